/*
 * Builds a property-book panel that lists virtual port entries from a model in a grid and shows
 * the selected entry's details in an information section and a configuration section. addSections
 * fetches the model, creates the table wrapper, lays out the three sections, adds buttons
 * according to whether any field turned out writable, and then calls reset to load data. Rows come
 * from the model one at a time through the inner table's getRow, which copies each VPortDetails
 * result into EthPortSvcsTableInfo. Selecting a grid row stores its index in
 * EthPortSvcsTableIndex, and panelRowChange then makes each section reload its inputs from that
 * row. apply seeds VPortDetailsInfo with the selected row's four index values, gathers writable
 * values from the sections, sends them through setRow and writes the returned row back into the
 * table, with the shared errorsFound flag deciding which closing message is shown.
 */
package ibm.nways.jdm8273.eui;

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
import ibm.nways.jdm8273.model.VirtualPortModel;

import java.awt.Color;
import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Label;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Owns the model, the table data, the selection index and the error flag; the sections are static
 * nested classes, so they reach all of this only through the panel reference handed to their
 * constructors.
 */
public class EthPortSvcsBasePanel extends DestinationPropBook
{
   /**
    * Holds the grid of entries and turns grid selection events into the panel's selected index,
    * which the other two sections read.
    */
   public static class EthPortSvcsSummarySection extends PropertySection implements EuiGridListener
   {
      /**
       * Back-reference used for the table data, the columns, the selected index, the error flag
       * and the status messages.
       */
      private EthPortSvcsBasePanel panel;
      ModelInfo chunk;

      /**
       * Holds the EuiGrid as a plain Component; reset and the event handler cast it back to
       * EuiGrid, so it must be set by layoutSection before either runs.
       */
      Component EthPortSvcsTableField;
      Label EthPortSvcsTableFieldLabel;

      /**
       * Never set true here: the section has no editable input, and its apply only validates.
       */
      boolean EthPortSvcsTableFieldWritable;


      /**
       * Creates no components; layoutSection must run before reset, rowChange or any grid event,
       * or the field is still null when they cast it.
       */
      public EthPortSvcsSummarySection(EthPortSvcsBasePanel panel)
      {
         this.panel = panel;
         EthPortSvcsTableFieldWritable = false;
         this.setLayout(new GridBagLayout());
         setInsets(new Insets(5, 5, 5, 5));
      }

      //--------------
      // EthPortSvcsTable association
      //--------------

      protected Component createEthPortSvcsTableField()
      {
	 // The grid is built on the panel's own table object and column set, so the rows that
	 // EthPortSvcsTable fetches are exactly the rows this grid shows.
	 EuiGrid grid = new EuiGrid(this.panel.EthPortSvcsTableData, this.panel.EthPortSvcsTableColumns, false);
	 grid.addRows(5);
	 // This registration is what routes row selections to onEuiGridEvent below.
	 grid.addEuiGridListener(this);
	 // The starting row comes from the navigation context and is null when the context is not a
	 // NavigationContext.
	 grid.setInitialRow(this.panel.initialEthPortSvcsTableRow());
	 // getNLSString falls back to the key itself, so a missing resource shows
	 // "EthPortSvcsTableLabel" as the label text.
	 addTable(getNLSString("EthPortSvcsTableLabel"), grid);

	return grid;

      }




      /**
       * Only the grid is created; unlike the other sections, nothing here touches the panel's
       * containsWritableField flag.
       */
      public void layoutSection()
      {
         EthPortSvcsTableField = createEthPortSvcsTableField();
      }

      /**
       * validateSection returns true, so this never raises the panel's error flag and adds nothing
       * to VPortDetailsInfo.
       */
      public void apply()
      {
         if (!this.validateSection()) this.panel.errorsFound = true;
      }

      /**
       * Refreshing the grid is what re-reads rows from the model through EthPortSvcsTable; the
       * start and end messages bracket that fetch in the browser's status area.
       */
      public void reset()
      {
         this.panel.displayMsg(getNLSString("accessDataMsg"));
         // The second message marks the start of the grid fetch, which runs on the next statement.
         this.panel.displayMsg(getNLSString("startTableGetMsg"));

         // Refresh data

	((EuiGrid) EthPortSvcsTableField).refresh();

         // Sent only after refresh returns, so the status line shows when the fetch has finished.
         this.panel.displayMsg(getNLSString("endTableGetMsg"));

         // Each section's reset only sets errorsFound, so after a reset the flag is true when any
         // section reset found an error.
         if (!this.validateSection()) this.panel.errorsFound = true;
         // Laying out again after the refresh lets the section adjust to a changed number of rows.
         this.doLayout();
      }

      /**
       * The grid already shows every row, so a selection change only needs a new layout here.
       */
      protected void rowChange()
      {
         this.doLayout();
      }

      public boolean validateSection()
      {
         return true;
      }


      /**
       * Handles only events whose type is 2001; every other event is printed and otherwise
       * ignored.
       */
      public void onEuiGridEvent(EuiGridEvent event) {

  	// Printed to standard output for every event, whatever its type.
  	System.out.println("Event received in section");

       if ( event.getType() == 2001 ) {
	try {
          if ( event.getSource() == EthPortSvcsTableField ) {
            this.panel.EthPortSvcsTableIndex = event.getRow();
          }
	  // The event's row becomes the panel-wide selection that the info and configuration sections
	  // and apply all read.
	  this.panel.EthPortSvcsTableIndex = event.getRow();
          ((EuiGrid)EthPortSvcsTableField).deselectAllRows();

	  // Reloads all three sections from the new index; if a lookup throws
	  // ArrayIndexOutOfBoundsException, control moves to the recovery below.
	  this.panel.panelRowChange();

	} catch (ArrayIndexOutOfBoundsException ex ) {
		// The selected row is gone; clear the table and reset the sections
	  ((EuiGrid)event.getSource()).deleteAllRows();
	  // Clearing the rows and resetting the index to 0 leaves the panel pointing at the first slot
	  // rather than at a row that no longer exists.
	  if ( event.getSource() == EthPortSvcsTableField) {
	    this.panel.EthPortSvcsTableIndex = 0;
	  }
          // All three sections are reset, not just the one whose lookup failed, so every displayed
          // value is reloaded against the cleared table.
          this.panel.EthPortSvcsSummaryPropertySection.reset();
          this.panel.EthPortSvcsInfoPropertySection.reset();
          this.panel.EthPortSvcsCfgPropertySection.reset();
	}

       }
     }
   }
   /**
    * Shows six details of the selected entry; each field is editable only when a navigation
    * override grants "read-write" or "write-only", since the defaults below are all "read-only".
    */
   public static class EthPortSvcsInfoSection extends PropertySection
   {
      private EthPortSvcsBasePanel panel;
      ModelInfo chunk;

      /**
       * Each field holds either an editable input or a read-only one, chosen in its create method;
       * both kinds are cast to JDMInput later, so every choice must implement it.
       */
      Component vportSlotField; 
      Component vportIFField; 
      Component vportFuncTypeField; 
      Component vportFuncInstField; 
      Component vportMACaddressField; 
      Component vportOperStatusField; 

      Label vportSlotFieldLabel;
      Label vportIFFieldLabel;
      Label vportFuncTypeFieldLabel;
      Label vportFuncInstFieldLabel;
      Label vportMACaddressFieldLabel;
      Label vportOperStatusFieldLabel;

      /**
       * Each flag records the create-time decision for its field, and apply uses it to skip fields
       * that cannot be written.
       */
      boolean vportSlotFieldWritable;
      boolean vportIFFieldWritable;
      boolean vportFuncTypeFieldWritable;
      boolean vportFuncInstFieldWritable;
      boolean vportMACaddressFieldWritable;
      boolean vportOperStatusFieldWritable;


      /**
       * All flags start false and are set only by the create methods that layoutSection calls.
       */
      public EthPortSvcsInfoSection(EthPortSvcsBasePanel panel)
      {
         this.panel = panel;
         vportSlotFieldWritable = false;
         vportIFFieldWritable = false;
         vportFuncTypeFieldWritable = false;
         vportFuncInstFieldWritable = false;
         vportMACaddressFieldWritable = false;
         vportOperStatusFieldWritable = false;
         this.setLayout(new GridBagLayout());
         setInsets(new Insets(5, 5, 5, 5));
      }

      //--------------
      // vportSlot
      //--------------

      protected Component createvportSlotField()
      {
        // Only the exact strings "read-write" and "write-only" make the field editable; any other
        // override text, such as "read-create", leaves it read-only.
        String tmp = this.panel.getOverride("ibm.nways.jdm8273.model.VirtualPort.VPortDetails.VportSlot.access", "read-only");
        vportSlotFieldWritable = (tmp.equals("read-write") || tmp.equals("write-only"));
        vportSlotFieldLabel = new Label(getNLSString("vportSlotLabel"), Label.RIGHT);

        if (this.vportSlotFieldWritable) {
          NumericInput uiObject = new NumericInput();

          // The editable slot input accepts 1 through 9; whether a value outside that range counts
          // as invalid is decided by NumericInput.isValidValue.
          uiObject.setMinMax(1, 9);


          this.addRow(this.vportSlotFieldLabel, uiObject);
          // Setting the panel flag here is what later makes addSections add the Apply button,
          // which is why sections are laid out before the buttons are added.
          this.panel.containsWritableField = true;

          return uiObject;
        } else {
          // A read-only number is shown as plain text rather than as a numeric input.
          StringInputRO uiObject = new StringInputRO();
          this.addRow(vportSlotFieldLabel,uiObject);
          return uiObject;
        }
      }

      /**
       * Validates first only to recolor the label; the value is returned even when it is invalid.
       */
      protected Serializable getvportSlotField()
      {
         JDMInput uiObject = (JDMInput) vportSlotField;

         this.validatevportSlotField();

         return (Serializable)uiObject.getValue();
      }

