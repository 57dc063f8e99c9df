/*
 * Shows rows of the model's "Panel" group in a selectable grid, and shows the selected row's
 * priority index, frame count, byte count and channel value in a details section. addSections
 * fetches the model, builds the table, lays out the selections section and then the details
 * section, adds buttons, and finishes with reset. A grid selection stores the row position in
 * NicRouteSwitchClientTableIndex, and panelRowChange pushes that row to both sections. apply
 * builds PanelInfo from the selected row's indexes plus any writable detail values, sends it
 * through the table's setRow, and writes the merged row back. errorsFound is a shared flag that
 * the sections and the table set during reset and apply.
 */
package ibm.nways.nic.eui;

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

/**
 * The resource bundles are static, so every instance shares them and they are loaded only once.
 * The instance fields hold the table, the selected row position and the PanelInfo exchanged with
 * the model.
 */
public class NicTransmitPriorityDistPanel extends DestinationPropBook {
  /**
   * Null until loadStatics succeeds for EnumeratedResources; it also stays null if that lookup
   * throws.
   */
  protected static ResourceBundle  enumStrings  = null;
  /**
   * While this is null, getNLSString returns each key unchanged, so labels and messages show their
   * raw keys.
   */
  protected static ResourceBundle  myResources = null;
  /**
   * Default title, returned when no bundle is available. getTitle overwrites this static field
   * with the translated value once the bundle loads.
   */
  private static String title = "Transmit Priority Distribution";
  /**
   * Set true by a details-section create method whenever a field turns out writable. addSections
   * reads it only after both sections are laid out, to decide whether to add an Apply button.
   */
  protected boolean                containsWritableField = false;
  protected boolean                containsCreatableField = false;

  /* contains the following tables:     */
  /* NicRouteSwitchClientTable */

  protected GenModel NicTransmitPriorityDist_model;

  /* contains the following property sections: */
  /* nicTransmitPrioritySelectionsSection */
  /* nicTransmitPriorityDetailsSection */
  protected NicTransmitPriorityDistPanel.nicTransmitPrioritySelectionsSection nicTransmitPrioritySelectionsPropertySection;
  /**
   * Both section fields stay null until their add methods run. The selections section is built
   * first, so the details field can still be null while the grid is being created.
   */
  protected NicTransmitPriorityDistPanel.nicTransmitPriorityDetailsSection nicTransmitPriorityDetailsPropertySection;

  /**
   * Row being fetched or sent. getRow, getSpecificRow and setRow assign it and return it, and
   * apply stores it back into the table at the selected index.
   */
  protected ModelInfo NicRouteSwitchClientTableInfo;
  /**
   * Info exchanged with the model's "Panel" group. apply creates it fresh and setRow replaces it
   * with the model's reply. getRow and getSpecificRow also overwrite it with each fetched row.
   */
  protected ModelInfo PanelInfo;
  /**
   * Position of the selected grid row. It is 0 after createTables and is updated by grid events.
   */
  protected int NicRouteSwitchClientTableIndex;
  protected NicRouteSwitchClientTable NicRouteSwitchClientTableData;
  protected TableColumns NicRouteSwitchClientTableColumns; 
  /**
   * Set only when the model is a RemoteModelWithStatus. Otherwise it stays null and setMonitoring
   * does nothing.
   */
  protected TableStatus  NicRouteSwitchClientTableStatus;

  /**
   * The two grid columns, keyed by the row items "Panel.A17Adapter" and "Panel.A17PriorityIndex".
   */
  protected static TableColumn[] NicRouteSwitchClientTableCols = {
    new TableColumn ("Panel.A17Adapter", "Adapter Component ID", 5, false),
    new TableColumn ("Panel.A17PriorityIndex", "Transmit Priorities Distribution Table Index", 3, false),
  };

  /**
   * Cleared at the start of reset and apply. Sections set it through owner.errorsFound, and the
   * table sets it on a RemoteException, so a true value afterwards means some step failed.
   */
  protected boolean errorsFound = false;

  /**
   * Each bundle is looked up only while its field is null. If the first lookup throws, the second
   * is never tried in that call, so both stay null. The error is printed, and later calls try
   * again.
   */
  private static void loadStatics() {
    try {
      if (enumStrings == null)
        enumStrings = ResourceBundle.getBundle("ibm.nways.nic.eui.EnumeratedResources");
      if (myResources == null)
        myResources = ResourceBundle.getBundle("ibm.nways.nic.eui.NicTransmitPriorityDistPanelResources");
    } catch (Exception e) {
      e.printStackTrace();
      System.out.println("Unable to access translation resources for panel NicTransmitPriorityDist");
    }
  }

