/*
 * Supplies the MIB browser's English titles, button captions, field labels and status messages as
 * a ListResourceBundle. ResourceBundle lookup calls getContents and finds each text by its string
 * key, so a localized bundle must keep the same keys and change only the values.
 */
package ibm.nways.jdm.browser;

import java.util.ListResourceBundle;

/**
 * Provides label and status message text for the MIB browser.
 * Localizable text can be added or modified in this class, if needed.
 */
public class BrowserPanelResources extends ListResourceBundle {

    /**
     * Returns the shared static array itself rather than a copy, so callers must not modify its
     * rows.
     */
    public Object[][] getContents() {
	return contents;
    }

    /**
     * Each row is a key/value pair, and keys must be unique within the array. The "metadataStart"
     * value holds a {0} placeholder that takes the remaining item count when the text is filled in
     * with MessageFormat.
     */
    static final Object[][] contents = {
	{"browserTitle"		, "MIB Browser"},
	{"cancelButton"		, "cancel"},
	{"applyButton"		, "apply"},
	{"refreshButton"	, "refresh"},
	{"oiLabel"		, "Object Identifier"},
	{"nameLabel"	, "Symbolic Name"},
	{"valueLabel"	, "Value"},
	{"typeLabel"	, "Base Syntax"},
	{"accessLabel"	, "Access"},
	{"descLabel"	, "Description"},
	{"startApplyMsg", "Beginning apply operation ..."},
	{"endApplyMsg"	, "Apply operation complete."},
	{"startSendMsg"	, "Sending data to server ..."},
	{"endSendMsg"	, "Response received ..."},
	{"startResetMsg", "Accessing server for data ..."},
	{"endResetMsg"	, "Refresh operation complete."},
	{"accessDataMsg", "Accessing server for data ..."},
	{"startTableGetMsg", "Retrieving data for table ..."},
	{"endTableGetMsg"   , "Data retrieved ..."},
	{"startTableFormatMsg", "Formatting table ..."},
	{"endTableFormatMsg"	, "Table formatted."},
	{"devLabel"		, "Developers"},
	{"dataReceiveError", "An error occurred while receiving data."},
	{"metadataStart"		, "Accessing server for metadata, {0} items remaining ..."},
	{"metadataEnd", "Metadata received"},
	{"sortStart"		, "Sorting items ..."},
	{"sortEnd", "Sort complete"},
	{"folderAdditionStart"		, "Adding items to navigation tree ..."},
	{"folderAdditionEnd", "Folder expansion complete"},
    {"noService"		, "Browser metadata service not available on server; try again in a moment."},
    {"instructionLabel"		, "Note: click on table to edit row"},
    };
}
