/*
 * Builds a property-book panel that lists OSPF area rows from a remote model in a selectable grid
 * and shows the selected row's fields in a second section. Rows are read and written through the
 * inner OspfAreaTable, which copies the model's "Panel" info into ModelInfo rows and sends edits
 * back with setInfo. Both nested section classes read and write the panel's selected row index,
 * its PanelInfo, its table data and its errorsFound flag directly. addSections must run first: it
 * fetches the model, creates the table, lays out both sections and adds buttons, and reset and
 * apply then drive the sections through the inherited book. Display strings come from resource
 * bundles loaded once into static fields, and each lookup falls back to its key.
 */
package ibm.nways.ospf.eui;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.NavInitialRow;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.RemoteModelWithStatus;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.BooleanInput;
import ibm.nways.jdm.eui.BooleanInputRO;
import ibm.nways.jdm.eui.EuiGrid;
import ibm.nways.jdm.eui.EuiGridEvent;
import ibm.nways.jdm.eui.EuiGridListener;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.LongNumericInput;
import ibm.nways.jdm.eui.NumericInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.StringInputRO;
import ibm.nways.jdm.eui.Table;
import ibm.nways.jdm.eui.TableColumn;
import ibm.nways.jdm.eui.TableColumns;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.TableStatus;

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

public class OspfAreaPanel extends DestinationPropBook 
{

   /**
    * Table subclass backing the grid. Each row is a ModelInfo copied item by item from the model's
    * "Panel" info, and the panel's OspfAreaTableInfo and PanelInfo fields serve as working storage
    * for every call.
    */
   public class OspfAreaTable extends Table
   {
      /**
       * Sends the panel's PanelInfo, which apply() fills beforehand, to the model and copies the
       * items of the reply into OspfAreaTableInfo. apply() points OspfAreaTableInfo at the
       * selected row before calling, so the result is that row with the reply merged in. A
       * RemoteException is printed and sets errorsFound so apply() aborts, and the row is returned
       * without the reply.
       */
      public ModelInfo setRow()
      {
         try
         {
		    displayMsg(getNLSString("startSendMsg"));
            // Put table info into PanelInfo
            PanelInfo = Area_model.setInfo("Panel",PanelInfo);
            displayMsg(getNLSString("endSendMsg"));

            //assuming Panel is the only PropertySection           
            if (PanelInfo != null)
	      {
				   for(Enumeration Panel_en = PanelInfo.getItemIds(); Panel_en.hasMoreElements();)
				   {
					  String Panel_currItemId = (String)Panel_en.nextElement();
					  Serializable Panel_currItem = PanelInfo.get(Panel_currItemId);
					  OspfAreaTableInfo.add(Panel_currItemId,Panel_currItem);
				   }
				  
	      }
     	   } catch (RemoteException getexception)
         { System.out.println (getexception);
           getexception.printStackTrace();
           errorsFound = true;
         }
         return OspfAreaTableInfo;
      }

      /**
       * Fetches the row that follows previousItem and returns null when the model has no further
       * row, which ends the iteration. The loop retries from the rejected row whenever validRow
       * refuses one, but validRow as shown accepts every row, so it runs once. On a
       * RemoteException the method returns whatever OspfAreaTableInfo held at that point, which is
       * null if the fetch itself failed.
       */
      public ModelInfo getRow(ModelInfo previousItem)
      {
         boolean validEntry;

         try
         {
         do
         {
            // Cleared at the start of each pass so that a null reply from the model yields null
            // rather than the previous row.
            OspfAreaTableInfo  = null;
            validEntry = true;
			displayMsg(getNLSString("startRow"));
            PanelInfo = Area_model.getNextInfo("Panel","default",previousItem);
            displayMsg(getNLSString("endRow"));
 			if (PanelInfo != null)
 			{
               OspfAreaTableInfo = new ModelInfo();
            
	       // The monitored flag is copied separately because the loop below copies only the items.
	       if (PanelInfo.isBeingMonitored())
		  OspfAreaTableInfo.flagAsMonitored();
   
			   for(Enumeration Panel_en = PanelInfo.getItemIds(); Panel_en.hasMoreElements();)
			   {
				  String Panel_currItemId = (String)Panel_en.nextElement();
				  Serializable Panel_currItem = PanelInfo.get(Panel_currItemId);
				  OspfAreaTableInfo.add(Panel_currItemId,Panel_currItem);
			      }
 		   }
 	
            if (OspfAreaTableInfo != null)
            {
               if (!validRow(OspfAreaTableInfo))
               {
                  validEntry = false;
                  // The next pass starts after the rejected row, so that row is skipped.
                  previousItem = OspfAreaTableInfo;
               }
            }
         } while (!validEntry);
         } catch (RemoteException getRowException)
         {
            System.out.println (getRowException);
            getRowException.printStackTrace();
            errorsFound = true;
         }
			
         return OspfAreaTableInfo;
      }