  /**
   * If the title key is missing from a loaded bundle, getNLSString returns the key itself, so the
   * title becomes "NicTransmitPriorityDistPanelTitle".
   */
  public static String getTitle() {
    loadStatics();
    if (myResources != null)
      title = getNLSString("NicTransmitPriorityDistPanelTitle");
    return title;
  }

  /**
   * Get the enumerated translations
   */
  private static ResourceBundle getEnumStrings() {
    // Loads the bundles again only when enumStrings is still null, so a failed earlier load gets
    // another try.
    if (enumStrings == null)
      loadStatics();
    return enumStrings;
  }
  /**
   * Loading the bundles here lets the section classes, which call the static getNLSString, find
   * translations.
   */
  public NicTransmitPriorityDistPanel() {
    loadStatics();
  }
  /**
   * Gives a fixed 3-pixel margin on every side.
   */
  public Insets getInsets() {
    return new Insets(3,3,3,3);
  }

  public String getDestinationTitle() {
    return getTitle();
  }

  /**
   * Fails with a ClassCastException if the model is not a GenModel.
   */
  protected void getModels() {
    NicTransmitPriorityDist_model = (GenModel) getModel();
  }

  /**
   * The order matters. The model is fetched before createTables reads its status. The table must
   * exist before the grid is built from it. The sections are laid out before the buttons because
   * laying them out sets containsWritableField. reset runs last, once everything exists.
   */
  public  void addSections() {
    getModels();
     createTables();
    addnicTransmitPrioritySelectionsSection();
    addnicTransmitPriorityDetailsSection();
    if (containsCreatableField)
      addCreateButton();
    if (containsWritableField)
      addApplyButton();
    addRefreshButton();
    addHelpButton();
    reset();
  }

  /**
   * Builds the grid section, lays it out, then adds it under its translated title.
   */
  protected void addnicTransmitPrioritySelectionsSection() {
    nicTransmitPrioritySelectionsPropertySection =
    new nicTransmitPrioritySelectionsSection(this);
    nicTransmitPrioritySelectionsPropertySection.layoutSection();
    addSection (getNLSString("nicTransmitPrioritySelectionsSectionTitle"),
	        nicTransmitPrioritySelectionsPropertySection);
  }

  /**
   * Builds the four detail fields, which may mark the panel as writable, then adds the section
   * under its translated title.
   */
  protected void addnicTransmitPriorityDetailsSection() {
    nicTransmitPriorityDetailsPropertySection =
    new nicTransmitPriorityDetailsSection(this);
    nicTransmitPriorityDetailsPropertySection.layoutSection();
    addSection (getNLSString("nicTransmitPriorityDetailsSectionTitle"),
	        nicTransmitPriorityDetailsPropertySection);
  }



  //{{ Updating methods for the group:  nicTransmitPrioritySelectionsSection
  // Group contains:   nicRouteSwitchClientTable
  protected void panelRowChange() {

    // Each section is checked for null because either one may not have been created yet when a row
    // change arrives.
    if (nicTransmitPrioritySelectionsPropertySection != null) {
      nicTransmitPrioritySelectionsPropertySection.rowChange();
    }

    if (nicTransmitPriorityDetailsPropertySection != null) {
      nicTransmitPriorityDetailsPropertySection.rowChange();
    }
  }
  //}} Updating methods for the group:  nicTransmitPrioritySelectionsSection


  /**
   * filterPanelInfos allows one to filter the panel rows shown in the
   * NicTransmitPriorityDistPanel.
   * @param info the Vector containing the ModelInfo objects(rows) that will
   *                shown into the panel prior being shown
   */
  public void filterPanelInfos(Vector info) {
  }

   /**
    * Returns the index of which row you want to initially be selected
    * in the NicTransmitPriorityDistPanel.  The default is the first row (0).
    */
   public int getInitialNicRouteSwitchClientTableRow() {
       // Always 0, the first row.
       return 0;
   }

  // This method returns a ModelInfo Object (typically to be used to find a
  // specific row from a remote model table) so one could pre-select a
  // row in the table of the NicTransmitPriorityDistPanel.
  public ModelInfo initialNicRouteSwitchClientTableRow() {
    // Returns null unless the navigation context is a NavigationContext. The grid receives this
    // value through setInitialRow.
    ModelInfo myRow = null;
    
    if (getNavContext() instanceof NavigationContext)
      myRow = NavInitialRow.getInitialRow(getNavContext(),true);
    return myRow;
  }


  protected void displayMsg(String m) {
    // Messages are silently dropped when there is no browser.
    if (getBrowser() != null)
      getBrowser().displayMsg (m);
  }

  /**
   * Falls back to the key itself when no bundle is loaded or the lookup throws. For example, a
   * missing "startResetMsg" is shown literally as "startResetMsg".
   */
  protected static String getNLSString(String name) {
    if (myResources == null)
      return name;
    try {
      return myResources.getString(name);
    } catch (Exception e) {
      return name;
    }
  }

