/*
 * Exposes a LocalComponentStatus to remote callers. The constructor passes the same object to the
 * superclass and keeps it in localStatus, and each monitoring call forwards to it unchanged.
 */
package ibm.nways.jdm.modelgen;

import java.rmi.RemoteException;
import java.util.Vector;

public class ComponentStatusImpl extends GeneratedRemoteCompoundStatusImpl
            implements ComponentStatus {
    protected LocalComponentStatus localStatus;

    public ComponentStatusImpl(LocalComponentStatus p) throws RemoteException{
        super(p);
        localStatus = p;
    }

    public void monitor(String name) throws RemoteException {
        localStatus.monitor(name);
    }
    public void doNotMonitor(String name) throws RemoteException {
        localStatus.doNotMonitor(name);
    }
    public boolean isMonitored(String name) throws RemoteException {
        return localStatus.isMonitored(name);
    }
    /**
     * Unlike the three methods above, this one declares no RemoteException.
     */
    public Vector getComponents() {
        return localStatus.getComponents();
    }
}
