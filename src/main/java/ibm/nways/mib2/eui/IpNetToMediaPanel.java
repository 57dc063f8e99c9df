/*
 * Shows the rows of a remote table model in a selectable grid and the selected row's fields in a
 * details section below it. addSections fetches the model, builds the IpNetToMediaTable adapter,
 * column list and optional status, lays out both sections, adds buttons and then calls reset to
 * fill values. Selecting a grid row stores its position in IpNetToMediaTableIndex and calls
 * panelRowChange, which makes both sections reload from the table data at that index. On apply,
 * PanelInfo is seeded with the selected row's two index values, and the sections' apply methods
 * add writable values to it. setRow then sends PanelInfo to the model and stores the reply back
 * into the table. The sections and the table adapter share PanelInfo, IpNetToMediaTableInfo, the
 * row index and the errorsFound flag through the panel.
 */
package ibm.nways.mib2.eui;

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
import ibm.nways.jdm.eui.IPInput;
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
import ibm.nways.mib2.model.IpNetToMediaModel;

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
 * Panel whose reset and apply wrap the base class's work in status messages and check an
 * errorsFound flag that the sections and remote calls can set.
 */
public class IpNetToMediaPanel extends DestinationPropBook
{

	//************************************************************************
	//*              WRITABLE FIELD SECTIONS
	//************************************************************************
				//************************************************************************
				//*              SELECTION LIST TABLE SECTION
				//************************************************************************
		public static class selectionListSection extends PropertySection implements EuiGridListener {
			/**
			 * Owning panel; the section reads its table data, columns and initial row, and sets
			 * its errorsFound flag.
			 */
			private IpNetToMediaPanel panel;
				ModelInfo chunk;
					Component IpNetToMediaTableField;
					Label IpNetToMediaTableFieldLabel;

					/**
					 * Only ever set to false in this class; the grid is built without consulting
					 * an access override.
					 */
					boolean IpNetToMediaTableFieldWritable;
					//***************** TABLE SELECTION LIST ********************
					public selectionListSection(IpNetToMediaPanel panel)
							{
							this.panel = panel;
							this.panel = panel;
							IpNetToMediaTableFieldWritable = false;
								setLayout(new GridBagLayout());
								setInsets(new Insets(5,5,5,5));
							}
							protected Component createIpNetToMediaTableField()
							{
								// The grid reads rows through the panel's table adapter and column
								// list, so createTables must have run before layoutSection is
								// called.
								EuiGrid table = new EuiGrid(panel.IpNetToMediaTableData, panel.IpNetToMediaTableColumns, false);

								table.addRows(5);
								// Registering as listener is what routes row selections into
								// onEuiGridEvent and from there to panelRowChange.
								table.addEuiGridListener(this);
								// The initial row comes from the navigation context and is null
								// when that context is not a NavigationContext.
								table.setInitialRow(panel.initialIpNetToMediaTableRow());

								addTable(getNLSString("IpNetToMediaTableLabel"), table);
								return table;
							}

					//***************** LAYOUT SECTION **************************
					public void layoutSection() {
                    	// Kept so onEuiGridEvent can compare it with the event source and reset
                    	// can refresh it.
                    	IpNetToMediaTableField= createIpNetToMediaTableField();
					}
					//***************** APPLY ***********************************
					public void apply() {
						// The grid holds no writable values, so apply only reports validation,
						// which in this section always succeeds.
						if (validateSection() == false) {
							panel.errorsFound = true;
						}
					}
					//***************** RESET ***********************************
					public void reset() {
						// The start and end messages bracket the grid refresh, which reloads rows
						// through the panel's table adapter.
						panel.displayMsg(getNLSString("accessDataMsg"));

							panel.displayMsg(getNLSString("startTableGetMsg"));
						  ((EuiGrid)IpNetToMediaTableField).refresh();
							panel.displayMsg(getNLSString("endTableGetMsg"));
						// validateSection always returns true here, so this line never sets
						// errorsFound.
						if (!validateSection()) panel.errorsFound = true;
						doLayout();
					}
					//***************** VALIDATE Row Change *********************
					protected void rowChange()
					{
						
						// The grid needs no new values on a row change; it is only laid out again.
						doLayout();
					}
					//***************** VALIDATE SECTION ************************
					public boolean validateSection() {
						// No checks are made, so the section always validates.
						boolean rvalue =  true;

						return rvalue;
					}
    // ***************** Event Handling ************************************
	public void onEuiGridEvent (EuiGridEvent event)
								{
									// Prints for every grid event, whatever its type.
									System.out.println("Event received in section");

		 							// Only events of type 2001 are acted on; any other type is
		 							// ignored after the print.
		 							if (event.getType() == 2001)
									{
										try
										{
												if (event.getSource() == IpNetToMediaTableField)
												{
								panel.IpNetToMediaTableIndex = event.getRow();																
												}
											 // The event row becomes the panel-wide index that the
											 // details section and apply read.
											 panel.IpNetToMediaTableIndex = event.getRow();											
											((EuiGrid)IpNetToMediaTableField).deselectAllRows();

											// Both sections are told of the change only after the
											// index is set, so they read the new row.
											panel.panelRowChange();
										}
										catch (ArrayIndexOutOfBoundsException ex)
										{
											((EuiGrid) event.getSource()).deleteAllRows();
																  // After an out-of-range row the grid is emptied; if
																  // the event came from this grid the index goes back
																  // to 0, then both sections are reset so they reload
																  // from that index.
																  if (event.getSource() == IpNetToMediaTableField)
																{
                                                       				panel.IpNetToMediaTableIndex = 0;
																 }
												panel.selectionListPropertySection.reset();
                                                 panel.IpNetToMediaDetailsPropertySection.reset();

                                         
										}

									}

								}
	}

