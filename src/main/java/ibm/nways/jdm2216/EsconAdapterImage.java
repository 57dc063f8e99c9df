/*
 * Builds the ESCON adapter card image: the card picture with a translated fly-over and one port
 * image as module 1, which starts as not connected.
 */
package ibm.nways.jdm2216;

import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.JdmBrowser;

import java.awt.Point;
import java.util.ResourceBundle;

//  *******************************************************************
//  EsconAdapterImage
//
//
class EsconAdapterImage extends SinglePortModule {

    /**
     * Sets no image, location or port.
     */
    public EsconAdapterImage () {}
    
    public EsconAdapterImage(JdmBrowser browser, Point cardLocation) {
        // Set the card image
        setImage(browser.imageFrom(getClass(), "esconCard.gif"));
        setLocation(cardLocation);
        ResourceBundle myResources = 
              ResourceBundle.getBundle("ibm.nways.jdm2216.Resources");
        setFlyOver(new GraphicFlyOver(myResources.getString("ESCON Adapter")));

        // Create the Escon port
        ContainedGraphicImage portImage = new ContainedGraphicImage();
        portImage.setImage(browser.imageFrom(getClass(), "esconPort.gif"));
        // Offset inside the card, with z-order 0 where the ATM port uses 1.
        portImage.setLocation(7, 75);
        portImage.setZOrder(0);
        portImage.setI18NName(new I18NString("ibm.nways.jdm2216.Resources", 
              "ESCON Port"));
        portImage.setStatus(DefaultStatus.getDefaultStatus());
        portImage.setFlyOver(new GraphicFlyOver(
              myResources.getString("ESCON Port")));

        setModuleCount(1);
        setModule(1, portImage);
    }
}
