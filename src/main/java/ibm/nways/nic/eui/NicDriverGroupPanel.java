/*
 * Builds a two-section property panel that lists network-adapter driver rows read from a remote
 * GenModel and shows the attributes of whichever row is selected. addSections fetches the model,
 * creates the table data, columns and status, lays out the selection grid and the detail fields,
 * adds buttons, then calls reset so every section loads its data. Picking a grid row sets the
 * shared NicDriverTableIndex and calls panelRowChange, which makes the detail fields reload from
 * NicDriverTableData at that index. On apply the selected row's index values are put into a fresh
 * PanelInfo. The detail section's apply adds the values of its writable fields to that PanelInfo,
 * and NicDriverTable.setRow sends it and merges the reply into the stored row. PanelInfo,
 * NicDriverTableInfo, NicDriverTableIndex and errorsFound are panel fields shared by the sections,
 * the table class and the panel's own reset and apply.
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
import ibm.nways.jdm.eui.NumericInput;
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

/**
 * Owns the shared table state and the error flag that both static section classes reach through
 * their owner reference, and turns section results into status-bar messages.
 */
public class NicDriverGroupPanel extends DestinationPropBook 
{

        /**
         *  Inner class to create a driverSelections Property Section 
         */
        public static class driverSelectionsSection extends PropertySection
               implements EuiGridListener
        {
		/**
		 * Panel whose table data, columns, selected index and errorsFound flag this section reads
		 * and writes.
		 */
		private NicDriverGroupPanel     owner;
		ModelInfo               chunk;
		Component		NicDriverTableField;
		Label			NicDriverTableFieldLabel;
		/**
		 * Set to false in the constructor, and no code here sets it true, so the grid never counts
		 * as a writable field.
		 */
		boolean                 NicDriverTableFieldWritable;
		

                /**
                 * Only records the owner and sets the layout; the grid is not built until
                 * layoutSection runs.
                 */
                public driverSelectionsSection (NicDriverGroupPanel owner)
                {
                        super ();
			this.owner = owner;
                        this.owner = owner;
                        NicDriverTableFieldWritable = false;
                        setLayout (new GridBagLayout ());
                        setInsets (new Insets (5, 5, 5, 5));
                }   

                
                /**
				 * Create a NicDriverTableField field. This is an associated table.
				 */
                protected Component createNicDriverTableField ()
                {

					// grid will store the Table grid
              		EuiGrid grid;

					// the grid is created as not writable
					grid = new EuiGrid (owner.NicDriverTableData, owner.NicDriverTableColumns, false);
					// Adds five rows to the grid before it is shown.
					grid.addRows (5);

                    // add the grid listener to 'this'
                    grid.addEuiGridListener (this);
                 	// owner.initialNicDriverTableRow returns null unless the panel has a
                 	// NavigationContext, so without one the grid starts from its default row.
                 	grid.setInitialRow (owner.initialNicDriverTableRow());
                 	// Registers the grid with the section under its translated label, or under the
                 	// raw key if no resource bundle was loaded.
                 	addTable (getNLSString ("NicDriverTableLabel"), grid);

                 	// The grid is returned so that layoutSection can keep it in
                 	// NicDriverTableField, which reset and onEuiGridEvent both cast back to
                 	// EuiGrid.
                 	return grid;
                 }
                 
	
                    

        		/**
        		 * Must run before reset or onEuiGridEvent, because both cast NicDriverTableField,
        		 * which stays null until this assignment.
        		 */
        		public void layoutSection ()  
        		{
                        NicDriverTableField = createNicDriverTableField ();
        		}

                /**
                 * Adds nothing to the owner's PanelInfo; it only raises owner.errorsFound when
                 * validation fails, and validateSection here always returns true.
                 */
                public void apply ()
                {
					if (! validateSection())
    				{
						owner.errorsFound = true;
					}
                }

		
        		/**
        		 * Refreshes the grid contents between the start and end table messages, then flags
        		 * an error on the owner only if validation fails.
        		 */
        		public void reset ()
        		{
                    owner.displayMsg(getNLSString ("accessDataMsg"));	
					owner.displayMsg(getNLSString ("startTableGetMsg"));
   					((EuiGrid) NicDriverTableField).refresh();
					owner.displayMsg(getNLSString ("endTableGetMsg"));
        	        // errorsFound is cleared by the panel's reset and apply before the sections
        	        // run, so setting it here makes the panel add the errors note to its closing
        	        // message.
        	        if (!validateSection()) owner.errorsFound = true;
        			doLayout ();
				}

                /**
                 * Perform row change actions for this section.
                 */
                protected void rowChange ()
                {
					// The grid shows all rows at once, so a row change only needs a fresh layout
					// here; the detail section does the data reload.
					doLayout();
                    }


                /**
                 * Has no checks, so it always returns true and never makes apply or reset set
                 * errorsFound.
                 */
                public boolean validateSection ()
                {
                    boolean isValid = true;

                            
                    return isValid;
                }

        /**
         * Handles only events of type 2001 and ignores any other type. A handled event records the
         * event row as the owner's selected index and tells every section to reload through
         * owner.panelRowChange.
         */
        public void onEuiGridEvent (EuiGridEvent event)
        {
                System.out.println("Event received in section");
                // Pass row changes up to the parent panel.

                if (event.getType () == 2001)
                {
               		try
               		{
               		   // The index is written whether or not the event came from this section's
               		   // grid, since the next line assigns it again for any source.
               		   if (event.getSource() == NicDriverTableField)
               		   {
               		       owner.NicDriverTableIndex = event.getRow();
               		   }
                               owner.NicDriverTableIndex = event.getRow();
                               ((EuiGrid) NicDriverTableField).deselectAllRows(); 
                               // Any ArrayIndexOutOfBoundsException raised from here, for example
                               // when a detail section reads a row index past the end of the table
                               // data, falls into the catch below.
                               owner.panelRowChange ();
                               return;
               		} catch (ArrayIndexOutOfBoundsException ex) {
               		  ((EuiGrid) event.getSource()).deleteAllRows();
               		  // Clears the grid, then sets the index back to 0 so that the reset calls
               		  // below read the first row instead of the bad index.
               		  if (event.getSource() == NicDriverTableField) {
               		      owner.NicDriverTableIndex=0;
               		  }
               		  // Both sections are reset so the grid refetches and the detail fields reload
               		  // at index 0.
               		  owner.driverSelectionsPropertySection.reset ();  
               		  owner.driverDetailsPropertySection.reset ();  
               		      return;
               		}
                }
                
        }
                   

        }
      