  /**
   * Looks up an access override for the escape key in the navigation context. A
   * ClassCastException, MissingResourceException or NullPointerException from the lookup is
   * ignored, and a null result also falls back to standardAccess. For example, passing "read-only"
   * with an override of "read-write" returns "read-write".
   */
  protected String getOverride(String escape, String standardAccess) {
     String accessModifier = null;
     try {
       accessModifier = NavFieldOverride.getFieldOverride(getNavContext(), escape);
     } catch (ClassCastException cce) {

     } catch (MissingResourceException mre) {

     } catch (NullPointerException npe) {

     }
     if (accessModifier == null)
       accessModifier = standardAccess;

     return accessModifier;
   }


  /**
   * reset
   */

  public void reset() {
     displayMsg (getNLSString("startResetMsg"));
     // Invalidating the table data before super.reset() marks the cached rows stale.
     NicRouteSwitchClientTableData.invalidate();
     // Cleared before super.reset() so that only errors flagged during this reset change the end
     // message.
     errorsFound = false;
     super.reset();
      if (!errorsFound)
        displayMsg (getNLSString("endResetMsg"));
      else
        displayMsg (getNLSString("endResetMsg") + " " +  getNLSString("noteErrorsMsg"));
  }

  /**
   * Apply
   * Abort if an error occurs
   */            
  public void apply() {
      // A new ModelInfo each time, so values from an earlier apply are never sent again.
      PanelInfo = new ModelInfo();
      // The selected row's indexes go into PanelInfo so the set request names that row.
      PanelInfo.add("Index.ComponentIndex", (Serializable)NicRouteSwitchClientTableData.getValueAt("Index.ComponentIndex", NicRouteSwitchClientTableIndex));
      PanelInfo.add("Index.A17PriorityIndex", (Serializable)NicRouteSwitchClientTableData.getValueAt("Index.A17PriorityIndex", NicRouteSwitchClientTableIndex));

      // Cleared before super.apply() so that an error flagged by a section's apply during this
      // call stops the send below.
      errorsFound = false;
      displayMsg (getNLSString("startApplyMsg"));
      super.apply();

      if (!errorsFound) {
        // The selected row's info becomes the target that setRow merges the model's reply into.
        // The next line then reassigns it to whatever setRow returns.
        NicRouteSwitchClientTableInfo = (ModelInfo) NicRouteSwitchClientTableData.elementAt(NicRouteSwitchClientTableIndex);
        NicRouteSwitchClientTableInfo = NicRouteSwitchClientTableData.setRow();
        // setRow sets errorsFound when the send throws a RemoteException. In that case the row is
        // not written back and the apply is aborted.
        if (errorsFound) {
          displayMsg (getNLSString("abortApplyMsg"));
          return;
        }
        // Puts the merged row back at the same position so the table reflects the values that were
        // sent and returned.
        NicRouteSwitchClientTableData.setElementAt(NicRouteSwitchClientTableInfo, NicRouteSwitchClientTableIndex);

        // Runs after the row is stored. Any error it flags adds noteErrorsMsg to the end-of-apply
        // message.
        super.reset();

        if (!errorsFound)
          displayMsg (getNLSString("endApplyMsg"));
        else
          displayMsg (getNLSString("endApplyMsg") + " " +  getNLSString("noteErrorsMsg"));
      } else {
        displayMsg (getNLSString("abortApplyMsg"));
      }
  } //}} apply()

  public void createTables() {

    // A new table each time. The selection goes back to the first row and the columns are rebuilt
    // from the static definitions.
    NicRouteSwitchClientTableData = new NicRouteSwitchClientTable();
    NicRouteSwitchClientTableIndex = 0;
    NicRouteSwitchClientTableColumns = new TableColumns (NicRouteSwitchClientTableCols);

    // The status is fetched only for models that report status. A RemoteException is printed and
    // leaves the status null.
    if (NicTransmitPriorityDist_model instanceof RemoteModelWithStatus)
        try {
           NicRouteSwitchClientTableStatus = (TableStatus) NicTransmitPriorityDist_model.getStatus();
       } catch (RemoteException e) {System.out.println(e); e.printStackTrace();}
  }



  /**
   * Section holding the grid of rows. As the grid's listener, it turns selections into the owner's
   * row index and triggers panelRowChange.
   */
  public static class nicTransmitPrioritySelectionsSection  extends PropertySection implements EuiGridListener {
    private NicTransmitPriorityDistPanel owner;
    ModelInfo chunk;

    Component NicRouteSwitchClientTableField;
    Label NicRouteSwitchClientTableFieldLabel;
    boolean NicRouteSwitchClientTableFieldWritable;

