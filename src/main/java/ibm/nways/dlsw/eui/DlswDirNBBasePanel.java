/*
 * Builds a property-book panel that lists the rows of one table from a remote GenModel in a grid
 * and shows the selected row's fields in a detail section. addSections gets the model, creates the
 * table wrapper and its columns, lays out the selection list and then the detail section, adds
 * buttons, and calls reset. Both sections read through the shared panel fields DlswDirNBTableData
 * and DlswDirNBTableIndex. Selecting a grid row updates that index and calls panelRowChange, so
 * the detail section reloads its inputs. On apply, the detail section copies writable values that
 * are not ignored into PanelInfo, and the table's setRow sends PanelInfo to the model and stores
 * the answer back in the row. The errorsFound flag is cleared at the start of reset and apply, and
 * it gathers failures from the sections and from remote calls to choose the closing status
 * message.
 */
package ibm.nways.dlsw.eui;

import ibm.nways.dlsw.model.DlswDirNBModel;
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

/**
 * Holds the model, the table wrapper, the selected row index and the PanelInfo and IndexInfo
 * scratch rows. The nested table and sections read and write all of these through their reference
 * to the panel.
 */
public class DlswDirNBBasePanel 
	extends DestinationPropBook {

	//////////////////////////////////////////
    // Define DlswDirNBTable Row
	//////////////////////////////////////////
    
    public class DlswDirNBTable extends Table {

	  	/**
	  	 * Sends PanelInfo to the model as a set request, then adds every item of the model's reply
	  	 * into DlswDirNBTableInfo. By this point apply has filled PanelInfo with the row index and
	  	 * the edited values. apply also points DlswDirNBTableInfo at the selected row first, so
	  	 * the reply's items are added onto that existing row object rather than onto a fresh one.
	  	 */
	  	public ModelInfo setRow() {
	    	try {
				displayMsg(getNLSString("startSendMsg"));
	      		// The reply replaces PanelInfo, so the values the sections put there are no longer
	      		// held once this call returns.
	      		PanelInfo = DlswDirNB_model.setInfo("Panel", PanelInfo);
	      		displayMsg(getNLSString("endSendMsg"));
	      		// A null answer leaves the held row unchanged. On RemoteException the end message
	      		// is not shown, errorsFound is set, and the held row is still returned.
	      		if (PanelInfo != null) {
	        		for (Enumeration itemIds = PanelInfo.getItemIds();
	          			itemIds.hasMoreElements();) {
	          			String itemId = (String)itemIds.nextElement();
	          			Serializable item = PanelInfo.get(itemId);
	          			DlswDirNBTableInfo.add(itemId,item);
	        		}
	      		}
		    } catch (RemoteException ex) {
			  	System.out.println(ex);
		      	ex.printStackTrace();
		      	errorsFound = true;
		    }
	    	return DlswDirNBTableInfo;
		}

    	/**
    	 * Fetches the row after index with getNextInfo and copies it into a fresh ModelInfo,
    	 * keeping its monitored flag. When validRow rejects a row, that row becomes the new index
    	 * and the loop asks for the next one, so rejected rows are skipped. A null reply ends the
    	 * loop and returns null.
    	 */
    	public ModelInfo getRow(ModelInfo index) {
	    	try {
		      	while (true) {
					// Cleared on each pass so that a null reply from the model yields a null
					// result rather than the row from the previous pass.
					DlswDirNBTableInfo = null;
			  		displayMsg(getNLSString("startRow"));
			    	PanelInfo = DlswDirNB_model.getNextInfo("Panel", "default", index);
			  		displayMsg(getNLSString("endRow"));
			  		if (PanelInfo != null) {
		      			DlswDirNBTableInfo = new ModelInfo();
		        		if (PanelInfo.isBeingMonitored()) {
		        			DlswDirNBTableInfo.flagAsMonitored();
		        		}
		        		for (Enumeration itemIds = PanelInfo.getItemIds();
		            		itemIds.hasMoreElements();) {
		            			String itemId = (String)itemIds.nextElement();
		            			Serializable item = PanelInfo.get(itemId);
		            			DlswDirNBTableInfo.add(itemId,item);
		        		}
		      		}
			  		// Example: if rows A, B and C follow index and validRow rejects A, the next
			  		// pass calls getNextInfo with A as the index and returns B. With validRow as
			  		// written every row passes, so the loop runs once.
			  		if ((DlswDirNBTableInfo != null) && (!validRow(DlswDirNBTableInfo))) {
				  		index = DlswDirNBTableInfo;
			  			continue;
		      		}
		      		break;
		    	}
	    	} catch (RemoteException ex) {
			    System.out.println(ex);
		      	ex.printStackTrace();
		      	errorsFound = true;
		    }
	    	return DlswDirNBTableInfo;
		}

	  	/**
	  	 * Fetches exactly the row that matches index with getInfo, rather than the row after it.
	  	 * If that row fails validRow, it falls back to getRow and returns the next acceptable row.
	  	 * On RemoteException the result stays null and errorsFound is left as it was.
	  	 */
	  	public ModelInfo getSpecificRow(ModelInfo index) {
	    	DlswDirNBTableInfo = null;
	    	try {
				displayMsg(getNLSString("startRow"));
				PanelInfo = DlswDirNB_model.getInfo("Panel", "default", index);
				displayMsg(getNLSString("endRow"));
				if (PanelInfo != null) {
	      			DlswDirNBTableInfo = new ModelInfo();
	        		if (PanelInfo.isBeingMonitored()) {
	        			DlswDirNBTableInfo.flagAsMonitored();
	        		}
	        		for (Enumeration itemIds = PanelInfo.getItemIds();
	            		itemIds.hasMoreElements();) {
	            			String itemId = (String)itemIds.nextElement();
	            			Serializable item = PanelInfo.get(itemId);
	            			DlswDirNBTableInfo.add(itemId,item);
	        		}
	      		}
				if (DlswDirNBTableInfo != null) {
					if (!validRow(DlswDirNBTableInfo)) {
						DlswDirNBTableInfo = getRow(DlswDirNBTableInfo);
					} //If Valid Row
				} // If DlswDirNBTableInfo != null
			} catch (RemoteException ex) {
				System.out.println(ex);
				ex.printStackTrace();
			} //End of Try Catch Block
			return DlswDirNBTableInfo;
		}

    	/**
    	 * Filter used by getRow and getSpecificRow to decide which rows are skipped; here it
    	 * accepts every row.
    	 */
    	public boolean validRow(ModelInfo info) {
			return true;
    	}
		
    	/**
    	 * Turns a numeric enumerated value into display text. Only the name type item is
    	 * translated: the model's enum class maps the number to a symbolic name, and that name is
    	 * looked up in enumStrings. Any other item, or a name with no resource entry, yields the
    	 * number as a string; for example, 3 becomes "3".
    	 */
    	public String translateEnum(String item, int val) {
    		String strval = String.valueOf(val);
			try {
	    		if (item.equals("Panel.DlswDirNBNameType")) {
	        		strval = (enumStrings.getString(DlswDirNBModel.Panel.DlswDirNBNameTypeEnum.numericToSymbolic(val)));
	      		}
			} catch(MissingResourceException e) { }
	    	return strval;
		}

	  	/**
	  	 * Does nothing when the model gave no TableStatus. With selected rows, it turns monitoring
	  	 * on or off for those rows only. With null, it acts on the whole table by setting the
	  	 * status row limit to Integer.MAX_VALUE when on and to 0 when off.
	  	 */
	  	public void setMonitoring(ModelInfo[] selrows, boolean on) {
			try {
	    		if (DlswDirNBTableStatus == null) {
	        		return;
	      		}
	    		if (selrows != null) {
	      			if (on) {
						DlswDirNBTableStatus.monitor(selrows);
					} else {
						DlswDirNBTableStatus.doNotMonitor(selrows);
					} // If ON
	    		} else {
			  		if (on) {
			  			DlswDirNBTableStatus.setMaxRows(Integer.MAX_VALUE);
			  		} else {
			  			DlswDirNBTableStatus.setMaxRows(0);
			  		} // if On=true
				} // If selrows != Null
			} catch (RemoteException ex) {
				System.out.println(ex);
				ex.printStackTrace();
			} // End try and catch block
		}
	}

	/////////////////////////////////////////////
    // Define DlswDirNBDetailSection
	/////////////////////////////////////////////
    
    public static class DlswDirNBDetailSection 
    	extends PropertySection {

		/**
		 * Back reference used to read the shared table data and selected index, and to write into
		 * the panel's PanelInfo, IndexInfo and flags.
		 */
		private DlswDirNBBasePanel panel;
		ModelInfo info;
		/**
		 * Input components for the eight fields, created in layoutSection. Each is an editable
		 * input or a read-only one depending on the access override, and each is cast to JDMInput
		 * when read or written.
		 */
		Component dlswDirNBIndexField;
		Component dlswDirNBNameField;
		Component dlswDirNBTypeField;
		Component dlswDirNBEntryTypeField;
		Component dlswDirNBLocationTypeField;
		Component dlswDirNBLocationField;
		Component dlswDirNBStatusField;
		Component dlswDirNBLFSizeField;
		/**
		 * Labels placed beside each input; a label's foreground turns yellow while its input holds
		 * an invalid value that is not ignored.
		 */
		Label dlswDirNBIndexFieldLabel;
		Label dlswDirNBNameFieldLabel;
		Label dlswDirNBTypeFieldLabel;
		Label dlswDirNBEntryTypeFieldLabel;
		Label dlswDirNBLocationTypeFieldLabel;
		Label dlswDirNBLocationFieldLabel;
		Label dlswDirNBStatusFieldLabel;
		Label dlswDirNBLFSizeFieldLabel;
		/**
		 * Set by the create methods from the access override. apply copies a field into PanelInfo
		 * or IndexInfo only when its flag is true.
		 */
		boolean dlswDirNBIndexFieldWritable;
		boolean dlswDirNBNameFieldWritable;
		boolean dlswDirNBTypeFieldWritable;
		boolean dlswDirNBEntryTypeFieldWritable;
		boolean dlswDirNBLocationTypeFieldWritable;
		boolean dlswDirNBLocationFieldWritable;
		boolean dlswDirNBStatusFieldWritable;
		boolean dlswDirNBLFSizeFieldWritable;

    	/**
    	 * Starts with every field read-only. The create methods called from layoutSection then set
    	 * each flag from its override.
    	 */
    	public DlswDirNBDetailSection(DlswDirNBBasePanel p) {
			super();
			this.panel = p;
			this.panel = panel;
			dlswDirNBIndexFieldWritable = false;
			dlswDirNBNameFieldWritable = false;
			dlswDirNBTypeFieldWritable = false;
			dlswDirNBEntryTypeFieldWritable = false;
			dlswDirNBLocationTypeFieldWritable = false;
			dlswDirNBLocationFieldWritable = false;
			dlswDirNBStatusFieldWritable = false;
			dlswDirNBLFSizeFieldWritable = false;
			setLayout(new GridBagLayout());
			setInsets(new Insets(5,5,5,5));
    	}

	  	/**
	  	 * The index access defaults to unknown rather than read-write, so the index is shown
	  	 * read-only unless an override says read-write or write-only. When it is writable, the
	  	 * numeric input is limited to 0 through 2147483647, which is Integer.MAX_VALUE.
	  	 */
	  	protected Component createdlswDirNBIndexField() {
			String handler = panel.getOverride("ibm.nways.dlsw.model.DlswDirNB.Index.DlswDirNBIndex.access", "unknown");
			// Only the exact strings read-write and write-only make a field editable; read-only,
			// unknown or any other value gives a read-only widget.
			dlswDirNBIndexFieldWritable = handler.equals("read-write") || handler.equals("write-only");
			Component c = null;
			dlswDirNBIndexFieldLabel = new Label(getNLSString("dlswDirNBIndexLabel"), Label.RIGHT);

			if (dlswDirNBIndexFieldWritable) {
				NumericInput dlswDirNBIndexFieldEdit = new NumericInput();
				dlswDirNBIndexFieldEdit.setMinMax(0,2147483647);
				c = dlswDirNBIndexFieldEdit;
				addRow(dlswDirNBIndexFieldLabel,dlswDirNBIndexFieldEdit);
				// Setting this panel flag makes addSections add an Apply button. This works
				// because addSections lays out the sections before it checks the flag.
				panel.containsWritableField = true;
			} else {
				StringInputRO dlswDirNBIndexFieldRO = new StringInputRO();
				c = dlswDirNBIndexFieldRO;
				addRow(dlswDirNBIndexFieldLabel,dlswDirNBIndexFieldRO);
			}
			return c;
	 	}

	  	/**
	  	 * Revalidates before reading so the label colour matches the value being returned. The
	  	 * value is returned whether or not it is valid, so callers such as apply check validity
	  	 * first through validateSection.
	  	 */
	  	protected Serializable getdlswDirNBIndexField() {
    		JDMInput c = (JDMInput)dlswDirNBIndexField;
			validatedlswDirNBIndexField();
			return (Serializable)c.getValue();
		}

    	/**
    	 * A null value, for example when the row has no entry for this item, leaves the input
    	 * showing its previous value.
    	 */
    	protected void setdlswDirNBIndexField(Object v) {
			if (v != null) {
				((JDMInput)dlswDirNBIndexField).setValue(v);
				validatedlswDirNBIndexField();
			}
		}

    	/**
    	 * Colours the label yellow only when the value is invalid and not ignored. An ignored
    	 * invalid value keeps the normal colour but still returns false here, which is why
    	 * validateSection tests ignoreValue before calling this.
    	 */
    	protected boolean validatedlswDirNBIndexField() {
			JDMInput c = (JDMInput)dlswDirNBIndexField;
			if ((c.isValidValue() == true) || (c.ignoreValue() == true)) {
				dlswDirNBIndexFieldLabel.setForeground(JmaColors.textText);
			} else {
				dlswDirNBIndexFieldLabel.setForeground(Color.yellow);
			} // IF
			return c.isValidValue();
		}

		/**
		 * Name access defaults to read-write, so the name is editable when no override is given.
		 */
		protected Component createdlswDirNBNameField() {
			String handler = panel.getOverride("ibm.nways.dlsw.model.DlswDirNB.Panel.DlswDirNBName.access", "read-write");
			panel.getOverride("ibm.nways.dlsw.model.DlswDirNB.Panel.DlswDirNBName.length", "1024");
			dlswDirNBNameFieldWritable = handler.equals("read-write") || handler.equals("write-only");
			Component c = null;
			dlswDirNBNameFieldLabel = new Label(getNLSString("dlswDirNBNameLabel"), Label.RIGHT);
			if (dlswDirNBNameFieldWritable) {
				StringInput dlswDirNBNameFieldEdit = new StringInput();
				c = dlswDirNBNameFieldEdit;
				addRow(dlswDirNBNameFieldLabel,dlswDirNBNameFieldEdit);
				panel.containsWritableField = true;
			} else {
				StringInputRO dlswDirNBNameFieldRO = new StringInputRO();
				c = dlswDirNBNameFieldRO;
				addRow(dlswDirNBNameFieldLabel,dlswDirNBNameFieldRO);
			}
			return c;
	 	}

	  	protected Serializable getdlswDirNBNameField() {
    		JDMInput c = (JDMInput)dlswDirNBNameField;
			validatedlswDirNBNameField();
			return (Serializable)c.getValue();
		}

    	protected void setdlswDirNBNameField(Object v) {
			if (v != null) {
				((JDMInput)dlswDirNBNameField).setValue(v);
				validatedlswDirNBNameField();
			}
		}

    	protected boolean validatedlswDirNBNameField() {
			JDMInput c = (JDMInput)dlswDirNBNameField;
			if ((c.isValidValue() == true) || (c.ignoreValue() == true)) {
				dlswDirNBNameFieldLabel.setForeground(JmaColors.textText);
			} else {
				dlswDirNBNameFieldLabel.setForeground(Color.yellow);
			} // IF
			return c.isValidValue();
		}

		/**
		 * Whether writable or not, the choice input is built from the model's symbolic and numeric
		 * value lists for the name type and takes its display text from enumStrings, so both
		 * variants offer the same choices.
		 */
		protected Component createdlswDirNBTypeField() {
			String handler = panel.getOverride("ibm.nways.dlsw.model.DlswDirNB.Panel.DlswDirNBNameType.access", "read-write");
			dlswDirNBTypeFieldWritable = handler.equals("read-write") || handler.equals("write-only");
			Component c = null;
			dlswDirNBTypeFieldLabel = new Label(getNLSString("dlswDirNBTypeLabel"), Label.RIGHT);

			if (dlswDirNBTypeFieldWritable) {
		  SingleChoiceInput dlswDirNBTypeFieldEdit = new SingleChoiceInput(
		  	DlswDirNBModel.Panel.DlswDirNBNameTypeEnum.symbolicValues,
		  	DlswDirNBModel.Panel.DlswDirNBNameTypeEnum.numericValues,
		  	getEnumStrings());
				c = dlswDirNBTypeFieldEdit;
				addRow(dlswDirNBTypeFieldLabel,dlswDirNBTypeFieldEdit);
				panel.containsWritableField = true;
			} else {
		  SingleChoiceInputRO dlswDirNBTypeFieldRO = new SingleChoiceInputRO(
		  	DlswDirNBModel.Panel.DlswDirNBNameTypeEnum.symbolicValues,
		  	DlswDirNBModel.Panel.DlswDirNBNameTypeEnum.numericValues,
		  	getEnumStrings());
				c = dlswDirNBTypeFieldRO;
				addRow(dlswDirNBTypeFieldLabel,dlswDirNBTypeFieldRO);
			}
			return c;
	 	}

	  	protected Serializable getdlswDirNBTypeField() {
    		JDMInput c = (JDMInput)dlswDirNBTypeField;
			validatedlswDirNBTypeField();
			return (Serializable)c.getValue();
		}

    	protected void setdlswDirNBTypeField(Object v) {
			if (v != null) {
				((JDMInput)dlswDirNBTypeField).setValue(v);
				validatedlswDirNBTypeField();
			}
		}

    	protected boolean validatedlswDirNBTypeField() {
			JDMInput c = (JDMInput)dlswDirNBTypeField;
			if ((c.isValidValue() == true) || (c.ignoreValue() == true)) {
				dlswDirNBTypeFieldLabel.setForeground(JmaColors.textText);
			} else {
				dlswDirNBTypeFieldLabel.setForeground(Color.yellow);
			} // IF
			return c.isValidValue();
		}

		/**
		 * Same pattern as the type field, but built on the entry type enumeration; its access also
		 * defaults to read-write.
		 */
		protected Component createdlswDirNBEntryTypeField() {
			String handler = panel.getOverride("ibm.nways.dlsw.model.DlswDirNB.Panel.DlswDirNBEntryType.access", "read-write");
			dlswDirNBEntryTypeFieldWritable = handler.equals("read-write") || handler.equals("write-only");
			Component c = null;
			dlswDirNBEntryTypeFieldLabel = new Label(getNLSString("dlswDirNBEntryTypeLabel"), Label.RIGHT);

			if (dlswDirNBEntryTypeFieldWritable) {
		  SingleChoiceInput dlswDirNBEntryTypeFieldEdit = new SingleChoiceInput(
		  	DlswDirNBModel.Panel.DlswDirNBEntryTypeEnum.symbolicValues,
		  	DlswDirNBModel.Panel.DlswDirNBEntryTypeEnum.numericValues,
		  	getEnumStrings());
				c = dlswDirNBEntryTypeFieldEdit;
				addRow(dlswDirNBEntryTypeFieldLabel,dlswDirNBEntryTypeFieldEdit);
				panel.containsWritableField = true;
			} else {
		  SingleChoiceInputRO dlswDirNBEntryTypeFieldRO = new SingleChoiceInputRO(
		  	DlswDirNBModel.Panel.DlswDirNBEntryTypeEnum.symbolicValues,
		  	DlswDirNBModel.Panel.DlswDirNBEntryTypeEnum.numericValues,
		  	getEnumStrings());
				c = dlswDirNBEntryTypeFieldRO;
				addRow(dlswDirNBEntryTypeFieldLabel,dlswDirNBEntryTypeFieldRO);
			}
			return c;
	 	}

	  	protected Serializable getdlswDirNBEntryTypeField() {
    		JDMInput c = (JDMInput)dlswDirNBEntryTypeField;
			validatedlswDirNBEntryTypeField();
			return (Serializable)c.getValue();
		}

    	protected void setdlswDirNBEntryTypeField(Object v) {
			if (v != null) {
				((JDMInput)dlswDirNBEntryTypeField).setValue(v);
				validatedlswDirNBEntryTypeField();
			}
		}

    	protected boolean validatedlswDirNBEntryTypeField() {
			JDMInput c = (JDMInput)dlswDirNBEntryTypeField;
			if ((c.isValidValue() == true) || (c.ignoreValue() == true)) {
				dlswDirNBEntryTypeFieldLabel.setForeground(JmaColors.textText);
			} else {
				dlswDirNBEntryTypeFieldLabel.setForeground(Color.yellow);
			} // IF
			return c.isValidValue();
		}

		/**
		 * Same pattern again, built on the location type enumeration.
		 */
		protected Component createdlswDirNBLocationTypeField() {
			String handler = panel.getOverride("ibm.nways.dlsw.model.DlswDirNB.Panel.DlswDirNBLocationType.access", "read-write");
			dlswDirNBLocationTypeFieldWritable = handler.equals("read-write") || handler.equals("write-only");
			Component c = null;
			dlswDirNBLocationTypeFieldLabel = new Label(getNLSString("dlswDirNBLocationTypeLabel"), Label.RIGHT);

			if (dlswDirNBLocationTypeFieldWritable) {
		  SingleChoiceInput dlswDirNBLocationTypeFieldEdit = new SingleChoiceInput(
		  	DlswDirNBModel.Panel.DlswDirNBLocationTypeEnum.symbolicValues,
		  	DlswDirNBModel.Panel.DlswDirNBLocationTypeEnum.numericValues,
		  	getEnumStrings());
				c = dlswDirNBLocationTypeFieldEdit;
				addRow(dlswDirNBLocationTypeFieldLabel,dlswDirNBLocationTypeFieldEdit);
				panel.containsWritableField = true;
			} else {
		  SingleChoiceInputRO dlswDirNBLocationTypeFieldRO = new SingleChoiceInputRO(
		  	DlswDirNBModel.Panel.DlswDirNBLocationTypeEnum.symbolicValues,
		  	DlswDirNBModel.Panel.DlswDirNBLocationTypeEnum.numericValues,
		  	getEnumStrings());
				c = dlswDirNBLocationTypeFieldRO;
				addRow(dlswDirNBLocationTypeFieldLabel,dlswDirNBLocationTypeFieldRO);
			}
			return c;
	 	}

	  	protected Serializable getdlswDirNBLocationTypeField() {
    		JDMInput c = (JDMInput)dlswDirNBLocationTypeField;
			validatedlswDirNBLocationTypeField();
			return (Serializable)c.getValue();
		}

    	protected void setdlswDirNBLocationTypeField(Object v) {
			if (v != null) {
				((JDMInput)dlswDirNBLocationTypeField).setValue(v);
				validatedlswDirNBLocationTypeField();
			}
		}

    	protected boolean validatedlswDirNBLocationTypeField() {
			JDMInput c = (JDMInput)dlswDirNBLocationTypeField;
			if ((c.isValidValue() == true) || (c.ignoreValue() == true)) {
				dlswDirNBLocationTypeFieldLabel.setForeground(JmaColors.textText);
			} else {
				dlswDirNBLocationTypeFieldLabel.setForeground(Color.yellow);
			} // IF
			return c.isValidValue();
		}

		/**
		 * When writable, the location is edited with an OID input; when read-only, it is shown as
		 * plain text.
		 */
		protected Component createdlswDirNBLocationField() {
			String handler = panel.getOverride("ibm.nways.dlsw.model.DlswDirNB.Panel.DlswDirNBLocation.access", "read-write");
			dlswDirNBLocationFieldWritable = handler.equals("read-write") || handler.equals("write-only");
			Component c = null;
			dlswDirNBLocationFieldLabel = new Label(getNLSString("dlswDirNBLocationLabel"), Label.RIGHT);
			if (dlswDirNBLocationFieldWritable) {
				OIDInput dlswDirNBLocationFieldEdit = new OIDInput();
				c = dlswDirNBLocationFieldEdit;
				addRow(dlswDirNBLocationFieldLabel,dlswDirNBLocationFieldEdit);
				panel.containsWritableField = true;
			} else {
				StringInputRO dlswDirNBLocationFieldRO = new StringInputRO();
				c = dlswDirNBLocationFieldRO;
				addRow(dlswDirNBLocationFieldLabel,dlswDirNBLocationFieldRO);
			}
			return c;
	 	}

	  	protected Serializable getdlswDirNBLocationField() {
    		JDMInput c = (JDMInput)dlswDirNBLocationField;
			validatedlswDirNBLocationField();
			return (Serializable)c.getValue();
		}

    	protected void setdlswDirNBLocationField(Object v) {
			if (v != null) {
				((JDMInput)dlswDirNBLocationField).setValue(v);
				validatedlswDirNBLocationField();
			}
		}

    	protected boolean validatedlswDirNBLocationField() {
			JDMInput c = (JDMInput)dlswDirNBLocationField;
			if ((c.isValidValue() == true) || (c.ignoreValue() == true)) {
				dlswDirNBLocationFieldLabel.setForeground(JmaColors.textText);
			} else {
				dlswDirNBLocationFieldLabel.setForeground(Color.yellow);
			} // IF
			return c.isValidValue();
		}

		/**
		 * Status uses its own enumeration for both the editable and the read-only choice input.
		 */
		protected Component createdlswDirNBStatusField() {
			String handler = panel.getOverride("ibm.nways.dlsw.model.DlswDirNB.Panel.DlswDirNBStatus.access", "read-write");
			dlswDirNBStatusFieldWritable = handler.equals("read-write") || handler.equals("write-only");
			Component c = null;
			dlswDirNBStatusFieldLabel = new Label(getNLSString("dlswDirNBStatusLabel"), Label.RIGHT);

			if (dlswDirNBStatusFieldWritable) {
		  SingleChoiceInput dlswDirNBStatusFieldEdit = new SingleChoiceInput(
		  	DlswDirNBModel.Panel.DlswDirNBStatusEnum.symbolicValues,
		  	DlswDirNBModel.Panel.DlswDirNBStatusEnum.numericValues,
		  	getEnumStrings());
				c = dlswDirNBStatusFieldEdit;
				addRow(dlswDirNBStatusFieldLabel,dlswDirNBStatusFieldEdit);
				panel.containsWritableField = true;
			} else {
		  SingleChoiceInputRO dlswDirNBStatusFieldRO = new SingleChoiceInputRO(
		  	DlswDirNBModel.Panel.DlswDirNBStatusEnum.symbolicValues,
		  	DlswDirNBModel.Panel.DlswDirNBStatusEnum.numericValues,
		  	getEnumStrings());
				c = dlswDirNBStatusFieldRO;
				addRow(dlswDirNBStatusFieldLabel,dlswDirNBStatusFieldRO);
			}
			return c;
	 	}

	  	protected Serializable getdlswDirNBStatusField() {
    		JDMInput c = (JDMInput)dlswDirNBStatusField;
			validatedlswDirNBStatusField();
			return (Serializable)c.getValue();
		}

    	protected void setdlswDirNBStatusField(Object v) {
			if (v != null) {
				((JDMInput)dlswDirNBStatusField).setValue(v);
				validatedlswDirNBStatusField();
			}
		}

    	protected boolean validatedlswDirNBStatusField() {
			JDMInput c = (JDMInput)dlswDirNBStatusField;
			if ((c.isValidValue() == true) || (c.ignoreValue() == true)) {
				dlswDirNBStatusFieldLabel.setForeground(JmaColors.textText);
			} else {
				dlswDirNBStatusFieldLabel.setForeground(Color.yellow);
			} // IF
			return c.isValidValue();
		}

		/**
		 * LFSize follows the same enumerated pattern as status, using the LFSize value lists.
		 */
		protected Component createdlswDirNBLFSizeField() {
			String handler = panel.getOverride("ibm.nways.dlsw.model.DlswDirNB.Panel.DlswDirNBLFSize.access", "read-write");
			dlswDirNBLFSizeFieldWritable = handler.equals("read-write") || handler.equals("write-only");
			Component c = null;
			dlswDirNBLFSizeFieldLabel = new Label(getNLSString("dlswDirNBLFSizeLabel"), Label.RIGHT);

			if (dlswDirNBLFSizeFieldWritable) {
		  SingleChoiceInput dlswDirNBLFSizeFieldEdit = new SingleChoiceInput(
		  	DlswDirNBModel.Panel.DlswDirNBLFSizeEnum.symbolicValues,
		  	DlswDirNBModel.Panel.DlswDirNBLFSizeEnum.numericValues,
		  	getEnumStrings());
				c = dlswDirNBLFSizeFieldEdit;
				addRow(dlswDirNBLFSizeFieldLabel,dlswDirNBLFSizeFieldEdit);
				panel.containsWritableField = true;
			} else {
		  SingleChoiceInputRO dlswDirNBLFSizeFieldRO = new SingleChoiceInputRO(
		  	DlswDirNBModel.Panel.DlswDirNBLFSizeEnum.symbolicValues,
		  	DlswDirNBModel.Panel.DlswDirNBLFSizeEnum.numericValues,
		  	getEnumStrings());
				c = dlswDirNBLFSizeFieldRO;
				addRow(dlswDirNBLFSizeFieldLabel,dlswDirNBLFSizeFieldRO);
			}
			return c;
	 	}

	  	protected Serializable getdlswDirNBLFSizeField() {
    		JDMInput c = (JDMInput)dlswDirNBLFSizeField;
			validatedlswDirNBLFSizeField();
			return (Serializable)c.getValue();
		}

    	protected void setdlswDirNBLFSizeField(Object v) {
			if (v != null) {
				((JDMInput)dlswDirNBLFSizeField).setValue(v);
				validatedlswDirNBLFSizeField();
			}
		}

    	protected boolean validatedlswDirNBLFSizeField() {
			JDMInput c = (JDMInput)dlswDirNBLFSizeField;
			if ((c.isValidValue() == true) || (c.ignoreValue() == true)) {
				dlswDirNBLFSizeFieldLabel.setForeground(JmaColors.textText);
			} else {
				dlswDirNBLFSizeFieldLabel.setForeground(Color.yellow);
			} // IF
			return c.isValidValue();
		}
	
	  	/**
	  	 * Creates the eight inputs in this order. It must run before reset, rowChange, apply or
	  	 * validateSection, because those methods cast and dereference the stored components.
	  	 */
	  	public void layoutSection() {
			dlswDirNBIndexField = createdlswDirNBIndexField();
			dlswDirNBNameField = createdlswDirNBNameField();
			dlswDirNBTypeField = createdlswDirNBTypeField();
			dlswDirNBEntryTypeField = createdlswDirNBEntryTypeField();
			dlswDirNBLocationTypeField = createdlswDirNBLocationTypeField();
			dlswDirNBLocationField = createdlswDirNBLocationField();
			dlswDirNBStatusField = createdlswDirNBStatusField();
			dlswDirNBLFSizeField = createdlswDirNBLFSizeField();
		}

	  	/**
	  	 * Runs only when every field that is not ignored validates; otherwise it sets errorsFound
	  	 * and adds nothing. The index goes into IndexInfo and the other fields go into PanelInfo;
	  	 * the panel's apply creates both just before calling super.apply.
	  	 */
	  	public void apply() {
			if (validateSection()) {
				// Set value into the panel object
				if (!((JDMInput)dlswDirNBIndexField).ignoreValue() && dlswDirNBIndexFieldWritable) {
					panel.IndexInfo.add("Index.DlswDirNBIndex", getdlswDirNBIndexField());
				}
				if (!((JDMInput)dlswDirNBNameField).ignoreValue() && dlswDirNBNameFieldWritable) {
					panel.PanelInfo.add("Panel.DlswDirNBName", getdlswDirNBNameField());
				}
				if (!((JDMInput)dlswDirNBTypeField).ignoreValue() && dlswDirNBTypeFieldWritable) {
					panel.PanelInfo.add("Panel.DlswDirNBNameType", getdlswDirNBTypeField());
				}
				if (!((JDMInput)dlswDirNBEntryTypeField).ignoreValue() && dlswDirNBEntryTypeFieldWritable) {
					panel.PanelInfo.add("Panel.DlswDirNBEntryType", getdlswDirNBEntryTypeField());
				}
				if (!((JDMInput)dlswDirNBLocationTypeField).ignoreValue() && dlswDirNBLocationTypeFieldWritable) {
					panel.PanelInfo.add("Panel.DlswDirNBLocationType", getdlswDirNBLocationTypeField());
				}
				if (!((JDMInput)dlswDirNBLocationField).ignoreValue() && dlswDirNBLocationFieldWritable) {
					panel.PanelInfo.add("Panel.DlswDirNBLocation", getdlswDirNBLocationField());
				}
				if (!((JDMInput)dlswDirNBStatusField).ignoreValue() && dlswDirNBStatusFieldWritable) {
					panel.PanelInfo.add("Panel.DlswDirNBStatus", getdlswDirNBStatusField());
				}
				if (!((JDMInput)dlswDirNBLFSizeField).ignoreValue() && dlswDirNBLFSizeFieldWritable) {
					panel.PanelInfo.add("Panel.DlswDirNBLFSize", getdlswDirNBLFSizeField());
				}
			} else {
				panel.errorsFound = true;
			}
		}

	  	/**
	  	 * Loads each input from the selected row of the shared table data. Any
	  	 * NullPointerException stops the loading at that field and is swallowed, so the inputs
	  	 * after it keep their old values.
	  	 */
	  	public void reset() {
			panel.displayMsg(getNLSString("accessDataMsg"));
			try {
				setdlswDirNBIndexField(panel.DlswDirNBTableData.getValueAt("Index.DlswDirNBIndex", panel.DlswDirNBTableIndex));
				setdlswDirNBNameField(panel.DlswDirNBTableData.getValueAt("Panel.DlswDirNBName", panel.DlswDirNBTableIndex));
				setdlswDirNBTypeField(panel.DlswDirNBTableData.getValueAt("Panel.DlswDirNBNameType", panel.DlswDirNBTableIndex));
				setdlswDirNBEntryTypeField(panel.DlswDirNBTableData.getValueAt("Panel.DlswDirNBEntryType", panel.DlswDirNBTableIndex));
				setdlswDirNBLocationTypeField(panel.DlswDirNBTableData.getValueAt("Panel.DlswDirNBLocationType", panel.DlswDirNBTableIndex));
				setdlswDirNBLocationField(panel.DlswDirNBTableData.getValueAt("Panel.DlswDirNBLocation", panel.DlswDirNBTableIndex));
				setdlswDirNBStatusField(panel.DlswDirNBTableData.getValueAt("Panel.DlswDirNBStatus", panel.DlswDirNBTableIndex));
				setdlswDirNBLFSizeField(panel.DlswDirNBTableData.getValueAt("Panel.DlswDirNBLFSize", panel.DlswDirNBTableIndex));
			} catch (NullPointerException e) {}
			// Checked on every reset so the panel can append the errors note to its message.
			if (!validateSection()) panel.errorsFound = true;
			doLayout();
		}

		/**
		 * Called through panelRowChange after a grid selection. Unlike reset, it does not catch
		 * NullPointerException, does not revalidate the whole section and does not touch
		 * errorsFound, though each setter still recolours its own label.
		 */
		protected void rowChange() {
			setdlswDirNBIndexField(panel.DlswDirNBTableData.getValueAt("Index.DlswDirNBIndex", panel.DlswDirNBTableIndex));
			setdlswDirNBNameField(panel.DlswDirNBTableData.getValueAt("Panel.DlswDirNBName", panel.DlswDirNBTableIndex));
			setdlswDirNBTypeField(panel.DlswDirNBTableData.getValueAt("Panel.DlswDirNBNameType", panel.DlswDirNBTableIndex));
			setdlswDirNBEntryTypeField(panel.DlswDirNBTableData.getValueAt("Panel.DlswDirNBEntryType", panel.DlswDirNBTableIndex));
			setdlswDirNBLocationTypeField(panel.DlswDirNBTableData.getValueAt("Panel.DlswDirNBLocationType", panel.DlswDirNBTableIndex));
			setdlswDirNBLocationField(panel.DlswDirNBTableData.getValueAt("Panel.DlswDirNBLocation", panel.DlswDirNBTableIndex));
			setdlswDirNBStatusField(panel.DlswDirNBTableData.getValueAt("Panel.DlswDirNBStatus", panel.DlswDirNBTableIndex));
			setdlswDirNBLFSizeField(panel.DlswDirNBTableData.getValueAt("Panel.DlswDirNBLFSize", panel.DlswDirNBTableIndex));
			doLayout();
		}

    	/**
    	 * Checks the fields in a fixed order and stops at the first failure, so the labels of
    	 * later fields are not recoloured in that pass. The index field is not among those
    	 * checked.
    	 */
    	public boolean validateSection() {
			if (!((JDMInput)dlswDirNBLocationField).ignoreValue()) {
				if (!validatedlswDirNBLocationField()) return false;
			}
			if (!((JDMInput)dlswDirNBLocationTypeField).ignoreValue()) {
				if (!validatedlswDirNBLocationTypeField()) return false;
			}
			if (!((JDMInput)dlswDirNBTypeField).ignoreValue()) {
				if (!validatedlswDirNBTypeField()) return false;
			}
			if (!((JDMInput)dlswDirNBLFSizeField).ignoreValue()) {
				if (!validatedlswDirNBLFSizeField()) return false;
			}
			if (!((JDMInput)dlswDirNBEntryTypeField).ignoreValue()) {
				if (!validatedlswDirNBEntryTypeField()) return false;
			}
			if (!((JDMInput)dlswDirNBNameField).ignoreValue()) {
				if (!validatedlswDirNBNameField()) return false;
			}
			if (!((JDMInput)dlswDirNBStatusField).ignoreValue()) {
				if (!validatedlswDirNBStatusField()) return false;
			}
			return true;
		}

	}

	/////////////////////////////////////////////
    // Define selectionListSection
	/////////////////////////////////////////////
    
    public static class selectionListSection 
    	extends PropertySection
		implements EuiGridListener {

    	/**
    	 * Back reference used to reach the shared table data, the columns, the selected index and
    	 * the other section.
    	 */
    	private DlswDirNBBasePanel panel;
	  	ModelInfo info;
		/**
		 * The grid created in layoutSection; reset and the event handler cast it back to EuiGrid.
		 */
		Component DlswDirNBTableField;
		Label DlswDirNBTableFieldLabel;
		boolean DlswDirNBTableFieldWritable;

    	public selectionListSection(DlswDirNBBasePanel p) {
			super();
			this.panel = p;
			this.panel = panel;
			DlswDirNBTableFieldWritable = false;
			setLayout(new GridBagLayout());
			setInsets(new Insets(5,5,5,5));
    	}

		/**
		 * Builds a grid over the panel's shared table data and columns, so the grid and the detail
		 * section read the same rows. It shows five rows and registers this section for grid
		 * events. It also asks the panel for an initial row from the navigation context, which may
		 * be null.
		 */
		protected Component createDlswDirNBTableField() {
			EuiGrid grid = new EuiGrid(panel.DlswDirNBTableData, panel.DlswDirNBTableColumns, false);
	  		grid.addRows(5);
	    	grid.addEuiGridListener(this);
	    	grid.setInitialRow(panel.initialDlswDirNBTableRow());
	    	addTable(getNLSString("DlswDirNBTableLabel"), grid);
	    	return grid;
      	}

	  	public void layoutSection() {
			DlswDirNBTableField = createDlswDirNBTableField();
	  	}

	  	public void apply() {
			if (!validateSection()) {
				panel.errorsFound = true;
			}
		}

	  	/**
	  	 * The grid refresh fetches the rows again through the panel's table. The validation result
	  	 * here is always true, so this reset never sets errorsFound.
	  	 */
	  	public void reset() {
			panel.displayMsg(getNLSString("accessDataMsg"));
			panel.displayMsg(getNLSString("startTableGetMsg"));
		((EuiGrid)DlswDirNBTableField).refresh();
			panel.displayMsg(getNLSString("endTableGetMsg"));
	      		if (!validateSection()) panel.errorsFound = true;
        	doLayout();
		}

		/**
		 * A row change leaves the grid contents as they are; only the layout is redone.
		 */
		protected void rowChange() {
			doLayout();
		}

    	public boolean validateSection() {
      		return true;
		}

    	/**
    	 * Acts on row selection events only. The selected row becomes the shared index, and
    	 * panelRowChange then refreshes both sections so the detail shows that row.
    	 */
    	public void onEuiGridEvent(EuiGridEvent event) {
			System.out.println("Event received in section");
			// 2001: row selected in the grid
			if (event.getType() == 2001) {
		  		try {
		    		if (event.getSource() == DlswDirNBTableField) {
					panel.DlswDirNBTableIndex = event.getRow();
		    		}
				panel.DlswDirNBTableIndex = event.getRow();
		    		((EuiGrid)DlswDirNBTableField).deselectAllRows();
				panel.panelRowChange();
		  		} catch (ArrayIndexOutOfBoundsException ex) {
		    		((EuiGrid)event.getSource()).deleteAllRows();
		    		// When the selected row is out of range, the grid is emptied and the index
		    		// goes back to 0. Both sections are then reset, so the grid fetches its rows
		    		// again and the detail reloads.
		    		if (event.getSource() == DlswDirNBTableField) {
					panel.DlswDirNBTableIndex = 0;
		    		}
		    		panel.selectionListPropertySection.reset();
		    		panel.DlswDirNBDetailPropertySection.reset();
		  		}
			}
		}

    }

    /**
     * Loaded once by loadStatics and shared by every panel instance. enumStrings gives the display
     * text for enumerated values, and myResources gives the panel's own messages and labels.
     */
    protected static ResourceBundle enumStrings       = null;
    protected static ResourceBundle myResources       = null;
    /**
     * Fallback title used when the resource bundle is not available; getTitle replaces it with the
     * translated title.
     */
    static private String title = "NetBIOS Names";

    /**
     * Set by the detail section's create methods during layout and read by addSections to decide
     * whether to add an Apply button.
     */
    protected boolean containsWritableField = false;
    protected boolean containsCreatableField = false;

    protected GenModel DlswDirNB_model;
    protected selectionListSection selectionListPropertySection;
    protected DlswDirNBDetailSection DlswDirNBDetailPropertySection;
    /**
     * Row buffer filled by the table's get and set methods; apply also points it at the selected
     * row before calling setRow.
     */
    protected ModelInfo DlswDirNBTableInfo;
    /**
     * Scratch row. apply fills it with the index and the edited values, setRow replaces it with
     * the model's reply, and getRow and getSpecificRow overwrite it with each fetched row.
     */
    protected ModelInfo PanelInfo;
    /**
     * Receives the edited index value from the detail section's apply.
     */
    protected ModelInfo IndexInfo;
    /**
     * Position of the selected row in DlswDirNBTableData, shared by both sections; createTables
     * starts it at 0.
     */
    protected int DlswDirNBTableIndex;
    protected DlswDirNBTable DlswDirNBTableData;
    protected TableColumns DlswDirNBTableColumns;
    /**
     * Stays null unless the model is a RemoteModelWithStatus, in which case setMonitoring acts on
     * it; otherwise setMonitoring does nothing.
     */
    protected TableStatus DlswDirNBTableStatus;
    
    /**
     * Grid columns over the index, name and name type items; translateEnum maps the name type
     * values to text.
     */
    static protected TableColumn[] DlswDirNBTableCols = {
		new TableColumn("Index.DlswDirNBIndex", "Index", 3, true),
		new TableColumn("Panel.DlswDirNBName", "Name", 5, false),
		new TableColumn("Panel.DlswDirNBNameType", "Type", 16, false)
	};

	/**
	 * Cleared at the start of reset and apply, and set by any section or remote call that fails,
	 * so the closing message can add the errors note.
	 */
	protected boolean errorsFound = false;

	/**
	 * Loads enumStrings and myResources once. enumStrings is loaded first and on its own, so it
	 * can be present even when myResources failed, and later calls return early once myResources
	 * is loaded. A failure is printed and leaves the bundle null, after which getNLSString returns
	 * keys unchanged.
	 */
	private static void loadStatics() {
  		try {
	    	if (enumStrings == null) {
				enumStrings = ResourceBundle.getBundle("ibm.nways.dlsw.eui.EnumeratedResources");
	    	}

	    	if (myResources != null) {
				return;
		    }

		    myResources = ResourceBundle.getBundle("ibm.nways.dlsw.eui.DlswDirNBBasePanelResources");
      	} catch (Exception ex) {
  			ex.printStackTrace();
  			System.out.println("Unable to access translation resources for panel DlswDirNBBase");
  		}
	}

	/**
	 * Static so the title can be read without an instance. It loads the bundles first and keeps
	 * the default title when myResources is missing. If the bundle lacks the title entry,
	 * getNLSString returns the key itself, and that key becomes the title.
	 */
	public static String getTitle() {
		loadStatics(); 
		if (myResources != null) {
			title = getNLSString("DlswDirNBBasePanelTitle"); 
		}
		return title;
	}

	/**
	 * Loads the bundles on demand so the choice inputs get enumStrings; if loading failed, the
	 * result is still null.
	 */
	private static ResourceBundle getEnumStrings() {
		if (enumStrings == null) 
			loadStatics();
	  	return enumStrings;
	}

    /**
     * Loads the bundles so that labels and messages are translated from the first use.
     */
    public DlswDirNBBasePanel() {
		super();
	    loadStatics();
    }

	public Insets getInsets() {
		return new Insets(3, 3, 3, 3);
	}

	public String getDestinationTitle() {
	    return getTitle();
	}

    /**
     * Casts the browser's model to GenModel; this must run before createTables, which checks the
     * model's type.
     */
    protected void getModels() {
	    DlswDirNB_model = (GenModel)getModel();
    }

	/**
	 * Order matters here. createTables needs the model, both sections need the table, and the
	 * sections set containsWritableField before the buttons are chosen. The final reset fills the
	 * grid and the detail section.
	 */
	public void addSections() {
	    getModels();
	    createTables();
	    addselectionListSection();
	    addDlswDirNBDetailSection();
	    if (containsCreatableField) {
			addCreateButton();
		}
	    if (containsWritableField) {
			addApplyButton();
	    }
	    addRefreshButton();
	    addHelpButton();
	    reset();
    }

    protected void addselectionListSection() {
		selectionListPropertySection = new selectionListSection(this);
		selectionListPropertySection.layoutSection();
		addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection);
    }

    protected void addDlswDirNBDetailSection() {
		DlswDirNBDetailPropertySection = new DlswDirNBDetailSection(this);
		DlswDirNBDetailPropertySection.layoutSection();
		addSection(getNLSString("DlswDirNBDetailSectionTitle"), DlswDirNBDetailPropertySection);
    }

	/**
	 * The null checks let this run even before both sections exist.
	 */
	protected void panelRowChange() {
		if (selectionListPropertySection != null) {
			selectionListPropertySection.rowChange();
	    }
		if (DlswDirNBDetailPropertySection != null) {
			DlswDirNBDetailPropertySection.rowChange();
	    }
	}

	public void filterPanelInfos(Vector v){}

	public int    getInitialDlswDirNBTableRow() {
		return 0;
	}

	/**
	 * Asks the navigation context for the row to select first. The instanceof test is also false
	 * for null, so without a context the result is null.
	 */
	public ModelInfo initialDlswDirNBTableRow() {
		ModelInfo info = null;
		NavigationContext nc = getNavContext();
		if (nc instanceof NavigationContext) {
			info = NavInitialRow.getInitialRow(nc, true);
		}
		return info;
	}

	/**
	 * Messages are dropped when the panel has no browser.
	 */
	protected void displayMsg(String message) {
		if (getBrowser() != null) {
		    getBrowser().displayMsg(message);
		}
	}

	/**
	 * Falls back to the key itself when the bundle is missing or lacks the entry, so a non-null
	 * key always yields a non-null string.
	 */
	protected static String getNLSString(String s) {
		if (myResources == null) {
		    return s;
		}
		try {
		    return myResources.getString(s);
		} catch (Exception e) {
		    return s;
		}
	}

  	/**
  	 * Looks up a per-field override from the navigation context, such as an access value. A
  	 * missing context, a missing entry or a wrong type all yield the default; the detail section
  	 * passes read-write or unknown as that default.
  	 */
  	protected String getOverride(String fieldName, String defaultValue) {
    	String override = null;

    	try {
    		override = NavFieldOverride.getFieldOverride(getNavContext(),fieldName);
      	} catch (ClassCastException e) {
      	} catch (MissingResourceException e) {               // Override is missing 
      	} catch (NullPointerException e) {
		}

    	if (override == null) {
      		override = defaultValue;
    	}
    	return override;
  	}

	/**
	 * Invalidates the shared table data and then resets every section through super.reset. The end
	 * message gets the errors note when any section reported a failure during that reset.
	 */
	public void reset() {
		displayMsg(getNLSString("startResetMsg"));
	        DlswDirNBTableData.invalidate();

		// Cleared first; each section's reset then sets it when its own validation fails, so any
		// failure is kept.
		errorsFound = false;
		super.reset();
		if (!errorsFound) {
		    displayMsg(getNLSString("endResetMsg"));
		} else {
		    displayMsg(getNLSString("endResetMsg")+" "+getNLSString("noteErrorsMsg"));
		}
	}

	/**
	 * Starts fresh IndexInfo and PanelInfo and seeds PanelInfo with the selected row's index so
	 * the set request names that row. super.apply runs each section's apply, which adds the
	 * writable values. The row is sent with setRow only when no section failed and the index is
	 * within the table; the returned row then replaces the table entry, and the sections are reset
	 * to show it.
	 */
	public void apply() {
		IndexInfo = new ModelInfo();
		PanelInfo = new ModelInfo();
		PanelInfo.add("Index.DlswDirNBIndex",(Serializable)DlswDirNBTableData.
			getValueAt("Index.DlswDirNBIndex",DlswDirNBTableIndex));
		errorsFound = false;
		displayMsg(getNLSString("startApplyMsg"));
		super.apply();
		// The bound check guards elementAt and setElementAt. Example: with 4 rows and an index of
		// 4, 4 < 4 is false and the apply is aborted; an empty table with index 0 aborts the same
		// way.
		if (!errorsFound && DlswDirNBTableIndex < DlswDirNBTableData.size()) {
			DlswDirNBTableInfo =
	                 (ModelInfo) DlswDirNBTableData.elementAt(DlswDirNBTableIndex);
		    	DlswDirNBTableInfo = DlswDirNBTableData.setRow();
		    	// A RemoteException inside setRow sets errorsFound, so the table entry is left
		    	// unchanged and the abort message is shown.
		    	if (errorsFound) {
		    		displayMsg(getNLSString("abortApplyMsg"));
		    		return;
		    	}
			DlswDirNBTableData.setElementAt(DlswDirNBTableInfo, DlswDirNBTableIndex);
 			// Resetting after the store reloads the inputs from the updated row. This can set
 			// errorsFound again, which appends the errors note to the end message.
 			super.reset();
			if (!errorsFound) {
			    displayMsg(getNLSString("endApplyMsg"));
			} else {
			    displayMsg(getNLSString("endApplyMsg")+" "+getNLSString("noteErrorsMsg"));
			}
		} else {
		    displayMsg(getNLSString("abortApplyMsg"));
		}
	}

    /**
     * Creates the table wrapper and columns and moves the selection to the first row. Monitoring
     * status is requested only from models that support it; a failure leaves DlswDirNBTableStatus
     * null.
     */
    public void createTables() {
		DlswDirNBTableData = new DlswDirNBTable();
		DlswDirNBTableIndex = 0;
		DlswDirNBTableColumns = new TableColumns(DlswDirNBTableCols);
		if (DlswDirNB_model instanceof RemoteModelWithStatus) {
	    	try {
				DlswDirNBTableStatus = (TableStatus) DlswDirNB_model.getStatus();
		   	} catch (RemoteException ex) {
			  	System.out.println(ex);
		      	ex.printStackTrace();
	    	}
		}
    }
}
