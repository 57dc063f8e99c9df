package ibm.nways.traps.eui;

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
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.NumericInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.SingleChoiceInput;
import ibm.nways.jdm.eui.SingleChoiceInputRO;
import ibm.nways.jdm.eui.StringInput;
import ibm.nways.jdm.eui.StringInputRO;
import ibm.nways.jdm.eui.Table;
import ibm.nways.jdm.eui.TableColumn;
import ibm.nways.jdm.eui.TableColumns;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.TableStatus;
import ibm.nways.traps.model.Mib2InterfaceTrapsModel;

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
This class generates a panel for the Mib Group "Mib2InterfaceTraps"
*/

public class Mib2InterfaceTrapsPanel extends DestinationPropBook {

  // Resource bundle for enumeration syntax labels
  protected static ResourceBundle enumStrings = null;

  // Resource bundle for strings
  protected static ResourceBundle myResources = null;

  static private void loadStatics() {
    try {
      if (enumStrings == null)
        enumStrings = ResourceBundle.getBundle("ibm.nways.traps.eui.EnumeratedResources");
      // enumStrings and myResources are each loaded once. A failure leaves the bundle null and
      // later calls try again.
      if (myResources != null)
        return;
      myResources = ResourceBundle.getBundle("ibm.nways.traps.eui.Mib2InterfaceTrapsPanelResources");
    } catch (Exception e) {
      e.printStackTrace();
      System.out.println("Unable to access translation resources for panel "+"Mib2InterfaceTraps");
    }
  }

  static private String title = "Interfaces"; // english default
  public static String getTitle() {
    loadStatics();
    // If the bundle failed to load, the English default stays. If the key is missing, getNLSString
    // returns the key name instead.
    if (myResources != null)
      title = getNLSString("Mib2InterfaceTrapsPanelTitle");
    return title;
  }
  /**
   * Loads the bundles lazily for field builders that may run before the constructor's loadStatics
   * has succeeded.
   */
  private static ResourceBundle getEnumStrings() {
    if (enumStrings == null)
      loadStatics();
    return enumStrings;
  }

  // Models for the data
  protected GenModel Mib2InterfaceTraps_model;

  /**
   * Set by the detail section's create methods. If it stays false, no Apply button is added.
   */
  protected boolean containsWritableField = false;
  protected boolean containsCreatableField = false;

  // Instances of Data Holder that contain data
  protected ModelInfo      IfTableInfo;
  protected ModelInfo      PanelInfo;
  protected ModelInfo      IndexInfo;

  // Sections on the page

  protected  selectionListSection             selectionListPropertySection;
  protected  Mib2InterfaceTrapsDetailSection   Mib2InterfaceTrapsDetailPropertySection;


  // Tables and table creaters
  protected static TableColumn[] IfTableCols = { 
      new TableColumn("Index.IfIndex","Interface", 3,true ),
      new TableColumn("Panel.IfDescr", "Description", 5, false),
      new TableColumn("Panel.IfLinkUpDownTrapEnable", "Enable", 16, false)
   };

    /**
     * Position of the selected row in IfTableData. It is set to 0 by createTables and after a grid
     * index error, and it is read by apply and the detail section.
     */
    protected int IfTableIndex;
    protected IfTable IfTableData;
    protected TableColumns IfTableColumns;
    protected TableStatus IfTableStatus;
  

   /**
    * List of interfaces. Choosing a row sets IfTableIndex and refreshes the detail section from
    * that row.
    */
   public static class selectionListSection extends PropertySection  implements EuiGridListener {
     /*
      Section to display the selection list 
       */

    // Owner property book
    private Mib2InterfaceTrapsPanel owner;

    ModelInfo chunk;

    //Creating the component for this section name, labels and type
    Component               IfTableField;
    Label                   IfTableFieldLabel;
    boolean                 IfTableFieldWritable;

