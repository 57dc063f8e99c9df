package ibm.nways.jdm;

import ibm.nways.jdm.eui.PropertyBook;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.Menu;
import java.awt.MenuItem;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.SystemColor;
import java.io.IOException;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;

/**
 * Implements a standard "navigation browser".  This typically
 * consists of a panel of navigation point items on the left, and
 * a destination panel on the right.  The boundary between the
 * left and right panels is adjustable. A typical application can
 * subclass BrowserApplet and provide a {@link NavigationPoint}
 * hierarchy of custom navigation points.
 */
public abstract class BrowserApplet extends java.applet.Applet
implements NavigationBrowserEventListener, GraphicHandler, HasJmaPopup {

  private java.awt.Panel navPanel;
  private BorderedPanel borderedGraphicPanel;
  private java.awt.Panel jdmDestPanel;
  private Banner banner;
  private Footer footer;
  private NavigationPoint navTree;
  private DestinationPanel destPanel;
  private java.net.URL imageBase;
  private java.net.URL audioBase;
  private java.net.URL helpBase;
  private java.awt.Color backgroundColor;
  private java.awt.Color foregroundColor;
  private java.awt.Color axisColor;
  private java.awt.Color selListBackColor;
  private java.awt.Color selListForeColor;
  private java.awt.Color buttonForeground;
  private java.awt.Color buttonBackground;
  private boolean isApplication = false;

  /**
   * Should the debug switch be set on?
   */
  public static boolean DebugSwitch = false;
  private NavigationBrowser navBrowser;
  private JdmLayoutDialog layoutDialog;
  private GraphicHelper graphicHelper;
  private Properties properties;
  private static ResourceBundle myResources = null ;
  //---------------------------------------------------------------------
  // CONSTRUCTOR:
  private boolean isNetscape = false;
    public BrowserApplet() {
    // Decides how createUrlFor locates images and other resources.
    if (System.getProperty("java.vendor").indexOf("Netscape")>=0) {
      isNetscape = true;
    } else {
      isNetscape = false;
    }
  }

  public boolean isNetscape() {
    return isNetscape;
  }
  //---------------------------------------------------------------------

  // Property file name
  private static final String PropertiesFile = "properties/BrowserApplet.txt";

  // Default values for property values
  private static final java.awt.Color DefaultBackgroundColor =
                                  new java.awt.Color( 222, 220, 220 );
  private static final java.awt.Color DefaultForegroundColor =
                                  new java.awt.Color( 0, 0, 0 );
  private static final java.awt.Color DefaultAxisColor =
                                  Color.lightGray;
  private static final java.awt.Color DefaultSelListBackColor =
                                  SystemColor.text;
  private static final java.awt.Color DefaultSelListForeColor =
                                  SystemColor.textText;
  private static final java.awt.Color DefaultButtonForeground =
                                  SystemColor.controlText;
  private static final java.awt.Color DefaultButtonBackground =
                                  SystemColor.control;

  // KEYS FOR PROPERTIES/APPLET PARAMETER SETTINGS
  private static final String WebBrowserKey =
                                  "webBrowser.path";
  private static final String ImageBaseKey =
                                  "imagebase";
  private static final String AudioBaseKey =
                                  "audiobase";
  private static final String HelpBaseKey =
                                  "helpbase";
  private static final String NavigateToKey =
                                  "navigateTo";
  private static final String NavigationContextKey =
                                  "navigationContext";
  private static final String LayoutSchemeKey =
                                  "layout.scheme";
  private static final String LayoutFractsKey =
                                  "layout.fractions";
  private static final String DebugKey =
                                  "debug";

  // LOCATIONS OF BANNER IMAGES
  private static final String BannerLeft =
                                  "/ibm/nways/jdm/BannerLeft.gif";
  private static final String BannerFill =
                                  "/ibm/nways/jdm/BannerFill.gif";
  private static final String BannerRight =
                                  "/ibm/nways/jdm/BannerRight.gif";

  // NAMES OF HTML <PARAM>ETERS
  private static final String BackgroundColorParmName    = "backgroundColor";
  private static final String ForegroundColorParmName    = "foregroundColor";
  private static final String AxisColorParmName          = "axisColor";
  private static final String SelListBackParmName        = "pbook.selectionListBackground";
  private static final String SelListForeParmName        = "pbook.selectionListForeground";
  private static final String ButtonForeParmName         = "pbook.buttonForeground";
  private static final String ButtonBackParmName         = "pbook.buttonBackground";

  // Miscellaneous
  private static final String BrowserPopupName =
                                  "BrowserAppletPopup";
                                  
  private static java.awt.Dimension defaultSize = null;
  static {
    defaultSize = new java.awt.Dimension(800, 600);
  }
  private static String AboutTextPropName = "helpAboutText";
  private static String AboutIconPropName = "helpAboutIcon";
  private static String AboutTitlePropName = "helpAboutTitle";
  private static String AboutWidthPropName = "helpAboutWidth";
  private static String AboutHeightPropName = "helpAboutHeight";
  private FlyOverPanel flyOver;
  public int flyOverDelay = 400;
  FlyOverTimer flyOverTimer;

  public synchronized void init() {
    flyOver = new FlyOverPanel();
    flyOver.setVisible(false);
    // Index 0 puts the fly-over first among the children, so AWT paints it above every other
    // panel.
    add(flyOver,0);
    long startTime = 0;
    long endTime = 0;
    startTime = System.currentTimeMillis();
    checkDebugSwitch();
    System.out.println("CodeBase: " + getCodeBase());
    System.out.println("DocumentBase: " + getDocumentBase());
    // If the URL cannot be built, properties stays null. If only the load fails, properties is an
    // empty set. Either way getWebBrowser finds no browser path in the file.
    try {
      java.net.URL propertiesUrl = new java.net.URL
                                     (getDocumentBase(),
                                      PropertiesFile);
      properties = new Properties();
      java.io.InputStream propertiesIn = propertiesUrl.openStream();
      try {
        properties.load(propertiesIn);
      } finally {
        propertiesIn.close();
      }
    } catch (Exception e) {
      System.out.println("Error: " + e.getMessage());
      e.printStackTrace();
    }
    setColors();
    // The layout manager must be set before the named add calls ("Banner", "Footer", "NavTree",
    // ...), because those names are the constraints it places by.
    setLayout(setupLayoutManager());
    banner = new Banner(imageFrom(this,BannerLeft),
                        imageFrom(this,BannerFill),
                        imageFrom(this,BannerRight));
    add("Banner", banner);

    footer = new Footer();
    add("Footer", footer);
    doLayout();
    endTime = System.currentTimeMillis();
    System.out.println("Banner initialized in " +
                       (endTime - startTime) + " millis");

    postBannerInit();

    navTree = createNavTreeRoot();
    setupNavigationPanel();
      
    // A NilDestination is set before any navigation, because changeDestPanel always reads the
    // current destPanel's component.
    destPanel = new NilDestination();

    jdmDestPanel = new BorderedPanel(destPanel.getComponent(),
                                     3,3,getBackground());
    add("DestPanel", jdmDestPanel);
    invalidate(); validate(); // Ensures initial layout occurs

    // Built after navTree because the initial graphic comes from the root's destination. Without a
    // producer or graphic, no "DeviceGraphic" panel is added.
    setupGraphicPanel();
    add("Axis1", new AxisCanvas(axisColor));
    add("Axis2", new AxisCanvas(axisColor));
    invalidate(); validate(); // Ensures initial layout occurs
    // Started last, on its own thread, so the partial tree and banner show before the slower
    // remainder loads.
    createRestOfNavTree();
  }

  /**
   * Forces a reread of nav tree
   */
  public void refreshAll() {
    removeNavigationPanel();
    removeGraphicPanel();
    changeDestPanel(new NilDestination());
    displayMsg(myResources.getString("RedrawConfig"));
    // The old tree is kept until the new one is built and the panels are rebuilt on it. Only then
    // is it disposed.
    NavigationPoint navTree = this.navTree;
    this.navTree = createNavTreeRoot();
    resetNavigationPanel();
    resetGraphicPanel();
    createRestOfNavTree();
    if (navTree!=null)
      navTree.dispose(); // remove stale pointers to that tree
  }

  /**
   * Accssor for the Footer.
   *
   * @returns The Footer object.
   */
  protected Footer getFooter() {
    return footer;
  }

  /**
   * Display a message in the Footer.
   *
   * @param msg  The message to be displayed
   */
  public void displayMsg(String msg) {
    footer.displayMsg(msg);
  }

  /**
   * Callback routine invoked after the Banner is initialized.
   */
  protected void postBannerInit() {
    // Default implementation is empty
  }

  /**
   * Private method called in <code>init</code> to setup color
   * based on parameters in HTML or in the Applet properties file.
   */
  private void setColors() {
    // Also writes the shared static colour fields in JmaColors and PropertyBook, so the last
    // applet initialised sets them for everyone. The axis colour is not taken from a parameter.
    JmaColors.background = backgroundColor =
      getColorForParm
        (BackgroundColorParmName,DefaultBackgroundColor);
    setBackground(backgroundColor);
    JmaColors.textText = foregroundColor =
      getColorForParm
        (ForegroundColorParmName,DefaultForegroundColor);
    setForeground(foregroundColor);
    axisColor = DefaultAxisColor;
    PropertyBook.selListBackColor = selListBackColor =
      getColorForParm
        (SelListBackParmName,DefaultSelListBackColor);
    PropertyBook.selListForeColor = selListForeColor =
      getColorForParm
        (SelListForeParmName,DefaultSelListForeColor);
    PropertyBook.buttonForeground = buttonForeground =
      getColorForParm
        (ButtonForeParmName,DefaultButtonForeground);
    PropertyBook.buttonBackground = buttonBackground =
      getColorForParm
        (ButtonBackParmName,DefaultButtonBackground);
  }

  /**
   * Establishes the layout manager from applet parameters.
   * Parameters look like this:
   * <PRE>
   *   &lt;param name="layout.scheme" value="5"&gt;
   *   &lt;param name="layout.fractions" value="0.20 0.30 0.30 0.20"&gt;
   * </PRE>
   * 
   * @returns A newly constructed and initialize JdmLayout object.
   */
  private JdmLayout setupLayoutManager() {
    JdmLayout result = new JdmLayout();
    String parmVal = getParameter(LayoutSchemeKey);
    if (parmVal != null) {
      try {
        // The value is parsed as decimal. A bad value is logged and the scheme is left as
        // JdmLayout's default.
        result.setScheme(Integer.parseInt(parmVal,10));
      } catch (NumberFormatException e) {
        System.out.println("Bad " + LayoutSchemeKey + " parm(" +
                            e.toString() + ")");
      }
    }
    parmVal = getParameter(LayoutFractsKey);
    if (parmVal != null) {
      java.util.StringTokenizer st = new java.util.StringTokenizer(parmVal);
      // Each whitespace-separated token becomes one fraction. For example, "0.20 0.30 0.30 0.20"
      // gives float[4]. A single bad token discards the whole array and the layout's defaults
      // stay. An empty value yields a zero-length array that is still passed on.
      float[] fractArray = new float[st.countTokens()];
      boolean goodParse = true;
      for (int i=0; i<fractArray.length && st.hasMoreTokens(); i++) {
        String toke = st.nextToken();
        try {
          fractArray[i] = Float.valueOf(toke).floatValue();
        } catch(NumberFormatException e) {
          System.out.println("Bad " + LayoutFractsKey + " parm(" +
                              e.getMessage() + ")");
          goodParse = false;
        }
      }
      if (goodParse) result.setFracts(fractArray);
    }
    return result;
  }

  // Created as a separate routine so that subclasses can insert
  // a custom nav tree root without needing to duplicate the
  // above code or obesely chain.
  /**
   * Allocates the initial node (root) of the Navigation Tree.
   * Routine must be defined for an application.  On the subclass level,
   * the code typically looks like this:
   * <PRE>
   *     return new MyApplicationRoot(messageText("MyTitle"));
   * </PRE>
   * It is typical that the new root will construct a child tree.
   */
  protected abstract NavigationPoint createNavTreeRoot();

  /**
   * For FlyOver-panel
   */
  public void setFlyOverDelay(int d)
  {
    flyOverDelay=d;
  }
  /**
   * Causes creation of the remainder of the Navigation tree.
   * This creation occurs onses the Navigation Tree has been displayed
   * to the user.  The actual work is done by the routine
   * {@link #getRestOfNavTree getRestOfNavTree}, which should be
   * defined by the sublcass. <P>
   * Once the rest of the Navigation Tree has been created, the
   * {@link #navigateToInitialDest navigateToInitialDest} will be
   * called, which will cause navigation to the 'start' destination,
   * typically the device-configuration graphic, overriding any
   * automatic selection that took place in the Universal Item Browser.
   */
  private void createRestOfNavTree() {
    (new CreateRestOfNavTreeThread(this)).start();
  }

  /**
   * For applet as application, subclass of a subclass could disable popupMenu
   */
  protected void setNavigationPopupEnabled(boolean b)
  {
    if (navBrowser != null) navBrowser.setPopupEnabled(b);
  }

  private void navigateToInitialDest() {
    String navToIdStr = getParameter(NavigateToKey);
    if (navToIdStr != null) {
      NavigationPoint initialDest =
                        getNavigationTree().findId(navToIdStr);
      if (initialDest != null) {
        String navContextString = getParameter(NavigationContextKey);
        // The navigationContext parameter is applied only when the navigateTo id is found.
        if (navContextString != null) {
          NavigationContext navContext = initialDest.getNavContext();
          NavMiscCustomization.setProperty(navContext,navContextString);
        }
        navPointSelected(initialDest);
      }
    }
  }

  /**
   * Entry point to handle creation of Navigation Tree.  The Navigation
   * Tree is displayed to user as soon as it is constructed by the
   * constructor, but further manipulation of the Navigation Tree
   * can be done in this routine -- typically the remainder of the
   * tree is obtained.  The code in the subclass takes this form:
   * <PRE>
   *    MyPlace here = myApplicationRoot.findId("here");
   *    here.createChildren();
   * </PRE>
   */
  protected synchronized void getRestOfNavTree() {
    // Empty by default.
  }

  /**
   * Defines and obtains the name of the directory where
   * images can be found.  Taken from the applet parameter
   * <i>imagebase</i> or if that is not present, the "default"
   * directory name of <i>"images"</i> is taken. Once the name is computed
   * (it need be computed only once), it is transformed via the
   * <code>java.net.URL</code> constructor into an absolute URL
   * that can be used to locate files within the images directory.
   */
  public java.net.URL getImageBase() {
    // Computed once and cached. If the URL is malformed, the field stays null and the next call
    // tries again.
    if (imageBase == null) {
      String imagebaseparm = getParameter(ImageBaseKey);
      if (imagebaseparm == null) {
        imagebaseparm = "images";
      }
      try {
        imageBase = new java.net.URL(getDocumentBase(),
                                 imagebaseparm + "/");
        System.out.println("imagebase=" + imageBase.toString());
      } catch (java.net.MalformedURLException me) {
        System.out.println("ImageBase URL exception: " + me.getMessage());
      }
    }
    return imageBase;
  }

  /**
   * Defines and obtains the name of the directory where Audio files
   * can be found.  Taken from the applet parameter
   * <i>audiobase</i> or if that is not present, the <i>defualt</i>
   * name of <i>"audio"</i> is taken.  Once the name is computed
   * (it need be computed only once), it is transformed via the
   * <code>java.net.URL</code> constructor into an absolute URL
   * that can be used to locate files within the audio directory.
   */
  public java.net.URL getAudioBase() {
    if (audioBase == null) {
      String audiobaseparm = getParameter(AudioBaseKey);
      if (audiobaseparm == null) {
        audiobaseparm = "audio";
      }
      try {
        // Same once-only computation and trailing-slash rule as getImageBase.
        audioBase = new java.net.URL(getDocumentBase(),
                                 audiobaseparm + "/");
        System.out.println("audiobase=" + audioBase.toString());
      } catch (java.net.MalformedURLException me) {
        System.out.println("AudioBase URL exception: " + me.getMessage());
      }
    }
    return audioBase;
  }

  /**
   * Defines and obtains the name of the directory where help files
   * can be found.  Taken from the applet parameter
   * <i>helpbase</i> or if that is not present, the <i>default</i>
   * name of <i>"help"</i> is taken.  Once the name is computed
   * (it need be computed only once), it is transformed via the
   * <code>java.net.URL</code> constructor into an absolute URL
   * that can be used to locate files within the help directory.
   */
  public java.net.URL getHelpBase() {
    if (helpBase == null) {
      String helpbaseparm = getParameter(HelpBaseKey);
      if (helpbaseparm == null) {
        helpbaseparm = "help";
      }
      try {
        // Same once-only computation and trailing-slash rule as getImageBase.
        helpBase = new java.net.URL(getDocumentBase(),
                                    helpbaseparm + "/");
        System.out.println("helpbase=" + helpBase.toString());
      } catch (java.net.MalformedURLException me) {
        System.out.println("HelpBase URL exception: " + me.getMessage());
      }
    }
    return helpBase;
  }

  /**
   * Obtain the top level containing frame.
   * For LayoutDialog and such, which cannot popup without
   * a parent.
   *
   * @return  The Frame Object.
   */
  public Frame getFrame() {
    Frame result = null;
    // Returns the nearest enclosing Frame, or null if the applet sits inside none.
    for (Component c = getParent(); c != null; c = c.getParent()) {
      if (c instanceof Frame) {
        result = (Frame) c;
        break;
      }
    }
    return result;
  }

  /**
   * Obtain a Color value from the given parameter name.
   *
   * @param name    The parameter name whose value we are getting.
   * @param defalt  The default color.
   *
   * @return The color obtained.
   */
  public Color getColorForParm(String name, Color defalt) {
    // Reads parm as an integer rgb value, e.g. '#rgb value'.
    Color result = defalt;  // assume use of default
    String parmValue = getParameter(name);
    if (parmValue != null) {
      try {
        // Integer.decode accepts "#RRGGBB", "0x..." or decimal, and Color(int) uses the low 24
        // bits, fully opaque. For example, "#FF0000" gives 0xFF0000, pure red. Any unparsable
        // value keeps the default.
        int rgbValue = Integer.decode(parmValue).intValue();
        result = new Color(rgbValue);
      } catch(Exception e) {
        System.out.println("Bad value for property " + name);
      }
    }
    return result;
  }

  /**
   * Gets an image object for the given path relative to the given
   * Object. Blocks until the image data has loaded. This code
   * differs between Java Plugin and Java App.
   */
  public Image imageFrom(java.lang.Class referFrom,String path) {
    Image result = null;
    MediaTracker mediaTracker = new MediaTracker(this);
    try {
      result = getImage(createUrlFor(referFrom,path));
      mediaTracker.addImage(result, 0);
      // Blocks until the image has loaded or failed. An interrupt just ends the wait early. On a
      // URL failure the result is null.
      try { mediaTracker.waitForID(0); }
      catch (InterruptedException e) {}
      if (mediaTracker.isErrorID(0)) {
        System.out.println("Errors:"+mediaTracker.getErrorsID(0)[0]);
      }
    } catch (Exception me) {
      System.out.println("Graphic image URL exception:" + me.getMessage());
      me.printStackTrace();
    }
    return result;
  }
  
  public Image imageFrom(Object referFrom, String path) {
    return imageFrom(referFrom.getClass(), path);
  }

  // Note: relPath is relative path such as "helpfiles/myhelp.html"
  private java.net.URL createUrlFor(java.lang.Class referFrom, String relPath)
  throws java.net.MalformedURLException {
    java.net.URL result = null;
    // In Netscape the resource is located through a URL on the code base rather than through
    // Class.getResource.
    if (isNetscape()) {
      String resName = null;
      // An empty relPath throws here. imageFrom catches it and returns null.
      if (relPath.charAt(0)=='/') {
        // If relPath starts with '/', assume refers to resource file
        // in some archive
        resName = relPath.substring(1); // strip off leading '/'
      } else {
        // try to get usable prefix
        String clsName = referFrom . getName() ; // e.g., ibm.nways.jdm.NavTreeRoot
        int lastindex = clsName.lastIndexOf('.');
        // Prefixes the package path of referFrom. For example, ibm.nways.jdm.NavTreeRoot with
        // "x.gif" gives "ibm/nways/jdm/x.gif". For a class in no package lastindex is -1, so
        // relPath is used alone.
        resName = clsName.substring(0, lastindex+1).replace('.','/') + relPath;
      }	
      result = new java.net.URL(getCodeBase(), resName);
    } else {
      // Class.getResource resolves a leading '/' from the classpath root and anything else
      // relative to referFrom's package. It may return null when nothing is found.
      result = referFrom.getResource(relPath);
    }
    return result;
  }

  /**
   * Accessor for property <i>navigationTree</i>.
   * Remember that to actually get the Navigation Tree items
   * onto the screen, you need to call:
   * <PRE>
   *    getNavigationBrowser().getItemPanel().subtreeChange(navigationTree);
   * </PRE>
   *
   * @returns The navigation tree rooted by this Applet.
   */
  public NavigationPoint getNavigationTree() {
    return navTree;
  }

  /**
   * Accessor for navBrowser related stuff (popups, etc.)
   *
   * @returns All things about the Navigation Browser.  This is the
   *          panel with the Navigation Tree displayed with
   *          scroll bars, etc.
   */
  public NavigationBrowser getNavigationBrowser() {
    return navBrowser;
  }

  private void setupNavigationPanel() {
    navBrowser = new NavigationBrowser(navTree,this,this);
    // The popup starts disabled and is enabled by CreateRestOfNavTreeThread once the full tree
    // exists.
    setNavigationPopupEnabled(false);
    java.awt.ScrollPane scroller = new java.awt.ScrollPane();
    scroller.add(navBrowser);

    navPanel = new BorderedPanel(scroller,3,3,getBackground());
    navPanel.doLayout();
    navPanel.invalidate();

    add("NavTree", navPanel);
    doLayout();
  }

  public void removeNavigationPanel() {
    if (navPanel != null) remove(navPanel);
  }

  public void resetNavigationPanel() {
    removeNavigationPanel();
    setupNavigationPanel();
    invalidate(); validate(); /* setup manager */
  }

  private void setupGraphicPanel() {
    //Create DeviceGraphic after creating navigation tree.
    GraphicPanel initialGraphic = null;
    if (navTree != null) {
      NavigationDestination startDest = navTree.getDestination();
      if (startDest != null) {
        GraphicPanelProducer graphicProducer =
                                startDest.getGraphicPanelProducer();
        if (graphicProducer != null) {
          initialGraphic = graphicProducer.getGraphicFor
                                              (startDest,null,null);
          if (initialGraphic != null) {
            borderedGraphicPanel =
              new BorderedPanel(initialGraphic,3,3,getBackground());
            add("DeviceGraphic", borderedGraphicPanel);
          }
        }
      }
    }
  }

  protected void removeGraphicPanel() {
    if (borderedGraphicPanel!=null) {
      remove(borderedGraphicPanel);
      Component c  = borderedGraphicPanel.getContents();
      System.out.println("c is "+c);

      if (c instanceof GraphicPanel) {
        ((GraphicPanel)c).dispose();
      }
      borderedGraphicPanel = null;
    }
  }

  protected void resetGraphicPanel() {
    removeGraphicPanel();
    setupGraphicPanel();
  }

  /**
   * Sole implementation of
   * {@link NavigationBrowserEventListener NavigationBrowserEventListener}
   */
  public void navPointSelected(NavigationPoint navPoint) {
    // just-in-case, deselect if current selection is a GPC:
    if (borderedGraphicPanel!=null) {
      // Clears any graphic component selection before navigating from the tree, so the two views
      // do not disagree.
      GraphicPanel graphicPanel =
        (GraphicPanel) borderedGraphicPanel.getContents();
      if (graphicPanel!=null) {
        graphicPanel.deselectComponent();
      }
    }
    navigateTo(navPoint.getDestination(),navPoint.getNavContext());
  }

  public void navPointDeselected() {
    changeDestPanel(new NilDestination());
  }

  /**
   * Synchronized because NavigateToThread and the event thread can both swap the destination
   * panel. The outgoing component is hidden and removed before the new one is added to "Center",
   * so two destinations never share the slot.
   */
  private synchronized
  void changeDestPanel(DestinationPanel newDestPanel) {
    Component oldComp = destPanel.getComponent();
    oldComp.setVisible(false);
    jdmDestPanel.remove(oldComp);
    destPanel = newDestPanel;
    jdmDestPanel.add("Center", destPanel.getComponent());
    jdmDestPanel.setVisible(false);
    java.awt.Rectangle r = jdmDestPanel.getBounds();
    // Shrinking the bounds by one pixel makes the size differ from what the layout last applied,
    // so the next validate lays the new component out again. For example, 400x300 becomes 399x299,
    // and the enclosing layout then restores the full size.
    jdmDestPanel.setBounds(r.x,r.y,r.width-1,r.height-1);
    jdmDestPanel.invalidate(); jdmDestPanel.validate();
    /* causes a re-layout */
    jdmDestPanel.setVisible(true);
    // the validate does not seem to be cascading to the newly added component
    // (hence the visual error that resizing solves), so we do a general
    // top-level layout (don't worry - only one heavyweight peer)
    validate(); invalidate();
  }

  /**
   * Called when a Navigation Folder expands.  Empty by default.
   *
   * @param folder The Navigation Folder that is expanding.
   */
  public synchronized void navigationFolderExpanded(NavigationFolder folder) {
  }

  /**
   * Called when a Navigation Folder collapses.  Empty by default.
   *
   * @param folder The Navigation Folder that is collapsing.
   */
  public synchronized void navigationFolderCollapsed(NavigationFolder folder) {
  }


  /**
   * Marks whether this applet runs as an application.
   */
  public void setIsApplication (boolean f) {
    isApplication = f;
  }

  public boolean getIsApplication () {
    return isApplication;
  }

  /**
   * Called when a graphic component (ie a drawing of a device)
   * has been selected and/or activated by the user.
   *
   */
  public synchronized
  void graphicNavigateTo(NavigationDestination navDest,
                         NavigationContext navContext,
                         GraphicComponent gc) {
    ((GraphicPanel) borderedGraphicPanel.getContents ()).selectComponent(gc);
    hideFlyOver();
    navBrowser.deselectAll();
    navigateTo(navDest,navContext);
  }

  // Getters and setters of class variables
  private void setDestPanel(DestinationPanel destPanel) {
    this.destPanel = destPanel;
  }
  private DestinationPanel getDestPanel() {
    return destPanel;
  }
  private void setJdmDestPanel(java.awt.Panel jdmDestPanel) {
    this.jdmDestPanel = jdmDestPanel;
  }
  private java.awt.Panel getJdmDestPanel() {
    return jdmDestPanel;
  }
  private void setBorderedGraphicPanel(BorderedPanel borderedGraphicPanel) {
    this.borderedGraphicPanel = borderedGraphicPanel;
  }
  private BorderedPanel getBorderedGraphicPanel() {
    return borderedGraphicPanel;
  }

  NavigateToThread navThread;
  /**
   * Used by this Applet to navigate to a specific destination
   * using the NavigationContext if necessary.  Used internally
   * by the NavigationBrower (ie the filepanel), but of course
   * clients can use it freely.
   */
  protected void navigateTo
                           (NavigationDestination navDest,
                            NavigationContext navContext) {
    // Only one navigation runs at a time. A running one is stopped first, even when navDest is
    // null and no new navigation starts.
    if (navThread != null) {
      // make sure only one is running.
      navThread.stopRmiSafe();
    }
    if (navDest!=null) {
      navThread= new NavigateToThread
                                 (this,
                                  this,
                                  navDest,
                                  navContext);
      navThread.start();
    }
  }

  /**
   * Replaces the displayed graphic if it differs from the current one.
   *
   * @param newGraphic  The new graphic panel.
   */
  public void setGraphicPanel(GraphicPanel newGraphic) {
    GraphicPanel oldGraphic = null;
    BorderedPanel border = getBorderedGraphicPanel();
    if (border != null) {
        oldGraphic = (GraphicPanel) border.getContents();
    }
    // Nothing is swapped when the producer hands back the same panel instance. If no bordered
    // graphic panel exists, the new graphic is not shown at all.
    if (border != null && newGraphic != oldGraphic) {
      border.setContents(newGraphic);
      setBorderedGraphicPanel(border);

      border.setVisible(false);
      java.awt.Rectangle r = border.getBounds();
      // Growing each side by 300 pixels works the same way as the one-pixel shrink in
      // changeDestPanel. The changed size makes the swapped-in graphic get laid out, and the
      // following top-level validate resizes the border to its layout slot.
      border.setBounds(r.x,
                       r.y,
                       r.width+300,
                   r.height+300);
      border.invalidate();
      border.validate(); // percolated upward.
      border.setVisible(true);
      invalidate();
      validate();
    }
  }

  /**
   * Allows checking and reporting of the debug switch.
   */
  public void checkDebugSwitch() {
    String debugswitch = getParameter(DebugKey);
    if (debugswitch != null) {
      // Only the exact value "yes" turns the switch on. It is static and is never turned off here.
      if (debugswitch.equals("yes")) {
        DebugSwitch = true;
      }
    }
  }

  /**
   * Part of support for the Layout Dialog.
   */
  public void doLayoutDialog() {
    // One dialog is reused until layoutDialogEnded clears it.
    if (layoutDialog == null) {
      layoutDialog = new JdmLayoutDialog(this);
    }
    layoutDialog.show();
  }
  /**
   * Part of support for the Layout Dialog.
   */
  public void layoutDialogEnded() {
    layoutDialog = null;
  }

  /**
   * The graphical Help desk.
   */
  public void doGraphicHelper() {
    // Opens at most one helper, and only when a graphic panel is present. graphicHelperEnded
    // allows the next one.
    if (graphicHelper == null &&
        borderedGraphicPanel != null) {
      graphicHelper = new GraphicHelper(this,
                                        (GraphicPanel)
                                             borderedGraphicPanel.getContents());
      graphicHelper.show();
    }
  }
  /**
   * Part of support for the Graphic Helper
   */
  public void graphicHelperEnded() {
    graphicHelper = null;
  }

  /**
   * Brings up a new browPanel with the given help URL.
   */
  public void showHelp(HelpRef helpRef) {
    try {
      java.net.URL helpUrl = helpRef.getURL(getHelpBase(),
                                            Locale.getDefault());
      if (helpUrl!=null) {
        // Run as an application, help goes to an external web browser. Inside a browser it opens
        // in the window targeted "HELP".
        if (getIsApplication()) {
          try {
            launchWebBrowser (helpUrl.toString());
          } catch (Exception e) {
            new
              MessageDialog(getFrame(),
                            myResources.getString("WebBrowserProb"), true).show();
          }
        } else {
          getAppletContext().showDocument
          (helpUrl,"HELP");
        }
      } else {
        System.out.println ("No help for "+helpRef.toString());
        new MessageDialog(getFrame(),myResources.getString("WebBrowserProb"),true).show();
      }
    } catch (Exception e) {
      System.out.println (e.getMessage());
      e.printStackTrace();
      new MessageDialog(getFrame(), myResources.getString("HelpRef"),true).show();
    }
  }

  /**
   * Brings up the first page of the help set.
   */
  public void showMainHelp() {
      showHelp(new HelpRef(".","toc.html") );
  }
  
  protected String getWebBrowser()
  {
    String browser = System.getProperty(WebBrowserKey);
    // A system property overrides the properties file entry.
    if (browser==null && properties!=null) { // defualt to property
                                             // file
      browser = (String) properties.get(WebBrowserKey);
    }
    return browser;  
  }
  
  public void showHelpAboutDialog()
  {
    try {
    String about = (String) properties.get(AboutTextPropName);
    Image image =
      imageFrom(this,(String) properties.get(AboutIconPropName));
    int width = Integer.parseInt((String)properties.get(AboutWidthPropName));
    int height = Integer.parseInt((String)properties.get(AboutHeightPropName));
    AboutDialog aboutDialog =
      new AboutDialog(getFrame(),image,about);
    aboutDialog.setBackground(getBackground());
    aboutDialog.setForeground(getForeground());
    aboutDialog.setTitle((String)properties.get(AboutTitlePropName));
    aboutDialog.setSize(width,height);
    aboutDialog.show();
    } catch (Exception e) {
      System.out.println("About dialog unavailable: " + e.getMessage());
      e.printStackTrace();
    }
    
  }

  /**
   * Launches a Web Browser passing in a string.
   *
   * @param urlString  The full URL.
   */
  public void launchWebBrowser(String urlString)
  throws IOException,IllegalArgumentException {
    String webBrowser = getWebBrowser();
    // A missing or blank browser path fails before any process is started.
    if (webBrowser==null || webBrowser.trim().length()<=0) {
      throw new IllegalArgumentException("No Web Browser");
    }
    // A URL containing a space is wrapped in double quotes unless it already starts with one. For
    // example, file:/C:/my help/toc.html becomes "file:/C:/my help/toc.html", with the quotes as
    // part of the argument.
    if (urlString.indexOf(' ') >= 0 &&
        urlString.indexOf('"') != 0) {
      urlString = "\"" + urlString + "\"";
    }
    String[] args = new String[2];
    args[0] = webBrowser;
    args[1] = urlString;
    Runtime.getRuntime().exec(args);
  }
  
  public Dimension getDefaultSize() {
    return defaultSize;
  }
  
  public PopupMenu getNewPopupMenu() {
    // A fresh menu and listeners are built on every call.
    PopupMenu pm = new PopupMenu();
    Menu h;
    MenuItem mi;
    pm.setName(BrowserPopupName);
    h = new Menu(messageText("Help"));
    
    // Contents...
    mi = new MenuItem(messageText("Contents")+"...");
    mi.addActionListener(
      new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent e) {
          showMainHelp();
        }
      }
    );
    h.add(mi);
    
    // About...
    mi = new MenuItem(messageText("About")+"...");
    mi.addActionListener(
      new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent e) {
          showHelpAboutDialog();
        }
      }
    );
    h.add(mi);
    pm.add(h);
    
    Menu v = new Menu(messageText("View"));
    pm.add(v);
    MenuItem layout = new MenuItem(messageText("Layout"));
    layout.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(java.awt.event.ActionEvent e) {
        doLayoutDialog();
      }
    });
    v.add(layout);
    
    return pm;
  }
  protected static String messageText (String key) {
    try {
      // The bundle is loaded on first use and shared by all instances. A missing bundle or key
      // falls back to returning the key itself.
      if (myResources == null) {
        // don't load unless needed;
        myResources = ResourceBundle.getBundle("ibm.nways.jdm.BrowserAppletResources");
      }
      if (myResources == null) {
        return key;
      } else {
        return myResources.getString(key);
      }
    } catch (Exception ex) {
      return key;
    }
  }
  private synchronized void showFlyOver(String s,Point p) {
    Point orig = getLocationOnScreen();
    // Converts the screen point to applet coordinates. For example, an applet at (100,50) and a
    // point at (130,80) give (30,30).
    p = new Point(p.x-orig.x,p.y-orig.y);
    // Hidden before setUp, so the move and resize are not drawn in view.
    flyOver.setVisible(false);
    flyOver.setUp(s,p,getSize(),getGraphics());
    flyOver.setVisible(true);
  }
  public synchronized void hideFlyOver() {
    // Stops a pending timer, so a delayed fly-over cannot appear after the hide.
    if (flyOverTimer!=null && flyOverTimer.isAlive())
      flyOverTimer.stop();
    flyOver.setVisible(false);
  }
  public synchronized void setComponentWithFlyOver(GraphicComponent c) {
    setComponentWithFlyOver(null,null);
  }
  public synchronized void setComponentWithFlyOver(GraphicComponent c,Point p)
  {
    if (c!=null) {
      // While a fly-over is showing, new hovers are ignored. Otherwise any pending timer is
      // replaced, so only the latest hover shows.
      if (flyOver.isVisible()) {
        return;
      }
      if (flyOverTimer!=null && flyOverTimer.isAlive())
        flyOverTimer.stop();
      flyOverTimer = new FlyOverTimer(this,c,p);
      flyOverTimer.start();
    } else {
      hideFlyOver();
    }
  }
  static class FlyOverTimer extends Thread {
    Point mousePoint;
    GraphicComponent comp;
    private BrowserApplet applet;
    public FlyOverTimer(BrowserApplet a,GraphicComponent comp,Point mousePoint)
    {
      applet=a;
      this.comp = comp;
      this.mousePoint=mousePoint;
      // Waits at lower priority. Priority is raised to maximum only just before showing.
      this.setPriority(this.getPriority()-1);
    }
    public void run() {
      try {
        sleep(applet.flyOverDelay);
        java.awt.Point p = comp.getLocationOnScreen();
        // The component's screen origin plus the mouse offset within it gives the screen point of
        // the pointer.
        p = new Point(p.x+mousePoint.x,p.y+mousePoint.y);
        this.setPriority(MAX_PRIORITY);
        // Any exception from sleeping, locating or showing simply skips this fly-over.
        applet.showFlyOver(comp.getFlyOver().getText(),p);
      } catch (Exception e) {}
    }
  }
  static class CreateRestOfNavTreeThread extends Thread {
    private BrowserApplet applet=null;
    public void run() {
      long startTime = 0;
      long endTime = 0;
      System.out.println("Getting rest of nav tree...");
      startTime = System.currentTimeMillis();
      // The fly-over delay stays at 1000 ms while the rest of the tree loads and returns to 400 ms
      // afterwards. FlyOverTimer reads the delay when it starts, so timers started during the load
      // wait longer.
      applet.setFlyOverDelay(1000);
      applet . getRestOfNavTree();
      endTime = System.currentTimeMillis();
      System.out.println("Done getting rest of nav tree: " +
                         (endTime - startTime) + " millis");
      applet.setFlyOverDelay(400);
      // Runs only after getRestOfNavTree, so findId can reach nodes created there. The navigation
      // popup is enabled last, after the tree is complete.
      applet.navigateToInitialDest();
      applet.setNavigationPopupEnabled(true);
    }
    CreateRestOfNavTreeThread(BrowserApplet a) {
      this.applet=a;
    }
  }
  static class NavigateToThread extends Thread {
    NavigationDestination dest;
    NavigationContext navContext;
    BrowserApplet browserApplet;
    Object killLock; // held during the remote call, so a stop waits for it
    volatile boolean stopped = false; // set by stopRmiSafe: the thread is not killed inside AWT
    private BrowserApplet applet;
    NavigateToThread (BrowserApplet a,BrowserApplet bA,
                      NavigationDestination d,
                      NavigationContext nC) {
      applet=a;
      killLock = new Object();
      browserApplet = bA;
      dest = d;
      navContext = nC;
    }
    public void run() {
      DestinationPanel destPanel = null;
      GraphicPanel graphicPanel = null;
      // Holding killLock while newPanel runs means stopRmiSafe on this thread blocks until the
      // call returns. A navigation stopped meanwhile shows nothing: it ends here.
      synchronized (killLock) {
        destPanel = dest.newPanel(browserApplet,navContext);
      }
      if (stopped || destPanel == null) return;
      applet.changeDestPanel(destPanel);
      GraphicPanelProducer graphicPanelMaker =
        dest.getGraphicPanelProducer();
      if (graphicPanelMaker != null) {
        GraphicPanel oldGraphicPanel = null;
        BorderedPanel border = browserApplet.getBorderedGraphicPanel();
        if (border != null) {
          // The current graphic is passed to the producer, so it can hand back the same panel.
          // setGraphicPanel then leaves the display untouched.
          oldGraphicPanel = (GraphicPanel) border.getContents();
        }
        graphicPanel = graphicPanelMaker.getGraphicFor
                       (dest, oldGraphicPanel, navContext);
        applet.setGraphicPanel(graphicPanel);
      }
    }
    /**
     * Stops the navigation safely while a remote call is in progress: waits until the
     * call completes, then sets the flag by which the thread ends without showing its
     * panel. The thread itself is not killed.
     */
    public void stopRmiSafe() {
      // Waits for any newPanel call in progress to finish, then marks the navigation stopped. The
      // thread is not killed (a thread killed inside AWT code keeps AWT's locks and hangs it).
      synchronized (killLock) {
        stopped = true;
      }
    }
  }
}
