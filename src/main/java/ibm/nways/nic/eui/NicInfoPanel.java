/*
 * Shows network adapter rows from a remote GenModel's "Panel" info group as a property book with
 * two sections: a grid of rows, and a detail section of eight string fields for the selected row.
 * addSections gets the model, builds the NicInfoTable wrapper, lays out both sections and adds
 * buttons, then calls reset to load data. Selecting a grid row stores its number in
 * NicInfoTableIndex and calls panelRowChange, which reloads the detail fields from the table at
 * that index. Apply fills a fresh PanelInfo with the row's index items plus changed writable
 * fields, sends it through NicInfoTable.setRow and stores the returned row back at the same index.
 * The sections, the table and the panel share errorsFound, PanelInfo and NicInfoTableIndex, and
 * localized strings come from static resource bundles that fall back to the key.
 */
package ibm.nways.nic.eui;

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
import ibm.nways.jdm.eui.PropertySection;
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

public  class NicInfoPanel extends DestinationPropBook
{
 	/**
 	 * Grid section: shows every table row and turns grid selection events into a new
 	 * NicInfoTableIndex for the whole panel.
 	 */
 	public static class infoSelectionsSection extends PropertySection implements EuiGridListener
	{

	   	/**
	   	 * Back-reference used to reach the shared table data, the selected index, the error flag
	   	 * and the other section.
	   	 */
	   	private NicInfoPanel panel;
	   
		/**
		 * The grid field is read-only, so it never adds anything to the panel's apply request.
		 */
		public infoSelectionsSection(NicInfoPanel panel)
		{
		   	this.panel = panel;
			this.NicInfoTableFieldWritable = false;
			setLayout(new GridBagLayout());
			this.setInsets(new Insets(5,5,5,5));
		}

		/**
		 * Reads panel.NicInfoTableData and panel.NicInfoTableColumns, so createTables must already
		 * have run. The initial row comes from the navigation context and may be null when the
		 * panel was not opened through a NavigationContext.
		 */
		protected Component createNicInfoTableField()
		{
   
			Component comp;
			comp = new EuiGrid(panel.NicInfoTableData, panel.NicInfoTableColumns, false);
			((EuiGrid)comp).addRows(5);
			((EuiGrid)comp).addEuiGridListener(this);
			((EuiGrid)comp).setInitialRow(panel.initialNicInfoTableRow());
			addTable(getNLSString("NicInfoTableLabel"),
				   	comp);
			return comp;
		}
		public void layoutSection()
		{
			this.NicInfoTableField = createNicInfoTableField();
	
		}
		/**
		 * validateSection here returns true, so as the code stands this section never sets
		 * errorsFound during apply.
		 */
		public void apply()
		{
			if (!validateSection())
			{
				panel.errorsFound = true;
			}
		}

		/**
		 * Refreshing the grid is the step that pulls rows through NicInfoTable; the messages
		 * around it mark the start and end of that fetch on the browser status line.
		 */
		public void reset()
		{
			String startMsg = getNLSString("accessDataMsg");
			panel.displayMsg(startMsg);

			String startTableGetMsg = getNLSString("startTableGetMsg");
			panel.displayMsg(startTableGetMsg);

			((EuiGrid)this.NicInfoTableField).refresh();

			String endTableGetMsg = getNLSString("endTableGetMsg");
			panel.displayMsg(endTableGetMsg);

			if (!validateSection()) panel.errorsFound = true;
	
			doLayout();
		}
		/**
		 * Selection does not change the grid's contents, so only a relayout is needed.
		 */
		protected void rowChange()
		{
			doLayout();
		}
		public boolean validateSection()
		{
			return true;
		}

		ModelInfo chunk;
		Component NicInfoTableField; 
		Label NicInfoTableFieldLabel;
		boolean NicInfoTableFieldWritable;
 

		/**
		 * For an event of type 2001 the panel index is set from the event's row, the grid
		 * selection is cleared and panelRowChange loads the detail fields. If any of this throws
		 * ArrayIndexOutOfBoundsException, for example a row number past the end of the table data,
		 * the grid is emptied, the index goes back to 0 and both sections reset so the rows are
		 * fetched again.
		 */
		public void onEuiGridEvent(EuiGridEvent event)
		{
		 	System.out.println("Event received in section"); 
			// 2001: a row was selected in the grid
			if (event.getType() == 2001)
			{
			 	try {
			 	     		 if(event.getSource() == NicInfoTableField){
					 panel.NicInfoTableIndex = event.getRow();
				     }
				     // The index is taken from the event whichever component sent it.
				     panel.NicInfoTableIndex = event.getRow();
					((EuiGrid)NicInfoTableField).deselectAllRows();		     
					panel.panelRowChange();
				    	}
				catch (ArrayIndexOutOfBoundsException e){
				                ((EuiGrid)event.getSource()).deleteAllRows();
						// Example: if row 7 was reported but the table holds only 3 rows, the
						// index falls back to 0, the first row.
						if (event.getSource() == NicInfoTableField ) 
					    	panel.NicInfoTableIndex = 0;
				               panel.infoSelectionsPropertySection.reset();
				               panel.infoDetailsPropertySection.reset();
				    	}
			     }
		}   
	}


 	/**
 	 * Detail section: one label and one input per item of the selected row, each read-only unless
 	 * a navigation override says otherwise.
 	 */
 	public static class infoDetailsSection extends PropertySection
	{

