/*
 * Builds the graphical view of a blade device as a GraphicPanel that the browser can display.
 * getGraphicPanel reads layout settings from a properties file under the browser's document base
 * and lazily fetches the system, reset and PCMCIA component models from the model set through
 * setMssModel. It then stacks the base blade, help, serial port and reset images, plus one image
 * per PCMCIA adapter row. The flag set through setSSBlade picks the alternate base image and
 * coordinates. setMssModel must be called before getGraphicPanel, and each call appends status
 * objects to the shared lists.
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
import ibm.nways.jdm.StatusProxy;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;

import java.awt.Point;
import java.net.URL;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

public class BladeGraphic
{
	/**
	 * Parent model that supplies the three component models. If it is still null when getBladeInfo
	 * runs, each getComponent call throws, the exception is caught, and the component fields stay
	 * null.
	 */
	private GenModel mssModel;
	/**
	 * Fetched once by getBladeInfo and reused on later calls. The reset model backs the reset
	 * image's navigation target.
	 */
	private GenModel pcmciaBladeModel, baseBladeResetModel;
	private GenModel systemModel;
	private JdmBrowser mssJdmBrowser;
	private Vector modelList;
	/**
	 * Each PCMCIA row adds one RemoteStatus here, so every getGraphicPanel call appends up to two
	 * more entries. The entries are only ever appended.
	 */
	private Vector remoteStatusList;
	/**
	 * Holds one StatusProxy per entry in remoteStatusList, in the same order. Each proxy is the
	 * status object attached to a slot image.
	 */
	private Vector proxyStatusList;

/**
 * I am just a blade image :Harddrive blade
 *
 */
  static class HarddriveBladePCA extends GraphicImage
  {
	private BladeGraphic bladeGraphic;
	private int slot;
	private GraphicFlyOver flyOver;
    private GraphicActionNavigate graphicAction;
	private JdmBrowser browser;

  	/**
  	 * Loads the hard drive image and builds its fly-over text from the Resources bundle key
  	 * "Harddrive". A missing key makes getString throw, and getGraphicPanel's slot handler then
  	 * reports that slot as empty.
  	 */
  	public HarddriveBladePCA(BladeGraphic b, JdmBrowser br)
  	{
		bladeGraphic = b;

		ResourceBundle resBundle =
			  ResourceBundle.getBundle("ibm.nways.mss.Resources");


		setZOrder(0);
		setImage(br.imageFrom(this, "hdriveBld.gif"));

		String tmp = resBundle.getString("Harddrive");
		flyOver = new GraphicFlyOver(tmp); 
		setFlyOver(flyOver); 

    }
 
    /**
     * With ssBlade false, slot 1 sits at (92, 74) and any other slot number at (92, 187). With
     * ssBlade true the slot is ignored and the image always goes to (43, 72).
     */
    public void setSlot(int newSlot, boolean ssBlade)
    {
		if (ssBlade == false)
		{
		    if (newSlot == 1)
		   		setLocation(new Point(92, 74));
		    else 
	   		  	setLocation(new Point(92, 187));
		}
		else
		  	setLocation(new Point(43, 72));
    }   

  }//End Harddrive blade

/**
 * I am just a blade image :Modem blade
 *
 */

static class ModemBladePCA extends GraphicImage
{
	private BladeGraphic bladeGraphic;
	private int slot;
	private GraphicFlyOver flyOver;
    private GraphicActionNavigate graphicAction;
	private JdmBrowser browser;

  /**
   * Same setup as the hard drive image, but with modemBld.gif and the bundle key "Modem".
   */
  public ModemBladePCA(BladeGraphic b, JdmBrowser br)
  {
		bladeGraphic = b;
			ResourceBundle resBundle =
			  ResourceBundle.getBundle("ibm.nways.mss.Resources");

			setZOrder(0);
			setImage(br.imageFrom(this, "modemBld.gif"));

		String tmp = resBundle.getString("Modem");
		flyOver = new GraphicFlyOver(tmp); 
		  setFlyOver(flyOver);

    }
 
    /**
     * Uses x 99 rather than the hard drive's 92 in the ssBlade-false layout. When ssBlade is true,
     * slot 1 maps to (42, 72) and every other slot to (53, 72).
     */
    public void setSlot(int newSlot, boolean ssBlade)
    {
		if (ssBlade == false)
		{
		    if (newSlot == 1)
		   		setLocation(new Point(99, 74));
		    else 
	   		  	setLocation(new Point(99, 187));
		}
		else
		{
		    if (newSlot == 1)
		  	  setLocation(new Point(42, 72));
		    else 
	 		  	setLocation(new Point(53, 72));
		} 
    }   
}//End Modem blade

