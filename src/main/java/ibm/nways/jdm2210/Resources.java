/*
 * Supplies the English display text for the 2210 package as a ListResourceBundle whose keys are
 * the strings other classes pass to I18NString, I18NMsgFormat or ResourceBundle.getBundle. Entries
 * containing {0} or {1} are patterns that take arguments: WanPort pairs "WAN Port" with its port
 * number, and WrongCodeLevelMsg fills the two placeholders of the down-level message with the
 * product name and code level through MessageFormat. The STATUS_*_FOLDER entries are the labels
 * the Namer classes return for status tables.
 */
package ibm.nways.jdm2210;

import java.util.ListResourceBundle;

/**
 * Lookups match the first element of each pair exactly, so a key renamed here must be renamed in
 * every caller; getString throws MissingResourceException for an absent key, which
 * WrongCodeLevelMsg catches and then shows the key itself.
 */
public class Resources extends ListResourceBundle {

    // Overrides
    public Object[][] getContents() {
        // Returns the shared static table itself, which ListResourceBundle reads to build its key
        // lookup when the bundle is loaded.
        return contents;
    }

    // The translations
    static final Object[][] contents = {
        {"2210JDM",		"2210 JDM"},
        {"Code Level",		"MRS 1.0"},
        {"wrongCodelLevelTitle", "Down Level Code"},
        {"wrongCodelLevelText", "The current microcode level in the device does not allow the {0} to detect certain device features.\nPlease verify that the device has microcode level {1} or higher. \n \n The device picture cannot be displayed."},
	{"2210",		"2210"},
	{"WAN Port",		"WAN Port {0}"},
	{"Serial Port",		"Serial Port"},
	{"Isdn Bri Adapter",	"Isdn Bri Adapter"},
	{"ATM Adapter",		"ATM Adapter"},
        {"ISDN T1 Adapter",	"ISDN T1 Adapter"},
        {"ISDN E1 Adapter",	"ISDN E1 Adapter"},
        {"RS232 Adapter",	"RS232 Adapter"},
        {"X21 Adapter",		"X21 Adapter"},
        {"V35 Adapter",		"V35 Adapter"},
        {"V36 Adapter",		"V36 Adapter"},
        {"ATM Adapter",		"ATM Adapter"},
	{"Unknown Adapter",	"Unknown Adapter"},
	{"Token-Ring Adapter",	"Token-Ring Adapter"},
	{"Token-Ring Adapter Num",	"Token-Ring Adapter {0}"},
	{"Token-Ring Port",	"Token-Ring Port {0}"},
	{"Ethernet Adapter",	"Ethernet Adapter"},
	{"Ethernet Adapter Num","Ethernet Adapter {0}"},
	{"Ethernet Port",	"Ethernet Port"},
	{"UNKNOWN",		"Unknown"},
	{"Not Connected",	"Not Connected"},
	{"Not Configured",	"Not Configured"},
        {"createNav",            "Creating 2210 Navigation Tree"},
        {"startGraphic",         "Building the Device Graphic"},
        {"endGraphic",           "Device picture complete"},
        {"deviceinfo",           "Getting device Information"},
        {"done",                 "Navigation Tree Complete"},
	{"superelan",		"Super ELAN"},
	{"snmptext",		"Administration"},
	{"Buffers",		"Interface Buffers"},
	{"Memory",		"Memory"},
	{"Configuration",	"Configuration"},
        {"System",              "System"},
        {"Device",              "Device"},
        {"Interfaces",          "Interfaces"},
        {"General",             "General"},
	{"Environment",		"Environment"},
	{"Communications",	"Communications"},
	{"Media",		"Media"},
	{"Types",		"Types"},
	{"Protocols",		"Protocols"},
	{"Bridging",		"Bridging"},
	{"TcpIp",		"Tcp / Ip"},
        {"Services",            "Services"},
	{"Fault",		"Fault"},
	{"Tools",		"Tools"},
	{"MibBrowserTitle",	"MIB Browser"},
	{"Identification",	" Identification"},
	{"perfConfig",		"Performance Configuration"},
        {"STATUS_2210_FOLDER",   "2210"},
        {"STATUS_COMMUNICATIONS_FOLDER",   "Communications"},
        {"STATUS_CONFIGURATION_FOLDER",   "Configuration"},
        {"STATUS_ENVIRONMENT_FOLDER",   "Environment"},
        {"STATUS_MEDIA_FOLDER",   "Media"},
        {"STATUS_PROTOCOLS_FOLDER",   "Protocols"},
        {"STATUS_SERVICES_FOLDER",   "Services"},
        {"STATUS_SYSTEM_FOLDER",   "System"},
        {"STATUS_TCPIP_FOLDER",   "TCP / IP"},
        {"STATUS_TYPES_FOLDER",   "Types"}
    };

}