    /**
     * The grid is not writable. Its component is created later by layoutSection.
     */
    public nicTransmitPrioritySelectionsSection(NicTransmitPriorityDistPanel panel) {
      owner = panel;
      owner = panel;
      NicRouteSwitchClientTableFieldWritable = false;
      setLayout (new GridBagLayout());
      setInsets (new Insets(5,5,5,5));
    }

    //{{ Element Creation methods for:   nicTransmitPrioritySelectionsSection
    protected Component createNicRouteSwitchClientTableField() {
      // The grid is built from the owner's table data and columns, so owner.createTables must
      // already have run. It gets 5 rows, this section as its listener, and the owner's initial
      // row.
      EuiGrid grid = new EuiGrid (owner.NicRouteSwitchClientTableData, owner.NicRouteSwitchClientTableColumns, false);
      grid.addRows(5);
      grid.addEuiGridListener(this);      
      grid.setInitialRow(owner.initialNicRouteSwitchClientTableRow());
      addTable (NicTransmitPriorityDistPanel.getNLSString("NicRouteSwitchClientTableLabel"), grid);
      return grid;
    }
    //}} Element Creation methods for:   nicTransmitPrioritySelectionsSection

    //{{ Layout creation for:   nicTransmitPrioritySelectionsSection
    /*
    Adapter
    *
    Transmit Priorities
    Distribution Index
    */

    /**
     * layoutSection
     * This is the method to layout the elements of this Section
     * by creating/adding them in inside a SectionPanel.
     */  
    public void layoutSection() {
      // Must run before reset or onEuiGridEvent, which cast this field to EuiGrid.
      NicRouteSwitchClientTableField =
      createNicRouteSwitchClientTableField();
    } //}} layoutSection()





    /**
     * apply
     * Only validates; flags the panel if an error occurs.
     */            
    public void apply() {
      // validateSection here always returns true, so this never sets errorsFound.
      if (!validateSection()) {
        owner.errorsFound = true;
      }
    } //}} apply()


    /**
     * reset
     * This routine should set the value of the GUI elements
     * to their current state in the Managed/Real World.
     */
    public void reset() {
      // Refreshing the grid reloads its rows. The messages before and after bracket that reload in
      // the browser status.
      owner.displayMsg (getNLSString("accessDataMsg"));
      owner.displayMsg (getNLSString("startTableGetMsg"));
      ((EuiGrid)NicRouteSwitchClientTableField).refresh();
      owner.displayMsg (getNLSString("endTableGetMsg"));
      if (!validateSection()) owner.errorsFound = true;
      doLayout();
    }


    /**
     * Only redoes the layout. The grid's contents do not depend on the selected row.
     */
    protected void rowChange() {
      doLayout();
    }






    /**
     * validateSection()
     * This routine is called to validate data fields.
     */            
    public boolean validateSection() {
      // No field checks, so the result is always true.
      boolean ok = true;
      return ok;
    } //}} validateSection()
    /* eui.onEuiGridEvent
     */
    public void onEuiGridEvent(EuiGridEvent e) {
      System.out.println("Event received in section");

      // Only events whose type is 2001 are handled. The event's row becomes the owner's index, the
      // grid's rows are deselected, and panelRowChange then fills the details from that row.
      if (e.getType() == 2001) {
        try {
          if (e.getSource() == NicRouteSwitchClientTableField)
             owner.NicRouteSwitchClientTableIndex = e.getRow();
          owner.NicRouteSwitchClientTableIndex = e.getRow();
          ((EuiGrid)NicRouteSwitchClientTableField).deselectAllRows();
          owner.panelRowChange();
        } catch (ArrayIndexOutOfBoundsException aioob) {
          ((EuiGrid)e.getSource()).deleteAllRows();
          // Reached only when handling the row threw ArrayIndexOutOfBoundsException. After all
          // grid rows are deleted, the index returns to 0 when the grid is the source, and both
          // sections reset so they reload.
          if (e.getSource() == NicRouteSwitchClientTableField)
            owner.NicRouteSwitchClientTableIndex = 0;
          owner.nicTransmitPrioritySelectionsPropertySection.reset();
          owner.nicTransmitPriorityDetailsPropertySection.reset();

        }
      }
    }
  }





  /**
   * Section showing one row's four values. Each field is created as either editable or read-only,
   * depending on its access override.
   */
  public static class nicTransmitPriorityDetailsSection  extends PropertySection  {
    private NicTransmitPriorityDistPanel owner;
    ModelInfo chunk;

