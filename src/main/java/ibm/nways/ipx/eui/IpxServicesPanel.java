/*
 * Shows IPX service entries from a management model: a grid lists the rows by their index items,
 * and a detail section shows the selected row's fields. addSections fetches the model, builds the
 * table, lays out both sections, and then fills them through reset. Choosing a grid row stores its
 * position in IpxServTableIndex and calls panelRowChange, which reloads the detail fields from
 * IpxServTableData at that position. apply puts the row's index items into a new PanelInfo, sends
 * it through IpxServTable.setRow, and writes the reply back into the table. The errorsFound flag
 * is shared across the panel, its sections and the table. Each of them may set it, and the panel
 * checks it after each phase to pick the status message.
 */
package ibm.nways.ipx.eui;

import ibm.nways.ipx.model.ServicesModel;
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

public class IpxServicesPanel extends DestinationPropBook {
   /**
    * Shared by every instance and loaded once by loadStatics. The protocol field's single-choice
    * inputs use it to show enumerated values.
    */
   protected static ResourceBundle enumStrings        = null;
   /**
    * Stays null until loadStatics succeeds. While it is null, getNLSString returns each key
    * unchanged.
    */
   protected static ResourceBundle myResources	    = null;

   /**
    * Static, so a translated title set by getTitle is seen by every instance. It stays "Services"
    * if the resources never load.
    */
   private static String title = "Services";
   /**
    * Each detail create method that builds an editable input sets this to true. addSections reads
    * it only after both sections are laid out, so the Apply button depends on that order.
    */
   protected boolean containsWritableField = false;
   /**
    * addSections reads this to decide whether to add the Create button.
    */
   protected boolean containsCreatableField = false;

   /**
    * Set by getModels from getModel(). Every fetch, send and status request for the table goes
    * through this model.
    */
   protected GenModel	Services_model;   
   protected selectionListSection selectionListPropertySection;  
   protected ipxServDetailSection ipxServDetailPropertySection;  
   protected ModelInfo IpxServTableInfo;
   protected ModelInfo PanelInfo;
   /**
    * Position of the selected row in IpxServTableData. createTables sets it to 0, and the grid
    * listener updates it on selection. Both rowChange and apply read the row at this position.
    */
   protected int IpxServTableIndex;
   /**
    * Table of ModelInfo rows that the grid displays. Its methods pull rows from Services_model and
    * push edits back to it.
    */
   protected IpxServTable IpxServTableData;
   protected TableColumns IpxServTableColumns;
   /**
    * Non-null only when createTables finds a RemoteModelWithStatus and getStatus succeeds.
    * Otherwise setMonitoring returns without doing anything.
    */
   protected TableStatus IpxServTableStatus;
   /**
    * Grid columns keyed by model item id. These three index items are the same ones apply copies
    * into PanelInfo to name the row being set.
    */
   protected static TableColumn[] IpxServTableCols = {
         new TableColumn("Index.IpxServSysInstance","Instance", 3, true),
         new TableColumn("Index.IpxServType","Type", 9, true),
         new TableColumn("Index.IpxServName","Name", 5, true),
      };

   /**
    * Cleared at the start of reset and apply. Sections and table calls set it on a failed
    * validation or a RemoteException. The panel checks it afterwards to choose between the plain,
    * "errors" and abort messages.
    */
   protected boolean errorsFound = false;

/**
   Method to load static variable for this panel
*/
private static void loadStatics() {
   
   // Any exception from getBundle is printed and swallowed, so the affected bundle stays null and
   // later calls try again.
   try {

      // This check runs before the early return below. So if the enum bundle failed earlier, it is
      // retried on each call even after myResources has loaded.
      if (enumStrings == null) {  
         enumStrings = ResourceBundle.getBundle("ibm.nways.ipx.eui.EnumeratedResources");
      }
      
      // Once the panel bundle is loaded, nothing more is done. If the enum bundle throws first,
      // this call never reaches the panel bundle.
      if (myResources != null) {  
         return;
      }
      
      myResources = ResourceBundle.getBundle("ibm.nways.ipx.eui.IpxServicesPanelResources");

   } catch (Exception e) {
      e.printStackTrace();
      System.out.println("Unable to access translation resources for panel " +
                         "IpxServices");
   }
}

   /**
    * Loads the bundles, then replaces the shared title with its translation when the panel bundle
    * is available. If the key is missing, getNLSString returns the key text itself.
    */
   public static String getTitle()  {

      loadStatics();
      if (myResources != null)
         title = getNLSString("IpxServicesPanelTitle");

      return title;
   }

/**
 * Loads lazily. It can still return null if the bundle failed to load.
 */
private static ResourceBundle getEnumStrings() {
   if (enumStrings == null) {
      loadStatics();
   }

   return enumStrings;
}

   /**
    * Loading the bundles here means that getNLSString calls made during layout can already
    * translate.
    */
   public IpxServicesPanel() {
       super();
       loadStatics();
   }

   public Insets getInsets() {
       return new Insets(3,3,3,3);
   }
   
   public String getDestinationTitle() {
      return getTitle();
   }

   /**
    * Casts the destination's model to GenModel. A model of any other type throws
    * ClassCastException here.
    */
   protected void getModels() { 
      Services_model = (GenModel) getModel();
   }

