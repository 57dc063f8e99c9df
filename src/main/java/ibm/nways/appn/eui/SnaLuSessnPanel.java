/*
 * Shows LU session rows from a generated remote model in a property book. The selected row's RU
 * and pacing sizes and its state fields appear in two detail sections. addSections reads the
 * model, builds the table wrapper, the selection grid and both detail sections, then adds buttons
 * and loads data through reset. The sections share the owner's SnaLuSessnTableData and
 * SnaLuSessnTableIndex: a grid selection writes the index, and each section rereads its fields
 * from that row. apply seeds PanelInfo with the selected row's four index values, and section
 * apply methods add their writable values. setRow then sends PanelInfo, and the merged reply
 * replaces the stored row. errorsFound, set along the way, picks the closing status message.
 */
package ibm.nways.appn.eui;

import ibm.nways.appn.model.SnaLuSessnModel;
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
import ibm.nways.jdm.eui.HexInput;
import ibm.nways.jdm.eui.HexInputRO;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.NumericInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.SingleChoiceInput;
import ibm.nways.jdm.eui.SingleChoiceInputRO;
import ibm.nways.jdm.eui.StringInputRO;
import ibm.nways.jdm.eui.Table;
import ibm.nways.jdm.eui.TableColumn;
import ibm.nways.jdm.eui.TableColumns;
import ibm.nways.jdm.eui.TimeTicksRO;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.TableStatus;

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
 * Property panel for the SnaLuSessn Object
 *
 */
public class SnaLuSessnPanel extends DestinationPropBook {
	/**
	 * Bundle used to label enumerated values in choice inputs and in translateEnum. It is shared
	 * by all panel instances and stays null until loadStatics finds it.
	 */
	protected static ResourceBundle enumStrings = null;
	/**
	 * Panel text bundle. While it is null, getNLSString returns each key unchanged.
	 */
	protected static ResourceBundle myResources = null;
	/**
	 * Fallback title returned by getTitle when the panel bundle cannot be loaded. A successful
	 * lookup overwrites it for all instances.
	 */
	private static String title = "LU Sessions";
	/**
	 * Set to true by any field factory that builds an editable control. addSections reads it only
	 * after all sections are laid out, so that order decides whether an Apply button appears.
	 */
	protected boolean		containsWritableField = false;
	/**
	 * Read by addSections to decide whether to add a Create button.
	 */
	protected boolean		containsCreatableField = false;
	/**
	 * The panel's model, cast in getModels. The table wrapper uses it for every remote fetch and
	 * send, so it must be set before any row is read.
	 */
	protected GenModel SnaLuSessn_model = null;

	/**
	 * Returns the enumeration bundle and loads the statics first if it is still null. It can still
	 * return null when loading failed.
	 */
	private static ResourceBundle getEnumStrings() {
		if (enumStrings == null) {
			loadStatics();
		}
		return enumStrings;
	}

	/**
	 * Loads each bundle only while its field is null, so repeated calls cost nothing once both are
	 * set. Both getBundle calls share one try. If the first throws, the second is never attempted
	 * and both fields stay null until a later call succeeds.
	 */
	private static void loadStatics() {
		try {
			if (enumStrings == null) {
				enumStrings = ResourceBundle.getBundle(
					"ibm.nways.appn.eui.EnumeratedResources" );
			}
			if (myResources == null) {
				myResources = ResourceBundle.getBundle(
					"ibm.nways.appn.eui.SnaLuSessnPanelResources" );
			}
		} catch (Exception e) {
			// A load failure is only printed. Callers go on with null bundles and fall back to raw
			// keys.
			e.printStackTrace();
			System.out.println("Unable to access translation resources for panel SnaLuSessn");
		}
	}

	/**
	 * Static so the title can be read without a panel instance. It reloads statics first, so the
	 * first call can also trigger bundle loading.
	 */
	public  static String getTitle() {
		loadStatics();
		if (myResources != null) {
			// If the bundle loads but lacks the key, getNLSString returns the key itself. The
			// title then becomes the text "SnaLuSessnPanelTitle" rather than the default.
			title = getNLSString( "SnaLuSessnPanelTitle" );
		}
		return title;
	}

	/**
	 * Loading bundles here means labels built later in addSections are localized whenever the
	 * bundles exist.
	 */
	public SnaLuSessnPanel() {
		super();
		loadStatics();
	}

	/**
	 * Gives every side of the panel a fixed three-pixel margin.
	 */
	public Insets getInsets() {
		return new Insets(3, 3, 3, 3);
	}

	public String getDestinationTitle() {
		return getTitle();
	}

	/**
	 * Must run before createTables, which tests this same model for status support.
	 */
	protected void getModels() {
		SnaLuSessn_model = (GenModel) getModel();
	}

	/**
	 * Lay out sections on the panel.
	 */
	public void addSections() {
		// Model first, then tables, because the selection grid built next reads
		// SnaLuSessnTableData and SnaLuSessnTableColumns. Sections come before the button checks
		// because their field factories set containsWritableField.
		getModels();
		createTables();
		addselectionListSection();
		addSnaLuSessnDetailsSection();
		addSnaLuSessnStatusSection();
		// containsCreatableField is still false unless something outside this class sets it.
		if (containsCreatableField)
			addCreateButton();
		// AdminState defaults to read-write, so with no overrides this flag is already true and
		// Apply is added.
		if (containsWritableField)
			addApplyButton();
		addRefreshButton();
		addHelpButton();
		// Runs last so the freshly built sections are filled from the table.
		reset();
	}

	/**
	 * selectionListSection Section
	 *
	 * This is a section that allows the user to select
	 * different rows of the table for setting the other sections.
	 *
	 */
	public static class selectionListSection extends PropertySection implements EuiGridListener  {
		/**
		 * Back reference giving this section access to the shared table data, the selected index
		 * and the other two sections.
		 */
		private SnaLuSessnPanel owner;
		ModelInfo chunk;
		Component SnaLuSessnTableField;
		Label  SnaLuSessnTableFieldLabel;
		/**
		 * The grid is never treated as an editable value, so this stays false.
		 */
		boolean SnaLuSessnTableFieldWritable;

		/**
		 * Fields are only created later, in layoutSection. reset and onEuiGridEvent must not run
		 * before that.
		 */
		public selectionListSection(SnaLuSessnPanel owner) {
			super();
			this.owner = owner;
			SnaLuSessnTableFieldWritable = false;
			setLayout(new GridBagLayout());
			setInsets(new Insets(5, 5, 5, 5));
		}



		/**
		 * Builds the grid over the owner's shared table data and column set and asks it for five
		 * rows. Registering this section as listener routes row selections to onEuiGridEvent. The
		 * starting row comes from the navigation context and may be null.
		 */
		protected Component createSnaLuSessnTableField() {
			EuiGrid grid = new EuiGrid(owner.SnaLuSessnTableData, owner.SnaLuSessnTableColumns, false);
			grid.addRows(5);
			grid.addEuiGridListener(this);
			grid.setInitialRow(owner.initialSnaLuSessnTableRow());
			addTable(getNLSString( "SnaLuSessnTableLabel" ), grid);
			return grid;
		}

		/**
		 * Keeps the grid so reset and onEuiGridEvent can refresh it and compare event sources.
		 */
		public void layoutSection() {
			SnaLuSessnTableField = createSnaLuSessnTableField();
		}

		/**
		 * validateSection here always returns true, so this apply never sets errorsFound and adds
		 * nothing to PanelInfo.
		 */
		public void apply() {
			if (validateSection() == false)
				owner.errorsFound = true;
		}

		/**
		 * callback to notify section that it is visible again.
		 */
		public void reset() {
			// The refresh between the start and end messages reloads the grid from the shared
			// table data. The owner's reset invalidates that data just before, so rows are fetched
			// again.
			owner.displayMsg( getNLSString("accessDataMsg") );
			owner.displayMsg( getNLSString("startTableGetMsg") );
			((EuiGrid) SnaLuSessnTableField).refresh();
			owner.displayMsg( getNLSString("endTableGetMsg") );
			// Never fires here, since validateSection always returns true. It is kept to match the
			// other sections.
			if (!validateSection()) owner.errorsFound = true;
			doLayout();
		}

		/**
		 * Responds to SnaLuSessnTable row change by taking series of panel actions
		 */
		protected void rowChange() {
			// The grid already holds the rows, so a row change only needs a fresh layout.
			doLayout();
		}

		/**
		 * The selection grid has no value to check, so the section always counts as valid.
		 */
		public boolean validateSection() {
			return true;
		}

