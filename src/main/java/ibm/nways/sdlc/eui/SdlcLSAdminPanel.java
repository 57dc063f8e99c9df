package ibm.nways.sdlc.eui;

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
import ibm.nways.sdlc.model.SdlcLSAdminModel;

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
 * Extends DestinationPropBook and wraps its inherited reset and apply with status messages and the
 * errorsFound check; the four nested section classes and the inner table class reach back into
 * this class's protected fields rather than receiving values as arguments.
 */
public class SdlcLSAdminPanel extends DestinationPropBook {

   /**
    * Shared by every panel instance and loaded at most once by loadStatics. enumStrings supplies
    * display text for enumerated values and myResources the panel's labels and messages; either
    * stays null if its bundle could not be loaded.
    */
   protected static ResourceBundle enumStrings = null;
   protected static ResourceBundle myResources = null;
   /**
    * Fallback title. getTitle overwrites this static with the bundle text once myResources is
    * loaded, so the localized title persists for later calls, even from other instances.
    */
   private static String title = "Administration";
   /**
    * Set to true by any create...Field method that builds an editable input. addSections reads it
    * only after every section is laid out, which is why the Apply button is added after the
    * sections.
    */
   protected boolean containsWritableField = false;
   protected boolean containsCreatableField = false;
   /**
    * Assigned by getModels from the inherited getModel. Every setInfo, getNextInfo and getInfo
    * call in SdlcLSAdminTable goes through it, and createTables asks it for table status.
    */
   protected GenModel SdlcLSAdmin_model;

   /**
    * Each section field stays null until its add...Section method runs, which is why
    * panelRowChange checks every one before use.
    */
   protected selectionListSection selectionListPropertySection;
   protected sdlcLSAdminGeneralSection sdlcLSAdminGeneralPropertySection;
   protected sdlcLSAdminTransmissionSection sdlcLSAdminTransmissionPropertySection;
   protected sdlcLSAdminTimersSection sdlcLSAdminTimersPropertySection;
   /**
    * Scratch row shared with SdlcLSAdminTable. getRow and getSpecificRow rebuild it from each
    * model reply and return it, while apply points it at the selected row before setRow merges the
    * model's reply into it.
    */
   protected ModelInfo SdlcLSAdminTableInfo;
   /**
    * Holds different things at different times: in apply the outgoing request (index values plus
    * writable fields), after setRow the model's reply, and after getRow or getSpecificRow the last
    * raw row fetched.
    */
   protected ModelInfo PanelInfo;
   /**
    * Created fresh by apply, and the general section adds Index.IfIndex here when that field is
    * writable. setRow sends only PanelInfo, so values placed here are not part of the setInfo
    * request.
    */
   protected ModelInfo IndexInfo;
   /**
    * Position of the selected row in SdlcLSAdminTableData. createTables sets it to 0 and a grid
    * selection event sets it from the event's row; every field section reads, and apply writes,
    * the row at this position.
    */
   protected int SdlcLSAdminTableIndex;
   /**
    * Created by createTables and shared by the grid, which reads rows through it, and by every
    * field section, which reads the value at SdlcLSAdminTableIndex by key.
    */
   protected SdlcLSAdminTable SdlcLSAdminTableData;
   /**
    * Built from SdlcLSAdminTableCols in createTables and handed to the grid together with the
    * table data.
    */
   protected TableColumns SdlcLSAdminTableColumns;
   /**
    * Stays null unless the model is a RemoteModelWithStatus and getStatus succeeds; setMonitoring
    * does nothing while it is null.
    */
   protected TableStatus SdlcLSAdminTableStatus;
   /**
    * Column keys must match the ModelInfo keys that getRow copies from the model, and
    * Panel.SdlcLSAdminState is the one key translateEnum converts to text. The headings are
    * literal strings, not bundle lookups.
    */
   protected static TableColumn[] SdlcLSAdminTableCols =  {

   new TableColumn("Index.IfIndex", "Interface",
      3, true),

   new TableColumn("Index.SdlcLSAddress", "Station Address",
      3, true),

   new TableColumn("Panel.SdlcLSAdminState", "Station State",
      16, false),

   new TableColumn("Panel.IfDescr", "Description",
      5, false),



   };

   /**
    * Failure flag for the current reset or apply. The panel clears it first; section apply and
    * reset methods set it when validation fails, and the table's setRow and getRow set it on
    * RemoteException.
    */
   protected boolean errorsFound = false;

   /**
    * Both bundle loads share one try block, so if EnumeratedResources cannot be loaded the panel
    * bundle is not attempted either, and getNLSString then returns bare keys. Example: on a first
    * call both are null and both are loaded; on later calls the enum load is skipped and the
    * method returns at the myResources check.
    */
   private static void loadStatics() {
      try {
         if (enumStrings == null) {
           enumStrings = ResourceBundle.getBundle("ibm.nways.sdlc.eui.EnumeratedResources");
         }
         if(myResources != null) return;
         myResources = ResourceBundle.getBundle("ibm.nways.sdlc.eui.SdlcLSAdminPanelResources");
      }
      catch (Exception e) {
         e.printStackTrace();
         System.out.println("Unable to access translation resources for panel SdlcLSAdmin");
      }
   }

   /**
    * Static, so the title is available before any panel exists. If the panel bundle is loaded the
    * title comes from key SdlcLSAdminPanelTitle, and a missing key yields the key text itself
    * through getNLSString. Otherwise the last stored title is returned, initially Administration.
    */
   public static String getTitle() {
      loadStatics();
      if (myResources != null)
         title = getNLSString("SdlcLSAdminPanelTitle");
      return title;
   }

   /**
    * Used by the choice inputs of the sections. It retries loading once when the enum bundle is
    * still null and returns null if that also fails.
    */
   private static ResourceBundle getEnumStrings() {
      if (enumStrings == null)
         loadStatics();
      return enumStrings;
   }

   /**
    * Loading the bundles here means getNLSString already has resources when addSections builds
    * labels and section titles.
    */
   public SdlcLSAdminPanel() {
      super();
      loadStatics();
   }

   /**
    * Fixed margin of 3 on each side of the panel, in place of the inherited insets.
    */
   public Insets getInsets () {
      return new Insets (3, 3, 3, 3);
   }

   /**
    * The destination title is the same static title that getTitle computes, so it follows the
    * loaded bundle.
    */
   public String getDestinationTitle() {
      return getTitle();
   }

   /**
    * The cast requires the panel's model to be a GenModel, which SdlcLSAdminTable needs for
    * setInfo, getNextInfo and getInfo; any other model type fails here with ClassCastException.
    */
   protected void getModels() {
      SdlcLSAdmin_model =  (GenModel)getModel();
   }

      /**
       * Order matters. getModels must come before createTables, which reads the model's status,
       * and createTables must come before the sections, whose grid wraps SdlcLSAdminTableData and
       * its columns. The sections are laid out before the button checks because laying them out is
       * what sets containsWritableField, and the final reset fills every section from the model.
       */
      public void addSections() {
      getModels();
      createTables();
      addselectionListSection();
      addsdlcLSAdminGeneralSection();
      addsdlcLSAdminTransmissionSection();
      addsdlcLSAdminTimersSection();

      if (containsCreatableField)
         addCreateButton();
      if (containsWritableField)
         addApplyButton();
      addRefreshButton();
      addHelpButton();

      reset();
   }

   /**
    * layoutSection builds the grid before the section is added. The title comes from the panel
    * bundle, or is the key itself when the bundle lacks it.
    */
   protected void addselectionListSection() {
      selectionListPropertySection = new selectionListSection(this);
      selectionListPropertySection.layoutSection();
      addSection(getNLSString("selectionListSectionTitle"),
                  (PropertySection)selectionListPropertySection);
   }

   /**
    * Laying out the general section builds its six inputs and may set containsWritableField, which
    * addSections checks afterwards.
    */
   protected void addsdlcLSAdminGeneralSection() {
      sdlcLSAdminGeneralPropertySection = new sdlcLSAdminGeneralSection(this);
      sdlcLSAdminGeneralPropertySection.layoutSection();
      addSection(getNLSString("sdlcLSAdminGeneralSectionTitle"),
                  (PropertySection)sdlcLSAdminGeneralPropertySection);
   }

   /**
    * Same steps for the transmission section; its inputs are built here and exist before the first
    * reset reads values into them.
    */
   protected void addsdlcLSAdminTransmissionSection() {
      sdlcLSAdminTransmissionPropertySection = new sdlcLSAdminTransmissionSection(this);
      sdlcLSAdminTransmissionPropertySection.layoutSection();
      addSection(getNLSString("sdlcLSAdminTransmissionSectionTitle"),
                  (PropertySection)sdlcLSAdminTransmissionPropertySection);
   }

   /**
    * Same steps for the timers section, the last section added by addSections.
    */
   protected void addsdlcLSAdminTimersSection() {
      sdlcLSAdminTimersPropertySection = new sdlcLSAdminTimersSection(this);
      sdlcLSAdminTimersPropertySection.layoutSection();
      addSection(getNLSString("sdlcLSAdminTimersSectionTitle"),
                  (PropertySection)sdlcLSAdminTimersPropertySection);
   }

   /**
    * Called by the selection grid after SdlcLSAdminTableIndex changes. The field sections reload
    * their inputs from the new row, while the selection section only lays itself out again.
    */
   protected void panelRowChange() {
      if(selectionListPropertySection !=null)
        selectionListPropertySection.rowChange();
      if(sdlcLSAdminGeneralPropertySection !=null)
        sdlcLSAdminGeneralPropertySection.rowChange();
      if(sdlcLSAdminTransmissionPropertySection !=null)
        sdlcLSAdminTransmissionPropertySection.rowChange();
      if(sdlcLSAdminTimersPropertySection !=null)
        sdlcLSAdminTimersPropertySection.rowChange();

   }

   /**
    * Leaves the given list untouched, so no panel infos are filtered out.
    */
   public void filterPanelInfos( Vector AllPanelInfos) {
   }

      /** Returns the default initial row of the selection table. */
   public int getInitialSdlcLSAdminTableRow() {
      return 0; }

    /**
     * Returns null unless the navigation context is a NavigationContext; otherwise NavInitialRow
     * picks the row, and the grid receives the result through setInitialRow.
     */
    public ModelInfo initialSdlcLSAdminTableRow() {
      ModelInfo initMI = null;
      if (getNavContext() instanceof NavigationContext)
         initMI = NavInitialRow.getInitialRow(getNavContext(), true);
      return initMI;
   }

   /**
    * Messages are dropped when the panel has no browser, so status text is best effort and a
    * missing browser never fails a reset or apply.
    */
   protected void displayMsg(String textString) {
     if (getBrowser() != null)
       getBrowser().displayMsg(textString);
   }

   /**
    * Falls back to the key itself, both when the bundle is not loaded and when the lookup throws.
    * Example: with no bundle, getNLSString of startResetMsg shows the text startResetMsg.
    */
   protected static String getNLSString (String key ) {
     if (myResources==null) return key;
     try {
        return myResources.getString(key);
     } catch (Exception ex) {
     }
     return key;
   }

   /**
    * A ClassCastException, MissingResourceException or NullPointerException from the lookup counts
    * as no override. Example: with no override for the IfDescr access key, the default read-only
    * is returned and that field is built as a StringInputRO.
    */
   protected String getOverride(String key, String defaultValue) {
     String overrideValue = null;
     try {
       overrideValue= NavFieldOverride.getFieldOverride(getNavContext(), key);
     } catch (ClassCastException ce) {
     } catch (MissingResourceException me) {
     } catch (NullPointerException ne) {
     }

     if (overrideValue == null) {
           return defaultValue;
     }
     return overrideValue;
   }

   /**
    * The table is invalidated before the inherited reset runs, and errorsFound is cleared just
    * before it, so the closing message reflects only failures raised during this reset;
    * noteErrorsMsg is appended when there were any.
    */
   public void reset() {
      displayMsg(getNLSString("startResetMsg"));
      SdlcLSAdminTableData.invalidate();
      errorsFound = false;
      super.reset();
      if (!errorsFound)
         displayMsg(getNLSString("endResetMsg"));
      else
         displayMsg(getNLSString("endResetMsg") + " "
                    + getNLSString("noteErrorsMsg"));

   }