      /**
       * A null value leaves the input untouched, so a missing column keeps whatever the field
       * showed before.
       */
      protected void setvportSlotField(Object value)
      {
         if (value != null) {
            ((JDMInput) vportSlotField).setValue(value);
            this.validatevportSlotField();
         }
      }

      /**
       * Colors the label yellow only when the value is invalid and not ignored, yet returns
       * isValidValue alone; an ignored invalid value therefore keeps the normal label color but
       * still returns false.
       */
      protected boolean validatevportSlotField()
      {
         JDMInput uiObject = (JDMInput) this.vportSlotField;

         if ( !uiObject.isValidValue() && !uiObject.ignoreValue()) {
              vportSlotFieldLabel.setForeground(Color.yellow);
         } else {
              vportSlotFieldLabel.setForeground(JmaColors.textText);
         }

         return uiObject.isValidValue();
      }


      //--------------
      // vportIF
      //--------------

      protected Component createvportIFField()
      {
        String tmp = this.panel.getOverride("ibm.nways.jdm8273.model.VirtualPort.VPortDetails.VportIF.access", "read-only");
        vportIFFieldWritable = (tmp.equals("read-write") || tmp.equals("write-only"));
        vportIFFieldLabel = new Label(getNLSString("vportIFLabel"), Label.RIGHT);

        if (this.vportIFFieldWritable) {
          NumericInput uiObject = new NumericInput();

          // The editable interface number accepts 1 through 16.
          uiObject.setMinMax(1, 16);


          this.addRow(this.vportIFFieldLabel, uiObject);
          this.panel.containsWritableField = true;

          return uiObject;
        } else {
          StringInputRO uiObject = new StringInputRO();
          this.addRow(vportIFFieldLabel,uiObject);
          return uiObject;
        }
      }

      protected Serializable getvportIFField()
      {
         JDMInput uiObject = (JDMInput) vportIFField;

         this.validatevportIFField();

         return (Serializable)uiObject.getValue();
      }

      protected void setvportIFField(Object value)
      {
         if (value != null) {
            ((JDMInput) vportIFField).setValue(value);
            this.validatevportIFField();
         }
      }

      protected boolean validatevportIFField()
      {
         JDMInput uiObject = (JDMInput) this.vportIFField;

         if ( !uiObject.isValidValue() && !uiObject.ignoreValue()) {
              vportIFFieldLabel.setForeground(Color.yellow);
         } else {
              vportIFFieldLabel.setForeground(JmaColors.textText);
         }

         return uiObject.isValidValue();
      }


      //--------------
      // vportFuncType
      //--------------

      protected Component createvportFuncTypeField()
      {
        // The choice inputs map between the model's numeric values and symbolic names, which are
        // localized through the shared enumerated resources.
        String tmp = this.panel.getOverride("ibm.nways.jdm8273.model.VirtualPort.VPortDetails.VportFuncType.access", "read-only");
        vportFuncTypeFieldWritable = (tmp.equals("read-write") || tmp.equals("write-only"));
        vportFuncTypeFieldLabel = new Label(getNLSString("vportFuncTypeLabel"), Label.RIGHT);

        if (this.vportFuncTypeFieldWritable) {
          SingleChoiceInput uiObject = new SingleChoiceInput(VirtualPortModel.VPortDetails.VportFuncTypeEnum.symbolicValues,
                                          VirtualPortModel.VPortDetails.VportFuncTypeEnum.numericValues, getEnumStrings());

          this.addRow(this.vportFuncTypeFieldLabel, uiObject);
          this.panel.containsWritableField = true;

          return uiObject;
        } else {
          SingleChoiceInputRO uiObject = new SingleChoiceInputRO(VirtualPortModel.VPortDetails.VportFuncTypeEnum.symbolicValues,
                                          VirtualPortModel.VPortDetails.VportFuncTypeEnum.numericValues, getEnumStrings());
          this.addRow(vportFuncTypeFieldLabel,uiObject);
          return uiObject;
        }
      }

      protected Serializable getvportFuncTypeField()
      {
         JDMInput uiObject = (JDMInput) vportFuncTypeField;

         this.validatevportFuncTypeField();

         return (Serializable)uiObject.getValue();
      }

      protected void setvportFuncTypeField(Object value)
      {
         if (value != null) {
            ((JDMInput) vportFuncTypeField).setValue(value);
            this.validatevportFuncTypeField();
         }
      }

      protected boolean validatevportFuncTypeField()
      {
         JDMInput uiObject = (JDMInput) this.vportFuncTypeField;

         if ( !uiObject.isValidValue() && !uiObject.ignoreValue()) {
              vportFuncTypeFieldLabel.setForeground(Color.yellow);
         } else {
              vportFuncTypeFieldLabel.setForeground(JmaColors.textText);
         }

         return uiObject.isValidValue();
      }


      //--------------
      // vportFuncInst
      //--------------

      protected Component createvportFuncInstField()
      {
        String tmp = this.panel.getOverride("ibm.nways.jdm8273.model.VirtualPort.VPortDetails.VportFuncInst.access", "read-only");
        vportFuncInstFieldWritable = (tmp.equals("read-write") || tmp.equals("write-only"));
        vportFuncInstFieldLabel = new Label(getNLSString("vportFuncInstLabel"), Label.RIGHT);

        if (this.vportFuncInstFieldWritable) {
          NumericInput uiObject = new NumericInput();

          // The editable function instance accepts 1 through 254.
          uiObject.setMinMax(1, 254);


          this.addRow(this.vportFuncInstFieldLabel, uiObject);
          this.panel.containsWritableField = true;

          return uiObject;
        } else {
          StringInputRO uiObject = new StringInputRO();
          this.addRow(vportFuncInstFieldLabel,uiObject);
          return uiObject;
        }
      }

      protected Serializable getvportFuncInstField()
      {
         JDMInput uiObject = (JDMInput) vportFuncInstField;

         this.validatevportFuncInstField();

         return (Serializable)uiObject.getValue();
      }

      protected void setvportFuncInstField(Object value)
      {
         if (value != null) {
            ((JDMInput) vportFuncInstField).setValue(value);
            this.validatevportFuncInstField();
         }
      }

      protected boolean validatevportFuncInstField()
      {
         JDMInput uiObject = (JDMInput) this.vportFuncInstField;

         if ( !uiObject.isValidValue() && !uiObject.ignoreValue()) {
              vportFuncInstFieldLabel.setForeground(Color.yellow);
         } else {
              vportFuncInstFieldLabel.setForeground(JmaColors.textText);
         }

         return uiObject.isValidValue();
      }


      //--------------
      // vportMACaddress
      //--------------

      protected Component createvportMACaddressField()
      {
        String tmp = this.panel.getOverride("ibm.nways.jdm8273.model.VirtualPort.VPortDetails.VportMACaddress.access", "read-only");
        // The maximum length is read as text from an override with "6" as the default; it is
        // parsed only in the editable branch, where a non-numeric override makes Integer.parseInt
        // throw NumberFormatException.
        String maxLength = this.panel.getOverride("ibm.nways.jdm8273.model.VirtualPort.VPortDetails.VportMACaddress.length", "6");
        vportMACaddressFieldWritable = (tmp.equals("read-write") || tmp.equals("write-only"));
        vportMACaddressFieldLabel = new Label(getNLSString("vportMACaddressLabel"), Label.RIGHT);

        if (this.vportMACaddressFieldWritable) {
          HexInput uiObject = new HexInput();

          // For example, the default "6" sets a maximum length of 6 on the hex input.
          uiObject.setMaxLength(Integer.parseInt(maxLength));

          this.addRow(this.vportMACaddressFieldLabel, uiObject);
          this.panel.containsWritableField = true;

          return uiObject;
        } else {
          // The read-only hex display takes no maximum length, so the length override is not used
          // on this path.
          HexInputRO uiObject = new HexInputRO();
          this.addRow(vportMACaddressFieldLabel,uiObject);
          return uiObject;
        }
      }

      protected Serializable getvportMACaddressField()
      {
         JDMInput uiObject = (JDMInput) vportMACaddressField;

         this.validatevportMACaddressField();

         return (Serializable)uiObject.getValue();
      }

      protected void setvportMACaddressField(Object value)
      {
         if (value != null) {
            ((JDMInput) vportMACaddressField).setValue(value);
            this.validatevportMACaddressField();
         }
      }

      protected boolean validatevportMACaddressField()
      {
         JDMInput uiObject = (JDMInput) this.vportMACaddressField;

         if ( !uiObject.isValidValue() && !uiObject.ignoreValue()) {
              vportMACaddressFieldLabel.setForeground(Color.yellow);
         } else {
              vportMACaddressFieldLabel.setForeground(JmaColors.textText);
         }

         return uiObject.isValidValue();
      }


      //--------------
      // vportOperStatus
      //--------------

      protected Component createvportOperStatusField()
      {
        String tmp = this.panel.getOverride("ibm.nways.jdm8273.model.VirtualPort.VPortDetails.VportOperStatus.access", "read-only");
        vportOperStatusFieldWritable = (tmp.equals("read-write") || tmp.equals("write-only"));
        vportOperStatusFieldLabel = new Label(getNLSString("vportOperStatusLabel"), Label.RIGHT);

        if (this.vportOperStatusFieldWritable) {
          SingleChoiceInput uiObject = new SingleChoiceInput(VirtualPortModel.VPortDetails.VportOperStatusEnum.symbolicValues,
                                          VirtualPortModel.VPortDetails.VportOperStatusEnum.numericValues, getEnumStrings());

          this.addRow(this.vportOperStatusFieldLabel, uiObject);
          this.panel.containsWritableField = true;

          return uiObject;
        } else {
          SingleChoiceInputRO uiObject = new SingleChoiceInputRO(VirtualPortModel.VPortDetails.VportOperStatusEnum.symbolicValues,
                                          VirtualPortModel.VPortDetails.VportOperStatusEnum.numericValues, getEnumStrings());
          this.addRow(vportOperStatusFieldLabel,uiObject);
          return uiObject;
        }
      }

