/*
 * Shows connection rows from a remote model's "Panel" group in a grid and the selected row's
 * fields in three detail sections below it, writing edited values back to the model. addSections
 * fetches the model, builds the HprRtpTable wrapper and its columns, and lays out the four
 * sections, whose create methods decide per field between editable and read-only inputs. Picking a
 * grid row stores its index in HprRtpTableIndex, and panelRowChange makes every section reload its
 * inputs from HprRtpTableData at that index. On apply, the sections put writable values into
 * IndexInfo and PanelInfo, and HprRtpTable.setRow sends PanelInfo to the model. The sections
 * report problems only through the shared errorsFound flag, which reset and apply clear first and
 * read afterwards to choose their closing message.
 */
package ibm.nways.appn.eui;

import ibm.nways.appn.model.HprRtpModel;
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
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.SingleChoiceInput;
import ibm.nways.jdm.eui.SingleChoiceInputRO;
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

public class HprRtpPanel extends DestinationPropBook
{

	/**
	 * Bundle of display strings for enumerated values, shared by every panel instance and handed
	 * to the single-choice inputs; loaded lazily by loadStatics and left null if loading fails.
	 */
	protected static ResourceBundle enumStrings = null;

	/**
	 * Translations for this panel's labels and messages; while it is null, getNLSString returns
	 * each key unchanged.
	 */
	protected static ResourceBundle myResources = null ;

	/**
	 * Fallback title; getTitle replaces it with the translated "HprRtpPanelTitle" once the panel
	 * bundle is loaded.
	 */
	private static String title= "Connections";


    /**
     * Set to true by any field create method that builds an editable input, and read by
     * addSections to decide whether an Apply button is added, so it is only meaningful after the
     * sections are laid out.
     */
    protected boolean containsWritableField = false;

    /**
     * Read only by addSections; it starts false, so a Create button is added only if something
     * sets it to true.
     */
    protected boolean containsCreatableField = false;


    /**
     * Loads the enum bundle first and the panel bundle second, each only if not yet loaded. If the
     * enum bundle cannot be found, the exception skips the second load too, so both stay null and
     * later calls try again.
     */
    private static void loadStatics()
    {
            try
            {
                if(enumStrings == null)
                   enumStrings = ResourceBundle.getBundle("ibm.nways.appn.eui.EnumeratedResources");
                // Once the panel bundle is present the method returns early, but the enum check
                // above still runs on each call.
                if (myResources!=null) return;

                	myResources = ResourceBundle.getBundle("ibm.nways.appn.eui.HprRtpPanelResources");

            }
            catch(Exception e)
            {
                e.printStackTrace();
                // Loading failure is only printed; callers continue and fall back to untranslated
                // keys.
                System.out.println("Unable to access translation resources for panel HprRtp");
                return;
            }

    }


    /**
     * Static so the title can be read without an instance. If the bundle is loaded but lacks the
     * key, getNLSString returns the key, so the title becomes "HprRtpPanelTitle" rather than
     * "Connections".
     */
    public static String getTitle()
    {
    	loadStatics();
    	if (myResources!=null) title=getNLSString("HprRtpPanelTitle");
       	return title;
   }


    /**
     * Triggers loading only when the enum bundle is absent; it can still return null when loading
     * fails, and that null is passed into the choice inputs.
     */
    private static ResourceBundle getEnumStrings() {
        if(enumStrings == null)
            loadStatics();
        return enumStrings;
    }



    //----------------------------------------------------------

    /** The properties propertySection. */
    public static class selectionListSection extends PropertySection implements EuiGridListener
    {

        /**
         * Back reference through which this section reads the table data and columns, updates the
         * shared row index and error flag, and resets the sibling sections.
         */
        private HprRtpPanel      panel;


        ModelInfo chunk;


        /**
         * Holds the EuiGrid built by createHprRtpTableField; it is null until layoutSection runs,
         * and reset and the event handler cast it back to EuiGrid.
         */
        Component  HprRtpTableField;
        Label      HprRtpTableFieldLabel;


        boolean    HprRtpTableFieldWritable;

        /**
         * Constructor.
         */
        public selectionListSection(HprRtpPanel panel) {
            // The grid is not built here; layoutSection must be called before reset or any grid
            // event.
            super();

            this.panel = panel;
            this.panel = panel;


            HprRtpTableFieldWritable = false;



            // GridBagLayout with a 5 pixel margin on every side, the same setup every section in
            // this panel uses.
            setLayout(new GridBagLayout());
            setInsets(new Insets(5,5,5,5));
        }

        /**
         * Binds the grid to the panel's HprRtpTableData and HprRtpTableColumns, so createTables
         * must have run first. The section registers itself as listener so row selections arrive
         * in onEuiGridEvent, and the initial row comes from the navigation context, possibly null.
         */
        protected Component createHprRtpTableField() {

            EuiGrid grid = new EuiGrid(panel.HprRtpTableData, panel.HprRtpTableColumns, false);
            grid.addRows(5);
            grid.addEuiGridListener(this);
            grid.setInitialRow(panel.initialHprRtpTableRow());

            // Places the grid in this section under its translated caption.
            addTable(HprRtpPanel.getNLSString("HprRtpTableLabel"), grid);

            return grid;
        }


       /**
        * Stores the grid so reset and the event handler can find it again.
        */
       public void layoutSection() {


            HprRtpTableField = createHprRtpTableField();

        } // End of public void layoutSection()

        /**
         * validateSection always returns true here, so this apply adds nothing to the outgoing
         * data and never sets errorsFound.
         */
        public void apply() {
            if (validateSection()){


            }
            else panel.errorsFound = true;

        } // End of public void apply()

        /**
         * Refreshes the grid between the start and end table messages, which go to the browser
         * status line through displayMsg.
         */
        public void reset() {

            panel.displayMsg(HprRtpPanel.getNLSString("accessDataMsg"));

               panel.displayMsg(HprRtpPanel.getNLSString("startTableGetMsg"));
               ((EuiGrid)HprRtpTableField).refresh();
               panel.displayMsg(HprRtpPanel.getNLSString("endTableGetMsg"));


            // With validateSection fixed at true, this branch never sets errorsFound for this
            // section.
            if (!validateSection()) panel.errorsFound = true;
            doLayout();

        } // End of public void reset()


        /**
         * Only relays out; the grid itself already shows the new selection.
         */
        protected void rowChange() {


            doLayout();
        }

        public boolean validateSection() {

            return true;

        } // End of public boolean validateSection()