        /**
         *  Inner class to create a driverDetails Property Section 
         */
        public static class driverDetailsSection extends PropertySection
        {
		/**
		 * Panel supplying the access overrides, table data, selected index and PanelInfo used by
		 * this section.
		 */
		private NicDriverGroupPanel     owner;
		ModelInfo               chunk;
		/**
		 * Each field component is null until layoutSection assigns the value returned by its
		 * create method; it is a StringInput, NumericInput or StringInputRO, all cast to JDMInput
		 * by the get, set and validate methods.
		 */
		Component		driverSoftwareNameField;
		Component		driverSoftwareVersionField;
		Component		driverSoftwareDescField;
		Component		driveSizeField;
		Component		driverInterfaceTypeField;
		Component		driverInterfaceVersionField;
		Component		driverInterfaceDescField;
		/**
		 * Right-aligned labels created with their fields; the validate methods set their text
		 * color to yellow for an invalid value.
		 */
		Label			driverSoftwareNameFieldLabel;
		Label			driverSoftwareVersionFieldLabel;
		Label			driverSoftwareDescFieldLabel;
		Label			driveSizeFieldLabel;
		Label			driverInterfaceTypeFieldLabel;
		Label			driverInterfaceVersionFieldLabel;
		Label			driverInterfaceDescFieldLabel;
		/**
		 * Chosen from the access override when each field is created; apply sends a field's value
		 * only when its flag is true.
		 */
		boolean                 driverSoftwareNameFieldWritable;
		boolean                 driverSoftwareVersionFieldWritable;
		boolean                 driverSoftwareDescFieldWritable;
		boolean                 driveSizeFieldWritable;
		boolean                 driverInterfaceTypeFieldWritable;
		boolean                 driverInterfaceVersionFieldWritable;
		boolean                 driverInterfaceDescFieldWritable;
		

                /**
                 * All writable flags start false, and each create method resets its own flag from
                 * the access override.
                 */
                public driverDetailsSection (NicDriverGroupPanel owner)
                {
                        super ();
			this.owner = owner;
                        this.owner = owner;
                        driverSoftwareNameFieldWritable = false;
                        driverSoftwareVersionFieldWritable = false;
                        driverSoftwareDescFieldWritable = false;
                        driveSizeFieldWritable = false;
                        driverInterfaceTypeFieldWritable = false;
                        driverInterfaceVersionFieldWritable = false;
                        driverInterfaceDescFieldWritable = false;
                        setLayout (new GridBagLayout ());
                        setInsets (new Insets (5, 5, 5, 5));
                }   

                
                /**
				 * Create a driverSoftwareNameField field.
				 */
                protected Component createdriverSoftwareNameField ()
                {

              		Component  td;
					// The access override falls back to "read-only", so with no override, or when
					// getOverride swallows an error, the field is shown read-only and its flag
					// stays false.
					String Access = owner.getOverride("ibm.nways.nic.model.NicDriverGroup.Panel.A6DriverSoftwareName.access", "read-only");
					owner.getOverride("ibm.nways.nic.model.NicDriverGroup.Panel.A6DriverSoftwareName.length", "1024");

					// The field is always displayed
							if (Access.equals ("read-write")
									|| Access.equals ("write-only"))
							{
							// to access this field on reset/apply use getdriverSoftwareNameField
							driverSoftwareNameFieldWritable = true;
							} else {
								driverSoftwareNameFieldWritable = false;
							}
							// The label is created in both branches, so
							// validatedriverSoftwareNameField can always recolor it once the field
							// exists.
							driverSoftwareNameFieldLabel = new Label (getNLSString ("driverSoftwareNameLabel"), java.awt.Label.RIGHT);
							
							
							// A writable field uses an editable StringInput and sets
							// owner.containsWritableField, which addSections checks after layout
							// to decide whether to add an Apply button.
							if (driverSoftwareNameFieldWritable)
							{
								td = (Component)new StringInput();
								addRow (driverSoftwareNameFieldLabel, td);
								owner.containsWritableField = true;
								return td;
							} else {
                                           		   // Read-only fields use StringInputRO and leave
                                           		   // containsWritableField unchanged.
                                           		   td = (Component) new StringInputRO ();
                                           		   addRow (driverSoftwareNameFieldLabel, td);

                                                       return td;
							}
				}

                /**
                 * Retrieve the state of the driverSoftwareNameField component.
                 *
                 * @return the value or state of the driverSoftwareNameField component.
                 */
				protected Serializable getdriverSoftwareNameField ()
                {
                        // Validates first so the label color matches the value, then returns the
                        // value even when it is invalid; apply only calls this after
                        // validateSection.
                        JDMInput td = (JDMInput) driverSoftwareNameField;
                        validatedriverSoftwareNameField();
                        return (Serializable) td.getValue ();
                }

                /**
                 * Set the state of the driverSoftwareNameField component.
                 */
                protected void setdriverSoftwareNameField (Object newValue)
                {
                        // A null value leaves the field showing its previous contents, so a row
                        // that lacks this attribute keeps the earlier row's text on screen.
                        if (newValue != null)
                        {
                            ((JDMInput) driverSoftwareNameField).setValue (newValue);
                            validatedriverSoftwareNameField ();
                        }

                }

                /**
                 * Validate the input field for driverSoftwareNameField.
                 *
                 * @return true if the content of the field is valid.
                 */
                protected boolean validatedriverSoftwareNameField ()
                {
                        // The label turns yellow only when the value is invalid and not ignored;
                        // the result is isValidValue alone, so an ignored invalid value returns
                        // false yet keeps the normal text color.
                        JDMInput td = (JDMInput) driverSoftwareNameField;
                        if (! td.isValidValue () && ! td.ignoreValue ())
                        {
                                driverSoftwareNameFieldLabel.setForeground (Color.yellow);
                                
                        } else {
                                driverSoftwareNameFieldLabel.setForeground (JmaColors.textText);
                        }
                        return td.isValidValue ();
                }

				/**
				 * Create a driverSoftwareVersionField field.
				 */
                protected Component createdriverSoftwareVersionField ()
                {

              		Component  td;
					// Same rule as the name field: with override "read-write" or "write-only" the
					// field is editable, while any other text, such as "read-only", shows it
					// read-only.
					String Access = owner.getOverride("ibm.nways.nic.model.NicDriverGroup.Panel.A6DriverSoftwareVersion.access", "read-only");
					owner.getOverride("ibm.nways.nic.model.NicDriverGroup.Panel.A6DriverSoftwareVersion.length", "1024");

					// The field is always displayed
							if (Access.equals ("read-write")
									|| Access.equals ("write-only"))
							{
							// to access this field on reset/apply use getdriverSoftwareVersionField
							driverSoftwareVersionFieldWritable = true;
							} else {
								driverSoftwareVersionFieldWritable = false;
							}
							driverSoftwareVersionFieldLabel = new Label (getNLSString ("driverSoftwareVersionLabel"), java.awt.Label.RIGHT);
							
							
							// Only this branch marks the panel as holding a writable field.
							if (driverSoftwareVersionFieldWritable)
							{
								td = (Component)new StringInput();
								addRow (driverSoftwareVersionFieldLabel, td);
								owner.containsWritableField = true;
								return td;
							} else {
                                           		   td = (Component) new StringInputRO ();
                                           		   addRow (driverSoftwareVersionFieldLabel, td);

                                                       return td;
							}
				}