   /**
    * Sequence: create fresh IndexInfo and PanelInfo; copy the selected row's two index values into
    * PanelInfo; run the inherited apply, during which section apply methods validate and add
    * writable values; then setRow sends PanelInfo and the merged row replaces the table entry. A
    * validation failure stops before anything is sent, and a RemoteException in setRow stops
    * before the table entry is replaced.
    */
   public void apply() {

      // New objects on every apply, so values from a previous apply are never resent.
      IndexInfo = new ModelInfo();
      PanelInfo = new ModelInfo();

      //This adds all of the index fields to the ModelInfo
      PanelInfo.add("Index.IfIndex", (Serializable) SdlcLSAdminTableData.getValueAt("Index.IfIndex", SdlcLSAdminTableIndex));
      // Both index keys come from the table row, not from the inputs, so the request always names
      // the row that was selected, even if the address input was edited.
      PanelInfo.add("Index.SdlcLSAddress", (Serializable) SdlcLSAdminTableData.getValueAt("Index.SdlcLSAddress", SdlcLSAdminTableIndex));

      // Cleared here, after the index values are copied, so failures left from a previous reset do
      // not abort this apply.
      errorsFound = false;
      displayMsg(getNLSString("startApplyMsg"));
      super.apply();
      if (!errorsFound)
         {
         //Sets the table row, finds the return information
         SdlcLSAdminTableInfo = (ModelInfo) SdlcLSAdminTableData.elementAt(SdlcLSAdminTableIndex);
         SdlcLSAdminTableInfo = SdlcLSAdminTableData.setRow();
         // setRow sets errorsFound on RemoteException; returning here leaves the table entry as it
         // was and skips the refresh.
         if (errorsFound) {
            displayMsg(getNLSString("abortApplyMsg"));
            return;
         }
         // Stores the row returned by setRow at the same position, so the grid and sections see
         // the merged values.
         SdlcLSAdminTableData.setElementAt(SdlcLSAdminTableInfo, SdlcLSAdminTableIndex);
         // Calls the inherited reset directly, skipping this class's invalidate step, so the
         // sections redisplay from the row just stored.
         super.reset();
         if (!errorsFound)
            displayMsg(getNLSString("endApplyMsg"));
         else
            displayMsg(getNLSString("endApplyMsg") + " "
                    + getNLSString("noteErrorsMsg"));
         }
      else
         {
         // Validation failed in some section, so setRow is not called and nothing reaches the
         // model.
         displayMsg(getNLSString("abortApplyMsg"));
            }
      }

   /**
    * Builds a new, empty table model and resets the selected position to 0 on every call. The
    * status object is requested only from a RemoteModelWithStatus. When the model is not one, or
    * getStatus throws RemoteException, SdlcLSAdminTableStatus keeps its previous value, which is
    * null on the first call.
    */
   public void createTables() {
      SdlcLSAdminTableData = new SdlcLSAdminTable();
      SdlcLSAdminTableIndex = 0;
      SdlcLSAdminTableColumns = new TableColumns(SdlcLSAdminTableCols);
      if (SdlcLSAdmin_model instanceof RemoteModelWithStatus)
         try {
            SdlcLSAdminTableStatus = (TableStatus) ((RemoteModelWithStatus)SdlcLSAdmin_model).getStatus();
         } catch (RemoteException r) {
            System.out.println(r);
            r.printStackTrace();
         }
   }

   /**
    * Section holding the row selection grid. As the grid's listener it turns a row selection into
    * a new SdlcLSAdminTableIndex and tells the other sections to reload.
    */
   public static class selectionListSection extends PropertySection implements EuiGridListener {
      private SdlcLSAdminPanel panel;
      ModelInfo         chunk;
      Component         SdlcLSAdminTableField;

      Label             SdlcLSAdminTableFieldLabel;

      boolean SdlcLSAdminTableFieldWritable;


      /**
       * The panel reference is required before layoutSection, because the grid is built from the
       * panel's table data and columns.
       */
      public selectionListSection(SdlcLSAdminPanel aPanel) {
         super();
         this.panel     = aPanel;

         panel  = aPanel;

         SdlcLSAdminTableFieldWritable = false;

         this.setLayout(new GridBagLayout());
         this.setInsets(new Insets(5, 5, 5, 5));
      }


         /**
          * Requires createTables to have run, since the grid wraps panel.SdlcLSAdminTableData and
          * SdlcLSAdminTableColumns. This section registers as the grid's listener, and the initial
          * row may be null when the navigation context supplies none.
          */
         protected Component createSdlcLSAdminTableField () {
                EuiGrid table = new EuiGrid(panel.SdlcLSAdminTableData, panel.SdlcLSAdminTableColumns, false);
                table.addRows(5);

                table.addEuiGridListener(this);
                table.setInitialRow(panel.initialSdlcLSAdminTableRow());
                this.addTable(getNLSString("SdlcLSAdminTableLabel"), table);
                return table;
         }


      /**
       * Builds the grid, this section's only input, so SdlcLSAdminTableField is set before reset
       * casts it to EuiGrid.
       */
      public void layoutSection() {
         SdlcLSAdminTableField             = createSdlcLSAdminTableField();

      }


      /**
       * Contributes nothing to PanelInfo, since the panel's apply copies the index values itself;
       * because the validation result is true, errorsFound stays unchanged here.
       */
      public void apply() {
         boolean valid;
         valid = validateSection();
         if (valid) {
           } else {
           panel.errorsFound = true;
         }
      }

      /**
       * Refreshes the grid, which reads its rows through SdlcLSAdminTable. This section's
       * validation always passes, so it never sets errorsFound itself.
       */
      public void reset() {
         boolean valid;
         // Status messages bracket the grid refresh, so the browser shows progress while rows are
         // read through SdlcLSAdminTable.
         panel.displayMsg(getNLSString("accessDataMsg"));
         panel.displayMsg(getNLSString("startTableGetMsg"));
         ((EuiGrid)SdlcLSAdminTableField).refresh();
         panel.displayMsg(getNLSString("endTableGetMsg"));
         valid = validateSection();
         if (!valid) panel.errorsFound = true;
         // Lays the section out again after the refresh, as rowChange also does.
         this.doLayout();
      }

      /**
       * Nothing to reload here: the grid already holds the rows, so a row change only needs a new
       * layout.
       */
      protected void rowChange() {
         this.doLayout();
      }

      /**
       * The grid has no value to check, so the result is always true.
       */
      public boolean validateSection() {
     boolean valid = true;
     return valid;
      }


    /**
     * Every event is printed to standard output, but only type 2001 changes anything. The index is
     * taken from the event's row, all grid selection is cleared, and panelRowChange makes the
     * field sections reload from that row.
     */
    public void onEuiGridEvent(EuiGridEvent e) {
      System.out.println("Event received in section");
      // 2001: a row of the grid was selected
      if(e.getType()==2001) {
          // If anything in this block throws ArrayIndexOutOfBoundsException, the catch below
          // empties the sending grid, returns the index to 0 when that grid is this section's, and
          // resets all four sections, so the grid refreshes and the field sections read row 0.
          try {
              if(e.getSource()==SdlcLSAdminTableField)
                 panel.SdlcLSAdminTableIndex=e.getRow();
              panel.SdlcLSAdminTableIndex=e.getRow();
              ((EuiGrid)SdlcLSAdminTableField).deselectAllRows();
          panel.panelRowChange();
          } catch (ArrayIndexOutOfBoundsException r) {
          ((EuiGrid)e.getSource()).deleteAllRows();
        if(e.getSource()==SdlcLSAdminTableField)
          panel.SdlcLSAdminTableIndex=0;
        // These resets call into every section directly, so all four sections must already exist
        // when such an event arrives.
        panel.selectionListPropertySection.reset();
        panel.sdlcLSAdminGeneralPropertySection.reset();
        panel.sdlcLSAdminTransmissionPropertySection.reset();
        panel.sdlcLSAdminTimersPropertySection.reset();
          }
      }
    }
   }

   /**
    * Six fields from the selected row. Two have defaults that make them read-only: IfIndex, whose
    * default access unknown is neither read-write nor write-only, and IfDescr, whose default is
    * read-only. The other four are editable unless an override says otherwise.
    */
   public static class sdlcLSAdminGeneralSection extends PropertySection {
      private SdlcLSAdminPanel panel;
      ModelInfo         chunk;
      Component         ifIndexField;
      Component         ifDescrField;
      Component         sdlcLSAddressField;
      Component         sdlcLSAdminStateField;
      Component         sdlcLSAdminISTATUSField;
      Component         sdlcLSAdminGPollField;

      Label             ifIndexFieldLabel;

      Label             ifDescrFieldLabel;

      Label             sdlcLSAddressFieldLabel;

      Label             sdlcLSAdminStateFieldLabel;

      Label             sdlcLSAdminISTATUSFieldLabel;

      Label             sdlcLSAdminGPollFieldLabel;


      /**
       * Set by the create methods during layoutSection; apply sends a field only when its flag is
       * true and its input is not ignored.
       */
      boolean ifIndexFieldWritable;
      boolean ifDescrFieldWritable;
      boolean sdlcLSAddressFieldWritable;
      boolean sdlcLSAdminStateFieldWritable;
      boolean sdlcLSAdminISTATUSFieldWritable;
      boolean sdlcLSAdminGPollFieldWritable;


      /**
       * All writable flags start false, so until layoutSection runs, apply would add no field
       * values.
       */
      public sdlcLSAdminGeneralSection(SdlcLSAdminPanel aPanel) {
         super();
         this.panel     = aPanel;

         panel  = aPanel;

         ifIndexFieldWritable = false;
         ifDescrFieldWritable = false;
         sdlcLSAddressFieldWritable = false;
         sdlcLSAdminStateFieldWritable = false;
         sdlcLSAdminISTATUSFieldWritable = false;
         sdlcLSAdminGPollFieldWritable = false;

         this.setLayout(new GridBagLayout());
         this.setInsets(new Insets(5, 5, 5, 5));
      }


         /**
          * The access override decides the input type. Only read-write or write-only gives an
          * editable NumericInput and sets panel.containsWritableField; any other text, including
          * the default unknown, gives a StringInputRO. The label is right-aligned text from the
          * panel bundle.
          */
         protected Component createifIndexField () {
                Component field;
                String key = "ibm.nways.sdlc.model.SdlcLSAdmin.Index.IfIndex.access";
                String defaultOverride = "unknown";
                String override = panel.getOverride(key, defaultOverride);
                ifIndexFieldWritable = (override.equals("read-write") || override.equals("write-only"));
                ifIndexFieldLabel = new Label(getNLSString("ifIndexLabel"), Label.RIGHT);

                if(ifIndexFieldWritable){
                   field = new NumericInput();
                   this.addRow(ifIndexFieldLabel,field);
                   panel.containsWritableField = true;
                   return field;
                } else {
                   field = new StringInputRO();
                   this.addRow(ifIndexFieldLabel,field);
                   return field;
                }
         }

         /**
          * Calls the validator first so the label colour matches the value, then returns the
          * input's value whether or not it passed.
          */
         protected Serializable getifIndexField() {
            Serializable value;
            JDMInput field = (JDMInput) ifIndexField;

            if (validateifIndexField() == true) {
               value = (Serializable) field.getValue();
               return value;
            }
            return (Serializable)field.getValue();
         }

         /**
          * A null value from the table leaves the input showing its previous content; a non-null
          * value is set and the label is recoloured by revalidating.
          */
         protected void setifIndexField(Object anObject) {
            if (anObject!=null){
               ((JDMInput)ifIndexField).setValue(anObject);
               validateifIndexField();
            }
         }

         /**
          * The label turns yellow only when the value is invalid and not ignored. The return value
          * is isValidValue alone, so an ignored invalid input reports false here while its label
          * stays normal; validateSection avoids this case by checking ignoreValue first.
          */
         protected boolean validateifIndexField() {

           JDMInput field = (JDMInput) ifIndexField;
            if (field.isValidValue() || field.ignoreValue())
               ifIndexFieldLabel.setForeground(JmaColors.textText);
            else
               ifIndexFieldLabel.setForeground(Color.yellow);
            return field.isValidValue();
         }

