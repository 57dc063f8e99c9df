/*
 * Shows redundant NIC pairing information for adapters as a read-only table inside a property book
 * panel. The inner table pulls rows one at a time from the panel's GenModel under
 * "Panel"/"default" and copies each reply into a fresh ModelInfo. It also turns the backup
 * readiness enum into translated text. Rows selected in the grid set the index that apply writes
 * back, and progress text goes to the browser through bundle keys that fall back to the key
 * itself.
 */
package ibm.nways.nic.eui;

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
import ibm.nways.nic.model.NicRedundantNicInformationModel;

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

public class NicRedundantNicInformationPanel 
  extends DestinationPropBook
{
  /**
   * Adapts the model's "Panel" rows to the grid. Every method reads or writes the outer panel's
   * shared NicRedundantNicInfoTableInfo field, so the last row fetched is also the row setRow
   * returns.
   */
  public class NicRedundantNicInfoTable extends Table
  {
    public ModelInfo setRow()
    {
      return NicRedundantNicInfoTableInfo;
    }

    /**
     * Fetches the row after info, copying every item and the monitored flag into a new ModelInfo,
     * and repeats while validRow rejects the result. A null reply ends the walk and returns null.
     * On RemoteException the error is printed, errorsFound is set, and null is returned when the
     * fetch itself failed.
     */
    public ModelInfo getRow(ModelInfo info)
    {
      try
      {
        do {
          NicRedundantNicInfoTableInfo = null;
          displayMsg( getNLSString("startRow") );
          PanelInfo = NicRedundantNicInformation_model.getNextInfo("Panel","default",info) ;
          displayMsg( getNLSString("endRow") );
          if (PanelInfo != null)
          {
            NicRedundantNicInfoTableInfo = new ModelInfo() ;
            if (PanelInfo.isBeingMonitored())
            {
              NicRedundantNicInfoTableInfo.flagAsMonitored() ;
            }
            Enumeration ids = PanelInfo.getItemIds() ;
            while (ids.hasMoreElements())
            {
              String key = (String)ids.nextElement() ;
              Serializable value = PanelInfo.get(key) ;
              NicRedundantNicInfoTableInfo.add(key,value) ;
            }
          }
          if (NicRedundantNicInfoTableInfo == null) break ;
          info = NicRedundantNicInfoTableInfo ;
        } while (! validRow(NicRedundantNicInfoTableInfo)) ;
      } catch (RemoteException r)
      {
        System.out.println(r);
        r.printStackTrace();
        errorsFound = true;
      }
      return NicRedundantNicInfoTableInfo;
    }

    /**
     * Fetches exactly the row identified by info and copies it the same way getRow does. If
     * validRow rejects that row, the walk moves forward from it through getRow.
     */
    public ModelInfo getSpecificRow(ModelInfo info)
    {
      NicRedundantNicInfoTableInfo = null;
      try
      {
        displayMsg( getNLSString("startRow") );
        PanelInfo = NicRedundantNicInformation_model.getInfo("Panel","default",info) ;
        displayMsg( getNLSString("endRow") );
        if (PanelInfo != null)
        {
          NicRedundantNicInfoTableInfo = new ModelInfo() ;
          if (PanelInfo.isBeingMonitored())
          {
            NicRedundantNicInfoTableInfo.flagAsMonitored() ;
          }
          Enumeration ids = PanelInfo.getItemIds() ;
          while (ids.hasMoreElements())
          {
            String key = (String)ids.nextElement() ;
            Serializable value = PanelInfo.get(key) ;
            NicRedundantNicInfoTableInfo.add(key,value) ;
          }
        }
        if (NicRedundantNicInfoTableInfo == null) return null ;
        if (! validRow(NicRedundantNicInfoTableInfo))
          NicRedundantNicInfoTableInfo = getRow(NicRedundantNicInfoTableInfo);
      } catch (RemoteException r)
      {
        System.out.println(r);
        r.printStackTrace();
      }
      return NicRedundantNicInfoTableInfo;
    }

    /**
     * Accepts every row, so the loops in getRow and getSpecificRow each stop after one fetch.
     */
    public boolean validRow(ModelInfo rowInfo)
    {
      return true ;
    }

    /**
     * Does nothing when the model supplied no TableStatus. When specific rows are given, doSet
     * starts or stops monitoring them. When infos is null the call covers the whole table, raising
     * the row limit to Integer.MAX_VALUE or dropping it to 0.
     */
    public void setMonitoring(ModelInfo[] infos, boolean doSet)
    {
      try
      {
        if (NicRedundantNicInfoTableStatus == null) return;
        if (infos != null)
        {
          if (doSet)
            NicRedundantNicInfoTableStatus.monitor(infos);
          else
            NicRedundantNicInfoTableStatus.doNotMonitor(infos);
        }
        else
        {
          if (doSet)
            NicRedundantNicInfoTableStatus.setMaxRows(Integer.MAX_VALUE);
          else
            NicRedundantNicInfoTableStatus.setMaxRows(0);
        }
      } catch (RemoteException r)
      {
        System.out.println(r);
        r.printStackTrace();
      }
    }

    /**
     * Starts from the decimal text of value (for example 2 gives "2"). Only for
     * Panel.A18BackupNicReadiness is that text replaced, by the enumStrings entry for the symbolic
     * name. If that entry is missing, the number is kept.
     */
    public String translateEnum(String item, int value)
    {
      String result = String.valueOf(value);
      try
      {
	     if (item.equals("Panel.A18BackupNicReadiness"))
        	result = enumStrings.getString(NicRedundantNicInformationModel.Panel.A18BackupNicReadinessEnum.numericToSymbolic(value));
      } catch ( MissingResourceException m) {}
      return result;
    }
  }

  protected static ResourceBundle enumStrings = null ;
  protected static ResourceBundle myResources = null ;
  private static String title = "Redundant NIC Information";
  protected boolean containsWritableField = false ;
  protected boolean containsCreatableField = false ;
  /**
   * Loads each shared bundle once. enumStrings is tried again on every call while it is null, but
   * once myResources is loaded the method returns early. If a lookup throws, the message is
   * printed and the bundle stays null, and getNLSString then returns the keys themselves.
   */
  private static void loadStatics() {
    try {
      if (enumStrings == null)
        enumStrings = ResourceBundle.getBundle("ibm.nways.nic.eui.EnumeratedResources") ;
      if (myResources != null) return ;
      myResources = ResourceBundle.getBundle("ibm.nways.nic.eui.NicRedundantNicInformationPanelResources") ;
    } catch (Exception e) {
      e.printStackTrace() ;
      System.out.println("Unable to access translation resources for panel NicRedundantNicInformation") ;
    }
  }

  /**
   * Returns the fixed English title when the panel bundle could not be loaded. Otherwise it
   * returns the bundle's text for the title key, or the key itself if that entry is absent.
   */
  public static String getTitle()
  {
    loadStatics() ;
    if (myResources != null)
      title = getNLSString("NicRedundantNicInformationPanelTitle");
    return title;
  }

  private static ResourceBundle getEnumStrings()
  {
    if (enumStrings == null) loadStatics() ;
    return enumStrings;
  }

  public NicRedundantNicInformationPanel()
  {
    loadStatics();
  }

  public Insets getInsets() {
    return new Insets(3,3,3,3);
  }

  public String getDestinationTitle() {
    return getTitle();
  }

  protected GenModel NicRedundantNicInformation_model;

  protected nicRedundantNicInfoSelectionsSection nicRedundantNicInfoSelectionsPropertySection;

  protected void getModels()
  {
    NicRedundantNicInformation_model = (GenModel) getModel();
  }

  /**
   * Order matters. The model must be fetched before createTables checks whether it reports status,
   * and the table data and columns must exist before the section builds its grid over them. With
   * both field flags false, only the Refresh and Help buttons are added, and the closing reset
   * performs the first refresh.
   */
  public void addSections()
  {
    getModels();
    createTables() ;
    addnicRedundantNicInfoSelectionsSection() ;
    if (containsCreatableField)
        addCreateButton();
    if (containsWritableField)
        addApplyButton() ;
    addRefreshButton();
    addHelpButton() ;
    reset() ;
  }

  protected void addnicRedundantNicInfoSelectionsSection()
  {
    nicRedundantNicInfoSelectionsPropertySection = new nicRedundantNicInfoSelectionsSection(this);
    nicRedundantNicInfoSelectionsPropertySection.layoutSection();
    addSection(getNLSString("nicRedundantNicInfoSelectionsSectionTitle"), nicRedundantNicInfoSelectionsPropertySection);
  }

  /**
   * Called after a grid row is selected so the section can lay itself out again. It is skipped
   * while the section has not yet been created.
   */
  protected void panelRowChange()
  {
    if (nicRedundantNicInfoSelectionsPropertySection != null)
       nicRedundantNicInfoSelectionsPropertySection.rowChange();
  }

  public static class nicRedundantNicInfoSelectionsSection
    extends PropertySection
    implements EuiGridListener
  {
    private NicRedundantNicInformationPanel panel;
    ModelInfo chunk;

    Component NicRedundantNicInfoTableField;
    Label NicRedundantNicInfoTableFieldLabel;
    boolean NicRedundantNicInfoTableFieldWritable;

    public nicRedundantNicInfoSelectionsSection(NicRedundantNicInformationPanel panel)
    {
      super();
      this.panel = panel;
      NicRedundantNicInfoTableFieldWritable = false;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    /**
     * Builds a non-editable grid over the panel's shared table data and columns. It places the
     * grid on the row given by the navigation context, if there is one, and registers this section
     * for the grid's events.
     */
    protected Component createNicRedundantNicInfoTableField()
    {
      EuiGrid _NicRedundantNicInfoTableField = 
        new EuiGrid(panel.NicRedundantNicInfoTableData,panel.NicRedundantNicInfoTableColumns,NicRedundantNicInfoTableFieldWritable);
      ( _NicRedundantNicInfoTableField).addRows(5);
      ( _NicRedundantNicInfoTableField).addEuiGridListener(this);
      ( _NicRedundantNicInfoTableField).setInitialRow(panel.initialNicRedundantNicInfoTableRow());
      addTable(NicRedundantNicInformationPanel.getNLSString("NicRedundantNicInfoTableLabel"), 
               _NicRedundantNicInfoTableField);
      return  _NicRedundantNicInfoTableField;     
    }

    public void layoutSection()
    {
      NicRedundantNicInfoTableField = createNicRedundantNicInfoTableField();
    }

    public void apply()
    {
      if (! validateSection())
        panel.errorsFound = true;
    }

    /**
     * Refreshes the grid between progress messages and reports a validation failure through the
     * panel's errorsFound flag, which the panel's reset checks afterwards.
     */
    public void reset()
    {
      panel.displayMsg(getNLSString("accessDataMsg"));
      panel.displayMsg(getNLSString("startTableGetMsg"));
      ( (EuiGrid)NicRedundantNicInfoTableField).refresh();
      panel.displayMsg(getNLSString("endTableGetMsg"));
      if (!validateSection()) panel.errorsFound = true;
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
     * On a row-selection event, the chosen row becomes the panel's current index, the highlight is
     * cleared and the panel is told the row changed. If that handling throws
     * ArrayIndexOutOfBoundsException, the grid's rows are deleted, the index returns to 0 and the
     * section reloads.
     */
    public void onEuiGridEvent(EuiGridEvent e)
    {
      System.out.println("Event received in section");
      // 2001: row selected
      if (e.getType() == 2001 )
        try{
          if ( e.getSource() == NicRedundantNicInfoTableField)
            panel.NicRedundantNicInfoTableIndex = e.getRow();
          panel.NicRedundantNicInfoTableIndex = e.getRow();
          ((EuiGrid)NicRedundantNicInfoTableField).deselectAllRows();
          panel.panelRowChange();
        } catch (ArrayIndexOutOfBoundsException a)
       	{
       	  ((EuiGrid)e.getSource()).deleteAllRows();
       	  if ( e.getSource() == NicRedundantNicInfoTableField)
            panel.NicRedundantNicInfoTableIndex = 0;
          panel.nicRedundantNicInfoSelectionsPropertySection.reset();
       	}
    }
  }

  public void filterPanelInfos(Vector allPanelInfos)
  {
    return;
  }

  /**
   * Shared scratch row: getRow and getSpecificRow write it, setRow returns it, and apply reuses
   * it.
   */
  protected ModelInfo NicRedundantNicInfoTableInfo;

  protected ModelInfo PanelInfo;

  /**
   * Index of the row selected in the grid. onEuiGridEvent sets it, apply uses it, and createTables
   * starts it at 0.
   */
  protected int NicRedundantNicInfoTableIndex;

  public int getInitialNicRedundantNicInfoTableRow()
  {
    return 0;
  }

  public ModelInfo initialNicRedundantNicInfoTableRow()
  {
    ModelInfo result = null;
    if (getNavContext() instanceof NavigationContext) {
      result = NavInitialRow.getInitialRow(getNavContext(), true);
    }
    return result;
  }

  protected void displayMsg(String msg)
  {
    if (getBrowser() != null) getBrowser().displayMsg(msg);
  }

  /**
   * Falls back to the key itself when the bundle is missing or lacks the entry, so for example
   * "startRow" is shown literally instead of failing.
   */
  protected static String getNLSString(String key)
  {
    if (myResources == null) return key ;
    try {
      return myResources.getString(key) ;
    } catch (Exception e)
    {
      return key ;
    }
  }

  /**
   * Uses defValue when NavFieldOverride returns null or throws ClassCastException,
   * MissingResourceException or NullPointerException.
   */
  protected String getOverride(String fieldId, String defValue)
  {
    String fieldOverride = null ;
    try {
      fieldOverride = NavFieldOverride.getFieldOverride( getNavContext(), fieldId) ;
    } catch (ClassCastException c)
    {
      // Ignore; the default value is used
    } catch (MissingResourceException m)
    {
      // Ignore; the default value is used
    } catch (NullPointerException n)
    {
      // Ignore; the default value is used
    }
    if (fieldOverride == null) fieldOverride = defValue;
    return fieldOverride;
  }

  protected boolean errorsFound = false;

  /**
   * errorsFound is cleared after the table data is invalidated and before super.reset(). The
   * appended error note therefore reflects only failures raised during this refresh, such as a
   * section's validation.
   */
  public void reset()
  {
    displayMsg(getNLSString("startResetMsg"));
    NicRedundantNicInfoTableData.invalidate() ;
    errorsFound = false;
    super.reset();
    if (! errorsFound)
      displayMsg(getNLSString("endResetMsg"));
    else
      displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg"));
  }

  /**
   * A section's apply may set errorsFound. Only when no section did is the selected row written
   * back and the panel refreshed; otherwise the abort message is shown.
   */
  public void apply()
  {
    errorsFound = false;
    displayMsg(getNLSString("startApplyMsg"));
    super.apply();
    if (! errorsFound)
    {
// Loads the selected row into the shared field. setRow simply returns that field, so the same row
// is handed back and stored at the same index.
NicRedundantNicInfoTableInfo = (ModelInfo)NicRedundantNicInfoTableData.elementAt(NicRedundantNicInfoTableIndex);
      NicRedundantNicInfoTableInfo = NicRedundantNicInfoTableData.setRow() ;
      NicRedundantNicInfoTableData.setElementAt(NicRedundantNicInfoTableInfo, NicRedundantNicInfoTableIndex);
      super.reset();
      if (! errorsFound)
        displayMsg(getNLSString("endApplyMsg"));
      else
        displayMsg(getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg"));
    }
    else
    {
      displayMsg(getNLSString("abortApplyMsg"));
    }
  }

  /**
   * Status is fetched only from a RemoteModelWithStatus. Otherwise NicRedundantNicInfoTableStatus
   * stays null and setMonitoring does nothing.
   */
  public void createTables()
  {
    NicRedundantNicInfoTableData = new NicRedundantNicInfoTable();
    NicRedundantNicInfoTableIndex = 0;
    NicRedundantNicInfoTableColumns = new TableColumns(NicRedundantNicInfoTableCols);
    if (NicRedundantNicInformation_model instanceof RemoteModelWithStatus)
    {      try {
        NicRedundantNicInfoTableStatus = (TableStatus)(NicRedundantNicInformation_model.getStatus());
      } catch (RemoteException r) {
        System.out.println(r);
        r.printStackTrace();
      }
    }
  }

  protected NicRedundantNicInfoTable NicRedundantNicInfoTableData;

  protected TableColumns NicRedundantNicInfoTableColumns;

  protected TableStatus NicRedundantNicInfoTableStatus;

  /**
   * Column ids are the "Panel." item keys copied into each row, and the fourth column is the one
   * translateEnum turns into text. The English labels here match the Column0 to Column4 labels in
   * the panel bundle, in the same order.
   */
  protected static TableColumn[] NicRedundantNicInfoTableCols = { 
    new TableColumn("Panel.A18Adapter","Adapter Component ID",5,false),
    new TableColumn("Panel.A18ActiveNicOfRedundantNicPair","Active NIC of Redundant NIC Pair",5,false),
    new TableColumn("Panel.A18BackupNicOfRedundantNicPair","Backup NIC of Redundant NIC Pair",5,false),
    new TableColumn("Panel.A18BackupNicReadiness","Backup NIC Readiness",16,false),
    new TableColumn("Panel.A18FailoverCount","Failover Count",3,false)
 };

};