   /**
    * The order matters: the model is needed by createTables for the status check. The table data
    * and columns are needed by the grid in the selection section. Both sections must exist before
    * the writable and creatable flags are read. reset runs last so the sections are filled with
    * data.
    */
   public void addSections() {
      getModels();
      createTables();
      addselectionListSection();
      addipxServDetailSection();
      if (containsCreatableField)
         addCreateButton();
      if (containsWritableField)
         addApplyButton();
      addRefreshButton();
      addHelpButton();
      reset();
   }

   /**
    * layoutSection must run before addSection so the grid already exists when the section is
    * added.
    */
   protected void addselectionListSection() {
      selectionListPropertySection = new selectionListSection(this);
      selectionListPropertySection.layoutSection();
      addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection);
   }

   /**
    * Creates and lays out the seven detail fields before the section is added to the panel.
    */
   protected void addipxServDetailSection() {
      ipxServDetailPropertySection = new ipxServDetailSection(this);
      ipxServDetailPropertySection.layoutSection();
      addSection(getNLSString("ipxServDetailSectionTitle"), ipxServDetailPropertySection);
   }


/**
 * Holds the grid of table rows and listens to it, so that selecting a row moves the panel's
 * selection and refreshes the details.
 */
public static class selectionListSection extends PropertySection 
   implements EuiGridListener
{
   private IpxServicesPanel owner;    
   ModelInfo chunk;
   Component IpxServTableField;
   Label IpxServTableFieldLabel;
   boolean IpxServTableFieldWritable;

   public selectionListSection(IpxServicesPanel panel) {
      super();
   owner = panel;
      owner = panel;
      IpxServTableFieldWritable = Boolean.FALSE.booleanValue();
      setLayout(new GridBagLayout());
      setInsets(new Insets(5,5,5,5));
   }



   /**
    * Binds the grid to the owner's table data and columns, so createTables must have run already.
    * The initial row comes from the navigation context and is null when there is none.
    */
   protected Component createIpxServTableField() {
   EuiGrid grid = new EuiGrid(owner.IpxServTableData, owner.IpxServTableColumns,false);
      grid.addRows(5);
      grid.addEuiGridListener(this);
      grid.setInitialRow(owner.initialIpxServTableRow());

      addTable(getNLSString("IpxServTableLabel"), grid);
      return grid;
   }



   public void layoutSection() {
      IpxServTableField = createIpxServTableField();

   }
   /**
    * Only flags errors. The grid contributes no values to PanelInfo.
    */
   public void apply() {
      if (!validateSection())
      {
         owner.errorsFound = true;
      }
   }

   /**
    * Refreshing the grid makes it re-read rows through IpxServTable. After the panel's reset has
    * invalidated the table, that means a fresh fetch from the model.
    */
   public void reset() {
      owner.displayMsg(getNLSString("accessDataMsg"));
      owner.displayMsg(getNLSString("startTableGetMsg"));

			   ((EuiGrid)IpxServTableField).refresh();

      owner.displayMsg(getNLSString("endTableGetMsg"));
      if (!validateSection()) owner.errorsFound = true;
      doLayout();
   }
   /**
    * Only re-lays out the grid; the grid handles the new selection itself.
    */
   protected void rowChange () {
      doLayout();
   }

   public boolean validateSection() {

           return Boolean.TRUE.booleanValue();
   }


        /**
         * Reacts only to event type 2001. It records the new row position, clears the grid's
         * selection and has the panel reload the detail fields.
         */
        public void onEuiGridEvent(EuiGridEvent event){
      System.out.println("Event received in section");
      // 2001: the selected row has changed
      if(event.getType() == 2001){
         try{

            if(event.getSource () == IpxServTableField) {
               owner.IpxServTableIndex = event.getRow();
            }

            owner.IpxServTableIndex = event.getRow();
            ((EuiGrid)IpxServTableField).deselectAllRows();
            // The detail section's rowChange reads the table at the new index. Any
            // ArrayIndexOutOfBoundsException thrown while handling the event is caught below.
            owner.panelRowChange();

         }catch(ArrayIndexOutOfBoundsException e){
            ((EuiGrid)event.getSource()).deleteAllRows();

            if(event.getSource () == IpxServTableField) {
               owner.IpxServTableIndex = 0;
            }

            // After the grid rows are deleted and the index is reset to 0, resetting the grid
            // refetches the rows. Resetting the details refills the fields from row 0.
            owner.selectionListPropertySection.reset();

            owner.ipxServDetailPropertySection.reset();
        
         }
      }
   }
}





/**
 * Detail view of the selected row. Each of its seven fields has a create, get, set and validate
 * method. Each field's access comes from a navigation override whose default is "read-only".
 * Writable fields use editable inputs, and only those are sent by apply.
 */
