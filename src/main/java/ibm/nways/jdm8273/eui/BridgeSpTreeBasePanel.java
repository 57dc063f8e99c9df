/*
 * Builds a property book of spanning tree settings from four sections of labelled rows, and moves
 * values between those rows and two ModelInfo maps that a GenModel fetches and stores. Each row's
 * create method reads an access override, falls back to a built-in default, and picks an editable
 * or a read-only widget; any editable widget sets the panel's containsWritableField, which
 * addSections later reads to decide on an Apply button. The panel's reset fetches the
 * CurrentGroupSelector and SpTreeInfo maps, and the section reset methods copy entries from those
 * maps into widgets. The panel's apply creates empty maps, the section apply methods add writable,
 * non-ignored values, and both maps are sent with setInfo. Validation failures turn labels yellow
 * and set the shared errorsFound flag, which decides the status messages and whether anything is
 * sent.
 */
package ibm.nways.jdm8273.eui;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JmaColors;
import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.HexInput;
import ibm.nways.jdm.eui.HexInputRO;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.LongNumericInput;
import ibm.nways.jdm.eui.NumericInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.SingleChoiceInput;
import ibm.nways.jdm.eui.SingleChoiceInputRO;
import ibm.nways.jdm.eui.StringInputRO;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm8273.model.SpanningTreeModel;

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
 * Panel that owns the state every section reaches through its basePanel reference: the two
 * ModelInfo maps, the writable flag, the error flag, the override lookup and the status line. The
 * sections are static nested classes, so they reach this state only through the reference passed
 * to their constructors.
 */
public class BridgeSpTreeBasePanel extends DestinationPropBook
{

/**
 * Section with five rows of general spanning tree values. With no overrides, only the priority row
 * is editable, because the other four access lookups default to read-only. Priority is also the
 * only row its validateSection checks.
 */
static public class BridgeSpTreeCfgSection extends PropertySection
{
   /**
    * Owning panel; used for overrides, the shared SpTreeInfo map, status messages and the
    * errorsFound and containsWritableField flags.
    */
   private BridgeSpTreeBasePanel basePanel;
   
   ModelInfo     chunk;
        
   
   
   /**
    * Each component field holds the widget its create method returned and is null until
    * layoutSection runs, so the get, set and validate methods and apply, reset and validateSection
    * must not be called before then.
    */
   Component vStpProtocolSpecificationField;
   
   Component vStpPriorityField;
   
   Component vStpBridgeAddressField;
   
   Component vStpTimeSinceTopologyChangeField;
   
   Component vStpTopChangesField;
   
   /**
    * Labels are created in the create methods and recoloured by the validate methods, so they are
    * also null until layoutSection has run.
    */
   Label     vStpProtocolSpecificationFieldLabel;
   
   Label     vStpPriorityFieldLabel;
   
   Label     vStpBridgeAddressFieldLabel;
   
   Label     vStpTimeSinceTopologyChangeFieldLabel;
   
   Label     vStpTopChangesFieldLabel;
   
   /**
    * Writable flags record the access decision made when each row was built; apply adds a row's
    * value only when its flag is true, so a read-only row is never put in the map even if its
    * widget holds a value.
    */
   boolean   vStpProtocolSpecificationFieldWritable;
   
   boolean   vStpPriorityFieldWritable;
   
   boolean   vStpBridgeAddressFieldWritable;
   
   boolean   vStpTimeSinceTopologyChangeFieldWritable;
   
   boolean   vStpTopChangesFieldWritable;
   
   /**
    * Only stores the panel and prepares the grid. No widgets exist until layoutSection is called,
    * which the panel's add method does straight after construction.
    */
   public BridgeSpTreeCfgSection(BridgeSpTreeBasePanel basePanel)
   {
      super();
      
      this.basePanel = basePanel;
       
       
      // Initialize the writable flags
      
      vStpProtocolSpecificationFieldWritable = false;
      
      vStpPriorityFieldWritable = false;
      
      vStpBridgeAddressFieldWritable = false;
      
      vStpTimeSinceTopologyChangeFieldWritable = false;
      
      vStpTopChangesFieldWritable = false;
      
      // Rows added later by addRow go into this GridBagLayout in the order the create methods run.
      setLayout(new GridBagLayout());
      setInsets(new Insets(5,5,5,5));
   }
   
