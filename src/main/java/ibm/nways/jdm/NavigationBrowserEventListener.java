/*
 * Callbacks that NavigationBrowser sends when rows are selected or folder rows expand or collapse.
 */
package ibm.nways.jdm;

public interface NavigationBrowserEventListener
{
    public void navPointSelected(NavigationPoint navPoint);
    public void navPointDeselected();
    public void navigationFolderExpanded(NavigationFolder navFolder);
    public void navigationFolderCollapsed(NavigationFolder navFolder);
}