        /**
         * Handles grid events: for a row change it records the row in the panel, clears the grid's
         * row selection and has every section reload from that row. If an
         * ArrayIndexOutOfBoundsException is thrown on that path, the grid is emptied, the index
         * goes back to 0 and all four sections are reset.
         */
        public void onEuiGridEvent(EuiGridEvent event)
       {
            // Printed for every event, whatever its type.
            System.out.println("Event received in section");
           // 2001: row change event
           if (event.getType() == 2001)
           {
            try{
                // The shared index is what every section's rowChange and the panel's apply use to
                // read HprRtpTableData.
                if (event.getSource() == HprRtpTableField) panel.HprRtpTableIndex = event.getRow();

                panel.HprRtpTableIndex = event.getRow();
                ((EuiGrid)HprRtpTableField).deselectAllRows();
                // Must follow the index update, since each section's rowChange reads the row at
                // HprRtpTableIndex.
                panel.panelRowChange();


            }catch (ArrayIndexOutOfBoundsException e1){

                ((EuiGrid)event.getSource()).deleteAllRows();
                // Resetting to 0 makes later reads start from the first row.
                if (event.getSource() == HprRtpTableField) panel.HprRtpTableIndex = 0;

            // All four sections are reset so that every field is redrawn after the grid was
            // cleared.
            panel.selectionListPropertySection.reset();


            panel.HprRtpDetailPropertySection.reset();


            panel.HprRtpSwitchSupportPropertySection.reset();


            panel.HprRtpSwitchDetailPropertySection.reset();


            }
           }
       }


    } // End of public static class selectionListSection extends PropertySection
    //----------------------------------------------------------

    /** The properties propertySection. */
    public static class HprRtpDetailSection extends PropertySection  {

        /**
         * Used to read the shared row data and index and to write into the panel's IndexInfo,
         * PanelInfo and errorsFound.
         */
        private HprRtpPanel      panel;

        ModelInfo chunk;

        /**
         * Each holds whichever input its create method chose: a hex or string input when writable,
         * its read-only variant otherwise. All are cast to JDMInput when read, set or validated.
         */
        Component hprRtpLocNceIdField;
        Component hprRtpLocTcidField;
        Component hprRtpRemCpNameField;
        Component hprRtpRemNceIdField;
        Component hprRtpRemTcidField;

        /**
         * Right-aligned captions whose colour the validate methods switch between yellow and the
         * normal text colour.
         */
        Label     hprRtpLocNceIdFieldLabel;
        Label     hprRtpLocTcidFieldLabel;
        Label     hprRtpRemCpNameFieldLabel;
        Label     hprRtpRemNceIdFieldLabel;
        Label     hprRtpRemTcidFieldLabel;

        /**
         * True only when the field's access override is "read-write" or "write-only"; apply sends
         * a field's value only when its flag is true.
         */
        boolean   hprRtpLocNceIdFieldWritable;
        boolean   hprRtpLocTcidFieldWritable;
        boolean   hprRtpRemCpNameFieldWritable;
        boolean   hprRtpRemNceIdFieldWritable;
        boolean   hprRtpRemTcidFieldWritable;

        /**
         * Constructor.
         */
        public HprRtpDetailSection(HprRtpPanel panel) {
            super();

            this.panel = panel;
            this.panel = panel;


            // Every field starts read-only until its create method reads the access override.
            hprRtpLocNceIdFieldWritable = false;
            hprRtpLocTcidFieldWritable = false;

            hprRtpRemCpNameFieldWritable = false;
            hprRtpRemNceIdFieldWritable = false;
            hprRtpRemTcidFieldWritable = false;



            setLayout(new GridBagLayout());
            setInsets(new Insets(5,5,5,5));
        }

        /**
         * Builds the local NCE ID row. With no override, access is "unknown", which is neither
         * writable value, so a read-only hex display is built. With access "read-write" and length
         * "16", a HexInput limited to 16 characters is built instead and the panel is marked as
         * having a writable field.
         */
        protected Component createhprRtpLocNceIdField() {

               String access = panel.getOverride("ibm.nways.appn.model.HprRtp.Index.HprRtpLocNceId.access", "unknown");
               String length = panel.getOverride("ibm.nways.appn.model.HprRtp.Index.HprRtpLocNceId.length", "8");


            // Any other text, including "read-only" and "unknown", yields a read-only input.
            hprRtpLocNceIdFieldWritable = access.equals("read-write")
                                            || access.equals("write-only") ;

            hprRtpLocNceIdFieldLabel = new Label(HprRtpPanel.getNLSString("hprRtpLocNceIdLabel"), Label.RIGHT);
            if (hprRtpLocNceIdFieldWritable)
            {
                HexInput hprRtpLocNceIdFieldHexRW = new HexInput();
                // The length is parsed only in this branch, so a non-numeric length override
                // throws NumberFormatException here and only for writable fields.
                hprRtpLocNceIdFieldHexRW.setMaxLength( Integer.parseInt(length));
                addRow(hprRtpLocNceIdFieldLabel, hprRtpLocNceIdFieldHexRW);

                // This is what makes addSections add the Apply button.
                panel.containsWritableField=true;

                return hprRtpLocNceIdFieldHexRW;
            }
            else
            {
                HexInputRO hprRtpLocNceIdFieldHexRO = new HexInputRO();
                addRow(hprRtpLocNceIdFieldLabel, hprRtpLocNceIdFieldHexRO);

                return hprRtpLocNceIdFieldHexRO;
            }

        }

            /**
             * Validates first so the label colour reflects the current value, then returns the
             * value even when it is invalid; callers decide whether to use it.
             */
            protected Serializable gethprRtpLocNceIdField()
            {
                JDMInput field = (JDMInput)hprRtpLocNceIdField;

                validatehprRtpLocNceIdField();

                return (Serializable)field.getValue();
            }


            /**
             * A null value leaves the input as it was, so the previous row's value stays on screen
             * when the new row lacks this item.
             */
            protected void sethprRtpLocNceIdField(Object value)
            {
                if(value != null)
                {
                    JDMInput field = (JDMInput)hprRtpLocNceIdField;
                    field.setValue(value);
                    validatehprRtpLocNceIdField();
                }

            }

            /**
             * Colours the label yellow only when the value is invalid and not ignored. The return
             * value is isValidValue alone, so an ignored invalid value keeps the normal colour but
             * still returns false.
             */
            protected boolean validatehprRtpLocNceIdField()
            {
                JDMInput  field = (JDMInput)hprRtpLocNceIdField;

                if(!field.isValidValue() && !field.ignoreValue()) {
                    hprRtpLocNceIdFieldLabel.setForeground(Color.yellow);
                }
                else {
                    hprRtpLocNceIdFieldLabel.setForeground(JmaColors.textText);
                }

                return field.isValidValue();
            }