	   	private NicInfoPanel panel;
	   
		/**
		 * Every field starts read-only; the create methods replace these flags from the overrides.
		 */
		public infoDetailsSection(NicInfoPanel panel)
		{
		   	this.panel = panel;
			this.manufacturerFieldWritable = false;
			this.productNameFieldWritable = false;
			this.versionNumberFieldWritable = false;
			this.serialNumberFieldWritable = false;
			this.installationDateFieldWritable = false;
			this.componentVerificationFieldWritable = false;
			this.permAddrFieldWritable = false;
			this.currAddrFieldWritable = false;
			setLayout(new GridBagLayout());
			this.setInsets(new Insets(5,5,5,5));
		}

		/**
		 * Asks getOverride for the item's access; with no override the default "read-only" gives a
		 * StringInputRO. "read-write" or "write-only" gives an editable StringInput and sets
		 * panel.containsWritableField, which later makes addSections add an Apply button. The
		 * seven other create methods follow the same pattern with their own keys.
		 */
		protected Component createmanufacturerField()
		{
			String access = panel.getOverride("ibm.nways.nic.model.NicInfo.Panel.A1Manufacturer.access", "read-only");
			panel.getOverride("ibm.nways.nic.model.NicInfo.Panel.A1Manufacturer.length", "1024");
			this.manufacturerFieldWritable = access.equals("read-write") || access.equals("write-only");
				Component comp;
			manufacturerFieldLabel =
				new Label(getNLSString("manufacturerLabel"), Label.RIGHT);
			if (this.manufacturerFieldWritable)
			{
				comp =
					new StringInput();
			    addRow(manufacturerFieldLabel,
					   comp);
			    panel.containsWritableField = true;
			}
			else
			{
			    comp =
			 	  new StringInputRO();
			   	   addRow(manufacturerFieldLabel,
				   comp);
			}
			return comp;
		}

		/**
		 * Validation runs first only to recolor the label; the value is returned whether or not it
		 * is valid.
		 */
		protected Serializable getmanufacturerField()
		{
		    JDMInput comp = (JDMInput)manufacturerField;
			this.validatemanufacturerField();
			return (Serializable)comp.getValue();
		}

		/**
		 * A null value is skipped, so the field keeps whatever it showed before.
		 */
		protected void setmanufacturerField(Object value)
		{
			if (value != null)
			{
			    ((JDMInput)manufacturerField).setValue(value);
				this.validatemanufacturerField();
			}
		}

		/**
		 * The label turns yellow only for a value that is invalid and not ignored. The return
		 * value ignores the ignore flag, so an ignored invalid value still returns false while its
		 * label stays normal.
		 */
		protected boolean validatemanufacturerField()
		{
			JDMInput comp= (JDMInput)manufacturerField;
	
			if (comp.isValidValue() || comp.ignoreValue())
			{
				this.manufacturerFieldLabel.setForeground(JmaColors.textText);
			}
			else
			{
				this.manufacturerFieldLabel.setForeground(Color.yellow);
			}
			return comp.isValidValue();
		}
		/**
		 * Same as the manufacturer field, driven by the A1Product access override.
		 */
		protected Component createproductNameField()
		{
			String access = panel.getOverride("ibm.nways.nic.model.NicInfo.Panel.A1Product.access", "read-only");
			panel.getOverride("ibm.nways.nic.model.NicInfo.Panel.A1Product.length", "1024");
			this.productNameFieldWritable = access.equals("read-write") || access.equals("write-only");
				Component comp;
			productNameFieldLabel =
				new Label(getNLSString("productNameLabel"), Label.RIGHT);
			if (this.productNameFieldWritable)
			{
				comp =
					new StringInput();
			    addRow(productNameFieldLabel,
					   comp);
			    panel.containsWritableField = true;
			}
			else
			{
			    comp =
			 	  new StringInputRO();
			   	   addRow(productNameFieldLabel,
				   comp);
			}
			return comp;
		}

		protected Serializable getproductNameField()
		{
		    JDMInput comp = (JDMInput)productNameField;
			this.validateproductNameField();
			return (Serializable)comp.getValue();
		}

		protected void setproductNameField(Object value)
		{
			if (value != null)
			{
			    ((JDMInput)productNameField).setValue(value);
				this.validateproductNameField();
			}
		}

		protected boolean validateproductNameField()
		{
			JDMInput comp= (JDMInput)productNameField;
	
			if (comp.isValidValue() || comp.ignoreValue())
			{
				this.productNameFieldLabel.setForeground(JmaColors.textText);
			}
			else
			{
				this.productNameFieldLabel.setForeground(Color.yellow);
			}
			return comp.isValidValue();
		}
		/**
		 * Same as the manufacturer field, driven by the A1Version access override.
		 */
		protected Component createversionNumberField()
		{
			String access = panel.getOverride("ibm.nways.nic.model.NicInfo.Panel.A1Version.access", "read-only");
			panel.getOverride("ibm.nways.nic.model.NicInfo.Panel.A1Version.length", "1024");
			this.versionNumberFieldWritable = access.equals("read-write") || access.equals("write-only");
				Component comp;
			versionNumberFieldLabel =
				new Label(getNLSString("versionNumberLabel"), Label.RIGHT);
			if (this.versionNumberFieldWritable)
			{
				comp =
					new StringInput();
			    addRow(versionNumberFieldLabel,
					   comp);
			    panel.containsWritableField = true;
			}
			else
			{
			    comp =
			 	  new StringInputRO();
			   	   addRow(versionNumberFieldLabel,
				   comp);
			}
			return comp;
		}