      /**
       * Reads the row identified by info itself rather than the row after it. If validRow rejects
       * that row, the next acceptable row is returned through getRow instead. A RemoteException
       * from this read is only printed and does not set errorsFound, and the method then returns
       * null.
       */
      public ModelInfo getSpecificRow(ModelInfo info)
      {
         OspfAreaTableInfo  = null;
         try
         {
			displayMsg(getNLSString("startRow"));
            PanelInfo = Area_model.getInfo("Panel","default", info);
            displayMsg(getNLSString("endRow"));
            if (PanelInfo != null)
   		        {
            		OspfAreaTableInfo = new ModelInfo();
		        if (PanelInfo.isBeingMonitored())
		           OspfAreaTableInfo.flagAsMonitored();
			//assuming Panel is the only PropertySection
			   for(Enumeration Panel_en = PanelInfo.getItemIds(); Panel_en.hasMoreElements();)
			   {
				  String Panel_currItemId = (String)Panel_en.nextElement();
				  Serializable Panel_currItem = PanelInfo.get(Panel_currItemId);
				  OspfAreaTableInfo.add(Panel_currItemId,Panel_currItem);
			      }
         	   }

            if (OspfAreaTableInfo != null)
            {
               if (!validRow(OspfAreaTableInfo))
               {
                  OspfAreaTableInfo = getRow(OspfAreaTableInfo);
               }
            }
         } catch (RemoteException getSpecificRowException)
         {
            System.out.println (getSpecificRowException);
            getSpecificRowException.printStackTrace();
         }
         return OspfAreaTableInfo;
      }

      /**
       * Accepts every row. getRow and getSpecificRow call it as the check that decides whether a
       * fetched row is kept.
       */
      public boolean validRow(ModelInfo info)
                    {return true;}
      
      /**
       * Forwards monitoring requests to the table status and returns at once when createTables
       * obtained no status. Given a row array, only those rows are monitored or released. Given
       * null rows, the row limit is set instead: mon true gives Integer.MAX_VALUE and mon false
       * gives 0.
       */
      public void setMonitoring(ModelInfo[] rows, boolean mon)
      {
         try
         {
            if (OspfAreaTableStatus == null) return;
            if (rows != null)
               if (mon)
                  OspfAreaTableStatus.monitor(rows);
               else
                  OspfAreaTableStatus.doNotMonitor(rows);
            else
               if (mon)
                  OspfAreaTableStatus.setMaxRows(Integer.MAX_VALUE);
               else
                  OspfAreaTableStatus.setMaxRows(0);
         }
         catch (RemoteException ex)
         {
            System.out.println(ex);
            ex.printStackTrace();
         }
      } 
	
      /**
       * Enumerated values are shown as the plain number, so 2 becomes "2"; name and the
       * enumStrings bundle are not consulted.
       */
      public String translateEnum(String name, int val)
                    {return String.valueOf(val);}

   }

   /**
    * Loads the shared enumeration bundle if it is missing, and loads the panel's own bundle only
    * once, because later calls return early. Both loads sit in one try block. If the enumeration
    * bundle cannot be found, the panel bundle is not tried on that call, and getNLSString then
    * returns the keys themselves.
    */
   static private void loadStatics()
   {
      try
      {
        if (enumStrings == null)
          enumStrings =
              ResourceBundle.getBundle("ibm.nways.ospf.eui.EnumeratedResources");

		 if (myResources != null)
			 return;
		 myResources = ResourceBundle.getBundle("ibm.nways.ospf.eui.OspfAreaPanelResources");
      } catch(Exception ex)
      {
         ex.printStackTrace();
		 System.out.println("Unable to access translation resources for panel " + "OspfArea");
      }
   }

   /**
    * Returns the localized title when the panel bundle has loaded and stores it in the static
    * title. Otherwise it returns the default "Area".
    */
   static public String getTitle()
   {
	 loadStatics();
     if (myResources != null)
		title = getNLSString("OspfAreaPanelTitle");
  
    return title;
   }
  
   /**
    * Triggers loadStatics only when needed, and the result is still null if loading failed.
    */
   static private ResourceBundle getEnumStrings()
   {
      if (enumStrings == null)
      {
         loadStatics();
      }
      return enumStrings;
   }

   public OspfAreaPanel()
   {
     // Loading here lets getNLSString return translated text before any section is built.
     loadStatics();
	 
   }

   public Insets getInsets()
   {
      return new Insets(3,3,3,3);	 
   }
   
   public String getDestinationTitle()
   {
      return getTitle();
   }
	
 
   // create model var for each panel model
   protected void getModels()
   {
	   // The cast gives access to setInfo, getNextInfo, getInfo and getStatus. It must run before
	   // createTables, which checks the model's type.
	   Area_model = (GenModel)getModel();
   }

   /* Subclasses should override this method to add the necessary sections
	*/
   public void addSections()
   {
      // Order matters: the model must be fetched before createTables, and the table must exist
      // before the selection section builds its grid from OspfAreaTableData and
      // OspfAreaTableColumns.
      getModels();
      createTables();

      addselectionListSection();
	  addgeneralSection();
 
      // These flags are tested only after both sections are laid out, because generalSection's
      // field creators set containsWritableField while they build editable inputs.
      if (containsCreatableField)
         addCreateButton();
 
      if (containsWritableField)
         addApplyButton();     
   
      addRefreshButton();
	  addHelpButton();

      // reset so the sections fill in
      reset();
   }

  /**
   * Section that holds the grid of areas and listens to it. When a row is chosen, it stores the
   * row index in the panel and has every section reload from that row.
   */
  public static class selectionListSection extends PropertySection implements EuiGridListener {
	private OspfAreaPanel panel;
	public selectionListSection(OspfAreaPanel panel){
	  super();
	  this.panel = panel;
	  this.panel = panel;
	  this.OspfAreaTableFieldWritable = false    ;   
	  setLayout(new GridBagLayout());
	  setInsets(new Insets(5,5,5,5));
	  }
	
