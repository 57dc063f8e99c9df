/*
 * Builds the clickable picture of the box for the browser. It draws a base image with help,
 * serial-port and reset hotspots, plus one image per PCI and PCMCIA slot, chosen from the adapter
 * type in each slot's model row. getGraphicPanel first reads layout settings from a properties
 * file resolved against the browser's document base. getBoxInfo then fetches the PCI, PCMCIA,
 * reset and system component models from the model given to setMssModel, so setMssModel must run
 * before getGraphicPanel. getPciImage and getPcmciaImage turn a numeric type string into one of
 * the nested GraphicImage subclasses, each placed by its setSlot coordinates and wired to an
 * adapter panel opened at that slot's row.
 */
package ibm.nways.mss;

import ibm.nways.jdm.GraphicActionNavigate;
import ibm.nways.jdm.GraphicComponent;
import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.GraphicHelp;
import ibm.nways.jdm.GraphicImage;
import ibm.nways.jdm.GraphicPanel;
import ibm.nways.jdm.HelpRef;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.JdmLayout;
import ibm.nways.jdm.Log;
import ibm.nways.jdm.NavInitialRow;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.NavigationDestination;
import ibm.nways.jdm.RemoteStatus;
import ibm.nways.jdm.Status;
import ibm.nways.jdm.StatusProxy;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;

import java.awt.Point;
import java.io.InputStream;
import java.net.URL;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * The box graphic refers to the graphical representation of the box.
 * It changes depending of the configuration of the box, namely
 * which adapters are plugged in to Pci and Pcmcia ports.
 * Buttons on the box are hotspots that navigate to the different panels
 * of the application.
 *
 */
public class BoxGraphic {
   /**
    * Parent model supplied by setMssModel; getBoxInfo looks up the four component models below
    * from it by name.
    */
   private GenModel mssModel;
   /**
    * Component models are fetched once and reused: getBoxInfo only looks one up while its field is
    * still null.
    */
   private GenModel base8210ResetModel;
   private GenModel pci8210Model;
   private GenModel pcmcia8210Model;
   private GenModel systemModel;
   /**
    * Browser used for images, the document base, the layout and every navigation action.
    */
   private JdmBrowser mssJdmBrowser;
   private Vector modelList = new Vector();
   /**
    * Each RemoteStatus and StatusProxy made for a slot row is appended to these lists; nothing in
    * this class removes them, so every getGraphicPanel call adds more.
    */
   private Vector remoteStatusList = new Vector();
   private Vector proxyStatusList = new Vector();


    /**
     * Extra image for an FDDI PCI adapter, drawn to the right of its two port images (x 406,
     * against 361 and 309); it gets a fly-over text but getPciImage gives it no action or status.
     */
    static class FddiBypass extends GraphicImage {

        private BoxGraphic box;
        private JdmBrowser browser;
        private GraphicFlyOver flyOver;
        private int slot;


        public FddiBypass(BoxGraphic BG,JdmBrowser browser) {
            super();
            box = BG;
            box = BG;
            ResourceBundle res = ResourceBundle.getBundle(
                                                    "ibm.nways.mss.Resources");
            setZOrder(0); // Needs as small a zOrder as possible

            setImage(browser.imageFrom(this, "fddi.gif"));
            String help = res.getString("bypass");
            flyOver = new GraphicFlyOver(help);
            setFlyOver(flyOver);
        }

        /**
         * Slot 1 sits at y 53 and any other slot value at y 18, the same row gap the FDDI port
         * images use.
         */
        protected void setSlot(int s) {
            slot = s;
            if( slot == 1) {
                setLocation(new Point(406, 53));
            }else{
                setLocation(new Point(406, 18));
            }
        }
    }


    /**
     * One port image of an FDDI PCI adapter; the port type string picks both the fly-over text and
     * the x position, so getPciImage draws one adapter as an "A" and a "B" instance.
     */
    static class FddiPCI extends GraphicImage {

        private BoxGraphic  box;
        private JdmBrowser   browser;
        private GraphicFlyOver  flyOver;
        private GraphicActionNavigate  graphicAction;
        private int slot;
        private String portType;


