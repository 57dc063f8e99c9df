package ibm.nways.jdm;

/**
 * This is a destination that displays compound folder status details.
 * It has a set of tabs consisting of a name, status, policy,
 * and details and will display more details for a dependent.
 */
public class FolderStatusDestination extends NavigationDestination {

    /**
     * Creates a destination with no model that can be used for
     * history navigation.
     */
    public FolderStatusDestination(NavigationFolder folder) {
	this(folder, null);
    }

    /**
     * Creates a destination with a model that can be used for
     * history navigation.
     */
    public FolderStatusDestination(NavigationFolder folder, RemoteModel model) 
	{
	    // The panel class is given by its fully qualified name, and newPanel casts the result to
	    // FolderStatusDestPanel.
	    super("ibm.nways.jdm.FolderStatusDestPanel",model);
	    this.folder = folder;
	}

    public DestinationPanel newPanel(BrowserApplet browser, 
	                             NavigationContext navContext) {

	FolderStatusDestPanel folderStatusDestPanel = 
	    (FolderStatusDestPanel)super.newPanel(browser, navContext);
	// The folder is handed over only after the panel is created, and the panel's sections are
	// built from it here.
	folderStatusDestPanel.initForFolder(folder);
	return folderStatusDestPanel;
    }

    private NavigationFolder folder;
}
