package ibm.nways.jdm;

import java.rmi.RemoteException;

/**
 * Base of the remote models: a RemoteWatchable whose watchers (the browsers) are told when
 * the model changes.
 */
public class RemoteModelImpl extends RemoteWatchableImpl implements RemoteModel {

    /** The model at the top of the tree this model belongs to, or null. */
    private RemoteModel topLevelRef;

    public RemoteModelImpl() throws RemoteException {
        super();
    }

    /** A model without configuration of its own has nothing to check. */
    public void checkConfig() throws RemoteException {
    }

    protected void setTopLevelRef(RemoteModel ref) {
        topLevelRef = ref;
    }
}
