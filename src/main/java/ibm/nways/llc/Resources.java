/*
 * Supplies the English text for the keys that ActionLlc and Namer look up; SESSION and STATUS_NAME
 * take the five session indexes as {0} to {4}, and STATUSMESSAGE joins two arguments with a space.
 */
package ibm.nways.llc;

import java.util.ListResourceBundle;

public class Resources extends ListResourceBundle  {

  public Object[][] getContents() {
     return contents;
  }

  static final Object[][] contents = {
     {"SESSION",
      "Interface {0} Local SAP {1} Remote SAP {2} Remote MAC {3} Local MAC {4} status: "},
     {"UNEXPECTED",
      "Unexpected value in llcCcOperState"},
     {"STATUSMESSAGE",
      "{0} {1}"},
     {"STATUS_NAME",
      "LLC Interface {0} Local SAP {1} Remote SAP {2} Remote MAC {3} Local MAC {4}"},
     {"STATUS_TABLE_NAME",
      "Sessions"},
     {"STATUS_LLC_FOLDER",
     "LLC (Logical Link Control)"}
  };
}
