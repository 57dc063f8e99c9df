/*
 * Builds a property-book panel that lists the rows of the model's "Panel" group in a selection
 * grid and shows the selected row's values in three field sections. addSections fetches the model,
 * creates the SnaLuAdminTable data source, lays out the grid and the field sections, adds buttons
 * and then calls reset to load data. Selecting a grid row stores its position in
 * SnaLuAdminTableIndex, and panelRowChange makes every section reload its inputs from that row of
 * SnaLuAdminTableData. apply has the sections gather writable values, sends PanelInfo through
 * setRow and writes the merged row back before resetting. The panel, its sections and the table
 * share the errorsFound flag, which decides between normal, abort and error-note messages.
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
import ibm.nways.jdm.eui.HexInput;
import ibm.nways.jdm.eui.HexInputRO;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.LongNumericInput;
import ibm.nways.jdm.eui.NumericInput;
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

/**
 * Relies on DestinationPropBook's apply and reset (reached through super) to run the apply and
 * reset of the sections registered by addSections. The comments in apply and reset below depend on
 * that behaviour.
 */
public class SnaLuAdminPanel extends DestinationPropBook {
  /**
   * Shared by all panel instances. It holds the display strings for enumerated values and is used
   * by the choice inputs and by translateEnum. It stays null until loadStatics loads it.
   */
  protected static ResourceBundle enumStrings = null;
  /**
   * Holds the panel's labels and messages. While it is null, getNLSString returns each key
   * unchanged.
   */
  protected static ResourceBundle myResources = null;

  /**
   * Loads each bundle only while it is still null, so repeated calls from the constructor,
   * getTitle and getEnumStrings look each bundle up at most once after success. Both loads share
   * one try block. If the enumerated bundle fails, the panel bundle is not attempted in that call,
   * the failure is printed, and the next call retries whichever bundle is still null.
   */
  private static void loadStatics() {
    try {

      if (enumStrings == null) {
        enumStrings = 
          ResourceBundle.getBundle("ibm.nways.appn.eui.EnumeratedResources");
      }

      if (myResources == null)
         myResources =
          ResourceBundle.getBundle("ibm.nways.appn.eui.SnaLuAdminPanelResources");
    } catch(Exception e) {
      e.printStackTrace();
      System.out.println("Unable to access translation resources for panel SnaLuAdmin");
    }
  }

  /**
   * English fallback, used when myResources can't be loaded. A successful getTitle overwrites this
   * static.
   */
  private static String title = "Logical Units (LUs)";
  /**
   * Static, so the title can be read before any panel exists. If the bundle loads but lacks the
   * key, getNLSString returns the key itself, and the title becomes "SnaLuAdminPanelTitle" rather
   * than the fallback.
   */
  public static String getTitle() { 
     loadStatics();
     if (myResources != null) 
        title = getNLSString("SnaLuAdminPanelTitle");
     return title; 
   }

  /**
   * Used by every choice-input constructor. It calls loadStatics only while enumStrings is null,
   * and it can still return null if loading fails again.
   */
  private static ResourceBundle getEnumStrings() { 
     if (enumStrings == null) loadStatics();
     return enumStrings; 
   }

  /**
   * Loads the bundles before any label is needed. The sections themselves are built later, by
   * addSections.
   */
  public SnaLuAdminPanel() {
    super();
    loadStatics();
  }

  /**
   * Gives the panel a 3-pixel margin on each side; each section sets its own 5-pixel insets.
   */
  public Insets getInsets() {
    return new Insets(3,3,3,3);
  }

  /**
   * Returns the same localized title as the static getTitle.
   */
  public String getDestinationTitle() {
    return getTitle();
  }

  /**
   * Set by any create...Field method that builds an editable input. addSections reads it only
   * after all sections are laid out, to decide whether to add an Apply button.
   */
  protected boolean containsWritableField = false;
  /**
   * Read only in addSections, to decide whether to add a Create button.
   */
  protected boolean containsCreatableField = false;

  /**
   * Assigned in getModels. createTables and every fetch or set in SnaLuAdminTable go through it,
   * so getModels must run first.
   */
  protected GenModel SnaLuAdmin_model;

  /**
   * Section holding the row-selection grid. It contributes no field values. Its job is to turn a
   * grid selection into SnaLuAdminTableIndex and pass the change on to the other sections.
   */
  public static class selectionListSection extends PropertySection  implements EuiGridListener
   {
    private SnaLuAdminPanel panel;
    ModelInfo chunk;

    /**
     * Holds the grid built by layoutSection. reset and onEuiGridEvent cast it back to EuiGrid, so
     * it must keep holding an EuiGrid.
     */
    Component SnaLuAdminTableField;
    Label SnaLuAdminTableFieldLabel;
    boolean SnaLuAdminTableFieldWritable;

    /**
     * Keeps a back-reference to the owning panel, whose table data, columns, index and other
     * sections this section reads.
     */
    public selectionListSection(SnaLuAdminPanel panel) {
      this.panel = panel;
      this.panel = panel;
      SnaLuAdminTableFieldWritable = false;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5,5,5,5));
    }

    /**
     * The grid is built over panel.SnaLuAdminTableData and panel.SnaLuAdminTableColumns, so
     * createTables must already have run. The section registers itself as the grid's listener to
     * receive selection events. setInitialRow receives the row chosen from the navigation context,
     * which is null when there is none. addTable places the grid under a localized label.
     */
    protected Component createSnaLuAdminTableField() {
        Component retComp;
        EuiGrid tableGrid = null;
            tableGrid = new EuiGrid(panel.SnaLuAdminTableData, panel.SnaLuAdminTableColumns, false);
            tableGrid.addRows(5);
            tableGrid.addEuiGridListener(this);
            tableGrid.setInitialRow(panel.initialSnaLuAdminTableRow());
        retComp = tableGrid;
        addTable(getNLSString("SnaLuAdminTableLabel"), tableGrid);

        return retComp;
    }

    /**
     * Only builds the grid. Rows are pulled later, when reset refreshes it.
     */
    public void layoutSection() {
      SnaLuAdminTableField = createSnaLuAdminTableField();
    }

    /**
     * validateSection returns true in every case, so this apply never raises errorsFound, and the
     * grid adds nothing to PanelInfo.
     */
    public void apply() {
      if (!validateSection()) {
        panel.errorsFound = true;
      }
    }

    /**
     * Shows the access message, then wraps the grid refresh, which reads rows from
     * SnaLuAdminTableData, between the start and end table messages.
     */
    public void reset() {
      panel.displayMsg(getNLSString("accessDataMsg"));
      panel.displayMsg(getNLSString("startTableGetMsg"));
      ((EuiGrid)SnaLuAdminTableField).refresh();
        panel.displayMsg(getNLSString("endTableGetMsg"));
      // The grid section's validation never sets errorsFound here; only a failed row fetch in
      // the refresh above raises the errors note.
      if (!validateSection()) panel.errorsFound = true;
      doLayout();
    }

    /**
     * Called from panelRowChange. The grid already reflects the selection, so only a re-layout is
     * done.
     */
    protected void rowChange() {
      doLayout();
    }

    /**
     * Accepts every state of the grid.
     */
    public boolean validateSection() {
      boolean found = true;
      return found;
    }

    /**
     * Every event prints a line to standard output, but only type 2001 changes any state. The new
     * index is stored, the grid's rows are deselected, and panelRowChange then makes each field
     * section read its inputs from that row. For example, selecting row 2 makes every field
     * section call getValueAt(key, 2).
     */
    public void onEuiGridEvent(EuiGridEvent ev){
      
      System.out.println("Event received in section");
   
      // 2001: a row was selected
      if(ev.getType()== 2001){
 	try{
         // set the row index to that which is selected.
          if(ev.getSource()==SnaLuAdminTableField )
          {
             panel.SnaLuAdminTableIndex=ev.getRow();
          }

 	  // Stored again unconditionally, so the index follows the event's row even when the source is
 	  // not this section's grid.
 	  panel.SnaLuAdminTableIndex=ev.getRow();
 	  ((EuiGrid)SnaLuAdminTableField).deselectAllRows();

 	  // propagate the row change to all sections
 	  panel.panelRowChange();

        } catch(ArrayIndexOutOfBoundsException e) {
          ((EuiGrid)ev.getSource()).deleteAllRows();
          
               // This handler runs if reading the chosen row throws
               // ArrayIndexOutOfBoundsException. The event source's rows are deleted, and the
               // index falls back to 0 when the source is this grid.
               if (ev.getSource() == SnaLuAdminTableField) 
                  panel.SnaLuAdminTableIndex = 0;
          
          // The selection list is reset first, so the grid is refreshed from the table before the
          // three field sections reload their inputs from row 0.
          panel.selectionListPropertySection.reset();

             panel.SnaLuAdminOperIdentificationPropertySection.reset();

             panel.SnaLuAdminOperStatusPropertySection.reset();

             panel.SnaLuAdminOperGeneralPropertySection.reset();

	} //end catch
      } //end if
  } // end onEuiGridEvent

  }
  /**
   * Created in addselectionListSection. panelRowChange checks it for null, and the grid's error
   * path resets it.
   */
  protected selectionListSection selectionListPropertySection;

/**
 * Shows the selected row's two index values and its operational and administrative names. Each
 * field follows one cycle. create builds a writable or read-only input from an access override.
 * set loads the field from the table row. validate recolours the label. apply copies writable
 * values into the panel's ModelInfo objects.
 */
