/*
 * Builds the BRS navigation folder and, on its first expansion in the tree, fills it with up to
 * four panel entries: port count, ports, classes and filters. For each entry it asks the model for
 * a named sub-model through getComponent. A non-null result becomes a NavigationItem whose
 * destination names the panel class together with that sub-model, and a null result becomes an
 * item showing "Function Not Available". Titles and progress text come from the BrsGroupResources
 * bundle, held in a static field that getTitle loads lazily, and progress lines reach the user
 * only when a browser was supplied.
 */
package ibm.nways.brs.eui;

import ibm.nways.jdm.FolderStatusDestination;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.MessageDestination;
import ibm.nways.jdm.NavigationBrowser;
import ibm.nways.jdm.NavigationBrowserEventListener;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.NavigationDestination;
import ibm.nways.jdm.NavigationFolder;
import ibm.nways.jdm.NavigationItem;
import ibm.nways.jdm.NavigationPoint;
import ibm.nways.jdm.modelgen.GenModel;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public class  BrsGroup
       extends    NavigationFolder
       implements NavigationBrowserEventListener {


       
           /**
            * Shared by every instance and stays null if loading fails. In that case each panel
            * block below throws a NullPointerException on getString, and its own catch skips it.
            */
           private static ResourceBundle myResources = null;
           private static String title = "BRS (Bandwidth Reservation)";    
           NavigationFolder newfolder;     
           protected JdmBrowser browser;
           /**
            * One-slot argument array reused by each panel block to hold the current panel title
            * for both the checkModel and addPanel messages; "Checking for {0} ..." with "Ports"
            * gives "Checking for Ports ...".
            */
           Object args[] = new Object[1];
           NavigationContext myContext;
           /**
            * Guards the child-building code so it runs once per folder instance; it is set true
            * only after the bundle is confirmed loaded.
            */
           boolean expanded=false;
           /**
            * Parent model whose named components back the four panels.
            */
           GenModel     model;
      public
      BrsGroup(GenModel m) 
           {
                // Without a browser, displayMsg drops every progress message.
                this(null,m);
            }
      public
      BrsGroup(JdmBrowser b, GenModel m) 
           {
                // getTitle is static so it can supply the title here, before the instance exists,
                // and it also loads the shared bundle.
                super( getTitle(),"Brs" );
                setDestination( new FolderStatusDestination(this, m) );
                browser = b;
            model=m;
            }
      public void navPointSelected (NavigationPoint np) {} 
 
            public void navPointDeselected (){}
 
            public void navigationFolderCollapsed (NavigationFolder folder){}
 
            /**
             * Called for any folder expansion in the tree, so it acts only when the expanded
             * folder is this one, and only on the first such call. Each of the four blocks has its
             * own try, so an exception in one still lets the later panels be added.
             */
            public void navigationFolderExpanded (NavigationFolder folder){ 
         
       	                NavigationBrowser browser = (NavigationBrowser)getNavContext().get("TREE");
 
              
                        
       		          if (folder == this) {      //- this is me!!!!
                      if(!expanded ){//so the expanded code is only run once, at first call
                 // Loads the bundle if no earlier getTitle call succeeded; on failure myResources
                 // stays null.
                 if (myResources == null) getTitle();
		             //generates group member panels and adds them to this folder
                 try {
                   args[0] =myResources.getString("BrsPortCountPanelTitle");
                   displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));            
                   //Panel to Model Relationship
                   GenModel m1=(GenModel) model.getComponent("BrsPortCount");
                  // A null component still adds the entry, but it opens a fixed "Function Not
                  // Available" message instead of the panel.
                  if(m1!=null) {
                     displayMsg(MessageFormat.format(myResources.getString("addPanel"),args));
                     // The panel class is given by its fully qualified name, paired with the
                     // sub-model it will display.
                     add(new NavigationItem (myResources.getString("BrsPortCountPanelTitle"),new NavigationDestination("ibm.nways.brs.eui.BrsPortCountPanel", m1), "BrsPortCount"));
 
                   }else
                     add(new NavigationItem (myResources.getString("BrsPortCountPanelTitle"),new MessageDestination("Function Not Available")));
 
                 } catch(Exception e) {e.printStackTrace();}
 

                
                 try {
                   args[0] =myResources.getString("BrsPortsPanelTitle");
                   displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));            
                   //Panel to Model Relationship
                   GenModel m2=(GenModel) model.getComponent("BrsPorts");
                  if(m2!=null) {
                     displayMsg(MessageFormat.format(myResources.getString("addPanel"),args));
                     add(new NavigationItem (myResources.getString("BrsPortsPanelTitle"),new NavigationDestination("ibm.nways.brs.eui.BrsPortsPanel", m2), "BrsPorts"));
 
                   }else
                     add(new NavigationItem (myResources.getString("BrsPortsPanelTitle"),new MessageDestination("Function Not Available")));
 
                 } catch(Exception e) {e.printStackTrace();}
 

                
                 try {
                   args[0] =myResources.getString("BrsClassesPanelTitle");
                   displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));            
                   //Panel to Model Relationship
                   GenModel m3=(GenModel) model.getComponent("BrsClasses");
                  if(m3!=null) {
                     displayMsg(MessageFormat.format(myResources.getString("addPanel"),args));
                     add(new NavigationItem (myResources.getString("BrsClassesPanelTitle"),new NavigationDestination("ibm.nways.brs.eui.BrsClassesPanel", m3), "BrsClasses"));
 
                   }else
                     add(new NavigationItem (myResources.getString("BrsClassesPanelTitle"),new MessageDestination("Function Not Available")));
 
                 } catch(Exception e) {e.printStackTrace();}
 

                
                 try {
                   args[0] =myResources.getString("BrsFiltersPanelTitle");
                   displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));            
                   //Panel to Model Relationship
                   GenModel m4=(GenModel) model.getComponent("BrsFilters");
                  if(m4!=null) {
                     displayMsg(MessageFormat.format(myResources.getString("addPanel"),args));
                     add(new NavigationItem (myResources.getString("BrsFiltersPanelTitle"),new NavigationDestination("ibm.nways.brs.eui.BrsFiltersPanel", m4), "BrsFilters"));
 
                   }else
                     add(new NavigationItem (myResources.getString("BrsFiltersPanelTitle"),new MessageDestination("Function Not Available")));
 
                 } catch(Exception e) {e.printStackTrace();}
 

                 // Set even when some panel blocks threw, once the bundle is loaded, so a failed
                 // entry is not retried on a later expansion.
                 if (myResources != null) {
                 expanded = true;
		             displayMsg(myResources.getString("expansionComplete"));
                 }
      		          	     	
                      }
        		    }
            }
       /**
        * Forwards to the browser only when one was passed to the constructor; otherwise the
        * message is silently dropped.
        */
       protected void displayMsg(String str) {
               if(browser != null) {
                    browser.displayMsg(str);
                }
            }
       /**
        * Loads the bundle on the first call and returns its BrsGroupTitle entry. If loading or the
        * lookup fails, it prints the stack trace and returns the built-in default, which matches
        * the bundle's English value.
        */
       static public String getTitle() {      
       try {                      
                 if (myResources == null) {
                      
 myResources  = ResourceBundle.getBundle("ibm.nways.brs.eui.BrsGroupResources");
 
                 }
                 
                 if(myResources != null)
                 {
                      title  = myResources.getString("BrsGroupTitle") ;
       
 
                 }
             }
             catch (Exception e)
             {
                  e.printStackTrace();
                 
                 System.out.println("Unable to access translation resources for group Brs");
             }           
            return title;
            }
       }
