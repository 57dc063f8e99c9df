package ibm.nways.dlsw.eui;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JmaColors;
import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.LongNumericInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.StringInputRO;
import ibm.nways.jdm.modelgen.GenModel;

import java.awt.Color;
import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Label;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Property book for the "Panel" info of the DlswTCConnScalars model. It shows three statistics
 * fields, and a field is editable only when its access override is "read-write" or "write-only".
 */
public class DlwsTCStatisticsPanel extends DestinationPropBook {

	
	/**
	 * Section holding the three statistics fields. The field components are null until
	 * layoutSection runs. The get, set and validate methods cast them to JDMInput, so calling any
	 * of them earlier throws NullPointerException.
	 */
	public static class DlswTCStatisticsDetailSection 
    							extends PropertySection {
		
		private DlwsTCStatisticsPanel owner;

		
		ModelInfo               chunk;
		
		// Components
			Component dlswTConnStatActiveConnectionsField;
			Component dlswTConnStatCloseIdlesField;
			Component dlswTConnStatCloseBusysField;
	
		// Labels
			Label dlswTConnStatActiveConnectionsFieldLabel = null;
			Label dlswTConnStatCloseIdlesFieldLabel = null;
			Label dlswTConnStatCloseBusysFieldLabel = null;
		
		// Booleans which indicate if the associated field may be updated.
			boolean dlswTConnStatActiveConnectionsFieldWritable;
			boolean dlswTConnStatCloseIdlesFieldWritable;
			boolean dlswTConnStatCloseBusysFieldWritable;
		
		public DlswTCStatisticsDetailSection(DlwsTCStatisticsPanel owner) {
			super();
			this.owner = owner;
			this.owner = owner;
			
			// Default the booleans which indicate if the associated field may be updated.
			dlswTConnStatActiveConnectionsFieldWritable = false;
			dlswTConnStatCloseIdlesFieldWritable = false;
			dlswTConnStatCloseBusysFieldWritable = false;
		
			setLayout(new GridBagLayout());
			
			// set the insets
			setInsets(new Insets(5, 5, 5, 5));
		}
		
		    // dlswTConnStatActiveConnections
	    protected Component createdlswTConnStatActiveConnectionsField() {
				// Working variables which hold the field and its type.
				Component field;
				String fieldType;
				
				// Determine the field's access characteristics. If the access is other than read-write
				// or write-only, create a read-only field.
				fieldType = 
					owner.getOverride
						("ibm.nways.dlsw.model.DlswTCConnScalars.Panel.DlswTConnStatActiveConnections.access",
				    	 "read-only");
				// Any other override value makes the field read-only, and so does a missing
				// override, which falls back to "read-only".
				dlswTConnStatActiveConnectionsFieldWritable = 
					(fieldType.equals("read-write") || fieldType.equals("write-only")); 
				
				// Build the field label.
				dlswTConnStatActiveConnectionsFieldLabel = new Label(owner.getNLSString("dlswTConnStatActiveConnectionsLabel"), Label.RIGHT);
			
				if (dlswTConnStatActiveConnectionsFieldWritable) {
					// Create a writable field
					field = new LongNumericInput();
					addRow(dlswTConnStatActiveConnectionsFieldLabel, field);
					// addSections reads this flag after the section is built to decide whether to
					// add an Apply button. It is set only for writable fields.
					owner.containsWritableField = true;
					return field;
				} else {
					// Create a read-only field
					field = new StringInputRO();
					addRow(dlswTConnStatActiveConnectionsFieldLabel, field);
					return field;
				}
			}
			
			protected Serializable getdlswTConnStatActiveConnectionsField() {
				JDMInput field;
				
				field = (JDMInput) dlswTConnStatActiveConnectionsField;
				
				// Validation here only recolours the label. The value is returned even when it is
				// invalid.
				validatedlswTConnStatActiveConnectionsField();
				return (Serializable) field.getValue();
			}
			
			protected void setdlswTConnStatActiveConnectionsField(Object obj) {
				JDMInput field;
				
				// A null value means the model gave none, so the field keeps its current contents.
				if (obj != null) {
					field = (JDMInput) dlswTConnStatActiveConnectionsField;
					
					field.setValue(obj);
					validatedlswTConnStatActiveConnectionsField();
				}
			}
			
			protected boolean validatedlswTConnStatActiveConnectionsField() {
				JDMInput field;
				
				field = (JDMInput) dlswTConnStatActiveConnectionsField;
				
				// A field marked as ignored keeps the normal label colour even when invalid. The
				// return value still reports only isValidValue.
				if (field.isValidValue() || field.ignoreValue() ) {
					dlswTConnStatActiveConnectionsFieldLabel.setForeground(JmaColors.textText);
				} 
				else {
					dlswTConnStatActiveConnectionsFieldLabel.setForeground(Color.yellow);
				}
				return field.isValidValue();
			}
			
		    // dlswTConnStatCloseIdles
	    protected Component createdlswTConnStatCloseIdlesField() {
				// Working variables which hold the field and its type.
				Component field;
				String fieldType;
				
				// Determine the field's access characteristics. If the access is other than read-write
				// or write-only, create a read-only field.
				fieldType = 
					owner.getOverride
						("ibm.nways.dlsw.model.DlswTCConnScalars.Panel.DlswTConnStatCloseIdles.access",
				    	 "read-only");
				dlswTConnStatCloseIdlesFieldWritable = 
					(fieldType.equals("read-write") || fieldType.equals("write-only")); 
				
				// Build the field label.
				dlswTConnStatCloseIdlesFieldLabel = new Label(owner.getNLSString("dlswTConnStatCloseIdlesLabel"), Label.RIGHT);
			
				if (dlswTConnStatCloseIdlesFieldWritable) {
					// Create a writable field
					field = new LongNumericInput();
					addRow(dlswTConnStatCloseIdlesFieldLabel, field);
					owner.containsWritableField = true;
					return field;
				} else {
					// Create a read-only field
					field = new StringInputRO();
					addRow(dlswTConnStatCloseIdlesFieldLabel, field);
					return field;
				}
			}
			
			protected Serializable getdlswTConnStatCloseIdlesField() {
				JDMInput field;
				
				field = (JDMInput) dlswTConnStatCloseIdlesField;
				
				validatedlswTConnStatCloseIdlesField();
				return (Serializable) field.getValue();
			}
			
			protected void setdlswTConnStatCloseIdlesField(Object obj) {
				JDMInput field;
				
				if (obj != null) {
					field = (JDMInput) dlswTConnStatCloseIdlesField;
					
					field.setValue(obj);
					validatedlswTConnStatCloseIdlesField();
				}
			}
			
			protected boolean validatedlswTConnStatCloseIdlesField() {
				JDMInput field;
				
				field = (JDMInput) dlswTConnStatCloseIdlesField;
				
				if (field.isValidValue() || field.ignoreValue() ) {
					dlswTConnStatCloseIdlesFieldLabel.setForeground(JmaColors.textText);
				} 
				else {
					dlswTConnStatCloseIdlesFieldLabel.setForeground(Color.yellow);
				}
				return field.isValidValue();
			}
			
		    // dlswTConnStatCloseBusys
	    protected Component createdlswTConnStatCloseBusysField() {
				// Working variables which hold the field and its type.
				Component field;
				String fieldType;
				
				// Determine the field's access characteristics. If the access is other than read-write
				// or write-only, create a read-only field.
				fieldType = 
					owner.getOverride
						("ibm.nways.dlsw.model.DlswTCConnScalars.Panel.DlswTConnStatCloseBusys.access",
				    	 "read-only");
				dlswTConnStatCloseBusysFieldWritable = 
					(fieldType.equals("read-write") || fieldType.equals("write-only")); 
				
				// Build the field label.
				dlswTConnStatCloseBusysFieldLabel = new Label(owner.getNLSString("dlswTConnStatCloseBusysLabel"), Label.RIGHT);
			
				if (dlswTConnStatCloseBusysFieldWritable) {
					// Create a writable field
					field = new LongNumericInput();
					addRow(dlswTConnStatCloseBusysFieldLabel, field);
					owner.containsWritableField = true;
					return field;
				} else {
					// Create a read-only field
					field = new StringInputRO();
					addRow(dlswTConnStatCloseBusysFieldLabel, field);
					return field;
				}
			}
			
			protected Serializable getdlswTConnStatCloseBusysField() {
				JDMInput field;
				
				field = (JDMInput) dlswTConnStatCloseBusysField;
				
				validatedlswTConnStatCloseBusysField();
				return (Serializable) field.getValue();
			}
			
			protected void setdlswTConnStatCloseBusysField(Object obj) {
				JDMInput field;
				
				if (obj != null) {
					field = (JDMInput) dlswTConnStatCloseBusysField;
					
					field.setValue(obj);
					validatedlswTConnStatCloseBusysField();
				}
			}
			
			protected boolean validatedlswTConnStatCloseBusysField() {
				JDMInput field;
				
				field = (JDMInput) dlswTConnStatCloseBusysField;
				
				if (field.isValidValue() || field.ignoreValue() ) {
					dlswTConnStatCloseBusysFieldLabel.setForeground(JmaColors.textText);
				} 
				else {
					dlswTConnStatCloseBusysFieldLabel.setForeground(Color.yellow);
				}
				return field.isValidValue();
			}
			
		public void layoutSection() {
		dlswTConnStatActiveConnectionsField = createdlswTConnStatActiveConnectionsField();
		dlswTConnStatCloseIdlesField = createdlswTConnStatCloseIdlesField();
		dlswTConnStatCloseBusysField = createdlswTConnStatCloseBusysField();
		}
		
		public void apply() {
			// Only fields that are writable and not ignored go into PanelInfo. Read-only fields
			// are never added, whatever they show.
			if (validateSection()) {
					// get the field value and add to the object info structure
					if (((JDMInput) dlswTConnStatActiveConnectionsField).ignoreValue() == false && dlswTConnStatActiveConnectionsFieldWritable) { 
						owner.PanelInfo.add("Panel.DlswTConnStatActiveConnections", getdlswTConnStatActiveConnectionsField());
					} 
				
					// get the field value and add to the object info structure
					if (((JDMInput) dlswTConnStatCloseIdlesField).ignoreValue() == false && dlswTConnStatCloseIdlesFieldWritable) { 
						owner.PanelInfo.add("Panel.DlswTConnStatCloseIdles", getdlswTConnStatCloseIdlesField());
					} 
				
					// get the field value and add to the object info structure
					if (((JDMInput) dlswTConnStatCloseBusysField).ignoreValue() == false && dlswTConnStatCloseBusysFieldWritable) { 
						owner.PanelInfo.add("Panel.DlswTConnStatCloseBusys", getdlswTConnStatCloseBusysField());
					} 
			} else {
				// Handle the case where the section contains invalid data.
				owner.errorsFound = true;
			}
		}
		
		public void reset() {
			
			// Notify the user that the data access can take a while.
			owner.displayMsg(owner.getNLSString("accessDataMsg"));

			// This reads PanelInfo as loaded by the owner's reset. If PanelInfo is null, because
			// there was no model or the read failed, the exception is caught and every field keeps
			// its old value.
			try {
			// Populate the section fields.
			// A null value in the object info leaves the field unchanged.
					setdlswTConnStatActiveConnectionsField(owner.PanelInfo.get("Panel.DlswTConnStatActiveConnections"));
					setdlswTConnStatCloseIdlesField(owner.PanelInfo.get("Panel.DlswTConnStatCloseIdles"));
					setdlswTConnStatCloseBusysField(owner.PanelInfo.get("Panel.DlswTConnStatCloseBusys"));
			} catch (NullPointerException e) {
				// Some object is null !!
			}
			
			// if the data is invalid, note that. Otherwise, assume errors found to this
			// point do not apply to this section
			owner.errorsFound = ! validateSection();
			
			doLayout();
		}
		
		protected void rowChange() {
			doLayout();
		}

		public boolean validateSection() {
			
			boolean valid = true;
			
			return valid;
		}
	}
	

