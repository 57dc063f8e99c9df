/*
 * Holds the English strings that GroupsGroup loads by this class's full name in getTitle and then
 * looks up during folder expansion.
 */
package ibm.nways.jdm8273.eui;

import java.util.ListResourceBundle;

public class GroupsGroupResources extends ListResourceBundle {


   public Object[][] getContents() {
        return contents;
    }

    /**
     * Panel title keys double as the {0} argument, so checkModel with the first gives "Checking
     * for Group Information ...".
     */
    private final Object[][] contents = {
        {"GroupsGroupTitle",                "Groups"},
        {"ibm.nways.jdm8273.eui.GroupInfoBasePanelTitle",            "Group Information"},
        {"ibm.nways.jdm8273.GroupMembersPanelTitle",            "Group Members"},
        {"checkModel",                      "Checking for {0} ..."},
        {"addFolder",                       "Adding {0} Folder ..."},
        {"addPanel",                        "Adding {0} Panel ..."},
        {"expansionComplete",               "Folder expansion complete."},
        {"unknown",                         "unknown"}
   };


}