    public selectionListSection(Mib2InterfaceTrapsPanel owner) {
      this.owner = owner;
      IfTableFieldWritable = false;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5,5,5,5));
    }

    protected Component createIfTableField() {
        /*
          Creating a object "IfTableField" of instance table to display the values in a table format
         */
        Component c;

        EuiGrid table = new EuiGrid(owner.IfTableData, owner.IfTableColumns,false);
        // Five rows are requested up front, before the grid fetches any data.
        table.addRows(5);
        table.addEuiGridListener(this);
        // Null when the navigation context is not a NavigationContext, since instanceof is false
        // for null.
        table.setInitialRow(owner.initialIfTableRow());
        addTable(owner.getNLSString("IfTableLabel"),table);
        c = table;

        return(c);
    }

    public void layoutSection() {
        IfTableField = createIfTableField();
    }

    public void apply() {
        if ( validateSection() ) {
        } else {
           owner.errorsFound = true;
        }
    }

    // Required section method
    /**
     * reset
     */
    public void reset() {
      owner.displayMsg(owner.getNLSString("accessDataMsg"));

      // Getting and setting the column data
      owner.displayMsg(owner.getNLSString("startTableGetMsg"));
      EuiGrid grid = (EuiGrid)IfTableField;
      grid.refresh();
      owner.displayMsg(owner.getNLSString("endTableGetMsg"));

      if (!validateSection()) owner.errorsFound = true;

      doLayout();
    }

    protected void rowChange() {
      doLayout();
    }

    /**
     * validateSection
     *
     */
    public boolean validateSection() {
      return true;
    }

    /**
     * onEuiGridEvent
     *
     */
    public void onEuiGridEvent(EuiGridEvent e) {
        /*
           The grid is the table which is displayed for the various rows, the event here is associated when
           user chooses a row in the table and accordingly the datavisible in the detail section is changed
         */
        System.out.println("Event received in section");

        // 2001 is the row selected event type. All other grid events are ignored.
        switch (e.getType()) {
            // Row selected
        case 2001:
            try{
                if(e.getSource() == IfTableField)       owner.IfTableIndex = e.getRow() ;
                owner.IfTableIndex = e.getRow() ;
                EuiGrid grid = (EuiGrid) IfTableField;
                // The selection is cleared once IfTableIndex holds the chosen row, and the detail
                // section then shows that row.
                grid.deselectAllRows();
                owner.panelRowChange();
            }catch(java.lang.ArrayIndexOutOfBoundsException arrayEx){
                ((EuiGrid) e.getSource()).deleteAllRows ();
                // After an index error the grid is emptied, selection falls back to row 0 and both
                // sections reload.
                if(e.getSource() == IfTableField )      owner.IfTableIndex = 0;
                owner.selectionListPropertySection.reset();
                owner.Mib2InterfaceTrapsDetailPropertySection.reset ();
            }
            break;
        default:
            break;
        }
    }
  }

 
  /**
   * Rows come from the model's "Panel" group. Each row copies every item of the reply, and the
   * monitored flag is carried over.
   */
  public class IfTable extends Table{
    /*
      If you use a Jpm_view defined table the values are managed by
      underlying aspects. You must implement setRow and getRow
      */

      /*
        setRow called after values get changed to set the changed
        values back into the model.
        */
       public ModelInfo setRow(){
        /*
          This chunk of code sends the changed values to the model and merges the result into the current row.
         */

           try {
               displayMsg(getNLSString("startSendMsg"));
               PanelInfo = Mib2InterfaceTraps_model.setInfo("Panel", PanelInfo);
               displayMsg(getNLSString("endSendMsg")); 

               // A null reply leaves IfTableInfo unchanged, and that row is returned as it was.
               if (PanelInfo == null) {
               } else {
                   for (Enumeration e = PanelInfo.getItemIds(); e.hasMoreElements() ; ) {
                       String key = (String)e.nextElement();
                       Serializable value = PanelInfo.get(key);
                       IfTableInfo.add(key,value);
                   }
               }
            }
            catch (RemoteException e) {
                System.out.println(e);
                e.printStackTrace();
                errorsFound = true;
            }
            // On a RemoteException errorsFound is set and the row is returned without the model's
            // reply merged in.
            return IfTableInfo;
      }

      /*
        getRow called to get a row in a table 
       */
      public ModelInfo getRow(ModelInfo idents) {
          /*
            This chunk of code gets the next valid row of the table after the given one.
            */
          try {
              ModelInfo newIdents = idents;
              while (true) {
                  // Cleared on every pass so that a null PanelInfo, or a RemoteException from
                  // getNextInfo, ends with a null result, meaning no further row.
                  IfTableInfo = null;

                  displayMsg(getNLSString("startRow"));
                  PanelInfo = Mib2InterfaceTraps_model.getNextInfo("Panel", "default", newIdents);
                  displayMsg(getNLSString("endRow")); 

                  if (PanelInfo == null) {
                  } else {
                      IfTableInfo = new ModelInfo();
                      if (PanelInfo.isBeingMonitored())
                          IfTableInfo.flagAsMonitored();
                      for (Enumeration e = PanelInfo.getItemIds(); e.hasMoreElements() ; ) {
                          String key = (String)e.nextElement();
                          Serializable value = PanelInfo.get(key);
                          IfTableInfo.add(key,value);
                      }
                  }
                  // Stop at the end of the table or at the first row validRow accepts. A rejected
                  // row becomes the starting point for the next getNextInfo, so rejected rows are
                  // skipped.
                  if (IfTableInfo == null || validRow(IfTableInfo))
                      break;
                  newIdents = IfTableInfo;
              }
          } catch (RemoteException e) {
              System.out.println(e);
              e.printStackTrace();
              errorsFound = true;
          }
          return (IfTableInfo);
      }

      public ModelInfo getSpecificRow(ModelInfo idents) {
          /*
            This chunk of code gets the requested row of the table.
            */
          IfTableInfo = null;

          try {
              displayMsg(getNLSString("startRow"));
              PanelInfo = Mib2InterfaceTraps_model.getInfo("Panel", "default", idents);
              displayMsg(getNLSString("endRow")); 

              if (PanelInfo == null) {
              } else {

                  IfTableInfo = new ModelInfo();
                  if (PanelInfo.isBeingMonitored())
                      IfTableInfo.flagAsMonitored();

                  for (Enumeration e = PanelInfo.getItemIds(); e.hasMoreElements() ; ) {
                      String key = (String)e.nextElement();
                      Serializable value = PanelInfo.get(key);
                      IfTableInfo.add(key,value);
                  }
              }
              // Make sure the row is a valid row in the table
              if (IfTableInfo != null) {
                  // A row fetched directly still has to pass validRow. If it does not, the next
                  // acceptable row after it is returned instead, or null.
                  if (!validRow(IfTableInfo)) {
                      // If it is not, call getRow to find the closest valid row
                      IfTableInfo = getRow(IfTableInfo);
                  }
              }
          } catch (RemoteException e) {
              System.out.println(e);
              e.printStackTrace();
          }

          return (IfTableInfo);
      }

      /** Override to control which rows are displayed */
      public boolean validRow(ModelInfo chunk) { return true; } 

      public void setMonitoring(ModelInfo[] idents, boolean start) {
          try {
              // Null when the model is not a RemoteModelWithStatus or getStatus failed in
              // createTables. Monitoring requests are then ignored.
              if(IfTableStatus == null) return ;
              if (idents != null) {
                  if (start) 
                      IfTableStatus.monitor(idents);
                  else
                      IfTableStatus.doNotMonitor(idents);
              } else {
                  // Null idents means the whole table. MAX_VALUE monitors every row and 0 stops
                  // monitoring all rows.
                  if (start)
                      IfTableStatus.setMaxRows(Integer.MAX_VALUE);
                  else
                      IfTableStatus.setMaxRows(0);
              }
          } catch (RemoteException e) {
              System.out.println(e);
              e.printStackTrace();
          }
      }

      public String translateEnum(String key, int value) {
          String xvalue = String.valueOf(value);

          try {
              // Only the enable column is enumerated. Any other key, or a missing translation,
              // yields the plain number, e.g. value 2 gives "2".
              if (key.equals("Panel.IfLinkUpDownTrapEnable")) 
                  xvalue = enumStrings.getString(Mib2InterfaceTrapsModel.Panel.IfLinkUpDownTrapEnableEnum.numericToSymbolic(value));
          } catch (MissingResourceException e) { }
          return xvalue;
      }
  }
  /**
   * Shows the selected row's index, description and trap enable setting. Each field is editable
   * only when its access override allows writing.
   */
  public static class Mib2InterfaceTrapsDetailSection extends PropertySection  {

    /*
      These chunks of code are used to generate the field objects associated with the group "Panel" in the 
      ModelInfo.
      these are the data items that are exposed in the DeviceMgr's model.
     */


    // Owner property book
    private Mib2InterfaceTrapsPanel owner;

    ModelInfo chunk;

    //Creating the component for this section name, labels and type
    Component               ifIndexField;
    Component               ifDescrField;
    Component               ifLinkUpDownTrapEnableField;
    Label                   ifIndexFieldLabel;
    Label                   ifDescrFieldLabel;
    Label                   ifLinkUpDownTrapEnableFieldLabel;
    boolean                 ifIndexFieldWritable;
    boolean                 ifDescrFieldWritable;
    boolean                 ifLinkUpDownTrapEnableFieldWritable;

    public Mib2InterfaceTrapsDetailSection(Mib2InterfaceTrapsPanel owner) {
      this.owner = owner;
      ifIndexFieldWritable = false;
      ifDescrFieldWritable = false;
      ifLinkUpDownTrapEnableFieldWritable = false;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5,5,5,5));
    }


    protected Component createifIndexField() {
        Component c;
        String accessStr = owner.getOverride("ibm.nways.traps.model.Mib2InterfaceTraps.Index.IfIndex.access", "unknown"); 
        // Only "read-write" and "write-only" make the field editable. The default "unknown" shows
        // the index read-only.
        ifIndexFieldWritable = accessStr.equals("read-write") || accessStr.equals("write-only");

        ifIndexFieldLabel = new Label(owner.getNLSString("ifIndexLabel"),Label.RIGHT);
        if (ifIndexFieldWritable) {
            c = new NumericInput();
            addRow(ifIndexFieldLabel,c);
            owner.containsWritableField = true;
        } else {
            c = new StringInputRO();
            addRow(ifIndexFieldLabel,c);
        }

        return(c);
    }

    protected Serializable getifIndexField() { 
        JDMInput c = (JDMInput)ifIndexField;
        // Validating before reading recolours the label to match the value being returned.
        validateifIndexField();
        return((Serializable)c.getValue());
    }

    protected void setifIndexField(Object value) { 
        // A null value is skipped, so the field keeps its previous contents.
        if (value != null) { 
            ((JDMInput)ifIndexField).setValue(value);
            validateifIndexField();
        }
    }

    protected boolean validateifIndexField() {
        JDMInput component = (JDMInput) ifIndexField;

        // An ignored value keeps the normal label colour, but the return value still reports the
        // real validity.
        if ((component.isValidValue()) || (component.ignoreValue()) )
            ifIndexFieldLabel.setForeground(JmaColors.textText);
        else
            ifIndexFieldLabel.setForeground(Color.yellow);

        return (component.isValidValue());
    }

    protected Component createifDescrField() {
        Component c;
        String accessStr = owner.getOverride("ibm.nways.traps.model.Mib2InterfaceTraps.Panel.IfDescr.access", "read-only"); 
        String lengthStr = owner.getOverride("ibm.nways.traps.model.Mib2InterfaceTraps.Panel.IfDescr.length", "255");
        ifDescrFieldWritable = accessStr.equals("read-write") || accessStr.equals("write-only");

        ifDescrFieldLabel = new Label(owner.getNLSString("ifDescrLabel"),Label.RIGHT);
        if (ifDescrFieldWritable) {
            StringInput sInp = new StringInput();
        // The length override is parsed as a decimal int, default 255. A non-numeric override
        // makes parseInt throw NumberFormatException.
        sInp.setMaxLength(Integer.parseInt(lengthStr));
            c = sInp;
            addRow(ifDescrFieldLabel,c);
            owner.containsWritableField = true;
        } else {
            c = new StringInputRO();
            addRow(ifDescrFieldLabel,c);
        }

        return(c);
    }

    protected Serializable getifDescrField() { 
        JDMInput c = (JDMInput)ifDescrField;
        validateifDescrField();
        return((Serializable)c.getValue());
    }

    protected void setifDescrField(Object value) { 
        if (value != null) { 
            ((JDMInput)ifDescrField).setValue(value);
            validateifDescrField();
        }
    }

    protected boolean validateifDescrField() {
        JDMInput component = (JDMInput) ifDescrField;

        if ((component.isValidValue()) || (component.ignoreValue()) )
            ifDescrFieldLabel.setForeground(JmaColors.textText);
        else
            ifDescrFieldLabel.setForeground(Color.yellow);

        return (component.isValidValue());
    }

    protected Component createifLinkUpDownTrapEnableField() {
        Component c;
        String accessStr = owner.getOverride("ibm.nways.traps.model.Mib2InterfaceTraps.Panel.IfLinkUpDownTrapEnable.access", "read-write"); 
        ifLinkUpDownTrapEnableFieldWritable = accessStr.equals("read-write") || accessStr.equals("write-only");

        ifLinkUpDownTrapEnableFieldLabel = new Label(owner.getNLSString("ifLinkUpDownTrapEnableLabel"),Label.RIGHT);
        if (ifLinkUpDownTrapEnableFieldWritable) {
            SingleChoiceInput temp = new SingleChoiceInput(Mib2InterfaceTrapsModel.Panel.IfLinkUpDownTrapEnableEnum.symbolicValues, 
                Mib2InterfaceTrapsModel.Panel.IfLinkUpDownTrapEnableEnum.numericValues, 
                owner.getEnumStrings());
            c = temp;
            addRow(ifLinkUpDownTrapEnableFieldLabel,c);
            owner.containsWritableField = true;
        } else {
            SingleChoiceInputRO temp = new SingleChoiceInputRO(Mib2InterfaceTrapsModel.Panel.IfLinkUpDownTrapEnableEnum.symbolicValues, 
                Mib2InterfaceTrapsModel.Panel.IfLinkUpDownTrapEnableEnum.numericValues, 
                owner.getEnumStrings());
            c = temp;
            addRow(ifLinkUpDownTrapEnableFieldLabel,c);
        }

        return(c);
    }

    protected Serializable getifLinkUpDownTrapEnableField() { 
        JDMInput c = (JDMInput)ifLinkUpDownTrapEnableField;
        validateifLinkUpDownTrapEnableField();
        return((Serializable)c.getValue());
    }

    protected void setifLinkUpDownTrapEnableField(Object value) { 
        if (value != null) { 
            ((JDMInput)ifLinkUpDownTrapEnableField).setValue(value);
            validateifLinkUpDownTrapEnableField();
        }
    }

    protected boolean validateifLinkUpDownTrapEnableField() {
        JDMInput component = (JDMInput) ifLinkUpDownTrapEnableField;

        if ((component.isValidValue()) || (component.ignoreValue()) )
            ifLinkUpDownTrapEnableFieldLabel.setForeground(JmaColors.textText);
        else
            ifLinkUpDownTrapEnableFieldLabel.setForeground(Color.yellow);

        return (component.isValidValue());
    }

    public void layoutSection() {
        /*
           This method calls the create field functions to generate the GUI objects
         */
        ifIndexField = createifIndexField();
        ifDescrField = createifDescrField();
        ifLinkUpDownTrapEnableField = createifLinkUpDownTrapEnableField();
    }

    public void apply() {
        /*
          Only writable fields with values that are not ignored are sent back to the model Panel
         */
        if ( validateSection() ) {

            // The index goes into IndexInfo while the other fields go into PanelInfo. Apply itself
            // always puts the table's index into PanelInfo.
            if(! ((JDMInput)ifIndexField).ignoreValue() && ifIndexFieldWritable) {
                owner.IndexInfo.add("Index.IfIndex", getifIndexField()); 
            }

            if(! ((JDMInput)ifDescrField).ignoreValue()  && ifDescrFieldWritable)
                    owner.PanelInfo.add("Panel.IfDescr", getifDescrField());
            if(! ((JDMInput)ifLinkUpDownTrapEnableField).ignoreValue() && ifLinkUpDownTrapEnableFieldWritable)
                    owner.PanelInfo.add("Panel.IfLinkUpDownTrapEnable", getifLinkUpDownTrapEnableField());

        } else {
            owner.errorsFound = true;
        }
    }

    // Required section method
    /**
     * reset
     */
    public void reset() {
      owner.displayMsg(owner.getNLSString("accessDataMsg"));
      //try the below statement if the value are valid then do the set otherwise skip this and is required 
      //for panel where every detail view also has a section of tables in that case the actual row
      //data doesn't exists and section reset is called to reset the values
      try{
        // Any of these lookups may throw NullPointerException when no row data exists. The catch
        // below then keeps the current field values.
        setifIndexField(owner.IfTableData.getValueAt("Index.IfIndex",owner.IfTableIndex));
        setifDescrField(owner.IfTableData.getValueAt("Panel.IfDescr",owner.IfTableIndex));
        setifLinkUpDownTrapEnableField(owner.IfTableData.getValueAt("Panel.IfLinkUpDownTrapEnable",owner.IfTableIndex));
     }catch ( java.lang.NullPointerException npe ){
				// no row data available; the fields keep their values
     }
     if (!validateSection()) owner.errorsFound = true;

     doLayout();
    }

    protected void rowChange() {
      // There is no NullPointerException guard here, unlike reset. This is reached through
      // panelRowChange after a row is chosen in the grid.
      setifIndexField(owner.IfTableData.getValueAt("Index.IfIndex",owner.IfTableIndex));
      setifDescrField(owner.IfTableData.getValueAt("Panel.IfDescr",owner.IfTableIndex));
      setifLinkUpDownTrapEnableField(owner.IfTableData.getValueAt("Panel.IfLinkUpDownTrapEnable",owner.IfTableIndex));

      doLayout();
    }

    /**
     * validateSection
     *
     */
    public boolean validateSection() {
       // Only the enable field can fail validation. Index and description never block an apply.
       if ( (!((JDMInput)ifLinkUpDownTrapEnableField).ignoreValue()) && (!validateifLinkUpDownTrapEnableField()))   return false;

       return true;
    }

}