	protected static ResourceBundle enumStrings = null;
	protected static ResourceBundle myResources = null;

	/**
	 * Each bundle is loaded at most once. If loading fails, the trace is printed and the bundle
	 * stays null, so getNLSString then returns bare keys.
	 */
	private static void loadStatics() {
		try {
			if (enumStrings == null)
				enumStrings = ResourceBundle.getBundle("ibm.nways.dlsw.eui.EnumeratedResources");
			// enumStrings is tried first, so a failure there also skips loading myResources on
			// this call.
			if (myResources != null) return;
			myResources = ResourceBundle.getBundle("ibm.nways.dlsw.eui.DlwsTCStatisticsPanelResources");
		} catch (java.lang.Exception e) {
			e.printStackTrace();
			System.out.println("Unable to access translation resources for panel DlwsTCStatistics");
		}
	}
	
	private static String title = "Statistics";

	/**
	 * Falls back to "Statistics" when the bundle cannot be loaded.
	 */
	public static String getTitle() {
		loadStatics();
		if (myResources != null) {
			title = getNLSString("DlwsTCStatisticsPanelTitle");
		}

		return title;
	}
	
	private static ResourceBundle getEnumStrings() {
		if (enumStrings == null) {
			loadStatics();
		}
		return enumStrings;
	}
	
