/*
 * Shows a model's backup DLUS rows as a property book: a selection grid lists the rows, and a
 * details section shows the PU name, preferred order and DLUS name of the row picked in it. The
 * inner Table subclass reads rows from the GenModel's "Panel" group one at a time with
 * getNextInfo, reads a named row with getInfo and writes with setInfo. The outer panel holds the
 * state both sections share: the table data, the selected row index, the PanelInfo and IndexInfo
 * buffers, and the errorsFound flag that section reset and apply set when validation fails.
 * addSections fixes the call order: the model is fetched first, then the table is built, then the
 * sections that read the table are added. reset reloads the sections; apply gathers writable
 * values, sends them, and stores the returned row at the selected index.
 */
package ibm.nways.appn.eui;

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

/**
 * Every field starts read-only and becomes editable only when its navigation field override reads
 * read-write or write-only; the Apply button is added only if at least one field did.
 */
public class DlurPuDefBackupDlusPanel extends DestinationPropBook {
	
	/***** Start of Section generated Code *****/
	
	public static class selectionListSection extends PropertySection
		implements EuiGridListener {
		
		/**
		 * Back-reference used to read the shared table data and selected index and to report
		 * errors on the panel.
		 */
		private DlurPuDefBackupDlusPanel panel;
		ModelInfo chunk;
		
		Component DlurPuDefBackupDlusTableField;
		Label DlurPuDefBackupDlusTableFieldLabel;
		boolean DlurPuDefBackupDlusTableFieldWritable;
		
		public selectionListSection(DlurPuDefBackupDlusPanel panel) {
			this.panel = panel;
			this.panel = panel;
			
			DlurPuDefBackupDlusTableFieldWritable = false;
			
			setLayout(new GridBagLayout());
			
			setInsets(new Insets(5, 5, 5, 5));
		}
		
		/**
		 * Builds the grid over the panel's shared table data and columns and adds five rows. It
		 * registers this section as the listener, so row selections reach onEuiGridEvent. The
		 * starting row comes from the navigation context and may be null.
		 */
		protected Component createDlurPuDefBackupDlusTableField() {
			
			EuiGrid DlurPuDefBackupDlusTableFieldGrid = new EuiGrid(panel.DlurPuDefBackupDlusTableData, panel.DlurPuDefBackupDlusTableColumns, false);
			DlurPuDefBackupDlusTableFieldGrid.addRows(5);
			DlurPuDefBackupDlusTableFieldGrid.addEuiGridListener(this);
			DlurPuDefBackupDlusTableFieldGrid.setInitialRow(panel.initialDlurPuDefBackupDlusTableRow());
			
			addTable(getNLSString("DlurPuDefBackupDlusTableLabel"), DlurPuDefBackupDlusTableFieldGrid);
			return DlurPuDefBackupDlusTableFieldGrid;
			
		}
		
		public void layoutSection() {
			DlurPuDefBackupDlusTableField = createDlurPuDefBackupDlusTableField();
		}
		
		/**
		 * The section has no inputs, so apply only flags a validation failure, and the
		 * validateSection below never reports one.
		 */
		public void apply() {
			if(validateSection() == false){
				panel.errorsFound = true;
			}
		}
		
		
		/**
		 * Reloads the grid from the table data, bracketing the fetch with status messages, then
		 * flags the panel if validation fails.
		 */
		public void reset() {
			
			panel.displayMsg(getNLSString("accessDataMsg"));
			panel.displayMsg(getNLSString("startTableGetMsg"));
			((EuiGrid)DlurPuDefBackupDlusTableField).refresh();
			panel.displayMsg(getNLSString("endTableGetMsg"));
			
			if (validateSection() == false) panel.errorsFound = true;
			
			doLayout();
		}
		
		/**
		 * Reached through panelRowChange when the selection moves; the grid itself needs only a
		 * relayout.
		 */
		protected void rowChange() {
			doLayout();
		}
		
		public boolean validateSection() {
			boolean isValid = true;
			
			return isValid;
		}
		
		/**
		 **
		 **			The following will be called if the EuiGridListener is included in the section
		 **		
		*/
		
		public void onEuiGridEvent (EuiGridEvent evt) {
			System.out.println("Event received in section");
			// Only grid events of type 2001 are handled; all other event types are ignored.
			if (evt.getType() == 2001) {
				try {
					if (evt.getSource() == DlurPuDefBackupDlusTableField) {
						panel.DlurPuDefBackupDlusTableIndex = evt.getRow();
					}
					// The selected index is taken from the event row whether or not the event came
					// from this section's grid. The grid highlight is then cleared and both
					// sections redisplay for the new row.
					panel.DlurPuDefBackupDlusTableIndex = evt.getRow();
					((EuiGrid)DlurPuDefBackupDlusTableField).deselectAllRows();
					panel.panelRowChange();
				} catch (ArrayIndexOutOfBoundsException e) {
					((EuiGrid)evt.getSource()).deleteAllRows();
					if (evt.getSource() == DlurPuDefBackupDlusTableField) {
						panel.DlurPuDefBackupDlusTableIndex = 0;
					}
					panel.selectionListPropertySection.reset();
					
					panel.DlurPuDefBackupDlusDetailsPropertySection.reset();
				}
			}
		}
		
	};
	