public static class ipxServDetailSection extends PropertySection 
{
   private IpxServicesPanel owner;    
   ModelInfo chunk;
   Component ipxServTypeField;
   Component ipxServNameField;
   Component ipxServProtocolField;
   Component ipxServNetNumField;
   Component ipxServNodeField;
   Component ipxServSocketField;
   Component ipxServHopCountField;
   Label ipxServTypeFieldLabel;
   Label ipxServNameFieldLabel;
   Label ipxServProtocolFieldLabel;
   Label ipxServNetNumFieldLabel;
   Label ipxServNodeFieldLabel;
   Label ipxServSocketFieldLabel;
   Label ipxServHopCountFieldLabel;
   boolean ipxServTypeFieldWritable;
   boolean ipxServNameFieldWritable;
   boolean ipxServProtocolFieldWritable;
   boolean ipxServNetNumFieldWritable;
   boolean ipxServNodeFieldWritable;
   boolean ipxServSocketFieldWritable;
   boolean ipxServHopCountFieldWritable;

   public ipxServDetailSection(IpxServicesPanel panel) {
      super();
   owner = panel;
      owner = panel;
      ipxServTypeFieldWritable = Boolean.FALSE.booleanValue();
      ipxServNameFieldWritable = Boolean.FALSE.booleanValue();
      ipxServProtocolFieldWritable = Boolean.FALSE.booleanValue();
      ipxServNetNumFieldWritable = Boolean.FALSE.booleanValue();
      ipxServNodeFieldWritable = Boolean.FALSE.booleanValue();
      ipxServSocketFieldWritable = Boolean.FALSE.booleanValue();
      ipxServHopCountFieldWritable = Boolean.FALSE.booleanValue();
      setLayout(new GridBagLayout());
      setInsets(new Insets(5,5,5,5));
   }



   /**
    * Builds an editable HexInput only when the access override is "read-write" or "write-only".
    * Its maximum length comes from the length override, which defaults to "2". For example, access
    * "read-write" with length "4" gives a HexInput limited to 4 and marks the panel as writable. A
    * non-numeric length makes Integer.parseInt throw NumberFormatException.
    */
   protected Component createipxServTypeField(){

         String access = owner.getOverride("ibm.nways.ipx.model.Services.Panel.IpxServType.access", "read-only");
         String length = owner.getOverride("ibm.nways.ipx.model.Services.Panel.IpxServType.length", "2");


      // Any other access value, including the default "read-only", gives a read-only input, and
      // the length override is then ignored.
      ipxServTypeFieldWritable = (access.equals("read-write") || access.equals("write-only"));
      ipxServTypeFieldLabel = new Label(getNLSString("ipxServTypeLabel"), Label.RIGHT);

      if(ipxServTypeFieldWritable){
         HexInput input = new HexInput();
         input.setMaxLength(Integer.parseInt(length));
         addRow(ipxServTypeFieldLabel, input);
         owner.containsWritableField = true;
         return input;
      }else{
         HexInputRO ro = new HexInputRO();
         
         addRow(ipxServTypeFieldLabel, ro);
         return ro;
      }
   }

   /**
    * Validates first so the label colour is current. The value is returned whether or not it is
    * valid.
    */
   protected Serializable getipxServTypeField()
   {
      JDMInput ipxServTypeField = (JDMInput)this.ipxServTypeField;
      validateipxServTypeField ();
      return (Serializable) ipxServTypeField.getValue();
   }

   /**
    * A null value is skipped, so the field keeps the previous row's value instead of being
    * cleared.
    */
   protected void setipxServTypeField(Object value)
   {
      if(value != null){
         ((JDMInput)ipxServTypeField).setValue(value);
         validateipxServTypeField ();
      }
   }

   /**
    * Turns the label yellow only when the value is invalid and not ignored. The return value
    * reflects isValidValue alone, so an ignored invalid value still returns false while its label
    * stays normal.
    */
   protected boolean validateipxServTypeField()
   {
      JDMInput ipxServTypeField = (JDMInput)this.ipxServTypeField;

      if ( !ipxServTypeField.isValidValue() && !ipxServTypeField.ignoreValue() )
         ipxServTypeFieldLabel.setForeground(Color.yellow);
      else
        ipxServTypeFieldLabel.setForeground(JmaColors.textText);
        
      return( ipxServTypeField.isValidValue() );
   }




   /**
    * The writable choice is made the same way as for the type field. Here the editable input is a
    * StringInput.
    */
   protected Component createipxServNameField(){

         String access = owner.getOverride("ibm.nways.ipx.model.Services.Panel.IpxServName.access", "read-only");
         owner.getOverride("ibm.nways.ipx.model.Services.Panel.IpxServName.length", "1024");


      ipxServNameFieldWritable = (access.equals("read-write") || access.equals("write-only"));
      ipxServNameFieldLabel = new Label(getNLSString("ipxServNameLabel"), Label.RIGHT);

      if(ipxServNameFieldWritable){
         StringInput input = new StringInput();
         
         addRow(ipxServNameFieldLabel, input);
         owner.containsWritableField = true;
         return input;
      }else{
         StringInputRO ro = new StringInputRO();
         
         addRow(ipxServNameFieldLabel, ro);
         return ro;
      }
   }

   protected Serializable getipxServNameField()
   {
      JDMInput ipxServNameField = (JDMInput)this.ipxServNameField;
      validateipxServNameField ();
      return (Serializable) ipxServNameField.getValue();
   }

   protected void setipxServNameField(Object value)
   {
      if(value != null){
         ((JDMInput)ipxServNameField).setValue(value);
         validateipxServNameField ();
      }
   }

