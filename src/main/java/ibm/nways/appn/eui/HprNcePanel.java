/*
 * Shows a two-section panel over a remote GenModel: a selection grid of table rows and a detail
 * section with the fields of the selected row. HprNceTable fetches rows from the model's "Panel"
 * group and sends edits back through setRow. Both sections and the table share the panel's
 * HprNceTableData, HprNceTableIndex, PanelInfo and errorsFound. addSections must run getModels and
 * createTables before building the sections, because the grid and the detail fields read the table
 * object and its columns. Editing a writable detail field and applying sends PanelInfo for the
 * selected row, writes the returned values back into that row, then re-displays.
 */
package ibm.nways.appn.eui;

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

public class HprNcePanel extends DestinationPropBook {

  /**
   * Holds the grid of rows and turns a grid selection into HprNceTableIndex before telling the
   * owner that the row changed.
   */
  public static class selectionListSection extends PropertySection 
        implements EuiGridListener  {
    private HprNcePanel owner;

    ModelInfo chunk;
    Component HprNceTableField;
    Label   HprNceTableFieldLabel;
    boolean HprNceTableFieldWritable;

    public selectionListSection(HprNcePanel o) {
      super();
      owner = o;
      HprNceTableFieldWritable  = false;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    /**
     * The grid is bound to the owner's HprNceTableData and HprNceTableColumns, so createTables
     * must already have run, as addSections ensures.
     */
    protected Component createHprNceTableField() {
      EuiGrid HprNceTableDataField = new EuiGrid(owner.HprNceTableData, 
                                          owner.HprNceTableColumns,
                                          false);
      HprNceTableDataField.addRows(5);
      // Registering this section is what routes grid selections to onEuiGridEvent.
      HprNceTableDataField.addEuiGridListener(this);
      // The starting row comes from the navigation context and is null when the context is not a
      // NavigationContext.
      HprNceTableDataField.setInitialRow(
        owner.initialHprNceTableRow());
      addTable(HprNcePanel.getNLSString("HprNceTableLabel"),
        HprNceTableDataField);
      return HprNceTableDataField;
    }

    public void layoutSection() {

      HprNceTableField = createHprNceTableField();
    }

    /**
     * validateSection always returns true here, so apply adds nothing to the owner's info objects;
     * the grid itself contributes no values to a set request.
     */
    public void apply() {
      if (validateSection())  {
      }
      else  {
        owner.errorsFound = true;
      }
    }

    public void reset() {
      owner.displayMsg(HprNcePanel.getNLSString("accessDataMsg"));

      // Refreshing the grid sits between the start and end table messages so the browser status
      // shows the fetch in progress.
      owner.displayMsg(HprNcePanel.getNLSString("startTableGetMsg"));
      ((EuiGrid)HprNceTableField).refresh();
      owner.displayMsg(HprNcePanel.getNLSString("endTableGetMsg"));

      // Only raised here. The panel's reset clears it first, so a stale error flag from an
      // earlier apply does not survive a reset.
      if (!validateSection()) owner.errorsFound = true;
      doLayout();
    }

    protected void rowChange() {
      doLayout();
    }

    public boolean validateSection() {
      return true;
    }
    
    /**
     * Only events of type 2001 are handled; the row reported by the event becomes the shared index
     * before both sections redisplay through panelRowChange.
     */
    public void onEuiGridEvent(EuiGridEvent e)  {
      System.out.println("Event received in section");
      if (e.getType() == 2001) {
	try {

            if (e.getSource() == HprNceTableField) 
                owner.HprNceTableIndex = e.getRow();

            owner.HprNceTableIndex = e.getRow();
            ((EuiGrid)HprNceTableField).deselectAllRows();
            owner.panelRowChange();

	}
	catch (ArrayIndexOutOfBoundsException ae) {
           ((EuiGrid)e.getSource()).deleteAllRows();
           // If the row lookup runs past the table, the grid is emptied, the index falls back to
           // row 0 and both sections reload, so the detail section never points at a row that is
           // gone.
           if (e.getSource() == HprNceTableField) owner.HprNceTableIndex = 0;
           owner.selectionListPropertySection.reset();
           owner.HprNceDetailPropertySection.reset();
	}
      }
    }
  }

  /**
   * Shows the four items of the selected row, one labelled input each; the panel's access
   * overrides decide whether each input is editable.
   */
  public static class HprNceDetailSection extends PropertySection {
    private HprNcePanel owner;

    ModelInfo chunk;
    Component hprNceIdField;
    Component hprNceTypeField;
    Component hprNceDefaultField;
    Component hprNceInstanceIdField;
    Label   hprNceIdFieldLabel;
    Label   hprNceTypeFieldLabel;
    Label   hprNceDefaultFieldLabel;
    Label   hprNceInstanceIdFieldLabel;
    boolean hprNceIdFieldWritable;
    boolean hprNceTypeFieldWritable;
    boolean hprNceDefaultFieldWritable;
    boolean hprNceInstanceIdFieldWritable;

    public HprNceDetailSection(HprNcePanel o) {
      super();
      owner = o;
      hprNceIdFieldWritable  = false;
      hprNceTypeFieldWritable  = false;
      hprNceDefaultFieldWritable  = false;
      hprNceInstanceIdFieldWritable  = false;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    /**
     * With no override, access is "unknown", which matches neither writable value, so the ID field
     * is read-only by default.
     */
    protected Component createhprNceIdField() {
      // getOverride returns the default whenever the navigation context supplies nothing, so these
      // strings apply unless an override exists.
      String access = owner.getOverride(
        "ibm.nways.appn.model.HprNce.Index.HprNceId.access", "unknown");
      String len = owner.getOverride(
        "ibm.nways.appn.model.HprNce.Index.HprNceId.length", "8");
      // A writable field also sets owner.containsWritableField; addSections reads that flag after
      // layout to decide whether to add the Apply button.
      hprNceIdFieldWritable = access.equals("read-write") || access.equals("write-only");
      hprNceIdFieldLabel = new Label(HprNcePanel.getNLSString("hprNceIdLabel"),
                                        Label.RIGHT);
      if ( hprNceIdFieldWritable ) {
        HexInput inp = new HexInput();
        // The length override caps input, e.g. the default "8" gives setMaxLength(8); a
        // non-numeric override would make parseInt throw here.
        inp.setMaxLength(Integer.parseInt(len));
        addRow(hprNceIdFieldLabel, inp);
        owner.containsWritableField = true;
        return inp;
      } else {
        HexInputRO inp = new HexInputRO();
        addRow(hprNceIdFieldLabel, inp);
        return inp;
      }
    }

    /**
     * Validation runs first so the label colour reflects the value that is about to be sent.
     */
    protected Serializable gethprNceIdField()  {
      JDMInput field = (JDMInput)hprNceIdField;

      validatehprNceIdField();
      return (Serializable)field.getValue();
    }

    /**
     * Null values are skipped, so a row missing this item leaves the previously shown value in
     * place.
     */
    protected void sethprNceIdField(Object o)  {
      if (o != null)  {
        ((JDMInput)hprNceIdField).setValue(o);
        validatehprNceIdField();
      }
    }

    /**
     * The label turns yellow only for a value that is invalid and not ignored, but the return
     * value ignores the ignore flag, so an ignored invalid value still returns false.
     */
    protected boolean validatehprNceIdField()  {
      JDMInput field = (JDMInput)hprNceIdField;

      if (field.isValidValue() || field.ignoreValue())  {
        hprNceIdFieldLabel.setForeground(JmaColors.textText);
      }
      else  {
        hprNceIdFieldLabel.setForeground(Color.yellow);
      }

      return field.isValidValue();
    }

    /**
     * Unlike the ID and instance-ID fields, a writable Type field gets no maximum length.
     */
    protected Component createhprNceTypeField() {
      String access = owner.getOverride(
        "ibm.nways.appn.model.HprNce.Panel.HprNceType.access", "read-only");
      owner.getOverride(
        "ibm.nways.appn.model.HprNce.Panel.HprNceType.length", "1024");
      hprNceTypeFieldWritable = access.equals("read-write") || access.equals("write-only");
      hprNceTypeFieldLabel = new Label(HprNcePanel.getNLSString("hprNceTypeLabel"),
                                        Label.RIGHT);
      if ( hprNceTypeFieldWritable ) {
        HexInput inp = new HexInput();
        addRow(hprNceTypeFieldLabel, inp);
        owner.containsWritableField = true;
        return inp;
      } else {
        HexInputRO inp = new HexInputRO();
        addRow(hprNceTypeFieldLabel, inp);
        return inp;
      }
    }

    protected Serializable gethprNceTypeField()  {
      JDMInput field = (JDMInput)hprNceTypeField;

      validatehprNceTypeField();
      return (Serializable)field.getValue();
    }

    protected void sethprNceTypeField(Object o)  {
      if (o != null)  {
        ((JDMInput)hprNceTypeField).setValue(o);
        validatehprNceTypeField();
      }
    }

    protected boolean validatehprNceTypeField()  {
      JDMInput field = (JDMInput)hprNceTypeField;

      if (field.isValidValue() || field.ignoreValue())  {
        hprNceTypeFieldLabel.setForeground(JmaColors.textText);
      }
      else  {
        hprNceTypeFieldLabel.setForeground(Color.yellow);
      }

      return field.isValidValue();
    }

    protected Component createhprNceDefaultField() {
      String access = owner.getOverride(
        "ibm.nways.appn.model.HprNce.Panel.HprNceDefault.access", "read-only");
      owner.getOverride(
        "ibm.nways.appn.model.HprNce.Panel.HprNceDefault.length", "1024");
      hprNceDefaultFieldWritable = access.equals("read-write") || access.equals("write-only");
      hprNceDefaultFieldLabel = new Label(HprNcePanel.getNLSString("hprNceDefaultLabel"),
                                        Label.RIGHT);
      if ( hprNceDefaultFieldWritable ) {
        HexInput inp = new HexInput();
        addRow(hprNceDefaultFieldLabel, inp);
        owner.containsWritableField = true;
        return inp;
      } else {
        HexInputRO inp = new HexInputRO();
        addRow(hprNceDefaultFieldLabel, inp);
        return inp;
        }
    }

    protected Serializable gethprNceDefaultField()  {
      JDMInput field = (JDMInput)hprNceDefaultField;

      validatehprNceDefaultField();
      return (Serializable)field.getValue();
    }

    protected void sethprNceDefaultField(Object o)  {
      if (o != null)  {
        ((JDMInput)hprNceDefaultField).setValue(o);
        validatehprNceDefaultField();
      }
    }

    protected boolean validatehprNceDefaultField()  {
      JDMInput field = (JDMInput)hprNceDefaultField;

      if (field.isValidValue() || field.ignoreValue())  {
        hprNceDefaultFieldLabel.setForeground(JmaColors.textText);
      }
      else  {
        hprNceDefaultFieldLabel.setForeground(Color.yellow);
      }

      return field.isValidValue();
    }

    /**
     * Same pattern as the ID field, but the default access is "read-only" and the default length
     * is "4".
     */
    protected Component createhprNceInstanceIdField() {
      String access = owner.getOverride(
        "ibm.nways.appn.model.HprNce.Panel.HprNceInstanceId.access", "read-only");
      String len = owner.getOverride(
        "ibm.nways.appn.model.HprNce.Panel.HprNceInstanceId.length", "4");
      hprNceInstanceIdFieldWritable = access.equals("read-write") || access.equals("write-only");
      hprNceInstanceIdFieldLabel = new Label(HprNcePanel.getNLSString("hprNceInstanceIdLabel"),
                                        Label.RIGHT);
      if ( hprNceInstanceIdFieldWritable ) {
        HexInput inp = new HexInput();
        inp.setMaxLength(Integer.parseInt(len));
        addRow(hprNceInstanceIdFieldLabel, inp);
        owner.containsWritableField = true;
        return inp;
      } else {
        HexInputRO inp = new HexInputRO();
        addRow(hprNceInstanceIdFieldLabel, inp);
        return inp;
      }
    }

    protected Serializable gethprNceInstanceIdField()  {
      JDMInput field = (JDMInput)hprNceInstanceIdField;

      validatehprNceInstanceIdField();
      return (Serializable)field.getValue();
    }

    protected void sethprNceInstanceIdField(Object o)  {
      if (o != null)  {
        ((JDMInput)hprNceInstanceIdField).setValue(o);
        validatehprNceInstanceIdField();
      }
    }

    protected boolean validatehprNceInstanceIdField()  {
      JDMInput field = (JDMInput)hprNceInstanceIdField;

      if (field.isValidValue() || field.ignoreValue())  {
        hprNceInstanceIdFieldLabel.setForeground(JmaColors.textText);
      }
      else  {
        hprNceInstanceIdFieldLabel.setForeground(Color.yellow);
      }

      return field.isValidValue();
    }

    /**
     * Fields are created in display order, and each create method adds its own label row, so this
     * order is the on-screen order.
     */
    public void layoutSection() {

      hprNceIdField = createhprNceIdField();
      hprNceTypeField = createhprNceTypeField();
      hprNceDefaultField = createhprNceDefaultField();
      hprNceInstanceIdField = createhprNceInstanceIdField();
    }

    /**
     * Only fields that are writable and not marked ignored are collected; the ID goes into
     * IndexInfo while the other three go into PanelInfo.
     */
    public void apply() {
      if (validateSection())  {
        if (!((JDMInput)hprNceIdField).ignoreValue() && hprNceIdFieldWritable ) {
          owner.IndexInfo.add("Index.HprNceId", gethprNceIdField());
        }
        if (!((JDMInput)hprNceTypeField).ignoreValue() && hprNceTypeFieldWritable ) {
          owner.PanelInfo.add("Panel.HprNceType", gethprNceTypeField());
        }
        if (!((JDMInput)hprNceDefaultField).ignoreValue() && hprNceDefaultFieldWritable ) {
          owner.PanelInfo.add("Panel.HprNceDefault", gethprNceDefaultField());
        }
        if (!((JDMInput)hprNceInstanceIdField).ignoreValue() && hprNceInstanceIdFieldWritable ) {
          owner.PanelInfo.add("Panel.HprNceInstanceId", gethprNceInstanceIdField());
        }
      }
      else  {
        owner.errorsFound = true;
      }
    }

    /**
     * The detail fields reload from the row at the shared HprNceTableIndex.
     */
    public void reset() {
      owner.displayMsg(HprNcePanel.getNLSString("accessDataMsg"));
      // A NullPointerException from any of these lookups stops the remaining lookups and is
      // swallowed, so the fields not yet reached keep their old values.
      try {
        sethprNceIdField(owner.HprNceTableData.getValueAt("Index.HprNceId",owner.HprNceTableIndex));
        sethprNceTypeField(owner.HprNceTableData.getValueAt("Panel.HprNceType",owner.HprNceTableIndex));
        sethprNceDefaultField(owner.HprNceTableData.getValueAt("Panel.HprNceDefault",owner.HprNceTableIndex));
        sethprNceInstanceIdField(owner.HprNceTableData.getValueAt("Panel.HprNceInstanceId",owner.HprNceTableIndex));
      } catch ( NullPointerException e ) { }

      if (!validateSection()) owner.errorsFound = true;
      doLayout();
    }

    /**
     * Unlike reset, this reload has no NullPointerException guard, so a failure here propagates to
     * the grid event handler.
     */
    protected void rowChange() {
          sethprNceIdField(owner.HprNceTableData.getValueAt("Index.HprNceId",
            owner.HprNceTableIndex));
          sethprNceTypeField(owner.HprNceTableData.getValueAt("Panel.HprNceType",
            owner.HprNceTableIndex));
          sethprNceDefaultField(owner.HprNceTableData.getValueAt("Panel.HprNceDefault",
            owner.HprNceTableIndex));
          sethprNceInstanceIdField(owner.HprNceTableData.getValueAt("Panel.HprNceInstanceId",
            owner.HprNceTableIndex));
      doLayout();
    }

    /**
     * Always returns true; per-field checks happen only in the validate methods that the getters
     * and setters call.
     */
    public boolean validateSection() {
      return true;
    }
  }

  /**
   * Fetches and sends rows through HprNce_model and keeps the last row it handled in the panel's
   * HprNceTableInfo.
   */
  public class HprNceTable extends Table {    
    /**
     * Sends PanelInfo, replaces it with the model's reply and merges each returned item into
     * HprNceTableInfo, which apply has already set to the selected row.
     */
    public ModelInfo setRow() {
      try {
        displayMsg(getNLSString("startSendMsg"));
        // On a RemoteException errorsFound is set, and apply checks it to avoid storing the row.
        PanelInfo = HprNce_model.setInfo("Panel", PanelInfo);
        displayMsg(getNLSString("endSendMsg"));
        if (PanelInfo != null) {
          for (Enumeration e = PanelInfo.getItemIds(); e.hasMoreElements(); ) {
            String id = (String)e.nextElement();
            HprNceTableInfo.add(id, PanelInfo.get(id));
          }
        }
      } catch (RemoteException e) {
        System.out.println(e);
        e.printStackTrace();
        errorsFound = true;
      }
      return HprNceTableInfo;
    }

    /**
     * Fetches the row after oldInfo; a row that fails validRow becomes the new cursor and the loop
     * asks again, stopping at the first valid row or at null.
     */
    public ModelInfo getRow(ModelInfo oldInfo) {
      HprNceTableInfo = null;
      boolean invalidRow = false;
      try  {
          do  {
            invalidRow = false;
            HprNceTableInfo = null;
            displayMsg(getNLSString("startRow"));
            // Each returned item is copied into a fresh ModelInfo, and the monitored flag is kept,
            // so the caller gets an object separate from PanelInfo.
            PanelInfo = HprNce_model
                              .getNextInfo("Panel", "default", oldInfo);
            displayMsg(getNLSString("endRow"));
            
            if (PanelInfo != null)  {
              HprNceTableInfo = new ModelInfo();
              if (PanelInfo.isBeingMonitored())  {
                HprNceTableInfo.flagAsMonitored();
              }
              Enumeration itemIds = PanelInfo.getItemIds();
              while (itemIds.hasMoreElements())  {
                String id = (String)itemIds.nextElement();
                Serializable value = PanelInfo.get(id);
                HprNceTableInfo.add(id, value);
              }
            }
            if (HprNceTableInfo != null) {
              // validRow returns true here, so in practice the loop runs once: for example, with
              // rows A and B and oldInfo = A, the result is B.
              if (!validRow(HprNceTableInfo)) {
                invalidRow = true;
                oldInfo = HprNceTableInfo;
              }
            }
          }  
          while (invalidRow);
      } catch (RemoteException re) { 
         System.out.println(re);
        re.printStackTrace();
        errorsFound = true;
      }

      return HprNceTableInfo;
    }

    /**
     * Reads exactly the row named by specificInfo; an invalid result falls through to getRow,
     * which moves on to the next valid row after it.
     */
    public ModelInfo getSpecificRow(ModelInfo specificInfo) {
          HprNceTableInfo = null;
          try  {

            displayMsg(getNLSString("startRow"));
            PanelInfo = HprNce_model
                              .getInfo("Panel", "default", specificInfo);
            displayMsg(getNLSString("endRow"));
            
            if (PanelInfo != null)  {
              HprNceTableInfo = new ModelInfo();
              if (PanelInfo.isBeingMonitored())  {
                HprNceTableInfo.flagAsMonitored();
              }
              Enumeration itemIds = PanelInfo.getItemIds();
              while (itemIds.hasMoreElements())  {
                String id = (String)itemIds.nextElement();
                Serializable value = PanelInfo.get(id);
                HprNceTableInfo.add(id, value);
              }
            }
            if (HprNceTableInfo != null) {
              // Unlike getRow, a RemoteException in this method does not set errorsFound.
              if (!validRow(HprNceTableInfo)) {
                HprNceTableInfo = 
                  getRow(HprNceTableInfo);
              }
            }
          } catch (RemoteException re) { 
             System.out.println(re);
            re.printStackTrace();
          }

          return HprNceTableInfo;
    }

    public boolean validRow(ModelInfo info) {
        return true;
    }
    
    /**
     * With a row list, only those rows are monitored or released; with null, the whole table is
     * covered by setting max rows to Integer.MAX_VALUE or to 0.
     */
    public void setMonitoring(ModelInfo[] rowsToBeMon, 
       boolean monitor)  {
        try  {
          // The status is null when the model is not a RemoteModelWithStatus, and then this method
          // does nothing.
          if (HprNceTableStatus == null) return;           
            if (rowsToBeMon != null) {
              if (monitor) {
                HprNceTableStatus.monitor(rowsToBeMon);
              }
              else  {
                HprNceTableStatus.doNotMonitor(rowsToBeMon);
              }
            }
            else  {
              if (monitor) {
                HprNceTableStatus.setMaxRows(Integer.MAX_VALUE);
              }
              else  {
                HprNceTableStatus.setMaxRows(0);
              }
            }
        } catch (RemoteException re) { 
          System.out.println(re);
          re.printStackTrace();
        }
    }
    
    /**
     * The value is returned as its number in text, e.g. 3 gives "3"; the enum bundle is not
     * consulted.
     */
    public String translateEnum( String id, int value) {
            return String.valueOf(value);
    }


  }

  /**
   * Both bundles are shared by all panel instances and are loaded lazily by loadStatics.
   */
  protected static ResourceBundle enumStrings = null;
  protected static ResourceBundle myResources = null;
  private static String  title = "NCE (Network Connection Endpoints)";
  protected boolean containsWritableField = false;
  protected boolean containsCreatableField = false;
  protected GenModel HprNce_model;
  protected selectionListSection selectionListPropertySection;
  protected HprNceDetailSection HprNceDetailPropertySection;
  protected ModelInfo HprNceTableInfo;
  protected ModelInfo PanelInfo;
  protected ModelInfo IndexInfo;
  protected int    HprNceTableIndex;
  protected HprNceTable HprNceTableData;
  protected TableColumns HprNceTableColumns;
  protected TableStatus HprNceTableStatus;
  /**
   * The column keys are the same item ids the detail section reads through getValueAt.
   */
  protected static TableColumn[] HprNceTableCols = {
    new TableColumn("Index.HprNceId","ID",9,true),
    new TableColumn("Panel.HprNceType","Function Types",9,false),
    new TableColumn("Panel.HprNceDefault","Default Function Types",9,false)
  };

  /**
   * Cleared before each inherited reset or apply and read afterwards, so any section or remote
   * call that sets it during that call changes the outcome message or aborts the send.
   */
  protected boolean errorsFound = false;

  /**
   * Each bundle is loaded at most once; if loading fails the bundle stays null and the next call
   * tries again.
   */
  private static void loadStatics() {
     try {
        if (enumStrings == null)
           enumStrings = ResourceBundle.getBundle(
                             "ibm.nways.appn.eui.EnumeratedResources");
        // An early return when myResources is already set skips the second lookup, but enumStrings
        // is still loaded first if it was missing.
        if (myResources != null)
           return;
        myResources = ResourceBundle.getBundle(
                          "ibm.nways.appn.eui.HprNcePanelResources");
     } catch (Exception e) {
        e.printStackTrace();
        System.out.println("Unable to access translation resources" +
                           " for panel " + "HprNce");
     }
  }

  /**
   * Falls back to the built-in English title when the resource bundle could not be loaded.
   */
  public static String getTitle()  { 
     loadStatics();
     if (myResources != null)
        title = getNLSString("HprNcePanelTitle");
     return title;
  }

  private static ResourceBundle getEnumStrings() {
   if (enumStrings == null)  
     loadStatics();
   return enumStrings;
  }

  public HprNcePanel() { 
     loadStatics();
  }



  public Insets getInsets() {
    return new Insets(3,3,3,3);
  }

  public String getDestinationTitle() {
    return getTitle();
  }

  /**
   * The generic model is cast to GenModel; every fetch and send in this panel goes through it.
   */
  protected void getModels() {
    HprNce_model = (GenModel)getModel();
  }

  /**
   * The order matters: the model and tables must exist before the sections are laid out, and the
   * sections must be laid out before containsWritableField is read.
   */
  public void addSections() {
    getModels();
    createTables();
    addselectionListSection();
    addHprNceDetailSection();
    // containsCreatableField is never set in this code, so no Create button is added.
    if (containsCreatableField)  {
      addCreateButton();
    }
    if (containsWritableField)  {
      addApplyButton();
    }
    addRefreshButton();
    addHelpButton();
    // The final reset fills the grid and the detail fields for the first time.
    reset();
  }

  protected void addselectionListSection() {
    selectionListPropertySection = new selectionListSection(this);
    selectionListPropertySection.layoutSection();
    addSection(getNLSString("selectionListSectionTitle"), 
      selectionListPropertySection);
  }

  protected void addHprNceDetailSection() {
    HprNceDetailPropertySection = new HprNceDetailSection(this);
    HprNceDetailPropertySection.layoutSection();
    addSection(getNLSString("HprNceDetailSectionTitle"), 
      HprNceDetailPropertySection);
  }


  /**
   * Each section is null-checked, so a grid event that arrives before the detail section exists
   * updates only what is built.
   */
  protected void panelRowChange() {
    if (selectionListPropertySection != null) selectionListPropertySection.rowChange();
    if (HprNceDetailPropertySection != null) HprNceDetailPropertySection.rowChange();
  }

  public void filterPanelInfos(Vector v) {

  }

  public int getInitialHprNceTableRow()  {
    return 0;
  }

  /**
   * Returns null when there is no NavigationContext, and the grid then uses its own starting row.
   */
  public ModelInfo initialHprNceTableRow()  {
    ModelInfo initialRow = null;
    if (getNavContext() instanceof NavigationContext) { 
      initialRow = NavInitialRow.getInitialRow(getNavContext(), true);
    }
    return initialRow;
  }

  /**
   * Messages are dropped when the panel has no browser.
   */
  protected void displayMsg(String s)  {
      if (getBrowser() != null) getBrowser().displayMsg(s);
  }
  
  /**
   * Any lookup failure returns the key itself, e.g. "HprNceTableLabel" is shown as is when the
   * bundle is missing.
   */
  protected static String getNLSString(String n)  {
    if (myResources == null) return n;
    try  {
      String value = myResources.getString(n);
      return value;
    }
    catch (Exception e)  {
    }

    return n;
  }

  /**
   * ClassCastException, MissingResourceException and NullPointerException from the lookup are
   * swallowed and treated as no override.
   */
  protected String getOverride(String overrideName, String defaultValue)  {
    String override = null;
    try  {
      override = NavFieldOverride.getFieldOverride(getNavContext(), overrideName);
    }  catch (ClassCastException e1)  {
    }  catch (MissingResourceException e2)  {
    }  catch (NullPointerException e3)  {
    }

    if (override == null) override = defaultValue;

    return override;
  }


  /**
   * The end message gains the errors note when any section set errorsFound during the inherited
   * reset.
   */
  public void reset() {
    displayMsg(getNLSString("startResetMsg"));
    // Invalidation comes first so it takes effect before the inherited reset runs.
    HprNceTableData.invalidate();
    errorsFound = false;
    super.reset();

    if (!errorsFound)  {
      displayMsg(getNLSString("endResetMsg"));
    }
    else  {
      displayMsg(getNLSString("endResetMsg") + " " +
        getNLSString("noteErrorsMsg"));
    }
  }

  /**
   * IndexInfo and PanelInfo are rebuilt on every apply, so they hold only the values collected in
   * this pass.
   */
  public void apply() {
    IndexInfo = new ModelInfo();
    PanelInfo = new ModelInfo();
    // The selected row's indexes go into PanelInfo so the set request names that row.
    PanelInfo.add("Index.HprNceId", (Serializable)HprNceTableData.getValueAt("Index.HprNceId", HprNceTableIndex));

    // Cleared only after the info objects are rebuilt, so errors from an earlier pass cannot abort
    // this one.
    errorsFound = false;
    displayMsg(getNLSString("startApplyMsg"));
    super.apply();

    if (!errorsFound)  {
      // HprNceTableInfo starts as the selected row so that setRow merges the reply into that row's
      // values.
      HprNceTableInfo = 
        (ModelInfo)HprNceTableData.elementAt(HprNceTableIndex);
      HprNceTableInfo =
        HprNceTableData.setRow();
      // setRow sets errorsFound on a remote failure; returning here keeps the old row in the
      // table.
      if (errorsFound) {
         displayMsg(getNLSString("abortApplyMsg"));
         return;
      }
      // The merged row replaces the stored one before the redisplay, so the grid and detail fields
      // show the values returned by the model.
      HprNceTableData.setElementAt(HprNceTableInfo, HprNceTableIndex);
      super.reset();

      if (!errorsFound)  {
        displayMsg(getNLSString("endApplyMsg"));
      }
      else  {
        displayMsg(getNLSString("endApplyMsg") + " " + 
          getNLSString("noteErrorsMsg"));
      }
    }
    else  {
      displayMsg(getNLSString("abortApplyMsg"));
    }
  }

  /**
   * The selection starts at row 0 each time the tables are built.
   */
  public void createTables() {
    HprNceTableData = new HprNceTable();
    HprNceTableIndex = 0;
    HprNceTableColumns = new  TableColumns(HprNceTableCols);
    // Only models with status support get a TableStatus; otherwise it stays null and setMonitoring
    // does nothing.
    if ( HprNce_model instanceof RemoteModelWithStatus ) {
       try {
         HprNceTableStatus = (TableStatus) 
                          HprNce_model.getStatus();
       } 
       catch (RemoteException re) { 
         System.out.println(re);
         re.printStackTrace();
       }
    }
  }
}
