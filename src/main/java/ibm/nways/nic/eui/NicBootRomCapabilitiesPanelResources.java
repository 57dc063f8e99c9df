/*
 * Supplies the English text for the boot ROM capabilities panel: its title, section title, table
 * label, column headers and the status messages shown during apply, refresh and row retrieval. The
 * panel loads it by base name through ResourceBundle.getBundle. The panel's getNLSString() looks
 * keys up here and falls back to the key when one is missing.
 */
package ibm.nways.nic.eui;

import java.util.ListResourceBundle;

public class NicBootRomCapabilitiesPanelResources
    extends ListResourceBundle
{

    /**
     * Each row is a key followed by its display text. A null key or value makes the first lookup
     * fail with NullPointerException, and a repeated key keeps its last value.
     */
    private final Object[][] contents = {
        {
        "NicBootRomCapabilitiesPanelTitle", "Boot ROM Capabilities"}
        ,
        {
        "baseSectionTitle", "Selections"}
        ,
    {"NicBootRomCapabilitiesTableLabel", "Boot ROM Capabilities"}
    ,
    {"NicBootRomCapabilitiesTableColumn0Label", "Adapter Component ID"}
    ,
    {"NicBootRomCapabilitiesTableColumn1Label", "Capability Description"}
    ,
    {"NicBootRomCapabilitiesTableColumn2Label", "Capability Status"}

    ,

        {"noteErrorsMsg", "Please note highlighted errors on the panel."}
    ,
{
"startApplyMsg", "Beginning apply operation ..."
}

    ,
        {"endApplyMsg", "Apply operation complete."}
    ,
{
"abortApplyMsg", "Apply aborted.  Please correct highlighted errors encountered on the panel."
}

    ,
{
"startSendMsg", "Sending data to server ..."
}

    ,
        {"endSendMsg", "Response received ..."}
    ,
{
"resetErrorsMsg", "Refresh operation complete.  Please note highlighted errors on the panel."
}

    ,
{
"startResetMsg", "Accessing server for data ..."
}

    ,
        {"endResetMsg", "Refresh operation complete."}
    ,
{
"accessDataMsg", "Accessing server for data ..."
}

    ,
{
"startTableGetMsg", "Retrieving data for table ..."
}

    ,
        {"endTableGetMsg", "Data retrieved ..."}
    ,
{
"startTableFormatMsg", "Formatting table ..."
}

    ,
        {"endTableFormatMsg", "Table formatted."}
    ,
{
"startRow", "Retrieving row for table ...."
}

    ,
        {"endRow", "Row Retrieval complete."}
    ,
        {"unknown", "unknown"}
    ,
    }

    ;

    /**
     * Returns the array itself, not a copy. ListResourceBundle reads it to build its lookup map.
     */
    public Object [][] getContents() {
        return contents;
    }

}
