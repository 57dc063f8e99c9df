/*
 * Builds a property panel for DLSw trap control settings, with a transport-connection section of
 * three fields and a circuit section of one. addSections builds each section, and each section's
 * layoutSection resolves every field's access through getOverride, then adds either an editable
 * input or a read-only one. Any editable field sets containsWritableField, which decides whether
 * an Apply button is added. The panel's reset fetches the shared "Panel" ModelInfo chunk, and the
 * section-level reset reads from it. The panel's apply replaces the chunk with an empty one for
 * the section-level apply to fill, and sections report failures through errorsFound, which the
 * panel clears before calling the inherited reset or apply and checks afterwards.
 */
package ibm.nways.traps.eui;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JmaColors;
import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.BooleanInput;
import ibm.nways.jdm.eui.BooleanInputRO;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.SingleChoiceInput;
import ibm.nways.jdm.eui.SingleChoiceInputRO;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.traps.model.DlswTrapsModel;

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
 * Holds the model, the PanelInfo chunk and the flags that the inner sections read and write
 * through their back-reference to this panel.
 */
public class DlswTrapsPanel extends DestinationPropBook{

    /**
     * Every field here follows the same create, get, set and validate pattern. layoutSection must
     * run before reset, apply or validateSection, because those call ignoreValue on the stored
     * inputs, and a null input would throw (reset catches this, the others do not).
     */
    public static class DlswTConnTrapsDetailSection extends PropertySection{




        /**
         * Looks up the override key
         * "ibm.nways.traps.model.DlswTraps.Panel.DlswTrapCntlTConnPartnerReject.access" with
         * "read-write" as the default. "read-write" or "write-only" produce a SingleChoiceInput,
         * and any other value, such as "read-only", produces a SingleChoiceInputRO. Both are built
         * from the model enum's symbolic and numeric values. Either way the label and input become
         * one row, and the input is returned for layoutSection to store.
         */
        protected Component createdlswTrapCntlTConnPartnerRejectField()
        {
            String str;
            /***Handle Read-Write and Read-Only DlswTrapCntlTConnPartnerReject
             field on Panel.DlswTrapCntlTConnPartnerReject */

            str = dlswTrapsPanel.getOverride(
                                    "ibm.nways.traps.model."+"DlswTraps"+
                                    ".Panel.DlswTrapCntlTConnPartnerReject.access","read-write");
            // str cannot be null because getOverride substitutes the default. The comparison is
            // case-sensitive, so "Read-Write" is treated as read-only.
            dlswTrapCntlTConnPartnerRejectFieldWritable =
                ((str.equals("read-write"))||(str.equals("write-only")));

            dlswTrapCntlTConnPartnerRejectFieldLabel =
                new Label(DlswTrapsPanel.getNLSString("dlswTrapCntlTConnPartnerRejectLabel"),
                                        Label.RIGHT);
            if( dlswTrapCntlTConnPartnerRejectFieldWritable )
            {
                SingleChoiceInput dlswTrapCntlTConnPartnerRejectField=
                    new SingleChoiceInput(
                        DlswTrapsModel.Panel.DlswTrapCntlTConnPartnerRejectEnum.symbolicValues,
                        DlswTrapsModel.Panel.DlswTrapCntlTConnPartnerRejectEnum.numericValues,
                        DlswTrapsPanel.getEnumStrings());
                addRow(dlswTrapCntlTConnPartnerRejectFieldLabel,
                                dlswTrapCntlTConnPartnerRejectField);
                // Setting this flag on the owning panel is what makes addSections add an Apply
                // button; the read-only branch leaves the flag unchanged.
                dlswTrapsPanel.containsWritableField = true;
                return dlswTrapCntlTConnPartnerRejectField;
            }

            else
            {
                SingleChoiceInputRO dlswTrapCntlTConnPartnerRejectField=
                    new SingleChoiceInputRO(
                        DlswTrapsModel.Panel.DlswTrapCntlTConnPartnerRejectEnum.symbolicValues,
                        DlswTrapsModel.Panel.DlswTrapCntlTConnPartnerRejectEnum.numericValues,
                        DlswTrapsPanel.getEnumStrings());
                addRow(dlswTrapCntlTConnPartnerRejectFieldLabel,
                                dlswTrapCntlTConnPartnerRejectField);
                return dlswTrapCntlTConnPartnerRejectField;
            }
        }

