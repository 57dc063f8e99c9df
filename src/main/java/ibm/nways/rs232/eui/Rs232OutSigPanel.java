/*
 * Shows RS-232 output signal rows from a remote model as a selectable grid above a detail section
 * for the selected row, and sends edits back to the model. The inner table class builds each row
 * by walking the model's "Panel" info with getNextInfo and copying every item of each reply, and
 * the selection section's grid displays those rows. Picking a grid row stores its position in
 * Rs232OutSigTableIndex, and the detail section then copies that row's values into its fields. On
 * apply, the row's index values and any writable field values are gathered into PanelInfo, sent
 * through setRow, merged into the cached row and redisplayed. errorsFound is shared state that
 * sections and fetches set and that reset and apply clear before each pass.
 */
package ibm.nways.rs232.eui;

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
import ibm.nways.jdm.eui.SingleChoiceInput;
import ibm.nways.jdm.eui.SingleChoiceInputRO;
import ibm.nways.jdm.eui.StringInput;
import ibm.nways.jdm.eui.StringInputRO;
import ibm.nways.jdm.eui.Table;
import ibm.nways.jdm.eui.TableColumn;
import ibm.nways.jdm.eui.TableColumns;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.TableStatus;
import ibm.nways.rs232.model.Rs232OutSigModel;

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
 * Builds on DestinationPropBook, whose addSection, reset, apply, getModel and button methods this
 * panel calls.
 */
public class Rs232OutSigPanel extends DestinationPropBook {
	/**
	 * Static, so the enumerated-value and panel text bundles are loaded once and shared by every
	 * instance; both stay null if loading fails.
	 */
	protected static ResourceBundle enumStrings = null;
 protected static ResourceBundle myResources = null;
	/**
	 * Fallback title used while the text bundle is missing; getTitle overwrites it with the
	 * translated title once the bundle is present.
	 */
	private static String title = "Output Signals";

 	/**
 	 * Set by the detail section when an access override makes a field editable; addSections reads
 	 * it to decide on the Apply button, so sections must be laid out first.
 	 */
 	protected boolean containsWritableField = false;
 	protected boolean containsCreatableField = false;
  	protected GenModel Rs232OutSig_model;
	protected selectionListSection selectionListPropertySection;
	protected Rs232OutSigDetailSection Rs232OutSigDetailPropertySection;
	protected ModelInfo Rs232OutSigTableInfo;
	protected ModelInfo PanelInfo;
	protected ModelInfo IndexInfo;
	/**
	 * Position of the selected grid row, shared by the grid listener, the detail section's field
	 * lookups and apply; createTables sets it to 0.
	 */
	protected int  Rs232OutSigTableIndex ;
	protected Rs232OutSigTable Rs232OutSigTableData;
	protected TableColumns Rs232OutSigTableColumns;
	protected TableStatus Rs232OutSigTableStatus;
	
	/**
	 * Column keys use the same item ids, with their "Index." or "Panel." prefix, that getRow
	 * copies from the model into each row.
	 */
	protected static TableColumn[]  Rs232OutSigTableCols  =  {
		new TableColumn("Index.Rs232OutSigPortIndex", "Port Index",3,true) ,
		 new TableColumn("Index.Rs232OutSigName", "Name",16,true) ,
		 new TableColumn("Panel.Rs232OutSigState", "State",16,false) ,
		 new TableColumn("Panel.IfDescr", "Description",5,false) ,
		 
	};
	
	/**
	 * Only ever set to true by fetches and section checks; reset and apply clear it before a pass
	 * so the final message reflects that pass alone.
	 */
	protected boolean errorsFound = false;

 	/**
 	 * The enumerated bundle is loaded independently of the text bundle, so a later call can fill
 	 * in whichever one is still null. Any exception is printed and leaves the remaining bundle
 	 * null, and getNLSString then falls back to returning its keys.
 	 */
 	private static void loadStatics() {
		try {
		if (enumStrings == null)
			enumStrings = ResourceBundle.getBundle("ibm.nways.rs232.eui.EnumeratedResources");
		if (myResources != null)
			return;
		myResources = ResourceBundle.getBundle("ibm.nways.rs232.eui.Rs232OutSigPanelResources");
		} catch (Exception e) {
			e.printStackTrace();
			System.out.println("Unable to access translation resources for panel Rs232OutSig");
		}
 	}

 	/**
 	 * Example: with no text bundle this returns "Output Signals"; with one, it returns the value
 	 * for key Rs232OutSigPanelTitle, or the key itself if that entry is missing.
 	 */
 	public static String getTitle() {
 		loadStatics();
		if (myResources != null)
			title = getNLSString("Rs232OutSigPanelTitle");
		return title;
 	}

	/**
	 * Retries the static load while the enumerated bundle is null, so the choice inputs get
	 * whatever bundle is available when their fields are created.
	 */
	private static ResourceBundle getEnumStrings() {
		if (enumStrings == null)
			loadStatics();

		return enumStrings;
	}

