/*
 * Shows a remote model's directory rows as a selectable grid with a details section for the chosen
 * row, and can send edits to writable fields back to the model. addSections runs in a fixed order:
 * it fetches the model, builds the table, lays out both sections, adds buttons and calls reset. A
 * grid selection sets AppnDirTableIndex and calls panelRowChange, so the details section rereads
 * that row. Sections and the inner table share PanelInfo, IndexInfo, AppnDirTableInfo and
 * errorsFound, and apply and reset use errorsFound to choose their closing message.
 */
package ibm.nways.appn.eui;

import ibm.nways.appn.model.AppnDirModel;
import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JmaColors;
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
import ibm.nways.jdm.eui.TableColumn;
import ibm.nways.jdm.eui.TableColumns;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.TableStatus;

import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Label;
import java.io.Serializable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

public class AppnDirPanel extends DestinationPropBook 
{
    
    /**
     * Loaded at most once per class by loadStatics and shared by every panel; the choice inputs
     * and translateEnum use it to show enumerated values as text.
     */
    protected static ResourceBundle enumStrings=null;
    /**
     * While this is null, getNLSString returns each key unchanged, so the panel still builds if
     * the bundle is missing.
     */
    protected static ResourceBundle myResources=null;
    /**
     * Default title, returned by getTitle when the resource bundle could not be loaded.
     */
    private static String title = "Known LUs (Logical Units)";
    /**
     * Set by any create*Field method that builds an editable input; addSections reads it only
     * after both sections are laid out, to decide whether to add an Apply button.
     */
    protected boolean containsWritableField=false;
    /**
     * Checked in addSections to decide whether a Create button is added.
     */
    protected boolean containsCreatableField=false;
    /**
     * Assigned by getModels from getModel(); the inner table fetches and sends rows through it,
     * and createTables asks it for status.
     */
    protected GenModel AppnDir_model;
    protected selectionListSection selectionListPropertySection;
    protected AppnDirDetailsSection AppnDirDetailsPropertySection;
    /**
     * The row most recently built or sent by the inner table; each getRow, getSpecificRow and
     * setRow call replaces it, and apply writes it back into the table.
     */
    protected ModelInfo AppnDirTableInfo;
    /**
     * In apply it holds the outgoing values, starting with the selected row's index; after a model
     * call it holds the model's reply for the Panel group.
     */
    protected ModelInfo PanelInfo;
    /**
     * Created fresh by apply; the details section adds the LU name value here when that field is
     * writable.
     */
    protected ModelInfo IndexInfo;
    /**
     * Position of the selected row in AppnDirTableData. Grid events set it, createTables and grid
     * errors reset it to 0, and the details section and apply read it.
     */
    protected int AppnDirTableIndex;
    protected AppnDirTable AppnDirTableData;
    protected TableColumns AppnDirTableColumns;
    protected TableStatus AppnDirTableStatus;
    /**
     * Each column id is the item id the grid reads from every row: the LU name column reads the
     * index item, the other two read panel items.
     */
    protected static TableColumn[] AppnDirTableCols =
    {

        new ibm.nways.jdm.eui.TableColumn("Index.AppnDirLuName", "LU Name", 5,true),
        new ibm.nways.jdm.eui.TableColumn("Panel.AppnDirLuLocation", "Location", 16,false),
        new ibm.nways.jdm.eui.TableColumn("Panel.AppnDirType", "Type", 16,false),
    };
    /**
     * Cleared at the start of reset and apply. It is set by a section whose validation fails or by
     * a remote error in setRow or getRow, and read afterwards to abort or to add the error note.
     */
    protected boolean errorsFound=false;

  /**
   * Loads each bundle only if it is still null, so repeated calls are cheap. If a load throws, the
   * error is printed instead of thrown, so the next call tries again. A failure on the enum bundle
   * also skips the panel bundle in that call.
   */
  private static void loadStatics()
  {
    try
    {
      // first load enumerated resources
      if (enumStrings == null)
      {
        enumStrings = java.util.ResourceBundle.getBundle("ibm.nways.appn.eui.EnumeratedResources");
      }

      if (myResources != null) return;
      myResources =  java.util.ResourceBundle.getBundle("ibm.nways.appn.eui.AppnDirPanelResources");
    }
    catch (Exception e)
    {
      e.printStackTrace();
      System.out.println("Unable to access translation resources for panel AppnDir");
    }
  }

  /**
   * Reads the translated title each time the bundle is present and stores it in the static title.
   * If the bundle is missing, the default text is returned.
   */
  public static String getTitle()
  {
    loadStatics();
    if (myResources != null)
      title = getNLSString("AppnDirPanelTitle");
    return title;
  }

    /**
     * Can still return null if loading failed; the choice inputs then receive a null bundle.
     */
    private static ResourceBundle getEnumStrings() 
    {
	if (enumStrings==null) {
	    loadStatics();
	}
	return enumStrings;
    }

    /**
     * Gives the panel a fixed margin of 3 pixels on every side.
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
     * Loads the bundles here so getNLSString translates labels before any section is laid out.
     */
    public AppnDirPanel()
    {
  loadStatics();
    }

