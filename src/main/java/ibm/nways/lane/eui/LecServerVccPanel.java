/*
 * Shows a property book with a grid of rows read from a model's "Panel" group and a details
 * section with one input per row value. addSections fetches the model, builds the table data and
 * columns, lays out the grid section and then the details section, adds buttons, and calls reset
 * to load data. Picking a grid row stores its position in LecServerVccTableIndex and calls
 * panelRowChange, which refills every details field from that row. apply builds fresh IndexInfo
 * and PanelInfo, lets the sections add edited values, then setRow sends PanelInfo to the model and
 * writes the result back into the table. errorsFound is cleared by the panel's reset and apply and
 * set to true by the table and the sections when something fails.
 */
package ibm.nways.lane.eui;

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
 * Holds the state that the table class and both section classes share: the model, the row index,
 * the info objects sent to the model and errorsFound. The sections reach this state through their
 * owner reference, so they only work inside an instance of this panel.
 */
public class LecServerVccPanel extends  DestinationPropBook {

  /**
   * Fallback title used when the resource bundle cannot be loaded. getTitle overwrites it with the
   * localized text each time the bundle is present.
   */
  private static String title = "LEC Server VCCs";

    /**
     * Both bundles are static, so they are loaded at most once per class and shared by every panel
     * instance. A failed load leaves them null, and a later loadStatics call tries again.
     */
    protected static ResourceBundle enumStrings = null;
    protected static ResourceBundle myResources = null;
    /**
     * Set to true by any details create method whose access override makes its field writable.
     * addSections reads it only after both sections are laid out, so the Apply button depends on
     * that order.
     */
    protected boolean containsWritableField = false;
    /**
     * Checked in addSections to decide whether a Create button is added.
     */
    protected boolean containsCreatableField = false;

    /**
     * Loads the enumerated-value bundle and the panel's own text bundle, skipping any bundle
     * already loaded. An exception from either getBundle call is printed and swallowed. If the
     * first load throws, the second is never attempted, so myResources also stays null and
     * getNLSString returns raw keys.
     */
    private static void loadStatics() {

        try {
           if (enumStrings == null) {
               enumStrings = ResourceBundle.getBundle("ibm.nways.lane.eui.EnumeratedResources");
           }

            // An early return here leaves enumStrings loaded by the step above, so a retry after a
            // partial failure still fills in the missing bundle.
            if (myResources != null) {
               return;
            }

            myResources = ResourceBundle.getBundle("ibm.nways.lane.eui.LecServerVccPanelResources");
        } catch (Exception e) {
            e.printStackTrace() ;
            System.out.println("Unable to access translation resources for panel LecServerVcc") ;
        }
    }

    /**
     * Returns the localized title when the bundle loaded. getNLSString falls back to the key, so a
     * missing entry makes the title the literal text "LecServerVccPanelTitle" and not the default
     * above.
     */
    public static String getTitle() {
        loadStatics();
        if (myResources != null) {
            title = getNLSString("LecServerVccPanelTitle");
        }
        return title;
    }

    /**
     * Retries the bundle load on each call while enumStrings is still null, so a temporary failure
     * does not leave it null for good.
     */
    private static ResourceBundle getEnumStrings() {
        if (enumStrings == null) {
          loadStatics();
        }
        return enumStrings;
    }

    /**
     * Loads the bundles before any section asks for labels or messages. Otherwise those calls
     * would get back bare keys.
     */
    public LecServerVccPanel() {
        loadStatics();
    }

    /**
     * Returns a new 3-pixel margin on every side each time, so callers can change the result
     * without affecting the panel.
     */
    public Insets getInsets() {
        return new Insets(3, 3, 3, 3);
    }

    public String getDestinationTitle() {
        return getTitle();
    }

/**
 * The model supplies rows and takes edits. It is set by getModels from the inherited getModel
 * through a cast, so a model that is not a GenModel raises ClassCastException there. The row
 * methods check it for null and then return no rows.
 */
protected GenModel LecServerVcc_model;

/**
 * Both section references stay null until addSections creates them. panelRowChange checks each one
 * for null so it is harmless before then.
 */
protected selectionListSection selectionListPropertySection;
protected LecServerVccDetailsSection LecServerVccDetailsPropertySection;

    // Method to retrieve models needed for sections

protected void getModels() {
       // Must run before createTables, which tests this field to decide whether a TableStatus can
       // be fetched.
       LecServerVcc_model = (GenModel)getModel();
}

    // Method to add the tables and panels to the tab

	public void addSections() {

        // The order matters: the model is needed by createTables, and the table data and columns
        // built there are read by the grid section while it lays out.
        getModels();

   // Create the tables
        createTables();

	// Add the section(s)
      addselectionListSection();
      // The details section is laid out here, and its create methods set containsWritableField.
      // The button checks below therefore must follow this call.
      addLecServerVccDetailsSection();

	if (containsCreatableField)
            addCreateButton();    // Create button only when a field is creatable
        if (containsWritableField)
            addApplyButton();     // Apply button only when some field is writable
        addRefreshButton();       // A refresh button will always appear
        addHelpButton();          // A help button will always appear

        // Runs the panel reset, which invalidates the table data and reloads both sections so the
        // new controls show model values straight away.
        reset();

    }

    /**
     * layoutSection builds the grid over LecServerVccTableData and LecServerVccTableColumns. It
     * therefore needs createTables to have run, or the grid is built over null data and columns.
     */
    protected void addselectionListSection() {
        selectionListPropertySection = new selectionListSection(this);
        selectionListPropertySection.layoutSection();
        addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection);
    }

    /**
     * layoutSection creates every details input, choosing read-only or editable controls from the
     * navigation overrides through getOverride.
     */
    protected void addLecServerVccDetailsSection() {
        LecServerVccDetailsPropertySection = new LecServerVccDetailsSection(this);
        LecServerVccDetailsPropertySection.layoutSection();
        addSection(getNLSString("LecServerVccDetailsSectionTitle"), LecServerVccDetailsPropertySection);
    }

    /**
     * Called after a grid selection has updated LecServerVccTableIndex. The grid section only
     * relays out, and the details section reads every value of the newly selected row.
     */
    protected void panelRowChange() {
        if (selectionListPropertySection != null) {
            selectionListPropertySection.rowChange();
        }
        if (LecServerVccDetailsPropertySection != null) {
            LecServerVccDetailsPropertySection.rowChange();
        }
    }

    //
    // Implementation for Table: LecServerVccTable
    //

protected ModelInfo LecServerVccTableInfo;


/**
 * Holds either the info last fetched from the model or, during apply, the fresh set of edited
 * values that setRow sends. The details section adds to it, so apply must create it before the
 * sections run.
 */
protected ModelInfo PanelInfo;

/**
 * Created empty by apply. The details section adds the index value to it only when the index field
 * is writable.
 */
protected ModelInfo IndexInfo;

/**
 * Position of the selected grid row. It is used by both sections and apply to read from and write
 * to the table data. createTables sets it to 0, and so does the grid section when a selection
 * fails.
 */
