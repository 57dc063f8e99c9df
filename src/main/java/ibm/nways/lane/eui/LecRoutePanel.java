/*
 * Builds a property panel that lists LEC route descriptor rows from a remote model in a grid and
 * shows the ATM binding of the selected row in a detail section. addSections fetches the model and
 * creates the inner LecRouteDescTable data source and its status object. It then lays out the
 * selection grid and the detail section, adding an Apply button only if the detail section created
 * a writable field. Both sections read and write state held on the panel: the selected row index,
 * the table data, PanelInfo and the errorsFound flag. Rows flow from the model's "Panel" group
 * through the table into the grid, and on apply the sections fill PanelInfo, which the table sends
 * back with setInfo.
 */
package ibm.nways.lane.eui;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JmaColors;
import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.NavInitialRow;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.RemoteModelWithStatus;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.ATMAddressInput;
import ibm.nways.jdm.eui.ATMAddressInputRO;
import ibm.nways.jdm.eui.EuiGrid;
import ibm.nways.jdm.eui.EuiGridEvent;
import ibm.nways.jdm.eui.EuiGridListener;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.PropertySection;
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

public class LecRoutePanel extends DestinationPropBook { 
	

  /**
   * Shared by every instance and loaded lazily by loadStatics; a null value means the bundle is
   * not loaded yet or its load failed.
   */
  protected static ResourceBundle enumStrings = null;  
  protected static ResourceBundle myResources = null;
  
  /**
   * Both flags are read by addSections only after the sections are laid out, because field
   * creation is what decides whether Apply or Create buttons are added.
   */
  protected boolean			containsWritableField = false;
  protected boolean			containsCreatableField = false;

  protected GenModel         LecRoute_model;  
  protected selectionListSection           selectionListPropertySection;
  protected lecRouteDescDetailSection           lecRouteDescDetailPropertySection;

  /**
   * Holds the row last fetched or sent; getRow, getSpecificRow, setRow and apply all overwrite it,
   * so it is only meaningful right after one of those calls.
   */
  protected ModelInfo  LecRouteDescTableInfo;
  /**
   * Raw info exchanged with the model under the group "Panel", and also the request that apply
   * builds and the detail section fills.
   */
  protected ModelInfo  PanelInfo;
  /**
   * Index of the selected grid row, used by both sections and by apply; set to 0 by createTables
   * and by the grid error handler.
   */
  protected int                  LecRouteDescTableIndex; 
  protected LecRouteDescTable         LecRouteDescTableData;
  protected TableColumns             LecRouteDescTableColumns;
  protected TableStatus			 LecRouteDescTableStatus;

  /**
   * The "Index." attribute keys here are the same keys apply copies into PanelInfo to name the row
   * being set.
   */
  protected static TableColumn LecRouteDescTableCols[] = {
  	new TableColumn("Index.LecIndex", "LEC Index", 3, true),
	new TableColumn("Index.LecRouteDescrSegmentID", "Segment ID", 3, true),
	new TableColumn("Index.LecRouteDescrBridgeNumber", "Bridge Number", 3, true),
  };

  /**
   * Cleared at the start of reset and apply, set by failed section validation or a
   * RemoteException, and read afterwards to choose the status message or abort the apply.
   */
  protected boolean errorsFound = false;


  /**
   * Fallback title used when the resource bundle cannot be loaded.
   */
  private static String title = "Route Descriptor";

  /**
   * Each bundle is fetched only while still null; an exception is printed and leaves the bundle
   * null so a later call retries, and a failure on the enum bundle also skips the panel bundle for
   * that call.
   */
  private static void loadStatics() {
    try {
      if (enumStrings == null) {
        enumStrings = ResourceBundle.getBundle("ibm.nways.lane.eui.EnumeratedResources");
      }
      if (myResources == null) {
        myResources = ResourceBundle.getBundle("ibm.nways.lane.eui.LecRoutePanelResources");
        return;
      }
    } catch (Exception e) {
      e.printStackTrace();
      System.out.println("Unable to access translation resources for panel LecRoute");
    }
  }

