/*
 * Shows the rows of a remote table model in a selectable grid, with three property sections that
 * show the selected row's values and let the user edit a field where a navigation override marks
 * it writable. addSections gets the GenModel, builds the AppnNnTopologyFRTable row store and its
 * columns, creates four sections whose layoutSection methods build their widgets, adds buttons,
 * and calls reset. A grid selection event stores the row number in AppnNnTopologyFRTableIndex, and
 * panelRowChange then makes every section reload its fields from the table data at that index.
 * apply creates fresh IndexInfo and PanelInfo and seeds PanelInfo with the row's two index values.
 * The sections then add their writable values, AppnNnTopologyFRTable.setRow sends PanelInfo to the
 * model, and the merged reply replaces the stored row. The shared errorsFound flag is cleared at
 * the start of reset and apply, is set by sections and by remote failures, and decides the closing
 * status message.
 */
package ibm.nways.appn.eui;

import ibm.nways.appn.model.AppnNnTopologyFRModel;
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
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.LongNumericInput;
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
 * The static nested section classes reach this panel only through the panel reference passed to
 * their constructors. The inner AppnNnTopologyFRTable class reads the panel's fields directly.
 * Both rely on the fields declared further down having been set up by addSections before use.
 */
public class AppnNnTopologyFRPanel extends DestinationPropBook {
   /**
    * Top section that holds the row grid. It has no editable fields and exists to turn grid
    * selection events into row changes for the whole panel.
    */
   public static class selectionListSection extends PropertySection implements EuiGridListener {

      /**
       * Back-reference to the owning panel. As a static nested class this section has no enclosing
       * instance, so every read of the table data, the selected index or errorsFound goes through
       * this field.
       */
      private AppnNnTopologyFRPanel outer;
      ModelInfo chunk;
      /**
       * Declared as Component but holds the EuiGrid built in createAppnNnTopologyFRTableField,
       * which reset and onEuiGridEvent cast back to EuiGrid. It is null until layoutSection runs.
       */
      Component  AppnNnTopologyFRTableField;
      Label AppnNnTopologyFRTableFieldLabel;
      boolean AppnNnTopologyFRTableFieldWritable;

      /**
       * Only sets the layout and insets. The grid is built later by layoutSection, so a reset or a
       * grid event before layoutSection would dereference a null field.
       */
      public selectionListSection(AppnNnTopologyFRPanel panel) {
         outer = panel;
         AppnNnTopologyFRTableFieldWritable = false;
         setLayout(new GridBagLayout());
         setInsets(new Insets(5, 5, 5, 5));
      }

      /**
       * Binds the grid to the panel's table data and columns, so createTables must already have
       * run; addSections makes sure of that. Registering this section as listener routes selection
       * events to onEuiGridEvent. The initial row comes from the navigation context and is null
       * when that context is not a NavigationContext. addTable places the grid under its localized
       * label.
       */
      protected Component createAppnNnTopologyFRTableField() {
         EuiGrid grid = new EuiGrid(outer.AppnNnTopologyFRTableData, 
                                  outer.AppnNnTopologyFRTableColumns, false);
         grid.addRows(5);
         grid.addEuiGridListener(this);
         grid.setInitialRow(outer.initialAppnNnTopologyFRTableRow());
         addTable(AppnNnTopologyFRPanel.getNLSString("AppnNnTopologyFRTableLabel"), grid);
         return grid;
      }

      /**
       * Called once by addselectionListSection before the section is added to the panel; the
       * returned grid is kept for later casts.
       */
      public void layoutSection() {
          AppnNnTopologyFRTableField = createAppnNnTopologyFRTableField();

      }

      /**
       * Nothing is added to IndexInfo or PanelInfo here, so this section takes part in apply only
       * through errorsFound.
       */
      public void apply() {
         if (validateSection()) {

         }
         else {
            outer.errorsFound = true;
         }
      }

      /**
       * Reloads the grid between start and end status messages, then lays the section out again.
       * The panel's reset invalidates the table data before the sections reset.
       */
      public void reset() {
         outer.displayMsg(AppnNnTopologyFRPanel.getNLSString("accessDataMsg"));
         outer.displayMsg(AppnNnTopologyFRPanel.getNLSString("startTableGetMsg"));
         ((EuiGrid)AppnNnTopologyFRTableField).refresh();
         outer.displayMsg(AppnNnTopologyFRPanel.getNLSString("endTableGetMsg"));
         // The grid has no fields to check, so with validateSection returning true this never
         // sets errorsFound.
         if (!validateSection()) outer.errorsFound = true;
         doLayout();
      }

      /**
       * The grid shows the selection itself, so a row change only needs a new layout here; the
       * other sections reload the values.
       */
      protected void rowChange() {
         doLayout();
      }

      public boolean  validateSection() {
         return true;
      }


      /**
       * Acts only on event type 2001; any other type falls through and nothing happens. On a
       * selection the new row number is stored in the panel before panelRowChange runs, because
       * every section's rowChange reads AppnNnTopologyFRTableIndex to choose its values. Example:
       * if getRow() returns 2, each detail section then calls getValueAt(id, 2) for each of its
       * items.
       */
      public void onEuiGridEvent(EuiGridEvent event) {
   	 System.out.println("Event received in section");

         // 2001: the selected row changed
         if (event.getType() == 2001) {
            // An ArrayIndexOutOfBoundsException from event.getRow(), the deselect or any section's
            // rowChange is handled below by clearing the grid instead of being passed on.
            try  {
               if (event.getSource() == AppnNnTopologyFRTableField)
                  outer.AppnNnTopologyFRTableIndex = event.getRow();

               outer.AppnNnTopologyFRTableIndex = event.getRow();
               ((EuiGrid)AppnNnTopologyFRTableField).deselectAllRows();
               // Runs rowChange on each section that exists; the detail sections read their values
               // at the index just stored.
               outer.panelRowChange();
            }

            catch (ArrayIndexOutOfBoundsException e)  {
               ((EuiGrid)event.getSource()).deleteAllRows();

               // The index goes back to 0 only when the failing grid is this section's own. The
               // four section resets that follow then reload from that index instead of the one
               // that failed.
               if (event.getSource() == AppnNnTopologyFRTableField)
                  outer.AppnNnTopologyFRTableIndex = 0;
               // Resets each section directly rather than calling the panel's reset, so the table
               // data is not invalidated and errorsFound is not cleared first.
               outer.selectionListPropertySection.reset();
         	 outer.AppnNnTopologyFRDetailPropertySection.reset();
         	 outer.AppnNnTopologyFROperationalStatePropertySection.reset();
         	 outer.AppnNnTopologyFRCapabilitiesPropertySection.reset();
            }
         }
         }
      }

   /**
    * Shows the row's two index items and two Panel items. The index fields read override keys
    * containing .Index. with a default of unknown. That default is neither read-write nor
    * write-only, so these fields stay read-only unless an override says otherwise.
    */
   public static class AppnNnTopologyFRDetailSection extends PropertySection {

      /**
       * Same back-reference role as in the grid section; the table data, the selected index,
       * IndexInfo and PanelInfo are all reached through it.
       */
      private AppnNnTopologyFRPanel outer;
      ModelInfo chunk;
      /**
       * Each field has a widget, a label that validation recolours, and a writable flag that its
       * create method sets and apply checks again.
       */
      Component  appnNnNodeFRFrsnField, appnNnNodeFRNameField, appnNnNodeFRTypeField, appnNnNodeFRRouteAddResistField;
      Label appnNnNodeFRFrsnFieldLabel, appnNnNodeFRNameFieldLabel, appnNnNodeFRTypeFieldLabel, appnNnNodeFRRouteAddResistFieldLabel;
      boolean appnNnNodeFRFrsnFieldWritable, appnNnNodeFRNameFieldWritable, appnNnNodeFRTypeFieldWritable, appnNnNodeFRRouteAddResistFieldWritable;

      /**
       * Flags start false and are replaced by the create methods, so apply sees the real access
       * only after layoutSection has run.
       */
      public AppnNnTopologyFRDetailSection(AppnNnTopologyFRPanel panel) {
         outer = panel;
         appnNnNodeFRFrsnFieldWritable = false;
         appnNnNodeFRNameFieldWritable = false;
         appnNnNodeFRTypeFieldWritable = false;
         appnNnNodeFRRouteAddResistFieldWritable = false;
         setLayout(new GridBagLayout());
         setInsets(new Insets(5, 5, 5, 5));
      }

      /**
       * The field is writable when the access override is read-write or write-only. A writable
       * field gets a LongNumericInput and sets the panel's containsWritableField, which
       * addSections checks after building all sections to decide on an Apply button. Example: with
       * no override, the default unknown matches neither string, so a StringInputRO is shown.
       */
      protected Component createappnNnNodeFRFrsnField() {

         String value;

         value = outer.getOverride("ibm.nways.appn.model.AppnNnTopologyFR.Index.AppnNnNodeFRFrsn.access", "unknown" );
         appnNnNodeFRFrsnFieldWritable = value.equals("read-write") || value.equals("write-only");
         appnNnNodeFRFrsnFieldLabel = new Label(AppnNnTopologyFRPanel.getNLSString("appnNnNodeFRFrsnLabel"), Label.RIGHT);
         if (appnNnNodeFRFrsnFieldWritable) {
            LongNumericInput input = new LongNumericInput();
            addRow(appnNnNodeFRFrsnFieldLabel, input);
            outer.containsWritableField = true;
            return(input);
         }
         else  {
            StringInputRO input = new StringInputRO();
            addRow(appnNnNodeFRFrsnFieldLabel, input);
            return(input);
         }
      }

     /**
      * Validates first so the label colour matches the value being read. The value is returned
      * even when validation fails, because the result of the check is dropped.
      */
     protected Serializable getappnNnNodeFRFrsnField() {
         JDMInput field = (JDMInput)appnNnNodeFRFrsnField;
         validateappnNnNodeFRFrsnField();
         return (Serializable)field.getValue();
      }

      /**
       * A null value is skipped and leaves whatever the field showed before; otherwise the new
       * value is shown and the label recoloured.
       */
      protected void setappnNnNodeFRFrsnField(Object obj)  {
         if (obj != null) {
            ((JDMInput)appnNnNodeFRFrsnField).setValue(obj);
            validateappnNnNodeFRFrsnField();
         }
      }

      /**
       * The label turns yellow only when the value is invalid and not ignored. The return value is
       * isValidValue alone, so an ignored invalid value keeps its normal label colour but still
       * reports false.
       */
      protected boolean validateappnNnNodeFRFrsnField() {
         JDMInput field = (JDMInput)appnNnNodeFRFrsnField;
         if (field.isValidValue() || field.ignoreValue()) {
            appnNnNodeFRFrsnFieldLabel.setForeground(JmaColors.textText);
         }
         else
            appnNnNodeFRFrsnFieldLabel.setForeground(Color.yellow);
         return(field.isValidValue());
      }

      /**
       * Uses the same access rule as the Frsn field. A writable name gets a free-text StringInput
       * and a read-only one a StringInputRO.
       */
      protected Component createappnNnNodeFRNameField() {

         String value;

         value = outer.getOverride("ibm.nways.appn.model.AppnNnTopologyFR.Index.AppnNnNodeFRName.access", "unknown" );
         outer.getOverride("ibm.nways.appn.model.AppnNnTopologyFR.Index.AppnNnNodeFRName.length", "1024" );
         appnNnNodeFRNameFieldWritable = value.equals("read-write") || value.equals("write-only");
         appnNnNodeFRNameFieldLabel = new Label(AppnNnTopologyFRPanel.getNLSString("appnNnNodeFRNameLabel"), Label.RIGHT);
         if (appnNnNodeFRNameFieldWritable) {
            StringInput input = new StringInput();
            addRow(appnNnNodeFRNameFieldLabel, input);
            outer.containsWritableField = true;
            return(input);
         }
         else  {
            StringInputRO input = new StringInputRO();
            addRow(appnNnNodeFRNameFieldLabel, input);
            return(input);
         }
      }

