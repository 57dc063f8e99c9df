package ibm.nways.appn.eui;

import java.util.ListResourceBundle;

/**
 * Found by getBundle through its fully qualified class name, so the name and package must not
 * change alone.
 */
public class DlurDefaultDefBackupDlusPanelResources extends ListResourceBundle
{
    /**
     * Class constructor
     */
    public DlurDefaultDefBackupDlusPanelResources()
    {
        // getBundle needs this public no-argument constructor to create the bundle.
        super();
    }
    
    /**
     * Method that returns a list of key/value pairs used for various strings
     * in the EUI.  This list is meant to include ONLY the strings for the
     * specific panel this class is associated with.
     *
     * @return keys/values
     */
    public Object[][] getContents()
    {
        // The pairs are read once, on first lookup, and then served from the bundle's own table.
        return contents;
    }

    /**
     * Column 0 and the index detail share the text "Preferred Order", so the backup index is shown
     * as preference order and the two texts should change together. A null key or value in any row
     * makes loading fail.
     */
    private final Object[][] contents = {
        // General page titles, if not specified on the model, then
        // the values are taken from here
        { "DlurDefaultDefBackupDlusPanelTitle",		"Default Backup DLUS"
        },

        // Titles for page sections - values can be over-ridden from model
        { "selectionListSectionTitle",	"Selections"
        },

        // Table labels - values can be over-ridden from model
        { "DlurDefaultDefBackupDlusTableLabel",	"Summary"
        },
        { "DlurDefaultDefBackupDlusTableColumn0Label",	"Preferred Order"
        },
        { "DlurDefaultDefBackupDlusTableColumn1Label",	"DLUS Name"
        },

        // TitleS for Details panels
        { "dlurDefaultDefBackDlusDetailsSectionTitle",	"Details"
        },
        { "dlurDefaultDefBackupDlusIndexLabel",	"Preferred Order"
        },
        { "dlurDefaultDefBackupDlusNameLabel",	"DLUS Name"
        },

        // Messages - values can be over-ridden from model
        { "noteErrorsMsg",	"Please note highlighted errors on the panel."
        },
        { "startApplyMsg",	"Beginning apply operation ..."
        },
        { "endApplyMsg",	"Apply operation complete."
        },
        { "abortApplyMsg",      "Apply aborted.  Please correct highlighted errors encountered on the panel."
        },
        { "startSendMsg",	"Sending data to server ..."
        },
        { "endSendMsg",		"Response received ..."
        },
        { "resetErrorsMsg",     "Refresh operation complete.  Please note highlighted errors on the panel."
        },
        { "startResetMsg",	"Accessing server for data ..."
        },
        { "endResetMsg",	"Refresh operation complete."
        },
        { "accessDataMsg",	"Accessing server for data ..."
        },
        { "startTableGetMsg",	"Retrieving data for table ..."
        },
        { "endTableGetMsg",	"Data retrieved ..."
        },
        { "startTableFormatMsg","Formatting table ..."
        },
        { "endTableFormatMsg",	"Table formatted."
        },
        { "startRow",	"Retrieving row for table ...."
        },
        { "endRow",	"Row Retrieval complete."
        },
        { "unknown",	"unknown"
        }

    } ;
}
