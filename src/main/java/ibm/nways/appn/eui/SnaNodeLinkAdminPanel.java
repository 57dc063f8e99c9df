/*
 * Builds a property-book panel that lists node link admin rows from a GenModel in a grid and shows
 * the selected row's four values in a details section. addSections wires it up in a fixed order:
 * the model is fetched, then the table data and optional TableStatus are created, then the two
 * sections are laid out, so the grid and the detail fields find their data ready. Grid selection
 * events store the chosen row number in SnaNodeLinkAdminTableIndex and tell both sections to
 * reload from it. apply gathers writable values from the sections into PanelInfo and sends them
 * through the inner table's setRow. The shared errorsFound flag, set by a section or a remote
 * failure, decides which closing status message the browser shows.
 */
package ibm.nways.appn.eui;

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

public class SnaNodeLinkAdminPanel extends DestinationPropBook
{

     protected static ResourceBundle enumStrings = null;
   /**
    * Null until loadStatics succeeds; while it is null, getNLSString returns each key unchanged
    * and getTitle keeps the English default below.
    */
   protected static ResourceBundle myResources = null;
   private static String title = "Node Link Information";

   /**
    * Set to true by the details section whenever it builds a field as a NumericInput; addSections
    * reads it to decide whether to add an Apply button, so the sections must be laid out before
    * that check.
    */
   protected boolean containsWritableField = false;
   protected boolean containsCreatableField = false;

   protected GenModel SnaNodeLinkAdmin_model;
   protected selectionListSection selectionListPropertySection;
   protected SnaNodeLinkAdminDetailsSection SnaNodeLinkAdminDetailsPropertySection;

   /**
    * Working row buffer shared with the inner table: apply points it at the selected row before
    * setRow merges the model's reply into it, and getRow and getSpecificRow rebuild it for each
    * row they fetch.
    */
   protected ModelInfo  SnaNodeLinkAdminTableInfo;
   /**
    * Values sent to the model with setInfo: apply seeds it with the selected row's two index
    * values, the details section adds its writable Panel values, and setRow replaces it with the
    * model's reply.
    */
   protected ModelInfo  PanelInfo;
   /**
    * Created empty by apply; the details section adds writable index values to it.
    */
   protected ModelInfo  IndexInfo;
   /**
    * Position of the selected row in SnaNodeLinkAdminTableData; grid events write it, createTables
    * and an out-of-range lookup set it back to 0, and the details section and apply read it.
    */
   protected int SnaNodeLinkAdminTableIndex;
   protected   SnaNodeLinkAdminTable SnaNodeLinkAdminTableData;
   protected   TableColumns SnaNodeLinkAdminTableColumns;
   /**
    * Stays null unless the model implements RemoteModelWithStatus and getStatus succeeds;
    * setMonitoring does nothing while it is null.
    */
   protected   TableStatus SnaNodeLinkAdminTableStatus;


   /**
    * The grid shows only the two index keys of each row; the details section repeats them next to
    * the two Panel values.
    */
   protected static TableColumn[] SnaNodeLinkAdminTableCols = {
           new TableColumn("Index.SnaNodeAdminIndex", "Admin Index", 3, true),
           new TableColumn("Index.SnaNodeLinkAdminIndex", "Link Admin Index", 3, true),
   };

   /**
    * Shared failure flag, cleared at the start of reset and apply, set by a section whose
    * validation or apply fails and by a RemoteException in setRow or getRow, then read to pick the
    * closing message.
    */
   protected boolean errorsFound = false;

    /**
    * Load enumeration and nls resources
    */
    private static void loadStatics() {
        // The two bundles load independently, but an exception from the first getBundle skips the
        // second for this call; a failure is only printed, leaving the field null so a later call
        // tries again.
        try {
              if (enumStrings == null)
                 enumStrings = ResourceBundle.getBundle("ibm.nways.appn.eui.EnumeratedResources");

              if (myResources != null) return;
              myResources = ResourceBundle.getBundle("ibm.nways.appn.eui.SnaNodeLinkAdminPanelResources");
         } catch (Exception e)
         {
          e.printStackTrace();
          System.out.println("Unable to access translation resources for panel SnaNodeLinkAdmin");
         }
    }

    /**
    * Indicate the title for this panel, returning the
    * nls version of it for the current locale if available
    */
    public static String getTitle()
    {
      loadStatics();
      // The static title is overwritten with the localized text; if the bundle lacks the key,
      // getNLSString hands back the key name itself, which then becomes the title.
      if (myResources != null)
         title = getNLSString("SnaNodeLinkAdminPanelTitle");
      return title;
    }

