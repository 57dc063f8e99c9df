/*
 * Builds a two-section property panel that lists LLC SAP rows from a GenModel and lets the user
 * view and edit the admin settings of the selected row. The top section holds a grid backed by the
 * inner LlcSaps table. A grid selection stores the row number in LlcSapsIndex, and panelRowChange
 * then reloads that row's values into the detail section's inputs. On apply, the detail section
 * gathers writable, non-ignored values into PanelInfo and IndexInfo, and LlcSaps.setRow sends
 * PanelInfo to the model's "Panel" group and merges the reply into the selected row. addSections
 * fixes the required order: model first, then tables, then sections, then buttons, then reset. The
 * errorsFound flag is shared by the panel, both sections and the table.
 */
package ibm.nways.llc.eui;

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
import ibm.nways.jdm.eui.LongNumericInput;
import ibm.nways.jdm.eui.NumericInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.StringInput;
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

public class LlcSapsPanel extends DestinationPropBook
{
	/**
	 * Both bundles are loaded lazily by loadStatics and stay null if loading fails; getNLSString
	 * then falls back to returning its key.
	 */
	protected static ResourceBundle enumStrings = null;
	protected static ResourceBundle myResources = null;
	/**
	 * Default title, used only until getTitle finds the resource bundle and replaces it with the
	 * localized text.
	 */
	private static String title = "SAPs";
	/**
	 * Set by any detail-section create method that builds an editable input; addSections reads it
	 * after layout to decide whether to add an Apply button.
	 */
	protected boolean containsWritableField = false;
	protected boolean containsCreatableField = false;

	/**
	 * Assigned in getModels from getModel(); setRow, getRow, getSpecificRow and createTables all
	 * go through it.
	 */
	protected GenModel LlcSaps_model;

	protected selectionListSection selectionListPropertySection;
	protected llcSapDetailSection llcSapDetailPropertySection;

	/**
	 * LlcSapsInfo is the row currently being fetched or applied, PanelInfo is the "Panel" group
	 * exchanged with the model, and IndexInfo gathers writable index values during apply.
	 */
	protected ModelInfo LlcSapsInfo;
	protected ModelInfo PanelInfo;
	protected ModelInfo IndexInfo;
	/**
	 * Zero-based row number of the grid selection; createTables sets it to 0, and it returns to 0
	 * when a grid event hits an out-of-range row.
	 */
	protected int LlcSapsIndex;
	protected LlcSaps LlcSapsData;
	protected TableColumns LlcSapsColumns;
	protected TableStatus LlcSapsStatus;
	/**
	 * The keys ("Index.IfIndex", "Panel.IfDescr" and so on) must match the item ids that getRow
	 * copies from PanelInfo into each row's ModelInfo, or the grid has nothing to show in that
	 * column.
	 */
	protected static TableColumn[] LlcSapsCols = {
			new TableColumn("Index.IfIndex", "Interface", 3, true),
			new TableColumn("Index.LlcSapNumber", "SAP Number", 3, true),
			new TableColumn("Panel.IfDescr", "Description", 5, false),
	};
	/**
	 * Cleared at the start of reset and apply and set by section validation, setRow and getRow;
	 * apply checks it to decide whether to write back or abort.
	 */
	protected boolean errorsFound = false;

	/**
	 * Top section: a single grid over the panel's LlcSapsData that forwards row selections to the
	 * panel.
	 */
	public static class selectionListSection extends PropertySection
			implements EuiGridListener
	{
		private LlcSapsPanel owner;
		ModelInfo chunk;
		Component LlcSapsField;
		Label LlcSapsFieldLabel;
		boolean LlcSapsFieldWritable;

		/**
		 * The grid itself is built later by layoutSection, not here, because it needs the owner's
		 * LlcSapsData and LlcSapsColumns from createTables.
		 */
		public selectionListSection(LlcSapsPanel panel)
		{
			owner = panel;
			owner = panel;
			LlcSapsFieldWritable = false;
			setLayout(new GridBagLayout());
			setInsets(new Insets(5, 5, 5, 5));
		}

		/**
		 * Wraps the owner's table and columns in a grid with 5 rows, listens to it, and seeds it
		 * with the navigation-context start row, which may be null. createTables must have run
		 * first, or LlcSapsData and LlcSapsColumns are still null.
		 */
		protected Component createLlcSapsField()
		{
			EuiGrid grid = new EuiGrid(owner.LlcSapsData,owner.LlcSapsColumns,false);
			grid.addRows(5);
			grid.addEuiGridListener(this);
			grid.setInitialRow(owner.initialLlcSapsRow());
			addTable(getNLSString("LlcSapsLabel"),grid);
			return grid;
		}

		public void layoutSection()
		{
			LlcSapsField = createLlcSapsField();
		}

		/**
		 * validateSection here always returns true, so apply never flags an error from this
		 * section.
		 */
		public void apply()
		{
			if (!validateSection()) {
				owner.errorsFound = true;
			}
		}

		/**
		 * Refreshes the grid between the start and end table messages, then lays the section out
		 * again.
		 */
		public void reset()
		{
			owner.displayMsg(getNLSString("accessDataMsg"));
			owner.displayMsg(getNLSString("startTableGetMsg"));
			((EuiGrid)LlcSapsField).refresh();
			owner.displayMsg(getNLSString("endTableGetMsg"));
			if (!validateSection()) owner.errorsFound = true;
			doLayout();
		}

		/**
		 * The grid already shows the new selection, so only a relayout is needed.
		 */
		protected void rowChange()
		{
			doLayout();
		}

		public boolean validateSection()
		{
			return true;
		}

		/**
		 * Handles only events of type 2001; all other grid events are ignored. For type 2001 it
		 * stores the event's row as the selected index, clears the grid selection and calls
		 * panelRowChange, which makes the detail section read that row. If that chain throws
		 * ArrayIndexOutOfBoundsException, the grid's rows are deleted, the index drops back to 0
		 * and both sections are reset to re-read the data.
		 */
		public void onEuiGridEvent(EuiGridEvent event)
		{
			System.out.println("Event received in section");
			if (event.getType()==2001) {
				try{
					if (event.getSource() == LlcSapsField) {
						owner.LlcSapsIndex  = event.getRow();
					}

					owner.LlcSapsIndex  = event.getRow();
					((EuiGrid) LlcSapsField).deselectAllRows();
					owner.panelRowChange();
				} catch (ArrayIndexOutOfBoundsException e) {
					((EuiGrid) event.getSource()).deleteAllRows();
					if (event.getSource() == LlcSapsField) {
						owner.LlcSapsIndex  = 0;
					}

					// Resetting both sections re-reads the table into the grid and reloads the
					// detail inputs from row 0.
					owner.selectionListPropertySection.reset();
					owner.llcSapDetailPropertySection.reset();
				}
			}
		}

	}

