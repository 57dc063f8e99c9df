/*
 * Supplies the English display strings for the 2216 device manager as a list resource bundle,
 * which callers load with ResourceBundle.getBundle("ibm.nways.jdm2216.Resources") and query by
 * key. The adapter and port image classes read adapter and port names from it for fly-overs and
 * internationalized names, and the PTF-level warning reads its title and text from it. Values
 * containing {0} are message patterns that callers fill through a formatter.
 */
package ibm.nways.jdm2216;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds its lookup table from getContents, so asking getString for a key
 * absent from the table throws MissingResourceException rather than returning null.
 */
public class Resources extends ListResourceBundle
{
   /**
    * Returns the shared static table itself, so a caller that changed a row would change it for
    * every later lookup.
    */
   public Object [] [] getContents()
   {
      return contents;
   }
   
   /**
    * Each row is a key followed by its value, and keys must stay unique and match the literals the
    * image and message classes pass in. A pattern such as "Token Ring Port {0}" becomes "Token
    * Ring Port 2" when formatted with port number 2, and wrongPtfLevelText receives the microcode
    * level in its {0}.
    */
   static final Object[][] contents = 
   {                //strings
      {"2216JDM","2216 JDM"},  //text displayed on button
      {"2216","2216"},
	  {"Code Level","MRS 1.1"},
      {"wrongPtfLevelTitle","Missing PTF Level"},
      {"wrongPtfLevelText","The current microcode level ( MRS {0} ) on this 2216 does not include\na PTF which is needed for effective slot determination.\n \nValid microcode levels are:\n        MRS 1.1.0 PTF 2 or higher\n        MRS 1.1.1 PTF 1 or higher\n        MRS 2.1.0.0 or higher\n \nSome of the device cards may not be recognized."},
      { "Port", "Port {0}" },
      { "Logical View", "{0} - Logical View" },
      { "Serial Port", "Serial Port" },
      { "ESCON Adapter", "ESCON Adapter" },
      { "ESCON Port", "ESCON Port" },
      { "ATM Adapter", "ATM Adapter" },
      { "ATM Port", "ATM Port" },
      { "ISDN T1 Adapter", "ISDN T1 Adapter" },
      { "ISDN E1 Adapter", "ISDN E1 Adapter" },
      { "ISDN T1 Port", "ISDN T1 Port" },
      { "ISDN E1 Port", "ISDN E1 Port" },
      { "EIA-232E Adapter", "EIA-232E Adapter" },
      { "EIA-232E Port", "EIA-232E Port" },
      { "X21 Adapter", "X21 Adapter" },
      { "X21 Port", "X21 Port" },
      { "V35/V36 Adapter", "V35/V36 Adapter" },
      { "V35/V36 Port", "V35/V36 Port" },
      { "V36 Adapter", "V36 Adapter" },
      { "Unknown Adapter", "Unknown Adapter" },
      { "Unknown Port", "Unknown Port" },
      { "Token Ring Adapter", "Token Ring Adapter" },
      { "Token Ring Port", "Token Ring Port {0}" },
      { "Ethernet Adapter", "Ethernet Adapter" },
      { "Ethernet Port", "Ethernet Port {0}" },
      { "FDDI Adapter", "FDDI Adapter" },
      { "HSSI Adapter", "HSSI Adapter" },
      { "Fast Ethernet Adapter", "Fast Ethernet Adapter" },
      { "FDDI Port", "FDDI Port" },
      { "HSSI Port", "HSSI Port" },
      { "Fast Ethernet Port", "Fast Ethernet Port" },
      { "UNKNOWN", "Unknown" },
      { "Not Connected", "Not Connected" },
      { "Not Configured", "Not Configured" },
      {"createNav", "Creating 2216 Navigation Tree"},
      {"startGraphic", "Building the Device Graphic"},
      {"endGraphic", "Device picture complete"},
      {"deviceinfo", "Getting device Information"},
      {"done", "Navigation Tree Complete"},
      {"superelan", "Super ELAN"},
      {"snmptext", "Administration"},
      {"Buffers", "Interface Buffers"},
      {"Memory", "Memory"},
      {"Configuration", "Configuration"},
      {"System", "System"},
      {"General", "General"},
      {"Environment", "Environment"},
      {"Communications", "Communications"},
      {"Media", "Media"},
      {"Types", "Types"},
      {"Protocols", "Protocols"},
      {"TcpIp", "Tcp / Ip"},
      {"Services", "Services"},
      {"Fault", "Fault"},
      {"Tools", "Tools"},
      {"yesButtonLable", "Yes"},
      {"noButtonLable", "No"},
      {"ConfimationBox Title", "Graphics Error"},
      {"GraphicError", "Error getting interface information from server.\n \nSlot status and type may not show correctly.\n \nRetry?"},
      { "Show Logical View", "Show Logical View" },
      { "Show Aggregate View", "Show Aggregate View" },
      {"Device", "Device"},
      {"Interfaces", "Interfaces"},
      {"Identification", " Identification"},
      {"RetrievingStatus", "Retrieving Status for Device Graphic"},
      {"STATUS_2216_FOLDER", "2216"},
      {"STATUS_COMMUNICATIONS_FOLDER", "Communications"},
      {"STATUS_CONFIGURATION_FOLDER", "Configuration"},
      {"STATUS_ENVIRONMENT_FOLDER", "Environment"},
      {"STATUS_MEDIA_FOLDER", "Media"},
      {"STATUS_PROTOCOLS_FOLDER", "Protocols"},
      {"STATUS_SERVICES_FOLDER", "Services"},
      {"STATUS_SYSTEM_FOLDER", "System"},
      {"STATUS_TCPIP_FOLDER", "TCP / IP"},
      {"STATUS_TYPES_FOLDER", "Types"},
      {"starting expansion", "Expanding Folder..."},
      {"perfConfig","Performance Configuration"}
   };
}