		protected Serializable getversionNumberField()
		{
		    JDMInput comp = (JDMInput)versionNumberField;
			this.validateversionNumberField();
			return (Serializable)comp.getValue();
		}

		protected void setversionNumberField(Object value)
		{
			if (value != null)
			{
			    ((JDMInput)versionNumberField).setValue(value);
				this.validateversionNumberField();
			}
		}

		protected boolean validateversionNumberField()
		{
			JDMInput comp= (JDMInput)versionNumberField;
	
			if (comp.isValidValue() || comp.ignoreValue())
			{
				this.versionNumberFieldLabel.setForeground(JmaColors.textText);
			}
			else
			{
				this.versionNumberFieldLabel.setForeground(Color.yellow);
			}
			return comp.isValidValue();
		}
		/**
		 * Same as the manufacturer field, driven by the A1SerialNumber access override.
		 */
		protected Component createserialNumberField()
		{
			String access = panel.getOverride("ibm.nways.nic.model.NicInfo.Panel.A1SerialNumber.access", "read-only");
			panel.getOverride("ibm.nways.nic.model.NicInfo.Panel.A1SerialNumber.length", "1024");
			this.serialNumberFieldWritable = access.equals("read-write") || access.equals("write-only");
				Component comp;
			serialNumberFieldLabel =
				new Label(getNLSString("serialNumberLabel"), Label.RIGHT);
			if (this.serialNumberFieldWritable)
			{
				comp =
					new StringInput();
			    addRow(serialNumberFieldLabel,
					   comp);
			    panel.containsWritableField = true;
			}
			else
			{
			    comp =
			 	  new StringInputRO();
			   	   addRow(serialNumberFieldLabel,
				   comp);
			}
			return comp;
		}

		protected Serializable getserialNumberField()
		{
		    JDMInput comp = (JDMInput)serialNumberField;
			this.validateserialNumberField();
			return (Serializable)comp.getValue();
		}

		protected void setserialNumberField(Object value)
		{
			if (value != null)
			{
			    ((JDMInput)serialNumberField).setValue(value);
				this.validateserialNumberField();
			}
		}

		protected boolean validateserialNumberField()
		{
			JDMInput comp= (JDMInput)serialNumberField;
	
			if (comp.isValidValue() || comp.ignoreValue())
			{
				this.serialNumberFieldLabel.setForeground(JmaColors.textText);
			}
			else
			{
				this.serialNumberFieldLabel.setForeground(Color.yellow);
			}
			return comp.isValidValue();
		}
		/**
		 * Same as the manufacturer field, driven by the A1Installation access override.
		 */
		protected Component createinstallationDateField()
		{
			String access = panel.getOverride("ibm.nways.nic.model.NicInfo.Panel.A1Installation.access", "read-only");
			panel.getOverride("ibm.nways.nic.model.NicInfo.Panel.A1Installation.length", "1024");
			this.installationDateFieldWritable = access.equals("read-write") || access.equals("write-only");
				Component comp;
			installationDateFieldLabel =
				new Label(getNLSString("installationDateLabel"), Label.RIGHT);
			if (this.installationDateFieldWritable)
			{
				comp =
					new StringInput();
			    addRow(installationDateFieldLabel,
					   comp);
			    panel.containsWritableField = true;
			}
			else
			{
			    comp =
			 	  new StringInputRO();
			   	   addRow(installationDateFieldLabel,
				   comp);
			}
			return comp;
		}

		protected Serializable getinstallationDateField()
		{
		    JDMInput comp = (JDMInput)installationDateField;
			this.validateinstallationDateField();
			return (Serializable)comp.getValue();
		}

		protected void setinstallationDateField(Object value)
		{
			if (value != null)
			{
			    ((JDMInput)installationDateField).setValue(value);
				this.validateinstallationDateField();
			}
		}

		protected boolean validateinstallationDateField()
		{
			JDMInput comp= (JDMInput)installationDateField;
	
			if (comp.isValidValue() || comp.ignoreValue())
			{
				this.installationDateFieldLabel.setForeground(JmaColors.textText);
			}
			else
			{
				this.installationDateFieldLabel.setForeground(Color.yellow);
			}
			return comp.isValidValue();
		}
		/**
		 * Same as the manufacturer field, driven by the A1Verify access override; no length
		 * override is read for this item.
		 */
		protected Component createcomponentVerificationField()
		{
			String access = panel.getOverride("ibm.nways.nic.model.NicInfo.Panel.A1Verify.access", "read-only");
			this.componentVerificationFieldWritable = access.equals("read-write") || access.equals("write-only");
				Component comp;
			componentVerificationFieldLabel =
				new Label(getNLSString("componentVerificationLabel"), Label.RIGHT);
			if (this.componentVerificationFieldWritable)
			{
				comp =
					new StringInput();
			    addRow(componentVerificationFieldLabel,
					   comp);
			    panel.containsWritableField = true;
			}
			else
			{
			    comp =
			 	  new StringInputRO();
			   	   addRow(componentVerificationFieldLabel,
				   comp);
			}
			return comp;
		}