   protected boolean validateipxServNameField()
   {
      JDMInput ipxServNameField = (JDMInput)this.ipxServNameField;

      if ( !ipxServNameField.isValidValue() && !ipxServNameField.ignoreValue() )
         ipxServNameFieldLabel.setForeground(Color.yellow);
      else
        ipxServNameFieldLabel.setForeground(JmaColors.textText);
        
      return( ipxServNameField.isValidValue() );
   }




   /**
    * Both the editable and read-only inputs map the model's symbolic and numeric protocol values
    * through the enum bundle, so loadStatics must have run.
    */
   protected Component createipxServProtocolField(){

         String access = owner.getOverride("ibm.nways.ipx.model.Services.Panel.IpxServProtocol.access", "read-only");

         
      ipxServProtocolFieldWritable = (access.equals("read-write") || access.equals("write-only"));
      ipxServProtocolFieldLabel = new Label(getNLSString("ipxServProtocolLabel"), Label.RIGHT);

      if(ipxServProtocolFieldWritable){
         SingleChoiceInput input = new SingleChoiceInput(ServicesModel.Panel.IpxServProtocolEnum.symbolicValues,ServicesModel.Panel.IpxServProtocolEnum.numericValues,getEnumStrings());
         
         addRow(ipxServProtocolFieldLabel, input);
         owner.containsWritableField = true;
         return input;
      }else{
         SingleChoiceInputRO ro = new SingleChoiceInputRO(ServicesModel.Panel.IpxServProtocolEnum.symbolicValues,ServicesModel.Panel.IpxServProtocolEnum.numericValues,getEnumStrings());
         
         addRow(ipxServProtocolFieldLabel, ro);
         return ro;
      }
   }

   protected Serializable getipxServProtocolField()
   {
      JDMInput ipxServProtocolField = (JDMInput)this.ipxServProtocolField;
      validateipxServProtocolField ();
      return (Serializable) ipxServProtocolField.getValue();
   }

   protected void setipxServProtocolField(Object value)
   {
      if(value != null){
         ((JDMInput)ipxServProtocolField).setValue(value);
         validateipxServProtocolField ();
      }
   }

   protected boolean validateipxServProtocolField()
   {
      JDMInput ipxServProtocolField = (JDMInput)this.ipxServProtocolField;

      if ( !ipxServProtocolField.isValidValue() && !ipxServProtocolField.ignoreValue() )
         ipxServProtocolFieldLabel.setForeground(Color.yellow);
      else
        ipxServProtocolFieldLabel.setForeground(JmaColors.textText);
        
      return( ipxServProtocolField.isValidValue() );
   }




   /**
    * Hex input like the type field, with a default maximum length of "4".
    */
   protected Component createipxServNetNumField(){

         String access = owner.getOverride("ibm.nways.ipx.model.Services.Panel.IpxServNetNum.access", "read-only");
         String length = owner.getOverride("ibm.nways.ipx.model.Services.Panel.IpxServNetNum.length", "4");


      ipxServNetNumFieldWritable = (access.equals("read-write") || access.equals("write-only"));
      ipxServNetNumFieldLabel = new Label(getNLSString("ipxServNetNumLabel"), Label.RIGHT);

      if(ipxServNetNumFieldWritable){
         HexInput input = new HexInput();
         input.setMaxLength(Integer.parseInt(length));
         addRow(ipxServNetNumFieldLabel, input);
         owner.containsWritableField = true;
         return input;
      }else{
         HexInputRO ro = new HexInputRO();
         
         addRow(ipxServNetNumFieldLabel, ro);
         return ro;
      }
   }

   protected Serializable getipxServNetNumField()
   {
      JDMInput ipxServNetNumField = (JDMInput)this.ipxServNetNumField;
      validateipxServNetNumField ();
      return (Serializable) ipxServNetNumField.getValue();
   }

   protected void setipxServNetNumField(Object value)
   {
      if(value != null){
         ((JDMInput)ipxServNetNumField).setValue(value);
         validateipxServNetNumField ();
      }
   }

   protected boolean validateipxServNetNumField()
   {
      JDMInput ipxServNetNumField = (JDMInput)this.ipxServNetNumField;

      if ( !ipxServNetNumField.isValidValue() && !ipxServNetNumField.ignoreValue() )
         ipxServNetNumFieldLabel.setForeground(Color.yellow);
      else
        ipxServNetNumFieldLabel.setForeground(JmaColors.textText);
        
      return( ipxServNetNumField.isValidValue() );
   }




   /**
    * Hex input like the type field, with a default maximum length of "6".
    */
   protected Component createipxServNodeField(){

         String access = owner.getOverride("ibm.nways.ipx.model.Services.Panel.IpxServNode.access", "read-only");
         String length = owner.getOverride("ibm.nways.ipx.model.Services.Panel.IpxServNode.length", "6");


      ipxServNodeFieldWritable = (access.equals("read-write") || access.equals("write-only"));
      ipxServNodeFieldLabel = new Label(getNLSString("ipxServNodeLabel"), Label.RIGHT);

      if(ipxServNodeFieldWritable){
         HexInput input = new HexInput();
         input.setMaxLength(Integer.parseInt(length));
         addRow(ipxServNodeFieldLabel, input);
         owner.containsWritableField = true;
         return input;
      }else{
         HexInputRO ro = new HexInputRO();
         
         addRow(ipxServNodeFieldLabel, ro);
         return ro;
      }
   }