      protected Serializable getvportOperStatusField()
      {
         JDMInput uiObject = (JDMInput) vportOperStatusField;

         this.validatevportOperStatusField();

         return (Serializable)uiObject.getValue();
      }

      protected void setvportOperStatusField(Object value)
      {
         if (value != null) {
            ((JDMInput) vportOperStatusField).setValue(value);
            this.validatevportOperStatusField();
         }
      }

      protected boolean validatevportOperStatusField()
      {
         JDMInput uiObject = (JDMInput) this.vportOperStatusField;

         if ( !uiObject.isValidValue() && !uiObject.ignoreValue()) {
              vportOperStatusFieldLabel.setForeground(Color.yellow);
         } else {
              vportOperStatusFieldLabel.setForeground(JmaColors.textText);
         }

         return uiObject.isValidValue();
      }


      /**
       * The call order here fixes the order of the rows in the section, from slot down to
       * operational status.
       */
      public void layoutSection()
      {
         vportSlotField = createvportSlotField();
         vportIFField = createvportIFField();
         vportFuncTypeField = createvportFuncTypeField();
         vportFuncInstField = createvportFuncInstField();
         vportMACaddressField = createvportMACaddressField();
         vportOperStatusField = createvportOperStatusField();
      }

      /**
       * A field is added to the pending change set only when it is both writable and not ignored;
       * each key matches the model item name used to read the same value in reset and rowChange.
       */
      public void apply()
      {
         if (this.validateSection()) {
            if (!((JDMInput) vportSlotField).ignoreValue() && vportSlotFieldWritable)
            {
               // The getter validates before returning, so the label is recolored even while its
               // value is being sent.
               this.panel.VPortDetailsInfo.add("VPortDetails.VportSlot", this.getvportSlotField());
            }
            if (!((JDMInput) vportIFField).ignoreValue() && vportIFFieldWritable)
            {
               this.panel.VPortDetailsInfo.add("VPortDetails.VportIF", this.getvportIFField());
            }
            if (!((JDMInput) vportFuncTypeField).ignoreValue() && vportFuncTypeFieldWritable)
            {
               this.panel.VPortDetailsInfo.add("VPortDetails.VportFuncType", this.getvportFuncTypeField());
            }
            if (!((JDMInput) vportFuncInstField).ignoreValue() && vportFuncInstFieldWritable)
            {
               this.panel.VPortDetailsInfo.add("VPortDetails.VportFuncInst", this.getvportFuncInstField());
            }
            if (!((JDMInput) vportMACaddressField).ignoreValue() && vportMACaddressFieldWritable)
            {
               this.panel.VPortDetailsInfo.add("VPortDetails.VportMACaddress", this.getvportMACaddressField());
            }
            if (!((JDMInput) vportOperStatusField).ignoreValue() && vportOperStatusFieldWritable)
            {
               this.panel.VPortDetailsInfo.add("VPortDetails.VportOperStatus", this.getvportOperStatusField());
            }
         } else this.panel.errorsFound = true;
      }

      /**
       * Reloads every field from the currently selected row of the panel's table.
       */
      public void reset()
      {
         this.panel.displayMsg(getNLSString("accessDataMsg"));
         // Set to values in the current selected row

         try {

           // A NullPointerException from any lookup abandons the remaining assignments, so later
           // fields keep their earlier values while earlier ones already show the new row.
           setvportSlotField(this.panel.EthPortSvcsTableData.getValueAt("VPortDetails.VportSlot", this.panel.EthPortSvcsTableIndex));
           setvportIFField(this.panel.EthPortSvcsTableData.getValueAt("VPortDetails.VportIF", this.panel.EthPortSvcsTableIndex));
           setvportFuncTypeField(this.panel.EthPortSvcsTableData.getValueAt("VPortDetails.VportFuncType", this.panel.EthPortSvcsTableIndex));
           setvportFuncInstField(this.panel.EthPortSvcsTableData.getValueAt("VPortDetails.VportFuncInst", this.panel.EthPortSvcsTableIndex));
           setvportMACaddressField(this.panel.EthPortSvcsTableData.getValueAt("VPortDetails.VportMACaddress", this.panel.EthPortSvcsTableIndex));
           setvportOperStatusField(this.panel.EthPortSvcsTableData.getValueAt("VPortDetails.VportOperStatus", this.panel.EthPortSvcsTableIndex));

         } catch ( NullPointerException ex ) {
           // Missing row values are ignored
         }
         // validateSection returns true, so this line never sets the error flag.
         if (!this.validateSection()) this.panel.errorsFound = true;
         this.doLayout();
      }

      /**
       * Unlike reset, this has no NullPointerException guard; any exception from a lookup
       * propagates to the grid event handler, which recovers only from
       * ArrayIndexOutOfBoundsException.
       */
      protected void rowChange()
      {
         setvportSlotField(this.panel.EthPortSvcsTableData.getValueAt("VPortDetails.VportSlot", this.panel.EthPortSvcsTableIndex));
         setvportIFField(this.panel.EthPortSvcsTableData.getValueAt("VPortDetails.VportIF", this.panel.EthPortSvcsTableIndex));
         setvportFuncTypeField(this.panel.EthPortSvcsTableData.getValueAt("VPortDetails.VportFuncType", this.panel.EthPortSvcsTableIndex));
         setvportFuncInstField(this.panel.EthPortSvcsTableData.getValueAt("VPortDetails.VportFuncInst", this.panel.EthPortSvcsTableIndex));
         setvportMACaddressField(this.panel.EthPortSvcsTableData.getValueAt("VPortDetails.VportMACaddress", this.panel.EthPortSvcsTableIndex));
         setvportOperStatusField(this.panel.EthPortSvcsTableData.getValueAt("VPortDetails.VportOperStatus", this.panel.EthPortSvcsTableIndex));
         this.doLayout();
      }

      /**
       * No field in this section is checked, so this section never blocks an apply.
       */
      public boolean validateSection()
      {
         return true;
      }

   }
   /**
    * Holds nine configuration values of the selected entry; all but the bridge protocol default to
    * "read-write", so without overrides most of these fields are editable and their section drives
    * the Apply button.
    */
   public static class EthPortSvcsCfgSection extends PropertySection
   {
      private EthPortSvcsBasePanel panel;
      ModelInfo chunk;

      Component vportDescriptionField; 
      Component vportAdmStatusField; 
      Component vportVlanNumberField; 
      Component vportBridgeProtocolField; 
      Component vportEncapsulationField; 
      Component vportBrdgModeField; 
      Component vportSwitchTimerField; 
      Component vportFloodLimitField; 
      Component vportMirrorStatusField; 

      Label vportDescriptionFieldLabel;
      Label vportAdmStatusFieldLabel;
      Label vportVlanNumberFieldLabel;
      Label vportBridgeProtocolFieldLabel;
      Label vportEncapsulationFieldLabel;
      Label vportBrdgModeFieldLabel;
      Label vportSwitchTimerFieldLabel;
      Label vportFloodLimitFieldLabel;
      Label vportMirrorStatusFieldLabel;

      boolean vportDescriptionFieldWritable;
      boolean vportAdmStatusFieldWritable;
      boolean vportVlanNumberFieldWritable;
      boolean vportBridgeProtocolFieldWritable;
      boolean vportEncapsulationFieldWritable;
      boolean vportBrdgModeFieldWritable;
      boolean vportSwitchTimerFieldWritable;
      boolean vportFloodLimitFieldWritable;
      boolean vportMirrorStatusFieldWritable;


      /**
       * All flags start false and are set only by the create methods that layoutSection calls.
       */
      public EthPortSvcsCfgSection(EthPortSvcsBasePanel panel)
      {
         this.panel = panel;
         vportDescriptionFieldWritable = false;
         vportAdmStatusFieldWritable = false;
         vportVlanNumberFieldWritable = false;
         vportBridgeProtocolFieldWritable = false;
         vportEncapsulationFieldWritable = false;
         vportBrdgModeFieldWritable = false;
         vportSwitchTimerFieldWritable = false;
         vportFloodLimitFieldWritable = false;
         vportMirrorStatusFieldWritable = false;
         this.setLayout(new GridBagLayout());
         setInsets(new Insets(5, 5, 5, 5));
      }

      //--------------
      // vportDescription
      //--------------

      protected Component createvportDescriptionField()
      {
        // Defaults to "read-write", so the description is editable unless an override says
        // otherwise.
        String tmp = this.panel.getOverride("ibm.nways.jdm8273.model.VirtualPort.VPortDetails.VportDescription.access", "read-write");
        // The default maximum length is 31 characters; an override with non-numeric text makes the
        // parse below throw NumberFormatException.
        String maxLength = this.panel.getOverride("ibm.nways.jdm8273.model.VirtualPort.VPortDetails.VportDescription.length", "31");
        vportDescriptionFieldWritable = (tmp.equals("read-write") || tmp.equals("write-only"));
        vportDescriptionFieldLabel = new Label(getNLSString("vportDescriptionLabel"), Label.RIGHT);

        if (this.vportDescriptionFieldWritable) {
          StringInput uiObject = new StringInput();

          // For example, the default "31" limits the editable description to 31 characters.
          uiObject.setMaxLength(Integer.parseInt(maxLength));

          this.addRow(this.vportDescriptionFieldLabel, uiObject);
          this.panel.containsWritableField = true;

          return uiObject;
        } else {
          StringInputRO uiObject = new StringInputRO();
          this.addRow(vportDescriptionFieldLabel,uiObject);
          return uiObject;
        }
      }