    /**
     * Holds the selection grid and, as its listener, turns row selections into panelRowChange
     * calls on the owner.
     */
    public static class selectionListSection extends PropertySection implements EuiGridListener
    {
        private AppnDirPanel owner;
        ModelInfo chunk;
        Component AppnDirTableField;
        Label AppnDirTableFieldLabel;
        boolean AppnDirTableFieldWritable;
    
        public selectionListSection(AppnDirPanel panel)
        {
      owner=panel;
      owner = panel;
            AppnDirTableFieldWritable=false;
            this.setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
        }

        /**
         * Binds the grid to owner.AppnDirTableData and owner.AppnDirTableColumns, so createTables
         * must already have run. The initial row comes from the navigation context and may be
         * null.
         */
        protected Component createAppnDirTableField()
        {
      EuiGrid data =new EuiGrid(owner.AppnDirTableData,owner.AppnDirTableColumns,false);
      data.addRows(5);
      data.addEuiGridListener(this);
      data.setInitialRow(owner.initialAppnDirTableRow());
      addTable(owner.getNLSString("AppnDirTableLabel"),data);
      return data;

        }


        public void layoutSection()
        {
            AppnDirTableField=createAppnDirTableField();
        }


	    /**
	     * The grid sends no values to the model. apply only reports the result of validation
	     * through the shared errorsFound flag.
	     */
	    public void apply()
	    {

                    if (!validateSection())
                    {
                        owner.errorsFound=true;

                    }

	    }
	    public void reset()
	    {
	      // Refreshes the grid between the start and end table messages. validateSection always
	      // passes, so this section never sets errorsFound here.
	      owner.displayMsg(owner.getNLSString("accessDataMsg"));
	      owner.displayMsg(owner.getNLSString("startTableGetMsg"));
	      ( (EuiGrid) AppnDirTableField).refresh();
	      owner.displayMsg(owner.getNLSString("endTableGetMsg"));

	        if (!validateSection()) owner.errorsFound=true;


	      // Lays the section out again so the refreshed grid is sized to its new contents.
	      doLayout();
	    }

            /**
             * Reached through owner.panelRowChange. The grid already shows every row, so only the
             * layout is redone.
             */
            protected void rowChange() 
            {

                doLayout();
        }
        public boolean validateSection()
        {
            




          return true;
        }
        
  /**
   * Handles only event type 2001; other types are ignored. It stores the event's row as the
   * selected index, clears the grid selection and has both sections reload through panelRowChange.
   * If any step throws ArrayIndexOutOfBoundsException, the source grid is emptied, the index goes
   * back to 0 and both sections are reset, so the grid refetches and the details show row 0.
   */
  public void onEuiGridEvent(EuiGridEvent event)
    {
        
      System.out.println("Event received in section");
      switch (event.getType())
      {
        case 2001:

          try{

            
            if (event.getSource()==AppnDirTableField)
              owner.AppnDirTableIndex=event.getRow();
            
            
            owner.AppnDirTableIndex=event.getRow();
  
  
            ((ibm.nways.jdm.eui.EuiGrid)AppnDirTableField).deselectAllRows();
  
  
                  // Must follow the index update, because the details section's rowChange reads
                  // values at owner.AppnDirTableIndex.
                  owner.panelRowChange();
  
          }catch(ArrayIndexOutOfBoundsException e)
          {
  
            ((ibm.nways.jdm.eui.EuiGrid)event.getSource()).deleteAllRows();
  
            // The index is reset only when the failing event came from this section's grid.
            if (event.getSource()==AppnDirTableField)
            {
              owner.AppnDirTableIndex=0;
            }
            
            // Resetting refreshes the grid from the model and reloads the details from the reset
            // index.
            owner.selectionListPropertySection.reset();
            owner.AppnDirDetailsPropertySection.reset();
  
  
  
          }break;
        }

    }
    }

    /**
     * Each of the six fields has a create, get, set and validate method. Creation reads an access
     * override from the navigation context and builds an editable input only for read-write or
     * write-only access; any other value gives a read-only input. reset and rowChange copy the
     * selected table row into the fields, and apply gathers the editable ones into the owner's
     * outgoing infos.
     */
    public static class AppnDirDetailsSection extends PropertySection
    {
        private AppnDirPanel owner;
        ModelInfo chunk;
        Component appnDirLuNameField;
        Component appnDirLuLocationField;
        Component appnDirTypeField;
        Component appnDirNnServerNameField;
        Component appnDirLuOwnerNameField;
        Component ibmBnaDirApparentLuOwnerNameField;
        Label appnDirLuNameFieldLabel;
  Label appnDirLuLocationFieldLabel;
  Label appnDirTypeFieldLabel;
  Label appnDirNnServerNameFieldLabel;
  Label appnDirLuOwnerNameFieldLabel;
  Label ibmBnaDirApparentLuOwnerNameFieldLabel;
  boolean appnDirLuNameFieldWritable;
  boolean appnDirLuLocationFieldWritable;
  boolean appnDirTypeFieldWritable;
  boolean appnDirNnServerNameFieldWritable;
  boolean appnDirLuOwnerNameFieldWritable;
  boolean ibmBnaDirApparentLuOwnerNameFieldWritable;
    