public static class SnaLuAdminOperIdentificationSection extends PropertySection 
   {
    private SnaLuAdminPanel panel;
    ModelInfo chunk;

    /**
     * Holds whatever input createsnaNodeAdminIndexField returned. The get, set and validate
     * methods cast it to JDMInput, so every input built for it must implement JDMInput.
     */
    Component snaNodeAdminIndexField;

    Component snaLuAdminLuIndexField;

    Component snaLuOperNameField;

    Component snaLuAdminNameField;

    Component snaLuOperSnaNameField;

    Component snaLuAdminSnaNameField;

    /**
     * These labels are kept so that validation can recolour them after layout.
     */
    Label snaNodeAdminIndexFieldLabel;
    Label snaLuAdminLuIndexFieldLabel;
    Label snaLuOperNameFieldLabel;
    Label snaLuAdminNameFieldLabel;
    Label snaLuOperSnaNameFieldLabel;
    Label snaLuAdminSnaNameFieldLabel;
    /**
     * All flags start false and are recomputed when each field is created. apply sends only fields
     * whose flag is true.
     */
    boolean snaNodeAdminIndexFieldWritable;
    boolean snaLuAdminLuIndexFieldWritable;
    boolean snaLuOperNameFieldWritable;
    boolean snaLuAdminNameFieldWritable;
    boolean snaLuOperSnaNameFieldWritable;
    boolean snaLuAdminSnaNameFieldWritable;

    /**
     * Stores the panel reference and clears all six writable flags. Layout and insets are set
     * here, before layoutSection adds any rows.
     */
    public SnaLuAdminOperIdentificationSection(SnaLuAdminPanel panel) {
      this.panel = panel;
      this.panel = panel;
      snaNodeAdminIndexFieldWritable = false;
      snaLuAdminLuIndexFieldWritable = false;
      snaLuOperNameFieldWritable = false;
      snaLuAdminNameFieldWritable = false;
      snaLuOperSnaNameFieldWritable = false;
      snaLuAdminSnaNameFieldWritable = false;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5,5,5,5));
    }

    /**
     * Writability is decided once, at layout, from the navigation context's field override. With
     * no override, the default "unknown" matches neither "read-write" nor "write-only", so the
     * index is shown in a read-only StringInputRO. Only one of those two values produces an
     * editable NumericInput and sets the panel's containsWritableField.
     */
    protected Component createsnaNodeAdminIndexField() {
        Component retComp;

      String sAccess = panel.getOverride("ibm.nways.appn.model.SnaLuAdmin.Index.SnaNodeAdminIndex.access", "unknown");
      snaNodeAdminIndexFieldWritable = (sAccess.equals("read-write")) || (sAccess.equals("write-only"));
          snaNodeAdminIndexFieldLabel = new Label(getNLSString("snaNodeAdminIndexLabel"), Label.RIGHT);
          if (snaNodeAdminIndexFieldWritable)
          {
          JDMInput windNumericInput = new NumericInput();
      addRow(snaNodeAdminIndexFieldLabel, (Component)windNumericInput);
      retComp = (Component)windNumericInput;
          panel.containsWritableField = true;
          }
          else
          {
            JDMInput windStringInputRO = new StringInputRO();
      addRow(snaNodeAdminIndexFieldLabel, (Component)windStringInputRO);
      retComp = (Component)windStringInputRO;
          }

      return retComp;
    }

  /**
   * Validates first, so the label colour matches the value being returned. The boolean result is
   * not used, so an invalid value is still returned to apply.
   */
  protected Serializable getsnaNodeAdminIndexField() {
    JDMInput input = (JDMInput)snaNodeAdminIndexField;
    validatesnaNodeAdminIndexField();
    return (Serializable)input.getValue();
  }

  /**
   * A null from the table is skipped, so the input keeps its previous content. For example, moving
   * from a row whose node index is 7 to one whose index cell is null still shows 7.
   */
  protected void setsnaNodeAdminIndexField(Object obj) {
    if (obj != null) {
        ((JDMInput)snaNodeAdminIndexField).setValue(obj);
      validatesnaNodeAdminIndexField();
    }
  }

  /**
   * The label turns yellow only when the value is invalid and not marked as ignored. An ignored
   * invalid value keeps the normal colour but still returns false, because the result is
   * isValidValue alone.
   */
  protected boolean validatesnaNodeAdminIndexField() {
    JDMInput input = (JDMInput)snaNodeAdminIndexField;
    if (input.isValidValue() || input.ignoreValue()) {
      snaNodeAdminIndexFieldLabel.setForeground(JmaColors.textText);
    } else {
        snaNodeAdminIndexFieldLabel.setForeground(Color.yellow);
    }
    return input.isValidValue();
  }

    /**
     * Follows the same rule as the node index: the default "unknown" gives a read-only
     * StringInputRO, and a writable override gives a NumericInput.
     */
    protected Component createsnaLuAdminLuIndexField() {
        Component retComp;

      String sAccess = panel.getOverride("ibm.nways.appn.model.SnaLuAdmin.Index.SnaLuAdminLuIndex.access", "unknown");
      snaLuAdminLuIndexFieldWritable = (sAccess.equals("read-write")) || (sAccess.equals("write-only"));
          snaLuAdminLuIndexFieldLabel = new Label(getNLSString("snaLuAdminLuIndexLabel"), Label.RIGHT);
          if (snaLuAdminLuIndexFieldWritable)
          {
          JDMInput windNumericInput = new NumericInput();
      addRow(snaLuAdminLuIndexFieldLabel, (Component)windNumericInput);
      retComp = (Component)windNumericInput;
          panel.containsWritableField = true;
          }
          else
          {
            JDMInput windStringInputRO = new StringInputRO();
      addRow(snaLuAdminLuIndexFieldLabel, (Component)windStringInputRO);
      retComp = (Component)windStringInputRO;
          }

      return retComp;
    }

  /**
   * Returns the LU index value after recolouring its label; the validity result is discarded.
   */
  protected Serializable getsnaLuAdminLuIndexField() {
    JDMInput input = (JDMInput)snaLuAdminLuIndexField;
    validatesnaLuAdminLuIndexField();
    return (Serializable)input.getValue();
  }

  /**
   * Skips null, so the previous row's LU index stays visible.
   */
  protected void setsnaLuAdminLuIndexField(Object obj) {
    if (obj != null) {
        ((JDMInput)snaLuAdminLuIndexField).setValue(obj);
      validatesnaLuAdminLuIndexField();
    }
  }

  protected boolean validatesnaLuAdminLuIndexField() {
    JDMInput input = (JDMInput)snaLuAdminLuIndexField;
    if (input.isValidValue() || input.ignoreValue()) {
      snaLuAdminLuIndexFieldLabel.setForeground(JmaColors.textText);
    } else {
        snaLuAdminLuIndexFieldLabel.setForeground(Color.yellow);
    }
    return input.isValidValue();
  }

    /**
     * The defaults are read-only access and a 48-character maximum. The length override is parsed
     * only on the writable path. Text that isn't a decimal integer makes Integer.parseInt throw
     * NumberFormatException out of this method. The read-only input gets no length limit.
     */
    protected Component createsnaLuOperNameField() {
        Component retComp;

      String sAccess = panel.getOverride("ibm.nways.appn.model.SnaLuAdmin.Panel.SnaLuOperName.access", "read-only");
      String sMaxLength = panel.getOverride("ibm.nways.appn.model.SnaLuAdmin.Panel.SnaLuOperName.length", "48");
      snaLuOperNameFieldWritable = (sAccess.equals("read-write")) || (sAccess.equals("write-only"));
          snaLuOperNameFieldLabel = new Label(getNLSString("snaLuOperNameLabel"), Label.RIGHT);
          if (snaLuOperNameFieldWritable)
          {
          StringInput windStringInput = new StringInput();
          windStringInput.setMaxLength(Integer.parseInt(sMaxLength));
      addRow(snaLuOperNameFieldLabel, (Component)windStringInput);
      retComp = windStringInput;
          panel.containsWritableField = true;
          }
          else
          {
            JDMInput windStringInputRO = new StringInputRO();
      addRow(snaLuOperNameFieldLabel, (Component)windStringInputRO);
      retComp = (Component)windStringInputRO;
          }

      return retComp;
    }

  /**
   * Value for PanelInfo, read after the label has been recoloured.
   */
  protected Serializable getsnaLuOperNameField() {
    JDMInput input = (JDMInput)snaLuOperNameField;
    validatesnaLuOperNameField();
    return (Serializable)input.getValue();
  }

  protected void setsnaLuOperNameField(Object obj) {
    if (obj != null) {
        ((JDMInput)snaLuOperNameField).setValue(obj);
      validatesnaLuOperNameField();
    }
  }

  protected boolean validatesnaLuOperNameField() {
    JDMInput input = (JDMInput)snaLuOperNameField;
    if (input.isValidValue() || input.ignoreValue()) {
      snaLuOperNameFieldLabel.setForeground(JmaColors.textText);
    } else {
        snaLuOperNameFieldLabel.setForeground(Color.yellow);
    }
    return input.isValidValue();
  }

    /**
     * The default access "read-create" is neither writable value. Without an override, this name
     * is shown read-only and apply never sends it. A writable override enables a StringInput
     * limited to the override length, which defaults to 48.
     */
    protected Component createsnaLuAdminNameField() {
        Component retComp;

      String sAccess = panel.getOverride("ibm.nways.appn.model.SnaLuAdmin.Panel.SnaLuAdminName.access", "read-create");
      String sMaxLength = panel.getOverride("ibm.nways.appn.model.SnaLuAdmin.Panel.SnaLuAdminName.length", "48");
      snaLuAdminNameFieldWritable = (sAccess.equals("read-write")) || (sAccess.equals("write-only"));
          snaLuAdminNameFieldLabel = new Label(getNLSString("snaLuAdminNameLabel"), Label.RIGHT);
          if (snaLuAdminNameFieldWritable)
          {
          StringInput windStringInput = new StringInput();
          windStringInput.setMaxLength(Integer.parseInt(sMaxLength));
      addRow(snaLuAdminNameFieldLabel, (Component)windStringInput);
      retComp = windStringInput;
          panel.containsWritableField = true;
          }
          else
          {
            JDMInput windStringInputRO = new StringInputRO();
      addRow(snaLuAdminNameFieldLabel, (Component)windStringInputRO);
      retComp = (Component)windStringInputRO;
          }

      return retComp;
    }

  protected Serializable getsnaLuAdminNameField() {
    JDMInput input = (JDMInput)snaLuAdminNameField;
    validatesnaLuAdminNameField();
    return (Serializable)input.getValue();
  }

  protected void setsnaLuAdminNameField(Object obj) {
    if (obj != null) {
        ((JDMInput)snaLuAdminNameField).setValue(obj);
      validatesnaLuAdminNameField();
    }
  }

  protected boolean validatesnaLuAdminNameField() {
    JDMInput input = (JDMInput)snaLuAdminNameField;
    if (input.isValidValue() || input.ignoreValue()) {
      snaLuAdminNameFieldLabel.setForeground(JmaColors.textText);
    } else {
        snaLuAdminNameFieldLabel.setForeground(Color.yellow);
    }
    return input.isValidValue();
  }

    /**
     * The operational SNA name is read-only by default. An override that makes it writable gets a
     * StringInput capped at the length override, which defaults to 17.
     */
    protected Component createsnaLuOperSnaNameField() {
        Component retComp;

      String sAccess = panel.getOverride("ibm.nways.appn.model.SnaLuAdmin.Panel.SnaLuOperSnaName.access", "read-only");
      String sMaxLength = panel.getOverride("ibm.nways.appn.model.SnaLuAdmin.Panel.SnaLuOperSnaName.length", "17");
      snaLuOperSnaNameFieldWritable = (sAccess.equals("read-write")) || (sAccess.equals("write-only"));
          snaLuOperSnaNameFieldLabel = new Label(getNLSString("snaLuOperSnaNameLabel"), Label.RIGHT);
          if (snaLuOperSnaNameFieldWritable)
          {
          StringInput windStringInput = new StringInput();
          windStringInput.setMaxLength(Integer.parseInt(sMaxLength));
      addRow(snaLuOperSnaNameFieldLabel, (Component)windStringInput);
      retComp = windStringInput;
          panel.containsWritableField = true;
          }
          else
          {
            JDMInput windStringInputRO = new StringInputRO();
      addRow(snaLuOperSnaNameFieldLabel, (Component)windStringInputRO);
      retComp = (Component)windStringInputRO;
          }

      return retComp;
    }

  protected Serializable getsnaLuOperSnaNameField() {
    JDMInput input = (JDMInput)snaLuOperSnaNameField;
    validatesnaLuOperSnaNameField();
    return (Serializable)input.getValue();
  }

  protected void setsnaLuOperSnaNameField(Object obj) {
    if (obj != null) {
        ((JDMInput)snaLuOperSnaNameField).setValue(obj);
      validatesnaLuOperSnaNameField();
    }
  }

  protected boolean validatesnaLuOperSnaNameField() {
    JDMInput input = (JDMInput)snaLuOperSnaNameField;
    if (input.isValidValue() || input.ignoreValue()) {
      snaLuOperSnaNameFieldLabel.setForeground(JmaColors.textText);
    } else {
        snaLuOperSnaNameFieldLabel.setForeground(Color.yellow);
    }
    return input.isValidValue();
  }

    /**
     * The administrative SNA name defaults to "read-create" and is therefore read-only. When an
     * override makes it writable, the input is capped at 17 characters unless a length override is
     * set.
     */
    protected Component createsnaLuAdminSnaNameField() {
        Component retComp;

      String sAccess = panel.getOverride("ibm.nways.appn.model.SnaLuAdmin.Panel.SnaLuAdminSnaName.access", "read-create");
      String sMaxLength = panel.getOverride("ibm.nways.appn.model.SnaLuAdmin.Panel.SnaLuAdminSnaName.length", "17");
      snaLuAdminSnaNameFieldWritable = (sAccess.equals("read-write")) || (sAccess.equals("write-only"));
          snaLuAdminSnaNameFieldLabel = new Label(getNLSString("snaLuAdminSnaNameLabel"), Label.RIGHT);
          if (snaLuAdminSnaNameFieldWritable)
          {
          StringInput windStringInput = new StringInput();
          windStringInput.setMaxLength(Integer.parseInt(sMaxLength));
      addRow(snaLuAdminSnaNameFieldLabel, (Component)windStringInput);
      retComp = windStringInput;
          panel.containsWritableField = true;
          }
          else
          {
            JDMInput windStringInputRO = new StringInputRO();
      addRow(snaLuAdminSnaNameFieldLabel, (Component)windStringInputRO);
      retComp = (Component)windStringInputRO;
          }

      return retComp;
    }

  protected Serializable getsnaLuAdminSnaNameField() {
    JDMInput input = (JDMInput)snaLuAdminSnaNameField;
    validatesnaLuAdminSnaNameField();
    return (Serializable)input.getValue();
  }

  protected void setsnaLuAdminSnaNameField(Object obj) {
    if (obj != null) {
        ((JDMInput)snaLuAdminSnaNameField).setValue(obj);
      validatesnaLuAdminSnaNameField();
    }
  }

  protected boolean validatesnaLuAdminSnaNameField() {
    JDMInput input = (JDMInput)snaLuAdminSnaNameField;
    if (input.isValidValue() || input.ignoreValue()) {
      snaLuAdminSnaNameFieldLabel.setForeground(JmaColors.textText);
    } else {
        snaLuAdminSnaNameFieldLabel.setForeground(Color.yellow);
    }
    return input.isValidValue();
  }

  /**
   * Creates the six inputs, calling addRow in this order. Each create call also sets the field's
   * writable flag, which apply depends on, so layoutSection must run before apply.
   */
  public void layoutSection() {
      snaNodeAdminIndexField = createsnaNodeAdminIndexField();
      snaLuAdminLuIndexField = createsnaLuAdminLuIndexField();
      snaLuOperNameField = createsnaLuOperNameField();
      snaLuAdminNameField = createsnaLuAdminNameField();
      snaLuOperSnaNameField = createsnaLuOperSnaNameField();
      snaLuAdminSnaNameField = createsnaLuAdminSnaNameField();
   }

  /**
   * Runs inside the panel's apply, after fresh IndexInfo and PanelInfo have been created. The two
   * index fields go to IndexInfo under "Index." keys, and the names go to PanelInfo under "Panel."
   * keys. setRow sends only PanelInfo. A field is added only if it is writable and its input isn't
   * marked as ignored.
   */
  public void apply() {
    if (validateSection()) {
      if (!((JDMInput)snaNodeAdminIndexField).ignoreValue() && snaNodeAdminIndexFieldWritable) {
        panel.IndexInfo.add("Index.SnaNodeAdminIndex", getsnaNodeAdminIndexField());
      }
      if (!((JDMInput)snaLuAdminLuIndexField).ignoreValue() && snaLuAdminLuIndexFieldWritable) {
        panel.IndexInfo.add("Index.SnaLuAdminLuIndex", getsnaLuAdminLuIndexField());
      }
      if (!((JDMInput)snaLuOperNameField).ignoreValue() && snaLuOperNameFieldWritable) {
        panel.PanelInfo.add("Panel.SnaLuOperName", getsnaLuOperNameField());
      }
      if (!((JDMInput)snaLuAdminNameField).ignoreValue() && snaLuAdminNameFieldWritable) {
        panel.PanelInfo.add("Panel.SnaLuAdminName", getsnaLuAdminNameField());
      }
      if (!((JDMInput)snaLuOperSnaNameField).ignoreValue() && snaLuOperSnaNameFieldWritable) {
        panel.PanelInfo.add("Panel.SnaLuOperSnaName", getsnaLuOperSnaNameField());
      }
      if (!((JDMInput)snaLuAdminSnaNameField).ignoreValue() && snaLuAdminSnaNameFieldWritable) {
        panel.PanelInfo.add("Panel.SnaLuAdminSnaName", getsnaLuAdminSnaNameField());
      }
    } else {
      panel.errorsFound = true;
    }
  }

  /**
   * Loads the six values of row SnaLuAdminTableIndex in order. A NullPointerException silently
   * stops the remaining loads of this pass, so later fields keep their previous values, but
   * validation and layout still run.
   */
  public void reset() {
    panel.displayMsg(getNLSString("accessDataMsg"));
    try {

        setsnaNodeAdminIndexField(panel.SnaLuAdminTableData.getValueAt("Index.SnaNodeAdminIndex", panel.SnaLuAdminTableIndex));
        setsnaLuAdminLuIndexField(panel.SnaLuAdminTableData.getValueAt("Index.SnaLuAdminLuIndex", panel.SnaLuAdminTableIndex));
        setsnaLuOperNameField(panel.SnaLuAdminTableData.getValueAt("Panel.SnaLuOperName", panel.SnaLuAdminTableIndex));
        setsnaLuAdminNameField(panel.SnaLuAdminTableData.getValueAt("Panel.SnaLuAdminName", panel.SnaLuAdminTableIndex));
        setsnaLuOperSnaNameField(panel.SnaLuAdminTableData.getValueAt("Panel.SnaLuOperSnaName", panel.SnaLuAdminTableIndex));
        setsnaLuAdminSnaNameField(panel.SnaLuAdminTableData.getValueAt("Panel.SnaLuAdminSnaName", panel.SnaLuAdminTableIndex));
    } catch(NullPointerException e) {
    }
    if (!validateSection()) panel.errorsFound = true;
    doLayout();
  }

  /**
   * Performs the same loads as reset but without the NullPointerException guard, so such an
   * exception reaches the caller. When called through the grid's event handler, only
   * ArrayIndexOutOfBoundsException is caught there.
   */
  protected void rowChange() {

    setsnaNodeAdminIndexField(panel.SnaLuAdminTableData.getValueAt("Index.SnaNodeAdminIndex", panel.SnaLuAdminTableIndex));
    setsnaLuAdminLuIndexField(panel.SnaLuAdminTableData.getValueAt("Index.SnaLuAdminLuIndex", panel.SnaLuAdminTableIndex));
    setsnaLuOperNameField(panel.SnaLuAdminTableData.getValueAt("Panel.SnaLuOperName", panel.SnaLuAdminTableIndex));
    setsnaLuAdminNameField(panel.SnaLuAdminTableData.getValueAt("Panel.SnaLuAdminName", panel.SnaLuAdminTableIndex));
    setsnaLuOperSnaNameField(panel.SnaLuAdminTableData.getValueAt("Panel.SnaLuOperSnaName", panel.SnaLuAdminTableIndex));
    setsnaLuAdminSnaNameField(panel.SnaLuAdminTableData.getValueAt("Panel.SnaLuAdminSnaName", panel.SnaLuAdminTableIndex));
    doLayout();
  }

  /**
   * Accepts every state. Per-field problems show only as yellow labels.
   */
  public boolean validateSection() {
    boolean found = true;
    return found;
  }
}
  /**
   * Created in addSnaLuAdminOperIdentificationSection. panelRowChange checks it for null.
   */
  protected SnaLuAdminOperIdentificationSection SnaLuAdminOperIdentificationPropertySection;

