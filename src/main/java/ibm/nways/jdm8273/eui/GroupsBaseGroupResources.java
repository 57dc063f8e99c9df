/*
 * Supplies English display strings for a Groups folder as a ListResourceBundle, keyed by title
 * names and by status-message patterns whose {0} is filled by MessageFormat.
 */
package ibm.nways.jdm8273.eui;

import java.util.ListResourceBundle;

public class GroupsBaseGroupResources extends ListResourceBundle {


   public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key/value pair; a key absent here makes getString throw
     * MissingResourceException.
     */
    private final Object[][] contents = {
        {"GroupsBaseGroupTitle",                "Groups"},
        {"GroupInfoBasePanelTitle",	        "Group Information"},
        {"GroupMembersBasePanelTitle",		"Group Selection"},
        {"GroupMembersTableBasePanelTitle",		"Group Membership"},
        {"checkModel",                      "Checking for {0} ..."},
        {"addFolder",                       "Adding {0} Folder ..."},
        {"addPanel",                        "Adding {0} Panel ..."},
        {"expansionComplete",               "Folder expansion complete."},
        {"unknown",                         "unknown"}
   };

}
