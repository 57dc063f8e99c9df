/*
 * Builds a property-book panel that lists physical ports in a grid and shows the selected row's
 * details in two field sections, all read from and written to one remote model. addSections runs
 * in a fixed order: it fetches the model, creates the table, lays out the summary, info and config
 * sections, adds buttons according to flags set during that layout, and then calls reset to fill
 * everything. A row selection in the grid stores the row's index on the panel, and panelRowChange
 * makes each section reload its fields from the table at that index. On apply, the panel seeds
 * PhyPortDetailsInfo with the row's slot and port. The sections add their edited writable values,
 * and PortSummaryTable.setRow sends the result and merges the reply back into the row. The
 * sections and the table share state through the outer instance: errorsFound,
 * PortSummaryTableIndex, PhyPortDetailsInfo and PortSummaryTableInfo.
 */
package ibm.nways.jdm8273.eui;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JmaColors;
import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.NavInitialRow;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.RemoteModelWithStatus;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.EuiGrid;
import ibm.nways.jdm.eui.EuiGridEvent;
import ibm.nways.jdm.eui.EuiGridListener;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.NumericInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.SingleChoiceInput;
import ibm.nways.jdm.eui.SingleChoiceInputRO;
import ibm.nways.jdm.eui.StringInput;
import ibm.nways.jdm.eui.StringInputRO;
import ibm.nways.jdm.eui.Table;
import ibm.nways.jdm.eui.TableColumn;
import ibm.nways.jdm.eui.TableColumns;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.TableStatus;
import ibm.nways.jdm8273.model.PhyPortWithStatusModel;

import java.awt.Color;
import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Label;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Owns the state that the three nested sections and the inner table class read and write, so every
 * section must be constructed with this panel as its owner.
 */
public class PhyPortsBasePanel extends DestinationPropBook {
	/**
	 * Both bundles are static, shared by every panel instance, and loaded lazily by loadStatics;
	 * either stays null if loading fails.
	 */
	protected static ResourceBundle enumStrings = null;
	protected static ResourceBundle myResources = null; // for grid labels, etc.
	/**
	 * Fallback title, used when the label bundle cannot be loaded; getTitle overwrites it with the
	 * bundle text once the bundle is available.
	 */
	private static String title = "Physical Ports";

	/**
	 * Set true by any field-creation method that builds an editable input; addSections reads it
	 * only after all sections are laid out, to decide whether an Apply button is added.
	 */
	protected boolean containsWritableField = false;
	protected boolean containsCreatableField = false;

	// Define various references
	protected GenModel PhyPortWithStatus_model;
	protected PortSummarySection PortSummaryPropertySection;
	protected PortInfoSection PortInfoPropertySection;
	protected PortConfigSection PortConfigPropertySection;
	/**
	 * Row being built or returned by the table methods; apply also points it at the selected row,
	 * so setRow can merge the model's reply into that row.
	 */
	protected ModelInfo PortSummaryTableInfo;
	/**
	 * Holds two different things at different times: during apply, the keys plus edited values to
	 * send; during getRow and getSpecificRow, the model's reply for one row.
	 */
	protected ModelInfo PhyPortDetailsInfo;
	/**
	 * Index of the grid row whose data the detail sections show; it is set from grid selection
	 * events and goes back to 0 in createTables and when the grid runs past its last row.
	 */
	protected int PortSummaryTableIndex;
	protected PortSummaryTable PortSummaryTableData;
	protected TableColumns PortSummaryTableColumns;
	/**
	 * Obtained only when the model is a RemoteModelWithStatus; it stays null otherwise, and
	 * setMonitoring then does nothing.
	 */
	protected TableStatus PortSummaryTableStatus;

	/**
	 * Each column gives an attribute id, a heading, a width and a flag; the flag is true only for
	 * the two index columns, Slot and Port.
	 */
	protected static TableColumn[] PortSummaryTableCols = {
			new TableColumn("Index.Slot", "Slot", 3, true),
			new TableColumn("Index.Port", "Port", 3, true),
			new TableColumn("PhyPortDetails.PhyPortOperStatus",
					"Oper Status", 16, false),
			new TableColumn("PhyPortDetails.PhyPortAdmStatus",
					"Admin Status", 16, false),
			new TableColumn("PhyPortDetails.PhyPortDescription",
					"Description", 5, false),

	};

	// Set when a section reports invalid data during reset or apply
	protected boolean errorsFound = false;

