package ibm.nways.jdm;

import java.rmi.RemoteException;

/**
 * Base of the remote models: a RemoteWatchable whose watchers (the browsers) are told when
 * the model changes.
 */
public class RemoteModelImpl extends RemoteWatchableImpl implements RemoteModel {

    public RemoteModelImpl() throws RemoteException {
        super();
    }

    /** A model without configuration of its own has nothing to check. */
    public void checkConfig() throws RemoteException {
    }

    protected void setTopLevelRef(RemoteModel ref) {
    }
}