         /**
          * The length override is parsed with Integer.parseInt only in the editable branch, so a
          * non-numeric length override throws NumberFormatException there; with the default 255,
          * setMaxLength caps an editable input at 255 characters. The read-only default means this
          * field is normally a StringInputRO.
          */
         protected Component createifDescrField () {
                Component field;
                String key = "ibm.nways.sdlc.model.SdlcLSAdmin.Panel.IfDescr.access";
                String defaultOverride = "read-only";
                String override = panel.getOverride(key, defaultOverride);
                String lenKey = "ibm.nways.sdlc.model.SdlcLSAdmin.Panel.IfDescr.length";
                String lenDefaultOverride = "255";
                String lenOverride = panel.getOverride(lenKey, lenDefaultOverride);
                ifDescrFieldWritable = (override.equals("read-write") || override.equals("write-only"));
                ifDescrFieldLabel = new Label(getNLSString("ifDescrLabel"), Label.RIGHT);

                if(ifDescrFieldWritable){
                   field = new StringInput();
                   ((StringInput)field).setMaxLength(Integer.parseInt(lenOverride));
                   this.addRow(ifDescrFieldLabel,field);
                   panel.containsWritableField = true;
                   return field;
                } else {
                   field = new StringInputRO();
                   this.addRow(ifDescrFieldLabel,field);
                   return field;
                }
         }

         /**
          * Same pattern as getifIndexField: validation only recolours the label, and the value is
          * returned in either case.
          */
         protected Serializable getifDescrField() {
            Serializable value;
            JDMInput field = (JDMInput) ifDescrField;

            if (validateifDescrField() == true) {
               value = (Serializable) field.getValue();
               return value;
            }
            return (Serializable)field.getValue();
         }

         protected void setifDescrField(Object anObject) {
            if (anObject!=null){
               ((JDMInput)ifDescrField).setValue(anObject);
               validateifDescrField();
            }
         }

         /**
          * IfDescr is not checked by validateSection, so this runs only through getifDescrField
          * and setifDescrField.
          */
         protected boolean validateifDescrField() {

           JDMInput field = (JDMInput) ifDescrField;
            if (field.isValidValue() || field.ignoreValue())
               ifDescrFieldLabel.setForeground(JmaColors.textText);
            else
               ifDescrFieldLabel.setForeground(Color.yellow);
            return field.isValidValue();
         }

         /**
          * An editable address input is limited by setMinMax to 1 through 255, while a read-only
          * address is shown as text with no range. If the input reports its value invalid,
          * validateSection returns false and the section's apply sets errorsFound, so the panel
          * aborts before setRow.
          */
         protected Component createsdlcLSAddressField () {
                Component field;
                String key = "ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAddress.access";
                String defaultOverride = "read-write";
                String override = panel.getOverride(key, defaultOverride);
                sdlcLSAddressFieldWritable = (override.equals("read-write") || override.equals("write-only"));
                sdlcLSAddressFieldLabel = new Label(getNLSString("sdlcLSAddressLabel"), Label.RIGHT);

                if(sdlcLSAddressFieldWritable){
                   field = new NumericInput();
                   ((NumericInput)field).setMinMax(1,255);
                   this.addRow(sdlcLSAddressFieldLabel,field);
                   panel.containsWritableField = true;
                   return field;
                } else {
                   field = new StringInputRO();
                   this.addRow(sdlcLSAddressFieldLabel,field);
                   return field;
                }
         }

         /**
          * The returned value is stored under Panel.SdlcLSAddress, separate from the
          * Index.SdlcLSAddress key that the panel copied from the table.
          */
         protected Serializable getsdlcLSAddressField() {
            Serializable value;
            JDMInput field = (JDMInput) sdlcLSAddressField;

            if (validatesdlcLSAddressField() == true) {
               value = (Serializable) field.getValue();
               return value;
            }
            return (Serializable)field.getValue();
         }

         /**
          * Called by reset and rowChange with the row's Panel.SdlcLSAddress value.
          */
         protected void setsdlcLSAddressField(Object anObject) {
            if (anObject!=null){
               ((JDMInput)sdlcLSAddressField).setValue(anObject);
               validatesdlcLSAddressField();
            }
         }

         /**
          * One of the four checks in validateSection; a false result there makes the section's
          * apply set errorsFound.
          */
         protected boolean validatesdlcLSAddressField() {

           JDMInput field = (JDMInput) sdlcLSAddressField;
            if (field.isValidValue() || field.ignoreValue())
               sdlcLSAddressFieldLabel.setForeground(JmaColors.textText);
            else
               sdlcLSAddressFieldLabel.setForeground(Color.yellow);
            return field.isValidValue();
         }

         /**
          * The choice input maps between the model's symbolic and numeric enum arrays and takes
          * its display text from the enum bundle. The read-only variant uses the same arrays, so
          * both show the same text for a value. getEnumStrings may hand both a null bundle when
          * loading failed.
          */
         protected Component createsdlcLSAdminStateField () {
                Component field;
                String key = "ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminState.access";
                String defaultOverride = "read-write";
                String override = panel.getOverride(key, defaultOverride);
                sdlcLSAdminStateFieldWritable = (override.equals("read-write") || override.equals("write-only"));
                sdlcLSAdminStateFieldLabel = new Label(getNLSString("sdlcLSAdminStateLabel"), Label.RIGHT);

                if(sdlcLSAdminStateFieldWritable){
                   field = new SingleChoiceInput(SdlcLSAdminModel.Panel.SdlcLSAdminStateEnum.symbolicValues, SdlcLSAdminModel.Panel.SdlcLSAdminStateEnum.numericValues, getEnumStrings());
                   this.addRow(sdlcLSAdminStateFieldLabel,field);
                   panel.containsWritableField = true;
                   return field;
                } else {
                   field = new SingleChoiceInputRO(SdlcLSAdminModel.Panel.SdlcLSAdminStateEnum.symbolicValues, SdlcLSAdminModel.Panel.SdlcLSAdminStateEnum.numericValues, getEnumStrings());
                   this.addRow(sdlcLSAdminStateFieldLabel,field);
                   return field;
                }
         }

         /**
          * For a choice input the value sent is whatever getValue returns, after the label has
          * been recoloured.
          */
         protected Serializable getsdlcLSAdminStateField() {
            Serializable value;
            JDMInput field = (JDMInput) sdlcLSAdminStateField;

            if (validatesdlcLSAdminStateField() == true) {
               value = (Serializable) field.getValue();
               return value;
            }
            return (Serializable)field.getValue();
         }

         protected void setsdlcLSAdminStateField(Object anObject) {
            if (anObject!=null){
               ((JDMInput)sdlcLSAdminStateField).setValue(anObject);
               validatesdlcLSAdminStateField();
            }
         }

         /**
          * Returns the choice input's own validity; the state field is one of the four checked by
          * validateSection.
          */
         protected boolean validatesdlcLSAdminStateField() {

           JDMInput field = (JDMInput) sdlcLSAdminStateField;
            if (field.isValidValue() || field.ignoreValue())
               sdlcLSAdminStateFieldLabel.setForeground(JmaColors.textText);
            else
               sdlcLSAdminStateFieldLabel.setForeground(Color.yellow);
            return field.isValidValue();
         }

         /**
          * Built like the state field, from the ISTATUS enum arrays; read-write is the default
          * access, so it is editable unless overridden.
          */
         protected Component createsdlcLSAdminISTATUSField () {
                Component field;
                String key = "ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminISTATUS.access";
                String defaultOverride = "read-write";
                String override = panel.getOverride(key, defaultOverride);
                sdlcLSAdminISTATUSFieldWritable = (override.equals("read-write") || override.equals("write-only"));
                sdlcLSAdminISTATUSFieldLabel = new Label(getNLSString("sdlcLSAdminISTATUSLabel"), Label.RIGHT);

                if(sdlcLSAdminISTATUSFieldWritable){
                   field = new SingleChoiceInput(SdlcLSAdminModel.Panel.SdlcLSAdminISTATUSEnum.symbolicValues, SdlcLSAdminModel.Panel.SdlcLSAdminISTATUSEnum.numericValues, getEnumStrings());
                   this.addRow(sdlcLSAdminISTATUSFieldLabel,field);
                   panel.containsWritableField = true;
                   return field;
                } else {
                   field = new SingleChoiceInputRO(SdlcLSAdminModel.Panel.SdlcLSAdminISTATUSEnum.symbolicValues, SdlcLSAdminModel.Panel.SdlcLSAdminISTATUSEnum.numericValues, getEnumStrings());
                   this.addRow(sdlcLSAdminISTATUSFieldLabel,field);
                   return field;
                }
         }

         protected Serializable getsdlcLSAdminISTATUSField() {
            Serializable value;
            JDMInput field = (JDMInput) sdlcLSAdminISTATUSField;

            if (validatesdlcLSAdminISTATUSField() == true) {
               value = (Serializable) field.getValue();
               return value;
            }
            return (Serializable)field.getValue();
         }

         /**
          * Values come from key Panel.SdlcLSAdminISTATUS of the selected row, in reset and
          * rowChange.
          */
         protected void setsdlcLSAdminISTATUSField(Object anObject) {
            if (anObject!=null){
               ((JDMInput)sdlcLSAdminISTATUSField).setValue(anObject);
               validatesdlcLSAdminISTATUSField();
            }
         }

         protected boolean validatesdlcLSAdminISTATUSField() {

           JDMInput field = (JDMInput) sdlcLSAdminISTATUSField;
            if (field.isValidValue() || field.ignoreValue())
               sdlcLSAdminISTATUSFieldLabel.setForeground(JmaColors.textText);
            else
               sdlcLSAdminISTATUSFieldLabel.setForeground(Color.yellow);
            return field.isValidValue();
         }

         /**
          * An editable GPoll input is limited to 0 through 254; unlike the address field, 0 is
          * inside the range.
          */
         protected Component createsdlcLSAdminGPollField () {
                Component field;
                String key = "ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminGPoll.access";
                String defaultOverride = "read-write";
                String override = panel.getOverride(key, defaultOverride);
                sdlcLSAdminGPollFieldWritable = (override.equals("read-write") || override.equals("write-only"));
                sdlcLSAdminGPollFieldLabel = new Label(getNLSString("sdlcLSAdminGPollLabel"), Label.RIGHT);

                if(sdlcLSAdminGPollFieldWritable){
                   field = new NumericInput();
                   ((NumericInput)field).setMinMax(0,254);
                   this.addRow(sdlcLSAdminGPollFieldLabel,field);
                   panel.containsWritableField = true;
                   return field;
                } else {
                   field = new StringInputRO();
                   this.addRow(sdlcLSAdminGPollFieldLabel,field);
                   return field;
                }
         }

         protected Serializable getsdlcLSAdminGPollField() {
            Serializable value;
            JDMInput field = (JDMInput) sdlcLSAdminGPollField;

            if (validatesdlcLSAdminGPollField() == true) {
               value = (Serializable) field.getValue();
               return value;
            }
            return (Serializable)field.getValue();
         }

         /**
          * Reset and rowChange pass the Panel.SdlcLSAdminGPoll value of the selected row, and the
          * setter then recolours the label.
          */
         protected void setsdlcLSAdminGPollField(Object anObject) {
            if (anObject!=null){
               ((JDMInput)sdlcLSAdminGPollField).setValue(anObject);
               validatesdlcLSAdminGPollField();
            }
         }

         protected boolean validatesdlcLSAdminGPollField() {

           JDMInput field = (JDMInput) sdlcLSAdminGPollField;
            if (field.isValidValue() || field.ignoreValue())
               sdlcLSAdminGPollFieldLabel.setForeground(JmaColors.textText);
            else
               sdlcLSAdminGPollFieldLabel.setForeground(Color.yellow);
            return field.isValidValue();
         }

      /**
       * Creation order is row order, because each create method calls addRow as it runs. All six
       * inputs must exist before reset, rowChange or apply cast them to JDMInput.
       */
      public void layoutSection() {
         ifIndexField             = createifIndexField();
         ifDescrField             = createifDescrField();
         sdlcLSAddressField             = createsdlcLSAddressField();
         sdlcLSAdminStateField             = createsdlcLSAdminStateField();
         sdlcLSAdminISTATUSField             = createsdlcLSAdminISTATUSField();
         sdlcLSAdminGPollField             = createsdlcLSAdminGPollField();

      }


