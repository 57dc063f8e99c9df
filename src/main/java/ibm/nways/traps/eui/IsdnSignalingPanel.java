/*
 * Builds a two-section property panel: a grid lists rows of the "Panel" group of a remote model,
 * and a detail form shows the fields of the selected row. addSections needs a set order: it
 * fetches the model, creates the table wrapper and columns, then lays out each section, and that
 * layout may set containsWritableField, which decides whether an Apply button appears. The
 * selected row position lives in IsdnSignalingTableIndex; the grid listener writes it and the
 * detail section reads it on every row change or reset. On apply, writable detail values are
 * gathered into PanelInfo, which IsdnSignalingTable.setRow sends to the model and merges back into
 * the stored row. errorsFound is the shared flag that sections and remote calls use to report
 * failure to reset and apply.
 */
package ibm.nways.traps.eui;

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
import ibm.nways.traps.model.IsdnTrapsModel;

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

public class IsdnSignalingPanel extends DestinationPropBook
{
	/**
	 * Grid section listing the table rows; it listens to its own grid so that a row selection can
	 * move the shared row index and refresh both sections.
	 */
	public static class selectionListSection extends PropertySection implements EuiGridListener
	{
		/**
		 * Back reference through which this section reads the shared table data and columns, and
		 * writes the selected row index and the error flag.
		 */
		private IsdnSignalingPanel owner = null;
		ModelInfo chunk = null;
		Component IsdnSignalingTableField = null;
		Label IsdnSignalingTableFieldLabel = null;
		boolean IsdnSignalingTableFieldWritable = false;

		public selectionListSection(IsdnSignalingPanel parent)
		{   
			owner = parent;            
			IsdnSignalingTableFieldWritable = false;            
			setLayout(new GridBagLayout());
			setInsets(new Insets(5,5,5,5));        
		}
                protected Component createIsdnSignalingTableField()
		{   
			// The grid shares the owner's table data and column set, so createTables must already
			// have run. Five empty rows are added up front, and the initial row comes from the
			// navigation context, or null when there is none.
			EuiGrid result = new EuiGrid(owner.IsdnSignalingTableData, 
			                             owner.IsdnSignalingTableColumns, 
			                             false);            result.addRows(5);            
			result.addEuiGridListener(this);            
			result.setInitialRow(owner.initialIsdnSignalingTableRow());  
			// Registers the grid with the section under a localized label; without this call the
			// grid is created but never shown.
			addTable(getNLSString("IsdnSignalingTableLabel"), result);           
			return result;        
		}

		public void layoutSection()
		{            
			/* Create components and add to section */            
			IsdnSignalingTableField = createIsdnSignalingTableField();

            
		}          

		/**
		 * Nothing in this section is written to the model; apply only reports a failed validation
		 * through the owner's shared error flag.
		 */
		public void apply()
		{           
			if(!validateSection())
				owner.errorsFound = true;
		}
            
		public void reset()
		{
			// Status messages bracket the grid refresh so the browser shows progress while the
			// table rows are fetched.
			owner.displayMsg(getNLSString("accessDataMsg"));
			owner.displayMsg(getNLSString("startTableGetMsg"));            ((EuiGrid)IsdnSignalingTableField).refresh();            owner.displayMsg(getNLSString("endTableGetMsg"));
			// Validation runs after the refresh so that errorsFound reflects the reloaded data;
			// the caller checks it to append noteErrorsMsg.
			if (!validateSection()) owner.errorsFound = true;
			doLayout();        
		}

		/**
		 * The grid keeps its own state across selections, so a row change only needs a relayout
		 * here.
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
		 * Handles only events whose type is 2001; any other type falls through the switch and does
		 * nothing.
		 */
		public void onEuiGridEvent(EuiGridEvent ge)
		{
		    System.out.println("Event received in section");
			switch(ge.getType())
			{
											case 2001:   
							try
							{
								if(ge.getSource() == IsdnSignalingTableField)
								{	
									// getRow gives the position of the clicked row, and that
									// position becomes the shared index the detail section reads
									// in rowChange.
									owner.IsdnSignalingTableIndex = ge.getRow();
								}
													owner.IsdnSignalingTableIndex = ge.getRow();
							
								((EuiGrid)IsdnSignalingTableField).deselectAllRows();
								// Row selections are cleared before the owner notifies both
								// sections, so the detail form is refilled from the newly chosen
								// row.
								owner.panelRowChange();
							}					catch(ArrayIndexOutOfBoundsException arrayIndexOutOfBoundsException)
					{
						((EuiGrid)ge.getSource()).deleteAllRows();
						if(ge.getSource() == IsdnSignalingTableField)
						{
							owner.IsdnSignalingTableIndex = 0;
						}
						owner.selectionListPropertySection.reset();
						owner.IsdnTrapsDetailPropertySection.reset();
					}
			}
		}

	}

