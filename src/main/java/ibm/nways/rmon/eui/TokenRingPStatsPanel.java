/*
 * Shows token-ring promiscuous statistics rows from a remote GenModel in a property book with two
 * sections: a grid listing the rows and a details section showing every field of the row selected
 * in the grid. The nested Table subclass pulls rows one at a time with getNextInfo, passing the
 * previous row to get the next, and sends edits back with setInfo. addSections sets the order:
 * getModels, then createTables, then both sections, then the buttons. A grid selection stores the
 * row number in TokenRingPStatsTableIndex, and panelRowChange loads that row into the details
 * fields. apply collects writable values into PanelInfo, sends them, and stores the reply at that
 * index.
 */
package ibm.nways.rmon.eui;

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
import ibm.nways.jdm.eui.LongNumericInput;
import ibm.nways.jdm.eui.NumericInput;
import ibm.nways.jdm.eui.OIDInput;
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
 * The model, both row buffers and the selected index are instance fields shared by the nested
 * table and both sections, so every part reads and writes the same selected row through the panel.
 */
public class TokenRingPStatsPanel extends DestinationPropBook {


  /**
   * Static, so it is shared by every panel of this class; loadStatics fills it, and it stays null
   * if the bundle cannot be found.
   */
  protected static ResourceBundle enumStrings = null;

  /**
   * Translation bundle for this panel; while it is null, getNLSString returns each key unchanged,
   * so labels and messages show raw keys such as "startRow".
   */
  protected static ResourceBundle myResources = null;

    /**
     * English fallback title; getTitle overwrites this static with the translated text once the
     * bundle is loaded, and every later call then returns the translated text.
     */
    private static String title =
        "Token-Ring Promiscuous Statistics";



  /**
   * Set by any details-field create method that builds an editable input; addSections reads it
   * after the sections are laid out to decide on an Apply button, so the layout must come first.
   */
  protected boolean containsWritableField = false;

  /**
   * Read by addSections to decide on a Create button; none of the create methods in the details
   * section set it.
   */
  protected boolean containsCreatableField = false;


  /**
   * Remote model behind every fetch, set and status call; getModels sets it, and addSections calls
   * getModels before createTables, which reads it.
   */
  protected GenModel TokenRingPStats_model;


    /**
     * Built by addselectionListSection; panelRowChange checks it for null, and the grid event
     * handler resets it after a bad selection.
     */
    protected selectionListSection selectionListPropertySection;


    /**
     * Built by addTokenRingPStatsDetailsSection; it loads the selected row into its fields and
     * adds its writable values to PanelInfo during apply.
     */
    protected TokenRingPStatsDetailsSection TokenRingPStatsDetailsPropertySection;




 /**
  * Row buffer shared by getRow, getSpecificRow, setRow and apply. The fetch methods rebuild it
  * from PanelInfo, and apply loads the selected row into it before setRow merges the model's reply
  * into it.
  */
 protected ModelInfo TokenRingPStatsTableInfo;



 /**
  * Holds what last came from or goes to the model under the "Panel" group. Fetches replace it with
  * the model's reply, and apply rebuilds it as the outgoing request before the sections add their
  * values.
  */
 protected ModelInfo PanelInfo;



  /**
   * Zero-based index of the selected grid row. The details section reads each field at this index,
   * and apply writes the updated row back to the same position.
   */
  protected int TokenRingPStatsTableIndex;

  /**
   * Created by createTables; the grid is built over it, and the details section reads values from
   * it with getValueAt and a row key.
   */
  protected TokenRingPStatsTable TokenRingPStatsTableData;

  /**
   * Column set wrapped around TokenRingPStatsTableCols by createTables and passed to the grid
   * together with the table data.
   */
  protected TableColumns TokenRingPStatsTableColumns;

  /**
   * Null unless the model is a RemoteModelWithStatus; while it is null, setMonitoring returns at
   * once without doing anything.
   */
  protected TableStatus TokenRingPStatsTableStatus;

  /**
   * Grid columns. The first string is the key each cell is read with; apply, for example, reads
   * "Index.TokenRingPStatsIndex" from the selected row. The grid shows 17 values, and the data
   * source, owner and status appear only in the details section.
   */
  protected static TableColumn TokenRingPStatsTableCols[] = {
      new TableColumn("Index.TokenRingPStatsIndex", "Index", 3, true),
      new TableColumn("Panel.TokenRingPName", "Name", 5, false),
      new TableColumn("Panel.TokenRingPStatsDropEvents", "Drop Events", 1, false),
      new TableColumn("Panel.TokenRingPStatsDataOctets", "Bytes", 1, false),
      new TableColumn("Panel.TokenRingPStatsDataPkts", "Packets", 1, false),
      new TableColumn("Panel.TokenRingPStatsDataBroadcastPkts", "Broadcast", 1, false),
      new TableColumn("Panel.TokenRingPStatsDataMulticastPkts", "Multicast", 1, false),
      new TableColumn("Panel.TokenRingPStatsDataPkts18to63Octets", "18 to 63", 1, false),
      new TableColumn("Panel.TokenRingPStatsDataPkts64to127Octets", "64 to 127", 1, false),
      new TableColumn("Panel.TokenRingPStatsDataPkts128to255Octets", "128 to 255", 1, false),
      new TableColumn("Panel.TokenRingPStatsDataPkts256to511Octets", "256 to 511", 1, false),
      new TableColumn("Panel.TokenRingPStatsDataPkts512to1023Octets", "512 to 1023", 1, false),
      new TableColumn("Panel.TokenRingPStatsDataPkts1024to2047Octets", "1024 to 2047", 1, false),
      new TableColumn("Panel.TokenRingPStatsDataPkts2048to4095Octets", "2048 to 4095", 1, false),
      new TableColumn("Panel.TokenRingPStatsDataPkts4096to8191Octets", "4096 to 8191", 1, false),
      new TableColumn("Panel.TokenRingPStatsDataPkts8192to18000Octets", "8192 to 18000", 1, false),
      new TableColumn("Panel.TokenRingPStatsDataPktsGreaterThan18000Octets", "Greater 18000", 1, false)
  };



    /**
     * Set by any failing fetch, set, section check or bad selection. apply and reset clear it
     * before their work and read it afterward to choose between the plain and the noted closing
     * message.
     */
    protected boolean errorsFound = false;



    // T R A N S L A T A B L E   S T R I N G   M E T H O D S


  private static void loadStatics() {
    try {
      // Checked on its own before the early return below, so a failed enum bundle load is retried
      // on each call even after the panel bundle has loaded.
      if (enumStrings == null) enumStrings = ResourceBundle.getBundle("ibm.nways.rmon.eui.EnumeratedResources");
      // Once the panel bundle is loaded, later calls stop here, so each panel construction costs
      // one null check.
      if (myResources != null) return;
      myResources = ResourceBundle.getBundle("ibm.nways.rmon.eui.TokenRingPStatsPanelResources");
    } catch (Exception e) {
      // A failed load is only printed; the bundle fields stay null, and every translated string
      // then falls back to its key.
      e.printStackTrace();
      System.out.println("Unable to access translation resources for panel TokenRingPStats");
      }
  }


  /**
   * Static, so the title is available without a panel instance; it loads the bundles itself before
   * looking up the translated title.
   */
  public static String getTitle() {
    loadStatics();

    // The static title is replaced only when the panel bundle loaded; otherwise the English
    // default stays and is returned.
    if (myResources != null)
      title = getNLSString("TokenRingPStatsPanelTitle");

    return title;
    }


  /**
   * Loads the bundles on first use and returns the enum bundle, which is still null if loading
   * failed.
   */
  private static ResourceBundle getEnumStrings() {
    if (enumStrings == null)
            loadStatics();
    return enumStrings;
    }


  /**
   * Only the translation bundles are loaded here, so the labels built later are translated; the
   * model, the tables and the sections are created when addSections runs.
   */
  public TokenRingPStatsPanel() {
    loadStatics();
    }


  /**
   * Fixed 3-pixel margin on each side of the panel.
   */
  public Insets getInsets() {
    return new Insets(3, 3, 3, 3);
    }


  /**
   * Uses getTitle, so the destination title follows the same translated-or-default choice.
   */
  public String getDestinationTitle() {
    return getTitle();
    }

    /**
     * Row source for the grid. Each row is a fresh ModelInfo copied from the model's "Panel"
     * group, and the row methods leave their results in the panel's TokenRingPStatsTableInfo and
     * PanelInfo fields rather than in locals.
     */
    public class TokenRingPStatsTable extends Table {



            /**
             * Sends PanelInfo to the model and merges the reply into the row the panel's apply set.
             * A RemoteException leaves the row unchanged and sets errorsFound.
             */
            public ModelInfo setRow() {
              try {
                // The progress messages bracket the remote call, so the browser shows the send as
                // under way while setInfo blocks.
                displayMsg(getNLSString("startSendMsg"));
                // PanelInfo, built by apply and the details section, is sent and then replaced by
                // the model's reply; each reply item then overwrites the same key in the row.
                PanelInfo = TokenRingPStats_model.setInfo("Panel", PanelInfo);
                displayMsg(getNLSString("endSendMsg"));
                // A null reply merges nothing, so the row is returned as it was before the send.
                if (PanelInfo != null) {
                  for (Enumeration e = PanelInfo.getItemIds(); e.hasMoreElements(); ) {
                    String id = (String)e.nextElement();
                    // add is keyed by item id, so a reply item replaces the row's old value for
                    // that id and leaves the other ids untouched.
                    TokenRingPStatsTableInfo.add(id, PanelInfo.get(id));
                  }
                }
              } catch (RemoteException e) {
                System.out.println(e);
                e.printStackTrace();
                errorsFound = true;
              }
      return TokenRingPStatsTableInfo;
      }






      /**
       * Fetches the row after lastRow with getNextInfo and copies it into a fresh ModelInfo; the
       * code treats a null reply as the end of the rows. The loop feeds each row that validRow
       * rejects back in as lastRow; because validRow accepts every row, each call makes exactly
       * one fetch.
       */
      public ModelInfo getRow(ModelInfo lastRow) {

            try {

                do {

                    // TokenRingPStatsTableInfo and PanelInfo are panel fields rather than locals.
                    // Whatever this call leaves in them stays until the panel's apply() replaces
                    // them.
                    TokenRingPStatsTableInfo = null;
          displayMsg(getNLSString("startRow"));


          // lastRow names the row to continue after, so a null lastRow or the previous result
          // decides which row comes next from the "Panel" group.
          PanelInfo = TokenRingPStats_model.getNextInfo(
                    "Panel",
                    "default",
                    lastRow);

          displayMsg(getNLSString("endRow"));


   	// With no further row the buffer stays null, and the loop condition ends at once on the null
   	// check.
   	if ( PanelInfo != null )
	{
            // A new ModelInfo is built instead of keeping PanelInfo, so the stored row holds
            // copies of the item entries plus the monitored flag.
            TokenRingPStatsTableInfo = new ModelInfo();

	   // The monitored flag is copied on its own, apart from the items enumerated below.
	   if ( PanelInfo.isBeingMonitored() )
                    TokenRingPStatsTableInfo.flagAsMonitored();

            // Every attribute the model returned is copied across by id, with no filtering by
            // column.
            Enumeration attributes = PanelInfo.getItemIds();

      		while (attributes.hasMoreElements()) {

		            String attrId = (String) attributes.nextElement();
                    Serializable element = PanelInfo.get(attrId);


              TokenRingPStatsTableInfo.add(attrId, element);

       		}

	}



                    // Continuing from the row just read makes the next pass fetch the row after
                    // it, so a rejected row is never fetched twice.
                    lastRow = TokenRingPStatsTableInfo;

                    } while ((TokenRingPStatsTableInfo != null) && (! validRow(TokenRingPStatsTableInfo)) );

                } catch (RemoteException e) {
                    // Only getNextInfo can raise this, and it runs after the buffer was cleared,
                    // so the method returns null and errorsFound marks the failure for the closing
                    // message.
                    System.out.println(e);
                    e.printStackTrace();
                    errorsFound = true;
                    }


            return TokenRingPStatsTableInfo;
            }



