/*
 * Builds a tree folder whose child folders are created lazily, one per type component (ATM,
 * Ethernet and so on), the first time this folder is expanded. Construction fixes the label
 * through getTitle, which also loads the shared resource bundle that later supplies every child
 * label and status message. On expansion the folder asks the parent GenModel for each of fourteen
 * named components in a fixed order. For each component present it adds a matching group folder
 * and registers that folder with the tree browser. Progress text goes to the JdmBrowser only when
 * one was supplied.
 */
package ibm.nways.generic.eui;

import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavigationBrowser;
import ibm.nways.jdm.NavigationBrowserEventListener;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.NavigationFolder;
import ibm.nways.jdm.NavigationPoint;
import ibm.nways.jdm.modelgen.GenModel;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * No children are built at construction; they appear only when navigationFolderExpanded is called
 * with this folder as its argument.
 */
public class TypesGroup extends NavigationFolder implements NavigationBrowserEventListener {

  /**
   * Shared by all instances and loaded once by getTitle; if it stays null, every getString call in
   * navigationFolderExpanded throws inside its try, and that type is skipped.
   */
  private static ResourceBundle myResources = null;
  /**
   * Fallback label that getTitle returns when the bundle lookup fails; overwritten with the
   * bundle's TypesGroupTitle once that lookup succeeds.
   */
  private static String title = "Types";

  /**
   * Holds only the most recently created child, because each type block overwrites it; it is a
   * scratch reference, not a list of children.
   */
  NavigationFolder newfolder;
  /**
   * Optional target for status messages; it is null when the one-argument constructor is used,
   * which makes displayMsg do nothing.
   */
  protected JdmBrowser browser;
  /**
   * Single-slot argument array reused by every MessageFormat call: each block writes its type's
   * label into slot 0 before formatting, e.g. "ATM" turns "Checking for {0} ..." into "Checking
   * for ATM ...".
   */
  Object[] args = new Object[1];

  NavigationContext myContext;
  /**
   * Set after the first expansion so that later expansions do not add a second copy of each child
   * folder.
   */
  boolean expanded = false;
  /**
   * Parent model, queried by component name once for each type during expansion.
   */
  GenModel model;

  /**
   * Constructor
   * 
   * @param model  the parent model
   */
  public TypesGroup (GenModel model) {
    // Delegates with a null browser, so progress messages from this folder are dropped.
    this(null, model);
  }

  /**
   * Constructor
   *
   * @param model  the parent model
   */
  public TypesGroup (JdmBrowser browser, GenModel model) {
    // getTitle is static and runs as the argument to super, so the first construction is what
    // loads myResources before any expansion can use it.
    super(getTitle(), "Types");
    NavigationFolder vthis = this;
    setDestination(new ibm.nways.jdm.FolderStatusDestination(vthis, model));
    this.browser = browser;
    this.model = model;
  }

  /**
   * The selection and collapse callbacks required by the listener interface do nothing; only
   * expansion has an effect.
   */
  public void navPointSelected (NavigationPoint point){
  }

  public void navPointDeselected(){
  }

  public void navigationFolderCollapsed(NavigationFolder folder){
  }