	ModelInfo chunk;
	Component OspfAreaTableField;

	Label OspfAreaTableFieldLabel;

	boolean OspfAreaTableFieldWritable;

    protected Component createOspfAreaTableField() {
        // The grid reads its rows through panel.OspfAreaTableData and shows five rows. The initial
        // row comes from the navigation context and is null when there is none.
        EuiGrid grid = new EuiGrid(panel.OspfAreaTableData, panel.OspfAreaTableColumns, false);
        grid.addRows(5);
        grid.addEuiGridListener(this);       
        grid.setInitialRow(panel.initialOspfAreaTableRow()); 
        addTable(getNLSString("OspfAreaTableLabel"), grid);
        return grid;
    }
	public void layoutSection() {	
	    OspfAreaTableField = createOspfAreaTableField();
	}
	public void apply() {
	    if (!validateSection())
		  panel.errorsFound = true;
   }
	/**
	 * Refreshes the grid from the table. Because panel.reset() invalidates the table first, the
	 * refresh pulls fresh rows from the model.
	 */
	public void reset() {
	  panel.displayMsg(getNLSString("accessDataMsg"));
	  panel.displayMsg(getNLSString("startTableGetMsg"));
      ((EuiGrid)OspfAreaTableField).refresh();
	  panel.displayMsg(getNLSString("endTableGetMsg"));
   	  // This section always validates, so this never sets errorsFound here.
   	  if (!validateSection()) panel.errorsFound = true;
	  doLayout();
	}

    /**
     * Only redoes the layout, since the grid already shows the selection itself.
     */
    protected  void rowChange() {
	     doLayout();
	}	
	public boolean validateSection() {
	   	   return true;	
	}	
	
	   /**
	    * Handles only events of type 2001. Their row becomes the panel's selected index, the grid
	    * selection is cleared, and both sections reload through panelRowChange. If that throws
	    * ArrayIndexOutOfBoundsException, the grid's rows are deleted, the index goes back to 0,
	    * and both sections are reset, which fetches the table again.
	    */
	   public void onEuiGridEvent(EuiGridEvent event) {  
		  System.out.println("Event received in section");
    	  if (event.getType() == 2001 ) {
			try {
		  	   if (event.getSource() == OspfAreaTableField) {
				  panel.OspfAreaTableIndex = event.getRow();
			   }  					
		       panel.OspfAreaTableIndex = event.getRow();
 			  ((EuiGrid)OspfAreaTableField).deselectAllRows();
		      panel.panelRowChange();		 	
			 } catch(ArrayIndexOutOfBoundsException row_ex) {
			  ((EuiGrid)event.getSource()).deleteAllRows();                          
			    if (event.getSource() == OspfAreaTableField) {
				   panel.OspfAreaTableIndex = 0;
			   } 			    

			 panel.selectionListPropertySection.reset();
			 panel.generalPropertySection.reset();

            }
		 } 
	  }
   }

  /**
   * Section that shows seven fields of the selected area row. Each field has create, get, set and
   * validate methods that work alike. The create method picks an editable or a read-only input
   * from the field's access override, and apply copies only editable, non-ignored values into
   * panel.PanelInfo.
   */
  public static class generalSection extends PropertySection {
	private OspfAreaPanel panel;
	public generalSection(OspfAreaPanel panel){
	  super();
	  this.panel = panel;
	  this.panel = panel;
	  // Every flag starts false, and the create methods recompute each one from its access
	  // override during layoutSection.
	  this.ospfAuthTypeFieldWritable = false    ;   
	this.ospfImportASExternFieldWritable = false    ;    
	this.ospfSpfRunsFieldWritable = false    ;    
	this.ospfAreaBdrRtrCountFieldWritable = false    ;    
	this.ospfASBdrRtrCountFieldWritable = false    ;    
	this.ospfAreaLSACountFieldWritable = false    ;    
	this.ospfAreaLSACksumSumFieldWritable = false        ;
	  setLayout(new GridBagLayout());
	  setInsets(new Insets(5,5,5,5));
	  }
	
	ModelInfo chunk;
	Component ospfAuthTypeField;
 Component ospfImportASExternField;
 Component ospfSpfRunsField;
 Component ospfAreaBdrRtrCountField;
 Component ospfASBdrRtrCountField;
 Component ospfAreaLSACountField;
 Component ospfAreaLSACksumSumField;

	Label ospfAuthTypeFieldLabel;
 Label ospfImportASExternFieldLabel;
 Label ospfSpfRunsFieldLabel;
 Label ospfAreaBdrRtrCountFieldLabel;
 Label ospfASBdrRtrCountFieldLabel;
 Label ospfAreaLSACountFieldLabel;
 Label ospfAreaLSACksumSumFieldLabel;

	boolean ospfAuthTypeFieldWritable;
 boolean ospfImportASExternFieldWritable;
 boolean ospfSpfRunsFieldWritable;
 boolean ospfAreaBdrRtrCountFieldWritable;
 boolean ospfASBdrRtrCountFieldWritable;
 boolean ospfAreaLSACountFieldWritable;
 boolean ospfAreaLSACksumSumFieldWritable;

