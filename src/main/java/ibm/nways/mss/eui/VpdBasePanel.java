/*
 * Shows a table of rows fetched through a GenModel as a grid section, with a second section that
 * shows the Keyword and Data values of the selected row. addSections sets things up in a fixed
 * order: model, table data and status, the two sections, then the buttons, then a first reset that
 * loads the data. The panel and both static nested sections share several fields. vpdTableData
 * holds the rows and vpdTableIndex holds the selected row. PanelInfo is reused as both the
 * outgoing request and the server's reply, and errorsFound is set by sections or remote failures
 * and read back by reset and apply. A grid selection updates vpdTableIndex and then calls
 * panelRowChange, which refreshes both sections from that row.
 */
package ibm.nways.mss.eui;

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
import ibm.nways.jdm.eui.StringInput;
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
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

public class VpdBasePanel extends DestinationPropBook {

  /**
   * Both bundles are static, so every panel instance shares them; they are loaded lazily by
   * loadStatics, and null means not yet loaded or loading failed.
   */
  protected static ResourceBundle enumStrings = null;
  protected static ResourceBundle myResources = null;
  /**
   * Fallback title returned by getTitle when the panel bundle could not be loaded; once the bundle
   * exists, getTitle overwrites it with the localized value.
   */
  static private String title =
         "Vital Product Data";

  /**
   * Set to true by a detail field's create method when that field is writable; addSections reads
   * it after the sections are laid out to decide whether to add an Apply button.
   */
  protected boolean containsWritableField = false;
  protected boolean containsCreatableField = false;


  protected GenModel Vpd_model;
  
  protected selectionListSection selectionListPropertySection;
    protected ModelInfo vpdTableInfo;
    protected ModelInfo PanelInfo;
    /**
     * Row number in vpdTableData of the current selection; createTables sets it to 0, grid events
     * change it, and apply, reset and rowChange read it.
     */
    protected int vpdTableIndex;
    protected vpdTable vpdTableData;
    protected TableColumns vpdTableColumns;
    protected TableStatus vpdTableStatus;
    /**
     * The column ids are the same keys passed to getValueAt and stored in PanelInfo elsewhere in
     * this class, so renaming one means renaming all its uses.
     */
    protected static TableColumn vpdTableCols[] = new TableColumn[] {
      new TableColumn("Index.VpdHwComponentIndex", "Component"
        , 3, true),
      new TableColumn("Index.VpdIndex", "Index" , 3, true),
      new TableColumn("Panel.VpdKeyword", "Keyword"
        , 5, false),
      new TableColumn("Panel.VpdData", "Data"
        , 9, false),
    };
  
  
  protected vpdSection vpdPropertySection;

  
  
  /**
   * Cleared at the start of reset and apply, and set by a section that fails validation or by a
   * RemoteException in vpdTable; it is checked after the super calls to pick the closing message.
   */
  protected boolean errorsFound = false;

  /**
   * Loads the enum bundle if it is absent, and returns early if the panel bundle is already
   * loaded. Any exception is printed and leaves the bundle that failed as null, so getNLSString
   * then falls back to returning its key.
   */
  private static void loadStatics() {
    try {
      if (enumStrings == null) {
        enumStrings = ResourceBundle.getBundle(
        "ibm.nways.mss.eui.EnumeratedResources");
      }
      if (myResources != null) {
        return;
      }
    
    
      myResources = ResourceBundle.getBundle(
      "ibm.nways.mss.eui.VpdBasePanelResources");
    } catch (Exception e) {
      e.printStackTrace();
      System.out.println("Unable to access translation resources for panel "
           +  "VpdBase");
    }
  }

  /**
   * Loads the bundles first so that a static call made before any panel exists still gets the
   * localized title.
   */
  public static String getTitle() {
    loadStatics();
    if (myResources != null)
        title = getNLSString("VpdBasePanelTitle");
    return title;

  }

  private static ResourceBundle getEnumStrings() {
    if (enumStrings == null) {
      loadStatics();
    }
    return enumStrings;
  }

