/*
 * Shows the AppleTalk routing table from a GenModel in a properties notebook and lets the user
 * view, and where overrides allow, edit one row. addSections gets the model and builds the
 * RtmpTable data source, then lays out a grid section and a detail section. Grid events set
 * RtmpTableIndex, and panelRowChange copies that row's items into the detail fields. apply gathers
 * the writable field values into PanelInfo, keyed by the selected row's index item, sends them
 * through RtmpTable.setRow and stores the reply back in the table. PanelInfo, RtmpTableInfo,
 * RtmpTableIndex and errorsFound are shared between these steps, and the order of calls matters.
 */
package ibm.nways.appletalk.eui;

import ibm.nways.appletalk.model.RoutingModel;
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

public class AppletalkRoutingPanel extends DestinationPropBook 
{
  
  //  This cell displays the Routing Table.
  protected GenModel Routing_model;
  /**
   * Both sections stay null until addSections creates them; panelRowChange checks for null for
   * this reason.
   */
  protected selectionListSection  selectionListPropertySection;
  protected rtmpDetailSection  rtmpDetailPropertySection;
 
  /**
   * Scratch row used by RtmpTable's getRow, getSpecificRow and setRow, and by apply; each of them
   * overwrites it, so it only holds the row of the latest call.
   */
  protected ModelInfo RtmpTableInfo;
  /**
   * During apply this holds the values to send. setInfo, getNextInfo and getInfo then replace it
   * with the model's reply.
   */
  protected ModelInfo PanelInfo;
  /**
   * Zero-based position of the selected row in RtmpTableData. createTables sets it to 0, grid
   * events set it, and it goes back to 0 after an out-of-range grid event.
   */
  protected int RtmpTableIndex;
  protected RtmpTable RtmpTableData;
  protected TableColumns RtmpTableColumns;
  /**
   * Stays null when the model is not a RemoteModelWithStatus or getStatus fails, and setMonitoring
   * then does nothing.
   */
  protected TableStatus RtmpTableStatus;
  /**
   * The detail section's create methods set this when an access override makes a field writable;
   * addSections reads it after layout to decide whether to add an Apply button.
   */
  protected boolean containsWritableField = false;
  protected boolean containsCreatableField = false;
  /**
   * Both bundles are static, so every instance shares them; loadStatics fills each one once and
   * leaves it null if loading fails.
   */
  protected static ResourceBundle enumStrings = null; 
  protected static ResourceBundle myResources = null;
  /**
   * Fallback title, kept when the translation bundle cannot be loaded; getTitle replaces it with
   * the localized text.
   */
  private       static String title = "Routing Table";                                                      
                                                      
  /**
   * The first argument of each column is the ModelInfo item id that getRow copies into each row.
   * The first column uses the "Index.RtmpRangeStart" key, the same key apply reads to identify the
   * row being written.
   */
  protected static TableColumn[] RtmpTableCols =
  {
    new TableColumn("Index.RtmpRangeStart","Range Start",9,true),
    new TableColumn("Panel.RtmpRangeEnd","Range End",9,false),
    new TableColumn("Panel.RtmpPort","Port",3,false),
    new TableColumn("Panel.RtmpState","State",16,false),
  };

  /**
   * Adapts the routing model to the Table the grid reads, passing rows through the outer panel's
   * PanelInfo and RtmpTableInfo fields.
   */
  public class RtmpTable extends Table {

     /**
      * Sends PanelInfo to the model with setInfo and merges each item of the reply into
      * RtmpTableInfo, which apply has already set to the current row. A null reply leaves
      * RtmpTableInfo as it was, and a RemoteException sets errorsFound, which apply checks right
      * after this call.
      */
     public ModelInfo setRow() {
	try
	{
        displayMsg( getNLSString("startSendMsg") );
	// PanelInfo is replaced by the model's reply, so the outgoing values are no longer held after
	// this line.
	PanelInfo = Routing_model.setInfo( "Panel", PanelInfo);

        displayMsg( getNLSString("endSendMsg") );
        if (PanelInfo != null)
               {
		 for ( Enumeration e = PanelInfo.getItemIds(); e.hasMoreElements(); ) {
                        String id = (String) e.nextElement();
                        Serializable value = PanelInfo.get( id );
			RtmpTableInfo.add( id, value );
		     }
	       }
	}
	catch ( RemoteException re ) 
	{
	      System.out.println(re);
	      re.printStackTrace();
	      errorsFound = true;
         }

     return RtmpTableInfo;
   }
    
   /**
    * Fetches the row after lastRow through getNextInfo and copies its items into a fresh
    * ModelInfo, keeping the monitored flag. It loops while validRow rejects the row, each time
    * passing the rejected row as the next cursor. It returns null at the end of the table and also
    * after a RemoteException, because RtmpTableInfo is cleared at the start of each pass.
    */
   public ModelInfo getRow(ModelInfo lastRow) {
	try
	{

		 do 
		 {
			// Cleared on each pass so that when the model has no next row the method returns null
			// rather than the previous row.
			RtmpTableInfo = null;
                        displayMsg( getNLSString("startRow") );
                        PanelInfo = Routing_model.getNextInfo("Panel", "default", lastRow );
                        displayMsg( getNLSString("endRow") );
			if (PanelInfo != null)
			{
			       RtmpTableInfo = new ModelInfo();
			       // Carries the model's monitoring state onto the copied row, because only the
			       // copy is returned.
			       if ( PanelInfo.isBeingMonitored() ) {
				 RtmpTableInfo.flagAsMonitored();
		               }
		               for ( Enumeration e = PanelInfo.getItemIds(); e.hasMoreElements(); ) {
		                        String id = (String) e.nextElement();
                                        Serializable value = PanelInfo.get( id );
			                RtmpTableInfo.add( id, value );
					}
		        }
			
		   // Advances the cursor so the next getNextInfo call starts after the row just read, even
		   // if that row was rejected.
		   lastRow = RtmpTableInfo;
		  } while ( (RtmpTableInfo != null) && (! validRow(RtmpTableInfo)) );
	}
	catch ( RemoteException re ) 
	{
	      System.out.println(re);
	      re.printStackTrace();
	      errorsFound = true;
         }
	return RtmpTableInfo;
}

