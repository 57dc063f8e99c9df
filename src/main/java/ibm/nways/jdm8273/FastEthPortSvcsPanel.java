/*
 * Shows the base panel's port-services table, keeping only the rows accepted by a
 * MediaBySlotsFilter built from the browser's model, the number 4 and the virtual-port slot field.
 * createTables must build the filter before the table, since each row test reads it.
 */
package ibm.nways.jdm8273;

import ibm.nways.jdm.HelpRef;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.TableColumns;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm8273.eui.EthPortSvcsBasePanel;

public class FastEthPortSvcsPanel extends EthPortSvcsBasePanel
{
  public class MyEthPortSvcsTable extends EthPortSvcsBasePanel.EthPortSvcsTable
  {
    public boolean validRow(ModelInfo mi)
    {
      return getMyFilter().meetsCriteria(mi);
    }
  }

  private static String HelpDirName = "ibm.nways.jdm8273.eui";
  private static String HelpDocName = "ibm.nways.jdm8273.eui.EthPortSvcsBasePanel.html";

  public FastEthPortSvcsPanel()
  {
    super();
    setHelpRef(helpRef);
  }

  /**
   * Instance initializers run after super() returns, so helpRef is ready before setHelpRef is
   * called.
   */
  private HelpRef helpRef = new HelpRef(HelpDirName, HelpDocName);

  private MediaBySlotsFilter myFilter;

  IntegerFilter getMyFilter()
  {
    return myFilter;
  }

  private void createMyFilter()
  {
    GenModel genericModel = ((GenModel)((JdmBrowser)(getBrowser())).getModel());
    myFilter = new MediaBySlotsFilter(genericModel, 4, "VPortDetails.VportSlot");
  }

  public void createTables()
  {
    createMyFilter();

    EthPortSvcsTableData = new MyEthPortSvcsTable();
    EthPortSvcsTableIndex = 0;
    EthPortSvcsTableColumns = new TableColumns(EthPortSvcsTableCols);
  }
}
