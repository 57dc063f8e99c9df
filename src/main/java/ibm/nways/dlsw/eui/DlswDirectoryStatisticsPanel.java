/*
 * Shows a remote model's DLSw directory statistics in two property sections of three counter
 * fields each, MAC and NB. addSections fetches the GenModel, builds both sections, adds buttons
 * and calls reset. reset fetches the model's "Panel" ModelInfo into PanelInfo, which each
 * section's reset reads by "Panel.<name>" keys. apply starts an empty PanelInfo, lets the sections
 * add writable values, and sends it back with setInfo. The sections share state with the panel by
 * writing its PanelInfo, errorsFound and containsWritableField fields directly.
 */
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
 * The panel instance is the hub for its nested sections: each section gets this object in its
 * constructor and reads or writes PanelInfo, errorsFound and containsWritableField on it, so those
 * fields must stay reachable from the nested classes.
 */
public class DlswDirectoryStatisticsPanel extends DestinationPropBook {


	//Start nested class definitions

	public static class DlswDirectoryMACStatisticsDetailSection extends PropertySection {

     /**
      * Back-reference used for overrides, status messages and the shared PanelInfo, errorsFound
      * and containsWritableField fields.
      */
     private DlswDirectoryStatisticsPanel panel;

        public DlswDirectoryMACStatisticsDetailSection(DlswDirectoryStatisticsPanel panel) {
            this.panel = panel;
			this.panel = panel;
			
				// The flags start false and are overwritten by the create methods during
				// layoutSection, so their value before layout always means read-only.
				dlswDirMacEntriesFieldWritable = false;
				
				dlswDirMacCacheHitsFieldWritable = false;
				
				dlswDirMacCacheMissesFieldWritable = false;
				

            // Rows are appended by addRow in the create methods, so the GridBagLayout receives one
            // label/field pair per row, padded by 5 pixels on each side.
            setLayout(new GridBagLayout());            
            setInsets(new Insets(5,5,5,5));                        
        }

		ModelInfo chunk;

		// fields

    Component dlswDirMacEntriesField;

    Component dlswDirMacCacheHitsField;

    Component dlswDirMacCacheMissesField;



		//Fields labels

    Label dlswDirMacEntriesFieldLabel;

    Label dlswDirMacCacheHitsFieldLabel;

    Label dlswDirMacCacheMissesFieldLabel;

		

    /**
     * Each flag chooses both the widget type built for its field and whether apply sends that
     * field's value back to the model.
     */
    boolean dlswDirMacEntriesFieldWritable;

    boolean dlswDirMacCacheHitsFieldWritable;

    boolean dlswDirMacCacheMissesFieldWritable;

		
				
        /**
         * The access mode comes from a navigation override, with "read-only" as the fallback when
         * none is found. The label is created before the widget because addRow places both and
         * validate later recolours this label.
         */
        protected Component createdlswDirMacEntriesField() {

				// access
				String access = panel.getOverride("ibm.nways.dlsw.model.DlswDirectoryScalars.Panel.DlswDirMacEntries.access","read-only");
				// Only "read-write" or "write-only" make the field editable; e.g. "read-only", any
				// other string, or the default all give false and a StringInputRO.
				dlswDirMacEntriesFieldWritable = access.equals("read-write") || access.equals("write-only");

				// field label
				dlswDirMacEntriesFieldLabel = new Label(getNLSString("dlswDirMacEntriesLabel"),Label.RIGHT);						

				if ( dlswDirMacEntriesFieldWritable) {
					//  editable field
					Component c = new LongNumericInput();
					addRow(dlswDirMacEntriesFieldLabel,c);
					// Raising the panel flag here is what makes addSections add an Apply button,
					// which works only because addSections checks the flag after both sections are
					// laid out.
					panel.containsWritableField = true;
					return c;
				} else {
					// read-only field
					Component c = new StringInputRO();
					addRow(dlswDirMacEntriesFieldLabel,c);
					return c;
				} // else
           	} // createdlswDirMacEntriesField

