/*
 * Shows a grid of per-adapter transmit-priority values, read from the panel's GenModel, inside one
 * property section. addSections runs setup in a fixed order: getModels takes the model,
 * createTables builds the row source, the columns and an optional TableStatus, the section then
 * builds an EuiGrid bound to those, and reset fills it. The grid pulls rows through
 * NicRouteSwitchClientTable, which walks the model's "Panel" entries one by one and copies each
 * into a fresh ModelInfo held in a panel field. The section and the table share panel state:
 * errorsFound, which reset and apply clear before delegating and read afterwards, and
 * NicRouteSwitchClientTableIndex, which grid selection sets and apply reads.
 */
package ibm.nways.nic.eui;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.NavInitialRow;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.RemoteModelWithStatus;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.EuiGrid;
import ibm.nways.jdm.eui.EuiGridEvent;
import ibm.nways.jdm.eui.EuiGridListener;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.Table;
import ibm.nways.jdm.eui.TableColumn;
import ibm.nways.jdm.eui.TableColumns;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.TableStatus;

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
 *  This class represents a EUI Panel.
 *  This code is dependent on DestinationPropBook.
 */
public class NicTransmitPriorityPanel extends
	DestinationPropBook
{
	/**
	 * Section holding the single grid; it registers itself as the grid's listener so that row
	 * selection reaches the panel.
	 */
	public static class nicTransmitPrioritySelectionsSection extends  PropertySection implements EuiGridListener {
	
		private NicTransmitPriorityPanel panel;
	
	
		ModelInfo chunk;
		/**
		 * Set by layoutSection; reset and onEuiGridEvent cast it to EuiGrid, so layoutSection must
		 * run before either of them.
		 */
		Component NicRouteSwitchClientTableField;
		Label NicRouteSwitchClientTableFieldLabel;
		boolean NicRouteSwitchClientTableFieldWritable;
	
	
		public nicTransmitPrioritySelectionsSection(NicTransmitPriorityPanel basePanel) {
			super();
			panel = basePanel;
			this.panel = basePanel;
			NicRouteSwitchClientTableFieldWritable = false;
			setLayout(new GridBagLayout());
			setInsets(new Insets(5,5,5,5));
		}
	
	
		/**
		 * Binds the grid to the panel's table data and columns, so createTables must already have
		 * run. It starts the grid with 5 empty rows and takes its first row from the navigation
		 * context.
		 */
		protected Component createNicRouteSwitchClientTableField() {
			Component nicRouteSwitchClientTableField = null;
			nicRouteSwitchClientTableField = new EuiGrid(panel.NicRouteSwitchClientTableData, panel.NicRouteSwitchClientTableColumns, false);
			((EuiGrid)nicRouteSwitchClientTableField).addRows(5);
			((EuiGrid)nicRouteSwitchClientTableField).addEuiGridListener(this);
			((EuiGrid)nicRouteSwitchClientTableField).setInitialRow(panel.initialNicRouteSwitchClientTableRow());
			addTable(ibm.nways.nic.eui.NicTransmitPriorityPanel.getNLSString("NicRouteSwitchClientTableLabel"),(EuiGrid)nicRouteSwitchClientTableField);
			return nicRouteSwitchClientTableField;
		}
	
	
		public void layoutSection() {
			NicRouteSwitchClientTableField = createNicRouteSwitchClientTableField();
		}
	
	
		/**
		 * validateSection here always returns true, so this never sets panel.errorsFound.
		 */
		public void apply() {
			if (!validateSection()) {
				panel.errorsFound = true;
	
			}
		}
	
	
		/**
		 * refresh makes the grid pull its rows again through the panel's table object; the status
		 * messages bracket that fetch.
		 */
		public void reset() {
			panel.displayMsg(ibm.nways.nic.eui.NicTransmitPriorityPanel.getNLSString("accessDataMsg"));
			panel.displayMsg(ibm.nways.nic.eui.NicTransmitPriorityPanel.getNLSString("startTableGetMsg"));
			((EuiGrid)NicRouteSwitchClientTableField).refresh();
			panel.displayMsg(ibm.nways.nic.eui.NicTransmitPriorityPanel.getNLSString("endTableGetMsg"));
			if (!validateSection()) panel.errorsFound = true;
			doLayout();
		}
	
	
		protected void rowChange()  {
			// Update, create, or set the component reload lookup values here
			doLayout();
	
		}
	
	
		public boolean validateSection() {
			boolean isValid = true;
			// Validate fields in entire section
	
			return isValid;
		}
	
	
		/**
		 * On a selection move it records the row for apply, clears the highlight and tells the
		 * panel. An ArrayIndexOutOfBoundsException in that path clears the grid, sets the index
		 * back to 0 and reloads the section.
		 */
		public void onEuiGridEvent(EuiGridEvent ev) {
			System.out.println("Event received in section");
			// 2001: the selected row has moved
			if ( ev.getType() == 2001 ) {
				try {
	
					if (ev.getSource() == NicRouteSwitchClientTableField) {
						panel.NicRouteSwitchClientTableIndex=ev.getRow();
					}
					panel.NicRouteSwitchClientTableIndex = ev.getRow();
					((EuiGrid)NicRouteSwitchClientTableField).deselectAllRows();
					panel.panelRowChange();
				} catch( ArrayIndexOutOfBoundsException ex) {
					((EuiGrid)ev.getSource()).deleteAllRows();
					if (ev.getSource() == NicRouteSwitchClientTableField) {
						panel.NicRouteSwitchClientTableIndex=0;
					}
					panel.nicTransmitPrioritySelectionsPropertySection.reset();
				}
	
			}
		}
	}
	
	/**
	 * A non-static inner class, so it reads and writes the panel's PanelInfo and
	 * NicRouteSwitchClientTableInfo fields directly instead of keeping its own copies.
	 */
	public class NicRouteSwitchClientTable extends Table {
		/**
		 * Returns whichever row was fetched last; apply stores this at the selected index.
		 */
		public ModelInfo setRow()	{
			return NicRouteSwitchClientTableInfo;
		}
	
	
		// Retrieve individual data
		public ModelInfo getRow(ModelInfo instance) {
			// Each pass asks the model for the entry after instance and then moves instance
			// forward, so a row rejected by validRow is skipped. The loop ends on an accepted row
			// or on null at the end of the table. Because validRow always returns true, it runs
			// once per call.
			try {
				do {
					NicRouteSwitchClientTableInfo = null;
		displayMsg(ibm.nways.nic.eui.NicTransmitPriorityPanel.getNLSString("startRow"));
					PanelInfo = NicTransmitPriority_model.getNextInfo("Panel","default", instance);
		displayMsg(ibm.nways.nic.eui.NicTransmitPriorityPanel.getNLSString("endRow"));
					if (PanelInfo != null) {
						// A fresh ModelInfo keeps the monitored flag and every item of the model's
						// result.
						NicRouteSwitchClientTableInfo = new ModelInfo();
						if (PanelInfo.isBeingMonitored()) {
							NicRouteSwitchClientTableInfo.flagAsMonitored();
						}
						Enumeration itemIds = PanelInfo.getItemIds();
						while (itemIds.hasMoreElements()) {
							String itemId = (String)itemIds.nextElement();
							Serializable aValue = PanelInfo.get(itemId);
							NicRouteSwitchClientTableInfo.add(itemId,aValue);
						}
					}
					instance = NicRouteSwitchClientTableInfo;
				} while ((NicRouteSwitchClientTableInfo != null) && !validRow(NicRouteSwitchClientTableInfo));
			} catch (RemoteException ex) {
				// The field was set to null before the remote call, so a failed fetch returns null
				// and is reported through errorsFound.
				errorsFound = true;
				System.out.println(ex);
				ex.printStackTrace();
			}
			return NicRouteSwitchClientTableInfo;
		}
	
		// Retrieve individual data
		public ModelInfo getSpecificRow(ModelInfo instance) {
			// Exact lookup by key. If the row found is filtered out, it falls through to the next
			// valid row after it.
			NicRouteSwitchClientTableInfo=null;
			try {
				displayMsg(ibm.nways.nic.eui.NicTransmitPriorityPanel.getNLSString("startRow"));
				PanelInfo = NicTransmitPriority_model.getInfo("Panel","default",instance);
				displayMsg(ibm.nways.nic.eui.NicTransmitPriorityPanel.getNLSString("endRow"));
				if (PanelInfo != null) {
					NicRouteSwitchClientTableInfo = new ModelInfo();
					if (PanelInfo.isBeingMonitored()) {
						NicRouteSwitchClientTableInfo.flagAsMonitored();
					}
					Enumeration itemIds = PanelInfo.getItemIds();
					while (itemIds.hasMoreElements()) {
						String itemId = (String)itemIds.nextElement();
						Serializable aValue = PanelInfo.get(itemId);
						NicRouteSwitchClientTableInfo.add(itemId,aValue);
					}
				}
				if ((NicRouteSwitchClientTableInfo != null) && !validRow(NicRouteSwitchClientTableInfo)) {
					NicRouteSwitchClientTableInfo = getRow(NicRouteSwitchClientTableInfo);
				}
			} catch (RemoteException ex) {
				System.out.println(ex);
				ex.printStackTrace();
			}
			return NicRouteSwitchClientTableInfo;
		}
	
		// Identify valid rows for filtering
		public boolean validRow(ModelInfo instance) {
			// returns true unless this row should be filtered out
			return true;
		}
	
		// Turn monitoring on or off
		public void setMonitoring(ModelInfo[] instances, boolean monitoringNeeded) {
			// With no TableStatus, nothing happens. Given instances, it turns monitoring of those
			// rows on or off. Given null, it sets the row limit to Integer.MAX_VALUE to monitor
			// every row, or to 0 for none.
			try {
				if (NicRouteSwitchClientTableStatus == null) {
					return;
				}
				if (instances != null) {
					if (monitoringNeeded) {
						NicRouteSwitchClientTableStatus.monitor(instances);
					} else {
						NicRouteSwitchClientTableStatus.doNotMonitor(instances);
					}
				} else {
					if (monitoringNeeded) {
						NicRouteSwitchClientTableStatus.setMaxRows(Integer.MAX_VALUE);
					} else {
						NicRouteSwitchClientTableStatus.setMaxRows(0);
					}
				}
			} catch (RemoteException ex) {
				System.out.println(ex);
				ex.printStackTrace();
			}
		}
		
		// Enumerated values are shown as plain numbers
		public String translateEnum(String column, int intValue) {
			// No lookup is done: for example, 3 becomes "3".
			String result=null;
			result=String.valueOf(intValue);
			return result;
		}
	}
	
	/**
	 *  Translation resources for the LongNLSText fields of this panel
	 */
	protected static ResourceBundle enumStrings=null;
	/**
	 * Filled by loadStatics; while it is null, getNLSString returns the key itself.
	 */
	protected static ResourceBundle myResources=null;
	
	/**
	 * Flag to indicate if this Destination Panel container has writable fields
	 */
	protected boolean containsWritableField = false;
	
	/**
	 * Flag to indicate if this Destination Panel container has creatable fields
	 */
	protected boolean containsCreatableField = false;
	
	/**
	 * Data model for this Destination Panel
	 */
	protected GenModel NicTransmitPriority_model;
	
	// Variables for section(s)
	
	/**
	 * Selections
	 */
	protected nicTransmitPrioritySelectionsSection nicTransmitPrioritySelectionsPropertySection;
	
	/**
	 * Transmit Priority Information
	 */
	protected ModelInfo NicRouteSwitchClientTableInfo;
	/**
	 * Raw result of the last model fetch, before it is copied into NicRouteSwitchClientTableInfo.
	 */
	protected ModelInfo PanelInfo;
	/**
	 * Selected grid row, written by the section's event handler and used by apply as the position
	 * to store into.
	 */
	protected int NicRouteSwitchClientTableIndex;
	protected NicRouteSwitchClientTable NicRouteSwitchClientTableData;
	protected TableColumns NicRouteSwitchClientTableColumns;
	/**
	 * Remains null unless the model is a RemoteModelWithStatus; setMonitoring then does nothing.
	 */
	protected TableStatus NicRouteSwitchClientTableStatus;
	
	/**
	 * Column ids carry the "Panel." prefix, the same group that getRow queries.
	 */
	protected static TableColumn[] NicRouteSwitchClientTableCols = {
	      new TableColumn( "Panel.A16Adapter", "Adapter Component ID", 5, false ),
	      new TableColumn( "Panel.A16NumberOfTransmitPrioritiesSupported", "Transmit Priorities Supported", 3, false ),
	      new TableColumn( "Panel.A16HighestTransmitPriorityValue", "Highest Transmit Priority", 3, false ),
	      new TableColumn( "Panel.A16LowestTransmitPriorityValue", "Lowest Transmit Priority", 3, false ),
	      new TableColumn( "Panel.A16NumberOfAdapterTransmitChannels", "Transmt Channels", 3, false ) 	};
	
	/** local flag to record errors in this panel */
	protected boolean errorsFound = false;
	
	/**
	 * Shown when the resource bundle cannot be loaded.
	 */
	private static String title = "Transmit Priority Information";
	
	/**
	 * Each bundle is loaded at most once. If the enumerated bundle fails, the exception skips the
	 * panel bundle as well, and strings fall back to their keys.
	 */
	private static void loadStatics() {
		try {
		   if ( enumStrings == null )
		   enumStrings = ResourceBundle.getBundle( "ibm.nways.nic.eui.EnumeratedResources" ); 
			if (myResources != null)  return;
			myResources = ResourceBundle.getBundle("ibm.nways.nic.eui.NicTransmitPriorityPanelResources");
		} catch (Exception ex) {
			ex.printStackTrace();
			System.out.println("Unable to access translation resources for panel NicTransmitPriority");
		}
	}
	
	public static String getTitle() {
		loadStatics();
		if (myResources != null)
			title = getNLSString( "NicTransmitPriorityPanelTitle" );
		return title;
	}
	
	/**
	 * Returns the enumerated translation resources, loading them if needed
	 */
	private static ResourceBundle getEnumStrings() {
		if ( enumStrings == null )
		loadStatics();
		return enumStrings;
	}
	
	/**
	 * Loads the bundles up front so that section titles and messages resolve from the first use.
	 */
	public NicTransmitPriorityPanel() {
		super();
	
		loadStatics();
	}
	
	public Insets getInsets() {
		return new Insets( 3, 3, 3, 3 );
	}
	
	public String getDestinationTitle() {
		return getTitle( );
	}
	
	protected void getModels() {
		NicTransmitPriority_model = (GenModel)getModel();
	}
	
	/**
	 * Order matters: the model must exist before createTables checks it for status, and the tables
	 * before the section binds its grid to them. Both button flags start false and nothing here
	 * sets them, so only Refresh and Help are added. reset then does the first fill.
	 */
	public void addSections() {
	
		getModels();
		createTables();
		addnicTransmitPrioritySelectionsSection();
		if ( containsCreatableField )
		addCreateButton();
		if ( containsWritableField )
		addApplyButton();
		addRefreshButton();
		addHelpButton();
	
		reset();
	}
	
	protected void addnicTransmitPrioritySelectionsSection() {
		nicTransmitPrioritySelectionsPropertySection = new nicTransmitPrioritySelectionsSection(this);
		nicTransmitPrioritySelectionsPropertySection.layoutSection();
		addSection( getNLSString("nicTransmitPrioritySelectionsSectionTitle"), nicTransmitPrioritySelectionsPropertySection);
	}
	
	protected void panelRowChange() {
		// Update, create, or set the panel components with lookup values here
		if (nicTransmitPrioritySelectionsPropertySection != null)
			nicTransmitPrioritySelectionsPropertySection.rowChange();
	}
	
	/*
	 * Screening of table row entries
	 */
	public void filterPanelInfos(Vector PanelInfos) {

	}
	
	public int getInitialNicRouteSwitchClientTableRow()	{
		return 0;
	}
	
	/**
	 * Null unless the context is a NavigationContext, in which case the row is taken from it.
	 */
	public ModelInfo initialNicRouteSwitchClientTableRow() {
		ModelInfo initialRow = null;
		if (getNavContext() instanceof NavigationContext)
			initialRow = NavInitialRow.getInitialRow( getNavContext(), true );
		return initialRow;
	}	
	
	/**
	 * Write the message to the status line of the browser.
	 *
	 * @param  msg  Will be placed in the status line.
	 */
	protected void displayMsg( String msg )
	{
		if ( getBrowser() != null )
		{
			getBrowser().displayMsg( msg );
		}
	}
	
	/**
	 * With the bundle loaded, "startRow" gives "Retrieving row for table ...."; without it, or for
	 * an unknown key, the key string itself is returned.
	 */
	protected static String getNLSString( String key ) {
		if ( myResources == null )
		return key;
	
		try {
			return myResources.getString( key );
		} catch( Exception ex ) {
			return key;
		}
	
	}
	
	/**
	 * Any of the three caught failures leaves result null, so defaultvalue is returned.
	 */
	protected String getOverride(String key, String defaultvalue) {
		String result = null;
		try {
			result = NavFieldOverride.getFieldOverride
			( getNavContext(), key );
		} catch (ClassCastException ce) {
		} catch ( MissingResourceException mre ) {
		} catch (NullPointerException ne) {
		}
		
		if (result == null)
			result = defaultvalue;
		return result;
 	}
	
	/**
	 * invalidate makes the table refetch its rows. errorsFound is cleared first so the final
	 * message reflects only errors raised during super.reset.
	 */
	public void reset() {
		displayMsg(ibm.nways.nic.eui.NicTransmitPriorityPanel.getNLSString("startResetMsg"));
		NicRouteSwitchClientTableData.invalidate();
		errorsFound = false;
		super.reset();
		if (!errorsFound) {    
			displayMsg(ibm.nways.nic.eui.NicTransmitPriorityPanel.getNLSString("endResetMsg"));
		} else {
			displayMsg(ibm.nways.nic.eui.NicTransmitPriorityPanel.getNLSString("endResetMsg") + " " + ibm.nways.nic.eui.NicTransmitPriorityPanel.getNLSString("noteErrorsMsg"));
		}
	}
	
	/**
	 * Writes the last fetched row into the selected position, then calls super.reset to redisplay.
	 * Nothing is stored if an error was flagged during super.apply.
	 */
	public void apply() {
		errorsFound = false;
		displayMsg(ibm.nways.nic.eui.NicTransmitPriorityPanel.getNLSString("startApplyMsg"));
		super.apply();
		if (!errorsFound) {
			NicRouteSwitchClientTableInfo = (ModelInfo)NicRouteSwitchClientTableData.elementAt(NicRouteSwitchClientTableIndex);
	
			NicRouteSwitchClientTableInfo = NicRouteSwitchClientTableData.setRow();
			NicRouteSwitchClientTableData.setElementAt(NicRouteSwitchClientTableInfo,NicRouteSwitchClientTableIndex);
			super.reset();
			if (!errorsFound) {
				displayMsg(ibm.nways.nic.eui.NicTransmitPriorityPanel.getNLSString("endApplyMsg"));
			} else {
				displayMsg(ibm.nways.nic.eui.NicTransmitPriorityPanel.getNLSString("endApplyMsg") + " " + ibm.nways.nic.eui.NicTransmitPriorityPanel.getNLSString("noteErrorsMsg"));
			}
		} else {
			displayMsg(ibm.nways.nic.eui.NicTransmitPriorityPanel.getNLSString("abortApplyMsg"));
		}
	}
	
	/**
	 * Index 0 matches the empty-selection state that the event handler also falls back to.
	 */
	public void createTables() {
		NicRouteSwitchClientTableData = new NicRouteSwitchClientTable();
		NicRouteSwitchClientTableIndex = 0;
		NicRouteSwitchClientTableColumns = new TableColumns( NicRouteSwitchClientTableCols );
		if (NicTransmitPriority_model instanceof RemoteModelWithStatus)	{
			try {
				NicRouteSwitchClientTableStatus = (TableStatus)((RemoteModelWithStatus)NicTransmitPriority_model).getStatus();
			} catch (RemoteException ie) {
				System.out.println(ie);
				ie.printStackTrace();
			}
		}
	}
}