  /**
   * When the bundle is loaded the title comes from key "LecRoutePanelTitle", otherwise the static
   * default is kept.
   */
  public static String getTitle() {
    loadStatics();
    if (myResources != null){
      title = getNLSString("LecRoutePanelTitle");
    }
    return title;
  }
  private static ResourceBundle getEnumStrings() {
    if (enumStrings == null) {
      loadStatics();
    } 
    return enumStrings; 
  }

  public LecRoutePanel() {
   super();
    loadStatics();
  }


  public Insets getInsets() {
    return new Insets(3,3,3,3);
  }

  public String getDestinationTitle() { 
    return getTitle(); 
  }

  /**
   * The cast needs the model to be a GenModel; this must run before createTables, which checks the
   * model for status support.
   */
  protected void getModels() {
      LecRoute_model = (GenModel)getModel();
  }

  // Called to populate the panel container
  public void addSections() {
    // Order matters: createTables reads LecRoute_model, the grid is built over the table and
    // columns from createTables, the detail section sets containsWritableField before the button
    // checks, and reset last loads the data.
    getModels();
    createTables();
    addselectionListSection();
    addlecRouteDescDetailSection();

    if (containsCreatableField) {
      addCreateButton();
    } 

    if (containsWritableField) {
 	addApplyButton();
    }

    addRefreshButton();
    addHelpButton();
    reset();
  }

