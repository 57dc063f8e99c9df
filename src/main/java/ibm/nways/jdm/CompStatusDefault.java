package ibm.nways.jdm;

import java.util.Locale;
import java.util.Vector;

/**
 * The default compounding policy: the most severe level among the dependents, from
 * CRITICAL down through MARGINAL, UNKNOWN and NORMAL; the explanation is the name and
 * explanation of the dependent that gave it.  Dependents that are disabled, unmanaged,
 * no member or only mark a change do not lower the compound level; when there are only
 * such dependents the level is ADMIN_DISABLED, and with no dependents UNKNOWN.
 */
public class CompStatusDefault extends CompoundStatusManager {

    private static final String bundleName = "ibm.nways.jdm.StatusResources";

    public CompStatusDefault() {
    }

    /** Rank of a level in the compounding; 0 for the levels that do not count. */
    private static int severity(StatusType t) {
        if (StatusType.CRITICAL.equals(t))
            return 4;
        if (StatusType.MARGINAL.equals(t))
            return 3;
        if (StatusType.UNKNOWN.equals(t))
            return 2;
        if (StatusType.NORMAL.equals(t))
            return 1;
        return 0;
    }

    public StatusType compute(CompoundStatus compStatus) {
        Vector deps = compStatus.getDependents();
        if (deps.size() == 0) {
            compStatus.setExplanation(new I18NString(bundleName, "NoDependents"));
            return StatusType.UNKNOWN;
        }
        Status worst = null;
        int worstRank = 0;
        for (int i = 0; i < deps.size(); i++) {
            Status s = (Status)deps.elementAt(i);
            int rank = severity(s.getStatusType());
            if (rank > worstRank) {
                worst = s;
                worstRank = rank;
            }
        }
        if (worst == null) {
            compStatus.setExplanation(new I18NString(bundleName, "AllDisabled"));
            return StatusType.ADMIN_DISABLED;
        }
        I18NString name = worst.getName();
        I18NString expl = worst.getExplanation();
        if (name == null)
            compStatus.setExplanation(expl);
        else
            compStatus.setExplanation(new I18NMsgFormat(bundleName, "WorstDependent",
                new Object[] { name, (expl == null) ? (Object)worst.getStatusType().toString() : expl }));
        return worst.getStatusType();
    }

    public String getLabel(Locale locale) {
        return new I18NString(bundleName, "DefaultPolicy").getTranslation(locale);
    }
}
