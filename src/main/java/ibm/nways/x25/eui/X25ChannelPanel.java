/*
 * Shows a scrollable list of channel rows read from a GenModel, together with a detail section
 * holding the selected row's index, description and six numeric channel fields, and writes edited
 * values back to the model. The constructor loads the resource bundles. addSections then fetches
 * the model, builds the X25Channel table, lays out both sections, adds buttons and ends with
 * reset, which fills the grid and the detail fields. Picking a grid row moves X25ChannelIndex, and
 * panelRowChange makes the detail section reload from X25ChannelData at that index. apply puts the
 * selected row's key in PanelInfo, lets each section add its writable values, sends them through
 * X25Channel.setRow and stores the merged row back. The panel and its two static nested sections
 * share X25ChannelIndex, PanelInfo, X25ChannelInfo and errorsFound, so each section reaches that
 * state only through its owner reference.
 */
package ibm.nways.x25.eui;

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
 * Property book whose Apply button depends on flags that the detail section sets while it lays out
 * its fields, so buttons are only decided after both sections exist.
 */
public class X25ChannelPanel extends DestinationPropBook {

  //----------------------Local variables -------------------------------------
  protected static ResourceBundle enumStrings = null;
  /**
   * Shared by all instances and loaded at most once by loadStatics; while it is null, getNLSString
   * hands back each key unchanged.
   */
  protected static ResourceBundle myResources = null;
  /**
   * Built-in title returned by getTitle when the panel bundle could not be loaded; once the bundle
   * is available it is overwritten with the translated text.
   */
  private static String title = "Channel Number Configuration";
  /**
   * Set to true by any detail create method whose field resolves to writable access; addSections
   * reads it after layout to decide whether to add an Apply button.
   */
  protected boolean containsWritableField = false;
  protected boolean containsCreatableField = false;
  /**
   * Assigned by getModels; every remote get, set and status call in X25Channel and createTables
   * goes through it.
   */
  protected GenModel X25Channel_model;       

    // The sections of the prop book
  protected selectionListSection selectionListPropertySection;
  protected x25ChannelDetailSection x25ChannelDetailPropertySection;

    // Temp variables to manage prop book data
  protected ModelInfo X25ChannelInfo;                                  // List/Selection data for the selection list
  /**
   * Holds the Panel group: after a read, the model's reply; during apply, the outgoing values
   * keyed by item name, always starting with Index.X25ChannelIndex.
   */
  protected ModelInfo PanelInfo;
  /**
   * Zero-based position in X25ChannelData that the detail section displays and apply writes;
   * createTables and the grid's error path both set it back to 0.
   */
  protected int X25ChannelIndex;


    // The data for the selection list table
  protected X25Channel X25ChannelData;
  /**
   * Built from X25ChannelCols in createTables and handed to the grid together with X25ChannelData.
   */
  protected TableColumns X25ChannelColumns;
  /**
   * Only set when the model is a RemoteModelWithStatus and getStatus succeeds; setMonitoring does
   * nothing while it is null.
   */
  protected TableStatus X25ChannelStatus;

  /**
   * Column ids are item names inside each row; apply reads the same Index.X25ChannelIndex item to
   * key the write of the selected row.
   */
  static protected TableColumn[] X25ChannelCols = {
         new TableColumn("Index.X25ChannelIndex", "Interface", 3, true),
         new TableColumn("Panel.IfDescr", "Description", 5, false)
  };

  /**
   * Cleared at the start of reset and apply, set by failed section validation and by remote
   * exceptions, then read afterwards to pick the end message or abort the write.
   */
  protected boolean     errorsFound               = false;


        //-----------------------------------------------STATICS------------------------------------------------------------------

    private static void loadStatics() {
        // Any exception not caught by the inner block, such as a missing panel bundle, leaves
        // myResources null and is only reported on the console.
        try {
         
            // The enum bundle is loaded in its own try, so a missing enum bundle only prints a
            // trace and the panel bundle is still attempted.
            if (enumStrings == null){
                try {
                    enumStrings = ResourceBundle.getBundle(
                        "ibm.nways.x25.eui.EnumeratedResources");
                } catch (MissingResourceException e) {
                    e.printStackTrace();
                }
            }
            // This early return sits after the enum check, so repeated calls keep retrying a
            // missing enum bundle but fetch the panel bundle only once.
            if (myResources != null) {
                return;
            }
            myResources = ResourceBundle.getBundle(
                    "ibm.nways.x25.eui.X25ChannelPanelResources");
        } catch(Exception e) {
          // Failure is not rethrown; the panel keeps working with untranslated keys as its text.
          e.printStackTrace(); 
          System.out.println("Unable to access translation resources for panel X25Channel");
        }
    }

  /**
   * Static so callers can get the title without an instance; it triggers the resource load itself
   * before deciding between the translated and the built-in title.
   */
  public static String getTitle() {
    loadStatics();
    if (myResources != null) {
      title = getNLSString("X25ChannelPanelTitle");
    } 
    return title;
  }

 
  /**
   * Loads lazily through loadStatics and can still return null when the enum bundle is missing.
   */
  private static ResourceBundle getEnumStrings() {
    if (enumStrings == null) {
       loadStatics();
    }
    return enumStrings;
  }

  /**
   * Returns a new Insets of three pixels on every side on each call.
   */
  public Insets getInsets() {
    return new Insets(3, 3, 3, 3);
  }

  /**
   * Uses the same static title as getTitle, so the destination and the panel title always agree.
   */
  public String getDestinationTitle() {
     return getTitle();
  }


//-----------------------------------------------BEAN ACCESS------------------------------------------------------------------

  protected void getModels() {
    // The cast requires the panel's model to be a GenModel; any other model type raises
    // ClassCastException here.
    X25Channel_model = (GenModel) getModel();
  }

  /**
   * The order matters: the model is needed by createTables, the table by the sections, and the
   * section layouts set the flag that decides the Apply button.
   */
  public void addSections() {

     // Must come before createTables, which checks this model for status support.
     getModels();
     createTables();

     // Built after createTables because the selection grid binds to X25ChannelData and
     // X25ChannelColumns at creation time.
     addselectionListSection();
     addx25ChannelDetailSection();

     if (containsCreatableField){
      addCreateButton();
     }

     // Only meaningful after addx25ChannelDetailSection, whose create methods set
     // containsWritableField.
     if (containsWritableField){
       addApplyButton();
     }

     addRefreshButton();
     addHelpButton();
     // The final reset invalidates the table and lets each section refresh, so the panel opens
     // with current data.
     reset();
  }
//--------------------------------------------------(Section Create)---------------------------------------------------