        public FddiPCI(BoxGraphic BG, JdmBrowser browser,
                                                    String StatusProxyType){
            super();
            box = BG;
            box = BG;
            ResourceBundle res = ResourceBundle.getBundle(
                                                    "ibm.nways.mss.Resources");
            setZOrder(0); // Needs as small a zOrder as possible
            setImage(browser.imageFrom(this, "sc.gif"));
            portType = StatusProxyType;
            String flyOverStr ;
                // Any value other than exactly "A" gets the B-port text and position.
                if (portType.equals("A")) {
                flyOverStr = res.getString("fddiaport");
            } else {
                flyOverStr = res.getString("fddibport");
            }
            flyOver = new GraphicFlyOver(flyOverStr);

            setFlyOver(flyOver);
        }

    /**
     * For example, port "A" in slot 1 lands at (361, 53) and port "B" in slot 2 at (309, 18).
     */
    public void setSlot(int s) {
        slot = s;
        if (slot == 1)  {
            if (portType.equals("A")){
                setLocation(new Point(361, 53));
                }
            else {
                setLocation(new Point(309, 53));
                }
        }else{
            if (portType.equals("A")) {
                setLocation(new Point(361, 18));
                }
            else {
                setLocation(new Point(309, 18));
                }
            }
        }
    }

    /**
     * Image for PCI adapter type 2; getPciImage attaches its navigation action and status.
     */
    static class AtmPCI extends GraphicImage {

        private BoxGraphic  box;
        private JdmBrowser   browser;
        private GraphicFlyOver  flyOver;
        private GraphicActionNavigate  graphicAction;
        private int slot;


        public AtmPCI(BoxGraphic BG, JdmBrowser browser){
            super();
            box = BG;
            box = BG;
            ResourceBundle res = ResourceBundle.getBundle(
                                                    "ibm.nways.mss.Resources");
            setZOrder(0); // Needs as small a zOrder as possible
            setImage(browser.imageFrom(this, "sc.gif"));


            String help = res.getString("ATM PCI Adapter");
            flyOver = new GraphicFlyOver(help);
            setFlyOver(flyOver);
        }

    /**
     * Slot 1 maps to (335, 51), any other value to (335, 16).
     */
    protected void setSlot(int s) {
        slot = s;
        if( slot == 1){
            setLocation(new Point(335, 51));
        }else{
            setLocation(new Point(335, 16));
        }
    }
  }



    /**
     * Image for PCI adapter type 1; same picture and positions as AtmPCI, only the fly-over key
     * differs.
     */
    static class UnknownPCI extends GraphicImage {

        private BoxGraphic  box;
        private JdmBrowser   browser;
        private GraphicFlyOver  flyOver;
        private GraphicActionNavigate  graphicAction;
        private int slot;


        public UnknownPCI(BoxGraphic BG,JdmBrowser browser){
            super();
            box = BG;
            box = BG;
            ResourceBundle res = ResourceBundle.getBundle(
                                                    "ibm.nways.mss.Resources");

            setZOrder(0); // Needs as small a zOrder as possible
            setImage(browser.imageFrom(this, "sc.gif"));


            String help = res.getString("UNKNOWN");
            flyOver = new GraphicFlyOver(help);
            setFlyOver(flyOver);
        }

    protected void setSlot(int s) {
        slot = s;
        if( slot == 1){
            setLocation(new Point(335, 51));
        }else{
            setLocation(new Point(335, 16));
        }
    }
  }

    /**
     * Image for an empty or unreadable PCI slot; it has no fly-over, and getPciImage gives it no
     * action or status.
     */
    static class NotPresentPCI extends GraphicImage {

      private BoxGraphic  box;
      private int slot;


     public NotPresentPCI(BoxGraphic BG,JdmBrowser browser){
            super();
            box = BG;
            box = BG;
            setZOrder(0); // Needs as small a zOrder as possible
            setImage(browser.imageFrom( this, "emptyUFC.gif"));
        }

        /**
         * Same points as the FDDI underlay picture in getPciImage: (276, 46) for slot 1, (276, 12)
         * otherwise.
         */
        protected void setSlot(int s) {
            slot = s;
            if( slot == 1){
                setLocation(new Point(276,46));
            }else{
                setLocation(new Point(276,12));
            }
        }
    }