	/**
	 * Shows the selected row's three values. Each create method builds an editable or a read-only
	 * input from the field's access override, and each validate method flags a bad value by
	 * colouring its label.
	 */
	public static class DlurPuDefBackupDlusDetailsSection extends PropertySection {
		
		private DlurPuDefBackupDlusPanel panel;
		
		ModelInfo chunk;
		
		Component dlurPuDefBackupDlusPuNameField;
		
		Component dlurPuDefBackupDlusIndexField;
		
		Component dlurPuDefBackupDlusNameField;
		Label dlurPuDefBackupDlusPuNameFieldLabel;
		Label dlurPuDefBackupDlusIndexFieldLabel;
		Label dlurPuDefBackupDlusNameFieldLabel;
		
		boolean dlurPuDefBackupDlusPuNameFieldWritable;
		boolean dlurPuDefBackupDlusIndexFieldWritable;
		boolean dlurPuDefBackupDlusNameFieldWritable;
		
		public DlurPuDefBackupDlusDetailsSection(DlurPuDefBackupDlusPanel panel) {
			this.panel = panel;
			this.panel = panel;
			
			dlurPuDefBackupDlusPuNameFieldWritable = false;
			
			dlurPuDefBackupDlusIndexFieldWritable = false;
			
			dlurPuDefBackupDlusNameFieldWritable = false;
			
			setLayout(new GridBagLayout());
			
			setInsets(new Insets(5, 5, 5, 5));
		}
		
		/**
		 * Example: with no override, access is "unknown", so the field is not writable and a
		 * StringInputRO is used. The length override, default 17, is applied as the maximum input
		 * length only when the field is writable. A non-numeric length makes Integer.parseInt
		 * throw NumberFormatException.
		 */
		protected Component createdlurPuDefBackupDlusPuNameField() {
			
			String overrideVal = "";
			String overrideDefault = "unknown";
			String overridePath = "ibm.nways.appn.model.DlurPuDefBackupDlus.Index.DlurPuDefBackupDlusPuName.access";
			overrideVal = panel.getOverride(overridePath, overrideDefault);
			
			String overrideStringLength = "";
			String overrideStringLengthDefault = "17";
			String overrideStringLengthPath = "ibm.nways.appn.model.DlurPuDefBackupDlus.Index.DlurPuDefBackupDlusPuName.length";
			overrideStringLength = panel.getOverride(overrideStringLengthPath, overrideStringLengthDefault);
			
			if (overrideVal.equals("read-write") || overrideVal.equals("write-only")) {
				dlurPuDefBackupDlusPuNameFieldWritable = true;
			} else {
				dlurPuDefBackupDlusPuNameFieldWritable = false;
			}
			
			Component dlurPuDefBackupDlusPuNameFieldComponent = null;
			
			dlurPuDefBackupDlusPuNameFieldLabel = new Label(getNLSString("dlurPuDefBackupDlusPuNameLabel"), Label.RIGHT);
			if (dlurPuDefBackupDlusPuNameFieldWritable) {
				dlurPuDefBackupDlusPuNameFieldComponent = new StringInput();
				((StringInput)(dlurPuDefBackupDlusPuNameFieldComponent)).setMaxLength(Integer.parseInt(overrideStringLength));
				addRow(dlurPuDefBackupDlusPuNameFieldLabel, dlurPuDefBackupDlusPuNameFieldComponent);
				panel.containsWritableField = true;
			} else {
				dlurPuDefBackupDlusPuNameFieldComponent = new StringInputRO();
				addRow(dlurPuDefBackupDlusPuNameFieldLabel, dlurPuDefBackupDlusPuNameFieldComponent);
			}
			
			return dlurPuDefBackupDlusPuNameFieldComponent;
		}
		
		/**
		 * Validating first updates the label colour before the value is handed to apply.
		 */
		protected Serializable getdlurPuDefBackupDlusPuNameField() {
			JDMInput dlurPuDefBackupDlusPuNameFieldInput = (JDMInput)dlurPuDefBackupDlusPuNameField;
			validatedlurPuDefBackupDlusPuNameField();
			return (Serializable)dlurPuDefBackupDlusPuNameFieldInput.getValue();
		}
		