    /**
     * The four components are created by layoutSection. Each is a NumericInput when writable, else
     * a StringInputRO. The get, set and validate methods cast them to JDMInput.
     */
    Component priorityIndexField;
    Component frameCountField;
    Component byteCountField;
    Component channelNumberField;
    Label priorityIndexFieldLabel;
    Label frameCountFieldLabel;
    Label byteCountFieldLabel;
    Label channelNumberFieldLabel;
    /**
     * Each flag is decided once, when its field is created. apply reads it to choose which values
     * to send.
     */
    boolean priorityIndexFieldWritable;
    boolean frameCountFieldWritable;
    boolean byteCountFieldWritable;
    boolean channelNumberFieldWritable;

    /**
     * Every field starts out not writable, until its create method reads the access override.
     */
    public nicTransmitPriorityDetailsSection(NicTransmitPriorityDistPanel panel) {
      owner = panel;
      owner = panel;
      priorityIndexFieldWritable = false;
      frameCountFieldWritable = false;
      byteCountFieldWritable = false;
      channelNumberFieldWritable = false;
      setLayout (new GridBagLayout());
      setInsets (new Insets(5,5,5,5));
    }

    //{{ Element Creation methods for:   nicTransmitPriorityDetailsSection
    protected Component createpriorityIndexField() {
      // Access defaults to "read-only". Only an override of "read-write" or "write-only" makes the
      // field writable, which also makes the owner add an Apply button. Any other value, such as
      // "read-only", produces a read-only input.
      String accessType = "read-only";
      String  accessModifier = owner.getOverride("ibm.nways.nic.model.NicTransmitPriorityDist.Panel.A17PriorityIndex.access", accessType);

      priorityIndexFieldWritable = ((accessModifier.equals("read-write")) ||
                                   (accessModifier.equals("write-only")));

      priorityIndexFieldLabel = new Label (NicTransmitPriorityDistPanel.getNLSString("priorityIndexLabel"), Label.RIGHT);
      if (priorityIndexFieldWritable) {
        NumericInput textField = new NumericInput();

        addRow (priorityIndexFieldLabel, textField);
        owner.containsWritableField = true;
        return textField;
      } else {
        StringInputRO textField = new StringInputRO();
        addRow (priorityIndexFieldLabel, textField);
        return textField;
      }
    }
    /**
     * Validation runs first only to colour the label. The value is returned even when it is
     * invalid.
     */
    protected Serializable getpriorityIndexField() {
      JDMInput ib = (JDMInput) priorityIndexField;
      validatepriorityIndexField();
      return (Serializable)ib.getValue();
    }
    /**
     * A null value is skipped, so the field keeps what it showed for the previous row.
     */
    protected void setpriorityIndexField(Object o) {
      if (o!= null) {
        ((JDMInput) priorityIndexField).setValue(o);
        validatepriorityIndexField();
      }
    }
    /**
     * The label turns yellow only for a value that is invalid and not ignored. The result still
     * reflects only isValidValue, so an ignored invalid value returns false.
     */
    protected boolean validatepriorityIndexField() {
      JDMInput ib = (JDMInput) priorityIndexField;
      if (!ib.isValidValue() && !ib.ignoreValue()) {
         priorityIndexFieldLabel.setForeground (Color.yellow);
      } else
         priorityIndexFieldLabel.setForeground(JmaColors.textText);
      return ib.isValidValue();
    } //}} validatepriorityIndexField()


    protected Component createframeCountField() {
      String accessType = "read-only";
      // Same pattern as the priority index field, using the frame count's access override key.
      String  accessModifier = owner.getOverride("ibm.nways.nic.model.NicTransmitPriorityDist.Panel.A17FrameCount.access", accessType);

      frameCountFieldWritable = ((accessModifier.equals("read-write")) ||
                                   (accessModifier.equals("write-only")));

      frameCountFieldLabel = new Label (NicTransmitPriorityDistPanel.getNLSString("frameCountLabel"), Label.RIGHT);
      if (frameCountFieldWritable) {
        NumericInput textField = new NumericInput();

        addRow (frameCountFieldLabel, textField);
        owner.containsWritableField = true;
        return textField;
      } else {
        StringInputRO textField = new StringInputRO();
        addRow (frameCountFieldLabel, textField);
        return textField;
      }
    }
    protected Serializable getframeCountField() {
      JDMInput ib = (JDMInput) frameCountField;
      validateframeCountField();
      return (Serializable)ib.getValue();
    }
    protected void setframeCountField(Object o) {
      if (o!= null) {
        ((JDMInput) frameCountField).setValue(o);
        validateframeCountField();
      }
    }
    protected boolean validateframeCountField() {
      JDMInput ib = (JDMInput) frameCountField;
      if (!ib.isValidValue() && !ib.ignoreValue()) {
         frameCountFieldLabel.setForeground (Color.yellow);
      } else
         frameCountFieldLabel.setForeground(JmaColors.textText);
      return ib.isValidValue();
    } //}} validateframeCountField()