    /**
     * PCMCIA slot image: slot 1 is drawn at x 410 and any other slot at x 522, both at y 97.
     */
    static class Harddrive8210PCA extends GraphicImage {

      private BoxGraphic  box;
      private JdmBrowser   browser;
      private GraphicFlyOver  flyOver;
      private GraphicActionNavigate  graphicAction;
      private int slot;


        public Harddrive8210PCA(BoxGraphic BG,JdmBrowser browser){
            super();
            box = BG;
            box = BG;
            ResourceBundle res = ResourceBundle.getBundle(
                                               "ibm.nways.mss.Resources");

            setZOrder(0); // Needs as small a zOrder as possible
            setImage(browser.imageFrom(this, "hdrive.gif"));

            String help = res.getString("Harddrive");
            flyOver = new GraphicFlyOver(help);
            setFlyOver(flyOver);
        }

 protected void setSlot(int s) {
     slot = s;
     if( slot == 1){
         setLocation(new Point(410,97));
     }else{
         setLocation(new Point(522,97));
     }
   }
  }

  /**
   * Same positions as Harddrive8210PCA; only the picture and fly-over key differ.
   */
  static class Modem8210PCA extends GraphicImage {

      private BoxGraphic  box;
      private JdmBrowser   browser;
      private GraphicFlyOver  flyOver;
      private GraphicActionNavigate  graphicAction;
      private int slot;


        public Modem8210PCA(BoxGraphic BG,JdmBrowser browser) {
            super();
            box = BG;
            box = BG;
            ResourceBundle res = ResourceBundle.getBundle(
                                               "ibm.nways.mss.Resources");

            setZOrder(0); // Needs as small a zOrder as possible
            setImage(browser.imageFrom(this, "modem.gif"));

            String help = res.getString("Modem");
            flyOver = new GraphicFlyOver(help);
            setFlyOver(flyOver);
        }

 protected void setSlot(int s) {
     slot = s;
     if( slot == 1){
         setLocation(new Point(410,97));
     }else{
         setLocation(new Point(522,97));
     }
   }
  }


  /**
   * Same positions as the other PCMCIA images; chosen for PCMCIA type 5.
   */
  static class Flash8210PCA extends GraphicImage {

      private BoxGraphic  box;
      private JdmBrowser   browser;
      private GraphicFlyOver  flyOver;
      private GraphicActionNavigate  graphicAction;
      private int slot;


        public Flash8210PCA(BoxGraphic BG,JdmBrowser browser) {
            super();
            box = BG;
            box = BG;
            ResourceBundle res = ResourceBundle.getBundle(
                                               "ibm.nways.mss.Resources");

            setZOrder(0); // Needs as small a zOrder as possible
            setImage(browser.imageFrom(this, "flash.gif"));

            String help = res.getString("Flash");
            flyOver = new GraphicFlyOver(help);
            setFlyOver(flyOver);
        }

 protected void setSlot(int s) {
     slot = s;
     if( slot ==1){
         setLocation(new Point(410,97));
     }else{
         setLocation(new Point(522,97));
     }
  }
}


 /**
  * Image for PCMCIA type 1, with its own picture and the shared positions.
  */
 static class Unknown8210PCA extends GraphicImage {

     private BoxGraphic  box;
     private JdmBrowser   browser;
     private GraphicFlyOver  flyOver;
     private int slot;

         public Unknown8210PCA(BoxGraphic BG,JdmBrowser browser) {
            super();
            box = BG;
            box = BG;
            ResourceBundle res = ResourceBundle.getBundle(
                                               "ibm.nways.mss.Resources");

            setZOrder(0); // Needs as small a zOrder as possible
            setImage(browser.imageFrom(this, "Pcmcia8210.gif"));

            String help = res.getString("UNKNOWN");
            flyOver = new GraphicFlyOver(help);
            setFlyOver(flyOver);
        }

 protected void setSlot(int s) {
     slot = s;
     if( slot == 1){
         setLocation(new Point(410,97));
     }else{
         setLocation(new Point(522,97));
     }
   }
  }


  /**
   * Empty PCMCIA slot image; it sits one pixel right of the others in slot 1 (411) and three in
   * slot 2 (525), and getPcmciaImage still gives it a navigation action.
   */
  static class NotPresent8210PCA extends GraphicImage {

