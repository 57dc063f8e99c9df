/*
 * Shows a table of ports read from a GenModel's PortInfo group, plus read-only details of the
 * selected port, optionally limited to one kind of port. addSections sets this up in a fixed
 * order: getModels takes the model, createTables builds the PortTable and its columns, each
 * section lays out against them, and reset invalidates the table. Selecting a grid row stores it
 * in PortTableIndex and calls panelRowChange, and the detail section then reads that row.
 * PortTable skips rows whose port type is not of the kind chosen by setPortPanel.
 */
package ibm.nways.lspeed;

import ibm.nways.jdm.eui.EuiGrid;
import ibm.nways.jdm.eui.EuiGridEvent;
import ibm.nways.jdm.eui.EuiGridListener;
import ibm.nways.lspeed.model.LsPortModel;

import java.util.MissingResourceException;

/**
 * The ports of an LSPEED (model LsPort): the port table and the general information of the
 * selected port. The Ethernet, FDDI and LEC panels show only their kind of port
 * (setPortPanel 1, 2, 3); this panel itself shows every port.
 */
public class LsPortPanel extends ibm.nways.jdm.DestinationPropBook
{
  /**
   * Shared by all instances and loaded lazily by loadStatics. It supplies display names for port
   * type values.
   */
  protected static java.util.ResourceBundle enumStrings = null;
  /**
   * While this is null, getNLSString returns each key unchanged.
   */
  protected static java.util.ResourceBundle myResources = null;
  /**
   * Fallback title, kept unless getTitle finds the panel bundle.
   */
  private static String title = "Port Selection";

  /** The kind of port shown: 0 every port, 1 Ethernet, 2 FDDI, 3 LAN emulation client. */
  protected int portPanel = 0;

  /**
   * Stays null until addSections calls getModels. PortTable fetches every row through it.
   */
  protected ibm.nways.jdm.modelgen.GenModel LsPort_model;
  protected PortTableSection PortTablePropertySection;
  protected GenPortInfoSection GenPortInfoPropertySection;
  /**
   * Scratch slots shared by getRow and getSpecificRow. PortTableInfo holds the copied row last
   * handed out, and PortInfoInfo holds the model's raw answer.
   */
  protected ibm.nways.jdm.common.ModelInfo PortTableInfo;
  protected ibm.nways.jdm.common.ModelInfo PortInfoInfo;
  /**
   * Grid row of the selected port. The grid event sets it, createTables and the error path reset
   * it to 0, and GenPortInfoSection reads values at it.
   */
  protected int PortTableIndex;
  protected PortTable PortTableData;
  protected ibm.nways.jdm.eui.TableColumns PortTableColumns;
  /**
   * Stays null unless the model is a RemoteModelWithStatus; while it is null, setMonitoring does
   * nothing.
   */
  protected ibm.nways.jdm.modelgen.TableStatus PortTableStatus;

  protected static ibm.nways.jdm.eui.TableColumn [] PortTableCols =
  {
    new ibm.nways.jdm.eui.TableColumn("Index.Slot","Slot",3,true),
    new ibm.nways.jdm.eui.TableColumn("Index.Port","Port",3,true),
    new ibm.nways.jdm.eui.TableColumn("PortInfo.PortLPort","Logical",3,false),
    new ibm.nways.jdm.eui.TableColumn("PortInfo.PortState","STP State",16,false),
    new ibm.nways.jdm.eui.TableColumn("PortInfo.PortType","Media Type",16,false),
    new ibm.nways.jdm.eui.TableColumn("PortInfo.PortVBridge","VBridge",5,false)
  };

  /** The port table: one row a port, PortInfo group. */
  public static class PortTableSection extends ibm.nways.jdm.eui.PropertySection
                                       implements EuiGridListener
  {
    private LsPortPanel owner;
    java.awt.Component PortTableField;

    public PortTableSection(LsPortPanel _owner)
    {
      super();
      owner = _owner;
      setLayout(new java.awt.GridBagLayout());
      setInsets(new java.awt.Insets(5,5,5,5));
    }

    public void layoutSection()
    {
      // The grid is built from the owner's PortTableData and PortTableColumns, so createTables
      // must run before this.
      EuiGrid grid = new EuiGrid(owner.PortTableData, owner.PortTableColumns, false);
      grid.addRows(5);
      grid.addEuiGridListener(this);
      // The initial row comes from the navigation context and may be null.
      grid.setInitialRow(owner.initialPortTableRow());
      addTable(getNLSString("PortTableLabel"), grid);
      PortTableField = grid;
    }

    public void reset()
    {
      owner.displayMsg(getNLSString("startTableGetMsg"));
      ((EuiGrid)PortTableField).refresh();
      owner.displayMsg(getNLSString("endTableGetMsg"));
      doLayout();
    }

    protected void rowChange()
    {
      doLayout();
    }

    public boolean validateSection()
    {
      return true;
    }

    /**
     * Acts only on events of type 2001, taking the event's row as the selected port.
     */
    public void onEuiGridEvent(EuiGridEvent event)
    {
      if (event.getType() == 2001)
      {
        try {
          owner.PortTableIndex = event.getRow();
          ((EuiGrid)PortTableField).deselectAllRows();
          owner.panelRowChange();
        }
        catch (ArrayIndexOutOfBoundsException e) {
          ((EuiGrid)event.getSource()).deleteAllRows();
          owner.PortTableIndex = 0;
          owner.PortTablePropertySection.reset();
          owner.GenPortInfoPropertySection.reset();
        }
      }
    }
  }

