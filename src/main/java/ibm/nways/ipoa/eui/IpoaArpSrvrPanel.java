/*
 * Shows ARP server table rows from a GenModel as a selectable grid plus a details section of
 * address fields, and writes edited values back to the model. addSections gets the model, builds
 * the row cache (the inner IpoaArpSrvrTable), lays out both sections, adds buttons based on flags
 * set during layout, and then resets to load data. Selecting a grid row stores its position in
 * IpoaArpSrvrTableIndex and pushes a row change to both sections, which read that row from the
 * cache. apply copies the selected row's index values into PanelInfo, lets the sections add edited
 * values, sends PanelInfo through setRow, and puts the reply back into the cache. The panel, the
 * two static nested sections (through their owner reference) and the inner table class all share
 * PanelInfo, IpoaArpSrvrTableInfo, IpoaArpSrvrTableIndex and errorsFound.
 */
package ibm.nways.ipoa.eui;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JmaColors;
import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.NavInitialRow;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.RemoteModelWithStatus;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.ATMAddressInput;
import ibm.nways.jdm.eui.ATMAddressInputRO;
import ibm.nways.jdm.eui.EuiGrid;
import ibm.nways.jdm.eui.EuiGridEvent;
import ibm.nways.jdm.eui.EuiGridListener;
import ibm.nways.jdm.eui.IPInput;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.LongNumericInput;
import ibm.nways.jdm.eui.PropertySection;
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
 * Holds the state that the nested sections and the table cache read and write. The sections are
 * static classes and reach this state through their owner field. The table class is an inner class
 * and uses the fields directly.
 */
public class IpoaArpSrvrPanel extends DestinationPropBook {

   // Property definitions
   protected static ResourceBundle enumStrings = null;
   /**
    * Stays null until loadStatics manages to load the bundle; while it is null, getNLSString
    * returns each key itself, so labels and messages show their key names.
    */
   protected static ResourceBundle myResources = null;
   /**
    * Default title used when no resource bundle is available; getTitle replaces it with the
    * localized title once the bundle has loaded.
    */
   private static String title = "ARP Server";

   // Status Variables
   protected boolean containsWritableField = false;
   /**
    * Both flags are read in addSections only after the sections are laid out. The details
    * section's create methods set containsWritableField to true when an access override makes a
    * field writable.
    */
   protected boolean containsCreatableField = false;

   // Model
   protected GenModel IpoaArpSrvr_model;

   // Property Sections
   protected selectionListSection selectionListPropertySection;
   /**
    * Fills its fields from the cached row at IpoaArpSrvrTableIndex on reset and on every row
    * change.
    */
   protected IpoaArpSrvrDetailsSection IpoaArpSrvrDetailsPropertySection;

   // Model Info
   protected ModelInfo IpoaArpSrvrTableInfo;
   /**
    * apply creates it fresh, and every model call in the table class replaces it with the model's
    * reply, so between calls it holds the most recent request or reply.
    */
   protected ModelInfo PanelInfo;
   /**
    * apply creates it empty each time; the details section adds the edited index fields to it when
    * those fields are writable.
    */
   protected ModelInfo IndexInfo;
   /**
    * Position of the selected row in the table cache. It starts at 0 in createTables, is set by
    * grid events, and goes back to 0 when the grid is emptied. apply and the details section read
    * it.
    */
   protected int IpoaArpSrvrTableIndex;

   // Table Data
   protected IpoaArpSrvrTable IpoaArpSrvrTableData;
   protected TableColumns IpoaArpSrvrTableColumns;
   /**
    * Stays null unless the model is a RemoteModelWithStatus; setMonitoring does nothing while it
    * is null.
    */
   protected TableStatus IpoaArpSrvrTableStatus;

   /**
    * The first argument of each column is the row key that apply and the details section also use
    * with getValueAt, so renaming a key means renaming it in every place it appears.
    */
   protected static TableColumn[] IpoaArpSrvrTableCols = {
      new TableColumn("Index.IpAdEntAddr", "IP Address", 4, true),
      new TableColumn("Index.IpoaArpSrvrAddr", "ATM Address", 9, true),
      new TableColumn("Panel.IpoaArpSrvrLis", "Subnet Address", 4, false)
   };

   // Error Handling
   protected boolean errorsFound = false;


   /**
    * Loads each bundle once. If the first bundle fails to load, the exception skips the second,
    * and the next call tries both again. Failures are only printed; getNLSString then falls back
    * to keys.
    */
   private static void loadStatics() {
      try {
         if (enumStrings == null)
            enumStrings = ResourceBundle.getBundle("ibm.nways.ipoa.eui.EnumeratedResources");
         // The enumerated bundle was loaded or checked above, so an already loaded panel bundle
         // means there is nothing left to do.
         if (myResources != null)
            return;
         myResources = ResourceBundle.getBundle("ibm.nways.ipoa.eui.IpoaArpSrvrPanelResources");


      } catch (Exception ex ) {
         ex.printStackTrace();
         System.out.println("Unable to access translation resources for panel "+"IpoaArpSrvr");
      }
   }

