/*
 * Shows the IPX static routes of a remote model as a table in one summary section, with refresh
 * and help buttons. addSections gets the model, builds the table data, the columns and an optional
 * TableStatus, adds the section, and then calls reset. reset invalidates the table so the
 * superclass refetches its rows through IpxStaticRoutesTable.getRow. A grid selection stores the
 * row number in IpxStaticRoutesTableIndex. apply sends the key of that row through setRow and
 * writes the reply back into the table. The shared errorsFound flag is cleared when reset and
 * apply start, is set by failing sections or remote calls, and is read afterwards to choose the
 * status message.
 */
package ibm.nways.jdm8273.eui;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.NavInitialRow;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.RemoteModelWithStatus;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.EuiGrid;
import ibm.nways.jdm.eui.EuiGridEvent;
import ibm.nways.jdm.eui.EuiGridListener;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.Table;
import ibm.nways.jdm.eui.TableColumn;
import ibm.nways.jdm.eui.TableColumns;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.TableStatus;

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
 *  Description:   This panel deals with the destination: IPX Static Routes
 */

//::============================================================*/
public class IpxStaticRoutesBasePanel extends DestinationPropBook
{
   // Section Utility Class

   public static class IpxStaticRoutesSummSection extends PropertySection implements EuiGridListener {

   /**
    * The owning panel; the section reads the table data and columns through it and writes the
    * selected index and the error flag back to it.
    */
   private IpxStaticRoutesBasePanel basePanel;
   ModelInfo chunk;
   /**
    * The grid built by createIpxStaticRoutesTableField, held as a Component and cast back to
    * EuiGrid in reset and onEuiGridEvent, so layoutSection must run before either.
    */
   Component IpxStaticRoutesTableField;
   Label IpxStaticRoutesTableFieldLabel;
   boolean IpxStaticRoutesTableFieldWritable;


   /**
    * Every other method reaches the table, the messages and the shared state through basePanel, so
    * it is set first.
    */
   public IpxStaticRoutesSummSection(IpxStaticRoutesBasePanel basePanel1) {
        super();
        basePanel=basePanel1;
        basePanel = basePanel1;
        IpxStaticRoutesTableFieldWritable = false;

         // The section lays out its one table with GridBagLayout inside a 5-pixel margin on each
         // side.
         setLayout(new GridBagLayout());
         setInsets(new Insets(5, 5, 5, 5));
    }



        /**
         * Needs createTables to have run on the panel, since the grid is built over its table data
         * and columns. Registering this section as a listener routes selection events into
         * onEuiGridEvent. The initial row comes from the navigation context and is null when there
         * is none.
         */
        protected Component createIpxStaticRoutesTableField() {
           // Force rendering of table to use 5 rows regardless of content
            EuiGrid IpxStaticRoutesTableGrid = new EuiGrid(basePanel.IpxStaticRoutesTableData,basePanel.IpxStaticRoutesTableColumns, false);
            IpxStaticRoutesTableGrid.addRows(5);
            IpxStaticRoutesTableGrid.addEuiGridListener(this);
            // Check to see if a row has been selected ...
            IpxStaticRoutesTableGrid.setInitialRow(basePanel.initialIpxStaticRoutesTableRow());
            this.addTable(IpxStaticRoutesBasePanel.getNLSString("IpxStaticRoutesTableLabel"), IpxStaticRoutesTableGrid);
            return IpxStaticRoutesTableGrid;
        }

      /**
       * Called once by addIpxStaticRoutesSummSection before the section is registered, which sets
       * the field that reset and the event handler cast.
       */
      public void layoutSection()  {
          IpxStaticRoutesTableField = createIpxStaticRoutesTableField();
      }

      /**
       * As validateSection stands it always returns true, so this apply never sets errorsFound.
       */
      public void apply() {
         if (!this.validateSection()) basePanel.errorsFound=true;
      }

