/*
 * Draws one Ethernet port: the port picture at z-order 3, a translated name with the port number
 * substituted, used for both the fly-over and the image name, and a PortNumberLabel child at
 * z-order 1.
 */
package ibm.nways.jdm2216;

import ibm.nways.jdm.GraphicComponent;
import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.I18NMsgFormat;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.JdmBrowser;

import java.awt.Point;

//  *******************************************************************
//  EthernetPortImage
//
//
//
class EthernetPortImage extends GraphicImageModuleImpl {

    public EthernetPortImage(JdmBrowser browser, Point loc, int portNum) {

        // Set the port image
        setImage(browser.imageFrom(getClass(), "ethernetPort.gif"));
        setLocation(loc);
        setZOrder(3);

        // The port number fills the placeholder in the "Ethernet Port" resource pattern.
        Integer[] substArgs = new Integer[1];
        substArgs[0] = new Integer(portNum);
        I18NString i18nName = new I18NMsgFormat(
              "ibm.nways.jdm2216.Resources",
              "Ethernet Port",
              substArgs);
        // The fly-over gets the text translated once, now; setI18NName keeps the translatable
        // form.
        setFlyOver(new GraphicFlyOver(i18nName.getTranslation()));
        setI18NName(i18nName);

        GraphicComponent num =
              new PortNumberLabel(browser, new Point(1, 14), portNum);
        num.setZOrder(1);
        add(num);
    }
}