		protected Serializable getcomponentVerificationField()
		{
		    JDMInput comp = (JDMInput)componentVerificationField;
			this.validatecomponentVerificationField();
			return (Serializable)comp.getValue();
		}

		protected void setcomponentVerificationField(Object value)
		{
			if (value != null)
			{
			    ((JDMInput)componentVerificationField).setValue(value);
				this.validatecomponentVerificationField();
			}
		}

		protected boolean validatecomponentVerificationField()
		{
			JDMInput comp= (JDMInput)componentVerificationField;
	
			if (comp.isValidValue() || comp.ignoreValue())
			{
				this.componentVerificationFieldLabel.setForeground(JmaColors.textText);
			}
			else
			{
				this.componentVerificationFieldLabel.setForeground(Color.yellow);
			}
			return comp.isValidValue();
		}
		/**
		 * Same as the manufacturer field, driven by the A1Uaa access override.
		 */
		protected Component createpermAddrField()
		{
			String access = panel.getOverride("ibm.nways.nic.model.NicInfo.Panel.A1Uaa.access", "read-only");
			panel.getOverride("ibm.nways.nic.model.NicInfo.Panel.A1Uaa.length", "1024");
			this.permAddrFieldWritable = access.equals("read-write") || access.equals("write-only");
				Component comp;
			permAddrFieldLabel =
				new Label(getNLSString("permAddrLabel"), Label.RIGHT);
			if (this.permAddrFieldWritable)
			{
				comp =
					new StringInput();
			    addRow(permAddrFieldLabel,
					   comp);
			    panel.containsWritableField = true;
			}
			else
			{
			    comp =
			 	  new StringInputRO();
			   	   addRow(permAddrFieldLabel,
				   comp);
			}
			return comp;
		}

		protected Serializable getpermAddrField()
		{
		    JDMInput comp = (JDMInput)permAddrField;
			this.validatepermAddrField();
			return (Serializable)comp.getValue();
		}

		protected void setpermAddrField(Object value)
		{
			if (value != null)
			{
			    ((JDMInput)permAddrField).setValue(value);
				this.validatepermAddrField();
			}
		}

		protected boolean validatepermAddrField()
		{
			JDMInput comp= (JDMInput)permAddrField;
	
			if (comp.isValidValue() || comp.ignoreValue())
			{
				this.permAddrFieldLabel.setForeground(JmaColors.textText);
			}
			else
			{
				this.permAddrFieldLabel.setForeground(Color.yellow);
			}
			return comp.isValidValue();
		}
		/**
		 * Same as the manufacturer field, driven by the A1Laa access override.
		 */
		protected Component createcurrAddrField()
		{
			String access = panel.getOverride("ibm.nways.nic.model.NicInfo.Panel.A1Laa.access", "read-only");
			panel.getOverride("ibm.nways.nic.model.NicInfo.Panel.A1Laa.length", "1024");
			this.currAddrFieldWritable = access.equals("read-write") || access.equals("write-only");
				Component comp;
			currAddrFieldLabel =
				new Label(getNLSString("currAddrLabel"), Label.RIGHT);
			if (this.currAddrFieldWritable)
			{
				comp =
					new StringInput();
			    addRow(currAddrFieldLabel,
					   comp);
			    panel.containsWritableField = true;
			}
			else
			{
			    comp =
			 	  new StringInputRO();
			   	   addRow(currAddrFieldLabel,
				   comp);
			}
			return comp;
		}

		protected Serializable getcurrAddrField()
		{
		    JDMInput comp = (JDMInput)currAddrField;
			this.validatecurrAddrField();
			return (Serializable)comp.getValue();
		}

		protected void setcurrAddrField(Object value)
		{
			if (value != null)
			{
			    ((JDMInput)currAddrField).setValue(value);
				this.validatecurrAddrField();
			}
		}

		protected boolean validatecurrAddrField()
		{
			JDMInput comp= (JDMInput)currAddrField;
	
			if (comp.isValidValue() || comp.ignoreValue())
			{
				this.currAddrFieldLabel.setForeground(JmaColors.textText);
			}
			else
			{
				this.currAddrFieldLabel.setForeground(Color.yellow);
			}
			return comp.isValidValue();
		}
		/**
		 * Rows appear in this order. This must run before reset, rowChange or apply, since they
		 * cast these fields without null checks.
		 */
		public void layoutSection()
		{
			this.manufacturerField = createmanufacturerField();
			this.productNameField = createproductNameField();
			this.versionNumberField = createversionNumberField();
			this.serialNumberField = createserialNumberField();
			this.installationDateField = createinstallationDateField();
			this.componentVerificationField = createcomponentVerificationField();
			this.permAddrField = createpermAddrField();
			this.currAddrField = createcurrAddrField();
	
		}
		/**
		 * Adds only fields that are writable and not marked ignored to panel.PanelInfo, under the
		 * same item ids reset reads, so NicInfoPanel.apply must create PanelInfo first. Example:
		 * if only the product field is writable and edited, the request holds the two Index items
		 * plus Panel.A1Product.
		 */
		public void apply()
		{
			if (validateSection())
			{
				if(!((JDMInput)manufacturerField).ignoreValue() && manufacturerFieldWritable)
					panel.PanelInfo.add("Panel.A1Manufacturer",getmanufacturerField());
				if(!((JDMInput)productNameField).ignoreValue() && productNameFieldWritable)
					panel.PanelInfo.add("Panel.A1Product",getproductNameField());
				if(!((JDMInput)versionNumberField).ignoreValue() && versionNumberFieldWritable)
					panel.PanelInfo.add("Panel.A1Version",getversionNumberField());
				if(!((JDMInput)serialNumberField).ignoreValue() && serialNumberFieldWritable)
					panel.PanelInfo.add("Panel.A1SerialNumber",getserialNumberField());
				if(!((JDMInput)installationDateField).ignoreValue() && installationDateFieldWritable)
					panel.PanelInfo.add("Panel.A1Installation",getinstallationDateField());
				if(!((JDMInput)componentVerificationField).ignoreValue() && componentVerificationFieldWritable)
					panel.PanelInfo.add("Panel.A1Verify",getcomponentVerificationField());
				if(!((JDMInput)permAddrField).ignoreValue() && permAddrFieldWritable)
					panel.PanelInfo.add("Panel.A1Uaa",getpermAddrField());
				if(!((JDMInput)currAddrField).ignoreValue() && currAddrFieldWritable)
					panel.PanelInfo.add("Panel.A1Laa",getcurrAddrField());
	
			}
			else
			{
				panel.errorsFound = true;
			}
		}