        /**
         * Detail form for the selected row, with one input per model field. Each field follows the
         * same pattern: create picks an editable or read-only input from the access override, set
         * loads a value, validate colours the label, and get returns the value for apply.
         */
        public static class IsdnTrapsDetailSection extends PropertySection
        {
		/**
		 * Shared owner that supplies the table data, the selected row index, the override lookup
		 * and the PanelInfo and IndexInfo containers that apply fills.
		 */
		private IsdnSignalingPanel owner = null;
		ModelInfo chunk = null;
		Component isdnSignalingIndexField = null;
		Component isdnSignalingCallingAddressField = null;
		Component isdnSignalingSubAddressField = null;
		Component isdnSignalingInfoTrapEnableField = null;
		Component isdnSignalingIfIndexField = null;
		Component ifDescrField = null;
		Label isdnSignalingIndexFieldLabel = null;
		Label isdnSignalingCallingAddressFieldLabel = null;
		Label isdnSignalingSubAddressFieldLabel = null;
		Label isdnSignalingInfoTrapEnableFieldLabel = null;
		Label isdnSignalingIfIndexFieldLabel = null;
		Label ifDescrFieldLabel = null;
		/**
		 * Each Writable flag is set by its create method and later gates whether apply sends that
		 * field; all start false so a field is read-only until its override says otherwise.
		 */
		boolean isdnSignalingIndexFieldWritable = false;
		boolean isdnSignalingCallingAddressFieldWritable = false;
		boolean isdnSignalingSubAddressFieldWritable = false;
		boolean isdnSignalingInfoTrapEnableFieldWritable = false;
		boolean isdnSignalingIfIndexFieldWritable = false;
		boolean ifDescrFieldWritable = false;

		public IsdnTrapsDetailSection(IsdnSignalingPanel parent)
		{            
			owner = parent;            
			isdnSignalingIndexFieldWritable = false;            
			isdnSignalingCallingAddressFieldWritable = false;            
			isdnSignalingSubAddressFieldWritable = false;            
			isdnSignalingInfoTrapEnableFieldWritable = false;            
			isdnSignalingIfIndexFieldWritable = false;            
			ifDescrFieldWritable = false;            
			setLayout(new GridBagLayout());            
			setInsets(new Insets(5,5,5,5));        
		}

                  protected Component createisdnSignalingIndexField()
		{

			String tempValue = null;
			// The default access is "unknown", so with no override this field is never writable:
			// only "read-write" or "write-only" turn on editing.
			tempValue = owner.getOverride("ibm.nways.traps.model.IsdnTraps.Index.IsdnSignalingIndex.access", "unknown");            
			isdnSignalingIndexFieldWritable = 
				(tempValue.equals("read-write") ||
				 tempValue.equals("write-only"));
			isdnSignalingIndexFieldLabel = new Label(getNLSString("isdnSignalingIndexLabel"),Label.RIGHT);            
			if (isdnSignalingIndexFieldWritable)
			{
				NumericInput result = new NumericInput();
				// Editable index values are limited to 1 through 2147483647, the positive range of
				// a Java int.
				result.setMinMax(1,2147483647);
				addRow(isdnSignalingIndexFieldLabel, result);
				// Any writable field sets this owner flag, and addSections uses it to decide
				// whether to add the Apply button.
				owner.containsWritableField = true;                
				return result;           
			}
			else
			{              
				// Read-only fields still use an input component, so set, get and validate can cast
				// to JDMInput whichever branch ran.
				StringInputRO result = new StringInputRO();                
				addRow(isdnSignalingIndexFieldLabel, result);                         
				return result;            
			}        
		}


		/**
		 * Validation here only recolours the label; the value is returned whether it is valid or
		 * not.
		 */
		protected Serializable getisdnSignalingIndexField()
		{
			JDMInput local = (JDMInput)isdnSignalingIndexField;
			validateisdnSignalingIndexField();
                                    
			return (Serializable)(local.getValue());        
		}


		protected void setisdnSignalingIndexField(Object value)
		{                  
			// A null value leaves the previous content in place, so a row that lacks this column
			// keeps showing the last row's value.
			if (value!=null)
			{                                 
				((JDMInput)isdnSignalingIndexField).setValue(value);                
				validateisdnSignalingIndexField();    
			}
		}

		/**
		 * An invalid value that is flagged as ignored keeps the normal label colour but still
		 * returns false, because the result is isValidValue alone.
		 */
		protected boolean validateisdnSignalingIndexField()
		{                  
			JDMInput local = (JDMInput)isdnSignalingIndexField;
			if (local.isValidValue() || local.ignoreValue())
			{                     
				isdnSignalingIndexFieldLabel.setForeground(JmaColors.textText);            
			}
			else
			{                     
				isdnSignalingIndexFieldLabel.setForeground(Color.yellow);            
			}            
			return local.isValidValue();        
		}


		protected Component createisdnSignalingCallingAddressField()
		{

			String tempValue = null;
			String lengthTemp = null;
			// With no overrides, access falls back to "read-create", which is neither of the two
			// writable values, so the field stays read-only; the length falls back to 1024
			// characters.
			tempValue = owner.getOverride("ibm.nways.traps.model.IsdnTraps.Panel.IsdnSignalingCallingAddress.access", "read-create");            lengthTemp = owner.getOverride("ibm.nways.traps.model.IsdnTraps.Panel.IsdnSignalingCallingAddress.length", "1024");            isdnSignalingCallingAddressFieldWritable = 
				(tempValue.equals("read-write") ||
				 tempValue.equals("write-only"));
			isdnSignalingCallingAddressFieldLabel = new Label(getNLSString("isdnSignalingCallingAddressLabel"),Label.RIGHT);            
			if (isdnSignalingCallingAddressFieldWritable)
			{
				StringInput result = new StringInput();
				// The length override is parsed as an int, so a non-numeric override string makes
				// Integer.parseInt throw NumberFormatException while the section is being laid
				// out.
				result.setMaxLength(Integer.parseInt(lengthTemp));
				addRow(isdnSignalingCallingAddressFieldLabel, result);
				owner.containsWritableField = true;                
				return result;           
			}
			else
			{              
				StringInputRO result = new StringInputRO();                
				addRow(isdnSignalingCallingAddressFieldLabel, result);                         
				return result;            
			}        
		}


