/*
 * Reuses the ISDN T1 card drawing and port layout from its parent, then relabels the card and its
 * single port as E1.
 */
package ibm.nways.jdm2216;

import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.JdmBrowser;

import java.awt.Point;
import java.util.ResourceBundle;

class IsdnE1AdapterImage extends IsdnT1AdapterImage
{
  public IsdnE1AdapterImage(JdmBrowser browser, Point slotPoint)
  {
     super(browser, slotPoint);
 
     ResourceBundle resources =
       ResourceBundle.getBundle("ibm.nways.jdm2216.Resources");
     setFlyOver(new GraphicFlyOver(resources.getString("ISDN E1 Adapter")));

     // Module 1 is the port the parent constructor created, so this must run after super; its
     // status is set to the default again.
     GraphicImage2216 g = getModule(1);
     g.setI18NName(new I18NString("ibm.nways.jdm2216.Resources",
                                  "ISDN E1 Port"));
     g.setStatus(DefaultStatus.getDefaultStatus());
     g.setFlyOver(new GraphicFlyOver(resources.getString("ISDN E1 Port")));
  }
}