  /**
   * Only loads the shared bundles; the model, tables and sections are built later by addSections.
   */
  public VpdBasePanel() {
    loadStatics();
    
    
  }
  
  


public java.awt.Insets getInsets() {
    return new java.awt.Insets(3, 3, 3, 3);
  }

  public String getDestinationTitle() {
    return getTitle();
  }
  
  /**
   * The cast fails with ClassCastException if the model given to this panel is not a GenModel.
   */
  protected void getModels() {
      Vpd_model = (GenModel) getModel();
      
      
  }
  
  
  /**
   * The order matters. createTables reads Vpd_model, the grid section is built on vpdTableData and
   * vpdTableColumns, and laying out the sections sets containsWritableField before the button
   * checks. The final reset then loads the rows.
   */
  public void addSections() {
      
      
      
      getModels();
      createTables();
      
      addselectionListSection();
      addvpdSection();

      

        if (containsCreatableField)
          addCreateButton();
        if (containsWritableField)
          addApplyButton();
        
        addRefreshButton();
        addHelpButton();
        reset();

    }
  

  
  

  /**
   * The section must be laid out before it is added, because layoutSection creates the grid that
   * the section's reset and event handler cast and use.
   */
  protected void addselectionListSection() {
      
      selectionListPropertySection =
            new selectionListSection(this);
      selectionListPropertySection.layoutSection();
      addSection
          (getNLSString("selectionListSectionTitle"),
          selectionListPropertySection);
    }
  

  
  

  protected void addvpdSection() {
      
      vpdPropertySection =
            new vpdSection(this);
      vpdPropertySection.layoutSection();
      addSection
          (getNLSString("vpdSectionTitle"),
          vpdPropertySection);
    }
  
  

 /**
  * Called after vpdTableIndex has changed; the null checks allow a call before addSections has
  * created either section.
  */
 protected void panelRowChange () {
    
    if (selectionListPropertySection != null) {
      selectionListPropertySection.rowChange();
    }
    
    
    if (vpdPropertySection != null) {
      vpdPropertySection.rowChange();
    }
    

 }
 
 
  
  /**
   * Empty hook: the panel leaves the given vector unchanged.
   */
  public void filterPanelInfos(Vector PanelInfos) {
    
    
  }
  
  
  
  public int getInitialvpdTableRow() {
    return 0;
  }
  /**
   * Returns null unless the navigation context is a NavigationContext, in which case NavInitialRow
   * picks the row the grid should start on.
   */
  public ModelInfo initialvpdTableRow () {
     ModelInfo response = null;
    
    
    if (getNavContext() instanceof NavigationContext) {
      response =
          NavInitialRow.getInitialRow(getNavContext(), true);
    }
    
    return response;
 }
  
  
    protected void displayMsg(String msg) {
       if (getBrowser() != null)
           getBrowser().displayMsg(msg);
    }
 
    /**
     * Returns the key itself when the bundle is missing or the lookup throws; for example, with no
     * bundle, getNLSString("startResetMsg") yields "startResetMsg".
     */
    protected static String getNLSString(String key) {
      String answer = key;
      if (myResources == null)
         return answer;
      try {
         answer = myResources.getString(key);
      } catch (Exception e) {
      }
      return answer;
    }

    /**
     * Cast, missing-resource and null failures while reading the override are swallowed, and so is
     * a null result, so the default is used. For example, with no keyword length override,
     * createvpdKeywordField gets "2".
     */
    protected String getOverride(String overrideId, String defaultValue) {
      String overRide = null;
      
      
      try {
         overRide = NavFieldOverride.getFieldOverride(
          getNavContext(), overrideId);
      } catch (ClassCastException e) {
      } catch (MissingResourceException f) {
      } catch (NullPointerException g) {
      }
      
      if (overRide == null)  {


         overRide = defaultValue;
          
      }
      return overRide;
    }
    