		protected Serializable getisdnSignalingCallingAddressField()
		{
			JDMInput local = (JDMInput)isdnSignalingCallingAddressField;
			validateisdnSignalingCallingAddressField();
                                    
			return (Serializable)(local.getValue());        
		}


		protected void setisdnSignalingCallingAddressField(Object value)
		{                  
			if (value!=null)
			{                                 
				((JDMInput)isdnSignalingCallingAddressField).setValue(value);                
				validateisdnSignalingCallingAddressField();    
			}
		}

		protected boolean validateisdnSignalingCallingAddressField()
		{                  
			JDMInput local = (JDMInput)isdnSignalingCallingAddressField;
			if (local.isValidValue() || local.ignoreValue())
			{                     
				isdnSignalingCallingAddressFieldLabel.setForeground(JmaColors.textText);            
			}
			else
			{                     
				isdnSignalingCallingAddressFieldLabel.setForeground(Color.yellow);            
			}            
			return local.isValidValue();        
		}


		protected Component createisdnSignalingSubAddressField()
		{

			String tempValue = null;
			String lengthTemp = null;
			// Same defaults as the calling address: "read-create" access, which gives a read-only
			// field, and a 1024-character limit if it were made editable.
			tempValue = owner.getOverride("ibm.nways.traps.model.IsdnTraps.Panel.IsdnSignalingSubAddress.access", "read-create");            lengthTemp = owner.getOverride("ibm.nways.traps.model.IsdnTraps.Panel.IsdnSignalingSubAddress.length", "1024");            isdnSignalingSubAddressFieldWritable = 
				(tempValue.equals("read-write") ||
				 tempValue.equals("write-only"));
			isdnSignalingSubAddressFieldLabel = new Label(getNLSString("isdnSignalingSubAddressLabel"),Label.RIGHT);            
			if (isdnSignalingSubAddressFieldWritable)
			{
				StringInput result = new StringInput();
				result.setMaxLength(Integer.parseInt(lengthTemp));
				addRow(isdnSignalingSubAddressFieldLabel, result);
				owner.containsWritableField = true;                
				return result;           
			}
			else
			{              
				StringInputRO result = new StringInputRO();                
				addRow(isdnSignalingSubAddressFieldLabel, result);                         
				return result;            
			}        
		}


		protected Serializable getisdnSignalingSubAddressField()
		{
			JDMInput local = (JDMInput)isdnSignalingSubAddressField;
			validateisdnSignalingSubAddressField();
                                    
			return (Serializable)(local.getValue());        
		}


		protected void setisdnSignalingSubAddressField(Object value)
		{                  
			if (value!=null)
			{                                 
				((JDMInput)isdnSignalingSubAddressField).setValue(value);                
				validateisdnSignalingSubAddressField();    
			}
		}

		protected boolean validateisdnSignalingSubAddressField()
		{                  
			JDMInput local = (JDMInput)isdnSignalingSubAddressField;
			if (local.isValidValue() || local.ignoreValue())
			{                     
				isdnSignalingSubAddressFieldLabel.setForeground(JmaColors.textText);            
			}
			else
			{                     
				isdnSignalingSubAddressFieldLabel.setForeground(Color.yellow);            
			}            
			return local.isValidValue();        
		}


		protected Component createisdnSignalingInfoTrapEnableField()
		{

			String tempValue = null;
			tempValue = owner.getOverride("ibm.nways.traps.model.IsdnTraps.Panel.IsdnSignalingInfoTrapEnable.access", "read-create");            
			isdnSignalingInfoTrapEnableFieldWritable = 
				(tempValue.equals("read-write") ||
				 tempValue.equals("write-only"));
			isdnSignalingInfoTrapEnableFieldLabel = new Label(getNLSString("isdnSignalingInfoTrapEnableLabel"),Label.RIGHT);            
			if (isdnSignalingInfoTrapEnableFieldWritable)
			{
				// The choice input maps between the model's symbolic and numeric enum values and
				// labels them through the enum resource bundle, which getEnumStrings loads on
				// first use.
				SingleChoiceInput result = new SingleChoiceInput(IsdnTrapsModel.Panel.IsdnSignalingInfoTrapEnableEnum.symbolicValues, IsdnTrapsModel.Panel.IsdnSignalingInfoTrapEnableEnum.numericValues,getEnumStrings());
				addRow(isdnSignalingInfoTrapEnableFieldLabel, result);
				owner.containsWritableField = true;                
				return result;           
			}
			else
			{              
				SingleChoiceInputRO result = new SingleChoiceInputRO(IsdnTrapsModel.Panel.IsdnSignalingInfoTrapEnableEnum.symbolicValues, IsdnTrapsModel.Panel.IsdnSignalingInfoTrapEnableEnum.numericValues,getEnumStrings());                
				addRow(isdnSignalingInfoTrapEnableFieldLabel, result);                         
				return result;            
			}        
		}


