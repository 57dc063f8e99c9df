/*
 * Supplies the English texts of the "ibm.nways.jdm.StatusResources" bundle as a static key-value
 * table that getContents returns; StatusExplain loads the bundle by that name, and StatusProxy
 * names it for its "NoResponse" explanation.
 */
package ibm.nways.jdm;

import java.util.ListResourceBundle;

/**
 * Texts of the status levels, the default compound status policy and the status dialogs.
 */
public class StatusResources extends ListResourceBundle {
    /**
     * ListResourceBundle looks keys up in this array, so a key missing here makes
     * ResourceBundle.getString throw MissingResourceException.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * "WorstDependent" holds the placeholders {0} and {1}, which the caller must fill; USER_1 and
     * USER_2 share one text.
     */
    static final Object[][] contents = {
        {"UNKNOWN", "Unknown"},
        {"NORMAL", "Normal"},
        {"MARGINAL", "Marginal"},
        {"CRITICAL", "Critical"},
        {"ADMIN_DISABLED", "Disabled"},
        {"UNMANAGED", "Unmanaged"},
        {"NONMEMBER", "Not a member"},
        {"USER_1", "Changed"},
        {"USER_2", "Changed"},
        {"DefaultPolicy", "Most severe status of the dependents"},
        {"NoDependents", "There are no dependent statuses."},
        {"WorstDependent", "{0}: {1}"},
        {"AllDisabled", "All dependents are disabled or not managed."},
        {"NoResponse", "The status could not be read from the server."},
        {"ExplainTitle", "Status explanation"},
        {"CompExplainTitle", "Compound status explanation"},
        {"NameLabel", "Object:"},
        {"StatusLabel", "Status:"},
        {"PolicyLabel", "Compounding policy:"},
        {"ExplanationLabel", "Explanation:"},
        {"DependentsLabel", "Dependent statuses:"},
        {"DependentExplLabel", "Selected status explanation:"},
        {"NoExplanation", "No explanation"},
        {"NoName", "** unnamed **"},
        {"Check", "Check status"},
        {"ExamineDependent", "Examine dependent ..."},
        {"Close", "Close"},
    };
}