   /**
    * Builds the protocol row. An access override of read-write or write-only yields an editable
    * choice list, and anything else, including the read-only default, yields a read-only one. Both
    * widgets take the model's symbolic and numeric enum arrays plus the shared enum bundle for
    * their display text.
    */
   protected Component createvStpProtocolSpecificationField()
   {
      // getOverride returns the default given here when no override is found or the lookup fails,
      // so with no configuration this row is read-only.
      String fieldAccess = 
         basePanel.getOverride("ibm.nways.jdm8273.model.SpanningTree.SpTreeInfo.StpProtoSpec.access", 
                               "read-only");
      
            
      // Only these two exact strings make a row writable; any other value, such as a misspelled
      // one, is treated as read-only.
      vStpProtocolSpecificationFieldWritable = (fieldAccess.equals("read-write") || 
                                                fieldAccess.equals("write-only") );
      
      // Label text comes from the NLS bundle; if the bundle or the key is missing, getNLSString
      // returns the key itself and that is what the label shows.
      vStpProtocolSpecificationFieldLabel = 
      new Label(getNLSString("vStpProtocolSpecificationLabel"), Label.RIGHT);
            
      if(vStpProtocolSpecificationFieldWritable) 
      {
         // getEnumStrings returns null if the enum bundle failed to load, and in that case the
         // widget receives null for its display strings.
         SingleChoiceInput newField_ = new SingleChoiceInput(SpanningTreeModel.SpTreeInfo.StpProtoSpecEnum.symbolicValues,
                                                             SpanningTreeModel.SpTreeInfo.StpProtoSpecEnum.numericValues,
                                                             getEnumStrings());
         
         addRow(vStpProtocolSpecificationFieldLabel, newField_);
         
         // Sets the panel-wide flag while the rows are being built; addSections reads it only
         // after all four sections are laid out, so that it can decide whether to add an Apply
         // button.
         basePanel.containsWritableField = true;
         
         return newField_;
      }
      else
      {
         SingleChoiceInputRO newField_ = new SingleChoiceInputRO(SpanningTreeModel.SpTreeInfo.StpProtoSpecEnum.symbolicValues,
                                                                 SpanningTreeModel.SpTreeInfo.StpProtoSpecEnum.numericValues,
                                                                 getEnumStrings());
         
         addRow(vStpProtocolSpecificationFieldLabel, newField_);
         
         return newField_;
      }
   }
   
   
   /**
    * Validates again before reading, so the label colour matches the value being returned; the
    * widget's value is returned whether or not it is valid.
    */
   protected Serializable getvStpProtocolSpecificationField()
   {
      JDMInput field = (JDMInput)vStpProtocolSpecificationField;
      
      this.validatevStpProtocolSpecificationField();
      
      return (Serializable) field.getValue();
   }
   
   
   /**
    * A null entry leaves the widget unchanged, so a key missing from the fetched map keeps
    * whatever the row showed before.
    */
   protected void setvStpProtocolSpecificationField(Object newValue_)
   {   
      if(newValue_ == null) return;
      
      // The cast requires the widget built by the create method to implement JDMInput; otherwise a
      // ClassCastException is thrown here.
      JDMInput jdmField = (JDMInput) vStpProtocolSpecificationField;
      
      jdmField.setValue(newValue_);
      
      this.validatevStpProtocolSpecificationField();
   }
   
   
   /**
    * @return true if valid, false if not valid
    */
    protected boolean validatevStpProtocolSpecificationField()
   {
      // Returns isValidValue alone, so an invalid value that is ignored still yields false;
      // callers that accept ignored values test ignoreValue first, as validateSection and apply
      // do.
      JDMInput jdmField = (JDMInput) vStpProtocolSpecificationField;
      
      // If not valid value, then only ok is if it is null
      //
      if(!jdmField.isValidValue() && !jdmField.ignoreValue())
      {
         // An invalid value that is not ignored turns the label yellow; a valid or ignored value
         // restores the normal text colour from JmaColors on the else branch.
         vStpProtocolSpecificationFieldLabel.setForeground(java.awt.Color.yellow);
      }
      else
      {
         vStpProtocolSpecificationFieldLabel.setForeground(JmaColors.textText);
      }
      
      return jdmField.isValidValue();
   }
   
   
   /**
    * Priority is the only row in this section whose access defaults to read-write. Unless an
    * override says otherwise it is editable, which by itself makes the panel add an Apply button.
    */
   protected Component createvStpPriorityField()
   {
      // The default passed here is read-write, unlike the read-only default of the other rows in
      // this section.
      String fieldAccess = 
         basePanel.getOverride("ibm.nways.jdm8273.model.SpanningTree.SpTreeInfo.StpPriority.access", 
                               "read-write");
      
            
      vStpPriorityFieldWritable = (fieldAccess.equals("read-write") || 
                                                fieldAccess.equals("write-only") );
      
      vStpPriorityFieldLabel = 
      new Label(getNLSString("vStpPriorityLabel"), Label.RIGHT);
            
      if(vStpPriorityFieldWritable) 
      {
         NumericInput newField_ = new NumericInput();
         // Bounds the editable priority to 0 through 65535; the read-only widget in the other
         // branch has no bounds set.
         newField_.setMinMax(0,65535);
         
         addRow(vStpPriorityFieldLabel, newField_);
         
         basePanel.containsWritableField = true;
         
         return newField_;
      }
      else
      {
         // The read-only form shows the number as text in a StringInputRO instead of a numeric
         // widget.
         StringInputRO newField_ = new StringInputRO();
         
         addRow(vStpPriorityFieldLabel, newField_);
         
         return newField_;
      }
   }
   
   
   /**
    * Same pattern as the other rows: validate, which recolours the label, then return the widget
    * value.
    */
   protected Serializable getvStpPriorityField()
   {
      JDMInput field = (JDMInput)vStpPriorityField;
      
      this.validatevStpPriorityField();
      
      return (Serializable) field.getValue();
   }
   
   
   /**
    * Skips null, so an absent StpPriority entry leaves the field as it was; a present value is
    * validated straight away, which may turn the label yellow.
    */
   protected void setvStpPriorityField(Object newValue_)
   {   
      if(newValue_ == null) return;
      
      JDMInput jdmField = (JDMInput) vStpPriorityField;
      
      jdmField.setValue(newValue_);
      
      this.validatevStpPriorityField();
   }
   
   
   /**
    * @return true if valid, false if not valid
    */
    protected boolean validatevStpPriorityField()
   {
      // Also called by validateSection, which is the only place in this section where a failure
      // here blocks apply.
      JDMInput jdmField = (JDMInput) vStpPriorityField;
      
      // If not valid value, then only ok is if it is null
      //
      if(!jdmField.isValidValue() && !jdmField.ignoreValue())
      {
         vStpPriorityFieldLabel.setForeground(java.awt.Color.yellow);
      }
      else
      {
         vStpPriorityFieldLabel.setForeground(JmaColors.textText);
      }
      
      return jdmField.isValidValue();
   }
   
   
   /**
    * Builds the bridge address as a hex row. Besides access it reads a length override that
    * defaults to 8 and is used only as the editable widget's maximum length.
    */
   protected Component createvStpBridgeAddressField()
   {
      String fieldAccess = 
         basePanel.getOverride("ibm.nways.jdm8273.model.SpanningTree.SpTreeInfo.StpBridgeAddress.access", 
                               "read-only");
      
      // The length override is read on every build, even when the row turns out read-only and the
      // value is never used.
      String fieldLength = 
         basePanel.getOverride("ibm.nways.jdm8273.model.SpanningTree.SpTreeInfo.StpBridgeAddress.length", 
                               "8");
      
            
      vStpBridgeAddressFieldWritable = (fieldAccess.equals("read-write") || 
                                                fieldAccess.equals("write-only") );
      
      vStpBridgeAddressFieldLabel = 
      new Label(getNLSString("vStpBridgeAddressLabel"), Label.RIGHT);
            
      if(vStpBridgeAddressFieldWritable) 
      {
         HexInput newField_ = new HexInput();
         // Integer.parseInt throws NumberFormatException for an override that is not a decimal
         // integer; nothing here catches it, so layoutSection stops at this row. With the default,
         // the maximum length is 8.
         newField_.setMaxLength(Integer.parseInt(fieldLength));
         
         addRow(vStpBridgeAddressFieldLabel, newField_);
         
         basePanel.containsWritableField = true;
         
         return newField_;
      }
      else
      {
         // The read-only hex widget is built without a length, so the length override has no
         // effect when the row is not writable.
         HexInputRO newField_ = new HexInputRO();
         
         addRow(vStpBridgeAddressFieldLabel, newField_);
         
         return newField_;
      }
   }
   
   
   /**
    * Returns whatever the hex widget holds after revalidating; apply calls this only when the row
    * is writable and its value is not ignored.
    */
   protected Serializable getvStpBridgeAddressField()
   {
      JDMInput field = (JDMInput)vStpBridgeAddressField;
      
      this.validatevStpBridgeAddressField();
      
      return (Serializable) field.getValue();
   }
   
   
   /**
    * The fetched StpBridgeAddress entry is passed straight to setValue; the hex widget decides how
    * to display it.
    */
   protected void setvStpBridgeAddressField(Object newValue_)
   {   
      if(newValue_ == null) return;
      
      JDMInput jdmField = (JDMInput) vStpBridgeAddressField;
      
      jdmField.setValue(newValue_);
      
      this.validatevStpBridgeAddressField();
   }
   
   
   /**
    * @return true if valid, false if not valid
    */
    protected boolean validatevStpBridgeAddressField()
   {
      // Not called by validateSection, so an invalid bridge address only changes the label colour
      // and never blocks apply.
      JDMInput jdmField = (JDMInput) vStpBridgeAddressField;
      
      // If not valid value, then only ok is if it is null
      //
      if(!jdmField.isValidValue() && !jdmField.ignoreValue())
      {
         vStpBridgeAddressFieldLabel.setForeground(java.awt.Color.yellow);
      }
      else
      {
         vStpBridgeAddressFieldLabel.setForeground(JmaColors.textText);
      }
      
      return jdmField.isValidValue();
   }
   
   
   /**
    * Editable form uses LongNumericInput with no bounds set; read-only form is plain text. The
    * access default is read-only.
    */
   protected Component createvStpTimeSinceTopologyChangeField()
   {
      String fieldAccess = 
         basePanel.getOverride("ibm.nways.jdm8273.model.SpanningTree.SpTreeInfo.StpTimeSinceTopoChange.access", 
                               "read-only");
      
            
      vStpTimeSinceTopologyChangeFieldWritable = (fieldAccess.equals("read-write") || 
                                                fieldAccess.equals("write-only") );
      
      vStpTimeSinceTopologyChangeFieldLabel = 
      new Label(getNLSString("vStpTimeSinceTopologyChangeLabel"), Label.RIGHT);
            
      if(vStpTimeSinceTopologyChangeFieldWritable) 
      {
         LongNumericInput newField_ = new LongNumericInput();
         
         addRow(vStpTimeSinceTopologyChangeFieldLabel, newField_);
         
         basePanel.containsWritableField = true;
         
         return newField_;
      }
      else
      {
         StringInputRO newField_ = new StringInputRO();
         
         addRow(vStpTimeSinceTopologyChangeFieldLabel, newField_);
         
         return newField_;
      }
   }
   
   
   /**
    * Revalidates and returns the widget value, as the other getters do.
    */
   protected Serializable getvStpTimeSinceTopologyChangeField()
   {
      JDMInput field = (JDMInput)vStpTimeSinceTopologyChangeField;
      
      this.validatevStpTimeSinceTopologyChangeField();
      
      return (Serializable) field.getValue();
   }
   
   
   /**
    * Null from the map is skipped, leaving the previous display.
    */
   protected void setvStpTimeSinceTopologyChangeField(Object newValue_)
   {   
      if(newValue_ == null) return;
      
      JDMInput jdmField = (JDMInput) vStpTimeSinceTopologyChangeField;
      
      jdmField.setValue(newValue_);
      
      this.validatevStpTimeSinceTopologyChangeField();
   }
   
   
   /**
    * @return true if valid, false if not valid
    */
    protected boolean validatevStpTimeSinceTopologyChangeField()
   {
      // Outside validateSection, so this result is used only for the label colour here and is
      // discarded by the callers in this section.
      JDMInput jdmField = (JDMInput) vStpTimeSinceTopologyChangeField;
      
      // If not valid value, then only ok is if it is null
      //
      if(!jdmField.isValidValue() && !jdmField.ignoreValue())
      {
         vStpTimeSinceTopologyChangeFieldLabel.setForeground(java.awt.Color.yellow);
      }
      else
      {
         vStpTimeSinceTopologyChangeFieldLabel.setForeground(JmaColors.textText);
      }
      
      return jdmField.isValidValue();
   }
   
   
   /**
    * Builds the topology change counter row; like the previous row, it uses LongNumericInput when
    * writable and text otherwise, with a read-only default.
    */
   protected Component createvStpTopChangesField()
   {
      String fieldAccess = 
         basePanel.getOverride("ibm.nways.jdm8273.model.SpanningTree.SpTreeInfo.StpTopChanges.access", 
                               "read-only");
      
            
      vStpTopChangesFieldWritable = (fieldAccess.equals("read-write") || 
                                                fieldAccess.equals("write-only") );
      
      vStpTopChangesFieldLabel = 
      new Label(getNLSString("vStpTopChangesLabel"), Label.RIGHT);
            
      if(vStpTopChangesFieldWritable) 
      {
         LongNumericInput newField_ = new LongNumericInput();
         
         addRow(vStpTopChangesFieldLabel, newField_);
         
         basePanel.containsWritableField = true;
         
         return newField_;
      }
      else
      {
         StringInputRO newField_ = new StringInputRO();
         
         addRow(vStpTopChangesFieldLabel, newField_);
         
         return newField_;
      }
   }
   
   
   /**
    * Returns the current widget value after recolouring the label.
    */
   protected Serializable getvStpTopChangesField()
   {
      JDMInput field = (JDMInput)vStpTopChangesField;
      
      this.validatevStpTopChangesField();
      
      return (Serializable) field.getValue();
   }
   
   
   /**
    * Ignores null and otherwise sets and revalidates the counter widget.
    */
   protected void setvStpTopChangesField(Object newValue_)
   {   
      if(newValue_ == null) return;
      
      JDMInput jdmField = (JDMInput) vStpTopChangesField;
      
      jdmField.setValue(newValue_);
      
      this.validatevStpTopChangesField();
   }
   
   
   /**
    * @return true if valid, false if not valid
    */
    protected boolean validatevStpTopChangesField()
   {
      // The validity result is not used by validateSection, so it never blocks apply.
      JDMInput jdmField = (JDMInput) vStpTopChangesField;
      
      // If not valid value, then only ok is if it is null
      //
      if(!jdmField.isValidValue() && !jdmField.ignoreValue())
      {
         vStpTopChangesFieldLabel.setForeground(java.awt.Color.yellow);
      }
      else
      {
         vStpTopChangesFieldLabel.setForeground(JmaColors.textText);
      }
      
      return jdmField.isValidValue();
   }
   
   
   /**
    * Creates the rows in this order, which is also their top-to-bottom order in the grid, and
    * stores each widget in its field; every other method of this section depends on these fields
    * being set first.
    */
   public void layoutSection()
   {
      vStpProtocolSpecificationField = createvStpProtocolSpecificationField();
      vStpPriorityField = createvStpPriorityField();
      vStpBridgeAddressField = createvStpBridgeAddressField();
      vStpTimeSinceTopologyChangeField = createvStpTimeSinceTopologyChangeField();
      vStpTopChangesField = createvStpTopChangesField();
      
   }
     
   
     /**
      * Adds values only if the whole section validates. On failure nothing from this section is
      * added and errorsFound is set, which makes the panel's apply skip sending both maps.
      */
     public void apply()
     {
        if(this.validateSection())
        {         
           // A row is added only when its widget holds a non-ignored value and it was built
           // writable. For example, with no overrides only priority passes the writable test, so
           // only StpPriority goes into the map.
           if(!((JDMInput) vStpProtocolSpecificationField).ignoreValue() && vStpProtocolSpecificationFieldWritable)
           {                 
              // The key is the model attribute name that reset reads back, so the add and get keys
              // for a row must stay the same.
              basePanel.SpTreeInfoInfo.add("SpTreeInfo.StpProtoSpec", this.getvStpProtocolSpecificationField());
           }
           
           if(!((JDMInput) vStpPriorityField).ignoreValue() && vStpPriorityFieldWritable)
           {                 
              basePanel.SpTreeInfoInfo.add("SpTreeInfo.StpPriority", this.getvStpPriorityField());
           }
           
           if(!((JDMInput) vStpBridgeAddressField).ignoreValue() && vStpBridgeAddressFieldWritable)
           {                 
              basePanel.SpTreeInfoInfo.add("SpTreeInfo.StpBridgeAddress", this.getvStpBridgeAddressField());
           }
           
           if(!((JDMInput) vStpTimeSinceTopologyChangeField).ignoreValue() && vStpTimeSinceTopologyChangeFieldWritable)
           {                 
              basePanel.SpTreeInfoInfo.add("SpTreeInfo.StpTimeSinceTopoChange", this.getvStpTimeSinceTopologyChangeField());
           }
           
           if(!((JDMInput) vStpTopChangesField).ignoreValue() && vStpTopChangesFieldWritable)
           {                 
              basePanel.SpTreeInfoInfo.add("SpTreeInfo.StpTopChanges", this.getvStpTopChangesField());
           }
           
        }
        else
        {
           // Then we have a validation error
           basePanel.errorsFound = true;
        }
     }
   
   
   /**
    * Shows a status message, copies each attribute from the shared map into its widget, validates
    * the section, then lays it out again.
    */
   public void reset()
   {
      basePanel.displayMsg(getNLSString("accessDataMsg"));
      
      try
      {
         
         // If SpTreeInfoInfo is null, this first get throws NullPointerException before any row is
         // set, and the catch below leaves all five widgets as they were.
         setvStpProtocolSpecificationField(basePanel.SpTreeInfoInfo.get("SpTreeInfo.StpProtoSpec"));
         
         setvStpPriorityField(basePanel.SpTreeInfoInfo.get("SpTreeInfo.StpPriority"));
         
         setvStpBridgeAddressField(basePanel.SpTreeInfoInfo.get("SpTreeInfo.StpBridgeAddress"));
         
         setvStpTimeSinceTopologyChangeField(basePanel.SpTreeInfoInfo.get("SpTreeInfo.StpTimeSinceTopoChange"));
         
         setvStpTopChangesField(basePanel.SpTreeInfoInfo.get("SpTreeInfo.StpTopChanges"));
         
      }
      catch(NullPointerException e)
      {
         // Nothing found, set up blank display
      }
      
      // This assigns the section's own result, so a valid section writes false to errorsFound,
      // while the root and when-root sections only ever set it to true.
      basePanel.errorsFound = !this.validateSection();
      
      doLayout();
   }
   
   
   /**
    * Called from the panel's panelRowChange; it only lays the section out again and neither reads
    * nor writes values.
    */
   protected void rowChange()
   {
      doLayout();
   }
   
   
   /**
    * Only the priority row is checked, and an ignored priority counts as valid. The other four
    * rows of this section do not affect the result.
    */
   public boolean validateSection()
   {
      
      if(!((JDMInput) vStpPriorityField).ignoreValue() && !this.validatevStpPriorityField())
      {
         return false;
      }
      
      return true;
   }

}

/**
 * Section with ten rows about the root bridge, root port and timers. Every access lookup defaults
 * to read-only, and validateSection in this class always returns true, so with no overrides this
 * section adds nothing to apply and never sets errorsFound.
 */
static public class BridgeSpTreeRootSection extends PropertySection
{
   /**
    * Owning panel, reached for overrides, the SpTreeInfo map, status messages and the shared
    * flags.
    */
   private BridgeSpTreeBasePanel basePanel;
   
