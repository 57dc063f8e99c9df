/*
 * Holds the English text for a device driver panel. This covers its title, a selections section
 * with a three-column summary of adapter, driver name and version, and a details section with
 * labels for driver name, version, description, size and interface type, version and description.
 * It also carries the shared status messages for apply, refresh and row retrieval.
 * ResourceBundle.getBundle finds the class from its base name.
 */
package ibm.nways.nic.eui;

import java.util.ListResourceBundle;

public class NicDriverGroupPanelResources
    extends ListResourceBundle
{

    /**
     * Each pair is a key and its display text, and keys must match the caller's lookups exactly;
     * the size label, for example, is keyed driveSizeLabel. A null entry makes the first lookup
     * fail with NullPointerException, and a repeated key keeps its last value.
     */
    private final Object[][] contents = {
        {
        "NicDriverGroupPanelTitle", "Device Driver"}
        ,
        {
        "driverSelectionsSectionTitle", "Selections"}
        ,
    {"NicDriverTableLabel", "Device Driver Summary"}
    ,
    {"NicDriverTableColumn0Label", "Adapter Component ID"}
    ,
    {"NicDriverTableColumn1Label", "Driver Name"}
    ,
    {"NicDriverTableColumn2Label", "Driver Version"}

    ,
        {"driverDetailsSectionTitle", "Details"}
        ,
        {"driverSoftwareNameLabel", "Driver Name"}
        ,
        {"driverSoftwareVersionLabel", "Driver Version"}
        ,
        {"driverSoftwareDescLabel", "Driver Description"}
        ,
        {"driveSizeLabel", "Driver Size"}
        ,
        {"driverInterfaceTypeLabel", "Interface Type"}
        ,
        {"driverInterfaceVersionLabel", "Interface Version"}
        ,
        {"driverInterfaceDescLabel", "Interface Description"}

        ,

        {"noteErrorsMsg", "Please note highlighted errors on the panel."}
        ,
        {
        "startApplyMsg", "Beginning apply operation ..."}
        ,
        {"endApplyMsg", "Apply operation complete."}
        ,
        {
        "abortApplyMsg", "Apply aborted.  Please correct highlighted errors encountered on the panel."}
        ,
        {
        "startSendMsg", "Sending data to server ..."}
        ,
        {"endSendMsg", "Response received ..."}
        ,
        {
        "resetErrorsMsg", "Refresh operation complete.  Please note highlighted errors on the panel."}
        ,
        {
        "startResetMsg", "Accessing server for data ..."}
        ,
        {"endResetMsg", "Refresh operation complete."}
        ,
        {
        "accessDataMsg", "Accessing server for data ..."}
        ,
        {
        "startTableGetMsg", "Retrieving data for table ..."}
        ,
        {"endTableGetMsg", "Data retrieved ..."}
        ,
        {
        "startTableFormatMsg", "Formatting table ..."}
        ,
        {"endTableFormatMsg", "Table formatted."}
        ,
        {
        "startRow", "Retrieving row for table ...."}
        ,
        {"endRow", "Row Retrieval complete."}
        ,
        {"unknown", "unknown"}
        ,
    }

    ;

    /**
     * Returns the backing array directly, and ListResourceBundle builds its lookup map from it.
     */
    public Object [][] getContents() {
        return contents;
    }

}