      /**
       * The table data is invalidated first so that the grid refresh fetches fresh rows instead of
       * cached ones. errorsFound is cleared before super.reset so that only flags raised during
       * this reset change the final message.
       */
      public void reset() {
        displayMsg(getNLSString("startResetMsg"));
        
        
        
       vpdTableData.invalidate();              
        
        
        
        
        
        errorsFound = false;
        super.reset();
        if (!errorsFound) {
            displayMsg(getNLSString("endResetMsg"));
        } else {

            displayMsg(getNLSString("endResetMsg")
                         + " " + getNLSString("noteErrorsMsg"));
            

        }
      }

    /**
     * PanelInfo is rebuilt fresh on each apply; after the indexes are added, the detail section's
     * apply adds only the writable fields during super.apply.
     */
    public void apply() {
      PanelInfo = new ModelInfo();
      // The selected row's indexes go into PanelInfo so the set request names that row.
      PanelInfo.add("Index.VpdHwComponentIndex", (java.io.Serializable)vpdTableData.getValueAt("Index.VpdHwComponentIndex", vpdTableIndex));
      PanelInfo.add("Index.VpdIndex", (java.io.Serializable)vpdTableData.getValueAt("Index.VpdIndex", vpdTableIndex));
      
      errorsFound = false;
      displayMsg(getNLSString("startApplyMsg"));
      super.apply();
      if (!errorsFound) {
         
        
        // vpdTableInfo must be the selected row before setRow runs, because setRow merges the
        // server's reply into vpdTableInfo.
        vpdTableInfo = (ModelInfo)vpdTableData.elementAt(vpdTableIndex);
         
         
         
         
         

          // setRow sets errorsFound on a RemoteException; returning here leaves the table row
          // unchanged and skips the refresh.
          vpdTableInfo = vpdTableData.setRow();
          if (errorsFound) {
            displayMsg(getNLSString("abortApplyMsg"));
            return;
          }
                                          
                                          
         
      
      
        
                                       
         // Writes the merged row back at the selected index so the grid and detail section show
         // what the server returned.
         vpdTableData.setElementAt(vpdTableInfo, vpdTableIndex);
         

         
         // errorsFound is still false here, so any flag raised by this refresh adds the note to
         // the completion message.
         super.reset();
         if (!errorsFound) {
            displayMsg(getNLSString("endApplyMsg"));
         } else {
            displayMsg(getNLSString("endApplyMsg")
                         + " " + getNLSString("noteErrorsMsg"));


         }
      } else {
           displayMsg(getNLSString("abortApplyMsg"));
      }
   }

    

    /**
     * The table status is fetched only when the model is a RemoteModelWithStatus. Otherwise
     * vpdTableStatus stays null and setMonitoring does nothing. A RemoteException is printed and
     * also leaves it null.
     */
    public void createTables() {
    

 
      vpdTableData = new vpdTable();
      vpdTableIndex = 0;
      vpdTableColumns = new TableColumns(vpdTableCols);
      
      if (Vpd_model instanceof RemoteModelWithStatus) {
          
          try {
              
              vpdTableStatus = (TableStatus) Vpd_model.getStatus();
          

              
              
          } catch (RemoteException e) {
             System.out.println(e);
             e.printStackTrace();
          }
      } 
     
      
      

    }
  
