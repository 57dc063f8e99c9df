/*
 * Shows the default backup DLUS entries as a selectable list, with the chosen entry's preferred
 * order and name in a details section below it. addSections builds the panel in a fixed order:
 * take the model, create the table and its columns, lay out the list section and then the details
 * section, add buttons, then reset. The list grid reads rows from the remote model through the
 * inner table class, one row at a time, under the "Panel" key. Selecting a row stores its position
 * in DlurDefaultDefBackupDlusTableIndex, and the details section reads that row's values. The
 * panel and both sections share errorsFound: sections set it when validation fails, and the panel
 * checks it to choose which status message to show.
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
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.LongNumericInput;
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
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

public class DlurDefaultDefBackupDlusPanel 
        extends DestinationPropBook {
    
    /**
     * Both bundles are static, so every panel instance shares them; they stay null if loading
     * fails, and lookups then fall back to the key text.
     */
    protected static ResourceBundle enumStrings = null;
    protected static ResourceBundle myResources = null;
    /**
     * Used as the title when the resource bundle cannot be loaded; getTitle replaces it once the
     * bundle is available.
     */
    private static String title 
            = "Default Backup DLUS";
    
     
    
    /**
     * Set by the details section while it lays out a writable field; addSections reads it
     * afterwards to decide whether to add an Apply button.
     */
    protected boolean containsWritableField = false;
    protected boolean containsCreatableField = false;
    
     
    
    protected GenModel DlurDefaultDefBackupDlus_model;
    /**
     * Both sections are created in addSections; panelRowChange checks them for null so it can run
     * before they exist.
     */
    protected selectionListSection selectionListPropertySection;
    protected dlurDefaultDefBackDlusDetailsSection dlurDefaultDefBackDlusDetailsPropertySection;
        
    protected ModelInfo DlurDefaultDefBackupDlusTableInfo;
     
    /**
     * PanelInfo carries the "Panel." items in both directions: apply fills it before sending, and
     * the table's get and set methods replace it with the model's reply.
     */
    protected ModelInfo PanelInfo;
    protected ModelInfo IndexInfo;
     
    /**
     * Position of the selected row in the table data; createTables sets it to 0, and grid
     * selection events update it.
     */
    protected int DlurDefaultDefBackupDlusTableIndex;
     
    protected DlurDefaultDefBackupDlusTable DlurDefaultDefBackupDlusTableData;
    protected TableColumns DlurDefaultDefBackupDlusTableColumns;
    protected TableStatus DlurDefaultDefBackupDlusTableStatus;
     
    /**
     * Keys are prefixed "Index." or "Panel." to match the item ids the model returns, so the grid
     * can find each column's value in a row's ModelInfo.
     */
    protected static TableColumn [] DlurDefaultDefBackupDlusTableCols = {
          new TableColumn("Index.DlurDefaultDefBackupDlusIndex", "Preferred Order", 2, true),
          new TableColumn("Panel.DlurDefaultDefBackupDlusName", "DLUS Name", 5, false),
    };
    
 
    /**
     * Loads enumStrings only once, and returns early when myResources is already set. If
     * enumStrings fails to load, the exception skips the myResources load as well, and both fields
     * keep whatever they held before.
     */
    private static void loadStatics() {
        try {
            if (enumStrings == null) {
                enumStrings = ResourceBundle.getBundle("ibm.nways.appn.eui.EnumeratedResources");
            }

            if (myResources != null)
                return;

            myResources = ResourceBundle.getBundle("ibm.nways.appn.eui.DlurDefaultDefBackupDlusPanelResources");
        } catch(Exception e) {
            e.printStackTrace();
            System.out.println("Unable to access translation resources for panel DlurDefaultDefBackupDlus");
            return;
        }
    }
    /**
     * Without a bundle the built-in title is returned. With one, the key is looked up, and a
     * missing key yields the key text itself.
     */
    public static String getTitle() {
        loadStatics();
        if (myResources != null)
            title = getNLSString("DlurDefaultDefBackupDlusPanelTitle");
        return title;
    }    
    private static ResourceBundle getEnumStrings() {
        if (enumStrings == null) {
            loadStatics();
        }
        return enumStrings;
    }
 
   
    public DlurDefaultDefBackupDlusPanel() {  
       loadStatics();
    }
    public Insets getInsets() {
        return new Insets(3,3,3,3);
    }
    public String getDestinationTitle() {
        return getTitle();
    }
    /**
     * Must run before createTables, because createTables checks this model for status support.
     */
    protected void getModels() {
        DlurDefaultDefBackupDlus_model = (GenModel)getModel();
    }
    /**
     * createTables must come before the list section, because the grid is built from the table
     * data and column set. The detail fields set containsWritableField during layout, so the
     * button checks only work after both sections exist.
     */
    public void addSections() {
        getModels();
        createTables();
        addselectionListSection();
        adddlurDefaultDefBackDlusDetailsSection();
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
    protected void adddlurDefaultDefBackDlusDetailsSection() {
        dlurDefaultDefBackDlusDetailsPropertySection = new dlurDefaultDefBackDlusDetailsSection(this);
        dlurDefaultDefBackDlusDetailsPropertySection.layoutSection();
        addSection(getNLSString("dlurDefaultDefBackDlusDetailsSectionTitle"), dlurDefaultDefBackDlusDetailsPropertySection);
    }   

    /**
     * Called after a grid selection changes the row index, so each section can redraw from the new
     * row.
     */
    protected void panelRowChange() {
        if (selectionListPropertySection!= null)
            selectionListPropertySection.rowChange();
        if (dlurDefaultDefBackDlusDetailsPropertySection!= null)
            dlurDefaultDefBackDlusDetailsPropertySection.rowChange();
    }
 
    
   public void filterPanelInfos(Vector panelInfoVector) {
    }
    public int getInitialDlurDefaultDefBackupDlusTableRow() {
        return 0;
    }
/**
 * Returns null unless the navigation context is a NavigationContext; the grid then keeps its own
 * initial row.
 */
public ModelInfo initialDlurDefaultDefBackupDlusTableRow() {
            ModelInfo modelInfo = null;
               if (getNavContext() instanceof NavigationContext)
            modelInfo = NavInitialRow.getInitialRow(getNavContext(), true);
                return modelInfo;
    }
       
    /**
     * Messages are dropped when no browser is attached.
     */
    protected void displayMsg(String msg) {
        if (getBrowser() != null)
            getBrowser().displayMsg(msg);
    } // displayMsg
    /**
     * Falls back to the key itself when the bundle is missing or lacks the key. For example, an
     * unavailable bundle turns "startResetMsg" into the text "startResetMsg".
     */
    protected static String getNLSString(String key) {
        if (myResources == null)
            return key;
        try {
            return myResources.getString(key);
        } catch (Exception ex) {
            return key;
        }
    } // getNLSString
    /**
     * A missing override, a context of the wrong type or a null context gives def. For example, if
     * no access override is found, the name field's scope is "read-only" and it is shown
     * read-only.
     */
    protected String getOverride(String key,String def) {
         String rc = null;
        try {
        rc = NavFieldOverride.getFieldOverride(getNavContext(), key);
        } catch (ClassCastException ex1) {}
        catch (MissingResourceException ex2) {}
        catch (NullPointerException ex3) {}
        if (rc == null) rc = def;
        return rc;
    }
    protected boolean errorsFound = false;
    /**
     * Invalidating the table data first makes the grid fetch fresh rows from the model when the
     * list section refreshes. errorsFound is cleared before super.reset so that only failures from
     * this reset change the closing message.
     */
    public void reset() {
        displayMsg(getNLSString("startResetMsg"));
        DlurDefaultDefBackupDlusTableData.invalidate();
        errorsFound = false;
        super.reset();
        if (!errorsFound)
            displayMsg(getNLSString("endResetMsg"));
        else
            displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg") );
    }
    /**
     * IndexInfo and PanelInfo are created fresh on each apply, so values from an earlier apply are
     * never resent.
     */
    public void apply() {
        IndexInfo = new ModelInfo();
        PanelInfo = new ModelInfo();
        // The selected row's indexes go into PanelInfo so the set request names that row.
        PanelInfo.add("Index.DlurDefaultDefBackupDlusIndex", (Serializable)DlurDefaultDefBackupDlusTableData.getValueAt("Index.DlurDefaultDefBackupDlusIndex", DlurDefaultDefBackupDlusTableIndex));
errorsFound = false;
        displayMsg(getNLSString("startApplyMsg"));
        // The section apply methods add writable, non-ignored values to PanelInfo and IndexInfo,
        // or set errorsFound when validation fails.
        super.apply();
        if (!errorsFound) {

            
                
            // The selected row's ModelInfo is taken first, so setRow can merge the model's reply
            // into that same row.
            DlurDefaultDefBackupDlusTableInfo = (ModelInfo)DlurDefaultDefBackupDlusTableData.elementAt(DlurDefaultDefBackupDlusTableIndex);
            DlurDefaultDefBackupDlusTableInfo = DlurDefaultDefBackupDlusTableData.setRow();
            // setRow sets errorsFound on a RemoteException; returning here leaves the stored row
            // as it was.
            if (errorsFound) {
                displayMsg(getNLSString("abortApplyMsg"));
                return;
            }
                // Writes the merged row back at the selected position, so the grid and details
                // show the values the model returned.
                DlurDefaultDefBackupDlusTableData.setElementAt(DlurDefaultDefBackupDlusTableInfo, DlurDefaultDefBackupDlusTableIndex);

 
            super.reset();
            if  (!errorsFound)
                displayMsg(getNLSString("endApplyMsg"));
            else
                displayMsg(getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg"));
        } else
            displayMsg(getNLSString("abortApplyMsg"));
        
    }
     /**
      * Creates the table data, resets the selection to row 0 and builds the column set. Table
      * status is only fetched for models that report status; otherwise it stays null and
      * setMonitoring does nothing.
      */
     public void createTables() {
         DlurDefaultDefBackupDlusTableData = new DlurDefaultDefBackupDlusTable();
         DlurDefaultDefBackupDlusTableIndex = 0;
        DlurDefaultDefBackupDlusTableColumns = new TableColumns(DlurDefaultDefBackupDlusTableCols);

        if (DlurDefaultDefBackupDlus_model instanceof RemoteModelWithStatus) {
            try {
                DlurDefaultDefBackupDlusTableStatus = (TableStatus) DlurDefaultDefBackupDlus_model.getStatus();
            } catch (RemoteException ex) {
                System.out.println(ex);
                ex.printStackTrace();
            }
        }
          }
/**
 * Bridges the grid and the remote model: rows are fetched under the "Panel" group and "default"
 * key, and each row's items are copied into a new ModelInfo.
 */
public class DlurDefaultDefBackupDlusTable extends Table {
    /**
     * Sends PanelInfo, then replaces it with the model's reply and adds each returned item into
     * the current row. A RemoteException sets errorsFound, and the row is returned without the
     * merged values.
     */
    public ModelInfo setRow() {
        try {
            displayMsg(getNLSString("startSendMsg"));
            PanelInfo = DlurDefaultDefBackupDlus_model.setInfo("Panel", PanelInfo);
            displayMsg(getNLSString("endSendMsg"));
            if (PanelInfo != null) {
                for (Enumeration e = PanelInfo.getItemIds(); e.hasMoreElements(); ) {
                    String id = (String)e.nextElement();
                    DlurDefaultDefBackupDlusTableInfo.add(id, PanelInfo.get(id));
                }
            }
        } catch (RemoteException e) {
            System.out.println(e);
            e.printStackTrace();
            errorsFound = true;
        }
   return DlurDefaultDefBackupDlusTableInfo;
}
/**
 * Asks for the row after modelInfo, copying its items and monitored flag. The loop stops when the
 * model returns nothing, giving null, or when validRow accepts the row; otherwise it steps forward
 * from the rejected row. With validRow returning true, one fetch ends the loop.
 */
public ModelInfo getRow(ModelInfo modelInfo) {
    ModelInfo rc = null;
    try {
    do {
        DlurDefaultDefBackupDlusTableInfo = null;
        ModelInfo previousRow = modelInfo;
        displayMsg(getNLSString("startRow"));
        PanelInfo  = DlurDefaultDefBackupDlus_model.getNextInfo("Panel", "default", previousRow);
        displayMsg(getNLSString("endRow"));

        if (PanelInfo != null) {
            DlurDefaultDefBackupDlusTableInfo = new ModelInfo();
            if (PanelInfo.isBeingMonitored())
                DlurDefaultDefBackupDlusTableInfo.flagAsMonitored();

            for (Enumeration itemIds = PanelInfo.getItemIds(); itemIds.hasMoreElements();) {
                String itemId = (String)itemIds.nextElement();
                Object o = (Object) PanelInfo.get(itemId);
                DlurDefaultDefBackupDlusTableInfo.add(itemId, (Serializable) o);
            } // items

        }
        // A null reply means no more rows, and the null is returned as the end of the table.
        if (DlurDefaultDefBackupDlusTableInfo == null) break;
        if (validRow(DlurDefaultDefBackupDlusTableInfo)) break;
        modelInfo = DlurDefaultDefBackupDlusTableInfo;

    } while (true);
    rc = DlurDefaultDefBackupDlusTableInfo;
    } catch (RemoteException ex) {
        System.out.println(ex);
        ex.printStackTrace();
        errorsFound = true;
    }
    return rc;
}
/**
 * Fetches the row named exactly by modelInfo with getInfo rather than getNextInfo. If that row is
 * rejected by validRow, the next valid row after it is used. A RemoteException gives null, or the
 * row built before the failure.
 */
public ModelInfo getSpecificRow(ModelInfo modelInfo) {

        try {
            DlurDefaultDefBackupDlusTableInfo=null;


displayMsg(getNLSString("startRow"));
PanelInfo  = DlurDefaultDefBackupDlus_model.getInfo("Panel", "default", modelInfo);
displayMsg(getNLSString("endRow"));

if (PanelInfo != null) {
DlurDefaultDefBackupDlusTableInfo = new ModelInfo();
        if (PanelInfo.isBeingMonitored())
            DlurDefaultDefBackupDlusTableInfo.flagAsMonitored();
     for (Enumeration itemIds = PanelInfo.getItemIds(); itemIds.hasMoreElements();) {
         String itemId = (String)itemIds.nextElement();
         Object o = (Object) PanelInfo.get(itemId);
         DlurDefaultDefBackupDlusTableInfo.add(itemId, (Serializable) o);
     } // Panel items
     
} // if PanelInfo != null

if (DlurDefaultDefBackupDlusTableInfo != null) {
if (!validRow(DlurDefaultDefBackupDlusTableInfo))
        DlurDefaultDefBackupDlusTableInfo = getRow(DlurDefaultDefBackupDlusTableInfo);
 }

        } catch (RemoteException ex) {
                System.out.println(ex);
                ex.printStackTrace();
        }
        return DlurDefaultDefBackupDlusTableInfo;
    }
public boolean validRow(ModelInfo modelInfo) {
    return true;
}
 /**
  * A null status means the model gave none, so monitoring requests are ignored. Non-null rows turn
  * monitoring on or off for just those rows. A null array instead sets the row limit:
  * Integer.MAX_VALUE for on and 0 for off.
  */
 public void setMonitoring(ModelInfo [] rows, boolean flag) {
    try {
      if (DlurDefaultDefBackupDlusTableStatus == null) return;
      if (rows != null) {

        if (flag) {
          DlurDefaultDefBackupDlusTableStatus.monitor(rows);
        } else {
          DlurDefaultDefBackupDlusTableStatus.doNotMonitor(rows);
        }
      } else {
        if (flag) {
          DlurDefaultDefBackupDlusTableStatus.setMaxRows(Integer.MAX_VALUE);
        } else {
          DlurDefaultDefBackupDlusTableStatus.setMaxRows(0);
        }
      }
    } catch (RemoteException ex) {
        System.out.println(ex);
        ex.printStackTrace();
    }
  }
  /**
   * Returns the number as decimal text whatever the field; for example, v = 3 gives "3".
   */
  public String translateEnum(String fieldName,int v) {
          String rc = null;
          rc = String.valueOf(v);
          return rc; 
        }

  }//table
        
    
        
    /**
     * Holds the grid of entries; its selection events drive the row index that the details section
     * reads.
     */
    public static class selectionListSection
            extends PropertySection
            implements EuiGridListener {
        
        private DlurDefaultDefBackupDlusPanel panel;
   
        ModelInfo chunk;
        
     
        Component DlurDefaultDefBackupDlusTableField;
        
        Label DlurDefaultDefBackupDlusTableFieldLabel;
        
        boolean DlurDefaultDefBackupDlusTableFieldWritable;
        
        public selectionListSection(DlurDefaultDefBackupDlusPanel panel) {
            this.panel = panel;
            
             this.panel = panel;
            DlurDefaultDefBackupDlusTableFieldWritable = false;
      
  
            setLayout(new GridBagLayout());
            setInsets(new Insets(5,5,5,5));
        }
        
        
        /**
         * The grid shows five rows, sends its events to this section, and starts at the row chosen
         * by the navigation context when one is given.
         */
        protected Component createDlurDefaultDefBackupDlusTableField() {
            EuiGrid rc =  new EuiGrid(
                panel.DlurDefaultDefBackupDlusTableData,
                panel.DlurDefaultDefBackupDlusTableColumns,false);
            rc.addRows(5);
            rc.addEuiGridListener(this);
               
              rc.setInitialRow(panel.initialDlurDefaultDefBackupDlusTableRow());
  
            
            this.addTable(DlurDefaultDefBackupDlusPanel.getNLSString("DlurDefaultDefBackupDlusTableLabel") , rc);
            return rc;
        }
        
        public void layoutSection() {
            DlurDefaultDefBackupDlusTableField = createDlurDefaultDefBackupDlusTableField();
        }
       
        public void apply() {
            if (validateSection()) {
            
                
                
            } else
                panel.errorsFound = true;
        }

        /**
         * errorsFound is only set, when validation fails, so an error noted earlier in the
         * panel's reset stays noted.
         */
        public void reset() {      
            // Refreshing the grid reloads rows through the table's getRow after the panel reset
            // invalidated the data.
            panel.displayMsg(getNLSString("accessDataMsg"));
                
            panel.displayMsg(getNLSString("startTableGetMsg"));
            ((EuiGrid)DlurDefaultDefBackupDlusTableField).refresh();
            panel.displayMsg(getNLSString("endTableGetMsg"));

            
            if (!validateSection()) {
              panel.errorsFound = true;
              
            }
            doLayout();            
        }
        protected void rowChange() {
            doLayout();
        }

        public boolean validateSection() {
            boolean rc = true;
            return rc;
        }
        /**
         * Only events of type 2001 are handled; others are ignored.
         */
        public void onEuiGridEvent(EuiGridEvent event) {
              // invoked when a row is selected  
              System.out.println("Event received in section");
              if(event.getType() == 2001) {
                  try {
                      // The row index is recorded first so that panelRowChange reads the newly
                      // selected row.
                      if (event.getSource() == DlurDefaultDefBackupDlusTableField) panel.DlurDefaultDefBackupDlusTableIndex = event.getRow();
                      panel.DlurDefaultDefBackupDlusTableIndex = event.getRow();
                      ((EuiGrid)DlurDefaultDefBackupDlusTableField).deselectAllRows();
                      panel.panelRowChange();
      } catch (ArrayIndexOutOfBoundsException ex) {
          ((EuiGrid)event.getSource()).deleteAllRows();
       // When the selected position no longer exists in the data, the grid is cleared, the index
       // is set back to 0 and both sections are reset to reload.
       if (event.getSource() == DlurDefaultDefBackupDlusTableField) panel.DlurDefaultDefBackupDlusTableIndex = 0;
       panel.selectionListPropertySection.reset();
       panel.dlurDefaultDefBackDlusDetailsPropertySection.reset();    
       
      }
    }
          }
      }
    
        
    /**
     * Shows the selected entry's preferred order and DLUS name, each as an editable or read-only
     * field depending on an access override.
     */
    public static class dlurDefaultDefBackDlusDetailsSection
            extends PropertySection {
        
        private DlurDefaultDefBackupDlusPanel panel;
   
        ModelInfo chunk;
        
     
        Component dlurDefaultDefBackupDlusIndexField;
        
        Component dlurDefaultDefBackupDlusNameField;
        
        Label dlurDefaultDefBackupDlusIndexFieldLabel;
        
        Label dlurDefaultDefBackupDlusNameFieldLabel;
        
        boolean dlurDefaultDefBackupDlusIndexFieldWritable;
        
        boolean dlurDefaultDefBackupDlusNameFieldWritable;
        
        public dlurDefaultDefBackDlusDetailsSection(DlurDefaultDefBackupDlusPanel panel) {
            this.panel = panel;
            
             this.panel = panel;
            dlurDefaultDefBackupDlusIndexFieldWritable = false;
      
            dlurDefaultDefBackupDlusNameFieldWritable = false;
      
  
            setLayout(new GridBagLayout());
            setInsets(new Insets(5,5,5,5));
        }
    
        
        /**
         * The access override decides the input type: "read-write" or "write-only" gives a numeric
         * input and flags the panel as writable. Any other value, including the default "unknown",
         * gives a read-only field.
         */
        protected Component createdlurDefaultDefBackupDlusIndexField() {
              String scope = panel.getOverride("ibm.nways.appn.model.DlurDefaultDefBackupDlus.Index.DlurDefaultDefBackupDlusIndex.access", "unknown");
        
            dlurDefaultDefBackupDlusIndexFieldWritable = (scope.equals("read-write") || scope.equals("write-only") );
            dlurDefaultDefBackupDlusIndexFieldLabel = new Label(panel.getNLSString("dlurDefaultDefBackupDlusIndexLabel"), Label.RIGHT);
        
            if (dlurDefaultDefBackupDlusIndexFieldWritable) {
                LongNumericInput rc = new LongNumericInput();
                addRow(dlurDefaultDefBackupDlusIndexFieldLabel, rc);
                panel.containsWritableField = true;
               return rc;
            } else {
                StringInputRO rc = new StringInputRO();
                addRow(dlurDefaultDefBackupDlusIndexFieldLabel, rc);
                return rc;
         }
        } // createdlurDefaultDefBackupDlusIndexField
        /**
         * Validation runs before the value is read, so the label colour matches the value that is
         * returned.
         */
        protected Serializable getdlurDefaultDefBackupDlusIndexField() {
        JDMInput field = (JDMInput)dlurDefaultDefBackupDlusIndexField;
            validatedlurDefaultDefBackupDlusIndexField();
            return (Serializable)field.getValue();
    
        } // getdlurDefaultDefBackupDlusIndexField
        /**
         * A null value leaves the field showing its previous contents, for example when the row
         * lacks this item.
         */
        protected void setdlurDefaultDefBackupDlusIndexField(Object o) {
        if (o != null) {
                ((JDMInput)dlurDefaultDefBackupDlusIndexField).setValue(o);
                validatedlurDefaultDefBackupDlusIndexField();
            } // if object is not null
        
        } // setdlurDefaultDefBackupDlusIndexField
        
        // Used to highlight the label whenever the indexField is invalid
        protected boolean validatedlurDefaultDefBackupDlusIndexField() {
            JDMInput field = (JDMInput)dlurDefaultDefBackupDlusIndexField;
            // An ignored value keeps the normal label colour even when it is invalid, but the
            // return value still reports it as invalid.
            if (field.isValidValue() || field.ignoreValue()) {
                dlurDefaultDefBackupDlusIndexFieldLabel.setForeground(JmaColors.textText);
            }
            else {
                dlurDefaultDefBackupDlusIndexFieldLabel.setForeground(Color.yellow);
            }
            return field.isValidValue();
        } // validatedlurDefaultDefBackupDlusIndexField
        
    
        
        /**
         * Defaults to "read-only", so without an override the name is shown in a read-only field.
         */
        protected Component createdlurDefaultDefBackupDlusNameField() {
              String scope = panel.getOverride("ibm.nways.appn.model.DlurDefaultDefBackupDlus.Panel.DlurDefaultDefBackupDlusName.access", "read-only");
        panel.getOverride("ibm.nways.appn.model.DlurDefaultDefBackupDlus.Panel.DlurDefaultDefBackupDlusName.length", "1024");
        dlurDefaultDefBackupDlusNameFieldWritable = (scope.equals("read-write") || scope.equals("write-only") );
            dlurDefaultDefBackupDlusNameFieldLabel = new Label(panel.getNLSString("dlurDefaultDefBackupDlusNameLabel"), Label.RIGHT);
        
            if (dlurDefaultDefBackupDlusNameFieldWritable) {
                StringInput rc = new StringInput();
                addRow(dlurDefaultDefBackupDlusNameFieldLabel, rc);
                panel.containsWritableField = true;
               return rc;
            } else {
                StringInputRO rc = new StringInputRO();
                addRow(dlurDefaultDefBackupDlusNameFieldLabel, rc);
                return rc;
         }
        } // createdlurDefaultDefBackupDlusNameField
        protected Serializable getdlurDefaultDefBackupDlusNameField() {
        JDMInput field = (JDMInput)dlurDefaultDefBackupDlusNameField;
            validatedlurDefaultDefBackupDlusNameField();
            return (Serializable)field.getValue();
    
        } // getdlurDefaultDefBackupDlusNameField
        protected void setdlurDefaultDefBackupDlusNameField(Object o) {
        if (o != null) {
                ((JDMInput)dlurDefaultDefBackupDlusNameField).setValue(o);
                validatedlurDefaultDefBackupDlusNameField();
            } // if object is not null
        
        } // setdlurDefaultDefBackupDlusNameField
        
        // Used to highlight the label whenever the nameField is invalid
        protected boolean validatedlurDefaultDefBackupDlusNameField() {
            JDMInput field = (JDMInput)dlurDefaultDefBackupDlusNameField;
            if (field.isValidValue() || field.ignoreValue()) {
                dlurDefaultDefBackupDlusNameFieldLabel.setForeground(JmaColors.textText);
            }
            else {
                dlurDefaultDefBackupDlusNameFieldLabel.setForeground(Color.yellow);
            }
            return field.isValidValue();
        } // validatedlurDefaultDefBackupDlusNameField
        
    
        
        /**
         * Creation order sets the order of the rows in the section: index first, then name.
         */
        public void layoutSection() {
            dlurDefaultDefBackupDlusIndexField = createdlurDefaultDefBackupDlusIndexField();
            dlurDefaultDefBackupDlusNameField = createdlurDefaultDefBackupDlusNameField();
        }
       
        /**
         * Only writable fields whose values are not ignored are collected: the index goes into
         * IndexInfo and the name into PanelInfo.
         */
        public void apply() {
            if (validateSection()) {
            
                   if (!((JDMInput)dlurDefaultDefBackupDlusIndexField).ignoreValue() && dlurDefaultDefBackupDlusIndexFieldWritable)
            panel.IndexInfo.add("Index.DlurDefaultDefBackupDlusIndex", getdlurDefaultDefBackupDlusIndexField());
           if (!((JDMInput)dlurDefaultDefBackupDlusNameField).ignoreValue() && dlurDefaultDefBackupDlusNameFieldWritable)
            panel.PanelInfo.add("Panel.DlurDefaultDefBackupDlusName", getdlurDefaultDefBackupDlusNameField());
                
            } else
                panel.errorsFound = true;
        }

        /**
         * A NullPointerException while reading the selected row is swallowed, so the fields keep
         * their old values and the section still validates and lays out.
         */
        public void reset() {      
            panel.displayMsg(getNLSString("accessDataMsg"));
                
            try {
               setdlurDefaultDefBackupDlusIndexField(panel.DlurDefaultDefBackupDlusTableData.getValueAt("Index.DlurDefaultDefBackupDlusIndex", panel.DlurDefaultDefBackupDlusTableIndex));
           setdlurDefaultDefBackupDlusNameField(panel.DlurDefaultDefBackupDlusTableData.getValueAt("Panel.DlurDefaultDefBackupDlusName", panel.DlurDefaultDefBackupDlusTableIndex));
          } catch (NullPointerException ex) {}

            
            if (!validateSection()) {
              panel.errorsFound = true;
              
            }
            doLayout();            
        }
        /**
         * Unlike reset, this has no NullPointerException guard, so reading the row is expected to
         * succeed after a selection.
         */
        protected void rowChange() {
           setdlurDefaultDefBackupDlusIndexField(panel.DlurDefaultDefBackupDlusTableData.getValueAt("Index.DlurDefaultDefBackupDlusIndex", panel.DlurDefaultDefBackupDlusTableIndex));
           setdlurDefaultDefBackupDlusNameField(panel.DlurDefaultDefBackupDlusTableData.getValueAt("Panel.DlurDefaultDefBackupDlusName", panel.DlurDefaultDefBackupDlusTableIndex));
          doLayout();
        }

        public boolean validateSection() {
            boolean rc = true;
            return rc;
        }
          }
    
        
    
     
   
  
}