      protected Serializable getvportDescriptionField()
      {
         JDMInput uiObject = (JDMInput) vportDescriptionField;

         this.validatevportDescriptionField();

         return (Serializable)uiObject.getValue();
      }

      protected void setvportDescriptionField(Object value)
      {
         if (value != null) {
            ((JDMInput) vportDescriptionField).setValue(value);
            this.validatevportDescriptionField();
         }
      }

      protected boolean validatevportDescriptionField()
      {
         JDMInput uiObject = (JDMInput) this.vportDescriptionField;

         if ( !uiObject.isValidValue() && !uiObject.ignoreValue()) {
              vportDescriptionFieldLabel.setForeground(Color.yellow);
         } else {
              vportDescriptionFieldLabel.setForeground(JmaColors.textText);
         }

         return uiObject.isValidValue();
      }


      //--------------
      // vportAdmStatus
      //--------------

      protected Component createvportAdmStatusField()
      {
        // Defaults to "read-write"; the administrative status is picked from the model's
        // enumerated values.
        String tmp = this.panel.getOverride("ibm.nways.jdm8273.model.VirtualPort.VPortDetails.VportAdmStatus.access", "read-write");
        vportAdmStatusFieldWritable = (tmp.equals("read-write") || tmp.equals("write-only"));
        vportAdmStatusFieldLabel = new Label(getNLSString("vportAdmStatusLabel"), Label.RIGHT);

        if (this.vportAdmStatusFieldWritable) {
          SingleChoiceInput uiObject = new SingleChoiceInput(VirtualPortModel.VPortDetails.VportAdmStatusEnum.symbolicValues,
                                          VirtualPortModel.VPortDetails.VportAdmStatusEnum.numericValues, getEnumStrings());

          this.addRow(this.vportAdmStatusFieldLabel, uiObject);
          this.panel.containsWritableField = true;

          return uiObject;
        } else {
          SingleChoiceInputRO uiObject = new SingleChoiceInputRO(VirtualPortModel.VPortDetails.VportAdmStatusEnum.symbolicValues,
                                          VirtualPortModel.VPortDetails.VportAdmStatusEnum.numericValues, getEnumStrings());
          this.addRow(vportAdmStatusFieldLabel,uiObject);
          return uiObject;
        }
      }

      protected Serializable getvportAdmStatusField()
      {
         JDMInput uiObject = (JDMInput) vportAdmStatusField;

         this.validatevportAdmStatusField();

         return (Serializable)uiObject.getValue();
      }

      protected void setvportAdmStatusField(Object value)
      {
         if (value != null) {
            ((JDMInput) vportAdmStatusField).setValue(value);
            this.validatevportAdmStatusField();
         }
      }

      protected boolean validatevportAdmStatusField()
      {
         JDMInput uiObject = (JDMInput) this.vportAdmStatusField;

         if ( !uiObject.isValidValue() && !uiObject.ignoreValue()) {
              vportAdmStatusFieldLabel.setForeground(Color.yellow);
         } else {
              vportAdmStatusFieldLabel.setForeground(JmaColors.textText);
         }

         return uiObject.isValidValue();
      }


      //--------------
      // vportVlanNumber
      //--------------

      protected Component createvportVlanNumberField()
      {
        // Defaults to "read-write", like most fields in this section.
        String tmp = this.panel.getOverride("ibm.nways.jdm8273.model.VirtualPort.VPortDetails.VportVlanNumber.access", "read-write");
        vportVlanNumberFieldWritable = (tmp.equals("read-write") || tmp.equals("write-only"));
        vportVlanNumberFieldLabel = new Label(getNLSString("vportVlanNumberLabel"), Label.RIGHT);

        if (this.vportVlanNumberFieldWritable) {
          NumericInput uiObject = new NumericInput();

          // The editable VLAN number accepts 1 through 65535.
          uiObject.setMinMax(1, 65535);


          this.addRow(this.vportVlanNumberFieldLabel, uiObject);
          this.panel.containsWritableField = true;

          return uiObject;
        } else {
          StringInputRO uiObject = new StringInputRO();
          this.addRow(vportVlanNumberFieldLabel,uiObject);
          return uiObject;
        }
      }

      protected Serializable getvportVlanNumberField()
      {
         JDMInput uiObject = (JDMInput) vportVlanNumberField;

         this.validatevportVlanNumberField();

         return (Serializable)uiObject.getValue();
      }

      protected void setvportVlanNumberField(Object value)
      {
         if (value != null) {
            ((JDMInput) vportVlanNumberField).setValue(value);
            this.validatevportVlanNumberField();
         }
      }

      protected boolean validatevportVlanNumberField()
      {
         JDMInput uiObject = (JDMInput) this.vportVlanNumberField;

         if ( !uiObject.isValidValue() && !uiObject.ignoreValue()) {
              vportVlanNumberFieldLabel.setForeground(Color.yellow);
         } else {
              vportVlanNumberFieldLabel.setForeground(JmaColors.textText);
         }

         return uiObject.isValidValue();
      }


      //--------------
      // vportBridgeProtocol
      //--------------

      protected Component createvportBridgeProtocolField()
      {
        // Unlike its neighbours, this field defaults to "read-only".
        String tmp = this.panel.getOverride("ibm.nways.jdm8273.model.VirtualPort.VPortDetails.VportBridgeProtocol.access", "read-only");
        vportBridgeProtocolFieldWritable = (tmp.equals("read-write") || tmp.equals("write-only"));
        vportBridgeProtocolFieldLabel = new Label(getNLSString("vportBridgeProtocolLabel"), Label.RIGHT);

        if (this.vportBridgeProtocolFieldWritable) {
          SingleChoiceInput uiObject = new SingleChoiceInput(VirtualPortModel.VPortDetails.VportBridgeProtocolEnum.symbolicValues,
                                          VirtualPortModel.VPortDetails.VportBridgeProtocolEnum.numericValues, getEnumStrings());

          this.addRow(this.vportBridgeProtocolFieldLabel, uiObject);
          this.panel.containsWritableField = true;

          return uiObject;
        } else {
          SingleChoiceInputRO uiObject = new SingleChoiceInputRO(VirtualPortModel.VPortDetails.VportBridgeProtocolEnum.symbolicValues,
                                          VirtualPortModel.VPortDetails.VportBridgeProtocolEnum.numericValues, getEnumStrings());
          this.addRow(vportBridgeProtocolFieldLabel,uiObject);
          return uiObject;
        }
      }

      protected Serializable getvportBridgeProtocolField()
      {
         JDMInput uiObject = (JDMInput) vportBridgeProtocolField;

         this.validatevportBridgeProtocolField();

         return (Serializable)uiObject.getValue();
      }

      protected void setvportBridgeProtocolField(Object value)
      {
         if (value != null) {
            ((JDMInput) vportBridgeProtocolField).setValue(value);
            this.validatevportBridgeProtocolField();
         }
      }

      protected boolean validatevportBridgeProtocolField()
      {
         JDMInput uiObject = (JDMInput) this.vportBridgeProtocolField;

         if ( !uiObject.isValidValue() && !uiObject.ignoreValue()) {
              vportBridgeProtocolFieldLabel.setForeground(Color.yellow);
         } else {
              vportBridgeProtocolFieldLabel.setForeground(JmaColors.textText);
         }

         return uiObject.isValidValue();
      }


      //--------------
      // vportEncapsulation
      //--------------

      protected Component createvportEncapsulationField()
      {
        // Defaults to "read-write"; the encapsulation is chosen from the model's enumerated
        // values.
        String tmp = this.panel.getOverride("ibm.nways.jdm8273.model.VirtualPort.VPortDetails.VportEncapsulation.access", "read-write");
        vportEncapsulationFieldWritable = (tmp.equals("read-write") || tmp.equals("write-only"));
        vportEncapsulationFieldLabel = new Label(getNLSString("vportEncapsulationLabel"), Label.RIGHT);

        if (this.vportEncapsulationFieldWritable) {
          SingleChoiceInput uiObject = new SingleChoiceInput(VirtualPortModel.VPortDetails.VportEncapsulationEnum.symbolicValues,
                                          VirtualPortModel.VPortDetails.VportEncapsulationEnum.numericValues, getEnumStrings());

          this.addRow(this.vportEncapsulationFieldLabel, uiObject);
          this.panel.containsWritableField = true;

          return uiObject;
        } else {
          SingleChoiceInputRO uiObject = new SingleChoiceInputRO(VirtualPortModel.VPortDetails.VportEncapsulationEnum.symbolicValues,
                                          VirtualPortModel.VPortDetails.VportEncapsulationEnum.numericValues, getEnumStrings());
          this.addRow(vportEncapsulationFieldLabel,uiObject);
          return uiObject;
        }
      }

      protected Serializable getvportEncapsulationField()
      {
         JDMInput uiObject = (JDMInput) vportEncapsulationField;

         this.validatevportEncapsulationField();

         return (Serializable)uiObject.getValue();
      }

      protected void setvportEncapsulationField(Object value)
      {
         if (value != null) {
            ((JDMInput) vportEncapsulationField).setValue(value);
            this.validatevportEncapsulationField();
         }
      }

      protected boolean validatevportEncapsulationField()
      {
         JDMInput uiObject = (JDMInput) this.vportEncapsulationField;

         if ( !uiObject.isValidValue() && !uiObject.ignoreValue()) {
              vportEncapsulationFieldLabel.setForeground(Color.yellow);
         } else {
              vportEncapsulationFieldLabel.setForeground(JmaColors.textText);
         }

         return uiObject.isValidValue();
      }


      //--------------
      // vportBrdgMode
      //--------------

