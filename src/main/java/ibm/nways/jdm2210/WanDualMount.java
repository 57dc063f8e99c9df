/*
 * Draws a two-port WAN mount: a base image at the container origin, two WanPort children numbered
 * ifIndex and ifIndex+1, and a number label image beside each port. Unlike the slot classes, the
 * accessors do not check the index, so any value other than 0 or 1 throws
 * ArrayIndexOutOfBoundsException.
 */
package ibm.nways.jdm2210;

import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.GraphicImage;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.JdmBrowser;

import java.awt.Point;

// 
//  Wan Dual Mount. 
// 
public class WanDualMount extends GraphicContainer 
{
     WanPort[]  wanPorts = new WanPort[2];

     static String imageFile = "wanDualMount.gif"; 
  
    // 
    //  Create the dual mount with two WAN ports at the given point on the 2210 image.
    //
    WanDualMount(JdmBrowser browser, Point point, int zorder, int ifIndex) 
    {
        setZOrder(zorder);
        setLocation(point);

        GraphicImage grImage = 
            new GraphicImage(browser.imageFrom(browser.getClass(), imageFile),
                new Point(0, 0), zorder, null, null);
        add( grImage );

        // Port ifIndex goes in the lower position (y 12) and ifIndex+1 above it (y 3); ifIndex 5
        // gives ports 5 and 6.
        wanPorts[0] = new WanPort(browser, new Point(8, 12), zorder-1, ifIndex);
        add( wanPorts[0] );
        wanPorts[1] = new WanPort(browser, new Point(8, 3),  zorder-1, ifIndex+1);
        add( wanPorts[1] );
       
        // Labels are picked by port number: for ifIndex 5 this loads "lanGroupLabelNum5.gif" at
        // (68,16) beside the lower port, and the next one loads "lanGroupLabelNum6.gif" at (68,2).
        String portLabel = new StringBuffer("lanGroupLabelNum").append(String.valueOf(ifIndex)
)
            .append(".gif").toString();
        GraphicImage image1 = new GraphicImage(browser.imageFrom(browser.getClass(), portLabel),
            new Point(68,16), zorder-1, null, null);
        add(image1);

	String portLabel2 = new StringBuffer("lanGroupLabelNum").append(String.valueOf(ifIndex+1))
            .append(".gif").toString();
        GraphicImage image2 = new GraphicImage(browser.imageFrom(browser.getClass(), portLabel2
),
            new Point(68,2), zorder-1, null, null);
        add(image2);
    	// Sized last so that the preferred size includes every child.
    	setSize( getPreferredSize() );
    }

    //
    //  Get the Wan Port image
    //
    public GraphicImage getPort(int index) 
    {
        return wanPorts[index];
    }
  
    //
    //  Get the Wan Port name
    //
    public I18NString getI18NName(int index) 
    {
        return wanPorts[index].getI18NName();
    }

}