    protected Component createbyteCountField() {
      String accessType = "read-only";
      // Same pattern again, using the byte count's access override key.
      String  accessModifier = owner.getOverride("ibm.nways.nic.model.NicTransmitPriorityDist.Panel.A17ByteCount.access", accessType);

      byteCountFieldWritable = ((accessModifier.equals("read-write")) ||
                                   (accessModifier.equals("write-only")));

      byteCountFieldLabel = new Label (NicTransmitPriorityDistPanel.getNLSString("byteCountLabel"), Label.RIGHT);
      if (byteCountFieldWritable) {
        NumericInput textField = new NumericInput();

        addRow (byteCountFieldLabel, textField);
        owner.containsWritableField = true;
        return textField;
      } else {
        StringInputRO textField = new StringInputRO();
        addRow (byteCountFieldLabel, textField);
        return textField;
      }
    }
    protected Serializable getbyteCountField() {
      JDMInput ib = (JDMInput) byteCountField;
      validatebyteCountField();
      return (Serializable)ib.getValue();
    }
    protected void setbyteCountField(Object o) {
      if (o!= null) {
        ((JDMInput) byteCountField).setValue(o);
        validatebyteCountField();
      }
    }
    protected boolean validatebyteCountField() {
      JDMInput ib = (JDMInput) byteCountField;
      if (!ib.isValidValue() && !ib.ignoreValue()) {
         byteCountFieldLabel.setForeground (Color.yellow);
      } else
         byteCountFieldLabel.setForeground(JmaColors.textText);
      return ib.isValidValue();
    } //}} validatebyteCountField()


    protected Component createchannelNumberField() {
      String accessType = "read-only";
      // Same pattern again, using the channel value's access override key.
      String  accessModifier = owner.getOverride("ibm.nways.nic.model.NicTransmitPriorityDist.Panel.A17ChannelValue.access", accessType);

      channelNumberFieldWritable = ((accessModifier.equals("read-write")) ||
                                   (accessModifier.equals("write-only")));

      channelNumberFieldLabel = new Label (NicTransmitPriorityDistPanel.getNLSString("channelNumberLabel"), Label.RIGHT);
      if (channelNumberFieldWritable) {
        NumericInput textField = new NumericInput();

        addRow (channelNumberFieldLabel, textField);
        owner.containsWritableField = true;
        return textField;
      } else {
        StringInputRO textField = new StringInputRO();
        addRow (channelNumberFieldLabel, textField);
        return textField;
      }
    }
    protected Serializable getchannelNumberField() {
      JDMInput ib = (JDMInput) channelNumberField;
      validatechannelNumberField();
      return (Serializable)ib.getValue();
    }
    protected void setchannelNumberField(Object o) {
      if (o!= null) {
        ((JDMInput) channelNumberField).setValue(o);
        validatechannelNumberField();
      }
    }
    protected boolean validatechannelNumberField() {
      JDMInput ib = (JDMInput) channelNumberField;
      if (!ib.isValidValue() && !ib.ignoreValue()) {
         channelNumberFieldLabel.setForeground (Color.yellow);
      } else
         channelNumberFieldLabel.setForeground(JmaColors.textText);
      return ib.isValidValue();
    } //}} validatechannelNumberField()


    //}} Element Creation methods for:   nicTransmitPriorityDetailsSection

    //{{ Layout creation for:   nicTransmitPriorityDetailsSection
    /**
     * layoutSection
     * This is the method to layout the elements of this Section
     * by creating/adding them in inside a SectionPanel.
     */  
    public void layoutSection() {
      // The creation order sets the row order in the section. These fields must exist before
      // reset, rowChange or apply cast them.
      priorityIndexField =
      createpriorityIndexField();
      frameCountField =
      createframeCountField();
      byteCountField =
      createbyteCountField();
      channelNumberField =
      createchannelNumberField();
    } //}} layoutSection()








    /**
     * apply
     * Only set/add the values of writable fields that are not ignored.
     * Abort if an error occurs
     */            
    public void apply() {
      // Only fields that are writable and not ignored are added to PanelInfo, keyed by their model
      // item names. PanelInfo is the fresh info the panel's apply made. validateSection
      // here always returns true.
      if (validateSection()) {
        // The ignoreValue check comes first. getpriorityIndexField also validates, so the label
        // colour is updated only for fields that are sent.
        if ((!((JDMInput) priorityIndexField).ignoreValue())  && priorityIndexFieldWritable)
          owner.PanelInfo.add("Panel.A17PriorityIndex", getpriorityIndexField());
        if ((!((JDMInput) frameCountField).ignoreValue())  && frameCountFieldWritable)
          owner.PanelInfo.add("Panel.A17FrameCount", getframeCountField());
        if ((!((JDMInput) byteCountField).ignoreValue())  && byteCountFieldWritable)
          owner.PanelInfo.add("Panel.A17ByteCount", getbyteCountField());
        if ((!((JDMInput) channelNumberField).ignoreValue())  && channelNumberFieldWritable)
          owner.PanelInfo.add("Panel.A17ChannelValue", getchannelNumberField());
      } else {
        owner.errorsFound = true;
      }
    } //}} apply()


