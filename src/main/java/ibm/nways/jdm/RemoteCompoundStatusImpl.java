package ibm.nways.jdm;

import java.rmi.RemoteException;
import java.util.Locale;
import java.util.Vector;

/**
 * The remote side of a CompoundStatus kept on the server.
 */
public class RemoteCompoundStatusImpl extends RemoteStatusImpl implements RemoteCompoundStatus {

    private CompoundStatus compound;

    public RemoteCompoundStatusImpl() throws RemoteException {
        this(new CompoundStatus());
    }

    public RemoteCompoundStatusImpl(CompoundStatus compound) throws RemoteException {
        super(compound);
        this.compound = compound;
    }

    /**
     * The dependents as they are now: a copy of each (name, level and explanation) that
     * travels to the caller.
     */
    public Vector getDependents() throws RemoteException {
        Vector deps;
        synchronized (compound) {
            deps = (Vector)compound.getDependents().clone();
        }
        Vector copies = new Vector(deps.size());
        for (int i = 0; i < deps.size(); i++) {
            Status s = (Status)deps.elementAt(i);
            StatusImpl copy = new StatusImpl();
            copy.setName(s.getName());
            copy.setStatusType(s.getStatusType(), s.getExplanation(), false);
            copies.addElement(copy);
        }
        return copies;
    }

    public String getManagerLabel(Locale locale) throws RemoteException {
        return compound.getManagerLabel(locale);
    }
}
