/*
 * Holds English names for the SNMP configuration group, panel, section and each of the seven
 * fields, keyed by field name plus Label. Unlike the panel's bundle, these labels carry no colon.
 */
package ibm.nways.jdm.modelgen;

import java.util.ListResourceBundle;

public class SnmpConfigResources extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
	{ "groupTitle" , "SNMP Configuration" }, 
	{ "panelTitle" , "Configuration" }, 
	{ "generalSectionTitle", "General" }, 
	{ "AddrFieldLabel", "IP Address" }, 
	{ "ReadCommFieldLabel", "Community Name (Read)" }, 
	{ "WriteCommFieldLabel", "Community Name (Write)" }, 
	{ "PortFieldLabel", "Remote Port" }, 
	{ "TimeoutFieldLabel", "Polling Timeout" }, 
	{ "RetriesFieldLabel", "Retries" }, 
	{ "IntervalFieldLabel", "Polling Interval" }, 
    };
}