     /**
      * Reads the name after refreshing its label colour. apply calls it only when the field is
      * writable and not ignored.
      */
     protected Serializable getappnNnNodeFRNameField() {
         JDMInput field = (JDMInput)appnNnNodeFRNameField;
         validateappnNnNodeFRNameField();
         return (Serializable)field.getValue();
      }

      /**
       * A null from the table leaves the previous name in place.
       */
      protected void setappnNnNodeFRNameField(Object obj)  {
         if (obj != null) {
            ((JDMInput)appnNnNodeFRNameField).setValue(obj);
            validateappnNnNodeFRNameField();
         }
      }

      /**
       * Uses the same colour rule as the Frsn validation: normal when valid or ignored, yellow
       * otherwise.
       */
      protected boolean validateappnNnNodeFRNameField() {
         JDMInput field = (JDMInput)appnNnNodeFRNameField;
         if (field.isValidValue() || field.ignoreValue()) {
            appnNnNodeFRNameFieldLabel.setForeground(JmaColors.textText);
         }
         else
            appnNnNodeFRNameFieldLabel.setForeground(Color.yellow);
         return(field.isValidValue());
      }

      /**
       * Unlike the index fields, this key holds .Panel. and defaults to read-only. Both variants
       * take the model enum's symbolic and numeric value arrays together with the shared enum
       * bundle, which getEnumStrings loads on first use. The writable one is a SingleChoiceInput
       * and the read-only one a SingleChoiceInputRO.
       */
      protected Component createappnNnNodeFRTypeField() {
         String value;
         value = outer.getOverride("ibm.nways.appn.model.AppnNnTopologyFR.Panel.AppnNnNodeFRType.access", "read-only" );
         appnNnNodeFRTypeFieldWritable = value.equals("read-write") || value.equals("write-only");
         appnNnNodeFRTypeFieldLabel = new Label(AppnNnTopologyFRPanel.getNLSString("appnNnNodeFRTypeLabel"), Label.RIGHT);
         if (appnNnNodeFRTypeFieldWritable) {
            SingleChoiceInput input = new SingleChoiceInput(AppnNnTopologyFRModel.Panel.AppnNnNodeFRTypeEnum.symbolicValues,
                                                            AppnNnTopologyFRModel.Panel.AppnNnNodeFRTypeEnum.numericValues,
                                                            AppnNnTopologyFRPanel.getEnumStrings());
            addRow(appnNnNodeFRTypeFieldLabel, input);
            outer.containsWritableField = true;
            return(input);
         }
         else  {
            SingleChoiceInputRO input = new SingleChoiceInputRO(AppnNnTopologyFRModel.Panel.AppnNnNodeFRTypeEnum.symbolicValues,
                                                                AppnNnTopologyFRModel.Panel.AppnNnNodeFRTypeEnum.numericValues,
                                                                AppnNnTopologyFRPanel.getEnumStrings());
            addRow(appnNnNodeFRTypeFieldLabel, input);
            return(input);
         }
      }

     /**
      * Returns the value the choice widget holds after validating it; apply stores it under
      * Panel.AppnNnNodeFRType.
      */
     protected Serializable getappnNnNodeFRTypeField() {
         JDMInput field = (JDMInput)appnNnNodeFRTypeField;
         validateappnNnNodeFRTypeField();
         return (Serializable)field.getValue();
      }

      /**
       * Setter that skips null; reset and rowChange feed it the table's Panel.AppnNnNodeFRType
       * item for the selected row.
       */
      protected void setappnNnNodeFRTypeField(Object obj)  {
         if (obj != null) {
            ((JDMInput)appnNnNodeFRTypeField).setValue(obj);
            validateappnNnNodeFRTypeField();
         }
      }

      /**
       * Recolours the type label with the same valid-or-ignored test as the other fields.
       */
      protected boolean validateappnNnNodeFRTypeField() {
         JDMInput field = (JDMInput)appnNnNodeFRTypeField;
         if (field.isValidValue() || field.ignoreValue()) {
            appnNnNodeFRTypeFieldLabel.setForeground(JmaColors.textText);
         }
         else
            appnNnNodeFRTypeFieldLabel.setForeground(Color.yellow);
         return(field.isValidValue());
      }

      /**
       * A writable input is bounded with setMinMax(0,255). A read-only value is shown as plain
       * text with no bounds, which is also the result when no override is set, since the default
       * is read-only.
       */
      protected Component createappnNnNodeFRRouteAddResistField() {

         String value;

         value = outer.getOverride("ibm.nways.appn.model.AppnNnTopologyFR.Panel.AppnNnNodeFRRouteAddResist.access", "read-only" );
         appnNnNodeFRRouteAddResistFieldWritable = value.equals("read-write") || value.equals("write-only");
         appnNnNodeFRRouteAddResistFieldLabel = new Label(AppnNnTopologyFRPanel.getNLSString("appnNnNodeFRRouteAddResistLabel"), Label.RIGHT);
         if (appnNnNodeFRRouteAddResistFieldWritable) {
            NumericInput input = new NumericInput();
            input.setMinMax(0,255);
            addRow(appnNnNodeFRRouteAddResistFieldLabel, input);
            outer.containsWritableField = true;
            return(input);
         }
         else  {
            StringInputRO input = new StringInputRO();
            addRow(appnNnNodeFRRouteAddResistFieldLabel, input);
            return(input);
         }
      }

     /**
      * Returns the value after validation, for apply's Panel.AppnNnNodeFRRouteAddResist entry.
      */
     protected Serializable getappnNnNodeFRRouteAddResistField() {
         JDMInput field = (JDMInput)appnNnNodeFRRouteAddResistField;
         validateappnNnNodeFRRouteAddResistField();
         return (Serializable)field.getValue();
      }

      /**
       * Loads the row's value only when it is non-null.
       */
      protected void setappnNnNodeFRRouteAddResistField(Object obj)  {
         if (obj != null) {
            ((JDMInput)appnNnNodeFRRouteAddResistField).setValue(obj);
            validateappnNnNodeFRRouteAddResistField();
         }
      }

      /**
       * The label follows the same colour rule as the other fields.
       */
      protected boolean validateappnNnNodeFRRouteAddResistField() {
         JDMInput field = (JDMInput)appnNnNodeFRRouteAddResistField;
         if (field.isValidValue() || field.ignoreValue()) {
            appnNnNodeFRRouteAddResistFieldLabel.setForeground(JmaColors.textText);
         }
         else
            appnNnNodeFRRouteAddResistFieldLabel.setForeground(Color.yellow);
         return(field.isValidValue());
      }

      /**
       * Creates the four fields in the order their rows are added. Each create method must run
       * before reset, rowChange or apply, since those cast these Component fields.
       */
      public void layoutSection() {
          appnNnNodeFRFrsnField = createappnNnNodeFRFrsnField();
          appnNnNodeFRNameField = createappnNnNodeFRNameField();
          appnNnNodeFRTypeField = createappnNnNodeFRTypeField();
          appnNnNodeFRRouteAddResistField = createappnNnNodeFRRouteAddResistField();

      }

      /**
       * Collects only fields that are writable and whose input is not ignored. The two index
       * fields go to IndexInfo and the rest to PanelInfo, each under the item id the table uses
       * for that value. If validateSection fails, nothing is collected and errorsFound is set for
       * the panel's apply to see.
       */
      public void apply() {
         if (validateSection()) {
            if((!((JDMInput)appnNnNodeFRFrsnField).ignoreValue()) && appnNnNodeFRFrsnFieldWritable)
                outer.IndexInfo.add("Index.AppnNnNodeFRFrsn", getappnNnNodeFRFrsnField());

            if((!((JDMInput)appnNnNodeFRNameField).ignoreValue()) && appnNnNodeFRNameFieldWritable)
                outer.IndexInfo.add("Index.AppnNnNodeFRName", getappnNnNodeFRNameField());

            // Panel fields are collected into PanelInfo, which the panel's apply() also recreates
            // on each run.
            if((!((JDMInput)appnNnNodeFRTypeField).ignoreValue()) && appnNnNodeFRTypeFieldWritable)
                outer.PanelInfo.add("Panel.AppnNnNodeFRType", getappnNnNodeFRTypeField());

            if((!((JDMInput)appnNnNodeFRRouteAddResistField).ignoreValue()) && appnNnNodeFRRouteAddResistFieldWritable)
                outer.PanelInfo.add("Panel.AppnNnNodeFRRouteAddResist", getappnNnNodeFRRouteAddResistField());

         }
         else {
            outer.errorsFound = true;
         }
      }

      /**
       * Loads the four values of the selected row. One NullPointerException catch guards the whole
       * block, so a failure on, for example, the second load skips the third and fourth, and those
       * fields keep their earlier values.
       */
      public void reset() {
         outer.displayMsg(AppnNnTopologyFRPanel.getNLSString("accessDataMsg"));
        try {
      	setappnNnNodeFRFrsnField(outer.AppnNnTopologyFRTableData.getValueAt("Index.AppnNnNodeFRFrsn",outer.AppnNnTopologyFRTableIndex));
      	setappnNnNodeFRNameField(outer.AppnNnTopologyFRTableData.getValueAt("Index.AppnNnNodeFRName",outer.AppnNnTopologyFRTableIndex));
      	setappnNnNodeFRTypeField(outer.AppnNnTopologyFRTableData.getValueAt("Panel.AppnNnNodeFRType",outer.AppnNnTopologyFRTableIndex));
      	setappnNnNodeFRRouteAddResistField(outer.AppnNnTopologyFRTableData.getValueAt("Panel.AppnNnNodeFRRouteAddResist",outer.AppnNnTopologyFRTableIndex));
        }
       catch (NullPointerException e) {}
         if (!validateSection()) outer.errorsFound = true;
         doLayout();
      }

      /**
       * Makes the same loads as reset but without the status message and without the
       * NullPointerException guard. It runs from panelRowChange after the grid has stored a new
       * index.
       */
      protected void rowChange() {
      	setappnNnNodeFRFrsnField(outer.AppnNnTopologyFRTableData.getValueAt("Index.AppnNnNodeFRFrsn",outer.AppnNnTopologyFRTableIndex));
      	setappnNnNodeFRNameField(outer.AppnNnTopologyFRTableData.getValueAt("Index.AppnNnNodeFRName",outer.AppnNnTopologyFRTableIndex));
      	setappnNnNodeFRTypeField(outer.AppnNnTopologyFRTableData.getValueAt("Panel.AppnNnNodeFRType",outer.AppnNnTopologyFRTableIndex));
      	setappnNnNodeFRRouteAddResistField(outer.AppnNnTopologyFRTableData.getValueAt("Panel.AppnNnNodeFRRouteAddResist",outer.AppnNnTopologyFRTableIndex));
         doLayout();
      }

      /**
       * Accepts without checking the fields, so reset and apply in this section do not set
       * errorsFound.
       */
      public boolean  validateSection() {
         return true;
      }
      }

   /**
    * Six Panel fields for the selected row. Four are boolean, shown as BooleanInput or
    * BooleanInputRO. Rsn is a long number, and EntryTimeLeft is a number bounded to 0..15 when
    * writable. Every key defaults to read-only.
    */
   public static class AppnNnTopologyFROperationalStateSection extends PropertySection {