                /**
                 * Retrieve the state of the driverSoftwareVersionField component.
                 *
                 * @return the value or state of the driverSoftwareVersionField component.
                 */
				protected Serializable getdriverSoftwareVersionField ()
                {
                        // The value is returned as Serializable so apply can add it straight into
                        // PanelInfo.
                        JDMInput td = (JDMInput) driverSoftwareVersionField;
                        validatedriverSoftwareVersionField();
                        return (Serializable) td.getValue ();
                }

                /**
                 * Set the state of the driverSoftwareVersionField component.
                 */
                protected void setdriverSoftwareVersionField (Object newValue)
                {
                        // Null leaves the last shown version unchanged, as for the other detail
                        // fields.
                        if (newValue != null)
                        {
                            ((JDMInput) driverSoftwareVersionField).setValue (newValue);
                            validatedriverSoftwareVersionField ();
                        }

                }

                /**
                 * Validate the input field for driverSoftwareVersionField.
                 *
                 * @return true if the content of the field is valid.
                 */
                protected boolean validatedriverSoftwareVersionField ()
                {
                        // Returns the raw validity even when the label is kept at the normal color
                        // because the value is ignored.
                        JDMInput td = (JDMInput) driverSoftwareVersionField;
                        if (! td.isValidValue () && ! td.ignoreValue ())
                        {
                                driverSoftwareVersionFieldLabel.setForeground (Color.yellow);
                                
                        } else {
                                driverSoftwareVersionFieldLabel.setForeground (JmaColors.textText);
                        }
                        return td.isValidValue ();
                }

				/**
				 * Create a driverSoftwareDescField field.
				 */
                protected Component createdriverSoftwareDescField ()
                {

              		Component  td;
					// Reads the description's access override, which decides between StringInput
					// and StringInputRO below.
					String Access = owner.getOverride("ibm.nways.nic.model.NicDriverGroup.Panel.A6DriverSoftwareDescription.access", "read-only");
					owner.getOverride("ibm.nways.nic.model.NicDriverGroup.Panel.A6DriverSoftwareDescription.length", "1024");

					// The field is always displayed
							if (Access.equals ("read-write")
									|| Access.equals ("write-only"))
							{
							// to access this field on reset/apply use getdriverSoftwareDescField
							driverSoftwareDescFieldWritable = true;
							} else {
								driverSoftwareDescFieldWritable = false;
							}
							driverSoftwareDescFieldLabel = new Label (getNLSString ("driverSoftwareDescLabel"), java.awt.Label.RIGHT);
							
							
							// Editable description fields also mark the panel so that the Apply
							// button is added.
							if (driverSoftwareDescFieldWritable)
							{
								td = (Component)new StringInput();
								addRow (driverSoftwareDescFieldLabel, td);
								owner.containsWritableField = true;
								return td;
							} else {
                                           		   td = (Component) new StringInputRO ();
                                           		   addRow (driverSoftwareDescFieldLabel, td);

                                                       return td;
							}
				}

                /**
                 * Retrieve the state of the driverSoftwareDescField component.
                 *
                 * @return the value or state of the driverSoftwareDescField component.
                 */
				protected Serializable getdriverSoftwareDescField ()
                {
                        // Revalidates before reading, so a call from apply also refreshes the
                        // label color.
                        JDMInput td = (JDMInput) driverSoftwareDescField;
                        validatedriverSoftwareDescField();
                        return (Serializable) td.getValue ();
                }

                /**
                 * Set the state of the driverSoftwareDescField component.
                 */
                protected void setdriverSoftwareDescField (Object newValue)
                {
                        // Skips null values, so the previous description remains when the row has
                        // none.
                        if (newValue != null)
                        {
                            ((JDMInput) driverSoftwareDescField).setValue (newValue);
                            validatedriverSoftwareDescField ();
                        }

                }

                /**
                 * Validate the input field for driverSoftwareDescField.
                 *
                 * @return true if the content of the field is valid.
                 */
                protected boolean validatedriverSoftwareDescField ()
                {
                        // Yellow label only for an invalid, non-ignored value; the return ignores
                        // the ignore flag.
                        JDMInput td = (JDMInput) driverSoftwareDescField;
                        if (! td.isValidValue () && ! td.ignoreValue ())
                        {
                                driverSoftwareDescFieldLabel.setForeground (Color.yellow);
                                
                        } else {
                                driverSoftwareDescFieldLabel.setForeground (JmaColors.textText);
                        }
                        return td.isValidValue ();
                }

				/**
				 * Create a driveSizeField field.
				 */
                protected Component createdriveSizeField ()
                {

              		Component  td;
					// Only the access override is read for the size field; with no override it
					// shows read-only.
					String Access = owner.getOverride("ibm.nways.nic.model.NicDriverGroup.Panel.A6DriverSize.access", "read-only");

					// The field is always displayed
							if (Access.equals ("read-write")
									|| Access.equals ("write-only"))
							{
							// to access this field on reset/apply use getdriveSizeField
							driveSizeFieldWritable = true;
							} else {
								driveSizeFieldWritable = false;
							}
							driveSizeFieldLabel = new Label (getNLSString ("driveSizeLabel"), java.awt.Label.RIGHT);
							
							
							// The writable size field uses NumericInput rather than StringInput,
							// while the read-only form shows the value as text through
							// StringInputRO.
							if (driveSizeFieldWritable)
							{
								td = (Component)new NumericInput();
								addRow (driveSizeFieldLabel, td);
								owner.containsWritableField = true;
								return td;
							} else {
                                           		   td = (Component) new StringInputRO ();
                                           		   addRow (driveSizeFieldLabel, td);

                                                       return td;
							}
				}

                /**
                 * Retrieve the state of the driveSizeField component.
                 *
                 * @return the value or state of the driveSizeField component.
                 */
				protected Serializable getdriveSizeField ()
                {
                        // Returns whatever the NumericInput or StringInputRO holds, after
                        // recoloring the label.
                        JDMInput td = (JDMInput) driveSizeField;
                        validatedriveSizeField();
                        return (Serializable) td.getValue ();
                }