    /**
     * Shows the selected row's five values. For each one an access override picks an editable or a
     * read-only widget, and only editable, non-ignored values are sent back by apply.
     */
    public static class IpNetToMediaDetailsSection extends PropertySection
	{
		private IpNetToMediaPanel panel;
		ModelInfo chunk;
		Component ipNetToMediaIfIndexField;
		Component ifDescrField;
		Component ipNetToMediaNetAddressField;
		Component ipNetToMediaPhysAddressField;
		Component ipNetToMediaTypeField;
		Label ipNetToMediaIfIndexFieldLabel;
		Label ifDescrFieldLabel;
		Label ipNetToMediaNetAddressFieldLabel;
		Label ipNetToMediaPhysAddressFieldLabel;
		Label ipNetToMediaTypeFieldLabel;
		/**
		 * Set by the create methods; together with ignoreValue they decide which values apply adds
		 * to PanelInfo.
		 */
		boolean ipNetToMediaIfIndexFieldWritable;
		boolean ifDescrFieldWritable;
		boolean ipNetToMediaNetAddressFieldWritable;
		boolean ipNetToMediaPhysAddressFieldWritable;
		boolean ipNetToMediaTypeFieldWritable;
	//**************************** Details ******************************
		public IpNetToMediaDetailsSection(IpNetToMediaPanel panel)
		{
			this.panel = panel;
			this.panel = panel;
			ipNetToMediaIfIndexFieldWritable = false;
			ifDescrFieldWritable = false;
			ipNetToMediaNetAddressFieldWritable = false;
			ipNetToMediaPhysAddressFieldWritable = false;
			ipNetToMediaTypeFieldWritable = false;
			setLayout(new GridBagLayout());
			setInsets(new Insets(5,5,5,5));
		}