/**
 * I am just a blade image :Flash blade
 *
 */

static class FlashBladePCA extends GraphicImage
{
	private BladeGraphic bladeGraphic;
	private int slot;
	private GraphicFlyOver flyOver;
    private GraphicActionNavigate graphicAction;
	private JdmBrowser browser;

  /**
   * Same setup as the other adapter images, using flashBld.gif and the bundle key "Flash".
   */
  public FlashBladePCA(BladeGraphic b, JdmBrowser br)
  {
		bladeGraphic = b;

    ResourceBundle resBundle = 
      ResourceBundle.getBundle("ibm.nways.mss.Resources");
    setZOrder(0);
    setImage(br.imageFrom(this, "flashBld.gif"));

		String tmp = resBundle.getString("Flash");
		flyOver = new GraphicFlyOver(tmp); 
    setFlyOver(flyOver);
  }
 
    /**
     * Its coordinates match the modem image for both layouts and both slots.
     */
    public void setSlot(int newSlot, boolean ssBlade)
    {
		if (ssBlade == false)
		{
		    if (newSlot == 1)
		   		setLocation(new Point(99, 74));
		    else 
	   		  	setLocation(new Point(99, 187));
		}
		else
		{
		    if (newSlot == 1)
		  	  setLocation(new Point(42, 72));
		    else 
	 		  	setLocation(new Point(53, 72));
		} 
    }   
}//End Flash blade


/**
 * I am just a blade image :Unknown blade
 *
 */
static class UnknownBladePCA extends GraphicImage
{
	private BladeGraphic bladeGraphic;
	private int slot;
	private GraphicFlyOver flyOver;
    private JdmBrowser browser;

  /**
   * Used for adapter type code 1. It shows the generic PcmciaBld.gif with the "UNKNOWN" fly-over
   * text.
   */
  public UnknownBladePCA(BladeGraphic b, JdmBrowser br)
  {
    bladeGraphic = b;


	 ResourceBundle resBundle = 
		ResourceBundle.getBundle("ibm.nways.mss.Resources");

    setZOrder(0);
    setImage(br.imageFrom(this, "PcmciaBld.gif"));

	String tmp = resBundle.getString("UNKNOWN");
	flyOver = new GraphicFlyOver(tmp); 
    setFlyOver(flyOver);

    }
 
    public void setSlot(int newSlot, boolean ssBlade)
    {
		if (ssBlade == false)
		{
		    if (newSlot == 1) 
		   		setLocation(new Point(99, 74));
		    else 
	   		  	setLocation(new Point(99, 187));
		}
		else
		{
		    if (newSlot == 1) 
		  	  setLocation(new Point(42, 72));
		    else 
	 		  	setLocation(new Point(53, 72));
		}
    }   
}//End Unknown blade


	/**
	 * Replaced by the row vector from getRestOfInfo. If that call fails, the previous contents
	 * stay, so on the first call the vector is empty and both slot lookups throw.
	 */
	private Vector pcmcia_Info = new Vector();
	/**
	 * Picks between the two sets of base images and coordinates, here and in every setSlot call.
	 * It must be set before getGraphicPanel to take effect.
	 */
	private boolean ssBlade = false;
	/**
	 * Recomputed at the start of each method, so a change in the log state applies on the next
	 * call.
	 */
	private boolean loggingOK;
	/**
	 * Resolved against the browser's document base, not the local file system.
	 */
	protected static final String PropertiesFile = "properties/Mss.txt";
	private final static String layoutKey = "blade.layout.scheme";
	private final static String fractKey = "blade.layout.fractions";
    /**
     * X offset of the base blade image. The help icon sits at x 0, to its left.
     */
    final static int startingX = 20;

	protected BladeGraphic(JdmBrowser browser)
	{
		mssJdmBrowser = browser;
		modelList = new Vector();
		remoteStatusList = new Vector();
		proxyStatusList = new Vector();

		// The logging state is captured here, but every public entry point refreshes it again.
		loggingOK = checkLogging(mssJdmBrowser);
	}