  protected void addselectionListSection() {
    // Layout runs before addSection so the section already holds its grid when it is registered
    // under its translated title.
    this.selectionListPropertySection = new selectionListSection(this);
    this.selectionListPropertySection.layoutSection();
    addSection(getNLSString("selectionListSectionTitle"), this.selectionListPropertySection);
  }

  /**
   * After layout, containsWritableField reflects the access overrides of all eight detail fields.
   */
  protected void addx25ChannelDetailSection() {
    this.x25ChannelDetailPropertySection = new x25ChannelDetailSection(this);
    this.x25ChannelDetailPropertySection.layoutSection();
    addSection(getNLSString("x25ChannelDetailSectionTitle"), this.x25ChannelDetailPropertySection);
  }

  /**
   * Called from the grid listener after X25ChannelIndex changes; the null checks allow calls
   * before both sections have been created.
   */
  protected void panelRowChange() {
    if (this.selectionListPropertySection != null) {
      this.selectionListPropertySection.rowChange();
    }
    if (this.x25ChannelDetailPropertySection != null) {
      this.x25ChannelDetailPropertySection.rowChange();
    }
  }


//--------------------------------------------------------(x) Define Select
  public static class selectionListSection extends PropertySection 
                                           implements EuiGridListener {
    /**
     * The section is a static nested class, so it keeps the owning panel here and reads all shared
     * table state through it.
     */
    private X25ChannelPanel owner; 
    ModelInfo chunk;

  //----------------------------------------------------------------
  // Members
  //----------------------------------------------------------------
    Component  X25ChannelField;
    Label      X25ChannelFieldLabel;

    boolean    X25ChannelFieldWritable;

  //----------------------------------------------------------------
  // Constructors
  //----------------------------------------------------------------
    public selectionListSection(X25ChannelPanel _owner) {
      // GridBagLayout is installed in the constructor, before layoutSection adds any row.
      super();
      this.owner = _owner;
      owner = _owner;

      X25ChannelFieldWritable = false;

      setLayout(new GridBagLayout());
      setInsets(new Insets(5,5,5,5));
    }

  //----------------------------------------------------------------
  // Selection List
  //----------------------------------------------------------------
    protected Component createX25ChannelField() {
     
      Component  element;

      // The grid reads directly from the owner's table and columns, so createTables must already
      // have run.
      EuiGrid grid = new EuiGrid(owner.X25ChannelData, owner.X25ChannelColumns, false);
      grid.addRows(5);
      // Registering this section routes grid events to onEuiGridEvent, which moves the owner's
      // selected index.
      grid.addEuiGridListener(this);
      // The starting row comes from the navigation context and is null when that context is not a
      // NavigationContext.
      grid.setInitialRow(owner.initialX25ChannelRow());
      addTable(getNLSString("X25ChannelLabel"), grid);
      element = grid;

      return element;
    }

  //----------------------------------------------------------------
  // Layout the fields - panel specific
  //----------------------------------------------------------------

    public void layoutSection() {
      // The only field is the grid, so layoutSection is just its creation.
      this.X25ChannelField = createX25ChannelField();

    }

  //----------------------------------------------------------------
  // Prop Book overrides to perform read, write, validate
  //----------------------------------------------------------------

    public void apply(){
      // This section adds no values to PanelInfo; it only reports validation, and validateSection
      // here always passes.
      if (!validateSection()) {
         owner.errorsFound = true;
      }
    }

    /**
     * Progress messages bracket the grid refresh, the step in this method that reads table rows.
     */
    public void reset() {
      owner.displayMsg(getNLSString("accessDataMsg"));
      owner.displayMsg(getNLSString("startTableGetMsg"));
      ((EuiGrid)X25ChannelField).refresh();
      owner.displayMsg(getNLSString("endTableGetMsg"));
 
      // Never sets errorsFound in practice, because validateSection returns true.
      if (!validateSection()) owner.errorsFound = true;
      doLayout();
    }

    /**
     * The grid holds its own rows, so a row change here only needs a relayout.
     */
    protected void rowChange() {
      doLayout();
    }

    /**
     * Always returns true; neither apply nor reset can flag an error for this section.
     */
    public boolean validateSection() {
      boolean valid = true;
      return valid;
    }

  //----------------------------------------------------------------
  // Handles events from the grid - responds to row select by changing
  // the selected row index, deletion by emptying the grid,
  // emptying the section, and resetting the other sections
  //----------------------------------------------------------------
    public void onEuiGridEvent(EuiGridEvent e) {
      // Printed to standard output for every grid event, whatever its type.
      System.out.println("Event received in section");
      // Only events of type 2001 are handled; every other type is ignored.
      if(e.getType() == 2001) {
        // If any step below throws ArrayIndexOutOfBoundsException, the grid is emptied, the index
        // goes back to 0, and both sections reset.
        try{
          if(e.getSource() == this.X25ChannelField){
            owner.X25ChannelIndex = e.getRow();
          }
          // The event's row becomes the owner's selected index whichever grid sent the event.
          owner.X25ChannelIndex = e.getRow();
          ((EuiGrid)this.X25ChannelField).deselectAllRows();

          // The detail section reloads all eight fields from X25ChannelData at the new index.
          owner.panelRowChange();
        }
        catch(ArrayIndexOutOfBoundsException exc) { 
          ((EuiGrid)e.getSource()).deleteAllRows();
          // The index is only zeroed when the emptied grid is this section's own field.
          if(e.getSource() == this.X25ChannelField ){
            owner.X25ChannelIndex = 0;
          }
          // Both sections reset so the list refreshes and the detail fields reload from row 0.
          owner.selectionListPropertySection.reset();
          owner.x25ChannelDetailPropertySection.reset();
	}
      }
    }
  }
//--------------------------------------------------------(x) End Section
     

//--------------------------------------------------------(x) Define Detail
  public static class x25ChannelDetailSection extends PropertySection {
    /**
     * Kept because this static section reads rows from the owner's table and writes values into
     * the owner's PanelInfo.
     */
    private X25ChannelPanel owner; 
    ModelInfo chunk;