		protected Component createipNetToMediaIfIndexField()
		{
			// Access defaults to read-write unless the navigation context overrides it; read-write
			// and write-only both make the field editable, and any other value makes it read-only.
			String access = panel.getOverride("ibm.nways.mib2.model.IpNetToMedia.Panel.IpNetToMediaIfIndex.access", "read-write");
			ipNetToMediaIfIndexFieldWritable = (access.equals("read-write") || access.equals("write-only"));

			// The label is kept in a field because the validate method recolors it.
			ipNetToMediaIfIndexFieldLabel = new Label(getNLSString("ipNetToMediaIfIndexLabel"), Label.RIGHT);

			if (ipNetToMediaIfIndexFieldWritable == true)
			{
				NumericInput ipNetToMediaIfIndexInput = new NumericInput();
                addRow(ipNetToMediaIfIndexFieldLabel, ipNetToMediaIfIndexInput);
				// Marking the panel as having a writable field makes addSections add an Apply
				// button, so layoutSection must run before that check.
				panel.containsWritableField = true;
				return ipNetToMediaIfIndexInput;
			}
            // Read-only variant: the interface index is shown as plain text.
            StringInputRO roip = new StringInputRO();
			addRow(ipNetToMediaIfIndexFieldLabel, roip);
			return roip;
		}
		protected Serializable getipNetToMediaIfIndexField()
		{
			JDMInput ipNetToMediaIfIndexInput = (JDMInput) ipNetToMediaIfIndexField;
			// Validating before reading recolors the label, but the value is returned even when it
			// is invalid.
			validateipNetToMediaIfIndexField();
			return (Serializable) ipNetToMediaIfIndexInput.getValue();
		}
		protected void setipNetToMediaIfIndexField(Object value)
		{
		
			// A null value leaves the field's previous contents and label color unchanged, so a
			// row without this key keeps showing the earlier value.
			if (value != null)
			{
				((JDMInput) ipNetToMediaIfIndexField).setValue(value);
				validateipNetToMediaIfIndexField();
			}
		}
		protected boolean validateipNetToMediaIfIndexField()
		{
			JDMInput ipNetToMediaIfIndexInput = (JDMInput) ipNetToMediaIfIndexField;
			// The label turns yellow only when the value is invalid and not ignored; an ignored
			// invalid value keeps the normal color but this method still returns false.
			if ((ipNetToMediaIfIndexInput.isValidValue() == false) && (ipNetToMediaIfIndexInput.ignoreValue() == false))
			{
				ipNetToMediaIfIndexFieldLabel.setForeground(Color.yellow);
			}
			else
			{
				ipNetToMediaIfIndexFieldLabel.setForeground(JmaColors.textText);
			}
			return ipNetToMediaIfIndexInput.isValidValue();
		}
		protected Component createifDescrField()
		{
			// Unlike the other fields, the description defaults to read-only, with a maximum
			// length of 255 unless the length override says otherwise.
			String access = panel.getOverride("ibm.nways.mib2.model.IpNetToMedia.Panel.IfDescr.access", "read-only");
			String maxSize = panel.getOverride("ibm.nways.mib2.model.IpNetToMedia.Panel.IfDescr.length", "255");
			ifDescrFieldWritable = (access.equals("read-write") || access.equals("write-only"));

			ifDescrFieldLabel = new Label(getNLSString("ifDescrLabel"), Label.RIGHT);

			if (ifDescrFieldWritable == true)
			{
				StringInput ifDescrInput = new StringInput();
				// parseInt throws NumberFormatException if the length override is not a whole
				// number.
				ifDescrInput.setMaxLength(Integer.parseInt(maxSize));
                addRow(ifDescrFieldLabel, ifDescrInput);
				panel.containsWritableField = true;
				return ifDescrInput;
			}
			StringInputRO ros = new StringInputRO();
			addRow(ifDescrFieldLabel, ros);
			return ros;
		}
		protected Serializable getifDescrField()
		{
			JDMInput ifDescrInput = (JDMInput) ifDescrField;
			validateifDescrField();
			return (Serializable) ifDescrInput.getValue();
		}
		protected void setifDescrField(Object value)
		{			
			if (value != null)
			{
				((JDMInput) ifDescrField).setValue(value);
				validateifDescrField();
			}
		}
		protected boolean validateifDescrField()
		{
			JDMInput ifDescrInput = (JDMInput) ifDescrField;
			if ((ifDescrInput.isValidValue() == false) && (ifDescrInput.ignoreValue() == false))
			{
				ifDescrFieldLabel.setForeground(Color.yellow);
			}
			else
			{
				ifDescrFieldLabel.setForeground(JmaColors.textText);
			}
			return ifDescrInput.isValidValue();
		}
		protected Component createipNetToMediaNetAddressField()
		{
			// The net address defaults to read-write and then uses an IP address input.
			String access = panel.getOverride("ibm.nways.mib2.model.IpNetToMedia.Panel.IpNetToMediaNetAddress.access", "read-write");
			ipNetToMediaNetAddressFieldWritable = (access.equals("read-write") || access.equals("write-only"));

			ipNetToMediaNetAddressFieldLabel = new Label(getNLSString("ipNetToMediaNetAddressLabel"), Label.RIGHT);

			if (ipNetToMediaNetAddressFieldWritable == true)
			{
				IPInput ipNetToMediaNetAddressInput = new IPInput();
                addRow(ipNetToMediaNetAddressFieldLabel, ipNetToMediaNetAddressInput);
				panel.containsWritableField = true;
				return ipNetToMediaNetAddressInput;
			}
			StringInputRO roip = new StringInputRO();
			addRow(ipNetToMediaNetAddressFieldLabel, roip);
			return roip;
		}
		protected Serializable getipNetToMediaNetAddressField()
		{
			JDMInput ipNetToMediaNetAddressInput = (JDMInput) ipNetToMediaNetAddressField;
			validateipNetToMediaNetAddressField();
			return (Serializable) ipNetToMediaNetAddressInput.getValue();
		}
		protected void setipNetToMediaNetAddressField(Object value)
		{
			if (value != null)
			{
				((JDMInput) ipNetToMediaNetAddressField).setValue(value);
				validateipNetToMediaNetAddressField();
			}
		}
		protected boolean validateipNetToMediaNetAddressField()
		{
			JDMInput ipNetToMediaNetAddressInput = (JDMInput) ipNetToMediaNetAddressField;
			if ((ipNetToMediaNetAddressInput.isValidValue() == false) && (ipNetToMediaNetAddressInput.ignoreValue() == false))
			{
				ipNetToMediaNetAddressFieldLabel.setForeground(Color.yellow);
			}
			else
			{
				ipNetToMediaNetAddressFieldLabel.setForeground(JmaColors.textText);
			}
			return ipNetToMediaNetAddressInput.isValidValue();
		}
		protected Component createipNetToMediaPhysAddressField()
		{
			String access = panel.getOverride("ibm.nways.mib2.model.IpNetToMedia.Panel.IpNetToMediaPhysAddress.access", "read-write");
			panel.getOverride("ibm.nways.mib2.model.IpNetToMedia.Panel.IpNetToMediaPhysAddress.length", "1024");
			ipNetToMediaPhysAddressFieldWritable = (access.equals("read-write") || access.equals("write-only"));

			ipNetToMediaPhysAddressFieldLabel = new Label(getNLSString("ipNetToMediaPhysAddressLabel"), Label.RIGHT);

			if (ipNetToMediaPhysAddressFieldWritable == true)
			{
                
				// The physical address is edited as hex.
				HexInput ipNetToMediaPhysAddressInput = new HexInput();
                addRow(ipNetToMediaPhysAddressFieldLabel, ipNetToMediaPhysAddressInput);
				panel.containsWritableField = true;
				return ipNetToMediaPhysAddressInput;
			}
            // Read-only variant keeps the hex display instead of plain text.
            HexInputRO roh = new HexInputRO();
			addRow(ipNetToMediaPhysAddressFieldLabel, roh);
			return roh;
		}
		protected Serializable getipNetToMediaPhysAddressField()
		{
			JDMInput ipNetToMediaPhysAddressInput = (JDMInput) ipNetToMediaPhysAddressField;
			validateipNetToMediaPhysAddressField();
			return (Serializable) ipNetToMediaPhysAddressInput.getValue();
		}
		protected void setipNetToMediaPhysAddressField(Object value)
		{
			if (value != null)
			{
				((JDMInput) ipNetToMediaPhysAddressField).setValue(value);
				validateipNetToMediaPhysAddressField();
			}
		}
		protected boolean validateipNetToMediaPhysAddressField()
		{
			JDMInput ipNetToMediaPhysAddressInput = (JDMInput) ipNetToMediaPhysAddressField;
			if ((ipNetToMediaPhysAddressInput.isValidValue() == false) && (ipNetToMediaPhysAddressInput.ignoreValue() == false))
			{
				ipNetToMediaPhysAddressFieldLabel.setForeground(Color.yellow);
			}
			else
			{
				ipNetToMediaPhysAddressFieldLabel.setForeground(JmaColors.textText);
			}
			return ipNetToMediaPhysAddressInput.isValidValue();
		}
		protected Component createipNetToMediaTypeField()
		{
			String access = panel.getOverride("ibm.nways.mib2.model.IpNetToMedia.Panel.IpNetToMediaType.access", "read-write");
			ipNetToMediaTypeFieldWritable = (access.equals("read-write") || access.equals("write-only"));

			ipNetToMediaTypeFieldLabel = new Label(getNLSString("ipNetToMediaTypeLabel"), Label.RIGHT);

			if (ipNetToMediaTypeFieldWritable == true)
			{
				// The choice list pairs the model's symbolic and numeric enum values and labels
				// them through the shared enum resource bundle.
				SingleChoiceInput ipNetToMediaTypeInput = new SingleChoiceInput(IpNetToMediaModel.Panel.IpNetToMediaTypeEnum.symbolicValues, IpNetToMediaModel.Panel.IpNetToMediaTypeEnum.numericValues, getEnumStrings());
                addRow(ipNetToMediaTypeFieldLabel, ipNetToMediaTypeInput);
				panel.containsWritableField = true;
				return ipNetToMediaTypeInput;
			}
            // The read-only form uses the same enum values and labels, so a stored number is
            // displayed as its label.
            SingleChoiceInputRO roi = new SingleChoiceInputRO(IpNetToMediaModel.Panel.IpNetToMediaTypeEnum.symbolicValues, IpNetToMediaModel.Panel.IpNetToMediaTypeEnum.numericValues, getEnumStrings());
			addRow(ipNetToMediaTypeFieldLabel, roi);
			return roi;
		}
		protected Serializable getipNetToMediaTypeField()
		{
			JDMInput ipNetToMediaTypeInput = (JDMInput) ipNetToMediaTypeField;
			validateipNetToMediaTypeField();
			return (Serializable) ipNetToMediaTypeInput.getValue();
		}
		protected void setipNetToMediaTypeField(Object value)
		{			
			if (value != null)
			{
				((JDMInput) ipNetToMediaTypeField).setValue(value);
				validateipNetToMediaTypeField();
			}
		}
		protected boolean validateipNetToMediaTypeField()
		{
			JDMInput ipNetToMediaTypeInput = (JDMInput) ipNetToMediaTypeField;
			if ((ipNetToMediaTypeInput.isValidValue() == false) && (ipNetToMediaTypeInput.ignoreValue() == false))
			{
				ipNetToMediaTypeFieldLabel.setForeground(java.awt.Color.yellow);
			}
			else
			{
				ipNetToMediaTypeFieldLabel.setForeground(JmaColors.textText);
			}
			return ipNetToMediaTypeInput.isValidValue();
		}
	    /**
	     * Each create call adds its label and widget with addRow and returns the widget, which the
	     * get, set and validate methods later cast to JDMInput.
	     */
	    public void layoutSection() {

			ipNetToMediaIfIndexField = createipNetToMediaIfIndexField();
			ifDescrField = createifDescrField();
			ipNetToMediaNetAddressField = createipNetToMediaNetAddressField();
			ipNetToMediaPhysAddressField = createipNetToMediaPhysAddressField();
			ipNetToMediaTypeField = createipNetToMediaTypeField();
        }