  /**
   * Validates first so the label colour matches the value being read, then returns the value
   * whatever its validity. apply only calls this after validateSection has passed.
   */
  protected Serializable getdlswTrapCntlTConnPartnerRejectField(){
      JDMInput dlswTrapCntlTConnPartnerRejectField =
                                (JDMInput)this.dlswTrapCntlTConnPartnerRejectField;
    validatedlswTrapCntlTConnPartnerRejectField();
    return (Serializable)dlswTrapCntlTConnPartnerRejectField.getValue();
  }

  protected void setdlswTrapCntlTConnPartnerRejectField(Object dlswTrapCntlTConnPartnerRejectFieldTmp){
    // A null value, such as a key absent from the chunk, leaves both the input and the label
    // colour as they were.
    if (dlswTrapCntlTConnPartnerRejectFieldTmp != null){
          ((JDMInput)dlswTrapCntlTConnPartnerRejectField).
                        setValue(dlswTrapCntlTConnPartnerRejectFieldTmp);
      validatedlswTrapCntlTConnPartnerRejectField();
    }
  }

  /**
   * Turns the label yellow only when the value is invalid and the field is not ignored. The return
   * value is isValidValue alone, so an ignored invalid field still returns false, and callers test
   * ignoreValue before calling this.
   */
  protected boolean validatedlswTrapCntlTConnPartnerRejectField(){
      JDMInput dlswTrapCntlTConnPartnerRejectField=(JDMInput)this.dlswTrapCntlTConnPartnerRejectField;
    if(!dlswTrapCntlTConnPartnerRejectField.isValidValue() &&
                !dlswTrapCntlTConnPartnerRejectField.ignoreValue())
    {
      dlswTrapCntlTConnPartnerRejectFieldLabel.setForeground(Color.yellow);
    }
    else
    {
      dlswTrapCntlTConnPartnerRejectFieldLabel.setForeground(JmaColors.textText);
    }
    return(dlswTrapCntlTConnPartnerRejectField.isValidValue());
  }

        /**
         * Same access handling as the partner-reject field under key
         * "...Panel.DlswTrapCntlTConnProtViolation.access", but it uses a BooleanInput or
         * BooleanInputRO, so no enum values or enum strings are needed.
         */
        protected Component createdlswTrapCntlTConnProtViolationField()
        {
            String str;
            /***Handle Read-Write and Read-Only DlswTrapCntlTConnProtViolation
             field on Panel.DlswTrapCntlTConnProtViolation */

            str = dlswTrapsPanel.getOverride(
                                    "ibm.nways.traps.model."+"DlswTraps"+
                                    ".Panel.DlswTrapCntlTConnProtViolation.access","read-write");
            dlswTrapCntlTConnProtViolationFieldWritable =
                ((str.equals("read-write"))||(str.equals("write-only")));

            dlswTrapCntlTConnProtViolationFieldLabel =
                new Label(DlswTrapsPanel.getNLSString("dlswTrapCntlTConnProtViolationLabel"),
                                        Label.RIGHT);
            if( dlswTrapCntlTConnProtViolationFieldWritable )
            {
                BooleanInput dlswTrapCntlTConnProtViolationField=
                    new BooleanInput();
                addRow(dlswTrapCntlTConnProtViolationFieldLabel,
                                dlswTrapCntlTConnProtViolationField);
                dlswTrapsPanel.containsWritableField = true;
                return dlswTrapCntlTConnProtViolationField;
            }

            else
            {
                BooleanInputRO dlswTrapCntlTConnProtViolationField=
                    new BooleanInputRO();
                addRow(dlswTrapCntlTConnProtViolationFieldLabel,
                                dlswTrapCntlTConnProtViolationField);
                return dlswTrapCntlTConnProtViolationField;
            }
        }

  /**
   * Same get, set and validate contract as the partner-reject field, applied to the boolean input.
   */
  protected Serializable getdlswTrapCntlTConnProtViolationField(){
      JDMInput dlswTrapCntlTConnProtViolationField =
                                (JDMInput)this.dlswTrapCntlTConnProtViolationField;
    validatedlswTrapCntlTConnProtViolationField();
    return (Serializable)dlswTrapCntlTConnProtViolationField.getValue();
  }

