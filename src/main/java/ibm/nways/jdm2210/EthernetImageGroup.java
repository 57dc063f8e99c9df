/*
 * Builds a clickable Ethernet adapter graphic: one image carrying a translated fly-over name and,
 * when a port number is given, a numbered label image. Callers attach status and navigation
 * through getGrImage and getI18NName.
 */
package ibm.nways.jdm2210;

import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.GraphicImage;
import ibm.nways.jdm.I18NMsgFormat;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.JdmBrowser;

import java.awt.Point;

public class EthernetImageGroup extends GraphicContainer  {
	static String imageFile = "ethernetGroup.gif";
    static String resourceFile = "ibm.nways.jdm2210.Resources";
    I18NString name;
	GraphicImage grImage;

	/**
	 * Port number 0 gives an unnumbered group with no label image.
	 */
	EthernetImageGroup(JdmBrowser browser, Point point, int zOrder) {
    	this (browser,point,zOrder,0);
	}

	EthernetImageGroup(JdmBrowser browser, Point point, int zOrder, int portNum) {
		super();
    	setZOrder(zOrder);
    	setLocation(point.x, point.y);
        grImage = new GraphicImage(browser.imageFrom(browser.getClass(),imageFile),new Point(0,0), zOrder, null, null);
		add(grImage);
		if (portNum > 0)
    	    name = new I18NMsgFormat(resourceFile, "Ethernet Adapter Num", new Integer[]{new Integer(portNum)});
    	else
    	    name = new I18NString(resourceFile, "Ethernet Adapter");
    	GraphicFlyOver flyOver = new GraphicFlyOver(name.getTranslation());
    	grImage.setFlyOver(flyOver);
    	if (portNum > 0) {
    		// Example: portNum 2 loads "lanGroupLabelNum2.gif" at (108,20), drawn one zOrder below
    		// the adapter image.
    		String groupLabelImage = "lanGroupLabelNum" + String.valueOf(portNum) + ".gif";
    		add(new GraphicImage(browser.imageFrom(browser.getClass(),groupLabelImage),new Point(108,20),
    						zOrder-1, null, null));
   		}
   		// Size is computed after all children are added, so it covers the label as well.
   		setSize(getPreferredSize());
  	}

  	public GraphicImage getGrImage() {
  		return grImage;
  	}

  	public I18NString getI18NName() {
  		return name;
  	}
}
