/*
 * Subclasses the generated bridge table panel so that its table hides rows whose VBridgeId is 240
 * or more. Each row it keeps gets a name, MAC address and port count copied from the matching
 * bridge's general information. createTables installs this filtering table, resets the index and
 * columns, and reads table status only when the model is a RemoteModelWithStatus. For each row,
 * validRow reaches the bridge data through getLsBridgeTableModel, which casts the panel's model to
 * GenModel and looks up the row by its VBridgeId.
 */
package ibm.nways.lspeed;

import ibm.nways.jdm.HelpRef;
import ibm.nways.jdm.RemoteModelWithStatus;
import ibm.nways.jdm.common.BadValue;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.TableColumns;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.TableStatus;
import ibm.nways.lspeed.eui.VBridgeTableBasePanel;

import java.rmi.RemoteException;

public class VBridgeTablePanel
    extends ibm.nways.lspeed.eui.VBridgeTableBasePanel
{

    /**
     * Static so they are already set when the instance initializer of helpRef below builds its
     * HelpRef from them.
     */
    private static String HelpDirName = "ibm.nways.lspeed.eui";
    private static String HelpDocName = 
      "ibm.nways.lspeed.eui.VBridgeTableBasePanel.html";
    public         
    VBridgeTablePanel ()
    {
      super ();
      // Instance field initializers run after super() returns, so helpRef is already built here,
      // but it is still null for anything the base constructor itself does with it.
      setHelpRef (helpRef);
    }

    private HelpRef helpRef =
      new HelpRef (HelpDirName, HelpDocName);

    /****************
     * Get Model.
     */

    GenModel getLsBridgeTableModel()
    {
        // Assumes the panel was given a GenModel; any other model type makes this cast throw
        // ClassCastException.
        return (GenModel)getModel();
    }

    /****************
     * Get NLS String.
     */

    static protected String getNLSString(String key)
    {
        return VBridgeTableBasePanel.getNLSString(key);
    }

    /****************
     * Create table data objects.
     */

    public void createTables()
    {
        // Replacing the base table object with the subclass routes every fetched row through
        // validRow below.
        VBridgeTableData = new MyVBridgeTable();
        VBridgeTableIndex = 0;
        VBridgeTableColumns = new TableColumns(VBridgeTableCols);

        //-------------------------------------------------------------------------
        // Check for remote or local model, the status call is available only on
        // remote models

        if (LsBridgeTable_model instanceof RemoteModelWithStatus)
        {
            try
            {    
                // On RemoteException the stack trace is printed and VBridgeTableStatus keeps
                // whatever value it had before.
                VBridgeTableStatus  = (TableStatus) 
                        LsBridgeTable_model.getStatus();
            }
            catch (RemoteException e)
            {
                System.out.println(e);
                e.printStackTrace();
            }
        }
    }

    /****************
     * My Version of VBridgeTable
     *
     **/

    public class MyVBridgeTable extends VBridgeTableBasePanel.VBridgeTable
    {

      // filter out all table entries of 240 or greater

        public boolean validRow(ModelInfo row)
        {
            ModelInfo bridgeInfo = null;
            int bridgeId = 0;
            try
            {
                // If the entry is missing, intValue throws a NullPointerException that the catch
                // below absorbs, and bridgeId stays 0, so the row is still accepted, with BadValue
                // in its three bridge columns.
                Integer bridgeIdInt = (Integer)row.get("VBridgeTableEntry.VBridgeId");
                bridgeId = bridgeIdInt.intValue();
                // Ids of 240 or more skip the lookup entirely, leaving bridgeInfo null so no
                // bridge columns are added to that row.
                if (bridgeId < 240)
                {
                    // valid row so find corresponding Bridge for row and get information.
                    ModelInfo bridgeIndex = new ModelInfo();
                    bridgeIndex.add("Index.VBridgeId", bridgeIdInt);
                    GenModel bridgeModel = (GenModel)getLsBridgeTableModel().getRowRef(bridgeIndex).getComponent("LsBridge");
                    bridgeInfo = ((GenModel)bridgeModel.getComponent("LsBridgeExts")).getInfo("LsBridgeGenInfo");
                }
            }
            catch (Exception te)
            {
                // Any failure along the lookup chain (row ref, LsBridge, LsBridgeExts or the info
                // fetch) fills all three fields with BadValue so the row still displays.
                System.out.println("Error getting Bridge information");
                bridgeInfo = new ModelInfo();
                bridgeInfo.add("LsBridgeGenInfo.BridgeName", new BadValue());
                bridgeInfo.add("LsBridgeGenInfo.BridgeMacAddr", new BadValue());
                bridgeInfo.add("LsBridgeGenInfo.BridgeNumPorts", new BadValue());
            }
            if (bridgeInfo != null)
            {
                row.add("VBridgeTableEntry.VBridgeName", bridgeInfo.get("LsBridgeGenInfo.BridgeName"));
                row.add("VBridgeTableEntry.VBridgeMacAddr", bridgeInfo.get("LsBridgeGenInfo.BridgeMacAddr"));
                row.add("VBridgeTableEntry.VBridgeNumPorts", bridgeInfo.get("LsBridgeGenInfo.BridgeNumPorts"));
            }
            // The cutoff is the same as the one above, so, for example, id 5 returns true and id
            // 240 returns false.
            if (bridgeId < 240)
            {
                return true;
            }
            return false;
        }
    };

} // end class
