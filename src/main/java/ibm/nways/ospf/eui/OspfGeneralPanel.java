/*
 * Builds a property panel that shows ten OSPF general values and lets the user edit those its
 * access overrides allow, reading and writing them as one "Panel" info block on a model.
 * addSections fetches the model and builds the nested section, which creates one labelled input
 * per value, either editable or read-only. It then adds the buttons and calls reset. reset loads
 * the block into PanelInfo, and the section's reset copies each "Panel.*" entry into its input. On
 * apply the section gathers writable, non-ignored values into a fresh PanelInfo, which the panel
 * sends with setInfo before reloading. The panel and section share PanelInfo, errorsFound and
 * containsWritableField through the owner reference. The section's inputs stay null until
 * layoutSection runs, so layout must come before any reset, apply or validation.
 */
package ibm.nways.ospf.eui;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JmaColors;
import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.BooleanInput;
import ibm.nways.jdm.eui.BooleanInputRO;
import ibm.nways.jdm.eui.IPInput;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.LongNumericInput;
import ibm.nways.jdm.eui.NumericInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.SingleChoiceInput;
import ibm.nways.jdm.eui.SingleChoiceInputRO;
import ibm.nways.jdm.eui.StringInputRO;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ospf.model.GeneralModel;

import java.awt.Color;
import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Label;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Property sheet for the OSPF general values. Translated strings, the "Panel" info block and the
 * error flag live here. All per-field work is done by the nested generalSection.
 */
public class OspfGeneralPanel extends DestinationPropBook 
{

//***************************************************************************
// generalSection Property Section
//***************************************************************************
   public static class generalSection extends PropertySection
   {
      /**
       * Panel that created this section. Override lookups, PanelInfo reads and writes, the
       * writable-field flag and the error flag all go through it.
       */
      private OspfGeneralPanel owner;

      ModelInfo chunk;

      /**
       * Input components, one per value. Each is null until layoutSection assigns the result of
       * its create method, and each is later cast to JDMInput whichever concrete input was chosen.
       */
      Component ospfRouterIdField;
      Component ospfAdminStatField;
      Component ospfVersionNumberField;
      Component ospfAreaBdrRtrStatusField;
      Component ospfASBdrRtrStatusField;
      Component ospfExternLSACountField;
      Component ospfExternLSACksumSumField;
      Component ospfTOSSupportField;
      Component ospfOriginateNewLSAsField;
      Component ospfRxNewLSAsField;

      /**
       * Row labels, created inside the create methods. The validate methods recolour them, so a
       * field's label must exist before its validate runs.
       */
      Label ospfRouterIdFieldLabel;
      Label ospfAdminStatFieldLabel;
      Label ospfVersionNumberFieldLabel;
      Label ospfAreaBdrRtrStatusFieldLabel;
      Label ospfASBdrRtrStatusFieldLabel;
      Label ospfExternLSACountFieldLabel;
      Label ospfExternLSACksumSumFieldLabel;
      Label ospfTOSSupportFieldLabel;
      Label ospfOriginateNewLSAsFieldLabel;
      Label ospfRxNewLSAsFieldLabel;

      /**
       * Record whether each value got an editable input. apply only sends a value whose flag is
       * true, so a read-only field is never written back.
       */
      boolean ospfRouterIdFieldWritable;
      boolean ospfAdminStatFieldWritable;
      boolean ospfVersionNumberFieldWritable;
      boolean ospfAreaBdrRtrStatusFieldWritable;
      boolean ospfASBdrRtrStatusFieldWritable;
      boolean ospfExternLSACountFieldWritable;
      boolean ospfExternLSACksumSumFieldWritable;
      boolean ospfTOSSupportFieldWritable;
      boolean ospfOriginateNewLSAsFieldWritable;
      boolean ospfRxNewLSAsFieldWritable;

      //***********************************************************************
      // generalSection Property Section - Property Section constructor
      //***********************************************************************
      public generalSection(OspfGeneralPanel panel) 
      {
         super();
         owner  = panel;
         owner = panel;
         // Every flag starts false and is overwritten by its create method from the access
         // override. Until layoutSection runs, apply would treat every field as read-only.
         ospfRouterIdFieldWritable = false;
         ospfAdminStatFieldWritable = false;
         ospfVersionNumberFieldWritable = false;
         ospfAreaBdrRtrStatusFieldWritable = false;
         ospfASBdrRtrStatusFieldWritable = false;
         ospfExternLSACountFieldWritable = false;
         ospfExternLSACksumSumFieldWritable = false;
         ospfTOSSupportFieldWritable = false;
         ospfOriginateNewLSAsFieldWritable = false;
         ospfRxNewLSAsFieldWritable = false;
         // The section is laid out with a GridBagLayout, and addRow places each label and input
         // pair inside it with a 5-pixel inset on all sides.
         setLayout(new GridBagLayout());
         setInsets(new Insets(5,5,5,5));
      }

      //***********************************************************************
      // generalSection Property Section - createospfRouterIdField
      //***********************************************************************
      protected Component createospfRouterIdField() 
      {
         // Asks the owner for an access override for the router id. If none is found the default
         // "read-write" applies, so without configuration this field is editable.
         String tmp = owner.getOverride("ibm.nways.ospf.model.General.Panel.OspfRouterId.access", "read-write");
         // Both "read-write" and "write-only" make the field editable. Any other string, such as
         // "read-only", gives a display-only input.
         ospfRouterIdFieldWritable = tmp.equals("read-write") || tmp.equals("write-only"); // make writable
         // The label text comes from the panel's resource bundle. If the bundle or key is missing,
         // getNLSString falls back to the key itself.
         ospfRouterIdFieldLabel = new Label(getNLSString("ospfRouterIdLabel"), Label.RIGHT);
         if (ospfRouterIdFieldWritable) 
         { // make writable
            // An IP input is used for editing. Whether the value it yields is accepted is decided
            // later through isValidValue in the validate method.
            IPInput data = new IPInput();
             addRow(ospfRouterIdFieldLabel, data);
            // Raising the owner's flag is what makes addSections add an Apply button. That works
            // because addSections checks the flag only after this section has been built.
            owner.containsWritableField = true;
            return (Component)data;
         } 
         else 
         {
            // The read-only branch shows the address through a plain string display and leaves the
            // owner's writable flag untouched.
            StringInputRO data = new StringInputRO();
             addRow(ospfRouterIdFieldLabel, data);
            return (Component)data;
         }
      }

