package ibm.nways.jdm2216;

import ibm.nways.jdm.GraphicActionNavigate;
import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.Status;

import java.awt.Point;

/*
   The GraphicSlotContainer class defines the container for the 2216's
   available slots.  Slots that are still empty (unused) when the cards
   are shown are filled with an instance of EmptyAdapterImage.
*/

class GraphicSlotContainer extends GraphicContainer {

  /**
   * Slots are numbered 1 to 8 by callers and stored at index slot - 1, so slot 1 is slots[0].
   */
  private static final int slotCount = 8;
  private Point[]  slotPoints;
  JdmBrowser     browser;
  GraphicImageModule[] slots;
  Point boxPoint;

/**
 * Constructor for the GraphicSlotContainer.
 *
 * @param browser
 *            the applets browser that handles shared images, state, status,
 *            etc.
 * @param location
 *            the left top corner offset to place the Slot Container.
 */
  GraphicSlotContainer(JdmBrowser browser, Point location) {
    

    this.browser = browser;

    slots = new GraphicImageModule[slotCount];

    // The container sits 182 px right of and 19 px below the given location. Slot points are then
    // relative to the container.
    int x = 182 + location.x;
    int y = 19 + location.y;
    // The second row is 171 px (38 + 133) below the first. Slots in a row are 28 px apart, so slot
    // 3 is at (56, 0) and slot 7 is at (56, 171).
    int second_y = 38 + 133;
    int x_delta = 28;

    slotPoints = new Point[slotCount];

    // Slot 1 thru 4
    for (int i = 0; i < 4; i++)
      slotPoints[i] = new Point(i * x_delta, 0);

    // Slot 5 thru 8
    for (int i = 4; i < slotCount; i++)
      slotPoints[i] = new Point((i - 4) * x_delta, second_y);

    // A null entry means no card has been placed yet. showCards fills each null entry with an
    // empty-slot image.
    for (int i = 0; i < slotCount; i++)
      slots[i] = null;

    setLocation(x, y);
    // The container stays hidden until showCards has filled every slot and set the size.
    setVisible(false);
  }

/**
 * This method populates the Slot Container with all the the slots positioned in the correct
 * spots for a 2216 box.
 */
  public void showCards() {

    setVisible(false); // hidden while the empty slots are filled
    // and the size is calculated

    for (int i = 0; i < slots.length; i++) {
      // Only slots that are still null get an empty image. Cards that were already added are kept.
      if (slots[i] == null) {
        addSlot(i + 1, new EmptyAdapterImage(browser, slotPoints[i]));
      }
    }

    // The size is taken after the last slot is added, so the preferred size covers all eight
    // slots.
    setSize(getPreferredSize());
    setVisible(true);
  }


/**
 * This method places a new card image of the given type into a slot.
 *
 * @param slot
 *            the slot in which to add the card
 * @param type
 *            the type of card that fills the slot
 */
  public void addSlot(int slot, int type) {
    // This always replaces whatever image is in the slot. NONE, FDDI2 and any other code fall
    // through to default and add nothing. A slot outside 1..8 throws; the exception is caught and
    // printed.
    try {
    switch (type) {
    case Jdm2216CardType.UNKNOWN:
      addSlot(slot, new UnknownAdapterImage(browser, slotPoints[slot - 1]));
      break;
    case Jdm2216CardType.ETHERNET:
      addSlot(slot, new EthernetAdapterImage(browser, slotPoints[slot - 1]));
      break;
    case Jdm2216CardType.TOKENRING:
      addSlot(slot, new TokenRingAdapterImage(browser, slotPoints[slot - 1]));
      break;
    case Jdm2216CardType.ISDNT1:
      addSlot(slot, new IsdnT1AdapterImage(browser, slotPoints[slot - 1]));
      break;
    case Jdm2216CardType.ISDNE1:
      addSlot(slot, new IsdnE1AdapterImage(browser, slotPoints[slot - 1]));
      break;
    case Jdm2216CardType.X21:
      addSlot(slot, new X21AdapterImage(browser, slotPoints[slot - 1]));
      break;
    case Jdm2216CardType.EIA232V24:
      addSlot(slot, new EIA232AdapterImage(browser, slotPoints[slot - 1]));
      break;
    case Jdm2216CardType.V35:
      addSlot(slot, new V35AdapterImage(browser, slotPoints[slot - 1]));
      break;
    case Jdm2216CardType.ATM:
      addSlot(slot, new AtmAdapterImage(browser, slotPoints[slot - 1]));
      break;
    case Jdm2216CardType.ESCON:
      addSlot(slot, new EsconAdapterImage(browser, slotPoints[slot - 1]));
      break;
    case Jdm2216CardType.FDDI1:
      addSlot(slot, new Fddi1AdapterImage(browser, slotPoints[slot - 1]));
      break;
    case Jdm2216CardType.HSSI:
      addSlot(slot, new HssiAdapterImage(browser, slotPoints[slot - 1]));
      break;
    case Jdm2216CardType.FASTETHERNET:
      addSlot(slot, new FastEthernetAdapterImage(browser, slotPoints[slot - 1]));
      break;
    default:
      break;
    }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

/**
 * This method puts the card image into the given slot, removing any image
 * that was there before.
 *
 * @param slot
 *            the slot in which to add the card
 * @param image
 *            the type of card that will fill the slot
 */

  private void addSlot(int slot, GraphicImageModule image) {
    // The old image is removed first, so the container never holds two images at the same slot
    // point.
    if (slots[slot - 1] != null) {
      remove(slots[slot - 1]);
    }
    slots[slot - 1] = image;
    add(slots[slot - 1]);
  }

  /**
   * Ports are numbered from 1 to dest's module count, and src is read at the same port numbers.
   */
  public void copyStatusFromAggregate(GraphicImageModule dest, 
				      GraphicImageModule src)
  {
    for(int i=1; i<=dest.getModuleCount(); i++)
      dest.setStatus(i, src.getStatus(i));
  }


/**
 * This method places a card of the given type into the slot when needed and
 * sets the status and action of one of its ports.
 *
 * @param slot
 *            the slot in which he card will be placed.
 * @param port
 *            the port located on the card.
 * @param status
 *            the status of the port
 * @param nav
 *            the navigation action for the port
 * @param moduleType
 *            the type of card that fills the slot
 */
  public void addSlot(int slot, int port, Status status,
                      GraphicActionNavigate nav, int moduleType) {

    // Status and action are set only if goodAdd is true. That happens when the slot ends up
    // holding a card of the requested type. A port report for a different card type than the one
    // already in the slot is dropped.
    boolean goodAdd = false;
    try {
      switch (moduleType) {
        // UNKNOWN always sets goodAdd, so the port is updated on whatever card already occupies
        // the slot.
        case Jdm2216CardType.UNKNOWN:
          if (slots[slot - 1] == null)
            addSlot(slot, new UnknownAdapterImage(browser,
                                                  slotPoints[slot - 1]));
          goodAdd = true;
          break;
        case Jdm2216CardType.ETHERNET:
          if (slots[slot - 1] == null)
            addSlot(slot, new EthernetAdapterImage(browser,
                                                   slotPoints[slot - 1]));
          if (slots[slot-1] instanceof EthernetAdapterImage)
            goodAdd = true;
          break;
        case Jdm2216CardType.TOKENRING:
          if (slots[slot - 1] == null)
            addSlot(slot, new TokenRingAdapterImage(browser,
                                                    slotPoints[slot - 1]));
          if (slots[slot-1] instanceof TokenRingAdapterImage)
            goodAdd = true;
          break;
        case Jdm2216CardType.ISDNT1:
          if (slots[slot - 1] == null)
            addSlot(slot, new IsdnT1AdapterImage(browser,
                                                 slotPoints[slot - 1]));
          // IsdnE1AdapterImage extends IsdnT1AdapterImage, so a T1 report on a slot holding an E1
          // image also passes.
          if (slots[slot-1] instanceof IsdnT1AdapterImage)
            goodAdd = true;
          break;
        case Jdm2216CardType.ISDNE1:
          // A T1 image is swapped for an E1 image. Because E1 is a subclass of T1, an existing E1
          // image also matches and is replaced by a new one with default port status.
          if (slots[slot - 1] == null
               || slots[slot
                        - 1] instanceof IsdnT1AdapterImage)
            addSlot(slot, new IsdnE1AdapterImage(browser,
                                                 slotPoints[slot - 1]));
          if (slots[slot-1] instanceof IsdnE1AdapterImage)
            goodAdd = true;
          break;
        case Jdm2216CardType.X21:
          // An UnknownAdapterImage is upgraded to this type. Port statuses are copied before
          // addSlot replaces the array entry, so earlier reports are kept.
          if (slots[slot - 1] instanceof UnknownAdapterImage) {
	     X21AdapterImage image = new X21AdapterImage(browser,
							 slotPoints[slot-1]);
	     copyStatusFromAggregate(image, slots[slot-1]);
             addSlot(slot, image);
	  }
          else if (slots[slot - 1] == null)
            addSlot(slot, new X21AdapterImage(browser, slotPoints[slot - 1]));
          if (slots[slot-1] instanceof X21AdapterImage)
            goodAdd = true;
          break;
        case Jdm2216CardType.EIA232V24:
          // Same upgrade as X21: statuses from the unknown image are carried over before it is
          // replaced.
          if (slots[slot - 1] instanceof UnknownAdapterImage) {
	     EIA232AdapterImage image = new EIA232AdapterImage(browser,
							       slotPoints[slot-1]);
	     copyStatusFromAggregate(image, slots[slot-1]);
             addSlot(slot, image);
	  }
          else if (slots[slot - 1] == null)
            addSlot(slot, new EIA232AdapterImage(browser,
                                                 slotPoints[slot - 1]));
          if (slots[slot-1] instanceof EIA232AdapterImage)
            goodAdd = true;
          break;
        case Jdm2216CardType.V35:
          // Same upgrade as X21: statuses from the unknown image are carried over before it is
          // replaced.
          if (slots[slot - 1] instanceof UnknownAdapterImage) {
	     V35AdapterImage image = new V35AdapterImage(browser,
							 slotPoints[slot-1]);
	     copyStatusFromAggregate(image, slots[slot-1]);
             addSlot(slot, image);
	  }
          else if (slots[slot - 1] == null)
            addSlot(slot, new V35AdapterImage(browser, slotPoints[slot - 1]));
          if (slots[slot-1] instanceof V35AdapterImage)
            goodAdd = true;
          break;
        case Jdm2216CardType.ATM:
          if (slots[slot - 1] == null)
            addSlot(slot, new AtmAdapterImage(browser, slotPoints[slot - 1]));
          if (slots[slot-1] instanceof AtmAdapterImage)
            goodAdd = true;
          break;
        case Jdm2216CardType.ESCON:
          if (slots[slot - 1] == null)
            addSlot(slot, new EsconAdapterImage(browser, slotPoints[slot - 1]));
          if (slots[slot-1] instanceof EsconAdapterImage)
            goodAdd = true;
          break;
        case Jdm2216CardType.FDDI1:
          if (slots[slot - 1] == null)
            addSlot(slot, new Fddi1AdapterImage(browser, slotPoints[slot - 1]));
          if (slots[slot-1] instanceof Fddi1AdapterImage)
            goodAdd = true;
          break;
        case Jdm2216CardType.HSSI:
          if (slots[slot - 1] == null)
            addSlot(slot, new HssiAdapterImage(browser, slotPoints[slot - 1]));
          if (slots[slot-1] instanceof HssiAdapterImage)
            goodAdd = true;
          break;
        case Jdm2216CardType.FASTETHERNET:
          if (slots[slot - 1] == null)
            addSlot(slot, new FastEthernetAdapterImage(browser, slotPoints[slot - 1]));
          if (slots[slot-1] instanceof FastEthernetAdapterImage)
            goodAdd = true;
          break;
      }
      if (goodAdd == true) {
        slots[slot - 1].setStatus(port, status);
        slots[slot - 1].setAction(port, nav);
      }
    } catch (Exception e) {
      // A slot outside 1..8, or any failure while setting the port, is printed and ignored.
      e.printStackTrace();
    }
  }
}
