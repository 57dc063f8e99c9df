/*
 * Shows one table of broadband attachment records read from a remote GenModel "Panel" group, as a
 * property book with two sections: a grid that lists rows by their two index columns, and a
 * details section showing six attributes of the selected row. addSections builds everything in a
 * fixed order: model, then table data, then the grid section, then the details section, then the
 * buttons, then a first reset. Selecting a grid row stores its position in BroadMauBasicTableIndex
 * and calls panelRowChange, which makes the details section reread that row from the table data.
 * apply collects the row's indexes and any edited writable fields into PanelInfo, sends it through
 * the table's setRow, stores the reply back into the selected row and rereads. The sections and
 * the table share the outer fields errorsFound, PanelInfo, BroadMauBasicTableInfo and
 * BroadMauBasicTableIndex rather than passing values.
 */
package ibm.nways.ethernet.eui;

import ibm.nways.ethernet.model.BroadMauBasicModel;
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
 * Panel for one table; its nested sections hold a back reference to it and read and write its
 * protected fields directly.
 */
public class BroadMauBasicPanel extends DestinationPropBook {
		
   //
   // Section where the table is listed
   //
   public static  class selectionListSection extends PropertySection implements EuiGridListener {
      /**
       * Set once in the constructor; every grid callback and reset goes through it to reach the
       * panel's table data, index and message line.
       */
      private BroadMauBasicPanel outer;
      ModelInfo chunk;

      /* Sub-areas of section */
      Component BroadMauBasicTableField;
      Label BroadMauBasicTableFieldLabel;

      boolean BroadMauBasicTableFieldWritable;

      /**
       * Builds only the empty container; the grid is made later by layoutSection, once the panel's
       * table data exists.
       */
      public selectionListSection(BroadMauBasicPanel o) {
         outer = o;
         BroadMauBasicTableFieldWritable = false;

         setLayout(new GridBagLayout());
         setInsets(new Insets(5,5,5,5));
      }

      /**
       * Needs outer.createTables to have run, since the grid is built over the panel's table data
       * and column list; addSections keeps that order. The section registers itself as listener so
       * row selections reach onEuiGridEvent, and the starting row comes from the navigation
       * context, or null when there is none.
       */
      protected Component createBroadMauBasicTableField() {
         EuiGrid thisField = new EuiGrid(outer.BroadMauBasicTableData, outer.BroadMauBasicTableColumns, false);

         thisField.addRows(5);
         thisField.addEuiGridListener(this);
         thisField.setInitialRow(outer.initialBroadMauBasicTableRow());
         addTable((getNLSString("BroadMauBasicTableLabel")), thisField);
         return thisField;
      }

      /**
       * The only sub-area here is the grid, so laying out the section means creating it.
       */
      public void layoutSection() {
         BroadMauBasicTableField = createBroadMauBasicTableField();
      }

      /**
       * Adds nothing to PanelInfo, since the grid has no writable values; it only flags
       * errorsFound when validation fails, and validateSection returns true.
       */
      public void apply() {
         if (validateSection()) {
         } else {
            outer.errorsFound = true;
         }
      }

      /**
       * The grid refresh is bracketed by start and end messages so the user sees the table being
       * fetched; a failed validation marks the whole panel as having errors.
       */
      public void reset() {
         outer.displayMsg (getNLSString("accessDataMsg"));
         outer.displayMsg (getNLSString("startTableGetMsg"));
         ((EuiGrid)BroadMauBasicTableField).refresh();
         outer.displayMsg (getNLSString("endTableGetMsg"));
         if (!validateSection()) outer.errorsFound = true;
         doLayout();
      }
      /**
       * The grid does not change with the selection, so a row change only lays the section out
       * again.
       */
      protected void rowChange()
      {
         doLayout();
      }

      /**
       * No checks apply to the grid, so this returns true and neither apply nor reset can set
       * errorsFound from this section.
       */
      public boolean validateSection() {
         boolean isValid = true;
         return isValid;
      }

      /**
       * Reacts only to event type 2001; other grid events are printed and ignored.
       */
      public void onEuiGridEvent(EuiGridEvent ev) {
         System.out.println("Event received in section");
         // 2001: a row was selected in the grid
         if (ev.getType() == 2001) {
            // The selected row number from the event becomes the panel's current index, which the
            // details section uses in every getValueAt call.
            try {
               if (ev.getSource() == BroadMauBasicTableField) {
                  outer.BroadMauBasicTableIndex = ev.getRow();
               } else 
               outer.BroadMauBasicTableIndex = ev.getRow();

               ((EuiGrid)BroadMauBasicTableField).deselectAllRows();
	       // The grid selection is cleared first, then both sections are told about the new index
	       // so the details fields show that row.
	       outer.panelRowChange();

            } catch (ArrayIndexOutOfBoundsException ex) {
               ((EuiGrid)ev.getSource()).deleteAllRows();
               // A stale row number throws ArrayIndexOutOfBoundsException; the grid is emptied,
               // the index goes back to 0 and both sections reset so they reload from the first
               // row.
               if (ev.getSource() == BroadMauBasicTableField) {
                  outer.BroadMauBasicTableIndex = 0;
               }
               outer.selectionListPropertySection.reset();
               outer.BroadMauBasicDetailsPropertySection.reset();
            }
         }
      }
   }