		/**
		 * A null value is skipped, so the field keeps showing what it held before.
		 */
		protected void setdlurPuDefBackupDlusPuNameField(Object value) {
			if (value != null) {
				((JDMInput)dlurPuDefBackupDlusPuNameField).setValue(value);
				validatedlurPuDefBackupDlusPuNameField();
			}
		}
		
		/**
		 * The label turns yellow only when the value is invalid and not flagged to be ignored. The
		 * result counts only isValidValue, so an ignored invalid value still returns false.
		 */
		protected boolean validatedlurPuDefBackupDlusPuNameField() {
			JDMInput dlurPuDefBackupDlusPuNameFieldInput = (JDMInput)dlurPuDefBackupDlusPuNameField;
			if (dlurPuDefBackupDlusPuNameFieldInput.isValidValue() || dlurPuDefBackupDlusPuNameFieldInput.ignoreValue()) {
				dlurPuDefBackupDlusPuNameFieldLabel.setForeground(JmaColors.textText);
			} else {
				dlurPuDefBackupDlusPuNameFieldLabel.setForeground(Color.yellow);
			}
			
			return dlurPuDefBackupDlusPuNameFieldInput.isValidValue();
		}
		
		/**
		 * Same access rule as the PU name, but a writable order field is a LongNumericInput with
		 * no length limit.
		 */
		protected Component createdlurPuDefBackupDlusIndexField() {
			
			String overrideVal = "";
			String overrideDefault = "unknown";
			String overridePath = "ibm.nways.appn.model.DlurPuDefBackupDlus.Index.DlurPuDefBackupDlusIndex.access";
			overrideVal = panel.getOverride(overridePath, overrideDefault);
			
			if (overrideVal.equals("read-write") || overrideVal.equals("write-only")) {
				dlurPuDefBackupDlusIndexFieldWritable = true;
			} else {
				dlurPuDefBackupDlusIndexFieldWritable = false;
			}
			
			Component dlurPuDefBackupDlusIndexFieldComponent = null;
			
			dlurPuDefBackupDlusIndexFieldLabel = new Label(getNLSString("dlurPuDefBackupDlusIndexLabel"), Label.RIGHT);
			if (dlurPuDefBackupDlusIndexFieldWritable) {
				dlurPuDefBackupDlusIndexFieldComponent = new LongNumericInput();
				addRow(dlurPuDefBackupDlusIndexFieldLabel, dlurPuDefBackupDlusIndexFieldComponent);
				panel.containsWritableField = true;
			} else {
				dlurPuDefBackupDlusIndexFieldComponent = new StringInputRO();
				addRow(dlurPuDefBackupDlusIndexFieldLabel, dlurPuDefBackupDlusIndexFieldComponent);
			}
			
			return dlurPuDefBackupDlusIndexFieldComponent;
		}
		
		protected Serializable getdlurPuDefBackupDlusIndexField() {
			JDMInput dlurPuDefBackupDlusIndexFieldInput = (JDMInput)dlurPuDefBackupDlusIndexField;
			validatedlurPuDefBackupDlusIndexField();
			return (Serializable)dlurPuDefBackupDlusIndexFieldInput.getValue();
		}
		
		protected void setdlurPuDefBackupDlusIndexField(Object value) {
			if (value != null) {
				((JDMInput)dlurPuDefBackupDlusIndexField).setValue(value);
				validatedlurPuDefBackupDlusIndexField();
			}
		}
		
		protected boolean validatedlurPuDefBackupDlusIndexField() {
			JDMInput dlurPuDefBackupDlusIndexFieldInput = (JDMInput)dlurPuDefBackupDlusIndexField;
			if (dlurPuDefBackupDlusIndexFieldInput.isValidValue() || dlurPuDefBackupDlusIndexFieldInput.ignoreValue()) {
				dlurPuDefBackupDlusIndexFieldLabel.setForeground(JmaColors.textText);
			} else {
				dlurPuDefBackupDlusIndexFieldLabel.setForeground(Color.yellow);
			}
			
			return dlurPuDefBackupDlusIndexFieldInput.isValidValue();
		}
		