    /**
     * Grid section listing every row; it listens to its own grid so that selections drive
     * vpdTableIndex and the detail section.
     */
    public static class selectionListSection extends PropertySection
    implements  EuiGridListener  {

    private  VpdBasePanel panel;
    ModelInfo chunk;
      Component vpdTableField;
      Label vpdTableFieldLabel;
      
       public selectionListSection(VpdBasePanel newPanel) {
        this.panel = newPanel;
        panel = newPanel;
        vpdTableFieldWritable = false;
        
        
        setLayout(new GridBagLayout());
        setInsets(new Insets(5, 5, 5, 5));
        
        
    
       }
  
  
      boolean vpdTableFieldWritable;
         /**
          * The grid is bound to the panel's table data and columns, and it starts on the row that
          * initialvpdTableRow returns, which may be null.
          */
         protected Component createvpdTableField() {
            
           EuiGrid grid = new EuiGrid(panel.vpdTableData,
                              panel.vpdTableColumns, false);
        
    

           grid.addRows(10);

            grid.addEuiGridListener(this);
           
          
             grid.setInitialRow(panel.initialvpdTableRow());
          
           

         addTable(getNLSString("vpdTableLabel"),grid);

         return grid;

      }
      
      public void layoutSection() {
        
        
        
 
        
        vpdTableField = createvpdTableField();
       
      }


      /**
       * validateSection here always returns true, so the only effect possible is setting
       * panel.errorsFound when it would fail; no values are added to PanelInfo.
       */
      public void apply() {
         if (validateSection()) {
                
                
                
             
                
                
             
                
                
             
         } else  {
              panel.errorsFound = true;
         }
      }

      /**
       * Refreshes the grid, which re-reads rows from vpdTableData after the panel's reset has
       * invalidated it.
       */
      public void reset() {
           panel.displayMsg(getNLSString("accessDataMsg"));
           
               
                       
                   
               panel.displayMsg(getNLSString("startTableGetMsg"));
               ((EuiGrid)vpdTableField).refresh();
               panel.displayMsg(getNLSString("endTableGetMsg"));
               
            
                   
                   
            
                   
         
        if (!validateSection()) panel.errorsFound = true;
        doLayout();
      }

  
      protected void rowChange () {
        
         doLayout();
      }
  
      public boolean validateSection() {
          boolean result = true;
      
      
      
      
      
              
      
          return result;
       }
    /**
     * Only events whose type equals 2001 are handled; other events only print the trace line.
     */
    public void onEuiGridEvent(EuiGridEvent e) {
      
       System.out.println("Event received in section");
    
     if (e.getType() == 2001) {
         
          
        try {
       
       

          
          
          if (e.getSource() == vpdTableField)
              panel.vpdTableIndex = e.getRow();
          
        
        
          
        

          
         
      
         
           // The row is recorded before panelRowChange, because the detail section reads
           // vpdTableIndex to pick its values.
           panel.vpdTableIndex = e.getRow();
                                            

           ((EuiGrid)vpdTableField).deselectAllRows();
           panel.panelRowChange();
      } catch (ArrayIndexOutOfBoundsException f) {
              
              
      
              
              ((EuiGrid)e.getSource()).deleteAllRows();
              
          // If handling the row throws ArrayIndexOutOfBoundsException, the grid that sent the
          // event is cleared. The index goes back to 0 when that grid is this section's grid, and
          // both sections reset to reload the data.
          if (e.getSource() == vpdTableField)
              panel.vpdTableIndex = 0;
          
           panel.selectionListPropertySection.reset();
           panel.vpdPropertySection.reset();

      }

       }
      

    }
      
      
      
    }

    /**
     * Detail section showing the Keyword and Data of the row at panel.vpdTableIndex, editable only
     * when the access overrides allow it.
     */
    public static class vpdSection extends PropertySection
    { 

    private  VpdBasePanel panel;
    ModelInfo chunk;
      Component vpdKeywordField, vpdDataField;
      Label vpdKeywordFieldLabel, vpdDataFieldLabel;
      
