/*
 * Holds the English texts of the package's error and warning messages under short keys, and
 * getContents hands them to the ListResourceBundle lookup.
 */
package ibm.nways.jdm.eui;

import java.util.ListResourceBundle;

public class EuiErrorResources extends ListResourceBundle {

    static final Object[][] contents = {
	{"noValue", "No value"},
	{"nonNumericValue", "Not a number"},
	{"valueOutOfRange", "Value out of range"},
	{"boxDownMsg", "The device does not respond. Check that it is powered on and reachable, and that the community names are right."},
	{"wrongSysOidMsg", "The device is not of the type this application manages."},
    };

    public Object[][] getContents() {
	return contents;
    }
}