		/**
		 * Handles only events of type 2001. It records the selected row, clears the grid highlight
		 * and has every section reread that row through panelRowChange. If anything in that chain
		 * throws ArrayIndexOutOfBoundsException, the grid is emptied and the index goes back to 0.
		 * All three sections are then reset so they reload from scratch.
		 */
		public void onEuiGridEvent(EuiGridEvent e) {
			System.out.println("Event received in section");
			// Other event types fall through and change nothing.
			if (e.getType() == 2001) {
				try {
					if (e.getSource() == SnaLuSessnTableField) {
						owner.SnaLuSessnTableIndex	= e.getRow();
					}					owner.SnaLuSessnTableIndex	= e.getRow();
					((EuiGrid) SnaLuSessnTableField).deselectAllRows();
					// Each section's rowChange reads its fields at the new index, so the index
					// must be stored first.
					owner.panelRowChange();
				} catch (ArrayIndexOutOfBoundsException ex) {
					((EuiGrid) e.getSource()).deleteAllRows();
					if (e.getSource() == SnaLuSessnTableField) {
						owner.SnaLuSessnTableIndex	= 0;
					}					owner.selectionListPropertySection.reset();
					// The detail section's reset swallows NullPointerException while reading. The
					// index of 0 set just above is what it reads from.
					owner.SnaLuSessnDetailsPropertySection.reset();
					owner.SnaLuSessnStatusPropertySection.reset();
				}
			}
		}

	}

	/**
	 * SnaLuSessnDetails Section
	 *
	 * This is a section that shows the RU and pacing sizes of the selected session.
	 *
	 */
	public static class SnaLuSessnDetailsSection extends PropertySection {
		/**
		 * Back reference used for overrides, table data, the selected index, PanelInfo and the
		 * error flag.
		 */
		private SnaLuSessnPanel owner;
		ModelInfo chunk;
		/**
		 * Each component is a NumericInput when writable or a StringInputRO otherwise. Every other
		 * method reaches it only through a JDMInput cast.
		 */
		Component snaLuSessnMaxSndRuSizeField;
		Component snaLuSessnMaxRcvRuSizeField;
		Component snaLuSessnSndPacingSizeField;
		Component snaLuSessnRcvPacingSizeField;
		/**
		 * Labels are kept so the validators can recolor them.
		 */
		Label  snaLuSessnMaxSndRuSizeFieldLabel;
		Label  snaLuSessnMaxRcvRuSizeFieldLabel;
		Label  snaLuSessnSndPacingSizeFieldLabel;
		Label  snaLuSessnRcvPacingSizeFieldLabel;
		/**
		 * Set from the access override when the field is built. apply sends a value only when its
		 * flag is true.
		 */
		boolean snaLuSessnMaxSndRuSizeFieldWritable;
		boolean snaLuSessnMaxRcvRuSizeFieldWritable;
		boolean snaLuSessnSndPacingSizeFieldWritable;
		boolean snaLuSessnRcvPacingSizeFieldWritable;

		/**
		 * All fields start read-only. The real access is decided when layoutSection runs the
		 * factories.
		 */
		public SnaLuSessnDetailsSection(SnaLuSessnPanel owner) {
			super();
			this.owner = owner;
			snaLuSessnMaxSndRuSizeFieldWritable = false;
			snaLuSessnMaxRcvRuSizeFieldWritable = false;
			snaLuSessnSndPacingSizeFieldWritable = false;
			snaLuSessnRcvPacingSizeFieldWritable = false;
			setLayout(new GridBagLayout());
			setInsets(new Insets(5, 5, 5, 5));
		}


		/**
		 * The override comes from the navigation context and defaults to "read-only". The value
		 * "read-write" or "write-only" gives an editable numeric input and marks the panel
		 * writable. Any other value, for example "read-only" or "none", gives a read-only text
		 * display.
		 */
		protected Component createsnaLuSessnMaxSndRuSizeField() {
			String snaLuSessnMaxSndRuSizeFieldOverride = owner.getOverride("ibm.nways.appn.model.SnaLuSessn.Panel.SnaLuSessnMaxSndRuSize.access","read-only");
			snaLuSessnMaxSndRuSizeFieldWritable = (snaLuSessnMaxSndRuSizeFieldOverride.equals("read-write") || snaLuSessnMaxSndRuSizeFieldOverride.equals("write-only"));
			snaLuSessnMaxSndRuSizeFieldLabel = new Label(getNLSString( "snaLuSessnMaxSndRuSizeLabel" ), Label.RIGHT);
			if (snaLuSessnMaxSndRuSizeFieldWritable) {
				NumericInput numericSnaLuSessnMaxSndRuSizeField = new NumericInput();
				// Editable values must lie between 1 and 8192.
				numericSnaLuSessnMaxSndRuSizeField.setMinMax(1,8192);
 				addRow(snaLuSessnMaxSndRuSizeFieldLabel, numericSnaLuSessnMaxSndRuSizeField);
				owner.containsWritableField = true;
				return numericSnaLuSessnMaxSndRuSizeField;
			} else {
				StringInputRO stringSnaLuSessnMaxSndRuSizeField = new StringInputRO();
				addRow(snaLuSessnMaxSndRuSizeFieldLabel, stringSnaLuSessnMaxSndRuSizeField);
				return stringSnaLuSessnMaxSndRuSizeField;
			}
		}

		/**
		 * Validating first updates the label color. The value is returned even when it is invalid.
		 */
		protected Serializable getsnaLuSessnMaxSndRuSizeField() {
			JDMInput snaLuSessnMaxSndRuSize = (JDMInput) snaLuSessnMaxSndRuSizeField;
			validatesnaLuSessnMaxSndRuSizeField();
			return (Serializable) snaLuSessnMaxSndRuSize.getValue();
		}

		/**
		 * A null row value is skipped, so the field keeps whatever it showed for the previous row.
		 */
		protected void setsnaLuSessnMaxSndRuSizeField(Object snaLuSessnMaxSndRuSize) {
			if (snaLuSessnMaxSndRuSize != null) {
				((JDMInput) snaLuSessnMaxSndRuSizeField).setValue(snaLuSessnMaxSndRuSize);
				validatesnaLuSessnMaxSndRuSizeField();
			}
		}

		/**
		 * The label turns yellow only when the value is both invalid and not ignored. The result
		 * is isValidValue alone, so an ignored but invalid field still returns false.
		 */
		protected boolean validatesnaLuSessnMaxSndRuSizeField() {
			JDMInput snaLuSessnMaxSndRuSize = (JDMInput) snaLuSessnMaxSndRuSizeField;
			if (snaLuSessnMaxSndRuSize.isValidValue() || snaLuSessnMaxSndRuSize.ignoreValue()) {
				snaLuSessnMaxSndRuSizeFieldLabel.setForeground(JmaColors.textText);
			} else {
				snaLuSessnMaxSndRuSizeFieldLabel.setForeground(Color.yellow);
			}
			return snaLuSessnMaxSndRuSize.isValidValue();
		}


		/**
		 * Same access rules as the send RU size, defaulting to read-only with an editable range of
		 * 1 to 8192.
		 */
		protected Component createsnaLuSessnMaxRcvRuSizeField() {
			String snaLuSessnMaxRcvRuSizeFieldOverride = owner.getOverride("ibm.nways.appn.model.SnaLuSessn.Panel.SnaLuSessnMaxRcvRuSize.access","read-only");
			snaLuSessnMaxRcvRuSizeFieldWritable = (snaLuSessnMaxRcvRuSizeFieldOverride.equals("read-write") || snaLuSessnMaxRcvRuSizeFieldOverride.equals("write-only"));
			snaLuSessnMaxRcvRuSizeFieldLabel = new Label(getNLSString( "snaLuSessnMaxRcvRuSizeLabel" ), Label.RIGHT);
			if (snaLuSessnMaxRcvRuSizeFieldWritable) {
				NumericInput numericSnaLuSessnMaxRcvRuSizeField = new NumericInput();
				// Both RU size limits match, from 1 to 8192.
				numericSnaLuSessnMaxRcvRuSizeField.setMinMax(1,8192);
 				addRow(snaLuSessnMaxRcvRuSizeFieldLabel, numericSnaLuSessnMaxRcvRuSizeField);
				owner.containsWritableField = true;
				return numericSnaLuSessnMaxRcvRuSizeField;
			} else {
				StringInputRO stringSnaLuSessnMaxRcvRuSizeField = new StringInputRO();
				addRow(snaLuSessnMaxRcvRuSizeFieldLabel, stringSnaLuSessnMaxRcvRuSizeField);
				return stringSnaLuSessnMaxRcvRuSizeField;
			}
		}

		/**
		 * Validates first to refresh the label color, then returns the raw value.
		 */
		protected Serializable getsnaLuSessnMaxRcvRuSizeField() {
			JDMInput snaLuSessnMaxRcvRuSize = (JDMInput) snaLuSessnMaxRcvRuSizeField;
			validatesnaLuSessnMaxRcvRuSizeField();
			return (Serializable) snaLuSessnMaxRcvRuSize.getValue();
		}

