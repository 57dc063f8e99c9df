/*
 * Builds a property book of device web pages: a selection grid lists each page the WebContext
 * enables, with its localized name and URL path, and a launch section shows the chosen page and
 * opens it. addSections reads the WebContext from the navigation context, loads the resource
 * bundle and an optional URL property file next to the applet's document, then builds the
 * selection section before the launch section, because the launch section's reset reads the
 * webTableIndex that the selection section sets. A grid row event maps the visible row back to a
 * page index by skipping disabled pages, then refreshes both sections. getPage and getUrl turn a
 * page index into a localized name and a URL path, falling back to built-in paths when no property
 * file was loaded.
 */
package ibm.nways.web;

import ibm.nways.jdm.BrowserApplet;
import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.eui.EuiGridEvent;
import ibm.nways.jdm.eui.EuiGridListener;
import ibm.nways.jdm.eui.Grid;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.StringInputRO;

import java.applet.Applet;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.net.URL;
import java.util.Properties;
import java.util.ResourceBundle;

public class WebBrowserPanel extends DestinationPropBook implements EuiGridListener {

    /**
     * Localized labels read from the resource bundle in addSections; title is also refreshed by
     * getDestinationTitle.
     */
    private String title;
    private String selections;
    private String headings;
    private String weblaunch;
    /**
     * Taken from the navigation context; decides which pages are shown, whether the _v1 property
     * keys are used, and supplies the device address for launched URLs.
     */
    private WebContext webContext;
    // constants to simplify implementation.
    public static final int NHD = 0;
    public static final int OPERATOR = 1;
    public static final int GUIDED = 2;
    public static final int DEVICES = 3;
    public static final int LANE = 4;
    public static final int BRIDGING = 5;
    public static final int IP_QUICK = 6;
    public static final int IPX_QUICK = 7;
    public static final int ROUTER = 8;
    public static final int APPLETALK = 9;
    public static final int APPN = 10;
    public static final int ARP = 11;
    public static final int ASRT = 12;
    public static final int BGP = 13;
    public static final int DVMRP = 14;
    public static final int IP = 15;
    public static final int IPX = 16;
    public static final int HST = 17;
    public static final int NHRP = 18;
    public static final int OSPF = 19;
    public static final int SNMP = 20;
    public static final int SE = 21;
    public static final int ELS = 22;

    /**
     * Count of page indices 0 through 22; the row count and the fill loop both start from it.
     */
    public static final int numItems = 23;

    /**
     * Built in addSections only when a WebContext is present; onEuiGridEvent calls reset on both
     * sections, so both must exist before grid events arrive.
     */
    protected selectionListSection selectionListPropertySection;
    protected webLaunchSection webLaunchPropertySection;
    /**
     * Holds a page index (one of the constants above), not a grid row. Until the first row event
     * arrives it holds the page shown in the first row.
     */
    protected int webTableIndex;

    //----------------------------------------------------------------------
    private static class selectionListSection extends PropertySection {
    //----------------------------------------------------------------------
       	private WebBrowserPanel owner;
	/**
	 * Only read here to decide which pages get a row.
	 */
	WebContext webContext;

