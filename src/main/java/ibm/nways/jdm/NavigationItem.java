package ibm.nways.jdm;

/**
 * A leaf of the navigation tree. Selecting it navigates to its destination.
 */
public class NavigationItem extends NavigationPoint {

    public NavigationItem(String label) {
	this(label, null, null);
    }

    public NavigationItem(String label, NavigationDestination destination) {
	this(label, destination, null);
    }

    public NavigationItem(String label, NavigationDestination destination, String id) {
	super(label, destination, id);
    }
}