		/**
		 * Null keeps the previous row's value displayed.
		 */
		protected void setsnaLuSessnMaxRcvRuSizeField(Object snaLuSessnMaxRcvRuSize) {
			if (snaLuSessnMaxRcvRuSize != null) {
				((JDMInput) snaLuSessnMaxRcvRuSizeField).setValue(snaLuSessnMaxRcvRuSize);
				validatesnaLuSessnMaxRcvRuSizeField();
			}
		}

		/**
		 * Yellow label for invalid, non-ignored values. It returns false for any invalid value.
		 */
		protected boolean validatesnaLuSessnMaxRcvRuSizeField() {
			JDMInput snaLuSessnMaxRcvRuSize = (JDMInput) snaLuSessnMaxRcvRuSizeField;
			if (snaLuSessnMaxRcvRuSize.isValidValue() || snaLuSessnMaxRcvRuSize.ignoreValue()) {
				snaLuSessnMaxRcvRuSizeFieldLabel.setForeground(JmaColors.textText);
			} else {
				snaLuSessnMaxRcvRuSizeFieldLabel.setForeground(Color.yellow);
			}
			return snaLuSessnMaxRcvRuSize.isValidValue();
		}


		/**
		 * Pacing sizes follow the same access rules but have a much smaller editable range.
		 */
		protected Component createsnaLuSessnSndPacingSizeField() {
			String snaLuSessnSndPacingSizeFieldOverride = owner.getOverride("ibm.nways.appn.model.SnaLuSessn.Panel.SnaLuSessnSndPacingSize.access","read-only");
			snaLuSessnSndPacingSizeFieldWritable = (snaLuSessnSndPacingSizeFieldOverride.equals("read-write") || snaLuSessnSndPacingSizeFieldOverride.equals("write-only"));
			snaLuSessnSndPacingSizeFieldLabel = new Label(getNLSString( "snaLuSessnSndPacingSizeLabel" ), Label.RIGHT);
			if (snaLuSessnSndPacingSizeFieldWritable) {
				NumericInput numericSnaLuSessnSndPacingSizeField = new NumericInput();
				// Editable send pacing values must lie between 1 and 63.
				numericSnaLuSessnSndPacingSizeField.setMinMax(1,63);
 				addRow(snaLuSessnSndPacingSizeFieldLabel, numericSnaLuSessnSndPacingSizeField);
				owner.containsWritableField = true;
				return numericSnaLuSessnSndPacingSizeField;
			} else {
				StringInputRO stringSnaLuSessnSndPacingSizeField = new StringInputRO();
				addRow(snaLuSessnSndPacingSizeFieldLabel, stringSnaLuSessnSndPacingSizeField);
				return stringSnaLuSessnSndPacingSizeField;
			}
		}

		/**
		 * Validates first to refresh the label color, then returns the raw value.
		 */
		protected Serializable getsnaLuSessnSndPacingSizeField() {
			JDMInput snaLuSessnSndPacingSize = (JDMInput) snaLuSessnSndPacingSizeField;
			validatesnaLuSessnSndPacingSizeField();
			return (Serializable) snaLuSessnSndPacingSize.getValue();
		}

		/**
		 * Null keeps the previous row's value displayed.
		 */
		protected void setsnaLuSessnSndPacingSizeField(Object snaLuSessnSndPacingSize) {
			if (snaLuSessnSndPacingSize != null) {
				((JDMInput) snaLuSessnSndPacingSizeField).setValue(snaLuSessnSndPacingSize);
				validatesnaLuSessnSndPacingSizeField();
			}
		}

		protected boolean validatesnaLuSessnSndPacingSizeField() {
			JDMInput snaLuSessnSndPacingSize = (JDMInput) snaLuSessnSndPacingSizeField;
			if (snaLuSessnSndPacingSize.isValidValue() || snaLuSessnSndPacingSize.ignoreValue()) {
				snaLuSessnSndPacingSizeFieldLabel.setForeground(JmaColors.textText);
			} else {
				snaLuSessnSndPacingSizeFieldLabel.setForeground(Color.yellow);
			}
			return snaLuSessnSndPacingSize.isValidValue();
		}


		/**
		 * Same access handling as send pacing. The default is read-only and the editable range is
		 * 1 to 63.
		 */
		protected Component createsnaLuSessnRcvPacingSizeField() {
			String snaLuSessnRcvPacingSizeFieldOverride = owner.getOverride("ibm.nways.appn.model.SnaLuSessn.Panel.SnaLuSessnRcvPacingSize.access","read-only");
			snaLuSessnRcvPacingSizeFieldWritable = (snaLuSessnRcvPacingSizeFieldOverride.equals("read-write") || snaLuSessnRcvPacingSizeFieldOverride.equals("write-only"));
			snaLuSessnRcvPacingSizeFieldLabel = new Label(getNLSString( "snaLuSessnRcvPacingSizeLabel" ), Label.RIGHT);
			if (snaLuSessnRcvPacingSizeFieldWritable) {
				NumericInput numericSnaLuSessnRcvPacingSizeField = new NumericInput();
				numericSnaLuSessnRcvPacingSizeField.setMinMax(1,63);
 				addRow(snaLuSessnRcvPacingSizeFieldLabel, numericSnaLuSessnRcvPacingSizeField);
				owner.containsWritableField = true;
				return numericSnaLuSessnRcvPacingSizeField;
			} else {
				StringInputRO stringSnaLuSessnRcvPacingSizeField = new StringInputRO();
				addRow(snaLuSessnRcvPacingSizeFieldLabel, stringSnaLuSessnRcvPacingSizeField);
				return stringSnaLuSessnRcvPacingSizeField;
			}
		}

		/**
		 * Validates first to refresh the label color, then returns the raw value.
		 */
		protected Serializable getsnaLuSessnRcvPacingSizeField() {
			JDMInput snaLuSessnRcvPacingSize = (JDMInput) snaLuSessnRcvPacingSizeField;
			validatesnaLuSessnRcvPacingSizeField();
			return (Serializable) snaLuSessnRcvPacingSize.getValue();
		}

		protected void setsnaLuSessnRcvPacingSizeField(Object snaLuSessnRcvPacingSize) {
			if (snaLuSessnRcvPacingSize != null) {
				((JDMInput) snaLuSessnRcvPacingSizeField).setValue(snaLuSessnRcvPacingSize);
				validatesnaLuSessnRcvPacingSizeField();
			}
		}

		/**
		 * Yellow label for invalid, non-ignored values. It returns false for any invalid value.
		 */
		protected boolean validatesnaLuSessnRcvPacingSizeField() {
			JDMInput snaLuSessnRcvPacingSize = (JDMInput) snaLuSessnRcvPacingSizeField;
			if (snaLuSessnRcvPacingSize.isValidValue() || snaLuSessnRcvPacingSize.ignoreValue()) {
				snaLuSessnRcvPacingSizeFieldLabel.setForeground(JmaColors.textText);
			} else {
				snaLuSessnRcvPacingSizeFieldLabel.setForeground(Color.yellow);
			}
			return snaLuSessnRcvPacingSize.isValidValue();
		}


		/**
		 * The call order sets the row order in the section. Every field must exist before reset,
		 * rowChange or apply, since those cast them without null checks.
		 */
		public void layoutSection() {
			snaLuSessnMaxSndRuSizeField = createsnaLuSessnMaxSndRuSizeField();
			snaLuSessnMaxRcvRuSizeField = createsnaLuSessnMaxRcvRuSizeField();
			snaLuSessnSndPacingSizeField = createsnaLuSessnSndPacingSizeField();
			snaLuSessnRcvPacingSizeField = createsnaLuSessnRcvPacingSizeField();
		}

		/**
		 * validateSection always returns true here, so a field is added under its "Panel." key
		 * when it is writable and not ignored. With default overrides, all four are read-only and
		 * nothing is added.
		 */
		public void apply() {
			if (validateSection() == true) {
				if (((((JDMInput) snaLuSessnMaxSndRuSizeField).ignoreValue()) == false) && snaLuSessnMaxSndRuSizeFieldWritable)
					owner.PanelInfo.add( "Panel.SnaLuSessnMaxSndRuSize",  getsnaLuSessnMaxSndRuSizeField());
				if (((((JDMInput) snaLuSessnMaxRcvRuSizeField).ignoreValue()) == false) && snaLuSessnMaxRcvRuSizeFieldWritable)
					owner.PanelInfo.add( "Panel.SnaLuSessnMaxRcvRuSize",  getsnaLuSessnMaxRcvRuSizeField());
				if (((((JDMInput) snaLuSessnSndPacingSizeField).ignoreValue()) == false) && snaLuSessnSndPacingSizeFieldWritable)
					owner.PanelInfo.add( "Panel.SnaLuSessnSndPacingSize",  getsnaLuSessnSndPacingSizeField());
				if (((((JDMInput) snaLuSessnRcvPacingSizeField).ignoreValue()) == false) && snaLuSessnRcvPacingSizeFieldWritable)
					owner.PanelInfo.add( "Panel.SnaLuSessnRcvPacingSize",  getsnaLuSessnRcvPacingSizeField());
			} else {
				owner.errorsFound = true;
			}
		}

