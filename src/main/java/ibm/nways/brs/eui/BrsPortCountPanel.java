/*
 * Shows and edits one value, the number of interfaces enabled, in a single property section backed
 * by a GenModel. reset fetches the model's "Panel" ModelInfo into PanelInfo, and the section loads
 * its "Panel.ProBrsNumber" entry from there. apply replaces PanelInfo with an empty ModelInfo and
 * lets the section add the field if it is writable and not ignored; it then sends PanelInfo with
 * setInfo and redisplays the returned info. The section and the panel share PanelInfo, errorsFound
 * and containsWritableField, and a navigation override decides whether the field is read-only or
 * editable.
 */
package ibm.nways.brs.eui;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JmaColors;
import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.NumericInput;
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

public class BrsPortCountPanel
       extends DestinationPropBook {

                       /**
                        * Detail section holding the single field. It reads and writes the owning
                        * panel's PanelInfo and error flag, so it only works when built with that
                        * panel.
                        */
                       static public class brsPortCountDetailSection
                              extends PropertySection {

                              private BrsPortCountPanel owner;
                              ModelInfo chunk;

                              // ---- proBrsNumber Stuff ----
                              Component proBrsNumberField;
                              /**
                               * Label recolored by validation, with yellow marking an invalid
                               * value.
                               */
                              Label proBrsNumberFieldLabel;
                              /**
                               * True when the access override allows writing; apply sends the
                               * value only then.
                               */
                              boolean proBrsNumberFieldWritable;

                              public brsPortCountDetailSection (BrsPortCountPanel o){
                                      super ();
                                      owner = o;
                                      owner = o;
                                      proBrsNumberFieldWritable=false;

                                      setLayout (new GridBagLayout ());
                                      setInsets (new Insets(5, 5, 5, 5));
                              }

                  
                   /**
                    * Chooses the widget from the access override, which defaults to read-only.
                    * "read-write" or "write-only" gives an editable NumericInput and marks the
                    * panel as having a writable field; any other value gives a read-only
                    * StringInputRO. The row is added to the section here, so this must run once,
                    * during layout.
                    */
                   protected Component createproBrsNumberField() {

                       String access=owner.getOverride("ibm.nways.brs.model.BrsPortCount.Panel.ProBrsNumber.access","read-only");

                       proBrsNumberFieldWritable=access.equals("read-write") || access.equals("write-only");

                       proBrsNumberFieldLabel = new Label(BrsPortCountPanel.getNLSString("proBrsNumberLabel"),Label.RIGHT);


                       if (!proBrsNumberFieldWritable) {

                           StringInputRO t = new StringInputRO();
                           addRow(proBrsNumberFieldLabel, t);
                           return (Component) t;
                       } else {

                           NumericInput c = new NumericInput();
                           addRow(proBrsNumberFieldLabel, c);
                           owner.containsWritableField=true;
                           return (Component) c;
                       }

                   }

                   /**
                    * Validation runs first so the label color reflects the value, but the value is
                    * returned whether or not it is valid.
                    */
                   protected Serializable getproBrsNumberField() {
                       JDMInput tmp = (JDMInput) proBrsNumberField;
                       //ensure that field contains valid data
                       validateproBrsNumberField();
                       return (Serializable) tmp.getValue();
                   }

                   protected void setproBrsNumberField(Object value) {
                       // A null value leaves the previous content in place.
                       if (value == null) return;
                       JDMInput tmp = (JDMInput) proBrsNumberField;
                       tmp.setValue (value);
                       //ensure that value is valid
                       validateproBrsNumberField();
                   }
                   /**
                    * Turns the label yellow only when the value is invalid and not ignored. The
                    * return value reflects validity alone, so an ignored invalid value still
                    * returns false.
                    */
                   protected boolean validateproBrsNumberField() {
                       JDMInput tmp = (JDMInput) proBrsNumberField;
                       if ((!tmp.isValidValue())&&(!tmp.ignoreValue()))
                           proBrsNumberFieldLabel.setForeground(Color.yellow);
                       else
                           proBrsNumberFieldLabel.setForeground(JmaColors.textText);
             
                       return tmp.isValidValue();
                   }


                              /**
                               * The field stays null until this runs, so the get, set and validate
                               * methods must not be called before layout.
                               */
                              public void layoutSection() {

                                       
                                      // ---- layout proBrsNumber section ----
                                      proBrsNumberField = createproBrsNumberField();

                              }


                              public void apply() {
                                 
                                      if ( validateSection() ) {
         
                                              // Adds the entry under the same key reset reads, and
                                              // only for a writable, non-ignored field, so a
                                              // read-only field sends nothing.
                                              if (!((JDMInput)proBrsNumberField).ignoreValue() && proBrsNumberFieldWritable) {
                                                   owner.PanelInfo.add("Panel.ProBrsNumber",getproBrsNumberField() );

                                                   }
                                      }
	                             else
                                         owner.errorsFound=true;//store for displaying in panel class

                              }


                              public void reset() {

                                      owner.displayMsg (BrsPortCountPanel.getNLSString("accessDataMsg"));
 

// When PanelInfo is still null, as before any successful fetch, the NullPointerException is
// swallowed and the field keeps its old content.
try { setproBrsNumberField(owner.PanelInfo.get("Panel.ProBrsNumber"));
}catch(NullPointerException e){}


                                      // do any Screen layout
                                      owner.errorsFound = ( !validateSection() ); //- we stored it
                                      doLayout();
                              }

                              protected void rowChange() {
                                      doLayout();
                              }

                              public boolean validateSection() {
                                      return true;
                              }
                       }
                       /**
                        * Both bundles are static and shared by every instance. loadStatics fills
                        * each one once and leaves it null if loading fails.
                        */
                       protected static ResourceBundle enumStrings = null;
                       protected static ResourceBundle myResources = null;
                       private static String title = "Ports Enabled";
    /**
     * Set while the section lays out; addSections reads it afterwards to decide whether to add an
     * Apply button.
     */
    protected boolean containsWritableField=false;
    protected boolean containsCreatableField=false;
    // Here I need the Classes I work with
    protected GenModel     BrsPortCount_model;
    protected brsPortCountDetailSection brsPortCountDetailPropertySection;
    
    /**
     * Holds the fetched "Panel" info after reset and the collected edits during apply. Both the
     * panel and its section read it and replace it.
     */
    protected ModelInfo PanelInfo;
    
    /**
     * Cleared by reset and apply before the sections run, so only errors from the current pass
     * choose the closing message.
     */
    protected boolean errorsFound=false;
    
    /**
     * Both lookups share one try, so a failure loading EnumeratedResources also skips the panel
     * bundle for this call; a later call retries whichever is still null.
     */
    private static void loadStatics()
        {
        try {
        if( enumStrings == null ) {
          enumStrings = ResourceBundle.getBundle("ibm.nways.brs.eui.EnumeratedResources");
        }
         
        if( myResources == null ) { 
  myResources  = ResourceBundle.getBundle("ibm.nways.brs.eui.BrsPortCountPanelResources");
 
        } 
      }
      catch (Exception e)
      {
        e.printStackTrace();
        System.out.println("Unable to access translation resources for panel BrsPortCount");
      }
    }  
    
    /**
     * Falls back to the built-in title when the bundle is unavailable; getNLSString also returns
     * the key itself if the title key is missing.
     */
    static public String getTitle() {
        loadStatics();
        if(myResources != null) {
             title  = getNLSString("BrsPortCountPanelTitle") ;
        }            

        return title;
    }
    
    private static ResourceBundle getEnumStrings() {
        if (enumStrings == null) loadStatics();
        return enumStrings;
    }
    
    
    
    public BrsPortCountPanel() {
        
        loadStatics();
    }

    public Insets getInsets() {
        return new Insets(3, 3, 3, 3);
    }
    
    public String getDestinationTitle() {
        return BrsPortCountPanel.getTitle();
        
    }
    
    protected void getModels() {
        
	      BrsPortCount_model = ( GenModel ) getModel();
 
    }

    /**
     * Order matters here. The model is fetched before reset uses it, and the section is laid out
     * before the buttons because layout is what sets containsWritableField. reset runs last to
     * fill the field from the model.
     */
    public void addSections() {
        
        getModels();
        
	        addbrsPortCountDetailSection();
 
        
        if ( containsCreatableField )
            super.addCreateButton (); 
        
        if ( containsWritableField )
            super.addApplyButton(); 

        super.addRefreshButton();
        
        super.addHelpButton();
        
        reset();
    }
                     protected void addbrsPortCountDetailSection(){
                         	       
                          brsPortCountDetailPropertySection = new brsPortCountDetailSection(this);
                          brsPortCountDetailPropertySection.layoutSection();
                          addSection(getNLSString("brsPortCountDetailSectionTitle"), brsPortCountDetailPropertySection);
                          
                                       }
    // method invoked when a row on the tabular display is selected
    protected void panelRowChange(){
                          // Guards against a row change arriving before addSections has built the
                          // section.
                          if(brsPortCountDetailPropertySection != null) {
                          brsPortCountDetailPropertySection.rowChange(); 
                          }        
                          
         
                                       }
    
    
    // common error display scheme needs to have the following!!!
    
    protected void displayMsg(String Msg ) {
        if(getBrowser() != null)
            getBrowser().displayMsg(Msg);
    }  
    
    //Helper Methods
    
    protected static String getNLSString(String key)
    {
      // Returns the key itself when the bundle is absent or lacks the key; a missing "endResetMsg"
      // entry shows as endResetMsg.
      if(myResources == null) return key;
      try
      {
        return myResources.getString(key);
      }
      catch(Exception e)
      {
        return key;
      }
      
    }

    /**
     * Returns the navigation-context override for the key. It returns the given default when there
     * is none or when the lookup throws one of the three caught exceptions; with no override,
     * createproBrsNumberField gets "read-only".
     */
    protected String getOverride(String key,String value){// checks for an alternate access override
      String override=null;
       
      try{
        override=NavFieldOverride.getFieldOverride(getNavContext(),key);
      } catch(ClassCastException e) {
      } catch(MissingResourceException m) {
      } catch(NullPointerException p) {
      } 
      
      if(override==null)
        override=value;
      
      return override;
    }
    
    
     
    /**
     * A RemoteException shows its text and returns before the sections reset, leaving the previous
     * display in place.
     */
    public void reset() {
        
        
        
	      displayMsg (getNLSString("startResetMsg"));
        
	        try {
                             
 

			      // With no model, PanelInfo keeps whatever it held before.
			      if(BrsPortCount_model != null) {

 
		         PanelInfo = BrsPortCount_model.getInfo("Panel");
                              }
           

          }catch (RemoteException e)
              {
             System.out.println(e);
                  e.printStackTrace();
                  displayMsg (e.toString());
                  return;
              }
            errorsFound=false;
	       super.reset();
             if (errorsFound==false)
              displayMsg (getNLSString("endResetMsg"));
            else
             displayMsg (getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg"));
    }

    public void apply() {

        // A fresh ModelInfo ensures that only entries added during this apply are sent.
        PanelInfo=new ModelInfo();
        errorsFound=false;
        
	      displayMsg (getNLSString("startApplyMsg"));

        super.apply(); //applies the various sections     
        
        if (errorsFound==false){
             try {
                  // The info that setInfo returns replaces the collected edits. With no model,
                  // PanelInfo stays as collected and the redisplay uses it.
                  if(BrsPortCount_model != null)
                       PanelInfo = BrsPortCount_model.setInfo("Panel", PanelInfo);
             }catch (RemoteException e)
                 {
                  System.out.println(e);
                  e.printStackTrace();
                  displayMsg (getNLSString("abortApplyMsg"));
                  return;
                 }
             // Calls the inherited reset directly, skipping this class's model fetch, so the
             // sections redisplay from the PanelInfo that setInfo returned.
             super.reset(); //see if the data needs refreshing
             if (errorsFound==false)
              displayMsg (getNLSString("endApplyMsg"));
             else
              displayMsg (getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg"));
        }
        else displayMsg (getNLSString("abortApplyMsg"));
       

     }
    
}