      //***********************************************************************
      // generalSection Property Section - get ospfRouterIdField
      //***********************************************************************
      protected Serializable getospfRouterIdField() 
      {
         // The getter validates before reading, so the label colour matches the value being
         // returned. The value is returned even when it is invalid; apply reaches this getter only
         // after validateSection has passed.
         JDMInput input = (JDMInput)ospfRouterIdField;
         validateospfRouterIdField();
         return (Serializable)input.getValue();
      }

      //***********************************************************************
      // generalSection Property Section - set ospfRouterIdField
      //***********************************************************************
      protected void setospfRouterIdField(Object value) 
      {
         // A null from PanelInfo leaves the input showing whatever it held before, and the label
         // is not recoloured.
         if (value != null) 
         {
            JDMInput input = (JDMInput)ospfRouterIdField;
            // The new value is stored first and then validated, so the label turns yellow as soon
            // as an unacceptable value arrives from the model.
            input.setValue(value);
            validateospfRouterIdField();
         }
      }

      //***********************************************************************
      // generalSection Property Section - validateospfRouterIdField
      //***********************************************************************
      protected boolean validateospfRouterIdField() 
      {
         JDMInput input = (JDMInput)ospfRouterIdField;
         // The label gets the normal text colour when the value is valid or the input ignores its
         // value, and yellow otherwise.
         if(input.isValidValue() || input.ignoreValue())
        	 ospfRouterIdFieldLabel.setForeground(JmaColors.textText);
         else 
        	 ospfRouterIdFieldLabel.setForeground(Color.yellow);
         // The result ignores ignoreValue. An ignored but invalid input therefore returns false
         // while its label stays normal, so validateSection checks ignoreValue before calling
         // this.
         return input.isValidValue();
      }

      //***********************************************************************
      // generalSection Property Section - createospfAdminStatField
      //***********************************************************************
      protected Component createospfAdminStatField() 
      {
         // The admin status override also defaults to "read-write", so this choice is editable
         // unless an override says otherwise.
         String tmp = owner.getOverride("ibm.nways.ospf.model.General.Panel.OspfAdminStat.access", "read-write");
         ospfAdminStatFieldWritable = tmp.equals("read-write") || tmp.equals("write-only"); // make writable
         ospfAdminStatFieldLabel = new Label(getNLSString("ospfAdminStatLabel"), Label.RIGHT);
         if (ospfAdminStatFieldWritable) 
         { // make writable
            // The choice list is built from the model's symbolic and numeric value tables plus the
            // shared enumerated-string bundle. That bundle may be null if resource loading failed.
            SingleChoiceInput data = new SingleChoiceInput(GeneralModel.Panel.OspfAdminStatEnum.symbolicValues, GeneralModel.Panel.OspfAdminStatEnum.numericValues, OspfGeneralPanel.getEnumStrings()); 
             addRow(ospfAdminStatFieldLabel, data);
            // An editable admin status field is enough on its own to make the panel offer an Apply
            // button.
            owner.containsWritableField = true;
            return (Component)data;
         } 
         else 
         {
            // The read-only variant takes the same value tables, so a value from the model is
            // shown under the same symbolic name whichever branch was taken.
            SingleChoiceInputRO data = new SingleChoiceInputRO(GeneralModel.Panel.OspfAdminStatEnum.symbolicValues, GeneralModel.Panel.OspfAdminStatEnum.numericValues, OspfGeneralPanel.getEnumStrings()); 
             addRow(ospfAdminStatFieldLabel, data);
            return (Component)data;
         }
      }

      //***********************************************************************
      // generalSection Property Section - get ospfAdminStatField
      //***********************************************************************
      protected Serializable getospfAdminStatField() 
      {
         // Validates first, then returns the selected value as held by the choice input. For a
         // writable field, apply stores it under "Panel.OspfAdminStat".
         JDMInput input = (JDMInput)ospfAdminStatField;
         validateospfAdminStatField();
         return (Serializable)input.getValue();
      }

      //***********************************************************************
      // generalSection Property Section - set ospfAdminStatField
      //***********************************************************************
      protected void setospfAdminStatField(Object value) 
      {
         // A missing entry skips both the update and the recolouring.
         if (value != null) 
         {
            JDMInput input = (JDMInput)ospfAdminStatField;
            input.setValue(value);
            validateospfAdminStatField();
         }
      }

      //***********************************************************************
      // generalSection Property Section - validateospfAdminStatField
      //***********************************************************************
      protected boolean validateospfAdminStatField() 
      {
         // Same colouring rule as the other fields. A yellow label here can also block apply,
         // because validateSection checks this field.
         JDMInput input = (JDMInput)ospfAdminStatField;
         if(input.isValidValue() || input.ignoreValue())
        	 ospfAdminStatFieldLabel.setForeground(JmaColors.textText);
         else 
        	 ospfAdminStatFieldLabel.setForeground(Color.yellow);
         return input.isValidValue();
      }

      //***********************************************************************
      // generalSection Property Section - createospfVersionNumberField
      //***********************************************************************
      protected Component createospfVersionNumberField() 
      {
         // Unlike the fields above, the version number defaults to "read-only". It gets an
         // editable choice only when an override grants "read-write" or "write-only".
         String tmp = owner.getOverride("ibm.nways.ospf.model.General.Panel.OspfVersionNumber.access", "read-only");
         ospfVersionNumberFieldWritable = tmp.equals("read-write") || tmp.equals("write-only"); // make writable
         ospfVersionNumberFieldLabel = new Label(getNLSString("ospfVersionNumberLabel"), Label.RIGHT);
         if (ospfVersionNumberFieldWritable) 
         { // make writable
            // If made writable, the version number is edited as a choice over the model's version
            // value tables, with the shared enumerated strings.
            SingleChoiceInput data = new SingleChoiceInput(GeneralModel.Panel.OspfVersionNumberEnum.symbolicValues, GeneralModel.Panel.OspfVersionNumberEnum.numericValues, OspfGeneralPanel.getEnumStrings()); 
             addRow(ospfVersionNumberFieldLabel, data);
            owner.containsWritableField = true;
            return (Component)data;
         } 
         else 
         {
            // The default path shows the version through the read-only choice display with the
            // same tables.
            SingleChoiceInputRO data = new SingleChoiceInputRO(GeneralModel.Panel.OspfVersionNumberEnum.symbolicValues, GeneralModel.Panel.OspfVersionNumberEnum.numericValues, OspfGeneralPanel.getEnumStrings()); 
             addRow(ospfVersionNumberFieldLabel, data);
            return (Component)data;
         }
      }