  /** General information of the selected port, read-only. */
  public static class GenPortInfoSection extends ibm.nways.jdm.eui.PropertySection
  {
    private LsPortPanel owner;
    static final String[] keys = {
      "Index.Slot", "Index.Port", "PortInfo.PortLPort", "PortInfo.PortName",
      "PortInfo.PortType", "PortInfo.PortVBridge", "PortInfo.PortAddr",
      "PortInfo.PortConnector", "PortInfo.PortNumMaus" };
    static final String[] labels = {
      "portSlotLabel", "portIndexLabel", "portInterfaceLabel", "portNameLabel",
      "portTypeLabel", "portVBridgeLabel", "portAddrLabel",
      "portConnectorLabel", "portNumMausLabel" };
    /**
     * Parallel to keys and labels. Entry i holds the input component for keys[i], so rowChange can
     * write to it.
     */
    java.awt.Component[] fields = new java.awt.Component[keys.length];

    public GenPortInfoSection(LsPortPanel _owner)
    {
      super();
      owner = _owner;
      setLayout(new java.awt.GridBagLayout());
      setInsets(new java.awt.Insets(5,5,5,5));
    }

    public void layoutSection()
    {
      for (int i = 0; i < keys.length; i++)
      {
        java.awt.Component fld;
        // The port type gets a read-only choice field that maps its numeric value to a symbolic
        // name and then to enum text. Every other item is shown as read-only text.
        if (keys[i].equals("PortInfo.PortType"))
          fld = new ibm.nways.jdm.eui.SingleChoiceInputRO(
                  LsPortModel.PortInfo.PortTypeEnum.symbolicValues,
                  LsPortModel.PortInfo.PortTypeEnum.numericValues,
                  getEnumStrings());
        else
          fld = new ibm.nways.jdm.eui.StringInputRO();
        addRow(new java.awt.Label(getNLSString(labels[i]), java.awt.Label.RIGHT), fld);
        fields[i] = fld;
      }
    }

    public void reset()
    {
      owner.displayMsg(getNLSString("accessDataMsg"));
      rowChange();
    }

    protected void rowChange()
    {
      try {
        for (int i = 0; i < keys.length; i++)
        {
          // A null value leaves the field showing what it held before.
          Object v = owner.PortTableData.getValueAt(keys[i], owner.PortTableIndex);
          if (v != null)
            ((ibm.nways.jdm.eui.JDMInput)fields[i]).setValue(v);
        }
      }
      catch (NullPointerException e) {}
      catch (ArrayIndexOutOfBoundsException e) {}
      // A NullPointerException or an index past the last row stops the loop quietly. Fields
      // already written keep their new values, and later fields keep their old ones.
      doLayout();
    }

    public boolean validateSection()
    {
      return true;
    }
  }

  /** The rows of the LsPort model's PortInfo group, those of the panel's kind of port only. */
  public class PortTable extends ibm.nways.jdm.eui.Table
  {
    public ibm.nways.jdm.common.ModelInfo getRow(ibm.nways.jdm.common.ModelInfo indexKey)
    {
      // Fetches the next row after indexKey. If that row is not of the panel's kind, it becomes
      // the new key and the fetch repeats. The loop stops at the first matching row, at the end of
      // the table, or on a remote error. Example with portPanel 2: the next rows are Ethernet,
      // then FDDI. The Ethernet row fails validRow and becomes the key, and the FDDI row is
      // returned.
      do
      {
        try
        {
          // Cleared on each pass so that the end of the table, or a remote error, returns null
          // rather than the last skipped row.
          PortTableInfo = null;
          displayMsg(getNLSString("startRow"));
          PortInfoInfo = LsPort_model.getNextInfo("PortInfo", "default", indexKey);
          displayMsg(getNLSString("endRow"));
          if (PortInfoInfo != null) {
            // The row handed out is a new ModelInfo built from the model's items, carrying their
            // monitored flag.
            PortTableInfo = copy(PortInfoInfo);
          }
          if (PortTableInfo != null && !validRow(PortTableInfo))
            indexKey = PortTableInfo;
          else
            break;
        } catch (java.rmi.RemoteException e)
        {
          System.out.println(e);
          e.printStackTrace();
          break;
        }
      } while (true);
      return PortTableInfo;
    }