      private BoxGraphic  box;
      private JdmBrowser   browser;
      private int slot;
      private GraphicFlyOver  flyOver;



     public NotPresent8210PCA(BoxGraphic BG,JdmBrowser browser) {
            super();
            box = BG;
            box = BG;
            ResourceBundle res = ResourceBundle.getBundle(
                                               "ibm.nways.mss.Resources");
            setZOrder(0); // Needs as small a zOrder as possible
            setImage(browser.imageFrom(this,"epcmcia.gif" ));

            String help = res.getString("Empty");
            flyOver = new GraphicFlyOver(help);
            setFlyOver(flyOver);
        }

 protected void setSlot(int s){
     slot = s;
     if(slot == 1) {
         setLocation(new Point(411,97));
     } else {
         setLocation(new Point(525,97));
     }
   }
}



    /**
     * Rows from the PCMCIA model, index 0 for slot 1 and index 1 for slot 2; since it is a field,
     * a failed fetch leaves rows from an earlier call in place.
     */
    private Vector pcmcia_Info = new Vector();
    /**
     * Cached result of checkLogging, refreshed at the start of most methods so printouts follow
     * the current log state.
     */
    private boolean loggingOK;
    /**
     * Relative path, resolved against the browser's document base in getGraphicPanel.
     */
    private static final String PropertiesFile = "properties/Mss.txt";
    /**
     * Its value must parse as an integer; it becomes the JdmLayout scheme.
     */
    private static final String layoutKey = "box.layout.scheme";
    /**
     * Space-separated floats, such as "0.3 0.7", parsed into the layout's fraction array.
     */
    private static final String fractKey = "box.layout.fractions";
    /**
     * Left offset of the base image; the serial port and reset hotspots sit relative to it, at x
     * 82 and 228.
     */
    static final int startingX = 20;
    // Object constructor
    protected BoxGraphic(JdmBrowser b) {
        mssJdmBrowser = b;
        loggingOK = checkLogging(mssJdmBrowser);
    }