   /**
    * Keeps the default title when the bundle is missing. Otherwise it caches the localized title
    * in the static field, so later calls return the same text.
    */
   public static String getTitle() {
      loadStatics();
      if (myResources != null )
         title = getNLSString("IpoaArpSrvrPanelTitle");
      return title;
   }

   /**
    * Loads the bundles on first use, so callers get null only if loading failed.
    */
   private static ResourceBundle getEnumStrings() {
      if (enumStrings == null)
         loadStatics();
      return enumStrings;
   }

    /**
     * Loads the bundles before any section asks for label text during layout.
     */
    public IpoaArpSrvrPanel() {
       loadStatics();
    }

   public Insets getInsets() {
      return new Insets(3,3,3,3);
   }

   public String getDestinationTitle() {
      return getTitle();
   }

   /**
    * The cast throws ClassCastException when the attached model is not a GenModel, so this panel
    * works only with generated models.
    */
   protected void getModels() {
      IpoaArpSrvr_model = (GenModel)getModel();
   }

   /**
    * The order matters. createTables tests the model's type, so getModels must run first. The grid
    * is built on the table cache, so createTables must run before the sections. The button flags
    * are set during section layout, so they are checked after it. reset runs last to load the
    * data.
    */
   public void addSections()  {

      getModels();

      createTables();

      addselectionListSection();
      addIpoaArpSrvrDetailsSection();

      if (containsCreatableField)
         addCreateButton();
      if (containsWritableField)
         addApplyButton();

      addRefreshButton();
      addHelpButton();

      reset();
   }


