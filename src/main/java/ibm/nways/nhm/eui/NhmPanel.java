/*
 * Builds the main NHM panel: a toolbar of image checkboxes for chart types, report actions and
 * help, above a notebook of views served by a remote data server over RMI. initializePanel loads
 * the toolbar images into a static array shared by all panels, then builds the toolbar and the
 * report editor. setResource must follow it: it looks up the server once per class and caches the
 * stub statically, fetches the view names for the resource's device and resource type, and adds
 * one notebook page for each name. Toolbar clicks change the chart type of the current page or
 * drive the report editor, and notebook selection changes turn the chart buttons on or off.
 * Fly-over tips appear after a delay, timed by a helper thread.
 */
package ibm.nways.nhm.eui;

import ibm.nways.analysis.dpCommon.GraphDefinition;
import ibm.nways.analysis.dpManager.DpmClientApplet;
import ibm.nways.jdm.BrowserApplet;
import ibm.nways.ras.Traces;

import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Color;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.Panel;
import java.awt.Point;
import java.awt.ScrollPane;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.net.URL;
import java.rmi.Naming;
import java.text.DateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.Vector;

import jclass.bwt.JCCheckbox;
import jclass.bwt.JCItemEvent;
import jclass.bwt.JCItemListener;
import jclass.bwt.JCTabButton;
import jclass.util.JCEnvironment;

