/*
 * Builds the picture of one device: a background image that opens the system panel, a help icon,
 * LAN adapter groups chosen by the box type, two dual WAN mounts and an optional feature-slot
 * adapter. getGraphicPanel drives the work. It applies layout settings from a properties file
 * beside the browser's document base, then resolves the system and interface models through the
 * model given to setJdm2210Model. It then wires each port image to an interface-table row for
 * status and navigation. setJdm2210Model needs to be called first, or the interface lookup fails
 * and no port gets status or action.
 */
package ibm.nways.jdm2210;

import ibm.nways.jdm.GraphicActionNavigate;
import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.GraphicHelp;
import ibm.nways.jdm.GraphicImage;
import ibm.nways.jdm.GraphicPanel;
import ibm.nways.jdm.HelpRef;
import ibm.nways.jdm.I18NString;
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

import java.awt.Image;
import java.awt.Point;
import java.net.URL;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

public class Box24XGraphic {
	private GenModel jdm2210Model;
	/**
	 * Set only when running as an application; it gates the diagnostic println calls.
	 */
	private boolean isLogging = false;
	private GenModel systemModel;
	private GenModel interface2210Model;
	private JdmBrowser jdm2210Browser;
	private java.util.Vector modelList;
	private java.util.Vector remoteStatusList;
	private java.util.Vector proxyStatusList;
	private Vector pcmcia_Info = new Vector();
	/**
	 * Interface-table rows, fetched on the first attachStatusAndAction call and reused after that;
	 * each rowNum is an index into this list.
	 */
	private java.util.Vector interfaceInfo;
	/**
	 * Selects the LAN layout in getGraphicPanel: 10, 11, 12 or 13; any other value draws no LAN
	 * group.
	 */
	private int boxType;
	/**
	 * Code passed to createFeatureSlot to choose the adapter image drawn in the feature slot.
	 */
	private int featureSlot;
	/**
	 * Origin of the box image; the position of every other element is an offset from it.
	 */
	private Point boxPoint = new Point(20,20);
	/**
	 * Feature-slot offset relative to boxPoint; with boxPoint (20,20) the slot lands at (262,53).
	 */
	private Point featurePoint = new Point(242,33);
	/**
	 * A relative path, resolved against the browser's document base rather than the classpath.
	 */
	private static final String PropertiesFile="properties/jdm2210.txt";
	/**
	 * Property keys read in getGraphicPanel: an integer layout scheme and a whitespace-separated
	 * list of floats.
	 */
	private static final String layoutKey = "box.layout.scheme";
	private static final String fractKey = "box.layout.fractions";
	static final String HelpRef_Dir = "ibm.nways.jdm2210";
	static final String HelpRef_2210html = "ibm.nways.jdm2210.BoxGraphic.html";

	/**
	 * Records only its arguments and creates empty lists; models are supplied later through the
	 * setters.
	 */
	protected Box24XGraphic(JdmBrowser browser , int bt ,int slot) {
		if (browser.getIsApplication())
			isLogging = Log.getLog().getLoggingState();
		modelList = new java.util.Vector();
		remoteStatusList = new java.util.Vector();
		proxyStatusList = new java.util.Vector();
		jdm2210Browser = browser;
		boxType = bt;
		featureSlot = slot;
	}