      //***********************************************************************
      // generalSection Property Section - get ospfVersionNumberField
      //***********************************************************************
      protected Serializable getospfVersionNumberField() 
      {
         // Reached from apply only when an override made this field writable, since the flag is
         // tested first there.
         JDMInput input = (JDMInput)ospfVersionNumberField;
         validateospfVersionNumberField();
         return (Serializable)input.getValue();
      }

      //***********************************************************************
      // generalSection Property Section - set ospfVersionNumberField
      //***********************************************************************
      protected void setospfVersionNumberField(Object value) 
      {
         // Null entries from PanelInfo are skipped, as for every field in this section.
         if (value != null) 
         {
            JDMInput input = (JDMInput)ospfVersionNumberField;
            input.setValue(value);
            validateospfVersionNumberField();
         }
      }

      //***********************************************************************
      // generalSection Property Section - validateospfVersionNumberField
      //***********************************************************************
      protected boolean validateospfVersionNumberField() 
      {
         // validateSection never calls this method, so a bad version value recolours the label but
         // does not stop apply.
         JDMInput input = (JDMInput)ospfVersionNumberField;
         if(input.isValidValue() || input.ignoreValue())
        	 ospfVersionNumberFieldLabel.setForeground(JmaColors.textText);
         else 
        	 ospfVersionNumberFieldLabel.setForeground(Color.yellow);
         return input.isValidValue();
      }

      //***********************************************************************
      // generalSection Property Section - createospfAreaBdrRtrStatusField
      //***********************************************************************
      protected Component createospfAreaBdrRtrStatusField() 
      {
         // The area border router status defaults to "read-only". A boolean editor appears only
         // when an override allows writing.
         String tmp = owner.getOverride("ibm.nways.ospf.model.General.Panel.OspfAreaBdrRtrStatus.access", "read-only");
         ospfAreaBdrRtrStatusFieldWritable = tmp.equals("read-write") || tmp.equals("write-only"); // make writable
         ospfAreaBdrRtrStatusFieldLabel = new Label(getNLSString("ospfAreaBdrRtrStatusLabel"), Label.RIGHT);
         if (ospfAreaBdrRtrStatusFieldWritable) 
         { // make writable
            // The editable boolean input also raises the owner's writable flag, so an override on
            // this field alone adds the Apply button.
            BooleanInput data = new BooleanInput();
             addRow(ospfAreaBdrRtrStatusFieldLabel, data);
            owner.containsWritableField = true;
            return (Component)data;
         } 
         else 
         {
            // The read-only boolean display is used under the default access.
            BooleanInputRO data = new BooleanInputRO();
             addRow(ospfAreaBdrRtrStatusFieldLabel, data);
            return (Component)data;
         }
      }

      //***********************************************************************
      // generalSection Property Section - get ospfAreaBdrRtrStatusField
      //***********************************************************************
      protected Serializable getospfAreaBdrRtrStatusField() 
      {
         // Validates, then returns the input's value as a Serializable for PanelInfo.
         JDMInput input = (JDMInput)ospfAreaBdrRtrStatusField;
         validateospfAreaBdrRtrStatusField();
         return (Serializable)input.getValue();
      }

      //***********************************************************************
      // generalSection Property Section - set ospfAreaBdrRtrStatusField
      //***********************************************************************
      protected void setospfAreaBdrRtrStatusField(Object value) 
      {
         // Copies the model value in and re-checks it. Nothing happens when the entry is null.
         if (value != null) 
         {
            JDMInput input = (JDMInput)ospfAreaBdrRtrStatusField;
            input.setValue(value);
            validateospfAreaBdrRtrStatusField();
         }
      }

      //***********************************************************************
      // generalSection Property Section - validateospfAreaBdrRtrStatusField
      //***********************************************************************
      protected boolean validateospfAreaBdrRtrStatusField() 
      {
         // This check runs only from the getter and setter, because validateSection does not
         // include this field.
         JDMInput input = (JDMInput)ospfAreaBdrRtrStatusField;
         if(input.isValidValue() || input.ignoreValue())
        	 ospfAreaBdrRtrStatusFieldLabel.setForeground(JmaColors.textText);
         else 
        	 ospfAreaBdrRtrStatusFieldLabel.setForeground(Color.yellow);
         return input.isValidValue();
      }

      //***********************************************************************
      // generalSection Property Section - createospfASBdrRtrStatusField
      //***********************************************************************
      protected Component createospfASBdrRtrStatusField() 
      {
         // The AS border router status defaults to "read-write", so with no override it is
         // editable and counts toward the Apply button.
         String tmp = owner.getOverride("ibm.nways.ospf.model.General.Panel.OspfASBdrRtrStatus.access", "read-write");
         ospfASBdrRtrStatusFieldWritable = tmp.equals("read-write") || tmp.equals("write-only"); // make writable
         ospfASBdrRtrStatusFieldLabel = new Label(getNLSString("ospfASBdrRtrStatusLabel"), Label.RIGHT);
         if (ospfASBdrRtrStatusFieldWritable) 
         { // make writable
            // Edited as a boolean input. validateSection checks this field, so an invalid value
            // blocks the whole section's apply.
            BooleanInput data = new BooleanInput();
             addRow(ospfASBdrRtrStatusFieldLabel, data);
            owner.containsWritableField = true;
            return (Component)data;
         } 
         else 
         {
            // Read-only boolean display, used when an override denies write access.
            BooleanInputRO data = new BooleanInputRO();
             addRow(ospfASBdrRtrStatusFieldLabel, data);
            return (Component)data;
         }
      }

      //***********************************************************************
      // generalSection Property Section - get ospfASBdrRtrStatusField
      //***********************************************************************
      protected Serializable getospfASBdrRtrStatusField() 
      {
         // Validation runs before the value is read, so a failing value turns the label yellow
         // even when called from apply.
         JDMInput input = (JDMInput)ospfASBdrRtrStatusField;
         validateospfASBdrRtrStatusField();
         return (Serializable)input.getValue();
      }