   ModelInfo     chunk;
        
   
   
   /**
    * Widgets are set by layoutSection in the order their fields are declared here; each stays null
    * until then.
    */
   Component vStpDesignatedRootField;
   
   Component vStpRootCostField;
   
   Component vStpRootPortSlotField;
   
   Component vStpRootPortIFField;
   
   Component vStpRootPortFuncTypField;
   
   Component vStpRootPortFuncTypInstField;
   
   Component vStpMaxAgeField;
   
   Component vStpHelloTimeField;
   
   Component vStpHoldTimeField;
   
   Component vStpForwardDelayField;
   
   /**
    * Labels are created by the create methods and recoloured by the matching validate methods.
    */
   Label     vStpDesignatedRootFieldLabel;
   
   Label     vStpRootCostFieldLabel;
   
   Label     vStpRootPortSlotFieldLabel;
   
   Label     vStpRootPortIFFieldLabel;
   
   Label     vStpRootPortFuncTypFieldLabel;
   
   Label     vStpRootPortFuncTypInstFieldLabel;
   
   Label     vStpMaxAgeFieldLabel;
   
   Label     vStpHelloTimeFieldLabel;
   
   Label     vStpHoldTimeFieldLabel;
   
   Label     vStpForwardDelayFieldLabel;
   
   /**
    * Access decisions from the create methods; apply sends only rows whose flag is true.
    */
   boolean   vStpDesignatedRootFieldWritable;
   
   boolean   vStpRootCostFieldWritable;
   
   boolean   vStpRootPortSlotFieldWritable;
   
   boolean   vStpRootPortIFFieldWritable;
   
   boolean   vStpRootPortFuncTypFieldWritable;
   
   boolean   vStpRootPortFuncTypInstFieldWritable;
   
   boolean   vStpMaxAgeFieldWritable;
   
   boolean   vStpHelloTimeFieldWritable;
   
   boolean   vStpHoldTimeFieldWritable;
   
   boolean   vStpForwardDelayFieldWritable;
   
   /**
    * Stores the panel and sets up the grid; the rows are built later by layoutSection.
    */
   public BridgeSpTreeRootSection(BridgeSpTreeBasePanel basePanel)
   {
      super();
      
      this.basePanel = basePanel;
       
       
      // Initialize the writable flags
      
      vStpDesignatedRootFieldWritable = false;
      
      vStpRootCostFieldWritable = false;
      
      vStpRootPortSlotFieldWritable = false;
      
      vStpRootPortIFFieldWritable = false;
      
      vStpRootPortFuncTypFieldWritable = false;
      
      vStpRootPortFuncTypInstFieldWritable = false;
      
      vStpMaxAgeFieldWritable = false;
      
      vStpHelloTimeFieldWritable = false;
      
      vStpHoldTimeFieldWritable = false;
      
      vStpForwardDelayFieldWritable = false;
      
      setLayout(new GridBagLayout());
      setInsets(new Insets(5,5,5,5));
   }
   
