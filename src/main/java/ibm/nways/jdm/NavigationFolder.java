package ibm.nways.jdm;

import java.util.Enumeration;
import java.util.Vector;

/**
 * A folder of the navigation tree. It holds its children in the order they were added, tells its
 * listeners (and those of the folders above it) when children come or go, and keeps a compound
 * status whose dependents are the statuses of its children and of its destination's model.
 * Folder groups create their children lazily, when the tree tells them they were first opened.
 */
public class NavigationFolder extends NavigationPoint {

    private Vector contents = new Vector();
    private Vector listeners = new Vector();
    private boolean isInitiallyExpanded = true;
    private CompoundStatus compoundStatus;

    public NavigationFolder() {
	this(null, null, null);
    }

    public NavigationFolder(String label) {
	this(label, null, null);
    }

    public NavigationFolder(String label, String id) {
	this(label, null, id);
    }

    public NavigationFolder(String label, NavigationDestination destination) {
	this(label, destination, null);
    }

    public NavigationFolder(String label, NavigationDestination destination, String id) {
	super(label, null, id);
	compoundStatus = new CompoundStatus();
	if (label != null) {
	    compoundStatus.setName(new I18NStringTranslated(label));
	}
	setStatus(compoundStatus);
	setDestination(destination);
    }

    public void setLabel(String label) {
	super.setLabel(label);
	if (compoundStatus != null && label != null) {
	    compoundStatus.setName(new I18NStringTranslated(label));
	}
    }

    protected void statusFromModel(Status modelStatus) {
	if (compoundStatus != null) {
	    compoundStatus.addDependent(modelStatus);
	} else {
	    super.statusFromModel(modelStatus);
	}
    }

    public void setIsInitiallyExpanded(boolean expanded) {
	isInitiallyExpanded = expanded;
    }

    public boolean getIsInitiallyExpanded() {
	return isInitiallyExpanded;
    }

    /**
     * Appends child, makes its context fall back to this folder's and its status a dependent of
     * this folder's, then shows it in every tree that shows this folder.
     */
    public void add(NavigationPoint child) {
	if (child == null) {
	    return;
	}
	synchronized (contents) {
	    contents.addElement(child);
	}
	child.setParentFolder(this);
	Status childStatus = child.getStatus();
	if (compoundStatus != null && childStatus != null) {
	    compoundStatus.addDependent(childStatus);
	}
	Enumeration e = getAllListeners().elements();
	while (e.hasMoreElements()) {
	    ((NavigationFolderListener)e.nextElement()).addNavigationFolderChild(this, child);
	}
    }

    public Enumeration getContents() {
	synchronized (contents) {
	    return ((Vector)contents.clone()).elements();
	}
    }

    public void addListener(NavigationFolderListener listener) {
	if (!listeners.contains(listener)) {
	    listeners.addElement(listener);
	}
    }

    /**
     * A tree registers with the folder it shows at its top, so the listeners of every folder
     * above this one hear of changes here too.
     */
    private Vector getAllListeners() {
	Vector all = new Vector();
	for (NavigationFolder f = this; f != null; f = f.getParentFolder()) {
	    Enumeration e = f.listeners.elements();
	    while (e.hasMoreElements()) {
		Object l = e.nextElement();
		if (!all.contains(l)) {
		    all.addElement(l);
		}
	    }
	}
	return all;
    }

    /**
     * Searches this folder, then its contents depth first.
     */
    public NavigationPoint findId(String id) {
	NavigationPoint found = super.findId(id);
	Enumeration e = getContents();
	while (found == null && e.hasMoreElements()) {
	    found = ((NavigationPoint)e.nextElement()).findId(id);
	}
	return found;
    }

    public void dispose() {
	Enumeration e = getContents();
	while (e.hasMoreElements()) {
	    ((NavigationPoint)e.nextElement()).dispose();
	}
	contents.removeAllElements();
	listeners.removeAllElements();
	compoundStatus = null;
	super.dispose();
    }
}