                /**
                 * Set the state of the driveSizeField component.
                 */
                protected void setdriveSizeField (Object newValue)
                {
                        // A null size from the table leaves the previous size on screen.
                        if (newValue != null)
                        {
                            ((JDMInput) driveSizeField).setValue (newValue);
                            validatedriveSizeField ();
                        }

                }

                /**
                 * Validate the input field for driveSizeField.
                 *
                 * @return true if the content of the field is valid.
                 */
                protected boolean validatedriveSizeField ()
                {
                        // Returns isValidValue directly; for example an invalid but ignored size
                        // gives false with the label in JmaColors.textText.
                        JDMInput td = (JDMInput) driveSizeField;
                        if (! td.isValidValue () && ! td.ignoreValue ())
                        {
                                driveSizeFieldLabel.setForeground (Color.yellow);
                                
                        } else {
                                driveSizeFieldLabel.setForeground (JmaColors.textText);
                        }
                        return td.isValidValue ();
                }

				/**
				 * Create a driverInterfaceTypeField field.
				 */
                protected Component createdriverInterfaceTypeField ()
                {

              		Component  td;
					// Interface type honors only the access override; no length override is read
					// for it.
					String Access = owner.getOverride("ibm.nways.nic.model.NicDriverGroup.Panel.A6DriverInterfaceType.access", "read-only");

					// The field is always displayed
							if (Access.equals ("read-write")
									|| Access.equals ("write-only"))
							{
							// to access this field on reset/apply use getdriverInterfaceTypeField
							driverInterfaceTypeFieldWritable = true;
							} else {
								driverInterfaceTypeFieldWritable = false;
							}
							driverInterfaceTypeFieldLabel = new Label (getNLSString ("driverInterfaceTypeLabel"), java.awt.Label.RIGHT);
							
							
							// A writable interface type uses a StringInput and marks the panel as
							// writable.
							if (driverInterfaceTypeFieldWritable)
							{
								td = (Component)new StringInput();
								addRow (driverInterfaceTypeFieldLabel, td);
								owner.containsWritableField = true;
								return td;
							} else {
                                           		   td = (Component) new StringInputRO ();
                                           		   addRow (driverInterfaceTypeFieldLabel, td);

                                                       return td;
							}
				}

                /**
                 * Retrieve the state of the driverInterfaceTypeField component.
                 *
                 * @return the value or state of the driverInterfaceTypeField component.
                 */
				protected Serializable getdriverInterfaceTypeField ()
                {
                        // The validation call recolors the label before the value is read.
                        JDMInput td = (JDMInput) driverInterfaceTypeField;
                        validatedriverInterfaceTypeField();
                        return (Serializable) td.getValue ();
                }

                /**
                 * Set the state of the driverInterfaceTypeField component.
                 */
                protected void setdriverInterfaceTypeField (Object newValue)
                {
                        // Null keeps the prior interface type displayed.
                        if (newValue != null)
                        {
                            ((JDMInput) driverInterfaceTypeField).setValue (newValue);
                            validatedriverInterfaceTypeField ();
                        }

                }

                /**
                 * Validate the input field for driverInterfaceTypeField.
                 *
                 * @return true if the content of the field is valid.
                 */
                protected boolean validatedriverInterfaceTypeField ()
                {
                        // Same color rule as the other fields: yellow only when invalid and not
                        // ignored.
                        JDMInput td = (JDMInput) driverInterfaceTypeField;
                        if (! td.isValidValue () && ! td.ignoreValue ())
                        {
                                driverInterfaceTypeFieldLabel.setForeground (Color.yellow);
                                
                        } else {
                                driverInterfaceTypeFieldLabel.setForeground (JmaColors.textText);
                        }
                        return td.isValidValue ();
                }

				/**
				 * Create a driverInterfaceVersionField field.
				 */
                protected Component createdriverInterfaceVersionField ()
                {

              		Component  td;
					// Interface version follows the same access rule as the software fields.
					String Access = owner.getOverride("ibm.nways.nic.model.NicDriverGroup.Panel.A6DriverInterfaceVersion.access", "read-only");
					owner.getOverride("ibm.nways.nic.model.NicDriverGroup.Panel.A6DriverInterfaceVersion.length", "1024");

					// The field is always displayed
							if (Access.equals ("read-write")
									|| Access.equals ("write-only"))
							{
							// to access this field on reset/apply use getdriverInterfaceVersionField
							driverInterfaceVersionFieldWritable = true;
							} else {
								driverInterfaceVersionFieldWritable = false;
							}
							driverInterfaceVersionFieldLabel = new Label (getNLSString ("driverInterfaceVersionLabel"), java.awt.Label.RIGHT);
							
							
							// Only read-write or write-only access makes this an editable
							// StringInput.
							if (driverInterfaceVersionFieldWritable)
							{
								td = (Component)new StringInput();
								addRow (driverInterfaceVersionFieldLabel, td);
								owner.containsWritableField = true;
								return td;
							} else {
                                           		   td = (Component) new StringInputRO ();
                                           		   addRow (driverInterfaceVersionFieldLabel, td);

                                                       return td;
							}
				}

                /**
                 * Retrieve the state of the driverInterfaceVersionField component.
                 *
                 * @return the value or state of the driverInterfaceVersionField component.
                 */
				protected Serializable getdriverInterfaceVersionField ()
                {
                        // Reads the current input after recoloring the label from its validity.
                        JDMInput td = (JDMInput) driverInterfaceVersionField;
                        validatedriverInterfaceVersionField();
                        return (Serializable) td.getValue ();
                }

                /**
                 * Set the state of the driverInterfaceVersionField component.
                 */
                protected void setdriverInterfaceVersionField (Object newValue)
                {
                        // Null values are skipped, leaving the previous interface version.
                        if (newValue != null)
                        {
                            ((JDMInput) driverInterfaceVersionField).setValue (newValue);
                            validatedriverInterfaceVersionField ();
                        }

                }

                /**
                 * Validate the input field for driverInterfaceVersionField.
                 *
                 * @return true if the content of the field is valid.
                 */
                protected boolean validatedriverInterfaceVersionField ()
                {
                        // Validity is returned even when the label is kept at the normal color.
                        JDMInput td = (JDMInput) driverInterfaceVersionField;
                        if (! td.isValidValue () && ! td.ignoreValue ())
                        {
                                driverInterfaceVersionFieldLabel.setForeground (Color.yellow);
                                
                        } else {
                                driverInterfaceVersionFieldLabel.setForeground (JmaColors.textText);
                        }
                        return td.isValidValue ();
                }