		/**
		 * callback to notify section that it is visible again.
		 */
		public void reset() {
			// A NullPointerException stops the reads at the failing call. Fields after it keep
			// their old values, and the exception is dropped.
			owner.displayMsg( getNLSString("accessDataMsg") );
			try {
				setsnaLuSessnMaxSndRuSizeField(owner.SnaLuSessnTableData.getValueAt("Panel.SnaLuSessnMaxSndRuSize", owner.SnaLuSessnTableIndex));
				setsnaLuSessnMaxRcvRuSizeField(owner.SnaLuSessnTableData.getValueAt("Panel.SnaLuSessnMaxRcvRuSize", owner.SnaLuSessnTableIndex));
				setsnaLuSessnSndPacingSizeField(owner.SnaLuSessnTableData.getValueAt("Panel.SnaLuSessnSndPacingSize", owner.SnaLuSessnTableIndex));
				setsnaLuSessnRcvPacingSizeField(owner.SnaLuSessnTableData.getValueAt("Panel.SnaLuSessnRcvPacingSize", owner.SnaLuSessnTableIndex));
			} catch(NullPointerException ePrefix) { 
			}
			// Never fires here, because validateSection is fixed at true.
			if (!validateSection()) owner.errorsFound = true;
			doLayout();
		}

		/**
		 * Responds to SnaLuSessnTable row change by taking series of panel actions
		 */
		protected void rowChange() {
			// The same reads as reset but without the catch. Errors reach onEuiGridEvent, which
			// catches only ArrayIndexOutOfBoundsException.
			setsnaLuSessnMaxSndRuSizeField(owner.SnaLuSessnTableData.getValueAt("Panel.SnaLuSessnMaxSndRuSize", owner.SnaLuSessnTableIndex));
			setsnaLuSessnMaxRcvRuSizeField(owner.SnaLuSessnTableData.getValueAt("Panel.SnaLuSessnMaxRcvRuSize", owner.SnaLuSessnTableIndex));
			setsnaLuSessnSndPacingSizeField(owner.SnaLuSessnTableData.getValueAt("Panel.SnaLuSessnSndPacingSize", owner.SnaLuSessnTableIndex));
			setsnaLuSessnRcvPacingSizeField(owner.SnaLuSessnTableData.getValueAt("Panel.SnaLuSessnRcvPacingSize", owner.SnaLuSessnTableIndex));
			doLayout();
		}

		/**
		 * No field in this section is checked, so apply always proceeds.
		 */
		public boolean validateSection() {
			return true;
		}

	}

	/**
	 * SnaLuSessnStatus Section
	 *
	 * This is a section that shows the state fields of the selected session.
	 *
	 */
	public static class SnaLuSessnStatusSection extends PropertySection {
		/**
		 * Back reference used for overrides, table data, the selected index, PanelInfo and the
		 * error flag.
		 */
		private SnaLuSessnPanel owner;
		ModelInfo chunk;
		/**
		 * Six display components, each reached through JDMInput casts. The type of each depends on
		 * its access override.
		 */
		Component snaLuSessnActiveTimeField;
		Component snaLuSessnAdminStateField;
		Component snaLuSessnOperStateField;
		Component snaLuSessnSenseDataField;
		Component snaLuSessnTerminationRuField;
		Component snaLuSessnUnbindTypeField;
		Label  snaLuSessnActiveTimeFieldLabel;
		Label  snaLuSessnAdminStateFieldLabel;
		Label  snaLuSessnOperStateFieldLabel;
		Label  snaLuSessnSenseDataFieldLabel;
		Label  snaLuSessnTerminationRuFieldLabel;
		Label  snaLuSessnUnbindTypeFieldLabel;
		/**
		 * Set from each field's access override. apply sends only fields whose flag is true.
		 */
		boolean snaLuSessnActiveTimeFieldWritable;
		boolean snaLuSessnAdminStateFieldWritable;
		boolean snaLuSessnOperStateFieldWritable;
		boolean snaLuSessnSenseDataFieldWritable;
		boolean snaLuSessnTerminationRuFieldWritable;
		boolean snaLuSessnUnbindTypeFieldWritable;

		/**
		 * Every field starts non-writable until layoutSection runs the factories.
		 */
		public SnaLuSessnStatusSection(SnaLuSessnPanel owner) {
			super();
			this.owner = owner;
			snaLuSessnActiveTimeFieldWritable = false;
			snaLuSessnAdminStateFieldWritable = false;
			snaLuSessnOperStateFieldWritable = false;
			snaLuSessnSenseDataFieldWritable = false;
			snaLuSessnTerminationRuFieldWritable = false;
			snaLuSessnUnbindTypeFieldWritable = false;
			setLayout(new GridBagLayout());
			setInsets(new Insets(5, 5, 5, 5));
		}


		/**
		 * Defaults to read-only. Both branches show a TimeTicksRO, and only the writable branch
		 * also sets the panel's containsWritableField.
		 */
		protected Component createsnaLuSessnActiveTimeField() {
			String snaLuSessnActiveTimeFieldOverride = owner.getOverride("ibm.nways.appn.model.SnaLuSessn.Panel.SnaLuSessnActiveTime.access","read-only");
			snaLuSessnActiveTimeFieldWritable = (snaLuSessnActiveTimeFieldOverride.equals("read-write") || snaLuSessnActiveTimeFieldOverride.equals("write-only"));
			snaLuSessnActiveTimeFieldLabel = new Label(getNLSString( "snaLuSessnActiveTimeLabel" ), Label.RIGHT);
			if (snaLuSessnActiveTimeFieldWritable) {
				TimeTicksRO timeTicksSnaLuSessnActiveTimeField = new TimeTicksRO();
 				addRow(snaLuSessnActiveTimeFieldLabel, timeTicksSnaLuSessnActiveTimeField);
				owner.containsWritableField = true;
				return timeTicksSnaLuSessnActiveTimeField;
			} else {
				TimeTicksRO timeTicksSnaLuSessnActiveTimeField = new TimeTicksRO();
				addRow(snaLuSessnActiveTimeFieldLabel, timeTicksSnaLuSessnActiveTimeField);
				return timeTicksSnaLuSessnActiveTimeField;
			}
		}

		/**
		 * Validates first to refresh the label color, then returns the raw value.
		 */
		protected Serializable getsnaLuSessnActiveTimeField() {
			JDMInput snaLuSessnActiveTime = (JDMInput) snaLuSessnActiveTimeField;
			validatesnaLuSessnActiveTimeField();
			return (Serializable) snaLuSessnActiveTime.getValue();
		}

		/**
		 * Null keeps the previous row's value displayed.
		 */
		protected void setsnaLuSessnActiveTimeField(Object snaLuSessnActiveTime) {
			if (snaLuSessnActiveTime != null) {
				((JDMInput) snaLuSessnActiveTimeField).setValue(snaLuSessnActiveTime);
				validatesnaLuSessnActiveTimeField();
			}
		}

		protected boolean validatesnaLuSessnActiveTimeField() {
			JDMInput snaLuSessnActiveTime = (JDMInput) snaLuSessnActiveTimeField;
			if (snaLuSessnActiveTime.isValidValue() || snaLuSessnActiveTime.ignoreValue()) {
				snaLuSessnActiveTimeFieldLabel.setForeground(JmaColors.textText);
			} else {
				snaLuSessnActiveTimeFieldLabel.setForeground(Color.yellow);
			}
			return snaLuSessnActiveTime.isValidValue();
		}


		protected Component createsnaLuSessnAdminStateField() {
			// The only field in this panel whose default access is "read-write". With no overrides
			// it is the field that makes the panel writable.
			String snaLuSessnAdminStateFieldOverride = owner.getOverride("ibm.nways.appn.model.SnaLuSessn.Panel.SnaLuSessnAdminState.access","read-write");
			snaLuSessnAdminStateFieldWritable = (snaLuSessnAdminStateFieldOverride.equals("read-write") || snaLuSessnAdminStateFieldOverride.equals("write-only"));
			snaLuSessnAdminStateFieldLabel = new Label(getNLSString( "snaLuSessnAdminStateLabel" ), Label.RIGHT);
			if (snaLuSessnAdminStateFieldWritable) {
				// The choice list comes from the model's paired symbolic and numeric values. Its
				// labels come from the enumeration bundle, which may be null if loading failed.
				SingleChoiceInput enumeratedSnaLuSessnAdminStateField = new SingleChoiceInput(
								SnaLuSessnModel.Panel.SnaLuSessnAdminStateEnum.symbolicValues,
								SnaLuSessnModel.Panel.SnaLuSessnAdminStateEnum.numericValues,
								getEnumStrings());
 				addRow(snaLuSessnAdminStateFieldLabel, enumeratedSnaLuSessnAdminStateField);
				owner.containsWritableField = true;
				return enumeratedSnaLuSessnAdminStateField;
			} else {
				SingleChoiceInputRO enumeratedSnaLuSessnAdminStateField = new SingleChoiceInputRO(
								SnaLuSessnModel.Panel.SnaLuSessnAdminStateEnum.symbolicValues,
								SnaLuSessnModel.Panel.SnaLuSessnAdminStateEnum.numericValues,
								getEnumStrings());
				addRow(snaLuSessnAdminStateFieldLabel, enumeratedSnaLuSessnAdminStateField);
				return enumeratedSnaLuSessnAdminStateField;
			}
		}

