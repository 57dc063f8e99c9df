/*
 * A single WAN port image whose fly-over and name come from the "WAN Port" resource pattern, with
 * the port number given as its argument.
 */
package ibm.nways.jdm2210;

import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.GraphicImage;
import ibm.nways.jdm.I18NMsgFormat;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.JdmBrowser;

import java.awt.Point;

// 
//  WAN Port image
// 
public class WanPort extends GraphicImage 
{
    static String imageFile = "wanPort.gif"; 
    static String flyOver = "WAN Port"; 
    static String resourceFile = "ibm.nways.jdm2210" + ".Resources";

    /**
     * Kept so that the slot and mount classes can return the port's name through getI18NName.
     */
    I18NMsgFormat name;

    // 
    //  Create WanPort GraphicImage without a menu item, with a fly-over
    //    showing the port number.
    //
    WanPort( JdmBrowser browser, Point point, int zorder, int portNumber) 
    {
        super( browser.imageFrom(browser.getClass(), imageFile), point, zorder,
            null, null);
        // Port 3 fills {0} in "WAN Port {0}", giving the fly-over "WAN Port 3".
        Integer[] portNum = { new Integer(portNumber) };

        name = new I18NMsgFormat(resourceFile, flyOver, portNum);
	setFlyOver ( new GraphicFlyOver(name.getTranslation()) );
    }

    public I18NString getI18NName() 
    {
        return name;
    }

}