		/**
		 * Loads all eight fields from the row at panel.NicInfoTableIndex. A NullPointerException
		 * stops the remaining fields from loading and is ignored, so they keep their earlier
		 * values.
		 */
		public void reset()
		{
			String startMsg = getNLSString("accessDataMsg");
			panel.displayMsg(startMsg);

			try
			{
			setmanufacturerField(panel.NicInfoTableData.getValueAt("Panel.A1Manufacturer",panel.NicInfoTableIndex));
			setproductNameField(panel.NicInfoTableData.getValueAt("Panel.A1Product",panel.NicInfoTableIndex));
			setversionNumberField(panel.NicInfoTableData.getValueAt("Panel.A1Version",panel.NicInfoTableIndex));
			setserialNumberField(panel.NicInfoTableData.getValueAt("Panel.A1SerialNumber",panel.NicInfoTableIndex));
			setinstallationDateField(panel.NicInfoTableData.getValueAt("Panel.A1Installation",panel.NicInfoTableIndex));
			setcomponentVerificationField(panel.NicInfoTableData.getValueAt("Panel.A1Verify",panel.NicInfoTableIndex));
			setpermAddrField(panel.NicInfoTableData.getValueAt("Panel.A1Uaa",panel.NicInfoTableIndex));
			setcurrAddrField(panel.NicInfoTableData.getValueAt("Panel.A1Laa",panel.NicInfoTableIndex));
	
			}
			catch(NullPointerException  e)
			{}
			if (!validateSection()) panel.errorsFound = true;
			doLayout();
		}
		/**
		 * Same loading as reset, but without the NullPointerException catch, so failures reach the
		 * caller; in onEuiGridEvent only ArrayIndexOutOfBoundsException is handled.
		 */
		protected void rowChange()
		{
			setmanufacturerField(panel.NicInfoTableData.getValueAt("Panel.A1Manufacturer", panel.NicInfoTableIndex));
			setproductNameField(panel.NicInfoTableData.getValueAt("Panel.A1Product", panel.NicInfoTableIndex));
			setversionNumberField(panel.NicInfoTableData.getValueAt("Panel.A1Version", panel.NicInfoTableIndex));
			setserialNumberField(panel.NicInfoTableData.getValueAt("Panel.A1SerialNumber", panel.NicInfoTableIndex));
			setinstallationDateField(panel.NicInfoTableData.getValueAt("Panel.A1Installation", panel.NicInfoTableIndex));
			setcomponentVerificationField(panel.NicInfoTableData.getValueAt("Panel.A1Verify", panel.NicInfoTableIndex));
			setpermAddrField(panel.NicInfoTableData.getValueAt("Panel.A1Uaa", panel.NicInfoTableIndex));
			setcurrAddrField(panel.NicInfoTableData.getValueAt("Panel.A1Laa", panel.NicInfoTableIndex));
	
			doLayout();
		}
		public boolean validateSection()
		{
			return true;
		}

