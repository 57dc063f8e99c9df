/*
 * Supplies the English message texts that ActionRs232 and Namer look up by key, using the bundle
 * name ibm.nways.rs232.Resources.
 */
package ibm.nways.rs232;

import java.util.ListResourceBundle;

public class Resources extends ListResourceBundle {

    public Object[][] getContents() {
	return contents;
    }
    
    /**
     * Each key must match the one used in code exactly. A {0} in a text takes the indexes array
     * given to I18NMsgFormat, while the entries read through plain I18NString have no placeholder.
     */
    static final Object[][] contents = {

	    {"NORMAL",						"Interface {0} status: Normal"},
	    {"DOWN",						"Interface {0} status: Enabled but not operational"},
	    {"ADMIN_DOWN",					"Interface {0} status: Adminstratively Disabled"},
	    {"TESTING",						"Interface {0} status: Testing, no operational packets can be passed."},
	    {"DORMANT",						"Interface {0} status: Dormant"},
	    {"UNKNOWN",						"Interface {0} status: Unknown"},
	    {"UNEXPECTED_IFADMIN",			"Interface {0} status: Unexpected value in ifAdminStatus"},
	    {"UNEXPECTED_IFOPER",			"Interface {0} status: Unexpected value in ifOperStatus"},
	    {"STATUS_NAME",					"RS232 Interface {0}"},
	{"STATUS_TABLE_NAME",			"RS232 Interfaces"},
	{"STATUS_RS232_FOLDER",			"RS232"},
    };
}