      //***********************************************************************
      // generalSection Property Section - set ospfASBdrRtrStatusField
      //***********************************************************************
      protected void setospfASBdrRtrStatusField(Object value) 
      {
         // Ignores null so that a missing key in PanelInfo does not clear the displayed status.
         if (value != null) 
         {
            JDMInput input = (JDMInput)ospfASBdrRtrStatusField;
            input.setValue(value);
            validateospfASBdrRtrStatusField();
         }
      }

      //***********************************************************************
      // generalSection Property Section - validateospfASBdrRtrStatusField
      //***********************************************************************
      protected boolean validateospfASBdrRtrStatusField() 
      {
         // Part of validateSection's checks. A false result here makes the section's apply set
         // errorsFound instead of sending values.
         JDMInput input = (JDMInput)ospfASBdrRtrStatusField;
         if(input.isValidValue() || input.ignoreValue())
        	 ospfASBdrRtrStatusFieldLabel.setForeground(JmaColors.textText);
         else 
        	 ospfASBdrRtrStatusFieldLabel.setForeground(Color.yellow);
         return input.isValidValue();
      }

      //***********************************************************************
      // generalSection Property Section - createospfExternLSACountField
      //***********************************************************************
      protected Component createospfExternLSACountField() 
      {
         // The external LSA count defaults to "read-only". If an override makes it writable, a
         // long numeric editor is used; otherwise the value is shown as text.
         String tmp = owner.getOverride("ibm.nways.ospf.model.General.Panel.OspfExternLSACount.access", "read-only");
         ospfExternLSACountFieldWritable = tmp.equals("read-write") || tmp.equals("write-only"); // make writable
         ospfExternLSACountFieldLabel = new Label(getNLSString("ospfExternLSACountLabel"), Label.RIGHT);
         if (ospfExternLSACountFieldWritable) 
         { // make writable
            // A long input is chosen for writing, while the checksum sum below uses NumericInput.
            LongNumericInput data = new LongNumericInput();
             addRow(ospfExternLSACountFieldLabel, data);
            owner.containsWritableField = true;
            return (Component)data;
         } 
         else 
         {
            // The default display is a read-only string, so the count appears in whatever text
            // form the input renders.
            StringInputRO data = new StringInputRO();
             addRow(ospfExternLSACountFieldLabel, data);
            return (Component)data;
         }
      }

      //***********************************************************************
      // generalSection Property Section - get ospfExternLSACountField
      //***********************************************************************
      protected Serializable getospfExternLSACountField() 
      {
         // Returns the count as held by the input after validating it. apply adds it only when the
         // field is writable and not ignored.
         JDMInput input = (JDMInput)ospfExternLSACountField;
         validateospfExternLSACountField();
         return (Serializable)input.getValue();
      }

      //***********************************************************************
      // generalSection Property Section - set ospfExternLSACountField
      //***********************************************************************
      protected void setospfExternLSACountField(Object value) 
      {
         // Null values from the model leave the previously shown count in place.
         if (value != null) 
         {
            JDMInput input = (JDMInput)ospfExternLSACountField;
            input.setValue(value);
            validateospfExternLSACountField();
         }
      }

      //***********************************************************************
      // generalSection Property Section - validateospfExternLSACountField
      //***********************************************************************
      protected boolean validateospfExternLSACountField() 
      {
         // Not among the fields validateSection checks, so this result affects only the label
         // colour.
         JDMInput input = (JDMInput)ospfExternLSACountField;
         if(input.isValidValue() || input.ignoreValue())
        	 ospfExternLSACountFieldLabel.setForeground(JmaColors.textText);
         else 
        	 ospfExternLSACountFieldLabel.setForeground(Color.yellow);
         return input.isValidValue();
      }

      //***********************************************************************
      // generalSection Property Section - createospfExternLSACksumSumField
      //***********************************************************************
      protected Component createospfExternLSACksumSumField() 
      {
         // The checksum sum defaults to "read-only". It gets a NumericInput when writable and a
         // read-only string display otherwise.
         String tmp = owner.getOverride("ibm.nways.ospf.model.General.Panel.OspfExternLSACksumSum.access", "read-only");
         ospfExternLSACksumSumFieldWritable = tmp.equals("read-write") || tmp.equals("write-only"); // make writable
         ospfExternLSACksumSumFieldLabel = new Label(getNLSString("ospfExternLSACksumSumLabel"), Label.RIGHT);
         if (ospfExternLSACksumSumFieldWritable) 
         { // make writable
            // Writable only through an override. This field uses NumericInput, where the
            // neighbouring counters use LongNumericInput.
            NumericInput data = new NumericInput();
             addRow(ospfExternLSACksumSumFieldLabel, data);
            owner.containsWritableField = true;
            return (Component)data;
         } 
         else 
         {
            // Shown as text under the default access.
            StringInputRO data = new StringInputRO();
             addRow(ospfExternLSACksumSumFieldLabel, data);
            return (Component)data;
         }
      }

      //***********************************************************************
      // generalSection Property Section - get ospfExternLSACksumSumField
      //***********************************************************************
      protected Serializable getospfExternLSACksumSumField() 
      {
         // Validate-then-read, as for every field getter in this section.
         JDMInput input = (JDMInput)ospfExternLSACksumSumField;
         validateospfExternLSACksumSumField();
         return (Serializable)input.getValue();
      }

      //***********************************************************************
      // generalSection Property Section - set ospfExternLSACksumSumField
      //***********************************************************************
      protected void setospfExternLSACksumSumField(Object value) 
      {
         // Model values are applied only when present. A null keeps the current text.
         if (value != null) 
         {
            JDMInput input = (JDMInput)ospfExternLSACksumSumField;
            input.setValue(value);
            validateospfExternLSACksumSumField();
         }
      }

      //***********************************************************************
      // generalSection Property Section - validateospfExternLSACksumSumField
      //***********************************************************************
      protected boolean validateospfExternLSACksumSumField() 
      {
         // Recolours the label only. validateSection does not include this field.
         JDMInput input = (JDMInput)ospfExternLSACksumSumField;
         if(input.isValidValue() || input.ignoreValue())
        	 ospfExternLSACksumSumFieldLabel.setForeground(JmaColors.textText);
         else 
        	 ospfExternLSACksumSumFieldLabel.setForeground(Color.yellow);
         return input.isValidValue();
      }