        /**
         * Same pattern as the local NCE ID field, using the LocTcid override keys and a default
         * hex length of 8.
         */
        protected Component createhprRtpLocTcidField() {

               String access = panel.getOverride("ibm.nways.appn.model.HprRtp.Index.HprRtpLocTcid.access", "unknown");
               String length = panel.getOverride("ibm.nways.appn.model.HprRtp.Index.HprRtpLocTcid.length", "8");


            hprRtpLocTcidFieldWritable = access.equals("read-write")
                                            || access.equals("write-only") ;

            hprRtpLocTcidFieldLabel = new Label(HprRtpPanel.getNLSString("hprRtpLocTcidLabel"), Label.RIGHT);
            if (hprRtpLocTcidFieldWritable)
            {
                HexInput hprRtpLocTcidFieldHexRW = new HexInput();
                hprRtpLocTcidFieldHexRW.setMaxLength( Integer.parseInt(length));
                addRow(hprRtpLocTcidFieldLabel, hprRtpLocTcidFieldHexRW);

                panel.containsWritableField=true;

                return hprRtpLocTcidFieldHexRW;
            }
            else
            {
                HexInputRO hprRtpLocTcidFieldHexRO = new HexInputRO();
                addRow(hprRtpLocTcidFieldLabel, hprRtpLocTcidFieldHexRO);

                return hprRtpLocTcidFieldHexRO;
            }

        }

            protected Serializable gethprRtpLocTcidField()
            {
                JDMInput field = (JDMInput)hprRtpLocTcidField;

                validatehprRtpLocTcidField();

                return (Serializable)field.getValue();
            }


            protected void sethprRtpLocTcidField(Object value)
            {
                if(value != null)
                {
                    JDMInput field = (JDMInput)hprRtpLocTcidField;
                    field.setValue(value);
                    validatehprRtpLocTcidField();
                }

            }

            protected boolean validatehprRtpLocTcidField()
            {
                JDMInput  field = (JDMInput)hprRtpLocTcidField;

                if(!field.isValidValue() && !field.ignoreValue()) {
                    hprRtpLocTcidFieldLabel.setForeground(Color.yellow);
                }
                else {
                    hprRtpLocTcidFieldLabel.setForeground(JmaColors.textText);
                }

                return field.isValidValue();
            }

        /**
         * Builds the remote CP name row as a string input, read-only by default; unlike the hex
         * fields, no maximum length is applied to the editable variant.
         */
        protected Component createhprRtpRemCpNameField() {

               String access = panel.getOverride("ibm.nways.appn.model.HprRtp.Panel.HprRtpRemCpName.access", "read-only");
               panel.getOverride("ibm.nways.appn.model.HprRtp.Panel.HprRtpRemCpName.length", "1024");


            hprRtpRemCpNameFieldWritable = access.equals("read-write")
                                            || access.equals("write-only") ;

            hprRtpRemCpNameFieldLabel = new Label(HprRtpPanel.getNLSString("hprRtpRemCpNameLabel"), Label.RIGHT);
            if (hprRtpRemCpNameFieldWritable)
            {
                StringInput hprRtpRemCpNameFieldStringRW = new StringInput();
                addRow(hprRtpRemCpNameFieldLabel, hprRtpRemCpNameFieldStringRW);

                panel.containsWritableField=true;

                return hprRtpRemCpNameFieldStringRW;
            }
            else
            {
                StringInputRO hprRtpRemCpNameFieldStringRO = new StringInputRO();
                addRow(hprRtpRemCpNameFieldLabel, hprRtpRemCpNameFieldStringRO);

                return hprRtpRemCpNameFieldStringRO;
            }

        }

            protected Serializable gethprRtpRemCpNameField()
            {
                JDMInput field = (JDMInput)hprRtpRemCpNameField;

                validatehprRtpRemCpNameField();

                return (Serializable)field.getValue();
            }


            protected void sethprRtpRemCpNameField(Object value)
            {
                if(value != null)
                {
                    JDMInput field = (JDMInput)hprRtpRemCpNameField;
                    field.setValue(value);
                    validatehprRtpRemCpNameField();
                }

            }

            protected boolean validatehprRtpRemCpNameField()
            {
                JDMInput  field = (JDMInput)hprRtpRemCpNameField;

                if(!field.isValidValue() && !field.ignoreValue()) {
                    hprRtpRemCpNameFieldLabel.setForeground(Color.yellow);
                }
                else {
                    hprRtpRemCpNameFieldLabel.setForeground(JmaColors.textText);
                }

                return field.isValidValue();
            }

        /**
         * Same hex pattern as the local fields, but keyed under the Panel group with a default
         * access of "read-only".
         */
        protected Component createhprRtpRemNceIdField() {

               String access = panel.getOverride("ibm.nways.appn.model.HprRtp.Panel.HprRtpRemNceId.access", "read-only");
               String length = panel.getOverride("ibm.nways.appn.model.HprRtp.Panel.HprRtpRemNceId.length", "8");


            hprRtpRemNceIdFieldWritable = access.equals("read-write")
                                            || access.equals("write-only") ;

            hprRtpRemNceIdFieldLabel = new Label(HprRtpPanel.getNLSString("hprRtpRemNceIdLabel"), Label.RIGHT);
            if (hprRtpRemNceIdFieldWritable)
            {
                HexInput hprRtpRemNceIdFieldHexRW = new HexInput();
                hprRtpRemNceIdFieldHexRW.setMaxLength( Integer.parseInt(length));
                addRow(hprRtpRemNceIdFieldLabel, hprRtpRemNceIdFieldHexRW);

                panel.containsWritableField=true;

                return hprRtpRemNceIdFieldHexRW;
            }
            else
            {
                HexInputRO hprRtpRemNceIdFieldHexRO = new HexInputRO();
                addRow(hprRtpRemNceIdFieldLabel, hprRtpRemNceIdFieldHexRO);

                return hprRtpRemNceIdFieldHexRO;
            }

        }

            protected Serializable gethprRtpRemNceIdField()
            {
                JDMInput field = (JDMInput)hprRtpRemNceIdField;

                validatehprRtpRemNceIdField();

                return (Serializable)field.getValue();
            }


            protected void sethprRtpRemNceIdField(Object value)
            {
                if(value != null)
                {
                    JDMInput field = (JDMInput)hprRtpRemNceIdField;
                    field.setValue(value);
                    validatehprRtpRemNceIdField();
                }

            }

            protected boolean validatehprRtpRemNceIdField()
            {
                JDMInput  field = (JDMInput)hprRtpRemNceIdField;

                if(!field.isValidValue() && !field.ignoreValue()) {
                    hprRtpRemNceIdFieldLabel.setForeground(Color.yellow);
                }
                else {
                    hprRtpRemNceIdFieldLabel.setForeground(JmaColors.textText);
                }

                return field.isValidValue();
            }

