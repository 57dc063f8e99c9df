/*
 * Shows one row of a remote model's "Panel" data at a time: a grid lists the rows, and four
 * property sections display and edit the columns of the selected row. addSections fetches the
 * model, builds the X25MioxPle table and then lays out each section, whose create methods choose
 * an editable or a read-only input per field from navigation-context access overrides. On reset
 * the table is invalidated and each section reloads its fields from X25MioxPleData at
 * X25MioxPleIndex. On apply, PanelInfo starts with the row's Index.IfIndex, each section adds its
 * writable values, and setRow sends the result and merges the reply back into the row. The
 * sections share the panel's X25MioxPleIndex, PanelInfo, X25MioxPleInfo and errorsFound through
 * their outerPanel reference.
 */
package ibm.nways.x25.eui;

import ibm.nways.jdm.DestinationPropBook;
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
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.NumericInput;
import ibm.nways.jdm.eui.OIDInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.StringInput;
import ibm.nways.jdm.eui.StringInputRO;
import ibm.nways.jdm.eui.Table;
import ibm.nways.jdm.eui.TableColumn;
import ibm.nways.jdm.eui.TableColumns;
import ibm.nways.jdm.eui.TimeTicksRO;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.TableStatus;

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

public class X25MioxPlePanel extends DestinationPropBook {

/**
 * Shared by all instances and loaded lazily by loadStatics; it stays null if loading the bundle
 * throws.
 */
protected static ResourceBundle enumStrings = null;
/**
 * The panel's own translation bundle; while it is null, getNLSString returns each key unchanged
 * and getTitle keeps the default title.
 */
protected static ResourceBundle myResources = null;
/**
 * Default title text, replaced by getTitle with the translated "X25MioxPlePanelTitle" once
 * myResources has loaded.
 */
private static String title = "Protocol Encapsulation";


/**
 * Set to true by any section create method that builds a writable input; addSections reads it only
 * after all sections are laid out, to decide whether an Apply button is added.
 */
protected boolean containsWritableField = false;
protected boolean containsCreatableField = false;

/**
 * Loads each bundle only while its field is still null. Both loads share one try block, so if the
 * enum bundle throws, the panel bundle is not attempted in that call. Failures are printed and
 * leave the fields null, and the panel then falls back to raw keys.
 */
private static void loadStatics() {
    try {
        if (enumStrings == null)
          enumStrings = ResourceBundle.getBundle("ibm.nways.x25.eui.EnumeratedResources");

      // An enum bundle that is missing is retried above before this early return, so a later call
      // can still fill in whichever bundle failed before.
      if (myResources != null) return;
          myResources = ResourceBundle.getBundle("ibm.nways.x25.eui.X25MioxPlePanelResources");

    } catch (Exception e) {
        e.printStackTrace();
        System.out.println("Unable to access translation resources for panel "+"X25MioxPle");
    }
}

/**
 * Static so a title can be had before any panel exists; loadStatics is called first so that the
 * translation is used when the bundle can be found.
 */
public static String getTitle() {
    loadStatics();

    if (myResources != null)
        title = getNLSString("X25MioxPlePanelTitle");

    return title;
}

/**
 * Returns the enum bundle and triggers loading when it is null; the result can still be null if
 * loading failed.
 */
private static ResourceBundle getEnumStrings() {
    if (enumStrings == null)
        loadStatics();

    return enumStrings;
}

/**
 * Loads the bundles at construction so getNLSString can translate section titles and labels by the
 * time addSections runs.
 */
public X25MioxPlePanel() {
    super();
    loadStatics();
}

/**
 * Gives a fixed 3-pixel margin on all four sides; a new Insets is built on each call, so a caller
 * changing it affects nothing else.
 */
public Insets getInsets() {
    Insets i = new Insets(3,3,3,3);
    return i;
}

public String getDestinationTitle() {
    return getTitle();
}


/**
 * Instance Variables
 */


protected GenModel X25MioxPle_model;
/**
 * Each section reference stays null until its add method runs, which is why panelRowChange checks
 * every one before use.
 */
protected selectionListSection selectionListPropertySection;
protected x25MioxPleDetailSection x25MioxPleDetailPropertySection;
protected x25MioxPleFailuresSection x25MioxPleFailuresPropertySection;
protected x25MioxPleQbitFailuresSection x25MioxPleQbitFailuresPropertySection;
protected x25MioxPleTimersSection x25MioxPleTimersPropertySection;
/**
 * X25MioxPleInfo holds the row built by the last getRow, getSpecificRow or setRow call. PanelInfo
 * holds the "Panel" group exchanged with the model: during apply it collects the index key plus
 * the writable values, and after setInfo it holds the model's reply.
 */
protected ModelInfo X25MioxPleInfo, PanelInfo;
/**
 * Zero-based index of the selected row in X25MioxPleData; every section reads its fields at this
 * index. createTables and a grid error set it back to 0.
 */
protected int X25MioxPleIndex;
protected X25MioxPle X25MioxPleData;
protected TableColumns X25MioxPleColumns;
/**
 * Set only when the model is a RemoteModelWithStatus; while it is null, setMonitoring returns
 * without doing anything.
 */
protected TableStatus X25MioxPleStatus;
/**
 * Static, so all panels share these two grid column definitions, keyed by the same item ids that
 * the rows carry.
 */
protected static TableColumn[] X25MioxPleCols = {
new TableColumn("Index.IfIndex","Interface",3,true),
new TableColumn("Panel.IfDescr","Description",5,false),
};

/**
 * The cast fails with ClassCastException if getModel() returns anything other than a GenModel.
 */
protected void getModels() {
    X25MioxPle_model = (GenModel) getModel();

}

/**
 * The order matters: the model must be fetched before createTables checks it for status, and the
 * table and columns must exist before the selection section binds its grid to them. The Apply
 * button is decided only after every section has run its create methods, and the final reset loads
 * the first data.
 */
public void addSections() {
    getModels();
    createTables();
    addselectionListSection();
    addx25MioxPleDetailSection();
    addx25MioxPleFailuresSection();
    addx25MioxPleQbitFailuresSection();
    addx25MioxPleTimersSection();
    if (containsCreatableField)
        addCreateButton();
    if (containsWritableField)
        addApplyButton();
    addRefreshButton();
    addHelpButton();
    reset();
}

/**
 * Each add method constructs its section, lays it out so that its fields exist, and then registers
 * it under a translated title.
 */
protected  void addselectionListSection() {
    selectionListPropertySection = new selectionListSection(this);
    selectionListPropertySection.layoutSection();
    addSection(getNLSString("selectionListSectionTitle"),
    selectionListPropertySection);
}

protected  void addx25MioxPleDetailSection() {
    x25MioxPleDetailPropertySection = new x25MioxPleDetailSection(this);
    x25MioxPleDetailPropertySection.layoutSection();
    addSection(getNLSString("x25MioxPleDetailSectionTitle"),
    x25MioxPleDetailPropertySection);

}

protected  void addx25MioxPleFailuresSection() {
    x25MioxPleFailuresPropertySection = new x25MioxPleFailuresSection(this);
    x25MioxPleFailuresPropertySection.layoutSection();
    addSection(getNLSString("x25MioxPleFailuresSectionTitle"),
    x25MioxPleFailuresPropertySection);

}

protected  void addx25MioxPleQbitFailuresSection() {
    x25MioxPleQbitFailuresPropertySection = new x25MioxPleQbitFailuresSection(this);
    x25MioxPleQbitFailuresPropertySection.layoutSection();
    addSection(getNLSString("x25MioxPleQbitFailuresSectionTitle"),
    x25MioxPleQbitFailuresPropertySection);

}

protected  void addx25MioxPleTimersSection() {
    x25MioxPleTimersPropertySection = new x25MioxPleTimersSection(this);
    x25MioxPleTimersPropertySection.layoutSection();
    addSection(getNLSString("x25MioxPleTimersSectionTitle"),
    x25MioxPleTimersPropertySection);

}


/**
 * Forwards a change of selected row to each section built so far, so that all of them redisplay
 * the row at the new X25MioxPleIndex.
 */
protected void panelRowChange() {
    if (selectionListPropertySection != null)
        selectionListPropertySection.rowChange();
    if (x25MioxPleDetailPropertySection != null)
        x25MioxPleDetailPropertySection.rowChange();
    if (x25MioxPleFailuresPropertySection != null)
        x25MioxPleFailuresPropertySection.rowChange();
    if (x25MioxPleQbitFailuresPropertySection != null)
        x25MioxPleQbitFailuresPropertySection.rowChange();
    if (x25MioxPleTimersPropertySection != null)
        x25MioxPleTimersPropertySection.rowChange();
}

public void filterPanelInfos(Vector panelInfos) {
    // Implement me if you need to look through all the chunks that will be apply'd
    // and modify them
}

public int getInitialX25MioxPleRow() {
    // default to first row
    return 0;
}

/**
 * Returns the navigation context's initial row only when the context is a NavigationContext, and
 * otherwise null; the selection grid receives this through setInitialRow.
 */
public ModelInfo  initialX25MioxPleRow() {
    //return initial nav row info, if possible
    ModelInfo navChunk = null;
    if (getNavContext() instanceof NavigationContext) {
        navChunk = NavInitialRow.getInitialRow(getNavContext(), true);
    }
    return navChunk;
}

/**
 * Status messages are dropped without error when the panel has no browser.
 */
protected void displayMsg(String msg) {
    if (getBrowser() != null)
        getBrowser().displayMsg(msg);
}

/**
 * Get string from NLS database
 *
 * @param key  key for (converted) string
 * @return The translated string
 */
protected static String getNLSString(String key)
{
    // Falls back to the key itself both when the bundle is missing and when getString throws, so a
    // missing translation shows the raw key, for example "endResetMsg".
    if ( myResources == null )
        return key;

    try
    {
        return myResources.getString(key);
    }
    catch( Exception e ) {
        return key;
    }
}

/**
 * Looks up a per-field property override from the navigation context. A null result, or any of the
 * three caught exceptions, yields defaultValue. For example, a create method asks for
 * "...IfIndex.access" with default "read-only", and an override of "read-write" makes that field
 * editable.
 */
protected String getOverride(String field, String defaultValue) {
    String returnVal = null;
    try {
        returnVal =
      NavFieldOverride.getFieldOverride(getNavContext(),
                    field);
    }
    catch (ClassCastException e){
        /* fall through */
    }
    catch (MissingResourceException e) {
        /* fall through */
    }
    catch (NullPointerException e) {
        /* fall through */
    }
    if (returnVal == null)
        returnVal = defaultValue;
    return returnVal;
}

public void reset() {
    displayMsg(getNLSString("startResetMsg"));
    // The table is invalidated before super.reset runs the section reloads, so the order of these
    // two calls matters.
    X25MioxPleData.invalidate();
    // Cleared first because section resets only set it.
    errorsFound = false;
    super.reset();
    if (!errorsFound)
        displayMsg(getNLSString("endResetMsg"));
    else
        displayMsg(getNLSString("endResetMsg")+" "+getNLSString("noteErrorsMsg"));
}

/**
 * Shared error flag: sections set it when validation fails in reset or apply, and the table sets
 * it when a remote call in setRow or getRow throws. reset and apply clear it first and then read
 * it to choose their final message.
 */
protected boolean errorsFound = false;

/**
 * Builds the change set and sends it. PanelInfo starts with the selected row's Index.IfIndex,
 * super.apply lets each section add its writable values or set errorsFound, and setRow sends them.
 * For example, with 3 rows and index 2 the check 2 < 3 lets the send go ahead, while an empty
 * table (size 0) always ends in the abort message.
 */
public void apply() {
    PanelInfo = new ModelInfo();
    // The row key is read from the "Index.IfIndex" column at the current index and is sent with
    // every change set.
    PanelInfo.add("Index.IfIndex", (Serializable) X25MioxPleData.getValueAt("Index.IfIndex", X25MioxPleIndex));
    errorsFound = false;
    displayMsg(getNLSString("startApplyMsg"));
    super.apply();
    if (!errorsFound && X25MioxPleIndex < X25MioxPleData.size()) {
        // The selected row is placed in X25MioxPleInfo first because setRow merges the model's
        // reply into that field; setRow's return value then replaces it.
        X25MioxPleInfo = (ModelInfo) X25MioxPleData.elementAt(X25MioxPleIndex);
        X25MioxPleInfo = X25MioxPleData.setRow();
        // A RemoteException in setRow sets errorsFound, and the apply stops here without storing
        // the row.
        if (errorsFound) {
            displayMsg(getNLSString("abortApplyMsg"));
            return;
        }
        // The merged row is stored back at the same index. super.reset is called rather than this
        // class's reset, so the table is not invalidated and the reset start and end messages are
        // not shown.
        X25MioxPleData.setElementAt(X25MioxPleInfo,X25MioxPleIndex);
        super.reset();
        if (!errorsFound)
            displayMsg(getNLSString("endApplyMsg"));
        else
            displayMsg(getNLSString("endApplyMsg")+" "+getNLSString("noteErrorsMsg"));
    } else
        displayMsg(getNLSString("abortApplyMsg"));
}

/**
 * Starts a fresh table at row 0. Status is fetched only for a RemoteModelWithStatus; a
 * RemoteException is printed and leaves X25MioxPleStatus null.
 */
public void createTables()  {

    X25MioxPleData = new X25MioxPle();
    X25MioxPleIndex = 0;
    X25MioxPleColumns = new TableColumns(X25MioxPleCols);
    if (X25MioxPle_model instanceof RemoteModelWithStatus)
    try {
        X25MioxPleStatus = (TableStatus)(X25MioxPle_model.getStatus());
    } catch (RemoteException e) {
        System.out.println(e);
        e.printStackTrace();
    }
}