/**
 * Shows the selected row's operational state and session count. Both keys are also grid columns,
 * so these inputs repeat what the grid shows for the row.
 */
public static class SnaLuAdminOperStatusSection extends PropertySection 
   {
    private SnaLuAdminPanel panel;
    ModelInfo chunk;

    Component snaLuOperStateField;

    Component snaLuOperSessnCountField;

    Label snaLuOperStateFieldLabel;
    Label snaLuOperSessnCountFieldLabel;
    boolean snaLuOperStateFieldWritable;
    boolean snaLuOperSessnCountFieldWritable;

    public SnaLuAdminOperStatusSection(SnaLuAdminPanel panel) {
      this.panel = panel;
      this.panel = panel;
      snaLuOperStateFieldWritable = false;
      snaLuOperSessnCountFieldWritable = false;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5,5,5,5));
    }

    /**
     * The state uses a choice input built from the model's SnaLuOperStateEnum symbolic and numeric
     * arrays plus the enumerated-strings bundle, so the editable and read-only forms use the same
     * value mapping. The default access is read-only.
     */
    protected Component createsnaLuOperStateField() {
        Component retComp;

      String sAccess = panel.getOverride("ibm.nways.appn.model.SnaLuAdmin.Panel.SnaLuOperState.access", "read-only");
      snaLuOperStateFieldWritable = (sAccess.equals("read-write")) || (sAccess.equals("write-only"));
          snaLuOperStateFieldLabel = new Label(getNLSString("snaLuOperStateLabel"), Label.RIGHT);
          if (snaLuOperStateFieldWritable)
          {
          JDMInput windSingleChoiceInput = new SingleChoiceInput(
             ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuOperStateEnum.symbolicValues,
             ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuOperStateEnum.numericValues,
             getEnumStrings()
             );
      addRow(snaLuOperStateFieldLabel, (Component)windSingleChoiceInput);
      retComp = (Component)windSingleChoiceInput;
          panel.containsWritableField = true;
          }
          else
          {
            JDMInput windSingleChoiceInputRO = new SingleChoiceInputRO(
               ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuOperStateEnum.symbolicValues,
               ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuOperStateEnum.numericValues,
               getEnumStrings()
               );
      addRow(snaLuOperStateFieldLabel, (Component)windSingleChoiceInputRO);
      retComp = (Component)windSingleChoiceInputRO;
          }

      return retComp;
    }

  /**
   * Returns the state's current value for PanelInfo after recolouring the label.
   */
  protected Serializable getsnaLuOperStateField() {
    JDMInput input = (JDMInput)snaLuOperStateField;
    validatesnaLuOperStateField();
    return (Serializable)input.getValue();
  }

  /**
   * Skips null, leaving the previous row's state displayed.
   */
  protected void setsnaLuOperStateField(Object obj) {
    if (obj != null) {
        ((JDMInput)snaLuOperStateField).setValue(obj);
      validatesnaLuOperStateField();
    }
  }

  protected boolean validatesnaLuOperStateField() {
    JDMInput input = (JDMInput)snaLuOperStateField;
    if (input.isValidValue() || input.ignoreValue()) {
      snaLuOperStateFieldLabel.setForeground(JmaColors.textText);
    } else {
        snaLuOperStateFieldLabel.setForeground(Color.yellow);
    }
    return input.isValidValue();
  }

    /**
     * The session count is read-only by default and shown through StringInputRO. A writable
     * override switches it to LongNumericInput. Unlike the text fields, this field reads no length
     * override.
     */
    protected Component createsnaLuOperSessnCountField() {
        Component retComp;

      String sAccess = panel.getOverride("ibm.nways.appn.model.SnaLuAdmin.Panel.SnaLuOperSessnCount.access", "read-only");
      snaLuOperSessnCountFieldWritable = (sAccess.equals("read-write")) || (sAccess.equals("write-only"));
          snaLuOperSessnCountFieldLabel = new Label(getNLSString("snaLuOperSessnCountLabel"), Label.RIGHT);
          if (snaLuOperSessnCountFieldWritable)
          {
          LongNumericInput windLongNumericInput = new LongNumericInput();
      addRow(snaLuOperSessnCountFieldLabel, (Component)windLongNumericInput);
      retComp = windLongNumericInput;
          panel.containsWritableField = true;
          }
          else
          {
            JDMInput windStringInputRO = new StringInputRO();
      addRow(snaLuOperSessnCountFieldLabel, (Component)windStringInputRO);
      retComp = (Component)windStringInputRO;
          }

      return retComp;
    }

  protected Serializable getsnaLuOperSessnCountField() {
    JDMInput input = (JDMInput)snaLuOperSessnCountField;
    validatesnaLuOperSessnCountField();
    return (Serializable)input.getValue();
  }

  protected void setsnaLuOperSessnCountField(Object obj) {
    if (obj != null) {
        ((JDMInput)snaLuOperSessnCountField).setValue(obj);
      validatesnaLuOperSessnCountField();
    }
  }

  protected boolean validatesnaLuOperSessnCountField() {
    JDMInput input = (JDMInput)snaLuOperSessnCountField;
    if (input.isValidValue() || input.ignoreValue()) {
      snaLuOperSessnCountFieldLabel.setForeground(JmaColors.textText);
    } else {
        snaLuOperSessnCountFieldLabel.setForeground(Color.yellow);
    }
    return input.isValidValue();
  }

  /**
   * Builds the two inputs and their writable flags; calling it again would add a second pair of
   * rows.
   */
  public void layoutSection() {
      snaLuOperStateField = createsnaLuOperStateField();
      snaLuOperSessnCountField = createsnaLuOperSessnCountField();
   }

  /**
   * Each of the two values is added to PanelInfo only when it is writable and its input isn't
   * ignored. With default access, neither is added.
   */
  public void apply() {
    if (validateSection()) {
      if (!((JDMInput)snaLuOperStateField).ignoreValue() && snaLuOperStateFieldWritable) {
        panel.PanelInfo.add("Panel.SnaLuOperState", getsnaLuOperStateField());
      }
      if (!((JDMInput)snaLuOperSessnCountField).ignoreValue() && snaLuOperSessnCountFieldWritable) {
        panel.PanelInfo.add("Panel.SnaLuOperSessnCount", getsnaLuOperSessnCountField());
      }
    } else {
      panel.errorsFound = true;
    }
  }

  /**
   * Loads state and session count from the selected row. A NullPointerException skips the rest of
   * this pass, and validation and layout still follow.
   */
  public void reset() {
    panel.displayMsg(getNLSString("accessDataMsg"));
    try {

        setsnaLuOperStateField(panel.SnaLuAdminTableData.getValueAt("Panel.SnaLuOperState", panel.SnaLuAdminTableIndex));
        setsnaLuOperSessnCountField(panel.SnaLuAdminTableData.getValueAt("Panel.SnaLuOperSessnCount", panel.SnaLuAdminTableIndex));
    } catch(NullPointerException e) {
    }
    if (!validateSection()) panel.errorsFound = true;
    doLayout();
  }

  /**
   * Reloads both inputs for the new row without any exception guard.
   */
  protected void rowChange() {

    setsnaLuOperStateField(panel.SnaLuAdminTableData.getValueAt("Panel.SnaLuOperState", panel.SnaLuAdminTableIndex));
    setsnaLuOperSessnCountField(panel.SnaLuAdminTableData.getValueAt("Panel.SnaLuOperSessnCount", panel.SnaLuAdminTableIndex));
    doLayout();
  }

  /**
   * Accepts every state.
   */
  public boolean validateSection() {
    boolean found = true;
    return found;
  }
}
  /**
   * Created in addSnaLuAdminOperStatusSection. It is reset by the grid's error path.
   */
  protected SnaLuAdminOperStatusSection SnaLuAdminOperStatusPropertySection;

