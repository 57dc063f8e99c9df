package ibm.nways.jdm2210;

import ibm.nways.jdm.GraphicImage;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.JdmBrowser;

import java.awt.Point;

//
//  Wan 4 Port Mount Slot. The slot holds four WanPort images
//    in two columns.
//
class Wan4PortSlot extends FeatureSlotImage
{
     WanPort[]  wanPorts = new WanPort[4];

     static String imageFile = "wan4PortSlot.gif"; 
    
     static int[] x = {94, 155};  
     static int[] y = {14, 23};

    //
    //  Create the slot GraphicImage at the given point on the 2210 Image.
    //
    Wan4PortSlot(JdmBrowser browser, Point point, int zorder) 
    {
        super(browser.imageFrom(browser.getClass(), imageFile), point, zorder, 
		null);

        // Array index is not the port number. Each column puts the even port on the upper row (y
        // 14) and the odd one below (y 23), so indices 0 to 3 hold ports 2, 1, 4, 3.
        wanPorts[0] = new WanPort(browser, new Point(x[0], y[0]), zorder-1, 2);
        wanPorts[1] = new WanPort(browser, new Point(x[0], y[1]), zorder-1, 1);
        wanPorts[2] = new WanPort(browser, new Point(x[1], y[0]), zorder-1, 4);
        wanPorts[3] = new WanPort(browser, new Point(x[1], y[1]), zorder-1, 3);

        add( wanPorts[0] );
        add( wanPorts[1] );
        add( wanPorts[2] );
        add( wanPorts[3] );
    }
  
    //
    //  Get the Wan Port image
    //
    public GraphicImage getPort(int index) 
    {
        // Any index outside 0 to 3 returns null instead of throwing.
        if ((index >= 0) && (index < 4))
            return wanPorts[index];

        return null;
    }
  
    //
    //  Get the Wan Port name
    //
    public I18NString getI18NName(int index) 
    {
        // Any index outside 0 to 3 returns null, so callers must check for null.
        if ((index >= 0) && (index < 4))
            return wanPorts[index].getI18NName();
        else
            return null;
    }

}
