package ibm.nways.ipx.eui;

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

public class IpxCircuitPanel extends DestinationPropBook
{
   /**
    * Shared by all panels and loaded lazily by loadStatics. Either bundle may stay null if it
    * cannot be found.
    */
   protected static ResourceBundle enumStrings = null;
   protected static ResourceBundle myResources = null;

   private static String title = "Circuit";

   /**
    * Set by the sections while they create their fields, and read once by addSections to decide
    * whether to add the Apply button.
    */
   protected boolean containsWritableField = false;
   protected boolean containsCreatableField = false;
   protected GenModel Circuit_model;
   protected selectionListSection selectionListPropertySection;
   protected ipxCircDetailSection ipxCircDetailPropertySection;
   protected ripcircuitSection ripcircuitPropertySection;
   protected sapcircuitSection sapcircuitPropertySection;

   // Defining Variables
   protected ModelInfo IpxCircTableInfo;
   /**
    * Created fresh by apply and filled by the sections. Every row fetch in IpxCircTable also
    * overwrites it.
    */
   protected ModelInfo PanelInfo;
   /**
    * Position of the selected row in IpxCircTableData. Every section reads its values at this
    * index.
    */
   protected int IpxCircTableIndex;
   protected IpxCircTable IpxCircTableData;
   protected TableColumns IpxCircTableColumns;
   /**
    * Null unless the model is a RemoteModelWithStatus.
    */
   protected TableStatus IpxCircTableStatus;

   // Column headings
   protected static TableColumn[] IpxCircTableCols =
   {
       new TableColumn(
           "Index.IpxCircSysInstance",     // Name
           "Instance",                     // Description
           3,                              // Class
           true),                          // Important
       new TableColumn(
           "Index.IpxCircIndex",           // Name
           "Circuit Identifier",           // Description
           3,                              // Class
           true),                          // Important
       new TableColumn(
           "Panel.IpxCircIfIndex",         // Name
           "Interface",                    // Description
           3,                              // Class
           false),                         // Important
       new TableColumn(
           "Panel.IfDescr",                // Name
           "Interface Description",        // Description
           5,                              // Class
           false)                          // Important
   };

   // Status variable
   protected boolean errorsFound = false;
   /**
    * Loads both resource bundles into shared statics. The two are checked separately, so a bundle
    * that failed to load is tried again on the next call. An exception from the first bundle stops
    * the second from being tried in that call. On failure, either one can stay null.
    */
   private static void loadStatics()
   {
      try
      {
         if (enumStrings == null)
         {
            enumStrings = ResourceBundle.getBundle("ibm.nways.ipx.eui.EnumeratedResources");
         }
         if (myResources != null) {
            return;
         }
         myResources = ResourceBundle.getBundle("ibm.nways.ipx.eui.IpxCircuitPanelResources");
      }
      catch (Exception e)
      {
         e.printStackTrace();
         System.out.println("Unable to access translation resources for panel IpxCircuit");
      }
   }

  /**
    * A static method that returns the text name of this Browser Panel,
    * translated if the panel resources are available.
    */

   public static String getTitle()
   {
      // Until the resources load, the untranslated "Circuit" is returned. Once translated, the
      // static title keeps the translated text for every panel.
      loadStatics();
      if (myResources != null) {
         title = getNLSString("IpxCircuitPanelTitle");
      }
      return title;
   }

   /**
    * Can still return null when the enumeration bundle cannot be loaded. The enumerated inputs are
    * then given null for their strings.
    */
   private static ResourceBundle getEnumStrings()
   {
      if (enumStrings == null)
      {
         loadStatics();
      }
      return enumStrings;
   }


  /**
    * A public constructor for the panel.
    * Loads the translation resources.
    */

   public IpxCircuitPanel()
   {
      super();
      // The bundles are static, so only the first panel to be constructed actually loads them;
      // later panels reuse them.
      loadStatics();
   }

   public Insets getInsets()
   {
      return new Insets(3,3,3,3);
   }

  /**
    * A public method that returns the name of the title for the
    * IpxCircuitPanel panel.
    */
   public String getDestinationTitle()
   {
      return getTitle();
   }

  /**
    * A protected method to get the JDMModel
    * used by the IpxCircuitPanel panel.
    */

   protected void getModels()
   {
      // The panel requires a GenModel. Any other model type fails this cast with
      // ClassCastException.
      Circuit_model = (GenModel)
         getModel();

   }


  /**
    * A public method called by the framework to add sections.
    * This panel adds one section at a time, by section title.
    * If you wanted to conditionally not display a section,
    * you would just conditionally not add it.
    */

   public void addSections()
   {
      // The model must be fetched and the table built before any section exists, since every
      // section reads the table while laying out or loading.
      getModels();
      createTables();
      addselectionListSection();
      addipxCircDetailSection();
      addripcircuitSection();
      addsapcircuitSection();
      // These checks must follow the add calls, because the sections set containsWritableField
      // while creating their fields. Moved earlier, the Apply button would never be added.
      if (containsCreatableField) addCreateButton();
      if (containsWritableField) addApplyButton();
      addRefreshButton();
      addHelpButton();          	// Let user ask for help
      // This final reset fills every section from the model. Until it runs, the fields are empty.
      reset(); 			// Update all the sections if necessary
   }

   protected void addselectionListSection()
   {
      // Adds the selectionList section to the panel.

      selectionListPropertySection = new selectionListSection(this);
      selectionListPropertySection.layoutSection();
      addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection);
   }

   protected void addipxCircDetailSection()
   {
      // Adds the ipxCircDetail section to the panel.

      ipxCircDetailPropertySection = new ipxCircDetailSection(this);
      ipxCircDetailPropertySection.layoutSection();
      addSection(getNLSString("ipxCircDetailSectionTitle"), ipxCircDetailPropertySection);
   }

   protected void addripcircuitSection()
   {
      // Adds the ripcircuit section to the panel.

      ripcircuitPropertySection = new ripcircuitSection(this);
      ripcircuitPropertySection.layoutSection();
      addSection(getNLSString("ripcircuitSectionTitle"), ripcircuitPropertySection);
   }

   protected void addsapcircuitSection()
   {
      // Adds the sapcircuit section to the panel.

      sapcircuitPropertySection = new sapcircuitSection(this);
      sapcircuitPropertySection.layoutSection();
      addSection(getNLSString("sapcircuitSectionTitle"), sapcircuitPropertySection);
   }

   /**
    * The null checks let this run while only some sections have been added, since the selection
    * grid is created before the other three sections exist.
    */
   protected void panelRowChange()
   {
   // Tells every section that the selected table row changed.

      if (selectionListPropertySection != null)
      {
         selectionListPropertySection.rowChange();
      }
      if (ipxCircDetailPropertySection != null)
      {
         ipxCircDetailPropertySection.rowChange();
      }
      if (ripcircuitPropertySection != null)
      {
         ripcircuitPropertySection.rowChange();
      }
      if (sapcircuitPropertySection != null)
      {
         sapcircuitPropertySection.rowChange();
      }
      return;
   }


   /**
    * A subclass might implement this method if it has expectations
    * about ordering and dependencies in which ModelInfo blocks
    * are passed to the Apply method.
    */

   public void filterPanelInfos(Vector panelInfos)
   {
      // Override this method to do filtering or sort ordering

   }


   // Default initial row, ie first row of table
   public int getInitialIpxCircTableRow()
   {
      return 0;
   }

   // Uses the navigation context to find indices in initial row
   public ModelInfo initialIpxCircTableRow()
   {
      ModelInfo initialRow = null;
      NavigationContext navContext;

      // Only a NavigationContext carries the indices of a starting row. For any other context, or
      // none, null is returned and handed to the grid's setInitialRow.
      if (getNavContext() instanceof NavigationContext)
      {
         navContext = getNavContext();

         initialRow = NavInitialRow.getInitialRow(navContext, true);
      }

      return initialRow;
   }


