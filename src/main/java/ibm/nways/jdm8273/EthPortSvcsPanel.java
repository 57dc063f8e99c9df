/*
 * Shows the base panel's port-services table, keeping only the rows accepted by a
 * MediaBySlotsFilter built from the browser's model, the number 3 and the virtual-port slot field.
 * createTables builds the filter before the table, because every row test reads it.
 */
package ibm.nways.jdm8273;

import ibm.nways.jdm.HelpRef;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.TableColumns;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm8273.eui.EthPortSvcsBasePanel;

public class EthPortSvcsPanel extends EthPortSvcsBasePanel
{
  public class MyEthPortSvcsTable extends EthPortSvcsBasePanel.EthPortSvcsTable
  {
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
    myFilter = new MediaBySlotsFilter(genericModel, 3, "VPortDetails.VportSlot");
  }

  private static String HelpDirName = "ibm.nways.jdm8273.eui";
  private static String HelpDocName = "ibm.nways.jdm8273.eui.EthPortSvcsBasePanel.html";

  public EthPortSvcsPanel()
  {
    super();
    setHelpRef(helpRef);
  }

  /**
   * Instance initializers run after super() returns, so helpRef is already set when the
   * constructor body passes it on.
   */
  private HelpRef helpRef = new HelpRef(HelpDirName, HelpDocName);

  private MediaBySlotsFilter myFilter;

  public void createTables()
  {
    createMyFilter();

    EthPortSvcsTableData = new MyEthPortSvcsTable();
    EthPortSvcsTableIndex = 0;
    EthPortSvcsTableColumns = new TableColumns(EthPortSvcsTableCols);
  }
}
