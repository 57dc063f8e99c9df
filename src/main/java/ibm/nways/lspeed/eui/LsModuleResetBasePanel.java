/*
 * Shows a grid of modules read through the LsAllModules model and a form for the selected row, and
 * sends a reset request for that module on apply. addSections wires things up in a fixed order: it
 * fetches the model, creates the ModuleTable data, lays out both sections, adds buttons, then
 * calls reset to load data. Selecting a grid row stores its index in ModuleTableIndex and makes
 * both sections reload from ModuleTableData. apply seeds CommonInfoInfo with the selected row's
 * Slot and SubSlot and lets the sections add their writable values; ModuleTable.setRow then sends
 * CommonInfo and merges the reply into the stored row. The shared errorsFound flag decides the
 * status message shown at the end.
 */
package ibm.nways.lspeed.eui;

import ibm.nways.jdm.eui.EuiGrid;
import ibm.nways.jdm.eui.EuiGridEvent;
import ibm.nways.jdm.eui.EuiGridListener;
import ibm.nways.jdm.eui.NumericInput;
import ibm.nways.lspeed.model.LsAllModulesModel;

import java.io.Serializable;
import java.util.MissingResourceException;
import java.util.Vector;

public class LsModuleResetBasePanel
    extends ibm.nways.jdm.DestinationPropBook
{
  /**
   * Both bundles are loaded lazily by loadStatics and stay null if loading fails.
   */
  protected static java.util.ResourceBundle enumStrings = null;
  protected static java.util.ResourceBundle myResources = null;
  /**
   * Fallback title, replaced by the translated one once myResources is available.
   */
  private static String title = "Reset Modules";
  
  
  /**
   * Set by ResetModuleSection while it builds fields; addSections reads it afterwards to decide
   * whether to add an Apply button.
   */
  protected boolean containsWritableField = false;
  protected boolean containsCreatableField = false;
  
  protected ibm.nways.jdm.modelgen.GenModel LsAllModules_model;
  protected ModuleTableSection ModuleTablePropertySection;
  protected ResetModuleSection ResetModulePropertySection;
  /**
   * ModelInfo maps of item id to value. ModuleTableInfo is the row scratch used by ModuleTable and
   * apply. CommonInfoInfo holds the CommonInfo group both when fetched and when sent. IndexInfo
   * collects the index values the reset section adds on apply.
   */
  protected ibm.nways.jdm.common.ModelInfo ModuleTableInfo;
  protected ibm.nways.jdm.common.ModelInfo CommonInfoInfo;
  protected ibm.nways.jdm.common.ModelInfo IndexInfo;
  
  /**
   * Index of the selected grid row, starting at 0; set from grid events and read by both sections
   * and by apply.
   */
  protected int ModuleTableIndex;
  protected ModuleTable ModuleTableData;
  protected ibm.nways.jdm.eui.TableColumns ModuleTableColumns;
  
        /**
         * Stays null unless the model is a RemoteModelWithStatus, and while it is null
         * setMonitoring does nothing.
         */
        protected ibm.nways.jdm.modelgen.TableStatus ModuleTableStatus;
        
        
  /**
   * Column keys are the same item ids used with getValueAt elsewhere in the panel, so renaming one
   * breaks those lookups.
   */
  protected static ibm.nways.jdm.eui.TableColumn [] ModuleTableCols =
  {
  new ibm.nways.jdm.eui.TableColumn("Index.Slot","Slot",3,true),new ibm.nways.jdm.eui.TableColumn("Index.SubSlot","SubSlot",3,true),new ibm.nways.jdm.eui.TableColumn("CommonInfo.ModDescr","Description",5,false)
  };
  /**
   * Cleared at the start of reset and apply. Sections set it on validation failure, and setRow and
   * getRow set it on RemoteException, so the final message carries the error note.
   */
  protected boolean errorsFound = false;
/********************** ModuleTableSection() *************************/


    public static class ModuleTableSection extends ibm.nways.jdm.eui.PropertySection
                                      implements EuiGridListener
    {
      
      
      /**
       * Holds only the module grid; it reads and writes the owner's table data and row index
       * rather than keeping its own.
       */
      private LsModuleResetBasePanel owner;
      ibm.nways.jdm.common.ModelInfo chunk;
      
      
      java.awt.Component ModuleTableField;
      
      java.awt.Label ModuleTableFieldLabel;
      boolean ModuleTableFieldWritable;
      

      public ModuleTableSection(LsModuleResetBasePanel _owner)
      {
        super();
        owner = _owner;
        ModuleTableFieldWritable = false;
        setLayout(new java.awt.GridBagLayout());
        setInsets(new java.awt.Insets(5,5,5,5));
      }
      protected java.awt.Component createModuleTableField()
      {  
        // The grid uses owner.ModuleTableData and ModuleTableColumns, so createTables must have
        // run before layoutSection.
        EuiGrid grid = new EuiGrid(owner.ModuleTableData, owner.ModuleTableColumns,false);
        grid.addRows(5);
        grid.addEuiGridListener(this);
        // The initial row comes from the navigation context and is null when none applies.
        grid.setInitialRow(owner.initialModuleTableRow());
        addTable( getNLSString("ModuleTableLabel"), grid );
        return grid;
      }

      public void layoutSection()
      {
        ModuleTableField = createModuleTableField();
        
      
      }

      public void apply()  
      {
        // Nothing is collected from the grid; apply only records failure, and validateSection here
        // always passes.
        if (validateSection()) {
        } else {
          owner.errorsFound = true;
          return;
        }
      }

      public void reset()
      {
        
        owner.displayMsg(owner.getNLSString("accessDataMsg"));
        owner.displayMsg(owner.getNLSString("startTableGetMsg"));
        ((EuiGrid)ModuleTableField).refresh();
        owner.displayMsg(owner.getNLSString("endTableGetMsg"));
        if (!validateSection()) owner.errorsFound = true;
        doLayout();
      }

      protected void rowChange()
      {
         
        
        doLayout();
      }

      public boolean validateSection() 
      {
        
        
        boolean good = true;
        
        
        return good;
      }
      public void onEuiGridEvent(EuiGridEvent event)
      {
        System.out.println("Event received in section" );
        // Only events of type 2001 are acted on; all others are printed and ignored.
        if (event.getType() == 2001)
        {
          try {
            if (event.getSource() == (EuiGrid)ModuleTableField)
                owner.ModuleTableIndex = event.getRow();
                
              
            // The row is stored whichever grid sent the event, since this section holds one grid.
            owner.ModuleTableIndex = event.getRow();
            ((EuiGrid)ModuleTableField).deselectAllRows();
            // panelRowChange makes both sections reload from the new row; an
            // ArrayIndexOutOfBoundsException from that lookup lands in the catch below.
            owner.panelRowChange();
          }
          catch (ArrayIndexOutOfBoundsException e) {
          ((EuiGrid)event.getSource()).deleteAllRows();
          if (event.getSource() == (EuiGrid)ModuleTableField)
              owner.ModuleTableIndex = 0;
          owner.ModuleTablePropertySection.reset();
          owner.ResetModulePropertySection.reset();
          }
        }
      }
    }

/********************** ResetModuleSection() *************************/


	public static class ResetModuleSection extends ibm.nways.jdm.eui.PropertySection
	{
		/**
		 * Form for the selected module: slot, description and reset choice, each shown as editable
		 * or read-only depending on its access override.
		 */
		private LsModuleResetBasePanel owner;
		ibm.nways.jdm.common.ModelInfo chunk;
		

		
		java.awt.Component moduleSlotField;
		java.awt.Component moduleDescField;
		java.awt.Component moduleResetModuleField;
		
		java.awt.Label moduleSlotFieldLabel;
		java.awt.Label moduleDescFieldLabel;
		java.awt.Label moduleResetModuleFieldLabel;
		
		boolean moduleSlotFieldWritable;
		boolean moduleDescFieldWritable;
		boolean moduleResetModuleFieldWritable;
		
		public ResetModuleSection(LsModuleResetBasePanel _owner)
		{
			super();
			owner = _owner;
			moduleSlotFieldWritable = false;
			moduleDescFieldWritable = false;
			moduleResetModuleFieldWritable = false;
			
			setLayout(new java.awt.GridBagLayout());
			setInsets(new java.awt.Insets(5,5,5,5));
		}
		protected java.awt.Component createmoduleSlotField()
		{
			java.awt.Component fld;
			String override;
		
			// With the "unknown" default the access is neither read-write nor write-only, so the
			// slot is read-only unless the navigation context overrides it.
			override =
				owner.getOverride("ibm.nways.lspeed.model.LsAllModules.Index.Slot.access","unknown");
			
			moduleSlotFieldWritable = override.equals("read-write") ||
					   override.equals("write-only");
			moduleSlotFieldLabel = new java.awt.Label( getNLSString("moduleSlotLabel"),java.awt.Label.RIGHT );
			if ( moduleSlotFieldWritable )
			{
				fld = new NumericInput();
				addRow( moduleSlotFieldLabel, fld );
				// The flag is raised before addSections checks it, which is what adds the Apply
				// button.
				owner.containsWritableField = true;
			}
			else
			{
				fld = new ibm.nways.jdm.eui.StringInputRO();
				addRow( moduleSlotFieldLabel, fld );
			}
	    
			return fld;

		}
	
		protected Serializable getmoduleSlotField()
		{
			ibm.nways.jdm.eui.JDMInput f;
		
			f = (ibm.nways.jdm.eui.JDMInput) moduleSlotField;
			// Validating first recolours the label; the value is returned even when invalid.
			validatemoduleSlotField();	
			return (Serializable) f.getValue();
		}
		protected void setmoduleSlotField( Object newVal )
		{
			ibm.nways.jdm.eui.JDMInput f;
	    
			// Null values are skipped, so the field keeps its previous contents when the row has
			// no such item.
			if (newVal != null)
			{	
				f = (ibm.nways.jdm.eui.JDMInput) moduleSlotField;
				f.setValue( newVal );
				validatemoduleSlotField();
			}
		}
	
		protected boolean validatemoduleSlotField()
		{   
			ibm.nways.jdm.eui.JDMInput f =
				(ibm.nways.jdm.eui.JDMInput) moduleSlotField;
		
			// An ignored value counts as fine for the label colour, but the return reflects
			// isValidValue alone, so an ignored invalid value still reports false.
			if ( f.isValidValue() || f.ignoreValue() )
			{
				moduleSlotFieldLabel.setForeground( ibm.nways.jdm.JmaColors.textText );
			} else {
				moduleSlotFieldLabel.setForeground( java.awt.Color.yellow );
			}	
			return f.isValidValue();
	    
		}
		
		protected java.awt.Component createmoduleDescField()
		{
			java.awt.Component fld;
			String override;
			String overrideLength;
		
			override =
				owner.getOverride("ibm.nways.lspeed.model.LsAllModules.CommonInfo.ModDescr.access","read-only");
			
			// The length override is parsed as an int, so a non-numeric override makes
			// Integer.parseInt throw NumberFormatException while the section is laid out.
			overrideLength =
			       owner.getOverride("ibm.nways.lspeed.model.LsAllModules.CommonInfo.ModDescr.length","128");
			
			moduleDescFieldWritable = override.equals("read-write") ||
					   override.equals("write-only");
			moduleDescFieldLabel = new java.awt.Label( getNLSString("moduleDescLabel"),java.awt.Label.RIGHT );
			if ( moduleDescFieldWritable )
			{
				fld = new ibm.nways.jdm.eui.StringInput();
				((ibm.nways.jdm.eui.StringInput)fld).setMaxLength(Integer.parseInt(overrideLength));
				addRow( moduleDescFieldLabel, fld );
				owner.containsWritableField = true;
			}
			else
			{
				fld = new ibm.nways.jdm.eui.StringInputRO();
				addRow( moduleDescFieldLabel, fld );
			}
	    
			return fld;

		}
	
		protected Serializable getmoduleDescField()
		{
			ibm.nways.jdm.eui.JDMInput f;
		
			f = (ibm.nways.jdm.eui.JDMInput) moduleDescField;
			validatemoduleDescField();	
			return (Serializable) f.getValue();
		}
		protected void setmoduleDescField( Object newVal )
		{
			ibm.nways.jdm.eui.JDMInput f;
	    
			if (newVal != null)
			{	
				f = (ibm.nways.jdm.eui.JDMInput) moduleDescField;
				f.setValue( newVal );
				validatemoduleDescField();
			}
		}
	
		protected boolean validatemoduleDescField()
		{   
			ibm.nways.jdm.eui.JDMInput f =
				(ibm.nways.jdm.eui.JDMInput) moduleDescField;
		
			if ( f.isValidValue() || f.ignoreValue() )
			{
				moduleDescFieldLabel.setForeground( ibm.nways.jdm.JmaColors.textText );
			} else {
				moduleDescFieldLabel.setForeground( java.awt.Color.yellow );
			}	
			return f.isValidValue();
	    
		}
		
		protected java.awt.Component createmoduleResetModuleField()
		{
			java.awt.Component fld;
			String override;
		
			// The default access is read-write, so unless it is overridden this field is a
			// SingleChoiceInput and the panel gets an Apply button.
			override =
				owner.getOverride("ibm.nways.lspeed.model.LsAllModules.CommonInfo.ModReset.access","read-write");
			
			moduleResetModuleFieldWritable = override.equals("read-write") ||
					   override.equals("write-only");
			moduleResetModuleFieldLabel = new java.awt.Label( getNLSString("moduleResetModuleLabel"),java.awt.Label.RIGHT );
			if ( moduleResetModuleFieldWritable )
			{
				// The choice pairs the model's symbolic names with their numeric values, with
				// display text from the shared enum bundle.
				fld = new ibm.nways.jdm.eui.SingleChoiceInput(
					LsAllModulesModel.CommonInfo.ModResetEnum.symbolicValues,
					LsAllModulesModel.CommonInfo.ModResetEnum.numericValues,
					getEnumStrings() ) ;
				addRow( moduleResetModuleFieldLabel, fld );
				owner.containsWritableField = true;
			}
			else
			{
				fld = new ibm.nways.jdm.eui.SingleChoiceInputRO(
					LsAllModulesModel.CommonInfo.ModResetEnum.symbolicValues,
					LsAllModulesModel.CommonInfo.ModResetEnum.numericValues,
					getEnumStrings()) ;
				addRow( moduleResetModuleFieldLabel, fld );
			}
	    
			return fld;

		}
	
		protected Serializable getmoduleResetModuleField()
		{
			ibm.nways.jdm.eui.JDMInput f;
		
			f = (ibm.nways.jdm.eui.JDMInput) moduleResetModuleField;
			validatemoduleResetModuleField();	
			return (Serializable) f.getValue();
		}
		protected void setmoduleResetModuleField( Object newVal )
		{
			ibm.nways.jdm.eui.JDMInput f;
	    
			if (newVal != null)
			{	
				f = (ibm.nways.jdm.eui.JDMInput) moduleResetModuleField;
				f.setValue( newVal );
				validatemoduleResetModuleField();
			}
		}
	
		protected boolean validatemoduleResetModuleField()
		{   
			ibm.nways.jdm.eui.JDMInput f =
				(ibm.nways.jdm.eui.JDMInput) moduleResetModuleField;
		
			if ( f.isValidValue() || f.ignoreValue() )
			{
				moduleResetModuleFieldLabel.setForeground( ibm.nways.jdm.JmaColors.textText );
			} else {
				moduleResetModuleFieldLabel.setForeground( java.awt.Color.yellow );
			}	
			return f.isValidValue();
	    
		}
		
		public void layoutSection()
		{
			// The warning label and paragraph are added first, so they sit above the fields in the
			// grid layout.
			addSectionLabel( getNLSString("warningString") );
			addParagraph( getNLSString("resetTextString") );
			
			moduleSlotField =  createmoduleSlotField();
			moduleDescField =  createmoduleDescField();
			moduleResetModuleField =  createmoduleResetModuleField();
		}
		
		public void apply()  
		{
			if (validateSection()) {
				// A value is sent only when its field is writable and not marked ignored. The slot
				// goes to IndexInfo; the description and reset choice go to CommonInfoInfo. The
				// panel's apply creates both maps before this runs.
				if ( (!((ibm.nways.jdm.eui.JDMInput)moduleSlotField).ignoreValue()) && (moduleSlotFieldWritable)) {
				owner.IndexInfo.add("Index.Slot",getmoduleSlotField()); }
				if ( (!((ibm.nways.jdm.eui.JDMInput)moduleDescField).ignoreValue()) && (moduleDescFieldWritable)) {
				owner.CommonInfoInfo.add("CommonInfo.ModDescr",getmoduleDescField()); }
				if ( (!((ibm.nways.jdm.eui.JDMInput)moduleResetModuleField).ignoreValue()) && (moduleResetModuleFieldWritable)) {
				owner.CommonInfoInfo.add("CommonInfo.ModReset",getmoduleResetModuleField()); }
				
			} else {
				owner.errorsFound = true;
				return;
				
			}
	    
		}
		
		public void reset()
		{
			owner.displayMsg(owner.getNLSString("accessDataMsg"));
			try { 
			 
			// Values come from the selected row of the owner's table; a NullPointerException
			// during these lookups is swallowed, leaving the fields unchanged.
			setmoduleSlotField(owner.ModuleTableData.getValueAt("Index.Slot",owner.ModuleTableIndex));
				setmoduleDescField(owner.ModuleTableData.getValueAt("CommonInfo.ModDescr",owner.ModuleTableIndex));
				setmoduleResetModuleField(owner.ModuleTableData.getValueAt("CommonInfo.ModReset",owner.ModuleTableIndex));
			}
			catch (NullPointerException e) {};
	    
			if (!validateSection()) owner.errorsFound = true;
			doLayout();
		}
		
		protected void rowChange()
		{
			
				// Unlike reset, nothing is caught here, so a failing lookup propagates to the grid
				// event handler.
				setmoduleSlotField(owner.ModuleTableData.getValueAt("Index.Slot",owner.ModuleTableIndex));
				setmoduleDescField(owner.ModuleTableData.getValueAt("CommonInfo.ModDescr",owner.ModuleTableIndex));
				setmoduleResetModuleField(owner.ModuleTableData.getValueAt("CommonInfo.ModReset",owner.ModuleTableIndex));
			doLayout();
		}
		
		
		public boolean validateSection()
		{
			boolean good;
			
			
			good = true;
			
			// Only the reset choice is checked, and only when it is not ignored; the slot and
			// description never fail the section.
			if ( (!((ibm.nways.jdm.eui.JDMInput)moduleResetModuleField).ignoreValue()) && (!validatemoduleResetModuleField())) { return false; }
			return good;
						
		}
	}// ResetModuleSection class ends






/********************** ModuleTable() *************************/

	public class ModuleTable extends ibm.nways.jdm.eui.Table
	{
		/**
		 * Inner class, so it reads and writes the panel's model, info maps and errorsFound
		 * directly. setRow sends CommonInfoInfo with setInfo and copies each item of the returned
		 * group into ModuleTableInfo. apply has pointed ModuleTableInfo at the stored row, so that
		 * row object takes on the reply.
		 */
		public ibm.nways.jdm.common.ModelInfo setRow( )
		{
			try
			{
				displayMsg(getNLSString("startSendMsg"));
			
				CommonInfoInfo = LsAllModules_model.setInfo("CommonInfo",  CommonInfoInfo);
				
				
				displayMsg(getNLSString("endSendMsg"));
		
				{
					String itemId;
					java.io.Serializable thisItemValue;
					// A null reply skips the merge, and the row is returned unchanged.
					if (CommonInfoInfo != null) {
						java.util.Enumeration eColumn = CommonInfoInfo.getItemIds();
						while (eColumn.hasMoreElements())
						{
							itemId = (String) eColumn.nextElement();
							thisItemValue = CommonInfoInfo.get(itemId);
							ModuleTableInfo.add(itemId, thisItemValue);
						}
					}
				}
				
				
			} catch (java.rmi.RemoteException e)
			{
				System.out.println(e);
				e.printStackTrace();
				// On failure the flag makes apply abort before storing the row.
				errorsFound = true;
			}
			return ModuleTableInfo;
		  }
		  public ibm.nways.jdm.common.ModelInfo getRow( ibm.nways.jdm.common.ModelInfo indexKey )
		  {
		    // Fetches the next CommonInfo row after indexKey. A rejected row becomes the new key,
		    // so the loop skips forward until a row is accepted or the table ends.
		    do
		    {
		      try
		      {
		        // Cleared on each pass, so a null reply or a RemoteException returns null, which
		        // marks the end of the table.
		        ModuleTableInfo = null;
		        displayMsg(getNLSString("startRow"));
		 
		        CommonInfoInfo = LsAllModules_model.getNextInfo("CommonInfo", "default", indexKey);
			
		 
		        
		        displayMsg(getNLSString("endRow"));
		        if (CommonInfoInfo != null) {
		          ModuleTableInfo = new ibm.nways.jdm.common.ModelInfo();
		          // The monitored state of the fetched group is carried over to the row copy.
		          if (CommonInfoInfo.isBeingMonitored())
		            ModuleTableInfo.flagAsMonitored();
		          {
		            String itemId;
		            java.io.Serializable thisItemValue;
		            java.util.Enumeration eColumn = CommonInfoInfo.getItemIds();
		            while (eColumn.hasMoreElements())
		            {
		              itemId = (String) eColumn.nextElement();
		              thisItemValue = CommonInfoInfo.get(itemId);
		              ModuleTableInfo.add(itemId, thisItemValue);
		            }
		          }
		        }
		        if (ModuleTableInfo != null && !validRow(ModuleTableInfo))
		          indexKey = ModuleTableInfo;
		        else
		          break;
		      } catch (java.rmi.RemoteException e)
		      {
		        System.out.println(e);
		        e.printStackTrace();
		        errorsFound = true;
		        break;
		      }
		    } while (true);
		    return ModuleTableInfo;
		  }
		  public ibm.nways.jdm.common.ModelInfo getSpecificRow( ibm.nways.jdm.common.ModelInfo indexKey )
		  {
		    ModuleTableInfo = null;
		    try
		    {
		      displayMsg(getNLSString("startRow"));
		 
		      // An exact lookup by indexKey rather than the next row; if the found row is
		      // rejected, getRow supplies the next accepted one.
		      CommonInfoInfo = LsAllModules_model.getInfo("CommonInfo", "default", indexKey);
			
		 
		      
		      displayMsg(getNLSString("endRow"));
		      if (CommonInfoInfo != null) {
		        ModuleTableInfo = new ibm.nways.jdm.common.ModelInfo();
		        if (CommonInfoInfo.isBeingMonitored())
		          ModuleTableInfo .flagAsMonitored();
		        {
		          String itemId;
		          java.io.Serializable thisItemValue;
		          java.util.Enumeration eColumn = CommonInfoInfo.getItemIds();
		          while (eColumn.hasMoreElements())
		          {
		            itemId = (String) eColumn.nextElement();
		            thisItemValue = CommonInfoInfo.get(itemId);
		            ModuleTableInfo .add(itemId, thisItemValue);
		          }
		        }
		      }
		      if (ModuleTableInfo != null && !validRow(ModuleTableInfo))
		        ModuleTableInfo = getRow(ModuleTableInfo);
		    } catch (java.rmi.RemoteException e)
		    {
		      // A RemoteException here does not set errorsFound; the caller just gets null.
		      System.out.println(e);
		      e.printStackTrace();
		    }
		    return ModuleTableInfo;
		  }
		  public boolean validRow(ibm.nways.jdm.common.ModelInfo row)
		  {
		 return true;
		}
		
		public void setMonitoring(ibm.nways.jdm.common.ModelInfo[]  indexKeys, boolean state)
		{
		 try
		 {
		  // Without a status object, monitoring requests are dropped.
		  if (ModuleTableStatus == null)
		   return;
		  if (indexKeys != null)
		  {
		   if (state)
		    ModuleTableStatus.monitor(indexKeys);
		   else
		    ModuleTableStatus.doNotMonitor(indexKeys);
		  }
		  else
		  {
		   // With no keys the whole table is switched: Integer.MAX_VALUE rows turns monitoring on
		   // for all, and 0 turns it off.
		   if (state)
		    ModuleTableStatus.setMaxRows(Integer.MAX_VALUE);
		   else
		    ModuleTableStatus.setMaxRows(0);
		  }
		 }
		 catch(java.rmi.RemoteException e)
		 {
		  System.out.println(e);
		  e.printStackTrace();
		 }
		}
		
		public String translateEnum(String enumName, int val)
		{
		 // Enums are shown as their numbers, e.g. a value of 3 gives "3".
		 return String.valueOf(val);
		}
	}// ModuleTable class ends









/**
 * Loads each bundle once. On failure it prints the trace and leaves the bundle null, which makes
 * getNLSString return keys unchanged. If the enum bundle throws, the panel bundle is not tried in
 * that call.
 */
private static void loadStatics() {
  try {
    if (enumStrings == null)
      enumStrings = java.util.ResourceBundle.getBundle("ibm.nways.lspeed.eui.EnumeratedResources");
    if (myResources != null) return;
    myResources = java.util.ResourceBundle.getBundle("ibm.nways.lspeed.eui.LsModuleResetBasePanelResources");
  } catch ( Exception e ) {
    e.printStackTrace();
    System.out.println("Unable to access translation resources for panel LsModuleResetBase");
  }
}

    public static String getTitle()
    {
      loadStatics();
      // Without the panel bundle, the fallback "Reset Modules" stays in place.
      if (myResources != null)
        title = getNLSString("LsModuleResetBasePanelTitle");
      return title;
    }

    private static java.util.ResourceBundle getEnumStrings() {
      // Retries loading when the bundle is still missing.
      if (enumStrings == null)
        loadStatics();
      return enumStrings;
    }
    public LsModuleResetBasePanel()
    {
      super();
      loadStatics();
    }
    
    public java.awt.Insets getInsets()
    {
    return new java.awt.Insets(3,3,3,3);
    }
    
    public String getDestinationTitle()
    {
    return getTitle();
    }

  protected void getModels()
  {
     // Must run before createTables, which checks this model for status support.
     LsAllModules_model = (ibm.nways.jdm.modelgen.GenModel) getModel();
  }

  public void addSections()
  {
    // Order matters: the tables need the model, the sections need the tables and set
    // containsWritableField, the buttons depend on that flag, and reset finally loads data into
    // the laid-out fields.
    getModels();
    createTables();
    addModuleTableSection();
    addResetModuleSection();
    if (containsCreatableField) addCreateButton();
    if (containsWritableField) addApplyButton();
    addRefreshButton();
    addHelpButton();
    reset();
  }  
  protected void addModuleTableSection()
  {
    ModuleTablePropertySection = new ModuleTableSection( this );
    ModuleTablePropertySection.layoutSection();
    addSection( getNLSString("ModuleTableSectionTitle"), ModuleTablePropertySection );
  }
    protected void addResetModuleSection()
    {
      ResetModulePropertySection = new ResetModuleSection( this );
    ResetModulePropertySection.layoutSection();
      addSection( getNLSString("ResetModuleSectionTitle"), ResetModulePropertySection );
    }
    
  
  protected void panelRowChange()
  {
		// The null checks allow a row event to arrive before both sections exist.
		if (ModuleTablePropertySection != null)
		  ModuleTablePropertySection.rowChange();
		if (ResetModulePropertySection != null)
		  ResetModulePropertySection.rowChange();
  }
  // Can be overridden to filter the CommonInfo rows
	 public void filterCommonInfoInfos(Vector CommonInfoInfos)
	 {
	 }
	public int getInitialModuleTableRow()
	{
	 // can be overriden. This setting places the initial row cursor at the begining of the table.
	 return 0;
	}


  public ibm.nways.jdm.common.ModelInfo initialModuleTableRow()
  {
    ibm.nways.jdm.common.ModelInfo rowIndex = null;
    // Any other context gives a null row, leaving the grid at its default start.
    if (getNavContext() instanceof ibm.nways.jdm.NavigationContext)
      rowIndex = ibm.nways.jdm.NavInitialRow.getInitialRow(getNavContext(), true);
   
    return rowIndex;
  }
  protected void displayMsg( String msg )
  {
    // Messages are dropped when no browser is attached.
    if (getBrowser() != null)
      getBrowser().displayMsg(msg);
  }
  protected static String getNLSString( String key )
  {
    // A missing bundle or key returns the key itself, so screens show keys rather than failing.
    if (myResources == null) return key;
    try {
      return myResources.getString( key );
    } catch (Exception e) {
    }
    return key;
  }
  
  protected String getOverride( String fieldname, String _default)
  {
    String s = null;
    try {
      // Any of these three exceptions, or a null result, falls back to _default, so every field
      // gets an access value.
      s = ibm.nways.jdm.NavFieldOverride.getFieldOverride(getNavContext(), fieldname); 
    } catch ( ClassCastException cce ) {
    } catch ( MissingResourceException mre ) { 
    } catch ( NullPointerException npe ) {}
    if (s==null) s = _default;
    return s;
  }
  public void reset()
  {
    displayMsg( getNLSString("startResetMsg") );
    
    // Marks the table data stale before super.reset() runs.
    ModuleTableData.invalidate();
    errorsFound = false;
    super.reset();
    // Errors change only the message, which gets the note text appended.
    if (!errorsFound) displayMsg( getNLSString("endResetMsg") );
    else displayMsg( getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg")   );
    
  }  
  
  public void apply()
  {
    
    // Both maps are made fresh on each apply, so values from an earlier apply are not resent. The
    // selected row's Slot and SubSlot go in first so the sent group names the module.
    IndexInfo = new ibm.nways.jdm.common.ModelInfo();
CommonInfoInfo = new ibm.nways.jdm.common.ModelInfo();CommonInfoInfo.add("Index.Slot",(java.io.Serializable) ModuleTableData.getValueAt("Index.Slot",ModuleTableIndex));
CommonInfoInfo.add("Index.SubSlot",(java.io.Serializable) ModuleTableData.getValueAt("Index.SubSlot",ModuleTableIndex));
    
    errorsFound = false;
    displayMsg( getNLSString("startApplyMsg") );
    super.apply();
    // Sending proceeds only if no section failed and the index points at an existing row; e.g.
    // with 3 rows, an index of 3 aborts.
    if (!errorsFound && ModuleTableIndex < ModuleTableData.size())
    {
    
    	// setRow merges into this stored row object and returns it.
    	ModuleTableInfo = (ibm.nways.jdm.common.ModelInfo)ModuleTableData.elementAt(ModuleTableIndex);
    	ModuleTableInfo=ModuleTableData.setRow( );
    	// A failed send returns before the row is stored or the panel is refreshed.
    	if (errorsFound) { displayMsg( getNLSString("abortApplyMsg" ) ) ; return ; }
    	ModuleTableData.setElementAt(ModuleTableInfo,ModuleTableIndex);
    	
   
   }
   else { displayMsg( getNLSString("abortApplyMsg" ) ) ;
    
    
    return ;
    }
    // After a successful send the sections are refreshed, so the form shows the current row.
    super.reset();
    if (!errorsFound) displayMsg( getNLSString("endApplyMsg") );
    else displayMsg( getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg") );
    
  }//Apply method ends
    
  public void createTables()
  {
    ModuleTableData = new ModuleTable(  );
    ModuleTableIndex = 0;
    ModuleTableColumns = new ibm.nways.jdm.eui.TableColumns(ModuleTableCols);
  
    // Only status-capable models give a TableStatus; if getStatus fails, ModuleTableStatus stays
    // null.
    if (LsAllModules_model instanceof ibm.nways.jdm.RemoteModelWithStatus )
      try {
        ModuleTableStatus = (ibm.nways.jdm.modelgen.TableStatus)LsAllModules_model.getStatus();
      
      }
      catch (java.rmi.RemoteException e)
      {
        System.out.println(e);
        e.printStackTrace();
      }
      
    }// createTables()
   
}