    /**
     * reset
     * This routine should set the value of the GUI elements
     * to their current state in the Managed/Real World.
     */
    public void reset() {
      owner.displayMsg (getNLSString("accessDataMsg"));
      try {
      // All four reads share one try. A NullPointerException stops the remaining reads without
      // being reported, and the fields that were not reached keep their old values.
      setpriorityIndexField(owner.NicRouteSwitchClientTableData.getValueAt("Panel.A17PriorityIndex", owner.NicRouteSwitchClientTableIndex));
      setframeCountField(owner.NicRouteSwitchClientTableData.getValueAt("Panel.A17FrameCount", owner.NicRouteSwitchClientTableIndex));
      setbyteCountField(owner.NicRouteSwitchClientTableData.getValueAt("Panel.A17ByteCount", owner.NicRouteSwitchClientTableIndex));
      setchannelNumberField(owner.NicRouteSwitchClientTableData.getValueAt("Panel.A17ChannelValue", owner.NicRouteSwitchClientTableIndex));
      } catch (NullPointerException npe) { }

      // validateSection always returns true here, so this line never flags an error.
      if (!validateSection()) owner.errorsFound = true;
      doLayout();
    }


    /**
     * The same four reads as reset, but without a guard, so an exception from a read propagates to
     * the caller.
     */
    protected void rowChange() {
      setpriorityIndexField(owner.NicRouteSwitchClientTableData.getValueAt("Panel.A17PriorityIndex", owner.NicRouteSwitchClientTableIndex));
      setframeCountField(owner.NicRouteSwitchClientTableData.getValueAt("Panel.A17FrameCount", owner.NicRouteSwitchClientTableIndex));
      setbyteCountField(owner.NicRouteSwitchClientTableData.getValueAt("Panel.A17ByteCount", owner.NicRouteSwitchClientTableIndex));
      setchannelNumberField(owner.NicRouteSwitchClientTableData.getValueAt("Panel.A17ChannelValue", owner.NicRouteSwitchClientTableIndex));
      doLayout();
    }






    /**
     * validateSection()
     * This routine is called to validate data fields.
     */            
    public boolean validateSection() {
      // No field checks, so the result is always true.
      boolean ok = true;
      return ok;
    } //}} validateSection()
  }