      //***********************************************************************
      // generalSection Property Section - createospfTOSSupportField
      //***********************************************************************
      protected Component createospfTOSSupportField() 
      {
         // TOS support defaults to "read-write", making it the fourth field that is editable
         // without any override.
         String tmp = owner.getOverride("ibm.nways.ospf.model.General.Panel.OspfTOSSupport.access", "read-write");
         ospfTOSSupportFieldWritable = tmp.equals("read-write") || tmp.equals("write-only"); // make writable
         ospfTOSSupportFieldLabel = new Label(getNLSString("ospfTOSSupportLabel"), Label.RIGHT);
         if (ospfTOSSupportFieldWritable) 
         { // make writable
            // Edited as a boolean, and validateSection checks it.
            BooleanInput data = new BooleanInput();
             addRow(ospfTOSSupportFieldLabel, data);
            owner.containsWritableField = true;
            return (Component)data;
         } 
         else 
         {
            // Read-only boolean display when an override restricts access.
            BooleanInputRO data = new BooleanInputRO();
             addRow(ospfTOSSupportFieldLabel, data);
            return (Component)data;
         }
      }

      //***********************************************************************
      // generalSection Property Section - get ospfTOSSupportField
      //***********************************************************************
      protected Serializable getospfTOSSupportField() 
      {
         // Validates and returns the TOS flag for apply to store under "Panel.OspfTOSSupport".
         JDMInput input = (JDMInput)ospfTOSSupportField;
         validateospfTOSSupportField();
         return (Serializable)input.getValue();
      }

      //***********************************************************************
      // generalSection Property Section - set ospfTOSSupportField
      //***********************************************************************
      protected void setospfTOSSupportField(Object value) 
      {
         // Skips null, so an absent TOS entry leaves the control unchanged.
         if (value != null) 
         {
            JDMInput input = (JDMInput)ospfTOSSupportField;
            input.setValue(value);
            validateospfTOSSupportField();
         }
      }

      //***********************************************************************
      // generalSection Property Section - validateospfTOSSupportField
      //***********************************************************************
      protected boolean validateospfTOSSupportField() 
      {
         // Checked by validateSection after the AS border router status and before the admin
         // status.
         JDMInput input = (JDMInput)ospfTOSSupportField;
         if(input.isValidValue() || input.ignoreValue())
        	 ospfTOSSupportFieldLabel.setForeground(JmaColors.textText);
         else 
        	 ospfTOSSupportFieldLabel.setForeground(Color.yellow);
         return input.isValidValue();
      }

      //***********************************************************************
      // generalSection Property Section - createospfOriginateNewLSAsField
      //***********************************************************************
      protected Component createospfOriginateNewLSAsField() 
      {
         // The originated-LSA counter defaults to "read-only", with a long numeric editor only
         // when an override permits writing.
         String tmp = owner.getOverride("ibm.nways.ospf.model.General.Panel.OspfOriginateNewLSAs.access", "read-only");
         ospfOriginateNewLSAsFieldWritable = tmp.equals("read-write") || tmp.equals("write-only"); // make writable
         ospfOriginateNewLSAsFieldLabel = new Label(getNLSString("ospfOriginateNewLSAsLabel"), Label.RIGHT);
         if (ospfOriginateNewLSAsFieldWritable) 
         { // make writable
            // Editing this counter is possible only through an override, and it then also enables
            // the Apply button.
            LongNumericInput data = new LongNumericInput();
             addRow(ospfOriginateNewLSAsFieldLabel, data);
            owner.containsWritableField = true;
            return (Component)data;
         } 
         else 
         {
            // Normally displayed as text.
            StringInputRO data = new StringInputRO();
             addRow(ospfOriginateNewLSAsFieldLabel, data);
            return (Component)data;
         }
      }

      //***********************************************************************
      // generalSection Property Section - get ospfOriginateNewLSAsField
      //***********************************************************************
      protected Serializable getospfOriginateNewLSAsField() 
      {
         // Validates, then returns the counter value.
         JDMInput input = (JDMInput)ospfOriginateNewLSAsField;
         validateospfOriginateNewLSAsField();
         return (Serializable)input.getValue();
      }

      //***********************************************************************
      // generalSection Property Section - set ospfOriginateNewLSAsField
      //***********************************************************************
      protected void setospfOriginateNewLSAsField(Object value) 
      {
         // Only non-null values update the display.
         if (value != null) 
         {
            JDMInput input = (JDMInput)ospfOriginateNewLSAsField;
            input.setValue(value);
            validateospfOriginateNewLSAsField();
         }
      }

      //***********************************************************************
      // generalSection Property Section - validateospfOriginateNewLSAsField
      //***********************************************************************
      protected boolean validateospfOriginateNewLSAsField() 
      {
         // Affects only the label, since validateSection leaves this field out.
         JDMInput input = (JDMInput)ospfOriginateNewLSAsField;
         if(input.isValidValue() || input.ignoreValue())
        	 ospfOriginateNewLSAsFieldLabel.setForeground(JmaColors.textText);
         else 
        	 ospfOriginateNewLSAsFieldLabel.setForeground(Color.yellow);
         return input.isValidValue();
      }

      //***********************************************************************
      // generalSection Property Section - createospfRxNewLSAsField
      //***********************************************************************
      protected Component createospfRxNewLSAsField() 
      {
         // The received-LSA counter also defaults to "read-only", using the same long-input or
         // string-display choice as the other counters.
         String tmp = owner.getOverride("ibm.nways.ospf.model.General.Panel.OspfRxNewLSAs.access", "read-only");
         ospfRxNewLSAsFieldWritable = tmp.equals("read-write") || tmp.equals("write-only"); // make writable
         ospfRxNewLSAsFieldLabel = new Label(getNLSString("ospfRxNewLSAsLabel"), Label.RIGHT);
         if (ospfRxNewLSAsFieldWritable) 
         { // make writable
            // Long numeric editor for the writable case.
            LongNumericInput data = new LongNumericInput();
             addRow(ospfRxNewLSAsFieldLabel, data);
            owner.containsWritableField = true;
            return (Component)data;
         } 
         else 
         {
            // Text display for the default read-only case.
            StringInputRO data = new StringInputRO();
             addRow(ospfRxNewLSAsFieldLabel, data);
            return (Component)data;
         }
      }

