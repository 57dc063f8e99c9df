/*
 * Draws a logical card with eight port images stacked down its face, stored as modules 1 to 8, and
 * lets callers set a localized fly-over from a logical name.
 */
package ibm.nways.jdm2216;

import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.I18NMsgFormat;
import ibm.nways.jdm.JdmBrowser;

import java.awt.Point;

class Logical8AdapterImage extends GraphicImageModuleImpl {

   public Logical8AdapterImage(JdmBrowser browser, Point slotPoint) 
   {
      setImage(browser.imageFrom(getClass(), "logicalCard8.gif"));
      setLocation(slotPoint);

      setModuleCount(8);

      for (int i = 0; i < 8; i++) 
      {
         LogicalPortImage logicalPort = 
	     new LogicalPortImage(browser, slotPoint, i+1);

         // Eight ports start higher than on the six-port card, at 26 pixels, with the same
         // 14-pixel step, so port 8 lands at y + 124.
         logicalPort.setLocation(slotPoint.x + 1, slotPoint.y + 26 + (i * 14));
         logicalPort.setZOrder(0);
         setModule(i+1, logicalPort);
       }
   }

  /**
   * Formats the Logical View message with the given name and uses it as both fly-over text and
   * localized name.
   */
  public void setFlyOverKey(String logicalName)
  {
      Object objects[] = {logicalName};
      I18NMsgFormat i18n = new I18NMsgFormat("ibm.nways.jdm2216.Resources",
                                             "Logical View", objects);
      setFlyOver(new GraphicFlyOver(i18n.getTranslation()));
      setI18NName(i18n);
  }
}
