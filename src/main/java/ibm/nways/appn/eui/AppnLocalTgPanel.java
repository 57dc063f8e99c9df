/*
 * Builds a property-book page that lists local transmission groups in a selectable grid and shows
 * the selected row's values across four detail sections below it. addSections fetches the model,
 * creates the AppnLocalTgTable row source and its status object, lays out the sections, adds
 * buttons according to flags the layout set, and ends with reset to fill everything. Selecting a
 * grid row stores its position in AppnLocalTgTableIndex, and panelRowChange then has the sections
 * reload from that row of AppnLocalTgTableData. apply collects edited values from the sections
 * into PanelInfo, sends them through setRow, writes the reply back into the table and redisplays
 * every section. The errorsFound flag is shared by the panel, the table and all sections, and it
 * decides which status message is shown.
 */
package ibm.nways.appn.eui;

import ibm.nways.appn.model.AppnLocalTgModel;
import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JmaColors;
import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.NavInitialRow;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.RemoteModelWithStatus;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.BooleanInput;
import ibm.nways.jdm.eui.BooleanInputRO;
import ibm.nways.jdm.eui.EuiGrid;
import ibm.nways.jdm.eui.EuiGridEvent;
import ibm.nways.jdm.eui.EuiGridListener;
import ibm.nways.jdm.eui.HexInput;
import ibm.nways.jdm.eui.HexInputRO;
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
 * The panel object is handed to each nested section, which reads and writes its protected fields
 * (model, table data, selected index, PanelInfo, IndexInfo, errorsFound) directly through its
 * outerPanel reference.
 */
public class AppnLocalTgPanel extends DestinationPropBook { 
    /**
     * Shared by every instance and loaded lazily by loadStatics; it stays null until a load
     * succeeds, and it is what the single-choice inputs receive to turn enumerated values into
     * display text.
     */
    protected static ResourceBundle enumStrings = null;
    /**
     * While this is null, getNLSString returns each key unchanged, so labels and messages show
     * their resource keys instead of translated text.
     */
    protected static ResourceBundle myResources = null;

    /**
     * Holds the English default until getTitle replaces it with the localized string; the field is
     * static, so one replacement holds for every panel that asks afterwards.
     */
    private static String title = "Local Transmission Groups (TGs)";

   // definitions of the fields in the page

    protected boolean containsWritableField = false;
    /**
     * containsWritableField is set by any section create method that builds an editable input, and
     * addSections reads both flags only after every section is laid out, so the buttons follow the
     * access overrides in force at layout time.
     */
    protected boolean containsCreatableField = false;


    /**
     * Set by getModels from the page's model; every row fetch, set request and status lookup goes
     * through it, so it must be filled before createTables and before the grid asks for rows.
     */
    protected GenModel AppnLocalTg_model; 

    /**
     * All five section fields stay null until addSections creates them, which is why
     * panelRowChange tests each one before calling it.
     */
    protected selectionListSection selectionListPropertySection;
    protected AppnLocalTgDetailSection AppnLocalTgDetailPropertySection;
    protected AppnLocalTgOperationalStateSection AppnLocalTgOperationalStatePropertySection;
    protected AppnLocalTgCapabilitesSection AppnLocalTgCapabilitesPropertySection;
    protected AppnLocalTgCharacteristicsSection AppnLocalTgCharacteristicsPropertySection;

    /**
     * The row most recently built by getRow or getSpecificRow, or merged by setRow; apply points
     * it at the selected row just before setRow so the reply lands in the right row.
     */
    protected ModelInfo AppnLocalTgTableInfo;
    /**
     * PanelInfo holds the last row fetched from the model. IndexInfo and PanelInfo are recreated
     * on each apply and collect the edited values.
     */
    protected ModelInfo PanelInfo;
    protected ModelInfo IndexInfo;
    /**
     * Position of the selected grid row; createTables and the grid's error path set it to 0, and
     * every section's reset and rowChange, as well as apply, read the table at this position.
     */
    protected int AppnLocalTgTableIndex;
    /**
     * Row source behind the grid; the panel's reset invalidates it, and apply replaces the
     * selected element with the merged reply.
     */
    protected AppnLocalTgTable AppnLocalTgTableData; 
    /**
     * Built in createTables from the static column array and handed to the grid together with the
     * table data.
     */
    protected TableColumns AppnLocalTgTableColumns; 
    /**
     * Stays null unless the model is a RemoteModelWithStatus and getStatus succeeds; setMonitoring
     * returns at once while it is null.
     */
    protected TableStatus AppnLocalTgTableStatus; 

    /**
     * Each column's first argument is the item id looked up in a row's ModelInfo: ids starting
     * with Index. are the row keys (destination node and TG number) and ids starting with Panel.
     * are data items, the same ids that apply and the sections use.
     */
    protected static TableColumn[] AppnLocalTgTableCols = {
        new TableColumn("Index.AppnLocalTgDest","Destination Node", 5, true),
        new TableColumn("Index.AppnLocalTgNum","TG Number", 3, true),
        new TableColumn("Panel.AppnLocalTgPortName","Port Name", 5, false),
        new TableColumn("Panel.AppnLocalTgOperational","Operational", 17, false),
        new TableColumn("Panel.AppnLocalTgQuiescing","Quiescing", 17, false),
    };

    /**
     * Cleared at the start of reset and apply, set by sections that fail validation and by remote
     * failures in the table, then read to choose between the plain and the note-errors status
     * message.
     */
    protected boolean        errorsFound = false;
     
    /**
     * Each bundle is fetched only while its field is still null, so repeated calls are cheap and a
     * failed load is retried next time. Both lookups share one try block: if the enumerated bundle
     * throws, the panel bundle is not attempted in that call and both stay null, leaving every
     * label showing its key.
     */
    private static void loadStatics() {
       try{
          if (enumStrings == null){ 
             enumStrings = ResourceBundle.getBundle ("ibm.nways.appn.eui.EnumeratedResources");
          }
          if (myResources == null){ 
             myResources = ResourceBundle.getBundle ("ibm.nways.appn.eui.AppnLocalTgPanelResources");
                      }
       }
       catch(Exception e){
          // A load failure is only printed; the panel keeps working with whatever bundles are
          // still null.
          e.printStackTrace();
          System.out.println("Unable to access translation resources for panel AppnLocalTg");
       }
       
       return;
    }


    /**
     * Static, so callers can get the title without building a panel; it loads the bundles itself
     * first.
     */
    static public String getTitle(){
        loadStatics();
        // When the bundle loads but lacks the title key, getNLSString returns the key, so the
        // title becomes the key text rather than the English default.
        if (myResources != null)
        title = getNLSString("AppnLocalTgPanelTitle");
        return title;
   }

    //-----------------------------------------------
    //-----------------------------------------------
    // accessor for panel enumerated strings
    //-----------------------------------------------
    //-----------------------------------------------

    private static ResourceBundle getEnumStrings(){
        // This can still return null when loading fails; the choice inputs are then built with a
        // null bundle.
        if (enumStrings == null)          
                 loadStatics();
        return enumStrings;
    }


    //-----------------------------------------------
    //-----------------------------------------------
    // Constructor for page 
    //-----------------------------------------------
    //-----------------------------------------------

    public AppnLocalTgPanel() {
             // Loading the bundles here means the section labels created later in addSections
             // already find translated text.
             loadStatics(); 
    }


    /**
     * A fixed 3-pixel margin on every side of the panel.
     */
    public Insets getInsets() {
        return new Insets(3,3,3,3);
    }


    /**
     * Uses the same localized title as the static getTitle.
     */
    public String getDestinationTitle() {
        return getTitle();
    }

    //-----------------------------------------------
    //-----------------------------------------------
    // Get the model for this page 
    //-----------------------------------------------
    //-----------------------------------------------

    protected void getModels(){

        // The cast throws ClassCastException if the page's model is not a GenModel, which stops
        // addSections before any section is built.
        AppnLocalTg_model = (GenModel) getModel(); 
    }

    /**
     * The order matters: the model is fetched before createTables tests its type, the table exists
     * before the selection section wraps it in a grid, the sections are laid out before the button
     * flags are read, and reset comes last to load the data.
     */
    public void addSections() {
      
      getModels();      // must fill model variable for our (JDMPage) data


      // add tables
      createTables();
      
      // Add property sections 
      addselectionListSection();
      // Each add method builds one section's inputs and registers it under its localized title.
      addAppnLocalTgDetailSection();
      addAppnLocalTgOperationalStateSection();
      addAppnLocalTgCapabilitesSection();
      addAppnLocalTgCharacteristicsSection();

      // add the buttons
      if (containsCreatableField) addCreateButton();
      // containsWritableField is true only if some create method found a read-write or write-only
      // override, so a page where every field is read-only gets no apply button.
      if (containsWritableField) addApplyButton();
      addRefreshButton();
      addHelpButton();

    // Fills the grid and every section with data from the model as the last step of building the
    // page.
    reset();
    }



    /**
     * layoutSection runs before addSection, so the section already holds its rows and has updated
     * the panel's writable flag by the time it is registered.
     */
    protected void addselectionListSection(){
       selectionListPropertySection = new selectionListSection(this);
       selectionListPropertySection.layoutSection();
       addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection);
    }

    protected void addAppnLocalTgDetailSection(){
       AppnLocalTgDetailPropertySection = new AppnLocalTgDetailSection(this);
       AppnLocalTgDetailPropertySection.layoutSection();
       addSection(getNLSString("AppnLocalTgDetailSectionTitle"), AppnLocalTgDetailPropertySection);
    }

    protected void addAppnLocalTgOperationalStateSection(){
       AppnLocalTgOperationalStatePropertySection = new AppnLocalTgOperationalStateSection(this);
       AppnLocalTgOperationalStatePropertySection.layoutSection();
       addSection(getNLSString("AppnLocalTgOperationalStateSectionTitle"), AppnLocalTgOperationalStatePropertySection);
    }

    protected void addAppnLocalTgCapabilitesSection(){
       AppnLocalTgCapabilitesPropertySection = new AppnLocalTgCapabilitesSection(this);
       AppnLocalTgCapabilitesPropertySection.layoutSection();
       addSection(getNLSString("AppnLocalTgCapabilitesSectionTitle"), AppnLocalTgCapabilitesPropertySection);
    }

    protected void addAppnLocalTgCharacteristicsSection(){
       AppnLocalTgCharacteristicsPropertySection = new AppnLocalTgCharacteristicsSection(this);
       AppnLocalTgCharacteristicsPropertySection.layoutSection();
       addSection(getNLSString("AppnLocalTgCharacteristicsSectionTitle"), AppnLocalTgCharacteristicsPropertySection);
    }


    /**
     * Called from the grid listener after AppnLocalTgTableIndex changes; each built section
     * reloads from the new row, and the selection section only lays itself out again.
     */
    protected void panelRowChange() {
         if(selectionListPropertySection != null) selectionListPropertySection.rowChange();
         if(AppnLocalTgDetailPropertySection != null) AppnLocalTgDetailPropertySection.rowChange();
         if(AppnLocalTgOperationalStatePropertySection != null) AppnLocalTgOperationalStatePropertySection.rowChange();
         if(AppnLocalTgCapabilitesPropertySection != null) AppnLocalTgCapabilitesPropertySection.rowChange();
         if(AppnLocalTgCharacteristicsPropertySection != null) AppnLocalTgCharacteristicsPropertySection.rowChange();
       }



    /**
     * An inner class, not a static one, so it can reach the panel's model, PanelInfo,
     * AppnLocalTgTableInfo and errorsFound directly; the grid calls it to fetch rows, look up a
     * given row, send edits and switch monitoring.
     */
    public class AppnLocalTgTable extends Table{

        /**
         * This sends PanelInfo to the model and returns the row apply assigned just before calling
         * it, with the reply merged in. apply depends on that. A RemoteException sets errorsFound.
         */
        public ModelInfo setRow(){
            // The progress messages around the call let the browser's status area show that a send
            // is under way.
            try {
                displayMsg(getNLSString("startSendMsg"));
                // PanelInfo is replaced by the model's reply, so after this call it holds what the
                // model returned, not what the sections collected.
                PanelInfo = AppnLocalTg_model.setInfo("Panel", PanelInfo);
                displayMsg(getNLSString("endSendMsg"));
                // A null reply leaves the row as it was; otherwise every returned item is added to
                // the row, replacing the same id, so a reply holding only
                // Panel.AppnLocalTgPortName changes just that cell and keeps the others.
                if (PanelInfo != null) {
                    for (Enumeration e = PanelInfo.getItemIds(); e.hasMoreElements(); ) {
                        String id = (String)e.nextElement();
                        AppnLocalTgTableInfo.add(id, PanelInfo.get(id));
                    }
                }
            } catch (RemoteException e) {
                System.out.println(e);
                e.printStackTrace();
                errorsFound = true;
            }
            return AppnLocalTgTableInfo;
        }

        /**
         * Asks the model for the row after the key mi and copies the reply into a fresh ModelInfo,
         * keeping its monitored flag. The loop retries from each row that validRow rejects and
         * stops at the first accepted row or at null, which marks the end of the table; with
         * validRow as written it makes one pass per call.
         */
        public ModelInfo getRow(ModelInfo mi){
           try {
           do {

                // Cleared first so that an empty reply returns null to the grid instead of the
                // previous row.
                AppnLocalTgTableInfo = null;
                displayMsg(getNLSString("startRow"));

                // The reply is also kept in PanelInfo, so after a fetch PanelInfo holds the last
                // row fetched.
                PanelInfo = AppnLocalTg_model.getNextInfo("Panel", "default",  mi);

                displayMsg(getNLSString("endRow"));
                if(PanelInfo != null){
                  AppnLocalTgTableInfo = new ModelInfo();
                  // Copying the monitored flag lets the grid treat the copy the same as the
                  // model's row.
                  if (PanelInfo.isBeingMonitored()){
                     AppnLocalTgTableInfo.flagAsMonitored();
                  }

                  // Items are copied one by one into the new ModelInfo, so later edits to the
                  // table row do not change the reply object held in PanelInfo.
                  Enumeration PanelInfoEntries = PanelInfo.getItemIds();
                  while (PanelInfoEntries.hasMoreElements()) {
                      String id = (String) PanelInfoEntries.nextElement();
                      Serializable value = PanelInfo.get(id);
                      AppnLocalTgTableInfo.add(id, value);
                   }
                }
                // A null row ends the table and an accepted row is returned; only a rejected row
                // continues the loop.
                if (AppnLocalTgTableInfo == null || validRow(AppnLocalTgTableInfo))
                   break;
                // The rejected row becomes the key for the next fetch, so the model is asked for
                // the row after it.
                mi = AppnLocalTgTableInfo;
           } while (true);
            } catch (RemoteException e) {
                // A remote failure is printed and sets errorsFound. The method returns whatever
                // AppnLocalTgTableInfo held at that point, which is null when the fetch itself
                // failed.
                System.out.println(e);
                e.printStackTrace();
                errorsFound = true;
            }
            return AppnLocalTgTableInfo;
        }

        /**
         * Looks up the exact row named by mi with getInfo instead of the next one. A row that
         * validRow rejects is replaced by the next accepted row through getRow.
         */
        public ModelInfo getSpecificRow(ModelInfo mi) {
            // Cleared first so a null reply or a remote failure returns null.
            AppnLocalTgTableInfo = null;
            try {
                displayMsg(getNLSString("startRow"));
                PanelInfo = AppnLocalTg_model.getInfo("Panel", "default", mi);
                displayMsg(getNLSString("endRow"));

                if(PanelInfo != null){
                  AppnLocalTgTableInfo = new ModelInfo();
                  if (PanelInfo.isBeingMonitored()){
                     AppnLocalTgTableInfo.flagAsMonitored();
                  }

                  Enumeration PanelInfoEntries = PanelInfo.getItemIds();
                  while (PanelInfoEntries.hasMoreElements()) {
                      String id = (String) PanelInfoEntries.nextElement();
                      Serializable value = PanelInfo.get(id);
                      AppnLocalTgTableInfo.add(id, value);
                   }
                }
                // Returns at once for a missing row or an accepted one; only a rejected row
                // reaches the getRow fallback.
                if (AppnLocalTgTableInfo == null || validRow(AppnLocalTgTableInfo))
                   return AppnLocalTgTableInfo;
                // The fallback starts from the rejected row, so the row returned comes after it in
                // the model's order.
                return getRow(AppnLocalTgTableInfo);
            } catch (RemoteException e) {
                // Unlike getRow and setRow, a failure here is only printed and leaves errorsFound
                // unchanged.
                System.out.println(e);
                e.printStackTrace();
            }
            return AppnLocalTgTableInfo;
        }


        /**
         * Every row is accepted; changing this to reject rows makes getRow and getSpecificRow skip
         * them.
         */
        public boolean validRow(ModelInfo mi) {
            return true;
        }

        /**
         * With a row array, monitoring is switched on or off for just those rows; with null it
         * applies to the whole table by setting the maximum monitored row count to
         * Integer.MAX_VALUE or to 0. Remote failures are printed and otherwise ignored.
         */
        public void setMonitoring(ModelInfo mi[], boolean monitorthis){
             try{
                // Without a status object there is nothing to switch, so the call does nothing.
                if (AppnLocalTgTableStatus == null)
                     return;
                if (mi != null){
                   if (monitorthis)
                      AppnLocalTgTableStatus.monitor(mi);
                   else
                      AppnLocalTgTableStatus.doNotMonitor(mi); 
                }
                else {
                   if (monitorthis)
                       AppnLocalTgTableStatus.setMaxRows(Integer.MAX_VALUE);
                   else
                       AppnLocalTgTableStatus.setMaxRows(0);
                }
            }catch (RemoteException e){ System.out.println(e); e.printStackTrace();}
        }
        /**
         * Returns the value's decimal text unchanged, so a cell holding 17 shows "17" whatever the
         * column.
         */
        public String translateEnum(String column,int val){
           String ret=String.valueOf(val);
           return ret;
           }
    }



 // panels
