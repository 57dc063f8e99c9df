package ibm.nways.jdm;

import java.rmi.RemoteException;
import java.util.Locale;
import java.util.Vector;

/**
 * Remote view of a status compounded from dependent statuses.
 */
public interface RemoteCompoundStatus extends RemoteStatus {

    /** Copies of the dependent statuses (Status objects) as they are now. */
    public Vector getDependents() throws RemoteException;

    /** The name of the policy that computes the status from its dependents. */
    public String getManagerLabel(Locale locale) throws RemoteException;
}
