/*
 * Shows and edits the rows of a remote ELAN policy table. addSections builds the table data
 * (ElanPolicyTable, an inner class working on the panel's model), then a grid section listing the
 * rows and a detail section showing the priority and type of one row. Both sections read and write
 * panel state: the selected row index, errorsFound and PanelInfo. A grid selection stores the new
 * index and calls panelRowChange, so each section reloads from the table data at that index. apply
 * puts the selected row's index columns into PanelInfo, and the detail section adds its writable
 * values to it; setRow sends it to the model and the returned row replaces the old one.
 */
package ibm.nways.lane.eui;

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
import ibm.nways.jdm.eui.OIDInput;
import ibm.nways.jdm.eui.PropertySection;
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

public class ElanPolicyPanel extends DestinationPropBook {

  /**
   * Both bundles are loaded by loadStatics and stay null if loading fails, in which case
   * getNLSString returns each key unchanged.
   */
  protected static ResourceBundle myResources = null;
  protected static ResourceBundle enumStrings = null;
  /**
   * Returned by getTitle as long as the panel bundle is unavailable.
   */
  private static String title = "Policy";

  /**
   * Set true by a field creator when it builds an editable input; addSections reads it after the
   * sections are laid out to decide on the Apply button.
   */
  protected boolean containsWritableField = false;

  /**
   * addSections adds a Create button only when this is true.
   */
  protected boolean containsCreatableField = false;
  
  protected GenModel ElanPolicy_model;
  
  protected ElanPolicyPanel.selectionListSection selectionListPropertySection;
  /**
   * Holds the row grid and reacts to its selection events by moving the panel's selected row.
   */
  public static class selectionListSection extends PropertySection implements EuiGridListener {
    
    private ElanPolicyPanel panel;
    ModelInfo chunk;
    
    Component ElanPolicyTableField;
    Label ElanPolicyTableFieldLabel;
    
    
    
    boolean ElanPolicyTableFieldWritable;
    
    
    public selectionListSection(ElanPolicyPanel panel) {
      this.panel = panel;
      this.panel = panel;
      ElanPolicyTableFieldWritable = false;
    
      setLayout( new GridBagLayout() );
      setInsets(new Insets(5,5,5,5));
    }
    
    /**
     * Uses the panel's table data and columns, so createTables must already have run; the initial
     * row comes from the navigation context and may be null.
     */
    protected Component createElanPolicyTableField() {
	 
      
	 EuiGrid tempComponent = new EuiGrid(panel.ElanPolicyTableData, panel.ElanPolicyTableColumns, false);
	 tempComponent.addRows(5);
	 tempComponent.addEuiGridListener(this);
	 
		 tempComponent.setInitialRow(panel.initialElanPolicyTableRow());
	 addTable( getNLSString("ElanPolicyTableLabel"), tempComponent );
	 return tempComponent;
    }
      
    public void layoutSection() {
      
	 ElanPolicyTableField = createElanPolicyTableField();
    }
    
    /**
     * validateSection always returns true, so in practice this never sets errorsFound.
     */
    public void apply() {
      if(validateSection())
      {
	 
      }
      else
      {
	 
	 panel.errorsFound = true;
      }
    }
    
    /**
     * Refreshing the grid makes it fetch its rows again through the table data's getRow calls,
     * with status messages around the fetch.
     */
    public void reset() {
      panel.displayMsg( getNLSString("accessDataMsg") );
      
	 panel.displayMsg( getNLSString("startTableGetMsg") );
	 ((EuiGrid)ElanPolicyTableField).refresh();
	 panel.displayMsg( getNLSString("endTableGetMsg") );
      
      
      if (!validateSection()) panel.errorsFound = true;
      doLayout();
    }
    
    protected void rowChange() {
	 
      doLayout();
    }

    public boolean validateSection() {
      return true;
    }
    
    /**
     * Only event type 2001 is handled; the row it carries becomes the panel's selected index, the
     * grid selection is cleared and every section reloads for that row.
     */
    public void onEuiGridEvent(EuiGridEvent event) {
      System.out.println("Event received in section");
	 switch (event.getType()) {
	 case 2001:
	   try {
	     if( event.getSource() == ElanPolicyTableField )
	     {
		panel.ElanPolicyTableIndex = event.getRow();

	     }
	     
	     // The index is assigned here whatever grid sent the event.
	     panel.ElanPolicyTableIndex = event.getRow();
             ((EuiGrid)ElanPolicyTableField).deselectAllRows();
	     	 
	     panel.panelRowChange();
	   }
	   catch(ArrayIndexOutOfBoundsException e){
	     ( (EuiGrid)event.getSource() ).deleteAllRows();
	     if( event.getSource() == ElanPolicyTableField )
	     {
		panel.ElanPolicyTableIndex = 0;

	     }
             
             // When reading the row ran past the data, the grid is emptied, the index falls back
             // to 0 and both sections reset so their displays match the empty grid.
             panel.selectionListPropertySection.reset();
		  	 panel.policyPropertySection.reset();
	   }
	   break;

	 default:
	   break;
	 }
      }
  }
    