		/**
		 * Unlike the two index fields, the default access here is read-only, and the default
		 * maximum length is 1024 when an override makes the field writable.
		 */
		protected Component createdlurPuDefBackupDlusNameField() {
			
			String overrideVal = "";
			String overrideDefault = "read-only";
			String overridePath = "ibm.nways.appn.model.DlurPuDefBackupDlus.Panel.DlurPuDefBackupDlusName.access";
			overrideVal = panel.getOverride(overridePath, overrideDefault);
			
			String overrideStringLength = "";
			String overrideStringLengthDefault = "1024";
			String overrideStringLengthPath = "ibm.nways.appn.model.DlurPuDefBackupDlus.Panel.DlurPuDefBackupDlusName.length";
			overrideStringLength = panel.getOverride(overrideStringLengthPath, overrideStringLengthDefault);
			
			if (overrideVal.equals("read-write") || overrideVal.equals("write-only")) {
				dlurPuDefBackupDlusNameFieldWritable = true;
			} else {
				dlurPuDefBackupDlusNameFieldWritable = false;
			}
			
			Component dlurPuDefBackupDlusNameFieldComponent = null;
			
			dlurPuDefBackupDlusNameFieldLabel = new Label(getNLSString("dlurPuDefBackupDlusNameLabel"), Label.RIGHT);
			if (dlurPuDefBackupDlusNameFieldWritable) {
				dlurPuDefBackupDlusNameFieldComponent = new StringInput();
				((StringInput)(dlurPuDefBackupDlusNameFieldComponent)).setMaxLength(Integer.parseInt(overrideStringLength));
				addRow(dlurPuDefBackupDlusNameFieldLabel, dlurPuDefBackupDlusNameFieldComponent);
				panel.containsWritableField = true;
			} else {
				dlurPuDefBackupDlusNameFieldComponent = new StringInputRO();
				addRow(dlurPuDefBackupDlusNameFieldLabel, dlurPuDefBackupDlusNameFieldComponent);
			}
			
			return dlurPuDefBackupDlusNameFieldComponent;
		}
		
		protected Serializable getdlurPuDefBackupDlusNameField() {
			JDMInput dlurPuDefBackupDlusNameFieldInput = (JDMInput)dlurPuDefBackupDlusNameField;
			validatedlurPuDefBackupDlusNameField();
			return (Serializable)dlurPuDefBackupDlusNameFieldInput.getValue();
		}
		
		protected void setdlurPuDefBackupDlusNameField(Object value) {
			if (value != null) {
				((JDMInput)dlurPuDefBackupDlusNameField).setValue(value);
				validatedlurPuDefBackupDlusNameField();
			}
		}
		
		protected boolean validatedlurPuDefBackupDlusNameField() {
			JDMInput dlurPuDefBackupDlusNameFieldInput = (JDMInput)dlurPuDefBackupDlusNameField;
			if (dlurPuDefBackupDlusNameFieldInput.isValidValue() || dlurPuDefBackupDlusNameFieldInput.ignoreValue()) {
				dlurPuDefBackupDlusNameFieldLabel.setForeground(JmaColors.textText);
			} else {
				dlurPuDefBackupDlusNameFieldLabel.setForeground(Color.yellow);
			}
			
			return dlurPuDefBackupDlusNameFieldInput.isValidValue();
		}
		
		/**
		 * Creation order sets the order of rows in the section. Each create method may set the
		 * panel's containsWritableField, which addSections reads only after this runs.
		 */
		public void layoutSection() {
			dlurPuDefBackupDlusPuNameField = createdlurPuDefBackupDlusPuNameField();
			dlurPuDefBackupDlusIndexField = createdlurPuDefBackupDlusIndexField();
			dlurPuDefBackupDlusNameField = createdlurPuDefBackupDlusNameField();
		}
		
		/**
		 * Values are taken only from fields that are writable and not flagged to be ignored. The
		 * two index values go into IndexInfo and the DLUS name goes into PanelInfo. The panel's
		 * apply creates both buffers before calling super.apply, and setRow sends PanelInfo.
		 */
		public void apply() {
			if (validateSection() == true) {
				if (!((JDMInput)dlurPuDefBackupDlusPuNameField).ignoreValue() && dlurPuDefBackupDlusPuNameFieldWritable) {
					panel.IndexInfo.add("Index.DlurPuDefBackupDlusPuName", getdlurPuDefBackupDlusPuNameField());
				}
				if (!((JDMInput)dlurPuDefBackupDlusIndexField).ignoreValue() && dlurPuDefBackupDlusIndexFieldWritable) {
					panel.IndexInfo.add("Index.DlurPuDefBackupDlusIndex", getdlurPuDefBackupDlusIndexField());
				}
				if (!((JDMInput)dlurPuDefBackupDlusNameField).ignoreValue() && dlurPuDefBackupDlusNameFieldWritable) {
					panel.PanelInfo.add("Panel.DlurPuDefBackupDlusName", getdlurPuDefBackupDlusNameField());
				}
			}
			else {
				panel.errorsFound = true;
			}
		}
		
