/*
 * Builds a two-section property page that lists the rows of a peer-encapsulation table from a
 * GenModel and shows the selected row's fields as editable or read-only inputs. The inner Table
 * subclass MioxPeerEnc fetches rows by walking the model's "Panel" group with getNextInfo, and the
 * grid in the selection section displays them. Picking a grid row stores its position in
 * MioxPeerEncIndex and calls panelRowChange, which makes both sections reload from that row. Apply
 * seeds PanelInfo with the row's two index values and lets each section add its changed writable
 * fields. It then sends PanelInfo through setRow and writes the merged reply back into the table.
 * PanelInfo, IndexInfo, MioxPeerEncInfo and errorsFound are shared by the panel, its sections and
 * the table.
 */
package ibm.nways.x25.eui;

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
import java.awt.Label;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

//---------------------------------------------------------------------

public class X25MioxPeerEncPanel extends ibm.nways.jdm.DestinationPropBook
{
  /**
   * Both bundles are static and loaded by loadStatics. While the panel bundle is null,
   * getNLSString returns its key unchanged, and getEnumStrings retries the load whenever the enum
   * bundle is null.
   */
  protected static ResourceBundle enumStrings = null;
  protected static ResourceBundle myResources = null;
  /**
   * Returned by getTitle when the panel bundle cannot be loaded; a successful lookup overwrites
   * it.
   */
  private static String title = "Peer Encapsulation";

  /**
   * Loads each bundle only while it is still null, so repeated calls from the constructor and
   * getTitle do no work after the first success. Both loads share one try, so if the enum bundle
   * fails the panel bundle is not attempted in that call. Any failure is printed and the bundle
   * stays null rather than an exception escaping.
   */
  private static void loadStatics(){
    try{
      if (enumStrings == null){
	enumStrings = 
	  ResourceBundle.getBundle("ibm.nways.x25.eui.EnumeratedResources");
      }
      // The early return skips only the panel bundle; the enum bundle check above still runs on
      // every call.
      if (myResources != null){
	return;
      }
      myResources =
        ResourceBundle.getBundle("ibm.nways.x25.eui.X25MioxPeerEncPanelResources");
    }
    catch (Exception ex){
      ex.printStackTrace();
      System.out.println("Unable to access translation resources for panel X25MioxPeerEnc");
    }
  }

  /**
   * Loads resources itself, so it works before any panel instance exists. Without the panel bundle
   * it returns the "Peer Encapsulation" default.
   */
  public static String getTitle(){
    loadStatics();
    if (myResources != null){
      title = getNLSString("X25MioxPeerEncPanelTitle");
    }
    return title;
  }

  private static ResourceBundle getEnumStrings() {
    if ( enumStrings == null )
       loadStatics();
    return enumStrings;
  }


  /**
   * Set to true by any detail field created as an editable input. addSections reads it after the
   * sections are built to decide whether to add an Apply button.
   */
  protected boolean containsWritableField = false;
  protected boolean containsCreatableField = false;

  /**
   * Set by getModels from the panel's model; every table fetch, the send in setRow and the status
   * lookup in createTables go through it.
   */
  protected GenModel X25MioxPeerEnc_model;
  protected  selectionListSection     selectionListPropertySection;
  protected  mioxPeerEncDetailSection     mioxPeerEncDetailPropertySection;
  /**
   * MioxPeerEncInfo holds the current row built by the table methods. PanelInfo holds either the
   * values apply will send or the model's last reply. IndexInfo collects writable index fields
   * during apply.
   */
  protected ModelInfo MioxPeerEncInfo;
  protected ModelInfo PanelInfo;
  protected ModelInfo IndexInfo;
  /**
   * Position of the selected row in MioxPeerEncData. Grid events, apply, and both sections' reset
   * and rowChange read the row at this position; createTables starts it at 0.
   */
  protected int    MioxPeerEncIndex;

  protected MioxPeerEnc  MioxPeerEncData;
  protected TableColumns MioxPeerEncColumns;
  protected TableStatus  MioxPeerEncStatus;
  /**
   * Column ids match the item keys that getRow copies from the model's "Panel" reply, so the grid
   * shows each row's two index values and its type.
   */
  protected static TableColumn[]   MioxPeerEncCols = {
    new TableColumn("Index.MioxPeerIndex","Peer Index",3,true),
    new TableColumn("Index.MioxPeerEncIndex","Priority",3,true),
    new TableColumn("Panel.MioxPeerEncType","Type",3,false)
  };

  /**
   * Cleared by reset and apply before the sections run. It is set by a section whose validation
   * fails or by a RemoteException in the table's getRow or setRow, and is checked afterwards to
   * choose the final status message.
   */
  protected boolean errorsFound = false;

  public X25MioxPeerEncPanel()
  {
    loadStatics();
  }

  /**
   * Gives the panel a 3-pixel margin on every side.
   */
  public java.awt.Insets getInsets() {return new java.awt.Insets(3,3,3,3);}

  public String getDestinationTitle()
  {
    return getTitle();
  }

  /**
   * Must run before createTables, which checks this model's type to decide whether a TableStatus
   * is available.
   */
  protected void getModels()
  {
    X25MioxPeerEnc_model = (GenModel)getModel();
  }