      /**
       * Back-reference used for overrides, the table data, the selected index and PanelInfo.
       */
      private AppnNnTopologyFRPanel outer;
      ModelInfo chunk;
      Component  appnNnNodeFRCongestedField, appnNnNodeFRIsrDepletedField, appnNnNodeFRQuiescingField, appnNnNodeFRRsnField, appnNnNodeFRGarbageCollectField, appnNnNodeFREntryTimeLeftField;
      Label appnNnNodeFRCongestedFieldLabel, appnNnNodeFRIsrDepletedFieldLabel, appnNnNodeFRQuiescingFieldLabel, appnNnNodeFRRsnFieldLabel, appnNnNodeFRGarbageCollectFieldLabel, appnNnNodeFREntryTimeLeftFieldLabel;
      /**
       * One writable flag per field; the create methods set them and apply reads them.
       */
      boolean appnNnNodeFRCongestedFieldWritable, appnNnNodeFRIsrDepletedFieldWritable, appnNnNodeFRQuiescingFieldWritable, appnNnNodeFRRsnFieldWritable, appnNnNodeFRGarbageCollectFieldWritable, appnNnNodeFREntryTimeLeftFieldWritable;

      /**
       * Flags stay false until layoutSection runs the create methods.
       */
      public AppnNnTopologyFROperationalStateSection(AppnNnTopologyFRPanel panel) {
         outer = panel;
         appnNnNodeFRCongestedFieldWritable = false;
         appnNnNodeFRIsrDepletedFieldWritable = false;
         appnNnNodeFRQuiescingFieldWritable = false;
         appnNnNodeFRRsnFieldWritable = false;
         appnNnNodeFRGarbageCollectFieldWritable = false;
         appnNnNodeFREntryTimeLeftFieldWritable = false;
         setLayout(new GridBagLayout());
         setInsets(new Insets(5, 5, 5, 5));
      }

      /**
       * A writable congestion field becomes a BooleanInput and marks the panel as having a
       * writable field; otherwise a BooleanInputRO is added.
       */
      protected Component createappnNnNodeFRCongestedField() {

         String value;

         value = outer.getOverride("ibm.nways.appn.model.AppnNnTopologyFR.Panel.AppnNnNodeFRCongested.access", "read-only" );
         appnNnNodeFRCongestedFieldWritable = value.equals("read-write") || value.equals("write-only");
         appnNnNodeFRCongestedFieldLabel = new Label(AppnNnTopologyFRPanel.getNLSString("appnNnNodeFRCongestedLabel"), Label.RIGHT);
         if (appnNnNodeFRCongestedFieldWritable) {
            BooleanInput input = new BooleanInput();
            addRow(appnNnNodeFRCongestedFieldLabel, input);
            outer.containsWritableField = true;
            return(input);
         }
         else  {
            BooleanInputRO input = new BooleanInputRO();
            addRow(appnNnNodeFRCongestedFieldLabel, input);
            return(input);
         }
      }

     /**
      * Validates, then returns the boolean widget's value for apply.
      */
     protected Serializable getappnNnNodeFRCongestedField() {
         JDMInput field = (JDMInput)appnNnNodeFRCongestedField;
         validateappnNnNodeFRCongestedField();
         return (Serializable)field.getValue();
      }

      /**
       * Skips null, so a missing item keeps the earlier display.
       */
      protected void setappnNnNodeFRCongestedField(Object obj)  {
         if (obj != null) {
            ((JDMInput)appnNnNodeFRCongestedField).setValue(obj);
            validateappnNnNodeFRCongestedField();
         }
      }

      /**
       * The label turns yellow when the value is invalid and not ignored; the return value reports
       * validity alone.
       */
      protected boolean validateappnNnNodeFRCongestedField() {
         JDMInput field = (JDMInput)appnNnNodeFRCongestedField;
         if (field.isValidValue() || field.ignoreValue()) {
            appnNnNodeFRCongestedFieldLabel.setForeground(JmaColors.textText);
         }
         else
            appnNnNodeFRCongestedFieldLabel.setForeground(Color.yellow);
         return(field.isValidValue());
      }

      /**
       * Follows the same boolean pattern as the congestion field, keyed on the
       * AppnNnNodeFRIsrDepleted access override.
       */
      protected Component createappnNnNodeFRIsrDepletedField() {

         String value;

         value = outer.getOverride("ibm.nways.appn.model.AppnNnTopologyFR.Panel.AppnNnNodeFRIsrDepleted.access", "read-only" );
         appnNnNodeFRIsrDepletedFieldWritable = value.equals("read-write") || value.equals("write-only");
         appnNnNodeFRIsrDepletedFieldLabel = new Label(AppnNnTopologyFRPanel.getNLSString("appnNnNodeFRIsrDepletedLabel"), Label.RIGHT);
         if (appnNnNodeFRIsrDepletedFieldWritable) {
            BooleanInput input = new BooleanInput();
            addRow(appnNnNodeFRIsrDepletedFieldLabel, input);
            outer.containsWritableField = true;
            return(input);
         }
         else  {
            BooleanInputRO input = new BooleanInputRO();
            addRow(appnNnNodeFRIsrDepletedFieldLabel, input);
            return(input);
         }
      }

     /**
      * Returns the value even if invalid, after recolouring the label.
      */
     protected Serializable getappnNnNodeFRIsrDepletedField() {
         JDMInput field = (JDMInput)appnNnNodeFRIsrDepletedField;
         validateappnNnNodeFRIsrDepletedField();
         return (Serializable)field.getValue();
      }

      /**
       * Null items from the table are skipped.
       */
      protected void setappnNnNodeFRIsrDepletedField(Object obj)  {
         if (obj != null) {
            ((JDMInput)appnNnNodeFRIsrDepletedField).setValue(obj);
            validateappnNnNodeFRIsrDepletedField();
         }
      }

      /**
       * Uses the same colour and return rule as the other validations.
       */
      protected boolean validateappnNnNodeFRIsrDepletedField() {
         JDMInput field = (JDMInput)appnNnNodeFRIsrDepletedField;
         if (field.isValidValue() || field.ignoreValue()) {
            appnNnNodeFRIsrDepletedFieldLabel.setForeground(JmaColors.textText);
         }
         else
            appnNnNodeFRIsrDepletedFieldLabel.setForeground(Color.yellow);
         return(field.isValidValue());
      }

      /**
       * Boolean field keyed on the AppnNnNodeFRQuiescing override; a writable one sets
       * containsWritableField.
       */
      protected Component createappnNnNodeFRQuiescingField() {

         String value;

         value = outer.getOverride("ibm.nways.appn.model.AppnNnTopologyFR.Panel.AppnNnNodeFRQuiescing.access", "read-only" );
         appnNnNodeFRQuiescingFieldWritable = value.equals("read-write") || value.equals("write-only");
         appnNnNodeFRQuiescingFieldLabel = new Label(AppnNnTopologyFRPanel.getNLSString("appnNnNodeFRQuiescingLabel"), Label.RIGHT);
         if (appnNnNodeFRQuiescingFieldWritable) {
            BooleanInput input = new BooleanInput();
            addRow(appnNnNodeFRQuiescingFieldLabel, input);
            outer.containsWritableField = true;
            return(input);
         }
         else  {
            BooleanInputRO input = new BooleanInputRO();
            addRow(appnNnNodeFRQuiescingFieldLabel, input);
            return(input);
         }
      }

     /**
      * apply uses this value only when the field is writable and not ignored.
      */
     protected Serializable getappnNnNodeFRQuiescingField() {
         JDMInput field = (JDMInput)appnNnNodeFRQuiescingField;
         validateappnNnNodeFRQuiescingField();
         return (Serializable)field.getValue();
      }

      /**
       * Loads the row's quiescing value when present.
       */
      protected void setappnNnNodeFRQuiescingField(Object obj)  {
         if (obj != null) {
            ((JDMInput)appnNnNodeFRQuiescingField).setValue(obj);
            validateappnNnNodeFRQuiescingField();
         }
      }

      /**
       * Yellow label for an invalid value that is not ignored.
       */
      protected boolean validateappnNnNodeFRQuiescingField() {
         JDMInput field = (JDMInput)appnNnNodeFRQuiescingField;
         if (field.isValidValue() || field.ignoreValue()) {
            appnNnNodeFRQuiescingFieldLabel.setForeground(JmaColors.textText);
         }
         else
            appnNnNodeFRQuiescingFieldLabel.setForeground(Color.yellow);
         return(field.isValidValue());
      }

      /**
       * Rsn uses a LongNumericInput when writable, like Frsn in the detail section, and plain text
       * otherwise.
       */
      protected Component createappnNnNodeFRRsnField() {

         String value;

         value = outer.getOverride("ibm.nways.appn.model.AppnNnTopologyFR.Panel.AppnNnNodeFRRsn.access", "read-only" );
         appnNnNodeFRRsnFieldWritable = value.equals("read-write") || value.equals("write-only");
         appnNnNodeFRRsnFieldLabel = new Label(AppnNnTopologyFRPanel.getNLSString("appnNnNodeFRRsnLabel"), Label.RIGHT);
         if (appnNnNodeFRRsnFieldWritable) {
            LongNumericInput input = new LongNumericInput();
            addRow(appnNnNodeFRRsnFieldLabel, input);
            outer.containsWritableField = true;
            return(input);
         }
         else  {
            StringInputRO input = new StringInputRO();
            addRow(appnNnNodeFRRsnFieldLabel, input);
            return(input);
         }
      }

     /**
      * Returns the long value after validation, for the Panel.AppnNnNodeFRRsn entry.
      */
     protected Serializable getappnNnNodeFRRsnField() {
         JDMInput field = (JDMInput)appnNnNodeFRRsnField;
         validateappnNnNodeFRRsnField();
         return (Serializable)field.getValue();
      }

      /**
       * A null Rsn from the table keeps the earlier value.
       */
      protected void setappnNnNodeFRRsnField(Object obj)  {
         if (obj != null) {
            ((JDMInput)appnNnNodeFRRsnField).setValue(obj);
            validateappnNnNodeFRRsnField();
         }
      }

      /**
       * Shares the colouring rule of every other field.
       */
      protected boolean validateappnNnNodeFRRsnField() {
         JDMInput field = (JDMInput)appnNnNodeFRRsnField;
         if (field.isValidValue() || field.ignoreValue()) {
            appnNnNodeFRRsnFieldLabel.setForeground(JmaColors.textText);
         }
         else
            appnNnNodeFRRsnFieldLabel.setForeground(Color.yellow);
         return(field.isValidValue());
      }

      /**
       * Boolean field keyed on the AppnNnNodeFRGarbageCollect override.
       */
      protected Component createappnNnNodeFRGarbageCollectField() {

         String value;

         value = outer.getOverride("ibm.nways.appn.model.AppnNnTopologyFR.Panel.AppnNnNodeFRGarbageCollect.access", "read-only" );
         appnNnNodeFRGarbageCollectFieldWritable = value.equals("read-write") || value.equals("write-only");
         appnNnNodeFRGarbageCollectFieldLabel = new Label(AppnNnTopologyFRPanel.getNLSString("appnNnNodeFRGarbageCollectLabel"), Label.RIGHT);
         if (appnNnNodeFRGarbageCollectFieldWritable) {
            BooleanInput input = new BooleanInput();
            addRow(appnNnNodeFRGarbageCollectFieldLabel, input);
            outer.containsWritableField = true;
            return(input);
         }
         else  {
            BooleanInputRO input = new BooleanInputRO();
            addRow(appnNnNodeFRGarbageCollectFieldLabel, input);
            return(input);
         }
      }

