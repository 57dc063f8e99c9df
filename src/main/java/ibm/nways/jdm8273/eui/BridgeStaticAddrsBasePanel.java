/*
 * Builds a property-book panel that shows and edits a table of static bridge addresses held by a
 * remote generated model. addSections gets the model and creates the table adapter. It then lays
 * out three sections: a current-group field, a grid of address rows, and a detail form for the
 * picked row. Picking a grid row stores its position in BridgeStaticAddrsTableIndex and calls
 * panelRowChange, which reloads the form from that row. On apply, the sections put writable,
 * non-ignored values into the shared AddrInfoInfo and CurrentGroupSelectorInfo holders; the panel
 * sends both to the model and resets. errorsFound, set by any failing step, picks the closing
 * status message.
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
import ibm.nways.jdm.eui.StringInputRO;
import ibm.nways.jdm.eui.Table;
import ibm.nways.jdm.eui.TableColumn;
import ibm.nways.jdm.eui.TableColumns;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.TableStatus;
import ibm.nways.jdm8273.model.BridgeStaticAddressModel;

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
 * The section classes are static nested classes that reach panel state through an explicit back
 * reference. The table adapter is an inner class that uses the panel's fields directly.
 */
public class BridgeStaticAddrsBasePanel
   
   extends DestinationPropBook {

   /**
    * Both bundles are shared by every instance and loaded lazily by loadStatics. Null means not
    * loaded yet or loading failed.
    */
   protected static ResourceBundle enumStrings  = null;
   protected static ResourceBundle myResources   = null;
   /**
    * Fallback title used when the panel bundle cannot be loaded; getTitle replaces it with the
    * bundle's text once the bundle is available.
    */
   private   static String title = 
      "Bridge Static Addresses";

   /**
    * Set by a field creator whenever it builds a writable input. addSections reads it only after
    * all sections are laid out, to decide whether to add an Apply button.
    */
   protected boolean containsWritableField = false;
   /**
    * Read by addSections before the buttons are added, so it must be true by then for a Create
    * button to appear.
    */
   protected boolean containsCreatableField = false;

   /**
    * Filled by getModels. reset and apply check it for null before remote calls, but the table
    * adapter uses it directly, so getModels must run before any row is fetched.
    */
   protected GenModel                     	 BridgeStaticAddress_model ;
   protected BridgeCurrentGroupSection    		BridgeCurrentGroupPropertySection ;
   protected BridgeStaticAddrsSelSection  		BridgeStaticAddrsSelPropertySection ;
   protected BridgeStaticAddrsCfgSection  		BridgeStaticAddrsCfgPropertySection ;
   /**
    * Holds the most recent row built by the table adapter. getRow, getSpecificRow, setRow and
    * apply all reassign it, so its value is only meaningful right after one of those calls.
    */
   protected ModelInfo                      	BridgeStaticAddrsTableInfo ;
   /**
    * Serves two roles. During fetches it receives raw rows from the model. During apply it is a
    * fresh holder seeded with the row key, into which the detail form adds its changed items
    * before setRow sends it.
    */
   protected ModelInfo                     		AddrInfoInfo ;
   /**
    * Filled from the model in reset and read by the group section's reset. apply replaces it with
    * an empty holder that the group section fills before it is sent.
    */
   protected ModelInfo                   CurrentGroupSelectorInfo ;
   /**
    * Zero-based position of the picked grid row. Grid events set it; the detail form and apply
    * read it to address BridgeStaticAddrsTableData.
    */
   protected int                          	BridgeStaticAddrsTableIndex ;
   protected BridgeStaticAddrsTable       			BridgeStaticAddrsTableData ;
   protected TableColumns                 	BridgeStaticAddrsTableColumns ;
   /**
    * Only set when the model is a RemoteModelWithStatus. setMonitoring returns early while it is
    * null.
    */
   protected TableStatus				   BridgeStaticAddrsTableStatus;

   /**
    * The item ids here must match the keys copied into rows by the table adapter, for example
    * Index.MacAddress and AddrInfo.AddrStatus, or the grid cells stay empty.
    */
   protected static TableColumn[]      		BridgeStaticAddrsTableCols   = {
       new TableColumn("Index.MacAddress","MAC Address",9,true),
	    new TableColumn("AddrInfo.AddrStatus","Status",16,false),
	    new TableColumn("AddrInfo.AddrSlot","Slot",3,false),
	    new TableColumn("AddrInfo.AddrIF","Port",3,false),
	    new TableColumn("AddrInfo.AddrFuncTyp","Service",16,false),
	    new TableColumn("AddrInfo.AddrFuncInst","Inst",3,false) 
   };
   
   /**
    * Cleared at the start of reset and apply. Any section validation or remote call that fails
    * sets it, and the panel then adds the errors note to its status message or aborts the apply.
    */
   protected boolean errorsFound = false;

   /**
    * Form with a single field for the CurrentGroupSelector.GroupIndex item of the model.
    */
   public static class BridgeCurrentGroupSection
        extends PropertySection   {

      private BridgeStaticAddrsBasePanel outer;

      ModelInfo       chunk ;
      Component       vBrdgCurrentGroupField ;
      Label       vBrdgCurrentGroupFieldLabel ;
      /**
       * Decided when the field is created; apply only sends the value when this is true.
       */
      boolean         vBrdgCurrentGroupFieldWritable ;

      /**
       * The input field is not built here but by layoutSection, so reset, apply or validation
       * before layoutSection would meet a null field.
       */
      public BridgeCurrentGroupSection(BridgeStaticAddrsBasePanel p) {
         outer = p;
         vBrdgCurrentGroupFieldWritable = false;

      	 setLayout(new GridBagLayout()); 
	 setInsets(new Insets(5,5,5,5));
      }

      /**
       * Chooses the input type from the access override, which defaults to read-only. The field is
       * writable only for "read-write" or "write-only". For example, with no override the access
       * is "read-only", so a read-only string field is built and no Apply button is requested by
       * this section.
       */
      protected Component createvBrdgCurrentGroupField() {
         String vBrdgCurrentGroupFieldAccess = 
         	  outer.getOverride(
                 "ibm.nways.jdm8273.model.BridgeStaticAddress.CurrentGroupSelector.GroupIndex.access",
                 "read-only");
         vBrdgCurrentGroupFieldWritable =
             (vBrdgCurrentGroupFieldAccess.equals("read-write") || 
              vBrdgCurrentGroupFieldAccess.equals("write-only"));
         
	
       	 // The label is created before the input because the validate method recolors it.
       	 vBrdgCurrentGroupFieldLabel = new Label(outer.getNLSString("vBrdgCurrentGroupLabel"),Label.RIGHT);
	
       	 if (vBrdgCurrentGroupFieldWritable) { 
            NumericInput vBrdgCurrentGroupField = new NumericInput();
       	    // The group index is accepted only in the range 1 to 65535.
       	    vBrdgCurrentGroupField.setMinMax(1,65535);
       	    addRow(vBrdgCurrentGroupFieldLabel, vBrdgCurrentGroupField);
            // Tells addSections that an Apply button is needed.
            outer.containsWritableField = true;
	    return(vBrdgCurrentGroupField);
       	 } else {
            StringInputRO vBrdgCurrentGroupField = new StringInputRO();
       	    addRow(vBrdgCurrentGroupFieldLabel,vBrdgCurrentGroupField);
	    return(vBrdgCurrentGroupField);
	 }

      }
      
      /**
       * Validation runs first only to recolor the label. The raw value is returned even when
       * invalid, so callers check validateSection before using it.
       */
      protected java.io.Serializable getvBrdgCurrentGroupField() {
      	 JDMInput vBrdgCurrentGroupField = (JDMInput)this.vBrdgCurrentGroupField;
	 validatevBrdgCurrentGroupField();
	 return((java.io.Serializable) vBrdgCurrentGroupField.getValue());
      }

      /**
       * A null value means the model gave no such item; the field then keeps its previous content
       * and label color.
       */
      protected void setvBrdgCurrentGroupField(Object vBrdgCurrentGroup) {
      	 if (vBrdgCurrentGroup != null) {
      	    ((JDMInput) this.vBrdgCurrentGroupField).setValue(vBrdgCurrentGroup);
	    validatevBrdgCurrentGroupField();
	 }
      }
      
      /**
       * The label turns yellow only when the value is invalid and not ignored. The return value
       * ignores ignoreValue, so an ignored invalid field returns false even though its label stays
       * in the normal text color.
       */
      protected boolean validatevBrdgCurrentGroupField() {
      	 JDMInput vBrdgCurrentGroupField = (JDMInput) this.vBrdgCurrentGroupField;
         if (vBrdgCurrentGroupField.isValidValue() || vBrdgCurrentGroupField.ignoreValue()) {
            vBrdgCurrentGroupFieldLabel.setForeground(JmaColors.textText);
         } else {
            vBrdgCurrentGroupFieldLabel.setForeground(Color.yellow);
	 }
      	 return(vBrdgCurrentGroupField.isValidValue());
      }

      /**
       * Must run before reset or apply, because it assigns the field they cast and use.
       */
      public void layoutSection() {
         vBrdgCurrentGroupField = createvBrdgCurrentGroupField();
      }
    
   /**
    * Adds the group index to the panel's CurrentGroupSelectorInfo, which the panel's apply creates
    * empty just before. The panel later sends that holder to the model with setInfo.
    */
   public void apply() {
      if (validateSection()) {
	 if (!((JDMInput) vBrdgCurrentGroupField).ignoreValue() && 
	 		vBrdgCurrentGroupFieldWritable) {
  	    outer.CurrentGroupSelectorInfo.add("CurrentGroupSelector.GroupIndex",
			  getvBrdgCurrentGroupField()); 
	 }
      } else {
         outer.errorsFound = true;
      }

   }
   
   /**
    * The value comes from CurrentGroupSelectorInfo as fetched in the panel's reset. If that holder
    * is null because the fetch failed or there is no model, the NullPointerException is swallowed
    * and the field keeps its previous value.
    */
   public void reset() {

      outer.displayMsg(outer.getNLSString("accessDataMsg"));
      try { 
      	 setvBrdgCurrentGroupField(outer.CurrentGroupSelectorInfo.get(
	 	    "CurrentGroupSelector.GroupIndex")); 
      } catch (NullPointerException e) { }

      if (!validateSection()) outer.errorsFound = true;
      doLayout();
   }

   protected void rowChange() {
      doLayout();
   }

   /**
    * This section has no cross-field checks, so it always reports valid.
    */
   public boolean validateSection() {
      boolean valid = true;
      return valid;
   }
}

/**
 * Hosts the grid of address rows and turns a row pick in the grid into a panel-wide row change.
 */
public static class BridgeStaticAddrsSelSection
        extends PropertySection   implements EuiGridListener   {

      private BridgeStaticAddrsBasePanel outer;

      ModelInfo       chunk ;
      Component       BridgeStaticAddrsTableField ;
      Label       BridgeStaticAddrsTableFieldLabel ;
      boolean         BridgeStaticAddrsTableFieldWritable ;

      public BridgeStaticAddrsSelSection(BridgeStaticAddrsBasePanel p) {
         outer = p;
         BridgeStaticAddrsTableFieldWritable = false;

      	 setLayout(new GridBagLayout()); 
	 setInsets(new Insets(5,5,5,5));
      }
      
      /**
       * The grid is bound to the table adapter and columns, so createTables must have run before
       * this; addSections calls it first. The initial row comes from the navigation context and
       * may be null.
       */
      protected Component createBridgeStaticAddrsTableField() {
      	 EuiGrid csData = new EuiGrid(outer.BridgeStaticAddrsTableData, outer.BridgeStaticAddrsTableColumns,false);
      	 csData.addRows(5);
      	 csData.addEuiGridListener(this);
      	 csData.setInitialRow(outer.initialBridgeStaticAddrsTableRow());
	 addTable(outer.getNLSString("BridgeStaticAddrsTableLabel"),csData);
	 return(csData);
      }

      public void layoutSection() {
	 BridgeStaticAddrsTableField = createBridgeStaticAddrsTableField();
      }

    
   /**
    * The grid holds no edited values, so apply only records a failed validation.
    */
   public void apply() {
      if (!validateSection()) {
         outer.errorsFound = true; 
      }

   }
   
   /**
    * refresh makes the grid fetch its rows again through the table adapter. The panel's reset
    * invalidates the table before the sections reset, so fresh data is read.
    */
   public void reset() {

      outer.displayMsg(outer.getNLSString("accessDataMsg"));
      outer.displayMsg(outer.getNLSString("startTableGetMsg"));
      ((EuiGrid) BridgeStaticAddrsTableField).refresh(); 
      outer.displayMsg(outer.getNLSString("endTableGetMsg"));

      if (!validateSection()) outer.errorsFound = true;
      doLayout();
   }

   protected void rowChange() {
      doLayout();
   }

   public boolean validateSection() {
      boolean valid = true;
      return valid;
   }

   /**
    * Only events of type 2001 are handled. The row number from the event becomes the panel index,
    * the grid selection is cleared, and panelRowChange makes the detail form load that row. If
    * that path throws ArrayIndexOutOfBoundsException, the grid is emptied, the index goes back to
    * 0 and all three sections reset, which fetches the table again.
    */
   public void onEuiGridEvent(EuiGridEvent e) {
      System.out.println("Event received in section");
      // a row was picked in the grid
      if (e.getType() == 2001) {
      	try {
	 if (e.getSource() == BridgeStaticAddrsTableField) { 
      	    outer.BridgeStaticAddrsTableIndex = e.getRow(); 
	 }
	 
	 // This assignment applies to any event source, so the source check above does not limit which
	 // grid sets the index.
	 outer.BridgeStaticAddrsTableIndex = e.getRow(); 
	 ((EuiGrid) BridgeStaticAddrsTableField).deselectAllRows();
	 outer.panelRowChange();
      	} catch (ArrayIndexOutOfBoundsException exc) {
	   ((EuiGrid) e.getSource()).deleteAllRows();
	 // The sections reset in the order group, grid and detail; the grid's reset refills the rows
	 // that were just deleted.
	 if (e.getSource() == BridgeStaticAddrsTableField) { 
      	    outer.BridgeStaticAddrsTableIndex = 0; 
	 }
      	 outer.BridgeCurrentGroupPropertySection.reset();
      	 outer.BridgeStaticAddrsSelPropertySection.reset();
      	 outer.BridgeStaticAddrsCfgPropertySection.reset();
      	}
      }
   }


}

/**
 * Detail form for the picked row: address, slot, port, service type, service instance and status.
 * Each field has the same create, get, set and validate steps as the group field.
 */
public static class BridgeStaticAddrsCfgSection
        extends PropertySection   {

      private BridgeStaticAddrsBasePanel outer;

      ModelInfo       chunk ;
      Component       vBrdgStaticAddressField ;
      Component       vBrdgStaticPortSlotField ;
      Component       vBrdgStaticPortIFField ;
      Component       vBrdgStaticPortFuncTypField ;
      Component       vBrdgStaticPortFuncTypInstField ;
      Component       vBrdgStaticStatusField ;
      Label       vBrdgStaticAddressFieldLabel ;
      Label       vBrdgStaticPortSlotFieldLabel ;
      Label       vBrdgStaticPortIFFieldLabel ;
      Label       vBrdgStaticPortFuncTypFieldLabel ;
      Label       vBrdgStaticPortFuncTypInstFieldLabel ;
      Label       vBrdgStaticStatusFieldLabel ;
      boolean         vBrdgStaticAddressFieldWritable ;
      boolean         vBrdgStaticPortSlotFieldWritable ;
      boolean         vBrdgStaticPortIFFieldWritable ;
      boolean         vBrdgStaticPortFuncTypFieldWritable ;
      boolean         vBrdgStaticPortFuncTypInstFieldWritable ;
      boolean         vBrdgStaticStatusFieldWritable ;

      public BridgeStaticAddrsCfgSection(BridgeStaticAddrsBasePanel p) {
         outer = p;
         vBrdgStaticAddressFieldWritable = false;
         vBrdgStaticPortSlotFieldWritable = false;
         vBrdgStaticPortIFFieldWritable = false;
         vBrdgStaticPortFuncTypFieldWritable = false;
         vBrdgStaticPortFuncTypInstFieldWritable = false;
         vBrdgStaticStatusFieldWritable = false;

      	 setLayout(new GridBagLayout()); 
	 setInsets(new Insets(5,5,5,5));
      }

      /**
       * Both the access and the maximum length come from overrides, with defaults "read-write" and
       * "6". The length text goes through Integer.parseInt, so a non-numeric override throws
       * NumberFormatException while the section is laid out.
       */
      protected Component createvBrdgStaticAddressField() {
         String vBrdgStaticAddressFieldAccess = 
         	  outer.getOverride(
                 "ibm.nways.jdm8273.model.BridgeStaticAddress.AddrInfo.Addr.access",
                 "read-write");
         String vBrdgStaticAddressFieldLength = 
         	  outer.getOverride(
                 "ibm.nways.jdm8273.model.BridgeStaticAddress.AddrInfo.Addr.length",
                 "6");
         vBrdgStaticAddressFieldWritable =
             (vBrdgStaticAddressFieldAccess.equals("read-write") || 
              vBrdgStaticAddressFieldAccess.equals("write-only"));
         
	
       	 vBrdgStaticAddressFieldLabel = new Label(outer.getNLSString("vBrdgStaticAddressLabel"),Label.RIGHT);
	
       	 // A writable address uses a hex editor limited to the override length; otherwise a
       	 // read-only hex display is used.
       	 if (vBrdgStaticAddressFieldWritable) { 
            HexInput vBrdgStaticAddressField = new HexInput();
	    vBrdgStaticAddressField.setMaxLength(Integer.parseInt(vBrdgStaticAddressFieldLength));
       	    addRow(vBrdgStaticAddressFieldLabel, vBrdgStaticAddressField);
            outer.containsWritableField = true;
	    return(vBrdgStaticAddressField);
       	 } else {
            HexInputRO vBrdgStaticAddressField = new HexInputRO();
       	    addRow(vBrdgStaticAddressFieldLabel,vBrdgStaticAddressField);
	    return(vBrdgStaticAddressField);
	 }

      }
      
      /**
       * Validates only to recolor the label and returns the value even when it is invalid; apply
       * calls it only after validateSection has passed.
       */
      protected java.io.Serializable getvBrdgStaticAddressField() {
      	 JDMInput vBrdgStaticAddressField = (JDMInput)this.vBrdgStaticAddressField;
	 validatevBrdgStaticAddressField();
	 return((java.io.Serializable) vBrdgStaticAddressField.getValue());
      }

      /**
       * A null value leaves the previous address shown, so a row without this item keeps showing
       * the last row's value.
       */
      protected void setvBrdgStaticAddressField(Object vBrdgStaticAddress) {
      	 if (vBrdgStaticAddress != null) {
      	    ((JDMInput) this.vBrdgStaticAddressField).setValue(vBrdgStaticAddress);
	    validatevBrdgStaticAddressField();
	 }
      }
      
      /**
       * Same coloring rule as the group field: yellow only for an invalid value that is not
       * ignored, while the return value ignores ignoreValue.
       */
      protected boolean validatevBrdgStaticAddressField() {
      	 JDMInput vBrdgStaticAddressField = (JDMInput) this.vBrdgStaticAddressField;
         if (vBrdgStaticAddressField.isValidValue() || vBrdgStaticAddressField.ignoreValue()) {
            vBrdgStaticAddressFieldLabel.setForeground(JmaColors.textText);
         } else {
            vBrdgStaticAddressFieldLabel.setForeground(Color.yellow);
	 }
      	 return(vBrdgStaticAddressField.isValidValue());
      }

      /**
       * Unlike the group field, the writable slot input gets no minimum or maximum, so any number
       * the input accepts passes validation here.
       */
      protected Component createvBrdgStaticPortSlotField() {
         String vBrdgStaticPortSlotFieldAccess = 
         	  outer.getOverride(
                 "ibm.nways.jdm8273.model.BridgeStaticAddress.AddrInfo.AddrSlot.access",
                 "read-write");
         vBrdgStaticPortSlotFieldWritable =
             (vBrdgStaticPortSlotFieldAccess.equals("read-write") || 
              vBrdgStaticPortSlotFieldAccess.equals("write-only"));
         
	
       	 vBrdgStaticPortSlotFieldLabel = new Label(outer.getNLSString("vBrdgStaticPortSlotLabel"),Label.RIGHT);
	
       	 if (vBrdgStaticPortSlotFieldWritable) { 
            NumericInput vBrdgStaticPortSlotField = new NumericInput();
       	    addRow(vBrdgStaticPortSlotFieldLabel, vBrdgStaticPortSlotField);
            outer.containsWritableField = true;
	    return(vBrdgStaticPortSlotField);
       	 } else {
            StringInputRO vBrdgStaticPortSlotField = new StringInputRO();
       	    addRow(vBrdgStaticPortSlotFieldLabel,vBrdgStaticPortSlotField);
	    return(vBrdgStaticPortSlotField);
	 }

      }
      
      protected java.io.Serializable getvBrdgStaticPortSlotField() {
      	 JDMInput vBrdgStaticPortSlotField = (JDMInput)this.vBrdgStaticPortSlotField;
	 validatevBrdgStaticPortSlotField();
	 return((java.io.Serializable) vBrdgStaticPortSlotField.getValue());
      }

      protected void setvBrdgStaticPortSlotField(Object vBrdgStaticPortSlot) {
      	 if (vBrdgStaticPortSlot != null) {
      	    ((JDMInput) this.vBrdgStaticPortSlotField).setValue(vBrdgStaticPortSlot);
	    validatevBrdgStaticPortSlotField();
	 }
      }
      
      protected boolean validatevBrdgStaticPortSlotField() {
      	 JDMInput vBrdgStaticPortSlotField = (JDMInput) this.vBrdgStaticPortSlotField;
         if (vBrdgStaticPortSlotField.isValidValue() || vBrdgStaticPortSlotField.ignoreValue()) {
            vBrdgStaticPortSlotFieldLabel.setForeground(JmaColors.textText);
         } else {
            vBrdgStaticPortSlotFieldLabel.setForeground(Color.yellow);
	 }
      	 return(vBrdgStaticPortSlotField.isValidValue());
      }

      /**
       * Port field; same access rule and input choice as the slot field, also without a range.
       */
      protected Component createvBrdgStaticPortIFField() {
         String vBrdgStaticPortIFFieldAccess = 
         	  outer.getOverride(
                 "ibm.nways.jdm8273.model.BridgeStaticAddress.AddrInfo.AddrIF.access",
                 "read-write");
         vBrdgStaticPortIFFieldWritable =
             (vBrdgStaticPortIFFieldAccess.equals("read-write") || 
              vBrdgStaticPortIFFieldAccess.equals("write-only"));
         
	
       	 vBrdgStaticPortIFFieldLabel = new Label(outer.getNLSString("vBrdgStaticPortIFLabel"),Label.RIGHT);
	
       	 if (vBrdgStaticPortIFFieldWritable) { 
            NumericInput vBrdgStaticPortIFField = new NumericInput();
       	    addRow(vBrdgStaticPortIFFieldLabel, vBrdgStaticPortIFField);
            outer.containsWritableField = true;
	    return(vBrdgStaticPortIFField);
       	 } else {
            StringInputRO vBrdgStaticPortIFField = new StringInputRO();
       	    addRow(vBrdgStaticPortIFFieldLabel,vBrdgStaticPortIFField);
	    return(vBrdgStaticPortIFField);
	 }

      }
      
      protected java.io.Serializable getvBrdgStaticPortIFField() {
      	 JDMInput vBrdgStaticPortIFField = (JDMInput)this.vBrdgStaticPortIFField;
	 validatevBrdgStaticPortIFField();
	 return((java.io.Serializable) vBrdgStaticPortIFField.getValue());
      }

      protected void setvBrdgStaticPortIFField(Object vBrdgStaticPortIF) {
      	 if (vBrdgStaticPortIF != null) {
      	    ((JDMInput) this.vBrdgStaticPortIFField).setValue(vBrdgStaticPortIF);
	    validatevBrdgStaticPortIFField();
	 }
      }
      
      protected boolean validatevBrdgStaticPortIFField() {
      	 JDMInput vBrdgStaticPortIFField = (JDMInput) this.vBrdgStaticPortIFField;
         if (vBrdgStaticPortIFField.isValidValue() || vBrdgStaticPortIFField.ignoreValue()) {
            vBrdgStaticPortIFFieldLabel.setForeground(JmaColors.textText);
         } else {
            vBrdgStaticPortIFFieldLabel.setForeground(Color.yellow);
	 }
      	 return(vBrdgStaticPortIFField.isValidValue());
      }

      /**
       * The choice list is built from the model's service-type symbolic and numeric value arrays,
       * with display text from the enum bundle. getEnumStrings retries loading that bundle, and
       * passes null if loading still fails.
       */
      protected Component createvBrdgStaticPortFuncTypField() {
         String vBrdgStaticPortFuncTypFieldAccess = 
         	  outer.getOverride(
                 "ibm.nways.jdm8273.model.BridgeStaticAddress.AddrInfo.AddrFuncTyp.access",
                 "read-write");
         vBrdgStaticPortFuncTypFieldWritable =
             (vBrdgStaticPortFuncTypFieldAccess.equals("read-write") || 
              vBrdgStaticPortFuncTypFieldAccess.equals("write-only"));
         
	
       	 vBrdgStaticPortFuncTypFieldLabel = new Label(outer.getNLSString("vBrdgStaticPortFuncTypLabel"),Label.RIGHT);
	
       	 if (vBrdgStaticPortFuncTypFieldWritable) { 
            SingleChoiceInput vBrdgStaticPortFuncTypField = new SingleChoiceInput(BridgeStaticAddressModel.AddrInfo.AddrFuncTypEnum.symbolicValues, BridgeStaticAddressModel.AddrInfo.AddrFuncTypEnum.numericValues, outer.getEnumStrings());
       	    addRow(vBrdgStaticPortFuncTypFieldLabel, vBrdgStaticPortFuncTypField);
            outer.containsWritableField = true;
	    return(vBrdgStaticPortFuncTypField);
       	 } else {
            SingleChoiceInputRO vBrdgStaticPortFuncTypField = new SingleChoiceInputRO(BridgeStaticAddressModel.AddrInfo.AddrFuncTypEnum.symbolicValues, BridgeStaticAddressModel.AddrInfo.AddrFuncTypEnum.numericValues, outer.getEnumStrings());
       	    addRow(vBrdgStaticPortFuncTypFieldLabel,vBrdgStaticPortFuncTypField);
	    return(vBrdgStaticPortFuncTypField);
	 }

      }
      
      protected java.io.Serializable getvBrdgStaticPortFuncTypField() {
      	 JDMInput vBrdgStaticPortFuncTypField = (JDMInput)this.vBrdgStaticPortFuncTypField;
	 validatevBrdgStaticPortFuncTypField();
	 return((java.io.Serializable) vBrdgStaticPortFuncTypField.getValue());
      }

      protected void setvBrdgStaticPortFuncTypField(Object vBrdgStaticPortFuncTyp) {
      	 if (vBrdgStaticPortFuncTyp != null) {
      	    ((JDMInput) this.vBrdgStaticPortFuncTypField).setValue(vBrdgStaticPortFuncTyp);
	    validatevBrdgStaticPortFuncTypField();
	 }
      }
      
      protected boolean validatevBrdgStaticPortFuncTypField() {
      	 JDMInput vBrdgStaticPortFuncTypField = (JDMInput) this.vBrdgStaticPortFuncTypField;
         if (vBrdgStaticPortFuncTypField.isValidValue() || vBrdgStaticPortFuncTypField.ignoreValue()) {
            vBrdgStaticPortFuncTypFieldLabel.setForeground(JmaColors.textText);
         } else {
            vBrdgStaticPortFuncTypFieldLabel.setForeground(Color.yellow);
	 }
      	 return(vBrdgStaticPortFuncTypField.isValidValue());
      }

      /**
       * Service-instance field; writable numeric input with no range, or a read-only string
       * display.
       */
      protected Component createvBrdgStaticPortFuncTypInstField() {
         String vBrdgStaticPortFuncTypInstFieldAccess = 
         	  outer.getOverride(
                 "ibm.nways.jdm8273.model.BridgeStaticAddress.AddrInfo.AddrFuncInst.access",
                 "read-write");
         vBrdgStaticPortFuncTypInstFieldWritable =
             (vBrdgStaticPortFuncTypInstFieldAccess.equals("read-write") || 
              vBrdgStaticPortFuncTypInstFieldAccess.equals("write-only"));
         
	
       	 vBrdgStaticPortFuncTypInstFieldLabel = new Label(outer.getNLSString("vBrdgStaticPortFuncTypInstLabel"),Label.RIGHT);
	
       	 if (vBrdgStaticPortFuncTypInstFieldWritable) { 
            NumericInput vBrdgStaticPortFuncTypInstField = new NumericInput();
       	    addRow(vBrdgStaticPortFuncTypInstFieldLabel, vBrdgStaticPortFuncTypInstField);
            outer.containsWritableField = true;
	    return(vBrdgStaticPortFuncTypInstField);
       	 } else {
            StringInputRO vBrdgStaticPortFuncTypInstField = new StringInputRO();
       	    addRow(vBrdgStaticPortFuncTypInstFieldLabel,vBrdgStaticPortFuncTypInstField);
	    return(vBrdgStaticPortFuncTypInstField);
	 }

      }
      
      protected java.io.Serializable getvBrdgStaticPortFuncTypInstField() {
      	 JDMInput vBrdgStaticPortFuncTypInstField = (JDMInput)this.vBrdgStaticPortFuncTypInstField;
	 validatevBrdgStaticPortFuncTypInstField();
	 return((java.io.Serializable) vBrdgStaticPortFuncTypInstField.getValue());
      }

      protected void setvBrdgStaticPortFuncTypInstField(Object vBrdgStaticPortFuncTypInst) {
      	 if (vBrdgStaticPortFuncTypInst != null) {
      	    ((JDMInput) this.vBrdgStaticPortFuncTypInstField).setValue(vBrdgStaticPortFuncTypInst);
	    validatevBrdgStaticPortFuncTypInstField();
	 }
      }
      
      protected boolean validatevBrdgStaticPortFuncTypInstField() {
      	 JDMInput vBrdgStaticPortFuncTypInstField = (JDMInput) this.vBrdgStaticPortFuncTypInstField;
         if (vBrdgStaticPortFuncTypInstField.isValidValue() || vBrdgStaticPortFuncTypInstField.ignoreValue()) {
            vBrdgStaticPortFuncTypInstFieldLabel.setForeground(JmaColors.textText);
         } else {
            vBrdgStaticPortFuncTypInstFieldLabel.setForeground(Color.yellow);
	 }
      	 return(vBrdgStaticPortFuncTypInstField.isValidValue());
      }

      /**
       * Status field; a choice list built from the status enum arrays in the same way as the
       * service type.
       */
      protected Component createvBrdgStaticStatusField() {
         String vBrdgStaticStatusFieldAccess = 
         	  outer.getOverride(
                 "ibm.nways.jdm8273.model.BridgeStaticAddress.AddrInfo.AddrStatus.access",
                 "read-write");
         vBrdgStaticStatusFieldWritable =
             (vBrdgStaticStatusFieldAccess.equals("read-write") || 
              vBrdgStaticStatusFieldAccess.equals("write-only"));
         
	
       	 vBrdgStaticStatusFieldLabel = new Label(outer.getNLSString("vBrdgStaticStatusLabel"),Label.RIGHT);
	
       	 if (vBrdgStaticStatusFieldWritable) { 
            SingleChoiceInput vBrdgStaticStatusField = new SingleChoiceInput(BridgeStaticAddressModel.AddrInfo.AddrStatusEnum.symbolicValues, BridgeStaticAddressModel.AddrInfo.AddrStatusEnum.numericValues, outer.getEnumStrings());
       	    addRow(vBrdgStaticStatusFieldLabel, vBrdgStaticStatusField);
            outer.containsWritableField = true;
	    return(vBrdgStaticStatusField);
       	 } else {
            SingleChoiceInputRO vBrdgStaticStatusField = new SingleChoiceInputRO(BridgeStaticAddressModel.AddrInfo.AddrStatusEnum.symbolicValues, BridgeStaticAddressModel.AddrInfo.AddrStatusEnum.numericValues, outer.getEnumStrings());
       	    addRow(vBrdgStaticStatusFieldLabel,vBrdgStaticStatusField);
	    return(vBrdgStaticStatusField);
	 }

      }
      
      protected java.io.Serializable getvBrdgStaticStatusField() {
      	 JDMInput vBrdgStaticStatusField = (JDMInput)this.vBrdgStaticStatusField;
	 validatevBrdgStaticStatusField();
	 return((java.io.Serializable) vBrdgStaticStatusField.getValue());
      }

      protected void setvBrdgStaticStatusField(Object vBrdgStaticStatus) {
      	 if (vBrdgStaticStatus != null) {
      	    ((JDMInput) this.vBrdgStaticStatusField).setValue(vBrdgStaticStatus);
	    validatevBrdgStaticStatusField();
	 }
      }
      
      protected boolean validatevBrdgStaticStatusField() {
      	 JDMInput vBrdgStaticStatusField = (JDMInput) this.vBrdgStaticStatusField;
         if (vBrdgStaticStatusField.isValidValue() || vBrdgStaticStatusField.ignoreValue()) {
            vBrdgStaticStatusFieldLabel.setForeground(JmaColors.textText);
         } else {
            vBrdgStaticStatusFieldLabel.setForeground(Color.yellow);
	 }
      	 return(vBrdgStaticStatusField.isValidValue());
      }

      /**
       * The creation order fixes the order of rows in the form: address, slot, port, service,
       * instance, status.
       */
      public void layoutSection() {
         vBrdgStaticAddressField = createvBrdgStaticAddressField();
         vBrdgStaticPortSlotField = createvBrdgStaticPortSlotField();
         vBrdgStaticPortIFField = createvBrdgStaticPortIFField();
         vBrdgStaticPortFuncTypField = createvBrdgStaticPortFuncTypField();
         vBrdgStaticPortFuncTypInstField = createvBrdgStaticPortFuncTypInstField();
         vBrdgStaticStatusField = createvBrdgStaticStatusField();
      }
    
   /**
    * Adds each writable, non-ignored field to the panel's AddrInfoInfo, which the panel's apply
    * has already seeded with the row's Index.MacAddress key. Nothing is added unless the whole
    * section validates; a failure sets errorsFound, which makes the panel abort the apply.
    */
   public void apply() {
      if (validateSection()) {
	 if (!((JDMInput) vBrdgStaticAddressField).ignoreValue() && 
	 		vBrdgStaticAddressFieldWritable) {
  	    outer.AddrInfoInfo.add("AddrInfo.Addr",
			  getvBrdgStaticAddressField()); 
	 }
	 if (!((JDMInput) vBrdgStaticPortSlotField).ignoreValue() && 
	 		vBrdgStaticPortSlotFieldWritable) {
  	    outer.AddrInfoInfo.add("AddrInfo.AddrSlot",
			  getvBrdgStaticPortSlotField()); 
	 }
	 if (!((JDMInput) vBrdgStaticPortIFField).ignoreValue() && 
	 		vBrdgStaticPortIFFieldWritable) {
  	    outer.AddrInfoInfo.add("AddrInfo.AddrIF",
			  getvBrdgStaticPortIFField()); 
	 }
	 if (!((JDMInput) vBrdgStaticPortFuncTypField).ignoreValue() && 
	 		vBrdgStaticPortFuncTypFieldWritable) {
  	    outer.AddrInfoInfo.add("AddrInfo.AddrFuncTyp",
			  getvBrdgStaticPortFuncTypField()); 
	 }
	 if (!((JDMInput) vBrdgStaticPortFuncTypInstField).ignoreValue() && 
	 		vBrdgStaticPortFuncTypInstFieldWritable) {
  	    outer.AddrInfoInfo.add("AddrInfo.AddrFuncInst",
			  getvBrdgStaticPortFuncTypInstField()); 
	 }
	 if (!((JDMInput) vBrdgStaticStatusField).ignoreValue() && 
	 		vBrdgStaticStatusFieldWritable) {
  	    outer.AddrInfoInfo.add("AddrInfo.AddrStatus",
			  getvBrdgStaticStatusField()); 
	 }
      } else {
         outer.errorsFound = true;
      }

   }
   
   /**
    * If any getValueAt throws NullPointerException, the fields after it keep their previous
    * values. errorsFound is still checked.
    */
   public void reset() {

      outer.displayMsg(outer.getNLSString("accessDataMsg"));
      try { 
      	 setvBrdgStaticAddressField(outer.BridgeStaticAddrsTableData.getValueAt(
	 	    "AddrInfo.Addr", outer.BridgeStaticAddrsTableIndex)); 
      	 setvBrdgStaticPortSlotField(outer.BridgeStaticAddrsTableData.getValueAt(
	 	    "AddrInfo.AddrSlot", outer.BridgeStaticAddrsTableIndex)); 
      	 setvBrdgStaticPortIFField(outer.BridgeStaticAddrsTableData.getValueAt(
	 	    "AddrInfo.AddrIF", outer.BridgeStaticAddrsTableIndex)); 
      	 setvBrdgStaticPortFuncTypField(outer.BridgeStaticAddrsTableData.getValueAt(
	 	    "AddrInfo.AddrFuncTyp", outer.BridgeStaticAddrsTableIndex)); 
      	 setvBrdgStaticPortFuncTypInstField(outer.BridgeStaticAddrsTableData.getValueAt(
	 	    "AddrInfo.AddrFuncInst", outer.BridgeStaticAddrsTableIndex)); 
      	 setvBrdgStaticStatusField(outer.BridgeStaticAddrsTableData.getValueAt(
	 	    "AddrInfo.AddrStatus", outer.BridgeStaticAddrsTableIndex)); 
      } catch (NullPointerException e) { }

      if (!validateSection()) outer.errorsFound = true;
      doLayout();
   }

   /**
    * Loads the picked row without the NullPointerException guard that reset has. Exceptions from
    * getValueAt reach the caller, and the grid's event handler catches
    * ArrayIndexOutOfBoundsException coming from this path.
    */
   protected void rowChange() {
      	 setvBrdgStaticAddressField(outer.BridgeStaticAddrsTableData.getValueAt(
	 	    "AddrInfo.Addr", outer.BridgeStaticAddrsTableIndex)); 
      	 setvBrdgStaticPortSlotField(outer.BridgeStaticAddrsTableData.getValueAt(
	 	    "AddrInfo.AddrSlot", outer.BridgeStaticAddrsTableIndex)); 
      	 setvBrdgStaticPortIFField(outer.BridgeStaticAddrsTableData.getValueAt(
	 	    "AddrInfo.AddrIF", outer.BridgeStaticAddrsTableIndex)); 
      	 setvBrdgStaticPortFuncTypField(outer.BridgeStaticAddrsTableData.getValueAt(
	 	    "AddrInfo.AddrFuncTyp", outer.BridgeStaticAddrsTableIndex)); 
      	 setvBrdgStaticPortFuncTypInstField(outer.BridgeStaticAddrsTableData.getValueAt(
	 	    "AddrInfo.AddrFuncInst", outer.BridgeStaticAddrsTableIndex)); 
      	 setvBrdgStaticStatusField(outer.BridgeStaticAddrsTableData.getValueAt(
	 	    "AddrInfo.AddrStatus", outer.BridgeStaticAddrsTableIndex)); 
      doLayout();
   }

   /**
    * Checks fields in the order address, port, status, slot, service, instance, skipping ignored
    * ones. The first failure ends the checks, so later fields keep their previous label color
    * until the next validation.
    */
   public boolean validateSection() {
      boolean valid = true;
      if (!((JDMInput) vBrdgStaticAddressField).ignoreValue() && !validatevBrdgStaticAddressField()) {
         valid = false;
      } else if (!((JDMInput) vBrdgStaticPortIFField).ignoreValue() && !validatevBrdgStaticPortIFField()) {
         valid = false;
      } else if (!((JDMInput) vBrdgStaticStatusField).ignoreValue() && !validatevBrdgStaticStatusField()) {
         valid = false;
      } else if (!((JDMInput) vBrdgStaticPortSlotField).ignoreValue() && !validatevBrdgStaticPortSlotField()) {
         valid = false;
      } else if (!((JDMInput) vBrdgStaticPortFuncTypField).ignoreValue() && !validatevBrdgStaticPortFuncTypField()) {
         valid = false;
      } else if (!((JDMInput) vBrdgStaticPortFuncTypInstField).ignoreValue() && !validatevBrdgStaticPortFuncTypInstField()) {
         valid = false;
      }
      return valid;
   }
}

   /**
    * Adapter between the grid and the model. It fetches rows as AddrInfo groups and sends edited
    * rows back.
    */
   public class BridgeStaticAddrsTable extends Table  {

   /**
    * Sends AddrInfoInfo with setInfo and replaces it with what the model returns. It then copies
    * the returned items into BridgeStaticAddrsTableInfo, which apply has set to the stored row, so
    * unchanged columns are kept and the sent ones are updated. On RemoteException it sets
    * errorsFound and returns the row without changes.
    */
   public ModelInfo setRow() {

      try {
         displayMsg(getNLSString("startSendMsg"));
         AddrInfoInfo = BridgeStaticAddress_model.setInfo("AddrInfo", AddrInfoInfo);
         displayMsg(getNLSString("endSendMsg"));
	 if (AddrInfoInfo != null) {
	    Enumeration e = AddrInfoInfo.getItemIds();
	    while (e.hasMoreElements()) {
	       String name = (String) e.nextElement();
	       Serializable value = AddrInfoInfo.get(name);
	       BridgeStaticAddrsTableInfo.add(name, value);
	    }
	 }
      } catch (RemoteException e) {
         System.out.println(e);
         e.printStackTrace();
         errorsFound = true;
      }
      return(BridgeStaticAddrsTableInfo);

   }
   
   /**
    * Fetches the row after prev with getNextInfo. Its items are copied into a new holder that
    * keeps the monitored flag, and rows rejected by validRow are skipped. It returns null once the
    * model has no further row, or after a RemoteException, which also sets errorsFound.
    */
   public ModelInfo getRow(ModelInfo prev) {


      try {
      	 do {
            // Cleared on each pass so that an exhausted table yields null rather than the previous
            // row.
            BridgeStaticAddrsTableInfo = null;
            displayMsg(getNLSString("startRow"));
            AddrInfoInfo = BridgeStaticAddress_model.getNextInfo("AddrInfo", "default", prev);
            displayMsg(getNLSString("endRow"));
	    if (AddrInfoInfo != null) {
               BridgeStaticAddrsTableInfo = new ModelInfo();
	       if (AddrInfoInfo.isBeingMonitored()) BridgeStaticAddrsTableInfo.flagAsMonitored();
	       Enumeration e = AddrInfoInfo.getItemIds();
	       while (e.hasMoreElements()) {
	       	  String name = (String) e.nextElement();
	       	  Serializable value = AddrInfoInfo.get(name);
	       	  BridgeStaticAddrsTableInfo.add(name, value);
	       }
	    }

	    // The next fetch continues after the row just read, including one that validRow rejected.
	    prev = BridgeStaticAddrsTableInfo;
	 } while ((BridgeStaticAddrsTableInfo != null) &&
		  !validRow(BridgeStaticAddrsTableInfo));
      } catch (RemoteException e) {
         System.out.println(e);
         e.printStackTrace();
         errorsFound = true;
      }
      return(BridgeStaticAddrsTableInfo);

   }
   
   /**
    * Fetches the exact row given by specific. If validRow rejects it, the next acceptable row is
    * returned instead. A RemoteException here is printed but does not set errorsFound, and the
    * result is null.
    */
   public ModelInfo getSpecificRow(ModelInfo specific) {


      BridgeStaticAddrsTableInfo = null;

      try {
         displayMsg(getNLSString("startRow"));
         AddrInfoInfo = BridgeStaticAddress_model.getInfo("AddrInfo", "default", specific);
         displayMsg(getNLSString("endRow"));
	 if (AddrInfoInfo != null) {
            BridgeStaticAddrsTableInfo = new ModelInfo();
	    if (AddrInfoInfo.isBeingMonitored()) BridgeStaticAddrsTableInfo.flagAsMonitored();
	    Enumeration e = AddrInfoInfo.getItemIds();
	    while (e.hasMoreElements()) {
	       String name = (String) e.nextElement();
	       Serializable value = AddrInfoInfo.get(name);
	       BridgeStaticAddrsTableInfo.add(name, value);
	    }
	 }

	 if ((BridgeStaticAddrsTableInfo != null) &&
	     !validRow(BridgeStaticAddrsTableInfo)) {
	    BridgeStaticAddrsTableInfo = getRow(BridgeStaticAddrsTableInfo);
	 }
      } catch (RemoteException e) {
         System.out.println(e);
         e.printStackTrace();
      }
      return(BridgeStaticAddrsTableInfo);

   }

   /**
    * Accepts every row, so the loops in getRow and getSpecificRow never skip one.
    */
   public boolean validRow(ModelInfo mi) {
      boolean valid = true;
      return valid;
   }
   
   /**
    * With selected rows, only those rows are monitored or released. With null, the whole table is
    * switched by setting the row limit to Integer.MAX_VALUE to monitor it or 0 to stop.
    */
   public void setMonitoring(ModelInfo selectedItems[], boolean monitor) {
      try {

         if (BridgeStaticAddrsTableStatus == null) return;
	 
      	 if (selectedItems != null) {
	    if (monitor) {
               BridgeStaticAddrsTableStatus.monitor(selectedItems);
	    } else {
               BridgeStaticAddrsTableStatus.doNotMonitor(selectedItems);
	    }
	 } else {
	    if (monitor) {
               BridgeStaticAddrsTableStatus.setMaxRows(Integer.MAX_VALUE);
	    } else {
               BridgeStaticAddrsTableStatus.setMaxRows(0);
	    }
	 }
      } catch (RemoteException e) {
         System.out.println(e);
         e.printStackTrace();
      }

   }
   
   /**
    * Starts from the decimal text of value and replaces it only for the status and service-type
    * columns when the enum bundle has the symbolic key. For example, a value with no bundle entry
    * stays as its digits, such as "3". Each column has its own catch, so a missing key keeps the
    * number.
    */
   public String translateEnum(String col, int value) {

      String s = String.valueOf(value);
      try {
         if (col.equals("AddrInfo.AddrStatus")) {
            s = enumStrings.getString(BridgeStaticAddressModel.AddrInfo.AddrStatusEnum.numericToSymbolic(value));
         }
      } catch (MissingResourceException e) { }
      try {
         if (col.equals("AddrInfo.AddrFuncTyp")) {
            s = enumStrings.getString(BridgeStaticAddressModel.AddrInfo.AddrFuncTypEnum.numericToSymbolic(value));
         }
      } catch (MissingResourceException e) { }
      return(s);
   }
 
   }
   /**
    * Loads the enum bundle and the panel bundle independently, each only while it is still null.
    * The early return comes after the enum step, so a missing enum bundle is retried on a later
    * call. An exception in the enum step skips the panel bundle for that call.
    */
   private static void loadStatics() {
      try {
         if (enumStrings == null) {
            enumStrings = ResourceBundle.getBundle(
   	       "ibm.nways.jdm8273.eui.EnumeratedResources");
         }
         if (myResources != null) return;
         myResources = ResourceBundle.getBundle(
   	    "ibm.nways.jdm8273.eui.BridgeStaticAddrsBasePanelResources");
      } catch (Exception e) {
         e.printStackTrace();
         System.out.println(
   	    "Unable to access translation resources for panel BridgeStaticAddrsBase");
      }
   }

   /**
    * Loads the bundles first, so the translated title is used whenever the panel bundle is
    * available, and the fallback otherwise.
    */
   public static String getTitle() {
       loadStatics();
       if (myResources != null) {
          title = getNLSString("BridgeStaticAddrsBasePanelTitle");
       }
       return (title);
   }


   /**
    * Retries loading when the bundle is missing and may still return null.
    */
   private static ResourceBundle getEnumStrings() {
      if (enumStrings == null) loadStatics();
      return enumStrings;
   }


   /**
    * Loads the bundles before addSections runs, so labels and messages are translated from the
    * start.
    */
   public BridgeStaticAddrsBasePanel() {
      loadStatics();
   }

   public Insets getInsets() {
      return new Insets(3,3,3,3);
   }


   public String getDestinationTitle() {
      return getTitle();
   }


   /**
    * getModel must return a GenModel, or the cast throws ClassCastException.
    */
   protected void getModels() {
      BridgeStaticAddress_model = (GenModel) getModel();
   }

   /**
    * The order matters. The model comes before the tables because createTables tests its type. The
    * tables come before the sections because the grid binds to them. The sections come before the
    * buttons because laying them out sets containsWritableField. reset runs last to fill every
    * field.
    */
   public void addSections() {
      getModels();
      createTables();
      addBridgeCurrentGroupSection();
      addBridgeStaticAddrsSelSection();
      addBridgeStaticAddrsCfgSection();

      if (containsCreatableField)  
         addCreateButton();
      if (containsWritableField) 
	 addApplyButton();
      addRefreshButton();
      addHelpButton();

      reset();
   }

   /**
    * layoutSection builds the fields before the section is added to the book.
    */
   protected void addBridgeCurrentGroupSection() {
      BridgeCurrentGroupPropertySection = new BridgeCurrentGroupSection(this);
      BridgeCurrentGroupPropertySection.layoutSection();
      addSection(getNLSString("BridgeCurrentGroupSectionTitle"),
                 BridgeCurrentGroupPropertySection);
   }
   protected void addBridgeStaticAddrsSelSection() {
      BridgeStaticAddrsSelPropertySection = new BridgeStaticAddrsSelSection(this);
      BridgeStaticAddrsSelPropertySection.layoutSection();
      addSection(getNLSString("BridgeStaticAddrsSelSectionTitle"),
                 BridgeStaticAddrsSelPropertySection);
   }
   protected void addBridgeStaticAddrsCfgSection() {
      BridgeStaticAddrsCfgPropertySection = new BridgeStaticAddrsCfgSection(this);
      BridgeStaticAddrsCfgPropertySection.layoutSection();
      addSection(getNLSString("BridgeStaticAddrsCfgSectionTitle"),
                 BridgeStaticAddrsCfgPropertySection);
   }

   /**
    * Each section is checked for null because a row change may arrive before all sections exist.
    */
   protected void panelRowChange() {
      if (BridgeCurrentGroupPropertySection != null)
        BridgeCurrentGroupPropertySection.rowChange();
      if (BridgeStaticAddrsSelPropertySection != null)
        BridgeStaticAddrsSelPropertySection.rowChange();
      if (BridgeStaticAddrsCfgPropertySection != null)
        BridgeStaticAddrsCfgPropertySection.rowChange();
   }

   public void filterAddrInfoInfos(Vector listToFilter) {
   }



   /**
    * The starting row position is always 0 here.
    */
   public int getInitialBridgeStaticAddrsTableRow() {
      return(0);
   }
   /**
    * Only a NavigationContext can supply a starting row; otherwise null is returned and the grid
    * uses its default row.
    */
   public ModelInfo initialBridgeStaticAddrsTableRow() {
      ModelInfo tableRow = null;
      if (getNavContext() instanceof NavigationContext) {
         tableRow = NavInitialRow.getInitialRow(getNavContext(), true);
      }
      return(tableRow);
   }

   /**
    * Messages are dropped when the panel has no browser.
    */
   protected void displayMsg(String msg) {
      if (getBrowser() != null) getBrowser().displayMsg(msg);
   }
   /**
    * Falls back to the key itself, so a missing entry such as "startResetMsg" is shown as that
    * literal text. This also happens when the bundle never loaded.
    */
   protected static String getNLSString(String key) {
      if (myResources == null) return(key);
      try {
         return(myResources.getString(key));
      } catch (Exception e) {
         return(key);
      }
   }
   
   /**
    * Any failure to read the override, or an absent override, gives dflt. For example, an address
    * access with no override becomes "read-write".
    */
   protected String getOverride(String fieldPath, String dflt) {
         String override = null;
         try {
            override = NavFieldOverride.getFieldOverride(getNavContext(),fieldPath);
         } catch (ClassCastException e) {
         } catch (MissingResourceException e) {
         } catch (NullPointerException e) {
         }
         if (override == null) {
            override = dflt;
         }
         return(override);
   }


   /**
    * The table is invalidated so the grid refresh fetches it again. CurrentGroupSelectorInfo must
    * be loaded before super.reset(), because the group section reads it there. errorsFound is
    * cleared first because each section's reset only sets it from its own validation.
    */
   public void reset() {
      displayMsg(getNLSString("startResetMsg"));

      BridgeStaticAddrsTableData.invalidate();
      boolean fetchFailed = false;
      try { 
	// Without a model the fetch is skipped and the previous CurrentGroupSelectorInfo is kept.
	if (BridgeStaticAddress_model != null) 
      	 CurrentGroupSelectorInfo = BridgeStaticAddress_model.getInfo("CurrentGroupSelector");
      } catch (RemoteException e) {
         System.out.println(e);
         e.printStackTrace();
         // Kept in a separate flag because errorsFound is cleared below, before the sections
         // reset.
         fetchFailed = true;
      }


      errorsFound = false;
      super.reset();
      if (!errorsFound && !fetchFailed) {
         displayMsg(getNLSString("endResetMsg"));
      } else {
         displayMsg(getNLSString("endResetMsg")
         			+ " " + getNLSString("noteErrorsMsg"));
      }
   }


   public void apply() {

      // The holders must exist before super.apply, because the sections' apply methods add their
      // values to them.
      CurrentGroupSelectorInfo = new ModelInfo();
      AddrInfoInfo = new ModelInfo();
      // Seeds the row key from the picked row, so the model can tell which address entry setRow
      // changes.
      AddrInfoInfo.add("Index.MacAddress",
         (Serializable) BridgeStaticAddrsTableData.getValueAt(
         "Index.MacAddress",BridgeStaticAddrsTableIndex));

      errorsFound = false;
      displayMsg(getNLSString("startApplyMsg"));
      super.apply();

      if (!errorsFound) {
         // The stored row becomes the base that setRow merges the returned items into, before it
         // is written back to the same position.
         BridgeStaticAddrsTableInfo = (ModelInfo) BridgeStaticAddrsTableData.elementAt(BridgeStaticAddrsTableIndex);
         BridgeStaticAddrsTableInfo = BridgeStaticAddrsTableData.setRow();
         // setRow sets errorsFound on a remote failure; the apply then stops before the group
         // selector is sent or the display is refreshed.
         if (errorsFound) {
            displayMsg(getNLSString("abortApplyMsg"));
            return;
         }
	 BridgeStaticAddrsTableData.setElementAt(BridgeStaticAddrsTableInfo,
	 		BridgeStaticAddrsTableIndex);
	 // The group selector is sent only after the address row succeeds. A remote failure here
	 // aborts without reset, so the form keeps the values the user entered.
	 try {
	    if (BridgeStaticAddress_model != null) 
            CurrentGroupSelectorInfo = 
		    BridgeStaticAddress_model.setInfo("CurrentGroupSelector",
			 		     CurrentGroupSelectorInfo);
	 } catch (RemoteException e) {
            System.out.println(e);
            e.printStackTrace();
            displayMsg(getNLSString("abortApplyMsg"));
            return;
	 }
         // Redisplays the sections from the updated data; errorsFound may be set again by their
         // validation.
         super.reset();
         if (!errorsFound) {
            displayMsg(getNLSString("endApplyMsg"));
         } else {
	    displayMsg(getNLSString("endApplyMsg")
	                          + " " + getNLSString("noteErrorsMsg"));
         }
      } else {
          displayMsg(getNLSString("abortApplyMsg"));
      }
   }


   /**
    * Starts with the first row picked. Row monitoring is available only when the model is a
    * RemoteModelWithStatus; a failed status fetch leaves BridgeStaticAddrsTableStatus null, so
    * setMonitoring does nothing.
    */
   public void createTables() {
      BridgeStaticAddrsTableData = new BridgeStaticAddrsTable();
      BridgeStaticAddrsTableIndex = 0;
      BridgeStaticAddrsTableColumns = new TableColumns(
            BridgeStaticAddrsTableCols);
      if (BridgeStaticAddress_model instanceof RemoteModelWithStatus) {
	 try {
            BridgeStaticAddrsTableStatus = (TableStatus) BridgeStaticAddress_model.getStatus();
	 } catch (RemoteException e) {
            System.out.println(e);
            e.printStackTrace();
	 }
      }
   }
}