  /**
   * Order matters. The model is needed by createTables, and the table data and columns are needed
   * when the selection section builds its grid. The detail fields must exist before
   * containsWritableField is read to decide on an Apply button. The final reset loads data into
   * both sections.
   */
  public void addSections() {
    getModels();
    createTables();

    addselectionListSection();
    addmioxPeerEncDetailSection();

    if (containsCreatableField)
    addCreateButton();
    if (containsWritableField)
    addApplyButton();
    addRefreshButton();
    addHelpButton();
    reset();
  }

/**
 * Create selectionListSection shell
 */
  protected void addselectionListSection() {
    // layoutSection builds the grid here, before the section is registered under its translated
    // title.
    selectionListPropertySection = new selectionListSection(this);
    selectionListPropertySection.layoutSection();
    addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection);
  }
/**
 * Class selectionListSection
 */
  public static class selectionListSection extends PropertySection  implements EuiGridListener  {
    /**
     * The class is static nested, so it reaches the panel's table, index and message display only
     * through this reference.
     */
    private X25MioxPeerEncPanel outer;
    ModelInfo chunk;

    Component MioxPeerEncField;

    Label MioxPeerEncFieldLabel;


    boolean MioxPeerEncFieldWritable;


  /**
   * Constructor method for selectionListSection
   */
    public selectionListSection(X25MioxPeerEncPanel outerClass)  {
      super();
      outer = outerClass;


        this.outer = outerClass;
        MioxPeerEncFieldWritable = false;
      setLayout(new java.awt.GridBagLayout());
      setInsets(new java.awt.Insets(5,5,5,5));
    }

    /**
     * Create MioxPeerEnc controls for selectionListSection
     */

    protected Component createMioxPeerEncField()
    {
       // The grid is bound to the panel's table and column definitions, so these must already
       // exist; addSections ensures this by calling createTables first.
       EuiGrid grid = new EuiGrid(outer.MioxPeerEncData, outer.MioxPeerEncColumns, false);

       grid.addRows(5);
       grid.addEuiGridListener(this);
       // The starting row comes from the navigation context when that is a NavigationContext;
       // otherwise null is passed.
       grid.setInitialRow(outer.initialMioxPeerEncRow());

       addTable(X25MioxPeerEncPanel.getNLSString("MioxPeerEncLabel"), grid);

        return grid;
  }

    public void layoutSection() {

       {



           MioxPeerEncField = createMioxPeerEncField();




       }
    }

    /**
     * Apply panel changes
     */
    public void apply() {
      // validateSection always returns true here, and nothing is added to PanelInfo or IndexInfo,
      // so this section contributes no values to the send.
      if (validateSection() == true) {

      } else {
        outer.errorsFound = true;
      }
    }

    public void reset() {
      // The start and end table messages bracket the grid refresh in the browser status line.
      outer.displayMsg(X25MioxPeerEncPanel.getNLSString("accessDataMsg"));
      outer.displayMsg(X25MioxPeerEncPanel.getNLSString("startTableGetMsg"));

      ((EuiGrid)MioxPeerEncField).refresh();

      outer.displayMsg(X25MioxPeerEncPanel.getNLSString("endTableGetMsg"));

      if (!validateSection()) outer.errorsFound = true;
      doLayout();
      return;
    }
    /**
     * Unlike the detail section, nothing here is reloaded from the selected row; only the layout
     * is redone.
     */
    protected void rowChange() {

    doLayout();
    }

    public boolean validateSection() {
      return true;
    }

    /**
     * Handles row selection, where type 2001 marks a row change. The index is set from the event's
     * row whichever grid raised it. Deselecting clears the grid highlight, and panelRowChange
     * makes both sections load the new row.
     */
    public void onEuiGridEvent(EuiGridEvent event) {

      // Printed to standard output for every grid event, including types other than a row change.
      System.out.println("Event received in section");
      if (event.getType() == 2001 ){
         // ROW CHANGED
         try{
            if (event.getSource() == MioxPeerEncField){
              outer.MioxPeerEncIndex = event.getRow();
            }
            outer.MioxPeerEncIndex = event.getRow();
            ((EuiGrid)MioxPeerEncField).deselectAllRows();
            outer.panelRowChange();
         }
         catch(ArrayIndexOutOfBoundsException ae) {

           ((EuiGrid)event.getSource()).deleteAllRows();
                 // Reached when a row position is out of range during selection or reload. The
                 // grid has already been emptied at this point; the index returns to 0 and both
                 // sections reload.
                 if (event.getSource() == MioxPeerEncField){
                  outer.MioxPeerEncIndex =0;
                }
          outer.selectionListPropertySection.reset();
          outer.mioxPeerEncDetailPropertySection.reset();
          }
       }
    }

  }
/**
 * Create mioxPeerEncDetailSection shell
 */
  protected void addmioxPeerEncDetailSection() {
    mioxPeerEncDetailPropertySection = new mioxPeerEncDetailSection(this);
    mioxPeerEncDetailPropertySection.layoutSection();
    addSection(getNLSString("mioxPeerEncDetailSectionTitle"), mioxPeerEncDetailPropertySection);
  }