      /**
       * Fetches the row named by lastRow itself with getInfo, rather than the one after it, and
       * copies it into a fresh ModelInfo just as getRow does.
       */
      public ModelInfo getSpecificRow(ModelInfo lastRow) {

                 // Cleared first so that a failed or empty fetch returns null instead of an
                 // earlier row.
                 TokenRingPStatsTableInfo = null;

           try {

	            displayMsg(getNLSString("startRow"));

          // Unlike getNextInfo, getInfo asks for the row lastRow identifies, so the result
          // corresponds to lastRow's own position.
          PanelInfo = TokenRingPStats_model.getInfo("Panel", "default", lastRow);
              displayMsg(getNLSString("endRow"));


   	if ( PanelInfo != null )
	{
            TokenRingPStatsTableInfo = new ModelInfo();

	   if ( PanelInfo.isBeingMonitored() )
                    TokenRingPStatsTableInfo.flagAsMonitored();

            Enumeration attributes = PanelInfo.getItemIds();

      		while (attributes.hasMoreElements()) {

		            String attrId = (String) attributes.nextElement();
                    Serializable element = PanelInfo.get(attrId);


              TokenRingPStatsTableInfo.add(attrId, element);

       		}

	}
                  // Passes a rejected row to getRow so the next acceptable row is returned
                  // instead; since validRow accepts every row, this branch is not taken.
                  if ((TokenRingPStatsTableInfo != null) && (! validRow(TokenRingPStatsTableInfo)) )
                    TokenRingPStatsTableInfo = getRow(TokenRingPStatsTableInfo); 


                } catch (RemoteException e) {
                    // A remote failure is only printed; errorsFound is left as it was, and null is
                    // returned because the buffer was cleared before the fetch.
                    System.out.println(e);
                    e.printStackTrace();
                    }
            return TokenRingPStatsTableInfo;
            }

      /**
       * Accepts every row, so neither fetch method skips any row.
       */
      public boolean validRow(ModelInfo table) {
            return true;
            }


            /**
             * With rows given, starts or stops monitoring just those rows through the table
             * status. With rows null, it applies to the table as a whole by calling setMaxRows
             * with Integer.MAX_VALUE to monitor or 0 to stop.
             */
            public void setMonitoring( ModelInfo[] rows, boolean mon) {
            try {
                // Models without a status object cannot be monitored, so the call does nothing in
                // that case.
                if (TokenRingPStatsTableStatus == null) return;
                if (rows != null) {
                    if (mon) {
                        TokenRingPStatsTableStatus.monitor(rows);
                        } else {
                        TokenRingPStatsTableStatus.doNotMonitor(rows);
                        }
                    } else {
                    if (mon) {
                        TokenRingPStatsTableStatus.setMaxRows(Integer.MAX_VALUE);
                        } else {
                        TokenRingPStatsTableStatus.setMaxRows(0);
                        }
                    }
            } catch (RemoteException e) {
                // A remote failure is printed without setting errorsFound, so the monitoring state
                // may simply stay unchanged.
                System.out.println(e);
                e.printStackTrace();
                }
            }






            /**
             * Shows an enumerated value as its bare number, e.g. ("x", 3) returns "3"; the first
             * argument is not used.
             */
            public String translateEnum( String a, int b) {
            return String.valueOf(b);
            }


      }




    // S E L E C T I O N    L I S T    S E C T I O N

    public static class selectionListSection extends PropertySection implements EuiGridListener {

        /**
         * Owning panel; the section reads its table data, its columns and its selected index, and
         * sets its errorsFound.
         */
        private TokenRingPStatsPanel panel;



        ModelInfo chunk;


        /**
         * Grid built by layoutSection; reset and onEuiGridEvent cast it to EuiGrid, so
         * layoutSection must run before either of them.
         */
        Component TokenRingPStatsTableField;

        Label TokenRingPStatsTableFieldLabel;



        boolean TokenRingPStatsTableFieldWritable;





        /**
         * Only sets the layout and margins; the grid comes later from layoutSection, once the
         * panel has its table data and columns.
         */
        public selectionListSection(TokenRingPStatsPanel panel) {
            super();
            this.panel = panel;
            this.panel = panel;

            TokenRingPStatsTableFieldWritable = false;


            setLayout(new GridBagLayout());

            setInsets(new Insets(5, 5, 5, 5));

            }



        /**
         * Builds the grid over the panel's table data and column set, so createTables must already
         * have run; the section registers itself to receive the grid's events.
         */
        protected Component createTokenRingPStatsTableField( ) {


            EuiGrid tablef = new EuiGrid(panel.TokenRingPStatsTableData, panel.TokenRingPStatsTableColumns, false); 



            tablef.addRows(5);


            tablef.addEuiGridListener(this);


            // The row named by the navigation context, or null when there is none, is handed to
            // the grid with setInitialRow.
            ModelInfo tableRow = panel.initialTokenRingPStatsTableRow();
            tablef.setInitialRow(tableRow);




            // Adds the grid under its translated label; the grid is also returned so layoutSection
            // can keep it in TokenRingPStatsTableField.
            addTable(panel.getNLSString("TokenRingPStatsTableLabel"), tablef);

            
        return tablef;
        }



        /**
         * The grid is the only component in this section, so layout is just building and storing
         * it.
         */
        public void layoutSection() {

            TokenRingPStatsTableField = createTokenRingPStatsTableField();

            }



        /**
         * Adds nothing to PanelInfo; it only flags a failed section check, and validateSection
         * always passes.
         */
        public void apply() {
                if (!validateSection())
                    panel.errorsFound = true;

            }



        /**
         * Refreshes the grid between the start and end messages, then runs the section check and
         * lays the section out again.
         */
        public void reset() {
            panel.displayMsg(panel.getNLSString("accessDataMsg"));

            panel.displayMsg(panel.getNLSString("startTableGetMsg"));
            EuiGrid tablef = (EuiGrid)TokenRingPStatsTableField;

            // Read from TokenRingPStatsTableField, so this fails if layoutSection has not run yet.
            tablef.refresh();



            panel.displayMsg(panel.getNLSString("endTableGetMsg"));

            // The check runs after the refresh so that a failure counts toward the errorsFound of
            // the reset in progress.
            if (!validateSection()) panel.errorsFound = true;
            doLayout();
            }

        /**
         * This section only needs laying out again; the details section does the work of loading
         * the values.
         */
        protected void rowChange() {
        doLayout();
        }



        /**
         * Always passes, so apply and reset in this section never set errorsFound through it.
         */
        public boolean validateSection() {
            return true;
            }




                /**
                 * Handles only events whose type is 2001. For these, the event's row becomes the
                 * panel's selected index, the grid's selection is cleared, and panelRowChange
                 * loads that row into both sections. An ArrayIndexOutOfBoundsException along the
                 * way empties the grid, sets the index back to 0 and resets both sections.
                 */
                public void onEuiGridEvent(EuiGridEvent event) {
            System.out.println("Event received in section");
		if ( event.getType() == 2001)  {
                try {
                    if ( event.getSource() == TokenRingPStatsTableField )
                       panel.TokenRingPStatsTableIndex = event.getRow();
                    panel.TokenRingPStatsTableIndex = event.getRow();
                    ((EuiGrid) TokenRingPStatsTableField).deselectAllRows();


                    // Both sections read TokenRingPStatsTableIndex here, so the index must be
                    // stored before this call.
                    panel.panelRowChange();

                } catch (ArrayIndexOutOfBoundsException e)
                {
                ((EuiGrid)event.getSource()).deleteAllRows();
                // -- and move the index back to the zero index
                if ( event.getSource() == TokenRingPStatsTableField )
                    panel.TokenRingPStatsTableIndex = 0;
                // Both sections are reset so their contents match the emptied grid and index 0.
                panel.selectionListPropertySection.reset();
                panel.TokenRingPStatsDetailsPropertySection.reset();

                }

                }

		}
            }





    // R O W    P R O P E R T I E S    S E C T I O N

    public static class TokenRingPStatsDetailsSection extends PropertySection {

        /**
         * Owning panel; the section reads the table data and selected index from it and adds
         * values to its PanelInfo.
         */
        private TokenRingPStatsPanel panel;



        ModelInfo chunk;




        /**
         * One input component per model attribute, built by layoutSection. Each is a StringInputRO
         * unless the access override makes it writable, and the get, set and validate methods cast
         * it to JDMInput.
         */
        Component tokenRingPNameField;




        Component tokenRingPStatsIndexField;





        Component tokenRingPStatsDataSourceField;




        Component tokenRingPStatsOwnerField;




        Component tokenRingPStatsStatusField;




        Component tokenRingPStatsDropEventsField;





        Component tokenRingPStatsDataOctetsField;




        Component tokenRingPStatsDataPktsField;




        Component tokenRingPStatsDataBroadcastPktsField;




        Component tokenRingPStatsDataMulticastPktsField;




        Component tokenRingPStatsDataPkts18to63OctetsField;




        Component tokenRingPStatsDataPkts64to127OctetsField;




        Component tokenRingPStatsDataPkts128to255OctetsField;




        Component tokenRingPStatsDataPkts256to511OctetsField;




        Component tokenRingPStatsDataPkts512to1023OctetsField;




        Component tokenRingPStatsDataPkts1024to2047OctetsField;




        Component tokenRingPStatsDataPkts2048to4095OctetsField;




        Component tokenRingPStatsDataPkts4096to8191OctetsField;




        Component tokenRingPStatsDataPkts8192to18000OctetsField;




        Component tokenRingPStatsDataPacketsGreaterThan18000OctetsField;




        /**
         * Right-aligned labels created with their fields; the validate methods recolour them to
         * flag values that are not valid.
         */
        Label tokenRingPNameFieldLabel;



        Label tokenRingPStatsIndexFieldLabel;



        Label tokenRingPStatsDataSourceFieldLabel;



        Label tokenRingPStatsOwnerFieldLabel;



        Label tokenRingPStatsStatusFieldLabel;



        Label tokenRingPStatsDropEventsFieldLabel;



        Label tokenRingPStatsDataOctetsFieldLabel;



        Label tokenRingPStatsDataPktsFieldLabel;



        Label tokenRingPStatsDataBroadcastPktsFieldLabel;



        Label tokenRingPStatsDataMulticastPktsFieldLabel;



        Label tokenRingPStatsDataPkts18to63OctetsFieldLabel;



        Label tokenRingPStatsDataPkts64to127OctetsFieldLabel;



        Label tokenRingPStatsDataPkts128to255OctetsFieldLabel;



        Label tokenRingPStatsDataPkts256to511OctetsFieldLabel;



        Label tokenRingPStatsDataPkts512to1023OctetsFieldLabel;



        Label tokenRingPStatsDataPkts1024to2047OctetsFieldLabel;



        Label tokenRingPStatsDataPkts2048to4095OctetsFieldLabel;



        Label tokenRingPStatsDataPkts4096to8191OctetsFieldLabel;



        Label tokenRingPStatsDataPkts8192to18000OctetsFieldLabel;



        Label tokenRingPStatsDataPacketsGreaterThan18000OctetsFieldLabel;





        /**
         * Writable flags set by the create methods from the access override; apply sends a field
         * only while its flag is true.
         */
        boolean tokenRingPNameFieldWritable;



        boolean tokenRingPStatsIndexFieldWritable;



        boolean tokenRingPStatsDataSourceFieldWritable;



        boolean tokenRingPStatsOwnerFieldWritable;



        boolean tokenRingPStatsStatusFieldWritable;



        boolean tokenRingPStatsDropEventsFieldWritable;



        boolean tokenRingPStatsDataOctetsFieldWritable;



        boolean tokenRingPStatsDataPktsFieldWritable;



        boolean tokenRingPStatsDataBroadcastPktsFieldWritable;



        boolean tokenRingPStatsDataMulticastPktsFieldWritable;



        boolean tokenRingPStatsDataPkts18to63OctetsFieldWritable;