	/**
	 * Detail section: one labelled input per column of the selected row. It is editable or
	 * read-only per field according to the navigation overrides, and feeds IndexInfo and PanelInfo
	 * on apply.
	 */
	public static class llcSapDetailSection extends PropertySection
	{
		private LlcSapsPanel owner;
		ModelInfo chunk;
		Component ifIndexField;
		Component ifDescrField;
		Component llcSapNumberField;
		Component llcSapAdminMaxIPDUOctetsSendField;
		Component llcSapAdminMaxUnackedIPDUsSendField;
		Component llcSapAdminMaxUnackedIPDUsRcvField;
		Component llcSapAdminMaxRetransmitsField;
		Component llcSapAdminAckTimerField;
		Component llcSapAdminInactTimerField;
		Component llcSapAdminDelayAckCountField;
		Component llcSapAdminDelayAckTimerField;
		Label ifIndexFieldLabel;
		Label ifDescrFieldLabel;
		Label llcSapNumberFieldLabel;
		Label llcSapAdminMaxIPDUOctetsSendFieldLabel;
		Label llcSapAdminMaxUnackedIPDUsSendFieldLabel;
		Label llcSapAdminMaxUnackedIPDUsRcvFieldLabel;
		Label llcSapAdminMaxRetransmitsFieldLabel;
		Label llcSapAdminAckTimerFieldLabel;
		Label llcSapAdminInactTimerFieldLabel;
		Label llcSapAdminDelayAckCountFieldLabel;
		Label llcSapAdminDelayAckTimerFieldLabel;
		boolean ifIndexFieldWritable;
		boolean ifDescrFieldWritable;
		boolean llcSapNumberFieldWritable;
		boolean llcSapAdminMaxIPDUOctetsSendFieldWritable;
		boolean llcSapAdminMaxUnackedIPDUsSendFieldWritable;
		boolean llcSapAdminMaxUnackedIPDUsRcvFieldWritable;
		boolean llcSapAdminMaxRetransmitsFieldWritable;
		boolean llcSapAdminAckTimerFieldWritable;
		boolean llcSapAdminInactTimerFieldWritable;
		boolean llcSapAdminDelayAckCountFieldWritable;
		boolean llcSapAdminDelayAckTimerFieldWritable;

		/**
		 * Every field starts read-only here; layoutSection's create calls replace each flag with
		 * the value worked out from its access override.
		 */
		public llcSapDetailSection(LlcSapsPanel panel)
		{
			owner = panel;
			owner = panel;
			ifIndexFieldWritable = false;
			ifDescrFieldWritable = false;
			llcSapNumberFieldWritable = false;
			llcSapAdminMaxIPDUOctetsSendFieldWritable = false;
			llcSapAdminMaxUnackedIPDUsSendFieldWritable = false;
			llcSapAdminMaxUnackedIPDUsRcvFieldWritable = false;
			llcSapAdminMaxRetransmitsFieldWritable = false;
			llcSapAdminAckTimerFieldWritable = false;
			llcSapAdminInactTimerFieldWritable = false;
			llcSapAdminDelayAckCountFieldWritable = false;
			llcSapAdminDelayAckTimerFieldWritable = false;
			setLayout(new GridBagLayout());
			setInsets(new Insets(5, 5, 5, 5));
		}

		/**
		 * The access override defaults to "unknown", so with no override the flag is false and a
		 * read-only StringInputRO is shown. Only "read-write" or "write-only" give a NumericInput
		 * and mark the panel as having a writable field.
		 */
		protected Component createifIndexField()
		{
			String override = owner.getOverride(
					"ibm.nways.llc.model.LlcSaps.Index.IfIndex.access","unknown");
			ifIndexFieldWritable = override.equals("read-write") ||
																override.equals("write-only");
			ifIndexFieldLabel = new Label(getNLSString("ifIndexLabel"),Label.RIGHT);
			if (ifIndexFieldWritable) {
				NumericInput input = new NumericInput();
				addRow(ifIndexFieldLabel, input);
				owner.containsWritableField = true;
				return input;
			} else {
				StringInputRO input = new StringInputRO();
				addRow(ifIndexFieldLabel, input);
				return input;
			}

		}

		/**
		 * Validates first so the label colour matches the value, then returns the value even when
		 * it is invalid; apply calls this only after validateSection has passed.
		 */
		protected Serializable getifIndexField()
		{
			JDMInput input = (JDMInput) ifIndexField;
			validateifIndexField();
			return (Serializable) input.getValue();
		}

		/**
		 * A null value is skipped, so when the row lacks this id the input keeps whatever it
		 * showed before.
		 */
		protected void setifIndexField(Object value)
		{
			if (value != null) {
				((JDMInput) ifIndexField).setValue(value);
				validateifIndexField();
			}
		}

		/**
		 * Colours the label yellow only when the value is invalid and not ignored. The return
		 * value ignores ignoreValue, so an ignored, invalid input still returns false, which is
		 * why validateSection checks ignoreValue before calling validators like this one.
		 */
		protected boolean validateifIndexField()
		{
			JDMInput input = (JDMInput) ifIndexField;
			if (input.isValidValue() || input.ignoreValue()) {
				ifIndexFieldLabel.setForeground(JmaColors.textText);
			} else {
				ifIndexFieldLabel.setForeground(Color.yellow);
			}
			return input.isValidValue();
		}
		
		/**
		 * The access override defaults to "read-only", so the description is shown but not
		 * editable and apply does not send it. If it is made writable, the length override, 255 by
		 * default, caps the input; a non-numeric length override makes Integer.parseInt throw
		 * NumberFormatException.
		 */
		protected Component createifDescrField()
		{
			String override = owner.getOverride(
					"ibm.nways.llc.model.LlcSaps.Panel.IfDescr.access","read-only");
			String lengthValue = owner.getOverride(
					"ibm.nways.llc.model.LlcSaps.Panel.IfDescr.length","255");
			ifDescrFieldWritable = override.equals("read-write") ||
																override.equals("write-only");
			ifDescrFieldLabel = new Label(getNLSString("ifDescrLabel"),Label.RIGHT);
			if (ifDescrFieldWritable) {
				StringInput input = new StringInput();
				input.setMaxLength(Integer.parseInt(lengthValue));
				addRow(ifDescrFieldLabel, input);
				owner.containsWritableField = true;
				return input;
			} else {
				StringInputRO input = new StringInputRO();
				addRow(ifDescrFieldLabel, input);
				return input;
			}

		}

		protected Serializable getifDescrField()
		{
			JDMInput input = (JDMInput) ifDescrField;
			validateifDescrField();
			return (Serializable) input.getValue();
		}

		protected void setifDescrField(Object value)
		{
			if (value != null) {
				((JDMInput) ifDescrField).setValue(value);
				validateifDescrField();
			}
		}

		protected boolean validateifDescrField()
		{
			JDMInput input = (JDMInput) ifDescrField;
			if (input.isValidValue() || input.ignoreValue()) {
				ifDescrFieldLabel.setForeground(JmaColors.textText);
			} else {
				ifDescrFieldLabel.setForeground(Color.yellow);
			}
			return input.isValidValue();
		}
		
		/**
		 * Writable only through an explicit access override, since the default is "unknown"; the
		 * editable input then accepts 0x1 to 0xFF, that is 1 to 255.
		 */
		protected Component createllcSapNumberField()
		{
			String override = owner.getOverride(
					"ibm.nways.llc.model.LlcSaps.Index.LlcSapNumber.access","unknown");
			llcSapNumberFieldWritable = override.equals("read-write") ||
																override.equals("write-only");
			llcSapNumberFieldLabel = new Label(getNLSString("llcSapNumberLabel"),Label.RIGHT);
			if (llcSapNumberFieldWritable) {
				NumericInput input = new NumericInput();
	input.setMinMax(0x1,0xFF);
				addRow(llcSapNumberFieldLabel, input);
				owner.containsWritableField = true;
				return input;
			} else {
				StringInputRO input = new StringInputRO();
				addRow(llcSapNumberFieldLabel, input);
				return input;
			}

		}