    protected Component createospfAuthTypeField() {
        Component o;
        // Access comes from the navigation context override for this field. The default is
        // "read-write" here and for the import flag, and "read-only" for the five fields after
        // them. Only "read-write" or "write-only" make a field editable: an override of
        // "read-only" gives a StringInputRO and leaves containsWritableField unchanged.
        String access = panel.getOverride("ibm.nways.ospf.model.Area.Panel.OspfAuthType.access",  "read-write");
        ospfAuthTypeFieldWritable = access.equals("read-write") || access.equals("write-only");
        ospfAuthTypeFieldLabel = new Label(getNLSString("ospfAuthTypeLabel"), Label.RIGHT);
        if (ospfAuthTypeFieldWritable) {
	       NumericInput field = new NumericInput();
           addRow(ospfAuthTypeFieldLabel, field);
			   // One editable field is enough for addSections to add an Apply button.
			   panel.containsWritableField = true;
			   o = field;
		
        } else {
            StringInputRO field = new StringInputRO();
            addRow(ospfAuthTypeFieldLabel, field);
			   o = field;
        }
        return o;
    }
    /**
     * Validation runs first so the label colour matches the value being returned. The value is
     * returned even when it is invalid, because apply checks validateSection before reading any
     * field.
     */
    protected Serializable getospfAuthTypeField() {
        JDMInput field; 
        field = (JDMInput) ospfAuthTypeField;
		validateospfAuthTypeField();
        return (Serializable) field.getValue();
    }
    /**
     * A null value is skipped, so the field keeps its previous contents, for example when the row
     * lacks that item.
     */
    protected void setospfAuthTypeField(Object value) {
        // null guard
		if (value != null) 
		{
			JDMInput field; 
			field = (JDMInput) ospfAuthTypeField;
			field.setValue(value);
			validateospfAuthTypeField();
		}
    }
	/**
	 * The label turns yellow only when the value is invalid and not ignored, but the return value
	 * does not consider ignoreValue. An invalid but ignored value therefore leaves the label in
	 * the normal text colour and still returns false, which is why validateSection tests
	 * ignoreValue first.
	 */
	protected boolean validateospfAuthTypeField() {
	   JDMInput field = (JDMInput) ospfAuthTypeField;
	   if (!field.isValidValue() && !field.ignoreValue())
	   {
	   ospfAuthTypeFieldLabel.setForeground(java.awt.Color.yellow);
	   }	
	   else 
	   {
	   ospfAuthTypeFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
	   }
	   return field.isValidValue();
    }


    protected Component createospfImportASExternField() {
        Component o;
        String access = panel.getOverride("ibm.nways.ospf.model.Area.Panel.OspfImportASExtern.access",  "read-write");
        ospfImportASExternFieldWritable = access.equals("read-write") || access.equals("write-only");
        ospfImportASExternFieldLabel = new Label(getNLSString("ospfImportASExternLabel"), Label.RIGHT);
        if (ospfImportASExternFieldWritable) {
	       BooleanInput field = new BooleanInput();
           addRow(ospfImportASExternFieldLabel, field);
			   panel.containsWritableField = true;
			   o = field;		
        } else {
            BooleanInputRO field = new BooleanInputRO();
            addRow(ospfImportASExternFieldLabel, field);
			   o = field;
        }
        return o;
    }
    protected Serializable getospfImportASExternField() {
        JDMInput field; 
        field = (JDMInput) ospfImportASExternField;
		validateospfImportASExternField();
        return (Serializable) field.getValue();
    }
    protected void setospfImportASExternField(Object value) {
        // null guard
		if (value != null) 
		{
			JDMInput field; 
			field = (JDMInput) ospfImportASExternField;
			field.setValue(value);
			validateospfImportASExternField();
		}
    }
	protected boolean validateospfImportASExternField() {
	   JDMInput field = (JDMInput) ospfImportASExternField;
	   if (!field.isValidValue() && !field.ignoreValue())
	   {
	   ospfImportASExternFieldLabel.setForeground(java.awt.Color.yellow);
	   }	
	   else 
	   {
	   ospfImportASExternFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
	   }
	   return field.isValidValue();
    }


    protected Component createospfSpfRunsField() {
        Component o;
        String access = panel.getOverride("ibm.nways.ospf.model.Area.Panel.OspfSpfRuns.access",  "read-only");
        ospfSpfRunsFieldWritable = access.equals("read-write") || access.equals("write-only");
        ospfSpfRunsFieldLabel = new Label(getNLSString("ospfSpfRunsLabel"), Label.RIGHT);
        // When editable, the counter fields use LongNumericInput, while the authentication type
        // and the checksum use NumericInput.
        if (ospfSpfRunsFieldWritable) {
	       LongNumericInput field = new LongNumericInput();
           addRow(ospfSpfRunsFieldLabel, field);
			   panel.containsWritableField = true;
			   o = field;
		
        } else {
            StringInputRO field = new StringInputRO();
            addRow(ospfSpfRunsFieldLabel, field);
			   o = field;
        }
        return o;
    }
    protected Serializable getospfSpfRunsField() {
        JDMInput field; 
        field = (JDMInput) ospfSpfRunsField;
		validateospfSpfRunsField();
        return (Serializable) field.getValue();
    }
    protected void setospfSpfRunsField(Object value) {
        // null guard
		if (value != null) 
		{
			JDMInput field; 
			field = (JDMInput) ospfSpfRunsField;
			field.setValue(value);
			validateospfSpfRunsField();
		}
    }
	protected boolean validateospfSpfRunsField() {
	   JDMInput field = (JDMInput) ospfSpfRunsField;
	   if (!field.isValidValue() && !field.ignoreValue())
	   {
	   ospfSpfRunsFieldLabel.setForeground(java.awt.Color.yellow);
	   }	
	   else 
	   {
	   ospfSpfRunsFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
	   }
	   return field.isValidValue();
    }


