/*
 * Builds one numbered port image for the logical cards; the file name and the translated Port
 * label both carry the number, so port 3 loads logicalPort3.gif.
 */
package ibm.nways.jdm2216;

import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.I18NMsgFormat;
import ibm.nways.jdm.JdmBrowser;

import java.awt.Point;

class LogicalPortImage extends ContainedGraphicImage {
  
  public LogicalPortImage(JdmBrowser browser, Point slotPoint, int port) {
    setImage(browser.imageFrom(getClass(), "logicalPort" + String.valueOf(port) + ".gif"));

    // Both logical card classes move this image right after creating it, so this location is only
    // the starting one.
    setLocation(slotPoint);

    Object objects[] = {new Integer(port)};
    I18NMsgFormat i18n = new I18NMsgFormat("ibm.nways.jdm2216.Resources",
                                           "Port",
                                           objects);

    setFlyOver(new GraphicFlyOver(i18n.getTranslation()));
    setI18NName(i18n);
    setStatus(DefaultStatus.getDefaultStatus());
  }
}