	public Rs232OutSigPanel() {
		super();
		loadStatics();
	}


	/**
	 * getInsets for Rs232OutSig
	 *
	 * @return Insets
	 */
	public Insets getInsets() {
		return new Insets(3,3,3,3);
	}


	/**
	 * getDestinationTitle method
	 *
	 * @return String
	 */
	public String getDestinationTitle() {
		return getTitle();
	} 

	/**
	 * get the models that we need
	 */
	protected void getModels() {
		// The generic model from the base class is cast once here; every fetch and send in the
		// table class goes through this field.
		Rs232OutSig_model = (GenModel)getModel();
	} 

	/**
	 * addSections method
	 */
	public void addSections() {
		// Order matters: the model must be set before createTables asks it for status, the table
		// data and columns must exist before the grid section is built on them, sections must be
		// laid out before the writable flag is read, and reset runs last to fill the grid and
		// fields.
		getModels();
		createTables();
		addselectionListSection();			addRs232OutSigDetailSection();		
		if (containsCreatableField)	
			addCreateButton();
		if (containsWritableField)
			addApplyButton();
		addRefreshButton();
		addHelpButton();
		reset();		
	}  // End addSections


	/**
	 * Each section is laid out before it is added, so its field rows exist when it is shown;
	 * section titles come from the text bundle.
	 */
	protected void addselectionListSection() {
		selectionListPropertySection = new selectionListSection(this);
		selectionListPropertySection.layoutSection();
		addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection);
	}		
	protected void addRs232OutSigDetailSection() {
		Rs232OutSigDetailPropertySection = new Rs232OutSigDetailSection(this);
		Rs232OutSigDetailPropertySection.layoutSection();
		addSection(getNLSString("Rs232OutSigDetailSectionTitle"), Rs232OutSigDetailPropertySection);
	}		
	/**
	 * Called by the grid listener after a selection; the null checks let it run even before both
	 * sections have been added.
	 */
	protected void panelRowChange() {
		if (selectionListPropertySection != null)
			selectionListPropertySection.rowChange();
		if (Rs232OutSigDetailPropertySection != null)
			Rs232OutSigDetailPropertySection.rowChange();
	} 
	public void filterPanelInfos(Vector panelInfos) {
		return;
	}


	/**
	 * Always returns row 0; the grid section here takes its starting row from
	 * initialRs232OutSigTableRow.
	 */
	public int getInitialRs232OutSigTableRow() {
		return 0;


	}

	/**
	 * Returns null unless the navigation context is a NavigationContext, in which case
	 * NavInitialRow picks the row; the grid receives this as its initial row.
	 */
	public ModelInfo initialRs232OutSigTableRow() {
		ModelInfo info = null;
		if (getNavContext() instanceof NavigationContext)
			info = NavInitialRow.getInitialRow(getNavContext(), true);
		return info;
	}


	/**
	 * Messages are dropped when no browser is attached, so the fetch and send steps still run
	 * without one.
	 */
	protected void displayMsg(String msg) {
		if (getBrowser()!=null)
			getBrowser().displayMsg(msg);
	}


	/**
	 * Any lookup failure, including a missing key, returns the key itself; for example
	 * getNLSString("endResetMsg") yields "endResetMsg" when the bundle is absent.
	 */
	protected static String getNLSString(String key) {
		if (myResources == null)
			return key;
		try {
			return myResources.getString(key);
		} catch (Exception e) {
			return key;
		}
	}

	/**
	 * The navigation context may override a field's access or length; a null result or a
	 * ClassCastException, MissingResourceException or NullPointerException from the lookup all
	 * keep the caller's default, e.g. "read-only" for the description field.
	 */
	protected String getOverride(String fieldName, String currentAccess) {
		String access = null;

		try {
			access = NavFieldOverride.getFieldOverride(getNavContext(), fieldName);
		} catch (ClassCastException cce) {
		} catch (MissingResourceException mre) {
		} catch (NullPointerException npe) {
		}

		if (access == null)
			return currentAccess;
		else
			return access;
	}  

	/**
	 * The cached rows are invalidated before super.reset so the grid refresh fetches from the
	 * model again. errorsFound is cleared first because each section's reset only sets it.
	 */
	public void reset() {
		displayMsg (getNLSString("startResetMsg"));
		Rs232OutSigTableData.invalidate();
		errorsFound = false;
		super.reset();
		// The errors note is appended to the end message rather than replacing it, e.g.
		// endResetMsg followed by a space and noteErrorsMsg.
		if (!errorsFound)
			displayMsg(getNLSString("endResetMsg"));
		else
			displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg"));
	}


	/**
	 * Row source for the grid: each row is a ModelInfo copied from the model's "Panel" info, and
	 * the panel's shared PanelInfo and Rs232OutSigTableInfo fields hold the most recent reply and
	 * row.
	 */
	public class Rs232OutSigTable extends Table {

		/**
		 * Fetches the row after chunk; if a built row fails validRow it becomes the new chunk and
		 * the next row is tried. validRow returns true here, so one pass is made and the first row
		 * after chunk is returned, or null when the model has no next row.
		 */
		public ModelInfo getRow(ModelInfo chunk) {
			try {
				do {
					// Cleared on each pass so a null reply, or a remote failure in getNextInfo,
					// returns null instead of the previous row.
					Rs232OutSigTableInfo = null;
					displayMsg (getNLSString("startRow"));
					// PanelInfo is panel state, not a local: it keeps the last info fetched.
					PanelInfo = Rs232OutSig_model.getNextInfo("Panel", "default", chunk);
					displayMsg (getNLSString("endRow"));
					if (PanelInfo != null) {
						// A fresh ModelInfo is filled item by item rather than reusing the reply,
						// and the monitoring flag is carried over as well.
						Rs232OutSigTableInfo = new ModelInfo();
						
						if (PanelInfo.isBeingMonitored()) 
							Rs232OutSigTableInfo.flagAsMonitored();
						
						Enumeration itemEnum = PanelInfo.getItemIds();
						while (itemEnum.hasMoreElements()) {
							String itemId = (String)itemEnum.nextElement();
							Serializable datumValue = PanelInfo.get(itemId);
							Rs232OutSigTableInfo.add(itemId, datumValue);
							
						}
					} 
					if (Rs232OutSigTableInfo != null && !validRow(Rs232OutSigTableInfo)) {
						chunk = Rs232OutSigTableInfo;
					} else
						break;	
				} while (true);
			} catch (RemoteException e) {
				System.out.println(e);
				e.printStackTrace();
				// A remote failure marks errorsFound so reset and apply add the errors note to
				// their end message.
				errorsFound = true;
			}
			return Rs232OutSigTableInfo;
		}

		/**
		 * Fetches the row matching chunk exactly with getInfo; a row that fails validRow is
		 * replaced by the next row after it through getRow.
		 */
		public ModelInfo getSpecificRow(ModelInfo chunk) {
			Rs232OutSigTableInfo = null;
			try {
				displayMsg (getNLSString("startRow"));
				PanelInfo = Rs232OutSig_model.getInfo("Panel", "default", chunk);
				displayMsg (getNLSString("endRow"));
				if (PanelInfo != null) {
					Rs232OutSigTableInfo = new ModelInfo();
					
					if (PanelInfo.isBeingMonitored()) 
						Rs232OutSigTableInfo.flagAsMonitored();
					
					Enumeration itemEnum = PanelInfo.getItemIds();
					while (itemEnum.hasMoreElements()) {
						String itemId = (String)itemEnum.nextElement();
						Serializable datumValue = PanelInfo.get(itemId);
						Rs232OutSigTableInfo.add(itemId, datumValue);
						
					}
				} 
				if (Rs232OutSigTableInfo != null && !validRow(Rs232OutSigTableInfo)) { 
					Rs232OutSigTableInfo = getRow(Rs232OutSigTableInfo);	
				}
			} catch (RemoteException e) {
				System.out.println(e);
				e.printStackTrace();
			}
			return Rs232OutSigTableInfo;
		}





		/**
		 * Accepts every row, so getRow and getSpecificRow never skip one.
		 */
		public boolean validRow(ModelInfo info) {
			return true;

		} 


		/**
		 * Sends the panel's current PanelInfo to the model and merges each item of the reply into
		 * Rs232OutSigTableInfo, which apply points at the selected cached row first; a null reply
		 * leaves that row unchanged. PanelInfo is replaced by the reply.
		 */
		public ModelInfo setRow() {
			try {
				displayMsg(getNLSString("startSendMsg"));
				PanelInfo = Rs232OutSig_model.setInfo("Panel", PanelInfo);
				displayMsg(getNLSString("endSendMsg"));
				if (PanelInfo != null) {
					Enumeration e = PanelInfo.getItemIds();
					while (e.hasMoreElements()) {
						String id = (String) e.nextElement();
						Rs232OutSigTableInfo.add(id, PanelInfo.get(id));
					}
				}
			} catch (RemoteException e) {
				System.out.println(e);
				e.printStackTrace();
				errorsFound = true;
			}
			return Rs232OutSigTableInfo;

		} 

		/**
		 * Without a table status, which createTables leaves null for a model that does not provide
		 * one, nothing happens. Given chunks, monitoring is switched for those rows; given null,
		 * it applies to the whole table by raising the row limit to Integer.MAX_VALUE or dropping
		 * it to 0.
		 */
		public void setMonitoring(ModelInfo[] chunks, boolean monOn) {
			try {
				if (Rs232OutSigTableStatus == null) {
					// no table status, nothing to do
					return;
				}

				if (chunks != null) {
					if (monOn) {
						Rs232OutSigTableStatus.monitor(chunks);
					} else {
						Rs232OutSigTableStatus.doNotMonitor(chunks);
					}
				} else {
					if (monOn)
						Rs232OutSigTableStatus.setMaxRows(Integer.MAX_VALUE);
					else
						Rs232OutSigTableStatus.setMaxRows(0);		
				}
			} catch (RemoteException e) {
				System.out.println(e);
				e.printStackTrace();
			}
		}


		/**
		 * Only the State column is translated: the number is turned into its symbolic name and
		 * looked up in the enumerated bundle. Any other column, or a missing bundle entry, yields
		 * the plain number, e.g. value 5 gives "5".
		 */
		public String translateEnum(String ref, int value) {
			String translation = String.valueOf(value);
			try {

				if (ref.equals("Panel.Rs232OutSigState")) {
					translation  = enumStrings.getString(Rs232OutSigModel.Panel.Rs232OutSigStateEnum.numericToSymbolic(value));
				}

			} catch (MissingResourceException re) {
			}
			return translation;
	
		}
	}    
 	/**
 	 * Runs in a fixed order: build the request, let the sections add their values, send, store the
 	 * reply in the cache, redisplay. Example: with row 2 selected, PanelInfo starts with row 2's
 	 * port index and name.
 	 */
 	public void apply() {
		IndexInfo = new ModelInfo();
		// The selected row's indexes go into a new PanelInfo so the set request names that row.
		PanelInfo = new ModelInfo();
		PanelInfo.add("Index.Rs232OutSigPortIndex", (Serializable) Rs232OutSigTableData.getValueAt("Index.Rs232OutSigPortIndex", Rs232OutSigTableIndex));
		PanelInfo.add("Index.Rs232OutSigName", (Serializable) Rs232OutSigTableData.getValueAt("Index.Rs232OutSigName", Rs232OutSigTableIndex));
		// Cleared just before super.apply so a failure from an earlier pass does not abort this
		// one.
		errorsFound = false;
		displayMsg (getNLSString("startApplyMsg"));  
		super.apply();
		if (!errorsFound) {
			// The first assignment points Rs232OutSigTableInfo at the cached selected row so
			// setRow merges the reply into that same object.
			Rs232OutSigTableInfo = (ModelInfo) Rs232OutSigTableData.elementAt(Rs232OutSigTableIndex); 						Rs232OutSigTableInfo = Rs232OutSigTableData.setRow();
			if (errorsFound) {
				displayMsg (getNLSString("abortApplyMsg"));
				return;
			}
			Rs232OutSigTableData.setElementAt(Rs232OutSigTableInfo, Rs232OutSigTableIndex);
			// super.reset is used rather than reset, so the cache is not invalidated and the grid
			// and fields show the merged row without refetching it.
			super.reset();
			if (!errorsFound)
				displayMsg (getNLSString("endApplyMsg"));  
			else
				displayMsg (getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg"));
		} else
			displayMsg (getNLSString("abortApplyMsg")); 
	}
	/**
	 * Creates a new table cache and resets the selection to row 0. Table status is requested only
	 * from a model that is a RemoteModelWithStatus; otherwise, or when the request fails, the
	 * status stays null and setMonitoring does nothing.
	 */
	public void createTables() {
		Rs232OutSigTableData = new Rs232OutSigTable();
		Rs232OutSigTableIndex = 0;
		Rs232OutSigTableColumns = new TableColumns(Rs232OutSigTableCols);
		if (Rs232OutSig_model instanceof RemoteModelWithStatus) {
			try {
				Rs232OutSigTableStatus = (TableStatus)Rs232OutSig_model.getStatus();
			} catch (RemoteException e) {
				System.out.println(e);
				e.printStackTrace();
			}
		}
	}
	/**
	 * Hosts the grid of rows and reports selections to the panel; the stored grid component lets
	 * the event handler tell which grid sent an event.
	 */
	public static class selectionListSection extends PropertySection implements EuiGridListener {
		private Rs232OutSigPanel panel;
				ModelInfo chunk ;

		Component Rs232OutSigTableField;
			Label Rs232OutSigTableFieldLabel;
			boolean Rs232OutSigTableFieldWritable;
			 		
 		public selectionListSection(Rs232OutSigPanel panel) {
			super();
			this.panel = panel;
			this.panel = panel;
			Rs232OutSigTableFieldWritable = false;
			setLayout(new GridBagLayout());
			setInsets(new Insets(5,5,5,5));
 		}


		/**
		 * The grid reads rows from the panel's table cache through its columns, starts with five
		 * rows added, and is positioned at the initial row from the navigation context when there
		 * is one.
		 */
		protected Component createRs232OutSigTableField() {
			EuiGrid euiGrid = new EuiGrid(panel.Rs232OutSigTableData, panel.Rs232OutSigTableColumns, false);
			euiGrid.addRows(5);
			euiGrid.addEuiGridListener(this);
			euiGrid.setInitialRow(panel.initialRs232OutSigTableRow());
			addTable(getNLSString("Rs232OutSigTableLabel"), euiGrid);
			return euiGrid;
		}

		public void layoutSection() {
			Rs232OutSigTableField = createRs232OutSigTableField();
		} 

		/**
		 * Validates the table section
		 */
		public void apply()  {
			// validateSection returns true, so this section never sets errorsFound on apply.
			if (!validateSection())
				panel.errorsFound = true;
		}  

		/**
		 * Reset table buffer data from model
		 */
		public void reset()  {
			panel.displayMsg (getNLSString("accessDataMsg"));
				// The grid refresh between these messages pulls rows through the table's getRow,
				// which can set panel.errorsFound on a remote failure.
				panel.displayMsg(getNLSString("startTableGetMsg"));
			((EuiGrid)Rs232OutSigTableField).refresh();
			panel.displayMsg(getNLSString("endTableGetMsg"));
			if (!validateSection()) panel.errorsFound = true;
			doLayout();
		} 



		protected void rowChange() {
			doLayout();
		} 



		public boolean validateSection() { 
								return true;			
		} 
		// Table event handlers
		public void onEuiGridEvent(EuiGridEvent e) {
			// Only events of type 2001 are handled. The event's row becomes the panel's index, the
			// grid's selection is cleared, and the detail section is refilled through
			// panelRowChange.
			System.out.println("Event received in section");
			if (e.getType() == 2001) {
				try {
					if (e.getSource() == Rs232OutSigTableField) {
						panel.Rs232OutSigTableIndex = e.getRow();
					}
					panel.Rs232OutSigTableIndex = e.getRow();
					((EuiGrid)Rs232OutSigTableField).deselectAllRows();
					panel.panelRowChange(); 
				} catch (ArrayIndexOutOfBoundsException ae) {
					((EuiGrid)e.getSource()).deleteAllRows();
					if (e.getSource() == Rs232OutSigTableField) {
						panel.Rs232OutSigTableIndex = 0;
					}
					panel.selectionListPropertySection.reset();
					panel.Rs232OutSigDetailPropertySection.reset();
				} 
			}
		} 

	} 



	/**
	 * Shows every value of the selected row as a labelled field, editable only when an access
	 * override allows it, and supplies edited values to the panel's apply.
	 */
	public static class Rs232OutSigDetailSection extends PropertySection {
		private Rs232OutSigPanel panel;
				ModelInfo chunk ;

		Component rs232OutSigPortIndexField;
			Component ifDescrField;
			Component rs232OutSigNameField;
			Component rs232OutSigStateField;
			Component rs232OutSigChangesField;
			Label rs232OutSigPortIndexFieldLabel;
			Label ifDescrFieldLabel;
			Label rs232OutSigNameFieldLabel;
			Label rs232OutSigStateFieldLabel;
			Label rs232OutSigChangesFieldLabel;
			boolean rs232OutSigPortIndexFieldWritable;
			boolean ifDescrFieldWritable;
			boolean rs232OutSigNameFieldWritable;
			boolean rs232OutSigStateFieldWritable;
			boolean rs232OutSigChangesFieldWritable;
			
		public Rs232OutSigDetailSection(Rs232OutSigPanel panel) {
			super();
			this.panel = panel;
			this.panel = panel;
			rs232OutSigPortIndexFieldWritable = false;
			ifDescrFieldWritable = false;
			rs232OutSigNameFieldWritable = false;
			rs232OutSigStateFieldWritable = false;
			rs232OutSigChangesFieldWritable = false;
			setLayout(new GridBagLayout());
			setInsets(new Insets(5,5,5,5));
 		} 
 
		/**
		 * Access defaults to "unknown", which matches neither "read-write" nor "write-only", so
		 * the port index is read-only unless the navigation context overrides it. Creating an
		 * editable input sets the panel's writable flag so addSections adds an Apply button.
		 */
		protected Component creaters232OutSigPortIndexField() {
			String access = panel.getOverride("ibm.nways.rs232.model.Rs232OutSig.Index.Rs232OutSigPortIndex.access", "unknown");
			rs232OutSigPortIndexFieldWritable = (access.equals("read-write") || access.equals("write-only"));
			
				rs232OutSigPortIndexFieldLabel = new Label(getNLSString("rs232OutSigPortIndexLabel"), Label.RIGHT); 
			
			if (rs232OutSigPortIndexFieldWritable) {
				NumericInput rs232OutSigPortIndexField = new NumericInput();
				addRow(rs232OutSigPortIndexFieldLabel, rs232OutSigPortIndexField);
				panel.containsWritableField = true;
				
				 				
					return rs232OutSigPortIndexField;
			} else {
				StringInputRO rs232OutSigPortIndexFieldRO = new StringInputRO();
				addRow(rs232OutSigPortIndexFieldLabel, rs232OutSigPortIndexFieldRO);
				
				
				return rs232OutSigPortIndexFieldRO;
			}
		} 

		/**
		 * Validation runs before the read so the label colour matches the value being returned.
		 */
		protected Serializable getrs232OutSigPortIndexField() {
			JDMInput element = (JDMInput)rs232OutSigPortIndexField;
			validaters232OutSigPortIndexField();
			return (Serializable)element.getValue();

		} 

		/**
		 * Null values are skipped, so a row without this item leaves the field showing its
		 * previous value.
		 */
		protected void setrs232OutSigPortIndexField(Object d) {
			if (d != null) { 
				((JDMInput)rs232OutSigPortIndexField).setValue(d);
				validaters232OutSigPortIndexField();
			} 

		} 


		/**
		 * The label turns yellow only for an invalid value that is not ignored, but the result is
		 * isValidValue alone, so an ignored invalid value still returns false.
		 */
		protected boolean validaters232OutSigPortIndexField() {
			JDMInput element = (JDMInput)rs232OutSigPortIndexField;
			if (!element.isValidValue() && !element.ignoreValue()) {				
				rs232OutSigPortIndexFieldLabel.setForeground(Color.yellow);
			} else {
				rs232OutSigPortIndexFieldLabel.setForeground(JmaColors.textText);
			}								
			return element.isValidValue(); 
		} 
		protected Component createifDescrField() {
			String access = panel.getOverride("ibm.nways.rs232.model.Rs232OutSig.Panel.IfDescr.access", "read-only");
			// The length override is parsed only when the field is editable; a non-numeric
			// override makes Integer.parseInt throw NumberFormatException there.
			String maxlength = panel.getOverride("ibm.nways.rs232.model.Rs232OutSig.Panel.IfDescr.length", "255");
			ifDescrFieldWritable = (access.equals("read-write") || access.equals("write-only"));
			
				ifDescrFieldLabel = new Label(getNLSString("ifDescrLabel"), Label.RIGHT); 
			
			if (ifDescrFieldWritable) {
				StringInput ifDescrField = new StringInput();
				ifDescrField.setMaxLength(Integer.parseInt(maxlength));
				addRow(ifDescrFieldLabel, ifDescrField);
				panel.containsWritableField = true;
				
				 				
					return ifDescrField;
			} else {
				StringInputRO ifDescrFieldRO = new StringInputRO();
				addRow(ifDescrFieldLabel, ifDescrFieldRO);
				
				
				return ifDescrFieldRO;
			}
		} 

		protected Serializable getifDescrField() {
			JDMInput element = (JDMInput)ifDescrField;
			validateifDescrField();
			return (Serializable)element.getValue();

		} 

		protected void setifDescrField(Object d) {
			if (d != null) { 
				((JDMInput)ifDescrField).setValue(d);
				validateifDescrField();
			} 

		} 


		protected boolean validateifDescrField() {
			JDMInput element = (JDMInput)ifDescrField;
			if (!element.isValidValue() && !element.ignoreValue()) {				
				ifDescrFieldLabel.setForeground(Color.yellow);
			} else {
				ifDescrFieldLabel.setForeground(JmaColors.textText);
			}								
			return element.isValidValue(); 
		} 
		protected Component creaters232OutSigNameField() {
			String access = panel.getOverride("ibm.nways.rs232.model.Rs232OutSig.Panel.Rs232OutSigName.access", "read-only");
			rs232OutSigNameFieldWritable = (access.equals("read-write") || access.equals("write-only"));
			
				rs232OutSigNameFieldLabel = new Label(getNLSString("rs232OutSigNameLabel"), Label.RIGHT); 
			
			if (rs232OutSigNameFieldWritable) {
				// Choice inputs map between the model's numeric values and symbolic names, using
				// the enumerated bundle for the displayed text.
				SingleChoiceInput rs232OutSigNameField = new SingleChoiceInput(Rs232OutSigModel.Panel.Rs232OutSigNameEnum.symbolicValues, Rs232OutSigModel.Panel.Rs232OutSigNameEnum.numericValues, panel.getEnumStrings());
				addRow(rs232OutSigNameFieldLabel, rs232OutSigNameField);
				panel.containsWritableField = true;
				
				 				
					return rs232OutSigNameField;
			} else {
				SingleChoiceInputRO rs232OutSigNameFieldRO = new SingleChoiceInputRO(Rs232OutSigModel.Panel.Rs232OutSigNameEnum.symbolicValues, Rs232OutSigModel.Panel.Rs232OutSigNameEnum.numericValues, panel.getEnumStrings());
				addRow(rs232OutSigNameFieldLabel, rs232OutSigNameFieldRO);
				
				
				return rs232OutSigNameFieldRO;
			}
		} 

		protected Serializable getrs232OutSigNameField() {
			JDMInput element = (JDMInput)rs232OutSigNameField;
			validaters232OutSigNameField();
			return (Serializable)element.getValue();

		} 

		protected void setrs232OutSigNameField(Object d) {
			if (d != null) { 
				((JDMInput)rs232OutSigNameField).setValue(d);
				validaters232OutSigNameField();
			} 

		} 


		protected boolean validaters232OutSigNameField() {
			JDMInput element = (JDMInput)rs232OutSigNameField;
			if (!element.isValidValue() && !element.ignoreValue()) {				
				rs232OutSigNameFieldLabel.setForeground(Color.yellow);
			} else {
				rs232OutSigNameFieldLabel.setForeground(JmaColors.textText);
			}								
			return element.isValidValue(); 
		} 
		protected Component creaters232OutSigStateField() {
			String access = panel.getOverride("ibm.nways.rs232.model.Rs232OutSig.Panel.Rs232OutSigState.access", "read-only");
			rs232OutSigStateFieldWritable = (access.equals("read-write") || access.equals("write-only"));
			
				rs232OutSigStateFieldLabel = new Label(getNLSString("rs232OutSigStateLabel"), Label.RIGHT); 
			
			if (rs232OutSigStateFieldWritable) {
				SingleChoiceInput rs232OutSigStateField = new SingleChoiceInput(Rs232OutSigModel.Panel.Rs232OutSigStateEnum.symbolicValues, Rs232OutSigModel.Panel.Rs232OutSigStateEnum.numericValues, panel.getEnumStrings());
				addRow(rs232OutSigStateFieldLabel, rs232OutSigStateField);
				panel.containsWritableField = true;
				
				 				
					return rs232OutSigStateField;
			} else {
				SingleChoiceInputRO rs232OutSigStateFieldRO = new SingleChoiceInputRO(Rs232OutSigModel.Panel.Rs232OutSigStateEnum.symbolicValues, Rs232OutSigModel.Panel.Rs232OutSigStateEnum.numericValues, panel.getEnumStrings());
				addRow(rs232OutSigStateFieldLabel, rs232OutSigStateFieldRO);
				
				
				return rs232OutSigStateFieldRO;
			}
		} 

		protected Serializable getrs232OutSigStateField() {
			JDMInput element = (JDMInput)rs232OutSigStateField;
			validaters232OutSigStateField();
			return (Serializable)element.getValue();

		} 

		protected void setrs232OutSigStateField(Object d) {
			if (d != null) { 
				((JDMInput)rs232OutSigStateField).setValue(d);
				validaters232OutSigStateField();
			} 

		} 


		protected boolean validaters232OutSigStateField() {
			JDMInput element = (JDMInput)rs232OutSigStateField;
			if (!element.isValidValue() && !element.ignoreValue()) {				
				rs232OutSigStateFieldLabel.setForeground(Color.yellow);
			} else {
				rs232OutSigStateFieldLabel.setForeground(JmaColors.textText);
			}								
			return element.isValidValue(); 
		} 
		protected Component creaters232OutSigChangesField() {
			String access = panel.getOverride("ibm.nways.rs232.model.Rs232OutSig.Panel.Rs232OutSigChanges.access", "read-only");
			rs232OutSigChangesFieldWritable = (access.equals("read-write") || access.equals("write-only"));
			
				rs232OutSigChangesFieldLabel = new Label(getNLSString("rs232OutSigChangesLabel"), Label.RIGHT); 
			
			if (rs232OutSigChangesFieldWritable) {
				// The changes count uses a long numeric input when editable and a read-only text
				// field otherwise.
				LongNumericInput rs232OutSigChangesField = new LongNumericInput();
				addRow(rs232OutSigChangesFieldLabel, rs232OutSigChangesField);
				panel.containsWritableField = true;
				
				 				
					return rs232OutSigChangesField;
			} else {
				StringInputRO rs232OutSigChangesFieldRO = new StringInputRO();
				addRow(rs232OutSigChangesFieldLabel, rs232OutSigChangesFieldRO);
				
				
				return rs232OutSigChangesFieldRO;
			}
		} 

		protected Serializable getrs232OutSigChangesField() {
			JDMInput element = (JDMInput)rs232OutSigChangesField;
			validaters232OutSigChangesField();
			return (Serializable)element.getValue();

		} 

		protected void setrs232OutSigChangesField(Object d) {
			if (d != null) { 
				((JDMInput)rs232OutSigChangesField).setValue(d);
				validaters232OutSigChangesField();
			} 

		} 


		protected boolean validaters232OutSigChangesField() {
			JDMInput element = (JDMInput)rs232OutSigChangesField;
			if (!element.isValidValue() && !element.ignoreValue()) {				
				rs232OutSigChangesFieldLabel.setForeground(Color.yellow);
			} else {
				rs232OutSigChangesFieldLabel.setForeground(JmaColors.textText);
			}								
			return element.isValidValue(); 
		} 
		/**
		 * Fields are created in this order, which is the order their rows are added to the
		 * section; each create method must run before the matching get, set or validate method
		 * casts the field.
		 */
		public void layoutSection() {
			rs232OutSigPortIndexField = creaters232OutSigPortIndexField();
			ifDescrField = createifDescrField();
			rs232OutSigNameField = creaters232OutSigNameField();
			rs232OutSigStateField = creaters232OutSigStateField();
			rs232OutSigChangesField = creaters232OutSigChangesField();
		} 

		/**
		 * sends data from the section to the model
		 */
		public void apply()  {
			// Only editable fields whose value is not ignored are copied. The port index goes into
			// the panel's IndexInfo, while the other values go into PanelInfo, which the panel's
			// apply sends through setRow.
			if (validateSection()) {
				if (!((JDMInput)rs232OutSigPortIndexField).ignoreValue() && rs232OutSigPortIndexFieldWritable) {
					panel.IndexInfo.add("Index.Rs232OutSigPortIndex", getrs232OutSigPortIndexField());
				}
				if (!((JDMInput)ifDescrField).ignoreValue() && ifDescrFieldWritable) {
					panel.PanelInfo.add("Panel.IfDescr", getifDescrField());
				}
				if (!((JDMInput)rs232OutSigNameField).ignoreValue() && rs232OutSigNameFieldWritable) {
					panel.PanelInfo.add("Panel.Rs232OutSigName", getrs232OutSigNameField());
				}
				if (!((JDMInput)rs232OutSigStateField).ignoreValue() && rs232OutSigStateFieldWritable) {
					panel.PanelInfo.add("Panel.Rs232OutSigState", getrs232OutSigStateField());
				}
				if (!((JDMInput)rs232OutSigChangesField).ignoreValue() && rs232OutSigChangesFieldWritable) {
					panel.PanelInfo.add("Panel.Rs232OutSigChanges", getrs232OutSigChangesField());
				}
				
			} else {
				panel.errorsFound = true;
			}   
		} 
		  

		/**
		 * polls the model for new data to show in the section
		 */
		public void reset()  {
			// All five values come from the panel's cached row at the current index. A
			// NullPointerException from any lookup ends the filling there and is swallowed, so
			// later fields keep their old values; validation and layout still run.
			panel.displayMsg (getNLSString("accessDataMsg"));
				try {
				 
				 
				 setrs232OutSigPortIndexField(panel.Rs232OutSigTableData.getValueAt("Index.Rs232OutSigPortIndex", panel.Rs232OutSigTableIndex)); 
				 setifDescrField(panel.Rs232OutSigTableData.getValueAt("Panel.IfDescr", panel.Rs232OutSigTableIndex)); 
				 setrs232OutSigNameField(panel.Rs232OutSigTableData.getValueAt("Panel.Rs232OutSigName", panel.Rs232OutSigTableIndex)); 
				 setrs232OutSigStateField(panel.Rs232OutSigTableData.getValueAt("Panel.Rs232OutSigState", panel.Rs232OutSigTableIndex)); 
				 setrs232OutSigChangesField(panel.Rs232OutSigTableData.getValueAt("Panel.Rs232OutSigChanges", panel.Rs232OutSigTableIndex)); 
				 
				
			 
				} catch (NullPointerException npe) {}
			
			if (!validateSection()) panel.errorsFound = true;
			doLayout();
		} 


		  
		/**
		 * refreshes the fields from the selected table row
		 */
		protected void rowChange() {
			// Same lookups as reset, without the status message or the NullPointerException guard,
			// followed by a relayout.
			setrs232OutSigPortIndexField(panel.Rs232OutSigTableData.getValueAt("Index.Rs232OutSigPortIndex", panel.Rs232OutSigTableIndex)); 			setifDescrField(panel.Rs232OutSigTableData.getValueAt("Panel.IfDescr", panel.Rs232OutSigTableIndex)); 			setrs232OutSigNameField(panel.Rs232OutSigTableData.getValueAt("Panel.Rs232OutSigName", panel.Rs232OutSigTableIndex)); 			setrs232OutSigStateField(panel.Rs232OutSigTableData.getValueAt("Panel.Rs232OutSigState", panel.Rs232OutSigTableIndex)); 			setrs232OutSigChangesField(panel.Rs232OutSigTableData.getValueAt("Panel.Rs232OutSigChanges", panel.Rs232OutSigTableIndex)); 			doLayout();
		} 

		public boolean validateSection() {
									return true;			
									}
	}
}
