/*
 * Supplies the English texts for the mib2 status messages as a ListResourceBundle. Patterns with
 * {n} placeholders, such as "mib2status" and "statusorder", get their arguments filled in by
 * callers like ActionMib2.
 */
package ibm.nways.mib2;

import java.util.ListResourceBundle;

public class Resources extends ListResourceBundle {
    
  public Object [][] getContents() {
    		return contents;
  	}
  
  /**
   * Each row is a key followed by its text; getContents returns this array itself, not a copy.
   */
  static final Object[][] contents = {
      {"notused"		    , "Not Used" },
      {"mib2status", "Interface {0} is:" },
      {"statusorder", "{0} {1}" },
      {"sep", ", " },
     {"sysServicesError", "Incorrect Value" },
    {"layer1", "Physical (ex: repeater)" },
    {"layer2", "Datalink (ex: bridge)" },
    {"layer3", "Internet (ex: router)" },
    {"layer4", "End-to-End" },
    {"layer5", "Session" },
    {"layer6", "Presentation" },
    {"layer7", "Applications" },
    {"STATUS_TABLE_INTERFACE", "Interfaces" },
    {"STATUS_NAME", "Interface {0}" },
    {"IP_STATUS", "IP" } 
    
	};
}