      protected Component createvportBrdgModeField()
      {
        // Defaults to "read-write"; the bridging mode is chosen from the model's enumerated
        // values.
        String tmp = this.panel.getOverride("ibm.nways.jdm8273.model.VirtualPort.VPortDetails.VportBrdgMode.access", "read-write");
        vportBrdgModeFieldWritable = (tmp.equals("read-write") || tmp.equals("write-only"));
        vportBrdgModeFieldLabel = new Label(getNLSString("vportBrdgModeLabel"), Label.RIGHT);

        if (this.vportBrdgModeFieldWritable) {
          SingleChoiceInput uiObject = new SingleChoiceInput(VirtualPortModel.VPortDetails.VportBrdgModeEnum.symbolicValues,
                                          VirtualPortModel.VPortDetails.VportBrdgModeEnum.numericValues, getEnumStrings());

          this.addRow(this.vportBrdgModeFieldLabel, uiObject);
          this.panel.containsWritableField = true;

          return uiObject;
        } else {
          SingleChoiceInputRO uiObject = new SingleChoiceInputRO(VirtualPortModel.VPortDetails.VportBrdgModeEnum.symbolicValues,
                                          VirtualPortModel.VPortDetails.VportBrdgModeEnum.numericValues, getEnumStrings());
          this.addRow(vportBrdgModeFieldLabel,uiObject);
          return uiObject;
        }
      }

      protected Serializable getvportBrdgModeField()
      {
         JDMInput uiObject = (JDMInput) vportBrdgModeField;

         this.validatevportBrdgModeField();

         return (Serializable)uiObject.getValue();
      }

      protected void setvportBrdgModeField(Object value)
      {
         if (value != null) {
            ((JDMInput) vportBrdgModeField).setValue(value);
            this.validatevportBrdgModeField();
         }
      }

      protected boolean validatevportBrdgModeField()
      {
         JDMInput uiObject = (JDMInput) this.vportBrdgModeField;

         if ( !uiObject.isValidValue() && !uiObject.ignoreValue()) {
              vportBrdgModeFieldLabel.setForeground(Color.yellow);
         } else {
              vportBrdgModeFieldLabel.setForeground(JmaColors.textText);
         }

         return uiObject.isValidValue();
      }


      //--------------
      // vportSwitchTimer
      //--------------

      protected Component createvportSwitchTimerField()
      {
        // Defaults to "read-write", like most fields in this section.
        String tmp = this.panel.getOverride("ibm.nways.jdm8273.model.VirtualPort.VPortDetails.VportSwitchTimer.access", "read-write");
        vportSwitchTimerFieldWritable = (tmp.equals("read-write") || tmp.equals("write-only"));
        vportSwitchTimerFieldLabel = new Label(getNLSString("vportSwitchTimerLabel"), Label.RIGHT);

        if (this.vportSwitchTimerFieldWritable) {
          NumericInput uiObject = new NumericInput();

          // The editable switch timer accepts 1 through 65535.
          uiObject.setMinMax(1, 65535);


          this.addRow(this.vportSwitchTimerFieldLabel, uiObject);
          this.panel.containsWritableField = true;

          return uiObject;
        } else {
          StringInputRO uiObject = new StringInputRO();
          this.addRow(vportSwitchTimerFieldLabel,uiObject);
          return uiObject;
        }
      }

      protected Serializable getvportSwitchTimerField()
      {
         JDMInput uiObject = (JDMInput) vportSwitchTimerField;

         this.validatevportSwitchTimerField();

         return (Serializable)uiObject.getValue();
      }

      protected void setvportSwitchTimerField(Object value)
      {
         if (value != null) {
            ((JDMInput) vportSwitchTimerField).setValue(value);
            this.validatevportSwitchTimerField();
         }
      }

      protected boolean validatevportSwitchTimerField()
      {
         JDMInput uiObject = (JDMInput) this.vportSwitchTimerField;

         if ( !uiObject.isValidValue() && !uiObject.ignoreValue()) {
              vportSwitchTimerFieldLabel.setForeground(Color.yellow);
         } else {
              vportSwitchTimerFieldLabel.setForeground(JmaColors.textText);
         }

         return uiObject.isValidValue();
      }


      //--------------
      // vportFloodLimit
      //--------------

      protected Component createvportFloodLimitField()
      {
        // Defaults to "read-write", like most fields in this section.
        String tmp = this.panel.getOverride("ibm.nways.jdm8273.model.VirtualPort.VPortDetails.VportFloodLimit.access", "read-write");
        vportFloodLimitFieldWritable = (tmp.equals("read-write") || tmp.equals("write-only"));
        vportFloodLimitFieldLabel = new Label(getNLSString("vportFloodLimitLabel"), Label.RIGHT);

        if (this.vportFloodLimitFieldWritable) {
          NumericInput uiObject = new NumericInput();


          this.addRow(this.vportFloodLimitFieldLabel, uiObject);
          this.panel.containsWritableField = true;

          return uiObject;
        } else {
          StringInputRO uiObject = new StringInputRO();
          this.addRow(vportFloodLimitFieldLabel,uiObject);
          return uiObject;
        }
      }

      protected Serializable getvportFloodLimitField()
      {
         JDMInput uiObject = (JDMInput) vportFloodLimitField;

         this.validatevportFloodLimitField();

         return (Serializable)uiObject.getValue();
      }

      protected void setvportFloodLimitField(Object value)
      {
         if (value != null) {
            ((JDMInput) vportFloodLimitField).setValue(value);
            this.validatevportFloodLimitField();
         }
      }

      protected boolean validatevportFloodLimitField()
      {
         JDMInput uiObject = (JDMInput) this.vportFloodLimitField;

         if ( !uiObject.isValidValue() && !uiObject.ignoreValue()) {
              vportFloodLimitFieldLabel.setForeground(Color.yellow);
         } else {
              vportFloodLimitFieldLabel.setForeground(JmaColors.textText);
         }

         return uiObject.isValidValue();
      }


      //--------------
      // vportMirrorStatus
      //--------------

      protected Component createvportMirrorStatusField()
      {
        // Defaults to "read-write"; the mirror status is chosen from the model's enumerated
        // values.
        String tmp = this.panel.getOverride("ibm.nways.jdm8273.model.VirtualPort.VPortDetails.VportMirrorStatus.access", "read-write");
        vportMirrorStatusFieldWritable = (tmp.equals("read-write") || tmp.equals("write-only"));
        vportMirrorStatusFieldLabel = new Label(getNLSString("vportMirrorStatusLabel"), Label.RIGHT);

        if (this.vportMirrorStatusFieldWritable) {
          SingleChoiceInput uiObject = new SingleChoiceInput(VirtualPortModel.VPortDetails.VportMirrorStatusEnum.symbolicValues,
                                          VirtualPortModel.VPortDetails.VportMirrorStatusEnum.numericValues, getEnumStrings());

          this.addRow(this.vportMirrorStatusFieldLabel, uiObject);
          this.panel.containsWritableField = true;

          return uiObject;
        } else {
          SingleChoiceInputRO uiObject = new SingleChoiceInputRO(VirtualPortModel.VPortDetails.VportMirrorStatusEnum.symbolicValues,
                                          VirtualPortModel.VPortDetails.VportMirrorStatusEnum.numericValues, getEnumStrings());
          this.addRow(vportMirrorStatusFieldLabel,uiObject);
          return uiObject;
        }
      }

      protected Serializable getvportMirrorStatusField()
      {
         JDMInput uiObject = (JDMInput) vportMirrorStatusField;

         this.validatevportMirrorStatusField();

         return (Serializable)uiObject.getValue();
      }

      protected void setvportMirrorStatusField(Object value)
      {
         if (value != null) {
            ((JDMInput) vportMirrorStatusField).setValue(value);
            this.validatevportMirrorStatusField();
         }
      }

      protected boolean validatevportMirrorStatusField()
      {
         JDMInput uiObject = (JDMInput) this.vportMirrorStatusField;

         if ( !uiObject.isValidValue() && !uiObject.ignoreValue()) {
              vportMirrorStatusFieldLabel.setForeground(Color.yellow);
         } else {
              vportMirrorStatusFieldLabel.setForeground(JmaColors.textText);
         }

         return uiObject.isValidValue();
      }


      /**
       * The call order fixes the row order in the section, from description down to mirror status.
       */
      public void layoutSection()
      {
         vportDescriptionField = createvportDescriptionField();
         vportAdmStatusField = createvportAdmStatusField();
         vportVlanNumberField = createvportVlanNumberField();
         vportBridgeProtocolField = createvportBridgeProtocolField();
         vportEncapsulationField = createvportEncapsulationField();
         vportBrdgModeField = createvportBrdgModeField();
         vportSwitchTimerField = createvportSwitchTimerField();
         vportFloodLimitField = createvportFloodLimitField();
         vportMirrorStatusField = createvportMirrorStatusField();
      }

