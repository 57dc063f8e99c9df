/*
 * Base container for a feature-slot adapter graphic that holds a single image, with a translated
 * fly-over when a resource key is given; the ISDN subclasses supply only the image and the key.
 */
package ibm.nways.jdm2210;

import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.GraphicImage;
import ibm.nways.jdm.I18NString;

import java.awt.Image;
import java.awt.Point;
import java.util.ResourceBundle;

public class FeatureSlotImage extends GraphicContainer  {
	static Point featurePoint = new Point(252,22);
	GraphicImage grImage;
	static ResourceBundle rBundle = null;
	I18NString name;

    FeatureSlotImage(Image image, Point point, int zOrder, String portName) {
    	super();
    	setZOrder(zOrder);
    	setLocation(point.x, point.y);
        grImage = new GraphicImage(image,new Point(0,0), zOrder, null, null);
        // With a null portName, name stays null and the image has no fly-over.
        if (portName != null) {
    		name = new I18NString("ibm.nways.jdm2210.Resources",portName);
			GraphicFlyOver flyOver = new GraphicFlyOver(name.getTranslation());
			grImage.setFlyOver(flyOver);
		}
		add(grImage);
		setSize(getPreferredSize());
  	}

  	/**
  	 * Only port 0 exists here; any other index returns null, which ends the port loop in
  	 * Box24XGraphic.addFeatureSlot.
  	 */
  	public GraphicImage getPort(int portNum) {
  		if (portNum == 0)
  			return grImage;
  		return null;
  	}

  	public I18NString getI18NName(int portNum) {
  		if (portNum == 0)
  			return name;
  		return null;
  	}
}