  //----------------------------------------------------------------
  // Members
  //----------------------------------------------------------------
    Component  x25ChannelIndexField;
    Component  ifDescrField;
    Component  x25ChannelLICField;
    Component  x25ChannelHICField;
    Component  x25ChannelLTCField;
    Component  x25ChannelHTCField;
    Component  x25ChannelLOCField;
    Component  x25ChannelHOCField;
    Label      x25ChannelIndexFieldLabel;
    Label      ifDescrFieldLabel;
    Label      x25ChannelLICFieldLabel;
    Label      x25ChannelHICFieldLabel;
    Label      x25ChannelLTCFieldLabel;
    Label      x25ChannelHTCFieldLabel;
    Label      x25ChannelLOCFieldLabel;
    Label      x25ChannelHOCFieldLabel;

    /**
     * Each flag is decided in its create method from the access override, and apply sends a field
     * only when its flag is true.
     */
    boolean    x25ChannelIndexFieldWritable;
    boolean    ifDescrFieldWritable;
    boolean    x25ChannelLICFieldWritable;
    boolean    x25ChannelHICFieldWritable;
    boolean    x25ChannelLTCFieldWritable;
    boolean    x25ChannelHTCFieldWritable;
    boolean    x25ChannelLOCFieldWritable;
    boolean    x25ChannelHOCFieldWritable;

  //----------------------------------------------------------------
  // Constructors
  //----------------------------------------------------------------
    public x25ChannelDetailSection(X25ChannelPanel _owner) {
      // All flags start false until layoutSection runs the create methods.
      super();
      this.owner = _owner;
      owner = _owner;

      x25ChannelIndexFieldWritable = false;
      ifDescrFieldWritable = false;
      x25ChannelLICFieldWritable = false;
      x25ChannelHICFieldWritable = false;
      x25ChannelLTCFieldWritable = false;
      x25ChannelHTCFieldWritable = false;
      x25ChannelLOCFieldWritable = false;
      x25ChannelHOCFieldWritable = false;

      // Rows go into a GridBagLayout in the order layoutSection calls the create methods.
      setLayout(new GridBagLayout());
      setInsets(new Insets(5,5,5,5));
    }

 
  //----------------------------------------------------------------
  // Source = "Panel.X25ChannelIndex"
  //----------------------------------------------------------------
    protected Component createx25ChannelIndexField() {
     
      Component element;
      // The override key names this one field; without an override in the navigation context the
      // index shows read-only.
      String CIProp = "ibm.nways.x25.model.X25Channel.Panel.X25ChannelIndex.access";
      String CIDefault = "read-only";
      String CIAccess = owner.getOverride(CIProp, CIDefault);

      // Only read-write or write-only make a field writable; any other override text, including
      // read-only, gives a read-only display.
      x25ChannelIndexFieldWritable = CIAccess.equals("read-write") ||
                        CIAccess.equals("write-only");

      x25ChannelIndexFieldLabel = new Label(X25ChannelPanel.getNLSString("x25ChannelIndexLabel"),
                                    Label.RIGHT);

      // A writable index takes a numeric input bounded by 1 and Integer.MAX_VALUE, and it also
      // makes addSections add the Apply button.
      if (x25ChannelIndexFieldWritable){
        NumericInput num = new NumericInput();
         num.setMinMax(1, Integer.MAX_VALUE);
        addRow(x25ChannelIndexFieldLabel, num);
        element = num;
        owner.containsWritableField = true;
      }
      else{
        // Read-only fields show their value as text and are left out of apply, since their
        // writable flag stays false.
        StringInputRO ro = new StringInputRO();
        addRow(x25ChannelIndexFieldLabel, ro);
        element = ro;
      }


      return element;
    }


    /**
     * Validates first so an invalid value colours the label yellow, but still returns the value
     * whatever the result.
     */
    protected Serializable getx25ChannelIndexField() {
      JDMInput num = (JDMInput) this.x25ChannelIndexField;
      this.validatex25ChannelIndexField();
      return (Serializable) num.getValue();
    }

    /**
     * Null values, such as an item absent from the row, leave the field showing its previous
     * contents.
     */
    protected void setx25ChannelIndexField(Object val) {
      if (val != null) {
         ((JDMInput) this.x25ChannelIndexField).setValue(val);
         this.validatex25ChannelIndexField();
      }
    }

    /**
     * The label turns yellow only when the value is invalid and not ignored; the returned flag
     * ignores ignoreValue, so an ignored invalid value still returns false.
     */
    protected boolean validatex25ChannelIndexField() {
      JDMInput num = (JDMInput) this.x25ChannelIndexField;

      if (!num.isValidValue() && !num.ignoreValue())
	       x25ChannelIndexFieldLabel.setForeground(Color.yellow);
      else 
        x25ChannelIndexFieldLabel.setForeground(JmaColors.textText);
        
        
      return num.isValidValue();
    }


  //----------------------------------------------------------------
  // Source = "Panel.IfDescr"
  //----------------------------------------------------------------
    protected Component createifDescrField() {
     
      Component element;
      // Two overrides are read in turn, the access mode and the maximum length, reusing the same
      // two local strings.
      String SProp = "ibm.nways.x25.model.X25Channel.Panel.IfDescr.access";
      String SDefault = "read-only";
      String SAccess = owner.getOverride(SProp, SDefault);
      // Without a length override the limit is "255".
      SProp = "ibm.nways.x25.model.X25Channel.Panel.IfDescr.length";
      SDefault = "255";
      String channelSize = owner.getOverride(SProp, SDefault);

      ifDescrFieldWritable = SAccess.equals("read-write") ||
                        SAccess.equals("write-only");

      ifDescrFieldLabel = new Label(X25ChannelPanel.getNLSString("ifDescrLabel"),
                                    Label.RIGHT);


      if (ifDescrFieldWritable){
        StringInput s = new StringInput();
        // parseInt throws NumberFormatException if the length override is not a decimal integer;
        // it is only parsed on the writable path.
        s.setMaxLength(Integer.parseInt(channelSize)); 
        addRow(ifDescrFieldLabel, s);
        element = s;
        owner.containsWritableField = true;
      }
      else{
        // A read-only description skips the length override entirely.
        StringInputRO ro = new StringInputRO();
        addRow(ifDescrFieldLabel, ro);
        element = ro;
      }


      return element;
    }


