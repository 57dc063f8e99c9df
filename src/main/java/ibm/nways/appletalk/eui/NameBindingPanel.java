/*
 * Shows a table of name-binding rows from a GenModel: a selectable grid plus a detail section for
 * the chosen row, with reading, applying and refreshing. addSections wires it up in a fixed order:
 * obtain the model, create the table holder, build both sections, then reset to load data. A grid
 * row event stores the chosen row in NbpTableIndex, and the detail section then copies that row's
 * values into its fields. On apply, the panel seeds PanelInfo with the row's index and the detail
 * section adds its writable fields. NbpTable.setRow then sends PanelInfo to the model and merges
 * the reply back into the stored row. The sections report problems by setting the shared
 * errorsFound flag, which reset and apply read when choosing their closing message.
 */
package ibm.nways.appletalk.eui;

import ibm.nways.appletalk.model.NbpModel;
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
 * Panel classes share the static resource bundles and column definitions; everything else is per
 * instance.
 */
public class NameBindingPanel extends DestinationPropBook {
   /**
    * Bundle whose strings label the NbpState choices; it is handed to the choice inputs through
    * getEnumStrings. It stays null until loadStatics succeeds.
    */
   protected static ResourceBundle enumStrings = null;
   /**
    * Panel message bundle; while it is null, getNLSString returns each key unchanged.
    */
   protected static ResourceBundle myResources = null;

   /*
    * Name of this panel
    */
   private static String title = "Name Binding";

   /*
    *  Flags used to control apply/create buttons
    */
   protected boolean containsWritableField = false;
   /**
    * Like containsWritableField, this is read by addSections only after both sections are laid
    * out, and it decides whether a Create button is added.
    */
   protected boolean containsCreatableField = false;

   /*
    *  Instance of model
    */
   protected GenModel Nbp_model;

   /*
    *  Section objects
    */
   protected selectionListSection selectionListPropertySection;
   protected NbpTableDetailSection NbpTableDetailPropertySection;

   /**
    * NbpTable's fetch methods and apply overwrite this field, so it only ever holds the latest row
    * built or merged.
    */
   protected ModelInfo NbpTableInfo; // stores the information of the current table row

   /*
    * This data structure stores the model information sent to and received
    * from the model, whereas the NbpTableInfo data
    * stores the information retrieved for specific rows of the tables. 
    */
   protected ModelInfo PanelInfo;

   /**
    * Index of current row in table NbpTable
    */
   protected int NbpTableIndex;
   /**
    * Stores panel infos for all entries in table NbpTable
    */
   protected NbpTable NbpTableData;
   /**
    * Controls visible columns in table NbpTable
    */
   protected TableColumns NbpTableColumns;
   /**
    * Stores TableStatus object or object that implements TableStatus for table NbpTable
    */
   protected TableStatus NbpTableStatus;
   /**
    * The grid shows just these three keys; Panel.NbpZone and Panel.NbpState are fetched with each
    * row but appear only in the detail section.
    */
   protected static TableColumn NbpTableCols[] = {
	   new TableColumn("Index.NbpIndex", "NBP Index", 
			   3, true),
	   new TableColumn("Panel.NbpObject", "Name", 
			   5, false),
	   new TableColumn("Panel.NbpType", "Type", 
			   5, false)
   };
   /**
    * Flag for error handling
    */
   protected boolean errorsFound = false;

   /**
    * Loads resource bundles if necessary
    */
   private static void loadStatics() {
      // Each bundle is loaded only while still null, so later calls retry after a failure. If the
      // first getBundle throws, the second is not tried in that call, and both fields stay as they
      // were.
      try {
         if (enumStrings == null) {
            enumStrings = ResourceBundle.getBundle("ibm.nways.appletalk.eui.EnumeratedResources");

         }
         if (myResources == null) {
            myResources = ResourceBundle.getBundle("ibm.nways.appletalk.eui.NameBindingPanelResources");
         }
      } catch (Exception e) {
         e.printStackTrace();
         System.out.println("Unable to access translation resources for panel " + "NameBinding");
      }

   }