		/**
		 * Copies the selected row's three values from the table data into the fields. A
		 * NullPointerException while reading is swallowed, so the fields keep their old contents
		 * and validation still runs.
		 */
		public void reset() {
			
			panel.displayMsg(getNLSString("accessDataMsg"));
			try {
				setdlurPuDefBackupDlusPuNameField(panel.DlurPuDefBackupDlusTableData.getValueAt("Index.DlurPuDefBackupDlusPuName", panel.DlurPuDefBackupDlusTableIndex));
				setdlurPuDefBackupDlusIndexField(panel.DlurPuDefBackupDlusTableData.getValueAt("Index.DlurPuDefBackupDlusIndex", panel.DlurPuDefBackupDlusTableIndex));
				setdlurPuDefBackupDlusNameField(panel.DlurPuDefBackupDlusTableData.getValueAt("Panel.DlurPuDefBackupDlusName", panel.DlurPuDefBackupDlusTableIndex));
			} catch (NullPointerException e) {
			}
			
			if (validateSection() == false) panel.errorsFound = true;
			
			doLayout();
		}
		
		/**
		 * Same copy as reset but with no exception caught, so a failure here reaches the caller,
		 * such as onEuiGridEvent.
		 */
		protected void rowChange() {
			
			setdlurPuDefBackupDlusPuNameField(panel.DlurPuDefBackupDlusTableData.getValueAt("Index.DlurPuDefBackupDlusPuName", panel.DlurPuDefBackupDlusTableIndex));
			setdlurPuDefBackupDlusIndexField(panel.DlurPuDefBackupDlusTableData.getValueAt("Index.DlurPuDefBackupDlusIndex", panel.DlurPuDefBackupDlusTableIndex));
			setdlurPuDefBackupDlusNameField(panel.DlurPuDefBackupDlusTableData.getValueAt("Panel.DlurPuDefBackupDlusName", panel.DlurPuDefBackupDlusTableIndex));
			
			doLayout();
		}
		
		public boolean validateSection() {
			boolean isValid = true;
			
			return isValid;
		}
		
	};
	
	/**
	 * Links the grid to the model. Rows are ModelInfo objects copied item by item from the "Panel"
	 * group, and the methods overwrite the outer panel's PanelInfo and
	 * DlurPuDefBackupDlusTableInfo fields as they work.
	 */
	public class DlurPuDefBackupDlusTable extends Table {
		
		/**
		 * Sends PanelInfo with setInfo, then merges each item of the reply into
		 * DlurPuDefBackupDlusTableInfo, which apply points at the selected row beforehand. A null
		 * reply leaves that row unchanged. A RemoteException sets errorsFound, and apply checks it
		 * to abort.
		 */
		public ModelInfo setRow() {
			try {
				displayMsg(getNLSString("startSendMsg"));
				PanelInfo = DlurPuDefBackupDlus_model.setInfo("Panel", PanelInfo);
				displayMsg(getNLSString("endSendMsg"));
				if (PanelInfo != null) {
					for (Enumeration e = PanelInfo.getItemIds(); e.hasMoreElements(); ) {
						String id = (String)e.nextElement();
						DlurPuDefBackupDlusTableInfo.add(id, PanelInfo.get(id));
					}
				}
			} catch (RemoteException e) {
				System.out.println(e);
				e.printStackTrace();
				errorsFound = true;
			}
			
			return DlurPuDefBackupDlusTableInfo;
		}
		
		/**
		 * Walks forward from chunk with getNextInfo until a row passes validRow or the model
		 * returns null at the end. A rejected row becomes the next starting point. Because
		 * validRow here accepts every row, the first row fetched is returned. After a
		 * RemoteException the result is null, since the field is cleared at the start of each
		 * pass, and errorsFound is set.
		 */
		public ModelInfo getRow(ModelInfo chunk)  {
			
			try {
				while (true) {
					
					DlurPuDefBackupDlusTableInfo = null;
					displayMsg(getNLSString("startRow"));
					
					PanelInfo = DlurPuDefBackupDlus_model.getNextInfo("Panel", "default", chunk);
					displayMsg(getNLSString("endRow"));
					
					if (PanelInfo != null) {
						DlurPuDefBackupDlusTableInfo = new ModelInfo();
						if (PanelInfo.isBeingMonitored()) {
							DlurPuDefBackupDlusTableInfo.flagAsMonitored();
						}
						Enumeration itemIds = PanelInfo.getItemIds();
						while (itemIds.hasMoreElements()) {
							String id = (String)itemIds.nextElement();
							Serializable value = PanelInfo.get(id);
							DlurPuDefBackupDlusTableInfo.add(id, value);
						}
					}
					if (DlurPuDefBackupDlusTableInfo == null) {
						break;
					}
					if (!validRow(DlurPuDefBackupDlusTableInfo)) {
						chunk = DlurPuDefBackupDlusTableInfo;
					} else {
						break;
					}
				}
			} catch (RemoteException e) {
				System.out.println(e);
				e.printStackTrace();
				errorsFound = true;
			}
			return DlurPuDefBackupDlusTableInfo;
		}
		