    /**
     * Builds a new container on every call: layout settings, component models, base hotspots, then
     * slots in the order PCI 2, PCI 1, PCMCIA 1, PCMCIA 2. Failures fetching models or rows are
     * caught per slot, so a panel is still returned, with empty or absent slot images.
     */
    protected GraphicPanel getGraphicPanel() {
        // Add the images and stuffs to the panel
        GraphicContainer base = new GraphicContainer();

        Properties props = null;

        // Any failure opening or reading the file leaves props null, which skips both layout
        // settings below; the stack trace is printed whether or not logging is on.
        try {
            URL propertiesURL = new URL(mssJdmBrowser.getDocumentBase(),
                PropertiesFile);
            // debug if need be
            if (loggingOK) {
                System.out.println("DocumentBase = " +
                    mssJdmBrowser.getDocumentBase());
            }
            // read the properties for layout and the fractions of the window
            props = new Properties();
            InputStream istrm = propertiesURL.openStream();
            // Closing in finally releases the stream even when load throws.
            try {
                props.load(istrm);
            } finally {
                istrm.close();
            }
        } catch (Exception e) {
             if (loggingOK) {
                 System.out.println("Error getting Mss Properties: " +
                     e.getMessage());
             }

             props = null;
            e.printStackTrace();
        }
        loggingOK = checkLogging(mssJdmBrowser);

        JdmLayout layout =
            (JdmLayout)mssJdmBrowser.getLayout();
	// Once the file loads, both keys must be present. A missing or non-numeric scheme throws
	// NumberFormatException, and a missing fractions value throws NullPointerException; no handler
	// in this method catches either.
	if (props != null) {
	    // Set JdmLayout Scheme
	    Integer scheme =
		new Integer((String)props.get(layoutKey));
	    if (loggingOK) {
                System.out.println("The layout scheme property = " + scheme);
            }
	    layout.setScheme(scheme);
	    // Set the Fractions, Read them in, convert them and then set them
	    String spcSepFracts =
		(String)props.get(fractKey);
	    StringTokenizer st =
		new StringTokenizer(spcSepFracts);
	    // The array is sized by the token count, so the hasMoreTokens test never ends the loop
	    // early.
	    float[] fractions = new float[st.countTokens()];
	    boolean fractsOK = true;

	    String frac = null;
            float value;
	    for (int i = 0; i <fractions.length && st.hasMoreTokens();
		 i++) {
		frac = st.nextToken();
		// A bad token marks the whole list unusable, though the loop still reads the rest. For
		// example, "0.4 x 0.6" leaves fractsOK false, so setFracts is skipped and the layout keeps
		// its previous fractions.
		try {
		    value = Float.valueOf(frac).floatValue();
		    fractions[i] = value;
		} catch (NumberFormatException nfe) {
		    if (loggingOK) {
                        System.out.println(
				     "Bad layout.fractions parm(" +
				     nfe.getMessage() + ")");
		    }
		    fractsOK = false;
		}
	    }

	    if (fractsOK) {
		layout.setFracts(fractions);
	    }
	}

        // Must run before the hotspots below, which pass systemModel, base8210ResetModel and the
        // slot models into navigation destinations; a model whose lookup failed is passed as null.
        getBoxInfo();


        // Get the system ModelInfo to use for the System Info hot spot

        ResourceBundle res = ResourceBundle.getBundle(
                                               "ibm.nways.mss.Resources");
        // Base picture of the box; clicking it opens the system info panel for systemModel.
        base.add( new GraphicImage(
                        mssJdmBrowser.imageFrom(this, "Mss8210.gif"),
                        new Point(startingX,0),
                        3,
                        new GraphicActionNavigate(
                                    mssJdmBrowser,
                                    new NavigationDestination(
                                    "ibm.nways.mib2.SystemInfoPanel",
                                    systemModel),
                        null),
                        null
                        ) );


       base.add(new GraphicHelp(mssJdmBrowser,
                             new Point(0,0),
                             new HelpRef(this)));

        // Serial port hotspot at (82, 95) with a fly-over; its navigation action has no
        // destination.
        GraphicComponent serialPortImage = new GraphicImage(
                            mssJdmBrowser.imageFrom(this, "Rs232.gif"),
                            new Point((startingX+62),95),
                            0,
                            new GraphicActionNavigate(mssJdmBrowser, null, null),
                            null);

        String serialport = res.getString("Serial Port");
        serialPortImage.setFlyOver(new GraphicFlyOver(serialport));
        base.add(serialPortImage);

        // Reset button hotspot at (228, 104) that opens the reset panel for base8210ResetModel.
        GraphicComponent reset = new GraphicImage(
                            mssJdmBrowser.imageFrom(this, "single1.gif"),
                            new Point((startingX+208),104),
                            0,
                            new GraphicActionNavigate(
                            mssJdmBrowser,
                            new NavigationDestination(
                            "ibm.nways.mss.Reset8210Panel",
                            base8210ResetModel),
                            null),
                            null);
        String res_button = res.getString("Reset");
        reset.setFlyOver(new GraphicFlyOver(res_button));

        base.add(reset);
        // Get the Pci list and test for null or not Present

        Vector list = new Vector();
        // If pci8210Model is null or the call fails, list stays the empty vector, so both slot
        // lookups below throw and fall back to the empty-slot image.
        try {
            list = pci8210Model.getRestOfInfo("Config", "default", null, null);
        } catch(Exception e1) {
            if (loggingOK) {
                System.out.println("Couldn't get PCI Model");
            }
        }

        // Get the table for the model, retrieve as a vector
        //   - get the first element, get the adapter type from it,
        //   and then create the image thru the getPciImage method
        try {
            // Row index 1 is PCI slot 2; a missing row, a missing attribute or a non-numeric type
            // all land in the catch and draw slot 2 as empty.
            ModelInfo pciinfo = (ModelInfo) list.elementAt(1);
            String adapter_type = pciinfo.get("Config.Mss8210PCIAdapType")
                                                                .toString();
            if (loggingOK) {
                System.out.println("PCI slot #2 type=" + adapter_type);
            }
            // Fix up status objects
            RemoteStatus pciRemote = pci8210Model.getStatusRefForRow(pciinfo);
            remoteStatusList.addElement(pciRemote);
            // The proxy wraps the row's remote status and is what the slot image shows as its
            // status.
            StatusProxy pciProxy    = new StatusProxy(pciRemote);
            proxyStatusList.addElement(pciProxy);

            base.add(getPciImage(adapter_type, 2, base, pciProxy, pciinfo));
        } catch (Exception e) {
            if (loggingOK) {
                System.out.println("No PCI Port #2");
            }
            // Type "4" forces the empty-slot image; base may be null here because that case never
            // uses it.
            base.add(getPciImage(new Integer(4).toString(), 2,  null, null, null));
        }

        try {
                // Row index 0 is PCI slot 1, handled the same way as slot 2 above.
                ModelInfo pciinfo = (ModelInfo) list.elementAt(0);
            String adapter_type = pciinfo.get("Config.Mss8210PCIAdapType")
                                                                .toString();
            if (loggingOK) {
                System.out.println("PCI slot #1 type=" + adapter_type);
            }
            RemoteStatus pciRemote = pci8210Model.getStatusRefForRow(pciinfo);
            remoteStatusList.addElement(pciRemote);

            StatusProxy pciProxy   = new StatusProxy(pciRemote);
            proxyStatusList.addElement(pciProxy);

            base.add(getPciImage(adapter_type, 1, base, pciProxy, pciinfo));
        } catch (Exception e) {
            if (loggingOK) {
                System.out.println("No PCI Port #1");
            }
            base.add(getPciImage(new Integer(4).toString(), 1, null, null, null));
        }

        // Get the pcmcia info and test for null or not present
        try {
            // On failure pcmcia_Info keeps its earlier contents rather than being emptied.
            pcmcia_Info = pcmcia8210Model.getRestOfInfo(
                                                "Config","default", null, null);
        } catch (Exception e) {
            if (loggingOK) {
                System.out.println("Couldn't get PCMCIA Model");
            }
        }
         GraphicImage pstatus=null;
        try {
            // Row 0 is PCMCIA slot 1; unlike the PCI slots, a failure here draws nothing for the
            // slot.
            ModelInfo pcmcia1 = (ModelInfo) pcmcia_Info.elementAt(0);
            String adapter_type = pcmcia1.get("Config.Mss8210PCAdapType")
                        .toString();


        if (loggingOK) {
            System.out.println("Box pcmcia slot #1 type=" +
                adapter_type);
        }

        // Fix up status objects
        RemoteStatus pcmciaRemote =
            pcmcia8210Model.getStatusRefForRow(pcmcia1);
        remoteStatusList.addElement(pcmciaRemote);

        StatusProxy pcmciaProxy  = new StatusProxy(pcmciaRemote);
        proxyStatusList.addElement(pcmciaProxy);

           // A null image means an unexpected type: the status objects above are already listed,
           // but nothing is added to the container.
           pstatus = getPcmciaImage(adapter_type, 1, pcmcia1);
           if (pstatus != null) {
               pstatus.setStatus(pcmciaProxy);
               base.add(pstatus);
          }
          } catch (Exception e) {
            if (loggingOK) {
                System.out.println("No 8210 pcmcia Adapter in Slot #1");
            }
        }

        pstatus = null;
        try {
            // Row 1 is PCMCIA slot 2, handled like slot 1.
            ModelInfo pcmcia2 = (ModelInfo) pcmcia_Info.elementAt(1);
            String adapter_type = pcmcia2.get("Config.Mss8210PCAdapType")
                                        .toString();


        if (loggingOK) {
            System.out.println("Box pcmcia slot #2 type=" +
                adapter_type);
        }

        // Fix up status objects
        RemoteStatus pcmciaRemote =
            pcmcia8210Model.getStatusRefForRow(pcmcia2);
        remoteStatusList.addElement(pcmciaRemote);
        StatusProxy pcmciaProxy  = new StatusProxy(pcmciaRemote);
        proxyStatusList.addElement(pcmciaProxy);

        pstatus = getPcmciaImage(adapter_type, 2, pcmcia2);
        if( pstatus  != null){
            if (loggingOK) {
               System.out.println("Setting Status PCMCIA 8210 #2");
            }
            pstatus.setStatus(pcmciaProxy);
           base.add(pstatus);

          }
       } catch (Exception e) {
            if (loggingOK) {
                System.out.println("No 8210 pcmcia Adapter in Slot #2");
            }
        }


        // Return the new graphic panel
        return new GraphicPanel(mssJdmBrowser, base);
    }