		protected Serializable getisdnSignalingInfoTrapEnableField()
		{
			JDMInput local = (JDMInput)isdnSignalingInfoTrapEnableField;
			validateisdnSignalingInfoTrapEnableField();
                                    
			return (Serializable)(local.getValue());        
		}


		protected void setisdnSignalingInfoTrapEnableField(Object value)
		{                  
			if (value!=null)
			{                                 
				((JDMInput)isdnSignalingInfoTrapEnableField).setValue(value);                
				validateisdnSignalingInfoTrapEnableField();    
			}
		}

		protected boolean validateisdnSignalingInfoTrapEnableField()
		{                  
			JDMInput local = (JDMInput)isdnSignalingInfoTrapEnableField;
			if (local.isValidValue() || local.ignoreValue())
			{                     
				isdnSignalingInfoTrapEnableFieldLabel.setForeground(JmaColors.textText);            
			}
			else
			{                     
				isdnSignalingInfoTrapEnableFieldLabel.setForeground(Color.yellow);            
			}            
			return local.isValidValue();        
		}


		protected Component createisdnSignalingIfIndexField()
		{

			String tempValue = null;
			// The default access is "read-only"; if an override makes it writable, the numeric
			// input gets no min or max, unlike the index field.
			tempValue = owner.getOverride("ibm.nways.traps.model.IsdnTraps.Panel.IsdnSignalingIfIndex.access", "read-only");            
			isdnSignalingIfIndexFieldWritable = 
				(tempValue.equals("read-write") ||
				 tempValue.equals("write-only"));
			isdnSignalingIfIndexFieldLabel = new Label(getNLSString("isdnSignalingIfIndexLabel"),Label.RIGHT);            
			if (isdnSignalingIfIndexFieldWritable)
			{
				NumericInput result = new NumericInput();
				addRow(isdnSignalingIfIndexFieldLabel, result);
				owner.containsWritableField = true;                
				return result;           
			}
			else
			{              
				StringInputRO result = new StringInputRO();                
				addRow(isdnSignalingIfIndexFieldLabel, result);                         
				return result;            
			}        
		}


		protected Serializable getisdnSignalingIfIndexField()
		{
			JDMInput local = (JDMInput)isdnSignalingIfIndexField;
			validateisdnSignalingIfIndexField();
                                    
			return (Serializable)(local.getValue());        
		}


		protected void setisdnSignalingIfIndexField(Object value)
		{                  
			if (value!=null)
			{                                 
				((JDMInput)isdnSignalingIfIndexField).setValue(value);                
				validateisdnSignalingIfIndexField();    
			}
		}

		protected boolean validateisdnSignalingIfIndexField()
		{                  
			JDMInput local = (JDMInput)isdnSignalingIfIndexField;
			if (local.isValidValue() || local.ignoreValue())
			{                     
				isdnSignalingIfIndexFieldLabel.setForeground(JmaColors.textText);            
			}
			else
			{                     
				isdnSignalingIfIndexFieldLabel.setForeground(Color.yellow);            
			}            
			return local.isValidValue();        
		}


		protected Component createifDescrField()
		{

			String tempValue = null;
			String lengthTemp = null;
			// The interface description defaults to read-only with a 255-character limit that
			// applies only when it is made writable.
			tempValue = owner.getOverride("ibm.nways.traps.model.IsdnTraps.Panel.IfDescr.access", "read-only");            lengthTemp = owner.getOverride("ibm.nways.traps.model.IsdnTraps.Panel.IfDescr.length", "255");            ifDescrFieldWritable = 
				(tempValue.equals("read-write") ||
				 tempValue.equals("write-only"));
			ifDescrFieldLabel = new Label(getNLSString("ifDescrLabel"),Label.RIGHT);            
			if (ifDescrFieldWritable)
			{
				StringInput result = new StringInput();
				result.setMaxLength(Integer.parseInt(lengthTemp));
				addRow(ifDescrFieldLabel, result);
				owner.containsWritableField = true;                
				return result;           
			}
			else
			{              
				StringInputRO result = new StringInputRO();                
				addRow(ifDescrFieldLabel, result);                         
				return result;            
			}        
		}


		protected Serializable getifDescrField()
		{
			JDMInput local = (JDMInput)ifDescrField;
			validateifDescrField();
                                    
			return (Serializable)(local.getValue());        
		}


		protected void setifDescrField(Object value)
		{                  
			if (value!=null)
			{                                 
				((JDMInput)ifDescrField).setValue(value);                
				validateifDescrField();    
			}
		}

		protected boolean validateifDescrField()
		{                  
			JDMInput local = (JDMInput)ifDescrField;
			if (local.isValidValue() || local.ignoreValue())
			{                     
				ifDescrFieldLabel.setForeground(JmaColors.textText);            
			}
			else
			{                     
				ifDescrFieldLabel.setForeground(Color.yellow);            
			}            
			return local.isValidValue();        
		}


