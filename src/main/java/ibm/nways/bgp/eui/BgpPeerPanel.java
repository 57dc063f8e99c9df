/*
 * Shows the peers of a remote model as a selectable grid, plus a detail section that shows one
 * peer's fields and can write the editable ones back. addSections gets the model, builds the
 * BgpPeerTable row cache and lays out both sections. Laying out the sections sets the flags that
 * decide which buttons appear, and then reset fills everything. The grid pulls rows through
 * BgpPeerTable.getRow and getSpecificRow, which copy the "Panel" group items of each row into a
 * fresh ModelInfo. Selecting a row stores its position in BgpPeerTableIndex, and panelRowChange
 * then copies that row's values into the detail inputs. apply starts PanelInfo with the row's
 * remote address and lets each section add its values; setRow sends them, and a re-read follows.
 * The panel and its nested classes share PanelInfo, BgpPeerTableInfo, BgpPeerTableIndex and
 * errorsFound.
 */
package ibm.nways.bgp.eui;

import ibm.nways.bgp.model.PeerModel;
import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JmaColors;
import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.NavInitialRow;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.RemoteModelWithStatus;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.EuiGrid;
import ibm.nways.jdm.eui.EuiGridEvent;
import ibm.nways.jdm.eui.EuiGridListener;
import ibm.nways.jdm.eui.HexInput;
import ibm.nways.jdm.eui.HexInputRO;
import ibm.nways.jdm.eui.IPInput;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.LongNumericInput;
import ibm.nways.jdm.eui.NumericInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.SingleChoiceInput;
import ibm.nways.jdm.eui.SingleChoiceInputRO;
import ibm.nways.jdm.eui.StringInputRO;
import ibm.nways.jdm.eui.Table;
import ibm.nways.jdm.eui.TableColumn;
import ibm.nways.jdm.eui.TableColumns;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.TableStatus;

import java.awt.Color;
import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Label;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Owns the state that both sections and the row table read and write through their panel
 * reference: the row cache, the selected index, the PanelInfo under construction and the error
 * flag.
 */
public class BgpPeerPanel extends DestinationPropBook
{
    /**
     * Translations for enumerated values, shared by all instances and loaded once by loadStatics;
     * translateEnum reads it directly rather than through getEnumStrings.
     */
    protected static ResourceBundle enumStrings = null;
    /**
     * Panel string bundle; while it is null, getNLSString returns each key unchanged, so labels
     * show their keys instead of failing.
     */
    protected static ResourceBundle myResources = null;

    // Initialize static references to the translatable strings...

    private static String title = "Peer";

    // containsWritableField tells us whether we should show the Apply button

    protected boolean containsWritableField = false;

    // containsCreatableField tells us whether we should show the Create button

    protected boolean containsCreatableField = false;

    // save the model objects...

    protected GenModel Peer_model;

    // save references to the property section pages...

    protected selectionListSection selectionListPropertySection;
    /**
     * Detail section; panelRowChange and the grid's error path call into it, so it stays null
     * until addbgpPeerDetailSection runs.
     */
    protected bgpPeerDetailSection bgpPeerDetailPropertySection;

    // ModelInfos...

    protected ModelInfo BgpPeerTableInfo;
    /**
     * Item set for one write: apply fills it with the row index, the sections add values, and
     * setRow replaces it with the model's reply; getRow and getSpecificRow also overwrite it with
     * each fetched row, so its contents depend on which call ran last.
     */
    protected ModelInfo PanelInfo;

    // Index field variables...

    protected int BgpPeerTableIndex;

    // Table field variables...

    protected BgpPeerTable BgpPeerTableData;

    /**
     * Wraps the static column array for the grid built in selectionListSection.
     */
    protected TableColumns BgpPeerTableColumns;
    /**
     * Stays null unless the model is a RemoteModelWithStatus and getStatus succeeded;
     * setMonitoring does nothing while it is null.
     */
    protected TableStatus BgpPeerTableStatus;

    /**
     * Column keys must match the item ids stored in each row ModelInfo; the first reads the
     * "Index." item, the same key apply uses to tell the model which peer to write.
     */
    protected static TableColumn[] BgpPeerTableCols = {
	new TableColumn("Index.BgpPeerRemoteAddr", "Remote Address", 4, true),
	new TableColumn("Panel.BgpPeerIdentifier", "Identifier", 4, false),
	new TableColumn("Panel.BgpPeerState", "State", 16, false)};

    // Track errors on Apply...
    protected boolean errorsFound = false;

    /**
     * Loads each bundle at most once per class; each bundle is checked separately, so a failed
     * enum load is retried on the next call even when the panel bundle is already present.
     */
    private static void loadStatics()
    {
	try
	{
	    // pick up the enumerated types

	    if (enumStrings == null)
	    {
		// Loaded before the early return below so that a later call can still pick up the enum
		// bundle.
		enumStrings = ResourceBundle.getBundle("ibm.nways.bgp.eui.EnumeratedResources");
	    }

	    // With the panel bundle already loaded there is nothing left to do.
	    if (myResources != null)
	    {
		return;
	    }
	    // A missing bundle throws MissingResourceException here; the catch below leaves the field
	    // null and callers fall back to raw keys.
	    myResources = ResourceBundle.getBundle("ibm.nways.bgp.eui.BgpPeerPanelResources");

	} catch (Exception e)
	{
	    // Failure is only reported on the console; construction continues without translations.
	    e.printStackTrace();
	    System.out.println("Unable to access translation resources for panel BgpPeer");
	}
      }


     /**
      * Static, so it can be called before any panel exists; it loads the bundles itself and keeps
      * the default "Peer" when no bundle is found or the key is missing (getNLSString then returns
      * the key).
      */
     public static String getTitle()
     {
         // Ensures myResources is attempted before it is tested below.
         loadStatics();
	 if (myResources != null)
	 {
	     // Overwrites the shared static title, so every later call returns the translated text.
	     title = getNLSString("BgpPeerPanelTitle");
	 }
	 return title;
	}

     /**
      * Used when building the enum inputs; it retries loading when the bundle is still absent.
      */
     private static ResourceBundle getEnumStrings()
     {
	 if (enumStrings == null)
	 {
	     loadStatics();
	 }
	 return (enumStrings);
    }

    /**
     * Loads the bundles at construction so that translated strings are ready before addSections
     * lays out labels.
     */
    public BgpPeerPanel()
    {
	super();

	// Safe to repeat for each instance, because loadStatics returns early once the panel bundle is
	// loaded.
	loadStatics();

      }

	/**
	 * Gives the book a fixed 3-pixel margin on each side.
	 */
	public Insets getInsets()
	{
	    return (new Insets(3, 3, 3, 3));
	}

	/**
	 * Uses the same translated title as the static getter.
	 */
	public String getDestinationTitle()
	{
	    return getTitle();
	}

	// init the models...

	protected void getModels()
	{
	    // Must run before createTables, which tests the model's type to decide whether monitoring
	    // status is available.
	    Peer_model = (GenModel)getModel();
        }

	// add sections to the DestinationPropBook...

	public void addSections()
	{
	    // Order matters here: the model must exist before createTables, and the table before the
	    // sections, because the grid is built over BgpPeerTableData.
	    getModels();

	    createTables();

            // Laying out the sections runs the create methods, which set containsWritableField; so
            // the button checks below must come after this step.
            addselectionListSection();
	    addbgpPeerDetailSection();
	 // No shown code sets containsCreatableField, so the button depends on whatever else raises
	 // it.
	 if (containsCreatableField)
	 {
	     addCreateButton();
	 }
	 // True once any detail input was created as editable; with the default access settings six
	 // inputs are editable, so Apply appears.
	 if (containsWritableField)
	 {
	     addApplyButton();
	 }
	 // Refresh and Help are added whatever the field access.
	 addRefreshButton();

	    // Code to add help button
	    addHelpButton();

	    // do initial get of the values...
	    reset();
	}