		protected Serializable getllcSapNumberField()
		{
			JDMInput input = (JDMInput) llcSapNumberField;
			validatellcSapNumberField();
			return (Serializable) input.getValue();
		}

		protected void setllcSapNumberField(Object value)
		{
			if (value != null) {
				((JDMInput) llcSapNumberField).setValue(value);
				validatellcSapNumberField();
			}
		}

		protected boolean validatellcSapNumberField()
		{
			JDMInput input = (JDMInput) llcSapNumberField;
			if (input.isValidValue() || input.ignoreValue()) {
				llcSapNumberFieldLabel.setForeground(JmaColors.textText);
			} else {
				llcSapNumberFieldLabel.setForeground(Color.yellow);
			}
			return input.isValidValue();
		}
		
		/**
		 * The access default is "read-write", so with no override this is an editable NumericInput
		 * with no range set, and the panel gets an Apply button.
		 */
		protected Component createllcSapAdminMaxIPDUOctetsSendField()
		{
			String override = owner.getOverride(
					"ibm.nways.llc.model.LlcSaps.Panel.LlcSapAdminMaxIPDUOctetsSend.access","read-write");
			llcSapAdminMaxIPDUOctetsSendFieldWritable = override.equals("read-write") ||
																override.equals("write-only");
			llcSapAdminMaxIPDUOctetsSendFieldLabel = new Label(getNLSString("llcSapAdminMaxIPDUOctetsSendLabel"),Label.RIGHT);
			if (llcSapAdminMaxIPDUOctetsSendFieldWritable) {
				NumericInput input = new NumericInput();
				addRow(llcSapAdminMaxIPDUOctetsSendFieldLabel, input);
				owner.containsWritableField = true;
				return input;
			} else {
				StringInputRO input = new StringInputRO();
				addRow(llcSapAdminMaxIPDUOctetsSendFieldLabel, input);
				return input;
			}

		}

		/**
		 * Same pattern as the other getters: revalidate, then return the raw value.
		 */
		protected Serializable getllcSapAdminMaxIPDUOctetsSendField()
		{
			JDMInput input = (JDMInput) llcSapAdminMaxIPDUOctetsSendField;
			validatellcSapAdminMaxIPDUOctetsSendField();
			return (Serializable) input.getValue();
		}

		protected void setllcSapAdminMaxIPDUOctetsSendField(Object value)
		{
			if (value != null) {
				((JDMInput) llcSapAdminMaxIPDUOctetsSendField).setValue(value);
				validatellcSapAdminMaxIPDUOctetsSendField();
			}
		}

		protected boolean validatellcSapAdminMaxIPDUOctetsSendField()
		{
			JDMInput input = (JDMInput) llcSapAdminMaxIPDUOctetsSendField;
			if (input.isValidValue() || input.ignoreValue()) {
				llcSapAdminMaxIPDUOctetsSendFieldLabel.setForeground(JmaColors.textText);
			} else {
				llcSapAdminMaxIPDUOctetsSendFieldLabel.setForeground(Color.yellow);
			}
			return input.isValidValue();
		}
		
		/**
		 * Writable by default; the editable input is limited to 0x1 to 0x7F, that is 1 to 127.
		 */
		protected Component createllcSapAdminMaxUnackedIPDUsSendField()
		{
			String override = owner.getOverride(
					"ibm.nways.llc.model.LlcSaps.Panel.LlcSapAdminMaxUnackedIPDUsSend.access","read-write");
			llcSapAdminMaxUnackedIPDUsSendFieldWritable = override.equals("read-write") ||
																override.equals("write-only");
			llcSapAdminMaxUnackedIPDUsSendFieldLabel = new Label(getNLSString("llcSapAdminMaxUnackedIPDUsSendLabel"),Label.RIGHT);
			if (llcSapAdminMaxUnackedIPDUsSendFieldWritable) {
				NumericInput input = new NumericInput();
	input.setMinMax(0x1,0x7F);
				addRow(llcSapAdminMaxUnackedIPDUsSendFieldLabel, input);
				owner.containsWritableField = true;
				return input;
			} else {
				StringInputRO input = new StringInputRO();
				addRow(llcSapAdminMaxUnackedIPDUsSendFieldLabel, input);
				return input;
			}

		}

		protected Serializable getllcSapAdminMaxUnackedIPDUsSendField()
		{
			JDMInput input = (JDMInput) llcSapAdminMaxUnackedIPDUsSendField;
			validatellcSapAdminMaxUnackedIPDUsSendField();
			return (Serializable) input.getValue();
		}

		protected void setllcSapAdminMaxUnackedIPDUsSendField(Object value)
		{
			if (value != null) {
				((JDMInput) llcSapAdminMaxUnackedIPDUsSendField).setValue(value);
				validatellcSapAdminMaxUnackedIPDUsSendField();
			}
		}

		protected boolean validatellcSapAdminMaxUnackedIPDUsSendField()
		{
			JDMInput input = (JDMInput) llcSapAdminMaxUnackedIPDUsSendField;
			if (input.isValidValue() || input.ignoreValue()) {
				llcSapAdminMaxUnackedIPDUsSendFieldLabel.setForeground(JmaColors.textText);
			} else {
				llcSapAdminMaxUnackedIPDUsSendFieldLabel.setForeground(Color.yellow);
			}
			return input.isValidValue();
		}
		
		/**
		 * Writable by default and limited to 1 to 127, the same range as the send-side count.
		 */
		protected Component createllcSapAdminMaxUnackedIPDUsRcvField()
		{
			String override = owner.getOverride(
					"ibm.nways.llc.model.LlcSaps.Panel.LlcSapAdminMaxUnackedIPDUsRcv.access","read-write");
			llcSapAdminMaxUnackedIPDUsRcvFieldWritable = override.equals("read-write") ||
																override.equals("write-only");
			llcSapAdminMaxUnackedIPDUsRcvFieldLabel = new Label(getNLSString("llcSapAdminMaxUnackedIPDUsRcvLabel"),Label.RIGHT);
			if (llcSapAdminMaxUnackedIPDUsRcvFieldWritable) {
				NumericInput input = new NumericInput();
	input.setMinMax(0x1,0x7F);
				addRow(llcSapAdminMaxUnackedIPDUsRcvFieldLabel, input);
				owner.containsWritableField = true;
				return input;
			} else {
				StringInputRO input = new StringInputRO();
				addRow(llcSapAdminMaxUnackedIPDUsRcvFieldLabel, input);
				return input;
			}

		}

		protected Serializable getllcSapAdminMaxUnackedIPDUsRcvField()
		{
			JDMInput input = (JDMInput) llcSapAdminMaxUnackedIPDUsRcvField;
			validatellcSapAdminMaxUnackedIPDUsRcvField();
			return (Serializable) input.getValue();
		}