  protected void setdlswTrapCntlTConnProtViolationField(Object dlswTrapCntlTConnProtViolationFieldTmp){
    if (dlswTrapCntlTConnProtViolationFieldTmp != null){
          ((JDMInput)dlswTrapCntlTConnProtViolationField).
                        setValue(dlswTrapCntlTConnProtViolationFieldTmp);
      validatedlswTrapCntlTConnProtViolationField();
    }
  }

  protected boolean validatedlswTrapCntlTConnProtViolationField(){
      JDMInput dlswTrapCntlTConnProtViolationField=(JDMInput)this.dlswTrapCntlTConnProtViolationField;
    if(!dlswTrapCntlTConnProtViolationField.isValidValue() &&
                !dlswTrapCntlTConnProtViolationField.ignoreValue())
    {
      dlswTrapCntlTConnProtViolationFieldLabel.setForeground(Color.yellow);
    }
    else
    {
      dlswTrapCntlTConnProtViolationFieldLabel.setForeground(JmaColors.textText);
    }
    return(dlswTrapCntlTConnProtViolationField.isValidValue());
  }

        /**
         * Same pattern as the partner-reject field, using DlswTrapCntlTConnEnum and the key
         * "...Panel.DlswTrapCntlTConn.access".
         */
        protected Component createdlswTrapCntlTConnField()
        {
            String str;
            /***Handle Read-Write and Read-Only DlswTrapCntlTConn
             field on Panel.DlswTrapCntlTConn */

            str = dlswTrapsPanel.getOverride(
                                    "ibm.nways.traps.model."+"DlswTraps"+
                                    ".Panel.DlswTrapCntlTConn.access","read-write");
            dlswTrapCntlTConnFieldWritable =
                ((str.equals("read-write"))||(str.equals("write-only")));

            dlswTrapCntlTConnFieldLabel =
                new Label(DlswTrapsPanel.getNLSString("dlswTrapCntlTConnLabel"),
                                        Label.RIGHT);
            if( dlswTrapCntlTConnFieldWritable )
            {
                SingleChoiceInput dlswTrapCntlTConnField=
                    new SingleChoiceInput(
                        DlswTrapsModel.Panel.DlswTrapCntlTConnEnum.symbolicValues,
                        DlswTrapsModel.Panel.DlswTrapCntlTConnEnum.numericValues,
                        DlswTrapsPanel.getEnumStrings());
                addRow(dlswTrapCntlTConnFieldLabel,
                                dlswTrapCntlTConnField);
                dlswTrapsPanel.containsWritableField = true;
                return dlswTrapCntlTConnField;
            }

            else
            {
                SingleChoiceInputRO dlswTrapCntlTConnField=
                    new SingleChoiceInputRO(
                        DlswTrapsModel.Panel.DlswTrapCntlTConnEnum.symbolicValues,
                        DlswTrapsModel.Panel.DlswTrapCntlTConnEnum.numericValues,
                        DlswTrapsPanel.getEnumStrings());
                addRow(dlswTrapCntlTConnFieldLabel,
                                dlswTrapCntlTConnField);
                return dlswTrapCntlTConnField;
            }
        }

  protected Serializable getdlswTrapCntlTConnField(){
      JDMInput dlswTrapCntlTConnField =
                                (JDMInput)this.dlswTrapCntlTConnField;
    validatedlswTrapCntlTConnField();
    return (Serializable)dlswTrapCntlTConnField.getValue();
  }

  protected void setdlswTrapCntlTConnField(Object dlswTrapCntlTConnFieldTmp){
    if (dlswTrapCntlTConnFieldTmp != null){
          ((JDMInput)dlswTrapCntlTConnField).
                        setValue(dlswTrapCntlTConnFieldTmp);
      validatedlswTrapCntlTConnField();
    }
  }

  protected boolean validatedlswTrapCntlTConnField(){
      JDMInput dlswTrapCntlTConnField=(JDMInput)this.dlswTrapCntlTConnField;
    if(!dlswTrapCntlTConnField.isValidValue() &&
                !dlswTrapCntlTConnField.ignoreValue())
    {
      dlswTrapCntlTConnFieldLabel.setForeground(Color.yellow);
    }
    else
    {
      dlswTrapCntlTConnFieldLabel.setForeground(JmaColors.textText);
    }
    return(dlswTrapCntlTConnField.isValidValue());
  }




        ModelInfo chunk;
        // Fields