    protected Serializable getifDescrField() {
      JDMInput s = (JDMInput) this.ifDescrField;
      this.validateifDescrField();
      return (Serializable) s.getValue();
    }

    protected void setifDescrField(Object val) {
      if (val != null) {
         ((JDMInput) this.ifDescrField).setValue(val);
         this.validateifDescrField();
      }
    }

    protected boolean validateifDescrField() {
      JDMInput s = (JDMInput) this.ifDescrField;

      if (!s.isValidValue() && !s.ignoreValue())
	       ifDescrFieldLabel.setForeground(Color.yellow);
      else 
        ifDescrFieldLabel.setForeground(JmaColors.textText);


      return s.isValidValue();
    }

  //----------------------------------------------------------------
  // Source = "Panel.X25ChannelLIC"
  //----------------------------------------------------------------
    protected Component createx25ChannelLICField() {
     
      Component element;
      String LProp = "ibm.nways.x25.model.X25Channel.Panel.X25ChannelLIC.access";
      // Unlike the index and the description, the numeric channel fields default to read-write, so
      // without overrides they alone make the Apply button appear.
      String LDefault = "read-write";
      String LAccess = owner.getOverride(LProp, LDefault);

      x25ChannelLICFieldWritable = LAccess.equals("read-write") ||
                        LAccess.equals("write-only");

      x25ChannelLICFieldLabel = new Label(X25ChannelPanel.getNLSString("x25ChannelLICLabel"),
                                    Label.RIGHT);

      if (x25ChannelLICFieldWritable){
        NumericInput num = new NumericInput();
         // Bounds 0 and 4095 are the same for all six channel fields; NumericInput decides
         // validity against them.
         num.setMinMax(0, 4095);
        addRow(x25ChannelLICFieldLabel, num);
        element = num;
        owner.containsWritableField = true;
      }
      else{
        StringInputRO ro = new StringInputRO();
        addRow(x25ChannelLICFieldLabel, ro);
        element = ro;
      }


      return element;
    }


    protected Serializable getx25ChannelLICField() {
      JDMInput num = (JDMInput) this.x25ChannelLICField;
      this.validatex25ChannelLICField();
      return (Serializable) num.getValue();
    }

    protected void setx25ChannelLICField(Object val) {
      if (val != null) {
         ((JDMInput) this.x25ChannelLICField).setValue(val);
         this.validatex25ChannelLICField();
      }
    }

    protected boolean validatex25ChannelLICField() {
      JDMInput num = (JDMInput) this.x25ChannelLICField;

      if (!num.isValidValue() && !num.ignoreValue())
	       x25ChannelLICFieldLabel.setForeground(Color.yellow);
      else 
        x25ChannelLICFieldLabel.setForeground(JmaColors.textText);
        
      return num.isValidValue();
    }

    
  //----------------------------------------------------------------
  // Source = "Panel.X25ChannelHIC"
  //----------------------------------------------------------------
    protected Component createx25ChannelHICField() {
     
      Component element;
      // Follows the same pattern as the LIC field; only the override key, label key and target
      // fields differ.
      String HProp = "ibm.nways.x25.model.X25Channel.Panel.X25ChannelHIC.access";
      String HDefault = "read-write";
      String HAccess = owner.getOverride(HProp, HDefault);

      x25ChannelHICFieldWritable = HAccess.equals("read-write") ||
                        HAccess.equals("write-only");

      x25ChannelHICFieldLabel = new Label(X25ChannelPanel.getNLSString("x25ChannelHICLabel"),
                                    Label.RIGHT);

      if (x25ChannelHICFieldWritable){
        NumericInput num = new NumericInput();
         num.setMinMax(0, 4095);
        addRow(x25ChannelHICFieldLabel, num);
        element = num;
        owner.containsWritableField = true;
      }
      else{
        StringInputRO ro = new StringInputRO();
        addRow(x25ChannelHICFieldLabel, ro);
        element = ro;
      }


      return element;
    }


    protected Serializable getx25ChannelHICField() {
      JDMInput num = (JDMInput) this.x25ChannelHICField;
      this.validatex25ChannelHICField();
      return (Serializable) num.getValue();
    }

    protected void setx25ChannelHICField(Object val) {
      if (val != null) {
         ((JDMInput) this.x25ChannelHICField).setValue(val);
         this.validatex25ChannelHICField();
      }
    }

    protected boolean validatex25ChannelHICField() {
      JDMInput num = (JDMInput) this.x25ChannelHICField;

      if (!num.isValidValue() && !num.ignoreValue())
	       x25ChannelHICFieldLabel.setForeground(Color.yellow);
      else 
        x25ChannelHICFieldLabel.setForeground(JmaColors.textText);
        

      return num.isValidValue();
    }

  //----------------------------------------------------------------
  // Source = "Panel.X25ChannelLTC"
  //----------------------------------------------------------------
    protected Component createx25ChannelLTCField() {
     
      Component element;
      // Same default and bounds as the LIC field, read under its own override key.
      String LProp = "ibm.nways.x25.model.X25Channel.Panel.X25ChannelLTC.access";
      String LDefault = "read-write";
      String LAccess = owner.getOverride(LProp, LDefault);

      x25ChannelLTCFieldWritable = LAccess.equals("read-write") ||
                        LAccess.equals("write-only");

      x25ChannelLTCFieldLabel = new Label(X25ChannelPanel.getNLSString("x25ChannelLTCLabel"),
                                    Label.RIGHT);
      if (x25ChannelLTCFieldWritable){
        NumericInput num = new NumericInput();
         num.setMinMax(0, 4095);
        addRow(x25ChannelLTCFieldLabel, num);
        element = num;
        owner.containsWritableField = true;
      }
      else{
        StringInputRO ro = new StringInputRO();
        addRow(x25ChannelLTCFieldLabel, ro);
        element = ro;
      }


      return element;
    }


    protected Serializable getx25ChannelLTCField() {
      JDMInput num = (JDMInput) this.x25ChannelLTCField;
      this.validatex25ChannelLTCField();
      return (Serializable) num.getValue();
    }

    protected void setx25ChannelLTCField(Object val) {
      if (val != null) {
         ((JDMInput) this.x25ChannelLTCField).setValue(val);
         this.validatex25ChannelLTCField();
      }
    }