   protected Serializable getipxServNodeField()
   {
      JDMInput ipxServNodeField = (JDMInput)this.ipxServNodeField;
      validateipxServNodeField ();
      return (Serializable) ipxServNodeField.getValue();
   }

   protected void setipxServNodeField(Object value)
   {
      if(value != null){
         ((JDMInput)ipxServNodeField).setValue(value);
         validateipxServNodeField ();
      }
   }

   protected boolean validateipxServNodeField()
   {
      JDMInput ipxServNodeField = (JDMInput)this.ipxServNodeField;

      if ( !ipxServNodeField.isValidValue() && !ipxServNodeField.ignoreValue() )
         ipxServNodeFieldLabel.setForeground(Color.yellow);
      else
        ipxServNodeFieldLabel.setForeground(JmaColors.textText);
        
      return( ipxServNodeField.isValidValue() );
   }




   /**
    * Hex input like the type field, with a default maximum length of "2".
    */
   protected Component createipxServSocketField(){

         String access = owner.getOverride("ibm.nways.ipx.model.Services.Panel.IpxServSocket.access", "read-only");
         String length = owner.getOverride("ibm.nways.ipx.model.Services.Panel.IpxServSocket.length", "2");


      ipxServSocketFieldWritable = (access.equals("read-write") || access.equals("write-only"));
      ipxServSocketFieldLabel = new Label(getNLSString("ipxServSocketLabel"), Label.RIGHT);

      if(ipxServSocketFieldWritable){
         HexInput input = new HexInput();
         input.setMaxLength(Integer.parseInt(length));
         addRow(ipxServSocketFieldLabel, input);
         owner.containsWritableField = true;
         return input;
      }else{
         HexInputRO ro = new HexInputRO();
         
         addRow(ipxServSocketFieldLabel, ro);
         return ro;
      }
   }

   protected Serializable getipxServSocketField()
   {
      JDMInput ipxServSocketField = (JDMInput)this.ipxServSocketField;
      validateipxServSocketField ();
      return (Serializable) ipxServSocketField.getValue();
   }

   protected void setipxServSocketField(Object value)
   {
      if(value != null){
         ((JDMInput)ipxServSocketField).setValue(value);
         validateipxServSocketField ();
      }
   }

   protected boolean validateipxServSocketField()
   {
      JDMInput ipxServSocketField = (JDMInput)this.ipxServSocketField;

      if ( !ipxServSocketField.isValidValue() && !ipxServSocketField.ignoreValue() )
         ipxServSocketFieldLabel.setForeground(Color.yellow);
      else
        ipxServSocketFieldLabel.setForeground(JmaColors.textText);
        
      return( ipxServSocketField.isValidValue() );
   }




   /**
    * When writable, this field uses a NumericInput instead of a hex input. When read-only, it is
    * shown as plain text through StringInputRO.
    */
   protected Component createipxServHopCountField(){

         String access = owner.getOverride("ibm.nways.ipx.model.Services.Panel.IpxServHopCount.access", "read-only");

         
      ipxServHopCountFieldWritable = (access.equals("read-write") || access.equals("write-only"));
      ipxServHopCountFieldLabel = new Label(getNLSString("ipxServHopCountLabel"), Label.RIGHT);

      if(ipxServHopCountFieldWritable){
         NumericInput input = new NumericInput();
         
         addRow(ipxServHopCountFieldLabel, input);
         owner.containsWritableField = true;
         return input;
      }else{
         StringInputRO ro = new StringInputRO();
         
         addRow(ipxServHopCountFieldLabel, ro);
         return ro;
      }
   }

   protected Serializable getipxServHopCountField()
   {
      JDMInput ipxServHopCountField = (JDMInput)this.ipxServHopCountField;
      validateipxServHopCountField ();
      return (Serializable) ipxServHopCountField.getValue();
   }

   protected void setipxServHopCountField(Object value)
   {
      if(value != null){
         ((JDMInput)ipxServHopCountField).setValue(value);
         validateipxServHopCountField ();
      }
   }

   protected boolean validateipxServHopCountField()
   {
      JDMInput ipxServHopCountField = (JDMInput)this.ipxServHopCountField;

      if ( !ipxServHopCountField.isValidValue() && !ipxServHopCountField.ignoreValue() )
         ipxServHopCountFieldLabel.setForeground(Color.yellow);
      else
        ipxServHopCountFieldLabel.setForeground(JmaColors.textText);
        
      return( ipxServHopCountField.isValidValue() );
   }