      //***********************************************************************
      // generalSection Property Section - get ospfRxNewLSAsField
      //***********************************************************************
      protected Serializable getospfRxNewLSAsField() 
      {
         // Validate-then-read getter. apply reaches it only if the field is writable.
         JDMInput input = (JDMInput)ospfRxNewLSAsField;
         validateospfRxNewLSAsField();
         return (Serializable)input.getValue();
      }

      //***********************************************************************
      // generalSection Property Section - set ospfRxNewLSAsField
      //***********************************************************************
      protected void setospfRxNewLSAsField(Object value) 
      {
         // Null entries leave the shown count unchanged.
         if (value != null) 
         {
            JDMInput input = (JDMInput)ospfRxNewLSAsField;
            input.setValue(value);
            validateospfRxNewLSAsField();
         }
      }

      //***********************************************************************
      // generalSection Property Section - validateospfRxNewLSAsField
      //***********************************************************************
      protected boolean validateospfRxNewLSAsField() 
      {
         // Label colouring only. This field is not part of validateSection.
         JDMInput input = (JDMInput)ospfRxNewLSAsField;
         if(input.isValidValue() || input.ignoreValue())
        	 ospfRxNewLSAsFieldLabel.setForeground(JmaColors.textText);
         else 
        	 ospfRxNewLSAsFieldLabel.setForeground(Color.yellow);
         return input.isValidValue();
      }


      //***********************************************************************
      // generalSection Property Section - layoutSection
      //***********************************************************************
      public void layoutSection() 
      {
         // Creates all ten inputs and stores them in the component fields. Each create call adds
         // its row as it runs, so this sequence is the order in which addRow is called. Every
         // later method casts these fields, so this must run before reset, apply or
         // validateSection.
         ospfRouterIdField = createospfRouterIdField();
         ospfAdminStatField = createospfAdminStatField();
         ospfVersionNumberField = createospfVersionNumberField();
         ospfAreaBdrRtrStatusField = createospfAreaBdrRtrStatusField();
         ospfASBdrRtrStatusField = createospfASBdrRtrStatusField();
         ospfExternLSACountField = createospfExternLSACountField();
         ospfExternLSACksumSumField = createospfExternLSACksumSumField();
         ospfTOSSupportField = createospfTOSSupportField();
         ospfOriginateNewLSAsField = createospfOriginateNewLSAsField();
         ospfRxNewLSAsField = createospfRxNewLSAsField();

      
      }


      //***********************************************************************
      // generalSection Property Section - apply
      //***********************************************************************
      public void apply() 
      {
         // Nothing is collected unless the four checked fields pass. Each value is then added only
         // if its input is not ignoring its value and its writable flag is set. For example, with
         // no overrides the router id, admin status, AS border router status and TOS support are
         // writable, so at most those four keys reach PanelInfo.
         if(validateSection()) 
         {
         
            // Register fields that aren't ignoring values - ignored values are Display Only 
            if(!((JDMInput)ospfRouterIdField).ignoreValue() && ospfRouterIdFieldWritable)  owner.PanelInfo.add("Panel.OspfRouterId", getospfRouterIdField());
            // Each getter revalidates its field before its value is added, so labels are
            // recoloured again during apply.
            if(!((JDMInput)ospfAdminStatField).ignoreValue() && ospfAdminStatFieldWritable)  owner.PanelInfo.add("Panel.OspfAdminStat", getospfAdminStatField());
            if(!((JDMInput)ospfVersionNumberField).ignoreValue() && ospfVersionNumberFieldWritable)  owner.PanelInfo.add("Panel.OspfVersionNumber", getospfVersionNumberField());
            if(!((JDMInput)ospfAreaBdrRtrStatusField).ignoreValue() && ospfAreaBdrRtrStatusFieldWritable)  owner.PanelInfo.add("Panel.OspfAreaBdrRtrStatus", getospfAreaBdrRtrStatusField());
            if(!((JDMInput)ospfASBdrRtrStatusField).ignoreValue() && ospfASBdrRtrStatusFieldWritable)  owner.PanelInfo.add("Panel.OspfASBdrRtrStatus", getospfASBdrRtrStatusField());
            if(!((JDMInput)ospfExternLSACountField).ignoreValue() && ospfExternLSACountFieldWritable)  owner.PanelInfo.add("Panel.OspfExternLSACount", getospfExternLSACountField());
            if(!((JDMInput)ospfExternLSACksumSumField).ignoreValue() && ospfExternLSACksumSumFieldWritable)  owner.PanelInfo.add("Panel.OspfExternLSACksumSum", getospfExternLSACksumSumField());
            if(!((JDMInput)ospfTOSSupportField).ignoreValue() && ospfTOSSupportFieldWritable)  owner.PanelInfo.add("Panel.OspfTOSSupport", getospfTOSSupportField());
            if(!((JDMInput)ospfOriginateNewLSAsField).ignoreValue() && ospfOriginateNewLSAsFieldWritable)  owner.PanelInfo.add("Panel.OspfOriginateNewLSAs", getospfOriginateNewLSAsField());
            if(!((JDMInput)ospfRxNewLSAsField).ignoreValue() && ospfRxNewLSAsFieldWritable)  owner.PanelInfo.add("Panel.OspfRxNewLSAs", getospfRxNewLSAsField());
         }
         else 
         {
            // Only the error flag is set here. The owner's apply reads it to skip setInfo and show
            // the abort message.
            owner.errorsFound = true;
         }
      }


