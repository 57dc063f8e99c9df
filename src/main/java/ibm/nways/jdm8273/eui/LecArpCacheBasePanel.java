/*
 * Builds a two-section property panel over the AtmxLeArpCache table of a GenModel: a summary
 * section holding a grid of rows and a details section showing ten items of the selected row.
 * addSections wires it up in a fixed order: fetch the model, create the row source and its status,
 * lay out both sections, add the Apply button only if some field came out writable, then reset.
 * The inner table class pulls rows with getNextInfo or getInfo and pushes edits with setInfo. It
 * shares the panel fields AtmxLeArpCacheInfo, LecArpCacheTableInfo, LecArpCacheTableIndex and
 * errorsFound with both sections. Selecting a grid row stores its index and makes the details
 * section reload from the table data, and apply gathers the row indexes and writable values into
 * one set request.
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
import ibm.nways.jdm8273.model.AtmxLeArpCacheModel;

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
 * NWAYS Panel class for table AtmxLeArpCache
 *
 */
public class LecArpCacheBasePanel extends DestinationPropBook
{
   /**
    * Top section: a single grid over the panel's table data. It turns a grid row selection into a
    * new LecArpCacheTableIndex and tells the panel, which then has both sections react to that
    * row.
    */
   public static class LecArpCacheSummarySection extends PropertySection implements EuiGridListener
   {
      /**
       * Panel whose table data, columns, row index and errorsFound flag this section reads and
       * writes.
       */
      private LecArpCacheBasePanel owner;
      ModelInfo chunk;
      /**
       * The EuiGrid made by layoutSection; it is null until then, so reset and onEuiGridEvent need
       * layoutSection to have run first, as both cast it.
       */
      Component LecArpCacheTableField;
      Label LecArpCacheTableFieldLabel;
      boolean LecArpCacheTableFieldWritable;
      public LecArpCacheSummarySection(LecArpCacheBasePanel owner)
      {
         super();
         this.owner = owner;
         this.owner = owner;
         LecArpCacheTableFieldWritable = false;
         setLayout(new GridBagLayout());
         setInsets(new Insets(5,5,5,5));
      }
      /**
       * Builds the grid over the owner's table data and columns, listens to its events and starts
       * it at the row the navigation context names, which is null when there is no
       * NavigationContext. The owner's table and columns must already exist, so createTables has
       * to run before this.
       */
      protected Component createLecArpCacheTableField()
      {
         EuiGrid comp = new EuiGrid(owner.LecArpCacheTableData, owner.LecArpCacheTableColumns, false);
         comp.addEuiGridListener(this);
         comp.setInitialRow(owner.initialLecArpCacheTableRow());
         // addTable places the grid in the section under its translated title.
         addTable(getNLSString("LecArpCacheTableLabel"), comp);
         return comp;
      }
      public void layoutSection()
      {
         LecArpCacheTableField = createLecArpCacheTableField();
      }
      /**
       * Adds nothing to the set request; it only raises the owner's errorsFound when validation
       * fails.
       */
      public void apply()
      {
         if (!validateSection())
         {
            owner.errorsFound = true;
         }
      }
      public void reset()
      {
         owner.displayMsg(getNLSString("accessDataMsg"));
         // The grid refresh runs between the start and end messages, so the browser's status line
         // shows the table fetch while it is in progress.
         owner.displayMsg(getNLSString("startTableGetMsg"));
         ((EuiGrid)LecArpCacheTableField).refresh();
         owner.displayMsg(getNLSString("endTableGetMsg"));
      
         // This only sets errorsFound, so a value an earlier section set is kept.
         if (!validateSection()) owner.errorsFound = true;
         this.doLayout();
      }
      /**
       * Nothing in this section depends on the selected row, so a row change only re-lays it out.
       */
      protected void rowChange()
      {
         this.doLayout();
      }
      /**
       * Returns true, so this section never raises errorsFound from apply or reset.
       */
      public boolean validateSection()
      {
         boolean result = true;
         return result;
      }
      /**
       * Handles grid events; only type 2001 is acted on, and every other type is ignored after the
       * trace print.
       */
      public void onEuiGridEvent(EuiGridEvent e)
      {
         System.out.println("Event received in section");
         // 2001: row selected in the grid
         if (e.getType() == 2001)
         {
            try
            {
               if (e.getSource() == LecArpCacheTableField)
               {
                  owner.LecArpCacheTableIndex = e.getRow();
               }
               // The clicked row number becomes the shared index that the details section and the
               // panel's apply read.
               owner.LecArpCacheTableIndex = e.getRow();
               ((EuiGrid) LecArpCacheTableField).deselectAllRows();
               // panelRowChange makes the details section load the ten items of row
               // LecArpCacheTableIndex from the table data.
               owner.panelRowChange();
            }
            catch (ArrayIndexOutOfBoundsException exc)
            {
               ((EuiGrid) e.getSource()).deleteAllRows();
               // When the try raises ArrayIndexOutOfBoundsException, the grid that sent the event
               // is emptied and the index goes back to 0 before both sections reset.
               if (e.getSource() == LecArpCacheTableField)
               {
                  owner.LecArpCacheTableIndex = 0;
               }
               // Resetting the summary refetches the grid; resetting the details then reloads the
               // fields for row 0.
               owner.LecArpCacheSummaryPropertySection.reset();
               owner.LecArpCacheDetailsPropertySection.reset();
            }
         }
      }
   }
   /**
    * Lower section: ten labeled fields, one per AtmxLeArpCache item of the selected row. Each item
    * has four methods: create picks an editable or read-only input from the access override, set
    * loads a value, validate colors the label, and get validates then returns the value. apply
    * sends only values that are writable and not ignored.
    */
   public static class LecArpCacheDetailsSection extends PropertySection
   {
      /**
       * Panel whose override lookup, table data, row index and AtmxLeArpCacheInfo the fields read
       * and fill.
       */
      private LecArpCacheBasePanel owner;
      ModelInfo chunk;
      /**
       * Input components built by layoutSection; each is cast to JDMInput by its get, set and
       * validate methods, so they stay null until layoutSection has run.
       */
      Component leArpSlotField;
      Component leArpPortField;
      Component leArpServiceField;
      Component leArpMacAddressField;
      Component leArpAtmAddressField;
      Component leArpIsRemoteAddrField;
      Component leArpEntryTypeField;
      Component leArpVpiField;
      Component leArpVciField;
      Component leArpAgeField;
      /**
       * Labels turn yellow while their field holds an invalid value that is not ignored.
       */
      Label leArpSlotFieldLabel;
      Label leArpPortFieldLabel;
      Label leArpServiceFieldLabel;
      Label leArpMacAddressFieldLabel;
      Label leArpAtmAddressFieldLabel;
      Label leArpIsRemoteAddrFieldLabel;
      Label leArpEntryTypeFieldLabel;
      Label leArpVpiFieldLabel;
      Label leArpVciFieldLabel;
      Label leArpAgeFieldLabel;
      /**
       * Set by each create method from the access override; apply sends a field's value only while
       * its flag is true.
       */
      boolean leArpSlotFieldWritable;
      boolean leArpPortFieldWritable;
      boolean leArpServiceFieldWritable;
      boolean leArpMacAddressFieldWritable;
      boolean leArpAtmAddressFieldWritable;
      boolean leArpIsRemoteAddrFieldWritable;
      boolean leArpEntryTypeFieldWritable;
      boolean leArpVpiFieldWritable;
      boolean leArpVciFieldWritable;
      boolean leArpAgeFieldWritable;
      public LecArpCacheDetailsSection(LecArpCacheBasePanel owner)
      {
         super();
         this.owner = owner;
         this.owner = owner;
         leArpSlotFieldWritable = false;
         leArpPortFieldWritable = false;
         leArpServiceFieldWritable = false;
         leArpMacAddressFieldWritable = false;
         leArpAtmAddressFieldWritable = false;
         leArpIsRemoteAddrFieldWritable = false;
         leArpEntryTypeFieldWritable = false;
         leArpVpiFieldWritable = false;
         leArpVciFieldWritable = false;
         leArpAgeFieldWritable = false;
         setLayout(new GridBagLayout());
         setInsets(new Insets(5,5,5,5));
      }
      /**
       * Reads the access override for this item, default read-only. read-write or write-only gives
       * a NumericInput and marks the panel as holding a writable field; anything else gives a
       * StringInputRO. Both branches add the label and input as one row, so row order follows the
       * call order in layoutSection.
       */
      protected Component createleArpSlotField()
      {
         String access = owner.getOverride("ibm.nways.jdm8273.model.AtmxLeArpCache.AtmxLeArpCache.AtmxLeArpSlot.access", "read-only");
         leArpSlotFieldWritable = (access.equals("read-write") || access.equals("write-only"));
         leArpSlotFieldLabel = new Label(getNLSString("leArpSlotLabel"), Label.RIGHT);
         if (leArpSlotFieldWritable)
         {
            NumericInput comp = new NumericInput();
            addRow(leArpSlotFieldLabel, comp);
            // addSections checks this flag after layoutSection to decide whether to add the Apply
            // button.
            owner.containsWritableField = true;
            return comp;
         }
         else
         {
            StringInputRO comp = new StringInputRO();
            addRow(leArpSlotFieldLabel, comp);
            return comp;
         }
      }
      /**
       * Revalidates first so the label color matches the value, then returns the value even when
       * it is invalid; apply only calls it after validateSection has passed.
       */
      protected Serializable getleArpSlotField()
      {
         JDMInput input = (JDMInput)leArpSlotField;
         // force re-validate here as the listeners should have done it
         // then return the value from the component directly
         validateleArpSlotField();
         return (Serializable) input.getValue();
      }
      /**
       * A null value is skipped, so an item missing from the row leaves the field showing what it
       * held before.
       */
      protected void setleArpSlotField(Object value)
      {
         if (value != null)
         {
            ((JDMInput) leArpSlotField).setValue(value);
            validateleArpSlotField();
         }
      }
      /**
       * The return value looks only at validity, while the color also looks at ignoreValue: an
       * invalid but ignored value keeps the normal label color yet returns false.
       */
      protected boolean validateleArpSlotField()
      {
         JDMInput input = (JDMInput)leArpSlotField;
         // foreground color is yellow on error
         if (!input.isValidValue() && !input.ignoreValue())
         {
            leArpSlotFieldLabel.setForeground(Color.yellow);
         }
         else
         {
            leArpSlotFieldLabel.setForeground(JmaColors.textText);
         }
         return input.isValidValue();
      }
      /**
       * Same access rule as the slot field: writable gives a NumericInput and sets
       * containsWritableField, otherwise a read-only text view.
       */
      protected Component createleArpPortField()
      {
         String access = owner.getOverride("ibm.nways.jdm8273.model.AtmxLeArpCache.AtmxLeArpCache.AtmxLeArpPort.access", "read-only");
         leArpPortFieldWritable = (access.equals("read-write") || access.equals("write-only"));
         leArpPortFieldLabel = new Label(getNLSString("leArpPortLabel"), Label.RIGHT);
         if (leArpPortFieldWritable)
         {
            NumericInput comp = new NumericInput();
            addRow(leArpPortFieldLabel, comp);
            owner.containsWritableField = true;
            return comp;
         }
         else
         {
            StringInputRO comp = new StringInputRO();
            addRow(leArpPortFieldLabel, comp);
            return comp;
         }
      }
      /**
       * As with every getter here, the value is returned as Serializable so apply can put it
       * straight into a ModelInfo.
       */
      protected Serializable getleArpPortField()
      {
         JDMInput input = (JDMInput)leArpPortField;
         // force re-validate here as the listeners should have done it
         // then return the value from the component directly
         validateleArpPortField();
         return (Serializable) input.getValue();
      }
      protected void setleArpPortField(Object value)
      {
         if (value != null)
         {
            ((JDMInput) leArpPortField).setValue(value);
            // Revalidating after setValue keeps the label color in step with the value just
            // loaded.
            validateleArpPortField();
         }
      }
      protected boolean validateleArpPortField()
      {
         JDMInput input = (JDMInput)leArpPortField;
         // foreground color is yellow on error
         if (!input.isValidValue() && !input.ignoreValue())
         {
            leArpPortFieldLabel.setForeground(Color.yellow);
         }
         else
         {
            leArpPortFieldLabel.setForeground(JmaColors.textText);
         }
         return input.isValidValue();
      }
      /**
       * Writable only when the ServiceNum access override reads read-write or write-only.
       */
      protected Component createleArpServiceField()
      {
         String access = owner.getOverride("ibm.nways.jdm8273.model.AtmxLeArpCache.AtmxLeArpCache.AtmxLeArpServiceNum.access", "read-only");
         leArpServiceFieldWritable = (access.equals("read-write") || access.equals("write-only"));
         leArpServiceFieldLabel = new Label(getNLSString("leArpServiceLabel"), Label.RIGHT);
         if (leArpServiceFieldWritable)
         {
            NumericInput comp = new NumericInput();
            addRow(leArpServiceFieldLabel, comp);
            owner.containsWritableField = true;
            return comp;
         }
         else
         {
            StringInputRO comp = new StringInputRO();
            addRow(leArpServiceFieldLabel, comp);
            return comp;
         }
      }
      protected Serializable getleArpServiceField()
      {
         JDMInput input = (JDMInput)leArpServiceField;
         // force re-validate here as the listeners should have done it
         // then return the value from the component directly
         validateleArpServiceField();
         return (Serializable) input.getValue();
      }
      protected void setleArpServiceField(Object value)
      {
         if (value != null)
         {
            ((JDMInput) leArpServiceField).setValue(value);
            validateleArpServiceField();
         }
      }
      protected boolean validateleArpServiceField()
      {
         JDMInput input = (JDMInput)leArpServiceField;
         // foreground color is yellow on error
         if (!input.isValidValue() && !input.ignoreValue())
         {
            leArpServiceFieldLabel.setForeground(Color.yellow);
         }
         else
         {
            leArpServiceFieldLabel.setForeground(JmaColors.textText);
         }
         return input.isValidValue();
      }
      /**
       * Also reads a length override, default 6, and uses it only on the writable HexInput as its
       * maximum length; the read-only HexInputRO gets no length.
       */
      protected Component createleArpMacAddressField()
      {
         String access = owner.getOverride("ibm.nways.jdm8273.model.AtmxLeArpCache.AtmxLeArpCache.AtmxLeArpMacAddress.access", "read-only");
         String length = owner.getOverride("ibm.nways.jdm8273.model.AtmxLeArpCache.AtmxLeArpCache.AtmxLeArpMacAddress.length", "6");
         leArpMacAddressFieldWritable = (access.equals("read-write") || access.equals("write-only"));
         leArpMacAddressFieldLabel = new Label(getNLSString("leArpMacAddressLabel"), Label.RIGHT);
         if (leArpMacAddressFieldWritable)
         {
            HexInput comp = new HexInput();
            // Integer.parseInt throws NumberFormatException when the length override is not a
            // decimal number, for example "six", and this method does not catch it.
            comp.setMaxLength(Integer.parseInt(length));
            addRow(leArpMacAddressFieldLabel, comp);
            owner.containsWritableField = true;
            return comp;
         }
         else
         {
            HexInputRO comp = new HexInputRO();
            addRow(leArpMacAddressFieldLabel, comp);
            return comp;
         }
      }
      protected Serializable getleArpMacAddressField()
      {
         JDMInput input = (JDMInput)leArpMacAddressField;
         // force re-validate here as the listeners should have done it
         // then return the value from the component directly
         validateleArpMacAddressField();
         return (Serializable) input.getValue();
      }
      protected void setleArpMacAddressField(Object value)
      {
         if (value != null)
         {
            ((JDMInput) leArpMacAddressField).setValue(value);
            validateleArpMacAddressField();
         }
      }
      protected boolean validateleArpMacAddressField()
      {
         JDMInput input = (JDMInput)leArpMacAddressField;
         // foreground color is yellow on error
         if (!input.isValidValue() && !input.ignoreValue())
         {
            leArpMacAddressFieldLabel.setForeground(Color.yellow);
         }
         else
         {
            leArpMacAddressFieldLabel.setForeground(JmaColors.textText);
         }
         return input.isValidValue();
      }
      /**
       * Writable gives a free-text StringInput; otherwise a read-only text view.
       */
      protected Component createleArpAtmAddressField()
      {
         String access = owner.getOverride("ibm.nways.jdm8273.model.AtmxLeArpCache.AtmxLeArpCache.AtmxLeArpAtmAddress.access", "read-only");
         String length = owner.getOverride("ibm.nways.jdm8273.model.AtmxLeArpCache.AtmxLeArpCache.AtmxLeArpAtmAddress.length", "1024");
         leArpAtmAddressFieldWritable = (access.equals("read-write") || access.equals("write-only"));
         leArpAtmAddressFieldLabel = new Label(getNLSString("leArpAtmAddressLabel"), Label.RIGHT);
         if (leArpAtmAddressFieldWritable)
         {
            StringInput comp = new StringInput();
            addRow(leArpAtmAddressFieldLabel, comp);
            owner.containsWritableField = true;
            return comp;
         }
         else
         {
            StringInputRO comp = new StringInputRO();
            addRow(leArpAtmAddressFieldLabel, comp);
            return comp;
         }
      }
      protected Serializable getleArpAtmAddressField()
      {
         JDMInput input = (JDMInput)leArpAtmAddressField;
         // force re-validate here as the listeners should have done it
         // then return the value from the component directly
         validateleArpAtmAddressField();
         return (Serializable) input.getValue();
      }
      protected void setleArpAtmAddressField(Object value)
      {
         if (value != null)
         {
            ((JDMInput) leArpAtmAddressField).setValue(value);
            validateleArpAtmAddressField();
         }
      }
      protected boolean validateleArpAtmAddressField()
      {
         JDMInput input = (JDMInput)leArpAtmAddressField;
         // foreground color is yellow on error
         if (!input.isValidValue() && !input.ignoreValue())
         {
            leArpAtmAddressFieldLabel.setForeground(Color.yellow);
         }
         else
         {
            leArpAtmAddressFieldLabel.setForeground(JmaColors.textText);
         }
         return input.isValidValue();
      }
      /**
       * Shown as a NumericInput when writable and as plain text otherwise, as with the other
       * numeric items.
       */
      protected Component createleArpIsRemoteAddrField()
      {
         String access = owner.getOverride("ibm.nways.jdm8273.model.AtmxLeArpCache.AtmxLeArpCache.AtmxLeArpIsRemoteAddress.access", "read-only");
         leArpIsRemoteAddrFieldWritable = (access.equals("read-write") || access.equals("write-only"));
         leArpIsRemoteAddrFieldLabel = new Label(getNLSString("leArpIsRemoteAddrLabel"), Label.RIGHT);
         if (leArpIsRemoteAddrFieldWritable)
         {
            NumericInput comp = new NumericInput();
            addRow(leArpIsRemoteAddrFieldLabel, comp);
            owner.containsWritableField = true;
            return comp;
         }
         else
         {
            StringInputRO comp = new StringInputRO();
            addRow(leArpIsRemoteAddrFieldLabel, comp);
            return comp;
         }
      }
      protected Serializable getleArpIsRemoteAddrField()
      {
         JDMInput input = (JDMInput)leArpIsRemoteAddrField;
         // force re-validate here as the listeners should have done it
         // then return the value from the component directly
         validateleArpIsRemoteAddrField();
         return (Serializable) input.getValue();
      }
      protected void setleArpIsRemoteAddrField(Object value)
      {
         if (value != null)
         {
            ((JDMInput) leArpIsRemoteAddrField).setValue(value);
            validateleArpIsRemoteAddrField();
         }
      }
      protected boolean validateleArpIsRemoteAddrField()
      {
         JDMInput input = (JDMInput)leArpIsRemoteAddrField;
         // foreground color is yellow on error
         if (!input.isValidValue() && !input.ignoreValue())
         {
            leArpIsRemoteAddrFieldLabel.setForeground(Color.yellow);
         }
         else
         {
            leArpIsRemoteAddrFieldLabel.setForeground(JmaColors.textText);
         }
         return input.isValidValue();
      }
      /**
       * The entry type uses choice inputs built from the model's symbolic and numeric value arrays
       * plus the enumerated resource bundle, so the editable and read-only forms offer the same
       * set of choices.
       */
      protected Component createleArpEntryTypeField()
      {
         String access = owner.getOverride("ibm.nways.jdm8273.model.AtmxLeArpCache.AtmxLeArpCache.AtmxLeArpEntryType.access", "read-only");
         leArpEntryTypeFieldWritable = (access.equals("read-write") || access.equals("write-only"));
         leArpEntryTypeFieldLabel = new Label(getNLSString("leArpEntryTypeLabel"), Label.RIGHT);
         if (leArpEntryTypeFieldWritable)
         {
            // getEnumStrings loads the bundle on first use and gives null if that load failed.
            SingleChoiceInput comp = new SingleChoiceInput(AtmxLeArpCacheModel.AtmxLeArpCache.AtmxLeArpEntryTypeEnum.symbolicValues, AtmxLeArpCacheModel.AtmxLeArpCache.AtmxLeArpEntryTypeEnum.numericValues, getEnumStrings());
            addRow(leArpEntryTypeFieldLabel, comp);
            owner.containsWritableField = true;
            return comp;
         }
         else
         {
            SingleChoiceInputRO comp = new SingleChoiceInputRO(AtmxLeArpCacheModel.AtmxLeArpCache.AtmxLeArpEntryTypeEnum.symbolicValues, AtmxLeArpCacheModel.AtmxLeArpCache.AtmxLeArpEntryTypeEnum.numericValues, getEnumStrings());
            addRow(leArpEntryTypeFieldLabel, comp);
            return comp;
         }
      }
      protected Serializable getleArpEntryTypeField()
      {
         JDMInput input = (JDMInput)leArpEntryTypeField;
         // force re-validate here as the listeners should have done it
         // then return the value from the component directly
         validateleArpEntryTypeField();
         return (Serializable) input.getValue();
      }
      protected void setleArpEntryTypeField(Object value)
      {
         if (value != null)
         {
            ((JDMInput) leArpEntryTypeField).setValue(value);
            validateleArpEntryTypeField();
         }
      }
      protected boolean validateleArpEntryTypeField()
      {
         JDMInput input = (JDMInput)leArpEntryTypeField;
         // foreground color is yellow on error
         if (!input.isValidValue() && !input.ignoreValue())
         {
            leArpEntryTypeFieldLabel.setForeground(Color.yellow);
         }
         else
         {
            leArpEntryTypeFieldLabel.setForeground(JmaColors.textText);
         }
         return input.isValidValue();
      }
      /**
       * Same numeric-or-text rule, keyed on the Vpi access override.
       */
      protected Component createleArpVpiField()
      {
         String access = owner.getOverride("ibm.nways.jdm8273.model.AtmxLeArpCache.AtmxLeArpCache.AtmxLeArpVpi.access", "read-only");
         leArpVpiFieldWritable = (access.equals("read-write") || access.equals("write-only"));
         leArpVpiFieldLabel = new Label(getNLSString("leArpVpiLabel"), Label.RIGHT);
         if (leArpVpiFieldWritable)
         {
            NumericInput comp = new NumericInput();
            addRow(leArpVpiFieldLabel, comp);
            owner.containsWritableField = true;
            return comp;
         }
         else
         {
            StringInputRO comp = new StringInputRO();
            addRow(leArpVpiFieldLabel, comp);
            return comp;
         }
      }
      protected Serializable getleArpVpiField()
      {
         JDMInput input = (JDMInput)leArpVpiField;
         // force re-validate here as the listeners should have done it
         // then return the value from the component directly
         validateleArpVpiField();
         return (Serializable) input.getValue();
      }
      protected void setleArpVpiField(Object value)
      {
         if (value != null)
         {
            ((JDMInput) leArpVpiField).setValue(value);
            validateleArpVpiField();
         }
      }
      protected boolean validateleArpVpiField()
      {
         JDMInput input = (JDMInput)leArpVpiField;
         // foreground color is yellow on error
         if (!input.isValidValue() && !input.ignoreValue())
         {
            leArpVpiFieldLabel.setForeground(Color.yellow);
         }
         else
         {
            leArpVpiFieldLabel.setForeground(JmaColors.textText);
         }
         return input.isValidValue();
      }
      /**
       * Same numeric-or-text rule, keyed on the Vci access override.
       */
      protected Component createleArpVciField()
      {
         String access = owner.getOverride("ibm.nways.jdm8273.model.AtmxLeArpCache.AtmxLeArpCache.AtmxLeArpVci.access", "read-only");
         leArpVciFieldWritable = (access.equals("read-write") || access.equals("write-only"));
         leArpVciFieldLabel = new Label(getNLSString("leArpVciLabel"), Label.RIGHT);
         if (leArpVciFieldWritable)
         {
            NumericInput comp = new NumericInput();
            addRow(leArpVciFieldLabel, comp);
            owner.containsWritableField = true;
            return comp;
         }
         else
         {
            StringInputRO comp = new StringInputRO();
            addRow(leArpVciFieldLabel, comp);
            return comp;
         }
      }
      protected Serializable getleArpVciField()
      {
         JDMInput input = (JDMInput)leArpVciField;
         // force re-validate here as the listeners should have done it
         // then return the value from the component directly
         validateleArpVciField();
         return (Serializable) input.getValue();
      }
      protected void setleArpVciField(Object value)
      {
         if (value != null)
         {
            ((JDMInput) leArpVciField).setValue(value);
            validateleArpVciField();
         }
      }
      protected boolean validateleArpVciField()
      {
         JDMInput input = (JDMInput)leArpVciField;
         // foreground color is yellow on error
         if (!input.isValidValue() && !input.ignoreValue())
         {
            leArpVciFieldLabel.setForeground(Color.yellow);
         }
         else
         {
            leArpVciFieldLabel.setForeground(JmaColors.textText);
         }
         return input.isValidValue();
      }
      /**
       * Same numeric-or-text rule, keyed on the Age access override.
       */
      protected Component createleArpAgeField()
      {
         String access = owner.getOverride("ibm.nways.jdm8273.model.AtmxLeArpCache.AtmxLeArpCache.AtmxLeArpAge.access", "read-only");
         leArpAgeFieldWritable = (access.equals("read-write") || access.equals("write-only"));
         leArpAgeFieldLabel = new Label(getNLSString("leArpAgeLabel"), Label.RIGHT);
         if (leArpAgeFieldWritable)
         {
            NumericInput comp = new NumericInput();
            addRow(leArpAgeFieldLabel, comp);
            owner.containsWritableField = true;
            return comp;
         }
         else
         {
            StringInputRO comp = new StringInputRO();
            addRow(leArpAgeFieldLabel, comp);
            return comp;
         }
      }
      protected Serializable getleArpAgeField()
      {
         JDMInput input = (JDMInput)leArpAgeField;
         // force re-validate here as the listeners should have done it
         // then return the value from the component directly
         validateleArpAgeField();
         return (Serializable) input.getValue();
      }
      protected void setleArpAgeField(Object value)
      {
         if (value != null)
         {
            ((JDMInput) leArpAgeField).setValue(value);
            validateleArpAgeField();
         }
      }
      protected boolean validateleArpAgeField()
      {
         JDMInput input = (JDMInput)leArpAgeField;
         // foreground color is yellow on error
         if (!input.isValidValue() && !input.ignoreValue())
         {
            leArpAgeFieldLabel.setForeground(Color.yellow);
         }
         else
         {
            leArpAgeFieldLabel.setForeground(JmaColors.textText);
         }
         return input.isValidValue();
      }
      /**
       * Creates the ten fields in display order; each create method adds its row as it runs, so
       * reordering these calls reorders the rows. It must run before reset, rowChange or apply,
       * which all cast the fields.
       */
      public void layoutSection()
      {
         leArpSlotField = createleArpSlotField();
         leArpPortField = createleArpPortField();
         leArpServiceField = createleArpServiceField();
         leArpMacAddressField = createleArpMacAddressField();
         leArpAtmAddressField = createleArpAtmAddressField();
         leArpIsRemoteAddrField = createleArpIsRemoteAddrField();
         leArpEntryTypeField = createleArpEntryTypeField();
         leArpVpiField = createleArpVpiField();
         leArpVciField = createleArpVciField();
         leArpAgeField = createleArpAgeField();
      }
      /**
       * When the section validates, each field that is writable and not ignored adds its value to
       * the owner's AtmxLeArpCacheInfo under its model item id, and read-only fields add nothing.
       * The panel's apply must already have created that ModelInfo holding the row indexes.
       */
      public void apply()
      {
         if (validateSection())
         {
            // ignoreValue is checked before the getter, so an ignored field is neither revalidated
            // nor sent.
            if (!((JDMInput)leArpSlotField).ignoreValue() && leArpSlotFieldWritable)
            {
               owner.AtmxLeArpCacheInfo.add("AtmxLeArpCache.AtmxLeArpSlot",getleArpSlotField());
            }
            if (!((JDMInput)leArpPortField).ignoreValue() && leArpPortFieldWritable)
            {
               owner.AtmxLeArpCacheInfo.add("AtmxLeArpCache.AtmxLeArpPort",getleArpPortField());
            }
            if (!((JDMInput)leArpServiceField).ignoreValue() && leArpServiceFieldWritable)
            {
               owner.AtmxLeArpCacheInfo.add("AtmxLeArpCache.AtmxLeArpServiceNum",getleArpServiceField());
            }
            if (!((JDMInput)leArpMacAddressField).ignoreValue() && leArpMacAddressFieldWritable)
            {
               owner.AtmxLeArpCacheInfo.add("AtmxLeArpCache.AtmxLeArpMacAddress",getleArpMacAddressField());
            }
            if (!((JDMInput)leArpAtmAddressField).ignoreValue() && leArpAtmAddressFieldWritable)
            {
               owner.AtmxLeArpCacheInfo.add("AtmxLeArpCache.AtmxLeArpAtmAddress",getleArpAtmAddressField());
            }
            if (!((JDMInput)leArpIsRemoteAddrField).ignoreValue() && leArpIsRemoteAddrFieldWritable)
            {
               owner.AtmxLeArpCacheInfo.add("AtmxLeArpCache.AtmxLeArpIsRemoteAddress",getleArpIsRemoteAddrField());
            }
            if (!((JDMInput)leArpEntryTypeField).ignoreValue() && leArpEntryTypeFieldWritable)
            {
               owner.AtmxLeArpCacheInfo.add("AtmxLeArpCache.AtmxLeArpEntryType",getleArpEntryTypeField());
            }
            if (!((JDMInput)leArpVpiField).ignoreValue() && leArpVpiFieldWritable)
            {
               owner.AtmxLeArpCacheInfo.add("AtmxLeArpCache.AtmxLeArpVpi",getleArpVpiField());
            }
            if (!((JDMInput)leArpVciField).ignoreValue() && leArpVciFieldWritable)
            {
               owner.AtmxLeArpCacheInfo.add("AtmxLeArpCache.AtmxLeArpVci",getleArpVciField());
            }
            if (!((JDMInput)leArpAgeField).ignoreValue() && leArpAgeFieldWritable)
            {
               owner.AtmxLeArpCacheInfo.add("AtmxLeArpCache.AtmxLeArpAge",getleArpAgeField());
            }
         }
         else
         {
            // A raised errorsFound is what the panel's apply checks after super.apply in order to
            // abort instead of sending.
            owner.errorsFound = true;
         }
      }
      /**
       * Loads the ten items of row LecArpCacheTableIndex from the table data into the fields, then
       * validates and re-lays out the section.
       */
      public void reset()
      {
         owner.displayMsg(getNLSString("accessDataMsg"));
         // A NullPointerException from any read ends the loads at that point and is swallowed, so
         // fields not yet loaded keep their previous values while validation and layout still run.
         try
         {
            setleArpSlotField(owner.LecArpCacheTableData.getValueAt("AtmxLeArpCache.AtmxLeArpSlot",owner.LecArpCacheTableIndex));
            setleArpPortField(owner.LecArpCacheTableData.getValueAt("AtmxLeArpCache.AtmxLeArpPort",owner.LecArpCacheTableIndex));
            setleArpServiceField(owner.LecArpCacheTableData.getValueAt("AtmxLeArpCache.AtmxLeArpServiceNum",owner.LecArpCacheTableIndex));
            setleArpMacAddressField(owner.LecArpCacheTableData.getValueAt("AtmxLeArpCache.AtmxLeArpMacAddress",owner.LecArpCacheTableIndex));
            setleArpAtmAddressField(owner.LecArpCacheTableData.getValueAt("AtmxLeArpCache.AtmxLeArpAtmAddress",owner.LecArpCacheTableIndex));
            setleArpIsRemoteAddrField(owner.LecArpCacheTableData.getValueAt("AtmxLeArpCache.AtmxLeArpIsRemoteAddress",owner.LecArpCacheTableIndex));
            setleArpEntryTypeField(owner.LecArpCacheTableData.getValueAt("AtmxLeArpCache.AtmxLeArpEntryType",owner.LecArpCacheTableIndex));
            setleArpVpiField(owner.LecArpCacheTableData.getValueAt("AtmxLeArpCache.AtmxLeArpVpi",owner.LecArpCacheTableIndex));
            setleArpVciField(owner.LecArpCacheTableData.getValueAt("AtmxLeArpCache.AtmxLeArpVci",owner.LecArpCacheTableIndex));
            setleArpAgeField(owner.LecArpCacheTableData.getValueAt("AtmxLeArpCache.AtmxLeArpAge",owner.LecArpCacheTableIndex));
         }
         catch (NullPointerException e)
         {
         };
      
         // This only raises errorsFound and never clears it, so the panel's reset still sees
         // errors from the other section.
         if (!validateSection()) owner.errorsFound = true;
         this.doLayout();
      }
      /**
       * Same loads as reset but with no NullPointerException guard and no validation pass; the
       * grid's row-selection handler reaches it through panelRowChange.
       */
      protected void rowChange()
      {
         setleArpSlotField(owner.LecArpCacheTableData.getValueAt("AtmxLeArpCache.AtmxLeArpSlot",owner.LecArpCacheTableIndex));
         setleArpPortField(owner.LecArpCacheTableData.getValueAt("AtmxLeArpCache.AtmxLeArpPort",owner.LecArpCacheTableIndex));
         setleArpServiceField(owner.LecArpCacheTableData.getValueAt("AtmxLeArpCache.AtmxLeArpServiceNum",owner.LecArpCacheTableIndex));
         setleArpMacAddressField(owner.LecArpCacheTableData.getValueAt("AtmxLeArpCache.AtmxLeArpMacAddress",owner.LecArpCacheTableIndex));
         setleArpAtmAddressField(owner.LecArpCacheTableData.getValueAt("AtmxLeArpCache.AtmxLeArpAtmAddress",owner.LecArpCacheTableIndex));
         setleArpIsRemoteAddrField(owner.LecArpCacheTableData.getValueAt("AtmxLeArpCache.AtmxLeArpIsRemoteAddress",owner.LecArpCacheTableIndex));
         setleArpEntryTypeField(owner.LecArpCacheTableData.getValueAt("AtmxLeArpCache.AtmxLeArpEntryType",owner.LecArpCacheTableIndex));
         setleArpVpiField(owner.LecArpCacheTableData.getValueAt("AtmxLeArpCache.AtmxLeArpVpi",owner.LecArpCacheTableIndex));
         setleArpVciField(owner.LecArpCacheTableData.getValueAt("AtmxLeArpCache.AtmxLeArpVci",owner.LecArpCacheTableIndex));
         setleArpAgeField(owner.LecArpCacheTableData.getValueAt("AtmxLeArpCache.AtmxLeArpAge",owner.LecArpCacheTableIndex));
         this.doLayout();
      }
      /**
       * Returns true, so apply always goes on to send the writable fields and reset never raises
       * errorsFound from here.
       */
      public boolean validateSection()
      {
         boolean result = true;
         return result;
      }
   }
   /**
    * Row source for the grid: fetches rows from AtmxLeArpCache_model and sends edits back, keeping
    * the grid's copy of a row in LecArpCacheTableInfo. As an inner class it reads and writes those
    * panel fields directly.
    */
   public class LecArpCacheTable extends Table
   {
      public LecArpCacheTable()
      {
      }
      /**
       * Sends AtmxLeArpCacheInfo, built by the panel's apply and the details section, to the model
       * and replaces it with the model's reply; each reply item is then added into
       * LecArpCacheTableInfo. The panel's apply points LecArpCacheTableInfo at the selected row
       * first, so the reply is added to that row.
       */
      public ModelInfo setRow()
      {
         try
         {
            displayMsg(getNLSString("startSendMsg"));
            AtmxLeArpCacheInfo = AtmxLeArpCache_model.setInfo("AtmxLeArpCache", AtmxLeArpCacheInfo);
            displayMsg(getNLSString("endSendMsg"));
            // A null reply leaves LecArpCacheTableInfo as it was, so the caller stores the row
            // unchanged.
            if (AtmxLeArpCacheInfo != null)
            {
               for (Enumeration e = AtmxLeArpCacheInfo.getItemIds();e.hasMoreElements();)
               {
                  String dataName = (String)e.nextElement();
                  LecArpCacheTableInfo.add(dataName, AtmxLeArpCacheInfo.get(dataName));
               }
            }
         }
         catch (RemoteException e)
         {
            System.out.println(e);
            e.printStackTrace();
            // errorsFound tells the panel's apply to stop before storing the row; the row returned
            // here is still the unchanged one.
            errorsFound = true;
         }
         return LecArpCacheTableInfo;
      }
      /**
       * Fetches the row after index. Each pass copies the model row into a new ModelInfo and keeps
       * its monitored flag. A row that validRow rejects becomes the next index and the loop
       * fetches again; an accepted row or a null (no next row) ends the loop.
       */
      public ModelInfo getRow(ModelInfo index)
      {
         try
         {
            do
            {
               // Cleared first so that a null return means either no next row or a failed fetch.
               LecArpCacheTableInfo = null;
               displayMsg(getNLSString("startRow"));
               // The raw model row lands in the shared AtmxLeArpCacheInfo field. apply() replaces it
               // with a new one for the details section's edited values.
               AtmxLeArpCacheInfo =
                             AtmxLeArpCache_model.getNextInfo(
                                "AtmxLeArpCache",
                                "default",
                                index);

               displayMsg(getNLSString("endRow"));
               if (AtmxLeArpCacheInfo != null)
               {
                  LecArpCacheTableInfo = new ModelInfo();
                  // The monitored flag is carried over because the copy, not the model row, is
                  // what this method returns.
                  if (AtmxLeArpCacheInfo.isBeingMonitored())
                  {
                     LecArpCacheTableInfo.flagAsMonitored();
                  }
                  for (Enumeration e = AtmxLeArpCacheInfo.getItemIds();e.hasMoreElements();)
                  {
                     String dataName = (String)e.nextElement();
                     Serializable dataValue = AtmxLeArpCacheInfo.get(dataName);
                     LecArpCacheTableInfo.add(dataName, dataValue);
                  }
               }
               // validRow here returns true for every row, so the loop ends after its first fetch.
               if (LecArpCacheTableInfo != null && !validRow(LecArpCacheTableInfo))
               {
                  index = LecArpCacheTableInfo;
               }
               else
               {
                  break;
               }
            } while (true);
         }
         catch (RemoteException e)
         {
            System.out.println(e);
            e.printStackTrace();
            // LecArpCacheTableInfo was cleared at the top of the failed pass, so the caller gets
            // null while errorsFound is raised.
            errorsFound = true;
         }
         return LecArpCacheTableInfo;
      }
      /**
       * Fetches the row at index itself with getInfo rather than the one after it; if validRow
       * rejects that row, getRow is used to find the next accepted row after it.
       */
      public ModelInfo getSpecificRow(ModelInfo index)
      {
         LecArpCacheTableInfo = null;
         {
            try
            {
               displayMsg(getNLSString("startRow"));
               AtmxLeArpCacheInfo =
                             AtmxLeArpCache_model.getInfo(
                                "AtmxLeArpCache",
                                "default",
                                index);

               displayMsg(getNLSString("endRow"));
               if (AtmxLeArpCacheInfo != null)
               {
                  LecArpCacheTableInfo = new ModelInfo();
                  if (AtmxLeArpCacheInfo.isBeingMonitored())
                  {
                     LecArpCacheTableInfo.flagAsMonitored();
                  }
                  for (Enumeration e = AtmxLeArpCacheInfo.getItemIds();e.hasMoreElements();)
                  {
                     String dataName = (String)e.nextElement();
                     Serializable dataValue = AtmxLeArpCacheInfo.get(dataName);
                     LecArpCacheTableInfo.add(dataName, dataValue);
                  }
               }
               if (LecArpCacheTableInfo != null && !validRow(LecArpCacheTableInfo))
               {
                  LecArpCacheTableInfo = getRow(LecArpCacheTableInfo);
               }
            }
            catch (RemoteException e)
            {
               // Unlike getRow, a failure here does not raise errorsFound; when getInfo itself
               // throws, the caller just gets null.
               System.out.println(e);
               e.printStackTrace();
            }
         }
         return LecArpCacheTableInfo;
      }
      /**
       * Accepts every row; getRow and getSpecificRow would skip any row this rejects.
       */
      public boolean validRow(ModelInfo row)
      {
         return true;
      }
      /**
       * Turns model monitoring on or off through the table status. With rows given, only those
       * rows change; with null, the maximum monitored row count is set to Integer.MAX_VALUE for on
       * or 0 for off. Without a status, which createTables leaves null when the model lacks
       * RemoteModelWithStatus or getStatus fails, nothing happens.
       */
      public void setMonitoring(ModelInfo[] selectedRows, boolean on)
      {
         try
         {
            if (LecArpCacheTableStatus == null)
            {
               return;
            }
            if (selectedRows != null)
            {
               if (on)
               {
                  LecArpCacheTableStatus.monitor(selectedRows);
               }
               else
               {
                  LecArpCacheTableStatus.doNotMonitor(selectedRows);
               }
            }
            else
            {
               if (on)
               {
                  LecArpCacheTableStatus.setMaxRows(Integer.MAX_VALUE);
               }
               else
               {
                  LecArpCacheTableStatus.setMaxRows(0);
               }
            }
         }
         catch (RemoteException e)
         {
            System.out.println(e);
            e.printStackTrace();
         }
      }
      /**
       * Ignores index and shows the raw number, so an enumValue of 3 is displayed as "3".
       */
      public String translateEnum(String index, int enumValue)
      {
         return String.valueOf(enumValue);
      }
   }
   /**
    * Bundle of enumerated value strings, loaded once for all panels by loadStatics; it stays null
    * while loading fails.
    */
   protected static ResourceBundle enumStrings = null;
   /**
    * Panel text bundle; while it is null, getNLSString returns each key itself.
    */
   protected static ResourceBundle myResources = null;
   /**
    * Used as the title when the text bundle could not be loaded; getTitle overwrites it once the
    * bundle is present.
    */
   private static String title = "LEC LAN-E ARP Cache";
   /**
    * Set by any details field created writable; addSections reads it after both sections are laid
    * out to decide on the Apply button.
    */
   protected boolean containsWritableField = false;
   /**
    * Gates the Create button in addSections.
    */
   protected boolean containsCreatableField = false;
   /**
    * Model obtained by getModels; every fetch, send and status request goes through it.
    */
   protected GenModel AtmxLeArpCache_model;
   protected LecArpCacheSummarySection LecArpCacheSummaryPropertySection;
   protected LecArpCacheDetailsSection LecArpCacheDetailsPropertySection;
   /**
    * Grid-side copy of the current row: filled by getRow and getSpecificRow, and pointed at the
    * selected row by apply before setRow adds the model's reply to it.
    */
   protected ModelInfo LecArpCacheTableInfo;
   /**
    * Raw model row from the last fetch or, during apply, the set request holding the row indexes
    * and the changed values.
    */
   protected ModelInfo AtmxLeArpCacheInfo;
   /**
    * Row of the table data that the details section shows and apply updates; set by grid selection
    * and returned to 0 by createTables or after a bad row number.
    */
   protected int LecArpCacheTableIndex;
   protected LecArpCacheTable LecArpCacheTableData;
   protected TableColumns LecArpCacheTableColumns;
   /**
    * Monitoring status from the model, or null when none is available.
    */
   protected TableStatus LecArpCacheTableStatus;
   /**
    * Grid columns: the three index parts and two address items, each given as item id, header
    * text, a number and a flag.
    */
   protected static TableColumn[] LecArpCacheTableCols =
   {
      new TableColumn("Index.Slot", "Slot",3, true),
      new TableColumn("Index.Port", "Port",3, true),
      new TableColumn("Index.ServiceNum", "Service",3, true),
      new TableColumn("AtmxLeArpCache.AtmxLeArpMacAddress", "MAC Address",9, false),
      new TableColumn("AtmxLeArpCache.AtmxLeArpAtmAddress", "ATM Address",5, false)
   };
   /**
    * Raised by the sections and by failed remote calls during reset or apply; both of those clear
    * it at the start and check it to choose their end message.
    */
   protected boolean errorsFound = false;
   /**
    * Loads the enumerated-strings bundle and the panel text bundle, each only while it is still
    * null. Any exception is printed and leaves the bundles as they were, so text falls back to
    * keys and the title to its default.
    */
   private static void loadStatics()
   {
      try
      {
         // load the enumerated resources
         if (enumStrings == null)
         {
            enumStrings =
                ResourceBundle.getBundle( "ibm.nways.jdm8273.eui.EnumeratedResources");
         }
      
         // The panel bundle loads only once, while enumStrings is checked on its own above, so a
         // later call can still load it after an earlier failure.
         if (myResources != null)
         {
            // nothing to load
            return;
         }
      
         // load the panel resources
         myResources =
             ResourceBundle.getBundle( "ibm.nways.jdm8273.eui.LecArpCacheBasePanelResources");
      }
      catch (Exception e)
      {
         // catch any and all exceptions
         e.printStackTrace();
         System.out.println("Unable to access translation resources for panel LecArpCacheBase");
      }
   }
   /**
    * Returns the translated title once the bundle has loaded; if the bundle lacks the key,
    * getNLSString returns the key itself, so the title becomes "LecArpCacheBasePanelTitle".
    */
   public static String getTitle()
   {
      loadStatics();
      if (myResources != null)
      {
         title = getNLSString("LecArpCacheBasePanelTitle");
      }
      return title;
   }
   /**
    * Loads on first use and returns null if that load failed.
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
    * Loads the shared bundles so that text lookups made while the sections are built find their
    * strings.
    */
   public LecArpCacheBasePanel()
   {
      loadStatics();
   }
   public Insets getInsets()
   {
      return new Insets(3, 3, 3, 3);
   }
   public String getDestinationTitle()
   {
      return LecArpCacheBasePanel.getTitle();
   }
   /**
    * getModel must return a GenModel; any other type throws ClassCastException here.
    */
   protected void getModels()
   {
      AtmxLeArpCache_model = (GenModel)getModel();
   }
   /**
    * The order matters: the model must be fetched before createTables reads it for the status, the
    * table must exist before the summary grid is built over it, and both sections must be laid out
    * before the containsWritableField check, since creating a writable field is what sets it. The
    * closing reset loads the first data.
    */
   public void addSections()
   {
      getModels();
      createTables();
      addLecArpCacheSummarySection();
      addLecArpCacheDetailsSection();
      if (containsCreatableField)
      {
         // The create button will not appear unless there is
         // a field that can be created.
         addCreateButton();
      }
      if (containsWritableField)
      {
         // The apply button will not appear unless there is a field that can
         // be written.
         addApplyButton();
      }
      addRefreshButton();
      addHelpButton();
      reset();
   }
   protected void addLecArpCacheSummarySection()
   {
      // Each section gets the panel so it can reach the table data and the shared fields.
      LecArpCacheSummaryPropertySection = new LecArpCacheSummarySection(this);
   
      // the layout is done here rather than in the section's constructor
      LecArpCacheSummaryPropertySection.layoutSection();
      addSection(getNLSString("LecArpCacheSummarySectionTitle"),
               LecArpCacheSummaryPropertySection);
   }
   protected void addLecArpCacheDetailsSection()
   {
      LecArpCacheDetailsPropertySection = new LecArpCacheDetailsSection(this);
   
      // the layout is done here rather than in the section's constructor
      LecArpCacheDetailsPropertySection.layoutSection();
      addSection(getNLSString("LecArpCacheDetailsSectionTitle"),
               LecArpCacheDetailsPropertySection);
   }
   /**
    * Called by the summary section after a row selection; the null checks skip a section that has
    * not been created yet.
    */
   protected void panelRowChange()
   {
      if (LecArpCacheSummaryPropertySection != null)
      {
         LecArpCacheSummaryPropertySection.rowChange();
      }
      if (LecArpCacheDetailsPropertySection != null)
      {
         LecArpCacheDetailsPropertySection.rowChange();
      }
   }
   /**
    * Filter the instances.
    * The parameter is as follows:<br>
    *   instances:      A vector with the instances to be displayed.
    * This method does not return a value.  If the user does not override this
    * method, nothing will happen.
    **/
   public void filterAtmxLeArpCacheInfos(Vector instances)
   {
   }
   public int getInitialLecArpCacheTableRow() {return 0;}
   /**
    * Asks NavInitialRow for the starting row only when the navigation context is a
    * NavigationContext; otherwise the grid gets null as its initial row.
    */
   public ModelInfo initialLecArpCacheTableRow()
   {
      ModelInfo initialRow = null;
      if (getNavContext() instanceof NavigationContext)
      {
         initialRow = NavInitialRow.getInitialRow(getNavContext(), true);
      }
      return initialRow;
   }
   /**
    * Messages are dropped when the panel has no browser.
    */
   protected void displayMsg(String msg)
   {
      if (getBrowser() != null)
      {
         getBrowser().displayMsg(msg);
      }
   }
   /**
    * Returns the key itself when the bundle is missing or the lookup throws; for example, without
    * resources getNLSString("startResetMsg") gives "startResetMsg".
    */
   protected static String getNLSString(String key)
   {
      if (myResources == null)
      {
         return key;
      }
      try
      {
         return myResources.getString(key);
      }
      catch (Exception e)
      {
         return key;
      }
   }
   /**
    * Looks up a field override in the navigation context. A ClassCastException,
    * MissingResourceException or NullPointerException from the lookup, or a null result, gives
    * deflt; for example, with no override for an access key, the fields get "read-only".
    */
   protected String getOverride(String arg, String deflt)
   {
      String result = null;
      try
      {
         result = NavFieldOverride.getFieldOverride(getNavContext(), arg);
      }
      catch (ClassCastException e) {}
      catch (MissingResourceException e) {}
      catch (NullPointerException e) {}
      if (result == null)
      {
         result = deflt;
      }
      return result;
   }
   /**
    * Marks the table data invalid before super.reset. errorsFound is cleared first, so the end
    * message notes only errors raised during this reset, such as those the sections' reset methods
    * set.
    */
   public void reset()
   {
      displayMsg(getNLSString("startResetMsg"));
      LecArpCacheTableData.invalidate();
      errorsFound = false;
      super.reset();
      if (!errorsFound)
      {
         displayMsg(getNLSString("endResetMsg"));
      }
      else
      {
         displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg"));
      }
   }
   /**
    * Builds a new set request holding the selected row's four index parts, runs super.apply, then
    * sends the request through setRow and stores the returned row back at LecArpCacheTableIndex.
    * Any errorsFound raised during super.apply or setRow aborts with the abort message and leaves
    * the table data unchanged.
    */
   public void apply()
   {
      AtmxLeArpCacheInfo = new ModelInfo();
      // The selected row's indexes go into AtmxLeArpCacheInfo so the set request names that row.
      AtmxLeArpCacheInfo.add("Index.Slot", (Serializable)LecArpCacheTableData.getValueAt("Index.Slot", LecArpCacheTableIndex));
      AtmxLeArpCacheInfo.add("Index.Port", (Serializable)LecArpCacheTableData.getValueAt("Index.Port", LecArpCacheTableIndex));
      AtmxLeArpCacheInfo.add("Index.ServiceNum", (Serializable)LecArpCacheTableData.getValueAt("Index.ServiceNum", LecArpCacheTableIndex));
      AtmxLeArpCacheInfo.add("Index.ArpIndex", (Serializable)LecArpCacheTableData.getValueAt("Index.ArpIndex", LecArpCacheTableIndex));
      // Cleared after the indexes are read, so only errors from super.apply and setRow count.
      errorsFound = false;
      displayMsg(getNLSString("startApplyMsg"));
      super.apply();
      if (!errorsFound)
      {
         LecArpCacheTableInfo = (ModelInfo)LecArpCacheTableData.elementAt(LecArpCacheTableIndex);
         // setRow merges the model's reply into LecArpCacheTableInfo, so this stores the row back at
         // the same index of the table data.
         LecArpCacheTableInfo = LecArpCacheTableData.setRow();
         // A failed setRow leaves the row unstored.
         if (errorsFound)
         {
            displayMsg(getNLSString("abortApplyMsg"));
            return;
         }
         LecArpCacheTableData.setElementAt(LecArpCacheTableInfo, LecArpCacheTableIndex);
      
         // Calls super.reset rather than this reset, so the table data is not invalidated and
         // keeps the row just stored; the start reset message is skipped as well.
         super.reset();
         if (!errorsFound)
         {
            displayMsg(getNLSString("endApplyMsg"));
         }
         else
         {
            displayMsg(getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg"));
         }
      }
      else
      {
         displayMsg(getNLSString("abortApplyMsg"));
      }
   }
   /**
    * Creates an empty row source starting at row 0 and wraps the static columns. It fetches the
    * table status only when the model is a RemoteModelWithStatus; a RemoteException there leaves
    * the status null, which turns setMonitoring into a no-op.
    */
   public void createTables()
   {
      LecArpCacheTableData = new LecArpCacheTable();
      LecArpCacheTableIndex = 0;
      LecArpCacheTableColumns = new TableColumns(LecArpCacheTableCols);
      if ((AtmxLeArpCache_model instanceof RemoteModelWithStatus))
      {
         try
         {
            LecArpCacheTableStatus =
               (TableStatus) ((RemoteModelWithStatus) AtmxLeArpCache_model).getStatus();
         }
         catch (RemoteException e)
         {
            System.out.println(e);
            e.printStackTrace();
         }
      }
   }
}