    /**
     * Class definition
     */

    public class X25MioxPle extends Table {

        /**
         * Sends PanelInfo through setInfo on the "Panel" group and copies every item of the reply
         * into X25MioxPleInfo, which apply has set to the selected row, so reply values replace or
         * extend that row's entries. A null reply leaves the row as it was. A RemoteException sets
         * errorsFound, which apply checks right after this call.
         */
        public ModelInfo setRow() {
	    try {
                displayMsg(getNLSString("startSendMsg"));
                PanelInfo = X25MioxPle_model.setInfo("Panel",PanelInfo);
                displayMsg(getNLSString("endSendMsg"));

                if (PanelInfo != null) {
                    String key;
                    Serializable value;
                    Enumeration keys = PanelInfo.getItemIds();
                    while (keys.hasMoreElements()) {
                        key = (String) keys.nextElement();

                        value = PanelInfo.get(key);
                        X25MioxPleInfo.add(key,value);
                    }
	        }

	    } catch (RemoteException e) {
	        System.out.println(e);
	        e.printStackTrace();
	        errorsFound = true;
	    }

            return X25MioxPleInfo;

        }

        /**
         * Asks the model for the row after prevInfo in the "Panel" group and copies it into a
         * fresh ModelInfo that keeps the monitored flag. Rows rejected by validRow are skipped,
         * each one becoming the cursor for the next request, until a valid row or the end (null)
         * is reached. For example, if prevInfo is row A and the model returns row B, B is returned
         * at once because validRow accepts every row.
         */
        public ModelInfo getRow(ModelInfo prevInfo) {
            try {
                do {


                // Cleared on each pass so that a null reply, or a RemoteException thrown by
                // getNextInfo, leaves null as the result.
                X25MioxPleInfo = null;

                        displayMsg(getNLSString("startRow"));
                        PanelInfo = X25MioxPle_model.getNextInfo("Panel","default",prevInfo);
	        displayMsg(getNLSString("endRow"));

                if (PanelInfo != null) {
                    X25MioxPleInfo = new ModelInfo();

                    if (PanelInfo.isBeingMonitored()) {
                        X25MioxPleInfo.flagAsMonitored();
                    }

                    String key;
                    Serializable value;
                    Enumeration keys = PanelInfo.getItemIds();
                    while (keys.hasMoreElements()) {
                        key = (String) keys.nextElement();

                        value = PanelInfo.get(key);
                        X25MioxPleInfo.add(key,value);
                    }
	        }

                // A null row means the model has no further rows.
                if (X25MioxPleInfo == null) break;
                if (validRow(X25MioxPleInfo)) break;
                    // The rejected row becomes the cursor, so the next request returns the row
                    // after it.
                    prevInfo = X25MioxPleInfo;
                } while (true);
	    } catch (RemoteException e) {
	        System.out.println(e);
	        e.printStackTrace();
	        // The grid's caller sees a null row, and errorsFound lets reset or apply report the
	        // failure.
	        errorsFound = true;
	    }

            return X25MioxPleInfo;

        }

        /**
         * Fetches the row that matches oldinfo through getInfo, copying it the same way getRow
         * does. A fetched row that validRow rejects is replaced by the next row from getRow. A
         * RemoteException here is only printed: errorsFound is left unchanged, and the result is
         * null if getInfo itself failed.
         */
        public ModelInfo getSpecificRow(ModelInfo oldinfo) {
            X25MioxPleInfo = null;
	    try {
                displayMsg(getNLSString("startRow"));
                PanelInfo = X25MioxPle_model.getInfo("Panel","default",oldinfo);
	        displayMsg(getNLSString("endRow"));

                if (PanelInfo != null) {
                    X25MioxPleInfo = new ModelInfo();

                    if (PanelInfo.isBeingMonitored()) {
                        X25MioxPleInfo.flagAsMonitored();
                    }

                    String key;
                    Serializable value;
                    Enumeration keys = PanelInfo.getItemIds();
                    while (keys.hasMoreElements()) {
                        key = (String) keys.nextElement();

                        value = PanelInfo.get(key);
                        X25MioxPleInfo.add(key,value);
                    }
	        }

                // Only a non-null row that validRow rejects falls through to getRow; a null reply
                // is returned as is.
                if (X25MioxPleInfo != null && !validRow(X25MioxPleInfo))
                    X25MioxPleInfo = getRow(X25MioxPleInfo);
	    } catch (RemoteException e) {
	        System.out.println(e);
	        e.printStackTrace();
	    }

            return X25MioxPleInfo;

        }

        /**
         * Filter the data to determine if the row is valid.
         */
        public boolean validRow(ModelInfo rowDataInfo) {
           // Accepts every row, so the skip loop in getRow and the fallback in getSpecificRow take
           // effect only if this method rejects some rows.
           return true;
        }

