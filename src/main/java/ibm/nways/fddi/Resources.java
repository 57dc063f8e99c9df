/*
 * Supplies the English texts for the FDDI status classes as a ListResourceBundle. It holds
 * explanation prefixes with {0} and {1} placeholders for SMT, MAC and port indexes, the true/false
 * and cf0 to cf12 labels, and the names of station, port and MAC entries and tables.
 */
package ibm.nways.fddi;

import java.util.ListResourceBundle;

public class Resources extends ListResourceBundle {
  /**
   * Returns the shared static array itself. Every key must match the literal that the ActionFddi
   * classes look up, such as "statusorder", which joins prefix and label with a space.
   */
  public Object[][] getContents() {
    return contents;
  }

// Place resources in array 
  static final Object[][] contents = {
      {"dupstatus", "SMT {0} MAC {1} Duplicate Mac Address: "},
      {"framestatus","SMT {0} MAC {1} Frame Error: "},
      {"portstatus","SMT {0} Port {1} Connect State is:"},
      {"stationstatus","SMT {0} Aattachment configuration is:"},
      {"stationwrap", "SMT {0} Peer Wrap is:"},
      {"statusorder", "{0} {1}"},
      {"true", "true"},
      {"false", "false"},
      {"cf0",  "isolated (cf0)"},
      {"cf1",  "local_a  (cf1)"},
      {"cf2",  "local_b  (cf2)"},
      {"cf3",  "local_ab (cf3)"},
      {"cf4",  "local_s  (cf4)"},
      {"cf5",  "wrap_a   (cf5)"},
      {"cf6",  "wrap_b   (cf6)"},
      {"cf7",  "wrap_ab  (cf7)"},
      {"cf8",  "wrap_s   (cf8)"},
      {"cf9",  "c_wrap_a (cf9)"},
      {"cf10", "c_wrap_b (cf10)"},
      {"cf11", "c_wrap_s (cf11)"},
      {"cf12", "thru (cf12)"},
      {"STATUS_NAME_STATION", "SMT {0}"},
      {"STATUS_NAME_PORT", "PORT {0}"},
      {"STATUS_NAME_MAC", "MAC {0}"},
      {"STATUS_TABLE_STATION", "FDDI STATION"},
      {"STATUS_FDDI_FOLDER", "FDDI"},
      {"STATUS_TABLE_PORT", "FDDI PORT"},
      {"STATUS_TABLE_MAC", "FDDI MAC"}
  }; 
}
