/*
 * English strings for SuperELAN status text. The {0} and {1} placeholders are filled from the
 * argument arrays that ActionSuperElan passes in.
 */
package ibm.nways.superelan;

import java.util.ListResourceBundle;

public class Resources  extends ListResourceBundle
{


  public Object[][] getContents()
  {
    // Use the declared "contents" array for this
    //
    return contents;

  } // getContents()


  static final Object[][] contents =
  {
    { "superelanstatus", "Super Elan {0} is:" },
    { "STATUS_NAME", "Super Elan {0}" },
    { "STATUS_TABLE_SUPER", "SuperELANs" },
    { "STATUS_SUPER_FOLDER", "SuperELAN" },
    { "statusorder", "{0} {1}" }
  };

}