/**
 * Class mioxPeerEncDetailSection
 */
  public static class mioxPeerEncDetailSection extends PropertySection {
    /**
     * Holds the panel so the field factories can read overrides and set containsWritableField, and
     * so apply can add values to the panel's IndexInfo and PanelInfo.
     */
    private X25MioxPeerEncPanel outer;
    ModelInfo chunk;

    Component mioxPeerIndexField;

    Component mioxPeerDescrField;

    Component mioxPeerEncIndexField;

    Component MioxPeerEncTypeField;

    Component mioxPeerIfIndexField;

    Component ifDescrField;

    Label mioxPeerIndexFieldLabel;

    Label mioxPeerDescrFieldLabel;

    Label mioxPeerEncIndexFieldLabel;

    Label MioxPeerEncTypeFieldLabel;

    Label mioxPeerIfIndexFieldLabel;

    Label ifDescrFieldLabel;


    /**
     * Each flag records whether its field was built as an editable input. apply sends a field only
     * when its flag is true and its input is not ignored.
     */
    boolean mioxPeerIndexFieldWritable;

    boolean mioxPeerDescrFieldWritable;

    boolean mioxPeerEncIndexFieldWritable;

    boolean MioxPeerEncTypeFieldWritable;

    boolean mioxPeerIfIndexFieldWritable;

    boolean ifDescrFieldWritable;

  /**
   * Constructor method for mioxPeerEncDetailSection
   */
    public mioxPeerEncDetailSection(X25MioxPeerEncPanel outerClass)  {
      super();
      outer = outerClass;


        this.outer = outerClass;
        mioxPeerIndexFieldWritable = false;
        mioxPeerDescrFieldWritable = false;
        mioxPeerEncIndexFieldWritable = false;
        MioxPeerEncTypeFieldWritable = false;
        mioxPeerIfIndexFieldWritable = false;
        ifDescrFieldWritable = false;
      setLayout(new java.awt.GridBagLayout());
      setInsets(new java.awt.Insets(5,5,5,5));
    }

    /**
     * Create mioxPeerIndex controls for mioxPeerEncDetailSection
     */

    protected Component createmioxPeerIndexField()
    {
      // The default "unknown" is neither "read-write" nor "write-only", so the peer index stays
      // read-only unless a navigation override grants write access.
      String access = outer.getOverride("ibm.nways.x25.model.X25MioxPeerEnc.Index.MioxPeerIndex.access", "unknown");
      mioxPeerIndexFieldWritable = (access.equals("read-write") || access.equals("write-only"));

        // The label is created before the branch because validatemioxPeerIndexField recolors it
        // whichever input type is used.
        mioxPeerIndexFieldLabel = new Label(X25MioxPeerEncPanel.getNLSString("mioxPeerIndexLabel"),Label.RIGHT);

      if (mioxPeerIndexFieldWritable) {
        NumericInput in = new NumericInput();
        in.setMinMax(0,Integer.MAX_VALUE);
        addRow(mioxPeerIndexFieldLabel, in);
        outer.containsWritableField = true;
        return in;
      } else {
        StringInputRO ro = new StringInputRO();
        addRow(mioxPeerIndexFieldLabel, ro);
        return ro;
      }
    }

    /**
     * Validation runs first only to recolor the label. The value is returned even when invalid, so
     * callers must check validity separately.
     */
    protected Serializable getmioxPeerIndexField() {
      JDMInput in = (JDMInput)mioxPeerIndexField;
      validatemioxPeerIndexField();
      return (Serializable)in.getValue();
    }


      /**
       * A null value from the table is skipped, leaving the field's previous contents in place.
       */
      protected void setmioxPeerIndexField(Object o) {
            if (o != null)
          {
              ((JDMInput)mioxPeerIndexField).setValue(o);
                validatemioxPeerIndexField();
            }
          }


    /**
     * The label turns yellow only for an invalid value that is not ignored, but the return value
     * reflects isValidValue alone. validateSection therefore checks ignoreValue first, so an
     * ignored invalid value does not count as an error.
     */
    protected boolean validatemioxPeerIndexField() {
      JDMInput in = (JDMInput)mioxPeerIndexField;
      if (!(in.isValidValue()) && !(in.ignoreValue()))
        mioxPeerIndexFieldLabel.setForeground(Color.yellow);
      else
        mioxPeerIndexFieldLabel.setForeground(JmaColors.textText);

      return in.isValidValue();
    }

    /**
     * Create mioxPeerDescr controls for mioxPeerEncDetailSection
     */

    protected Component createmioxPeerDescrField()
    {
      // Without overrides the description is read-write with a 255-character limit: "read-write"
      // selects a StringInput, and the length default gives setMaxLength(255).
      String access = outer.getOverride("ibm.nways.x25.model.X25MioxPeerEnc.Panel.MioxPeerDescr.access", "read-write");
      String length = outer.getOverride("ibm.nways.x25.model.X25MioxPeerEnc.Panel.MioxPeerDescr.length", "255");
      mioxPeerDescrFieldWritable = (access.equals("read-write") || access.equals("write-only"));

        mioxPeerDescrFieldLabel = new Label(X25MioxPeerEncPanel.getNLSString("mioxPeerDescrLabel"),Label.RIGHT);

      if (mioxPeerDescrFieldWritable) {
        StringInput in = new StringInput();
        // A non-numeric length override makes Integer.parseInt throw NumberFormatException. That
        // exception is not caught here or in layoutSection.
        in.setMaxLength(Integer.parseInt(length));
        addRow(mioxPeerDescrFieldLabel, in);
        outer.containsWritableField = true;
        return in;
      } else {
        StringInputRO ro = new StringInputRO();
        addRow(mioxPeerDescrFieldLabel, ro);
        return ro;
      }
    }

    protected Serializable getmioxPeerDescrField() {
      JDMInput in = (JDMInput)mioxPeerDescrField;
      validatemioxPeerDescrField();
      return (Serializable)in.getValue();
    }


      protected void setmioxPeerDescrField(Object o) {
            if (o != null)
          {
              ((JDMInput)mioxPeerDescrField).setValue(o);
                validatemioxPeerDescrField();
            }
          }


    protected boolean validatemioxPeerDescrField() {
      JDMInput in = (JDMInput)mioxPeerDescrField;
      if (!(in.isValidValue()) && !(in.ignoreValue()))
        mioxPeerDescrFieldLabel.setForeground(Color.yellow);
      else
        mioxPeerDescrFieldLabel.setForeground(JmaColors.textText);

      return in.isValidValue();
    }

    /**
     * Create mioxPeerEncIndex controls for mioxPeerEncDetailSection
     */

    protected Component createmioxPeerEncIndexField()
    {
      // As with the peer index, the "unknown" default keeps the priority index read-only unless an
      // override is present.
      String access = outer.getOverride("ibm.nways.x25.model.X25MioxPeerEnc.Index.MioxPeerEncIndex.access", "unknown");
      mioxPeerEncIndexFieldWritable = (access.equals("read-write") || access.equals("write-only"));

        mioxPeerEncIndexFieldLabel = new Label(X25MioxPeerEncPanel.getNLSString("mioxPeerEncIndexLabel"),Label.RIGHT);

      if (mioxPeerEncIndexFieldWritable) {
        NumericInput in = new NumericInput();
        in.setMinMax(0,Integer.MAX_VALUE);
        addRow(mioxPeerEncIndexFieldLabel, in);
        outer.containsWritableField = true;
        return in;
      } else {
        StringInputRO ro = new StringInputRO();
        addRow(mioxPeerEncIndexFieldLabel, ro);
        return ro;
      }
    }

    protected Serializable getmioxPeerEncIndexField() {
      JDMInput in = (JDMInput)mioxPeerEncIndexField;
      validatemioxPeerEncIndexField();
      return (Serializable)in.getValue();
    }


      protected void setmioxPeerEncIndexField(Object o) {
            if (o != null)
          {
              ((JDMInput)mioxPeerEncIndexField).setValue(o);
                validatemioxPeerEncIndexField();
            }
          }


    protected boolean validatemioxPeerEncIndexField() {
      JDMInput in = (JDMInput)mioxPeerEncIndexField;
      if (!(in.isValidValue()) && !(in.ignoreValue()))
        mioxPeerEncIndexFieldLabel.setForeground(Color.yellow);
      else
        mioxPeerEncIndexFieldLabel.setForeground(JmaColors.textText);

      return in.isValidValue();
    }

    /**
     * Create MioxPeerEncType controls for mioxPeerEncDetailSection
     */

    protected Component createMioxPeerEncTypeField()
    {
      // With write access the type is limited by setMinMax(0,256). A value outside that range
      // counts as invalid, turns the label yellow and fails validateSection.
      String access = outer.getOverride("ibm.nways.x25.model.X25MioxPeerEnc.Panel.MioxPeerEncType.access", "read-write");
      MioxPeerEncTypeFieldWritable = (access.equals("read-write") || access.equals("write-only"));

        MioxPeerEncTypeFieldLabel = new Label(X25MioxPeerEncPanel.getNLSString("MioxPeerEncTypeLabel"),Label.RIGHT);

      if (MioxPeerEncTypeFieldWritable) {
        NumericInput in = new NumericInput();
        in.setMinMax(0,256);
        addRow(MioxPeerEncTypeFieldLabel, in);
        outer.containsWritableField = true;
        return in;
      } else {
        StringInputRO ro = new StringInputRO();
        addRow(MioxPeerEncTypeFieldLabel, ro);
        return ro;
      }
    }

    protected Serializable getMioxPeerEncTypeField() {
      JDMInput in = (JDMInput)MioxPeerEncTypeField;
      validateMioxPeerEncTypeField();
      return (Serializable)in.getValue();
    }


      protected void setMioxPeerEncTypeField(Object o) {
            if (o != null)
          {
              ((JDMInput)MioxPeerEncTypeField).setValue(o);
                validateMioxPeerEncTypeField();
            }
          }


    protected boolean validateMioxPeerEncTypeField() {
      JDMInput in = (JDMInput)MioxPeerEncTypeField;
      if (!(in.isValidValue()) && !(in.ignoreValue()))
        MioxPeerEncTypeFieldLabel.setForeground(Color.yellow);
      else
        MioxPeerEncTypeFieldLabel.setForeground(JmaColors.textText);

      return in.isValidValue();
    }

    /**
     * Create mioxPeerIfIndex controls for mioxPeerEncDetailSection
     */

    protected Component createmioxPeerIfIndexField()
    {
      // Defaults to read-write, so the interface index is an editable number from 0 to
      // Integer.MAX_VALUE unless an override says otherwise.
      String access = outer.getOverride("ibm.nways.x25.model.X25MioxPeerEnc.Panel.MioxPeerIfIndex.access", "read-write");
      mioxPeerIfIndexFieldWritable = (access.equals("read-write") || access.equals("write-only"));

        mioxPeerIfIndexFieldLabel = new Label(X25MioxPeerEncPanel.getNLSString("mioxPeerIfIndexLabel"),Label.RIGHT);

      if (mioxPeerIfIndexFieldWritable) {
        NumericInput in = new NumericInput();
        in.setMinMax(0,Integer.MAX_VALUE);
        addRow(mioxPeerIfIndexFieldLabel, in);
        outer.containsWritableField = true;
        return in;
      } else {
        StringInputRO ro = new StringInputRO();
        addRow(mioxPeerIfIndexFieldLabel, ro);
        return ro;
      }
    }

    protected Serializable getmioxPeerIfIndexField() {
      JDMInput in = (JDMInput)mioxPeerIfIndexField;
      validatemioxPeerIfIndexField();
      return (Serializable)in.getValue();
    }


      protected void setmioxPeerIfIndexField(Object o) {
            if (o != null)
          {
              ((JDMInput)mioxPeerIfIndexField).setValue(o);
                validatemioxPeerIfIndexField();
            }
          }


    protected boolean validatemioxPeerIfIndexField() {
      JDMInput in = (JDMInput)mioxPeerIfIndexField;
      if (!(in.isValidValue()) && !(in.ignoreValue()))
        mioxPeerIfIndexFieldLabel.setForeground(Color.yellow);
      else
        mioxPeerIfIndexFieldLabel.setForeground(JmaColors.textText);

      return in.isValidValue();
    }

    /**
     * Create ifDescr controls for mioxPeerEncDetailSection
     */

    protected Component createifDescrField()
    {
      // Defaults to read-only, so the interface description is a StringInputRO unless an override
      // grants write access. The length override is read in both cases but is used only for a
      // writable field.
      String access = outer.getOverride("ibm.nways.x25.model.X25MioxPeerEnc.Panel.IfDescr.access", "read-only");
      String length = outer.getOverride("ibm.nways.x25.model.X25MioxPeerEnc.Panel.IfDescr.length", "255");
      ifDescrFieldWritable = (access.equals("read-write") || access.equals("write-only"));

        ifDescrFieldLabel = new Label(X25MioxPeerEncPanel.getNLSString("ifDescrLabel"),Label.RIGHT);

      if (ifDescrFieldWritable) {
        StringInput in = new StringInput();
        in.setMaxLength(Integer.parseInt(length));
        addRow(ifDescrFieldLabel, in);
        outer.containsWritableField = true;
        return in;
      } else {
        StringInputRO ro = new StringInputRO();
        addRow(ifDescrFieldLabel, ro);
        return ro;
      }
    }

    protected Serializable getifDescrField() {
      JDMInput in = (JDMInput)ifDescrField;
      validateifDescrField();
      return (Serializable)in.getValue();
    }


      protected void setifDescrField(Object o) {
            if (o != null)
          {
              ((JDMInput)ifDescrField).setValue(o);
                validateifDescrField();
            }
          }


    protected boolean validateifDescrField() {
      JDMInput in = (JDMInput)ifDescrField;
      if (!(in.isValidValue()) && !(in.ignoreValue()))
        ifDescrFieldLabel.setForeground(Color.yellow);
      else
        ifDescrFieldLabel.setForeground(JmaColors.textText);

      return in.isValidValue();
    }

    /**
     * Builds the six fields in display order. Each create call adds a label and input row to the
     * grid bag layout and may set containsWritableField on the panel.
     */
    public void layoutSection() {

       {



           mioxPeerIndexField = createmioxPeerIndexField();



           mioxPeerDescrField = createmioxPeerDescrField();



           mioxPeerEncIndexField = createmioxPeerEncIndexField();



           MioxPeerEncTypeField = createMioxPeerEncTypeField();



           mioxPeerIfIndexField = createmioxPeerIfIndexField();



           ifDescrField = createifDescrField();



       }
    }

    /**
     * Apply panel changes
     */
    public void apply() {
      // Index fields go into IndexInfo and the other four into PanelInfo; setRow passes only
      // PanelInfo to the model. With default access, only the description, type and interface
      // index are writable, so at most those three are added to PanelInfo.
      if (validateSection() == true) {
         if (((JDMInput)mioxPeerIndexField).ignoreValue() != true &&
              mioxPeerIndexFieldWritable)
              outer.IndexInfo.add("Index.MioxPeerIndex",
                 getmioxPeerIndexField());
         if (((JDMInput)mioxPeerDescrField).ignoreValue() != true &&
              mioxPeerDescrFieldWritable)
              outer.PanelInfo.add("Panel.MioxPeerDescr",
                 getmioxPeerDescrField());
         if (((JDMInput)mioxPeerEncIndexField).ignoreValue() != true &&
              mioxPeerEncIndexFieldWritable)
              outer.IndexInfo.add("Index.MioxPeerEncIndex",
                 getmioxPeerEncIndexField());
         if (((JDMInput)MioxPeerEncTypeField).ignoreValue() != true &&
              MioxPeerEncTypeFieldWritable)
              outer.PanelInfo.add("Panel.MioxPeerEncType",
                 getMioxPeerEncTypeField());
         if (((JDMInput)mioxPeerIfIndexField).ignoreValue() != true &&
              mioxPeerIfIndexFieldWritable)
              outer.PanelInfo.add("Panel.MioxPeerIfIndex",
                 getmioxPeerIfIndexField());
         if (((JDMInput)ifDescrField).ignoreValue() != true &&
              ifDescrFieldWritable)
              outer.PanelInfo.add("Panel.IfDescr",
                 getifDescrField());
      } else {
        outer.errorsFound = true;
      }
    }

    public void reset() {
      outer.displayMsg(X25MioxPeerEncPanel.getNLSString("accessDataMsg"));

      // The six loads share one try, so a NullPointerException from any of them stops the
      // remaining fields from loading. It is swallowed so that validation and layout still run.
      try {

              {
               setmioxPeerIndexField(outer.MioxPeerEncData.getValueAt("Index.MioxPeerIndex",outer.MioxPeerEncIndex));
              setmioxPeerDescrField(outer.MioxPeerEncData.getValueAt("Panel.MioxPeerDescr",outer.MioxPeerEncIndex));
              setmioxPeerEncIndexField(outer.MioxPeerEncData.getValueAt("Index.MioxPeerEncIndex",outer.MioxPeerEncIndex));
              setMioxPeerEncTypeField(outer.MioxPeerEncData.getValueAt("Panel.MioxPeerEncType",outer.MioxPeerEncIndex));
              setmioxPeerIfIndexField(outer.MioxPeerEncData.getValueAt("Panel.MioxPeerIfIndex",outer.MioxPeerEncIndex));
              setifDescrField(outer.MioxPeerEncData.getValueAt("Panel.IfDescr",outer.MioxPeerEncIndex));
              }

      } catch(NullPointerException ne) {}

      if (!validateSection()) outer.errorsFound = true;
      doLayout();
      return;
    }
    /**
     * Performs the same loads as reset but without the NullPointerException guard. When called
     * from the grid listener, an ArrayIndexOutOfBoundsException raised here is caught there, which
     * empties the grid and resets both sections.
     */
    protected void rowChange() {
                setmioxPeerIndexField(outer.MioxPeerEncData.getValueAt("Index.MioxPeerIndex",outer.MioxPeerEncIndex));
            setmioxPeerDescrField(outer.MioxPeerEncData.getValueAt("Panel.MioxPeerDescr",outer.MioxPeerEncIndex));
            setmioxPeerEncIndexField(outer.MioxPeerEncData.getValueAt("Index.MioxPeerEncIndex",outer.MioxPeerEncIndex));
            setMioxPeerEncTypeField(outer.MioxPeerEncData.getValueAt("Panel.MioxPeerEncType",outer.MioxPeerEncIndex));
            setmioxPeerIfIndexField(outer.MioxPeerEncData.getValueAt("Panel.MioxPeerIfIndex",outer.MioxPeerEncIndex));
            setifDescrField(outer.MioxPeerEncData.getValueAt("Panel.IfDescr",outer.MioxPeerEncIndex));

    doLayout();
    }

    /**
     * Checks only the interface index, description and type, each only when its input is not
     * ignored. The two index fields and the interface description are not checked.
     */
    public boolean validateSection() {
      if (((JDMInput)mioxPeerIfIndexField).ignoreValue() != true && !(validatemioxPeerIfIndexField()))
          return false;
      if (((JDMInput)mioxPeerDescrField).ignoreValue() != true && !(validatemioxPeerDescrField()))
          return false;
      if (((JDMInput)MioxPeerEncTypeField).ignoreValue() != true && !(validateMioxPeerEncTypeField()))
          return false;
      return true;
    }

  }