   /**
    * Inner, non-static class, so its fetch and set methods reuse the panel's model, PanelInfo,
    * BroadMauBasicTableInfo and errorsFound rather than their own state.
    */
   public class BroadMauBasicTable extends Table {
      public BroadMauBasicTable() {
      }

      /**
       * Sends the panel's PanelInfo to the model and replaces PanelInfo with the reply. Each item
       * of the reply is copied over the matching item of BroadMauBasicTableInfo, so attributes the
       * reply omits keep their old values. On a null reply the row is returned unchanged; on
       * RemoteException errorsFound is set and the same row is returned, which apply checks before
       * storing it.
       */
      public ModelInfo setRow() {
         try {
            displayMsg (getNLSString("startSendMsg"));
            PanelInfo = BroadMauBasic_model.setInfo("Panel", PanelInfo);
            displayMsg (getNLSString("endSendMsg"));
            if (PanelInfo != null) {
               for (Enumeration e = PanelInfo.getItemIds(); e.hasMoreElements(); ) {
                  String id = (String)e.nextElement();
                  BroadMauBasicTableInfo.add(id, PanelInfo.get(id));
               }
            }
         } catch (RemoteException e) {
            System.out.println(e);
            e.printStackTrace();
            errorsFound = true;
         }
         return BroadMauBasicTableInfo;
      }

      /**
       * Fetches the row after firstInfo and copies it into a fresh ModelInfo, keeping its
       * monitored flag. When validRow rejects a row, that row becomes the new cursor and the loop
       * asks for the next one; it stops on an accepted row or on null, the end of the table. A
       * RemoteException leaves the result null and sets errorsFound.
       */
      public ModelInfo getRow(ModelInfo firstInfo) {
         try {
            do {
               // Cleared on every pass so a null reply ends the loop with a null result rather
               // than the previous row.
               BroadMauBasicTableInfo = null;
               displayMsg (getNLSString("startRow"));
               // This also overwrites the outer PanelInfo, which apply replaces with a fresh one
               // before the details section's apply fills it with edited values.
               PanelInfo = BroadMauBasic_model.getNextInfo("Panel", "default", firstInfo);
               displayMsg (getNLSString("endRow"));

               if (PanelInfo != null)
               {
                  BroadMauBasicTableInfo = new ModelInfo ();
                  if (PanelInfo.isBeingMonitored()) {
                     BroadMauBasicTableInfo.flagAsMonitored();
                  }
                  Enumeration attrList = PanelInfo.getItemIds();
                  while (attrList.hasMoreElements()) {
                     String attrName = (String)attrList.nextElement();
                     Serializable value = PanelInfo.get(attrName);
                     BroadMauBasicTableInfo.add(attrName, value);
                  }
               }
               if (BroadMauBasicTableInfo != null)
               {
                  if (validRow(BroadMauBasicTableInfo) == false)
                  {
                      // The rejected row is used as the starting point of the next getNextInfo
                      // call, so the loop moves forward through the table.
                      firstInfo = BroadMauBasicTableInfo;
                  }
                  else
                      break;
               }
               else
                  break;
            } while (true);
         } catch (RemoteException e) {
            System.out.println (e);
            e.printStackTrace ();
            errorsFound = true;
         }
         return BroadMauBasicTableInfo;
      }

      /**
       * Fetches the exact row named by givenInfo rather than the next one. If that row exists but
       * validRow rejects it, the call falls through to getRow and returns the first accepted row
       * after it. A RemoteException leaves the result null without setting errorsFound.
       */
      public ModelInfo getSpecificRow(ModelInfo givenInfo) {
         BroadMauBasicTableInfo = null;
         try {
            displayMsg (getNLSString("startRow"));

            PanelInfo =  BroadMauBasic_model.getInfo("Panel",
								   "default",
								   givenInfo);
            displayMsg (getNLSString("endRow"));

            if (PanelInfo != null)
            {
               BroadMauBasicTableInfo = new ModelInfo ();
               if (PanelInfo.isBeingMonitored()) {
                  BroadMauBasicTableInfo.flagAsMonitored();
               }
               Enumeration attrList = PanelInfo.getItemIds();
               while (attrList.hasMoreElements()) {
                  String attrName = (String)attrList.nextElement();
                  Serializable value = PanelInfo.get(attrName);
                  BroadMauBasicTableInfo.add(attrName, value);
               }
            }
            if (BroadMauBasicTableInfo != null)
            {
               if (validRow(BroadMauBasicTableInfo) == false)
               {
                  BroadMauBasicTableInfo = getRow(BroadMauBasicTableInfo);
               }
            }
         } catch (RemoteException e) {
            System.out.println(e);
            e.printStackTrace();
         }
         return BroadMauBasicTableInfo;
      }

      /**
       * Accepts every row, so getRow and getSpecificRow never skip one; it is the hook where row
       * filtering would happen.
       */
      public boolean validRow(ModelInfo myInfo)
      {
         return true;
      }