      //***********************************************************************
      // generalSection Property Section - reset
      //***********************************************************************
      public void reset() 
      {
         // Shows a progress message before values are copied from PanelInfo.
         owner.displayMsg(getNLSString("accessDataMsg"));
         // If PanelInfo is null, the first get throws NullPointerException, which is caught. The
         // remaining set calls are skipped and every field keeps its previous value.
         try 
         {
            setospfRouterIdField(owner.PanelInfo.get("Panel.OspfRouterId")); 
            setospfAdminStatField(owner.PanelInfo.get("Panel.OspfAdminStat")); 
            setospfVersionNumberField(owner.PanelInfo.get("Panel.OspfVersionNumber")); 
            setospfAreaBdrRtrStatusField(owner.PanelInfo.get("Panel.OspfAreaBdrRtrStatus")); 
            setospfASBdrRtrStatusField(owner.PanelInfo.get("Panel.OspfASBdrRtrStatus")); 
            setospfExternLSACountField(owner.PanelInfo.get("Panel.OspfExternLSACount")); 
            setospfExternLSACksumSumField(owner.PanelInfo.get("Panel.OspfExternLSACksumSum")); 
            setospfTOSSupportField(owner.PanelInfo.get("Panel.OspfTOSSupport")); 
            setospfOriginateNewLSAsField(owner.PanelInfo.get("Panel.OspfOriginateNewLSAs")); 
            setospfRxNewLSAsField(owner.PanelInfo.get("Panel.OspfRxNewLSAs")); 
         } 
         catch (NullPointerException e) 
         {
         }
      
         // Recomputes the owner's error flag from the four checked fields. The panel shows the
         // extra errors note when this is true after reset.
         owner.errorsFound = !validateSection();
         // Re-lays out the section after the values have changed.
         doLayout();
      }


      //***********************************************************************
      // generalSection Property Section - rowChange
      //***********************************************************************
      protected void rowChange()
      {

         // Re-lays out the section when the panel reports a row change.
         doLayout();
      }


      //***********************************************************************
      // generalSection Property Section - validateSection
      //***********************************************************************
      public boolean validateSection() 
      {

         // Checks only the router id, AS border router status, TOS support and admin status, in
         // that order, which are the four fields that default to "read-write". It stops at the
         // first failure. For example, an invalid router id returns false before the TOS label is
         // recoloured.
         if(!((JDMInput)ospfRouterIdField).ignoreValue() && !validateospfRouterIdField())            return false;
         if(!((JDMInput)ospfASBdrRtrStatusField).ignoreValue() && !validateospfASBdrRtrStatusField())            return false;
         if(!((JDMInput)ospfTOSSupportField).ignoreValue() && !validateospfTOSSupportField())            return false;
         if(!((JDMInput)ospfAdminStatField).ignoreValue() && !validateospfAdminStatField())            return false;

         // Reached only when none of the four checked fields is both non-ignored and invalid. The
         // other six fields never block apply or reset.
         return true;
      }


   }

//******************************************************************************
// OspfGeneralPanel Property Sheet fields
//******************************************************************************
   protected static ResourceBundle enumStrings = null;
   /**
    * Static bundles shared by every panel instance. A null value means loading has not happened or
    * failed; getNLSString then returns its keys, and getEnumStrings may return null.
    */
   protected static ResourceBundle myResources = null;
   /**
    * Default title, replaced by the translated title whenever getTitle finds the resource bundle
    * loaded. Because it is static, the replacement persists for all instances.
    */
   private static String title = "General";

   /**
    * Set by the section's create methods while addgeneralSection runs, and read afterwards by
    * addSections to decide on the Apply button.
    */
   protected boolean containsWritableField = false;
   protected boolean containsCreatableField = false;

   /**
    * Model the "Panel" block is read from and written to. It is null until getModels runs, and
    * reset and apply skip the model calls while it is null.
    */
   protected GenModel General_model;

   /**
    * The single section of this panel. It is null before addgeneralSection, which panelRowChange
    * guards against.
    */
   protected generalSection generalPropertySection;



   //***************************************************************************
   // OspfGeneralPanel Property Sheet - Panel Info used to store persistent fields
   //***************************************************************************
   protected ModelInfo PanelInfo;

   /**
    * Error flag shared with the section. The panel clears it before calling the base reset or
    * apply and reads it afterwards; the section's reset and apply are the methods in this file
    * that set it.
    */
   protected  boolean errorsFound = false;

   
   //***************************************************************************
   //*
   //* static methods
   //*
   //***************************************************************************
   private static void loadStatics()
   {
      // Loads the two bundles lazily. A loaded enumStrings is not reloaded, and a loaded
      // myResources ends the call early.
      try 
      {
         if (enumStrings == null) 
         {
            // Loaded first and independently. If this throws, the catch skips the myResources load
            // for this call, so a later call tries both again.
            enumStrings = ResourceBundle.getBundle("ibm.nways.ospf.eui.EnumeratedResources");
         }
         if (myResources != null)
         { // already loaded - nothing to do
            // Returning here avoids reloading the panel bundle once it is present.
            return;
         }
         myResources = ResourceBundle.getBundle("ibm.nways.ospf.eui.OspfGeneralPanelResources");
      } 
      catch (Exception e) 
      {
         // Failure is only logged. Both bundles may stay null, after which labels and messages
         // show their raw keys.
         e.printStackTrace();
         System.out.println("Unable to access translation resources for panel OspfGeneral");
      }
   }

   /**
    * Loads resources if needed and returns the translated title, or the stored default when the
    * bundle is missing.
    */
   public static String getTitle() 
   {
      loadStatics();
   
      if (myResources != null) 
      {
         // Overwrites the static title each time. If the title key is absent, getNLSString returns
         // the key, and that key becomes the title.
         title = getNLSString("OspfGeneralPanelTitle");
      }
      return title;
   }

   /**
    * Gives the choice inputs their enumerated-string bundle and triggers loading on first use. It
    * returns null if loading fails.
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
    * Loading the bundles in the constructor means the section's labels are translated when
    * addSections builds them.
    */
   public OspfGeneralPanel()
   {
     loadStatics();
   }

   /**
    * Keeps a 3-pixel margin around the panel. A new Insets object is returned on each call.
    */
   public Insets getInsets()
   {
     return new Insets(3,3,3,3);
   }

   //***************************************************************************
   // OspfGeneralPanel Property Sheet - getDestinationTitle
   //***************************************************************************
   public String getDestinationTitle()
   {
      // Uses the same translated title as the static getTitle.
      return getTitle();
   }

   //***************************************************************************
   // OspfGeneralPanel Property Sheet - getModel(s)
   //***************************************************************************
   protected void getModels() 
   {
      // Casts the bound model to GenModel. A model of another type raises ClassCastException here,
      // while a null model passes the cast and leaves General_model null.
      General_model = (GenModel)getModel ();
   }