   // Adds IpoaArpSrvr selection list property section
   protected void addselectionListSection() {

      // The section must be laid out before it is added so that its grid exists when the panel
      // first resets.
      selectionListPropertySection = new selectionListSection(this);
      selectionListPropertySection.layoutSection();
      addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection);

   }


   // Adds IpoaArpSrvr Details property section
   protected void addIpoaArpSrvrDetailsSection() {

      IpoaArpSrvrDetailsPropertySection = new IpoaArpSrvrDetailsSection(this);
      IpoaArpSrvrDetailsPropertySection.layoutSection();
      addSection(getNLSString("IpoaArpSrvrDetailsSectionTitle"), IpoaArpSrvrDetailsPropertySection);

   }


   // When a row change is triggered by any of the sections that need to use row data
   // it is passed on to this routine
   // go through all subsections and call the row change routine
   protected void panelRowChange() {

      // The null checks cover a row change that arrives before both sections exist.
      if (selectionListPropertySection != null)
         selectionListPropertySection.rowChange();
      if (IpoaArpSrvrDetailsPropertySection != null)
         IpoaArpSrvrDetailsPropertySection.rowChange();
   }

   public void filterPanelInfos(Vector ifaces) {

   }


   // Gets the Table  initial row index
   public int getInitialIpoaArpSrvrTableRow() {
      // Always 0, so the first cached row is the default selection.
      return 0;
   }

   //Returns initial table row as ModelInfo, only when a navigation context is present
   public ModelInfo initialIpoaArpSrvrTableRow() {
      // instanceof is also false when there is no navigation context, so the grid then gets a null
      // initial row.
      ModelInfo initialRow = null;
      if (getNavContext() instanceof ibm.nways.jdm.NavigationContext)
         initialRow = NavInitialRow.getInitialRow(getNavContext(), true);
      return initialRow;
   }

   //********************* Utility routines
   protected void displayMsg(String msg) {
      if (getBrowser() != null)
         getBrowser().displayMsg(msg);
   }

   /**
    * Returns the key itself when the bundle is missing or does not contain the key; for example,
    * "endResetMsg" would be shown as that literal text.
    */
   protected static String getNLSString(String theKey) {
      if (myResources == null)
         return theKey;
      try {
         return myResources.getString(theKey);
      } catch (Exception e) {
         return theKey;
      }
   }


   /**
    * Any ClassCastException, MissingResourceException or NullPointerException from the lookup is
    * swallowed and the default is used. For example, the subnet access defaults to "read-write",
    * so that field is writable unless an override says otherwise.
    */
   protected String getOverride(String fieldName, String defaultVal) {
      String ret = null;
      try {
         ret = ibm.nways.jdm.NavFieldOverride.getFieldOverride(getNavContext(), fieldName);
      } catch (ClassCastException cce) {
      } catch (MissingResourceException e) {
      } catch (NullPointerException npe) {}
      if (ret == null)
         ret = defaultVal;
      return ret;
   }

   /**
    * The table is invalidated before super.reset so the sections read rows from the model rather
    * than the cache. Each section's reset only sets errorsFound, so the value tested here is true
    * when any section reset found an error.
    */
   public void reset() {
      displayMsg(getNLSString("startResetMsg"));
      IpoaArpSrvrTableData.invalidate();
      // Cleared before the sections reset, so the message that follows reports only errors from
      // this reset.
      errorsFound = false;
      super.reset();
      if (!errorsFound)
         displayMsg(getNLSString("endResetMsg"));
      else
         displayMsg(getNLSString("endResetMsg")+" "+getNLSString("noteErrorsMsg"));
   }


   /**
    * Flow: build fresh IndexInfo and PanelInfo, seed PanelInfo with the selected row's keys, run
    * super.apply, then, if there are no errors and the index is in range, send the row through
    * setRow, store the reply in the cache and reset the sections to show it.
    */
   public void apply() {
      IndexInfo = new ModelInfo();
      PanelInfo = new ModelInfo();


      // The two index values identify the row for the model's setInfo. They are taken from the
      // cached row, not from the fields, and PanelInfo must exist before the sections' apply
      // methods add their values to it.
      PanelInfo.add("Index.IpAdEntAddr", ((Serializable)IpoaArpSrvrTableData.getValueAt("Index.IpAdEntAddr", IpoaArpSrvrTableIndex)));
      PanelInfo.add("Index.IpoaArpSrvrAddr", ((Serializable)IpoaArpSrvrTableData.getValueAt("Index.IpoaArpSrvrAddr", IpoaArpSrvrTableIndex)));

      errorsFound = false;
      displayMsg(getNLSString("startApplyMsg"));

      super.apply();

        // With an empty cache the size is 0 and the index is 0, so the test fails and the apply is
        // aborted without contacting the model.
        if (!errorsFound && IpoaArpSrvrTableIndex < IpoaArpSrvrTableData.size()) {

         // setRow merges the model's reply into IpoaArpSrvrTableInfo, so it must first refer to
         // the selected cached row.
         IpoaArpSrvrTableInfo = (ModelInfo)IpoaArpSrvrTableData.elementAt(IpoaArpSrvrTableIndex);
         IpoaArpSrvrTableInfo = IpoaArpSrvrTableData.setRow();
         // setRow sets errorsFound when the remote call fails, which stops the cache from being
         // overwritten.
         if (errorsFound) {
            displayMsg(getNLSString("abortApplyMsg"));
            return;
         }
         // Reset the table data contained in the cache, since the index fields may have changed on the write
         IpoaArpSrvrTableData.setElementAt(IpoaArpSrvrTableInfo, IpoaArpSrvrTableIndex);

        // Reset to show changes
        super.reset();

        // The error flag here reflects the reset that follows the write, not the write itself.
        if (!errorsFound)
            displayMsg(getNLSString("endApplyMsg"));
         else
            displayMsg(getNLSString("endApplyMsg")+" "+getNLSString("noteErrorsMsg"));
      } else
         displayMsg(getNLSString("abortApplyMsg"));
   }

   /**
    * Each call replaces the cache and the column set and starts the selection again at row 0.
    */
   public void createTables() {
      // Create Table objects to cache table data
      IpoaArpSrvrTableData = new IpoaArpSrvrTable();
      IpoaArpSrvrTableIndex = 0;
      IpoaArpSrvrTableColumns = new TableColumns(IpoaArpSrvrTableCols);

      // The table status is only available when the model reports status;
      // otherwise it remains null.
      if (IpoaArpSrvr_model instanceof RemoteModelWithStatus) {
         try {
            // The returned status object is expected to be a TableStatus; a RemoteException is
            // only printed and leaves the status null.
            IpoaArpSrvrTableStatus = (TableStatus)IpoaArpSrvr_model.getStatus();
         } catch (RemoteException re) {
            System.out.println(re);
            re.printStackTrace();
         }
      }
   }

   // section that contains the selection list table
   public static class selectionListSection extends PropertySection implements EuiGridListener {

      private IpoaArpSrvrPanel owner;
      ModelInfo chunk;

      Label IpoaArpSrvrTableFieldLabel;
      Component IpoaArpSrvrTableField;
      boolean IpoaArpSrvrTableFieldWritable;


      public selectionListSection(IpoaArpSrvrPanel panel) {
         super();
         owner = panel;
         owner = panel;
         IpoaArpSrvrTableFieldWritable = false;
         setLayout(new GridBagLayout());
         setInsets(new Insets(5, 5, 5, 5));
      }

      protected Component createIpoaArpSrvrTableField() {
         // The grid shares the panel's table cache and columns, so rows it shows are the rows that
         // apply and the details section read by index.
         EuiGrid table = new EuiGrid(owner.IpoaArpSrvrTableData, owner.IpoaArpSrvrTableColumns, false);
         table.addRows(5);
         table.addEuiGridListener(this);
         table.setInitialRow(owner.initialIpoaArpSrvrTableRow());
         addTable(getNLSString("IpoaArpSrvrTableLabel"), table);
         return table;
      }

      public void layoutSection() {
         IpoaArpSrvrTableField = createIpoaArpSrvrTableField();
      }


      /**
       * validateSection always returns true here, so this section never flags an error; the empty
       * branch does nothing.
       */
      public void apply() {
         if (validateSection()) {
         } else {
            owner.errorsFound = true;
         }
      }

      /**
       * Refreshes the grid between the start and end messages. Like the details section, it only
       * sets errorsFound and never clears it.
       */
      public void reset() {
         owner.displayMsg(getNLSString("accessDataMsg"));

         owner.displayMsg(getNLSString("startTableGetMsg"));
         ((EuiGrid)IpoaArpSrvrTableField).refresh();
         owner.displayMsg(getNLSString("endTableGetMsg"));
         // Only sets errorsFound, like the details section does.
         if (!validateSection()) owner.errorsFound = true;
         doLayout();

      }

      // handles a row change event
      protected void rowChange() {
         // Only relays the layout; the rows themselves come from the grid.
         doLayout();
      }

      public boolean validateSection() {
         return true;
      }


      // This section listens for the table events
      // this should punt the row change up to the panel level
      public void onEuiGridEvent(EuiGridEvent theEvent) {
         System.out.println("Event received in section");
         if (theEvent.getType() == 2001) {
            try {
               if (theEvent.getSource() == IpoaArpSrvrTableField)
                  owner.IpoaArpSrvrTableIndex = theEvent.getRow();
               owner.IpoaArpSrvrTableIndex = theEvent.getRow();
               ((EuiGrid)IpoaArpSrvrTableField).deselectAllRows();
               owner.panelRowChange();
            } catch (ArrayIndexOutOfBoundsException e) {
               ((EuiGrid)theEvent.getSource()).deleteAllRows();
               if (theEvent.getSource() == IpoaArpSrvrTableField)
                  owner.IpoaArpSrvrTableIndex = 0;
               // handles the case when the last row of the table is delete or no row is returned
               owner.selectionListPropertySection.reset();
               owner.IpoaArpSrvrDetailsPropertySection.reset();
            }
         }
      }
   }


   // section handling the IpoaArpSrvr details
   public static class IpoaArpSrvrDetailsSection extends PropertySection {

      private IpoaArpSrvrPanel owner;
      ModelInfo chunk;

      Label ipAdEntAddrFieldLabel;
      Component ipAdEntAddrField;
      boolean ipAdEntAddrFieldWritable;
      Label ipoaArpSrvrAddrFieldLabel;
      Component ipoaArpSrvrAddrField;
      boolean ipoaArpSrvrAddrFieldWritable;
      Label ipoaArpSrvrLisFieldLabel;
      Component ipoaArpSrvrLisField;
      boolean ipoaArpSrvrLisFieldWritable;
      Label ipoaArpSrvrArpDupIpAddrFieldLabel;
      Component ipoaArpSrvrArpDupIpAddrField;
      boolean ipoaArpSrvrArpDupIpAddrFieldWritable;


      /**
       * All four fields start read-only; layoutSection sets their real access.
       */
      public IpoaArpSrvrDetailsSection(IpoaArpSrvrPanel panel) {
         super();
         owner = panel;
         owner = panel;
         ipAdEntAddrFieldWritable = false;
         ipoaArpSrvrAddrFieldWritable = false;
         ipoaArpSrvrLisFieldWritable = false;
         ipoaArpSrvrArpDupIpAddrFieldWritable = false;
         setLayout(new GridBagLayout());
         setInsets(new Insets(5, 5, 5, 5));
      }

      // creates IP Address Input Field
      protected Component createipAdEntAddrField()  {
         Component ipAdEntAddrField;
            String ipAdEntAddrFieldAccess;

            ipAdEntAddrFieldAccess = owner.getOverride("ibm.nways.ipoa.model.IpoaArpSrvr.Index.IpAdEntAddr.access", "unknown");
            ipAdEntAddrFieldWritable = ((ipAdEntAddrFieldAccess.equals("read-write")) || (ipAdEntAddrFieldAccess.equals("write-only")));
         ipAdEntAddrFieldLabel = new Label(getNLSString("ipAdEntAddrLabel"), Label.RIGHT);
         if (ipAdEntAddrFieldWritable)
         {
            ipAdEntAddrField = new IPInput();
            addRow(ipAdEntAddrFieldLabel, ipAdEntAddrField);
            // Marks the panel so addSections adds an Apply button.
            owner.containsWritableField = true;

         } else {
            ipAdEntAddrField = new StringInputRO();
            addRow(ipAdEntAddrFieldLabel, ipAdEntAddrField);
         }
         return ipAdEntAddrField;
      }

      // return the value that is in the ipAdEntAddr Input Field
      protected Serializable getipAdEntAddrField() {
         // Validates first so that the label colour matches the value being returned; the result
         // of the check is not used here.
         JDMInput ipAdEntAddrField = (JDMInput)this.ipAdEntAddrField;
         validateipAdEntAddrField();
         return (Serializable)ipAdEntAddrField.getValue();
      }

      // sets the ipAdEntAddr Input Field
      protected void setipAdEntAddrField(Object value) {
         // A null value is skipped, so a row without this key leaves the field showing what it had
         // before.
         if (value != null) {
            ((JDMInput)ipAdEntAddrField).setValue(value);
            validateipAdEntAddrField();
         }
      }

      // validates the ipAdEntAddr Input Field
      protected boolean validateipAdEntAddrField() {
         JDMInput ipAdEntAddrField = (JDMInput)this.ipAdEntAddrField;
         // The label turns yellow only when the value is invalid and not ignored. The return value
         // uses only isValidValue, so an ignored invalid value still returns false.
         if (ipAdEntAddrField.isValidValue() || ipAdEntAddrField.ignoreValue())
            ipAdEntAddrFieldLabel.setForeground(JmaColors.textText);
         else
            ipAdEntAddrFieldLabel.setForeground(Color.yellow);
         return ipAdEntAddrField.isValidValue();
      }


      // creates the ATM Address Input Field
      protected Component createipoaArpSrvrAddrField()  {
         Component ipoaArpSrvrAddrField;
            String ipoaArpSrvrAddrFieldAccess;

            // As with the IP address, the default "unknown" leaves the ATM address read-only
            // unless overridden.
            ipoaArpSrvrAddrFieldAccess = owner.getOverride("ibm.nways.ipoa.model.IpoaArpSrvr.Index.IpoaArpSrvrAddr.access", "unknown");
         owner.getOverride("ibm.nways.ipoa.model.IpoaArpSrvr.Index.IpoaArpSrvrAddr.length", String.valueOf(40));
         ipoaArpSrvrAddrFieldWritable = ((ipoaArpSrvrAddrFieldAccess.equals("read-write")) || (ipoaArpSrvrAddrFieldAccess.equals("write-only")));
         ipoaArpSrvrAddrFieldLabel = new Label(getNLSString("ipoaArpSrvrAddrLabel"), Label.RIGHT);
         if (ipoaArpSrvrAddrFieldWritable)
         {
            ipoaArpSrvrAddrField = new ATMAddressInput();
            addRow(ipoaArpSrvrAddrFieldLabel, ipoaArpSrvrAddrField);
            owner.containsWritableField = true;

         } else {
            ipoaArpSrvrAddrField = new ATMAddressInputRO();
            addRow(ipoaArpSrvrAddrFieldLabel, ipoaArpSrvrAddrField);
         }

         return ipoaArpSrvrAddrField;
      }

      // return the value in the ATM Address Input Field
      protected Serializable getipoaArpSrvrAddrField() {
         JDMInput ipoaArpSrvrAddrField = (JDMInput)this.ipoaArpSrvrAddrField;
         validateipoaArpSrvrAddrField();
         return (Serializable)ipoaArpSrvrAddrField.getValue();
      }

      // sets the ATM Address Input Field
      protected void setipoaArpSrvrAddrField(Object value) {
         if (value != null) {
            ((JDMInput)ipoaArpSrvrAddrField).setValue(value);
            validateipoaArpSrvrAddrField();
         }
      }

      // validates the ATM Address Input Field
      // changes label color when invalid
      protected boolean validateipoaArpSrvrAddrField() {
         JDMInput ipoaArpSrvrAddrField = (JDMInput)this.ipoaArpSrvrAddrField;
         if (ipoaArpSrvrAddrField.isValidValue() || ipoaArpSrvrAddrField.ignoreValue())
            ipoaArpSrvrAddrFieldLabel.setForeground(JmaColors.textText);
         else
            ipoaArpSrvrAddrFieldLabel.setForeground(Color.yellow);
         return ipoaArpSrvrAddrField.isValidValue();
      }


      // creates the Subnet Address Input Field
      protected Component createipoaArpSrvrLisField()  {
         Component ipoaArpSrvrLisField;
            String ipoaArpSrvrLisFieldAccess;

            // The default here is "read-write", so the subnet address is editable and enables
            // Apply unless an override restricts it.
            ipoaArpSrvrLisFieldAccess = owner.getOverride("ibm.nways.ipoa.model.IpoaArpSrvr.Panel.IpoaArpSrvrLis.access", "read-write");
         ipoaArpSrvrLisFieldWritable = ((ipoaArpSrvrLisFieldAccess.equals("read-write")) || (ipoaArpSrvrLisFieldAccess.equals("write-only")));
         ipoaArpSrvrLisFieldLabel = new Label(getNLSString("ipoaArpSrvrLisLabel"), Label.RIGHT);
         if (ipoaArpSrvrLisFieldWritable)
         {
            ipoaArpSrvrLisField = new IPInput();
            addRow(ipoaArpSrvrLisFieldLabel, ipoaArpSrvrLisField);
            owner.containsWritableField = true;

         } else {
            ipoaArpSrvrLisField = new StringInputRO();
            addRow(ipoaArpSrvrLisFieldLabel, ipoaArpSrvrLisField);
         }
         return ipoaArpSrvrLisField;
      }


      // return the value of the Subnet Address Input Field
      protected Serializable getipoaArpSrvrLisField() {
         JDMInput ipoaArpSrvrLisField = (JDMInput)this.ipoaArpSrvrLisField;
         validateipoaArpSrvrLisField();
         return (Serializable)ipoaArpSrvrLisField.getValue();
      }

      // sets the Subnet Address Input Field
      protected void setipoaArpSrvrLisField(Object value) {
         if (value != null) {
            ((JDMInput)ipoaArpSrvrLisField).setValue(value);
            validateipoaArpSrvrLisField();
         }
      }

      // validates the Subnet Address Input Field
      protected boolean validateipoaArpSrvrLisField() {
         JDMInput ipoaArpSrvrLisField = (JDMInput)this.ipoaArpSrvrLisField;
         if (ipoaArpSrvrLisField.isValidValue() || ipoaArpSrvrLisField.ignoreValue())
            ipoaArpSrvrLisFieldLabel.setForeground(JmaColors.textText);
         else
            ipoaArpSrvrLisFieldLabel.setForeground(Color.yellow);
         return ipoaArpSrvrLisField.isValidValue();
      }


      // creates the Duplicate ARP Input Field
      protected Component createipoaArpSrvrArpDupIpAddrField()  {
         Component ipoaArpSrvrArpDupIpAddrField;
            String ipoaArpSrvrArpDupIpAddrFieldAccess;

         // The default here is "read-only", so this value is shown as text unless an override
         // grants write access.
         ipoaArpSrvrArpDupIpAddrFieldAccess = owner.getOverride("ibm.nways.ipoa.model.IpoaArpSrvr.Panel.IpoaArpSrvrArpDupIpAddr.access", "read-only");
         ipoaArpSrvrArpDupIpAddrFieldWritable = ((ipoaArpSrvrArpDupIpAddrFieldAccess.equals("read-write")) || (ipoaArpSrvrArpDupIpAddrFieldAccess.equals("write-only")));
         ipoaArpSrvrArpDupIpAddrFieldLabel = new Label(getNLSString("ipoaArpSrvrArpDupIpAddrLabel"), Label.RIGHT);
         if (ipoaArpSrvrArpDupIpAddrFieldWritable)
         {
            // When writable, the value is entered as a long number instead of shown as a string.
            ipoaArpSrvrArpDupIpAddrField = new LongNumericInput();
            addRow(ipoaArpSrvrArpDupIpAddrFieldLabel, ipoaArpSrvrArpDupIpAddrField);
            owner.containsWritableField = true;

         } else {
            ipoaArpSrvrArpDupIpAddrField = new StringInputRO();
            addRow(ipoaArpSrvrArpDupIpAddrFieldLabel, ipoaArpSrvrArpDupIpAddrField);
         }
         return ipoaArpSrvrArpDupIpAddrField;
      }

      // return the value of the Duplicate ARP Input Field
      protected Serializable getipoaArpSrvrArpDupIpAddrField() {
         JDMInput ipoaArpSrvrArpDupIpAddrField = (JDMInput)this.ipoaArpSrvrArpDupIpAddrField;
         validateipoaArpSrvrArpDupIpAddrField();
         return (Serializable)ipoaArpSrvrArpDupIpAddrField.getValue();
      }

      // sets the  Duplicate ARP Input Field
      protected void setipoaArpSrvrArpDupIpAddrField(Object value) {
         if (value != null) {
            ((JDMInput)ipoaArpSrvrArpDupIpAddrField).setValue(value);
            validateipoaArpSrvrArpDupIpAddrField();
         }
      }

      // validates the Duplicate ARP Input Field
      protected boolean validateipoaArpSrvrArpDupIpAddrField() {
         JDMInput ipoaArpSrvrArpDupIpAddrField = (JDMInput)this.ipoaArpSrvrArpDupIpAddrField;
         if (ipoaArpSrvrArpDupIpAddrField.isValidValue() || ipoaArpSrvrArpDupIpAddrField.ignoreValue())
            ipoaArpSrvrArpDupIpAddrFieldLabel.setForeground(JmaColors.textText);
         else
            ipoaArpSrvrArpDupIpAddrFieldLabel.setForeground(Color.yellow);
         return ipoaArpSrvrArpDupIpAddrField.isValidValue();
      }


      // call the create fields routines
      public void layoutSection() {
         // The call order sets the order of the rows in the section and must run before reset,
         // because the set methods cast these fields.
         ipAdEntAddrField = createipAdEntAddrField();
         ipoaArpSrvrAddrField = createipoaArpSrvrAddrField();
         ipoaArpSrvrLisField = createipoaArpSrvrLisField();
         ipoaArpSrvrArpDupIpAddrField = createipoaArpSrvrArpDupIpAddrField();
      }


      // apply changed values to the model
      public void apply() {
         // Adds only values that are writable and not ignored. Index keys go into IndexInfo and
         // the other keys into PanelInfo. When validation fails, nothing is added and errorsFound
         // makes the panel abort.
         if (validateSection()) {
            if (!((JDMInput)ipAdEntAddrField).ignoreValue() && ipAdEntAddrFieldWritable)
               owner.IndexInfo.add("Index.IpAdEntAddr", getipAdEntAddrField());
            if (!((JDMInput)ipoaArpSrvrAddrField).ignoreValue() && ipoaArpSrvrAddrFieldWritable)
               owner.IndexInfo.add("Index.IpoaArpSrvrAddr", getipoaArpSrvrAddrField());
            if (!((JDMInput)ipoaArpSrvrLisField).ignoreValue() && ipoaArpSrvrLisFieldWritable)
               owner.PanelInfo.add("Panel.IpoaArpSrvrLis", getipoaArpSrvrLisField());
            if (!((JDMInput)ipoaArpSrvrArpDupIpAddrField).ignoreValue() && ipoaArpSrvrArpDupIpAddrFieldWritable)
               owner.PanelInfo.add("Panel.IpoaArpSrvrArpDupIpAddr", getipoaArpSrvrArpDupIpAddrField());

         } else {
            owner.errorsFound = true;
         }
      }

      /**
       * A NullPointerException from the cache lookups is ignored so that validation and layout
       * still run.
       */
      public void reset() {
         owner.displayMsg(getNLSString("accessDataMsg"));

         try {
              // this will set each of the fields if the key exists in the table
              // if the field has a value to show  -AND-
              // the value not been nulled
            setipAdEntAddrField(owner.IpoaArpSrvrTableData.getValueAt("Index.IpAdEntAddr", owner.IpoaArpSrvrTableIndex));
            setipoaArpSrvrAddrField(owner.IpoaArpSrvrTableData.getValueAt("Index.IpoaArpSrvrAddr", owner.IpoaArpSrvrTableIndex));
            setipoaArpSrvrLisField(owner.IpoaArpSrvrTableData.getValueAt("Panel.IpoaArpSrvrLis", owner.IpoaArpSrvrTableIndex));
            setipoaArpSrvrArpDupIpAddrField(owner.IpoaArpSrvrTableData.getValueAt("Panel.IpoaArpSrvrArpDupIpAddr", owner.IpoaArpSrvrTableIndex));

         } catch (NullPointerException npe) {}
         if (!validateSection()) owner.errorsFound = true;
         doLayout();
      }

      // called when a new row is selected in the table
      // repopulates the fields with the information from the new row
      protected void rowChange() {
         // Unlike reset, this does not catch a NullPointerException; an out-of-range row is left
         // to the grid listener's ArrayIndexOutOfBoundsException handler.
         setipAdEntAddrField(owner.IpoaArpSrvrTableData.getValueAt("Index.IpAdEntAddr", owner.IpoaArpSrvrTableIndex));
         setipoaArpSrvrAddrField(owner.IpoaArpSrvrTableData.getValueAt("Index.IpoaArpSrvrAddr", owner.IpoaArpSrvrTableIndex));
         setipoaArpSrvrLisField(owner.IpoaArpSrvrTableData.getValueAt("Panel.IpoaArpSrvrLis", owner.IpoaArpSrvrTableIndex));
         setipoaArpSrvrArpDupIpAddrField(owner.IpoaArpSrvrTableData.getValueAt("Panel.IpoaArpSrvrArpDupIpAddr", owner.IpoaArpSrvrTableIndex));
          doLayout();
      }

      // validates the enabled fields in the section
      public boolean validateSection() {
         // Only the subnet field is checked, so invalid values in the other three fields do not
         // block apply.
         boolean isValid = true;

         if (!((JDMInput)ipoaArpSrvrLisField).ignoreValue() && !validateipoaArpSrvrLisField()) {
            isValid = false;
         }
         return isValid;
      }

   }

   /**
    * An inner class, so it reads and replaces the panel's PanelInfo, IpoaArpSrvrTableInfo and
    * errorsFound directly; each row fetch overwrites those shared fields.
    */
   public class IpoaArpSrvrTable extends Table {

      /**
       * Sends PanelInfo to the model's "Panel" group and copies every item of the reply into the
       * row that apply put in IpoaArpSrvrTableInfo. A null reply leaves that row unchanged. A
       * RemoteException sets errorsFound, which makes apply abort.
       */
      public ModelInfo setRow() {
         try {
            displayMsg(getNLSString("startSendMsg"));
            PanelInfo = IpoaArpSrvr_model.setInfo("Panel", PanelInfo);
            displayMsg(getNLSString("endSendMsg"));
            if (PanelInfo != null) {
               Enumeration names = PanelInfo.getItemIds();
               while (names.hasMoreElements()) {
                  String theName = (String)names.nextElement();
                  Serializable value = PanelInfo.get(theName);
                  IpoaArpSrvrTableInfo.add(theName, value);
                  }
                  }
         } catch (RemoteException re) {
            errorsFound = true;
            System.out.println(re);
            re.printStackTrace();
         }

         return IpoaArpSrvrTableInfo;
      }


      /**
       * Asks the model for the row after the given index and copies the reply into a new
       * ModelInfo, keeping the monitored flag. A null reply ends the table and returns null. A
       * RemoteException also returns null and sets errorsFound.
       */
      public ModelInfo getRow(ModelInfo index) {
        try {
           do {
              IpoaArpSrvrTableInfo = null;
              displayMsg(getNLSString("startRow"));
              PanelInfo = IpoaArpSrvr_model.getNextInfo("Panel", "default", index);
              displayMsg(getNLSString("endRow"));
              if (PanelInfo != null) {
                 IpoaArpSrvrTableInfo = new ModelInfo();
                 if (PanelInfo.isBeingMonitored())
                    IpoaArpSrvrTableInfo.flagAsMonitored();
                 Enumeration names = PanelInfo.getItemIds();
                 while (names.hasMoreElements())
                 {
                    String theName = (String)names.nextElement();
                    Serializable value = PanelInfo.get(theName);
                    IpoaArpSrvrTableInfo.add(theName, value);
                    }
                    }
              // The row just fetched becomes the index for the next fetch, so rejected rows are
              // skipped in order.
              index = IpoaArpSrvrTableInfo;
           } while (IpoaArpSrvrTableInfo != null && !(validRow(IpoaArpSrvrTableInfo)));
         } catch (RemoteException re) {
            System.out.println(re);
            re.printStackTrace();
            errorsFound = true;
         }

         return IpoaArpSrvrTableInfo;
      }

      /**
       * Fetches the exact row with getInfo. If that row exists but validRow rejects it, the next
       * accepted row is returned through getRow instead; a missing row returns null.
       */
      public ModelInfo getSpecificRow(ModelInfo index) {

         IpoaArpSrvrTableInfo = null;
        try {
           displayMsg(getNLSString("startRow"));
           PanelInfo = IpoaArpSrvr_model.getInfo("Panel", "default", index);
           displayMsg(getNLSString("endRow"));
           if (PanelInfo != null) {
              IpoaArpSrvrTableInfo = new ModelInfo();
              if (PanelInfo.isBeingMonitored())
                 IpoaArpSrvrTableInfo.flagAsMonitored();
              Enumeration names = PanelInfo.getItemIds();
              while (names.hasMoreElements()) {
                 String theName = (String)names.nextElement();
                 Serializable value = PanelInfo.get(theName);
                 IpoaArpSrvrTableInfo.add(theName, value);
                 }
                 }
           if (IpoaArpSrvrTableInfo == null || validRow(IpoaArpSrvrTableInfo)) {
           } else {
              IpoaArpSrvrTableInfo = getRow(IpoaArpSrvrTableInfo);
           }
         } catch (RemoteException re) {
            System.out.println(re);
            re.printStackTrace();
         }

         return IpoaArpSrvrTableInfo;
      }


      /**
       * Accepts every row, so the loop in getRow runs once and getSpecificRow never falls through
       * to getRow.
       */
      public boolean validRow(ModelInfo items) {
         return true;
      }

      /**
       * Does nothing without a status object. Given rows, it starts or stops monitoring just those
       * rows. Given null, it sets the maximum row count to Integer.MAX_VALUE to monitor
       * everything, or to 0 to monitor nothing.
       */
      public void setMonitoring(ModelInfo[] items, boolean monitor) {
         try {
            if (IpoaArpSrvrTableStatus == null) {
                    return;
            }

            if (items != null) {
                    if (monitor) {
                            IpoaArpSrvrTableStatus.monitor(items);
                    } else {
                            IpoaArpSrvrTableStatus.doNotMonitor(items);
                    }
            } else {
                    if (monitor) {
                            IpoaArpSrvrTableStatus.setMaxRows(Integer.MAX_VALUE);
                    } else {
                            IpoaArpSrvrTableStatus.setMaxRows(0);
                    }
            }

         } catch (RemoteException re) {
            System.out.println(re);
            re.printStackTrace();
         }
      }

      /**
       * Ignores the key and returns the number as decimal text, so 3 becomes "3"; the enumerated
       * bundle is not used.
       */
      public String translateEnum(String key, int val) {
         return String.valueOf(val);

      }
   }
}