  protected void addselectionListSection() {
    selectionListPropertySection = new selectionListSection(this);
    selectionListPropertySection.layoutSection();
    addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection);
  }

  protected void addlecRouteDescDetailSection() {
    lecRouteDescDetailPropertySection = new lecRouteDescDetailSection(this);
    lecRouteDescDetailPropertySection.layoutSection();
    addSection(getNLSString("lecRouteDescDetailSectionTitle"), lecRouteDescDetailPropertySection);
  }

  /**
   * Called by the grid handler after the index changes; the null checks cover an event that
   * arrives before both sections exist.
   */
  protected void panelRowChange() {
    if (selectionListPropertySection != null) {
      selectionListPropertySection.rowChange();
    }
    if (lecRouteDescDetailPropertySection != null) {
      lecRouteDescDetailPropertySection.rowChange();
    }
  }

  public void filterPanelInfos(Vector LecRouteDescTableInfos) {
  }

  /**
   * Returns the initial row taken from the navigation context when it is a NavigationContext,
   * otherwise null; the grid receives it through setInitialRow.
   */
  public ModelInfo initialLecRouteDescTableRow() {
    ModelInfo rc = null;
    Object obj = getNavContext();
    if (obj instanceof NavigationContext)
        rc = NavInitialRow.getInitialRow((NavigationContext)obj, true);
    return rc;
  }
  public int getInitialLecRouteDescTableRow() {
     return 0;
  }
  /**
   * Falls back to the key itself when the bundle is absent or the key is missing, e.g. "endRow"
   * gives "Row Retrieval complete." with the bundle and "endRow" without it.
   */
  protected static String getNLSString(String key) {
    if (myResources == null) { 
      return key;
    } 
    try { 
      return myResources.getString(key); 
    } catch (Exception e) { 
      return key;
    } 
  }

  /**
   * Looks up a per-field override from the navigation context; a ClassCastException,
   * NullPointerException or MissingResourceException, or a null result, yields the default, e.g.
   * no access override gives "read-only".
   */
  protected String getOverride(String attrib, String ret_default) {
    String ret_val = null;
    try {
	ret_val = NavFieldOverride.getFieldOverride(getNavContext(),attrib);
    } catch (ClassCastException cc) { 
    } catch(NullPointerException np) {
    } catch(MissingResourceException mre) {
    }
    if (ret_val==null)
	ret_val = ret_default;
    return ret_val;
  }
  	
 

  /**
   * Table data source that reads rows from the model's "Panel" group under "default" and writes
   * the selected row back.
   */
  public class LecRouteDescTable extends Table {

    /**
     * Sends PanelInfo with setInfo and merges the returned items into LecRouteDescTableInfo, which
     * apply sets to the selected row beforehand. A RemoteException sets errorsFound so apply
     * aborts, and the row is returned without merged items.
     */
    public ModelInfo setRow() {
      try {
        displayMsg(getNLSString("startSendMsg"));
        PanelInfo = LecRoute_model.setInfo("Panel", PanelInfo);
        displayMsg(getNLSString("endSendMsg"));
        if (PanelInfo != null) {
          for (Enumeration e = PanelInfo.getItemIds(); e.hasMoreElements(); ) {
            String id = (String)e.nextElement();
            LecRouteDescTableInfo.add(id, PanelInfo.get(id));
          }
        }
      } catch (RemoteException e) {
        System.out.println(e);
        e.printStackTrace();
        errorsFound = true;
      }
	return LecRouteDescTableInfo;
    }

    /**
     * Steps forward from the given row with getNextInfo, copying each result and its monitored
     * flag into a new ModelInfo, until a row passes validRow, the model returns null at the end of
     * the table, or a remote call fails. As validRow here accepts every row, the loop ends after
     * one fetch.
     */
    public ModelInfo getRow(ModelInfo LecRouteDescTableInfoOld) {
      while (true) {
       try {
        // Cleared first so that reaching the end of the table returns null.
        LecRouteDescTableInfo = null;
	displayMsg(getNLSString("startRow"));
        PanelInfo = LecRoute_model.getNextInfo("Panel", "default", LecRouteDescTableInfoOld);
	displayMsg(getNLSString("endRow"));
        if (PanelInfo != null) {
	  LecRouteDescTableInfo = new ModelInfo();
	  if (PanelInfo.isBeingMonitored())
	    LecRouteDescTableInfo.flagAsMonitored();
          Enumeration itemIds = PanelInfo.getItemIds();
          String itemId;
          while (itemIds.hasMoreElements()) {
	    itemId = (String) itemIds.nextElement();
	    Serializable attrib = PanelInfo.get(itemId);
            LecRouteDescTableInfo.add(itemId, attrib);
          }
        } 
        if (LecRouteDescTableInfo == null)
	  break;
        if (validRow(LecRouteDescTableInfo))
	  break;
  	// A rejected row becomes the key for the next getNextInfo call.
  	LecRouteDescTableInfoOld = LecRouteDescTableInfo;
        } catch (RemoteException re) {
	   System.out.println(re);
	   re.printStackTrace();
	   errorsFound = true;
	   break;
        }
      }
      return LecRouteDescTableInfo;
    }

    /**
     * Fetches exactly the given row with getInfo and, if validRow rejects it, moves on with
     * getRow; a RemoteException from getInfo leaves the result null.
     */
    public ModelInfo getSpecificRow(ModelInfo LecRouteDescTableInfoSpec) {
      LecRouteDescTableInfo = null;
      try {
	displayMsg(getNLSString("startRow"));
        PanelInfo = LecRoute_model.getInfo("Panel","default",LecRouteDescTableInfoSpec);
	displayMsg(getNLSString("endRow"));
        if (PanelInfo != null) {
	  LecRouteDescTableInfo = new ModelInfo();
	  if (PanelInfo.isBeingMonitored())
	    LecRouteDescTableInfo.flagAsMonitored();
          Enumeration itemIds = PanelInfo.getItemIds();
          String itemId;
          while (itemIds.hasMoreElements()) {
	    itemId = (String) itemIds.nextElement();
	    Serializable attrib = PanelInfo.get(itemId);
            LecRouteDescTableInfo.add(itemId, attrib);
          }
        } 
        if (LecRouteDescTableInfo != null) {
          if (!validRow(LecRouteDescTableInfo)) {
 	    LecRouteDescTableInfo = getRow(LecRouteDescTableInfo);
	  }
	}
        } catch (RemoteException re) {
	   System.out.println(re);
	   re.printStackTrace();
        } 
      return LecRouteDescTableInfo;
    }
    
    public boolean validRow(ModelInfo LecRouteDescTableInfo) {
      return true;
    }

    /**
     * With an array, starts or stops monitoring those rows; with null, sets the row limit to
     * Integer.MAX_VALUE when on and 0 when off. Does nothing when no status object was obtained in
     * createTables.
     */
    public void setMonitoring(ModelInfo [] LecRouteDescTableInfos, boolean state) {
	try {
	if (LecRouteDescTableStatus == null)
	    return;
	if (LecRouteDescTableInfos != null) {
	    if (state == true)
                LecRouteDescTableStatus.monitor(LecRouteDescTableInfos);
	    else
                LecRouteDescTableStatus.doNotMonitor(LecRouteDescTableInfos);
	} else {
            if (state == true)
	        LecRouteDescTableStatus.setMaxRows(Integer.MAX_VALUE);
            else 
	        LecRouteDescTableStatus.setMaxRows(0);
	}
	} catch (RemoteException re) {
	       System.out.println(re);
	       re.printStackTrace();
	}
    }

    /**
     * Returns the value as decimal text, e.g. 3 becomes "3".
     */
    public String translateEnum(String attrib, int value) {
      return String.valueOf(value);
    }
  }

  /**
   * Holds the summary grid and listens to its events to move the panel's selected row.
   */
  public static class selectionListSection extends PropertySection implements EuiGridListener {

    private LecRoutePanel owner;
    ModelInfo chunk;

    Component LecRouteDescTableField;
    Label LecRouteDescTableFieldLabel;
    boolean LecRouteDescTableFieldWritable;

    public selectionListSection(LecRoutePanel panel) {
      // set up context for holding panel
      owner = panel;
      owner = panel;
      LecRouteDescTableFieldWritable = false;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5,5,5,5));
    }

    /**
     * Needs createTables to have run, since the grid is built over the panel's table data and
     * columns; it starts with 5 rows and the initial row from the navigation context.
     */
    protected Component createLecRouteDescTableField() {

      EuiGrid euiGridField = new EuiGrid(owner.LecRouteDescTableData, owner.LecRouteDescTableColumns, false);
      euiGridField.addRows(5);
      euiGridField.addEuiGridListener(this);
      euiGridField.setInitialRow(owner.initialLecRouteDescTableRow());
      //adds label and component as one row
      addTable(getNLSString("LecRouteDescTableLabel"), euiGridField);
      return euiGridField;
    }

    public void layoutSection() {
      LecRouteDescTableField = createLecRouteDescTableField();
    }

    /**
     * Only validates; this section contributes nothing to PanelInfo.
     */
    public void apply() {
      if (!validateSection()) {
	owner.errorsFound = true;
      }
    }

    /**
     * Sets owner.errorsFound when this section's own validation fails.
     */
    public void reset() {
      owner.displayMsg(getNLSString("accessDataMsg"));
      owner.displayMsg(getNLSString("startTableGetMsg"));
      ((EuiGrid)LecRouteDescTableField).refresh();
      owner.displayMsg(getNLSString("endTableGetMsg"));
      if (!validateSection()) owner.errorsFound = true;
      doLayout();
    }

    protected void rowChange() {
      doLayout();
    }

    public boolean validateSection() {
      boolean isValid = true;
      return isValid;
    }

    // Handler for the table events
    public void onEuiGridEvent(EuiGridEvent e) {
      System.out.println("Event received in section");
      // Only events of type 2001 are acted on; all others are ignored apart from the log line.
      if (e.getType() == 2001) {
        // An ArrayIndexOutOfBoundsException while handling the selection empties the grid, sets
        // the index back to 0 and resets both sections so they reload.
        try {
	  if (e.getSource() == LecRouteDescTableField)
	    owner.LecRouteDescTableIndex = e.getRow();
          owner.LecRouteDescTableIndex = e.getRow();
          ((EuiGrid)LecRouteDescTableField).deselectAllRows();
          owner.panelRowChange();
        } catch (java.lang.ArrayIndexOutOfBoundsException excep) {
          ((EuiGrid)e.getSource()).deleteAllRows();
	  if (e.getSource() == LecRouteDescTableField)
	    owner.LecRouteDescTableIndex = 0;
          owner.selectionListPropertySection.reset();
          owner.lecRouteDescDetailPropertySection.reset();
        }
      }
    }
  }

  /**
   * Shows the ATM binding of the selected row, as an editable or read-only field depending on the
   * access override.
   */
  public static class lecRouteDescDetailSection extends PropertySection {

    private LecRoutePanel owner;
    ModelInfo chunk;

    Component lecRouteDescrAtmBindingField;
    Label lecRouteDescrAtmBindingFieldLabel;
    boolean lecRouteDescrAtmBindingFieldWritable;

    public lecRouteDescDetailSection(LecRoutePanel panel) {
      // set up context for holding panel
      owner = panel;
      owner = panel;
      lecRouteDescrAtmBindingFieldWritable = false;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5,5,5,5));
    }

    protected Component createlecRouteDescrAtmBindingField() {
      Component euiField;
      // Access "read-write" or "write-only" gives an editable ATMAddressInput and makes the panel
      // add Apply; any other value, including the default "read-only", gives ATMAddressInputRO.
      String attrib = owner.getOverride("ibm.nways.lane.model.LecRoute.Panel.LecRouteDescrAtmBinding.access", "read-only");
      owner.getOverride("ibm.nways.lane.model.LecRoute.Panel.LecRouteDescrAtmBinding.length", "20");
      lecRouteDescrAtmBindingFieldWritable = attrib.equals("read-write") ||  attrib.equals("write-only");
      lecRouteDescrAtmBindingFieldLabel = new Label(getNLSString("lecRouteDescrAtmBindingLabel"), Label.RIGHT);
      if (lecRouteDescrAtmBindingFieldWritable){
           euiField = new ATMAddressInput();
   	   addRow(lecRouteDescrAtmBindingFieldLabel, euiField);
	   owner.containsWritableField = true;
           return euiField;
        }else{
           euiField = new ATMAddressInputRO();
	   addRow(lecRouteDescrAtmBindingFieldLabel, euiField);
           return euiField;
	 }
     
      
    }

    /**
     * Validation runs first to recolor the label, but the value is returned even when invalid; the
     * field must implement JDMInput.
     */
    protected Serializable getlecRouteDescrAtmBindingField() {
      JDMInput rc = (JDMInput)lecRouteDescrAtmBindingField;
      validatelecRouteDescrAtmBindingField();
      return (Serializable) rc.getValue();
    }

    /**
     * A null value leaves the field's previous content in place.
     */
    protected void setlecRouteDescrAtmBindingField(Object obj) {
      if (obj != (Object)null) {
         ((JDMInput)lecRouteDescrAtmBindingField).setValue(obj);
         validatelecRouteDescrAtmBindingField();
      }
    }

    /**
     * The label turns yellow only when the value is invalid and not ignored, yet the result
     * reflects validity alone, so an invalid ignored value shows normal color but returns false.
     */
    protected boolean validatelecRouteDescrAtmBindingField() {
      JDMInput rc = (JDMInput)lecRouteDescrAtmBindingField;

      if (!rc.isValidValue() && !rc.ignoreValue()) {
	lecRouteDescrAtmBindingFieldLabel.setForeground(Color.yellow);
      } else {
        lecRouteDescrAtmBindingFieldLabel.setForeground(JmaColors.textText);
      }
      return rc.isValidValue();
    }

    public void layoutSection() {
    lecRouteDescrAtmBindingField = createlecRouteDescrAtmBindingField();
    }

    /**
     * The binding goes into owner.PanelInfo, which the panel's apply starts afresh. That happens
     * only when the section is valid, the value is not ignored and the field is writable.
     */
    public void apply() {
      if (validateSection()) {
	if (!((JDMInput)lecRouteDescrAtmBindingField).ignoreValue()) {
        if (lecRouteDescrAtmBindingFieldWritable) 
        owner.PanelInfo.add("Panel.LecRouteDescrAtmBinding", getlecRouteDescrAtmBindingField());
        }
      } else {
	owner.errorsFound = true;
      }
    }

    public void reset() {
      owner.displayMsg(getNLSString("accessDataMsg"));
      try {
      	// A NullPointerException from the lookup or the field is ignored so the section still
      	// validates and lays out.
      	setlecRouteDescrAtmBindingField(owner.LecRouteDescTableData.getValueAt("Panel.LecRouteDescrAtmBinding",owner.LecRouteDescTableIndex));
      } catch(NullPointerException npe) { }
      if (!validateSection()) owner.errorsFound = true;
      doLayout();
    }

    protected void rowChange() {
      // Reads the binding of the newly selected row by attribute key and the panel's current
      // index.
      setlecRouteDescrAtmBindingField(owner.LecRouteDescTableData.getValueAt("Panel.LecRouteDescrAtmBinding",owner.LecRouteDescTableIndex));
      doLayout();
    }

    /**
     * Every check passes here, so this section's apply and reset never flag errors through
     * validation.
     */
    public boolean validateSection() {
      boolean isValid = true;
      return isValid;
    }

  }

  /**
   * The table is invalidated so the sections fetch fresh rows. errorsFound is cleared before
   * super.reset() so that only the sections' reset can set it.
   */
  public void reset() {
    displayMsg(getNLSString("startResetMsg"));
    LecRouteDescTableData.invalidate();
    errorsFound = false;
    super.reset();
    // errorsFound at this point reflects only the sections' reset calls made by super.reset.
    if (!errorsFound)
      displayMsg(getNLSString("endResetMsg"));
    else
      displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg"));
  }

  /**
   * A fresh PanelInfo is built per apply, and super.apply lets the sections add their values. Only
   * if none flagged an error is the row sent; on success it replaces the table entry at the same
   * index and the sections reload.
   */
  public void apply() {
    PanelInfo = new ModelInfo();
    // The selected row's indexes go into PanelInfo so the set request names that row.
    PanelInfo.add("Index.LecIndex", (Serializable)LecRouteDescTableData.getValueAt("Index.LecIndex", LecRouteDescTableIndex));
    PanelInfo.add("Index.LecRouteDescrSegmentID", (Serializable)LecRouteDescTableData.getValueAt("Index.LecRouteDescrSegmentID", LecRouteDescTableIndex));
    PanelInfo.add("Index.LecRouteDescrBridgeNumber", (Serializable)LecRouteDescTableData.getValueAt("Index.LecRouteDescrBridgeNumber", LecRouteDescTableIndex));
    errorsFound = false;
    displayMsg(getNLSString("startApplyMsg"));
    super.apply();
    if (!errorsFound) {
      // setRow merges the server reply into this field, so it must hold the selected row before
      // the send.
      LecRouteDescTableInfo = (ModelInfo)LecRouteDescTableData.elementAt(LecRouteDescTableIndex);

      LecRouteDescTableInfo = LecRouteDescTableData.setRow();
      if (errorsFound) {
        displayMsg(getNLSString("abortApplyMsg"));
        return;
      }

      // Writing the row back at the same index lets the grid show the result without refetching
      // the table.
      LecRouteDescTableData.setElementAt(LecRouteDescTableInfo, LecRouteDescTableIndex);
      // The sections reload from the updated row, and any error they flag turns the completion
      // message into the error note.
      super.reset();
      if (!errorsFound)
        displayMsg(getNLSString("endApplyMsg"));
      else
        displayMsg(getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg"));
    } else
      displayMsg(getNLSString("abortApplyMsg"));
  }

  /**
   * Starts with a new table and index 0; the status object is fetched only for a
   * RemoteModelWithStatus, and if that fails it stays null and setMonitoring does nothing.
   */
  public void createTables() {

    LecRouteDescTableData = new LecRouteDescTable();
    LecRouteDescTableIndex = 0;
    LecRouteDescTableColumns = new TableColumns(LecRouteDescTableCols);
    if  (LecRoute_model instanceof RemoteModelWithStatus) {
      try {
        LecRouteDescTableStatus = (TableStatus)LecRoute_model.getStatus();
      } catch (RemoteException e) {
	System.out.println(e);
	e.printStackTrace();
      }
    }
  }

}