    /**
     * Resolves the four component models by name from mssModel, each in its own try so one failure
     * does not stop the others. If mssModel is null, every lookup throws NullPointerException,
     * which is caught and logged, and any field still null stays null.
     */
    private void getBoxInfo() {
        loggingOK = checkLogging(mssJdmBrowser);

        // Get the 8210 module 2x2 PCI Model if it doesn't exist
        if (pci8210Model == null) {
          try {
            pci8210Model = (GenModel)mssModel.getComponent("Pci8210");
            if (loggingOK) {
               System.out.println("Got Pci8210");
            }
         } catch (Exception e) {
           if (loggingOK) {
              System.out.println("Exception getting Graphic Base 8210");
           }
         }
       }

        // Get the 8210 2x2  PC Model if it doesn't exist
         if (pcmcia8210Model == null) {
            try {
               pcmcia8210Model =(GenModel)
                                   mssModel.getComponent("Pcmcia8210");
               if (loggingOK) {
                   System.out.println("Got pcmcia 8210");
                }
           } catch (Exception e) {
                 if (loggingOK) {
                     System.out.println("Exception getting Graphic Base 8210");
                 }
            }
         }

        // Get the 8210 reset  Model if it doesn't exist
        if (base8210ResetModel == null) {
            try {
                base8210ResetModel =(GenModel)
                                   mssModel.getComponent("Base8210Reset");
                if (loggingOK) {
                    System.out.println("Got base8210Reset");
                }
            }catch (Exception e) {
                if (loggingOK) {
                  System.out.println("Exception getting Graphic Base 8210 reset");
                }
            }
        }

        // Get the system Model if it doesn't exist
        if (systemModel == null) {
            try {
                systemModel =
                    (GenModel)mssModel.getComponent("System");
                if (loggingOK) {
                    System.out.println("Got system model");
                }
            } catch (Exception e) {
                if (loggingOK) {
                    System.out.println("Exception getting Graphic System Model");
                }
            }
        }
        return;
    }