  /**
   * Inner, not static, so it reads and writes the enclosing panel's PanelInfo,
   * NicRouteSwitchClientTableInfo and errorsFound directly.
   */
  public class NicRouteSwitchClientTable extends Table {
    public NicRouteSwitchClientTable() {
    }
    /**
     * Sends PanelInfo to the model's "Panel" group and replaces it with the reply. Each reply item
     * is copied into NicRouteSwitchClientTableInfo, overwriting items with the same id. A null
     * reply returns the row unchanged. A RemoteException sets errorsFound and returns the row
     * without merging.
     */
    public ModelInfo setRow() {    
      try {
        displayMsg(getNLSString("startSendMsg"));
        PanelInfo = NicTransmitPriorityDist_model.setInfo("Panel", PanelInfo);
        displayMsg(getNLSString("endSendMsg"));
        if (PanelInfo != null) {
          for (Enumeration e = PanelInfo.getItemIds(); e.hasMoreElements(); ) {
            String id = (String)e.nextElement();
            NicTransmitPriorityDistPanel.this.NicRouteSwitchClientTableInfo.add(id, PanelInfo.get(id));
          }
        }
      } catch (RemoteException e) {
        System.out.println(e);
        e.printStackTrace();
        errorsFound = true;
      }
      return NicTransmitPriorityDistPanel.this.NicRouteSwitchClientTableInfo;
    }
    /**
     * Asks the model for the row after modInfo and copies its items into a new ModelInfo, keeping
     * the monitored flag. An invalid row becomes the start point for another try. validRow always
     * returns true, so the loop body runs once. A null result means there are no more rows. On a
     * RemoteException it sets errorsFound and returns null.
     */
    public ModelInfo getRow(ModelInfo modInfo) {
      try {
        do {
          NicTransmitPriorityDistPanel.this.NicRouteSwitchClientTableInfo = null;
          displayMsg (getNLSString("startRow"));
          NicTransmitPriorityDistPanel.this.PanelInfo = NicTransmitPriorityDist_model.getNextInfo("Panel", "default", modInfo);
          displayMsg (getNLSString("endRow"));
          if (NicTransmitPriorityDistPanel.this.PanelInfo != null) {
            NicTransmitPriorityDistPanel.this.NicRouteSwitchClientTableInfo = new ModelInfo();
            if (PanelInfo.isBeingMonitored())
              NicTransmitPriorityDistPanel.this.NicRouteSwitchClientTableInfo.flagAsMonitored();
            for (Enumeration itemIds = PanelInfo.getItemIds(); itemIds.hasMoreElements(); ) {
               String id = (String) itemIds.nextElement();
               Serializable o = PanelInfo.get(id);
               NicTransmitPriorityDistPanel.this.NicRouteSwitchClientTableInfo.add(id, o);
            }
          }
          if (NicTransmitPriorityDistPanel.this.NicRouteSwitchClientTableInfo != null)
            if (!validRow(NicTransmitPriorityDistPanel.this.NicRouteSwitchClientTableInfo))
              modInfo = NicTransmitPriorityDistPanel.this.NicRouteSwitchClientTableInfo;
        } while (NicTransmitPriorityDistPanel.this.NicRouteSwitchClientTableInfo != null && !validRow(NicTransmitPriorityDistPanel.this.NicRouteSwitchClientTableInfo));
      } catch (RemoteException e) {System.out.println(e); e.printStackTrace(); errorsFound = true;}
      return NicTransmitPriorityDistPanel.this.NicRouteSwitchClientTableInfo;
    }
    /**
     * Fetches exactly the row that modInfo names. If that row were not valid, it falls back to the
     * following row through getRow. A RemoteException is printed without setting errorsFound, and
     * null is returned.
     */
    public ModelInfo getSpecificRow(ModelInfo modInfo) {
      NicTransmitPriorityDistPanel.this.NicRouteSwitchClientTableInfo = null;
      try {
          displayMsg (getNLSString("startRow"));
          NicTransmitPriorityDistPanel.this.PanelInfo = NicTransmitPriorityDist_model.getInfo("Panel", "default", modInfo);
          displayMsg (getNLSString("endRow"));
          if (NicTransmitPriorityDistPanel.this.PanelInfo != null) {
            NicTransmitPriorityDistPanel.this.NicRouteSwitchClientTableInfo = new ModelInfo();
            if (PanelInfo.isBeingMonitored())
              NicTransmitPriorityDistPanel.this.NicRouteSwitchClientTableInfo.flagAsMonitored();
            for (Enumeration itemIds = PanelInfo.getItemIds(); itemIds.hasMoreElements(); ) {
               String id = (String) itemIds.nextElement();
               Serializable o = PanelInfo.get(id);
               NicTransmitPriorityDistPanel.this.NicRouteSwitchClientTableInfo.add(id, o);
            }
          }
          if (NicTransmitPriorityDistPanel.this.NicRouteSwitchClientTableInfo != null)
            if (!validRow(NicTransmitPriorityDistPanel.this.NicRouteSwitchClientTableInfo))
              NicTransmitPriorityDistPanel.this.NicRouteSwitchClientTableInfo = getRow(NicTransmitPriorityDistPanel.this.NicRouteSwitchClientTableInfo);
      } catch (RemoteException e) {System.out.println(e); e.printStackTrace();}
      return NicTransmitPriorityDistPanel.this.NicRouteSwitchClientTableInfo;
    }
    /**
     * Accepts every row.
     */
    public boolean validRow(ModelInfo aRow) { return true; }
    /**
     * Does nothing without a status object. Given rows, it starts or stops monitoring those rows.
     * Given null, it sets the row limit to Integer.MAX_VALUE when turning monitoring on, or to 0
     * when turning it off.
     */
    public void setMonitoring(ModelInfo[] mia, boolean flag) {
      try {
        if (NicRouteSwitchClientTableStatus == null)
          return;
      
        if (mia != null)
          if (flag)
             NicRouteSwitchClientTableStatus.monitor(mia);
          else
             NicRouteSwitchClientTableStatus.doNotMonitor(mia);
        else {
          if (flag)
            NicRouteSwitchClientTableStatus.setMaxRows(java.lang.Integer.MAX_VALUE);
          else
            NicRouteSwitchClientTableStatus.setMaxRows(0);
        }
      } catch (RemoteException e) {System.out.println(e); e.printStackTrace();}
    }
    /**
     * Ignores modelName and returns the decimal text of the value, so 3 becomes "3".
     */
    public String translateEnum(String modelName, int value) {
      String valueString;
      valueString = String.valueOf(value);
      return valueString;
    }
  }
}