        public void apply() {
			// Nothing is added unless the whole section validates; on failure the panel's
			// errorsFound flag makes the panel's apply abort.
			if (validateSection() != false)
			{
				// A field is sent only when it is both writable and not ignored; the Panel.
				// prefixed keys match those read from the table data.
				if (((JDMInput)ipNetToMediaIfIndexField).ignoreValue() != true && ipNetToMediaIfIndexFieldWritable == true)
				{
					panel.PanelInfo.add("Panel.IpNetToMediaIfIndex", getipNetToMediaIfIndexField());
				}
				if (((JDMInput)ifDescrField).ignoreValue() != true && ifDescrFieldWritable == true)
				{
					panel.PanelInfo.add("Panel.IfDescr", getifDescrField());
				}
				if (((JDMInput)ipNetToMediaNetAddressField).ignoreValue() != true && ipNetToMediaNetAddressFieldWritable == true)
				{
					panel.PanelInfo.add("Panel.IpNetToMediaNetAddress", getipNetToMediaNetAddressField());
				}
				if (((JDMInput)ipNetToMediaPhysAddressField).ignoreValue() != true && ipNetToMediaPhysAddressFieldWritable == true)
				{
					panel.PanelInfo.add("Panel.IpNetToMediaPhysAddress", getipNetToMediaPhysAddressField());
				}
				if (((JDMInput)ipNetToMediaTypeField).ignoreValue() != true && ipNetToMediaTypeFieldWritable == true)
				{
					panel.PanelInfo.add("Panel.IpNetToMediaType", getipNetToMediaTypeField());
				}
			}
            else
			{
				panel.errorsFound = true;
			}
        }
		public void reset() {
			// Values come from the table data at the panel's current row index.
			panel.displayMsg(getNLSString("accessDataMsg"));
				{
					// A NullPointerException while reading the row is swallowed, leaving the
					// remaining fields as they were.
					try
					{
						setipNetToMediaIfIndexField (panel.IpNetToMediaTableData.getValueAt("Panel.IpNetToMediaIfIndex", panel.IpNetToMediaTableIndex));
						setifDescrField (panel.IpNetToMediaTableData.getValueAt("Panel.IfDescr", panel.IpNetToMediaTableIndex));
						setipNetToMediaNetAddressField (panel.IpNetToMediaTableData.getValueAt("Panel.IpNetToMediaNetAddress", panel.IpNetToMediaTableIndex));
						setipNetToMediaPhysAddressField (panel.IpNetToMediaTableData.getValueAt("Panel.IpNetToMediaPhysAddress", panel.IpNetToMediaTableIndex));
						setipNetToMediaTypeField (panel.IpNetToMediaTableData.getValueAt("Panel.IpNetToMediaType", panel.IpNetToMediaTableIndex));
					}
					catch (NullPointerException ex)
					{
					}
				}
			// Unlike rowChange, reset revalidates and reports failure through the panel's
			// errorsFound flag.
			if (!validateSection()) panel.errorsFound = true;
			doLayout();
		}
		/**
		 * Same loads as reset but without the status message, the NullPointerException guard or
		 * the validation check.
		 */
		protected void rowChange()
		{
				{
					setipNetToMediaIfIndexField (panel.IpNetToMediaTableData.getValueAt("Panel.IpNetToMediaIfIndex", panel.IpNetToMediaTableIndex));
					setifDescrField (panel.IpNetToMediaTableData.getValueAt("Panel.IfDescr", panel.IpNetToMediaTableIndex));
					setipNetToMediaNetAddressField (panel.IpNetToMediaTableData.getValueAt("Panel.IpNetToMediaNetAddress", panel.IpNetToMediaTableIndex));
					setipNetToMediaPhysAddressField (panel.IpNetToMediaTableData.getValueAt("Panel.IpNetToMediaPhysAddress", panel.IpNetToMediaTableIndex));
					setipNetToMediaTypeField (panel.IpNetToMediaTableData.getValueAt("Panel.IpNetToMediaType", panel.IpNetToMediaTableIndex));
				}
			
				doLayout();
		}