   //***************************************************************************
   // OspfGeneralPanel Property Sheet - addSections
   //***************************************************************************
   public void addSections()
   {
      // The model is fetched first and the section built second, so the writable flag is known
      // before the buttons are chosen. reset runs last, once the fields exist.
      getModels();
      addgeneralSection();

      // Nothing in this file sets containsCreatableField, so the Create button depends on code
      // elsewhere changing it.
      if (containsCreatableField) 
      {
         addCreateButton();
      }
      // The Apply button appears only if at least one create method chose an editable input.
      if (containsWritableField) 
      {
         addApplyButton();
      }

      // Refresh and Help are added on every panel, whether or not any field is writable.
      addRefreshButton();
      addHelpButton();
      // Fills the new fields from the model right after they are built.
      reset();
   }


   //***************************************************************************
   // OspfGeneralPanel Property Sheet - addgeneralSection - Standard Property Section
   //***************************************************************************
   protected void addgeneralSection()
   {
      // The section gets this panel as owner, which it needs for overrides, PanelInfo and the
      // flags.
      generalPropertySection = new generalSection(this);
      // Inputs are created and their rows added before the section is registered under its
      // translated title.
      generalPropertySection.layoutSection();
      addSection(getNLSString("generalSectionTitle"), generalPropertySection);
   }

   //***************************************************************************
   // OspfGeneralPanel Property Sheet - panelRowChange
   //***************************************************************************
   protected void panelRowChange() 
   {
      // Row changes that arrive before the section exists are ignored.
      if(generalPropertySection != null)
         generalPropertySection.rowChange();
   }

   //***************************************************************************
   // OspfGeneralPanel Property Sheet - displayMsg
   //***************************************************************************
   protected void displayMsg(String msg) 
   {
      // Messages are dropped when no browser is attached, so this method is harmless to call
      // during setup.
      if(getBrowser() != null)
         getBrowser().displayMsg(msg);
   }

   //***************************************************************************
   // OspfGeneralPanel Property Sheet - getNLSString
   //***************************************************************************
   protected static String getNLSString(String key)
   {
      // Without the bundle, each key is returned unchanged. For example, "startResetMsg" would be
      // shown literally.
      if (myResources == null) 
      { // resources did not load - no translations
         return key;
      }
      try 
      {
         // A key missing from a loaded bundle makes getString throw. The catch below returns the
         // key instead.
         return myResources.getString(key);
      } 
      catch (Exception e) 
      {
         return key;
      }
   }

   //***************************************************************************
   // OspfGeneralPanel Property Sheet - getOverride
   //***************************************************************************
   protected String getOverride(String fieldName, String defaultValue)
   {
      // Looks up a per-field override in the navigation context. A ClassCastException, a
      // MissingResourceException, a NullPointerException or a null result all give the default.
      // For example, the version number field passes "read-only" and therefore stays read-only
      // unless an override is found.
      String result = null;

      try
      {
         result = NavFieldOverride.getFieldOverride(getNavContext(), fieldName);
      }
      catch(ClassCastException ce){}
      catch(MissingResourceException mre){}
      catch(NullPointerException npe){}

      if(result == null)
         result = defaultValue;

      return result;
   }

   //***************************************************************************
   // OspfGeneralPanel Property Sheet - reset
   //***************************************************************************
   public void reset() 
   {
      // Announces the start of a reload from the model.
      displayMsg(getNLSString("startResetMsg"));
   
      try 
      {
         // If no model is bound, PanelInfo keeps its previous contents (null before the first
         // load). The section reset then shows the old values or none. If getInfo throws, the
         // error is shown and the fields keep what they show.
         if(General_model != null)
          PanelInfo = General_model.getInfo("Panel");
      } 
      catch (RemoteException e) 
      {
         // A RemoteException from getInfo is printed and shown. The early return skips the section
         // reload and the end message.
         System.out.println(e);
         e.printStackTrace();
         displayMsg(e.toString());
         return;
      }
   
   
      // Cleared before the base reset so that only errors found during this reset add the errors
      // note.
      errorsFound = false;
      // After this call errorsFound reflects the last validateSection result set by the section's
      // reset.
      super.reset();
      // Appends the errors note to the end message when any checked field failed validation.
      if(!errorsFound)
      {
         displayMsg(getNLSString("endResetMsg"));
      }
      else
         displayMsg(getNLSString("endResetMsg") + " "
                    +  getNLSString("noteErrorsMsg"));
   }

   //***************************************************************************
   // OspfGeneralPanel Property Sheet - apply
   //***************************************************************************
   public void apply() 
   {
      // A fresh ModelInfo is used so that only the values the section adds during this apply are
      // sent, not entries from the last load.
      PanelInfo = new ModelInfo();
      // Cleared so that a failed validation in this apply alone can abort the write.
      errorsFound = false;
      // Announces the start of the apply.
      displayMsg(getNLSString("startApplyMsg"));
      // After this call, PanelInfo holds the writable, non-ignored values, or errorsFound is true
      // and PanelInfo is left empty.
      super.apply();
      // IF NOT ERRORS
      if(!errorsFound)
      {
         try 
         {
            // PanelInfo is replaced by whatever setInfo returns. If the model is null, PanelInfo
            // still holds the values just collected, so the reload below shows the user's input
            // rather than data from the model. A RemoteException aborts the apply.
            if(General_model != null)
               PanelInfo = General_model.setInfo("Panel", PanelInfo);
         } 
         catch (RemoteException e) 
         {
            // A failed setInfo is logged and reported with the abort message. The early return
            // leaves the fields showing the user's edits.
            System.out.println(e);
            e.printStackTrace();
            displayMsg(getNLSString("abortApplyMsg"));
            return;
         }
         
         
         // Re-load all fields, since the apply may have changed them
         super.reset();
         
         // The reload reruns validation, so errorsFound can be true here even though the apply
         // itself went through.
         if(!errorsFound)
         {
            displayMsg(getNLSString("endApplyMsg"));
         }
         else
            displayMsg(getNLSString("endApplyMsg") + " "
                    +  getNLSString("noteErrorsMsg"));
      }
      else
         displayMsg(getNLSString("abortApplyMsg"));

   }

}
