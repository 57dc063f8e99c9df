/*
 * Holds the English strings for a chassis panel, looked up by key through ListResourceBundle. The
 * table holds two section titles, each followed by its field labels, and then status messages for
 * apply, refresh and table retrieval steps. A lookup of a key absent from this table throws
 * MissingResourceException rather than returning a default.
 */
package ibm.nways.jdm8273.eui;

import java.util.ListResourceBundle;

public class ChassisBasePanelResources
    extends ListResourceBundle {
    /**
     * ListResourceBundle calls this to build its key-to-string lookup; it returns the contents
     * array itself.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row pairs a key with its display text, and keys must be unique within the table. The
     * trailing comma inside the "startRow" row is legal Java array syntax and adds no element.
     */
    private final Object[][] contents = {
    { "ChassisBasePanelTitle", "Chassis" },
    { "chassisSectionTitle", "Information" },
    { "chasMakeLabel", "Chassis Identification:" },
    { "chasBaseMacAddressLabel", "Base MAC Address:" },
    { "chasTypeLabel", "Chassis Type:" },
    { "chasDescriptionLabel", "Description:" },
    { "chasDupMacSupportLabel", "Duplicate MACs Supported:" },
    { "chasNewDupMacSupportLabel", "Reboot Duplicate MACs Supported:" },
    { "chasNoPhysicalChangesLabel", "Number of Physical Changes:" },
    { "chasNoLogicalChangesLabel", "Number of Logical Changes:" },
    { "chasNoOfResetsLabel", "Number of Resets:" },
    { "chasFreeSlotsLabel", "Number of Free Slots:" },
    { "environmentSectionTitle", "Environment" },
    { "chasPowerSupply1StateLabel", "Power Supply 1 State:" },
    { "chasPowerSupply2StateLabel", "Power Supply 2 State:" },
    { "chasEnvrmnt1TempRange1Label", "Primary MPM Temperature 1:" },
    { "chasEnvrmnt1TempRange2Label", "Primary MPM Temperature 2:" },
    { "chasEnvrmnt2TempRange1Label", "Secondary MPM Temperature 1:" },
    { "chasEnvrmnt2TempRange2Label", "Secondary MPM Temperature 2:" },
    { "noteErrorsMsg", "Please note highlighted errors on the panel." },
    { "startApplyMsg", "Beginning apply operation ..." },
    { "endApplyMsg", "Apply operation complete." },
    { "abortApplyMsg", "Apply aborted.  Please correct highlighted errors encountered on the panel." },
    { "startSendMsg", "Sending data to server ..." },
    { "endSendMsg", "Response received ..." },
    { "resetErrorsMsg", "Refresh operation complete.  Please note highlighted errors on the panel." },
    { "startResetMsg", "Accessing server for data ..." },
    { "endResetMsg", "Refresh operation complete." },
    { "accessDataMsg", "Accessing server for data ..." },
    { "startTableGetMsg", "Retrieving data for table ..." },
    { "endTableGetMsg", "Data retrieved ..." },
    { "startTableFormatMsg", "Formatting table ..." },
    { "endTableFormatMsg", "Table formatted." },
    { "startRow", "Retrieving row for table ....", },
    { "endRow", "Row Retrieval complete." },
    { "unknown", "unknown" }
    };
}