	/**
	 * Returns a new panel each call; layout settings are applied to the browser's shared JdmLayout
	 * before any graphic is built.
	 */
	protected GraphicPanel getGraphicPanel() {
		// create main Graphic Container
		GraphicContainer GrContainer = new GraphicContainer();

		//try to get properties in file
		Properties parms = null;
		try
		{
			URL propUrl = new URL(jdm2210Browser.getDocumentBase(),PropertiesFile);
			if (isLogging)
				System.out.println("DocumentBase = "+jdm2210Browser.getDocumentBase());
			parms = new Properties();
			// The finally below closes the stream even when load throws.
			java.io.InputStream propertiesIn = propUrl.openStream();
			try {
				parms.load(propertiesIn);
			} finally {
				propertiesIn.close();
			}
		} catch (Exception e) {
			System.out.println ("Error getting Jdm2210 Properties: " + e.getMessage());
			parms = null;
			e.printStackTrace();
	    }
		JdmLayout layout = (JdmLayout)jdm2210Browser.getLayout();
		// if properties exist, use them to set layout
		if (parms != null) {
			String layoutptr = (String)parms.get(layoutKey);
			Integer layoutScheme = new Integer(layoutptr);
			if (isLogging)
				System.out.println("The layout scheme property = "+layoutScheme);
			layout.setScheme(layoutScheme);
			String strFracts = (String)(parms.get(fractKey));
			// Example: "0.25 0.5 0.25" yields an array of three floats.
			StringTokenizer toks = new StringTokenizer(strFracts);
			float floatFracts[] = new float[toks.countTokens()];
			// One bad token means setFracts is skipped entirely, so a partly filled array is never
			// applied; the loop still reads the other tokens.
			boolean goodTokens = true;
			for (int i = 0; (i < floatFracts.length) && toks.hasMoreTokens(); i++) {
				String nextTok = toks.nextToken();
				try {
					floatFracts[i] = (new Float(nextTok)).floatValue();
				} catch (NumberFormatException nfe) {
					System.out.println("Bad layout.fractions parm("+nfe.getMessage()+")");
					goodTokens = false;
				}
			}
			if (goodTokens)
				layout.setFracts(floatFracts);
		}
		// Must run before any attachStatusAndAction call, because those calls read
		// interface2210Model.
		getBoxInfo();

		ResourceBundle.getBundle("ibm.nways.jdm2210.Resources");

		// Add background image for the box
		Image srcImage = jdm2210Browser.imageFrom(this, "box24X.gif");
		// Background at zOrder 3; clicking it navigates to the system panel for systemModel.
		GrContainer.add(new GraphicImage(srcImage,boxPoint, 3, 
										 new GraphicActionNavigate(jdm2210Browser,
																  	 new NavigationDestination("ibm.nways.mib2.eui.SystemPanel", systemModel),
																  	 null),null));
		// Add help image for system panel
		GrContainer.add(new GraphicHelp(jdm2210Browser,new Point(0,0),
									new HelpRef(HelpRef_Dir,HelpRef_2210html)));

		// Add initial interface elements based on box type
		EthernetImageGroup ethImgGrp;
		TokenRingImageGroup trImgGrp;
		WanDualMount wdm;
		// Offsets of the first LAN group from boxPoint; the second sits 185 pixels further right,
		// so with boxPoint (20,20) they land at (294,112) and (479,112).
		int lanX = 274;
		int lanY = 92;
		// LAN groups take interface rows 0 and 5; box type 13 has one group and uses only row 0.
		if (boxType == 10) {
			ethImgGrp = new EthernetImageGroup(jdm2210Browser,new Point(boxPoint.x+lanX, boxPoint.y+lanY),
											0,1);
			attachStatusAndAction(interface2210Model,ethImgGrp.getGrImage(),0,ethImgGrp.getI18NName());
			GrContainer.add(ethImgGrp);
			ethImgGrp = new EthernetImageGroup(jdm2210Browser,new Point(boxPoint.x+(lanX+185), boxPoint.y+lanY),
											0,2);
			attachStatusAndAction(interface2210Model,ethImgGrp.getGrImage(),5,ethImgGrp.getI18NName());
			GrContainer.add(ethImgGrp);
		} else if (boxType == 11) {
			ethImgGrp = new EthernetImageGroup(jdm2210Browser,new Point(boxPoint.x+lanX, boxPoint.y+lanY),0);
			attachStatusAndAction(interface2210Model,ethImgGrp.getGrImage(),0,ethImgGrp.getI18NName());
			GrContainer.add(ethImgGrp);
			trImgGrp = new TokenRingImageGroup(jdm2210Browser,new Point(boxPoint.x+(lanX+185), boxPoint.y+lanY),0);
			attachStatusAndAction(interface2210Model,trImgGrp.getGrImage(),5,trImgGrp.getI18NName());
			GrContainer.add(trImgGrp);
		} else if (boxType == 12) {
			trImgGrp = new TokenRingImageGroup(jdm2210Browser,new Point(boxPoint.x+lanX, boxPoint.y+lanY),
											0,1);
			attachStatusAndAction(interface2210Model,trImgGrp.getGrImage(),0,trImgGrp.getI18NName());
			GrContainer.add(trImgGrp);
			trImgGrp = new TokenRingImageGroup(jdm2210Browser,new Point(boxPoint.x+(lanX+185), boxPoint.y+lanY),
											0,2);
			attachStatusAndAction(interface2210Model,trImgGrp.getGrImage(),5,trImgGrp.getI18NName());
			GrContainer.add(trImgGrp);
		} else if (boxType == 13) {
			trImgGrp = new TokenRingImageGroup(jdm2210Browser,new Point(boxPoint.x+lanX, boxPoint.y+lanY),0);
			attachStatusAndAction(interface2210Model,trImgGrp.getGrImage(),0,trImgGrp.getI18NName());
			GrContainer.add(trImgGrp);
		}
		// Both WAN mounts are added for every box type and take rows 1 and 2, then 3 and 4, at
		// (217,109) and (406,109).
		wdm = new WanDualMount(jdm2210Browser,new Point(boxPoint.x+197, boxPoint.y+89),0,1);
		// attach proper status and action to the ports
		attachStatusAndAction(interface2210Model,wdm.getPort(0),1,wdm.getI18NName(0));
		attachStatusAndAction(interface2210Model,wdm.getPort(1),2,wdm.getI18NName(1));
		GrContainer.add(wdm);
		wdm = new WanDualMount(jdm2210Browser,new Point(boxPoint.x+386, boxPoint.y+89),0,3);
		// attach proper status and action to the ports
		attachStatusAndAction(interface2210Model,wdm.getPort(0),3,wdm.getI18NName(0));
		attachStatusAndAction(interface2210Model,wdm.getPort(1),4,wdm.getI18NName(1));
		GrContainer.add(wdm);
		// Feature-slot ports are numbered from row 6, after the LAN and WAN rows.
		addFeatureSlot(GrContainer, 6);
		GraphicPanel sPanel = new GraphicPanel(jdm2210Browser,GrContainer);
		return sPanel;
    }