    protected boolean validatex25ChannelLTCField() {
      JDMInput num = (JDMInput) this.x25ChannelLTCField;

      if (!num.isValidValue() && !num.ignoreValue())
	       x25ChannelLTCFieldLabel.setForeground(Color.yellow);
      else 
        x25ChannelLTCFieldLabel.setForeground(JmaColors.textText);
        

      return num.isValidValue();
    }

  //----------------------------------------------------------------
  // Source = "Panel.X25ChannelHTC"
  //----------------------------------------------------------------
    protected Component createx25ChannelHTCField() {
     
      Component element;
      // Same pattern as the other channel fields, with its own override key and label.
      String HProp = "ibm.nways.x25.model.X25Channel.Panel.X25ChannelHTC.access";
      String HDefault = "read-write";
      String HAccess = owner.getOverride(HProp, HDefault);

      x25ChannelHTCFieldWritable = HAccess.equals("read-write") ||
                         HAccess.equals("write-only");

      x25ChannelHTCFieldLabel = new Label(X25ChannelPanel.getNLSString("x25ChannelHTCLabel"),
                                    Label.RIGHT);
      if (x25ChannelHTCFieldWritable){
        NumericInput num = new NumericInput();
         num.setMinMax(0, 4095);
        addRow(x25ChannelHTCFieldLabel, num);
        element = num;
        owner.containsWritableField = true;
      }
      else{
        StringInputRO ro = new StringInputRO();
        addRow(x25ChannelHTCFieldLabel, ro);
        element = ro;
      }


      return element;
    }


    protected Serializable getx25ChannelHTCField() {
      JDMInput num = (JDMInput) this.x25ChannelHTCField;
      this.validatex25ChannelHTCField();
      return (Serializable) num.getValue();
    }

    protected void setx25ChannelHTCField(Object val) {
      if (val != null) {
         ((JDMInput) this.x25ChannelHTCField).setValue(val);
         this.validatex25ChannelHTCField();
      }
    }

    protected boolean validatex25ChannelHTCField() {
      JDMInput num = (JDMInput) this.x25ChannelHTCField;

      if (!num.isValidValue() && !num.ignoreValue())
	       x25ChannelHTCFieldLabel.setForeground(Color.yellow);
      else 
        x25ChannelHTCFieldLabel.setForeground(JmaColors.textText);
        

      return num.isValidValue();
    }

  //----------------------------------------------------------------
  // Source = "Panel.X25ChannelLOC"
  //----------------------------------------------------------------
    protected Component createx25ChannelLOCField() {
     
      Component element;
      // Same default of read-write and bounds of 0 to 4095 as the other channel fields.
      String LProp = "ibm.nways.x25.model.X25Channel.Panel.X25ChannelLOC.access";
      String LDefault = "read-write";
      String LAccess = owner.getOverride(LProp, LDefault);

      x25ChannelLOCFieldWritable = LAccess.equals("read-write") ||
                        LAccess.equals("write-only");

      x25ChannelLOCFieldLabel = new Label(X25ChannelPanel.getNLSString("x25ChannelLOCLabel"),
                                    Label.RIGHT);
      if (x25ChannelLOCFieldWritable){
        NumericInput num = new NumericInput();
         num.setMinMax(0, 4095);
        addRow(x25ChannelLOCFieldLabel, num);
        element = num;
        owner.containsWritableField = true;
      }
      else{
        StringInputRO ro = new StringInputRO();
        addRow(x25ChannelLOCFieldLabel, ro);
        element = ro;
      }


      return element;
    }


    protected Serializable getx25ChannelLOCField() {
      JDMInput num = (JDMInput) this.x25ChannelLOCField;
      this.validatex25ChannelLOCField();
      return (Serializable) num.getValue();
    }

    protected void setx25ChannelLOCField(Object val) {
      if (val != null) {
         ((JDMInput) this.x25ChannelLOCField).setValue(val);
         this.validatex25ChannelLOCField();
      }
    }

    protected boolean validatex25ChannelLOCField() {
      JDMInput num = (JDMInput) this.x25ChannelLOCField;

      if (!num.isValidValue() && !num.ignoreValue())
	       x25ChannelLOCFieldLabel.setForeground(Color.yellow);
      else 
        x25ChannelLOCFieldLabel.setForeground(JmaColors.textText);
        

      return num.isValidValue();
    }

  //----------------------------------------------------------------
  // Source = "Panel.X25ChannelHOC"
  //----------------------------------------------------------------
    protected Component createx25ChannelHOCField() {
     
      Component element;
      // Last of the six channel fields, built the same way under its own override key.
      String HProp = "ibm.nways.x25.model.X25Channel.Panel.X25ChannelHOC.access";
      String HDefault = "read-write";
      String HAccess = owner.getOverride(HProp, HDefault);

      x25ChannelHOCFieldWritable = HAccess.equals("read-write") ||
                         HAccess.equals("write-only");

      x25ChannelHOCFieldLabel = new Label(X25ChannelPanel.getNLSString("x25ChannelHOCLabel"),
                                    Label.RIGHT);
      if (x25ChannelHOCFieldWritable){
        NumericInput num = new NumericInput();
        // Same bounds as the other five channel fields.
        num.setMinMax(0, 4095); 
        addRow(x25ChannelHOCFieldLabel, num);
        element = num;
        owner.containsWritableField = true;
      }
      else{
        StringInputRO ro = new StringInputRO();
        addRow(x25ChannelHOCFieldLabel, ro);
        element = ro;
      }


      return element;
    }


    protected Serializable getx25ChannelHOCField() {
      JDMInput num = (JDMInput) this.x25ChannelHOCField;
      this.validatex25ChannelHOCField();
      return (Serializable) num.getValue();
    }

    protected void setx25ChannelHOCField(Object val) {
      if (val != null) {
         ((JDMInput) this.x25ChannelHOCField).setValue(val);
         this.validatex25ChannelHOCField();
      }
    }

    protected boolean validatex25ChannelHOCField() {
      JDMInput num = (JDMInput) this.x25ChannelHOCField;

      if (!num.isValidValue() && !num.ignoreValue())
	       x25ChannelHOCFieldLabel.setForeground(Color.yellow);
      else 
        x25ChannelHOCFieldLabel.setForeground(JmaColors.textText);
        
      return num.isValidValue();
    }

    
  //----------------------------------------------------------------
  // Layout the fields - panel specific
  //----------------------------------------------------------------

