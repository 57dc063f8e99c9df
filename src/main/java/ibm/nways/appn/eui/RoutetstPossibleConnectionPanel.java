/*
 * Provides a property panel that reads one string value from a model's "Panel" info group, shows
 * it as a single labelled row, and writes it back. The panel owns the model and the shared
 * PanelInfo. The nested section fills its field from PanelInfo, copies edits back into it, and
 * reports validation through the panel's errorsFound flag. addSections must run first: it builds
 * the field, which decides whether an Apply button is added, and then loads data with reset.
 */
package ibm.nways.appn.eui;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JmaColors;
import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.StringInput;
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

public class RoutetstPossibleConnectionPanel extends DestinationPropBook {
     /**  class RoutetstPossibleConnectionDetailSection
     *
       * This class is used to encapsulate a property sheet for manipulating scalars
       * contained in the Table RoutetstPossibleConnection
       */


     public static class RoutetstPossibleConnectionDetailSection extends PropertySection {
     
	private RoutetstPossibleConnectionPanel panel;
	ModelInfo chunk;
	Component  ibmHprRtGlobeNameTriggerField;
	Label  ibmHprRtGlobeNameTriggerFieldLabel;
	/**
	 * Set by createibmHprRtGlobeNameTriggerField from the access override; apply only submits the
	 * value while this is true.
	 */
	boolean  ibmHprRtGlobeNameTriggerFieldWritable;
     
	  public RoutetstPossibleConnectionDetailSection(RoutetstPossibleConnectionPanel panel) {
	    super();
	    this.panel = panel;	    ibmHprRtGlobeNameTriggerFieldWritable = false;	
	    setLayout(new GridBagLayout());
	    setInsets(new Insets(5, 5, 5, 5));
	  }
     
     
	protected Component createibmHprRtGlobeNameTriggerField() {

	  Component newComponent = null;
	  String tmpString;
	  String lengthString;
       
	  // Each override falls back to its default when no navigation override exists, so by default
	  // the field is writable with a maximum length of 5.
	  tmpString = panel.getOverride("ibm.nways.appn.model.RoutetstScalars.Panel.IbmHprRtGlobeNameTrigger.access", "read-write");
	  lengthString = panel.getOverride("ibm.nways.appn.model.RoutetstScalars.Panel.IbmHprRtGlobeNameTrigger.length", "5");
	    // Only "read-write" and "write-only" make the field writable; for example, an override of
	    // "read-only" yields a StringInputRO row and leaves containsWritableField unset.
	    ibmHprRtGlobeNameTriggerFieldWritable = ((tmpString.equals("read-write")) || (tmpString.equals("write-only"))) ? true : false;
	      ibmHprRtGlobeNameTriggerFieldLabel = new Label(RoutetstPossibleConnectionPanel.getNLSString("ibmHprRtGlobeNameTriggerLabel"), Label.RIGHT);

	      if (ibmHprRtGlobeNameTriggerFieldWritable) { 
		StringInput input = new StringInput();
		// Set maximum length
		input.setMaxLength(Integer.parseInt(lengthString));
		addRow(ibmHprRtGlobeNameTriggerFieldLabel, input);
		newComponent = input;
		// addSections reads this after layoutSection to decide whether to add an Apply button.
		panel.containsWritableField = true;
		return newComponent;
	      } else {
		// Read only String
		StringInputRO input = new StringInputRO();
		addRow(ibmHprRtGlobeNameTriggerFieldLabel, input);
		newComponent = input;
		return newComponent;
	      }
	     }
     
	/**
	 * Validation here only recolours the label; the value is returned even when it is invalid.
	 */
	protected Serializable getibmHprRtGlobeNameTriggerField() {
	  JDMInput inputComponent = (JDMInput) ibmHprRtGlobeNameTriggerField;
	  validateibmHprRtGlobeNameTriggerField();
	return (Serializable) inputComponent.getValue();
	    }
	 
	protected void setibmHprRtGlobeNameTriggerField(Object value) {
	 // A null value leaves the field's current contents unchanged.
	 if (value != null) {
	   ((JDMInput)ibmHprRtGlobeNameTriggerField).setValue(value);
	   validateibmHprRtGlobeNameTriggerField();
	     }
	    }
     