   /**
    * Hex row like the bridge address, with its own access and length overrides; the length
    * defaults to 8 and applies only when the row is writable.
    */
   protected Component createvStpDesignatedRootField()
   {
      String fieldAccess = 
         basePanel.getOverride("ibm.nways.jdm8273.model.SpanningTree.SpTreeInfo.StpDesignatedRoot.access", 
                               "read-only");
      
      String fieldLength = 
         basePanel.getOverride("ibm.nways.jdm8273.model.SpanningTree.SpTreeInfo.StpDesignatedRoot.length", 
                               "8");
      
            
      vStpDesignatedRootFieldWritable = (fieldAccess.equals("read-write") || 
                                                fieldAccess.equals("write-only") );
      
      vStpDesignatedRootFieldLabel = 
      new Label(getNLSString("vStpDesignatedRootLabel"), Label.RIGHT);
            
      if(vStpDesignatedRootFieldWritable) 
      {
         HexInput newField_ = new HexInput();
         // parseInt throws NumberFormatException on a non-numeric length override, which would
         // stop layoutSection at this row.
         newField_.setMaxLength(Integer.parseInt(fieldLength));
         
         addRow(vStpDesignatedRootFieldLabel, newField_);
         
         basePanel.containsWritableField = true;
         
         return newField_;
      }
      else
      {
         // The read-only hex widget gets no length limit.
         HexInputRO newField_ = new HexInputRO();
         
         addRow(vStpDesignatedRootFieldLabel, newField_);
         
         return newField_;
      }
   }
   
   
   /**
    * Revalidates, then returns the raw widget value that apply adds under StpDesignatedRoot.
    */
   protected Serializable getvStpDesignatedRootField()
   {
      JDMInput field = (JDMInput)vStpDesignatedRootField;
      
      this.validatevStpDesignatedRootField();
      
      return (Serializable) field.getValue();
   }
   
   
   /**
    * Null entries are skipped, so a missing StpDesignatedRoot keeps the old display.
    */
   protected void setvStpDesignatedRootField(Object newValue_)
   {   
      if(newValue_ == null) return;
      
      JDMInput jdmField = (JDMInput) vStpDesignatedRootField;
      
      jdmField.setValue(newValue_);
      
      this.validatevStpDesignatedRootField();
   }
   
   
   /**
    * @return true if valid, false if not valid
    */
    protected boolean validatevStpDesignatedRootField()
   {
      // The result only drives the label colour, because this section's validateSection checks no
      // rows.
      JDMInput jdmField = (JDMInput) vStpDesignatedRootField;
      
      // If not valid value, then only ok is if it is null
      //
      if(!jdmField.isValidValue() && !jdmField.ignoreValue())
      {
         vStpDesignatedRootFieldLabel.setForeground(java.awt.Color.yellow);
      }
      else
      {
         vStpDesignatedRootFieldLabel.setForeground(JmaColors.textText);
      }
      
      return jdmField.isValidValue();
   }
   
   
   /**
    * Editable form is a NumericInput with no bounds set, unlike priority; read-only form is text.
    */
   protected Component createvStpRootCostField()
   {
      String fieldAccess = 
         basePanel.getOverride("ibm.nways.jdm8273.model.SpanningTree.SpTreeInfo.StpRootCost.access", 
                               "read-only");
      
            
      vStpRootCostFieldWritable = (fieldAccess.equals("read-write") || 
                                                fieldAccess.equals("write-only") );
      
      vStpRootCostFieldLabel = 
      new Label(getNLSString("vStpRootCostLabel"), Label.RIGHT);
            
      if(vStpRootCostFieldWritable) 
      {
         NumericInput newField_ = new NumericInput();
         
         addRow(vStpRootCostFieldLabel, newField_);
         
         basePanel.containsWritableField = true;
         
         return newField_;
      }
      else
      {
         StringInputRO newField_ = new StringInputRO();
         
         addRow(vStpRootCostFieldLabel, newField_);
         
         return newField_;
      }
   }
   
   
   /**
    * Validates, then returns the widget value.
    */
   protected Serializable getvStpRootCostField()
   {
      JDMInput field = (JDMInput)vStpRootCostField;
      
      this.validatevStpRootCostField();
      
      return (Serializable) field.getValue();
   }
   
   
   /**
    * Sets the root cost only when the map has a non-null entry.
    */
   protected void setvStpRootCostField(Object newValue_)
   {   
      if(newValue_ == null) return;
      
      JDMInput jdmField = (JDMInput) vStpRootCostField;
      
      jdmField.setValue(newValue_);
      
      this.validatevStpRootCostField();
   }
   
   
   /**
    * @return true if valid, false if not valid
    */
    protected boolean validatevStpRootCostField()
   {
      // Only colours the label; the boolean result is not used by this section's validateSection.
      JDMInput jdmField = (JDMInput) vStpRootCostField;
      
      // If not valid value, then only ok is if it is null
      //
      if(!jdmField.isValidValue() && !jdmField.ignoreValue())
      {
         vStpRootCostFieldLabel.setForeground(java.awt.Color.yellow);
      }
      else
      {
         vStpRootCostFieldLabel.setForeground(JmaColors.textText);
      }
      
      return jdmField.isValidValue();
   }
   
   
   /**
    * Root port slot row: NumericInput with no bounds when writable, text when read-only, read-only
    * by default.
    */
   protected Component createvStpRootPortSlotField()
   {
      String fieldAccess = 
         basePanel.getOverride("ibm.nways.jdm8273.model.SpanningTree.SpTreeInfo.StpRootPortSlot.access", 
                               "read-only");
      
            
      vStpRootPortSlotFieldWritable = (fieldAccess.equals("read-write") || 
                                                fieldAccess.equals("write-only") );
      
      vStpRootPortSlotFieldLabel = 
      new Label(getNLSString("vStpRootPortSlotLabel"), Label.RIGHT);
            
      if(vStpRootPortSlotFieldWritable) 
      {
         NumericInput newField_ = new NumericInput();
         
         addRow(vStpRootPortSlotFieldLabel, newField_);
         
         basePanel.containsWritableField = true;
         
         return newField_;
      }
      else
      {
         StringInputRO newField_ = new StringInputRO();
         
         addRow(vStpRootPortSlotFieldLabel, newField_);
         
         return newField_;
      }
   }
   
   
   /**
    * Returns the widget value after recolouring the label.
    */
   protected Serializable getvStpRootPortSlotField()
   {
      JDMInput field = (JDMInput)vStpRootPortSlotField;
      
      this.validatevStpRootPortSlotField();
      
      return (Serializable) field.getValue();
   }
   
   
   /**
    * A null slot value leaves the widget unchanged.
    */
   protected void setvStpRootPortSlotField(Object newValue_)
   {   
      if(newValue_ == null) return;
      
      JDMInput jdmField = (JDMInput) vStpRootPortSlotField;
      
      jdmField.setValue(newValue_);
      
      this.validatevStpRootPortSlotField();
   }
   
   
   /**
    * @return true if valid, false if not valid
    */
    protected boolean validatevStpRootPortSlotField()
   {
      // Yellow only for an invalid, non-ignored value; the result does not block apply.
      JDMInput jdmField = (JDMInput) vStpRootPortSlotField;
      
      // If not valid value, then only ok is if it is null
      //
      if(!jdmField.isValidValue() && !jdmField.ignoreValue())
      {
         vStpRootPortSlotFieldLabel.setForeground(java.awt.Color.yellow);
      }
      else
      {
         vStpRootPortSlotFieldLabel.setForeground(JmaColors.textText);
      }
      
      return jdmField.isValidValue();
   }
   
   
   /**
    * Root port interface row, built the same way as the slot row, with a read-only default.
    */
   protected Component createvStpRootPortIFField()
   {
      String fieldAccess = 
         basePanel.getOverride("ibm.nways.jdm8273.model.SpanningTree.SpTreeInfo.StpRootPortIF.access", 
                               "read-only");
      
            
      vStpRootPortIFFieldWritable = (fieldAccess.equals("read-write") || 
                                                fieldAccess.equals("write-only") );
      
      vStpRootPortIFFieldLabel = 
      new Label(getNLSString("vStpRootPortIFLabel"), Label.RIGHT);
            
      if(vStpRootPortIFFieldWritable) 
      {
         NumericInput newField_ = new NumericInput();
         
         addRow(vStpRootPortIFFieldLabel, newField_);
         
         basePanel.containsWritableField = true;
         
         return newField_;
      }
      else
      {
         StringInputRO newField_ = new StringInputRO();
         
         addRow(vStpRootPortIFFieldLabel, newField_);
         
         return newField_;
      }
   }
   
   
   /**
    * Validates, then returns the widget value.
    */
   protected Serializable getvStpRootPortIFField()
   {
      JDMInput field = (JDMInput)vStpRootPortIFField;
      
      this.validatevStpRootPortIFField();
      
      return (Serializable) field.getValue();
   }
   
   
   /**
    * Sets the interface value when present and revalidates it.
    */
   protected void setvStpRootPortIFField(Object newValue_)
   {   
      if(newValue_ == null) return;
      
      JDMInput jdmField = (JDMInput) vStpRootPortIFField;
      
      jdmField.setValue(newValue_);
      
      this.validatevStpRootPortIFField();
   }
   
   
   /**
    * @return true if valid, false if not valid
    */
    protected boolean validatevStpRootPortIFField()
   {
      // Label colour follows validity; this section's validateSection does not call this.
      JDMInput jdmField = (JDMInput) vStpRootPortIFField;
      
      // If not valid value, then only ok is if it is null
      //
      if(!jdmField.isValidValue() && !jdmField.ignoreValue())
      {
         vStpRootPortIFFieldLabel.setForeground(java.awt.Color.yellow);
      }
      else
      {
         vStpRootPortIFFieldLabel.setForeground(JmaColors.textText);
      }
      
      return jdmField.isValidValue();
   }
   
   
   /**
    * Root port type row as a choice list over the StpRootPortFuncTypEnum arrays; editable only
    * when the override says so.
    */
   protected Component createvStpRootPortFuncTypField()
   {
      String fieldAccess = 
         basePanel.getOverride("ibm.nways.jdm8273.model.SpanningTree.SpTreeInfo.StpRootPortFuncTyp.access", 
                               "read-only");
      
            
      vStpRootPortFuncTypFieldWritable = (fieldAccess.equals("read-write") || 
                                                fieldAccess.equals("write-only") );
      
      vStpRootPortFuncTypFieldLabel = 
      new Label(getNLSString("vStpRootPortFuncTypLabel"), Label.RIGHT);
            
      if(vStpRootPortFuncTypFieldWritable) 
      {
         // Display strings come from the shared enum bundle, the same one the protocol row uses.
         SingleChoiceInput newField_ = new SingleChoiceInput(SpanningTreeModel.SpTreeInfo.StpRootPortFuncTypEnum.symbolicValues,
                                                             SpanningTreeModel.SpTreeInfo.StpRootPortFuncTypEnum.numericValues,
                                                             getEnumStrings());
         
         addRow(vStpRootPortFuncTypFieldLabel, newField_);
         
         basePanel.containsWritableField = true;
         
         return newField_;
      }
      else
      {
         // The read-only choice widget takes the same enum arrays, so both forms map the numeric
         // values through the same tables.
         SingleChoiceInputRO newField_ = new SingleChoiceInputRO(SpanningTreeModel.SpTreeInfo.StpRootPortFuncTypEnum.symbolicValues,
                                                                 SpanningTreeModel.SpTreeInfo.StpRootPortFuncTypEnum.numericValues,
                                                                 getEnumStrings());
         
         addRow(vStpRootPortFuncTypFieldLabel, newField_);
         
         return newField_;
      }
   }
   
   
   /**
    * Returns the choice widget's value after validation.
    */
   protected Serializable getvStpRootPortFuncTypField()
   {
      JDMInput field = (JDMInput)vStpRootPortFuncTypField;
      
      this.validatevStpRootPortFuncTypField();
      
      return (Serializable) field.getValue();
   }
   
   
   /**
    * Skips null and otherwise selects the fetched value in the choice widget.
    */
   protected void setvStpRootPortFuncTypField(Object newValue_)
   {   
      if(newValue_ == null) return;
      
      JDMInput jdmField = (JDMInput) vStpRootPortFuncTypField;
      
      jdmField.setValue(newValue_);
      
      this.validatevStpRootPortFuncTypField();
   }
   
   
   /**
    * @return true if valid, false if not valid
    */
    protected boolean validatevStpRootPortFuncTypField()
   {
      // Colours the label yellow for an invalid, non-ignored choice.
      JDMInput jdmField = (JDMInput) vStpRootPortFuncTypField;
      
      // If not valid value, then only ok is if it is null
      //
      if(!jdmField.isValidValue() && !jdmField.ignoreValue())
      {
         vStpRootPortFuncTypFieldLabel.setForeground(java.awt.Color.yellow);
      }
      else
      {
         vStpRootPortFuncTypFieldLabel.setForeground(JmaColors.textText);
      }
      
      return jdmField.isValidValue();
   }
   
   
   /**
    * Row for the root port instance number; numeric when writable, text otherwise.
    */
   protected Component createvStpRootPortFuncTypInstField()
   {
      // The override key ends in StpRootPortFuncInst, which matches the attribute key used by
      // apply and reset rather than the field's own name.
      String fieldAccess = 
         basePanel.getOverride("ibm.nways.jdm8273.model.SpanningTree.SpTreeInfo.StpRootPortFuncInst.access", 
                               "read-only");
      
            
      vStpRootPortFuncTypInstFieldWritable = (fieldAccess.equals("read-write") || 
                                                fieldAccess.equals("write-only") );
      
      vStpRootPortFuncTypInstFieldLabel = 
      new Label(getNLSString("vStpRootPortFuncTypInstLabel"), Label.RIGHT);
            
      if(vStpRootPortFuncTypInstFieldWritable) 
      {
         NumericInput newField_ = new NumericInput();
         
         addRow(vStpRootPortFuncTypInstFieldLabel, newField_);
         
         basePanel.containsWritableField = true;
         
         return newField_;
      }
      else
      {
         StringInputRO newField_ = new StringInputRO();
         
         addRow(vStpRootPortFuncTypInstFieldLabel, newField_);
         
         return newField_;
      }
   }
   
   
   /**
    * Returns the value that apply adds under StpRootPortFuncInst.
    */
   protected Serializable getvStpRootPortFuncTypInstField()
   {
      JDMInput field = (JDMInput)vStpRootPortFuncTypInstField;
      
      this.validatevStpRootPortFuncTypInstField();
      
      return (Serializable) field.getValue();
   }
   
   
   /**
    * Null leaves the instance widget unchanged.
    */
   protected void setvStpRootPortFuncTypInstField(Object newValue_)
   {   
      if(newValue_ == null) return;
      
      JDMInput jdmField = (JDMInput) vStpRootPortFuncTypInstField;
      
      jdmField.setValue(newValue_);
      
      this.validatevStpRootPortFuncTypInstField();
   }
   
   
   /**
    * @return true if valid, false if not valid
    */
    protected boolean validatevStpRootPortFuncTypInstField()
   {
      // Used only for label colour here.
      JDMInput jdmField = (JDMInput) vStpRootPortFuncTypInstField;
      
      // If not valid value, then only ok is if it is null
      //
      if(!jdmField.isValidValue() && !jdmField.ignoreValue())
      {
         vStpRootPortFuncTypInstFieldLabel.setForeground(java.awt.Color.yellow);
      }
      else
      {
         vStpRootPortFuncTypInstFieldLabel.setForeground(JmaColors.textText);
      }
      
      return jdmField.isValidValue();
   }
   
   
   /**
    * Maximum age row: unbounded NumericInput when writable, text when read-only, read-only by
    * default.
    */
   protected Component createvStpMaxAgeField()
   {
      String fieldAccess = 
         basePanel.getOverride("ibm.nways.jdm8273.model.SpanningTree.SpTreeInfo.StpMaxAge.access", 
                               "read-only");
      
            
      vStpMaxAgeFieldWritable = (fieldAccess.equals("read-write") || 
                                                fieldAccess.equals("write-only") );
      
      vStpMaxAgeFieldLabel = 
      new Label(getNLSString("vStpMaxAgeLabel"), Label.RIGHT);
            
      if(vStpMaxAgeFieldWritable) 
      {
         NumericInput newField_ = new NumericInput();
         
         addRow(vStpMaxAgeFieldLabel, newField_);
         
         basePanel.containsWritableField = true;
         
         return newField_;
      }
      else
      {
         StringInputRO newField_ = new StringInputRO();
         
         addRow(vStpMaxAgeFieldLabel, newField_);
         
         return newField_;
      }
   }
   
   
   /**
    * Validates, then returns the widget value.
    */
   protected Serializable getvStpMaxAgeField()
   {
      JDMInput field = (JDMInput)vStpMaxAgeField;
      
      this.validatevStpMaxAgeField();
      
      return (Serializable) field.getValue();
   }
   
   
   /**
    * Sets the StpMaxAge value when present.
    */
   protected void setvStpMaxAgeField(Object newValue_)
   {   
      if(newValue_ == null) return;
      
      JDMInput jdmField = (JDMInput) vStpMaxAgeField;
      
      jdmField.setValue(newValue_);
      
      this.validatevStpMaxAgeField();
   }
   
   
   /**
    * @return true if valid, false if not valid
    */
    protected boolean validatevStpMaxAgeField()
   {
      // Not part of validateSection, so it never blocks apply.
      JDMInput jdmField = (JDMInput) vStpMaxAgeField;
      
      // If not valid value, then only ok is if it is null
      //
      if(!jdmField.isValidValue() && !jdmField.ignoreValue())
      {
         vStpMaxAgeFieldLabel.setForeground(java.awt.Color.yellow);
      }
      else
      {
         vStpMaxAgeFieldLabel.setForeground(JmaColors.textText);
      }
      
      return jdmField.isValidValue();
   }
   
   
   /**
    * Hello time row, built like the maximum age row, with a read-only default.
    */
   protected Component createvStpHelloTimeField()
   {
      String fieldAccess = 
         basePanel.getOverride("ibm.nways.jdm8273.model.SpanningTree.SpTreeInfo.StpHelloTime.access", 
                               "read-only");
      
            
      vStpHelloTimeFieldWritable = (fieldAccess.equals("read-write") || 
                                                fieldAccess.equals("write-only") );
      
      vStpHelloTimeFieldLabel = 
      new Label(getNLSString("vStpHelloTimeLabel"), Label.RIGHT);
            
      if(vStpHelloTimeFieldWritable) 
      {
         NumericInput newField_ = new NumericInput();
         
         addRow(vStpHelloTimeFieldLabel, newField_);
         
         basePanel.containsWritableField = true;
         
         return newField_;
      }
      else
      {
         StringInputRO newField_ = new StringInputRO();
         
         addRow(vStpHelloTimeFieldLabel, newField_);
         
         return newField_;
      }
   }
   
   
   /**
    * Returns the widget value after validation.
    */
   protected Serializable getvStpHelloTimeField()
   {
      JDMInput field = (JDMInput)vStpHelloTimeField;
      
      this.validatevStpHelloTimeField();
      
      return (Serializable) field.getValue();
   }
   
   
   /**
    * Skips a null hello time.
    */
   protected void setvStpHelloTimeField(Object newValue_)
   {   
      if(newValue_ == null) return;
      
      JDMInput jdmField = (JDMInput) vStpHelloTimeField;
      
      jdmField.setValue(newValue_);
      
      this.validatevStpHelloTimeField();
   }
   
   
   /**
    * @return true if valid, false if not valid
    */
    protected boolean validatevStpHelloTimeField()
   {
      // Affects only the label colour.
      JDMInput jdmField = (JDMInput) vStpHelloTimeField;
      
      // If not valid value, then only ok is if it is null
      //
      if(!jdmField.isValidValue() && !jdmField.ignoreValue())
      {
         vStpHelloTimeFieldLabel.setForeground(java.awt.Color.yellow);
      }
      else
      {
         vStpHelloTimeFieldLabel.setForeground(JmaColors.textText);
      }
      
      return jdmField.isValidValue();
   }
   
   
   /**
    * Hold time row, built like the other timer rows, with a read-only default.
    */
   protected Component createvStpHoldTimeField()
   {
      String fieldAccess = 
         basePanel.getOverride("ibm.nways.jdm8273.model.SpanningTree.SpTreeInfo.StpHoldTime.access", 
                               "read-only");
      
            
      vStpHoldTimeFieldWritable = (fieldAccess.equals("read-write") || 
                                                fieldAccess.equals("write-only") );
      
      vStpHoldTimeFieldLabel = 
      new Label(getNLSString("vStpHoldTimeLabel"), Label.RIGHT);
            
      if(vStpHoldTimeFieldWritable) 
      {
         NumericInput newField_ = new NumericInput();
         
         addRow(vStpHoldTimeFieldLabel, newField_);
         
         basePanel.containsWritableField = true;
         
         return newField_;
      }
      else
      {
         StringInputRO newField_ = new StringInputRO();
         
         addRow(vStpHoldTimeFieldLabel, newField_);
         
         return newField_;
      }
   }
   
   
   /**
    * Validates, then returns the widget value.
    */
   protected Serializable getvStpHoldTimeField()
   {
      JDMInput field = (JDMInput)vStpHoldTimeField;
      
      this.validatevStpHoldTimeField();
      
      return (Serializable) field.getValue();
   }
   
   
   /**
    * Sets StpHoldTime when the map holds it.
    */
   protected void setvStpHoldTimeField(Object newValue_)
   {   
      if(newValue_ == null) return;
      
      JDMInput jdmField = (JDMInput) vStpHoldTimeField;
      
      jdmField.setValue(newValue_);
      
      this.validatevStpHoldTimeField();
   }
   
   
   /**
    * @return true if valid, false if not valid
    */
    protected boolean validatevStpHoldTimeField()
   {
      // The result is not read by validateSection.
      JDMInput jdmField = (JDMInput) vStpHoldTimeField;
      
      // If not valid value, then only ok is if it is null
      //
      if(!jdmField.isValidValue() && !jdmField.ignoreValue())
      {
         vStpHoldTimeFieldLabel.setForeground(java.awt.Color.yellow);
      }
      else
      {
         vStpHoldTimeFieldLabel.setForeground(JmaColors.textText);
      }
      
      return jdmField.isValidValue();
   }
   
   
   /**
    * Forward delay row; numeric when writable, text otherwise, read-only by default.
    */
   protected Component createvStpForwardDelayField()
   {
      String fieldAccess = 
         basePanel.getOverride("ibm.nways.jdm8273.model.SpanningTree.SpTreeInfo.StpForwardDelay.access", 
                               "read-only");
      
            
      vStpForwardDelayFieldWritable = (fieldAccess.equals("read-write") || 
                                                fieldAccess.equals("write-only") );
      
      vStpForwardDelayFieldLabel = 
      new Label(getNLSString("vStpForwardDelayLabel"), Label.RIGHT);
            
      if(vStpForwardDelayFieldWritable) 
      {
         NumericInput newField_ = new NumericInput();
         
         addRow(vStpForwardDelayFieldLabel, newField_);
         
         basePanel.containsWritableField = true;
         
         return newField_;
      }
      else
      {
         StringInputRO newField_ = new StringInputRO();
         
         addRow(vStpForwardDelayFieldLabel, newField_);
         
         return newField_;
      }
   }
   
   
   /**
    * Returns the widget value after recolouring the label.
    */
   protected Serializable getvStpForwardDelayField()
   {
      JDMInput field = (JDMInput)vStpForwardDelayField;
      
      this.validatevStpForwardDelayField();
      
      return (Serializable) field.getValue();
   }
   
   
   /**
    * Null leaves the forward delay widget unchanged.
    */
   protected void setvStpForwardDelayField(Object newValue_)
   {   
      if(newValue_ == null) return;
      
      JDMInput jdmField = (JDMInput) vStpForwardDelayField;
      
      jdmField.setValue(newValue_);
      
      this.validatevStpForwardDelayField();
   }
   
   
   /**
    * @return true if valid, false if not valid
    */
    protected boolean validatevStpForwardDelayField()
   {
      // Only colours the label for this row.
      JDMInput jdmField = (JDMInput) vStpForwardDelayField;
      
      // If not valid value, then only ok is if it is null
      //
      if(!jdmField.isValidValue() && !jdmField.ignoreValue())
      {
         vStpForwardDelayFieldLabel.setForeground(java.awt.Color.yellow);
      }
      else
      {
         vStpForwardDelayFieldLabel.setForeground(JmaColors.textText);
      }
      
      return jdmField.isValidValue();
   }
   
   
   /**
    * Builds the ten rows in declaration order; grid order follows this call order.
    */
   public void layoutSection()
   {
      vStpDesignatedRootField = createvStpDesignatedRootField();
      vStpRootCostField = createvStpRootCostField();
      vStpRootPortSlotField = createvStpRootPortSlotField();
      vStpRootPortIFField = createvStpRootPortIFField();
      vStpRootPortFuncTypField = createvStpRootPortFuncTypField();
      vStpRootPortFuncTypInstField = createvStpRootPortFuncTypInstField();
      vStpMaxAgeField = createvStpMaxAgeField();
      vStpHelloTimeField = createvStpHelloTimeField();
      vStpHoldTimeField = createvStpHoldTimeField();
      vStpForwardDelayField = createvStpForwardDelayField();
      
   }
     
   
     /**
      * validateSection in this class returns true, so each writable, non-ignored row is added and
      * the else branch is reached only if a subclass overrides validateSection.
      */
     public void apply()
     {
        if(this.validateSection())
        {         
           // Each condition tests ignoreValue before the writable flag, so the cast runs for every
           // row, including read-only ones; each widget must therefore implement JDMInput.
           if(!((JDMInput) vStpDesignatedRootField).ignoreValue() && vStpDesignatedRootFieldWritable)
           {                 
              basePanel.SpTreeInfoInfo.add("SpTreeInfo.StpDesignatedRoot", this.getvStpDesignatedRootField());
           }
           
           if(!((JDMInput) vStpRootCostField).ignoreValue() && vStpRootCostFieldWritable)
           {                 
              basePanel.SpTreeInfoInfo.add("SpTreeInfo.StpRootCost", this.getvStpRootCostField());
           }
           
           if(!((JDMInput) vStpRootPortSlotField).ignoreValue() && vStpRootPortSlotFieldWritable)
           {                 
              basePanel.SpTreeInfoInfo.add("SpTreeInfo.StpRootPortSlot", this.getvStpRootPortSlotField());
           }
           
           if(!((JDMInput) vStpRootPortIFField).ignoreValue() && vStpRootPortIFFieldWritable)
           {                 
              basePanel.SpTreeInfoInfo.add("SpTreeInfo.StpRootPortIF", this.getvStpRootPortIFField());
           }
           
           if(!((JDMInput) vStpRootPortFuncTypField).ignoreValue() && vStpRootPortFuncTypFieldWritable)
           {                 
              basePanel.SpTreeInfoInfo.add("SpTreeInfo.StpRootPortFuncTyp", this.getvStpRootPortFuncTypField());
           }
           
           if(!((JDMInput) vStpRootPortFuncTypInstField).ignoreValue() && vStpRootPortFuncTypInstFieldWritable)
           {                 
              basePanel.SpTreeInfoInfo.add("SpTreeInfo.StpRootPortFuncInst", this.getvStpRootPortFuncTypInstField());
           }
           
           if(!((JDMInput) vStpMaxAgeField).ignoreValue() && vStpMaxAgeFieldWritable)
           {                 
              basePanel.SpTreeInfoInfo.add("SpTreeInfo.StpMaxAge", this.getvStpMaxAgeField());
           }
           
           if(!((JDMInput) vStpHelloTimeField).ignoreValue() && vStpHelloTimeFieldWritable)
           {                 
              basePanel.SpTreeInfoInfo.add("SpTreeInfo.StpHelloTime", this.getvStpHelloTimeField());
           }
           
           if(!((JDMInput) vStpHoldTimeField).ignoreValue() && vStpHoldTimeFieldWritable)
           {                 
              basePanel.SpTreeInfoInfo.add("SpTreeInfo.StpHoldTime", this.getvStpHoldTimeField());
           }
           
           if(!((JDMInput) vStpForwardDelayField).ignoreValue() && vStpForwardDelayFieldWritable)
           {                 
              basePanel.SpTreeInfoInfo.add("SpTreeInfo.StpForwardDelay", this.getvStpForwardDelayField());
           }
           
        }
        else
        {
           // Then we have a validation error
           basePanel.errorsFound = true;
        }
     }
   
   
   /**
    * Shows the status message, copies the ten attributes from the shared map into the widgets,
    * validates and lays out again.
    */
   public void reset()
   {
      basePanel.displayMsg(getNLSString("accessDataMsg"));
      
      try
      {
         
         // A null SpTreeInfoInfo throws here, before any of the ten rows is set, and the catch
         // keeps their previous contents.
         setvStpDesignatedRootField(basePanel.SpTreeInfoInfo.get("SpTreeInfo.StpDesignatedRoot"));
         
         setvStpRootCostField(basePanel.SpTreeInfoInfo.get("SpTreeInfo.StpRootCost"));
         
         setvStpRootPortSlotField(basePanel.SpTreeInfoInfo.get("SpTreeInfo.StpRootPortSlot"));
         
         setvStpRootPortIFField(basePanel.SpTreeInfoInfo.get("SpTreeInfo.StpRootPortIF"));
         
         setvStpRootPortFuncTypField(basePanel.SpTreeInfoInfo.get("SpTreeInfo.StpRootPortFuncTyp"));
         
         setvStpRootPortFuncTypInstField(basePanel.SpTreeInfoInfo.get("SpTreeInfo.StpRootPortFuncInst"));
         
         setvStpMaxAgeField(basePanel.SpTreeInfoInfo.get("SpTreeInfo.StpMaxAge"));
         
         setvStpHelloTimeField(basePanel.SpTreeInfoInfo.get("SpTreeInfo.StpHelloTime"));
         
         setvStpHoldTimeField(basePanel.SpTreeInfoInfo.get("SpTreeInfo.StpHoldTime"));
         
         setvStpForwardDelayField(basePanel.SpTreeInfoInfo.get("SpTreeInfo.StpForwardDelay"));
         
      }
      catch(NullPointerException e)
      {
         // Nothing found, set up blank display
      }
      
      // Only ever sets errorsFound to true and never clears it, so a failure recorded earlier by
      // another section still stands.
      if (!this.validateSection()) basePanel.errorsFound = true;
      
      doLayout();
   }
   
   
   /**
    * Lays the section out again without touching any values.
    */
   protected void rowChange()
   {
      doLayout();
   }
   
   
   /**
    * Checks no rows; the field validate methods still recolour labels when set and get call them.
    */
   public boolean validateSection()
   {
      
      return true;
   }

}

/**
 * Section with three timer rows. All three access lookups default to read-write, and
 * validateSection checks each one, so an invalid, non-ignored value in any of them blocks the
 * whole apply.
 */
static public class BridgeSpTreeWhenRootSection extends PropertySection
{
   /**
    * Owning panel, used the same way as in the other sections.
    */
   private BridgeSpTreeBasePanel basePanel;
   