     /**
      * Validates and returns the boolean value.
      */
     protected Serializable getappnNnNodeFRGarbageCollectField() {
         JDMInput field = (JDMInput)appnNnNodeFRGarbageCollectField;
         validateappnNnNodeFRGarbageCollectField();
         return (Serializable)field.getValue();
      }

      /**
       * Skips null values from the table.
       */
      protected void setappnNnNodeFRGarbageCollectField(Object obj)  {
         if (obj != null) {
            ((JDMInput)appnNnNodeFRGarbageCollectField).setValue(obj);
            validateappnNnNodeFRGarbageCollectField();
         }
      }

      /**
       * Same recolouring rule as the other boolean fields.
       */
      protected boolean validateappnNnNodeFRGarbageCollectField() {
         JDMInput field = (JDMInput)appnNnNodeFRGarbageCollectField;
         if (field.isValidValue() || field.ignoreValue()) {
            appnNnNodeFRGarbageCollectFieldLabel.setForeground(JmaColors.textText);
         }
         else
            appnNnNodeFRGarbageCollectFieldLabel.setForeground(Color.yellow);
         return(field.isValidValue());
      }

      /**
       * EntryTimeLeft is bounded to 0..15 when writable; read-only values are shown as text.
       */
      protected Component createappnNnNodeFREntryTimeLeftField() {

         String value;

         value = outer.getOverride("ibm.nways.appn.model.AppnNnTopologyFR.Panel.AppnNnNodeFREntryTimeLeft.access", "read-only" );
         appnNnNodeFREntryTimeLeftFieldWritable = value.equals("read-write") || value.equals("write-only");
         appnNnNodeFREntryTimeLeftFieldLabel = new Label(AppnNnTopologyFRPanel.getNLSString("appnNnNodeFREntryTimeLeftLabel"), Label.RIGHT);
         if (appnNnNodeFREntryTimeLeftFieldWritable) {
            NumericInput input = new NumericInput();
            input.setMinMax(0,15);
            addRow(appnNnNodeFREntryTimeLeftFieldLabel, input);
            outer.containsWritableField = true;
            return(input);
         }
         else  {
            StringInputRO input = new StringInputRO();
            addRow(appnNnNodeFREntryTimeLeftFieldLabel, input);
            return(input);
         }
      }

     /**
      * Returns the numeric value after validation, for apply's Panel.AppnNnNodeFREntryTimeLeft
      * entry.
      */
     protected Serializable getappnNnNodeFREntryTimeLeftField() {
         JDMInput field = (JDMInput)appnNnNodeFREntryTimeLeftField;
         validateappnNnNodeFREntryTimeLeftField();
         return (Serializable)field.getValue();
      }

      /**
       * A null value is skipped, so the field keeps its earlier content.
       */
      protected void setappnNnNodeFREntryTimeLeftField(Object obj)  {
         if (obj != null) {
            ((JDMInput)appnNnNodeFREntryTimeLeftField).setValue(obj);
            validateappnNnNodeFREntryTimeLeftField();
         }
      }

      /**
       * Same valid-or-ignored colour rule.
       */
      protected boolean validateappnNnNodeFREntryTimeLeftField() {
         JDMInput field = (JDMInput)appnNnNodeFREntryTimeLeftField;
         if (field.isValidValue() || field.ignoreValue()) {
            appnNnNodeFREntryTimeLeftFieldLabel.setForeground(JmaColors.textText);
         }
         else
            appnNnNodeFREntryTimeLeftFieldLabel.setForeground(Color.yellow);
         return(field.isValidValue());
      }

      /**
       * Builds the six fields in display order; this must happen before reset, rowChange or apply.
       */
      public void layoutSection() {
          appnNnNodeFRCongestedField = createappnNnNodeFRCongestedField();
          appnNnNodeFRIsrDepletedField = createappnNnNodeFRIsrDepletedField();
          appnNnNodeFRQuiescingField = createappnNnNodeFRQuiescingField();
          appnNnNodeFRRsnField = createappnNnNodeFRRsnField();
          appnNnNodeFRGarbageCollectField = createappnNnNodeFRGarbageCollectField();
          appnNnNodeFREntryTimeLeftField = createappnNnNodeFREntryTimeLeftField();

      }

      /**
       * Adds each writable, non-ignored value to PanelInfo. This section has no index items, so
       * IndexInfo is left alone.
       */
      public void apply() {
         if (validateSection()) {
            if((!((JDMInput)appnNnNodeFRCongestedField).ignoreValue()) && appnNnNodeFRCongestedFieldWritable)
                outer.PanelInfo.add("Panel.AppnNnNodeFRCongested", getappnNnNodeFRCongestedField());

            if((!((JDMInput)appnNnNodeFRIsrDepletedField).ignoreValue()) && appnNnNodeFRIsrDepletedFieldWritable)
                outer.PanelInfo.add("Panel.AppnNnNodeFRIsrDepleted", getappnNnNodeFRIsrDepletedField());

            if((!((JDMInput)appnNnNodeFRQuiescingField).ignoreValue()) && appnNnNodeFRQuiescingFieldWritable)
                outer.PanelInfo.add("Panel.AppnNnNodeFRQuiescing", getappnNnNodeFRQuiescingField());

            if((!((JDMInput)appnNnNodeFRRsnField).ignoreValue()) && appnNnNodeFRRsnFieldWritable)
                outer.PanelInfo.add("Panel.AppnNnNodeFRRsn", getappnNnNodeFRRsnField());

            if((!((JDMInput)appnNnNodeFRGarbageCollectField).ignoreValue()) && appnNnNodeFRGarbageCollectFieldWritable)
                outer.PanelInfo.add("Panel.AppnNnNodeFRGarbageCollect", getappnNnNodeFRGarbageCollectField());

            if((!((JDMInput)appnNnNodeFREntryTimeLeftField).ignoreValue()) && appnNnNodeFREntryTimeLeftFieldWritable)
                outer.PanelInfo.add("Panel.AppnNnNodeFREntryTimeLeft", getappnNnNodeFREntryTimeLeftField());

         }
         else {
            outer.errorsFound = true;
         }
      }

      /**
       * Loads all six items of the selected row and stops silently at the first
       * NullPointerException.
       */
      public void reset() {
         outer.displayMsg(AppnNnTopologyFRPanel.getNLSString("accessDataMsg"));
        try {
      	setappnNnNodeFRCongestedField(outer.AppnNnTopologyFRTableData.getValueAt("Panel.AppnNnNodeFRCongested",outer.AppnNnTopologyFRTableIndex));
      	setappnNnNodeFRIsrDepletedField(outer.AppnNnTopologyFRTableData.getValueAt("Panel.AppnNnNodeFRIsrDepleted",outer.AppnNnTopologyFRTableIndex));
      	setappnNnNodeFRQuiescingField(outer.AppnNnTopologyFRTableData.getValueAt("Panel.AppnNnNodeFRQuiescing",outer.AppnNnTopologyFRTableIndex));
      	setappnNnNodeFRRsnField(outer.AppnNnTopologyFRTableData.getValueAt("Panel.AppnNnNodeFRRsn",outer.AppnNnTopologyFRTableIndex));
      	setappnNnNodeFRGarbageCollectField(outer.AppnNnTopologyFRTableData.getValueAt("Panel.AppnNnNodeFRGarbageCollect",outer.AppnNnTopologyFRTableIndex));
      	setappnNnNodeFREntryTimeLeftField(outer.AppnNnTopologyFRTableData.getValueAt("Panel.AppnNnNodeFREntryTimeLeft",outer.AppnNnTopologyFRTableIndex));
        }
       catch (NullPointerException e) {}
         if (!validateSection()) outer.errorsFound = true;
         doLayout();
      }

      /**
       * Called through panelRowChange; reloads the six items without a NullPointerException guard.
       */
      protected void rowChange() {
      	setappnNnNodeFRCongestedField(outer.AppnNnTopologyFRTableData.getValueAt("Panel.AppnNnNodeFRCongested",outer.AppnNnTopologyFRTableIndex));
      	setappnNnNodeFRIsrDepletedField(outer.AppnNnTopologyFRTableData.getValueAt("Panel.AppnNnNodeFRIsrDepleted",outer.AppnNnTopologyFRTableIndex));
      	setappnNnNodeFRQuiescingField(outer.AppnNnTopologyFRTableData.getValueAt("Panel.AppnNnNodeFRQuiescing",outer.AppnNnTopologyFRTableIndex));
      	setappnNnNodeFRRsnField(outer.AppnNnTopologyFRTableData.getValueAt("Panel.AppnNnNodeFRRsn",outer.AppnNnTopologyFRTableIndex));
      	setappnNnNodeFRGarbageCollectField(outer.AppnNnTopologyFRTableData.getValueAt("Panel.AppnNnNodeFRGarbageCollect",outer.AppnNnTopologyFRTableIndex));
      	setappnNnNodeFREntryTimeLeftField(outer.AppnNnTopologyFRTableData.getValueAt("Panel.AppnNnNodeFREntryTimeLeft",outer.AppnNnTopologyFRTableIndex));
         doLayout();
      }

      /**
       * Accepts unconditionally, as the other sections do.
       */
      public boolean  validateSection() {
         return true;
      }
      }

   /**
    * Eight capability fields: seven booleans and HprSupport, a single choice built from the model
    * enum. Every key uses the .Panel. form with a read-only default.
    */
   public static class AppnNnTopologyFRCapabilitiesSection extends PropertySection {

      /**
       * Back-reference to the panel, used as in the other sections.
       */
      private AppnNnTopologyFRPanel outer;
      ModelInfo chunk;
      Component  appnNnNodeFRGatewayField, appnNnNodeFRCentralDirectoryField, appnNnNodeFRIsrField, appnNnNodeFRHprSupportField, appnNnNodeFRPeriBorderSupField, appnNnNodeFRInterchangeSupField, appnNnNodeFRExteBorderSupField, ibmBnaNnNodeFRBranchAwarenessField;
      Label appnNnNodeFRGatewayFieldLabel, appnNnNodeFRCentralDirectoryFieldLabel, appnNnNodeFRIsrFieldLabel, appnNnNodeFRHprSupportFieldLabel, appnNnNodeFRPeriBorderSupFieldLabel, appnNnNodeFRInterchangeSupFieldLabel, appnNnNodeFRExteBorderSupFieldLabel, ibmBnaNnNodeFRBranchAwarenessFieldLabel;
      boolean appnNnNodeFRGatewayFieldWritable, appnNnNodeFRCentralDirectoryFieldWritable, appnNnNodeFRIsrFieldWritable, appnNnNodeFRHprSupportFieldWritable, appnNnNodeFRPeriBorderSupFieldWritable, appnNnNodeFRInterchangeSupFieldWritable, appnNnNodeFRExteBorderSupFieldWritable, ibmBnaNnNodeFRBranchAwarenessFieldWritable;

      /**
       * All eight flags start false until layoutSection runs.
       */
      public AppnNnTopologyFRCapabilitiesSection(AppnNnTopologyFRPanel panel) {
         outer = panel;
         appnNnNodeFRGatewayFieldWritable = false;
         appnNnNodeFRCentralDirectoryFieldWritable = false;
         appnNnNodeFRIsrFieldWritable = false;
         appnNnNodeFRHprSupportFieldWritable = false;
         appnNnNodeFRPeriBorderSupFieldWritable = false;
         appnNnNodeFRInterchangeSupFieldWritable = false;
         appnNnNodeFRExteBorderSupFieldWritable = false;
         ibmBnaNnNodeFRBranchAwarenessFieldWritable = false;
         setLayout(new GridBagLayout());
         setInsets(new Insets(5, 5, 5, 5));
      }

