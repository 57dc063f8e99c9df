/*
 * Builds the ATM adapter card image: the card picture at the given location with a translated
 * fly-over, holding one port image as module 1.
 */
package ibm.nways.jdm2216;

import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.JdmBrowser;

import java.awt.Point;
import java.util.ResourceBundle;

//  *******************************************************************
//  AtmAdapterImage
//
//
class AtmAdapterImage extends SinglePortModule {
    
    public AtmAdapterImage(JdmBrowser browser, Point cardLocation) {
        // Set the card image
        setImage(browser.imageFrom(getClass(), "atmCard.gif"));
        setLocation(cardLocation);
        ResourceBundle myResources = 
              ResourceBundle.getBundle("ibm.nways.jdm2216.Resources");
        setFlyOver(new GraphicFlyOver(myResources.getString("ATM Adapter")));

        // Create the ATM port
        ContainedGraphicImage portImage = new ContainedGraphicImage();
        portImage.setImage(browser.imageFrom(getClass(), "atmPort.gif"));
        // Offset of the port inside the card image.
        portImage.setLocation(9, 97);
        portImage.setZOrder(1);
        portImage.setI18NName(new I18NString("ibm.nways.jdm2216.Resources",
                                             "ATM Port"));
        // The port shows a not-connected status until a real one is set.
        portImage.setStatus(DefaultStatus.getDefaultStatus());
        portImage.setFlyOver(new GraphicFlyOver(
              myResources.getString("ATM Port")));

        // Module indexes start at 1, so a count of 1 gives the single slot filled next.
        setModuleCount(1);
        setModule(1, portImage);
    }
}
