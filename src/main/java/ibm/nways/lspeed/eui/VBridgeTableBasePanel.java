/*
 * Builds a panel that summarises virtual bridges in a grid. addSections takes the panel's model as
 * a GenModel, builds a VBridgeTable over it, lays out one section holding the grid, adds buttons
 * and then calls reset to fill the grid. Rows are read from the model's "VBridgeTableEntry" info.
 * getRow steps forward with getNextInfo, and getSpecificRow fetches one keyed row; each copies the
 * entry's items into a new ModelInfo. The section passes the selected row back through
 * VBridgeTableIndex. reset and apply read errorsFound, which sections and row fetches set, to
 * choose their closing status message.
 */
package ibm.nways.lspeed.eui;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.NavInitialRow;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.RemoteModelWithStatus;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.EuiGrid;
import ibm.nways.jdm.eui.EuiGridEvent;
import ibm.nways.jdm.eui.EuiGridListener;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.Table;
import ibm.nways.jdm.eui.TableColumn;
import ibm.nways.jdm.eui.TableColumns;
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

public class VBridgeTableBasePanel extends DestinationPropBook {

  //////////////////////////////////////
  protected VBridgeTableSelSection VBridgeTableSelPropertySection;
  /**
   * Holds the row most recently built by getRow or getSpecificRow, which overwrite it on every
   * call. setRow returns it, so apply writes back whatever row was fetched last.
   */
  protected ModelInfo VBridgeTableInfo;
  /**
   * Created in createTables. reset and apply dereference it, so createTables must run first;
   * addSections keeps that order.
   */
  protected VBridgeTable VBridgeTableData;
  protected ibm.nways.jdm.modelgen.TableStatus VBridgeTableStatus;
  protected ModelInfo VBridgeTableEntryInfo;
  protected TableColumns VBridgeTableColumns;
  /**
   * The grid row last selected, set by the section's event handler and reset to 0 by createTables.
   * apply writes a row back only when this is below the table size.
   */
  protected int VBridgeTableIndex;
  /**
   * Shared by every panel instance and wrapped in a TableColumns by createTables. The first string
   * is the item id looked up in each row's ModelInfo: "Index." for the key, "VBridgeTableEntry."
   * for entry fields.
   */
  protected static TableColumn[] VBridgeTableCols =  {
    new TableColumn("Index.VBridgeId", "Bridge ID", 3, true),
    new TableColumn("VBridgeTableEntry.VBridgeName", "Bridge Name", 5, false),
    new TableColumn("VBridgeTableEntry.VBridgeMacAddr", "Base Bridge Address", 5, false),
    new TableColumn("VBridgeTableEntry.VBridgeNumPorts", "Num Of Ports", 3, false),
  };
  /**
   * Set by section apply/reset and by getRow on a RemoteException; cleared at the start of each
   * reset and apply pass.
   */
  protected boolean errorsFound = false;
  //////////////////////////////////////

  protected static ResourceBundle enumStrings = null;
  protected static ResourceBundle myResources = null;
  private static String title =  "Bridges Summary";

  /**
   * Each bundle is loaded only while its field is null. If a load throws, the stack trace is
   * printed and the field stays null, so getNLSString falls back to returning keys. A failure on
   * enumStrings also skips the myResources attempt for that call.
   */
  private static void loadStatics() {
    try {
        if(enumStrings == null) {
            enumStrings = ResourceBundle.getBundle("ibm.nways.lspeed.eui.EnumeratedResources");
        }
        if(myResources == null) {
            myResources = ResourceBundle.getBundle("ibm.nways.lspeed.eui.VBridgeTableBasePanelResources");
        }
    } catch (Exception ex) {
        ex.printStackTrace();
        System.out.println("Unable to access translation resources for panel VBridgeTableBase");
    }
  }
  /**
   * Replaces the static default "Bridges Summary" with the localised title only when the bundle
   * loaded.
   */
  public static String getTitle () {
      loadStatics();
      if (myResources != null) {
          title = getNLSString("VBridgeTableBasePanelTitle");
      }
      return title;
  }
  private static ResourceBundle getEnumStrings() {
      if(enumStrings == null) { loadStatics(); }
      return enumStrings;
  }
  protected GenModel LsBridgeTable_model;

  public VBridgeTableBasePanel() {
  	loadStatics();
  }
  /**
   * Nothing in this class sets these two flags to true, so addSections adds neither a create nor
   * an apply button.
   */
  protected boolean containsWritableField = false;
  protected boolean containsCreatableField = false;
  public Insets getInsets () {
    return new Insets(3, 3, 3, 3);
  }