/**
 * Shows five operational/administrative pairs of the selected row: Type, DepType, LocalAddress,
 * DisplayModel and Term. Operational fields default to "read-only" and administrative ones to
 * "read-create". Neither default counts as writable here.
 */
public static class SnaLuAdminOperGeneralSection extends PropertySection 
   {
    private SnaLuAdminPanel panel;
    ModelInfo chunk;

    Component snaLuOperTypeField;

    Component snaLuAdminTypeField;

    Component snaLuOperDepTypeField;

    Component snaLuAdminDepTypeField;

    Component snaLuOperLocalAddressField;

    Component snaLuAdminLocalAddressField;

    Component snaLuOperDisplayModelField;

    Component snaLuAdminDisplayModelField;

    Component snaLuOperTermField;

    Component snaLuAdminTermField;

    Label snaLuOperTypeFieldLabel;
    Label snaLuAdminTypeFieldLabel;
    Label snaLuOperDepTypeFieldLabel;
    Label snaLuAdminDepTypeFieldLabel;
    Label snaLuOperLocalAddressFieldLabel;
    Label snaLuAdminLocalAddressFieldLabel;
    Label snaLuOperDisplayModelFieldLabel;
    Label snaLuAdminDisplayModelFieldLabel;
    Label snaLuOperTermFieldLabel;
    Label snaLuAdminTermFieldLabel;
    boolean snaLuOperTypeFieldWritable;
    boolean snaLuAdminTypeFieldWritable;
    boolean snaLuOperDepTypeFieldWritable;
    boolean snaLuAdminDepTypeFieldWritable;
    boolean snaLuOperLocalAddressFieldWritable;
    boolean snaLuAdminLocalAddressFieldWritable;
    boolean snaLuOperDisplayModelFieldWritable;
    boolean snaLuAdminDisplayModelFieldWritable;
    boolean snaLuOperTermFieldWritable;
    boolean snaLuAdminTermFieldWritable;

    /**
     * Clears all ten writable flags before layout recomputes them.
     */
    public SnaLuAdminOperGeneralSection(SnaLuAdminPanel panel) {
      this.panel = panel;
      this.panel = panel;
      snaLuOperTypeFieldWritable = false;
      snaLuAdminTypeFieldWritable = false;
      snaLuOperDepTypeFieldWritable = false;
      snaLuAdminDepTypeFieldWritable = false;
      snaLuOperLocalAddressFieldWritable = false;
      snaLuAdminLocalAddressFieldWritable = false;
      snaLuOperDisplayModelFieldWritable = false;
      snaLuAdminDisplayModelFieldWritable = false;
      snaLuOperTermFieldWritable = false;
      snaLuAdminTermFieldWritable = false;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5,5,5,5));
    }

    /**
     * Choice input over SnaLuOperTypeEnum with translated names from the enumerated bundle. It is
     * read-only unless an override grants write access.
     */
    protected Component createsnaLuOperTypeField() {
        Component retComp;

      String sAccess = panel.getOverride("ibm.nways.appn.model.SnaLuAdmin.Panel.SnaLuOperType.access", "read-only");
      snaLuOperTypeFieldWritable = (sAccess.equals("read-write")) || (sAccess.equals("write-only"));
          snaLuOperTypeFieldLabel = new Label(getNLSString("snaLuOperTypeLabel"), Label.RIGHT);
          if (snaLuOperTypeFieldWritable)
          {
          JDMInput windSingleChoiceInput = new SingleChoiceInput(
             ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuOperTypeEnum.symbolicValues,
             ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuOperTypeEnum.numericValues,
             getEnumStrings()
             );
      addRow(snaLuOperTypeFieldLabel, (Component)windSingleChoiceInput);
      retComp = (Component)windSingleChoiceInput;
          panel.containsWritableField = true;
          }
          else
          {
            JDMInput windSingleChoiceInputRO = new SingleChoiceInputRO(
               ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuOperTypeEnum.symbolicValues,
               ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuOperTypeEnum.numericValues,
               getEnumStrings()
               );
      addRow(snaLuOperTypeFieldLabel, (Component)windSingleChoiceInputRO);
      retComp = (Component)windSingleChoiceInputRO;
          }

      return retComp;
    }

  protected Serializable getsnaLuOperTypeField() {
    JDMInput input = (JDMInput)snaLuOperTypeField;
    validatesnaLuOperTypeField();
    return (Serializable)input.getValue();
  }

  protected void setsnaLuOperTypeField(Object obj) {
    if (obj != null) {
        ((JDMInput)snaLuOperTypeField).setValue(obj);
      validatesnaLuOperTypeField();
    }
  }

  protected boolean validatesnaLuOperTypeField() {
    JDMInput input = (JDMInput)snaLuOperTypeField;
    if (input.isValidValue() || input.ignoreValue()) {
      snaLuOperTypeFieldLabel.setForeground(JmaColors.textText);
    } else {
        snaLuOperTypeFieldLabel.setForeground(Color.yellow);
    }
    return input.isValidValue();
  }

    /**
     * Choice input over SnaLuAdminTypeEnum. The default "read-create" leaves it read-only.
     */
    protected Component createsnaLuAdminTypeField() {
        Component retComp;

      String sAccess = panel.getOverride("ibm.nways.appn.model.SnaLuAdmin.Panel.SnaLuAdminType.access", "read-create");
      snaLuAdminTypeFieldWritable = (sAccess.equals("read-write")) || (sAccess.equals("write-only"));
          snaLuAdminTypeFieldLabel = new Label(getNLSString("snaLuAdminTypeLabel"), Label.RIGHT);
          if (snaLuAdminTypeFieldWritable)
          {
          JDMInput windSingleChoiceInput = new SingleChoiceInput(
             ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuAdminTypeEnum.symbolicValues,
             ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuAdminTypeEnum.numericValues,
             getEnumStrings()
             );
      addRow(snaLuAdminTypeFieldLabel, (Component)windSingleChoiceInput);
      retComp = (Component)windSingleChoiceInput;
          panel.containsWritableField = true;
          }
          else
          {
            JDMInput windSingleChoiceInputRO = new SingleChoiceInputRO(
               ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuAdminTypeEnum.symbolicValues,
               ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuAdminTypeEnum.numericValues,
               getEnumStrings()
               );
      addRow(snaLuAdminTypeFieldLabel, (Component)windSingleChoiceInputRO);
      retComp = (Component)windSingleChoiceInputRO;
          }

      return retComp;
    }

  protected Serializable getsnaLuAdminTypeField() {
    JDMInput input = (JDMInput)snaLuAdminTypeField;
    validatesnaLuAdminTypeField();
    return (Serializable)input.getValue();
  }

  protected void setsnaLuAdminTypeField(Object obj) {
    if (obj != null) {
        ((JDMInput)snaLuAdminTypeField).setValue(obj);
      validatesnaLuAdminTypeField();
    }
  }

  protected boolean validatesnaLuAdminTypeField() {
    JDMInput input = (JDMInput)snaLuAdminTypeField;
    if (input.isValidValue() || input.ignoreValue()) {
      snaLuAdminTypeFieldLabel.setForeground(JmaColors.textText);
    } else {
        snaLuAdminTypeFieldLabel.setForeground(Color.yellow);
    }
    return input.isValidValue();
  }

    /**
     * Choice input over SnaLuOperDepTypeEnum, read-only by default.
     */
    protected Component createsnaLuOperDepTypeField() {
        Component retComp;

      String sAccess = panel.getOverride("ibm.nways.appn.model.SnaLuAdmin.Panel.SnaLuOperDepType.access", "read-only");
      snaLuOperDepTypeFieldWritable = (sAccess.equals("read-write")) || (sAccess.equals("write-only"));
          snaLuOperDepTypeFieldLabel = new Label(getNLSString("snaLuOperDepTypeLabel"), Label.RIGHT);
          if (snaLuOperDepTypeFieldWritable)
          {
          JDMInput windSingleChoiceInput = new SingleChoiceInput(
             ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuOperDepTypeEnum.symbolicValues,
             ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuOperDepTypeEnum.numericValues,
             getEnumStrings()
             );
      addRow(snaLuOperDepTypeFieldLabel, (Component)windSingleChoiceInput);
      retComp = (Component)windSingleChoiceInput;
          panel.containsWritableField = true;
          }
          else
          {
            JDMInput windSingleChoiceInputRO = new SingleChoiceInputRO(
               ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuOperDepTypeEnum.symbolicValues,
               ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuOperDepTypeEnum.numericValues,
               getEnumStrings()
               );
      addRow(snaLuOperDepTypeFieldLabel, (Component)windSingleChoiceInputRO);
      retComp = (Component)windSingleChoiceInputRO;
          }

      return retComp;
    }

  protected Serializable getsnaLuOperDepTypeField() {
    JDMInput input = (JDMInput)snaLuOperDepTypeField;
    validatesnaLuOperDepTypeField();
    return (Serializable)input.getValue();
  }

  protected void setsnaLuOperDepTypeField(Object obj) {
    if (obj != null) {
        ((JDMInput)snaLuOperDepTypeField).setValue(obj);
      validatesnaLuOperDepTypeField();
    }
  }

  protected boolean validatesnaLuOperDepTypeField() {
    JDMInput input = (JDMInput)snaLuOperDepTypeField;
    if (input.isValidValue() || input.ignoreValue()) {
      snaLuOperDepTypeFieldLabel.setForeground(JmaColors.textText);
    } else {
        snaLuOperDepTypeFieldLabel.setForeground(Color.yellow);
    }
    return input.isValidValue();
  }

    /**
     * Choice input over SnaLuAdminDepTypeEnum. It becomes editable only through a "read-write" or
     * "write-only" override.
     */
    protected Component createsnaLuAdminDepTypeField() {
        Component retComp;

      String sAccess = panel.getOverride("ibm.nways.appn.model.SnaLuAdmin.Panel.SnaLuAdminDepType.access", "read-create");
      snaLuAdminDepTypeFieldWritable = (sAccess.equals("read-write")) || (sAccess.equals("write-only"));
          snaLuAdminDepTypeFieldLabel = new Label(getNLSString("snaLuAdminDepTypeLabel"), Label.RIGHT);
          if (snaLuAdminDepTypeFieldWritable)
          {
          JDMInput windSingleChoiceInput = new SingleChoiceInput(
             ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuAdminDepTypeEnum.symbolicValues,
             ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuAdminDepTypeEnum.numericValues,
             getEnumStrings()
             );
      addRow(snaLuAdminDepTypeFieldLabel, (Component)windSingleChoiceInput);
      retComp = (Component)windSingleChoiceInput;
          panel.containsWritableField = true;
          }
          else
          {
            JDMInput windSingleChoiceInputRO = new SingleChoiceInputRO(
               ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuAdminDepTypeEnum.symbolicValues,
               ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuAdminDepTypeEnum.numericValues,
               getEnumStrings()
               );
      addRow(snaLuAdminDepTypeFieldLabel, (Component)windSingleChoiceInputRO);
      retComp = (Component)windSingleChoiceInputRO;
          }

      return retComp;
    }

  protected Serializable getsnaLuAdminDepTypeField() {
    JDMInput input = (JDMInput)snaLuAdminDepTypeField;
    validatesnaLuAdminDepTypeField();
    return (Serializable)input.getValue();
  }

  protected void setsnaLuAdminDepTypeField(Object obj) {
    if (obj != null) {
        ((JDMInput)snaLuAdminDepTypeField).setValue(obj);
      validatesnaLuAdminDepTypeField();
    }
  }

  protected boolean validatesnaLuAdminDepTypeField() {
    JDMInput input = (JDMInput)snaLuAdminDepTypeField;
    if (input.isValidValue() || input.ignoreValue()) {
      snaLuAdminDepTypeFieldLabel.setForeground(JmaColors.textText);
    } else {
        snaLuAdminDepTypeFieldLabel.setForeground(Color.yellow);
    }
    return input.isValidValue();
  }

    /**
     * The local address uses hex inputs. The writable HexInput takes its maximum length from the
     * override, which defaults to "1". The read-only HexInputRO gets no limit. A non-numeric
     * length override throws NumberFormatException here.
     */
    protected Component createsnaLuOperLocalAddressField() {
        Component retComp;

      String sAccess = panel.getOverride("ibm.nways.appn.model.SnaLuAdmin.Panel.SnaLuOperLocalAddress.access", "read-only");
      String sMaxLength = panel.getOverride("ibm.nways.appn.model.SnaLuAdmin.Panel.SnaLuOperLocalAddress.length", "1");
      snaLuOperLocalAddressFieldWritable = (sAccess.equals("read-write")) || (sAccess.equals("write-only"));
          snaLuOperLocalAddressFieldLabel = new Label(getNLSString("snaLuOperLocalAddressLabel"), Label.RIGHT);
          if (snaLuOperLocalAddressFieldWritable)
          {
          HexInput windHexInput = new HexInput();
          windHexInput.setMaxLength(Integer.parseInt(sMaxLength));
      addRow(snaLuOperLocalAddressFieldLabel, (Component)windHexInput);
      retComp = windHexInput;
          panel.containsWritableField = true;
          }
          else
          {
            JDMInput windHexInputRO = new HexInputRO();
      addRow(snaLuOperLocalAddressFieldLabel, (Component)windHexInputRO);
      retComp = (Component)windHexInputRO;
          }

      return retComp;
    }

  /**
   * Returns the hex input's value after recolouring its label.
   */
  protected Serializable getsnaLuOperLocalAddressField() {
    JDMInput input = (JDMInput)snaLuOperLocalAddressField;
    validatesnaLuOperLocalAddressField();
    return (Serializable)input.getValue();
  }

  protected void setsnaLuOperLocalAddressField(Object obj) {
    if (obj != null) {
        ((JDMInput)snaLuOperLocalAddressField).setValue(obj);
      validatesnaLuOperLocalAddressField();
    }
  }

  protected boolean validatesnaLuOperLocalAddressField() {
    JDMInput input = (JDMInput)snaLuOperLocalAddressField;
    if (input.isValidValue() || input.ignoreValue()) {
      snaLuOperLocalAddressFieldLabel.setForeground(JmaColors.textText);
    } else {
        snaLuOperLocalAddressFieldLabel.setForeground(Color.yellow);
    }
    return input.isValidValue();
  }

    /**
     * Administrative local address: a hex input, "read-create" by default and so read-only, with a
     * length override parsed only when writable.
     */
    protected Component createsnaLuAdminLocalAddressField() {
        Component retComp;

      String sAccess = panel.getOverride("ibm.nways.appn.model.SnaLuAdmin.Panel.SnaLuAdminLocalAddress.access", "read-create");
      String sMaxLength = panel.getOverride("ibm.nways.appn.model.SnaLuAdmin.Panel.SnaLuAdminLocalAddress.length", "1");
      snaLuAdminLocalAddressFieldWritable = (sAccess.equals("read-write")) || (sAccess.equals("write-only"));
          snaLuAdminLocalAddressFieldLabel = new Label(getNLSString("snaLuAdminLocalAddressLabel"), Label.RIGHT);
          if (snaLuAdminLocalAddressFieldWritable)
          {
          HexInput windHexInput = new HexInput();
          windHexInput.setMaxLength(Integer.parseInt(sMaxLength));
      addRow(snaLuAdminLocalAddressFieldLabel, (Component)windHexInput);
      retComp = windHexInput;
          panel.containsWritableField = true;
          }
          else
          {
            JDMInput windHexInputRO = new HexInputRO();
      addRow(snaLuAdminLocalAddressFieldLabel, (Component)windHexInputRO);
      retComp = (Component)windHexInputRO;
          }

      return retComp;
    }

  protected Serializable getsnaLuAdminLocalAddressField() {
    JDMInput input = (JDMInput)snaLuAdminLocalAddressField;
    validatesnaLuAdminLocalAddressField();
    return (Serializable)input.getValue();
  }

  protected void setsnaLuAdminLocalAddressField(Object obj) {
    if (obj != null) {
        ((JDMInput)snaLuAdminLocalAddressField).setValue(obj);
      validatesnaLuAdminLocalAddressField();
    }
  }

  protected boolean validatesnaLuAdminLocalAddressField() {
    JDMInput input = (JDMInput)snaLuAdminLocalAddressField;
    if (input.isValidValue() || input.ignoreValue()) {
      snaLuAdminLocalAddressFieldLabel.setForeground(JmaColors.textText);
    } else {
        snaLuAdminLocalAddressFieldLabel.setForeground(Color.yellow);
    }
    return input.isValidValue();
  }

    /**
     * Choice input over SnaLuOperDisplayModelEnum, read-only by default.
     */
    protected Component createsnaLuOperDisplayModelField() {
        Component retComp;

      String sAccess = panel.getOverride("ibm.nways.appn.model.SnaLuAdmin.Panel.SnaLuOperDisplayModel.access", "read-only");
      snaLuOperDisplayModelFieldWritable = (sAccess.equals("read-write")) || (sAccess.equals("write-only"));
          snaLuOperDisplayModelFieldLabel = new Label(getNLSString("snaLuOperDisplayModelLabel"), Label.RIGHT);
          if (snaLuOperDisplayModelFieldWritable)
          {
          JDMInput windSingleChoiceInput = new SingleChoiceInput(
             ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuOperDisplayModelEnum.symbolicValues,
             ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuOperDisplayModelEnum.numericValues,
             getEnumStrings()
             );
      addRow(snaLuOperDisplayModelFieldLabel, (Component)windSingleChoiceInput);
      retComp = (Component)windSingleChoiceInput;
          panel.containsWritableField = true;
          }
          else
          {
            JDMInput windSingleChoiceInputRO = new SingleChoiceInputRO(
               ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuOperDisplayModelEnum.symbolicValues,
               ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuOperDisplayModelEnum.numericValues,
               getEnumStrings()
               );
      addRow(snaLuOperDisplayModelFieldLabel, (Component)windSingleChoiceInputRO);
      retComp = (Component)windSingleChoiceInputRO;
          }

      return retComp;
    }

  protected Serializable getsnaLuOperDisplayModelField() {
    JDMInput input = (JDMInput)snaLuOperDisplayModelField;
    validatesnaLuOperDisplayModelField();
    return (Serializable)input.getValue();
  }

  protected void setsnaLuOperDisplayModelField(Object obj) {
    if (obj != null) {
        ((JDMInput)snaLuOperDisplayModelField).setValue(obj);
      validatesnaLuOperDisplayModelField();
    }
  }

  protected boolean validatesnaLuOperDisplayModelField() {
    JDMInput input = (JDMInput)snaLuOperDisplayModelField;
    if (input.isValidValue() || input.ignoreValue()) {
      snaLuOperDisplayModelFieldLabel.setForeground(JmaColors.textText);
    } else {
        snaLuOperDisplayModelFieldLabel.setForeground(Color.yellow);
    }
    return input.isValidValue();
  }

    /**
     * Choice input over SnaLuAdminDisplayModelEnum. The default "read-create" keeps it read-only.
     */
    protected Component createsnaLuAdminDisplayModelField() {
        Component retComp;

      String sAccess = panel.getOverride("ibm.nways.appn.model.SnaLuAdmin.Panel.SnaLuAdminDisplayModel.access", "read-create");
      snaLuAdminDisplayModelFieldWritable = (sAccess.equals("read-write")) || (sAccess.equals("write-only"));
          snaLuAdminDisplayModelFieldLabel = new Label(getNLSString("snaLuAdminDisplayModelLabel"), Label.RIGHT);
          if (snaLuAdminDisplayModelFieldWritable)
          {
          JDMInput windSingleChoiceInput = new SingleChoiceInput(
             ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuAdminDisplayModelEnum.symbolicValues,
             ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuAdminDisplayModelEnum.numericValues,
             getEnumStrings()
             );
      addRow(snaLuAdminDisplayModelFieldLabel, (Component)windSingleChoiceInput);
      retComp = (Component)windSingleChoiceInput;
          panel.containsWritableField = true;
          }
          else
          {
            JDMInput windSingleChoiceInputRO = new SingleChoiceInputRO(
               ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuAdminDisplayModelEnum.symbolicValues,
               ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuAdminDisplayModelEnum.numericValues,
               getEnumStrings()
               );
      addRow(snaLuAdminDisplayModelFieldLabel, (Component)windSingleChoiceInputRO);
      retComp = (Component)windSingleChoiceInputRO;
          }

      return retComp;
    }

  protected Serializable getsnaLuAdminDisplayModelField() {
    JDMInput input = (JDMInput)snaLuAdminDisplayModelField;
    validatesnaLuAdminDisplayModelField();
    return (Serializable)input.getValue();
  }

  protected void setsnaLuAdminDisplayModelField(Object obj) {
    if (obj != null) {
        ((JDMInput)snaLuAdminDisplayModelField).setValue(obj);
      validatesnaLuAdminDisplayModelField();
    }
  }

  protected boolean validatesnaLuAdminDisplayModelField() {
    JDMInput input = (JDMInput)snaLuAdminDisplayModelField;
    if (input.isValidValue() || input.ignoreValue()) {
      snaLuAdminDisplayModelFieldLabel.setForeground(JmaColors.textText);
    } else {
        snaLuAdminDisplayModelFieldLabel.setForeground(Color.yellow);
    }
    return input.isValidValue();
  }

    /**
     * Choice input over SnaLuOperTermEnum, read-only by default.
     */
    protected Component createsnaLuOperTermField() {
        Component retComp;

      String sAccess = panel.getOverride("ibm.nways.appn.model.SnaLuAdmin.Panel.SnaLuOperTerm.access", "read-only");
      snaLuOperTermFieldWritable = (sAccess.equals("read-write")) || (sAccess.equals("write-only"));
          snaLuOperTermFieldLabel = new Label(getNLSString("snaLuOperTermLabel"), Label.RIGHT);
          if (snaLuOperTermFieldWritable)
          {
          JDMInput windSingleChoiceInput = new SingleChoiceInput(
             ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuOperTermEnum.symbolicValues,
             ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuOperTermEnum.numericValues,
             getEnumStrings()
             );
      addRow(snaLuOperTermFieldLabel, (Component)windSingleChoiceInput);
      retComp = (Component)windSingleChoiceInput;
          panel.containsWritableField = true;
          }
          else
          {
            JDMInput windSingleChoiceInputRO = new SingleChoiceInputRO(
               ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuOperTermEnum.symbolicValues,
               ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuOperTermEnum.numericValues,
               getEnumStrings()
               );
      addRow(snaLuOperTermFieldLabel, (Component)windSingleChoiceInputRO);
      retComp = (Component)windSingleChoiceInputRO;
          }

      return retComp;
    }

  protected Serializable getsnaLuOperTermField() {
    JDMInput input = (JDMInput)snaLuOperTermField;
    validatesnaLuOperTermField();
    return (Serializable)input.getValue();
  }

  protected void setsnaLuOperTermField(Object obj) {
    if (obj != null) {
        ((JDMInput)snaLuOperTermField).setValue(obj);
      validatesnaLuOperTermField();
    }
  }

  protected boolean validatesnaLuOperTermField() {
    JDMInput input = (JDMInput)snaLuOperTermField;
    if (input.isValidValue() || input.ignoreValue()) {
      snaLuOperTermFieldLabel.setForeground(JmaColors.textText);
    } else {
        snaLuOperTermFieldLabel.setForeground(Color.yellow);
    }
    return input.isValidValue();
  }

    /**
     * Choice input over SnaLuAdminTermEnum. It is editable only with a "read-write" or
     * "write-only" override.
     */
    protected Component createsnaLuAdminTermField() {
        Component retComp;

      String sAccess = panel.getOverride("ibm.nways.appn.model.SnaLuAdmin.Panel.SnaLuAdminTerm.access", "read-create");
      snaLuAdminTermFieldWritable = (sAccess.equals("read-write")) || (sAccess.equals("write-only"));
          snaLuAdminTermFieldLabel = new Label(getNLSString("snaLuAdminTermLabel"), Label.RIGHT);
          if (snaLuAdminTermFieldWritable)
          {
          JDMInput windSingleChoiceInput = new SingleChoiceInput(
             ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuAdminTermEnum.symbolicValues,
             ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuAdminTermEnum.numericValues,
             getEnumStrings()
             );
      addRow(snaLuAdminTermFieldLabel, (Component)windSingleChoiceInput);
      retComp = (Component)windSingleChoiceInput;
          panel.containsWritableField = true;
          }
          else
          {
            JDMInput windSingleChoiceInputRO = new SingleChoiceInputRO(
               ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuAdminTermEnum.symbolicValues,
               ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuAdminTermEnum.numericValues,
               getEnumStrings()
               );
      addRow(snaLuAdminTermFieldLabel, (Component)windSingleChoiceInputRO);
      retComp = (Component)windSingleChoiceInputRO;
          }

      return retComp;
    }

  protected Serializable getsnaLuAdminTermField() {
    JDMInput input = (JDMInput)snaLuAdminTermField;
    validatesnaLuAdminTermField();
    return (Serializable)input.getValue();
  }

  protected void setsnaLuAdminTermField(Object obj) {
    if (obj != null) {
        ((JDMInput)snaLuAdminTermField).setValue(obj);
      validatesnaLuAdminTermField();
    }
  }

  protected boolean validatesnaLuAdminTermField() {
    JDMInput input = (JDMInput)snaLuAdminTermField;
    if (input.isValidValue() || input.ignoreValue()) {
      snaLuAdminTermFieldLabel.setForeground(JmaColors.textText);
    } else {
        snaLuAdminTermFieldLabel.setForeground(Color.yellow);
    }
    return input.isValidValue();
  }

  /**
   * Creates the ten inputs in pairs, calling addRow in this order and setting each writable flag
   * for apply.
   */
  public void layoutSection() {
      snaLuOperTypeField = createsnaLuOperTypeField();
      snaLuAdminTypeField = createsnaLuAdminTypeField();
      snaLuOperDepTypeField = createsnaLuOperDepTypeField();
      snaLuAdminDepTypeField = createsnaLuAdminDepTypeField();
      snaLuOperLocalAddressField = createsnaLuOperLocalAddressField();
      snaLuAdminLocalAddressField = createsnaLuAdminLocalAddressField();
      snaLuOperDisplayModelField = createsnaLuOperDisplayModelField();
      snaLuAdminDisplayModelField = createsnaLuAdminDisplayModelField();
      snaLuOperTermField = createsnaLuOperTermField();
      snaLuAdminTermField = createsnaLuAdminTermField();
   }

  /**
   * Each of the ten values goes to PanelInfo when it is writable and its input isn't ignored. With
   * default access, none are writable, so this adds nothing unless overrides are set.
   */
  public void apply() {
    if (validateSection()) {
      if (!((JDMInput)snaLuOperTypeField).ignoreValue() && snaLuOperTypeFieldWritable) {
        panel.PanelInfo.add("Panel.SnaLuOperType", getsnaLuOperTypeField());
      }
      if (!((JDMInput)snaLuAdminTypeField).ignoreValue() && snaLuAdminTypeFieldWritable) {
        panel.PanelInfo.add("Panel.SnaLuAdminType", getsnaLuAdminTypeField());
      }
      if (!((JDMInput)snaLuOperDepTypeField).ignoreValue() && snaLuOperDepTypeFieldWritable) {
        panel.PanelInfo.add("Panel.SnaLuOperDepType", getsnaLuOperDepTypeField());
      }
      if (!((JDMInput)snaLuAdminDepTypeField).ignoreValue() && snaLuAdminDepTypeFieldWritable) {
        panel.PanelInfo.add("Panel.SnaLuAdminDepType", getsnaLuAdminDepTypeField());
      }
      if (!((JDMInput)snaLuOperLocalAddressField).ignoreValue() && snaLuOperLocalAddressFieldWritable) {
        panel.PanelInfo.add("Panel.SnaLuOperLocalAddress", getsnaLuOperLocalAddressField());
      }
      if (!((JDMInput)snaLuAdminLocalAddressField).ignoreValue() && snaLuAdminLocalAddressFieldWritable) {
        panel.PanelInfo.add("Panel.SnaLuAdminLocalAddress", getsnaLuAdminLocalAddressField());
      }
      if (!((JDMInput)snaLuOperDisplayModelField).ignoreValue() && snaLuOperDisplayModelFieldWritable) {
        panel.PanelInfo.add("Panel.SnaLuOperDisplayModel", getsnaLuOperDisplayModelField());
      }
      if (!((JDMInput)snaLuAdminDisplayModelField).ignoreValue() && snaLuAdminDisplayModelFieldWritable) {
        panel.PanelInfo.add("Panel.SnaLuAdminDisplayModel", getsnaLuAdminDisplayModelField());
      }
      if (!((JDMInput)snaLuOperTermField).ignoreValue() && snaLuOperTermFieldWritable) {
        panel.PanelInfo.add("Panel.SnaLuOperTerm", getsnaLuOperTermField());
      }
      if (!((JDMInput)snaLuAdminTermField).ignoreValue() && snaLuAdminTermFieldWritable) {
        panel.PanelInfo.add("Panel.SnaLuAdminTerm", getsnaLuAdminTermField());
      }
    } else {
      panel.errorsFound = true;
    }
  }

  /**
   * Loads ten values from row SnaLuAdminTableIndex. As in the other sections, a
   * NullPointerException ends the pass early and leaves later inputs unchanged.
   */
  public void reset() {
    panel.displayMsg(getNLSString("accessDataMsg"));
    try {

        setsnaLuOperTypeField(panel.SnaLuAdminTableData.getValueAt("Panel.SnaLuOperType", panel.SnaLuAdminTableIndex));
        setsnaLuAdminTypeField(panel.SnaLuAdminTableData.getValueAt("Panel.SnaLuAdminType", panel.SnaLuAdminTableIndex));
        setsnaLuOperDepTypeField(panel.SnaLuAdminTableData.getValueAt("Panel.SnaLuOperDepType", panel.SnaLuAdminTableIndex));
        setsnaLuAdminDepTypeField(panel.SnaLuAdminTableData.getValueAt("Panel.SnaLuAdminDepType", panel.SnaLuAdminTableIndex));
        setsnaLuOperLocalAddressField(panel.SnaLuAdminTableData.getValueAt("Panel.SnaLuOperLocalAddress", panel.SnaLuAdminTableIndex));
        setsnaLuAdminLocalAddressField(panel.SnaLuAdminTableData.getValueAt("Panel.SnaLuAdminLocalAddress", panel.SnaLuAdminTableIndex));
        setsnaLuOperDisplayModelField(panel.SnaLuAdminTableData.getValueAt("Panel.SnaLuOperDisplayModel", panel.SnaLuAdminTableIndex));
        setsnaLuAdminDisplayModelField(panel.SnaLuAdminTableData.getValueAt("Panel.SnaLuAdminDisplayModel", panel.SnaLuAdminTableIndex));
        setsnaLuOperTermField(panel.SnaLuAdminTableData.getValueAt("Panel.SnaLuOperTerm", panel.SnaLuAdminTableIndex));
        setsnaLuAdminTermField(panel.SnaLuAdminTableData.getValueAt("Panel.SnaLuAdminTerm", panel.SnaLuAdminTableIndex));
    } catch(NullPointerException e) {
    }
    if (!validateSection()) panel.errorsFound = true;
    doLayout();
  }

  /**
   * Reloads all ten inputs for the newly selected row, with no exception guard, then re-lays out.
   */
  protected void rowChange() {

    setsnaLuOperTypeField(panel.SnaLuAdminTableData.getValueAt("Panel.SnaLuOperType", panel.SnaLuAdminTableIndex));
    setsnaLuAdminTypeField(panel.SnaLuAdminTableData.getValueAt("Panel.SnaLuAdminType", panel.SnaLuAdminTableIndex));
    setsnaLuOperDepTypeField(panel.SnaLuAdminTableData.getValueAt("Panel.SnaLuOperDepType", panel.SnaLuAdminTableIndex));
    setsnaLuAdminDepTypeField(panel.SnaLuAdminTableData.getValueAt("Panel.SnaLuAdminDepType", panel.SnaLuAdminTableIndex));
    setsnaLuOperLocalAddressField(panel.SnaLuAdminTableData.getValueAt("Panel.SnaLuOperLocalAddress", panel.SnaLuAdminTableIndex));
    setsnaLuAdminLocalAddressField(panel.SnaLuAdminTableData.getValueAt("Panel.SnaLuAdminLocalAddress", panel.SnaLuAdminTableIndex));
    setsnaLuOperDisplayModelField(panel.SnaLuAdminTableData.getValueAt("Panel.SnaLuOperDisplayModel", panel.SnaLuAdminTableIndex));
    setsnaLuAdminDisplayModelField(panel.SnaLuAdminTableData.getValueAt("Panel.SnaLuAdminDisplayModel", panel.SnaLuAdminTableIndex));
    setsnaLuOperTermField(panel.SnaLuAdminTableData.getValueAt("Panel.SnaLuOperTerm", panel.SnaLuAdminTableIndex));
    setsnaLuAdminTermField(panel.SnaLuAdminTableData.getValueAt("Panel.SnaLuAdminTerm", panel.SnaLuAdminTableIndex));
    doLayout();
  }

  /**
   * Accepts every state.
   */
  public boolean validateSection() {
    boolean found = true;
    return found;
  }
}
  protected SnaLuAdminOperGeneralSection SnaLuAdminOperGeneralPropertySection;