				/**
				 * Create a driverInterfaceDescField field.
				 */
                protected Component createdriverInterfaceDescField ()
                {

              		Component  td;
					// Interface description uses the same access override pattern, defaulting to
					// read-only.
					String Access = owner.getOverride("ibm.nways.nic.model.NicDriverGroup.Panel.A6DriverInterfaceDescription.access", "read-only");
					owner.getOverride("ibm.nways.nic.model.NicDriverGroup.Panel.A6DriverInterfaceDescription.length", "1024");

					// The field is always displayed
							if (Access.equals ("read-write")
									|| Access.equals ("write-only"))
							{
							// to access this field on reset/apply use getdriverInterfaceDescField
							driverInterfaceDescFieldWritable = true;
							} else {
								driverInterfaceDescFieldWritable = false;
							}
							driverInterfaceDescFieldLabel = new Label (getNLSString ("driverInterfaceDescLabel"), java.awt.Label.RIGHT);
							
							
							// Editable only when the override allows writing; this also sets
							// containsWritableField.
							if (driverInterfaceDescFieldWritable)
							{
								td = (Component)new StringInput();
								addRow (driverInterfaceDescFieldLabel, td);
								owner.containsWritableField = true;
								return td;
							} else {
                                           		   td = (Component) new StringInputRO ();
                                           		   addRow (driverInterfaceDescFieldLabel, td);

                                                       return td;
							}
				}

                /**
                 * Retrieve the state of the driverInterfaceDescField component.
                 *
                 * @return the value or state of the driverInterfaceDescField component.
                 */
				protected Serializable getdriverInterfaceDescField ()
                {
                        // Validates, then returns the description value for apply to send.
                        JDMInput td = (JDMInput) driverInterfaceDescField;
                        validatedriverInterfaceDescField();
                        return (Serializable) td.getValue ();
                }

                /**
                 * Set the state of the driverInterfaceDescField component.
                 */
                protected void setdriverInterfaceDescField (Object newValue)
                {
                        // Null leaves the old description in place.
                        if (newValue != null)
                        {
                            ((JDMInput) driverInterfaceDescField).setValue (newValue);
                            validatedriverInterfaceDescField ();
                        }

                }

                /**
                 * Validate the input field for driverInterfaceDescField.
                 *
                 * @return true if the content of the field is valid.
                 */
                protected boolean validatedriverInterfaceDescField ()
                {
                        // Yellow marks an invalid, non-ignored description; the result reflects
                        // validity alone.
                        JDMInput td = (JDMInput) driverInterfaceDescField;
                        if (! td.isValidValue () && ! td.ignoreValue ())
                        {
                                driverInterfaceDescFieldLabel.setForeground (Color.yellow);
                                
                        } else {
                                driverInterfaceDescFieldLabel.setForeground (JmaColors.textText);
                        }
                        return td.isValidValue ();
                }


        		/**
        		 * The fields are created in this order, which is the order their rows are added to
        		 * the section; this must run before reset or rowChange, which cast these fields.
        		 */
        		public void layoutSection ()  
        		{
                        driverSoftwareNameField = createdriverSoftwareNameField ();
                        driverSoftwareVersionField = createdriverSoftwareVersionField ();
                        driverSoftwareDescField = createdriverSoftwareDescField ();
                        driveSizeField = createdriveSizeField ();
                        driverInterfaceTypeField = createdriverInterfaceTypeField ();
                        driverInterfaceVersionField = createdriverInterfaceVersionField ();
                        driverInterfaceDescField = createdriverInterfaceDescField ();
        		}

                /**
                 * Adds to the owner's PanelInfo only fields that are both writable and not
                 * ignored, under the same attribute keys that reset reads. For example, if only
                 * the name override is "read-write", PanelInfo gains just
                 * Panel.A6DriverSoftwareName beside the two index keys that the panel's apply put
                 * there.
                 */
                public void apply ()
                {
					if (validateSection())
					{
                    if ((! ((JDMInput) driverSoftwareNameField).ignoreValue ()) && driverSoftwareNameFieldWritable)
                    {
                        owner.PanelInfo.add("Panel.A6DriverSoftwareName", getdriverSoftwareNameField ());
                    }
                    if ((! ((JDMInput) driverSoftwareVersionField).ignoreValue ()) && driverSoftwareVersionFieldWritable)
                    {
                        owner.PanelInfo.add("Panel.A6DriverSoftwareVersion", getdriverSoftwareVersionField ());
                    }
                    if ((! ((JDMInput) driverSoftwareDescField).ignoreValue ()) && driverSoftwareDescFieldWritable)
                    {
                        owner.PanelInfo.add("Panel.A6DriverSoftwareDescription", getdriverSoftwareDescField ());
                    }
                    if ((! ((JDMInput) driveSizeField).ignoreValue ()) && driveSizeFieldWritable)
                    {
                        owner.PanelInfo.add("Panel.A6DriverSize", getdriveSizeField ());
                    }
                    if ((! ((JDMInput) driverInterfaceTypeField).ignoreValue ()) && driverInterfaceTypeFieldWritable)
                    {
                        owner.PanelInfo.add("Panel.A6DriverInterfaceType", getdriverInterfaceTypeField ());
                    }
                    if ((! ((JDMInput) driverInterfaceVersionField).ignoreValue ()) && driverInterfaceVersionFieldWritable)
                    {
                        owner.PanelInfo.add("Panel.A6DriverInterfaceVersion", getdriverInterfaceVersionField ());
                    }
                    if ((! ((JDMInput) driverInterfaceDescField).ignoreValue ()) && driverInterfaceDescFieldWritable)
                    {
                        owner.PanelInfo.add("Panel.A6DriverInterfaceDescription", getdriverInterfaceDescField ());
                    }
    				}
   					else
    				{
						// Setting errorsFound makes the panel's apply show the abort message and
						// skip sending.
						owner.errorsFound = true;
					}
                }

		
        		/**
        		 * Loads every detail field from the table data at the owner's selected index, then
        		 * validates and lays out again.
        		 */
        		public void reset ()
        		{
                    owner.displayMsg(getNLSString ("accessDataMsg"));	
                    try
                    {
                    setdriverSoftwareNameField (owner.NicDriverTableData.getValueAt("Panel.A6DriverSoftwareName",owner.NicDriverTableIndex));
   					setdriverSoftwareVersionField (owner.NicDriverTableData.getValueAt("Panel.A6DriverSoftwareVersion",owner.NicDriverTableIndex));
   					setdriverSoftwareDescField (owner.NicDriverTableData.getValueAt("Panel.A6DriverSoftwareDescription",owner.NicDriverTableIndex));
   					setdriveSizeField (owner.NicDriverTableData.getValueAt("Panel.A6DriverSize",owner.NicDriverTableIndex));
   					setdriverInterfaceTypeField (owner.NicDriverTableData.getValueAt("Panel.A6DriverInterfaceType",owner.NicDriverTableIndex));
   					setdriverInterfaceVersionField (owner.NicDriverTableData.getValueAt("Panel.A6DriverInterfaceVersion",owner.NicDriverTableIndex));
   					setdriverInterfaceDescField (owner.NicDriverTableData.getValueAt("Panel.A6DriverInterfaceDescription",owner.NicDriverTableIndex));
                        } catch (NullPointerException ex) {}
        	        // Because validateSection always returns true, this line never flags an error
        	        // as written.
        	        if (!validateSection()) owner.errorsFound = true;
        			doLayout ();
				}