    protected Component createospfAreaBdrRtrCountField() {
        Component o;
        String access = panel.getOverride("ibm.nways.ospf.model.Area.Panel.OspfAreaBdrRtrCount.access",  "read-only");
        ospfAreaBdrRtrCountFieldWritable = access.equals("read-write") || access.equals("write-only");
        ospfAreaBdrRtrCountFieldLabel = new Label(getNLSString("ospfAreaBdrRtrCountLabel"), Label.RIGHT);
        if (ospfAreaBdrRtrCountFieldWritable) {
	       LongNumericInput field = new LongNumericInput();
           addRow(ospfAreaBdrRtrCountFieldLabel, field);
			   panel.containsWritableField = true;
			   o = field;
		
        } else {
            StringInputRO field = new StringInputRO();
            addRow(ospfAreaBdrRtrCountFieldLabel, field);
			   o = field;
        }
        return o;
    }
    protected Serializable getospfAreaBdrRtrCountField() {
        JDMInput field; 
        field = (JDMInput) ospfAreaBdrRtrCountField;
		validateospfAreaBdrRtrCountField();
        return (Serializable) field.getValue();
    }
    protected void setospfAreaBdrRtrCountField(Object value) {
        // null guard
		if (value != null) 
		{
			JDMInput field; 
			field = (JDMInput) ospfAreaBdrRtrCountField;
			field.setValue(value);
			validateospfAreaBdrRtrCountField();
		}
    }
	protected boolean validateospfAreaBdrRtrCountField() {
	   JDMInput field = (JDMInput) ospfAreaBdrRtrCountField;
	   if (!field.isValidValue() && !field.ignoreValue())
	   {
	   ospfAreaBdrRtrCountFieldLabel.setForeground(java.awt.Color.yellow);
	   }	
	   else 
	   {
	   ospfAreaBdrRtrCountFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
	   }
	   return field.isValidValue();
    }


    protected Component createospfASBdrRtrCountField() {
        Component o;
        String access = panel.getOverride("ibm.nways.ospf.model.Area.Panel.OspfASBdrRtrCount.access",  "read-only");
        ospfASBdrRtrCountFieldWritable = access.equals("read-write") || access.equals("write-only");
        ospfASBdrRtrCountFieldLabel = new Label(getNLSString("ospfASBdrRtrCountLabel"), Label.RIGHT);
        if (ospfASBdrRtrCountFieldWritable) {
	       LongNumericInput field = new LongNumericInput();
           addRow(ospfASBdrRtrCountFieldLabel, field);
			   panel.containsWritableField = true;
			   o = field;
		
        } else {
            StringInputRO field = new StringInputRO();
            addRow(ospfASBdrRtrCountFieldLabel, field);
			   o = field;
        }
        return o;
    }
    protected Serializable getospfASBdrRtrCountField() {
        JDMInput field; 
        field = (JDMInput) ospfASBdrRtrCountField;
		validateospfASBdrRtrCountField();
        return (Serializable) field.getValue();
    }
    protected void setospfASBdrRtrCountField(Object value) {
        // null guard
		if (value != null) 
		{
			JDMInput field; 
			field = (JDMInput) ospfASBdrRtrCountField;
			field.setValue(value);
			validateospfASBdrRtrCountField();
		}
    }
	protected boolean validateospfASBdrRtrCountField() {
	   JDMInput field = (JDMInput) ospfASBdrRtrCountField;
	   if (!field.isValidValue() && !field.ignoreValue())
	   {
	   ospfASBdrRtrCountFieldLabel.setForeground(java.awt.Color.yellow);
	   }	
	   else 
	   {
	   ospfASBdrRtrCountFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
	   }
	   return field.isValidValue();
    }


    protected Component createospfAreaLSACountField() {
        Component o;
        String access = panel.getOverride("ibm.nways.ospf.model.Area.Panel.OspfAreaLSACount.access",  "read-only");
        ospfAreaLSACountFieldWritable = access.equals("read-write") || access.equals("write-only");
        ospfAreaLSACountFieldLabel = new Label(getNLSString("ospfAreaLSACountLabel"), Label.RIGHT);
        if (ospfAreaLSACountFieldWritable) {
	       LongNumericInput field = new LongNumericInput();
           addRow(ospfAreaLSACountFieldLabel, field);
			   panel.containsWritableField = true;
			   o = field;
		
        } else {
            StringInputRO field = new StringInputRO();
            addRow(ospfAreaLSACountFieldLabel, field);
			   o = field;
        }
        return o;
    }
    protected Serializable getospfAreaLSACountField() {
        JDMInput field; 
        field = (JDMInput) ospfAreaLSACountField;
		validateospfAreaLSACountField();
        return (Serializable) field.getValue();
    }
    protected void setospfAreaLSACountField(Object value) {
        // null guard
		if (value != null) 
		{
			JDMInput field; 
			field = (JDMInput) ospfAreaLSACountField;
			field.setValue(value);
			validateospfAreaLSACountField();
		}
    }
	protected boolean validateospfAreaLSACountField() {
	   JDMInput field = (JDMInput) ospfAreaLSACountField;
	   if (!field.isValidValue() && !field.ignoreValue())
	   {
	   ospfAreaLSACountFieldLabel.setForeground(java.awt.Color.yellow);
	   }	
	   else 
	   {
	   ospfAreaLSACountFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
	   }
	   return field.isValidValue();
    }