    /**
     * Validation runs first so the label colour matches the value, but the value is returned
     * whether or not it is valid; apply relies on the ignoreValue and writable checks instead.
     */
    protected Serializable getdlswDirMacEntriesField() {
				JDMInput field = (JDMInput) dlswDirMacEntriesField;
				validatedlswDirMacEntriesField();
				return (Serializable) field.getValue();            	
           	} // getdlswDirMacEntriesField

    /**
     * A null value leaves the widget unchanged, so a key missing from PanelInfo keeps whatever the
     * field showed before.
     */
    protected void setdlswDirMacEntriesField(Object val) {
        if (val != null) {
            ((JDMInput) dlswDirMacEntriesField).setValue(val);
            validatedlswDirMacEntriesField();
        } // if
  			} // setdlswDirMacEntriesField

    /**
     * The label turns yellow only when the value is invalid and not ignored; the return value
     * ignores the ignore flag, so an ignored invalid field still returns false.
     */
    protected boolean validatedlswDirMacEntriesField() {
				JDMInput field = (JDMInput) dlswDirMacEntriesField;
				if (!field.isValidValue() && !field.ignoreValue())
					dlswDirMacEntriesFieldLabel.setForeground(Color.yellow);
				else
					dlswDirMacEntriesFieldLabel.setForeground(JmaColors.textText);
				return field.isValidValue();		
			} // validatedlswDirMacEntriesField
		
		
        /**
         * Same pattern as the entries field, using the cache-hits override key and label; a
         * writable result also sets the panel's containsWritableField.
         */
        protected Component createdlswDirMacCacheHitsField() {

				// access
				String access = panel.getOverride("ibm.nways.dlsw.model.DlswDirectoryScalars.Panel.DlswDirMacCacheHits.access","read-only");
				dlswDirMacCacheHitsFieldWritable = access.equals("read-write") || access.equals("write-only");

				// field label
				dlswDirMacCacheHitsFieldLabel = new Label(getNLSString("dlswDirMacCacheHitsLabel"),Label.RIGHT);						

				if ( dlswDirMacCacheHitsFieldWritable) {
					//  editable field
					Component c = new LongNumericInput();
					addRow(dlswDirMacCacheHitsFieldLabel,c);
					panel.containsWritableField = true;
					return c;
				} else {
					// read-only field
					Component c = new StringInputRO();
					addRow(dlswDirMacCacheHitsFieldLabel,c);
					return c;
				} // else
           	} // createdlswDirMacCacheHitsField

    protected Serializable getdlswDirMacCacheHitsField() {
				JDMInput field = (JDMInput) dlswDirMacCacheHitsField;
				validatedlswDirMacCacheHitsField();
				return (Serializable) field.getValue();            	
           	} // getdlswDirMacCacheHitsField

    protected void setdlswDirMacCacheHitsField(Object val) {
        if (val != null) {
            ((JDMInput) dlswDirMacCacheHitsField).setValue(val);
            validatedlswDirMacCacheHitsField();
        } // if
  			} // setdlswDirMacCacheHitsField

    protected boolean validatedlswDirMacCacheHitsField() {
				JDMInput field = (JDMInput) dlswDirMacCacheHitsField;
				if (!field.isValidValue() && !field.ignoreValue())
					dlswDirMacCacheHitsFieldLabel.setForeground(Color.yellow);
				else
					dlswDirMacCacheHitsFieldLabel.setForeground(JmaColors.textText);
				return field.isValidValue();		
			} // validatedlswDirMacCacheHitsField
		
		
        /**
         * Same pattern as the entries field, using the cache-misses override key and label.
         */
        protected Component createdlswDirMacCacheMissesField() {

				// access
				String access = panel.getOverride("ibm.nways.dlsw.model.DlswDirectoryScalars.Panel.DlswDirMacCacheMisses.access","read-only");
				dlswDirMacCacheMissesFieldWritable = access.equals("read-write") || access.equals("write-only");

				// field label
				dlswDirMacCacheMissesFieldLabel = new Label(getNLSString("dlswDirMacCacheMissesLabel"),Label.RIGHT);						

				if ( dlswDirMacCacheMissesFieldWritable) {
					//  editable field
					Component c = new LongNumericInput();
					addRow(dlswDirMacCacheMissesFieldLabel,c);
					panel.containsWritableField = true;
					return c;
				} else {
					// read-only field
					Component c = new StringInputRO();
					addRow(dlswDirMacCacheMissesFieldLabel,c);
					return c;
				} // else
           	} // createdlswDirMacCacheMissesField

