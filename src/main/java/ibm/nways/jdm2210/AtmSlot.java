/*
 * Builds a feature slot image from atmSlot.gif, loaded through the browser, with the given
 * position, index and fly-over text.
 */
package ibm.nways.jdm2210;

import ibm.nways.jdm.JdmBrowser;

import java.awt.Point;

class AtmSlot extends FeatureSlotImage {

  static String imageFile = "atmSlot.gif";
  static String flyOver = "ATM Adapter";

  AtmSlot(JdmBrowser b, Point p, int index) {
        super(b.imageFrom(b.getClass(), imageFile), p, index, flyOver);
  }
}