        Component dlswTrapCntlTConnPartnerRejectField, dlswTrapCntlTConnProtViolationField, dlswTrapCntlTConnField;
        Label dlswTrapCntlTConnPartnerRejectFieldLabel, dlswTrapCntlTConnProtViolationFieldLabel, dlswTrapCntlTConnFieldLabel;
        /**
         * Written by the create methods. apply checks these flags so that a read-only field is
         * never added to the outgoing chunk.
         */
        boolean dlswTrapCntlTConnPartnerRejectFieldWritable, dlswTrapCntlTConnProtViolationFieldWritable, dlswTrapCntlTConnFieldWritable;

        /**
         * Back-reference used for getOverride, displayMsg, PanelInfo, errorsFound and
         * containsWritableField.
         */
        private DlswTrapsPanel dlswTrapsPanel;

        /**
         * Only sets up layout, with 5-pixel insets on each side. No inputs exist until
         * layoutSection runs.
         */
        public DlswTConnTrapsDetailSection(DlswTrapsPanel panel)
        {
            super();
            dlswTrapsPanel = panel;
            // Fields start out not writable until their access is resolved
            dlswTrapCntlTConnPartnerRejectFieldWritable = false;
            dlswTrapCntlTConnProtViolationFieldWritable = false;
            dlswTrapCntlTConnFieldWritable = false;


            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
        }


        /**
         * The call order fixes the row order: partner reject, then protocol violation, then up and
         * down.
         */
        public void layoutSection()
        {
            this.dlswTrapCntlTConnPartnerRejectField = createdlswTrapCntlTConnPartnerRejectField();
            this.dlswTrapCntlTConnProtViolationField = createdlswTrapCntlTConnProtViolationField();
            this.dlswTrapCntlTConnField = createdlswTrapCntlTConnField();
        }


        /**
         * Validates all three fields first. If any field that is not ignored is invalid, nothing
         * is added and errorsFound is set. Otherwise every field that is neither ignored nor
         * read-only is added to PanelInfo under its "Panel." key.
         */
        public void apply()
        {
            if(validateSection())
            {
                /***Handle writing of dlswTrapCntlTConnPartnerReject
                  field on Panel.DlswTrapCntlTConnPartnerReject*/

                if(!((JDMInput)dlswTrapCntlTConnPartnerRejectField).ignoreValue())
                {
                    if( dlswTrapCntlTConnPartnerRejectFieldWritable )
                    {
                            dlswTrapsPanel.PanelInfo.add("Panel.DlswTrapCntlTConnPartnerReject",
                                                                this.getdlswTrapCntlTConnPartnerRejectField());


                    }
                }

                /***Handle writing of dlswTrapCntlTConnProtViolation
                  field on Panel.DlswTrapCntlTConnProtViolation*/

                if(!((JDMInput)dlswTrapCntlTConnProtViolationField).ignoreValue())
                {
                    if( dlswTrapCntlTConnProtViolationFieldWritable )
                    {
                            dlswTrapsPanel.PanelInfo.add("Panel.DlswTrapCntlTConnProtViolation",
                                                                this.getdlswTrapCntlTConnProtViolationField());


                    }
                }

                /***Handle writing of dlswTrapCntlTConn
                  field on Panel.DlswTrapCntlTConn*/

                if(!((JDMInput)dlswTrapCntlTConnField).ignoreValue())
                {
                    if( dlswTrapCntlTConnFieldWritable )
                    {
                            dlswTrapsPanel.PanelInfo.add("Panel.DlswTrapCntlTConn",
                                                                this.getdlswTrapCntlTConnField());


                    }
                }


            }
            else
            {
                // Only ever sets the flag. The panel's apply clears it before the sections run.
                dlswTrapsPanel.errorsFound=true;
            }
        }