    public void layoutSection() {
      // Creation order fixes the row order on screen, because each create method calls addRow as
      // it goes.
      this.x25ChannelIndexField = createx25ChannelIndexField();
      this.ifDescrField = createifDescrField();
      this.x25ChannelLICField = createx25ChannelLICField();
      this.x25ChannelHICField = createx25ChannelHICField();
      this.x25ChannelLTCField = createx25ChannelLTCField();
      this.x25ChannelHTCField = createx25ChannelHTCField();
      this.x25ChannelLOCField = createx25ChannelLOCField();
      this.x25ChannelHOCField = createx25ChannelHOCField();

    }

  //----------------------------------------------------------------
  // Prop Book overrides to perform read, write, validate
  //----------------------------------------------------------------

    public void apply(){
      // Nothing is added unless the whole section validates; each field then goes into
      // owner.PanelInfo only if it is writable and not marked ignored, under the same Panel item
      // name that reset reads.
      if (validateSection()) {
        if (!((ibm.nways.jdm.eui.JDMInput)this.x25ChannelIndexField).ignoreValue() && x25ChannelIndexFieldWritable)
          owner.PanelInfo.add("Panel.X25ChannelIndex", getx25ChannelIndexField());
        // This relies on the panel's apply having created PanelInfo before the section apply runs.
        if (!((ibm.nways.jdm.eui.JDMInput)this.ifDescrField).ignoreValue() && ifDescrFieldWritable)
          owner.PanelInfo.add("Panel.IfDescr", getifDescrField());
        if (!((ibm.nways.jdm.eui.JDMInput)this.x25ChannelLICField).ignoreValue() && x25ChannelLICFieldWritable)
          owner.PanelInfo.add("Panel.X25ChannelLIC", getx25ChannelLICField());
        if (!((ibm.nways.jdm.eui.JDMInput)this.x25ChannelHICField).ignoreValue() && x25ChannelHICFieldWritable)
          owner.PanelInfo.add("Panel.X25ChannelHIC", getx25ChannelHICField());
        if (!((ibm.nways.jdm.eui.JDMInput)this.x25ChannelLTCField).ignoreValue() && x25ChannelLTCFieldWritable)
          owner.PanelInfo.add("Panel.X25ChannelLTC", getx25ChannelLTCField());
        if (!((ibm.nways.jdm.eui.JDMInput)this.x25ChannelHTCField).ignoreValue() && x25ChannelHTCFieldWritable)
          owner.PanelInfo.add("Panel.X25ChannelHTC", getx25ChannelHTCField());
        if (!((ibm.nways.jdm.eui.JDMInput)this.x25ChannelLOCField).ignoreValue() && x25ChannelLOCFieldWritable)
          owner.PanelInfo.add("Panel.X25ChannelLOC", getx25ChannelLOCField());
        if (!((ibm.nways.jdm.eui.JDMInput)this.x25ChannelHOCField).ignoreValue() && x25ChannelHOCFieldWritable)
          owner.PanelInfo.add("Panel.X25ChannelHOC", getx25ChannelHOCField());
       
      } else {
        // On failure nothing is added, and the panel's apply sees errorsFound and aborts before
        // sending.
        owner.errorsFound = true;
      }
    }

    /**
     * Reloads all eight fields from the row at the owner's current index, then validates.
     */
    public void reset() {
      owner.displayMsg(getNLSString("accessDataMsg"));

    
        // A NullPointerException, for example with no table data yet, skips the remaining setters
        // and leaves those fields showing their old values.
        try {
         setx25ChannelIndexField(owner.X25ChannelData.getValueAt("Panel.X25ChannelIndex", owner.X25ChannelIndex));
         setifDescrField(owner.X25ChannelData.getValueAt("Panel.IfDescr", owner.X25ChannelIndex));
         setx25ChannelLICField(owner.X25ChannelData.getValueAt("Panel.X25ChannelLIC", owner.X25ChannelIndex));
         setx25ChannelHICField(owner.X25ChannelData.getValueAt("Panel.X25ChannelHIC", owner.X25ChannelIndex));
         setx25ChannelLTCField(owner.X25ChannelData.getValueAt("Panel.X25ChannelLTC", owner.X25ChannelIndex));
         setx25ChannelHTCField(owner.X25ChannelData.getValueAt("Panel.X25ChannelHTC", owner.X25ChannelIndex));
         setx25ChannelLOCField(owner.X25ChannelData.getValueAt("Panel.X25ChannelLOC", owner.X25ChannelIndex));
         setx25ChannelHOCField(owner.X25ChannelData.getValueAt("Panel.X25ChannelHOC", owner.X25ChannelIndex));
        } catch (NullPointerException e){
        }
    
      

      // Validation runs even after a caught exception, so stale invalid values still raise
      // errorsFound.
      if (!validateSection()) owner.errorsFound = true;
      doLayout();
    }

    /**
     * Same loads as reset, but nothing is caught here: an exception from getValueAt reaches the
     * grid listener, which handles only ArrayIndexOutOfBoundsException.
     */
    protected void rowChange() {
   
         setx25ChannelIndexField(owner.X25ChannelData.getValueAt("Panel.X25ChannelIndex", owner.X25ChannelIndex));
         setifDescrField(owner.X25ChannelData.getValueAt("Panel.IfDescr", owner.X25ChannelIndex));
         setx25ChannelLICField(owner.X25ChannelData.getValueAt("Panel.X25ChannelLIC", owner.X25ChannelIndex));
         setx25ChannelHICField(owner.X25ChannelData.getValueAt("Panel.X25ChannelHIC", owner.X25ChannelIndex));
         setx25ChannelLTCField(owner.X25ChannelData.getValueAt("Panel.X25ChannelLTC", owner.X25ChannelIndex));
         setx25ChannelHTCField(owner.X25ChannelData.getValueAt("Panel.X25ChannelHTC", owner.X25ChannelIndex));
         setx25ChannelLOCField(owner.X25ChannelData.getValueAt("Panel.X25ChannelLOC", owner.X25ChannelIndex));
         setx25ChannelHOCField(owner.X25ChannelData.getValueAt("Panel.X25ChannelHOC", owner.X25ChannelIndex));
   
      // Relayout after the values change, without validating the section.
      doLayout();
    }