// -------------------------------------------------------------------------------------------

// SelectionList


   public static class selectionListSection extends PropertySection implements EuiGridListener{


      /**
       * These sections are static nested classes, so they keep an explicit reference to reach the
       * panel's shared fields.
       */
      private AppnLocalTgPanel outerPanel;
      ModelInfo chunk; 
      /**
       * Holds the grid as a plain Component; reset and the event handler cast it back to EuiGrid.
       */
      Component AppnLocalTgTableField;
      Label AppnLocalTgTableFieldLabel;
      /**
       * Never set to true, so this section contributes nothing to apply.
       */
      boolean AppnLocalTgTableFieldWritable;

      /**
       * Uses a grid-bag layout with 5-pixel insets, like the other sections.
       */
      public selectionListSection (AppnLocalTgPanel panel) {
	outerPanel = panel;
        this.outerPanel = panel;
        AppnLocalTgTableFieldWritable = false;
        setLayout(new GridBagLayout());
        setInsets(new Insets(5,5,5,5));
      }

      //-------------------------------------------------------------------
      //  create row for Table AppnLocalTgTableData
      //-------------------------------------------------------------------

      protected Component createAppnLocalTgTableField() {
              // The grid shares the panel's table data and column set, so the rows it shows are
              // the same objects the other sections read by index.
              EuiGrid g  = new EuiGrid(outerPanel.AppnLocalTgTableData, outerPanel.AppnLocalTgTableColumns, false);
              g.addRows(5);
              // Registering the section as listener is what routes row selections to
              // onEuiGridEvent and from there to every section.
              g.addEuiGridListener(this); 
              // A starting row from the navigation context, if there is one, lets the grid open at
              // that row; null leaves it at its default.
              g.setInitialRow(outerPanel.initialAppnLocalTgTableRow());
              // The grid is placed in the section under its localized label.
              addTable(getNLSString("AppnLocalTgTableLabel"), g);
              return g;
      }


      //-------------------------------------------------------------------
      //  Methods for layout, apply, and reset page
      //-------------------------------------------------------------------

      public void layoutSection () {

         // The section has only one component, the grid, built here and kept for later casts.
         AppnLocalTgTableField = createAppnLocalTgTableField();
      }

      /**
       * There are no editable values to collect; apply only reports a validation failure to the
       * panel.
       */
      public void apply() {
	     if (!validateSection()) {
                  outerPanel.errorsFound = true; 
             }
      }

      /**
       * Unlike the detail sections, this reset loads no fields; it asks the grid to refresh its
       * rows from the shared table and brackets that with status messages.
       */
      public void reset() {

        outerPanel.displayMsg(getNLSString("accessDataMsg"));

        outerPanel.displayMsg(getNLSString("startTableGetMsg"));
        ((EuiGrid)AppnLocalTgTableField).refresh();
        outerPanel.displayMsg(getNLSString("endTableGetMsg"));

        // A failed validation marks the panel's errorsFound, which the panel's reset reads to add
        // the note-errors message.
        if (!(validateSection())) outerPanel.errorsFound = true;  
        doLayout();
      }

      /**
       * The grid already shows the new selection, so only a relayout is needed here.
       */
      protected void rowChange() {

      doLayout();
      return;
      }


      //-------------------------------------------------------------------
      //  Method for validation for section 
      //-------------------------------------------------------------------


      public boolean validateSection() {
        // Always true, so this section never sets errorsFound through validation.
        return true;
      }

      //-------------------------------------------------------------------
      //  Event Listener
      //-------------------------------------------------------------------

      public void onEuiGridEvent (EuiGridEvent e) {

      System.out.println("Event received in section");
      // 2001 is the grid's selection change event
      if(e.getType() == 2001){


        try{
          if(e.getSource() == AppnLocalTgTableField)
                  outerPanel.AppnLocalTgTableIndex = e.getRow();
          // The chosen row's position becomes the shared index that every section reads in
          // rowChange.
          outerPanel.AppnLocalTgTableIndex = e.getRow();
         ((EuiGrid)AppnLocalTgTableField).deselectAllRows();
          // A row position beyond the table's data makes the sections' reads throw
          // ArrayIndexOutOfBoundsException, which the handler below catches.
          outerPanel.panelRowChange();
        }catch (ArrayIndexOutOfBoundsException ae){
           // the selected row is gone: clear the grid and reset all sections
           ((EuiGrid)e.getSource()).deleteAllRows();
           // The index goes back to 0 so the resets below read the first row instead of the
           // missing one.
           if(e.getSource() == AppnLocalTgTableField)
                outerPanel.AppnLocalTgTableIndex=0;
           // These calls rely on addSections having built all five sections; a null section here
           // would throw.
           outerPanel.selectionListPropertySection.reset();
           outerPanel.AppnLocalTgDetailPropertySection.reset();
           outerPanel.AppnLocalTgOperationalStatePropertySection.reset();
           outerPanel.AppnLocalTgCapabilitesPropertySection.reset();
           outerPanel.AppnLocalTgCharacteristicsPropertySection.reset();
        }
       }
        return; 
      }

    }