  public String getDestinationTitle () {
    return getTitle();
  }

  /**
   * Throws ClassCastException if the panel's model is not a GenModel.
   */
  protected void getModels () {
    LsBridgeTable_model = (GenModel) getModel();
  }

  /**
   * The order matters. The model must be fetched before createTables reads it, the tables must
   * exist before the section builds its grid over them, and reset runs last to fill the grid.
   */
  public void addSections () {
    getModels();
    createTables();
    addVBridgeTableSelSection();
    if (containsCreatableField){
      addCreateButton ();
    }
    if (containsWritableField){
      addApplyButton ();
    }
    addRefreshButton ();
    addHelpButton ();
    reset();
  }

  /**
   * layoutSection must run before addSection because it creates the grid component that reset
   * later refreshes.
   */
  protected void addVBridgeTableSelSection() {
    VBridgeTableSelPropertySection = new VBridgeTableSelSection(this);
    VBridgeTableSelPropertySection.layoutSection();
    addSection(getNLSString("VBridgeTableSelSectionTitle"), VBridgeTableSelPropertySection);
  }

  /**
   * Called by the section after each row selection so it can re-lay itself out.
   */
  protected void panelRowChange() {
    if (VBridgeTableSelPropertySection != null) {
      VBridgeTableSelPropertySection.rowChange();
    }
  }

  public void filterVBridgeTableEntryInfos (Vector infos) {
    /* May be overridden by a subclass to omit unwanted rows */
    /* from the row Vector.                                  */
  }

  public int getInitialVBridgeTableRow () {
    /* May be overridden by a subclass to draw attention to a */
    /* particular row.                                        */
    return (0);
  }

  /**
   * Returns null when the navigation context is not a NavigationContext, and the grid is then
   * given a null initial row.
   */
  public ModelInfo initialVBridgeTableRow () {
    ModelInfo initialRow = null;;
    if (getNavContext() instanceof NavigationContext) {
      initialRow = NavInitialRow.getInitialRow(getNavContext(), true);
    }
    return initialRow;
  }

  protected void displayMsg (String s) {
    if (getBrowser() != null)
        getBrowser().displayMsg(s);
  }

  /**
   * Returns the key itself when the bundle is missing or has no such key. For example,
   * getNLSString("startRow") without the bundle shows "startRow".
   */
  protected static String getNLSString (String key) {
    if (myResources == null)
      return key;
    try {
      return(myResources.getString(key));
    } catch (Exception e) {
      return(key);
    }
  }
  /**
   * Any NullPointerException, ClassCastException or MissingResourceException from the lookup is
   * swallowed, and the default is returned just as for a null lookup.
   */
  protected String getOverride (String name, String defaultval) {
    String val = null;
    try {
      val = NavFieldOverride.getFieldOverride(getNavContext(), name);
    } catch (NullPointerException np) {
    } catch (ClassCastException cc) {
    } catch (MissingResourceException e) {
    }
    if (val == null)
      val = defaultval;
    return(val);
  }

  /**
   * The table is invalidated first so the section refresh refetches rows. errorsFound is cleared
   * before super.reset so only errors raised in this pass change the final message.
   */
  public void reset () {
    displayMsg(getNLSString("startResetMsg"));
    VBridgeTableData.invalidate();
    errorsFound = false;
    super.reset(); // Sections are reset here
    if (!errorsFound) {
      displayMsg(getNLSString("endResetMsg"));
    } else {
      displayMsg(getNLSString("endResetMsg") + " "  + getNLSString("noteErrorsMsg"));
    }
  }


  /**
   * super.apply validates each section. Then the row at VBridgeTableIndex is replaced with
   * setRow's result and the sections are reset. With 5 rows, index 2 replaces element 2, while
   * index 5 shows the abort message.
   */
  public void apply () {
    errorsFound = false;
    displayMsg(getNLSString("startApplyMsg"));
    super.apply(); // Sections are applied here
    if (!errorsFound && VBridgeTableIndex < VBridgeTableData.size()) {
      VBridgeTableInfo = (ModelInfo) VBridgeTableData.elementAt(VBridgeTableIndex);
      VBridgeTableInfo = VBridgeTableData.setRow();
      VBridgeTableData.setElementAt(VBridgeTableInfo, VBridgeTableIndex);
      super.reset();// Sections are reset here
      if (!errorsFound) {
        displayMsg(getNLSString("endApplyMsg"));
      } else {
        displayMsg(getNLSString("endApplyMsg") + " "  + getNLSString("noteErrorsMsg"));
      }
    } else {
      displayMsg(getNLSString("abortApplyMsg"));
    }
  }