    /**
     * Checks the six channel fields in the order LOC, LTC, LIC, HOC, HTC, HIC and stops at the
     * first one that is invalid and not ignored; the index and description are not checked.
     */
    public boolean validateSection() {
      boolean valid = true;
    
	  // Testing ignoreValue first keeps an ignored field from failing the section even though its
	  // validate method returns false.
	  if (!((ibm.nways.jdm.eui.JDMInput)this.x25ChannelLOCField).ignoreValue() && !validatex25ChannelLOCField()) {
				  return false;
	  }
    
	  if (!((ibm.nways.jdm.eui.JDMInput)this.x25ChannelLTCField).ignoreValue() && !validatex25ChannelLTCField()) {
				  return false;
	  }
    
	  if (!((ibm.nways.jdm.eui.JDMInput)this.x25ChannelLICField).ignoreValue() && !validatex25ChannelLICField()) {
				  return false;
	  }
    
	  if (!((ibm.nways.jdm.eui.JDMInput)this.x25ChannelHOCField).ignoreValue() && !validatex25ChannelHOCField()) {
				  return false;
	  }
    
	  if (!((ibm.nways.jdm.eui.JDMInput)this.x25ChannelHTCField).ignoreValue() && !validatex25ChannelHTCField()) {
				  return false;
	  }
    
	  if (!((ibm.nways.jdm.eui.JDMInput)this.x25ChannelHICField).ignoreValue() && !validatex25ChannelHICField()) {
				  return false;
	  }
      // Reached only when all six checks pass, so valid is never changed from true.
      return valid;
    }
  }
//--------------------------------------------------------(x) End function Detail Section





//----------------------Contructor -------------------------------------------------



  public X25ChannelPanel() {
	// The resources load in the constructor so getNLSString has translations before addSections
	// builds labels and titles.
	super();
    loadStatics();
  }

//----------------------------------------------------------------------------
  public class X25Channel extends Table {
       
    /**
     * The caller must fill PanelInfo first and set X25ChannelInfo to the selected row; the reply
     * items are copied into that row, which is returned.
     */
    public ModelInfo setRow() {

      try {  

          displayMsg(getNLSString("startSendMsg"));

          // Only the "Panel" group is sent, and the reply replaces PanelInfo. A null reply leaves
          // the row unchanged, and on RemoteException the row is returned as it was and
          // errorsFound is set.
          PanelInfo = X25Channel_model.setInfo("Panel", PanelInfo);

          displayMsg(getNLSString("endSendMsg"));
              
          // A null reply copies nothing, so X25ChannelInfo is returned as it was.
          if ( PanelInfo !=null){
            Enumeration itemIds  =  PanelInfo.getItemIds();
              while(itemIds.hasMoreElements()){
                String id = (String) itemIds.nextElement();
                Serializable value =  PanelInfo.get(id);
                // Each reply item is added to the current row under its own id.
                X25ChannelInfo.add(id,value);
              } 
          }

         
      } catch (RemoteException e) {
              System.out.println(e);
              e.printStackTrace();
              errorsFound = true;
      } //catch 
        // apply stores this merged row back at X25ChannelIndex unless errorsFound was set.
        return X25ChannelInfo;
    } //setrow

    /**
     * Asks the model for the row after keys and repeats while validRow rejects the result, using
     * the rejected row as the next keys; it stops on an accepted row or a null reply.
     */
    public ModelInfo getRow(ModelInfo keys) {
      try{
        boolean gotOne = false;
        // The loop ends either when a row is accepted or when the model returns no further row.
        while (!gotOne) {
          // Cleared on each pass so that a null reply ends the loop and null is returned.
          X25ChannelInfo = null;
              
          displayMsg(getNLSString("startRow"));

          PanelInfo = X25Channel_model.getNextInfo("Panel",  "default", keys);
          

          displayMsg(getNLSString("endRow"));

          if (PanelInfo != null) { 
            X25ChannelInfo = new ModelInfo();

            // The monitored flag is carried over to the copy returned to the table.
            if (PanelInfo.isBeingMonitored()){
              X25ChannelInfo.flagAsMonitored();
            }
              
                
            // The returned row is a new ModelInfo holding PanelInfo's items, so later changes to
            // PanelInfo do not replace the row object.
            Enumeration itemIds  =  PanelInfo.getItemIds();

            while(itemIds.hasMoreElements()){
              String id = (String) itemIds.nextElement();
              Serializable value = PanelInfo.get(id);
              X25ChannelInfo.add(id,value);
            } 
          }

          if(X25ChannelInfo!=null) {
            // validRow always returns true, so the first non-null reply ends the loop.
            if(validRow(X25ChannelInfo) == true) {
              gotOne = true;
            } else {
              // A rejected row becomes the keys for the next read, moving the scan forward one row
              // each pass.
              keys = X25ChannelInfo;
            }
          } else {
            // A null reply also ends the loop, and null is returned as the end of the table.
            gotOne = true;
          }
        }   
      } catch (RemoteException e) {
         System.out.println(e);
         e.printStackTrace();
         // On a remote failure the method returns whatever X25ChannelInfo held, which is null when
         // the failing call was the first in its pass.
         errorsFound = true;
      } //catch 

      return X25ChannelInfo;
    }

    /**
     * Reads exactly the row named by keys; if validRow rejects it, getRow continues from that row
     * to the next one.
     */
    public ModelInfo getSpecificRow(ModelInfo keys) {
      X25ChannelInfo = null;
      try{
        
          displayMsg(getNLSString("startRow"));
          PanelInfo = X25Channel_model.getInfo("Panel", "default", keys);
          displayMsg(getNLSString("endRow"));

          if (PanelInfo != null) { 
            X25ChannelInfo = new ModelInfo();

            if (PanelInfo.isBeingMonitored()){
              X25ChannelInfo.flagAsMonitored();
            }

            Enumeration itemIds  =  PanelInfo.getItemIds();
            while(itemIds.hasMoreElements()){
              String id = (String) itemIds.nextElement();
              Serializable value = PanelInfo.get(id);
              X25ChannelInfo.add(id,value);
            }
          }

          // Because validRow accepts every row, the fallback to getRow is not taken.
          if((X25ChannelInfo!=null)&&(validRow(X25ChannelInfo) == false)){
            X25ChannelInfo = getRow(X25ChannelInfo);
          }
        
      } catch (RemoteException e) {
         // Unlike getRow and setRow, a remote failure here does not set errorsFound.
         System.out.println(e);
         e.printStackTrace();
      } //catch

      return X25ChannelInfo;
    }