/**
     * getInitialIfTableRow
     * customized way to display initial table row
     *
     */
    public int getInitialIfTableRow(){
      return 0;
    }


  public ModelInfo initialIfTableRow(){
        /*
          Returns the row of the table that is shown initially, taken from the navigation context.
         */
      ModelInfo idents = null;
      // Idents stay null, meaning no preferred initial row, unless a NavigationContext is present.
      if (getNavContext() instanceof NavigationContext) {
        idents = NavInitialRow.getInitialRow(
            getNavContext()
            , true
            );
      }
      return idents;
  }

    /**
     * filterPanelInfos
     *
     */
    public void filterPanelInfos(Vector vec){
        return;
    }

    /**
     * rowChange
     *
     */
    protected void panelRowChange() {
      if (selectionListPropertySection != null) selectionListPropertySection.rowChange();
      if (Mib2InterfaceTrapsDetailPropertySection != null) Mib2InterfaceTrapsDetailPropertySection.rowChange();
    }

    /**
     * Constructor
     */
    public Mib2InterfaceTrapsPanel() {
      super();
      // Bundles are loaded here so getNLSString and getTitle return translations once sections are
      // built.
      loadStatics();
    }

    /**
     * getInsets
     *
     */
    public Insets getInsets() {
      return new Insets(3,3,3,3);
    }

    /**
     * getDestinationTitle
     *
     */
    public String getDestinationTitle() {
        /*
          returns the title of the panel
         */
      return getTitle();
    }

    /**
     * displayMsg
     *
     */
    protected void displayMsg(String str) {
        /*
          displaying some messages at the bottom of the panel as a hint to the user
         */
        if ( getBrowser() != null ) getBrowser().displayMsg(str);
    }

    /**
     * getNLSString
     *
     */
    protected static String getNLSString(String key)
    {
        /*
          Returns the translated message for the key, or the key itself if no translation is available
         */
      if (myResources == null)
         return key;

      String value = null;
      try {
         // A missing key returns the key itself, e.g. "IfTableLabel" appears literally in the
         // panel.
         value = myResources.getString(key);
      }
      catch (Exception e) {
         return key;
      }

      return value;
    }

    /**
     * getOverride
     *
     */
    protected String getOverride(String key, String dflt) 
      // Return the override value, or the default if there is none
      {
      String override = null;
      try {
        // A missing, mistyped or unreachable override falls back to dflt. These exceptions are
        // deliberately swallowed.
        override = NavFieldOverride.getFieldOverride( getNavContext(), key );
      } catch (ClassCastException e) {
      } catch (MissingResourceException e) {
      } catch (NullPointerException e) {
      }
      // A null override, whether absent or swallowed by an exception above, becomes the caller's
      // default.
      if (override == null)
        override = dflt;
      return override;
    }

    protected void getModels() {
      Mib2InterfaceTraps_model =  (GenModel)getModel();
    }

    /*
      Method to create the table and to all the initial values
     */
    public void createTables() {
       // Every call builds a new table and returns selection to the first row.
       IfTableData = new IfTable();
       IfTableIndex =  0;
       IfTableColumns = new TableColumns( IfTableCols );
       if (Mib2InterfaceTraps_model instanceof RemoteModelWithStatus) {
           try {
               IfTableStatus = (TableStatus)((RemoteModelWithStatus)Mib2InterfaceTraps_model).getStatus();
           } catch (RemoteException e) {
               System.out.println(e);
               e.printStackTrace();
           }
       }
    }

    /**
     * addSections
     *
     */
    public void addSections() {
        /*
         This method accesses the addSection and adds the sections and buttons on this panel
         */

        getModels();
        // getModels must run before createTables, which checks the model's type to fetch
        // IfTableStatus. The tables must exist before the sections, because createIfTableField
        // hands IfTableData and IfTableColumns to the grid.
        createTables();
        addselectionListSection();
        addMib2InterfaceTrapsDetailSection();
        // The buttons are added only after both sections are laid out, because the create field
        // methods are what set containsWritableField and containsCreatableField.
        if (containsCreatableField)
          addCreateButton();
        if (containsWritableField)
          addApplyButton();
        addRefreshButton();
        addHelpButton();

        // The first reset fills the table and sections as soon as the panel is built.
        reset();
    }

    protected void addselectionListSection() {
      selectionListPropertySection = new selectionListSection(this);
      selectionListPropertySection.layoutSection();
      addSection(getNLSString("selectionListSectionTitle"),selectionListPropertySection);
    }
    protected void addMib2InterfaceTrapsDetailSection() {
      Mib2InterfaceTrapsDetailPropertySection = new Mib2InterfaceTrapsDetailSection(this);
      Mib2InterfaceTrapsDetailPropertySection.layoutSection();
      addSection(getNLSString("Mib2InterfaceTrapsDetailSectionTitle"),Mib2InterfaceTrapsDetailPropertySection);
    }

    /**
     * reset
     */
    public void reset() {
      displayMsg(getNLSString("startResetMsg"));
      // Reset the sections
      IfTableData.invalidate();
      // Cleared first so that the section resets alone decide whether the note about errors is
      // shown.
      errorsFound = false;

      super.reset();

      if (!errorsFound) 
         displayMsg(getNLSString("endResetMsg"));
      else
         displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg"));
    }

    protected boolean errorsFound = false;

    /**
     * apply
     *
     */
    public void apply() {
      /*
        This chunk of code accesses the apply function of the section and sends back the modified values
       */

      IndexInfo = new ModelInfo();
      // Fresh holders on every apply, so values from an earlier apply are never sent again.
      // Sections add only writable, non-ignored fields to them.
      PanelInfo = new ModelInfo();

      // Need to send the index info from table back to model, for every call
      PanelInfo.add("Index.IfIndex", (Serializable)IfTableData.getValueAt("Index.IfIndex",IfTableIndex));

      // Cleared before super.apply() so that only failures reported by sections during this pass,
      // through owner.errorsFound, abort the send.
      errorsFound = false;

          displayMsg(getNLSString("startApplyMsg"));
         
      super.apply();

      if (!errorsFound && IfTableIndex < IfTableData.size()) {
          // Load the selected row first so that setRow merges the model's reply into that row,
          // then store the merged row back at IfTableIndex.
          IfTableInfo = (ModelInfo)IfTableData.elementAt(IfTableIndex);
          IfTableInfo = IfTableData.setRow();
          if (errorsFound) {
              displayMsg(getNLSString("abortApplyMsg"));
              return;
          }
          IfTableData.setElementAt(IfTableInfo, IfTableIndex);
          // This is super.reset() rather than reset(), so IfTableData is not invalidated here.
          // Section resets may set errorsFound again, which picks the closing message.
          super.reset(); // reset again
          if (!errorsFound) 
              displayMsg(getNLSString("endApplyMsg"));
          else
              displayMsg(getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg"));
      }
      else
          displayMsg(getNLSString("abortApplyMsg"));
    }

}