// ---------------------------  end of section selectionListPropertySection ------------------ 
 // AppnLocalTgDetail
   public static class AppnLocalTgDetailSection extends PropertySection{


      /**
       * Static nested class, so the panel reference is passed in and kept for all field access.
       */
      private AppnLocalTgPanel outerPanel;
      ModelInfo chunk; 
      /**
       * Each field holds either an editable or a read-only input, depending on the access override
       * at layout time; both kinds are cast to JDMInput for get, set and validation.
       */
      Component appnLocalTgDestField;
      Component appnLocalTgDestVirtualField;
      Component appnLocalTgNumField;
      Component appnLocalTgPortNameField;
      Component appnLocalTgIntersubnetField;
      Component appnLocalTgMltgLinkTypeField;
      Component ibmBnaLocalTgLinkTypeField;
      Component appnLocalTgDlcDataField;
      /**
       * Labels are kept so validation can turn them yellow or back to normal text color.
       */
      Label appnLocalTgDestFieldLabel;
      Label appnLocalTgDestVirtualFieldLabel;
      Label appnLocalTgNumFieldLabel;
      Label appnLocalTgPortNameFieldLabel;
      Label appnLocalTgIntersubnetFieldLabel;
      Label appnLocalTgMltgLinkTypeFieldLabel;
      Label ibmBnaLocalTgLinkTypeFieldLabel;
      Label appnLocalTgDlcDataFieldLabel;
      /**
       * Decided once in the create methods and then read by apply, so only fields built as
       * editable are ever sent.
       */
      boolean appnLocalTgDestFieldWritable;
      boolean appnLocalTgDestVirtualFieldWritable;
      boolean appnLocalTgNumFieldWritable;
      boolean appnLocalTgPortNameFieldWritable;
      boolean appnLocalTgIntersubnetFieldWritable;
      boolean appnLocalTgMltgLinkTypeFieldWritable;
      boolean ibmBnaLocalTgLinkTypeFieldWritable;
      boolean appnLocalTgDlcDataFieldWritable;

      /**
       * All writable flags start false and are set only by layoutSection's create calls.
       */
      public AppnLocalTgDetailSection (AppnLocalTgPanel panel) {
	outerPanel = panel;
        this.outerPanel = panel;
        appnLocalTgDestFieldWritable = false;
        appnLocalTgDestVirtualFieldWritable = false;
        appnLocalTgNumFieldWritable = false;
        appnLocalTgPortNameFieldWritable = false;
        appnLocalTgIntersubnetFieldWritable = false;
        appnLocalTgMltgLinkTypeFieldWritable = false;
        ibmBnaLocalTgLinkTypeFieldWritable = false;
        appnLocalTgDlcDataFieldWritable = false;
        setLayout(new GridBagLayout());
        setInsets(new Insets(5,5,5,5));
      }

      //-------------------------------------------------------------------
      //  Methods fo get, set, and validate
      //-------------------------------------------------------------------


      //-------------------------------------------------------------------
      //  create row for appnLocalTgDest
      //-------------------------------------------------------------------

      protected Component createappnLocalTgDestField(){

              // Index fields default to "unknown" access, which is neither "read-write" nor
              // "write-only", so they show read-only unless a navigation override grants write
              // access.
              String accStr = outerPanel.getOverride(
               "ibm.nways.appn.model.AppnLocalTg.Index.AppnLocalTgDest" + ".access", "unknown");

              outerPanel.getOverride(
               "ibm.nways.appn.model.AppnLocalTg.Index.AppnLocalTgDest" + ".length", "1024");

               // The comparison is exact and case sensitive: an override of "READ-WRITE" leaves
               // the field read-only.
               appnLocalTgDestFieldWritable = (accStr.equals("read-write") || accStr.equals("write-only")) ;
              Component c; 
              // Labels are right-aligned so they line up against their inputs in the grid-bag
              // rows.
              appnLocalTgDestFieldLabel = new Label(getNLSString("appnLocalTgDestLabel"), Label.RIGHT); 
              if (appnLocalTgDestFieldWritable){    
                 StringInput t = new StringInput();
            addRow(appnLocalTgDestFieldLabel,t);
                 // Any editable input sets the panel's flag, which makes addSections add the apply
                 // button.
                 outerPanel.containsWritableField = true;
                 c = t;
              }else{
                 StringInputRO t = new StringInputRO();
            addRow(appnLocalTgDestFieldLabel,t);
                 c = t;
              }

         return c;
      }

      /**
       * Validation runs first to update the label color, but the value is returned even when
       * invalid; apply checks ignoreValue and the writable flag, not validity, before using it.
       */
      protected Serializable getappnLocalTgDestField() {
         JDMInput appnLocalTgDest = (JDMInput)appnLocalTgDestField;
         validateappnLocalTgDestField();
                 return (Serializable)appnLocalTgDest.getValue();
      }

      /**
       * A null value is skipped, so if the new row lacks this item the previous row's value stays
       * on screen; for example switching to a row without Index.AppnLocalTgDest keeps the old
       * destination shown.
       */
      protected void setappnLocalTgDestField(Object value) {
                 if (value == null) return;
         ((JDMInput)appnLocalTgDestField).setValue(value);
         validateappnLocalTgDestField();
      }

      /**
       * The label turns yellow only for a value that is invalid and not marked ignored; the result
       * reflects validity alone, so an ignored invalid value still returns false while its label
       * stays in normal color.
       */
      protected boolean validateappnLocalTgDestField() {
      boolean result = true;

              JDMInput appnLocalTgDest  = (JDMInput)appnLocalTgDestField;
                 if ( !(appnLocalTgDest.isValidValue()) && !(appnLocalTgDest.ignoreValue())) {
                    appnLocalTgDestFieldLabel.setForeground(Color.yellow);
                 }else{
                    appnLocalTgDestFieldLabel.setForeground(JmaColors.textText);
                 }
                 result = appnLocalTgDest.isValidValue();

         return result; 
      }

      //-------------------------------------------------------------------
      //  create row for appnLocalTgDestVirtual
      //-------------------------------------------------------------------

      protected Component createappnLocalTgDestVirtualField(){

              // Data fields default to "read-only", so they stay read-only unless the navigation
              // context overrides their access.
              String accStr = outerPanel.getOverride(
               "ibm.nways.appn.model.AppnLocalTg.Panel.AppnLocalTgDestVirtual" + ".access", "read-only");


               appnLocalTgDestVirtualFieldWritable = (accStr.equals("read-write") || accStr.equals("write-only")) ;
              Component c; 
              appnLocalTgDestVirtualFieldLabel = new Label(getNLSString("appnLocalTgDestVirtualLabel"), Label.RIGHT); 
              if (appnLocalTgDestVirtualFieldWritable){    
                 // Editable boolean values use BooleanInput, and read-only ones the matching RO
                 // input.
                 BooleanInput t = new BooleanInput();
            addRow(appnLocalTgDestVirtualFieldLabel,t);
                 outerPanel.containsWritableField = true;
                 c = t;
              }else{
                 BooleanInputRO t = new BooleanInputRO();
            addRow(appnLocalTgDestVirtualFieldLabel,t);
                 c = t;
              }

         return c;
      }

      /**
       * Same pattern as the other getters: validate for the label color, then return the raw
       * value.
       */
      protected Serializable getappnLocalTgDestVirtualField() {
         JDMInput appnLocalTgDestVirtual = (JDMInput)appnLocalTgDestVirtualField;
         validateappnLocalTgDestVirtualField();
                 return (Serializable)appnLocalTgDestVirtual.getValue();
      }

      /**
       * Null skips the update, keeping whatever the last row showed.
       */
      protected void setappnLocalTgDestVirtualField(Object value) {
                 if (value == null) return;
         ((JDMInput)appnLocalTgDestVirtualField).setValue(value);
         validateappnLocalTgDestVirtualField();
      }

      /**
       * Yellow marks an invalid value that has not been marked ignored.
       */
      protected boolean validateappnLocalTgDestVirtualField() {
      boolean result = true;

              JDMInput appnLocalTgDestVirtual  = (JDMInput)appnLocalTgDestVirtualField;
                 if ( !(appnLocalTgDestVirtual.isValidValue()) && !(appnLocalTgDestVirtual.ignoreValue())) {
                    appnLocalTgDestVirtualFieldLabel.setForeground(Color.yellow);
                 }else{
                    appnLocalTgDestVirtualFieldLabel.setForeground(JmaColors.textText);
                 }
                 result = appnLocalTgDestVirtual.isValidValue();

         return result; 
      }

      //-------------------------------------------------------------------
      //  create row for appnLocalTgNum
      //-------------------------------------------------------------------

      protected Component createappnLocalTgNumField(){

              // Like the destination, the TG number is an index field with "unknown" default
              // access.
              String accStr = outerPanel.getOverride(
               "ibm.nways.appn.model.AppnLocalTg.Index.AppnLocalTgNum" + ".access", "unknown");


               appnLocalTgNumFieldWritable = (accStr.equals("read-write") || accStr.equals("write-only")) ;
              Component c; 
              appnLocalTgNumFieldLabel = new Label(getNLSString("appnLocalTgNumLabel"), Label.RIGHT); 
              if (appnLocalTgNumFieldWritable){    
                 // When editable, the number is entered as a numeric input limited to 0 through
                 // 255; when read-only it is shown as a string, so the range applies only to
                 // editing.
                 NumericInput t = new NumericInput();
                         t.setMinMax(0,255);
            addRow(appnLocalTgNumFieldLabel,t);
                 outerPanel.containsWritableField = true;
                 c = t;
              }else{
                 StringInputRO t = new StringInputRO();
            addRow(appnLocalTgNumFieldLabel,t);
                 c = t;
              }

         return c;
      }

      /**
       * Returns the numeric input's value as entered, after validation has set the label color.
       */
      protected Serializable getappnLocalTgNumField() {
         JDMInput appnLocalTgNum = (JDMInput)appnLocalTgNumField;
         validateappnLocalTgNumField();
                 return (Serializable)appnLocalTgNum.getValue();
      }

      /**
       * Null values leave the previous row's TG number on screen.
       */
      protected void setappnLocalTgNumField(Object value) {
                 if (value == null) return;
         ((JDMInput)appnLocalTgNumField).setValue(value);
         validateappnLocalTgNumField();
      }

      /**
       * An out-of-range number such as 300 is what would make the input invalid and the label
       * yellow, unless the value is marked ignored.
       */
      protected boolean validateappnLocalTgNumField() {
      boolean result = true;

              JDMInput appnLocalTgNum  = (JDMInput)appnLocalTgNumField;
                 if ( !(appnLocalTgNum.isValidValue()) && !(appnLocalTgNum.ignoreValue())) {
                    appnLocalTgNumFieldLabel.setForeground(Color.yellow);
                 }else{
                    appnLocalTgNumFieldLabel.setForeground(JmaColors.textText);
                 }
                 result = appnLocalTgNum.isValidValue();

         return result; 
      }

      //-------------------------------------------------------------------
      //  create row for appnLocalTgPortName
      //-------------------------------------------------------------------

      protected Component createappnLocalTgPortNameField(){

              // The length override defaults to "10" and is parsed with Integer.parseInt only for
              // an editable input, so a non-numeric override throws NumberFormatException during
              // layout.
              String accStr = outerPanel.getOverride(
               "ibm.nways.appn.model.AppnLocalTg.Panel.AppnLocalTgPortName" + ".access", "read-only");

              String szStr = outerPanel.getOverride(
               "ibm.nways.appn.model.AppnLocalTg.Panel.AppnLocalTgPortName" + ".length", "10");

               appnLocalTgPortNameFieldWritable = (accStr.equals("read-write") || accStr.equals("write-only")) ;
              Component c; 
              appnLocalTgPortNameFieldLabel = new Label(getNLSString("appnLocalTgPortNameLabel"), Label.RIGHT); 
              if (appnLocalTgPortNameFieldWritable){    
                 StringInput t = new StringInput();
                         // The parsed length caps how many characters the editable input accepts,
                         // for example 10 with the default.
                         t.setMaxLength(Integer.parseInt(szStr));
            addRow(appnLocalTgPortNameFieldLabel,t);
                 outerPanel.containsWritableField = true;
                 c = t;
              }else{
                 StringInputRO t = new StringInputRO();
            addRow(appnLocalTgPortNameFieldLabel,t);
                 c = t;
              }

         return c;
      }

      /**
       * The port name is returned as entered; apply adds it to PanelInfo only when editable and
       * not ignored.
       */
      protected Serializable getappnLocalTgPortNameField() {
         JDMInput appnLocalTgPortName = (JDMInput)appnLocalTgPortNameField;
         validateappnLocalTgPortNameField();
                 return (Serializable)appnLocalTgPortName.getValue();
      }

      /**
       * A row missing the port name keeps the previous value on screen.
       */
      protected void setappnLocalTgPortNameField(Object value) {
                 if (value == null) return;
         ((JDMInput)appnLocalTgPortNameField).setValue(value);
         validateappnLocalTgPortNameField();
      }

      /**
       * Label color follows the same invalid-and-not-ignored rule as the other fields.
       */
      protected boolean validateappnLocalTgPortNameField() {
      boolean result = true;

              JDMInput appnLocalTgPortName  = (JDMInput)appnLocalTgPortNameField;
                 if ( !(appnLocalTgPortName.isValidValue()) && !(appnLocalTgPortName.ignoreValue())) {
                    appnLocalTgPortNameFieldLabel.setForeground(Color.yellow);
                 }else{
                    appnLocalTgPortNameFieldLabel.setForeground(JmaColors.textText);
                 }
                 result = appnLocalTgPortName.isValidValue();

         return result; 
      }

      //-------------------------------------------------------------------
      //  create row for appnLocalTgIntersubnet
      //-------------------------------------------------------------------

      protected Component createappnLocalTgIntersubnetField(){

              // Another data field defaulting to "read-only" access.
              String accStr = outerPanel.getOverride(
               "ibm.nways.appn.model.AppnLocalTg.Panel.AppnLocalTgIntersubnet" + ".access", "read-only");


               appnLocalTgIntersubnetFieldWritable = (accStr.equals("read-write") || accStr.equals("write-only")) ;
              Component c; 
              appnLocalTgIntersubnetFieldLabel = new Label(getNLSString("appnLocalTgIntersubnetLabel"), Label.RIGHT); 
              if (appnLocalTgIntersubnetFieldWritable){    
                 // Boolean value shown as an editable or read-only boolean input.
                 BooleanInput t = new BooleanInput();
            addRow(appnLocalTgIntersubnetFieldLabel,t);
                 outerPanel.containsWritableField = true;
                 c = t;
              }else{
                 BooleanInputRO t = new BooleanInputRO();
            addRow(appnLocalTgIntersubnetFieldLabel,t);
                 c = t;
              }

         return c;
      }

      /**
       * Validate, then return the raw boolean input value.
       */
      protected Serializable getappnLocalTgIntersubnetField() {
         JDMInput appnLocalTgIntersubnet = (JDMInput)appnLocalTgIntersubnetField;
         validateappnLocalTgIntersubnetField();
                 return (Serializable)appnLocalTgIntersubnet.getValue();
      }

      /**
       * Null values are skipped without updating the input.
       */
      protected void setappnLocalTgIntersubnetField(Object value) {
                 if (value == null) return;
         ((JDMInput)appnLocalTgIntersubnetField).setValue(value);
         validateappnLocalTgIntersubnetField();
      }

      /**
       * Yellow label only for an invalid value that is not ignored.
       */
      protected boolean validateappnLocalTgIntersubnetField() {
      boolean result = true;

              JDMInput appnLocalTgIntersubnet  = (JDMInput)appnLocalTgIntersubnetField;
                 if ( !(appnLocalTgIntersubnet.isValidValue()) && !(appnLocalTgIntersubnet.ignoreValue())) {
                    appnLocalTgIntersubnetFieldLabel.setForeground(Color.yellow);
                 }else{
                    appnLocalTgIntersubnetFieldLabel.setForeground(JmaColors.textText);
                 }
                 result = appnLocalTgIntersubnet.isValidValue();

         return result; 
      }

      //-------------------------------------------------------------------
      //  create row for appnLocalTgMltgLinkType
      //-------------------------------------------------------------------

      protected Component createappnLocalTgMltgLinkTypeField(){

              // Access for this boolean field also defaults to "read-only".
              String accStr = outerPanel.getOverride(
               "ibm.nways.appn.model.AppnLocalTg.Panel.AppnLocalTgMltgLinkType" + ".access", "read-only");


               appnLocalTgMltgLinkTypeFieldWritable = (accStr.equals("read-write") || accStr.equals("write-only")) ;
              Component c; 
              appnLocalTgMltgLinkTypeFieldLabel = new Label(getNLSString("appnLocalTgMltgLinkTypeLabel"), Label.RIGHT); 
              if (appnLocalTgMltgLinkTypeFieldWritable){    
                 // Editable only when the override says "read-write" or "write-only".
                 BooleanInput t = new BooleanInput();
            addRow(appnLocalTgMltgLinkTypeFieldLabel,t);
                 outerPanel.containsWritableField = true;
                 c = t;
              }else{
                 BooleanInputRO t = new BooleanInputRO();
            addRow(appnLocalTgMltgLinkTypeFieldLabel,t);
                 c = t;
              }

         return c;
      }

      /**
       * Returns the input's current value after updating the label color.
       */
      protected Serializable getappnLocalTgMltgLinkTypeField() {
         JDMInput appnLocalTgMltgLinkType = (JDMInput)appnLocalTgMltgLinkTypeField;
         validateappnLocalTgMltgLinkTypeField();
                 return (Serializable)appnLocalTgMltgLinkType.getValue();
      }

      /**
       * A missing item leaves the previous row's value displayed.
       */
      protected void setappnLocalTgMltgLinkTypeField(Object value) {
                 if (value == null) return;
         ((JDMInput)appnLocalTgMltgLinkTypeField).setValue(value);
         validateappnLocalTgMltgLinkTypeField();
      }

      /**
       * The returned flag is the raw validity, independent of ignoreValue.
       */
      protected boolean validateappnLocalTgMltgLinkTypeField() {
      boolean result = true;

              JDMInput appnLocalTgMltgLinkType  = (JDMInput)appnLocalTgMltgLinkTypeField;
                 if ( !(appnLocalTgMltgLinkType.isValidValue()) && !(appnLocalTgMltgLinkType.ignoreValue())) {
                    appnLocalTgMltgLinkTypeFieldLabel.setForeground(Color.yellow);
                 }else{
                    appnLocalTgMltgLinkTypeFieldLabel.setForeground(JmaColors.textText);
                 }
                 result = appnLocalTgMltgLinkType.isValidValue();

         return result; 
      }

      //-------------------------------------------------------------------
      //  create row for ibmBnaLocalTgLinkType
      //-------------------------------------------------------------------

      protected Component createibmBnaLocalTgLinkTypeField(){

              // The override key for this field starts with Panel.IbmBnaLocalTgLinkType, matching
              // the item id apply sends.
              String accStr = outerPanel.getOverride(
               "ibm.nways.appn.model.AppnLocalTg.Panel.IbmBnaLocalTgLinkType" + ".access", "read-only");


               ibmBnaLocalTgLinkTypeFieldWritable = (accStr.equals("read-write") || accStr.equals("write-only")) ;
              Component c; 
              ibmBnaLocalTgLinkTypeFieldLabel = new Label(getNLSString("ibmBnaLocalTgLinkTypeLabel"), Label.RIGHT); 
              if (ibmBnaLocalTgLinkTypeFieldWritable){    
                 // Single-choice inputs take the model's symbolic and numeric value arrays plus
                 // the enumerated-strings bundle, so the list shows translated names for each
                 // numeric value.
                 SingleChoiceInput t = new SingleChoiceInput(
                                AppnLocalTgModel.Panel.IbmBnaLocalTgLinkTypeEnum.symbolicValues,
                                AppnLocalTgModel.Panel.IbmBnaLocalTgLinkTypeEnum.numericValues,
                                AppnLocalTgPanel.getEnumStrings());
            addRow(ibmBnaLocalTgLinkTypeFieldLabel,t);
                 outerPanel.containsWritableField = true;
                 c = t;
              }else{
                 // The read-only variant uses the same arrays and bundle, so a stored number is
                 // shown by its translated name.
                 SingleChoiceInputRO t = new SingleChoiceInputRO(
                                AppnLocalTgModel.Panel.IbmBnaLocalTgLinkTypeEnum.symbolicValues,
                                AppnLocalTgModel.Panel.IbmBnaLocalTgLinkTypeEnum.numericValues,
                                AppnLocalTgPanel.getEnumStrings());
            addRow(ibmBnaLocalTgLinkTypeFieldLabel,t);
                 c = t;
              }

         return c;
      }

      /**
       * Returns the choice input's value after validation has set the label color.
       */
      protected Serializable getibmBnaLocalTgLinkTypeField() {
         JDMInput ibmBnaLocalTgLinkType = (JDMInput)ibmBnaLocalTgLinkTypeField;
         validateibmBnaLocalTgLinkTypeField();
                 return (Serializable)ibmBnaLocalTgLinkType.getValue();
      }

      /**
       * Null values are skipped, leaving the previous choice shown.
       */
      protected void setibmBnaLocalTgLinkTypeField(Object value) {
                 if (value == null) return;
         ((JDMInput)ibmBnaLocalTgLinkTypeField).setValue(value);
         validateibmBnaLocalTgLinkTypeField();
      }

      /**
       * A value outside the model's numeric list is the kind of value that would fail here and
       * turn the label yellow.
       */
      protected boolean validateibmBnaLocalTgLinkTypeField() {
      boolean result = true;

              JDMInput ibmBnaLocalTgLinkType  = (JDMInput)ibmBnaLocalTgLinkTypeField;
                 if ( !(ibmBnaLocalTgLinkType.isValidValue()) && !(ibmBnaLocalTgLinkType.ignoreValue())) {
                    ibmBnaLocalTgLinkTypeFieldLabel.setForeground(Color.yellow);
                 }else{
                    ibmBnaLocalTgLinkTypeFieldLabel.setForeground(JmaColors.textText);
                 }
                 result = ibmBnaLocalTgLinkType.isValidValue();

         return result; 
      }

      //-------------------------------------------------------------------
      //  create row for appnLocalTgDlcData
      //-------------------------------------------------------------------

      protected Component createappnLocalTgDlcDataField(){

              // The length override defaults to "64" for this hex field.
              String accStr = outerPanel.getOverride(
               "ibm.nways.appn.model.AppnLocalTg.Panel.AppnLocalTgDlcData" + ".access", "read-only");

              String szStr = outerPanel.getOverride(
               "ibm.nways.appn.model.AppnLocalTg.Panel.AppnLocalTgDlcData" + ".length", "64");

               appnLocalTgDlcDataFieldWritable = (accStr.equals("read-write") || accStr.equals("write-only")) ;
              Component c; 
              appnLocalTgDlcDataFieldLabel = new Label(getNLSString("appnLocalTgDlcDataLabel"), Label.RIGHT); 
              if (appnLocalTgDlcDataFieldWritable){    
                 // Editable hex input; the parsed override length caps the input, and a
                 // non-numeric override throws NumberFormatException at layout.
                 HexInput t = new HexInput();
                         t.setMaxLength(Integer.parseInt(szStr));
            addRow(appnLocalTgDlcDataFieldLabel,t);
                 outerPanel.containsWritableField = true;
                 c = t;
              }else{
                 HexInputRO t = new HexInputRO();
            addRow(appnLocalTgDlcDataFieldLabel,t);
                 c = t;
              }

         return c;
      }

      /**
       * Returns the hex input's value after validation.
       */
      protected Serializable getappnLocalTgDlcDataField() {
         JDMInput appnLocalTgDlcData = (JDMInput)appnLocalTgDlcDataField;
         validateappnLocalTgDlcDataField();
                 return (Serializable)appnLocalTgDlcData.getValue();
      }

      /**
       * Null values leave the previous hex data on screen.
       */
      protected void setappnLocalTgDlcDataField(Object value) {
                 if (value == null) return;
         ((JDMInput)appnLocalTgDlcDataField).setValue(value);
         validateappnLocalTgDlcDataField();
      }

      /**
       * Same validity and label rule as the other fields.
       */
      protected boolean validateappnLocalTgDlcDataField() {
      boolean result = true;

              JDMInput appnLocalTgDlcData  = (JDMInput)appnLocalTgDlcDataField;
                 if ( !(appnLocalTgDlcData.isValidValue()) && !(appnLocalTgDlcData.ignoreValue())) {
                    appnLocalTgDlcDataFieldLabel.setForeground(Color.yellow);
                 }else{
                    appnLocalTgDlcDataFieldLabel.setForeground(JmaColors.textText);
                 }
                 result = appnLocalTgDlcData.isValidValue();

         return result; 
      }

      //-------------------------------------------------------------------
      //  Methods for layout, apply, and reset page
      //-------------------------------------------------------------------

      public void layoutSection () {

         // Create order is display order: each create method adds its label and input as the next
         // row of the section.
         appnLocalTgDestField = createappnLocalTgDestField();
         appnLocalTgDestVirtualField = createappnLocalTgDestVirtualField();
         appnLocalTgNumField = createappnLocalTgNumField();
         appnLocalTgPortNameField = createappnLocalTgPortNameField();
         appnLocalTgIntersubnetField = createappnLocalTgIntersubnetField();
         appnLocalTgMltgLinkTypeField = createappnLocalTgMltgLinkTypeField();
         ibmBnaLocalTgLinkTypeField = createibmBnaLocalTgLinkTypeField();
         appnLocalTgDlcDataField = createappnLocalTgDlcDataField();
      }

      /**
       * Collects only the fields built as editable; with the index fields defaulting to "unknown"
       * access they are normally not collected here, and the panel's apply supplies the row keys
       * itself.
       */
      public void apply() {
	   if (validateSection()) {
              // Only fields that are writable and not marked ignored are added. Index fields go
              // into IndexInfo and the rest into PanelInfo.
              if (!((JDMInput)appnLocalTgDestField).ignoreValue() && appnLocalTgDestFieldWritable){
                    // Index fields go into IndexInfo, which the panel's apply creates fresh before
                    // calling the sections.
                    outerPanel.IndexInfo.add("Index.AppnLocalTgDest", getappnLocalTgDestField());
              }

              if (!((JDMInput)appnLocalTgDestVirtualField).ignoreValue() && appnLocalTgDestVirtualFieldWritable){
                    outerPanel.PanelInfo.add("Panel.AppnLocalTgDestVirtual", getappnLocalTgDestVirtualField());
              }

              if (!((JDMInput)appnLocalTgNumField).ignoreValue() && appnLocalTgNumFieldWritable){
                    outerPanel.IndexInfo.add("Index.AppnLocalTgNum", getappnLocalTgNumField());
              }

              if (!((JDMInput)appnLocalTgPortNameField).ignoreValue() && appnLocalTgPortNameFieldWritable){
                    outerPanel.PanelInfo.add("Panel.AppnLocalTgPortName", getappnLocalTgPortNameField());
              }

              if (!((JDMInput)appnLocalTgIntersubnetField).ignoreValue() && appnLocalTgIntersubnetFieldWritable){
                    outerPanel.PanelInfo.add("Panel.AppnLocalTgIntersubnet", getappnLocalTgIntersubnetField());
              }

              if (!((JDMInput)appnLocalTgMltgLinkTypeField).ignoreValue() && appnLocalTgMltgLinkTypeFieldWritable){
                    outerPanel.PanelInfo.add("Panel.AppnLocalTgMltgLinkType", getappnLocalTgMltgLinkTypeField());
              }

              if (!((JDMInput)ibmBnaLocalTgLinkTypeField).ignoreValue() && ibmBnaLocalTgLinkTypeFieldWritable){
                    outerPanel.PanelInfo.add("Panel.IbmBnaLocalTgLinkType", getibmBnaLocalTgLinkTypeField());
              }

              if (!((JDMInput)appnLocalTgDlcDataField).ignoreValue() && appnLocalTgDlcDataFieldWritable){
                    outerPanel.PanelInfo.add("Panel.AppnLocalTgDlcData", getappnLocalTgDlcDataField());
              }

            }else{
                  outerPanel.errorsFound = true; 
            }
      }

      /**
       * Reads each item of the selected table row into its input. A NullPointerException anywhere
       * stops the remaining sets silently, but validation and layout still run.
       */
      public void reset() {
        outerPanel.displayMsg(getNLSString("accessDataMsg"));

        try{
         // Each set call skips null values, so items the row lacks keep their old display.
         setappnLocalTgDestField(outerPanel.AppnLocalTgTableData.getValueAt("Index.AppnLocalTgDest", outerPanel.AppnLocalTgTableIndex));

         setappnLocalTgDestVirtualField(outerPanel.AppnLocalTgTableData.getValueAt("Panel.AppnLocalTgDestVirtual", outerPanel.AppnLocalTgTableIndex));

         setappnLocalTgNumField(outerPanel.AppnLocalTgTableData.getValueAt("Index.AppnLocalTgNum", outerPanel.AppnLocalTgTableIndex));

         setappnLocalTgPortNameField(outerPanel.AppnLocalTgTableData.getValueAt("Panel.AppnLocalTgPortName", outerPanel.AppnLocalTgTableIndex));

         setappnLocalTgIntersubnetField(outerPanel.AppnLocalTgTableData.getValueAt("Panel.AppnLocalTgIntersubnet", outerPanel.AppnLocalTgTableIndex));

         setappnLocalTgMltgLinkTypeField(outerPanel.AppnLocalTgTableData.getValueAt("Panel.AppnLocalTgMltgLinkType", outerPanel.AppnLocalTgTableIndex));

         setibmBnaLocalTgLinkTypeField(outerPanel.AppnLocalTgTableData.getValueAt("Panel.IbmBnaLocalTgLinkType", outerPanel.AppnLocalTgTableIndex));

         setappnLocalTgDlcDataField(outerPanel.AppnLocalTgTableData.getValueAt("Panel.AppnLocalTgDlcData", outerPanel.AppnLocalTgTableIndex));
         } catch (NullPointerException e) {}

        // Validation failure marks the panel's errorsFound for the reset message.
        if (!(validateSection())) outerPanel.errorsFound = true;  
        doLayout();
      }

      /**
       * Called on selection change; it reloads the same items as reset but without the status
       * message, the NullPointerException guard or section validation.
       */
      protected void rowChange()  {
         setappnLocalTgDestField(outerPanel.AppnLocalTgTableData.getValueAt("Index.AppnLocalTgDest", outerPanel.AppnLocalTgTableIndex));

         setappnLocalTgDestVirtualField(outerPanel.AppnLocalTgTableData.getValueAt("Panel.AppnLocalTgDestVirtual", outerPanel.AppnLocalTgTableIndex));

         setappnLocalTgNumField(outerPanel.AppnLocalTgTableData.getValueAt("Index.AppnLocalTgNum", outerPanel.AppnLocalTgTableIndex));

         setappnLocalTgPortNameField(outerPanel.AppnLocalTgTableData.getValueAt("Panel.AppnLocalTgPortName", outerPanel.AppnLocalTgTableIndex));

         setappnLocalTgIntersubnetField(outerPanel.AppnLocalTgTableData.getValueAt("Panel.AppnLocalTgIntersubnet", outerPanel.AppnLocalTgTableIndex));

         setappnLocalTgMltgLinkTypeField(outerPanel.AppnLocalTgTableData.getValueAt("Panel.AppnLocalTgMltgLinkType", outerPanel.AppnLocalTgTableIndex));

         setibmBnaLocalTgLinkTypeField(outerPanel.AppnLocalTgTableData.getValueAt("Panel.IbmBnaLocalTgLinkType", outerPanel.AppnLocalTgTableIndex));

         setappnLocalTgDlcDataField(outerPanel.AppnLocalTgTableData.getValueAt("Panel.AppnLocalTgDlcData", outerPanel.AppnLocalTgTableIndex));

      doLayout();
      }


      //-------------------------------------------------------------------
      //  Method for validation for section 
      //-------------------------------------------------------------------


      public boolean validateSection() {
        return true;
      }

    }