      /**
       * Does nothing when the model gave no table status. With a row array, monitoring is turned
       * on or off for just those rows; with null, it is turned on or off for the whole table by
       * setting the maximum monitored row count to Integer.MAX_VALUE or to 0.
       */
      public void setMonitoring(ModelInfo[] infos, boolean monitor)
      {

         try {
            if (BroadMauBasicTableStatus == null)
               return;
            if (infos != null)
               if (monitor)
                  BroadMauBasicTableStatus.monitor(infos);
               else
                  BroadMauBasicTableStatus.doNotMonitor(infos);
            else
               if (monitor)
                  BroadMauBasicTableStatus.setMaxRows (Integer.MAX_VALUE);
               else
                  BroadMauBasicTableStatus.setMaxRows (0);
         } catch (RemoteException e) {
            System.out.println(e);
            e.printStackTrace();
         }
      }

      /**
       * Shows enumerated grid values as their raw numbers, so a value of 3 is shown as "3" and
       * enumName is not used.
       */
      public String translateEnum(String enumName, int enumValue) {
         return String.valueOf(enumValue);
      }
   }

   /**
    * Shows six attributes of the selected row. Each one has the same four methods: create picks a
    * writable or read-only input from an access override, get and set move values in and out of
    * the input, and validate colours the label.
    */
   public static class BroadMauBasicDetailsSection extends PropertySection {
      private BroadMauBasicPanel outer;
      ModelInfo chunk;

      /* Sub-areas of section */
      Component broadMauIfIndexField;
      Component ifDescrField;
      Component broadMauIndexField;
      Component broadMauXmtRcvSplitTypeField;
      Component broadMauXmtCarrierFreqField;
      Component broadMauTranslationFreqField;
      Label broadMauIfIndexFieldLabel;
      Label ifDescrFieldLabel;
      Label broadMauIndexFieldLabel;
      Label broadMauXmtRcvSplitTypeFieldLabel;
      Label broadMauXmtCarrierFreqFieldLabel;
      Label broadMauTranslationFreqFieldLabel;

      /**
       * Each writable flag is false until its create method reads an access override of read-write
       * or write-only; apply sends only fields whose flag is true.
       */
      boolean broadMauIfIndexFieldWritable;
      boolean ifDescrFieldWritable;
      boolean broadMauIndexFieldWritable;
      boolean broadMauXmtRcvSplitTypeFieldWritable;
      boolean broadMauXmtCarrierFreqFieldWritable;
      boolean broadMauTranslationFreqFieldWritable;

      public BroadMauBasicDetailsSection(BroadMauBasicPanel o) {
         outer = o;
         broadMauIfIndexFieldWritable = false;
         ifDescrFieldWritable = false;
         broadMauIndexFieldWritable = false;
         broadMauXmtRcvSplitTypeFieldWritable = false;
         broadMauXmtCarrierFreqFieldWritable = false;
         broadMauTranslationFreqFieldWritable = false;

         setLayout(new GridBagLayout());
         setInsets(new Insets(5,5,5,5));
      }

      /**
       * Access defaults to "read-only" when no override exists. Only "read-write" or "write-only"
       * gives an editable numeric input and marks the panel as having writable fields, which
       * addSections later turns into an Apply button.
       */
      protected Component createbroadMauIfIndexField() {
         String access = outer.getOverride(
                "ibm.nways.ethernet.model.BroadMauBasic.Panel.BroadMauIfIndex.access",
                "read-only");
         broadMauIfIndexFieldWritable = (access.equals("read-write") ||
                           access.equals("write-only"));
         broadMauIfIndexFieldLabel = new Label(getNLSString("broadMauIfIndexLabel"), Label.RIGHT);
         if (broadMauIfIndexFieldWritable) {
            NumericInput thisField = new NumericInput();
            addRow(broadMauIfIndexFieldLabel, thisField);
            outer.containsWritableField = true;
            return thisField;
         }
         StringInputRO rThisField = new StringInputRO();
         addRow(broadMauIfIndexFieldLabel, rThisField);
         return rThisField;
      }

      /**
       * Validates first so an invalid value turns the label yellow, but the value is returned even
       * when it is invalid.
       */
      protected Serializable getbroadMauIfIndexField() {
         JDMInput str = (JDMInput)broadMauIfIndexField;
         validatebroadMauIfIndexField();
         return (Serializable)str.getValue();
      }

      /**
       * A null value is skipped, so the input keeps whatever it showed before, for example the
       * previous row's value when the new row lacks this attribute.
       */
      protected void setbroadMauIfIndexField(Object strObj) {
         if (strObj != null) {
            JDMInput str = (JDMInput)broadMauIfIndexField;
            str.setValue(strObj);
            validatebroadMauIfIndexField();
         }
      }