      /**
       * Adds only writable, non-ignored fields to the pending change set; if validation fails
       * nothing is added and the panel's error flag is set.
       */
      public void apply()
      {
         if (this.validateSection()) {
            if (!((JDMInput) vportDescriptionField).ignoreValue() && vportDescriptionFieldWritable)
            {
               this.panel.VPortDetailsInfo.add("VPortDetails.VportDescription", this.getvportDescriptionField());
            }
            if (!((JDMInput) vportAdmStatusField).ignoreValue() && vportAdmStatusFieldWritable)
            {
               this.panel.VPortDetailsInfo.add("VPortDetails.VportAdmStatus", this.getvportAdmStatusField());
            }
            if (!((JDMInput) vportVlanNumberField).ignoreValue() && vportVlanNumberFieldWritable)
            {
               this.panel.VPortDetailsInfo.add("VPortDetails.VportVlanNumber", this.getvportVlanNumberField());
            }
            if (!((JDMInput) vportBridgeProtocolField).ignoreValue() && vportBridgeProtocolFieldWritable)
            {
               this.panel.VPortDetailsInfo.add("VPortDetails.VportBridgeProtocol", this.getvportBridgeProtocolField());
            }
            if (!((JDMInput) vportEncapsulationField).ignoreValue() && vportEncapsulationFieldWritable)
            {
               this.panel.VPortDetailsInfo.add("VPortDetails.VportEncapsulation", this.getvportEncapsulationField());
            }
            if (!((JDMInput) vportBrdgModeField).ignoreValue() && vportBrdgModeFieldWritable)
            {
               this.panel.VPortDetailsInfo.add("VPortDetails.VportBrdgMode", this.getvportBrdgModeField());
            }
            if (!((JDMInput) vportSwitchTimerField).ignoreValue() && vportSwitchTimerFieldWritable)
            {
               this.panel.VPortDetailsInfo.add("VPortDetails.VportSwitchTimer", this.getvportSwitchTimerField());
            }
            if (!((JDMInput) vportFloodLimitField).ignoreValue() && vportFloodLimitFieldWritable)
            {
               this.panel.VPortDetailsInfo.add("VPortDetails.VportFloodLimit", this.getvportFloodLimitField());
            }
            if (!((JDMInput) vportMirrorStatusField).ignoreValue() && vportMirrorStatusFieldWritable)
            {
               this.panel.VPortDetailsInfo.add("VPortDetails.VportMirrorStatus", this.getvportMirrorStatusField());
            }
         } else this.panel.errorsFound = true;
      }

      /**
       * Reloads every field from the currently selected row of the panel's table.
       */
      public void reset()
      {
         this.panel.displayMsg(getNLSString("accessDataMsg"));
         // Set to values in the current selected row

         try {

           // A NullPointerException from any lookup abandons the remaining assignments, so later
           // fields keep their earlier values.
           setvportDescriptionField(this.panel.EthPortSvcsTableData.getValueAt("VPortDetails.VportDescription", this.panel.EthPortSvcsTableIndex));
           setvportAdmStatusField(this.panel.EthPortSvcsTableData.getValueAt("VPortDetails.VportAdmStatus", this.panel.EthPortSvcsTableIndex));
           setvportVlanNumberField(this.panel.EthPortSvcsTableData.getValueAt("VPortDetails.VportVlanNumber", this.panel.EthPortSvcsTableIndex));
           setvportBridgeProtocolField(this.panel.EthPortSvcsTableData.getValueAt("VPortDetails.VportBridgeProtocol", this.panel.EthPortSvcsTableIndex));
           setvportEncapsulationField(this.panel.EthPortSvcsTableData.getValueAt("VPortDetails.VportEncapsulation", this.panel.EthPortSvcsTableIndex));
           setvportBrdgModeField(this.panel.EthPortSvcsTableData.getValueAt("VPortDetails.VportBrdgMode", this.panel.EthPortSvcsTableIndex));
           setvportSwitchTimerField(this.panel.EthPortSvcsTableData.getValueAt("VPortDetails.VportSwitchTimer", this.panel.EthPortSvcsTableIndex));
           setvportFloodLimitField(this.panel.EthPortSvcsTableData.getValueAt("VPortDetails.VportFloodLimit", this.panel.EthPortSvcsTableIndex));
           setvportMirrorStatusField(this.panel.EthPortSvcsTableData.getValueAt("VPortDetails.VportMirrorStatus", this.panel.EthPortSvcsTableIndex));

         } catch ( NullPointerException ex ) {
           // Missing row values are ignored
         }
         // Unlike the info section, this check can fail, so a reset that loads an out-of-range
         // value marks the panel and the closing message notes errors.
         if (!this.validateSection()) this.panel.errorsFound = true;
         this.doLayout();
      }

      /**
       * Same assignments as reset but without the NullPointerException guard and without touching
       * the error flag.
       */
      protected void rowChange()
      {
         setvportDescriptionField(this.panel.EthPortSvcsTableData.getValueAt("VPortDetails.VportDescription", this.panel.EthPortSvcsTableIndex));
         setvportAdmStatusField(this.panel.EthPortSvcsTableData.getValueAt("VPortDetails.VportAdmStatus", this.panel.EthPortSvcsTableIndex));
         setvportVlanNumberField(this.panel.EthPortSvcsTableData.getValueAt("VPortDetails.VportVlanNumber", this.panel.EthPortSvcsTableIndex));
         setvportBridgeProtocolField(this.panel.EthPortSvcsTableData.getValueAt("VPortDetails.VportBridgeProtocol", this.panel.EthPortSvcsTableIndex));
         setvportEncapsulationField(this.panel.EthPortSvcsTableData.getValueAt("VPortDetails.VportEncapsulation", this.panel.EthPortSvcsTableIndex));
         setvportBrdgModeField(this.panel.EthPortSvcsTableData.getValueAt("VPortDetails.VportBrdgMode", this.panel.EthPortSvcsTableIndex));
         setvportSwitchTimerField(this.panel.EthPortSvcsTableData.getValueAt("VPortDetails.VportSwitchTimer", this.panel.EthPortSvcsTableIndex));
         setvportFloodLimitField(this.panel.EthPortSvcsTableData.getValueAt("VPortDetails.VportFloodLimit", this.panel.EthPortSvcsTableIndex));
         setvportMirrorStatusField(this.panel.EthPortSvcsTableData.getValueAt("VPortDetails.VportMirrorStatus", this.panel.EthPortSvcsTableIndex));
         this.doLayout();
      }

      /**
       * Stops at the first field that is not ignored and fails validation; for example, an invalid
       * switch timer returns false before the encapsulation field is validated, so that later
       * label is not recolored by this call.
       */
      public boolean validateSection()
      {

         // Check the editable fields

         if (!((JDMInput) vportSwitchTimerField).ignoreValue() && !this.validatevportSwitchTimerField())
         {
            return false;
         }
         if (!((JDMInput) vportEncapsulationField).ignoreValue() && !this.validatevportEncapsulationField())
         {
            return false;
         }
         if (!((JDMInput) vportFloodLimitField).ignoreValue() && !this.validatevportFloodLimitField())
         {
            return false;
         }
         if (!((JDMInput) vportVlanNumberField).ignoreValue() && !this.validatevportVlanNumberField())
         {
            return false;
         }
         if (!((JDMInput) vportBrdgModeField).ignoreValue() && !this.validatevportBrdgModeField())
         {
            return false;
         }
         if (!((JDMInput) vportDescriptionField).ignoreValue() && !this.validatevportDescriptionField())
         {
            return false;
         }
         if (!((JDMInput) vportMirrorStatusField).ignoreValue() && !this.validatevportMirrorStatusField())
         {
            return false;
         }
         if (!((JDMInput) vportAdmStatusField).ignoreValue() && !this.validatevportAdmStatusField())
         {
            return false;
         }

         // Reached only when every checked field is either ignored or valid.
         return true;
      }

   }

   /**
    * An inner, non-static class so that its row methods can read and replace the panel's model,
    * row buffers and error flag through EthPortSvcsBasePanel.this.
    */
   public class EthPortSvcsTable extends Table {

    /**
     * Needs no state of its own; everything it touches belongs to the enclosing panel.
     */
    public EthPortSvcsTable()
    {
    }

    /**
     * Sends the pending changes in VPortDetailsInfo to the model and copies the returned items
     * into EthPortSvcsTableInfo, which apply has pointed at the selected row beforehand, so that
     * row is updated in place.
     */
    public ModelInfo setRow()
    {
      try {
        EthPortSvcsBasePanel.this.displayMsg(getNLSString("startSendMsg"));

        // The model's result replaces the change set; a null result skips the copy below and
        // returns the row unchanged.
        EthPortSvcsBasePanel.this.VPortDetailsInfo = EthPortSvcsBasePanel.this.VirtualPort_model.setInfo("VPortDetails", EthPortSvcsBasePanel.this.VPortDetailsInfo);
        EthPortSvcsBasePanel.this.displayMsg(getNLSString("endSendMsg"));

	// Copy the returned values into the table row
	if ( EthPortSvcsBasePanel.this.VPortDetailsInfo != null ) {
          Enumeration enumX = EthPortSvcsBasePanel.this.VPortDetailsInfo.getItemIds();

          while ( enumX.hasMoreElements() ) {
            String id = (String) enumX.nextElement();
            Serializable value = EthPortSvcsBasePanel.this.VPortDetailsInfo.get(id);

            // Each returned item is added to the row under the same id the model used.
            EthPortSvcsBasePanel.this.EthPortSvcsTableInfo.add(id, value);
          }
        }

      } catch( java.rmi.RemoteException rx ) { System.out.println(rx); rx.printStackTrace(); EthPortSvcsBasePanel.this.errorsFound = true; }

      // After a RemoteException the error flag is set and the row is returned as it was before the
      // call, which the panel's apply then abandons.
      return EthPortSvcsBasePanel.this.EthPortSvcsTableInfo;
    }

