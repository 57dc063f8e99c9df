package ibm.nways.jdm.modelgen;

import ibm.nways.jdm.RemoteCompoundStatus;
import ibm.nways.jdm.RemoteStatusImpl;

import java.rmi.RemoteException;
import java.util.Locale;
import java.util.Vector;

/**
 * The remote face of a model's compound status (a table's or a container's): the
 * status calls go to the local status; its dependents travel as their remote statuses.
 */
public class GeneratedRemoteCompoundStatusImpl extends RemoteStatusImpl
        implements RemoteCompoundStatus {

    protected LocalCompoundStatus compoundStatus;

    public GeneratedRemoteCompoundStatusImpl(LocalCompoundStatus status) throws RemoteException {
        super(status);
        compoundStatus = status;
    }

    /** The remote statuses of the dependents (rows or components). */
    public Vector getDependents() throws RemoteException {
        Vector local = compoundStatus.getDependents();
        Vector remote = new Vector();
        for (int i = 0; i < local.size(); i++) {
            Object o = local.elementAt(i);
            if (o instanceof LocalStatus)
                remote.addElement(((LocalStatus)o).getRemoteStatusObj());
        }
        return remote;
    }

    public String getManagerLabel(Locale locale) throws RemoteException {
        return compoundStatus.getManagerLabel(locale);
    }
}
