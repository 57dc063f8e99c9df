/*
 * Draws an eight-port WAN slot: the slot image from FeatureSlotImage plus eight WanPort children
 * placed on a grid of four columns (x) and two rows (y). Array position and displayed port number
 * differ: each column puts an even port in the y=14 row and the odd port before it in the y=23
 * row. Both accessors take the array position and return null outside 0 to 7.
 */
package ibm.nways.jdm2210;

import ibm.nways.jdm.GraphicImage;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.JdmBrowser;

import java.awt.Point;

//
//  Wan 8 Port Mount Slot. The slot holds eight WanPort images
//    in four columns.
//
class Wan8PortSlot extends FeatureSlotImage
{
     WanPort[]  wanPorts = new WanPort[8];

     static String imageFile = "wan8PortSlot.gif"; 
    
     /**
      * Column offsets are 61 pixels apart; together with the two row offsets they are positions
      * inside the slot image.
      */
     static int[] x = {35, 96, 157, 218};  
     static int[] y = {14, 23};

    //
    //  Create the slot GraphicImage at the given point on the 2210 Image.
    //
    Wan8PortSlot(JdmBrowser browser, Point point, int zorder) 
    {
        super(browser.imageFrom(browser.getClass(), imageFile), point, zorder, 
		null);

        // Index 0 sits at (35,14) and is labelled port 2, index 1 sits at (35,23) as port 1, and
        // so on to index 7, which is port 7 at (218,23); index i is therefore not port i+1.
        wanPorts[0] = new WanPort(browser, new Point(x[0], y[0]), zorder-1, 2);
        wanPorts[1] = new WanPort(browser, new Point(x[0], y[1]), zorder-1, 1);
        wanPorts[2] = new WanPort(browser, new Point(x[1], y[0]), zorder-1, 4);
        wanPorts[3] = new WanPort(browser, new Point(x[1], y[1]), zorder-1, 3);
        wanPorts[4] = new WanPort(browser, new Point(x[2], y[0]), zorder-1, 6);
        wanPorts[5] = new WanPort(browser, new Point(x[2], y[1]), zorder-1, 5);
        wanPorts[6] = new WanPort(browser, new Point(x[3], y[0]), zorder-1, 8);
        wanPorts[7] = new WanPort(browser, new Point(x[3], y[1]), zorder-1, 7);

        add( wanPorts[0] );
        add( wanPorts[1] );
        add( wanPorts[2] );
        add( wanPorts[3] );
        add( wanPorts[4] );
        add( wanPorts[5] );
        add( wanPorts[6] );
        add( wanPorts[7] );
    }
  
    //
    //  Get the Wan Port image
    //
    public GraphicImage getPort(int index) 
    {
        // For -1 or 8 this returns null instead of throwing.
        if ((index >= 0) && (index < 8))
            return wanPorts[index];

        return null;
    }
  
    //
    //  Get the Wan Port name
    //
    public I18NString getI18NName(int index) 
    {
        if ((index >= 0) && (index < 8))
            return wanPorts[index].getI18NName();
        else
            return null;
    }

}