      /**
       * Boolean field keyed on the AppnNnNodeFRGateway override; a writable one sets
       * containsWritableField.
       */
      protected Component createappnNnNodeFRGatewayField() {

         String value;

         value = outer.getOverride("ibm.nways.appn.model.AppnNnTopologyFR.Panel.AppnNnNodeFRGateway.access", "read-only" );
         appnNnNodeFRGatewayFieldWritable = value.equals("read-write") || value.equals("write-only");
         appnNnNodeFRGatewayFieldLabel = new Label(AppnNnTopologyFRPanel.getNLSString("appnNnNodeFRGatewayLabel"), Label.RIGHT);
         if (appnNnNodeFRGatewayFieldWritable) {
            BooleanInput input = new BooleanInput();
            addRow(appnNnNodeFRGatewayFieldLabel, input);
            outer.containsWritableField = true;
            return(input);
         }
         else  {
            BooleanInputRO input = new BooleanInputRO();
            addRow(appnNnNodeFRGatewayFieldLabel, input);
            return(input);
         }
      }

     /**
      * Validates, then returns the gateway value.
      */
     protected Serializable getappnNnNodeFRGatewayField() {
         JDMInput field = (JDMInput)appnNnNodeFRGatewayField;
         validateappnNnNodeFRGatewayField();
         return (Serializable)field.getValue();
      }

      /**
       * Skips null so the earlier value stays.
       */
      protected void setappnNnNodeFRGatewayField(Object obj)  {
         if (obj != null) {
            ((JDMInput)appnNnNodeFRGatewayField).setValue(obj);
            validateappnNnNodeFRGatewayField();
         }
      }

      /**
       * Yellow label when the value is invalid and not ignored.
       */
      protected boolean validateappnNnNodeFRGatewayField() {
         JDMInput field = (JDMInput)appnNnNodeFRGatewayField;
         if (field.isValidValue() || field.ignoreValue()) {
            appnNnNodeFRGatewayFieldLabel.setForeground(JmaColors.textText);
         }
         else
            appnNnNodeFRGatewayFieldLabel.setForeground(Color.yellow);
         return(field.isValidValue());
      }

      /**
       * Boolean field keyed on the AppnNnNodeFRCentralDirectory override.
       */
      protected Component createappnNnNodeFRCentralDirectoryField() {

         String value;

         value = outer.getOverride("ibm.nways.appn.model.AppnNnTopologyFR.Panel.AppnNnNodeFRCentralDirectory.access", "read-only" );
         appnNnNodeFRCentralDirectoryFieldWritable = value.equals("read-write") || value.equals("write-only");
         appnNnNodeFRCentralDirectoryFieldLabel = new Label(AppnNnTopologyFRPanel.getNLSString("appnNnNodeFRCentralDirectoryLabel"), Label.RIGHT);
         if (appnNnNodeFRCentralDirectoryFieldWritable) {
            BooleanInput input = new BooleanInput();
            addRow(appnNnNodeFRCentralDirectoryFieldLabel, input);
            outer.containsWritableField = true;
            return(input);
         }
         else  {
            BooleanInputRO input = new BooleanInputRO();
            addRow(appnNnNodeFRCentralDirectoryFieldLabel, input);
            return(input);
         }
      }

     /**
      * Returns the value after recolouring the label.
      */
     protected Serializable getappnNnNodeFRCentralDirectoryField() {
         JDMInput field = (JDMInput)appnNnNodeFRCentralDirectoryField;
         validateappnNnNodeFRCentralDirectoryField();
         return (Serializable)field.getValue();
      }

      /**
       * Null items are skipped.
       */
      protected void setappnNnNodeFRCentralDirectoryField(Object obj)  {
         if (obj != null) {
            ((JDMInput)appnNnNodeFRCentralDirectoryField).setValue(obj);
            validateappnNnNodeFRCentralDirectoryField();
         }
      }

      /**
       * Same colouring rule.
       */
      protected boolean validateappnNnNodeFRCentralDirectoryField() {
         JDMInput field = (JDMInput)appnNnNodeFRCentralDirectoryField;
         if (field.isValidValue() || field.ignoreValue()) {
            appnNnNodeFRCentralDirectoryFieldLabel.setForeground(JmaColors.textText);
         }
         else
            appnNnNodeFRCentralDirectoryFieldLabel.setForeground(Color.yellow);
         return(field.isValidValue());
      }

      /**
       * Boolean field keyed on the AppnNnNodeFRIsr override.
       */
      protected Component createappnNnNodeFRIsrField() {

         String value;

         value = outer.getOverride("ibm.nways.appn.model.AppnNnTopologyFR.Panel.AppnNnNodeFRIsr.access", "read-only" );
         appnNnNodeFRIsrFieldWritable = value.equals("read-write") || value.equals("write-only");
         appnNnNodeFRIsrFieldLabel = new Label(AppnNnTopologyFRPanel.getNLSString("appnNnNodeFRIsrLabel"), Label.RIGHT);
         if (appnNnNodeFRIsrFieldWritable) {
            BooleanInput input = new BooleanInput();
            addRow(appnNnNodeFRIsrFieldLabel, input);
            outer.containsWritableField = true;
            return(input);
         }
         else  {
            BooleanInputRO input = new BooleanInputRO();
            addRow(appnNnNodeFRIsrFieldLabel, input);
            return(input);
         }
      }

     /**
      * Validates and returns the value for apply.
      */
     protected Serializable getappnNnNodeFRIsrField() {
         JDMInput field = (JDMInput)appnNnNodeFRIsrField;
         validateappnNnNodeFRIsrField();
         return (Serializable)field.getValue();
      }

      /**
       * Loads the value when non-null.
       */
      protected void setappnNnNodeFRIsrField(Object obj)  {
         if (obj != null) {
            ((JDMInput)appnNnNodeFRIsrField).setValue(obj);
            validateappnNnNodeFRIsrField();
         }
      }

      /**
       * Same valid-or-ignored test.
       */
      protected boolean validateappnNnNodeFRIsrField() {
         JDMInput field = (JDMInput)appnNnNodeFRIsrField;
         if (field.isValidValue() || field.ignoreValue()) {
            appnNnNodeFRIsrFieldLabel.setForeground(JmaColors.textText);
         }
         else
            appnNnNodeFRIsrFieldLabel.setForeground(Color.yellow);
         return(field.isValidValue());
      }

      /**
       * HprSupport uses the model enum's symbolic and numeric arrays plus the enum bundle, like
       * the Type field in the detail section.
       */
      protected Component createappnNnNodeFRHprSupportField() {
         String value;
         value = outer.getOverride("ibm.nways.appn.model.AppnNnTopologyFR.Panel.AppnNnNodeFRHprSupport.access", "read-only" );
         appnNnNodeFRHprSupportFieldWritable = value.equals("read-write") || value.equals("write-only");
         appnNnNodeFRHprSupportFieldLabel = new Label(AppnNnTopologyFRPanel.getNLSString("appnNnNodeFRHprSupportLabel"), Label.RIGHT);
         if (appnNnNodeFRHprSupportFieldWritable) {
            SingleChoiceInput input = new SingleChoiceInput(AppnNnTopologyFRModel.Panel.AppnNnNodeFRHprSupportEnum.symbolicValues,
                                                            AppnNnTopologyFRModel.Panel.AppnNnNodeFRHprSupportEnum.numericValues,
                                                            AppnNnTopologyFRPanel.getEnumStrings());
            addRow(appnNnNodeFRHprSupportFieldLabel, input);
            outer.containsWritableField = true;
            return(input);
         }
         else  {
            SingleChoiceInputRO input = new SingleChoiceInputRO(AppnNnTopologyFRModel.Panel.AppnNnNodeFRHprSupportEnum.symbolicValues,
                                                                AppnNnTopologyFRModel.Panel.AppnNnNodeFRHprSupportEnum.numericValues,
                                                                AppnNnTopologyFRPanel.getEnumStrings());
            addRow(appnNnNodeFRHprSupportFieldLabel, input);
            return(input);
         }
      }

     /**
      * Returns the selected choice after validation.
      */
     protected Serializable getappnNnNodeFRHprSupportField() {
         JDMInput field = (JDMInput)appnNnNodeFRHprSupportField;
         validateappnNnNodeFRHprSupportField();
         return (Serializable)field.getValue();
      }

      /**
       * A null value leaves the earlier choice shown.
       */
      protected void setappnNnNodeFRHprSupportField(Object obj)  {
         if (obj != null) {
            ((JDMInput)appnNnNodeFRHprSupportField).setValue(obj);
            validateappnNnNodeFRHprSupportField();
         }
      }

      /**
       * Same colouring rule as the other fields.
       */
      protected boolean validateappnNnNodeFRHprSupportField() {
         JDMInput field = (JDMInput)appnNnNodeFRHprSupportField;
         if (field.isValidValue() || field.ignoreValue()) {
            appnNnNodeFRHprSupportFieldLabel.setForeground(JmaColors.textText);
         }
         else
            appnNnNodeFRHprSupportFieldLabel.setForeground(Color.yellow);
         return(field.isValidValue());
      }

      /**
       * Boolean field keyed on the AppnNnNodeFRPeriBorderSup override.
       */
      protected Component createappnNnNodeFRPeriBorderSupField() {

         String value;

         value = outer.getOverride("ibm.nways.appn.model.AppnNnTopologyFR.Panel.AppnNnNodeFRPeriBorderSup.access", "read-only" );
         appnNnNodeFRPeriBorderSupFieldWritable = value.equals("read-write") || value.equals("write-only");
         appnNnNodeFRPeriBorderSupFieldLabel = new Label(AppnNnTopologyFRPanel.getNLSString("appnNnNodeFRPeriBorderSupLabel"), Label.RIGHT);
         if (appnNnNodeFRPeriBorderSupFieldWritable) {
            BooleanInput input = new BooleanInput();
            addRow(appnNnNodeFRPeriBorderSupFieldLabel, input);
            outer.containsWritableField = true;
            return(input);
         }
         else  {
            BooleanInputRO input = new BooleanInputRO();
            addRow(appnNnNodeFRPeriBorderSupFieldLabel, input);
            return(input);
         }
      }

     /**
      * Validates, then returns the value.
      */
     protected Serializable getappnNnNodeFRPeriBorderSupField() {
         JDMInput field = (JDMInput)appnNnNodeFRPeriBorderSupField;
         validateappnNnNodeFRPeriBorderSupField();
         return (Serializable)field.getValue();
      }

      /**
       * Skips null.
       */
      protected void setappnNnNodeFRPeriBorderSupField(Object obj)  {
         if (obj != null) {
            ((JDMInput)appnNnNodeFRPeriBorderSupField).setValue(obj);
            validateappnNnNodeFRPeriBorderSupField();
         }
      }

      /**
       * Yellow label only for an invalid value that is not ignored.
       */
      protected boolean validateappnNnNodeFRPeriBorderSupField() {
         JDMInput field = (JDMInput)appnNnNodeFRPeriBorderSupField;
         if (field.isValidValue() || field.ignoreValue()) {
            appnNnNodeFRPeriBorderSupFieldLabel.setForeground(JmaColors.textText);
         }
         else
            appnNnNodeFRPeriBorderSupFieldLabel.setForeground(Color.yellow);
         return(field.isValidValue());
      }