		protected void setllcSapAdminMaxUnackedIPDUsRcvField(Object value)
		{
			if (value != null) {
				((JDMInput) llcSapAdminMaxUnackedIPDUsRcvField).setValue(value);
				validatellcSapAdminMaxUnackedIPDUsRcvField();
			}
		}

		protected boolean validatellcSapAdminMaxUnackedIPDUsRcvField()
		{
			JDMInput input = (JDMInput) llcSapAdminMaxUnackedIPDUsRcvField;
			if (input.isValidValue() || input.ignoreValue()) {
				llcSapAdminMaxUnackedIPDUsRcvFieldLabel.setForeground(JmaColors.textText);
			} else {
				llcSapAdminMaxUnackedIPDUsRcvFieldLabel.setForeground(Color.yellow);
			}
			return input.isValidValue();
		}
		
		/**
		 * Writable by default, with a plain NumericInput and no range set.
		 */
		protected Component createllcSapAdminMaxRetransmitsField()
		{
			String override = owner.getOverride(
					"ibm.nways.llc.model.LlcSaps.Panel.LlcSapAdminMaxRetransmits.access","read-write");
			llcSapAdminMaxRetransmitsFieldWritable = override.equals("read-write") ||
																override.equals("write-only");
			llcSapAdminMaxRetransmitsFieldLabel = new Label(getNLSString("llcSapAdminMaxRetransmitsLabel"),Label.RIGHT);
			if (llcSapAdminMaxRetransmitsFieldWritable) {
				NumericInput input = new NumericInput();
				addRow(llcSapAdminMaxRetransmitsFieldLabel, input);
				owner.containsWritableField = true;
				return input;
			} else {
				StringInputRO input = new StringInputRO();
				addRow(llcSapAdminMaxRetransmitsFieldLabel, input);
				return input;
			}

		}

		protected Serializable getllcSapAdminMaxRetransmitsField()
		{
			JDMInput input = (JDMInput) llcSapAdminMaxRetransmitsField;
			validatellcSapAdminMaxRetransmitsField();
			return (Serializable) input.getValue();
		}

		protected void setllcSapAdminMaxRetransmitsField(Object value)
		{
			if (value != null) {
				((JDMInput) llcSapAdminMaxRetransmitsField).setValue(value);
				validatellcSapAdminMaxRetransmitsField();
			}
		}

		protected boolean validatellcSapAdminMaxRetransmitsField()
		{
			JDMInput input = (JDMInput) llcSapAdminMaxRetransmitsField;
			if (input.isValidValue() || input.ignoreValue()) {
				llcSapAdminMaxRetransmitsFieldLabel.setForeground(JmaColors.textText);
			} else {
				llcSapAdminMaxRetransmitsFieldLabel.setForeground(Color.yellow);
			}
			return input.isValidValue();
		}
		
		/**
		 * Writable by default; uses LongNumericInput rather than NumericInput, so its value type
		 * differs from the count fields.
		 */
		protected Component createllcSapAdminAckTimerField()
		{
			String override = owner.getOverride(
					"ibm.nways.llc.model.LlcSaps.Panel.LlcSapAdminAckTimer.access","read-write");
			llcSapAdminAckTimerFieldWritable = override.equals("read-write") ||
																override.equals("write-only");
			llcSapAdminAckTimerFieldLabel = new Label(getNLSString("llcSapAdminAckTimerLabel"),Label.RIGHT);
			if (llcSapAdminAckTimerFieldWritable) {
				LongNumericInput input = new LongNumericInput();
				addRow(llcSapAdminAckTimerFieldLabel, input);
				owner.containsWritableField = true;
				return input;
			} else {
				StringInputRO input = new StringInputRO();
				addRow(llcSapAdminAckTimerFieldLabel, input);
				return input;
			}

		}

		protected Serializable getllcSapAdminAckTimerField()
		{
			JDMInput input = (JDMInput) llcSapAdminAckTimerField;
			validatellcSapAdminAckTimerField();
			return (Serializable) input.getValue();
		}

		protected void setllcSapAdminAckTimerField(Object value)
		{
			if (value != null) {
				((JDMInput) llcSapAdminAckTimerField).setValue(value);
				validatellcSapAdminAckTimerField();
			}
		}

		protected boolean validatellcSapAdminAckTimerField()
		{
			JDMInput input = (JDMInput) llcSapAdminAckTimerField;
			if (input.isValidValue() || input.ignoreValue()) {
				llcSapAdminAckTimerFieldLabel.setForeground(JmaColors.textText);
			} else {
				llcSapAdminAckTimerFieldLabel.setForeground(Color.yellow);
			}
			return input.isValidValue();
		}
		
		/**
		 * Writable by default, a LongNumericInput like the ack timer.
		 */
		protected Component createllcSapAdminInactTimerField()
		{
			String override = owner.getOverride(
					"ibm.nways.llc.model.LlcSaps.Panel.LlcSapAdminInactTimer.access","read-write");
			llcSapAdminInactTimerFieldWritable = override.equals("read-write") ||
																override.equals("write-only");
			llcSapAdminInactTimerFieldLabel = new Label(getNLSString("llcSapAdminInactTimerLabel"),Label.RIGHT);
			if (llcSapAdminInactTimerFieldWritable) {
				LongNumericInput input = new LongNumericInput();
				addRow(llcSapAdminInactTimerFieldLabel, input);
				owner.containsWritableField = true;
				return input;
			} else {
				StringInputRO input = new StringInputRO();
				addRow(llcSapAdminInactTimerFieldLabel, input);
				return input;
			}

		}

		protected Serializable getllcSapAdminInactTimerField()
		{
			JDMInput input = (JDMInput) llcSapAdminInactTimerField;
			validatellcSapAdminInactTimerField();
			return (Serializable) input.getValue();
		}

		protected void setllcSapAdminInactTimerField(Object value)
		{
			if (value != null) {
				((JDMInput) llcSapAdminInactTimerField).setValue(value);
				validatellcSapAdminInactTimerField();
			}
		}

		protected boolean validatellcSapAdminInactTimerField()
		{
			JDMInput input = (JDMInput) llcSapAdminInactTimerField;
			if (input.isValidValue() || input.ignoreValue()) {
				llcSapAdminInactTimerFieldLabel.setForeground(JmaColors.textText);
			} else {
				llcSapAdminInactTimerFieldLabel.setForeground(Color.yellow);
			}
			return input.isValidValue();
		}
		
		/**
		 * Writable by default, a NumericInput with no range set.
		 */
		protected Component createllcSapAdminDelayAckCountField()
		{
			String override = owner.getOverride(
					"ibm.nways.llc.model.LlcSaps.Panel.LlcSapAdminDelayAckCount.access","read-write");
			llcSapAdminDelayAckCountFieldWritable = override.equals("read-write") ||
																override.equals("write-only");
			llcSapAdminDelayAckCountFieldLabel = new Label(getNLSString("llcSapAdminDelayAckCountLabel"),Label.RIGHT);
			if (llcSapAdminDelayAckCountFieldWritable) {
				NumericInput input = new NumericInput();
				addRow(llcSapAdminDelayAckCountFieldLabel, input);
				owner.containsWritableField = true;
				return input;
			} else {
				StringInputRO input = new StringInputRO();
				addRow(llcSapAdminDelayAckCountFieldLabel, input);
				return input;
			}

		}