/**
 * Return a mss graphic.
 * The layout properties file is read.
 */

	protected GraphicPanel getGraphicPanel()
	{
    ModelInfo row;
		GraphicContainer container = new GraphicContainer();
		GraphicComponent component = null;
		GraphicImage pcmciaBlade;
		Properties props = null;

		loggingOK = checkLogging(mssJdmBrowser);

		try
		{
			// Any failure to build the URL, open it or load it is caught below. props then becomes
			// null and the default layout scheme is used.
			URL url = new URL(mssJdmBrowser.getDocumentBase(),
													PropertiesFile);
			if (loggingOK)
			 	System.out.println("DocumentBase = " + 
											mssJdmBrowser.getDocumentBase());

			props = new Properties();
			// The finally block closes the stream even when load throws. The exception still
			// reaches the outer catch.
			java.io.InputStream propertiesIn = url.openStream();
			try {
				props.load(propertiesIn);
			} finally {
				propertiesIn.close();
			}
		}
		catch (Exception x)
		{
		 	if (loggingOK)
			 System.out.println("Error getting Mss Properties: " + 
								x.getMessage());
		 	props = null;
		 	x.printStackTrace();
		}

		JdmLayout layout = (JdmLayout) mssJdmBrowser.getLayout();

		   	// props is null only when reading the file failed. In that case scheme 1 is set and
		   	// the fractions are left as the layout already had them.
		   	if (props != null)
   		{
	   		// The scheme key must hold an integer. A missing or non-numeric value throws
	   		// NumberFormatException out of this method, because this code is outside the try.
	   		Integer scheme = new Integer((String)props.get(layoutKey));

   			if (loggingOK)
			 	 System.out.println("The layout scheme prpt = " + scheme);

   			layout.setScheme(scheme);
		   	String fractString = (String)props.get(fractKey);
   			// The fractions key must be present, because a null string here makes the tokenizer
   			// throw out of the method. Tokens are split on whitespace.
   			StringTokenizer st = new StringTokenizer(fractString);
		   	// Sized by token count, so "0.25 0.75" gives a two-element array.
		   	float fractList[] = new float[st.countTokens()];
		   	boolean ok = true;

   			for (int i = 0; i < fractList.length && st.hasMoreTokens(); i++)
			{
				String next = st.nextToken();

				try
				{
					fractList[i] = Float.valueOf(next).floatValue();
			   	}
	   			catch (NumberFormatException e)
		   		{
			   		if (loggingOK)
		   		 		System.out.println("Bad layout.fractions parm(" + 
								e.getMessage() + ")");
		   			ok = false;
	   			}
   			 }

	   		 // A single bad token, as in "0.25 x", keeps every fraction from being applied. The
	   		 // layout then keeps its earlier fractions rather than getting a partial array.
	   		 if (ok == true)
   			 	layout.setFracts(fractList);
		  }
   		  else
		  {
      		//Default values...
			layout.setScheme(1);
		  }


	 	// Must run before the images are built, because their navigation destinations capture
	 	// systemModel and baseBladeResetModel when they are created.
	 	getBladeInfo();
		ResourceBundle resBundle = ResourceBundle.getBundle("ibm.nways.mss.Resources");

	// Clicking the base blade opens the system information panel for systemModel.
	if (ssBlade == false )
		component = new GraphicImage(mssJdmBrowser.imageFrom(this, 
					"Mssblade.gif"), new Point(startingX, 0), 2, 
					new GraphicActionNavigate(mssJdmBrowser, 
					new NavigationDestination("ibm.nways.mib2.SystemInfoPanel", 
					systemModel), null), null);
	else
		component = new GraphicImage(mssJdmBrowser.imageFrom(this, 
					"ssmssblade.gif"), new Point(startingX, 0), 2, 
					new GraphicActionNavigate(mssJdmBrowser, 
					new NavigationDestination("ibm.nways.mib2.SystemInfoPanel", 
					systemModel), null), null);

	container.add(component);

	// Help icon at the panel's origin.
	container.add(new GraphicHelp(mssJdmBrowser, new Point(0, 0), 
										new HelpRef(this)));

	// The serial port image has a navigation action with no destination.
	if (ssBlade == false )
		component = new GraphicImage(mssJdmBrowser.imageFrom(this, 
						"Rs232bld.gif"), new Point(97, 494), 
						0, 
						new GraphicActionNavigate(mssJdmBrowser, 
						null, null), null);
	else
		component = new GraphicImage(mssJdmBrowser.imageFrom(this, 
          "Rs232bld.gif"), new Point(38, 484), 
		  				0, 
          				new GraphicActionNavigate(mssJdmBrowser, 
        					null, null), null);



	String tmp = resBundle.getString("Serial Port");
		component.setFlyOver(
			new GraphicFlyOver(tmp)); 
	container.add(component); 

	
	// Clicking the reset image navigates to the reset panel for baseBladeResetModel.
	if (ssBlade == false )
		component = new GraphicImage(mssJdmBrowser.imageFrom(this, 
          				"single1.gif"), new Point(88, 445), 
          				0, 
          				new GraphicActionNavigate(mssJdmBrowser, 
          				new NavigationDestination("ibm.nways.mss.ResetBladePanel", 
          				 baseBladeResetModel), null), null);
	else
	 	component = new GraphicImage(mssJdmBrowser.imageFrom(this, 
          "single1.gif"), new Point(43, 446), 0, 
          new GraphicActionNavigate(mssJdmBrowser, 
          new NavigationDestination("ibm.nways.mss.ResetBladePanel", 
          baseBladeResetModel), null), null);


	 tmp = resBundle.getString("Reset");
		component.setFlyOver(
			new GraphicFlyOver(tmp)); 
	container.add(component); 
	
	// If pcmciaBladeModel is null, the resulting exception is caught here and pcmcia_Info keeps
	// its earlier value.
	try
	{
		pcmcia_Info = pcmciaBladeModel.getRestOfInfo("Config", "default", null, null);
	}
	   catch (Exception e)
	   {
	  	if (loggingOK)
			System.out.println("Could not get blade PCMCIA Model");
	   }

	 try
	  {
   		// Row index 1 is drawn as slot 1 and row index 0 as slot 2. With a single row, this lookup
   		// throws and slot 1 is logged as empty, while slot 2 still uses row 0.
   		row = (ModelInfo) pcmcia_Info.elementAt(1);
	 	String adapterType = row.get("Config.Mss8260PCAdapType").toString();

	 	if (loggingOK)
			System.out.println("Blade pcmcia slot #1 type=" + adapterType);


   		// The status is recorded before the type is checked. An unexpected type code therefore
   		// still adds list entries even though no image is added.
   		RemoteStatus rstatus = 
	   	  pcmciaBladeModel.getStatusRefForRow(row);
		remoteStatusList.addElement(rstatus);

	 	StatusProxy proxyStatus = new StatusProxy(rstatus);
		proxyStatusList.addElement(proxyStatus);

	 	// Returns null for a type code without an image class, and the null check skips adding it.
	 	pcmciaBlade = getPcmciaImage(adapterType, 1, row); 

		if ( pcmciaBlade != null)
		{
		   	if (loggingOK)
				System.out.println("Setting Status PCMCIA Blade #1");
		  pcmciaBlade.setStatus(proxyStatus);
		  container.add(pcmciaBlade);
		}
	  }
	  catch (Exception eee)
	 { 
		 if (loggingOK)
				System.out.println("No Blade pcmcia Adapter in Slot #1");
 	 }

	 try
	  {
	 	// Same handling as slot 1, except that this slot's row is at index 0.
	 	row = (ModelInfo) pcmcia_Info.elementAt(0);
	 	String adapterType = row.get("Config.Mss8260PCAdapType").toString();

	 	if (loggingOK)
	 		System.out.println("Blade pcmcia slot #2 type=" + adapterType);


		RemoteStatus rstatus  = 
	   	  pcmciaBladeModel.getStatusRefForRow(row);
		remoteStatusList.addElement(rstatus);


	 	StatusProxy proxyStatus = new StatusProxy(rstatus);
		proxyStatusList.addElement(proxyStatus);
	 	pcmciaBlade = getPcmciaImage(adapterType, 2, row); 

		if ( pcmciaBlade != null)
		{
		 	if (loggingOK)
		 		System.out.println("Setting Status PCMCIA Blade #2");
		  pcmciaBlade.setStatus(proxyStatus);
		  container.add(pcmciaBlade);
		}
	  }
	  catch (Exception ee) 
       {
	       	 if (loggingOK)
		         	System.out.println("No Blade pcmcia Adapter in Slot #2");
       } 

		// The panel wraps every image added above. PCMCIA images appear only for rows that were
		// read and whose type code was recognised.
		GraphicPanel panel = new GraphicPanel(mssJdmBrowser, container);
		return panel;
	}//End Get graphic panel

	/**
	 * Fetches each of the three component models only while its field is null. Models fetched
	 * successfully are reused on later calls, and one that failed is retried on the next call.
	 * Each failure is logged and leaves its field null.
	 */
	private void getBladeInfo()
	{
    loggingOK = checkLogging(mssJdmBrowser);

    if (pcmciaBladeModel == null)
    {
       	try
       	{
          pcmciaBladeModel = (GenModel)mssModel.getComponent("PcmciaBlade");

    		  if (loggingOK)
            System.out.println("Got Graphic pcmcia Blade");
        }
      catch (Exception e)
        {
          if (loggingOK)
            System.out.println("Exception getting Graphic Blade");
        }
    }

    if (baseBladeResetModel==null)
    {
       try
       {
          baseBladeResetModel = (GenModel)mssModel.getComponent("BaseBladeReset");
      
          if (loggingOK)
            System.out.println("Got Graphic baseBlade Reset");
       }
       catch (Exception e)
       {
          if (loggingOK)
             System.out.println("Exception getting Graphic Blade Reset ");
        }
    }


    if (systemModel == null)
    {
       try
       {
          systemModel = (GenModel)mssModel.getComponent("System");

    		  if (loggingOK)
             System.out.println("Got Graphic system model");
        }
       catch (Exception e)
        {
          if (loggingOK)
             System.out.println("Exception getting Graphic System Model");
        }
    }

	}

	// A non-numeric type throws NumberFormatException to the caller.
	private  GraphicImage getPcmciaImage(String type, int 
			slot, ModelInfo row)
	{
	     GraphicImage pcmciaImage = null;
		loggingOK = checkLogging(mssJdmBrowser);
		
			// Worked case: type "3" gives slotType 3, which selects ModemBladePCA.
			int slotType = Integer.valueOf(type).intValue();
			NavigationContext navInit = null;
			NavigationDestination destinationPCA = new 
				NavigationDestination("ibm.nways.mss.eui.PcmciaAdapterBladePanel", pcmciaBladeModel);

			// The context carries the clicked adapter's row, so the adapter panel opens on that
			// row.
			navInit = new NavigationContext();
			NavInitialRow.setInitialRow(navInit, row) ;

			GraphicActionNavigate pcmiciaAction = new 
				GraphicActionNavigate(mssJdmBrowser, destinationPCA, 
					navInit);

		  // Only codes 1, 2, 3 and 5 produce an image. Any other code, 4 included, logs a message
		  // and returns null.
		  switch (slotType)
	  		{
			case 1: //Don't know
		 	  pcmciaImage = new UnknownBladePCA(this, mssJdmBrowser);
			  ((UnknownBladePCA) pcmciaImage).setSlot(slot, ssBlade);
		  	  // Every adapter image uses the same action, built above from pcmciaBladeModel and
		  	  // this row.
		  	  pcmciaImage.setAction(pcmiciaAction);
			  break;
// 2 is Harddrive 
			case 2:
     		  pcmciaImage = new HarddriveBladePCA(this, mssJdmBrowser);

				((HarddriveBladePCA) pcmciaImage).setSlot(slot, ssBlade);

			  pcmciaImage.setAction(pcmiciaAction);
			  break;

// 3 is modem  
			case 3:
		      pcmciaImage = new ModemBladePCA(this, mssJdmBrowser);

				((ModemBladePCA) pcmciaImage).setSlot(slot, ssBlade);

		  	  pcmciaImage.setAction(pcmiciaAction);  
			  break;
// 5 is Flash  
			case 5:
			  pcmciaImage = new FlashBladePCA(this, mssJdmBrowser);

				((FlashBladePCA) pcmciaImage).setSlot(slot, ssBlade);


			  pcmciaImage.setAction(pcmiciaAction);  
			  break;

 		    default:
           if (loggingOK)
				System.out.println("Unexpected Pcmcia type =" + type);
		   } //end  switch

		return pcmciaImage;
	}

	/**
	 * Must be called before getGraphicPanel, because getBladeInfo reads mssModel.
	 */
	protected void setMssModel(GenModel m)
	{ 
		mssModel = m;
	}
	/**
	 * Set before getGraphicPanel. Images that are already built keep their earlier placement.
	 */
	protected void setSSBlade( boolean ss)
	{ 
		ssBlade = ss;
	}

	/**
	 * Returns true only when the browser runs as an application and the shared Log has logging
	 * enabled. Otherwise the console messages are suppressed.
	 */
	public boolean checkLogging(JdmBrowser browser){

      boolean logstate = false;
		if(browser.getIsApplication() == true){
			logstate = Log.getLog().getLoggingState();
	  	}

	  	return logstate;
	}

}//End BladeGraphic