    /**
     * Fetches the entry that follows initRow, repeating while validRow rejects the fetched row,
     * and returns null once the model has no next entry.
     */
    public  ModelInfo getRow(ModelInfo initRow)
    {
      try {

	do {
          // Clearing the buffer first makes the loop end with null when the model reports no
          // further entry.
          EthPortSvcsBasePanel.this.EthPortSvcsTableInfo = null;

	  EthPortSvcsBasePanel.this.displayMsg(getNLSString("startRow"));
          // A RemoteException here leaves the buffer null, so the caller receives null with the
          // error flag set.
          EthPortSvcsBasePanel.this.VPortDetailsInfo = EthPortSvcsBasePanel.this.VirtualPort_model.getNextInfo("VPortDetails", "default", initRow);
	  EthPortSvcsBasePanel.this.displayMsg(getNLSString("endRow"));

          if ( EthPortSvcsBasePanel.this.VPortDetailsInfo != null ) {

	    // A fresh ModelInfo per row keeps each table row separate instead of sharing one object.
	    EthPortSvcsBasePanel.this.EthPortSvcsTableInfo = new ModelInfo();

            // The monitored marker is carried over so the copied row reports the same monitoring
            // state as the model's result.
            if ( EthPortSvcsBasePanel.this.VPortDetailsInfo.isBeingMonitored() ) {
	      EthPortSvcsBasePanel.this.EthPortSvcsTableInfo.flagAsMonitored();
            }

	    Enumeration enumX = EthPortSvcsBasePanel.this.VPortDetailsInfo.getItemIds();
 
	    while ( enumX.hasMoreElements() ) {
	      String id = (String) enumX.nextElement();
	      Serializable value = EthPortSvcsBasePanel.this.VPortDetailsInfo.get(id);
 
	      EthPortSvcsBasePanel.this.EthPortSvcsTableInfo.add(id, value);
	    }
          }
          // A rejected row becomes the new starting point, so each pass moves one entry further
          // on.
          initRow = EthPortSvcsBasePanel.this.EthPortSvcsTableInfo;
        } while (EthPortSvcsBasePanel.this.EthPortSvcsTableInfo != null && !validRow(EthPortSvcsBasePanel.this.EthPortSvcsTableInfo));
      } catch( java.rmi.RemoteException rx ) { System.out.println(rx); rx.printStackTrace(); EthPortSvcsBasePanel.this.errorsFound = true; }

      return EthPortSvcsBasePanel.this.EthPortSvcsTableInfo;
    }

    /**
     * Fetches exactly the entry that mi identifies, and if validRow rejects it, returns the next
     * acceptable entry after it instead.
     */
    public  ModelInfo getSpecificRow(ModelInfo mi)
    {
      // Starting from null means a missing entry or a RemoteException during the fetch returns
      // null.
      EthPortSvcsBasePanel.this.EthPortSvcsTableInfo = null;
      try {

          EthPortSvcsBasePanel.this.displayMsg(getNLSString("startRow"));
          // getInfo fetches the entry named by mi itself, whereas getRow uses getNextInfo to fetch
          // the one after it.
          EthPortSvcsBasePanel.this.VPortDetailsInfo = EthPortSvcsBasePanel.this.VirtualPort_model.getInfo("VPortDetails", "default", mi);
          EthPortSvcsBasePanel.this.displayMsg(getNLSString("endRow"));

          if ( EthPortSvcsBasePanel.this.VPortDetailsInfo != null ) {

            EthPortSvcsBasePanel.this.EthPortSvcsTableInfo = new ModelInfo();

            if ( EthPortSvcsBasePanel.this.VPortDetailsInfo.isBeingMonitored() ) {
              EthPortSvcsBasePanel.this.EthPortSvcsTableInfo.flagAsMonitored();
            }

            Enumeration enumX = EthPortSvcsBasePanel.this.VPortDetailsInfo.getItemIds();

            while ( enumX.hasMoreElements() ) {
              String id = (String) enumX.nextElement();
              Serializable value = EthPortSvcsBasePanel.this.VPortDetailsInfo.get(id);

              EthPortSvcsBasePanel.this.EthPortSvcsTableInfo.add(id, value);
            }

          // Only reached when the model returned an entry; a rejected entry hands the search over
          // to getRow.
          if ( EthPortSvcsBasePanel.this.EthPortSvcsTableInfo != null && !validRow(EthPortSvcsBasePanel.this.EthPortSvcsTableInfo) ) {
            EthPortSvcsBasePanel.this.EthPortSvcsTableInfo = getRow( EthPortSvcsBasePanel.this.EthPortSvcsTableInfo);
          }

	}
      } catch( java.rmi.RemoteException rx ) { System.out.println(rx); rx.printStackTrace(); }

      return EthPortSvcsBasePanel.this.EthPortSvcsTableInfo;
    }

    // Override for Filtering

    public boolean validRow(ModelInfo mi)
    {
      // Accepting every row makes getRow's filter loop run once per call; a subclass that rejects
      // rows makes getRow and getSpecificRow skip ahead past them.
      return true;
    }

    // Override to translate table index information between an enum and a string

    public  String translateEnum(String columnName, int enumValue)
    {
       // Starts from the plain decimal text, e.g. 3 gives "3", which is what is returned for any
       // other column or when no localized name is found.
       String enumName = String.valueOf(enumValue);

       // Each column has its own try block, so a missing resource for one column keeps the decimal
       // text instead of failing the call.
       try {
          if ( columnName.equals("VPortDetails.VportOperStatus") ) {
            // The numeric value is first turned into its symbolic name, which is then looked up in
            // the enumerated resources for the displayed text.
            enumName = enumStrings.getString(VirtualPortModel.VPortDetails.VportOperStatusEnum.numericToSymbolic(enumValue));
          }
       } catch (MissingResourceException ex) {}
       try {
          if ( columnName.equals("VPortDetails.VportAdmStatus") ) {
            enumName = enumStrings.getString(VirtualPortModel.VPortDetails.VportAdmStatusEnum.numericToSymbolic(enumValue));
          }
       } catch (MissingResourceException ex) {}

       return enumName;
    }

    // Override to set monitoring by row

    public void setMonitoring(ModelInfo[] rows, boolean startMonitoring)
    {
      // With no table status the call does nothing; specific rows are monitored or released, and
      // with a null row array the row limit is set to Integer.MAX_VALUE to start or 0 to stop.
      try {
        // The status is only present when createTables found a model that reports one.
        if ( EthPortSvcsBasePanel.this.EthPortSvcsTableStatus == null ) return;

        if ( rows != null ) {
          if ( startMonitoring ) {
            EthPortSvcsBasePanel.this.EthPortSvcsTableStatus.monitor(rows);
          } else {
            EthPortSvcsBasePanel.this.EthPortSvcsTableStatus.doNotMonitor(rows);
          }
        } else {
          if ( startMonitoring ) {
            // A null row array means the whole table, so the limit becomes as large as an int
            // allows.
            EthPortSvcsBasePanel.this.EthPortSvcsTableStatus.setMaxRows(Integer.MAX_VALUE);
          } else {
            EthPortSvcsBasePanel.this.EthPortSvcsTableStatus.setMaxRows(0);
          }
        }

      } catch( java.rmi.RemoteException rx ) { System.out.println(rx); rx.printStackTrace(); }
    }


  }

   /**
    * Loaded lazily by loadStatics and shared by every panel instance, since both are static.
    */
   protected static ResourceBundle enumStrings = null;
   protected static ResourceBundle myResources = null;


   /**
    * Used when the panel resources cannot be loaded; getTitle overwrites it with the localized
    * title once they are.
    */
   private static String title = "Ethernet Port Services";

   /**
    * Set by any create method that builds an editable input and read by addSections to decide
    * whether to add the Apply button.
    */
   protected boolean containsWritableField = false;
   protected boolean containsCreatableField = false;

   /**
    * Assigned by getModels and used by every model call in the table class.
    */
   protected GenModel VirtualPort_model;

   /**
    * Each section is null until its add method runs, which is why panelRowChange checks them.
    */
   protected EthPortSvcsSummarySection EthPortSvcsSummaryPropertySection;
   protected EthPortSvcsInfoSection EthPortSvcsInfoPropertySection;
   protected EthPortSvcsCfgSection EthPortSvcsCfgPropertySection;

   /**
    * Shared row buffer: getRow and getSpecificRow replace it with each fetched row, and apply
    * points it at the selected row before setRow copies results into it.
    */
   protected ModelInfo EthPortSvcsTableInfo;
   /**
    * Holds the raw model result while rows are fetched and the pending change set during apply;
    * each use overwrites the other.
    */
   protected ModelInfo VPortDetailsInfo;
   /**
    * Index of the selected grid row; createTables sets it to 0 and the grid handler returns it to
    * 0 when a selected row turns out to be gone.
    */
   protected int EthPortSvcsTableIndex;
   protected EthPortSvcsTable EthPortSvcsTableData;
   protected TableColumns EthPortSvcsTableColumns;
   /**
    * Stays null when the model does not report table status or when fetching it failed.
    */
   protected TableStatus EthPortSvcsTableStatus;

   // Column definitions for the summary table
   protected static TableColumn [] EthPortSvcsTableCols =
   {

      new TableColumn("Index.Slot", "Slot", 3, true),
      new TableColumn("Index.Port", "Port", 3, true),
      new TableColumn("Index.FuncType", "Service", 16, true),
      new TableColumn("Index.FuncInst", "Inst", 3, true),
      new TableColumn("VPortDetails.VportOperStatus", "Oper Status", 16, false),
      new TableColumn("VPortDetails.VportAdmStatus", "Admin Status", 16, false),
      new TableColumn("VPortDetails.VportMACaddress", "MAC Address", 9, false),
      new TableColumn("VPortDetails.VportDescription", "Description", 5, false),

   };


   /**
    * Cleared at the start of reset and apply and set by any failing section or remote call; after
    * the work it chooses between the plain and the error-noting closing message.
    */
   protected boolean errorsFound = false;

   /**
    * Loads both bundles once per class; a failure while loading the enumerated bundle also skips
    * the panel bundle, because both loads share one try block.
    */
   private static void loadStatics()
   {
      try
      {
         if (enumStrings == null) {
            enumStrings =
               ResourceBundle.getBundle("ibm.nways.jdm8273.eui.EnumeratedResources");
         }

         // Once the panel bundle is loaded, later calls return here without reloading it.
         if (myResources != null) return;
         myResources=ResourceBundle.getBundle("ibm.nways.jdm8273.eui.EthPortSvcsBasePanelResources");
       }
      catch (Exception e)
      {
         // A missing bundle is printed and not rethrown, so the panel still works with
         // untranslated keys.
         e.printStackTrace();

         System.out.println("Unable to access translation resources for panel EthPortSvcsBase");
      }
   }

