/*
 * Builds a two-section property panel that lists rows of a remote model's "Panel" group in a grid
 * and shows eleven fields of the selected row in a detail section. addSections fixes the order of
 * setup: it fetches the model, builds the table object and its columns, lays out both sections,
 * adds buttons according to flags the sections set, and then resets. Selecting a grid row stores
 * the row number in the shared index and calls panelRowChange, which refills the detail fields
 * from the table data at that index. apply collects the writable detail values into PanelInfo
 * under the selected row's index key, sends them through the table's setRow, and stores the
 * returned row back into the table. The shared errorsFound flag is cleared by reset and apply, can
 * be set by sections and remote calls, and is read afterwards to pick the message shown.
 */
package ibm.nways.nhrp.eui;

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
import ibm.nways.nhrp.model.ClientModel;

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
 * Browser window panel class
 */


public class
	NhrpClientPanel extends DestinationPropBook 
{


	/**
	 * Section holding the row-selection grid; it registers itself as the grid's listener so that a
	 * selection change can update the panel's shared row index.
	 */
	public static class
		selectionListSection extends PropertySection
		implements EuiGridListener
		{

		/**
		 * Back reference through which the section reaches the panel's table data, column set, row
		 * index and errorsFound flag.
		 */
		private NhrpClientPanel parent;
		ModelInfo chunk;
		/**
		 * Set by layoutSection to the grid it builds; the event handler compares event sources
		 * against it and reset casts it back to EuiGrid.
		 */
		Component NhrpNextHopResTableField;
		Label NhrpNextHopResTableFieldLabel;
		/**
		 * Stays false; the grid has no editable path in this section.
		 */
		boolean NhrpNextHopResTableFieldWritable;



		/**
		 * Only stores the panel and sets the layout; the grid itself is built later by
		 * layoutSection.
		 */
		public
			selectionListSection(NhrpClientPanel p)
			{
			super();
			parent = p;
			this.parent = p;
			NhrpNextHopResTableFieldWritable = false;
			// Layout the contents of the Section
			this.setLayout(new GridBagLayout());
			// Five pixels of padding on each side of the section.
			this.setInsets(new Insets(5,5,5,5));

			}

		/**
		 * The grid is bound to the panel's table data and columns, so createTables must already
		 * have run or both arguments are still null. The section listens to its own grid, and the
		 * initial row comes from the navigation context, which is null when the panel was not
		 * opened with a NavigationContext.
		 */
		protected Component
			createNhrpNextHopResTableField()
			{

			EuiGrid temp =
				new EuiGrid(parent.NhrpNextHopResTableData, parent.NhrpNextHopResTableColumns, false);
			temp.addRows(5);
			temp.addEuiGridListener(this);
			temp.setInitialRow(parent.initialNhrpNextHopResTableRow());
			// Registers the grid with the section under a localized label; if the resource key is
			// missing, the key text itself is shown.
			this.addTable(NhrpClientPanel.getNLSString("NhrpNextHopResTableLabel"), temp);
			return temp;
			}

		/**
		 * Builds the only component of this section; reset and onEuiGridEvent both depend on the
		 * field it assigns.
		 */
		public void
			layoutSection()
			{

			NhrpNextHopResTableField = createNhrpNextHopResTableField();

			}

		/**
		 * Contributes no values to PanelInfo; its only effect is to flag errors, and because
		 * validateSection returns true it never sets errorsFound.
		 */
		public void
			apply()
			{
			if(validateSection())
				{

				}
			else
				{
				parent.errorsFound = true;
				}

			}

		/**
		 * Re-reads the grid contents between the start and end messages; layoutSection must have
		 * run first, because the cast of a null field throws.
		 */
		public void
			reset()
			{

			parent.displayMsg(NhrpClientPanel.getNLSString("accessDataMsg"));
			parent.displayMsg(NhrpClientPanel.getNLSString("startTableGetMsg"));
			((EuiGrid)NhrpNextHopResTableField).refresh();
			parent.displayMsg(NhrpClientPanel.getNLSString("endTableGetMsg"));
			// validateSection returns true here, so this line leaves errorsFound unchanged.
			if (!validateSection()) parent.errorsFound = true;
			this.doLayout();
			}
			

		/**
		 * A row change only needs a relayout here; the grid already shows the selection.
		 */
		protected void
			rowChange()
			{
			this.doLayout();
			}
		
		/**
		 * Accepts the section without any checks, so callers always get true.
		 */
		public boolean
			validateSection()
			{
			boolean success = true;
			return success;
			}
			
		/**
		 * to satisfy EuiGridListener
		 */
		public void 
			onEuiGridEvent(EuiGridEvent e)
			{
			// Only event type 2001 is acted on; all other types are printed and ignored.
			int event = e.getType();
			System.out.println("Event received in section");
			// 2001: the selected row has changed
			if (event == 2001)
				{
				try
					{
					// Both this line and the next store the event's row, so the index follows the
					// row reported by whichever grid sent the event.
					if(e.getSource() == NhrpNextHopResTableField)
						parent.NhrpNextHopResTableIndex = e.getRow();
					parent.NhrpNextHopResTableIndex = e.getRow();
					((EuiGrid)NhrpNextHopResTableField).deselectAllRows();
					// Deselects the grid rows, then makes both sections re-read the row at the new
					// index; the detail section's rowChange has no catch, so an index past the end
					// of the table data surfaces in the handler below.
					parent.panelRowChange();

					}
				catch (ArrayIndexOutOfBoundsException ex)
					{
					((EuiGrid)(e.getSource())).deleteAllRows();
					// After the grid rows are deleted, the index is set back to 0 so that the
					// resets below read from the first row instead of the stale position.
					if(e.getSource() == NhrpNextHopResTableField)
					 parent.NhrpNextHopResTableIndex = 0;
					// Both sections are reset in order, the grid first, so the detail section
					// reads from the refreshed table data.
					parent.selectionListPropertySection.reset();
					parent.nhrpNextHopDetailPropertySection.reset();

					}

				}
			}

		}
		/**
		 * Section showing the eleven columns of the selected row; each field has the same four
		 * methods: create builds an editable or read-only input from an access override, get
		 * validates and reads it, set fills it when the value is not null, and validate recolors
		 * its label.
		 */
		public static class
			nhrpNextHopDetailSection extends PropertySection
			{

			private NhrpClientPanel parent;
			ModelInfo chunk;
			/**
			 * Each component is assigned by layoutSection from its create method and is later used
			 * through a JDMInput cast, so it must be a JDMInput.
			 */
			Component nhrpClientInternetworkAddrTypeField;
			Component nhrpClientInternetworkAddrField;
			Component nhrpClientNbmaAddrTypeField;
			Component nhrpClientNbmaAddrField;
			Component nhrpClientNbmaSubaddrField;
			Component nhrpClientRegistrationField;
			Component nhrpClientRequestTimeoutField;
			Component nhrpClientRequestRetriesField;
			Component nhrpClientDefaultMtuField;
			Component nhrpClientHoldTimeField;
			Component nhrpClientRequestIDField;

			/**
			 * Labels are created with the fields; validate methods turn a label yellow when its
			 * field holds an invalid, non-ignored value.
			 */
			Label nhrpClientInternetworkAddrTypeFieldLabel;
			Label nhrpClientInternetworkAddrFieldLabel;
			Label nhrpClientNbmaAddrTypeFieldLabel;
			Label nhrpClientNbmaAddrFieldLabel;
			Label nhrpClientNbmaSubaddrFieldLabel;
			Label nhrpClientRegistrationFieldLabel;
			Label nhrpClientRequestTimeoutFieldLabel;
			Label nhrpClientRequestRetriesFieldLabel;
			Label nhrpClientDefaultMtuFieldLabel;
			Label nhrpClientHoldTimeFieldLabel;
			Label nhrpClientRequestIDFieldLabel;

			/**
			 * Writable flags are set by the create methods from the access overrides; apply only
			 * sends fields whose flag is true.
			 */
			boolean nhrpClientInternetworkAddrTypeFieldWritable;
			boolean nhrpClientInternetworkAddrFieldWritable;
			boolean nhrpClientNbmaAddrTypeFieldWritable;
			boolean nhrpClientNbmaAddrFieldWritable;
			boolean nhrpClientNbmaSubaddrFieldWritable;
			boolean nhrpClientRegistrationFieldWritable;
			boolean nhrpClientRequestTimeoutFieldWritable;
			boolean nhrpClientRequestRetriesFieldWritable;
			boolean nhrpClientDefaultMtuFieldWritable;
			boolean nhrpClientHoldTimeFieldWritable;
			boolean nhrpClientRequestIDFieldWritable;



			/**
			 * All writable flags start false and stay false until layoutSection runs the create
			 * methods.
			 */
			public
				nhrpNextHopDetailSection(NhrpClientPanel p)
				{
				super();
				parent = p;
				this.parent = p;
				nhrpClientInternetworkAddrTypeFieldWritable = false;
				nhrpClientInternetworkAddrFieldWritable = false;
				nhrpClientNbmaAddrTypeFieldWritable = false;
				nhrpClientNbmaAddrFieldWritable = false;
				nhrpClientNbmaSubaddrFieldWritable = false;
				nhrpClientRegistrationFieldWritable = false;
				nhrpClientRequestTimeoutFieldWritable = false;
				nhrpClientRequestRetriesFieldWritable = false;
				nhrpClientDefaultMtuFieldWritable = false;
				nhrpClientHoldTimeFieldWritable = false;
				nhrpClientRequestIDFieldWritable = false;
				// Layout the contents of the Section
				this.setLayout(new GridBagLayout());
				// Same five-pixel padding as the selection section.
				this.setInsets(new Insets(5,5,5,5));

				}

			/**
			 * With no override the access is "read-only", so the flag is false and a read-only
			 * choice is built from the enum's symbolic and numeric values. An override of
			 * "read-write" or "write-only" gives the editable choice and marks the panel as
			 * writable.
			 */
			protected Component
				createnhrpClientInternetworkAddrTypeField()
				{
				String access = parent.getOverride("ibm.nways.nhrp.model.Client.Panel.NhrpClientInternetworkAddrType.access", "read-only");
				nhrpClientInternetworkAddrTypeFieldWritable = (access.equals("read-write") || access.equals("write-only"));
				nhrpClientInternetworkAddrTypeFieldLabel = new Label(NhrpClientPanel.getNLSString("nhrpClientInternetworkAddrTypeLabel"),Label.RIGHT);
				if(nhrpClientInternetworkAddrTypeFieldWritable)
					{

					//include SingleChoiceInput field in section
					SingleChoiceInput temp =
						new SingleChoiceInput(ClientModel.Panel.NhrpClientInternetworkAddrTypeEnum.symbolicValues,
							ClientModel.Panel.NhrpClientInternetworkAddrTypeEnum.numericValues, NhrpClientPanel.getEnumStrings());

					this.addRow(nhrpClientInternetworkAddrTypeFieldLabel, temp);

					// addSections reads this flag after both sections are laid out to decide
					// whether to add the Apply button.
					parent.containsWritableField = true;
					return temp;
					}
				else
					{

					//include SingleChoiceInputRO field in section
					SingleChoiceInputRO temp =
						new SingleChoiceInputRO(ClientModel.Panel.NhrpClientInternetworkAddrTypeEnum.symbolicValues,
							ClientModel.Panel.NhrpClientInternetworkAddrTypeEnum.numericValues, NhrpClientPanel.getEnumStrings());

					this.addRow(nhrpClientInternetworkAddrTypeFieldLabel, temp);

					return temp;
					}
				}

			/**
			 * Validates before reading so the label color matches the value being sent; the value
			 * is returned even when it is invalid.
			 */
			protected Serializable
				getnhrpClientInternetworkAddrTypeField()
				{
				JDMInput x = (JDMInput)nhrpClientInternetworkAddrTypeField;
				validatenhrpClientInternetworkAddrTypeField();
				return (Serializable) x.getValue();
				}

			/**
			 * A null value leaves the field showing whatever it held before, such as the previous
			 * row's value.
			 */
			protected void
				setnhrpClientInternetworkAddrTypeField(Object o)
				{
				if( o != null)
					{
					((JDMInput)nhrpClientInternetworkAddrTypeField).setValue(o);
					this.validatenhrpClientInternetworkAddrTypeField();
					}
				}

			/**
			 * The label turns yellow only when the value is invalid and not ignored, but the
			 * result is isValidValue alone, so an ignored invalid value keeps the normal color and
			 * still returns false.
			 */
			protected boolean
				validatenhrpClientInternetworkAddrTypeField()
				{
				JDMInput x = (JDMInput)this.nhrpClientInternetworkAddrTypeField;

				if( !x.isValidValue() && !x.ignoreValue() )
					{
					nhrpClientInternetworkAddrTypeFieldLabel.setForeground(Color.yellow);
					}
				else
					{
					nhrpClientInternetworkAddrTypeFieldLabel.setForeground(JmaColors.textText);
					}

				return x.isValidValue();
				}

			/**
			 * Besides access, a length override sets the editable hex field's maximum length, 60
			 * by default; the read-only hex field never uses it. A length override that is not a
			 * decimal integer makes new Integer throw NumberFormatException, which is not caught
			 * here.
			 */
			protected Component
				createnhrpClientInternetworkAddrField()
				{
				String access = parent.getOverride("ibm.nways.nhrp.model.Client.Panel.NhrpClientInternetworkAddr.access", "read-only");
				String length = parent.getOverride("ibm.nways.nhrp.model.Client.Panel.NhrpClientInternetworkAddr.length", "60");
				nhrpClientInternetworkAddrFieldWritable = (access.equals("read-write") || access.equals("write-only"));
				nhrpClientInternetworkAddrFieldLabel = new Label(NhrpClientPanel.getNLSString("nhrpClientInternetworkAddrLabel"),Label.RIGHT);
				if(nhrpClientInternetworkAddrFieldWritable)
					{

					HexInput temp =
					new HexInput();
					// For example, an override of "20" limits input to 20, and with no override
					// the limit is 60.
					temp.setMaxLength((new Integer(length)).intValue());
					this.addRow(nhrpClientInternetworkAddrFieldLabel, temp);

					parent.containsWritableField = true;
					return temp;
					}
				else
					{

					HexInputRO temp =
					new HexInputRO();
					this.addRow(nhrpClientInternetworkAddrFieldLabel, temp);

					return temp;
					}
				}

			/**
			 * Same validate-then-read order as the other getters.
			 */
			protected Serializable
				getnhrpClientInternetworkAddrField()
				{
				JDMInput x = (JDMInput)nhrpClientInternetworkAddrField;
				validatenhrpClientInternetworkAddrField();
				return (Serializable) x.getValue();
				}

			/**
			 * A null value from the table leaves the address shown unchanged.
			 */
			protected void
				setnhrpClientInternetworkAddrField(Object o)
				{
				if( o != null)
					{
					((JDMInput)nhrpClientInternetworkAddrField).setValue(o);
					this.validatenhrpClientInternetworkAddrField();
					}
				}

			protected boolean
				validatenhrpClientInternetworkAddrField()
				{
				JDMInput x = (JDMInput)this.nhrpClientInternetworkAddrField;

				if( !x.isValidValue() && !x.ignoreValue() )
					{
					nhrpClientInternetworkAddrFieldLabel.setForeground(Color.yellow);
					}
				else
					{
					nhrpClientInternetworkAddrFieldLabel.setForeground(JmaColors.textText);
					}

				return x.isValidValue();
				}

			/**
			 * Built like the internetwork address type field, from its own access override and
			 * enum value tables.
			 */
			protected Component
				createnhrpClientNbmaAddrTypeField()
				{
				String access = parent.getOverride("ibm.nways.nhrp.model.Client.Panel.NhrpClientNbmaAddrType.access", "read-only");
				nhrpClientNbmaAddrTypeFieldWritable = (access.equals("read-write") || access.equals("write-only"));
				nhrpClientNbmaAddrTypeFieldLabel = new Label(NhrpClientPanel.getNLSString("nhrpClientNbmaAddrTypeLabel"),Label.RIGHT);
				if(nhrpClientNbmaAddrTypeFieldWritable)
					{

					//include SingleChoiceInput field in section
					SingleChoiceInput temp =
					new SingleChoiceInput(ClientModel.Panel.NhrpClientNbmaAddrTypeEnum.symbolicValues,
					ClientModel.Panel.NhrpClientNbmaAddrTypeEnum.numericValues, NhrpClientPanel.getEnumStrings());

					this.addRow(nhrpClientNbmaAddrTypeFieldLabel, temp);

					parent.containsWritableField = true;
					return temp;
					}
				else
					{

					//include SingleChoiceInputRO field in section
					SingleChoiceInputRO temp =
					new SingleChoiceInputRO(ClientModel.Panel.NhrpClientNbmaAddrTypeEnum.symbolicValues,
					ClientModel.Panel.NhrpClientNbmaAddrTypeEnum.numericValues, NhrpClientPanel.getEnumStrings());

					this.addRow(nhrpClientNbmaAddrTypeFieldLabel, temp);

					return temp;
					}
				}

			/**
			 * Validates, then returns the chosen value for apply.
			 */
			protected Serializable
				getnhrpClientNbmaAddrTypeField()
				{
				JDMInput x = (JDMInput)nhrpClientNbmaAddrTypeField;
				validatenhrpClientNbmaAddrTypeField();
				return (Serializable) x.getValue();
				}

			protected void
				setnhrpClientNbmaAddrTypeField(Object o)
				{
				if( o != null)
					{
					((JDMInput)nhrpClientNbmaAddrTypeField).setValue(o);
					this.validatenhrpClientNbmaAddrTypeField();
					}
				}

			protected boolean
				validatenhrpClientNbmaAddrTypeField()
				{
				JDMInput x = (JDMInput)this.nhrpClientNbmaAddrTypeField;

				if( !x.isValidValue() && !x.ignoreValue() )
					{
					nhrpClientNbmaAddrTypeFieldLabel.setForeground(Color.yellow);
					}
				else
					{
					nhrpClientNbmaAddrTypeFieldLabel.setForeground(JmaColors.textText);
					}

				return x.isValidValue();
				}

			/**
			 * Hex field with an access override and a length override that defaults to 60.
			 */
			protected Component
				createnhrpClientNbmaAddrField()
				{
				String access = parent.getOverride("ibm.nways.nhrp.model.Client.Panel.NhrpClientNbmaAddr.access", "read-only");
				String length = parent.getOverride("ibm.nways.nhrp.model.Client.Panel.NhrpClientNbmaAddr.length", "60");
				nhrpClientNbmaAddrFieldWritable = (access.equals("read-write") || access.equals("write-only"));
				nhrpClientNbmaAddrFieldLabel = new Label(NhrpClientPanel.getNLSString("nhrpClientNbmaAddrLabel"),Label.RIGHT);
				if(nhrpClientNbmaAddrFieldWritable)
					{

					HexInput temp =
					new HexInput();
					temp.setMaxLength((new Integer(length)).intValue());
					this.addRow(nhrpClientNbmaAddrFieldLabel, temp);

					parent.containsWritableField = true;
					return temp;
					}
				else
					{

					HexInputRO temp =
					new HexInputRO();
					this.addRow(nhrpClientNbmaAddrFieldLabel, temp);

					return temp;
					}
				}

			/**
			 * Validates, then returns the address value.
			 */
			protected Serializable
				getnhrpClientNbmaAddrField()
				{
				JDMInput x = (JDMInput)nhrpClientNbmaAddrField;
				validatenhrpClientNbmaAddrField();
				return (Serializable) x.getValue();
				}

			protected void
				setnhrpClientNbmaAddrField(Object o)
				{
				if( o != null)
					{
					((JDMInput)nhrpClientNbmaAddrField).setValue(o);
					this.validatenhrpClientNbmaAddrField();
					}
				}

			protected boolean
				validatenhrpClientNbmaAddrField()
				{
				JDMInput x = (JDMInput)this.nhrpClientNbmaAddrField;

				if( !x.isValidValue() && !x.ignoreValue() )
					{
					nhrpClientNbmaAddrFieldLabel.setForeground(Color.yellow);
					}
				else
					{
					nhrpClientNbmaAddrFieldLabel.setForeground(JmaColors.textText);
					}

				return x.isValidValue();
				}

			/**
			 * Same structure as the other hex fields, with its own access and length override
			 * keys.
			 */
			protected Component
				createnhrpClientNbmaSubaddrField()
				{
				String access = parent.getOverride("ibm.nways.nhrp.model.Client.Panel.NhrpClientNbmaSubaddr.access", "read-only");
				String length = parent.getOverride("ibm.nways.nhrp.model.Client.Panel.NhrpClientNbmaSubaddr.length", "60");
				nhrpClientNbmaSubaddrFieldWritable = (access.equals("read-write") || access.equals("write-only"));
				nhrpClientNbmaSubaddrFieldLabel = new Label(NhrpClientPanel.getNLSString("nhrpClientNbmaSubaddrLabel"),Label.RIGHT);
				if(nhrpClientNbmaSubaddrFieldWritable)
					{

					HexInput temp =
					new HexInput();
					temp.setMaxLength((new Integer(length)).intValue());
					this.addRow(nhrpClientNbmaSubaddrFieldLabel, temp);

					parent.containsWritableField = true;
					return temp;
					}
				else
					{

					HexInputRO temp =
					new HexInputRO();
					this.addRow(nhrpClientNbmaSubaddrFieldLabel, temp);

					return temp;
					}
				}

			/**
			 * Validates, then returns the subaddress value.
			 */
			protected Serializable
				getnhrpClientNbmaSubaddrField()
				{
				JDMInput x = (JDMInput)nhrpClientNbmaSubaddrField;
				validatenhrpClientNbmaSubaddrField();
				return (Serializable) x.getValue();
				}

			protected void
				setnhrpClientNbmaSubaddrField(Object o)
				{
				if( o != null)
					{
					((JDMInput)nhrpClientNbmaSubaddrField).setValue(o);
					this.validatenhrpClientNbmaSubaddrField();
					}
				}

			protected boolean
				validatenhrpClientNbmaSubaddrField()
				{
				JDMInput x = (JDMInput)this.nhrpClientNbmaSubaddrField;

				if( !x.isValidValue() && !x.ignoreValue() )
					{
					nhrpClientNbmaSubaddrFieldLabel.setForeground(Color.yellow);
					}
				else
					{
					nhrpClientNbmaSubaddrFieldLabel.setForeground(JmaColors.textText);
					}

				return x.isValidValue();
				}

			/**
			 * Choice field built from this field's own enum symbolic and numeric tables.
			 */
			protected Component
				createnhrpClientRegistrationField()
				{
				String access = parent.getOverride("ibm.nways.nhrp.model.Client.Panel.NhrpClientRegistration.access", "read-only");
				nhrpClientRegistrationFieldWritable = (access.equals("read-write") || access.equals("write-only"));
				nhrpClientRegistrationFieldLabel = new Label(NhrpClientPanel.getNLSString("nhrpClientRegistrationLabel"),Label.RIGHT);
				if(nhrpClientRegistrationFieldWritable)
					{

					//include SingleChoiceInput field in section
					SingleChoiceInput temp =
					new SingleChoiceInput(ClientModel.Panel.NhrpClientRegistrationEnum.symbolicValues,
					ClientModel.Panel.NhrpClientRegistrationEnum.numericValues, NhrpClientPanel.getEnumStrings());

					this.addRow(nhrpClientRegistrationFieldLabel, temp);

					parent.containsWritableField = true;
					return temp;
					}
				else
					{

					//include SingleChoiceInputRO field in section
					SingleChoiceInputRO temp =
					new SingleChoiceInputRO(ClientModel.Panel.NhrpClientRegistrationEnum.symbolicValues,
					ClientModel.Panel.NhrpClientRegistrationEnum.numericValues, NhrpClientPanel.getEnumStrings());

					this.addRow(nhrpClientRegistrationFieldLabel, temp);

					return temp;
					}
				}

			/**
			 * Validates, then returns the selected registration value.
			 */
			protected Serializable
				getnhrpClientRegistrationField()
				{
				JDMInput x = (JDMInput)nhrpClientRegistrationField;
				validatenhrpClientRegistrationField();
				return (Serializable) x.getValue();
				}

			protected void
				setnhrpClientRegistrationField(Object o)
				{
				if( o != null)
					{
					((JDMInput)nhrpClientRegistrationField).setValue(o);
					this.validatenhrpClientRegistrationField();
					}
				}

			protected boolean
				validatenhrpClientRegistrationField()
				{
				JDMInput x = (JDMInput)this.nhrpClientRegistrationField;

				if( !x.isValidValue() && !x.ignoreValue() )
					{
					nhrpClientRegistrationFieldLabel.setForeground(Color.yellow);
					}
				else
					{
					nhrpClientRegistrationFieldLabel.setForeground(JmaColors.textText);
					}

				return x.isValidValue();
				}

			/**
			 * Editable access gives a NumericInput, but read-only access gives a StringInputRO, so
			 * the read-only value is displayed as text.
			 */
			protected Component
				createnhrpClientRequestTimeoutField()
				{
				String access = parent.getOverride("ibm.nways.nhrp.model.Client.Panel.NhrpClientRequestTimeout.access", "read-only");
				nhrpClientRequestTimeoutFieldWritable = (access.equals("read-write") || access.equals("write-only"));
				nhrpClientRequestTimeoutFieldLabel = new Label(NhrpClientPanel.getNLSString("nhrpClientRequestTimeoutLabel"),Label.RIGHT);
				if(nhrpClientRequestTimeoutFieldWritable)
					{

					//include NumericInput field in section
					NumericInput temp =
					new NumericInput();
					this.addRow(nhrpClientRequestTimeoutFieldLabel, temp);

					parent.containsWritableField = true;
					return temp;
					}
				else
					{

					//include StringInputRO field in section
					StringInputRO temp =
					new StringInputRO();
					this.addRow(nhrpClientRequestTimeoutFieldLabel, temp);

					return temp;
					}
				}

			/**
			 * Returns whatever the numeric or string input holds after validation.
			 */
			protected Serializable
				getnhrpClientRequestTimeoutField()
				{
				JDMInput x = (JDMInput)nhrpClientRequestTimeoutField;
				validatenhrpClientRequestTimeoutField();
				return (Serializable) x.getValue();
				}

			protected void
				setnhrpClientRequestTimeoutField(Object o)
				{
				if( o != null)
					{
					((JDMInput)nhrpClientRequestTimeoutField).setValue(o);
					this.validatenhrpClientRequestTimeoutField();
					}
				}

			protected boolean
				validatenhrpClientRequestTimeoutField()
				{
				JDMInput x = (JDMInput)this.nhrpClientRequestTimeoutField;

				if( !x.isValidValue() && !x.ignoreValue() )
					{
					nhrpClientRequestTimeoutFieldLabel.setForeground(Color.yellow);
					}
				else
					{
					nhrpClientRequestTimeoutFieldLabel.setForeground(JmaColors.textText);
					}

				return x.isValidValue();
				}

			/**
			 * Numeric when writable and plain read-only text otherwise, like the timeout field.
			 */
			protected Component
				createnhrpClientRequestRetriesField()
				{
				String access = parent.getOverride("ibm.nways.nhrp.model.Client.Panel.NhrpClientRequestRetries.access", "read-only");
				nhrpClientRequestRetriesFieldWritable = (access.equals("read-write") || access.equals("write-only"));
				nhrpClientRequestRetriesFieldLabel = new Label(NhrpClientPanel.getNLSString("nhrpClientRequestRetriesLabel"),Label.RIGHT);
				if(nhrpClientRequestRetriesFieldWritable)
					{

					//include NumericInput field in section
					NumericInput temp =
					new NumericInput();
					this.addRow(nhrpClientRequestRetriesFieldLabel, temp);

					parent.containsWritableField = true;
					return temp;
					}
				else
					{

					//include StringInputRO field in section
					StringInputRO temp =
					new StringInputRO();
					this.addRow(nhrpClientRequestRetriesFieldLabel, temp);

					return temp;
					}
				}

			/**
			 * Validates, then returns the retries value.
			 */
			protected Serializable
				getnhrpClientRequestRetriesField()
				{
				JDMInput x = (JDMInput)nhrpClientRequestRetriesField;
				validatenhrpClientRequestRetriesField();
				return (Serializable) x.getValue();
				}

			protected void
				setnhrpClientRequestRetriesField(Object o)
				{
				if( o != null)
					{
					((JDMInput)nhrpClientRequestRetriesField).setValue(o);
					this.validatenhrpClientRequestRetriesField();
					}
				}

			protected boolean
				validatenhrpClientRequestRetriesField()
				{
				JDMInput x = (JDMInput)this.nhrpClientRequestRetriesField;

				if( !x.isValidValue() && !x.ignoreValue() )
					{
					nhrpClientRequestRetriesFieldLabel.setForeground(Color.yellow);
					}
				else
					{
					nhrpClientRequestRetriesFieldLabel.setForeground(JmaColors.textText);
					}

				return x.isValidValue();
				}

			/**
			 * Numeric when writable and plain read-only text otherwise.
			 */
			protected Component
				createnhrpClientDefaultMtuField()
				{
				String access = parent.getOverride("ibm.nways.nhrp.model.Client.Panel.NhrpClientDefaultMtu.access", "read-only");
				nhrpClientDefaultMtuFieldWritable = (access.equals("read-write") || access.equals("write-only"));
				nhrpClientDefaultMtuFieldLabel = new Label(NhrpClientPanel.getNLSString("nhrpClientDefaultMtuLabel"),Label.RIGHT);
				if(nhrpClientDefaultMtuFieldWritable)
					{

					//include NumericInput field in section
					NumericInput temp =
					new NumericInput();
					this.addRow(nhrpClientDefaultMtuFieldLabel, temp);

					parent.containsWritableField = true;
					return temp;
					}
				else
					{

					//include StringInputRO field in section
					StringInputRO temp =
					new StringInputRO();
					this.addRow(nhrpClientDefaultMtuFieldLabel, temp);

					return temp;
					}
				}

			/**
			 * Validates, then returns the MTU value.
			 */
			protected Serializable
				getnhrpClientDefaultMtuField()
				{
				JDMInput x = (JDMInput)nhrpClientDefaultMtuField;
				validatenhrpClientDefaultMtuField();
				return (Serializable) x.getValue();
				}

			protected void
				setnhrpClientDefaultMtuField(Object o)
				{
				if( o != null)
					{
					((JDMInput)nhrpClientDefaultMtuField).setValue(o);
					this.validatenhrpClientDefaultMtuField();
					}
				}

			protected boolean
				validatenhrpClientDefaultMtuField()
				{
				JDMInput x = (JDMInput)this.nhrpClientDefaultMtuField;

				if( !x.isValidValue() && !x.ignoreValue() )
					{
					nhrpClientDefaultMtuFieldLabel.setForeground(Color.yellow);
					}
				else
					{
					nhrpClientDefaultMtuFieldLabel.setForeground(JmaColors.textText);
					}

				return x.isValidValue();
				}

			/**
			 * Numeric when writable and plain read-only text otherwise.
			 */
			protected Component
				createnhrpClientHoldTimeField()
				{
				String access = parent.getOverride("ibm.nways.nhrp.model.Client.Panel.NhrpClientHoldTime.access", "read-only");
				nhrpClientHoldTimeFieldWritable = (access.equals("read-write") || access.equals("write-only"));
				nhrpClientHoldTimeFieldLabel = new Label(NhrpClientPanel.getNLSString("nhrpClientHoldTimeLabel"),Label.RIGHT);
				if(nhrpClientHoldTimeFieldWritable)
					{

					//include NumericInput field in section
					NumericInput temp =
					new NumericInput();
					this.addRow(nhrpClientHoldTimeFieldLabel, temp);

					parent.containsWritableField = true;
					return temp;
					}
				else
					{

					//include StringInputRO field in section
					StringInputRO temp =
					new StringInputRO();
					this.addRow(nhrpClientHoldTimeFieldLabel, temp);

					return temp;
					}
				}

			/**
			 * Validates, then returns the hold time value.
			 */
			protected Serializable
				getnhrpClientHoldTimeField()
				{
				JDMInput x = (JDMInput)nhrpClientHoldTimeField;
				validatenhrpClientHoldTimeField();
				return (Serializable) x.getValue();
				}

			protected void
				setnhrpClientHoldTimeField(Object o)
				{
				if( o != null)
					{
					((JDMInput)nhrpClientHoldTimeField).setValue(o);
					this.validatenhrpClientHoldTimeField();
					}
				}

			protected boolean
				validatenhrpClientHoldTimeField()
				{
				JDMInput x = (JDMInput)this.nhrpClientHoldTimeField;

				if( !x.isValidValue() && !x.ignoreValue() )
					{
					nhrpClientHoldTimeFieldLabel.setForeground(Color.yellow);
					}
				else
					{
					nhrpClientHoldTimeFieldLabel.setForeground(JmaColors.textText);
					}

				return x.isValidValue();
				}

			/**
			 * Numeric when writable and plain read-only text otherwise.
			 */
			protected Component
				createnhrpClientRequestIDField()
				{
				String access = parent.getOverride("ibm.nways.nhrp.model.Client.Panel.NhrpClientRequestID.access", "read-only");
				nhrpClientRequestIDFieldWritable = (access.equals("read-write") || access.equals("write-only"));
				nhrpClientRequestIDFieldLabel = new Label(NhrpClientPanel.getNLSString("nhrpClientRequestIDLabel"),Label.RIGHT);
				if(nhrpClientRequestIDFieldWritable)
					{

					//include NumericInput field in section
					NumericInput temp =
					new NumericInput();
					this.addRow(nhrpClientRequestIDFieldLabel, temp);

					parent.containsWritableField = true;
					return temp;
					}
				else
					{

					//include StringInputRO field in section
					StringInputRO temp =
					new StringInputRO();
					this.addRow(nhrpClientRequestIDFieldLabel, temp);

					return temp;
					}
				}

			/**
			 * Validates, then returns the request ID value.
			 */
			protected Serializable
				getnhrpClientRequestIDField()
				{
				JDMInput x = (JDMInput)nhrpClientRequestIDField;
				validatenhrpClientRequestIDField();
				return (Serializable) x.getValue();
				}

			protected void
				setnhrpClientRequestIDField(Object o)
				{
				if( o != null)
					{
					((JDMInput)nhrpClientRequestIDField).setValue(o);
					this.validatenhrpClientRequestIDField();
					}
				}

			protected boolean
				validatenhrpClientRequestIDField()
				{
				JDMInput x = (JDMInput)this.nhrpClientRequestIDField;

				if( !x.isValidValue() && !x.ignoreValue() )
					{
					nhrpClientRequestIDFieldLabel.setForeground(Color.yellow);
					}
				else
					{
					nhrpClientRequestIDFieldLabel.setForeground(JmaColors.textText);
					}

				return x.isValidValue();
				}

			/**
			 * Each create method calls addRow, so this order is the top-to-bottom order of the
			 * rows; it must run before reset, rowChange or apply, which all cast these fields.
			 */
			public void
				layoutSection()
				{

				nhrpClientInternetworkAddrTypeField = createnhrpClientInternetworkAddrTypeField();
				nhrpClientInternetworkAddrField = createnhrpClientInternetworkAddrField();
				nhrpClientNbmaAddrTypeField = createnhrpClientNbmaAddrTypeField();
				nhrpClientNbmaAddrField = createnhrpClientNbmaAddrField();
				nhrpClientNbmaSubaddrField = createnhrpClientNbmaSubaddrField();
				nhrpClientRegistrationField = createnhrpClientRegistrationField();
				nhrpClientRequestTimeoutField = createnhrpClientRequestTimeoutField();
				nhrpClientRequestRetriesField = createnhrpClientRequestRetriesField();
				nhrpClientDefaultMtuField = createnhrpClientDefaultMtuField();
				nhrpClientHoldTimeField = createnhrpClientHoldTimeField();
				nhrpClientRequestIDField = createnhrpClientRequestIDField();

				}

			/**
			 * Called during the panel's apply, after the panel has already put the selected row's
			 * index key into a fresh PanelInfo. Each field is added under its "Panel." key only
			 * when it is writable and its value is not ignored, so read-only fields never reach
			 * the model.
			 */
			public void
				apply()
				{
				if(validateSection())
					{
					if(!((JDMInput)nhrpClientInternetworkAddrTypeField).ignoreValue() && nhrpClientInternetworkAddrTypeFieldWritable)
						parent.PanelInfo.add("Panel.NhrpClientInternetworkAddrType", getnhrpClientInternetworkAddrTypeField());
					if(!((JDMInput)nhrpClientInternetworkAddrField).ignoreValue() && nhrpClientInternetworkAddrFieldWritable)
						parent.PanelInfo.add("Panel.NhrpClientInternetworkAddr", getnhrpClientInternetworkAddrField());
					if(!((JDMInput)nhrpClientNbmaAddrTypeField).ignoreValue() && nhrpClientNbmaAddrTypeFieldWritable)
						parent.PanelInfo.add("Panel.NhrpClientNbmaAddrType", getnhrpClientNbmaAddrTypeField());
					if(!((JDMInput)nhrpClientNbmaAddrField).ignoreValue() && nhrpClientNbmaAddrFieldWritable)
						parent.PanelInfo.add("Panel.NhrpClientNbmaAddr", getnhrpClientNbmaAddrField());
					if(!((JDMInput)nhrpClientNbmaSubaddrField).ignoreValue() && nhrpClientNbmaSubaddrFieldWritable)
						parent.PanelInfo.add("Panel.NhrpClientNbmaSubaddr", getnhrpClientNbmaSubaddrField());
					if(!((JDMInput)nhrpClientRegistrationField).ignoreValue() && nhrpClientRegistrationFieldWritable)
						parent.PanelInfo.add("Panel.NhrpClientRegistration", getnhrpClientRegistrationField());
					if(!((JDMInput)nhrpClientRequestTimeoutField).ignoreValue() && nhrpClientRequestTimeoutFieldWritable)
						parent.PanelInfo.add("Panel.NhrpClientRequestTimeout", getnhrpClientRequestTimeoutField());
					if(!((JDMInput)nhrpClientRequestRetriesField).ignoreValue() && nhrpClientRequestRetriesFieldWritable)
						parent.PanelInfo.add("Panel.NhrpClientRequestRetries", getnhrpClientRequestRetriesField());
					if(!((JDMInput)nhrpClientDefaultMtuField).ignoreValue() && nhrpClientDefaultMtuFieldWritable)
						parent.PanelInfo.add("Panel.NhrpClientDefaultMtu", getnhrpClientDefaultMtuField());
					if(!((JDMInput)nhrpClientHoldTimeField).ignoreValue() && nhrpClientHoldTimeFieldWritable)
						parent.PanelInfo.add("Panel.NhrpClientHoldTime", getnhrpClientHoldTimeField());
					if(!((JDMInput)nhrpClientRequestIDField).ignoreValue() && nhrpClientRequestIDFieldWritable)
						parent.PanelInfo.add("Panel.NhrpClientRequestID", getnhrpClientRequestIDField());

					}
				else
					{
					// Marks the apply as failed so the panel shows the abort message and skips
					// sending.
					parent.errorsFound = true;
					}

				}

			/**
			 * A NullPointerException stops the remaining setters. Fields set before it keep their
			 * new values, and the rest keep the previous row's values. errorsFound is still
			 * set afterwards if the section is invalid.
			 */
			public void
				reset()
				{

				// Every value is read from the panel's table data at the shared row index, the
				// same source rowChange uses.
				parent.displayMsg(NhrpClientPanel.getNLSString("accessDataMsg"));
				try
					{
					setnhrpClientInternetworkAddrTypeField(parent.NhrpNextHopResTableData.getValueAt("Panel.NhrpClientInternetworkAddrType", parent.NhrpNextHopResTableIndex));
					setnhrpClientInternetworkAddrField(parent.NhrpNextHopResTableData.getValueAt("Panel.NhrpClientInternetworkAddr", parent.NhrpNextHopResTableIndex));
					setnhrpClientNbmaAddrTypeField(parent.NhrpNextHopResTableData.getValueAt("Panel.NhrpClientNbmaAddrType", parent.NhrpNextHopResTableIndex));
					setnhrpClientNbmaAddrField(parent.NhrpNextHopResTableData.getValueAt("Panel.NhrpClientNbmaAddr", parent.NhrpNextHopResTableIndex));
					setnhrpClientNbmaSubaddrField(parent.NhrpNextHopResTableData.getValueAt("Panel.NhrpClientNbmaSubaddr", parent.NhrpNextHopResTableIndex));
					setnhrpClientRegistrationField(parent.NhrpNextHopResTableData.getValueAt("Panel.NhrpClientRegistration", parent.NhrpNextHopResTableIndex));
					setnhrpClientRequestTimeoutField(parent.NhrpNextHopResTableData.getValueAt("Panel.NhrpClientRequestTimeout", parent.NhrpNextHopResTableIndex));
					setnhrpClientRequestRetriesField(parent.NhrpNextHopResTableData.getValueAt("Panel.NhrpClientRequestRetries", parent.NhrpNextHopResTableIndex));
					setnhrpClientDefaultMtuField(parent.NhrpNextHopResTableData.getValueAt("Panel.NhrpClientDefaultMtu", parent.NhrpNextHopResTableIndex));
					setnhrpClientHoldTimeField(parent.NhrpNextHopResTableData.getValueAt("Panel.NhrpClientHoldTime", parent.NhrpNextHopResTableIndex));
					setnhrpClientRequestIDField(parent.NhrpNextHopResTableData.getValueAt("Panel.NhrpClientRequestID", parent.NhrpNextHopResTableIndex));
					}
				catch(NullPointerException npe){}
				// validateSection returns true, so this line never sets errorsFound.
				if (!validateSection()) parent.errorsFound = true;
				this.doLayout();
				}

			/**
			 * Same reads as reset but without a catch, so a NullPointerException or an index past
			 * the table's end propagates; the grid event handler catches the index case and resets
			 * both sections.
			 */
			protected void
				rowChange()
				{
				setnhrpClientInternetworkAddrTypeField(parent.NhrpNextHopResTableData.getValueAt("Panel.NhrpClientInternetworkAddrType", parent.NhrpNextHopResTableIndex));
				setnhrpClientInternetworkAddrField(parent.NhrpNextHopResTableData.getValueAt("Panel.NhrpClientInternetworkAddr", parent.NhrpNextHopResTableIndex));
				setnhrpClientNbmaAddrTypeField(parent.NhrpNextHopResTableData.getValueAt("Panel.NhrpClientNbmaAddrType", parent.NhrpNextHopResTableIndex));
				setnhrpClientNbmaAddrField(parent.NhrpNextHopResTableData.getValueAt("Panel.NhrpClientNbmaAddr", parent.NhrpNextHopResTableIndex));
				setnhrpClientNbmaSubaddrField(parent.NhrpNextHopResTableData.getValueAt("Panel.NhrpClientNbmaSubaddr", parent.NhrpNextHopResTableIndex));
				setnhrpClientRegistrationField(parent.NhrpNextHopResTableData.getValueAt("Panel.NhrpClientRegistration", parent.NhrpNextHopResTableIndex));
				setnhrpClientRequestTimeoutField(parent.NhrpNextHopResTableData.getValueAt("Panel.NhrpClientRequestTimeout", parent.NhrpNextHopResTableIndex));
				setnhrpClientRequestRetriesField(parent.NhrpNextHopResTableData.getValueAt("Panel.NhrpClientRequestRetries", parent.NhrpNextHopResTableIndex));
				setnhrpClientDefaultMtuField(parent.NhrpNextHopResTableData.getValueAt("Panel.NhrpClientDefaultMtu", parent.NhrpNextHopResTableIndex));
				setnhrpClientHoldTimeField(parent.NhrpNextHopResTableData.getValueAt("Panel.NhrpClientHoldTime", parent.NhrpNextHopResTableIndex));
				setnhrpClientRequestIDField(parent.NhrpNextHopResTableData.getValueAt("Panel.NhrpClientRequestID", parent.NhrpNextHopResTableIndex));
				// Relayout after the values change.
				this.doLayout();
				}

			/**
			 * Accepts the section without any checks.
			 */
			public boolean
				validateSection()
				{
				boolean success = true;
				return success;
				}

			}

		/**
		 * Inner table class that uses the panel's own model, PanelInfo, NhrpNextHopResTableInfo
		 * and errorsFound fields, so each call overwrites that shared state.
		 */
		public class NhrpNextHopResTable extends
		Table
		{
		/**
		 * Sends PanelInfo to the model's "Panel" group and adds each returned item to
		 * NhrpNextHopResTableInfo, which the panel's apply has just pointed at the current row. A
		 * null reply leaves that row as it was, and a RemoteException sets errorsFound so apply
		 * aborts before storing the result.
		 */
		public ModelInfo
			setRow()
			{
			try
				{
				NhrpClientPanel.this.displayMsg(NhrpClientPanel.getNLSString("startSendMsg"));

				// PanelInfo is replaced by the model's reply, so after this call it no longer
				// holds the values that were sent.
				PanelInfo = Client_model.setInfo("Panel", PanelInfo);

				NhrpClientPanel.this.displayMsg(NhrpClientPanel.getNLSString("endSendMsg"));
				if(PanelInfo != null)
					{
					for (Enumeration i = PanelInfo.getItemIds(); i.hasMoreElements(); )
						{
						String it = (String)i.nextElement();
						Serializable v = PanelInfo.get(it);

						NhrpNextHopResTableInfo.add(it, v);
					 }

				} }
				catch(java.rmi.RemoteException e){System.out.println(e);e.printStackTrace();errorsFound = true;}
				return NhrpNextHopResTableInfo;
				}

			/**
			 * Asks the model for the row after curRow, copying it into a new ModelInfo that keeps
			 * the monitored flag. The loop ends at the end of data, when the result is null, or at
			 * the first row validRow accepts; since validRow accepts every row, it makes one
			 * request. A RemoteException sets errorsFound and returns null, because the shared row
			 * was cleared at the loop start.
			 */
			public ModelInfo
				getRow(ModelInfo curRow)
				{
				try
					{
					do
						{
				NhrpNextHopResTableInfo = null;
				NhrpClientPanel.this.displayMsg(NhrpClientPanel.getNLSString("startRow"));

				PanelInfo = Client_model.getNextInfo("Panel", "default",curRow);

				NhrpClientPanel.this.displayMsg(NhrpClientPanel.getNLSString("endRow"));
				if(PanelInfo != null)
					{
					NhrpNextHopResTableInfo = new ModelInfo();
					if(PanelInfo.isBeingMonitored())
						NhrpNextHopResTableInfo.flagAsMonitored();
					for (Enumeration i = PanelInfo.getItemIds(); i.hasMoreElements(); )
						{
						String it = (String)i.nextElement();
						Serializable v = PanelInfo.get(it);

						NhrpNextHopResTableInfo.add(it, v);
					  }

					}

				// A null result means no further rows, so the loop stops instead of testing a null
				// row.
				if ( NhrpNextHopResTableInfo == null ) break;
				// Advancing curRow makes a rejected row the starting point of the next request.
				curRow = NhrpNextHopResTableInfo;
				}
				while ( !validRow(NhrpNextHopResTableInfo) );
				}
				catch(RemoteException e){System.out.println(e);e.printStackTrace();errorsFound = true;}
				return NhrpNextHopResTableInfo;
				}

			/**
			 * Fetches exactly the row matching curRow; if validRow rejects it, getRow returns the
			 * next row instead. A RemoteException here returns null without setting errorsFound.
			 */
			public ModelInfo
				getSpecificRow(ModelInfo curRow)
				{

				NhrpNextHopResTableInfo = null;
				try
					{
				NhrpClientPanel.this.displayMsg(NhrpClientPanel.getNLSString("startRow"));

				PanelInfo = Client_model.getInfo("Panel", "default",curRow);

				NhrpClientPanel.this.displayMsg(NhrpClientPanel.getNLSString("endRow"));
				if(PanelInfo != null)
					{
					NhrpNextHopResTableInfo = new ModelInfo();
					if(PanelInfo.isBeingMonitored())
						NhrpNextHopResTableInfo.flagAsMonitored();
					for (Enumeration i = PanelInfo.getItemIds(); i.hasMoreElements(); )
						{
						String it = (String)i.nextElement();
						Serializable v = PanelInfo.get(it);

						NhrpNextHopResTableInfo.add(it, v);
					  }

					}

				if ( NhrpNextHopResTableInfo != null )
					{
					if( !validRow(NhrpNextHopResTableInfo) )
						{
						NhrpNextHopResTableInfo = getRow(NhrpNextHopResTableInfo);
						}

					}
				}
				catch(java.rmi.RemoteException e){System.out.println(e);e.printStackTrace();}
				return NhrpNextHopResTableInfo;
				}

			/**
			 * Accepts every row, so neither fetch method ever skips one.
			 */
			public boolean
				validRow(ModelInfo i)
				{
				boolean valid = true;
				return valid;
				}

			/**
			 * Does nothing when the model gave no table status. With rows given, it starts or
			 * stops monitoring just those rows; with null it applies to the whole table by setting
			 * the maximum row count to Integer.MAX_VALUE or 0.
			 */
			public void
				setMonitoring(ModelInfo[] info, boolean value)
				{

				try
					{
					if ( NhrpNextHopResTableStatus == null ) return;
					if ( info != null )
						{
					if ( value )
						NhrpNextHopResTableStatus.monitor(info);
					else
						NhrpNextHopResTableStatus.doNotMonitor(info);

					}
				else
					{
					if (value)
						NhrpNextHopResTableStatus.setMaxRows(Integer.MAX_VALUE);
					else
						NhrpNextHopResTableStatus.setMaxRows(0);

					}

				}
				catch(RemoteException e){System.out.println(e);e.printStackTrace();}
				}

			/**
			 * The default text is the number itself; only the internetwork address type column is
			 * mapped through the enum resources. For example, 1 in the address column returns "1",
			 * and a missing resource key also keeps the number.
			 */
			public String
				translateEnum(String field, int type)
				{
				String value = String.valueOf(type);
				try
					{

				if (field.equals("Panel.NhrpClientInternetworkAddrType"))
					value = enumStrings.getString(ClientModel.Panel.NhrpClientInternetworkAddrTypeEnum.numericToSymbolic(type));
				}
				catch(java.util.MissingResourceException mre){}
				return value;
				}

			}

	/**
	 * Resource bundles are static, so every instance of the panel shares them after loadStatics
	 * loads them once.
	 */
	protected static ResourceBundle enumStrings = null;
	protected static ResourceBundle myResources = null;
	/**
	 * Shown when the panel resources cannot be loaded; getTitle replaces it with the localized
	 * title when they can.
	 */
	private static String title = "Client";
	/**
	 * Set by the detail section's create methods; addSections adds the Apply button only when it
	 * is true.
	 */
	protected boolean containsWritableField = false;
	/**
	 * Nothing shown sets this to true, so the Create button is not added.
	 */
	protected boolean containsCreatableField = false;
	/**
	 * Assigned by getModels; every remote call in the table class goes through it.
	 */
	protected GenModel Client_model;
	protected selectionListSection selectionListPropertySection;
	protected nhrpNextHopDetailSection nhrpNextHopDetailPropertySection;
	/**
	 * Row buffer shared by the table methods and apply; each fetch or set call overwrites it.
	 */
	protected ModelInfo NhrpNextHopResTableInfo;
	/**
	 * Values to send, built by apply and the detail section, then replaced by the model's reply in
	 * setRow and by fetched rows in getRow.
	 */
	protected ModelInfo PanelInfo;
	/**
	 * Selected row position, written by the grid event handler and createTables and read by the
	 * detail section and apply.
	 */
	protected int NhrpNextHopResTableIndex;
	protected NhrpNextHopResTable NhrpNextHopResTableData;
	protected TableColumns NhrpNextHopResTableColumns;
	/**
	 * Stays null unless the model is a RemoteModelWithStatus.
	 */
	protected TableStatus NhrpNextHopResTableStatus;
	/**
	 * Column keys match the keys the detail section reads and translateEnum checks; the first
	 * column holds the index key that apply copies into PanelInfo.
	 */
	protected static TableColumn[] NhrpNextHopResTableCols = {
				new TableColumn("Index.NhrpClientIndex", "Client Index",
				3, true),
				new TableColumn("Panel.NhrpClientInternetworkAddrType", "Type",
				16, false),
				new TableColumn("Panel.NhrpClientInternetworkAddr", "Address",
				9, false)};
	/**
	 * Cleared at the start of reset and apply, set by sections or failed remote calls, and read
	 * afterwards to choose the message.
	 */
	protected boolean errorsFound = false;

	/**
	 * The enum bundle is loaded only when still null, and the panel bundle only when still null.
	 * If loading the enum bundle throws, the panel bundle is not tried in that call, and both
	 * failures only print a message.
	 */
	private static void
		loadStatics()
		{
		try
			{
			if (enumStrings == null)
				enumStrings = ResourceBundle.getBundle("ibm.nways.nhrp.eui.EnumeratedResources");
			if(myResources != null) return;
			myResources =
 				ResourceBundle.getBundle("ibm.nways.nhrp.eui.NhrpClientPanelResources");
			}
		catch ( Exception e )
			{
			e.printStackTrace();
			System.out.println("Unable to access translation resources for panel NhrpClient");
			}
		}

	/**
	 * Loads resources first; if the panel bundle is present the localized title replaces the
	 * stored default, otherwise the title stays "Client".
	 */
	public static String
		getTitle()
		{
		loadStatics();
		if(myResources!=null)
			title = getNLSString("NhrpClientPanelTitle");
		return title;
		}

	/**
	 * Retries loading when the enum bundle is still null, so a later call can succeed after an
	 * earlier failure; the result may still be null.
	 */
	private static ResourceBundle
		getEnumStrings()
		{
		if(enumStrings == null) loadStatics();
		return enumStrings;
		}

	/**
	 * Loads the shared resources so that section labels and messages resolve once sections are
	 * built.
	 */
	public
		NhrpClientPanel()
		{
		super();
		loadStatics();
		}

	/**
	 * Returns a fresh three-pixel margin on each side for the whole panel.
	 */
	public Insets
		getInsets()
		{
		return new Insets(3,3,3,3);
		}

	/**
	 * Same localized title as getTitle.
	 */
	public String
		getDestinationTitle()
		{
		return getTitle();
		}

	/**
	 * Casts the book's model to GenModel; must run before createTables, which checks the model's
	 * type.
	 */
	protected void
		getModels()
		{
		Client_model = (GenModel) getModel();
		}

	/**
	 * The order matters: the model and tables must exist before the grid binds to them, and both
	 * sections must be laid out before the writable flag is checked for the Apply button.
	 */
	public void
		addSections()
		{
		getModels();
		createTables();

		addselectionListSection();
		addnhrpNextHopDetailSection();

		if (containsCreatableField) addCreateButton();
		if (containsWritableField) addApplyButton();
		addRefreshButton();
		addHelpButton();

		// Loads the initial data and shows the reset messages once the layout is complete.
		reset();
		}

	protected void
		addselectionListSection()
		{
		// Add the Property Section to the Book
		selectionListPropertySection = new selectionListSection(this);
		// The section's grid is built here, before the section is added to the book.
		selectionListPropertySection.layoutSection();
		this.addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection);
		}

	protected void
		addnhrpNextHopDetailSection()
		{
		// Add the Property Section to the Book
		nhrpNextHopDetailPropertySection = new nhrpNextHopDetailSection(this);
		// Lays out all eleven detail rows before the section is added.
		nhrpNextHopDetailPropertySection.layoutSection();
		this.addSection(getNLSString("nhrpNextHopDetailSectionTitle"), nhrpNextHopDetailPropertySection);
		}

	/**
	 * The null checks let this run before the sections exist; the detail section's rowChange can
	 * throw for a bad index, and that exception reaches the caller.
	 */
	protected void
		panelRowChange()
		{
		if(selectionListPropertySection != null)
			selectionListPropertySection.rowChange();
		if(nhrpNextHopDetailPropertySection != null)
			nhrpNextHopDetailPropertySection.rowChange();
		}

	/**
	 * Leaves the response unchanged.
	 */
	public void
		filterPanelInfos(Vector response)
		{

		}

	/**
	 * Returns 0, the first row.
	 */
	public int
		getInitialNhrpNextHopResTableRow()
		{
		int initial = 0;
		return initial;
		}

	/**
	 * Returns null unless the navigation context is a NavigationContext; a null context also fails
	 * the instanceof test.
	 */
	public ModelInfo
		initialNhrpNextHopResTableRow()
		{
		ModelInfo initial = null;
		if(getNavContext() instanceof NavigationContext)
			initial = NavInitialRow.getInitialRow(getNavContext(),true);
		return initial;
		}

	/**
	 * Messages are dropped when the panel has no browser.
	 */
	protected void
		displayMsg(String m)
		{
		if(getBrowser() != null)
			getBrowser().displayMsg(m);
		}

	/**
	 * Falls back to the key itself when the bundle is missing or lacks the key, so every caller
	 * still gets visible text.
	 */
	protected static String
		getNLSString(String key)
		{
		if (myResources == null) return key;
		try
			{
			return myResources.getString(key);
			}
		catch ( Exception e )
			{
			return key;
			}
		}

	/**
	 * Any ClassCastException, MissingResourceException or NullPointerException from the lookup is
	 * ignored, and a null answer becomes the default; for example, with no override for an access
	 * key the result is "read-only".
	 */
	protected String
		getOverride(String key, String defaultValue)
		{
		String answer = null;
		try
			{
			answer = NavFieldOverride.getFieldOverride(getNavContext(), key);
			}
		catch(ClassCastException e){}
		catch(java.util.MissingResourceException mre){}
		catch(NullPointerException npe){}
		if(answer == null)
			answer = defaultValue;
		return answer;
		}

	/**
	 * The table data is invalidated so the grid refresh during reset fetches fresh rows;
	 * errorsFound is cleared first so only errors raised during super.reset decide the closing
	 * message.
	 */
	public void
		reset()
		{

		displayMsg(getNLSString("startResetMsg"));
		NhrpNextHopResTableData.invalidate();
		errorsFound = false;
		super.reset();
		if(!errorsFound)
			displayMsg(getNLSString("endResetMsg"));
		else
			displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg"));
			
		}

	/**
	 * Sends the selected row's writable values to the model and writes the reply back into the
	 * table data, or shows the abort message if anything fails first.
	 */
	public void
		apply()
		{
		// A fresh PanelInfo whose first item is the selected row's index, so the model knows which
		// row to update.
		PanelInfo = new ModelInfo();
		
		PanelInfo.add("Index.NhrpClientIndex", (Serializable)NhrpNextHopResTableData.getValueAt("Index.NhrpClientIndex",NhrpNextHopResTableIndex));
		errorsFound = false;
		displayMsg(getNLSString("startApplyMsg"));
		// Runs the sections' apply methods, which add values to PanelInfo or set errorsFound.
		super.apply();
		if(!errorsFound)
			{
			// Points the shared row buffer at the current row so setRow adds the reply's items
			// into it.
			NhrpNextHopResTableInfo = (ModelInfo)NhrpNextHopResTableData.elementAt(NhrpNextHopResTableIndex);
			NhrpNextHopResTableInfo = NhrpNextHopResTableData.setRow();
			// setRow sets errorsFound on a RemoteException; returning here keeps the table
			// unchanged.
			if(errorsFound)
				{
				displayMsg(getNLSString("abortApplyMsg"));
				return;
				}
			// Stores the updated row back at the selected index.
			NhrpNextHopResTableData.setElementAt(NhrpNextHopResTableInfo, NhrpNextHopResTableIndex);

			// Redisplays the sections after the update; errors raised there are added to the
			// closing message.
			super.reset();
			if(!errorsFound)
				displayMsg(getNLSString("endApplyMsg"));
			else
				displayMsg(getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg"));
			}
		else
			displayMsg(getNLSString("abortApplyMsg"));

		}

	/**
	 * Creates the table object and its columns and resets the selected index to 0. The status
	 * object is taken only when the model is a RemoteModelWithStatus, otherwise it stays null and
	 * setMonitoring does nothing.
	 */
	public void
		createTables()
		{
		NhrpNextHopResTableData = new NhrpNextHopResTable();
		NhrpNextHopResTableIndex = 0;

		NhrpNextHopResTableColumns = new TableColumns(NhrpNextHopResTableCols);
		try
			{
			if ( Client_model instanceof RemoteModelWithStatus )
				NhrpNextHopResTableStatus = (TableStatus)Client_model.getStatus();
			}
		catch(RemoteException e){System.out.println(e);e.printStackTrace();}
		}

	}