		/**
		 * The fields are created in display order: each create call adds a label and input row to
		 * the section, so reordering these calls reorders the form.
		 */
		public void layoutSection()
		{            
/* Create components and add to section */            
			isdnSignalingIndexField = createisdnSignalingIndexField();            
			isdnSignalingCallingAddressField = createisdnSignalingCallingAddressField();            
			isdnSignalingSubAddressField = createisdnSignalingSubAddressField();            
			isdnSignalingInfoTrapEnableField = createisdnSignalingInfoTrapEnableField();            
			isdnSignalingIfIndexField = createisdnSignalingIfIndexField();            
			ifDescrField = createifDescrField();
                

		}        

		/**
		 * Only fields that are writable and not flagged as ignored are added, so read-only values
		 * are never sent. The index goes into IndexInfo and every other field into PanelInfo,
		 * which the owner's apply has just replaced with fresh containers.
		 */
		public void apply()
		{           
			if (validateSection())
			{
               
				if (((JDMInput)isdnSignalingIndexField).ignoreValue() == false && isdnSignalingIndexFieldWritable == true)
				{                      
					// get validates before it reads, so the label colour is updated for each value
					// that is sent.
					owner.IndexInfo.add("Index.IsdnSignalingIndex",getisdnSignalingIndexField());                 
				}                
				if (((JDMInput)isdnSignalingCallingAddressField).ignoreValue() == false && isdnSignalingCallingAddressFieldWritable == true)
				{                      
					owner.PanelInfo.add("Panel.IsdnSignalingCallingAddress",getisdnSignalingCallingAddressField());                 
				}                
				if (((JDMInput)isdnSignalingSubAddressField).ignoreValue() == false && isdnSignalingSubAddressFieldWritable == true)
				{                      
					owner.PanelInfo.add("Panel.IsdnSignalingSubAddress",getisdnSignalingSubAddressField());                 
				}                
				if (((JDMInput)isdnSignalingInfoTrapEnableField).ignoreValue() == false && isdnSignalingInfoTrapEnableFieldWritable == true)
				{                      
					owner.PanelInfo.add("Panel.IsdnSignalingInfoTrapEnable",getisdnSignalingInfoTrapEnableField());                 
				}                
				if (((JDMInput)isdnSignalingIfIndexField).ignoreValue() == false && isdnSignalingIfIndexFieldWritable == true)
				{                      
					owner.PanelInfo.add("Panel.IsdnSignalingIfIndex",getisdnSignalingIfIndexField());                 
				}                
				if (((JDMInput)ifDescrField).ignoreValue() == false && ifDescrFieldWritable == true)
				{                      
					owner.PanelInfo.add("Panel.IfDescr",getifDescrField());                 
				}
                  
			}            
			else            
			{                  
				// A failed validation sets the shared flag, which makes the owner's apply skip the
				// model write and show abortApplyMsg.
				owner.errorsFound = true;          
			}
                      

		}            
               
		public void reset()
		{
			owner.displayMsg(getNLSString("accessDataMsg"));
			try
			{
                  // Each field is filled from the selected row by column id; a
                  // NullPointerException from any lookup is swallowed, leaving the remaining
                  // fields with their old values.
                  setisdnSignalingIndexField(owner.IsdnSignalingTableData.getValueAt("Index.IsdnSignalingIndex", owner.IsdnSignalingTableIndex));                  setisdnSignalingCallingAddressField(owner.IsdnSignalingTableData.getValueAt("Panel.IsdnSignalingCallingAddress", owner.IsdnSignalingTableIndex));                  setisdnSignalingSubAddressField(owner.IsdnSignalingTableData.getValueAt("Panel.IsdnSignalingSubAddress", owner.IsdnSignalingTableIndex));                  setisdnSignalingInfoTrapEnableField(owner.IsdnSignalingTableData.getValueAt("Panel.IsdnSignalingInfoTrapEnable", owner.IsdnSignalingTableIndex));                  setisdnSignalingIfIndexField(owner.IsdnSignalingTableData.getValueAt("Panel.IsdnSignalingIfIndex", owner.IsdnSignalingTableIndex));                  setifDescrField(owner.IsdnSignalingTableData.getValueAt("Panel.IfDescr", owner.IsdnSignalingTableIndex));
			}
			catch(NullPointerException e)
			{
			}
			if (!validateSection()) owner.errorsFound = true;
			doLayout();        
		}

		/**
		 * Same lookups as reset, but without the NullPointerException guard or messages, so a
		 * missing table or row here propagates to the grid event handler.
		 */
		protected void rowChange()
		{                  setisdnSignalingIndexField(owner.IsdnSignalingTableData.getValueAt("Index.IsdnSignalingIndex", owner.IsdnSignalingTableIndex));                  setisdnSignalingCallingAddressField(owner.IsdnSignalingTableData.getValueAt("Panel.IsdnSignalingCallingAddress", owner.IsdnSignalingTableIndex));                  setisdnSignalingSubAddressField(owner.IsdnSignalingTableData.getValueAt("Panel.IsdnSignalingSubAddress", owner.IsdnSignalingTableIndex));                  setisdnSignalingInfoTrapEnableField(owner.IsdnSignalingTableData.getValueAt("Panel.IsdnSignalingInfoTrapEnable", owner.IsdnSignalingTableIndex));                  setisdnSignalingIfIndexField(owner.IsdnSignalingTableData.getValueAt("Panel.IsdnSignalingIfIndex", owner.IsdnSignalingTableIndex));                  setifDescrField(owner.IsdnSignalingTableData.getValueAt("Panel.IfDescr", owner.IsdnSignalingTableIndex));            
			doLayout();        
		}

