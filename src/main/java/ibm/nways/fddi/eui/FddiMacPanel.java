/*
 * Shows MAC rows from a remote model in a grid and lets the user inspect and, where allowed, edit
 * the row that is currently selected. The selection section's grid takes its rows from the inner
 * FddimibMACTable. Picking a row stores its position in FddimibMACTableIndex, and panelRowChange
 * then makes the detail section reload all 21 of its fields from that row. On apply, the panel
 * fills PanelInfo with the row's two index values, the detail section adds its writable,
 * non-ignored fields, and setRow sends the result through Mac_model and merges the reply back into
 * the row. The shared flag errorsFound is cleared before each reset or apply and is read
 * afterwards to choose the closing status message.
 */
package ibm.nways.fddi.eui;

import ibm.nways.fddi.model.MacModel;
import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JmaColors;
import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.NavInitialRow;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.RemoteModelWithStatus;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.BooleanInput;
import ibm.nways.jdm.eui.BooleanInputRO;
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
 * Panel holding the state both sections share: the remote model, the table data and current row
 * index, the outgoing PanelInfo request, and the errorsFound and containsWritableField flags. The
 * nested sections reach this state through their panel reference.
 */
public class	FddiMacPanel
	extends		DestinationPropBook
{
	/**
	 * Section that holds the row-selection grid. It listens to its own grid so that picking a row
	 * moves the panel's current index and reloads the detail section.
	 */
	public static class	selectionListSection
		extends		PropertySection
		implements	EuiGridListener
	{

		/**
		 * Back-reference to the owning panel; every change of state this section makes (current
		 * index, errorsFound, section resets) goes through it.
		 */
		private FddiMacPanel			panel;

		ModelInfo						chunk;
		Component						FddimibMACTableField;
		Label							FddimibMACTableFieldLabel;
		/**
		 * Set false in the constructor and not assigned anywhere else in this class, so the grid
		 * section never counts as writable.
		 */
		boolean							FddimibMACTableFieldWritable;

		/**
		 * Only stores the panel and sets layout and insets; the grid itself is built later by
		 * layoutSection.
		 */
		public selectionListSection(FddiMacPanel	p) {
			super();
			panel = p;
			panel = p;
			FddimibMACTableFieldWritable = false;
			setLayout(new GridBagLayout());
			setInsets(new Insets(5, 5, 5, 5));
		}

		/**
		 * Builds the grid over the panel's FddimibMACTableData and FddimibMACTableColumns, so
		 * createTables must have run first; addSections calls createTables before adding this
		 * section. The section registers itself as the grid's listener, and the grid is added
		 * under a localized table label.
		 */
		protected Component createFddimibMACTableField() {
			EuiGrid	t = new EuiGrid(panel.FddimibMACTableData,
						panel.FddimibMACTableColumns, true);
			t.addRows(5);
			t.addEuiGridListener(this);
			// The initial row comes from the navigation context and is null when the context is
			// not a NavigationContext, leaving the grid's choice of starting row to the grid.
			t.setInitialRow(panel.initialFddimibMACTableRow());
			addTable(getNLSString("FddimibMACTableLabel"), t);
			return t;
		}

		/**
		 * Must run before reset or onEuiGridEvent, because both cast FddimibMACTableField, which
		 * stays null until this assignment.
		 */
		public void layoutSection() {
			FddimibMACTableField = createFddimibMACTableField();
		}
		/**
		 * validateSection always returns true here, so this apply never sets errorsFound and adds
		 * nothing to PanelInfo; the grid holds no editable values.
		 */
		public void apply() {
			if (!validateSection())
				panel.errorsFound = true;
		}
		/**
		 * Refreshes the grid between the start and end status messages. The panel's reset
		 * invalidates FddimibMACTableData before it calls super.reset(), so a refresh made along
		 * that path works from invalidated data.
		 */
		public void reset() {
			panel.displayMsg(getNLSString("accessDataMsg"));
			panel.displayMsg(getNLSString("startTableGetMsg"));
			((EuiGrid) FddimibMACTableField).refresh();
			panel.displayMsg(getNLSString("endTableGetMsg"));
			// Cannot fail with the current validateSection; it is kept so the same errorsFound
			// protocol holds as in the detail section.
			if (!validateSection()) panel.errorsFound = true;
			doLayout();
		}
		/**
		 * The grid's contents do not depend on the current index, so a row change only needs a
		 * re-layout.
		 */
		protected void rowChange() {
			doLayout();
		}
		public boolean validateSection() {
			return true;
		}
		/**
		 * Only events of type 2001 are acted on; the event's row becomes the panel's current
		 * index, the grid's selection is cleared, and panelRowChange reloads both sections from
		 * that row. If an ArrayIndexOutOfBoundsException is raised anywhere in that sequence,
		 * including inside the detail section's rowChange, the grid is emptied, the index goes
		 * back to 0 and both sections are reset, so the display is rebuilt from the start.
		 */
		public void onEuiGridEvent(EuiGridEvent event) {
			System.out.println("Event received in section");
			if (event.getType() == 2001) {
				try {
					if (event.getSource() == 
						FddimibMACTableField)
						panel.FddimibMACTableIndex =
							event.getRow();
					panel.FddimibMACTableIndex = 
						event.getRow();
					((EuiGrid) FddimibMACTableField).deselectAllRows();
					// This is the step that moves the detail fields to the newly chosen row; the
					// index must be stored before it, because rowChange reads
					// panel.FddimibMACTableIndex.
					panel.panelRowChange();
				} catch (ArrayIndexOutOfBoundsException e) {
					((EuiGrid) event.getSource()).deleteAllRows();
					if (event.getSource() == 
						FddimibMACTableField)
						panel.FddimibMACTableIndex = 0;
					// Resetting the selection section refreshes the grid, and resetting the detail
					// section reads row 0 inside its NullPointerException guard, so an empty table
					// leaves the fields unchanged instead of throwing.
					panel.selectionListPropertySection.reset();
					panel.fddimibMACDetailPropertySection.reset();
					return;
				}
			}
		}
	}

	/**
	 * Detail section with one labelled field per MAC column. Each column has four methods: create
	 * picks a writable or read-only widget from the access override, set loads a non-null model
	 * value, get validates and then returns the widget value, and validate colours the label.
	 * apply, reset, rowChange and validateSection then call the same four methods for every column
	 * in the same order.
	 */
	public static class	fddimibMACDetailSection
		extends		PropertySection
	{

		/**
		 * Back-reference used to read the table data and index and to write PanelInfo, errorsFound
		 * and containsWritableField.
		 */
		private FddiMacPanel			panel;

		ModelInfo						chunk;
		Component						fddimibMACFrameStatusFunctionsField;
		Component						fddimibMACAvailablePathsField;
		Component						fddimibMACCurrentPathField;
		Component						fddimibMACUpstreamNbrField;
		Component						fddimibMACDownstreamNbrField;
		Component						fddimibMACOldUpstreamNbrField;
		Component						fddimibMACOldDownstreamNbrField;
		Component						fddimibMACDupAddressTestField;
		Component						fddimibMACRequestedPathsField;
		Component						fddimibMACDownstreamPORTTypeField;
		Component						fddimibMACSMTAddressField;
		Component						fddimibMACFrameErrorThresholdField;
		Component						fddimibMACRMTStateField;
		Component						fddimibMACDaFlagField;
		Component						fddimibMACUnaDaFlagField;
		Component						fddimibMACFrameErrorFlagField;
		Component						fddimibMACMAUnitdataAvailableField;
		Component						fddimibMACHardwarePresentField;
		Component						fddimibMACMAUnitdataEnableField;
		Component						fddimibMACNotCopiedFlagField;
		Component						fddimibMACNotCopiedThresholdField;

		/**
		 * Each label is created inside its create method and recoloured by the matching validate
		 * method: yellow for an invalid, non-ignored value and the normal text colour otherwise.
		 */
		Label							fddimibMACFrameStatusFunctionsFieldLabel;
		Label							fddimibMACAvailablePathsFieldLabel;
		Label							fddimibMACCurrentPathFieldLabel;
		Label							fddimibMACUpstreamNbrFieldLabel;
		Label							fddimibMACDownstreamNbrFieldLabel;
		Label							fddimibMACOldUpstreamNbrFieldLabel;
		Label							fddimibMACOldDownstreamNbrFieldLabel;
		Label							fddimibMACDupAddressTestFieldLabel;
		Label							fddimibMACRequestedPathsFieldLabel;
		Label							fddimibMACDownstreamPORTTypeFieldLabel;
		Label							fddimibMACSMTAddressFieldLabel;
		Label							fddimibMACFrameErrorThresholdFieldLabel;
		Label							fddimibMACRMTStateFieldLabel;
		Label							fddimibMACDaFlagFieldLabel;
		Label							fddimibMACUnaDaFlagFieldLabel;
		Label							fddimibMACFrameErrorFlagFieldLabel;
		Label							fddimibMACMAUnitdataAvailableFieldLabel;
		Label							fddimibMACHardwarePresentFieldLabel;
		Label							fddimibMACMAUnitdataEnableFieldLabel;
		Label							fddimibMACNotCopiedFlagFieldLabel;
		Label							fddimibMACNotCopiedThresholdFieldLabel;

		/**
		 * Each flag is decided once by its create method from the access override, and apply reads
		 * it so that only writable fields are sent.
		 */
		boolean							fddimibMACFrameStatusFunctionsFieldWritable;
		boolean							fddimibMACAvailablePathsFieldWritable;
		boolean							fddimibMACCurrentPathFieldWritable;
		boolean							fddimibMACUpstreamNbrFieldWritable;
		boolean							fddimibMACDownstreamNbrFieldWritable;
		boolean							fddimibMACOldUpstreamNbrFieldWritable;
		boolean							fddimibMACOldDownstreamNbrFieldWritable;
		boolean							fddimibMACDupAddressTestFieldWritable;
		boolean							fddimibMACRequestedPathsFieldWritable;
		boolean							fddimibMACDownstreamPORTTypeFieldWritable;
		boolean							fddimibMACSMTAddressFieldWritable;
		boolean							fddimibMACFrameErrorThresholdFieldWritable;
		boolean							fddimibMACRMTStateFieldWritable;
		boolean							fddimibMACDaFlagFieldWritable;
		boolean							fddimibMACUnaDaFlagFieldWritable;
		boolean							fddimibMACFrameErrorFlagFieldWritable;
		boolean							fddimibMACMAUnitdataAvailableFieldWritable;
		boolean							fddimibMACHardwarePresentFieldWritable;
		boolean							fddimibMACMAUnitdataEnableFieldWritable;
		boolean							fddimibMACNotCopiedFlagFieldWritable;
		boolean							fddimibMACNotCopiedThresholdFieldWritable;

		/**
		 * All flags start false and only become true in layoutSection, through the create methods,
		 * when an override or default grants write access.
		 */
		public fddimibMACDetailSection(FddiMacPanel	p) {
			super();
			panel = p;
			panel = p;
			fddimibMACFrameStatusFunctionsFieldWritable = false;
			fddimibMACAvailablePathsFieldWritable = false;
			fddimibMACCurrentPathFieldWritable = false;
			fddimibMACUpstreamNbrFieldWritable = false;
			fddimibMACDownstreamNbrFieldWritable = false;
			fddimibMACOldUpstreamNbrFieldWritable = false;
			fddimibMACOldDownstreamNbrFieldWritable = false;
			fddimibMACDupAddressTestFieldWritable = false;
			fddimibMACRequestedPathsFieldWritable = false;
			fddimibMACDownstreamPORTTypeFieldWritable = false;
			fddimibMACSMTAddressFieldWritable = false;
			fddimibMACFrameErrorThresholdFieldWritable = false;
			fddimibMACRMTStateFieldWritable = false;
			fddimibMACDaFlagFieldWritable = false;
			fddimibMACUnaDaFlagFieldWritable = false;
			fddimibMACFrameErrorFlagFieldWritable = false;
			fddimibMACMAUnitdataAvailableFieldWritable = false;
			fddimibMACHardwarePresentFieldWritable = false;
			fddimibMACMAUnitdataEnableFieldWritable = false;
			fddimibMACNotCopiedFlagFieldWritable = false;
			fddimibMACNotCopiedThresholdFieldWritable = false;
			setLayout(new GridBagLayout());
			setInsets(new Insets(5, 5, 5, 5));
		}
		/**
		 * Access defaults to read-only; only the exact, case-sensitive strings "read-write" and
		 * "write-only" produce a NumericInput limited to 0..7. Any other value, for example
		 * "Read-Write" or "read-only", produces a StringInputRO that only displays the value.
		 */
		protected Component createfddimibMACFrameStatusFunctionsField() {
			String access = panel.getOverride(
				"ibm.nways.fddi.model.Mac.Panel.FddimibMACFrameStatusFunctions.access", "read-only");
			fddimibMACFrameStatusFunctionsFieldWritable = access.equals("read-write") || access.equals("write-only");
			fddimibMACFrameStatusFunctionsFieldLabel = new Label(getNLSString("fddimibMACFrameStatusFunctionsLabel"), Label.RIGHT);
			if (fddimibMACFrameStatusFunctionsFieldWritable) {
				NumericInput fddimibMACFrameStatusFunctionsFieldWritableNonEnum = new NumericInput();
				fddimibMACFrameStatusFunctionsFieldWritableNonEnum.setMinMax(0, 7);
				addRow(fddimibMACFrameStatusFunctionsFieldLabel, fddimibMACFrameStatusFunctionsFieldWritableNonEnum);
				// Reported to the panel so that addSections, which checks this flag after both
				// sections are laid out, adds an Apply button.
				panel.containsWritableField = true;
				return fddimibMACFrameStatusFunctionsFieldWritableNonEnum;
			} else {
				StringInputRO fddimibMACFrameStatusFunctionsFieldReadOnlyNonEnum = new StringInputRO();
				addRow(fddimibMACFrameStatusFunctionsFieldLabel, fddimibMACFrameStatusFunctionsFieldReadOnlyNonEnum);
				return fddimibMACFrameStatusFunctionsFieldReadOnlyNonEnum;
			}
		}
		/**
		 * Validation runs first so the label colour matches the value being returned; the value
		 * comes back even when invalid, so apply depends on validateSection having passed
		 * beforehand.
		 */
		protected Serializable getfddimibMACFrameStatusFunctionsField() {
			JDMInput	t = (JDMInput) fddimibMACFrameStatusFunctionsField;
			validatefddimibMACFrameStatusFunctionsField();
			return (Serializable) t.getValue();
		}
		/**
		 * A null value is skipped, leaving the field showing whatever it held before, for example
		 * the previous row's value.
		 */
		protected void setfddimibMACFrameStatusFunctionsField(Object v) {
			if (v != null) {
				JDMInput	t = (JDMInput) fddimibMACFrameStatusFunctionsField;
				t.setValue(v);
				validatefddimibMACFrameStatusFunctionsField();
			}
		}
		/**
		 * The label stays the normal colour when the value is valid or the widget reports it
		 * should be ignored, but the return value is isValidValue alone, so an ignored invalid
		 * value still returns false; validateSection checks ignoreValue first for this reason.
		 */
		protected boolean validatefddimibMACFrameStatusFunctionsField() {
			JDMInput		t = (JDMInput) fddimibMACFrameStatusFunctionsField;
			if (t.isValidValue() || t.ignoreValue())
				fddimibMACFrameStatusFunctionsFieldLabel.setForeground(JmaColors.textText);
			else
				fddimibMACFrameStatusFunctionsFieldLabel.setForeground(Color.yellow);
			return t.isValidValue();
		}
		/**
		 * Same numeric pattern as the frame-status field: a NumericInput with range 0..7 when
		 * writable, otherwise a StringInputRO, with read-only access by default.
		 */
		protected Component createfddimibMACAvailablePathsField() {
			String access = panel.getOverride(
				"ibm.nways.fddi.model.Mac.Panel.FddimibMACAvailablePaths.access", "read-only");
			fddimibMACAvailablePathsFieldWritable = access.equals("read-write") || access.equals("write-only");
			fddimibMACAvailablePathsFieldLabel = new Label(getNLSString("fddimibMACAvailablePathsLabel"), Label.RIGHT);
			if (fddimibMACAvailablePathsFieldWritable) {
				NumericInput fddimibMACAvailablePathsFieldWritableNonEnum = new NumericInput();
				fddimibMACAvailablePathsFieldWritableNonEnum.setMinMax(0, 7);
				addRow(fddimibMACAvailablePathsFieldLabel, fddimibMACAvailablePathsFieldWritableNonEnum);
				panel.containsWritableField = true;
				return fddimibMACAvailablePathsFieldWritableNonEnum;
			} else {
				StringInputRO fddimibMACAvailablePathsFieldReadOnlyNonEnum = new StringInputRO();
				addRow(fddimibMACAvailablePathsFieldLabel, fddimibMACAvailablePathsFieldReadOnlyNonEnum);
				return fddimibMACAvailablePathsFieldReadOnlyNonEnum;
			}
		}
		protected Serializable getfddimibMACAvailablePathsField() {
			JDMInput	t = (JDMInput) fddimibMACAvailablePathsField;
			validatefddimibMACAvailablePathsField();
			return (Serializable) t.getValue();
		}
		protected void setfddimibMACAvailablePathsField(Object v) {
			if (v != null) {
				JDMInput	t = (JDMInput) fddimibMACAvailablePathsField;
				t.setValue(v);
				validatefddimibMACAvailablePathsField();
			}
		}
		protected boolean validatefddimibMACAvailablePathsField() {
			JDMInput		t = (JDMInput) fddimibMACAvailablePathsField;
			if (t.isValidValue() || t.ignoreValue())
				fddimibMACAvailablePathsFieldLabel.setForeground(JmaColors.textText);
			else
				fddimibMACAvailablePathsFieldLabel.setForeground(Color.yellow);
			return t.isValidValue();
		}
		/**
		 * Enumerated column: both widget variants take the symbolic and numeric value lists from
		 * MacModel.Panel.FddimibMACCurrentPathEnum and their display text from the shared enum
		 * bundle, so the read-only variant shows the same names the writable one offers.
		 */
		protected Component createfddimibMACCurrentPathField() {
			String access = panel.getOverride(
				"ibm.nways.fddi.model.Mac.Panel.FddimibMACCurrentPath.access", "read-only");
			fddimibMACCurrentPathFieldWritable = access.equals("read-write") || access.equals("write-only");
			fddimibMACCurrentPathFieldLabel = new Label(getNLSString("fddimibMACCurrentPathLabel"), Label.RIGHT);
			if (fddimibMACCurrentPathFieldWritable) {
				SingleChoiceInput fddimibMACCurrentPathFieldWritableEnum =
					new SingleChoiceInput(MacModel.Panel.FddimibMACCurrentPathEnum.symbolicValues, MacModel.Panel.FddimibMACCurrentPathEnum.numericValues, getEnumStrings());
				addRow(fddimibMACCurrentPathFieldLabel, fddimibMACCurrentPathFieldWritableEnum);
				panel.containsWritableField = true;
				return fddimibMACCurrentPathFieldWritableEnum;
			} else {
				SingleChoiceInputRO fddimibMACCurrentPathFieldReadOnlyEnum =
					new SingleChoiceInputRO(MacModel.Panel.FddimibMACCurrentPathEnum.symbolicValues, MacModel.Panel.FddimibMACCurrentPathEnum.numericValues, getEnumStrings());
				addRow(fddimibMACCurrentPathFieldLabel, fddimibMACCurrentPathFieldReadOnlyEnum);
				return fddimibMACCurrentPathFieldReadOnlyEnum;
			}
		}
		protected Serializable getfddimibMACCurrentPathField() {
			JDMInput	t = (JDMInput) fddimibMACCurrentPathField;
			validatefddimibMACCurrentPathField();
			return (Serializable) t.getValue();
		}
		protected void setfddimibMACCurrentPathField(Object v) {
			if (v != null) {
				JDMInput	t = (JDMInput) fddimibMACCurrentPathField;
				t.setValue(v);
				validatefddimibMACCurrentPathField();
			}
		}
		protected boolean validatefddimibMACCurrentPathField() {
			JDMInput		t = (JDMInput) fddimibMACCurrentPathField;
			if (t.isValidValue() || t.ignoreValue())
				fddimibMACCurrentPathFieldLabel.setForeground(JmaColors.textText);
			else
				fddimibMACCurrentPathFieldLabel.setForeground(Color.yellow);
			return t.isValidValue();
		}
		/**
		 * Hex column: a second override, ".length", defaults to "6" and is parsed only in the
		 * writable branch, so a non-numeric length override throws NumberFormatException only when
		 * the field is writable. The read-only HexInputRO gets no length limit.
		 */
		protected Component createfddimibMACUpstreamNbrField() {
			String access = panel.getOverride(
				"ibm.nways.fddi.model.Mac.Panel.FddimibMACUpstreamNbr.access", "read-only");
			String length = panel.getOverride(
				"ibm.nways.fddi.model.Mac.Panel.FddimibMACUpstreamNbr.length", "6");
			fddimibMACUpstreamNbrFieldWritable = access.equals("read-write") || access.equals("write-only");
			fddimibMACUpstreamNbrFieldLabel = new Label(getNLSString("fddimibMACUpstreamNbrLabel"), Label.RIGHT);
			if (fddimibMACUpstreamNbrFieldWritable) {
				HexInput fddimibMACUpstreamNbrFieldWritableNonEnum = new HexInput();
				// With no override this is setMaxLength(6); an override of "8" would give
				// setMaxLength(8).
				fddimibMACUpstreamNbrFieldWritableNonEnum.setMaxLength(Integer.parseInt(length));
				addRow(fddimibMACUpstreamNbrFieldLabel, fddimibMACUpstreamNbrFieldWritableNonEnum);
				panel.containsWritableField = true;
				return fddimibMACUpstreamNbrFieldWritableNonEnum;
			} else {
				HexInputRO fddimibMACUpstreamNbrFieldReadOnlyNonEnum = new HexInputRO();
				addRow(fddimibMACUpstreamNbrFieldLabel, fddimibMACUpstreamNbrFieldReadOnlyNonEnum);
				return fddimibMACUpstreamNbrFieldReadOnlyNonEnum;
			}
		}
		protected Serializable getfddimibMACUpstreamNbrField() {
			JDMInput	t = (JDMInput) fddimibMACUpstreamNbrField;
			validatefddimibMACUpstreamNbrField();
			return (Serializable) t.getValue();
		}
		protected void setfddimibMACUpstreamNbrField(Object v) {
			if (v != null) {
				JDMInput	t = (JDMInput) fddimibMACUpstreamNbrField;
				t.setValue(v);
				validatefddimibMACUpstreamNbrField();
			}
		}
		protected boolean validatefddimibMACUpstreamNbrField() {
			JDMInput		t = (JDMInput) fddimibMACUpstreamNbrField;
			if (t.isValidValue() || t.ignoreValue())
				fddimibMACUpstreamNbrFieldLabel.setForeground(JmaColors.textText);
			else
				fddimibMACUpstreamNbrFieldLabel.setForeground(Color.yellow);
			return t.isValidValue();
		}
		/**
		 * Hex field following the upstream-neighbour pattern: read-only by default, and a maximum
		 * length from the ".length" override (default "6") applied only when writable.
		 */
		protected Component createfddimibMACDownstreamNbrField() {
			String access = panel.getOverride(
				"ibm.nways.fddi.model.Mac.Panel.FddimibMACDownstreamNbr.access", "read-only");
			String length = panel.getOverride(
				"ibm.nways.fddi.model.Mac.Panel.FddimibMACDownstreamNbr.length", "6");
			fddimibMACDownstreamNbrFieldWritable = access.equals("read-write") || access.equals("write-only");
			fddimibMACDownstreamNbrFieldLabel = new Label(getNLSString("fddimibMACDownstreamNbrLabel"), Label.RIGHT);
			if (fddimibMACDownstreamNbrFieldWritable) {
				HexInput fddimibMACDownstreamNbrFieldWritableNonEnum = new HexInput();
				fddimibMACDownstreamNbrFieldWritableNonEnum.setMaxLength(Integer.parseInt(length));
				addRow(fddimibMACDownstreamNbrFieldLabel, fddimibMACDownstreamNbrFieldWritableNonEnum);
				panel.containsWritableField = true;
				return fddimibMACDownstreamNbrFieldWritableNonEnum;
			} else {
				HexInputRO fddimibMACDownstreamNbrFieldReadOnlyNonEnum = new HexInputRO();
				addRow(fddimibMACDownstreamNbrFieldLabel, fddimibMACDownstreamNbrFieldReadOnlyNonEnum);
				return fddimibMACDownstreamNbrFieldReadOnlyNonEnum;
			}
		}
		protected Serializable getfddimibMACDownstreamNbrField() {
			JDMInput	t = (JDMInput) fddimibMACDownstreamNbrField;
			validatefddimibMACDownstreamNbrField();
			return (Serializable) t.getValue();
		}
		protected void setfddimibMACDownstreamNbrField(Object v) {
			if (v != null) {
				JDMInput	t = (JDMInput) fddimibMACDownstreamNbrField;
				t.setValue(v);
				validatefddimibMACDownstreamNbrField();
			}
		}
		protected boolean validatefddimibMACDownstreamNbrField() {
			JDMInput		t = (JDMInput) fddimibMACDownstreamNbrField;
			if (t.isValidValue() || t.ignoreValue())
				fddimibMACDownstreamNbrFieldLabel.setForeground(JmaColors.textText);
			else
				fddimibMACDownstreamNbrFieldLabel.setForeground(Color.yellow);
			return t.isValidValue();
		}
		/**
		 * Same hex pattern as the current neighbour fields, with its own access and length
		 * override keys.
		 */
		protected Component createfddimibMACOldUpstreamNbrField() {
			String access = panel.getOverride(
				"ibm.nways.fddi.model.Mac.Panel.FddimibMACOldUpstreamNbr.access", "read-only");
			String length = panel.getOverride(
				"ibm.nways.fddi.model.Mac.Panel.FddimibMACOldUpstreamNbr.length", "6");
			fddimibMACOldUpstreamNbrFieldWritable = access.equals("read-write") || access.equals("write-only");
			fddimibMACOldUpstreamNbrFieldLabel = new Label(getNLSString("fddimibMACOldUpstreamNbrLabel"), Label.RIGHT);
			if (fddimibMACOldUpstreamNbrFieldWritable) {
				HexInput fddimibMACOldUpstreamNbrFieldWritableNonEnum = new HexInput();
				fddimibMACOldUpstreamNbrFieldWritableNonEnum.setMaxLength(Integer.parseInt(length));
				addRow(fddimibMACOldUpstreamNbrFieldLabel, fddimibMACOldUpstreamNbrFieldWritableNonEnum);
				panel.containsWritableField = true;
				return fddimibMACOldUpstreamNbrFieldWritableNonEnum;
			} else {
				HexInputRO fddimibMACOldUpstreamNbrFieldReadOnlyNonEnum = new HexInputRO();
				addRow(fddimibMACOldUpstreamNbrFieldLabel, fddimibMACOldUpstreamNbrFieldReadOnlyNonEnum);
				return fddimibMACOldUpstreamNbrFieldReadOnlyNonEnum;
			}
		}
		protected Serializable getfddimibMACOldUpstreamNbrField() {
			JDMInput	t = (JDMInput) fddimibMACOldUpstreamNbrField;
			validatefddimibMACOldUpstreamNbrField();
			return (Serializable) t.getValue();
		}
		protected void setfddimibMACOldUpstreamNbrField(Object v) {
			if (v != null) {
				JDMInput	t = (JDMInput) fddimibMACOldUpstreamNbrField;
				t.setValue(v);
				validatefddimibMACOldUpstreamNbrField();
			}
		}
		protected boolean validatefddimibMACOldUpstreamNbrField() {
			JDMInput		t = (JDMInput) fddimibMACOldUpstreamNbrField;
			if (t.isValidValue() || t.ignoreValue())
				fddimibMACOldUpstreamNbrFieldLabel.setForeground(JmaColors.textText);
			else
				fddimibMACOldUpstreamNbrFieldLabel.setForeground(Color.yellow);
			return t.isValidValue();
		}
		/**
		 * Same hex pattern again; the override keys differ only in the column name.
		 */
		protected Component createfddimibMACOldDownstreamNbrField() {
			String access = panel.getOverride(
				"ibm.nways.fddi.model.Mac.Panel.FddimibMACOldDownstreamNbr.access", "read-only");
			String length = panel.getOverride(
				"ibm.nways.fddi.model.Mac.Panel.FddimibMACOldDownstreamNbr.length", "6");
			fddimibMACOldDownstreamNbrFieldWritable = access.equals("read-write") || access.equals("write-only");
			fddimibMACOldDownstreamNbrFieldLabel = new Label(getNLSString("fddimibMACOldDownstreamNbrLabel"), Label.RIGHT);
			if (fddimibMACOldDownstreamNbrFieldWritable) {
				HexInput fddimibMACOldDownstreamNbrFieldWritableNonEnum = new HexInput();
				fddimibMACOldDownstreamNbrFieldWritableNonEnum.setMaxLength(Integer.parseInt(length));
				addRow(fddimibMACOldDownstreamNbrFieldLabel, fddimibMACOldDownstreamNbrFieldWritableNonEnum);
				panel.containsWritableField = true;
				return fddimibMACOldDownstreamNbrFieldWritableNonEnum;
			} else {
				HexInputRO fddimibMACOldDownstreamNbrFieldReadOnlyNonEnum = new HexInputRO();
				addRow(fddimibMACOldDownstreamNbrFieldLabel, fddimibMACOldDownstreamNbrFieldReadOnlyNonEnum);
				return fddimibMACOldDownstreamNbrFieldReadOnlyNonEnum;
			}
		}
		protected Serializable getfddimibMACOldDownstreamNbrField() {
			JDMInput	t = (JDMInput) fddimibMACOldDownstreamNbrField;
			validatefddimibMACOldDownstreamNbrField();
			return (Serializable) t.getValue();
		}
		protected void setfddimibMACOldDownstreamNbrField(Object v) {
			if (v != null) {
				JDMInput	t = (JDMInput) fddimibMACOldDownstreamNbrField;
				t.setValue(v);
				validatefddimibMACOldDownstreamNbrField();
			}
		}
		protected boolean validatefddimibMACOldDownstreamNbrField() {
			JDMInput		t = (JDMInput) fddimibMACOldDownstreamNbrField;
			if (t.isValidValue() || t.ignoreValue())
				fddimibMACOldDownstreamNbrFieldLabel.setForeground(JmaColors.textText);
			else
				fddimibMACOldDownstreamNbrFieldLabel.setForeground(Color.yellow);
			return t.isValidValue();
		}
		/**
		 * Enumerated column built from FddimibMACDupAddressTestEnum; it is also the only column
		 * whose grid text translateEnum converts from a number to a localized name.
		 */
		protected Component createfddimibMACDupAddressTestField() {
			String access = panel.getOverride(
				"ibm.nways.fddi.model.Mac.Panel.FddimibMACDupAddressTest.access", "read-only");
			fddimibMACDupAddressTestFieldWritable = access.equals("read-write") || access.equals("write-only");
			fddimibMACDupAddressTestFieldLabel = new Label(getNLSString("fddimibMACDupAddressTestLabel"), Label.RIGHT);
			if (fddimibMACDupAddressTestFieldWritable) {
				SingleChoiceInput fddimibMACDupAddressTestFieldWritableEnum =
					new SingleChoiceInput(MacModel.Panel.FddimibMACDupAddressTestEnum.symbolicValues, MacModel.Panel.FddimibMACDupAddressTestEnum.numericValues, getEnumStrings());
				addRow(fddimibMACDupAddressTestFieldLabel, fddimibMACDupAddressTestFieldWritableEnum);
				panel.containsWritableField = true;
				return fddimibMACDupAddressTestFieldWritableEnum;
			} else {
				SingleChoiceInputRO fddimibMACDupAddressTestFieldReadOnlyEnum =
					new SingleChoiceInputRO(MacModel.Panel.FddimibMACDupAddressTestEnum.symbolicValues, MacModel.Panel.FddimibMACDupAddressTestEnum.numericValues, getEnumStrings());
				addRow(fddimibMACDupAddressTestFieldLabel, fddimibMACDupAddressTestFieldReadOnlyEnum);
				return fddimibMACDupAddressTestFieldReadOnlyEnum;
			}
		}
		protected Serializable getfddimibMACDupAddressTestField() {
			JDMInput	t = (JDMInput) fddimibMACDupAddressTestField;
			validatefddimibMACDupAddressTestField();
			return (Serializable) t.getValue();
		}
		protected void setfddimibMACDupAddressTestField(Object v) {
			if (v != null) {
				JDMInput	t = (JDMInput) fddimibMACDupAddressTestField;
				t.setValue(v);
				validatefddimibMACDupAddressTestField();
			}
		}
		protected boolean validatefddimibMACDupAddressTestField() {
			JDMInput		t = (JDMInput) fddimibMACDupAddressTestField;
			if (t.isValidValue() || t.ignoreValue())
				fddimibMACDupAddressTestFieldLabel.setForeground(JmaColors.textText);
			else
				fddimibMACDupAddressTestFieldLabel.setForeground(Color.yellow);
			return t.isValidValue();
		}
		/**
		 * Unlike the fields above, access defaults to read-write, so without any override this
		 * field is a NumericInput limited to 0..255 and by itself causes the Apply button to
		 * appear.
		 */
		protected Component createfddimibMACRequestedPathsField() {
			String access = panel.getOverride(
				"ibm.nways.fddi.model.Mac.Panel.FddimibMACRequestedPaths.access", "read-write");
			fddimibMACRequestedPathsFieldWritable = access.equals("read-write") || access.equals("write-only");
			fddimibMACRequestedPathsFieldLabel = new Label(getNLSString("fddimibMACRequestedPathsLabel"), Label.RIGHT);
			if (fddimibMACRequestedPathsFieldWritable) {
				NumericInput fddimibMACRequestedPathsFieldWritableNonEnum = new NumericInput();
				fddimibMACRequestedPathsFieldWritableNonEnum.setMinMax(0, 255);
				addRow(fddimibMACRequestedPathsFieldLabel, fddimibMACRequestedPathsFieldWritableNonEnum);
				panel.containsWritableField = true;
				return fddimibMACRequestedPathsFieldWritableNonEnum;
			} else {
				StringInputRO fddimibMACRequestedPathsFieldReadOnlyNonEnum = new StringInputRO();
				addRow(fddimibMACRequestedPathsFieldLabel, fddimibMACRequestedPathsFieldReadOnlyNonEnum);
				return fddimibMACRequestedPathsFieldReadOnlyNonEnum;
			}
		}
		protected Serializable getfddimibMACRequestedPathsField() {
			JDMInput	t = (JDMInput) fddimibMACRequestedPathsField;
			validatefddimibMACRequestedPathsField();
			return (Serializable) t.getValue();
		}
		protected void setfddimibMACRequestedPathsField(Object v) {
			if (v != null) {
				JDMInput	t = (JDMInput) fddimibMACRequestedPathsField;
				t.setValue(v);
				validatefddimibMACRequestedPathsField();
			}
		}
		protected boolean validatefddimibMACRequestedPathsField() {
			JDMInput		t = (JDMInput) fddimibMACRequestedPathsField;
			if (t.isValidValue() || t.ignoreValue())
				fddimibMACRequestedPathsFieldLabel.setForeground(JmaColors.textText);
			else
				fddimibMACRequestedPathsFieldLabel.setForeground(Color.yellow);
			return t.isValidValue();
		}
		/**
		 * Enumerated column using FddimibMACDownstreamPORTTypeEnum, read-only by default.
		 */
		protected Component createfddimibMACDownstreamPORTTypeField() {
			String access = panel.getOverride(
				"ibm.nways.fddi.model.Mac.Panel.FddimibMACDownstreamPORTType.access", "read-only");
			fddimibMACDownstreamPORTTypeFieldWritable = access.equals("read-write") || access.equals("write-only");
			fddimibMACDownstreamPORTTypeFieldLabel = new Label(getNLSString("fddimibMACDownstreamPORTTypeLabel"), Label.RIGHT);
			if (fddimibMACDownstreamPORTTypeFieldWritable) {
				SingleChoiceInput fddimibMACDownstreamPORTTypeFieldWritableEnum =
					new SingleChoiceInput(MacModel.Panel.FddimibMACDownstreamPORTTypeEnum.symbolicValues, MacModel.Panel.FddimibMACDownstreamPORTTypeEnum.numericValues, getEnumStrings());
				addRow(fddimibMACDownstreamPORTTypeFieldLabel, fddimibMACDownstreamPORTTypeFieldWritableEnum);
				panel.containsWritableField = true;
				return fddimibMACDownstreamPORTTypeFieldWritableEnum;
			} else {
				SingleChoiceInputRO fddimibMACDownstreamPORTTypeFieldReadOnlyEnum =
					new SingleChoiceInputRO(MacModel.Panel.FddimibMACDownstreamPORTTypeEnum.symbolicValues, MacModel.Panel.FddimibMACDownstreamPORTTypeEnum.numericValues, getEnumStrings());
				addRow(fddimibMACDownstreamPORTTypeFieldLabel, fddimibMACDownstreamPORTTypeFieldReadOnlyEnum);
				return fddimibMACDownstreamPORTTypeFieldReadOnlyEnum;
			}
		}
		protected Serializable getfddimibMACDownstreamPORTTypeField() {
			JDMInput	t = (JDMInput) fddimibMACDownstreamPORTTypeField;
			validatefddimibMACDownstreamPORTTypeField();
			return (Serializable) t.getValue();
		}
		protected void setfddimibMACDownstreamPORTTypeField(Object v) {
			if (v != null) {
				JDMInput	t = (JDMInput) fddimibMACDownstreamPORTTypeField;
				t.setValue(v);
				validatefddimibMACDownstreamPORTTypeField();
			}
		}
		protected boolean validatefddimibMACDownstreamPORTTypeField() {
			JDMInput		t = (JDMInput) fddimibMACDownstreamPORTTypeField;
			if (t.isValidValue() || t.ignoreValue())
				fddimibMACDownstreamPORTTypeFieldLabel.setForeground(JmaColors.textText);
			else
				fddimibMACDownstreamPORTTypeFieldLabel.setForeground(Color.yellow);
			return t.isValidValue();
		}
		/**
		 * Hex column with the same access and length handling as the neighbour fields.
		 */
		protected Component createfddimibMACSMTAddressField() {
			String access = panel.getOverride(
				"ibm.nways.fddi.model.Mac.Panel.FddimibMACSMTAddress.access", "read-only");
			String length = panel.getOverride(
				"ibm.nways.fddi.model.Mac.Panel.FddimibMACSMTAddress.length", "6");
			fddimibMACSMTAddressFieldWritable = access.equals("read-write") || access.equals("write-only");
			fddimibMACSMTAddressFieldLabel = new Label(getNLSString("fddimibMACSMTAddressLabel"), Label.RIGHT);
			if (fddimibMACSMTAddressFieldWritable) {
				HexInput fddimibMACSMTAddressFieldWritableNonEnum = new HexInput();
				fddimibMACSMTAddressFieldWritableNonEnum.setMaxLength(Integer.parseInt(length));
				addRow(fddimibMACSMTAddressFieldLabel, fddimibMACSMTAddressFieldWritableNonEnum);
				panel.containsWritableField = true;
				return fddimibMACSMTAddressFieldWritableNonEnum;
			} else {
				HexInputRO fddimibMACSMTAddressFieldReadOnlyNonEnum = new HexInputRO();
				addRow(fddimibMACSMTAddressFieldLabel, fddimibMACSMTAddressFieldReadOnlyNonEnum);
				return fddimibMACSMTAddressFieldReadOnlyNonEnum;
			}
		}
		protected Serializable getfddimibMACSMTAddressField() {
			JDMInput	t = (JDMInput) fddimibMACSMTAddressField;
			validatefddimibMACSMTAddressField();
			return (Serializable) t.getValue();
		}
		protected void setfddimibMACSMTAddressField(Object v) {
			if (v != null) {
				JDMInput	t = (JDMInput) fddimibMACSMTAddressField;
				t.setValue(v);
				validatefddimibMACSMTAddressField();
			}
		}
		protected boolean validatefddimibMACSMTAddressField() {
			JDMInput		t = (JDMInput) fddimibMACSMTAddressField;
			if (t.isValidValue() || t.ignoreValue())
				fddimibMACSMTAddressFieldLabel.setForeground(JmaColors.textText);
			else
				fddimibMACSMTAddressFieldLabel.setForeground(Color.yellow);
			return t.isValidValue();
		}
		/**
		 * Defaults to read-write; the writable NumericInput accepts 0..65535, so an entry of 65536
		 * fails validation and turns the label yellow.
		 */
		protected Component createfddimibMACFrameErrorThresholdField() {
			String access = panel.getOverride(
				"ibm.nways.fddi.model.Mac.Panel.FddimibMACFrameErrorThreshold.access", "read-write");
			fddimibMACFrameErrorThresholdFieldWritable = access.equals("read-write") || access.equals("write-only");
			fddimibMACFrameErrorThresholdFieldLabel = new Label(getNLSString("fddimibMACFrameErrorThresholdLabel"), Label.RIGHT);
			if (fddimibMACFrameErrorThresholdFieldWritable) {
				NumericInput fddimibMACFrameErrorThresholdFieldWritableNonEnum = new NumericInput();
				fddimibMACFrameErrorThresholdFieldWritableNonEnum.setMinMax(0, 65535);
				addRow(fddimibMACFrameErrorThresholdFieldLabel, fddimibMACFrameErrorThresholdFieldWritableNonEnum);
				panel.containsWritableField = true;
				return fddimibMACFrameErrorThresholdFieldWritableNonEnum;
			} else {
				StringInputRO fddimibMACFrameErrorThresholdFieldReadOnlyNonEnum = new StringInputRO();
				addRow(fddimibMACFrameErrorThresholdFieldLabel, fddimibMACFrameErrorThresholdFieldReadOnlyNonEnum);
				return fddimibMACFrameErrorThresholdFieldReadOnlyNonEnum;
			}
		}
		protected Serializable getfddimibMACFrameErrorThresholdField() {
			JDMInput	t = (JDMInput) fddimibMACFrameErrorThresholdField;
			validatefddimibMACFrameErrorThresholdField();
			return (Serializable) t.getValue();
		}
		protected void setfddimibMACFrameErrorThresholdField(Object v) {
			if (v != null) {
				JDMInput	t = (JDMInput) fddimibMACFrameErrorThresholdField;
				t.setValue(v);
				validatefddimibMACFrameErrorThresholdField();
			}
		}
		protected boolean validatefddimibMACFrameErrorThresholdField() {
			JDMInput		t = (JDMInput) fddimibMACFrameErrorThresholdField;
			if (t.isValidValue() || t.ignoreValue())
				fddimibMACFrameErrorThresholdFieldLabel.setForeground(JmaColors.textText);
			else
				fddimibMACFrameErrorThresholdFieldLabel.setForeground(Color.yellow);
			return t.isValidValue();
		}
		/**
		 * Enumerated column using FddimibMACRMTStateEnum, read-only by default.
		 */
		protected Component createfddimibMACRMTStateField() {
			String access = panel.getOverride(
				"ibm.nways.fddi.model.Mac.Panel.FddimibMACRMTState.access", "read-only");
			fddimibMACRMTStateFieldWritable = access.equals("read-write") || access.equals("write-only");
			fddimibMACRMTStateFieldLabel = new Label(getNLSString("fddimibMACRMTStateLabel"), Label.RIGHT);
			if (fddimibMACRMTStateFieldWritable) {
				SingleChoiceInput fddimibMACRMTStateFieldWritableEnum =
					new SingleChoiceInput(MacModel.Panel.FddimibMACRMTStateEnum.symbolicValues, MacModel.Panel.FddimibMACRMTStateEnum.numericValues, getEnumStrings());
				addRow(fddimibMACRMTStateFieldLabel, fddimibMACRMTStateFieldWritableEnum);
				panel.containsWritableField = true;
				return fddimibMACRMTStateFieldWritableEnum;
			} else {
				SingleChoiceInputRO fddimibMACRMTStateFieldReadOnlyEnum =
					new SingleChoiceInputRO(MacModel.Panel.FddimibMACRMTStateEnum.symbolicValues, MacModel.Panel.FddimibMACRMTStateEnum.numericValues, getEnumStrings());
				addRow(fddimibMACRMTStateFieldLabel, fddimibMACRMTStateFieldReadOnlyEnum);
				return fddimibMACRMTStateFieldReadOnlyEnum;
			}
		}
		protected Serializable getfddimibMACRMTStateField() {
			JDMInput	t = (JDMInput) fddimibMACRMTStateField;
			validatefddimibMACRMTStateField();
			return (Serializable) t.getValue();
		}
		protected void setfddimibMACRMTStateField(Object v) {
			if (v != null) {
				JDMInput	t = (JDMInput) fddimibMACRMTStateField;
				t.setValue(v);
				validatefddimibMACRMTStateField();
			}
		}
		protected boolean validatefddimibMACRMTStateField() {
			JDMInput		t = (JDMInput) fddimibMACRMTStateField;
			if (t.isValidValue() || t.ignoreValue())
				fddimibMACRMTStateFieldLabel.setForeground(JmaColors.textText);
			else
				fddimibMACRMTStateFieldLabel.setForeground(Color.yellow);
			return t.isValidValue();
		}
		/**
		 * Boolean column: BooleanInput when writable, BooleanInputRO otherwise, with no range or
		 * length settings.
		 */
		protected Component createfddimibMACDaFlagField() {
			String access = panel.getOverride(
				"ibm.nways.fddi.model.Mac.Panel.FddimibMACDaFlag.access", "read-only");
			fddimibMACDaFlagFieldWritable = access.equals("read-write") || access.equals("write-only");
			fddimibMACDaFlagFieldLabel = new Label(getNLSString("fddimibMACDaFlagLabel"), Label.RIGHT);
			if (fddimibMACDaFlagFieldWritable) {
				BooleanInput fddimibMACDaFlagFieldWritableNonEnum = new BooleanInput();
				addRow(fddimibMACDaFlagFieldLabel, fddimibMACDaFlagFieldWritableNonEnum);
				panel.containsWritableField = true;
				return fddimibMACDaFlagFieldWritableNonEnum;
			} else {
				BooleanInputRO fddimibMACDaFlagFieldReadOnlyNonEnum = new BooleanInputRO();
				addRow(fddimibMACDaFlagFieldLabel, fddimibMACDaFlagFieldReadOnlyNonEnum);
				return fddimibMACDaFlagFieldReadOnlyNonEnum;
			}
		}
		protected Serializable getfddimibMACDaFlagField() {
			JDMInput	t = (JDMInput) fddimibMACDaFlagField;
			validatefddimibMACDaFlagField();
			return (Serializable) t.getValue();
		}
		protected void setfddimibMACDaFlagField(Object v) {
			if (v != null) {
				JDMInput	t = (JDMInput) fddimibMACDaFlagField;
				t.setValue(v);
				validatefddimibMACDaFlagField();
			}
		}
		protected boolean validatefddimibMACDaFlagField() {
			JDMInput		t = (JDMInput) fddimibMACDaFlagField;
			if (t.isValidValue() || t.ignoreValue())
				fddimibMACDaFlagFieldLabel.setForeground(JmaColors.textText);
			else
				fddimibMACDaFlagFieldLabel.setForeground(Color.yellow);
			return t.isValidValue();
		}
		/**
		 * Boolean column following the same pattern, read-only by default.
		 */
		protected Component createfddimibMACUnaDaFlagField() {
			String access = panel.getOverride(
				"ibm.nways.fddi.model.Mac.Panel.FddimibMACUnaDaFlag.access", "read-only");
			fddimibMACUnaDaFlagFieldWritable = access.equals("read-write") || access.equals("write-only");
			fddimibMACUnaDaFlagFieldLabel = new Label(getNLSString("fddimibMACUnaDaFlagLabel"), Label.RIGHT);
			if (fddimibMACUnaDaFlagFieldWritable) {
				BooleanInput fddimibMACUnaDaFlagFieldWritableNonEnum = new BooleanInput();
				addRow(fddimibMACUnaDaFlagFieldLabel, fddimibMACUnaDaFlagFieldWritableNonEnum);
				panel.containsWritableField = true;
				return fddimibMACUnaDaFlagFieldWritableNonEnum;
			} else {
				BooleanInputRO fddimibMACUnaDaFlagFieldReadOnlyNonEnum = new BooleanInputRO();
				addRow(fddimibMACUnaDaFlagFieldLabel, fddimibMACUnaDaFlagFieldReadOnlyNonEnum);
				return fddimibMACUnaDaFlagFieldReadOnlyNonEnum;
			}
		}
		protected Serializable getfddimibMACUnaDaFlagField() {
			JDMInput	t = (JDMInput) fddimibMACUnaDaFlagField;
			validatefddimibMACUnaDaFlagField();
			return (Serializable) t.getValue();
		}
		protected void setfddimibMACUnaDaFlagField(Object v) {
			if (v != null) {
				JDMInput	t = (JDMInput) fddimibMACUnaDaFlagField;
				t.setValue(v);
				validatefddimibMACUnaDaFlagField();
			}
		}
		protected boolean validatefddimibMACUnaDaFlagField() {
			JDMInput		t = (JDMInput) fddimibMACUnaDaFlagField;
			if (t.isValidValue() || t.ignoreValue())
				fddimibMACUnaDaFlagFieldLabel.setForeground(JmaColors.textText);
			else
				fddimibMACUnaDaFlagFieldLabel.setForeground(Color.yellow);
			return t.isValidValue();
		}
		/**
		 * Boolean column, read-only by default; it is also shown as a grid column.
		 */
		protected Component createfddimibMACFrameErrorFlagField() {
			String access = panel.getOverride(
				"ibm.nways.fddi.model.Mac.Panel.FddimibMACFrameErrorFlag.access", "read-only");
			fddimibMACFrameErrorFlagFieldWritable = access.equals("read-write") || access.equals("write-only");
			fddimibMACFrameErrorFlagFieldLabel = new Label(getNLSString("fddimibMACFrameErrorFlagLabel"), Label.RIGHT);
			if (fddimibMACFrameErrorFlagFieldWritable) {
				BooleanInput fddimibMACFrameErrorFlagFieldWritableNonEnum = new BooleanInput();
				addRow(fddimibMACFrameErrorFlagFieldLabel, fddimibMACFrameErrorFlagFieldWritableNonEnum);
				panel.containsWritableField = true;
				return fddimibMACFrameErrorFlagFieldWritableNonEnum;
			} else {
				BooleanInputRO fddimibMACFrameErrorFlagFieldReadOnlyNonEnum = new BooleanInputRO();
				addRow(fddimibMACFrameErrorFlagFieldLabel, fddimibMACFrameErrorFlagFieldReadOnlyNonEnum);
				return fddimibMACFrameErrorFlagFieldReadOnlyNonEnum;
			}
		}
		protected Serializable getfddimibMACFrameErrorFlagField() {
			JDMInput	t = (JDMInput) fddimibMACFrameErrorFlagField;
			validatefddimibMACFrameErrorFlagField();
			return (Serializable) t.getValue();
		}
		protected void setfddimibMACFrameErrorFlagField(Object v) {
			if (v != null) {
				JDMInput	t = (JDMInput) fddimibMACFrameErrorFlagField;
				t.setValue(v);
				validatefddimibMACFrameErrorFlagField();
			}
		}
		protected boolean validatefddimibMACFrameErrorFlagField() {
			JDMInput		t = (JDMInput) fddimibMACFrameErrorFlagField;
			if (t.isValidValue() || t.ignoreValue())
				fddimibMACFrameErrorFlagFieldLabel.setForeground(JmaColors.textText);
			else
				fddimibMACFrameErrorFlagFieldLabel.setForeground(Color.yellow);
			return t.isValidValue();
		}
		/**
		 * Boolean column, read-only by default.
		 */
		protected Component createfddimibMACMAUnitdataAvailableField() {
			String access = panel.getOverride(
				"ibm.nways.fddi.model.Mac.Panel.FddimibMACMAUnitdataAvailable.access", "read-only");
			fddimibMACMAUnitdataAvailableFieldWritable = access.equals("read-write") || access.equals("write-only");
			fddimibMACMAUnitdataAvailableFieldLabel = new Label(getNLSString("fddimibMACMAUnitdataAvailableLabel"), Label.RIGHT);
			if (fddimibMACMAUnitdataAvailableFieldWritable) {
				BooleanInput fddimibMACMAUnitdataAvailableFieldWritableNonEnum = new BooleanInput();
				addRow(fddimibMACMAUnitdataAvailableFieldLabel, fddimibMACMAUnitdataAvailableFieldWritableNonEnum);
				panel.containsWritableField = true;
				return fddimibMACMAUnitdataAvailableFieldWritableNonEnum;
			} else {
				BooleanInputRO fddimibMACMAUnitdataAvailableFieldReadOnlyNonEnum = new BooleanInputRO();
				addRow(fddimibMACMAUnitdataAvailableFieldLabel, fddimibMACMAUnitdataAvailableFieldReadOnlyNonEnum);
				return fddimibMACMAUnitdataAvailableFieldReadOnlyNonEnum;
			}
		}
		protected Serializable getfddimibMACMAUnitdataAvailableField() {
			JDMInput	t = (JDMInput) fddimibMACMAUnitdataAvailableField;
			validatefddimibMACMAUnitdataAvailableField();
			return (Serializable) t.getValue();
		}
		protected void setfddimibMACMAUnitdataAvailableField(Object v) {
			if (v != null) {
				JDMInput	t = (JDMInput) fddimibMACMAUnitdataAvailableField;
				t.setValue(v);
				validatefddimibMACMAUnitdataAvailableField();
			}
		}
		protected boolean validatefddimibMACMAUnitdataAvailableField() {
			JDMInput		t = (JDMInput) fddimibMACMAUnitdataAvailableField;
			if (t.isValidValue() || t.ignoreValue())
				fddimibMACMAUnitdataAvailableFieldLabel.setForeground(JmaColors.textText);
			else
				fddimibMACMAUnitdataAvailableFieldLabel.setForeground(Color.yellow);
			return t.isValidValue();
		}
		/**
		 * Boolean column, read-only by default.
		 */
		protected Component createfddimibMACHardwarePresentField() {
			String access = panel.getOverride(
				"ibm.nways.fddi.model.Mac.Panel.FddimibMACHardwarePresent.access", "read-only");
			fddimibMACHardwarePresentFieldWritable = access.equals("read-write") || access.equals("write-only");
			fddimibMACHardwarePresentFieldLabel = new Label(getNLSString("fddimibMACHardwarePresentLabel"), Label.RIGHT);
			if (fddimibMACHardwarePresentFieldWritable) {
				BooleanInput fddimibMACHardwarePresentFieldWritableNonEnum = new BooleanInput();
				addRow(fddimibMACHardwarePresentFieldLabel, fddimibMACHardwarePresentFieldWritableNonEnum);
				panel.containsWritableField = true;
				return fddimibMACHardwarePresentFieldWritableNonEnum;
			} else {
				BooleanInputRO fddimibMACHardwarePresentFieldReadOnlyNonEnum = new BooleanInputRO();
				addRow(fddimibMACHardwarePresentFieldLabel, fddimibMACHardwarePresentFieldReadOnlyNonEnum);
				return fddimibMACHardwarePresentFieldReadOnlyNonEnum;
			}
		}
		protected Serializable getfddimibMACHardwarePresentField() {
			JDMInput	t = (JDMInput) fddimibMACHardwarePresentField;
			validatefddimibMACHardwarePresentField();
			return (Serializable) t.getValue();
		}
		protected void setfddimibMACHardwarePresentField(Object v) {
			if (v != null) {
				JDMInput	t = (JDMInput) fddimibMACHardwarePresentField;
				t.setValue(v);
				validatefddimibMACHardwarePresentField();
			}
		}
		protected boolean validatefddimibMACHardwarePresentField() {
			JDMInput		t = (JDMInput) fddimibMACHardwarePresentField;
			if (t.isValidValue() || t.ignoreValue())
				fddimibMACHardwarePresentFieldLabel.setForeground(JmaColors.textText);
			else
				fddimibMACHardwarePresentFieldLabel.setForeground(Color.yellow);
			return t.isValidValue();
		}
		/**
		 * Boolean column whose access defaults to read-write, so by default it is editable and
		 * sent on apply.
		 */
		protected Component createfddimibMACMAUnitdataEnableField() {
			String access = panel.getOverride(
				"ibm.nways.fddi.model.Mac.Panel.FddimibMACMAUnitdataEnable.access", "read-write");
			fddimibMACMAUnitdataEnableFieldWritable = access.equals("read-write") || access.equals("write-only");
			fddimibMACMAUnitdataEnableFieldLabel = new Label(getNLSString("fddimibMACMAUnitdataEnableLabel"), Label.RIGHT);
			if (fddimibMACMAUnitdataEnableFieldWritable) {
				BooleanInput fddimibMACMAUnitdataEnableFieldWritableNonEnum = new BooleanInput();
				addRow(fddimibMACMAUnitdataEnableFieldLabel, fddimibMACMAUnitdataEnableFieldWritableNonEnum);
				panel.containsWritableField = true;
				return fddimibMACMAUnitdataEnableFieldWritableNonEnum;
			} else {
				BooleanInputRO fddimibMACMAUnitdataEnableFieldReadOnlyNonEnum = new BooleanInputRO();
				addRow(fddimibMACMAUnitdataEnableFieldLabel, fddimibMACMAUnitdataEnableFieldReadOnlyNonEnum);
				return fddimibMACMAUnitdataEnableFieldReadOnlyNonEnum;
			}
		}
		protected Serializable getfddimibMACMAUnitdataEnableField() {
			JDMInput	t = (JDMInput) fddimibMACMAUnitdataEnableField;
			validatefddimibMACMAUnitdataEnableField();
			return (Serializable) t.getValue();
		}
		protected void setfddimibMACMAUnitdataEnableField(Object v) {
			if (v != null) {
				JDMInput	t = (JDMInput) fddimibMACMAUnitdataEnableField;
				t.setValue(v);
				validatefddimibMACMAUnitdataEnableField();
			}
		}
		protected boolean validatefddimibMACMAUnitdataEnableField() {
			JDMInput		t = (JDMInput) fddimibMACMAUnitdataEnableField;
			if (t.isValidValue() || t.ignoreValue())
				fddimibMACMAUnitdataEnableFieldLabel.setForeground(JmaColors.textText);
			else
				fddimibMACMAUnitdataEnableFieldLabel.setForeground(Color.yellow);
			return t.isValidValue();
		}
		/**
		 * Boolean column, read-only by default.
		 */
		protected Component createfddimibMACNotCopiedFlagField() {
			String access = panel.getOverride(
				"ibm.nways.fddi.model.Mac.Panel.FddimibMACNotCopiedFlag.access", "read-only");
			fddimibMACNotCopiedFlagFieldWritable = access.equals("read-write") || access.equals("write-only");
			fddimibMACNotCopiedFlagFieldLabel = new Label(getNLSString("fddimibMACNotCopiedFlagLabel"), Label.RIGHT);
			if (fddimibMACNotCopiedFlagFieldWritable) {
				BooleanInput fddimibMACNotCopiedFlagFieldWritableNonEnum = new BooleanInput();
				addRow(fddimibMACNotCopiedFlagFieldLabel, fddimibMACNotCopiedFlagFieldWritableNonEnum);
				panel.containsWritableField = true;
				return fddimibMACNotCopiedFlagFieldWritableNonEnum;
			} else {
				BooleanInputRO fddimibMACNotCopiedFlagFieldReadOnlyNonEnum = new BooleanInputRO();
				addRow(fddimibMACNotCopiedFlagFieldLabel, fddimibMACNotCopiedFlagFieldReadOnlyNonEnum);
				return fddimibMACNotCopiedFlagFieldReadOnlyNonEnum;
			}
		}
		protected Serializable getfddimibMACNotCopiedFlagField() {
			JDMInput	t = (JDMInput) fddimibMACNotCopiedFlagField;
			validatefddimibMACNotCopiedFlagField();
			return (Serializable) t.getValue();
		}
		protected void setfddimibMACNotCopiedFlagField(Object v) {
			if (v != null) {
				JDMInput	t = (JDMInput) fddimibMACNotCopiedFlagField;
				t.setValue(v);
				validatefddimibMACNotCopiedFlagField();
			}
		}
		protected boolean validatefddimibMACNotCopiedFlagField() {
			JDMInput		t = (JDMInput) fddimibMACNotCopiedFlagField;
			if (t.isValidValue() || t.ignoreValue())
				fddimibMACNotCopiedFlagFieldLabel.setForeground(JmaColors.textText);
			else
				fddimibMACNotCopiedFlagFieldLabel.setForeground(Color.yellow);
			return t.isValidValue();
		}
		/**
		 * Defaults to read-write with a NumericInput range of 0..65535, matching the frame-error
		 * threshold field.
		 */
		protected Component createfddimibMACNotCopiedThresholdField() {
			String access = panel.getOverride(
				"ibm.nways.fddi.model.Mac.Panel.FddimibMACNotCopiedThreshold.access", "read-write");
			fddimibMACNotCopiedThresholdFieldWritable = access.equals("read-write") || access.equals("write-only");
			fddimibMACNotCopiedThresholdFieldLabel = new Label(getNLSString("fddimibMACNotCopiedThresholdLabel"), Label.RIGHT);
			if (fddimibMACNotCopiedThresholdFieldWritable) {
				NumericInput fddimibMACNotCopiedThresholdFieldWritableNonEnum = new NumericInput();
				fddimibMACNotCopiedThresholdFieldWritableNonEnum.setMinMax(0, 65535);
				addRow(fddimibMACNotCopiedThresholdFieldLabel, fddimibMACNotCopiedThresholdFieldWritableNonEnum);
				panel.containsWritableField = true;
				return fddimibMACNotCopiedThresholdFieldWritableNonEnum;
			} else {
				StringInputRO fddimibMACNotCopiedThresholdFieldReadOnlyNonEnum = new StringInputRO();
				addRow(fddimibMACNotCopiedThresholdFieldLabel, fddimibMACNotCopiedThresholdFieldReadOnlyNonEnum);
				return fddimibMACNotCopiedThresholdFieldReadOnlyNonEnum;
			}
		}
		protected Serializable getfddimibMACNotCopiedThresholdField() {
			JDMInput	t = (JDMInput) fddimibMACNotCopiedThresholdField;
			validatefddimibMACNotCopiedThresholdField();
			return (Serializable) t.getValue();
		}
		protected void setfddimibMACNotCopiedThresholdField(Object v) {
			if (v != null) {
				JDMInput	t = (JDMInput) fddimibMACNotCopiedThresholdField;
				t.setValue(v);
				validatefddimibMACNotCopiedThresholdField();
			}
		}
		protected boolean validatefddimibMACNotCopiedThresholdField() {
			JDMInput		t = (JDMInput) fddimibMACNotCopiedThresholdField;
			if (t.isValidValue() || t.ignoreValue())
				fddimibMACNotCopiedThresholdFieldLabel.setForeground(JmaColors.textText);
			else
				fddimibMACNotCopiedThresholdFieldLabel.setForeground(Color.yellow);
			return t.isValidValue();
		}
		/**
		 * addRow appends, so the order of these calls is the on-screen order of the rows. Every
		 * field must be assigned here before apply, reset, rowChange or validateSection runs,
		 * because those methods call methods on the fields and a null field would throw a
		 * NullPointerException.
		 */
		public void layoutSection() {
			fddimibMACFrameStatusFunctionsField = createfddimibMACFrameStatusFunctionsField();
			fddimibMACAvailablePathsField = createfddimibMACAvailablePathsField();
			fddimibMACCurrentPathField = createfddimibMACCurrentPathField();
			fddimibMACUpstreamNbrField = createfddimibMACUpstreamNbrField();
			fddimibMACDownstreamNbrField = createfddimibMACDownstreamNbrField();
			fddimibMACOldUpstreamNbrField = createfddimibMACOldUpstreamNbrField();
			fddimibMACOldDownstreamNbrField = createfddimibMACOldDownstreamNbrField();
			fddimibMACDupAddressTestField = createfddimibMACDupAddressTestField();
			fddimibMACRequestedPathsField = createfddimibMACRequestedPathsField();
			fddimibMACDownstreamPORTTypeField = createfddimibMACDownstreamPORTTypeField();
			fddimibMACSMTAddressField = createfddimibMACSMTAddressField();
			fddimibMACFrameErrorThresholdField = createfddimibMACFrameErrorThresholdField();
			fddimibMACRMTStateField = createfddimibMACRMTStateField();
			fddimibMACDaFlagField = createfddimibMACDaFlagField();
			fddimibMACUnaDaFlagField = createfddimibMACUnaDaFlagField();
			fddimibMACFrameErrorFlagField = createfddimibMACFrameErrorFlagField();
			fddimibMACMAUnitdataAvailableField = createfddimibMACMAUnitdataAvailableField();
			fddimibMACHardwarePresentField = createfddimibMACHardwarePresentField();
			fddimibMACMAUnitdataEnableField = createfddimibMACMAUnitdataEnableField();
			fddimibMACNotCopiedFlagField = createfddimibMACNotCopiedFlagField();
			fddimibMACNotCopiedThresholdField = createfddimibMACNotCopiedThresholdField();
		}
		/**
		 * Runs only after validateSection passes. Each field is added to panel.PanelInfo under its
		 * "Panel." key only when it is writable and its widget does not ask to be ignored, so
		 * panel.apply must create PanelInfo first. With no overrides, only the four
		 * read-write-by-default fields can be added: requested paths, frame-error threshold,
		 * unit-data enable and not-copied threshold.
		 */
		public void apply() {
			if (validateSection()) {
				if (!((JDMInput) fddimibMACFrameStatusFunctionsField).ignoreValue() && fddimibMACFrameStatusFunctionsFieldWritable)
					panel.PanelInfo.add("Panel.FddimibMACFrameStatusFunctions", getfddimibMACFrameStatusFunctionsField());
				if (!((JDMInput) fddimibMACAvailablePathsField).ignoreValue() && fddimibMACAvailablePathsFieldWritable)
					panel.PanelInfo.add("Panel.FddimibMACAvailablePaths", getfddimibMACAvailablePathsField());
				if (!((JDMInput) fddimibMACCurrentPathField).ignoreValue() && fddimibMACCurrentPathFieldWritable)
					panel.PanelInfo.add("Panel.FddimibMACCurrentPath", getfddimibMACCurrentPathField());
				if (!((JDMInput) fddimibMACUpstreamNbrField).ignoreValue() && fddimibMACUpstreamNbrFieldWritable)
					panel.PanelInfo.add("Panel.FddimibMACUpstreamNbr", getfddimibMACUpstreamNbrField());
				if (!((JDMInput) fddimibMACDownstreamNbrField).ignoreValue() && fddimibMACDownstreamNbrFieldWritable)
					panel.PanelInfo.add("Panel.FddimibMACDownstreamNbr", getfddimibMACDownstreamNbrField());
				if (!((JDMInput) fddimibMACOldUpstreamNbrField).ignoreValue() && fddimibMACOldUpstreamNbrFieldWritable)
					panel.PanelInfo.add("Panel.FddimibMACOldUpstreamNbr", getfddimibMACOldUpstreamNbrField());
				if (!((JDMInput) fddimibMACOldDownstreamNbrField).ignoreValue() && fddimibMACOldDownstreamNbrFieldWritable)
					panel.PanelInfo.add("Panel.FddimibMACOldDownstreamNbr", getfddimibMACOldDownstreamNbrField());
				if (!((JDMInput) fddimibMACDupAddressTestField).ignoreValue() && fddimibMACDupAddressTestFieldWritable)
					panel.PanelInfo.add("Panel.FddimibMACDupAddressTest", getfddimibMACDupAddressTestField());
				if (!((JDMInput) fddimibMACRequestedPathsField).ignoreValue() && fddimibMACRequestedPathsFieldWritable)
					panel.PanelInfo.add("Panel.FddimibMACRequestedPaths", getfddimibMACRequestedPathsField());
				if (!((JDMInput) fddimibMACDownstreamPORTTypeField).ignoreValue() && fddimibMACDownstreamPORTTypeFieldWritable)
					panel.PanelInfo.add("Panel.FddimibMACDownstreamPORTType", getfddimibMACDownstreamPORTTypeField());
				if (!((JDMInput) fddimibMACSMTAddressField).ignoreValue() && fddimibMACSMTAddressFieldWritable)
					panel.PanelInfo.add("Panel.FddimibMACSMTAddress", getfddimibMACSMTAddressField());
				if (!((JDMInput) fddimibMACFrameErrorThresholdField).ignoreValue() && fddimibMACFrameErrorThresholdFieldWritable)
					panel.PanelInfo.add("Panel.FddimibMACFrameErrorThreshold", getfddimibMACFrameErrorThresholdField());
				if (!((JDMInput) fddimibMACRMTStateField).ignoreValue() && fddimibMACRMTStateFieldWritable)
					panel.PanelInfo.add("Panel.FddimibMACRMTState", getfddimibMACRMTStateField());
				if (!((JDMInput) fddimibMACDaFlagField).ignoreValue() && fddimibMACDaFlagFieldWritable)
					panel.PanelInfo.add("Panel.FddimibMACDaFlag", getfddimibMACDaFlagField());
				if (!((JDMInput) fddimibMACUnaDaFlagField).ignoreValue() && fddimibMACUnaDaFlagFieldWritable)
					panel.PanelInfo.add("Panel.FddimibMACUnaDaFlag", getfddimibMACUnaDaFlagField());
				if (!((JDMInput) fddimibMACFrameErrorFlagField).ignoreValue() && fddimibMACFrameErrorFlagFieldWritable)
					panel.PanelInfo.add("Panel.FddimibMACFrameErrorFlag", getfddimibMACFrameErrorFlagField());
				if (!((JDMInput) fddimibMACMAUnitdataAvailableField).ignoreValue() && fddimibMACMAUnitdataAvailableFieldWritable)
					panel.PanelInfo.add("Panel.FddimibMACMAUnitdataAvailable", getfddimibMACMAUnitdataAvailableField());
				if (!((JDMInput) fddimibMACHardwarePresentField).ignoreValue() && fddimibMACHardwarePresentFieldWritable)
					panel.PanelInfo.add("Panel.FddimibMACHardwarePresent", getfddimibMACHardwarePresentField());
				if (!((JDMInput) fddimibMACMAUnitdataEnableField).ignoreValue() && fddimibMACMAUnitdataEnableFieldWritable)
					panel.PanelInfo.add("Panel.FddimibMACMAUnitdataEnable", getfddimibMACMAUnitdataEnableField());
				if (!((JDMInput) fddimibMACNotCopiedFlagField).ignoreValue() && fddimibMACNotCopiedFlagFieldWritable)
					panel.PanelInfo.add("Panel.FddimibMACNotCopiedFlag", getfddimibMACNotCopiedFlagField());
				if (!((JDMInput) fddimibMACNotCopiedThresholdField).ignoreValue() && fddimibMACNotCopiedThresholdFieldWritable)
					panel.PanelInfo.add("Panel.FddimibMACNotCopiedThreshold", getfddimibMACNotCopiedThresholdField());
			} else {
				// Flagging the error makes panel.apply skip the send and show the abort message.
				panel.errorsFound = true;
			}
		}
		/**
		 * Loads every column of the current row from the table data; each set call ignores null
		 * values, so columns missing from the row keep their earlier contents.
		 */
		public void reset() {
			panel.displayMsg(getNLSString("accessDataMsg"));
			// If reading the row raises a NullPointerException, the fields after the failing one
			// keep their earlier values; validation and layout below still run.
			try {
				setfddimibMACFrameStatusFunctionsField(panel.FddimibMACTableData.getValueAt("Panel.FddimibMACFrameStatusFunctions", panel.FddimibMACTableIndex));
				setfddimibMACAvailablePathsField(panel.FddimibMACTableData.getValueAt("Panel.FddimibMACAvailablePaths", panel.FddimibMACTableIndex));
				setfddimibMACCurrentPathField(panel.FddimibMACTableData.getValueAt("Panel.FddimibMACCurrentPath", panel.FddimibMACTableIndex));
				setfddimibMACUpstreamNbrField(panel.FddimibMACTableData.getValueAt("Panel.FddimibMACUpstreamNbr", panel.FddimibMACTableIndex));
				setfddimibMACDownstreamNbrField(panel.FddimibMACTableData.getValueAt("Panel.FddimibMACDownstreamNbr", panel.FddimibMACTableIndex));
				setfddimibMACOldUpstreamNbrField(panel.FddimibMACTableData.getValueAt("Panel.FddimibMACOldUpstreamNbr", panel.FddimibMACTableIndex));
				setfddimibMACOldDownstreamNbrField(panel.FddimibMACTableData.getValueAt("Panel.FddimibMACOldDownstreamNbr", panel.FddimibMACTableIndex));
				setfddimibMACDupAddressTestField(panel.FddimibMACTableData.getValueAt("Panel.FddimibMACDupAddressTest", panel.FddimibMACTableIndex));
				setfddimibMACRequestedPathsField(panel.FddimibMACTableData.getValueAt("Panel.FddimibMACRequestedPaths", panel.FddimibMACTableIndex));
				setfddimibMACDownstreamPORTTypeField(panel.FddimibMACTableData.getValueAt("Panel.FddimibMACDownstreamPORTType", panel.FddimibMACTableIndex));
				setfddimibMACSMTAddressField(panel.FddimibMACTableData.getValueAt("Panel.FddimibMACSMTAddress", panel.FddimibMACTableIndex));
				setfddimibMACFrameErrorThresholdField(panel.FddimibMACTableData.getValueAt("Panel.FddimibMACFrameErrorThreshold", panel.FddimibMACTableIndex));
				setfddimibMACRMTStateField(panel.FddimibMACTableData.getValueAt("Panel.FddimibMACRMTState", panel.FddimibMACTableIndex));
				setfddimibMACDaFlagField(panel.FddimibMACTableData.getValueAt("Panel.FddimibMACDaFlag", panel.FddimibMACTableIndex));
				setfddimibMACUnaDaFlagField(panel.FddimibMACTableData.getValueAt("Panel.FddimibMACUnaDaFlag", panel.FddimibMACTableIndex));
				setfddimibMACFrameErrorFlagField(panel.FddimibMACTableData.getValueAt("Panel.FddimibMACFrameErrorFlag", panel.FddimibMACTableIndex));
				setfddimibMACMAUnitdataAvailableField(panel.FddimibMACTableData.getValueAt("Panel.FddimibMACMAUnitdataAvailable", panel.FddimibMACTableIndex));
				setfddimibMACHardwarePresentField(panel.FddimibMACTableData.getValueAt("Panel.FddimibMACHardwarePresent", panel.FddimibMACTableIndex));
				setfddimibMACMAUnitdataEnableField(panel.FddimibMACTableData.getValueAt("Panel.FddimibMACMAUnitdataEnable", panel.FddimibMACTableIndex));
				setfddimibMACNotCopiedFlagField(panel.FddimibMACTableData.getValueAt("Panel.FddimibMACNotCopiedFlag", panel.FddimibMACTableIndex));
				setfddimibMACNotCopiedThresholdField(panel.FddimibMACTableData.getValueAt("Panel.FddimibMACNotCopiedThreshold", panel.FddimibMACTableIndex));
			} catch (NullPointerException e) {
			}
			// Only this section's validation sets errorsFound here; the panel cleared the flag
			// beforehand, so the closing status message reflects the result.
			if (!validateSection()) panel.errorsFound = true;
			doLayout();
		}
		/**
		 * Same loads as reset but without the NullPointerException guard. It is reached from the
		 * grid event through panelRowChange, so an ArrayIndexOutOfBoundsException raised here
		 * propagates back to onEuiGridEvent, which empties the grid and resets both sections.
		 */
		protected void rowChange() {
			setfddimibMACFrameStatusFunctionsField(panel.FddimibMACTableData.getValueAt("Panel.FddimibMACFrameStatusFunctions", panel.FddimibMACTableIndex));
			setfddimibMACAvailablePathsField(panel.FddimibMACTableData.getValueAt("Panel.FddimibMACAvailablePaths", panel.FddimibMACTableIndex));
			setfddimibMACCurrentPathField(panel.FddimibMACTableData.getValueAt("Panel.FddimibMACCurrentPath", panel.FddimibMACTableIndex));
			setfddimibMACUpstreamNbrField(panel.FddimibMACTableData.getValueAt("Panel.FddimibMACUpstreamNbr", panel.FddimibMACTableIndex));
			setfddimibMACDownstreamNbrField(panel.FddimibMACTableData.getValueAt("Panel.FddimibMACDownstreamNbr", panel.FddimibMACTableIndex));
			setfddimibMACOldUpstreamNbrField(panel.FddimibMACTableData.getValueAt("Panel.FddimibMACOldUpstreamNbr", panel.FddimibMACTableIndex));
			setfddimibMACOldDownstreamNbrField(panel.FddimibMACTableData.getValueAt("Panel.FddimibMACOldDownstreamNbr", panel.FddimibMACTableIndex));
			setfddimibMACDupAddressTestField(panel.FddimibMACTableData.getValueAt("Panel.FddimibMACDupAddressTest", panel.FddimibMACTableIndex));
			setfddimibMACRequestedPathsField(panel.FddimibMACTableData.getValueAt("Panel.FddimibMACRequestedPaths", panel.FddimibMACTableIndex));
			setfddimibMACDownstreamPORTTypeField(panel.FddimibMACTableData.getValueAt("Panel.FddimibMACDownstreamPORTType", panel.FddimibMACTableIndex));
			setfddimibMACSMTAddressField(panel.FddimibMACTableData.getValueAt("Panel.FddimibMACSMTAddress", panel.FddimibMACTableIndex));
			setfddimibMACFrameErrorThresholdField(panel.FddimibMACTableData.getValueAt("Panel.FddimibMACFrameErrorThreshold", panel.FddimibMACTableIndex));
			setfddimibMACRMTStateField(panel.FddimibMACTableData.getValueAt("Panel.FddimibMACRMTState", panel.FddimibMACTableIndex));
			setfddimibMACDaFlagField(panel.FddimibMACTableData.getValueAt("Panel.FddimibMACDaFlag", panel.FddimibMACTableIndex));
			setfddimibMACUnaDaFlagField(panel.FddimibMACTableData.getValueAt("Panel.FddimibMACUnaDaFlag", panel.FddimibMACTableIndex));
			setfddimibMACFrameErrorFlagField(panel.FddimibMACTableData.getValueAt("Panel.FddimibMACFrameErrorFlag", panel.FddimibMACTableIndex));
			setfddimibMACMAUnitdataAvailableField(panel.FddimibMACTableData.getValueAt("Panel.FddimibMACMAUnitdataAvailable", panel.FddimibMACTableIndex));
			setfddimibMACHardwarePresentField(panel.FddimibMACTableData.getValueAt("Panel.FddimibMACHardwarePresent", panel.FddimibMACTableIndex));
			setfddimibMACMAUnitdataEnableField(panel.FddimibMACTableData.getValueAt("Panel.FddimibMACMAUnitdataEnable", panel.FddimibMACTableIndex));
			setfddimibMACNotCopiedFlagField(panel.FddimibMACTableData.getValueAt("Panel.FddimibMACNotCopiedFlag", panel.FddimibMACTableIndex));
			setfddimibMACNotCopiedThresholdField(panel.FddimibMACTableData.getValueAt("Panel.FddimibMACNotCopiedThreshold", panel.FddimibMACTableIndex));
			doLayout();
		}
		/**
		 * Checks only the four fields that are writable by default, in this order, and stops at
		 * the first failure, so labels of later fields are not recoloured on that pass. A field
		 * whose widget asks to be ignored is skipped rather than failed.
		 */
		public boolean validateSection() {
			if (!((JDMInput) fddimibMACNotCopiedThresholdField).ignoreValue())
				if (!validatefddimibMACNotCopiedThresholdField())
					return false;
			if (!((JDMInput) fddimibMACFrameErrorThresholdField).ignoreValue())
				if (!validatefddimibMACFrameErrorThresholdField())
					return false;
			if (!((JDMInput) fddimibMACRequestedPathsField).ignoreValue())
				if (!validatefddimibMACRequestedPathsField())
					return false;
			if (!((JDMInput) fddimibMACMAUnitdataEnableField).ignoreValue())
				if (!validatefddimibMACMAUnitdataEnableField())
					return false;
			return true;
		}
	}

	/**
	 * Data source behind the grid. As an inner class it reads and replaces the panel's PanelInfo
	 * and FddimibMACTableInfo and reports remote failures through errorsFound; its methods turn
	 * model calls on Mac_model, under the "Panel" group, into ModelInfo rows.
	 */
	public class	FddimibMACTable	extends	Table {
		/**
		 * Sends PanelInfo, built by panel.apply, through setInfo and replaces PanelInfo with the
		 * reply. Each returned item is then added to FddimibMACTableInfo, which apply has just set
		 * to the current row, so the row is updated from the model's answer. If the reply is null,
		 * nothing is merged and the row is returned as it was.
		 */
		public ModelInfo setRow() {
			try {
				displayMsg(getNLSString("startSendMsg"));
				PanelInfo = Mac_model.setInfo("Panel", PanelInfo);
				displayMsg(getNLSString("endSendMsg"));
				if (PanelInfo != null) {
					 	for (Enumeration e = PanelInfo.getItemIds(); e.hasMoreElements();) {
						String s = (String) e.nextElement();
						Serializable v = PanelInfo.get(s);
						FddimibMACTableInfo.add(s, v);
					}

				}
			} catch (RemoteException E) {
				System.out.println(E);
				E.printStackTrace();
				// Setting the flag lets panel.apply abort before it stores the row back into the
				// table data.
				errorsFound = true;
			}
			return FddimibMACTableInfo;
		}

		/**
		 * Fetches the row after info through getNextInfo and copies it, including the monitored
		 * flag, into a new ModelInfo. The loop repeats only while a row came back, validRow
		 * rejects it, and that rejected row becomes the new starting point; validRow accepts every
		 * row, so it runs once. The result is null when the model has no further row.
		 */
		public ModelInfo getRow(ModelInfo info) {
			try {
				do {
					// Cleared on every pass, so a null reply, or a RemoteException raised by
					// getNextInfo, returns null instead of a stale row.
					FddimibMACTableInfo = null;
					displayMsg(getNLSString("startRow"));
					PanelInfo = Mac_model.getNextInfo("Panel", "default", info);
					displayMsg(getNLSString("endRow"));
					if (PanelInfo != null) {
						FddimibMACTableInfo = new ModelInfo();
						if (PanelInfo.isBeingMonitored())
							FddimibMACTableInfo.flagAsMonitored();
					 	for (Enumeration e = PanelInfo.getItemIds(); e.hasMoreElements();) {
							String s = (String) e.nextElement();
							Serializable v = PanelInfo.get(s);
							FddimibMACTableInfo.add(s, v);
						}

					}
				} while (FddimibMACTableInfo != null && !validRow(FddimibMACTableInfo) && ((info = FddimibMACTableInfo) != null));
			} catch (RemoteException E) {
				System.out.println(E);
				E.printStackTrace();
				errorsFound = true;
			}
			return FddimibMACTableInfo;
		}

		/**
		 * Fetches exactly the row identified by info through getInfo. If that row is missing, the
		 * result is null; if validRow rejects it, the search continues with the next row through
		 * getRow. On a RemoteException this method prints the error and returns null without
		 * changing errorsFound.
		 */
		public ModelInfo getSpecificRow(ModelInfo info) {
			FddimibMACTableInfo = null;
			try {
				displayMsg(getNLSString("startRow"));
				PanelInfo = Mac_model.getInfo("Panel", "default",  info);
				displayMsg(getNLSString("endRow"));
				if (PanelInfo != null) {
					FddimibMACTableInfo = new ModelInfo();
					if (PanelInfo.isBeingMonitored())
						FddimibMACTableInfo.flagAsMonitored();
				 	for (Enumeration e = PanelInfo.getItemIds(); e.hasMoreElements();) {
						String s = (String) e.nextElement();
						Serializable v = PanelInfo.get(s);
						FddimibMACTableInfo.add(s,v);
					}

				}
				if (FddimibMACTableInfo == null || validRow(FddimibMACTableInfo))
					return FddimibMACTableInfo;
				return getRow(FddimibMACTableInfo);
			} catch (RemoteException E) {
				System.out.println(E);
				E.printStackTrace();
			}
			return FddimibMACTableInfo;
		}

		/**
		 * Accepts every row, so the skip loop in getRow and the fallback in getSpecificRow only
		 * take effect if this test changes.
		 */
		public boolean validRow(ModelInfo info) {
					return true;
		}

		/**
		 * Does nothing when there is no status object, which happens when the model is not a
		 * RemoteModelWithStatus or getStatus failed. Given rows, it monitors or stops monitoring
		 * those rows; given null, it sets the maximum row count to Integer.MAX_VALUE when
		 * monitoring and to 0 when not.
		 */
		public void setMonitoring(ModelInfo[] info, boolean m) {
			try {
				if (FddimibMACTableStatus == null)
					return;
				if (info != null) {
					if (m)
						FddimibMACTableStatus.monitor(info);
					else
						FddimibMACTableStatus.doNotMonitor(info);
				} else {
					if (m)
						FddimibMACTableStatus.setMaxRows(Integer.MAX_VALUE);
					else
						FddimibMACTableStatus.setMaxRows(0);
				}
			} catch (RemoteException E) {
				System.out.println(E);
				E.printStackTrace();
			}
		}

		/**
		 * Starts from the decimal text of the value and replaces it only for the duplicate-address
		 * column, by mapping the number to its symbolic name and looking that name up in the enum
		 * bundle. For any other column, or a missing bundle key, the number is returned as text;
		 * for example, value 1 for the frame-error column gives "1".
		 */
		public String translateEnum(String field, int value) {
			String temp = String.valueOf(value);
			try {
				if (field.equals("Panel.FddimibMACDupAddressTest"))
					temp = enumStrings.getString(MacModel.Panel.FddimibMACDupAddressTestEnum.numericToSymbolic(value));
			} catch (MissingResourceException ee) {}
			return temp;
		}
	}

	/**
	 * Shared by all instances and loaded at most once by loadStatics; used for enum display
	 * strings in both the widgets and translateEnum.
	 */
	protected static ResourceBundle			enumStrings=null;
	/**
	 * While null, getNLSString returns its key unchanged, so messages and labels fall back to
	 * their resource keys.
	 */
	protected static ResourceBundle			myResources=null;
	/**
	 * Used as the title when the panel's resource bundle cannot be loaded; getTitle overwrites it
	 * once the bundle is available.
	 */
	private static String					title="MAC";
	/**
	 * Set by any create method that builds a writable widget; addSections reads it after both
	 * sections are laid out to decide whether to add the Apply button.
	 */
	protected boolean						containsWritableField = false;
	/**
	 * Nothing in this class sets this to true, so addSections adds the Create button only if other
	 * code sets the flag.
	 */
	protected boolean						containsCreatableField = false;

	/**
	 * Assigned by getModels from getModel(); createTables and every FddimibMACTable method rely on
	 * it being set first.
	 */
	protected GenModel							Mac_model;

	/**
	 * Both sections stay null until addSections builds them, which is why panelRowChange checks
	 * each one for null.
	 */
	protected selectionListSection			selectionListPropertySection;
	protected fddimibMACDetailSection			fddimibMACDetailPropertySection;

	/**
	 * Working row shared by the table methods and apply: the fetch methods replace it with each
	 * fetched row, and apply loads the current row into it before setRow merges the reply.
	 */
	protected ModelInfo							FddimibMACTableInfo;
	/**
	 * Outgoing request built by apply, but also overwritten by every fetch and send in
	 * FddimibMACTable, so it only holds apply's request between apply building it and setRow
	 * sending it.
	 */
	protected ModelInfo							PanelInfo;
	/**
	 * Position of the current row in FddimibMACTableData. It is set by grid selection, returned to
	 * 0 by createTables and by the grid-event recovery, and used by every section load and by
	 * apply.
	 */
	protected int								FddimibMACTableIndex;
	protected FddimibMACTable					FddimibMACTableData;
	protected TableColumns						FddimibMACTableColumns;
	/**
	 * Stays null unless the model is a RemoteModelWithStatus and getStatus succeeded;
	 * setMonitoring returns early while it is null.
	 */
	protected TableStatus						FddimibMACTableStatus;
	/**
	 * Grid columns keyed by model item names; the two "Index." columns are the same keys apply
	 * copies into PanelInfo to identify the row being changed.
	 */
	protected	static TableColumn[]			FddimibMACTableCols = {
		new TableColumn("Index.SmtIndex", "SMT Index", 3, true),
		new TableColumn("Index.MacIndex", "MAC Index", 3, true),
		new TableColumn("Panel.FddimibMACDupAddressTest", "Duplicate Address", 16, false),
		new TableColumn("Panel.FddimibMACFrameErrorFlag", "Frame Error", 17, false),
		new TableColumn("Panel.IfDescr", "Interface Description", 5, false),
	};

	/**
	 * Cleared at the start of reset and apply and set by failing section validation or failed
	 * remote calls; reset and apply read it afterwards to choose between the normal and the
	 * error-noted message.
	 */
	protected		boolean	errorsFound = false;

	/**
	 * Loads the enum bundle if it is missing, then the panel bundle only if it is not yet loaded.
	 * Because the enum bundle is assigned first, a failure on the panel bundle leaves the enum
	 * bundle in place. Any exception is printed and swallowed, leaving the panel to fall back to
	 * resource keys and the default title.
	 */
	private static	void	loadStatics() {
		try {
			if (enumStrings == null) {
				enumStrings = ResourceBundle.getBundle(
					"ibm.nways.fddi.eui.EnumeratedResources");
			}
			if (myResources != null)
				return;
			myResources = ResourceBundle.getBundle(
				"ibm.nways.fddi.eui.FddiMacPanelResources");

		} catch (Exception e) {
			e.printStackTrace();
			System.out.println("Unable to access translation resources for panel FddiMac");
		}
	}
	/**
	 * Static, so a title can be obtained without an instance; if the bundle loads, the localized
	 * "FddiMacPanelTitle" replaces the default, and on a failed lookup getNLSString returns the
	 * key itself.
	 */
	public static 	String	getTitle() {
		loadStatics();
		if (myResources != null)
			title = getNLSString("FddiMacPanelTitle");
		return title;
	}
	/**
	 * Lazy accessor for the create methods of enumerated fields; returns null if loading failed.
	 */
	private static	ResourceBundle getEnumStrings() {
		if (enumStrings == null)
			loadStatics();
		return enumStrings;
	}
	/**
	 * Loads the bundles up front so localized strings are available when the sections are built.
	 */
	public FddiMacPanel() {
		super();
		loadStatics();
	}
	public Insets	getInsets() {
		return new Insets(3, 3, 3, 3);
	}
	public String	getDestinationTitle() {
		return getTitle();
	}
	/**
	 * Must run before createTables, which checks the model's type to decide whether a status
	 * object exists.
	 */
	protected void	getModels() {
		Mac_model = (GenModel) getModel();
	}
	/**
	 * Order matters: the model is needed for the tables, the table data and columns for the grid,
	 * and both sections must be laid out before containsWritableField is read to decide on the
	 * Apply button. The final reset then loads the data into both sections.
	 */
	public void	addSections() {
		getModels();
		createTables();
		addselectionListSection();
		addfddimibMACDetailSection();
		if (containsCreatableField)
			addCreateButton();
		if (containsWritableField)
			addApplyButton();
		addRefreshButton();
		addHelpButton();
		reset();
	}
	/**
	 * The section is laid out before it is added, so its grid already exists when the panel shows
	 * it.
	 */
	protected void addselectionListSection() {
		selectionListPropertySection = 
			new selectionListSection(this);
		selectionListPropertySection.layoutSection();
		addSection(getNLSString("selectionListSectionTitle"),
			selectionListPropertySection);
	}
	/**
	 * Laying out this section runs all 21 create methods, which is where containsWritableField can
	 * become true.
	 */
	protected void addfddimibMACDetailSection() {
		fddimibMACDetailPropertySection = 
			new fddimibMACDetailSection(this);
		fddimibMACDetailPropertySection.layoutSection();
		addSection(getNLSString("fddimibMACDetailSectionTitle"),
			fddimibMACDetailPropertySection);
	}
	/**
	 * Forwards a row change to both sections; the null checks cover events that arrive before
	 * addSections has built the sections.
	 */
	protected void panelRowChange() {
		if (selectionListPropertySection != null)
			selectionListPropertySection.rowChange();
		if (fddimibMACDetailPropertySection != null)
			fddimibMACDetailPropertySection.rowChange();
	}
	public void filterPanelInfos(Vector panelInfo) {
	}
	public int	getInitialFddimibMACTableRow() {
		return 0;
	}
	/**
	 * Returns the starting row from the navigation context when it is a NavigationContext,
	 * otherwise null; the selection grid uses the result as its initial row.
	 */
	public ModelInfo	initialFddimibMACTableRow() {
		ModelInfo	running = null;
		if (getNavContext() instanceof NavigationContext) {
			running = 
				NavInitialRow.getInitialRow(getNavContext(), true);
		}
		return running;
	}
	/**
	 * Messages are dropped when no browser is attached, so status text never fails the caller.
	 */
	protected void displayMsg(String msgString) {
		if (getBrowser() != null) 
			getBrowser().displayMsg(msgString);
	}
	/**
	 * Any failed lookup returns the key itself; for example, with no bundle loaded,
	 * getNLSString("startResetMsg") returns "startResetMsg".
	 */
	protected static String getNLSString(String key) {
		if (myResources == null)
			return key;
		try {
			return myResources.getString(key);
		} catch (Exception e) {
		}
		return key;
	}
	/**
	 * Falls back to the given default when the navigation context yields no override or the lookup
	 * throws a ClassCastException, MissingResourceException or NullPointerException. For example,
	 * with no override set, an access tag returns "read-only" or "read-write" depending on the
	 * default passed.
	 */
	protected String getOverride(String tag, String value) {
		String overriddenValue = null;
		try {
			overriddenValue = NavFieldOverride.getFieldOverride(getNavContext(), tag);
		} catch (ClassCastException ee) {
		} catch (MissingResourceException m) {
		} catch (NullPointerException n) {
		}
		if (overriddenValue == null)
			overriddenValue = value;
		return overriddenValue;
	}
	public void reset() {
		displayMsg(getNLSString("startResetMsg"));
		// The table data is marked invalid before the sections reload, so they do not keep working
		// from the rows already cached.
		FddimibMACTableData.invalidate();  
		// Cleared before super.reset(), because each section's reset only sets errorsFound, when its
		// own validateSection fails, and the final message depends on the result.
		errorsFound = false;
		super.reset();
		// errorsFound now reflects only what happened during super.reset(), and decides whether
		// the error note is appended to the end message.
		if (!errorsFound)
			displayMsg(getNLSString("endResetMsg"));
		else
			displayMsg(getNLSString("endResetMsg")+" "+getNLSString("noteErrorsMsg"));
	}
	/**
	 * PanelInfo is created first, holding the current row's two index values, because the detail
	 * section's apply adds its writable fields into this same object. errorsFound is cleared just
	 * before super.apply() so that only failures during this apply count.
	 */
	public void	apply() {
		PanelInfo = new ModelInfo();
		PanelInfo.add("Index.SmtIndex", 
			(Serializable) FddimibMACTableData.getValueAt("Index.SmtIndex", FddimibMACTableIndex));
		PanelInfo.add("Index.MacIndex", 
			(Serializable) FddimibMACTableData.getValueAt("Index.MacIndex", FddimibMACTableIndex));
		errorsFound = false;
		displayMsg(getNLSString("startApplyMsg"));
		super.apply();
		// Sends only if no section failed and the index points at an existing row; for an empty
		// table, with size 0 and index 0, the abort message is shown instead.
		if (!errorsFound && FddimibMACTableIndex < FddimibMACTableData.size()) {
			// Loads the current row so that setRow merges the model's reply into it.
			FddimibMACTableInfo = (ModelInfo) FddimibMACTableData.
						elementAt(FddimibMACTableIndex);
			FddimibMACTableInfo = FddimibMACTableData.setRow();
			// setRow sets errorsFound on a RemoteException; aborting here keeps the table's stored
			// row unchanged.
			if (errorsFound) {
				displayMsg(getNLSString("abortApplyMsg"));
				return;
			}
			// Storing the merged row back lets the following reset redisplay the values the model
			// returned.
			FddimibMACTableData.setElementAt(FddimibMACTableInfo,
				FddimibMACTableIndex);
			// Redisplays both sections from the updated row; any validation failure raised during
			// this reset appends the error note to the end message.
			super.reset();
			if (!errorsFound)
				displayMsg(getNLSString("endApplyMsg"));
			else
				displayMsg(getNLSString("endApplyMsg")+" "+getNLSString("noteErrorsMsg"));
		} else
			displayMsg(getNLSString("abortApplyMsg"));
	}
	/**
	 * Requires getModels to have run, because the status object is fetched from Mac_model. The
	 * index starts at 0 and a fresh FddimibMACTable replaces any earlier data.
	 */
	public void createTables() {
		FddimibMACTableData = new FddimibMACTable();
		FddimibMACTableIndex = 0;

		FddimibMACTableColumns = new TableColumns(FddimibMACTableCols);

		// Only models of type RemoteModelWithStatus provide a status object; for any other model,
		// or when getStatus fails, FddimibMACTableStatus stays null and setMonitoring does
		// nothing.
		if (Mac_model instanceof RemoteModelWithStatus)
			try {
				FddimibMACTableStatus = (TableStatus) 
					Mac_model.getStatus();
			} catch (RemoteException E) {
				System.out.println(E);
				E.printStackTrace();
			}
	}
}