    /**
     * Reads the row that extraInfo names through getInfo, copying it the same way getRow does. If
     * validRow rejects it, the search continues forward with getRow from that row. It returns null
     * when the model has no such row or throws a RemoteException; unlike getRow it does not set
     * errorsFound.
     */
    public ModelInfo getSpecificRow(ModelInfo extraInfo) {
    	RtmpTableInfo = null;
	try
	{
		displayMsg( getNLSString("startRow") );
		PanelInfo = Routing_model.getInfo("Panel", "default", extraInfo );
		displayMsg( getNLSString("endRow") );
		if (PanelInfo != null)
		{
			RtmpTableInfo = new ModelInfo();
			if ( PanelInfo.isBeingMonitored() ) {
			         RtmpTableInfo.flagAsMonitored();
			}
			for ( Enumeration e = PanelInfo.getItemIds(); e.hasMoreElements(); ) {
				String id = (String) e.nextElement();
				Serializable value = PanelInfo.get( id );
				RtmpTableInfo.add( id, value );
		        }
		}
		 if ( (RtmpTableInfo != null) && (! validRow(RtmpTableInfo)) ) {
		   RtmpTableInfo = getRow( RtmpTableInfo );
		  }
	        
	}
	catch ( RemoteException re ) 
	{
	      System.out.println(re);
	      re.printStackTrace();
         }


	return RtmpTableInfo;
    }

    // Every row qualifies
    public boolean validRow(ModelInfo info) {
    	return true;
    }

    /**
     * With a non-null rows array, it turns monitoring on or off for just those rows. With null, it
     * acts on the table as a whole by setting the row limit to Integer.MAX_VALUE (on) or 0 (off).
     * A RemoteException is only logged.
     */
    public void setMonitoring( ModelInfo[] rows, boolean onOff ) {
	try{
	        if ( RtmpTableStatus == null )
		{
			return;
		}

		if ( rows != null ) {
		    if ( onOff ) {
			  RtmpTableStatus.monitor( rows );
		    }
		    else {
			RtmpTableStatus.doNotMonitor( rows );
		    }
		}
		else {
		    if ( onOff ) {
			RtmpTableStatus.setMaxRows( Integer.MAX_VALUE );
	            }
		    else {
			RtmpTableStatus.setMaxRows( 0 );
		    }
		}
	}
	catch ( RemoteException re ) 
	{
	      System.out.println(re);
	      re.printStackTrace();
        }
    }

    /**
     * Only the "Panel.RtmpState" column is translated: the number becomes its symbolic name
     * through RoutingModel, and that name is looked up in enumStrings. Any other column returns
     * the number as text, so enumValue 3 gives "3". A missing bundle key also keeps the numeric
     * text.
     */
    public String translateEnum(String indexName, int enumValue)
    {
        String value =  String.valueOf(enumValue);

        try{
                if (indexName.equals("Panel.RtmpState"))
                {
                           value = enumStrings.getString(RoutingModel.Panel.RtmpStateEnum.numericToSymbolic(enumValue));
                }

          }
          catch (MissingResourceException mre)
          {}

      return value;

     }
  }

  /**
   * Loads the enum bundle first and the panel's translation bundle second, each only while still
   * null. If the enum bundle fails, the exception skips the second load as well, and both stay
   * null. getNLSString then returns keys unchanged.
   */
  private static void loadStatics() {

	try
	{
	
                if (enumStrings == null)
                {
                enumStrings = ResourceBundle.getBundle
                              ("ibm.nways.appletalk.eui.EnumeratedResources"); 
                } 

             	// The enum bundle is checked separately above, so it can still be loaded on a
             	// later call after the translation bundle already exists.
             	if (myResources != null)
          		{
            		return;
          		}
             	String transBundle = "ibm.nways.appletalk.eui."
                                            +"AppletalkRoutingPanelResources";

             	myResources = ResourceBundle.getBundle(transBundle);

	}
	catch (Exception e)
	{
		e.printStackTrace();
		System.out.println ("Unable to access translation resources for panel AppletalkRouting");
	}

  }

  /**
   * Static, so it works before any panel exists. If the key is missing from the bundle,
   * getNLSString returns the key itself, and the title becomes "AppletalkRoutingPanelTitle".
   */
  public static String getTitle () {
	loadStatics();
  	if (myResources != null) {
    		title = getNLSString("AppletalkRoutingPanelTitle");
   	}
	
  	return title;
  }

  /**
   * Retries loadStatics when an earlier load left the enum bundle null.
   */
  private static ResourceBundle getEnumStrings() {
	if (enumStrings == null) loadStatics();
  	return enumStrings;
  }

  public AppletalkRoutingPanel() 
  {
  	// Loads the bundles before addSections runs, so the section titles and labels it creates are
  	// localized.
  	loadStatics();
    }

    public Insets getInsets() 
    {
        return new Insets(3, 3, 3, 3);
    }

    public String getDestinationTitle () 
    {
	return getTitle();
    }

