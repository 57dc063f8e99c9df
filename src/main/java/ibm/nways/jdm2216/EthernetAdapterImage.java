/*
 * Builds the Ethernet adapter card image with two port images, placed 40 pixels apart vertically,
 * as modules 1 and 2. Each port starts with its own not-connected status.
 */
package ibm.nways.jdm2216;

import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.JdmBrowser;

import java.awt.Point;
import java.util.ResourceBundle;

//  *******************************************************************
//  EthernetAdapterImage
//
//
class EthernetAdapterImage extends GraphicImageModuleImpl {

    public EthernetAdapterImage(JdmBrowser browser, Point cardLocation) {
        // Set the card image
        super();
        setImage(browser.imageFrom(getClass(), "ethernetCard.gif"));
        setLocation(cardLocation);
        ResourceBundle myResources = 
              ResourceBundle.getBundle("ibm.nways.jdm2216.Resources");
        setFlyOver(new GraphicFlyOver(
              myResources.getString("Ethernet Adapter")));

        // Reserves slots 1 and 2 before they are filled below.
        setModuleCount(2);

        // Create the ethernet ports
        GraphicImageModule eth = new EthernetPortImage(browser,
              new Point(5, 72), 1);
        // Each port gets a separate status object from getDefaultStatus.
        eth.setStatus(DefaultStatus.getDefaultStatus() );
        setModule(1, eth);

        // The same variable is reused for the second port, at y 112 with port number 2.
        eth = new EthernetPortImage(browser, new Point(5, 112), 2);
        eth.setStatus(DefaultStatus.getDefaultStatus() );
        setModule(2, eth);
    }
}
