/*
 * Supplies the English text for the mss package as a ListResourceBundle, which
 * ResourceBundle.getBundle loads under the name ibm.nways.mss.Resources. ResetPanel looks up its
 * title and warning here, VpdPanel its readable VPD keyword labels, and the Namer classes their
 * status folder names. Renaming a key breaks every getString call that uses it: keys are not
 * checked at compile time, so the failure is a MissingResourceException at run time.
 */
package ibm.nways.mss;

import java.util.ListResourceBundle;

/**
 * Because contents is static, one array backs every instance of this bundle; callers read it
 * through getString, not directly.
 */
public class Resources extends ListResourceBundle {
    /**
     * Returns the shared static array itself; ListResourceBundle builds its lookup table from it
     * the first time a key is requested.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key followed by its text. The two-letter VPD keys such as SN must match the
     * raw keywords that VpdPanel compares against, because it uses the keyword itself as the
     * lookup key. ResetText embeds \n breaks that the MultiLineLabel in ResetPanel shows as
     * separate lines. Entries holding {0} or {1} are MessageFormat-style patterns whose arguments
     * are filled in at use; for example, pcaok with slot 2 reads The PCMCIA Adapter in slot 2 is
     * operational, and statusorder joins its two pieces with one space.
     */
    static final Object[][] contents = { { "MSSJDM", "MSS JMA" }, { "MSS", "MSS" },
            { "perfConfig", "Performance Configuration" }, { "Serial Port", "Serial Port" },
            { "ATM PCI Adapter", "ATM PCI Adapter" }, { "FDDI PCI Adapter", "FDDI PCI Adapter" },
            { "UNKNOWN", "Unknown" }, { "Empty", "Empty slot" }, { "Harddrive", "Harddrive" }, { "Modem", "Modem" },
            { "Flash", "Flash Card" }, { "Not Configured", "Not Configured" }, { "Reset", "Reset" },
            { "ResetText",
                    "Resetting the MSS has the following consequences: \n"
                            + " \n"
                            + " -Causes the MSS Server to reboot and the 'next reset' \n"
                            + "   data to take effect. \n"
                            + " \n"
                            + " - Disrupts all bridging preformed by this MSS Server. \n"
                            + " \n"
                            + " - Disables IP routing preformed by this MSS Server while \n"
                            + "   the reset is being preformed. \n"
                            + " \n"
                            + " - All connection requests to Emulated LANs for this MSS \n"
                            + "   Server will fail while the reset is being preformed. \n"
                            + " \n" 
                            + " Selecting Apply WILL reset the MSS" },
            { "VPD", "Vital Product Data" },
            { "Item", "Item" }, { "Value", "Value" },
            { "AT", "Adapter Type" }, { "DS", "Description" },
            { "FN", "FRU Number" }, { "PN", "Part Number" },
            { "ML", "Maintenance Level" },
            { "EC", "Engineering Change" }, { "MF", "Manufacturer" },
            { "SN", "Serial Number" }, { "NA", "Network Address" },
            { "TM", "Type and Model" }, { "F#", "Feature Number" },
            { "DM", "Date of Manufacture" },
            { "fddiaport", "FDDI A Port" }, { "fddibport", "FDDI B Port" },
            { "bypass", "Optical Bypass " },
            { "warntemp", "The temperature in the MSS has risen beyond the normal range" },
            { "crittemp", "The temperature in the MSS has risen beyond the operating limits!" },
            { "mssnormal", "The MSS temperature is normal" },
            { "pcaunknown", "The PCMCIA Adapter in slot {0} cannot be used" },
            { "pcaok", "The PCMCIA Adapter in slot {0} is operational" },
            { "pcanotthere", "No PCMCIA Adapter in slot {0}" },
            { "pciconfigstatus", "PCI Adapter {0} Operational status is: " },
            { "pcinetworkstatus", "PCI Adapter {0} Network status is: " },
            { "pcifaultstatus", "PCI Adapter {0} Fault status is: " },
            { "statusorder", "{0} {1}" },
            { "createNav", "Creating MSS Navigation Tree" },
            { "startGraphic", "Building the Device Graphic" },
            { "endGraphic", "Device picture complete" },
            { "deviceinfo", "Getting device Information" },
            { "done", "Complete" },
            { "Buffers", "Interface Buffers" },
            { "Memory", "Memory" },
            { "superelan", "Super ELAN" },
            { "bbcm", "LANE Bridge Broadcast" },
            { "bbcmprotocol", "Broadcast Protocols" },
            { "identification", "Identification" },
            { "tools", "Tools" },
            { "general", "General" },
            { "administration", "Administration" },
            
            // Status Model Strings
            {"STATUS_BRIDGING_FOLDER", "Bridging"},
            {"STATUS_INTERFACES_FOLDER", "Interfaces"},
            {"STATUS_COMMUNICATIONS_FOLDER", "Communications"},
            {"STATUS_CONFIGURATION_FOLDER", "Configuration"},
            {"STATUS_DEVICE_FOLDER", "Device"},
            {"STATUS_ENVIRONMENT_FOLDER", "Environment"},
            {"STATUS_MEDIA_FOLDER", "Media"},
            {"STATUS_PROTOCOLS_FOLDER", "Protocols"},
            {"STATUS_SERVICES_FOLDER", "Services"},
            {"STATUS_SYSTEM_FOLDER", "System"},
            {"STATUS_TCPIP_FOLDER", "TCP / IP"},
            {"STATUS_TYPES_FOLDER", "Types"},

            {"STATUS_NAME_PCI", "PCI Adapter {0}" },
            {"STATUS_NAME_PCMCIA", "PCMCIA Adapter {0}" },
            {"STATUS_TABLE_PCMCIA", "PCMCIA Adapters" },
            {"STATUS_TABLE_PCI", "PCI Adapters" }
    };
}