      /**
       * Yellow means the value is invalid and not marked to be ignored. The returned flag does not
       * consider ignoreValue, so an ignored invalid value still returns false.
       */
      protected boolean validatebroadMauIfIndexField() {
         JDMInput str = (JDMInput)broadMauIfIndexField; 
         if (!str.isValidValue() && !str.ignoreValue()) {
               broadMauIfIndexFieldLabel.setForeground(Color.yellow);
         } else {
            broadMauIfIndexFieldLabel.setForeground(
                     JmaColors.textText);
         }
         return str.isValidValue();
      }

      protected Component createifDescrField() {
         String access = outer.getOverride(
                "ibm.nways.ethernet.model.BroadMauBasic.Panel.IfDescr.access",
                "read-only");
         // The length limit comes from an override that defaults to "255" and is parsed only in
         // the writable branch; a non-numeric override there would throw NumberFormatException
         // from parseInt.
         String maxLength = outer.getOverride(
                "ibm.nways.ethernet.model.BroadMauBasic.Panel.IfDescr.length",
		"255");
         ifDescrFieldWritable = (access.equals("read-write") ||
                           access.equals("write-only"));
         ifDescrFieldLabel = new Label(getNLSString("ifDescrLabel"), Label.RIGHT);
         if (ifDescrFieldWritable) {
            StringInput thisField = new StringInput();
            thisField.setMaxLength(Integer.parseInt(maxLength));
            addRow(ifDescrFieldLabel, thisField);
            outer.containsWritableField = true;
            return thisField;
         }
         StringInputRO rThisField = new StringInputRO();
         addRow(ifDescrFieldLabel, rThisField);
         return rThisField;
      }

      protected Serializable getifDescrField() {
         JDMInput str = (JDMInput)ifDescrField;
         validateifDescrField();
         return (Serializable)str.getValue();
      }

      protected void setifDescrField(Object strObj) {
         if (strObj != null) {
            JDMInput str = (JDMInput)ifDescrField;
            str.setValue(strObj);
            validateifDescrField();
         }
      }

      protected boolean validateifDescrField() {
         JDMInput str = (JDMInput)ifDescrField; 
         if (!str.isValidValue() && !str.ignoreValue()) {
               ifDescrFieldLabel.setForeground(Color.yellow);
         } else {
            ifDescrFieldLabel.setForeground(
                     JmaColors.textText);
         }
         return str.isValidValue();
      }

      protected Component createbroadMauIndexField() {
         String access = outer.getOverride(
                "ibm.nways.ethernet.model.BroadMauBasic.Panel.BroadMauIndex.access",
                "read-only");
         broadMauIndexFieldWritable = (access.equals("read-write") ||
                           access.equals("write-only"));
         broadMauIndexFieldLabel = new Label(getNLSString("broadMauIndexLabel"), Label.RIGHT);
         // When editable, the input is limited to values 1 through 9, so entering 12 would fail
         // isValidValue and turn the label yellow.
         if (broadMauIndexFieldWritable) {
            NumericInput thisField = new NumericInput();
            thisField.setMinMax(1,9);
            addRow(broadMauIndexFieldLabel, thisField);
            outer.containsWritableField = true;
            return thisField;
         }
         StringInputRO rThisField = new StringInputRO();
         addRow(broadMauIndexFieldLabel, rThisField);
         return rThisField;
      }

      protected Serializable getbroadMauIndexField() {
         JDMInput str = (JDMInput)broadMauIndexField;
         validatebroadMauIndexField();
         return (Serializable)str.getValue();
      }

      protected void setbroadMauIndexField(Object strObj) {
         if (strObj != null) {
            JDMInput str = (JDMInput)broadMauIndexField;
            str.setValue(strObj);
            validatebroadMauIndexField();
         }
      }

      protected boolean validatebroadMauIndexField() {
         JDMInput str = (JDMInput)broadMauIndexField; 
         if (!str.isValidValue() && !str.ignoreValue()) {
               broadMauIndexFieldLabel.setForeground(Color.yellow);
         } else {
            broadMauIndexFieldLabel.setForeground(
                     JmaColors.textText);
         }
         return str.isValidValue();
      }

      protected Component createbroadMauXmtRcvSplitTypeField() {
         String access = outer.getOverride(
                "ibm.nways.ethernet.model.BroadMauBasic.Panel.BroadMauXmtRcvSplitType.access",
                "read-only");
         broadMauXmtRcvSplitTypeFieldWritable = (access.equals("read-write") ||
                           access.equals("write-only"));
         broadMauXmtRcvSplitTypeFieldLabel = new Label(getNLSString("broadMauXmtRcvSplitTypeLabel"), Label.RIGHT);
         // The choice input maps the model's symbolic names to numeric values and looks up their
         // display text in the shared enumeration bundle; the read-only form uses the same three
         // tables.
         if (broadMauXmtRcvSplitTypeFieldWritable) {
            SingleChoiceInput thisField = new SingleChoiceInput(BroadMauBasicModel.Panel.BroadMauXmtRcvSplitTypeEnum.symbolicValues, BroadMauBasicModel.Panel.BroadMauXmtRcvSplitTypeEnum.numericValues, BroadMauBasicPanel.getEnumStrings());
            addRow(broadMauXmtRcvSplitTypeFieldLabel, thisField);
            outer.containsWritableField = true;
            return thisField;
         }
         SingleChoiceInputRO rThisField = new SingleChoiceInputRO(BroadMauBasicModel.Panel.BroadMauXmtRcvSplitTypeEnum.symbolicValues, BroadMauBasicModel.Panel.BroadMauXmtRcvSplitTypeEnum.numericValues, BroadMauBasicPanel.getEnumStrings());
         addRow(broadMauXmtRcvSplitTypeFieldLabel, rThisField);
         return rThisField;
      }