    /**
     * Must be called before getGraphicPanel, since getBoxInfo reads this model; component models
     * already fetched are not refreshed when it changes.
     */
    protected void setMssModel(GenModel model) {
        mssModel = model;
    }

    /**
     * Turns a numeric type string into a slot image: 1 gives UnknownPCI, 2 AtmPCI, 3 the FDDI set,
     * and 4 or any other number NotPresentPCI. A non-numeric type throws NumberFormatException to
     * the caller. The action opens the PCI adapter panel with the slot's row preset, so type "2"
     * in slot 1 gives an AtmPCI at (335, 51) that opens that panel at its row.
     */
    private GraphicImage getPciImage(String type,
                                    int slot,
                                    GraphicContainer base,
                                    Status s,
                                    ModelInfo ModelInfo){
        GraphicImage image;
        loggingOK = checkLogging(mssJdmBrowser);
        Integer temp = new Integer(type);
        int stype = temp.intValue();
        NavigationDestination navDestPci =
            new NavigationDestination(
                        "ibm.nways.mss.eui.PciAdapterPanel", pci8210Model);
        NavigationContext context = new NavigationContext();
        NavInitialRow.setInitialRow(context, ModelInfo);
        GraphicActionNavigate navButtonPci =
                new GraphicActionNavigate(mssJdmBrowser, navDestPci, context);

        switch (stype) {
	    case 1:
                image = new UnknownPCI(this,mssJdmBrowser);
                ((UnknownPCI)image).setSlot(slot);
                image.setAction(navButtonPci);
                image.setStatus(s);

	    break;
	    case 2:
                image = new AtmPCI(this,mssJdmBrowser);
                ((AtmPCI)image).setSlot(slot);
                image.setAction(navButtonPci);
                image.setStatus(s);
            break;
	    case 3:  // FDDI
                // FDDI adds extra pieces straight to base: an underlay picture at the empty-slot
                // position, then the A port and the bypass image. The B port is returned for the
                // caller to add, so this case needs a non-null base.
                if(slot == 1) {
                   base.add(new GraphicImage(
                          mssJdmBrowser.imageFrom(this,"fddi10sm.gif"),
                                   new Point (276, 46),
                                   1,
                                   new GraphicActionNavigate(mssJdmBrowser,
                                                                null, null), null) );
                }else{
                   base.add(new GraphicImage(
                          mssJdmBrowser.imageFrom(this,"fddi10sm.gif"),
                                   new Point (276, 12),
                                   1,
                                   new GraphicActionNavigate(mssJdmBrowser,
                                                                 null, null), null) );
                }
                image = new FddiPCI(this,mssJdmBrowser,"A");
                ((FddiPCI)image).setSlot(slot);
                image.setAction(navButtonPci);
                image.setStatus(s);

                base.add(image);

                image = new FddiBypass(this,mssJdmBrowser);
                ((FddiBypass)image).setSlot(slot);
                base.add(image);

                image = new FddiPCI(this,mssJdmBrowser,"B");
                ((FddiPCI)image).setSlot(slot);
                image.setStatus(s);
                image.setAction(navButtonPci);
	    break;
	    case 4:
            image = new NotPresentPCI(this,mssJdmBrowser);
            ((NotPresentPCI)image).setSlot(slot);
            break;
	    // An unknown number is logged and drawn as an empty slot.
	    default:
                if (loggingOK) {
                    System.out.println("Unexpected PCI type =" + type);
                }
            image = new NotPresentPCI(this,mssJdmBrowser);
            ((NotPresentPCI)image).setSlot(slot);
	 }
        return image;
   }