      /**
       * Runs from the panel's super.reset. refresh pulls every row through the table's getRow, and
       * the messages bracket that fetch on the status line.
       */
      public void reset() {

         basePanel.displayMsg(IpxStaticRoutesBasePanel.getNLSString("accessDataMsg"));
         basePanel.displayMsg(IpxStaticRoutesBasePanel.getNLSString("startTableGetMsg"));

         // Refresh all table rows - not just selected ...
         ((EuiGrid)IpxStaticRoutesTableField).refresh();

         basePanel.displayMsg(IpxStaticRoutesBasePanel.getNLSString("endTableGetMsg"));
         // The flag is only set, never cleared, so an earlier error is kept.
         if (!this.validateSection()) basePanel.errorsFound=true;
         doLayout();
      }

     /**
      * Reached through the panel's panelRowChange after a selection, so the section is laid out
      * again around the new row.
      */
     protected void rowChange() {
         doLayout();
      }

      public boolean validateSection() {
       return true;
      }

     /**
      * Only event type 2001 is acted on. The grid row number is copied into the panel's index,
      * which apply later uses to choose the row to send. The selection is then cleared and the
      * panel is told the row changed. If this throws ArrayIndexOutOfBoundsException, the grid is
      * emptied, the index goes back to 0, and the section resets to refill it from the model.
      */
     public void onEuiGridEvent(EuiGridEvent event) {
         System.out.println("Event received in section");
         // 2001: a row was selected
         if (event.getType() == 2001)  {
            try{
               // Selected rows to be mapped to real model rows ...
               if (event.getSource() == IpxStaticRoutesTableField)
                  basePanel.IpxStaticRoutesTableIndex=event.getRow();
               basePanel.IpxStaticRoutesTableIndex=event.getRow();

               // clear any last selected row ...
                ((EuiGrid)IpxStaticRoutesTableField).deselectAllRows();

               basePanel.panelRowChange();
            }
            catch (ArrayIndexOutOfBoundsException e)  {

               ((EuiGrid)event.getSource()).deleteAllRows();

               if (event.getSource() == IpxStaticRoutesTableField)
                  basePanel.IpxStaticRoutesTableIndex=0;

               //It is not possible to rely on row selection to
               //      transfer data to the property section
               basePanel.IpxStaticRoutesSummPropertySection.reset();
            }
         }
      }
   } // End of Section Utility Class

   // Table Utility Classes

    public class IpxStaticRoutesTable extends Table {
    /**
     * Sends IpxStaticRouteDetailsInfo, which apply fills with only the selected row's
     * Index.NetNum, to the model. Each item of the reply is then merged into
     * IpxStaticRoutesTableInfo, which apply set to the selected row just before, so returned
     * values overwrite that row's values. A null reply leaves the row unchanged. A RemoteException
     * sets errorsFound, which makes apply abort.
     */
    public  ModelInfo setRow() {
		try {
			displayMsg(getNLSString("startSendMsg"));
			IpxStaticRouteDetailsInfo=IpxStaticRoute_model.setInfo("IpxStaticRouteDetails",IpxStaticRouteDetailsInfo);
			displayMsg(getNLSString("endSendMsg"));
			if (IpxStaticRouteDetailsInfo != null) {
				Enumeration items = IpxStaticRouteDetailsInfo.getItemIds();
				while (items.hasMoreElements()) {
					String itemId = (String)items.nextElement();
					Serializable value = IpxStaticRouteDetailsInfo.get(itemId);
					IpxStaticRoutesTableInfo.add(itemId,value);
				}
			}
		} catch (RemoteException remote) {
			System.out.println(remote);
			remote.printStackTrace();
			errorsFound = true;
		}
        return (IpxStaticRoutesTableInfo);
    }