      /**
       * Boolean field keyed on the AppnNnNodeFRInterchangeSup override.
       */
      protected Component createappnNnNodeFRInterchangeSupField() {

         String value;

         value = outer.getOverride("ibm.nways.appn.model.AppnNnTopologyFR.Panel.AppnNnNodeFRInterchangeSup.access", "read-only" );
         appnNnNodeFRInterchangeSupFieldWritable = value.equals("read-write") || value.equals("write-only");
         appnNnNodeFRInterchangeSupFieldLabel = new Label(AppnNnTopologyFRPanel.getNLSString("appnNnNodeFRInterchangeSupLabel"), Label.RIGHT);
         if (appnNnNodeFRInterchangeSupFieldWritable) {
            BooleanInput input = new BooleanInput();
            addRow(appnNnNodeFRInterchangeSupFieldLabel, input);
            outer.containsWritableField = true;
            return(input);
         }
         else  {
            BooleanInputRO input = new BooleanInputRO();
            addRow(appnNnNodeFRInterchangeSupFieldLabel, input);
            return(input);
         }
      }

     /**
      * Returns the value after validation.
      */
     protected Serializable getappnNnNodeFRInterchangeSupField() {
         JDMInput field = (JDMInput)appnNnNodeFRInterchangeSupField;
         validateappnNnNodeFRInterchangeSupField();
         return (Serializable)field.getValue();
      }

      /**
       * Null items are skipped.
       */
      protected void setappnNnNodeFRInterchangeSupField(Object obj)  {
         if (obj != null) {
            ((JDMInput)appnNnNodeFRInterchangeSupField).setValue(obj);
            validateappnNnNodeFRInterchangeSupField();
         }
      }

      /**
       * Same colouring rule.
       */
      protected boolean validateappnNnNodeFRInterchangeSupField() {
         JDMInput field = (JDMInput)appnNnNodeFRInterchangeSupField;
         if (field.isValidValue() || field.ignoreValue()) {
            appnNnNodeFRInterchangeSupFieldLabel.setForeground(JmaColors.textText);
         }
         else
            appnNnNodeFRInterchangeSupFieldLabel.setForeground(Color.yellow);
         return(field.isValidValue());
      }

      /**
       * Boolean field keyed on the AppnNnNodeFRExteBorderSup override.
       */
      protected Component createappnNnNodeFRExteBorderSupField() {

         String value;

         value = outer.getOverride("ibm.nways.appn.model.AppnNnTopologyFR.Panel.AppnNnNodeFRExteBorderSup.access", "read-only" );
         appnNnNodeFRExteBorderSupFieldWritable = value.equals("read-write") || value.equals("write-only");
         appnNnNodeFRExteBorderSupFieldLabel = new Label(AppnNnTopologyFRPanel.getNLSString("appnNnNodeFRExteBorderSupLabel"), Label.RIGHT);
         if (appnNnNodeFRExteBorderSupFieldWritable) {
            BooleanInput input = new BooleanInput();
            addRow(appnNnNodeFRExteBorderSupFieldLabel, input);
            outer.containsWritableField = true;
            return(input);
         }
         else  {
            BooleanInputRO input = new BooleanInputRO();
            addRow(appnNnNodeFRExteBorderSupFieldLabel, input);
            return(input);
         }
      }

     /**
      * Validates and returns the value.
      */
     protected Serializable getappnNnNodeFRExteBorderSupField() {
         JDMInput field = (JDMInput)appnNnNodeFRExteBorderSupField;
         validateappnNnNodeFRExteBorderSupField();
         return (Serializable)field.getValue();
      }

      /**
       * Skips null.
       */
      protected void setappnNnNodeFRExteBorderSupField(Object obj)  {
         if (obj != null) {
            ((JDMInput)appnNnNodeFRExteBorderSupField).setValue(obj);
            validateappnNnNodeFRExteBorderSupField();
         }
      }

      /**
       * Same valid-or-ignored test.
       */
      protected boolean validateappnNnNodeFRExteBorderSupField() {
         JDMInput field = (JDMInput)appnNnNodeFRExteBorderSupField;
         if (field.isValidValue() || field.ignoreValue()) {
            appnNnNodeFRExteBorderSupFieldLabel.setForeground(JmaColors.textText);
         }
         else
            appnNnNodeFRExteBorderSupFieldLabel.setForeground(Color.yellow);
         return(field.isValidValue());
      }

      /**
       * Boolean field keyed on the IbmBnaNnNodeFRBranchAwareness override. The item id starts with
       * Panel.IbmBna rather than Panel.Appn, and reset, rowChange and apply use that same id.
       */
      protected Component createibmBnaNnNodeFRBranchAwarenessField() {

         String value;

         value = outer.getOverride("ibm.nways.appn.model.AppnNnTopologyFR.Panel.IbmBnaNnNodeFRBranchAwareness.access", "read-only" );
         ibmBnaNnNodeFRBranchAwarenessFieldWritable = value.equals("read-write") || value.equals("write-only");
         ibmBnaNnNodeFRBranchAwarenessFieldLabel = new Label(AppnNnTopologyFRPanel.getNLSString("ibmBnaNnNodeFRBranchAwarenessLabel"), Label.RIGHT);
         if (ibmBnaNnNodeFRBranchAwarenessFieldWritable) {
            BooleanInput input = new BooleanInput();
            addRow(ibmBnaNnNodeFRBranchAwarenessFieldLabel, input);
            outer.containsWritableField = true;
            return(input);
         }
         else  {
            BooleanInputRO input = new BooleanInputRO();
            addRow(ibmBnaNnNodeFRBranchAwarenessFieldLabel, input);
            return(input);
         }
      }

     /**
      * Returns the value after recolouring the label.
      */
     protected Serializable getibmBnaNnNodeFRBranchAwarenessField() {
         JDMInput field = (JDMInput)ibmBnaNnNodeFRBranchAwarenessField;
         validateibmBnaNnNodeFRBranchAwarenessField();
         return (Serializable)field.getValue();
      }

      /**
       * Loads the value when non-null.
       */
      protected void setibmBnaNnNodeFRBranchAwarenessField(Object obj)  {
         if (obj != null) {
            ((JDMInput)ibmBnaNnNodeFRBranchAwarenessField).setValue(obj);
            validateibmBnaNnNodeFRBranchAwarenessField();
         }
      }

      /**
       * Same colouring rule as the other fields.
       */
      protected boolean validateibmBnaNnNodeFRBranchAwarenessField() {
         JDMInput field = (JDMInput)ibmBnaNnNodeFRBranchAwarenessField;
         if (field.isValidValue() || field.ignoreValue()) {
            ibmBnaNnNodeFRBranchAwarenessFieldLabel.setForeground(JmaColors.textText);
         }
         else
            ibmBnaNnNodeFRBranchAwarenessFieldLabel.setForeground(Color.yellow);
         return(field.isValidValue());
      }

      /**
       * Creates the eight fields in display order before any reset or apply.
       */
      public void layoutSection() {
          appnNnNodeFRGatewayField = createappnNnNodeFRGatewayField();
          appnNnNodeFRCentralDirectoryField = createappnNnNodeFRCentralDirectoryField();
          appnNnNodeFRIsrField = createappnNnNodeFRIsrField();
          appnNnNodeFRHprSupportField = createappnNnNodeFRHprSupportField();
          appnNnNodeFRPeriBorderSupField = createappnNnNodeFRPeriBorderSupField();
          appnNnNodeFRInterchangeSupField = createappnNnNodeFRInterchangeSupField();
          appnNnNodeFRExteBorderSupField = createappnNnNodeFRExteBorderSupField();
          ibmBnaNnNodeFRBranchAwarenessField = createibmBnaNnNodeFRBranchAwarenessField();

      }

      /**
       * Adds each writable, non-ignored capability to PanelInfo under its table item id.
       */
      public void apply() {
         if (validateSection()) {
            if((!((JDMInput)appnNnNodeFRGatewayField).ignoreValue()) && appnNnNodeFRGatewayFieldWritable)
                outer.PanelInfo.add("Panel.AppnNnNodeFRGateway", getappnNnNodeFRGatewayField());

            if((!((JDMInput)appnNnNodeFRCentralDirectoryField).ignoreValue()) && appnNnNodeFRCentralDirectoryFieldWritable)
                outer.PanelInfo.add("Panel.AppnNnNodeFRCentralDirectory", getappnNnNodeFRCentralDirectoryField());

            if((!((JDMInput)appnNnNodeFRIsrField).ignoreValue()) && appnNnNodeFRIsrFieldWritable)
                outer.PanelInfo.add("Panel.AppnNnNodeFRIsr", getappnNnNodeFRIsrField());

            if((!((JDMInput)appnNnNodeFRHprSupportField).ignoreValue()) && appnNnNodeFRHprSupportFieldWritable)
                outer.PanelInfo.add("Panel.AppnNnNodeFRHprSupport", getappnNnNodeFRHprSupportField());

            if((!((JDMInput)appnNnNodeFRPeriBorderSupField).ignoreValue()) && appnNnNodeFRPeriBorderSupFieldWritable)
                outer.PanelInfo.add("Panel.AppnNnNodeFRPeriBorderSup", getappnNnNodeFRPeriBorderSupField());

            if((!((JDMInput)appnNnNodeFRInterchangeSupField).ignoreValue()) && appnNnNodeFRInterchangeSupFieldWritable)
                outer.PanelInfo.add("Panel.AppnNnNodeFRInterchangeSup", getappnNnNodeFRInterchangeSupField());

            if((!((JDMInput)appnNnNodeFRExteBorderSupField).ignoreValue()) && appnNnNodeFRExteBorderSupFieldWritable)
                outer.PanelInfo.add("Panel.AppnNnNodeFRExteBorderSup", getappnNnNodeFRExteBorderSupField());

            if((!((JDMInput)ibmBnaNnNodeFRBranchAwarenessField).ignoreValue()) && ibmBnaNnNodeFRBranchAwarenessFieldWritable)
                outer.PanelInfo.add("Panel.IbmBnaNnNodeFRBranchAwareness", getibmBnaNnNodeFRBranchAwarenessField());

         }
         else {
            outer.errorsFound = true;
         }
      }

      /**
       * Loads all eight items of the selected row. A NullPointerException ends the loads early and
       * is otherwise ignored.
       */
      public void reset() {
         outer.displayMsg(AppnNnTopologyFRPanel.getNLSString("accessDataMsg"));
        try {
      	setappnNnNodeFRGatewayField(outer.AppnNnTopologyFRTableData.getValueAt("Panel.AppnNnNodeFRGateway",outer.AppnNnTopologyFRTableIndex));
      	setappnNnNodeFRCentralDirectoryField(outer.AppnNnTopologyFRTableData.getValueAt("Panel.AppnNnNodeFRCentralDirectory",outer.AppnNnTopologyFRTableIndex));
      	setappnNnNodeFRIsrField(outer.AppnNnTopologyFRTableData.getValueAt("Panel.AppnNnNodeFRIsr",outer.AppnNnTopologyFRTableIndex));
      	setappnNnNodeFRHprSupportField(outer.AppnNnTopologyFRTableData.getValueAt("Panel.AppnNnNodeFRHprSupport",outer.AppnNnTopologyFRTableIndex));
      	setappnNnNodeFRPeriBorderSupField(outer.AppnNnTopologyFRTableData.getValueAt("Panel.AppnNnNodeFRPeriBorderSup",outer.AppnNnTopologyFRTableIndex));
      	setappnNnNodeFRInterchangeSupField(outer.AppnNnTopologyFRTableData.getValueAt("Panel.AppnNnNodeFRInterchangeSup",outer.AppnNnTopologyFRTableIndex));
      	setappnNnNodeFRExteBorderSupField(outer.AppnNnTopologyFRTableData.getValueAt("Panel.AppnNnNodeFRExteBorderSup",outer.AppnNnTopologyFRTableIndex));
      	setibmBnaNnNodeFRBranchAwarenessField(outer.AppnNnTopologyFRTableData.getValueAt("Panel.IbmBnaNnNodeFRBranchAwareness",outer.AppnNnTopologyFRTableIndex));
        }
       catch (NullPointerException e) {}
         if (!validateSection()) outer.errorsFound = true;
         doLayout();
      }

