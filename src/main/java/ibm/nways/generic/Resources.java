/*
 * Holds the English strings for the generic device's tree labels, progress messages and
 * table-object names, looked up by key through ResourceBundle.getBundle.
 */
package ibm.nways.generic;

import java.util.ListResourceBundle;

public class Resources extends ListResourceBundle {

    public Object[][] getContents() {
      return contents;
    }
    
    /**
     * Keys must match those requested by GenericJdm and the Namer classes; a key absent here makes
     * getString throw MissingResourceException.
     */
    final static Object[][] contents = {
        {"generic", "Generic Device"},
	{"configuration", "Configuration"},
	{"system", "System"},
        {"general", "General"},
        { "communications","Communications"},
       { "snmpConfig","Administration"}, {"perfConfig","Performance Configuration"},
       {"fault", "Fault"},
        {"tools", "Tools"},
        { "notConfigured","Not Configured"},
        {"askServer", "Accessing server for device characteristics"}, 
        {"serverDone", "Server contacted"},
        {"startGraphic", "Building the Device Graphic"}, 
        {"endGraphic", "Device Graphic complete"},
        {"createNavigationTree", "Creating Navigation Tree"}, 
        {"genericJDM", "Generic JDM"},
        {"initDone", "Initialization complete"},
	{"media","Media"},
	{"protocols","Protocols"},
	{"interfaces","Interfaces"},
	{"types","Types"},
	{"tcpip","TCP/IP"},
	{"services","Services"}
    };
}
