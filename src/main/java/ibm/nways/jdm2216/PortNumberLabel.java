/*
 * Shows a port's number label, loading portNumberLabel plus the number, such as
 * portNumberLabel2.gif, at the given point.
 */
package ibm.nways.jdm2216;

import ibm.nways.jdm.GraphicImage;
import ibm.nways.jdm.JdmBrowser;

import java.awt.Point;

class PortNumberLabel extends GraphicImage
{
   public PortNumberLabel(JdmBrowser browser, Point slotPoint, int port)
   {
      setImage(browser.imageFrom(getClass(),
            "portNumberLabel" + String.valueOf(port) + ".gif") );

      setLocation(slotPoint);
   }
}
