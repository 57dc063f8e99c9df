package ibm.nways.jdm.modelgen;

import ibm.nways.jdm.RemoteStatusImpl;
import ibm.nways.jdm.StatusImpl;
import ibm.nways.jdm.StatusType;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.Vector;

/*
 * Local implementation of a LocalStatus that depends on a number of
 * model instance components.
 *
 */

public class LocalComponentStatus extends LocalCompoundStatus
					implements LocalStatus {

    /**
     * Hides the superclass field of the same name; the constructor sets both to the same id.
     */
    protected String schemeId;
    protected Vector components;
    /**
     * Counts startStatus calls not yet matched by stopStatus. Children are started only on the
     * step from 0 to 1.
     */
    protected int useCount;

    public LocalComponentStatus(LocalModel locmod, String schemeId) {
	super(locmod, schemeId);
	this.schemeId = schemeId;
	// For schemeId "cpu" the key is "cpu.components"; monitor and doNotMonitor save under the same
	// key.
	String id = schemeId+".components";
	Serializable comps = null;
	if ((comps = locmod.getPersistentInfo(id)) != null)
	    components = (Vector)comps;
	else
	    components = locmod.getInstr().getDefaultMonitoredComponents();
	// An empty list means nothing is monitored, so the status is UNMANAGED at once. A null list
	// skips this.
	if (components != null &&  components.size() == 0)
	    setStatusType(StatusType.UNMANAGED, null, true);
	// The namer of the metadata names the status by its model.
	Object namer = locmod.getNamer();
	if (namer instanceof TableStatusNamer)
	    setName(((TableStatusNamer)namer).nameThatTableObject(
		new LocalDataModelInfo(locmod, null, new Serializable[0])));
    }

    /**
     * Returns a RemoteStatusImpl object associated with this Status object.
     */
    public RemoteStatusImpl getRemoteStatusObj()
                        throws RemoteException {
	synchronized (this) {
	    if (rs == null)
		rs = new ComponentStatusImpl(this);
	    return rs;
	}
    }

    /**
     * Duplicate ids are ignored. The list is saved; while this status is in use, the child's
     * status is then added as a dependent and started.
     */
    public void monitor(String childId) throws RemoteException {
	if (!components.contains(childId)) {
	    components.addElement(childId);
	    String id = schemeId+".components";
	    locmod.savePersistentInfo(id, components);

	    LocalModel child = componentInUse(childId);
	    if (child != null) {
		LocalStatus status = child.getLocalStatus(schemeId);
		addDependent((StatusImpl)status);
		status.startStatus();
	    }
	}
    }

    /** The child's model while this status is in use; null while it is not. */
    private LocalModel componentInUse(String childId) {
	synchronized (this) {
	    if (useCount <= 0)
		return null;
	}
	return locmod.getComponent(childId);
    }

    public void doNotMonitor(String childId) throws RemoteException {
	if (components.contains(childId)) {
	    components.removeElement(childId);
	    String id = schemeId+".components";
	    locmod.savePersistentInfo(id, components);

	    LocalModel child = componentInUse(childId);
	    if (child != null) {
		LocalStatus status = child.getLocalStatus(schemeId);
		removeDependent((StatusImpl)status);
		status.stopStatus();
	    }

	    if (components.size() == 0) {
		setStatusType(StatusType.UNMANAGED, null, true);
		try {
		    RemoteStatusImpl r;
		    // rs is copied under the lock and used outside it, so setStatusType runs without
		    // holding this object's monitor.
		    synchronized (this) {
			r = rs;
		    }
		    // notify watchers
		    if (r == null)
			return;
		    r.setStatusType(StatusType.UNMANAGED, null, true);
		} catch (RemoteException ex) {
		    ex.printStackTrace();
		}
	    }
	}
    }

    public boolean isMonitored(String childId) throws RemoteException {
	return components.contains(childId);
    }

    public Vector getComponents() {
	return components;
    }

    // LocalStatus implementation

    /**
     * On first use, add the status of every monitored component as a
     * dependent and start it.
     */
    public void startStatus() {
	int count = 0;
	boolean doStart = false;

	// The counter changes under the lock; children are wired outside it.
	synchronized (this) {
	    count = ++useCount;
	    if (count == 1)
		doStart = true;
	}
	if (!doStart)
	    return;
	for (int i = 0; i < components.size(); i++) {
	    String childId = (String)components.elementAt(i);
	    try {
		LocalModel child = null;
		if (null != (child = locmod.getComponent(childId))) {
		    StatusImpl status = (StatusImpl)child.getLocalStatus(schemeId);
		    if (status != null) {
			addDependent(status);
			((LocalStatus)status).startStatus();
		    } else
			System.out.println("\n\n* * * A null component status was found for "
					+child.getInstr().getClass().getName()
					+" in class "+locmod.getInstr().getClass().getName());
		}
	    }catch (NullPointerException ep) {
		// The model is disposed and dropped, and later iterations land in this catch again.
		synchronized (this) {
		    if (locmod != null)
			locmod.dispose();
		    locmod = null;
		}
	    }
	}
    }

    /**
     * When the last user is gone, remove and stop every dependent
     * component status.
     */
    public void stopStatus() {
	int count = 0;
	boolean doStop = false;

	synchronized (this) {
	    count = --useCount;
	    // Clamped at zero so surplus stop calls cannot leave the count negative.
	    if (count <= 0) {
		doStop = true;
		useCount = 0;
	    }
	}
	if (!doStop)
	    return;
	    // The loop ends only if removeDependent shrinks the vector returned by getDependents.
	    Vector toRemove = getDependents();
	    while (toRemove.size() > 0) {
		StatusImpl component = (StatusImpl)toRemove.elementAt(0);
		removeDependent(component);
		((LocalStatus)component).stopStatus();
	    }
	}

    /**
     * Unconditionally remove and really stop every dependent component
     * status, and drop the model reference.
     */
    public void reallyStopStatus() {
	synchronized (this) {
	    useCount = 0;
	}
	super.setManager(null);
	Vector toRemove = getDependents();
	while (toRemove.size() > 0) {
	    StatusImpl component = (StatusImpl)toRemove.elementAt(0);
	    removeDependent(component);
	    ((LocalStatus)component).reallyStopStatus();
	}
	this.locmod = null;
    }

    /**
     * Pass on the refreshStatus call to all dependent component statuses.
     */
    public void refreshStatus() {
	// This local hides the field: it walks the dependent statuses, not the component ids.
	Vector components = getDependents();
	for (int i = 0; i < components.size(); i++) {
	    LocalStatus component = (LocalStatus)components.elementAt(i);
	    component.refreshStatus();
	}
    }

    /**
     * Clear the RemoteStatus object associated with this Status.
     */
    public void clearRemoteStatusObj() {
	synchronized (this) {
	    if (rs != null) {
		try {
		    // Failures are ignored so that rs is cleared regardless.
		    rs.deleteWatchers();
		} catch (Exception e) {
		    // ignore exceptions
		}
	    }
	    rs = null;
	}
    }

    /**
     * Wires the child only while this status is in use; the saved component list is not changed.
     */
    public void addComponent(String comp) {
	boolean doAdd = false;
	synchronized (this) {
	    if (useCount > 0)
		doAdd = true;
	}
	if (!doAdd)
	    return;
	LocalModel child = locmod.getComponent(comp);
	if (child != null) {
	    StatusImpl status = (StatusImpl)child.getLocalStatus(schemeId);
	    addDependent(status);
	    ((LocalStatus)status).startStatus();
	}
    }

    public void removeComponent(String comp) {
	boolean doRemove = false;
	synchronized (this) {
	    if (useCount > 0)
		doRemove = true;
	}
	if (!doRemove)
	    return;
	LocalModel child = locmod.getComponent(comp);
	if (child != null) {
	    StatusImpl status = (StatusImpl)child.getLocalStatus(schemeId);
	    removeDependent(status);
	    ((LocalStatus)status).stopStatus();
	}
    }
}