	protected boolean containsWritableField = false;
	protected boolean containsCreatableField = false;
	
	protected GenModel DlswTCConnScalars_model;

	protected DlswTCStatisticsDetailSection DlswTCStatisticsDetailPropertySection;	
	
	protected ModelInfo PanelInfo;

	protected boolean errorsFound = false;
	
	public DlwsTCStatisticsPanel() {
		loadStatics();
	}
	
	/**
	 * A new Insets is returned each call, so a caller changing it cannot affect later layouts.
	 */
	public Insets getInsets() {
		return new Insets(3, 3, 3, 3);
	}
	    
	public String getDestinationTitle() {
		return getTitle();
	}
	
	protected void getModels() {
		DlswTCConnScalars_model  = (GenModel) getModel();
	}


	/**
	 * Order matters here. The model must be fetched before the section is built. The section must
	 * be built before the button checks, because creating its fields sets containsWritableField.
	 * reset runs last to fill the fields.
	 */
	public void addSections() {

		getModels();

		addDlswTCStatisticsDetailSection();
		
		if (containsCreatableField)
			addCreateButton();
		if (containsWritableField)
			addApplyButton();
			
		addRefreshButton();
		addHelpButton();
		reset();    
	}      

	protected void addDlswTCStatisticsDetailSection() {
		DlswTCStatisticsDetailPropertySection = new DlswTCStatisticsDetailSection(this);
		DlswTCStatisticsDetailPropertySection.layoutSection();
		addSection(getNLSString("DlswTCStatisticsDetailSectionTitle"), DlswTCStatisticsDetailPropertySection);	
	} 
	
	
	protected void panelRowChange() {
		// rowChange can arrive before addSections has built the section.
		if (DlswTCStatisticsDetailPropertySection != null)
			DlswTCStatisticsDetailPropertySection.rowChange();
	}