    /**
     * Static, so it can supply the title before any panel exists; it loads the resources itself
     * first.
     */
    public static String getTitle() {

      loadStatics();
      // Without resources the built-in title stays, since getNLSString would only return the key
      // anyway.
      if ( myResources != null ) title=getNLSString("EthPortSvcsBasePanelTitle");

      return title;
    }


    /**
     * Loads the bundles on first use and returns null if loading failed.
     */
    private static ResourceBundle getEnumStrings()
    {
       if( enumStrings==null )
           loadStatics();
       return enumStrings;
    }

    /**
     * Loading the resources here, before addSections builds any labels, lets the sections' labels
     * and messages come out localized.
     */
    public EthPortSvcsBasePanel()
    {
       super();
       loadStatics();
    }

   /**
    * A new Insets of 3 on every side is returned on each call, so callers can change theirs
    * without affecting later calls.
    */
   public Insets getInsets()
   {
      return new Insets(3, 3, 3, 3);
   }

   /**
    * Reuses getTitle, so the destination title follows the same localization and fallback.
    */
   public String getDestinationTitle() {

      return getTitle();
   }

    /**
     * The cast throws ClassCastException if the panel's model is not a GenModel.
     */
    protected void getModels()
   {
      VirtualPort_model = (GenModel) getModel();
   }

   /**
    * Order matters: the model must exist before createTables checks it for status, the table
    * before the sections that build the grid on it, the sections before the buttons that depend on
    * containsWritableField, and reset last to load the data.
    */
   public void addSections()
   {
      getModels();
      createTables();

      addEthPortSvcsSummarySection();
      addEthPortSvcsInfoSection();
      addEthPortSvcsCfgSection();

      if (containsCreatableField) addCreateButton();
      if (containsWritableField) addApplyButton();
      addRefreshButton();

      this.addHelpButton();

      // This is the panel's own reset, so the first load also invalidates the table and reports
      // start and end messages.
      reset();
   }

   /**
    * The section is laid out before it is added, so its rows and the panel's writable flag are in
    * place when addSection runs.
    */
   protected void addEthPortSvcsSummarySection()
   {
      EthPortSvcsSummaryPropertySection = new EthPortSvcsSummarySection(this);

      EthPortSvcsSummaryPropertySection.layoutSection();
      addSection(getNLSString("EthPortSvcsSummarySectionTitle"),   EthPortSvcsSummaryPropertySection);
   }

   /**
    * Laid out before being added, so its rows and any writable flag are set before addSections
    * checks for the Apply button.
    */
   protected void addEthPortSvcsInfoSection()
   {
      EthPortSvcsInfoPropertySection = new EthPortSvcsInfoSection(this);

      EthPortSvcsInfoPropertySection.layoutSection();
      addSection(getNLSString("EthPortSvcsInfoSectionTitle"), EthPortSvcsInfoPropertySection);
   }

   /**
    * Laid out before being added; this section usually sets containsWritableField because most of
    * its fields default to editable.
    */
   protected void addEthPortSvcsCfgSection()
   {
      EthPortSvcsCfgPropertySection = new EthPortSvcsCfgSection(this);

      EthPortSvcsCfgPropertySection.layoutSection();
      addSection(getNLSString("EthPortSvcsCfgSectionTitle"), EthPortSvcsCfgPropertySection);
   }

   /**
    * Each section re-reads its fields from the row at EthPortSvcsTableIndex; the null checks let
    * this run even if a selection arrives before all sections are created.
    */
   protected void panelRowChange()
   {
      if ( EthPortSvcsSummaryPropertySection != null ) EthPortSvcsSummaryPropertySection.rowChange();
      if ( EthPortSvcsInfoPropertySection != null ) EthPortSvcsInfoPropertySection.rowChange();
      if ( EthPortSvcsCfgPropertySection != null ) EthPortSvcsCfgPropertySection.rowChange();

   }


   /**
    * Returns at once and leaves the vector as it was.
    */
   public void filterVPortDetailsInfos(Vector in)
   {
      return;
   }

   /**
    * Always reports the first row.
    */
   public int getInitialEthPortSvcsTableRow()
   {
      return 0;
   }

    /**
     * Returns the navigation context's starting row, or null when the context is not a
     * NavigationContext, including when it is null, since instanceof is false for null.
     */
    public ModelInfo initialEthPortSvcsTableRow()
    {
       ModelInfo mi = null;

       if ( getNavContext() instanceof NavigationContext ) {
         mi = NavInitialRow.getInitialRow( getNavContext(), true );
       }

      return( mi );
    }

   /**
    * Messages are dropped without notice when the panel has no browser.
    */
   protected void displayMsg( String msg ) {

      if ( getBrowser() != null ) getBrowser().displayMsg(msg);
      return;

   }

   /**
    * Returns the key itself when the bundle is not loaded or has no entry, e.g. "accessDataMsg" is
    * shown literally.
    */
   protected static String getNLSString(String tag)
   {
      if(myResources==null) return tag;
      try
      {
         return myResources.getString(tag);
      }
      catch(Exception e)
      {
        // Eat error, and just return the tag
        return tag;
      }
   }

   /**
    * Looks up a per-field override from the navigation context and returns defaultName when there
    * is none or the lookup throws one of the three caught exceptions.
    */
   protected String getOverride(String itemName, String defaultName)
   {
      String override = null;
      try {
         override = NavFieldOverride.getFieldOverride( getNavContext(), itemName );
      }
      catch (ClassCastException ex) {}
      catch (MissingResourceException mre ) {}
      catch (NullPointerException npe) {}

      // For example, with no override for the slot access key, the slot field receives "read-only"
      // and is built as a read-only input.
      if (override == null) override = defaultName;

      return override;
   }

   /**
    * Forces a fresh fetch and reports whether any section found an error while reloading.
    */
   public void reset()
   {
      displayMsg(getNLSString("startResetMsg"));

      // Invalidating the table data before super.reset lets the grid refresh fetch the rows again
      // from the model.
      this.EthPortSvcsTableData.invalidate();

      // Cleared just before super.reset, so the closing message reflects only problems from this
      // reset.
      errorsFound = false;
      super.reset();
      if ( !errorsFound) {
         displayMsg(getNLSString("endResetMsg"));
      } else {
         displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg"));
      }
   }

   /**
    * Builds the change set for the selected row, collects section values into it, sends it and
    * stores the returned row back into the table.
    */
   public void apply()
   {
      // A fresh change set keeps values from an earlier apply or from the last fetched row from
      // being sent along.
      VPortDetailsInfo = new ModelInfo();
      // The four index values taken from the selected row tell the model which entry to update.
      VPortDetailsInfo.add("Index.Slot", (Serializable)EthPortSvcsTableData.getValueAt("Index.Slot", EthPortSvcsTableIndex));
      VPortDetailsInfo.add("Index.Port", (Serializable)EthPortSvcsTableData.getValueAt("Index.Port", EthPortSvcsTableIndex));
      VPortDetailsInfo.add("Index.FuncType", (Serializable)EthPortSvcsTableData.getValueAt("Index.FuncType", EthPortSvcsTableIndex));
      VPortDetailsInfo.add("Index.FuncInst", (Serializable)EthPortSvcsTableData.getValueAt("Index.FuncInst", EthPortSvcsTableIndex));

      // Cleared before the sections contribute, so any section that fails validation during
      // super.apply stops the send below.
      errorsFound = false;
      displayMsg(getNLSString("startApplyMsg"));
      // The section apply methods add their writable values to VPortDetailsInfo and set
      // errorsFound on validation failure.
      super.apply();

      // Sends only when no section failed and the index points inside the table; for example, with
      // an empty table (size 0) and index 0 the apply is abandoned.
      if (!errorsFound && EthPortSvcsTableIndex < EthPortSvcsTableData.size()) {
         // Send the changes and store the updated row
         EthPortSvcsTableInfo = (ModelInfo) EthPortSvcsTableData.elementAt(EthPortSvcsTableIndex);
         // setRow copies the model's returned items into the selected row object that the previous
         // statement placed in EthPortSvcsTableInfo.
         EthPortSvcsTableInfo = EthPortSvcsTableData.setRow();
         // At this point the flag can only have been set by a RemoteException inside setRow.
         if (errorsFound) {
            displayMsg(getNLSString("abortApplyMsg"));
            return;
         }
         // Storing the updated row at the same index keeps the grid's row and the panel's
         // selection in step.
         EthPortSvcsTableData.setElementAt(EthPortSvcsTableInfo, EthPortSvcsTableIndex);
         // Calling the inherited reset rather than this panel's reset redisplays the sections
         // without invalidating the table or clearing errorsFound.
         super.reset();
         if ( !errorsFound) {
            displayMsg(getNLSString("endApplyMsg"));
         } else {
            displayMsg(getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg"));
         }
      } else {
         displayMsg(getNLSString("abortApplyMsg"));
      }
   }

   public void createTables()
   {

     // Resets the selection to the first row whenever the tables are rebuilt.
     EthPortSvcsTableData = new EthPortSvcsTable();
     EthPortSvcsTableIndex = 0;
     // The columns wrap the static column array, so every panel instance shares the same
     // definitions.
     EthPortSvcsTableColumns = new TableColumns(EthPortSvcsTableCols);

     // Table status is only available from models that report it
     if ( VirtualPort_model instanceof RemoteModelWithStatus ) {
        try {
          // A RemoteException is printed and leaves the status null, which turns setMonitoring
          // into a no-op.
          EthPortSvcsTableStatus = (TableStatus) VirtualPort_model.getStatus();
        } catch (java.rmi.RemoteException rx) { System.out.println(rx); rx.printStackTrace(); }
      }        

   }


}
