/*
 * Draws a logical card with six port images stacked down its face, stored as modules 1 to 6, and
 * lets callers set a localized fly-over from a logical name.
 */
package ibm.nways.jdm2216;

import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.I18NMsgFormat;
import ibm.nways.jdm.JdmBrowser;

import java.awt.Point;

class Logical6AdapterImage extends GraphicImageModuleImpl 
{
  public Logical6AdapterImage(JdmBrowser browser, Point slotPoint) 
  {
    setImage(browser.imageFrom(getClass(), "logicalCard6.gif"));
    setLocation(slotPoint);

    setModuleCount(6);

    for (int i = 0; i < 6; i++) 
    {
      LogicalPortImage logicalPort = new LogicalPortImage(browser, slotPoint, i+1);
      // Ports start 40 pixels below the slot point and sit 14 pixels apart, so port 6 lands at y +
      // 110; this replaces the location LogicalPortImage set.
      logicalPort.setLocation(slotPoint.x + 1, slotPoint.y + 40 + (i * 14));
      logicalPort.setZOrder(0);
      setModule(i+1, logicalPort);
    }
  }

  /**
   * Formats the Logical View message with the given name and uses that text as both fly-over and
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