    protected Component createospfAreaLSACksumSumField() {
        Component o;
        String access = panel.getOverride("ibm.nways.ospf.model.Area.Panel.OspfAreaLSACksumSum.access",  "read-only");
        ospfAreaLSACksumSumFieldWritable = access.equals("read-write") || access.equals("write-only");
        ospfAreaLSACksumSumFieldLabel = new Label(getNLSString("ospfAreaLSACksumSumLabel"), Label.RIGHT);
        if (ospfAreaLSACksumSumFieldWritable) {
	       NumericInput field = new NumericInput();
           addRow(ospfAreaLSACksumSumFieldLabel, field);
			   panel.containsWritableField = true;
			   o = field;
		
        } else {
            StringInputRO field = new StringInputRO();
            addRow(ospfAreaLSACksumSumFieldLabel, field);
			   o = field;
        }
        return o;
    }
    protected Serializable getospfAreaLSACksumSumField() {
        JDMInput field; 
        field = (JDMInput) ospfAreaLSACksumSumField;
		validateospfAreaLSACksumSumField();
        return (Serializable) field.getValue();
    }
    protected void setospfAreaLSACksumSumField(Object value) {
        // null guard
		if (value != null) 
		{
			JDMInput field; 
			field = (JDMInput) ospfAreaLSACksumSumField;
			field.setValue(value);
			validateospfAreaLSACksumSumField();
		}
    }
	protected boolean validateospfAreaLSACksumSumField() {
	   JDMInput field = (JDMInput) ospfAreaLSACksumSumField;
	   if (!field.isValidValue() && !field.ignoreValue())
	   {
	   ospfAreaLSACksumSumFieldLabel.setForeground(java.awt.Color.yellow);
	   }	
	   else 
	   {
	   ospfAreaLSACksumSumFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
	   }
	   return field.isValidValue();
    }

	/**
	 * The order of creation sets the order of rows on screen. This must finish before reset or
	 * apply, which cast these components to JDMInput.
	 */
	public void layoutSection() {	
	    ospfAuthTypeField = createospfAuthTypeField();
	   ospfImportASExternField = createospfImportASExternField();
	   ospfSpfRunsField = createospfSpfRunsField();
	   ospfAreaBdrRtrCountField = createospfAreaBdrRtrCountField();
	   ospfASBdrRtrCountField = createospfASBdrRtrCountField();
	   ospfAreaLSACountField = createospfAreaLSACountField();
	   ospfAreaLSACksumSumField = createospfAreaLSACksumSumField();
	}
	
	/**
	 * Runs inside the inherited apply, after panel.apply() has created a fresh PanelInfo that
	 * holds only the row index. Each editable field whose value is not ignored is added under its
	 * "Panel." item id, and read-only fields are never sent. If validation fails, nothing is
	 * added, and errorsFound stops panel.apply() from calling setRow.
	 */
	public void apply() {
	if (validateSection())			
	   {
   
		  if (((JDMInput) ospfAuthTypeField).ignoreValue() == false && ospfAuthTypeFieldWritable)
          {
				 panel.PanelInfo.add("Panel.OspfAuthType",getospfAuthTypeField());
		  }
 
		  if (((JDMInput) ospfImportASExternField).ignoreValue() == false && ospfImportASExternFieldWritable)
          {
				 panel.PanelInfo.add("Panel.OspfImportASExtern",getospfImportASExternField());
		  }
 
		  if (((JDMInput) ospfSpfRunsField).ignoreValue() == false && ospfSpfRunsFieldWritable)
          {
				 panel.PanelInfo.add("Panel.OspfSpfRuns",getospfSpfRunsField());
		  }
 
		  if (((JDMInput) ospfAreaBdrRtrCountField).ignoreValue() == false && ospfAreaBdrRtrCountFieldWritable)
          {
				 panel.PanelInfo.add("Panel.OspfAreaBdrRtrCount",getospfAreaBdrRtrCountField());
		  }
 
		  if (((JDMInput) ospfASBdrRtrCountField).ignoreValue() == false && ospfASBdrRtrCountFieldWritable)
          {
				 panel.PanelInfo.add("Panel.OspfASBdrRtrCount",getospfASBdrRtrCountField());
		  }
 
		  if (((JDMInput) ospfAreaLSACountField).ignoreValue() == false && ospfAreaLSACountFieldWritable)
          {
				 panel.PanelInfo.add("Panel.OspfAreaLSACount",getospfAreaLSACountField());
		  }
 
		  if (((JDMInput) ospfAreaLSACksumSumField).ignoreValue() == false && ospfAreaLSACksumSumFieldWritable)
          {
				 panel.PanelInfo.add("Panel.OspfAreaLSACksumSum",getospfAreaLSACksumSumField());
		  }
 
   }
   else
   {
            // set errorsFound flag here
    	    panel.errorsFound = true;
   }
   }
	
