package ibm.nways.jdm;

import java.io.Serializable;
import java.util.Locale;

/**
 * The policy that computes a CompoundStatus from its dependents.  compute may also set
 * the compound status's explanation.
 */
public abstract class CompoundStatusManager implements Serializable {

    public CompoundStatusManager() {
    }

    /** The level of the compound status, from its dependents (getDependents()). */
    public abstract StatusType compute(CompoundStatus compStatus);

    /** The name of this policy. */
    public abstract String getLabel(Locale locale);
}
