/*
 * Shows a remote table model as a grid of rows, plus a details section holding one labelled field
 * per column of the selected row. addSections sets everything up in order: it fetches the model,
 * builds the table wrapper and its columns, lays out both sections, adds buttons based on flags
 * that layout set, and then resets to load data. Picking a grid row stores its number in
 * DlurPuTableIndex, and panelRowChange makes each section reload from DlurPuTableData at that
 * index. Apply seeds PanelInfo with the row's index, lets the sections add changed values, sends
 * it through setRow, and stores the reply back as the row. The sections and the table share
 * errorsFound, PanelInfo, DlurPuTableInfo and the index.
 */
package ibm.nways.appn.eui;

import ibm.nways.appn.model.DlurPuModel;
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

public class DlurPuPanel
   extends DestinationPropBook
{
   /**
    * Holds translated text for enumerated values and is shared by every panel instance. It is
    * loaded lazily by loadStatics and used by the choice inputs and translateEnum to turn symbolic
    * enum names into display text. It stays null if loading fails.
    */
   protected static ResourceBundle enumStrings =
      null;

   /**
    * Holds this panel's own translated strings. While it is null, getNLSString hands back the key
    * itself and getTitle keeps the built-in title text.
    */
   protected static ResourceBundle myResources =
      null;

   /**
    * Fallback title used when the panel's resource bundle cannot be loaded. getTitle overwrites it
    * with the translated title once the bundle is present.
    */
   private static String title =
      "PU (Physical Unit)";

   /**
    * Loads the enum bundle only while it is still null, then the panel bundle once. If the first
    * getBundle throws, control jumps to the catch before the panel bundle is tried, so both
    * bundles stay null and a later call tries again.
    */
   private static void loadStatics()
   {
      try
      {
         if(enumStrings == null) 
         {
            enumStrings =
            ResourceBundle.getBundle("ibm.nways.appn.eui.EnumeratedResources");
         }
         // Once the panel bundle is present, every later call returns here, so the panel bundle is
         // fetched at most once per class.
         if (myResources != null) 
         {
            return;
         }
         myResources =
         ResourceBundle.getBundle("ibm.nways.appn.eui.DlurPuPanelResources");
      }
      catch (Exception e) 
      {
         // The failure is printed and not rethrown. Callers go on with null bundles, so labels
         // show their resource keys instead of translated text.
         e.printStackTrace(); 
         System.out.println("Unable to access translation resources for panel DlurPu");
      }
   }

   /**
    * Static, so callers can get the title without building a panel. It loads the bundles first so
    * a translated title can be returned.
    */
   public static String getTitle()
   {
      loadStatics();
      if (myResources != null)
      {
         // If the bundle is present but lacks this key, getNLSString returns the key, so the title
         // becomes the text "DlurPuPanelTitle".
         title = getNLSString("DlurPuPanelTitle");
      }
      return title;
   }

   /**
    * Retries loading only while the bundle is null. It can still return null if the enum bundle
    * cannot be found, and the choice inputs then receive null.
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
    * Loads the bundles at construction so that translated labels are ready before addSections
    * builds the sections.
    */
   public DlurPuPanel()
   {
      super();
      loadStatics();
   }

   /**
    * Gives the panel a fixed 3-pixel margin on every side.
    */
   public Insets getInsets()
   {
      return new Insets(3, 3, 3, 3);
   }

   /**
    * The destination title is the same text as the class-level title from getTitle.
    */
   public String getDestinationTitle()
   {
      return getTitle();
   }
   // The following methods return a Component corresponding to given field.
   // If the field is writable, a component with read/write capabilty is
   // returned for edits.  If the field isn't writable, a text display is
   // returned.


   protected GenModel DlurPu_model;
   /**
    * Casts the model supplied to the property book to GenModel. This must run before createTables,
    * which tests the model for status support, and before any table fetch or set uses
    * DlurPu_model.
    */
   protected void getModels()
   {      
      DlurPu_model = (GenModel)getModel();
   }

   /**
    * The order matters. The models and tables must exist before the sections are built, because
    * the grid is constructed over DlurPuTableData. The sections must be laid out before the button
    * checks, because creating a writable field is what sets containsWritableField. The final reset
    * loads the data into the new sections.
    */
   public void addSections()
   {
     getModels();
     createTables();
     addselectionListSection();
     addDlurPuDetailsSection();
     // The create button is added only when containsCreatableField has been set true before this
     // point.
     if (containsCreatableField)
       addCreateButton();
     // The apply button appears only if at least one details field was built as an editable input
     // during layout.
     if (containsWritableField)
       addApplyButton();
     addRefreshButton();
     addHelpButton();
     reset();
   }

   /**
    * Set true by any details field creator that builds an editable input. addSections reads it
    * once, right after layout.
    */
   protected boolean containsWritableField =
      false;
   protected boolean containsCreatableField =
      false;

   /**
    * Section that holds the row grid. It listens for grid events so that a selection becomes the
    * panel's current row index.
    */
   public static class selectionListSection
      extends PropertySection
      implements EuiGridListener
   {
      private DlurPuPanel outer;

      /**
       * Keeps the owning panel so the section can reach the shared table data, the row index and
       * the other section.
       */
      public selectionListSection(DlurPuPanel panel)
      {
          outer = panel;
          outer = panel;
        setLayout(new GridBagLayout());
        setInsets(new Insets(5, 5, 5, 5));
      }

      ModelInfo chunk;
      Component DlurPuTableField;
      Label DlurPuTableFieldLabel;
      boolean DlurPuTableFieldWritable =
         false;

      /**
       * Builds the grid over the panel's shared table data and column set and adds five rows to
       * it. It registers this section for selection events and presets the row chosen by the
       * navigation context, which may be null. The grid is then registered under a translated
       * label.
       */
      protected Component createDlurPuTableField()
      {
         EuiGrid DlurPuTableFieldTable =
            new EuiGrid(outer.DlurPuTableData,
                        outer.DlurPuTableColumns, false);
         DlurPuTableFieldTable.addRows(5);
         DlurPuTableFieldTable.addEuiGridListener(this);

         DlurPuTableFieldTable.setInitialRow(outer.initialDlurPuTableRow());

         addTable(getNLSString("DlurPuTableLabel"),
                  DlurPuTableFieldTable);

         return DlurPuTableFieldTable;
      }

      /**
       * Must run before reset or any grid event, since both cast DlurPuTableField to EuiGrid.
       */
      public void layoutSection()
      {
         DlurPuTableField = createDlurPuTableField();
      }

      /**
       * The grid has no editable values, so apply only reports validation failure through the
       * panel's errorsFound.
       */
      public void apply()
      {
         if (!validateSection())
           outer.errorsFound = true;
      }

      /**
       * Asks the grid to refresh from DlurPuTableData, wrapping the refresh in start and end
       * messages in the browser status line.
       */
      public void reset()
      {
         outer. displayMsg(getNLSString("accessDataMsg"));

         outer. displayMsg(getNLSString("startTableGetMsg"));
         ((EuiGrid)DlurPuTableField).refresh();
         outer. displayMsg(getNLSString("endTableGetMsg"));

         if (!validateSection()) outer.errorsFound = true;
         doLayout();
      }

      /**
       * The grid itself has nothing to reload on a row change; only the layout is redone.
       */
      protected void rowChange()
      {

         doLayout();   // change field sensitivity if necessary.
      }

      /**
       * Accepts every state, so this section never sets errorsFound.
       */
      public boolean validateSection()
      {

         return true;
      }

      /**
       * Acts only on event type 2001; every other type is only printed. On a selection, the grid's
       * row number becomes the shared index, the highlight is cleared, and the panel tells the
       * details section to reload that row.
       */
      public void onEuiGridEvent(EuiGridEvent event)
      {
         System.out.println("Event received in section");
         // 2001: a row was selected in the grid
         if (event.getType() == 2001)
         {
            try
            {
              if ( event.getSource() == DlurPuTableField)
              {           
                 outer.DlurPuTableIndex = event.getRow();
              }
              outer.DlurPuTableIndex = event.getRow();
              ((EuiGrid)DlurPuTableField).deselectAllRows();
              // The details section reads DlurPuTableData at the new index. If that read throws
              // ArrayIndexOutOfBoundsException, the catch below handles it.
              outer.panelRowChange();
            }
            catch (ArrayIndexOutOfBoundsException aioobe)
            {
              ((EuiGrid)event.getSource()).deleteAllRows();
              // After the grid is emptied, the index goes back to 0 so the details section reads
              // the first row once the table is refetched.
              if ( event.getSource() == DlurPuTableField)
              {           
                 outer.DlurPuTableIndex = 0;
              }
              // Both sections are reset, which refreshes the grid and reloads the details fields
              // from the table.
              outer.selectionListPropertySection.reset();
              outer.DlurPuDetailsPropertySection.reset();;
            }
            
         }
      }
   }

   protected selectionListSection selectionListPropertySection;
   /**
    * Section with one labelled input per column of the selected row. Each column has a create,
    * get, set and validate method. The create method decides from an access override whether the
    * input is editable; the others move values between the input and the table.
    */
   public static class DlurPuDetailsSection
      extends PropertySection
   {
      private DlurPuPanel outer;

      /**
       * Keeps the owning panel, whose table data, row index and outgoing ModelInfo objects this
       * section reads and fills.
       */
      public DlurPuDetailsSection(DlurPuPanel panel)
      {
          outer = panel;
          outer = panel;
        setLayout(new GridBagLayout());
        setInsets(new Insets(5, 5, 5, 5));
      }

      ModelInfo chunk;
      Component dlurPuNameField;
      Label dlurPuNameFieldLabel;
      boolean dlurPuNameFieldWritable =
         false;
      Component dlurPuSscpSuppliedNameField;
      Label dlurPuSscpSuppliedNameFieldLabel;
      boolean dlurPuSscpSuppliedNameFieldWritable =
         false;
      Component dlurPuStatusField;
      Label dlurPuStatusFieldLabel;
      boolean dlurPuStatusFieldWritable =
         false;
      Component dlurPuAnsSupportField;
      Label dlurPuAnsSupportFieldLabel;
      boolean dlurPuAnsSupportFieldWritable =
         false;
      Component dlurPuLocationField;
      Label dlurPuLocationFieldLabel;
      boolean dlurPuLocationFieldWritable =
         false;
      Component dlurPuLsNameField;
      Label dlurPuLsNameFieldLabel;
      boolean dlurPuLsNameFieldWritable =
         false;
      Component dlurPuDlusSessnStatusField;
      Label dlurPuDlusSessnStatusFieldLabel;
      boolean dlurPuDlusSessnStatusFieldWritable =
         false;
      Component dlurPuActiveDlusNameField;
      Label dlurPuActiveDlusNameFieldLabel;
      boolean dlurPuActiveDlusNameFieldWritable =
         false;
      Component dlurPuDefPrimDlusNameField;
      Label dlurPuDefPrimDlusNameFieldLabel;
      boolean dlurPuDefPrimDlusNameFieldWritable =
         false;

      /**
       * Unlike the other fields, the access override defaults to "unknown" rather than
       * "read-only", but both give a read-only display. The length override defaults to "17" and
       * is used only for an editable input. For example, with access overridden to "read-write", a
       * StringInput limited to 17 characters is built and the panel gains an Apply button.
       */
      protected Component createdlurPuNameField()
      {
         String dlurPuNameFieldAccess =
            outer.getOverride("ibm.nways.appn.model.DlurPu.Index.DlurPuName.access", "unknown");
         String dlurPuNameFieldMaxLen =
            outer.getOverride("ibm.nways.appn.model.DlurPu.Index.DlurPuName.length", "17");

         // Only "read-write" or "write-only" make a field editable. Any other string, including
         // the default, gives a read-only display.
         dlurPuNameFieldWritable =
             (dlurPuNameFieldAccess.equals("read-write") || dlurPuNameFieldAccess.equals("write-only"));
         dlurPuNameFieldLabel =
            new Label(getNLSString("dlurPuNameLabel"), Label.RIGHT);

         if (dlurPuNameFieldWritable)
         {
            StringInput dlurPuNameFieldStringInput = new StringInput();
            // The length comes from a string override. A non-numeric override makes
            // Integer.parseInt throw NumberFormatException out of the layout.
            dlurPuNameFieldStringInput.setMaxLength(Integer.parseInt(dlurPuNameFieldMaxLen));
            addRow(dlurPuNameFieldLabel, dlurPuNameFieldStringInput);
            outer.containsWritableField = true;
            return dlurPuNameFieldStringInput;
         }
         else
         {
            StringInputRO dlurPuNameFieldStringInputRO = new StringInputRO();
            addRow(dlurPuNameFieldLabel, dlurPuNameFieldStringInputRO);
            return dlurPuNameFieldStringInputRO;
         }
      }

      /**
       * Validates first so the label colour matches the value, but it returns the value whether or
       * not it is valid. Apply calls it only after validateSection has passed.
       */
      protected Serializable getdlurPuNameField()
      {
         JDMInput dlurPuNameFieldInput = (JDMInput)dlurPuNameField;
         validatedlurPuNameField();
         return (Serializable)dlurPuNameFieldInput.getValue();
      }

      /**
       * A null value returns early, so the input keeps whatever the previously selected row put
       * there.
       */
      protected void setdlurPuNameField(Object dlurPuNameFieldData)
      {
         // TODO - table data may be returned as null on errors in getRow.
         if (dlurPuNameFieldData == null)
         {
            return;
         }
         ((JDMInput)dlurPuNameField).setValue(dlurPuNameFieldData);
         // Revalidating after each load keeps the label colour in step with the value just shown.
         validatedlurPuNameField();
      }

      /**
       * An invalid value turns the label yellow unless the input says to ignore it. The return
       * value ignores that flag: an input that is invalid but ignored shows the normal colour yet
       * still returns false.
       */
      protected boolean validatedlurPuNameField()
      {
         JDMInput dlurPuNameFieldInput =
            (JDMInput)dlurPuNameField;
         if (!dlurPuNameFieldInput.isValidValue() && !dlurPuNameFieldInput.ignoreValue())
         {
            dlurPuNameFieldLabel.setForeground(Color.yellow);
         }
         else
         {
            dlurPuNameFieldLabel.setForeground(JmaColors.textText);
         }
         return dlurPuNameFieldInput.isValidValue();
      }
      /**
       * Same pattern as the name field, but the override keys sit under "Panel." and access
       * defaults to "read-only". The length limit defaults to "17" and applies only to an editable
       * input.
       */
      protected Component createdlurPuSscpSuppliedNameField()
      {
         String dlurPuSscpSuppliedNameFieldAccess =
            outer.getOverride("ibm.nways.appn.model.DlurPu.Panel.DlurPuSscpSuppliedName.access", "read-only");
         String dlurPuSscpSuppliedNameFieldMaxLen =
            outer.getOverride("ibm.nways.appn.model.DlurPu.Panel.DlurPuSscpSuppliedName.length", "17");

         dlurPuSscpSuppliedNameFieldWritable =
             (dlurPuSscpSuppliedNameFieldAccess.equals("read-write") || dlurPuSscpSuppliedNameFieldAccess.equals("write-only"));
         dlurPuSscpSuppliedNameFieldLabel =
            new Label(getNLSString("dlurPuSscpSuppliedNameLabel"), Label.RIGHT);

         if (dlurPuSscpSuppliedNameFieldWritable)
         {
            StringInput dlurPuSscpSuppliedNameFieldStringInput = new StringInput();
            dlurPuSscpSuppliedNameFieldStringInput.setMaxLength(Integer.parseInt(dlurPuSscpSuppliedNameFieldMaxLen));
            addRow(dlurPuSscpSuppliedNameFieldLabel, dlurPuSscpSuppliedNameFieldStringInput);
            outer.containsWritableField = true;
            return dlurPuSscpSuppliedNameFieldStringInput;
         }
         else
         {
            StringInputRO dlurPuSscpSuppliedNameFieldStringInputRO = new StringInputRO();
            addRow(dlurPuSscpSuppliedNameFieldLabel, dlurPuSscpSuppliedNameFieldStringInputRO);
            return dlurPuSscpSuppliedNameFieldStringInputRO;
         }
      }

      protected Serializable getdlurPuSscpSuppliedNameField()
      {
         JDMInput dlurPuSscpSuppliedNameFieldInput = (JDMInput)dlurPuSscpSuppliedNameField;
         validatedlurPuSscpSuppliedNameField();
         return (Serializable)dlurPuSscpSuppliedNameFieldInput.getValue();
      }

      protected void setdlurPuSscpSuppliedNameField(Object dlurPuSscpSuppliedNameFieldData)
      {
         // TODO - table data may be returned as null on errors in getRow.
         if (dlurPuSscpSuppliedNameFieldData == null)
         {
            return;
         }
         ((JDMInput)dlurPuSscpSuppliedNameField).setValue(dlurPuSscpSuppliedNameFieldData);
         validatedlurPuSscpSuppliedNameField();
      }

      protected boolean validatedlurPuSscpSuppliedNameField()
      {
         JDMInput dlurPuSscpSuppliedNameFieldInput =
            (JDMInput)dlurPuSscpSuppliedNameField;
         if (!dlurPuSscpSuppliedNameFieldInput.isValidValue() && !dlurPuSscpSuppliedNameFieldInput.ignoreValue())
         {
            dlurPuSscpSuppliedNameFieldLabel.setForeground(Color.yellow);
         }
         else
         {
            dlurPuSscpSuppliedNameFieldLabel.setForeground(JmaColors.textText);
         }
         return dlurPuSscpSuppliedNameFieldInput.isValidValue();
      }
      /**
       * Enumerated field with no length override. It gets a choice input built from the model's
       * paired symbolic and numeric value arrays, with the enum bundle supplying the display text.
       * The editable and read-only forms differ only in class and in setting
       * containsWritableField.
       */
      protected Component createdlurPuStatusField()
      {
        String dlurPuStatusFieldAccess = outer.getOverride("ibm.nways.appn.model.DlurPu.Panel.DlurPuStatus.access", "read-only");

         dlurPuStatusFieldWritable = (dlurPuStatusFieldAccess.equals("read-write") || dlurPuStatusFieldAccess.equals("write-only"));

         dlurPuStatusFieldLabel =
            new Label(getNLSString("dlurPuStatusLabel"), Label.RIGHT);


         if (dlurPuStatusFieldWritable)
         {
         SingleChoiceInput dlurPuStatusFieldSingleChoiceInput = 
            new SingleChoiceInput(DlurPuModel.Panel.DlurPuStatusEnum.symbolicValues,
                                  DlurPuModel.Panel.DlurPuStatusEnum.numericValues,
                                  getEnumStrings());
         addRow(dlurPuStatusFieldLabel, dlurPuStatusFieldSingleChoiceInput);
         outer.containsWritableField = true;
         return dlurPuStatusFieldSingleChoiceInput;
         }
         else
         {
         SingleChoiceInputRO dlurPuStatusFieldSingleChoiceInputRO = 
            new SingleChoiceInputRO(DlurPuModel.Panel.DlurPuStatusEnum.symbolicValues,
                                  DlurPuModel.Panel.DlurPuStatusEnum.numericValues,
                                  getEnumStrings());
         addRow(dlurPuStatusFieldLabel, dlurPuStatusFieldSingleChoiceInputRO);
         return dlurPuStatusFieldSingleChoiceInputRO;
         }      
      }

      /**
       * Returns the input's current value as stored by the choice input, after recolouring the
       * label through validation.
       */
      protected Serializable getdlurPuStatusField()
      {
         JDMInput dlurPuStatusFieldInput = (JDMInput)dlurPuStatusField;
         validatedlurPuStatusField();
         return (Serializable)dlurPuStatusFieldInput.getValue();
      }

      protected void setdlurPuStatusField(Object dlurPuStatusFieldData)
      {
         // TODO - table data may be returned as null on errors in getRow.
         if (dlurPuStatusFieldData == null)
         {
            return;
         }
         ((JDMInput)dlurPuStatusField).setValue(dlurPuStatusFieldData);
         validatedlurPuStatusField();
      }

      protected boolean validatedlurPuStatusField()
      {
         JDMInput dlurPuStatusFieldInput =
            (JDMInput)dlurPuStatusField;
         if (!dlurPuStatusFieldInput.isValidValue() && !dlurPuStatusFieldInput.ignoreValue())
         {
            dlurPuStatusFieldLabel.setForeground(Color.yellow);
         }
         else
         {
            dlurPuStatusFieldLabel.setForeground(JmaColors.textText);
         }
         return dlurPuStatusFieldInput.isValidValue();
      }
      /**
       * Enumerated field built the same way as the status field, from its own symbolic and numeric
       * value arrays.
       */
      protected Component createdlurPuAnsSupportField()
      {
        String dlurPuAnsSupportFieldAccess = outer.getOverride("ibm.nways.appn.model.DlurPu.Panel.DlurPuAnsSupport.access", "read-only");

         dlurPuAnsSupportFieldWritable = (dlurPuAnsSupportFieldAccess.equals("read-write") || dlurPuAnsSupportFieldAccess.equals("write-only"));

         dlurPuAnsSupportFieldLabel =
            new Label(getNLSString("dlurPuAnsSupportLabel"), Label.RIGHT);


         if (dlurPuAnsSupportFieldWritable)
         {
         SingleChoiceInput dlurPuAnsSupportFieldSingleChoiceInput = 
            new SingleChoiceInput(DlurPuModel.Panel.DlurPuAnsSupportEnum.symbolicValues,
                                  DlurPuModel.Panel.DlurPuAnsSupportEnum.numericValues,
                                  getEnumStrings());
         addRow(dlurPuAnsSupportFieldLabel, dlurPuAnsSupportFieldSingleChoiceInput);
         outer.containsWritableField = true;
         return dlurPuAnsSupportFieldSingleChoiceInput;
         }
         else
         {
         SingleChoiceInputRO dlurPuAnsSupportFieldSingleChoiceInputRO = 
            new SingleChoiceInputRO(DlurPuModel.Panel.DlurPuAnsSupportEnum.symbolicValues,
                                  DlurPuModel.Panel.DlurPuAnsSupportEnum.numericValues,
                                  getEnumStrings());
         addRow(dlurPuAnsSupportFieldLabel, dlurPuAnsSupportFieldSingleChoiceInputRO);
         return dlurPuAnsSupportFieldSingleChoiceInputRO;
         }      
      }

      protected Serializable getdlurPuAnsSupportField()
      {
         JDMInput dlurPuAnsSupportFieldInput = (JDMInput)dlurPuAnsSupportField;
         validatedlurPuAnsSupportField();
         return (Serializable)dlurPuAnsSupportFieldInput.getValue();
      }

      protected void setdlurPuAnsSupportField(Object dlurPuAnsSupportFieldData)
      {
         // TODO - table data may be returned as null on errors in getRow.
         if (dlurPuAnsSupportFieldData == null)
         {
            return;
         }
         ((JDMInput)dlurPuAnsSupportField).setValue(dlurPuAnsSupportFieldData);
         validatedlurPuAnsSupportField();
      }

      protected boolean validatedlurPuAnsSupportField()
      {
         JDMInput dlurPuAnsSupportFieldInput =
            (JDMInput)dlurPuAnsSupportField;
         if (!dlurPuAnsSupportFieldInput.isValidValue() && !dlurPuAnsSupportFieldInput.ignoreValue())
         {
            dlurPuAnsSupportFieldLabel.setForeground(Color.yellow);
         }
         else
         {
            dlurPuAnsSupportFieldLabel.setForeground(JmaColors.textText);
         }
         return dlurPuAnsSupportFieldInput.isValidValue();
      }
      /**
       * Enumerated field built like the status field, from its own symbolic and numeric value
       * arrays.
       */
      protected Component createdlurPuLocationField()
      {
        String dlurPuLocationFieldAccess = outer.getOverride("ibm.nways.appn.model.DlurPu.Panel.DlurPuLocation.access", "read-only");

         dlurPuLocationFieldWritable = (dlurPuLocationFieldAccess.equals("read-write") || dlurPuLocationFieldAccess.equals("write-only"));

         dlurPuLocationFieldLabel =
            new Label(getNLSString("dlurPuLocationLabel"), Label.RIGHT);


         if (dlurPuLocationFieldWritable)
         {
         SingleChoiceInput dlurPuLocationFieldSingleChoiceInput = 
            new SingleChoiceInput(DlurPuModel.Panel.DlurPuLocationEnum.symbolicValues,
                                  DlurPuModel.Panel.DlurPuLocationEnum.numericValues,
                                  getEnumStrings());
         addRow(dlurPuLocationFieldLabel, dlurPuLocationFieldSingleChoiceInput);
         outer.containsWritableField = true;
         return dlurPuLocationFieldSingleChoiceInput;
         }
         else
         {
         SingleChoiceInputRO dlurPuLocationFieldSingleChoiceInputRO = 
            new SingleChoiceInputRO(DlurPuModel.Panel.DlurPuLocationEnum.symbolicValues,
                                  DlurPuModel.Panel.DlurPuLocationEnum.numericValues,
                                  getEnumStrings());
         addRow(dlurPuLocationFieldLabel, dlurPuLocationFieldSingleChoiceInputRO);
         return dlurPuLocationFieldSingleChoiceInputRO;
         }      
      }

      protected Serializable getdlurPuLocationField()
      {
         JDMInput dlurPuLocationFieldInput = (JDMInput)dlurPuLocationField;
         validatedlurPuLocationField();
         return (Serializable)dlurPuLocationFieldInput.getValue();
      }

      protected void setdlurPuLocationField(Object dlurPuLocationFieldData)
      {
         // TODO - table data may be returned as null on errors in getRow.
         if (dlurPuLocationFieldData == null)
         {
            return;
         }
         ((JDMInput)dlurPuLocationField).setValue(dlurPuLocationFieldData);
         validatedlurPuLocationField();
      }

      protected boolean validatedlurPuLocationField()
      {
         JDMInput dlurPuLocationFieldInput =
            (JDMInput)dlurPuLocationField;
         if (!dlurPuLocationFieldInput.isValidValue() && !dlurPuLocationFieldInput.ignoreValue())
         {
            dlurPuLocationFieldLabel.setForeground(Color.yellow);
         }
         else
         {
            dlurPuLocationFieldLabel.setForeground(JmaColors.textText);
         }
         return dlurPuLocationFieldInput.isValidValue();
      }
      /**
       * Text field whose length override defaults to "10", the only one here below 17. The limit
       * applies only when an access override makes the field editable.
       */
      protected Component createdlurPuLsNameField()
      {
         String dlurPuLsNameFieldAccess =
            outer.getOverride("ibm.nways.appn.model.DlurPu.Panel.DlurPuLsName.access", "read-only");
         String dlurPuLsNameFieldMaxLen =
            outer.getOverride("ibm.nways.appn.model.DlurPu.Panel.DlurPuLsName.length", "10");

         dlurPuLsNameFieldWritable =
             (dlurPuLsNameFieldAccess.equals("read-write") || dlurPuLsNameFieldAccess.equals("write-only"));
         dlurPuLsNameFieldLabel =
            new Label(getNLSString("dlurPuLsNameLabel"), Label.RIGHT);

         if (dlurPuLsNameFieldWritable)
         {
            StringInput dlurPuLsNameFieldStringInput = new StringInput();
            dlurPuLsNameFieldStringInput.setMaxLength(Integer.parseInt(dlurPuLsNameFieldMaxLen));
            addRow(dlurPuLsNameFieldLabel, dlurPuLsNameFieldStringInput);
            outer.containsWritableField = true;
            return dlurPuLsNameFieldStringInput;
         }
         else
         {
            StringInputRO dlurPuLsNameFieldStringInputRO = new StringInputRO();
            addRow(dlurPuLsNameFieldLabel, dlurPuLsNameFieldStringInputRO);
            return dlurPuLsNameFieldStringInputRO;
         }
      }

      protected Serializable getdlurPuLsNameField()
      {
         JDMInput dlurPuLsNameFieldInput = (JDMInput)dlurPuLsNameField;
         validatedlurPuLsNameField();
         return (Serializable)dlurPuLsNameFieldInput.getValue();
      }

      protected void setdlurPuLsNameField(Object dlurPuLsNameFieldData)
      {
         // TODO - table data may be returned as null on errors in getRow.
         if (dlurPuLsNameFieldData == null)
         {
            return;
         }
         ((JDMInput)dlurPuLsNameField).setValue(dlurPuLsNameFieldData);
         validatedlurPuLsNameField();
      }

      protected boolean validatedlurPuLsNameField()
      {
         JDMInput dlurPuLsNameFieldInput =
            (JDMInput)dlurPuLsNameField;
         if (!dlurPuLsNameFieldInput.isValidValue() && !dlurPuLsNameFieldInput.ignoreValue())
         {
            dlurPuLsNameFieldLabel.setForeground(Color.yellow);
         }
         else
         {
            dlurPuLsNameFieldLabel.setForeground(JmaColors.textText);
         }
         return dlurPuLsNameFieldInput.isValidValue();
      }
      /**
       * Enumerated field built like the status field, from its own symbolic and numeric value
       * arrays.
       */
      protected Component createdlurPuDlusSessnStatusField()
      {
        String dlurPuDlusSessnStatusFieldAccess = outer.getOverride("ibm.nways.appn.model.DlurPu.Panel.DlurPuDlusSessnStatus.access", "read-only");

         dlurPuDlusSessnStatusFieldWritable = (dlurPuDlusSessnStatusFieldAccess.equals("read-write") || dlurPuDlusSessnStatusFieldAccess.equals("write-only"));

         dlurPuDlusSessnStatusFieldLabel =
            new Label(getNLSString("dlurPuDlusSessnStatusLabel"), Label.RIGHT);


         if (dlurPuDlusSessnStatusFieldWritable)
         {
         SingleChoiceInput dlurPuDlusSessnStatusFieldSingleChoiceInput = 
            new SingleChoiceInput(DlurPuModel.Panel.DlurPuDlusSessnStatusEnum.symbolicValues,
                                  DlurPuModel.Panel.DlurPuDlusSessnStatusEnum.numericValues,
                                  getEnumStrings());
         addRow(dlurPuDlusSessnStatusFieldLabel, dlurPuDlusSessnStatusFieldSingleChoiceInput);
         outer.containsWritableField = true;
         return dlurPuDlusSessnStatusFieldSingleChoiceInput;
         }
         else
         {
         SingleChoiceInputRO dlurPuDlusSessnStatusFieldSingleChoiceInputRO = 
            new SingleChoiceInputRO(DlurPuModel.Panel.DlurPuDlusSessnStatusEnum.symbolicValues,
                                  DlurPuModel.Panel.DlurPuDlusSessnStatusEnum.numericValues,
                                  getEnumStrings());
         addRow(dlurPuDlusSessnStatusFieldLabel, dlurPuDlusSessnStatusFieldSingleChoiceInputRO);
         return dlurPuDlusSessnStatusFieldSingleChoiceInputRO;
         }      
      }

      protected Serializable getdlurPuDlusSessnStatusField()
      {
         JDMInput dlurPuDlusSessnStatusFieldInput = (JDMInput)dlurPuDlusSessnStatusField;
         validatedlurPuDlusSessnStatusField();
         return (Serializable)dlurPuDlusSessnStatusFieldInput.getValue();
      }

      protected void setdlurPuDlusSessnStatusField(Object dlurPuDlusSessnStatusFieldData)
      {
         // TODO - table data may be returned as null on errors in getRow.
         if (dlurPuDlusSessnStatusFieldData == null)
         {
            return;
         }
         ((JDMInput)dlurPuDlusSessnStatusField).setValue(dlurPuDlusSessnStatusFieldData);
         validatedlurPuDlusSessnStatusField();
      }

      protected boolean validatedlurPuDlusSessnStatusField()
      {
         JDMInput dlurPuDlusSessnStatusFieldInput =
            (JDMInput)dlurPuDlusSessnStatusField;
         if (!dlurPuDlusSessnStatusFieldInput.isValidValue() && !dlurPuDlusSessnStatusFieldInput.ignoreValue())
         {
            dlurPuDlusSessnStatusFieldLabel.setForeground(Color.yellow);
         }
         else
         {
            dlurPuDlusSessnStatusFieldLabel.setForeground(JmaColors.textText);
         }
         return dlurPuDlusSessnStatusFieldInput.isValidValue();
      }
      /**
       * Text field with a default length of "17" and read-only access unless overridden.
       */
      protected Component createdlurPuActiveDlusNameField()
      {
         String dlurPuActiveDlusNameFieldAccess =
            outer.getOverride("ibm.nways.appn.model.DlurPu.Panel.DlurPuActiveDlusName.access", "read-only");
         String dlurPuActiveDlusNameFieldMaxLen =
            outer.getOverride("ibm.nways.appn.model.DlurPu.Panel.DlurPuActiveDlusName.length", "17");

         dlurPuActiveDlusNameFieldWritable =
             (dlurPuActiveDlusNameFieldAccess.equals("read-write") || dlurPuActiveDlusNameFieldAccess.equals("write-only"));
         dlurPuActiveDlusNameFieldLabel =
            new Label(getNLSString("dlurPuActiveDlusNameLabel"), Label.RIGHT);

         if (dlurPuActiveDlusNameFieldWritable)
         {
            StringInput dlurPuActiveDlusNameFieldStringInput = new StringInput();
            dlurPuActiveDlusNameFieldStringInput.setMaxLength(Integer.parseInt(dlurPuActiveDlusNameFieldMaxLen));
            addRow(dlurPuActiveDlusNameFieldLabel, dlurPuActiveDlusNameFieldStringInput);
            outer.containsWritableField = true;
            return dlurPuActiveDlusNameFieldStringInput;
         }
         else
         {
            StringInputRO dlurPuActiveDlusNameFieldStringInputRO = new StringInputRO();
            addRow(dlurPuActiveDlusNameFieldLabel, dlurPuActiveDlusNameFieldStringInputRO);
            return dlurPuActiveDlusNameFieldStringInputRO;
         }
      }

      protected Serializable getdlurPuActiveDlusNameField()
      {
         JDMInput dlurPuActiveDlusNameFieldInput = (JDMInput)dlurPuActiveDlusNameField;
         validatedlurPuActiveDlusNameField();
         return (Serializable)dlurPuActiveDlusNameFieldInput.getValue();
      }

      protected void setdlurPuActiveDlusNameField(Object dlurPuActiveDlusNameFieldData)
      {
         // TODO - table data may be returned as null on errors in getRow.
         if (dlurPuActiveDlusNameFieldData == null)
         {
            return;
         }
         ((JDMInput)dlurPuActiveDlusNameField).setValue(dlurPuActiveDlusNameFieldData);
         validatedlurPuActiveDlusNameField();
      }

      protected boolean validatedlurPuActiveDlusNameField()
      {
         JDMInput dlurPuActiveDlusNameFieldInput =
            (JDMInput)dlurPuActiveDlusNameField;
         if (!dlurPuActiveDlusNameFieldInput.isValidValue() && !dlurPuActiveDlusNameFieldInput.ignoreValue())
         {
            dlurPuActiveDlusNameFieldLabel.setForeground(Color.yellow);
         }
         else
         {
            dlurPuActiveDlusNameFieldLabel.setForeground(JmaColors.textText);
         }
         return dlurPuActiveDlusNameFieldInput.isValidValue();
      }
      /**
       * Text field with a default length of "17" and read-only access unless overridden.
       */
      protected Component createdlurPuDefPrimDlusNameField()
      {
         String dlurPuDefPrimDlusNameFieldAccess =
            outer.getOverride("ibm.nways.appn.model.DlurPu.Panel.DlurPuDefPrimDlusName.access", "read-only");
         String dlurPuDefPrimDlusNameFieldMaxLen =
            outer.getOverride("ibm.nways.appn.model.DlurPu.Panel.DlurPuDefPrimDlusName.length", "17");

         dlurPuDefPrimDlusNameFieldWritable =
             (dlurPuDefPrimDlusNameFieldAccess.equals("read-write") || dlurPuDefPrimDlusNameFieldAccess.equals("write-only"));
         dlurPuDefPrimDlusNameFieldLabel =
            new Label(getNLSString("dlurPuDefPrimDlusNameLabel"), Label.RIGHT);

         if (dlurPuDefPrimDlusNameFieldWritable)
         {
            StringInput dlurPuDefPrimDlusNameFieldStringInput = new StringInput();
            dlurPuDefPrimDlusNameFieldStringInput.setMaxLength(Integer.parseInt(dlurPuDefPrimDlusNameFieldMaxLen));
            addRow(dlurPuDefPrimDlusNameFieldLabel, dlurPuDefPrimDlusNameFieldStringInput);
            outer.containsWritableField = true;
            return dlurPuDefPrimDlusNameFieldStringInput;
         }
         else
         {
            StringInputRO dlurPuDefPrimDlusNameFieldStringInputRO = new StringInputRO();
            addRow(dlurPuDefPrimDlusNameFieldLabel, dlurPuDefPrimDlusNameFieldStringInputRO);
            return dlurPuDefPrimDlusNameFieldStringInputRO;
         }
      }

      protected Serializable getdlurPuDefPrimDlusNameField()
      {
         JDMInput dlurPuDefPrimDlusNameFieldInput = (JDMInput)dlurPuDefPrimDlusNameField;
         validatedlurPuDefPrimDlusNameField();
         return (Serializable)dlurPuDefPrimDlusNameFieldInput.getValue();
      }

      protected void setdlurPuDefPrimDlusNameField(Object dlurPuDefPrimDlusNameFieldData)
      {
         // TODO - table data may be returned as null on errors in getRow.
         if (dlurPuDefPrimDlusNameFieldData == null)
         {
            return;
         }
         ((JDMInput)dlurPuDefPrimDlusNameField).setValue(dlurPuDefPrimDlusNameFieldData);
         validatedlurPuDefPrimDlusNameField();
      }

      protected boolean validatedlurPuDefPrimDlusNameField()
      {
         JDMInput dlurPuDefPrimDlusNameFieldInput =
            (JDMInput)dlurPuDefPrimDlusNameField;
         if (!dlurPuDefPrimDlusNameFieldInput.isValidValue() && !dlurPuDefPrimDlusNameFieldInput.ignoreValue())
         {
            dlurPuDefPrimDlusNameFieldLabel.setForeground(Color.yellow);
         }
         else
         {
            dlurPuDefPrimDlusNameFieldLabel.setForeground(JmaColors.textText);
         }
         return dlurPuDefPrimDlusNameFieldInput.isValidValue();
      }

      /**
       * The call order sets the top-to-bottom order of the rows in the section. It must run before
       * reset, rowChange or apply, since those cast every field.
       */
      public void layoutSection()
      {
         dlurPuNameField = createdlurPuNameField();
         dlurPuSscpSuppliedNameField = createdlurPuSscpSuppliedNameField();
         dlurPuStatusField = createdlurPuStatusField();
         dlurPuAnsSupportField = createdlurPuAnsSupportField();
         dlurPuLocationField = createdlurPuLocationField();
         dlurPuLsNameField = createdlurPuLsNameField();
         dlurPuDlusSessnStatusField = createdlurPuDlusSessnStatusField();
         dlurPuActiveDlusNameField = createdlurPuActiveDlusNameField();
         dlurPuDefPrimDlusNameField = createdlurPuDefPrimDlusNameField();
      }

      /**
       * Collects only fields that are editable and not marked ignored. The name goes into
       * IndexInfo under its "Index." key, and every other field goes into PanelInfo, which the
       * panel's apply has already seeded with the row's index. For example, if only the link
       * station name were editable and set, PanelInfo would end with "Index.DlurPuName" plus
       * "Panel.DlurPuLsName".
       */
      public void apply()
      {
         if (validateSection())
         {
            if ( !((JDMInput)dlurPuNameField).ignoreValue() && dlurPuNameFieldWritable)
              outer.IndexInfo.add("Index.DlurPuName", getdlurPuNameField());
            if ( !((JDMInput)dlurPuSscpSuppliedNameField).ignoreValue() && dlurPuSscpSuppliedNameFieldWritable)
              outer.PanelInfo.add("Panel.DlurPuSscpSuppliedName", getdlurPuSscpSuppliedNameField());
            if ( !((JDMInput)dlurPuStatusField).ignoreValue() && dlurPuStatusFieldWritable)
              outer.PanelInfo.add("Panel.DlurPuStatus", getdlurPuStatusField());
            if ( !((JDMInput)dlurPuAnsSupportField).ignoreValue() && dlurPuAnsSupportFieldWritable)
              outer.PanelInfo.add("Panel.DlurPuAnsSupport", getdlurPuAnsSupportField());
            if ( !((JDMInput)dlurPuLocationField).ignoreValue() && dlurPuLocationFieldWritable)
              outer.PanelInfo.add("Panel.DlurPuLocation", getdlurPuLocationField());
            if ( !((JDMInput)dlurPuLsNameField).ignoreValue() && dlurPuLsNameFieldWritable)
              outer.PanelInfo.add("Panel.DlurPuLsName", getdlurPuLsNameField());
            if ( !((JDMInput)dlurPuDlusSessnStatusField).ignoreValue() && dlurPuDlusSessnStatusFieldWritable)
              outer.PanelInfo.add("Panel.DlurPuDlusSessnStatus", getdlurPuDlusSessnStatusField());
            if ( !((JDMInput)dlurPuActiveDlusNameField).ignoreValue() && dlurPuActiveDlusNameFieldWritable)
              outer.PanelInfo.add("Panel.DlurPuActiveDlusName", getdlurPuActiveDlusNameField());
            if ( !((JDMInput)dlurPuDefPrimDlusNameField).ignoreValue() && dlurPuDefPrimDlusNameFieldWritable)
              outer.PanelInfo.add("Panel.DlurPuDefPrimDlusName", getdlurPuDefPrimDlusNameField());
         }
         else
         {
           // Marks the panel so its apply skips sending and shows the abort message.
           outer.errorsFound = true;
         }
      }

      /**
       * Loads every field from DlurPuTableData at the current index, using the same keys as the
       * table columns. A NullPointerException from any read skips the remaining setters, so later
       * fields keep the previous row's values.
       */
      public void reset()
      {
         outer. displayMsg(getNLSString("accessDataMsg"));
         try
         {
            setdlurPuNameField(outer.DlurPuTableData.getValueAt("Index.DlurPuName",
                             outer.DlurPuTableIndex));
            setdlurPuSscpSuppliedNameField(outer.DlurPuTableData.getValueAt("Panel.DlurPuSscpSuppliedName",
                             outer.DlurPuTableIndex));
            setdlurPuStatusField(outer.DlurPuTableData.getValueAt("Panel.DlurPuStatus",
                             outer.DlurPuTableIndex));
            setdlurPuAnsSupportField(outer.DlurPuTableData.getValueAt("Panel.DlurPuAnsSupport",
                             outer.DlurPuTableIndex));
            setdlurPuLocationField(outer.DlurPuTableData.getValueAt("Panel.DlurPuLocation",
                             outer.DlurPuTableIndex));
            setdlurPuLsNameField(outer.DlurPuTableData.getValueAt("Panel.DlurPuLsName",
                             outer.DlurPuTableIndex));
            setdlurPuDlusSessnStatusField(outer.DlurPuTableData.getValueAt("Panel.DlurPuDlusSessnStatus",
                             outer.DlurPuTableIndex));
            setdlurPuActiveDlusNameField(outer.DlurPuTableData.getValueAt("Panel.DlurPuActiveDlusName",
                             outer.DlurPuTableIndex));
            setdlurPuDefPrimDlusNameField(outer.DlurPuTableData.getValueAt("Panel.DlurPuDefPrimDlusName",
                             outer.DlurPuTableIndex));
         }
         catch (NullPointerException npe)
         {
            // TODO - at this point table data may be returned as null on
            // errors in getRow.  All that can be done here is to not try
            // to reference this data but without any other indication
            // of problem, the user may not understand why the errMsg
            // indicates errors found but no data appears.
         }
         // The error flag is checked after the loading, so a partial load still reports its
         // validation result.
         if (!validateSection()) outer.errorsFound = true;

         doLayout();   // change field sensitivity if necessary.
      }

      /**
       * Same loading as reset, but with no status message and no NullPointerException catch. It is
       * reached through panelRowChange after a grid selection, and an out-of-range index
       * propagates to the grid event handler.
       */
      protected void rowChange()
      {
         setdlurPuNameField(outer.DlurPuTableData.getValueAt("Index.DlurPuName",
                          outer.DlurPuTableIndex));
         setdlurPuSscpSuppliedNameField(outer.DlurPuTableData.getValueAt("Panel.DlurPuSscpSuppliedName",
                          outer.DlurPuTableIndex));
         setdlurPuStatusField(outer.DlurPuTableData.getValueAt("Panel.DlurPuStatus",
                          outer.DlurPuTableIndex));
         setdlurPuAnsSupportField(outer.DlurPuTableData.getValueAt("Panel.DlurPuAnsSupport",
                          outer.DlurPuTableIndex));
         setdlurPuLocationField(outer.DlurPuTableData.getValueAt("Panel.DlurPuLocation",
                          outer.DlurPuTableIndex));
         setdlurPuLsNameField(outer.DlurPuTableData.getValueAt("Panel.DlurPuLsName",
                          outer.DlurPuTableIndex));
         setdlurPuDlusSessnStatusField(outer.DlurPuTableData.getValueAt("Panel.DlurPuDlusSessnStatus",
                          outer.DlurPuTableIndex));
         setdlurPuActiveDlusNameField(outer.DlurPuTableData.getValueAt("Panel.DlurPuActiveDlusName",
                          outer.DlurPuTableIndex));
         setdlurPuDefPrimDlusNameField(outer.DlurPuTableData.getValueAt("Panel.DlurPuDefPrimDlusName",
                          outer.DlurPuTableIndex));
         doLayout();   // change field sensitivity if necessary.
      }

      /**
       * Accepts every state, so the apply branch that collects values is always taken.
       */
      public boolean validateSection()
      {
         return true;
      }
   }

   protected DlurPuDetailsSection DlurPuDetailsPropertySection;

   /**
    * Lays the section out before adding it, so the grid exists when the book shows it. The field
    * keeps the section so that panelRowChange and the grid handler can reach it.
    */
   protected void addselectionListSection()
   {
         selectionListPropertySection = 
           new selectionListSection(this);
         selectionListPropertySection.layoutSection();
         addSection(getNLSString("selectionListSectionTitle"),
                             selectionListPropertySection);
   }

   /**
    * Same steps for the details section, stored so that row changes and the grid handler can reset
    * it.
    */
   protected void addDlurPuDetailsSection()
   {
         DlurPuDetailsPropertySection = 
           new DlurPuDetailsSection(this);
         DlurPuDetailsPropertySection.layoutSection();
         addSection(getNLSString("DlurPuDetailsSectionTitle"),
                             DlurPuDetailsPropertySection);
   }

   /**
    * The null checks cover a row change arriving before addSections has created a section.
    */
   protected void panelRowChange()
   {
         if (selectionListPropertySection != null)
             selectionListPropertySection.rowChange();
         if (DlurPuDetailsPropertySection != null)
             DlurPuDetailsPropertySection.rowChange();
   }

   /** Table classes **/
   public class DlurPuTable
      extends Table
   {
      // return the modelInfo chunk to set
      public ModelInfo setRow()
      {
         // Sends PanelInfo, which holds the row index plus any changed values, through setInfo,
         // and the model's reply replaces PanelInfo. Each reply item is added into
         // DlurPuTableInfo, which apply has just set to the current row. On a RemoteException,
         // errorsFound is set and the row is returned without the reply, which makes apply abort.
         try {
            displayMsg(getNLSString("startSendMsg"));
            PanelInfo = DlurPu_model.setInfo("Panel", PanelInfo);
            displayMsg(getNLSString("endSendMsg"));
            // A null reply adds nothing, so the row is returned as apply passed it in.
            if (PanelInfo != null) {
               for (Enumeration e = PanelInfo.getItemIds(); e.hasMoreElements(); ) {
                  String id = (String)e.nextElement();
                  DlurPuTableInfo.add(id, PanelInfo.get(id));
               }
            }
         } catch (RemoteException e) {
            System.out.println(e);
            e.printStackTrace();
            errorsFound = true;
         }
         // Returns the row the panel's apply assigned, with the reply merged in; apply stores it
         // back at DlurPuTableIndex.
         return DlurPuTableInfo;
      }

      // return the modelInfo chunk associated with the given row.
      // use 'null' to retrieve first row.
      public ModelInfo getRow(ModelInfo row)
      {
        // Asks the model for the row after the given one. It copies the reply's items into a fresh
        // ModelInfo, keeping the monitored flag, and loops until validRow accepts a row or the
        // model returns null. Since validRow accepts everything, one pass is taken.
        while (true) {
         try
         {
            // Cleared at the start of every pass, so a RemoteException leaves it null. The caller
            // then sees a remote failure as the end of the table, with errorsFound set.
            DlurPuTableInfo = null;
            displayMsg(getNLSString("startRow"));
            // PanelInfo is a panel-wide field that every fetch overwrites; apply() makes a new one.
            PanelInfo =
               DlurPu_model.getNextInfo("Panel",
                                      "default",
                                      row);
            displayMsg(getNLSString("endRow"));
            if (PanelInfo != null)
             {
              // A separate object is built, so the row handed to the table is not the same object
              // as PanelInfo, which later fetches and apply reassign.
              DlurPuTableInfo = new ModelInfo();
              // The monitoring flag is carried over so the grid can still tell that this row is
              // being watched.
              if (PanelInfo.isBeingMonitored())
                DlurPuTableInfo.flagAsMonitored();
              Enumeration e_Panel = PanelInfo.getItemIds();
              while (e_Panel.hasMoreElements())
              {
                String itemId = (String)e_Panel.nextElement();
                Serializable value = PanelInfo.get(itemId);
                DlurPuTableInfo.add(itemId,value);
              }
             }

         }
         catch (RemoteException e)
         {
              System.out.println(e);
              e.printStackTrace();
              errorsFound = true;
         }
         if ((DlurPuTableInfo == null) || validRow(DlurPuTableInfo)) {
            return DlurPuTableInfo;
         }
         else {
            // A rejected row becomes the cursor, so the next pass asks for the row after it
            // instead of fetching it again.
            row = DlurPuTableInfo;
            continue;}
      }
      }

      /**
       * Fetches exactly the given row with getInfo rather than the next one. Unlike getRow, a
       * RemoteException here is printed without setting errorsFound and gives a null result. A
       * found row that validRow rejects is passed to getRow, which returns the next acceptable row
       * after it.
       */
      public ModelInfo getSpecificRow(ModelInfo row)
      {
         DlurPuTableInfo = null;
         try
         {
            displayMsg(getNLSString("startRow"));
            PanelInfo =
               DlurPu_model.getInfo("Panel",
                                      "default",
                                      row);
            displayMsg(getNLSString("endRow"));
            if (PanelInfo != null)
             {
              DlurPuTableInfo = new ModelInfo();
              if (PanelInfo.isBeingMonitored())
                DlurPuTableInfo.flagAsMonitored();
              Enumeration e_Panel = PanelInfo.getItemIds();
              while (e_Panel.hasMoreElements())
              {
                String itemId = (String)e_Panel.nextElement();
                Serializable value = PanelInfo.get(itemId);
                DlurPuTableInfo.add(itemId,value);
              }
             }

         }
         catch (RemoteException e)
         {
              System.out.println(e);
              e.printStackTrace();
         }
         if ((DlurPuTableInfo != null) && !validRow(DlurPuTableInfo)) {
            return getRow(DlurPuTableInfo);
         }
         return DlurPuTableInfo;
      }

      // override this method to return 'true' if 'row' is valid.
      // called automatically by getRow(row).
      public boolean validRow(ModelInfo row)
      {
         // Every fetched row is accepted, so getRow never skips and getSpecificRow never falls
         // back to it.
         return true;
      }

      // use to enable MIB threshold monitoring.  Parameters are:
      // moi = array of mois to monitor; if NULL, then setMaxRows
      // is used to start/stop monitoring all possible rows.
      // monitoring = boolean indicating whether to monitor (true)
      // or not (false).
      public void setMonitoring(ModelInfo[] modelInfos,
                                boolean monitoring)
      {
         try
         {
            // There is no status object when the model lacks status support or getStatus failed,
            // and then monitoring requests are dropped.
            if (DlurPuTableStatus == null)
            {
               return;
            }
            if (modelInfos != null)
            {
               if (monitoring)
               {
                  DlurPuTableStatus.monitor(modelInfos);
               }
               else
               {
                  DlurPuTableStatus.doNotMonitor(modelInfos);
               }
            }
            else 
            {
               if (monitoring)
               {
                  // With no specific rows given, monitoring every row is done by raising the row
                  // limit to Integer.MAX_VALUE, and stopping by setting it to 0.
                  DlurPuTableStatus.setMaxRows(Integer.MAX_VALUE);
               }
               else 
               {
                  DlurPuTableStatus.setMaxRows(0);
               }
            }
         }

         catch (RemoteException e)
         {
              // Remote failures here are printed only; errorsFound is not touched.
              System.out.println(e);
              e.printStackTrace();
         }
      }

      /** Used for translation of values in the table **/
      public String translateEnum(String columnName, int Value)
      {
         // Starts from the plain decimal text of the value. Only the status, ANS support and
         // location columns are replaced by the translated symbolic name. For example, value 3 in
         // any other column returns "3", and a missing bundle key also leaves "3". Each lookup has
         // its own try, so a missing key in one leaves the default text.
         String valueString = String.valueOf(Value);

         try
         {
            if (columnName.equals("Panel.DlurPuStatus"))
            {
               valueString = enumStrings.getString(DlurPuModel.Panel.DlurPuStatusEnum.numericToSymbolic(Value));
            }
         }
         catch (java.util.MissingResourceException mre) 
         {
         }

         try
         {
            if (columnName.equals("Panel.DlurPuAnsSupport"))
            {
               valueString = enumStrings.getString(DlurPuModel.Panel.DlurPuAnsSupportEnum.numericToSymbolic(Value));
            }
         }
         catch (java.util.MissingResourceException mre) 
         {
         }

         try
         {
            if (columnName.equals("Panel.DlurPuLocation"))
            {
               valueString = enumStrings.getString(DlurPuModel.Panel.DlurPuLocationEnum.numericToSymbolic(Value));
            }
         }
         catch (java.util.MissingResourceException mre) 
         {
         }

           return valueString;
      }
   }

   /**
    * This body leaves the vector unchanged, so every PanelInfo passes.
    */
   public void filterPanelInfos(Vector infos)
   {
      // call infos.removeElement(PanelInfo) if it doesn't
      // fit the filter criteria.
   }

   /**
    * The row currently being fetched or sent. getRow, getSpecificRow and apply each overwrite it.
    */
   protected ModelInfo DlurPuTableInfo;
   /**
    * Holds the last model reply, or the outgoing set request that apply builds. Every fetch
    * reassigns it, so it must not be held as a row.
    */
   protected ModelInfo PanelInfo;
   /**
    * Built fresh by each apply and filled by the details section with the editable name value.
    */
   protected ModelInfo IndexInfo;
   /**
    * Zero-based index of the selected table row. createTables sets it to 0, grid selections change
    * it, and it returns to 0 after an out-of-range read.
    */
   protected int DlurPuTableIndex;
   /**
    * Row source shared by the grid and the details section, created in createTables.
    */
   protected DlurPuTable DlurPuTableData;
   /**
    * Column set wrapped around DlurPuTableCols and passed to the grid.
    */
   protected TableColumns DlurPuTableColumns;
   /**
    * Monitoring handle from the model's getStatus. It stays null when the model has no status
    * support.
    */
   protected TableStatus DlurPuTableStatus;
   /**
    * The column ids are the same keys the details section reads and apply sends, so changing an id
    * requires the same change there. The headers are literal text, not taken from the resource
    * bundle.
    */
   protected static TableColumn[] DlurPuTableCols =
      {
         new TableColumn("Index.DlurPuName", "PU Name", 5, true), 
         new TableColumn("Panel.DlurPuSscpSuppliedName", "SNA Name of PU", 5, false), 
         new TableColumn("Panel.DlurPuStatus", "Status:", 16, false), 
         new TableColumn("Panel.DlurPuAnsSupport", "ANS Support", 16, false), 
         new TableColumn("Panel.DlurPuLocation", "Location", 16, false), 
      };

   // return row index of initial selected row.
   public int getInitialDlurPuTableRow()
   {
      // The initial row index is fixed at the first row.
      return 0;
   }

   /**
    * Returns the row named by the navigation context when it is a NavigationContext; otherwise it
    * returns null and no preset row is passed to the grid.
    */
   public ModelInfo initialDlurPuTableRow()
   {
      ModelInfo row = null;
      if ( getNavContext() instanceof NavigationContext )
         row = NavInitialRow.getInitialRow(
          getNavContext(), true);

      return row;
   }

   /**
    * Must follow getModels. It resets the index to 0 for the new table. The status handle is
    * fetched only when the model supports status; if that call fails, the handle stays null and
    * setMonitoring does nothing.
    */
   public void createTables()
   {
      DlurPuTableData = new DlurPuTable();
      DlurPuTableIndex = 0;
      DlurPuTableColumns =
         new TableColumns(DlurPuTableCols);
      if (DlurPu_model instanceof RemoteModelWithStatus)
      {
         try { 
                DlurPuTableStatus = 
                 (TableStatus)DlurPu_model.getStatus();
         }
         catch (RemoteException e)
         {
              System.out.println(e);
              e.printStackTrace();
         }
      }
   }

   // -----------------------------------------------------------------------
   // Message handling.
   // -----------------------------------------------------------------------


   protected void displayMsg(String msg)
   {
      // Messages are dropped when the panel has no browser to show them in.
      if (getBrowser() != null)
      {
         getBrowser().displayMsg(msg);
      }
   }

   /**
    * Falls back to the key itself when the bundle is missing or lacks the key. For example, a
    * missing "startRow" entry shows "startRow" in the status line.
    */
   protected static String getNLSString(String key)
   {
      if (myResources == null) return key;
      try
      { return myResources.getString(key); }
      catch (Exception e) { }
      return key;
   }

   // -----------------------------------------------------------------------
   // getOverride(key,default) - return successful "get" from navContext or
   // default value if not found or not a NavigationContext.
   // -----------------------------------------------------------------------


   protected String getOverride(String key, String defaultValue)
   {
      String result = null;
      try
      {
         result = NavFieldOverride.getFieldOverride(getNavContext(), key);
      }
      catch (ClassCastException cce) { }
      catch (MissingResourceException mre) { }
      catch (NullPointerException npe) { }
      if (result == null)
      {
         result = defaultValue;
      }
      return result;
   }

   /**
    * Cleared at the start of reset and apply, and set by the sections or the table on validation
    * or remote failures. It is read after each property book call to choose the closing message.
    */
   protected boolean errorsFound = false;
   public void reset()
   {
    displayMsg(getNLSString("startResetMsg"));

     // The table is invalidated before the sections reset, so the grid refresh does not show stale
     // rows.
     DlurPuTableData.invalidate();
     // Cleared before super.reset, since each section's reset sets errorsFound when its own
     // validateSection fails.
     errorsFound = false;
     super. reset();                                // Destination Property Book Reset
     // A failed section validation adds the errors note to the closing message.
     if (!errorsFound)
         displayMsg(getNLSString("endResetMsg"));
     else
         displayMsg(getNLSString("endResetMsg")+ " " +
                    getNLSString("noteErrorsMsg"));
   }

   public void apply()
   {
     // Both objects are new for each apply, so nothing from the last fetch or the last apply is
     // sent again.
     IndexInfo = new ModelInfo();
     PanelInfo = new ModelInfo();
     // The selected row's indexes go into PanelInfo so the set request names that row.
     PanelInfo.add("Index.DlurPuName", (Serializable)DlurPuTableData.getValueAt("Index.DlurPuName", DlurPuTableIndex));
     // Cleared after the index seeding, so only the section applies and setRow decide whether this
     // apply goes ahead.
     errorsFound = false;

      displayMsg(getNLSString("startApplyMsg"));
      super. apply();                                // call DestinationPropBook Apply
      if (!errorsFound)
        {
         // The current row in the table becomes the base that setRow merges the model's reply
         // into.
         DlurPuTableInfo = (ModelInfo)DlurPuTableData.elementAt(DlurPuTableIndex);
         DlurPuTableInfo = DlurPuTableData.setRow();
         // A remote failure in setRow aborts here, before the table row is replaced, so the table
         // keeps its old row.
         if (errorsFound) {
            displayMsg(getNLSString("abortApplyMsg"));
            return;
         }
         // The merged row replaces the old one at the same index, and the following reset shows it
         // in the grid and the details section.
         DlurPuTableData.setElementAt(DlurPuTableInfo,DlurPuTableIndex);
         super. reset();                            // call DestinationPropBook reset
         if (!errorsFound)
             displayMsg(getNLSString("endApplyMsg"));
         else
             displayMsg(getNLSString("endApplyMsg")+ " " +
                    getNLSString("noteErrorsMsg"));
       }
      else
          displayMsg(getNLSString("abortApplyMsg"));
   }

}