		public boolean validateSection() {
			// Starts true and becomes false at the first field that is not ignored and fails
			// validation. Fields are checked in the order physical address, interface index, net
			// address, type, then description, which counts only when writable.
			boolean rValue =  true;
			// This is an else-if chain, so it stops at the first failing field. Fields after it
			// are not recolored in this pass.
			if ((!((JDMInput)ipNetToMediaPhysAddressField).ignoreValue()) && !validateipNetToMediaPhysAddressField())
			{
				rValue = false;
			}
			else
			if ((!((JDMInput)ipNetToMediaIfIndexField).ignoreValue()) && !validateipNetToMediaIfIndexField())
			{
				rValue = false;
			}
			else
			if ((!((JDMInput)ipNetToMediaNetAddressField).ignoreValue()) && !validateipNetToMediaNetAddressField())
			{
				rValue = false;
			}
			else
			if ((!((JDMInput)ipNetToMediaTypeField).ignoreValue()) && !validateipNetToMediaTypeField())
			{
				rValue = false;
			}
			else
			if (ifDescrFieldWritable && (!((JDMInput)ifDescrField).ignoreValue()) && !validateifDescrField())
			{
				rValue = false;
			}
			return rValue;
		}
	}

//************************************************************************
//*              NESTED CLASS TABLE REFERENCES
//************************************************************************
                public class IpNetToMediaTable extends Table {