      protected Serializable getbroadMauXmtRcvSplitTypeField() {
         JDMInput str = (JDMInput)broadMauXmtRcvSplitTypeField;
         validatebroadMauXmtRcvSplitTypeField();
         return (Serializable)str.getValue();
      }

      protected void setbroadMauXmtRcvSplitTypeField(Object strObj) {
         if (strObj != null) {
            JDMInput str = (JDMInput)broadMauXmtRcvSplitTypeField;
            str.setValue(strObj);
            validatebroadMauXmtRcvSplitTypeField();
         }
      }

      protected boolean validatebroadMauXmtRcvSplitTypeField() {
         JDMInput str = (JDMInput)broadMauXmtRcvSplitTypeField; 
         if (!str.isValidValue() && !str.ignoreValue()) {
               broadMauXmtRcvSplitTypeFieldLabel.setForeground(Color.yellow);
         } else {
            broadMauXmtRcvSplitTypeFieldLabel.setForeground(
                     JmaColors.textText);
         }
         return str.isValidValue();
      }

      protected Component createbroadMauXmtCarrierFreqField() {
         String access = outer.getOverride(
                "ibm.nways.ethernet.model.BroadMauBasic.Panel.BroadMauXmtCarrierFreq.access",
                "read-only");
         broadMauXmtCarrierFreqFieldWritable = (access.equals("read-write") ||
                           access.equals("write-only"));
         broadMauXmtCarrierFreqFieldLabel = new Label(getNLSString("broadMauXmtCarrierFreqLabel"), Label.RIGHT);
         // No range is set on this numeric input, so any number it accepts is sent.
         if (broadMauXmtCarrierFreqFieldWritable) {
            NumericInput thisField = new NumericInput();
            addRow(broadMauXmtCarrierFreqFieldLabel, thisField);
            outer.containsWritableField = true;
            return thisField;
         }
         StringInputRO rThisField = new StringInputRO();
         addRow(broadMauXmtCarrierFreqFieldLabel, rThisField);
         return rThisField;
      }

      protected Serializable getbroadMauXmtCarrierFreqField() {
         JDMInput str = (JDMInput)broadMauXmtCarrierFreqField;
         validatebroadMauXmtCarrierFreqField();
         return (Serializable)str.getValue();
      }

      protected void setbroadMauXmtCarrierFreqField(Object strObj) {
         if (strObj != null) {
            JDMInput str = (JDMInput)broadMauXmtCarrierFreqField;
            str.setValue(strObj);
            validatebroadMauXmtCarrierFreqField();
         }
      }

      protected boolean validatebroadMauXmtCarrierFreqField() {
         JDMInput str = (JDMInput)broadMauXmtCarrierFreqField; 
         if (!str.isValidValue() && !str.ignoreValue()) {
               broadMauXmtCarrierFreqFieldLabel.setForeground(Color.yellow);
         } else {
            broadMauXmtCarrierFreqFieldLabel.setForeground(
                     JmaColors.textText);
         }
         return str.isValidValue();
      }

      protected Component createbroadMauTranslationFreqField() {
         String access = outer.getOverride(
                "ibm.nways.ethernet.model.BroadMauBasic.Panel.BroadMauTranslationFreq.access",
                "read-only");
         broadMauTranslationFreqFieldWritable = (access.equals("read-write") ||
                           access.equals("write-only"));
         broadMauTranslationFreqFieldLabel = new Label(getNLSString("broadMauTranslationFreqLabel"), Label.RIGHT);
         // Like the carrier frequency input, this numeric input has no range.
         if (broadMauTranslationFreqFieldWritable) {
            NumericInput thisField = new NumericInput();
            addRow(broadMauTranslationFreqFieldLabel, thisField);
            outer.containsWritableField = true;
            return thisField;
         }
         StringInputRO rThisField = new StringInputRO();
         addRow(broadMauTranslationFreqFieldLabel, rThisField);
         return rThisField;
      }

      protected Serializable getbroadMauTranslationFreqField() {
         JDMInput str = (JDMInput)broadMauTranslationFreqField;
         validatebroadMauTranslationFreqField();
         return (Serializable)str.getValue();
      }

      protected void setbroadMauTranslationFreqField(Object strObj) {
         if (strObj != null) {
            JDMInput str = (JDMInput)broadMauTranslationFreqField;
            str.setValue(strObj);
            validatebroadMauTranslationFreqField();
         }
      }

      protected boolean validatebroadMauTranslationFreqField() {
         JDMInput str = (JDMInput)broadMauTranslationFreqField; 
         if (!str.isValidValue() && !str.ignoreValue()) {
               broadMauTranslationFreqFieldLabel.setForeground(Color.yellow);
         } else {
            broadMauTranslationFreqFieldLabel.setForeground(
                     JmaColors.textText);
         }
         return str.isValidValue();
      }


