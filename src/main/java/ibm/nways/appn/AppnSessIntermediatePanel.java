package ibm.nways.appn;

import ibm.nways.appn.eui.AppnSessIntermediateBasePanel;

/**
 * The APPN intermediate session panel that the intermediate session folder (AppnIsGroup) opens:
 * the base panel as it is.
 */
public class AppnSessIntermediatePanel extends AppnSessIntermediateBasePanel {

    public AppnSessIntermediatePanel()
    {
	super();
    }
}