		public boolean validateSection()
		{
			return true;        
		}
	}

	/**
	 * Adapts the remote model's "Panel" group to the grid's row interface: rows are fetched one by
	 * one with getNextInfo, one exact row with getInfo, and an edited row is written with setInfo.
	 */
	public class IsdnSignalingTable extends Table
	{
		public IsdnSignalingTable()
		{
			super();
		}

		/**
		 * PanelInfo is replaced by the model's reply. On RemoteException the error is printed,
		 * errorsFound is set and IsdnSignalingTableInfo is returned as it was, without the reply
		 * merged in.
		 */
		public ModelInfo setRow()
		{
			try
			{
				displayMsg(getNLSString("startSendMsg"));
				// The reply replaces PanelInfo, and its items are then copied into
				// IsdnSignalingTableInfo, which apply loaded with the selected row so the reply
				// updates that row's stored values.
				PanelInfo = IsdnTraps_model.setInfo("Panel", PanelInfo);
				displayMsg(getNLSString("endSendMsg"));
				if(PanelInfo != null)                  
				{                        
					Enumeration itemIds = PanelInfo.getItemIds();                        
					while(itemIds.hasMoreElements())                        
					{                              
						String id = (String)itemIds.nextElement();                              
						Serializable obj = PanelInfo.get(id);                              
						IsdnSignalingTableInfo.add(id, obj);                  
					}
                     
				}            
			}
			catch(RemoteException e)
			{
				System.out.println(e);
				e.printStackTrace();
				errorsFound = true;
			}            
			return IsdnSignalingTableInfo;        
		}          
		/**
		 * Returns the row that follows mi, or null when the model has no next row. Each item of
		 * the reply is copied into a new ModelInfo, and the monitored flag is kept.
		 */
		public ModelInfo getRow(ModelInfo mi)
		{
			try
			{
            while(true)
            {
					// Cleared at the start of each pass so that a null reply ends the loop and
					// returns null rather than the previous row.
					IsdnSignalingTableInfo = null;
					displayMsg(getNLSString("startRow"));
					PanelInfo = IsdnTraps_model.getNextInfo("Panel", "default", mi);
					displayMsg(getNLSString("endRow"));
					if(PanelInfo != null)                  
					{
							IsdnSignalingTableInfo = new ModelInfo();
						
							if(PanelInfo.isBeingMonitored())
							{
								IsdnSignalingTableInfo.flagAsMonitored();
							}
                     
							Enumeration itemIds = PanelInfo.getItemIds();                        
							while(itemIds.hasMoreElements())                        
							{                                 
								String id = (String)itemIds.nextElement();                                 
								Serializable obj = PanelInfo.get(id);                                 
								IsdnSignalingTableInfo.add(id, obj);                              
							}                  
					}            
					// validRow as shown returns true, so this loop stops after one fetch; a row
					// rejected by an overriding validRow would become the new start point at the
					// next line, skipping it.
					if(IsdnSignalingTableInfo == null || validRow(IsdnSignalingTableInfo))
               {
                  break;
               }
               mi = IsdnSignalingTableInfo;               
            }
			}
			catch(RemoteException e)
			{
				System.out.println(e);
				e.printStackTrace();
				errorsFound = true;
			}            
			return IsdnSignalingTableInfo;        
		}
		/**
		 * Fetches the row that matches mi exactly; if validRow rejects it, the next accepted row
		 * is returned instead. On a RemoteException the error is printed, errorsFound is left
		 * unchanged and the value at that point is returned, null if nothing was copied.
		 */
		public ModelInfo getSpecificRow(ModelInfo mi)
		{
			IsdnSignalingTableInfo = null;
			try
			{
				displayMsg(getNLSString("startRow"));
				PanelInfo = IsdnTraps_model.getInfo("Panel", "default", mi);
				displayMsg(getNLSString("endRow"));
				if(PanelInfo != null)                  
				{
					IsdnSignalingTableInfo = new ModelInfo();
						
					if(PanelInfo.isBeingMonitored())
					{
						IsdnSignalingTableInfo.flagAsMonitored();                     
					}
                     
					Enumeration itemIds = PanelInfo.getItemIds();                        
					while(itemIds.hasMoreElements())                        
					{                              
						String id = (String)itemIds.nextElement();                              
						Serializable obj = PanelInfo.get(id);                              
						IsdnSignalingTableInfo.add(id, obj);                  
					}
					
				}            
			            
				if(IsdnSignalingTableInfo  != null && !validRow(IsdnSignalingTableInfo))
            {
               IsdnSignalingTableInfo = getRow(IsdnSignalingTableInfo);
            }
			}
			catch(RemoteException e)
			{
				System.out.println(e);
				e.printStackTrace();
			}            
			return IsdnSignalingTableInfo;
		}             
		public boolean validRow(ModelInfo mi)
		{
			return true;
		}
		/**
		 * A null row array applies to the whole table: monitoring sets the status row limit to
		 * Integer.MAX_VALUE and turning it off sets it to 0. A non-null array monitors or releases
		 * just those rows. Without a status object, for example when the model is not a
		 * RemoteModelWithStatus, the call does nothing.
		 */
		public void setMonitoring(ModelInfo [] mi, boolean monitoring)
		{
			try
			{
				if(IsdnSignalingTableStatus == null)
				{     
					return;
				}       
				if(mi != null)
				{         
					if(monitoring)
					{           
						IsdnSignalingTableStatus.monitor(mi);
					}  
					else
					{           
						IsdnSignalingTableStatus.doNotMonitor(mi);
					}         
				}            
				else
				{          
					if(monitoring)
					{            
						IsdnSignalingTableStatus.setMaxRows(Integer.MAX_VALUE);
					}  
					else
					{           
						IsdnSignalingTableStatus.setMaxRows(0);
					}          
				}
			}
			catch(RemoteException e)
			{
				System.out.println(e);
				e.printStackTrace();
			}         
		}