    /**
     * Maps the type string to a PCMCIA image: 1 unknown, 2 hard drive, 3 modem, 4 empty, 5 flash.
     * Each gets an action that opens the PCMCIA adapter panel at the slot's row, and the caller
     * attaches the status. For example, type "5" in slot 2 returns a Flash8210PCA at (522, 97).
     */
    private GraphicImage getPcmciaImage(String type, int slot, ModelInfo ModelInfo) {
        GraphicImage image;
        loggingOK = checkLogging(mssJdmBrowser);
        Integer temp = new Integer(type);
	int  stype = temp.intValue();

       NavigationDestination navDestPcmcia =
            new NavigationDestination(
                    "ibm.nways.mss.eui.PcmciaAdapter8210Panel", pcmcia8210Model);
        NavigationContext context = new NavigationContext();
        NavInitialRow.setInitialRow(context, ModelInfo);
        GraphicActionNavigate navButtonPcmcia =
            new GraphicActionNavigate(mssJdmBrowser, navDestPcmcia, context);

	    switch (stype) {
                case 1: //unknown
                    image = new Unknown8210PCA(this,mssJdmBrowser);
                    ((Unknown8210PCA)image).setSlot(slot);
                    image.setAction(navButtonPcmcia);
                    return image;

                case 2:
                    image = new  Harddrive8210PCA(this,mssJdmBrowser);
                    ((Harddrive8210PCA)image).setSlot(slot);
                    image.setAction(navButtonPcmcia);
                    return image;

	        case 3:
                    image = new Modem8210PCA(this,mssJdmBrowser);
                    ((Modem8210PCA)image).setSlot(slot);
                    image.setAction(navButtonPcmcia);
	            return image;

	        case 4:
                    image = new NotPresent8210PCA(this,mssJdmBrowser);
                    ((NotPresent8210PCA)image).setSlot(slot);
                    image.setAction(navButtonPcmcia);
                    return image;

                case 5:
                    image = new Flash8210PCA(this,mssJdmBrowser);
                    ((Flash8210PCA)image).setSlot(slot);
                    image.setAction(navButtonPcmcia);
                    return image;

	        // Returning null tells the caller to skip the slot entirely.
	        default:
                    if (loggingOK) {
                        System.out.println("Unexpected Pcmcia type =" + type);
                    }
                    return null;
            }
    }

    /**
     * Returns true if the JdmBrowser runs as an application
     *  and logging is turned on.
     */
     public boolean checkLogging(JdmBrowser browser) {
        // The shared Log is read on every call, so callers that recompute loggingOK pick up
        // changes to its state.
        if (browser.getIsApplication()) {
            Log jdmLog = Log.getLog();
            return jdmLog.getLoggingState();
        } else {
            return false;
        }
    }
}
