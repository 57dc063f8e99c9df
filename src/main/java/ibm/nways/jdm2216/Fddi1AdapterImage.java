/*
 * Builds the picture of an FDDI adapter card with a single port image, using FDDI images, a port
 * offset of (9, 82) and FDDI resource strings for the fly-overs and the port name.
 */
package ibm.nways.jdm2216;

import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.JdmBrowser;

import java.awt.Point;
import java.util.ResourceBundle;

class Fddi1AdapterImage extends SinglePortModule {
        public Fddi1AdapterImage(JdmBrowser src, Point loc) {

           setImage(src.imageFrom(this.getClass(), "fddi1Card.gif"));
           setLocation(loc);
           ResourceBundle nlsStrings = ResourceBundle.getBundle("ibm.nways.jdm2216.Resources");
           setFlyOver(new GraphicFlyOver(nlsStrings.getString("FDDI Adapter")));

           ContainedGraphicImage portImage = new ContainedGraphicImage();
           portImage.setImage(src.imageFrom(this.getClass(), "fddi1Port.gif"));
           portImage.setLocation(9, 82);
           portImage.setZOrder(1);
           portImage.setI18NName(new I18NString("ibm.nways.jdm2216.Resources", "FDDI Port"));
           portImage.setStatus(DefaultStatus.getDefaultStatus());
           portImage.setFlyOver(new GraphicFlyOver(nlsStrings.getString("FDDI Port")));

           // The count is set first, then the port is stored as module 1, the card's only module.
           setModuleCount(1);
           setModule(1, portImage);

        }
}