	/**
	 * Each bundle is loaded only while its field is null, so repeated calls cost little. If the
	 * first getBundle throws, the second is skipped in that call, and the exception is printed
	 * instead of propagated. A later call retries whichever bundle is still null, and until then
	 * getNLSString returns keys unchanged.
	 */
	private static void loadStatics() {
		try {
			// load the enumerated translations
			if (enumStrings == null) {
				enumStrings = ResourceBundle
						.getBundle("ibm.nways.jdm8273.eui.EnumeratedResources");
			}

			// set the text for labels in field panels, tables
			if (myResources == null) {
				myResources = ResourceBundle
						.getBundle("ibm.nways.jdm8273.eui.PhyPortsBasePanelResources");
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			System.out
					.println("Unable to access translation resources for panel PhyPortsBase");
		}
	}

	/**
	 * Static, so a title can be shown before any panel is built; it loads the bundles itself and
	 * returns the localized title only when the label bundle loaded.
	 */
	public static String getTitle() {
		loadStatics();
		// Over-ride the static title var with the bundle resource
		if (myResources != null) {
			title = getNLSString("PhyPortsBasePanelTitle");
		}
		return title;
	}

	/**
	 * Passed to the enumerated choice inputs and used by translateEnum; it retries loading when
	 * the bundle is still null.
	 */
	private static ResourceBundle getEnumStrings() {
		if (enumStrings == null) {
			loadStatics();
		}
		return enumStrings;
	}

	/**
	 * Loads the bundles before any section is built, so labels created during layoutSection are
	 * already localized.
	 */
	public PhyPortsBasePanel() {
		loadStatics();
	}

	// Method to gain control of panel spacing...
	public Insets getInsets() {
		// Fixed three-pixel margin on every side of the panel.
		return new Insets(3, 3, 3, 3);
	}

	public String getDestinationTitle() {
		return getTitle();
	}

	/**
	 * The cast throws ClassCastException if the supplied model is not a GenModel.
	 */
	protected void getModels() {
		// Get Model
		PhyPortWithStatus_model = (GenModel) getModel();

	}

	/**
	 * The order matters. The model must exist before createTables checks its type for a status
	 * object. The table data and columns must exist before the summary section builds its grid
	 * over them. Every section must be laid out before the button checks, because layout is what
	 * sets containsWritableField.
	 */
	public void addSections() {

		getModels();

		createTables();

		addPortSummarySection();
		addPortInfoSection();
		addPortConfigSection();

		if (containsCreatableField) {
			addCreateButton();
		}

		// Add the commit buttons
		if (containsWritableField) {
			addApplyButton();
		}

		addRefreshButton();

		// Add the help button
		addHelpButton();

		reset(); // fill the sections

	}

	/**
	 * Each add method constructs its section, lays it out (which creates the fields and may set
	 * containsWritableField), and then adds it under a localized title.
	 */
	protected void addPortSummarySection() {
		PortSummaryPropertySection = new PortSummarySection(this);
		PortSummaryPropertySection.layoutSection();
		addSection(getNLSString("PortSummarySectionTitle"),
				PortSummaryPropertySection);
	}

	protected void addPortInfoSection() {
		PortInfoPropertySection = new PortInfoSection(this);
		PortInfoPropertySection.layoutSection();
		addSection(getNLSString("PortInfoSectionTitle"),
				PortInfoPropertySection);
	}

	protected void addPortConfigSection() {
		PortConfigPropertySection = new PortConfigSection(this);
		PortConfigPropertySection.layoutSection();
		addSection(getNLSString("PortConfigSectionTitle"),
				PortConfigPropertySection);
	}

	/**
	 * Called from the grid event handler after PortSummaryTableIndex has changed, so each section
	 * reloads from the new row. The null checks skip sections not yet built, because the grid
	 * listener is registered while the summary section is laid out, before the other two sections
	 * exist.
	 */
	protected void panelRowChange() {
		if (PortSummaryPropertySection != null) {
			PortSummaryPropertySection.rowChange();
		}
		if (PortInfoPropertySection != null) {
			PortInfoPropertySection.rowChange();
		}
		if (PortConfigPropertySection != null) {
			PortConfigPropertySection.rowChange();
		}
	}

	// Filtering hook; does nothing by default
	public void filterPhyPortDetailsInfos(Vector foundInfos) {
		// Given a vector of the found infos,
		// remove the ones the user doesn't
		// want to allow in the table
	}

	public int getInitialPortSummaryTableRow() {
		return 0;
	}

	/**
	 * Returns the navigation context's fully indexed row when the context is a NavigationContext,
	 * and null otherwise; the summary grid receives this value through setInitialRow.
	 */
	public ModelInfo initialPortSummaryTableRow() {

		ModelInfo initialRow = null;
		// by default, set the initial row to the fully indexed row
		if (getNavContext() instanceof NavigationContext) {
			initialRow = NavInitialRow.getInitialRow(getNavContext(), true);
		}
		// you can add code here if you don't default the inital row values
		return initialRow;
	}

	/**
	 * Without a browser the message is dropped, so status text produced before the panel is
	 * attached goes nowhere.
	 */
	protected void displayMsg(String message) {
		if (getBrowser() != null) {
			getBrowser().displayMsg(message);
		}
	}

	/**
	 * Falls back to the key itself when the bundle is missing or any lookup error occurs, so a
	 * missing entry shows the raw key, for example "PortInfoSectionTitle", instead of failing.
	 */
	protected static String getNLSString(String keyString) {
		if (myResources == null) {
			return keyString;
		}

		try {
			return myResources.getString(keyString);
		} catch (Exception e) {
			return keyString;
		}
	}

	/**
	 * ClassCastException, MissingResourceException and NullPointerException from the lookup are
	 * ignored, so any failed or empty lookup yields default_code. For example, with no override
	 * for the PhyPortSlot access key, "read-only" is returned and the slot field becomes a
	 * read-only string.
	 */
	protected String getOverride(String fields, String default_code) {
		// Extract any data modifier information in this panel
		String access = null;

		try {
			// Should call this with form
			// "ibm.nways.jdmDcss8273.model.MgmtDcss8273.FlowDetails.RowStatus.access")
			access = NavFieldOverride.getFieldOverride(getNavContext(), fields);

		} catch (java.lang.ClassCastException ex) {
		} catch (MissingResourceException ex) {
		} catch (java.lang.NullPointerException ex) {
		}

		if (access == null) {
			access = default_code;
		}

		return access;
	}

	// Note: reset() and apply() are intended to deal with issues relating to
	// the Grid. If no
	// Grid build Object, do not need these methods (but method implementations
	// can be called above anyway)

	public void reset() {

		// Invalidated before super.reset(), the step during which the summary section refreshes
		// its grid from this table data.
		displayMsg(getNLSString("startResetMsg"));

		PortSummaryTableData.invalidate();

		// Cleared before super.reset() because the sections' reset() methods only set it from their
		// own validation.
		errorsFound = false;

		super.reset();

		// The end message always appears; the error note is appended only when some section's
		// validation failed during this reset.
		if (errorsFound == false) {
			displayMsg(getNLSString("endResetMsg"));
		} else {
			displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg"));
		}

	}

	public void apply() {

		// A fresh ModelInfo on each apply keeps values from an earlier apply from being sent
		// again. It starts with the selected row's slot and port so the model can locate the row,
		// and the sections then add only their writable, non-ignored fields.
		PhyPortDetailsInfo = new ModelInfo();

		// if the model is fully indexed, make sure we have the primary keys
		PhyPortDetailsInfo.add("Index.Slot",
				(Serializable) PortSummaryTableData.getValueAt("Index.Slot",
						PortSummaryTableIndex));
		PhyPortDetailsInfo.add("Index.Port",
				(Serializable) PortSummaryTableData.getValueAt("Index.Port",
						PortSummaryTableIndex));

		// Cleared before the sections run, so only failures from this apply stop the send.
		errorsFound = false;

		displayMsg(getNLSString("startApplyMsg"));

		// The sections' apply methods run here; each one either adds values to PhyPortDetailsInfo
		// or sets errorsFound.
		super.apply();

		if (errorsFound == false) {
			// setRow merges the model's reply into PortSummaryTableInfo, so the selected row must
			// be loaded here first.
			PortSummaryTableInfo = (ModelInfo) PortSummaryTableData
					.elementAt(PortSummaryTableIndex);
			PortSummaryTableInfo = PortSummaryTableData.setRow();
			// setRow sets errorsFound when the remote call fails, so this second check aborts
			// before a partly updated row is stored back.
			if (errorsFound) {
				displayMsg(getNLSString("abortApplyMsg"));
				return;
			}
			// Stores the merged row at the selected index, so the grid and the sections see the
			// values the model actually accepted.
			PortSummaryTableData.setElementAt(PortSummaryTableInfo,
					PortSummaryTableIndex);
			// super.reset() rather than this.reset(): the sections reload from the updated cached
			// row without the table being invalidated and without the reset start and end
			// messages.
			super.reset();
			if (errorsFound == false) {
				displayMsg(getNLSString("endApplyMsg"));
			} else {
				displayMsg(getNLSString("endApplyMsg") + " "
						+ getNLSString("noteErrorsMsg"));
			}
		} else {
			// A section failed validation, so nothing was sent to the model and the table is left
			// unchanged.
			displayMsg(getNLSString("abortApplyMsg"));
		}

	}

	// This method provides an example of how to define a table
	public void createTables() {

		// Create the Table

		PortSummaryTableData = new PortSummaryTable();

		// Initialize the table row
		PortSummaryTableIndex = 0;

		PortSummaryTableColumns = new TableColumns(PortSummaryTableCols);

		// The status object is fetched only for models that report status. A RemoteException is
		// printed and leaves PortSummaryTableStatus null, which turns setMonitoring into a no-op.
		if (PhyPortWithStatus_model instanceof RemoteModelWithStatus) {
			try {
				PortSummaryTableStatus = (TableStatus) PhyPortWithStatus_model.getStatus();
			} catch (RemoteException ex) {
				System.out.println(ex);
				ex.printStackTrace();
			}
		}

	}

	/**
	 * Holds the port grid; as the grid's listener, it turns row selections into index changes on
	 * the owner.
	 */
	public static class PortSummarySection extends PropertySection implements
			EuiGridListener {

		private PhyPortsBasePanel owner;
		ModelInfo chunk;
		Component PortSummaryTableField;
		Label PortSummaryTableFieldLabel;
		boolean PortSummaryTableFieldWritable;

		public PortSummarySection(PhyPortsBasePanel owner) {
			this.owner = owner;
			this.owner = owner;
			PortSummaryTableFieldWritable = false;
			// Uses GridBagLayout with a five-pixel inset, the same as the other two sections.
			setLayout(new GridBagLayout());
			setInsets(new Insets(5, 5, 5, 5));
		}

		protected Component createPortSummaryTableField() {

			Component fieldComponent;

			// The grid is built over the owner's shared table data and columns, so
			// PortSummaryTableData must exist first. Registering this section as a listener is
			// what routes selections to onEuiGridEvent.
			fieldComponent = (Component) new EuiGrid(
					owner.PortSummaryTableData, owner.PortSummaryTableColumns,
					true);
			// Specify NUM_ROWS ( if > 0 ) if the number of rows is fixed
			((EuiGrid) fieldComponent).addRows(5);
			((EuiGrid) fieldComponent).addEuiGridListener(this);
			((EuiGrid) fieldComponent)
					.setInitialRow(owner.initialPortSummaryTableRow());

			// Adds the grid under a localized label, so the section needs no separate label field.
			addTable(getNLSString("PortSummaryTableLabel"), fieldComponent);

			return fieldComponent;
		}

		// create the summary panel
		public void layoutSection() {
			PortSummaryTableField = createPortSummaryTableField();
		}

		/**
		 * validateSection always returns true here, so this section never sets errorsFound and
		 * adds nothing to the send.
		 */
		public void apply() {
			if (!validateSection()) {
				owner.errorsFound = true;
			}
		}

		public void reset() {
			owner.displayMsg(getNLSString("accessDataMsg"));

			// The grid refresh between these two messages is where rows are fetched, through the
			// table's getRow calls.
			owner.displayMsg(getNLSString("startTableGetMsg"));
			((EuiGrid) PortSummaryTableField).refresh();
			owner.displayMsg(getNLSString("endTableGetMsg"));

			if (!validateSection()) owner.errorsFound = true;
			doLayout();
		}

		/**
		 * Only re-lays out; the grid already shows the selection, so no fields need reloading.
		 */
		protected void rowChange() {

			doLayout();
		}

		public boolean validateSection() {
			return true;
		}

		// This method is called in response to an event fired within
		// the Chart for each section
		public void onEuiGridEvent(EuiGridEvent event) {
			// Handles only type 2001 events; others are printed and ignored.
			System.out.println("Event received in section");
			// 2001: row selection
			if (event.getType() == 2001) {

				try {
					// There is only one table here // If multiple tables,
					// set the appropriate one
					if (event.getSource() == PortSummaryTableField) {
						owner.PortSummaryTableIndex = event.getRow();
					}
					owner.PortSummaryTableIndex = event.getRow();

					((EuiGrid) PortSummaryTableField).deselectAllRows();

					// Runs after the index is stored, so each section reloads from the newly
					// selected row.
					owner.panelRowChange();
				} catch (java.lang.ArrayIndexOutOfBoundsException ex) {
					((EuiGrid) event.getSource()).deleteAllRows();

					// Must set the table index to zero if end table selected
					if (event.getSource() == PortSummaryTableField) {
						owner.PortSummaryTableIndex = 0;
					}
					// Reached when the selected row lies beyond the available data. The grid is
					// cleared and the index is set to 0. Each section's reset is then called
					// directly, so the grid refetches and the detail sections reload row 0,
					// without the panel-level invalidate or start and end messages.
					owner.PortSummaryPropertySection.reset();
					owner.PortInfoPropertySection.reset();
					owner.PortConfigPropertySection.reset();
				} // catch
			} // if event type

		}

	}

	/**
	 * Shows four port attributes for the selected row; by default each field is read-only unless a
	 * navigation override says otherwise.
	 */
	public static class PortInfoSection extends PropertySection {

		private PhyPortsBasePanel owner;
		ModelInfo chunk;
		Component phyPortSlotField;
		Component phyPortIFField;
		Component phyPortOperStatusField;
		Component phyPortMediaTypeField;
		Label phyPortSlotFieldLabel;
		Label phyPortIFFieldLabel;
		Label phyPortOperStatusFieldLabel;
		Label phyPortMediaTypeFieldLabel;
		boolean phyPortSlotFieldWritable;
		boolean phyPortIFFieldWritable;
		boolean phyPortOperStatusFieldWritable;
		boolean phyPortMediaTypeFieldWritable;

		public PortInfoSection(PhyPortsBasePanel owner) {
			this.owner = owner;
			this.owner = owner;
			phyPortSlotFieldWritable = false;
			phyPortIFFieldWritable = false;
			phyPortOperStatusFieldWritable = false;
			phyPortMediaTypeFieldWritable = false;
			setLayout(new GridBagLayout());
			setInsets(new Insets(5, 5, 5, 5));
		}

		/**
		 * The field type follows the access override. "read-write" or "write-only" yields a
		 * NumericInput limited to 1 through 9 and marks the panel as writable. The default
		 * "read-only", or any other string, yields a StringInputRO.
		 */
		protected Component createphyPortSlotField() {
			String detailValue;
			Component fieldComponent = null;
			detailValue = owner
					.getOverride(
							"ibm.nways.jdm8273.model.PhyPortWithStatus.PhyPortDetails.PhyPortSlot.access",
							"read-only");
			phyPortSlotFieldWritable = detailValue.equals("read-write")
					|| detailValue.equals("write-only");

			phyPortSlotFieldLabel = new Label(getNLSString("phyPortSlotLabel"),
					Label.RIGHT);
			if (phyPortSlotFieldWritable) {
				fieldComponent = (Component) new NumericInput();
				((NumericInput) fieldComponent).setMinMax(1, 9);
				addRow(phyPortSlotFieldLabel, fieldComponent);
				owner.containsWritableField = true;
			} else {
				fieldComponent = (Component) new StringInputRO();
				addRow(phyPortSlotFieldLabel, fieldComponent);
			}
			return fieldComponent;
		}

		/**
		 * Validates first, so the label colour reflects the value being sent; the value is still
		 * returned when invalid.
		 */
		protected Serializable getphyPortSlotField() {
			validatephyPortSlotField();
			return ((Serializable) ((JDMInput) phyPortSlotField).getValue());

		}

		/**
		 * A null value is skipped, so the field keeps showing what it held before; a non-null
		 * value is validated right after it is set.
		 */
		protected void setphyPortSlotField(Object obj) {
			if (obj != null) {
				((JDMInput) phyPortSlotField).setValue(obj);
				validatephyPortSlotField();
			}
		}

		/**
		 * The label turns yellow only when the value is invalid and not ignored. The return value
		 * ignores the ignore flag, so an ignored invalid value returns false without highlighting.
		 */
		protected boolean validatephyPortSlotField() {
			if ((!((JDMInput) phyPortSlotField).isValidValue())
					&& (!((JDMInput) phyPortSlotField).ignoreValue())) {
				phyPortSlotFieldLabel.setForeground(Color.yellow);
			} else {
				phyPortSlotFieldLabel
						.setForeground(JmaColors.textText);
			}
			return ((JDMInput) phyPortSlotField).isValidValue();
		}

		/**
		 * Same pattern as the slot field, except that the writable numeric range is 1 through 16.
		 */
		protected Component createphyPortIFField() {
			String detailValue;
			Component fieldComponent = null;
			detailValue = owner
					.getOverride(
							"ibm.nways.jdm8273.model.PhyPortWithStatus.PhyPortDetails.PhyPortIF.access",
							"read-only");
			phyPortIFFieldWritable = detailValue.equals("read-write")
					|| detailValue.equals("write-only");

			phyPortIFFieldLabel = new Label(getNLSString("phyPortIFLabel"),
					Label.RIGHT);
			if (phyPortIFFieldWritable) {
				fieldComponent = (Component) new NumericInput();
				((NumericInput) fieldComponent).setMinMax(1, 16);
				addRow(phyPortIFFieldLabel, fieldComponent);
				owner.containsWritableField = true;
			} else {
				fieldComponent = (Component) new StringInputRO();
				addRow(phyPortIFFieldLabel, fieldComponent);
			}
			return fieldComponent;
		}

		protected Serializable getphyPortIFField() {
			validatephyPortIFField();
			return ((Serializable) ((JDMInput) phyPortIFField).getValue());

		}

		protected void setphyPortIFField(Object obj) {
			if (obj != null) {
				((JDMInput) phyPortIFField).setValue(obj);
				validatephyPortIFField();
			}
		}

		protected boolean validatephyPortIFField() {
			if ((!((JDMInput) phyPortIFField).isValidValue())
					&& (!((JDMInput) phyPortIFField).ignoreValue())) {
				phyPortIFFieldLabel.setForeground(Color.yellow);
			} else {
				phyPortIFFieldLabel
						.setForeground(JmaColors.textText);
			}
			return ((JDMInput) phyPortIFField).isValidValue();
		}

		/**
		 * Either variant maps between the model's symbolic and numeric enum values and shows text
		 * from the enumerated-strings bundle.
		 */
		protected Component createphyPortOperStatusField() {
			String detailValue;
			Component fieldComponent = null;
			detailValue = owner
					.getOverride(
							"ibm.nways.jdm8273.model.PhyPortWithStatus.PhyPortDetails.PhyPortOperStatus.access",
							"read-only");
			phyPortOperStatusFieldWritable = detailValue.equals("read-write")
					|| detailValue.equals("write-only");

			phyPortOperStatusFieldLabel = new Label(
					getNLSString("phyPortOperStatusLabel"), Label.RIGHT);
			if (phyPortOperStatusFieldWritable) {
				fieldComponent = (Component) new SingleChoiceInput(
						PhyPortWithStatusModel.PhyPortDetails.PhyPortOperStatusEnum.symbolicValues,
						PhyPortWithStatusModel.PhyPortDetails.PhyPortOperStatusEnum.numericValues,
						owner.getEnumStrings());
				addRow(phyPortOperStatusFieldLabel, fieldComponent);
				owner.containsWritableField = true;
			} else {
				fieldComponent = (Component) new SingleChoiceInputRO(
						PhyPortWithStatusModel.PhyPortDetails.PhyPortOperStatusEnum.symbolicValues,
						PhyPortWithStatusModel.PhyPortDetails.PhyPortOperStatusEnum.numericValues,
						owner.getEnumStrings());
				addRow(phyPortOperStatusFieldLabel, fieldComponent);
			}
			return fieldComponent;
		}

		protected Serializable getphyPortOperStatusField() {
			validatephyPortOperStatusField();
			return ((Serializable) ((JDMInput) phyPortOperStatusField).getValue());

		}

		protected void setphyPortOperStatusField(Object obj) {
			if (obj != null) {
				((JDMInput) phyPortOperStatusField).setValue(obj);
				validatephyPortOperStatusField();
			}
		}

		protected boolean validatephyPortOperStatusField() {
			if ((!((JDMInput) phyPortOperStatusField).isValidValue())
					&& (!((JDMInput) phyPortOperStatusField).ignoreValue())) {
				phyPortOperStatusFieldLabel.setForeground(Color.yellow);
			} else {
				phyPortOperStatusFieldLabel
						.setForeground(JmaColors.textText);
			}
			return ((JDMInput) phyPortOperStatusField).isValidValue();
		}

		/**
		 * Same pattern as the oper status field, using the media type enum arrays.
		 */
		protected Component createphyPortMediaTypeField() {
			String detailValue;
			Component fieldComponent = null;
			detailValue = owner
					.getOverride(
							"ibm.nways.jdm8273.model.PhyPortWithStatus.PhyPortDetails.PhyPortMediaType.access",
							"read-only");
			phyPortMediaTypeFieldWritable = detailValue.equals("read-write")
					|| detailValue.equals("write-only");

			phyPortMediaTypeFieldLabel = new Label(
					getNLSString("phyPortMediaTypeLabel"), Label.RIGHT);
			if (phyPortMediaTypeFieldWritable) {
				fieldComponent = (Component) new SingleChoiceInput(
						PhyPortWithStatusModel.PhyPortDetails.PhyPortMediaTypeEnum.symbolicValues,
						PhyPortWithStatusModel.PhyPortDetails.PhyPortMediaTypeEnum.numericValues,
						owner.getEnumStrings());
				addRow(phyPortMediaTypeFieldLabel, fieldComponent);
				owner.containsWritableField = true;
			} else {
				fieldComponent = (Component) new SingleChoiceInputRO(
						PhyPortWithStatusModel.PhyPortDetails.PhyPortMediaTypeEnum.symbolicValues,
						PhyPortWithStatusModel.PhyPortDetails.PhyPortMediaTypeEnum.numericValues,
						owner.getEnumStrings());
				addRow(phyPortMediaTypeFieldLabel, fieldComponent);
			}
			return fieldComponent;
		}

		protected Serializable getphyPortMediaTypeField() {
			validatephyPortMediaTypeField();
			return ((Serializable) ((JDMInput) phyPortMediaTypeField).getValue());

		}

		protected void setphyPortMediaTypeField(Object obj) {
			if (obj != null) {
				((JDMInput) phyPortMediaTypeField).setValue(obj);
				validatephyPortMediaTypeField();
			}
		}

		protected boolean validatephyPortMediaTypeField() {
			if ((!((JDMInput) phyPortMediaTypeField).isValidValue())
					&& (!((JDMInput) phyPortMediaTypeField).ignoreValue())) {
				phyPortMediaTypeFieldLabel.setForeground(Color.yellow);
			} else {
				phyPortMediaTypeFieldLabel
						.setForeground(JmaColors.textText);
			}
			return ((JDMInput) phyPortMediaTypeField).isValidValue();
		}

		// create each of the info panels
		public void layoutSection() {
			// add the fields for the phyPort panel
			phyPortSlotField = createphyPortSlotField();
			// Each create call adds its own label and input row, so the order of these calls sets
			// the order of rows on screen.
			phyPortIFField = createphyPortIFField();
			phyPortOperStatusField = createphyPortOperStatusField();
			phyPortMediaTypeField = createphyPortMediaTypeField();
		}

		/**
		 * A field is sent only when it is writable and its value is not ignored. With the default
		 * access, all four fields are read-only, so this section contributes nothing unless an
		 * override makes a field writable.
		 */
		public void apply() {
			if (validateSection()) {
				if ((!((JDMInput) phyPortSlotField).ignoreValue())
						&& (phyPortSlotFieldWritable)) {
					owner.PhyPortDetailsInfo.add("PhyPortDetails.PhyPortSlot",
							getphyPortSlotField());
				}

				if ((!((JDMInput) phyPortIFField).ignoreValue())
						&& (phyPortIFFieldWritable)) {
					owner.PhyPortDetailsInfo.add("PhyPortDetails.PhyPortIF",
							getphyPortIFField());
				}

				if ((!((JDMInput) phyPortOperStatusField).ignoreValue())
						&& (phyPortOperStatusFieldWritable)) {
					owner.PhyPortDetailsInfo.add(
							"PhyPortDetails.PhyPortOperStatus",
							getphyPortOperStatusField());
				}

				if ((!((JDMInput) phyPortMediaTypeField).ignoreValue())
						&& (phyPortMediaTypeFieldWritable)) {
					owner.PhyPortDetailsInfo.add(
							"PhyPortDetails.PhyPortMediaType",
							getphyPortMediaTypeField());
				}

			} else {
				owner.errorsFound = true;
			}
		}

		/**
		 * A NullPointerException from any load stops the remaining loads and is ignored; fields
		 * not reached keep their old values, while validation and layout still run.
		 */
		public void reset() {
			owner.displayMsg(getNLSString("accessDataMsg"));

			try {

				setphyPortSlotField(owner.PortSummaryTableData
						.getValueAt("PhyPortDetails.PhyPortSlot",
								owner.PortSummaryTableIndex));

				setphyPortIFField(owner.PortSummaryTableData.getValueAt(
						"PhyPortDetails.PhyPortIF",
						owner.PortSummaryTableIndex));

				setphyPortOperStatusField(owner.PortSummaryTableData
						.getValueAt("PhyPortDetails.PhyPortOperStatus",
								owner.PortSummaryTableIndex));

				setphyPortMediaTypeField(owner.PortSummaryTableData
						.getValueAt("PhyPortDetails.PhyPortMediaType",
								owner.PortSummaryTableIndex));
			} // try
			catch (java.lang.NullPointerException ex) {
			}

			// Only sets errorsFound, so a flag set by an earlier section is kept.
			if (!validateSection()) owner.errorsFound = true;
			doLayout();
		}

		/**
		 * Same loads as reset but without the NullPointerException guard; it is called from
		 * panelRowChange after the index has changed.
		 */
		protected void rowChange() {
			// load the fields for this chunk
			setphyPortSlotField(owner.PortSummaryTableData.getValueAt(
					"PhyPortDetails.PhyPortSlot", owner.PortSummaryTableIndex));

			setphyPortIFField(owner.PortSummaryTableData.getValueAt(
					"PhyPortDetails.PhyPortIF", owner.PortSummaryTableIndex));

			setphyPortOperStatusField(owner.PortSummaryTableData.getValueAt(
					"PhyPortDetails.PhyPortOperStatus",
					owner.PortSummaryTableIndex));

			setphyPortMediaTypeField(owner.PortSummaryTableData.getValueAt(
					"PhyPortDetails.PhyPortMediaType",
					owner.PortSummaryTableIndex));

			doLayout();
		}

		public boolean validateSection() {
			return true;
		}

	}

	/**
	 * Shows the editable description and admin status. Both default to read-write, so with no
	 * overrides this section alone makes addSections add an Apply button.
	 */
	public static class PortConfigSection extends PropertySection {

		private PhyPortsBasePanel owner;
		ModelInfo chunk;
		Component phyPortDescriptionField;
		Component phyPortAdmStatusField;
		Label phyPortDescriptionFieldLabel;
		Label phyPortAdmStatusFieldLabel;
		boolean phyPortDescriptionFieldWritable;
		boolean phyPortAdmStatusFieldWritable;

		public PortConfigSection(PhyPortsBasePanel owner) {
			this.owner = owner;
			this.owner = owner;
			phyPortDescriptionFieldWritable = false;
			phyPortAdmStatusFieldWritable = false;
			setLayout(new GridBagLayout());
			setInsets(new Insets(5, 5, 5, 5));
		}

		/**
		 * Two overrides are read: access and maximum length. The length defaults to "31" and goes
		 * through Integer.parseInt, so a non-numeric override throws NumberFormatException while
		 * the section is being laid out.
		 */
		protected Component createphyPortDescriptionField() {
			String detailValue;
			String lengthValue;
			Component fieldComponent = null;
			detailValue = owner
					.getOverride(
							"ibm.nways.jdm8273.model.PhyPortWithStatus.PhyPortDetails.PhyPortDescription.access",
							"read-write");
			lengthValue = owner
					.getOverride(
							"ibm.nways.jdm8273.model.PhyPortWithStatus.PhyPortDetails.PhyPortDescription.length",
							"31");
			phyPortDescriptionFieldWritable = detailValue.equals("read-write")
					|| detailValue.equals("write-only");

			phyPortDescriptionFieldLabel = new Label(
					getNLSString("phyPortDescriptionLabel"), Label.RIGHT);
			if (phyPortDescriptionFieldWritable) {
				fieldComponent = (Component) new StringInput();
				((StringInput) fieldComponent).setMaxLength(Integer
						.parseInt(lengthValue));
				addRow(phyPortDescriptionFieldLabel,
						fieldComponent);
				owner.containsWritableField = true;
			} else {
				fieldComponent = (Component) new StringInputRO();
				addRow(phyPortDescriptionFieldLabel,
						fieldComponent);
			}
			return fieldComponent;
		}

		protected Serializable getphyPortDescriptionField() {
			validatephyPortDescriptionField();
			return ((Serializable) ((JDMInput) phyPortDescriptionField)
					.getValue());

		}

		protected void setphyPortDescriptionField(Object obj) {
			if (obj != null) {
				((JDMInput) phyPortDescriptionField).setValue(obj);
				validatephyPortDescriptionField();
			}
		}

		/**
		 * An over-long description leaves the input invalid, which turns the label yellow and
		 * makes validateSection fail.
		 */
		protected boolean validatephyPortDescriptionField() {
			if ((!((JDMInput) phyPortDescriptionField).isValidValue())
					&& (!((JDMInput) phyPortDescriptionField).ignoreValue())) {
				phyPortDescriptionFieldLabel.setForeground(Color.yellow);
			} else {
				phyPortDescriptionFieldLabel
						.setForeground(JmaColors.textText);
			}
			return ((JDMInput) phyPortDescriptionField).isValidValue();
		}

		/**
		 * Unlike the oper status field, this field defaults to read-write, so it normally appears
		 * as an editable choice.
		 */
		protected Component createphyPortAdmStatusField() {
			String detailValue;
			Component fieldComponent = null;
			detailValue = owner
					.getOverride(
							"ibm.nways.jdm8273.model.PhyPortWithStatus.PhyPortDetails.PhyPortAdmStatus.access",
							"read-write");
			phyPortAdmStatusFieldWritable = detailValue.equals("read-write")
					|| detailValue.equals("write-only");

			phyPortAdmStatusFieldLabel = new Label(
					getNLSString("phyPortAdmStatusLabel"), Label.RIGHT);
			if (phyPortAdmStatusFieldWritable) {
				fieldComponent = (Component) new SingleChoiceInput(
						PhyPortWithStatusModel.PhyPortDetails.PhyPortAdmStatusEnum.symbolicValues,
						PhyPortWithStatusModel.PhyPortDetails.PhyPortAdmStatusEnum.numericValues,
						owner.getEnumStrings());
				addRow(phyPortAdmStatusFieldLabel, fieldComponent);
				owner.containsWritableField = true;
			} else {
				fieldComponent = (Component) new SingleChoiceInputRO(
						PhyPortWithStatusModel.PhyPortDetails.PhyPortAdmStatusEnum.symbolicValues,
						PhyPortWithStatusModel.PhyPortDetails.PhyPortAdmStatusEnum.numericValues,
						owner.getEnumStrings());
				addRow(phyPortAdmStatusFieldLabel, fieldComponent);
			}
			return fieldComponent;
		}

		protected Serializable getphyPortAdmStatusField() {
			validatephyPortAdmStatusField();
			return ((Serializable) ((JDMInput) phyPortAdmStatusField).getValue());

		}

		protected void setphyPortAdmStatusField(Object obj) {
			if (obj != null) {
				((JDMInput) phyPortAdmStatusField).setValue(obj);
				validatephyPortAdmStatusField();
			}
		}

		protected boolean validatephyPortAdmStatusField() {
			if ((!((JDMInput) phyPortAdmStatusField).isValidValue())
					&& (!((JDMInput) phyPortAdmStatusField).ignoreValue())) {
				phyPortAdmStatusFieldLabel.setForeground(Color.yellow);
			} else {
				phyPortAdmStatusFieldLabel
						.setForeground(JmaColors.textText);
			}
			return ((JDMInput) phyPortAdmStatusField).isValidValue();
		}

		// create each of the info panels
		public void layoutSection() {
			// add the fields for the phyPort panel
			phyPortDescriptionField = createphyPortDescriptionField();
			phyPortAdmStatusField = createphyPortAdmStatusField();
		}

		/**
		 * When validation passes, each writable, non-ignored field is added under its attribute
		 * id. With defaults, an apply therefore sends slot, port, description and admin status
		 * together.
		 */
		public void apply() {
			if (validateSection()) {
				if ((!((JDMInput) phyPortDescriptionField).ignoreValue())
						&& (phyPortDescriptionFieldWritable)) {
					owner.PhyPortDetailsInfo.add(
							"PhyPortDetails.PhyPortDescription",
							getphyPortDescriptionField());
				}

				if ((!((JDMInput) phyPortAdmStatusField).ignoreValue())
						&& (phyPortAdmStatusFieldWritable)) {
					owner.PhyPortDetailsInfo.add(
							"PhyPortDetails.PhyPortAdmStatus",
							getphyPortAdmStatusField());
				}

			} else {
				owner.errorsFound = true;
			}
		}

		/**
		 * Loads description and admin status from the cached row. A NullPointerException skips the
		 * remaining load and is ignored, and validation may then set the owner's error flag.
		 */
		public void reset() {
			owner.displayMsg(getNLSString("accessDataMsg"));

			try {

				setphyPortDescriptionField(owner.PortSummaryTableData
						.getValueAt("PhyPortDetails.PhyPortDescription",
								owner.PortSummaryTableIndex));

				setphyPortAdmStatusField(owner.PortSummaryTableData
						.getValueAt("PhyPortDetails.PhyPortAdmStatus",
								owner.PortSummaryTableIndex));
			} // try
			catch (java.lang.NullPointerException ex) {
			}

			if (!validateSection()) owner.errorsFound = true;
			doLayout();
		}

		/**
		 * Called after the owner's index changes; it loads both fields from the new row without a
		 * NullPointerException guard.
		 */
		protected void rowChange() {
			// load the fields for this chunk
			setphyPortDescriptionField(owner.PortSummaryTableData.getValueAt(
					"PhyPortDetails.PhyPortDescription",
					owner.PortSummaryTableIndex));

			setphyPortAdmStatusField(owner.PortSummaryTableData.getValueAt(
					"PhyPortDetails.PhyPortAdmStatus",
					owner.PortSummaryTableIndex));

			doLayout();
		}

		/**
		 * Stops at the first invalid, non-ignored field. If the description is invalid, the admin
		 * status check never runs, so its label keeps its previous colour.
		 */
		public boolean validateSection() {
			// call the validate method for each field

			if (!((JDMInput) phyPortDescriptionField).ignoreValue()) {
				if (validatephyPortDescriptionField() == false) {
					return false;
				}
			}

			if (!((JDMInput) phyPortAdmStatusField).ignoreValue()) {
				if (validatephyPortAdmStatusField() == false) {
					return false;
				}
			}

			return true;
		}

	}

	/**
	 * Not static, so its methods read and write the outer panel's model, row infos, status object
	 * and errorsFound directly.
	 */
	public class PortSummaryTable extends Table {

		// Add new row to table
		public ModelInfo setRow() {

			try {
				// set it, and return what is actually set
				displayMsg(getNLSString("startSendMsg"));

				// The reply replaces PhyPortDetailsInfo, so what gets merged is what the model
				// reports as set, not what was requested.
				PhyPortDetailsInfo = PhyPortWithStatus_model.setInfo("PhyPortDetails",PhyPortDetailsInfo);

				displayMsg(getNLSString("endSendMsg"));

				// A null reply merges nothing, and the selected row is returned unchanged.
				if (PhyPortDetailsInfo != null) {
					Enumeration infoItems_PhyPortDetails = PhyPortDetailsInfo
							.getItemIds();
					while (infoItems_PhyPortDetails.hasMoreElements()) {
						String nextItem_PhyPortDetails = (String) infoItems_PhyPortDetails
								.nextElement();

						Serializable nextItemValue_PhyPortDetails = 
							PhyPortDetailsInfo.get(nextItem_PhyPortDetails);

						PortSummaryTableInfo.add(nextItem_PhyPortDetails,
								nextItemValue_PhyPortDetails);

					}
				}
			} catch (RemoteException e) {
				// Sets errorsFound so that apply aborts before storing the row.
				System.out.println(e);
				e.printStackTrace();
				errorsFound = true;
			}
			return PortSummaryTableInfo;

		}

		// Note: getRow, validRow and setRow methods should be strongly
		// associated as they are
		// likely to want to reference the same 'chunk' of data

		public ModelInfo getRow(ModelInfo currentInfo) {
			// Get the info from the model
			try {

				// Asks the model for the row after currentInfo and copies it into a fresh
				// ModelInfo, keeping the monitored flag. A row that validRow rejects becomes the
				// next starting point and the loop asks again; a valid row or a null reply ends
				// the loop. Because validRow always returns true, each call makes exactly one
				// request.
				while (true) {
					// Cleared on each pass, so a null reply, meaning past the last row, is
					// returned as null.
					PortSummaryTableInfo = null;

					displayMsg(getNLSString("startRow"));

					PhyPortDetailsInfo = PhyPortWithStatus_model.getNextInfo("PhyPortDetails","default",currentInfo);
					displayMsg(getNLSString("endRow"));

					if (PhyPortDetailsInfo != null) {

						PortSummaryTableInfo = new ModelInfo();

						if (PhyPortDetailsInfo.isBeingMonitored()) {
							PortSummaryTableInfo.flagAsMonitored();
						}

						Enumeration infoItems_PhyPortDetails = PhyPortDetailsInfo
								.getItemIds();
						while (infoItems_PhyPortDetails.hasMoreElements()) {
							String nextItem_PhyPortDetails = (String) infoItems_PhyPortDetails
									.nextElement();

							Serializable nextItemValue_PhyPortDetails = PhyPortDetailsInfo
									.get(nextItem_PhyPortDetails);

							PortSummaryTableInfo.add(nextItem_PhyPortDetails,
									nextItemValue_PhyPortDetails);

						}

					}
					if (PortSummaryTableInfo != null) {
						if (!validRow(PortSummaryTableInfo)) {
							currentInfo = PortSummaryTableInfo;
						} else {
							break;
						}
					} else {
						break;
					}
				}// while (true)

			} catch (RemoteException e) {
				System.out.println(e);
				e.printStackTrace();
				// A failed remote call returns null, because the row info was cleared before the
				// call, and flags the error.
				errorsFound = true;
			}

			return PortSummaryTableInfo;
		}

		/**
		 * Looks up the exact row with getInfo instead of getNextInfo. A copied row that fails
		 * validRow falls back to getRow, starting from it. Unlike getRow, a RemoteException here
		 * is only printed, and null is returned without setting errorsFound.
		 */
		public ModelInfo getSpecificRow(ModelInfo currentInfo) {
			PortSummaryTableInfo = null;
			try {

				displayMsg(getNLSString("startRow"));

				PhyPortDetailsInfo = PhyPortWithStatus_model.getInfo(
						"PhyPortDetails", "default", currentInfo);
				displayMsg(getNLSString("endRow"));

				if (PhyPortDetailsInfo != null) {

					PortSummaryTableInfo = new ModelInfo();

					if (PhyPortDetailsInfo.isBeingMonitored()) {
						PortSummaryTableInfo.flagAsMonitored();
					}

					Enumeration infoItems_PhyPortDetails = PhyPortDetailsInfo
							.getItemIds();
					while (infoItems_PhyPortDetails.hasMoreElements()) {
						String nextItem_PhyPortDetails = (String) infoItems_PhyPortDetails
								.nextElement();

						Serializable nextItemValue_PhyPortDetails = PhyPortDetailsInfo
								.get(nextItem_PhyPortDetails);

						PortSummaryTableInfo.add(nextItem_PhyPortDetails,
								nextItemValue_PhyPortDetails);

					}

				}
				// Only check validRow here, to ensure that a requested row is
				// correct
				// Must call getRow as this is a JDMGrid built table if not
				// valid
				if (PortSummaryTableInfo != null) {
					if (!validRow(PortSummaryTableInfo)) {
						currentInfo = PortSummaryTableInfo;
						PortSummaryTableInfo = getRow(currentInfo);
					}
				}
			} catch (RemoteException e) {
				System.out.println(e);
				e.printStackTrace();
			}

			return PortSummaryTableInfo;
		}

		public boolean validRow(ModelInfo theInfo) {
			// insert code, if required, to validate the rows in the grid
			return true;
		}

		/**
		 * With specific rows, those rows are monitored or released. With null rows, the row limit
		 * is set to Integer.MAX_VALUE or to 0 instead. Without a status object, nothing happens.
		 */
		public void setMonitoring(ModelInfo[] rows, boolean state) {
			try {
				if (PortSummaryTableStatus != null) {
					if (rows != null) {
						if (state) {
							PortSummaryTableStatus.monitor(rows);
						} else {
							PortSummaryTableStatus.doNotMonitor(rows);
						}
					} else {
						if (state) {
							PortSummaryTableStatus.setMaxRows(Integer.MAX_VALUE);
						} else {
							PortSummaryTableStatus.setMaxRows(0);
						}
					}
				}
			} catch (RemoteException e) {
				System.out.println(e);
				e.printStackTrace();
			}
		}

		/**
		 * Starts from the decimal text of the value; for example, value 3 on any other attribute
		 * returns "3". For oper and admin status, the value is mapped to its symbolic name and
		 * then to bundle text. A missing bundle key leaves the decimal text in place.
		 */
		public String translateEnum(String attName, int attValue) {

			String result = String.valueOf(attValue);

			try {
				if (attName.equals("PhyPortDetails.PhyPortOperStatus")) {
					result = enumStrings
							.getString(PhyPortWithStatusModel.PhyPortDetails.PhyPortOperStatusEnum
									.numericToSymbolic(attValue));
				}
			} catch (MissingResourceException ex) {
			}

			try {
				if (attName.equals("PhyPortDetails.PhyPortAdmStatus")) {
					result = enumStrings
							.getString(PhyPortWithStatusModel.PhyPortDetails.PhyPortAdmStatusEnum
									.numericToSymbolic(attValue));
				}
			} catch (MissingResourceException ex) {
			}

			return result;
		}
	}

}
