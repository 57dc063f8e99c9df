/*
 * Builds the chassis picture for a switch. The constructor marks every module row of the plain and
 * ATM module models as monitored. getGraphicPanel then lays out one clickable icon for each
 * occupied slot. Layout settings come from a properties file next to the browser's document base,
 * and scheme 1 is used when that file cannot be read. Both models are fetched once in the
 * constructor, and every icon shares them. Each icon navigates to a module panel, and the module
 * type decides that panel's model and status proxy.
 */
package ibm.nways.lspeed;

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

import java.awt.Component;
import java.awt.Label;
import java.awt.Panel;
import java.awt.Point;
import java.net.URL;
import java.util.Hashtable;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

public class LsGraphic
{
   private static ResourceBundle lspeedBundle;
   protected static final String PropertiesFile = "properties/lspeed.txt";
   protected static final String layoutKey = "layout.scheme";
   protected static final String fractKey = "layout.fractions";

   /**
    * X offset of the module icons and their type labels; slot numbers sit at SlotXpos instead.
    */
   protected static final int IconXpos = 32;
   protected static final int SlotXpos = 0;           

   private JdmBrowser    lsBrowser;
   
   private GenModel      lsModule_model;
   private GenModel      lsAtmModule_model;
   private boolean       completePicture;
   private LsBoxInfo     boxInfo;

   public boolean        isApplication;
   public boolean        loggingOn      = false;

   public LsGraphic(JdmBrowser browser, LsBoxInfo BoxInfo,  boolean allSlots)
   {
      // The logging state is read from the shared log only in application mode; otherwise
      // loggingOn keeps its false default.
      isApplication = browser.getIsApplication();
      if (isApplication)
            loggingOn = Log.getLog().getLoggingState();
   
      if (loggingOn)
          System.out.println("LS:LsGraphic  constructor");
      
      lspeedBundle = ResourceBundle.getBundle( "ibm.nways.lspeed.LsGeneralResources" );

      lsBrowser = browser;
      boxInfo = BoxInfo;

      lsModule_model = boxInfo.getLsModel( "LsModule" );
      lsAtmModule_model = boxInfo.getLsModel( "LsAtmModule" );

      // A null model skips its pass. A failure stops only that model's pass, and it is printed
      // only when logging is on.
      try {
          if (lsModule_model != null)
          {
	      // Fetches all ModuleInfo rows from the start ("default" with null bounds), flags each
	      // one as monitored and writes it back with setInfo, so the flag is stored in the model.
	      Vector mi = lsModule_model.getRestOfInfo( "ModuleInfo" , "default" , null , null );
	      for (int i = 0; i < mi.size(); i++)
	      {
	         ModelInfo m = (ModelInfo)mi.elementAt(i);
	         m.flagAsMonitored();
	         lsModule_model.setInfo( "ModuleInfo" , m );
	      }
	  }
      }
      catch (Exception e)
      {
         if (loggingOn) {
            System.out.println("LS:Failed to get LsModuleInfo");
            e.printStackTrace();
         }
      }

      // The same pass runs for the ATM module model in its own try block, so a failure in the
      // first model does not skip this one.
      try {
          if (lsAtmModule_model != null)
          {
	      Vector mi = lsAtmModule_model.getRestOfInfo( "ModuleInfo" , "default" , null , null );
	      for (int i = 0; i < mi.size(); i++)
	      {
		 ModelInfo m = (ModelInfo)mi.elementAt(i);
		 m.flagAsMonitored();
		 lsAtmModule_model.setInfo( "ModuleInfo" , m );
	      }
	  }
      }
      catch (Exception e)
      {
         if (loggingOn) {
            System.out.println("LS:Failed to get LsModuleInfo");
            e.printStackTrace();
         }
      }
   }