		/**
		 * Reads the row named by rowInfo with getInfo; if that row fails validRow, the next valid
		 * row after it is returned instead. A RemoteException is only logged, and the result is
		 * then null.
		 */
		public ModelInfo getSpecificRow(ModelInfo rowInfo)  {
			DlurPuDefBackupDlusTableInfo = null;
			try {
				displayMsg(getNLSString("startRow"));
				
				PanelInfo = DlurPuDefBackupDlus_model.getInfo("Panel", "default", rowInfo);
				displayMsg(getNLSString("endRow"));
				
				if (PanelInfo != null) {
					DlurPuDefBackupDlusTableInfo = new ModelInfo();
					if (PanelInfo.isBeingMonitored()) {
						DlurPuDefBackupDlusTableInfo.flagAsMonitored();
					}
					Enumeration itemIds = PanelInfo.getItemIds();
					while (itemIds.hasMoreElements()) {
						String id = (String)itemIds.nextElement();
						Serializable value = PanelInfo.get(id);
						DlurPuDefBackupDlusTableInfo.add(id, value);
					}
				}
				if ((DlurPuDefBackupDlusTableInfo != null) && !validRow(DlurPuDefBackupDlusTableInfo)) {
					DlurPuDefBackupDlusTableInfo = getRow(DlurPuDefBackupDlusTableInfo);
				}
			} catch (RemoteException e) {
				System.out.println(e);
				e.printStackTrace();
			}
			return DlurPuDefBackupDlusTableInfo;
		}
		
		/**
		 * Accepts every row, so the skipping loops in getRow and getSpecificRow never advance.
		 */
		public boolean validRow(ModelInfo chunk) {
			return true;
		}
		
		/**
		 * Does nothing when createTables obtained no TableStatus. Given row ids, it starts or
		 * stops monitoring those rows. Given null, it sets the maximum row count to
		 * Integer.MAX_VALUE or 0 instead.
		 */
		public void setMonitoring(ModelInfo[] ids, boolean monitor) {
			try {
				if (DlurPuDefBackupDlusTableStatus == null) {
					return;
				}
				if (ids != null) {
					if (monitor) {
						DlurPuDefBackupDlusTableStatus.monitor(ids);
					} else {
						DlurPuDefBackupDlusTableStatus.doNotMonitor(ids);
					}
				} else {
					if (monitor) {
						DlurPuDefBackupDlusTableStatus.setMaxRows(Integer.MAX_VALUE);
					} else {
						DlurPuDefBackupDlusTableStatus.setMaxRows(0);
					}
				}
			} catch (RemoteException e) {
				System.out.println(e);
				e.printStackTrace();
			}
		}
		
		/**
		 * Returns the raw number as text; the field name is not used.
		 */
		public String translateEnum(String name, int value)
		{
			return String.valueOf(value);
		}
		
	};
	
	/***** End of Section generated Code *****/
	/************ Start of Section generated Code *****************/
	
	
	/*
	 *
	 * Resource bundle for enumerated field strings
	 */
	protected static ResourceBundle enumStrings = null;
	
	/**
	 * Resource bundle for keys used in this panel
	 */
	protected static ResourceBundle myResources = null;
	
	/**
	 ** Dialog title
	 */
	private static String title = "PU Default Backup DLUSs";
	
	/** Set if any field is  non-Read-only */
	protected boolean containsWritableField = false;
	
	/**
	 ** Set if agent supports table row creation
	 */
	protected boolean containsCreatableField = false;
	
	/**
	 * Set by getModels; it must be set before createTables, which tests it for status support.
	 */
	protected GenModel DlurPuDefBackupDlus_model;
	protected selectionListSection selectionListPropertySection;
	
	protected DlurPuDefBackupDlusDetailsSection DlurPuDefBackupDlusDetailsPropertySection;
	/**
	 * Row buffer shared by the table methods and apply; it holds whichever row was last fetched or
	 * merged.
	 */
	protected ModelInfo DlurPuDefBackupDlusTableInfo;
	/**
	 * Exchange buffer with the model. Each fetch and each setRow reply overwrites it, and apply
	 * rebuilds it before the sections add their values.
	 */
	protected ModelInfo PanelInfo;
	protected ModelInfo IndexInfo;
	
	/**
	 * Position of the selected row in the table data. Grid events and createTables set it; both
	 * sections and apply read it.
	 */
	protected int DlurPuDefBackupDlusTableIndex;
	