        /**
         * Same as the remote NCE ID field, for the remote TCID item.
         */
        protected Component createhprRtpRemTcidField() {

               String access = panel.getOverride("ibm.nways.appn.model.HprRtp.Panel.HprRtpRemTcid.access", "read-only");
               String length = panel.getOverride("ibm.nways.appn.model.HprRtp.Panel.HprRtpRemTcid.length", "8");


            hprRtpRemTcidFieldWritable = access.equals("read-write")
                                            || access.equals("write-only") ;

            hprRtpRemTcidFieldLabel = new Label(HprRtpPanel.getNLSString("hprRtpRemTcidLabel"), Label.RIGHT);
            if (hprRtpRemTcidFieldWritable)
            {
                HexInput hprRtpRemTcidFieldHexRW = new HexInput();
                hprRtpRemTcidFieldHexRW.setMaxLength( Integer.parseInt(length));
                addRow(hprRtpRemTcidFieldLabel, hprRtpRemTcidFieldHexRW);

                panel.containsWritableField=true;

                return hprRtpRemTcidFieldHexRW;
            }
            else
            {
                HexInputRO hprRtpRemTcidFieldHexRO = new HexInputRO();
                addRow(hprRtpRemTcidFieldLabel, hprRtpRemTcidFieldHexRO);

                return hprRtpRemTcidFieldHexRO;
            }

        }

            protected Serializable gethprRtpRemTcidField()
            {
                JDMInput field = (JDMInput)hprRtpRemTcidField;

                validatehprRtpRemTcidField();

                return (Serializable)field.getValue();
            }


            protected void sethprRtpRemTcidField(Object value)
            {
                if(value != null)
                {
                    JDMInput field = (JDMInput)hprRtpRemTcidField;
                    field.setValue(value);
                    validatehprRtpRemTcidField();
                }

            }

            protected boolean validatehprRtpRemTcidField()
            {
                JDMInput  field = (JDMInput)hprRtpRemTcidField;

                if(!field.isValidValue() && !field.ignoreValue()) {
                    hprRtpRemTcidFieldLabel.setForeground(Color.yellow);
                }
                else {
                    hprRtpRemTcidFieldLabel.setForeground(JmaColors.textText);
                }

                return field.isValidValue();
            }

       /**
        * Creation order sets the order of the rows in the section; it must run before reset,
        * rowChange or apply, which cast these fields.
        */
       public void layoutSection() {


            hprRtpLocNceIdField = createhprRtpLocNceIdField();

            hprRtpLocTcidField = createhprRtpLocTcidField();

            hprRtpRemCpNameField = createhprRtpRemCpNameField();

            hprRtpRemNceIdField = createhprRtpRemNceIdField();

            hprRtpRemTcidField = createhprRtpRemTcidField();

        } // End of public void layoutSection()

        /**
         * Sends only fields that are writable and not ignored. The two index items go into
         * IndexInfo and the others into PanelInfo, both of which panel.apply creates beforehand;
         * if they were still null, these adds would throw.
         */
        public void apply() {
            if (validateSection()){
                if (!((JDMInput)hprRtpLocNceIdField).ignoreValue() && hprRtpLocNceIdFieldWritable )
                    panel.IndexInfo.add("Index.HprRtpLocNceId", gethprRtpLocNceIdField());

                if (!((JDMInput)hprRtpLocTcidField).ignoreValue() && hprRtpLocTcidFieldWritable )
                    panel.IndexInfo.add("Index.HprRtpLocTcid", gethprRtpLocTcidField());

                if (!((JDMInput)hprRtpRemCpNameField).ignoreValue() && hprRtpRemCpNameFieldWritable )
                    panel.PanelInfo.add("Panel.HprRtpRemCpName", gethprRtpRemCpNameField());

                if (!((JDMInput)hprRtpRemNceIdField).ignoreValue() && hprRtpRemNceIdFieldWritable )
                    panel.PanelInfo.add("Panel.HprRtpRemNceId", gethprRtpRemNceIdField());

                if (!((JDMInput)hprRtpRemTcidField).ignoreValue() && hprRtpRemTcidFieldWritable )
                    panel.PanelInfo.add("Panel.HprRtpRemTcid", gethprRtpRemTcidField());

            }
            else panel.errorsFound = true;

        } // End of public void apply()

        /**
         * Loads the five inputs from the row at the shared index. A NullPointerException from any
         * lookup is swallowed, leaving that field and the ones after it unchanged, and the method
         * still validates and relays out.
         */
        public void reset() {

            panel.displayMsg(HprRtpPanel.getNLSString("accessDataMsg"));

            try
            {
                sethprRtpLocNceIdField(panel.HprRtpTableData.getValueAt("Index.HprRtpLocNceId", panel.HprRtpTableIndex));
                sethprRtpLocTcidField(panel.HprRtpTableData.getValueAt("Index.HprRtpLocTcid", panel.HprRtpTableIndex));
                sethprRtpRemCpNameField(panel.HprRtpTableData.getValueAt("Panel.HprRtpRemCpName", panel.HprRtpTableIndex));
                sethprRtpRemNceIdField(panel.HprRtpTableData.getValueAt("Panel.HprRtpRemNceId", panel.HprRtpTableIndex));
                sethprRtpRemTcidField(panel.HprRtpTableData.getValueAt("Panel.HprRtpRemTcid", panel.HprRtpTableIndex));
            }
            catch (NullPointerException e1)
            {


            }

            if (!validateSection()) panel.errorsFound = true;
            doLayout();

        } // End of public void reset()


        /**
         * Same five reads as reset, but no exception is caught here, so any failure reaches the
         * caller.
         */
        protected void rowChange() {

            sethprRtpLocNceIdField(panel.HprRtpTableData.getValueAt("Index.HprRtpLocNceId", panel.HprRtpTableIndex));
            sethprRtpLocTcidField(panel.HprRtpTableData.getValueAt("Index.HprRtpLocTcid", panel.HprRtpTableIndex));
            sethprRtpRemCpNameField(panel.HprRtpTableData.getValueAt("Panel.HprRtpRemCpName", panel.HprRtpTableIndex));
            sethprRtpRemNceIdField(panel.HprRtpTableData.getValueAt("Panel.HprRtpRemNceId", panel.HprRtpTableIndex));
            sethprRtpRemTcidField(panel.HprRtpTableData.getValueAt("Panel.HprRtpRemTcid", panel.HprRtpTableIndex));
            doLayout();
        }

        /**
         * Returns true regardless of the field values, so this section never sets errorsFound.
         */
        public boolean validateSection() {

            return true;
        } // End of public boolean validateSection()

    } // End of public static class HprRtpDetailSection extends PropertySection
    //----------------------------------------------------------

    /** The properties propertySection. */
    public static class HprRtpSwitchSupportSection extends PropertySection  {