    //---------------------------------------------------------------
    public boolean validRow(ModelInfo row) {
      // Accepts every row.
      return true;
    }

    //---------------------------------------------------------------
    // For the purposes of monitor and doNotMonitor, null implies whole table. 
    public void setMonitoring(ModelInfo keys[], boolean monitor) {
      try {
        // Without table status support nothing can be monitored, so the call returns silently.
        if (X25ChannelStatus == null) {
          return;
        }
        // Non-null keys limit monitoring changes to those rows.
        if (keys != null){
          if (monitor) {
            X25ChannelStatus.monitor(keys);
          } else {
            X25ChannelStatus.doNotMonitor(keys);
          }
        } else {
          if (monitor) {
            // The whole table is handled by row limit: Integer.MAX_VALUE rows when monitoring and
            // 0 rows when not.
            X25ChannelStatus.setMaxRows(Integer.MAX_VALUE);
          } else {
            X25ChannelStatus.setMaxRows(0);
          }
        }
      } catch(RemoteException e) {
          System.out.println(e);
          e.printStackTrace();
      }
    }

    /**
     * Returns the number as text, for example 3 gives "3"; enumStrings is not consulted.
     */
    public String translateEnum(String columnName, int value){
        return String.valueOf(value);
    }
  }



//---------------------Initializing the Selection List-------------------------------------------

  public void filterPanelInfos(Vector PanelInfos) {
  }
    
 /**
  * Always returns 0.
  */
 public int getInitialX25ChannelRow(){
    int i = 0;
    return i;
    
  }
  
  /**
   * The grid takes this row as its starting selection; it is null unless the navigation context is
   * a NavigationContext.
   */
  public ModelInfo initialX25ChannelRow() {
    ModelInfo chase = null;
    // The instanceof test also fails when getNavContext returns null, so no lookup is attempted
    // then.
    if (getNavContext() instanceof NavigationContext) {
      chase = NavInitialRow.getInitialRow(getNavContext(), true);
    }
    return chase;

}


  protected void displayMsg(String msg) {
    // Messages are dropped when no browser is attached.
    if (getBrowser() != null) getBrowser().displayMsg(msg);
  }

  /**
   * Falls back to the key itself when the bundle is missing or lacks the key, so for example
   * endApplyMsg would be shown literally.
   */
  protected static String getNLSString(String key){
    if (myResources == null){
       // Also keeps label and title text non-null before loadStatics has succeeded.
       return key;
    }
    try {
       return myResources.getString(key);
    }
    catch (Exception e){
       return key;
    }
  }

  protected String getOverride(String propertyName, String defaultValue) {
    
   String val = null;
   try {
      // Any of these three lookup failures counts as no override.
      val = NavFieldOverride.getFieldOverride(getNavContext(), propertyName);
   } catch(ClassCastException e){
   } catch (MissingResourceException e){
   } catch (NullPointerException e){
   }

   // Default used when no override is found, for example "255" for the description length.
   if (val == null) {
       val = defaultValue;
   }
   return val;
  }

  public void reset() {
    displayMsg(getNLSString("startResetMsg"));
          
    // Invalidation runs before super.reset, whose section resets refresh the grid and reload the
    // detail fields.
    X25ChannelData.invalidate();
    // Cleared before super.reset because each section's reset only sets this flag.
    errorsFound = false;
    super.reset();
    
    // errorsFound now reflects only failures raised during this reset.
    if (!errorsFound) {
      displayMsg(getNLSString("endResetMsg"));
    }
    else {
      displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg"));
    }
    
  }

  public void apply() {
    // A fresh PanelInfo per apply, so values from an earlier apply are never resent.
    PanelInfo = new ModelInfo();
    // The selected row's key is always included, even when no field adds a value.
    PanelInfo.add("Index.X25ChannelIndex", (Serializable) X25ChannelData.getValueAt("Index.X25ChannelIndex", X25ChannelIndex));
    // Cleared after PanelInfo is keyed so that only section validation and the send can abort this
    // apply.
    errorsFound = false;
     displayMsg(getNLSString("startApplyMsg"));
    // Each section's apply validates and adds its writable values to PanelInfo.
    super.apply();

    if (!errorsFound){
      // Loads the selected row so setRow merges the reply into it.
      X25ChannelInfo = (ModelInfo) X25ChannelData.elementAt(X25ChannelIndex);
      // setRow sends PanelInfo and returns the row with the reply items copied in.
      X25ChannelInfo = X25ChannelData.setRow();
      // setRow sets errorsFound on a RemoteException; the row is then neither stored back nor
      // reloaded.
      if (errorsFound) {
        displayMsg(getNLSString("abortApplyMsg"));
        return;
      }
      // The merged row replaces the stored row at the selected index.
      X25ChannelData.setElementAt(X25ChannelInfo, X25ChannelIndex);
    
      // Calls super.reset rather than this class's reset, so the table is not invalidated and the
      // reset start and end messages are not shown.
      super.reset();  

      if(!errorsFound) {
        displayMsg(getNLSString("endApplyMsg"));
      }
      else{
        displayMsg(getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg"));
      }
    } else {
              displayMsg(getNLSString("abortApplyMsg"));
    }
    
  }

  
  public void createTables() {
    // A new empty table; its rows are read through getRow.
    X25ChannelData = new X25Channel();
    // Selection starts at the first row.
    X25ChannelIndex = 0;
    X25ChannelColumns = new TableColumns(X25ChannelCols);
    // Status is only requested from models that support it.
    if(X25Channel_model instanceof RemoteModelWithStatus){
	try{
 	  // A RemoteException leaves X25ChannelStatus null, which makes setMonitoring do nothing.
 	  X25ChannelStatus = (TableStatus)X25Channel_model.getStatus();
	} catch (java.rmi.RemoteException re) {
	  System.out.println(re);
	  re.printStackTrace();
	} 
    }
  } 

}
