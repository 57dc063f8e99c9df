package ibm.nways.jdm.modelgen;

import ibm.nways.jdm.CompoundStatus;
import ibm.nways.jdm.RemoteStatusImpl;
import ibm.nways.jdm.StatusType;

import java.rmi.RemoteException;

/*
 * Compound status of a model instance that passes changes of its
 * status type on to its remote status object.
 *
 */

public class LocalCompoundStatus extends CompoundStatus {

    /**
     * Transient: neither field is written when this status is serialized.
     */
    protected transient RemoteStatusImpl rs;
    protected transient LocalModel locmod;
    protected String schemeId;

    public LocalCompoundStatus(LocalModel locmod, String schemeId) {
	super();
	this.locmod = locmod;
	this.schemeId = schemeId;
	rs = null;
    }

    /**
     * Recompute the compound status. If the status type has changed,
     * pass it on to the remote status object.
     */
    public synchronized void update() {
	// Captured before the recompute. The != test catches a change only when a different StatusType
	// instance results.
	StatusType statusType = getStatusType();

	super.update();
    
	if (statusType != getStatusType())
	    try {
		RemoteStatusImpl r;
		synchronized (this) {
		    r = rs;
		}
		// notify watchers
		if (r == null)
		    return;
		r.setStatusType(getStatusType(),
				getExplanation(),
				true);
	    } catch (RemoteException ex) {
		ex.printStackTrace();
	    }
    }
    
    /**
     * Returns schemeId of model instance associated with this status.
     */
    public String getSchemeId() {
        return schemeId;
    }
}