        /**
         * Gives this section access to the shared row data, the output ModelInfo and the error
         * flag.
         */
        private HprRtpPanel      panel;

        ModelInfo chunk;

        /**
         * Holds a single-choice input, editable or read-only according to the access override.
         */
        Component hprOperatorPathSwitchSupportField;

        Label     hprOperatorPathSwitchSupportFieldLabel;

        /**
         * Gate used by apply; stays false unless the access override names a writable mode.
         */
        boolean   hprOperatorPathSwitchSupportFieldWritable;

        /**
         * Constructor.
         */
        public HprRtpSwitchSupportSection(HprRtpPanel panel) {
            // The field itself is built later by layoutSection.
            super();

            this.panel = panel;
            this.panel = panel;


            hprOperatorPathSwitchSupportFieldWritable = false;



            setLayout(new GridBagLayout());
            setInsets(new Insets(5,5,5,5));
        }

        /**
         * Builds an enumerated choice from the model's symbolic and numeric value arrays, with
         * display text from the enum bundle. Access defaults to "read-only" and no length is
         * looked up, since a choice has no text length.
         */
        protected Component createhprOperatorPathSwitchSupportField() {

               String access = panel.getOverride("ibm.nways.appn.model.HprRtp.Panel.HprOperatorPathSwitchSupport.access", "read-only");


            hprOperatorPathSwitchSupportFieldWritable = access.equals("read-write")
                                            || access.equals("write-only") ;

            hprOperatorPathSwitchSupportFieldLabel = new Label(HprRtpPanel.getNLSString("hprOperatorPathSwitchSupportLabel"), Label.RIGHT);
            if (hprOperatorPathSwitchSupportFieldWritable)
            {
                // Both branches pass the same arrays and bundle, so only editability differs.
                SingleChoiceInput hprOperatorPathSwitchSupportFieldSingleRW = new SingleChoiceInput(HprRtpModel.Panel.HprOperatorPathSwitchSupportEnum.symbolicValues,
                                                     HprRtpModel.Panel.HprOperatorPathSwitchSupportEnum.numericValues,
                                                     HprRtpPanel.getEnumStrings());

                addRow(hprOperatorPathSwitchSupportFieldLabel, hprOperatorPathSwitchSupportFieldSingleRW);

                panel.containsWritableField=true;

                return hprOperatorPathSwitchSupportFieldSingleRW;
            }
            else
            {
                SingleChoiceInputRO hprOperatorPathSwitchSupportFieldSingleRO = new SingleChoiceInputRO(HprRtpModel.Panel.HprOperatorPathSwitchSupportEnum.symbolicValues,
                                                     HprRtpModel.Panel.HprOperatorPathSwitchSupportEnum.numericValues,
                                                     HprRtpPanel.getEnumStrings());
                addRow(hprOperatorPathSwitchSupportFieldLabel, hprOperatorPathSwitchSupportFieldSingleRO);

                return hprOperatorPathSwitchSupportFieldSingleRO;
            }

        }

            /**
             * Validates, and so recolours the label, before returning the current choice.
             */
            protected Serializable gethprOperatorPathSwitchSupportField()
            {
                JDMInput field = (JDMInput)hprOperatorPathSwitchSupportField;

                validatehprOperatorPathSwitchSupportField();

                return (Serializable)field.getValue();
            }


            /**
             * Null leaves the current choice in place.
             */
            protected void sethprOperatorPathSwitchSupportField(Object value)
            {
                if(value != null)
                {
                    JDMInput field = (JDMInput)hprOperatorPathSwitchSupportField;
                    field.setValue(value);
                    validatehprOperatorPathSwitchSupportField();
                }

            }

            /**
             * Yellow label for an invalid, non-ignored choice; the return value does not depend on
             * ignoreValue.
             */
            protected boolean validatehprOperatorPathSwitchSupportField()
            {
                JDMInput  field = (JDMInput)hprOperatorPathSwitchSupportField;

                if(!field.isValidValue() && !field.ignoreValue()) {
                    hprOperatorPathSwitchSupportFieldLabel.setForeground(Color.yellow);
                }
                else {
                    hprOperatorPathSwitchSupportFieldLabel.setForeground(JmaColors.textText);
                }

                return field.isValidValue();
            }

       public void layoutSection() {


            hprOperatorPathSwitchSupportField = createhprOperatorPathSwitchSupportField();

        } // End of public void layoutSection()

        /**
         * The only item this section writes, added to PanelInfo under
         * "Panel.HprOperatorPathSwitchSupport" when editable and not ignored.
         */
        public void apply() {
            if (validateSection()){
                if (!((JDMInput)hprOperatorPathSwitchSupportField).ignoreValue() && hprOperatorPathSwitchSupportFieldWritable )
                    panel.PanelInfo.add("Panel.HprOperatorPathSwitchSupport", gethprOperatorPathSwitchSupportField());

            }
            else panel.errorsFound = true;

        } // End of public void apply()

        /**
         * A NullPointerException during the lookup is swallowed so that validation and layout
         * still run.
         */
        public void reset() {

            panel.displayMsg(HprRtpPanel.getNLSString("accessDataMsg"));

            try
            {
                sethprOperatorPathSwitchSupportField(panel.HprRtpTableData.getValueAt("Panel.HprOperatorPathSwitchSupport", panel.HprRtpTableIndex));
            }
            catch (NullPointerException e2)
            {


            }

            if (!validateSection()) panel.errorsFound = true;
            doLayout();

        } // End of public void reset()


        /**
         * Unlike reset, nothing is caught here.
         */
        protected void rowChange() {

            sethprOperatorPathSwitchSupportField(panel.HprRtpTableData.getValueAt("Panel.HprOperatorPathSwitchSupport", panel.HprRtpTableIndex));
            doLayout();
        }

        /**
         * Always true, so this section never flags errors.
         */
        public boolean validateSection() {

            return true;

        } // End of public boolean validateSection()


    } // End of public static class HprRtpSwitchSupportSection extends PropertySection
    //----------------------------------------------------------

    /** The properties propertySection. */
    public static class HprRtpSwitchDetailSection extends PropertySection  {

        /**
         * Shared panel state is reached through this reference, as in the other sections.
         */
        private HprRtpPanel      panel;

        ModelInfo chunk;

        /**
         * The path switch trigger choice built by createhprRtpPathSwitchTriggerField.
         */
        Component hprRtpPathSwitchTriggerField;

        Label     hprRtpPathSwitchTriggerFieldLabel;

        /**
         * Decides whether apply sends this field's value.
         */
        boolean   hprRtpPathSwitchTriggerFieldWritable;

        /**
         * Constructor.
         */
        public HprRtpSwitchDetailSection(HprRtpPanel panel) {
            // Input creation is deferred to layoutSection.
            super();

            this.panel = panel;
            this.panel = panel;


            hprRtpPathSwitchTriggerFieldWritable = false;



            setLayout(new GridBagLayout());
            setInsets(new Insets(5,5,5,5));
        }