    /**
    * Get the resource bundle containing enumerations
    */
    private static ResourceBundle getEnumStrings() {
        if (enumStrings == null) loadStatics();
        return enumStrings;
    }

    /**
    * Constructor
    */
    public SnaNodeLinkAdminPanel()
    {
      // Resources are loaded here so getNLSString already works when the sections are built.
      loadStatics();
    }

    /**
    * Display window with an empty border
    */
    public Insets getInsets() {
      return new Insets(3, 3, 3, 3);
    }

    /**
    * Get the title to display on this window
    */
    public String getDestinationTitle() {
        return getTitle();
    }


   /**
    * Get the model backing this panel
    */
   protected void getModels() {
      // The cast requires the destination's model to be a GenModel; any other model type throws
      // ClassCastException here.
      SnaNodeLinkAdmin_model = (GenModel)getModel();
    }


	/**
	 * Add the sections and buttons of this panel.
	 */
	public void addSections() {
     // Order matters: createTables needs the model, both sections need the table data and columns,
     // and the Apply button check needs containsWritableField, which the details section sets
     // while laying out.
     getModels();

     createTables();

     addselectionListSection();

     addSnaNodeLinkAdminDetailsSection();

     if (containsCreatableField) addCreateButton();

     if (containsWritableField) addApplyButton();

     addRefreshButton();
     addHelpButton();

     // Ends with a full reset so the grid and the detail fields are filled from the model.
     reset();
	}