		/**
		 * Validates first to refresh the label color, then returns the raw value.
		 */
		protected Serializable getsnaLuSessnAdminStateField() {
			JDMInput snaLuSessnAdminState = (JDMInput) snaLuSessnAdminStateField;
			validatesnaLuSessnAdminStateField();
			return (Serializable) snaLuSessnAdminState.getValue();
		}

		/**
		 * Null keeps the previous row's value displayed.
		 */
		protected void setsnaLuSessnAdminStateField(Object snaLuSessnAdminState) {
			if (snaLuSessnAdminState != null) {
				((JDMInput) snaLuSessnAdminStateField).setValue(snaLuSessnAdminState);
				validatesnaLuSessnAdminStateField();
			}
		}

		/**
		 * Its result feeds validateSection, which gates every value this section sends.
		 */
		protected boolean validatesnaLuSessnAdminStateField() {
			JDMInput snaLuSessnAdminState = (JDMInput) snaLuSessnAdminStateField;
			if (snaLuSessnAdminState.isValidValue() || snaLuSessnAdminState.ignoreValue()) {
				snaLuSessnAdminStateFieldLabel.setForeground(JmaColors.textText);
			} else {
				snaLuSessnAdminStateFieldLabel.setForeground(Color.yellow);
			}
			return snaLuSessnAdminState.isValidValue();
		}


		/**
		 * Defaults to read-only. It gets an editable choice input only when an override grants
		 * write access.
		 */
		protected Component createsnaLuSessnOperStateField() {
			String snaLuSessnOperStateFieldOverride = owner.getOverride("ibm.nways.appn.model.SnaLuSessn.Panel.SnaLuSessnOperState.access","read-only");
			snaLuSessnOperStateFieldWritable = (snaLuSessnOperStateFieldOverride.equals("read-write") || snaLuSessnOperStateFieldOverride.equals("write-only"));
			snaLuSessnOperStateFieldLabel = new Label(getNLSString( "snaLuSessnOperStateLabel" ), Label.RIGHT);
			if (snaLuSessnOperStateFieldWritable) {
				SingleChoiceInput enumeratedSnaLuSessnOperStateField = new SingleChoiceInput(
								SnaLuSessnModel.Panel.SnaLuSessnOperStateEnum.symbolicValues,
								SnaLuSessnModel.Panel.SnaLuSessnOperStateEnum.numericValues,
								getEnumStrings());
 				addRow(snaLuSessnOperStateFieldLabel, enumeratedSnaLuSessnOperStateField);
				owner.containsWritableField = true;
				return enumeratedSnaLuSessnOperStateField;
			} else {
				SingleChoiceInputRO enumeratedSnaLuSessnOperStateField = new SingleChoiceInputRO(
								SnaLuSessnModel.Panel.SnaLuSessnOperStateEnum.symbolicValues,
								SnaLuSessnModel.Panel.SnaLuSessnOperStateEnum.numericValues,
								getEnumStrings());
				addRow(snaLuSessnOperStateFieldLabel, enumeratedSnaLuSessnOperStateField);
				return enumeratedSnaLuSessnOperStateField;
			}
		}

		/**
		 * Validates first to refresh the label color, then returns the raw value.
		 */
		protected Serializable getsnaLuSessnOperStateField() {
			JDMInput snaLuSessnOperState = (JDMInput) snaLuSessnOperStateField;
			validatesnaLuSessnOperStateField();
			return (Serializable) snaLuSessnOperState.getValue();
		}

		protected void setsnaLuSessnOperStateField(Object snaLuSessnOperState) {
			if (snaLuSessnOperState != null) {
				((JDMInput) snaLuSessnOperStateField).setValue(snaLuSessnOperState);
				validatesnaLuSessnOperStateField();
			}
		}

		protected boolean validatesnaLuSessnOperStateField() {
			JDMInput snaLuSessnOperState = (JDMInput) snaLuSessnOperStateField;
			if (snaLuSessnOperState.isValidValue() || snaLuSessnOperState.ignoreValue()) {
				snaLuSessnOperStateFieldLabel.setForeground(JmaColors.textText);
			} else {
				snaLuSessnOperStateFieldLabel.setForeground(Color.yellow);
			}
			return snaLuSessnOperState.isValidValue();
		}


		/**
		 * Two overrides are read here: access, defaulting to read-only, and length, defaulting to
		 * "8". The length is parsed only in the writable branch, so a non-numeric length override
		 * fails only when the field is editable.
		 */
		protected Component createsnaLuSessnSenseDataField() {
			String snaLuSessnSenseDataFieldOverride = owner.getOverride("ibm.nways.appn.model.SnaLuSessn.Panel.SnaLuSessnSenseData.access","read-only");
			String snaLuSessnSenseDataFieldLengthOverride = owner.getOverride("ibm.nways.appn.model.SnaLuSessn.Panel.SnaLuSessnSenseData.length", "8");
			snaLuSessnSenseDataFieldWritable = (snaLuSessnSenseDataFieldOverride.equals("read-write") || snaLuSessnSenseDataFieldOverride.equals("write-only"));
			snaLuSessnSenseDataFieldLabel = new Label(getNLSString( "snaLuSessnSenseDataLabel" ), Label.RIGHT);
			if (snaLuSessnSenseDataFieldWritable) {
				HexInput hexInputSnaLuSessnSenseDataField = new HexInput();
				// Integer.parseInt throws NumberFormatException for text such as "eight", which
				// would stop the section layout.
				hexInputSnaLuSessnSenseDataField.setMaxLength(Integer.parseInt(snaLuSessnSenseDataFieldLengthOverride));
 				addRow(snaLuSessnSenseDataFieldLabel, hexInputSnaLuSessnSenseDataField);
				owner.containsWritableField = true;
				return hexInputSnaLuSessnSenseDataField;
			} else {
				HexInputRO hexInputSnaLuSessnSenseDataField = new HexInputRO();
				addRow(snaLuSessnSenseDataFieldLabel, hexInputSnaLuSessnSenseDataField);
				return hexInputSnaLuSessnSenseDataField;
			}
		}

		/**
		 * Validates first to refresh the label color, then returns the raw value.
		 */
		protected Serializable getsnaLuSessnSenseDataField() {
			JDMInput snaLuSessnSenseData = (JDMInput) snaLuSessnSenseDataField;
			validatesnaLuSessnSenseDataField();
			return (Serializable) snaLuSessnSenseData.getValue();
		}

		/**
		 * Null keeps the previous row's value displayed.
		 */
		protected void setsnaLuSessnSenseDataField(Object snaLuSessnSenseData) {
			if (snaLuSessnSenseData != null) {
				((JDMInput) snaLuSessnSenseDataField).setValue(snaLuSessnSenseData);
				validatesnaLuSessnSenseDataField();
			}
		}

		protected boolean validatesnaLuSessnSenseDataField() {
			JDMInput snaLuSessnSenseData = (JDMInput) snaLuSessnSenseDataField;
			if (snaLuSessnSenseData.isValidValue() || snaLuSessnSenseData.ignoreValue()) {
				snaLuSessnSenseDataFieldLabel.setForeground(JmaColors.textText);
			} else {
				snaLuSessnSenseDataFieldLabel.setForeground(Color.yellow);
			}
			return snaLuSessnSenseData.isValidValue();
		}