		ModelInfo chunk;
		Component manufacturerField; 
		Component productNameField; 
		Component versionNumberField; 
		Component serialNumberField; 
		Component installationDateField; 
		Component componentVerificationField; 
		Component permAddrField; 
		Component currAddrField; 
		Label manufacturerFieldLabel;
		Label productNameFieldLabel;
		Label versionNumberFieldLabel;
		Label serialNumberFieldLabel;
		Label installationDateFieldLabel;
		Label componentVerificationFieldLabel;
		Label permAddrFieldLabel;
		Label currAddrFieldLabel;
		boolean manufacturerFieldWritable;
		boolean productNameFieldWritable;
		boolean versionNumberFieldWritable;
		boolean serialNumberFieldWritable;
		boolean installationDateFieldWritable;
		boolean componentVerificationFieldWritable;
		boolean permAddrFieldWritable;
		boolean currAddrFieldWritable;
 
	}
// Constructor
	public NicInfoPanel() 
	{
 		// Loads the resource bundles before any section asks for localized strings.
 		this.loadStatics();
	}	
// Insets
	public Insets getInsets() 
	{
 		// Returns a new Insets each call, so callers may change the result freely.
 		return new Insets(3,3,3,3);
	}	
// getTitle, returns window title
   	public String getDestinationTitle()
	{
		return this.getTitle();
	}	
// static stuff
	private static String title = "NIC Information";
	/**
	 * Each bundle is loaded at most once. Because enumStrings is tried first, an exception there
	 * also skips loading myResources; any failure is printed and leaves the bundle null for a
	 * later retry.
	 */
	private static void loadStatics() {
		try {
			if (enumStrings == null) {
				enumStrings = ResourceBundle.getBundle(
				"ibm.nways.nic.eui.EnumeratedResources");
			}
			if (myResources != null) {
				return;
			}
			myResources = ResourceBundle.getBundle(
			"ibm.nways.nic.eui.NicInfoPanelResources");
		}
		catch (Exception e)
		{
			e.printStackTrace();
			System.out.println("Unable to access translation resources for panel NicInfo");
		}
	}
	/**
	 * With the bundle loaded, a missing title key makes getNLSString return the key itself, so the
	 * title becomes "NicInfoPanelTitle".
	 */
	public static String getTitle() {
		loadStatics();
		if (myResources != null)
			title = getNLSString("NicInfoPanelTitle");
			return title;
	}
/* These variables, methods are to be used for substituting
 * enum names for values.
 */
	protected static ResourceBundle enumStrings = null;
	/**
	 * Retries loading when an earlier attempt left the bundle null.
	 */
	private static ResourceBundle getEnumStrings() {
		if (enumStrings == null)
			loadStatics();
		return enumStrings;
	}
	protected static ResourceBundle myResources = null;
	
// set addSections boolean flag
	protected boolean containsWritableField = false;
	protected boolean containsCreatableField = false;
	
// set up models
protected GenModel NicInfo_model;

// Sections
protected infoSelectionsSection infoSelectionsPropertySection;
protected infoDetailsSection infoDetailsPropertySection;


	/**
	 * Holds the row most recently built by NicInfoTable; apply also uses it to carry the current
	 * row into setRow.
	 */
	protected ModelInfo NicInfoTableInfo;
	/**
	 * Holds the last row fetched from the model, and during apply the request built by apply and
	 * the detail section.
	 */
	protected ModelInfo PanelInfo;
 	/**
 	 * Inner class tied to this panel: it adapts the model's "Panel" group to the Table row
 	 * interface and reports through the panel's messages and errorsFound.
 	 */
 	public class NicInfoTable  extends Table
	{
	