       public vpdSection(VpdBasePanel newPanel) {
        this.panel = newPanel;
        panel = newPanel;
        vpdKeywordFieldWritable = false;
        vpdDataFieldWritable = false;
        
        
        setLayout(new GridBagLayout());
        setInsets(new Insets(5, 5, 5, 5));
        
        
    
       }
  
  
      boolean vpdKeywordFieldWritable;
      /**
       * The field is editable only when the access override is "read-write" or "write-only"; the
       * default "read-only" gives a read-only input. Integer.parseInt throws NumberFormatException
       * if the length override is not a number.
       */
      protected Component createvpdKeywordField() {
            String keywordFieldOverride = panel.getOverride(
            "ibm.nways.mss.model.Vpd.Panel.VpdKeyword.access"
              , "read-only");
            String keywordFieldMaxLength = panel.getOverride(
            "ibm.nways.mss.model.Vpd.Panel.VpdKeyword.length", "2");
            
            vpdKeywordFieldWritable = keywordFieldOverride.equals("read-write")
            || keywordFieldOverride.equals("write-only");
            vpdKeywordFieldLabel = new Label(
               getNLSString("vpdKeywordLabel"), Label.RIGHT);
            if (vpdKeywordFieldWritable) {
               StringInput keywordFieldInput = new StringInput();
                                   
                   
               keywordFieldInput.setMaxLength(Integer
                                          .parseInt(keywordFieldMaxLength));
               addRow(vpdKeywordFieldLabel, keywordFieldInput);

               // Tells the panel that at least one writable field exists, so addSections adds an
               // Apply button.
               panel.containsWritableField = true;
               
               return keywordFieldInput;
            } else {
                 
                   StringInputRO keywordFieldInputRO = new StringInputRO();
                   
                    
                   addRow(vpdKeywordFieldLabel, keywordFieldInputRO);
                   return keywordFieldInputRO;
            }
        }

        /**
         * Validation only recolors the label; the value is returned even when it is invalid.
         */
        protected java.io.Serializable getvpdKeywordField() {
        
           JDMInput  field = (JDMInput)vpdKeywordField;
           
              validatevpdKeywordField();
           
           

           

          return (java.io.Serializable) (field.getValue());
             
       }
       /**
        * A null value, such as a missing column in the row, leaves the previously shown value in
        * place.
        */
       protected void setvpdKeywordField
                                           (Object settings) {
        if (settings != null) {
         
           
           ((JDMInput)vpdKeywordField).setValue(settings);

           validatevpdKeywordField();
           

        }
     }
     /**
      * The label turns yellow only when the value is invalid and not ignored. The return value
      * ignores the ignore flag, so an ignored invalid value still returns false.
      */
     protected boolean validatevpdKeywordField() {
      JDMInput  field =
                (JDMInput)vpdKeywordField;
     
      if (!field.isValidValue() && !field.ignoreValue()) {
         
          vpdKeywordFieldLabel.setForeground(Color.yellow);
      } else {
         
         vpdKeywordFieldLabel.setForeground(
            JmaColors.textText);
         
      }
      return field.isValidValue();
   }
  
      boolean vpdDataFieldWritable;
         /**
          * Same access rule as the keyword field, but it uses hex inputs and a default maximum
          * length of "256".
          */
         protected Component createvpdDataField() {
            String dataFieldOverride = panel.getOverride(
            "ibm.nways.mss.model.Vpd.Panel.VpdData.access"
              , "read-only");
            String dataFieldMaxLength = panel.getOverride(
            "ibm.nways.mss.model.Vpd.Panel.VpdData.length", "256");
            
            vpdDataFieldWritable = dataFieldOverride.equals("read-write")
            || dataFieldOverride.equals("write-only");
            vpdDataFieldLabel = new Label(
               getNLSString("vpdDataLabel"), Label.RIGHT);
            if (vpdDataFieldWritable) {
               HexInput dataFieldInput = new HexInput();
                                   
                   
               dataFieldInput.setMaxLength(Integer
                                          .parseInt(dataFieldMaxLength));
               addRow(vpdDataFieldLabel, dataFieldInput);

               panel.containsWritableField = true;
               
               return dataFieldInput;
            } else {
                 
                   HexInputRO dataFieldInputRO = new HexInputRO();
                   
                    
                   addRow(vpdDataFieldLabel, dataFieldInputRO);
                   return dataFieldInputRO;
            }
        }