        boolean tokenRingPStatsDataPkts64to127OctetsFieldWritable;



        boolean tokenRingPStatsDataPkts128to255OctetsFieldWritable;



        boolean tokenRingPStatsDataPkts256to511OctetsFieldWritable;



        boolean tokenRingPStatsDataPkts512to1023OctetsFieldWritable;



        boolean tokenRingPStatsDataPkts1024to2047OctetsFieldWritable;



        boolean tokenRingPStatsDataPkts2048to4095OctetsFieldWritable;



        boolean tokenRingPStatsDataPkts4096to8191OctetsFieldWritable;



        boolean tokenRingPStatsDataPkts8192to18000OctetsFieldWritable;



        boolean tokenRingPStatsDataPacketsGreaterThan18000OctetsFieldWritable;





        /**
         * Starts every field as not writable; the create methods called from layoutSection set the
         * real values, so apply relies on layoutSection having run.
         */
        public TokenRingPStatsDetailsSection(TokenRingPStatsPanel panel) {
            super();
            this.panel = panel;
            this.panel = panel;

            tokenRingPNameFieldWritable = false;

            tokenRingPStatsIndexFieldWritable = false;

            tokenRingPStatsDataSourceFieldWritable = false;

            tokenRingPStatsOwnerFieldWritable = false;

            tokenRingPStatsStatusFieldWritable = false;

            tokenRingPStatsDropEventsFieldWritable = false;

            tokenRingPStatsDataOctetsFieldWritable = false;

            tokenRingPStatsDataPktsFieldWritable = false;

            tokenRingPStatsDataBroadcastPktsFieldWritable = false;

            tokenRingPStatsDataMulticastPktsFieldWritable = false;

            tokenRingPStatsDataPkts18to63OctetsFieldWritable = false;

            tokenRingPStatsDataPkts64to127OctetsFieldWritable = false;

            tokenRingPStatsDataPkts128to255OctetsFieldWritable = false;

            tokenRingPStatsDataPkts256to511OctetsFieldWritable = false;

            tokenRingPStatsDataPkts512to1023OctetsFieldWritable = false;

            tokenRingPStatsDataPkts1024to2047OctetsFieldWritable = false;

            tokenRingPStatsDataPkts2048to4095OctetsFieldWritable = false;

            tokenRingPStatsDataPkts4096to8191OctetsFieldWritable = false;

            tokenRingPStatsDataPkts8192to18000OctetsFieldWritable = false;

            tokenRingPStatsDataPacketsGreaterThan18000OctetsFieldWritable = false;


            setLayout(new GridBagLayout());

            setInsets(new Insets(5, 5, 5, 5));

            }



    /**
     * Builds the name row. The access override, defaulting to "read-only", chooses between an
     * editable StringInput and a read-only StringInputRO; only "read-write" and "write-only" count
     * as writable. An editable field also sets the panel's containsWritableField.
     */
    protected Component createtokenRingPNameField( ) {
  String access;
    // getOverride returns the navigation context's value for this key, or "read-only" when the
    // context names none.
    access = panel.getOverride( "ibm.nways.rmon.model.TokenRingPStats.Panel.TokenRingPName.access", "read-only");
    panel.getOverride( "ibm.nways.rmon.model.TokenRingPStats.Panel.TokenRingPName.length", "1024");
    // Any other access string, such as "read-create" or "not-accessible", gives the read-only
    // display.
    tokenRingPNameFieldWritable = (access.equals("read-write") || access.equals("write-only"));

    tokenRingPNameFieldLabel = new Label(panel.getNLSString("tokenRingPNameLabel"), Label.RIGHT);
    if (tokenRingPNameFieldWritable) {
        StringInput field = new StringInput();
        addRow(tokenRingPNameFieldLabel,field);


    // Raising the panel flag here is what later adds the Apply button in addSections.
    panel.containsWritableField = true;
        return field;
            }
    StringInputRO field = new StringInputRO();
    addRow(tokenRingPNameFieldLabel,field);
    return field;
        }


        /**
         * Validating first updates the label colour before the value is read; the value is
         * returned even when it is not valid.
         */
        protected Serializable gettokenRingPNameField() {
            JDMInput field = (JDMInput) tokenRingPNameField;

        validatetokenRingPNameField();
        return (Serializable)field.getValue();
        }


        /**
         * A null value is skipped, so the field keeps its previous contents instead of being
         * cleared.
         */
        protected void settokenRingPNameField(Object value) {
        if (value != null) {
            JDMInput field = (JDMInput) tokenRingPNameField;
            field.setValue(value);
            validatetokenRingPNameField();
            }
        }



    /**
     * The label turns yellow only when the value is neither valid nor ignored. The return value is
     * isValidValue alone, so an ignored invalid value returns false while its label stays the
     * normal colour.
     */
    protected boolean validatetokenRingPNameField() {
        JDMInput field = (JDMInput) tokenRingPNameField;
            if (field.isValidValue() || field.ignoreValue())
                tokenRingPNameFieldLabel.setForeground(JmaColors.textText);
        else
          tokenRingPNameFieldLabel.setForeground(Color.yellow);

        return field.isValidValue();
        }


    /**
     * Index row. When it is writable it uses a NumericInput bounded with setMinMax(1, 65535);
     * otherwise it is a read-only string display.
     */
    protected Component createtokenRingPStatsIndexField( ) {
  String access;
    access = panel.getOverride( "ibm.nways.rmon.model.TokenRingPStats.Panel.TokenRingPStatsIndex.access", "read-only");
    tokenRingPStatsIndexFieldWritable = (access.equals("read-write") || access.equals("write-only"));

    tokenRingPStatsIndexFieldLabel = new Label(panel.getNLSString("tokenRingPStatsIndexLabel"), Label.RIGHT);
    if (tokenRingPStatsIndexFieldWritable) {
        NumericInput field = new NumericInput();
        // The bounds apply only to the editable input; the read-only display below takes whatever
        // value the row holds.
        field.setMinMax(1, 65535 );
        addRow(tokenRingPStatsIndexFieldLabel,field);


    panel.containsWritableField = true;
        return field;
            }
    StringInputRO field = new StringInputRO();
    addRow(tokenRingPStatsIndexFieldLabel,field);
    return field;
        }


        /**
         * Reads the index field after colouring its label; apply sends this value under
         * "Panel.TokenRingPStatsIndex".
         */
        protected Serializable gettokenRingPStatsIndexField() {
            JDMInput field = (JDMInput) tokenRingPStatsIndexField;

        validatetokenRingPStatsIndexField();
        return (Serializable)field.getValue();
        }


        /**
         * Loaded by reset and rowChange from the row's "Panel.TokenRingPStatsIndex" value; a null
         * is ignored.
         */
        protected void settokenRingPStatsIndexField(Object value) {
        if (value != null) {
            JDMInput field = (JDMInput) tokenRingPStatsIndexField;
            field.setValue(value);
            validatetokenRingPStatsIndexField();
            }
        }



    /**
     * Uses the same colouring rule as the other fields, with the NumericInput bounds deciding
     * validity when the field is editable.
     */
    protected boolean validatetokenRingPStatsIndexField() {
        JDMInput field = (JDMInput) tokenRingPStatsIndexField;
            if (field.isValidValue() || field.ignoreValue())
                tokenRingPStatsIndexFieldLabel.setForeground(JmaColors.textText);
        else
          tokenRingPStatsIndexFieldLabel.setForeground(Color.yellow);

        return field.isValidValue();
        }


    /**
     * Data source row; when it is writable it uses an OIDInput, otherwise a read-only string
     * display.
     */
    protected Component createtokenRingPStatsDataSourceField( ) {
  String access;
    access = panel.getOverride( "ibm.nways.rmon.model.TokenRingPStats.Panel.TokenRingPStatsDataSource.access", "read-only");
    tokenRingPStatsDataSourceFieldWritable = (access.equals("read-write") || access.equals("write-only"));

    tokenRingPStatsDataSourceFieldLabel = new Label(panel.getNLSString("tokenRingPStatsDataSourceLabel"), Label.RIGHT);
    if (tokenRingPStatsDataSourceFieldWritable) {
        OIDInput field = new OIDInput();
        addRow(tokenRingPStatsDataSourceFieldLabel,field);


    panel.containsWritableField = true;
        return field;
            }
    StringInputRO field = new StringInputRO();
    addRow(tokenRingPStatsDataSourceFieldLabel,field);
    return field;
        }


        protected Serializable gettokenRingPStatsDataSourceField() {
            // Returns the data source value read from the OIDInput or the read-only display,
            // whichever was built.
            JDMInput field = (JDMInput) tokenRingPStatsDataSourceField;

        validatetokenRingPStatsDataSourceField();
        return (Serializable)field.getValue();
        }


        protected void settokenRingPStatsDataSourceField(Object value) {
        if (value != null) {
            JDMInput field = (JDMInput) tokenRingPStatsDataSourceField;
            field.setValue(value);
            validatetokenRingPStatsDataSourceField();
            }
        }



    /**
     * For an editable OIDInput, isValidValue decides whether the label turns yellow.
     */
    protected boolean validatetokenRingPStatsDataSourceField() {
        JDMInput field = (JDMInput) tokenRingPStatsDataSourceField;
            if (field.isValidValue() || field.ignoreValue())
                tokenRingPStatsDataSourceFieldLabel.setForeground(JmaColors.textText);
        else
          tokenRingPStatsDataSourceFieldLabel.setForeground(Color.yellow);

        return field.isValidValue();
        }


    /**
     * Owner row; like the name row it becomes a StringInput when writable and a StringInputRO
     * otherwise.
     */
    protected Component createtokenRingPStatsOwnerField( ) {
  String access;
    access = panel.getOverride( "ibm.nways.rmon.model.TokenRingPStats.Panel.TokenRingPStatsOwner.access", "read-only");
    panel.getOverride( "ibm.nways.rmon.model.TokenRingPStats.Panel.TokenRingPStatsOwner.length", "1024");
    tokenRingPStatsOwnerFieldWritable = (access.equals("read-write") || access.equals("write-only"));

    tokenRingPStatsOwnerFieldLabel = new Label(panel.getNLSString("tokenRingPStatsOwnerLabel"), Label.RIGHT);
    if (tokenRingPStatsOwnerFieldWritable) {
        StringInput field = new StringInput();
        addRow(tokenRingPStatsOwnerFieldLabel,field);


    panel.containsWritableField = true;
        return field;
            }
    StringInputRO field = new StringInputRO();
    addRow(tokenRingPStatsOwnerFieldLabel,field);
    return field;
        }


        protected Serializable gettokenRingPStatsOwnerField() {
            JDMInput field = (JDMInput) tokenRingPStatsOwnerField;

        validatetokenRingPStatsOwnerField();
        return (Serializable)field.getValue();
        }


        /**
         * Loaded from "Panel.TokenRingPStatsOwner"; a null value keeps the current text.
         */
        protected void settokenRingPStatsOwnerField(Object value) {
        if (value != null) {
            JDMInput field = (JDMInput) tokenRingPStatsOwnerField;
            field.setValue(value);
            validatetokenRingPStatsOwnerField();
            }
        }



    protected boolean validatetokenRingPStatsOwnerField() {
        JDMInput field = (JDMInput) tokenRingPStatsOwnerField;
            if (field.isValidValue() || field.ignoreValue())
                tokenRingPStatsOwnerFieldLabel.setForeground(JmaColors.textText);
        else
          tokenRingPStatsOwnerFieldLabel.setForeground(Color.yellow);

        return field.isValidValue();
        }


    /**
     * Status row; when writable it uses a NumericInput with no bounds set, unlike the index row.
     */
    protected Component createtokenRingPStatsStatusField( ) {
  String access;
    access = panel.getOverride( "ibm.nways.rmon.model.TokenRingPStats.Panel.TokenRingPStatsStatus.access", "read-only");
    tokenRingPStatsStatusFieldWritable = (access.equals("read-write") || access.equals("write-only"));

    tokenRingPStatsStatusFieldLabel = new Label(panel.getNLSString("tokenRingPStatsStatusLabel"), Label.RIGHT);
    if (tokenRingPStatsStatusFieldWritable) {
        NumericInput field = new NumericInput();
        addRow(tokenRingPStatsStatusFieldLabel,field);


    panel.containsWritableField = true;
        return field;
            }
    StringInputRO field = new StringInputRO();
    addRow(tokenRingPStatsStatusFieldLabel,field);
    return field;
        }