							//************* SET ROW ***********************
							public ModelInfo setRow()
							{
								// Sends the accumulated PanelInfo to the model with setInfo and
								// copies every item of the reply into IpNetToMediaTableInfo. If
								// the reply is null, IpNetToMediaTableInfo is returned unchanged.
								try
								{
									IpNetToMediaPanel.this.displayMsg(getNLSString("startSendMsg"));
							
									 IpNetToMediaPanel.this.PanelInfo = IpNetToMediaPanel.this.IpNetToMedia_model.setInfo("Panel", IpNetToMediaPanel.this.PanelInfo);

									IpNetToMediaPanel.this.displayMsg(getNLSString("endSendMsg"));

									if (IpNetToMediaPanel.this.PanelInfo != null)
									{
										Enumeration temp = IpNetToMediaPanel.this.PanelInfo.getItemIds();

										while (temp.hasMoreElements())
										{
												String key = (String)temp.nextElement();
												Serializable value = IpNetToMediaPanel.this.PanelInfo.get(key);
												// Adds into the existing IpNetToMediaTableInfo,
												// which apply set to the selected row just before,
												// so returned items update that row.
												IpNetToMediaPanel.this.IpNetToMediaTableInfo.add(key, value);
										}

									}

								}
								catch (RemoteException e)
								{
									System.out.println(e);
									e.printStackTrace();
									// Setting errorsFound makes the panel's apply abort before
									// storing the row.
									IpNetToMediaPanel.this.errorsFound = true;
								}

								return IpNetToMediaPanel.this.IpNetToMediaTableInfo;

							}
							//************* GET ROW ***********************
							public ModelInfo getRow(ModelInfo keyInfo)
							{
															// Fetches the row after keyInfo with getNextInfo and
															// copies it into a fresh ModelInfo, keeping the
															// monitored flag. It loops while validRow rejects
															// the result, using each rejected row as the next
															// key; a null reply ends the loop and null is
															// returned.
															try
																{
																	boolean anotherAttempt = true;
																	while (anotherAttempt)
																	{
																		// Cleared first so a null reply, or a remote failure
																		// before the copy, returns null.
																		IpNetToMediaPanel.this.IpNetToMediaTableInfo = null;
																		IpNetToMediaPanel.this.displayMsg(getNLSString("startRow"));
																		 IpNetToMediaPanel.this.PanelInfo = IpNetToMediaPanel.this.IpNetToMedia_model.getNextInfo("Panel", "default", keyInfo);
																		IpNetToMediaPanel.this.displayMsg(getNLSString("endRow"));

																		if (IpNetToMediaPanel.this.PanelInfo != null)
																		{
																			IpNetToMediaPanel.this.IpNetToMediaTableInfo = new ModelInfo();

																			if (IpNetToMediaPanel.this.PanelInfo.isBeingMonitored())
																				IpNetToMediaPanel.this.IpNetToMediaTableInfo.flagAsMonitored();

																			Enumeration temp = IpNetToMediaPanel.this.PanelInfo.getItemIds();

																			while (temp.hasMoreElements())
																			{
																				String key = (String)temp.nextElement();
																				Serializable value = IpNetToMediaPanel.this.PanelInfo.get(key);
																				IpNetToMediaPanel.this.IpNetToMediaTableInfo.add(key, value);
																			}
																		}

																		if (IpNetToMediaPanel.this.IpNetToMediaTableInfo != null)
																		{
																			// validRow accepts every row here, so the loop body
																			// runs once.
																			anotherAttempt = !validRow(IpNetToMediaPanel.this.IpNetToMediaTableInfo);
																			if (anotherAttempt)
																				keyInfo = IpNetToMediaPanel.this.IpNetToMediaTableInfo;
																		}
																		else
																			anotherAttempt = false;
																	}

																}
									catch (RemoteException e)
									{
										System.out.println(e);
										e.printStackTrace();
										// Inside the inner class this sets the panel's errorsFound
										// flag.
										errorsFound = true;
									}


									return IpNetToMediaPanel.this.IpNetToMediaTableInfo;
							}
							//************* GET SPECIFIC ROW ***************
							public ModelInfo getSpecificRow(ModelInfo keyInfo)
							{
    // Reads the row matching keyInfo exactly with getInfo and falls back to the following row
    // through getRow if validRow rejects it. A remote failure is printed but, unlike in getRow,
    // does not set errorsFound.
    IpNetToMediaPanel.this.IpNetToMediaTableInfo= null;
            
				try
					{            
								IpNetToMediaPanel.this.displayMsg(getNLSString("startRow"));
								  IpNetToMediaPanel.this.PanelInfo = IpNetToMediaPanel.this.IpNetToMedia_model.getInfo("Panel", "default", keyInfo);
								IpNetToMediaPanel.this.displayMsg(getNLSString("endRow"));
								if (IpNetToMediaPanel.this.PanelInfo != null)
								{
									IpNetToMediaPanel.this.IpNetToMediaTableInfo = new ModelInfo();
									if (IpNetToMediaPanel.this.PanelInfo.isBeingMonitored())
										IpNetToMediaPanel.this.IpNetToMediaTableInfo.flagAsMonitored();
									Enumeration temp = IpNetToMediaPanel.this.PanelInfo.getItemIds();

									while (temp.hasMoreElements())
									{
										String key = (String)temp.nextElement();
										Serializable value = IpNetToMediaPanel.this.PanelInfo.get(key);

										IpNetToMediaPanel.this.IpNetToMediaTableInfo.add(key, value);
									}
								}
								if (IpNetToMediaPanel.this.IpNetToMediaTableInfo != null && !validRow(IpNetToMediaPanel.this.IpNetToMediaTableInfo))
									IpNetToMediaPanel.this.IpNetToMediaTableInfo = getRow(IpNetToMediaPanel.this.IpNetToMediaTableInfo);
							}
							catch (RemoteException e)
									{
										System.out.println(e);
										e.printStackTrace();
									}


							return IpNetToMediaPanel.this.IpNetToMediaTableInfo;
							}
							//************* VALIDATE ROW ********************
							public boolean validRow(ModelInfo Info)
							{

								// Accepts every row, so getRow and getSpecificRow never skip one.
								return true;

							}
							//************* SET MONITORING *****************
							public void setMonitoring(ModelInfo[] Info, boolean value)
							{
								// Without a status object from createTables, monitoring is
								// skipped. With rows given, those rows are monitored or released.
								// With null, the status maximum row count is set to
								// Integer.MAX_VALUE when enabling and to 0 when disabling.
								try
								{
									if (IpNetToMediaPanel.this.IpNetToMediaTableStatus == null)
										return;

									if (Info != null)
									{
										if (value)
											IpNetToMediaPanel.this.IpNetToMediaTableStatus.monitor(Info);
										else
											IpNetToMediaPanel.this.IpNetToMediaTableStatus.doNotMonitor(Info);
									}
										else
										{
											if (value)
												IpNetToMediaPanel.this.IpNetToMediaTableStatus.setMaxRows(Integer.MAX_VALUE);
											else
												IpNetToMediaPanel.this.IpNetToMediaTableStatus.setMaxRows(0);
									}
							}
							catch (RemoteException e)
									{
										System.out.println(e);
										e.printStackTrace();
									}
								}
//************************************************************************
//*              TRANSLATEENUM
//************************************************************************
		public  String translateEnum(String key, int value)
		{
			// Falls back to the number as text, for example 3 gives "3", for any key other than
			// Panel.IpNetToMediaType or when the bundle has no entry for the symbolic name.
			String symbolicValue = String.valueOf(value);
			try
			{
				if (key.equals("Panel.IpNetToMediaType"))
					symbolicValue = IpNetToMediaPanel.enumStrings.getString(IpNetToMediaModel.Panel.IpNetToMediaTypeEnum.numericToSymbolic(value));
			}
			catch (MissingResourceException ex)
			{}

			return symbolicValue;
		}
	}

//************************************************************************
//*              LOAD STATIC DATA
//************************************************************************
        protected static ResourceBundle enumStrings	= null;
        /**
         * Both bundles are class-wide, loaded by loadStatics and shared by every instance of the
         * panel.
         */
        protected static ResourceBundle myResources = null;