        /**
         * Does nothing without a status object. When keys are given, monitorAll chooses between
         * monitor and doNotMonitor for those rows. With null keys it sets the row limit instead,
         * to Integer.MAX_VALUE when monitorAll is true and to 0 when it is false.
         */
        public void setMonitoring(ModelInfo[] keys,
                              boolean monitorAll) {
           try {
               if (X25MioxPleStatus == null)
                   return;
	       if (keys != null) {
	           if (monitorAll)
	               X25MioxPleStatus.monitor(keys);
	           else
	               X25MioxPleStatus.doNotMonitor(keys);
	       } else {
	           if (monitorAll)
	               X25MioxPleStatus.setMaxRows(java.lang.Integer.MAX_VALUE);
	           else
	               X25MioxPleStatus.setMaxRows(0);
	       }
	    } catch (RemoteException e) {
	        System.out.println(e);
	        e.printStackTrace();
	    }
        }

        /**
         * This is a utility function that converts an enum int to its string
         * equivalent
         */
        public String translateEnum(String enumName, int enumVal) {
            // enumName is ignored and the number is returned in decimal, so a value of 3 gives
            // "3".
            return(String.valueOf(enumVal));
        }

    }

/**
 * Section definition
 */

public static class selectionListSection extends PropertySection implements EuiGridListener {
    /**
     * The owning panel, through which this section reads the table, the columns and the navigation
     * row, and writes X25MioxPleIndex and errorsFound.
     */
    private X25MioxPlePanel outerPanel;
        /**
         * The class is static, so the panel is passed in explicitly; the layout and 5-pixel insets
         * are set before layoutSection adds any content.
         */
        public selectionListSection(X25MioxPlePanel outer) {
            super();
          outerPanel = outer;
            outerPanel = outer;

            X25MioxPleFieldWritable = false;
            setLayout(new GridBagLayout());
            Insets i = new Insets(5,5,5,5);
            this.setInsets(i);
        }


ModelInfo chunk;

/**
 * Structure definition
 */

Component X25MioxPleField;
Label             X25MioxPleFieldLabel;
boolean X25MioxPleFieldWritable;

/**
 * Methods
 */


protected Component createX25MioxPleField() {
    // The grid is bound to the panel's table and columns, so createTables must have run first. It
    // starts with 5 rows, sends its events to this section, and starts on the navigation context's
    // initial row when there is one.
    Component field;
    field = new EuiGrid(outerPanel.X25MioxPleData,outerPanel.X25MioxPleColumns, false);
    ((EuiGrid) field).addRows(5);
    ((EuiGrid) field).addEuiGridListener(this);
    ((EuiGrid) field).setInitialRow(outerPanel.initialX25MioxPleRow());
    addTable(
        X25MioxPlePanel.getNLSString("X25MioxPleLabel"),
        field);
    return field;
}

/**
 * The grid is kept as X25MioxPleField so that reset can refresh it and onEuiGridEvent can compare
 * event sources with it.
 */
public void layoutSection() {
    X25MioxPleField = createX25MioxPleField();

}

/**
 * The grid contributes no values to PanelInfo; apply only reports validation failure through
 * errorsFound.
 */
public void apply()   {
    if (!validateSection())
        outerPanel.errorsFound = true;
}

/**
 * Refreshes the grid from the table between the start and end messages, then validates and lays
 * the section out again.
 */
public void reset() {
    outerPanel.displayMsg(X25MioxPlePanel.getNLSString("accessDataMsg"));

        outerPanel.displayMsg(X25MioxPlePanel.getNLSString("startTableGetMsg"));
        ((EuiGrid)X25MioxPleField).refresh();

        outerPanel.displayMsg(X25MioxPlePanel.getNLSString("endTableGetMsg"));

    if (!validateSection()) outerPanel.errorsFound = true;

    doLayout();
}

protected void rowChange() {
    doLayout();
}
/**
 * The grid has no checks of its own, so this section always validates.
 */
public boolean validateSection() {
    boolean retValue = true;

    return retValue;
}