        protected Serializable gettokenRingPStatsStatusField() {
            JDMInput field = (JDMInput) tokenRingPStatsStatusField;

        validatetokenRingPStatsStatusField();
        return (Serializable)field.getValue();
        }


        protected void settokenRingPStatsStatusField(Object value) {
        if (value != null) {
            JDMInput field = (JDMInput) tokenRingPStatsStatusField;
            field.setValue(value);
            validatetokenRingPStatsStatusField();
            }
        }



    /**
     * With no bounds on the status input, validity is whatever NumericInput checks by default.
     */
    protected boolean validatetokenRingPStatsStatusField() {
        JDMInput field = (JDMInput) tokenRingPStatsStatusField;
            if (field.isValidValue() || field.ignoreValue())
                tokenRingPStatsStatusFieldLabel.setForeground(JmaColors.textText);
        else
          tokenRingPStatsStatusFieldLabel.setForeground(Color.yellow);

        return field.isValidValue();
        }


    /**
     * Drop events row; from here on each counter uses a LongNumericInput when writable and a
     * StringInputRO otherwise.
     */
    protected Component createtokenRingPStatsDropEventsField( ) {
  String access;
    access = panel.getOverride( "ibm.nways.rmon.model.TokenRingPStats.Panel.TokenRingPStatsDropEvents.access", "read-only");
    tokenRingPStatsDropEventsFieldWritable = (access.equals("read-write") || access.equals("write-only"));

    tokenRingPStatsDropEventsFieldLabel = new Label(panel.getNLSString("tokenRingPStatsDropEventsLabel"), Label.RIGHT);
    if (tokenRingPStatsDropEventsFieldWritable) {
        LongNumericInput field = new LongNumericInput();
        addRow(tokenRingPStatsDropEventsFieldLabel,field);


    panel.containsWritableField = true;
        return field;
            }
    StringInputRO field = new StringInputRO();
    addRow(tokenRingPStatsDropEventsFieldLabel,field);
    return field;
        }


        /**
         * Returns the drop events value; apply sends it under "Panel.TokenRingPStatsDropEvents"
         * only when the field is writable.
         */
        protected Serializable gettokenRingPStatsDropEventsField() {
            JDMInput field = (JDMInput) tokenRingPStatsDropEventsField;

        validatetokenRingPStatsDropEventsField();
        return (Serializable)field.getValue();
        }


        protected void settokenRingPStatsDropEventsField(Object value) {
        if (value != null) {
            JDMInput field = (JDMInput) tokenRingPStatsDropEventsField;
            field.setValue(value);
            validatetokenRingPStatsDropEventsField();
            }
        }



    protected boolean validatetokenRingPStatsDropEventsField() {
        JDMInput field = (JDMInput) tokenRingPStatsDropEventsField;
            if (field.isValidValue() || field.ignoreValue())
                tokenRingPStatsDropEventsFieldLabel.setForeground(JmaColors.textText);
        else
          tokenRingPStatsDropEventsFieldLabel.setForeground(Color.yellow);

        return field.isValidValue();
        }


    /**
     * Octets counter row, chosen by the override for "TokenRingPStatsDataOctets" access.
     */
    protected Component createtokenRingPStatsDataOctetsField( ) {
  String access;
    access = panel.getOverride( "ibm.nways.rmon.model.TokenRingPStats.Panel.TokenRingPStatsDataOctets.access", "read-only");
    tokenRingPStatsDataOctetsFieldWritable = (access.equals("read-write") || access.equals("write-only"));

    tokenRingPStatsDataOctetsFieldLabel = new Label(panel.getNLSString("tokenRingPStatsDataOctetsLabel"), Label.RIGHT);
    if (tokenRingPStatsDataOctetsFieldWritable) {
        LongNumericInput field = new LongNumericInput();
        addRow(tokenRingPStatsDataOctetsFieldLabel,field);


    panel.containsWritableField = true;
        return field;
            }
    StringInputRO field = new StringInputRO();
    addRow(tokenRingPStatsDataOctetsFieldLabel,field);
    return field;
        }


        protected Serializable gettokenRingPStatsDataOctetsField() {
            JDMInput field = (JDMInput) tokenRingPStatsDataOctetsField;

        validatetokenRingPStatsDataOctetsField();
        return (Serializable)field.getValue();
        }


        /**
         * Loaded from "Panel.TokenRingPStatsDataOctets" at the selected index; a null value leaves
         * the field unchanged.
         */
        protected void settokenRingPStatsDataOctetsField(Object value) {
        if (value != null) {
            JDMInput field = (JDMInput) tokenRingPStatsDataOctetsField;
            field.setValue(value);
            validatetokenRingPStatsDataOctetsField();
            }
        }



    protected boolean validatetokenRingPStatsDataOctetsField() {
        JDMInput field = (JDMInput) tokenRingPStatsDataOctetsField;
            if (field.isValidValue() || field.ignoreValue())
                tokenRingPStatsDataOctetsFieldLabel.setForeground(JmaColors.textText);
        else
          tokenRingPStatsDataOctetsFieldLabel.setForeground(Color.yellow);

        return field.isValidValue();
        }


    /**
     * Packets counter row; with the default read-only access it is a StringInputRO.
     */
    protected Component createtokenRingPStatsDataPktsField( ) {
  String access;
    access = panel.getOverride( "ibm.nways.rmon.model.TokenRingPStats.Panel.TokenRingPStatsDataPkts.access", "read-only");
    tokenRingPStatsDataPktsFieldWritable = (access.equals("read-write") || access.equals("write-only"));

    tokenRingPStatsDataPktsFieldLabel = new Label(panel.getNLSString("tokenRingPStatsDataPktsLabel"), Label.RIGHT);
    if (tokenRingPStatsDataPktsFieldWritable) {
        LongNumericInput field = new LongNumericInput();
        addRow(tokenRingPStatsDataPktsFieldLabel,field);


    panel.containsWritableField = true;
        return field;
            }
    StringInputRO field = new StringInputRO();
    addRow(tokenRingPStatsDataPktsFieldLabel,field);
    return field;
        }


        protected Serializable gettokenRingPStatsDataPktsField() {
            JDMInput field = (JDMInput) tokenRingPStatsDataPktsField;

        validatetokenRingPStatsDataPktsField();
        return (Serializable)field.getValue();
        }


        protected void settokenRingPStatsDataPktsField(Object value) {
        if (value != null) {
            JDMInput field = (JDMInput) tokenRingPStatsDataPktsField;
            field.setValue(value);
            validatetokenRingPStatsDataPktsField();
            }
        }



    /**
     * Colours the packets label; the boolean result is what validate callers see, whatever colour
     * is chosen.
     */
    protected boolean validatetokenRingPStatsDataPktsField() {
        JDMInput field = (JDMInput) tokenRingPStatsDataPktsField;
            if (field.isValidValue() || field.ignoreValue())
                tokenRingPStatsDataPktsFieldLabel.setForeground(JmaColors.textText);
        else
          tokenRingPStatsDataPktsFieldLabel.setForeground(Color.yellow);

        return field.isValidValue();
        }


    /**
     * Broadcast packets row, with access read from the TokenRingPStatsDataBroadcastPkts override
     * key.
     */
    protected Component createtokenRingPStatsDataBroadcastPktsField( ) {
  String access;
    access = panel.getOverride( "ibm.nways.rmon.model.TokenRingPStats.Panel.TokenRingPStatsDataBroadcastPkts.access", "read-only");
    tokenRingPStatsDataBroadcastPktsFieldWritable = (access.equals("read-write") || access.equals("write-only"));

    tokenRingPStatsDataBroadcastPktsFieldLabel = new Label(panel.getNLSString("tokenRingPStatsDataBroadcastPktsLabel"), Label.RIGHT);
    if (tokenRingPStatsDataBroadcastPktsFieldWritable) {
        LongNumericInput field = new LongNumericInput();
        addRow(tokenRingPStatsDataBroadcastPktsFieldLabel,field);


    panel.containsWritableField = true;
        return field;
            }
    StringInputRO field = new StringInputRO();
    addRow(tokenRingPStatsDataBroadcastPktsFieldLabel,field);
    return field;
        }


        protected Serializable gettokenRingPStatsDataBroadcastPktsField() {
            JDMInput field = (JDMInput) tokenRingPStatsDataBroadcastPktsField;

        validatetokenRingPStatsDataBroadcastPktsField();
        return (Serializable)field.getValue();
        }


        protected void settokenRingPStatsDataBroadcastPktsField(Object value) {
        if (value != null) {
            JDMInput field = (JDMInput) tokenRingPStatsDataBroadcastPktsField;
            field.setValue(value);
            validatetokenRingPStatsDataBroadcastPktsField();
            }
        }



    protected boolean validatetokenRingPStatsDataBroadcastPktsField() {
        JDMInput field = (JDMInput) tokenRingPStatsDataBroadcastPktsField;
            if (field.isValidValue() || field.ignoreValue())
                tokenRingPStatsDataBroadcastPktsFieldLabel.setForeground(JmaColors.textText);
        else
          tokenRingPStatsDataBroadcastPktsFieldLabel.setForeground(Color.yellow);

        return field.isValidValue();
        }


    /**
     * Multicast packets row, with access read from the TokenRingPStatsDataMulticastPkts override
     * key.
     */
    protected Component createtokenRingPStatsDataMulticastPktsField( ) {
  String access;
    access = panel.getOverride( "ibm.nways.rmon.model.TokenRingPStats.Panel.TokenRingPStatsDataMulticastPkts.access", "read-only");
    tokenRingPStatsDataMulticastPktsFieldWritable = (access.equals("read-write") || access.equals("write-only"));

    tokenRingPStatsDataMulticastPktsFieldLabel = new Label(panel.getNLSString("tokenRingPStatsDataMulticastPktsLabel"), Label.RIGHT);
    if (tokenRingPStatsDataMulticastPktsFieldWritable) {
        LongNumericInput field = new LongNumericInput();
        addRow(tokenRingPStatsDataMulticastPktsFieldLabel,field);


    panel.containsWritableField = true;
        return field;
            }
    StringInputRO field = new StringInputRO();
    addRow(tokenRingPStatsDataMulticastPktsFieldLabel,field);
    return field;
        }


        protected Serializable gettokenRingPStatsDataMulticastPktsField() {
            JDMInput field = (JDMInput) tokenRingPStatsDataMulticastPktsField;

        validatetokenRingPStatsDataMulticastPktsField();
        return (Serializable)field.getValue();
        }


        protected void settokenRingPStatsDataMulticastPktsField(Object value) {
        if (value != null) {
            JDMInput field = (JDMInput) tokenRingPStatsDataMulticastPktsField;
            field.setValue(value);
            validatetokenRingPStatsDataMulticastPktsField();
            }
        }



    protected boolean validatetokenRingPStatsDataMulticastPktsField() {
        JDMInput field = (JDMInput) tokenRingPStatsDataMulticastPktsField;
            if (field.isValidValue() || field.ignoreValue())
                tokenRingPStatsDataMulticastPktsFieldLabel.setForeground(JmaColors.textText);
        else
          tokenRingPStatsDataMulticastPktsFieldLabel.setForeground(Color.yellow);

        return field.isValidValue();
        }