		/**
		 * Default title, replaced by the localized one in getTitle when the panel resources
		 * loaded.
		 */
		private static String title = "ARP Cache";
		/**
		 * Set by the details section's create methods and read by addSections to decide on an
		 * Apply button.
		 */
		protected boolean containsWritableField = false;
		/**
		 * Checked by addSections; while false, no Create button is added.
		 */
		protected boolean containsCreatableField = false;
	    /**
	     * Model set by getModels; every remote read and write of rows goes through it.
	     */
	    protected GenModel IpNetToMedia_model;

//************************************************************************
//*              NESTED CLASSES
//************************************************************************
		protected selectionListSection selectionListPropertySection;

		/**
		 * Created and laid out by addIpNetToMediaDetailsSection; may be null until then, which
		 * panelRowChange checks.
		 */
		protected IpNetToMediaDetailsSection IpNetToMediaDetailsPropertySection;

//************************************************************************
//*              OBJECT DATA
//************************************************************************
	protected ModelInfo IpNetToMediaTableInfo;
	/**
	 * Row exchanged with the model: apply builds it from the index keys and edited values, setRow
	 * sends it, and getRow and getSpecificRow overwrite it with replies.
	 */
	protected ModelInfo PanelInfo;
	/**
	 * Selected row position in the table data, shared by both sections and apply; createTables
	 * sets it to 0.
	 */
	protected int IpNetToMediaTableIndex;
	protected IpNetToMediaTable IpNetToMediaTableData;
                    protected TableColumns IpNetToMediaTableColumns;
                    /**
                     * Null unless the model is a RemoteModelWithStatus and getStatus succeeds.
                     */
                    protected TableStatus IpNetToMediaTableStatus;
					
		//******** REMOTE MODEL INITIAL ROW ********
		public int getInitialIpNetToMediaTableRow()
		{
			// Always returns 0.
			int rvalue = 0;
			return rvalue;
		}
		public ModelInfo initialIpNetToMediaTableRow()
		{
			ModelInfo info = null;
			// Only a NavigationContext yields an initial row; otherwise the grid starts with null.
			if (getNavContext() instanceof NavigationContext)
			{
				info = NavInitialRow.getInitialRow(getNavContext(), true);
			}
			return info;
		}

                 /**
                  * Column keys use the Index. prefix for the two row-key columns and Panel. for
                  * the rest, matching the keys in the row ModelInfo; the last flag is true for
                  * exactly the two index columns.
                  */
                 protected static TableColumn[] IpNetToMediaTableCols = {
                                                                                                new TableColumn("Index.IpNetToMediaIfIndex", "Interface", 3, true),
																								new TableColumn("Index.IpNetToMediaNetAddress", "Net Address", 4, true),
																								new TableColumn("Panel.IpNetToMediaPhysAddress", "Physical Address", 9, false),
																								new TableColumn("Panel.IpNetToMediaType", "Type", 16, false),
																				                                new TableColumn("Panel.IfDescr", "Interface Description", 5, false)
    
                                };
	/**
	 * Cleared at the start of reset and apply, set by sections or remote failures, and checked
	 * afterwards to choose the closing message.
	 */
	protected boolean errorsFound = false;

private static void loadStatics()
	{
		try
		{
                                                          
                                                // The enum bundle is loaded whenever it is still
                                                // null, even if the panel bundle exists; a failure
                                                // is printed and leaves the failed bundle null.
                                                if (enumStrings == null)
				enumStrings = ResourceBundle.getBundle("ibm.nways.mib2.eui.EnumeratedResources");

		            	// Returning here skips reloading the panel bundle once it is set.
		            	if (myResources != null) return;
        		        myResources = ResourceBundle.getBundle("ibm.nways.mib2.eui.IpNetToMediaPanelResources");
			
		}
		catch (Exception e)
		{
			e.printStackTrace();
			System.out.println("Unable to access translation resources for panel IpNetToMedia");
		}
	}

	public static String getTitle()
	{
		loadStatics();
		// getNLSString returns the key itself if the entry is missing, so the title can become
		// that key.
		if (myResources != null) title = getNLSString("IpNetToMediaPanelTitle");
		return title;
	}

	private static ResourceBundle getEnumStrings(){

		// Loads lazily, because choice inputs may be built before the constructor's load has
		// succeeded.
		if(enumStrings==null) loadStatics();
		return enumStrings;
	}


	public IpNetToMediaPanel()
	{
		super();
		// Loading here lets later getNLSString lookups find the panel bundle.
		loadStatics();
	}
	public Insets getInsets()
	{
		// Fixed three-pixel margin on every side, returned as a new object on each call.
		return new Insets(3,3,3,3);
	}

	public String getDestinationTitle()
	{
		return getTitle();
	}

	protected  void getModels()
	{
		IpNetToMedia_model = (GenModel) getModel(); 
	}

