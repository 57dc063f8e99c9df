/*
 * Draws an empty slot: only the blank card picture at the given location, with no ports, fly-over
 * or status.
 */
package ibm.nways.jdm2216;

import ibm.nways.jdm.JdmBrowser;

import java.awt.Point;

//  *******************************************************************
//  EmptyAdapterImage
//
//
//
class EmptyAdapterImage extends GraphicImageModuleImpl {


    public EmptyAdapterImage(JdmBrowser b, Point card) {
        // Set the card image
        setImage(b.imageFrom(getClass(), "emptyCard.gif"));
        setLocation(card);
    }
}
