/*
 * Default English bundle for ISDN status names and status explanations, found under the base name
 * ibm.nways.isdn.Resources.
 */
package ibm.nways.isdn;

import java.util.ListResourceBundle;

public class Resources extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  /**
   * STATUSMESSAGE joins its two arguments with a space, e.g. the LAPD_CHANNEL prefix for interface
   * 3, then the status text.
   */
  static final Object[][] contents = { 

      { "STATUSMESSAGE", "{0} {1}" }, 
      { "LAPD_CHANNEL", "ISDN LAPD Channel on Interface {0} status: " },
      { "STATUS_NAME", "ISDN LAPD Channel on Interface {0}" }, 
      { "STATUS_TABLE_NAME", "ISDN LAPD Channels" },
      { "UNEXPECTED", "Unexpected value in isdnLapdOperStatus" },
      { "STATUS_ISDN_FOLDER", "ISDN (Integrated-Services Digital Network)" }

  };
}