/**
 * The order matters. The model must be fetched before createTables asks it for status. The table
 * and columns must exist before the selection grid is built. Every section must be laid out before
 * containsWritableField decides the Apply button. The Refresh and Help buttons are added
 * regardless of the flags. The closing reset is the panel's own, so the table is invalidated and
 * the start and end messages are shown.
 */
public void addSections() {

  getModels();
	createTables();

  addselectionListSection();

  addSnaLuAdminOperIdentificationSection();

  addSnaLuAdminOperStatusSection();

  addSnaLuAdminOperGeneralSection();
  if( containsCreatableField )
        addCreateButton();
	if( containsWritableField )
		addApplyButton();
        addRefreshButton();
        addHelpButton();

  reset();

}

/**
 * Casts the book's model to GenModel. A model of another type raises ClassCastException here.
 */
protected void getModels() {
      SnaLuAdmin_model = (GenModel)getModel();
   }

/**
 * Constructs the section, lays it out and then registers it under a localized title. The three
 * following add methods repeat this pattern for their sections.
 */
protected void addselectionListSection() {
  selectionListPropertySection = new selectionListSection(this);
  selectionListPropertySection.layoutSection();
  addSection( getNLSString("selectionListSectionTitle"), selectionListPropertySection);
}

protected void addSnaLuAdminOperIdentificationSection() {
  SnaLuAdminOperIdentificationPropertySection = new SnaLuAdminOperIdentificationSection(this);
  SnaLuAdminOperIdentificationPropertySection.layoutSection();
  addSection( getNLSString("SnaLuAdminOperIdentificationSectionTitle"), SnaLuAdminOperIdentificationPropertySection);
}