      /**
       * Requires the panel's apply to have created IndexInfo and PanelInfo. When validateSection
       * passes, each input that is writable and not ignored adds its value: IfIndex to IndexInfo
       * under Index.IfIndex, the rest to PanelInfo under Panel keys. When it fails, nothing is
       * added and errorsFound is set.
       */
      public void apply() {
         boolean valid;
         valid = validateSection();
         if (valid) {
           if (((JDMInput)ifIndexField).ignoreValue()==false){
           if(ifIndexFieldWritable==true){
              panel.IndexInfo.add("Index.IfIndex",getifIndexField());
           }
           }
           if (((JDMInput)ifDescrField).ignoreValue()==false){
           if(ifDescrFieldWritable==true){
              panel.PanelInfo.add("Panel.IfDescr",getifDescrField());
           }
           }
           if (((JDMInput)sdlcLSAddressField).ignoreValue()==false){
           if(sdlcLSAddressFieldWritable==true){
              panel.PanelInfo.add("Panel.SdlcLSAddress",getsdlcLSAddressField());
           }
           }
           if (((JDMInput)sdlcLSAdminStateField).ignoreValue()==false){
           if(sdlcLSAdminStateFieldWritable==true){
              panel.PanelInfo.add("Panel.SdlcLSAdminState",getsdlcLSAdminStateField());
           }
           }
           if (((JDMInput)sdlcLSAdminISTATUSField).ignoreValue()==false){
           if(sdlcLSAdminISTATUSFieldWritable==true){
              panel.PanelInfo.add("Panel.SdlcLSAdminISTATUS",getsdlcLSAdminISTATUSField());
           }
           }
           if (((JDMInput)sdlcLSAdminGPollField).ignoreValue()==false){
           if(sdlcLSAdminGPollFieldWritable==true){
              panel.PanelInfo.add("Panel.SdlcLSAdminGPoll",getsdlcLSAdminGPollField());
           }
           } } else {
           panel.errorsFound = true;
         }
      }

      /**
       * Fills the six inputs from the selected row. A NullPointerException from any read or setter
       * skips the remaining setters, yet validation and layout still run on whatever the inputs
       * hold, and a failed validation sets errorsFound.
       */
      public void reset() {
         boolean valid;
         panel.displayMsg(getNLSString("accessDataMsg"));
         try {
            setifIndexField(panel.SdlcLSAdminTableData.getValueAt("Index.IfIndex", panel.SdlcLSAdminTableIndex));
            setifDescrField(panel.SdlcLSAdminTableData.getValueAt("Panel.IfDescr", panel.SdlcLSAdminTableIndex));
            setsdlcLSAddressField(panel.SdlcLSAdminTableData.getValueAt("Panel.SdlcLSAddress", panel.SdlcLSAdminTableIndex));
            setsdlcLSAdminStateField(panel.SdlcLSAdminTableData.getValueAt("Panel.SdlcLSAdminState", panel.SdlcLSAdminTableIndex));
            setsdlcLSAdminISTATUSField(panel.SdlcLSAdminTableData.getValueAt("Panel.SdlcLSAdminISTATUS", panel.SdlcLSAdminTableIndex));
            setsdlcLSAdminGPollField(panel.SdlcLSAdminTableData.getValueAt("Panel.SdlcLSAdminGPoll", panel.SdlcLSAdminTableIndex));
      } catch (NullPointerException n) {
         }
         valid = validateSection();
         if (!valid) panel.errorsFound = true;
         this.doLayout();
      }

      /**
       * Same reads as reset but without the NullPointerException catch, so such an exception
       * reaches panelRowChange and the grid listener, whose catch handles only
       * ArrayIndexOutOfBoundsException.
       */
      protected void rowChange() {
         setifIndexField(panel.SdlcLSAdminTableData.getValueAt("Index.IfIndex", panel.SdlcLSAdminTableIndex));
         setifDescrField(panel.SdlcLSAdminTableData.getValueAt("Panel.IfDescr", panel.SdlcLSAdminTableIndex));
         setsdlcLSAddressField(panel.SdlcLSAdminTableData.getValueAt("Panel.SdlcLSAddress", panel.SdlcLSAdminTableIndex));
         setsdlcLSAdminStateField(panel.SdlcLSAdminTableData.getValueAt("Panel.SdlcLSAdminState", panel.SdlcLSAdminTableIndex));
         setsdlcLSAdminISTATUSField(panel.SdlcLSAdminTableData.getValueAt("Panel.SdlcLSAdminISTATUS", panel.SdlcLSAdminTableIndex));
         setsdlcLSAdminGPollField(panel.SdlcLSAdminTableData.getValueAt("Panel.SdlcLSAdminGPoll", panel.SdlcLSAdminTableIndex));
         this.doLayout();
      }

      /**
       * Checks address, ISTATUS, GPoll and state, skipping any ignored input; IfIndex and IfDescr
       * are not checked. Every check runs even after one fails, so every invalid label turns
       * yellow in one pass. Example: an invalid address and an invalid GPoll give two yellow
       * labels and a false result.
       */
      public boolean validateSection() {
     boolean valid = true;
     if (((JDMInput)sdlcLSAddressField).ignoreValue() == false) {
     if(!validatesdlcLSAddressField()) {
        valid = false;
     } }
     if (((JDMInput)sdlcLSAdminISTATUSField).ignoreValue() == false) {
     if(!validatesdlcLSAdminISTATUSField()) {
        valid = false;
     } }
     if (((JDMInput)sdlcLSAdminGPollField).ignoreValue() == false) {
     if(!validatesdlcLSAdminGPollField()) {
        valid = false;
     } }
     if (((JDMInput)sdlcLSAdminStateField).ignoreValue() == false) {
     if(!validatesdlcLSAdminStateField()) {
        valid = false;
     } }
     return valid;
      }


   }

   /**
    * Six transmission fields, all editable unless an access override says otherwise: two
    * NumericInputs with no range set and four choice inputs built from the model's enum arrays.
    */
   public static class sdlcLSAdminTransmissionSection extends PropertySection {
      private SdlcLSAdminPanel panel;
      ModelInfo         chunk;
      Component         sdlcLSAdminMAXDATASendField;
      Component         sdlcLSAdminMAXDATARcvField;
      Component         sdlcLSAdminMODULOField;
      Component         sdlcLSAdminDATMODEField;
      Component         sdlcLSAdminSimRimField;
      Component         sdlcLSAdminXmitRcvCapField;

      Label             sdlcLSAdminMAXDATASendFieldLabel;

      Label             sdlcLSAdminMAXDATARcvFieldLabel;

      Label             sdlcLSAdminMODULOFieldLabel;

      Label             sdlcLSAdminDATMODEFieldLabel;

      Label             sdlcLSAdminSimRimFieldLabel;

      Label             sdlcLSAdminXmitRcvCapFieldLabel;


      boolean sdlcLSAdminMAXDATASendFieldWritable;
      boolean sdlcLSAdminMAXDATARcvFieldWritable;
      boolean sdlcLSAdminMODULOFieldWritable;
      boolean sdlcLSAdminDATMODEFieldWritable;
      boolean sdlcLSAdminSimRimFieldWritable;
      boolean sdlcLSAdminXmitRcvCapFieldWritable;


      /**
       * The flags start false and are set by the create methods during layoutSection.
       */
      public sdlcLSAdminTransmissionSection(SdlcLSAdminPanel aPanel) {
         super();
         this.panel     = aPanel;

         panel  = aPanel;

         sdlcLSAdminMAXDATASendFieldWritable = false;
         sdlcLSAdminMAXDATARcvFieldWritable = false;
         sdlcLSAdminMODULOFieldWritable = false;
         sdlcLSAdminDATMODEFieldWritable = false;
         sdlcLSAdminSimRimFieldWritable = false;
         sdlcLSAdminXmitRcvCapFieldWritable = false;

         this.setLayout(new GridBagLayout());
         this.setInsets(new Insets(5, 5, 5, 5));
      }


         /**
          * No setMinMax call here, so the editable input keeps whatever limits NumericInput has by
          * default; a read-only field is shown as a StringInputRO.
          */
         protected Component createsdlcLSAdminMAXDATASendField () {
                Component field;
                String key = "ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminMAXDATASend.access";
                String defaultOverride = "read-write";
                String override = panel.getOverride(key, defaultOverride);
                sdlcLSAdminMAXDATASendFieldWritable = (override.equals("read-write") || override.equals("write-only"));
                sdlcLSAdminMAXDATASendFieldLabel = new Label(getNLSString("sdlcLSAdminMAXDATASendLabel"), Label.RIGHT);

                if(sdlcLSAdminMAXDATASendFieldWritable){
                   field = new NumericInput();
                   this.addRow(sdlcLSAdminMAXDATASendFieldLabel,field);
                   panel.containsWritableField = true;
                   return field;
                } else {
                   field = new StringInputRO();
                   this.addRow(sdlcLSAdminMAXDATASendFieldLabel,field);
                   return field;
                }
         }

         /**
          * Validation recolours the label; the value is returned whether or not it passed.
          */
         protected Serializable getsdlcLSAdminMAXDATASendField() {
            Serializable value;
            JDMInput field = (JDMInput) sdlcLSAdminMAXDATASendField;

            if (validatesdlcLSAdminMAXDATASendField() == true) {
               value = (Serializable) field.getValue();
               return value;
            }
            return (Serializable)field.getValue();
         }

         /**
          * Reset and rowChange pass the row's Panel.SdlcLSAdminMAXDATASend value; null leaves the
          * input unchanged.
          */
         protected void setsdlcLSAdminMAXDATASendField(Object anObject) {
            if (anObject!=null){
               ((JDMInput)sdlcLSAdminMAXDATASendField).setValue(anObject);
               validatesdlcLSAdminMAXDATASendField();
            }
         }

         protected boolean validatesdlcLSAdminMAXDATASendField() {

           JDMInput field = (JDMInput) sdlcLSAdminMAXDATASendField;
            if (field.isValidValue() || field.ignoreValue())
               sdlcLSAdminMAXDATASendFieldLabel.setForeground(JmaColors.textText);
            else
               sdlcLSAdminMAXDATASendFieldLabel.setForeground(Color.yellow);
            return field.isValidValue();
         }

         /**
          * Same as the send field, also with no range set, for the Panel.SdlcLSAdminMAXDATARcv
          * key.
          */
         protected Component createsdlcLSAdminMAXDATARcvField () {
                Component field;
                String key = "ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminMAXDATARcv.access";
                String defaultOverride = "read-write";
                String override = panel.getOverride(key, defaultOverride);
                sdlcLSAdminMAXDATARcvFieldWritable = (override.equals("read-write") || override.equals("write-only"));
                sdlcLSAdminMAXDATARcvFieldLabel = new Label(getNLSString("sdlcLSAdminMAXDATARcvLabel"), Label.RIGHT);

                if(sdlcLSAdminMAXDATARcvFieldWritable){
                   field = new NumericInput();
                   this.addRow(sdlcLSAdminMAXDATARcvFieldLabel,field);
                   panel.containsWritableField = true;
                   return field;
                } else {
                   field = new StringInputRO();
                   this.addRow(sdlcLSAdminMAXDATARcvFieldLabel,field);
                   return field;
                }
         }

         protected Serializable getsdlcLSAdminMAXDATARcvField() {
            Serializable value;
            JDMInput field = (JDMInput) sdlcLSAdminMAXDATARcvField;

            if (validatesdlcLSAdminMAXDATARcvField() == true) {
               value = (Serializable) field.getValue();
               return value;
            }
            return (Serializable)field.getValue();
         }

         protected void setsdlcLSAdminMAXDATARcvField(Object anObject) {
            if (anObject!=null){
               ((JDMInput)sdlcLSAdminMAXDATARcvField).setValue(anObject);
               validatesdlcLSAdminMAXDATARcvField();
            }
         }

         /**
          * MAXDATARcv is validated like every other field of this section, through validateSection
          * and through its get and set methods.
          */
         protected boolean validatesdlcLSAdminMAXDATARcvField() {

           JDMInput field = (JDMInput) sdlcLSAdminMAXDATARcvField;
            if (field.isValidValue() || field.ignoreValue())
               sdlcLSAdminMAXDATARcvFieldLabel.setForeground(JmaColors.textText);
            else
               sdlcLSAdminMAXDATARcvFieldLabel.setForeground(Color.yellow);
            return field.isValidValue();
         }

