package ibm.nways.jdm2216;

import ibm.nways.jdm.GraphicActionNavigate;
import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.GraphicImage;
import ibm.nways.jdm.GraphicPanel;
import ibm.nways.jdm.Log;
import ibm.nways.jdm.NavInitialRow;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.NavigationDestination;
import ibm.nways.jdm.StatusProxy;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;

import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.Serializable;
import java.util.ResourceBundle;

/**
 * The box graphic of the 2216: the chassis with its eight adapter slots. The card in each slot
 * comes from the PciAdapGraphics information of the device (one adapter type per slot); the ports
 * of the cards, their status and their navigation to the interfaces panel are filled in by a
 * thread that asks the server's Fast2216 model to relay each interface through a StatusPipe2216;
 * the slot container is shown, its empty slots filled, when the relay is done.
 */
public class BoxGraphic implements ActionListener {

   private Jdm2216 browser;
   private GenModel jdm2216Model;
   private GenModel interfaceModel;
   private ModelInfo pciAdapInfo;
   private GraphicSlotContainer slotContainer;
   private StatusPipe2216Impl statusPipe;
   private Thread fetcher;
   private volatile boolean stopped = false;
   private boolean loggingOK;
   /** Card type (Jdm2216CardType) of each slot, index slot - 1. */
   private int[] slotTypes = new int[8];

   public BoxGraphic(Jdm2216 b) {
      browser = b;
      loggingOK = checkLogging();
   }

   public void setPciAdapInfo(ModelInfo info) {
      pciAdapInfo = info;
   }

   public void setJdm2216Model(GenModel model) {
      jdm2216Model = model;
   }

   /**
    * Builds the chassis with the cards of the PciAdapGraphics information and starts the thread
    * that relays the ports.
    */
   public GraphicPanel getGraphicPanel() {
      GraphicContainer base = new GraphicContainer();
      ResourceBundle res = ResourceBundle.getBundle("ibm.nways.jdm2216.Resources");

      GraphicImage chassis = new GraphicImage(browser.imageFrom(this, "box2216.gif"),
                                              new Point(0, 0), 10);
      chassis.setFlyOver(new GraphicFlyOver(res.getString("2216")));
      base.add(chassis);

      slotContainer = new GraphicSlotContainer(browser, new Point(0, 0));
      for (int slot = 1; slot <= slotTypes.length; slot++) {
         slotTypes[slot - 1] = Jdm2216CardType.UNKNOWN;
         Serializable type = null;
         if (pciAdapInfo != null)
            type = pciAdapInfo.get("PciAdapGraphics.Ibm2216PCIAdapType" + slot);
         if (type instanceof Integer) {
            slotTypes[slot - 1] = cardTypeOf(((Integer)type).intValue());
            slotContainer.addSlot(slot, slotTypes[slot - 1]);
         }
         if (loggingOK)
            System.out.println("Slot " + slot + " adapter type " + type);
      }
      base.add(slotContainer);

      try {
         interfaceModel = (GenModel)jdm2216Model.getComponent("Interface");
      } catch (Exception e) {
         if (loggingOK)
            System.out.println("Exception getting Interface model " + e.getMessage());
      }
      startThreads();
      return new GraphicPanel(browser, base);
   }

   /**
    * The card type of a PCI adapter type (Jdm2216Model.PciAdapGraphics.Ibm2216PCIAdapType1Enum).
    */
   static int cardTypeOf(int adapterType) {
      switch (adapterType) {
         case 2:  return Jdm2216CardType.NONE;
         case 3: case 4: case 5: case 6:
                  return Jdm2216CardType.ATM;
         case 7:  return Jdm2216CardType.TOKENRING;
         case 8:  return Jdm2216CardType.ESCON;
         case 9:  return Jdm2216CardType.ISDNT1;
         case 10: return Jdm2216CardType.ISDNE1;
         case 11: return Jdm2216CardType.EIA232V24;
         case 12: return Jdm2216CardType.V35;
         case 13: return Jdm2216CardType.X21;
         case 14: return Jdm2216CardType.ETHERNET;
         case 15: return Jdm2216CardType.FASTETHERNET;
         case 16: return Jdm2216CardType.HSSI;
         case 17: return Jdm2216CardType.FDDI1;
         default: return Jdm2216CardType.UNKNOWN;
      }
   }

   private void startThreads() {
      stopped = false;
      fetcher = new Thread("2216 interfaces") {
         public void run() {
            fetchPorts();
         }
      };
      fetcher.setDaemon(true);
      fetcher.start();
   }

   /**
    * Asks the Fast2216 model to relay every interface of the box; on an error the user may retry.
    */
   private void fetchPorts() {
      try {
         Fast2216Model fast = (Fast2216Model)jdm2216Model.getComponent("Fast2216");
         StatusPipe2216Impl pipe;
         synchronized (this) {
            if (stopped)
               return;
            pipe = new StatusPipe2216Impl(this);
            statusPipe = pipe;
         }
         Integer count = fast.getDeviceGraphicInfo(pipe);
         // The slots that got no card are filled and the container shown once every port is in.
         slotContainer.showCards();
         if (loggingOK)
            System.out.println("Interfaces relayed: " + count);
         if (!stopped)
            browser.displayMsg(ResourceBundle.getBundle("ibm.nways.jdm2216.Resources")
                               .getString("endGraphic"));
      } catch (Exception e) {
         e.printStackTrace();
         slotContainer.showCards();
         if (!stopped) {
            ResourceBundle res = ResourceBundle.getBundle("ibm.nways.jdm2216.Resources");
            new ConfirmationBox(browser.getFrame(), res.getString("ConfimationBox Title"),
                                res.getString("GraphicError"), this).setVisible(true);
         }
      }
   }

   /** Retry of the ConfirmationBox. */
   public void actionPerformed(ActionEvent e) {
      stopThreads();
      startThreads();
   }

   /**
    * One interface relayed by the server: its port on the card in its slot gets the interface's
    * status and opens the interfaces panel at its row.
    */
   public void gotOne(DeviceGraphicInfo gInfo) {
      if (stopped || gInfo.slot < 1 || gInfo.slot > slotTypes.length)
         return;
      if (loggingOK)
         System.out.println("ifIndex " + gInfo.index + " slot " + gInfo.slot + " port " + gInfo.port);
      ModelInfo row = new ModelInfo();
      row.add("Index.IfIndex", new Integer(gInfo.index));
      NavigationContext context = new NavigationContext();
      NavInitialRow.setInitialRow(context, row);
      GraphicActionNavigate nav = new GraphicActionNavigate(browser,
            new NavigationDestination("ibm.nways.mib2.eui.Mib2InterfacesPanel", interfaceModel),
            context);
      slotContainer.addSlot(gInfo.slot, gInfo.port, new StatusProxy(gInfo.status), nav,
                            slotTypes[gInfo.slot - 1]);
      slotContainer.repaint();
   }

   /** Stops relaying: the pipe drops this graphic and later relays are ignored. */
   public void stopThreads() {
      synchronized (this) {
         stopped = true;
         if (statusPipe != null) {
            statusPipe.dispose();
            statusPipe = null;
         }
      }
   }

   private boolean checkLogging() {
      if (browser.getIsApplication())
         return Log.getLog().getLoggingState();
      return false;
   }
}
