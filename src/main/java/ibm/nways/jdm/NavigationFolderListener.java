package ibm.nways.jdm;

/**
 * Told when a folder's contents or expansion change, so a view of the tree can follow.
 */
public interface NavigationFolderListener {

    /**
     * Returns false when the listener does not show the parent.
     */
    public boolean addNavigationFolderChild(NavigationFolder parent, NavigationPoint child);

    public boolean removeNavigationFolderChild(NavigationFolder parent, NavigationPoint child);

    public void setIsExpanded(NavigationFolder folder, boolean isExpanded);
}