    /**
     * A row-selected event (type 2001) makes the clicked row the panel's current row, clears the
     * grid's selection highlight, and has every section show that row through panelRowChange. For
     * example, selecting row 2 sets X25MioxPleIndex to 2, and the detail fields then show the
     * values at row 2.
     */
    public void onEuiGridEvent(EuiGridEvent e) {
        System.out.println("Event received in section");
        // 2001: row selected
        if (e.getType()== 2001)
            try {
                if (e.getSource() == X25MioxPleField)
                    outerPanel.X25MioxPleIndex = e.getRow();
                outerPanel.X25MioxPleIndex = e.getRow();
                ((EuiGrid) X25MioxPleField).deselectAllRows();
                outerPanel.panelRowChange();

            } catch( ArrayIndexOutOfBoundsException AIOOBE) {
                ((EuiGrid)e.getSource()).deleteAllRows();
                if (e.getSource() == X25MioxPleField)
                    outerPanel.X25MioxPleIndex = 0;
            
                outerPanel.selectionListPropertySection.reset();
                outerPanel.x25MioxPleDetailPropertySection.reset();
                outerPanel.x25MioxPleFailuresPropertySection.reset();
                outerPanel.x25MioxPleQbitFailuresPropertySection.reset();
                outerPanel.x25MioxPleTimersPropertySection.reset();

            }
    }


}
/**
 * Shows the interface index and description together with two settings of the selected row. Which
 * of the four fields can be edited is decided at layout time from each field's access override.
 */
public static class x25MioxPleDetailSection extends PropertySection {
    private X25MioxPlePanel outerPanel;
        /**
         * All writable flags start false; the create methods called from layoutSection set each
         * one from its access override.
         */
        public x25MioxPleDetailSection(X25MioxPlePanel outer) {
            super();
          outerPanel = outer;
            outerPanel = outer;

            ifIndexFieldWritable = false;
            ifDescrFieldWritable = false;
            mioxPleMaxCircuitsFieldWritable = false;
            mioxPleDefaultPeerIdFieldWritable = false;
            setLayout(new GridBagLayout());
            Insets i = new Insets(5,5,5,5);
            this.setInsets(i);
        }


ModelInfo chunk;

/**
 * Structure definition
 */

Component ifIndexField;
Component ifDescrField;
Component mioxPleMaxCircuitsField;
Component mioxPleDefaultPeerIdField;
/**
 * Each validate method sets its label's colour: yellow when the value is invalid and not ignored,
 * otherwise the normal text colour.
 */
Label             ifIndexFieldLabel;
Label             ifDescrFieldLabel;
Label             mioxPleMaxCircuitsFieldLabel;
Label             mioxPleDefaultPeerIdFieldLabel;
/**
 * apply adds a field to PanelInfo only when its flag is true, so a read-only field is never sent,
 * whatever it displays.
 */
boolean ifIndexFieldWritable;
boolean ifDescrFieldWritable;
boolean mioxPleMaxCircuitsFieldWritable;
boolean mioxPleDefaultPeerIdFieldWritable;

/**
 * Methods
 */


protected Component createifIndexField() {
        // The access defaults to read-only. A writable field gets a NumericInput and marks the
        // panel as holding a writable field, which later adds the Apply button; otherwise a
        // read-only string display is used.
        Component field;
            String access = outerPanel.getOverride("ibm.nways.x25.model.X25MioxPle.Panel.IfIndex.access","read-only");
        // Only the exact strings "read-write" and "write-only" count as writable; "read-only", or
        // any other override value, gives false.
        ifIndexFieldWritable = access.equals("read-write")||access.equals("write-only");
            ifIndexFieldLabel = new Label(X25MioxPlePanel.getNLSString("ifIndexLabel"), Label.RIGHT);
        if (ifIndexFieldWritable) {
                    field = new NumericInput();
                   addRow(
                   ifIndexFieldLabel,
                   field);
            outerPanel.containsWritableField = true;
        } else {
                    field = new StringInputRO();
                   addRow(
                   ifIndexFieldLabel,
                   field);
        }

        return field;
}

/**
 * Validation here only recolours the label; the value is returned even when it is invalid, so
 * apply calls this only after validateSection has passed.
 */
protected Serializable getifIndexField() {
        JDMInput input;
        Serializable value;
        input = (JDMInput) ifIndexField;
        validateifIndexField();
        value = (Serializable) input.getValue();
        return value;
}

/**
 * A null value leaves the previous content in place, so a row missing this column keeps showing
 * the last row's value.
 */
protected void setifIndexField(Object data){
        JDMInput input;
    if (data != null) {
            input = (JDMInput) ifIndexField;
            input.setValue(data);
            validateifIndexField();
    }
}

/**
 * The result is isValidValue even for an ignored value, so callers test ignoreValue first, as
 * validateSection and apply do.
 */
protected boolean validateifIndexField() {
        JDMInput  input;
        input = (JDMInput ) ifIndexField;
    if (!input.isValidValue() && !input.ignoreValue()) {
        ifIndexFieldLabel.setForeground(java.awt.Color.yellow);
    } else {
        ifIndexFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
    }
        return(input.isValidValue());
}

protected Component createifDescrField() {
        Component field;
            // The length override defaults to "255" and is parsed with new Integer, so an override
            // that is not numeric throws NumberFormatException while the section is laid out.
            String access = outerPanel.getOverride("ibm.nways.x25.model.X25MioxPle.Panel.IfDescr.access","read-only");
            String length = outerPanel.getOverride("ibm.nways.x25.model.X25MioxPle.Panel.IfDescr.length","255");
        ifDescrFieldWritable = access.equals("read-write")||access.equals("write-only");
            ifDescrFieldLabel = new Label(X25MioxPlePanel.getNLSString("ifDescrLabel"), Label.RIGHT);
        if (ifDescrFieldWritable) {
                    field = new StringInput();
                    ((StringInput)field).setMaxLength((new Integer(length)).intValue());
                   addRow(
                   ifDescrFieldLabel,
                   field);
            outerPanel.containsWritableField = true;
        } else {
                    field = new StringInputRO();
                   addRow(
                   ifDescrFieldLabel,
                   field);
        }

        return field;
}

protected Serializable getifDescrField() {
        JDMInput input;
        Serializable value;
        input = (JDMInput) ifDescrField;
        validateifDescrField();
        value = (Serializable) input.getValue();
        return value;
}

protected void setifDescrField(Object data){
        JDMInput input;
    if (data != null) {
            input = (JDMInput) ifDescrField;
            input.setValue(data);
            validateifDescrField();
    }
}

protected boolean validateifDescrField() {
        JDMInput  input;
        input = (JDMInput ) ifDescrField;
    if (!input.isValidValue() && !input.ignoreValue()) {
        ifDescrFieldLabel.setForeground(java.awt.Color.yellow);
    } else {
        ifDescrFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
    }
        return(input.isValidValue());
}

protected Component createmioxPleMaxCircuitsField() {
        Component field;
            // This field defaults to read-write, so it is editable unless an override says
            // otherwise.
            String access = outerPanel.getOverride("ibm.nways.x25.model.X25MioxPle.Panel.MioxPleMaxCircuits.access","read-write");
        mioxPleMaxCircuitsFieldWritable = access.equals("read-write")||access.equals("write-only");
            mioxPleMaxCircuitsFieldLabel = new Label(X25MioxPlePanel.getNLSString("mioxPleMaxCircuitsLabel"), Label.RIGHT);
        if (mioxPleMaxCircuitsFieldWritable) {
                    // The input accepts 0 up to Integer.MAX_VALUE; values outside that range leave
                    // it invalid, which validateSection then reports.
                    field = new NumericInput();
                    ((NumericInput)field).setMinMax(0, Integer.MAX_VALUE);
                   addRow(
                   mioxPleMaxCircuitsFieldLabel,
                   field);
            outerPanel.containsWritableField = true;
        } else {
                    field = new StringInputRO();
                   addRow(
                   mioxPleMaxCircuitsFieldLabel,
                   field);
        }

        return field;
}

protected Serializable getmioxPleMaxCircuitsField() {
        JDMInput input;
        Serializable value;
        input = (JDMInput) mioxPleMaxCircuitsField;
        validatemioxPleMaxCircuitsField();
        value = (Serializable) input.getValue();
        return value;
}

protected void setmioxPleMaxCircuitsField(Object data){
        JDMInput input;
    if (data != null) {
            input = (JDMInput) mioxPleMaxCircuitsField;
            input.setValue(data);
            validatemioxPleMaxCircuitsField();
    }
}

protected boolean validatemioxPleMaxCircuitsField() {
        JDMInput  input;
        input = (JDMInput ) mioxPleMaxCircuitsField;
    if (!input.isValidValue() && !input.ignoreValue()) {
        mioxPleMaxCircuitsFieldLabel.setForeground(java.awt.Color.yellow);
    } else {
        mioxPleMaxCircuitsFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
    }
        return(input.isValidValue());
}

protected Component createmioxPleDefaultPeerIdField() {
        Component field;
            // Also read-write by default; when writable it takes an object identifier through
            // OIDInput.
            String access = outerPanel.getOverride("ibm.nways.x25.model.X25MioxPle.Panel.MioxPleDefaultPeerId.access","read-write");
        mioxPleDefaultPeerIdFieldWritable = access.equals("read-write")||access.equals("write-only");
            mioxPleDefaultPeerIdFieldLabel = new Label(X25MioxPlePanel.getNLSString("mioxPleDefaultPeerIdLabel"), Label.RIGHT);
        if (mioxPleDefaultPeerIdFieldWritable) {
                    field = new OIDInput();
                   addRow(
                   mioxPleDefaultPeerIdFieldLabel,
                   field);
            outerPanel.containsWritableField = true;
        } else {
                    field = new StringInputRO();
                   addRow(
                   mioxPleDefaultPeerIdFieldLabel,
                   field);
        }

        return field;
}

protected Serializable getmioxPleDefaultPeerIdField() {
        JDMInput input;
        Serializable value;
        input = (JDMInput) mioxPleDefaultPeerIdField;
        validatemioxPleDefaultPeerIdField();
        value = (Serializable) input.getValue();
        return value;
}

protected void setmioxPleDefaultPeerIdField(Object data){
        JDMInput input;
    if (data != null) {
            input = (JDMInput) mioxPleDefaultPeerIdField;
            input.setValue(data);
            validatemioxPleDefaultPeerIdField();
    }
}

protected boolean validatemioxPleDefaultPeerIdField() {
        JDMInput  input;
        input = (JDMInput ) mioxPleDefaultPeerIdField;
    if (!input.isValidValue() && !input.ignoreValue()) {
        mioxPleDefaultPeerIdFieldLabel.setForeground(java.awt.Color.yellow);
    } else {
        mioxPleDefaultPeerIdFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
    }
        return(input.isValidValue());
}

/**
 * Fields are created and their rows added in this call order, and each component is stored for the
 * get, set and validate methods.
 */
public void layoutSection() {
    ifIndexField = createifIndexField();
    ifDescrField = createifDescrField();
    mioxPleMaxCircuitsField = createmioxPleMaxCircuitsField();
    mioxPleDefaultPeerIdField = createmioxPleDefaultPeerIdField();

}

/**
 * Nothing is added unless the whole section validates; on failure only errorsFound is set. After
 * that, each writable, non-ignored field goes into PanelInfo under its "Panel." key. For example,
 * editing MioxPleMaxCircuits to 64 adds "Panel.MioxPleMaxCircuits" with value 64 next to
 * Index.IfIndex, while IfIndex and IfDescr are normally read-only and are not sent.
 */
public void apply()   {
    if (!validateSection()) {
        outerPanel.errorsFound = true;
        return;
    }
    if (!((JDMInput) ifIndexField).ignoreValue() && ifIndexFieldWritable)
        outerPanel.PanelInfo.add("Panel.IfIndex",getifIndexField());
    if (!((JDMInput) ifDescrField).ignoreValue() && ifDescrFieldWritable)
        outerPanel.PanelInfo.add("Panel.IfDescr",getifDescrField());
    if (!((JDMInput) mioxPleMaxCircuitsField).ignoreValue() && mioxPleMaxCircuitsFieldWritable)
        outerPanel.PanelInfo.add("Panel.MioxPleMaxCircuits",getmioxPleMaxCircuitsField());
    if (!((JDMInput) mioxPleDefaultPeerIdField).ignoreValue() && mioxPleDefaultPeerIdFieldWritable)
        outerPanel.PanelInfo.add("Panel.MioxPleDefaultPeerId",getmioxPleDefaultPeerIdField());

}

/**
 * Loads the four values at the current index. A NullPointerException in any load is swallowed,
 * which also skips the loads after it, and validation then runs on whatever was shown.
 */
public void reset() {
    outerPanel.displayMsg(X25MioxPlePanel.getNLSString("accessDataMsg"));

        try {
	    setifIndexField(outerPanel.X25MioxPleData.getValueAt("Panel.IfIndex",outerPanel.X25MioxPleIndex));
	    setifDescrField(outerPanel.X25MioxPleData.getValueAt("Panel.IfDescr",outerPanel.X25MioxPleIndex));
	    setmioxPleMaxCircuitsField(outerPanel.X25MioxPleData.getValueAt("Panel.MioxPleMaxCircuits",outerPanel.X25MioxPleIndex));
	    setmioxPleDefaultPeerIdField(outerPanel.X25MioxPleData.getValueAt("Panel.MioxPleDefaultPeerId",outerPanel.X25MioxPleIndex));
        } catch (NullPointerException npe) {}


    if (!validateSection()) outerPanel.errorsFound = true;

    doLayout();
}

/**
 * Unlike reset, this catches nothing and does not validate, so an exception from getValueAt
 * reaches the caller; onEuiGridEvent handles ArrayIndexOutOfBoundsException.
 */
protected void rowChange() {
    setifIndexField(outerPanel.X25MioxPleData.getValueAt("Panel.IfIndex",outerPanel.X25MioxPleIndex));
    setifDescrField(outerPanel.X25MioxPleData.getValueAt("Panel.IfDescr",outerPanel.X25MioxPleIndex));
    setmioxPleMaxCircuitsField(outerPanel.X25MioxPleData.getValueAt("Panel.MioxPleMaxCircuits",outerPanel.X25MioxPleIndex));
    setmioxPleDefaultPeerIdField(outerPanel.X25MioxPleData.getValueAt("Panel.MioxPleDefaultPeerId",outerPanel.X25MioxPleIndex));
    doLayout();
}
/**
 * Only the two fields that default to writable are checked, and ignored values are skipped. The
 * first failure returns false, so the second field's label is not recoloured in that call.
 */
public boolean validateSection() {
    boolean retValue = true;

    if (!((JDMInput) mioxPleMaxCircuitsField).ignoreValue() && !validatemioxPleMaxCircuitsField()) return false;
    if (!((JDMInput) mioxPleDefaultPeerIdField).ignoreValue() && !validatemioxPleDefaultPeerIdField()) return false;

    return retValue;
}




}
/**
 * Shows the last failed addresses and the failure times of the selected row, all read-only by
 * default. Both time fields use TimeTicksRO in either branch, but a writable override still sets
 * their flags and containsWritableField.
 */
public static class x25MioxPleFailuresSection extends PropertySection {
    private X25MioxPlePanel outerPanel;
        public x25MioxPleFailuresSection(X25MioxPlePanel outer) {
            super();
          outerPanel = outer;
            outerPanel = outer;

            // All flags start false and are set from the access overrides when layoutSection runs
            // the create methods.
            mioxPleLastFailedEnAddrFieldWritable = false;
            mioxPleEnAddrToX121LkupFlrTimeFieldWritable = false;
            mioxPleLastFailedX121AddressFieldWritable = false;
            mioxPleX121ToEnAddrLkupFlrTimeFieldWritable = false;
            setLayout(new GridBagLayout());
            Insets i = new Insets(5,5,5,5);
            this.setInsets(i);
        }


ModelInfo chunk;

/**
 * Structure definition
 */

Component mioxPleLastFailedEnAddrField;
Component mioxPleEnAddrToX121LkupFlrTimeField;
Component mioxPleLastFailedX121AddressField;
Component mioxPleX121ToEnAddrLkupFlrTimeField;
Label             mioxPleLastFailedEnAddrFieldLabel;
Label             mioxPleEnAddrToX121LkupFlrTimeFieldLabel;
Label             mioxPleLastFailedX121AddressFieldLabel;
Label             mioxPleX121ToEnAddrLkupFlrTimeFieldLabel;
boolean mioxPleLastFailedEnAddrFieldWritable;
boolean mioxPleEnAddrToX121LkupFlrTimeFieldWritable;
boolean mioxPleLastFailedX121AddressFieldWritable;
boolean mioxPleX121ToEnAddrLkupFlrTimeFieldWritable;

/**
 * Methods
 */


protected Component createmioxPleLastFailedEnAddrField() {
        Component field;
            String access = outerPanel.getOverride("ibm.nways.x25.model.X25MioxPle.Panel.MioxPleLastFailedEnAddr.access","read-only");
            // The hex input's maximum length comes from this override, defaulting to "128"; it is
            // parsed only when the field is writable.
            String length = outerPanel.getOverride("ibm.nways.x25.model.X25MioxPle.Panel.MioxPleLastFailedEnAddr.length","128");
        mioxPleLastFailedEnAddrFieldWritable = access.equals("read-write")||access.equals("write-only");
            mioxPleLastFailedEnAddrFieldLabel = new Label(X25MioxPlePanel.getNLSString("mioxPleLastFailedEnAddrLabel"), Label.RIGHT);
        if (mioxPleLastFailedEnAddrFieldWritable) {
                    // A writable field gets an editable hex input limited to the parsed length,
                    // and otherwise a read-only hex display.
                    field = new HexInput();
                    ((HexInput)field).setMaxLength((new Integer(length)).intValue());
                   addRow(
                   mioxPleLastFailedEnAddrFieldLabel,
                   field);
            outerPanel.containsWritableField = true;
        } else {
                    field = new HexInputRO();
                   addRow(
                   mioxPleLastFailedEnAddrFieldLabel,
                   field);
        }

        return field;
}

protected Serializable getmioxPleLastFailedEnAddrField() {
        JDMInput input;
        Serializable value;
        input = (JDMInput) mioxPleLastFailedEnAddrField;
        validatemioxPleLastFailedEnAddrField();
        value = (Serializable) input.getValue();
        return value;
}

protected void setmioxPleLastFailedEnAddrField(Object data){
        JDMInput input;
    if (data != null) {
            input = (JDMInput) mioxPleLastFailedEnAddrField;
            input.setValue(data);
            validatemioxPleLastFailedEnAddrField();
    }
}

protected boolean validatemioxPleLastFailedEnAddrField() {
        JDMInput  input;
        input = (JDMInput ) mioxPleLastFailedEnAddrField;
    if (!input.isValidValue() && !input.ignoreValue()) {
        mioxPleLastFailedEnAddrFieldLabel.setForeground(java.awt.Color.yellow);
    } else {
        mioxPleLastFailedEnAddrFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
    }
        return(input.isValidValue());
}

protected Component createmioxPleEnAddrToX121LkupFlrTimeField() {
        Component field;
            // Defaults to read-only; because both branches build TimeTicksRO, the override changes
            // the writable flag and the panel's Apply button, not the component type.
            String access = outerPanel.getOverride("ibm.nways.x25.model.X25MioxPle.Panel.MioxPleEnAddrToX121LkupFlrTime.access","read-only");
        mioxPleEnAddrToX121LkupFlrTimeFieldWritable = access.equals("read-write")||access.equals("write-only");
            mioxPleEnAddrToX121LkupFlrTimeFieldLabel = new Label(X25MioxPlePanel.getNLSString("mioxPleEnAddrToX121LkupFlrTimeLabel"), Label.RIGHT);
        if (mioxPleEnAddrToX121LkupFlrTimeFieldWritable) {
                    field = new TimeTicksRO();
                   addRow(
                   mioxPleEnAddrToX121LkupFlrTimeFieldLabel,
                   field);
            // This marks the panel as writable even though the component is a read-only time
            // display, so apply would still add its value to PanelInfo.
            outerPanel.containsWritableField = true;
        } else {
                    field = new TimeTicksRO();
                   addRow(
                   mioxPleEnAddrToX121LkupFlrTimeFieldLabel,
                   field);
        }

        return field;
}

protected Serializable getmioxPleEnAddrToX121LkupFlrTimeField() {
        JDMInput input;
        Serializable value;
        input = (JDMInput) mioxPleEnAddrToX121LkupFlrTimeField;
        validatemioxPleEnAddrToX121LkupFlrTimeField();
        value = (Serializable) input.getValue();
        return value;
}

protected void setmioxPleEnAddrToX121LkupFlrTimeField(Object data){
        JDMInput input;
    if (data != null) {
            input = (JDMInput) mioxPleEnAddrToX121LkupFlrTimeField;
            input.setValue(data);
            validatemioxPleEnAddrToX121LkupFlrTimeField();
    }
}

protected boolean validatemioxPleEnAddrToX121LkupFlrTimeField() {
        JDMInput  input;
        input = (JDMInput ) mioxPleEnAddrToX121LkupFlrTimeField;
    if (!input.isValidValue() && !input.ignoreValue()) {
        mioxPleEnAddrToX121LkupFlrTimeFieldLabel.setForeground(java.awt.Color.yellow);
    } else {
        mioxPleEnAddrToX121LkupFlrTimeFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
    }
        return(input.isValidValue());
}

protected Component createmioxPleLastFailedX121AddressField() {
        Component field;
            // Defaults to read-only; when writable, a plain StringInput with no length limit is
            // used.
            String access = outerPanel.getOverride("ibm.nways.x25.model.X25MioxPle.Panel.MioxPleLastFailedX121Address.access","read-only");
            String length = outerPanel.getOverride("ibm.nways.x25.model.X25MioxPle.Panel.MioxPleLastFailedX121Address.length","1024");
        mioxPleLastFailedX121AddressFieldWritable = access.equals("read-write")||access.equals("write-only");
            mioxPleLastFailedX121AddressFieldLabel = new Label(X25MioxPlePanel.getNLSString("mioxPleLastFailedX121AddressLabel"), Label.RIGHT);
        if (mioxPleLastFailedX121AddressFieldWritable) {
                    field = new StringInput();
                   addRow(
                   mioxPleLastFailedX121AddressFieldLabel,
                   field);
            outerPanel.containsWritableField = true;
        } else {
                    field = new StringInputRO();
                   addRow(
                   mioxPleLastFailedX121AddressFieldLabel,
                   field);
        }

        return field;
}

protected Serializable getmioxPleLastFailedX121AddressField() {
        JDMInput input;
        Serializable value;
        input = (JDMInput) mioxPleLastFailedX121AddressField;
        validatemioxPleLastFailedX121AddressField();
        value = (Serializable) input.getValue();
        return value;
}

protected void setmioxPleLastFailedX121AddressField(Object data){
        JDMInput input;
    if (data != null) {
            input = (JDMInput) mioxPleLastFailedX121AddressField;
            input.setValue(data);
            validatemioxPleLastFailedX121AddressField();
    }
}

protected boolean validatemioxPleLastFailedX121AddressField() {
        JDMInput  input;
        input = (JDMInput ) mioxPleLastFailedX121AddressField;
    if (!input.isValidValue() && !input.ignoreValue()) {
        mioxPleLastFailedX121AddressFieldLabel.setForeground(java.awt.Color.yellow);
    } else {
        mioxPleLastFailedX121AddressFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
    }
        return(input.isValidValue());
}

protected Component createmioxPleX121ToEnAddrLkupFlrTimeField() {
        Component field;
            String access = outerPanel.getOverride("ibm.nways.x25.model.X25MioxPle.Panel.MioxPleX121ToEnAddrLkupFlrTime.access","read-only");
        mioxPleX121ToEnAddrLkupFlrTimeFieldWritable = access.equals("read-write")||access.equals("write-only");
            mioxPleX121ToEnAddrLkupFlrTimeFieldLabel = new Label(X25MioxPlePanel.getNLSString("mioxPleX121ToEnAddrLkupFlrTimeLabel"), Label.RIGHT);
        if (mioxPleX121ToEnAddrLkupFlrTimeFieldWritable) {
                    field = new TimeTicksRO();
                   addRow(
                   mioxPleX121ToEnAddrLkupFlrTimeFieldLabel,
                   field);
            outerPanel.containsWritableField = true;
        } else {
                    field = new TimeTicksRO();
                   addRow(
                   mioxPleX121ToEnAddrLkupFlrTimeFieldLabel,
                   field);
        }

        return field;
}

protected Serializable getmioxPleX121ToEnAddrLkupFlrTimeField() {
        JDMInput input;
        Serializable value;
        input = (JDMInput) mioxPleX121ToEnAddrLkupFlrTimeField;
        validatemioxPleX121ToEnAddrLkupFlrTimeField();
        value = (Serializable) input.getValue();
        return value;
}

protected void setmioxPleX121ToEnAddrLkupFlrTimeField(Object data){
        JDMInput input;
    if (data != null) {
            input = (JDMInput) mioxPleX121ToEnAddrLkupFlrTimeField;
            input.setValue(data);
            validatemioxPleX121ToEnAddrLkupFlrTimeField();
    }
}

protected boolean validatemioxPleX121ToEnAddrLkupFlrTimeField() {
        JDMInput  input;
        input = (JDMInput ) mioxPleX121ToEnAddrLkupFlrTimeField;
    if (!input.isValidValue() && !input.ignoreValue()) {
        mioxPleX121ToEnAddrLkupFlrTimeFieldLabel.setForeground(java.awt.Color.yellow);
    } else {
        mioxPleX121ToEnAddrLkupFlrTimeFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
    }
        return(input.isValidValue());
}

/**
 * Fields are created in this order, which is also the order of their rows in the section.
 */
public void layoutSection() {
    mioxPleLastFailedEnAddrField = createmioxPleLastFailedEnAddrField();
    mioxPleEnAddrToX121LkupFlrTimeField = createmioxPleEnAddrToX121LkupFlrTimeField();
    mioxPleLastFailedX121AddressField = createmioxPleLastFailedX121AddressField();
    mioxPleX121ToEnAddrLkupFlrTimeField = createmioxPleX121ToEnAddrLkupFlrTimeField();

}

/**
 * validateSection accepts every state here, so this only adds each non-ignored field whose flag an
 * override made writable.
 */
public void apply()   {
    if (!validateSection()) {
        outerPanel.errorsFound = true;
        return;
    }
    if (!((JDMInput) mioxPleLastFailedEnAddrField).ignoreValue() && mioxPleLastFailedEnAddrFieldWritable)
        outerPanel.PanelInfo.add("Panel.MioxPleLastFailedEnAddr",getmioxPleLastFailedEnAddrField());
    if (!((JDMInput) mioxPleEnAddrToX121LkupFlrTimeField).ignoreValue() && mioxPleEnAddrToX121LkupFlrTimeFieldWritable)
        outerPanel.PanelInfo.add("Panel.MioxPleEnAddrToX121LkupFlrTime",getmioxPleEnAddrToX121LkupFlrTimeField());
    if (!((JDMInput) mioxPleLastFailedX121AddressField).ignoreValue() && mioxPleLastFailedX121AddressFieldWritable)
        outerPanel.PanelInfo.add("Panel.MioxPleLastFailedX121Address",getmioxPleLastFailedX121AddressField());
    if (!((JDMInput) mioxPleX121ToEnAddrLkupFlrTimeField).ignoreValue() && mioxPleX121ToEnAddrLkupFlrTimeFieldWritable)
        outerPanel.PanelInfo.add("Panel.MioxPleX121ToEnAddrLkupFlrTime",getmioxPleX121ToEnAddrLkupFlrTimeField());

}

/**
 * Loads the four values at the current index; a NullPointerException stops the remaining loads
 * without being reported.
 */
public void reset() {
    outerPanel.displayMsg(X25MioxPlePanel.getNLSString("accessDataMsg"));

        try {
	    setmioxPleLastFailedEnAddrField(outerPanel.X25MioxPleData.getValueAt("Panel.MioxPleLastFailedEnAddr",outerPanel.X25MioxPleIndex));
	    setmioxPleEnAddrToX121LkupFlrTimeField(outerPanel.X25MioxPleData.getValueAt("Panel.MioxPleEnAddrToX121LkupFlrTime",outerPanel.X25MioxPleIndex));
	    setmioxPleLastFailedX121AddressField(outerPanel.X25MioxPleData.getValueAt("Panel.MioxPleLastFailedX121Address",outerPanel.X25MioxPleIndex));
	    setmioxPleX121ToEnAddrLkupFlrTimeField(outerPanel.X25MioxPleData.getValueAt("Panel.MioxPleX121ToEnAddrLkupFlrTime",outerPanel.X25MioxPleIndex));
        } catch (NullPointerException npe) {}


    if (!validateSection()) outerPanel.errorsFound = true;

    doLayout();
}

/**
 * Called through panelRowChange after a grid selection; exceptions reach onEuiGridEvent.
 */
protected void rowChange() {
    setmioxPleLastFailedEnAddrField(outerPanel.X25MioxPleData.getValueAt("Panel.MioxPleLastFailedEnAddr",outerPanel.X25MioxPleIndex));
    setmioxPleEnAddrToX121LkupFlrTimeField(outerPanel.X25MioxPleData.getValueAt("Panel.MioxPleEnAddrToX121LkupFlrTime",outerPanel.X25MioxPleIndex));
    setmioxPleLastFailedX121AddressField(outerPanel.X25MioxPleData.getValueAt("Panel.MioxPleLastFailedX121Address",outerPanel.X25MioxPleIndex));
    setmioxPleX121ToEnAddrLkupFlrTimeField(outerPanel.X25MioxPleData.getValueAt("Panel.MioxPleX121ToEnAddrLkupFlrTime",outerPanel.X25MioxPleIndex));
    doLayout();
}
/**
 * No field is checked, so this section never sets errorsFound through validation.
 */
public boolean validateSection() {
    boolean retValue = true;

    return retValue;
}




}
/**
 * Shows the remote address and time of the selected row's last Qbit failure, both read-only by
 * default.
 */
public static class x25MioxPleQbitFailuresSection extends PropertySection {
    private X25MioxPlePanel outerPanel;
        public x25MioxPleQbitFailuresSection(X25MioxPlePanel outer) {
            super();
          outerPanel = outer;
            outerPanel = outer;

            // Both flags start false and are set from the access overrides in layoutSection.
            mioxPleQbitFailureRemoteAddressFieldWritable = false;
            mioxPleQbitFailureTimeFieldWritable = false;
            setLayout(new GridBagLayout());
            Insets i = new Insets(5,5,5,5);
            this.setInsets(i);
        }


ModelInfo chunk;

/**
 * Structure definition
 */

Component mioxPleQbitFailureRemoteAddressField;
Component mioxPleQbitFailureTimeField;
Label             mioxPleQbitFailureRemoteAddressFieldLabel;
Label             mioxPleQbitFailureTimeFieldLabel;
boolean mioxPleQbitFailureRemoteAddressFieldWritable;
boolean mioxPleQbitFailureTimeFieldWritable;

/**
 * Methods
 */


protected Component createmioxPleQbitFailureRemoteAddressField() {
        Component field;
            // Defaults to read-only; a writable override gives a StringInput, and the length
            // override read on the next line does not limit it.
            String access = outerPanel.getOverride("ibm.nways.x25.model.X25MioxPle.Panel.MioxPleQbitFailureRemoteAddress.access","read-only");
            String length = outerPanel.getOverride("ibm.nways.x25.model.X25MioxPle.Panel.MioxPleQbitFailureRemoteAddress.length","1024");
        mioxPleQbitFailureRemoteAddressFieldWritable = access.equals("read-write")||access.equals("write-only");
            mioxPleQbitFailureRemoteAddressFieldLabel = new Label(X25MioxPlePanel.getNLSString("mioxPleQbitFailureRemoteAddressLabel"), Label.RIGHT);
        if (mioxPleQbitFailureRemoteAddressFieldWritable) {
                    field = new StringInput();
                   addRow(
                   mioxPleQbitFailureRemoteAddressFieldLabel,
                   field);
            outerPanel.containsWritableField = true;
        } else {
                    field = new StringInputRO();
                   addRow(
                   mioxPleQbitFailureRemoteAddressFieldLabel,
                   field);
        }

        return field;
}

protected Serializable getmioxPleQbitFailureRemoteAddressField() {
        JDMInput input;
        Serializable value;
        input = (JDMInput) mioxPleQbitFailureRemoteAddressField;
        validatemioxPleQbitFailureRemoteAddressField();
        value = (Serializable) input.getValue();
        return value;
}

protected void setmioxPleQbitFailureRemoteAddressField(Object data){
        JDMInput input;
    if (data != null) {
            input = (JDMInput) mioxPleQbitFailureRemoteAddressField;
            input.setValue(data);
            validatemioxPleQbitFailureRemoteAddressField();
    }
}

protected boolean validatemioxPleQbitFailureRemoteAddressField() {
        JDMInput  input;
        input = (JDMInput ) mioxPleQbitFailureRemoteAddressField;
    if (!input.isValidValue() && !input.ignoreValue()) {
        mioxPleQbitFailureRemoteAddressFieldLabel.setForeground(java.awt.Color.yellow);
    } else {
        mioxPleQbitFailureRemoteAddressFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
    }
        return(input.isValidValue());
}

protected Component createmioxPleQbitFailureTimeField() {
        Component field;
            // Both branches build TimeTicksRO, so a writable override only changes the flag and
            // marks the panel writable.
            String access = outerPanel.getOverride("ibm.nways.x25.model.X25MioxPle.Panel.MioxPleQbitFailureTime.access","read-only");
        mioxPleQbitFailureTimeFieldWritable = access.equals("read-write")||access.equals("write-only");
            mioxPleQbitFailureTimeFieldLabel = new Label(X25MioxPlePanel.getNLSString("mioxPleQbitFailureTimeLabel"), Label.RIGHT);
        if (mioxPleQbitFailureTimeFieldWritable) {
                    field = new TimeTicksRO();
                   addRow(
                   mioxPleQbitFailureTimeFieldLabel,
                   field);
            outerPanel.containsWritableField = true;
        } else {
                    field = new TimeTicksRO();
                   addRow(
                   mioxPleQbitFailureTimeFieldLabel,
                   field);
        }

        return field;
}

protected Serializable getmioxPleQbitFailureTimeField() {
        JDMInput input;
        Serializable value;
        input = (JDMInput) mioxPleQbitFailureTimeField;
        validatemioxPleQbitFailureTimeField();
        value = (Serializable) input.getValue();
        return value;
}

protected void setmioxPleQbitFailureTimeField(Object data){
        JDMInput input;
    if (data != null) {
            input = (JDMInput) mioxPleQbitFailureTimeField;
            input.setValue(data);
            validatemioxPleQbitFailureTimeField();
    }
}

protected boolean validatemioxPleQbitFailureTimeField() {
        JDMInput  input;
        input = (JDMInput ) mioxPleQbitFailureTimeField;
    if (!input.isValidValue() && !input.ignoreValue()) {
        mioxPleQbitFailureTimeFieldLabel.setForeground(java.awt.Color.yellow);
    } else {
        mioxPleQbitFailureTimeFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
    }
        return(input.isValidValue());
}

public void layoutSection() {
    mioxPleQbitFailureRemoteAddressField = createmioxPleQbitFailureRemoteAddressField();
    mioxPleQbitFailureTimeField = createmioxPleQbitFailureTimeField();

}

/**
 * With validateSection always true, this adds each non-ignored field whose flag is set.
 */
public void apply()   {
    if (!validateSection()) {
        outerPanel.errorsFound = true;
        return;
    }
    if (!((JDMInput) mioxPleQbitFailureRemoteAddressField).ignoreValue() && mioxPleQbitFailureRemoteAddressFieldWritable)
        outerPanel.PanelInfo.add("Panel.MioxPleQbitFailureRemoteAddress",getmioxPleQbitFailureRemoteAddressField());
    if (!((JDMInput) mioxPleQbitFailureTimeField).ignoreValue() && mioxPleQbitFailureTimeFieldWritable)
        outerPanel.PanelInfo.add("Panel.MioxPleQbitFailureTime",getmioxPleQbitFailureTimeField());

}

/**
 * Loads both values at the current index; a NullPointerException in the first load skips the
 * second.
 */
public void reset() {
    outerPanel.displayMsg(X25MioxPlePanel.getNLSString("accessDataMsg"));

        try {
	    setmioxPleQbitFailureRemoteAddressField(outerPanel.X25MioxPleData.getValueAt("Panel.MioxPleQbitFailureRemoteAddress",outerPanel.X25MioxPleIndex));
	    setmioxPleQbitFailureTimeField(outerPanel.X25MioxPleData.getValueAt("Panel.MioxPleQbitFailureTime",outerPanel.X25MioxPleIndex));
        } catch (NullPointerException npe) {}


    if (!validateSection()) outerPanel.errorsFound = true;

    doLayout();
}

protected void rowChange() {
    setmioxPleQbitFailureRemoteAddressField(outerPanel.X25MioxPleData.getValueAt("Panel.MioxPleQbitFailureRemoteAddress",outerPanel.X25MioxPleIndex));
    setmioxPleQbitFailureTimeField(outerPanel.X25MioxPleData.getValueAt("Panel.MioxPleQbitFailureTime",outerPanel.X25MioxPleIndex));
    doLayout();
}
/**
 * No field is checked, so this section always validates.
 */
public boolean validateSection() {
    boolean retValue = true;

    return retValue;
}




}
/**
 * Shows four timer values of the selected row, each read-write by default and edited as a whole
 * number from 0 to Integer.MAX_VALUE.
 */
public static class x25MioxPleTimersSection extends PropertySection {
    private X25MioxPlePanel outerPanel;
        public x25MioxPleTimersSection(X25MioxPlePanel outer) {
            super();
          outerPanel = outer;
            outerPanel = outer;

            // The flags start false; since every timer defaults to read-write, layoutSection
            // normally sets all four true and marks the panel writable.
            mioxPleMinimumOpenTimerFieldWritable = false;
            mioxPleInactivityTimerFieldWritable = false;
            mioxPleHoldDownTimerFieldWritable = false;
            mioxPleCollisionRetryTimerFieldWritable = false;
            setLayout(new GridBagLayout());
            Insets i = new Insets(5,5,5,5);
            this.setInsets(i);
        }


ModelInfo chunk;

/**
 * Structure definition
 */

Component mioxPleMinimumOpenTimerField;
Component mioxPleInactivityTimerField;
Component mioxPleHoldDownTimerField;
Component mioxPleCollisionRetryTimerField;
Label             mioxPleMinimumOpenTimerFieldLabel;
Label             mioxPleInactivityTimerFieldLabel;
Label             mioxPleHoldDownTimerFieldLabel;
Label             mioxPleCollisionRetryTimerFieldLabel;
boolean mioxPleMinimumOpenTimerFieldWritable;
boolean mioxPleInactivityTimerFieldWritable;
boolean mioxPleHoldDownTimerFieldWritable;
boolean mioxPleCollisionRetryTimerFieldWritable;

/**
 * Methods
 */


protected Component createmioxPleMinimumOpenTimerField() {
        Component field;
            // An override of "read-only" for this key turns the field into a read-only string
            // display and keeps it out of apply.
            String access = outerPanel.getOverride("ibm.nways.x25.model.X25MioxPle.Panel.MioxPleMinimumOpenTimer.access","read-write");
        mioxPleMinimumOpenTimerFieldWritable = access.equals("read-write")||access.equals("write-only");
            mioxPleMinimumOpenTimerFieldLabel = new Label(X25MioxPlePanel.getNLSString("mioxPleMinimumOpenTimerLabel"), Label.RIGHT);
        if (mioxPleMinimumOpenTimerFieldWritable) {
                    field = new NumericInput();
                    ((NumericInput)field).setMinMax(0, Integer.MAX_VALUE);
                   addRow(
                   mioxPleMinimumOpenTimerFieldLabel,
                   field);
            outerPanel.containsWritableField = true;
        } else {
                    field = new StringInputRO();
                   addRow(
                   mioxPleMinimumOpenTimerFieldLabel,
                   field);
        }

        return field;
}

protected Serializable getmioxPleMinimumOpenTimerField() {
        JDMInput input;
        Serializable value;
        input = (JDMInput) mioxPleMinimumOpenTimerField;
        validatemioxPleMinimumOpenTimerField();
        value = (Serializable) input.getValue();
        return value;
}

protected void setmioxPleMinimumOpenTimerField(Object data){
        JDMInput input;
    if (data != null) {
            input = (JDMInput) mioxPleMinimumOpenTimerField;
            input.setValue(data);
            validatemioxPleMinimumOpenTimerField();
    }
}

protected boolean validatemioxPleMinimumOpenTimerField() {
        JDMInput  input;
        input = (JDMInput ) mioxPleMinimumOpenTimerField;
    if (!input.isValidValue() && !input.ignoreValue()) {
        mioxPleMinimumOpenTimerFieldLabel.setForeground(java.awt.Color.yellow);
    } else {
        mioxPleMinimumOpenTimerFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
    }
        return(input.isValidValue());
}

protected Component createmioxPleInactivityTimerField() {
        Component field;
            String access = outerPanel.getOverride("ibm.nways.x25.model.X25MioxPle.Panel.MioxPleInactivityTimer.access","read-write");
        mioxPleInactivityTimerFieldWritable = access.equals("read-write")||access.equals("write-only");
            mioxPleInactivityTimerFieldLabel = new Label(X25MioxPlePanel.getNLSString("mioxPleInactivityTimerLabel"), Label.RIGHT);
        if (mioxPleInactivityTimerFieldWritable) {
                    field = new NumericInput();
                    ((NumericInput)field).setMinMax(0, Integer.MAX_VALUE);
                   addRow(
                   mioxPleInactivityTimerFieldLabel,
                   field);
            outerPanel.containsWritableField = true;
        } else {
                    field = new StringInputRO();
                   addRow(
                   mioxPleInactivityTimerFieldLabel,
                   field);
        }

        return field;
}

protected Serializable getmioxPleInactivityTimerField() {
        JDMInput input;
        Serializable value;
        input = (JDMInput) mioxPleInactivityTimerField;
        validatemioxPleInactivityTimerField();
        value = (Serializable) input.getValue();
        return value;
}

protected void setmioxPleInactivityTimerField(Object data){
        JDMInput input;
    if (data != null) {
            input = (JDMInput) mioxPleInactivityTimerField;
            input.setValue(data);
            validatemioxPleInactivityTimerField();
    }
}

protected boolean validatemioxPleInactivityTimerField() {
        JDMInput  input;
        input = (JDMInput ) mioxPleInactivityTimerField;
    if (!input.isValidValue() && !input.ignoreValue()) {
        mioxPleInactivityTimerFieldLabel.setForeground(java.awt.Color.yellow);
    } else {
        mioxPleInactivityTimerFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
    }
        return(input.isValidValue());
}

protected Component createmioxPleHoldDownTimerField() {
        Component field;
            String access = outerPanel.getOverride("ibm.nways.x25.model.X25MioxPle.Panel.MioxPleHoldDownTimer.access","read-write");
        mioxPleHoldDownTimerFieldWritable = access.equals("read-write")||access.equals("write-only");
            mioxPleHoldDownTimerFieldLabel = new Label(X25MioxPlePanel.getNLSString("mioxPleHoldDownTimerLabel"), Label.RIGHT);
        if (mioxPleHoldDownTimerFieldWritable) {
                    field = new NumericInput();
                    ((NumericInput)field).setMinMax(0, Integer.MAX_VALUE);
                   addRow(
                   mioxPleHoldDownTimerFieldLabel,
                   field);
            outerPanel.containsWritableField = true;
        } else {
                    field = new StringInputRO();
                   addRow(
                   mioxPleHoldDownTimerFieldLabel,
                   field);
        }

        return field;
}

protected Serializable getmioxPleHoldDownTimerField() {
        JDMInput input;
        Serializable value;
        input = (JDMInput) mioxPleHoldDownTimerField;
        validatemioxPleHoldDownTimerField();
        value = (Serializable) input.getValue();
        return value;
}

protected void setmioxPleHoldDownTimerField(Object data){
        JDMInput input;
    if (data != null) {
            input = (JDMInput) mioxPleHoldDownTimerField;
            input.setValue(data);
            validatemioxPleHoldDownTimerField();
    }
}

protected boolean validatemioxPleHoldDownTimerField() {
        JDMInput  input;
        input = (JDMInput ) mioxPleHoldDownTimerField;
    if (!input.isValidValue() && !input.ignoreValue()) {
        mioxPleHoldDownTimerFieldLabel.setForeground(java.awt.Color.yellow);
    } else {
        mioxPleHoldDownTimerFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
    }
        return(input.isValidValue());
}

protected Component createmioxPleCollisionRetryTimerField() {
        Component field;
            String access = outerPanel.getOverride("ibm.nways.x25.model.X25MioxPle.Panel.MioxPleCollisionRetryTimer.access","read-write");
        mioxPleCollisionRetryTimerFieldWritable = access.equals("read-write")||access.equals("write-only");
            mioxPleCollisionRetryTimerFieldLabel = new Label(X25MioxPlePanel.getNLSString("mioxPleCollisionRetryTimerLabel"), Label.RIGHT);
        if (mioxPleCollisionRetryTimerFieldWritable) {
                    field = new NumericInput();
                    ((NumericInput)field).setMinMax(0, Integer.MAX_VALUE);
                   addRow(
                   mioxPleCollisionRetryTimerFieldLabel,
                   field);
            outerPanel.containsWritableField = true;
        } else {
                    field = new StringInputRO();
                   addRow(
                   mioxPleCollisionRetryTimerFieldLabel,
                   field);
        }

        return field;
}

protected Serializable getmioxPleCollisionRetryTimerField() {
        JDMInput input;
        Serializable value;
        input = (JDMInput) mioxPleCollisionRetryTimerField;
        validatemioxPleCollisionRetryTimerField();
        value = (Serializable) input.getValue();
        return value;
}

protected void setmioxPleCollisionRetryTimerField(Object data){
        JDMInput input;
    if (data != null) {
            input = (JDMInput) mioxPleCollisionRetryTimerField;
            input.setValue(data);
            validatemioxPleCollisionRetryTimerField();
    }
}

protected boolean validatemioxPleCollisionRetryTimerField() {
        JDMInput  input;
        input = (JDMInput ) mioxPleCollisionRetryTimerField;
    if (!input.isValidValue() && !input.ignoreValue()) {
        mioxPleCollisionRetryTimerFieldLabel.setForeground(java.awt.Color.yellow);
    } else {
        mioxPleCollisionRetryTimerFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
    }
        return(input.isValidValue());
}

/**
 * Fields are created in this order, which is also the order of their rows on screen.
 */
public void layoutSection() {
    mioxPleMinimumOpenTimerField = createmioxPleMinimumOpenTimerField();
    mioxPleInactivityTimerField = createmioxPleInactivityTimerField();
    mioxPleHoldDownTimerField = createmioxPleHoldDownTimerField();
    mioxPleCollisionRetryTimerField = createmioxPleCollisionRetryTimerField();

}

/**
 * One invalid timer blocks all four: the section returns after setting errorsFound, and the
 * panel's apply then shows the abort message.
 */
public void apply()   {
    if (!validateSection()) {
        outerPanel.errorsFound = true;
        return;
    }
    if (!((JDMInput) mioxPleMinimumOpenTimerField).ignoreValue() && mioxPleMinimumOpenTimerFieldWritable)
        outerPanel.PanelInfo.add("Panel.MioxPleMinimumOpenTimer",getmioxPleMinimumOpenTimerField());
    if (!((JDMInput) mioxPleInactivityTimerField).ignoreValue() && mioxPleInactivityTimerFieldWritable)
        outerPanel.PanelInfo.add("Panel.MioxPleInactivityTimer",getmioxPleInactivityTimerField());
    if (!((JDMInput) mioxPleHoldDownTimerField).ignoreValue() && mioxPleHoldDownTimerFieldWritable)
        outerPanel.PanelInfo.add("Panel.MioxPleHoldDownTimer",getmioxPleHoldDownTimerField());
    if (!((JDMInput) mioxPleCollisionRetryTimerField).ignoreValue() && mioxPleCollisionRetryTimerFieldWritable)
        outerPanel.PanelInfo.add("Panel.MioxPleCollisionRetryTimer",getmioxPleCollisionRetryTimerField());

}

/**
 * Loads the four timers at the current index; a NullPointerException skips the remaining loads,
 * and validation still runs afterwards.
 */
public void reset() {
    outerPanel.displayMsg(X25MioxPlePanel.getNLSString("accessDataMsg"));

        try {
	    setmioxPleMinimumOpenTimerField(outerPanel.X25MioxPleData.getValueAt("Panel.MioxPleMinimumOpenTimer",outerPanel.X25MioxPleIndex));
	    setmioxPleInactivityTimerField(outerPanel.X25MioxPleData.getValueAt("Panel.MioxPleInactivityTimer",outerPanel.X25MioxPleIndex));
	    setmioxPleHoldDownTimerField(outerPanel.X25MioxPleData.getValueAt("Panel.MioxPleHoldDownTimer",outerPanel.X25MioxPleIndex));
	    setmioxPleCollisionRetryTimerField(outerPanel.X25MioxPleData.getValueAt("Panel.MioxPleCollisionRetryTimer",outerPanel.X25MioxPleIndex));
        } catch (NullPointerException npe) {}


    if (!validateSection()) outerPanel.errorsFound = true;

    doLayout();
}

/**
 * Reloads the timers for the newly selected row without validating; a null value keeps the last
 * row's value in that field.
 */
protected void rowChange() {
    setmioxPleMinimumOpenTimerField(outerPanel.X25MioxPleData.getValueAt("Panel.MioxPleMinimumOpenTimer",outerPanel.X25MioxPleIndex));
    setmioxPleInactivityTimerField(outerPanel.X25MioxPleData.getValueAt("Panel.MioxPleInactivityTimer",outerPanel.X25MioxPleIndex));
    setmioxPleHoldDownTimerField(outerPanel.X25MioxPleData.getValueAt("Panel.MioxPleHoldDownTimer",outerPanel.X25MioxPleIndex));
    setmioxPleCollisionRetryTimerField(outerPanel.X25MioxPleData.getValueAt("Panel.MioxPleCollisionRetryTimer",outerPanel.X25MioxPleIndex));
    doLayout();
}
/**
 * The checks run in the order HoldDown, Inactivity, CollisionRetry, MinimumOpen, and the first
 * failure returns false. For example, if the hold-down timer is invalid, the other three labels
 * are not recoloured during that call.
 */
public boolean validateSection() {
    boolean retValue = true;

    if (!((JDMInput) mioxPleHoldDownTimerField).ignoreValue() && !validatemioxPleHoldDownTimerField()) return false;
    if (!((JDMInput) mioxPleInactivityTimerField).ignoreValue() && !validatemioxPleInactivityTimerField()) return false;
    if (!((JDMInput) mioxPleCollisionRetryTimerField).ignoreValue() && !validatemioxPleCollisionRetryTimerField()) return false;
    if (!((JDMInput) mioxPleMinimumOpenTimerField).ignoreValue() && !validatemioxPleMinimumOpenTimerField()) return false;

    return retValue;
}




}


}