	/**
	 * Loads every field from the selected table row. A NullPointerException from any lookup, for
	 * example when there is no table data, is ignored, and the fields not yet reached keep their
	 * old values. Validation and layout still run afterwards.
	 */
	public void reset() {
    	panel.displayMsg(getNLSString("accessDataMsg"));
try {       
 setospfAuthTypeField(panel.OspfAreaTableData.getValueAt("Panel.OspfAuthType",panel.OspfAreaTableIndex));
 setospfImportASExternField(panel.OspfAreaTableData.getValueAt("Panel.OspfImportASExtern",panel.OspfAreaTableIndex));
 setospfSpfRunsField(panel.OspfAreaTableData.getValueAt("Panel.OspfSpfRuns",panel.OspfAreaTableIndex));
 setospfAreaBdrRtrCountField(panel.OspfAreaTableData.getValueAt("Panel.OspfAreaBdrRtrCount",panel.OspfAreaTableIndex));
 setospfASBdrRtrCountField(panel.OspfAreaTableData.getValueAt("Panel.OspfASBdrRtrCount",panel.OspfAreaTableIndex));
 setospfAreaLSACountField(panel.OspfAreaTableData.getValueAt("Panel.OspfAreaLSACount",panel.OspfAreaTableIndex));
 setospfAreaLSACksumSumField(panel.OspfAreaTableData.getValueAt("Panel.OspfAreaLSACksumSum",panel.OspfAreaTableIndex));
} catch (NullPointerException e) { } 
   	  if (!validateSection()) panel.errorsFound = true;		
	  doLayout();	
		
	}

    /**
     * Loads the same values as reset but does not catch NullPointerException and does not
     * revalidate the section. Each set method still validates its own field.
     */
    protected  void rowChange() {
setospfAuthTypeField(panel.OspfAreaTableData.getValueAt("Panel.OspfAuthType",panel.OspfAreaTableIndex));
setospfImportASExternField(panel.OspfAreaTableData.getValueAt("Panel.OspfImportASExtern",panel.OspfAreaTableIndex));
setospfSpfRunsField(panel.OspfAreaTableData.getValueAt("Panel.OspfSpfRuns",panel.OspfAreaTableIndex));
setospfAreaBdrRtrCountField(panel.OspfAreaTableData.getValueAt("Panel.OspfAreaBdrRtrCount",panel.OspfAreaTableIndex));
setospfASBdrRtrCountField(panel.OspfAreaTableData.getValueAt("Panel.OspfASBdrRtrCount",panel.OspfAreaTableIndex));
setospfAreaLSACountField(panel.OspfAreaTableData.getValueAt("Panel.OspfAreaLSACount",panel.OspfAreaTableIndex));
setospfAreaLSACksumSumField(panel.OspfAreaTableData.getValueAt("Panel.OspfAreaLSACksumSum",panel.OspfAreaTableIndex));
	     doLayout();
	}	
	
	/**
	 * Checks only the authentication type and the import flag, the two fields that are editable by
	 * default. A field whose value is ignored counts as valid here.
	 */
	public boolean validateSection() {
	   if (!((JDMInput) ospfAuthTypeField).ignoreValue() && !validateospfAuthTypeField())
		          return false;       	   
	   if (!((JDMInput) ospfImportASExternField).ignoreValue() && !validateospfImportASExternField())
		          return false;       	   
	   				                
	   return true;	
	}	
	
   }




   /**
    * Set by generalSection's create methods and read by addSections to decide whether to add
    * Apply.
    */
   protected boolean containsWritableField = false;
   protected boolean containsCreatableField = false;
   /**
    * Both bundles are shared by every panel instance and loaded on demand by loadStatics.
    */
   static protected ResourceBundle enumStrings = null;
   static protected ResourceBundle myResources = null;
   /**
    * The default title, replaced by the localized one in getTitle once the bundle loads.
    */
   static private String title = "Area";				

   protected GenModel Area_model;
   protected selectionListSection selectionListPropertySection;
   protected generalSection generalPropertySection;

   /**
    * Working row shared by the table calls and apply. After any table call it holds the last row
    * returned.
    */
   protected ModelInfo OspfAreaTableInfo;
   /**
    * Items exchanged with the model. apply builds the outgoing edits here, setRow replaces them
    * with the model's reply, and getRow and getSpecificRow overwrite the field with each fetched
    * row.
    */
   protected ModelInfo PanelInfo;

   /**
    * Index of the selected row in OspfAreaTableData. Grid events set it, generalSection and apply
    * read it, and createTables sets it to 0.
    */
   protected int OspfAreaTableIndex;
   protected OspfAreaTable OspfAreaTableData;
   protected TableColumns OspfAreaTableColumns;
   /**
    * Stays null unless the model is a RemoteModelWithStatus and getStatus succeeds.
    */
   protected TableStatus OspfAreaTableStatus;

   /**
    * Grid columns for the area index item and the authentication type item. Their ids match the
    * item ids stored in the table rows.
    */
   protected static TableColumn[] OspfAreaTableCols = 
   {
new TableColumn("Index.OspfAreaId","Area ID",4, true),
new TableColumn("Panel.OspfAuthType","Authentication Type",3 , false)
};
   
   /**
    * Cleared at the start of reset and apply and set by sections and table calls on any problem.
    * It is checked afterwards to choose the status message or to abort the apply.
    */
   protected boolean errorsFound = false;			