      /**
       * The order of the create calls fixes the top-to-bottom order of the six rows in the
       * section.
       */
      public void layoutSection() {
         broadMauIfIndexField = createbroadMauIfIndexField();
         ifDescrField = createifDescrField();
         broadMauIndexField = createbroadMauIndexField();
         broadMauXmtRcvSplitTypeField = createbroadMauXmtRcvSplitTypeField();
         broadMauXmtCarrierFreqField = createbroadMauXmtCarrierFreqField();
         broadMauTranslationFreqField = createbroadMauTranslationFreqField();
      }
      /**
       * Requires the panel's apply to have already made a new PanelInfo holding the row indexes. A
       * field is added only when it is both writable and not marked to be ignored, under its
       * "Panel." key, so read-only fields are never sent.
       */
      public void apply() {
         if (validateSection()) {
            if (!((JDMInput)broadMauIfIndexField).ignoreValue())
            {
               if (broadMauIfIndexFieldWritable)
                  outer.PanelInfo.add ("Panel.BroadMauIfIndex", getbroadMauIfIndexField());
            }
            if (!((JDMInput)ifDescrField).ignoreValue())
            {
               if (ifDescrFieldWritable)
                  outer.PanelInfo.add ("Panel.IfDescr", getifDescrField());
            }
            if (!((JDMInput)broadMauIndexField).ignoreValue())
            {
               if (broadMauIndexFieldWritable)
                  outer.PanelInfo.add ("Panel.BroadMauIndex", getbroadMauIndexField());
            }
            if (!((JDMInput)broadMauXmtRcvSplitTypeField).ignoreValue())
            {
               if (broadMauXmtRcvSplitTypeFieldWritable)
                  outer.PanelInfo.add ("Panel.BroadMauXmtRcvSplitType", getbroadMauXmtRcvSplitTypeField());
            }
            if (!((JDMInput)broadMauXmtCarrierFreqField).ignoreValue())
            {
               if (broadMauXmtCarrierFreqFieldWritable)
                  outer.PanelInfo.add ("Panel.BroadMauXmtCarrierFreq", getbroadMauXmtCarrierFreqField());
            }
            if (!((JDMInput)broadMauTranslationFreqField).ignoreValue())
            {
               if (broadMauTranslationFreqFieldWritable)
                  outer.PanelInfo.add ("Panel.BroadMauTranslationFreq", getbroadMauTranslationFreqField());
            }
         } else {
            outer.errorsFound = true;
         }
      }
      /**
       * Loads all six fields from the table data at the current index. A NullPointerException
       * during the reads is swallowed, so fields read before it show new values while the rest
       * keep their old ones.
       */
      public void  reset()
      {
         outer.displayMsg (getNLSString("accessDataMsg"));
         try {
            setbroadMauIfIndexField(outer.BroadMauBasicTableData.getValueAt("Panel.BroadMauIfIndex", outer.BroadMauBasicTableIndex));

            setifDescrField(outer.BroadMauBasicTableData.getValueAt("Panel.IfDescr", outer.BroadMauBasicTableIndex));

            setbroadMauIndexField(outer.BroadMauBasicTableData.getValueAt("Panel.BroadMauIndex", outer.BroadMauBasicTableIndex));

            setbroadMauXmtRcvSplitTypeField(outer.BroadMauBasicTableData.getValueAt("Panel.BroadMauXmtRcvSplitType", outer.BroadMauBasicTableIndex));

            setbroadMauXmtCarrierFreqField(outer.BroadMauBasicTableData.getValueAt("Panel.BroadMauXmtCarrierFreq", outer.BroadMauBasicTableIndex));

            setbroadMauTranslationFreqField(outer.BroadMauBasicTableData.getValueAt("Panel.BroadMauTranslationFreq", outer.BroadMauBasicTableIndex));
         } catch (NullPointerException e) {
         }

         if (!validateSection()) outer.errorsFound = true;
         doLayout();
      }
      /**
       * Same reads as reset but without catching NullPointerException and without touching
       * errorsFound; the grid calls it through panelRowChange after a selection.
       */
      protected void rowChange()
      {
         setbroadMauIfIndexField(outer.BroadMauBasicTableData.getValueAt("Panel.BroadMauIfIndex", outer.BroadMauBasicTableIndex));

         setifDescrField(outer.BroadMauBasicTableData.getValueAt("Panel.IfDescr", outer.BroadMauBasicTableIndex));

         setbroadMauIndexField(outer.BroadMauBasicTableData.getValueAt("Panel.BroadMauIndex", outer.BroadMauBasicTableIndex));

         setbroadMauXmtRcvSplitTypeField(outer.BroadMauBasicTableData.getValueAt("Panel.BroadMauXmtRcvSplitType", outer.BroadMauBasicTableIndex));

         setbroadMauXmtCarrierFreqField(outer.BroadMauBasicTableData.getValueAt("Panel.BroadMauXmtCarrierFreq", outer.BroadMauBasicTableIndex));

         setbroadMauTranslationFreqField(outer.BroadMauBasicTableData.getValueAt("Panel.BroadMauTranslationFreq", outer.BroadMauBasicTableIndex));
         doLayout();
      }
      /**
       * Always valid, so apply always collects the fields and reset never flags errors from here.
       */
      public boolean validateSection() {
         boolean isValid = true;
         return isValid;
      }
   }