		protected Serializable getllcSapAdminDelayAckCountField()
		{
			JDMInput input = (JDMInput) llcSapAdminDelayAckCountField;
			validatellcSapAdminDelayAckCountField();
			return (Serializable) input.getValue();
		}

		protected void setllcSapAdminDelayAckCountField(Object value)
		{
			if (value != null) {
				((JDMInput) llcSapAdminDelayAckCountField).setValue(value);
				validatellcSapAdminDelayAckCountField();
			}
		}

		protected boolean validatellcSapAdminDelayAckCountField()
		{
			JDMInput input = (JDMInput) llcSapAdminDelayAckCountField;
			if (input.isValidValue() || input.ignoreValue()) {
				llcSapAdminDelayAckCountFieldLabel.setForeground(JmaColors.textText);
			} else {
				llcSapAdminDelayAckCountFieldLabel.setForeground(Color.yellow);
			}
			return input.isValidValue();
		}
		
		/**
		 * Writable by default, a LongNumericInput like the other timers.
		 */
		protected Component createllcSapAdminDelayAckTimerField()
		{
			String override = owner.getOverride(
					"ibm.nways.llc.model.LlcSaps.Panel.LlcSapAdminDelayAckTimer.access","read-write");
			llcSapAdminDelayAckTimerFieldWritable = override.equals("read-write") ||
																override.equals("write-only");
			llcSapAdminDelayAckTimerFieldLabel = new Label(getNLSString("llcSapAdminDelayAckTimerLabel"),Label.RIGHT);
			if (llcSapAdminDelayAckTimerFieldWritable) {
				LongNumericInput input = new LongNumericInput();
				addRow(llcSapAdminDelayAckTimerFieldLabel, input);
				owner.containsWritableField = true;
				return input;
			} else {
				StringInputRO input = new StringInputRO();
				addRow(llcSapAdminDelayAckTimerFieldLabel, input);
				return input;
			}

		}

		protected Serializable getllcSapAdminDelayAckTimerField()
		{
			JDMInput input = (JDMInput) llcSapAdminDelayAckTimerField;
			validatellcSapAdminDelayAckTimerField();
			return (Serializable) input.getValue();
		}

		protected void setllcSapAdminDelayAckTimerField(Object value)
		{
			if (value != null) {
				((JDMInput) llcSapAdminDelayAckTimerField).setValue(value);
				validatellcSapAdminDelayAckTimerField();
			}
		}

		protected boolean validatellcSapAdminDelayAckTimerField()
		{
			JDMInput input = (JDMInput) llcSapAdminDelayAckTimerField;
			if (input.isValidValue() || input.ignoreValue()) {
				llcSapAdminDelayAckTimerFieldLabel.setForeground(JmaColors.textText);
			} else {
				llcSapAdminDelayAckTimerFieldLabel.setForeground(Color.yellow);
			}
			return input.isValidValue();
		}
		

		/**
		 * Each create call adds its row through addRow and sets its writability flag, so this
		 * order is the order in which rows are added. All fields must exist before reset, apply or
		 * validateSection cast them to JDMInput.
		 */
		public void layoutSection()
		{
			ifIndexField = createifIndexField();
			ifDescrField = createifDescrField();
			llcSapNumberField = createllcSapNumberField();
			llcSapAdminMaxIPDUOctetsSendField = createllcSapAdminMaxIPDUOctetsSendField();
			llcSapAdminMaxUnackedIPDUsSendField = createllcSapAdminMaxUnackedIPDUsSendField();
			llcSapAdminMaxUnackedIPDUsRcvField = createllcSapAdminMaxUnackedIPDUsRcvField();
			llcSapAdminMaxRetransmitsField = createllcSapAdminMaxRetransmitsField();
			llcSapAdminAckTimerField = createllcSapAdminAckTimerField();
			llcSapAdminInactTimerField = createllcSapAdminInactTimerField();
			llcSapAdminDelayAckCountField = createllcSapAdminDelayAckCountField();
			llcSapAdminDelayAckTimerField = createllcSapAdminDelayAckTimerField();
		}

		/**
		 * Runs only if validateSection passes; otherwise it sets the owner's errorsFound. A field
		 * is added only when it is writable and its input is not ignored. Index fields go to
		 * IndexInfo and the rest to PanelInfo, both of which the owner's apply must have created
		 * beforehand. With the default overrides, IfIndex, LlcSapNumber and IfDescr are read-only
		 * and never added, and only the eight admin fields can reach PanelInfo.
		 */
		public void apply()
		{
			if (validateSection()) {
	if (!(((JDMInput) ifIndexField).ignoreValue()) && ifIndexFieldWritable)
			{
	owner.IndexInfo.add("Index.IfIndex", getifIndexField());
	}
	if (!(((JDMInput) ifDescrField).ignoreValue()) && ifDescrFieldWritable)
	{
	owner.PanelInfo.add("Panel.IfDescr", getifDescrField());
	}
		if (!(((JDMInput) llcSapNumberField).ignoreValue()) && llcSapNumberFieldWritable)
			{
	owner.IndexInfo.add("Index.LlcSapNumber", getllcSapNumberField());
	}
	if (!(((JDMInput) llcSapAdminMaxIPDUOctetsSendField).ignoreValue()) && llcSapAdminMaxIPDUOctetsSendFieldWritable)
	{
	owner.PanelInfo.add("Panel.LlcSapAdminMaxIPDUOctetsSend", getllcSapAdminMaxIPDUOctetsSendField());
	}
	if (!(((JDMInput) llcSapAdminMaxUnackedIPDUsSendField).ignoreValue()) && llcSapAdminMaxUnackedIPDUsSendFieldWritable)
	{
	owner.PanelInfo.add("Panel.LlcSapAdminMaxUnackedIPDUsSend", getllcSapAdminMaxUnackedIPDUsSendField());
	}
	if (!(((JDMInput) llcSapAdminMaxUnackedIPDUsRcvField).ignoreValue()) && llcSapAdminMaxUnackedIPDUsRcvFieldWritable)
	{
	owner.PanelInfo.add("Panel.LlcSapAdminMaxUnackedIPDUsRcv", getllcSapAdminMaxUnackedIPDUsRcvField());
	}
	if (!(((JDMInput) llcSapAdminMaxRetransmitsField).ignoreValue()) && llcSapAdminMaxRetransmitsFieldWritable)
	{
	owner.PanelInfo.add("Panel.LlcSapAdminMaxRetransmits", getllcSapAdminMaxRetransmitsField());
	}
	if (!(((JDMInput) llcSapAdminAckTimerField).ignoreValue()) && llcSapAdminAckTimerFieldWritable)
	{
	owner.PanelInfo.add("Panel.LlcSapAdminAckTimer", getllcSapAdminAckTimerField());
	}
	if (!(((JDMInput) llcSapAdminInactTimerField).ignoreValue()) && llcSapAdminInactTimerFieldWritable)
	{
	owner.PanelInfo.add("Panel.LlcSapAdminInactTimer", getllcSapAdminInactTimerField());
	}
	if (!(((JDMInput) llcSapAdminDelayAckCountField).ignoreValue()) && llcSapAdminDelayAckCountFieldWritable)
	{
	owner.PanelInfo.add("Panel.LlcSapAdminDelayAckCount", getllcSapAdminDelayAckCountField());
	}
	if (!(((JDMInput) llcSapAdminDelayAckTimerField).ignoreValue()) && llcSapAdminDelayAckTimerFieldWritable)
	{
	owner.PanelInfo.add("Panel.LlcSapAdminDelayAckTimer", getllcSapAdminDelayAckTimerField());
	}
	} else {
				owner.errorsFound = true;
			}
		}