  protected ElanPolicyPanel.policySection policyPropertySection;
  /**
   * Shows the priority and type of the selected row; each field is editable or read-only according
   * to its access override.
   */
  public static class policySection extends PropertySection {
    
    private ElanPolicyPanel panel;
    ModelInfo chunk;
    
    Component elanPolicyPriorityField;
    Component elanPolicyTypeField;
    
    
    Label elanPolicyPriorityFieldLabel;
    Label elanPolicyTypeFieldLabel;
    
    boolean elanPolicyPriorityFieldWritable;
    boolean elanPolicyTypeFieldWritable;
    
    
    public policySection(ElanPolicyPanel panel) {
      this.panel = panel;
      this.panel = panel;
      elanPolicyPriorityFieldWritable = false;
      elanPolicyTypeFieldWritable = false;
    
      setLayout( new GridBagLayout() );
      setInsets(new Insets(5,5,5,5));
    }
      
      /**
       * Access comes from getOverride with "read-write" as default; "read-write" or "write-only"
       * gives an editable NumericInput, and any other value, such as "read-only", gives a
       * StringInputRO and leaves containsWritableField unchanged.
       */
      protected Component createelanPolicyPriorityField() {
    String lanetype = panel.getOverride("ibm.nways.lane.model.ElanPolicy.Panel.ElanPolicyPriority.access", "read-write");
    elanPolicyPriorityFieldWritable = lanetype.equals("read-write") || lanetype.equals("write-only");
    elanPolicyPriorityFieldLabel = new Label(getNLSString("elanPolicyPriorityLabel"),
      Label.RIGHT);
	   Component tempComponent = null;
	 if( elanPolicyPriorityFieldWritable )
         {
        tempComponent = new NumericInput();
	 addRow( elanPolicyPriorityFieldLabel, (NumericInput)tempComponent);

	 panel.containsWritableField = true;
         }
	   else
	   {
        tempComponent = new StringInputRO();
		 addRow( elanPolicyPriorityFieldLabel, (StringInputRO)tempComponent);
	   }
	 return tempComponent;
    }
    
    /**
     * Validation runs first so the label colour reflects the value being returned.
     */
    protected Serializable getelanPolicyPriorityField()
    {
      JDMInput tempComponent = (JDMInput)elanPolicyPriorityField;
 
      validateelanPolicyPriorityField();
      return ((Serializable)tempComponent.getValue());
    }

    /**
     * A null value leaves the field as it was, so a row without this column keeps the previous
     * row's priority on screen.
     */
    protected void setelanPolicyPriorityField(Object dataObj)
    {
      if(dataObj != null)
      {
    
        JDMInput tempComponent = (JDMInput)elanPolicyPriorityField;
        tempComponent.setValue(dataObj);
        validateelanPolicyPriorityField();
      }
    }

    /**
     * The label keeps the normal text colour when the value is valid or ignored, and turns yellow
     * otherwise; the result reports validity alone, so an ignored invalid value still returns
     * false.
     */
    protected boolean validateelanPolicyPriorityField()
    {
      JDMInput tempComponent = (JDMInput)elanPolicyPriorityField;

      
       
      
      if (tempComponent.isValidValue() || tempComponent.ignoreValue() )
	    elanPolicyPriorityFieldLabel.setForeground(JmaColors.textText);
      else
	    elanPolicyPriorityFieldLabel.setForeground(Color.yellow);

      return (tempComponent.isValidValue());
    }
      