    protected Serializable getdlswDirMacCacheMissesField() {
				JDMInput field = (JDMInput) dlswDirMacCacheMissesField;
				validatedlswDirMacCacheMissesField();
				return (Serializable) field.getValue();            	
           	} // getdlswDirMacCacheMissesField

    protected void setdlswDirMacCacheMissesField(Object val) {
        if (val != null) {
            ((JDMInput) dlswDirMacCacheMissesField).setValue(val);
            validatedlswDirMacCacheMissesField();
        } // if
  			} // setdlswDirMacCacheMissesField

    protected boolean validatedlswDirMacCacheMissesField() {
				JDMInput field = (JDMInput) dlswDirMacCacheMissesField;
				if (!field.isValidValue() && !field.ignoreValue())
					dlswDirMacCacheMissesFieldLabel.setForeground(Color.yellow);
				else
					dlswDirMacCacheMissesFieldLabel.setForeground(JmaColors.textText);
				return field.isValidValue();		
			} // validatedlswDirMacCacheMissesField
		
				
        /**
         * The call order fixes the row order on screen. Until this runs, the three field
         * references are null, so get, set, validate and apply all need layoutSection to have been
         * called first.
         */
        public void layoutSection() {

				dlswDirMacEntriesField = createdlswDirMacEntriesField();

				dlswDirMacCacheHitsField = createdlswDirMacCacheHitsField();

				dlswDirMacCacheMissesField = createdlswDirMacCacheMissesField();

						} // layoutSection
            
        /**
         * The per-field validate methods only recolour labels and are not consulted here, so the
         * result does not depend on field contents.
         */
        public boolean validateSection() {

		return true;
	} // validateSection


        // For each writable field in this section, get the new field value and add it to
        // the panel info
        // object.
        public void apply() {
            // A field is copied into PanelInfo only when it is writable and its widget does not
            // mark the value as ignored; read-only counters are never sent back. The keys match
            // the ones reset reads.
            if (validateSection()) {
				
				if ( !((JDMInput)dlswDirMacEntriesField).ignoreValue() && dlswDirMacEntriesFieldWritable ) {
            		panel.PanelInfo.add("Panel.DlswDirMacEntries",getdlswDirMacEntriesField());
				}
				
				if ( !((JDMInput)dlswDirMacCacheHitsField).ignoreValue() && dlswDirMacCacheHitsFieldWritable ) {
            		panel.PanelInfo.add("Panel.DlswDirMacCacheHits",getdlswDirMacCacheHitsField());
				}
				
				if ( !((JDMInput)dlswDirMacCacheMissesField).ignoreValue() && dlswDirMacCacheMissesFieldWritable ) {
            		panel.PanelInfo.add("Panel.DlswDirMacCacheMisses",getdlswDirMacCacheMissesField());
				}
				
            } else { 
				// The panel's apply checks this flag after super.apply to decide whether to call
				// setInfo.
				panel.errorsFound = true; 
			} // else
									
            } // apply


        /**
         * Shows a progress message, then copies each counter from the panel's PanelInfo into its
         * widget.
         */
        public void reset() {
 			panel.displayMsg(getNLSString("accessDataMsg"));
            try {
				
 				setdlswDirMacEntriesField(panel.PanelInfo.get("Panel.DlswDirMacEntries"));
				
 				setdlswDirMacCacheHitsField(panel.PanelInfo.get("Panel.DlswDirMacCacheHits"));
				
 				setdlswDirMacCacheMissesField(panel.PanelInfo.get("Panel.DlswDirMacCacheMisses"));
				
            }
            catch (NullPointerException _e) { ; }
            // errorsFound is overwritten, not or-ed, with this section's result.
            panel.errorsFound = !validateSection();
            doLayout();
        } // reset
        