protected void addSnaLuAdminOperStatusSection() {
  SnaLuAdminOperStatusPropertySection = new SnaLuAdminOperStatusSection(this);
  SnaLuAdminOperStatusPropertySection.layoutSection();
  addSection( getNLSString("SnaLuAdminOperStatusSectionTitle"), SnaLuAdminOperStatusPropertySection);
}

protected void addSnaLuAdminOperGeneralSection() {
  SnaLuAdminOperGeneralPropertySection = new SnaLuAdminOperGeneralSection(this);
  SnaLuAdminOperGeneralPropertySection.layoutSection();
  addSection( getNLSString("SnaLuAdminOperGeneralSectionTitle"), SnaLuAdminOperGeneralPropertySection);
}



/**
 * The null checks let this run before all sections exist. The selection list goes first, then the
 * three field sections, each reading row SnaLuAdminTableIndex.
 */
protected void panelRowChange(){
 if(selectionListPropertySection!= null) 
   selectionListPropertySection.rowChange();

  if(SnaLuAdminOperIdentificationPropertySection!= null) 
   SnaLuAdminOperIdentificationPropertySection.rowChange();

  if(SnaLuAdminOperStatusPropertySection!= null) 
   SnaLuAdminOperStatusPropertySection.rowChange();

  if(SnaLuAdminOperGeneralPropertySection!= null) 
   SnaLuAdminOperGeneralPropertySection.rowChange();


}

    public void filterPanelInfos(Vector genModelV) {

    }    // do nothing by default