      /**
       * Same access rule as the priority field, but the editable form is an OIDInput.
       */
      protected Component createelanPolicyTypeField() {
    String lanetype = panel.getOverride("ibm.nways.lane.model.ElanPolicy.Panel.ElanPolicyType.access", "read-write");
    elanPolicyTypeFieldWritable = lanetype.equals("read-write") || lanetype.equals("write-only");
    elanPolicyTypeFieldLabel = new Label(getNLSString("elanPolicyTypeLabel"),
      Label.RIGHT);
	   Component tempComponent = null;
	 if( elanPolicyTypeFieldWritable )
         {
        tempComponent = new OIDInput();
	 addRow( elanPolicyTypeFieldLabel, (OIDInput)tempComponent);

	 panel.containsWritableField = true;
         }
	   else
	   {
        tempComponent = new StringInputRO();
		 addRow( elanPolicyTypeFieldLabel, (StringInputRO)tempComponent);
	   }
	 return tempComponent;
    }
    
    protected Serializable getelanPolicyTypeField()
    {
      JDMInput tempComponent = (JDMInput)elanPolicyTypeField;
 
      validateelanPolicyTypeField();
      return ((Serializable)tempComponent.getValue());
    }

    protected void setelanPolicyTypeField(Object dataObj)
    {
      if(dataObj != null)
      {
    
        JDMInput tempComponent = (JDMInput)elanPolicyTypeField;
        tempComponent.setValue(dataObj);
        validateelanPolicyTypeField();
      }
    }

    protected boolean validateelanPolicyTypeField()
    {
      JDMInput tempComponent = (JDMInput)elanPolicyTypeField;

      
       
      
      if (tempComponent.isValidValue() || tempComponent.ignoreValue() )
	    elanPolicyTypeFieldLabel.setForeground(JmaColors.textText);
      else
	    elanPolicyTypeFieldLabel.setForeground(Color.yellow);

      return (tempComponent.isValidValue());
    }
      
    /**
     * Creation order sets the row order: priority above type.
     */
    public void layoutSection() {
      
	 elanPolicyPriorityField = createelanPolicyPriorityField();
      
	 elanPolicyTypeField = createelanPolicyTypeField();
    }
    
    /**
     * Values go into panel.PanelInfo, so the panel must have created it first; a field is skipped
     * when it is read-only or its input reports the value as ignored.
     */
    public void apply() {
      if(validateSection())
      {
	 
	 if( !((JDMInput)elanPolicyPriorityField).ignoreValue() )
	 {
	    if( elanPolicyPriorityFieldWritable )
	    {
	      panel.PanelInfo.add("Panel.ElanPolicyPriority", getelanPolicyPriorityField() );
	    }
	 }
	 
	 if( !((JDMInput)elanPolicyTypeField).ignoreValue() )
	 {
	    if( elanPolicyTypeFieldWritable )
	    {
	      panel.PanelInfo.add("Panel.ElanPolicyType", getelanPolicyTypeField() );
	    }
	 }
      }
      else
      {
	 
	 panel.errorsFound = true;
      }
    }
    
    /**
     * A NullPointerException while reading the selected row is swallowed, leaving the fields
     * showing their earlier values.
     */
    public void reset() {
      panel.displayMsg( getNLSString("accessDataMsg") );
      
	try
        {
	   setelanPolicyPriorityField(panel.ElanPolicyTableData.getValueAt("Panel.ElanPolicyPriority", panel.ElanPolicyTableIndex));
	   setelanPolicyTypeField(panel.ElanPolicyTableData.getValueAt("Panel.ElanPolicyType", panel.ElanPolicyTableIndex));
	 }
	catch (NullPointerException e)
	{
	}
      
      if (!validateSection()) panel.errorsFound = true;
      doLayout();
    }
    
    /**
     * Unlike reset, this has no guard, so it relies on the table data holding a row at the
     * selected index.
     */
    protected void rowChange() {
	 
	   setelanPolicyPriorityField( panel.ElanPolicyTableData.getValueAt("Panel.ElanPolicyPriority", panel.ElanPolicyTableIndex) );
	   setelanPolicyTypeField( panel.ElanPolicyTableData.getValueAt("Panel.ElanPolicyType", panel.ElanPolicyTableIndex) );
      doLayout();
    }

    /**
     * Type is checked before priority and the first failure returns at once, so the priority label
     * is not recoloured when the type is invalid; fields whose value is ignored are not checked at
     * all.
     */
    public boolean validateSection() {
      
	 if (!((JDMInput)elanPolicyTypeField).ignoreValue())
	    if (!validateelanPolicyTypeField())
	    {
	      return false;
            }
      
	 if (!((JDMInput)elanPolicyPriorityField).ignoreValue())
	    if (!validateelanPolicyPriorityField())
	    {
	      return false;
            }
      return true;
    }
  }
    