	protected void addselectionListSection()
	{
	    // The section keeps a reference to this panel to reach the shared table and index.
	    selectionListPropertySection = new selectionListSection(this);
	    // layoutSection builds the grid; it must run before addSection so the section has content.
	    selectionListPropertySection.layoutSection();
	    // The tab title comes from the panel bundle, or is the raw key if that bundle is missing.
	    addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection);
     	}

	protected void addbgpPeerDetailSection()
	{
	    // Building the detail inputs decides their writability from the navigation overrides.
	    bgpPeerDetailPropertySection = new bgpPeerDetailSection(this);
	    // Creates every input and label; reset and rowChange cast these components later, so this
	    // must run first.
	    bgpPeerDetailPropertySection.layoutSection();
	    // Registered after the list section, so it appears second in the book.
	    addSection(getNLSString("bgpPeerDetailSectionTitle"), bgpPeerDetailPropertySection);
     	}

    // call any sections under us to change these values

    protected void panelRowChange()
    {
	// Either section may still be null if a row change arrives before addSections has created it.
	if (selectionListPropertySection != null)
	{
	    // The list section only re-lays itself out; the detail section copies the new row's
	    // values.
	    selectionListPropertySection.rowChange();
	}

	if (bgpPeerDetailPropertySection != null)
	{
	    // Pulls every value of the row at BgpPeerTableIndex into the detail inputs.
	    bgpPeerDetailPropertySection.rowChange();
	}

    }

    /**
     * Hook that leaves the given vector unchanged.
     */
    public void filterPanelInfos(Vector PanelInfos)
    {
    }

     /**
      * Returns 0, the same starting index createTables sets.
      */
     public int getInitialBgpPeerTableRow()
     {
	 /* If you want to set an initial row, do it here! */

	 return 0;
	}

     /**
      * Returns null unless the navigation context supplies a row; the grid gets this value through
      * setInitialRow.
      */
     public ModelInfo initialBgpPeerTableRow()
     {
	 /* If you want to set an initial row, do it here! */

	 ModelInfo mi = null;

	 // instanceof is also false for a null context, so no lookup happens without one.
	 if (getNavContext() instanceof NavigationContext)
	 {
	     // The true argument is passed through unchanged; its meaning lies in NavInitialRow.
	     mi = NavInitialRow.getInitialRow(getNavContext(),true);
	 }
	 // Null lets the grid choose its own starting row.
	 return mi;
     }

     /**
      * Status messages are dropped when the panel has no browser.
      */
     protected void displayMsg(String msg)
     {
	 if (getBrowser() != null)
	 {
	     // Every reset, apply and row fetch reports progress through here.
	     getBrowser().displayMsg (msg);
	 }
	}

        // routine to do translatable strings

        protected static String getNLSString(String key)
        {
	     // Without the bundle the key itself becomes the displayed text, e.g. "endResetMsg".
	     if (myResources == null)
	     {
		 return(key);
	     }
	     try
	     {
		 // A key missing from the bundle throws and falls through to the catch, which also returns
		 // the key.
		 return (myResources.getString(key));
	     }
	     catch (Exception x)
	     {
		 return(key);
	     }
	}

    /**
     * Looks up a per-field setting in the navigation context and returns defAccess when none
     * applies; for example, the identifier input stays "read-only" unless the context overrides it
     * with "read-write".
     */
    protected String getOverride(String fldName, String defAccess)
    {
	String myfld = null;

	// Lookup failures of these three kinds mean "no override"; any other exception still
	// propagates to the create method.
	try {
	    myfld = NavFieldOverride.getFieldOverride(getNavContext(),fldName);

	}
	catch (ClassCastException e) { }
	catch (MissingResourceException e) { }
	catch (NullPointerException e) { }

	// A null result, whether from the lookup or from a caught exception, selects the default.
	if (myfld == null)
	{
	    return defAccess;
	}

	return myfld;
    }

     public void reset()
     {

	 // Message keys are translated at display time, so a missing bundle shows the keys.
	 displayMsg(getNLSString("startResetMsg"));

	 // Invalidated before the sections reset, so that the grid refresh inside super.reset works on
	 // a table marked stale.
	 BgpPeerTableData.invalidate();

	 // clear the errors flag...
	 errorsFound = false;

	 // The sections' reset methods only set errorsFound. It is cleared first so that a flag left by
	 // an earlier apply or reset does not carry into this message.
	 super.reset();

	 // errorsFound now holds only failures found by this reset's section validation.
	 if (!errorsFound)
	 {
	     displayMsg(getNLSString("endResetMsg"));
	 }
	 else
	 {
	     // Example: if the detail section finds an invalid editable value, the message becomes the
	     // end text followed by the note text, separated by a space.
	     String tmsg = getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg");
	     displayMsg(tmsg);
	 }
	}

     /**
      * Only the selected row is written: PanelInfo starts with that row's index, each section's
      * apply adds its values or flags errors, and on success setRow sends them and stores the
      * merged row back before the panel re-reads everything.
      */
     public void apply()
     {

         // A fresh ModelInfo per apply, so values from an earlier write are never resent.
         PanelInfo = new ModelInfo();
         // The remote address identifies the peer for setInfo; it is read from the cached row at
         // the current index, so the index must point at an existing row.
         PanelInfo.add("Index.BgpPeerRemoteAddr", (Serializable)BgpPeerTableData.getValueAt("Index.BgpPeerRemoteAddr", BgpPeerTableIndex));

	 // clear the errors flag...
	 errorsFound = false;

	  displayMsg(getNLSString("startApplyMsg"));

	 // Runs each section's apply; any section whose validation fails sets errorsFound and the
	 // write is skipped.
	 super.apply();

	 if (!errorsFound)
	 {
	     // setRow adds the reply's items into BgpPeerTableInfo, so it must first hold the stored
	     // row for this index.
	     BgpPeerTableInfo = (ModelInfo)BgpPeerTableData.elementAt(BgpPeerTableIndex);
	     // Sends PanelInfo; on a RemoteException, setRow sets errorsFound and returns the row
	     // unchanged.
	     BgpPeerTableInfo = BgpPeerTableData.setRow();
	     // Puts the merged row back into the cache at the same index, so the re-read below shows
	     // it.
	     BgpPeerTableData.setElementAt(BgpPeerTableInfo, BgpPeerTableIndex);
	     // Saves the send result before the re-read, because the sections' reset can also set
	     // errorsFound and the two cases need different messages.
	     boolean sendFailed = errorsFound;

	     // do a get of our data to make sure it got written...
	     super.reset();

	     // Example: a failed send reports abort even though the re-read ran; a good send followed
	     // by a validation error on re-read reports success plus the errors note.
	     if (sendFailed)
	     {
		 displayMsg(getNLSString("abortApplyMsg"));
	     }
	     else if (!errorsFound)
	     {
		 displayMsg(getNLSString("endApplyMsg"));
	     }
	     else
	     {
		 String tmsg = getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg");
		 displayMsg(tmsg);
	     }

	 }
	 else
	 {
	     // Validation failed before anything was sent, so the model is unchanged.
	     displayMsg(getNLSString("abortApplyMsg"));
	}
	}

     /**
      * Replaces the row cache with an empty table and resets the index to 0; calling it again
      * discards any cached rows.
      */
     public void createTables()
     {
	 BgpPeerTableData = new BgpPeerTable();
	 BgpPeerTableIndex = 0;

	 BgpPeerTableColumns = new TableColumns(BgpPeerTableCols);
	 // Only a model with status support can be monitored; otherwise BgpPeerTableStatus stays null.
	 if (Peer_model instanceof RemoteModelWithStatus)
	 {
	     try {
		 // On a RemoteException the status stays null, and setMonitoring then returns without
		 // effect.
		 BgpPeerTableStatus = (TableStatus)Peer_model.getStatus();
	     }
	     catch (RemoteException e) {
		 System.out.println(e);
		 e.printStackTrace();
	     }
	}
     }

    /**
     * Inner, not static, so its methods read and write the panel's PanelInfo, BgpPeerTableInfo and
     * errorsFound directly; the grid calls these methods to fetch, send and monitor rows.
     */
    public class BgpPeerTable extends Table
    {
	/**
	 * Precondition: PanelInfo holds the values to write and BgpPeerTableInfo holds the cached row,
	 * as apply arranges; the same row object is returned, with the reply items added when the send
	 * succeeds.
	 */
	public ModelInfo setRow()
	{

	    try
	    {
		displayMsg(getNLSString("startSendMsg"));
		// The reply replaces PanelInfo, so the sent values are no longer available after this
		// call.
		PanelInfo = Peer_model.setInfo("Panel", PanelInfo);
		displayMsg(getNLSString("endSendMsg"));

		// A null reply leaves the cached row as it was.
		if (PanelInfo != null)
		{
		    for (Enumeration e = PanelInfo.getItemIds();e.hasMoreElements();)
		    {
			String itemId = (String)e.nextElement();
			Serializable objToAdd = PanelInfo.get(itemId);
			// Each returned item is added into the cached row, so the grid sees the values the
			// model confirmed.
			BgpPeerTableInfo.add(itemId, objToAdd);
		    }
		}
	    }
	    catch ( RemoteException e )
	    {
		System.out.println(e);
		e.printStackTrace();
		// apply tests this flag right after setRow to choose the abort message.
		errorsFound = true;
	    }
	    return BgpPeerTableInfo;
	}

	/**
	 * Fetches the row following mi through getNextInfo and copies it into a new ModelInfo; it
	 * returns null when the model has no further row or on a RemoteException, which also sets
	 * errorsFound.
	 */
	public ModelInfo getRow(ModelInfo mi)
	{
	    try
	    {
		do
		{
		    // Cleared at the start of each pass, so a failed or empty fetch returns null rather
		    // than the previous row.
		    BgpPeerTableInfo  = null;

		    // do a getNextInfo for the base model

		    displayMsg(getNLSString("startRow"));
		    // mi is the key row the model steps from; after a rejected row it becomes that row, so
		    // the walk moves forward.
		    PanelInfo = Peer_model.getNextInfo("Panel", "default", mi);
		    displayMsg(getNLSString("endRow"));

		    if (PanelInfo != null)
		    {
			BgpPeerTableInfo = new ModelInfo();
			// The monitoring flag is carried into the copy so the grid can tell which rows the
			// status object is watching.
			if (PanelInfo.isBeingMonitored())
			{
			    BgpPeerTableInfo.flagAsMonitored ();
			}
			for (Enumeration e = PanelInfo.getItemIds();e.hasMoreElements();)
			{
			    String itemId = (String)e.nextElement();
			    Serializable objToAdd = PanelInfo.get(itemId);
			    BgpPeerTableInfo.add(itemId, objToAdd);
			}
		    }

		    // check to see if valid row...
		    if (BgpPeerTableInfo != null)
		    {
			// Rejected rows are skipped by using them as the next key; validRow accepts every row,
			// so the loop ends after one pass.
			if (!validRow(BgpPeerTableInfo))
			{
			    mi = BgpPeerTableInfo;
			    continue;
			}
		    }
		    // Reached with either a valid row or null.
		    break;
		}
		while(true);
	    }
	    catch ( RemoteException e )
	    {
		System.out.println(e);
		e.printStackTrace();
		errorsFound = true;
	    }
	    return BgpPeerTableInfo;
	}

	/**
	 * Fetches exactly the row keyed by mi through getInfo; if validRow rejects it, the walk
	 * continues forward through getRow. A RemoteException here is only logged and yields null
	 * without setting errorsFound.
	 */
	public ModelInfo getSpecificRow(ModelInfo mi)
	{
	    // Reset first, so an exception from getInfo returns null.
	    BgpPeerTableInfo  = null;

	    try
	    {
		// do a getInfo for the base model

		displayMsg(getNLSString("startRow"));
		// Unlike getRow, this asks for the row matching mi itself, not the one after it.
		PanelInfo = Peer_model.getInfo("Panel", "default", mi);
		displayMsg(getNLSString("endRow"));

		if (PanelInfo != null)
		{
		    BgpPeerTableInfo = new ModelInfo();
		    if (PanelInfo.isBeingMonitored())
		    {
			BgpPeerTableInfo.flagAsMonitored ();
		    }
		    for (Enumeration e = PanelInfo.getItemIds();e.hasMoreElements();)
		    {
			String itemId = (String)e.nextElement();
			Serializable objToAdd = PanelInfo.get(itemId);
			BgpPeerTableInfo.add(itemId, objToAdd);
		    }
		}

		// check to see if valid row...
		if ((BgpPeerTableInfo != null) && (!validRow(BgpPeerTableInfo)))
		{
		    // Passes the rejected row as the key, so the result is the next acceptable row or
		    // null.
		    BgpPeerTableInfo = getRow(BgpPeerTableInfo);
		}

	    }
	    catch ( RemoteException e )
	    {
		System.out.println(e);
		e.printStackTrace();
	    }
	    return BgpPeerTableInfo;
	}

	// callback to allow non-monitored rows...

	public boolean validRow(ModelInfo mi)
	{
	    // Accepts every row, so neither fetch method skips any.
	    return true;
	}

	/**
	 * Handles two cases: with an array, it starts or stops monitoring of just those rows; with
	 * null, it sets the row limit to Integer.MAX_VALUE when on and to 0 when off.
	 */
	public void setMonitoring(ModelInfo mia[], boolean state)
	{
	    try
	    {
		// Without a status object (non-status model or failed getStatus), monitoring requests are
		// ignored.
		if (BgpPeerTableStatus == null)
		{
		    return;
		}
		// A non-null array targets specific rows; null means the whole table.
		if (mia != null)
		{
		    if (state == true)
		    {
			BgpPeerTableStatus.monitor(mia);
		    }
		    else
		    {
			BgpPeerTableStatus.doNotMonitor(mia);
		    }
		}
		else
		{
		    if (state == true)
		    {
			// Integer.MAX_VALUE puts no practical limit on the number of monitored rows.
			BgpPeerTableStatus.setMaxRows(Integer.MAX_VALUE);
		    }
		    else
		    {
			// A limit of 0 turns table-wide monitoring off.
			BgpPeerTableStatus.setMaxRows(0);
		    }

		}
	    }
	    catch ( RemoteException e )
	    {
		// A failure only prints, so the grid is not told whether monitoring changed.
		System.out.println(e);
		e.printStackTrace();
	    }
	}

	/**
	 * Only the State column is translated: the number is mapped to its symbolic name and looked up
	 * in the enum bundle. Any other field, or a missing translation, gives the plain number, e.g.
	 * c = 3 gives "3".
	 */
	public String translateEnum(String fieldName, int c)
	{
	    // The default result, kept for every field except State.
	    String str = String.valueOf(c);

	    try {

		if (fieldName.equals("Panel.BgpPeerState"))
		{
		    // numericToSymbolic gives the bundle key; the translation for that key becomes the
		    // cell text.
		    str = BgpPeerPanel.enumStrings.getString(PeerModel.Panel.BgpPeerStateEnum.numericToSymbolic(c));
		}
	    }
	    catch (MissingResourceException e) { str = String.valueOf(c); }

	    return(str);
	}
    }

    /**
     * Static nested class, so it reaches the shared table, columns and index only through its
     * panel field.
     */
    public static class selectionListSection extends PropertySection
                                          implements EuiGridListener
    {
	/**
	 * Set once by the constructor; every method reads panel state through it.
	 */
	private BgpPeerPanel panel;
	ModelInfo chunk;
	Component BgpPeerTableField;
	Label BgpPeerTableFieldLabel;

	/**
	 * Always false: the grid holds no values for apply to send.
	 */
	boolean BgpPeerTableFieldWritable;

	    public selectionListSection(BgpPeerPanel panel)
	    {
		super();
		this.panel = panel;
		this.panel = panel;

		this.BgpPeerTableFieldWritable = false;

		setLayout(new GridBagLayout());

		setInsets(new Insets(5,5,5,5));

	    }

	    /**
	     * Builds the grid over the panel's row table and columns, so createTables must already
	     * have run; this section listens to the grid for row selection.
	     */
	    protected Component createBgpPeerTableField()
	    {
		EuiGrid jtf = null;

		// The true argument is passed through to EuiGrid unchanged; its meaning lies in that
		// class.
		jtf = new EuiGrid(panel.BgpPeerTableData, panel.BgpPeerTableColumns, true);

		jtf.addRows(5);
		// Registers onEuiGridEvent, which keeps BgpPeerTableIndex in step with the selected row.
		jtf.addEuiGridListener(this);

		// Null from initialBgpPeerTableRow leaves the starting row to the grid.
		jtf.setInitialRow(panel.initialBgpPeerTableRow());

		// The grid is labelled with a translated title inside the section.
		addTable(panel.getNLSString("BgpPeerTableLabel"), jtf);

		return jtf;
	    }

	    /**
	     * Keeps the grid so that reset and the event handler can compare and refresh it.
	     */
	    public void layoutSection()
	    {
		BgpPeerTableField = createBgpPeerTableField();
	    }

	    /**
	     * Adds nothing to PanelInfo; it can only flag errors, and validateSection here always
	     * passes.
	     */
	    public void apply()
	    {
		if (!validateSection())
		{
		    panel.errorsFound = true;
		}
	    }

	    /**
	     * Refreshes the grid, then sets errorsFound if validateSection fails, which it never does
	     * for this section.
	     */
	    public void reset()
	    {
		// Progress messages bracket the grid refresh so the user sees the table being read.
		panel.displayMsg(panel.getNLSString("accessDataMsg"));

		panel.displayMsg(panel.getNLSString("startTableGetMsg"));
		((EuiGrid)BgpPeerTableField).refresh();
		// Shown after the refresh returns, whether or not rows were found.
		panel.displayMsg(panel.getNLSString("endTableGetMsg"));

		if (!validateSection()) panel.errorsFound = true;

		// Re-lays out the section after the refresh has changed the grid contents.
		doLayout();

	    }


	    /**
	     * Needs only a layout; the grid already shows the new selection.
	     */
	    protected void rowChange()
	    {
		doLayout();
	    }

	    /**
	     * Always true: the grid has no inputs to check.
	     */
	    public boolean validateSection()
	    {
		boolean rc = true;

		return rc;
	    }

        /**
         * Reacts only to event type 2001: it records the chosen row as the panel's index and
         * pushes that row's values into the detail section; an out-of-range row empties the grid,
         * returns the index to 0 and resets both sections.
         */
        public void onEuiGridEvent(EuiGridEvent event)
	{
	    // Every event is logged to the console, including ones of other types.
	    System.out.println("Event received in section");
	    // 2001: a row was selected
	    if (event.getType() == 2001)
	    {
		try
		{
		    if (event.getSource() == BgpPeerTableField)
		    {
			// this is the table field. get the current row.
			panel.BgpPeerTableIndex = event.getRow();
		    }
		    // Sets the index from the event whatever its source.
		    panel.BgpPeerTableIndex = event.getRow();
		    ((EuiGrid)BgpPeerTableField).deselectAllRows();
		    // The detail section copies the row at the new index; a row past the cached data ends
		    // in the catch below.
		    panel.panelRowChange();
		}
		catch (ArrayIndexOutOfBoundsException x)
		{
		    // remove all records from the table...
		    ((EuiGrid)event.getSource()).deleteAllRows();

		    // The index returns to 0 only when the failing grid is this section's own.
		    if (event.getSource() == BgpPeerTableField)
		    {
			panel.BgpPeerTableIndex = 0;
		    }
		    // Both sections re-read: the grid refreshes and the detail inputs reload from the row
		    // at index 0.
		    panel.selectionListPropertySection.reset();
		    panel.bgpPeerDetailPropertySection.reset();

		}
	    }
	}
    }

    /**
     * Static nested class with one input, one label and one writability flag per peer field; each
     * field has a create, get, set and validate method that follow the same pattern, with
     * different input types, ranges and default access.
     */
    public static class bgpPeerDetailSection extends PropertySection
    {
	/**
	 * All shared state (row table, index, PanelInfo, error flag) is reached through this
	 * reference.
	 */
	private BgpPeerPanel panel;
	ModelInfo chunk;
	/**
	 * Each component is an editable or read-only input, chosen when it is created; the get, set
	 * and validate methods cast them to JDMInput.
	 */
	Component bgpPeerIdentifierField;
	Component bgpPeerStateField;
	Component bgpPeerAdminStatusField;
	Component bgpPeerNegotiatedVersionField;
	Component bgpPeerLocalAddrField;
	Component bgpPeerLocalPortField;
	Component bgpPeerRemoteAddrField;
	Component bgpPeerRemotePortField;
	Component bgpPeerRemoteAsField;
	Component bgpPeerLastErrorField;
	Component bgpPeerFsmEstablishedTimeField;
	Component bgpPeerConnectRetryIntervalField;
	Component bgpPeerHoldTimeField;
	Component bgpPeerKeepAliveField;
	Component bgpPeerHoldTimeConfiguredField;
	Component bgpPeerKeepAliveConfiguredField;
	Component bgpPeerMinASOriginationIntervalField;
	Component bgpPeerMinRouteAdvertisementIntervalField;
	Component bgpPeerInUpdateElapsedTimeField;

	/**
	 * Each label turns yellow while its input holds an invalid value that is not being ignored.
	 */
	Label bgpPeerIdentifierFieldLabel;
	Label bgpPeerStateFieldLabel;
	Label bgpPeerAdminStatusFieldLabel;
	Label bgpPeerNegotiatedVersionFieldLabel;
	Label bgpPeerLocalAddrFieldLabel;
	Label bgpPeerLocalPortFieldLabel;
	Label bgpPeerRemoteAddrFieldLabel;
	Label bgpPeerRemotePortFieldLabel;
	Label bgpPeerRemoteAsFieldLabel;
	Label bgpPeerLastErrorFieldLabel;
	Label bgpPeerFsmEstablishedTimeFieldLabel;
	Label bgpPeerConnectRetryIntervalFieldLabel;
	Label bgpPeerHoldTimeFieldLabel;
	Label bgpPeerKeepAliveFieldLabel;
	Label bgpPeerHoldTimeConfiguredFieldLabel;
	Label bgpPeerKeepAliveConfiguredFieldLabel;
	Label bgpPeerMinASOriginationIntervalFieldLabel;
	Label bgpPeerMinRouteAdvertisementIntervalFieldLabel;
	Label bgpPeerInUpdateElapsedTimeFieldLabel;

	/**
	 * Set by the create methods from the access override; apply sends only fields whose flag is
	 * true.
	 */
	boolean bgpPeerIdentifierFieldWritable;
	boolean bgpPeerStateFieldWritable;
	boolean bgpPeerAdminStatusFieldWritable;
	boolean bgpPeerNegotiatedVersionFieldWritable;
	boolean bgpPeerLocalAddrFieldWritable;
	boolean bgpPeerLocalPortFieldWritable;
	boolean bgpPeerRemoteAddrFieldWritable;
	boolean bgpPeerRemotePortFieldWritable;
	boolean bgpPeerRemoteAsFieldWritable;
	boolean bgpPeerLastErrorFieldWritable;
	boolean bgpPeerFsmEstablishedTimeFieldWritable;
	boolean bgpPeerConnectRetryIntervalFieldWritable;
	boolean bgpPeerHoldTimeFieldWritable;
	boolean bgpPeerKeepAliveFieldWritable;
	boolean bgpPeerHoldTimeConfiguredFieldWritable;
	boolean bgpPeerKeepAliveConfiguredFieldWritable;
	boolean bgpPeerMinASOriginationIntervalFieldWritable;
	boolean bgpPeerMinRouteAdvertisementIntervalFieldWritable;
	boolean bgpPeerInUpdateElapsedTimeFieldWritable;

	    /**
	     * Every flag starts false; layoutSection's create calls then set the real access for each
	     * field.
	     */
	    public bgpPeerDetailSection(BgpPeerPanel panel)
	    {
		super();
		this.panel = panel;
		this.panel = panel;

		this.bgpPeerIdentifierFieldWritable = false;
		this.bgpPeerStateFieldWritable = false;
		this.bgpPeerAdminStatusFieldWritable = false;
		this.bgpPeerNegotiatedVersionFieldWritable = false;
		this.bgpPeerLocalAddrFieldWritable = false;
		this.bgpPeerLocalPortFieldWritable = false;
		this.bgpPeerRemoteAddrFieldWritable = false;
		this.bgpPeerRemotePortFieldWritable = false;
		this.bgpPeerRemoteAsFieldWritable = false;
		this.bgpPeerLastErrorFieldWritable = false;
		this.bgpPeerFsmEstablishedTimeFieldWritable = false;
		this.bgpPeerConnectRetryIntervalFieldWritable = false;
		this.bgpPeerHoldTimeFieldWritable = false;
		this.bgpPeerKeepAliveFieldWritable = false;
		this.bgpPeerHoldTimeConfiguredFieldWritable = false;
		this.bgpPeerKeepAliveConfiguredFieldWritable = false;
		this.bgpPeerMinASOriginationIntervalFieldWritable = false;
		this.bgpPeerMinRouteAdvertisementIntervalFieldWritable = false;
		this.bgpPeerInUpdateElapsedTimeFieldWritable = false;

		// Rows are added one below another in the order layoutSection creates them.
		setLayout(new GridBagLayout());

		setInsets(new Insets(5,5,5,5));

	    }

	    /**
	     * Default access is read-only; an override of "read-write" or "write-only" gives an
	     * editable IP address input and raises containsWritableField, otherwise a read-only string
	     * display is used.
	     */
	    protected Component createbgpPeerIdentifierField()
	    {
		JDMInput jtf = null;

		// The key follows the model's package, group and field names; a missing or failed lookup
		// keeps the default.
		String fieldAccess = panel.getOverride("ibm.nways.bgp.model.Peer.Panel.BgpPeerIdentifier.access" , "read-only");

		// Any other override value, such as "read-only" or a misspelling, leaves the field
		// read-only.
		bgpPeerIdentifierFieldWritable = (fieldAccess.equals("read-write") || fieldAccess.equals("write-only"));

		// Right-aligned so the labels line up against their inputs.
		bgpPeerIdentifierFieldLabel = new Label (panel.getNLSString("bgpPeerIdentifierLabel"),Label.RIGHT);

		if (bgpPeerIdentifierFieldWritable)
		{
		     jtf =  new IPInput ();

		    addRow (bgpPeerIdentifierFieldLabel, jtf);

		    // This is what makes addSections show the Apply button.
		    panel.containsWritableField = true;

		    return (Component)jtf;
		}
		else
		{
	      	     // The read-only form shows the value as text and cannot be edited.
	      	     jtf =  new StringInputRO ();

		    addRow (bgpPeerIdentifierFieldLabel, jtf);

		    return (Component)jtf;
		}
      	    }


	    /**
	     * Validation only recolours the label; the value is returned even when it is invalid.
	     */
	    protected Serializable getbgpPeerIdentifierField()
	    {
		JDMInput field = (JDMInput)bgpPeerIdentifierField;
		validatebgpPeerIdentifierField();
		return ((Serializable)field.getValue());
		}

	    /**
	     * A null value, such as a row missing this item, leaves the input showing its previous
	     * value.
	     */
	    protected void setbgpPeerIdentifierField(Object x)
	    {
		if (x == null)
		{
		    return;
		}
		((JDMInput)bgpPeerIdentifierField).setValue (x);
		// Revalidates after each load so the label colour matches the new value.
		validatebgpPeerIdentifierField();
	    }

	    /**
	     * Returns isValidValue even when the input is being ignored, while the label turns yellow
	     * only for values that are invalid and not ignored.
	     */
	    protected boolean validatebgpPeerIdentifierField()
	    {
		JDMInput field = (JDMInput)bgpPeerIdentifierField;
		if (!field.isValidValue() && !field.ignoreValue())
		{
		    bgpPeerIdentifierFieldLabel.setForeground(Color.yellow);
		}
		else
		{
		    bgpPeerIdentifierFieldLabel.setForeground(JmaColors.textText);
		}
		return field.isValidValue();
	    }

	    /**
	     * State is read-only by default; both forms take the enum's symbolic and numeric value
	     * lists, plus the translations from getEnumStrings.
	     */
	    protected Component createbgpPeerStateField()
	    {
		JDMInput jtf = null;

		String fieldAccess = panel.getOverride("ibm.nways.bgp.model.Peer.Panel.BgpPeerState.access" , "read-only");

		bgpPeerStateFieldWritable = (fieldAccess.equals("read-write") || fieldAccess.equals("write-only"));

		bgpPeerStateFieldLabel = new Label (panel.getNLSString("bgpPeerStateLabel"),Label.RIGHT);

		if (bgpPeerStateFieldWritable)
		{
		     // The editable form offers a choice among the enum's symbolic values, mapped to their
		     // numeric values.
		     jtf = new SingleChoiceInput (PeerModel.Panel.BgpPeerStateEnum.symbolicValues, PeerModel.Panel.BgpPeerStateEnum.numericValues, panel.getEnumStrings());

		    addRow (bgpPeerStateFieldLabel, jtf);

		    panel.containsWritableField = true;

		    return (Component)jtf;
		}
		else
		{
	      	     // The read-only form shows the translated name for the stored number.
	      	     jtf = new SingleChoiceInputRO (PeerModel.Panel.BgpPeerStateEnum.symbolicValues, PeerModel.Panel.BgpPeerStateEnum.numericValues, panel.getEnumStrings());

		    addRow (bgpPeerStateFieldLabel, jtf);

		    return (Component)jtf;
		}
      	    }


	    protected Serializable getbgpPeerStateField()
	    {
		JDMInput field = (JDMInput)bgpPeerStateField;
		validatebgpPeerStateField();
		return ((Serializable)field.getValue());
		}

	    protected void setbgpPeerStateField(Object x)
	    {
		if (x == null)
		{
		    return;
		}
		((JDMInput)bgpPeerStateField).setValue (x);
		validatebgpPeerStateField();
	    }

	    protected boolean validatebgpPeerStateField()
	    {
		JDMInput field = (JDMInput)bgpPeerStateField;
		if (!field.isValidValue() && !field.ignoreValue())
		{
		    bgpPeerStateFieldLabel.setForeground(Color.yellow);
		}
		else
		{
		    bgpPeerStateFieldLabel.setForeground(JmaColors.textText);
		}
		return field.isValidValue();
	    }

	    /**
	     * Default access is read-write, so the editable choice input is created and Apply appears,
	     * unless an override says otherwise.
	     */
	    protected Component createbgpPeerAdminStatusField()
	    {
		JDMInput jtf = null;

		String fieldAccess = panel.getOverride("ibm.nways.bgp.model.Peer.Panel.BgpPeerAdminStatus.access" , "read-write");

		bgpPeerAdminStatusFieldWritable = (fieldAccess.equals("read-write") || fieldAccess.equals("write-only"));

		bgpPeerAdminStatusFieldLabel = new Label (panel.getNLSString("bgpPeerAdminStatusLabel"),Label.RIGHT);

		if (bgpPeerAdminStatusFieldWritable)
		{
		     // Uses the admin status enum lists, translated through the same enum bundle as State.
		     jtf = new SingleChoiceInput (PeerModel.Panel.BgpPeerAdminStatusEnum.symbolicValues, PeerModel.Panel.BgpPeerAdminStatusEnum.numericValues, panel.getEnumStrings());

		    addRow (bgpPeerAdminStatusFieldLabel, jtf);

		    panel.containsWritableField = true;

		    return (Component)jtf;
		}
		else
		{
	      	     jtf = new SingleChoiceInputRO (PeerModel.Panel.BgpPeerAdminStatusEnum.symbolicValues, PeerModel.Panel.BgpPeerAdminStatusEnum.numericValues, panel.getEnumStrings());

		    addRow (bgpPeerAdminStatusFieldLabel, jtf);

		    return (Component)jtf;
		}
      	    }


	    protected Serializable getbgpPeerAdminStatusField()
	    {
		JDMInput field = (JDMInput)bgpPeerAdminStatusField;
		validatebgpPeerAdminStatusField();
		return ((Serializable)field.getValue());
		}

	    protected void setbgpPeerAdminStatusField(Object x)
	    {
		if (x == null)
		{
		    return;
		}
		((JDMInput)bgpPeerAdminStatusField).setValue (x);
		validatebgpPeerAdminStatusField();
	    }

	    protected boolean validatebgpPeerAdminStatusField()
	    {
		JDMInput field = (JDMInput)bgpPeerAdminStatusField;
		if (!field.isValidValue() && !field.ignoreValue())
		{
		    bgpPeerAdminStatusFieldLabel.setForeground(Color.yellow);
		}
		else
		{
		    bgpPeerAdminStatusFieldLabel.setForeground(JmaColors.textText);
		}
		return field.isValidValue();
	    }

	    /**
	     * Read-only by default; the editable form is a plain numeric input with no range set.
	     */
	    protected Component createbgpPeerNegotiatedVersionField()
	    {
		JDMInput jtf = null;

		String fieldAccess = panel.getOverride("ibm.nways.bgp.model.Peer.Panel.BgpPeerNegotiatedVersion.access" , "read-only");

		bgpPeerNegotiatedVersionFieldWritable = (fieldAccess.equals("read-write") || fieldAccess.equals("write-only"));

		bgpPeerNegotiatedVersionFieldLabel = new Label (panel.getNLSString("bgpPeerNegotiatedVersionLabel"),Label.RIGHT);

		if (bgpPeerNegotiatedVersionFieldWritable)
		{
		     jtf =  new NumericInput ();

		    addRow (bgpPeerNegotiatedVersionFieldLabel, jtf);

		    panel.containsWritableField = true;

		    return (Component)jtf;
		}
		else
		{
	      	     jtf =  new StringInputRO ();

		    addRow (bgpPeerNegotiatedVersionFieldLabel, jtf);

		    return (Component)jtf;
		}
      	    }


	    protected Serializable getbgpPeerNegotiatedVersionField()
	    {
		JDMInput field = (JDMInput)bgpPeerNegotiatedVersionField;
		validatebgpPeerNegotiatedVersionField();
		return ((Serializable)field.getValue());
		}

	    protected void setbgpPeerNegotiatedVersionField(Object x)
	    {
		if (x == null)
		{
		    return;
		}
		((JDMInput)bgpPeerNegotiatedVersionField).setValue (x);
		validatebgpPeerNegotiatedVersionField();
	    }

	    protected boolean validatebgpPeerNegotiatedVersionField()
	    {
		JDMInput field = (JDMInput)bgpPeerNegotiatedVersionField;
		if (!field.isValidValue() && !field.ignoreValue())
		{
		    bgpPeerNegotiatedVersionFieldLabel.setForeground(Color.yellow);
		}
		else
		{
		    bgpPeerNegotiatedVersionFieldLabel.setForeground(JmaColors.textText);
		}
		return field.isValidValue();
	    }

	    /**
	     * Same pattern as the identifier: an IP input when writable, text display otherwise.
	     */
	    protected Component createbgpPeerLocalAddrField()
	    {
		JDMInput jtf = null;

		String fieldAccess = panel.getOverride("ibm.nways.bgp.model.Peer.Panel.BgpPeerLocalAddr.access" , "read-only");

		bgpPeerLocalAddrFieldWritable = (fieldAccess.equals("read-write") || fieldAccess.equals("write-only"));

		bgpPeerLocalAddrFieldLabel = new Label (panel.getNLSString("bgpPeerLocalAddrLabel"),Label.RIGHT);

		if (bgpPeerLocalAddrFieldWritable)
		{
		     jtf =  new IPInput ();

		    addRow (bgpPeerLocalAddrFieldLabel, jtf);

		    panel.containsWritableField = true;

		    return (Component)jtf;
		}
		else
		{
	      	     jtf =  new StringInputRO ();

		    addRow (bgpPeerLocalAddrFieldLabel, jtf);

		    return (Component)jtf;
		}
      	    }


	    protected Serializable getbgpPeerLocalAddrField()
	    {
		JDMInput field = (JDMInput)bgpPeerLocalAddrField;
		validatebgpPeerLocalAddrField();
		return ((Serializable)field.getValue());
		}

	    protected void setbgpPeerLocalAddrField(Object x)
	    {
		if (x == null)
		{
		    return;
		}
		((JDMInput)bgpPeerLocalAddrField).setValue (x);
		validatebgpPeerLocalAddrField();
	    }

	    protected boolean validatebgpPeerLocalAddrField()
	    {
		JDMInput field = (JDMInput)bgpPeerLocalAddrField;
		if (!field.isValidValue() && !field.ignoreValue())
		{
		    bgpPeerLocalAddrFieldLabel.setForeground(Color.yellow);
		}
		else
		{
		    bgpPeerLocalAddrFieldLabel.setForeground(JmaColors.textText);
		}
		return field.isValidValue();
	    }

	    /**
	     * Read-only by default; when writable, input is limited to 0 through 65535.
	     */
	    protected Component createbgpPeerLocalPortField()
	    {
		JDMInput jtf = null;

		String fieldAccess = panel.getOverride("ibm.nways.bgp.model.Peer.Panel.BgpPeerLocalPort.access" , "read-only");

		bgpPeerLocalPortFieldWritable = (fieldAccess.equals("read-write") || fieldAccess.equals("write-only"));

		bgpPeerLocalPortFieldLabel = new Label (panel.getNLSString("bgpPeerLocalPortLabel"),Label.RIGHT);

		if (bgpPeerLocalPortFieldWritable)
		{
		     {NumericInput i; jtf = i = new NumericInput (); i.setMinMax(0, 65535); };

		    addRow (bgpPeerLocalPortFieldLabel, jtf);

		    panel.containsWritableField = true;

		    return (Component)jtf;
		}
		else
		{
	      	     jtf =  new StringInputRO ();

		    addRow (bgpPeerLocalPortFieldLabel, jtf);

		    return (Component)jtf;
		}
      	    }


	    protected Serializable getbgpPeerLocalPortField()
	    {
		JDMInput field = (JDMInput)bgpPeerLocalPortField;
		validatebgpPeerLocalPortField();
		return ((Serializable)field.getValue());
		}

	    protected void setbgpPeerLocalPortField(Object x)
	    {
		if (x == null)
		{
		    return;
		}
		((JDMInput)bgpPeerLocalPortField).setValue (x);
		validatebgpPeerLocalPortField();
	    }

	    protected boolean validatebgpPeerLocalPortField()
	    {
		JDMInput field = (JDMInput)bgpPeerLocalPortField;
		if (!field.isValidValue() && !field.ignoreValue())
		{
		    bgpPeerLocalPortFieldLabel.setForeground(Color.yellow);
		}
		else
		{
		    bgpPeerLocalPortFieldLabel.setForeground(JmaColors.textText);
		}
		return field.isValidValue();
	    }

	    /**
	     * The remote address shown here is a Panel item; apply keys the row by the separate Index
	     * item.
	     */
	    protected Component createbgpPeerRemoteAddrField()
	    {
		JDMInput jtf = null;

		String fieldAccess = panel.getOverride("ibm.nways.bgp.model.Peer.Panel.BgpPeerRemoteAddr.access" , "read-only");

		bgpPeerRemoteAddrFieldWritable = (fieldAccess.equals("read-write") || fieldAccess.equals("write-only"));

		bgpPeerRemoteAddrFieldLabel = new Label (panel.getNLSString("bgpPeerRemoteAddrLabel"),Label.RIGHT);

		if (bgpPeerRemoteAddrFieldWritable)
		{
		     jtf =  new IPInput ();

		    addRow (bgpPeerRemoteAddrFieldLabel, jtf);

		    panel.containsWritableField = true;

		    return (Component)jtf;
		}
		else
		{
	      	     jtf =  new StringInputRO ();

		    addRow (bgpPeerRemoteAddrFieldLabel, jtf);

		    return (Component)jtf;
		}
      	    }


	    protected Serializable getbgpPeerRemoteAddrField()
	    {
		JDMInput field = (JDMInput)bgpPeerRemoteAddrField;
		validatebgpPeerRemoteAddrField();
		return ((Serializable)field.getValue());
		}

	    protected void setbgpPeerRemoteAddrField(Object x)
	    {
		if (x == null)
		{
		    return;
		}
		((JDMInput)bgpPeerRemoteAddrField).setValue (x);
		validatebgpPeerRemoteAddrField();
	    }

	    protected boolean validatebgpPeerRemoteAddrField()
	    {
		JDMInput field = (JDMInput)bgpPeerRemoteAddrField;
		if (!field.isValidValue() && !field.ignoreValue())
		{
		    bgpPeerRemoteAddrFieldLabel.setForeground(Color.yellow);
		}
		else
		{
		    bgpPeerRemoteAddrFieldLabel.setForeground(JmaColors.textText);
		}
		return field.isValidValue();
	    }

	    /**
	     * Read-only by default; the writable form accepts 0 through 65535.
	     */
	    protected Component createbgpPeerRemotePortField()
	    {
		JDMInput jtf = null;

		String fieldAccess = panel.getOverride("ibm.nways.bgp.model.Peer.Panel.BgpPeerRemotePort.access" , "read-only");

		bgpPeerRemotePortFieldWritable = (fieldAccess.equals("read-write") || fieldAccess.equals("write-only"));

		bgpPeerRemotePortFieldLabel = new Label (panel.getNLSString("bgpPeerRemotePortLabel"),Label.RIGHT);

		if (bgpPeerRemotePortFieldWritable)
		{
		     {NumericInput i; jtf = i = new NumericInput (); i.setMinMax(0, 65535); };

		    addRow (bgpPeerRemotePortFieldLabel, jtf);

		    panel.containsWritableField = true;

		    return (Component)jtf;
		}
		else
		{
	      	     jtf =  new StringInputRO ();

		    addRow (bgpPeerRemotePortFieldLabel, jtf);

		    return (Component)jtf;
		}
      	    }


	    protected Serializable getbgpPeerRemotePortField()
	    {
		JDMInput field = (JDMInput)bgpPeerRemotePortField;
		validatebgpPeerRemotePortField();
		return ((Serializable)field.getValue());
		}

	    protected void setbgpPeerRemotePortField(Object x)
	    {
		if (x == null)
		{
		    return;
		}
		((JDMInput)bgpPeerRemotePortField).setValue (x);
		validatebgpPeerRemotePortField();
	    }

	    protected boolean validatebgpPeerRemotePortField()
	    {
		JDMInput field = (JDMInput)bgpPeerRemotePortField;
		if (!field.isValidValue() && !field.ignoreValue())
		{
		    bgpPeerRemotePortFieldLabel.setForeground(Color.yellow);
		}
		else
		{
		    bgpPeerRemotePortFieldLabel.setForeground(JmaColors.textText);
		}
		return field.isValidValue();
	    }

	    /**
	     * Read-only by default; the writable form accepts 0 through 65535.
	     */
	    protected Component createbgpPeerRemoteAsField()
	    {
		JDMInput jtf = null;

		String fieldAccess = panel.getOverride("ibm.nways.bgp.model.Peer.Panel.BgpPeerRemoteAs.access" , "read-only");

		bgpPeerRemoteAsFieldWritable = (fieldAccess.equals("read-write") || fieldAccess.equals("write-only"));

		bgpPeerRemoteAsFieldLabel = new Label (panel.getNLSString("bgpPeerRemoteAsLabel"),Label.RIGHT);

		if (bgpPeerRemoteAsFieldWritable)
		{
		     {NumericInput i; jtf = i = new NumericInput (); i.setMinMax(0, 65535); };

		    addRow (bgpPeerRemoteAsFieldLabel, jtf);

		    panel.containsWritableField = true;

		    return (Component)jtf;
		}
		else
		{
	      	     jtf =  new StringInputRO ();

		    addRow (bgpPeerRemoteAsFieldLabel, jtf);

		    return (Component)jtf;
		}
      	    }


	    protected Serializable getbgpPeerRemoteAsField()
	    {
		JDMInput field = (JDMInput)bgpPeerRemoteAsField;
		validatebgpPeerRemoteAsField();
		return ((Serializable)field.getValue());
		}

	    protected void setbgpPeerRemoteAsField(Object x)
	    {
		if (x == null)
		{
		    return;
		}
		((JDMInput)bgpPeerRemoteAsField).setValue (x);
		validatebgpPeerRemoteAsField();
	    }

	    protected boolean validatebgpPeerRemoteAsField()
	    {
		JDMInput field = (JDMInput)bgpPeerRemoteAsField;
		if (!field.isValidValue() && !field.ignoreValue())
		{
		    bgpPeerRemoteAsFieldLabel.setForeground(Color.yellow);
		}
		else
		{
		    bgpPeerRemoteAsFieldLabel.setForeground(JmaColors.textText);
		}
		return field.isValidValue();
	    }

	    /**
	     * Read-only by default; the writable form is a hex input whose length limit comes from a
	     * second override.
	     */
	    protected Component createbgpPeerLastErrorField()
	    {
		JDMInput jtf = null;

		String fieldAccess = panel.getOverride("ibm.nways.bgp.model.Peer.Panel.BgpPeerLastError.access" , "read-only");
		// Defaults to "2"; the override string is parsed with Integer.parseInt, so a non-numeric
		// override throws NumberFormatException when the writable form is built.
		String fieldLength = panel.getOverride("ibm.nways.bgp.model.Peer.Panel.BgpPeerLastError.length" , "2");

		bgpPeerLastErrorFieldWritable = (fieldAccess.equals("read-write") || fieldAccess.equals("write-only"));

		bgpPeerLastErrorFieldLabel = new Label (panel.getNLSString("bgpPeerLastErrorLabel"),Label.RIGHT);

		if (bgpPeerLastErrorFieldWritable)
		{
		     {HexInput i; jtf = i = new HexInput (); i.setMaxLength(Integer.parseInt(fieldLength)); };

		    addRow (bgpPeerLastErrorFieldLabel, jtf);

		    panel.containsWritableField = true;

		    return (Component)jtf;
		}
		else
		{
	      	     // The read-only form is hex as well, so both forms display the value in the same
	      	     // notation.
	      	     jtf =  new HexInputRO ();

		    addRow (bgpPeerLastErrorFieldLabel, jtf);

		    return (Component)jtf;
		}
      	    }


	    protected Serializable getbgpPeerLastErrorField()
	    {
		JDMInput field = (JDMInput)bgpPeerLastErrorField;
		validatebgpPeerLastErrorField();
		return ((Serializable)field.getValue());
		}

	    protected void setbgpPeerLastErrorField(Object x)
	    {
		if (x == null)
		{
		    return;
		}
		((JDMInput)bgpPeerLastErrorField).setValue (x);
		validatebgpPeerLastErrorField();
	    }

	    protected boolean validatebgpPeerLastErrorField()
	    {
		JDMInput field = (JDMInput)bgpPeerLastErrorField;
		if (!field.isValidValue() && !field.ignoreValue())
		{
		    bgpPeerLastErrorFieldLabel.setForeground(Color.yellow);
		}
		else
		{
		    bgpPeerLastErrorFieldLabel.setForeground(JmaColors.textText);
		}
		return field.isValidValue();
	    }

	    /**
	     * Read-only by default; the writable form would use a long numeric input with no range
	     * set.
	     */
	    protected Component createbgpPeerFsmEstablishedTimeField()
	    {
		JDMInput jtf = null;

		String fieldAccess = panel.getOverride("ibm.nways.bgp.model.Peer.Panel.BgpPeerFsmEstablishedTime.access" , "read-only");

		bgpPeerFsmEstablishedTimeFieldWritable = (fieldAccess.equals("read-write") || fieldAccess.equals("write-only"));

		bgpPeerFsmEstablishedTimeFieldLabel = new Label (panel.getNLSString("bgpPeerFsmEstablishedTimeLabel"),Label.RIGHT);

		if (bgpPeerFsmEstablishedTimeFieldWritable)
		{
		     jtf =  new LongNumericInput ();

		    addRow (bgpPeerFsmEstablishedTimeFieldLabel, jtf);

		    panel.containsWritableField = true;

		    return (Component)jtf;
		}
		else
		{
	      	     jtf =  new StringInputRO ();

		    addRow (bgpPeerFsmEstablishedTimeFieldLabel, jtf);

		    return (Component)jtf;
		}
      	    }


	    protected Serializable getbgpPeerFsmEstablishedTimeField()
	    {
		JDMInput field = (JDMInput)bgpPeerFsmEstablishedTimeField;
		validatebgpPeerFsmEstablishedTimeField();
		return ((Serializable)field.getValue());
		}

	    protected void setbgpPeerFsmEstablishedTimeField(Object x)
	    {
		if (x == null)
		{
		    return;
		}
		((JDMInput)bgpPeerFsmEstablishedTimeField).setValue (x);
		validatebgpPeerFsmEstablishedTimeField();
	    }

	    protected boolean validatebgpPeerFsmEstablishedTimeField()
	    {
		JDMInput field = (JDMInput)bgpPeerFsmEstablishedTimeField;
		if (!field.isValidValue() && !field.ignoreValue())
		{
		    bgpPeerFsmEstablishedTimeFieldLabel.setForeground(Color.yellow);
		}
		else
		{
		    bgpPeerFsmEstablishedTimeFieldLabel.setForeground(JmaColors.textText);
		}
		return field.isValidValue();
	    }

	    /**
	     * Read-write by default, and one of the six fields validateSection checks; the writable
	     * form rejects 0, accepting 1 through 65535.
	     */
	    protected Component createbgpPeerConnectRetryIntervalField()
	    {
		JDMInput jtf = null;

		String fieldAccess = panel.getOverride("ibm.nways.bgp.model.Peer.Panel.BgpPeerConnectRetryInterval.access" , "read-write");

		bgpPeerConnectRetryIntervalFieldWritable = (fieldAccess.equals("read-write") || fieldAccess.equals("write-only"));

		bgpPeerConnectRetryIntervalFieldLabel = new Label (panel.getNLSString("bgpPeerConnectRetryIntervalLabel"),Label.RIGHT);

		if (bgpPeerConnectRetryIntervalFieldWritable)
		{
		     {NumericInput i; jtf = i = new NumericInput (); i.setMinMax(1, 65535); };

		    addRow (bgpPeerConnectRetryIntervalFieldLabel, jtf);

		    panel.containsWritableField = true;

		    return (Component)jtf;
		}
		else
		{
	      	     jtf =  new StringInputRO ();

		    addRow (bgpPeerConnectRetryIntervalFieldLabel, jtf);

		    return (Component)jtf;
		}
      	    }


	    protected Serializable getbgpPeerConnectRetryIntervalField()
	    {
		JDMInput field = (JDMInput)bgpPeerConnectRetryIntervalField;
		validatebgpPeerConnectRetryIntervalField();
		return ((Serializable)field.getValue());
		}

	    protected void setbgpPeerConnectRetryIntervalField(Object x)
	    {
		if (x == null)
		{
		    return;
		}
		((JDMInput)bgpPeerConnectRetryIntervalField).setValue (x);
		validatebgpPeerConnectRetryIntervalField();
	    }

	    protected boolean validatebgpPeerConnectRetryIntervalField()
	    {
		JDMInput field = (JDMInput)bgpPeerConnectRetryIntervalField;
		if (!field.isValidValue() && !field.ignoreValue())
		{
		    bgpPeerConnectRetryIntervalFieldLabel.setForeground(Color.yellow);
		}
		else
		{
		    bgpPeerConnectRetryIntervalFieldLabel.setForeground(JmaColors.textText);
		}
		return field.isValidValue();
	    }

	    /**
	     * Read-only by default; the writable form accepts 0 through 65535.
	     */
	    protected Component createbgpPeerHoldTimeField()
	    {
		JDMInput jtf = null;

		String fieldAccess = panel.getOverride("ibm.nways.bgp.model.Peer.Panel.BgpPeerHoldTime.access" , "read-only");

		bgpPeerHoldTimeFieldWritable = (fieldAccess.equals("read-write") || fieldAccess.equals("write-only"));

		bgpPeerHoldTimeFieldLabel = new Label (panel.getNLSString("bgpPeerHoldTimeLabel"),Label.RIGHT);

		if (bgpPeerHoldTimeFieldWritable)
		{
		     {NumericInput i; jtf = i = new NumericInput (); i.setMinMax(0, 65535); };

		    addRow (bgpPeerHoldTimeFieldLabel, jtf);

		    panel.containsWritableField = true;

		    return (Component)jtf;
		}
		else
		{
	      	     jtf =  new StringInputRO ();

		    addRow (bgpPeerHoldTimeFieldLabel, jtf);

		    return (Component)jtf;
		}
      	    }


	    protected Serializable getbgpPeerHoldTimeField()
	    {
		JDMInput field = (JDMInput)bgpPeerHoldTimeField;
		validatebgpPeerHoldTimeField();
		return ((Serializable)field.getValue());
		}

	    protected void setbgpPeerHoldTimeField(Object x)
	    {
		if (x == null)
		{
		    return;
		}
		((JDMInput)bgpPeerHoldTimeField).setValue (x);
		validatebgpPeerHoldTimeField();
	    }

	    protected boolean validatebgpPeerHoldTimeField()
	    {
		JDMInput field = (JDMInput)bgpPeerHoldTimeField;
		if (!field.isValidValue() && !field.ignoreValue())
		{
		    bgpPeerHoldTimeFieldLabel.setForeground(Color.yellow);
		}
		else
		{
		    bgpPeerHoldTimeFieldLabel.setForeground(JmaColors.textText);
		}
		return field.isValidValue();
	    }

	    /**
	     * Read-only by default; the writable form accepts 0 through 21845.
	     */
	    protected Component createbgpPeerKeepAliveField()
	    {
		JDMInput jtf = null;

		String fieldAccess = panel.getOverride("ibm.nways.bgp.model.Peer.Panel.BgpPeerKeepAlive.access" , "read-only");

		bgpPeerKeepAliveFieldWritable = (fieldAccess.equals("read-write") || fieldAccess.equals("write-only"));

		bgpPeerKeepAliveFieldLabel = new Label (panel.getNLSString("bgpPeerKeepAliveLabel"),Label.RIGHT);

		if (bgpPeerKeepAliveFieldWritable)
		{
		     {NumericInput i; jtf = i = new NumericInput (); i.setMinMax(0, 21845); };

		    addRow (bgpPeerKeepAliveFieldLabel, jtf);

		    panel.containsWritableField = true;

		    return (Component)jtf;
		}
		else
		{
	      	     jtf =  new StringInputRO ();

		    addRow (bgpPeerKeepAliveFieldLabel, jtf);

		    return (Component)jtf;
		}
      	    }


	    protected Serializable getbgpPeerKeepAliveField()
	    {
		JDMInput field = (JDMInput)bgpPeerKeepAliveField;
		validatebgpPeerKeepAliveField();
		return ((Serializable)field.getValue());
		}

	    protected void setbgpPeerKeepAliveField(Object x)
	    {
		if (x == null)
		{
		    return;
		}
		((JDMInput)bgpPeerKeepAliveField).setValue (x);
		validatebgpPeerKeepAliveField();
	    }

	    protected boolean validatebgpPeerKeepAliveField()
	    {
		JDMInput field = (JDMInput)bgpPeerKeepAliveField;
		if (!field.isValidValue() && !field.ignoreValue())
		{
		    bgpPeerKeepAliveFieldLabel.setForeground(Color.yellow);
		}
		else
		{
		    bgpPeerKeepAliveFieldLabel.setForeground(JmaColors.textText);
		}
		return field.isValidValue();
	    }

	    /**
	     * Read-write by default and checked by validateSection; accepts 0 through 65535.
	     */
	    protected Component createbgpPeerHoldTimeConfiguredField()
	    {
		JDMInput jtf = null;

		String fieldAccess = panel.getOverride("ibm.nways.bgp.model.Peer.Panel.BgpPeerHoldTimeConfigured.access" , "read-write");

		bgpPeerHoldTimeConfiguredFieldWritable = (fieldAccess.equals("read-write") || fieldAccess.equals("write-only"));

		bgpPeerHoldTimeConfiguredFieldLabel = new Label (panel.getNLSString("bgpPeerHoldTimeConfiguredLabel"),Label.RIGHT);

		if (bgpPeerHoldTimeConfiguredFieldWritable)
		{
		     {NumericInput i; jtf = i = new NumericInput (); i.setMinMax(0, 65535); };

		    addRow (bgpPeerHoldTimeConfiguredFieldLabel, jtf);

		    panel.containsWritableField = true;

		    return (Component)jtf;
		}
		else
		{
	      	     jtf =  new StringInputRO ();

		    addRow (bgpPeerHoldTimeConfiguredFieldLabel, jtf);

		    return (Component)jtf;
		}
      	    }


	    protected Serializable getbgpPeerHoldTimeConfiguredField()
	    {
		JDMInput field = (JDMInput)bgpPeerHoldTimeConfiguredField;
		validatebgpPeerHoldTimeConfiguredField();
		return ((Serializable)field.getValue());
		}

	    protected void setbgpPeerHoldTimeConfiguredField(Object x)
	    {
		if (x == null)
		{
		    return;
		}
		((JDMInput)bgpPeerHoldTimeConfiguredField).setValue (x);
		validatebgpPeerHoldTimeConfiguredField();
	    }

	    protected boolean validatebgpPeerHoldTimeConfiguredField()
	    {
		JDMInput field = (JDMInput)bgpPeerHoldTimeConfiguredField;
		if (!field.isValidValue() && !field.ignoreValue())
		{
		    bgpPeerHoldTimeConfiguredFieldLabel.setForeground(Color.yellow);
		}
		else
		{
		    bgpPeerHoldTimeConfiguredFieldLabel.setForeground(JmaColors.textText);
		}
		return field.isValidValue();
	    }

	    /**
	     * Read-write by default and checked by validateSection; accepts 0 through 21845.
	     */
	    protected Component createbgpPeerKeepAliveConfiguredField()
	    {
		JDMInput jtf = null;

		String fieldAccess = panel.getOverride("ibm.nways.bgp.model.Peer.Panel.BgpPeerKeepAliveConfigured.access" , "read-write");

		bgpPeerKeepAliveConfiguredFieldWritable = (fieldAccess.equals("read-write") || fieldAccess.equals("write-only"));

		bgpPeerKeepAliveConfiguredFieldLabel = new Label (panel.getNLSString("bgpPeerKeepAliveConfiguredLabel"),Label.RIGHT);

		if (bgpPeerKeepAliveConfiguredFieldWritable)
		{
		     {NumericInput i; jtf = i = new NumericInput (); i.setMinMax(0, 21845); };

		    addRow (bgpPeerKeepAliveConfiguredFieldLabel, jtf);

		    panel.containsWritableField = true;

		    return (Component)jtf;
		}
		else
		{
	      	     jtf =  new StringInputRO ();

		    addRow (bgpPeerKeepAliveConfiguredFieldLabel, jtf);

		    return (Component)jtf;
		}
      	    }


	    protected Serializable getbgpPeerKeepAliveConfiguredField()
	    {
		JDMInput field = (JDMInput)bgpPeerKeepAliveConfiguredField;
		validatebgpPeerKeepAliveConfiguredField();
		return ((Serializable)field.getValue());
		}

	    protected void setbgpPeerKeepAliveConfiguredField(Object x)
	    {
		if (x == null)
		{
		    return;
		}
		((JDMInput)bgpPeerKeepAliveConfiguredField).setValue (x);
		validatebgpPeerKeepAliveConfiguredField();
	    }

	    protected boolean validatebgpPeerKeepAliveConfiguredField()
	    {
		JDMInput field = (JDMInput)bgpPeerKeepAliveConfiguredField;
		if (!field.isValidValue() && !field.ignoreValue())
		{
		    bgpPeerKeepAliveConfiguredFieldLabel.setForeground(Color.yellow);
		}
		else
		{
		    bgpPeerKeepAliveConfiguredFieldLabel.setForeground(JmaColors.textText);
		}
		return field.isValidValue();
	    }

	    /**
	     * Read-write by default and checked by validateSection; accepts 1 through 65535.
	     */
	    protected Component createbgpPeerMinASOriginationIntervalField()
	    {
		JDMInput jtf = null;

		String fieldAccess = panel.getOverride("ibm.nways.bgp.model.Peer.Panel.BgpPeerMinASOriginationInterval.access" , "read-write");

		bgpPeerMinASOriginationIntervalFieldWritable = (fieldAccess.equals("read-write") || fieldAccess.equals("write-only"));

		bgpPeerMinASOriginationIntervalFieldLabel = new Label (panel.getNLSString("bgpPeerMinASOriginationIntervalLabel"),Label.RIGHT);

		if (bgpPeerMinASOriginationIntervalFieldWritable)
		{
		     {NumericInput i; jtf = i = new NumericInput (); i.setMinMax(1, 65535); };

		    addRow (bgpPeerMinASOriginationIntervalFieldLabel, jtf);

		    panel.containsWritableField = true;

		    return (Component)jtf;
		}
		else
		{
	      	     jtf =  new StringInputRO ();

		    addRow (bgpPeerMinASOriginationIntervalFieldLabel, jtf);

		    return (Component)jtf;
		}
      	    }


	    protected Serializable getbgpPeerMinASOriginationIntervalField()
	    {
		JDMInput field = (JDMInput)bgpPeerMinASOriginationIntervalField;
		validatebgpPeerMinASOriginationIntervalField();
		return ((Serializable)field.getValue());
		}

	    protected void setbgpPeerMinASOriginationIntervalField(Object x)
	    {
		if (x == null)
		{
		    return;
		}
		((JDMInput)bgpPeerMinASOriginationIntervalField).setValue (x);
		validatebgpPeerMinASOriginationIntervalField();
	    }

	    protected boolean validatebgpPeerMinASOriginationIntervalField()
	    {
		JDMInput field = (JDMInput)bgpPeerMinASOriginationIntervalField;
		if (!field.isValidValue() && !field.ignoreValue())
		{
		    bgpPeerMinASOriginationIntervalFieldLabel.setForeground(Color.yellow);
		}
		else
		{
		    bgpPeerMinASOriginationIntervalFieldLabel.setForeground(JmaColors.textText);
		}
		return field.isValidValue();
	    }

	    /**
	     * Read-write by default and checked by validateSection; accepts 1 through 65535.
	     */
	    protected Component createbgpPeerMinRouteAdvertisementIntervalField()
	    {
		JDMInput jtf = null;

		String fieldAccess = panel.getOverride("ibm.nways.bgp.model.Peer.Panel.BgpPeerMinRouteAdvertisementInterval.access" , "read-write");

		bgpPeerMinRouteAdvertisementIntervalFieldWritable = (fieldAccess.equals("read-write") || fieldAccess.equals("write-only"));

		bgpPeerMinRouteAdvertisementIntervalFieldLabel = new Label (panel.getNLSString("bgpPeerMinRouteAdvertisementIntervalLabel"),Label.RIGHT);

		if (bgpPeerMinRouteAdvertisementIntervalFieldWritable)
		{
		     {NumericInput i; jtf = i = new NumericInput (); i.setMinMax(1, 65535); };

		    addRow (bgpPeerMinRouteAdvertisementIntervalFieldLabel, jtf);

		    panel.containsWritableField = true;

		    return (Component)jtf;
		}
		else
		{
	      	     jtf =  new StringInputRO ();

		    addRow (bgpPeerMinRouteAdvertisementIntervalFieldLabel, jtf);

		    return (Component)jtf;
		}
      	    }


	    protected Serializable getbgpPeerMinRouteAdvertisementIntervalField()
	    {
		JDMInput field = (JDMInput)bgpPeerMinRouteAdvertisementIntervalField;
		validatebgpPeerMinRouteAdvertisementIntervalField();
		return ((Serializable)field.getValue());
		}

	    protected void setbgpPeerMinRouteAdvertisementIntervalField(Object x)
	    {
		if (x == null)
		{
		    return;
		}
		((JDMInput)bgpPeerMinRouteAdvertisementIntervalField).setValue (x);
		validatebgpPeerMinRouteAdvertisementIntervalField();
	    }

	    protected boolean validatebgpPeerMinRouteAdvertisementIntervalField()
	    {
		JDMInput field = (JDMInput)bgpPeerMinRouteAdvertisementIntervalField;
		if (!field.isValidValue() && !field.ignoreValue())
		{
		    bgpPeerMinRouteAdvertisementIntervalFieldLabel.setForeground(Color.yellow);
		}
		else
		{
		    bgpPeerMinRouteAdvertisementIntervalFieldLabel.setForeground(JmaColors.textText);
		}
		return field.isValidValue();
	    }

	    /**
	     * Read-only by default; the writable form would use a long numeric input with no range
	     * set.
	     */
	    protected Component createbgpPeerInUpdateElapsedTimeField()
	    {
		JDMInput jtf = null;

		String fieldAccess = panel.getOverride("ibm.nways.bgp.model.Peer.Panel.BgpPeerInUpdateElapsedTime.access" , "read-only");

		bgpPeerInUpdateElapsedTimeFieldWritable = (fieldAccess.equals("read-write") || fieldAccess.equals("write-only"));

		bgpPeerInUpdateElapsedTimeFieldLabel = new Label (panel.getNLSString("bgpPeerInUpdateElapsedTimeLabel"),Label.RIGHT);

		if (bgpPeerInUpdateElapsedTimeFieldWritable)
		{
		     jtf =  new LongNumericInput ();

		    addRow (bgpPeerInUpdateElapsedTimeFieldLabel, jtf);

		    panel.containsWritableField = true;

		    return (Component)jtf;
		}
		else
		{
	      	     jtf =  new StringInputRO ();

		    addRow (bgpPeerInUpdateElapsedTimeFieldLabel, jtf);

		    return (Component)jtf;
		}
      	    }


	    protected Serializable getbgpPeerInUpdateElapsedTimeField()
	    {
		JDMInput field = (JDMInput)bgpPeerInUpdateElapsedTimeField;
		validatebgpPeerInUpdateElapsedTimeField();
		return ((Serializable)field.getValue());
		}

	    protected void setbgpPeerInUpdateElapsedTimeField(Object x)
	    {
		if (x == null)
		{
		    return;
		}
		((JDMInput)bgpPeerInUpdateElapsedTimeField).setValue (x);
		validatebgpPeerInUpdateElapsedTimeField();
	    }

	    protected boolean validatebgpPeerInUpdateElapsedTimeField()
	    {
		JDMInput field = (JDMInput)bgpPeerInUpdateElapsedTimeField;
		if (!field.isValidValue() && !field.ignoreValue())
		{
		    bgpPeerInUpdateElapsedTimeFieldLabel.setForeground(Color.yellow);
		}
		else
		{
		    bgpPeerInUpdateElapsedTimeFieldLabel.setForeground(JmaColors.textText);
		}
		return field.isValidValue();
	    }

	    /**
	     * Call order fixes the on-screen row order; every component must exist before reset,
	     * rowChange, apply or validateSection cast it.
	     */
	    public void layoutSection()
	    {
		bgpPeerIdentifierField = createbgpPeerIdentifierField();
		bgpPeerStateField = createbgpPeerStateField();
		bgpPeerAdminStatusField = createbgpPeerAdminStatusField();
		bgpPeerNegotiatedVersionField = createbgpPeerNegotiatedVersionField();
		bgpPeerLocalAddrField = createbgpPeerLocalAddrField();
		bgpPeerLocalPortField = createbgpPeerLocalPortField();
		bgpPeerRemoteAddrField = createbgpPeerRemoteAddrField();
		bgpPeerRemotePortField = createbgpPeerRemotePortField();
		bgpPeerRemoteAsField = createbgpPeerRemoteAsField();
		bgpPeerLastErrorField = createbgpPeerLastErrorField();
		bgpPeerFsmEstablishedTimeField = createbgpPeerFsmEstablishedTimeField();
		bgpPeerConnectRetryIntervalField = createbgpPeerConnectRetryIntervalField();
		bgpPeerHoldTimeField = createbgpPeerHoldTimeField();
		bgpPeerKeepAliveField = createbgpPeerKeepAliveField();
		bgpPeerHoldTimeConfiguredField = createbgpPeerHoldTimeConfiguredField();
		bgpPeerKeepAliveConfiguredField = createbgpPeerKeepAliveConfiguredField();
		bgpPeerMinASOriginationIntervalField = createbgpPeerMinASOriginationIntervalField();
		bgpPeerMinRouteAdvertisementIntervalField = createbgpPeerMinRouteAdvertisementIntervalField();
		bgpPeerInUpdateElapsedTimeField = createbgpPeerInUpdateElapsedTimeField();
	    }

	    /**
	     * If validation passes, this adds each field that is writable and not ignored to the
	     * panel's PanelInfo, keyed by its "Panel." item id. With default access that means six
	     * fields: AdminStatus, ConnectRetryInterval, HoldTimeConfigured, KeepAliveConfigured,
	     * MinASOriginationInterval and MinRouteAdvertisementInterval.
	     */
	    public void apply()
	    {
		// One invalid checked field blocks every field of this section from being added.
		if (validateSection())
		{
		    // Both tests are needed: an ignored input is skipped even if writable, and a read-only
		    // field is never sent even if it holds a value.
		    if (!((JDMInput)bgpPeerIdentifierField).ignoreValue() && bgpPeerIdentifierFieldWritable)
		    {

			// PanelInfo already holds the row's index from the panel's apply; this call must come
			// after that setup.
			panel.PanelInfo.add("Panel.BgpPeerIdentifier", getbgpPeerIdentifierField());
		    }
		    if (!((JDMInput)bgpPeerStateField).ignoreValue() && bgpPeerStateFieldWritable)
		    {

			panel.PanelInfo.add("Panel.BgpPeerState", getbgpPeerStateField());
		    }
		    if (!((JDMInput)bgpPeerAdminStatusField).ignoreValue() && bgpPeerAdminStatusFieldWritable)
		    {

			panel.PanelInfo.add("Panel.BgpPeerAdminStatus", getbgpPeerAdminStatusField());
		    }
		    if (!((JDMInput)bgpPeerNegotiatedVersionField).ignoreValue() && bgpPeerNegotiatedVersionFieldWritable)
		    {

			panel.PanelInfo.add("Panel.BgpPeerNegotiatedVersion", getbgpPeerNegotiatedVersionField());
		    }
		    if (!((JDMInput)bgpPeerLocalAddrField).ignoreValue() && bgpPeerLocalAddrFieldWritable)
		    {

			panel.PanelInfo.add("Panel.BgpPeerLocalAddr", getbgpPeerLocalAddrField());
		    }
		    if (!((JDMInput)bgpPeerLocalPortField).ignoreValue() && bgpPeerLocalPortFieldWritable)
		    {

			panel.PanelInfo.add("Panel.BgpPeerLocalPort", getbgpPeerLocalPortField());
		    }
		    if (!((JDMInput)bgpPeerRemoteAddrField).ignoreValue() && bgpPeerRemoteAddrFieldWritable)
		    {

			panel.PanelInfo.add("Panel.BgpPeerRemoteAddr", getbgpPeerRemoteAddrField());
		    }
		    if (!((JDMInput)bgpPeerRemotePortField).ignoreValue() && bgpPeerRemotePortFieldWritable)
		    {

			panel.PanelInfo.add("Panel.BgpPeerRemotePort", getbgpPeerRemotePortField());
		    }
		    if (!((JDMInput)bgpPeerRemoteAsField).ignoreValue() && bgpPeerRemoteAsFieldWritable)
		    {

			panel.PanelInfo.add("Panel.BgpPeerRemoteAs", getbgpPeerRemoteAsField());
		    }
		    if (!((JDMInput)bgpPeerLastErrorField).ignoreValue() && bgpPeerLastErrorFieldWritable)
		    {

			panel.PanelInfo.add("Panel.BgpPeerLastError", getbgpPeerLastErrorField());
		    }
		    if (!((JDMInput)bgpPeerFsmEstablishedTimeField).ignoreValue() && bgpPeerFsmEstablishedTimeFieldWritable)
		    {

			panel.PanelInfo.add("Panel.BgpPeerFsmEstablishedTime", getbgpPeerFsmEstablishedTimeField());
		    }
		    if (!((JDMInput)bgpPeerConnectRetryIntervalField).ignoreValue() && bgpPeerConnectRetryIntervalFieldWritable)
		    {

			panel.PanelInfo.add("Panel.BgpPeerConnectRetryInterval", getbgpPeerConnectRetryIntervalField());
		    }
		    if (!((JDMInput)bgpPeerHoldTimeField).ignoreValue() && bgpPeerHoldTimeFieldWritable)
		    {

			panel.PanelInfo.add("Panel.BgpPeerHoldTime", getbgpPeerHoldTimeField());
		    }
		    if (!((JDMInput)bgpPeerKeepAliveField).ignoreValue() && bgpPeerKeepAliveFieldWritable)
		    {

			panel.PanelInfo.add("Panel.BgpPeerKeepAlive", getbgpPeerKeepAliveField());
		    }
		    if (!((JDMInput)bgpPeerHoldTimeConfiguredField).ignoreValue() && bgpPeerHoldTimeConfiguredFieldWritable)
		    {

			panel.PanelInfo.add("Panel.BgpPeerHoldTimeConfigured", getbgpPeerHoldTimeConfiguredField());
		    }
		    if (!((JDMInput)bgpPeerKeepAliveConfiguredField).ignoreValue() && bgpPeerKeepAliveConfiguredFieldWritable)
		    {

			panel.PanelInfo.add("Panel.BgpPeerKeepAliveConfigured", getbgpPeerKeepAliveConfiguredField());
		    }
		    if (!((JDMInput)bgpPeerMinASOriginationIntervalField).ignoreValue() && bgpPeerMinASOriginationIntervalFieldWritable)
		    {

			panel.PanelInfo.add("Panel.BgpPeerMinASOriginationInterval", getbgpPeerMinASOriginationIntervalField());
		    }
		    if (!((JDMInput)bgpPeerMinRouteAdvertisementIntervalField).ignoreValue() && bgpPeerMinRouteAdvertisementIntervalFieldWritable)
		    {

			panel.PanelInfo.add("Panel.BgpPeerMinRouteAdvertisementInterval", getbgpPeerMinRouteAdvertisementIntervalField());
		    }
		    if (!((JDMInput)bgpPeerInUpdateElapsedTimeField).ignoreValue() && bgpPeerInUpdateElapsedTimeFieldWritable)
		    {

			panel.PanelInfo.add("Panel.BgpPeerInUpdateElapsedTime", getbgpPeerInUpdateElapsedTimeField());
		    }
		}
		else
		{
		    // The panel's apply sees this flag and skips the send.
		    panel.errorsFound = true;
		}
	    }

	    /**
	     * Copies each field of the row at BgpPeerTableIndex into its input, then validates and
	     * re-lays out; values come from the cached table, which the grid refresh in the other
	     * section's reset reloads.
	     */
	    public void reset()
	    {
		panel.displayMsg(panel.getNLSString("accessDataMsg"));

		// If a copy throws NullPointerException, the remaining copies are skipped and those inputs
		// keep their old values.
		try
		{


		    setbgpPeerIdentifierField (panel.BgpPeerTableData.getValueAt("Panel.BgpPeerIdentifier", panel.BgpPeerTableIndex));
		    setbgpPeerStateField (panel.BgpPeerTableData.getValueAt("Panel.BgpPeerState", panel.BgpPeerTableIndex));
		    setbgpPeerAdminStatusField (panel.BgpPeerTableData.getValueAt("Panel.BgpPeerAdminStatus", panel.BgpPeerTableIndex));
		    setbgpPeerNegotiatedVersionField (panel.BgpPeerTableData.getValueAt("Panel.BgpPeerNegotiatedVersion", panel.BgpPeerTableIndex));
		    setbgpPeerLocalAddrField (panel.BgpPeerTableData.getValueAt("Panel.BgpPeerLocalAddr", panel.BgpPeerTableIndex));
		    setbgpPeerLocalPortField (panel.BgpPeerTableData.getValueAt("Panel.BgpPeerLocalPort", panel.BgpPeerTableIndex));
		    setbgpPeerRemoteAddrField (panel.BgpPeerTableData.getValueAt("Panel.BgpPeerRemoteAddr", panel.BgpPeerTableIndex));
		    setbgpPeerRemotePortField (panel.BgpPeerTableData.getValueAt("Panel.BgpPeerRemotePort", panel.BgpPeerTableIndex));
		    setbgpPeerRemoteAsField (panel.BgpPeerTableData.getValueAt("Panel.BgpPeerRemoteAs", panel.BgpPeerTableIndex));
		    setbgpPeerLastErrorField (panel.BgpPeerTableData.getValueAt("Panel.BgpPeerLastError", panel.BgpPeerTableIndex));
		    setbgpPeerFsmEstablishedTimeField (panel.BgpPeerTableData.getValueAt("Panel.BgpPeerFsmEstablishedTime", panel.BgpPeerTableIndex));
		    setbgpPeerConnectRetryIntervalField (panel.BgpPeerTableData.getValueAt("Panel.BgpPeerConnectRetryInterval", panel.BgpPeerTableIndex));
		    setbgpPeerHoldTimeField (panel.BgpPeerTableData.getValueAt("Panel.BgpPeerHoldTime", panel.BgpPeerTableIndex));
		    setbgpPeerKeepAliveField (panel.BgpPeerTableData.getValueAt("Panel.BgpPeerKeepAlive", panel.BgpPeerTableIndex));
		    setbgpPeerHoldTimeConfiguredField (panel.BgpPeerTableData.getValueAt("Panel.BgpPeerHoldTimeConfigured", panel.BgpPeerTableIndex));
		    setbgpPeerKeepAliveConfiguredField (panel.BgpPeerTableData.getValueAt("Panel.BgpPeerKeepAliveConfigured", panel.BgpPeerTableIndex));
		    setbgpPeerMinASOriginationIntervalField (panel.BgpPeerTableData.getValueAt("Panel.BgpPeerMinASOriginationInterval", panel.BgpPeerTableIndex));
		    setbgpPeerMinRouteAdvertisementIntervalField (panel.BgpPeerTableData.getValueAt("Panel.BgpPeerMinRouteAdvertisementInterval", panel.BgpPeerTableIndex));
		    setbgpPeerInUpdateElapsedTimeField (panel.BgpPeerTableData.getValueAt("Panel.BgpPeerInUpdateElapsedTime", panel.BgpPeerTableIndex));
		}
		catch (NullPointerException e) {}

		// Only the six checked fields can raise the flag here; the panel's reset uses it to add
		// the errors note.
		if (!validateSection()) panel.errorsFound = true;

		// Re-lays out after the values have changed.
		doLayout();

	    }


	    // call all the fields and make sure they have the new values


	    protected void rowChange()
	    {
		    // Same copies as reset, but without the exception guard or validation; the panel's
		    // grid handler calls this after a row is selected.
		    setbgpPeerIdentifierField (panel.BgpPeerTableData.getValueAt("Panel.BgpPeerIdentifier", panel.BgpPeerTableIndex));
		    setbgpPeerStateField (panel.BgpPeerTableData.getValueAt("Panel.BgpPeerState", panel.BgpPeerTableIndex));
		    setbgpPeerAdminStatusField (panel.BgpPeerTableData.getValueAt("Panel.BgpPeerAdminStatus", panel.BgpPeerTableIndex));
		    setbgpPeerNegotiatedVersionField (panel.BgpPeerTableData.getValueAt("Panel.BgpPeerNegotiatedVersion", panel.BgpPeerTableIndex));
		    setbgpPeerLocalAddrField (panel.BgpPeerTableData.getValueAt("Panel.BgpPeerLocalAddr", panel.BgpPeerTableIndex));
		    setbgpPeerLocalPortField (panel.BgpPeerTableData.getValueAt("Panel.BgpPeerLocalPort", panel.BgpPeerTableIndex));
		    setbgpPeerRemoteAddrField (panel.BgpPeerTableData.getValueAt("Panel.BgpPeerRemoteAddr", panel.BgpPeerTableIndex));
		    setbgpPeerRemotePortField (panel.BgpPeerTableData.getValueAt("Panel.BgpPeerRemotePort", panel.BgpPeerTableIndex));
		    setbgpPeerRemoteAsField (panel.BgpPeerTableData.getValueAt("Panel.BgpPeerRemoteAs", panel.BgpPeerTableIndex));
		    setbgpPeerLastErrorField (panel.BgpPeerTableData.getValueAt("Panel.BgpPeerLastError", panel.BgpPeerTableIndex));
		    setbgpPeerFsmEstablishedTimeField (panel.BgpPeerTableData.getValueAt("Panel.BgpPeerFsmEstablishedTime", panel.BgpPeerTableIndex));
		    setbgpPeerConnectRetryIntervalField (panel.BgpPeerTableData.getValueAt("Panel.BgpPeerConnectRetryInterval", panel.BgpPeerTableIndex));
		    setbgpPeerHoldTimeField (panel.BgpPeerTableData.getValueAt("Panel.BgpPeerHoldTime", panel.BgpPeerTableIndex));
		    setbgpPeerKeepAliveField (panel.BgpPeerTableData.getValueAt("Panel.BgpPeerKeepAlive", panel.BgpPeerTableIndex));
		    setbgpPeerHoldTimeConfiguredField (panel.BgpPeerTableData.getValueAt("Panel.BgpPeerHoldTimeConfigured", panel.BgpPeerTableIndex));
		    setbgpPeerKeepAliveConfiguredField (panel.BgpPeerTableData.getValueAt("Panel.BgpPeerKeepAliveConfigured", panel.BgpPeerTableIndex));
		    setbgpPeerMinASOriginationIntervalField (panel.BgpPeerTableData.getValueAt("Panel.BgpPeerMinASOriginationInterval", panel.BgpPeerTableIndex));
		    setbgpPeerMinRouteAdvertisementIntervalField (panel.BgpPeerTableData.getValueAt("Panel.BgpPeerMinRouteAdvertisementInterval", panel.BgpPeerTableIndex));
		    setbgpPeerInUpdateElapsedTimeField (panel.BgpPeerTableData.getValueAt("Panel.BgpPeerInUpdateElapsedTime", panel.BgpPeerTableIndex));
		// Lays out again so that changed value widths are shown.
		doLayout();
	    }

	    /**
	     * Checks only the six fields that default to read-write, in a fixed order, returning false
	     * at the first invalid one; later fields are then not validated and their labels are not
	     * recoloured.
	     */
	    public boolean validateSection()
	    {
		boolean rc = true;

		// Ignored inputs are skipped, so a field the user left untouched cannot block apply.
		if (!((JDMInput)bgpPeerMinRouteAdvertisementIntervalField).ignoreValue())
		{
		    if (!validatebgpPeerMinRouteAdvertisementIntervalField())
		    {
			// Example: an invalid MinRouteAdvertisementInterval returns here, and
			// KeepAliveConfigured is not checked on this pass.
			return false;
		    }
		}
		if (!((JDMInput)bgpPeerKeepAliveConfiguredField).ignoreValue())
		{
		    if (!validatebgpPeerKeepAliveConfiguredField())
		    {
			return false;
		    }
		}
		if (!((JDMInput)bgpPeerConnectRetryIntervalField).ignoreValue())
		{
		    if (!validatebgpPeerConnectRetryIntervalField())
		    {
			return false;
		    }
		}
		if (!((JDMInput)bgpPeerHoldTimeConfiguredField).ignoreValue())
		{
		    if (!validatebgpPeerHoldTimeConfiguredField())
		    {
			return false;
		    }
		}
		if (!((JDMInput)bgpPeerAdminStatusField).ignoreValue())
		{
		    if (!validatebgpPeerAdminStatusField())
		    {
			return false;
		    }
		}
		if (!((JDMInput)bgpPeerMinASOriginationIntervalField).ignoreValue())
		{
		    if (!validatebgpPeerMinASOriginationIntervalField())
		    {
			return false;
		    }
		}
		// Reached only when all six checks pass or are skipped; read-only fields never affect the
		// result.
		return rc;
	    }

    }


}