        public AppnDirDetailsSection(AppnDirPanel panel)
        {
      owner=panel;
      owner = panel;
            appnDirLuNameFieldWritable=false;
            appnDirLuLocationFieldWritable=false;
            appnDirTypeFieldWritable=false;
            appnDirNnServerNameFieldWritable=false;
            appnDirLuOwnerNameFieldWritable=false;
            ibmBnaDirApparentLuOwnerNameFieldWritable=false;
          this.setLayout(new GridBagLayout());
          setInsets(new Insets(5, 5, 5, 5));
        }
    
        protected Component createappnDirLuNameField()
      {
          // The default here is "unknown", so the LU name stays read-only unless an override
          // grants write access.
          String access=owner.getOverride("ibm.nways.appn.model.AppnDir.Index.AppnDirLuName.access", "unknown");
    owner.getOverride("ibm.nways.appn.model.AppnDir.Index.AppnDirLuName.length", "1024");

          // Only the exact strings read-write and write-only make a field editable. For example,
          // the default "unknown" matches neither, so the input is read-only.
          appnDirLuNameFieldWritable=(access.equals("read-write") || access.equals("write-only"));
          appnDirLuNameFieldLabel=new Label(owner.getNLSString("appnDirLuNameLabel"),Label.RIGHT);
        if(appnDirLuNameFieldWritable){
              StringInput data=new StringInput();
        addRow(appnDirLuNameFieldLabel,data);
        owner.containsWritableField=true;
              return data;}
        else {
              StringInputRO data=new StringInputRO();
        addRow(appnDirLuNameFieldLabel,data);
              return data;}
        }
        
        /**
         * Validates first so the label colour reflects the current value, then returns the value
         * whether or not it is valid.
         */
        protected java.io.Serializable getappnDirLuNameField()
        {
          JDMInput p = (JDMInput) appnDirLuNameField;
            validateappnDirLuNameField();
            return (Serializable)p.getValue();
        }

        /**
         * A null from the table returns early, so the field keeps showing whatever value it had
         * before.
         */
        protected void setappnDirLuNameField(Object val)
        {
            if (val==null) return;
            JDMInput p = (JDMInput) appnDirLuNameField;
            p.setValue( val); 
            validateappnDirLuNameField();
        }
        
        /**
         * The label turns yellow only for an invalid value that is not ignored, and otherwise uses
         * the normal text colour. An ignored invalid value still returns false.
         */
        protected boolean validateappnDirLuNameField()
        {
            JDMInput p = (JDMInput) appnDirLuNameField;
            if (!(p.isValidValue()))
            {
        if (p.ignoreValue()==false) {appnDirLuNameFieldLabel.setForeground(java.awt.Color.yellow);}
        else { appnDirLuNameFieldLabel.setForeground(JmaColors.textText); }
            } else {appnDirLuNameFieldLabel.setForeground(JmaColors.textText);}
            return p.isValidValue();
        }
        
        protected Component createappnDirLuLocationField()
      {
          String access=owner.getOverride("ibm.nways.appn.model.AppnDir.Panel.AppnDirLuLocation.access", "read-only");

          appnDirLuLocationFieldWritable=(access.equals("read-write") || access.equals("write-only"));
          appnDirLuLocationFieldLabel=new Label(owner.getNLSString("appnDirLuLocationLabel"),Label.RIGHT);
        if(appnDirLuLocationFieldWritable){
              // The choice input maps between the model's symbolic and numeric values, and the
              // enum bundle supplies the text shown for each value.
              SingleChoiceInput data=new SingleChoiceInput(AppnDirModel.Panel.AppnDirLuLocationEnum.symbolicValues,AppnDirModel.Panel.AppnDirLuLocationEnum.numericValues,owner.getEnumStrings());
        addRow(appnDirLuLocationFieldLabel,data);
        owner.containsWritableField=true;
              return data;}
        else {
              SingleChoiceInputRO data=new SingleChoiceInputRO(AppnDirModel.Panel.AppnDirLuLocationEnum.symbolicValues,AppnDirModel.Panel.AppnDirLuLocationEnum.numericValues,owner.getEnumStrings());
        addRow(appnDirLuLocationFieldLabel,data);
              return data;}
        }
        
        protected java.io.Serializable getappnDirLuLocationField()
        {
          JDMInput p = (JDMInput) appnDirLuLocationField;
            validateappnDirLuLocationField();
            return (Serializable)p.getValue();
        }

        protected void setappnDirLuLocationField(Object val)
        {
            if (val==null) return;
            JDMInput p = (JDMInput) appnDirLuLocationField;
            p.setValue( val); 
            validateappnDirLuLocationField();
        }
        
        protected boolean validateappnDirLuLocationField()
        {
            JDMInput p = (JDMInput) appnDirLuLocationField;
            if (!(p.isValidValue()))
            {
        if (p.ignoreValue()==false) {appnDirLuLocationFieldLabel.setForeground(java.awt.Color.yellow);}
        else { appnDirLuLocationFieldLabel.setForeground(JmaColors.textText); }
            } else {appnDirLuLocationFieldLabel.setForeground(JmaColors.textText);}
            return p.isValidValue();
        }
        