		/**
		 * Defaults to read-only. It uses the same enum-backed choice inputs as the state fields.
		 */
		protected Component createsnaLuSessnTerminationRuField() {
			String snaLuSessnTerminationRuFieldOverride = owner.getOverride("ibm.nways.appn.model.SnaLuSessn.Panel.SnaLuSessnTerminationRu.access","read-only");
			snaLuSessnTerminationRuFieldWritable = (snaLuSessnTerminationRuFieldOverride.equals("read-write") || snaLuSessnTerminationRuFieldOverride.equals("write-only"));
			snaLuSessnTerminationRuFieldLabel = new Label(getNLSString( "snaLuSessnTerminationRuLabel" ), Label.RIGHT);
			if (snaLuSessnTerminationRuFieldWritable) {
				SingleChoiceInput enumeratedSnaLuSessnTerminationRuField = new SingleChoiceInput(
								SnaLuSessnModel.Panel.SnaLuSessnTerminationRuEnum.symbolicValues,
								SnaLuSessnModel.Panel.SnaLuSessnTerminationRuEnum.numericValues,
								getEnumStrings());
 				addRow(snaLuSessnTerminationRuFieldLabel, enumeratedSnaLuSessnTerminationRuField);
				owner.containsWritableField = true;
				return enumeratedSnaLuSessnTerminationRuField;
			} else {
				SingleChoiceInputRO enumeratedSnaLuSessnTerminationRuField = new SingleChoiceInputRO(
								SnaLuSessnModel.Panel.SnaLuSessnTerminationRuEnum.symbolicValues,
								SnaLuSessnModel.Panel.SnaLuSessnTerminationRuEnum.numericValues,
								getEnumStrings());
				addRow(snaLuSessnTerminationRuFieldLabel, enumeratedSnaLuSessnTerminationRuField);
				return enumeratedSnaLuSessnTerminationRuField;
			}
		}

		/**
		 * Validates first to refresh the label color, then returns the raw value.
		 */
		protected Serializable getsnaLuSessnTerminationRuField() {
			JDMInput snaLuSessnTerminationRu = (JDMInput) snaLuSessnTerminationRuField;
			validatesnaLuSessnTerminationRuField();
			return (Serializable) snaLuSessnTerminationRu.getValue();
		}

		protected void setsnaLuSessnTerminationRuField(Object snaLuSessnTerminationRu) {
			if (snaLuSessnTerminationRu != null) {
				((JDMInput) snaLuSessnTerminationRuField).setValue(snaLuSessnTerminationRu);
				validatesnaLuSessnTerminationRuField();
			}
		}

		protected boolean validatesnaLuSessnTerminationRuField() {
			JDMInput snaLuSessnTerminationRu = (JDMInput) snaLuSessnTerminationRuField;
			if (snaLuSessnTerminationRu.isValidValue() || snaLuSessnTerminationRu.ignoreValue()) {
				snaLuSessnTerminationRuFieldLabel.setForeground(JmaColors.textText);
			} else {
				snaLuSessnTerminationRuFieldLabel.setForeground(Color.yellow);
			}
			return snaLuSessnTerminationRu.isValidValue();
		}


		/**
		 * Hex field like sense data, but its length override defaults to "1". That length is
		 * parsed only when the field is editable.
		 */
		protected Component createsnaLuSessnUnbindTypeField() {
			String snaLuSessnUnbindTypeFieldOverride = owner.getOverride("ibm.nways.appn.model.SnaLuSessn.Panel.SnaLuSessnUnbindType.access","read-only");
			String snaLuSessnUnbindTypeFieldLengthOverride = owner.getOverride("ibm.nways.appn.model.SnaLuSessn.Panel.SnaLuSessnUnbindType.length", "1");
			snaLuSessnUnbindTypeFieldWritable = (snaLuSessnUnbindTypeFieldOverride.equals("read-write") || snaLuSessnUnbindTypeFieldOverride.equals("write-only"));
			snaLuSessnUnbindTypeFieldLabel = new Label(getNLSString( "snaLuSessnUnbindTypeLabel" ), Label.RIGHT);
			if (snaLuSessnUnbindTypeFieldWritable) {
				HexInput hexInputSnaLuSessnUnbindTypeField = new HexInput();
				// The parsed length becomes the hex input's maximum length.
				hexInputSnaLuSessnUnbindTypeField.setMaxLength(Integer.parseInt(snaLuSessnUnbindTypeFieldLengthOverride));
 				addRow(snaLuSessnUnbindTypeFieldLabel, hexInputSnaLuSessnUnbindTypeField);
				owner.containsWritableField = true;
				return hexInputSnaLuSessnUnbindTypeField;
			} else {
				HexInputRO hexInputSnaLuSessnUnbindTypeField = new HexInputRO();
				addRow(snaLuSessnUnbindTypeFieldLabel, hexInputSnaLuSessnUnbindTypeField);
				return hexInputSnaLuSessnUnbindTypeField;
			}
		}

		/**
		 * Validates first to refresh the label color, then returns the raw value.
		 */
		protected Serializable getsnaLuSessnUnbindTypeField() {
			JDMInput snaLuSessnUnbindType = (JDMInput) snaLuSessnUnbindTypeField;
			validatesnaLuSessnUnbindTypeField();
			return (Serializable) snaLuSessnUnbindType.getValue();
		}

		protected void setsnaLuSessnUnbindTypeField(Object snaLuSessnUnbindType) {
			if (snaLuSessnUnbindType != null) {
				((JDMInput) snaLuSessnUnbindTypeField).setValue(snaLuSessnUnbindType);
				validatesnaLuSessnUnbindTypeField();
			}
		}

		/**
		 * Yellow label for invalid, non-ignored values. It returns false for any invalid value.
		 */
		protected boolean validatesnaLuSessnUnbindTypeField() {
			JDMInput snaLuSessnUnbindType = (JDMInput) snaLuSessnUnbindTypeField;
			if (snaLuSessnUnbindType.isValidValue() || snaLuSessnUnbindType.ignoreValue()) {
				snaLuSessnUnbindTypeFieldLabel.setForeground(JmaColors.textText);
			} else {
				snaLuSessnUnbindTypeFieldLabel.setForeground(Color.yellow);
			}
			return snaLuSessnUnbindType.isValidValue();
		}


		/**
		 * Builds the fields in display order. They must exist before reset, rowChange or apply
		 * cast them.
		 */
		public void layoutSection() {
			snaLuSessnActiveTimeField = createsnaLuSessnActiveTimeField();
			snaLuSessnAdminStateField = createsnaLuSessnAdminStateField();
			snaLuSessnOperStateField = createsnaLuSessnOperStateField();
			snaLuSessnSenseDataField = createsnaLuSessnSenseDataField();
			snaLuSessnTerminationRuField = createsnaLuSessnTerminationRuField();
			snaLuSessnUnbindTypeField = createsnaLuSessnUnbindTypeField();
		}

		/**
		 * When admin state fails validation, errorsFound is set and none of the six values are
		 * added. Otherwise each writable, non-ignored field goes into PanelInfo under its "Panel."
		 * key.
		 */
		public void apply() {
			if (validateSection() == true) {
				if (((((JDMInput) snaLuSessnActiveTimeField).ignoreValue()) == false) && snaLuSessnActiveTimeFieldWritable)
					owner.PanelInfo.add( "Panel.SnaLuSessnActiveTime",  getsnaLuSessnActiveTimeField());
				if (((((JDMInput) snaLuSessnAdminStateField).ignoreValue()) == false) && snaLuSessnAdminStateFieldWritable)
					owner.PanelInfo.add( "Panel.SnaLuSessnAdminState",  getsnaLuSessnAdminStateField());
				if (((((JDMInput) snaLuSessnOperStateField).ignoreValue()) == false) && snaLuSessnOperStateFieldWritable)
					owner.PanelInfo.add( "Panel.SnaLuSessnOperState",  getsnaLuSessnOperStateField());
				if (((((JDMInput) snaLuSessnSenseDataField).ignoreValue()) == false) && snaLuSessnSenseDataFieldWritable)
					owner.PanelInfo.add( "Panel.SnaLuSessnSenseData",  getsnaLuSessnSenseDataField());
				if (((((JDMInput) snaLuSessnTerminationRuField).ignoreValue()) == false) && snaLuSessnTerminationRuFieldWritable)
					owner.PanelInfo.add( "Panel.SnaLuSessnTerminationRu",  getsnaLuSessnTerminationRuField());
				if (((((JDMInput) snaLuSessnUnbindTypeField).ignoreValue()) == false) && snaLuSessnUnbindTypeFieldWritable)
					owner.PanelInfo.add( "Panel.SnaLuSessnUnbindType",  getsnaLuSessnUnbindTypeField());
			} else {
				owner.errorsFound = true;
			}
		}

