/*
 * Feature-slot graphic that shares isdnPriSlot.gif with IsdnPriT1Slot; only its fly-over resource
 * key, "ISDN E1 Adapter", differs.
 */
package ibm.nways.jdm2210;

import ibm.nways.jdm.JdmBrowser;

import java.awt.Point;

class IsdnPriE1Slot extends FeatureSlotImage {
    static String imageFile = "isdnPriSlot.gif";
    static String flyOver = "ISDN E1 Adapter";

    IsdnPriE1Slot(JdmBrowser browser, Point point, int zOrder) {
    	super(browser.imageFrom(browser.getClass(),imageFile),point,zOrder,flyOver);
    }
}