        protected Component createappnDirTypeField()
      {
          // The default access is read-only, so the type field is editable only when an override
          // says otherwise.
          String access=owner.getOverride("ibm.nways.appn.model.AppnDir.Panel.AppnDirType.access", "read-only");

          appnDirTypeFieldWritable=(access.equals("read-write") || access.equals("write-only"));
          appnDirTypeFieldLabel=new Label(owner.getNLSString("appnDirTypeLabel"),Label.RIGHT);
        if(appnDirTypeFieldWritable){
              SingleChoiceInput data=new SingleChoiceInput(AppnDirModel.Panel.AppnDirTypeEnum.symbolicValues,AppnDirModel.Panel.AppnDirTypeEnum.numericValues,owner.getEnumStrings());
        addRow(appnDirTypeFieldLabel,data);
        owner.containsWritableField=true;
              return data;}
        else {
              SingleChoiceInputRO data=new SingleChoiceInputRO(AppnDirModel.Panel.AppnDirTypeEnum.symbolicValues,AppnDirModel.Panel.AppnDirTypeEnum.numericValues,owner.getEnumStrings());
        addRow(appnDirTypeFieldLabel,data);
              return data;}
        }
        
        protected java.io.Serializable getappnDirTypeField()
        {
          JDMInput p = (JDMInput) appnDirTypeField;
            validateappnDirTypeField();
            return (Serializable)p.getValue();
        }

        protected void setappnDirTypeField(Object val)
        {
            if (val==null) return;
            JDMInput p = (JDMInput) appnDirTypeField;
            p.setValue( val); 
            validateappnDirTypeField();
        }
        
        protected boolean validateappnDirTypeField()
        {
            JDMInput p = (JDMInput) appnDirTypeField;
            if (!(p.isValidValue()))
            {
        if (p.ignoreValue()==false) {appnDirTypeFieldLabel.setForeground(java.awt.Color.yellow);}
        else { appnDirTypeFieldLabel.setForeground(JmaColors.textText); }
            } else {appnDirTypeFieldLabel.setForeground(JmaColors.textText);}
            return p.isValidValue();
        }
        
        protected Component createappnDirNnServerNameField()
      {
          // As with the other text fields, only the access override decides whether the input is
          // editable.
          String access=owner.getOverride("ibm.nways.appn.model.AppnDir.Panel.AppnDirNnServerName.access", "read-only");
    owner.getOverride("ibm.nways.appn.model.AppnDir.Panel.AppnDirNnServerName.length", "1024");

          appnDirNnServerNameFieldWritable=(access.equals("read-write") || access.equals("write-only"));
          appnDirNnServerNameFieldLabel=new Label(owner.getNLSString("appnDirNnServerNameLabel"),Label.RIGHT);
        if(appnDirNnServerNameFieldWritable){
              StringInput data=new StringInput();
        addRow(appnDirNnServerNameFieldLabel,data);
        owner.containsWritableField=true;
              return data;}
        else {
              StringInputRO data=new StringInputRO();
        addRow(appnDirNnServerNameFieldLabel,data);
              return data;}
        }
        
        protected java.io.Serializable getappnDirNnServerNameField()
        {
          JDMInput p = (JDMInput) appnDirNnServerNameField;
            validateappnDirNnServerNameField();
            return (Serializable)p.getValue();
        }

        protected void setappnDirNnServerNameField(Object val)
        {
            if (val==null) return;
            JDMInput p = (JDMInput) appnDirNnServerNameField;
            p.setValue( val); 
            validateappnDirNnServerNameField();
        }
        
        protected boolean validateappnDirNnServerNameField()
        {
            JDMInput p = (JDMInput) appnDirNnServerNameField;
            if (!(p.isValidValue()))
            {
        if (p.ignoreValue()==false) {appnDirNnServerNameFieldLabel.setForeground(java.awt.Color.yellow);}
        else { appnDirNnServerNameFieldLabel.setForeground(JmaColors.textText); }
            } else {appnDirNnServerNameFieldLabel.setForeground(JmaColors.textText);}
            return p.isValidValue();
        }
        
        protected Component createappnDirLuOwnerNameField()
      {
          String access=owner.getOverride("ibm.nways.appn.model.AppnDir.Panel.AppnDirLuOwnerName.access", "read-only");
    owner.getOverride("ibm.nways.appn.model.AppnDir.Panel.AppnDirLuOwnerName.length", "1024");

          appnDirLuOwnerNameFieldWritable=(access.equals("read-write") || access.equals("write-only"));
          appnDirLuOwnerNameFieldLabel=new Label(owner.getNLSString("appnDirLuOwnerNameLabel"),Label.RIGHT);
        if(appnDirLuOwnerNameFieldWritable){
              StringInput data=new StringInput();
        addRow(appnDirLuOwnerNameFieldLabel,data);
        owner.containsWritableField=true;
              return data;}
        else {
              StringInputRO data=new StringInputRO();
        addRow(appnDirLuOwnerNameFieldLabel,data);
              return data;}
        }
        
        protected java.io.Serializable getappnDirLuOwnerNameField()
        {
          JDMInput p = (JDMInput) appnDirLuOwnerNameField;
            validateappnDirLuOwnerNameField();
            return (Serializable)p.getValue();
        }

        protected void setappnDirLuOwnerNameField(Object val)
        {
            if (val==null) return;
            JDMInput p = (JDMInput) appnDirLuOwnerNameField;
            p.setValue( val); 
            validateappnDirLuOwnerNameField();
        }
        
