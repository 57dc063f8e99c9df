/*
 * Supplies the English strings for the web navigation tree as a ListResourceBundle, found by
 * ResourceBundle.getBundle under the name ibm.nways.web.Resources. WebBrowserGroup reads the
 * "webpages" and "webinterface" entries, so those keys must stay present.
 */
package ibm.nways.web;

import java.util.ListResourceBundle;

/**
 * Bundle strings for web Navigation Tree.
 */

public class Resources extends ListResourceBundle
{
    /**
     * Returns the static table directly, not a copy; each row pairs a key with its string value.
     */
    public Object[][] getContents()
    {
	return contents;
    }
    // getStringArray() is inherited

    static final Object[][] contents = {
	{"operator",	  "Operator Console"},
	{"guided",	  "Guided Configuration"},
	{"devices",	  "Devices - Quick Configuraiton"},
	{"lane",	  "LAN Emulation - Quick Configuration"},
	{"bridging",	  "Bridging - Quick Configuration"},
	{"ip_quick",	  "IP - Quick Configuration"},
	{"ipx_quick",	  "IPX - Quick Configuration"},
	{"router",	  "Router Configuration"},
	{"appn",	  "APPN"},
	{"appletalk",	  "Appletalk"},
	{"arp",		  "ARP"},
	{"asrt",	  "ASRT"},
	{"bgp",		  "BGP"},
	{"dvmrp",	  "DVMRP"},
	{"ip",		  "IP"},
	{"ipx",		  "IPX"},
	{"hst",		  "HST"},
	{"nhd_url",     "Code Updates and Fixes"},
	{"nhrp",	  "NHRP"},
	{"ospf",	  "OSPF"},
	{"snmp",	  "SNMP"},
	{"mars",	  "MARS"},
        {"se", "SuperELAN"},
        {"scsp", "SCSP"},
	{"vines",	  "Banyan Vines"},
        {"els", "Event Logging System"},
	{"webpages",	  "Web Browser Pages"},	
	{"webinterface",  "Web Browser Interface"},
	{"weblaunch",     "Launch Web Browser"},
	{"page",	  "Web Browser Page to Open:"},
	{"url",		  "Web Browser URL:"},
	{"selections",    "Selections"},
	{"headings",      "Web page|URL"}
    };

}