  /**
   * ElanPolicyTableInfo holds the last row built by the table methods; PanelInfo carries the
   * request to the model and its reply.
   */
  protected ModelInfo ElanPolicyTableInfo;
  protected ModelInfo PanelInfo;
  protected int ElanPolicyTableIndex;
  protected ElanPolicyTable ElanPolicyTableData;
  protected TableColumns ElanPolicyTableColumns;
  /**
   * Stays null unless the model is a RemoteModelWithStatus, and then setMonitoring does nothing.
   */
  protected TableStatus ElanPolicyTableStatus;

 /**
  * Column ids match the item ids copied from the model's rows; apply reads the two Index columns
  * to name the row it writes.
  */
 protected static TableColumn[] ElanPolicyTableCols = {
     new TableColumn("Index.ElanPolicySelectorIndex",
		     "Policy Selector Index",
		     3, true),
     new TableColumn("Index.ElanPolicyIndex",
		     "Policy Index",
		     3, true),
       new TableColumn("Panel.ElanPolicyPriority",
		       "Priority",
		       3, false),
     new TableColumn("Panel.ElanPolicyType",
		     "Type",
		     8, false)
  };

  /**
   * Cleared at the start of reset and apply, and set by sections and table methods when a value is
   * invalid or a remote call fails.
   */
  protected boolean errorsFound = false;

  /**
   * Each bundle is loaded at most once; a failure is printed and leaves that bundle null.
   */
  private static void loadStatics() { 
    try {
      if (enumStrings == null) {
	enumStrings = ResourceBundle.getBundle("ibm.nways.lane.eui.EnumeratedResources");
      }
      if (myResources == null) {
	myResources = ResourceBundle.getBundle("ibm.nways.lane.eui.ElanPolicyPanelResources");
      }
    } catch (Exception tr) {
      tr.printStackTrace();
      System.out.println("Unable to access translation resources for panel ElanPolicy");
    }
  }

  /**
   * Reloads the title from the bundle on every call when the bundle is present.
   */
  public static String getTitle() {
    loadStatics();
    if (myResources != null) {
      title = getNLSString("ElanPolicyPanelTitle");
    }
    return title;
  }

  private static ResourceBundle getEnumStrings() {
    if (enumStrings == null) {
      loadStatics();
    } 
    return enumStrings;
  }
  
  public ElanPolicyPanel() {
    loadStatics();
  }
  
  public Insets getInsets() {
    return new Insets(3,3,3,3);
  }
  
  public String getDestinationTitle() {
    return getTitle();
  }

  protected void getModels() { 
    ElanPolicy_model = (GenModel) getModel();
  }

  /**
   * The order matters: the model is needed by createTables, the table data by the grid, and the
   * field creators set containsWritableField before the button checks; reset then fills
   * everything.
   */
  public void addSections() {
    getModels();
    createTables();
    addselectionListSection();
    addpolicySection();
    if (containsCreatableField) addCreateButton();
    if (containsWritableField) addApplyButton();
    addRefreshButton();
    addHelpButton();
    reset();
  }
   
  protected void addselectionListSection() { 
    selectionListPropertySection = new ElanPolicyPanel.selectionListSection(this);
    selectionListPropertySection.layoutSection();
    addSection( getNLSString("selectionListSectionTitle"), selectionListPropertySection );
  }

  protected void addpolicySection() { 
    policyPropertySection = new ElanPolicyPanel.policySection(this);
    policyPropertySection.layoutSection();
    addSection( getNLSString("policySectionTitle"), policyPropertySection );
  }


  /**
   * Each section is null-checked, since a section may not exist yet.
   */
  protected void panelRowChange() {

    if( selectionListPropertySection != null) {
	 
      selectionListPropertySection.rowChange();
    }


    if( policyPropertySection != null) {
	 
      policyPropertySection.rowChange();
    }


  }
  
  public void filterPanelInfos(Vector v){
  }
  
  public int getInitialElanPolicyTableRow() {
       return 0;
  }
  
  
  /**
   * Returns null unless the navigation context is a NavigationContext.
   */
  public ModelInfo initialElanPolicyTableRow()
  {
       ModelInfo chunk = null;
       if(getNavContext() instanceof NavigationContext)
       {
	 chunk = NavInitialRow.getInitialRow(getNavContext(), true);
       }
       return chunk;
  }
  