        /**
         * Fills the shared grid with one row per enabled page, in ascending page-index order, and
         * records the first shown page in owner.webTableIndex.
         */
        public selectionListSection (WebBrowserPanel owner, WebContext wc, String headings, String selections)
        {
            this.owner = owner;
	    this.owner = owner;
            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
	    webContext = wc;

	    // Headings go on the grid before it is placed in the section under the selections label.
	    this.owner.webTableField.setHeadings(headings);
            addTable(selections, this.owner.webTableField);
	    // numfields is used to set the rows of the grid to only one row for each page permitted.
	    int numFields = numItems;
            System.out.println("numFields start = "+numFields);
	    // Each disabled page removes one row, so numFields ends as the number of enabled pages;
	    // for example with only appletalk and nhrp disabled, 23 - 2 = 21 rows.
	    if (!webContext.appletalk()) {
		numFields--;
	    }
	    if (!webContext.bridging()) {
		numFields--;
            }
            if (!webContext.operator()) {
                numFields--;
            }
            if (!webContext.guided()) {
                numFields--;
            }
            if (!webContext.devices()) {
                numFields--;
            }
            if (!webContext.lane()) {
                numFields--;
            }
            if (!webContext.ip_quick()) {
                numFields--;
            }
 	    if (!webContext.ipx_quick()) {
		numFields--;
            }
            if (!webContext.router()) {
                numFields--;
            }
            if (!webContext.appn()) {
                numFields--;
            }
            if (!webContext.arp()) {
                numFields--;
            }
            if (!webContext.asrt()) {
                numFields--;
            }
            if (!webContext.bgp()) {
                numFields--;
            }
            if (!webContext.dvmrp()) {
                numFields--;
            }
            if (!webContext.ip()) {
                numFields--;
            }
            if (!webContext.ipx()) {
                numFields--;
            }
            if (!webContext.hst()) {
                numFields--;
            }
            if (!webContext.nhrp()) {
                numFields--;
            }
            if (!webContext.nhd()) {
                numFields--;
            }
            if (!webContext.ospf()) {
                numFields--;
            }
            if (!webContext.snmp()) {
                numFields--;
            }
            if (!webContext.els()) {
                numFields--;
            }
            if (!webContext.se()) {
                numFields--;
            }
            System.out.println("numFields end = "+numFields);

            // The rows added here must match the rows the loop below fills; both use the same 23
            // per-page tests.
            this.owner.webTableField.addRows(Grid.CONTENT,-1,numFields);

            // i walks page indices while ii counts only the filled rows, so ii is the grid row for
            // page i.
            int ii=0;
            for (int i=0; i < numItems; i++) {
		StringBuffer strBuf = new StringBuffer();
		System.out.println("i = "+i);
		// Skips exactly the pages that were subtracted from numFields above, one test per page
		// index.
		if (((i == 9) && (!webContext.appletalk())) || ((i == 18) && (!webContext.nhrp()))
		|| ((i == 0) && (!webContext.nhd()))|| ((i == 1) && (!webContext.operator())) 
             || ((i == 2) && (!webContext.guided())) || ((i == 3) && (!webContext.devices()))
             || ((i == 4) && (!webContext.lane())) || ((i == 5) && (!webContext.bridging()))
             || ((i == 6) && (!webContext.ip_quick())) || ((i == 7) && (!webContext.ipx_quick()))
             || ((i == 8) && (!webContext.router())) || ((i == 10) && (!webContext.appn()))
             || ((i == 11) && (!webContext.arp())) || ((i == 12) && (!webContext.asrt()))
             || ((i == 13) && (!webContext.bgp())) || ((i == 14) && (!webContext.dvmrp()))
             || ((i == 15) && (!webContext.ip())) || ((i == 16) && (!webContext.ipx()))
             || ((i == 17) && (!webContext.hst())) || ((i == 19) && (!webContext.ospf()))
             || ((i == 20) && (!webContext.snmp())) || ((i == 21) && (!webContext.se())) || ((i==22) && (!webContext.els()))) {
		   continue;
		}

		System.out.println("ADDINg I  = "+i+owner.getUrl(i));
                // Lookups use the page index i, not the row ii, since getUrl and getPage switch on
                // the page constants.
                String  strUrl = owner.getUrl(i);
                String strPage = owner.getPage(i);
		strBuf.append(strPage);
		strBuf.append("|");
                strBuf.append(strUrl);
                System.err.println("Adding urlKey = "+strPage + "urlValue="+strUrl);
		// The page name and URL are joined by a bar into the one string given to the grid for row
		// ii.
		this.owner.webTableField.setStrings(ii, strBuf.toString());
                // The first filled row records its page index, so the launch section shows a real
                // page before any row event; e.g. with nhd disabled and operator enabled it
                // records 1.
                if (ii == 0) this.owner.webTableIndex = i;
                ii++;
            }
	    // Row 0 holds the page recorded in webTableIndex, so selection and launch fields start in
	    // agreement.
	    this.owner.webTableField.selectRow(0,false);
	    this.owner.webTableField.setColumnWidths();
            reset ();
        }
	/**
	 * Nothing to apply; choosing a row takes effect through onEuiGridEvent.
	 */
	public void apply()
	{

	}
	/**
	 * Only re-lays out; called from the constructor and after each row event.
	 */
	public void reset()
	{
		doLayout();
	}
    }

