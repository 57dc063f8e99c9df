/*
 * Shows a tree of navigation points in a panel and reports the user's actions on it to registered
 * listeners. The treeRows vector runs parallel to the tree's rows, so a tree row index is also the
 * index of the TreeRow holding its navigation point; every row added or deleted must change both
 * in the same place. The constructor builds the rows recursively with populateBrowser while the
 * tree layout is frozen. When the top point is a folder, the browser listens to it, and later
 * child additions and removals edit both structures under the AWT tree lock. Tree events are
 * handled on new threads, and a popup menu acts on the currently selected row.
 */
package ibm.nways.jdm;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Menu;
import java.awt.MenuItem;
import java.awt.Panel;
import java.awt.PopupMenu;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import mlsoft.mct.MlResources;
import mlsoft.mct.MlTree;
import mlsoft.mct.MlTreeEvent;
import mlsoft.mct.MlTreeListener;

import unnamed.Ml31Key;

public class NavigationBrowser
    extends Panel
    implements MlTreeListener, MouseListener, NavigationFolderListener,
               HasJmaPopup
{
    /**
     * Supplies the status messages, the tree colors and the base popup menu, and is the target of
     * refreshAll when the configuration is redrawn.
     */
    private BrowserApplet browserApplet;
    private NavigationPoint navTop;
    private MlTree tree;
    /**
     * Element i is the TreeRow for tree row i; doTreeEvent, checkPopup and the menu actions look
     * rows up by this index.
     */
    private Vector treeRows;
    /**
     * Listeners are notified in the order they were added; addEventListener skips duplicates, but
     * the constructor adds its listener without that check.
     */
    private Vector eventListeners;

    /**
     * Static, so expansion notifications from every browser instance run one at a time, even
     * though each tree event gets its own thread.
     */
    private static Object expansionLock = new Object();
    private PopupMenu popup;
    /**
     * Read by mousePressed and mouseReleased; when false, no popup is shown.
     */
    private boolean popupEnabled = true;
    private Menu statusMenu;
    private Menu configMenu;
    private MenuItem checkConfigMenuItem;
    /**
     * Names of applet parameters that override tree colors; each is passed to getColorForParm
     * together with a default color.
     */
    private static final String BlankBgroundParm =
	"tree.blankBackgroundColor";
    private static final String BotShadParm =
	"tree.bottomShadowColor";
    private static final String TopShadParm =
	"tree.topShadowColor";
    private static final String LineParm =
	"tree.connectingLineColor";
    private static final String PlusMinusParm =
	"tree.plusMinusColor";
    private static final String SelectForeParm =
	"tree.selectForeground";
    private static final String SelectBackParm =
	"tree.selectBackground";

    /**
     * These names are set on the two submenus in getNewPopupMenu as literal strings and found
     * again through getMenuItemNamed, so both places must agree.
     */
    public static final String StatusMenuName       = "NavigationBrowserStatusMenu";
    public static final String ConfigMenuName       = "NavigationBrowserConfigMenu";

    public NavigationBrowser(NavigationPoint navTop,
                             BrowserApplet browserApplet,
                             NavigationBrowserEventListener listener)
    {
	this.browserApplet = browserApplet;

	browserApplet.displayMsg(messageText("InitializingMsg"));

	Color background = browserApplet.getBackground();
	Color foreground = browserApplet.getForeground();

	browserApplet.displayMsg(messageText("ConfigEnvironmentMsg"));

	// Row images are set up before populateBrowser creates the first FolderRow or ItemRow.
	ItemRow.initImages(browserApplet);
	FolderRow.initImages(browserApplet);

        this.navTop = navTop;

	eventListeners = new Vector();
	eventListeners.addElement(listener);

	tree = new LockedMlTree();
	tree.enable(new Ml31Key());

	MlResources mlResources = new MlResources();

	mlResources.add("verticalSizePolicy",   1);
	mlResources.add("horizontalSizePolicy", 1);
	mlResources.add("cellDefaults",         true);
	mlResources.add("cellBackground",       background);

	// Each color comes from the applet parameter named by the constant, with the given Color
	// passed as the default.
	mlResources.add("connectingLineColor",
			browserApplet.getColorForParm(
					LineParm, new Color(0x464646) ));

	mlResources.add("plusMinusColor",
			browserApplet.getColorForParm(
					PlusMinusParm, new Color(0) ));

	mlResources.add("selectForeground",
			browserApplet.getColorForParm(
					SelectForeParm, new Color(0xffffff) ));

	mlResources.add("selectBackground",
			browserApplet.getColorForParm(
					SelectBackParm, new Color(0x78) ));

	mlResources.add("cellForeground",       foreground);

	tree.setValues(mlResources);

	// Set layout of the tree frozen since we're gonna make
	// lots of interactive calls to addRow. The layout will
	// get updated after we add all the rows.

	tree.setLayoutFrozen(true);

	// Blank area and shadow colors default to the applet's own background when their parameters
	// are absent.
	tree.setBlankBackground(browserApplet.getColorForParm(BlankBgroundParm, background));
	tree.setBottomShadowColor(browserApplet.getColorForParm(BotShadParm, background));
	tree.setTopShadowColor(browserApplet.getColorForParm(TopShadParm, background));

	tree.addMlTreeListener(this);

	treeRows = new Vector();

	browserApplet.displayMsg(messageText("DetermineDeviceMsg"));

	// Level 1 marks the top row, and a row number of -1 appends, so the whole tree is built in
	// order from the top point.
	populateBrowser(1, this.navTop, -1);

	setLayout(new BorderLayout());

	add("Center", tree);

	tree.setSelectionPolicy(1);

	// Tree layout frozen during population of rows. Unfreeze now.

	tree.setLayoutFrozen(false);

	// Only a folder at the top is listened to for added and removed children, and only then is the
	// completion message shown.
	if (navTop instanceof NavigationFolder) {
	    ((NavigationFolder)navTop).addListener(this);

	    browserApplet.displayMsg(messageText("CompleteMsg"));
	}

	tree.addMouseListener(this);

	// The popup is attached to the applet's parent component, and the two submenus are then
	// located by name so checkPopup can enable or disable them.
	popup = getNewPopupMenu();


	browserApplet.getParent().add(popup);
	
	statusMenu = (Menu)getMenuItemNamed(popup, StatusMenuName );
	configMenu = (Menu)getMenuItemNamed(popup, ConfigMenuName );
    } // constructor

    /**
     * Extends the applet's popup with a Status submenu (explain, check) and a Configuration
     * submenu (check, redraw). Each call builds new items and reassigns checkConfigMenuItem, so
     * that field refers to the item in the most recently built menu.
     */
    public PopupMenu getNewPopupMenu()
    {
	PopupMenu pm = browserApplet.getNewPopupMenu();
	MenuItem mi;

	pm.addSeparator();

	Menu m = new Menu(messageText("Status"));
	m.setName( "NavigationBrowserStatusMenu");

	pm.add( m );

	mi = new MenuItem( messageText( "ExplainStatus"));
	mi.addActionListener(new ExplainStatusAdapter());
	m.add( mi );

	mi = new MenuItem( messageText( "CheckStatus"));
	mi.addActionListener(new CheckStatusAdapter());
	m.add( mi );

	m = new Menu(messageText("Configuration"));
	m.setName( "NavigationBrowserConfigMenu");

	pm.add( m );
	
	

	// The resource keys here contain spaces and match the entries in NavigationBrowserResources
	// exactly.
	checkConfigMenuItem = new MenuItem( messageText( "Check Configuration"));
	checkConfigMenuItem.addActionListener(new CheckConfigChange());
	m.add( checkConfigMenuItem );



	mi = new MenuItem( messageText( "Redraw Configuration"));
	mi.addActionListener(new RedrawConfiguration());
	m.add( mi );
	
	return pm;
    } // getNewPopupMenu

    public void setPopupEnabled( boolean pe ) {
	popupEnabled = pe;
    }

    /**
     * Adding a listener that is already registered, or removing one that is not, changes nothing.
     */
    public void addEventListener(NavigationBrowserEventListener listener)
    {
	if (!eventListeners.contains(listener)) {
	    eventListeners.addElement(listener);
	}
    }

    public void removeEventListener(NavigationBrowserEventListener listener)
    {
	if (eventListeners.contains(listener)) {
	    eventListeners.removeElement(listener);
	}
    }

    public java.awt.Insets getInsets()
    {
	return new java.awt.Insets(5,5,5,5);
    }

    /**
     * Marks this panel invalid, then validates from the applet downward so the layout is
     * recomputed after rows are added or a folder expands. Callers hold the tree lock.
     */
    private void fixupSize()
    {
	// Invalidate and fixup size. This is necessary because
	// generally the doTreeEvent() or addRow() calls result
	// in a change to the panel's size and the layout manager
	// needs to adjust the text areas size accordingly.

        synchronized(getTreeLock()) {
	    invalidate();
	    browserApplet.invalidate();
	    browserApplet.validate();
	    // Must go to top of panel to force layout manager to redo
	    // layout.
	}

    }

    /**
     * A negative rowNumber means append at the end; otherwise the row goes in at that index. A
     * folder row is inserted first and its children follow it, one level deeper. The tree receives
     * the raw rowNumber (-1 to append) while the vector receives the computed index, so both end
     * up in the same position.
     */
    private void populateBrowser(int rowLevel, NavigationPoint navPoint, int rowNumber)
    {
	int insertionPoint = rowNumber;
	if (insertionPoint < 0) {
	    insertionPoint = treeRows.size();
	}

	if (navPoint instanceof NavigationFolder) {
	    int startSize = treeRows.size();
	    FolderRow fRow = new FolderRow(tree, navPoint);
	    treeRows.insertElementAt(fRow, insertionPoint);

	    NavigationFolder navFolder = (NavigationFolder)navPoint;
	    tree.addRow(rowLevel, true, navFolder.getIsInitiallyExpanded(), rowNumber, fRow.getImage(), navPoint.getLabel());
	    Enumeration contents = navFolder.getContents();
	    while (contents.hasMoreElements()) {
		NavigationPoint childPoint = (NavigationPoint)contents.nextElement();

		// When inserting, each child goes right after the rows this call has added so far.
		// Example: a folder inserted at 4 with two item children, startSize 10: the folder goes in
		// at 4 (size 11), the first child at 4+11-10=5 and the second at 4+12-10=6. When
		// appending, rowNumber stays -1.
		if (rowNumber >= 0) {
		    rowNumber = insertionPoint + treeRows.size() - startSize;
		}
		populateBrowser(rowLevel+1, childPoint, rowNumber);
	    }
	} else {
	    // Must be NavigationItem
	    ItemRow iRow = new ItemRow(tree, navPoint);
	    treeRows.insertElementAt(iRow, insertionPoint);

	    tree.addRow(rowLevel, false, false, rowNumber, iRow.getImage(), navPoint.getLabel());
	}

    }

    /**
     * The new child goes at the end of the parent's subtree, in front of the first later row whose
     * level is not deeper than the parent's. Example: parent at row 2, level 1; rows 3 and 4 at
     * level 2; row 5 at level 1: insertRow is 5 and the child gets level 2. If no such row exists,
     * -1 appends. Returns false when the parent has no row.
     */
    public boolean addNavigationFolderChild(NavigationFolder parent, NavigationPoint child)
    {
        synchronized(getTreeLock()) {
	    int parentRow = rowForPoint(parent);

	    if (parentRow >= 0) {
		int rowLevel = ((Integer)tree.getRowValue(parentRow, "rowLevel")).intValue();

		int insertRow = -1;

		if (parentRow+1 < treeRows.size()) {
		    // Insert before the first following row that is not deeper than the parent
		    for (int i = parentRow+1; i < treeRows.size(); i++) {
			if (((Integer)tree.getRowValue(i, "rowLevel")).intValue() <= rowLevel) {
			    insertRow = i;
			    break;
			}
		    }
		}

		populateBrowser(rowLevel+1, child, insertRow);
		fixupSize();
		return true;
	    }
	    return false;
	}
    }

    /**
     * Deletes the child's row and every following deeper row, which is its subtree, one row at a
     * time so treeRows stays aligned. Example: child at row 3, level 2; row 4 at level 3; row 5 at
     * level 2. Rows 3 and then the former 4 are deleted, and the loop stops at the former 5.
     * Returns false when the child has no row.
     */
    public boolean removeNavigationFolderChild(NavigationFolder parent, NavigationPoint child)
    {
        synchronized(getTreeLock()) {
	    int childRow = rowForPoint(child);

	    if (childRow >= 0) {
		int origRowLevel = ((Integer)tree.getRowValue(childRow, "rowLevel")).intValue();
		do {
		    tree.deleteRows(MlTree.CONTENT, childRow, 1);
		    treeRows.removeElementAt(childRow);
		} while (childRow < treeRows.size()
			 && ((Integer)tree.getRowValue(childRow, "rowLevel")).intValue() > origRowLevel);
		return true;
	    }
	    return false;
	}
    }

    /**
     * Sets the row's expanded state through tree resources; a folder with no row is ignored.
     */
    public void setIsExpanded(NavigationFolder navFolder, boolean isExpanded)
    {
        synchronized(getTreeLock()) {
	    int row = rowForPoint(navFolder);
	    if (row >= 0) {
		MlResources mlValues = new MlResources();
		mlValues.add("row", row);
		mlValues.add("rowIsExpanded", isExpanded);
		tree.setValues(mlValues);
	    }
	}
    }

    /**
     * Compares by identity from the last row back, so the highest matching index is returned, or
     * -1 when there is none.
     */
    private int rowForPoint(NavigationPoint navPoint)
    {
        // Caller holds tree lock.
	for (int i = treeRows.size()-1; i >= 0; i--) {
	    if (((TreeRow)treeRows.elementAt(i)).navPoint == navPoint) {
		return i;
	    }
	}
	return -1;
    }

    public void deselectAll() {
	tree.deselectAllRows(false);
    }

    // MlTreeListener interface
    //
    // The event is handled on a separate thread so that the
    // awt thread is not tied up.
    //
    public void onTreeEvent(MlTreeEvent evt) {
	// A new thread is started for each event so that listener work does not run on the AWT event
	// thread.
	DoTreeEventThread dtet = new DoTreeEventThread(this, evt);
	dtet.start();
    }

    static class DoTreeEventThread extends Thread {

	private NavigationBrowser browser;
	MlTreeEvent event;

	public DoTreeEventThread(NavigationBrowser b, MlTreeEvent evt) {
	    browser = b;
	    this.event = evt;
	}

	public void run() {
	    browser.doTreeEvent(event);
	}
    }

    /**
     * SELECT_ROW passes the row's point to navPointSelected. EXPAND_ROW opens and redraws the
     * folder row, notifies the listeners under expansionLock with a wait cursor, then refreshes
     * the layout. COLLAPSE_ROW closes the row and notifies the listeners. Other event types are
     * ignored.
     */
    public void doTreeEvent(MlTreeEvent evt)
    {
	if (evt.getType() == MlTreeEvent.SELECT_ROW) {
	    // A row was selected

	    int idx = evt.row;
	    TreeRow row = (TreeRow)treeRows.elementAt(idx);
	    Enumeration enm = eventListeners.elements();
	    while (enm.hasMoreElements()) {
		NavigationBrowserEventListener listener = (NavigationBrowserEventListener)enm.nextElement();
		listener.navPointSelected(row.navPoint);
	    }
	} else if (evt.getType() == MlTreeEvent.EXPAND_ROW) {
	    // row is opening

	    int idx = evt.row;

	    // Expand and collapse events are taken to come only from folder rows, so the cast is to
	    // FolderRow.
	    FolderRow fRow = (FolderRow)treeRows.elementAt(idx);
	    fRow.openFolder();
	    fRow.update();

	    synchronized(expansionLock) {
		setCursor(new Cursor(Cursor.WAIT_CURSOR));

		Enumeration enm = eventListeners.elements();
		while (enm.hasMoreElements()) {
		    NavigationBrowserEventListener listener = (NavigationBrowserEventListener)enm.nextElement();
		    listener.navigationFolderExpanded((NavigationFolder)fRow.navPoint);
		}

		setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	    }
	    fixupSize();
	} else if (evt.getType() == MlTreeEvent.COLLAPSE_ROW) {
	    // row is closing

	    int idx = evt.row;
	    FolderRow fRow = (FolderRow)treeRows.elementAt(idx);
	    fRow.closeFolder();
	    fRow.update();

	    Enumeration enm = eventListeners.elements();
	    while (enm.hasMoreElements()) {
		NavigationBrowserEventListener listener = (NavigationBrowserEventListener)enm.nextElement();
		listener.navigationFolderCollapsed((NavigationFolder)fRow.navPoint);
	    }
	}
    }

    // Returns the language-specific text for a particular message
    // identification.
    protected static ResourceBundle myResources = null;

    /**
     * Returns the key itself when the bundle cannot be loaded or has no such entry, since
     * getString's exception is caught; for example, messageText("Status") yields "Status" from the
     * bundle, and an unknown key comes back unchanged.
     */
    protected static String messageText(String resId)
    {
	try {
	    if (myResources == null) {
		myResources = ResourceBundle.getBundle(
					"ibm.nways.jdm.NavigationBrowserResources");
	    }
	    return (myResources == null) ? resId : myResources.getString(resId);
	} catch (Exception e) {
	    return resId;
	}
    }

    // MouseListener
    public void mouseClicked(MouseEvent e)
    {
    }

    /**
     * Both press and release are checked, because AWT reports the popup trigger on either one
     * depending on the platform.
     */
    public void mousePressed(MouseEvent e)
    {
        if (!popupEnabled) return;
	checkPopup(e);
    }

    public void mouseReleased(MouseEvent e)
    {
        if (!popupEnabled) return;
	checkPopup(e);
    }

    public void mouseEntered(MouseEvent e)
    {
    }

    public void mouseExited(MouseEvent e)
    {
    }

    /**
     * The menus act on the selected tree row, not on the row under the mouse. The Status submenu
     * is enabled only if that row's point has a status, and Check configuration only if its
     * destination has a RemoteModel.
     */
    private void checkPopup(MouseEvent e)
    {
	if (e.isPopupTrigger()) {
	    int selectedRow = tree.getSelectedRow();

	    // Determine if this row has the explain status option

	    if (selectedRow == -1) {
		statusMenu.setEnabled( false );
	    } else {
		TreeRow row = (TreeRow)treeRows.elementAt(selectedRow);

		if ( row.navPoint.getStatus() == null )
		    statusMenu.setEnabled( false );
		else
		    statusMenu.setEnabled( true );
	    }

	    // Determine if this row has a model

	    if (selectedRow == -1) {
		checkConfigMenuItem.setEnabled( false );
	    } else {
		TreeRow row = (TreeRow)treeRows.elementAt(selectedRow);
		
		boolean enabled = false;
		NavigationDestination dest = row.navPoint.getDestination();
		if ( dest != null && dest.getModel() != null )
		    enabled = true;

		checkConfigMenuItem.setEnabled( enabled );
	    }

	    popup.show(e.getComponent(), e.getX(), e.getY());
	}
    } // checkPopup

    /**
     * A status that implements HasStatusDependents is explained with CompStatExplain, and any
     * other status with StatusExplain.
     */
    private void explainStatusAction() {
	int selectedRow = tree.getSelectedRow();
	if ( selectedRow == -1 ) {
	    System.out.println( "Nothing selected!!" );
	    return;
	}

	TreeRow row = (TreeRow)treeRows.elementAt(selectedRow);

	Status status = row.navPoint.getStatus();
	
	if ( status == null ) {
	    System.out.println( "No status!!" );
	    return;
	}

	if ( status instanceof HasStatusDependents )
	    new CompStatExplain( browserApplet, status ).show();
	else
	    new StatusExplain( browserApplet, status ).show();
	return;
    } // explainStatusAction

    /**
     * Searches from the last item back and returns the match nearest the end, or null if no item
     * has that name.
     */
    private MenuItem getMenuItemNamed( Menu     menu, 
				       String   name )
    {
	int     i;
	MenuItem mi    = null;
	
	for ( i=menu.getItemCount()-1;i>=0;i-- ) {
	    MenuItem lmi = menu.getItem(i);
	    if ( lmi.getName().equals(name)) {
		mi = lmi;
		break;
	    }
	}
	return mi;
    } // getMenuItemNamed

    /**
     * Runs status.check() on the thread that delivered the menu action, between a starting message
     * and a finishing message.
     */
    private void checkStatusAction()
    {
	int selectedRow = tree.getSelectedRow();

	if ( selectedRow == -1 ) {
	    System.out.println( "Nothing selected!!" );
	    return;
	}

	TreeRow row = (TreeRow)treeRows.elementAt(selectedRow);

	Status status = row.navPoint.getStatus();
	
	if ( status == null ) {
	    System.out.println( "No status!!" );
	    return;
	}

	this.browserApplet.displayMsg(this.messageText("CheckingStatusMsg"));
	
	status.check();
	
	this.browserApplet.displayMsg(this.messageText("CheckingStatusDoneMsg"));
    } // checkStatusAction

    /**
     * Returns silently when nothing is selected or there is no model; otherwise the check runs on
     * a CheckConfigThread that is given the start and done messages.
     */
    private void checkConfigAction() {
	RemoteModel model = null;
	int selectedRow = tree.getSelectedRow();

	if ( selectedRow == -1 ) {
	    return;
	}

	TreeRow row = (TreeRow)treeRows.elementAt(selectedRow);

	NavigationDestination dest = row.navPoint.getDestination();
	if (dest != null) {
	    model = dest.getModel();
	}

	if ( model != null ) {
	    new CheckConfigThread( 
		model, 
		browserApplet, 
		this.messageText("CheckingConfigMsg"),
		this.messageText("CheckingConfigDoneMsg"))
		.start();
	}
    } // checkConfigAction

    
    /**
     * refreshAll runs on its own thread, off the thread that delivered the menu action.
     */
    private void redrawConfigAction() 
	{
	    (new RedrawConfigActionThread( this )).start();
	}

    static class RedrawConfigActionThread extends Thread
	{
	    private NavigationBrowser browser;
        public void run()
	    {
		browser.getBrowserApplet().refreshAll();
	    }

	    RedrawConfigActionThread( NavigationBrowser b )
		{
		    browser = b;
		}

	}

	/**
	 * Gives the static RedrawConfigActionThread access to the private applet field.
	 */
	private BrowserApplet getBrowserApplet() 
	    {
		return browserApplet;
	    }


    // inner class for adapting
    class ExplainStatusAdapter implements ActionListener {
        /**
         * Each adapter sends its menu item's action to the matching private action method.
         */
        public void actionPerformed(ActionEvent e) {
	    explainStatusAction();
	}
    }
    // inner class for adapting
    class CheckStatusAdapter implements ActionListener {
        public void actionPerformed(ActionEvent e) {
	    checkStatusAction(); 
	}
    }

    // inner class for adapting
    class CheckConfigChange implements ActionListener {
        public void actionPerformed(ActionEvent e) {
	    checkConfigAction();
	}
    }

    // inner class for adapting
    class RedrawConfiguration implements ActionListener {
        public void actionPerformed(ActionEvent e) {
	    redrawConfigAction();
	}
    }

} // class NavigationBrowser