//
// BEGIN SECTION DEFINITIONS
//


    /**
    * A section holding the table used to select a circuit.
    * It is instantiated by the IpxCircuitPanel using a call to addselectionListSection().
    */

   public static class selectionListSection extends PropertySection
      implements EuiGridListener
   {
      /**
       * Holds the grid of circuits. The grid's selection sets IpxCircTableIndex, and the other
       * three sections read their values from that index.
       */
      private IpxCircuitPanel owner;
      ModelInfo chunk;
      Component IpxCircTableField;
      Label      IpxCircTableFieldLabel;
      boolean IpxCircTableFieldWritable;


      /**
       * The owning IpxCircuitPanel must be passed in.
       */

      public selectionListSection(IpxCircuitPanel owner)
      {
         super();
         this.owner = owner;
         IpxCircTableFieldWritable = false;
         setLayout(new GridBagLayout());
         setInsets(new Insets(5,5,5,5));
      }

      /**
       * Creates the table grid; the section listens to it
       * for row selection events.
       */

      protected Component createIpxCircTableField()
      {
         EuiGrid newField;
         // The grid is built over IpxCircTableData and IpxCircTableColumns, so createTables must
         // have run before this section is laid out.
         newField = new EuiGrid(owner.IpxCircTableData,owner.IpxCircTableColumns,true);
         newField.addRows(5);
         // Registering this section is what delivers row selections to onEuiGridEvent.
         newField.addEuiGridListener(this);
         // The initial row can be null when the panel was not opened through a NavigationContext.
         newField.setInitialRow(owner.initialIpxCircTableRow());
         addTable(getNLSString("IpxCircTableLabel"), newField);
         return newField;
      }

      public void layoutSection()
      {
         // Instantiate the Table Component
         IpxCircTableField =  createIpxCircTableField();
      }

      /**
       * validateSection always returns true here, so this apply never sets errorsFound.
       */
      public void apply()
      {
         // If validateSection() fails, abort apply
         if (validateSection() == false) owner.errorsFound = true;
      }

      /**
       * The status messages around the refresh show the user that the table is being fetched.
       */
      public void reset()
      {
         owner.displayMsg(getNLSString("accessDataMsg"));
         owner.displayMsg(getNLSString("startTableGetMsg"));
         ((EuiGrid)IpxCircTableField).refresh();
         owner.displayMsg(getNLSString("endTableGetMsg"));
         // With validateSection always true, this never sets the owner's errorsFound.
         if (!validateSection()) owner.errorsFound = true;
         // Force a refresh of the Java Component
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
       * Acts on one event type only. Every event, handled or not, prints the line below to the
       * console.
       */
      public void onEuiGridEvent(EuiGridEvent event)
      {
         System.out.println("Event received in section");

         // 2001: row selection changed
         if (event.getType() == 2001)
         {
            // An ArrayIndexOutOfBoundsException from the row change is handled below. The grid is
            // emptied, the index returns to row 0, and all four sections are reset.
            try
            {
               if (event.getSource() == IpxCircTableField)
               {
                  owner.IpxCircTableIndex = event.getRow();
               }

               // Stored before the sections are told, because each section reads its values at
               // IpxCircTableIndex.
               owner.IpxCircTableIndex = event.getRow();
               ((EuiGrid)IpxCircTableField).deselectAllRows();
               owner.panelRowChange();
            }
            catch (ArrayIndexOutOfBoundsException ae)
            {
               ((EuiGrid)event.getSource()).deleteAllRows();

               if (event.getSource() == IpxCircTableField)
               {
                  owner.IpxCircTableIndex = 0;
               }

               // These calls assume all four sections exist, unlike panelRowChange, which checks
               // each one for null.
               owner.selectionListPropertySection.reset();
               owner.ipxCircDetailPropertySection.reset();
               owner.ripcircuitPropertySection.reset();
               owner.sapcircuitPropertySection.reset();
            }
         }
      }

   }

   /**
    * A section showing the details of the selected circuit.
    * It is instantiated by the IpxCircuitPanel using a call to addipxCircDetailSection().
    */

   public static class ipxCircDetailSection extends PropertySection
   {
      /**
       * Shows fifteen attributes of the selected circuit. Each field is built as a writable or a
       * read-only input depending on its access override. All values are read from
       * IpxCircTableData at IpxCircTableIndex.
       */
      private IpxCircuitPanel owner;
      ModelInfo chunk;
      Component ipxCircExistStateField;
      Component ipxCircOperStateField;
      Component ipxCircIfIndexField;
      Component ifDescrField;
      Component ipxCircTypeField;
      Component ipxCircLocalMaxPacketSizeField;
      Component ipxCircCompressStateField;
      Component ipxCircCompressSlotsField;
      Component ipxCircStaticStatusField;
      Component ipxCircMediaTypeField;
      Component ipxCircNetNumberField;
      Component ipxCircDelayField;
      Component ipxCircThroughputField;
      Component ipxCircNeighRouterNameField;
      Component ipxCircNeighInternalNetNumField;
      Label      ipxCircExistStateFieldLabel;
      Label      ipxCircOperStateFieldLabel;
      Label      ipxCircIfIndexFieldLabel;
      Label      ifDescrFieldLabel;
      Label      ipxCircTypeFieldLabel;
      Label      ipxCircLocalMaxPacketSizeFieldLabel;
      Label      ipxCircCompressStateFieldLabel;
      Label      ipxCircCompressSlotsFieldLabel;
      Label      ipxCircStaticStatusFieldLabel;
      Label      ipxCircMediaTypeFieldLabel;
      Label      ipxCircNetNumberFieldLabel;
      Label      ipxCircDelayFieldLabel;
      Label      ipxCircThroughputFieldLabel;
      Label      ipxCircNeighRouterNameFieldLabel;
      Label      ipxCircNeighInternalNetNumFieldLabel;
      boolean ipxCircExistStateFieldWritable;
      boolean ipxCircOperStateFieldWritable;
      boolean ipxCircIfIndexFieldWritable;
      boolean ifDescrFieldWritable;
      boolean ipxCircTypeFieldWritable;
      boolean ipxCircLocalMaxPacketSizeFieldWritable;
      boolean ipxCircCompressStateFieldWritable;
      boolean ipxCircCompressSlotsFieldWritable;
      boolean ipxCircStaticStatusFieldWritable;
      boolean ipxCircMediaTypeFieldWritable;
      boolean ipxCircNetNumberFieldWritable;
      boolean ipxCircDelayFieldWritable;
      boolean ipxCircThroughputFieldWritable;
      boolean ipxCircNeighRouterNameFieldWritable;
      boolean ipxCircNeighInternalNetNumFieldWritable;


       /**
       * The owning IpxCircuitPanel must be passed in.
       */

      public ipxCircDetailSection(IpxCircuitPanel owner)
      {
         super();
         this.owner = owner;
         // Every writable flag starts false and is set by its create method during layoutSection.
         ipxCircExistStateFieldWritable = false;
         ipxCircOperStateFieldWritable = false;
         ipxCircIfIndexFieldWritable = false;
         ifDescrFieldWritable = false;
         ipxCircTypeFieldWritable = false;
         ipxCircLocalMaxPacketSizeFieldWritable = false;
         ipxCircCompressStateFieldWritable = false;
         ipxCircCompressSlotsFieldWritable = false;
         ipxCircStaticStatusFieldWritable = false;
         ipxCircMediaTypeFieldWritable = false;
         ipxCircNetNumberFieldWritable = false;
         ipxCircDelayFieldWritable = false;
         ipxCircThroughputFieldWritable = false;
         ipxCircNeighRouterNameFieldWritable = false;
         ipxCircNeighInternalNetNumFieldWritable = false;
         setLayout(new GridBagLayout());
         setInsets(new Insets(5,5,5,5));
      }

      protected Component createipxCircExistStateField()
      {
         String ipxCircExistState_access;
         // Access defaults to read-write. Only the exact strings "read-write" and "write-only"
         // make the field writable. Any other value, for example "read-only" or "Read-Write",
         // gives the read-only input.
         ipxCircExistState_access = owner.getOverride("ibm.nways.ipx.model.Circuit.Panel.IpxCircExistState.access", "read-write");
         ipxCircExistStateFieldWritable = ipxCircExistState_access.equals("read-write") || ipxCircExistState_access.equals("write-only");


         Component newField;

         // Create the label
         ipxCircExistStateFieldLabel = new Label(getNLSString("ipxCircExistStateLabel"), Label.RIGHT);

         // See if field is writable or read-only
         if (ipxCircExistStateFieldWritable)
         {
            // Enumerated Fields
            newField = (Component) new SingleChoiceInput(ibm.nways.ipx.model.CircuitModel.Panel.IpxCircExistStateEnum.symbolicValues,ibm.nways.ipx.model.CircuitModel.Panel.IpxCircExistStateEnum.numericValues, getEnumStrings());

            // Add a component input field, associating the field with a label
            addRow(ipxCircExistStateFieldLabel, newField);
            // Set during layout so that addSections can decide afterwards whether to add the Apply
            // button.
            owner.containsWritableField = true;
         }
         else // if it is read-only
         {
            // Enumerated Fields
            newField = (Component) new SingleChoiceInputRO(ibm.nways.ipx.model.CircuitModel.Panel.IpxCircExistStateEnum.symbolicValues,ibm.nways.ipx.model.CircuitModel.Panel.IpxCircExistStateEnum.numericValues, getEnumStrings());

            // Add a read-only component with label
            addRow(ipxCircExistStateFieldLabel, newField);
         }

         return newField;
      }

      /**
       * Validation here only recolors the label. The value is returned even when it is invalid.
       */
      protected Serializable getipxCircExistStateField()
      {
         // Get from input

      JDMInput field = (JDMInput)ipxCircExistStateField;

      // Validate input
      validateipxCircExistStateField();

          return (Serializable) field.getValue();
      }

      protected void setipxCircExistStateField(Object setValue)
      {
      // Put into input

         JDMInput field = (JDMInput)ipxCircExistStateField;

      // A null value leaves the field showing its previous contents, so an attribute missing from
      // the row does not clear the field.
      if (setValue != null)
         {
            field.setValue(setValue);
            validateipxCircExistStateField();
         }
      }

      /**
       * Turns the label yellow only for an invalid value that is not marked ignored. It returns
       * the raw validity either way, so callers check ignoreValue before acting on false.
       */
      protected boolean validateipxCircExistStateField()
      {
         // JDMInput features can be checked
         JDMInput field = (JDMInput)ipxCircExistStateField;
         // If the field is not valid and field should show not-in-error
         if (!field.isValidValue() && !field.ignoreValue())
         {
            ipxCircExistStateFieldLabel.setForeground(Color.yellow);
         }
         else
         {
            ipxCircExistStateFieldLabel.setForeground(JmaColors.textText);
         }
         return field.isValidValue();
      }

      protected Component createipxCircOperStateField()
      {
         String ipxCircOperState_access;
         // Enumerated like the exist-state field, and also defaults to read-write.
         ipxCircOperState_access = owner.getOverride("ibm.nways.ipx.model.Circuit.Panel.IpxCircOperState.access", "read-write");
         ipxCircOperStateFieldWritable = ipxCircOperState_access.equals("read-write") || ipxCircOperState_access.equals("write-only");


         Component newField;

         // Create the label
         ipxCircOperStateFieldLabel = new Label(getNLSString("ipxCircOperStateLabel"), Label.RIGHT);

         // See if field is writable or read-only
         if (ipxCircOperStateFieldWritable)
         {
            // Enumerated Fields
            newField = (Component) new SingleChoiceInput(ibm.nways.ipx.model.CircuitModel.Panel.IpxCircOperStateEnum.symbolicValues,ibm.nways.ipx.model.CircuitModel.Panel.IpxCircOperStateEnum.numericValues, getEnumStrings());

            // Add a component input field, associating the field with a label
            addRow(ipxCircOperStateFieldLabel, newField);
            owner.containsWritableField = true;
         }
         else // if it is read-only
         {
            // Enumerated Fields
            newField = (Component) new SingleChoiceInputRO(ibm.nways.ipx.model.CircuitModel.Panel.IpxCircOperStateEnum.symbolicValues,ibm.nways.ipx.model.CircuitModel.Panel.IpxCircOperStateEnum.numericValues, getEnumStrings());

            // Add a read-only component with label
            addRow(ipxCircOperStateFieldLabel, newField);
         }

         return newField;
      }

      protected Serializable getipxCircOperStateField()
      {
         // Get from input

      JDMInput field = (JDMInput)ipxCircOperStateField;

      // Validate input
      validateipxCircOperStateField();

          return (Serializable) field.getValue();
      }

      protected void setipxCircOperStateField(Object setValue)
      {
      // Put into input

         JDMInput field = (JDMInput)ipxCircOperStateField;

      if (setValue != null)
         {
            field.setValue(setValue);
            validateipxCircOperStateField();
         }
      }

      protected boolean validateipxCircOperStateField()
      {
         // JDMInput features can be checked
         JDMInput field = (JDMInput)ipxCircOperStateField;
         // If the field is not valid and field should show not-in-error
         if (!field.isValidValue() && !field.ignoreValue())
         {
            ipxCircOperStateFieldLabel.setForeground(Color.yellow);
         }
         else
         {
            ipxCircOperStateFieldLabel.setForeground(JmaColors.textText);
         }
         return field.isValidValue();
      }

      protected Component createipxCircIfIndexField()
      {
         String ipxCircIfIndex_access;
         // When writable this is a NumericInput; when read-only it is a plain StringInputRO
         // showing the value as text.
         ipxCircIfIndex_access = owner.getOverride("ibm.nways.ipx.model.Circuit.Panel.IpxCircIfIndex.access", "read-write");
         ipxCircIfIndexFieldWritable = ipxCircIfIndex_access.equals("read-write") || ipxCircIfIndex_access.equals("write-only");


         Component newField;

         // Create the label
         ipxCircIfIndexFieldLabel = new Label(getNLSString("ipxCircIfIndexLabel"), Label.RIGHT);

         // See if field is writable or read-only
         if (ipxCircIfIndexFieldWritable)
         {
             // Integer and String Fields
               newField = (Component) new NumericInput();

            // Add a component input field, associating the field with a label
            addRow(ipxCircIfIndexFieldLabel, newField);
            owner.containsWritableField = true;
         }
         else // if it is read-only
         {
         // read-only Normal String Fields
            newField = (Component) new StringInputRO();

            // Add a read-only component with label
            addRow(ipxCircIfIndexFieldLabel, newField);
         }

         return newField;
      }

      protected Serializable getipxCircIfIndexField()
      {
         // Get from input

      JDMInput field = (JDMInput)ipxCircIfIndexField;

      // Validate input
      validateipxCircIfIndexField();

          return (Serializable) field.getValue();
      }

      protected void setipxCircIfIndexField(Object setValue)
      {
      // Put into input

         JDMInput field = (JDMInput)ipxCircIfIndexField;

      if (setValue != null)
         {
            field.setValue(setValue);
            validateipxCircIfIndexField();
         }
      }

      protected boolean validateipxCircIfIndexField()
      {
         // JDMInput features can be checked
         JDMInput field = (JDMInput)ipxCircIfIndexField;
         // If the field is not valid and field should show not-in-error
         if (!field.isValidValue() && !field.ignoreValue())
         {
            ipxCircIfIndexFieldLabel.setForeground(Color.yellow);
         }
         else
         {
            ipxCircIfIndexFieldLabel.setForeground(JmaColors.textText);
         }
         return field.isValidValue();
      }

      protected Component createifDescrField()
      {
         // Defaults to read-only. The length override, default "255", is parsed only on the
         // writable branch, where a non-integer override throws NumberFormatException.
         String ifDescr_access = owner.getOverride("ibm.nways.ipx.model.Circuit.Panel.IfDescr.access", "read-only");
         String ifDescr_length = owner.getOverride("ibm.nways.ipx.model.Circuit.Panel.IfDescr.length", "255");
         ifDescrFieldWritable = ifDescr_access.equals("read-write") || ifDescr_access.equals("write-only");


         Component newField;

         // Create the label
         ifDescrFieldLabel = new Label(getNLSString("ifDescrLabel"), Label.RIGHT);

         // See if field is writable or read-only
         if (ifDescrFieldWritable)
         {
             // Integer and String Fields
               newField = (Component) new StringInput();
               ((StringInput) newField).setMaxLength(Integer.parseInt(ifDescr_length));

            // Add a component input field, associating the field with a label
            addRow(ifDescrFieldLabel, newField);
            owner.containsWritableField = true;
         }
         else // if it is read-only
         {
         // read-only Normal String Fields
            newField = (Component) new StringInputRO();

            // Add a read-only component with label
            addRow(ifDescrFieldLabel, newField);
         }

         return newField;
      }

      protected Serializable getifDescrField()
      {
         // Get from input

      JDMInput field = (JDMInput)ifDescrField;

      // Validate input
      validateifDescrField();

          return (Serializable) field.getValue();
      }

      protected void setifDescrField(Object setValue)
      {
      // Put into input

         JDMInput field = (JDMInput)ifDescrField;

      if (setValue != null)
         {
            field.setValue(setValue);
            validateifDescrField();
         }
      }

      protected boolean validateifDescrField()
      {
         // JDMInput features can be checked
         JDMInput field = (JDMInput)ifDescrField;
         // If the field is not valid and field should show not-in-error
         if (!field.isValidValue() && !field.ignoreValue())
         {
            ifDescrFieldLabel.setForeground(Color.yellow);
         }
         else
         {
            ifDescrFieldLabel.setForeground(JmaColors.textText);
         }
         return field.isValidValue();
      }

      protected Component createipxCircTypeField()
      {
         String ipxCircType_access;
         // Enumerated field with a read-write default, so it contributes to the Apply button
         // unless overridden.
         ipxCircType_access = owner.getOverride("ibm.nways.ipx.model.Circuit.Panel.IpxCircType.access", "read-write");
         ipxCircTypeFieldWritable = ipxCircType_access.equals("read-write") || ipxCircType_access.equals("write-only");


         Component newField;

         // Create the label
         ipxCircTypeFieldLabel = new Label(getNLSString("ipxCircTypeLabel"), Label.RIGHT);

         // See if field is writable or read-only
         if (ipxCircTypeFieldWritable)
         {
            // Enumerated Fields
            newField = (Component) new SingleChoiceInput(ibm.nways.ipx.model.CircuitModel.Panel.IpxCircTypeEnum.symbolicValues,ibm.nways.ipx.model.CircuitModel.Panel.IpxCircTypeEnum.numericValues, getEnumStrings());

            // Add a component input field, associating the field with a label
            addRow(ipxCircTypeFieldLabel, newField);
            owner.containsWritableField = true;
         }
         else // if it is read-only
         {
            // Enumerated Fields
            newField = (Component) new SingleChoiceInputRO(ibm.nways.ipx.model.CircuitModel.Panel.IpxCircTypeEnum.symbolicValues,ibm.nways.ipx.model.CircuitModel.Panel.IpxCircTypeEnum.numericValues, getEnumStrings());

            // Add a read-only component with label
            addRow(ipxCircTypeFieldLabel, newField);
         }

         return newField;
      }

      protected Serializable getipxCircTypeField()
      {
         // Get from input

      JDMInput field = (JDMInput)ipxCircTypeField;

      // Validate input
      validateipxCircTypeField();

          return (Serializable) field.getValue();
      }

      protected void setipxCircTypeField(Object setValue)
      {
      // Put into input

         JDMInput field = (JDMInput)ipxCircTypeField;

      if (setValue != null)
         {
            field.setValue(setValue);
            validateipxCircTypeField();
         }
      }

      protected boolean validateipxCircTypeField()
      {
         // JDMInput features can be checked
         JDMInput field = (JDMInput)ipxCircTypeField;
         // If the field is not valid and field should show not-in-error
         if (!field.isValidValue() && !field.ignoreValue())
         {
            ipxCircTypeFieldLabel.setForeground(Color.yellow);
         }
         else
         {
            ipxCircTypeFieldLabel.setForeground(JmaColors.textText);
         }
         return field.isValidValue();
      }

      protected Component createipxCircLocalMaxPacketSizeField()
      {
         String ipxCircLocalMaxPacketSize_access;
         // Numeric field with a read-write default.
         ipxCircLocalMaxPacketSize_access = owner.getOverride("ibm.nways.ipx.model.Circuit.Panel.IpxCircLocalMaxPacketSize.access", "read-write");
         ipxCircLocalMaxPacketSizeFieldWritable = ipxCircLocalMaxPacketSize_access.equals("read-write") || ipxCircLocalMaxPacketSize_access.equals("write-only");


         Component newField;

         // Create the label
         ipxCircLocalMaxPacketSizeFieldLabel = new Label(getNLSString("ipxCircLocalMaxPacketSizeLabel"), Label.RIGHT);

         // See if field is writable or read-only
         if (ipxCircLocalMaxPacketSizeFieldWritable)
         {
             // Integer and String Fields
               newField = (Component) new NumericInput();

            // Add a component input field, associating the field with a label
            addRow(ipxCircLocalMaxPacketSizeFieldLabel, newField);
            owner.containsWritableField = true;
         }
         else // if it is read-only
         {
         // read-only Normal String Fields
            newField = (Component) new StringInputRO();

            // Add a read-only component with label
            addRow(ipxCircLocalMaxPacketSizeFieldLabel, newField);
         }

         return newField;
      }

      protected Serializable getipxCircLocalMaxPacketSizeField()
      {
         // Get from input

      JDMInput field = (JDMInput)ipxCircLocalMaxPacketSizeField;

      // Validate input
      validateipxCircLocalMaxPacketSizeField();

          return (Serializable) field.getValue();
      }

      protected void setipxCircLocalMaxPacketSizeField(Object setValue)
      {
      // Put into input

         JDMInput field = (JDMInput)ipxCircLocalMaxPacketSizeField;

      if (setValue != null)
         {
            field.setValue(setValue);
            validateipxCircLocalMaxPacketSizeField();
         }
      }

      protected boolean validateipxCircLocalMaxPacketSizeField()
      {
         // JDMInput features can be checked
         JDMInput field = (JDMInput)ipxCircLocalMaxPacketSizeField;
         // If the field is not valid and field should show not-in-error
         if (!field.isValidValue() && !field.ignoreValue())
         {
            ipxCircLocalMaxPacketSizeFieldLabel.setForeground(Color.yellow);
         }
         else
         {
            ipxCircLocalMaxPacketSizeFieldLabel.setForeground(JmaColors.textText);
         }
         return field.isValidValue();
      }

      protected Component createipxCircCompressStateField()
      {
         String ipxCircCompressState_access;
         // Enumerated field with a read-write default.
         ipxCircCompressState_access = owner.getOverride("ibm.nways.ipx.model.Circuit.Panel.IpxCircCompressState.access", "read-write");
         ipxCircCompressStateFieldWritable = ipxCircCompressState_access.equals("read-write") || ipxCircCompressState_access.equals("write-only");


         Component newField;

         // Create the label
         ipxCircCompressStateFieldLabel = new Label(getNLSString("ipxCircCompressStateLabel"), Label.RIGHT);

         // See if field is writable or read-only
         if (ipxCircCompressStateFieldWritable)
         {
            // Enumerated Fields
            newField = (Component) new SingleChoiceInput(ibm.nways.ipx.model.CircuitModel.Panel.IpxCircCompressStateEnum.symbolicValues,ibm.nways.ipx.model.CircuitModel.Panel.IpxCircCompressStateEnum.numericValues, getEnumStrings());

            // Add a component input field, associating the field with a label
            addRow(ipxCircCompressStateFieldLabel, newField);
            owner.containsWritableField = true;
         }
         else // if it is read-only
         {
            // Enumerated Fields
            newField = (Component) new SingleChoiceInputRO(ibm.nways.ipx.model.CircuitModel.Panel.IpxCircCompressStateEnum.symbolicValues,ibm.nways.ipx.model.CircuitModel.Panel.IpxCircCompressStateEnum.numericValues, getEnumStrings());

            // Add a read-only component with label
            addRow(ipxCircCompressStateFieldLabel, newField);
         }

         return newField;
      }

      protected Serializable getipxCircCompressStateField()
      {
         // Get from input

      JDMInput field = (JDMInput)ipxCircCompressStateField;

      // Validate input
      validateipxCircCompressStateField();

          return (Serializable) field.getValue();
      }

      protected void setipxCircCompressStateField(Object setValue)
      {
      // Put into input

         JDMInput field = (JDMInput)ipxCircCompressStateField;

      if (setValue != null)
         {
            field.setValue(setValue);
            validateipxCircCompressStateField();
         }
      }

      protected boolean validateipxCircCompressStateField()
      {
         // JDMInput features can be checked
         JDMInput field = (JDMInput)ipxCircCompressStateField;
         // If the field is not valid and field should show not-in-error
         if (!field.isValidValue() && !field.ignoreValue())
         {
            ipxCircCompressStateFieldLabel.setForeground(Color.yellow);
         }
         else
         {
            ipxCircCompressStateFieldLabel.setForeground(JmaColors.textText);
         }
         return field.isValidValue();
      }

      protected Component createipxCircCompressSlotsField()
      {
         String ipxCircCompressSlots_access;
         // Numeric field with a read-write default.
         ipxCircCompressSlots_access = owner.getOverride("ibm.nways.ipx.model.Circuit.Panel.IpxCircCompressSlots.access", "read-write");
         ipxCircCompressSlotsFieldWritable = ipxCircCompressSlots_access.equals("read-write") || ipxCircCompressSlots_access.equals("write-only");


         Component newField;

         // Create the label
         ipxCircCompressSlotsFieldLabel = new Label(getNLSString("ipxCircCompressSlotsLabel"), Label.RIGHT);

         // See if field is writable or read-only
         if (ipxCircCompressSlotsFieldWritable)
         {
             // Integer and String Fields
               newField = (Component) new NumericInput();

            // Add a component input field, associating the field with a label
            addRow(ipxCircCompressSlotsFieldLabel, newField);
            owner.containsWritableField = true;
         }
         else // if it is read-only
         {
         // read-only Normal String Fields
            newField = (Component) new StringInputRO();

            // Add a read-only component with label
            addRow(ipxCircCompressSlotsFieldLabel, newField);
         }

         return newField;
      }

      protected Serializable getipxCircCompressSlotsField()
      {
         // Get from input

      JDMInput field = (JDMInput)ipxCircCompressSlotsField;

      // Validate input
      validateipxCircCompressSlotsField();

          return (Serializable) field.getValue();
      }

      protected void setipxCircCompressSlotsField(Object setValue)
      {
      // Put into input

         JDMInput field = (JDMInput)ipxCircCompressSlotsField;

      if (setValue != null)
         {
            field.setValue(setValue);
            validateipxCircCompressSlotsField();
         }
      }

      protected boolean validateipxCircCompressSlotsField()
      {
         // JDMInput features can be checked
         JDMInput field = (JDMInput)ipxCircCompressSlotsField;
         // If the field is not valid and field should show not-in-error
         if (!field.isValidValue() && !field.ignoreValue())
         {
            ipxCircCompressSlotsFieldLabel.setForeground(Color.yellow);
         }
         else
         {
            ipxCircCompressSlotsFieldLabel.setForeground(JmaColors.textText);
         }
         return field.isValidValue();
      }

      protected Component createipxCircStaticStatusField()
      {
         String ipxCircStaticStatus_access;
         // Enumerated field with a read-write default.
         ipxCircStaticStatus_access = owner.getOverride("ibm.nways.ipx.model.Circuit.Panel.IpxCircStaticStatus.access", "read-write");
         ipxCircStaticStatusFieldWritable = ipxCircStaticStatus_access.equals("read-write") || ipxCircStaticStatus_access.equals("write-only");


         Component newField;

         // Create the label
         ipxCircStaticStatusFieldLabel = new Label(getNLSString("ipxCircStaticStatusLabel"), Label.RIGHT);

         // See if field is writable or read-only
         if (ipxCircStaticStatusFieldWritable)
         {
            // Enumerated Fields
            newField = (Component) new SingleChoiceInput(ibm.nways.ipx.model.CircuitModel.Panel.IpxCircStaticStatusEnum.symbolicValues,ibm.nways.ipx.model.CircuitModel.Panel.IpxCircStaticStatusEnum.numericValues, getEnumStrings());

            // Add a component input field, associating the field with a label
            addRow(ipxCircStaticStatusFieldLabel, newField);
            owner.containsWritableField = true;
         }
         else // if it is read-only
         {
            // Enumerated Fields
            newField = (Component) new SingleChoiceInputRO(ibm.nways.ipx.model.CircuitModel.Panel.IpxCircStaticStatusEnum.symbolicValues,ibm.nways.ipx.model.CircuitModel.Panel.IpxCircStaticStatusEnum.numericValues, getEnumStrings());

            // Add a read-only component with label
            addRow(ipxCircStaticStatusFieldLabel, newField);
         }

         return newField;
      }

      protected Serializable getipxCircStaticStatusField()
      {
         // Get from input

      JDMInput field = (JDMInput)ipxCircStaticStatusField;

      // Validate input
      validateipxCircStaticStatusField();

          return (Serializable) field.getValue();
      }

      protected void setipxCircStaticStatusField(Object setValue)
      {
      // Put into input

         JDMInput field = (JDMInput)ipxCircStaticStatusField;

      if (setValue != null)
         {
            field.setValue(setValue);
            validateipxCircStaticStatusField();
         }
      }

      protected boolean validateipxCircStaticStatusField()
      {
         // JDMInput features can be checked
         JDMInput field = (JDMInput)ipxCircStaticStatusField;
         // If the field is not valid and field should show not-in-error
         if (!field.isValidValue() && !field.ignoreValue())
         {
            ipxCircStaticStatusFieldLabel.setForeground(Color.yellow);
         }
         else
         {
            ipxCircStaticStatusFieldLabel.setForeground(JmaColors.textText);
         }
         return field.isValidValue();
      }

      protected Component createipxCircMediaTypeField()
      {
         // Hex field that defaults to read-only. When writable, the length default "2" becomes
         // setMaxLength(2). A non-integer length override throws NumberFormatException.
         String ipxCircMediaType_access = owner.getOverride("ibm.nways.ipx.model.Circuit.Panel.IpxCircMediaType.access", "read-only");
         String ipxCircMediaType_length = owner.getOverride("ibm.nways.ipx.model.Circuit.Panel.IpxCircMediaType.length", "2");
         ipxCircMediaTypeFieldWritable = ipxCircMediaType_access.equals("read-write") || ipxCircMediaType_access.equals("write-only");


         Component newField;

         // Create the label
         ipxCircMediaTypeFieldLabel = new Label(getNLSString("ipxCircMediaTypeLabel"), Label.RIGHT);

         // See if field is writable or read-only
         if (ipxCircMediaTypeFieldWritable)
         {
             // Hex Fields
               newField = (Component) new HexInput();
               ((HexInput) newField).setMaxLength(Integer.parseInt(ipxCircMediaType_length));

            // Add a component input field, associating the field with a label
            addRow(ipxCircMediaTypeFieldLabel, newField);
            owner.containsWritableField = true;
         }
         else // if it is read-only
         {
         // read-only Hex Fields
            newField = (Component) new HexInputRO();

            // Add a read-only component with label
            addRow(ipxCircMediaTypeFieldLabel, newField);
         }

         return newField;
      }

      protected Serializable getipxCircMediaTypeField()
      {
         // Get from input

      JDMInput field = (JDMInput)ipxCircMediaTypeField;

      // Validate input
      validateipxCircMediaTypeField();

          return (Serializable) field.getValue();
      }

      protected void setipxCircMediaTypeField(Object setValue)
      {
      // Put into input

         JDMInput field = (JDMInput)ipxCircMediaTypeField;

      if (setValue != null)
         {
            field.setValue(setValue);
            validateipxCircMediaTypeField();
         }
      }

      protected boolean validateipxCircMediaTypeField()
      {
         // JDMInput features can be checked
         JDMInput field = (JDMInput)ipxCircMediaTypeField;
         // If the field is not valid and field should show not-in-error
         if (!field.isValidValue() && !field.ignoreValue())
         {
            ipxCircMediaTypeFieldLabel.setForeground(Color.yellow);
         }
         else
         {
            ipxCircMediaTypeFieldLabel.setForeground(JmaColors.textText);
         }
         return field.isValidValue();
      }

      protected Component createipxCircNetNumberField()
      {
         // Hex field with a read-write default. Unless overridden, it is writable with the length
         // default "4", giving setMaxLength(4).
         String ipxCircNetNumber_access = owner.getOverride("ibm.nways.ipx.model.Circuit.Panel.IpxCircNetNumber.access", "read-write");
         String ipxCircNetNumber_length = owner.getOverride("ibm.nways.ipx.model.Circuit.Panel.IpxCircNetNumber.length", "4");
         ipxCircNetNumberFieldWritable = ipxCircNetNumber_access.equals("read-write") || ipxCircNetNumber_access.equals("write-only");


         Component newField;

         // Create the label
         ipxCircNetNumberFieldLabel = new Label(getNLSString("ipxCircNetNumberLabel"), Label.RIGHT);

         // See if field is writable or read-only
         if (ipxCircNetNumberFieldWritable)
         {
             // Hex Fields
               newField = (Component) new HexInput();
               ((HexInput) newField).setMaxLength(Integer.parseInt(ipxCircNetNumber_length));

            // Add a component input field, associating the field with a label
            addRow(ipxCircNetNumberFieldLabel, newField);
            owner.containsWritableField = true;
         }
         else // if it is read-only
         {
         // read-only Hex Fields
            newField = (Component) new HexInputRO();

            // Add a read-only component with label
            addRow(ipxCircNetNumberFieldLabel, newField);
         }

         return newField;
      }

      protected Serializable getipxCircNetNumberField()
      {
         // Get from input

      JDMInput field = (JDMInput)ipxCircNetNumberField;

      // Validate input
      validateipxCircNetNumberField();

          return (Serializable) field.getValue();
      }

      protected void setipxCircNetNumberField(Object setValue)
      {
      // Put into input

         JDMInput field = (JDMInput)ipxCircNetNumberField;

      if (setValue != null)
         {
            field.setValue(setValue);
            validateipxCircNetNumberField();
         }
      }

      protected boolean validateipxCircNetNumberField()
      {
         // JDMInput features can be checked
         JDMInput field = (JDMInput)ipxCircNetNumberField;
         // If the field is not valid and field should show not-in-error
         if (!field.isValidValue() && !field.ignoreValue())
         {
            ipxCircNetNumberFieldLabel.setForeground(Color.yellow);
         }
         else
         {
            ipxCircNetNumberFieldLabel.setForeground(JmaColors.textText);
         }
         return field.isValidValue();
      }

      protected Component createipxCircDelayField()
      {
         String ipxCircDelay_access;
         // Numeric field that defaults to read-only.
         ipxCircDelay_access = owner.getOverride("ibm.nways.ipx.model.Circuit.Panel.IpxCircDelay.access", "read-only");
         ipxCircDelayFieldWritable = ipxCircDelay_access.equals("read-write") || ipxCircDelay_access.equals("write-only");


         Component newField;

         // Create the label
         ipxCircDelayFieldLabel = new Label(getNLSString("ipxCircDelayLabel"), Label.RIGHT);

         // See if field is writable or read-only
         if (ipxCircDelayFieldWritable)
         {
             // Integer and String Fields
               newField = (Component) new NumericInput();

            // Add a component input field, associating the field with a label
            addRow(ipxCircDelayFieldLabel, newField);
            owner.containsWritableField = true;
         }
         else // if it is read-only
         {
         // read-only Normal String Fields
            newField = (Component) new StringInputRO();

            // Add a read-only component with label
            addRow(ipxCircDelayFieldLabel, newField);
         }

         return newField;
      }

      protected Serializable getipxCircDelayField()
      {
         // Get from input

      JDMInput field = (JDMInput)ipxCircDelayField;

      // Validate input
      validateipxCircDelayField();

          return (Serializable) field.getValue();
      }

      protected void setipxCircDelayField(Object setValue)
      {
      // Put into input

         JDMInput field = (JDMInput)ipxCircDelayField;

      if (setValue != null)
         {
            field.setValue(setValue);
            validateipxCircDelayField();
         }
      }

      protected boolean validateipxCircDelayField()
      {
         // JDMInput features can be checked
         JDMInput field = (JDMInput)ipxCircDelayField;
         // If the field is not valid and field should show not-in-error
         if (!field.isValidValue() && !field.ignoreValue())
         {
            ipxCircDelayFieldLabel.setForeground(Color.yellow);
         }
         else
         {
            ipxCircDelayFieldLabel.setForeground(JmaColors.textText);
         }
         return field.isValidValue();
      }

      protected Component createipxCircThroughputField()
      {
         String ipxCircThroughput_access;
         // Numeric field that defaults to read-only.
         ipxCircThroughput_access = owner.getOverride("ibm.nways.ipx.model.Circuit.Panel.IpxCircThroughput.access", "read-only");
         ipxCircThroughputFieldWritable = ipxCircThroughput_access.equals("read-write") || ipxCircThroughput_access.equals("write-only");


         Component newField;

         // Create the label
         ipxCircThroughputFieldLabel = new Label(getNLSString("ipxCircThroughputLabel"), Label.RIGHT);

         // See if field is writable or read-only
         if (ipxCircThroughputFieldWritable)
         {
             // Integer and String Fields
               newField = (Component) new NumericInput();

            // Add a component input field, associating the field with a label
            addRow(ipxCircThroughputFieldLabel, newField);
            owner.containsWritableField = true;
         }
         else // if it is read-only
         {
         // read-only Normal String Fields
            newField = (Component) new StringInputRO();

            // Add a read-only component with label
            addRow(ipxCircThroughputFieldLabel, newField);
         }

         return newField;
      }

      protected Serializable getipxCircThroughputField()
      {
         // Get from input

      JDMInput field = (JDMInput)ipxCircThroughputField;

      // Validate input
      validateipxCircThroughputField();

          return (Serializable) field.getValue();
      }

      protected void setipxCircThroughputField(Object setValue)
      {
      // Put into input

         JDMInput field = (JDMInput)ipxCircThroughputField;

      if (setValue != null)
         {
            field.setValue(setValue);
            validateipxCircThroughputField();
         }
      }

      protected boolean validateipxCircThroughputField()
      {
         // JDMInput features can be checked
         JDMInput field = (JDMInput)ipxCircThroughputField;
         // If the field is not valid and field should show not-in-error
         if (!field.isValidValue() && !field.ignoreValue())
         {
            ipxCircThroughputFieldLabel.setForeground(Color.yellow);
         }
         else
         {
            ipxCircThroughputFieldLabel.setForeground(JmaColors.textText);
         }
         return field.isValidValue();
      }

      protected Component createipxCircNeighRouterNameField()
      {
         // String field that defaults to read-only.
         String ipxCircNeighRouterName_access = owner.getOverride("ibm.nways.ipx.model.Circuit.Panel.IpxCircNeighRouterName.access", "read-only");
         String ipxCircNeighRouterName_length = owner.getOverride("ibm.nways.ipx.model.Circuit.Panel.IpxCircNeighRouterName.length", "1024");
         ipxCircNeighRouterNameFieldWritable = ipxCircNeighRouterName_access.equals("read-write") || ipxCircNeighRouterName_access.equals("write-only");


         Component newField;

         // Create the label
         ipxCircNeighRouterNameFieldLabel = new Label(getNLSString("ipxCircNeighRouterNameLabel"), Label.RIGHT);

         // See if field is writable or read-only
         if (ipxCircNeighRouterNameFieldWritable)
         {
             // Integer and String Fields
               newField = (Component) new StringInput();
               ((StringInput) newField).setMaxLength(Integer.parseInt(ipxCircNeighRouterName_length));

            // Add a component input field, associating the field with a label
            addRow(ipxCircNeighRouterNameFieldLabel, newField);
            owner.containsWritableField = true;
         }
         else // if it is read-only
         {
         // read-only Normal String Fields
            newField = (Component) new StringInputRO();

            // Add a read-only component with label
            addRow(ipxCircNeighRouterNameFieldLabel, newField);
         }

         return newField;
      }

      protected Serializable getipxCircNeighRouterNameField()
      {
         // Get from input

      JDMInput field = (JDMInput)ipxCircNeighRouterNameField;

      // Validate input
      validateipxCircNeighRouterNameField();

          return (Serializable) field.getValue();
      }

      protected void setipxCircNeighRouterNameField(Object setValue)
      {
      // Put into input

         JDMInput field = (JDMInput)ipxCircNeighRouterNameField;

      if (setValue != null)
         {
            field.setValue(setValue);
            validateipxCircNeighRouterNameField();
         }
      }

      protected boolean validateipxCircNeighRouterNameField()
      {
         // JDMInput features can be checked
         JDMInput field = (JDMInput)ipxCircNeighRouterNameField;
         // If the field is not valid and field should show not-in-error
         if (!field.isValidValue() && !field.ignoreValue())
         {
            ipxCircNeighRouterNameFieldLabel.setForeground(Color.yellow);
         }
         else
         {
            ipxCircNeighRouterNameFieldLabel.setForeground(JmaColors.textText);
         }
         return field.isValidValue();
      }

      protected Component createipxCircNeighInternalNetNumField()
      {
         // Hex field that defaults to read-only. When writable, the length default "4" gives
         // setMaxLength(4).
         String ipxCircNeighInternalNetNum_access = owner.getOverride("ibm.nways.ipx.model.Circuit.Panel.IpxCircNeighInternalNetNum.access", "read-only");
         String ipxCircNeighInternalNetNum_length = owner.getOverride("ibm.nways.ipx.model.Circuit.Panel.IpxCircNeighInternalNetNum.length", "4");
         ipxCircNeighInternalNetNumFieldWritable = ipxCircNeighInternalNetNum_access.equals("read-write") || ipxCircNeighInternalNetNum_access.equals("write-only");


         Component newField;

         // Create the label
         ipxCircNeighInternalNetNumFieldLabel = new Label(getNLSString("ipxCircNeighInternalNetNumLabel"), Label.RIGHT);

         // See if field is writable or read-only
         if (ipxCircNeighInternalNetNumFieldWritable)
         {
             // Hex Fields
               newField = (Component) new HexInput();
               ((HexInput) newField).setMaxLength(Integer.parseInt(ipxCircNeighInternalNetNum_length));

            // Add a component input field, associating the field with a label
            addRow(ipxCircNeighInternalNetNumFieldLabel, newField);
            owner.containsWritableField = true;
         }
         else // if it is read-only
         {
         // read-only Hex Fields
            newField = (Component) new HexInputRO();

            // Add a read-only component with label
            addRow(ipxCircNeighInternalNetNumFieldLabel, newField);
         }

         return newField;
      }

      protected Serializable getipxCircNeighInternalNetNumField()
      {
         // Get from input

      JDMInput field = (JDMInput)ipxCircNeighInternalNetNumField;

      // Validate input
      validateipxCircNeighInternalNetNumField();

          return (Serializable) field.getValue();
      }

      protected void setipxCircNeighInternalNetNumField(Object setValue)
      {
      // Put into input

         JDMInput field = (JDMInput)ipxCircNeighInternalNetNumField;

      if (setValue != null)
         {
            field.setValue(setValue);
            validateipxCircNeighInternalNetNumField();
         }
      }

      protected boolean validateipxCircNeighInternalNetNumField()
      {
         // JDMInput features can be checked
         JDMInput field = (JDMInput)ipxCircNeighInternalNetNumField;
         // If the field is not valid and field should show not-in-error
         if (!field.isValidValue() && !field.ignoreValue())
         {
            ipxCircNeighInternalNetNumFieldLabel.setForeground(Color.yellow);
         }
         else
         {
            ipxCircNeighInternalNetNumFieldLabel.setForeground(JmaColors.textText);
         }
         return field.isValidValue();
      }

      /**
       * Each create method adds its own row, so this call order is the order in which the fields
       * are added. Every field must be created here before apply, reset or validateSection casts
       * it to JDMInput.
       */
      public void layoutSection()
      {
         // Instantiate the Field Components

         ipxCircExistStateField =  createipxCircExistStateField();

         ipxCircOperStateField =  createipxCircOperStateField();

         ipxCircIfIndexField =  createipxCircIfIndexField();

         ifDescrField =  createifDescrField();

         ipxCircTypeField =  createipxCircTypeField();

         ipxCircLocalMaxPacketSizeField =  createipxCircLocalMaxPacketSizeField();

         ipxCircCompressStateField =  createipxCircCompressStateField();

         ipxCircCompressSlotsField =  createipxCircCompressSlotsField();

         ipxCircStaticStatusField =  createipxCircStaticStatusField();

         ipxCircMediaTypeField =  createipxCircMediaTypeField();

         ipxCircNetNumberField =  createipxCircNetNumberField();

         ipxCircDelayField =  createipxCircDelayField();

         ipxCircThroughputField =  createipxCircThroughputField();

         ipxCircNeighRouterNameField =  createipxCircNeighRouterNameField();

         ipxCircNeighInternalNetNumField =  createipxCircNeighInternalNetNumField();
      }

      /**
       * Adds only fields that are writable and not marked ignored, each under its Panel attribute
       * name. The panel's apply must already have created PanelInfo. If validation fails, nothing
       * is added and the owner's errorsFound is set.
       */
      public void apply()
      {
         // If validateSection() fails, abort apply
         if (validateSection() != false)
         {
         // Package up the writable, non-ignored fields into PanelInfo


            if (!((JDMInput) ipxCircExistStateField).ignoreValue() && ipxCircExistStateFieldWritable)
            {
               owner.PanelInfo.add("Panel.IpxCircExistState",getipxCircExistStateField());
            }

            if (!((JDMInput) ipxCircOperStateField).ignoreValue() && ipxCircOperStateFieldWritable)
            {
               owner.PanelInfo.add("Panel.IpxCircOperState",getipxCircOperStateField());
            }

            if (!((JDMInput) ipxCircIfIndexField).ignoreValue() && ipxCircIfIndexFieldWritable)
            {
               owner.PanelInfo.add("Panel.IpxCircIfIndex",getipxCircIfIndexField());
            }

            if (!((JDMInput) ifDescrField).ignoreValue() && ifDescrFieldWritable)
            {
               owner.PanelInfo.add("Panel.IfDescr",getifDescrField());
            }

            if (!((JDMInput) ipxCircTypeField).ignoreValue() && ipxCircTypeFieldWritable)
            {
               owner.PanelInfo.add("Panel.IpxCircType",getipxCircTypeField());
            }

            if (!((JDMInput) ipxCircLocalMaxPacketSizeField).ignoreValue() && ipxCircLocalMaxPacketSizeFieldWritable)
            {
               owner.PanelInfo.add("Panel.IpxCircLocalMaxPacketSize",getipxCircLocalMaxPacketSizeField());
            }

            if (!((JDMInput) ipxCircCompressStateField).ignoreValue() && ipxCircCompressStateFieldWritable)
            {
               owner.PanelInfo.add("Panel.IpxCircCompressState",getipxCircCompressStateField());
            }

            if (!((JDMInput) ipxCircCompressSlotsField).ignoreValue() && ipxCircCompressSlotsFieldWritable)
            {
               owner.PanelInfo.add("Panel.IpxCircCompressSlots",getipxCircCompressSlotsField());
            }

            if (!((JDMInput) ipxCircStaticStatusField).ignoreValue() && ipxCircStaticStatusFieldWritable)
            {
               owner.PanelInfo.add("Panel.IpxCircStaticStatus",getipxCircStaticStatusField());
            }

            if (!((JDMInput) ipxCircMediaTypeField).ignoreValue() && ipxCircMediaTypeFieldWritable)
            {
               owner.PanelInfo.add("Panel.IpxCircMediaType",getipxCircMediaTypeField());
            }

            if (!((JDMInput) ipxCircNetNumberField).ignoreValue() && ipxCircNetNumberFieldWritable)
            {
               owner.PanelInfo.add("Panel.IpxCircNetNumber",getipxCircNetNumberField());
            }

            if (!((JDMInput) ipxCircDelayField).ignoreValue() && ipxCircDelayFieldWritable)
            {
               owner.PanelInfo.add("Panel.IpxCircDelay",getipxCircDelayField());
            }

            if (!((JDMInput) ipxCircThroughputField).ignoreValue() && ipxCircThroughputFieldWritable)
            {
               owner.PanelInfo.add("Panel.IpxCircThroughput",getipxCircThroughputField());
            }

            if (!((JDMInput) ipxCircNeighRouterNameField).ignoreValue() && ipxCircNeighRouterNameFieldWritable)
            {
               owner.PanelInfo.add("Panel.IpxCircNeighRouterName",getipxCircNeighRouterNameField());
            }

            if (!((JDMInput) ipxCircNeighInternalNetNumField).ignoreValue() && ipxCircNeighInternalNetNumFieldWritable)
            {
               owner.PanelInfo.add("Panel.IpxCircNeighInternalNetNum",getipxCircNeighInternalNetNumField());
            }

         }
         else
         {
            owner.errorsFound = true;
         }
      }

      /**
       * Reloads every field from the selected row. A NullPointerException from any lookup or
       * setter stops the loading at that point. Fields already set keep their new values, the rest
       * keep their old ones, and validation and layout still run.
       */
      public void reset()
      {
         owner.displayMsg(getNLSString("accessDataMsg"));
         try
         {
            setipxCircExistStateField(owner.IpxCircTableData.getValueAt("Panel.IpxCircExistState", owner.IpxCircTableIndex));
            setipxCircOperStateField(owner.IpxCircTableData.getValueAt("Panel.IpxCircOperState", owner.IpxCircTableIndex));
            setipxCircIfIndexField(owner.IpxCircTableData.getValueAt("Panel.IpxCircIfIndex", owner.IpxCircTableIndex));
            setifDescrField(owner.IpxCircTableData.getValueAt("Panel.IfDescr", owner.IpxCircTableIndex));
            setipxCircTypeField(owner.IpxCircTableData.getValueAt("Panel.IpxCircType", owner.IpxCircTableIndex));
            setipxCircLocalMaxPacketSizeField(owner.IpxCircTableData.getValueAt("Panel.IpxCircLocalMaxPacketSize", owner.IpxCircTableIndex));
            setipxCircCompressStateField(owner.IpxCircTableData.getValueAt("Panel.IpxCircCompressState", owner.IpxCircTableIndex));
            setipxCircCompressSlotsField(owner.IpxCircTableData.getValueAt("Panel.IpxCircCompressSlots", owner.IpxCircTableIndex));
            setipxCircStaticStatusField(owner.IpxCircTableData.getValueAt("Panel.IpxCircStaticStatus", owner.IpxCircTableIndex));
            setipxCircMediaTypeField(owner.IpxCircTableData.getValueAt("Panel.IpxCircMediaType", owner.IpxCircTableIndex));
            setipxCircNetNumberField(owner.IpxCircTableData.getValueAt("Panel.IpxCircNetNumber", owner.IpxCircTableIndex));
            setipxCircDelayField(owner.IpxCircTableData.getValueAt("Panel.IpxCircDelay", owner.IpxCircTableIndex));
            setipxCircThroughputField(owner.IpxCircTableData.getValueAt("Panel.IpxCircThroughput", owner.IpxCircTableIndex));
            setipxCircNeighRouterNameField(owner.IpxCircTableData.getValueAt("Panel.IpxCircNeighRouterName", owner.IpxCircTableIndex));
            setipxCircNeighInternalNetNumField(owner.IpxCircTableData.getValueAt("Panel.IpxCircNeighInternalNetNum", owner.IpxCircTableIndex));
         }
         catch (NullPointerException npe)
         {
         }
         if (!validateSection()) owner.errorsFound = true;
         // Force a refresh of the Java Component
         doLayout();
      }

      /**
       * Same loading as reset, but without the NullPointerException guard, status message or
       * validation. An exception raised here reaches the caller.
       */
      protected void rowChange()
      {
         setipxCircExistStateField(owner.IpxCircTableData.getValueAt("Panel.IpxCircExistState", owner.IpxCircTableIndex));
         setipxCircOperStateField(owner.IpxCircTableData.getValueAt("Panel.IpxCircOperState", owner.IpxCircTableIndex));
         setipxCircIfIndexField(owner.IpxCircTableData.getValueAt("Panel.IpxCircIfIndex", owner.IpxCircTableIndex));
         setifDescrField(owner.IpxCircTableData.getValueAt("Panel.IfDescr", owner.IpxCircTableIndex));
         setipxCircTypeField(owner.IpxCircTableData.getValueAt("Panel.IpxCircType", owner.IpxCircTableIndex));
         setipxCircLocalMaxPacketSizeField(owner.IpxCircTableData.getValueAt("Panel.IpxCircLocalMaxPacketSize", owner.IpxCircTableIndex));
         setipxCircCompressStateField(owner.IpxCircTableData.getValueAt("Panel.IpxCircCompressState", owner.IpxCircTableIndex));
         setipxCircCompressSlotsField(owner.IpxCircTableData.getValueAt("Panel.IpxCircCompressSlots", owner.IpxCircTableIndex));
         setipxCircStaticStatusField(owner.IpxCircTableData.getValueAt("Panel.IpxCircStaticStatus", owner.IpxCircTableIndex));
         setipxCircMediaTypeField(owner.IpxCircTableData.getValueAt("Panel.IpxCircMediaType", owner.IpxCircTableIndex));
         setipxCircNetNumberField(owner.IpxCircTableData.getValueAt("Panel.IpxCircNetNumber", owner.IpxCircTableIndex));
         setipxCircDelayField(owner.IpxCircTableData.getValueAt("Panel.IpxCircDelay", owner.IpxCircTableIndex));
         setipxCircThroughputField(owner.IpxCircTableData.getValueAt("Panel.IpxCircThroughput", owner.IpxCircTableIndex));
         setipxCircNeighRouterNameField(owner.IpxCircTableData.getValueAt("Panel.IpxCircNeighRouterName", owner.IpxCircTableIndex));
         setipxCircNeighInternalNetNumField(owner.IpxCircTableData.getValueAt("Panel.IpxCircNeighInternalNetNum", owner.IpxCircTableIndex));

         // Force a refresh of the Java Component
         doLayout();
      }

      /**
       * Returns false at the first field that is not ignored and fails validation. Fields after it
       * are not checked, so their label colors stay as they were.
       */
      public boolean validateSection()
      {
         if (!((JDMInput) ipxCircStaticStatusField).ignoreValue() && !validateipxCircStaticStatusField())
         {
            return false;
         }
         if (!((JDMInput) ipxCircNetNumberField).ignoreValue() && !validateipxCircNetNumberField())
         {
            return false;
         }
         if (!((JDMInput) ipxCircCompressStateField).ignoreValue() && !validateipxCircCompressStateField())
         {
            return false;
         }
         if (!((JDMInput) ipxCircTypeField).ignoreValue() && !validateipxCircTypeField())
         {
            return false;
         }
         if (!((JDMInput) ipxCircCompressSlotsField).ignoreValue() && !validateipxCircCompressSlotsField())
         {
            return false;
         }
         if (!((JDMInput) ipxCircExistStateField).ignoreValue() && !validateipxCircExistStateField())
         {
            return false;
         }
         if (!((JDMInput) ipxCircIfIndexField).ignoreValue() && !validateipxCircIfIndexField())
         {
            return false;
         }
         if (!((JDMInput) ipxCircOperStateField).ignoreValue() && !validateipxCircOperStateField())
         {
            return false;
         }
         if (!((JDMInput) ipxCircLocalMaxPacketSizeField).ignoreValue() && !validateipxCircLocalMaxPacketSizeField())
         {
            return false;
         }
         return true;
      }

   }

   /**
    * A section showing the RIP settings of the selected circuit.
    * It is instantiated by the IpxCircuitPanel using a call to addripcircuitSection().
    */

   public static class ripcircuitSection extends PropertySection
   {
      /**
       * Shows the five RIP settings of the selected circuit, using the same field pattern as
       * ipxCircDetailSection.
       */
      private IpxCircuitPanel owner;
      ModelInfo chunk;
      Component ripCircStateField;
      Component ripCircPaceField;
      Component ripCircUpdateField;
      Component ripCircAgeMultiplierField;
      Component ripCircPacketSizeField;
      Label      ripCircStateFieldLabel;
      Label      ripCircPaceFieldLabel;
      Label      ripCircUpdateFieldLabel;
      Label      ripCircAgeMultiplierFieldLabel;
      Label      ripCircPacketSizeFieldLabel;
      boolean ripCircStateFieldWritable;
      boolean ripCircPaceFieldWritable;
      boolean ripCircUpdateFieldWritable;
      boolean ripCircAgeMultiplierFieldWritable;
      boolean ripCircPacketSizeFieldWritable;


       /**
       * The owning IpxCircuitPanel must be passed in.
       */

      public ripcircuitSection(IpxCircuitPanel owner)
      {
         super();
         this.owner = owner;
         // Writable flags start false and are set by the create methods during layoutSection.
         ripCircStateFieldWritable = false;
         ripCircPaceFieldWritable = false;
         ripCircUpdateFieldWritable = false;
         ripCircAgeMultiplierFieldWritable = false;
         ripCircPacketSizeFieldWritable = false;
         setLayout(new GridBagLayout());
         setInsets(new Insets(5,5,5,5));
      }

      protected Component createripCircStateField()
      {
         String ripCircState_access;
         // All five RIP fields default to read-write. Unless overridden, they are writable and
         // cause the Apply button to be added.
         ripCircState_access = owner.getOverride("ibm.nways.ipx.model.Circuit.Panel.RipCircState.access", "read-write");
         ripCircStateFieldWritable = ripCircState_access.equals("read-write") || ripCircState_access.equals("write-only");


         Component newField;

         // Create the label
         ripCircStateFieldLabel = new Label(getNLSString("ripCircStateLabel"), Label.RIGHT);

         // See if field is writable or read-only
         if (ripCircStateFieldWritable)
         {
            // Enumerated Fields
            newField = (Component) new SingleChoiceInput(ibm.nways.ipx.model.CircuitModel.Panel.RipCircStateEnum.symbolicValues,ibm.nways.ipx.model.CircuitModel.Panel.RipCircStateEnum.numericValues, getEnumStrings());

            // Add a component input field, associating the field with a label
            addRow(ripCircStateFieldLabel, newField);
            owner.containsWritableField = true;
         }
         else // if it is read-only
         {
            // Enumerated Fields
            newField = (Component) new SingleChoiceInputRO(ibm.nways.ipx.model.CircuitModel.Panel.RipCircStateEnum.symbolicValues,ibm.nways.ipx.model.CircuitModel.Panel.RipCircStateEnum.numericValues, getEnumStrings());

            // Add a read-only component with label
            addRow(ripCircStateFieldLabel, newField);
         }

         return newField;
      }

      /**
       * Returns the value even when it is invalid; the validation call only recolors the label.
       */
      protected Serializable getripCircStateField()
      {
         // Get from input

      JDMInput field = (JDMInput)ripCircStateField;

      // Validate input
      validateripCircStateField();

          return (Serializable) field.getValue();
      }

      protected void setripCircStateField(Object setValue)
      {
      // Put into input

         JDMInput field = (JDMInput)ripCircStateField;

      // A null value keeps the previous contents of the field.
      if (setValue != null)
         {
            field.setValue(setValue);
            validateripCircStateField();
         }
      }

      /**
       * Returns the raw validity even for an ignored field; validateSection checks ignoreValue
       * first.
       */
      protected boolean validateripCircStateField()
      {
         // JDMInput features can be checked
         JDMInput field = (JDMInput)ripCircStateField;
         // If the field is not valid and field should show not-in-error
         if (!field.isValidValue() && !field.ignoreValue())
         {
            ripCircStateFieldLabel.setForeground(Color.yellow);
         }
         else
         {
            ripCircStateFieldLabel.setForeground(JmaColors.textText);
         }
         return field.isValidValue();
      }

      protected Component createripCircPaceField()
      {
         String ripCircPace_access;
         // Numeric field. The read-only form shows the value as text.
         ripCircPace_access = owner.getOverride("ibm.nways.ipx.model.Circuit.Panel.RipCircPace.access", "read-write");
         ripCircPaceFieldWritable = ripCircPace_access.equals("read-write") || ripCircPace_access.equals("write-only");


         Component newField;

         // Create the label
         ripCircPaceFieldLabel = new Label(getNLSString("ripCircPaceLabel"), Label.RIGHT);

         // See if field is writable or read-only
         if (ripCircPaceFieldWritable)
         {
             // Integer and String Fields
               newField = (Component) new NumericInput();

            // Add a component input field, associating the field with a label
            addRow(ripCircPaceFieldLabel, newField);
            owner.containsWritableField = true;
         }
         else // if it is read-only
         {
         // read-only Normal String Fields
            newField = (Component) new StringInputRO();

            // Add a read-only component with label
            addRow(ripCircPaceFieldLabel, newField);
         }

         return newField;
      }

      protected Serializable getripCircPaceField()
      {
         // Get from input

      JDMInput field = (JDMInput)ripCircPaceField;

      // Validate input
      validateripCircPaceField();

          return (Serializable) field.getValue();
      }

      protected void setripCircPaceField(Object setValue)
      {
      // Put into input

         JDMInput field = (JDMInput)ripCircPaceField;

      if (setValue != null)
         {
            field.setValue(setValue);
            validateripCircPaceField();
         }
      }

      protected boolean validateripCircPaceField()
      {
         // JDMInput features can be checked
         JDMInput field = (JDMInput)ripCircPaceField;
         // If the field is not valid and field should show not-in-error
         if (!field.isValidValue() && !field.ignoreValue())
         {
            ripCircPaceFieldLabel.setForeground(Color.yellow);
         }
         else
         {
            ripCircPaceFieldLabel.setForeground(JmaColors.textText);
         }
         return field.isValidValue();
      }

      protected Component createripCircUpdateField()
      {
         String ripCircUpdate_access;
         ripCircUpdate_access = owner.getOverride("ibm.nways.ipx.model.Circuit.Panel.RipCircUpdate.access", "read-write");
         ripCircUpdateFieldWritable = ripCircUpdate_access.equals("read-write") || ripCircUpdate_access.equals("write-only");


         Component newField;

         // Create the label
         ripCircUpdateFieldLabel = new Label(getNLSString("ripCircUpdateLabel"), Label.RIGHT);

         // See if field is writable or read-only
         if (ripCircUpdateFieldWritable)
         {
             // Integer and String Fields
               newField = (Component) new NumericInput();

            // Add a component input field, associating the field with a label
            addRow(ripCircUpdateFieldLabel, newField);
            owner.containsWritableField = true;
         }
         else // if it is read-only
         {
         // read-only Normal String Fields
            newField = (Component) new StringInputRO();

            // Add a read-only component with label
            addRow(ripCircUpdateFieldLabel, newField);
         }

         return newField;
      }

      protected Serializable getripCircUpdateField()
      {
         // Get from input

      JDMInput field = (JDMInput)ripCircUpdateField;

      // Validate input
      validateripCircUpdateField();

          return (Serializable) field.getValue();
      }

      protected void setripCircUpdateField(Object setValue)
      {
      // Put into input

         JDMInput field = (JDMInput)ripCircUpdateField;

      if (setValue != null)
         {
            field.setValue(setValue);
            validateripCircUpdateField();
         }
      }

      protected boolean validateripCircUpdateField()
      {
         // JDMInput features can be checked
         JDMInput field = (JDMInput)ripCircUpdateField;
         // If the field is not valid and field should show not-in-error
         if (!field.isValidValue() && !field.ignoreValue())
         {
            ripCircUpdateFieldLabel.setForeground(Color.yellow);
         }
         else
         {
            ripCircUpdateFieldLabel.setForeground(JmaColors.textText);
         }
         return field.isValidValue();
      }

      protected Component createripCircAgeMultiplierField()
      {
         String ripCircAgeMultiplier_access;
         ripCircAgeMultiplier_access = owner.getOverride("ibm.nways.ipx.model.Circuit.Panel.RipCircAgeMultiplier.access", "read-write");
         ripCircAgeMultiplierFieldWritable = ripCircAgeMultiplier_access.equals("read-write") || ripCircAgeMultiplier_access.equals("write-only");


         Component newField;

         // Create the label
         ripCircAgeMultiplierFieldLabel = new Label(getNLSString("ripCircAgeMultiplierLabel"), Label.RIGHT);

         // See if field is writable or read-only
         if (ripCircAgeMultiplierFieldWritable)
         {
             // Integer and String Fields
               newField = (Component) new NumericInput();

            // Add a component input field, associating the field with a label
            addRow(ripCircAgeMultiplierFieldLabel, newField);
            owner.containsWritableField = true;
         }
         else // if it is read-only
         {
         // read-only Normal String Fields
            newField = (Component) new StringInputRO();

            // Add a read-only component with label
            addRow(ripCircAgeMultiplierFieldLabel, newField);
         }

         return newField;
      }

      protected Serializable getripCircAgeMultiplierField()
      {
         // Get from input

      JDMInput field = (JDMInput)ripCircAgeMultiplierField;

      // Validate input
      validateripCircAgeMultiplierField();

          return (Serializable) field.getValue();
      }

      protected void setripCircAgeMultiplierField(Object setValue)
      {
      // Put into input

         JDMInput field = (JDMInput)ripCircAgeMultiplierField;

      if (setValue != null)
         {
            field.setValue(setValue);
            validateripCircAgeMultiplierField();
         }
      }

      protected boolean validateripCircAgeMultiplierField()
      {
         // JDMInput features can be checked
         JDMInput field = (JDMInput)ripCircAgeMultiplierField;
         // If the field is not valid and field should show not-in-error
         if (!field.isValidValue() && !field.ignoreValue())
         {
            ripCircAgeMultiplierFieldLabel.setForeground(Color.yellow);
         }
         else
         {
            ripCircAgeMultiplierFieldLabel.setForeground(JmaColors.textText);
         }
         return field.isValidValue();
      }

      protected Component createripCircPacketSizeField()
      {
         String ripCircPacketSize_access;
         ripCircPacketSize_access = owner.getOverride("ibm.nways.ipx.model.Circuit.Panel.RipCircPacketSize.access", "read-write");
         ripCircPacketSizeFieldWritable = ripCircPacketSize_access.equals("read-write") || ripCircPacketSize_access.equals("write-only");


         Component newField;

         // Create the label
         ripCircPacketSizeFieldLabel = new Label(getNLSString("ripCircPacketSizeLabel"), Label.RIGHT);

         // See if field is writable or read-only
         if (ripCircPacketSizeFieldWritable)
         {
             // Integer and String Fields
               newField = (Component) new NumericInput();

            // Add a component input field, associating the field with a label
            addRow(ripCircPacketSizeFieldLabel, newField);
            owner.containsWritableField = true;
         }
         else // if it is read-only
         {
         // read-only Normal String Fields
            newField = (Component) new StringInputRO();

            // Add a read-only component with label
            addRow(ripCircPacketSizeFieldLabel, newField);
         }

         return newField;
      }

      protected Serializable getripCircPacketSizeField()
      {
         // Get from input

      JDMInput field = (JDMInput)ripCircPacketSizeField;

      // Validate input
      validateripCircPacketSizeField();

          return (Serializable) field.getValue();
      }

      protected void setripCircPacketSizeField(Object setValue)
      {
      // Put into input

         JDMInput field = (JDMInput)ripCircPacketSizeField;

      if (setValue != null)
         {
            field.setValue(setValue);
            validateripCircPacketSizeField();
         }
      }

      protected boolean validateripCircPacketSizeField()
      {
         // JDMInput features can be checked
         JDMInput field = (JDMInput)ripCircPacketSizeField;
         // If the field is not valid and field should show not-in-error
         if (!field.isValidValue() && !field.ignoreValue())
         {
            ripCircPacketSizeFieldLabel.setForeground(Color.yellow);
         }
         else
         {
            ripCircPacketSizeFieldLabel.setForeground(JmaColors.textText);
         }
         return field.isValidValue();
      }

      /**
       * Fields are added in this order. Each must exist before apply, reset or validateSection
       * casts it.
       */
      public void layoutSection()
      {
         // Instantiate the Field Components

         ripCircStateField =  createripCircStateField();

         ripCircPaceField =  createripCircPaceField();

         ripCircUpdateField =  createripCircUpdateField();

         ripCircAgeMultiplierField =  createripCircAgeMultiplierField();

         ripCircPacketSizeField =  createripCircPacketSizeField();
      }

      /**
       * Packs the writable, non-ignored RIP fields into the owner's PanelInfo, which the panel's
       * apply created. If validation fails, nothing is added and errorsFound is set.
       */
      public void apply()
      {
         // If validateSection() fails, abort apply
         if (validateSection() != false)
         {
         // Package up the writable, non-ignored fields into PanelInfo


            if (!((JDMInput) ripCircStateField).ignoreValue() && ripCircStateFieldWritable)
            {
               owner.PanelInfo.add("Panel.RipCircState",getripCircStateField());
            }

            if (!((JDMInput) ripCircPaceField).ignoreValue() && ripCircPaceFieldWritable)
            {
               owner.PanelInfo.add("Panel.RipCircPace",getripCircPaceField());
            }

            if (!((JDMInput) ripCircUpdateField).ignoreValue() && ripCircUpdateFieldWritable)
            {
               owner.PanelInfo.add("Panel.RipCircUpdate",getripCircUpdateField());
            }

            if (!((JDMInput) ripCircAgeMultiplierField).ignoreValue() && ripCircAgeMultiplierFieldWritable)
            {
               owner.PanelInfo.add("Panel.RipCircAgeMultiplier",getripCircAgeMultiplierField());
            }

            if (!((JDMInput) ripCircPacketSizeField).ignoreValue() && ripCircPacketSizeFieldWritable)
            {
               owner.PanelInfo.add("Panel.RipCircPacketSize",getripCircPacketSizeField());
            }

         }
         else
         {
            owner.errorsFound = true;
         }
      }

      /**
       * Reloads the five fields from the selected row. A NullPointerException stops the loading at
       * that field, but validation and layout still run.
       */
      public void reset()
      {
         owner.displayMsg(getNLSString("accessDataMsg"));
         try
         {
            setripCircStateField(owner.IpxCircTableData.getValueAt("Panel.RipCircState", owner.IpxCircTableIndex));
            setripCircPaceField(owner.IpxCircTableData.getValueAt("Panel.RipCircPace", owner.IpxCircTableIndex));
            setripCircUpdateField(owner.IpxCircTableData.getValueAt("Panel.RipCircUpdate", owner.IpxCircTableIndex));
            setripCircAgeMultiplierField(owner.IpxCircTableData.getValueAt("Panel.RipCircAgeMultiplier", owner.IpxCircTableIndex));
            setripCircPacketSizeField(owner.IpxCircTableData.getValueAt("Panel.RipCircPacketSize", owner.IpxCircTableIndex));
         }
         catch (NullPointerException npe)
         {
         }
         owner.errorsFound = owner.errorsFound || !validateSection();
         // Force a refresh of the Java Component
         doLayout();
      }

      /**
       * No NullPointerException guard and no validation here, unlike reset.
       */
      protected void rowChange()
      {
         setripCircStateField(owner.IpxCircTableData.getValueAt("Panel.RipCircState", owner.IpxCircTableIndex));
         setripCircPaceField(owner.IpxCircTableData.getValueAt("Panel.RipCircPace", owner.IpxCircTableIndex));
         setripCircUpdateField(owner.IpxCircTableData.getValueAt("Panel.RipCircUpdate", owner.IpxCircTableIndex));
         setripCircAgeMultiplierField(owner.IpxCircTableData.getValueAt("Panel.RipCircAgeMultiplier", owner.IpxCircTableIndex));
         setripCircPacketSizeField(owner.IpxCircTableData.getValueAt("Panel.RipCircPacketSize", owner.IpxCircTableIndex));

         // Force a refresh of the Java Component
         doLayout();
      }

      /**
       * Checks all five fields and stops at the first failure, leaving the remaining labels
       * uncolored in this pass.
       */
      public boolean validateSection()
      {
         if (!((JDMInput) ripCircPacketSizeField).ignoreValue() && !validateripCircPacketSizeField())
         {
            return false;
         }
         if (!((JDMInput) ripCircUpdateField).ignoreValue() && !validateripCircUpdateField())
         {
            return false;
         }
         if (!((JDMInput) ripCircAgeMultiplierField).ignoreValue() && !validateripCircAgeMultiplierField())
         {
            return false;
         }
         if (!((JDMInput) ripCircPaceField).ignoreValue() && !validateripCircPaceField())
         {
            return false;
         }
         if (!((JDMInput) ripCircStateField).ignoreValue() && !validateripCircStateField())
         {
            return false;
         }
         return true;
      }

   }

   /**
    * A section showing the SAP settings of the selected circuit.
    * It is instantiated by the IpxCircuitPanel using a call to addsapcircuitSection().
    */

   public static class sapcircuitSection extends PropertySection
   {
      /**
       * Shows the six SAP settings of the selected circuit, using the same field pattern as the
       * other sections.
       */
      private IpxCircuitPanel owner;
      ModelInfo chunk;
      Component sapCircStateField;
      Component sapCircPaceField;
      Component sapCircUpdateField;
      Component sapCircAgeMultiplierField;
      Component sapCircPacketSizeField;
      Component sapCircGetNearestServerReplyField;
      Label      sapCircStateFieldLabel;
      Label      sapCircPaceFieldLabel;
      Label      sapCircUpdateFieldLabel;
      Label      sapCircAgeMultiplierFieldLabel;
      Label      sapCircPacketSizeFieldLabel;
      Label      sapCircGetNearestServerReplyFieldLabel;
      boolean sapCircStateFieldWritable;
      boolean sapCircPaceFieldWritable;
      boolean sapCircUpdateFieldWritable;
      boolean sapCircAgeMultiplierFieldWritable;
      boolean sapCircPacketSizeFieldWritable;
      boolean sapCircGetNearestServerReplyFieldWritable;


       /**
       * The owning IpxCircuitPanel must be passed in.
       */

      public sapcircuitSection(IpxCircuitPanel owner)
      {
         super();
         this.owner = owner;
         // Writable flags start false and are set by the create methods during layoutSection.
         sapCircStateFieldWritable = false;
         sapCircPaceFieldWritable = false;
         sapCircUpdateFieldWritable = false;
         sapCircAgeMultiplierFieldWritable = false;
         sapCircPacketSizeFieldWritable = false;
         sapCircGetNearestServerReplyFieldWritable = false;
         setLayout(new GridBagLayout());
         setInsets(new Insets(5,5,5,5));
      }

      protected Component createsapCircStateField()
      {
         String sapCircState_access;
         // All six SAP fields default to read-write.
         sapCircState_access = owner.getOverride("ibm.nways.ipx.model.Circuit.Panel.SapCircState.access", "read-write");
         sapCircStateFieldWritable = sapCircState_access.equals("read-write") || sapCircState_access.equals("write-only");


         Component newField;

         // Create the label
         sapCircStateFieldLabel = new Label(getNLSString("sapCircStateLabel"), Label.RIGHT);

         // See if field is writable or read-only
         if (sapCircStateFieldWritable)
         {
            // Enumerated Fields
            newField = (Component) new SingleChoiceInput(ibm.nways.ipx.model.CircuitModel.Panel.SapCircStateEnum.symbolicValues,ibm.nways.ipx.model.CircuitModel.Panel.SapCircStateEnum.numericValues, getEnumStrings());

            // Add a component input field, associating the field with a label
            addRow(sapCircStateFieldLabel, newField);
            owner.containsWritableField = true;
         }
         else // if it is read-only
         {
            // Enumerated Fields
            newField = (Component) new SingleChoiceInputRO(ibm.nways.ipx.model.CircuitModel.Panel.SapCircStateEnum.symbolicValues,ibm.nways.ipx.model.CircuitModel.Panel.SapCircStateEnum.numericValues, getEnumStrings());

            // Add a read-only component with label
            addRow(sapCircStateFieldLabel, newField);
         }

         return newField;
      }

      /**
       * Returns the value even when it is invalid; the validation call only recolors the label.
       */
      protected Serializable getsapCircStateField()
      {
         // Get from input

      JDMInput field = (JDMInput)sapCircStateField;

      // Validate input
      validatesapCircStateField();

          return (Serializable) field.getValue();
      }

      protected void setsapCircStateField(Object setValue)
      {
      // Put into input

         JDMInput field = (JDMInput)sapCircStateField;

      // A null value keeps the previous contents of the field.
      if (setValue != null)
         {
            field.setValue(setValue);
            validatesapCircStateField();
         }
      }

      /**
       * Returns the raw validity even for an ignored field; validateSection checks ignoreValue
       * first.
       */
      protected boolean validatesapCircStateField()
      {
         // JDMInput features can be checked
         JDMInput field = (JDMInput)sapCircStateField;
         // If the field is not valid and field should show not-in-error
         if (!field.isValidValue() && !field.ignoreValue())
         {
            sapCircStateFieldLabel.setForeground(Color.yellow);
         }
         else
         {
            sapCircStateFieldLabel.setForeground(JmaColors.textText);
         }
         return field.isValidValue();
      }

      protected Component createsapCircPaceField()
      {
         String sapCircPace_access;
         sapCircPace_access = owner.getOverride("ibm.nways.ipx.model.Circuit.Panel.SapCircPace.access", "read-write");
         sapCircPaceFieldWritable = sapCircPace_access.equals("read-write") || sapCircPace_access.equals("write-only");


         Component newField;

         // Create the label
         sapCircPaceFieldLabel = new Label(getNLSString("sapCircPaceLabel"), Label.RIGHT);

         // See if field is writable or read-only
         if (sapCircPaceFieldWritable)
         {
             // Integer and String Fields
               newField = (Component) new NumericInput();

            // Add a component input field, associating the field with a label
            addRow(sapCircPaceFieldLabel, newField);
            owner.containsWritableField = true;
         }
         else // if it is read-only
         {
         // read-only Normal String Fields
            newField = (Component) new StringInputRO();

            // Add a read-only component with label
            addRow(sapCircPaceFieldLabel, newField);
         }

         return newField;
      }

      protected Serializable getsapCircPaceField()
      {
         // Get from input

      JDMInput field = (JDMInput)sapCircPaceField;

      // Validate input
      validatesapCircPaceField();

          return (Serializable) field.getValue();
      }

      protected void setsapCircPaceField(Object setValue)
      {
      // Put into input

         JDMInput field = (JDMInput)sapCircPaceField;

      if (setValue != null)
         {
            field.setValue(setValue);
            validatesapCircPaceField();
         }
      }

      protected boolean validatesapCircPaceField()
      {
         // JDMInput features can be checked
         JDMInput field = (JDMInput)sapCircPaceField;
         // If the field is not valid and field should show not-in-error
         if (!field.isValidValue() && !field.ignoreValue())
         {
            sapCircPaceFieldLabel.setForeground(Color.yellow);
         }
         else
         {
            sapCircPaceFieldLabel.setForeground(JmaColors.textText);
         }
         return field.isValidValue();
      }

      protected Component createsapCircUpdateField()
      {
         String sapCircUpdate_access;
         sapCircUpdate_access = owner.getOverride("ibm.nways.ipx.model.Circuit.Panel.SapCircUpdate.access", "read-write");
         sapCircUpdateFieldWritable = sapCircUpdate_access.equals("read-write") || sapCircUpdate_access.equals("write-only");


         Component newField;

         // Create the label
         sapCircUpdateFieldLabel = new Label(getNLSString("sapCircUpdateLabel"), Label.RIGHT);

         // See if field is writable or read-only
         if (sapCircUpdateFieldWritable)
         {
             // Integer and String Fields
               newField = (Component) new NumericInput();

            // Add a component input field, associating the field with a label
            addRow(sapCircUpdateFieldLabel, newField);
            owner.containsWritableField = true;
         }
         else // if it is read-only
         {
         // read-only Normal String Fields
            newField = (Component) new StringInputRO();

            // Add a read-only component with label
            addRow(sapCircUpdateFieldLabel, newField);
         }

         return newField;
      }

      protected Serializable getsapCircUpdateField()
      {
         // Get from input

      JDMInput field = (JDMInput)sapCircUpdateField;

      // Validate input
      validatesapCircUpdateField();

          return (Serializable) field.getValue();
      }

      protected void setsapCircUpdateField(Object setValue)
      {
      // Put into input

         JDMInput field = (JDMInput)sapCircUpdateField;

      if (setValue != null)
         {
            field.setValue(setValue);
            validatesapCircUpdateField();
         }
      }

      protected boolean validatesapCircUpdateField()
      {
         // JDMInput features can be checked
         JDMInput field = (JDMInput)sapCircUpdateField;
         // If the field is not valid and field should show not-in-error
         if (!field.isValidValue() && !field.ignoreValue())
         {
            sapCircUpdateFieldLabel.setForeground(Color.yellow);
         }
         else
         {
            sapCircUpdateFieldLabel.setForeground(JmaColors.textText);
         }
         return field.isValidValue();
      }

      protected Component createsapCircAgeMultiplierField()
      {
         String sapCircAgeMultiplier_access;
         sapCircAgeMultiplier_access = owner.getOverride("ibm.nways.ipx.model.Circuit.Panel.SapCircAgeMultiplier.access", "read-write");
         sapCircAgeMultiplierFieldWritable = sapCircAgeMultiplier_access.equals("read-write") || sapCircAgeMultiplier_access.equals("write-only");


         Component newField;

         // Create the label
         sapCircAgeMultiplierFieldLabel = new Label(getNLSString("sapCircAgeMultiplierLabel"), Label.RIGHT);

         // See if field is writable or read-only
         if (sapCircAgeMultiplierFieldWritable)
         {
             // Integer and String Fields
               newField = (Component) new NumericInput();

            // Add a component input field, associating the field with a label
            addRow(sapCircAgeMultiplierFieldLabel, newField);
            owner.containsWritableField = true;
         }
         else // if it is read-only
         {
         // read-only Normal String Fields
            newField = (Component) new StringInputRO();

            // Add a read-only component with label
            addRow(sapCircAgeMultiplierFieldLabel, newField);
         }

         return newField;
      }

      protected Serializable getsapCircAgeMultiplierField()
      {
         // Get from input

      JDMInput field = (JDMInput)sapCircAgeMultiplierField;

      // Validate input
      validatesapCircAgeMultiplierField();

          return (Serializable) field.getValue();
      }

      protected void setsapCircAgeMultiplierField(Object setValue)
      {
      // Put into input

         JDMInput field = (JDMInput)sapCircAgeMultiplierField;

      if (setValue != null)
         {
            field.setValue(setValue);
            validatesapCircAgeMultiplierField();
         }
      }

      protected boolean validatesapCircAgeMultiplierField()
      {
         // JDMInput features can be checked
         JDMInput field = (JDMInput)sapCircAgeMultiplierField;
         // If the field is not valid and field should show not-in-error
         if (!field.isValidValue() && !field.ignoreValue())
         {
            sapCircAgeMultiplierFieldLabel.setForeground(Color.yellow);
         }
         else
         {
            sapCircAgeMultiplierFieldLabel.setForeground(JmaColors.textText);
         }
         return field.isValidValue();
      }

      protected Component createsapCircPacketSizeField()
      {
         String sapCircPacketSize_access;
         sapCircPacketSize_access = owner.getOverride("ibm.nways.ipx.model.Circuit.Panel.SapCircPacketSize.access", "read-write");
         sapCircPacketSizeFieldWritable = sapCircPacketSize_access.equals("read-write") || sapCircPacketSize_access.equals("write-only");


         Component newField;

         // Create the label
         sapCircPacketSizeFieldLabel = new Label(getNLSString("sapCircPacketSizeLabel"), Label.RIGHT);

         // See if field is writable or read-only
         if (sapCircPacketSizeFieldWritable)
         {
             // Integer and String Fields
               newField = (Component) new NumericInput();

            // Add a component input field, associating the field with a label
            addRow(sapCircPacketSizeFieldLabel, newField);
            owner.containsWritableField = true;
         }
         else // if it is read-only
         {
         // read-only Normal String Fields
            newField = (Component) new StringInputRO();

            // Add a read-only component with label
            addRow(sapCircPacketSizeFieldLabel, newField);
         }

         return newField;
      }

      protected Serializable getsapCircPacketSizeField()
      {
         // Get from input

      JDMInput field = (JDMInput)sapCircPacketSizeField;

      // Validate input
      validatesapCircPacketSizeField();

          return (Serializable) field.getValue();
      }

      protected void setsapCircPacketSizeField(Object setValue)
      {
      // Put into input

         JDMInput field = (JDMInput)sapCircPacketSizeField;

      if (setValue != null)
         {
            field.setValue(setValue);
            validatesapCircPacketSizeField();
         }
      }

      protected boolean validatesapCircPacketSizeField()
      {
         // JDMInput features can be checked
         JDMInput field = (JDMInput)sapCircPacketSizeField;
         // If the field is not valid and field should show not-in-error
         if (!field.isValidValue() && !field.ignoreValue())
         {
            sapCircPacketSizeFieldLabel.setForeground(Color.yellow);
         }
         else
         {
            sapCircPacketSizeFieldLabel.setForeground(JmaColors.textText);
         }
         return field.isValidValue();
      }

      protected Component createsapCircGetNearestServerReplyField()
      {
         String sapCircGetNearestServerReply_access;
         // Enumerated field. Its symbolic and numeric value lists come from the same model
         // enumeration as the read-only form.
         sapCircGetNearestServerReply_access = owner.getOverride("ibm.nways.ipx.model.Circuit.Panel.SapCircGetNearestServerReply.access", "read-write");
         sapCircGetNearestServerReplyFieldWritable = sapCircGetNearestServerReply_access.equals("read-write") || sapCircGetNearestServerReply_access.equals("write-only");


         Component newField;

         // Create the label
         sapCircGetNearestServerReplyFieldLabel = new Label(getNLSString("sapCircGetNearestServerReplyLabel"), Label.RIGHT);

         // See if field is writable or read-only
         if (sapCircGetNearestServerReplyFieldWritable)
         {
            // Enumerated Fields
            newField = (Component) new SingleChoiceInput(ibm.nways.ipx.model.CircuitModel.Panel.SapCircGetNearestServerReplyEnum.symbolicValues,ibm.nways.ipx.model.CircuitModel.Panel.SapCircGetNearestServerReplyEnum.numericValues, getEnumStrings());

            // Add a component input field, associating the field with a label
            addRow(sapCircGetNearestServerReplyFieldLabel, newField);
            owner.containsWritableField = true;
         }
         else // if it is read-only
         {
            // Enumerated Fields
            newField = (Component) new SingleChoiceInputRO(ibm.nways.ipx.model.CircuitModel.Panel.SapCircGetNearestServerReplyEnum.symbolicValues,ibm.nways.ipx.model.CircuitModel.Panel.SapCircGetNearestServerReplyEnum.numericValues, getEnumStrings());

            // Add a read-only component with label
            addRow(sapCircGetNearestServerReplyFieldLabel, newField);
         }

         return newField;
      }

      protected Serializable getsapCircGetNearestServerReplyField()
      {
         // Get from input

      JDMInput field = (JDMInput)sapCircGetNearestServerReplyField;

      // Validate input
      validatesapCircGetNearestServerReplyField();

          return (Serializable) field.getValue();
      }

      protected void setsapCircGetNearestServerReplyField(Object setValue)
      {
      // Put into input

         JDMInput field = (JDMInput)sapCircGetNearestServerReplyField;

      if (setValue != null)
         {
            field.setValue(setValue);
            validatesapCircGetNearestServerReplyField();
         }
      }

      protected boolean validatesapCircGetNearestServerReplyField()
      {
         // JDMInput features can be checked
         JDMInput field = (JDMInput)sapCircGetNearestServerReplyField;
         // If the field is not valid and field should show not-in-error
         if (!field.isValidValue() && !field.ignoreValue())
         {
            sapCircGetNearestServerReplyFieldLabel.setForeground(Color.yellow);
         }
         else
         {
            sapCircGetNearestServerReplyFieldLabel.setForeground(JmaColors.textText);
         }
         return field.isValidValue();
      }

      /**
       * Fields are added in this order. Each must exist before apply, reset or validateSection
       * casts it.
       */
      public void layoutSection()
      {
         // Instantiate the Field Components

         sapCircStateField =  createsapCircStateField();

         sapCircPaceField =  createsapCircPaceField();

         sapCircUpdateField =  createsapCircUpdateField();

         sapCircAgeMultiplierField =  createsapCircAgeMultiplierField();

         sapCircPacketSizeField =  createsapCircPacketSizeField();

         sapCircGetNearestServerReplyField =  createsapCircGetNearestServerReplyField();
      }

      /**
       * Packs the writable, non-ignored SAP fields into the owner's PanelInfo. If validation
       * fails, nothing is added and errorsFound is set.
       */
      public void apply()
      {
         // If validateSection() fails, abort apply
         if (validateSection() != false)
         {
         // Package up the writable, non-ignored fields into PanelInfo


            if (!((JDMInput) sapCircStateField).ignoreValue() && sapCircStateFieldWritable)
            {
               owner.PanelInfo.add("Panel.SapCircState",getsapCircStateField());
            }

            if (!((JDMInput) sapCircPaceField).ignoreValue() && sapCircPaceFieldWritable)
            {
               owner.PanelInfo.add("Panel.SapCircPace",getsapCircPaceField());
            }

            if (!((JDMInput) sapCircUpdateField).ignoreValue() && sapCircUpdateFieldWritable)
            {
               owner.PanelInfo.add("Panel.SapCircUpdate",getsapCircUpdateField());
            }

            if (!((JDMInput) sapCircAgeMultiplierField).ignoreValue() && sapCircAgeMultiplierFieldWritable)
            {
               owner.PanelInfo.add("Panel.SapCircAgeMultiplier",getsapCircAgeMultiplierField());
            }

            if (!((JDMInput) sapCircPacketSizeField).ignoreValue() && sapCircPacketSizeFieldWritable)
            {
               owner.PanelInfo.add("Panel.SapCircPacketSize",getsapCircPacketSizeField());
            }

            if (!((JDMInput) sapCircGetNearestServerReplyField).ignoreValue() && sapCircGetNearestServerReplyFieldWritable)
            {
               owner.PanelInfo.add("Panel.SapCircGetNearestServerReply",getsapCircGetNearestServerReplyField());
            }

         }
         else
         {
            owner.errorsFound = true;
         }
      }

      /**
       * Reloads the six fields from the selected row. A NullPointerException stops the loading at
       * that field, but validation and layout still run.
       */
      public void reset()
      {
         owner.displayMsg(getNLSString("accessDataMsg"));
         try
         {
            setsapCircStateField(owner.IpxCircTableData.getValueAt("Panel.SapCircState", owner.IpxCircTableIndex));
            setsapCircPaceField(owner.IpxCircTableData.getValueAt("Panel.SapCircPace", owner.IpxCircTableIndex));
            setsapCircUpdateField(owner.IpxCircTableData.getValueAt("Panel.SapCircUpdate", owner.IpxCircTableIndex));
            setsapCircAgeMultiplierField(owner.IpxCircTableData.getValueAt("Panel.SapCircAgeMultiplier", owner.IpxCircTableIndex));
            setsapCircPacketSizeField(owner.IpxCircTableData.getValueAt("Panel.SapCircPacketSize", owner.IpxCircTableIndex));
            setsapCircGetNearestServerReplyField(owner.IpxCircTableData.getValueAt("Panel.SapCircGetNearestServerReply", owner.IpxCircTableIndex));
         }
         catch (NullPointerException npe)
         {
         }
         owner.errorsFound = owner.errorsFound || !validateSection();
         // Force a refresh of the Java Component
         doLayout();
      }

      /**
       * No NullPointerException guard and no validation here, unlike reset.
       */
      protected void rowChange()
      {
         setsapCircStateField(owner.IpxCircTableData.getValueAt("Panel.SapCircState", owner.IpxCircTableIndex));
         setsapCircPaceField(owner.IpxCircTableData.getValueAt("Panel.SapCircPace", owner.IpxCircTableIndex));
         setsapCircUpdateField(owner.IpxCircTableData.getValueAt("Panel.SapCircUpdate", owner.IpxCircTableIndex));
         setsapCircAgeMultiplierField(owner.IpxCircTableData.getValueAt("Panel.SapCircAgeMultiplier", owner.IpxCircTableIndex));
         setsapCircPacketSizeField(owner.IpxCircTableData.getValueAt("Panel.SapCircPacketSize", owner.IpxCircTableIndex));
         setsapCircGetNearestServerReplyField(owner.IpxCircTableData.getValueAt("Panel.SapCircGetNearestServerReply", owner.IpxCircTableIndex));

         // Force a refresh of the Java Component
         doLayout();
      }

      /**
       * Checks all six fields and stops at the first failure.
       */
      public boolean validateSection()
      {
         if (!((JDMInput) sapCircAgeMultiplierField).ignoreValue() && !validatesapCircAgeMultiplierField())
         {
            return false;
         }
         if (!((JDMInput) sapCircGetNearestServerReplyField).ignoreValue() && !validatesapCircGetNearestServerReplyField())
         {
            return false;
         }
         if (!((JDMInput) sapCircUpdateField).ignoreValue() && !validatesapCircUpdateField())
         {
            return false;
         }
         if (!((JDMInput) sapCircStateField).ignoreValue() && !validatesapCircStateField())
         {
            return false;
         }
         if (!((JDMInput) sapCircPacketSizeField).ignoreValue() && !validatesapCircPacketSizeField())
         {
            return false;
         }
         if (!((JDMInput) sapCircPaceField).ignoreValue() && !validatesapCircPaceField())
         {
            return false;
         }
         return true;
      }

   }


/**
 *
 *             Table Model
 *
 */

     public class IpxCircTable extends Table
     {

         /**
         * getRow - reads the row following the given one.
         * getSpecificRow - reads the given row.
         * validRow - looks at one row to determine whether we should keep it.
         * setRow - writes out the current PanelInfo.
         * setMonitoring - starts/stops monitoring the table.
         * translateEnum - translates an enumerated field value into its string representation.
         */

         public ModelInfo setRow()
         {
            // Sends PanelInfo to the model and copies every attribute the model returns into
            // IpxCircTableInfo, which the caller must already have pointed at the selected row. If
            // the send throws RemoteException, the exception is printed, errorsFound is set and
            // IpxCircTableInfo comes back unchanged. If the model returns null, nothing is merged.
            String InstanceName;

            // Send section only back to agent and pick up status.
            try
            {
               IpxCircuitPanel.this.displayMsg(getNLSString("startSendMsg"));
               // PanelInfo is replaced by the model's reply. After this line it holds what the
               // model returned, not what the sections packed.
               IpxCircuitPanel.this.PanelInfo = IpxCircuitPanel.this.Circuit_model.setInfo("Panel", IpxCircuitPanel.this.PanelInfo);
               IpxCircuitPanel.this.displayMsg(getNLSString("endSendMsg"));
               // A null reply from setInfo leaves the row as it was.
               if (IpxCircuitPanel.this.PanelInfo != null)
               {
                  Enumeration attrs = IpxCircuitPanel.this.PanelInfo.getItemIds();
                  while (attrs.hasMoreElements())
                  {
                     InstanceName = (String) attrs.nextElement();
                     Serializable value = IpxCircuitPanel.this.PanelInfo.get(InstanceName);
                     // Returned attributes overwrite same-named ones in the row, so the table then
                     // holds the values the model reports after the set.
                     IpxCircuitPanel.this.IpxCircTableInfo.add(InstanceName, value);
                  }
               }
            } catch (RemoteException re)
            {
               System.out.println(re);
               re.printStackTrace();
               IpxCircuitPanel.this.errorsFound = true;
            }

            // This is the panel's shared IpxCircTableInfo, not a copy, and it is the same object
            // that apply stores back into the table data.
            return IpxCircuitPanel.this.IpxCircTableInfo;
         }


         /**
          * Reads the row that follows getInfo. Rows rejected by validRow are skipped by using each
          * rejected row as the next start key. The loop ends at the first accepted row, or when
          * the model returns null. A null result means there is no further row. A RemoteException
          * also yields null, because IpxCircTableInfo is cleared before each fetch.
          */
         public ModelInfo getRow(ModelInfo getInfo)
         {
            String InstanceName;
            boolean noRow = true;

            try
            {
               while (noRow)
               {
                  // Cleared on every pass so that a null from getNextInfo ends the loop instead of
                  // the previous row being returned again.
                  IpxCircuitPanel.this.IpxCircTableInfo = null;
                  IpxCircuitPanel.this.displayMsg(getNLSString("startRow"));
                  // This fetch also overwrites the panel's PanelInfo. A row fetch made between
                  // apply building PanelInfo and setRow sending it would replace the packed
                  // values.
                  IpxCircuitPanel.this.PanelInfo = IpxCircuitPanel.this.Circuit_model.getNextInfo("Panel", "default", getInfo);
                  IpxCircuitPanel.this.displayMsg(getNLSString("endRow"));
                  if (IpxCircuitPanel.this.PanelInfo != null)
                  {
                     IpxCircuitPanel.this.IpxCircTableInfo = new ModelInfo();
                     // The copy is a new ModelInfo, so the monitored flag has to be carried over
                     // here or a monitored row would lose that mark.
                     if (IpxCircuitPanel.this.PanelInfo.isBeingMonitored())
                     {
                        IpxCircuitPanel.this.IpxCircTableInfo.flagAsMonitored();
                     }

                     Enumeration attrs = IpxCircuitPanel.this.PanelInfo.getItemIds();
                     while (attrs.hasMoreElements())
                     {
                        InstanceName = (String) attrs.nextElement();
                        Serializable value = IpxCircuitPanel.this.PanelInfo.get(InstanceName);
                        IpxCircuitPanel.this.IpxCircTableInfo.add(InstanceName, value);
                     }
                  }
                  if (IpxCircuitPanel.this.IpxCircTableInfo != null)
                  {
                     if (validRow(IpxCircuitPanel.this.IpxCircTableInfo))
                     {
                        noRow = false;
                     }
                     else
                     {
                        // The rejected row becomes the start key for the next getNextInfo, so each
                        // pass moves one row forward. While validRow accepts every row, the loop
                        // runs exactly once.
                        getInfo = IpxCircuitPanel.this.IpxCircTableInfo;
                     }
                  }
                  else
                  {
                     noRow = false;
                  }
               }

            } catch (RemoteException re)
            {
               System.out.println(re);
               re.printStackTrace();
               IpxCircuitPanel.this.errorsFound = true;
            }

            return IpxCircuitPanel.this.IpxCircTableInfo;
         }


         /**
          * Reads exactly the row keyed by getInfo. If validRow rejects it, getRow is used instead
          * to take the next accepted row. Returns null when the model has no such row or the fetch
          * throws RemoteException.
          */
         public ModelInfo getSpecificRow(ModelInfo getInfo)
         {
            String InstanceName;

            IpxCircuitPanel.this.IpxCircTableInfo = null;

            try
            {
               IpxCircuitPanel.this.displayMsg(getNLSString("startRow"));
               IpxCircuitPanel.this.PanelInfo = IpxCircuitPanel.this.Circuit_model.getInfo("Panel", "default", getInfo);
               IpxCircuitPanel.this.displayMsg(getNLSString("endRow"));
               if (IpxCircuitPanel.this.PanelInfo != null)
               {
                  IpxCircuitPanel.this.IpxCircTableInfo = new ModelInfo();
                  if (IpxCircuitPanel.this.PanelInfo.isBeingMonitored())
                  {
                     IpxCircuitPanel.this.IpxCircTableInfo.flagAsMonitored();
                  }

                  Enumeration attrs = IpxCircuitPanel.this.PanelInfo.getItemIds();
                  while (attrs.hasMoreElements())
                  {
                     InstanceName = (String) attrs.nextElement();
                     Serializable value = IpxCircuitPanel.this.PanelInfo.get(InstanceName);
                     IpxCircuitPanel.this.IpxCircTableInfo.add(InstanceName, value);
                  }
               }
               if (IpxCircuitPanel.this.IpxCircTableInfo != null)
               {
                  if (!validRow(IpxCircuitPanel.this.IpxCircTableInfo))
                  {
                     IpxCircuitPanel.this.IpxCircTableInfo = getRow(IpxCircuitPanel.this.IpxCircTableInfo);
                  }
               }
            } catch (RemoteException re)
            {
               System.out.println(re);
               re.printStackTrace();
            }

            return IpxCircuitPanel.this.IpxCircTableInfo;
         }


         /**
          * Accepts every row. Overriding this hides rows from both getRow and getSpecificRow.
          */
         public boolean validRow(ModelInfo testInfo)
         {
            return true;
         }


         /**
          * With an array of rows, turns monitoring on or off for just those rows. With a null
          * array, it changes the table-wide default instead. Returns at once when the model
          * supplied no TableStatus.
          */
         public void setMonitoring(ModelInfo infoArray[],
                                   boolean setting)
         {
            // setting is true for monitoring, false for not monitoring

            try
            {
               // A model without table status leaves this null, so there is nothing to monitor.
               if (IpxCircuitPanel.this.IpxCircTableStatus == null) return;

               if (infoArray != null)  // I've been given specific rows to monitor/not monitor
               {
                  if (setting)
                  {
                     IpxCircuitPanel.this.IpxCircTableStatus.monitor(infoArray);
                  }
                  else
                  {
                     IpxCircuitPanel.this.IpxCircTableStatus.doNotMonitor(infoArray);
                  }
               }
               else  // I've been asked to change the overall default for monitoring of the Table
               {
                  if (setting)
                  {
                     // Integer.MAX_VALUE as the row limit puts no numeric cap on monitored rows.
                     // The 0 below switches the default off for every row.
                     IpxCircuitPanel.this.IpxCircTableStatus.setMaxRows(Integer.MAX_VALUE);
                  }
                  else
                  {
                     IpxCircuitPanel.this.IpxCircTableStatus.setMaxRows(0);
                  }
               }

            } catch (RemoteException re)
            {
               System.out.println(re);
               re.printStackTrace();
            }
         }


      /**
       * Shows an enumerated value as its decimal number, for example 3 becomes "3".
       */
      public String translateEnum(String attrName, int enumValue)
         {
            return String.valueOf(enumValue);
         }

     }


   /**
    * Falls back to the key itself when the bundle is missing or lacks the key. For example, an
    * absent "endApplyMsg" is displayed as the text "endApplyMsg". Any exception from the lookup is
    * caught.
    */
   protected static String getNLSString(String key)
   {
      if (myResources == null) return key;

      try
      {
         return myResources.getString(key);
      } catch (Exception e)
      {
         return key;
      }
   }


   /**
    * Looks up a per-field override in the navigation context, such as a key ending in ".access" or
    * ".length". A missing context, a missing entry or a non-String value all give defaultVal, so
    * the result is null only when defaultVal is null.
    */
   protected String getOverride(String key, String defaultVal)
   {
      String m = null;

      try
      {
         m = NavFieldOverride.getFieldOverride(getNavContext(), key);
      } catch (ClassCastException cce1)
      {
      } catch (MissingResourceException mre1)
      {
      } catch (NullPointerException npe1)
      {
      }

      if (m == null)
      {
         m = defaultVal;
      }

      return m;
   }


   /**
    * Discards the cached table rows, then lets each section reload. errorsFound is cleared first
    * because each section's reset only sets it, when that section's validation fails.
    */
   public void reset()
   {
      // Put necessary variables etc. here
      displayMsg(getNLSString("startResetMsg"));

      // Invalidating the table data means the rows are fetched again rather than the previously
      // held ones being reused.
      IpxCircTableData.invalidate();
      errorsFound = false;

      // Call Superclass Reset
      super.reset();

      if (!errorsFound)
      {
         displayMsg(getNLSString("endResetMsg"));
      } else
      {
         displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg"));
      }
   }

   /**
    * Saves the selected row. It builds a fresh PanelInfo keyed by that row's index values, lets
    * every section add its writable fields, sends the result through setRow, and writes the merged
    * row back into the table data at the same position. Nothing is sent when any section reports
    * an error.
    */
   public void apply()
   {
      // Put necessary variables etc. here
      PanelInfo = new ModelInfo();

      // The two Index values name the row for the model's setInfo call, and without them the
      // changed fields would carry no row key. They are read at IpxCircTableIndex, so that index
      // must point at a row that exists in IpxCircTableData.
      PanelInfo.add("Index.IpxCircSysInstance", (Serializable) IpxCircTableData.getValueAt("Index.IpxCircSysInstance", IpxCircTableIndex));
      PanelInfo.add("Index.IpxCircIndex", (Serializable) IpxCircTableData.getValueAt("Index.IpxCircIndex", IpxCircTableIndex));

      // Cleared before super.apply because the section apply methods only ever set this flag to
      // true. A true left over from an earlier reset would otherwise abort this apply.
      errorsFound = false;
      displayMsg(getNLSString("startApplyMsg"));

      // Call Superclass Method; the sections validate
      // and add their fields to PanelInfo
      super.apply();

      if (!errorsFound && IpxCircTableIndex < IpxCircTableData.size())
      {
         // setRow merges the model's reply into IpxCircTableInfo, so that field must first hold
         // the selected row's data. The merged object then replaces the row at the same index.
         IpxCircTableInfo = (ModelInfo) IpxCircTableData.elementAt(IpxCircTableIndex);
         IpxCircTableInfo = IpxCircTableData.setRow();
         if (errorsFound)
         {
            displayMsg(getNLSString("abortApplyMsg"));
            return;
         }

         IpxCircTableData.setElementAt(IpxCircTableInfo, IpxCircTableIndex);

         // Reloads every section from the updated table data. The section resets can set
         // errorsFound again, which is why the flag is tested a second time below.
         super.reset();

         if (!errorsFound)
         {
            displayMsg(getNLSString("endApplyMsg"));
         } else
         {
            displayMsg(getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg"));
         }

      } else
      {
         displayMsg(getNLSString("abortApplyMsg"));
      }
   }


   /**
    * Must run after getModels, because the status check below looks at Circuit_model. It must also
    * run before the sections are added, because selectionListSection builds its grid from
    * IpxCircTableData and IpxCircTableColumns.
    */
   public void createTables()
   {
      IpxCircTableData = new IpxCircTable();
      // Row 0 stays the current row until the grid reports a selection.
      IpxCircTableIndex = 0;
      // The column names use the same Index. and Panel. keys that getRow copies into each row.
      IpxCircTableColumns = new TableColumns(IpxCircTableCols);

      // Only a RemoteModelWithStatus supplies table status. Otherwise IpxCircTableStatus stays
      // null and setMonitoring returns without doing anything. A RemoteException here also leaves
      // it null.
      if (Circuit_model instanceof RemoteModelWithStatus)
      {
         try
         {
            IpxCircTableStatus = (TableStatus) Circuit_model.getStatus();
         } catch (RemoteException re)
         {
            System.out.println(re);
            re.printStackTrace();
         }
      }
   }


}