   /**
    * Static bundles shared by every instance of the panel; each is loaded once and then reused.
    */
   protected static ResourceBundle enumStrings = null;
   protected static ResourceBundle myResources = null;
   /**
    * Returned as the title whenever the panel's resource bundle could not be loaded.
    */
   private static String title = "Broadband";
   /**
    * Set by any details create method that builds an editable input; addSections reads it to
    * decide whether to add an Apply button.
    */
   protected boolean containsWritableField = false;
   protected boolean containsCreatableField = false;
   protected GenModel BroadMauBasic_model;
   protected selectionListSection selectionListPropertySection;
   protected BroadMauBasicDetailsSection BroadMauBasicDetailsPropertySection;
   /**
    * Scratch row shared by apply and the table methods; getRow and getSpecificRow overwrite it on
    * every fetch.
    */
   protected ModelInfo BroadMauBasicTableInfo;
   /**
    * Holds the last reply from the model, or during apply the request being built for setRow.
    */
   protected ModelInfo PanelInfo;
   /**
    * Position of the selected row in the table data; 0 after createTables and after a stale-row
    * recovery.
    */
   protected int BroadMauBasicTableIndex;
   protected BroadMauBasicTable BroadMauBasicTableData;
   protected TableColumns BroadMauBasicTableColumns;
   /**
    * Null unless the model offers status; setMonitoring returns early in that case.
    */
   protected TableStatus BroadMauBasicTableStatus;
   /**
    * Grid columns are the two index attributes, interface then index.
    */
   protected static TableColumn BroadMauBasicTableCols[] = {new TableColumn("Index.BroadMauIfIndex", "Interface", 3, true),
   new TableColumn("Index.BroadMauIndex", "Index", 3, true),
};
   /**
    * Cleared at the start of reset and apply, set by any section or table call that fails, then
    * read to choose the closing message.
    */
   protected boolean errorsFound = false;

   /**
    * Loads each bundle only if it is still null. A failed load is printed and leaves the bundle
    * null, after which getNLSString returns keys unchanged and getTitle keeps the default.
    */
   private static void loadStatics() {
      try {
         if (enumStrings == null) {
             enumStrings = ResourceBundle.getBundle("ibm.nways.ethernet.eui.EnumeratedResources");
         }
         if (myResources != null) return;
         myResources = ResourceBundle.getBundle("ibm.nways.ethernet.eui.BroadMauBasicPanelResources");
      } catch (Exception e) {
        e.printStackTrace();
        System.out.println ("Unable to access translation resources for panel BroadMauBasic");
      }
   }

   /**
    * Static, so it can be called before any panel exists; it loads the bundles itself and falls
    * back to the default title.
    */
   public static String getTitle() {
      loadStatics();
      if (myResources != null) title = getNLSString("BroadMauBasicPanelTitle");
      return title;
   }

   /**
    * Used by the split-type inputs; reloads the bundles if the enumeration bundle is still null.
    */
   private static ResourceBundle getEnumStrings() {
      if (enumStrings == null) loadStatics();
      return enumStrings;
   }

   /**
    * Loading in the constructor makes getNLSString work before the sections are built.
    */
   public BroadMauBasicPanel() {
      loadStatics();
   }

   public Insets getInsets() {
       return(new Insets(3,3,3,3));
   }

   public String getDestinationTitle() {
      return getTitle();
   }

   /**
    * Assumes the base class model is a GenModel; any other type fails the cast here.
    */
   protected void getModels() {
       BroadMauBasic_model = (GenModel) getModel();
   }
   /**
    * Order matters: the model must be known before createTables asks it for status, the table
    * before the grid is built over it, and both sections before the writable flag is read to
    * decide on an Apply button. The closing reset fills the new sections from the model.
    */
   public void addSections() {
      getModels();
      createTables();
      addselectionListSection();
      addBroadMauBasicDetailsSection();

   if (containsCreatableField) addCreateButton();
      if (containsWritableField) addApplyButton();
      addRefreshButton();
      addHelpButton();
      reset();
   }

   protected void addselectionListSection() {
      selectionListPropertySection = new selectionListSection(this);
      selectionListPropertySection.layoutSection();
      addSection(getNLSString("selectionListSectionTitle"),
               selectionListPropertySection);
   }
   protected void addBroadMauBasicDetailsSection() {
      BroadMauBasicDetailsPropertySection = new BroadMauBasicDetailsSection(this);
      BroadMauBasicDetailsPropertySection.layoutSection();
      addSection(getNLSString("BroadMauBasicDetailsSectionTitle"),
               BroadMauBasicDetailsPropertySection);
   }
   /**
    * Null checks cover a row event that arrives before both sections are built.
    */
   protected void panelRowChange()
   {
      if (selectionListPropertySection != null)
         selectionListPropertySection.rowChange();
      if (BroadMauBasicDetailsPropertySection != null)
         BroadMauBasicDetailsPropertySection.rowChange();
   }