      /**
       * Reloads the eight items after a grid selection, without the NullPointerException guard.
       */
      protected void rowChange() {
      	setappnNnNodeFRGatewayField(outer.AppnNnTopologyFRTableData.getValueAt("Panel.AppnNnNodeFRGateway",outer.AppnNnTopologyFRTableIndex));
      	setappnNnNodeFRCentralDirectoryField(outer.AppnNnTopologyFRTableData.getValueAt("Panel.AppnNnNodeFRCentralDirectory",outer.AppnNnTopologyFRTableIndex));
      	setappnNnNodeFRIsrField(outer.AppnNnTopologyFRTableData.getValueAt("Panel.AppnNnNodeFRIsr",outer.AppnNnTopologyFRTableIndex));
      	setappnNnNodeFRHprSupportField(outer.AppnNnTopologyFRTableData.getValueAt("Panel.AppnNnNodeFRHprSupport",outer.AppnNnTopologyFRTableIndex));
      	setappnNnNodeFRPeriBorderSupField(outer.AppnNnTopologyFRTableData.getValueAt("Panel.AppnNnNodeFRPeriBorderSup",outer.AppnNnTopologyFRTableIndex));
      	setappnNnNodeFRInterchangeSupField(outer.AppnNnTopologyFRTableData.getValueAt("Panel.AppnNnNodeFRInterchangeSup",outer.AppnNnTopologyFRTableIndex));
      	setappnNnNodeFRExteBorderSupField(outer.AppnNnTopologyFRTableData.getValueAt("Panel.AppnNnNodeFRExteBorderSup",outer.AppnNnTopologyFRTableIndex));
      	setibmBnaNnNodeFRBranchAwarenessField(outer.AppnNnTopologyFRTableData.getValueAt("Panel.IbmBnaNnNodeFRBranchAwareness",outer.AppnNnTopologyFRTableIndex));
         doLayout();
      }

      /**
       * Accepts without checking fields.
       */
      public boolean  validateSection() {
         return true;
      }
      }

   /**
    * An inner class, not a static one, so it reads and writes the panel's PanelInfo,
    * AppnNnTopologyFRTableInfo, model and errorsFound directly. Those panel fields serve as
    * scratch space shared with apply, so each method overwrites whatever the previous call left
    * there.
    */
   public class AppnNnTopologyFRTable extends Table {

      /**
       * Sends PanelInfo to the model and returns the row apply assigned, with the reply merged
       * in. A RemoteException sets errorsFound.
       */
      public ModelInfo setRow() {
         try {
            displayMsg(getNLSString("startSendMsg"));
            // The model's reply replaces PanelInfo. apply sets AppnNnTopologyFRTableInfo to the
            // stored row just before this call, so each reply item is added to that row object
            // under its own id and the same object is returned. A null reply adds nothing and
            // returns the row unchanged.
            PanelInfo = AppnNnTopologyFR_model.setInfo("Panel", PanelInfo);
            displayMsg(getNLSString("endSendMsg"));
            if (PanelInfo != null) {
               for (Enumeration e = PanelInfo.getItemIds(); e.hasMoreElements(); ) {
                  String id = (String)e.nextElement();
                  AppnNnTopologyFRTableInfo.add(id, PanelInfo.get(id));
               }
            }
         } catch (RemoteException e) {
            // On failure the row is still returned, but errorsFound makes apply stop before
            // storing it.
            System.out.println(e);
            e.printStackTrace();
            errorsFound = true;
         }
         return(AppnNnTopologyFRTableInfo);
      }

      /**
       * Fetches the row that follows selectedRow with getNextInfo and copies the reply into a new
       * ModelInfo, keeping its monitored flag. The loop ends when the model returns nothing,
       * giving null, or when the copy passes validRow. Otherwise the rejected row becomes the
       * starting point for the next fetch. Since validRow accepts every row, each call makes one
       * fetch.
       */
      public ModelInfo getRow(ModelInfo selectedRow) {

         try {
            do {
               // Cleared at the start of each pass so that a null reply gives a null result rather
               // than the previous row.
               AppnNnTopologyFRTableInfo = null;
               displayMsg(AppnNnTopologyFRPanel.getNLSString("startRow"));
               PanelInfo = AppnNnTopologyFR_model.getNextInfo("Panel", "default", selectedRow);

               displayMsg(AppnNnTopologyFRPanel.getNLSString("endRow"));
   
               if (PanelInfo != null) {
                  AppnNnTopologyFRTableInfo = new ModelInfo();
                  // The monitored flag is copied on its own; the loop below copies only item
                  // values.
                  if (PanelInfo.isBeingMonitored())
                     AppnNnTopologyFRTableInfo.flagAsMonitored();
                  Enumeration e = PanelInfo.getItemIds();
                  while (e.hasMoreElements()) {
                     String itemId = (String)e.nextElement();
                     Serializable o = PanelInfo.get(itemId);
                     AppnNnTopologyFRTableInfo.add(itemId, o);
                  }
               }
   
   
               // A null row means the model had nothing after selectedRow, so the loop ends
               // instead of asking again.
               if ((AppnNnTopologyFRTableInfo == null) || (validRow(AppnNnTopologyFRTableInfo)))
                  break;
               else
                  selectedRow = AppnNnTopologyFRTableInfo;
            }  while (selectedRow != null);
   
         }
         catch (RemoteException e)  {
            // A RemoteException is printed and sets errorsFound. The method returns null, because
            // the row was cleared at the start of the pass.
            System.out.println(e);
            e.printStackTrace();
            errorsFound = true;
         }
         return(AppnNnTopologyFRTableInfo);
      }

      /**
       * Asks getInfo for exactly selectedRow and copies the reply as getRow does. If that row
       * fails validRow, getRow moves on to the next acceptable row. The result is null when the
       * model returns nothing. Unlike getRow, a RemoteException here is printed but does not set
       * errorsFound.
       */
      public ModelInfo getSpecificRow(ModelInfo selectedRow) {
         AppnNnTopologyFRTableInfo = null;
         try  {

            displayMsg(AppnNnTopologyFRPanel.getNLSString("startRow"));
            PanelInfo = AppnNnTopologyFR_model.getInfo("Panel", "default", selectedRow);
            displayMsg(AppnNnTopologyFRPanel.getNLSString("endRow"));

            if (PanelInfo != null) {
               AppnNnTopologyFRTableInfo = new ModelInfo();
               if (PanelInfo.isBeingMonitored())
                  AppnNnTopologyFRTableInfo.flagAsMonitored();

               Enumeration e = PanelInfo.getItemIds();
               while (e.hasMoreElements()) {
                  String itemId = (String)e.nextElement();
                  Serializable o = PanelInfo.get(itemId);
                  AppnNnTopologyFRTableInfo.add(itemId, o);
               }
            }

            // The fallback to getRow starts from the rejected row itself, so the search continues
            // after it.
            if ((AppnNnTopologyFRTableInfo != null) && (!validRow(AppnNnTopologyFRTableInfo))) 
               AppnNnTopologyFRTableInfo = getRow(AppnNnTopologyFRTableInfo);
         }
             catch (RemoteException e)  {
                System.out.println(e);
                e.printStackTrace();
             }                

         return(AppnNnTopologyFRTableInfo);
      }


      /**
       * Accepts every row, which makes getRow stop after one fetch and keeps getSpecificRow from
       * falling through to getRow.
       */
      public boolean validRow(ModelInfo row) {

         return(true);
      }

      /**
       * No status object exists when the model is not a RemoteModelWithStatus or getStatus failed
       * in createTables, and then monitoring requests are dropped. When rows are given, only those
       * rows are monitored or released. With null, the whole table is switched through setMaxRows:
       * Integer.MAX_VALUE to turn monitoring on and 0 to turn it off.
       */
      public void setMonitoring(ModelInfo[] rows, boolean bMonitor) {
         try {
            if (AppnNnTopologyFRTableStatus == null) {
               return;
            }

            if (rows != null) {
               if (bMonitor)
                  AppnNnTopologyFRTableStatus.monitor(rows);
               else
                  AppnNnTopologyFRTableStatus.doNotMonitor(rows);
            }
            else {
               if (bMonitor)
                  AppnNnTopologyFRTableStatus.setMaxRows(Integer.MAX_VALUE);
               else
                  AppnNnTopologyFRTableStatus.setMaxRows(0);
            }
         }
         catch (RemoteException e)  {
            System.out.println(e);
            e.printStackTrace();
         }
      }

      /**
       * Only Panel.AppnNnNodeFRType, the one enum-valued grid column, gets display text: the
       * number is mapped to its symbolic name, and that name is looked up in the enum bundle. Any
       * other field, or a name missing from the bundle, gives the decimal text; for example, value
       * 3 on Panel.AppnNnNodeFRRsn returns 3.
       */
      public String translateEnum(String fieldName, int value) {

         String retVal = String.valueOf(value);

         try{
         if (fieldName.equals("Panel.AppnNnNodeFRType"))
            retVal = enumStrings.getString(AppnNnTopologyFRModel.Panel.AppnNnNodeFRTypeEnum.numericToSymbolic(value));

         }

       catch(MissingResourceException e) {}
         return(retVal);
      }



   }


   /**
    * Shared by all instances and loaded once by loadStatics; it supplies the display text for enum
    * values in the choice fields and in translateEnum.
    */
   protected static ResourceBundle enumStrings = null;

   /**
    * Panel text bundle; while it is null, getNLSString returns the keys themselves.
    */
   protected static ResourceBundle myResources = null;

   /**
    * Fallback title. getTitle replaces it with the bundle's title whenever the bundle is loaded,
    * and because the field is static the new value is shared by every instance.
    */
   private static String title = "Node";

   /**
    * Set by any section create method that builds a writable input. addSections reads it after all
    * sections exist to decide on an Apply button.
    */
   protected boolean containsWritableField = false;

   /**
    * Read by addSections to decide on a Create button.
    */
   protected boolean containsCreatableField = false;

   /**
    * Assigned in getModels; createTables checks whether it also provides table status.
    */
   protected GenModel AppnNnTopologyFR_model;

   /**
    * Section references stay null until their add methods run. panelRowChange checks each one for
    * null, and the grid's error handler resets all four.
    */
   protected selectionListSection selectionListPropertySection;

   protected AppnNnTopologyFRDetailSection AppnNnTopologyFRDetailPropertySection;

   protected AppnNnTopologyFROperationalStateSection AppnNnTopologyFROperationalStatePropertySection;

   protected AppnNnTopologyFRCapabilitiesSection AppnNnTopologyFRCapabilitiesPropertySection;

   /**
    * Row scratch shared by apply and the table methods: apply loads the stored row here, setRow
    * merges the reply into it, and getRow and getSpecificRow replace it with freshly fetched rows.
    */
   protected ModelInfo AppnNnTopologyFRTableInfo;

   /**
    * Outgoing set request built in apply and replaced by the model's reply in setRow; getRow and
    * getSpecificRow also overwrite it with fetched data.
    */
   protected ModelInfo PanelInfo;

   /**
    * Recreated by each apply. Only the detail section adds to it, and only for writable index
    * fields.
    */
   protected ModelInfo IndexInfo;

   /**
    * Selected row number. createTables sets it to 0, grid selection updates it, an out-of-bounds
    * error puts it back to 0, and every section's reads and apply use it.
    */
   protected int AppnNnTopologyFRTableIndex;