	protected DlurPuDefBackupDlusTable DlurPuDefBackupDlusTableData;
	protected TableColumns DlurPuDefBackupDlusTableColumns;
	/**
	 * Stays null unless the model is a RemoteModelWithStatus and getStatus succeeds.
	 */
	protected TableStatus DlurPuDefBackupDlusTableStatus;
	/**
	 * The item ids here are the same keys the sections pass to getValueAt and that apply puts into
	 * PanelInfo.
	 */
	protected static TableColumn[] DlurPuDefBackupDlusTableCols = {
		new TableColumn("Index.DlurPuDefBackupDlusPuName", "PU Name", 5, true), 
		new TableColumn("Index.DlurPuDefBackupDlusIndex", "Preferred Order", 2, true), 
		new TableColumn("Panel.DlurPuDefBackupDlusName", "DLUS Name", 5, false)};
	
	/** Set if field input errors exist */
	protected boolean errorsFound = false;
	
	/**
	 **
	 **
	 **             Static methods.
	 **
	 */
	
	/**
	 ** One-time initialization function that loads the resources.
	 **/
	private static void loadStatics() {
		
		// Each bundle loads only once, and once myResources is set, later calls return early. A
		// failure is printed and leaves the bundle null, so getNLSString falls back to returning
		// keys.
		try {
			if (enumStrings == null) {
				/*
				*
				* Load the ModelGen defined enumerated strings first
				*/
				
				enumStrings = ResourceBundle.getBundle(
						"ibm.nways.appn.eui.EnumeratedResources");
			}
			
			if (myResources != null) {
				return;
			}
			myResources = ResourceBundle.getBundle(
					// This must refer to the localized resource
					"ibm.nways.appn.eui.DlurPuDefBackupDlusPanelResources");
			
		} catch (Exception e) {
			e.printStackTrace();
			System.out.println("Unable to access translation resources for panel DlurPuDefBackupDlus");
		}
	}
		
	/**
	 **
	 **        Methods called by navigation
	 **
	 */
	
	public static String getTitle(){
		// Keeps the hard-coded title when the panel bundle could not be loaded; otherwise the
		// localized title overwrites the static field.
		loadStatics();
		if (myResources != null) {
			title =
				getNLSString("DlurPuDefBackupDlusPanelTitle");
		}
		return title;
	}
	
	private static ResourceBundle getEnumStrings() {
		if (enumStrings == null)
			loadStatics();
		return enumStrings;
	}
	
	/**
	 **
	 **             Constructor
	 **
	 */
	
	public DlurPuDefBackupDlusPanel() {
		super();
		loadStatics();
	}
	
	public Insets getInsets() {
		return new Insets(3, 3, 3, 3);
	}
	
	public String getDestinationTitle() {
		return getTitle();
	}
	
	/**
	 **
	 **
	 **             Model access methods.
	 **
	 */
	
	protected void getModels() {
		DlurPuDefBackupDlus_model = (GenModel)getModel();
	}
	
	/*
	 **
	 **      Methods supporting PropertyBook
	 **
	 */
	
	public void addSections() {
		
		// Order matters. createTables needs the model, the sections' grid needs the table data and
		// columns, and containsWritableField is known only after both sections have laid out their
		// fields. The final reset fills the sections with initial data.
		getModels();
		createTables();
		addselectionListSection();
		addDlurPuDefBackupDlusDetailsSection();
		if ( containsCreatableField )
			addCreateButton();
		
		if (containsWritableField)  /*  There are writable fields. */
			addApplyButton();
		
		addRefreshButton();
		addHelpButton();
		reset();             /*  Get initial data for section. */
	}
	