        /**
         * Copies each value from PanelInfo by key. If PanelInfo is null, the first get throws and
         * the catch leaves every input unchanged. The assignment to errorsFound after the try
         * overwrites the flag outright, so it can clear a true value set before this section ran.
         * The circuit section only ever sets it to true.
         */
        public void reset()
        {
            dlswTrapsPanel.displayMsg(DlswTrapsPanel.getNLSString("accessDataMsg"));


            try{
                /***Handle Reading of dlswTrapCntlTConnPartnerReject
                  field on Panel.DlswTrapCntlTConnPartnerReject*/
                this.setdlswTrapCntlTConnPartnerRejectField(
                    dlswTrapsPanel.PanelInfo.
                                                get("Panel.DlswTrapCntlTConnPartnerReject"));
        /***Handle Reading of dlswTrapCntlTConnProtViolation
                  field on Panel.DlswTrapCntlTConnProtViolation*/
                this.setdlswTrapCntlTConnProtViolationField(
                    dlswTrapsPanel.PanelInfo.
                                                get("Panel.DlswTrapCntlTConnProtViolation"));
        /***Handle Reading of dlswTrapCntlTConn
                  field on Panel.DlswTrapCntlTConn*/
                this.setdlswTrapCntlTConnField(
                    dlswTrapsPanel.PanelInfo.
                                                get("Panel.DlswTrapCntlTConn"));

            }
            catch(java.lang.NullPointerException n)
            {
                // Missing panel data is ignored
            }

            /**** Updates the label colors after a refresh ***/
            dlswTrapsPanel.errorsFound=(!validateSection());

            doLayout();
        }

        /**
         * Called by the panel's panelRowChange; it only re-lays out the existing rows.
         */
        protected void rowChange()
        {
            doLayout();
        }

        /**
         * Checks fields in reverse row order and stops at the first failure, so fields not yet
         * reached keep their old label colour. For example, if the up-and-down value is invalid,
         * the other two labels are not recoloured.
         */
        public boolean validateSection()
        {
        /***Handles validation of dlswTrapCntlTConn
                  field on Panel.DlswTrapCntlTConn*/

            if((!(((JDMInput)dlswTrapCntlTConnField).ignoreValue())) &&
                    (!this.validatedlswTrapCntlTConnField()))
            { return(false); }


        /***Handles validation of dlswTrapCntlTConnProtViolation
                  field on Panel.DlswTrapCntlTConnProtViolation*/

            if((!(((JDMInput)dlswTrapCntlTConnProtViolationField).ignoreValue())) &&
                    (!this.validatedlswTrapCntlTConnProtViolationField()))
            { return(false); }


        /***Handles validation of dlswTrapCntlTConnPartnerReject
                  field on Panel.DlswTrapCntlTConnPartnerReject*/

            if((!(((JDMInput)dlswTrapCntlTConnPartnerRejectField).ignoreValue())) &&
                    (!this.validatedlswTrapCntlTConnPartnerRejectField()))
            { return(false); }


       return(true);
       }

    }

    /**
     * Circuit section, with the same pattern as the transport-connection section but for the
     * single DlswTrapCntlCircuit field.
     */
    public static class DlswCircuitTrapsDetailSection extends PropertySection{




        /**
         * Uses override key "...Panel.DlswTrapCntlCircuit.access" with default "read-write". The
         * enum inputs are built from DlswTrapCntlCircuitEnum.
         */
        protected Component createdlswTrapCntlCircuitField()
        {
            String str;
            /***Handle Read-Write and Read-Only DlswTrapCntlCircuit
             field on Panel.DlswTrapCntlCircuit */

            str = dlswTrapsPanel.getOverride(
                                    "ibm.nways.traps.model."+"DlswTraps"+
                                    ".Panel.DlswTrapCntlCircuit.access","read-write");
            dlswTrapCntlCircuitFieldWritable =
                ((str.equals("read-write"))||(str.equals("write-only")));

            dlswTrapCntlCircuitFieldLabel =
                new Label(DlswTrapsPanel.getNLSString("dlswTrapCntlCircuitLabel"),
                                        Label.RIGHT);
            if( dlswTrapCntlCircuitFieldWritable )
            {
                SingleChoiceInput dlswTrapCntlCircuitField=
                    new SingleChoiceInput(
                        DlswTrapsModel.Panel.DlswTrapCntlCircuitEnum.symbolicValues,
                        DlswTrapsModel.Panel.DlswTrapCntlCircuitEnum.numericValues,
                        DlswTrapsPanel.getEnumStrings());
                addRow(dlswTrapCntlCircuitFieldLabel,
                                dlswTrapCntlCircuitField);
                dlswTrapsPanel.containsWritableField = true;
                return dlswTrapCntlCircuitField;
            }

            else
            {
                SingleChoiceInputRO dlswTrapCntlCircuitField=
                    new SingleChoiceInputRO(
                        DlswTrapsModel.Panel.DlswTrapCntlCircuitEnum.symbolicValues,
                        DlswTrapsModel.Panel.DlswTrapCntlCircuitEnum.numericValues,
                        DlswTrapsPanel.getEnumStrings());
                addRow(dlswTrapCntlCircuitFieldLabel,
                                dlswTrapCntlCircuitField);
                return dlswTrapCntlCircuitField;
            }
        }