		/**
		 * Loads the selected row's values into every input. A NullPointerException while reading
		 * stops the remaining loads without being reported, but validation and layout still run.
		 */
		public void reset()
		{
			owner.displayMsg(getNLSString("accessDataMsg"));
			try {
	setifIndexField(owner.LlcSapsData.getValueAt("Index.IfIndex",owner.LlcSapsIndex));
	setifDescrField(owner.LlcSapsData.getValueAt("Panel.IfDescr",owner.LlcSapsIndex));
			setllcSapNumberField(owner.LlcSapsData.getValueAt("Index.LlcSapNumber",owner.LlcSapsIndex));
			setllcSapAdminMaxIPDUOctetsSendField(owner.LlcSapsData.getValueAt("Panel.LlcSapAdminMaxIPDUOctetsSend",owner.LlcSapsIndex));
			setllcSapAdminMaxUnackedIPDUsSendField(owner.LlcSapsData.getValueAt("Panel.LlcSapAdminMaxUnackedIPDUsSend",owner.LlcSapsIndex));
			setllcSapAdminMaxUnackedIPDUsRcvField(owner.LlcSapsData.getValueAt("Panel.LlcSapAdminMaxUnackedIPDUsRcv",owner.LlcSapsIndex));
			setllcSapAdminMaxRetransmitsField(owner.LlcSapsData.getValueAt("Panel.LlcSapAdminMaxRetransmits",owner.LlcSapsIndex));
			setllcSapAdminAckTimerField(owner.LlcSapsData.getValueAt("Panel.LlcSapAdminAckTimer",owner.LlcSapsIndex));
			setllcSapAdminInactTimerField(owner.LlcSapsData.getValueAt("Panel.LlcSapAdminInactTimer",owner.LlcSapsIndex));
			setllcSapAdminDelayAckCountField(owner.LlcSapsData.getValueAt("Panel.LlcSapAdminDelayAckCount",owner.LlcSapsIndex));
			setllcSapAdminDelayAckTimerField(owner.LlcSapsData.getValueAt("Panel.LlcSapAdminDelayAckTimer",owner.LlcSapsIndex));
			} catch (NullPointerException e) {
			}
			// Validation recolours labels and flags the owner, so a row holding out-of-range
			// values shows as an error after reset.
			if (!validateSection()) owner.errorsFound = true;
			doLayout();
		}

		/**
		 * Same loads as reset but without its catch, so an exception from getValueAt passes up to
		 * onEuiGridEvent, which handles ArrayIndexOutOfBoundsException.
		 */
		protected void rowChange()
		{
		setifIndexField(owner.LlcSapsData.getValueAt("Index.IfIndex",owner.LlcSapsIndex));
		setifDescrField(owner.LlcSapsData.getValueAt("Panel.IfDescr",owner.LlcSapsIndex));
			setllcSapNumberField(owner.LlcSapsData.getValueAt("Index.LlcSapNumber",owner.LlcSapsIndex));
			setllcSapAdminMaxIPDUOctetsSendField(owner.LlcSapsData.getValueAt("Panel.LlcSapAdminMaxIPDUOctetsSend",owner.LlcSapsIndex));
			setllcSapAdminMaxUnackedIPDUsSendField(owner.LlcSapsData.getValueAt("Panel.LlcSapAdminMaxUnackedIPDUsSend",owner.LlcSapsIndex));
			setllcSapAdminMaxUnackedIPDUsRcvField(owner.LlcSapsData.getValueAt("Panel.LlcSapAdminMaxUnackedIPDUsRcv",owner.LlcSapsIndex));
			setllcSapAdminMaxRetransmitsField(owner.LlcSapsData.getValueAt("Panel.LlcSapAdminMaxRetransmits",owner.LlcSapsIndex));
			setllcSapAdminAckTimerField(owner.LlcSapsData.getValueAt("Panel.LlcSapAdminAckTimer",owner.LlcSapsIndex));
			setllcSapAdminInactTimerField(owner.LlcSapsData.getValueAt("Panel.LlcSapAdminInactTimer",owner.LlcSapsIndex));
			setllcSapAdminDelayAckCountField(owner.LlcSapsData.getValueAt("Panel.LlcSapAdminDelayAckCount",owner.LlcSapsIndex));
			setllcSapAdminDelayAckTimerField(owner.LlcSapsData.getValueAt("Panel.LlcSapAdminDelayAckTimer",owner.LlcSapsIndex));
			doLayout();
		}

		/**
		 * Checks only the eight admin fields and skips ignored inputs; IfIndex, IfDescr and
		 * LlcSapNumber are never checked here. It returns at the first failure, so labels of
		 * fields checked after it are not recoloured in that pass.
		 */
		public boolean validateSection()
		{
			if (!(((JDMInput) llcSapAdminMaxUnackedIPDUsSendField).ignoreValue()) && !validatellcSapAdminMaxUnackedIPDUsSendField()) {
				return false;
			}
			if (!(((JDMInput) llcSapAdminMaxUnackedIPDUsRcvField).ignoreValue()) && !validatellcSapAdminMaxUnackedIPDUsRcvField()) {
				return false;
			}
			if (!(((JDMInput) llcSapAdminInactTimerField).ignoreValue()) && !validatellcSapAdminInactTimerField()) {
				return false;
			}
			if (!(((JDMInput) llcSapAdminDelayAckCountField).ignoreValue()) && !validatellcSapAdminDelayAckCountField()) {
				return false;
			}
			if (!(((JDMInput) llcSapAdminDelayAckTimerField).ignoreValue()) && !validatellcSapAdminDelayAckTimerField()) {
				return false;
			}
			if (!(((JDMInput) llcSapAdminMaxIPDUOctetsSendField).ignoreValue()) && !validatellcSapAdminMaxIPDUOctetsSendField()) {
				return false;
			}
			if (!(((JDMInput) llcSapAdminMaxRetransmitsField).ignoreValue()) && !validatellcSapAdminMaxRetransmitsField()) {
				return false;
			}
			if (!(((JDMInput) llcSapAdminAckTimerField).ignoreValue()) && !validatellcSapAdminAckTimerField()) {
				return false;
			}
			return true;
		}

	}

	/**
	 * Inner, non-static table, so every method reads and writes the enclosing panel's model,
	 * PanelInfo, LlcSapsInfo and errorsFound; each row is a ModelInfo.
	 */
	public class LlcSaps extends Table
	{
		public LlcSaps()
		{
		}

