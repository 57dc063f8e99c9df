/*
 * Feature-slot graphic that loads isdnBriSlot.gif through the browser and labels it with the "Isdn
 * Bri Adapter" resource key.
 */
package ibm.nways.jdm2210;

import ibm.nways.jdm.JdmBrowser;

import java.awt.Point;

class IsdnBriSlot extends FeatureSlotImage {
    static String imageFile = "isdnBriSlot.gif";
    static String flyOver = "Isdn Bri Adapter";

    IsdnBriSlot(JdmBrowser browser, Point point, int zOrder) {
    	super(browser.imageFrom(browser.getClass(),imageFile),point,zOrder,flyOver);
    }
}
