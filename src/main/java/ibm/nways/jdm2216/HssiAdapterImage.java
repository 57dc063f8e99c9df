/*
 * Builds the picture of an HSSI card at a slot position: the card image, a localized fly-over, and
 * one port sub-image stored as module 1 with the default status.
 */
package ibm.nways.jdm2216;

import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.JdmBrowser;

import java.awt.Point;
import java.util.ResourceBundle;

class HssiAdapterImage extends SinglePortModule
{

   public HssiAdapterImage(JdmBrowser browser,
			   Point      slotPoint )
   {
      setImage(browser.imageFrom(getClass(), "hssiCard.gif"));
      setLocation(slotPoint);

      ResourceBundle resources =
         ResourceBundle.getBundle("ibm.nways.jdm2216.Resources");
      setFlyOver(new GraphicFlyOver(resources.getString("HSSI Adapter")));

      ContainedGraphicImage mod1 = new ContainedGraphicImage();

      mod1.setImage(browser.imageFrom(getClass(), "hssiPort.gif"));
      // The port sits at a fixed offset of (9,90), while the card itself takes the slot point
      // passed in.
      mod1.setLocation(9,90);
      mod1.setZOrder(1);
      mod1.setI18NName(new I18NString("ibm.nways.jdm2216.Resources",
                                      "HSSI Port"));

      mod1.setStatus(DefaultStatus.getDefaultStatus());

      mod1.setFlyOver(new GraphicFlyOver(resources.getString("HSSI Port")));
      setModuleCount(1);
      setModule(1, mod1);
   }
}
