package ibm.nways.subsys;

import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.GraphicHelp;
import ibm.nways.jdm.GraphicImage;
import ibm.nways.jdm.GraphicPanel;
import ibm.nways.jdm.HelpRef;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.NavigationDestination;
import ibm.nways.jdm.NavigationFolder;
import ibm.nways.jdm.NavigationItem;
import ibm.nways.jdm.NavigationPoint;
import ibm.nways.jdm.RemoteStatus;
import ibm.nways.jdm.StatusProxy;
import ibm.nways.jdm.modelgen.GenModel;

import java.awt.Image;
import java.awt.Point;
import java.util.ResourceBundle;

/**
 * Browser for the subsystem list. It builds the device graphic, made of the topology image plus a
 * help icon, and a navigation tree with one Actions folder.
 */
public class SubSysList extends JdmSubSysBrowser
{

  static final String HelpRef_Dir		= "ibm.nways.subsys";
  static final String HelpRef_SubsysHtml	= "ibm.nways.subsys.toc.html";


  private static String bundleName = "ibm.nways.subsys.SubSysResources";
  private ResourceBundle myResources;

  private static String SubSysRootFolderTitle =
			   "SubSysRootFolderTitle";
  private static String SubSysActionsFolderTitle =
			   "SubSysActionsFolderTitle";
  private static String SubSysSpecificTitle =
                           "SubSysSpecificTitle";
  private static String SubSysRetrieveTitle =
                           "SubSysRetrieveTitle";



  public SubSysList()
  {
  }


/** 
 * Return the GraphicPamel object that contains the graphic
 * that should be dispalyed in the Device Panel when this device
 * is chosen from the hierarchy tree.  The
 * GraphicContainer that is passed into the
 * GraphicPanel ecapsualtes the graphic device that should be drawn and the
 * active components within the graphic.  These active components
 * should be hand created in this class.
 */
  public GraphicPanel getDeviceGraphicPanel()
  {
    GraphicContainer graphicContainer = new GraphicContainer();

    Object component = null;
    Object actItem = null;
    StatusProxy statusProxy = null;

    // setup active components
    try {
	// The component name must match the "_COMPONENT.HandCodedDevGenModel" entry registered in
	// SubSysSnmpInstr. If the lookup or the cast fails, the stack trace is printed, statusProxy
	// stays null, and the panel is still built.
	SubSysGenModel genModel = (SubSysGenModel)
	  ((GenModel)this.getModel()).getComponent("HandCodedDevGenModel");
	RemoteStatus statusProxyTmp = genModel.getStatus();
	statusProxy = new StatusProxy(statusProxyTmp);
    }
    catch(Exception e) { e.printStackTrace(); }


    Point position = new Point(0,0);

    // The image is placed at the origin, and the help icon below is positioned relative to that
    // same coordinate space.
    Image image = this.imageFrom(this, "topo.gif");
    graphicContainer.add(new GraphicImage(image, position, 0 ));

    HelpRef ref = new HelpRef(
		     HelpRef_Dir,
		     HelpRef_SubsysHtml);

    // The help icon opens the subsystem table of contents under HelpRef_Dir.
    graphicContainer.add(new GraphicHelp(this,
					 new Point(-18, 23), ref));

    return new GraphicPanel(this, graphicContainer);
  }



  /**
   * Build nav tree
   */
    public NavigationPoint populateNavTree()
    {

        // The bundle is loaded once and cached. populateActions reads myResources without a null
        // check, so this method must run before it.
        if ( myResources == null )
        {
            myResources = ResourceBundle.getBundle(bundleName);
 	}

        NavigationFolder rootFolder =
	      new NavigationFolder(myResources.getString(SubSysRootFolderTitle));
	NavigationPoint devActions = populateActions();

	rootFolder.add(devActions);
	
	return rootFolder;
    }


    /**
     * Populate the "Actions" folder
     */
    private NavigationPoint populateActions()
    {
       // Any exception is printed and swallowed. The caller may then get null, if the folder title
       // lookup failed, or a folder with only some of its items.
       NavigationFolder navFolder = null;

       try
       {
	    navFolder =
		    new NavigationFolder(myResources.getString(SubSysActionsFolderTitle));

            navFolder.add(new NavigationItem(
			  myResources.getString(SubSysSpecificTitle),
                          new NavigationDestination(
			      "ibm.nways.subsys.SingleJdmSubSysPanel",
			      null)));

	    NavigationPoint navPoint;
          
            navPoint = new NavigationItem(
			  myResources.getString(SubSysRetrieveTitle),
                          new NavigationDestination(
			      "ibm.nways.subsys.JdmGetSubSysListPanel",
			      null));

            // The context is kept in a field so getRetrieveNavContext can return it. Every call to
            // populateActions replaces it.
            navContext = navPoint.getNavContext();
            navContext.put("buildtree","buildtree");

	    navFolder.add(navPoint);
       }
       catch (Exception e) {
	    	e.printStackTrace();
       }

       return navFolder;
    }
    
    
   /**
    * Returns a string representing the model class type.
    * This string must match the model-based name of the class.
    */
    
    public String getModelTypeName() {
	return "ibm.nways.subsys.SubSys";
    }

    
    
    /**
     * Stays null until populateActions has run.
     */
    private NavigationContext navContext = null;
    
    // Accessor methods for actions
    //
     public NavigationContext getRetrieveNavContext() {
	return navContext;
    }
}