// ---------------------------  end of section AppnLocalTgDetailPropertySection ------------------ 
 // AppnLocalTgOperationalState
   public static class AppnLocalTgOperationalStateSection extends PropertySection{


      /**
       * Panel reference for the shared table, index, PanelInfo and flags.
       */
      private AppnLocalTgPanel outerPanel;
      ModelInfo chunk; 
      /**
       * Both fields hold boolean inputs, editable or read-only by access override.
       */
      Component appnLocalTgOperationalField;
      Component appnLocalTgQuiescingField;
      Label appnLocalTgOperationalFieldLabel;
      Label appnLocalTgQuiescingFieldLabel;
      boolean appnLocalTgOperationalFieldWritable;
      boolean appnLocalTgQuiescingFieldWritable;

      /**
       * Writable flags start false until layoutSection runs the create methods.
       */
      public AppnLocalTgOperationalStateSection (AppnLocalTgPanel panel) {
	outerPanel = panel;
        this.outerPanel = panel;
        appnLocalTgOperationalFieldWritable = false;
        appnLocalTgQuiescingFieldWritable = false;
        setLayout(new GridBagLayout());
        setInsets(new Insets(5,5,5,5));
      }

      //-------------------------------------------------------------------
      //  Methods fo get, set, and validate
      //-------------------------------------------------------------------


      //-------------------------------------------------------------------
      //  create row for appnLocalTgOperational
      //-------------------------------------------------------------------

      protected Component createappnLocalTgOperationalField(){

              // Read-only unless the navigation context overrides the access to read-write or
              // write-only.
              String accStr = outerPanel.getOverride(
               "ibm.nways.appn.model.AppnLocalTg.Panel.AppnLocalTgOperational" + ".access", "read-only");


               appnLocalTgOperationalFieldWritable = (accStr.equals("read-write") || accStr.equals("write-only")) ;
              Component c; 
              appnLocalTgOperationalFieldLabel = new Label(getNLSString("appnLocalTgOperationalLabel"), Label.RIGHT); 
              if (appnLocalTgOperationalFieldWritable){    
                 // Editable boolean input; building it sets the panel's writable flag.
                 BooleanInput t = new BooleanInput();
            addRow(appnLocalTgOperationalFieldLabel,t);
                 outerPanel.containsWritableField = true;
                 c = t;
              }else{
                 BooleanInputRO t = new BooleanInputRO();
            addRow(appnLocalTgOperationalFieldLabel,t);
                 c = t;
              }

         return c;
      }

      /**
       * Validates for label color and returns the raw value.
       */
      protected Serializable getappnLocalTgOperationalField() {
         JDMInput appnLocalTgOperational = (JDMInput)appnLocalTgOperationalField;
         validateappnLocalTgOperationalField();
                 return (Serializable)appnLocalTgOperational.getValue();
      }

      /**
       * Null values leave the previous row's operational state on screen.
       */
      protected void setappnLocalTgOperationalField(Object value) {
                 if (value == null) return;
         ((JDMInput)appnLocalTgOperationalField).setValue(value);
         validateappnLocalTgOperationalField();
      }

      /**
       * Yellow label for invalid values that are not marked ignored.
       */
      protected boolean validateappnLocalTgOperationalField() {
      boolean result = true;

              JDMInput appnLocalTgOperational  = (JDMInput)appnLocalTgOperationalField;
                 if ( !(appnLocalTgOperational.isValidValue()) && !(appnLocalTgOperational.ignoreValue())) {
                    appnLocalTgOperationalFieldLabel.setForeground(Color.yellow);
                 }else{
                    appnLocalTgOperationalFieldLabel.setForeground(JmaColors.textText);
                 }
                 result = appnLocalTgOperational.isValidValue();

         return result; 
      }

      //-------------------------------------------------------------------
      //  create row for appnLocalTgQuiescing
      //-------------------------------------------------------------------

      protected Component createappnLocalTgQuiescingField(){

              // The quiescing field follows the same read-only default.
              String accStr = outerPanel.getOverride(
               "ibm.nways.appn.model.AppnLocalTg.Panel.AppnLocalTgQuiescing" + ".access", "read-only");


               appnLocalTgQuiescingFieldWritable = (accStr.equals("read-write") || accStr.equals("write-only")) ;
              Component c; 
              appnLocalTgQuiescingFieldLabel = new Label(getNLSString("appnLocalTgQuiescingLabel"), Label.RIGHT); 
              if (appnLocalTgQuiescingFieldWritable){    
                 // Editable boolean input only under a write-granting override.
                 BooleanInput t = new BooleanInput();
            addRow(appnLocalTgQuiescingFieldLabel,t);
                 outerPanel.containsWritableField = true;
                 c = t;
              }else{
                 BooleanInputRO t = new BooleanInputRO();
            addRow(appnLocalTgQuiescingFieldLabel,t);
                 c = t;
              }

         return c;
      }

      /**
       * Returns the current value after updating the label color.
       */
      protected Serializable getappnLocalTgQuiescingField() {
         JDMInput appnLocalTgQuiescing = (JDMInput)appnLocalTgQuiescingField;
         validateappnLocalTgQuiescingField();
                 return (Serializable)appnLocalTgQuiescing.getValue();
      }

      /**
       * Skips null so a missing item keeps the old value shown.
       */
      protected void setappnLocalTgQuiescingField(Object value) {
                 if (value == null) return;
         ((JDMInput)appnLocalTgQuiescingField).setValue(value);
         validateappnLocalTgQuiescingField();
      }

      /**
       * Validity alone decides the returned flag.
       */
      protected boolean validateappnLocalTgQuiescingField() {
      boolean result = true;

              JDMInput appnLocalTgQuiescing  = (JDMInput)appnLocalTgQuiescingField;
                 if ( !(appnLocalTgQuiescing.isValidValue()) && !(appnLocalTgQuiescing.ignoreValue())) {
                    appnLocalTgQuiescingFieldLabel.setForeground(Color.yellow);
                 }else{
                    appnLocalTgQuiescingFieldLabel.setForeground(JmaColors.textText);
                 }
                 result = appnLocalTgQuiescing.isValidValue();

         return result; 
      }

      //-------------------------------------------------------------------
      //  Methods for layout, apply, and reset page
      //-------------------------------------------------------------------

      public void layoutSection () {

         // Two rows, added in this order.
         appnLocalTgOperationalField = createappnLocalTgOperationalField();
         appnLocalTgQuiescingField = createappnLocalTgQuiescingField();
      }

      /**
       * Both fields are added to PanelInfo only when editable and not ignored; with read-only
       * defaults, nothing is collected.
       */
      public void apply() {
	   if (validateSection()) {
              // Only writable, non-ignored fields are added to PanelInfo.
              if (!((JDMInput)appnLocalTgOperationalField).ignoreValue() && appnLocalTgOperationalFieldWritable){
                    outerPanel.PanelInfo.add("Panel.AppnLocalTgOperational", getappnLocalTgOperationalField());
              }

              if (!((JDMInput)appnLocalTgQuiescingField).ignoreValue() && appnLocalTgQuiescingFieldWritable){
                    outerPanel.PanelInfo.add("Panel.AppnLocalTgQuiescing", getappnLocalTgQuiescingField());
              }

            }else{
                  outerPanel.errorsFound = true; 
            }
      }

      /**
       * The NullPointerException catch stops the remaining set call but not validation or layout.
       */
      public void reset() {
        outerPanel.displayMsg(getNLSString("accessDataMsg"));

        try{
         setappnLocalTgOperationalField(outerPanel.AppnLocalTgTableData.getValueAt("Panel.AppnLocalTgOperational", outerPanel.AppnLocalTgTableIndex));

         setappnLocalTgQuiescingField(outerPanel.AppnLocalTgTableData.getValueAt("Panel.AppnLocalTgQuiescing", outerPanel.AppnLocalTgTableIndex));
         } catch (NullPointerException e) {}

        if (!(validateSection())) outerPanel.errorsFound = true;  
        doLayout();
      }

      /**
       * Reloads both values for the newly selected row without validating the section.
       */
      protected void rowChange()  {
         setappnLocalTgOperationalField(outerPanel.AppnLocalTgTableData.getValueAt("Panel.AppnLocalTgOperational", outerPanel.AppnLocalTgTableIndex));

         setappnLocalTgQuiescingField(outerPanel.AppnLocalTgTableData.getValueAt("Panel.AppnLocalTgQuiescing", outerPanel.AppnLocalTgTableIndex));

      doLayout();
      }


      //-------------------------------------------------------------------
      //  Method for validation for section 
      //-------------------------------------------------------------------


      public boolean validateSection() {
        // Always true, so apply never reports errors from this section.
        return true;
      }

    }

