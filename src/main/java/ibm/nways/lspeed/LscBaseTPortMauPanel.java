/*
 * Extends the generated port MAU panel so that it gets the box info, local context and browser
 * from the navigation context. It shows the graphic of the module in the selected row's slot when
 * the row changes, or when the base class returns no initial row. getModels has to run before the
 * other methods, because they draw through lsBrowser, which it sets.
 */
package ibm.nways.lspeed;

import ibm.nways.jdm.HelpRef;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.Log;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.lspeed.eui.LscBaseTPortMauBasePanel;

public class LscBaseTPortMauPanel extends LscBaseTPortMauBasePanel {

   private static String HelpDirName = "ibm.nways.lspeed.eui";

   private static String HelpDocName =
          "ibm.nways.lspeed.eui.LscBaseTPortMauBasePanel.html";

    public LscBaseTPortMauPanel() {
        super();
        // helpRef is already built here, since field initializers run right after super().
        setHelpRef(helpRef);
    }

    private HelpRef helpRef = new HelpRef(HelpDirName, HelpDocName);

     /**
      * Refreshed from the Log state only when the browser runs as an application.
      */
     public boolean loggingOn = false;

     protected LsBoxInfo boxInfo;   
     protected LsLocalContext localContext;   
     protected JdmBrowser lsBrowser;   
     
     protected void displayMsg(String msg) {
    	 super.displayMsg(msg);
     }
     
     protected static String getNLSString(String key) {
    	 return LscBaseTPortMauBasePanel.getNLSString(key);
     }

	/**
	 * Get the models associated with this port table page.
	 */
	protected void getModels() {
    	if(getBrowser().getIsApplication()){
    		loggingOn = Log.getLog().getLoggingState();
    	}
        
        if(loggingOn)
        	System.out.println("LS:LscBaseTPortMauPanel.getModels -  entry");

        boxInfo = LsBoxInfo.getFromNavContext(getNavContext(), true);  
        localContext = LsLocalContext.getFromNavContext(getNavContext(), true); 
        lsBrowser = boxInfo.getLsBrowser();
        // The page's model is cast to GenModel for the generated base panel.
        LscBaseTPortMau_model = (GenModel)getModel();
	}
	
	protected void panelRowChange() { 
    	if(getBrowser().getIsApplication()){
    		loggingOn = Log.getLog().getLoggingState();
    	}
		// The base panel moves to the new row first, so the slot below is read from the newly
		// selected row.
		super.panelRowChange();

	    /* Create a picture of the current selected module */
	    // look at the current selected row
	    
	    Object 				theSlot = null;

	    // When the slot value is not an Integer, no graphic is drawn and the message is only
	    // logged.
	    theSlot = PortMauTableData.getValueAt("Index.Slot", PortMauTableIndex);
	    if (theSlot instanceof Integer) {
			LsModuleView	theModuleView 	=  new LsModuleView( (Integer) theSlot );
			lsBrowser.setGraphicPanel( theModuleView.getGraphicFor(null, null, getNavContext()) );
		} else {
			if(loggingOn) {
				System.out.println ("LS:LscBaseTPortMauPanel.panelRowChange - no valid slot for module graphic");
				System.out.println ("LS:can't create new picture");
			}
		}
	}

	/**
	  * Creates the initial port MAU table row; if that fails, the module
	  * graphic of the current row is shown.
	  */
	public ModelInfo initialPortMauTableRow() {
	    ModelInfo new_row = null;

	    if(getBrowser().getIsApplication()){
	      loggingOn = Log.getLog().getLoggingState();
	    }
	    
	    if(loggingOn)
	      System.out.println("LS: LscBasePortMauPanel.initPortMauTableRow - entry");

	    new_row = super.initialPortMauTableRow();

	    // A null row from the base class is the only case in which a graphic is drawn here.
	    if (new_row == null) {	
	    	// the call to super failed - put up a module graphic
		    Object      theSlot = PortMauTableData.getValueAt("Index.Slot", PortMauTableIndex);
		    if (theSlot instanceof Integer) {
				LsModuleView    theModuleView = new LsModuleView( (Integer) theSlot);
				lsBrowser.setGraphicPanel( theModuleView.getGraphicFor(null, null, getNavContext()) );
			} else {
			if(loggingOn) {
			  System.out.println ("LS:LscBaseTPortMayPanel.initPortMauTableRow - no valid slot for module graphic");
			  System.out.println ("LS:can't create new picture");
			}
			}
		}
		return new_row;
	}
}