         /**
          * Choice input over the MODULO enum arrays, with display text from the shared enum
          * bundle.
          */
         protected Component createsdlcLSAdminMODULOField () {
                Component field;
                String key = "ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminMODULO.access";
                String defaultOverride = "read-write";
                String override = panel.getOverride(key, defaultOverride);
                sdlcLSAdminMODULOFieldWritable = (override.equals("read-write") || override.equals("write-only"));
                sdlcLSAdminMODULOFieldLabel = new Label(getNLSString("sdlcLSAdminMODULOLabel"), Label.RIGHT);

                if(sdlcLSAdminMODULOFieldWritable){
                   field = new SingleChoiceInput(SdlcLSAdminModel.Panel.SdlcLSAdminMODULOEnum.symbolicValues, SdlcLSAdminModel.Panel.SdlcLSAdminMODULOEnum.numericValues, getEnumStrings());
                   this.addRow(sdlcLSAdminMODULOFieldLabel,field);
                   panel.containsWritableField = true;
                   return field;
                } else {
                   field = new SingleChoiceInputRO(SdlcLSAdminModel.Panel.SdlcLSAdminMODULOEnum.symbolicValues, SdlcLSAdminModel.Panel.SdlcLSAdminMODULOEnum.numericValues, getEnumStrings());
                   this.addRow(sdlcLSAdminMODULOFieldLabel,field);
                   return field;
                }
         }

         protected Serializable getsdlcLSAdminMODULOField() {
            Serializable value;
            JDMInput field = (JDMInput) sdlcLSAdminMODULOField;

            if (validatesdlcLSAdminMODULOField() == true) {
               value = (Serializable) field.getValue();
               return value;
            }
            return (Serializable)field.getValue();
         }

         protected void setsdlcLSAdminMODULOField(Object anObject) {
            if (anObject!=null){
               ((JDMInput)sdlcLSAdminMODULOField).setValue(anObject);
               validatesdlcLSAdminMODULOField();
            }
         }

         protected boolean validatesdlcLSAdminMODULOField() {

           JDMInput field = (JDMInput) sdlcLSAdminMODULOField;
            if (field.isValidValue() || field.ignoreValue())
               sdlcLSAdminMODULOFieldLabel.setForeground(JmaColors.textText);
            else
               sdlcLSAdminMODULOFieldLabel.setForeground(Color.yellow);
            return field.isValidValue();
         }

         /**
          * Choice input over the DATMODE enum arrays, editable by default like the rest of this
          * section.
          */
         protected Component createsdlcLSAdminDATMODEField () {
                Component field;
                String key = "ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminDATMODE.access";
                String defaultOverride = "read-write";
                String override = panel.getOverride(key, defaultOverride);
                sdlcLSAdminDATMODEFieldWritable = (override.equals("read-write") || override.equals("write-only"));
                sdlcLSAdminDATMODEFieldLabel = new Label(getNLSString("sdlcLSAdminDATMODELabel"), Label.RIGHT);

                if(sdlcLSAdminDATMODEFieldWritable){
                   field = new SingleChoiceInput(SdlcLSAdminModel.Panel.SdlcLSAdminDATMODEEnum.symbolicValues, SdlcLSAdminModel.Panel.SdlcLSAdminDATMODEEnum.numericValues, getEnumStrings());
                   this.addRow(sdlcLSAdminDATMODEFieldLabel,field);
                   panel.containsWritableField = true;
                   return field;
                } else {
                   field = new SingleChoiceInputRO(SdlcLSAdminModel.Panel.SdlcLSAdminDATMODEEnum.symbolicValues, SdlcLSAdminModel.Panel.SdlcLSAdminDATMODEEnum.numericValues, getEnumStrings());
                   this.addRow(sdlcLSAdminDATMODEFieldLabel,field);
                   return field;
                }
         }

         protected Serializable getsdlcLSAdminDATMODEField() {
            Serializable value;
            JDMInput field = (JDMInput) sdlcLSAdminDATMODEField;

            if (validatesdlcLSAdminDATMODEField() == true) {
               value = (Serializable) field.getValue();
               return value;
            }
            return (Serializable)field.getValue();
         }

         protected void setsdlcLSAdminDATMODEField(Object anObject) {
            if (anObject!=null){
               ((JDMInput)sdlcLSAdminDATMODEField).setValue(anObject);
               validatesdlcLSAdminDATMODEField();
            }
         }

         protected boolean validatesdlcLSAdminDATMODEField() {

           JDMInput field = (JDMInput) sdlcLSAdminDATMODEField;
            if (field.isValidValue() || field.ignoreValue())
               sdlcLSAdminDATMODEFieldLabel.setForeground(JmaColors.textText);
            else
               sdlcLSAdminDATMODEFieldLabel.setForeground(Color.yellow);
            return field.isValidValue();
         }

         /**
          * Choice input over the SimRim enum arrays; when an override makes it read-only, the
          * SingleChoiceInputRO still shows the translated text.
          */
         protected Component createsdlcLSAdminSimRimField () {
                Component field;
                String key = "ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminSimRim.access";
                String defaultOverride = "read-write";
                String override = panel.getOverride(key, defaultOverride);
                sdlcLSAdminSimRimFieldWritable = (override.equals("read-write") || override.equals("write-only"));
                sdlcLSAdminSimRimFieldLabel = new Label(getNLSString("sdlcLSAdminSimRimLabel"), Label.RIGHT);

                if(sdlcLSAdminSimRimFieldWritable){
                   field = new SingleChoiceInput(SdlcLSAdminModel.Panel.SdlcLSAdminSimRimEnum.symbolicValues, SdlcLSAdminModel.Panel.SdlcLSAdminSimRimEnum.numericValues, getEnumStrings());
                   this.addRow(sdlcLSAdminSimRimFieldLabel,field);
                   panel.containsWritableField = true;
                   return field;
                } else {
                   field = new SingleChoiceInputRO(SdlcLSAdminModel.Panel.SdlcLSAdminSimRimEnum.symbolicValues, SdlcLSAdminModel.Panel.SdlcLSAdminSimRimEnum.numericValues, getEnumStrings());
                   this.addRow(sdlcLSAdminSimRimFieldLabel,field);
                   return field;
                }
         }

         protected Serializable getsdlcLSAdminSimRimField() {
            Serializable value;
            JDMInput field = (JDMInput) sdlcLSAdminSimRimField;

            if (validatesdlcLSAdminSimRimField() == true) {
               value = (Serializable) field.getValue();
               return value;
            }
            return (Serializable)field.getValue();
         }

         protected void setsdlcLSAdminSimRimField(Object anObject) {
            if (anObject!=null){
               ((JDMInput)sdlcLSAdminSimRimField).setValue(anObject);
               validatesdlcLSAdminSimRimField();
            }
         }

         protected boolean validatesdlcLSAdminSimRimField() {

           JDMInput field = (JDMInput) sdlcLSAdminSimRimField;
            if (field.isValidValue() || field.ignoreValue())
               sdlcLSAdminSimRimFieldLabel.setForeground(JmaColors.textText);
            else
               sdlcLSAdminSimRimFieldLabel.setForeground(Color.yellow);
            return field.isValidValue();
         }

         /**
          * Last field of the section, built from the XmitRcvCap enum arrays; being created last,
          * it is the bottom row.
          */
         protected Component createsdlcLSAdminXmitRcvCapField () {
                Component field;
                String key = "ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminXmitRcvCap.access";
                String defaultOverride = "read-write";
                String override = panel.getOverride(key, defaultOverride);
                sdlcLSAdminXmitRcvCapFieldWritable = (override.equals("read-write") || override.equals("write-only"));
                sdlcLSAdminXmitRcvCapFieldLabel = new Label(getNLSString("sdlcLSAdminXmitRcvCapLabel"), Label.RIGHT);

                if(sdlcLSAdminXmitRcvCapFieldWritable){
                   field = new SingleChoiceInput(SdlcLSAdminModel.Panel.SdlcLSAdminXmitRcvCapEnum.symbolicValues, SdlcLSAdminModel.Panel.SdlcLSAdminXmitRcvCapEnum.numericValues, getEnumStrings());
                   this.addRow(sdlcLSAdminXmitRcvCapFieldLabel,field);
                   panel.containsWritableField = true;
                   return field;
                } else {
                   field = new SingleChoiceInputRO(SdlcLSAdminModel.Panel.SdlcLSAdminXmitRcvCapEnum.symbolicValues, SdlcLSAdminModel.Panel.SdlcLSAdminXmitRcvCapEnum.numericValues, getEnumStrings());
                   this.addRow(sdlcLSAdminXmitRcvCapFieldLabel,field);
                   return field;
                }
         }

         protected Serializable getsdlcLSAdminXmitRcvCapField() {
            Serializable value;
            JDMInput field = (JDMInput) sdlcLSAdminXmitRcvCapField;

            if (validatesdlcLSAdminXmitRcvCapField() == true) {
               value = (Serializable) field.getValue();
               return value;
            }
            return (Serializable)field.getValue();
         }

         protected void setsdlcLSAdminXmitRcvCapField(Object anObject) {
            if (anObject!=null){
               ((JDMInput)sdlcLSAdminXmitRcvCapField).setValue(anObject);
               validatesdlcLSAdminXmitRcvCapField();
            }
         }

         protected boolean validatesdlcLSAdminXmitRcvCapField() {

           JDMInput field = (JDMInput) sdlcLSAdminXmitRcvCapField;
            if (field.isValidValue() || field.ignoreValue())
               sdlcLSAdminXmitRcvCapFieldLabel.setForeground(JmaColors.textText);
            else
               sdlcLSAdminXmitRcvCapFieldLabel.setForeground(Color.yellow);
            return field.isValidValue();
         }

      /**
       * Inputs are added top to bottom in this order, and all of them must exist before reset,
       * rowChange or apply cast them.
       */
      public void layoutSection() {
         sdlcLSAdminMAXDATASendField             = createsdlcLSAdminMAXDATASendField();
         sdlcLSAdminMAXDATARcvField             = createsdlcLSAdminMAXDATARcvField();
         sdlcLSAdminMODULOField             = createsdlcLSAdminMODULOField();
         sdlcLSAdminDATMODEField             = createsdlcLSAdminDATMODEField();
         sdlcLSAdminSimRimField             = createsdlcLSAdminSimRimField();
         sdlcLSAdminXmitRcvCapField             = createsdlcLSAdminXmitRcvCapField();

      }


      /**
       * Requires PanelInfo from the panel's apply. When the section is valid, each writable,
       * non-ignored input adds its value under its Panel key; read-only inputs are left out even
       * when they show a value. On failure nothing is added and errorsFound is set.
       */
      public void apply() {
         boolean valid;
         valid = validateSection();
         if (valid) {
           if (((JDMInput)sdlcLSAdminMAXDATASendField).ignoreValue()==false){
           if(sdlcLSAdminMAXDATASendFieldWritable==true){
              panel.PanelInfo.add("Panel.SdlcLSAdminMAXDATASend",getsdlcLSAdminMAXDATASendField());
           }
           }
           if (((JDMInput)sdlcLSAdminMAXDATARcvField).ignoreValue()==false){
           if(sdlcLSAdminMAXDATARcvFieldWritable==true){
              panel.PanelInfo.add("Panel.SdlcLSAdminMAXDATARcv",getsdlcLSAdminMAXDATARcvField());
           }
           }
           if (((JDMInput)sdlcLSAdminMODULOField).ignoreValue()==false){
           if(sdlcLSAdminMODULOFieldWritable==true){
              panel.PanelInfo.add("Panel.SdlcLSAdminMODULO",getsdlcLSAdminMODULOField());
           }
           }
           if (((JDMInput)sdlcLSAdminDATMODEField).ignoreValue()==false){
           if(sdlcLSAdminDATMODEFieldWritable==true){
              panel.PanelInfo.add("Panel.SdlcLSAdminDATMODE",getsdlcLSAdminDATMODEField());
           }
           }
           if (((JDMInput)sdlcLSAdminSimRimField).ignoreValue()==false){
           if(sdlcLSAdminSimRimFieldWritable==true){
              panel.PanelInfo.add("Panel.SdlcLSAdminSimRim",getsdlcLSAdminSimRimField());
           }
           }
           if (((JDMInput)sdlcLSAdminXmitRcvCapField).ignoreValue()==false){
           if(sdlcLSAdminXmitRcvCapFieldWritable==true){
              panel.PanelInfo.add("Panel.SdlcLSAdminXmitRcvCap",getsdlcLSAdminXmitRcvCapField());
           }
           } } else {
           panel.errorsFound = true;
         }
      }