    //----------------------------------------------------------------------
    private static class webLaunchSection extends PropertySection {
    //----------------------------------------------------------------------
    	private WebBrowserPanel owner;
	/**
	 * Read-only fields showing the chosen page's name and URL path; apply reads the URL field's
	 * text.
	 */
	StringInputRO     webPageField;
 	StringInputRO     webURLField;
	/**
	 * Set through setWebContext after construction; apply needs it for the device address.
	 */
	WebContext webContext;

	protected void setWebContext(WebContext wc) {
		webContext = wc;
	}
        /**
         * Labels both rows from the bundle and fills them through reset.
         */
        public webLaunchSection (WebBrowserPanel owner)
        {
            owner = owner;
            this.owner = owner;
	    webPageField = new StringInputRO();
	    webURLField = new StringInputRO();
	    // Row labels come from the bundle keys "page" and "url".
	    String page = (String)owner.webBundle.getObject("page");
            String url = (String)owner.webBundle.getObject("url");
	    System.err.println("webLaunchSection page= " + pageKey + "urlKey="+urlKey);
	    setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
	    addRow(page, webPageField);
            addRow(url, webURLField);
	    // reset reads owner.webTableIndex, so the selection section must already have set it.
	    reset ();
        }

	/**
	 * Builds an http URL from the URL field and opens it, any exception being printed rather than
	 * thrown.
	 */
	public void apply()
	{
            try {
		BrowserApplet browsapp = owner.getBrowser();
		String urlString = new String("http://");
		String strToOpen = null;

		if (!webURLField.getText().startsWith("www")) {
                	strToOpen = urlString.concat(webContext.getIpAddress()).concat(webURLField.getText());
                } else {
                	strToOpen = urlString.concat(webURLField.getText());
		}
            	// Run as an application, the URL string goes to launchWebBrowser; inside a browser
            	// it must parse as a URL and is shown by the applet context, a malformed string
            	// landing in the catch below.
            	if (browsapp.getIsApplication()) {
			System.out.println("Application - URL to open = "+strToOpen);
                	browsapp.launchWebBrowser(strToOpen);
            	} else {
			System.out.println("Browser - URL to open = "+strToOpen);
                    	URL newURL = new URL(strToOpen);
                    	browsapp.getAppletContext().showDocument(newURL);
            	}
	    } catch (Exception e)
            {
		System.out.println(e.getMessage());                 
		e.printStackTrace();
            }

        }
	/**
	 * Shows the name and URL for the page index last chosen, using the owner's lookups.
	 */
	public void reset()
        {

            webURLField.setText(owner.getUrl(owner.webTableIndex));
            webPageField.setText(owner.getPage(owner.webTableIndex));
             System.err.println("webLaunchSection reset webI= "+owner.webTableIndex);
            doLayout();
        }
    }

    //----------------------------------------------------------------------
    public Insets getInsets ()
	//----------------------------------------------------------------------
    {
	// Three pixels of padding on every side of the book.
	return new Insets(3, 3, 3, 3);
    }

    //----------------------------------------------------------------------
    // Provides a comprehensible name
    //----------------------------------------------------------------------
    public String getDestinationTitle ()
    {   
    // Loads the bundle itself, so the title is available even before addSections has run.
    webBundle = ResourceBundle.getBundle("ibm.nways.web.Resources");
	title = webBundle.getString("webpages");
	return title;
    }