		/**
		 * callback to notify section that it is visible again.
		 */
		public void reset() {
			// As in the details section, a NullPointerException ends the reads early and is
			// dropped. Later fields keep their old values.
			owner.displayMsg( getNLSString("accessDataMsg") );
			try {
				setsnaLuSessnActiveTimeField(owner.SnaLuSessnTableData.getValueAt("Panel.SnaLuSessnActiveTime", owner.SnaLuSessnTableIndex));
				setsnaLuSessnAdminStateField(owner.SnaLuSessnTableData.getValueAt("Panel.SnaLuSessnAdminState", owner.SnaLuSessnTableIndex));
				setsnaLuSessnOperStateField(owner.SnaLuSessnTableData.getValueAt("Panel.SnaLuSessnOperState", owner.SnaLuSessnTableIndex));
				setsnaLuSessnSenseDataField(owner.SnaLuSessnTableData.getValueAt("Panel.SnaLuSessnSenseData", owner.SnaLuSessnTableIndex));
				setsnaLuSessnTerminationRuField(owner.SnaLuSessnTableData.getValueAt("Panel.SnaLuSessnTerminationRu", owner.SnaLuSessnTableIndex));
				setsnaLuSessnUnbindTypeField(owner.SnaLuSessnTableData.getValueAt("Panel.SnaLuSessnUnbindType", owner.SnaLuSessnTableIndex));
			} catch(NullPointerException ePrefix) { 
			}
			// Only an invalid, non-ignored admin state can trip this, which appends the error note
			// to the reset message.
			if (!validateSection()) owner.errorsFound = true;
			doLayout();
		}

		/**
		 * Responds to SnaLuSessnTable row change by taking series of panel actions
		 */
		protected void rowChange() {
			// Reads the six values at the new index with no catch. Failures propagate to the grid
			// listener.
			setsnaLuSessnActiveTimeField(owner.SnaLuSessnTableData.getValueAt("Panel.SnaLuSessnActiveTime", owner.SnaLuSessnTableIndex));
			setsnaLuSessnAdminStateField(owner.SnaLuSessnTableData.getValueAt("Panel.SnaLuSessnAdminState", owner.SnaLuSessnTableIndex));
			setsnaLuSessnOperStateField(owner.SnaLuSessnTableData.getValueAt("Panel.SnaLuSessnOperState", owner.SnaLuSessnTableIndex));
			setsnaLuSessnSenseDataField(owner.SnaLuSessnTableData.getValueAt("Panel.SnaLuSessnSenseData", owner.SnaLuSessnTableIndex));
			setsnaLuSessnTerminationRuField(owner.SnaLuSessnTableData.getValueAt("Panel.SnaLuSessnTerminationRu", owner.SnaLuSessnTableIndex));
			setsnaLuSessnUnbindTypeField(owner.SnaLuSessnTableData.getValueAt("Panel.SnaLuSessnUnbindType", owner.SnaLuSessnTableIndex));
			doLayout();
		}

		/**
		 * Only admin state is checked, and only when it is not ignored. An ignored admin state
		 * passes even if its value is invalid.
		 */
		public boolean validateSection() {
			if (((JDMInput) snaLuSessnAdminStateField).ignoreValue() == false
				&& validatesnaLuSessnAdminStateField() == false)
				return false;
			return true;
		}

	}

	/**
	 * The three sections are null until their add methods run. panelRowChange checks for that.
	 */
	protected SnaLuSessnDetailsSection	SnaLuSessnDetailsPropertySection;
	protected SnaLuSessnStatusSection	SnaLuSessnStatusPropertySection;
	protected selectionListSection	selectionListPropertySection;

	/**
	 * Row buffer shared by the table methods and apply. Each fetch or send overwrites it.
	 */
	protected ModelInfo SnaLuSessnTableInfo;
	/**
	 * Holds outgoing values during apply and the model's latest reply after each fetch or send.
	 */
	protected ModelInfo PanelInfo;
	/**
	 * Position of the selected row in SnaLuSessnTableData. It is set by grid selections and put
	 * back to 0 by createTables and by the grid's error path.
	 */
	protected int SnaLuSessnTableIndex ;
	protected SnaLuSessnTable SnaLuSessnTableData;
	protected TableColumns SnaLuSessnTableColumns;
	/**
	 * Only set when the model is a RemoteModelWithStatus. While null, setMonitoring does nothing.
	 */
	protected TableStatus SnaLuSessnTableStatus;

		/**
	 * SnaLuSessnTable is the class that interfaces with the GenModel's table data.
	 */
	public class SnaLuSessnTable extends Table  {
		/**
		 * Sends PanelInfo to the model and replaces it with the reply. Each reply item is copied
		 * into SnaLuSessnTableInfo, which apply has just pointed at the stored row, so the row
		 * comes back merged. A null reply returns the row unchanged. A RemoteException sets
		 * errorsFound, and apply then aborts.
		 */
		public ModelInfo setRow() {
			try {
				displayMsg( getNLSString("startSendMsg") );
				PanelInfo = SnaLuSessn_model.setInfo("Panel", PanelInfo);
				displayMsg( getNLSString("endSendMsg") );
				if (PanelInfo != null) {
					Enumeration anEnum = PanelInfo.getItemIds();
					while (anEnum.hasMoreElements()) {
						String id = (String) anEnum.nextElement();
						Serializable value = PanelInfo.get(id);
						SnaLuSessnTableInfo.add(id, value);
					}
				}
			} catch (RemoteException e) {
				System.out.println(e);
				e.printStackTrace();
				errorsFound = true;
			}
			return SnaLuSessnTableInfo;
		}

		/**
		 * Fetches the row after prevRow into a fresh ModelInfo, keeping the monitored flag. A null
		 * reply returns null, so the caller stops there. Rows rejected by validRow are skipped by
		 * advancing prevRow and fetching again. Because validRow accepts everything here, the loop
		 * runs once.
		 */
		public ModelInfo getRow(ModelInfo prevRow) {
			try {
				do {
					// Cleared each pass so a null reply or a RemoteException leaves null to
					// return.
					SnaLuSessnTableInfo = null;
					displayMsg( getNLSString("startRow") );
					PanelInfo = SnaLuSessn_model.getNextInfo("Panel", "default", prevRow);
					displayMsg( getNLSString("endRow") );
					if (PanelInfo != null) {
						SnaLuSessnTableInfo = new ModelInfo();
						if (PanelInfo.isBeingMonitored()) {
							SnaLuSessnTableInfo.flagAsMonitored();
						}
						Enumeration anEnum = PanelInfo.getItemIds();
						while (anEnum.hasMoreElements()) {
							String id = (String) anEnum.nextElement();
							Serializable value = PanelInfo.get(id);
							SnaLuSessnTableInfo.add(id, value);
						}
					}
					if (SnaLuSessnTableInfo != null) {
						if (!validRow(SnaLuSessnTableInfo)) {
							prevRow = SnaLuSessnTableInfo;
							continue;
						}
					}
					break;
				} while(true);
			} catch (RemoteException e) {
				System.out.println(e);
				e.printStackTrace();
				// Flags the panel so a reset or apply in progress reports errors.
				errorsFound = true;
			}
			return SnaLuSessnTableInfo;
		}

		/**
		 * Fetches the row matching the specifier. If validRow rejects it, the code falls through
		 * to the following row via getRow. A RemoteException is printed but does not set
		 * errorsFound.
		 */
		public ModelInfo getSpecificRow(ModelInfo specifier) {
			SnaLuSessnTableInfo = null;
			try {
				displayMsg( getNLSString("startRow") );
				PanelInfo = SnaLuSessn_model.getInfo("Panel", "default", specifier);
				displayMsg( getNLSString("endRow") );
				if (PanelInfo != null) {
					SnaLuSessnTableInfo = new ModelInfo();
					if (PanelInfo.isBeingMonitored()) {
						SnaLuSessnTableInfo.flagAsMonitored();
					}
					Enumeration anEnum = PanelInfo.getItemIds();
					while (anEnum.hasMoreElements()) {
						String id = (String) anEnum.nextElement();
						Serializable value = PanelInfo.get(id);
						SnaLuSessnTableInfo.add(id, value);
					}
				}
				if (SnaLuSessnTableInfo != null) {
					if (!validRow(SnaLuSessnTableInfo))
						SnaLuSessnTableInfo = getRow(SnaLuSessnTableInfo);
				}
			} catch (RemoteException e) {
				System.out.println(e);
				e.printStackTrace();
			}
			return SnaLuSessnTableInfo;
		}

		/**
		 * Accepts every row, so no fetched row is ever skipped.
		 */
		public boolean validRow(ModelInfo aRow) {
			return true;
		}

		/**
		 * With specifiers, monitoring is turned on or off for just those rows. With null, enabling
		 * sets the row limit to Integer.MAX_VALUE and disabling sets it to 0. Remote failures are
		 * only printed.
		 */
		public void setMonitoring(ModelInfo[] specifiers, boolean enable) {
			try {
				if (SnaLuSessnTableStatus == null) return;
				if (specifiers != null) {
					if (enable) {
						SnaLuSessnTableStatus.monitor(specifiers);
					} else {
						SnaLuSessnTableStatus.doNotMonitor(specifiers);
					}
				} else {
					if (enable) {
						SnaLuSessnTableStatus.setMaxRows(Integer.MAX_VALUE);
					} else {
						SnaLuSessnTableStatus.setMaxRows(0);
					}
				}
			} catch (RemoteException e) {
				System.out.println(e);
				e.printStackTrace();
			}
		}