        protected Component createhprRtpPathSwitchTriggerField() {

               // This is the only field whose access defaults to "read-write", so with no
               // overrides it is editable and the panel gets an Apply button.
               String access = panel.getOverride("ibm.nways.appn.model.HprRtp.Panel.HprRtpPathSwitchTrigger.access", "read-write");


            hprRtpPathSwitchTriggerFieldWritable = access.equals("read-write")
                                            || access.equals("write-only") ;

            hprRtpPathSwitchTriggerFieldLabel = new Label(HprRtpPanel.getNLSString("hprRtpPathSwitchTriggerLabel"), Label.RIGHT);
            if (hprRtpPathSwitchTriggerFieldWritable)
            {
                // Choices come from the model's trigger enumeration, displayed through the enum
                // bundle.
                SingleChoiceInput hprRtpPathSwitchTriggerFieldSingleRW = new SingleChoiceInput(HprRtpModel.Panel.HprRtpPathSwitchTriggerEnum.symbolicValues,
                                                     HprRtpModel.Panel.HprRtpPathSwitchTriggerEnum.numericValues,
                                                     HprRtpPanel.getEnumStrings());

                addRow(hprRtpPathSwitchTriggerFieldLabel, hprRtpPathSwitchTriggerFieldSingleRW);

                panel.containsWritableField=true;

                return hprRtpPathSwitchTriggerFieldSingleRW;
            }
            else
            {
                SingleChoiceInputRO hprRtpPathSwitchTriggerFieldSingleRO = new SingleChoiceInputRO(HprRtpModel.Panel.HprRtpPathSwitchTriggerEnum.symbolicValues,
                                                     HprRtpModel.Panel.HprRtpPathSwitchTriggerEnum.numericValues,
                                                     HprRtpPanel.getEnumStrings());
                addRow(hprRtpPathSwitchTriggerFieldLabel, hprRtpPathSwitchTriggerFieldSingleRO);

                return hprRtpPathSwitchTriggerFieldSingleRO;
            }

        }

            /**
             * Returns the selected value after refreshing the label colour.
             */
            protected Serializable gethprRtpPathSwitchTriggerField()
            {
                JDMInput field = (JDMInput)hprRtpPathSwitchTriggerField;

                validatehprRtpPathSwitchTriggerField();

                return (Serializable)field.getValue();
            }


            /**
             * Ignores null so that a row without this item keeps the current selection.
             */
            protected void sethprRtpPathSwitchTriggerField(Object value)
            {
                if(value != null)
                {
                    JDMInput field = (JDMInput)hprRtpPathSwitchTriggerField;
                    field.setValue(value);
                    validatehprRtpPathSwitchTriggerField();
                }

            }

            /**
             * The return value is what validateSection below relies on.
             */
            protected boolean validatehprRtpPathSwitchTriggerField()
            {
                JDMInput  field = (JDMInput)hprRtpPathSwitchTriggerField;

                if(!field.isValidValue() && !field.ignoreValue()) {
                    hprRtpPathSwitchTriggerFieldLabel.setForeground(Color.yellow);
                }
                else {
                    hprRtpPathSwitchTriggerFieldLabel.setForeground(JmaColors.textText);
                }

                return field.isValidValue();
            }

       public void layoutSection() {


            hprRtpPathSwitchTriggerField = createhprRtpPathSwitchTriggerField();

        } // End of public void layoutSection()

        /**
         * Adds the trigger to PanelInfo only when validateSection passes; otherwise the panel's
         * errorsFound is set, and panel.apply then skips sending the row.
         */
        public void apply() {
            if (validateSection()){
                if (!((JDMInput)hprRtpPathSwitchTriggerField).ignoreValue() && hprRtpPathSwitchTriggerFieldWritable )
                    panel.PanelInfo.add("Panel.HprRtpPathSwitchTrigger", gethprRtpPathSwitchTriggerField());

            }
            else panel.errorsFound = true;

        } // End of public void apply()

        public void reset() {

            panel.displayMsg(HprRtpPanel.getNLSString("accessDataMsg"));

            try
            {
                // Any NullPointerException here is swallowed so that the validation below still
                // runs.
                sethprRtpPathSwitchTriggerField(panel.HprRtpTableData.getValueAt("Panel.HprRtpPathSwitchTrigger", panel.HprRtpTableIndex));
            }
            catch (NullPointerException e3)
            {


            }

            if (!validateSection()) panel.errorsFound = true;
            doLayout();

        } // End of public void reset()


        /**
         * Reloads the trigger for the newly selected row; exceptions are not caught.
         */
        protected void rowChange() {

            sethprRtpPathSwitchTriggerField(panel.HprRtpTableData.getValueAt("Panel.HprRtpPathSwitchTrigger", panel.HprRtpTableIndex));
            doLayout();
        }

        /**
         * The only section that actually checks a value: an ignored field always passes, otherwise
         * the trigger's validity decides. For example, an invalid choice that is not ignored
         * returns false, so reset and apply set errorsFound and the panel adds the note-errors
         * text or aborts.
         */
        public boolean validateSection() {
            boolean bValid = true;

            if (!((JDMInput)hprRtpPathSwitchTriggerField).ignoreValue() &&
                !validatehprRtpPathSwitchTriggerField()) return false;

            return bValid;
        } // End of public boolean validateSection()

    } // End of public static class HprRtpSwitchDetailSection extends PropertySection
    //----------------------------------------------------------
    public class HprRtpTable extends Table {
        /**
         * Works on the enclosing panel's fields. It sends the current PanelInfo to the model,
         * replaces PanelInfo with the model's reply, and copies each returned item into
         * HprRtpTableInfo, the row object apply took from the table. On a RemoteException nothing
         * is copied, errorsFound is set, and the unchanged row is returned.
         */
        public ModelInfo setRow() {
            try {

                    displayMsg(getNLSString("startSendMsg"));

                PanelInfo = HprRtp_model.setInfo("Panel", PanelInfo);


                    displayMsg(getNLSString("endSendMsg"));


                // A null reply leaves HprRtpTableInfo as it was.
                if (PanelInfo != null) {
                    Enumeration allKeys = PanelInfo.getItemIds();
                    while (allKeys.hasMoreElements()) {
                        String key = (String) allKeys.nextElement();
                        Serializable value = PanelInfo.get(key);
                        HprRtpTableInfo.add(key, value);
                    }
                }
            } catch (RemoteException e) { System.out.println(e);e.printStackTrace(); errorsFound = true;}
            return HprRtpTableInfo;
        }