/**
 * Returns 0 regardless of context. The grid's starting row comes from initialSnaLuAdminTableRow
 * instead.
 */
public int getInitialSnaLuAdminTableRow(){ return 0; }

/**
 * Returns the navigation context's initial row when the context is a NavigationContext. instanceof
 * is false for null, so a missing context gives null, which the grid receives through
 * setInitialRow.
 */
public ModelInfo initialSnaLuAdminTableRow(){

ModelInfo myRow = null;
  if (getNavContext() instanceof NavigationContext) {
    myRow = NavInitialRow.getInitialRow(getNavContext(), true);
  }

 return myRow;
}

  /**
   * Messages go to the browser's status display. Without a browser, they are dropped.
   */
  protected void displayMsg(String sMsg) {
    if (getBrowser() != null) {
      getBrowser().displayMsg(sMsg);
    }
  }
  
  /**
   * Falls back to the key itself when the bundle is missing or the lookup throws. For example, an
   * absent "startRow" entry shows the text "startRow".
   */
  protected static String getNLSString(String key) {
      if (myResources == null) {
         return key;
      }
      try {
         String retrievedVal = myResources.getString(key);
         return retrievedVal;
      } catch (Exception e) {
      }
      return key;
  }
  
  /**
   * Looks up a per-field override in the navigation context. Cast, missing-resource and
   * null-pointer failures are swallowed, and any null result becomes defaultVal. For example,
   * getOverride on the SnaLuOperName length key with "48" returns "48" when nothing is configured.
   */
  protected String getOverride(String override, String defaultVal) {
    String retrievedVal = null;

    try{
     retrievedVal = NavFieldOverride.getFieldOverride(getNavContext(), override); 
    }catch(ClassCastException e){
    }catch(MissingResourceException e){}
    catch(NullPointerException e){}
   
    if(retrievedVal==null) retrievedVal=defaultVal;

    return retrievedVal;
  }