   ModelInfo     chunk;
        
   
   
   /**
    * The three widgets, set by layoutSection and null until then.
    */
   Component vStpBridgeMaxAgeField;
   
   Component vStpBridgeHelloTimeField;
   
   Component vStpBridgeForwardDelayField;
   
   /**
    * Labels the validate methods recolour.
    */
   Label     vStpBridgeMaxAgeFieldLabel;
   
   Label     vStpBridgeHelloTimeFieldLabel;
   
   Label     vStpBridgeForwardDelayFieldLabel;
   
   /**
    * Access decisions; with no overrides all three become true in the create methods.
    */
   boolean   vStpBridgeMaxAgeFieldWritable;
   
   boolean   vStpBridgeHelloTimeFieldWritable;
   
   boolean   vStpBridgeForwardDelayFieldWritable;
   
   /**
    * Stores the panel and prepares the grid; the rows come later from layoutSection.
    */
   public BridgeSpTreeWhenRootSection(BridgeSpTreeBasePanel basePanel)
   {
      super();
      
      this.basePanel = basePanel;
       
       
      // Initialize the writable flags
      
      vStpBridgeMaxAgeFieldWritable = false;
      
      vStpBridgeHelloTimeFieldWritable = false;
      
      vStpBridgeForwardDelayFieldWritable = false;
      
      setLayout(new GridBagLayout());
      setInsets(new Insets(5,5,5,5));
   }
   