        /**
         * Fetches the row after panelKey with getNextInfo and copies its items, including the
         * monitored flag, into a new ModelInfo. Rows rejected by validRow are skipped by using
         * them as the next key. The result is null past the last row or after a RemoteException,
         * which also sets errorsFound.
         */
        public ModelInfo getRow(ModelInfo panelKey) {
            try {
                do{
                    // Cleared on each pass so a null reply ends the loop with a null result.
                    HprRtpTableInfo = null;

                    displayMsg(getNLSString("startRow"));

                    PanelInfo = HprRtp_model.getNextInfo("Panel", "default", panelKey);

                    displayMsg(getNLSString("endRow"));

                    if (PanelInfo != null) {
                        HprRtpTableInfo = new ModelInfo();
                        if (PanelInfo.isBeingMonitored())
                            HprRtpTableInfo.flagAsMonitored();
                        Enumeration allKeys = PanelInfo.getItemIds();
                        while (allKeys.hasMoreElements()) {
                            String key = (String) allKeys.nextElement();
                            Serializable value = PanelInfo.get(key);
                            HprRtpTableInfo.add(key, value);
                        }
                    }
                    // Accepted rows and a null result both leave the loop.
                    if(HprRtpTableInfo!=null && !validRow(HprRtpTableInfo)) panelKey=HprRtpTableInfo;
                    else
                        break;
                } while(true);
            } catch (RemoteException e) { System.out.println(e);e.printStackTrace(); errorsFound = true;}
            return HprRtpTableInfo;
        }

        /**
         * Fetches exactly the row named by panelKey; if validRow rejects it, the next row is
         * returned instead. A RemoteException leaves the result null but does not set errorsFound.
         */
        public ModelInfo getSpecificRow(ModelInfo panelKey) {
            HprRtpTableInfo = null;
            try {

                displayMsg(getNLSString("startRow"));

                PanelInfo = HprRtp_model.getInfo("Panel", "default", panelKey);

                displayMsg(getNLSString("endRow"));

                if (PanelInfo != null) {
                    HprRtpTableInfo = new ModelInfo();
                    if (PanelInfo.isBeingMonitored())
                        HprRtpTableInfo.flagAsMonitored();
                    Enumeration allKeys = PanelInfo.getItemIds();
                    while (allKeys.hasMoreElements()) {
                        String key = (String) allKeys.nextElement();
                        Serializable value = PanelInfo.get(key);
                        HprRtpTableInfo.add(key, value);
                    }
                }
                if(HprRtpTableInfo!=null && !validRow(HprRtpTableInfo))
                    HprRtpTableInfo=getRow(HprRtpTableInfo);
            } catch (RemoteException e) { System.out.println(e);e.printStackTrace();}
            return HprRtpTableInfo;
        }

        /**
         * Accepts every row, so the skip loops above end after one fetch.
         */
        public boolean validRow(ModelInfo panelKey) {
            return true;
        }

        /**
         * Does nothing without a table status object. With a model list, Flag starts or stops
         * monitoring those rows; with a null list, Flag sets the status row limit to
         * Integer.MAX_VALUE or to 0.
         */
        public void setMonitoring(ModelInfo[] models, boolean Flag) {
            try {
                if (HprRtpTableStatus == null)
                    return;
                if (models != null) {
                    if (Flag)
                        HprRtpTableStatus.monitor(models);
                    else
                        HprRtpTableStatus.doNotMonitor(models);
                }
                else {
                    if (Flag)
                        HprRtpTableStatus.setMaxRows( Integer.MAX_VALUE );
                    else
                        HprRtpTableStatus.setMaxRows( 0 );
                }
            } catch (RemoteException e) { System.out.println(e);e.printStackTrace();}
            return;
        }
        /**
         * Returns the number itself as text, for example 3 becomes "3", without any enum lookup.
         */
        public String translateEnum(String propName, int i) {
            return String.valueOf(i);
        }
    }

    /**
     * Set by getModels from the inherited model; the cast throws ClassCastException if that model
     * is not a GenModel.
     */
    protected GenModel HprRtp_model;

    /**
     * Each section reference stays null until its add method runs, which is why panelRowChange
     * checks each one.
     */
    protected selectionListSection selectionListPropertySection;

    protected HprRtpDetailSection HprRtpDetailPropertySection;

    protected HprRtpSwitchSupportSection HprRtpSwitchSupportPropertySection;

    protected HprRtpSwitchDetailSection HprRtpSwitchDetailPropertySection;

    /**
     * Working row object, overwritten by getRow, getSpecificRow and setRow and by apply.
     */
    protected ModelInfo HprRtpTableInfo;
    /**
     * Carries values to and from the model: apply rebuilds it, the sections add to it, and setRow
     * and the fetch methods replace it with model replies.
     */
    protected ModelInfo PanelInfo;
    /**
     * Recreated on each apply; receives the writable index items from the detail section.
     */
    protected ModelInfo IndexInfo;

    /**
     * Row shown in the detail sections; set to 0 by createTables and after grid errors, and
     * changed by row selection.
     */
    protected int HprRtpTableIndex;
    protected HprRtpTable HprRtpTableData;

    /**
     * Built by createTables from HprRtpTableCols.
     */
    protected TableColumns HprRtpTableColumns;
    /**
     * Set only when the model supports status; otherwise it stays null and setMonitoring does
     * nothing.
     */
    protected TableStatus HprRtpTableStatus;
    /**
     * The grid lists each connection by its two index items; the other items appear only in the
     * detail sections.
     */
    protected static TableColumn [] HprRtpTableCols = {
    new TableColumn ("Index.HprRtpLocNceId", "Local NCE ID", 9, true),
    new TableColumn ("Index.HprRtpLocTcid", "Local TCID", 9, true),
        };

    /**
     * Shared error flag that the sections set and that reset, apply and HprRtpTable.setRow read or
     * write.
     */
    protected boolean errorsFound = false;

    /**
     * Statics are loaded here so translated labels are ready when addSections builds the sections.
     */
    public HprRtpPanel() {
        super();

        loadStatics();
    }

    /**
     * Keeps a 3 pixel margin around the whole panel.
     */
    public Insets getInsets() {
        return new Insets(3,3,3,3);
    }

    /**
     * The destination title is the same translated title getTitle returns.
     */
    public String getDestinationTitle() {
        return HprRtpPanel.getTitle();
    }

    /**
     * Must run before createTables, which checks the model's type to fetch the table status.
     */
    protected void getModels() {
        HprRtp_model = (GenModel)super.getModel();
    }

