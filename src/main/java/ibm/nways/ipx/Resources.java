/*
 * Supplies the English texts for the IPX status keys; {0} and {1} take the system and circuit
 * numbers, and "statusorder" puts a prefix and a state word side by side.
 */
package ibm.nways.ipx;

import java.util.ListResourceBundle;

public class Resources extends ListResourceBundle
{

   public Object[][] getContents()
   {
      return contents;
   }

   static final Object[][] contents = {

      {"circstatus", "IPX System {0}, Circuit {1} Operational State is: "},

      {"STATUS_TABLE_CIRC","IPX Circuit"},
      {"STATUS_NAME_CIRC","IPX System {0}, Circuit {1}"},
      {"STATUS_IPX_FOLDER", "IPX" },
      {"statusorder", "{0} {1}" }
   };
}
