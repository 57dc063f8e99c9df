/*
 * Extends the base port MAU panel so the module graphic follows the slot of the selected port.
 * getModels refreshes loggingOn, fetches box info and local context from the navigation context,
 * and takes the browser and model. panelRowChange and initialPortMauTableRow read Index.Slot of
 * the current table row and redraw the graphic through lsBrowser, which only getModels sets.
 */
package ibm.nways.lspeed;

import ibm.nways.jdm.HelpRef;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.Log;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.lspeed.eui.LsBaseTPortMauBasePanel;

public
    class LsBaseTPortMauPanel extends LsBaseTPortMauBasePanel
{
	private static String HelpDirName=
	"ibm.nways.lspeed.eui";
	private static String HelpDocName=
        "ibm.nways.lspeed.eui.LsBaseTPortMauBasePanel.html";
	private HelpRef helpRef= new HelpRef(HelpDirName, HelpDocName);

	public LsBaseTPortMauPanel()
	{
		// for correct Online Help
		setHelpRef(helpRef);
	} // ctor

	protected void displayMsg(String msg) {
		super.displayMsg(msg);
	}

	protected static String getNLSString(String varName) {
		return(LsBaseTPortMauBasePanel.getNLSString(varName));
	}


	/**
	 * Read from the log state only when the browser runs as an application; otherwise it keeps its
	 * last value, false by default.
	 */
	public boolean loggingOn; // only for test-issues -> check trace-msg

	protected void getModels() {

		if(getBrowser().getIsApplication())
			loggingOn = Log.getLog().getLoggingState();
		if (loggingOn) {System.out.println("LS:LsBaseTPortMauPanel.getModels -  entry");}

		boxInfo = LsBoxInfo.getFromNavContext(getNavContext(),true);

		localContext = LsLocalContext.getFromNavContext(getNavContext(),true);

		// Graphics below go through the browser taken from boxInfo, not through getBrowser().
		lsBrowser =  boxInfo.getLsBrowser();
		LsBaseTPortMau_model = (GenModel)getModel();

	}// getModels()

	protected void panelRowChange()
	{

		if(getBrowser().getIsApplication())
			loggingOn = Log.getLog().getLoggingState();


		// The base handling runs first; the slot is then read from the row at PortMauTableIndex.
		super.panelRowChange();

		// ------------------------------------------------
		// set the new Module graphic accordingly to the
		// selected port
		// ------------------------------------------------

		Object index=PortMauTableData.getValueAt("Index.Slot", PortMauTableIndex);
		// A missing or non-Integer slot leaves the current graphic in place; the reason is printed
		// only when loggingOn.
		if (index instanceof Integer){
			LsModuleView LsSwitchViewGraphic = new LsModuleView( (Integer)index);
			lsBrowser.setGraphicPanel( LsSwitchViewGraphic.getGraphicFor(null, null, getNavContext()));
		} else {
			if (loggingOn) { System.out.println("LS:LsBaseTPortMauPanel.panelRowChange - no valid slot for module graphic");}
			if (loggingOn) { System.out.println("LS:can't create new picture");}
		}

	} //panelRowChange

	// do some post processing after initialisation of a new table row data
	public ModelInfo initialPortMauTableRow() {
		ModelInfo initialRow = null;

		if(getBrowser().getIsApplication())
			loggingOn = Log.getLog().getLoggingState();
		if (loggingOn) { System.out.println("LS: LsBasePortMauPanel.initPortMauTableRow - entry");}

		initialRow=super.initialPortMauTableRow();

		// The graphic is redrawn only when the base returns no row; a non-null row is returned
		// untouched.
		if ( initialRow==null ) {
			// ------------------------------------------------
			// set the new Module graphic accordingly to the
			// selected port
			// ------------------------------------------------

			Object index=PortMauTableData.getValueAt("Index.Slot", PortMauTableIndex);
			if (index instanceof Integer){
				LsModuleView LsSwitchViewGraphic = new LsModuleView( (Integer) index);
				lsBrowser.setGraphicPanel( LsSwitchViewGraphic.getGraphicFor(null, null,getNavContext()));
			} else {
				if (loggingOn) {System.out.println("LS:LsBaseTPortMayPanel.initPortMauTableRow - no valid slot for module graphic");}
				if (loggingOn) {System.out.println("LS:can't create new picture");}
			}
		}
		return initialRow;
	}   //initialPortMauTableRow()

	// for setting LsBoxInfo and LsLocalContext
	protected LsBoxInfo boxInfo;
	/**
	 * These fields and lsBrowser are reassigned on every getModels call.
	 */
	protected LsLocalContext localContext;

	// for accessing the JDM Browser for graphics etc.
	protected JdmBrowser lsBrowser;

} // LsBaseTPortMauPanel
