/*
 * Shows the base panel's port summary table through two filters. One is a MediaBySlotsFilter built
 * from the browser's model, the number 4 and the physical-port slot field. The other is an
 * IntegerFilter on the media-type field. createTables builds both filters before the table,
 * because each row test reads them.
 */
package ibm.nways.jdm8273;

import ibm.nways.jdm.HelpRef;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.TableColumns;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm8273.eui.EthPortsBasePanel;

public class FastEthPortsPanel extends EthPortsBasePanel
{
  public class MyPortSummaryTable extends EthPortsBasePanel.PortSummaryTable
  {
    /**
     * A row must pass both filters; once the slot test fails, the media-type test is skipped.
     */
    public boolean validRow(ModelInfo mi)
    {
      if (getMyFilter().meetsCriteria(mi))
        return getBypassBugFilter().meetsCriteria(mi);
      else
        return false;
    }
  }

  IntegerFilter getMyFilter()
  {
    return myFilter;
  }

  private void createMyFilter()
  {
    GenModel genericModel = ((GenModel)((JdmBrowser)(getBrowser())).getModel());
    myFilter = new MediaBySlotsFilter(genericModel, 4, "PhyPortDetails.PhyPortSlot");
  }

  IntegerFilter getBypassBugFilter()
  {
    return bypassBugFilter;
  }
  private void createBypassBugFilter()
  {
    // Keep only rows whose physical port media type is 3 or 4
    bypassBugFilter = new IntegerFilter();
    // In any-match mode a media type of 4 passes and 2 fails, and a row whose media-type field is
    // absent or not an Integer matches neither value and is dropped.
    bypassBugFilter.setKeepIfAny();
    bypassBugFilter.addCriteria("PhyPortDetails.PhyPortMediaType", 3);
    bypassBugFilter.addCriteria("PhyPortDetails.PhyPortMediaType", 4);
  }

  private static String HelpDirName = "ibm.nways.jdm8273.eui";
  private static String HelpDocName = "ibm.nways.jdm8273.eui.EthPortsBasePanel.html";

  public FastEthPortsPanel()
  {
    super();
    setHelpRef(helpRef);
  }

  private HelpRef helpRef = new HelpRef(HelpDirName, HelpDocName);

  private MediaBySlotsFilter myFilter;
  private IntegerFilter bypassBugFilter;

  public void createTables()
  {
    createMyFilter();
    createBypassBugFilter();

    PortSummaryTableData = new MyPortSummaryTable();
    PortSummaryTableIndex = 0;
    PortSummaryTableColumns = new TableColumns(PortSummaryTableCols);
  }
}