protected int LecServerVccTableIndex;

    /**
     * Row source behind the grid. Its methods fetch rows from the model, send edited values back,
     * and turn monitoring on or off through the panel's TableStatus.
     */
    public class LecServerVccTable extends Table {
        /**
         * Sends PanelInfo to the model as the "Panel" group and replaces PanelInfo with the info
         * the model returns. Each returned item is then added to LecServerVccTableInfo, so that
         * row must already be set; apply sets it to the selected row just before calling here. On
         * RemoteException, errorsFound is set and the row comes back unchanged.
         */
        public ModelInfo setRow() {
            try {
                // The status line shows a start message before the remote call and an end message
                // only when the call returns. After a remote failure, the start message stays
                // visible.
                displayMsg(getNLSString("startSendMsg"));
                PanelInfo = LecServerVcc_model.setInfo("Panel", PanelInfo);
                displayMsg(getNLSString("endSendMsg"));
                if (PanelInfo != null) {
                    for (Enumeration e = PanelInfo.getItemIds(); e.hasMoreElements(); ) {
                        String id = (String)e.nextElement();
                        // Returned items are added by item id into the existing row, so the
                        // model's reply replaces the values it names and leaves the other values
                        // of the row as they were.
                        LecServerVccTableInfo.add(id, PanelInfo.get(id));
                    }
                }
            } catch (RemoteException e) {
                System.out.println(e);
                e.printStackTrace();
                errorsFound = true;
            }
            return LecServerVccTableInfo;
        }

        public ModelInfo getRow(ModelInfo r) {
            // No model when the selected view has no LANE view (LsLecServerVccPanel): no rows.
            if (LecServerVcc_model == null)
                return null;
            try {
                // Fetches the row that follows r and keeps skipping forward while validRow rejects
                // the fetched row. For rows A, B, C where B is rejected, getRow(A) fetches B, sets
                // r to B, then fetches and returns C. With validRow as defined here, the first
                // non-null row is accepted.
                while (true) {
                    // Cleared at the top of each pass, so when the model has no next row, or
                    // getNextInfo throws, the method returns null and not a row from an earlier
                    // pass.
                    LecServerVccTableInfo = null;
                    displayMsg(getNLSString("startRow"));
                    PanelInfo = LecServerVcc_model.getNextInfo("Panel","default",r);
                    displayMsg(getNLSString("endRow"));    

        if (PanelInfo != null) { 
            // Each row is a fresh ModelInfo holding a copy of every item id and value from
            // PanelInfo, plus its monitored flag. PanelInfo itself still refers to the last row
            // fetched, until apply replaces it with a fresh one for the edited values.
            LecServerVccTableInfo = new ModelInfo() ;
                if (PanelInfo.isBeingMonitored()) {
                    LecServerVccTableInfo.flagAsMonitored() ;
                }
            // Now loop through each property to add to the ModelInfo. 
             Enumeration enumValue = PanelInfo.getItemIds() ;
               while (enumValue.hasMoreElements()) { 
                               String key = (String)enumValue.nextElement();
                               Serializable value = PanelInfo.get(key) ;
                               LecServerVccTableInfo.add (key, value) ;
               }
         }

                    // Ends the search either at the end of the rows (null) or at the first
                    // accepted row.
                    if ((LecServerVccTableInfo == null) || (validRow(LecServerVccTableInfo))) {
                        break;
                    }
                    // The rejected row becomes the starting point, so the next getNextInfo call
                    // moves past it rather than fetching it again.
                    r = LecServerVccTableInfo;
                }
            } catch (RemoteException e) {
                System.out.println(e);
                e.printStackTrace();
                errorsFound = true;
            }
            return LecServerVccTableInfo;
        }

        /**
         * Fetches exactly the row identified by r with getInfo, where getRow asks for the
         * following row. The fetched values are copied into a fresh ModelInfo that carries the
         * monitored flag, as in getRow.
         */
        public ModelInfo getSpecificRow(ModelInfo r) {
            // Cleared before the model check, so a missing model also returns null and no stale
            // row is left behind.
            LecServerVccTableInfo = null;
            if (LecServerVcc_model == null)
                return null;
            try {
                displayMsg(getNLSString("startRow"));
                PanelInfo = LecServerVcc_model.getInfo("Panel","default",r);
                displayMsg(getNLSString("endRow"));    

        if (PanelInfo != null) { 
            LecServerVccTableInfo = new ModelInfo() ;
                if (PanelInfo.isBeingMonitored()) {
                    LecServerVccTableInfo.flagAsMonitored() ;
                }
            // Now loop through each property to add to the ModelInfo. 
              Enumeration enumValue = PanelInfo.getItemIds() ;
               while (enumValue.hasMoreElements()) { 
                               String key = (String)enumValue.nextElement();
                               Serializable value = PanelInfo.get(key) ;
                               LecServerVccTableInfo.add (key, value) ;
               }   
         }

                // A row that exists but fails validRow is not returned. The search moves on to the
                // next accepted row after it, which may be null at the end of the rows.
                if ((LecServerVccTableInfo != null) && (!validRow(LecServerVccTableInfo))) {
                    LecServerVccTableInfo = getRow(LecServerVccTableInfo);
                }
            } catch (RemoteException e) {
                System.out.println(e);
                e.printStackTrace();
            }
            return LecServerVccTableInfo;
        }

        /**
         * Accepts every row. getRow and getSpecificRow both consult it, so changing it changes
         * which rows the grid shows and which row a specific lookup returns.
         */
        public boolean validRow(ModelInfo r) {
            return true;
        }

        /**
         * Does nothing without a TableStatus, which createTables fetches only from a
         * RemoteModelWithStatus. Given specific rows, it starts or stops monitoring those rows.
         * Given null, it sets the monitored row limit to Integer.MAX_VALUE to start and to 0 to
         * stop. Remote failures are printed only.
         */
        public void setMonitoring(ModelInfo[] r, boolean start) {
            try {
                if (LecServerVccTableStatus == null) {
                    return;
                }
                if (r != null) {
                    if (start) {
                        LecServerVccTableStatus.monitor(r);
                    } else {
                        LecServerVccTableStatus.doNotMonitor(r);
                    }
                } else {
                    if (start) {
                        LecServerVccTableStatus.setMaxRows(Integer.MAX_VALUE);
                    } else {
                        LecServerVccTableStatus.setMaxRows(0);
                    }
                }
            } catch (RemoteException e) {
                System.out.println(e);
                e.printStackTrace();
            }
        }

        /**
         * The key is ignored, and the value 3 is shown as "3" for every column.
         */
        public String translateEnum(String key, int value) {
        
            // Values are not translated; the raw number is shown
        
            return String.valueOf(value);
        }    

    }

    /**
     * Created by createTables and read by the grid, both sections and apply, which looks rows up
     * with getValueAt and elementAt at LecServerVccTableIndex.
     */
    protected LecServerVccTable LecServerVccTableData;
    protected TableColumns LecServerVccTableColumns;
    /**
     * Stays null unless the model is a RemoteModelWithStatus and getStatus succeeds. setMonitoring
     * returns early while it is null.
     */
    protected TableStatus LecServerVccTableStatus;

    /**
     * Column ids use the same "Group.Item" keys that the details section passes to getValueAt.
     * Index.LecIndex is the only column built with true as its last argument. Panel.IfDescr has no
     * column, although the details section reads it.
     */
    protected static TableColumn[] LecServerVccTableCols =
        {
            new TableColumn("Index.LecIndex","Index",3, true),
            new TableColumn("Panel.LecConfigDirectInterface","Config Direct Intf",3, false),
            new TableColumn("Panel.LecConfigDirectVpi","Config Direct VPI",3, false),
            new TableColumn("Panel.LecConfigDirectVci","Config Direct VCI",3, false),
            new TableColumn("Panel.LecControlDirectInterface","Control Direct Intf",3, false),
            new TableColumn("Panel.LecControlDirectVpi","Control Direct VPI",3, false),
            new TableColumn("Panel.LecControlDirectVci","Control Direct VCI",3, false),
            new TableColumn("Panel.LecControlDistributeInterface","Control Dist Intf",3, false),
            new TableColumn("Panel.LecControlDistributeVpi","Control Dist VPI",3, false),
            new TableColumn("Panel.LecControlDistributeVci","Control Dist VCI",3, false),
            new TableColumn("Panel.LecMulticastSendInterface","Multicast Send Intf",3, false),
            new TableColumn("Panel.LecMulticastSendVpi","Multicast Send VPI",3, false),
            new TableColumn("Panel.LecMulticastSendVci","Multicast Send VCI",3, false),
            new TableColumn("Panel.LecMulticastForwardInterface","Multicast Fwd Intf",3, false),
            new TableColumn("Panel.LecMulticastForwardVpi","Multicast Fwd VPI",3, false),
            new TableColumn("Panel.LecMulticastForwardVci","Multicast Fwd VCI",3, false),
        };

    //
    // Implementation for PropertySection: selectionListSection
    //

    public static class selectionListSection extends PropertySection implements EuiGridListener 
       {
	 	/**
	 	 * The panel that owns this section. All data access goes through this reference.
	 	 */
	 	private LecServerVccPanel owner;

	 	ModelInfo chunk; 



		    /**
		     * Holds the EuiGrid that createLecServerVccTableField returns. It is typed as
		     * Component, so reset and the event handler cast it back to EuiGrid.
		     */
		    Component LecServerVccTableField;

			Label LecServerVccTableFieldLabel;
		    boolean LecServerVccTableFieldWritable;

	    /**
	     * The section uses a GridBagLayout with a 5-pixel inset on each side.
	     */
	    public selectionListSection(LecServerVccPanel o) {
	 		owner = o;
	 		owner = o;
		    LecServerVccTableFieldWritable = false;
			setLayout(new GridBagLayout());
	        setInsets( new Insets(5, 5, 5, 5));
	    }




		/**
		 * Builds the grid over the panel's table data and columns with 8 rows and registers this
		 * section for its events. The initial row comes from the navigation context and may be
		 * null. The grid is added under a localized label and returned so layoutSection can keep
		 * it.
		 */
		protected Component createLecServerVccTableField() {
                       EuiGrid t = new EuiGrid(owner.LecServerVccTableData, owner.LecServerVccTableColumns,false);
        			   t.addRows(8);
                       t.addEuiGridListener(this);
                       t.setInitialRow(owner.initialLecServerVccTableRow());
                       addTable(owner.getNLSString("LecServerVccTableLabel"), t);
                return t;
        
}


		/**
		 * Must run before reset or any grid event, because both cast LecServerVccTableField and
		 * would fail on null.
		 */
		public void layoutSection() {
		    LecServerVccTableField = createLecServerVccTableField();
		}
        /**
         * The grid holds no edited values, so apply only reports failed validation through
         * errorsFound. With validateSection returning true, this does nothing.
         */
        public void apply() {
           if (validateSection()) {

            }	else {
               owner.errorsFound = true;
            }

        }


    	/**
    	 * Refreshing the grid makes it fetch its rows again through the table's row methods. The
    	 * status line frames the refresh with start and end messages.
    	 */
    	public void reset() {

	        owner.displayMsg(owner.getNLSString("accessDataMsg"));

                       owner.displayMsg(owner.getNLSString("startTableGetMsg"));
                       ((EuiGrid)LecServerVccTableField).refresh();
                       owner.displayMsg(owner.getNLSString("endTableGetMsg"));


      	   // Validation failure only sets errorsFound. The panel's reset and apply then report it
      	   // in their closing message.
      	   if (!validateSection()) owner.errorsFound = true;
	       doLayout();
	   	}

	   	/**
	   	 * Only relays out here. The grid itself is the selector, so a row change has no values to
	   	 * reload in this section.
	   	 */
	   	protected void rowChange() {	

			doLayout();
		}

	    public boolean validateSection() {
		return true;
	    }


        /**
         * Handles only events whose type is 2001 and prints a line for every event received. The
         * event's row becomes the selected index, the grid's selection highlight is cleared, and
         * panelRowChange reloads the details.
         */
        public void onEuiGridEvent(EuiGridEvent event) {
           System.out.println("Event received in section");
           if (event.getType() == 2001) {

           try { 

              if (event.getSource() == LecServerVccTableField) {
                  owner.LecServerVccTableIndex = event.getRow();
              }
               
              owner.LecServerVccTableIndex = event.getRow();
              ((EuiGrid)LecServerVccTableField).deselectAllRows();

              owner.panelRowChange();

            } catch (ArrayIndexOutOfBoundsException e) {
              ((EuiGrid)event.getSource()).deleteAllRows(); 
              if (event.getSource() == LecServerVccTableField) {
                  owner.LecServerVccTableIndex = 0;
              }

               owner.selectionListPropertySection.reset();

                owner.LecServerVccDetailsPropertySection.reset();

           }
          
         }
        }

    }

    //
    // Implementation for PropertySection: LecServerVccDetailsSection
    //

    public static class LecServerVccDetailsSection extends PropertySection 
       {
	 	/**
	 	 * The panel that owns this section. Every field value is read from its table data and
	 	 * every edit is written into its IndexInfo or PanelInfo.
	 	 */
	 	private LecServerVccPanel owner;

	 	ModelInfo chunk; 



		    /**
		     * Each field holds the control its create method returned: a NumericInput or
		     * StringInput when writable, or a StringInputRO otherwise. The get, set, validate and
		     * apply code all cast these to JDMInput.
		     */
		    Component lecIndexField;
		    Component lecIfDescrField;
		    Component lecConfigDirectInterfaceField;
		    Component lecConfigDirectVpiField;
		    Component lecConfigDirectVciField;
		    Component lecControlDirectInterfaceField;
		    Component lecControlDirectVpiField;
		    Component lecControlDirectVciField;
		    Component lecControlDistributeInterfaceField;
		    Component lecControlDistributeVpiField;
		    Component lecControlDistributeVciField;
		    Component lecMulticastSendInterfaceField;
		    Component lecMulticastSendVpiField;
		    Component lecMulticastSendVciField;
		    Component lecMulticastForwardInterfaceField;
		    Component lecMulticastForwardVpiField;
		    Component lecMulticastForwardVciField;

			/**
			 * The labels are kept so each validate method can recolor them after a value is set or
			 * read.
			 */
			Label lecIndexFieldLabel;
			Label lecIfDescrFieldLabel;
			Label lecConfigDirectInterfaceFieldLabel;
			Label lecConfigDirectVpiFieldLabel;
			Label lecConfigDirectVciFieldLabel;
			Label lecControlDirectInterfaceFieldLabel;
			Label lecControlDirectVpiFieldLabel;
			Label lecControlDirectVciFieldLabel;
			Label lecControlDistributeInterfaceFieldLabel;
			Label lecControlDistributeVpiFieldLabel;
			Label lecControlDistributeVciFieldLabel;
			Label lecMulticastSendInterfaceFieldLabel;
			Label lecMulticastSendVpiFieldLabel;
			Label lecMulticastSendVciFieldLabel;
			Label lecMulticastForwardInterfaceFieldLabel;
			Label lecMulticastForwardVpiFieldLabel;
			Label lecMulticastForwardVciFieldLabel;
		    /**
		     * Decided by the create methods from the access overrides. apply sends a field's value
		     * only when its flag is true.
		     */
		    boolean lecIndexFieldWritable;
		    boolean lecIfDescrFieldWritable;
		    boolean lecConfigDirectInterfaceFieldWritable;
		    boolean lecConfigDirectVpiFieldWritable;
		    boolean lecConfigDirectVciFieldWritable;
		    boolean lecControlDirectInterfaceFieldWritable;
		    boolean lecControlDirectVpiFieldWritable;
		    boolean lecControlDirectVciFieldWritable;
		    boolean lecControlDistributeInterfaceFieldWritable;
		    boolean lecControlDistributeVpiFieldWritable;
		    boolean lecControlDistributeVciFieldWritable;
		    boolean lecMulticastSendInterfaceFieldWritable;
		    boolean lecMulticastSendVpiFieldWritable;
		    boolean lecMulticastSendVciFieldWritable;
		    boolean lecMulticastForwardInterfaceFieldWritable;
		    boolean lecMulticastForwardVpiFieldWritable;
		    boolean lecMulticastForwardVciFieldWritable;

	    /**
	     * Every writable flag starts false and stays false until layoutSection runs the create
	     * methods.
	     */
	    public LecServerVccDetailsSection(LecServerVccPanel o) {
	 		owner = o;
	 		owner = o;
		    lecIndexFieldWritable = false;
		    lecIfDescrFieldWritable = false;
		    lecConfigDirectInterfaceFieldWritable = false;
		    lecConfigDirectVpiFieldWritable = false;
		    lecConfigDirectVciFieldWritable = false;
		    lecControlDirectInterfaceFieldWritable = false;
		    lecControlDirectVpiFieldWritable = false;
		    lecControlDirectVciFieldWritable = false;
		    lecControlDistributeInterfaceFieldWritable = false;
		    lecControlDistributeVpiFieldWritable = false;
		    lecControlDistributeVciFieldWritable = false;
		    lecMulticastSendInterfaceFieldWritable = false;
		    lecMulticastSendVpiFieldWritable = false;
		    lecMulticastSendVciFieldWritable = false;
		    lecMulticastForwardInterfaceFieldWritable = false;
		    lecMulticastForwardVpiFieldWritable = false;
		    lecMulticastForwardVciFieldWritable = false;
			setLayout(new GridBagLayout());
	        setInsets( new Insets(5, 5, 5, 5));
	    }




		/**
		 * Looks up the index field's access override, with "unknown" as the default. Only
		 * "read-write" or "write-only" make it editable, so the default yields a read-only
		 * display. A writable index takes numbers from 1 to Integer.MAX_VALUE and marks the panel
		 * as having a writable field.
		 */
		protected Component createlecIndexField() {
        String _lecIndexFieldAccess = owner.getOverride("ibm.nways.lane.model.LecServerVcc.Index.LecIndex.access","unknown");
        lecIndexFieldWritable = _lecIndexFieldAccess.equals("read-write") || _lecIndexFieldAccess.equals("write-only");
        lecIndexFieldLabel = new Label(owner.getNLSString("lecIndexLabel"),Label.RIGHT);
          	if (lecIndexFieldWritable) {
				NumericInput lecIndex = new NumericInput();
				lecIndex.setMinMax(1, Integer.MAX_VALUE);
                	addRow(lecIndexFieldLabel, lecIndex);
                	owner.containsWritableField = true;
               return lecIndex;
		} else {
				StringInputRO lecIndexRO = new StringInputRO();
                addRow(lecIndexFieldLabel, lecIndexRO);
            	return lecIndexRO;

               }
	            }

		/**
		 * Recolors the label through validation and then returns the current value whether or not
		 * it is valid. apply relies on validateSection, not on this method, to block bad input.
		 */
		protected Serializable getlecIndexField() {
                       JDMInput t = (JDMInput)lecIndexField;
		             validatelecIndexField();
                       return (Serializable)t.getValue();
		}

		/**
		 * A null value is skipped, so the field keeps showing whatever it held before. This
		 * happens, for example, when a row has no value under the key that reset asked for.
		 */
		protected void setlecIndexField(Object value) {
	                if (value != null) {
                 		JDMInput t = (JDMInput)lecIndexField;
                       	t.setValue(value);
		             	validatelecIndexField();
				}
		}


		/**
		 * The label returns to the normal text color when the value is valid or marked to be
		 * ignored, and turns yellow otherwise. The return value uses isValidValue alone, so an
		 * ignored invalid value shows a normal label but still returns false.
		 */
		protected boolean validatelecIndexField() {
                	JDMInput t = (JDMInput)lecIndexField;
	            	if (t.isValidValue() || t.ignoreValue()) {
				lecIndexFieldLabel.setForeground(JmaColors.textText);
			} else {
				lecIndexFieldLabel.setForeground(Color.yellow);
                	}
                	return t.isValidValue();
		}

		/**
		 * Unlike the numeric fields, this one reads a second override for its maximum length, with
		 * "255" as the default. The length is parsed only when the field is writable, and a
		 * non-numeric override then throws NumberFormatException from Integer.parseInt.
		 */
		protected Component createlecIfDescrField() {
        String _lecIfDescrFieldAccess = owner.getOverride("ibm.nways.lane.model.LecServerVcc.Panel.IfDescr.access","read-only");
        String maxLen = owner.getOverride("ibm.nways.lane.model.LecServerVcc.Panel.IfDescr.length","255");
        lecIfDescrFieldWritable = _lecIfDescrFieldAccess.equals("read-write") || _lecIfDescrFieldAccess.equals("write-only");
        lecIfDescrFieldLabel = new Label(owner.getNLSString("lecIfDescrLabel"),Label.RIGHT);
          	if (lecIfDescrFieldWritable) {
				StringInput lecIfDescr = new StringInput();
				lecIfDescr.setMaxLength(Integer.parseInt(maxLen));
                	addRow(lecIfDescrFieldLabel, lecIfDescr);
                	owner.containsWritableField = true;
               return lecIfDescr;
		} else {
				StringInputRO lecIfDescrRO = new StringInputRO();
                addRow(lecIfDescrFieldLabel, lecIfDescrRO);
            	return lecIfDescrRO;

               }
	            }

		/**
		 * Same pattern as the index accessor: the label is recolored first, and the value is
		 * returned unchecked.
		 */
		protected Serializable getlecIfDescrField() {
                       JDMInput t = (JDMInput)lecIfDescrField;
		             validatelecIfDescrField();
                       return (Serializable)t.getValue();
		}

		protected void setlecIfDescrField(Object value) {
	                if (value != null) {
                 		JDMInput t = (JDMInput)lecIfDescrField;
                       	t.setValue(value);
		             	validatelecIfDescrField();
				}
		}


		protected boolean validatelecIfDescrField() {
                	JDMInput t = (JDMInput)lecIfDescrField;
	            	if (t.isValidValue() || t.ignoreValue()) {
				lecIfDescrFieldLabel.setForeground(JmaColors.textText);
			} else {
				lecIfDescrFieldLabel.setForeground(Color.yellow);
                	}
                	return t.isValidValue();
		}

		/**
		 * This is the first of five interface fields. When writable, each accepts numbers from 0
		 * to Integer.MAX_VALUE. All of them default to "read-only" access when no override is
		 * found.
		 */
		protected Component createlecConfigDirectInterfaceField() {
        String _lecConfigDirectInterfaceFieldAccess = owner.getOverride("ibm.nways.lane.model.LecServerVcc.Panel.LecConfigDirectInterface.access","read-only");
        lecConfigDirectInterfaceFieldWritable = _lecConfigDirectInterfaceFieldAccess.equals("read-write") || _lecConfigDirectInterfaceFieldAccess.equals("write-only");
        lecConfigDirectInterfaceFieldLabel = new Label(owner.getNLSString("lecConfigDirectInterfaceLabel"),Label.RIGHT);
          	if (lecConfigDirectInterfaceFieldWritable) {
				NumericInput lecConfigDirectInterface = new NumericInput();
				lecConfigDirectInterface.setMinMax(0, Integer.MAX_VALUE);
                	addRow(lecConfigDirectInterfaceFieldLabel, lecConfigDirectInterface);
                	owner.containsWritableField = true;
               return lecConfigDirectInterface;
		} else {
				StringInputRO lecConfigDirectInterfaceRO = new StringInputRO();
                addRow(lecConfigDirectInterfaceFieldLabel, lecConfigDirectInterfaceRO);
            	return lecConfigDirectInterfaceRO;

               }
	            }

		protected Serializable getlecConfigDirectInterfaceField() {
                       JDMInput t = (JDMInput)lecConfigDirectInterfaceField;
		             validatelecConfigDirectInterfaceField();
                       return (Serializable)t.getValue();
		}

		protected void setlecConfigDirectInterfaceField(Object value) {
	                if (value != null) {
                 		JDMInput t = (JDMInput)lecConfigDirectInterfaceField;
                       	t.setValue(value);
		             	validatelecConfigDirectInterfaceField();
				}
		}


		protected boolean validatelecConfigDirectInterfaceField() {
                	JDMInput t = (JDMInput)lecConfigDirectInterfaceField;
	            	if (t.isValidValue() || t.ignoreValue()) {
				lecConfigDirectInterfaceFieldLabel.setForeground(JmaColors.textText);
			} else {
				lecConfigDirectInterfaceFieldLabel.setForeground(Color.yellow);
                	}
                	return t.isValidValue();
		}

		/**
		 * The VPI fields are limited to 0 through 255 when writable. For example, an entry of 300
		 * fails isValidValue and turns the label yellow.
		 */
		protected Component createlecConfigDirectVpiField() {
        String _lecConfigDirectVpiFieldAccess = owner.getOverride("ibm.nways.lane.model.LecServerVcc.Panel.LecConfigDirectVpi.access","read-only");
        lecConfigDirectVpiFieldWritable = _lecConfigDirectVpiFieldAccess.equals("read-write") || _lecConfigDirectVpiFieldAccess.equals("write-only");
        lecConfigDirectVpiFieldLabel = new Label(owner.getNLSString("lecConfigDirectVpiLabel"),Label.RIGHT);
          	if (lecConfigDirectVpiFieldWritable) {
				NumericInput lecConfigDirectVpi = new NumericInput();
				lecConfigDirectVpi.setMinMax(0, 255);
                	addRow(lecConfigDirectVpiFieldLabel, lecConfigDirectVpi);
                	owner.containsWritableField = true;
               return lecConfigDirectVpi;
		} else {
				StringInputRO lecConfigDirectVpiRO = new StringInputRO();
                addRow(lecConfigDirectVpiFieldLabel, lecConfigDirectVpiRO);
            	return lecConfigDirectVpiRO;

               }
	            }

		protected Serializable getlecConfigDirectVpiField() {
                       JDMInput t = (JDMInput)lecConfigDirectVpiField;
		             validatelecConfigDirectVpiField();
                       return (Serializable)t.getValue();
		}

		protected void setlecConfigDirectVpiField(Object value) {
	                if (value != null) {
                 		JDMInput t = (JDMInput)lecConfigDirectVpiField;
                       	t.setValue(value);
		             	validatelecConfigDirectVpiField();
				}
		}


		protected boolean validatelecConfigDirectVpiField() {
                	JDMInput t = (JDMInput)lecConfigDirectVpiField;
	            	if (t.isValidValue() || t.ignoreValue()) {
				lecConfigDirectVpiFieldLabel.setForeground(JmaColors.textText);
			} else {
				lecConfigDirectVpiFieldLabel.setForeground(Color.yellow);
                	}
                	return t.isValidValue();
		}

		/**
		 * The VCI fields are limited to 0 through 65535 when writable, a wider range than the VPI
		 * fields above.
		 */
		protected Component createlecConfigDirectVciField() {
        String _lecConfigDirectVciFieldAccess = owner.getOverride("ibm.nways.lane.model.LecServerVcc.Panel.LecConfigDirectVci.access","read-only");
        lecConfigDirectVciFieldWritable = _lecConfigDirectVciFieldAccess.equals("read-write") || _lecConfigDirectVciFieldAccess.equals("write-only");
        lecConfigDirectVciFieldLabel = new Label(owner.getNLSString("lecConfigDirectVciLabel"),Label.RIGHT);
          	if (lecConfigDirectVciFieldWritable) {
				NumericInput lecConfigDirectVci = new NumericInput();
				lecConfigDirectVci.setMinMax(0, 65535);
                	addRow(lecConfigDirectVciFieldLabel, lecConfigDirectVci);
                	owner.containsWritableField = true;
               return lecConfigDirectVci;
		} else {
				StringInputRO lecConfigDirectVciRO = new StringInputRO();
                addRow(lecConfigDirectVciFieldLabel, lecConfigDirectVciRO);
            	return lecConfigDirectVciRO;

               }
	            }

		protected Serializable getlecConfigDirectVciField() {
                       JDMInput t = (JDMInput)lecConfigDirectVciField;
		             validatelecConfigDirectVciField();
                       return (Serializable)t.getValue();
		}

		protected void setlecConfigDirectVciField(Object value) {
	                if (value != null) {
                 		JDMInput t = (JDMInput)lecConfigDirectVciField;
                       	t.setValue(value);
		             	validatelecConfigDirectVciField();
				}
		}


		protected boolean validatelecConfigDirectVciField() {
                	JDMInput t = (JDMInput)lecConfigDirectVciField;
	            	if (t.isValidValue() || t.ignoreValue()) {
				lecConfigDirectVciFieldLabel.setForeground(JmaColors.textText);
			} else {
				lecConfigDirectVciFieldLabel.setForeground(Color.yellow);
                	}
                	return t.isValidValue();
		}

		/**
		 * Same structure as the config-direct interface field, with the control-direct override
		 * key. Writable input covers 0 through Integer.MAX_VALUE.
		 */
		protected Component createlecControlDirectInterfaceField() {
        String _lecControlDirectInterfaceFieldAccess = owner.getOverride("ibm.nways.lane.model.LecServerVcc.Panel.LecControlDirectInterface.access","read-only");
        lecControlDirectInterfaceFieldWritable = _lecControlDirectInterfaceFieldAccess.equals("read-write") || _lecControlDirectInterfaceFieldAccess.equals("write-only");
        lecControlDirectInterfaceFieldLabel = new Label(owner.getNLSString("lecControlDirectInterfaceLabel"),Label.RIGHT);
          	if (lecControlDirectInterfaceFieldWritable) {
				NumericInput lecControlDirectInterface = new NumericInput();
				lecControlDirectInterface.setMinMax(0, Integer.MAX_VALUE);
                	addRow(lecControlDirectInterfaceFieldLabel, lecControlDirectInterface);
                	owner.containsWritableField = true;
               return lecControlDirectInterface;
		} else {
				StringInputRO lecControlDirectInterfaceRO = new StringInputRO();
                addRow(lecControlDirectInterfaceFieldLabel, lecControlDirectInterfaceRO);
            	return lecControlDirectInterfaceRO;

               }
	            }

		protected Serializable getlecControlDirectInterfaceField() {
                       JDMInput t = (JDMInput)lecControlDirectInterfaceField;
		             validatelecControlDirectInterfaceField();
                       return (Serializable)t.getValue();
		}

		protected void setlecControlDirectInterfaceField(Object value) {
	                if (value != null) {
                 		JDMInput t = (JDMInput)lecControlDirectInterfaceField;
                       	t.setValue(value);
		             	validatelecControlDirectInterfaceField();
				}
		}


		protected boolean validatelecControlDirectInterfaceField() {
                	JDMInput t = (JDMInput)lecControlDirectInterfaceField;
	            	if (t.isValidValue() || t.ignoreValue()) {
				lecControlDirectInterfaceFieldLabel.setForeground(JmaColors.textText);
			} else {
				lecControlDirectInterfaceFieldLabel.setForeground(Color.yellow);
                	}
                	return t.isValidValue();
		}

		/**
		 * Writable input is limited to 0 through 255, like every other VPI field in this section.
		 */
		protected Component createlecControlDirectVpiField() {
        String _lecControlDirectVpiFieldAccess = owner.getOverride("ibm.nways.lane.model.LecServerVcc.Panel.LecControlDirectVpi.access","read-only");
        lecControlDirectVpiFieldWritable = _lecControlDirectVpiFieldAccess.equals("read-write") || _lecControlDirectVpiFieldAccess.equals("write-only");
        lecControlDirectVpiFieldLabel = new Label(owner.getNLSString("lecControlDirectVpiLabel"),Label.RIGHT);
          	if (lecControlDirectVpiFieldWritable) {
				NumericInput lecControlDirectVpi = new NumericInput();
				lecControlDirectVpi.setMinMax(0, 255);
                	addRow(lecControlDirectVpiFieldLabel, lecControlDirectVpi);
                	owner.containsWritableField = true;
               return lecControlDirectVpi;
		} else {
				StringInputRO lecControlDirectVpiRO = new StringInputRO();
                addRow(lecControlDirectVpiFieldLabel, lecControlDirectVpiRO);
            	return lecControlDirectVpiRO;

               }
	            }

		protected Serializable getlecControlDirectVpiField() {
                       JDMInput t = (JDMInput)lecControlDirectVpiField;
		             validatelecControlDirectVpiField();
                       return (Serializable)t.getValue();
		}

		protected void setlecControlDirectVpiField(Object value) {
	                if (value != null) {
                 		JDMInput t = (JDMInput)lecControlDirectVpiField;
                       	t.setValue(value);
		             	validatelecControlDirectVpiField();
				}
		}


		protected boolean validatelecControlDirectVpiField() {
                	JDMInput t = (JDMInput)lecControlDirectVpiField;
	            	if (t.isValidValue() || t.ignoreValue()) {
				lecControlDirectVpiFieldLabel.setForeground(JmaColors.textText);
			} else {
				lecControlDirectVpiFieldLabel.setForeground(Color.yellow);
                	}
                	return t.isValidValue();
		}

		/**
		 * Writable input is limited to 0 through 65535. The default access is read-only, so this
		 * shows as a StringInputRO unless an override grants write access.
		 */
		protected Component createlecControlDirectVciField() {
        String _lecControlDirectVciFieldAccess = owner.getOverride("ibm.nways.lane.model.LecServerVcc.Panel.LecControlDirectVci.access","read-only");
        lecControlDirectVciFieldWritable = _lecControlDirectVciFieldAccess.equals("read-write") || _lecControlDirectVciFieldAccess.equals("write-only");
        lecControlDirectVciFieldLabel = new Label(owner.getNLSString("lecControlDirectVciLabel"),Label.RIGHT);
          	if (lecControlDirectVciFieldWritable) {
				NumericInput lecControlDirectVci = new NumericInput();
				lecControlDirectVci.setMinMax(0, 65535);
                	addRow(lecControlDirectVciFieldLabel, lecControlDirectVci);
                	owner.containsWritableField = true;
               return lecControlDirectVci;
		} else {
				StringInputRO lecControlDirectVciRO = new StringInputRO();
                addRow(lecControlDirectVciFieldLabel, lecControlDirectVciRO);
            	return lecControlDirectVciRO;

               }
	            }

		protected Serializable getlecControlDirectVciField() {
                       JDMInput t = (JDMInput)lecControlDirectVciField;
		             validatelecControlDirectVciField();
                       return (Serializable)t.getValue();
		}

		protected void setlecControlDirectVciField(Object value) {
	                if (value != null) {
                 		JDMInput t = (JDMInput)lecControlDirectVciField;
                       	t.setValue(value);
		             	validatelecControlDirectVciField();
				}
		}


		protected boolean validatelecControlDirectVciField() {
                	JDMInput t = (JDMInput)lecControlDirectVciField;
	            	if (t.isValidValue() || t.ignoreValue()) {
				lecControlDirectVciFieldLabel.setForeground(JmaColors.textText);
			} else {
				lecControlDirectVciFieldLabel.setForeground(Color.yellow);
                	}
                	return t.isValidValue();
		}

		/**
		 * Interface field for the control-distribute group. Writable input covers 0 through
		 * Integer.MAX_VALUE.
		 */
		protected Component createlecControlDistributeInterfaceField() {
        String _lecControlDistributeInterfaceFieldAccess = owner.getOverride("ibm.nways.lane.model.LecServerVcc.Panel.LecControlDistributeInterface.access","read-only");
        lecControlDistributeInterfaceFieldWritable = _lecControlDistributeInterfaceFieldAccess.equals("read-write") || _lecControlDistributeInterfaceFieldAccess.equals("write-only");
        lecControlDistributeInterfaceFieldLabel = new Label(owner.getNLSString("lecControlDistributeInterfaceLabel"),Label.RIGHT);
          	if (lecControlDistributeInterfaceFieldWritable) {
				NumericInput lecControlDistributeInterface = new NumericInput();
				lecControlDistributeInterface.setMinMax(0, Integer.MAX_VALUE);
                	addRow(lecControlDistributeInterfaceFieldLabel, lecControlDistributeInterface);
                	owner.containsWritableField = true;
               return lecControlDistributeInterface;
		} else {
				StringInputRO lecControlDistributeInterfaceRO = new StringInputRO();
                addRow(lecControlDistributeInterfaceFieldLabel, lecControlDistributeInterfaceRO);
            	return lecControlDistributeInterfaceRO;

               }
	            }

		protected Serializable getlecControlDistributeInterfaceField() {
                       JDMInput t = (JDMInput)lecControlDistributeInterfaceField;
		             validatelecControlDistributeInterfaceField();
                       return (Serializable)t.getValue();
		}

		protected void setlecControlDistributeInterfaceField(Object value) {
	                if (value != null) {
                 		JDMInput t = (JDMInput)lecControlDistributeInterfaceField;
                       	t.setValue(value);
		             	validatelecControlDistributeInterfaceField();
				}
		}


		protected boolean validatelecControlDistributeInterfaceField() {
                	JDMInput t = (JDMInput)lecControlDistributeInterfaceField;
	            	if (t.isValidValue() || t.ignoreValue()) {
				lecControlDistributeInterfaceFieldLabel.setForeground(JmaColors.textText);
			} else {
				lecControlDistributeInterfaceFieldLabel.setForeground(Color.yellow);
                	}
                	return t.isValidValue();
		}

		/**
		 * VPI field for the control-distribute group, limited to 0 through 255 when writable.
		 */
		protected Component createlecControlDistributeVpiField() {
        String _lecControlDistributeVpiFieldAccess = owner.getOverride("ibm.nways.lane.model.LecServerVcc.Panel.LecControlDistributeVpi.access","read-only");
        lecControlDistributeVpiFieldWritable = _lecControlDistributeVpiFieldAccess.equals("read-write") || _lecControlDistributeVpiFieldAccess.equals("write-only");
        lecControlDistributeVpiFieldLabel = new Label(owner.getNLSString("lecControlDistributeVpiLabel"),Label.RIGHT);
          	if (lecControlDistributeVpiFieldWritable) {
				NumericInput lecControlDistributeVpi = new NumericInput();
				lecControlDistributeVpi.setMinMax(0, 255);
                	addRow(lecControlDistributeVpiFieldLabel, lecControlDistributeVpi);
                	owner.containsWritableField = true;
               return lecControlDistributeVpi;
		} else {
				StringInputRO lecControlDistributeVpiRO = new StringInputRO();
                addRow(lecControlDistributeVpiFieldLabel, lecControlDistributeVpiRO);
            	return lecControlDistributeVpiRO;

               }
	            }

		protected Serializable getlecControlDistributeVpiField() {
                       JDMInput t = (JDMInput)lecControlDistributeVpiField;
		             validatelecControlDistributeVpiField();
                       return (Serializable)t.getValue();
		}

		protected void setlecControlDistributeVpiField(Object value) {
	                if (value != null) {
                 		JDMInput t = (JDMInput)lecControlDistributeVpiField;
                       	t.setValue(value);
		             	validatelecControlDistributeVpiField();
				}
		}


		protected boolean validatelecControlDistributeVpiField() {
                	JDMInput t = (JDMInput)lecControlDistributeVpiField;
	            	if (t.isValidValue() || t.ignoreValue()) {
				lecControlDistributeVpiFieldLabel.setForeground(JmaColors.textText);
			} else {
				lecControlDistributeVpiFieldLabel.setForeground(Color.yellow);
                	}
                	return t.isValidValue();
		}

		/**
		 * VCI field for the control-distribute group, limited to 0 through 65535 when writable.
		 */
		protected Component createlecControlDistributeVciField() {
        String _lecControlDistributeVciFieldAccess = owner.getOverride("ibm.nways.lane.model.LecServerVcc.Panel.LecControlDistributeVci.access","read-only");
        lecControlDistributeVciFieldWritable = _lecControlDistributeVciFieldAccess.equals("read-write") || _lecControlDistributeVciFieldAccess.equals("write-only");
        lecControlDistributeVciFieldLabel = new Label(owner.getNLSString("lecControlDistributeVciLabel"),Label.RIGHT);
          	if (lecControlDistributeVciFieldWritable) {
				NumericInput lecControlDistributeVci = new NumericInput();
				lecControlDistributeVci.setMinMax(0, 65535);
                	addRow(lecControlDistributeVciFieldLabel, lecControlDistributeVci);
                	owner.containsWritableField = true;
               return lecControlDistributeVci;
		} else {
				StringInputRO lecControlDistributeVciRO = new StringInputRO();
                addRow(lecControlDistributeVciFieldLabel, lecControlDistributeVciRO);
            	return lecControlDistributeVciRO;

               }
	            }

		protected Serializable getlecControlDistributeVciField() {
                       JDMInput t = (JDMInput)lecControlDistributeVciField;
		             validatelecControlDistributeVciField();
                       return (Serializable)t.getValue();
		}

		protected void setlecControlDistributeVciField(Object value) {
	                if (value != null) {
                 		JDMInput t = (JDMInput)lecControlDistributeVciField;
                       	t.setValue(value);
		             	validatelecControlDistributeVciField();
				}
		}


		protected boolean validatelecControlDistributeVciField() {
                	JDMInput t = (JDMInput)lecControlDistributeVciField;
	            	if (t.isValidValue() || t.ignoreValue()) {
				lecControlDistributeVciFieldLabel.setForeground(JmaColors.textText);
			} else {
				lecControlDistributeVciFieldLabel.setForeground(Color.yellow);
                	}
                	return t.isValidValue();
		}

		/**
		 * Interface field for the multicast-send group. Writable input covers 0 through
		 * Integer.MAX_VALUE, and creating it writable sets the panel's containsWritableField.
		 */
		protected Component createlecMulticastSendInterfaceField() {
        String _lecMulticastSendInterfaceFieldAccess = owner.getOverride("ibm.nways.lane.model.LecServerVcc.Panel.LecMulticastSendInterface.access","read-only");
        lecMulticastSendInterfaceFieldWritable = _lecMulticastSendInterfaceFieldAccess.equals("read-write") || _lecMulticastSendInterfaceFieldAccess.equals("write-only");
        lecMulticastSendInterfaceFieldLabel = new Label(owner.getNLSString("lecMulticastSendInterfaceLabel"),Label.RIGHT);
          	if (lecMulticastSendInterfaceFieldWritable) {
				NumericInput lecMulticastSendInterface = new NumericInput();
				lecMulticastSendInterface.setMinMax(0, Integer.MAX_VALUE);
                	addRow(lecMulticastSendInterfaceFieldLabel, lecMulticastSendInterface);
                	owner.containsWritableField = true;
               return lecMulticastSendInterface;
		} else {
				StringInputRO lecMulticastSendInterfaceRO = new StringInputRO();
                addRow(lecMulticastSendInterfaceFieldLabel, lecMulticastSendInterfaceRO);
            	return lecMulticastSendInterfaceRO;

               }
	            }

		protected Serializable getlecMulticastSendInterfaceField() {
                       JDMInput t = (JDMInput)lecMulticastSendInterfaceField;
		             validatelecMulticastSendInterfaceField();
                       return (Serializable)t.getValue();
		}

		protected void setlecMulticastSendInterfaceField(Object value) {
	                if (value != null) {
                 		JDMInput t = (JDMInput)lecMulticastSendInterfaceField;
                       	t.setValue(value);
		             	validatelecMulticastSendInterfaceField();
				}
		}


		protected boolean validatelecMulticastSendInterfaceField() {
                	JDMInput t = (JDMInput)lecMulticastSendInterfaceField;
	            	if (t.isValidValue() || t.ignoreValue()) {
				lecMulticastSendInterfaceFieldLabel.setForeground(JmaColors.textText);
			} else {
				lecMulticastSendInterfaceFieldLabel.setForeground(Color.yellow);
                	}
                	return t.isValidValue();
		}

		/**
		 * VPI field for the multicast-send group, limited to 0 through 255 when writable.
		 */
		protected Component createlecMulticastSendVpiField() {
        String _lecMulticastSendVpiFieldAccess = owner.getOverride("ibm.nways.lane.model.LecServerVcc.Panel.LecMulticastSendVpi.access","read-only");
        lecMulticastSendVpiFieldWritable = _lecMulticastSendVpiFieldAccess.equals("read-write") || _lecMulticastSendVpiFieldAccess.equals("write-only");
        lecMulticastSendVpiFieldLabel = new Label(owner.getNLSString("lecMulticastSendVpiLabel"),Label.RIGHT);
          	if (lecMulticastSendVpiFieldWritable) {
				NumericInput lecMulticastSendVpi = new NumericInput();
				lecMulticastSendVpi.setMinMax(0, 255);
                	addRow(lecMulticastSendVpiFieldLabel, lecMulticastSendVpi);
                	owner.containsWritableField = true;
               return lecMulticastSendVpi;
		} else {
				StringInputRO lecMulticastSendVpiRO = new StringInputRO();
                addRow(lecMulticastSendVpiFieldLabel, lecMulticastSendVpiRO);
            	return lecMulticastSendVpiRO;

               }
	            }

		protected Serializable getlecMulticastSendVpiField() {
                       JDMInput t = (JDMInput)lecMulticastSendVpiField;
		             validatelecMulticastSendVpiField();
                       return (Serializable)t.getValue();
		}

		protected void setlecMulticastSendVpiField(Object value) {
	                if (value != null) {
                 		JDMInput t = (JDMInput)lecMulticastSendVpiField;
                       	t.setValue(value);
		             	validatelecMulticastSendVpiField();
				}
		}


		protected boolean validatelecMulticastSendVpiField() {
                	JDMInput t = (JDMInput)lecMulticastSendVpiField;
	            	if (t.isValidValue() || t.ignoreValue()) {
				lecMulticastSendVpiFieldLabel.setForeground(JmaColors.textText);
			} else {
				lecMulticastSendVpiFieldLabel.setForeground(Color.yellow);
                	}
                	return t.isValidValue();
		}

		/**
		 * VCI field for the multicast-send group, limited to 0 through 65535 when writable.
		 */
		protected Component createlecMulticastSendVciField() {
        String _lecMulticastSendVciFieldAccess = owner.getOverride("ibm.nways.lane.model.LecServerVcc.Panel.LecMulticastSendVci.access","read-only");
        lecMulticastSendVciFieldWritable = _lecMulticastSendVciFieldAccess.equals("read-write") || _lecMulticastSendVciFieldAccess.equals("write-only");
        lecMulticastSendVciFieldLabel = new Label(owner.getNLSString("lecMulticastSendVciLabel"),Label.RIGHT);
          	if (lecMulticastSendVciFieldWritable) {
				NumericInput lecMulticastSendVci = new NumericInput();
				lecMulticastSendVci.setMinMax(0, 65535);
                	addRow(lecMulticastSendVciFieldLabel, lecMulticastSendVci);
                	owner.containsWritableField = true;
               return lecMulticastSendVci;
		} else {
				StringInputRO lecMulticastSendVciRO = new StringInputRO();
                addRow(lecMulticastSendVciFieldLabel, lecMulticastSendVciRO);
            	return lecMulticastSendVciRO;

               }
	            }

		protected Serializable getlecMulticastSendVciField() {
                       JDMInput t = (JDMInput)lecMulticastSendVciField;
		             validatelecMulticastSendVciField();
                       return (Serializable)t.getValue();
		}

		protected void setlecMulticastSendVciField(Object value) {
	                if (value != null) {
                 		JDMInput t = (JDMInput)lecMulticastSendVciField;
                       	t.setValue(value);
		             	validatelecMulticastSendVciField();
				}
		}


		protected boolean validatelecMulticastSendVciField() {
                	JDMInput t = (JDMInput)lecMulticastSendVciField;
	            	if (t.isValidValue() || t.ignoreValue()) {
				lecMulticastSendVciFieldLabel.setForeground(JmaColors.textText);
			} else {
				lecMulticastSendVciFieldLabel.setForeground(Color.yellow);
                	}
                	return t.isValidValue();
		}

		/**
		 * Interface field for the multicast-forward group. Writable input covers 0 through
		 * Integer.MAX_VALUE.
		 */
		protected Component createlecMulticastForwardInterfaceField() {
        String _lecMulticastForwardInterfaceFieldAccess = owner.getOverride("ibm.nways.lane.model.LecServerVcc.Panel.LecMulticastForwardInterface.access","read-only");
        lecMulticastForwardInterfaceFieldWritable = _lecMulticastForwardInterfaceFieldAccess.equals("read-write") || _lecMulticastForwardInterfaceFieldAccess.equals("write-only");
        lecMulticastForwardInterfaceFieldLabel = new Label(owner.getNLSString("lecMulticastForwardInterfaceLabel"),Label.RIGHT);
          	if (lecMulticastForwardInterfaceFieldWritable) {
				NumericInput lecMulticastForwardInterface = new NumericInput();
				lecMulticastForwardInterface.setMinMax(0, Integer.MAX_VALUE);
                	addRow(lecMulticastForwardInterfaceFieldLabel, lecMulticastForwardInterface);
                	owner.containsWritableField = true;
               return lecMulticastForwardInterface;
		} else {
				StringInputRO lecMulticastForwardInterfaceRO = new StringInputRO();
                addRow(lecMulticastForwardInterfaceFieldLabel, lecMulticastForwardInterfaceRO);
            	return lecMulticastForwardInterfaceRO;

               }
	            }

		protected Serializable getlecMulticastForwardInterfaceField() {
                       JDMInput t = (JDMInput)lecMulticastForwardInterfaceField;
		             validatelecMulticastForwardInterfaceField();
                       return (Serializable)t.getValue();
		}

		protected void setlecMulticastForwardInterfaceField(Object value) {
	                if (value != null) {
                 		JDMInput t = (JDMInput)lecMulticastForwardInterfaceField;
                       	t.setValue(value);
		             	validatelecMulticastForwardInterfaceField();
				}
		}


		protected boolean validatelecMulticastForwardInterfaceField() {
                	JDMInput t = (JDMInput)lecMulticastForwardInterfaceField;
	            	if (t.isValidValue() || t.ignoreValue()) {
				lecMulticastForwardInterfaceFieldLabel.setForeground(JmaColors.textText);
			} else {
				lecMulticastForwardInterfaceFieldLabel.setForeground(Color.yellow);
                	}
                	return t.isValidValue();
		}

		/**
		 * VPI field for the multicast-forward group, limited to 0 through 255 when writable.
		 */
		protected Component createlecMulticastForwardVpiField() {
        String _lecMulticastForwardVpiFieldAccess = owner.getOverride("ibm.nways.lane.model.LecServerVcc.Panel.LecMulticastForwardVpi.access","read-only");
        lecMulticastForwardVpiFieldWritable = _lecMulticastForwardVpiFieldAccess.equals("read-write") || _lecMulticastForwardVpiFieldAccess.equals("write-only");
        lecMulticastForwardVpiFieldLabel = new Label(owner.getNLSString("lecMulticastForwardVpiLabel"),Label.RIGHT);
          	if (lecMulticastForwardVpiFieldWritable) {
				NumericInput lecMulticastForwardVpi = new NumericInput();
				lecMulticastForwardVpi.setMinMax(0, 255);
                	addRow(lecMulticastForwardVpiFieldLabel, lecMulticastForwardVpi);
                	owner.containsWritableField = true;
               return lecMulticastForwardVpi;
		} else {
				StringInputRO lecMulticastForwardVpiRO = new StringInputRO();
                addRow(lecMulticastForwardVpiFieldLabel, lecMulticastForwardVpiRO);
            	return lecMulticastForwardVpiRO;

               }
	            }

		protected Serializable getlecMulticastForwardVpiField() {
                       JDMInput t = (JDMInput)lecMulticastForwardVpiField;
		             validatelecMulticastForwardVpiField();
                       return (Serializable)t.getValue();
		}

		protected void setlecMulticastForwardVpiField(Object value) {
	                if (value != null) {
                 		JDMInput t = (JDMInput)lecMulticastForwardVpiField;
                       	t.setValue(value);
		             	validatelecMulticastForwardVpiField();
				}
		}


		protected boolean validatelecMulticastForwardVpiField() {
                	JDMInput t = (JDMInput)lecMulticastForwardVpiField;
	            	if (t.isValidValue() || t.ignoreValue()) {
				lecMulticastForwardVpiFieldLabel.setForeground(JmaColors.textText);
			} else {
				lecMulticastForwardVpiFieldLabel.setForeground(Color.yellow);
                	}
                	return t.isValidValue();
		}

		/**
		 * The last field created. Its VCI range is 0 through 65535 when writable.
		 */
		protected Component createlecMulticastForwardVciField() {
        String _lecMulticastForwardVciFieldAccess = owner.getOverride("ibm.nways.lane.model.LecServerVcc.Panel.LecMulticastForwardVci.access","read-only");
        lecMulticastForwardVciFieldWritable = _lecMulticastForwardVciFieldAccess.equals("read-write") || _lecMulticastForwardVciFieldAccess.equals("write-only");
        lecMulticastForwardVciFieldLabel = new Label(owner.getNLSString("lecMulticastForwardVciLabel"),Label.RIGHT);
          	if (lecMulticastForwardVciFieldWritable) {
				NumericInput lecMulticastForwardVci = new NumericInput();
				lecMulticastForwardVci.setMinMax(0, 65535);
                	addRow(lecMulticastForwardVciFieldLabel, lecMulticastForwardVci);
                	owner.containsWritableField = true;
               return lecMulticastForwardVci;
		} else {
				StringInputRO lecMulticastForwardVciRO = new StringInputRO();
                addRow(lecMulticastForwardVciFieldLabel, lecMulticastForwardVciRO);
            	return lecMulticastForwardVciRO;

               }
	            }

		protected Serializable getlecMulticastForwardVciField() {
                       JDMInput t = (JDMInput)lecMulticastForwardVciField;
		             validatelecMulticastForwardVciField();
                       return (Serializable)t.getValue();
		}

		protected void setlecMulticastForwardVciField(Object value) {
	                if (value != null) {
                 		JDMInput t = (JDMInput)lecMulticastForwardVciField;
                       	t.setValue(value);
		             	validatelecMulticastForwardVciField();
				}
		}


		/**
		 * Like every validate method here, this one reads the field through a JDMInput cast, so it
		 * must not run before layoutSection has created the field.
		 */
		protected boolean validatelecMulticastForwardVciField() {
                	JDMInput t = (JDMInput)lecMulticastForwardVciField;
	            	if (t.isValidValue() || t.ignoreValue()) {
				lecMulticastForwardVciFieldLabel.setForeground(JmaColors.textText);
			} else {
				lecMulticastForwardVciFieldLabel.setForeground(Color.yellow);
                	}
                	return t.isValidValue();
		}

		/**
		 * Each create method appends its row through addRow, so the order of these calls sets the
		 * top-to-bottom order of the 17 fields on screen.
		 */
		public void layoutSection() {
		    lecIndexField = createlecIndexField();
		    lecIfDescrField = createlecIfDescrField();
		    lecConfigDirectInterfaceField = createlecConfigDirectInterfaceField();
		    lecConfigDirectVpiField = createlecConfigDirectVpiField();
		    lecConfigDirectVciField = createlecConfigDirectVciField();
		    lecControlDirectInterfaceField = createlecControlDirectInterfaceField();
		    lecControlDirectVpiField = createlecControlDirectVpiField();
		    lecControlDirectVciField = createlecControlDirectVciField();
		    lecControlDistributeInterfaceField = createlecControlDistributeInterfaceField();
		    lecControlDistributeVpiField = createlecControlDistributeVpiField();
		    lecControlDistributeVciField = createlecControlDistributeVciField();
		    lecMulticastSendInterfaceField = createlecMulticastSendInterfaceField();
		    lecMulticastSendVpiField = createlecMulticastSendVpiField();
		    lecMulticastSendVciField = createlecMulticastSendVciField();
		    lecMulticastForwardInterfaceField = createlecMulticastForwardInterfaceField();
		    lecMulticastForwardVpiField = createlecMulticastForwardVpiField();
		    lecMulticastForwardVciField = createlecMulticastForwardVciField();
		}
        /**
         * Adds a value only when its field is writable and not marked to be ignored. The index
         * goes into IndexInfo and every other value into PanelInfo under its "Panel." key. Both
         * info objects must exist before this runs, which the panel's apply ensures by creating
         * them first.
         */
        public void apply() {
           if (validateSection()) {
		if (!((JDMInput)lecIndexField).ignoreValue() && lecIndexFieldWritable)
				owner.IndexInfo.add("Index.LecIndex",getlecIndexField());
		if (!((JDMInput)lecIfDescrField).ignoreValue() && lecIfDescrFieldWritable)
				owner.PanelInfo.add("Panel.IfDescr",getlecIfDescrField());
		if (!((JDMInput)lecConfigDirectInterfaceField).ignoreValue() && lecConfigDirectInterfaceFieldWritable)
				owner.PanelInfo.add("Panel.LecConfigDirectInterface",getlecConfigDirectInterfaceField());
		if (!((JDMInput)lecConfigDirectVpiField).ignoreValue() && lecConfigDirectVpiFieldWritable)
				owner.PanelInfo.add("Panel.LecConfigDirectVpi",getlecConfigDirectVpiField());
		if (!((JDMInput)lecConfigDirectVciField).ignoreValue() && lecConfigDirectVciFieldWritable)
				owner.PanelInfo.add("Panel.LecConfigDirectVci",getlecConfigDirectVciField());
		if (!((JDMInput)lecControlDirectInterfaceField).ignoreValue() && lecControlDirectInterfaceFieldWritable)
				owner.PanelInfo.add("Panel.LecControlDirectInterface",getlecControlDirectInterfaceField());
		if (!((JDMInput)lecControlDirectVpiField).ignoreValue() && lecControlDirectVpiFieldWritable)
				owner.PanelInfo.add("Panel.LecControlDirectVpi",getlecControlDirectVpiField());
		if (!((JDMInput)lecControlDirectVciField).ignoreValue() && lecControlDirectVciFieldWritable)
				owner.PanelInfo.add("Panel.LecControlDirectVci",getlecControlDirectVciField());
		if (!((JDMInput)lecControlDistributeInterfaceField).ignoreValue() && lecControlDistributeInterfaceFieldWritable)
				owner.PanelInfo.add("Panel.LecControlDistributeInterface",getlecControlDistributeInterfaceField());
		if (!((JDMInput)lecControlDistributeVpiField).ignoreValue() && lecControlDistributeVpiFieldWritable)
				owner.PanelInfo.add("Panel.LecControlDistributeVpi",getlecControlDistributeVpiField());
		if (!((JDMInput)lecControlDistributeVciField).ignoreValue() && lecControlDistributeVciFieldWritable)
				owner.PanelInfo.add("Panel.LecControlDistributeVci",getlecControlDistributeVciField());
		if (!((JDMInput)lecMulticastSendInterfaceField).ignoreValue() && lecMulticastSendInterfaceFieldWritable)
				owner.PanelInfo.add("Panel.LecMulticastSendInterface",getlecMulticastSendInterfaceField());
		if (!((JDMInput)lecMulticastSendVpiField).ignoreValue() && lecMulticastSendVpiFieldWritable)
				owner.PanelInfo.add("Panel.LecMulticastSendVpi",getlecMulticastSendVpiField());
		if (!((JDMInput)lecMulticastSendVciField).ignoreValue() && lecMulticastSendVciFieldWritable)
				owner.PanelInfo.add("Panel.LecMulticastSendVci",getlecMulticastSendVciField());
		if (!((JDMInput)lecMulticastForwardInterfaceField).ignoreValue() && lecMulticastForwardInterfaceFieldWritable)
				owner.PanelInfo.add("Panel.LecMulticastForwardInterface",getlecMulticastForwardInterfaceField());
		if (!((JDMInput)lecMulticastForwardVpiField).ignoreValue() && lecMulticastForwardVpiFieldWritable)
				owner.PanelInfo.add("Panel.LecMulticastForwardVpi",getlecMulticastForwardVpiField());
		if (!((JDMInput)lecMulticastForwardVciField).ignoreValue() && lecMulticastForwardVciFieldWritable)
				owner.PanelInfo.add("Panel.LecMulticastForwardVci",getlecMulticastForwardVciField());
            }	else {
               owner.errorsFound = true;
            }

        }


    	/**
    	 * Reads every value of the selected row from the table data into its field.
    	 */
    	public void reset() {

	        owner.displayMsg(owner.getNLSString("accessDataMsg"));

                       try { 
		// These reads run inside a catch for NullPointerException. If one read throws, the
		// remaining fields keep their earlier values, and no message is shown.
		setlecIndexField(owner.LecServerVccTableData.getValueAt("Index.LecIndex",owner.LecServerVccTableIndex)); 
		setlecIfDescrField(owner.LecServerVccTableData.getValueAt("Panel.IfDescr",owner.LecServerVccTableIndex)); 
		setlecConfigDirectInterfaceField(owner.LecServerVccTableData.getValueAt("Panel.LecConfigDirectInterface",owner.LecServerVccTableIndex)); 
		setlecConfigDirectVpiField(owner.LecServerVccTableData.getValueAt("Panel.LecConfigDirectVpi",owner.LecServerVccTableIndex)); 
		setlecConfigDirectVciField(owner.LecServerVccTableData.getValueAt("Panel.LecConfigDirectVci",owner.LecServerVccTableIndex)); 
		setlecControlDirectInterfaceField(owner.LecServerVccTableData.getValueAt("Panel.LecControlDirectInterface",owner.LecServerVccTableIndex)); 
		setlecControlDirectVpiField(owner.LecServerVccTableData.getValueAt("Panel.LecControlDirectVpi",owner.LecServerVccTableIndex)); 
		setlecControlDirectVciField(owner.LecServerVccTableData.getValueAt("Panel.LecControlDirectVci",owner.LecServerVccTableIndex)); 
		setlecControlDistributeInterfaceField(owner.LecServerVccTableData.getValueAt("Panel.LecControlDistributeInterface",owner.LecServerVccTableIndex)); 
		setlecControlDistributeVpiField(owner.LecServerVccTableData.getValueAt("Panel.LecControlDistributeVpi",owner.LecServerVccTableIndex)); 
		setlecControlDistributeVciField(owner.LecServerVccTableData.getValueAt("Panel.LecControlDistributeVci",owner.LecServerVccTableIndex)); 
		setlecMulticastSendInterfaceField(owner.LecServerVccTableData.getValueAt("Panel.LecMulticastSendInterface",owner.LecServerVccTableIndex)); 
		setlecMulticastSendVpiField(owner.LecServerVccTableData.getValueAt("Panel.LecMulticastSendVpi",owner.LecServerVccTableIndex)); 
		setlecMulticastSendVciField(owner.LecServerVccTableData.getValueAt("Panel.LecMulticastSendVci",owner.LecServerVccTableIndex)); 
		setlecMulticastForwardInterfaceField(owner.LecServerVccTableData.getValueAt("Panel.LecMulticastForwardInterface",owner.LecServerVccTableIndex)); 
		setlecMulticastForwardVpiField(owner.LecServerVccTableData.getValueAt("Panel.LecMulticastForwardVpi",owner.LecServerVccTableIndex)); 
		setlecMulticastForwardVciField(owner.LecServerVccTableData.getValueAt("Panel.LecMulticastForwardVci",owner.LecServerVccTableIndex)); 
                        } catch (NullPointerException e) { }


      	   if (!validateSection()) owner.errorsFound = true;
	       doLayout();
	   	}

	   	/**
	   	 * Performs the same reads as reset but without the NullPointerException catch, so a
	   	 * failure here propagates to the grid event handler. That handler catches only
	   	 * ArrayIndexOutOfBoundsException.
	   	 */
	   	protected void rowChange() {	

		setlecIndexField(owner.LecServerVccTableData.getValueAt("Index.LecIndex",owner.LecServerVccTableIndex)); 
		setlecIfDescrField(owner.LecServerVccTableData.getValueAt("Panel.IfDescr",owner.LecServerVccTableIndex)); 
		setlecConfigDirectInterfaceField(owner.LecServerVccTableData.getValueAt("Panel.LecConfigDirectInterface",owner.LecServerVccTableIndex)); 
		setlecConfigDirectVpiField(owner.LecServerVccTableData.getValueAt("Panel.LecConfigDirectVpi",owner.LecServerVccTableIndex)); 
		setlecConfigDirectVciField(owner.LecServerVccTableData.getValueAt("Panel.LecConfigDirectVci",owner.LecServerVccTableIndex)); 
		setlecControlDirectInterfaceField(owner.LecServerVccTableData.getValueAt("Panel.LecControlDirectInterface",owner.LecServerVccTableIndex)); 
		setlecControlDirectVpiField(owner.LecServerVccTableData.getValueAt("Panel.LecControlDirectVpi",owner.LecServerVccTableIndex)); 
		setlecControlDirectVciField(owner.LecServerVccTableData.getValueAt("Panel.LecControlDirectVci",owner.LecServerVccTableIndex)); 
		setlecControlDistributeInterfaceField(owner.LecServerVccTableData.getValueAt("Panel.LecControlDistributeInterface",owner.LecServerVccTableIndex)); 
		setlecControlDistributeVpiField(owner.LecServerVccTableData.getValueAt("Panel.LecControlDistributeVpi",owner.LecServerVccTableIndex)); 
		setlecControlDistributeVciField(owner.LecServerVccTableData.getValueAt("Panel.LecControlDistributeVci",owner.LecServerVccTableIndex)); 
		setlecMulticastSendInterfaceField(owner.LecServerVccTableData.getValueAt("Panel.LecMulticastSendInterface",owner.LecServerVccTableIndex)); 
		setlecMulticastSendVpiField(owner.LecServerVccTableData.getValueAt("Panel.LecMulticastSendVpi",owner.LecServerVccTableIndex)); 
		setlecMulticastSendVciField(owner.LecServerVccTableData.getValueAt("Panel.LecMulticastSendVci",owner.LecServerVccTableIndex)); 
		setlecMulticastForwardInterfaceField(owner.LecServerVccTableData.getValueAt("Panel.LecMulticastForwardInterface",owner.LecServerVccTableIndex)); 
		setlecMulticastForwardVpiField(owner.LecServerVccTableData.getValueAt("Panel.LecMulticastForwardVpi",owner.LecServerVccTableIndex)); 
		setlecMulticastForwardVciField(owner.LecServerVccTableData.getValueAt("Panel.LecMulticastForwardVci",owner.LecServerVccTableIndex)); 

			doLayout();
		}

	    public boolean validateSection() {
		return true;
	    }
    }

    // Overidable methods provided for sub-classes
    public void filterPanelInfos(Vector list) {
    }

    public int getInitialLecServerVccTableRow() {
	return 0;
    }