   /**
    * Layout runs before addSection so that the fields exist when the section is added.
    */
   protected void addselectionListSection() {		
	  selectionListPropertySection = new selectionListSection(this);
      selectionListPropertySection.layoutSection();
      addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection);
   }
   protected void addgeneralSection() {		
	  generalPropertySection = new generalSection(this);
      generalPropertySection.layoutSection();
      addSection(getNLSString("generalSectionTitle"), generalPropertySection);
   }

   /**
    * Forwards the selection change to each section created so far. The null checks cover events
    * that arrive before addSections has created both sections.
    */
   protected void panelRowChange() {	
	 if (selectionListPropertySection != null)
	    selectionListPropertySection.rowChange();
	  if (generalPropertySection != null)
	    generalPropertySection.rowChange();
   }	

   public void filterPanelInfos(Vector filterArgs)
   {
   }
public int getInitialOspfAreaTableRow() {return 0; }

/**
 * Returns null unless the navigation context is a NavigationContext.
 */
public ModelInfo initialOspfAreaTableRow() {
    ModelInfo initialRow = null;
    if (getNavContext() instanceof NavigationContext)
      initialRow = NavInitialRow.getInitialRow(getNavContext(), true);
    return initialRow;
    }

   /**
    * Messages are dropped when no browser is attached.
    */
   protected void displayMsg(String aMsg)
   {
     if (getBrowser() != null)
	getBrowser().displayMsg (aMsg);
   }

   /**
    * Returns the key itself when the bundle is missing or has no entry. For example, a missing
    * "endApplyMsg" entry shows the text endApplyMsg.
    */
   static protected String getNLSString(String key)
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
    * A ClassCastException, MissingResourceException or NullPointerException from the lookup, or a
    * null result, yields defaultOverride.
    */
   protected String getOverride(String param, String defaultOverride)
   {
     String result = null;
	    try
	    {
	      result = NavFieldOverride.getFieldOverride(getNavContext(),
														   param);
          
    	}
    	catch(ClassCastException cce){}
    	catch (MissingResourceException mre) {}
    	catch (NullPointerException npe) {}
    	if (result == null) result = defaultOverride;
    	return result;
   }

   /**
    * errorsFound is cleared before super.reset so the final message reflects only problems found
    * during this reset. noteErrorsMsg is appended when any were found.
    */
   public void  reset()
   {
     displayMsg(getNLSString("startResetMsg"));
     // invalidate caching Table so Refresh pulls in fresh data
	 OspfAreaTableData.invalidate();
      errorsFound = false;		
	super.reset();
      if (!errorsFound)
      {
         displayMsg(getNLSString("endResetMsg"));
      }
      else
      {
         displayMsg(getNLSString("endResetMsg")+ " " + getNLSString("noteErrorsMsg"));
      }
   }

   /**
    * Builds a new PanelInfo keyed by the selected row's area index and lets the sections add their
    * edited values through the inherited apply. It then sends the values with setRow. The write
    * happens only when no section flagged an error and the index is inside the table: index 3 with
    * a table size of 3 aborts. After a successful write, the updated row is stored back and the
    * book is reset to show it.
    */
   public void apply()
   {
   // Create new PanelInfo for apply
   PanelInfo = new ModelInfo();
   PanelInfo.add("Index.OspfAreaId",(Serializable)OspfAreaTableData.getValueAt("Index.OspfAreaId",OspfAreaTableIndex));
		
      errorsFound = false;		
   displayMsg(getNLSString("startApplyMsg"));
	 
   super.apply();
	
   if (!errorsFound && OspfAreaTableIndex < OspfAreaTableData.size())
   {
// setRow returns the updated row info
      OspfAreaTableInfo = (ModelInfo) OspfAreaTableData.elementAt(OspfAreaTableIndex);
	  // The preceding elementAt is needed because setRow merges the model's reply into whatever
	  // OspfAreaTableInfo refers to.
	  OspfAreaTableInfo=OspfAreaTableData.setRow();
      // An error at this point can only come from setRow's RemoteException. The table row is not
      // stored back and the sections are not reset.
      if (errorsFound)
      {
         displayMsg(getNLSString("abortApplyMsg"));
         return;
      }
// Update Table with the info returned from setRow, for caching
      OspfAreaTableData.setElementAt(OspfAreaTableInfo,OspfAreaTableIndex);

	  // reset again after apply
      super.reset();

      if (!errorsFound)
      {
         displayMsg(getNLSString("endApplyMsg"));
      }
      else
      {
         displayMsg(getNLSString("endApplyMsg")+ " " + getNLSString("noteErrorsMsg"));
      }
   }
   else
      displayMsg(getNLSString("abortApplyMsg"));
   }

   /**
    * Creates an empty table, sets the selected index to 0, and builds the columns from the static
    * definitions. A status is obtained only for a RemoteModelWithStatus. A RemoteException leaves
    * the status null, and setMonitoring then does nothing.
    */
   public void createTables()
   {
	   // Set up the data that goes into the table
	   OspfAreaTableData = new OspfAreaTable();
      OspfAreaTableIndex = 0;
	   OspfAreaTableColumns = new TableColumns(OspfAreaTableCols);
	   if (Area_model instanceof RemoteModelWithStatus)
	   {
		   try
		   {
			   OspfAreaTableStatus = (TableStatus) Area_model.getStatus();
		   }
		   catch (RemoteException ex)
		   {
			   System.out.println(ex);
			   ex.printStackTrace();
		   }
	   }

   }

}