        protected boolean validateappnDirLuOwnerNameField()
        {
            JDMInput p = (JDMInput) appnDirLuOwnerNameField;
            if (!(p.isValidValue()))
            {
        if (p.ignoreValue()==false) {appnDirLuOwnerNameFieldLabel.setForeground(java.awt.Color.yellow);}
        else { appnDirLuOwnerNameFieldLabel.setForeground(JmaColors.textText); }
            } else {appnDirLuOwnerNameFieldLabel.setForeground(JmaColors.textText);}
            return p.isValidValue();
        }
        
        protected Component createibmBnaDirApparentLuOwnerNameField()
      {
          String access=owner.getOverride("ibm.nways.appn.model.AppnDir.Panel.IbmBnaDirApparentLuOwnerName.access", "read-only");
    // The default length is "3". It is applied as a maximum length only to the editable input, and
    // parseInt throws NumberFormatException if an override is not a number.
    String length=owner.getOverride("ibm.nways.appn.model.AppnDir.Panel.IbmBnaDirApparentLuOwnerName.length", "3");

          ibmBnaDirApparentLuOwnerNameFieldWritable=(access.equals("read-write") || access.equals("write-only"));
          ibmBnaDirApparentLuOwnerNameFieldLabel=new Label(owner.getNLSString("ibmBnaDirApparentLuOwnerNameLabel"),Label.RIGHT);
        if(ibmBnaDirApparentLuOwnerNameFieldWritable){
              StringInput data=new StringInput();
        data.setMaxLength(Integer.parseInt(length));
        addRow(ibmBnaDirApparentLuOwnerNameFieldLabel,data);
        owner.containsWritableField=true;
              return data;}
        else {
              StringInputRO data=new StringInputRO();
        addRow(ibmBnaDirApparentLuOwnerNameFieldLabel,data);
              return data;}
        }
        
        protected java.io.Serializable getibmBnaDirApparentLuOwnerNameField()
        {
          JDMInput p = (JDMInput) ibmBnaDirApparentLuOwnerNameField;
            validateibmBnaDirApparentLuOwnerNameField();
            return (Serializable)p.getValue();
        }

        protected void setibmBnaDirApparentLuOwnerNameField(Object val)
        {
            if (val==null) return;
            JDMInput p = (JDMInput) ibmBnaDirApparentLuOwnerNameField;
            p.setValue( val); 
            validateibmBnaDirApparentLuOwnerNameField();
        }
        
        protected boolean validateibmBnaDirApparentLuOwnerNameField()
        {
            JDMInput p = (JDMInput) ibmBnaDirApparentLuOwnerNameField;
            if (!(p.isValidValue()))
            {
        if (p.ignoreValue()==false) {ibmBnaDirApparentLuOwnerNameFieldLabel.setForeground(java.awt.Color.yellow);}
        else { ibmBnaDirApparentLuOwnerNameFieldLabel.setForeground(JmaColors.textText); }
            } else {ibmBnaDirApparentLuOwnerNameFieldLabel.setForeground(JmaColors.textText);}
            return p.isValidValue();
        }
        
        
        /**
         * Creation order sets the order of rows in the section. The fields must exist before
         * reset, rowChange or apply cast them.
         */
        public void layoutSection()
        {
            appnDirLuNameField=createappnDirLuNameField();
            appnDirLuLocationField=createappnDirLuLocationField();
            appnDirTypeField=createappnDirTypeField();
            appnDirNnServerNameField=createappnDirNnServerNameField();
            appnDirLuOwnerNameField=createappnDirLuOwnerNameField();
            ibmBnaDirApparentLuOwnerNameField=createibmBnaDirApparentLuOwnerNameField();
        }


