/*
 * Holds the English text for a boot ROM characteristics panel. This covers its title, a selections
 * section with a two-column summary table, and a details section with labels for description,
 * version number and remote boot protocol type and version. It also carries the same apply,
 * refresh and row-retrieval status messages as the capabilities bundle. The Resources suffix lets
 * ResourceBundle.getBundle find the class from the panel's base name.
 */
package ibm.nways.nic.eui;

import java.util.ListResourceBundle;

public class NicBootRomConfigurationPanelResources
    extends ListResourceBundle
{

    /**
     * Keys are matched exactly, so renaming one here without changing the caller's lookup makes
     * getNLSString() show the raw key instead.
     */
    private final Object[][] contents = {
        {
        "NicBootRomConfigurationPanelTitle", "Boot ROM Characteristics"}
        ,
{
"bootRomConfSelectionsSectionTitle", "Selections"
}

    ,
{
"NicBootRomConfigurationTableLabel", "Boot ROM Characteristics Summary"
}

    ,
    {"NicBootRomConfigurationTableColumn0Label", "Adapter Component ID"}
    ,
    {"NicBootRomConfigurationTableColumn1Label", "Description"}
    ,
        {
        "bootRomConfDetailsSectionTitle", "Details"}
        ,
        {
        "bootRomDescLabel", "Description"}
        ,
        {
        "bootRomVerLabel", "Version Number"}
        ,
        {
        "bootRomTypeLabel", "Remote Boot Protocol Type"}
        ,
        {
        "bootRomProtVerLabel", "Remote Boot Protocol Version"}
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
     * Returns the array itself rather than a copy, and ListResourceBundle builds its key lookup
     * from it.
     */
    public Object [][] getContents() {
        return contents;
    }

}