// ---------------------------  end of section AppnLocalTgOperationalStatePropertySection ------------------ 
 // AppnLocalTgCapabilites
   public static class AppnLocalTgCapabilitesSection extends PropertySection{


      /**
       * Panel reference for shared table data and the selected index.
       */
      private AppnLocalTgPanel outerPanel;
      ModelInfo chunk; 
      /**
       * Both fields are single-choice inputs backed by the model's enumeration arrays.
       */
      Component appnLocalTgCpCpSessionField;
      Component appnLocalTgHprSupField;
      Label appnLocalTgCpCpSessionFieldLabel;
      Label appnLocalTgHprSupFieldLabel;
      boolean appnLocalTgCpCpSessionFieldWritable;
      boolean appnLocalTgHprSupFieldWritable;

      /**
       * Writable flags start false until layout.
       */
      public AppnLocalTgCapabilitesSection (AppnLocalTgPanel panel) {
	outerPanel = panel;
        this.outerPanel = panel;
        appnLocalTgCpCpSessionFieldWritable = false;
        appnLocalTgHprSupFieldWritable = false;
        setLayout(new GridBagLayout());
        setInsets(new Insets(5,5,5,5));
      }

      //-------------------------------------------------------------------
      //  Methods fo get, set, and validate
      //-------------------------------------------------------------------


      //-------------------------------------------------------------------
      //  create row for appnLocalTgCpCpSession
      //-------------------------------------------------------------------

      protected Component createappnLocalTgCpCpSessionField(){

              // Access defaults to "read-only".
              String accStr = outerPanel.getOverride(
               "ibm.nways.appn.model.AppnLocalTg.Panel.AppnLocalTgCpCpSession" + ".access", "read-only");


               appnLocalTgCpCpSessionFieldWritable = (accStr.equals("read-write") || accStr.equals("write-only")) ;
              Component c; 
              appnLocalTgCpCpSessionFieldLabel = new Label(getNLSString("appnLocalTgCpCpSessionLabel"), Label.RIGHT); 
              if (appnLocalTgCpCpSessionFieldWritable){    
                 // The choice list pairs the model's symbolic names with numeric values and
                 // translates them through the enumerated bundle.
                 SingleChoiceInput t = new SingleChoiceInput(
                                AppnLocalTgModel.Panel.AppnLocalTgCpCpSessionEnum.symbolicValues,
                                AppnLocalTgModel.Panel.AppnLocalTgCpCpSessionEnum.numericValues,
                                AppnLocalTgPanel.getEnumStrings());
            addRow(appnLocalTgCpCpSessionFieldLabel,t);
                 outerPanel.containsWritableField = true;
                 c = t;
              }else{
                 // Read-only display of the same enumeration, showing the name for the stored
                 // number.
                 SingleChoiceInputRO t = new SingleChoiceInputRO(
                                AppnLocalTgModel.Panel.AppnLocalTgCpCpSessionEnum.symbolicValues,
                                AppnLocalTgModel.Panel.AppnLocalTgCpCpSessionEnum.numericValues,
                                AppnLocalTgPanel.getEnumStrings());
            addRow(appnLocalTgCpCpSessionFieldLabel,t);
                 c = t;
              }

         return c;
      }

      /**
       * Returns the selected value after validation.
       */
      protected Serializable getappnLocalTgCpCpSessionField() {
         JDMInput appnLocalTgCpCpSession = (JDMInput)appnLocalTgCpCpSessionField;
         validateappnLocalTgCpCpSessionField();
                 return (Serializable)appnLocalTgCpCpSession.getValue();
      }

      /**
       * Null values keep the previous selection shown.
       */
      protected void setappnLocalTgCpCpSessionField(Object value) {
                 if (value == null) return;
         ((JDMInput)appnLocalTgCpCpSessionField).setValue(value);
         validateappnLocalTgCpCpSessionField();
      }

      /**
       * Yellow label for an invalid value that is not ignored.
       */
      protected boolean validateappnLocalTgCpCpSessionField() {
      boolean result = true;

              JDMInput appnLocalTgCpCpSession  = (JDMInput)appnLocalTgCpCpSessionField;
                 if ( !(appnLocalTgCpCpSession.isValidValue()) && !(appnLocalTgCpCpSession.ignoreValue())) {
                    appnLocalTgCpCpSessionFieldLabel.setForeground(Color.yellow);
                 }else{
                    appnLocalTgCpCpSessionFieldLabel.setForeground(JmaColors.textText);
                 }
                 result = appnLocalTgCpCpSession.isValidValue();

         return result; 
      }

      //-------------------------------------------------------------------
      //  create row for appnLocalTgHprSup
      //-------------------------------------------------------------------

      protected Component createappnLocalTgHprSupField(){

              // Access defaults to "read-only" for this field too.
              String accStr = outerPanel.getOverride(
               "ibm.nways.appn.model.AppnLocalTg.Panel.AppnLocalTgHprSup" + ".access", "read-only");


               appnLocalTgHprSupFieldWritable = (accStr.equals("read-write") || accStr.equals("write-only")) ;
              Component c; 
              appnLocalTgHprSupFieldLabel = new Label(getNLSString("appnLocalTgHprSupLabel"), Label.RIGHT); 
              if (appnLocalTgHprSupFieldWritable){    
                 // Editable choice built from its own enumeration arrays.
                 SingleChoiceInput t = new SingleChoiceInput(
                                AppnLocalTgModel.Panel.AppnLocalTgHprSupEnum.symbolicValues,
                                AppnLocalTgModel.Panel.AppnLocalTgHprSupEnum.numericValues,
                                AppnLocalTgPanel.getEnumStrings());
            addRow(appnLocalTgHprSupFieldLabel,t);
                 outerPanel.containsWritableField = true;
                 c = t;
              }else{
                 // Read-only choice with the same arrays and bundle.
                 SingleChoiceInputRO t = new SingleChoiceInputRO(
                                AppnLocalTgModel.Panel.AppnLocalTgHprSupEnum.symbolicValues,
                                AppnLocalTgModel.Panel.AppnLocalTgHprSupEnum.numericValues,
                                AppnLocalTgPanel.getEnumStrings());
            addRow(appnLocalTgHprSupFieldLabel,t);
                 c = t;
              }

         return c;
      }

      /**
       * Returns the selected value after updating the label color.
       */
      protected Serializable getappnLocalTgHprSupField() {
         JDMInput appnLocalTgHprSup = (JDMInput)appnLocalTgHprSupField;
         validateappnLocalTgHprSupField();
                 return (Serializable)appnLocalTgHprSup.getValue();
      }

      /**
       * Skips null values.
       */
      protected void setappnLocalTgHprSupField(Object value) {
                 if (value == null) return;
         ((JDMInput)appnLocalTgHprSupField).setValue(value);
         validateappnLocalTgHprSupField();
      }

      /**
       * Returns validity regardless of ignoreValue.
       */
      protected boolean validateappnLocalTgHprSupField() {
      boolean result = true;

              JDMInput appnLocalTgHprSup  = (JDMInput)appnLocalTgHprSupField;
                 if ( !(appnLocalTgHprSup.isValidValue()) && !(appnLocalTgHprSup.ignoreValue())) {
                    appnLocalTgHprSupFieldLabel.setForeground(Color.yellow);
                 }else{
                    appnLocalTgHprSupFieldLabel.setForeground(JmaColors.textText);
                 }
                 result = appnLocalTgHprSup.isValidValue();

         return result; 
      }

      //-------------------------------------------------------------------
      //  Methods for layout, apply, and reset page
      //-------------------------------------------------------------------

      public void layoutSection () {

         // Two rows, added in this order.
         appnLocalTgCpCpSessionField = createappnLocalTgCpCpSessionField();
         appnLocalTgHprSupField = createappnLocalTgHprSupField();
      }

      /**
       * Adds each editable, non-ignored choice to PanelInfo under its Panel. item id.
       */
      public void apply() {
	   if (validateSection()) {
              // Only writable, non-ignored fields are added to PanelInfo.
              if (!((JDMInput)appnLocalTgCpCpSessionField).ignoreValue() && appnLocalTgCpCpSessionFieldWritable){
                    outerPanel.PanelInfo.add("Panel.AppnLocalTgCpCpSession", getappnLocalTgCpCpSessionField());
              }

              if (!((JDMInput)appnLocalTgHprSupField).ignoreValue() && appnLocalTgHprSupFieldWritable){
                    outerPanel.PanelInfo.add("Panel.AppnLocalTgHprSup", getappnLocalTgHprSupField());
              }

            }else{
                  outerPanel.errorsFound = true; 
            }
      }

      /**
       * Loads both choices from the selected row; a NullPointerException ends the loading
       * silently.
       */
      public void reset() {
        outerPanel.displayMsg(getNLSString("accessDataMsg"));

        try{
         setappnLocalTgCpCpSessionField(outerPanel.AppnLocalTgTableData.getValueAt("Panel.AppnLocalTgCpCpSession", outerPanel.AppnLocalTgTableIndex));

         setappnLocalTgHprSupField(outerPanel.AppnLocalTgTableData.getValueAt("Panel.AppnLocalTgHprSup", outerPanel.AppnLocalTgTableIndex));
         } catch (NullPointerException e) {}

        if (!(validateSection())) outerPanel.errorsFound = true;  
        doLayout();
      }

      /**
       * Reloads both choices for the new row without validation.
       */
      protected void rowChange()  {
         setappnLocalTgCpCpSessionField(outerPanel.AppnLocalTgTableData.getValueAt("Panel.AppnLocalTgCpCpSession", outerPanel.AppnLocalTgTableIndex));

         setappnLocalTgHprSupField(outerPanel.AppnLocalTgTableData.getValueAt("Panel.AppnLocalTgHprSup", outerPanel.AppnLocalTgTableIndex));

      doLayout();
      }


      //-------------------------------------------------------------------
      //  Method for validation for section 
      //-------------------------------------------------------------------


      public boolean validateSection() {
        // Always true, so this section never sets errorsFound.
        return true;
      }

    }

