/*
 * Holds the English folder title, the four panel titles and the progress messages that IsdnGroup
 * shows while it expands.
 */
package ibm.nways.isdn.eui;

import java.util.ListResourceBundle;

public class IsdnGroupResources extends ListResourceBundle{
  public Object[][] getContents() {
    return contents; 
  }

  /**
   * checkModel and addPanel take the panel title as MessageFormat argument {0}, giving for example
   * Checking for Basic Rate Lines ...
   */
  private final Object[][] contents = {

    { "IsdnGroupTitle", "ISDN (Integrated-Services Digital Network)" },
    { "IsdnBasicRatePanelTitle", "Basic Rate Lines" },
    { "IsdnBearerPanelTitle", "B (Bearer) Channels" },
    { "IsdnSignalingPanelTitle", "Signaling Channels" },
    { "IsdnLapdPanelTitle", "LAPD (D Channel Data Link Layer)" },
    { "checkModel", "Checking for {0} ..." },
    { "addFolder", "Adding {0} Folder ..." },
    { "addPanel", "Adding {0} Panel ..." },
    { "expansionComplete", "Folder expansion complete." },
    { "unknown", "unknown" },
  };
}