                /**
                 * Perform row change actions for this section.
                 */
                protected void rowChange ()
                {
					// Unlike reset, these loads are not guarded, so an exception from getValueAt
					// propagates to onEuiGridEvent, where only ArrayIndexOutOfBoundsException is
					// caught.
					setdriverSoftwareNameField (owner.NicDriverTableData.getValueAt("Panel.A6DriverSoftwareName",owner.NicDriverTableIndex));
   					setdriverSoftwareVersionField (owner.NicDriverTableData.getValueAt("Panel.A6DriverSoftwareVersion",owner.NicDriverTableIndex));
   					setdriverSoftwareDescField (owner.NicDriverTableData.getValueAt("Panel.A6DriverSoftwareDescription",owner.NicDriverTableIndex));
   					setdriveSizeField (owner.NicDriverTableData.getValueAt("Panel.A6DriverSize",owner.NicDriverTableIndex));
   					setdriverInterfaceTypeField (owner.NicDriverTableData.getValueAt("Panel.A6DriverInterfaceType",owner.NicDriverTableIndex));
   					setdriverInterfaceVersionField (owner.NicDriverTableData.getValueAt("Panel.A6DriverInterfaceVersion",owner.NicDriverTableIndex));
   					setdriverInterfaceDescField (owner.NicDriverTableData.getValueAt("Panel.A6DriverInterfaceDescription",owner.NicDriverTableIndex));
					doLayout();
                    }


                /**
                 * Has no checks and always returns true, so apply always takes the branch that
                 * sends values.
                 */
                public boolean validateSection ()
                {
                    boolean isValid = true;

                            
                    return isValid;
                }

        }

        /**
         * Non-static, so it reads and replaces the panel's PanelInfo, NicDriverTableInfo and model
         * directly, and sets the panel's errorsFound on remote failures.
         */
        public class NicDriverTable extends Table
        {
	   /**
	    * This sends PanelInfo and merges the reply into NicDriverTableInfo, which apply sets to the
	    * selected row just before calling here.
	    */
	   public ModelInfo setRow ()
	   {
	   	try {
	   		displayMsg(getNLSString("startSendMsg"));
	   		// The reply replaces PanelInfo, so after this call PanelInfo holds the model's answer
	   		// rather than the request.
	   		PanelInfo = NicDriverGroup_model.setInfo("Panel", PanelInfo);
	   		displayMsg(getNLSString("endSendMsg"));
	   		// A null reply leaves NicDriverTableInfo exactly as apply passed it in.
	   		if (PanelInfo != null) {
	   			for (Enumeration e = PanelInfo.getItemIds(); e.hasMoreElements(); ) {
	   				String id = (String)e.nextElement();
	   				// Each returned attribute is added to NicDriverTableInfo, which apply pointed
	   				// at the selected row's ModelInfo.
	   				NicDriverTableInfo.add(id, PanelInfo.get(id));
	   			}
	   		}
	   	} catch (RemoteException e) {
	   		System.out.println(e);
	   		e.printStackTrace();
	   		// The flag is read by apply right after setRow returns, which then aborts before
	   		// storing the row.
	   		errorsFound = true;
	   	}
	   	 return NicDriverTableInfo;
	   }
     
           /**
            * Asks the model for the row after instanceToLookFor, copies it into a new ModelInfo
            * and keeps the monitored flag. It stops when the model returns null or the row passes
            * validRow, and otherwise searches on from the rejected row. It returns null at the end
            * of the table or after a RemoteException.
            */
           public ModelInfo getRow (ModelInfo instanceToLookFor)
           {
        	try {
		     while (true)
		     {
			// Get next Panel row
			NicDriverTableInfo = null;
			displayMsg(getNLSString ("startRow"));
				PanelInfo = NicDriverGroup_model.getNextInfo ("Panel", "default", instanceToLookFor);
			displayMsg(getNLSString ("endRow"));

			if (PanelInfo != null)
			{
				NicDriverTableInfo = new ModelInfo ();
				if (PanelInfo.isBeingMonitored ())
					NicDriverTableInfo.flagAsMonitored ();

				for (Enumeration EAttrib = PanelInfo.getItemIds ();
			         EAttrib.hasMoreElements ();)
				{
			    		String attr = (String) EAttrib.nextElement ();
			    		Serializable value = PanelInfo.get (attr);
			    		NicDriverTableInfo.add (attr, value);
				}
			}

				// validate row before returning it (default adds every row)
				if ( (NicDriverTableInfo == null) || validRow (NicDriverTableInfo) )
                	break;
			// A rejected row becomes the starting point for the next search; since validRow always
			// returns true, the loop runs once.
			instanceToLookFor = NicDriverTableInfo;
		     } 
                } catch (RemoteException ex) {
                     System.out.println (ex);
                     ex.printStackTrace ();
                     errorsFound = true;
                }


                return NicDriverTableInfo;
           }
		// ----------------------------------------------------------------------------
	   public ModelInfo getSpecificRow (ModelInfo instanceToLookFor)
           {
		// Get instance Panel row
		NicDriverTableInfo = null;
                try {
						displayMsg(getNLSString ("startRow"));
			PanelInfo = NicDriverGroup_model.getInfo ("Panel", "default", instanceToLookFor);
						displayMsg(getNLSString ("endRow"));

		if (PanelInfo != null)
		{
			NicDriverTableInfo = new ModelInfo ();
			if (PanelInfo.isBeingMonitored ())
				NicDriverTableInfo.flagAsMonitored ();

			Enumeration EAttrib = PanelInfo.getItemIds ();
			while (EAttrib.hasMoreElements ())
			{
	    			String attr = (String) EAttrib.nextElement ();
	    			Serializable value = PanelInfo.get (attr);
	    			NicDriverTableInfo.add (attr, value);
			}
		}

			// validate row before returning it (default adds every row)
			if ( (NicDriverTableInfo != null) && ! validRow (NicDriverTableInfo) )
                		NicDriverTableInfo = getRow (NicDriverTableInfo);
                } catch (RemoteException ex) {
                     System.out.println (ex);
                     ex.printStackTrace ();
                }

                return NicDriverTableInfo;
           }

           /**
            * Accepts every row; getRow and getSpecificRow call it so that row filtering would go
            * here.
            */
           public boolean validRow (ModelInfo mi)
           {
		boolean isValid = true;
		return (isValid);
           }