  /**
   * Needs owner.IndexInfo and owner.PanelInfo to exist already, as owner.apply creates them. A
   * field is sent only when it is both writable and not ignored; the LU name goes to IndexInfo and
   * the rest go to PanelInfo. On failed validation nothing is added and errorsFound is set.
   */
  public void apply()
  {
                if (validateSection()==true)

                {


  // The get method validates again, which recolours the label, before its value is added.
  if ((((ibm.nways.jdm.eui.JDMInput)appnDirLuNameField).ignoreValue()==false) && appnDirLuNameFieldWritable)
  owner.IndexInfo.add("Index.AppnDirLuName",getappnDirLuNameField());

  if ((((ibm.nways.jdm.eui.JDMInput)appnDirLuLocationField).ignoreValue()==false) && appnDirLuLocationFieldWritable)
  owner.PanelInfo.add("Panel.AppnDirLuLocation",getappnDirLuLocationField());

  if ((((ibm.nways.jdm.eui.JDMInput)appnDirTypeField).ignoreValue()==false) && appnDirTypeFieldWritable)
  owner.PanelInfo.add("Panel.AppnDirType",getappnDirTypeField());

  if ((((ibm.nways.jdm.eui.JDMInput)appnDirNnServerNameField).ignoreValue()==false) && appnDirNnServerNameFieldWritable)
  owner.PanelInfo.add("Panel.AppnDirNnServerName",getappnDirNnServerNameField());

  if ((((ibm.nways.jdm.eui.JDMInput)appnDirLuOwnerNameField).ignoreValue()==false) && appnDirLuOwnerNameFieldWritable)
  owner.PanelInfo.add("Panel.AppnDirLuOwnerName",getappnDirLuOwnerNameField());

  if ((((ibm.nways.jdm.eui.JDMInput)ibmBnaDirApparentLuOwnerNameField).ignoreValue()==false) && ibmBnaDirApparentLuOwnerNameFieldWritable)
  owner.PanelInfo.add("Panel.IbmBnaDirApparentLuOwnerName",getibmBnaDirApparentLuOwnerNameField());

  }
  else
      {
          owner.errorsFound=true;
      }  }
        /**
         * Fills the fields from the table row at owner.AppnDirTableIndex. A NullPointerException
         * stops the fill silently: fields already set keep their new values, and later ones keep
         * their old ones.
         */
        public void reset()
        {
      owner.displayMsg(owner.getNLSString("accessDataMsg"));

    try{

                    setappnDirLuNameField(owner.AppnDirTableData.getValueAt("Index.AppnDirLuName",owner.AppnDirTableIndex));

                    setappnDirLuLocationField(owner.AppnDirTableData.getValueAt("Panel.AppnDirLuLocation",owner.AppnDirTableIndex));

                    setappnDirTypeField(owner.AppnDirTableData.getValueAt("Panel.AppnDirType",owner.AppnDirTableIndex));

                    setappnDirNnServerNameField(owner.AppnDirTableData.getValueAt("Panel.AppnDirNnServerName",owner.AppnDirTableIndex));

                    setappnDirLuOwnerNameField(owner.AppnDirTableData.getValueAt("Panel.AppnDirLuOwnerName",owner.AppnDirTableIndex));

                    setibmBnaDirApparentLuOwnerNameField(owner.AppnDirTableData.getValueAt("Panel.IbmBnaDirApparentLuOwnerName",owner.AppnDirTableIndex));

            }catch(NullPointerException e)
            {
            }

            if (!validateSection()) owner.errorsFound=true;


            doLayout();
        }

        /**
         * Reads the same items as reset but with no status message and no exception guard, so an
         * exception reaches the caller. onEuiGridEvent catches ArrayIndexOutOfBoundsException from
         * this path.
         */
        protected void rowChange()
        {

                    setappnDirLuNameField(owner.AppnDirTableData.getValueAt("Index.AppnDirLuName",owner.AppnDirTableIndex));

                    setappnDirLuLocationField(owner.AppnDirTableData.getValueAt("Panel.AppnDirLuLocation",owner.AppnDirTableIndex));

                    setappnDirTypeField(owner.AppnDirTableData.getValueAt("Panel.AppnDirType",owner.AppnDirTableIndex));

                    setappnDirNnServerNameField(owner.AppnDirTableData.getValueAt("Panel.AppnDirNnServerName",owner.AppnDirTableIndex));

                    setappnDirLuOwnerNameField(owner.AppnDirTableData.getValueAt("Panel.AppnDirLuOwnerName",owner.AppnDirTableIndex));

                    setibmBnaDirApparentLuOwnerNameField(owner.AppnDirTableData.getValueAt("Panel.IbmBnaDirApparentLuOwnerName",owner.AppnDirTableIndex));

                    doLayout();
        }
    
        /**
         * Returns true without checking any field, so apply always goes on to gather the writable
         * values.
         */
        public boolean validateSection()
        {
            




          return true;
        }
    
    }


/**
 * The section is laid out before it is added, so its rows already exist when the book shows it.
 */
protected void addselectionListSection()
{
  selectionListPropertySection=new selectionListSection(this);
  selectionListPropertySection.layoutSection();
  addSection(getNLSString("selectionListSectionTitle"),selectionListPropertySection);

}
protected void addAppnDirDetailsSection()
{
  AppnDirDetailsPropertySection=new AppnDirDetailsSection(this);
  AppnDirDetailsPropertySection.layoutSection();
  addSection(getNLSString("AppnDirDetailsSectionTitle"),AppnDirDetailsPropertySection);

}

protected void getModels()
{
  AppnDir_model = (GenModel)getModel();
}
    /**
     * Order matters here. The table must exist before the grid binds to it, and the button flags
     * are set only while the sections lay out. The closing reset then loads data into both
     * sections.
     */
    public void addSections() {
  getModels();
  createTables();
  addselectionListSection();
  addAppnDirDetailsSection();
        if (containsCreatableField==true)addCreateButton();
        if (containsWritableField==true)addApplyButton();
        addRefreshButton();
        addHelpButton();

      reset();
    }


public void filterPanelInfos(Vector v) {
 
}
/**
 * A section that has not been created yet is skipped. The details section rereads the row at
 * AppnDirTableIndex.
 */
protected void panelRowChange() 
{

 if (selectionListPropertySection!=null)
 {
  selectionListPropertySection.rowChange();
 }
 if (AppnDirDetailsPropertySection!=null)
 {
  AppnDirDetailsPropertySection.rowChange();
 }
}


/**
 * A non-static inner class, so it works directly on the panel's model, PanelInfo, AppnDirTableInfo
 * and errorsFound. The grid gets rows through getRow and getSpecificRow, and apply sends edits
 * through setRow.
 */
public class AppnDirTable extends ibm.nways.jdm.eui.Table
{