  /**
   * Definition of the selectionListSection section
   */
  protected void addselectionListSection() {
    selectionListPropertySection = new selectionListSection(this);
    selectionListPropertySection.layoutSection();

    addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection);
  }

    /**
     * Section holding the table used to select a row
     */
    public static class selectionListSection extends PropertySection implements EuiGridListener
    {
   	    private SnaNodeLinkAdminPanel panel;
   	    ModelInfo chunk;

        Component SnaNodeLinkAdminTableField;

        Label    SnaNodeLinkAdminTableFieldLabel;

 	    boolean SnaNodeLinkAdminTableFieldWritable;


        /**
         * Constructor
         */
	    public selectionListSection(SnaNodeLinkAdminPanel panel)
	    {
            this.panel = panel;
            this.panel = panel;

	    SnaNodeLinkAdminTableFieldWritable = false;

	    setLayout(new GridBagLayout());
	    setInsets(new Insets(5, 5, 5, 5));
	    }


        protected Component createSnaNodeLinkAdminTableField() {
            // The grid reads rows from the panel's table data and columns, so createTables must
            // already have run; this section listens for the grid's selection events.
            EuiGrid temp = new EuiGrid (
                panel.SnaNodeLinkAdminTableData,
                panel.SnaNodeLinkAdminTableColumns,
                false);
            temp.addRows(5);
            temp.addEuiGridListener(this);
            // Starts on the row named by the navigation context, or without an initial row key
            // when there is none.
            temp.setInitialRow(panel.initialSnaNodeLinkAdminTableRow());

	    // Add to container
	    addTable(panel.getNLSString("SnaNodeLinkAdminTableLabel"), temp);
            return temp;
        }


	public void layoutSection() {

        SnaNodeLinkAdminTableField = createSnaNodeLinkAdminTableField();

	}

        public void apply() {
		    if (validateSection()) {

		}
		else {
		    panel.errorsFound = true;
		}
	}

        /**
         * The grid refresh is wrapped in start and end status messages; validateSection returns
         * true here, so this reset never sets errorsFound.
         */
        public void reset() {
		panel.displayMsg(panel.getNLSString("accessDataMsg"));

		  panel.displayMsg(panel.getNLSString("startTableGetMsg"));
		  ((EuiGrid) SnaNodeLinkAdminTableField).refresh();
		  panel.displayMsg(panel.getNLSString("endTableGetMsg"));

		if (!validateSection()) panel.errorsFound = true;
		doLayout();
	    }


         /**
          * The grid itself shows the selection, so only the layout is redone.
          */
         protected void rowChange() {
		doLayout();
	    }


	    /**
	     * If the fields in this section have legal values, the apply button can be enabled.
	     */
	    public boolean validateSection() {
		return true;
	    }


        public void onEuiGridEvent(EuiGridEvent evt)
        {
            System.out.println("Event received in section");
            // Only events whose type is 2001 are handled; every other grid event is printed and
            // otherwise ignored.
            if(evt.getType()==2001)
            {
                try
                {
                if (evt.getSource() == SnaNodeLinkAdminTableField)
                {
                    panel.SnaNodeLinkAdminTableIndex = evt.getRow();
                }

                // The row number is stored whether or not the event came from this grid, and both
                // sections then reload from it through panelRowChange.
                panel.SnaNodeLinkAdminTableIndex = evt.getRow();

	            ((EuiGrid) SnaNodeLinkAdminTableField).deselectAllRows();

                panel.panelRowChange();

                } catch (ArrayIndexOutOfBoundsException iob )
                {
                    ((EuiGrid) evt.getSource()).deleteAllRows();
                    // If reading the chosen row throws ArrayIndexOutOfBoundsException, the grid is
                    // emptied, the selection returns to row 0 and both sections reset, which
                    // refreshes the grid again.
                    if (evt.getSource() == SnaNodeLinkAdminTableField)
                    {
                        panel.SnaNodeLinkAdminTableIndex = 0;
                    }

                     panel.selectionListPropertySection.reset();
                    panel.SnaNodeLinkAdminDetailsPropertySection.reset();
                }
            }
        }
    }



  /**
   * Definition of the SnaNodeLinkAdminDetailsSection section
   */
  protected void addSnaNodeLinkAdminDetailsSection() {
    SnaNodeLinkAdminDetailsPropertySection = new SnaNodeLinkAdminDetailsSection(this);
    SnaNodeLinkAdminDetailsPropertySection.layoutSection();

    addSection(getNLSString("SnaNodeLinkAdminDetailsSectionTitle"), SnaNodeLinkAdminDetailsPropertySection);
  }


    /**
     * Shows the selected row's two index values and two Panel values, each built as an editable
     * NumericInput or a read-only StringInputRO according to the access override in the navigation
     * context.
     */
    public static class SnaNodeLinkAdminDetailsSection extends PropertySection
    {
   	    private SnaNodeLinkAdminPanel panel;
   	    ModelInfo chunk;

        Component snaNodeAdminIndexField;
        Component snaNodeLinkAdminIndexField;
        Component snaNodeLinkOperMaxPiuField;
        Component snaNodeLinkAdminMaxPiuField;

        Label    snaNodeAdminIndexFieldLabel;
        Label    snaNodeLinkAdminIndexFieldLabel;
        Label    snaNodeLinkOperMaxPiuFieldLabel;
        Label    snaNodeLinkAdminMaxPiuFieldLabel;

 	    boolean snaNodeAdminIndexFieldWritable;
 	    boolean snaNodeLinkAdminIndexFieldWritable;
 	    boolean snaNodeLinkOperMaxPiuFieldWritable;
 	    boolean snaNodeLinkAdminMaxPiuFieldWritable;


        /**
         * Constructor
         */
	    public SnaNodeLinkAdminDetailsSection(SnaNodeLinkAdminPanel panel)
	    {
            this.panel = panel;
            this.panel = panel;

	    snaNodeAdminIndexFieldWritable = false;
	    snaNodeLinkAdminIndexFieldWritable = false;
	    snaNodeLinkOperMaxPiuFieldWritable = false;
	    snaNodeLinkAdminMaxPiuFieldWritable = false;

	    setLayout(new GridBagLayout());
	    setInsets(new Insets(5, 5, 5, 5));
	    }


        protected Component createsnaNodeAdminIndexField() {
            // The access text defaults to unknown; only read-write or write-only yields a
            // NumericInput and marks the panel as having a writable field, while any other text
            // yields a read-only StringInputRO.
            String tmp = panel.getOverride("ibm.nways.appn.model.SnaNodeLinkAdmin.Index.SnaNodeAdminIndex.access", "unknown");
            snaNodeAdminIndexFieldWritable = tmp.equals("read-write")|| tmp.equals("write-only");

		    snaNodeAdminIndexFieldLabel = new Label(panel.getNLSString("snaNodeAdminIndexLabel"), Label.RIGHT);
            Component temp;
            if (snaNodeAdminIndexFieldWritable) {
                temp = new NumericInput();
		        addRow(snaNodeAdminIndexFieldLabel, temp);
                panel.containsWritableField = true;
            }
            else {
                temp = new StringInputRO();
                addRow(snaNodeAdminIndexFieldLabel, temp);
            }
            return temp;
        }

    	protected Serializable getsnaNodeAdminIndexField() {
		// Validation here only recolors the label; the value is returned even when it is invalid.
		JDMInput sf = (JDMInput) snaNodeAdminIndexField;
		validatesnaNodeAdminIndexField();
		return (Serializable) (sf.getValue());
	    }

	protected void setsnaNodeAdminIndexField(Object value) {
		// A null value is skipped, so the field keeps whatever it showed before.
		if (value != null) {
		    ((JDMInput) snaNodeAdminIndexField).setValue(value);
		    validatesnaNodeAdminIndexField();
		}
	    }
	protected boolean validatesnaNodeAdminIndexField() {
		JDMInput sf = (JDMInput) snaNodeAdminIndexField;
		// The label turns yellow only for a value that is invalid and not ignored; the result
		// reflects validity alone, so an ignored invalid value returns false while its label stays
		// normal.
		if (!sf.isValidValue() && !sf.ignoreValue()) {
		        snaNodeAdminIndexFieldLabel.setForeground(Color.yellow);
		}
		else {
		        snaNodeAdminIndexFieldLabel.setForeground(JmaColors.textText);
		}
		return sf.isValidValue();
	    }


        protected Component createsnaNodeLinkAdminIndexField() {
            // Same rule as the admin index field, also defaulting to unknown.
            String tmp = panel.getOverride("ibm.nways.appn.model.SnaNodeLinkAdmin.Index.SnaNodeLinkAdminIndex.access", "unknown");
            snaNodeLinkAdminIndexFieldWritable = tmp.equals("read-write")|| tmp.equals("write-only");

		    snaNodeLinkAdminIndexFieldLabel = new Label(panel.getNLSString("snaNodeLinkAdminIndexLabel"), Label.RIGHT);
            Component temp;
            if (snaNodeLinkAdminIndexFieldWritable) {
                temp = new NumericInput();
		        addRow(snaNodeLinkAdminIndexFieldLabel, temp);
                panel.containsWritableField = true;
            }
            else {
                temp = new StringInputRO();
                addRow(snaNodeLinkAdminIndexFieldLabel, temp);
            }
            return temp;
        }

    	protected Serializable getsnaNodeLinkAdminIndexField() {
		JDMInput sf = (JDMInput) snaNodeLinkAdminIndexField;
		validatesnaNodeLinkAdminIndexField();
		return (Serializable) (sf.getValue());
	    }

	protected void setsnaNodeLinkAdminIndexField(Object value) {
		if (value != null) {
		    ((JDMInput) snaNodeLinkAdminIndexField).setValue(value);
		    validatesnaNodeLinkAdminIndexField();
		}
	    }
	protected boolean validatesnaNodeLinkAdminIndexField() {
		JDMInput sf = (JDMInput) snaNodeLinkAdminIndexField;
		if (!sf.isValidValue() && !sf.ignoreValue()) {
		        snaNodeLinkAdminIndexFieldLabel.setForeground(Color.yellow);
		}
		else {
		        snaNodeLinkAdminIndexFieldLabel.setForeground(JmaColors.textText);
		}
		return sf.isValidValue();
	    }


        protected Component createsnaNodeLinkOperMaxPiuField() {
            // Defaults to read-only, so without an override this field is always a StringInputRO.
            String tmp = panel.getOverride("ibm.nways.appn.model.SnaNodeLinkAdmin.Panel.SnaNodeLinkOperMaxPiu.access", "read-only");
            snaNodeLinkOperMaxPiuFieldWritable = tmp.equals("read-write")|| tmp.equals("write-only");

		    snaNodeLinkOperMaxPiuFieldLabel = new Label(panel.getNLSString("snaNodeLinkOperMaxPiuLabel"), Label.RIGHT);
            Component temp;
            if (snaNodeLinkOperMaxPiuFieldWritable) {
                temp = new NumericInput();
		        addRow(snaNodeLinkOperMaxPiuFieldLabel, temp);
                panel.containsWritableField = true;
            }
            else {
                temp = new StringInputRO();
                addRow(snaNodeLinkOperMaxPiuFieldLabel, temp);
            }
            return temp;
        }

    	protected Serializable getsnaNodeLinkOperMaxPiuField() {
		JDMInput sf = (JDMInput) snaNodeLinkOperMaxPiuField;
		validatesnaNodeLinkOperMaxPiuField();
		return (Serializable) (sf.getValue());
	    }

	protected void setsnaNodeLinkOperMaxPiuField(Object value) {
		if (value != null) {
		    ((JDMInput) snaNodeLinkOperMaxPiuField).setValue(value);
		    validatesnaNodeLinkOperMaxPiuField();
		}
	    }
	protected boolean validatesnaNodeLinkOperMaxPiuField() {
		JDMInput sf = (JDMInput) snaNodeLinkOperMaxPiuField;
		if (!sf.isValidValue() && !sf.ignoreValue()) {
		        snaNodeLinkOperMaxPiuFieldLabel.setForeground(Color.yellow);
		}
		else {
		        snaNodeLinkOperMaxPiuFieldLabel.setForeground(JmaColors.textText);
		}
		return sf.isValidValue();
	    }


        protected Component createsnaNodeLinkAdminMaxPiuField() {
            // The default read-create matches neither read-write nor write-only, so this field is
            // read-only too unless overridden; an override of read-write, for example, makes it a
            // NumericInput and brings the Apply button.
            String tmp = panel.getOverride("ibm.nways.appn.model.SnaNodeLinkAdmin.Panel.SnaNodeLinkAdminMaxPiu.access", "read-create");
            snaNodeLinkAdminMaxPiuFieldWritable = tmp.equals("read-write")|| tmp.equals("write-only");

		    snaNodeLinkAdminMaxPiuFieldLabel = new Label(panel.getNLSString("snaNodeLinkAdminMaxPiuLabel"), Label.RIGHT);
            Component temp;
            if (snaNodeLinkAdminMaxPiuFieldWritable) {
                temp = new NumericInput();
		        addRow(snaNodeLinkAdminMaxPiuFieldLabel, temp);
                panel.containsWritableField = true;
            }
            else {
                temp = new StringInputRO();
                addRow(snaNodeLinkAdminMaxPiuFieldLabel, temp);
            }
            return temp;
        }

    	protected Serializable getsnaNodeLinkAdminMaxPiuField() {
		JDMInput sf = (JDMInput) snaNodeLinkAdminMaxPiuField;
		validatesnaNodeLinkAdminMaxPiuField();
		return (Serializable) (sf.getValue());
	    }

	protected void setsnaNodeLinkAdminMaxPiuField(Object value) {
		if (value != null) {
		    ((JDMInput) snaNodeLinkAdminMaxPiuField).setValue(value);
		    validatesnaNodeLinkAdminMaxPiuField();
		}
	    }
	protected boolean validatesnaNodeLinkAdminMaxPiuField() {
		JDMInput sf = (JDMInput) snaNodeLinkAdminMaxPiuField;
		if (!sf.isValidValue() && !sf.ignoreValue()) {
		        snaNodeLinkAdminMaxPiuFieldLabel.setForeground(Color.yellow);
		}
		else {
		        snaNodeLinkAdminMaxPiuFieldLabel.setForeground(JmaColors.textText);
		}
		return sf.isValidValue();
	    }


	public void layoutSection() {

        // The four fields are built top to bottom in this order, and each create call also sets
        // the matching Writable flag that apply checks later.
        snaNodeAdminIndexField = createsnaNodeAdminIndexField();
        snaNodeLinkAdminIndexField = createsnaNodeLinkAdminIndexField();
        snaNodeLinkOperMaxPiuField = createsnaNodeLinkOperMaxPiuField();
        snaNodeLinkAdminMaxPiuField = createsnaNodeLinkAdminMaxPiuField();

	}

        public void apply() {
		    // Only fields that are writable and not ignored are collected: index fields go into
		    // IndexInfo and Panel fields into PanelInfo, both of which the panel's apply must
		    // create before this runs.
		    if (validateSection()) {
            if ((!((JDMInput)snaNodeAdminIndexField).ignoreValue()) &&
 					(snaNodeAdminIndexFieldWritable)) {
				panel.IndexInfo.add("Index.SnaNodeAdminIndex", getsnaNodeAdminIndexField());
			}
            if ((!((JDMInput)snaNodeLinkAdminIndexField).ignoreValue()) &&
 					(snaNodeLinkAdminIndexFieldWritable)) {
				panel.IndexInfo.add("Index.SnaNodeLinkAdminIndex", getsnaNodeLinkAdminIndexField());
			}
            if ((!((JDMInput)snaNodeLinkOperMaxPiuField).ignoreValue()) &&
 					(snaNodeLinkOperMaxPiuFieldWritable)) {
				panel.PanelInfo.add("Panel.SnaNodeLinkOperMaxPiu", getsnaNodeLinkOperMaxPiuField());
			}
            if ((!((JDMInput)snaNodeLinkAdminMaxPiuField).ignoreValue()) &&
 					(snaNodeLinkAdminMaxPiuFieldWritable)) {
				panel.PanelInfo.add("Panel.SnaNodeLinkAdminMaxPiu", getsnaNodeLinkAdminMaxPiuField());
			}
		}
		else {
		    panel.errorsFound = true;
		}
	}

        public void reset() {
		panel.displayMsg(panel.getNLSString("accessDataMsg"));

        // Fills the four fields from the selected row; a NullPointerException while reading skips
        // the remaining fields, which keep their earlier contents.
        try {
        setsnaNodeAdminIndexField( panel.SnaNodeLinkAdminTableData.getValueAt( "Index.SnaNodeAdminIndex", panel.SnaNodeLinkAdminTableIndex));
        setsnaNodeLinkAdminIndexField( panel.SnaNodeLinkAdminTableData.getValueAt( "Index.SnaNodeLinkAdminIndex", panel.SnaNodeLinkAdminTableIndex));
        setsnaNodeLinkOperMaxPiuField( panel.SnaNodeLinkAdminTableData.getValueAt( "Panel.SnaNodeLinkOperMaxPiu", panel.SnaNodeLinkAdminTableIndex));
        setsnaNodeLinkAdminMaxPiuField( panel.SnaNodeLinkAdminTableData.getValueAt( "Panel.SnaNodeLinkAdminMaxPiu", panel.SnaNodeLinkAdminTableIndex));
        }
        catch ( NullPointerException npe ) {}

		if (!validateSection()) panel.errorsFound = true;
		doLayout();
	    }

        /**
         * Same reload as reset, but without the status message or the NullPointerException guard,
         * so any exception from getValueAt reaches onEuiGridEvent, which handles only
         * ArrayIndexOutOfBoundsException.
         */
        protected void rowChange() {
        setsnaNodeAdminIndexField( panel.SnaNodeLinkAdminTableData.getValueAt( "Index.SnaNodeAdminIndex", panel.SnaNodeLinkAdminTableIndex));
        setsnaNodeLinkAdminIndexField( panel.SnaNodeLinkAdminTableData.getValueAt( "Index.SnaNodeLinkAdminIndex", panel.SnaNodeLinkAdminTableIndex));
        setsnaNodeLinkOperMaxPiuField( panel.SnaNodeLinkAdminTableData.getValueAt( "Panel.SnaNodeLinkOperMaxPiu", panel.SnaNodeLinkAdminTableIndex));
        setsnaNodeLinkAdminMaxPiuField( panel.SnaNodeLinkAdminTableData.getValueAt( "Panel.SnaNodeLinkAdminMaxPiu", panel.SnaNodeLinkAdminTableIndex));
		    doLayout();
	    }


	    /**
	     * If the fields in this section have legal values, the apply button can be enabled.
	     */
	    public boolean validateSection() {
		return true;
	    }
    }


   /**
    * Inner class that reads and writes the panel's model, PanelInfo, SnaNodeLinkAdminTableInfo and
    * errorsFound, so every row call changes the panel's shared state.
    */
   public class SnaNodeLinkAdminTable extends Table {

      public SnaNodeLinkAdminTable() {
      }


      public ModelInfo setRow() {

        try
        {

            displayMsg(getNLSString("startSendMsg") );
            // The reply replaces PanelInfo, and each of its items is merged into
            // SnaNodeLinkAdminTableInfo, which apply has pointed at the selected row beforehand;
            // that merged row is returned.
            PanelInfo = SnaNodeLinkAdmin_model.setInfo("Panel", PanelInfo);
            displayMsg(getNLSString("endSendMsg") );

            // A null reply leaves the row buffer unchanged.
            if (PanelInfo != null)
            {
                for (Enumeration keys = PanelInfo.getItemIds(); keys.hasMoreElements();) {
                    String key = (String)keys.nextElement();
                    Serializable value = PanelInfo.get(key);
                    SnaNodeLinkAdminTableInfo.add(key,value);
                }
            }

        }
        catch (RemoteException re)
       {
         System.out.println(re);
         re.printStackTrace();
         // apply checks this flag right after setRow to abort before storing the row.
         errorsFound = true;
       }

       return SnaNodeLinkAdminTableInfo;

      }


      public ModelInfo getRow(ModelInfo key) {

       try
       {
          // Each pass asks the model for the row after key and copies it into a fresh ModelInfo
          // that keeps the monitored flag; a null result means there is no further row.
          do {
               SnaNodeLinkAdminTableInfo = null;

                displayMsg(getNLSString("startRow") );
                PanelInfo = SnaNodeLinkAdmin_model.getNextInfo("Panel", "default", key);
                displayMsg(getNLSString("endRow") );

                if (PanelInfo != null)
                {

                    SnaNodeLinkAdminTableInfo = new ModelInfo();

                    if (PanelInfo.isBeingMonitored())
                    {
                        SnaNodeLinkAdminTableInfo.flagAsMonitored();
                    }

                    for (Enumeration keys = PanelInfo.getItemIds(); keys.hasMoreElements();) {
                        String temp = (String)keys.nextElement();
                        Serializable value = PanelInfo.get(temp);
                        SnaNodeLinkAdminTableInfo.add(temp,value);
                    }

                }

                // skip past an invalid row on the next pass
                key = SnaNodeLinkAdminTableInfo;

       } while ((SnaNodeLinkAdminTableInfo != null) && (!validRow(SnaNodeLinkAdminTableInfo) ) );

       } catch (RemoteException re)
        {
            System.out.println(re);
            re.printStackTrace();
            // The buffer was cleared at the start of the pass, so a remote failure returns null as
            // well as setting errorsFound.
            errorsFound = true;
        }

       return SnaNodeLinkAdminTableInfo;
      }


      public ModelInfo getSpecificRow(ModelInfo key)
      {
       SnaNodeLinkAdminTableInfo = null;

       try
       {

               displayMsg(getNLSString("startRow") );
            // Looks up the row with exactly this key; if validRow rejects it, the next row is
            // fetched through getRow instead.
            PanelInfo = SnaNodeLinkAdmin_model.getInfo("Panel", "default", key);
               displayMsg(getNLSString("endRow") );

            if (PanelInfo != null)
            {

                SnaNodeLinkAdminTableInfo = new ModelInfo();

                if (PanelInfo.isBeingMonitored())
                {
                    SnaNodeLinkAdminTableInfo.flagAsMonitored();
                }

                for (Enumeration keys = PanelInfo.getItemIds(); keys.hasMoreElements();) {
                    String temp = (String)keys.nextElement();
                    Serializable value = PanelInfo.get(temp);
                    SnaNodeLinkAdminTableInfo.add(temp,value);
                }

            }

            if ((SnaNodeLinkAdminTableInfo != null) && (!validRow(SnaNodeLinkAdminTableInfo) ) )
            {
                SnaNodeLinkAdminTableInfo = getRow(SnaNodeLinkAdminTableInfo);
            }

        } catch (RemoteException re)
        {
          // Unlike getRow, a failure here is only printed and does not set errorsFound; null is
          // returned.
          System.out.println(re);
          re.printStackTrace();
        }

       return SnaNodeLinkAdminTableInfo;
      }



        public boolean validRow(ModelInfo key)  {
            // Accepts every row, so getRow and getSpecificRow never skip one.
            return true;
        }


        public void setMonitoring(ModelInfo[] keys, boolean on) {
            try
            {
                if(SnaNodeLinkAdminTableStatus == null) return;
                // With specific keys, monitoring is switched on or off for those rows; with null
                // keys, the status row limit is set to Integer.MAX_VALUE or 0 instead.
                if(keys != null){
                    if(on)
                        SnaNodeLinkAdminTableStatus.monitor(keys);
                    else
                        SnaNodeLinkAdminTableStatus.doNotMonitor(keys);
                }
                else {
                    if(on)
                        SnaNodeLinkAdminTableStatus.setMaxRows(Integer.MAX_VALUE);
                    else
                        SnaNodeLinkAdminTableStatus.setMaxRows(0);
                }
           }
           catch (RemoteException re)
           {
             System.out.println(re);
             re.printStackTrace();
           }
        }


        public String translateEnum(String attrName, int enumIndex) {
            // Values show as their number, for example 3 becomes "3", without a lookup in
            // enumStrings.
            return String.valueOf(enumIndex);
         }


    }

   protected void panelRowChange()
   {
        // The null checks cover events that arrive before both sections exist; the selection
        // section reloads first, then the details.
        if (selectionListPropertySection != null) {
           selectionListPropertySection.rowChange();
        }

        if (SnaNodeLinkAdminDetailsPropertySection != null) {
           SnaNodeLinkAdminDetailsPropertySection.rowChange();
        }

     }


    public void filterPanelInfos(Vector panel) {
    }

    public int getInitialSnaNodeLinkAdminTableRow() { return 0; }

   public ModelInfo initialSnaNodeLinkAdminTableRow() {
   ModelInfo rowKey = null;
    // A key is returned only when the navigation context is a NavigationContext; otherwise the
    // result is null and the grid starts without an initial row.
    if (getNavContext() instanceof NavigationContext) {
      rowKey = NavInitialRow.getInitialRow (getNavContext(), true);
    }
    return rowKey;
  }


   protected void displayMsg(String s)
   {
    // Messages are dropped while no browser is attached.
    if (getBrowser() != null)
       getBrowser().displayMsg(s);
   }


   protected static String getNLSString(String id)
   {
      String nls = null;
      // Falls back to the key itself when the bundle failed to load or lacks the key; a missing
      // noteErrorsMsg, for example, shows as the text noteErrorsMsg.
      if (myResources == null) { return id; }
       try {
            nls = myResources.getString(id);
           } catch (Exception e) {
            return id;
        }
    return nls;
   }


   protected String getOverride(String name ,String defVal) {
     String access = null;
     try {
   	    access =  NavFieldOverride.getFieldOverride(getNavContext(), name);
     } catch (ClassCastException cce) {
     } catch (MissingResourceException mre) {
     } catch(NullPointerException npe) {
     }
     // Any of the three caught exceptions, or a null result, leaves access null, so defVal is
     // returned and the field uses its default access.
     if (access == null) access = defVal;
     return access;
   }


   public void reset() {
    displayMsg(getNLSString("startResetMsg"));
    SnaNodeLinkAdminTableData.invalidate();
    // Cleared first because each section's reset() sets it when its own validation fails.
    errorsFound = false;

    super.reset();

    // One closing message either way, with the error note appended when a section reported a
    // failure.
    if (!errorsFound)
        displayMsg(getNLSString("endResetMsg"));
    else
        displayMsg(getNLSString("endResetMsg")+" "+getNLSString("noteErrorsMsg"));
   }


	public void apply() {

    // Fresh buffers for this apply; PanelInfo starts with the selected row's two index values, so
    // the row's keys go out with the changed values.
    IndexInfo = new ModelInfo();
            PanelInfo = new ModelInfo();
            PanelInfo.add("Index.SnaNodeAdminIndex", (Serializable)SnaNodeLinkAdminTableData.getValueAt("Index.SnaNodeAdminIndex", SnaNodeLinkAdminTableIndex));
            PanelInfo.add("Index.SnaNodeLinkAdminIndex", (Serializable)SnaNodeLinkAdminTableData.getValueAt("Index.SnaNodeLinkAdminIndex", SnaNodeLinkAdminTableIndex));

    // Cleared only after the buffers are built, so only failures from this apply onward count.
    errorsFound = false;

    displayMsg(getNLSString("startApplyMsg"));
    super.apply();

    if (!errorsFound)
    {
            // setRow merges the model's reply into SnaNodeLinkAdminTableInfo, so the buffer must
            // first point at the stored row; the merged row is then written back at the same
            // position.
            SnaNodeLinkAdminTableInfo = (ModelInfo)SnaNodeLinkAdminTableData.elementAt(SnaNodeLinkAdminTableIndex);
            SnaNodeLinkAdminTableInfo = SnaNodeLinkAdminTableData.setRow();
            // A RemoteException in setRow sets errorsFound; setElementAt and the reload are then
            // skipped.
            if (errorsFound) {
                displayMsg(getNLSString("abortApplyMsg"));
                return;
            }
            SnaNodeLinkAdminTableData.setElementAt(SnaNodeLinkAdminTableInfo, SnaNodeLinkAdminTableIndex);

            // Reloads the sections after the write. A section's reset() sets errorsFound again
            // when its own validation fails, so the flag is checked a second time below.
            super.reset();

            if (!errorsFound) {
                displayMsg(getNLSString("endApplyMsg"));
            }
		  else
                displayMsg(getNLSString("endApplyMsg")+" "+getNLSString("noteErrorsMsg"));
	    }
        else
            displayMsg(getNLSString("abortApplyMsg"));
    }


   public void createTables() {
   // Called once from addSections before the sections exist; the selection starts at row 0, and
   // the status object is fetched only from a model implementing RemoteModelWithStatus.
   SnaNodeLinkAdminTableData = new SnaNodeLinkAdminTable();
   SnaNodeLinkAdminTableIndex = 0;
   SnaNodeLinkAdminTableColumns = new TableColumns(SnaNodeLinkAdminTableCols);
   if (SnaNodeLinkAdmin_model instanceof RemoteModelWithStatus)
            try {
	        SnaNodeLinkAdminTableStatus = (TableStatus)SnaNodeLinkAdmin_model.getStatus();
            } catch (RemoteException re)
            {
                System.out.println(re);
                re.printStackTrace();
            }
   }


}
