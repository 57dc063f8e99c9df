/*
 * Shows the base panel's port summary table, keeping only the rows accepted by a
 * MediaBySlotsFilter built from the browser's model, the number 3 and the physical-port slot
 * field. createTables builds the filter before the table so that row tests have it.
 */
package ibm.nways.jdm8273;

import ibm.nways.jdm.HelpRef;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.TableColumns;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm8273.eui.EthPortsBasePanel;

public class EthPortsPanel extends EthPortsBasePanel
{
  public class MyPortSummaryTable extends EthPortsBasePanel.PortSummaryTable
  {
    /**
     * A row is displayed only when the slot filter accepts it; the filter stays null until
     * createTables has run.
     */
    public boolean validRow(ModelInfo mi)
    {
      return getMyFilter().meetsCriteria(mi);
    }
  }

  IntegerFilter getMyFilter()
  {
    return myFilter;
  }

  private void createMyFilter()
  {
    GenModel genericModel = ((GenModel)((JdmBrowser)(getBrowser())).getModel());
    myFilter = new MediaBySlotsFilter(genericModel, 3, "PhyPortDetails.PhyPortSlot");
  }


  private static String HelpDirName = "ibm.nways.jdm8273.eui";
  private static String HelpDocName = "ibm.nways.jdm8273.eui.EthPortsBasePanel.html";

  public EthPortsPanel()
  {
    super();
    setHelpRef(helpRef);
  }

  private HelpRef helpRef = new HelpRef(HelpDirName, HelpDocName);

  private MediaBySlotsFilter myFilter;

  public void createTables()
  {
    createMyFilter();

    PortSummaryTableData = new MyPortSummaryTable();
    PortSummaryTableIndex = 0;
    PortSummaryTableColumns = new TableColumns(PortSummaryTableCols);
  }
}
