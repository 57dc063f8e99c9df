/*
 * Holds the English texts that the status mappers and folder namers in this package look up by key
 * under the bundle name ibm.nways.ethernet.Resources. Each row pairs a key with its message.
 * Placeholders such as {0} and {1} are filled by position from the argument arrays the callers
 * build. Keys must match the strings used in code exactly, so renaming one here breaks its lookup.
 */
package ibm.nways.ethernet;

import java.util.ListResourceBundle;

public class Resources extends ListResourceBundle {
    /**
     * Returns the shared static array itself, which ListResourceBundle reads to build its key
     * table.
     */
    public Object[][] getContents() {
	return contents;
    }    

    /**
     * Argument order must follow the callers. For example, RPTR_PORT_STATUS_TEXT expects group,
     * port, administrative label and operational label, the order ActionEthernetRptrPort fills
     * them. RP_MAU_STATUS_TEXT expects group, port, MAU and status label. The UNEXPECTED_* entries
     * are inserted as the status argument itself, so they carry no placeholders of their own.
     */
    static final Object[][] contents = {
	// Ethernet interface status entries.
  
	{"NORMAL", "Interface {0} status: Normal"},
	{"DOWN", "Interface {0} status: Enabled but not operational"},
	{"ADMIN_DOWN", "Interface {0} status: Adminstratively Disabled"},
	{"TESTING", "Interface {0} status: Testing, no operational packets can be passed."},
	{"DORMANT", "Interface {0} status: Dormant"},
	{"UNKNOWN", "Interface {0} status: Unknown"},
	{"UNEXPECTED_IFADMIN", "Interface {0} status: Unexpected value in ifAdminStatus"},
	{"UNEXPECTED_IFOPER", "Interface {0} status: Unexpected value in ifOperStatus"},
	{"STATUS_TABLE_NAME", "Ethernet Interfaces"},
	{"STATUS_NAME", "Ethernet Interface {0}"},

	// The following four entries are for the ActionEthernetRpMau class

	{"STATUS_TABLE_NAME_RPMAU", "Ethernet Repeater MAUs"},
	{"STATUS_NAME_RPMAU", "Ethernet Repeater MAU Group {0} Port {1} MAU {2}"},
	{"RP_MAU_STATUS_TEXT", "Repeater MAU Group {0} Port {1} MAU {2} status: {3}"},
	{"UNEXPECTED_RPMAU_STATUS", "Unexpected value in rpMauStatus"},

	// Interface MAU status entries.

	{"STATUS_TABLE_NAME_IFMAU", "Ethernet Interface MAUs"},
	{"STATUS_NAME_IFMAU", "Interface {0} MAU {1}"},
	{"IF_MAU_STATUS_TEXT", "Interface {0} MAU {1} status: {2}"},
	{"UNEXPECTED_IFMAU_STATUS", "unexpected value in ifMauStatus"},

   	// The following 4 entries are for  ActionEthernetRptrGroup class.

        {"STATUS_TABLE_NAME_RPTRGROUP", "Ethernet Repeater Groups"},
        {"STATUS_NAME_RPTRGROUP", "Repeater Group {0} "},
	{"RPTR_GROUP_STATUS_TEXT", "Group {0} status: {1}"},
	{"UNEXPECTED_RPTRGROUP_STATUS", "unexpected value in rptrGroupOperStatus"},

   	// The following 5 entries are for  ActionEthernetRptrPort class.

        {"STATUS_TABLE_NAME_RPTRPORT", "Ethernet Repeater Ports"},
        {"STATUS_NAME_RPTRPORT", "Group {0} Port {1}"},
	{"RPTR_PORT_STATUS_TEXT", "Group {0} Port {1} status:  Desired status is {2}, Operational status is {3}"},
	{"UNEXPECTED_RPTRPORT_ADMIN_STATUS", "unexpected value in rptrPortAdminStatus"},
	{"UNEXPECTED_RPTRPORT_OPER_STATUS", "unexpected value in rptrPortOperStatus"},

   	// Repeater status entries.

	{"RPTR_STATUS_TEXT", "Status: {0} "},
	{"UNEXPECTED_RPTR_STATUS", "unexpected value in rptrOperStatus"},
	{"STATUS_NAME_REPEATER", "Ethernet Repeater"}, 

	// Folder names
  
        {"STATUS_ETHERNET_FOLDER", "Ethernet"},
        {"STATUS_ETHERNET_DOT3_FOLDER", "Interfaces"},
        {"STATUS_SNMPDOT3MAUMGT_FOLDER", "MAUs (Medium Access Unit)"},
	{"STATUS_REPEATER_FOLDER", "Repeaters"},
    };
}
