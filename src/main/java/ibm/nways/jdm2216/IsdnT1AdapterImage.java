/*
 * Builds an ISDN card at a slot point with a localized fly-over and one port sub-image, stored as
 * module 1 with the default status.
 */
package ibm.nways.jdm2216;

import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.JdmBrowser;

import java.awt.Point;
import java.util.ResourceBundle;

class IsdnT1AdapterImage extends SinglePortModule
{

  public IsdnT1AdapterImage(JdmBrowser browser,
			    Point      slotPoint )
  {
     setImage(browser.imageFrom(getClass(), "isdnCard.gif"));

     setLocation(slotPoint);

     ResourceBundle resources =
       ResourceBundle.getBundle("ibm.nways.jdm2216.Resources");
     setFlyOver(new GraphicFlyOver(resources.getString("ISDN T1 Adapter")));
 
     ContainedGraphicImage mod1 = new ContainedGraphicImage();

     mod1.setImage(browser.imageFrom(getClass(), "isdnPort.gif"));
     mod1.setLocation(6,63);
     mod1.setZOrder(1);
     mod1.setI18NName(new I18NString("ibm.nways.jdm2216.Resources",
                                      "ISDN T1 Port"));
     mod1.setStatus(DefaultStatus.getDefaultStatus());
     mod1.setFlyOver(new GraphicFlyOver(resources.getString("ISDN T1 Port")));
 
     // IsdnE1AdapterImage extends this class and fetches module 1 to relabel it, so the port must
     // stay at index 1.
     setModuleCount(1);
     setModule(1, mod1);
  }
}