	// add a feature slot image. This involves getting the appropriate images
	// if needed, adding the status and action to the appropriate ports,
	// and adding the featureSlot to the GraphicContainer.
	private void addFeatureSlot(GraphicContainer GrContainer, int startingStatusId) {
		FeatureSlotImage fSlotImg = createFeatureSlot(featureSlot,
										new Point(featurePoint.x+boxPoint.x,featurePoint.y+boxPoint.y));
		// A null image, for slot code 1, 3 or any unlisted code, adds nothing.
		if (fSlotImg != null) {
			GraphicImage gImg;
			int statusId = startingStatusId;
			// The loop stops at the first null port; the base FeatureSlotImage exposes only port
			// 0, so it fills one row unless a subclass returns more ports.
			for (int i = 0; (gImg=fSlotImg.getPort(i)) != null; i++) {
				attachStatusAndAction(interface2210Model,gImg,statusId++,
										 fSlotImg.getI18NName(i));
			}
			// add feature slot Container to GraphicContainer
			GrContainer.add(fSlotImg);
		}
	}

	/**
	 * Each lookup runs only while its field is still null, so a model already given through
	 * setSystemModel is kept; a failed lookup logs a message and leaves the field null.
	 */
	private void getBoxInfo() {
		if (systemModel == null) {
			// Locate model for proper system of device
			try
			{
				systemModel = (GenModel)jdm2210Model.getComponent("System");
				if (isLogging)
					System.out.println ("Got system2 model");
			} catch (Exception e)
			{
				System.out.println ("Exception getting system2 model.");
			}
		}
		if (interface2210Model == null) {
			try
			{
				interface2210Model = (GenModel)jdm2210Model.getComponent("Interface");
				if (isLogging)
					System.out.println ("Got interface model");
			} catch (Exception e)
			{
				System.out.println ("Exception getting Graphic Interface Model");
			}
		}
	}

	protected void setJdm2210Model (GenModel currentModel) {
		jdm2210Model = currentModel;
	}

	/**
	 * Setting this before getGraphicPanel skips the System lookup in getBoxInfo.
	 */
	protected void setSystemModel (GenModel currentModel) {
		systemModel = currentModel;
	}

	// attach the status of the given interface row and a navigation action
	// to the interfaces panel to the image
	void attachStatusAndAction(GenModel genModel, GraphicImage gImage,
								int rowNum, I18NString name) {
		RemoteStatus rStatus;
		Status status;
		GraphicActionNavigate gActionNav;
		// The list is fetched from the first genModel passed in and cached; later calls reuse it
		// whatever model they pass.
		if (interfaceInfo == null) {
			try {
				interfaceInfo = genModel.getRestOfInfo("_Empty","default",null,null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		try {
			NavigationContext navContext = new NavigationContext();
			// A failed fetch or an out-of-range rowNum throws here; the exception is printed and
			// the image gets no status or action.
			ModelInfo intModelInfo = (ModelInfo)interfaceInfo.elementAt(rowNum);
			// The context opens the interfaces panel on this row and is chained to the browser's
			// current navigation context.
			NavInitialRow.setInitialRow (navContext,intModelInfo);
			navContext.setParent (jdm2210Browser.getNavigationTree().getNavContext());
			rStatus = genModel.getStatusRefForRow(intModelInfo);
			status = new StatusProxy(rStatus);
			gActionNav = new GraphicActionNavigate(jdm2210Browser,
					new NavigationDestination("ibm.nways.mib2.eui.Mib2InterfacesPanel",genModel),
					navContext);
			status.setName(name);
			gImage.setStatus(status);
			gImage.setAction(gActionNav);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Codes 6 and 7 build the same AtmSlot; codes 1 and 3 and any unlisted code return null, so no
	 * feature slot is drawn.
	 */
	private FeatureSlotImage createFeatureSlot(int fSlot, Point fPoint) {
		FeatureSlotImage fSlotImg = null;
		switch(fSlot) {
			case 1:
				break;
			case 2:
				fSlotImg = new IsdnBriSlot(jdm2210Browser,fPoint,0);
				break;
			case 6:
			case 7:
				fSlotImg = new AtmSlot(jdm2210Browser,fPoint,0);
				break;
			case 4:
				fSlotImg = new IsdnPriE1Slot(jdm2210Browser,fPoint,0);
				break;
			case 5:
				fSlotImg = new IsdnPriT1Slot(jdm2210Browser,fPoint,0);
				break;
			case 8:
				fSlotImg = new Wan4PortSlot(jdm2210Browser,fPoint,0);
				break;
			case 9:
				fSlotImg = new Wan8PortSlot(jdm2210Browser,fPoint,0);
				break;

			default:
				break;
		}
		return fSlotImg;
	}

}