   /**
    * Editable by default because its access default is read-write; the NumericInput gets no
    * bounds.
    */
   protected Component createvStpBridgeMaxAgeField()
   {
      // A read-only override switches this row to text and removes it from apply.
      String fieldAccess = 
         basePanel.getOverride("ibm.nways.jdm8273.model.SpanningTree.SpTreeInfo.StpBridgeMaxAge.access", 
                               "read-write");
      
            
      vStpBridgeMaxAgeFieldWritable = (fieldAccess.equals("read-write") || 
                                                fieldAccess.equals("write-only") );
      
      vStpBridgeMaxAgeFieldLabel = 
      new Label(getNLSString("vStpBridgeMaxAgeLabel"), Label.RIGHT);
            
      if(vStpBridgeMaxAgeFieldWritable) 
      {
         NumericInput newField_ = new NumericInput();
         
         addRow(vStpBridgeMaxAgeFieldLabel, newField_);
         
         basePanel.containsWritableField = true;
         
         return newField_;
      }
      else
      {
         StringInputRO newField_ = new StringInputRO();
         
         addRow(vStpBridgeMaxAgeFieldLabel, newField_);
         
         return newField_;
      }
   }
   
   
   /**
    * Validates, then returns the value that apply adds under StpBridgeMaxAge.
    */
   protected Serializable getvStpBridgeMaxAgeField()
   {
      JDMInput field = (JDMInput)vStpBridgeMaxAgeField;
      
      this.validatevStpBridgeMaxAgeField();
      
      return (Serializable) field.getValue();
   }
   
   
   /**
    * A null entry leaves the widget unchanged.
    */
   protected void setvStpBridgeMaxAgeField(Object newValue_)
   {   
      if(newValue_ == null) return;
      
      JDMInput jdmField = (JDMInput) vStpBridgeMaxAgeField;
      
      jdmField.setValue(newValue_);
      
      this.validatevStpBridgeMaxAgeField();
   }
   
   
   /**
    * @return true if valid, false if not valid
    */
    protected boolean validatevStpBridgeMaxAgeField()
   {
      // Called by validateSection second, after hello time.
      JDMInput jdmField = (JDMInput) vStpBridgeMaxAgeField;
      
      // If not valid value, then only ok is if it is null
      //
      if(!jdmField.isValidValue() && !jdmField.ignoreValue())
      {
         vStpBridgeMaxAgeFieldLabel.setForeground(java.awt.Color.yellow);
      }
      else
      {
         vStpBridgeMaxAgeFieldLabel.setForeground(JmaColors.textText);
      }
      
      return jdmField.isValidValue();
   }
   
   
   /**
    * Hello time row, editable by default, with an unbounded NumericInput.
    */
   protected Component createvStpBridgeHelloTimeField()
   {
      String fieldAccess = 
         basePanel.getOverride("ibm.nways.jdm8273.model.SpanningTree.SpTreeInfo.StpBridgeHelloTime.access", 
                               "read-write");
      
            
      vStpBridgeHelloTimeFieldWritable = (fieldAccess.equals("read-write") || 
                                                fieldAccess.equals("write-only") );
      
      vStpBridgeHelloTimeFieldLabel = 
      new Label(getNLSString("vStpBridgeHelloTimeLabel"), Label.RIGHT);
            
      if(vStpBridgeHelloTimeFieldWritable) 
      {
         NumericInput newField_ = new NumericInput();
         
         addRow(vStpBridgeHelloTimeFieldLabel, newField_);
         
         basePanel.containsWritableField = true;
         
         return newField_;
      }
      else
      {
         StringInputRO newField_ = new StringInputRO();
         
         addRow(vStpBridgeHelloTimeFieldLabel, newField_);
         
         return newField_;
      }
   }
   
   
   /**
    * Returns the widget value after recolouring the label.
    */
   protected Serializable getvStpBridgeHelloTimeField()
   {
      JDMInput field = (JDMInput)vStpBridgeHelloTimeField;
      
      this.validatevStpBridgeHelloTimeField();
      
      return (Serializable) field.getValue();
   }
   
   
   /**
    * Skips null and otherwise sets and validates the hello time.
    */
   protected void setvStpBridgeHelloTimeField(Object newValue_)
   {   
      if(newValue_ == null) return;
      
      JDMInput jdmField = (JDMInput) vStpBridgeHelloTimeField;
      
      jdmField.setValue(newValue_);
      
      this.validatevStpBridgeHelloTimeField();
   }
   
   
   /**
    * @return true if valid, false if not valid
    */
    protected boolean validatevStpBridgeHelloTimeField()
   {
      // Called first by validateSection, so its failure stops the check before max age and forward
      // delay.
      JDMInput jdmField = (JDMInput) vStpBridgeHelloTimeField;
      
      // If not valid value, then only ok is if it is null
      //
      if(!jdmField.isValidValue() && !jdmField.ignoreValue())
      {
         vStpBridgeHelloTimeFieldLabel.setForeground(java.awt.Color.yellow);
      }
      else
      {
         vStpBridgeHelloTimeFieldLabel.setForeground(JmaColors.textText);
      }
      
      return jdmField.isValidValue();
   }
   
   
   /**
    * Forward delay row, editable by default, with an unbounded NumericInput.
    */
   protected Component createvStpBridgeForwardDelayField()
   {
      String fieldAccess = 
         basePanel.getOverride("ibm.nways.jdm8273.model.SpanningTree.SpTreeInfo.StpBridgeForwardDelay.access", 
                               "read-write");
      
            
      vStpBridgeForwardDelayFieldWritable = (fieldAccess.equals("read-write") || 
                                                fieldAccess.equals("write-only") );
      
      vStpBridgeForwardDelayFieldLabel = 
      new Label(getNLSString("vStpBridgeForwardDelayLabel"), Label.RIGHT);
            
      if(vStpBridgeForwardDelayFieldWritable) 
      {
         NumericInput newField_ = new NumericInput();
         
         addRow(vStpBridgeForwardDelayFieldLabel, newField_);
         
         basePanel.containsWritableField = true;
         
         return newField_;
      }
      else
      {
         StringInputRO newField_ = new StringInputRO();
         
         addRow(vStpBridgeForwardDelayFieldLabel, newField_);
         
         return newField_;
      }
   }
   
   
   /**
    * Returns the widget value added under StpBridgeForwardDelay.
    */
   protected Serializable getvStpBridgeForwardDelayField()
   {
      JDMInput field = (JDMInput)vStpBridgeForwardDelayField;
      
      this.validatevStpBridgeForwardDelayField();
      
      return (Serializable) field.getValue();
   }
   
   
   /**
    * A null forward delay leaves the display unchanged.
    */
   protected void setvStpBridgeForwardDelayField(Object newValue_)
   {   
      if(newValue_ == null) return;
      
      JDMInput jdmField = (JDMInput) vStpBridgeForwardDelayField;
      
      jdmField.setValue(newValue_);
      
      this.validatevStpBridgeForwardDelayField();
   }
   
   
   /**
    * @return true if valid, false if not valid
    */
    protected boolean validatevStpBridgeForwardDelayField()
   {
      // Checked last by validateSection.
      JDMInput jdmField = (JDMInput) vStpBridgeForwardDelayField;
      
      // If not valid value, then only ok is if it is null
      //
      if(!jdmField.isValidValue() && !jdmField.ignoreValue())
      {
         vStpBridgeForwardDelayFieldLabel.setForeground(java.awt.Color.yellow);
      }
      else
      {
         vStpBridgeForwardDelayFieldLabel.setForeground(JmaColors.textText);
      }
      
      return jdmField.isValidValue();
   }
   
   
   /**
    * Builds max age, hello time and forward delay in that grid order; validateSection checks them
    * in a different order.
    */
   public void layoutSection()
   {
      vStpBridgeMaxAgeField = createvStpBridgeMaxAgeField();
      vStpBridgeHelloTimeField = createvStpBridgeHelloTimeField();
      vStpBridgeForwardDelayField = createvStpBridgeForwardDelayField();
      
   }
     
   
     /**
      * Sends nothing from this section unless all three rows pass validateSection; otherwise
      * errorsFound is set and the panel skips sending both maps.
      */
     public void apply()
     {
        if(this.validateSection())
        {         
           // With default access all three rows are writable, so each non-ignored value is added.
           if(!((JDMInput) vStpBridgeMaxAgeField).ignoreValue() && vStpBridgeMaxAgeFieldWritable)
           {                 
              basePanel.SpTreeInfoInfo.add("SpTreeInfo.StpBridgeMaxAge", this.getvStpBridgeMaxAgeField());
           }
           
           if(!((JDMInput) vStpBridgeHelloTimeField).ignoreValue() && vStpBridgeHelloTimeFieldWritable)
           {                 
              basePanel.SpTreeInfoInfo.add("SpTreeInfo.StpBridgeHelloTime", this.getvStpBridgeHelloTimeField());
           }
           
           if(!((JDMInput) vStpBridgeForwardDelayField).ignoreValue() && vStpBridgeForwardDelayFieldWritable)
           {                 
              basePanel.SpTreeInfoInfo.add("SpTreeInfo.StpBridgeForwardDelay", this.getvStpBridgeForwardDelayField());
           }
           
        }
        else
        {
           // Then we have a validation error
           basePanel.errorsFound = true;
        }
     }
   
   
   /**
    * Copies the three values from the shared map, then validates; a failure sets errorsFound,
    * which the panel's reset reports with its error note.
    */
   public void reset()
   {
      basePanel.displayMsg(getNLSString("accessDataMsg"));
      
      try
      {
         
         // Throws NullPointerException before any row is set if SpTreeInfoInfo is null.
         setvStpBridgeMaxAgeField(basePanel.SpTreeInfoInfo.get("SpTreeInfo.StpBridgeMaxAge"));
         
         setvStpBridgeHelloTimeField(basePanel.SpTreeInfoInfo.get("SpTreeInfo.StpBridgeHelloTime"));
         
         setvStpBridgeForwardDelayField(basePanel.SpTreeInfoInfo.get("SpTreeInfo.StpBridgeForwardDelay"));
         
      }
      catch(NullPointerException e)
      {
         // Nothing found, set up blank display
      }
      
      // Sets the flag only on failure, like the root section.
      if (!this.validateSection()) basePanel.errorsFound = true;
      
      doLayout();
   }
   
   
   /**
    * Lays the section out again on a row change.
    */
   protected void rowChange()
   {
      doLayout();
   }
   
   
   /**
    * Checks hello time, then max age, then forward delay, returning at the first failure, so later
    * labels are not recoloured by this call. Example: with a bad hello time and a bad max age,
    * only the hello time label is refreshed here.
    */
   public boolean validateSection()
   {
      
      if(!((JDMInput) vStpBridgeHelloTimeField).ignoreValue() && !this.validatevStpBridgeHelloTimeField())
      {
         return false;
      }
      
      if(!((JDMInput) vStpBridgeMaxAgeField).ignoreValue() && !this.validatevStpBridgeMaxAgeField())
      {
         return false;
      }
      
      if(!((JDMInput) vStpBridgeForwardDelayField).ignoreValue() && !this.validatevStpBridgeForwardDelayField())
      {
         return false;
      }
      
      return true;
   }

}

/**
 * Single-row section for the current group index, which is stored in the CurrentGroupSelector map
 * rather than SpTreeInfo.
 */
static public class BridgeCurrentGroupSection extends PropertySection
{
   /**
    * Owning panel; this section uses its CurrentGroupSelectorInfo map.
    */
   private BridgeSpTreeBasePanel basePanel;
   