    /**
     * Asks the model for the row after cursor and copies the reply into a new ModelInfo, keeping
     * its monitored flag. It loops while validRow rejects the copy. The result is null when the
     * model returns null or a RemoteException occurs, and the exception also sets errorsFound.
     * Since validRow accepts every row, the loop runs once per call.
     */
    public ModelInfo getRow(ModelInfo cursor) {
		try {
			do {
				// Cleared on each pass so that a null reply returns null and ends the loop,
				// instead of returning the row read earlier.
				IpxStaticRoutesTableInfo=null;

				displayMsg(getNLSString("startRow"));
				IpxStaticRouteDetailsInfo=IpxStaticRoute_model.getNextInfo("IpxStaticRouteDetails","default",cursor);
				displayMsg(getNLSString("endRow"));

				if (IpxStaticRouteDetailsInfo != null) {
					IpxStaticRoutesTableInfo = new ModelInfo();

                if (IpxStaticRouteDetailsInfo.isBeingMonitored()) {
                    IpxStaticRoutesTableInfo.flagAsMonitored();
                }

					Enumeration items = IpxStaticRouteDetailsInfo.getItemIds();
					while (items.hasMoreElements()) {
						String itemId = (String)items.nextElement();
						Serializable value = IpxStaticRouteDetailsInfo.get(itemId);
						IpxStaticRoutesTableInfo.add(itemId,value);
					}
				}
				// The next getNextInfo call starts after the row just read, so rejected rows are
				// stepped over one at a time.
				cursor=IpxStaticRoutesTableInfo;
			} while ((IpxStaticRoutesTableInfo != null) && (!validRow(IpxStaticRoutesTableInfo)));
		} catch (RemoteException remote) {
			System.out.println(remote);
			remote.printStackTrace();
			errorsFound = true;
		}
		return (IpxStaticRoutesTableInfo);
	}

    /**
     * Fetches the row matching cursor exactly with getInfo. If validRow rejects it, this falls
     * forward to the next accepted row through getRow. Unlike getRow, a RemoteException here
     * leaves errorsFound unchanged and returns null.
     */
    public ModelInfo getSpecificRow(ModelInfo cursor) {
        IpxStaticRoutesTableInfo=null;
		try {
				displayMsg(getNLSString("startRow"));
				IpxStaticRouteDetailsInfo=IpxStaticRoute_model.getInfo("IpxStaticRouteDetails","default",cursor);
                		displayMsg(getNLSString("endRow"));

                		if (IpxStaticRouteDetailsInfo != null) {
                  			IpxStaticRoutesTableInfo = new ModelInfo();

               				if (IpxStaticRouteDetailsInfo.isBeingMonitored()) {
                     				IpxStaticRoutesTableInfo.flagAsMonitored();
                  			}

		                  	Enumeration items = IpxStaticRouteDetailsInfo.getItemIds();
		                  	while (items.hasMoreElements()) {
		                  		String itemId = (String)items.nextElement();
		                        	Serializable value = IpxStaticRouteDetailsInfo.get(itemId);
		                     		IpxStaticRoutesTableInfo.add(itemId,value);
		                   	}
		                }
		                if ((IpxStaticRoutesTableInfo != null) && (!validRow(IpxStaticRoutesTableInfo))) {
		                          IpxStaticRoutesTableInfo=getRow(IpxStaticRoutesTableInfo);
		                }
		        } catch (RemoteException remote) {
                         	System.out.println(remote);
		                remote.printStackTrace();
                }
                return (IpxStaticRoutesTableInfo);
        }

    /**
     * The row filter consulted by getRow and getSpecificRow; returning true keeps every row the
     * model sends.
     */
    public boolean validRow(ModelInfo cursor) {
         return true;
	}