    public ibm.nways.jdm.common.ModelInfo getSpecificRow(ibm.nways.jdm.common.ModelInfo indexKey)
    {
      PortTableInfo = null;
      try
      {
        // Exact lookup of one row. If that row is not of the panel's kind, getRow moves forward to
        // the next row that is.
        PortInfoInfo = LsPort_model.getInfo("PortInfo", "default", indexKey);
        if (PortInfoInfo != null)
          PortTableInfo = copy(PortInfoInfo);
        if (PortTableInfo != null && !validRow(PortTableInfo))
          PortTableInfo = getRow(PortTableInfo);
      } catch (java.rmi.RemoteException e)
      {
        System.out.println(e);
        e.printStackTrace();
      }
      return PortTableInfo;
    }

    private ibm.nways.jdm.common.ModelInfo copy(ibm.nways.jdm.common.ModelInfo from)
    {
      ibm.nways.jdm.common.ModelInfo to = new ibm.nways.jdm.common.ModelInfo();
      // Carries the monitored flag over to the copy, along with every item id and its value.
      if (from.isBeingMonitored())
        to.flagAsMonitored();
      java.util.Enumeration e = from.getItemIds();
      while (e.hasMoreElements())
      {
        String itemId = (String) e.nextElement();
        to.add(itemId, from.get(itemId));
      }
      return to;
    }

    /** A row is shown when its port type is of the panel's kind. */
    public boolean validRow(ibm.nways.jdm.common.ModelInfo row)
    {
      // A row whose port type is not a Number is shown only when portPanel is 0.
      return isPortOfPanel(row.get("PortInfo.PortType"));
    }

    public void setMonitoring(ibm.nways.jdm.common.ModelInfo[] indexKeys, boolean state)
    {
      try
      {
        if (PortTableStatus == null)
          return;
        // With keys, only those rows are monitored or released. Without keys, the whole table is
        // switched by setting the row limit to Integer.MAX_VALUE or 0.
        if (indexKeys != null)
        {
          if (state)
            PortTableStatus.monitor(indexKeys);
          else
            PortTableStatus.doNotMonitor(indexKeys);
        }
        else
        {
          if (state)
            PortTableStatus.setMaxRows(Integer.MAX_VALUE);
          else
            PortTableStatus.setMaxRows(0);
        }
      }
      catch (java.rmi.RemoteException e)
      {
        System.out.println(e);
        e.printStackTrace();
      }
    }

    public String translateEnum(String enumName, int val)
    {
      // Only PortType is translated: the number becomes a symbolic name, which is then looked up
      // in the enum bundle. Any exception, such as a missing bundle or key, returns the symbolic
      // name instead. Other enums show the number as text.
      if (enumName.equals("PortInfo.PortType"))
      {
        String sym = LsPortModel.PortInfo.PortTypeEnum.numericToSymbolic(val);
        try {
          return getEnumStrings().getString(sym);
        } catch (Exception e) {
          return sym;
        }
      }
      return String.valueOf(val);
    }
  }

  /**
   * Chooses the kind of port the panel shows: 1 Ethernet, 2 FDDI, 3 LAN emulation client
   * (the subclasses' constructors); 0 (the default) every port.
   */
  public void setPortPanel(int kind)
  {
    // Must be set before the table fetches rows, because validRow reads portPanel on every fetch.
    portPanel = kind;
  }

  /** True when a port of this type belongs on the panel. */
  protected boolean isPortOfPanel(Object portType)
  {
    // Checked case by case. Kind 0, or any kind other than 1 to 3, accepts every row. Otherwise a
    // non-numeric type is rejected; kind 1 accepts the four Ethernet types, kind 2 FDDI, and kind
    // 3 LEC.
    if (portPanel == 0)
      return true;
    if (!(portType instanceof Number))
      return false;
    int t = ((Number) portType).intValue();
    switch (portPanel)
    {
      case 1:
        return t == LsPortModel.PortInfo.PortTypeEnum.BASET
            || t == LsPortModel.PortInfo.PortTypeEnum.BASEF
            || t == LsPortModel.PortInfo.PortTypeEnum.CBASETX
            || t == LsPortModel.PortInfo.PortTypeEnum.CBASEFX;
      case 2:
        return t == LsPortModel.PortInfo.PortTypeEnum.FDDI;
      case 3:
        return t == LsPortModel.PortInfo.PortTypeEnum.LEC;
      default:
        return true;
    }
  }