  /**
   * Validates to refresh the label colour, then returns the value whatever its validity. A null
   * value passed to the setter leaves the input unchanged.
   */
  protected Serializable getdlswTrapCntlCircuitField(){
      JDMInput dlswTrapCntlCircuitField =
                                (JDMInput)this.dlswTrapCntlCircuitField;
    validatedlswTrapCntlCircuitField();
    return (Serializable)dlswTrapCntlCircuitField.getValue();
  }

  protected void setdlswTrapCntlCircuitField(Object dlswTrapCntlCircuitFieldTmp){
    if (dlswTrapCntlCircuitFieldTmp != null){
          ((JDMInput)dlswTrapCntlCircuitField).
                        setValue(dlswTrapCntlCircuitFieldTmp);
      validatedlswTrapCntlCircuitField();
    }
  }

  protected boolean validatedlswTrapCntlCircuitField(){
      JDMInput dlswTrapCntlCircuitField=(JDMInput)this.dlswTrapCntlCircuitField;
    if(!dlswTrapCntlCircuitField.isValidValue() &&
                !dlswTrapCntlCircuitField.ignoreValue())
    {
      dlswTrapCntlCircuitFieldLabel.setForeground(Color.yellow);
    }
    else
    {
      dlswTrapCntlCircuitFieldLabel.setForeground(JmaColors.textText);
    }
    return(dlswTrapCntlCircuitField.isValidValue());
  }




        ModelInfo chunk;
        // Fields

        Component dlswTrapCntlCircuitField;
        Label dlswTrapCntlCircuitFieldLabel;
        boolean dlswTrapCntlCircuitFieldWritable;

        private DlswTrapsPanel dlswTrapsPanel;

        public DlswCircuitTrapsDetailSection(DlswTrapsPanel panel)
        {
            super();
            dlswTrapsPanel = panel;
            // Field starts out not writable until its access is resolved
            dlswTrapCntlCircuitFieldWritable = false;


            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
        }


        public void layoutSection()
        {
            this.dlswTrapCntlCircuitField = createdlswTrapCntlCircuitField();
        }


        /**
         * Adds the circuit value to PanelInfo only when it passes validation, is not ignored and
         * is writable. An invalid value sets errorsFound instead.
         */
        public void apply()
        {
            if(validateSection())
            {
                /***Handle writing of dlswTrapCntlCircuit
                  field on Panel.DlswTrapCntlCircuit*/

                if(!((JDMInput)dlswTrapCntlCircuitField).ignoreValue())
                {
                    if( dlswTrapCntlCircuitFieldWritable )
                    {
                            dlswTrapsPanel.PanelInfo.add("Panel.DlswTrapCntlCircuit",
                                                                this.getdlswTrapCntlCircuitField());


                    }
                }


            }
            else
            {
                dlswTrapsPanel.errorsFound=true;
            }
        }




        /**
         * Same read path as the transport-connection section. After validating, it only sets
         * errorsFound to true on failure and never clears it.
         */
        public void reset()
        {
            dlswTrapsPanel.displayMsg(DlswTrapsPanel.getNLSString("accessDataMsg"));


            try{
                /***Handle Reading of dlswTrapCntlCircuit
                  field on Panel.DlswTrapCntlCircuit*/
                this.setdlswTrapCntlCircuitField(
                    dlswTrapsPanel.PanelInfo.
                                                get("Panel.DlswTrapCntlCircuit"));

            }
            catch(java.lang.NullPointerException n)
            {
                // Missing panel data is ignored
            }

            /**** Updates the label colors after a refresh ***/
            if(!validateSection()) dlswTrapsPanel.errorsFound=true;

            doLayout();
        }

        protected void rowChange()
        {
            doLayout();
        }

        /**
         * Returns false only when the field is not ignored and its value is invalid.
         */
        public boolean validateSection()
        {
        /***Handles validation of dlswTrapCntlCircuit
                  field on Panel.DlswTrapCntlCircuit*/

            if((!(((JDMInput)dlswTrapCntlCircuitField).ignoreValue())) &&
                    (!this.validatedlswTrapCntlCircuitField()))
            { return(false); }


       return(true);
       }

    }