      /**
       * Reads the six Panel values of the selected row into the inputs. A NullPointerException
       * skips the rest, and validation still decides errorsFound afterwards.
       */
      public void reset() {
         boolean valid;
         panel.displayMsg(getNLSString("accessDataMsg"));
         try {
            setsdlcLSAdminMAXDATASendField(panel.SdlcLSAdminTableData.getValueAt("Panel.SdlcLSAdminMAXDATASend", panel.SdlcLSAdminTableIndex));
            setsdlcLSAdminMAXDATARcvField(panel.SdlcLSAdminTableData.getValueAt("Panel.SdlcLSAdminMAXDATARcv", panel.SdlcLSAdminTableIndex));
            setsdlcLSAdminMODULOField(panel.SdlcLSAdminTableData.getValueAt("Panel.SdlcLSAdminMODULO", panel.SdlcLSAdminTableIndex));
            setsdlcLSAdminDATMODEField(panel.SdlcLSAdminTableData.getValueAt("Panel.SdlcLSAdminDATMODE", panel.SdlcLSAdminTableIndex));
            setsdlcLSAdminSimRimField(panel.SdlcLSAdminTableData.getValueAt("Panel.SdlcLSAdminSimRim", panel.SdlcLSAdminTableIndex));
            setsdlcLSAdminXmitRcvCapField(panel.SdlcLSAdminTableData.getValueAt("Panel.SdlcLSAdminXmitRcvCap", panel.SdlcLSAdminTableIndex));
      } catch (NullPointerException n) {
         }
         valid = validateSection();
         if (!valid) panel.errorsFound = true;
         this.doLayout();
      }

      /**
       * Reloads the inputs after a selection change; unlike reset it has no catch and does not
       * touch errorsFound.
       */
      protected void rowChange() {
         setsdlcLSAdminMAXDATASendField(panel.SdlcLSAdminTableData.getValueAt("Panel.SdlcLSAdminMAXDATASend", panel.SdlcLSAdminTableIndex));
         setsdlcLSAdminMAXDATARcvField(panel.SdlcLSAdminTableData.getValueAt("Panel.SdlcLSAdminMAXDATARcv", panel.SdlcLSAdminTableIndex));
         setsdlcLSAdminMODULOField(panel.SdlcLSAdminTableData.getValueAt("Panel.SdlcLSAdminMODULO", panel.SdlcLSAdminTableIndex));
         setsdlcLSAdminDATMODEField(panel.SdlcLSAdminTableData.getValueAt("Panel.SdlcLSAdminDATMODE", panel.SdlcLSAdminTableIndex));
         setsdlcLSAdminSimRimField(panel.SdlcLSAdminTableData.getValueAt("Panel.SdlcLSAdminSimRim", panel.SdlcLSAdminTableIndex));
         setsdlcLSAdminXmitRcvCapField(panel.SdlcLSAdminTableData.getValueAt("Panel.SdlcLSAdminXmitRcvCap", panel.SdlcLSAdminTableIndex));
         this.doLayout();
      }

      /**
       * All six inputs are checked, in an order different from the layout. Each check runs
       * regardless of earlier results, so the order changes neither the outcome nor which labels
       * turn yellow.
       */
      public boolean validateSection() {
     boolean valid = true;
     if (((JDMInput)sdlcLSAdminMODULOField).ignoreValue() == false) {
     if(!validatesdlcLSAdminMODULOField()) {
        valid = false;
     } }
     if (((JDMInput)sdlcLSAdminDATMODEField).ignoreValue() == false) {
     if(!validatesdlcLSAdminDATMODEField()) {
        valid = false;
     } }
     if (((JDMInput)sdlcLSAdminMAXDATASendField).ignoreValue() == false) {
     if(!validatesdlcLSAdminMAXDATASendField()) {
        valid = false;
     } }
     if (((JDMInput)sdlcLSAdminSimRimField).ignoreValue() == false) {
     if(!validatesdlcLSAdminSimRimField()) {
        valid = false;
     } }
     if (((JDMInput)sdlcLSAdminMAXDATARcvField).ignoreValue() == false) {
     if(!validatesdlcLSAdminMAXDATARcvField()) {
        valid = false;
     } }
     if (((JDMInput)sdlcLSAdminXmitRcvCapField).ignoreValue() == false) {
     if(!validatesdlcLSAdminXmitRcvCapField()) {
        valid = false;
     } }
     return valid;
      }


   }

   /**
    * Seven numeric fields, each editable unless overridden, with different ranges: REPLYTO,
    * RETRIESt and RNRLIMIT take 0 to Integer.MAX_VALUE, MAXIN and MAXOUT take 1 to 127, RETRIESm
    * takes 0 to 128, and RETRIESn has no range set.
    */
   public static class sdlcLSAdminTimersSection extends PropertySection {
      private SdlcLSAdminPanel panel;
      ModelInfo         chunk;
      Component         sdlcLSAdminREPLYTOField;
      Component         sdlcLSAdminMAXINField;
      Component         sdlcLSAdminMAXOUTField;
      Component         sdlcLSAdminRETRIESmField;
      Component         sdlcLSAdminRETRIEStField;
      Component         sdlcLSAdminRETRIESnField;
      Component         sdlcLSAdminRNRLIMITField;

      Label             sdlcLSAdminREPLYTOFieldLabel;

      Label             sdlcLSAdminMAXINFieldLabel;

      Label             sdlcLSAdminMAXOUTFieldLabel;

      Label             sdlcLSAdminRETRIESmFieldLabel;

      Label             sdlcLSAdminRETRIEStFieldLabel;

      Label             sdlcLSAdminRETRIESnFieldLabel;

      Label             sdlcLSAdminRNRLIMITFieldLabel;


      boolean sdlcLSAdminREPLYTOFieldWritable;
      boolean sdlcLSAdminMAXINFieldWritable;
      boolean sdlcLSAdminMAXOUTFieldWritable;
      boolean sdlcLSAdminRETRIESmFieldWritable;
      boolean sdlcLSAdminRETRIEStFieldWritable;
      boolean sdlcLSAdminRETRIESnFieldWritable;
      boolean sdlcLSAdminRNRLIMITFieldWritable;


      /**
       * The constructor only prepares layout and flags; the inputs are created later by
       * layoutSection.
       */
      public sdlcLSAdminTimersSection(SdlcLSAdminPanel aPanel) {
         super();
         this.panel     = aPanel;

         panel  = aPanel;

         sdlcLSAdminREPLYTOFieldWritable = false;
         sdlcLSAdminMAXINFieldWritable = false;
         sdlcLSAdminMAXOUTFieldWritable = false;
         sdlcLSAdminRETRIESmFieldWritable = false;
         sdlcLSAdminRETRIEStFieldWritable = false;
         sdlcLSAdminRETRIESnFieldWritable = false;
         sdlcLSAdminRNRLIMITFieldWritable = false;

         this.setLayout(new GridBagLayout());
         this.setInsets(new Insets(5, 5, 5, 5));
      }


         /**
          * The upper bound 2147483647 is the largest int, so only the lower bound 0 narrows the
          * int range.
          */
         protected Component createsdlcLSAdminREPLYTOField () {
                Component field;
                String key = "ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminREPLYTO.access";
                String defaultOverride = "read-write";
                String override = panel.getOverride(key, defaultOverride);
                sdlcLSAdminREPLYTOFieldWritable = (override.equals("read-write") || override.equals("write-only"));
                sdlcLSAdminREPLYTOFieldLabel = new Label(getNLSString("sdlcLSAdminREPLYTOLabel"), Label.RIGHT);

                if(sdlcLSAdminREPLYTOFieldWritable){
                   field = new NumericInput();
                   ((NumericInput)field).setMinMax(0,2147483647);
                   this.addRow(sdlcLSAdminREPLYTOFieldLabel,field);
                   panel.containsWritableField = true;
                   return field;
                } else {
                   field = new StringInputRO();
                   this.addRow(sdlcLSAdminREPLYTOFieldLabel,field);
                   return field;
                }
         }

         /**
          * The returned value goes into PanelInfo under Panel.SdlcLSAdminREPLYTO when the field is
          * writable.
          */
         protected Serializable getsdlcLSAdminREPLYTOField() {
            Serializable value;
            JDMInput field = (JDMInput) sdlcLSAdminREPLYTOField;

            if (validatesdlcLSAdminREPLYTOField() == true) {
               value = (Serializable) field.getValue();
               return value;
            }
            return (Serializable)field.getValue();
         }

         protected void setsdlcLSAdminREPLYTOField(Object anObject) {
            if (anObject!=null){
               ((JDMInput)sdlcLSAdminREPLYTOField).setValue(anObject);
               validatesdlcLSAdminREPLYTOField();
            }
         }

         protected boolean validatesdlcLSAdminREPLYTOField() {

           JDMInput field = (JDMInput) sdlcLSAdminREPLYTOField;
            if (field.isValidValue() || field.ignoreValue())
               sdlcLSAdminREPLYTOFieldLabel.setForeground(JmaColors.textText);
            else
               sdlcLSAdminREPLYTOFieldLabel.setForeground(Color.yellow);
            return field.isValidValue();
         }

         /**
          * An editable MAXIN input is limited to 1 through 127, so 0 is outside the range.
          */
         protected Component createsdlcLSAdminMAXINField () {
                Component field;
                String key = "ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminMAXIN.access";
                String defaultOverride = "read-write";
                String override = panel.getOverride(key, defaultOverride);
                sdlcLSAdminMAXINFieldWritable = (override.equals("read-write") || override.equals("write-only"));
                sdlcLSAdminMAXINFieldLabel = new Label(getNLSString("sdlcLSAdminMAXINLabel"), Label.RIGHT);

                if(sdlcLSAdminMAXINFieldWritable){
                   field = new NumericInput();
                   ((NumericInput)field).setMinMax(1,127);
                   this.addRow(sdlcLSAdminMAXINFieldLabel,field);
                   panel.containsWritableField = true;
                   return field;
                } else {
                   field = new StringInputRO();
                   this.addRow(sdlcLSAdminMAXINFieldLabel,field);
                   return field;
                }
         }

         protected Serializable getsdlcLSAdminMAXINField() {
            Serializable value;
            JDMInput field = (JDMInput) sdlcLSAdminMAXINField;

            if (validatesdlcLSAdminMAXINField() == true) {
               value = (Serializable) field.getValue();
               return value;
            }
            return (Serializable)field.getValue();
         }

         /**
          * Called with the Panel.SdlcLSAdminMAXIN value of the row; if the input reports that
          * value invalid, the label turns yellow as soon as it is shown.
          */
         protected void setsdlcLSAdminMAXINField(Object anObject) {
            if (anObject!=null){
               ((JDMInput)sdlcLSAdminMAXINField).setValue(anObject);
               validatesdlcLSAdminMAXINField();
            }
         }

         protected boolean validatesdlcLSAdminMAXINField() {

           JDMInput field = (JDMInput) sdlcLSAdminMAXINField;
            if (field.isValidValue() || field.ignoreValue())
               sdlcLSAdminMAXINFieldLabel.setForeground(JmaColors.textText);
            else
               sdlcLSAdminMAXINFieldLabel.setForeground(Color.yellow);
            return field.isValidValue();
         }

         /**
          * Same 1 through 127 limits as MAXIN, for key Panel.SdlcLSAdminMAXOUT.
          */
         protected Component createsdlcLSAdminMAXOUTField () {
                Component field;
                String key = "ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminMAXOUT.access";
                String defaultOverride = "read-write";
                String override = panel.getOverride(key, defaultOverride);
                sdlcLSAdminMAXOUTFieldWritable = (override.equals("read-write") || override.equals("write-only"));
                sdlcLSAdminMAXOUTFieldLabel = new Label(getNLSString("sdlcLSAdminMAXOUTLabel"), Label.RIGHT);

                if(sdlcLSAdminMAXOUTFieldWritable){
                   field = new NumericInput();
                   ((NumericInput)field).setMinMax(1,127);
                   this.addRow(sdlcLSAdminMAXOUTFieldLabel,field);
                   panel.containsWritableField = true;
                   return field;
                } else {
                   field = new StringInputRO();
                   this.addRow(sdlcLSAdminMAXOUTFieldLabel,field);
                   return field;
                }
         }