    /**
     * Does nothing when there is no TableStatus. With rows given, it starts or stops monitoring
     * just those rows. With null it switches the whole table by its row limit: Integer.MAX_VALUE
     * when on, 0 when off.
     */
    public void setMonitoring(ModelInfo[] infos,boolean status) {
		try {
			if (IpxStaticRoutesTableStatus == null)
				return;
			if (infos != null) {
				if (status)
					IpxStaticRoutesTableStatus.monitor(infos);
				else {
					IpxStaticRoutesTableStatus.doNotMonitor(infos);
				}
			} else {
				if (status)
					IpxStaticRoutesTableStatus.setMaxRows(Integer.MAX_VALUE);
				else
					IpxStaticRoutesTableStatus.setMaxRows(0);
			}
		} catch (RemoteException remote) {
			System.out.println(remote);
			remote.printStackTrace();
		}
	}

	/**
	 * Ignores EnumName and gives the number as decimal text, so a value of 3 shows as "3".
	 */
	public String translateEnum(String EnumName,int value)  {
		// Cover for the fact we have not created translations for local enumerations yet
		return String.valueOf(value);
	}
  }

   //:---------------------
   //:- Protected variables
   //:---------------------
   protected static ResourceBundle enumStrings = null;
   /**
    * When this stays null, getNLSString returns each key unchanged.
    */
   protected static ResourceBundle myResources = null;
   /**
    * The fallback title; getTitle replaces it with the bundle text once the bundle loads.
    */
   private static String title = "IPX Static Routes";
   /**
    * Both flags are false here, so addSections adds only the refresh and help buttons.
    */
   protected boolean containsWritableField = false;
   protected boolean containsCreatableField = false;
   protected GenModel IpxStaticRoute_model;
   // Section Utility Classes
   protected IpxStaticRoutesSummSection IpxStaticRoutesSummPropertySection;
   // Table Utility Classes
   protected ModelInfo IpxStaticRoutesTableInfo;
	   /**
	    * The request and reply exchanged with the model, kept apart from the table's own row copy
	    * in IpxStaticRoutesTableInfo.
	    */
	   protected ModelInfo IpxStaticRouteDetailsInfo;
      /**
       * Grid row number of the last selection; createTables sets it to 0.
       */
      protected int IpxStaticRoutesTableIndex;
      protected IpxStaticRoutesTable IpxStaticRoutesTableData;
      protected TableColumns IpxStaticRoutesTableColumns;
      /**
       * Null when the model is not a RemoteModelWithStatus or getStatus failed; setMonitoring then
       * does nothing.
       */
      protected TableStatus IpxStaticRoutesTableStatus;
       //::--------------------------
      //:-  Protected static constants
      //:------------------------
      protected static  TableColumn[] IpxStaticRoutesTableCols = {
         new TableColumn("Index.NetNum", "Net Number", 9, true
                           ),
         new TableColumn("IpxStaticRouteDetails.IpxStaticRouteNextHopNet", "Next Hop Net", 9, false
                           ),
         new TableColumn("IpxStaticRouteDetails.IpxStaticRouteNextHopNode", "Next Hop Node", 9, false
                           ),
         new TableColumn("IpxStaticRouteDetails.IpxStaticRouteTicks", "Ticks", 3, false
                           ),
         new TableColumn("IpxStaticRouteDetails.IpxStaticRouteHopCount", "Hop Count", 3, false
                           ),
       };
       // Flag to indicate that errors were encountered

      protected boolean errorsFound = false;

      /**
       * Each bundle is loaded only while it is still null, so later calls cost nothing. If
       * getBundle throws, the error is printed and both bundles can stay null, in which case
       * lookups fall back to the keys.
       */
      static private void loadStatics() {

         try {
            if(enumStrings==null)
			enumStrings=ResourceBundle.getBundle("ibm.nways.jdm8273.eui.EnumeratedResources");

            if(myResources==null) {			
               myResources = ResourceBundle.getBundle("ibm.nways.jdm8273.eui.IpxStaticRoutesBasePanelResources");			
            } else {
               return;
            }
         } catch (Exception e) {			      
            e.printStackTrace();
			System.out.println ("Unable to access translation resources for panel IpxStaticRoutesBase");
         }
      }			      


