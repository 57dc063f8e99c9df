package ibm.nways.jdm2210;

import ibm.nways.jdm.GraphicActionNavigate;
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
import ibm.nways.jdm.StatusProxy;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;

import java.awt.Point;
import java.net.URL;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Builds the 1X box panel from the box image, a help icon, and fixed WAN, Ethernet and ISDN
 * modules that read interface rows 1, 0 and 2. Positions are offsets from boxPoint (20,20), so the
 * WAN board lands at (220,63). Call setJdm2210Model first, or the component lookups fail and are
 * only logged.
 */
public
class Box1XGraphic {

   private GenModel jdm2210Model;
   private boolean isLogging = false;
   private GenModel systemModel;
   private GenModel interface2210Model;
   private JdmBrowser jdm2210Browser;
   private Vector modelList;
   private Vector remoteStatusList;
   private Vector proxyStatusList; 
   private Vector pcmcia_Info = new Vector();
   private Vector interfaceInfo;
   private int boxType;
   private Point boxPoint = new Point(20,20);
   
   private static final String PropertiesFile = "properties/jdm2210.txt";
   private static final String layoutKey = "box.layout.scheme";
   private static final String fractKey = "box.layout.fractions";
   
   static final String HelpRef_Dir = "ibm.nways.jdm2210";
   static final String HelpRef_2210html = HelpRef_Dir + ".BoxGraphic.html";
   


    protected Box1XGraphic(JdmBrowser jdm2210Browser, int boxType) {
       
       // Logging follows the shared Log only when running as an application. In any other case it
       // stays off.
       if (jdm2210Browser.getIsApplication()) {
          isLogging=Log.getLog().getLoggingState();
       }
       modelList = new Vector();
       remoteStatusList = new Vector();
       proxyStatusList = new Vector();
       this.jdm2210Browser = jdm2210Browser;
       this.boxType = boxType;
    }
    
    
    protected GraphicPanel getGraphicPanel() {
       
       URL url;
       Properties props;
       GraphicContainer drawingContainer = new GraphicContainer();
       // Start forming a path to the property file
       try {
           // The properties file is resolved against the browser's document base. Any failure
           // leaves props null, so the layout is not touched and the panel is still built.
           url = new URL(jdm2210Browser.getDocumentBase(), PropertiesFile);
           if(isLogging) {
              System.out.println("DocumentBase = " + jdm2210Browser.getDocumentBase());
           }
           props = new Properties();
           java.io.InputStream propertiesIn = url.openStream();
           try {
              props.load(propertiesIn);
           } finally {
              propertiesIn.close();
           }
       }
       catch (Exception e) {
          System.out.println("Error getting Jdm2210 Properties: "+e.getMessage());
          props = null;
          e.printStackTrace();
       }
       
       // Gool !  Let's configure some layout stuff
       // Access the background layout manager
      JdmLayout jl = (JdmLayout) jdm2210Browser.getLayout();
      if (props != null) {
         // Lets set the layout scheme if prop file is present
         Integer scheme = new Integer((String)props.get(layoutKey));
         if(isLogging) {
          System.out.println("The layout scheme property = " + scheme);
         }
          jl.setScheme(scheme);
         // Now get the layout fractions and process them
         String fracts = (String)props.get(fractKey);
         // Fractions are whitespace-separated floats. For example "0.25 0.75" gives {0.25f,
         // 0.75f}.
         StringTokenizer st = new StringTokenizer(fracts);
         float fract_value[] = new float[st.countTokens()];
         boolean set_it = true;
         for(int i=0;i < fract_value.length; i++) {
            if(st.hasMoreTokens()) {
               String value = st.nextToken();
               try {
                  fract_value[i] = Float.valueOf(value).floatValue();
               }
               catch (NumberFormatException ne) {
                  // Assume nothing is right if 1 is wrong
                  System.out.println("Bad layout.fractions parm("+ne.getMessage()+")");
                  // One bad token cancels the whole list. setFracts is not called, so an array
                  // with zeroed entries never reaches the layout.
                  set_it = false;
               }
            }
         }
         if(set_it==true) {
            jl.setFracts(fract_value);
         }
      }

       //Add box graphic and navigation
       getBoxInfo();
       ResourceBundle.getBundle
           ("ibm.nways.jdm2210.Resources");
       drawingContainer.add (
         new GraphicImage (
           jdm2210Browser.imageFrom(this, "box1X.gif"),
           boxPoint,
           3,
           new GraphicActionNavigate (
             jdm2210Browser,
             new NavigationDestination ("ibm.nways.mib2.eui.SystemPanel", systemModel),
             null
         ),
          null  /* tip name of box graphic */
         )
       );

        // Add the Help Icon
        drawingContainer.add(
          new GraphicHelp(
              jdm2210Browser,
              new Point(0,0),
              new HelpRef(HelpRef_Dir, HelpRef_2210html)
          )
        );


       // Add The WAN
       addInterface(drawingContainer,
                    "wanPort.gif", // name of the paddle board
                    new Point(boxPoint.x+200,boxPoint.y+43), // location on base box
                    1)
           .setFlyOver(new GraphicFlyOver("WAN Adapter"));
           
          
       // Base Box Modules
       // Ethernet
       addInterface(drawingContainer,
                    "Enet.gif", // name of the paddle board
                    new Point(boxPoint.x+252,boxPoint.y+30), // location on base box
                    0)
           .setFlyOver(new GraphicFlyOver("Ethernet Adapter"));
          
       // ISDN
       addInterface(drawingContainer,
                    "isdn.gif", // name of the paddle board
                    new Point(boxPoint.x+300,boxPoint.y+30),
                    2)
           .setFlyOver(new GraphicFlyOver("ISDN Adapter"));


     
      
       return (new GraphicPanel(jdm2210Browser,drawingContainer));
    }