		/**
		 * Starts from the decimal text of the value, so 3 becomes "3". For the two state columns
		 * it swaps in the localized name of the matching symbol. A missing bundle entry keeps the
		 * number, and every other column id is returned as the number.
		 */
		public String translateEnum(String id, int theEnum) {
			String symbolicEnum = String.valueOf(theEnum);
			try {
				if (id.equals("Panel.SnaLuSessnOperState"))
					symbolicEnum = enumStrings.getString(SnaLuSessnModel.Panel.SnaLuSessnOperStateEnum.numericToSymbolic(theEnum));
			} catch (MissingResourceException ex) {}
			try {
				if (id.equals("Panel.SnaLuSessnAdminState"))
					symbolicEnum = enumStrings.getString(SnaLuSessnModel.Panel.SnaLuSessnAdminStateEnum.numericToSymbolic(theEnum));
			} catch (MissingResourceException ex) {}
			return symbolicEnum;
		}
	}

	/**
	 * Cleared at the start of reset and apply. Failed validations and remote errors set it, and it
	 * selects the closing status message.
	 */
	protected boolean errorsFound = false;

	/**
	 * Four index columns three wide and two state columns sixteen wide. The ids must match the
	 * item ids in fetched rows and the ids that translateEnum checks.
	 */
	protected static TableColumn [] SnaLuSessnTableCols = {
		  new TableColumn("Index.SnaNodeAdminIndex",   "Node Admin Index",    3, true)
		, new TableColumn("Index.SnaLuAdminLuIndex",   "LU Index",    3, true)
		, new TableColumn("Index.SnaLuSessnRluIndex",   "Remote LU Index",    3, true)
		, new TableColumn("Index.SnaLuSessnIndex",   "Session Index",    3, true)
		, new TableColumn("Panel.SnaLuSessnOperState",  "Current State", 16, false)
		, new TableColumn("Panel.SnaLuSessnAdminState",  "Desired State", 16, false)
	};

	/**
	 * Falls back to the key itself. For example, a missing "endApplyMsg" entry shows the text
	 * "endApplyMsg" in the status line.
	 */
	protected static String getNLSString(String key) {
		if (myResources == null) return key;
		try {
			return myResources.getString(key);
		} catch (Exception e) {}
		return key;
	}

	/**
	 * Looks up a per-field override in the navigation context. A null result, or a
	 * ClassCastException, MissingResourceException or NullPointerException, falls back to the
	 * default. So with no override, an access key returns the default passed in, such as
	 * "read-only".
	 */
	protected String getOverride(String name, String value) {
		String ret = null;
		try {
			ret = NavFieldOverride.getFieldOverride(getNavContext(), name);
		} catch (ClassCastException e) {
		} catch (MissingResourceException e) {
		} catch (NullPointerException e) {
		}
		if (ret == null)
			return value;
		return ret;
	}


	public int getInitialSnaLuSessnTableRow() { return 0; }
	/**
	 * Gives a starting row only when the navigation context is a NavigationContext. Otherwise the
	 * grid is handed null.
	 */
	public ModelInfo initialSnaLuSessnTableRow() {
		ModelInfo iRow = null;
		if (getNavContext() instanceof NavigationContext)
			iRow = NavInitialRow.getInitialRow(getNavContext(), true);

		return iRow;
	}

	public void filterPanelInfos(Vector infos) {
	}

	/**
	 * Handle a selection in the selectionListPropertySection
	 */
	protected void panelRowChange() {
		// Selection first, then details, then status. The null checks let this run safely before
		// every section has been built.
		if (selectionListPropertySection != null)
			selectionListPropertySection.rowChange();
		if (SnaLuSessnDetailsPropertySection != null)
			SnaLuSessnDetailsPropertySection.rowChange();
		if (SnaLuSessnStatusPropertySection != null)
			SnaLuSessnStatusPropertySection.rowChange();
	}

	protected void displayMsg( String msg ) {
		// Messages are dropped when no browser is attached.
		if (getBrowser() != null)
			getBrowser().displayMsg( msg );
	}

	protected void addselectionListSection() {
		// layoutSection runs before addSection so the grid exists when the section is shown.
		selectionListPropertySection = new selectionListSection(this);
		selectionListPropertySection.layoutSection();
		addSection(getNLSString( "selectionListSectionTitle" ), selectionListPropertySection);
	}

	protected void addSnaLuSessnDetailsSection() {
		// The fields are built here, which may set containsWritableField before addSections checks
		// it.
		SnaLuSessnDetailsPropertySection = new SnaLuSessnDetailsSection(this);
		SnaLuSessnDetailsPropertySection.layoutSection();
		addSection(getNLSString( "SnaLuSessnDetailsSectionTitle" ), SnaLuSessnDetailsPropertySection);
	}

	protected void addSnaLuSessnStatusSection() {
		// Building this section is what sets containsWritableField for the default read-write
		// admin state.
		SnaLuSessnStatusPropertySection = new SnaLuSessnStatusSection(this);
		SnaLuSessnStatusPropertySection.layoutSection();
		addSection(getNLSString( "SnaLuSessnStatusSectionTitle" ), SnaLuSessnStatusPropertySection);
	}

	public void reset() {
		// Invalidating first makes the sections' refresh and reads fetch fresh rows. Clearing
		// errorsFound before super.reset means only errors from this pass affect the closing
		// message.
		displayMsg( getNLSString("startResetMsg") );
		SnaLuSessnTableData.invalidate();
		errorsFound = false;
		super.reset();
		if (errorsFound == false) {
			displayMsg( getNLSString("endResetMsg") );
		} else {
			displayMsg( getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg") );
		}
	}

	public void apply() {
		// The four index values of the selected row identify which session the send applies to.
		// Section apply methods then add writable values to this same PanelInfo.
		PanelInfo = new ModelInfo();
		PanelInfo.add( "Index.SnaNodeAdminIndex", (Serializable) SnaLuSessnTableData.getValueAt("Index.SnaNodeAdminIndex",SnaLuSessnTableIndex));
		PanelInfo.add( "Index.SnaLuAdminLuIndex", (Serializable) SnaLuSessnTableData.getValueAt("Index.SnaLuAdminLuIndex",SnaLuSessnTableIndex));
		PanelInfo.add( "Index.SnaLuSessnRluIndex", (Serializable) SnaLuSessnTableData.getValueAt("Index.SnaLuSessnRluIndex",SnaLuSessnTableIndex));
		PanelInfo.add( "Index.SnaLuSessnIndex", (Serializable) SnaLuSessnTableData.getValueAt("Index.SnaLuSessnIndex",SnaLuSessnTableIndex));
		errorsFound = false;
		displayMsg( getNLSString("startApplyMsg") );
		super.apply();
		// Proceeds only when no section reported errors and the index is inside the table. With an
		// empty table, size 0 and index 0 fail the test and the abort message is shown.
		if (errorsFound == false && SnaLuSessnTableIndex < SnaLuSessnTableData.size()) {
			// Pointing the buffer at the stored row lets setRow merge the model's reply into it.
			SnaLuSessnTableInfo = (ModelInfo) SnaLuSessnTableData.elementAt(SnaLuSessnTableIndex);
			SnaLuSessnTableInfo = SnaLuSessnTableData.setRow();
			// setRow sets errorsFound on a remote failure. Returning here leaves the stored row
			// and the displayed fields untouched.
			if (errorsFound) {
				displayMsg(getNLSString("abortApplyMsg"));
				return;
			}
			// The merged row replaces the old entry so the sections' rereads show the sent values.
			SnaLuSessnTableData.setElementAt(SnaLuSessnTableInfo, SnaLuSessnTableIndex);
			// Sections re-read the stored row after the send. Each section reset sets
			// errorsFound when its validateSection fails, which decides the closing message.
			super.reset();
			if (errorsFound == false) {
				displayMsg( getNLSString("endApplyMsg") );
			} else {
				displayMsg( getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg") );
			}
		} else {
			displayMsg( getNLSString("abortApplyMsg") );
		}
	}

	public void createTables() {
		// A new table wrapper and index 0 mean any earlier selection is forgotten whenever tables
		// are rebuilt.
		SnaLuSessnTableData = new SnaLuSessnTable();
		SnaLuSessnTableIndex = 0;
		SnaLuSessnTableColumns = new TableColumns(SnaLuSessnTableCols);
		// Only status-capable models supply a TableStatus. A RemoteException is printed and leaves
		// the status null, so monitoring requests are then ignored.
		if (SnaLuSessn_model instanceof RemoteModelWithStatus) {
			try {
				SnaLuSessnTableStatus = (TableStatus) SnaLuSessn_model.getStatus();
			} catch (RemoteException e) {
				System.out.println(e);
				e.printStackTrace();
			}
		}
	}

}