  /**
   * Not static, so its methods read and write the panel's PanelInfo, ElanPolicyTableInfo,
   * errorsFound and model directly.
   */
  public class ElanPolicyTable extends Table
  {
      /**
       * Sends PanelInfo to the model's "Panel" group and copies every item of the reply into
       * ElanPolicyTableInfo, which apply must have set to the stored row beforehand; on a
       * RemoteException errorsFound is set and that row is returned unmerged.
       */
      public ModelInfo setRow()
      {
	try {
	  displayMsg( getNLSString("startSendMsg") );
	  PanelInfo = ElanPolicy_model.setInfo("Panel", PanelInfo);
	  displayMsg( getNLSString("endSendMsg") );
	  
              if (PanelInfo != null)
              {
                Enumeration itemIds = PanelInfo.getItemIds();
                while (itemIds.hasMoreElements())
                {
                  String id = (String)itemIds.nextElement();
	          Serializable element = PanelInfo.get(id);
		  ElanPolicyTableInfo.add(id, element);    
		}
	      }
	  
	} catch (RemoteException e) {
	  System.out.println(e);
	  e.printStackTrace();
	  errorsFound = true;
	}
	  return ElanPolicyTableInfo;
      }
      
      /**
       * Asks the model for the row after rowName and keeps moving forward while validRow rejects
       * the result, using the rejected row as the next key; because validRow always returns true
       * the loop runs once, returning the next row or null at the end.
       */
      public ModelInfo getRow(ModelInfo rowName)
      {
	   
	   try { 
	     for(;;)
	     {	     
	       // Starting from null means the end of the table or a remote failure yields a null
	       // result.
	       ElanPolicyTableInfo = null;
	       displayMsg( getNLSString("startRow") );
	       PanelInfo = ElanPolicy_model.getNextInfo("Panel", "default", rowName);
	       displayMsg( getNLSString("endRow") );
	       
	  if (PanelInfo != null )
	  {
		 ElanPolicyTableInfo = new ModelInfo();
		 if (PanelInfo.isBeingMonitored())
		     ElanPolicyTableInfo.flagAsMonitored();
              
          	 Enumeration itemIds = PanelInfo.getItemIds();
          	 while (itemIds.hasMoreElements())
         	 {
                  String id = (String)itemIds.nextElement();
	             Serializable element = PanelInfo.get(id);
		     ElanPolicyTableInfo.add(id, element);    
		 }
	  }
	       if ( ElanPolicyTableInfo == null || validRow(ElanPolicyTableInfo) )
	       {
		 break;
	       }
	       else
	       {
		 rowName = ElanPolicyTableInfo;
	       }
	     }
	   } catch (RemoteException e) {
	  System.out.println(e);
	  e.printStackTrace();
	  errorsFound = true;
	}
	 return ElanPolicyTableInfo;
      }

      /**
       * Fetches exactly the named row and falls back to the following row when validRow rejects
       * it; a remote failure returns null.
       */
      public ModelInfo getSpecificRow(ModelInfo rowName)
      {
	   
	   ElanPolicyTableInfo = null;
	   try {
	       displayMsg( getNLSString("startRow") );
	       PanelInfo = ElanPolicy_model.getInfo("Panel", "default",rowName);
	       displayMsg( getNLSString("endRow") );
	       
	  if (PanelInfo != null )
	  {
		 ElanPolicyTableInfo = new ModelInfo();
		 if (PanelInfo.isBeingMonitored())
		     ElanPolicyTableInfo.flagAsMonitored();
              
          	 Enumeration itemIds = PanelInfo.getItemIds();
          	 while (itemIds.hasMoreElements())
         	 {
                  String id = (String)itemIds.nextElement();
	             Serializable element = PanelInfo.get(id);
		     ElanPolicyTableInfo.add(id, element);    
		 }
	  }
	  if(ElanPolicyTableInfo != null && !validRow(ElanPolicyTableInfo))
	  {
	   ElanPolicyTableInfo = getRow(ElanPolicyTableInfo);
	  }
	}catch (RemoteException ex)
	  {
	    System.out.println(ex);
		  ex.printStackTrace();
	}

	 return ElanPolicyTableInfo;
      }

      public boolean validRow(ModelInfo rowName)
      {
       return true;
      }
      
      /**
       * Enumerated values are shown as their number, e.g. 3 becomes "3".
       */
      public String translateEnum(String columnName, int enumValue) 
      {
         return String.valueOf(enumValue);
      }
      