		/**
		 * Called from the panel's panelRowChange; only relayouts the existing rows and does not
		 * reload values.
		 */
		protected void rowChange() {
				doLayout();				
		} // rowChange			

    } // DlswDirectoryMACStatisticsDetailSection

    /**
     * Mirrors the MAC section with the NB entries, cache-hits and cache-misses fields and keys; it
     * shares the panel's flags and PanelInfo in the same way.
     */
    public static class DlswDirectoryNBStatisticsDetailSection extends PropertySection {

     private DlswDirectoryStatisticsPanel panel;

        /**
         * Writable flags start false, then the create methods set them from the access overrides
         * during layoutSection.
         */
        public DlswDirectoryNBStatisticsDetailSection(DlswDirectoryStatisticsPanel panel) {
            this.panel = panel;
			this.panel = panel;
			
				dlswDirNBEntriesFieldWritable = false;
				
				dlswDirNBCacheHitsFieldWritable = false;
				
				dlswDirNBCacheMissesFieldWritable = false;
				

            setLayout(new GridBagLayout());            
            setInsets(new Insets(5,5,5,5));                        
        }

		ModelInfo chunk;

		// fields

    Component dlswDirNBEntriesField;

    Component dlswDirNBCacheHitsField;

    Component dlswDirNBCacheMissesField;



		//Fields labels

    Label dlswDirNBEntriesFieldLabel;

    Label dlswDirNBCacheHitsFieldLabel;

    Label dlswDirNBCacheMissesFieldLabel;

		

    boolean dlswDirNBEntriesFieldWritable;

    boolean dlswDirNBCacheHitsFieldWritable;

    boolean dlswDirNBCacheMissesFieldWritable;

		
				
        /**
         * Looks up the NB entries access override (default "read-only"), builds a LongNumericInput
         * when writable or a StringInputRO otherwise, and adds the labelled row.
         */
        protected Component createdlswDirNBEntriesField() {

				// access
				String access = panel.getOverride("ibm.nways.dlsw.model.DlswDirectoryScalars.Panel.DlswDirNBEntries.access","read-only");
				dlswDirNBEntriesFieldWritable = access.equals("read-write") || access.equals("write-only");

				// field label
				dlswDirNBEntriesFieldLabel = new Label(getNLSString("dlswDirNBEntriesLabel"),Label.RIGHT);						

				if ( dlswDirNBEntriesFieldWritable) {
					//  editable field
					Component c = new LongNumericInput();
					addRow(dlswDirNBEntriesFieldLabel,c);
					panel.containsWritableField = true;
					return c;
				} else {
					// read-only field
					Component c = new StringInputRO();
					addRow(dlswDirNBEntriesFieldLabel,c);
					return c;
				} // else
           	} // createdlswDirNBEntriesField

    protected Serializable getdlswDirNBEntriesField() {
				JDMInput field = (JDMInput) dlswDirNBEntriesField;
				validatedlswDirNBEntriesField();
				return (Serializable) field.getValue();            	
           	} // getdlswDirNBEntriesField

    /**
     * A null value, e.g. a key absent from PanelInfo, leaves the widget as it was.
     */
    protected void setdlswDirNBEntriesField(Object val) {
        if (val != null) {
            ((JDMInput) dlswDirNBEntriesField).setValue(val);
            validatedlswDirNBEntriesField();
        } // if
  			} // setdlswDirNBEntriesField