         protected Serializable getsdlcLSAdminMAXOUTField() {
            Serializable value;
            JDMInput field = (JDMInput) sdlcLSAdminMAXOUTField;

            if (validatesdlcLSAdminMAXOUTField() == true) {
               value = (Serializable) field.getValue();
               return value;
            }
            return (Serializable)field.getValue();
         }

         protected void setsdlcLSAdminMAXOUTField(Object anObject) {
            if (anObject!=null){
               ((JDMInput)sdlcLSAdminMAXOUTField).setValue(anObject);
               validatesdlcLSAdminMAXOUTField();
            }
         }

         protected boolean validatesdlcLSAdminMAXOUTField() {

           JDMInput field = (JDMInput) sdlcLSAdminMAXOUTField;
            if (field.isValidValue() || field.ignoreValue())
               sdlcLSAdminMAXOUTFieldLabel.setForeground(JmaColors.textText);
            else
               sdlcLSAdminMAXOUTFieldLabel.setForeground(Color.yellow);
            return field.isValidValue();
         }

         /**
          * An editable RETRIESm input is limited to 0 through 128, so both 0 and 128 are in range.
          */
         protected Component createsdlcLSAdminRETRIESmField () {
                Component field;
                String key = "ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminRETRIESm.access";
                String defaultOverride = "read-write";
                String override = panel.getOverride(key, defaultOverride);
                sdlcLSAdminRETRIESmFieldWritable = (override.equals("read-write") || override.equals("write-only"));
                sdlcLSAdminRETRIESmFieldLabel = new Label(getNLSString("sdlcLSAdminRETRIESmLabel"), Label.RIGHT);

                if(sdlcLSAdminRETRIESmFieldWritable){
                   field = new NumericInput();
                   ((NumericInput)field).setMinMax(0,128);
                   this.addRow(sdlcLSAdminRETRIESmFieldLabel,field);
                   panel.containsWritableField = true;
                   return field;
                } else {
                   field = new StringInputRO();
                   this.addRow(sdlcLSAdminRETRIESmFieldLabel,field);
                   return field;
                }
         }

         protected Serializable getsdlcLSAdminRETRIESmField() {
            Serializable value;
            JDMInput field = (JDMInput) sdlcLSAdminRETRIESmField;

            if (validatesdlcLSAdminRETRIESmField() == true) {
               value = (Serializable) field.getValue();
               return value;
            }
            return (Serializable)field.getValue();
         }

         protected void setsdlcLSAdminRETRIESmField(Object anObject) {
            if (anObject!=null){
               ((JDMInput)sdlcLSAdminRETRIESmField).setValue(anObject);
               validatesdlcLSAdminRETRIESmField();
            }
         }

         protected boolean validatesdlcLSAdminRETRIESmField() {

           JDMInput field = (JDMInput) sdlcLSAdminRETRIESmField;
            if (field.isValidValue() || field.ignoreValue())
               sdlcLSAdminRETRIESmFieldLabel.setForeground(JmaColors.textText);
            else
               sdlcLSAdminRETRIESmFieldLabel.setForeground(Color.yellow);
            return field.isValidValue();
         }

         /**
          * RETRIESt uses the same 0 to Integer.MAX_VALUE limits as REPLYTO.
          */
         protected Component createsdlcLSAdminRETRIEStField () {
                Component field;
                String key = "ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminRETRIESt.access";
                String defaultOverride = "read-write";
                String override = panel.getOverride(key, defaultOverride);
                sdlcLSAdminRETRIEStFieldWritable = (override.equals("read-write") || override.equals("write-only"));
                sdlcLSAdminRETRIEStFieldLabel = new Label(getNLSString("sdlcLSAdminRETRIEStLabel"), Label.RIGHT);

                if(sdlcLSAdminRETRIEStFieldWritable){
                   field = new NumericInput();
                   ((NumericInput)field).setMinMax(0,2147483647);
                   this.addRow(sdlcLSAdminRETRIEStFieldLabel,field);
                   panel.containsWritableField = true;
                   return field;
                } else {
                   field = new StringInputRO();
                   this.addRow(sdlcLSAdminRETRIEStFieldLabel,field);
                   return field;
                }
         }

         protected Serializable getsdlcLSAdminRETRIEStField() {
            Serializable value;
            JDMInput field = (JDMInput) sdlcLSAdminRETRIEStField;

            if (validatesdlcLSAdminRETRIEStField() == true) {
               value = (Serializable) field.getValue();
               return value;
            }
            return (Serializable)field.getValue();
         }

         protected void setsdlcLSAdminRETRIEStField(Object anObject) {
            if (anObject!=null){
               ((JDMInput)sdlcLSAdminRETRIEStField).setValue(anObject);
               validatesdlcLSAdminRETRIEStField();
            }
         }

         protected boolean validatesdlcLSAdminRETRIEStField() {

           JDMInput field = (JDMInput) sdlcLSAdminRETRIEStField;
            if (field.isValidValue() || field.ignoreValue())
               sdlcLSAdminRETRIEStFieldLabel.setForeground(JmaColors.textText);
            else
               sdlcLSAdminRETRIEStFieldLabel.setForeground(Color.yellow);
            return field.isValidValue();
         }

         /**
          * No setMinMax call, so RETRIESn keeps NumericInput's default limits, like the two
          * MAXDATA fields.
          */
         protected Component createsdlcLSAdminRETRIESnField () {
                Component field;
                String key = "ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminRETRIESn.access";
                String defaultOverride = "read-write";
                String override = panel.getOverride(key, defaultOverride);
                sdlcLSAdminRETRIESnFieldWritable = (override.equals("read-write") || override.equals("write-only"));
                sdlcLSAdminRETRIESnFieldLabel = new Label(getNLSString("sdlcLSAdminRETRIESnLabel"), Label.RIGHT);

                if(sdlcLSAdminRETRIESnFieldWritable){
                   field = new NumericInput();
                   this.addRow(sdlcLSAdminRETRIESnFieldLabel,field);
                   panel.containsWritableField = true;
                   return field;
                } else {
                   field = new StringInputRO();
                   this.addRow(sdlcLSAdminRETRIESnFieldLabel,field);
                   return field;
                }
         }

         protected Serializable getsdlcLSAdminRETRIESnField() {
            Serializable value;
            JDMInput field = (JDMInput) sdlcLSAdminRETRIESnField;

            if (validatesdlcLSAdminRETRIESnField() == true) {
               value = (Serializable) field.getValue();
               return value;
            }
            return (Serializable)field.getValue();
         }

         protected void setsdlcLSAdminRETRIESnField(Object anObject) {
            if (anObject!=null){
               ((JDMInput)sdlcLSAdminRETRIESnField).setValue(anObject);
               validatesdlcLSAdminRETRIESnField();
            }
         }

         protected boolean validatesdlcLSAdminRETRIESnField() {

           JDMInput field = (JDMInput) sdlcLSAdminRETRIESnField;
            if (field.isValidValue() || field.ignoreValue())
               sdlcLSAdminRETRIESnFieldLabel.setForeground(JmaColors.textText);
            else
               sdlcLSAdminRETRIESnFieldLabel.setForeground(Color.yellow);
            return field.isValidValue();
         }

         /**
          * RNRLIMIT is the last timer row, with the 0 to Integer.MAX_VALUE limits.
          */
         protected Component createsdlcLSAdminRNRLIMITField () {
                Component field;
                String key = "ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminRNRLIMIT.access";
                String defaultOverride = "read-write";
                String override = panel.getOverride(key, defaultOverride);
                sdlcLSAdminRNRLIMITFieldWritable = (override.equals("read-write") || override.equals("write-only"));
                sdlcLSAdminRNRLIMITFieldLabel = new Label(getNLSString("sdlcLSAdminRNRLIMITLabel"), Label.RIGHT);

                if(sdlcLSAdminRNRLIMITFieldWritable){
                   field = new NumericInput();
                   ((NumericInput)field).setMinMax(0,2147483647);
                   this.addRow(sdlcLSAdminRNRLIMITFieldLabel,field);
                   panel.containsWritableField = true;
                   return field;
                } else {
                   field = new StringInputRO();
                   this.addRow(sdlcLSAdminRNRLIMITFieldLabel,field);
                   return field;
                }
         }

         protected Serializable getsdlcLSAdminRNRLIMITField() {
            Serializable value;
            JDMInput field = (JDMInput) sdlcLSAdminRNRLIMITField;

            if (validatesdlcLSAdminRNRLIMITField() == true) {
               value = (Serializable) field.getValue();
               return value;
            }
            return (Serializable)field.getValue();
         }

         protected void setsdlcLSAdminRNRLIMITField(Object anObject) {
            if (anObject!=null){
               ((JDMInput)sdlcLSAdminRNRLIMITField).setValue(anObject);
               validatesdlcLSAdminRNRLIMITField();
            }
         }

         protected boolean validatesdlcLSAdminRNRLIMITField() {

           JDMInput field = (JDMInput) sdlcLSAdminRNRLIMITField;
            if (field.isValidValue() || field.ignoreValue())
               sdlcLSAdminRNRLIMITFieldLabel.setForeground(JmaColors.textText);
            else
               sdlcLSAdminRNRLIMITFieldLabel.setForeground(Color.yellow);
            return field.isValidValue();
         }

      /**
       * The order of these calls is the order of rows in the section.
       */
      public void layoutSection() {
         sdlcLSAdminREPLYTOField             = createsdlcLSAdminREPLYTOField();
         sdlcLSAdminMAXINField             = createsdlcLSAdminMAXINField();
         sdlcLSAdminMAXOUTField             = createsdlcLSAdminMAXOUTField();
         sdlcLSAdminRETRIESmField             = createsdlcLSAdminRETRIESmField();
         sdlcLSAdminRETRIEStField             = createsdlcLSAdminRETRIEStField();
         sdlcLSAdminRETRIESnField             = createsdlcLSAdminRETRIESnField();
         sdlcLSAdminRNRLIMITField             = createsdlcLSAdminRNRLIMITField();

      }


      /**
       * Requires PanelInfo from the panel's apply. After a passing validateSection, each writable,
       * non-ignored input adds its value under its Panel key; otherwise errorsFound is set and
       * nothing is added.
       */
      public void apply() {
         boolean valid;
         valid = validateSection();
         if (valid) {
           if (((JDMInput)sdlcLSAdminREPLYTOField).ignoreValue()==false){
           if(sdlcLSAdminREPLYTOFieldWritable==true){
              panel.PanelInfo.add("Panel.SdlcLSAdminREPLYTO",getsdlcLSAdminREPLYTOField());
           }
           }
           if (((JDMInput)sdlcLSAdminMAXINField).ignoreValue()==false){
           if(sdlcLSAdminMAXINFieldWritable==true){
              panel.PanelInfo.add("Panel.SdlcLSAdminMAXIN",getsdlcLSAdminMAXINField());
           }
           }
           if (((JDMInput)sdlcLSAdminMAXOUTField).ignoreValue()==false){
           if(sdlcLSAdminMAXOUTFieldWritable==true){
              panel.PanelInfo.add("Panel.SdlcLSAdminMAXOUT",getsdlcLSAdminMAXOUTField());
           }
           }
           if (((JDMInput)sdlcLSAdminRETRIESmField).ignoreValue()==false){
           if(sdlcLSAdminRETRIESmFieldWritable==true){
              panel.PanelInfo.add("Panel.SdlcLSAdminRETRIESm",getsdlcLSAdminRETRIESmField());
           }
           }
           if (((JDMInput)sdlcLSAdminRETRIEStField).ignoreValue()==false){
           if(sdlcLSAdminRETRIEStFieldWritable==true){
              panel.PanelInfo.add("Panel.SdlcLSAdminRETRIESt",getsdlcLSAdminRETRIEStField());
           }
           }
           if (((JDMInput)sdlcLSAdminRETRIESnField).ignoreValue()==false){
           if(sdlcLSAdminRETRIESnFieldWritable==true){
              panel.PanelInfo.add("Panel.SdlcLSAdminRETRIESn",getsdlcLSAdminRETRIESnField());
           }
           }
           if (((JDMInput)sdlcLSAdminRNRLIMITField).ignoreValue()==false){
           if(sdlcLSAdminRNRLIMITFieldWritable==true){
              panel.PanelInfo.add("Panel.SdlcLSAdminRNRLIMIT",getsdlcLSAdminRNRLIMITField());
           }
           } } else {
           panel.errorsFound = true;
         }
      }