	protected boolean validateibmHprRtGlobeNameTriggerField() {
	 JDMInput inputComponent = (JDMInput)ibmHprRtGlobeNameTriggerField;
	 // The label turns yellow only when the value is invalid and not ignored, but the return value
	 // reflects validity alone, so an ignored invalid value still returns false here.
	 if ((!inputComponent.isValidValue())  && (!(inputComponent.ignoreValue())))
	   ibmHprRtGlobeNameTriggerFieldLabel.setForeground(Color.yellow);
	 else
	   ibmHprRtGlobeNameTriggerFieldLabel.setForeground(JmaColors.textText);
	 return(inputComponent.isValidValue());
	   }
     
	/**
	 * Must run before get, set, validate or apply, because those cast
	 * ibmHprRtGlobeNameTriggerField and call it without a null check.
	 */
	public void layoutSection() {
	ibmHprRtGlobeNameTriggerField = createibmHprRtGlobeNameTriggerField();
	     }
     
	public void apply() {
	 if (validateSection()) {
	   // Ignored values and read-only fields are left out of PanelInfo, so the model receives only
	   // values the user can edit.
	   if ((!(((JDMInput) ibmHprRtGlobeNameTriggerField).ignoreValue())) 
	  && (ibmHprRtGlobeNameTriggerFieldWritable)) 
	  panel.PanelInfo.add("Panel.IbmHprRtGlobeNameTrigger", getibmHprRtGlobeNameTriggerField());
	     } else {
	   // The panel's apply checks this flag after super.apply() and skips sending data when it is
	   // set.
	   panel.errorsFound = true;
	     }
		}
        
	public void reset() {
	     panel.displayMsg(RoutetstPossibleConnectionPanel.getNLSString("accessDataMsg"));
	       try {
		 // The swallowed NullPointerException covers a null PanelInfo, as when no model was
		 // supplied, and leaves the field as it was.
		 setibmHprRtGlobeNameTriggerField(panel.PanelInfo.get("Panel.IbmHprRtGlobeNameTrigger"));
	       } catch (NullPointerException e) {
	       }
	       // The panel's reset reads this flag to add the errors note to its closing message.
	       panel.errorsFound = !validateSection();
	       doLayout();
	   }
      
       protected void rowChange() {
	 doLayout();
	    }
      
       public boolean validateSection() {
	 if ((!(((JDMInput) ibmHprRtGlobeNameTriggerField).ignoreValue())) && (!validateibmHprRtGlobeNameTriggerField()))
	  return(false);
	 return(true);
	 }
	}

   /**
    * Shared by all panel instances and loaded once by loadStatics; if myResources stays null,
    * getNLSString returns keys unchanged.
    */
   protected static ResourceBundle enumStrings = null;
   protected static ResourceBundle myResources = null;
   /**
    * Fallback title used when the panel's resource bundle cannot be loaded.
    */
   private static String title = "Test Possible RTP Connection";
   protected boolean containsWritableField = false;
   protected boolean containsCreatableField = false;
   protected GenModel RoutetstScalars_model;
   protected RoutetstPossibleConnectionDetailSection RoutetstPossibleConnectionDetailPropertySection;
   /**
    * Holds the values read from the model by reset, or the values the section collects during
    * apply, which are then replaced by the model's reply.
    */
   protected ModelInfo PanelInfo;
   protected boolean errorsFound = false;   
   
   private static void loadStatics() {
      try {
	// If this load throws, the exception also skips the panel bundle load, leaving myResources
	// null.
	if (enumStrings == null) 
	  enumStrings = ResourceBundle.getBundle("ibm.nways.appn.eui.EnumeratedResources");
	if (myResources != null)
          return;
	myResources = 
	ResourceBundle.getBundle("ibm.nways.appn.eui.RoutetstPossibleConnectionPanelResources");
       }
       catch (Exception exc) { 
	exc.printStackTrace();
	System.out.println("Unable to access translation resources for panel RoutetstPossibleConnection");
       }
      }
       
	public static String getTitle() {
	  loadStatics();
	 if (myResources != null)
	   title = getNLSString("RoutetstPossibleConnectionPanelTitle");
	 return title;
       }
       