   /**
    * The call order sets the order of the rows on screen. All seven fields must exist before reset
    * or rowChange, because those methods cast and use each one.
    */
   public void layoutSection() {
      ipxServTypeField = createipxServTypeField();
      ipxServNameField = createipxServNameField();
      ipxServProtocolField = createipxServProtocolField();
      ipxServNetNumField = createipxServNetNumField();
      ipxServNodeField = createipxServNodeField();
      ipxServSocketField = createipxServSocketField();
      ipxServHopCountField = createipxServHopCountField();

   }
   /**
    * Only fields that are writable and not ignored are added to owner.PanelInfo, which apply
    * rebuilds with the selected row's indexes. Nothing is added when validation fails.
    */
   public void apply() {
      if ( validateSection() )  {
           // Each getter revalidates its field before returning the value, so label colours are
           // refreshed while the values are collected.
           if ( !((JDMInput)ipxServTypeField).ignoreValue() && ipxServTypeFieldWritable )
              owner.PanelInfo.add("Panel.IpxServType", getipxServTypeField());
           if ( !((JDMInput)ipxServNameField).ignoreValue() && ipxServNameFieldWritable )
              owner.PanelInfo.add("Panel.IpxServName", getipxServNameField());
           if ( !((JDMInput)ipxServProtocolField).ignoreValue() && ipxServProtocolFieldWritable )
              owner.PanelInfo.add("Panel.IpxServProtocol", getipxServProtocolField());
           if ( !((JDMInput)ipxServNetNumField).ignoreValue() && ipxServNetNumFieldWritable )
              owner.PanelInfo.add("Panel.IpxServNetNum", getipxServNetNumField());
           if ( !((JDMInput)ipxServNodeField).ignoreValue() && ipxServNodeFieldWritable )
              owner.PanelInfo.add("Panel.IpxServNode", getipxServNodeField());
           if ( !((JDMInput)ipxServSocketField).ignoreValue() && ipxServSocketFieldWritable )
              owner.PanelInfo.add("Panel.IpxServSocket", getipxServSocketField());
           if ( !((JDMInput)ipxServHopCountField).ignoreValue() && ipxServHopCountFieldWritable )
              owner.PanelInfo.add("Panel.IpxServHopCount", getipxServHopCountField());
      }
      else
      {
         owner.errorsFound = true;
      }
   }

   /**
    * Fills the fields from the row at the owner's IpxServTableIndex.
    */
   public void reset() {
      owner.displayMsg(getNLSString("accessDataMsg"));

          // A NullPointerException from any lookup or setter stops the fields after it from being
          // filled. Because it is swallowed, validation and layout still run.
          try {
             setipxServTypeField(owner.IpxServTableData.getValueAt("Panel.IpxServType", owner.IpxServTableIndex));
             setipxServNameField(owner.IpxServTableData.getValueAt("Panel.IpxServName", owner.IpxServTableIndex));
             setipxServProtocolField(owner.IpxServTableData.getValueAt("Panel.IpxServProtocol", owner.IpxServTableIndex));
             setipxServNetNumField(owner.IpxServTableData.getValueAt("Panel.IpxServNetNum", owner.IpxServTableIndex));
             setipxServNodeField(owner.IpxServTableData.getValueAt("Panel.IpxServNode", owner.IpxServTableIndex));
             setipxServSocketField(owner.IpxServTableData.getValueAt("Panel.IpxServSocket", owner.IpxServTableIndex));
             setipxServHopCountField(owner.IpxServTableData.getValueAt("Panel.IpxServHopCount", owner.IpxServTableIndex));
          }catch (NullPointerException e) {}
      if (!validateSection()) owner.errorsFound = true;
      doLayout();
   }
   /**
    * Unlike reset, this catches nothing, so an out-of-range index reaches the grid listener's
    * ArrayIndexOutOfBoundsException handler.
    */
   protected void rowChange () {
           setipxServTypeField(owner.IpxServTableData.getValueAt("Panel.IpxServType", owner.IpxServTableIndex));
           setipxServNameField(owner.IpxServTableData.getValueAt("Panel.IpxServName", owner.IpxServTableIndex));
           setipxServProtocolField(owner.IpxServTableData.getValueAt("Panel.IpxServProtocol", owner.IpxServTableIndex));
           setipxServNetNumField(owner.IpxServTableData.getValueAt("Panel.IpxServNetNum", owner.IpxServTableIndex));
           setipxServNodeField(owner.IpxServTableData.getValueAt("Panel.IpxServNode", owner.IpxServTableIndex));
           setipxServSocketField(owner.IpxServTableData.getValueAt("Panel.IpxServSocket", owner.IpxServTableIndex));
           setipxServHopCountField(owner.IpxServTableData.getValueAt("Panel.IpxServHopCount", owner.IpxServTableIndex));
      doLayout();
   }

   public boolean validateSection() {
      boolean isValid = Boolean.TRUE.booleanValue();
       
      return isValid;
   }


}

   public void filterPanelInfos(Vector panelInfos) {

   }



/**
 * Inner, non-static table that reads and writes the panel's PanelInfo, IpxServTableInfo,
 * Services_model and errorsFound fields directly. Its rows are ModelInfo objects keyed by item id.
 */
