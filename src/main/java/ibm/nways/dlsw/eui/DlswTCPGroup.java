/*
 * Builds a navigation folder that fills itself with two child entries, a configuration one and an
 * operational one, the first time it is expanded. The constructor calls the static getTitle, which
 * loads the resource bundle that navigationFolderExpanded later reads every label and status
 * message from. Each child becomes a panel destination backed by a sub-model of the folder's
 * GenModel, or a "Function Not Available" message when that sub-model is absent. Progress text
 * goes to the browser through displayMsg.
 */
package ibm.nways.dlsw.eui;

import ibm.nways.jdm.FolderStatusDestination;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.MessageDestination;
import ibm.nways.jdm.NavigationBrowser;
import ibm.nways.jdm.NavigationBrowserEventListener;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.NavigationDestination;
import ibm.nways.jdm.NavigationFolder;
import ibm.nways.jdm.NavigationItem;
import ibm.nways.jdm.NavigationPoint;
import ibm.nways.jdm.modelgen.GenModel;

import java.util.ResourceBundle;

public class DlswTCPGroup extends NavigationFolder implements NavigationBrowserEventListener {

    
    /**
     * Stays null until getTitle loads it; the constructor's call to getTitle is what makes it
     * ready for the expansion code.
     */
    private static ResourceBundle myResources = null;

    /**
     * Group Title 
     *
     */
    private static String title = "TCP Transport Connection";
    NavigationFolder newfolder;
    protected JdmBrowser browser;
    /**
     * Holds the current child's title, so both its checkModel and addPanel messages are formatted
     * from the same value.
     */
    Object []args = new Object[1];
    NavigationContext myContext;
    /**
     * Set after the first expansion so later expand events on this instance never add the children
     * twice.
     */
    boolean expanded = false;

    GenModel model;

    public DlswTCPGroup(GenModel genModel) {
        this(null, genModel);
    }

    public DlswTCPGroup(JdmBrowser browser, GenModel genModel) {
        // getTitle is evaluated as the argument to super, so myResources is loaded before any
        // method of this folder reads it.
        super(DlswTCPGroup.getTitle(), "DlswTCP");

	this.setDestination(new FolderStatusDestination(this,genModel));

        this.browser = browser;
        this.model = genModel;

    }

    public void navPointSelected(NavigationPoint navPoint) {
    }


    public void navPointDeselected() {
    }

 public void navigationFolderCollapsed(NavigationFolder navFolder) {

    }

    
    public void navigationFolderExpanded(NavigationFolder navFolder) {
        
	NavigationItem newItem;
	NavigationBrowser navBrowser = (NavigationBrowser)getNavContext().get("TREE");

        // Events for other folders are ignored.
        if (navFolder == this) {
            if (!expanded) {
               try {
                   // Each child has its own try block, so a failure in one, such as a missing key
                   // making getString throw MissingResourceException, is printed and the other
                   // child is still tried. With the title "Configuration", the pattern "Checking
                   // for {0} ..." becomes "Checking for Configuration ...".
                   args[0] = DlswTCPGroup.myResources.getString("DlswTConnTcpConfigPanelTitle");
                   displayMsg(java.text.MessageFormat.format(DlswTCPGroup.myResources.getString("checkModel"),args));
                   GenModel lmodel = (GenModel) model.getComponent("DlswTConnTcpConfig");
		   // Without a sub-model the entry is still listed under the same title but leads only to
		   // a message instead of a panel.
		   if (lmodel != null) {
			   displayMsg(java.text.MessageFormat.format(DlswTCPGroup.myResources.getString("addPanel"), args));
			   newItem = new NavigationItem(DlswTCPGroup.myResources.getString("DlswTConnTcpConfigPanelTitle"), 
	      			new NavigationDestination ("ibm.nways.dlsw.eui.DlswTConnTcpConfigPanel", lmodel ),"DlswTConnTcpConfig");
                 
	  		   add(newItem);
		   } else {
			newItem = new NavigationItem(DlswTCPGroup.myResources.getString("DlswTConnTcpConfigPanelTitle"), 
				new MessageDestination("Function Not Available"));
	  		add(newItem);
		   }
                } 
                catch(Exception exp)
                {
                    exp.printStackTrace();
                }
                
                try {
                   args[0] = DlswTCPGroup.myResources.getString("DlswTConnTcpOperPanelTitle");
                   displayMsg(java.text.MessageFormat.format(DlswTCPGroup.myResources.getString("checkModel"),args));
                   GenModel lmodel = (GenModel) model.getComponent("DlswTConnTcpOper");
		   if (lmodel != null) {
			   displayMsg(java.text.MessageFormat.format(DlswTCPGroup.myResources.getString("addPanel"), args));
			   newItem = new NavigationItem(DlswTCPGroup.myResources.getString("DlswTConnTcpOperPanelTitle"), 
	      			new NavigationDestination ("ibm.nways.dlsw.eui.DlswTConnTcpOperPanel", lmodel ),"DlswTConnTcpOper");
                 
	  		   add(newItem);
		   } else {
			newItem = new NavigationItem(DlswTCPGroup.myResources.getString("DlswTConnTcpOperPanelTitle"), 
		 			new MessageDestination("Function Not Available"));
	  		add(newItem);
		   }
                } 
                catch(Exception exp) {
                    exp.printStackTrace();
                }
                
	        // Set even when a child step failed, so nothing is retried on a later expansion.
	        expanded = true; 
		displayMsg(DlswTCPGroup.myResources.getString("expansionComplete"));
	    }
	}
    }

    protected void displayMsg(String message)
    {
	// With the one-argument constructor browser is null and every status message is dropped.
	if (browser != null)
	{
		browser.displayMsg(message);
	}
    }

    /**
     * Return translated group title
     * @return the title of the group
     */
    public static String getTitle() {
        try { 
            // Loads the bundle only on the first call; if loading fails it stays null and the next
            // call tries again.
            if (myResources == null) {
                myResources = ResourceBundle.getBundle("ibm.nways.dlsw.eui.DlswTCPGroupResources");
            }

            if ( myResources != null ) {
                // On failure the method returns the last title held, which is the built-in default
                // until a lookup succeeds.
                title = myResources.getString("DlswTCPGroupTitle"); 
            }
        }
        catch (Exception e) {
            e.printStackTrace();
            System.out.println("Unable to access translation resources for group DlswTCP");
        }
        return title;    
    }

}