    /**
     * Order matters: the model is needed by createTables, the table and columns by the grid, and
     * the laid-out sections by the button choice, since the create methods set
     * containsWritableField. reset then loads the first display.
     */
    public void addSections() {
        getModels();

        createTables();

    	addselectionListSection();


        addHprRtpDetailSection();


        addHprRtpSwitchSupportSection();


        addHprRtpSwitchDetailSection();

        if (containsCreatableField) addCreateButton();

        // With default overrides the path switch trigger is writable, so the Apply button is
        // present.
        if (containsWritableField) addApplyButton();

        addRefreshButton();
        addHelpButton();
        reset();
    }

    /**
     * Each add method lays a section out before registering it under its translated title; the
     * other three follow the same steps.
     */
    protected void addselectionListSection() {
        selectionListPropertySection = new selectionListSection(this);
        selectionListPropertySection.layoutSection();

        addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection);
    }


    protected void addHprRtpDetailSection() {
        HprRtpDetailPropertySection = new HprRtpDetailSection(this);
        HprRtpDetailPropertySection.layoutSection();

        addSection(getNLSString("HprRtpDetailSectionTitle"), HprRtpDetailPropertySection);
    }


    protected void addHprRtpSwitchSupportSection() {
        HprRtpSwitchSupportPropertySection = new HprRtpSwitchSupportSection(this);
        HprRtpSwitchSupportPropertySection.layoutSection();

        addSection(getNLSString("HprRtpSwitchSupportSectionTitle"), HprRtpSwitchSupportPropertySection);
    }


    protected void addHprRtpSwitchDetailSection() {
        HprRtpSwitchDetailPropertySection = new HprRtpSwitchDetailSection(this);
        HprRtpSwitchDetailPropertySection.layoutSection();

        addSection(getNLSString("HprRtpSwitchDetailSectionTitle"), HprRtpSwitchDetailPropertySection);
    }


    /**
     * Forwards a row change to every section that exists; the selection list only relays out,
     * while the others reload their inputs.
     */
    protected void panelRowChange(){
        if (selectionListPropertySection != null) selectionListPropertySection.rowChange();


        if (HprRtpDetailPropertySection != null) HprRtpDetailPropertySection.rowChange();


        if (HprRtpSwitchSupportPropertySection != null) HprRtpSwitchSupportPropertySection.rowChange();


        if (HprRtpSwitchDetailPropertySection != null) HprRtpSwitchDetailPropertySection.rowChange();

    }
    public void filterPanelInfos(Vector chunk){
    }


    public int getInitialHprRtpTableRow() { return 0;}


    /**
     * Only a NavigationContext supplies a starting row; otherwise null is returned and no row is
     * preselected.
     */
    public ModelInfo initialHprRtpTableRow() {

        ModelInfo infoChunk = null;
        if (getNavContext() instanceof NavigationContext) {
            infoChunk = NavInitialRow.getInitialRow( getNavContext(), true );
        }
        return infoChunk;
    }


    /**
     * Messages are dropped silently when no browser is attached.
     */
    protected void displayMsg(String msg) {

        if(getBrowser() != null)
            getBrowser().displayMsg(msg);

    }

    /**
     * For example, with no panel bundle, getNLSString("startResetMsg") returns "startResetMsg",
     * which is then shown as is.
     */
    protected static String getNLSString(String key) {

        // Return the key itself when no translation is available

        if(myResources == null)
            return key;

        try {
            return myResources.getString(key);
        } catch (Exception e) {}
        return key;
    }

    /**
     * Looks up a per-field override in the navigation context. ClassCastException,
     * MissingResourceException and NullPointerException are all treated as no override, so the
     * default is used; for example, with no override the remote CP name access is "read-only".
     */
    protected String getOverride(String name, String defaultValue) {
        String result = null;

        try {
             result = NavFieldOverride.getFieldOverride(getNavContext(),name);
        } catch (ClassCastException cce) {
        } catch (MissingResourceException mre) {
        } catch (NullPointerException npe) {}

        if (result == null) {
            result = defaultValue;
        }
        return result;
    }

    public void reset() {

        displayMsg(getNLSString("startResetMsg"));

        // The cached table data is invalidated before the sections are redisplayed.
        HprRtpTableData.invalidate();


        // Cleared first because each section reset only sets errorsFound when its validation
        // fails.
        errorsFound = false;
        super.reset();
        if (errorsFound)
            displayMsg(getNLSString("endResetMsg") + " " +
                       getNLSString("noteErrorsMsg"));
        else
            displayMsg(getNLSString("endResetMsg"));
    }

    /**
     * Seeds PanelInfo with the selected row's two index values so the model can tell which row to
     * update, then lets the sections add their writable values. The row is sent only if no errors
     * were found and the index is inside the table; for example, an empty table has size 0, so
     * index 0 fails the check and the apply is aborted.
     */
    public void apply() {
        IndexInfo = new ModelInfo();
        PanelInfo = new ModelInfo();
        PanelInfo.add("Index.HprRtpLocNceId", (Serializable)HprRtpTableData.getValueAt("Index.HprRtpLocNceId", HprRtpTableIndex));
        PanelInfo.add("Index.HprRtpLocTcid", (Serializable)HprRtpTableData.getValueAt("Index.HprRtpLocTcid", HprRtpTableIndex));
        errorsFound = false;
        displayMsg(getNLSString("startApplyMsg"));
        super.apply();
        if (!errorsFound && HprRtpTableIndex < HprRtpTableData.size()) {
            // setRow merges the model's reply into this row object.
            HprRtpTableInfo = (ModelInfo)HprRtpTableData.elementAt(HprRtpTableIndex);
            HprRtpTableInfo = HprRtpTableData.setRow();
            // setRow sets errorsFound when the remote call fails.
            if (errorsFound) {
                displayMsg(getNLSString("abortApplyMsg"));
                return;
            }
            // The merged row replaces the old one in the table before the redisplay.
            HprRtpTableData.setElementAt(HprRtpTableInfo, HprRtpTableIndex);
            // Section resets may set errorsFound, so the flag is read again after this redisplay
            // to choose the end message.
            super.reset();
            if (errorsFound)
                displayMsg(getNLSString("endApplyMsg") + " " +
                           getNLSString("noteErrorsMsg"));
            else
                displayMsg(getNLSString("endApplyMsg"));
        }
        else
            displayMsg(getNLSString("abortApplyMsg"));
    }

    /**
     * Creates the table wrapper and columns and starts at row 0. The status object is fetched only
     * from a RemoteModelWithStatus; a RemoteException is printed and leaves HprRtpTableStatus
     * null.
     */
    public void createTables() {

        HprRtpTableData =new HprRtpTable();

        HprRtpTableIndex = 0;
        HprRtpTableColumns = new TableColumns(HprRtpTableCols);
        if (HprRtp_model instanceof RemoteModelWithStatus) {
            try {
                HprRtpTableStatus = (TableStatus)HprRtp_model.getStatus();
            } catch (RemoteException e) { System.out.println(e);e.printStackTrace();}
        }
    }

}