    /**
     * Yellow label only for an invalid, non-ignored value; the return value reports validity
     * regardless of the ignore flag.
     */
    protected boolean validatedlswDirNBEntriesField() {
				JDMInput field = (JDMInput) dlswDirNBEntriesField;
				if (!field.isValidValue() && !field.ignoreValue())
					dlswDirNBEntriesFieldLabel.setForeground(Color.yellow);
				else
					dlswDirNBEntriesFieldLabel.setForeground(JmaColors.textText);
				return field.isValidValue();		
			} // validatedlswDirNBEntriesField
		
		
        /**
         * Same pattern for NB cache hits; the writable branch sets the panel's
         * containsWritableField.
         */
        protected Component createdlswDirNBCacheHitsField() {

				// access
				String access = panel.getOverride("ibm.nways.dlsw.model.DlswDirectoryScalars.Panel.DlswDirNBCacheHits.access","read-only");
				dlswDirNBCacheHitsFieldWritable = access.equals("read-write") || access.equals("write-only");

				// field label
				dlswDirNBCacheHitsFieldLabel = new Label(getNLSString("dlswDirNBCacheHitsLabel"),Label.RIGHT);						

				if ( dlswDirNBCacheHitsFieldWritable) {
					//  editable field
					Component c = new LongNumericInput();
					addRow(dlswDirNBCacheHitsFieldLabel,c);
					panel.containsWritableField = true;
					return c;
				} else {
					// read-only field
					Component c = new StringInputRO();
					addRow(dlswDirNBCacheHitsFieldLabel,c);
					return c;
				} // else
           	} // createdlswDirNBCacheHitsField

    protected Serializable getdlswDirNBCacheHitsField() {
				JDMInput field = (JDMInput) dlswDirNBCacheHitsField;
				validatedlswDirNBCacheHitsField();
				return (Serializable) field.getValue();            	
           	} // getdlswDirNBCacheHitsField

    protected void setdlswDirNBCacheHitsField(Object val) {
        if (val != null) {
            ((JDMInput) dlswDirNBCacheHitsField).setValue(val);
            validatedlswDirNBCacheHitsField();
        } // if
  			} // setdlswDirNBCacheHitsField

    protected boolean validatedlswDirNBCacheHitsField() {
				JDMInput field = (JDMInput) dlswDirNBCacheHitsField;
				if (!field.isValidValue() && !field.ignoreValue())
					dlswDirNBCacheHitsFieldLabel.setForeground(Color.yellow);
				else
					dlswDirNBCacheHitsFieldLabel.setForeground(JmaColors.textText);
				return field.isValidValue();		
			} // validatedlswDirNBCacheHitsField
		
		
        /**
         * Same pattern for NB cache misses.
         */
        protected Component createdlswDirNBCacheMissesField() {

				// access
				String access = panel.getOverride("ibm.nways.dlsw.model.DlswDirectoryScalars.Panel.DlswDirNBCacheMisses.access","read-only");
				dlswDirNBCacheMissesFieldWritable = access.equals("read-write") || access.equals("write-only");

				// field label
				dlswDirNBCacheMissesFieldLabel = new Label(getNLSString("dlswDirNBCacheMissesLabel"),Label.RIGHT);						

				if ( dlswDirNBCacheMissesFieldWritable) {
					//  editable field
					Component c = new LongNumericInput();
					addRow(dlswDirNBCacheMissesFieldLabel,c);
					panel.containsWritableField = true;
					return c;
				} else {
					// read-only field
					Component c = new StringInputRO();
					addRow(dlswDirNBCacheMissesFieldLabel,c);
					return c;
				} // else
           	} // createdlswDirNBCacheMissesField

    protected Serializable getdlswDirNBCacheMissesField() {
				JDMInput field = (JDMInput) dlswDirNBCacheMissesField;
				validatedlswDirNBCacheMissesField();
				return (Serializable) field.getValue();            	
           	} // getdlswDirNBCacheMissesField

    protected void setdlswDirNBCacheMissesField(Object val) {
        if (val != null) {
            ((JDMInput) dlswDirNBCacheMissesField).setValue(val);
            validatedlswDirNBCacheMissesField();
        } // if
  			} // setdlswDirNBCacheMissesField