    /**
     * First of ten size-bucket rows, here frames of 18 to 63 octets; each bucket repeats the same
     * override, widget and flag pattern with its own key.
     */
    protected Component createtokenRingPStatsDataPkts18to63OctetsField( ) {
  String access;
    access = panel.getOverride( "ibm.nways.rmon.model.TokenRingPStats.Panel.TokenRingPStatsDataPkts18to63Octets.access", "read-only");
    tokenRingPStatsDataPkts18to63OctetsFieldWritable = (access.equals("read-write") || access.equals("write-only"));

    tokenRingPStatsDataPkts18to63OctetsFieldLabel = new Label(panel.getNLSString("tokenRingPStatsDataPkts18to63OctetsLabel"), Label.RIGHT);
    if (tokenRingPStatsDataPkts18to63OctetsFieldWritable) {
        LongNumericInput field = new LongNumericInput();
        addRow(tokenRingPStatsDataPkts18to63OctetsFieldLabel,field);


    panel.containsWritableField = true;
        return field;
            }
    StringInputRO field = new StringInputRO();
    addRow(tokenRingPStatsDataPkts18to63OctetsFieldLabel,field);
    return field;
        }


        protected Serializable gettokenRingPStatsDataPkts18to63OctetsField() {
            JDMInput field = (JDMInput) tokenRingPStatsDataPkts18to63OctetsField;

        validatetokenRingPStatsDataPkts18to63OctetsField();
        return (Serializable)field.getValue();
        }


        /**
         * Set from the "Panel.TokenRingPStatsDataPkts18to63Octets" value at the selected index.
         */
        protected void settokenRingPStatsDataPkts18to63OctetsField(Object value) {
        if (value != null) {
            JDMInput field = (JDMInput) tokenRingPStatsDataPkts18to63OctetsField;
            field.setValue(value);
            validatetokenRingPStatsDataPkts18to63OctetsField();
            }
        }



    protected boolean validatetokenRingPStatsDataPkts18to63OctetsField() {
        JDMInput field = (JDMInput) tokenRingPStatsDataPkts18to63OctetsField;
            if (field.isValidValue() || field.ignoreValue())
                tokenRingPStatsDataPkts18to63OctetsFieldLabel.setForeground(JmaColors.textText);
        else
          tokenRingPStatsDataPkts18to63OctetsFieldLabel.setForeground(Color.yellow);

        return field.isValidValue();
        }


    /**
     * Bucket row for 64 to 127 octets.
     */
    protected Component createtokenRingPStatsDataPkts64to127OctetsField( ) {
  String access;
    access = panel.getOverride( "ibm.nways.rmon.model.TokenRingPStats.Panel.TokenRingPStatsDataPkts64to127Octets.access", "read-only");
    tokenRingPStatsDataPkts64to127OctetsFieldWritable = (access.equals("read-write") || access.equals("write-only"));

    tokenRingPStatsDataPkts64to127OctetsFieldLabel = new Label(panel.getNLSString("tokenRingPStatsDataPkts64to127OctetsLabel"), Label.RIGHT);
    if (tokenRingPStatsDataPkts64to127OctetsFieldWritable) {
        LongNumericInput field = new LongNumericInput();
        addRow(tokenRingPStatsDataPkts64to127OctetsFieldLabel,field);


    panel.containsWritableField = true;
        return field;
            }
    StringInputRO field = new StringInputRO();
    addRow(tokenRingPStatsDataPkts64to127OctetsFieldLabel,field);
    return field;
        }


        protected Serializable gettokenRingPStatsDataPkts64to127OctetsField() {
            JDMInput field = (JDMInput) tokenRingPStatsDataPkts64to127OctetsField;

        validatetokenRingPStatsDataPkts64to127OctetsField();
        return (Serializable)field.getValue();
        }


        protected void settokenRingPStatsDataPkts64to127OctetsField(Object value) {
        if (value != null) {
            JDMInput field = (JDMInput) tokenRingPStatsDataPkts64to127OctetsField;
            field.setValue(value);
            validatetokenRingPStatsDataPkts64to127OctetsField();
            }
        }



    protected boolean validatetokenRingPStatsDataPkts64to127OctetsField() {
        JDMInput field = (JDMInput) tokenRingPStatsDataPkts64to127OctetsField;
            if (field.isValidValue() || field.ignoreValue())
                tokenRingPStatsDataPkts64to127OctetsFieldLabel.setForeground(JmaColors.textText);
        else
          tokenRingPStatsDataPkts64to127OctetsFieldLabel.setForeground(Color.yellow);

        return field.isValidValue();
        }


    /**
     * Bucket row for 128 to 255 octets.
     */
    protected Component createtokenRingPStatsDataPkts128to255OctetsField( ) {
  String access;
    access = panel.getOverride( "ibm.nways.rmon.model.TokenRingPStats.Panel.TokenRingPStatsDataPkts128to255Octets.access", "read-only");
    tokenRingPStatsDataPkts128to255OctetsFieldWritable = (access.equals("read-write") || access.equals("write-only"));

    tokenRingPStatsDataPkts128to255OctetsFieldLabel = new Label(panel.getNLSString("tokenRingPStatsDataPkts128to255OctetsLabel"), Label.RIGHT);
    if (tokenRingPStatsDataPkts128to255OctetsFieldWritable) {
        LongNumericInput field = new LongNumericInput();
        addRow(tokenRingPStatsDataPkts128to255OctetsFieldLabel,field);


    panel.containsWritableField = true;
        return field;
            }
    StringInputRO field = new StringInputRO();
    addRow(tokenRingPStatsDataPkts128to255OctetsFieldLabel,field);
    return field;
        }


        protected Serializable gettokenRingPStatsDataPkts128to255OctetsField() {
            JDMInput field = (JDMInput) tokenRingPStatsDataPkts128to255OctetsField;

        validatetokenRingPStatsDataPkts128to255OctetsField();
        return (Serializable)field.getValue();
        }


        protected void settokenRingPStatsDataPkts128to255OctetsField(Object value) {
        if (value != null) {
            JDMInput field = (JDMInput) tokenRingPStatsDataPkts128to255OctetsField;
            field.setValue(value);
            validatetokenRingPStatsDataPkts128to255OctetsField();
            }
        }



    protected boolean validatetokenRingPStatsDataPkts128to255OctetsField() {
        JDMInput field = (JDMInput) tokenRingPStatsDataPkts128to255OctetsField;
            if (field.isValidValue() || field.ignoreValue())
                tokenRingPStatsDataPkts128to255OctetsFieldLabel.setForeground(JmaColors.textText);
        else
          tokenRingPStatsDataPkts128to255OctetsFieldLabel.setForeground(Color.yellow);

        return field.isValidValue();
        }


    /**
     * Bucket row for 256 to 511 octets.
     */
    protected Component createtokenRingPStatsDataPkts256to511OctetsField( ) {
  String access;
    access = panel.getOverride( "ibm.nways.rmon.model.TokenRingPStats.Panel.TokenRingPStatsDataPkts256to511Octets.access", "read-only");
    tokenRingPStatsDataPkts256to511OctetsFieldWritable = (access.equals("read-write") || access.equals("write-only"));

    tokenRingPStatsDataPkts256to511OctetsFieldLabel = new Label(panel.getNLSString("tokenRingPStatsDataPkts256to511OctetsLabel"), Label.RIGHT);
    if (tokenRingPStatsDataPkts256to511OctetsFieldWritable) {
        LongNumericInput field = new LongNumericInput();
        addRow(tokenRingPStatsDataPkts256to511OctetsFieldLabel,field);


    panel.containsWritableField = true;
        return field;
            }
    StringInputRO field = new StringInputRO();
    addRow(tokenRingPStatsDataPkts256to511OctetsFieldLabel,field);
    return field;
        }


        protected Serializable gettokenRingPStatsDataPkts256to511OctetsField() {
            JDMInput field = (JDMInput) tokenRingPStatsDataPkts256to511OctetsField;

        validatetokenRingPStatsDataPkts256to511OctetsField();
        return (Serializable)field.getValue();
        }


        protected void settokenRingPStatsDataPkts256to511OctetsField(Object value) {
        if (value != null) {
            JDMInput field = (JDMInput) tokenRingPStatsDataPkts256to511OctetsField;
            field.setValue(value);
            validatetokenRingPStatsDataPkts256to511OctetsField();
            }
        }



    protected boolean validatetokenRingPStatsDataPkts256to511OctetsField() {
        JDMInput field = (JDMInput) tokenRingPStatsDataPkts256to511OctetsField;
            if (field.isValidValue() || field.ignoreValue())
                tokenRingPStatsDataPkts256to511OctetsFieldLabel.setForeground(JmaColors.textText);
        else
          tokenRingPStatsDataPkts256to511OctetsFieldLabel.setForeground(Color.yellow);

        return field.isValidValue();
        }


    /**
     * Bucket row for 512 to 1023 octets.
     */
    protected Component createtokenRingPStatsDataPkts512to1023OctetsField( ) {
  String access;
    access = panel.getOverride( "ibm.nways.rmon.model.TokenRingPStats.Panel.TokenRingPStatsDataPkts512to1023Octets.access", "read-only");
    tokenRingPStatsDataPkts512to1023OctetsFieldWritable = (access.equals("read-write") || access.equals("write-only"));

    tokenRingPStatsDataPkts512to1023OctetsFieldLabel = new Label(panel.getNLSString("tokenRingPStatsDataPkts512to1023OctetsLabel"), Label.RIGHT);
    if (tokenRingPStatsDataPkts512to1023OctetsFieldWritable) {
        LongNumericInput field = new LongNumericInput();
        addRow(tokenRingPStatsDataPkts512to1023OctetsFieldLabel,field);


    panel.containsWritableField = true;
        return field;
            }
    StringInputRO field = new StringInputRO();
    addRow(tokenRingPStatsDataPkts512to1023OctetsFieldLabel,field);
    return field;
        }


        protected Serializable gettokenRingPStatsDataPkts512to1023OctetsField() {
            JDMInput field = (JDMInput) tokenRingPStatsDataPkts512to1023OctetsField;

        validatetokenRingPStatsDataPkts512to1023OctetsField();
        return (Serializable)field.getValue();
        }


        protected void settokenRingPStatsDataPkts512to1023OctetsField(Object value) {
        if (value != null) {
            JDMInput field = (JDMInput) tokenRingPStatsDataPkts512to1023OctetsField;
            field.setValue(value);
            validatetokenRingPStatsDataPkts512to1023OctetsField();
            }
        }



    protected boolean validatetokenRingPStatsDataPkts512to1023OctetsField() {
        JDMInput field = (JDMInput) tokenRingPStatsDataPkts512to1023OctetsField;
            if (field.isValidValue() || field.ignoreValue())
                tokenRingPStatsDataPkts512to1023OctetsFieldLabel.setForeground(JmaColors.textText);
        else
          tokenRingPStatsDataPkts512to1023OctetsFieldLabel.setForeground(Color.yellow);

        return field.isValidValue();
        }


    /**
     * Bucket row for 1024 to 2047 octets.
     */
    protected Component createtokenRingPStatsDataPkts1024to2047OctetsField( ) {
  String access;
    access = panel.getOverride( "ibm.nways.rmon.model.TokenRingPStats.Panel.TokenRingPStatsDataPkts1024to2047Octets.access", "read-only");
    tokenRingPStatsDataPkts1024to2047OctetsFieldWritable = (access.equals("read-write") || access.equals("write-only"));

    tokenRingPStatsDataPkts1024to2047OctetsFieldLabel = new Label(panel.getNLSString("tokenRingPStatsDataPkts1024to2047OctetsLabel"), Label.RIGHT);
    if (tokenRingPStatsDataPkts1024to2047OctetsFieldWritable) {
        LongNumericInput field = new LongNumericInput();
        addRow(tokenRingPStatsDataPkts1024to2047OctetsFieldLabel,field);


    panel.containsWritableField = true;
        return field;
            }
    StringInputRO field = new StringInputRO();
    addRow(tokenRingPStatsDataPkts1024to2047OctetsFieldLabel,field);
    return field;
        }


        protected Serializable gettokenRingPStatsDataPkts1024to2047OctetsField() {
            JDMInput field = (JDMInput) tokenRingPStatsDataPkts1024to2047OctetsField;

        validatetokenRingPStatsDataPkts1024to2047OctetsField();
        return (Serializable)field.getValue();
        }