        protected java.io.Serializable getvpdDataField() {
        
           JDMInput  field = (JDMInput)vpdDataField;
           
              validatevpdDataField();
           
           

           

          return (java.io.Serializable) (field.getValue());
             
       }
       protected void setvpdDataField
                                           (Object settings) {
        if (settings != null) {
         
           
           ((JDMInput)vpdDataField).setValue(settings);

           validatevpdDataField();
           

        }
     }
     protected boolean validatevpdDataField() {
      JDMInput  field =
                (JDMInput)vpdDataField;
     
      if (!field.isValidValue() && !field.ignoreValue()) {
         
          vpdDataFieldLabel.setForeground(Color.yellow);
      } else {
         
         vpdDataFieldLabel.setForeground(
            JmaColors.textText);
         
      }
      return field.isValidValue();
   }
  
      
      
      /**
       * Both fields must be created here before reset, rowChange or apply, since those methods
       * cast them without null checks.
       */
      public void layoutSection() {
        
        
        
        vpdKeywordField = createvpdKeywordField(); 
        
        vpdDataField = createvpdDataField(); 
       
      }


      /**
       * Only fields that are both writable and not ignored are added to panel.PanelInfo, which the
       * panel's apply starts afresh.
       */
      public void apply() {
         if (validateSection()) {
                
                
                
             
                    if (!((JDMInput)vpdKeywordField).ignoreValue() && vpdKeywordFieldWritable) {
                   
                        
                       panel.PanelInfo.add(
                        "Panel.VpdKeyword", getvpdKeywordField());

                    } 
                    if (!((JDMInput)vpdDataField).ignoreValue() && vpdDataFieldWritable) {
                   
                        
                       panel.PanelInfo.add(
                        "Panel.VpdData", getvpdDataField());

                    } 
                
                
                
             
                
                
             
         } else  {
              panel.errorsFound = true;
         }
      }

      /**
       * A NullPointerException while filling the fields, for example when there is no table data
       * yet, is swallowed and the fields keep their old values.
       */
      public void reset() {
           panel.displayMsg(getNLSString("accessDataMsg"));
           
               
           

            try {
             
               setvpdKeywordField(panel.vpdTableData.getValueAt(
                                "Panel.VpdKeyword", panel.vpdTableIndex));
             
               setvpdDataField(panel.vpdTableData.getValueAt(
                                "Panel.VpdData", panel.vpdTableIndex));
             
            } catch (NullPointerException e) {}
                   
            
                   
                   
            
                   
         
        if (!validateSection()) panel.errorsFound = true;
        doLayout();
      }

  
      /**
       * Unlike reset, this method has no NullPointerException guard, so it relies on vpdTableData
       * and both fields existing.
       */
      protected void rowChange () {
        
         setvpdKeywordField(panel.vpdTableData.getValueAt(
                                "Panel.VpdKeyword", panel.vpdTableIndex));
        
         setvpdDataField(panel.vpdTableData.getValueAt(
                                "Panel.VpdData", panel.vpdTableIndex));
        
         doLayout();
      }
  
      public boolean validateSection() {
          boolean result = true;
      
      
      
              
      
          return result;
       }
    
    }
  
    /**
     * Inner class, so it reads and writes the enclosing panel's PanelInfo, vpdTableInfo, Vpd_model
     * and errorsFound directly.
     */
    public class vpdTable extends Table {
        
      /**
       * Sends PanelInfo, which holds the row indexes and any writable fields, to the model's
       * "Panel" group and replaces PanelInfo with the reply. Each returned item is then copied
       * into vpdTableInfo. On a RemoteException it sets errorsFound and returns vpdTableInfo
       * without merging.
       */
      public ModelInfo setRow() {
        
        try {
          displayMsg(getNLSString("startSendMsg"));
          PanelInfo = Vpd_model.setInfo("Panel", PanelInfo);
          displayMsg(getNLSString("endSendMsg"));
          if (PanelInfo != null) {
            for (Enumeration e = PanelInfo.getItemIds(); e.hasMoreElements(); ) {
              String id = (String)e.nextElement();
              vpdTableInfo.add(id, PanelInfo.get(id));
            }
          }
        } catch (RemoteException e) {
          System.out.println(e);
          e.printStackTrace();
          errorsFound = true;
        }
        return vpdTableInfo;
      }
        
