/*
 * Builds the picture of a Fast Ethernet adapter card that holds one port image, with localized
 * fly-over text for both the card and the port.
 */
package ibm.nways.jdm2216;

import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.JdmBrowser;

import java.awt.Point;
import java.util.ResourceBundle;

class FastEthernetAdapterImage extends SinglePortModule {

	// --> Constructor ======================================================
	public FastEthernetAdapterImage(JdmBrowser src,Point location) {
	
	   setImage (src.imageFrom(this.getClass(), "fastEthernetCard.gif"));
           setLocation(location);

           // Bundle keys are the English display names, used both as fly-over text and, through
           // I18NString, as the port's localized name.
           ResourceBundle nlsStrings = ResourceBundle.getBundle("ibm.nways.jdm2216.Resources");
           setFlyOver(new GraphicFlyOver(nlsStrings.getString("Fast Ethernet Adapter")));

           ContainedGraphicImage portImage = new ContainedGraphicImage();
           portImage.setImage(src.imageFrom(this.getClass(), "fastEthernetPort.gif"));
           // The port's offset (8, 78) is set on the port image itself, and z-order 1 is assigned
           // before the port is stored as the card's module.
           portImage.setLocation(8, 78);
           portImage.setZOrder(1);
           portImage.setI18NName(new I18NString("ibm.nways.jdm2216.Resources", "Fast Ethernet Port"));
           portImage.setStatus(DefaultStatus.getDefaultStatus());
           portImage.setFlyOver(new GraphicFlyOver(nlsStrings.getString("Fast Ethernet Port")));

           // The count of one is set before the port is stored as module 1, the card's only
           // module.
           setModuleCount(1);
           setModule(1,portImage);

	}
}