  public void navigationFolderExpanded(NavigationFolder folder){
    // This local shadows the browser field: it is the tree taken from the navigation context under
    // "TREE" and is used only to register child listeners, while this.browser is what each child
    // receives.
    NavigationBrowser browser = (NavigationBrowser)
      getNavContext().get("TREE");

    // Expansion events for other folders are ignored, as is every expansion of this folder after
    // the first.
    if((folder == this) && (expanded == false)){

      // Each type sits in its own try, so a missing resource, a failed lookup or a failing child
      // constructor skips only that type and the remaining types are still tried; the order of the
      // blocks is the order in which children are added.
      try {
	args[0] = myResources.getString("ibm.nways.atm.eui.AtmGroupTitle");
	displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));
	// A null component means the model has no such type, so no folder is added and only the
	// "checking" message has been shown.
	GenModel myModel = (GenModel)model.getComponent("Atm");
	if(myModel != null){
	    // Reached only when the component exists, e.g. "Adding ATM Folder ..." for the ATM block.
	    displayMsg(MessageFormat.format(myResources.getString("addFolder"),args));
          // The child gets the JdmBrowser field, not the tree, so it can send its own status
          // messages.
          newfolder = new ibm.nways.atm.eui.AtmGroup(this.browser, myModel);
          // Uses the same key as args[0], so the folder label matches the name shown in the
          // progress messages.
          newfolder.setLabel(myResources.getString("ibm.nways.atm.eui.AtmGroupTitle"));
	  newfolder.setIsInitiallyExpanded(false);
	  add(newfolder);
	  // Registering with the tree lets the new child receive tree events itself, the same way this
	  // folder receives its own expansion.
	  browser.addEventListener((ibm.nways.atm.eui.AtmGroup)newfolder);
	}
      } catch(Exception e) { e.printStackTrace(); }