    protected boolean validatedlswDirNBCacheMissesField() {
				JDMInput field = (JDMInput) dlswDirNBCacheMissesField;
				if (!field.isValidValue() && !field.ignoreValue())
					dlswDirNBCacheMissesFieldLabel.setForeground(Color.yellow);
				else
					dlswDirNBCacheMissesFieldLabel.setForeground(JmaColors.textText);
				return field.isValidValue();		
			} // validatedlswDirNBCacheMissesField
		
				
        /**
         * Must run before reset or apply, which cast these three fields; the call order here sets
         * the row order.
         */
        public void layoutSection() {

				dlswDirNBEntriesField = createdlswDirNBEntriesField();

				dlswDirNBCacheHitsField = createdlswDirNBCacheHitsField();

				dlswDirNBCacheMissesField = createdlswDirNBCacheMissesField();

						} // layoutSection
            
        public boolean validateSection() {

		return true;
	} // validateSection


        // For each writable field in this section, get the new field value and add it to
        // the panel info
        // object.
        public void apply() {
            // Only writable, non-ignored fields are added under their "Panel." keys.
            if (validateSection()) {
				
				if ( !((JDMInput)dlswDirNBEntriesField).ignoreValue() && dlswDirNBEntriesFieldWritable ) {
            		panel.PanelInfo.add("Panel.DlswDirNBEntries",getdlswDirNBEntriesField());
				}
				
				if ( !((JDMInput)dlswDirNBCacheHitsField).ignoreValue() && dlswDirNBCacheHitsFieldWritable ) {
            		panel.PanelInfo.add("Panel.DlswDirNBCacheHits",getdlswDirNBCacheHitsField());
				}
				
				if ( !((JDMInput)dlswDirNBCacheMissesField).ignoreValue() && dlswDirNBCacheMissesFieldWritable ) {
            		panel.PanelInfo.add("Panel.DlswDirNBCacheMisses",getdlswDirNBCacheMissesField());
				}
				
            } else { 
				panel.errorsFound = true; 
			} // else
									
            } // apply


        /**
         * Reads all three NB counters from the shared PanelInfo; the NullPointerException catch
         * covers a null PanelInfo and stops at the first failing get.
         */
        public void reset() {
 			panel.displayMsg(getNLSString("accessDataMsg"));
            try {
				
 				setdlswDirNBEntriesField(panel.PanelInfo.get("Panel.DlswDirNBEntries"));
				
 				setdlswDirNBCacheHitsField(panel.PanelInfo.get("Panel.DlswDirNBCacheHits"));
				
 				setdlswDirNBCacheMissesField(panel.PanelInfo.get("Panel.DlswDirNBCacheMisses"));
				
            }
            catch (NullPointerException _e) { ; }
            panel.errorsFound = !validateSection();
            doLayout();
        } // reset
        
		protected void rowChange() {
				doLayout();				
		} // rowChange			

    } // DlswDirectoryNBStatisticsDetailSection

	// End nested class definitions

    protected static ResourceBundle enumStrings = null;
    /**
     * Both bundles are loaded lazily by loadStatics and stay null if loading fails, in which case
     * getNLSString returns keys unchanged.
     */
    protected static ResourceBundle myResources = null;
    
    /**
     * Fallback title, returned as is when the resource bundle could not be loaded.
     */
    private static String title = "Statistics";

    /**
     * The enumeration bundle is checked before the early return, so a call made after myResources
     * loaded can still retry a missing enumStrings. Any load failure is printed and leaves the
     * bundle null rather than propagating.
     */
    private static void loadStatics() {
        // Get the NLS strings for this panel, as well as the enumeration strings
        try {		
			if (enumStrings == null) 
                enumStrings = ResourceBundle.getBundle("ibm.nways.dlsw.eui.EnumeratedResources");
		if (myResources != null) { return; }
            myResources = ResourceBundle.getBundle("ibm.nways.dlsw.eui.DlswDirectoryStatisticsPanelResources");
        } // try
        catch (Exception e) {
			e.printStackTrace();
			System.out.println("Unable to access translation resources for panel DlswDirectoryStatistics");
        } // catch
    }