    /**
     * Sections are not built here; addSections builds them once the navigation context is
     * available.
     */
    public WebBrowserPanel () {
	super();
    }
    /**
     * One grid shared by the selection section, which fills it, and the panel, which listens to
     * its row events.
     */
    protected Grid webTableField = new Grid();
    protected ResourceBundle webBundle;
    /**
     * Names that match the bundle and property keys getPage and getUrl look up as literals; the
     * _v1 forms are read when webContext.v1() is true.
     */
    protected static final String operatorKey = "operator";
    protected static final String guidedKey = "guided";
    protected static final String devicesKey = "devices";
    protected static final String laneKey = "lane";
    protected static final String bridgingKey = "bridging";
    protected static final String ip_quickKey = "ip_quick";
    protected static final String ipx_quickKey = "ipx_quick";
    protected static final String routerKey = "router";
    protected static final String routerv1Key = "router_v1";
    protected static final String appletalkKey = "appletalk";
    protected static final String appletalkv1Key = "appletalk_v1";
    protected static final String appn = "appn";
    protected static final String arpKey = "arp";
    protected static final String arpv1Key = "arp_v1";
    protected static final String asrtKey = "asrt";
    protected static final String asrtv1Key = "asrt_v1";
    protected static final String bgpKey = "bgp";
    protected static final String bgpv1Key = "bgp_v1";
    protected static final String dvmrpKey = "dvmrp";
    protected static final String dvmrpv1Key = "dvmrp_v1";
    protected static final String ipKey = "ip";
    protected static final String ipv1Key = "ip_v1";
    protected static final String ipxKey = "ipx";
    protected static final String ipxv1Key = "ipx_v1";
    protected static final String hstKey = "hst";
    protected static final String hstv1Key = "hst_v1";
    protected static final String nhdKey = "nhd_url";
    protected static final String nhrpKey = "nhrp";
    protected static final String nhrpv1Key = "nhrp_v1";
    protected static final String ospfKey = "ospf";
    protected static final String ospfv1Key = "ospf_v1";
    protected static final String snmpKey = "snmp";
    protected static final String snmpv1Key = "snmp_v1";
    protected static final String appnKey = "appn";
    protected static final String elsKey = "els";
    protected static final String seKey = "se";
    protected static final String webbrowserKey = "webpages";
    protected static final String pageKey = "page";
    protected static final String urlKey = "url";
    protected static final String weblaunchKey = "weblaunch";
    protected static final String selectionsKey = "selections";
    protected static final String headingsKey = "headings";
    protected Properties properties;
    /**
     * Relative path resolved against the applet's document base in addSections.
     */
    protected static final String PropertiesFile = "properties/Web.txt";
protected static final String InstrumentationContextKey = "instrumentationContext";
    //----------------------------------------------------------------------
    // Add section to the property book
    //----------------------------------------------------------------------
    public void addSections ()
    {
        // Without a WebContext no sections are built, but the buttons below are still added.
        webContext = (WebContext)getNavContext().get ("webContext");
	if (webContext != null)
        {
	    webBundle = ResourceBundle.getBundle("ibm.nways.web.Resources");
	    title = webBundle.getString("webpages");
	    weblaunch = webBundle.getString("weblaunch");
	    selections = webBundle.getString("selections");
            headings = webBundle.getString("headings");
	    try {
		Applet ba = getBrowser(); 
	      // The property file is fetched from beside the page that hosts the applet.
	      URL url = new URL(ba.getDocumentBase(),PropertiesFile);
		System.out.println("DocumentBase = "+ba.getDocumentBase());
		// If openStream or load throws, properties is set back to null so getUrl returns the
		// built-in paths.
		properties = new Properties();
	      java.io.InputStream propertiesIn = url.openStream();
	      try {
	         properties.load(propertiesIn);
	      } finally {
	         // Closed in a finally block so the stream is released even if load fails.
	         propertiesIn.close();
	      }
	    } catch (Exception ee) {
              System.out.println("Error getting URL Properties: "+ee.getMessage());
		ee.printStackTrace();
		properties = null;
            }
            // Order matters: this constructor sets webTableIndex, which the launch section's
            // constructor reads through reset.
            selectionListPropertySection = new selectionListSection(this, webContext,headings,selections);
            addSection(selections, selectionListPropertySection);
	    webLaunchPropertySection = new webLaunchSection (this);
	    // Must follow construction, because the launch section takes its context only through this
	    // setter.
	    webLaunchPropertySection.setWebContext(webContext);
            addSection (weblaunch, webLaunchPropertySection);
	    // Register a listener for event grid events
	    webTableField.addEuiGridListener(this);
        }
	else
	{
	 System.err.println("Web Context null: ");
	}
        // Added in every case, including when the WebContext is missing.
        addApplyButton ();
        addRefreshButton();
        addHelpButton ();
    }