      /**
       * Asks the model for the row after previousModel and copies its items into a new ModelInfo,
       * keeping the monitored flag. It returns null when the model returns null. A row that
       * validRow rejects makes the loop fetch the next one.
       */
      public ModelInfo getRow(ModelInfo previousModel) {
             
                                                     
         vpdTableInfo = null;
         
         

          try {
            
              do{
              
              
              
              vpdTableInfo = null;
              displayMsg(getNLSString("startRow"));
             PanelInfo =
                                    Vpd_model.getNextInfo( "Panel", "default", previousModel);
              
                                                   
              displayMsg(getNLSString("endRow"));

              if (PanelInfo != null) {
                vpdTableInfo = new ModelInfo();
                if (PanelInfo.isBeingMonitored())
                   vpdTableInfo.flagAsMonitored();

                   
                  Enumeration ids = PanelInfo.getItemIds();
                  while (ids.hasMoreElements()) {
                    String itemId = (String) ids.nextElement();
                    java.io.Serializable item = PanelInfo.get(
                       itemId);

                    vpdTableInfo.add(itemId, item);

                  }
              }
              // Advancing previousModel makes the next pass ask for the row after the rejected one
              // rather than the same row again.
              previousModel = vpdTableInfo;
             } while (vpdTableInfo != null && !validRow(vpdTableInfo));
      
          
           } catch (RemoteException e) {
            System.out.println(e);
            e.printStackTrace();
            errorsFound = true;
           }

         return vpdTableInfo;
            
      }  
      
      
      /**
       * Fetches the exact row matching toFind. If validRow rejects it, the next row is taken
       * through getRow. A RemoteException is printed and null is returned, and errorsFound is left
       * as it was.
       */
      public ModelInfo getSpecificRow (ModelInfo toFind) {
        
     
         vpdTableInfo = null;
         try {
            
            displayMsg(getNLSString("startRow"));
            PanelInfo = Vpd_model.getInfo( "Panel", "default", toFind);
                                                   
            displayMsg(getNLSString("endRow"));

            if (PanelInfo != null) {
               vpdTableInfo = new ModelInfo();
               if (PanelInfo.isBeingMonitored())
                   vpdTableInfo.flagAsMonitored();

                   
                Enumeration ids = PanelInfo.getItemIds();
                while (ids.hasMoreElements()) {
                   String itemId = (String) ids.nextElement();
                   java.io.Serializable item = 
                        PanelInfo.get(itemId);

                   vpdTableInfo.add(itemId, item);

                }
             }
             if (vpdTableInfo != null && !validRow(vpdTableInfo)) {
                vpdTableInfo = getRow(vpdTableInfo);
             }
                    
          } catch (RemoteException e) {
             System.out.println(e);
             e.printStackTrace();
          }
          return vpdTableInfo;
      }
      
        
      /**
       * Accepts every row, so the loops in getRow and getSpecificRow run once per call.
       */
      public boolean validRow (ModelInfo row) {
      
      
        return true;

      }
      
      /**
       * Does nothing without table status. Given rows, it starts or stops monitoring them. Given
       * null, it sets the status row limit to Integer.MAX_VALUE to start or to 0 to stop.
       */
      public void setMonitoring(ModelInfo[] toSetModel, boolean shouldSet) {
         try {

            if (vpdTableStatus == null)
               return;

            if (toSetModel != null) {
               if(shouldSet) {
                  vpdTableStatus.monitor(toSetModel);
                     
               }
               else {
                  vpdTableStatus.doNotMonitor(toSetModel);
                     
               }
            }
            else {
               if(shouldSet)
                  vpdTableStatus.setMaxRows(Integer.MAX_VALUE);
               else
                  vpdTableStatus.setMaxRows(0);
                     
            }
         } catch (RemoteException e) {
            System.out.println(e);
            e.printStackTrace();
        }
     }
       
     /**
      * No column is translated as an enum: the value is shown as its decimal string, so 3 becomes
      * "3".
      */
     public String translateEnum(String currentColKey, int localValue) {
        return String.valueOf(localValue);
     }
      
        
        
    }

    
 
}
