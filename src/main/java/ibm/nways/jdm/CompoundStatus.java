package ibm.nways.jdm;

import java.util.Locale;
import java.util.Vector;

/**
 * A status computed from the statuses it depends on, by its manager (CompStatusDefault
 * when none is set).  It watches its dependents and computes itself again whenever one of
 * them changes; its own watchers are told when its level or explanation changes.
 */
public class CompoundStatus extends StatusImpl implements HasStatusDependents, Watcher {

    private Vector dependents = new Vector();
    private CompoundStatusManager manager;
    private static final CompoundStatusManager defaultManager = new CompStatusDefault();

    public CompoundStatus() {
    }

    public void setManager(CompoundStatusManager manager) {
        this.manager = manager;
    }

    private CompoundStatusManager manager() {
        CompoundStatusManager m = manager;
        return (m == null) ? defaultManager : m;
    }

    public String getManagerLabel(Locale locale) {
        return manager().getLabel(locale);
    }

    /** The dependents: the list itself, which removeDependent shortens. */
    public Vector getDependents() {
        return dependents;
    }

    public void addDependent(Status s) {
        if (s == null)
            return;
        synchronized (this) {
            if (dependents.contains(s))
                return;
            dependents.addElement(s);
        }
        s.addWatcher(this);
        update();
    }

    public void removeDependent(Status s) {
        boolean removed;
        synchronized (this) {
            removed = dependents.removeElement(s);
        }
        if (!removed)
            return;
        s.deleteWatcher(this);
        update();
    }

    /** Computes the level again from the dependents; tells the watchers if it changed. */
    public synchronized void update() {
        StatusType oldType = getStatusType();
        I18NString oldExpl = getExplanation();
        StatusType newType = manager().compute(this);
        if (newType == null)
            newType = StatusType.UNKNOWN;
        I18NString newExpl = getExplanation();
        boolean changed = !newType.equals(oldType) || !I18NString.same(newExpl, oldExpl);
        setStatusType(newType, newExpl, changed);
    }

    /** A dependent changed. */
    public void update(Watchable w, Object arg) {
        update();
    }

    /** Checks every dependent again, then computes the level. */
    public StatusType check() {
        Vector deps;
        synchronized (this) {
            deps = (Vector)dependents.clone();
        }
        for (int i = 0; i < deps.size(); i++)
            ((Status)deps.elementAt(i)).check();
        update();
        return getStatusType();
    }
}