//-----------------------------------------------
  public class MioxPeerEnc extends Table
  {
         /**
          * Sends PanelInfo and replaces it with the model's reply, then merges the reply into the
          * current row. apply must load MioxPeerEncInfo from the table before calling this. After
          * a RemoteException the unmodified row is returned and errorsFound is set.
          */
         public  ModelInfo setRow() {
           try {
               displayMsg(X25MioxPeerEncPanel.getNLSString("startSendMsg"));

            // The model's reply replaces PanelInfo; a null reply leaves the row unchanged.
            PanelInfo = X25MioxPeerEnc_model.setInfo("Panel", PanelInfo);
            displayMsg(X25MioxPeerEncPanel.getNLSString("endSendMsg"));
            if (PanelInfo != null) {
              Enumeration idEnum = PanelInfo.getItemIds();
              while (idEnum.hasMoreElements()) {
                String id = (String)idEnum.nextElement();
                Serializable item_object= PanelInfo.get(id);
                // Each reply item is added to the current row under the same id, replacing any
                // earlier value stored there.
                MioxPeerEncInfo.add(id, item_object);
              }
            }
          } catch (RemoteException re) {
            System.out.println(re);
            re.printStackTrace();
            errorsFound = true;
          }
          return MioxPeerEncInfo;
      }
           /**
            * Walks forward from search with getNextInfo, copying each reply into a fresh ModelInfo
            * and keeping the monitored flag. A null reply marks the end of the table and returns
            * null. A row rejected by validRow becomes the next search key, but because validRow
            * accepts every row, each call returns after one fetch. A RemoteException from
            * getNextInfo sets errorsFound and returns null, because MioxPeerEncInfo is cleared at
            * the start of each pass.
            */
           public ModelInfo getRow(ModelInfo search) {
           try {
             // skip rows rejected by validRow
             while (true) {
               MioxPeerEncInfo = null;
               displayMsg(X25MioxPeerEncPanel.getNLSString("startRow"));
               PanelInfo = X25MioxPeerEnc_model.getNextInfo("Panel","default", search);
               displayMsg(X25MioxPeerEncPanel.getNLSString("endRow"));
               if (PanelInfo != null) {
                 MioxPeerEncInfo = new ModelInfo();
                 if (PanelInfo.isBeingMonitored())
                   MioxPeerEncInfo.flagAsMonitored();
                 Enumeration idEnum = PanelInfo.getItemIds();
                 while (idEnum.hasMoreElements()) {
                   String id = (String)idEnum.nextElement();
                   Serializable item_object= PanelInfo.get(id);
                   MioxPeerEncInfo.add(id, item_object);
                 }
               }
               if (MioxPeerEncInfo == null || validRow(MioxPeerEncInfo))
                 break;
               search = MioxPeerEncInfo;
             }
          } catch (RemoteException re) {
            System.out.println(re);
            re.printStackTrace();
            errorsFound = true;
          }
            return MioxPeerEncInfo;
           }

           /**
            * Fetches the row that exactly matches match, using getInfo rather than getting the
            * next row. If validRow rejected that row, getRow would continue from it to the next
            * accepted one. A RemoteException is printed but, unlike in getRow, does not set
            * errorsFound; the result is then null.
            */
           public ModelInfo getSpecificRow(ModelInfo match)
           {
           MioxPeerEncInfo = null;
           try {
               displayMsg(X25MioxPeerEncPanel.getNLSString("startRow"));
               PanelInfo = X25MioxPeerEnc_model.getInfo("Panel","default", match);
               displayMsg(X25MioxPeerEncPanel.getNLSString("endRow"));
               if (PanelInfo != null) {
                 MioxPeerEncInfo = new ModelInfo();
                 if (PanelInfo.isBeingMonitored())
                   MioxPeerEncInfo.flagAsMonitored();
                 Enumeration idEnum = PanelInfo.getItemIds();
                 while (idEnum.hasMoreElements()) {
                   String id = (String)idEnum.nextElement();
                   Serializable item_object= PanelInfo.get(id);
                   MioxPeerEncInfo.add(id, item_object);
                 }
               }
               if (MioxPeerEncInfo != null && !validRow(MioxPeerEncInfo)) {
               MioxPeerEncInfo=getRow(MioxPeerEncInfo);
               }
          } catch (RemoteException re) {
            System.out.println(re);
            re.printStackTrace();
          }
            return MioxPeerEncInfo;
      }
       /**
        * Accepts every row; getRow and getSpecificRow skip any row for which this returns false.
        */
       public boolean validRow(ModelInfo info){
        return true;
        }

       /**
        * Shows enumerated values as their decimal number, so raw 3 becomes "3"; the enum bundle is
        * not consulted.
        */
       public String translateEnum(String attrName,int rawValue){
        return String.valueOf(rawValue);
       }

       /**
        * Does nothing when the model provides no TableStatus. Given specific rows, it starts or
        * stops monitoring just those. Given null, it switches monitoring for the whole table by
        * setting the row limit to Integer.MAX_VALUE or 0.
        */
       public void setMonitoring ( ModelInfo[] re, boolean flag){

                 try {
                         if(MioxPeerEncStatus == null) return;
                 if(re != null){
	               if(flag){ MioxPeerEncStatus.monitor(re);}
	               else { MioxPeerEncStatus.doNotMonitor(re); }
	         }
	         else{ if(flag){MioxPeerEncStatus.setMaxRows(Integer.MAX_VALUE);}
	               else{MioxPeerEncStatus.setMaxRows(0);}
	         }
          } catch (RemoteException ex) {
            System.out.println(ex);
            ex.printStackTrace();
          }
      }
  }

   public void filterPanelInfos(Vector mioxPeerEncVect){
  }
   /**
    * Always 0; the grid takes its starting row from initialMioxPeerEncRow.
    */
   public int getInitialMioxPeerEncRow() {
     return 0;
       }