        protected void settokenRingPStatsDataPkts1024to2047OctetsField(Object value) {
        if (value != null) {
            JDMInput field = (JDMInput) tokenRingPStatsDataPkts1024to2047OctetsField;
            field.setValue(value);
            validatetokenRingPStatsDataPkts1024to2047OctetsField();
            }
        }



    protected boolean validatetokenRingPStatsDataPkts1024to2047OctetsField() {
        JDMInput field = (JDMInput) tokenRingPStatsDataPkts1024to2047OctetsField;
            if (field.isValidValue() || field.ignoreValue())
                tokenRingPStatsDataPkts1024to2047OctetsFieldLabel.setForeground(JmaColors.textText);
        else
          tokenRingPStatsDataPkts1024to2047OctetsFieldLabel.setForeground(Color.yellow);

        return field.isValidValue();
        }


    /**
     * Bucket row for 2048 to 4095 octets.
     */
    protected Component createtokenRingPStatsDataPkts2048to4095OctetsField( ) {
  String access;
    access = panel.getOverride( "ibm.nways.rmon.model.TokenRingPStats.Panel.TokenRingPStatsDataPkts2048to4095Octets.access", "read-only");
    tokenRingPStatsDataPkts2048to4095OctetsFieldWritable = (access.equals("read-write") || access.equals("write-only"));

    tokenRingPStatsDataPkts2048to4095OctetsFieldLabel = new Label(panel.getNLSString("tokenRingPStatsDataPkts2048to4095OctetsLabel"), Label.RIGHT);
    if (tokenRingPStatsDataPkts2048to4095OctetsFieldWritable) {
        LongNumericInput field = new LongNumericInput();
        addRow(tokenRingPStatsDataPkts2048to4095OctetsFieldLabel,field);


    panel.containsWritableField = true;
        return field;
            }
    StringInputRO field = new StringInputRO();
    addRow(tokenRingPStatsDataPkts2048to4095OctetsFieldLabel,field);
    return field;
        }


        protected Serializable gettokenRingPStatsDataPkts2048to4095OctetsField() {
            JDMInput field = (JDMInput) tokenRingPStatsDataPkts2048to4095OctetsField;

        validatetokenRingPStatsDataPkts2048to4095OctetsField();
        return (Serializable)field.getValue();
        }


        protected void settokenRingPStatsDataPkts2048to4095OctetsField(Object value) {
        if (value != null) {
            JDMInput field = (JDMInput) tokenRingPStatsDataPkts2048to4095OctetsField;
            field.setValue(value);
            validatetokenRingPStatsDataPkts2048to4095OctetsField();
            }
        }



    protected boolean validatetokenRingPStatsDataPkts2048to4095OctetsField() {
        JDMInput field = (JDMInput) tokenRingPStatsDataPkts2048to4095OctetsField;
            if (field.isValidValue() || field.ignoreValue())
                tokenRingPStatsDataPkts2048to4095OctetsFieldLabel.setForeground(JmaColors.textText);
        else
          tokenRingPStatsDataPkts2048to4095OctetsFieldLabel.setForeground(Color.yellow);

        return field.isValidValue();
        }


    /**
     * Bucket row for 4096 to 8191 octets.
     */
    protected Component createtokenRingPStatsDataPkts4096to8191OctetsField( ) {
  String access;
    access = panel.getOverride( "ibm.nways.rmon.model.TokenRingPStats.Panel.TokenRingPStatsDataPkts4096to8191Octets.access", "read-only");
    tokenRingPStatsDataPkts4096to8191OctetsFieldWritable = (access.equals("read-write") || access.equals("write-only"));

    tokenRingPStatsDataPkts4096to8191OctetsFieldLabel = new Label(panel.getNLSString("tokenRingPStatsDataPkts4096to8191OctetsLabel"), Label.RIGHT);
    if (tokenRingPStatsDataPkts4096to8191OctetsFieldWritable) {
        LongNumericInput field = new LongNumericInput();
        addRow(tokenRingPStatsDataPkts4096to8191OctetsFieldLabel,field);


    panel.containsWritableField = true;
        return field;
            }
    StringInputRO field = new StringInputRO();
    addRow(tokenRingPStatsDataPkts4096to8191OctetsFieldLabel,field);
    return field;
        }


        protected Serializable gettokenRingPStatsDataPkts4096to8191OctetsField() {
            JDMInput field = (JDMInput) tokenRingPStatsDataPkts4096to8191OctetsField;

        validatetokenRingPStatsDataPkts4096to8191OctetsField();
        return (Serializable)field.getValue();
        }


        protected void settokenRingPStatsDataPkts4096to8191OctetsField(Object value) {
        if (value != null) {
            JDMInput field = (JDMInput) tokenRingPStatsDataPkts4096to8191OctetsField;
            field.setValue(value);
            validatetokenRingPStatsDataPkts4096to8191OctetsField();
            }
        }



    protected boolean validatetokenRingPStatsDataPkts4096to8191OctetsField() {
        JDMInput field = (JDMInput) tokenRingPStatsDataPkts4096to8191OctetsField;
            if (field.isValidValue() || field.ignoreValue())
                tokenRingPStatsDataPkts4096to8191OctetsFieldLabel.setForeground(JmaColors.textText);
        else
          tokenRingPStatsDataPkts4096to8191OctetsFieldLabel.setForeground(Color.yellow);

        return field.isValidValue();
        }


    /**
     * Bucket row for 8192 to 18000 octets.
     */
    protected Component createtokenRingPStatsDataPkts8192to18000OctetsField( ) {
  String access;
    access = panel.getOverride( "ibm.nways.rmon.model.TokenRingPStats.Panel.TokenRingPStatsDataPkts8192to18000Octets.access", "read-only");
    tokenRingPStatsDataPkts8192to18000OctetsFieldWritable = (access.equals("read-write") || access.equals("write-only"));

    tokenRingPStatsDataPkts8192to18000OctetsFieldLabel = new Label(panel.getNLSString("tokenRingPStatsDataPkts8192to18000OctetsLabel"), Label.RIGHT);
    if (tokenRingPStatsDataPkts8192to18000OctetsFieldWritable) {
        LongNumericInput field = new LongNumericInput();
        addRow(tokenRingPStatsDataPkts8192to18000OctetsFieldLabel,field);


    panel.containsWritableField = true;
        return field;
            }
    StringInputRO field = new StringInputRO();
    addRow(tokenRingPStatsDataPkts8192to18000OctetsFieldLabel,field);
    return field;
        }


        protected Serializable gettokenRingPStatsDataPkts8192to18000OctetsField() {
            JDMInput field = (JDMInput) tokenRingPStatsDataPkts8192to18000OctetsField;

        validatetokenRingPStatsDataPkts8192to18000OctetsField();
        return (Serializable)field.getValue();
        }


        protected void settokenRingPStatsDataPkts8192to18000OctetsField(Object value) {
        if (value != null) {
            JDMInput field = (JDMInput) tokenRingPStatsDataPkts8192to18000OctetsField;
            field.setValue(value);
            validatetokenRingPStatsDataPkts8192to18000OctetsField();
            }
        }



    protected boolean validatetokenRingPStatsDataPkts8192to18000OctetsField() {
        JDMInput field = (JDMInput) tokenRingPStatsDataPkts8192to18000OctetsField;
            if (field.isValidValue() || field.ignoreValue())
                tokenRingPStatsDataPkts8192to18000OctetsFieldLabel.setForeground(JmaColors.textText);
        else
          tokenRingPStatsDataPkts8192to18000OctetsFieldLabel.setForeground(Color.yellow);

        return field.isValidValue();
        }


    /**
     * Last bucket row, for frames over 18000 octets; its override key uses "Pkts" while the method
     * and field names use "Packets", so the model key is the one to match.
     */
    protected Component createtokenRingPStatsDataPacketsGreaterThan18000OctetsField( ) {
  String access;
    access = panel.getOverride( "ibm.nways.rmon.model.TokenRingPStats.Panel.TokenRingPStatsDataPktsGreaterThan18000Octets.access", "read-only");
    tokenRingPStatsDataPacketsGreaterThan18000OctetsFieldWritable = (access.equals("read-write") || access.equals("write-only"));

    tokenRingPStatsDataPacketsGreaterThan18000OctetsFieldLabel = new Label(panel.getNLSString("tokenRingPStatsDataPacketsGreaterThan18000OctetsLabel"), Label.RIGHT);
    if (tokenRingPStatsDataPacketsGreaterThan18000OctetsFieldWritable) {
        LongNumericInput field = new LongNumericInput();
        addRow(tokenRingPStatsDataPacketsGreaterThan18000OctetsFieldLabel,field);


    panel.containsWritableField = true;
        return field;
            }
    StringInputRO field = new StringInputRO();
    addRow(tokenRingPStatsDataPacketsGreaterThan18000OctetsFieldLabel,field);
    return field;
        }


        protected Serializable gettokenRingPStatsDataPacketsGreaterThan18000OctetsField() {
            JDMInput field = (JDMInput) tokenRingPStatsDataPacketsGreaterThan18000OctetsField;

        validatetokenRingPStatsDataPacketsGreaterThan18000OctetsField();
        return (Serializable)field.getValue();
        }


        protected void settokenRingPStatsDataPacketsGreaterThan18000OctetsField(Object value) {
        if (value != null) {
            JDMInput field = (JDMInput) tokenRingPStatsDataPacketsGreaterThan18000OctetsField;
            field.setValue(value);
            validatetokenRingPStatsDataPacketsGreaterThan18000OctetsField();
            }
        }



    protected boolean validatetokenRingPStatsDataPacketsGreaterThan18000OctetsField() {
        JDMInput field = (JDMInput) tokenRingPStatsDataPacketsGreaterThan18000OctetsField;
            if (field.isValidValue() || field.ignoreValue())
                tokenRingPStatsDataPacketsGreaterThan18000OctetsFieldLabel.setForeground(JmaColors.textText);
        else
          tokenRingPStatsDataPacketsGreaterThan18000OctetsFieldLabel.setForeground(Color.yellow);

        return field.isValidValue();
        }



        /**
         * Builds the twenty rows; the order of these calls is the order in which addRow receives
         * them. Each create call also sets that field's writable flag, which apply reads.
         */
        public void layoutSection() {

            tokenRingPNameField = createtokenRingPNameField();

            tokenRingPStatsIndexField = createtokenRingPStatsIndexField();

            tokenRingPStatsDataSourceField = createtokenRingPStatsDataSourceField();

            tokenRingPStatsOwnerField = createtokenRingPStatsOwnerField();

            tokenRingPStatsStatusField = createtokenRingPStatsStatusField();

            tokenRingPStatsDropEventsField = createtokenRingPStatsDropEventsField();

            tokenRingPStatsDataOctetsField = createtokenRingPStatsDataOctetsField();

            tokenRingPStatsDataPktsField = createtokenRingPStatsDataPktsField();

            tokenRingPStatsDataBroadcastPktsField = createtokenRingPStatsDataBroadcastPktsField();

            tokenRingPStatsDataMulticastPktsField = createtokenRingPStatsDataMulticastPktsField();

            tokenRingPStatsDataPkts18to63OctetsField = createtokenRingPStatsDataPkts18to63OctetsField();

            tokenRingPStatsDataPkts64to127OctetsField = createtokenRingPStatsDataPkts64to127OctetsField();

            tokenRingPStatsDataPkts128to255OctetsField = createtokenRingPStatsDataPkts128to255OctetsField();

            tokenRingPStatsDataPkts256to511OctetsField = createtokenRingPStatsDataPkts256to511OctetsField();

            tokenRingPStatsDataPkts512to1023OctetsField = createtokenRingPStatsDataPkts512to1023OctetsField();

            tokenRingPStatsDataPkts1024to2047OctetsField = createtokenRingPStatsDataPkts1024to2047OctetsField();

            tokenRingPStatsDataPkts2048to4095OctetsField = createtokenRingPStatsDataPkts2048to4095OctetsField();

            tokenRingPStatsDataPkts4096to8191OctetsField = createtokenRingPStatsDataPkts4096to8191OctetsField();

            tokenRingPStatsDataPkts8192to18000OctetsField = createtokenRingPStatsDataPkts8192to18000OctetsField();

            tokenRingPStatsDataPacketsGreaterThan18000OctetsField = createtokenRingPStatsDataPacketsGreaterThan18000OctetsField();

            }