public class IpxServTable extends Table {
   /**
    * Sends PanelInfo to the model as a "Panel" set and replaces PanelInfo with the reply. It then
    * copies every reply item into IpxServTableInfo, overwriting items with the same id. It expects
    * IpxServTableInfo to hold the selected row, which apply sets right before the call. On a
    * RemoteException, errorsFound is set and IpxServTableInfo is returned unmerged.
    */
   public ModelInfo setRow() {
   try {
         displayMsg(getNLSString("startSendMsg"));
         PanelInfo = Services_model.setInfo("Panel", PanelInfo);
         displayMsg(getNLSString("endSendMsg"));
         if ( PanelInfo != null ) {
                Enumeration ids = PanelInfo.getItemIds();
                  while (ids.hasMoreElements()) {
                     String itemID = (String)ids.nextElement();
                     IpxServTableInfo.add(itemID, PanelInfo.get(itemID));
                  }
         }
      } catch ( RemoteException routputException ) {
         System.out.println(routputException);
         routputException.printStackTrace();
         errorsFound = true;
      }
      return IpxServTableInfo;
   }

   /**
    * Asks the model for the row after currentRow and copies its items, along with the monitored
    * flag, into a new ModelInfo. Rows rejected by validRow are skipped by fetching again from the
    * rejected row. With validRow as defined here, every row is accepted, so each call makes one
    * fetch. It returns null at the end of the table.
    */
   public ModelInfo getRow(ModelInfo currentRow) {
   ModelInfo info = currentRow;
   try {
      while ( true ) {

            // Cleared on every pass so that a null from the model ends the loop. If getNextInfo
            // throws RemoteException, the exception is printed, errorsFound is set and null is
            // returned.
            IpxServTableInfo = null;

             displayMsg(getNLSString("startRow"));
             PanelInfo = Services_model.getNextInfo("Panel", "default", info);
             displayMsg(getNLSString("endRow"));

             if ( PanelInfo != null ) {

               IpxServTableInfo = new ModelInfo();

                if (PanelInfo.isBeingMonitored()) {
                   IpxServTableInfo.flagAsMonitored();
                }

                Enumeration ids = PanelInfo.getItemIds();

                  while (ids.hasMoreElements()) {
                     String itemID = (String)ids.nextElement();
                     Serializable value = PanelInfo.get(itemID);
                     IpxServTableInfo.add(itemID, value);
                  }
             }

             // Stops either at the end of the table (null) or at the first accepted row.
             if ( IpxServTableInfo == null || validRow(IpxServTableInfo) ) {
                break;
             }

             // skip the invalid row and continue from it
             info = IpxServTableInfo;
      }    
      } catch ( RemoteException routputException ) {
         System.out.println(routputException);
         routputException.printStackTrace();
         errorsFound = true;
      }
         return IpxServTableInfo;
   }

   /**
    * Fetches the exact row that row names through getInfo, rather than the next one. If validRow
    * rejects it, the method falls through to the following row via getRow. On a RemoteException,
    * errorsFound is not set: the method prints the error and returns the null set at the start.
    */
   public ModelInfo getSpecificRow(ModelInfo row) {

   IpxServTableInfo = null;

   try {  

            displayMsg(getNLSString("startRow"));
            PanelInfo = Services_model.getInfo("Panel", "default", row);
            displayMsg(getNLSString("endRow"));

            if ( PanelInfo != null ) {

               IpxServTableInfo = new ModelInfo();

               if (PanelInfo.isBeingMonitored()) {
                  IpxServTableInfo.flagAsMonitored();
               }

               Enumeration ids = PanelInfo.getItemIds();
               while (ids.hasMoreElements()) {
                  String itemID = (String)ids.nextElement();
                  Serializable value = PanelInfo.get(itemID);
                  IpxServTableInfo.add(itemID, value);
               }
            }

            if (IpxServTableInfo == null || validRow(IpxServTableInfo))  {
               return IpxServTableInfo;
            } else {
               IpxServTableInfo = getRow(IpxServTableInfo);
            }
   } catch ( RemoteException routputException ) {
  	  System.out.println(routputException);
      routputException.printStackTrace();
   }
      return IpxServTableInfo;
   }
   public boolean validRow(ModelInfo row) {
      boolean isValidRow = Boolean.TRUE.booleanValue();


      return isValidRow;
   }  
   /**
    * When specific rows are passed, only those rows start or stop being monitored. A null array
    * applies to the whole table: setMaxRows(Integer.MAX_VALUE) covers every row, and 0 turns
    * monitoring off.
    */
   public void setMonitoring(ModelInfo selected[], boolean monitoring) {
      try {
         if (IpxServTableStatus == null ) return;

         if (selected != null) { //selected rows passed and then monitor them!
                if (monitoring)
               IpxServTableStatus.monitor(selected);
                else
               IpxServTableStatus.doNotMonitor(selected);
         } else {  //Monitor the entire table
            if (monitoring)
               IpxServTableStatus.setMaxRows(Integer.MAX_VALUE);  //make sure all rows are monitored
            else
               IpxServTableStatus.setMaxRows(0); //Turn off monitoring
         }
      } catch ( RemoteException rmonitorException ) {
         System.out.println(rmonitorException);
         rmonitorException.printStackTrace();
      }
   }

/**
 * Returns the index as text and does not use value. For example, index 3 gives "3".
 */
public String translateEnum(String value, int index) {
     return String.valueOf(index);
}


}

   public int getInitialIpxServTableRow() {
      return 0;
   }

   /**
    * Asks NavInitialRow for a starting row only when the navigation context is a
    * NavigationContext. Otherwise it returns null, and the grid gets no initial row.
    */
   public ModelInfo initialIpxServTableRow() {
      ModelInfo initialRow = null;
      
      if ( getNavContext() instanceof NavigationContext  ) {
         initialRow = NavInitialRow.getInitialRow( getNavContext(), true);
      }
      
      return initialRow;
   }

   /**
    * The null checks allow this to be called before the sections exist. The grid is re-laid out
    * first, then the details are reloaded for the new IpxServTableIndex.
    */
   protected void panelRowChange () {  

       if (selectionListPropertySection != null) {  
          selectionListPropertySection.rowChange();
       }

       if (ipxServDetailPropertySection != null) {  
          ipxServDetailPropertySection.rowChange();
       }

   }
   /**
    * Messages are dropped when the panel has no browser.
    */
   protected void displayMsg(String msg) {
      if (getBrowser() != null)
         getBrowser().displayMsg(msg);
   }