/**
 * Returns the navigation context's initial row only when the context is a NavigationContext;
 * otherwise it returns null.
 */
public ModelInfo initialMioxPeerEncRow() {
        ModelInfo mioxPeerEncRow = null;

       if (getNavContext() instanceof NavigationContext)
         {
           mioxPeerEncRow = NavInitialRow.getInitialRow(getNavContext(), true);
         }
       return mioxPeerEncRow;
  }
//-----------------------------------------------
    protected void panelRowChange() {
       // The null checks allow a call before addSections has built both sections. Each section's
       // rowChange reloads from MioxPeerEncIndex.
       if (selectionListPropertySection != null)
         selectionListPropertySection.rowChange();

       if (mioxPeerEncDetailPropertySection != null)
         mioxPeerEncDetailPropertySection.rowChange();

    }

  /**
   * Messages are dropped when the panel has no browser.
   */
  protected void displayMsg(java.lang.String s) {
    if (getBrowser() != null)
      getBrowser().displayMsg(s);
  }

  /**
   * Falls back to the key itself when the bundle is missing or lacks the key, so a missing
   * resource shows text such as "startApplyMsg" instead of failing.
   */
  protected static String getNLSString(String name) {
    String s = null;
    if (myResources == null){
      return name;
    }
    try {
      s = myResources.getString(name);
    } catch (Exception ex) {
      s = name;
    }
    return s;
  }


  /**
   * Any ClassCastException, MissingResourceException or NullPointerException from the lookup is
   * ignored, and a null result becomes defaultValue. For example, with no override for IfDescr
   * access the caller gets "read-only".
   */
  protected String getOverride(String key, String defaultValue) {
    String ret = null;

    try {
       ret = NavFieldOverride.getFieldOverride(getNavContext(), key);
    } catch (ClassCastException ignore) {
    } catch (MissingResourceException ignore2) {
    } catch (NullPointerException ignore3){}

    if (ret == null) ret = defaultValue;
    return ret;
  }

  public void reset() {
    // The table is invalidated before super.reset runs. errorsFound is cleared first, so only
    // failures recorded during this reset add the errors note to the final message.
    displayMsg(getNLSString("startResetMsg"));
    MioxPeerEncData.invalidate();
    errorsFound = false;
    super.reset();
    if (!errorsFound) {
      displayMsg(getNLSString("endResetMsg"));
    } else {
       displayMsg(new StringBuffer(getNLSString("endResetMsg"))
          .append(" ").append(getNLSString("noteErrorsMsg")).toString());
    }

  }

  public void apply() {
    // Fresh IndexInfo and PanelInfo are built on every apply. PanelInfo starts with the selected
    // row's two index values, which identify the row, and then super.apply lets the sections add
    // their changes.
    IndexInfo = new ModelInfo();
    PanelInfo = new ModelInfo();
   PanelInfo.add("Index.MioxPeerIndex", (Serializable)MioxPeerEncData.getValueAt("Index.MioxPeerIndex",MioxPeerEncIndex));
   PanelInfo.add("Index.MioxPeerEncIndex", (Serializable)MioxPeerEncData.getValueAt("Index.MioxPeerEncIndex",MioxPeerEncIndex));

    errorsFound = false;
    displayMsg(getNLSString("startApplyMsg"));
    super.apply();
    // The table must hold the selected row. With an empty table, size is 0 and index 0 fails the
    // test, so apply aborts with a message. A section validation failure also aborts before
    // anything is sent.
    if (!errorsFound && MioxPeerEncIndex < MioxPeerEncData.size()) {

        MioxPeerEncInfo = (ModelInfo)MioxPeerEncData.elementAt(MioxPeerEncIndex);

    // The merged row replaces the stored one only if the send succeeded; on failure the table
    // keeps its old row.
    MioxPeerEncInfo = MioxPeerEncData.setRow();
    if (errorsFound) {
      displayMsg(getNLSString("abortApplyMsg"));
      return;
    }
    MioxPeerEncData.setElementAt(MioxPeerEncInfo, MioxPeerEncIndex);
    // super.reset reloads the sections from the updated table and may set errorsFound again, which
    // adds the errors note to the message.
    super.reset();
       if (!errorsFound) {
      displayMsg(getNLSString("endApplyMsg"));
      } else {
         displayMsg(new StringBuffer(getNLSString("endApplyMsg"))
          .append(" ").append(getNLSString("noteErrorsMsg")).toString());
       }
    } else {
    displayMsg(getNLSString("abortApplyMsg"));
    }


  }
//-----------------------------------------------
  public void createTables ()
  {
//------------Creating MioxPeerEnc Table------------------------------------
     MioxPeerEncData = new MioxPeerEnc();
     // Selection starts at the first row.
     MioxPeerEncIndex=0;
     MioxPeerEncColumns = new TableColumns(MioxPeerEncCols);
    // Only a RemoteModelWithStatus provides a TableStatus. Otherwise MioxPeerEncStatus stays null
    // and setMonitoring does nothing.
    if ( X25MioxPeerEnc_model instanceof RemoteModelWithStatus) {
    try {
        MioxPeerEncStatus = (TableStatus)X25MioxPeerEnc_model.getStatus();
    } catch (RemoteException re) {
      System.out.println(re);
      re.printStackTrace();
    }
    }

       }

}