// ---------------------------  end of section AppnLocalTgCapabilitesPropertySection ------------------ 
 // AppnLocalTgCharacteristics
   public static class AppnLocalTgCharacteristicsSection extends PropertySection{


      /**
       * Panel reference for shared table data, index and PanelInfo.
       */
      private AppnLocalTgPanel outerPanel;
      ModelInfo chunk; 
      /**
       * Eight inputs of three kinds: hex, numeric and single-choice, each editable or read-only by
       * access override.
       */
      Component appnLocalTgEffCapField;
      Component appnLocalTgConnCostField;
      Component appnLocalTgByteCostField;
      Component appnLocalTgSecurityField;
      Component appnLocalTgDelayField;
      Component appnLocalTgUsr1Field;
      Component appnLocalTgUsr2Field;
      Component appnLocalTgUsr3Field;
      Label appnLocalTgEffCapFieldLabel;
      Label appnLocalTgConnCostFieldLabel;
      Label appnLocalTgByteCostFieldLabel;
      Label appnLocalTgSecurityFieldLabel;
      Label appnLocalTgDelayFieldLabel;
      Label appnLocalTgUsr1FieldLabel;
      Label appnLocalTgUsr2FieldLabel;
      Label appnLocalTgUsr3FieldLabel;
      boolean appnLocalTgEffCapFieldWritable;
      boolean appnLocalTgConnCostFieldWritable;
      boolean appnLocalTgByteCostFieldWritable;
      boolean appnLocalTgSecurityFieldWritable;
      boolean appnLocalTgDelayFieldWritable;
      boolean appnLocalTgUsr1FieldWritable;
      boolean appnLocalTgUsr2FieldWritable;
      boolean appnLocalTgUsr3FieldWritable;

      /**
       * All eight writable flags start false.
       */
      public AppnLocalTgCharacteristicsSection (AppnLocalTgPanel panel) {
	outerPanel = panel;
        this.outerPanel = panel;
        appnLocalTgEffCapFieldWritable = false;
        appnLocalTgConnCostFieldWritable = false;
        appnLocalTgByteCostFieldWritable = false;
        appnLocalTgSecurityFieldWritable = false;
        appnLocalTgDelayFieldWritable = false;
        appnLocalTgUsr1FieldWritable = false;
        appnLocalTgUsr2FieldWritable = false;
        appnLocalTgUsr3FieldWritable = false;
        setLayout(new GridBagLayout());
        setInsets(new Insets(5,5,5,5));
      }

      //-------------------------------------------------------------------
      //  Methods fo get, set, and validate
      //-------------------------------------------------------------------


      //-------------------------------------------------------------------
      //  create row for appnLocalTgEffCap
      //-------------------------------------------------------------------

      protected Component createappnLocalTgEffCapField(){

              // Access defaults to "read-only".
              String accStr = outerPanel.getOverride(
               "ibm.nways.appn.model.AppnLocalTg.Panel.AppnLocalTgEffCap" + ".access", "read-only");

              // Length override defaults to "1" and is parsed only when the field is editable.
              String szStr = outerPanel.getOverride(
               "ibm.nways.appn.model.AppnLocalTg.Panel.AppnLocalTgEffCap" + ".length", "1");

               appnLocalTgEffCapFieldWritable = (accStr.equals("read-write") || accStr.equals("write-only")) ;
              Component c; 
              appnLocalTgEffCapFieldLabel = new Label(getNLSString("appnLocalTgEffCapLabel"), Label.RIGHT); 
              if (appnLocalTgEffCapFieldWritable){    
                 // Editable hex input capped at the parsed length, 1 unless overridden.
                 HexInput t = new HexInput();
                         t.setMaxLength(Integer.parseInt(szStr));
            addRow(appnLocalTgEffCapFieldLabel,t);
                 outerPanel.containsWritableField = true;
                 c = t;
              }else{
                 HexInputRO t = new HexInputRO();
            addRow(appnLocalTgEffCapFieldLabel,t);
                 c = t;
              }

         return c;
      }

      /**
       * Returns the hex value after validation.
       */
      protected Serializable getappnLocalTgEffCapField() {
         JDMInput appnLocalTgEffCap = (JDMInput)appnLocalTgEffCapField;
         validateappnLocalTgEffCapField();
                 return (Serializable)appnLocalTgEffCap.getValue();
      }

      /**
       * Skips null so a missing item keeps the old value.
       */
      protected void setappnLocalTgEffCapField(Object value) {
                 if (value == null) return;
         ((JDMInput)appnLocalTgEffCapField).setValue(value);
         validateappnLocalTgEffCapField();
      }

      /**
       * Label turns yellow for invalid values that are not ignored.
       */
      protected boolean validateappnLocalTgEffCapField() {
      boolean result = true;

              JDMInput appnLocalTgEffCap  = (JDMInput)appnLocalTgEffCapField;
                 if ( !(appnLocalTgEffCap.isValidValue()) && !(appnLocalTgEffCap.ignoreValue())) {
                    appnLocalTgEffCapFieldLabel.setForeground(Color.yellow);
                 }else{
                    appnLocalTgEffCapFieldLabel.setForeground(JmaColors.textText);
                 }
                 result = appnLocalTgEffCap.isValidValue();

         return result; 
      }

      //-------------------------------------------------------------------
      //  create row for appnLocalTgConnCost
      //-------------------------------------------------------------------

      protected Component createappnLocalTgConnCostField(){

              // Access defaults to "read-only".
              String accStr = outerPanel.getOverride(
               "ibm.nways.appn.model.AppnLocalTg.Panel.AppnLocalTgConnCost" + ".access", "read-only");


               appnLocalTgConnCostFieldWritable = (accStr.equals("read-write") || accStr.equals("write-only")) ;
              Component c; 
              appnLocalTgConnCostFieldLabel = new Label(getNLSString("appnLocalTgConnCostLabel"), Label.RIGHT); 
              if (appnLocalTgConnCostFieldWritable){    
                 // When editable, a numeric input accepting 0 through 255; a value like 256 fails
                 // validation.
                 NumericInput t = new NumericInput();
                         t.setMinMax(0,255);
            addRow(appnLocalTgConnCostFieldLabel,t);
                 outerPanel.containsWritableField = true;
                 c = t;
              }else{
                 StringInputRO t = new StringInputRO();
            addRow(appnLocalTgConnCostFieldLabel,t);
                 c = t;
              }

         return c;
      }

      /**
       * Returns the numeric value after validation.
       */
      protected Serializable getappnLocalTgConnCostField() {
         JDMInput appnLocalTgConnCost = (JDMInput)appnLocalTgConnCostField;
         validateappnLocalTgConnCostField();
                 return (Serializable)appnLocalTgConnCost.getValue();
      }

      /**
       * Null values are skipped.
       */
      protected void setappnLocalTgConnCostField(Object value) {
                 if (value == null) return;
         ((JDMInput)appnLocalTgConnCostField).setValue(value);
         validateappnLocalTgConnCostField();
      }

      /**
       * Validity alone sets the returned flag.
       */
      protected boolean validateappnLocalTgConnCostField() {
      boolean result = true;

              JDMInput appnLocalTgConnCost  = (JDMInput)appnLocalTgConnCostField;
                 if ( !(appnLocalTgConnCost.isValidValue()) && !(appnLocalTgConnCost.ignoreValue())) {
                    appnLocalTgConnCostFieldLabel.setForeground(Color.yellow);
                 }else{
                    appnLocalTgConnCostFieldLabel.setForeground(JmaColors.textText);
                 }
                 result = appnLocalTgConnCost.isValidValue();

         return result; 
      }

      //-------------------------------------------------------------------
      //  create row for appnLocalTgByteCost
      //-------------------------------------------------------------------

      protected Component createappnLocalTgByteCostField(){

              // Access defaults to "read-only".
              String accStr = outerPanel.getOverride(
               "ibm.nways.appn.model.AppnLocalTg.Panel.AppnLocalTgByteCost" + ".access", "read-only");


               appnLocalTgByteCostFieldWritable = (accStr.equals("read-write") || accStr.equals("write-only")) ;
              Component c; 
              appnLocalTgByteCostFieldLabel = new Label(getNLSString("appnLocalTgByteCostLabel"), Label.RIGHT); 
              if (appnLocalTgByteCostFieldWritable){    
                 // Editable numeric input limited to 0 through 255; read-only shows the value as a
                 // string.
                 NumericInput t = new NumericInput();
                         t.setMinMax(0,255);
            addRow(appnLocalTgByteCostFieldLabel,t);
                 outerPanel.containsWritableField = true;
                 c = t;
              }else{
                 StringInputRO t = new StringInputRO();
            addRow(appnLocalTgByteCostFieldLabel,t);
                 c = t;
              }

         return c;
      }

      /**
       * Returns the value after updating the label color.
       */
      protected Serializable getappnLocalTgByteCostField() {
         JDMInput appnLocalTgByteCost = (JDMInput)appnLocalTgByteCostField;
         validateappnLocalTgByteCostField();
                 return (Serializable)appnLocalTgByteCost.getValue();
      }

      /**
       * Skips null values.
       */
      protected void setappnLocalTgByteCostField(Object value) {
                 if (value == null) return;
         ((JDMInput)appnLocalTgByteCostField).setValue(value);
         validateappnLocalTgByteCostField();
      }

      /**
       * Yellow label for invalid, non-ignored values.
       */
      protected boolean validateappnLocalTgByteCostField() {
      boolean result = true;

              JDMInput appnLocalTgByteCost  = (JDMInput)appnLocalTgByteCostField;
                 if ( !(appnLocalTgByteCost.isValidValue()) && !(appnLocalTgByteCost.ignoreValue())) {
                    appnLocalTgByteCostFieldLabel.setForeground(Color.yellow);
                 }else{
                    appnLocalTgByteCostFieldLabel.setForeground(JmaColors.textText);
                 }
                 result = appnLocalTgByteCost.isValidValue();

         return result; 
      }

      //-------------------------------------------------------------------
      //  create row for appnLocalTgSecurity
      //-------------------------------------------------------------------

      protected Component createappnLocalTgSecurityField(){

              // Access defaults to "read-only".
              String accStr = outerPanel.getOverride(
               "ibm.nways.appn.model.AppnLocalTg.Panel.AppnLocalTgSecurity" + ".access", "read-only");


               appnLocalTgSecurityFieldWritable = (accStr.equals("read-write") || accStr.equals("write-only")) ;
              Component c; 
              appnLocalTgSecurityFieldLabel = new Label(getNLSString("appnLocalTgSecurityLabel"), Label.RIGHT); 
              if (appnLocalTgSecurityFieldWritable){    
                 // Choice list built from the model's security enumeration and the translated
                 // bundle.
                 SingleChoiceInput t = new SingleChoiceInput(
                                AppnLocalTgModel.Panel.AppnLocalTgSecurityEnum.symbolicValues,
                                AppnLocalTgModel.Panel.AppnLocalTgSecurityEnum.numericValues,
                                AppnLocalTgPanel.getEnumStrings());
            addRow(appnLocalTgSecurityFieldLabel,t);
                 outerPanel.containsWritableField = true;
                 c = t;
              }else{
                 SingleChoiceInputRO t = new SingleChoiceInputRO(
                                AppnLocalTgModel.Panel.AppnLocalTgSecurityEnum.symbolicValues,
                                AppnLocalTgModel.Panel.AppnLocalTgSecurityEnum.numericValues,
                                AppnLocalTgPanel.getEnumStrings());
            addRow(appnLocalTgSecurityFieldLabel,t);
                 c = t;
              }

         return c;
      }

      /**
       * Returns the selected value after validation.
       */
      protected Serializable getappnLocalTgSecurityField() {
         JDMInput appnLocalTgSecurity = (JDMInput)appnLocalTgSecurityField;
         validateappnLocalTgSecurityField();
                 return (Serializable)appnLocalTgSecurity.getValue();
      }

      /**
       * Null leaves the previous selection shown.
       */
      protected void setappnLocalTgSecurityField(Object value) {
                 if (value == null) return;
         ((JDMInput)appnLocalTgSecurityField).setValue(value);
         validateappnLocalTgSecurityField();
      }

      /**
       * Returns validity regardless of ignoreValue.
       */
      protected boolean validateappnLocalTgSecurityField() {
      boolean result = true;

              JDMInput appnLocalTgSecurity  = (JDMInput)appnLocalTgSecurityField;
                 if ( !(appnLocalTgSecurity.isValidValue()) && !(appnLocalTgSecurity.ignoreValue())) {
                    appnLocalTgSecurityFieldLabel.setForeground(Color.yellow);
                 }else{
                    appnLocalTgSecurityFieldLabel.setForeground(JmaColors.textText);
                 }
                 result = appnLocalTgSecurity.isValidValue();

         return result; 
      }

      //-------------------------------------------------------------------
      //  create row for appnLocalTgDelay
      //-------------------------------------------------------------------

      protected Component createappnLocalTgDelayField(){

              // Access defaults to "read-only"; the length override defaults to "1".
              String accStr = outerPanel.getOverride(
               "ibm.nways.appn.model.AppnLocalTg.Panel.AppnLocalTgDelay" + ".access", "read-only");

              String szStr = outerPanel.getOverride(
               "ibm.nways.appn.model.AppnLocalTg.Panel.AppnLocalTgDelay" + ".length", "1");

               appnLocalTgDelayFieldWritable = (accStr.equals("read-write") || accStr.equals("write-only")) ;
              Component c; 
              appnLocalTgDelayFieldLabel = new Label(getNLSString("appnLocalTgDelayLabel"), Label.RIGHT); 
              if (appnLocalTgDelayFieldWritable){    
                 // Editable hex input capped at the parsed length; a non-numeric override throws
                 // NumberFormatException at layout.
                 HexInput t = new HexInput();
                         t.setMaxLength(Integer.parseInt(szStr));
            addRow(appnLocalTgDelayFieldLabel,t);
                 outerPanel.containsWritableField = true;
                 c = t;
              }else{
                 HexInputRO t = new HexInputRO();
            addRow(appnLocalTgDelayFieldLabel,t);
                 c = t;
              }

         return c;
      }

      /**
       * Returns the hex value after validation.
       */
      protected Serializable getappnLocalTgDelayField() {
         JDMInput appnLocalTgDelay = (JDMInput)appnLocalTgDelayField;
         validateappnLocalTgDelayField();
                 return (Serializable)appnLocalTgDelay.getValue();
      }

      /**
       * Skips null values.
       */
      protected void setappnLocalTgDelayField(Object value) {
                 if (value == null) return;
         ((JDMInput)appnLocalTgDelayField).setValue(value);
         validateappnLocalTgDelayField();
      }

      /**
       * Yellow label for invalid, non-ignored values.
       */
      protected boolean validateappnLocalTgDelayField() {
      boolean result = true;

              JDMInput appnLocalTgDelay  = (JDMInput)appnLocalTgDelayField;
                 if ( !(appnLocalTgDelay.isValidValue()) && !(appnLocalTgDelay.ignoreValue())) {
                    appnLocalTgDelayFieldLabel.setForeground(Color.yellow);
                 }else{
                    appnLocalTgDelayFieldLabel.setForeground(JmaColors.textText);
                 }
                 result = appnLocalTgDelay.isValidValue();

         return result; 
      }

      //-------------------------------------------------------------------
      //  create row for appnLocalTgUsr1
      //-------------------------------------------------------------------

      protected Component createappnLocalTgUsr1Field(){

              // Access defaults to "read-only".
              String accStr = outerPanel.getOverride(
               "ibm.nways.appn.model.AppnLocalTg.Panel.AppnLocalTgUsr1" + ".access", "read-only");


               appnLocalTgUsr1FieldWritable = (accStr.equals("read-write") || accStr.equals("write-only")) ;
              Component c; 
              appnLocalTgUsr1FieldLabel = new Label(getNLSString("appnLocalTgUsr1Label"), Label.RIGHT); 
              if (appnLocalTgUsr1FieldWritable){    
                 // Editable numeric input limited to 0 through 255.
                 NumericInput t = new NumericInput();
                         t.setMinMax(0,255);
            addRow(appnLocalTgUsr1FieldLabel,t);
                 outerPanel.containsWritableField = true;
                 c = t;
              }else{
                 StringInputRO t = new StringInputRO();
            addRow(appnLocalTgUsr1FieldLabel,t);
                 c = t;
              }

         return c;
      }

      /**
       * Returns the value after validation.
       */
      protected Serializable getappnLocalTgUsr1Field() {
         JDMInput appnLocalTgUsr1 = (JDMInput)appnLocalTgUsr1Field;
         validateappnLocalTgUsr1Field();
                 return (Serializable)appnLocalTgUsr1.getValue();
      }

      /**
       * Skips null values.
       */
      protected void setappnLocalTgUsr1Field(Object value) {
                 if (value == null) return;
         ((JDMInput)appnLocalTgUsr1Field).setValue(value);
         validateappnLocalTgUsr1Field();
      }

      /**
       * Validity alone sets the returned flag.
       */
      protected boolean validateappnLocalTgUsr1Field() {
      boolean result = true;

              JDMInput appnLocalTgUsr1  = (JDMInput)appnLocalTgUsr1Field;
                 if ( !(appnLocalTgUsr1.isValidValue()) && !(appnLocalTgUsr1.ignoreValue())) {
                    appnLocalTgUsr1FieldLabel.setForeground(Color.yellow);
                 }else{
                    appnLocalTgUsr1FieldLabel.setForeground(JmaColors.textText);
                 }
                 result = appnLocalTgUsr1.isValidValue();

         return result; 
      }

      //-------------------------------------------------------------------
      //  create row for appnLocalTgUsr2
      //-------------------------------------------------------------------

      protected Component createappnLocalTgUsr2Field(){

              // Access defaults to "read-only".
              String accStr = outerPanel.getOverride(
               "ibm.nways.appn.model.AppnLocalTg.Panel.AppnLocalTgUsr2" + ".access", "read-only");


               appnLocalTgUsr2FieldWritable = (accStr.equals("read-write") || accStr.equals("write-only")) ;
              Component c; 
              appnLocalTgUsr2FieldLabel = new Label(getNLSString("appnLocalTgUsr2Label"), Label.RIGHT); 
              if (appnLocalTgUsr2FieldWritable){    
                 // Editable numeric input limited to 0 through 255.
                 NumericInput t = new NumericInput();
                         t.setMinMax(0,255);
            addRow(appnLocalTgUsr2FieldLabel,t);
                 outerPanel.containsWritableField = true;
                 c = t;
              }else{
                 StringInputRO t = new StringInputRO();
            addRow(appnLocalTgUsr2FieldLabel,t);
                 c = t;
              }

         return c;
      }

      /**
       * Returns the value after validation.
       */
      protected Serializable getappnLocalTgUsr2Field() {
         JDMInput appnLocalTgUsr2 = (JDMInput)appnLocalTgUsr2Field;
         validateappnLocalTgUsr2Field();
                 return (Serializable)appnLocalTgUsr2.getValue();
      }

      /**
       * Skips null values.
       */
      protected void setappnLocalTgUsr2Field(Object value) {
                 if (value == null) return;
         ((JDMInput)appnLocalTgUsr2Field).setValue(value);
         validateappnLocalTgUsr2Field();
      }

      /**
       * Yellow label for invalid, non-ignored values.
       */
      protected boolean validateappnLocalTgUsr2Field() {
      boolean result = true;

              JDMInput appnLocalTgUsr2  = (JDMInput)appnLocalTgUsr2Field;
                 if ( !(appnLocalTgUsr2.isValidValue()) && !(appnLocalTgUsr2.ignoreValue())) {
                    appnLocalTgUsr2FieldLabel.setForeground(Color.yellow);
                 }else{
                    appnLocalTgUsr2FieldLabel.setForeground(JmaColors.textText);
                 }
                 result = appnLocalTgUsr2.isValidValue();

         return result; 
      }

      //-------------------------------------------------------------------
      //  create row for appnLocalTgUsr3
      //-------------------------------------------------------------------

      protected Component createappnLocalTgUsr3Field(){

              // Access defaults to "read-only".
              String accStr = outerPanel.getOverride(
               "ibm.nways.appn.model.AppnLocalTg.Panel.AppnLocalTgUsr3" + ".access", "read-only");


               appnLocalTgUsr3FieldWritable = (accStr.equals("read-write") || accStr.equals("write-only")) ;
              Component c; 
              appnLocalTgUsr3FieldLabel = new Label(getNLSString("appnLocalTgUsr3Label"), Label.RIGHT); 
              if (appnLocalTgUsr3FieldWritable){    
                 // Editable numeric input limited to 0 through 255.
                 NumericInput t = new NumericInput();
                         t.setMinMax(0,255);
            addRow(appnLocalTgUsr3FieldLabel,t);
                 outerPanel.containsWritableField = true;
                 c = t;
              }else{
                 StringInputRO t = new StringInputRO();
            addRow(appnLocalTgUsr3FieldLabel,t);
                 c = t;
              }

         return c;
      }

      /**
       * Returns the value after validation.
       */
      protected Serializable getappnLocalTgUsr3Field() {
         JDMInput appnLocalTgUsr3 = (JDMInput)appnLocalTgUsr3Field;
         validateappnLocalTgUsr3Field();
                 return (Serializable)appnLocalTgUsr3.getValue();
      }

      /**
       * Skips null values.
       */
      protected void setappnLocalTgUsr3Field(Object value) {
                 if (value == null) return;
         ((JDMInput)appnLocalTgUsr3Field).setValue(value);
         validateappnLocalTgUsr3Field();
      }

      /**
       * Returns validity regardless of ignoreValue.
       */
      protected boolean validateappnLocalTgUsr3Field() {
      boolean result = true;

              JDMInput appnLocalTgUsr3  = (JDMInput)appnLocalTgUsr3Field;
                 if ( !(appnLocalTgUsr3.isValidValue()) && !(appnLocalTgUsr3.ignoreValue())) {
                    appnLocalTgUsr3FieldLabel.setForeground(Color.yellow);
                 }else{
                    appnLocalTgUsr3FieldLabel.setForeground(JmaColors.textText);
                 }
                 result = appnLocalTgUsr3.isValidValue();

         return result; 
      }

      //-------------------------------------------------------------------
      //  Methods for layout, apply, and reset page
      //-------------------------------------------------------------------

      public void layoutSection () {

         // Eight rows, added in this order.
         appnLocalTgEffCapField = createappnLocalTgEffCapField();
         appnLocalTgConnCostField = createappnLocalTgConnCostField();
         appnLocalTgByteCostField = createappnLocalTgByteCostField();
         appnLocalTgSecurityField = createappnLocalTgSecurityField();
         appnLocalTgDelayField = createappnLocalTgDelayField();
         appnLocalTgUsr1Field = createappnLocalTgUsr1Field();
         appnLocalTgUsr2Field = createappnLocalTgUsr2Field();
         appnLocalTgUsr3Field = createappnLocalTgUsr3Field();
      }

      /**
       * Adds each editable, non-ignored value to PanelInfo under its Panel. item id.
       */
      public void apply() {
	   if (validateSection()) {
              // Only writable, non-ignored fields are added to PanelInfo.
              if (!((JDMInput)appnLocalTgEffCapField).ignoreValue() && appnLocalTgEffCapFieldWritable){
                    outerPanel.PanelInfo.add("Panel.AppnLocalTgEffCap", getappnLocalTgEffCapField());
              }

              if (!((JDMInput)appnLocalTgConnCostField).ignoreValue() && appnLocalTgConnCostFieldWritable){
                    outerPanel.PanelInfo.add("Panel.AppnLocalTgConnCost", getappnLocalTgConnCostField());
              }

              if (!((JDMInput)appnLocalTgByteCostField).ignoreValue() && appnLocalTgByteCostFieldWritable){
                    outerPanel.PanelInfo.add("Panel.AppnLocalTgByteCost", getappnLocalTgByteCostField());
              }

              if (!((JDMInput)appnLocalTgSecurityField).ignoreValue() && appnLocalTgSecurityFieldWritable){
                    outerPanel.PanelInfo.add("Panel.AppnLocalTgSecurity", getappnLocalTgSecurityField());
              }

              if (!((JDMInput)appnLocalTgDelayField).ignoreValue() && appnLocalTgDelayFieldWritable){
                    outerPanel.PanelInfo.add("Panel.AppnLocalTgDelay", getappnLocalTgDelayField());
              }

              if (!((JDMInput)appnLocalTgUsr1Field).ignoreValue() && appnLocalTgUsr1FieldWritable){
                    outerPanel.PanelInfo.add("Panel.AppnLocalTgUsr1", getappnLocalTgUsr1Field());
              }

              if (!((JDMInput)appnLocalTgUsr2Field).ignoreValue() && appnLocalTgUsr2FieldWritable){
                    outerPanel.PanelInfo.add("Panel.AppnLocalTgUsr2", getappnLocalTgUsr2Field());
              }

              if (!((JDMInput)appnLocalTgUsr3Field).ignoreValue() && appnLocalTgUsr3FieldWritable){
                    outerPanel.PanelInfo.add("Panel.AppnLocalTgUsr3", getappnLocalTgUsr3Field());
              }

            }else{
                  outerPanel.errorsFound = true; 
            }
      }

      /**
       * Loads all eight values from the selected row; a NullPointerException stops the remaining
       * loads but not validation or layout.
       */
      public void reset() {
        outerPanel.displayMsg(getNLSString("accessDataMsg"));

        try{
         setappnLocalTgEffCapField(outerPanel.AppnLocalTgTableData.getValueAt("Panel.AppnLocalTgEffCap", outerPanel.AppnLocalTgTableIndex));

         setappnLocalTgConnCostField(outerPanel.AppnLocalTgTableData.getValueAt("Panel.AppnLocalTgConnCost", outerPanel.AppnLocalTgTableIndex));

         setappnLocalTgByteCostField(outerPanel.AppnLocalTgTableData.getValueAt("Panel.AppnLocalTgByteCost", outerPanel.AppnLocalTgTableIndex));

         setappnLocalTgSecurityField(outerPanel.AppnLocalTgTableData.getValueAt("Panel.AppnLocalTgSecurity", outerPanel.AppnLocalTgTableIndex));

         setappnLocalTgDelayField(outerPanel.AppnLocalTgTableData.getValueAt("Panel.AppnLocalTgDelay", outerPanel.AppnLocalTgTableIndex));

         setappnLocalTgUsr1Field(outerPanel.AppnLocalTgTableData.getValueAt("Panel.AppnLocalTgUsr1", outerPanel.AppnLocalTgTableIndex));

         setappnLocalTgUsr2Field(outerPanel.AppnLocalTgTableData.getValueAt("Panel.AppnLocalTgUsr2", outerPanel.AppnLocalTgTableIndex));

         setappnLocalTgUsr3Field(outerPanel.AppnLocalTgTableData.getValueAt("Panel.AppnLocalTgUsr3", outerPanel.AppnLocalTgTableIndex));
         } catch (NullPointerException e) {}

        if (!(validateSection())) outerPanel.errorsFound = true;  
        doLayout();
      }

      /**
       * Reloads all eight values for the new row without validation.
       */
      protected void rowChange()  {
         setappnLocalTgEffCapField(outerPanel.AppnLocalTgTableData.getValueAt("Panel.AppnLocalTgEffCap", outerPanel.AppnLocalTgTableIndex));

         setappnLocalTgConnCostField(outerPanel.AppnLocalTgTableData.getValueAt("Panel.AppnLocalTgConnCost", outerPanel.AppnLocalTgTableIndex));

         setappnLocalTgByteCostField(outerPanel.AppnLocalTgTableData.getValueAt("Panel.AppnLocalTgByteCost", outerPanel.AppnLocalTgTableIndex));

         setappnLocalTgSecurityField(outerPanel.AppnLocalTgTableData.getValueAt("Panel.AppnLocalTgSecurity", outerPanel.AppnLocalTgTableIndex));

         setappnLocalTgDelayField(outerPanel.AppnLocalTgTableData.getValueAt("Panel.AppnLocalTgDelay", outerPanel.AppnLocalTgTableIndex));

         setappnLocalTgUsr1Field(outerPanel.AppnLocalTgTableData.getValueAt("Panel.AppnLocalTgUsr1", outerPanel.AppnLocalTgTableIndex));

         setappnLocalTgUsr2Field(outerPanel.AppnLocalTgTableData.getValueAt("Panel.AppnLocalTgUsr2", outerPanel.AppnLocalTgTableIndex));

         setappnLocalTgUsr3Field(outerPanel.AppnLocalTgTableData.getValueAt("Panel.AppnLocalTgUsr3", outerPanel.AppnLocalTgTableIndex));

      doLayout();
      }


      //-------------------------------------------------------------------
      //  Method for validation for section 
      //-------------------------------------------------------------------


      public boolean validateSection() {
        // Always true, so this section never sets errorsFound.
        return true;
      }

    }