    /**
     * Converts a selected grid row into a page index, then refreshes both sections so the launch
     * fields show that page.
     */
    public void onEuiGridEvent(EuiGridEvent e) {
	// only grid events of type 2001 are handled
	if (e.getType() != 2001)
            return;
	// Only rows from the page grid replace webTableIndex; the conversion below then runs on
	// whatever value it holds.
	if (e.getSource() == webTableField) {
           webTableIndex = e.getRow();
        }
        System.out.println("webTableIndex = "+webTableIndex);
        // map the grid row to the page index by skipping pages not shown
        if ((webTableIndex >= NHD) && (!webContext.nhd())) {
          webTableIndex++;
        }
	// The tests run in ascending page order so each skip is seen once; e.g. with nhd and operator
	// both disabled, row 0 becomes 1 after the NHD test, 2 after this one, and stays at GUIDED if
	// guided is enabled.
	if ((webTableIndex >= OPERATOR) && (!webContext.operator())) {
          webTableIndex++;
        }
        if ((webTableIndex >= GUIDED) && (!webContext.guided())) {
          webTableIndex++;
        }
        if ((webTableIndex >= DEVICES) && (!webContext.devices())) {
          webTableIndex++;
        }
        if ((webTableIndex >= LANE) && (!webContext.lane())) {
          webTableIndex++;
        }
        if ((webTableIndex >= BRIDGING) && (!webContext.bridging())) {
          webTableIndex++;
        }
        if ((webTableIndex >= IP_QUICK) && (!webContext.ip_quick())) {
          webTableIndex++;
        }
	if ((webTableIndex >= IPX_QUICK) && (!webContext.ipx_quick())) {
          webTableIndex++;
        }
	if ((webTableIndex >= ROUTER) && (!webContext.router())) {
          webTableIndex++;
        }
        if ((webTableIndex >= APPLETALK) && (!webContext.appletalk())) {
          webTableIndex++;
        }
        if ((webTableIndex >= APPN) && (!webContext.appn())) {
          webTableIndex++;
        }
        if ((webTableIndex >= ARP) && (!webContext.arp())) {
          webTableIndex++;
        }
        if ((webTableIndex >= ASRT) && (!webContext.asrt())) {
          webTableIndex++;
        }

	 if ((webTableIndex >= BGP) && (!webContext.bgp())) {
          webTableIndex++;
        }

	 if ((webTableIndex >= DVMRP) && (!webContext.dvmrp())) {
          webTableIndex++;
        }

	 if ((webTableIndex >= IP) && (!webContext.ip())) {
          webTableIndex++;
        }
	 if ((webTableIndex >= IPX) && (!webContext.ipx())) {
          webTableIndex++;
        }
	 if ((webTableIndex >= HST) && (!webContext.hst())) {
          webTableIndex++;
        }
         if ((webTableIndex >= NHRP) && (!webContext.nhrp())) {
          webTableIndex++;
        }
	 if ((webTableIndex >= OSPF) && (!webContext.ospf())) {
          webTableIndex++;
        }
	 if ((webTableIndex >= SNMP) && (!webContext.snmp())) {
          webTableIndex++;
        }
	 if ((webTableIndex >= SE) && (!webContext.se())) {
          webTableIndex++;
        }
	 if ((webTableIndex >= ELS) && (!webContext.els())) {
          webTableIndex++;
        }
        System.out.println("skip ? webTableIndex = "+webTableIndex);
        
	// Re-lays out the list and loads the chosen page's name and URL into the launch fields.
	selectionListPropertySection.reset();
        webLaunchPropertySection.reset();
    }

