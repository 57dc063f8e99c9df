/*
 * Feature-slot graphic that shares isdnPriSlot.gif with IsdnPriE1Slot; only its fly-over resource
 * key, "ISDN T1 Adapter", differs.
 */
package ibm.nways.jdm2210;

import ibm.nways.jdm.JdmBrowser;

import java.awt.Point;

class IsdnPriT1Slot extends FeatureSlotImage {
    static String imageFile = "isdnPriSlot.gif";
    static String flyOver = "ISDN T1 Adapter";

    IsdnPriT1Slot(JdmBrowser browser, Point point, int zOrder) {
    	super(browser.imageFrom(browser.getClass(),imageFile),point,zOrder,flyOver);
    }
}