    /**
     * Both bundles are static and shared by every panel instance, and loadStatics fills them
     * lazily.
     */
    protected static ResourceBundle enumStrings = null;
    protected static ResourceBundle myResources = null;
    private static String title = "DLSw Traps";

    /**
     * The enum bundle is checked before the early return, so an already loaded myResources does
     * not stop a missing enum bundle from loading. If the first getBundle throws, the second is
     * not attempted on this call, and any bundle still null makes getNLSString return bare keys.
     */
    private static void loadStatics()
    {
        try
        {
        if(enumStrings == null)
            enumStrings = ResourceBundle.getBundle("ibm.nways.traps.eui."+"EnumeratedResources");
        if(myResources != null)
            return;
        myResources = ResourceBundle.getBundle("ibm.nways.traps.eui."+"DlswTrapsPanelResources");
        }
    catch (Exception e)
        {
        e.printStackTrace();
        System.out.println("Unable to access translation resources for panel DlswTraps");
        }
    }

    /**
     * Falls back to "DLSw Traps" when the panel bundle is missing. When the bundle is present but
     * lacks the key, getNLSString returns "DlswTrapsPanelTitle", and that value overwrites the
     * static title.
     */
    public static String getTitle()
    {
    loadStatics();
    if(myResources != null)
        title = getNLSString("DlswTrapsPanelTitle");
    return title;
    }

    /**
     * May still return null after a failed load; the choice inputs receive that value as is.
     */
    private static ResourceBundle getEnumStrings()
    {
        if(enumStrings == null)
            loadStatics();
        return enumStrings;
    }

    /**
     * Set by the section create methods during addSections and read immediately after they finish.
     */
    protected boolean containsWritableField=false;
    protected boolean containsCreatableField=false;
    /**
     * Assigned by getModels. reset and apply skip their remote calls while it is null.
     */
    protected GenModel DlswTraps_model;
    // Section Variables
    protected DlswTConnTrapsDetailSection DlswTConnTrapsDetailPropertySection;
    protected DlswCircuitTrapsDetailSection DlswCircuitTrapsDetailPropertySection;



    /**
     * Replaced by reset with the fetched chunk, and by apply with a new empty chunk and then with
     * whatever setInfo returns.
     */
    protected ModelInfo PanelInfo; // Panel chunk
    /**
     * Shared failure flag: sections set it, and the panel clears it before each inherited reset or
     * apply and reads it afterwards.
     */
    protected boolean errorsFound=false;

    /**
     * Loads the bundles first so that titles and labels are localized before any section is built.
     */
    public DlswTrapsPanel()
    {
        super();
        loadStatics();
    }
    /**
     * @return the Insets for this Object.
     */
    public Insets getInsets()
    {
        return new Insets(3, 3, 3, 3);
    }

    public String getDestinationTitle()
    {
        return getTitle();
    }


    /**
     * The cast throws ClassCastException if the inherited model is not a GenModel.
     */
    protected void getModels()
    {
        DlswTraps_model = (GenModel)getModel();
    }

    /**
     * Order matters here. The model is fetched so reset can read it, the sections are built before
     * the buttons because building them sets containsWritableField, and reset runs last to fill
     * the inputs.
     */
    public void addSections()
    {
        getModels();

        addDlswTConnTrapsDetailSection();
        addDlswCircuitTrapsDetailSection();

        // Add the create and/or apply buttons when needed

        if(containsCreatableField)
            addCreateButton();

        if (containsWritableField)
            addApplyButton();

        addRefreshButton();
        addHelpButton();
        reset();
    }

    /**
     * The section is laid out before it is added, so its rows already exist when the book receives
     * it.
     */
    protected void addDlswTConnTrapsDetailSection()
    {
       DlswTConnTrapsDetailPropertySection = new DlswTConnTrapsDetailSection(this);
       DlswTConnTrapsDetailPropertySection.layoutSection();
        addSection(getNLSString("DlswTConnTrapsDetailSectionTitle"), DlswTConnTrapsDetailPropertySection);
    }

    protected void addDlswCircuitTrapsDetailSection()
    {
       DlswCircuitTrapsDetailPropertySection = new DlswCircuitTrapsDetailSection(this);
       DlswCircuitTrapsDetailPropertySection.layoutSection();
        addSection(getNLSString("DlswCircuitTrapsDetailSectionTitle"), DlswCircuitTrapsDetailPropertySection);
    }