    /**
     * The image is added even when the status wiring fails. It is returned so the caller can
     * attach a fly-over.
     */
    private GraphicImage addInterface(GraphicContainer drawingContainer,
                             String imageName, 
                             Point locPoint,
                             int interfaceNum)
    {
           // Name of the paddle board for this module
       // location of card is in locPoint
       // the order is which interface to use
       // for getting the status.

       // Create a gif from a specified file
       GraphicImage interfaceImage = new GraphicImage(jdm2210Browser.imageFrom(this, imageName),
                          locPoint,
                          0,null,null);
       attachStatusAndAction(interface2210Model,interfaceImage,interfaceNum);
                          
       drawingContainer.add(interfaceImage);
       return(interfaceImage);
    }

   // Method to get Box Info from provider
   private void getBoxInfo() {

     
      // System2 model
      if (systemModel==null)
      {
         // This is skipped when setSystemModel already supplied a model. A failure here, including
         // jdm2210Model never being set, is logged and leaves systemModel null.
         try
         {
            systemModel =
               (GenModel)jdm2210Model.getComponent("System");
            if(isLogging) 
               System.out.println ("Got system2 model");
         }
         catch (Exception ex)
         {
            // Not Fatal for this section
            System.out.println ("Exception getting system2 model.");
         }
      }

      // Looked up once and reused. A failure leaves it null, and every module then ends up without
      // status or action.
      if(interface2210Model==null) {
         try {
   		       interface2210Model =
      				(GenModel)jdm2210Model.getComponent("Interface");
            if(isLogging) 
               System.out.println ("Got interface model");
         }
         catch (Exception ex1) {
            System.out.println ("Exception getting Graphic Interface Model");
         }
      }
   }

   protected void setJdm2210Model(GenModel jdm2210Model) {
      this.jdm2210Model = jdm2210Model;
   }

   protected void setSystemModel(GenModel systemModel) {
      this.systemModel = systemModel;
   }

   /**
    * Gives a graphic a status proxy and a navigation to the interfaces panel, starting on row
    * interfaceNum. Any failure, such as an index past the end of interfaceInfo, is printed and
    * leaves the graphic without status or action.
    */
   void attachStatusAndAction(GenModel model,
                         GraphicImage gr,
                         int interfaceNum) {
      // Routine which will add the needed status and action button
      // Let's get teh interface info we need for a particular model
      if (interfaceInfo==null) {
              // Interface rows are fetched once, using the model passed by the first call, and
              // later calls share them. If the fetch fails, interfaceInfo stays null, this call
              // fails below, and the next call tries again.
              try {
                      interfaceInfo = 
                        model.getRestOfInfo("_Empty",
                                            "default",
                                            null,
                                            null);
              }
              catch (Exception ex) {
                      ex.printStackTrace();
              }
      }

      // Add status to the graphic if status exist for this interface
      try {
              NavigationContext nc = new NavigationContext();

              ModelInfo info = (ModelInfo)interfaceInfo.elementAt(interfaceNum);
              NavInitialRow.setInitialRow(nc, info);
              nc.setParent(jdm2210Browser.getNavigationTree().getNavContext());

              // setup status model
              RemoteStatus remoteStatus = model.getStatusRefForRow(info);
              StatusProxy proxy = new StatusProxy(remoteStatus);

              //setup action model
              GraphicActionNavigate action = new GraphicActionNavigate(jdm2210Browser,
                                                 new NavigationDestination(
                                                 "ibm.nways.mib2.eui.Mib2InterfacesPanel", model),
                                                 nc);
              // Add the status and action to the graphic
              gr.setStatus(proxy);
              // Status and action are set only if every step above succeeded.
              gr.setAction(action);
      }
      catch (Exception ex) {
              ex.printStackTrace();
      }
   }

}