    /**
     * Sends PanelInfo to the model's Panel group and copies each returned item into
     * AppnDirTableInfo, which apply has set to the selected row. If the reply is null, the row is
     * returned unchanged. A remote error sets errorsFound, so apply aborts.
     */
    public ibm.nways.jdm.common.ModelInfo setRow()
    {
      try {
              displayMsg(getNLSString("startSendMsg"));
              PanelInfo=AppnDir_model.setInfo("Panel", PanelInfo);
              displayMsg(getNLSString("endSendMsg"));
              if (PanelInfo!=null)
              {
                for (java.util.Enumeration e = PanelInfo.getItemIds(); e.hasMoreElements();)
                {
                  String itemid = (String) e.nextElement();
                  AppnDirTableInfo.add(itemid, PanelInfo.get(itemid));
                }
              }
      } catch (java.rmi.RemoteException rr) {
        System.out.println(rr);
        rr.printStackTrace();
        errorsFound = true;
      }
              return (AppnDirTableInfo);
    }
    
   /**
    * Asks the model for the row after info, repeating until a row passes validRow or none is left.
    * AppnDirTableInfo is cleared at the top of each pass, so the end of the table or a remote
    * error returns null.
    */
   public ibm.nways.jdm.common.ModelInfo getRow(ibm.nways.jdm.common.ModelInfo info)
   {

     try { 
            do
            {
              AppnDirTableInfo=null;

              displayMsg(getNLSString("startRow"));
              PanelInfo=AppnDir_model.getNextInfo("Panel", "default",info);
              displayMsg(getNLSString("endRow"));

              if (PanelInfo!=null)
              {
                AppnDirTableInfo=new ModelInfo();

                // The copy keeps the reply's monitoring flag, so setMonitoring can later act on
                // the row.
                if (PanelInfo.isBeingMonitored())
                  AppnDirTableInfo.flagAsMonitored();

                for (java.util.Enumeration e = PanelInfo.getItemIds(); e.hasMoreElements();)
                {
                  String itemid = (String) e.nextElement();
                  java.io.Serializable p = PanelInfo.get(itemid);
                  AppnDirTableInfo.add(itemid, p);
                }
              }

              // Stops at the end of the table or on an accepted row.
              if ((AppnDirTableInfo==null) || validRow(AppnDirTableInfo))
                break;
              // A rejected row becomes the starting point for the next lookup, so the loop moves
              // forward through the table.
              info=AppnDirTableInfo;
            } while(true);
      } catch (java.rmi.RemoteException rr) {
        System.out.println(rr);
        rr.printStackTrace();
        errorsFound = true;
      }
      return AppnDirTableInfo;

   }

   /**
    * Fetches exactly the row named by info; if validRow rejects it, getRow moves forward to the
    * next accepted row. On a remote error this prints the error, leaves errorsFound alone and
    * returns null.
    */
   public ibm.nways.jdm.common.ModelInfo getSpecificRow(ibm.nways.jdm.common.ModelInfo info)
   {
      AppnDirTableInfo=null;

      try {

              displayMsg(getNLSString("startRow"));
              PanelInfo=AppnDir_model.getInfo("Panel", "default",info);
              displayMsg(getNLSString("endRow"));
        
              if (PanelInfo!=null)
              {
                AppnDirTableInfo=new ModelInfo();

                if (PanelInfo.isBeingMonitored())
                  AppnDirTableInfo.flagAsMonitored();

                for (java.util.Enumeration e = PanelInfo.getItemIds(); e.hasMoreElements();)
                {
                  String itemid = (String) e.nextElement();
                  java.io.Serializable p = PanelInfo.get(itemid);
                  AppnDirTableInfo.add(itemid, p);
                }
              }                              
      if((AppnDirTableInfo!=null) && (validRow(AppnDirTableInfo) == false) )
                {
                  AppnDirTableInfo=getRow(AppnDirTableInfo);
                }
      } catch (java.rmi.RemoteException rr) {
        System.out.println(rr);
        rr.printStackTrace();
      }



      return AppnDirTableInfo;
   }



  /**
   * Accepts every row, so getRow's loop ends after a single fetch.
   */
  public boolean validRow(ibm.nways.jdm.common.ModelInfo info)
  {
    return true;
  }

    /**
     * Does nothing when createTables found no status object. With specific rows, those rows are
     * added to or removed from monitoring. With null, the row limit becomes Integer.MAX_VALUE when
     * monitoring and 0 when not.
     */
    public void setMonitoring(ibm.nways.jdm.common.ModelInfo[] InfoToMonitor,boolean monitoring)
    {

		try {

            
            if (AppnDirTableStatus==null)
                return;
            if(InfoToMonitor!= null) {
                if(monitoring) {

                    AppnDirTableStatus.monitor(InfoToMonitor);



                } else {
            	    
            	    AppnDirTableStatus.doNotMonitor(InfoToMonitor);

                }

            } else {
                if(monitoring) {

                    AppnDirTableStatus.setMaxRows(Integer.MAX_VALUE);


                } else {

                    AppnDirTableStatus.setMaxRows(0);

                }
            }
          
		} catch (java.rmi.RemoteException rr) {
          System.out.println(rr);
          rr.printStackTrace();
        }


    }  
  