      /**
       * Loads the bundles if needed and returns the bundle title. With the bundle in this package
       * that title is "IPX Static Routes"; without it, the static default is returned.
       */
      static public String getTitle()
		  {	  
			 loadStatics();
	  	if (myResources != null ) {		  
			title = IpxStaticRoutesBasePanel.getNLSString("IpxStaticRoutesBasePanelTitle");		  
		}		  
		return title;
      }

		static private ResourceBundle getEnumStrings()
		{
			if(enumStrings== null)
				loadStatics() ;

			return enumStrings;
 	  }

   /**
    * Loads the bundles when the panel is built, so getNLSString finds them in addSections and
    * later.
    */
   public IpxStaticRoutesBasePanel() {
         super();
       loadStatics();
   }

  // inherited protected methods

  public Insets getInsets() {
	  return new Insets(3,3,3,3);
  }

  public String getDestinationTitle() {
	  return getTitle();
  }

   //:-------------------------
   //:- Protected and public methods
   //:--------------------------

      protected void getModels() {
        // The panel's model must be a GenModel, or this cast throws ClassCastException.
        IpxStaticRoute_model=(GenModel) getModel();
      }

      /**
       * The order matters. The model is needed by createTables to fetch the status, the table data
       * is needed by the section's grid, and the section must exist before reset refreshes it.
       */
      public void addSections()  {
         getModels();
		 createTables();
		         // Show SummPropertySection section
         addIpxStaticRoutesSummSection();


      if (containsCreatableField)
           addCreateButton();
      if (containsWritableField) {

         addApplyButton();
      }
      addRefreshButton();
      addHelpButton();

      // Access the data when the panel is first rendered
      reset();
      }

    //::============================================================*/
	protected void addIpxStaticRoutesSummSection() {
           // The section is laid out, which creates its grid, before it is registered under its
           // translated title.
           IpxStaticRoutesSummPropertySection = new IpxStaticRoutesSummSection(this);

           IpxStaticRoutesSummPropertySection.layoutSection();

           // registered name of section is in base panel resource file
		 this.addSection(getNLSString("IpxStaticRoutesSummSectionTitle"),
                         IpxStaticRoutesSummPropertySection);

    }

    /**
     * Guards against a row change arriving before addIpxStaticRoutesSummSection has built the
     * section.
     */
    protected void panelRowChange() {
        if (IpxStaticRoutesSummPropertySection != null)
            IpxStaticRoutesSummPropertySection.rowChange();
    }




  /**
   * Used to filter the IpxStaticRouteDetails
   */
  public void filterIpxStaticRouteDetailsInfos(Vector records) {
  }

   /*
   ** This gets initial row. Can be coded to be used as generated or rewritten to change
   ** default behaviour
   */
   public int getInitialIpxStaticRoutesTableRow() {
      // Returns the first row, 0.
      return 0;
   }


   /*
   ** Get the initial row from the navigation context
   */
   public ModelInfo initialIpxStaticRoutesTableRow() {

      // Stays null unless the navigation context is a NavigationContext, and the grid then starts
      // with no preselected row.
      ModelInfo out=null;

      if (getNavContext() instanceof NavigationContext) {
         out=NavInitialRow.getInitialRow(getNavContext(),true);
      }
      return out;
   }


   /*
   ** Display a message on the status line
   */
   protected void displayMsg(String message) {
        // Messages are dropped when no browser is attached to the panel.
        if (getBrowser() != null)
            getBrowser().displayMsg(message);
   }

   /*
   ** Get a message from the NLS resource
   */
	static protected String getNLSString (String key)
	{
		// Any failed lookup gives back the key itself. For example, "IpxStaticRoutesTableLabel"
		// gives "IPX Static Routes Summary", while an absent key "foo" gives "foo".
		if (myResources==null) // resource failed, just return key
			return key;
		try {
			return myResources.getString(key);
		} catch (Exception e) {
			return key;
		}
  }