   	   /**
   	    * Does nothing when the model gave no TableStatus. Given rows turn monitoring on or off for
   	    * just those rows, while null rows set the status limit to Integer.MAX_VALUE when
   	    * monitoring and to 0 when not.
   	    */
   	   public void setMonitoring (ModelInfo[] rows, 
			boolean monitor)
	   {
		try {

			if (NicDriverTableStatus == null)
				return;

			if (rows != null)
			{
				if (monitor)
		    			NicDriverTableStatus.monitor (rows);
				else
		    			NicDriverTableStatus.doNotMonitor (rows);
			}
			else
			{
				if (monitor)
		    			NicDriverTableStatus.setMaxRows (Integer.MAX_VALUE);
				else
		    			NicDriverTableStatus.setMaxRows (0);
			}
                } catch (RemoteException ex) {
                     System.out.println (ex);
                     ex.printStackTrace ();
                }
	 }
           	

  	   /**
  	    * Ignores attr and returns the number as decimal text, for example 3 becomes "3".
  	    */
  	   public String translateEnum (String attr, int value)
	   {
			return String.valueOf (value);
		}

        }
    
		/**
		 * Both bundles are shared by all panels and loaded lazily by loadStatics; when loading
		 * fails they stay null and getNLSString falls back to the keys.
		 */
		protected static ResourceBundle enumStrings = null;
		protected static ResourceBundle myResources = null;
		/**
		 * Used as the title whenever the translation bundle could not be loaded.
		 */
		private static String title = "Device Driver";
	
		/**
		 * Set by the detail field create methods during layout and read afterwards by addSections
		 * to decide on the Apply button.
		 */
		protected boolean containsWritableField = false;
    	/**
    	 * No code here sets it true, so addSections never adds a Create button.
    	 */
    	protected boolean containsCreatableField = false;

		/**
		 * Set by getModels from getModel; createTables and NicDriverTable both depend on it being
		 * set first.
		 */
		protected  GenModel NicDriverGroup_model;

					 
                    /**
                     * Null until addSections creates them; panelRowChange checks for null before
                     * calling them.
                     */
                    protected driverSelectionsSection  driverSelectionsPropertySection;
                    protected driverDetailsSection  driverDetailsPropertySection;
                   
		
	
    
		
		/**
		 * Working row shared by getRow, getSpecificRow, setRow and apply; it is overwritten on
		 * every fetch.
		 */
		protected ModelInfo NicDriverTableInfo;

		/**
		 * Doubles as the request sent by setRow and the reply it receives.
		 */
		protected ModelInfo PanelInfo;

		
		/**
		 * Zero-based index of the selected row in NicDriverTableData; it is reset to 0 by
		 * createTables and by the grid event handler's recovery path.
		 */
		protected int NicDriverTableIndex;
		protected NicDriverTable NicDriverTableData;
		protected TableColumns NicDriverTableColumns;
		protected TableStatus NicDriverTableStatus;
		/**
		 * Three grid columns named by the same model attribute keys that the detail section reads.
		 */
		protected static TableColumn[] NicDriverTableCols =
		{
			new TableColumn("Panel.A6Adapter", "Adapter Component ID", 5,
				false),
			new TableColumn("Panel.A6DriverSoftwareName", "Driver Name", 5,
				false),
			new TableColumn("Panel.A6DriverSoftwareVersion", "Driver Version", 5,
				false),

		};

		/**
		 * Cleared at the start of the panel's reset and apply and set by sections or remote
		 * failures; it picks the closing message and stops apply before setRow.
		 */
		protected boolean errorsFound = false;


		//-------------------------------------------------------------------
		// Static resources
		//-------------------------------------------------------------------
    
		private static void loadStatics ()
		{
			// load info from enumerated and NLS translation resources
			try
			{
				// enumStrings is loaded on its own check, so a later call can still fill it even
				// when myResources was loaded first.
				if (enumStrings == null)
			    	enumStrings = ResourceBundle.getBundle (
				    	"ibm.nways.nic.eui.EnumeratedResources");
				// Returns early once the panel bundle is loaded, so only the first call pays for
				// the lookup.
				if (myResources != null)
					return;

					myResources = ResourceBundle.getBundle (
					"ibm.nways.nic.eui.NicDriverGroupPanelResources");
			} catch (Exception e)
			{
				// Any failure, such as a missing bundle, is printed and leaves the bundle null
				// instead of failing the caller.
				e.printStackTrace ();
				System.out.println ("Unable to access translation resources for " +
			    	"panel " + "NicDriverGroup");
			}
		}
		
		/**
		 * Loads the bundles first so that the translated title replaces the default when it is
		 * available.
		 */
		public static String  getTitle ()
		{
			loadStatics ();
			if (myResources != null)
				title = getNLSString ("NicDriverGroupPanelTitle");
			return title;
		}

		/**
		 * Loads the bundles only when enumStrings is still null, and can return null if loading
		 * fails.
		 */
		private static ResourceBundle getEnumStrings ()
		{
			if (enumStrings == null)
			{
				loadStatics ();
			}
			return enumStrings;
		}

                /**
                 * Loads the bundles at construction so that getNLSString works for the labels
                 * built later in addSections.
                 */
                public NicDriverGroupPanel ()
                {
                       super ();
                       loadStatics ();
                }

                /**
                 * Gives the panel a fixed three-pixel margin on every side.
                 */
                public Insets getInsets ()
        	{
                        return new Insets (3, 3, 3, 3);
                }   
		

                public String getDestinationTitle ()
                {
                        return getTitle ();
                }

                /**
                 * The cast throws ClassCastException if the panel's model is not a GenModel.
                 */
                protected void getModels ()
                {
                        NicDriverGroup_model = (GenModel) getModel ();
                }

                /**
                 * The order matters: the model must be set before createTables reads it. The
                 * sections must be laid out before containsWritableField is checked for the Apply
                 * button, and reset comes last, once the table and every field exist.
                 */
                public void addSections ()
                {
                        getModels ();
                        createTables ();
                        adddriverSelectionsSection ();
                        adddriverDetailsSection ();
                        if (containsCreatableField)
                        {
                                addCreateButton ();
                        }
                        if (containsWritableField)
                        {
                                addApplyButton ();
                        }
                        addRefreshButton ();
                        addHelpButton ();
                        reset ();
                }

                protected void adddriverSelectionsSection ()
                {
                        // Creates the selection section, builds its grid from the table data, and
                        // adds it under its translated title.
                        driverSelectionsPropertySection = new driverSelectionsSection (this);
                        driverSelectionsPropertySection.layoutSection ();
                        addSection (getNLSString ("driverSelectionsSectionTitle"), driverSelectionsPropertySection);
                }