		/**
		 * Sends PanelInfo with setInfo and copies every returned item into NicInfoTableInfo, which
		 * apply has just set to the current row, so the stored row picks up the model's new
		 * values. On RemoteException it sets errorsFound and returns the row unchanged.
		 */
		public ModelInfo setRow()
		{
			try
			{
				displayMsg(getNLSString("startSendMsg"));
				PanelInfo = NicInfo_model.setInfo("Panel", PanelInfo);
				displayMsg(getNLSString("endSendMsg"));
				if (PanelInfo != null)
				{
					for (Enumeration e = PanelInfo.getItemIds(); e.hasMoreElements(); )
					{
						String id = (String)e.nextElement();
						NicInfoTableInfo.add(id, PanelInfo.get(id));
					}
				}
			}
			catch (RemoteException e)
			{
				System.out.println(e);
				e.printStackTrace();
				errorsFound = true;
			}
			return NicInfoTableInfo;
		}	
		/**
		 * Fetches the row that follows criteria with getNextInfo and copies it into a new
		 * ModelInfo. A null reply means no further rows and returns null; a RemoteException also
		 * returns null, since the loop clears the result before each fetch.
		 */
		public ModelInfo getRow(ModelInfo criteria)
		{
						   
				
		try
		{
			for(;;)
			{
				NicInfoTableInfo = null;
				displayMsg(getNLSString("startRow"));
				PanelInfo = NicInfo_model.getNextInfo("Panel", "default", criteria);
				displayMsg(getNLSString("endRow"));
				if (PanelInfo != null) 
				{
					// Copies every item into a new ModelInfo and keeps the monitored flag.
					// PanelInfo keeps the fetched row itself until apply replaces it with a fresh
					// one for infoDetailsSection to add changed values to.
					NicInfoTableInfo = new ModelInfo();
					if (PanelInfo.isBeingMonitored())
					{
						NicInfoTableInfo.flagAsMonitored();
					}
					for (Enumeration keys = PanelInfo.getItemIds(); keys.hasMoreElements(); )
					{
						String id = (String) keys.nextElement();
						Serializable value = PanelInfo.get(id);
						NicInfoTableInfo.add(id, value);
					}
				}				
				if (NicInfoTableInfo == null)
				{
						break;
				}	
				// A rejected row becomes the next criteria so the following fetch moves past it;
				// validRow accepts every row, so the loop ends after one fetch.
				if (!this.validRow(NicInfoTableInfo))
				{
					criteria = NicInfoTableInfo;
				}
				else
				{
					break;
				}
			}
		}
		catch (RemoteException e) 
		{
			System.out.println(e);
 			e.printStackTrace();
 			errorsFound = true;
		}
		return NicInfoTableInfo;
		}
		/**
		 * Fetches exactly the row matching criteria with getInfo; if it fails validRow, the row
		 * after it is used. Unlike getRow, a RemoteException here leaves errorsFound unchanged.
		 */
		public ModelInfo getSpecificRow(ModelInfo criteria)
		{
		NicInfoTableInfo = null;
		try
		{
			displayMsg(getNLSString("startRow"));
			PanelInfo = NicInfo_model.getInfo("Panel", "default", criteria);
			displayMsg(getNLSString("endRow"));
			if (PanelInfo != null)
			{
				NicInfoTableInfo = new ModelInfo();
				if (PanelInfo.isBeingMonitored())
				{
					NicInfoTableInfo.flagAsMonitored();
				}
				for (Enumeration keys = PanelInfo.getItemIds(); keys.hasMoreElements(); )
				{
					String id = (String) keys.nextElement();
					Serializable value = PanelInfo.get(id);
					NicInfoTableInfo.add(id, value);
				}
			}				
			if (NicInfoTableInfo != null) 
			{
				if (!validRow(NicInfoTableInfo))
				{
					NicInfoTableInfo = getRow(NicInfoTableInfo);
				}
			}
		}
		catch (RemoteException e) 
		{
			System.out.println(e);
 			e.printStackTrace();
		}
	
		return NicInfoTableInfo;
		}	
		public boolean validRow(ModelInfo info)
		{
			return true;
		}
		/**
		 * With no table status nothing happens. With rows given, only those rows are monitored or
		 * released; with null, all rows are covered by setting the maximum row count to
		 * Integer.MAX_VALUE or to 0.
		 */
		public void setMonitoring(ModelInfo[] mis, boolean doMonitor)
		{
			try {
				if (NicInfoTableStatus == null)
					return;
				if (mis != null)
				{
					if (doMonitor)
					{
	         				 NicInfoTableStatus.monitor(mis);
					}
    					else
    					{
	    					 NicInfoTableStatus.doNotMonitor(mis);
    					}
				}
				else /* mis == null */
				{
					if (doMonitor)
						NicInfoTableStatus.setMaxRows(Integer.MAX_VALUE);
					else
						NicInfoTableStatus.setMaxRows(0);
				}
			}
			catch (RemoteException e) 
			{
			    System.out.println(e);
 			    e.printStackTrace();
			}
		}
		 /**
		  * Returns the number as text, so 3 becomes "3".
		  */
		 public String translateEnum(String id, int val)
		 {
		 	return String.valueOf(val);
		 }
	}
	/**
	 * Zero-based row number of the selected row; createTables and the grid's error path set it
	 * back to 0.
	 */
	protected int NicInfoTableIndex;
	protected NicInfoTable NicInfoTableData;
	protected TableColumns NicInfoTableColumns;
	protected TableStatus NicInfoTableStatus;

	/**
	 * Grid columns in display order; each column's first argument is the item id read from the
	 * row.
	 */
	protected static TableColumn[] NicInfoTableCols = 
	{ 
		new TableColumn("Panel.A1Adapter","Adapter Component ID", 5,false),
		new TableColumn("Panel.A1Product","Product name", 5,false),
		new TableColumn("Panel.A1Uaa","Permanent Network Address", 5,false),
		new TableColumn("Panel.A1Laa","Current Network Address", 5,false),
	};


/**
 * Cleared at the start of reset and apply, set by sections or the table on failure, and checked
 * after each base-class step.
 */
protected boolean errorsFound = false;

	// Adds the panel sections and buttons; the order of adding is the order of display.
public void addSections() {
		// Order matters: createTables checks the model type, the grid section reads the table
		// data, the sections set containsWritableField before the button check, and the final
		// reset loads the data.
		getModels();
		createTables();
		addinfoSelectionsSection();
		addinfoDetailsSection();

	if (this.containsCreatableField)
	{
		addCreateButton();
	}
	if (this.containsWritableField)
	{
		addApplyButton();
	}
	addRefreshButton();
        addHelpButton();
	// Loads the first set of rows and detail values.
	reset();
}
       // Method to add info specific Section
protected void addinfoSelectionsSection()
	   {
	   	// The section's components are created before it is added, so the book receives a fully
	   	// built section.
	   	infoSelectionsPropertySection = new infoSelectionsSection(this);
		infoSelectionsPropertySection.layoutSection();
		this.addSection(getNLSString("infoSelectionsSectionTitle"),
		infoSelectionsPropertySection);
	   } 
       // Method to add info specific Section
protected void addinfoDetailsSection()
	   {
	   	infoDetailsPropertySection = new infoDetailsSection(this);
		infoDetailsPropertySection.layoutSection();
		this.addSection(getNLSString("infoDetailsSectionTitle"),
		infoDetailsPropertySection);
	   } 
	/**
	 * Null checks allow a row change to arrive before both sections exist.
	 */
	protected void panelRowChange()
	{  
		if (infoSelectionsPropertySection != null)
			infoSelectionsPropertySection.rowChange();
		if (infoDetailsPropertySection != null)
			infoDetailsPropertySection.rowChange();
	}

// Method to retrieve the model
protected void getModels()
	{
	// The model is cast to GenModel because every fetch and set in NicInfoTable uses its
	// info-group calls.
	NicInfo_model = (GenModel) getModel();
	}
// method filterPanelInfos
public void filterPanelInfos(Vector filteredPanelInfos)
{
}
	public int getInitialNicInfoTableRow()
	{
		return 0;
	}