		/**
		 * Turns an enum cell into display text. Only the trap-enable column is translated; any
		 * other column, or a missing resource key, gives the plain decimal string, so value 2 in
		 * another column shows "2".
		 */
		public String translateEnum(String columnID, int val)
		{
			String result = String.valueOf(val);
			try
			{
            if(columnID.equals("Panel.IsdnSignalingInfoTrapEnable"))
				{
					result = enumStrings.getString(IsdnTrapsModel.Panel.IsdnSignalingInfoTrapEnableEnum.numericToSymbolic(val));
				}
			}
			catch(MissingResourceException mre)
			{}
			return result;        
		}
      
	}

	/**
	 * Both bundles are static, shared by all panels of this class and loaded at most once each by
	 * loadStatics.
	 */
	protected static ResourceBundle enumStrings = null;
	protected static ResourceBundle myResources = null;
	/**
	 * Fallback title used when the panel resource bundle cannot be loaded.
	 */
	private static String title = "ISDN Traps";

	/**
	 * Each bundle is loaded only while it is still null. A failure is printed and leaves the
	 * bundle null, after which getNLSString returns keys unchanged and getTitle keeps the fallback
	 * title.
	 */
	private static void loadStatics()
	{
		try
		{
			if (enumStrings == null)
			{
				enumStrings = ResourceBundle.getBundle("ibm.nways.traps.eui.EnumeratedResources");
			}
			if (myResources == null)
				myResources = ResourceBundle.getBundle("ibm.nways.traps.eui.IsdnSignalingPanelResources");
		}
		catch(Exception e)
		{
			e.printStackTrace();
			System.out.println("Unable to access translation resources for panel IsdnSignaling");
		}
	}

	/**
	 * Loads the statics first because getTitle is static and may be called before any panel is
	 * constructed.
	 */
	public static String getTitle()
	{
		loadStatics();
		if(myResources != null)
		{
			title = getNLSString("IsdnSignalingPanelTitle");
		}
		return title;
	}

   /**
    * Lazily loads the bundles so detail fields can get enum labels even if loadStatics has not yet
    * succeeded.
    */
   private static ResourceBundle getEnumStrings()
   {
      if(enumStrings == null)
      {
         loadStatics();
      }
      return enumStrings;
   }

	public IsdnSignalingPanel()
	{
		super();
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

	protected void getModels()
	{
		IsdnTraps_model = (GenModel) getModel();
	}
      
	/**
	 * The order matters: createTables checks the model fetched by getModels, the sections need the
	 * table data and columns from createTables, and the Apply button test depends on
	 * containsWritableField, which section layout sets. The final reset loads the data.
	 */
	public void addSections()
	{
		getModels();
		createTables();
		addselectionListSection();
		addIsdnTrapsDetailSection();
		if (containsCreatableField)
		{
			addCreateButton();
		}
		if (containsWritableField)
		{
			addApplyButton();
		}
		addRefreshButton();
		addHelpButton();
		reset();
	}   

	protected void addselectionListSection()     
	{
		selectionListPropertySection = new selectionListSection(this);
		selectionListPropertySection.layoutSection();
		addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection);
	}
      
	protected void addIsdnTrapsDetailSection()     
	{
		IsdnTrapsDetailPropertySection = new IsdnTrapsDetailSection(this);
		IsdnTrapsDetailPropertySection.layoutSection();
		addSection(getNLSString("IsdnTrapsDetailSectionTitle"), IsdnTrapsDetailPropertySection);
	}
          
	/**
	 * Null checks allow a row change to arrive before both sections exist; the grid section is
	 * updated before the detail form.
	 */
	protected void panelRowChange()   
	{
		if(selectionListPropertySection != null)
		{
			selectionListPropertySection.rowChange();
		}
            if(IsdnTrapsDetailPropertySection != null)
		{
			IsdnTrapsDetailPropertySection.rowChange();
		}

	}
	public void filterPanelInfos(Vector panelInfos)
	{
		// Dummy method for user defined coding
	}

