package ibm.nways.jdm;

import java.util.ListResourceBundle;

/**
 * Texts of the status levels, the default compound status policy and the status dialogs.
 */
public class StatusResources extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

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
    };
}