      /**
       * With a row list, monitoring is turned on or off for those rows; with null, the status
       * object's row limit is set to Integer.MAX_VALUE to turn it on or 0 to turn it off.
       */
      public void setMonitoring(ModelInfo[] rowNames, boolean setOn)
      {
	try
	{
	  if (ElanPolicyTableStatus == null)
	     return;
	  
	  if (rowNames != null)
	  {
	    if (setOn)
	      ElanPolicyTableStatus.monitor(rowNames);
	    else 
	      ElanPolicyTableStatus.doNotMonitor(rowNames);
	  }
	  else 
          {
            if (setOn)
              ElanPolicyTableStatus.setMaxRows(Integer.MAX_VALUE);
            else 
              ElanPolicyTableStatus.setMaxRows(0);
            }

          } catch (RemoteException e) {
	  System.out.println(e);
	  e.printStackTrace();
         }  
      }

  }

  protected void displayMsg(String msg) {
     if ( getBrowser() != null )
       getBrowser().displayMsg(msg);
  }
  
   /**
    * Returns the key itself when the bundle is missing or lacks the key, e.g. "startRow" before
    * loadStatics has succeeded.
    */
   protected static String getNLSString(String str)
   {
       
      if (myResources == null)
      {
         return str;
      }
       
      try
	 {
	     Object obj = myResources.getString(str);
	     return (String)obj;
	 }
      catch (Exception e)
	 { 
	     return str;
	 } 
   }

   /**
    * A null result or any of the three caught exceptions falls back to defaultAccess.
    */
   protected String getOverride(String Id, String defaultAccess) {
       String overrideAccess = null;
       try {
          overrideAccess = NavFieldOverride.getFieldOverride(getNavContext(), Id);
       } catch (ClassCastException e) {
       } catch (MissingResourceException e) {
       } catch ( NullPointerException e ) {
       }
       if ( overrideAccess == null ) {
           overrideAccess = defaultAccess;
       }
       return overrideAccess;
   }

  /**
   * The table data is invalidated so the refresh fetches fresh rows, and errorsFound is cleared
   * first so the closing message reflects only errors from this reset.
   */
  public void reset() {
    displayMsg( getNLSString("startResetMsg") );
    ElanPolicyTableData.invalidate();
    errorsFound = false;
    super.reset();
    if (!errorsFound)
      displayMsg( getNLSString("endResetMsg") );
    else
      displayMsg( getNLSString("endResetMsg")+" "+ getNLSString("noteErrorsMsg") );
  }


  /**
   * If errors were found or the index is beyond the table size, nothing is sent; otherwise the
   * reply replaces the stored row and the panel is reset to show it.
   */
  public void apply() {
    PanelInfo = new ModelInfo();
    PanelInfo.add("Index.ElanPolicySelectorIndex", (Serializable)ElanPolicyTableData.getValueAt("Index.ElanPolicySelectorIndex", ElanPolicyTableIndex));
    PanelInfo.add("Index.ElanPolicyIndex", (Serializable)ElanPolicyTableData.getValueAt("Index.ElanPolicyIndex", ElanPolicyTableIndex));
    errorsFound = false;
    displayMsg( getNLSString("startApplyMsg") );
    super.apply();
    if (!errorsFound && ElanPolicyTableIndex < ElanPolicyTableData.size()) {
      // Starting from the stored row lets setRow merge the reply's items onto it instead of
      // building a partial row.
      ElanPolicyTableInfo = (ModelInfo)ElanPolicyTableData.elementAt(ElanPolicyTableIndex);
      ElanPolicyTableInfo = ElanPolicyTableData.setRow();
      if (errorsFound) {
        displayMsg( getNLSString("abortApplyMsg") );
        return;
      }
      ElanPolicyTableData.setElementAt(ElanPolicyTableInfo, ElanPolicyTableIndex);
      super.reset();
      if (!errorsFound)
        displayMsg( getNLSString("endApplyMsg") );
      else
        displayMsg( getNLSString("endApplyMsg")+" "+ getNLSString("noteErrorsMsg") );
    } else {
      displayMsg( getNLSString("abortApplyMsg") );
    }
  }

  /**
   * The status object is fetched only when the model supports it; a failure is printed and leaves
   * it null.
   */
  public void createTables() {

    ElanPolicyTableData = new ElanPolicyTable();
    ElanPolicyTableIndex = 0;
    ElanPolicyTableColumns = new TableColumns(ElanPolicyTableCols);


    if (ElanPolicy_model instanceof RemoteModelWithStatus){
      try {
	ElanPolicyTableStatus = (TableStatus)(ElanPolicy_model.getStatus());

      } catch (RemoteException e) {
	System.out.println(e);
	e.printStackTrace();
      }
    }

  }

}