    /**
     * Loads resources on demand so the title works before any panel is constructed; the localized
     * value replaces the cached title only when myResources is available.
     */
    public static String getTitle() {
        loadStatics();
        
        if (myResources != null) {
            title = getNLSString("DlswDirectoryStatisticsPanelTitle");
        }
 
        return title;
    }
    
    /**
     * Triggers loading only while enumStrings is still null.
     */
    private static ResourceBundle getEnumStrings()
	{
		if (enumStrings == null)
		 	loadStatics();
		return enumStrings;
	}
    
    /**
     * Set by the section create methods during layoutSection and read by addSections to decide on
     * the Apply button.
     */
    protected boolean containsWritableField = false;
    protected boolean containsCreatableField = false;
    /**
     * Assigned by getModels; reset and apply check it for null before using it.
     */
    protected GenModel DlswDirectoryScalars_model;

    
	// Property sections for this panel.
    protected DlswDirectoryMACStatisticsDetailSection DlswDirectoryMACStatisticsDetailPropertySection;

    protected DlswDirectoryNBStatisticsDetailSection DlswDirectoryNBStatisticsDetailPropertySection;

        
        // Used to collect info from all panel sections.
    protected ModelInfo PanelInfo;
    /**
     * Cleared at the start of reset and apply, then set by sections or by a failed setInfo.
     */
    protected boolean errorsFound = false;

    /**
     * Loads resources early so section labels created later by getNLSString are localized.
     */
    public DlswDirectoryStatisticsPanel() {
    	loadStatics();
    }

	/**
	 * A fresh Insets object each call, a fixed 3-pixel margin on all sides.
	 */
	public java.awt.Insets getInsets() {
		return new java.awt.Insets(3,3,3,3);
	}

	public String getDestinationTitle() {
		return getTitle();
	}

    /**
     * The cast throws ClassCastException if the model is not a GenModel.
     */
    protected void getModels() {
		DlswDirectoryScalars_model = (GenModel) getModel();
    } // getModels

    
    /**
     * Order matters: the model is fetched first so reset can read it, and sections are built
     * before the writable check because their create methods set containsWritableField. The final
     * reset fills the fields with the first data.
     */
    public void addSections() {
        getModels();
		
				addDlswDirectoryMACStatisticsDetailSection();
		
				addDlswDirectoryNBStatisticsDetailSection();
		
		
		if (containsCreatableField) {
			addCreateButton();
		}
		
        if (containsWritableField) {
            addApplyButton();
        }
        
        addRefreshButton();
        addHelpButton();
        
        // Need to do a reset here to force initial data population.
        reset();
    }


	// Methods for creating property sections
	
    protected void addDlswDirectoryMACStatisticsDetailSection() {
		DlswDirectoryMACStatisticsDetailPropertySection = new DlswDirectoryMACStatisticsDetailSection(this);

DlswDirectoryMACStatisticsDetailPropertySection.layoutSection();
		addSection(getNLSString("DlswDirectoryMACStatisticsDetailSectionTitle"),DlswDirectoryMACStatisticsDetailPropertySection);
		
			} //addDlswDirectoryMACStatisticsDetailSection
	
    protected void addDlswDirectoryNBStatisticsDetailSection() {
		DlswDirectoryNBStatisticsDetailPropertySection = new DlswDirectoryNBStatisticsDetailSection(this);

DlswDirectoryNBStatisticsDetailPropertySection.layoutSection();
		addSection(getNLSString("DlswDirectoryNBStatisticsDetailSectionTitle"),DlswDirectoryNBStatisticsDetailPropertySection);
		
			} //addDlswDirectoryNBStatisticsDetailSection
	