/**
 * Asks the navigation context for a starting row only when the context is a NavigationContext.
 * Otherwise it returns null, and the grid gets no initial row.
 */
public ModelInfo initialLecServerVccTableRow() {

     ModelInfo navRow = null;
     if (getNavContext() instanceof NavigationContext) {
         navRow = NavInitialRow.getInitialRow (getNavContext(),true);
     }
     return navRow;
                 }

    /**
     * Quietly skips status messages when the panel has no browser, for example before it is shown.
     */
    protected void displayMsg(String msg) {
        if (getBrowser() != null) {
            getBrowser().displayMsg(msg);
        }
    }

    /**
     * Falls back to the key itself when the bundle is missing or lacks the key. For example, a
     * missing "startRow" entry shows the text "startRow" on the status line.
     */
    protected static String getNLSString(String key) {
        if (myResources == null) {
          return key;
        } else {
            try {
                return myResources.getString(key);
            } catch (Exception e) {
                return key;
            }
        }
    }

    /**
     * Returns the navigation override for a field setting, or the given default when the override
     * is absent or its lookup throws ClassCastException, MissingResourceException or
     * NullPointerException. For example, when no override exists for an index access key, the
     * default "unknown" makes the index field read-only.
     */
    protected String getOverride(String name, String value) {
        String s = null;
	try {
		s = NavFieldOverride.getFieldOverride(getNavContext(), name);
        } catch (ClassCastException cce) {
	} catch (MissingResourceException mre) {
	} catch (NullPointerException npe) {
	}
	if (s == null)
		s = value;
	return s;
    }

    /**
     * Invalidating the table data makes the grid refresh during the section resets fetch fresh
     * rows rather than reuse cached ones.
     */
    public void reset() {
        displayMsg(getNLSString("startResetMsg"));
        LecServerVccTableData.invalidate();

        // Each section's reset only sets errorsFound, so after super.reset() the flag is true when
        // any section reset found an error.
        errorsFound = false;
        super.reset();
        if (!errorsFound) {
            displayMsg(getNLSString("endResetMsg"));
        } else {
            displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg"));
        }
    }

    /**
     * Starts each apply from empty IndexInfo and PanelInfo, so values from a previous apply or
     * from the last fetched row are not sent again.
     */
    public void apply() {
        IndexInfo = new ModelInfo();
        PanelInfo = new ModelInfo();
        // The selected row's index goes into PanelInfo so the set request names that row.
        PanelInfo.add("Index.LecIndex", (Serializable)LecServerVccTableData.getValueAt("Index.LecIndex", LecServerVccTableIndex));

        // Cleared just before the sections run, so only failures from this apply's validation stop
        // the write.
        errorsFound = false;
        displayMsg(getNLSString("startApplyMsg"));  

        // The sections add their writable values into PanelInfo here, so PanelInfo must already
        // hold the row index added above.
        super.apply();  
        if (!errorsFound) {
            // setRow adds the model's reply into LecServerVccTableInfo, so it is first pointed at
            // the selected row. The reply then updates that row object.
            LecServerVccTableInfo =  (ModelInfo)LecServerVccTableData.elementAt(LecServerVccTableIndex);
            LecServerVccTableInfo = LecServerVccTableData.setRow();
            // setRow reports a remote failure only through errorsFound, so the apply stops here
            // and the table row is not written back.
            if (errorsFound) {
                displayMsg(getNLSString("abortApplyMsg"));
                return;
            }
            // Stores the merged row at the selected position so the section resets below read the
            // values the model returned.
            LecServerVccTableData.setElementAt(LecServerVccTableInfo, LecServerVccTableIndex);
            // The sections reload from the table data after the write-back. Each section's reset
            // can set errorsFound, so the message below reflects the reset and not the apply.
            super.reset();

            if (!errorsFound) {
                displayMsg(getNLSString("endApplyMsg"));
            } else {
                displayMsg(getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg"));
            }
        } else {
            // A section's validation failed, so nothing was sent to the model and the table data
            // is unchanged.
            displayMsg(getNLSString("abortApplyMsg"));
        }
    }

    /**
     * Builds a new row source and column set and resets the selection to row 0. A TableStatus is
     * fetched only from a RemoteModelWithStatus. When the model is of another type, or getStatus
     * throws RemoteException, LecServerVccTableStatus keeps its previous value, which is null on
     * the first call.
     */
    public void createTables() {
        LecServerVccTableData = new LecServerVccTable();
        LecServerVccTableIndex = 0;
	 		LecServerVccTableColumns = new TableColumns(LecServerVccTableCols);
               if (LecServerVcc_model instanceof RemoteModelWithStatus ) {
        try {

            LecServerVccTableStatus = (TableStatus) LecServerVcc_model.getStatus();

        } catch (RemoteException e) {
            System.out.println(e);
            e.printStackTrace();
        }
                }
    }

    /**
     * Shared error flag. reset and apply clear it, and the table methods and section validations
     * set it to true. The closing status message of reset and apply reports it, and it decides
     * whether apply goes on to setRow.
     */
    protected boolean errorsFound = false;
}