/**
 Method to get National Language String from global resources
@return String 
@param s resource name 
*/

   protected static String getNLSString (String s) {
      // Falls back to the key itself when the bundle is missing or lacks the key. For example,
      // getNLSString("startRow") returns "startRow" in either case.
      if (myResources == null) return s;

      try {
          return myResources.getString(s);
      } catch (Exception e) {
          return s;
      }
   }
   /**
    * Looks up a field override in the navigation context. A ClassCastException,
    * MissingResourceException or NullPointerException is swallowed, and so is a null result, so
    * defaultValue is used in all those cases.
    */
   protected String getOverride(String property, String defaultValue) {

   String value = null;
   
      try {
         value = NavFieldOverride.getFieldOverride(getNavContext(), property);
      } catch (ClassCastException e) {
      } catch (MissingResourceException e) {
      } catch (NullPointerException e) {
      }
      
         if (value == null)
            value = defaultValue;

         return value;
   }

   public void reset() {
   
      displayMsg(getNLSString("startResetMsg"));
      // Invalidating the table makes the next grid refresh fetch rows from the model again instead
      // of showing the cached ones.
      IpxServTableData.invalidate();
      // Cleared before super.reset, so only failures during this reset decide whether the "errors"
      // note is appended.
      errorsFound = false;
      super.reset();
      if (!errorsFound)  
         displayMsg(getNLSString("endResetMsg"));  
      else
         displayMsg(new StringBuffer().append(getNLSString("endResetMsg")).append(" ").append(getNLSString("noteErrorsMsg")).toString());  
            
   }


   /**
    * Builds a set request for the selected row, lets super.apply run, sends the request through
    * setRow, stores the reply in the table and resets the display. It aborts with a message if
    * errorsFound is set before or after the send.
    */
   public void apply() {

      // The selected row's indexes go into a new PanelInfo so the set request names that row.
      PanelInfo = new ModelInfo();
      PanelInfo.add("Index.IpxServSysInstance", (Serializable)IpxServTableData.getValueAt("Index.IpxServSysInstance", IpxServTableIndex));
      PanelInfo.add("Index.IpxServType", (Serializable)IpxServTableData.getValueAt("Index.IpxServType", IpxServTableIndex));
      PanelInfo.add("Index.IpxServName", (Serializable)IpxServTableData.getValueAt("Index.IpxServName", IpxServTableIndex));
      // Cleared after the indexes are copied. If super.apply leaves errorsFound false, the row is
      // sent; otherwise the abort message is shown.
      errorsFound = false;
      displayMsg(getNLSString("startApplyMsg"));
      super.apply();
      if(!errorsFound)  {      
          // setRow merges the model's reply into IpxServTableInfo and returns it, so the object
          // stored back at IpxServTableIndex is the one read from the table on this line.
          IpxServTableInfo = (ModelInfo)IpxServTableData.elementAt(IpxServTableIndex);
          IpxServTableInfo = IpxServTableData.setRow();
          // A failed send returns before the table is updated or the display is reset, so the grid
          // keeps its old row.
          if (errorsFound) {
             displayMsg(getNLSString("abortApplyMsg"));
             return;
          }
          // Replaces the cached row so the following reset shows the values the model returned.
          IpxServTableData.setElementAt(IpxServTableInfo, IpxServTableIndex);
          super.reset();
          if (!errorsFound)  {
             displayMsg(getNLSString("endApplyMsg"));      }
          else
             displayMsg(new StringBuffer().append(getNLSString("endApplyMsg")).append(" ").append(getNLSString("noteErrorsMsg")).toString());
      }
      else
         displayMsg(getNLSString("abortApplyMsg"));

   }


   /**
    * Starts a new table with the selection at row 0. The status object is requested only from a
    * RemoteModelWithStatus, and a RemoteException leaves it null, which turns setMonitoring into a
    * no-op.
    */
   public void createTables() {

      IpxServTableData = new IpxServTable();
      IpxServTableIndex = 0;

      IpxServTableColumns = new TableColumns(IpxServTableCols);
      if (Services_model instanceof RemoteModelWithStatus ) {

          try { 
             IpxServTableStatus = (TableStatus)Services_model.getStatus();

          } catch (RemoteException rceexception) {
             System.out.println(rceexception);
             rceexception.printStackTrace();
          }
      }


   }

}
