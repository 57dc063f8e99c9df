/*
 * Shows the bridge forwarding-database table, keeping only rows whose group id matches the group
 * chosen in another panel. createTables builds an IntegerFilter first, then installs a table
 * subclass whose validRow asks that filter about each row. The filter reads the current group
 * index from the inherited TpBridgeFdb_model.
 */
package ibm.nways.jdm8273;

import ibm.nways.jdm.HelpRef;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.TableColumns;
import ibm.nways.jdm8273.eui.BridgeTpFdbTableBasePanel;

import java.rmi.RemoteException;

public class BridgeTpFdbTablePanel extends BridgeTpFdbTableBasePanel
{
	private static String HelpDirName = "ibm.nways.jdm8273.eui";
	private static String HelpDocName = "ibm.nways.jdm8273.eui.BridgeTpFdbTableBasePanel.html";
	private HelpRef helpRef = new HelpRef(HelpDirName,HelpDocName);
	
	// this is the name of another panel providing info used by this panel
	private static String CurrentGroupSelectorInfo = "CurrentGroupSelector";

	// filter for this table
	private IntegerFilter myFilter;
	
	IntegerFilter getMyFilter() { return myFilter; }

	/**
	 * The filter is created before any check, so it exists even when no criterion is added. A
	 * criterion is not added when the model is null, the group index is missing or not an Integer,
	 * or a RemoteException occurs.
	 */
	private void createMyFilter() {
		this.myFilter = new IntegerFilter();
		
		ModelInfo info;
		int curGroupIndex;
		if(TpBridgeFdb_model != null) {
			try {
				info = TpBridgeFdb_model.getInfo(CurrentGroupSelectorInfo);
				if(!(info.get("CurrentGroupSelector.GroupIndex") instanceof Integer))
					return;
					
				curGroupIndex = ((Integer)info.get("CurrentGroupSelector.GroupIndex")).intValue();
				// Adds one criterion: rows must have this group id.
				myFilter.addCriteria("TpFdbTable.BrdgTpFdbGroupId",curGroupIndex);
			} catch (RemoteException e) {
				e.printStackTrace();
			}
		}
	}
	
	
   	public BridgeTpFdbTablePanel() {
		super();

		this.setHelpRef(helpRef);   	
   	}

   /**
    * createMyFilter must run before the table is built, because validRow reads the filter.
    */
   public void createTables() {

    	/*----------------------------
		 *	Need to create Filter first
		 ---------------------------*/
		createMyFilter();
		
		BridgeTpFdbTableData = new MyBridgeTpFdbTable();
		BridgeTpFdbTableIndex = 0;
		BridgeTpFdbTableColumns = new TableColumns(BridgeTpFdbTableCols);
    }


    public class MyBridgeTpFdbTable extends BridgeTpFdbTable {

    	/**
    	 * Each row is kept or dropped by the filter created in createTables.
    	 */
    	public boolean validRow(ModelInfo info) {
			return getMyFilter().meetsCriteria(info);
	}

}
}