	/**
	 * Order matters: the model must be set before createTables, the tables before the sections
	 * read them, and the sections before the button checks, since layoutSection sets
	 * containsWritableField. reset comes last to fill the values.
	 */
	public void addSections()
	{
		getModels();

		// Call model to get the table values
        createTables();

		//Add various sections
		addselectionListSection();
		addIpNetToMediaDetailsSection();
		//add buttons

		if (containsCreatableField == true)
		{
			addCreateButton();
		}
		if (containsWritableField)
		{
			addApplyButton();
		}
		addRefreshButton();
		addHelpButton();

		// Display values
		reset();

	}

	protected void addselectionListSection()
	{
		// The section is laid out before it is added, so its grid exists when the panel is shown.
		selectionListPropertySection = new selectionListSection(this);
		selectionListPropertySection.layoutSection();
		addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection);
	}

	protected void addIpNetToMediaDetailsSection()
	{
		IpNetToMediaDetailsPropertySection = new IpNetToMediaDetailsSection(this);
		IpNetToMediaDetailsPropertySection.layoutSection();
		addSection(getNLSString("IpNetToMediaDetailsSectionTitle"), IpNetToMediaDetailsPropertySection);
	}

        protected void panelRowChange()
        {
        
                // Both null checks let a row change arrive before the sections have been created.
                if (selectionListPropertySection != null)
		 selectionListPropertySection.rowChange();
						if (IpNetToMediaDetailsPropertySection != null)
                        IpNetToMediaDetailsPropertySection.rowChange();
                       

        }
    public void filterPanelInfos(Vector panels)
       {
       }

	protected void displayMsg(String msg)
	{
		if(getBrowser() != null)
			getBrowser().displayMsg(msg);
	}

	protected static String getNLSString(String key)
	{
             // Returns the key itself when no bundle was loaded or the key is missing, so a
             // missing "accessDataMsg" entry is displayed as "accessDataMsg".
             if (myResources == null) return key;
		try
		{
		   return myResources.getString(key);
		}
		catch (Exception e)
		{
		   return key;
		}
	}

	protected String getOverride(String overrideKey, String defaultValue)
	{
		String rvalue = null;
		try
		{
			// Each of the three caught exceptions, like a null result, falls back to defaultValue.
			rvalue = NavFieldOverride.getFieldOverride(getNavContext(), overrideKey);
		}
		catch (ClassCastException ex)
		{}
		catch (MissingResourceException ex)
		{}
		catch (NullPointerException ex)
		{}
		if (rvalue == null)
			rvalue = defaultValue;

		return rvalue;
	}

//************************************************************************
//*
//*                                   RESET
//*
//************************************************************************
	public void reset()
	{
		displayMsg(getNLSString("startResetMsg"));
        // The table data is invalidated before the base reset runs, and errorsFound is cleared so
        // only errors from this reset are reported.
        IpNetToMediaTableData.invalidate();
    
		errorsFound = false;
		super.reset();

		if (errorsFound == false)
		{
			displayMsg(getNLSString("endResetMsg"));
		}
		else
		{
			displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg"));
		}

	}
//************************************************************************
//*
//*                               APPLY
//*
//************************************************************************
	public void apply()
	{

		// A fresh PanelInfo starts with the selected row's two index values, which identify the
		// row to the model; writable detail fields are added to it during super.apply().
		PanelInfo = new ModelInfo();
		PanelInfo.add("Index.IpNetToMediaIfIndex", (Serializable) IpNetToMediaTableData.getValueAt("Index.IpNetToMediaIfIndex", IpNetToMediaTableIndex));
		PanelInfo.add("Index.IpNetToMediaNetAddress", (Serializable) IpNetToMediaTableData.getValueAt("Index.IpNetToMediaNetAddress", IpNetToMediaTableIndex));

		errorsFound = false;
		displayMsg(getNLSString("startApplyMsg"));
		super.apply();


		// Proceeds only if no errors were reported and the index lies inside the table; for
		// example, index 4 with 4 rows aborts.
		if (errorsFound == false && IpNetToMediaTableIndex < IpNetToMediaTableData.size())
		{

			// Loads the current row so that setRow merges the model's reply into it.
			IpNetToMediaTableInfo = (ModelInfo) IpNetToMediaTableData.elementAt(IpNetToMediaTableIndex);
			IpNetToMediaTableInfo = IpNetToMediaTableData.setRow();
			if (errorsFound == true)
			{
				displayMsg(getNLSString("abortApplyMsg"));
				return;
			}
			// The updated row replaces the old one at the same index before the base reset
			// redisplays the values.
			IpNetToMediaTableData.setElementAt(IpNetToMediaTableInfo, IpNetToMediaTableIndex);
			super.reset();
			
			if (errorsFound == false)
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
//************************************************************************
//*	               TABLE CREATION
//************************************************************************
        public void createTables()
	{

	                // Each call creates a fresh table adapter and resets the selection to row 0.
	                IpNetToMediaTableData = new IpNetToMediaTable();
                     IpNetToMediaTableIndex = 0;
					

		IpNetToMediaTableColumns = new TableColumns(IpNetToMediaTableCols);

        // Status is fetched only from models that report status; a remote failure is printed and
        // leaves it null, which makes setMonitoring do nothing.
        if(IpNetToMedia_model instanceof RemoteModelWithStatus)
	        {
	              try
	      		    {
			            IpNetToMediaTableStatus = (TableStatus) IpNetToMedia_model.getStatus();

		            }
	                catch (RemoteException e)
	                {
		                    System.out.println(e);
		             	e.printStackTrace();
	                 }

	        }

	}

}
