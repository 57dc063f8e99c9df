/*
 * Holds the English text for the ibm.nways.appn.Resources bundle, which the namer classes look up
 * by key through I18NString. Entries such as PORT_STATUS carry {0} and {1} placeholders that
 * callers fill in.
 */
package ibm.nways.appn;

import java.util.ListResourceBundle;

public class Resources
  extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Each row pairs a key with its text; keys passed elsewhere, such as STATUS_APPN_FOLDER, must
   * match exactly, or the ListResourceBundle lookup throws MissingResourceException.
   */
  static final Object[][] contents =
  {
    { "PORT_STATUS",         "Port {0} status: {1}"   },
    { "LS_STATUS",           "Link station {0} status: {1}"   },
    { "UNEXPECTED_PORT",     "an unexpected value in appnPortOperState"},
    { "UNEXPECTED_LS",       "an unexpected value in appnLsOperState"},
    { "STATUS_NAME",         "APPN Port {0}" },
    { "STATUS_NAME_LS",      "APPN Link Station {0}" }, 
    { "MEMORY_WARN",         "Storage resources are constrained." },
    { "MEMORY_CRIT",         "Storage resources are critically constrained." },
    { "MEMORY_OK",           "Storage resources are okay." },
    { "MEMORY_NONE",         "No Storage resources are allocated." },
    { "STATUS_NAME_MEM",     "APPN Memory" }, 
    { "STATUS_TABLE_NAME_PORT", "APPN Port" },
    { "STATUS_TABLE_NAME_LS", "APPN Link Station" },
    { "STATUS_APPN_FOLDER", "APPN (Advanced Peer to Peer Networking)" },
    { "STATUS_APPNLOCALTOPOLOGY_FOLDER", "Local Configuration" }
  };
  
}