  /**
   * The status is fetched only from a RemoteModelWithStatus. On a RemoteException it keeps its
   * previous value, null on first use, and setMonitoring then returns at once.
   */
  public void createTables() {
    VBridgeTableData = new VBridgeTable();
    VBridgeTableIndex = 0;
    VBridgeTableColumns = new TableColumns(VBridgeTableCols);
    if (LsBridgeTable_model instanceof RemoteModelWithStatus) {
      try {
	VBridgeTableStatus = (TableStatus) ((RemoteModelWithStatus)LsBridgeTable_model).getStatus();
      } catch (RemoteException re) {
	System.out.println(re);
	re.printStackTrace();
      }
    }
  }

  /**
   * Static nested section that reaches the panel only through owner. It holds the grid and reports
   * grid selections back to the panel.
   */
  public static class VBridgeTableSelSection extends PropertySection implements EuiGridListener {

    private VBridgeTableBasePanel owner;
    ModelInfo chunk;
    boolean VBridgeTableFieldWritable;
    Component VBridgeTableField;
    Label VBridgeTableFieldLabel;

    public VBridgeTableSelSection (VBridgeTableBasePanel controller) {
      owner = controller;
      owner = controller;
      VBridgeTableFieldWritable = false;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    /**
     * Builds the grid over the panel's table and columns, adds 5 rows, registers this section for
     * grid events and sets the initial row from the navigation context. It then registers the grid
     * under its localised label.
     */
    protected Component createVBridgeTableField() {
      Component comp;
      comp = new EuiGrid(owner.VBridgeTableData, owner.VBridgeTableColumns, false);
      ((EuiGrid)comp).addRows(5);
      ((EuiGrid)comp).addEuiGridListener(this);
      ((EuiGrid)comp).setInitialRow(owner.initialVBridgeTableRow());
      addTable(VBridgeTableBasePanel.getNLSString("VBridgeTableLabel"), (EuiGrid)comp);
      return(comp);
    }

    public void layoutSection () {
      VBridgeTableField = createVBridgeTableField();
    }

    /**
     * Only raises the panel's error flag and never clears it; the panel clears it before each
     * pass.
     */
    public void apply () {
      if (! validateSection())
        owner.errorsFound = true;
    }
    /**
     * Refreshing the grid makes it refetch rows from the invalidated table; a validation failure
     * flags the panel.
     */
    public void reset () {
      owner.displayMsg(VBridgeTableBasePanel.getNLSString("accessDataMsg"));
      owner.displayMsg(VBridgeTableBasePanel.getNLSString("startTableGetMsg"));
      ((EuiGrid)VBridgeTableField).refresh();
      owner.displayMsg(VBridgeTableBasePanel.getNLSString("endTableGetMsg"));
      if (! validateSection()) owner.errorsFound = true;
      doLayout();
    }

    protected void rowChange () {
       doLayout();
    }
    public boolean validateSection () {
      return(true);
    }

    /**
     * Only events of type 2001 are handled. The selected row index is stored in the panel, the
     * grid selection is cleared and the panel is told of the change. If that throws
     * ArrayIndexOutOfBoundsException, the source grid is emptied, the index returns to 0 when the
     * source is this grid, and the section reset refetches.
     */
    public void onEuiGridEvent (EuiGridEvent e) {
      System.out.println("Event received in section");
      // 2001: row selected
      if (e.getType() == 2001) {
		try {
			if (e.getSource() == VBridgeTableField) {
				owner.VBridgeTableIndex = e.getRow();
			}
			
            owner.VBridgeTableIndex = e.getRow();
            ((EuiGrid) VBridgeTableField).deselectAllRows();
            owner.panelRowChange(); // repaint if necessary
        } catch (ArrayIndexOutOfBoundsException aioob) {
          ((EuiGrid)e.getSource()).deleteAllRows();
          if (e.getSource() == VBridgeTableField) {
            owner.VBridgeTableIndex = 0;
          }
          owner.VBridgeTableSelPropertySection.reset();
        }
      }
    }
  }// VBridgeTableSelSection
  /**
   * An inner, non-static class, so it reads and writes the panel's model, status and row fields
   * directly.
   */
  public class VBridgeTable extends Table {      //////////////////////////////////////