   /**
    * Returns the localized title when the panel bundle is loaded, else the built-in default; a
    * translated value is also stored back into the static title.
    */
   public static String getTitle() {
      loadStatics();
      if (myResources != null) {
         title = getNLSString("NameBindingPanelTitle");
      }
      return title;
   }

   /**
    * Retries loading when the bundle is missing, but may still return null if loading fails again.
    */
   private static ResourceBundle getEnumStrings() {
      if (enumStrings == null)
         loadStatics();
      return enumStrings;
   }

   /**
    * Loading the bundles here lets getNLSString translate section titles and labels when
    * addSections runs later.
    */
   public NameBindingPanel() {
      loadStatics();
   }

   public Insets getInsets() {
      return new Insets(3, 3, 3, 3);
   }

   public String getDestinationTitle() {
      return getTitle();
   }

   /**
    * The cast requires getModel to return a GenModel; any other type throws ClassCastException
    * here.
    */
   protected void getModels() {
      Nbp_model = (GenModel) getModel();
   }

   /**
    * The order matters. createTables checks Nbp_model, so getModels runs first. The grid is built
    * over NbpTableData and NbpTableColumns, so tables come before sections. The field builders set
    * the button flags, so the buttons come after. reset runs last and loads the data.
    */
   public void addSections() {
      getModels();
      createTables();
      addselectionListSection();
      addNbpTableDetailSection();
      if (containsCreatableField)
         addCreateButton();
      if (containsWritableField)
         addApplyButton();
      addRefreshButton();
      addHelpButton();
      reset();
   }