  /*
  ** Get the overriding information on the desired manageware
  */
  protected String getOverride(String mwComp, String defaultValue) {

     // Returns the navigation context's override for mwComp, or defaultValue when there is none or
     // the lookup throws ClassCastException, MissingResourceException or NullPointerException.
     String returned = null;
     String value = null;

        try {
          value = NavFieldOverride.getFieldOverride (getNavContext(),mwComp);
        }
        catch (ClassCastException e)  {
        }
        catch (MissingResourceException m)  {
        }
        catch (NullPointerException n)  {
        }
        if ( value != null )
          returned = value;
        else
          returned = defaultValue;

        return returned;
    }     // override

  //::============================================================*/
  public void reset() {
        // Refresh all data from agent ...
        // Display access message in status bar
        displayMsg(getNLSString("startResetMsg"));

        // Invalidate all tables on panel so that refresh occurs
        IpxStaticRoutesTableData.invalidate();
        // Reset estimate of panel state
           errorsFound = false;

        // Refresh all tables on panel
        super.reset();

        // Did the reset complete properly ?
           if (!errorsFound)
           displayMsg(getNLSString("endResetMsg"));
           else
           displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg"));

  }

  //::============================================================
  public void apply(){

     // For tables, only row selected to be changed ...
     IpxStaticRouteDetailsInfo = new ModelInfo();
         // The request carries only the key column of the selected row. With index 2, it holds the
         // Net Number shown in the grid's third row.
         IpxStaticRouteDetailsInfo.add("Index.NetNum",(Serializable) IpxStaticRoutesTableData.getValueAt("Index.NetNum", IpxStaticRoutesTableIndex));

         // Apply all information on the panel to the agent
     errorsFound = false;

     displayMsg(getNLSString("startApplyMsg"));

     // Runs each section's apply, and any of them may set errorsFound before anything is sent.
     super.apply();

     if (!errorsFound) {

        // Points IpxStaticRoutesTableInfo at the selected row, because setRow merges the reply
        // into whatever this field holds.
        IpxStaticRoutesTableInfo=(ModelInfo) IpxStaticRoutesTableData.elementAt(IpxStaticRoutesTableIndex);
        IpxStaticRoutesTableInfo=IpxStaticRoutesTableData.setRow();
        // setRow sets errorsFound on a RemoteException, and apply stops before the table is
        // changed.
        if (errorsFound) {
           displayMsg(getNLSString("abortApplyMsg"));
           return;
        }
        // Puts the merged row back at the same index so the grid shows the values the agent
        // returned.
        IpxStaticRoutesTableData.setElementAt(IpxStaticRoutesTableInfo,IpxStaticRoutesTableIndex);

        // Re-access table-row so that panel data is consistent with agent
        super.reset();

        // Did the reset complete properly ?
           if (!errorsFound)
           displayMsg(getNLSString("endApplyMsg"));
           else
           displayMsg(getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg"));
     }
     else
        displayMsg(getNLSString("abortApplyMsg"));

  }


     /**
      * Resets the selection to row 0. A TableStatus is fetched only for a RemoteModelWithStatus,
      * and a RemoteException here leaves it null.
      */
     public  void createTables(){
      IpxStaticRoutesTableData = new IpxStaticRoutesTable();
      IpxStaticRoutesTableIndex=0;
      IpxStaticRoutesTableColumns = new TableColumns(IpxStaticRoutesTableCols);
      if(IpxStaticRoute_model instanceof RemoteModelWithStatus) {
				 try {
				   IpxStaticRoutesTableStatus = ((TableStatus)(IpxStaticRoute_model.getStatus()));
				 } catch (RemoteException remote) {
				   System.out.println(remote);
				   remote.printStackTrace();
				 }
      }
    }

}