		/**
		 * Sends the PanelInfo built during apply to the model's "Panel" group, replaces PanelInfo
		 * with the reply, and copies each returned item into LlcSapsInfo, overwriting ids that
		 * match. apply sets LlcSapsInfo to the selected row beforehand, so that row object is
		 * updated in place.
		 */
		public ModelInfo setRow()
		{
			try {
				LlcSapsPanel.this.displayMsg(getNLSString("startSendMsg"));
			LlcSapsPanel.this.PanelInfo = LlcSapsPanel.this.LlcSaps_model.setInfo("Panel", LlcSapsPanel.this.PanelInfo);
				LlcSapsPanel.this.displayMsg(getNLSString("endSendMsg"));
				if (LlcSapsPanel.this.PanelInfo != null) {
					Enumeration e = LlcSapsPanel.this.PanelInfo.getItemIds();
					while (e.hasMoreElements()) {
						String id = (String) e.nextElement();
						Serializable value = LlcSapsPanel.this.PanelInfo.get(id);
						LlcSapsPanel.this.LlcSapsInfo.add(id, value);
					}
				}
			} catch (RemoteException ex) {
				System.out.println(ex);
				ex.printStackTrace();
				// Setting the flag lets apply see the failure right after the call and show the
				// abort message instead of storing the row.
				LlcSapsPanel.this.errorsFound = true;
			}
			return LlcSapsPanel.this.LlcSapsInfo;
		}

		/**
		 * Asks the model for the row after chunk and builds a fresh ModelInfo from every item of
		 * the reply, carrying over the monitored flag. A row rejected by validRow becomes the next
		 * chunk, so the loop walks forward until it finds an accepted row or the model returns
		 * null. Because validRow here accepts every row, the loop runs once.
		 */
		public ModelInfo getRow(ModelInfo chunk)
		{
			try {
				do {
					// Starting from null means a null reply from getNextInfo is returned as null,
					// which tells the caller there are no more rows.
					LlcSapsPanel.this.LlcSapsInfo = null;
					LlcSapsPanel.this.displayMsg(getNLSString("startRow"));
					LlcSapsPanel.this.PanelInfo = LlcSapsPanel.this.LlcSaps_model.getNextInfo("Panel","default", chunk);
					LlcSapsPanel.this.displayMsg(getNLSString("endRow"));
					if (LlcSapsPanel.this.PanelInfo != null) {
						LlcSapsPanel.this.LlcSapsInfo=new ModelInfo();
						if (LlcSapsPanel.this.PanelInfo.isBeingMonitored()) {
							LlcSapsPanel.this.LlcSapsInfo.flagAsMonitored();
						}
						Enumeration e = LlcSapsPanel.this.PanelInfo.getItemIds();
						while (e.hasMoreElements()) {
							String id = (String) e.nextElement();
							Serializable value = LlcSapsPanel.this.PanelInfo.get(id);
							LlcSapsPanel.this.LlcSapsInfo.add(id, value);
						}
					}
					if (LlcSapsPanel.this.LlcSapsInfo != null) {
						if (!this.validRow(LlcSapsPanel.this.LlcSapsInfo)) {
							chunk = LlcSapsPanel.this.LlcSapsInfo;
							continue;
						}
					}
					break;
				} while (true);
			} catch (RemoteException e) {
				System.out.println(e);
				e.printStackTrace();
				LlcSapsPanel.this.errorsFound = true;
			}
			return LlcSapsPanel.this.LlcSapsInfo;
		}

		/**
		 * Like getRow but fetches the row matching chunk exactly with getInfo; a rejected row
		 * falls through to getRow for the next one. A RemoteException is printed but, unlike
		 * getRow, does not set errorsFound, and null is returned.
		 */
		public ModelInfo getSpecificRow(ModelInfo chunk)
		{
			LlcSapsPanel.this.LlcSapsInfo = null;
			try {
				LlcSapsPanel.this.displayMsg(getNLSString("startRow"));
		LlcSapsPanel.this.PanelInfo = LlcSapsPanel.this.LlcSaps_model.getInfo("Panel", "default", chunk);
				LlcSapsPanel.this.displayMsg(getNLSString("endRow"));
				if (LlcSapsPanel.this.PanelInfo != null) {
					LlcSapsPanel.this.LlcSapsInfo=new ModelInfo();
					if (LlcSapsPanel.this.PanelInfo.isBeingMonitored()) {
						LlcSapsPanel.this.LlcSapsInfo.flagAsMonitored();
					}
					Enumeration e = LlcSapsPanel.this.PanelInfo.getItemIds();
					while (e.hasMoreElements()) {
						String id = (String) e.nextElement();
						Serializable value = LlcSapsPanel.this.PanelInfo.get(id);
						LlcSapsPanel.this.LlcSapsInfo.add(id, value);
					}
				}
				if (LlcSapsPanel.this.LlcSapsInfo != null) {
					if (!this.validRow(LlcSapsPanel.this.LlcSapsInfo)) {
						LlcSapsPanel.this.LlcSapsInfo=this.getRow(LlcSapsPanel.this.LlcSapsInfo);
					}
				}
			} catch (RemoteException e) {
				System.out.println(e);
				e.printStackTrace();
			}
			return LlcSapsPanel.this.LlcSapsInfo;
		}

		/**
		 * Accepts every row; getRow and getSpecificRow skip a row only when this returns false.
		 */
		public boolean validRow(ModelInfo chunk)
		{
			return true;
		}

		/**
		 * Does nothing when the model has no TableStatus. With specific rows it turns monitoring
		 * on or off for just those rows; with null it sets the row limit to Integer.MAX_VALUE to
		 * monitor all rows, or to 0 to stop.
		 */
		public void setMonitoring(ModelInfo[] chunks,boolean value)
		{
			try {
			    if (LlcSapsPanel.this.LlcSapsStatus == null) return;
				if (chunks != null) {
					if (value) {
						LlcSapsPanel.this.LlcSapsStatus.monitor(chunks);
					} else {
						LlcSapsPanel.this.LlcSapsStatus.doNotMonitor(chunks);
					}
				} else {
					if (value) {
						LlcSapsPanel.this.LlcSapsStatus.setMaxRows(Integer.MAX_VALUE);
					} else {
						LlcSapsPanel.this.LlcSapsStatus.setMaxRows(0);
					}
				}
			} catch (RemoteException ex) {
				System.out.println(ex);
				ex.printStackTrace();
			}
		}

		/**
		 * Returns the number as text, so 3 becomes "3"; enumStrings is not consulted.
		 */
		public String translateEnum(String fieldName,int value)
		{
			return String.valueOf(value);
		}

	}

	/**
	 * Loads each bundle only while it is still null, so repeated calls are cheap. On failure the
	 * stack trace and a message are printed and the bundles that failed stay null, leaving
	 * getNLSString to return raw keys.
	 */
	private static void loadStatics()
	{
	    try {
			if (enumStrings == null) {
				enumStrings = ResourceBundle.getBundle(
						"ibm.nways.llc.eui.EnumeratedResources");
			}
			if (myResources == null) {
				myResources = ResourceBundle.getBundle(
						"ibm.nways.llc.eui.LlcSapsPanelResources");
			}
	    } catch (Exception e) {
		    e.printStackTrace();
		    System.out.println("Unable to access translation resources for panel LlcSaps");
	    }
	}

	/**
	 * Static so callers can get the title without a panel; when the bundle is present the
	 * localized text replaces the cached default.
	 */
	public static String getTitle()
	{
	    loadStatics();
		if (myResources != null) {
			title = getNLSString("LlcSapsPanelTitle");
		}
		return title;
	}