   protected GraphicPanel getGraphicPanel() {

      Panel topPanel = new Panel();

      // Vertical step between successive module icons.
      final int IconHeight = 75;

      if (isApplication)
          loggingOn = Log.getLog().getLoggingState();
   
      if (loggingOn)
          System.out.println("LS:LsGraphic.getGraphicPanel  entry");
   
      int top = 0;

      Properties props = null;

      //Get the properties file for layout
      try {
         // The properties file is resolved relative to the browser's document base. Any failure
         // while opening or reading it sets props to null, which selects the fallback layout
         // below.
         URL url = new URL( lsBrowser.getDocumentBase() , PropertiesFile );
	 props = new Properties();
         java.io.InputStream propertiesIn = url.openStream();
         try {
            props.load(propertiesIn);
         } finally {
            // The finally block closes the stream even when load throws.
            propertiesIn.close();
         }
      }
      catch( Exception e )
      { 
         if (loggingOn)
            System.out.println("LS:Error getting Lspeed Properties: " + e.getMessage());
         props = null;
         e.printStackTrace();  
      }

      JdmLayout lsLayout = (JdmLayout) lsBrowser.getLayout();

      if (props != null)
      {
         // layout.scheme is parsed as a decimal integer and passed to setScheme.
         Integer integerNumber = new Integer((String)props.get(layoutKey));
         if (loggingOn)
             System.out.println("LS:The layout scheme prpt = " + integerNumber);
         lsLayout.setScheme(integerNumber.intValue());
         
         String fractParm = (String) props.get( fractKey );
         // layout.fractions is split on whitespace, so "0.3 0.7" gives {0.3f, 0.7f}. One
         // unparsable token still lets the loop finish, but it sets ok to false, so no fractions
         // are applied at all.
         StringTokenizer tok = new StringTokenizer(fractParm);
         float[] fractArray = new float[tok.countTokens()];
         int i = 0;
         boolean ok = true;
         while ((i < fractArray.length) && tok.hasMoreTokens())
         {
             fractParm = tok.nextToken();
             try {
               fractArray[i] = Float.valueOf(fractParm).floatValue();
             }
             catch (NumberFormatException e)
             {
               if (loggingOn)
                   System.out.println("LS:Bad layout.fractions parm(" + e.getMessage() + ")");
               ok = false;
             }
             i++;
         }
         if (ok)
             lsLayout.setFracts(fractArray);
      }
      else
      {
         // Without properties, scheme 1 is used and the layout's fractions are left as they were.
         lsLayout.setScheme(1);
      }
 
      final GraphicContainer graphicContainer = new GraphicContainer(); 

      // Help in the top left corner
      graphicContainer.add( new GraphicHelp( lsBrowser, new Point( 0, 0), new HelpRef(this) ) );

      Component comp;
      comp = new Label("SLOT");
      // Column header above the slot numbers, at y 45.
      comp.setLocation(new Point(SlotXpos, IconHeight*0+45));
      graphicContainer.add(comp); 

      Hashtable moduleList = boxInfo.getLsModuleList();
      int maxSlots = boxInfo.getMaxNumOfSlots();


      // Slots 1 through maxSlots - 1 are checked, and only slots present in the module list get an
      // icon.
      for (int i=1; i < maxSlots; i++) 
      {
         // New destinations are made for each slot because the chosen one receives a slot-specific
         // graphic panel producer below.
         NavigationDestination moduleDestination = new NavigationDestination( "ibm.nways.lspeed.LsModulePanel" , lsModule_model );
         NavigationDestination atmModuleDestination = new NavigationDestination( "ibm.nways.lspeed.LsAtmModulePanel" , lsAtmModule_model );
	 Integer slot = new Integer(i);
         if ( moduleList.get( slot ) != null )
         {
		    // The stored module type indexes iconGifs, ModuleDescr and LsTypesExt, so it must be a
		    // valid index into all three.
		    int type = ((Integer)(moduleList.get(slot))).intValue();
            // Row key for this module's status and initial navigation row: slot i, subslot 1.
            ModelInfo key = new ModelInfo();
	        key.add( "Index.Slot" , slot );
	        key.add( "Index.SubSlot" , new Integer(1) );

            RemoteStatus rs = null;
            StatusProxy dsum = null;

            NavigationDestination destination = null;
            try {
       		    // SWA2_MOD modules open the ATM module panel and take their status from the ATM
       		    // model; every other type uses the plain module panel and model.
       		    if ( type == LsBoxInfo.SWA2_MOD )
        		{
                				   destination = atmModuleDestination;
                				   rs = lsAtmModule_model.getStatusRefForRow(key);
				   
                }
        		else 
        		{
                				   destination = moduleDestination;
                				   rs = lsModule_model.getStatusRefForRow(key);
				   
        			}

				destination.setGraphicPanelProducer( new LsModuleView(slot) );
                   
                dsum = new StatusProxy( rs );

            } catch (Exception e) {
	        if (loggingOn)
		  e.printStackTrace();
            }


            NavigationContext nc = new NavigationContext();
	        // The new navigation context hangs off the browser tree's context and carries the
	        // module key as its initial row.
	        nc.setParent( lsBrowser.getNavigationTree().getNavContext() );
            NavInitialRow.setInitialRow( nc, key );

            // top advances only for occupied slots, so the icons pack without gaps. For example,
            // if only slots 2 and 5 hold modules, their icons sit at y 75 and y 150.
            top = top + IconHeight;

            comp = new GraphicImage( lsBrowser.imageFrom( this , LsBoxInfo.iconGifs[type] ),
	                                 new Point( IconXpos, top ), 
	                                 4,
    								 new GraphicActionNavigate( lsBrowser, destination , nc ),
                          		     dsum );

            GraphicFlyOver fo = new GraphicFlyOver( LsBoxInfo.ModuleDescr[type] + " Switching Module" );
            ((GraphicImage)comp).setFlyOver( fo ); 
            graphicContainer.add(comp);

            // The slot number goes at top + 12 and the type label at top + 40, so both line up
            // with the icon placed at top.
            comp = new Label(slot.toString(), Label.CENTER);
            comp.setLocation(new Point(SlotXpos, top+12));
            graphicContainer.add(comp); 	      

            comp = new Label(LsBoxInfo.LsTypesExt[type]);
            comp.setLocation(new Point(IconXpos, top+40));
            graphicContainer.add(comp); 	      

         }
         
      }

      return new GraphicPanel(lsBrowser, graphicContainer);
      
   }

}