   public void filterPanelInfos (Vector panelInfos) {
   }
   public int getInitialBroadMauBasicTableRow() {
      return  0;
   }
   /**
    * The initial row comes from the navigation context only when there is one; otherwise null,
    * which the grid receives as its starting row.
    */
   public ModelInfo initialBroadMauBasicTableRow() {
      ModelInfo rInfo = null;


      NavigationContext localNavCtx = ( getNavContext() instanceof NavigationContext) ?
                 getNavContext() : null;

      if (localNavCtx != null)  {
         rInfo = NavInitialRow.getInitialRow (getNavContext(), true);
      }
       return rInfo;
   }

   /**
    * Messages go to the hosting browser's status line and are dropped when there is no browser.
    */
   protected void displayMsg (String msg)
   {
      if (getBrowser() != null)
      {
         getBrowser().displayMsg (msg);
      }
   }
   /**
    * Falls back to the key itself, both when the bundle did not load and when the key is missing,
    * so a missing "startRow" entry shows the text "startRow".
    */
   protected static String getNLSString (String key)
   {
      String value;

      if (myResources == null)
         return key;
      try {
         value = myResources.getString (key);
      } catch (Exception e) {
         value = key;
      }
      return value;
   }

   /**
    * Any failure to read the override, or a missing one, gives def; the details fields thus
    * default to "read-only" and a length of "255".
    */
   protected String getOverride(String path, String def) {
      String value = null;

      try {
         value = NavFieldOverride.getFieldOverride(getNavContext(),
         path);
      } catch (ClassCastException  cce) {
      } catch (MissingResourceException mre) {
      } catch (NullPointerException npe) {
      }

      return ( (value == null) ? def : value);
   }

   /**
    * Invalidating the table data first makes the grid refetch from the model rather than show
    * cached rows. errorsFound is cleared before super.reset so only errors from this reset affect
    * the closing message.
    */
   public void  reset()
   {
      displayMsg (getNLSString("startResetMsg"));
      BroadMauBasicTableData.invalidate();
      errorsFound = false;
      super.reset();
      if (!errorsFound)
         displayMsg (getNLSString("endResetMsg"));
      else
         displayMsg (getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg"));
   }
   /**
    * Steps must run in this order: a fresh PanelInfo with the selected row's indexes, then the
    * sections add edited values, then the row is sent and stored, then everything is reread. Any
    * error before the send aborts without contacting the model.
    */
   public void apply()
   {
      PanelInfo = new ModelInfo();
      // The selected row's indexes go into PanelInfo so the set request names that row.
      PanelInfo.add("Index.BroadMauIfIndex", (Serializable)BroadMauBasicTableData.getValueAt("Index.BroadMauIfIndex", BroadMauBasicTableIndex));
      PanelInfo.add("Index.BroadMauIndex", (Serializable)BroadMauBasicTableData.getValueAt("Index.BroadMauIndex", BroadMauBasicTableIndex));
      errorsFound = false;
      displayMsg (getNLSString("startApplyMsg"));
      super.apply();
      if  (!errorsFound)
      {
         // The selected row is read here so that setRow merges the reply into it rather than into
         // whatever row was fetched last.
         BroadMauBasicTableInfo = (ModelInfo)(BroadMauBasicTableData.
                                      elementAt(BroadMauBasicTableIndex));
         // setRow sends PanelInfo and merges the reply into the row read just above, which is
         // written back into the slot of the selected row.
         BroadMauBasicTableInfo = BroadMauBasicTableData.setRow();
         if (errorsFound)
         {
            displayMsg (getNLSString("abortApplyMsg"));
            return;
         }
         BroadMauBasicTableData.setElementAt(BroadMauBasicTableInfo,
					       BroadMauBasicTableIndex);
         // Rereads every section. Section resets can set errorsFound again, so the message below
         // reflects the state after rereading.
         super.reset();
         if (!errorsFound)
         {
            displayMsg (getNLSString("endApplyMsg"));
         } else {
            displayMsg (getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg"));
         }
      } else {
         displayMsg (getNLSString("abortApplyMsg"));
      }
   }

   /**
    * Resets the selection to row 0. Table status is asked for only when the model is a
    * RemoteModelWithStatus; otherwise, or on a RemoteException, it stays null and monitoring calls
    * do nothing.
    */
   public void createTables () {
      BroadMauBasicTableData = new BroadMauBasicTable ();
      BroadMauBasicTableIndex = 0;
      BroadMauBasicTableColumns = new TableColumns (BroadMauBasicTableCols);
      try {
         if (BroadMauBasic_model instanceof RemoteModelWithStatus)
            BroadMauBasicTableStatus = (TableStatus) (BroadMauBasic_model.getStatus());
      } catch (RemoteException e) {
         System.out.println(e);
         e.printStackTrace();
      }
   }

}