    protected void getModels() 
    {
        // The data methods in RtmpTable need a GenModel; a model of another type fails this cast.
        Routing_model = (GenModel) getModel();
    }

    /**
     * The order is required. The model must be set before createTables checks it for status. The
     * tables must exist before the grid is built on them. The detail section must be laid out
     * before containsWritableField is read. reset comes last to fill the new fields.
     */
    public void addSections()
    {
        getModels();
        createTables();

        addselectionListSection();
        addrtmpDetailSection();

        if (containsCreatableField) addCreateButton();
        if (containsWritableField) addApplyButton();

        addRefreshButton();
        addHelpButton();

        reset();
    }

    protected void addselectionListSection()
    {
      // layoutSection must run before addSection so the section already holds its grid when it is
      // added.
      selectionListPropertySection = new selectionListSection(this);
      selectionListPropertySection.layoutSection();
      addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection); 
    }

    protected void addrtmpDetailSection()
    {
      rtmpDetailPropertySection = new rtmpDetailSection(this);
      rtmpDetailPropertySection.layoutSection();
      addSection(getNLSString("rtmpDetailSectionTitle"), rtmpDetailPropertySection); 
    }

   //  Commands sections when the table row changes
   protected  void panelRowChange()
   {
        // These null checks guard against a call before addSections has created both sections.
        if ((selectionListPropertySection  != null))
            selectionListPropertySection.rowChange();

        if ((rtmpDetailPropertySection  != null))
            rtmpDetailPropertySection.rowChange();

    }
   /**
    * Static nested class, so it reaches the panel only through the outer reference passed to its
    * constructor.
    */
   public static class selectionListSection extends PropertySection implements EuiGridListener
    {

        private AppletalkRoutingPanel outer;
        
        ModelInfo chunk;
        
        Component RtmpTableField;
        Label RtmpTableFieldLabel;
      	boolean RtmpTableFieldWritable;

        public selectionListSection( AppletalkRoutingPanel container )
        {
            outer = container;
            outer = container;
	    RtmpTableFieldWritable = false;

            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
        }

        protected Component createRtmpTableField()
        {
		// The grid reads RtmpTableData through the shared column definitions. Registering this
		// section as its listener is what routes row selections to onEuiGridEvent. The initial row
		// comes from the navigation context, or is null when there is none.
		EuiGrid table = new EuiGrid(outer.RtmpTableData, outer.RtmpTableColumns, false);
		table.addRows(5);
		table.addEuiGridListener(this);
		table.setInitialRow(outer.initialRtmpTableRow());
		addTable(getNLSString("RtmpTableLabel"), table);
		return table;
        }

        
        public void layoutSection() 
        {
            RtmpTableField = createRtmpTableField();
        }

      
        public void apply() 
        {
           if(!validateSection())
           {
              outer.errorsFound = true;   
           }
        }
        
        /**
         * Refreshes the grid from RtmpTableData. Calling the notebook's reset invalidates that
         * data first, so the grid reads it again.
         */
        public void reset () 
        {
            outer.displayMsg( getNLSString("accessDataMsg") );

            // Perform AccessMethod
            outer.displayMsg( getNLSString("startTableGetMsg") );
            ((EuiGrid)RtmpTableField).refresh();
            outer.displayMsg( getNLSString("endTableGetMsg") );
          
            // validateSection always returns true here, so this never sets errorsFound for this
            // section.
            if (!validateSection()) outer.errorsFound = true;
            doLayout();
        }

        protected void rowChange() 
        {
            doLayout();
        }

        public boolean validateSection() 
        {
           return true;        
        }

        /**
         * Handles only events of type 2001. It stores the event's row as the selected index,
         * clears the grid selection and has the panel push that row into the detail section.
         */
        public void onEuiGridEvent(EuiGridEvent tableEvent) {
	    System.out.println("Event received in section");
            // Check that the tableEvent is of the proper type
            if (tableEvent.getType() != 2001) return;

            // Move the sections to the event's row
            try {
                if (tableEvent.getSource() == RtmpTableField)
                        outer.RtmpTableIndex = tableEvent.getRow();
        	outer.RtmpTableIndex = tableEvent.getRow();
                ((EuiGrid)RtmpTableField).deselectAllRows();
            	outer.panelRowChange();
            }  catch (ArrayIndexOutOfBoundsException e) {
            	((EuiGrid)tableEvent.getSource()).deleteAllRows();
		if (tableEvent.getSource() == RtmpTableField) {
                	outer.RtmpTableIndex = 0;
		}

		outer.selectionListPropertySection.reset();
		outer.rtmpDetailPropertySection.reset();
            }
        }
    }
    
    /**
     * Holds seven fields, one per row item. Each field has a create, get, set and validate method,
     * and the field's writability is decided once, when it is created.
     */
    public static class rtmpDetailSection extends PropertySection
    {

        private AppletalkRoutingPanel outer;
        
        ModelInfo chunk;
        
        Component rtmpRangeStartField;
        Component rtmpRangeEndField;
        Component rtmpNextHopField;
        Component rtmpTypeField;
        Component rtmpPortField;
        Component rtmpHopsField;
        Component rtmpStateField;
        Label rtmpRangeStartFieldLabel;
        Label rtmpRangeEndFieldLabel;
        Label rtmpNextHopFieldLabel;
        Label rtmpTypeFieldLabel;
        Label rtmpPortFieldLabel;
        Label rtmpHopsFieldLabel;
        Label rtmpStateFieldLabel;
      	boolean rtmpRangeStartFieldWritable;
      	boolean rtmpRangeEndFieldWritable;
      	boolean rtmpNextHopFieldWritable;
      	boolean rtmpTypeFieldWritable;
      	boolean rtmpPortFieldWritable;
      	boolean rtmpHopsFieldWritable;
      	boolean rtmpStateFieldWritable;

        public rtmpDetailSection( AppletalkRoutingPanel container )
        {
            outer = container;
            outer = container;

	    // Every field starts read-only; the create methods switch a flag on only when the access
	    // override allows writing.
	    rtmpRangeStartFieldWritable = false;
	    rtmpRangeEndFieldWritable = false;
	    rtmpNextHopFieldWritable = false;
	    rtmpTypeFieldWritable = false;
	    rtmpPortFieldWritable = false;
	    rtmpHopsFieldWritable = false;
	    rtmpStateFieldWritable = false;

            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
        }

        /**
         * The access override defaults to "read-write", so without a navigation override the field
         * is editable. Either "read-write" or "write-only" gives a HexInput whose maximum length
         * comes from the length override (default "2"), and the panel is told it has a writable
         * field. Any other value, such as "read-only", gives a HexInputRO and leaves the flag
         * false.
         */
        protected Component creatertmpRangeStartField()
           {
	     String rtmpRangeStartFieldAccess = outer.getOverride("ibm.nways.appletalk.model.Routing.Panel.RtmpRangeStart.access", "read-write");
	     String rtmpRangeStartFieldSize = outer.getOverride("ibm.nways.appletalk.model.Routing.Panel.RtmpRangeStart.length","2");
	
	     rtmpRangeStartFieldWritable = (rtmpRangeStartFieldAccess.equals("read-write")||rtmpRangeStartFieldAccess.equals("write-only")); 
	     rtmpRangeStartFieldLabel = new Label (getNLSString("rtmpRangeStartLabel"), Label.RIGHT);
           if (rtmpRangeStartFieldWritable)
           {
                 HexInput rtmpRangeStartFieldObj = new HexInput ();
        	 rtmpRangeStartFieldObj.setMaxLength(Integer.parseInt (rtmpRangeStartFieldSize));
                 addRow (rtmpRangeStartFieldLabel, rtmpRangeStartFieldObj);
		 outer.containsWritableField = true;
                 return rtmpRangeStartFieldObj;
           }
           else
           {
              HexInputRO rtmpRangeStartFieldObj = new HexInputRO ();
              addRow (rtmpRangeStartFieldLabel, rtmpRangeStartFieldObj);
              return rtmpRangeStartFieldObj;
           }
        }

        /**
         * Validates before reading so the label color matches the value being returned; the value
         * is returned even if it is invalid.
         */
        protected Serializable getrtmpRangeStartField() 
        {
            JDMInput f = (JDMInput)rtmpRangeStartField;
	    validatertmpRangeStartField();
            return ((Serializable )f.getValue());
        }
        /**
         * A null value leaves the field's current contents unchanged, so the previous row's value
         * stays on screen.
         */
        protected void setrtmpRangeStartField( Object v) 
        {   
            if (v != null)
                {
                 ((JDMInput)rtmpRangeStartField).setValue(v);
                 this.validatertmpRangeStartField();       // Perform inline field validation
                }
        }

        /**
         * Colors the label yellow only when the value is invalid and not ignored. The return value
         * ignores ignoreValue, so an ignored invalid value still returns false; validateSection
         * avoids this by skipping ignored fields.
         */
        protected boolean validatertmpRangeStartField ()
        {
	   JDMInput fld = (JDMInput) rtmpRangeStartField;
	   if ((!fld.isValidValue ()) && (!fld.ignoreValue ()))
    	           rtmpRangeStartFieldLabel.setForeground (Color.yellow);
	   else
	           rtmpRangeStartFieldLabel.setForeground (JmaColors.textText);
	   return (fld.isValidValue ());
        } // validatertmpRangeStartField

        /**
         * Same rules as the range start field, with its own access and length overrides, where the
         * length default is "2".
         */
        protected Component creatertmpRangeEndField()
           {
	     String rtmpRangeEndFieldAccess = outer.getOverride("ibm.nways.appletalk.model.Routing.Panel.RtmpRangeEnd.access", "read-write");
	     String rtmpRangeEndFieldSize = outer.getOverride("ibm.nways.appletalk.model.Routing.Panel.RtmpRangeEnd.length","2");
	
	     rtmpRangeEndFieldWritable = (rtmpRangeEndFieldAccess.equals("read-write")||rtmpRangeEndFieldAccess.equals("write-only")); 
	     rtmpRangeEndFieldLabel = new Label (getNLSString("rtmpRangeEndLabel"), Label.RIGHT);
           if (rtmpRangeEndFieldWritable)
           {
                 HexInput rtmpRangeEndFieldObj = new HexInput ();
        	 rtmpRangeEndFieldObj.setMaxLength(Integer.parseInt (rtmpRangeEndFieldSize));
                 addRow (rtmpRangeEndFieldLabel, rtmpRangeEndFieldObj);
		 outer.containsWritableField = true;
                 return rtmpRangeEndFieldObj;
           }
           else
           {
              HexInputRO rtmpRangeEndFieldObj = new HexInputRO ();
              addRow (rtmpRangeEndFieldLabel, rtmpRangeEndFieldObj);
              return rtmpRangeEndFieldObj;
           }
        }

        protected Serializable getrtmpRangeEndField() 
        {
            JDMInput f = (JDMInput)rtmpRangeEndField;
	    validatertmpRangeEndField();
            return ((Serializable )f.getValue());
        }
        protected void setrtmpRangeEndField( Object v) 
        {   
            if (v != null)
                {
                 ((JDMInput)rtmpRangeEndField).setValue(v);
                 this.validatertmpRangeEndField();       // Perform inline field validation
                }
        }

        protected boolean validatertmpRangeEndField ()
        {
	   JDMInput fld = (JDMInput) rtmpRangeEndField;
	   if ((!fld.isValidValue ()) && (!fld.ignoreValue ()))
    	           rtmpRangeEndFieldLabel.setForeground (Color.yellow);
	   else
	           rtmpRangeEndFieldLabel.setForeground (JmaColors.textText);
	   return (fld.isValidValue ());
        } // validatertmpRangeEndField

        /**
         * Built like the range fields, except the writable HexInput gets no maximum length.
         */
        protected Component creatertmpNextHopField()
           {
	     String rtmpNextHopFieldAccess = outer.getOverride("ibm.nways.appletalk.model.Routing.Panel.RtmpNextHop.access", "read-write");
	     outer.getOverride("ibm.nways.appletalk.model.Routing.Panel.RtmpNextHop.length","1024");
	
	     rtmpNextHopFieldWritable = (rtmpNextHopFieldAccess.equals("read-write")||rtmpNextHopFieldAccess.equals("write-only")); 
	     rtmpNextHopFieldLabel = new Label (getNLSString("rtmpNextHopLabel"), Label.RIGHT);
           if (rtmpNextHopFieldWritable)
           {
                 HexInput rtmpNextHopFieldObj = new HexInput ();
                 addRow (rtmpNextHopFieldLabel, rtmpNextHopFieldObj);
		 outer.containsWritableField = true;
                 return rtmpNextHopFieldObj;
           }
           else
           {
              HexInputRO rtmpNextHopFieldObj = new HexInputRO ();
              addRow (rtmpNextHopFieldLabel, rtmpNextHopFieldObj);
              return rtmpNextHopFieldObj;
           }
        }

        protected Serializable getrtmpNextHopField() 
        {
            JDMInput f = (JDMInput)rtmpNextHopField;
	    validatertmpNextHopField();
            return ((Serializable )f.getValue());
        }
        protected void setrtmpNextHopField( Object v) 
        {   
            if (v != null)
                {
                 ((JDMInput)rtmpNextHopField).setValue(v);
                 this.validatertmpNextHopField();       // Perform inline field validation
                }
        }

        protected boolean validatertmpNextHopField ()
        {
	   JDMInput fld = (JDMInput) rtmpNextHopField;
	   if ((!fld.isValidValue ()) && (!fld.ignoreValue ()))
    	           rtmpNextHopFieldLabel.setForeground (Color.yellow);
	   else
	           rtmpNextHopFieldLabel.setForeground (JmaColors.textText);
	   return (fld.isValidValue ());
        } // validatertmpNextHopField

        /**
         * Choices come from RoutingModel's paired symbolic and numeric arrays, and their labels
         * are localized through the enum bundle; both the editable and read-only forms use them.
         */
        protected Component creatertmpTypeField()
           {
	     String rtmpTypeFieldAccess = outer.getOverride("ibm.nways.appletalk.model.Routing.Panel.RtmpType.access", "read-write");
	
	     rtmpTypeFieldWritable = (rtmpTypeFieldAccess.equals("read-write")||rtmpTypeFieldAccess.equals("write-only")); 
	     rtmpTypeFieldLabel = new Label (getNLSString("rtmpTypeLabel"), Label.RIGHT);
           if (rtmpTypeFieldWritable)
           {
                 SingleChoiceInput rtmpTypeFieldObj = new SingleChoiceInput ( RoutingModel.Panel.RtmpTypeEnum.symbolicValues,
                                RoutingModel.Panel.RtmpTypeEnum.numericValues,
                                getEnumStrings());
                 addRow (rtmpTypeFieldLabel, rtmpTypeFieldObj);
		 outer.containsWritableField = true;
                 return rtmpTypeFieldObj;
           }
           else
           {
              SingleChoiceInputRO rtmpTypeFieldObj = new SingleChoiceInputRO ( RoutingModel.Panel.RtmpTypeEnum.symbolicValues,
                                RoutingModel.Panel.RtmpTypeEnum.numericValues,
                                getEnumStrings());
              addRow (rtmpTypeFieldLabel, rtmpTypeFieldObj);
              return rtmpTypeFieldObj;
           }
        }

        protected Serializable getrtmpTypeField() 
        {
            JDMInput f = (JDMInput)rtmpTypeField;
	    validatertmpTypeField();
            return ((Serializable )f.getValue());
        }
        protected void setrtmpTypeField( Object v) 
        {   
            if (v != null)
                {
                 ((JDMInput)rtmpTypeField).setValue(v);
                 this.validatertmpTypeField();       // Perform inline field validation
                }
        }

        protected boolean validatertmpTypeField ()
        {
	   JDMInput fld = (JDMInput) rtmpTypeField;
	   if ((!fld.isValidValue ()) && (!fld.ignoreValue ()))
    	           rtmpTypeFieldLabel.setForeground (Color.yellow);
	   else
	           rtmpTypeFieldLabel.setForeground (JmaColors.textText);
	   return (fld.isValidValue ());
        } // validatertmpTypeField

        /**
         * When writable this is a NumericInput, but the read-only form is a plain StringInputRO.
         */
        protected Component creatertmpPortField()
           {
	     String rtmpPortFieldAccess = outer.getOverride("ibm.nways.appletalk.model.Routing.Panel.RtmpPort.access", "read-write");
	
	     rtmpPortFieldWritable = (rtmpPortFieldAccess.equals("read-write")||rtmpPortFieldAccess.equals("write-only")); 
	     rtmpPortFieldLabel = new Label (getNLSString("rtmpPortLabel"), Label.RIGHT);
           if (rtmpPortFieldWritable)
           {
                 NumericInput rtmpPortFieldObj = new NumericInput ();
                 addRow (rtmpPortFieldLabel, rtmpPortFieldObj);
		 outer.containsWritableField = true;
                 return rtmpPortFieldObj;
           }
           else
           {
              StringInputRO rtmpPortFieldObj = new StringInputRO ();
              addRow (rtmpPortFieldLabel, rtmpPortFieldObj);
              return rtmpPortFieldObj;
           }
        }

        protected Serializable getrtmpPortField() 
        {
            JDMInput f = (JDMInput)rtmpPortField;
	    validatertmpPortField();
            return ((Serializable )f.getValue());
        }
        protected void setrtmpPortField( Object v) 
        {   
            if (v != null)
                {
                 ((JDMInput)rtmpPortField).setValue(v);
                 this.validatertmpPortField();       // Perform inline field validation
                }
        }

        protected boolean validatertmpPortField ()
        {
	   JDMInput fld = (JDMInput) rtmpPortField;
	   if ((!fld.isValidValue ()) && (!fld.ignoreValue ()))
    	           rtmpPortFieldLabel.setForeground (Color.yellow);
	   else
	           rtmpPortFieldLabel.setForeground (JmaColors.textText);
	   return (fld.isValidValue ());
        } // validatertmpPortField

        /**
         * Same pattern as the port field: numeric input when writable, read-only text otherwise.
         */
        protected Component creatertmpHopsField()
           {
	     String rtmpHopsFieldAccess = outer.getOverride("ibm.nways.appletalk.model.Routing.Panel.RtmpHops.access", "read-write");
	
	     rtmpHopsFieldWritable = (rtmpHopsFieldAccess.equals("read-write")||rtmpHopsFieldAccess.equals("write-only")); 
	     rtmpHopsFieldLabel = new Label (getNLSString("rtmpHopsLabel"), Label.RIGHT);
           if (rtmpHopsFieldWritable)
           {
                 NumericInput rtmpHopsFieldObj = new NumericInput ();
                 addRow (rtmpHopsFieldLabel, rtmpHopsFieldObj);
		 outer.containsWritableField = true;
                 return rtmpHopsFieldObj;
           }
           else
           {
              StringInputRO rtmpHopsFieldObj = new StringInputRO ();
              addRow (rtmpHopsFieldLabel, rtmpHopsFieldObj);
              return rtmpHopsFieldObj;
           }
        }

        protected Serializable getrtmpHopsField() 
        {
            JDMInput f = (JDMInput)rtmpHopsField;
	    validatertmpHopsField();
            return ((Serializable )f.getValue());
        }
        protected void setrtmpHopsField( Object v) 
        {   
            if (v != null)
                {
                 ((JDMInput)rtmpHopsField).setValue(v);
                 this.validatertmpHopsField();       // Perform inline field validation
                }
        }

        protected boolean validatertmpHopsField ()
        {
	   JDMInput fld = (JDMInput) rtmpHopsField;
	   if ((!fld.isValidValue ()) && (!fld.ignoreValue ()))
    	           rtmpHopsFieldLabel.setForeground (Color.yellow);
	   else
	           rtmpHopsFieldLabel.setForeground (JmaColors.textText);
	   return (fld.isValidValue ());
        } // validatertmpHopsField

        /**
         * Built like the type field, from the routing state's enum arrays; these values are also
         * what translateEnum uses for the grid's State column.
         */
        protected Component creatertmpStateField()
           {
	     String rtmpStateFieldAccess = outer.getOverride("ibm.nways.appletalk.model.Routing.Panel.RtmpState.access", "read-write");
	
	     rtmpStateFieldWritable = (rtmpStateFieldAccess.equals("read-write")||rtmpStateFieldAccess.equals("write-only")); 
	     rtmpStateFieldLabel = new Label (getNLSString("rtmpStateLabel"), Label.RIGHT);
           if (rtmpStateFieldWritable)
           {
                 SingleChoiceInput rtmpStateFieldObj = new SingleChoiceInput ( RoutingModel.Panel.RtmpStateEnum.symbolicValues,
                                RoutingModel.Panel.RtmpStateEnum.numericValues,
                                getEnumStrings());
                 addRow (rtmpStateFieldLabel, rtmpStateFieldObj);
		 outer.containsWritableField = true;
                 return rtmpStateFieldObj;
           }
           else
           {
              SingleChoiceInputRO rtmpStateFieldObj = new SingleChoiceInputRO ( RoutingModel.Panel.RtmpStateEnum.symbolicValues,
                                RoutingModel.Panel.RtmpStateEnum.numericValues,
                                getEnumStrings());
              addRow (rtmpStateFieldLabel, rtmpStateFieldObj);
              return rtmpStateFieldObj;
           }
        }

        protected Serializable getrtmpStateField() 
        {
            JDMInput f = (JDMInput)rtmpStateField;
	    validatertmpStateField();
            return ((Serializable )f.getValue());
        }
        protected void setrtmpStateField( Object v) 
        {   
            if (v != null)
                {
                 ((JDMInput)rtmpStateField).setValue(v);
                 this.validatertmpStateField();       // Perform inline field validation
                }
        }

        protected boolean validatertmpStateField ()
        {
	   JDMInput fld = (JDMInput) rtmpStateField;
	   if ((!fld.isValidValue ()) && (!fld.ignoreValue ()))
    	           rtmpStateFieldLabel.setForeground (Color.yellow);
	   else
	           rtmpStateFieldLabel.setForeground (JmaColors.textText);
	   return (fld.isValidValue ());
        } // validatertmpStateField

        /**
         * The call order fixes the row order in the section. All seven components must exist
         * before reset, rowChange or apply cast them.
         */
        public void layoutSection() 
        {
            rtmpRangeStartField = creatertmpRangeStartField();
            rtmpRangeEndField = creatertmpRangeEndField();
            rtmpNextHopField = creatertmpNextHopField();
            rtmpTypeField = creatertmpTypeField();
            rtmpPortField = creatertmpPortField();
            rtmpHopsField = creatertmpHopsField();
            rtmpStateField = creatertmpStateField();
        }

      
        /**
         * If every field validates, each writable field whose value is not ignored is added to the
         * panel's PanelInfo under its "Panel." key. The notebook's apply creates that ModelInfo
         * before this runs. If validation fails, nothing is added and errorsFound is set, so the
         * notebook aborts the send.
         */
        public void apply() 
        {
           if(validateSection())
           {
        	if (!(((JDMInput)rtmpRangeStartField).ignoreValue()) && rtmpRangeStartFieldWritable)
            	        outer.PanelInfo.add("Panel.RtmpRangeStart", getrtmpRangeStartField());
        	if (!(((JDMInput)rtmpRangeEndField).ignoreValue()) && rtmpRangeEndFieldWritable)
            	        outer.PanelInfo.add("Panel.RtmpRangeEnd", getrtmpRangeEndField());
        	if (!(((JDMInput)rtmpNextHopField).ignoreValue()) && rtmpNextHopFieldWritable)
            	        outer.PanelInfo.add("Panel.RtmpNextHop", getrtmpNextHopField());
        	if (!(((JDMInput)rtmpTypeField).ignoreValue()) && rtmpTypeFieldWritable)
            	        outer.PanelInfo.add("Panel.RtmpType", getrtmpTypeField());
        	if (!(((JDMInput)rtmpPortField).ignoreValue()) && rtmpPortFieldWritable)
            	        outer.PanelInfo.add("Panel.RtmpPort", getrtmpPortField());
        	if (!(((JDMInput)rtmpHopsField).ignoreValue()) && rtmpHopsFieldWritable)
            	        outer.PanelInfo.add("Panel.RtmpHops", getrtmpHopsField());
        	if (!(((JDMInput)rtmpStateField).ignoreValue()) && rtmpStateFieldWritable)
            	        outer.PanelInfo.add("Panel.RtmpState", getrtmpStateField());
           }
           else
           {
              outer.errorsFound = true;   
           }
        }
        
        public void reset () 
        {
            // Loads the selected row's seven items into the fields. A NullPointerException during
            // these lookups is caught so that validation and layout still run.
            outer.displayMsg( getNLSString("accessDataMsg") );
	    try
	    {
              setrtmpRangeStartField(outer.RtmpTableData.getValueAt("Panel.RtmpRangeStart", outer.RtmpTableIndex));
              setrtmpRangeEndField(outer.RtmpTableData.getValueAt("Panel.RtmpRangeEnd", outer.RtmpTableIndex));
              setrtmpNextHopField(outer.RtmpTableData.getValueAt("Panel.RtmpNextHop", outer.RtmpTableIndex));
              setrtmpTypeField(outer.RtmpTableData.getValueAt("Panel.RtmpType", outer.RtmpTableIndex));
              setrtmpPortField(outer.RtmpTableData.getValueAt("Panel.RtmpPort", outer.RtmpTableIndex));
              setrtmpHopsField(outer.RtmpTableData.getValueAt("Panel.RtmpHops", outer.RtmpTableIndex));
              setrtmpStateField(outer.RtmpTableData.getValueAt("Panel.RtmpState", outer.RtmpTableIndex));
	    }
	    catch (NullPointerException npex)
	    {
	    }
	
            if (!validateSection()) outer.errorsFound = true;
            doLayout();
        }

        /**
         * Same loads as reset but with no exception handling; the selection section calls this
         * through panelRowChange after changing RtmpTableIndex.
         */
        protected void rowChange() 
        {
              setrtmpRangeStartField(outer.RtmpTableData.getValueAt("Panel.RtmpRangeStart", outer.RtmpTableIndex));
              setrtmpRangeEndField(outer.RtmpTableData.getValueAt("Panel.RtmpRangeEnd", outer.RtmpTableIndex));
              setrtmpNextHopField(outer.RtmpTableData.getValueAt("Panel.RtmpNextHop", outer.RtmpTableIndex));
              setrtmpTypeField(outer.RtmpTableData.getValueAt("Panel.RtmpType", outer.RtmpTableIndex));
              setrtmpPortField(outer.RtmpTableData.getValueAt("Panel.RtmpPort", outer.RtmpTableIndex));
              setrtmpHopsField(outer.RtmpTableData.getValueAt("Panel.RtmpHops", outer.RtmpTableIndex));
              setrtmpStateField(outer.RtmpTableData.getValueAt("Panel.RtmpState", outer.RtmpTableIndex));
            doLayout();
        }

        /**
         * Checks the fields in a different order from the layout and stops at the first failure,
         * so the labels of the fields after it keep their old color.
         */
        public boolean validateSection() 
        {
          if (!(((JDMInput)rtmpRangeStartField).ignoreValue ()))
              if (!validatertmpRangeStartField()) return false; 
          if (!(((JDMInput)rtmpHopsField).ignoreValue ()))
              if (!validatertmpHopsField()) return false; 
          if (!(((JDMInput)rtmpRangeEndField).ignoreValue ()))
              if (!validatertmpRangeEndField()) return false; 
          if (!(((JDMInput)rtmpPortField).ignoreValue ()))
              if (!validatertmpPortField()) return false; 
          if (!(((JDMInput)rtmpStateField).ignoreValue ()))
              if (!validatertmpStateField()) return false; 
          if (!(((JDMInput)rtmpTypeField).ignoreValue ()))
              if (!validatertmpTypeField()) return false; 
          if (!(((JDMInput)rtmpNextHopField).ignoreValue ()))
              if (!validatertmpNextHopField()) return false; 
	  return true;
        }
     }
    

  ////////////////////////////////////////////////////////////////////
  // Support methods
 public  void filterPanelInfos( Vector panelInfos )
 {
  // User hook - add any filtering in this method.
  }

  public int getInitialRtmpTableRow()
  {
	// Always 0.
	return 0;
  }

  /**
   * An initial row is looked up only when the navigation context is a NavigationContext; otherwise
   * null is returned and the grid uses its default start.
   */
  public ModelInfo initialRtmpTableRow()
  {
        ModelInfo initialRow = null;

        if (getNavContext() instanceof NavigationContext)
        {
          initialRow = NavInitialRow.getInitialRow(getNavContext(), true);
        }

          return initialRow;
  }

  protected void displayMsg( String msg ) 
  {
        // Status text is dropped when no browser is attached.
        if ( getBrowser() != null ) {
            getBrowser().displayMsg( msg );
        }
  }

  /**
   * Falls back to the key itself when the bundle is missing or lacks the key; for example,
   * "startRow" comes back as "startRow".
   */
  protected static String getNLSString(String key) 
  {
        if ( myResources == null )
              return key;

        try{
                return myResources.getString( key );
        }catch( Exception e ) { 
        return key;
        }
  }

  /**
   * Looks up a per-field override in the navigation context. A missing context, the wrong context
   * type or a missing resource all lead to the default, so getOverride(key, "read-write") returns
   * "read-write" when no override is found.
   */
  protected String getOverride(String key, String def) 
  {
        String value = null;
		
		try 
		{
          value = NavFieldOverride.getFieldOverride(getNavContext(), key); 
		  
		}
		catch ( ClassCastException cce )
		{}
		catch ( MissingResourceException mre )
        {}
        catch ( NullPointerException npe )
        {}
          
        if (value == null) {
                value = def;
        }
      
        return value;
  }

   
  //  Here is where the code can be inserted to override the standard 
  //  reset behavior of a Properties Notebook
  public void reset()
  {
        displayMsg( getNLSString("startResetMsg") );  
	// Invalidated so the grid refresh reads rows from the model again rather than showing cached
	// ones.
	RtmpTableData.invalidate();

        // Cleared before super.reset so the message below reflects only errors raised during this
        // reset.
        errorsFound = false;
        super.reset();
        if (errorsFound == false) {
                displayMsg( getNLSString("endResetMsg") );  
        } else {
                displayMsg( getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg"));
        }
  }

  //  Here is where the code can be inserted to override the standard 
  //  apply behavior of a Properties Notebook
  public void apply()
  {

          // A new PanelInfo is created for each apply, and the selected row's
          // "Index.RtmpRangeStart" item is added to it so setInfo knows which row to write; the
          // detail section then adds the changed fields.
          PanelInfo = new ModelInfo();

	  // create extra indexing information
	  PanelInfo.add( "Index.RtmpRangeStart", (Serializable)RtmpTableData.getValueAt( "Index.RtmpRangeStart", RtmpTableIndex) );
        
        errorsFound = false;
        displayMsg( getNLSString("startApplyMsg") );
        super.apply();
        // Sends only when no errors were found and the index is inside the table. With an empty
        // table, size 0 and index 0, the check 0 < 0 fails and the apply is aborted.
        if (errorsFound == false && RtmpTableIndex < RtmpTableData.size()) 
        {
                // setRow merges the reply into RtmpTableInfo, so it must point at the current row
                // first; setRow then returns that same object.
                RtmpTableInfo = (ModelInfo)RtmpTableData.elementAt( RtmpTableIndex );
                RtmpTableInfo = RtmpTableData.setRow();
                // setRow sets this on a RemoteException; the table is left unchanged in that case.
                if (errorsFound)
                {
                        displayMsg( getNLSString("abortApplyMsg") );
                        return;
                }
                // Calling super.reset here rather than reset leaves RtmpTableData valid, so the
                // row just stored is kept instead of being read again.
                RtmpTableData.setElementAt( RtmpTableInfo, RtmpTableIndex );
                super.reset();
                if (errorsFound == false) 
                {
                        displayMsg( getNLSString("endApplyMsg") );
                } 
                else 
                {
                        displayMsg( getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg"));
                }
         } 
        else 
          {
             displayMsg( getNLSString("abortApplyMsg") );
          }
  
  }

  /**
   * Shared error flag. The sections and RtmpTable set it, and reset and apply clear it first and
   * check it afterward.
   */
  protected boolean errorsFound = false;

  // Create an instance of the tables of the notebook.
  public void createTables() 
  {
        // Needs getModels to have run first, because the status lookup below reads Routing_model.
        RtmpTableData = new RtmpTable();
	RtmpTableIndex = 0;
        RtmpTableColumns = new TableColumns(RtmpTableCols);

        if (Routing_model instanceof RemoteModelWithStatus) 
        {
          // If this throws, RtmpTableStatus stays null and setMonitoring does nothing.
          try { RtmpTableStatus = (TableStatus)Routing_model.getStatus(); }
          catch (RemoteException re) 
          {
                 System.out.println(re); 
		 re.printStackTrace();
          }
        }
  }

}