      /**
       * A NullPointerException from any read skips the remaining setters; validation afterwards
       * still sets errorsFound when a non-ignored input is invalid.
       */
      public void reset() {
         boolean valid;
         panel.displayMsg(getNLSString("accessDataMsg"));
         try {
            setsdlcLSAdminREPLYTOField(panel.SdlcLSAdminTableData.getValueAt("Panel.SdlcLSAdminREPLYTO", panel.SdlcLSAdminTableIndex));
            setsdlcLSAdminMAXINField(panel.SdlcLSAdminTableData.getValueAt("Panel.SdlcLSAdminMAXIN", panel.SdlcLSAdminTableIndex));
            setsdlcLSAdminMAXOUTField(panel.SdlcLSAdminTableData.getValueAt("Panel.SdlcLSAdminMAXOUT", panel.SdlcLSAdminTableIndex));
            setsdlcLSAdminRETRIESmField(panel.SdlcLSAdminTableData.getValueAt("Panel.SdlcLSAdminRETRIESm", panel.SdlcLSAdminTableIndex));
            setsdlcLSAdminRETRIEStField(panel.SdlcLSAdminTableData.getValueAt("Panel.SdlcLSAdminRETRIESt", panel.SdlcLSAdminTableIndex));
            setsdlcLSAdminRETRIESnField(panel.SdlcLSAdminTableData.getValueAt("Panel.SdlcLSAdminRETRIESn", panel.SdlcLSAdminTableIndex));
            setsdlcLSAdminRNRLIMITField(panel.SdlcLSAdminTableData.getValueAt("Panel.SdlcLSAdminRNRLIMIT", panel.SdlcLSAdminTableIndex));
      } catch (NullPointerException n) {
         }
         valid = validateSection();
         if (!valid) panel.errorsFound = true;
         this.doLayout();
      }

      /**
       * Reloads all seven inputs from the newly selected row, without catching exceptions and
       * without touching errorsFound.
       */
      protected void rowChange() {
         setsdlcLSAdminREPLYTOField(panel.SdlcLSAdminTableData.getValueAt("Panel.SdlcLSAdminREPLYTO", panel.SdlcLSAdminTableIndex));
         setsdlcLSAdminMAXINField(panel.SdlcLSAdminTableData.getValueAt("Panel.SdlcLSAdminMAXIN", panel.SdlcLSAdminTableIndex));
         setsdlcLSAdminMAXOUTField(panel.SdlcLSAdminTableData.getValueAt("Panel.SdlcLSAdminMAXOUT", panel.SdlcLSAdminTableIndex));
         setsdlcLSAdminRETRIESmField(panel.SdlcLSAdminTableData.getValueAt("Panel.SdlcLSAdminRETRIESm", panel.SdlcLSAdminTableIndex));
         setsdlcLSAdminRETRIEStField(panel.SdlcLSAdminTableData.getValueAt("Panel.SdlcLSAdminRETRIESt", panel.SdlcLSAdminTableIndex));
         setsdlcLSAdminRETRIESnField(panel.SdlcLSAdminTableData.getValueAt("Panel.SdlcLSAdminRETRIESn", panel.SdlcLSAdminTableIndex));
         setsdlcLSAdminRNRLIMITField(panel.SdlcLSAdminTableData.getValueAt("Panel.SdlcLSAdminRNRLIMIT", panel.SdlcLSAdminTableIndex));
         this.doLayout();
      }

      /**
       * All seven inputs are checked, in a different order than the layout, with no early exit.
       */
      public boolean validateSection() {
     boolean valid = true;
     if (((JDMInput)sdlcLSAdminREPLYTOField).ignoreValue() == false) {
     if(!validatesdlcLSAdminREPLYTOField()) {
        valid = false;
     } }
     if (((JDMInput)sdlcLSAdminMAXOUTField).ignoreValue() == false) {
     if(!validatesdlcLSAdminMAXOUTField()) {
        valid = false;
     } }
     if (((JDMInput)sdlcLSAdminRNRLIMITField).ignoreValue() == false) {
     if(!validatesdlcLSAdminRNRLIMITField()) {
        valid = false;
     } }
     if (((JDMInput)sdlcLSAdminRETRIEStField).ignoreValue() == false) {
     if(!validatesdlcLSAdminRETRIEStField()) {
        valid = false;
     } }
     if (((JDMInput)sdlcLSAdminRETRIESnField).ignoreValue() == false) {
     if(!validatesdlcLSAdminRETRIESnField()) {
        valid = false;
     } }
     if (((JDMInput)sdlcLSAdminRETRIESmField).ignoreValue() == false) {
     if(!validatesdlcLSAdminRETRIESmField()) {
        valid = false;
     } }
     if (((JDMInput)sdlcLSAdminMAXINField).ignoreValue() == false) {
     if(!validatesdlcLSAdminMAXINField()) {
        valid = false;
     } }
     return valid;
      }


   }

   /**
    * An inner rather than a static nested class, so its methods use the enclosing panel's model,
    * PanelInfo, SdlcLSAdminTableInfo, status and errorsFound directly. getRow and getSpecificRow
    * build a new SdlcLSAdminTableInfo and return it, replacing the previous one.
    */
   public class SdlcLSAdminTable extends Table {

   /**
    * Sends PanelInfo to the model under "Panel" and merges the reply into SdlcLSAdminTableInfo.
    * The caller must already have set that field to the row being changed, as apply does just
    * before. A null reply leaves the row as it was. On RemoteException the trace is printed,
    * errorsFound is set and the row is returned without the reply merged in.
    */
   public ModelInfo setRow() {
      try {
         // Messages bracket the remote call so the browser shows the send in progress.
         displayMsg(getNLSString("startSendMsg"));
         // The reply replaces PanelInfo, so after this line PanelInfo holds what the model
         // returned rather than the request.
         PanelInfo = SdlcLSAdmin_model.setInfo("Panel", PanelInfo);
         displayMsg(getNLSString("endSendMsg"));
         if (PanelInfo != null)  {
            Enumeration e = PanelInfo.getItemIds();
            while (e.hasMoreElements()) {
               String key = (String) e.nextElement();
               Serializable value = PanelInfo.get(key);
               // Items are added one by one into the caller's row, so the keys the reply carries
               // are added on top of the values the row already holds.
               SdlcLSAdminTableInfo.add(key, value);
            }
         }
      } catch (RemoteException r) {
         System.out.println(r);
         r.printStackTrace();
         errorsFound = true;
      }
      return SdlcLSAdminTableInfo;
   }

   /**
    * Asks the model for the row after targetInfo and copies its items into a new ModelInfo,
    * keeping the monitored flag. The loop would skip rows that validRow rejects by using each
    * rejected row as the next target, but since validRow accepts every row it ends after one
    * request. Returns null when the model returns null, and also on RemoteException, which sets
    * errorsFound.
    */
   public ModelInfo getRow(ModelInfo targetInfo) {
      try {
         while (true) {
         // Cleared at the start of each pass, so a null reply or an exception leaves null as the
         // result.
         SdlcLSAdminTableInfo = null;
         displayMsg(getNLSString("startRow"));
         PanelInfo = SdlcLSAdmin_model.getNextInfo("Panel", "default", targetInfo);
         displayMsg(getNLSString("endRow"));
         if (PanelInfo != null)  {
            // A fresh ModelInfo per row, so rows already handed out are not changed by later
            // fetches. The monitored flag is copied separately because only the items are copied
            // below.
            SdlcLSAdminTableInfo = new ModelInfo();
            if (PanelInfo.isBeingMonitored())
               SdlcLSAdminTableInfo.flagAsMonitored();
            Enumeration e = PanelInfo.getItemIds();
            while (e.hasMoreElements()) {
               String key = (String) e.nextElement();
               Serializable value = PanelInfo.get(key);
               SdlcLSAdminTableInfo.add(key, value);
             }
          }
          // Stops on a null result or on a row that validRow accepts.
          if (SdlcLSAdminTableInfo == null || validRow(SdlcLSAdminTableInfo))
             break;
          // Using the rejected row as the new target moves the next request past it.
          targetInfo = SdlcLSAdminTableInfo;
      }
      } catch (RemoteException r) {
         System.out.println(r);
         r.printStackTrace();
         errorsFound = true;
      }
      return SdlcLSAdminTableInfo;
   }

   /**
    * Looks up exactly targetInfo with getInfo instead of the row after it. A row that validRow
    * rejects is replaced, through getRow, by the row after it. On RemoteException the trace is
    * printed and null is returned; unlike getRow, this method leaves errorsFound unchanged.
    */
   public ModelInfo getSpecificRow(ModelInfo targetInfo) {
      SdlcLSAdminTableInfo = null;
      try {
         displayMsg(getNLSString("startRow"));
         PanelInfo = SdlcLSAdmin_model.getInfo("Panel", "default", targetInfo);
         displayMsg(getNLSString("endRow"));
         if (PanelInfo != null)  {
            SdlcLSAdminTableInfo = new ModelInfo();
            if (PanelInfo.isBeingMonitored())
               SdlcLSAdminTableInfo.flagAsMonitored();
            Enumeration e = PanelInfo.getItemIds();
            while (e.hasMoreElements()) {
               String key = (String) e.nextElement();
               Serializable value = PanelInfo.get(key);
               SdlcLSAdminTableInfo.add(key, value);
             }
          }
          // Only a non-null row that validRow rejects triggers the fallback to the next row.
          if (SdlcLSAdminTableInfo != null && !validRow(SdlcLSAdminTableInfo))
             SdlcLSAdminTableInfo = getRow(SdlcLSAdminTableInfo);
      } catch (RemoteException r) {
         System.out.println(r);
         r.printStackTrace();
      }
      return SdlcLSAdminTableInfo;
   }

   /**
    * Accepts every row, so getRow never loops and getSpecificRow never falls back; a filter added
    * here takes effect in both.
    */
   public boolean validRow(ModelInfo targetInfo) {
      return true;
   }

   /**
    * Does nothing when the model supplied no TableStatus. With specific rows, newState chooses
    * between monitor and doNotMonitor for them; with a null array, the status's maximum row count
    * is set to Integer.MAX_VALUE when turning on and to 0 when turning off.
    */
   public void setMonitoring(ModelInfo[] targetInfos, boolean newState) {
      try {
         if (SdlcLSAdminTableStatus == null) {
            return;
         }
         // A non-null array, even an empty one, goes to monitor or doNotMonitor rather than
         // changing the row limit.
         if (targetInfos != null) {
            if (newState)
               SdlcLSAdminTableStatus.monitor(targetInfos);
            else
               SdlcLSAdminTableStatus.doNotMonitor(targetInfos);

         } else {
            if (newState)
               SdlcLSAdminTableStatus.setMaxRows(Integer.MAX_VALUE);
            else
               SdlcLSAdminTableStatus.setMaxRows(0);
         }
      } catch (RemoteException r) {
            System.out.println(r);
            r.printStackTrace();
      }
   }
 //Code to translate numeric enumerated values to strings to display in the table

   public String translateEnum(String columnName, int numericValue) {
      // Starts from the decimal text of the number. Example: for column Panel.IfDescr and value 3
      // the result is the string 3. For the state column, the number is converted to its symbolic
      // name and that name is looked up in the enum bundle; a MissingResourceException keeps the
      // digits.
      String returnString;
      returnString = String.valueOf(numericValue);
      try {
         if (columnName.equals("Panel.SdlcLSAdminState")) {
           returnString = enumStrings.getString(SdlcLSAdminModel.Panel.SdlcLSAdminStateEnum.numericToSymbolic(numericValue));

         }
      } catch (MissingResourceException e) {
      }
      return returnString;
   }

   }
}