	private static ResourceBundle getEnumStrings()
	{
		if (enumStrings == null) {
		    loadStatics();
		}
		return enumStrings;
	}

	/**
	 * Loading the bundles here means getNLSString can return localized text before any section is
	 * built.
	 */
	public LlcSapsPanel()
	{
	    loadStatics();
	}

	public Insets getInsets()
	{
		return new Insets(3, 3, 3, 3);
	}

	public String getDestinationTitle()
	{
		return getTitle();
	}

	/**
	 * Throws ClassCastException if the supplied model is not a GenModel.
	 */
	protected void getModels()
	{
				LlcSaps_model = (GenModel)getModel();
			}

	/**
	 * The order matters. The model must be set before createTables reads its status, the tables
	 * must exist before the sections build the grid, and the sections must be laid out before the
	 * button checks because their create methods set containsWritableField. reset runs last to
	 * load data. containsCreatableField is not set anywhere in this class, so the Create button
	 * depends on it being set elsewhere.
	 */
	public void addSections()
	{
		getModels();
		createTables();
addselectionListSection();
addllcSapDetailSection();
		if (containsCreatableField) {
			addCreateButton();
		}

		if (containsWritableField) {
			addApplyButton();
		}

		addRefreshButton();
		addHelpButton();
		reset();
	}

	/**
	 * layoutSection must run before addSection so the grid exists when the section is added.
	 */
	protected void addselectionListSection()
	{
		selectionListPropertySection = new selectionListSection(this);
		LlcSapsPanel.this.selectionListPropertySection.layoutSection();
		addSection(getNLSString("selectionListSectionTitle"),selectionListPropertySection);
	}

	protected void addllcSapDetailSection()
	{
		llcSapDetailPropertySection = new llcSapDetailSection(this);
		LlcSapsPanel.this.llcSapDetailPropertySection.layoutSection();
		addSection(getNLSString("llcSapDetailSectionTitle"),llcSapDetailPropertySection);
	}

	/**
	 * The null checks allow a grid event to arrive before both sections exist, for example while
	 * addSections is still building them.
	 */
	protected void panelRowChange()
	{
		if (selectionListPropertySection != null) {
			selectionListPropertySection.rowChange();
		}
		if (llcSapDetailPropertySection != null) {
			llcSapDetailPropertySection.rowChange();
		}
	}

	public void filterPanelInfos(Vector infos)
	{
	}

	public int getInitialLlcSapsRow()
	{
		return 0;
	}

	/**
	 * Returns null unless the navigation context is a NavigationContext, in which case
	 * NavInitialRow picks the start row with the table treated as context.
	 */
	public ModelInfo initialLlcSapsRow()
	{
		boolean tableAsContext = true;
		ModelInfo startChunk=null;

		// check for tableContext
		if (getNavContext() instanceof NavigationContext) {
				startChunk = NavInitialRow.getInitialRow(getNavContext(), tableAsContext);
			}
		return startChunk;
	}

	/**
	 * Messages are dropped when no browser is attached.
	 */
	protected void displayMsg(String msg)
	{
		if (getBrowser() != null) {
			getBrowser().displayMsg(msg);
		}
	}

	/**
	 * Falls back to the key itself when the bundle is missing or lacks the key; for example,
	 * "startApplyMsg" is shown as-is if no bundle loaded.
	 */
	protected static String getNLSString(String key)
	{
		if (myResources == null) {
			return key;
		}
		try {
			return myResources.getString(key);
		} catch (Exception e) {
			return key;
		}
	}

	/**
	 * Uses the default when the lookup returns null or throws ClassCastException,
	 * MissingResourceException or NullPointerException. For example, IfDescr with no override
	 * resolves to "read-only".
	 */
	protected String getOverride(String id, String def)
	{
		String override = null;
		try {
			override = NavFieldOverride.getFieldOverride(getNavContext(), id);
		} catch (ClassCastException e) {
		} catch (MissingResourceException e) {
		} catch (NullPointerException e) {
		}
		if (override == null) {
			override = def;
		}
		return override;
	}

	/**
	 * Invalidates the table so rows are fetched again. errorsFound is cleared before super.reset
	 * so that only errors raised during this reset, such as by the sections' validation, change
	 * the final message.
	 */
	public void reset()
	{
		displayMsg(getNLSString("startResetMsg"));
		LlcSapsData.invalidate();
		errorsFound = false;
		super.reset();
		if (!errorsFound) {
			displayMsg(getNLSString("endResetMsg"));
		} else {
			displayMsg(getNLSString("endResetMsg")+" "+
					getNLSString("noteErrorsMsg"));
		}
	}

	/**
	 * Builds fresh IndexInfo and PanelInfo each time, seeding PanelInfo with the selected row's
	 * two index values so setInfo can identify the row. The code after super.apply() reads
	 * errorsFound, which the sections' apply methods set on validation failure. With an empty
	 * table or an out-of-range index, the abort message is shown instead.
	 */
	public void apply()
	{
IndexInfo = new ModelInfo();
			PanelInfo = new ModelInfo();
		PanelInfo.add("Index.IfIndex",(Serializable) LlcSapsData.getValueAt("Index.IfIndex",LlcSapsIndex));
			PanelInfo.add("Index.LlcSapNumber",(Serializable) LlcSapsData.getValueAt("Index.LlcSapNumber",LlcSapsIndex));
		// Cleared after seeding so that only errors from the section apply calls and setRow decide
		// whether the write goes ahead.
		errorsFound = false;
		displayMsg(getNLSString("startApplyMsg"));
		super.apply();
		if (!errorsFound && LlcSapsIndex < LlcSapsData.size()) {
			// The selected row object becomes LlcSapsInfo, so setRow merges the model's reply
			// straight into it.
			LlcSapsInfo = (ModelInfo) LlcSapsData.elementAt(LlcSapsIndex);
				// If setInfo returns null, setRow returns the row unchanged, so the table keeps
				// its old values for this row; if it throws RemoteException, the apply is aborted.
				LlcSapsInfo = LlcSapsData.setRow();
			if (errorsFound) {
				displayMsg(getNLSString("abortApplyMsg"));
				return;
			}
			// Stores the merged row back at the same index, then super.reset refreshes the
			// sections so they show the values the model returned.
			LlcSapsData.setElementAt(LlcSapsInfo,LlcSapsIndex);
			super.reset();
			if (!errorsFound) {
				displayMsg(getNLSString("endApplyMsg"));
			} else {
					displayMsg(getNLSString("endApplyMsg")+" "+
							getNLSString("noteErrorsMsg"));
			}
		} else {
			displayMsg(getNLSString("abortApplyMsg"));
		}
	}

	/**
	 * Starts each call with a new empty table, index 0 and fresh columns. The status is fetched
	 * only for a RemoteModelWithStatus; otherwise LlcSapsStatus stays null and setMonitoring does
	 * nothing.
	 */
	public void createTables()
	{
		LlcSapsData = new LlcSaps();
		LlcSapsIndex = 0;
		LlcSapsColumns = new TableColumns(LlcSapsCols);

		if (LlcSaps_model instanceof RemoteModelWithStatus) {
			try {
				LlcSapsStatus = (TableStatus) LlcSaps_model.getStatus();
			} catch (RemoteException ex) {
			System.out.println(ex);
			ex.printStackTrace();
		}
	}
	}

}