   ModelInfo     chunk;
        
   
   
   Component vBrdgCurrentGroupField;
   
   Label     vBrdgCurrentGroupFieldLabel;
   
   boolean   vBrdgCurrentGroupFieldWritable;
   
   /**
    * Stores the panel and prepares the grid for its one row.
    */
   public BridgeCurrentGroupSection(BridgeSpTreeBasePanel basePanel)
   {
      super();
      
      this.basePanel = basePanel;
       
       
      // Initialize the writable flags
      
      vBrdgCurrentGroupFieldWritable = false;
      
      setLayout(new GridBagLayout());
      setInsets(new Insets(5,5,5,5));
   }
   
   /**
    * Group index row, read-only unless an override grants write access.
    */
   protected Component createvBrdgCurrentGroupField()
   {
      String fieldAccess = 
         basePanel.getOverride("ibm.nways.jdm8273.model.SpanningTree.CurrentGroupSelector.GroupIndex.access", 
                               "read-only");
      
            
      vBrdgCurrentGroupFieldWritable = (fieldAccess.equals("read-write") || 
                                                fieldAccess.equals("write-only") );
      
      vBrdgCurrentGroupFieldLabel = 
      new Label(getNLSString("vBrdgCurrentGroupLabel"), Label.RIGHT);
            
      if(vBrdgCurrentGroupFieldWritable) 
      {
         NumericInput newField_ = new NumericInput();
         // The editable group index is bounded 1 to 65535, so 0 lies outside the allowed range.
         newField_.setMinMax(1,65535);
         
         addRow(vBrdgCurrentGroupFieldLabel, newField_);
         
         basePanel.containsWritableField = true;
         
         return newField_;
      }
      else
      {
         StringInputRO newField_ = new StringInputRO();
         
         addRow(vBrdgCurrentGroupFieldLabel, newField_);
         
         return newField_;
      }
   }
   
   
   /**
    * Validates, then returns the group index.
    */
   protected Serializable getvBrdgCurrentGroupField()
   {
      JDMInput field = (JDMInput)vBrdgCurrentGroupField;
      
      this.validatevBrdgCurrentGroupField();
      
      return (Serializable) field.getValue();
   }
   
   
   /**
    * A null index leaves the widget unchanged.
    */
   protected void setvBrdgCurrentGroupField(Object newValue_)
   {   
      if(newValue_ == null) return;
      
      JDMInput jdmField = (JDMInput) vBrdgCurrentGroupField;
      
      jdmField.setValue(newValue_);
      
      this.validatevBrdgCurrentGroupField();
   }
   
   
   /**
    * @return true if valid, false if not valid
    */
    protected boolean validatevBrdgCurrentGroupField()
   {
      // The result does not feed validateSection, which returns true here.
      JDMInput jdmField = (JDMInput) vBrdgCurrentGroupField;
      
      // If not valid value, then only ok is if it is null
      //
      if(!jdmField.isValidValue() && !jdmField.ignoreValue())
      {
         vBrdgCurrentGroupFieldLabel.setForeground(java.awt.Color.yellow);
      }
      else
      {
         vBrdgCurrentGroupFieldLabel.setForeground(JmaColors.textText);
      }
      
      return jdmField.isValidValue();
   }
   
   
   /**
    * Builds the only row of this section.
    */
   public void layoutSection()
   {
      vBrdgCurrentGroupField = createvBrdgCurrentGroupField();
      
   }
     
   
     /**
      * validateSection returns true, so the value is added whenever the row is writable and not
      * ignored.
      */
     public void apply()
     {
        if(this.validateSection())
        {         
           if(!((JDMInput) vBrdgCurrentGroupField).ignoreValue() && vBrdgCurrentGroupFieldWritable)
           {                 
              // Goes into the CurrentGroupSelector map, which the panel sends before SpTreeInfo.
              basePanel.CurrentGroupSelectorInfo.add("CurrentGroupSelector.GroupIndex", this.getvBrdgCurrentGroupField());
           }
           
        }
        else
        {
           // Then we have a validation error
           basePanel.errorsFound = true;
        }
     }
   
   
   /**
    * Copies the group index from its map, validates and lays out again.
    */
   public void reset()
   {
      basePanel.displayMsg(getNLSString("accessDataMsg"));
      
      try
      {
         
         // If CurrentGroupSelectorInfo is null, get throws and the catch below keeps the old
         // display.
         setvBrdgCurrentGroupField(basePanel.CurrentGroupSelectorInfo.get("CurrentGroupSelector.GroupIndex"));
         
      }
      catch(NullPointerException e)
      {
         // Nothing found, set up blank display
      }
      
      // Assigns the result, so this section writes false to errorsFound when valid, the same way
      // the configuration section does.
      basePanel.errorsFound = !this.validateSection();
      
      doLayout();
   }
   
   
   /**
    * Lays the section out again without changing its value.
    */
   protected void rowChange()
   {
      doLayout();
   }
   
   
   /**
    * Always valid; the group index range is applied only to the editable widget itself.
    */
   public boolean validateSection()
   {
      
      return true;
   }

}

   
   /**
    * The enumeration display strings, loaded on demand.
    */
   protected static ResourceBundle enumStrings = null;

   /**
    * The bundle used to look up resources
    */
   protected static ResourceBundle myResources = null;

   /**
    * Fallback title returned by getTitle when the NLS bundle has not loaded.
    */
   private static String title = "Spanning Tree";
   