   	/**
   	 * Returns null unless the navigation context is a NavigationContext; the grid receives this
   	 * value as its initial row.
   	 */
   	public ModelInfo initialNicInfoTableRow()
   	{
	   ModelInfo chunk = null;
	   if (this.getNavContext() instanceof NavigationContext) {
	   		chunk = NavInitialRow.getInitialRow(this.getNavContext(), true);
	   }
	   return (chunk);
   	}

	
	/**
	 * Callers pass already localized text; with no browser the message is dropped.
	 */
	protected void displayMsg(String resourceBundleEntryName) 
	{
		if (getBrowser() != null)
			getBrowser().displayMsg(resourceBundleEntryName);
	}
	/**
	 * Falls back to the key itself when the bundle is not loaded or the entry is missing, so
	 * callers always get a non-null string for a non-null key.
	 */
	protected static String getNLSString(String resourceBundleEntryName) {
		if (myResources == null)
			return resourceBundleEntryName;
		try 
		{
			return myResources.getString(resourceBundleEntryName);
		}
		catch (Exception e)
		{
			return resourceBundleEntryName;
		}
	}
	/**
	 * A missing context, wrong type or absent entry is swallowed and yields the default. Example:
	 * with no override for an access key, "read-only" is returned.
	 */
	protected String getOverride(String key, String defaultValue) 
	{
		String ret = null;
		try 
		{
			ret = NavFieldOverride.getFieldOverride( this.getNavContext(), key);
		}
		catch (ClassCastException e) 
		{} 
		catch (MissingResourceException e) 
		{} 
		catch (NullPointerException e) 
		{} 
		if (ret == null) 
		{
			ret = defaultValue;
		}
		return ret;
	}
	/**
	 * Invalidating the table makes the next grid refresh fetch the rows again. errorsFound is
	 * cleared before super.reset so the message reports only errors raised during this reset.
	 */
	public void reset() 
	{
	String startMsg = getNLSString("startResetMsg");
	displayMsg(startMsg);
	NicInfoTableData.invalidate();
	errorsFound = false;
	super.reset();
	if (!errorsFound)
	{
		String endMsg = getNLSString("endResetMsg");
		displayMsg(endMsg);
	}
	else
	{
		String note = getNLSString("noteErrorsMsg");
		String end = getNLSString("endResetMsg");
		// Example: the end message and the note are joined with one space between them.
		end = end + " " + note;
		displayMsg(end);
	}
	}
	/**
	 * Builds the request, lets the sections add to it before super.apply runs, sends it only when
	 * no errors were flagged, then writes the returned row back and reloads the sections.
	 */
	public void apply() 
	{
	// A new request, so nothing from an earlier apply or fetch is sent again.
	PanelInfo = new ModelInfo();
	// The selected row's indexes go into PanelInfo so the set request names that row.
	PanelInfo.add("Index.ComponentIndex", (Serializable)NicInfoTableData.getValueAt("Index.ComponentIndex", NicInfoTableIndex));
	PanelInfo.add("Index.A1PortIndex", (Serializable)NicInfoTableData.getValueAt("Index.A1PortIndex", NicInfoTableIndex));
	errorsFound = false;
	String startMsg = getNLSString("startApplyMsg");
	displayMsg(startMsg);
	super.apply();
	if (!errorsFound)
	{
		// Points NicInfoTableInfo at the selected row so setRow merges the model's reply into that
		// row.
		NicInfoTableInfo =
		(ModelInfo) NicInfoTableData.elementAt(NicInfoTableIndex);
		NicInfoTableInfo = this.NicInfoTableData.setRow();
		if (errorsFound)
		{
			String abort = getNLSString("abortApplyMsg");
			displayMsg(abort);
			return;
		}
		// Stores the merged row at the same index, so the grid and detail fields show the new
		// values after the reset below.
		NicInfoTableData.setElementAt(NicInfoTableInfo, NicInfoTableIndex);
		// errorsFound is still false here, so the message that follows reflects only errors from
		// this reset.
		super.reset();
	if (!errorsFound)
	{
			String endMsg = getNLSString("endApplyMsg");
			displayMsg(endMsg);
	}
	else
	{
			String note = getNLSString("noteErrorsMsg");
			String end = getNLSString("endApplyMsg");
			end = end + " " + note;
			displayMsg(end);
	}


	}
	else
	{
		// Section validation failed, so nothing is sent to the model.
		String abort = getNLSString("abortApplyMsg");
		displayMsg(abort);
	}
	}

	/**
	 * Resets the selection to the first row. Table status is fetched only from a
	 * RemoteModelWithStatus; otherwise it stays null and setMonitoring does nothing.
	 */
	public void createTables() {
	NicInfoTableData = new NicInfoTable();
	NicInfoTableIndex = 0;
	NicInfoTableColumns = new TableColumns(NicInfoTableCols);
	if (NicInfo_model instanceof RemoteModelWithStatus) {
		try 
		{
			NicInfoTableStatus = (TableStatus)NicInfo_model.getStatus();
		}
		catch (RemoteException e) 
		{
			System.out.println(e);
 			e.printStackTrace();
		}
	}
}
}
