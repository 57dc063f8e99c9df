/*
 * Builds a navigation-tree folder for DLUR data that fills in its children only the first time the
 * folder is expanded. The constructor gets the folder title from a static resource bundle loaded
 * by getTitle, and keeps the browser and model. On the first expansion of this folder,
 * navigationFolderExpanded looks up five named components of the model. For each component found
 * it adds a navigation item that points at a panel class and carries that component as its model.
 * Progress messages go to the browser only when one was supplied, and the expanded flag keeps
 * later expansions from adding the items again.
 */
package ibm.nways.appn.eui;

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

import java.text.MessageFormat;
import java.util.ResourceBundle;

public class DlurGroup extends NavigationFolder
implements NavigationBrowserEventListener
{
	/**
	 * Loaded once by getTitle, which every constructor runs through super(getTitle(), ...), so it
	 * is normally set before navigationFolderExpanded reads keys from it.
	 */
	private static ResourceBundle myResources = null;
	/**
	 * Returned by getTitle as is when the bundle cannot be read; once the bundle loads, it is
	 * overwritten with the bundled DlurGroupTitle.
	 */
	private static String title = "DLUR (Dependent Logical Unit Requestor)";
	NavigationFolder newfolder;
	protected JdmBrowser browser;
	/**
	 * Single-slot array reused by every MessageFormat call, which fills the "{0}" in checkModel
	 * and addPanel from it; for example, "Adding {0} Panel ..." with args[0] = "General" gives
	 * "Adding General Panel ...".
	 */
	Object args[] = new Object[1];
	NavigationContext myContext;
	/**
	 * Becomes true only after the first expansion has run all five sections, so re-expanding the
	 * folder adds no duplicate items.
	 */
	boolean expanded = false;
	GenModel model;

	/**
	 * With no browser, displayMsg drops every progress message.
	 */
	public DlurGroup( GenModel model ) {
		this(null, model );
	}

	public DlurGroup( JdmBrowser jb, GenModel model ) {
		// getTitle is static, so it can run inside the super(...) call before any instance field
		// exists.
		super(getTitle(), "Dlur");
		setDestination(new FolderStatusDestination(this, model));
		browser = jb;
		this.model = model;
		
	}

	public void navPointSelected(NavigationPoint p) { }

	public void navPointDeselected() { }

	public void navigationFolderExpanded(NavigationFolder f) {
		NavigationBrowser tb = (NavigationBrowser)getNavContext().get("TREE");

		// Only this folder's own expansion, matched by reference, builds the children; events for
		// any other folder do nothing.
		if (f == this) {
			if (!expanded) {
				// Each section has its own try, so an exception in one section prints a trace and
				// the later sections still run.
				try {
					args[0] = myResources.getString("DlurScalarsPanelTitle");
					displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
					// A null result means the model has no such component, and no item is added
					// for it; a component that is not a GenModel makes the cast throw, and the
					// catch below handles that.
					GenModel cm = (GenModel) model.getComponent("DlurScalars");
					if (cm!=null) {
						displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
						add(new NavigationItem(myResources.getString("DlurScalarsPanelTitle"),
							new NavigationDestination("ibm.nways.appn.eui.DlurScalarsPanel", cm),"DlurScalars"));
					}
					else {
						// Only this first section adds a placeholder item when its component is
						// missing; the other four sections add nothing in that case.
						add(new NavigationItem(myResources.getString("DlurScalarsPanelTitle"),
							new MessageDestination("Function Not Available")));
					}
				}
				catch (Exception e) {
					e.printStackTrace();
				}
				try {
					args[0] = myResources.getString("DlurDefaultDefBackupDlusPanelTitle");
					displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
					GenModel cm = (GenModel) model.getComponent("DlurDefaultDefBackupDlus");
					if (cm!=null) {
						displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
						add(new NavigationItem(myResources.getString("DlurDefaultDefBackupDlusPanelTitle"),
							new NavigationDestination("ibm.nways.appn.eui.DlurDefaultDefBackupDlusPanel", cm),"DlurDefaultDefBackupDlus"));
					}
				}
				catch (Exception e) {
					e.printStackTrace();
				}
				try {
					args[0] = myResources.getString("DlurPuPanelTitle");
					displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
					GenModel cm = (GenModel) model.getComponent("DlurPu");
					if (cm!=null) {
						displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
						add(new NavigationItem(myResources.getString("DlurPuPanelTitle"),
							new NavigationDestination("ibm.nways.appn.eui.DlurPuPanel", cm),"DlurPu"));
					}
				}
				catch (Exception e) {
					e.printStackTrace();
				}
				try {
					args[0] = myResources.getString("DlurPuDefBackupDlusPanelTitle");
					displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
					GenModel cm = (GenModel) model.getComponent("DlurPuDefBackupDlus");
					if (cm!=null) {
						displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
						add(new NavigationItem(myResources.getString("DlurPuDefBackupDlusPanelTitle"),
							new NavigationDestination("ibm.nways.appn.eui.DlurPuDefBackupDlusPanel", cm),"DlurPuDefBackupDlus"));
					}
				}
				catch (Exception e) {
					e.printStackTrace();
				}
				try {
					args[0] = myResources.getString("DlurDlusPanelTitle");
					displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
					GenModel cm = (GenModel) model.getComponent("DlurDlus");
					if (cm!=null) {
						displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
						add(new NavigationItem(myResources.getString("DlurDlusPanelTitle"),
							new NavigationDestination("ibm.nways.appn.eui.DlurDlusPanel", cm),"DlurDlus"));
					}
				}
				catch (Exception e) {
					e.printStackTrace();
				}
				// Set even when some sections failed, so a failed section is not retried on later
				// expansions.
				expanded = true;
				displayMsg(myResources.getString("expansionComplete"));
			}
		}
	}

	protected void displayMsg(String msg) {
		// Messages are dropped when no browser was given, as with the one-argument constructor.
		if (browser!=null) browser.displayMsg(msg);
	}

	public void navigationFolderCollapsed(NavigationFolder f) { }

	/**
	 * Loads the bundle on the first call and rereads the title from it on every call; if anything
	 * fails, it prints the trace and a console note and returns the title it already had.
	 */
	public static String getTitle() {
		try {
			if (myResources == null) {
				myResources = ResourceBundle.getBundle
					("ibm.nways.appn.eui.DlurGroupResources");
			}
			if (myResources!=null) {
				title = myResources.getString("DlurGroupTitle");
			}
		} catch (Exception e) {
			e.printStackTrace();
			System.out.println
				("Unable to access translation resources for group Dlur");
		}
		return title;
	}


}