        /**
         * Adds each writable, non-ignored field to panel.PanelInfo under its "Panel." key. It
         * relies on PanelInfo already existing, as panel.apply creates it before calling
         * super.apply(); with every access at its read-only default, nothing is added.
         */
        public void apply() {
                // A failed section check stops before any field is added, so this section then
                // contributes nothing to the request.
                if (!validateSection()) {
                    panel.errorsFound = true;
                    return;
                }

            // ignoreValue is tested first, so an ignored field is neither validated through its
            // getter nor sent.
            if (!( (JDMInput) tokenRingPNameField).ignoreValue() && tokenRingPNameFieldWritable)
                panel.PanelInfo.add("Panel.TokenRingPName", gettokenRingPNameField() );

            // A writable index goes out under the "Panel." key, alongside the "Index." key that
            // panel.apply has already put in PanelInfo.
            if (!( (JDMInput) tokenRingPStatsIndexField).ignoreValue() && tokenRingPStatsIndexFieldWritable)
                panel.PanelInfo.add("Panel.TokenRingPStatsIndex", gettokenRingPStatsIndexField() );

            if (!( (JDMInput) tokenRingPStatsDataSourceField).ignoreValue() && tokenRingPStatsDataSourceFieldWritable)
                panel.PanelInfo.add("Panel.TokenRingPStatsDataSource", gettokenRingPStatsDataSourceField() );

            if (!( (JDMInput) tokenRingPStatsOwnerField).ignoreValue() && tokenRingPStatsOwnerFieldWritable)
                panel.PanelInfo.add("Panel.TokenRingPStatsOwner", gettokenRingPStatsOwnerField() );

            // Status uses the same rule: it is sent only when writable and not ignored.
            if (!( (JDMInput) tokenRingPStatsStatusField).ignoreValue() && tokenRingPStatsStatusFieldWritable)
                panel.PanelInfo.add("Panel.TokenRingPStatsStatus", gettokenRingPStatsStatusField() );

            // From here on the counters and buckets follow the same rule; each reaches PanelInfo
            // only if an override made it writable.
            if (!( (JDMInput) tokenRingPStatsDropEventsField).ignoreValue() && tokenRingPStatsDropEventsFieldWritable)
                panel.PanelInfo.add("Panel.TokenRingPStatsDropEvents", gettokenRingPStatsDropEventsField() );

            if (!( (JDMInput) tokenRingPStatsDataOctetsField).ignoreValue() && tokenRingPStatsDataOctetsFieldWritable)
                panel.PanelInfo.add("Panel.TokenRingPStatsDataOctets", gettokenRingPStatsDataOctetsField() );

            if (!( (JDMInput) tokenRingPStatsDataPktsField).ignoreValue() && tokenRingPStatsDataPktsFieldWritable)
                panel.PanelInfo.add("Panel.TokenRingPStatsDataPkts", gettokenRingPStatsDataPktsField() );

            if (!( (JDMInput) tokenRingPStatsDataBroadcastPktsField).ignoreValue() && tokenRingPStatsDataBroadcastPktsFieldWritable)
                panel.PanelInfo.add("Panel.TokenRingPStatsDataBroadcastPkts", gettokenRingPStatsDataBroadcastPktsField() );

            if (!( (JDMInput) tokenRingPStatsDataMulticastPktsField).ignoreValue() && tokenRingPStatsDataMulticastPktsFieldWritable)
                panel.PanelInfo.add("Panel.TokenRingPStatsDataMulticastPkts", gettokenRingPStatsDataMulticastPktsField() );

            if (!( (JDMInput) tokenRingPStatsDataPkts18to63OctetsField).ignoreValue() && tokenRingPStatsDataPkts18to63OctetsFieldWritable)
                panel.PanelInfo.add("Panel.TokenRingPStatsDataPkts18to63Octets", gettokenRingPStatsDataPkts18to63OctetsField() );

            if (!( (JDMInput) tokenRingPStatsDataPkts64to127OctetsField).ignoreValue() && tokenRingPStatsDataPkts64to127OctetsFieldWritable)
                panel.PanelInfo.add("Panel.TokenRingPStatsDataPkts64to127Octets", gettokenRingPStatsDataPkts64to127OctetsField() );

            if (!( (JDMInput) tokenRingPStatsDataPkts128to255OctetsField).ignoreValue() && tokenRingPStatsDataPkts128to255OctetsFieldWritable)
                panel.PanelInfo.add("Panel.TokenRingPStatsDataPkts128to255Octets", gettokenRingPStatsDataPkts128to255OctetsField() );

            if (!( (JDMInput) tokenRingPStatsDataPkts256to511OctetsField).ignoreValue() && tokenRingPStatsDataPkts256to511OctetsFieldWritable)
                panel.PanelInfo.add("Panel.TokenRingPStatsDataPkts256to511Octets", gettokenRingPStatsDataPkts256to511OctetsField() );

            if (!( (JDMInput) tokenRingPStatsDataPkts512to1023OctetsField).ignoreValue() && tokenRingPStatsDataPkts512to1023OctetsFieldWritable)
                panel.PanelInfo.add("Panel.TokenRingPStatsDataPkts512to1023Octets", gettokenRingPStatsDataPkts512to1023OctetsField() );

            if (!( (JDMInput) tokenRingPStatsDataPkts1024to2047OctetsField).ignoreValue() && tokenRingPStatsDataPkts1024to2047OctetsFieldWritable)
                panel.PanelInfo.add("Panel.TokenRingPStatsDataPkts1024to2047Octets", gettokenRingPStatsDataPkts1024to2047OctetsField() );

            if (!( (JDMInput) tokenRingPStatsDataPkts2048to4095OctetsField).ignoreValue() && tokenRingPStatsDataPkts2048to4095OctetsFieldWritable)
                panel.PanelInfo.add("Panel.TokenRingPStatsDataPkts2048to4095Octets", gettokenRingPStatsDataPkts2048to4095OctetsField() );

            if (!( (JDMInput) tokenRingPStatsDataPkts4096to8191OctetsField).ignoreValue() && tokenRingPStatsDataPkts4096to8191OctetsFieldWritable)
                panel.PanelInfo.add("Panel.TokenRingPStatsDataPkts4096to8191Octets", gettokenRingPStatsDataPkts4096to8191OctetsField() );

            if (!( (JDMInput) tokenRingPStatsDataPkts8192to18000OctetsField).ignoreValue() && tokenRingPStatsDataPkts8192to18000OctetsFieldWritable)
                panel.PanelInfo.add("Panel.TokenRingPStatsDataPkts8192to18000Octets", gettokenRingPStatsDataPkts8192to18000OctetsField() );

            // The key sent here is "Panel.TokenRingPStatsDataPktsGreaterThan18000Octets", which
            // matches the grid column and the reset lookups.
            if (!( (JDMInput) tokenRingPStatsDataPacketsGreaterThan18000OctetsField).ignoreValue() && tokenRingPStatsDataPacketsGreaterThan18000OctetsFieldWritable)
                panel.PanelInfo.add("Panel.TokenRingPStatsDataPktsGreaterThan18000Octets", gettokenRingPStatsDataPacketsGreaterThan18000OctetsField() );
            }



        /**
         * Reloads every field from the table row at the selected index, runs the section check and
         * lays the section out again.
         */
        public void reset() {
            panel.displayMsg(panel.getNLSString("accessDataMsg"));

            try {
                // Fields are filled in layout order, so if an exception cuts the sequence short,
                // the fields filled before it keep their new values.
                settokenRingPNameField(panel.TokenRingPStatsTableData.getValueAt("Panel.TokenRingPName", panel.TokenRingPStatsTableIndex));

                settokenRingPStatsIndexField(panel.TokenRingPStatsTableData.getValueAt("Panel.TokenRingPStatsIndex", panel.TokenRingPStatsTableIndex));

                settokenRingPStatsDataSourceField(panel.TokenRingPStatsTableData.getValueAt("Panel.TokenRingPStatsDataSource", panel.TokenRingPStatsTableIndex));

                settokenRingPStatsOwnerField(panel.TokenRingPStatsTableData.getValueAt("Panel.TokenRingPStatsOwner", panel.TokenRingPStatsTableIndex));

                settokenRingPStatsStatusField(panel.TokenRingPStatsTableData.getValueAt("Panel.TokenRingPStatsStatus", panel.TokenRingPStatsTableIndex));

                settokenRingPStatsDropEventsField(panel.TokenRingPStatsTableData.getValueAt("Panel.TokenRingPStatsDropEvents", panel.TokenRingPStatsTableIndex));

                settokenRingPStatsDataOctetsField(panel.TokenRingPStatsTableData.getValueAt("Panel.TokenRingPStatsDataOctets", panel.TokenRingPStatsTableIndex));

                settokenRingPStatsDataPktsField(panel.TokenRingPStatsTableData.getValueAt("Panel.TokenRingPStatsDataPkts", panel.TokenRingPStatsTableIndex));

                settokenRingPStatsDataBroadcastPktsField(panel.TokenRingPStatsTableData.getValueAt("Panel.TokenRingPStatsDataBroadcastPkts", panel.TokenRingPStatsTableIndex));

                settokenRingPStatsDataMulticastPktsField(panel.TokenRingPStatsTableData.getValueAt("Panel.TokenRingPStatsDataMulticastPkts", panel.TokenRingPStatsTableIndex));

                settokenRingPStatsDataPkts18to63OctetsField(panel.TokenRingPStatsTableData.getValueAt("Panel.TokenRingPStatsDataPkts18to63Octets", panel.TokenRingPStatsTableIndex));

                settokenRingPStatsDataPkts64to127OctetsField(panel.TokenRingPStatsTableData.getValueAt("Panel.TokenRingPStatsDataPkts64to127Octets", panel.TokenRingPStatsTableIndex));

                settokenRingPStatsDataPkts128to255OctetsField(panel.TokenRingPStatsTableData.getValueAt("Panel.TokenRingPStatsDataPkts128to255Octets", panel.TokenRingPStatsTableIndex));

                settokenRingPStatsDataPkts256to511OctetsField(panel.TokenRingPStatsTableData.getValueAt("Panel.TokenRingPStatsDataPkts256to511Octets", panel.TokenRingPStatsTableIndex));

                settokenRingPStatsDataPkts512to1023OctetsField(panel.TokenRingPStatsTableData.getValueAt("Panel.TokenRingPStatsDataPkts512to1023Octets", panel.TokenRingPStatsTableIndex));

                settokenRingPStatsDataPkts1024to2047OctetsField(panel.TokenRingPStatsTableData.getValueAt("Panel.TokenRingPStatsDataPkts1024to2047Octets", panel.TokenRingPStatsTableIndex));

                settokenRingPStatsDataPkts2048to4095OctetsField(panel.TokenRingPStatsTableData.getValueAt("Panel.TokenRingPStatsDataPkts2048to4095Octets", panel.TokenRingPStatsTableIndex));

                settokenRingPStatsDataPkts4096to8191OctetsField(panel.TokenRingPStatsTableData.getValueAt("Panel.TokenRingPStatsDataPkts4096to8191Octets", panel.TokenRingPStatsTableIndex));

                settokenRingPStatsDataPkts8192to18000OctetsField(panel.TokenRingPStatsTableData.getValueAt("Panel.TokenRingPStatsDataPkts8192to18000Octets", panel.TokenRingPStatsTableIndex));

                // Read with the same "Pkts" key as the grid column, so this field and the grid
                // show the same value.
                settokenRingPStatsDataPacketsGreaterThan18000OctetsField(panel.TokenRingPStatsTableData.getValueAt("Panel.TokenRingPStatsDataPktsGreaterThan18000Octets", panel.TokenRingPStatsTableIndex));

                } catch ( NullPointerException e) {
                    // There are no table rows to retrieve
                }
            // Checked after loading so that a failing section sets the panel's errorsFound, which
            // the panel's reset reads for its closing message.
            if (!validateSection()) panel.errorsFound = true;
            doLayout();        
            }