   /**
    * Set to true by any section create method that builds an editable widget; read once in
    * addSections.
    */
   protected boolean containsWritableField = false;
   /**
    * Checked in addSections to decide whether to add a Create button.
    */
   protected boolean containsCreatableField = false;
   
   



/**
 * A reference to the SpanningTree model that can be used within
 * this class.
 */
protected GenModel SpanningTree_model;

/**
 * Section references stay null until addSections runs, which is why panelRowChange checks each one
 * before use.
 */
protected BridgeCurrentGroupSection BridgeCurrentGroupPropertySection;

protected BridgeSpTreeCfgSection BridgeSpTreeCfgPropertySection;

protected BridgeSpTreeRootSection BridgeSpTreeRootPropertySection;

protected BridgeSpTreeWhenRootSection BridgeSpTreeWhenRootPropertySection;

/**
 * Map of SpTreeInfo attributes shared by three sections. Reset fills it from the model; apply
 * replaces it with an empty map for the sections to fill, then with the map setInfo returns.
 */
protected ModelInfo SpTreeInfoInfo;



/**
 * Map of CurrentGroupSelector attributes, used only by the current group section and handled the
 * same way as SpTreeInfoInfo.
 */
protected ModelInfo CurrentGroupSelectorInfo;

/**
 * Cleared by the panel's reset and apply before the inherited call, set by section apply and reset
 * on validation failure, and read afterwards to pick the status message or skip sending.
 */
protected boolean errorsFound = false;



/**
 * Loads the two resource bundles into static fields, keeping each once it has loaded. A failure is
 * printed and leaves the field null, so a later call tries again. Because the enum bundle is
 * loaded first, a failure there also skips loading the NLS bundle during that call.
 */
private static void loadStatics()
{
	try
	{ // This block will load all of the resource bundles
	  // as they are needed by the panel.
         if (enumStrings == null)
         {
		   enumStrings = ResourceBundle.getBundle("ibm.nways.jdm8273.eui.EnumeratedResources"); 
         }	
	
      // Returns early once the NLS bundle is present; the enum bundle check above still runs on
      // every call.
      if (myResources != null) 
	{
		return;
	}
      // Loading of the NLS resource bundle
      myResources = ResourceBundle.getBundle("ibm.nways.jdm8273.eui.BridgeSpTreeBasePanelResources");
    }
    
    catch (Exception e)
	{
      // Any exception from either getBundle ends up here; the method returns normally, and labels
      // then show their keys.
      e.printStackTrace();
      System.out.println("Unable to access translation resources for panel " +
                   "BridgeSpTreeBase");
	}
	
}

/**
 * Returns the localised title when the NLS bundle loaded, and otherwise the built-in fallback.
 */
public static String getTitle()
{
   loadStatics(); // This will load the bundle and initialize variables.  This is a safe
                  // operation since the loadStatics() has preventative measures against
                  // multiple initialization.
   if (myResources != null)
   { // NLS has been set, so load the title.
      // getNLSString returns the key itself when the bundle lacks it, so the title can become the
      // key text.
      title = getNLSString("BridgeSpTreeBasePanelTitle");
   }
   return title;
}

/**
 * Loads the bundles only when the enum bundle is missing; it can still return null if loading
 * fails again.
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
    * Loads the bundles at construction, so labels built later in addSections can find their text.
    */
   public BridgeSpTreeBasePanel()   
       {
      loadStatics();
   }

    /**
     * Returns a new Insets on each call, so a caller that changes it does not affect the panel.
     */
    public Insets getInsets()   {
	return new Insets(3,3,3,3);
   }


/**
 * Same title as the static getTitle, made available on an instance.
 */
public String getDestinationTitle() {
	return getTitle();
}


/**
 * Casts the inherited model to GenModel; a model of another type throws ClassCastException here. A
 * null model stays null, and reset and apply then skip all model calls.
 */
protected void getModels()
{
   SpanningTree_model = 
          (GenModel) getModel();


 
}

/**
 * Order matters: the model is read first because reset uses it, the sections are built before the
 * buttons because building them sets containsWritableField, and reset runs last to fill the
 * widgets that now exist.
 */
public void addSections()
{
   getModels();
   
    // The sections are added in this order, so the current group section comes first.
    addBridgeCurrentGroupSection();
    
    addBridgeSpTreeCfgSection();
    
    addBridgeSpTreeRootSection();
    
    addBridgeSpTreeWhenRootSection();
       
   

   // A Create button appears only if containsCreatableField is true.
   if(containsCreatableField)
   {
      addCreateButton();
   }

   // The Apply button appears only if at least one create method built an editable widget; with no
   // overrides the priority and three when-root timer rows are editable, so it appears.
   if(containsWritableField)
   {
      addApplyButton();
   }
   
   addRefreshButton();
   
   addHelpButton();

   // Fills every section from the model once all widgets and buttons exist.
   reset();
}



/**
 * Constructs the section, lays out its rows and then adds it under a localised title;
 * layoutSection must come before addSection so the rows exist and the writable flag is set.
 */
protected void addBridgeCurrentGroupSection() 
{
   
   BridgeCurrentGroupPropertySection = new BridgeCurrentGroupSection(this);
   BridgeCurrentGroupPropertySection.layoutSection();
   addSection(getNLSString("BridgeCurrentGroupSectionTitle"), 
              BridgeCurrentGroupPropertySection);
}

/**
 * Same construct, lay out and add sequence for the configuration section.
 */
protected void addBridgeSpTreeCfgSection() 
{
   
   BridgeSpTreeCfgPropertySection = new BridgeSpTreeCfgSection(this);
   BridgeSpTreeCfgPropertySection.layoutSection();
   addSection(getNLSString("BridgeSpTreeCfgSectionTitle"), 
              BridgeSpTreeCfgPropertySection);
}

/**
 * Same sequence for the ten-row root section.
 */
protected void addBridgeSpTreeRootSection() 
{
   
   BridgeSpTreeRootPropertySection = new BridgeSpTreeRootSection(this);
   BridgeSpTreeRootPropertySection.layoutSection();
   addSection(getNLSString("BridgeSpTreeRootSectionTitle"), 
              BridgeSpTreeRootPropertySection);
}

/**
 * Same sequence for the when-root timer section.
 */
protected void addBridgeSpTreeWhenRootSection() 
{
   
   BridgeSpTreeWhenRootPropertySection = new BridgeSpTreeWhenRootSection(this);
   BridgeSpTreeWhenRootPropertySection.layoutSection();
   addSection(getNLSString("BridgeSpTreeWhenRootSectionTitle"), 
              BridgeSpTreeWhenRootPropertySection);
}



/**
 * Passes a row change to every section that has been built; the null checks cover calls made
 * before addSections.
 */
protected void panelRowChange()
{
   if(BridgeCurrentGroupPropertySection != null)
   {
      BridgeCurrentGroupPropertySection.rowChange();
   }
   
   if(BridgeSpTreeCfgPropertySection != null)
   {
      BridgeSpTreeCfgPropertySection.rowChange();
   }
   
   if(BridgeSpTreeRootPropertySection != null)
   {
      BridgeSpTreeRootPropertySection.rowChange();
   }
   
   if(BridgeSpTreeWhenRootPropertySection != null)
   {
      BridgeSpTreeWhenRootPropertySection.rowChange();
   }
   
   
}



/**
 * Does nothing when there is no browser, so status messages are dropped silently in that case.
 */
protected void displayMsg(String msg) {
    if (getBrowser() != null)
     getBrowser().displayMsg(msg);
}



/**
 * Looks up localised text and falls back to the key. Example: with no bundle,
 * getNLSString("vStpPriorityLabel") returns "vStpPriorityLabel"; an exception from getString also
 * returns the key.
 */
protected static String getNLSString(String nlsKey)
{
   if (myResources == null)
   {
	return nlsKey;
   }
   try
   {
	return myResources.getString(nlsKey);
   }
   catch (Exception e)
   {
	return nlsKey;
   }
}		

/**
 * Looks up a navigation-context override for a field key and falls back to the given default when
 * the lookup returns null or throws one of the three caught exceptions; any other exception
 * propagates to the create method.
 */
protected String getOverride(String fieldName,
                             String defaultValue)
{
   String value = null;
   try 
   {
      // Example: with no override for the priority access key, this yields null and the method
      // returns the read-write default passed by that row's create method.
      value = NavFieldOverride.getFieldOverride(getNavContext(),
                                                fieldName);
   }
   catch(ClassCastException cce)
   {
      value = null;
   }
   catch(MissingResourceException mre)
   {
      value = null;
   }
   catch(NullPointerException npe)
   {
      value = null;
   }

   if (value == null) {
      value = defaultValue;
   }

   return value;
}

  /**
   * Fetches both maps from the model, runs the inherited reset with errorsFound cleared, and
   * reports the end status, with an extra note when errors were found.
   */
  public void reset()
  { 
     displayMsg(getNLSString("startResetMsg"));
     
     try
     {
     if (SpanningTree_model != null)
     {
     
         
         
         // If the model is null, the Info fields keep their previous contents,
         // which are null on the first reset. Section resets then stop at the NullPointerException
         // and leave their fields as they were.
         CurrentGroupSelectorInfo = SpanningTree_model.getInfo("CurrentGroupSelector");
         
         // CurrentGroupSelector is fetched first; if that getInfo throws RemoteException,
         // SpTreeInfoInfo keeps its previous contents.
         SpTreeInfoInfo = SpanningTree_model.getInfo("SpTreeInfo");
         
     }
     }
     catch (RemoteException e)
     {
         // The exception is printed and shown, and the sections keep what they show.
         System.out.println(e);
         e.printStackTrace();
         displayMsg(e.toString());
         // Returns without the inherited reset or the end message, so the screen keeps the error
         // text.
         return;
     }
     // Cleared here so that only failures recorded during the following inherited reset count.
     errorsFound = false;
     // The end message below depends on errorsFound as it stands after this call.
     super.reset();
     if (!errorsFound)
        displayMsg(getNLSString("endResetMsg"));
     else
         displayMsg(getNLSString("endResetMsg") +  " " + 
             getNLSString("noteErrorsMsg"));
        
  }
  
  
    /**
     * Builds new empty maps so that only values added during this pass are sent, runs the
     * inherited apply, and sends both maps only when no section reported an error.
     */
    public void apply()
    {
      // Replacing the map discards the values fetched by the last reset; if this apply is aborted,
      // the empty maps stay in place until the next reset.
      SpTreeInfoInfo = new ModelInfo();
      
      CurrentGroupSelectorInfo = new ModelInfo();
      
       // Cleared before the inherited apply so that only failures found during this pass block
       // sending.
       errorsFound = false;
       displayMsg(getNLSString("startApplyMsg"));
       super.apply();
       if (!errorsFound) 
       { 
          try 
          {               
             
             if(SpanningTree_model != null)
             {
             
             // CurrentGroupSelector is sent first; if this setInfo throws, the SpTreeInfo map is
             // not sent at all.
             CurrentGroupSelectorInfo = SpanningTree_model.setInfo("CurrentGroupSelector", 
                                                         CurrentGroupSelectorInfo);
             
             // The map setInfo returns replaces the one that was sent.
             SpTreeInfoInfo = SpanningTree_model.setInfo("SpTreeInfo", 
                                                         SpTreeInfoInfo);
             
             }
          }
          catch (RemoteException e) {
              // The exception is printed, the apply is reported as aborted and the fields keep the
              // values entered.
              System.out.println(e);
              e.printStackTrace();
              displayMsg(getNLSString("abortApplyMsg"));
              // Returns before the reset below, so the widgets keep the values the user entered.
              return;
          }
          
          // This calls super.reset() rather than this class's reset(), so no getInfo fetch
          // happens. The Info fields now hold what setInfo returned, or the request objects if the
          // model was null.
          super.reset();
          if (!errorsFound)
             displayMsg(getNLSString("endApplyMsg"));
           else
               displayMsg(getNLSString("endApplyMsg") + " " + 
                  getNLSString("noteErrorsMsg"));
          
       } 
       else 
       {
          // Validation failed, so neither map is sent and the entered values stay in the widgets.
          displayMsg(getNLSString("abortApplyMsg"));
       }  
       
    }
  
 }