    /**
     * The null checks cover calls made before addSections has built the sections.
     */
    protected void panelRowChange()
    {

        if (DlswTConnTrapsDetailPropertySection != null)
            DlswTConnTrapsDetailPropertySection.rowChange();
        if (DlswCircuitTrapsDetailPropertySection != null)
            DlswCircuitTrapsDetailPropertySection.rowChange();
    }

    /**
     * Messages are dropped when no browser is attached.
     */
    protected void displayMsg(String s)
    {
        if(getBrowser()!=null)
            getBrowser().displayMsg(s);
    }

    /**
     * Returns the key itself when the bundle is missing or lacks the key, so a failed load shows
     * labels such as "dlswTrapCntlCircuitLabel".
     */
    protected static String getNLSString(String key)
    {
        if (myResources == null)
            return key;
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
     * Cast, missing-resource and null-pointer failures are swallowed and yield the default. For
     * the field access keys, an absent override therefore means "read-write".
     */
    protected String getOverride(String name, String defaultValue)
    {
        String value = null;
        try
        {
            value = NavFieldOverride.getFieldOverride(getNavContext(),name);
        }
        catch (ClassCastException e) {}
        catch (MissingResourceException e) {}
        catch (NullPointerException e) {}

        if (value == null) value = defaultValue;
        return value;
    }
    // MethodName:  reset()
    // Arguments: None
    // Return Value:  None
    //
    // Function:  Used to populate the display.
    public void reset()
    {
        // Shows the start message, fetches the chunk, runs the inherited reset with errorsFound
        // cleared, and then shows the end message, adding the error note when any section failed.
        displayMsg(getNLSString("startResetMsg"));

         try
       {
          // With no model, PanelInfo keeps its previous chunk. That chunk may be null, which the
          // sections tolerate. A failed fetch is shown and the sections keep what they show.
          if(DlswTraps_model != null)
            PanelInfo = DlswTraps_model.getInfo("Panel");
       }
       catch (RemoteException r)
       {
           // On a failed fetch the method returns before the inherited reset, so the sections keep
           // their current contents and errorsFound is left as it was.
           System.out.println(r);
           r.printStackTrace();
           displayMsg(r.toString());
           return;
       }

        // Cleared here so that only failures recorded during this refresh are reported.
        errorsFound=false;
        super.reset();
        if(!errorsFound)
            displayMsg(getNLSString("endResetMsg"));
        else
            displayMsg(getNLSString("endResetMsg")+" "+
                        getNLSString("noteErrorsMsg"));
    }

    // MethodName:  apply()
    // Arguments: None
    // Return Value:  None
    //
    // Function:  Applies changes made on the panel to the database.
    public void apply()
    {
        //Creates a temporary modelInfo which we will fill with updated
        //values

        PanelInfo = new ModelInfo();
        // Together with the fresh empty chunk, this ensures only values added during this apply
        // are sent.
        errorsFound=false;

        displayMsg(getNLSString("startApplyMsg"));
        // Any failure recorded in errorsFound during the inherited apply stops the send below.
        super.apply();

        if(!errorsFound)
        {
            // Send our updates to the agent.

            try
            {
                // The chunk returned by setInfo replaces the one sent, so the refresh below shows
                // what the agent returned. If the call fails, the apply is aborted.
                if (DlswTraps_model != null)
                    PanelInfo=DlswTraps_model.setInfo("Panel", PanelInfo);
            }
            catch (RemoteException r)
            {
                // When setInfo fails, nothing is refreshed and PanelInfo still holds the collected
                // values, not an agent reply.
                System.out.println(r);
                r.printStackTrace();
                displayMsg(getNLSString("abortApplyMsg"));
                return;
            }


                // Refresh the sections with the returned values
                super.reset();
                // errorsFound was false on entry to this branch, so at this point it reflects only
                // the refresh after the send.
                if(!errorsFound)
                   displayMsg(getNLSString("endApplyMsg"));
                else
                   displayMsg(getNLSString("endApplyMsg")+" "
                                +getNLSString("noteErrorsMsg"));
        }
        else
        {
            // Validation failed in at least one section, so nothing is sent, even if another
            // section added values to PanelInfo.
            displayMsg(getNLSString("abortApplyMsg"));
        }
    }
}