	private static ResourceBundle getEnumStrings() {
	if (enumStrings == null)
	  loadStatics();
	return enumStrings;
     }
     
	public RoutetstPossibleConnectionPanel() {
	  loadStatics();
     }

      public Insets getInsets() {
	return (new Insets(3, 3, 3, 3));
     }
     
     public String getDestinationTitle() {
	return RoutetstPossibleConnectionPanel.getTitle();
     }
     
     
     protected void getModels() {
	RoutetstScalars_model = (GenModel)getModel();
     }
     
     
     /**
      * Order matters: the section must be laid out before containsWritableField is checked, and
      * reset runs last to fill the new field.
      */
     public void addSections() {
	getModels();
	addRoutetstPossibleConnectionDetailSection();
	if (containsCreatableField) 
	    addCreateButton();
	if (containsWritableField)
	    addApplyButton();
	addRefreshButton();
	addHelpButton();
	reset();
    }
    
   
   protected void addRoutetstPossibleConnectionDetailSection() {
     RoutetstPossibleConnectionDetailPropertySection = new RoutetstPossibleConnectionDetailSection(this);
     RoutetstPossibleConnectionDetailPropertySection.layoutSection();
     addSection(getNLSString("RoutetstPossibleConnectionDetailSectionTitle"),
     RoutetstPossibleConnectionDetailPropertySection);
   }
    
   
   protected void panelRowChange() {
     if (RoutetstPossibleConnectionDetailPropertySection != null)
      RoutetstPossibleConnectionDetailPropertySection.rowChange();
      }

  protected void displayMsg(String msg) {
      if (getBrowser() != null)
	getBrowser().displayMsg(msg);
     }
   
     /**
      * Returns the key itself when the bundle is missing or lacks the key, so an absent
      * "endResetMsg" entry shows as the literal text endResetMsg.
      */
     protected static String getNLSString(String key) {
	if (myResources == null)
	  return key;
	try { return myResources.getString(key); }
	  catch (Exception e) {
	    return key;
	  }
      }
    
    /**
     * A null result or any of the three caught failures yields defaultString.
     */
    protected String getOverride(String property, String defaultString) {
	String o = null;
	try {o = NavFieldOverride.getFieldOverride(getNavContext(), property);}
	catch (ClassCastException cce) {}
	catch(MissingResourceException mre) {}
	catch(NullPointerException npe) {}
	  if (o == null)
	    o = defaultString;
      return o;
    } 
    
    
    public void reset() {
	displayMsg(getNLSString("startResetMsg"));
	  try {
	   // With no model, PanelInfo keeps its previous value, which may be null.
	   if (RoutetstScalars_model != null)
	     PanelInfo = RoutetstScalars_model.getInfo("Panel");
	     } catch(RemoteException e) { System.out.println(e); e.printStackTrace(); displayMsg(e.toString()); return; }
    
      // Cleared before super.reset() so that only errors found by this refresh change the closing
      // message.
      errorsFound = false;
      super.reset();
      if (!errorsFound)
	displayMsg(getNLSString("endResetMsg"));
      else
	displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg"));
    }
    
    
    public void apply() {
      // A fresh ModelInfo ensures that only the values the section adds during this apply are
      // sent.
      PanelInfo = new ModelInfo();	
      errorsFound = false;
      displayMsg(getNLSString("startApplyMsg"));
      super.apply();
      
      if (!errorsFound) {
	try { 
	  // On success PanelInfo becomes the model's reply; after a RemoteException the apply is
	  // aborted and the fields keep the submitted values.
	  if (RoutetstScalars_model != null)
	    PanelInfo = RoutetstScalars_model.setInfo("Panel", PanelInfo);
	} catch(RemoteException e) { System.out.println(e); e.printStackTrace(); displayMsg(getNLSString("abortApplyMsg")); return; }
      
	// Redisplays the fields from the model's reply, now held in PanelInfo.
	super.reset();
	if (!errorsFound)
	  displayMsg(getNLSString("endApplyMsg"));
	else
	  displayMsg(getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg"));
      } else
	displayMsg(getNLSString("abortApplyMsg"));
    }
    
    
    
   }