   /**
    * layoutSection must run before addSection, because it is what creates the grid inside the
    * section.
    */
   protected void addselectionListSection() {
      selectionListPropertySection =
         new selectionListSection(this);
      selectionListPropertySection.layoutSection();
      addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection);
   }

   protected void addNbpTableDetailSection() {
      NbpTableDetailPropertySection =
         new NbpTableDetailSection(this);
      NbpTableDetailPropertySection.layoutSection();
      addSection(getNLSString("NbpTableDetailSectionTitle"), NbpTableDetailPropertySection);
   }

   /**
    * Called after a grid event has updated NbpTableIndex; the null checks cover events that arrive
    * before both sections exist.
    */
   protected void panelRowChange() {
      if (selectionListPropertySection != null)
         selectionListPropertySection.rowChange();
      if (NbpTableDetailPropertySection != null)
         NbpTableDetailPropertySection.rowChange();
   }

   /**
    * Filter for panel infos; does nothing by default.
    */
   public void filterPanelInfos(Vector v) {
   }

   /**
    * Identifies which row should be the first row to appear in the selection list table.
    *  Returns 0 if there is no filtering (DEFAULT).
    */
   public int getInitialNbpTableRow() {
      return 0;
   }
   /**
    * Returns the row the navigation context points at, or null when the context is not a
    * NavigationContext; the selection grid uses it as its starting row.
    */
   public ModelInfo initialNbpTableRow() {
      ModelInfo info = null;
      if (getNavContext() instanceof NavigationContext) {
         info = NavInitialRow.getInitialRow(getNavContext(), true);
      }
      return info;

   }

   /**
    * Messages are dropped silently when no browser is attached.
    */
   protected void displayMsg(String msg) {
      if (getBrowser() != null) {
         getBrowser().displayMsg(msg);
      }
   }

   /**
    * Falls back to the key itself when the bundle is missing or lacks the key; for example, with
    * no bundle loaded, "startResetMsg" is shown literally.
    */
   protected static String getNLSString(String key) {
      if (myResources == null) {
         return key;
      } else {
         try {
            return myResources.getString(key);
         } catch (Exception e) {
            return key;
         }
      }
   }

   /**
    * ClassCastException, MissingResourceException and NullPointerException from the lookup all
    * count as "no override", so origValue is returned. For example, NbpState's access falls back
    * to "read-write" and the other fields fall back to "read-only".
    */
   protected String getOverride(String key, String origValue) {
      String override = null;
      try {
         override = NavFieldOverride.getFieldOverride(getNavContext(), key);
      } catch (ClassCastException ex) {
      } catch (MissingResourceException ex) {
      } catch (NullPointerException ex) {
      }
      if (override == null)
         override = origValue;
      return override;
   }

   public void reset() {
      displayMsg(getNLSString("startResetMsg"));
      // Invalidating before the section resets makes the grid refresh fetch rows from the model
      // again instead of showing cached ones.
      NbpTableData.invalidate();
      // Cleared first so that only errors raised during this reset change the closing message.
      errorsFound = false;
      super.reset();
      if (!errorsFound) {
         displayMsg(getNLSString("endResetMsg"));
      } else {
         displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg"));
      }
   }

   /**
    * PanelInfo is rebuilt on every apply and seeded with the current row's NBP index, so the model
    * can tell which row the later setInfo call targets.
    */
   public void apply() {
      PanelInfo = new ModelInfo();
      PanelInfo.add("Index.NbpIndex",(Serializable) NbpTableData.getValueAt("Index.NbpIndex",NbpTableIndex));
	   
      errorsFound = false;
      displayMsg(getNLSString("startApplyMsg"));

      // The detail section's apply adds its writable fields to PanelInfo, and failed validation
      // sets errorsFound; both happen before this point.
      super.apply();

      // Sending is skipped after a validation error or when the index is past the last stored row.
      if (!errorsFound && NbpTableIndex < NbpTableData.size()) {
         // NbpTableInfo must point at the current row before setRow runs, because setRow merges
         // the model's reply into whatever NbpTableInfo holds.
         NbpTableInfo = (ModelInfo) NbpTableData.elementAt(NbpTableIndex);
         NbpTableInfo = NbpTableData.setRow();
         // setRow sets errorsFound when the remote call fails; the row is then not written back.
         if (errorsFound) {
            displayMsg(getNLSString("abortApplyMsg"));
            return;
         }
         // Stores the merged row. super.reset then redisplays without the invalidate and messages
         // of this panel's reset, so the table is not fetched again.
         NbpTableData.setElementAt(NbpTableInfo,NbpTableIndex);
         super.reset();

         if (!errorsFound) {
            displayMsg(getNLSString("endApplyMsg"));
         } else {
            displayMsg(getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg"));
         }
      } else {
         displayMsg(getNLSString("abortApplyMsg"));
      }
   }

   /**
    * Each call starts a new empty table with the index at 0. Status is obtained only from a
    * RemoteModelWithStatus. Otherwise NbpTableStatus stays as it was (initially null), and
    * setMonitoring then returns at once.
    */
   public void createTables() {
      NbpTableData = new NbpTable();
      NbpTableIndex = 0;
      NbpTableColumns = new TableColumns(NbpTableCols);
      if (Nbp_model instanceof RemoteModelWithStatus) {
         try {
            NbpTableStatus = (TableStatus) Nbp_model.getStatus();
         } catch (RemoteException e) {
            System.out.println(e);
            e.printStackTrace();
         }
      }
   }

   /**
    * An inner, non-static class, so its methods read and replace the panel's PanelInfo,
    * NbpTableInfo and errorsFound fields directly.
    */
   public class NbpTable extends Table {
      public NbpTable() {
         super();
      }

      /**
       * Sends PanelInfo to the model's "Panel" group and copies every item of the reply into
       * NbpTableInfo, replacing equal keys. A null reply leaves NbpTableInfo unchanged, and a
       * RemoteException sets errorsFound. The caller must set NbpTableInfo first, as apply does.
       */
      public ModelInfo setRow() {
         try {
            displayMsg(getNLSString("startSendMsg"));
            PanelInfo = Nbp_model.setInfo("Panel", PanelInfo);

            displayMsg(getNLSString("endSendMsg"));
            if (PanelInfo != null) {
               String key = null;
               Serializable value = null;
               Enumeration items = PanelInfo.getItemIds();
               while (items.hasMoreElements()) {
                  key = (String) items.nextElement();
                  value = PanelInfo.get(key);
                  NbpTableInfo.add(key, value);
               }
            }
         } catch (RemoteException e) {
            System.out.println(e);
            e.printStackTrace();
            errorsFound = true;
         }
         return NbpTableInfo;
      }

      /**
       * Fetches the row after info. A row that validRow rejects becomes the new cursor and the
       * loop fetches again. A null reply ends the loop and returns null. Because validRow here
       * accepts every row, each call makes exactly one fetch.
       */
      public ModelInfo getRow(ModelInfo info) {
         try {
            do {
               NbpTableInfo = null;
               displayMsg(getNLSString("startRow"));
               PanelInfo = Nbp_model.getNextInfo("Panel", "default" /* usage name */, info);
               displayMsg(getNLSString("endRow"));
               if (PanelInfo != null) {
                  NbpTableInfo = new ModelInfo();
                  // The monitoring flag is copied onto the new row, since copying items alone does
                  // not carry it.
                  if (PanelInfo.isBeingMonitored()) {
                     NbpTableInfo.flagAsMonitored();
                  }
                  String key = null;
                  Serializable value = null;
                  Enumeration items = PanelInfo.getItemIds();
                  while (items.hasMoreElements()) {
                     key = (String) items.nextElement();
                     value = PanelInfo.get(key);
                     NbpTableInfo.add(key, value);
                  }
               }

               if (NbpTableInfo != null && !validRow(NbpTableInfo)) {
                  info = NbpTableInfo;
               } else {
                  break;
               }
            } while (true);

         } catch (RemoteException e) {
            System.out.println(e);
            e.printStackTrace();
            errorsFound = true;
         }
         return NbpTableInfo;
      }

      /**
       * Asks for exactly the row given by info. A rejected row falls through to the following one
       * through getRow. Unlike getRow, a RemoteException here does not set errorsFound; the call
       * just returns null.
       */
      public ModelInfo getSpecificRow(ModelInfo info) {
         NbpTableInfo = null;
         try {
            displayMsg(getNLSString("startRow"));
            PanelInfo = Nbp_model.getInfo("Panel", "default" /* usage name */, info);
            displayMsg(getNLSString("endRow"));
            if (PanelInfo != null) {
               NbpTableInfo = new ModelInfo();
               if (PanelInfo.isBeingMonitored()) {
                  NbpTableInfo.flagAsMonitored();
               }
               String key = null;
               Serializable value = null;
               Enumeration items = PanelInfo.getItemIds();
               while (items.hasMoreElements()) {
                  key = (String) items.nextElement();
                  value = PanelInfo.get(key);
                  NbpTableInfo.add(key, value);
               }
            }
            if (NbpTableInfo != null && !validRow(NbpTableInfo)) {
               NbpTableInfo = getRow(NbpTableInfo);
            }
         } catch (RemoteException e) {
            System.out.println(e);
            e.printStackTrace();
         }

         return NbpTableInfo;
      }

      /**
       * Filter hook used by getRow and getSpecificRow; as written, it accepts every row.
       */
      public boolean validRow(ModelInfo row) {
         boolean ok = true;
         return ok;
      }

      /**
       * A null array means the whole table: true raises the row limit to Integer.MAX_VALUE and
       * false sets it to 0. Otherwise, the listed rows alone are monitored or released. Without a
       * status object, nothing happens.
       */
      public void setMonitoring(ModelInfo[] rowsToMonitor, boolean state) {
         try {
            if (NbpTableStatus == null)
               return;
            if (rowsToMonitor != null) {
               // Specific rows to monitor
               if (state) {
                  NbpTableStatus.monitor(rowsToMonitor);
               } else {
                  NbpTableStatus.doNotMonitor(rowsToMonitor);
               }
            } else {
               // Table monitoring
               if (state) {
                  NbpTableStatus.setMaxRows(Integer.MAX_VALUE);
               } else {
                  NbpTableStatus.setMaxRows(0);
               }
            }
         } catch (RemoteException e) {
            System.out.println(e);
            e.printStackTrace();
         }
      }

      /**
       * For use with enumeration field toString implementations as defined
       * in the model
       */

      public String translateEnum(String tableId, int selected) {

         //Allow browser to convert enums by returning the int value.

         return String.valueOf(selected);
      }
   }

   /**
    * Static nested section, so it reaches the panel only through the owner reference set in its
    * constructor.
    */
   public static class selectionListSection extends PropertySection implements EuiGridListener {

      ModelInfo chunk;

      Component NbpTableField;
      Label NbpTableFieldLabel;

      boolean NbpTableFieldWritable;
      private NameBindingPanel owner;

      /**
       * Builds the grid over the owner's table and columns, so createTables must already have run.
       * It adds five rows, listens for row events and starts at the row from the navigation
       * context.
       */
      protected Component createNbpTableField() {
         EuiGrid table = new EuiGrid(owner.NbpTableData, owner.NbpTableColumns, false);
         table.addRows(5);
         table.addEuiGridListener(this);
         table.setInitialRow(owner.initialNbpTableRow());
         addTable(getNLSString("NbpTableLabel"), table);
         return table;
      }

      /**
       * Only layout settings are made here; the grid itself is built later by layoutSection.
       */
      public selectionListSection(NameBindingPanel panel) {
         super();
         owner = panel;
         this.owner = panel;
         NbpTableFieldWritable = false;
         setLayout(new GridBagLayout());
         setInsets(new Insets(5, 5, 5, 5));
      }

      public void layoutSection() {

         NbpTableField = createNbpTableField();
      }

      /**
       * Contributes nothing to PanelInfo; it can only flag an error.
       */
      public void apply() {
         if (!validateSection()) {
            owner.errorsFound = true;
         }
      }

      /**
       * refresh reloads the grid from NbpTableData; after the panel's reset has invalidated the
       * data, this pulls fresh rows from the model.
       */
      public void reset() {
         owner.displayMsg(getNLSString("accessDataMsg"));
         owner.displayMsg(getNLSString("startTableGetMsg"));
         ((EuiGrid) NbpTableField).refresh();
         owner.displayMsg(getNLSString("endTableGetMsg"));
         if (!validateSection()) owner.errorsFound = true;
         doLayout();

      }

      protected void rowChange() {
         doLayout();
      }

      /**
       * Always reports valid, so this section never sets errorsFound.
       */
      public boolean validateSection() {
         boolean valid = true;
         return valid;
      }

      /**
       * For a row-designation event, it records the row, clears the highlight and tells both
       * sections about the change. On an empty grid, reading the row throws
       * ArrayIndexOutOfBoundsException. That path empties the grid, sets the index to 0 and resets
       * both sections.
       */
      public void onEuiGridEvent(EuiGridEvent e) {
         System.out.println("Event received in section");

         // 2001: row designation change
         if (e.getType() == 2001) {
            try {
               if (e.getSource() == NbpTableField)
                  owner.NbpTableIndex = e.getRow();
               owner.NbpTableIndex = e.getRow();
               ((EuiGrid) NbpTableField).deselectAllRows();
               owner.panelRowChange();
            } catch (ArrayIndexOutOfBoundsException ex) { // This will occur if the grid is empty
               ((EuiGrid) (e.getSource())).deleteAllRows();
               if (e.getSource() == NbpTableField)
                  owner.NbpTableIndex = 0;
               owner.selectionListPropertySection.reset();
               owner.NbpTableDetailPropertySection.reset();
            }
         }
      }
   }

   /**
    * Detail fields for the selected row. Each field is built as editable or read-only according to
    * its access override, and only editable fields reach the model on apply.
    */
   public static class NbpTableDetailSection extends PropertySection {

      ModelInfo chunk;

      Component nbpObjectField;
      Component nbpTypeField;
      Component nbpZoneField;
      Component nbpStateField;
      Label nbpObjectFieldLabel;
      Label nbpTypeFieldLabel;
      Label nbpZoneFieldLabel;
      Label nbpStateFieldLabel;

      boolean nbpObjectFieldWritable;
      boolean nbpTypeFieldWritable;
      boolean nbpZoneFieldWritable;
      boolean nbpStateFieldWritable;
      private NameBindingPanel owner;

      protected Component createnbpObjectField() {
         // With no override, access is "read-only", so a StringInputRO is built and
         // containsWritableField is left alone. Only "read-write" or "write-only" produce an
         // editable StringInput and turn on the Apply button.
         String fieldOverride = owner.getOverride("ibm.nways.appletalk.model.Nbp.Panel.NbpObject.access", "read-only");
         owner.getOverride("ibm.nways.appletalk.model.Nbp.Panel.NbpObject.length", "1024");
         nbpObjectFieldWritable =
            (fieldOverride.equals("read-write") || fieldOverride.equals("write-only")) ? true : false;
         nbpObjectFieldLabel = new Label(getNLSString("nbpObjectLabel"), Label.RIGHT);
         if (nbpObjectFieldWritable) {
            Component c = new StringInput();
            addRow(nbpObjectFieldLabel, c);
            owner.containsWritableField = true;
            return c;
         } else {
            Component c = new StringInputRO();
            addRow(nbpObjectFieldLabel, c);
            return c;
         }
      }

      /**
       * Validation runs only to recolor the label; the value is returned even when invalid.
       */
      protected Serializable getnbpObjectField() {
         JDMInput input = (JDMInput) nbpObjectField;
         validatenbpObjectField();
         return (Serializable) input.getValue();
      }

      /**
       * A null value is skipped, leaving the field's current contents in place.
       */
      protected void setnbpObjectField(Object val) {
         if (val != null) {
            ((JDMInput) nbpObjectField).setValue(val);
            validatenbpObjectField();
         }
      }

      /**
       * The label keeps the normal text color when the value is valid or the input is marked
       * ignored, and turns yellow otherwise. The result still reflects validity alone.
       */
      protected boolean validatenbpObjectField() {
         boolean valid = true;
         JDMInput input = (JDMInput) nbpObjectField;

         valid = input.isValidValue();
         if (valid || input.ignoreValue()) {
            nbpObjectFieldLabel.setForeground(JmaColors.textText);
         } else {
            nbpObjectFieldLabel.setForeground(Color.yellow);
         }
         return valid;
      }
      /**
       * Follows the same access rules as the object field, using the NbpType override key.
       */
      protected Component createnbpTypeField() {
         String fieldOverride = owner.getOverride("ibm.nways.appletalk.model.Nbp.Panel.NbpType.access", "read-only");
         owner.getOverride("ibm.nways.appletalk.model.Nbp.Panel.NbpType.length", "1024");
         nbpTypeFieldWritable =
            (fieldOverride.equals("read-write") || fieldOverride.equals("write-only")) ? true : false;
         nbpTypeFieldLabel = new Label(getNLSString("nbpTypeLabel"), Label.RIGHT);
         if (nbpTypeFieldWritable) {
            Component c = new StringInput();
            addRow(nbpTypeFieldLabel, c);
            owner.containsWritableField = true;
            return c;
         } else {
            Component c = new StringInputRO();
            addRow(nbpTypeFieldLabel, c);
            return c;
         }
      }

      /**
       * Recolors the label through validation, then returns the value whether or not it is valid.
       */
      protected Serializable getnbpTypeField() {
         JDMInput input = (JDMInput) nbpTypeField;
         validatenbpTypeField();
         return (Serializable) input.getValue();
      }

      /**
       * A null value leaves the field's current contents unchanged.
       */
      protected void setnbpTypeField(Object val) {
         if (val != null) {
            ((JDMInput) nbpTypeField).setValue(val);
            validatenbpTypeField();
         }
      }

      protected boolean validatenbpTypeField() {
         boolean valid = true;
         JDMInput input = (JDMInput) nbpTypeField;

         valid = input.isValidValue();
         if (valid || input.ignoreValue()) {
            nbpTypeFieldLabel.setForeground(JmaColors.textText);
         } else {
            nbpTypeFieldLabel.setForeground(Color.yellow);
         }
         return valid;
      }
      /**
       * Follows the same access rules as the object field, using the NbpZone override key.
       */
      protected Component createnbpZoneField() {
         String fieldOverride = owner.getOverride("ibm.nways.appletalk.model.Nbp.Panel.NbpZone.access", "read-only");
         owner.getOverride("ibm.nways.appletalk.model.Nbp.Panel.NbpZone.length", "1024");
         nbpZoneFieldWritable =
            (fieldOverride.equals("read-write") || fieldOverride.equals("write-only")) ? true : false;
         nbpZoneFieldLabel = new Label(getNLSString("nbpZoneLabel"), Label.RIGHT);
         if (nbpZoneFieldWritable) {
            Component c = new StringInput();
            addRow(nbpZoneFieldLabel, c);
            owner.containsWritableField = true;
            return c;
         } else {
            Component c = new StringInputRO();
            addRow(nbpZoneFieldLabel, c);
            return c;
         }
      }

      protected Serializable getnbpZoneField() {
         JDMInput input = (JDMInput) nbpZoneField;
         validatenbpZoneField();
         return (Serializable) input.getValue();
      }

      protected void setnbpZoneField(Object val) {
         if (val != null) {
            ((JDMInput) nbpZoneField).setValue(val);
            validatenbpZoneField();
         }
      }

      protected boolean validatenbpZoneField() {
         boolean valid = true;
         JDMInput input = (JDMInput) nbpZoneField;

         valid = input.isValidValue();
         if (valid || input.ignoreValue()) {
            nbpZoneFieldLabel.setForeground(JmaColors.textText);
         } else {
            nbpZoneFieldLabel.setForeground(Color.yellow);
         }
         return valid;
      }
      /**
       * This field defaults to "read-write", so without an override it is an editable
       * SingleChoiceInput and turns on the Apply button. Its choices pair NbpStateEnum's symbolic
       * and numeric values and are labeled from the enum bundle.
       */
      protected Component createnbpStateField() {
         String fieldOverride = owner.getOverride("ibm.nways.appletalk.model.Nbp.Panel.NbpState.access", "read-write");
         nbpStateFieldWritable = (fieldOverride.equals("read-write") || fieldOverride.equals("write-only")) ? true : false;
         nbpStateFieldLabel = new Label(getNLSString("nbpStateLabel"), Label.RIGHT);
         if (nbpStateFieldWritable) {
            Component c = new SingleChoiceInput(NbpModel.Panel.NbpStateEnum.symbolicValues, NbpModel.Panel.NbpStateEnum.numericValues, getEnumStrings());
            addRow(nbpStateFieldLabel, c);
            owner.containsWritableField = true;
            return c;
         } else {
            Component c = new SingleChoiceInputRO(NbpModel.Panel.NbpStateEnum.symbolicValues, NbpModel.Panel.NbpStateEnum.numericValues, getEnumStrings());
            addRow(nbpStateFieldLabel, c);
            return c;
         }
      }

      protected Serializable getnbpStateField() {
         JDMInput input = (JDMInput) nbpStateField;
         validatenbpStateField();
         return (Serializable) input.getValue();
      }

      protected void setnbpStateField(Object val) {
         if (val != null) {
            ((JDMInput) nbpStateField).setValue(val);
            validatenbpStateField();
         }
      }

      protected boolean validatenbpStateField() {
         boolean valid = true;
         JDMInput input = (JDMInput) nbpStateField;

         valid = input.isValidValue();
         if (valid || input.ignoreValue()) {
            nbpStateFieldLabel.setForeground(JmaColors.textText);
         } else {
            nbpStateFieldLabel.setForeground(Color.yellow);
         }
         return valid;
      }

      /**
       * The writable flags stay false until layoutSection builds the fields.
       */
      public NbpTableDetailSection(NameBindingPanel panel) {
         super();
         owner = panel;
         this.owner = panel;
         nbpObjectFieldWritable = false;
         nbpTypeFieldWritable = false;
         nbpZoneFieldWritable = false;
         nbpStateFieldWritable = false;
         setLayout(new GridBagLayout());
         setInsets(new Insets(5, 5, 5, 5));
      }

      /**
       * The call order fixes the top-to-bottom order of the rows in the section.
       */
      public void layoutSection() {

         nbpObjectField = createnbpObjectField();
         nbpTypeField = createnbpTypeField();
         nbpZoneField = createnbpZoneField();
         nbpStateField = createnbpStateField();
      }

      /**
       * Adds each writable, non-ignored field to the PanelInfo the panel's apply has just created.
       * Read-only fields are never sent. If validation fails, nothing is added and errorsFound is
       * set.
       */
      public void apply() {
         if (validateSection()) {
            if (!(((JDMInput) nbpObjectField).ignoreValue()) && nbpObjectFieldWritable) {
               owner.PanelInfo.add("Panel.NbpObject",getnbpObjectField());
            }
            if (!(((JDMInput) nbpTypeField).ignoreValue()) && nbpTypeFieldWritable) {
               owner.PanelInfo.add("Panel.NbpType",getnbpTypeField());
            }
            if (!(((JDMInput) nbpZoneField).ignoreValue()) && nbpZoneFieldWritable) {
               owner.PanelInfo.add("Panel.NbpZone",getnbpZoneField());
            }
            if (!(((JDMInput) nbpStateField).ignoreValue()) && nbpStateFieldWritable) {
               owner.PanelInfo.add("Panel.NbpState",getnbpStateField());
            }
         } else {
            owner.errorsFound = true;
         }
      }

      /**
       * A NullPointerException during the lookups is swallowed, so fields not yet set keep their
       * previous values; validation still runs afterward.
       */
      public void reset() {
         owner.displayMsg(getNLSString("accessDataMsg"));
         try {
            setnbpObjectField(owner.NbpTableData.getValueAt("Panel.NbpObject", owner.NbpTableIndex));
            setnbpTypeField(owner.NbpTableData.getValueAt("Panel.NbpType", owner.NbpTableIndex));
            setnbpZoneField(owner.NbpTableData.getValueAt("Panel.NbpZone", owner.NbpTableIndex));
            setnbpStateField(owner.NbpTableData.getValueAt("Panel.NbpState", owner.NbpTableIndex));
         } catch (NullPointerException ex) {
         }

         if (!validateSection()) owner.errorsFound = true;
         doLayout();

      }

      /**
       * Unlike reset, this neither catches exceptions nor updates errorsFound; it only copies the
       * newly selected row into the fields.
       */
      protected void rowChange() {
         setnbpObjectField(owner.NbpTableData.getValueAt("Panel.NbpObject", owner.NbpTableIndex));
         setnbpTypeField(owner.NbpTableData.getValueAt("Panel.NbpType", owner.NbpTableIndex));
         setnbpZoneField(owner.NbpTableData.getValueAt("Panel.NbpZone", owner.NbpTableIndex));
         setnbpStateField(owner.NbpTableData.getValueAt("Panel.NbpState", owner.NbpTableIndex));
         doLayout();
      }

      /**
       * Only the NbpState field is checked, and it is skipped when its input is ignored; the three
       * string fields never make the section invalid.
       */
      public boolean validateSection() {
         boolean valid = true;
         if (!(((JDMInput) nbpStateField).ignoreValue())) {
            valid = validatenbpStateField();
         }
         if (!valid)
            return false;
         return true;
      }
   }
}