	protected void addselectionListSection() {
		
		selectionListPropertySection = new selectionListSection(this);
		selectionListPropertySection.layoutSection();
		addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection);
		
	}
	
	protected void addDlurPuDefBackupDlusDetailsSection() {
		
		DlurPuDefBackupDlusDetailsPropertySection = new DlurPuDefBackupDlusDetailsSection(this);
		DlurPuDefBackupDlusDetailsPropertySection.layoutSection();
		addSection(getNLSString("DlurPuDefBackupDlusDetailsSectionTitle"), DlurPuDefBackupDlusDetailsPropertySection);
		
	}
	
	/**
	 * Called from the grid event handler after the selected index changes. The null checks let it
	 * run before both sections exist.
	 */
	protected void panelRowChange() {
		
		if (selectionListPropertySection != null) {
			selectionListPropertySection.rowChange();
		}
		
		if (DlurPuDefBackupDlusDetailsPropertySection != null) {
			DlurPuDefBackupDlusDetailsPropertySection.rowChange();
		}
		
	}
	
	public void filterPanelInfos(Vector v){ }
	
	public int getInitialDlurPuDefBackupDlusTableRow() {
		return 0;
	}
	
	/**
	 * Returns null unless the navigation context is a NavigationContext; the grid receives the
	 * result as its starting row.
	 */
	public ModelInfo initialDlurPuDefBackupDlusTableRow() {
		ModelInfo chunk = null;
		
		if(getNavContext() instanceof NavigationContext) {
			
			chunk = NavInitialRow.getInitialRow(getNavContext(), true);
		}
		return chunk;
	}
	
	/**
	 **
	 **   Display a message in the footer or status area
	 **
	 */
	
	protected void displayMsg(String msg){
		// Messages are dropped when the panel has no browser.
		if(getBrowser() != null)
			getBrowser().displayMsg(msg);
	}
	
	/**
	 **
	 **   Get message strings from resource bundle.
	 **
	 */
	
	protected static String getNLSString(String key) {
		
		// Falls back to the key itself when the bundle is missing or lacks the key, so lookups
		// never throw.
		if (myResources == null)
			
			return key;
		
		try { return myResources.getString(key); }
		
		catch (Exception e) {
			return key;
		}
	}
	
	/**
	 * method to check for field overrides in ModelResources
	 */
	protected String getOverride(String path, String defaultVal) {
		
		// Any of the three listed exceptions is swallowed. A lookup that fails or finds nothing
		// yields defaultVal.
		String overrideValue = null;
		
		try {
			overrideValue = NavFieldOverride.getFieldOverride(
					getNavContext(), path);
		} catch (ClassCastException cce) {
		} catch (MissingResourceException mre) {
		} catch (NullPointerException npe)  {
		}
		
		if (overrideValue == null) {
			overrideValue = defaultVal;
		}
		
		return overrideValue;
	}
	
	/**
	 **
	 **             Refresh method for this PropertyBook
	 **
	 */
	
	public void reset() {
		
		displayMsg(getNLSString("startResetMsg"));
		// The table data is invalidated before super.reset, where the selection section refreshes
		// its grid from that data.
		DlurPuDefBackupDlusTableData.invalidate();
		
		// Cleared before super.reset because each section's reset sets it when its validation fails.
		errorsFound = false;
		
		super.reset();
		
		if (!errorsFound) {
			displayMsg(getNLSString("endResetMsg"));
		} else {
			displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg"));
		}
	}
	
	public void apply() {
		
		// Both buffers are rebuilt on every apply, so values from an earlier attempt are not sent
		// again.
		IndexInfo = new ModelInfo();
		PanelInfo = new ModelInfo();
		// The selected row's indexes go into PanelInfo so the set request names that row.
		PanelInfo.add("Index.DlurPuDefBackupDlusPuName", (Serializable)DlurPuDefBackupDlusTableData.getValueAt("Index.DlurPuDefBackupDlusPuName", DlurPuDefBackupDlusTableIndex));
		PanelInfo.add("Index.DlurPuDefBackupDlusIndex", (Serializable)DlurPuDefBackupDlusTableData.getValueAt("Index.DlurPuDefBackupDlusIndex", DlurPuDefBackupDlusTableIndex));
		// Cleared before super.apply because each section's apply sets it when validation fails.
		errorsFound = false;
		
		displayMsg(getNLSString("startApplyMsg"));
		super.apply();
		if(errorsFound == false) {
			
			// Points the row buffer at the selected row before setRow, which merges the model's
			// reply into that object.
			DlurPuDefBackupDlusTableInfo = (ModelInfo)DlurPuDefBackupDlusTableData.elementAt(
							DlurPuDefBackupDlusTableIndex);
			
			DlurPuDefBackupDlusTableInfo = DlurPuDefBackupDlusTableData.setRow();
			if (errorsFound) {
				displayMsg(getNLSString("abortApplyMsg"));
				return;
			}
			
			// Stores the merged row back at the selected index, then super.reset redisplays the
			// sections. Errors found during that reset are noted in the closing message.
			DlurPuDefBackupDlusTableData.setElementAt(DlurPuDefBackupDlusTableInfo, DlurPuDefBackupDlusTableIndex);
			super.reset();
			
			if (!errorsFound) {
				displayMsg(getNLSString("endApplyMsg"));
			} else {
				displayMsg(getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg"));
			}
		} else
			displayMsg(getNLSString("abortApplyMsg"));
		
	}
	
	public void createTables() {
		// Each call makes a new table and resets the selection to index 0. The status is requested
		// only from a model that reports status, and a RemoteException leaves it null.
		DlurPuDefBackupDlusTableData =  new DlurPuDefBackupDlusTable();
		
		DlurPuDefBackupDlusTableIndex = 0;
		
		DlurPuDefBackupDlusTableColumns = new TableColumns(DlurPuDefBackupDlusTableCols);
		
		if (DlurPuDefBackupDlus_model instanceof RemoteModelWithStatus) {
			try {
				DlurPuDefBackupDlusTableStatus = 
					(TableStatus) DlurPuDefBackupDlus_model.getStatus();
			} catch (RemoteException e) {
				System.out.println(e);
				e.printStackTrace();
			}
		}
		
	}
	
}
