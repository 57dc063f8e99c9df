/*
 * Builds a module-reset panel whose module table keeps only rows for slots in the box's module
 * list, and redraws the browser's graphic panel with a picture of the current row's module.
 * createTables puts the filtering table in place of the base table. boxInfo and lsBrowser are
 * taken from the navigation context when first needed and then reused by the row-loading and
 * row-change paths.
 */
package ibm.nways.lspeed;

import ibm.nways.jdm.HelpRef;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.Log;
import ibm.nways.jdm.RemoteModelWithStatus;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.TableColumns;
import ibm.nways.jdm.modelgen.TableStatus;
import ibm.nways.lspeed.eui.LsModuleResetBasePanel;

import java.io.Serializable;
import java.rmi.RemoteException;

public class LsModuleResetPanel extends LsModuleResetBasePanel
{

  /**
   * We create a subclass of the ModuleTable, so
   * that we can filter out non-LS modules.
   */
  public class MyModuleTable extends LsModuleResetBasePanel.ModuleTable
  {
    /**
     * A row whose Index.Slot is not an Integer is kept; otherwise it is kept only if the box's
     * module list has an entry for that slot. boxInfo is fetched again on every call.
     */
    public boolean validRow( ModelInfo row )
    {
      boxInfo = LsBoxInfo.getFromNavContext( getNavContext(), true );

      // check table row attribute to see if one of our modules
      Serializable slot = row.get( "Index.Slot" );
      if( !( slot instanceof Integer ) )
        return true;  // can't check the slot, so we include the row

      if( boxInfo.getLsModuleList().get(slot) == null )
        return false;

       return true;
    }
  }

   private static String HelpDirName = "ibm.nways.lspeed.eui";
   private static String HelpDocName = "ibm.nways.lspeed.eui.LsModuleResetBasePanel.html";
   private HelpRef helpRef;

  LsBoxInfo boxInfo;
  JdmBrowser lsBrowser;

  protected static String getNLSString(String s)
  {
     return LsModuleResetBasePanel.getNLSString(s);
  }

  // logging
  boolean loggingOn = false;

  public LsModuleResetPanel()
  {
    helpRef = new HelpRef(HelpDirName,HelpDocName);
    setHelpRef(helpRef);
  }

  public ModelInfo initialModuleTableRow()
  {
    // loggingOn is refreshed from the global log only in application mode; otherwise it keeps its
    // last value, false at first.
    if ( getBrowser().getIsApplication() )
    {
      loggingOn = Log.getLog().getLoggingState();
    }

    ModelInfo mi = super.initialModuleTableRow();

    if ( mi == null )
    { // Create a new graphic
      if ( boxInfo == null )
         boxInfo = LsBoxInfo.getFromNavContext( getNavContext(), true );
      if ( lsBrowser == null )
         lsBrowser = boxInfo.getLsBrowser();

      // The slot comes from the table row at ModuleTableIndex, so the picture matches the
      // currently selected module.
      Object slot = ModuleTableData.getValueAt( "Index.Slot",ModuleTableIndex );
      if ( slot instanceof Integer )
      {
         LsModuleView lsModuleView = new LsModuleView( (Integer)slot );
         lsBrowser.setGraphicPanel( lsModuleView.getGraphicFor( null, null, getNavContext() ) );
      } else {
        if ( loggingOn )
        {
          System.out.println("LS:LsModuleResetPanel.initModuleTableRow - no valid slot for module graphic");
          System.out.println("LS:can't create new picture");
        }
      }
    }
    return mi;
  }

  /**
   * We added this method so we can change the graphic picture of the current row
   */
  protected void panelRowChange()
  {
    if ( getBrowser().getIsApplication() )
    {
      loggingOn = Log.getLog().getLoggingState();
    }

    // The base row change runs first; the slot for the new picture is then read at the current
    // ModuleTableIndex.
    super.panelRowChange();

    if ( boxInfo == null )
      boxInfo = LsBoxInfo.getFromNavContext( getNavContext(), true );
    if ( lsBrowser == null )
      lsBrowser = boxInfo.getLsBrowser();

    Object slot = ModuleTableData.getValueAt( "Index.Slot",ModuleTableIndex );
    if ( slot instanceof Integer )
      {
         LsModuleView lsModuleView = new LsModuleView( (Integer)slot );
         lsBrowser.setGraphicPanel( lsModuleView.getGraphicFor( null, null, getNavContext() ) );
      } else {
        if ( loggingOn )
        {
          System.out.println("LS:LsModuleResetPanel.panelRowChange - no valid slot for module graphic");
          System.out.println("LS:can't create new picture");
        }
      }
  }

  public void createTables()
  {
    // Installing MyModuleTable here is what makes validRow filter the rows; the index starts at
    // the first row.
    ModuleTableData = new MyModuleTable();
    ModuleTableIndex = 0;
    ModuleTableColumns = new TableColumns(ModuleTableCols);
    if (LsAllModules_model instanceof RemoteModelWithStatus) 
    {
      try {
        // Status is read only from models that carry one; on RemoteException the error is printed
        // and ModuleTableStatus is left unchanged.
        ModuleTableStatus =  (TableStatus) ((RemoteModelWithStatus)LsAllModules_model).getStatus();
      } catch (RemoteException e) {
          System.out.println(e);
          e.printStackTrace();
      }
    }
  }
}