// ---------------------------  end of section AppnLocalTgCharacteristicsPropertySection ------------------ 




    public void filterPanelInfos(Vector v){
    }

     /**
      * Always reports row 0.
      */
     public int getInitialAppnLocalTgTableRow(){
            return 0;
    }

    /**
     * Asks the navigation context for a starting row only when it is a NavigationContext; any
     * other context, or none, yields null and the grid starts without a preset row.
     */
    public ModelInfo initialAppnLocalTgTableRow(){
        ModelInfo mi = null; 
        if (getNavContext() instanceof NavigationContext) {
            mi = NavInitialRow.getInitialRow(getNavContext(), true);
        }
        return mi;
    }



    /**
     * Messages are dropped when the page has no browser to show them.
     */
    protected void displayMsg(String s){

      if (getBrowser() != null)
          getBrowser().displayMsg(s);
                    
      return;

    }

    /**
     * Falls back to the key itself when no bundle is loaded or the key is missing, so a missing
     * "startSendMsg" shows as that literal text.
     */
    protected static String getNLSString(String key){
        if (myResources == null){
           return key;
        }
        try{
           return myResources.getString(key);
        }catch(Exception e){
           return key;
        }
    }

    /**
     * A ClassCastException, MissingResourceException or NullPointerException from the lookup is
     * treated as no override. A null result then takes the default, so for example an access
     * lookup with no override returns "read-only" or "unknown" as passed in.
     */
    protected String getOverride(String nam, String defalt) {
        String forcedField = null;
        try {
            forcedField = NavFieldOverride.getFieldOverride(
                                          getNavContext(), nam);
        } catch (ClassCastException ce) { }
        catch (MissingResourceException me) { }
        catch( NullPointerException e) { } 

        if (forcedField == null) {
            forcedField = defalt;
        }
        return forcedField;
    }



    //-------------------------------------------------------------------
    //  Methods for layout, apply, and reset page
    //-------------------------------------------------------------------
    //-------------------------------------------------------------------
    //  RESET METHOD
    //-------------------------------------------------------------------
    public void reset (){
        // Invalidating the table makes the grid fetch rows from the model again during the
        // sections' reset.
        displayMsg(getNLSString("startResetMsg"));
        AppnLocalTgTableData.invalidate();
        // Cleared before super.reset so only failures from this reset decide the closing message.
        errorsFound = false;
        super.reset();

        if (!errorsFound) {
           displayMsg(getNLSString("endResetMsg"));
        }else{
           displayMsg(getNLSString("endResetMsg") + " " +
                      getNLSString("noteErrorsMsg"));
        }
    }

    //-------------------------------------------------------------------
    //  APPLY METHOD
    //-------------------------------------------------------------------
    public void apply() {
 	// Fresh containers each apply, so values collected in an earlier apply never carry over.
 	IndexInfo = new ModelInfo();
 	PanelInfo = new ModelInfo();
 	// The selected row's indexes go into PanelInfo so the set request names that row.
 	PanelInfo.add("Index.AppnLocalTgDest", (Serializable)AppnLocalTgTableData.getValueAt("Index.AppnLocalTgDest", AppnLocalTgTableIndex));
 	// Both index values come from the table row at AppnLocalTgTableIndex, so the request names
 	// whatever row is selected.
 	PanelInfo.add("Index.AppnLocalTgNum", (Serializable)AppnLocalTgTableData.getValueAt("Index.AppnLocalTgNum", AppnLocalTgTableIndex));
        // Cleared after the index copy and before super.apply, so only failures during collection
        // or sending are counted.
        errorsFound = false;
        displayMsg(getNLSString("startApplyMsg"));
        // Collection runs before anything is sent, and errorsFound is checked afterwards to decide
        // whether to send at all.
        super.apply();

       if (!errorsFound) {

          // setRow merges the reply into whatever AppnLocalTgTableInfo holds, so it must first
          // point at the selected row; if the grid last fetched the fifth row while the second is
          // selected, skipping this would merge the second row's reply into the fifth row's data.
          AppnLocalTgTableInfo = (ModelInfo) AppnLocalTgTableData.elementAt(AppnLocalTgTableIndex);
          AppnLocalTgTableInfo = AppnLocalTgTableData.setRow();
          // setRow reports a remote failure only through errorsFound, so the table row is left
          // unchanged in that case.
          if (errorsFound) {
              displayMsg(getNLSString("abortApplyMsg"));
              return;
          }
          // The merged row replaces the selected element, so the grid and the sections see the
          // model's reply without a new fetch.
          AppnLocalTgTableData.setElementAt(AppnLocalTgTableInfo, AppnLocalTgTableIndex);


          // This redisplays every section from the table after the write-back. The sections
          // may set errorsFound during their reset, so the check below reports the reset result,
          // not the apply result.
          super.reset();


          if (!errorsFound) {
             displayMsg(getNLSString("endApplyMsg"));
          }else{
             displayMsg(getNLSString("endApplyMsg") + " " +
                      getNLSString("noteErrorsMsg"));
          }
       }else{ //----- apply errors occurred, report it
             displayMsg(getNLSString("abortApplyMsg"));
       }
     }

     
     /**
      * Builds a new table with the index at 0 and the column set from the static array. A status
      * object is fetched only for a RemoteModelWithStatus; a remote failure leaves it null, which
      * makes setMonitoring do nothing.
      */
     public void createTables(){

         AppnLocalTgTableData = new AppnLocalTgTable(); 
         AppnLocalTgTableIndex = 0; 
         AppnLocalTgTableColumns = new TableColumns(AppnLocalTgTableCols); 
if (AppnLocalTg_model instanceof RemoteModelWithStatus) {
    try {

    // The status object is what setMonitoring uses to switch monitoring for rows or the whole
    // table.
    AppnLocalTgTableStatus = (TableStatus) AppnLocalTg_model.getStatus();

     } catch (java.rmi.RemoteException e) {
       System.out.println(e);
       e.printStackTrace();  
     }
}
     }
}