  private static void loadStatics() {
    try {
      // The bundles load independently and only while they are null. An exception in the first
      // lookup also skips the second, and both failures leave null so that the next call retries.
      if (enumStrings == null)
        enumStrings = java.util.ResourceBundle.getBundle("ibm.nways.lspeed.eui.EnumeratedResources");
      if (myResources != null) return;
      myResources = java.util.ResourceBundle.getBundle("ibm.nways.lspeed.eui.LsPortBasePanelResources");
    } catch (Exception e) {
      e.printStackTrace();
      System.out.println("Unable to access translation resources for panel LsPort");
    }
  }

  public static String getTitle()
  {
    loadStatics();
    // When the panel bundle did not load, the title stays "Port Selection".
    if (myResources != null)
      title = getNLSString("LsPortBasePanelTitle");
    return title;
  }

  private static java.util.ResourceBundle getEnumStrings() {
    if (enumStrings == null)
      loadStatics();
    return enumStrings;
  }

  public LsPortPanel()
  {
    super();
    // Loads the bundles at construction, before any section asks for texts.
    loadStatics();
  }

  public java.awt.Insets getInsets()
  {
    return new java.awt.Insets(3,3,3,3);
  }

  public String getDestinationTitle()
  {
    return getTitle();
  }

  protected void getModels()
  {
    LsPort_model = (ibm.nways.jdm.modelgen.GenModel) getModel();
  }

  public void addSections()
  {
    // The order matters: createTables needs the model, the sections' layout needs the table data
    // and columns, and reset needs PortTableData to exist.
    getModels();
    createTables();
    PortTablePropertySection = new PortTableSection(this);
    PortTablePropertySection.layoutSection();
    addSection(getNLSString("PortTableSelSectionTitle"), PortTablePropertySection);
    GenPortInfoPropertySection = new GenPortInfoSection(this);
    GenPortInfoPropertySection.layoutSection();
    addSection(getNLSString("GenPortInfoSectionTitle"), GenPortInfoPropertySection);
    addRefreshButton();
    addHelpButton();
    reset();
  }

  protected void panelRowChange()
  {
    // Either section may still be null before addSections has created it.
    if (PortTablePropertySection != null)
      PortTablePropertySection.rowChange();
    if (GenPortInfoPropertySection != null)
      GenPortInfoPropertySection.rowChange();
  }

  public ibm.nways.jdm.common.ModelInfo initialPortTableRow()
  {
    ibm.nways.jdm.common.ModelInfo rowIndex = null;
    // Only a NavigationContext yields an initial row; otherwise the grid gets null.
    if (getNavContext() instanceof ibm.nways.jdm.NavigationContext)
      rowIndex = ibm.nways.jdm.NavInitialRow.getInitialRow(getNavContext(), true);
    return rowIndex;
  }

  protected void displayMsg(String msg)
  {
    // Without a browser, progress messages are dropped.
    if (getBrowser() != null)
      getBrowser().displayMsg(msg);
  }

  protected static String getNLSString(String key)
  {
    // Missing bundles and missing keys both fall back to returning the key itself.
    if (myResources == null) return key;
    try {
      return myResources.getString(key);
    } catch (MissingResourceException e) {
    }
    return key;
  }

  public void reset()
  {
    displayMsg(getNLSString("startResetMsg"));
    // Invalidates the cached rows before super.reset, so the reset fetches fresh data.
    PortTableData.invalidate();
    super.reset();
    displayMsg(getNLSString("endResetMsg"));
  }

  public void createTables()
  {
    PortTableData = new PortTable();
    PortTableIndex = 0;
    PortTableColumns = new ibm.nways.jdm.eui.TableColumns(PortTableCols);
    // Table status exists only for models that report it. On a remote error it stays null, and
    // monitoring requests are then ignored.
    if (LsPort_model instanceof ibm.nways.jdm.RemoteModelWithStatus)
      try {
        PortTableStatus = (ibm.nways.jdm.modelgen.TableStatus) LsPort_model.getStatus();
      }
      catch (java.rmi.RemoteException e)
      {
        System.out.println(e);
        e.printStackTrace();
      }
  }
}
