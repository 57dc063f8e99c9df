/*
 * Builds the Sonet folder of a navigation tree and fills it with three entries the first time the
 * user expands it. The constructor fetches the title through getTitle, which also loads the shared
 * resource bundle. Expansion later reads its titles and progress messages from that bundle. On
 * expansion, the SonetMediumSectionLine, SonetPath and SonetVT sub-models are each requested from
 * the parent model. A sub-model that is present gets an entry that opens its panel; a missing one
 * gets an entry showing Function Not Available. Progress text reaches the screen only when a
 * browser was given.
 */
package ibm.nways.sonet.eui;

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

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 *
 * SonetGroup defines the Navigation
 * Folder with all the sub-panels
 *
 */
public class SonetGroup extends NavigationFolder
    implements NavigationBrowserEventListener {

  /**
   * Shared by all instances and filled lazily by getTitle. Expansion reads it without loading it
   * itself, so it relies on a constructor having run getTitle first.
   */
  private static ResourceBundle myResources = null;
  /**
   * Fallback title that getTitle returns when the bundle cannot be read. It is replaced by the
   * bundle's SonetGroupTitle once that loads.
   */
  private static String title = "Sonet";
  NavigationFolder newfolder;

  protected JdmBrowser browser;
  /**
   * Single-slot argument array for MessageFormat. It is refilled with each panel title, so {0} in
   * checkModel and addPanel names the panel currently being handled.
   */
  Object[] args = new Object[1];
  NavigationContext myContext;
  /**
   * Set only after all three entries have been added, so a later expansion of this folder adds
   * nothing twice.
   */
  boolean expanded = false;
  GenModel model;
  /**
  * SonetGroup constructor.
  * The children of this folder are expanded only after
  * the user clicks on the folder.
  */

  public SonetGroup(GenModel model)
  {
    // With no browser, displayMsg drops every progress message.
    this(null, model);
  }

  public SonetGroup(JdmBrowser browser, GenModel model)
  {
    // getTitle runs here, before the superclass is built, and this also loads myResources for
    // later expansion. The folder itself navigates to a nil destination.
    super(SonetGroup.getTitle(),
          new NavigationDestination("ibm.nways.jdm.NilDestination", model),
          "Sonet");
    this.browser=browser;
    this.model=model;
  }

  public void navPointSelected(NavigationPoint point)
  {
  }

  public void navPointDeselected()
  {
  }

  public void navigationFolderCollapsed(NavigationFolder folder)
  {
  }

  /*
   * Check if the folder being expanded is "this".
   * If it is, then check if this folder has already been expanded.
   */

  public void navigationFolderExpanded(NavigationFolder folder)
  {
      NavigationBrowser browser =
                   (NavigationBrowser)getNavContext().get("TREE");

      // Expansion events for any other folder, and repeat expansions of this one, fall through
      // with no change.
      if (folder == this && !expanded) {
      GenModel component = null;

      // Each sub-model is handled in its own try block. A failure for one is printed, and the
      // remaining entries are still added.
      try {
        // Example: with the shipped bundle, args[0] becomes Sonet Medium/Section/Line, so the next
        // message reads Checking for Sonet Medium/Section/Line ...
        args[0] = myResources.getString("SonetMediumSectionLineBasePanelTitle");
        displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
        // A null result selects the placeholder entry that shows Function Not Available instead of
        // a panel.
        component = (GenModel) model.getComponent("SonetMediumSectionLine");
	    if (component!=null) {
          displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
                    // The destination names the panel class to open and passes it the sub-model
                    // found above.
                    add(new NavigationItem( myResources.getString("SonetMediumSectionLineBasePanelTitle"),
                                    new NavigationDestination("ibm.nways.sonet.eui.SonetMediumSectionLineBasePanel", component),
                                    "SonetMediumSectionLineBase") );
            }
        else
	    {
                 add( new NavigationItem( myResources.getString("SonetMediumSectionLineBasePanelTitle"),
                                          new MessageDestination("Function Not Available") ));
            }
      }
        catch (Exception e)
            { e.printStackTrace();}

     try {
              args[0] = myResources.getString("SonetPathBasePanelTitle");
              displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
              component = (GenModel) model.getComponent("SonetPath");
        if (component!=null)
              {
                  displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
                  add(new NavigationItem( myResources.getString("SonetPathBasePanelTitle"),
                                            new NavigationDestination("ibm.nways.sonet.eui.SonetPathBasePanel", component),
                                            "SonetPathBase") );
              }
              else {
                  add(new NavigationItem( myResources.getString("SonetPathBasePanelTitle"),
                                          new MessageDestination ("Function Not Available")));
              }
          }
             catch (Exception e) { e.printStackTrace();}

      try {
              args[0] = myResources.getString("SonetVTBasePanelTitle");
              displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
              component = (GenModel) model.getComponent("SonetVT");
        if (component!=null) {
                  displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
                  add( new NavigationItem( myResources.getString("SonetVTBasePanelTitle"),
                                            new NavigationDestination( "ibm.nways.sonet.eui.SonetVTBasePanel", component),
                                            "SonetVTBase"));
              }
        else
	    {
                   add ( new NavigationItem( myResources.getString("SonetVTBasePanelTitle"),
                                          new MessageDestination("Function Not Available")));
              }
          }
        catch (Exception e)
            { e.printStackTrace(); }

        expanded = true;
        displayMsg(myResources.getString("expansionComplete"));

              }

          }

  /**
   * Forwards status text to the browser when one was supplied; otherwise the text is discarded.
   */
  protected void displayMsg(String newMsg) {
    if (browser != null) {
       browser.displayMsg(newMsg);
    }
  }

    /**
     * Loads the bundle on the first successful call and returns its SonetGroupTitle; later calls
     * reuse the same bundle. On any failure it prints the stack trace and a note, then returns the
     * last known title, which starts as Sonet.
     */
    public static String getTitle() {

    try {
               if (myResources == null) {
                    myResources = ResourceBundle.getBundle("ibm.nways.sonet.eui.SonetGroupResources");
                  }

                if (myResources != null)
                    title = myResources.getString("SonetGroupTitle");
                }

          catch (Exception e) {
                  e.printStackTrace();
                  System.out.println("Unable to access translation resources for group Sonet");
                }

            return title;
  }
}
