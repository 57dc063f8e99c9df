/*
 * Holds the English texts for PPP interface, link control and protocol status reporting, looked up
 * by key through the standard ListResourceBundle mechanism. The two folder-name keys at the end
 * are the ones the namer classes in this package request.
 */
package ibm.nways.ppp;

import java.util.ListResourceBundle;

public class Resources extends ListResourceBundle {
	public Object[][] getContents() { return contents; }
	
	/**
	 * Entries with {0} and {1} are MessageFormat patterns: STATUSMESSAGE with arguments "Interface
	 * 3 status:" and "Normal" gives "Interface 3 status: Normal". The array is static, so every
	 * instance of this bundle shares it.
	 */
	static final Object[][] contents =
		{
			{"NORMAL", 		"Interface {0} status: Normal"},
			{"DOWN", 		"Interface {0} status: Enabled but not operational"},
			{"ADMIN_DOWN", 	"Interface {0} status: Adminstratively Disabled"},
			{"TESTING", 	"Interface {0} status: Testing, no operational packets can be passed."},
			{"DORMANT", 	"Interface {0} status: Dormant"},
			{"UNKNOWN", 	"Interface {0} status: Unknown"},
			{"UNEXPECTED_IFADMIN", "Interface {0} status: Unexpected value in ifAdminStatus"},
			{"UNEXPECTED_IFOPER", 	"Interface {0} status: Unexpected value in ifOperStatus"},
			{"STATUS_TABLE_NAME",   "Link Status"},
			{"STATUS_NAME", 	"PPP Interface {0}"},
			{"STATUSMESSAGE",	"{0} {1}"},
			{"LCP",             "Interface {0} status:"},
			{"UNEXPECTED_LCP", 	"Unexpected value in pppLCProtoState"},
			{"STATUS_TABLE_NAME_LC", "PPP Link Control Interfaces"},
			{"PROTOCOL",        "Interface {0} Protocol {1} status:"},
			{"UNEXPECTED_PROTOCOL", 	"Unexpected value in pppProtocolState"},
			{"STATUS_NAME_PROTOCOL", "PPP Interface {0} Protocol {1}"},
			{"STATUS_TABLE_NAME_PROTO", "PPP Interfaces by Protocol"},
			{"STATUS_PPP_FOLDER", "PPP (Point to Point Protocol)"},
			{"STATUS_PPPIROC_FOLDER", "IBM Extensions"}
		};
}