	protected void displayMsg(String msg) {
		// With no browser the message is silently dropped.
		if (getBrowser() != null) getBrowser().displayMsg(msg);
	}

	/**
	 * Returns the key itself when the bundle is absent or lacks the key. For example,
	 * getNLSString("noteErrorsMsg") with no bundle yields "noteErrorsMsg".
	 */
	protected static String getNLSString(String key) {
		if (myResources == null) return key;
		try {
			return myResources.getString(key);
		} catch (Exception e) {
			return key;
		}
	}

	/**
	 * A ClassCastException, MissingResourceException or NullPointerException from the lookup
	 * counts as no override, and so does a null result. All of these return defaultValue.
	 */
	protected String getOverride(String key, String defaultValue) {
		String override = null;

		try {
			override = NavFieldOverride.getFieldOverride(getNavContext(), key);
		} catch (java.lang.ClassCastException e) {
		} catch (MissingResourceException e) {
		} catch (java.lang.NullPointerException e) {
		}
		if (override == null) {
			override = defaultValue;
		}
		return override;
	}
    
    /**
     * Reload the entire panel.
     */
    public void reset() {
    	 
	 	// notify the user a refresh is starting just by using a different msg
		displayMsg(getNLSString("startResetMsg"));  
 
		// get the data for the panel
		try {
			// With no model, PanelInfo keeps whatever it held before.
			if (DlswTCConnScalars_model != null) {
				PanelInfo = DlswTCConnScalars_model.getInfo("Panel");
			}
		} catch (RemoteException e) {
			System.out.println(e);
			e.printStackTrace();
			displayMsg(e.toString());
			return;
		}
		
		// Cleared before the sections reset so they can flag errors. The section reset overwrites
		// it with the result of its own validation.
		errorsFound = false;
		super.reset();
		
		if (!errorsFound) {
			displayMsg(getNLSString("endResetMsg")); 
		} else {
			displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg")); 
		}
	}
    
    public void apply() {
	
		// A fresh ModelInfo means only the values the section adds during super.apply are
		// collected, never stale values from the last read.
		PanelInfo = new ModelInfo();
		
		errorsFound = false;
		displayMsg(getNLSString("startApplyMsg")); 
	    super.apply();
	
	    // send the collected values to the model
	    if (! errorsFound && DlswTCConnScalars_model != null) {
		    try {
			    PanelInfo = DlswTCConnScalars_model.setInfo("Panel", PanelInfo);
		    } catch (RemoteException e) {
			    System.out.println(e);
			    e.printStackTrace();
			    errorsFound = true;
		    }
	    }
	
	    // The re-read calls super.reset, not reset, so PanelInfo is not fetched again from the
	    // model here. The sections repopulate from PanelInfo as setInfo returned it.
	    if (! errorsFound) {
		    // re-read the data
		    super.reset();
		    if (! errorsFound) {
				displayMsg(getNLSString("endApplyMsg"));
			} else {
				// The char is concatenated to a String on its left, so it adds a space rather than
				// a numeric value.
				displayMsg(getNLSString("endApplyMsg") + ' ' + getNLSString("noteErrorsMsg"));
			}
	    } else {
		    displayMsg(getNLSString("abortApplyMsg"));
	    }
	    
	}
}