	/**
	 * Null checks cover calls made before addSections has created the sections.
	 */
	protected void panelRowChange() {

      	if (DlswDirectoryMACStatisticsDetailPropertySection != null) {
        	DlswDirectoryMACStatisticsDetailPropertySection.rowChange();
		}
	
      	if (DlswDirectoryNBStatisticsDetailPropertySection != null) {
        	DlswDirectoryNBStatisticsDetailPropertySection.rowChange();
		}
	
	}

    /**
     * Messages are dropped when no browser is attached.
     */
    protected void displayMsg(String msg) {
        if (getBrowser() != null) {
            getBrowser().displayMsg(msg);
        }
    }
    
    /**
     * Any lookup failure returns the key itself; e.g. with no bundle,
     * getNLSString("accessDataMsg") displays "accessDataMsg".
     */
    protected static String getNLSString(String key) {
        if (myResources == null) { return key; }
        try {
            return myResources.getString(key);
        }
        catch (Exception e) {
            return key;
        }
	}
	
    /**
     * Class-cast, missing-resource and null-pointer failures are all treated as no override; e.g.
     * an absent property passed with "read-only" yields "read-only".
     */
    protected String getOverride(String property, String defaultField) {
	    String field = null;
	    try {
	        field = NavFieldOverride.getFieldOverride(getNavContext(),property);
	    } catch(ClassCastException e){
	    } catch(MissingResourceException ee) {
	    } catch(java.lang.NullPointerException eee) { }

            if (field == null) field = defaultField;

        return field;
    }
    
    
    /**
     * Shows start and end messages around a refresh: fetch PanelInfo from the model, clear
     * errorsFound, then let super.reset run; the end message gains a note when errorsFound comes
     * back true.
     */
    public void reset() {
    	displayMsg(getNLSString("startResetMsg"));
    	try {
	    // If the model is null, PanelInfo keeps its earlier value, which may be null. Section
	    // reset() methods catch the resulting NullPointerException. A RemoteException is shown.
	    if (DlswDirectoryScalars_model != null) {
	        PanelInfo = DlswDirectoryScalars_model.getInfo("Panel");
	    }
    	}
    	catch (RemoteException e) { 
    		System.out.println(e); 
    		e.printStackTrace();
    		displayMsg(e.toString());
    		return;
    	} // catch
    	// Cleared just before super.reset so that only errors flagged during this refresh affect
    	// the end message.
    	errorsFound = false;
        super.reset();
        if (!errorsFound) {
	        displayMsg(getNLSString("endResetMsg"));
        }
        else {
        	displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg"));
        }
    }

    
    /**
     * A new empty ModelInfo is used so that only the values added by the sections' apply methods
     * are sent to the model.
     */
    public void apply() {
        PanelInfo = new ModelInfo();
        errorsFound = false;

        displayMsg(getNLSString("startApplyMsg"));

        // The sections' apply methods add to PanelInfo and may set errorsFound during this call.
        super.apply();

        if (!errorsFound) {
            // Send the collected panel info to the model.
            try {
                if (DlswDirectoryScalars_model != null) {
                    // The ModelInfo returned by setInfo replaces PanelInfo and is what the
                    // sections re-read afterwards.
                    PanelInfo = DlswDirectoryScalars_model.setInfo("Panel", PanelInfo);
                } else {
                    // A missing model counts as an error, so the apply is reported as aborted.
                    errorsFound = true;
                }
            }
            catch (RemoteException e) {
                System.out.println(e);
                e.printStackTrace();
                errorsFound = true;
            } // catch
        }

        // This calls super.reset(), not this class's reset(), so PanelInfo is not fetched from the
        // model again. The sections re-read the ModelInfo that setInfo returned.
        if (!errorsFound) {
            // Panel info parsed ok, so refresh the sections.
            super.reset();
            if (!errorsFound) { displayMsg(getNLSString("endApplyMsg")); }
            else { displayMsg(getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg")); }
        }
        else {
            // Shown when section validation, a missing model or a RemoteException stopped the
            // apply; the sections are not refreshed in that case.
            displayMsg(getNLSString("abortApplyMsg"));
        }
    }


}