    /**
     * Wrapper that both sections read rows from; it is created by createTables.
     */
    protected IsdnSignalingTable IsdnSignalingTableData;
	protected TableColumns IsdnSignalingTableColumns;
	/**
	 * Stays null unless the model is a RemoteModelWithStatus, in which case it controls row
	 * monitoring.
	 */
	protected TableStatus IsdnSignalingTableStatus;
	/**
	 * Per-apply containers: apply recreates both, the detail section adds changed values, and
	 * setRow sends PanelInfo.
	 */
	protected ModelInfo IndexInfo;
	protected ModelInfo PanelInfo;       
	protected ModelInfo IsdnSignalingTableInfo;
	protected GenModel IsdnTraps_model;
    /**
     * Position of the selected row in IsdnSignalingTableData; it is set by grid events, reset to 0
     * by createTables or by an out-of-range event.
     */
    protected int IsdnSignalingTableIndex;
	protected selectionListSection selectionListPropertySection;
	protected IsdnTrapsDetailSection IsdnTrapsDetailPropertySection;
	/**
	 * Column ids match the ModelInfo item ids used by the detail section, so grid cells and form
	 * fields read the same values; only the index column has true as its last argument.
	 */
	protected static TableColumn [] IsdnSignalingTableCols =
     {
		new TableColumn("Index.IsdnSignalingIndex", "Index", TableColumn.NUMBER, true),
                     new TableColumn("Panel.IsdnSignalingIfIndex", "Interface", TableColumn.NUMBER, false),
                     new TableColumn("Panel.IsdnSignalingCallingAddress", "Calling Address", TableColumn.STRING, false),
                     new TableColumn("Panel.IsdnSignalingSubAddress", "Subaddress", TableColumn.STRING, false),
                     new TableColumn("Panel.IsdnSignalingInfoTrapEnable", "Enable", TableColumn.ENUM, false)              };              
	     
	protected boolean containsWritableField = false;                
	protected boolean containsCreatableField = false;                
	/**
	 * Shared failure flag: reset and apply clear it, sections and remote calls set it, and the
	 * result picks the message shown.
	 */
	protected boolean errorsFound = false;

	protected void displayMsg(String msg)
	{
		if (getBrowser() != null)
			getBrowser().displayMsg(msg);
	}

	/**
	 * Returns the key itself when the bundle is missing or has no entry, so a label never becomes
	 * null.
	 */
	protected static String getNLSString(String key)
	{
		String value = "";
		if (myResources == null)
			return key;
		try
		{
			value = myResources.getString(key);
		}
		catch(Exception e)
		{
			value = key;
		}
		return value;
	}

	/**
	 * A ClassCastException, MissingResourceException or NullPointerException from the lookup is
	 * treated like a missing override, so callers always get defaultValue in those cases.
	 */
	protected String getOverride(String fieldID, String defaultValue)
	{
		String value = null;
		try
		{
			value = NavFieldOverride.getFieldOverride(getNavContext(), fieldID);
		}
		catch(ClassCastException e)
		{
		}
		catch(MissingResourceException e)
		{
		}
		catch(NullPointerException e)
		{
		}
	
		if (value == null)
		{
			value = defaultValue;
		}

		return value;
	}
        public int getInitialIsdnSignalingTableRow()
	{
		return 0;
	}

	/**
	 * Null unless the navigation context is a NavigationContext; the grid then uses its own
	 * default starting row.
	 */
	public ModelInfo initialIsdnSignalingTableRow()
	{
		ModelInfo result = null;
		if (getNavContext() instanceof NavigationContext)
		{
			result = NavInitialRow.getInitialRow(getNavContext(), true);
		}
		return result;
	}

	/**
	 * errorsFound is cleared before the inherited reset so that only errors raised during this
	 * reset add noteErrorsMsg to the final message.
	 */
	public void reset()
	{
		displayMsg(getNLSString("startResetMsg"));
		IsdnSignalingTableData.invalidate();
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

	public void apply()
	{
		   IndexInfo = new ModelInfo();
           PanelInfo = new ModelInfo();
                  // PanelInfo is seeded with the selected row's index so that setRow's setInfo
                  // call addresses that row as well as carrying the changed fields.
                  PanelInfo.add("Index.IsdnSignalingIndex", (Serializable)(IsdnSignalingTableData.getValueAt("Index.IsdnSignalingIndex", IsdnSignalingTableIndex)));

                  errorsFound = false;
		displayMsg(getNLSString("startApplyMsg"));
		super.apply();
		if (!errorsFound)
		{
			// Loads the selected row so that setRow merges the model's reply into that row's
			// existing values.
			IsdnSignalingTableInfo = (ModelInfo)IsdnSignalingTableData.elementAt(IsdnSignalingTableIndex);
			IsdnSignalingTableInfo = IsdnSignalingTableData.setRow();     
			if (errorsFound)
			{
				displayMsg(getNLSString("abortApplyMsg"));
				return;
			}
			// Only a successful write stores the merged row back at the selected position; the
			// inherited reset then refreshes the display from it.
			IsdnSignalingTableData.setElementAt(IsdnSignalingTableInfo, IsdnSignalingTableIndex);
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
	     * The row index goes back to 0 and a new column set is built each time. A RemoteException
	     * while getting the status is printed and leaves the status null, which disables
	     * setMonitoring.
	     */
	    public void createTables()
	    {
		    IsdnSignalingTableData = new IsdnSignalingTable();
		    IsdnSignalingTableIndex = 0;
            IsdnSignalingTableColumns = new TableColumns(IsdnSignalingTableCols); 
		    if (IsdnTraps_model instanceof RemoteModelWithStatus)
		    {
			    try
			    {
                    IsdnSignalingTableStatus = (TableStatus)(IsdnTraps_model.getStatus());
				    
			    }
			    catch(RemoteException e)
			    {
        			System.out.println(e);
      				e.printStackTrace();
			    }
		    }
	    }


}