    /**
     * Maps a page index to its localized name from the bundle, using the same literal keys as the
     * string constants.
     */
    public String getPage(int i) {
	String page;
        switch(i)  {
         case ROUTER:
	   page = webBundle.getString("router");
        break;
	 case BRIDGING:
	   page = webBundle.getString("bridging");
	break;
	case LANE:
	   page = webBundle.getString("lane");
        break;
        case OPERATOR:
           page = webBundle.getString("operator");
        break;
        case GUIDED:
           page = webBundle.getString("guided");
        break;
        case DEVICES:
           page = webBundle.getString("devices");
        break;
        case NHD:
           page = webBundle.getString("nhd_url");
        break;
        case APPN:
           page = webBundle.getString("appn");
        break;
        case APPLETALK:
           page = webBundle.getString("appletalk");
        break;
        case ARP:
           page = webBundle.getString("arp");
        break;
        case ASRT:
           page = webBundle.getString("asrt");
        break;
        case BGP:
           page = webBundle.getString("bgp");
        break;
        case DVMRP:
           page = webBundle.getString("dvmrp");
        break;
        case IP:
           page = webBundle.getString("ip");
        break;
        case IPX:
           page = webBundle.getString("ipx");
        break;
        case HST:
           page = webBundle.getString("hst");
        break;
        case NHRP:
           page = webBundle.getString("nhrp");
        break;
        case OSPF:
           page = webBundle.getString("ospf");
        break;
        case SNMP:
           page = webBundle.getString("snmp");
        break;
        case IP_QUICK:
           page = webBundle.getString("ip_quick");
        break;
        case IPX_QUICK:
           page = webBundle.getString("ipx_quick");
        break;
	case SE:
	   page = webBundle.getString("se");
	break;
	case ELS:
	   page = webBundle.getString("els");
    	break;      
        // Any index outside 0 to 22 falls back to the router name.
        default:
        page = webBundle.getString("router");
        break;
    }    
   return page;
  }
    /**
     * Maps a page index to a URL path; with a property file it reads the page's key, or the _v1
     * key for version-one devices on most protocol pages, and without one it returns a built-in
     * path.
     */
    public String getUrl (int i)
    {
	String url;
	// Reads webContext on every call, so it must run only after addSections has set the field.
	System.out.println("v1 release = "+webContext.v1());
        System.out.println("true "+ true);
 	 switch(i)  {
        case ROUTER:
          // A key missing from the loaded file yields null from properties.get, not the built-in
          // path.
          if (properties != null) {
            if (webContext.v1())
              url = (String)properties.get("router_v1");
            else
              url = (String)properties.get("router");
          }
	else {
           	url = "/OPCON/O";
        	}
        break;
        // Bridging, lane, operator, guided, devices, nhd, appn, the quick pages, se and els have
        // no _v1 key.
        case BRIDGING:
	   if (properties != null) {
            	url = (String)properties.get("bridging");
           } else {
		url = "/OPCON/O";
        	}
	break;
	case LANE:
           if (properties != null) {
            	url = (String)properties.get("lane");
           }
	else {
           	url = "/OPCON/Q/L/";
        	}
        break;
        case OPERATOR:
	if (properties != null) {
            	url = (String)properties.get("operator");
           }
	else {
           	url = "/OPCON/O";
        	}
        break;
	case GUIDED:
	 if (properties != null) {
            	url = (String)properties.get("guided");
           }
	else {
           	url = "/OPCON/Q/G/";
        	}
        break;

        case DEVICES:
         if (properties != null) {
            	url = (String)properties.get("devices");
           }
	else {
           	url = "/OPCON/Q/D/";
        	}
        break;
	// The property name nhd_url differs from the constant name NHD.
	case NHD:
          if (properties != null) {
            	url = (String)properties.get("nhd_url");
        }
        else {		
		url = "/www.vendor.example/home.html";
	}
        break;
	case APPN:
          if (properties != null) {
            url = (String)properties.get("appn");
        }
        else {
            url = "/OPCON/";
        }
        break;
	case APPLETALK:
         if (properties != null) {
            if (webContext.v1())
              url = (String)properties.get("appletalk_v1");
            else
              url = (String)properties.get("appletalk");
        }
	else {
           	url = "/OPCON/O";
        	}
        break;
	case ARP:
        if (properties != null) {
            if (webContext.v1())
              url = (String)properties.get("arp_v1");
            else
              url = (String)properties.get("arp");
        }
	else {
           	url = "/OPCON/O";
        	}
        break;
	case ASRT:
            if (properties != null) {
            if (webContext.v1())
              url = (String)properties.get("asrt_v1");
	    else
              url = (String)properties.get("asrt");
                
        }
	else {
          	 url = "/OPCON/O";
        	}
        break;
	case BGP:
        if (properties != null) {
            if (webContext.v1())
              url = (String)properties.get("bgp_v1");
            else
              url = (String)properties.get("bgp");
        }
	else {
           	url = "/OPCON/O";
        	}
        break;
	case DVMRP:
         if (properties != null) {
            if (webContext.v1())
              url = (String)properties.get("dvmrp_v1");
            else
              url = (String)properties.get("dvmrp");
        }
	else {
           	url = "/OPCON/O";
        	}
        break;
	case IP:
       if (properties != null) {
            if (webContext.v1())
              url = (String)properties.get("ip_v1");
            else
              url = (String)properties.get("ip");
        }
	else {
           	url = "/OPCON/O";
        	}
        break;
	case IPX:
        if (properties != null) {
            if (webContext.v1())
              url = (String)properties.get("ipx_v1");
            else
              url = (String)properties.get("ipx");
        }
	else {
           	url = "/OPCON/O";
        	}
        break;
	case HST:
          if (properties != null) {
            if (webContext.v1())
              url = (String)properties.get("hst_v1");
            else
              url = (String)properties.get("hst");

        }
	else {
          	 url = "/OPCON/O";
        	}
        break;
	case NHRP:
        if (properties != null) {
            if (webContext.v1())
              url = (String)properties.get("nhrp_v1");
            else
              url = (String)properties.get("nhrp");
        }
	else {
           	url = "/OPCON/O";
        	}
        break;
	case OSPF:
         if (properties != null) {
            if (webContext.v1())
              url = (String)properties.get("ospf_v1");
            else
              url = (String)properties.get("ospf");
        }
	else {
          	 url = "/OPCON/O";
        	}
        break;
	case SNMP:
          if (properties != null) {
            if (webContext.v1())
              url = (String)properties.get("snmp_v1");
            else
              url = (String)properties.get("snmp");
        }
	else {
          	 url = "/OPCON/O";
        	}
        break;

	case IP_QUICK:
         if (properties != null) {
            	url = (String)properties.get("ip_quick");
        }
	else {
          	 url = "/OPCON/O";
        	}
        break;
	case IPX_QUICK:
	 if (properties != null) {
            	url = (String)properties.get("ipx_quick");
        }
	else {
          	 url = "/OPCON/O";
        	}
        break;
	case SE:
	if (properties != null)
		url = (String)properties.get("se");
	else
		url = "/OPCON/Ga/P/SE";
	break;
	case ELS:
	if (properties != null) 
		url = (String)properties.get("els");
	else
		url = "/OPCON/E";
        break;
        
	// Indices outside 0 to 22 get this path, whether or not a property file was loaded.
	default:
	url = "/OPCON/Ro/";
	break;
    }    
   // Each case assigns url, so the result is either a property value, possibly null, or a built-in
   // path.
   return url;
  }

}