    /**
     * Starts from the value's decimal text; for example, 3 on any other column returns "3". For
     * the location and type columns, the value becomes its symbolic name and is looked up in
     * enumStrings. Each lookup has its own try, so a missing key leaves the number unchanged.
     */
    public java.lang.String translateEnum(java.lang.String name,int value)
    {
        String pp=String.valueOf(value);

        try {

         if (name.equals("Panel.AppnDirLuLocation"))
               pp=(AppnDirPanel.enumStrings.getString(AppnDirModel.Panel.AppnDirLuLocationEnum.numericToSymbolic(value)));

        }catch (java.util.MissingResourceException e)
        {

        }
        try {

         if (name.equals("Panel.AppnDirType"))
               pp=(AppnDirPanel.enumStrings.getString(AppnDirModel.Panel.AppnDirTypeEnum.numericToSymbolic(value)));

        }catch (java.util.MissingResourceException e)
        {

        }

       return pp;
    }
    
  }
  /**
   * Falls back to the key itself when the bundle is absent or the lookup throws. For example, a
   * missing endResetMsg entry displays "endResetMsg".
   */
  protected static String getNLSString(String key)
  {
     if (myResources == null)
	return key;
     try {
       return myResources.getString(key);
      }
      catch (Exception e) {
         return key;
       }
  }

	public int getInitialAppnDirTableRow()
  {
	return 0;
  }

	/**
	 * Returns null unless the navigation context is a NavigationContext, so the grid starts with
	 * no initial row outside one.
	 */
	public ModelInfo initialAppnDirTableRow()
  {
		ModelInfo m = null;

		if (getNavContext() instanceof NavigationContext)
			m = ibm.nways.jdm.NavInitialRow.getInitialRow(getNavContext(), true);

		return m;
  }

  /**
   * Messages are dropped when there is no browser.
   */
  protected void displayMsg(String msg)
  {
    if (getBrowser() != null)
      getBrowser().displayMsg(msg);
  }
    /**
     * Returns the navigation override for key, or val when there is none or the lookup throws one
     * of the three caught exceptions. For example, with no access override the detail fields get
     * their built-in default.
     */
    protected String getOverride(String key, String val)
    {
        String s=null;
        try {s=ibm.nways.jdm.NavFieldOverride.getFieldOverride(getNavContext(), key);} catch (ClassCastException e) {} catch (MissingResourceException e1){} catch (NullPointerException e2){}
        if (s==null) s=val;
        return s;
    }
  
  /**
   * Invalidating the table makes the grid refetch rows during super.reset. errorsFound is cleared
   * beforehand, so only problems from this pass add the error note.
   */
  public void reset()
  {
    displayMsg(getNLSString("startResetMsg"));
    AppnDirTableData.invalidate();
    errorsFound=false;
    
    super.reset();
    
    if (!errorsFound)
      displayMsg(getNLSString("endResetMsg"));
    else
      displayMsg(getNLSString("endResetMsg")+ " " + getNLSString("noteErrorsMsg"));
  }
  
  /**
   * super.apply runs each section's apply to validate and gather values. If that succeeds, setRow
   * sends PanelInfo, and a send error aborts before the table is changed. Otherwise the merged row
   * is stored back and super.reset redisplays it; errors from that reset only add a note to the
   * end message.
   */
  public void apply()
  {
    IndexInfo = new ModelInfo();
    PanelInfo = new ModelInfo();
    // The selected row's indexes go into PanelInfo so the set request names that row.
    PanelInfo.add("Index.AppnDirLuName", (Serializable)AppnDirTableData.getValueAt("Index.AppnDirLuName", AppnDirTableIndex));
    errorsFound=false;

    displayMsg(getNLSString("startApplyMsg"));

    super.apply();
    if (!errorsFound)
    {
      // Loads the selected row so that setRow merges the model's reply into it; setRow's return
      // value then replaces it.
      AppnDirTableInfo = (ModelInfo) AppnDirTableData.elementAt(AppnDirTableIndex);
      AppnDirTableInfo = AppnDirTableData.setRow();
      if (errorsFound) {
         displayMsg(getNLSString("abortApplyMsg"));
         return;
      }
      // Stores the merged row at the selected position so the grid and details show what the model
      // sent back.
      AppnDirTableData.setElementAt(AppnDirTableInfo, AppnDirTableIndex);

      super.reset();

      if (!errorsFound)
        displayMsg(getNLSString("endApplyMsg"));
      else
        displayMsg(getNLSString("endApplyMsg")+ " " + getNLSString("noteErrorsMsg"));
    }
    else
      displayMsg(getNLSString("abortApplyMsg"));
  }
  
  /**
   * Runs before the sections are added, since the grid binds to AppnDirTableData and
   * AppnDirTableColumns. The status object is fetched only for a RemoteModelWithStatus model;
   * otherwise it stays as it was and setMonitoring returns early.
   */
  public void createTables()
  {

          AppnDirTableData = new AppnDirTable();
          AppnDirTableIndex = 0;
          AppnDirTableColumns = new TableColumns(AppnDirTableCols);

    if (AppnDir_model instanceof RemoteModelWithStatus)
    {
      try
      {
          AppnDirTableStatus = (TableStatus)AppnDir_model.getStatus();
      }
      catch (java.rmi.RemoteException rr)
      {
        System.out.println(rr);
        rr.printStackTrace();
      }
    }
  }

}
