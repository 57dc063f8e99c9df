package ibm.nways.jdm;

/**
 * A point of the navigation tree: a folder or an item. It carries the label shown in the tree,
 * an id to find it by, the destination shown when it is selected, its own navigation context
 * (whose parent is the context of the folder holding it) and, where one is known, its status.
 */
public abstract class NavigationPoint {

    private String label;
    private String id;
    private NavigationDestination destination;
    private NavigationContext navContext = new NavigationContext();
    private NavigationFolder parentFolder;
    private Status status;

    protected NavigationPoint(String label, NavigationDestination destination, String id) {
	this.label = label;
	this.id = id;
	setDestination(destination);
    }

    public String getLabel() {
	return label;
    }

    public void setLabel(String label) {
	this.label = label;
    }

    public String getId() {
	return id;
    }

    public void setId(String id) {
	this.id = id;
    }

    public NavigationDestination getDestination() {
	return destination;
    }

    /**
     * A destination whose model keeps a status gives this point that status, unless the point
     * already has one.
     */
    public void setDestination(NavigationDestination destination) {
	this.destination = destination;
	if (destination != null && destination.getModel() instanceof RemoteModelWithStatus) {
	    try {
		RemoteStatus remote = ((RemoteModelWithStatus)destination.getModel()).getStatus();
		if (remote != null) {
		    statusFromModel(new StatusProxy(remote));
		}
	    } catch (Exception e) {
		System.out.println("No status for " + label + ": " + e);
	    }
	}
    }

    /**
     * Takes the status of the destination's model. A folder keeps its own compound status and
     * adds the model's status to it instead.
     */
    protected void statusFromModel(Status modelStatus) {
	if (status == null) {
	    setStatus(modelStatus);
	}
    }

    public NavigationContext getNavContext() {
	return navContext;
    }

    public Status getStatus() {
	return status;
    }

    public void setStatus(Status status) {
	this.status = status;
    }

    public NavigationFolder getParentFolder() {
	return parentFolder;
    }

    /**
     * Called by the folder this point is added to: its context now falls back to the folder's.
     */
    void setParentFolder(NavigationFolder folder) {
	parentFolder = folder;
	navContext.setParent(folder == null ? null : folder.getNavContext());
    }

    /**
     * Returns this point if it has the id, else null. A folder also searches its contents.
     */
    public NavigationPoint findId(String id) {
	if (id != null && id.equals(this.id)) {
	    return this;
	}
	return null;
    }

    /**
     * Drops the links this point holds, so a discarded tree keeps no models or panels alive.
     */
    public void dispose() {
	destination = null;
	parentFolder = null;
	status = null;
	navContext = new NavigationContext();
    }

    public String toString() {
	return label;
    }
}