                protected void adddriverDetailsSection ()
                {
                        // Creates the detail fields, whose access overrides may set
                        // containsWritableField, and adds the section.
                        driverDetailsPropertySection = new driverDetailsSection (this);
                        driverDetailsPropertySection.layoutSection ();
                        addSection (getNLSString ("driverDetailsSectionTitle"), driverDetailsPropertySection);
                }

                // Propagate a table row change to every section.
                protected void panelRowChange ()
                {
                        // Null checks allow a row change to arrive before either section has been
                        // created.
                        if (driverSelectionsPropertySection != null)
                        {
                                driverSelectionsPropertySection.rowChange ();
                        }
                        if (driverDetailsPropertySection != null)
                        {
                                driverDetailsPropertySection.rowChange ();
                        }
                }


	/**
	 * Has an empty body, so no panel info in the vector is filtered.
	 */
	public void filterPanelInfos (Vector v)
	{
	}

	/**
	 * Always returns index 0, the first row.
	 */
	public int getInitialNicDriverTableRow()
	{
		//  Get the initial index of NicDriverTableData
		//  RETURN:  index into 0-based NicDriverTableData
		return 0;
	}

	/**
	 * Returns null unless the navigation context is a NavigationContext, in which case
	 * NavInitialRow picks the starting row.
	 */
	public ModelInfo initialNicDriverTableRow ()
	{
		//  Get the ModelInfo initial row of NicDriverTableData
		//  if there is a navigation context, NavInitialRow's static
		//  method getInitialRow helps with this.

		ModelInfo mi = null;

		// instanceof is also false for a null context, which avoids calling NavInitialRow with
		// null.
		if (getNavContext() instanceof NavigationContext)
		{
		    	mi = NavInitialRow.getInitialRow(getNavContext(),true);
		}

		return mi;
	}

                /**
                 * Messages are dropped silently when the panel has no browser.
                 */
                protected void displayMsg (String msg)
                {
                        if (getBrowser () != null)
                        {
                                getBrowser ().displayMsg (msg);
                        }
                }
                

                // Get a translated label if available.
                protected static String getNLSString (String s)
                {
                        // Without the bundle, or when a key is missing, the key itself is
                        // returned, for example "startRow" shows as "startRow".
                        if (myResources != null)
                        {
                                try
                                {
                                    return myResources.getString (s);
                                } catch (Exception e)
                                {
                                    return s;
                                }
                        }
                        return s;
                }

                /**
                 * Looks up a per-field setting from the navigation context and returns
                 * defaultValue when the lookup gives null or throws ClassCastException,
                 * MissingResourceException or NullPointerException. For example, a panel with no
                 * context yields "read-only" for every access key the detail fields pass.
                 */
                protected String getOverride (String override, 
                        String defaultValue)
		{
			String Access = null;

			try
			{
				Access = NavFieldOverride.getFieldOverride (getNavContext(),override);
			} catch (ClassCastException e)
			{
			} catch (MissingResourceException e)
			{
			} catch (NullPointerException e)
			{
			}
			if (Access == null)
				Access = defaultValue;
			return Access;
		
                }
                

                public void reset ()
                {
			displayMsg (getNLSString ("startResetMsg"));
                        // Invalidates the table data before the sections reset, so the grid
                        // refresh in the selection section reads it again.
                        NicDriverTableData.invalidate ();
			// Cleared before super.reset so that only errors raised during this reset add the note
			// to the end message.
			errorsFound = false;
			super.reset ();
                    	if (! errorsFound)
			{
				displayMsg (getNLSString ("endResetMsg"));
			}
			else
			{
				displayMsg (getNLSString ("endResetMsg") + " " + 
				    getNLSString ("noteErrorsMsg"));
			}
                }

	public void apply ()
	{
		// A fresh PanelInfo is used on each apply, so values from a previous request or reply are
		// not sent again.
		PanelInfo = new ModelInfo();
		// The selected row's indexes go into PanelInfo so the set request names that row.
		PanelInfo.add("Index.ComponentIndex", (Serializable)NicDriverTableData.getValueAt("Index.ComponentIndex", NicDriverTableIndex));
		// Both index keys come from the selected row of the table data, so the set request names
		// that row.
		PanelInfo.add("Index.A6DriverIndex", (Serializable)NicDriverTableData.getValueAt("Index.A6DriverIndex", NicDriverTableIndex));
		errorsFound = false;
			displayMsg (getNLSString ("startApplyMsg"));
		// The detail section's apply adds its writable values to PanelInfo and sets errorsFound
		// when validation fails.
		super.apply ();
		if (! errorsFound)
		{
                                // setRow merges its reply into whatever NicDriverTableInfo holds,
                                // so pointing it at the selected row's ModelInfo makes the reply
                                // update that row.
                                NicDriverTableInfo = (ModelInfo) NicDriverTableData.elementAt(NicDriverTableIndex);

                                NicDriverTableInfo = NicDriverTableData.setRow();
                                // A RemoteException inside setRow sets errorsFound; the apply
                                // stops here with the row left unchanged in the table.
                                if (errorsFound) {
                                	displayMsg (getNLSString ("abortApplyMsg"));
                                	return;
                                }

                                // Stores the merged row back at the selected index so the grid and
                                // detail fields read the updated values.
                                NicDriverTableData.setElementAt(NicDriverTableInfo, NicDriverTableIndex);
			// Resets the sections without invalidating the table data, so they redisplay the
			// merged row.
			super.reset ();
			if (! errorsFound)
				displayMsg (getNLSString ("endApplyMsg"));
			else
				displayMsg (getNLSString ("endApplyMsg") + " " + 
				    getNLSString ("noteErrorsMsg"));

		}
		else
		{
			displayMsg (getNLSString ("abortApplyMsg"));
		}
	}

		/**
		 * Builds a fresh table and column set and selects row 0; it must run after getModels,
		 * because the model decides whether a status object exists.
		 */
		public void createTables ()
		{
			NicDriverTableData = new NicDriverTable ();

			NicDriverTableIndex = 0;

			NicDriverTableColumns =  
					new TableColumns (NicDriverTableCols);
			// Only a RemoteModelWithStatus supplies a TableStatus; otherwise NicDriverTableStatus
			// stays null and setMonitoring does nothing.
			if (NicDriverGroup_model instanceof RemoteModelWithStatus)
			{
				try {

				NicDriverTableStatus = (TableStatus)
		    		NicDriverGroup_model.getStatus ();
		
				} catch (RemoteException ex) {
                     // A failed status fetch is only printed, leaving the status null and
                     // monitoring disabled.
                     System.out.println (ex);
                     ex.printStackTrace ();
                }
                
			}

		}
		
}