/**
 * Calls invalidate on the table data before super.reset runs the section resets, so the grid
 * refresh those resets trigger works from an invalidated table.
 */
public void reset(){
  displayMsg(getNLSString("startResetMsg"));

  SnaLuAdminTableData.invalidate();

  // errorsFound is cleared before super.reset because the section resets set it when their own
  // validation fails. The flag then selects which end message is shown.
  errorsFound = false;
  super.reset();
  if (!errorsFound) {
    displayMsg(getNLSString("endResetMsg"));
  } else {
    displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg"));
  }
}


/**
 * Holds the row most recently fetched or merged. It is shared by setRow, getRow, getSpecificRow
 * and apply, so each call replaces what the previous one left.
 */
protected ModelInfo SnaLuAdminTableInfo;
/**
 * Holds the values sent to or received from the model's "Panel" group. apply rebuilds it, and each
 * fetch replaces it with the model's reply.
 */
protected ModelInfo PanelInfo;
/**
 * Collects writable index values during apply. setRow sends PanelInfo only.
 */
protected ModelInfo IndexInfo;
/**
 * Position of the selected row in SnaLuAdminTableData. createTables sets it to 0, and it changes
 * on grid selection or on the grid's error path.
 */
protected int SnaLuAdminTableIndex;
protected SnaLuAdminTable SnaLuAdminTableData;
protected TableColumns SnaLuAdminTableColumns;
/**
 * Null unless the model is a RemoteModelWithStatus. setMonitoring returns early while it is null.
 */
protected TableStatus SnaLuAdminTableStatus;

/**
 * Inner, non-static class, so it can use the panel's model, info fields, errorsFound and
 * displayMsg directly. The selection grid is built over this object.
 */
public class SnaLuAdminTable extends Table  {

  /**
   * Sends PanelInfo to the model's "Panel" group and adds every item of the reply to
   * SnaLuAdminTableInfo, which apply has set to the selected row beforehand. A null reply leaves
   * the row as it was. A RemoteException is printed and sets errorsFound, and the unmerged row is
   * still returned, which apply then treats as an abort.
   */
  public ModelInfo setRow(){
    try {
      displayMsg(getNLSString("startSendMsg"));
      PanelInfo = SnaLuAdmin_model.setInfo("Panel", PanelInfo);
      displayMsg(getNLSString("endSendMsg"));

      if(PanelInfo != null) {
        Enumeration theEnum = PanelInfo.getItemIds();
        while (theEnum.hasMoreElements()) {
          String itemId = (String)theEnum.nextElement();
          Serializable itemVal = PanelInfo.get(itemId);
          SnaLuAdminTableInfo.add(itemId, itemVal);
        }
      }

    } catch(RemoteException e) { System.out.println(e); e.printStackTrace(); errorsFound = true; }
    return SnaLuAdminTableInfo;
  }

  /**
   * Asks the model for the row after startIndex; a null reply means the table has ended. The copy
   * keeps the monitored flag. A row rejected by validRow becomes the start key of the next
   * request, so the scan moves forward. Since validRow accepts every row, one request is made per
   * call.
   */
  public ModelInfo getRow(ModelInfo startIndex){
    // keep fetching until a row passes validRow or the table ends
    do {
    SnaLuAdminTableInfo = null;
    try {
      displayMsg(getNLSString("startRow"));
      PanelInfo = SnaLuAdmin_model.getNextInfo("Panel", "default", startIndex);
      displayMsg(getNLSString("endRow"));

      if(PanelInfo != null) {
        SnaLuAdminTableInfo = new ModelInfo();
        if (PanelInfo.isBeingMonitored()) SnaLuAdminTableInfo.flagAsMonitored();
        Enumeration theEnum = PanelInfo.getItemIds();
        while (theEnum.hasMoreElements()) {
          String itemId = (String)theEnum.nextElement();
          Serializable itemVal = PanelInfo.get(itemId);
          SnaLuAdminTableInfo.add(itemId, itemVal);
        }
      }

    } catch(RemoteException e) { System.out.println(e); e.printStackTrace(); errorsFound = true; }
        // Null ends the loop, either because there is no next row or because getNextInfo threw
        // before a copy was built.
        if (SnaLuAdminTableInfo == null) break;
        if (validRow(SnaLuAdminTableInfo)) break;
	startIndex = SnaLuAdminTableInfo;
    } while (true);
    return SnaLuAdminTableInfo;
  }

  /**
   * Fetches the row for an exact key. A RemoteException from getInfo is printed and null is
   * returned, without touching errorsFound.
   */
  public ModelInfo getSpecificRow(ModelInfo key){
    SnaLuAdminTableInfo = null;
    try {
      displayMsg(getNLSString("startRow"));
      PanelInfo = SnaLuAdmin_model.getInfo("Panel", "default", key);
      displayMsg(getNLSString("endRow"));

      if(PanelInfo != null) {
        SnaLuAdminTableInfo = new ModelInfo();
        if (PanelInfo.isBeingMonitored()) SnaLuAdminTableInfo.flagAsMonitored();
        Enumeration theEnum = PanelInfo.getItemIds();
        while (theEnum.hasMoreElements()) {
          String itemId = (String)theEnum.nextElement();
          Serializable itemVal = PanelInfo.get(itemId);
          SnaLuAdminTableInfo.add(itemId, itemVal);
        }
      }
        // An existing row that validRow rejects is replaced by the next accepted row after it,
        // found through getRow.
        if (SnaLuAdminTableInfo != null && !validRow(SnaLuAdminTableInfo)) {
        SnaLuAdminTableInfo = getRow(SnaLuAdminTableInfo);
        }

    } catch(RemoteException e) { System.out.println(e); e.printStackTrace(); }
    return SnaLuAdminTableInfo;
  }

  /**
   * Accepts every row. The skipping in getRow and getSpecificRow depends on this method.
   */
  public boolean validRow(ModelInfo deviceInfo){
	boolean found = true;
	return found;
  }

  /**
   * With keys, select starts monitoring those rows and deselect stops it. With null keys, select
   * sets the status row limit to Integer.MAX_VALUE and deselect sets it to 0. Remote failures are
   * printed and otherwise ignored.
   */
  public void setMonitoring(ModelInfo[] keys, boolean select){
    try{ 
      if (SnaLuAdminTableStatus == null) return;
      if( keys != null   ){
        if(select)  SnaLuAdminTableStatus.monitor(keys);
        else SnaLuAdminTableStatus.doNotMonitor(keys);
      } else {
        if(select) SnaLuAdminTableStatus.setMaxRows(Integer.MAX_VALUE);
        else SnaLuAdminTableStatus.setMaxRows(0);
      }
    } catch(RemoteException e) { System.out.println(e); e.printStackTrace(); }
  }

  /**
   * Starts from the decimal text of the value, so any other column, for example a session count of
   * 4, shows "4". Only Panel.SnaLuOperState is mapped: the number becomes its symbolic name, which
   * is then looked up in enumStrings. A missing resource keeps the decimal text.
   */
  public String translateEnum(String attrkey, int attrval){
        String symVal = String.valueOf(attrval);

        try
        {
        if (attrkey.equals("Panel.SnaLuOperState")) {
           symVal = enumStrings.getString(ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuOperStateEnum.numericToSymbolic(attrval));
        }
        } catch (MissingResourceException e){}
      return symVal;
  }
}

/**
 * Grid columns by model key: the two index items, the state and the session count. The headers
 * here are fixed English strings, not taken from the bundle.
 */
protected static TableColumn[] SnaLuAdminTableCols = {
   new TableColumn("Index.SnaNodeAdminIndex",
    "Node Admin Index",
    3, 
    true),
   new TableColumn("Index.SnaLuAdminLuIndex",
    "LU Index",
    3, 
    true),
   new TableColumn("Panel.SnaLuOperState",
    "State",
    16, 
    false),
   new TableColumn("Panel.SnaLuOperSessnCount",
    "Session Count",
    2, 
    false)
};

  /**
   * Builds a fresh data source and returns the selection to row 0 on every call. Status is
   * requested only from models implementing RemoteModelWithStatus. A RemoteException is printed
   * and leaves SnaLuAdminTableStatus unassigned, which setMonitoring tolerates.
   */
  public void createTables(){
    SnaLuAdminTableData = new SnaLuAdminTable();
    SnaLuAdminTableIndex = 0;
    SnaLuAdminTableColumns = new TableColumns(SnaLuAdminTableCols);


    if (SnaLuAdmin_model instanceof RemoteModelWithStatus)
      try {
        SnaLuAdminTableStatus = (TableStatus) SnaLuAdmin_model.getStatus();
      } catch( RemoteException e ){
        System.out.println(e);
        e.printStackTrace();
      }
    }

  /**
   * Shared failure flag. apply and reset clear it. Sections set it when their validation fails,
   * and setRow and getRow set it on remote errors. It is read after super.apply and super.reset to
   * choose the message.
   */
  protected boolean errorsFound = false;
  /**
   * Fresh IndexInfo and PanelInfo are created before super.apply, so the section apply methods add
   * into empty objects. For example, with row 2 selected, PanelInfo starts with that row's
   * Index.SnaNodeAdminIndex and Index.SnaLuAdminLuIndex and then gains any writable Panel values.
   */
  public void apply(){
    IndexInfo = new ModelInfo();
    PanelInfo = new ModelInfo();
    // carry the selected row's index values into the request
    PanelInfo.add("Index.SnaNodeAdminIndex",(Serializable) SnaLuAdminTableData.getValueAt("Index.SnaNodeAdminIndex", SnaLuAdminTableIndex));
   
    PanelInfo.add("Index.SnaLuAdminLuIndex",(Serializable) SnaLuAdminTableData.getValueAt("Index.SnaLuAdminLuIndex", SnaLuAdminTableIndex));

    // Cleared after the index values are read but before the sections run, so only section
    // validation and setRow can raise it from here on.
    errorsFound = false;
    displayMsg(getNLSString("startApplyMsg"));
    super.apply(); // apply the last modifications to
                   // the locally stored values.
                   // Catch any input validation errors.
    if (!errorsFound) {
      // now do the table set

        SnaLuAdminTableInfo = (ModelInfo)SnaLuAdminTableData.elementAt(SnaLuAdminTableIndex);

      // setRow merges the returned values into the row taken from elementAt above, so that
      // assignment must come first. On a RemoteException the apply is aborted.
      SnaLuAdminTableInfo=SnaLuAdminTableData.setRow();
      if (errorsFound) {
        displayMsg(getNLSString("abortApplyMsg"));
        return;
      }

      // Stores the merged row back at the same position, so the reset that follows redisplays the
      // values the model returned.
      SnaLuAdminTableData.setElementAt(SnaLuAdminTableInfo, SnaLuAdminTableIndex);

      super.reset(); // now reset with the result of set
      if (!errorsFound) {
        displayMsg(getNLSString("endApplyMsg"));
      } else {
        displayMsg(getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg"));
      }
    } else {
      // Reached when a section's apply set errorsFound. Nothing is sent to the model.
      displayMsg(getNLSString("abortApplyMsg"));
    }
  }
}