public class NhmPanel
    extends Panel
    implements JCItemListener, ItemListener, ActionListener
{
    private NhmViewNotebook notebook;
    
    // Panel for doing Java 1.1 tabs
    private Panel buttons;
    private Button next;
    private Button previous;
    private Panel mainPanel;

    // flyover panel objects
    private Panel toolbarPanel;
    private ScrollPane toolbarScrollPane;

    protected Applet applet;

    // Connection info
    private String hostname;
    private String groupName;
    private String serverHost;
    private int portNum;

  
    // Browser dialog info
    private Date startDate;
    private Date endDate;
    private DateFormat df =
	DateFormat.getDateTimeInstance(DateFormat.LONG,
				       DateFormat.LONG);
    /**
     * True while the chart and report-config buttons are disabled, so itemStateChanged re-enables
     * them only once when the selection moves off an event view.
     */
    private boolean chartButtonsDisabled;
  

    // static images table
    private static final int NUM_REPORT_ACTIONS = 2;
    private static final int NUM_HISTORY_GRAPH_TYPES = 3;
    private static final int NUM_POINT_GRAPH_TYPES = 2;
    private static final int NUM_CONFIG_ACTIONS = 1;

    /**
     * 3 + 2 + 2 + 1 = 8 images, matching the eight file names and the indices 0 to 7 below. Adding
     * a button means updating a count, imageFiles, an index constant and a "fo_" resource key
     * together.
     */
    private static final int NUM_IMAGES = NUM_HISTORY_GRAPH_TYPES + NUM_POINT_GRAPH_TYPES + 
				    NUM_REPORT_ACTIONS + NUM_CONFIG_ACTIONS;

    /**
     * The position of each file must equal the button index constant that uses it, because
     * createToolbar pairs images[i] with button i.
     */
    private static String[] imageFiles =
	{
	    "linegraph.gif", "stackedbar.gif", 
	    "stackedbar100.gif", "bargraph.gif", 
	    "piegraph.gif", "report.gif", "edit_report.gif",
	    "help.gif"
	    };
    
    // button indices
    private static final int GRAPH_LINE = 0;
    private static final int GRAPH_STACKED_BAR = 1;
    private static final int GRAPH_STACKED_BAR_100 = 2;
    private static final int GRAPH_BAR = 3;
    private static final int GRAPH_PIE = 4;
    private static final int REPORT_CONFIG = 5;
    private static final int REPORT_EDIT = 6;
    private static final int HELP_BUTTON = 7;
    
    /**
     * Shared by every NhmPanel and loaded by the first panel that initializes; later panels reuse
     * the loaded images.
     */
    private static Image[] images = null;
    
    // Button arrays
    private JCCheckbox[] imageButtons = new JCCheckbox[NUM_IMAGES];
  
    private Panel reportBar;

    protected NhmResourceManager resource;
  
    private NhmReportEditor reportEditor;

    /**
     * Shared RMI stub for the data server; every panel in the class uses the first successful
     * lookup.
     */
    private static DpmClientApplet dpmClient = null;

    private ResourceBundle nhmRes =
	ResourceBundle.getBundle("ibm.nways.nhm.eui.NhmResources");
    
    private FlyOverPanel flyOver;
    private boolean flyOverActive = false;
    /**
     * Delay in milliseconds that FlyOverTimer sleeps before showing a tip.
     */
    private int flyOverDelay = 1000; // 1 sec.
    private FlyOverTimer flyOverTimer;

    /**
     * Leaves the panel empty; setResource(applet, serverHost, portNum, resourceManager) is the
     * call that both initializes it and loads the views.
     */
    public NhmPanel()
    {
    }
  
    public NhmPanel(Applet applet, 
		    String serverHost, 
		    int portNum) 
    {
	super();
	initializePanel(applet, serverHost, portNum);
    }


    private int getFlyOverDelay(){return flyOverDelay;}

    
    public void initializePanel(Applet applet,                                 
                                String serverHost,                    
                                int portNum)                
    {       
	df.setTimeZone(TimeZone.getDefault());
	this.applet = applet;
	this.serverHost = serverHost;
	this.portNum = portNum;
	
	flyOver = new FlyOverPanel();
	flyOver.setVisible(false);
	add(flyOver);

	setLayout(new BorderLayout());

	// load images for toolbar
	Class pkg = this.getClass();
	// Once the static images exist they are reused. Otherwise each image is registered with the
	// MediaTracker under its index, and waitForAll blocks until every one has loaded or failed.
	if (images != null)
	    ;
	else {
	    // create and initialize images
	    MediaTracker mt = new MediaTracker(this);
	    images = new Image[NUM_IMAGES];
	    for (int i=0; i<NUM_IMAGES; ++i) {
		try {
		    URL url = pkg.getResource(imageFiles[i]);
		    images[i] = applet.getImage(url);
		}
		catch(Exception e) { 
		    e.printStackTrace();
		}
		mt.addImage(images[i], i);
	    }
	    
	    try {
		mt.waitForAll();
	    }
	    catch (InterruptedException ie) 
	    {
		Traces.logException(ie);
	    }
	}
	
	createToolbar();
	
	// Send up the applet's frame as a parent
	Component parent = applet.getParent();
	// Walks up the containment tree to the first Frame, because the report editor needs a Frame as
	// its owner.
	while (!(parent instanceof Frame))
	    parent = parent.getParent();
	
	Frame frame = (Frame) parent;
	
	reportEditor = new NhmReportEditor(frame, serverHost, applet, portNum);
	
	return;
    }
    
    /**
     * Called by the garbage collector; it detaches the notebook from the server's events.
     */
    public void finalize() {
      // unregister for events when the object is GC'd
      unregisterForEvents();
      return;
    }
    
    public void unregisterForEvents()
    {
	// There is nothing to unregister before setResource has built a notebook, or when the server
	// lookup never succeeded.
	if(notebook == null)
	  return;
	if (dpmClient != null)
	  notebook.unregisterForEvents(dpmClient);
    }
  

    public void setResource(Applet applet,
                            String serverHost,
                            int portNum,
                            NhmResourceManager resourceManager)
    {
	initializePanel(applet, serverHost, portNum);
	setResource(resourceManager);
	return;
    }
    
    public void setResource(NhmResourceManager objResource)
    {
	Vector viewNames = null;
	
	resource = objResource;
	getParent();

	try {
	    if (dpmClient == null) {
		String urlStr;
		
		urlStr = "rmi://".concat(serverHost).
		    concat(":").
		    concat(String.valueOf(portNum)).
		    concat("/dpServer");
		
		dpmClient = (DpmClientApplet) 
		    Naming.lookup(urlStr);
	    }
	}
	catch(Exception ex) {
	    Traces.logException(ex);
	    return;
	}

	try {
	    // If this call fails, viewNames stays null, and the null check below logs the error and
	    // skips adding the notebook.
	    viewNames = dpmClient.getViewNames(resource.dpGetDeviceType(),
					       resource.dpGetResourceType());
	}
	catch(Exception ex) {
	    Traces.logException(ex);
	}

	mainPanel = new Panel();
	mainPanel.setLayout(new BorderLayout());
	notebook = new NhmViewNotebook(dpmClient, resource, applet);

        // Add the "Next" and "Previous" buttons to the panel for
        // browser type 3.
        if (JCEnvironment.getBrowser(applet) == 3)
        {
	    buttons = new Panel();
	    buttons.setForeground(Color.black);
	    buttons.setLayout(new FlowLayout());
	    previous = new Button(nhmRes.getString("s_Previous"));
	    previous.setBackground(Color.lightGray);
	    previous.addActionListener(this);
	    next = new Button(nhmRes.getString("s_Next"));
	    next.setBackground(Color.lightGray);
	    next.addActionListener(this);
	    buttons.add(previous);
	    buttons.add(next);
	    mainPanel.add("North", buttons);
	}
        mainPanel.add("Center", notebook);
	
	// The notebook is shown and listened to only when view names came back; otherwise the panel
	// shows only the toolbar.
	if (viewNames != null) {
	    for (Enumeration iter = viewNames.elements();
		 iter.hasMoreElements();) {
		String name = (String) iter.nextElement();
		notebook.addPage(name);
	    }

	    if (notebook != null) {
		add("Center", mainPanel);
		notebook.addItemListener(this);
	    }	
	    
	    else {		
		Traces.logError(this, "notebook not created -- no view names returned by dpmClient: " + 
				resource.dpGetHostname() + "," + 
				resource.dpGetResourceType());
	    }
	}

	else { // report error
	    Traces.logError(this, "getViewNames returned null: " + 
			    resource.dpGetHostname() + "," +
			    resource.dpGetResourceType());
	}
    }

    public void actionPerformed(ActionEvent e) {
	if (e.getSource() == previous)
	{
	    // Get the tab array, find the index into the array for the tab
	    // currently being shown as the first visible tab.  Compute
	    // the index of the tab preceding the current tab in the array,
	    // and call setFirstVisibleTab() with the computed index.  If
	    // necessary, make the last tab in the array the first visible
	    // tab.
	    JCTabButton[] tabs;
	    int firstVisTab;
	    
	    tabs = notebook.getTabs();
	    firstVisTab = notebook.getFirstVisibleTab();
	    // With four tabs, Previous from tab 0 wraps around to tab 3.
	    if (firstVisTab > 0)
		notebook.setFirstVisibleTab(firstVisTab - 1);
            else
                notebook.setFirstVisibleTab(tabs.length - 1);
	    return;
	}
	else if (e.getSource() == next)
	{
	    // Get the tab array, find the index into the array for the tab
	    // currently being shown as the first visible tab.  Compute
	    // the index of the tab following the current tab in the array,
	    // and call setFirstVisibleTab() with the computed index.  If
	    // necessary, make the first tab in the array the first visible
	    // tab.
	    JCTabButton[] tabs;
	    int firstVisTab;
	    
	    tabs = notebook.getTabs();
	    firstVisTab = notebook.getFirstVisibleTab();
	    // Next from the last tab, such as tab 3 of four, wraps around to tab 0.
	    if (firstVisTab < tabs.length - 1)
		notebook.setFirstVisibleTab(firstVisTab + 1);
	    else
                notebook.setFirstVisibleTab(0);
            return;
	}
    }
  
    
    public void itemStateChanged(ItemEvent ie)
    {
	// Only the first selected object is checked. An event view disables the five chart buttons and
	// report-config, while edit and help stay enabled.
	if (notebook.getSelectedObjects()[0] instanceof NhmEventViewImpl)
	{
 	    imageButtons[GRAPH_LINE].setEnabled(false);
 	    imageButtons[GRAPH_STACKED_BAR].setEnabled(false);
 	    imageButtons[GRAPH_STACKED_BAR_100].setEnabled(false);
 	    imageButtons[GRAPH_BAR].setEnabled(false);
 	    imageButtons[GRAPH_PIE].setEnabled(false);
 	    imageButtons[REPORT_CONFIG].setEnabled(false);
 	    chartButtonsDisabled = true;
	}
	else
	    if (chartButtonsDisabled)
	    {
		imageButtons[GRAPH_LINE].setEnabled(true);
		imageButtons[GRAPH_STACKED_BAR].setEnabled(true);
		imageButtons[GRAPH_STACKED_BAR_100].setEnabled(true);
		imageButtons[GRAPH_BAR].setEnabled(true);
		imageButtons[GRAPH_PIE].setEnabled(true);
 		imageButtons[REPORT_CONFIG].setEnabled(true);
		chartButtonsDisabled = false;
	    }

	return;
	
    }

    /**
     * Handles toolbar clicks. Each checkbox carries its own index as user data, set in
     * createToolbar, so the cases below are the index constants.
     */
    public void itemStateChanged(JCItemEvent ie)
    {
        Component comp = null;
        Integer type = (Integer)((JCCheckbox)ie.getSource()).getUserData();

        switch (type.intValue())
        {
            case GRAPH_LINE:
		// Chart-type buttons act only on NhmView pages; a click on any other page is ignored.
		comp = notebook.getCurrentPage();
		if (comp instanceof NhmView)
		    ((NhmView)comp).setCurrentChartType(GraphDefinition.GRAPH_TYPE_PLOT);
		else
		    ;
		return;
            case GRAPH_STACKED_BAR:
		comp = notebook.getCurrentPage();
		if (comp instanceof NhmView)
		    ((NhmView)comp).setCurrentChartType(GraphDefinition.GRAPH_TYPE_STACKED_BAR);
		else
		    ;
		return;
            case GRAPH_STACKED_BAR_100:
		comp = notebook.getCurrentPage();
		if (comp instanceof NhmView)
		    ((NhmView)comp).setCurrentChartType(GraphDefinition.GRAPH_TYPE_100_PERCENT);
		else
		    ;
		return;
            case GRAPH_BAR:
		comp = notebook.getCurrentPage();
		if (comp instanceof NhmView)
		    ((NhmView)comp).setCurrentChartType(GraphDefinition.GRAPH_TYPE_BAR);
		else
		    ;
		return;
            case GRAPH_PIE:
		comp = notebook.getCurrentPage();
		if (comp instanceof NhmView)
		    ((NhmView)comp).setCurrentChartType(GraphDefinition.GRAPH_TYPE_PIE);
		else
		    ;
		return;
            case REPORT_CONFIG:
		reportEditor.addCurrentView(notebook);
		return;
            case REPORT_EDIT:
		reportEditor.editReport();
		return;
	    case HELP_BUTTON:
		// Help uses the same routing as the details dialog: the BrowserApplet shows it, or else
		// the applet context opens the help URL.
		NhmHelpRef helpRef = new NhmHelpRef(this);
		if (applet instanceof BrowserApplet)
		    ((BrowserApplet)applet).showHelp(helpRef);
		else
		    applet.getAppletContext().showDocument(helpRef.getURL(applet));
		return;
	    default:
		return;
        }
    }



    protected void createToolbar()
    {
        toolbarScrollPane = new ScrollPane();
        toolbarPanel = new Panel(new GridLayout(1, 0, 0, 0));
      

	int rows = 0;
        Image[][] imageList = new Image[NUM_IMAGES][1];

	for (int i = 0; i < NUM_IMAGES; ++i) {
	    NhmCheckbox button = null;
	    // The fly-over text for button i comes from the resource key "fo_" plus i, so the bar
	    // graph button at index 3 uses "fo_3".
	    String flyOverText = nhmRes.getString("fo_".concat(String.valueOf(i)));
	    imageButtons[i] = new NhmCheckbox(this, flyOverText); 
	    imageButtons[i].setIndicator(5);
	    imageList[i][0] = images[i];
	    imageButtons[i].setIndicatorImageList(imageList[i]);
	    imageButtons[i].setNumStates(1);
	    imageButtons[i].addItemListener(this);
	    imageButtons[i].setUserData(new Integer(i));
	    toolbarPanel.add(imageButtons[i]);
	    
	    // chart and report-config buttons start disabled
            if ( i <= REPORT_CONFIG)
                imageButtons[i].setEnabled(false);
	}	

	// Matches the disabled buttons above, so the first selection of a non-event view turns them
	// on.
	chartButtonsDisabled = true;

	add("North", toolbarPanel);
    } // createToolbar
    
    /**
     * Converts a screen point to panel coordinates. With the panel at (100,200) on screen, the
     * point (150,230) becomes (50,30).
     */
    private synchronized void  showFlyOver(String txt, Point point)  // flyover support
    {
	// convert absolute point coordinate to coordinate that is relative to the parents container	
	Point absPoint =  getLocationOnScreen();
	Point containerPoint = new Point(point.x - absPoint.x , point.y - absPoint.y);
	flyOver.initializeFlyOver(txt, containerPoint, getSize(), getGraphics());	
	flyOver.setVisible(true);      
    } // showFlyOver
    
    /**
     * Stops any pending timer so a delayed tip cannot appear after it has been hidden.
     */
    public synchronized void hideFlyOver() {
	if (flyOverTimer != null) {
	    if (flyOverTimer.isAlive())            
		flyOverTimer.stop(); 	           	    
	}
	
	flyOver.setVisible(false);	
    }    
    
    /**
     * A null button hides the tip. Otherwise, if the button's fly-over is not active, any pending
     * timer is replaced, so only the most recently hovered button gets a tip.
     */
    public synchronized void setButtonWithFlyOver(NhmCheckbox button, Point point) {
	if (button != null) {
	    // If flyOver panel is not active then set timer to display it
	    if (!button.getFlyOverActive()){
		if (flyOverTimer != null) {
		    if (flyOverTimer.isAlive())            
			flyOverTimer.stop();  
		}		
		flyOverTimer = new FlyOverTimer(this, button, point);
		flyOverTimer.start();
	    }
	}
	else
	    hideFlyOver();	
    }
    

    /**
     * Waits flyOverDelay milliseconds, then shows the button's tip just right of its left edge,
     * level with the mouse.
     */
    static class FlyOverTimer extends Thread 
    {
	private NhmPanel panel;
	Point mousePoint;
	NhmCheckbox comp;

        public FlyOverTimer (NhmPanel panel, NhmCheckbox component, Point point)
        {
            super();
            this.panel = panel;
	    this.panel = panel;
	    comp = component;
	    mousePoint = point;
            setPriority(getPriority() - 1); // slightly lower priority
        }

        public void run()
        {
            // Exceptions from sleep or from getLocationOnScreen, which fails once the button is
            // off screen, are dropped, and no tip is shown.
            try 
            {
                sleep(panel.getFlyOverDelay());
		Point absPoint =  comp.getLocationOnScreen();
		// mousePoint.y is taken relative to the button: a button at screen (300,40) with mouse y
		// 12 gives (305,52).
		Point point = new Point(absPoint.x + 5, absPoint.y + mousePoint.y);
                setPriority(10);	// raise priority
		panel.showFlyOver(comp.getFlyOverText(), point);
	    }
            catch (Exception ex) {}
	    
        }    
    } // end flyovertimer define


} // end class