   /**
    * Row store that the grid shows and the sections read by item id and row index.
    */
   protected AppnNnTopologyFRTable AppnNnTopologyFRTableData;

   protected TableColumns AppnNnTopologyFRTableColumns;

   /**
    * Null unless the model is a RemoteModelWithStatus and getStatus succeeds; setMonitoring does
    * nothing while it is null.
    */
   protected TableStatus AppnNnTopologyFRTableStatus;

   /**
    * Grid columns for the two index items, the type and Rsn. The ids are the same strings the
    * sections pass to getValueAt, and translateEnum turns the type column's numbers into text.
    */
   protected static TableColumn[] AppnNnTopologyFRTableCols = {
      new TableColumn("Index.AppnNnNodeFRFrsn", "FRSN", 2, true),
      new TableColumn("Index.AppnNnNodeFRName", "Name", 5, true),
      new TableColumn("Panel.AppnNnNodeFRType","Type", 16, false),
      new TableColumn("Panel.AppnNnNodeFRRsn", "RSN", 2, false)
   };

   /**
    * Cleared at the start of reset and apply and set by sections whose validation fails and by
    * setRow or getRow on RemoteException. It is then read to pick the status message or to stop
    * apply.
    */
   protected boolean errorsFound = false;

   /**
    * Loads the enum bundle if it is missing, then returns early when the panel bundle is already
    * loaded. Any exception, including a missing bundle, is printed and ends the call. So if the
    * enum bundle fails, the panel bundle is not tried in that call, and both can stay null until a
    * later call succeeds.
    */
   private static void loadStatics() {
      try {
         if (enumStrings == null) {
            enumStrings = ResourceBundle.getBundle("ibm.nways.appn.eui.EnumeratedResources");
         }

         if (myResources != null) {
            return;
         }
         myResources = ResourceBundle.getBundle("ibm.nways.appn.eui.AppnNnTopologyFRPanelResources");
      } catch (Exception e) {
         e.printStackTrace();
         System.out.println("Unable to access translation resources for panel AppnNnTopologyFR");
         return;
      }
   }

   /**
    * Static, so the title is available without an instance. With the bundle loaded the title comes
    * from it, and getNLSString returns the key itself if the entry is missing. Without the bundle
    * the current title, Node at first, is returned.
    */
   public static String getTitle() {
      loadStatics();

      if (myResources != null) {
         title = getNLSString("AppnNnTopologyFRPanelTitle");
      }
      return title;
   }

   /**
    * Lazy accessor for the enum bundle; it returns null if loading failed.
    */
   private static ResourceBundle getEnumStrings() {
      if (enumStrings == null) {
         loadStatics();
      }
      return enumStrings;
   }



   /**
    * Loads the bundles up front so section titles and labels resolve when addSections runs.
    */
   public AppnNnTopologyFRPanel() {
      loadStatics();
   }

   /**
    * Fixed 3-pixel margin on every side of the panel.
    */
   public Insets getInsets() {
      return new Insets(3,3,3,3);
   } 

   public String getDestinationTitle() {
      return getTitle();
   }

   /**
    * Casts the model supplied by getModel; a model of another type throws ClassCastException here.
    */
   protected void getModels() {
      AppnNnTopologyFR_model  = (GenModel) getModel();
   }

   /**
    * The order matters. createTables needs the model, and the grid section needs the table data
    * and columns. The sections must be built before the writable check so their create methods
    * have had the chance to set containsWritableField. The final reset fills the grid and every
    * section.
    */
   public void addSections() {
      getModels();
      createTables();
      addselectionListSection();
      addAppnNnTopologyFRDetailSection();
      addAppnNnTopologyFROperationalStateSection();
      addAppnNnTopologyFRCapabilitiesSection();
      if (containsCreatableField)
         addCreateButton ();
      if (containsWritableField)
            addApplyButton();

      addRefreshButton();
      addHelpButton();


      reset();
   }

   /**
    * layoutSection runs before addSection, so the grid already exists when the section is added.
    */
   protected void addselectionListSection() {
      selectionListPropertySection = new  selectionListSection(this);
      selectionListPropertySection.layoutSection();
      addSection(getNLSString("selectionListSectionTitle"),  selectionListPropertySection);
   }

   /**
    * Builds the detail fields before adding the section; creating them can set
    * containsWritableField.
    */
   protected void addAppnNnTopologyFRDetailSection() {
      AppnNnTopologyFRDetailPropertySection = new AppnNnTopologyFRDetailSection(this);
      AppnNnTopologyFRDetailPropertySection.layoutSection();
      addSection(getNLSString("AppnNnTopologyFRDetailSectionTitle"), AppnNnTopologyFRDetailPropertySection);
   }

   /**
    * Same build-then-add order for the operational state fields.
    */
   protected void addAppnNnTopologyFROperationalStateSection() {
      AppnNnTopologyFROperationalStatePropertySection = new AppnNnTopologyFROperationalStateSection(this);
      AppnNnTopologyFROperationalStatePropertySection.layoutSection();
      addSection(getNLSString("AppnNnTopologyFROperationalStateSectionTitle"), AppnNnTopologyFROperationalStatePropertySection);
   }

   /**
    * Same build-then-add order for the capability fields.
    */
   protected void addAppnNnTopologyFRCapabilitiesSection() {
      AppnNnTopologyFRCapabilitiesPropertySection = new AppnNnTopologyFRCapabilitiesSection(this);
      AppnNnTopologyFRCapabilitiesPropertySection.layoutSection();
      addSection(getNLSString("AppnNnTopologyFRCapabilitiesSectionTitle"), AppnNnTopologyFRCapabilitiesPropertySection);
   }
   /**
    * Each existing section reloads from the current AppnNnTopologyFRTableIndex; sections not yet
    * created are skipped.
    */
   protected void panelRowChange() {

      if (selectionListPropertySection != null)
            selectionListPropertySection.rowChange();

      if (AppnNnTopologyFRDetailPropertySection != null)
            AppnNnTopologyFRDetailPropertySection.rowChange();

      if (AppnNnTopologyFROperationalStatePropertySection != null)
            AppnNnTopologyFROperationalStatePropertySection.rowChange();

      if (AppnNnTopologyFRCapabilitiesPropertySection != null)
            AppnNnTopologyFRCapabilitiesPropertySection.rowChange();
   }

   public void filterPanelInfos(Vector infos) {
   }

   public int getInitialAppnNnTopologyFRTableRow() {
      return 0;
   }

   /**
    * Returns the navigation context's initial row when the context is a NavigationContext.
    * Otherwise it returns null and the grid gets no initial row.
    */
   public ModelInfo initialAppnNnTopologyFRTableRow() {
      ModelInfo selectedRow = null;

      if (getNavContext() instanceof NavigationContext)
         selectedRow = NavInitialRow.getInitialRow(getNavContext(),true);

      return(selectedRow);

   }

   /**
    * Status text goes to the browser when one is attached and is dropped otherwise.
    */
   protected void displayMsg(String msg) {
      if (getBrowser() != null)
         getBrowser().displayMsg(msg);
   }




   /**
    * Falls back to the key itself when the bundle is missing or lacks the entry, so after a failed
    * load, for example, accessDataMsg shows literally instead of translated text.
    */
   protected static String getNLSString(String key) {
      if (myResources == null)
         return key;

      try {
         return myResources.getString(key);
      }
      catch (Exception t) {
         return key;
      }
   }

   /**
    * Looks up a per-field override in the navigation context. A ClassCastException,
    * MissingResourceException or NullPointerException from the lookup, or a null result, gives the
    * default. The create methods then test the value against read-write and write-only.
    */
   protected String getOverride(String key, String defaultString) {
     String value = null;

     try {
        value = NavFieldOverride.getFieldOverride(getNavContext(), key);
     }

          catch (ClassCastException e){}
          catch (MissingResourceException e){}
          catch (NullPointerException e){}

          if (value==null)
            value = defaultString;

          return value;

   }


   /**
    * Invalidates the table data, clears errorsFound and lets the base class reset. Afterwards
    * errorsFound holds only failures from this reset and decides whether noteErrorsMsg is added to
    * the closing message.
    */
   public void reset() {
      displayMsg(getNLSString("startResetMsg"));
      AppnNnTopologyFRTableData.invalidate();
      errorsFound = false;
      super.reset();

      if (!errorsFound)

         displayMsg(getNLSString("endResetMsg"));

      else
         displayMsg(getNLSString("endResetMsg")+" "+getNLSString("noteErrorsMsg"));
   }


   /**
    * Fresh IndexInfo and PanelInfo on each run keep values from an earlier apply from being sent
    * again.
    */
   public void apply() {

      IndexInfo = new ModelInfo();
      PanelInfo = new ModelInfo();
      // The selected row's indexes go into PanelInfo so the set request names that row.
      PanelInfo.add("Index.AppnNnNodeFRFrsn", (Serializable)AppnNnTopologyFRTableData.getValueAt("Index.AppnNnNodeFRFrsn", AppnNnTopologyFRTableIndex));
      PanelInfo.add("Index.AppnNnNodeFRName", (Serializable)AppnNnTopologyFRTableData.getValueAt("Index.AppnNnNodeFRName", AppnNnTopologyFRTableIndex));
      // Cleared after PanelInfo is seeded and before super.apply, so only failures during this
      // apply count.
      errorsFound = false;
      displayMsg(getNLSString("startApplyMsg"));

      super.apply();

      // Any error flagged during super.apply stops the apply before anything is sent.
      if (!errorsFound) {
         // The stored row is loaded first because setRow adds the model's reply to
         // AppnNnTopologyFRTableInfo and returns that object.
         AppnNnTopologyFRTableInfo = (ModelInfo)AppnNnTopologyFRTableData.elementAt(AppnNnTopologyFRTableIndex);
         AppnNnTopologyFRTableInfo = AppnNnTopologyFRTableData.setRow();
         // setRow sets errorsFound on RemoteException; in that case the stored row is not
         // replaced.
         if (errorsFound) {
            displayMsg(getNLSString("abortApplyMsg"));
            return;
         }
         // Writes the merged row back at the selected index so the sections reload the values just
         // sent.
         AppnNnTopologyFRTableData.setElementAt(AppnNnTopologyFRTableInfo, AppnNnTopologyFRTableIndex);

         // Calls the base reset, not this class's reset, so the table data is not invalidated and
         // errorsFound keeps anything flagged so far.
         super.reset();

         if (!errorsFound)

            displayMsg(getNLSString("endApplyMsg"));

         else
            displayMsg(getNLSString("endApplyMsg")+" "+getNLSString("noteErrorsMsg"));
      }
      else {
         displayMsg(getNLSString("abortApplyMsg"));
      }
   }


   /**
    * Builds the row store and the columns and starts at row 0. Table status is fetched only when
    * the model is a RemoteModelWithStatus; a RemoteException is printed and leaves the status
    * null.
    */
   public void createTables() {

      RemoteModelWithStatus AppnNnTopologyFRrms;

      AppnNnTopologyFRTableData = new AppnNnTopologyFRTable();
      AppnNnTopologyFRTableIndex = 0;
      AppnNnTopologyFRTableColumns = new TableColumns(AppnNnTopologyFRTableCols);
      if (AppnNnTopologyFR_model instanceof RemoteModelWithStatus) {
         try {
            AppnNnTopologyFRrms = (RemoteModelWithStatus) AppnNnTopologyFR_model;
            AppnNnTopologyFRTableStatus = (TableStatus)AppnNnTopologyFRrms.getStatus();
         }
         catch (RemoteException e)  {
            System.out.println(e);
            e.printStackTrace();
         }
      }

   }

}