      try {
	args[0] = myResources.getString("ibm.nways.dlsw.eui.DlswGroupTitle");
	displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));
	GenModel myModel = (GenModel)model.getComponent("Dlsw");
	if(myModel != null){
	    displayMsg(MessageFormat.format(myResources.getString("addFolder"),args));
          newfolder = new ibm.nways.dlsw.eui.DlswGroup(this.browser, myModel);
          newfolder.setLabel(myResources.getString("ibm.nways.dlsw.eui.DlswGroupTitle"));
	  newfolder.setIsInitiallyExpanded(false);
	  add(newfolder);
	  browser.addEventListener((ibm.nways.dlsw.eui.DlswGroup)newfolder);
	}
      } catch(Exception e) { e.printStackTrace(); }

      try {
	args[0] = myResources.getString("ibm.nways.escon.eui.EsconGroupTitle");
	displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));
	GenModel myModel = (GenModel)model.getComponent("Escon");
	if(myModel != null){
	    displayMsg(MessageFormat.format(myResources.getString("addFolder"),args));
          newfolder = new ibm.nways.escon.eui.EsconGroup(this.browser, myModel);
          newfolder.setLabel(myResources.getString("ibm.nways.escon.eui.EsconGroupTitle"));
	  newfolder.setIsInitiallyExpanded(false);
	  add(newfolder);
	  browser.addEventListener((ibm.nways.escon.eui.EsconGroup)newfolder);
	}
      } catch(Exception e) { e.printStackTrace(); }
        
      try {
	args[0] = myResources.getString("ibm.nways.ethernet.eui.EthernetGroupTitle");
	displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));
	GenModel myModel = (GenModel)model.getComponent("Ethernet");
	if(myModel != null){
	    displayMsg(MessageFormat.format(myResources.getString("addFolder"),args));
          newfolder = new ibm.nways.ethernet.eui.EthernetGroup(this.browser, myModel);
          newfolder.setLabel(myResources.getString("ibm.nways.ethernet.eui.EthernetGroupTitle"));
	  newfolder.setIsInitiallyExpanded(false);
	  add(newfolder);
	  browser.addEventListener((ibm.nways.ethernet.eui.EthernetGroup)newfolder);
	}
      } catch(Exception e) { e.printStackTrace(); }

      try {
	args[0] = myResources.getString("ibm.nways.fddi.eui.FddiGroupTitle");
	displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));
	GenModel myModel = (GenModel)model.getComponent("Fddi");
	if(myModel != null){
	    displayMsg(MessageFormat.format(myResources.getString("addFolder"),args));
          newfolder = new ibm.nways.fddi.eui.FddiGroup(this.browser, myModel);
          newfolder.setLabel(myResources.getString("ibm.nways.fddi.eui.FddiGroupTitle"));
	  newfolder.setIsInitiallyExpanded(false);
	  add(newfolder);
	  browser.addEventListener((ibm.nways.fddi.eui.FddiGroup)newfolder);
	}
      } catch(Exception e) { e.printStackTrace(); }

      try {
	args[0] = myResources.getString("ibm.nways.framerelay.eui.FrameRelayGroupTitle");
	displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));
	GenModel myModel = (GenModel)model.getComponent("FrameRelay");
	if(myModel != null){
	    displayMsg(MessageFormat.format(myResources.getString("addFolder"),args));
          newfolder = new ibm.nways.framerelay.eui.FrameRelayGroup(this.browser, myModel);
          newfolder.setLabel(myResources.getString("ibm.nways.framerelay.eui.FrameRelayGroupTitle"));
	  newfolder.setIsInitiallyExpanded(false);
	  add(newfolder);
	  browser.addEventListener((ibm.nways.framerelay.eui.FrameRelayGroup)newfolder);
	}
      } catch(Exception e) { e.printStackTrace(); }

      try {
	args[0] = myResources.getString("ibm.nways.isdn.eui.IsdnGroupTitle");
	displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));
	GenModel myModel = (GenModel)model.getComponent("Isdn");
	if(myModel != null){
	    displayMsg(MessageFormat.format(myResources.getString("addFolder"),args));
          newfolder = new ibm.nways.isdn.eui.IsdnGroup(this.browser, myModel);
          newfolder.setLabel(myResources.getString("ibm.nways.isdn.eui.IsdnGroupTitle"));
	  newfolder.setIsInitiallyExpanded(false);
	  add(newfolder);
	  browser.addEventListener((ibm.nways.isdn.eui.IsdnGroup)newfolder);
	}
      } catch(Exception e) { e.printStackTrace(); }

      try {
	args[0] = myResources.getString("ibm.nways.llc.eui.LlcGroupTitle");
	displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));
	GenModel myModel = (GenModel)model.getComponent("Llc");
	if(myModel != null){
	    displayMsg(MessageFormat.format(myResources.getString("addFolder"),args));
          newfolder = new ibm.nways.llc.eui.LlcGroup(this.browser, myModel);
          newfolder.setLabel(myResources.getString("ibm.nways.llc.eui.LlcGroupTitle"));
	  newfolder.setIsInitiallyExpanded(false);
	  add(newfolder);
	  browser.addEventListener((ibm.nways.llc.eui.LlcGroup)newfolder);
	}
      } catch(Exception e) { e.printStackTrace(); }

      try {
	args[0] = myResources.getString("ibm.nways.ppp.eui.PppGroupTitle");
	displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));
	GenModel myModel = (GenModel)model.getComponent("Ppp");
	if(myModel != null){
	    displayMsg(MessageFormat.format(myResources.getString("addFolder"),args));
          newfolder = new ibm.nways.ppp.eui.PppGroup(this.browser, myModel);
          newfolder.setLabel(myResources.getString("ibm.nways.ppp.eui.PppGroupTitle"));
	  newfolder.setIsInitiallyExpanded(false);
	  add(newfolder);
	  browser.addEventListener((ibm.nways.ppp.eui.PppGroup)newfolder);
	}
      } catch(Exception e) { e.printStackTrace(); }

      try {
	args[0] = myResources.getString("ibm.nways.rs232.eui.Rs232GroupTitle");
	displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));
	GenModel myModel = (GenModel)model.getComponent("Rs232");
	if(myModel != null){
	    displayMsg(MessageFormat.format(myResources.getString("addFolder"),args));
          newfolder = new ibm.nways.rs232.eui.Rs232Group(this.browser, myModel);
          newfolder.setLabel(myResources.getString("ibm.nways.rs232.eui.Rs232GroupTitle"));
	  newfolder.setIsInitiallyExpanded(false);
	  add(newfolder);
	  browser.addEventListener((ibm.nways.rs232.eui.Rs232Group)newfolder);
	}
      } catch(Exception e) { e.printStackTrace(); }

      try {
	args[0] = myResources.getString("ibm.nways.sdlc.eui.SdlcGroupTitle");
	displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));
	GenModel myModel = (GenModel)model.getComponent("Sdlc");
	if(myModel != null){
	    displayMsg(MessageFormat.format(myResources.getString("addFolder"),args));
          newfolder = new ibm.nways.sdlc.eui.SdlcGroup(this.browser, myModel);
          newfolder.setLabel(myResources.getString("ibm.nways.sdlc.eui.SdlcGroupTitle"));
	  newfolder.setIsInitiallyExpanded(false);
	  add(newfolder);
	  browser.addEventListener((ibm.nways.sdlc.eui.SdlcGroup)newfolder);
	}
      } catch(Exception e) { e.printStackTrace(); }

      try {
	args[0] = myResources.getString("ibm.nways.tokenring.eui.TokenRingGroupTitle");
	displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));
	GenModel myModel = (GenModel)model.getComponent("TokenRing");
	if(myModel != null){
	    displayMsg(MessageFormat.format(myResources.getString("addFolder"),args));
          newfolder = new ibm.nways.tokenring.eui.TokenRingGroup(this.browser, myModel);
          newfolder.setLabel(myResources.getString("ibm.nways.tokenring.eui.TokenRingGroupTitle"));
	  newfolder.setIsInitiallyExpanded(false);
	  add(newfolder);
	  browser.addEventListener((ibm.nways.tokenring.eui.TokenRingGroup)newfolder);
	}
      } catch(Exception e) { e.printStackTrace(); }

      try {
	args[0] = myResources.getString("ibm.nways.sonet.eui.SonetGroupTitle");
	displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));
	GenModel myModel = (GenModel)model.getComponent("Sonet");
	if(myModel != null){
	    displayMsg(MessageFormat.format(myResources.getString("addFolder"),args));
          newfolder = new ibm.nways.sonet.eui.SonetGroup(this.browser, myModel);
          newfolder.setLabel(myResources.getString("ibm.nways.sonet.eui.SonetGroupTitle"));
	  newfolder.setIsInitiallyExpanded(false);
	  add(newfolder);
	  browser.addEventListener((ibm.nways.sonet.eui.SonetGroup)newfolder);
	}
      } catch(Exception e) { e.printStackTrace(); }

      try {
	args[0] = myResources.getString("ibm.nways.x25.eui.X25GroupTitle");
	displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));
	GenModel myModel = (GenModel)model.getComponent("X25");
	if(myModel != null){
	    displayMsg(MessageFormat.format(myResources.getString("addFolder"),args));
          newfolder = new ibm.nways.x25.eui.X25Group(this.browser, myModel);
          newfolder.setLabel(myResources.getString("ibm.nways.x25.eui.X25GroupTitle"));
	  newfolder.setIsInitiallyExpanded(false);
	  add(newfolder);
	  browser.addEventListener((ibm.nways.x25.eui.X25Group)newfolder);
	}
      } catch(Exception e) { e.printStackTrace(); }

        // Set even when some blocks failed, so types that failed are not retried on a later
        // expansion.
        expanded = true;
	displayMsg(myResources.getString("expansionComplete"));
    }
  }


  protected void displayMsg(String msg)
  {
      // Null when constructed without a browser; the message is then discarded.
      if(browser != null) {
            browser.displayMsg(msg);
      }
  }

  /**
   * Loads the bundle on the first call only and caches it in myResources; later calls just reread
   * the title key. If loading or the lookup throws, the trace is printed and the last stored
   * title, initially "Types", is returned.
   */
  public static String getTitle()
  {
      try {
      	if (myResources == null)
	    myResources = ResourceBundle.getBundle("ibm.nways.generic.eui.TypesGroupResources");
      	if (myResources != null)
	    title = myResources.getString("TypesGroupTitle");
      } catch (Exception e) {
      	e.printStackTrace();
	System.out.println("Unable to access translation resources for group Types");
      }

        return title;
    }
}