        /**
         * Loads the same values as reset but without the NullPointerException guard, so it needs
         * table data and a valid selected index.
         */
        protected void rowChange() {
        settokenRingPNameField(panel.TokenRingPStatsTableData.getValueAt("Panel.TokenRingPName", panel.TokenRingPStatsTableIndex));

        settokenRingPStatsIndexField(panel.TokenRingPStatsTableData.getValueAt("Panel.TokenRingPStatsIndex", panel.TokenRingPStatsTableIndex));

        settokenRingPStatsDataSourceField(panel.TokenRingPStatsTableData.getValueAt("Panel.TokenRingPStatsDataSource", panel.TokenRingPStatsTableIndex));

        settokenRingPStatsOwnerField(panel.TokenRingPStatsTableData.getValueAt("Panel.TokenRingPStatsOwner", panel.TokenRingPStatsTableIndex));

        settokenRingPStatsStatusField(panel.TokenRingPStatsTableData.getValueAt("Panel.TokenRingPStatsStatus", panel.TokenRingPStatsTableIndex));

        settokenRingPStatsDropEventsField(panel.TokenRingPStatsTableData.getValueAt("Panel.TokenRingPStatsDropEvents", panel.TokenRingPStatsTableIndex));

        settokenRingPStatsDataOctetsField(panel.TokenRingPStatsTableData.getValueAt("Panel.TokenRingPStatsDataOctets", panel.TokenRingPStatsTableIndex));

        settokenRingPStatsDataPktsField(panel.TokenRingPStatsTableData.getValueAt("Panel.TokenRingPStatsDataPkts", panel.TokenRingPStatsTableIndex));

        settokenRingPStatsDataBroadcastPktsField(panel.TokenRingPStatsTableData.getValueAt("Panel.TokenRingPStatsDataBroadcastPkts", panel.TokenRingPStatsTableIndex));

        settokenRingPStatsDataMulticastPktsField(panel.TokenRingPStatsTableData.getValueAt("Panel.TokenRingPStatsDataMulticastPkts", panel.TokenRingPStatsTableIndex));

        settokenRingPStatsDataPkts18to63OctetsField(panel.TokenRingPStatsTableData.getValueAt("Panel.TokenRingPStatsDataPkts18to63Octets", panel.TokenRingPStatsTableIndex));

        settokenRingPStatsDataPkts64to127OctetsField(panel.TokenRingPStatsTableData.getValueAt("Panel.TokenRingPStatsDataPkts64to127Octets", panel.TokenRingPStatsTableIndex));

        settokenRingPStatsDataPkts128to255OctetsField(panel.TokenRingPStatsTableData.getValueAt("Panel.TokenRingPStatsDataPkts128to255Octets", panel.TokenRingPStatsTableIndex));

        settokenRingPStatsDataPkts256to511OctetsField(panel.TokenRingPStatsTableData.getValueAt("Panel.TokenRingPStatsDataPkts256to511Octets", panel.TokenRingPStatsTableIndex));

        settokenRingPStatsDataPkts512to1023OctetsField(panel.TokenRingPStatsTableData.getValueAt("Panel.TokenRingPStatsDataPkts512to1023Octets", panel.TokenRingPStatsTableIndex));

        settokenRingPStatsDataPkts1024to2047OctetsField(panel.TokenRingPStatsTableData.getValueAt("Panel.TokenRingPStatsDataPkts1024to2047Octets", panel.TokenRingPStatsTableIndex));

        settokenRingPStatsDataPkts2048to4095OctetsField(panel.TokenRingPStatsTableData.getValueAt("Panel.TokenRingPStatsDataPkts2048to4095Octets", panel.TokenRingPStatsTableIndex));

        settokenRingPStatsDataPkts4096to8191OctetsField(panel.TokenRingPStatsTableData.getValueAt("Panel.TokenRingPStatsDataPkts4096to8191Octets", panel.TokenRingPStatsTableIndex));

        settokenRingPStatsDataPkts8192to18000OctetsField(panel.TokenRingPStatsTableData.getValueAt("Panel.TokenRingPStatsDataPkts8192to18000Octets", panel.TokenRingPStatsTableIndex));

        settokenRingPStatsDataPacketsGreaterThan18000OctetsField(panel.TokenRingPStatsTableData.getValueAt("Panel.TokenRingPStatsDataPktsGreaterThan18000Octets", panel.TokenRingPStatsTableIndex));

        // Laid out again so the new values are shown.
        doLayout();
        }


        /**
         * Always true; the per-field validators only colour labels and never fail the section.
         */
        public boolean validateSection() {
            boolean valid = true;

            return valid;
            }
        }                                







    /**
     * The order matters. getModels comes before createTables, which reads the model; createTables
     * comes before the sections, whose grid uses the table data; and the sections come before the
     * button checks, because laying out the details sets containsWritableField. The final reset
     * loads the data.
     */
    public void addSections() {
    getModels();
    createTables();


        addselectionListSection();



addTokenRingPStatsDetailsSection();


    // The Create button is added only if some code has set containsCreatableField.
    if (containsCreatableField)
            addCreateButton();

    // With every access at its "read-only" default, no Apply button is added.
    if (containsWritableField)
            addApplyButton();

    // Refresh and Help buttons are added in every case.
    addRefreshButton();

    addHelpButton();

        // The first load happens here, after all sections exist, so the section resets can reach
        // their fields.
        reset();
    }


    protected void addselectionListSection() {
    // Layout runs before addSection so the grid exists by the time the section is added.
    selectionListPropertySection = new selectionListSection(this);
    selectionListPropertySection.layoutSection();
    addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection);
    }


    protected void addTokenRingPStatsDetailsSection() {
    // Layout builds every field and sets the writable flags before the section is added.
    TokenRingPStatsDetailsPropertySection = new TokenRingPStatsDetailsSection(this);
    TokenRingPStatsDetailsPropertySection.layoutSection();
    addSection(getNLSString("TokenRingPStatsDetailsSectionTitle"), TokenRingPStatsDetailsPropertySection);
    }


    /**
     * The null checks let a row change arrive before both sections exist; the selection list lays
     * itself out again and the details section loads the new row.
     */
    protected void panelRowChange() {
        if (selectionListPropertySection != null) 
            selectionListPropertySection.rowChange();
        if (TokenRingPStatsDetailsPropertySection != null) 
            TokenRingPStatsDetailsPropertySection.rowChange();

        }


    public void filterPanelInfos( Vector panelRows) {
        }


public int getInitialTokenRingPStatsTableRow() { return 0 ; }


    /**
     * Returns null unless the navigation context is a NavigationContext; in that case
     * NavInitialRow supplies the row the grid starts at.
     */
    public ModelInfo initialTokenRingPStatsTableRow() {
            ModelInfo info = null;
            if ( getNavContext() instanceof NavigationContext) {
                info = NavInitialRow.getInitialRow( getNavContext(), true);
                }
            return info;
            }




    /**
     * Messages reach the browser only when the panel has one; otherwise they are dropped.
     */
    protected void displayMsg(String str) {
        if (getBrowser() != null)
                getBrowser().displayMsg(str);
    }

  /**
   * Looks up translated text and returns the key itself when the bundle is missing or lacks the
   * key, e.g. "startRow" comes back unchanged.
   */
  protected static String getNLSString(String str) {
    if (myResources == null) return str;
    try {
      return myResources.getString(str);
      }
    catch (Exception e) {
      return str;
      }
  }


    /**
     * Reads the navigation context's access override for fieldName and falls back to modelAccess
     * when there is none or the lookup throws one of the three caught exceptions. With no
     * override, for example, each create method gets "read-only" and builds a read-only field.
     */
    protected String getOverride( String fieldName, String modelAccess) {
      String fieldAccess = null;

      try {
        fieldAccess = NavFieldOverride.getFieldOverride( getNavContext(), fieldName);
        } catch( ClassCastException e) {
        } catch( MissingResourceException e) {
          } catch( NullPointerException e) {}

        // A null from the lookup is replaced by the caller's default, so callers never receive
        // null.
        if (fieldAccess == null)
            fieldAccess = modelAccess;

    return fieldAccess;
    }






        /**
         * Marks the table data invalid and clears errorsFound so that only errors from this reset
         * count, then runs the base reset. The closing message gains the errors note if any step
         * set the flag.
         */
        public void reset() {
        displayMsg(getNLSString("startResetMsg"));
        // Invalidated before super.reset() so the reset works from freshly fetched rows rather
        // than the old ones.
        TokenRingPStatsTableData.invalidate();
        errorsFound = false;
        super.reset();

        if (!errorsFound)
                  displayMsg(getNLSString("endResetMsg"));
              else
                  displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg"));

        }



    /**
     * Builds a fresh PanelInfo holding the selected row's index, lets the base apply add the
     * section values, and sends it with setRow. It stops with the abort message if any step set
     * errorsFound or the index is past the last row, e.g. index 3 in a table of 3 rows.
     */
    public void apply() {
      PanelInfo = new ModelInfo();
      // The selected row's index goes into PanelInfo so the set request names that row.
      PanelInfo.add("Index.TokenRingPStatsIndex", (Serializable)TokenRingPStatsTableData.getValueAt("Index.TokenRingPStatsIndex", TokenRingPStatsTableIndex));
      // Cleared after PanelInfo is built, so only failures from the apply that follows count.
      errorsFound = false;
      displayMsg(getNLSString("startApplyMsg"));
      // Runs the base apply, which the details section's apply depends on for PanelInfo to already
      // exist.
      super.apply();


                  // The size check keeps elementAt and setElementAt within range when the
                  // selection points past the rows.
                  if (errorsFound || TokenRingPStatsTableIndex >= TokenRingPStatsTableData.size())
                        displayMsg(getNLSString("abortApplyMsg"));
                    else {



            // setRow() merges the model's reply into the row read here, and that row is what gets
            // stored back at the selected index.
            TokenRingPStatsTableInfo = (ModelInfo)TokenRingPStatsTableData.elementAt(TokenRingPStatsTableIndex);
            // setRow returns the same buffer loaded just above, now holding the merged reply.
            TokenRingPStatsTableInfo = TokenRingPStatsTableData.setRow();
            // A failed send leaves the stored table row unchanged.
            if (errorsFound) {
              displayMsg(getNLSString("abortApplyMsg"));
              return;
            }

                    // The merged row replaces the old one at the same index before the sections
                    // are reset.
                    TokenRingPStatsTableData.setElementAt(TokenRingPStatsTableInfo, TokenRingPStatsTableIndex);

            // The reset comes after the table is updated, so it starts from the merged row.
            super.reset();
                        if (!errorsFound)
                              displayMsg(getNLSString("endApplyMsg"));
                          else
                              displayMsg(getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg"));
                      }
        }




  /**
   * Needs TokenRingPStats_model, so getModels must run first. The selection starts at row 0; the
   * status object is fetched only for models that can report one, and a remote failure leaves it
   * null, which turns setMonitoring into a no-op.
   */
  public void createTables() {
    TokenRingPStatsTableData = new TokenRingPStatsTable();

    // Every new table starts its selection at the first row.
    TokenRingPStatsTableIndex = 0;

    TokenRingPStatsTableColumns = new TableColumns( TokenRingPStatsTableCols );


    if ( TokenRingPStats_model instanceof RemoteModelWithStatus ) {

        try {
        // The status is cast to TableStatus, so a status of another type would throw
        // ClassCastException here.
        TokenRingPStatsTableStatus =  (TableStatus) TokenRingPStats_model.getStatus();

        } catch (RemoteException e) {
            System.out.println(e);
            e.printStackTrace();
            }
  }
  }



    protected void getModels() {
    // Casts the book's model to GenModel; a model of another type raises ClassCastException at
    // this point.
    TokenRingPStats_model = (GenModel) getModel();
    }


}