    public ModelInfo setRow() {
      return(VBridgeTableInfo);
    }

    /**
     * Loops from mi, fetching the next entry each time. A null entry ends the loop and returns
     * null, and a row that validRow rejects becomes the new cursor so the search moves past it. On
     * a RemoteException the error flag is set and whatever VBridgeTableInfo holds is returned.
     */
    public ModelInfo getRow(ModelInfo mi) {
      try{
        boolean looping = true;
        while (looping) {
          VBridgeTableInfo = null;
          displayMsg(getNLSString("startRow"));
          VBridgeTableEntryInfo = LsBridgeTable_model.getNextInfo("VBridgeTableEntry","default", mi);
          displayMsg(getNLSString("endRow"));
          if (VBridgeTableEntryInfo != null) {
            VBridgeTableInfo = new ModelInfo ();
            // Copies the monitored flag so the copied row keeps the entry's monitoring state.
            if (VBridgeTableEntryInfo.isBeingMonitored()) {
              VBridgeTableInfo.flagAsMonitored();
            }
            for (Enumeration items = VBridgeTableEntryInfo.getItemIds(); items.hasMoreElements();){
              String cellName = (String) items.nextElement();
              Serializable cellVal = VBridgeTableEntryInfo.get(cellName);
              VBridgeTableInfo.add(cellName, cellVal);
            }
          }
          if (VBridgeTableInfo == null) {
            looping = false;
          } else {
            if (!validRow(VBridgeTableInfo)) {
             mi = VBridgeTableInfo;
            } else {
             looping = false;
            }
          }
        }
      }catch (RemoteException re) {
	     System.out.println(re);
	     re.printStackTrace();
	     errorsFound = true;
      }

      return(VBridgeTableInfo);
    }

    /**
     * Fetches the exact row for mi. If validRow rejects it, getRow continues to the next accepted
     * row. A RemoteException is printed only, and errorsFound is left unchanged.
     */
    public ModelInfo getSpecificRow(ModelInfo mi) {
      VBridgeTableInfo = null;
      try{
          displayMsg(getNLSString("startRow"));
          VBridgeTableEntryInfo = LsBridgeTable_model.getInfo("VBridgeTableEntry","default", mi);
          displayMsg(getNLSString("endRow"));
          if (VBridgeTableEntryInfo != null) {
            VBridgeTableInfo = new ModelInfo ();
            if (VBridgeTableEntryInfo.isBeingMonitored()) {
              VBridgeTableInfo.flagAsMonitored();
            }
            for (Enumeration items = VBridgeTableEntryInfo.getItemIds(); items.hasMoreElements();){
              String cellName = (String) items.nextElement();
              Serializable cellVal = VBridgeTableEntryInfo.get(cellName);
              VBridgeTableInfo.add(cellName, cellVal);
            }
          }
          if (VBridgeTableInfo != null) {
            if (!validRow(VBridgeTableInfo)) {
             VBridgeTableInfo = getRow(VBridgeTableInfo);
            }
          }

      }catch (RemoteException re) {
	     System.out.println(re);
	     re.printStackTrace();
      }

      return(VBridgeTableInfo);
    }

    /**
     * Every row is accepted, so getRow's skipping loop and getSpecificRow's fallback never trigger
     * here.
     */
    public boolean validRow(ModelInfo mi) {
	return true;
    }

    /**
     * Does nothing without a status. With rows given it monitors or stops monitoring those rows.
     * With null it sets the row limit to Integer.MAX_VALUE to monitor everything, or to 0 to stop.
     */
    public void setMonitoring(ModelInfo[] mi, boolean monitor) {
      try{
       if (VBridgeTableStatus == null)
         return;
      if (mi != null) {
        // has a filtered sub-table monitoring been requested
        if (monitor) {
          VBridgeTableStatus.monitor(mi);
        } else {
          VBridgeTableStatus.doNotMonitor(mi);
        }
      } else { // no specified filter
        if (monitor) {
          VBridgeTableStatus.setMaxRows(Integer.MAX_VALUE);
        } else {
          VBridgeTableStatus.setMaxRows(0);
        }
      }
      }catch (RemoteException re) {
	     System.out.println(re);
	     re.printStackTrace();
      }
    }

   /**
    * Returns the raw number as decimal text, for example 3 becomes "3", whatever the column.
    */
   public String  translateEnum(String colname, int enumerated) {
      return String.valueOf(enumerated);
    }
   // translateEnum
  } // VBridgeTable

} // VBridgeTableBasePanel
