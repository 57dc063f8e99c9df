/*
 * Default texts for NavigationBrowser, which loads this bundle by class name in messageText and
 * shows the key itself when a lookup fails.
 */
package ibm.nways.jdm;

import java.util.ListResourceBundle;

public class NavigationBrowserResources extends ListResourceBundle {

   public Object[][] getContents() {
      return contents;
   }

   /**
    * The first entry of each pair is the key passed to messageText and the second is the text
    * shown. Keys must match exactly, including the ones that contain spaces.
    */
   static final Object[][] contents = {
      /*   0 */{ "InitializingMsg",    "Configuring the environment..." },
      /*   1 */{ "ConfigEnvironmentMsg","Configuring the environment..." },
      /*   2 */{ "DetermineDeviceMsg",  "Determining the configuration of the device ..." },
      /*   3 */{ "CompleteMsg",         "Configuration complete." },
      /*   4 */{ "Status",              "Status" },
      /*   5 */{ "ExplainStatus",	     "Explain status..." },
      /*   6 */{ "CheckStatus",	     "Check status" },
      /*   7 */{ "CheckingStatusMsg",       "Checking status..." },
      /*   8 */{ "CheckingStatusDoneMsg",   "Status check complete" },
      /*   9 */{ "Configuration",	     "Configuration" },
      /*  10 */{ "Check Configuration", "Check configuration" },
      /*  11 */{ "Redraw Configuration", "Redraw configuration" },
      /*  12 */{ "CheckingConfigMsg",       "Checking configuration..." },
      /*  13 */{ "CheckingConfigDoneMsg",   "Configuration check complete" }
   };
}
