package ibm.nways.jdm;

import java.util.Locale;
import java.util.Vector;

/**
 * A status compounded from the statuses it depends on.
 */
public interface HasStatusDependents {

    /** The Status objects this status is computed from. */
    public Vector getDependents();

    /** The name of the policy that computes this status from its dependents. */
    public String getManagerLabel(Locale locale);
}
