/*
 * Shows the FDDI port MAU table and redraws the browser's module picture for the slot of the
 * chosen row. getModels fills in the box info, the local context and the browser from the
 * navigation context and binds the panel model. Both panelRowChange and initialPortMauTableRow
 * then take "Index.Slot" from the current table row and pass it to an LsModuleView, so they depend
 * on getModels having set lsBrowser first. Logging output follows the Log state, which is
 * refreshed only in application mode.
 */
package ibm.nways.lspeed;

import ibm.nways.jdm.HelpRef;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.Log;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.lspeed.eui.LsFDDIPortMauBasePanel;

public class LsFDDIPortMauPanel extends LsFDDIPortMauBasePanel {

    // Help reference
    private static String HelpDirName = "ibm.nways.lspeed.eui";
    private static String HelpDocName = HelpDirName + "." + "LsFDDIPortMauBasePanel.html";

    public LsFDDIPortMauPanel()
    {
        // helpRef is set by its field initializer before this body runs.
        setHelpRef(helpRef);
    }

    private HelpRef helpRef = new HelpRef(HelpDirName, HelpDocName);
    public boolean loggingOn;
    protected LsBoxInfo boxInfo;
    protected LsLocalContext localContext;
    protected JdmBrowser lsBrowser;

    protected void displayMsg(String msg)
    {
      super.displayMsg(msg);
    } // Display message

 /**
  *  Version of getNLSString for LsFDDIPortMauPanel module.
  *  @param msgID the message id to get a translation for.
  */
  protected static String getNLSString(String msgID)
  {
      return LsFDDIPortMauBasePanel.getNLSString(msgID);
  }

    protected void getModels()
    {
        // Outside application mode loggingOn is never refreshed, so it keeps its last value, false
        // at first.
        if (getBrowser().getIsApplication())
            loggingOn = Log.getLog().getLoggingState();

        if (loggingOn)
            System.out.println("LS:LsFDDIPortMauPanel.getModels -  entry");

    	boxInfo = LsBoxInfo.getFromNavContext( getNavContext(), true );
        localContext = LsLocalContext.getFromNavContext( getNavContext(), true );

    	// Stored for the graphic updates in the row methods.
    	lsBrowser = boxInfo.getLsBrowser();

        LsFDDIPortMau_model = (GenModel)getModel();

    } // end getModels

    protected void panelRowChange() {

      Object keyValue;

      if (getBrowser().getIsApplication())
        loggingOn = Log.getLog().getLoggingState();

      // The base class handles the row change before this class looks up the slot of the new row.
      super.panelRowChange();

      // If this yields Integer 5, the slot-5 module graphic replaces the current one.
      keyValue = PortMauTableData.getValueAt("Index.Slot", PortMauTableIndex);

      // Any value other than an Integer, null included, skips the redraw and only logs.
      if (keyValue instanceof Integer)
      {
          LsModuleView lsModuleView = new LsModuleView((Integer)keyValue);
          lsBrowser.setGraphicPanel(lsModuleView.getGraphicFor(null,null,getNavContext()));

      } // if-else
      else
        if (loggingOn)
        {
            System.out.println("LS:LsFDDIPortMauPanel.panelRowChange - no valid slot for module graphic");
            System.out.println("LS:can't create new picture");
        }

    } // end panelRowChange


    /**
     * initial mib row for Fiber Port MAU
     */
    public ModelInfo initialPortMauTableRow() {

        Object keyValue = null;

        if (getBrowser().getIsApplication()) {
            loggingOn = Log.getLog().getLoggingState();
        }

        if (loggingOn) {
            System.out.println("LS: LsFDDIPortMauPanel.initPortMauTableRow - entry");
        }

	    ModelInfo info = super.initialPortMauTableRow();

	  // The picture is set here only when the base returns null; a non-null result is returned as
	  // is.
	  if (info == null) {
	      // initial entry required.
          keyValue = PortMauTableData.getValueAt("Index.Slot", PortMauTableIndex);
          if (keyValue instanceof Integer) {
              LsModuleView lsModuleView = new LsModuleView((Integer)keyValue);
              lsBrowser.setGraphicPanel(lsModuleView.getGraphicFor(null,null,getNavContext()));
          } else if (loggingOn) {
              System.out.println("LS:LsFDDIPortMayPanel.initPortMauTableRow - no valid slot for module graphic");
              System.out.println("LS:can't create new picture");
          }
	  }
	  return info;
    }

} // end class LsFDDIPortMauPanel
