/*
 * Builds a property-book panel that shows and edits the operational parameters of X.25 interfaces.
 * A selection grid lists rows by interface index and description, and three sections show the
 * chosen row's interface, detail and timer values. addSections fetches the model, creates the
 * X25Oper table and lays out the four sections, then resets so the grid and fields fill from the
 * remote model. Every section reads the shared X25OperData table at the shared X25OperIndex
 * position, and selecting a grid row changes that index. On apply, sections put writable values
 * into the shared PanelInfo, which the table sends with setRow and merges back into the selected
 * row.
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
import ibm.nways.jdm.eui.OIDInput;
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
import ibm.nways.x25.model.X25OperModel;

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
 * The inherited reset and apply are invoked from this class's own reset and apply. Sections and
 * buttons are registered through inherited addSection and add...Button calls.
 */
public class X25OperPanel extends DestinationPropBook {

  /**
   * Enumerated-value display strings shared by all panels of this class. loadStatics loads them
   * once, and every SingleChoiceInput receives them so its choices show translated text.
   */
  protected static ResourceBundle enumStrings;
  /**
   * Panel text bundle. While it is null, getNLSString returns each key unchanged, so labels and
   * messages show their resource keys.
   */
  protected static ResourceBundle myResources;
  /**
   * English default title, replaced by the translation of "X25OperPanelTitle" whenever getTitle
   * finds the bundle loaded.
   */
  private static String title = "Operational Parameters";

  /**
   * Set to true by any field-creating method that builds an editable widget. addSections reads it
   * only after every section is laid out, to decide whether to add the Apply button.
   */
  protected boolean containsWritableField = false;
  /**
   * Read by addSections to decide whether to add a Create button.
   */
  protected boolean containsCreatableField = false;

/* Instance variable declarations for models, sections and tables */
  protected  GenModel X25Oper_model;
  /**
   * The four sections, created in this order by addSections. The selection section's grid handler
   * resets all four after an out-of-bounds row lookup, so all must exist before any grid event
   * arrives.
   */
  protected selectionListSection selectionListPropertySection;
  protected x25OperInterfaceDetailSection x25OperInterfaceDetailPropertySection;
  protected x25OperDetailSection x25OperDetailPropertySection;
  protected x25OperTimersSection x25OperTimersPropertySection;

  /**
   * Row built by the table's getRow or getSpecificRow. During apply it holds the selected row that
   * setRow merges the model's reply into.
   */
  protected ModelInfo X25OperInfo;
  /**
   * Shared by the sections and the table. apply fills it with the row index and edited values, and
   * setRow replaces it with the model's reply. getRow and getSpecificRow overwrite it with each
   * info they fetch.
   */
  protected ModelInfo PanelInfo;
    /**
     * Position of the selected row within X25OperData, and every section reads its values at this
     * position. createTables starts it at 0, a grid selection sets it, and an out-of-bounds grid
     * lookup puts it back to 0.
     */
    protected int X25OperIndex;
  /**
   * Table of X25Oper rows behind the selection grid and all section fields; createTables creates
   * it.
   */
  protected X25Oper X25OperData;
  /**
   * Column set built from X25OperCols and handed to the selection grid.
   */
  protected TableColumns X25OperColumns;
  /**
   * Status object for row monitoring. It stays null unless the model is a RemoteModelWithStatus,
   * and setMonitoring does nothing while it is null.
   */
  protected TableStatus X25OperStatus;
  /**
   * Two grid columns: the row index item titled "Interface" and the description item titled
   * "Description". Their item names match keys the interface section reads with getValueAt.
   */
  static protected TableColumn[] X25OperCols = {
    new TableColumn("Index.X25OperIndex", "Interface", 3, true),
    new TableColumn("Panel.IfDescr", "Description", 5, false)};

  /**
   * Cleared at the start of reset and apply. Section apply and reset methods and the table's
   * RemoteException handlers set it, and the panel checks it afterwards to choose the plain,
   * error-noted or abort message.
   */
  protected boolean errorsFound = false;

  /**
   * Loads each bundle only while it is still null, so calls from the constructor, getTitle and
   * getEnumStrings cost nothing after the first success. A lookup failure is printed and leaves
   * the field null, and getNLSString then falls back to the keys themselves.
   */
  private static void loadStatics() {
    try {
      if (enumStrings == null)
        enumStrings  = ResourceBundle.getBundle("ibm.nways.x25.eui.EnumeratedResources");
      if (myResources == null)
        myResources  = ResourceBundle.getBundle("ibm.nways.x25.eui.X25OperPanelResources");
    } catch (Exception e) {
      e.printStackTrace();
      System.out.println("Unable to access translation resources for panel " + "X25Oper");
    }
  }

  /**
   * Static, so a title can be had without building a panel. With the bundle loaded it returns the
   * translation of "X25OperPanelTitle", or the key itself if that entry is missing. Without the
   * bundle it returns the English default.
   */
  public static String getTitle() {
    loadStatics();
    if (myResources != null)
      title = getNLSString("X25OperPanelTitle");
     return title;
  }

  /**
   * Private, yet the nested section classes reach it through owner. It retries loadStatics when
   * the enum bundle is still missing.
   */
  private static ResourceBundle getEnumStrings() {
    if (enumStrings == null)
      loadStatics();
    return enumStrings;
  }

  /**
   * Loading bundles here means labels resolve by the time addSections builds the fields.
   */
  public X25OperPanel() {
        loadStatics();
  }

  /**
   * Gives the panel a 3-pixel margin on every side.
   */
  public Insets getInsets() {
    return new Insets(3, 3, 3, 3);
  }

  /**
   * The destination title is the same text getTitle yields.
   */
  public String getDestinationTitle() {
    return getTitle();
  }

  /**
   * The inherited getModel result must be a GenModel, or the cast throws ClassCastException.
   * createTables and every table fetch use this field, so it has to be set first.
   */
  protected void getModels() {
    X25Oper_model = (GenModel) getModel();
  }

  /**
   * Order matters. getModels supplies the model to createTables, and createTables must run before
   * the selection section, whose grid binds X25OperData and X25OperColumns. Field creation sets
   * containsWritableField, so the Apply check comes after all sections, and reset comes last to
   * fill the grid and fields.
   */
  public void addSections() {
    getModels();
    createTables();
    addselectionListSection();
    addx25OperInterfaceDetailSection();
    addx25OperDetailSection();
    addx25OperTimersSection();
    if (containsCreatableField)
      addCreateButton();
    if (containsWritableField)
      addApplyButton();
    addRefreshButton();
    addHelpButton();
    reset();
  }

  /**
   * Each add method lays its section out before handing it to addSection, so the section's widgets
   * exist when it is shown under its translated title.
   */
  protected void addselectionListSection() {
    selectionListPropertySection = new selectionListSection(this);
    selectionListPropertySection.layoutSection();
    addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection);
  }
  
    /**
     * Holds only the selection grid. As the grid's listener, it turns a row selection into a new
     * X25OperIndex for the whole panel.
     */
    public static class selectionListSection extends PropertySection implements EuiGridListener {
    /**
     * Parent panel whose shared table, index, flags and messages this section uses.
     */
    private X25OperPanel owner;
  ModelInfo chunk;
  Component X25OperField;
  Label X25OperFieldLabel;
  /**
   * Stays false; this section offers nothing to edit.
   */
  boolean X25OperFieldWritable;

        /**
         * Starts with nothing writable, a grid-bag layout and 5-pixel insets. The grid itself is
         * added later by layoutSection.
         */
        public selectionListSection(X25OperPanel parent) {
            super();
            owner = parent;
            owner = parent;
            X25OperFieldWritable = false;
            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
        }

    /**
     * Builds the grid over the panel's shared table and column set, so owner.createTables must
     * already have run. addTable registers the grid under the translated "X25OperLabel" title.
     */
    protected Component createX25OperField() {
     Component widget;
    EuiGrid pg = new EuiGrid(owner.X25OperData, owner.X25OperColumns, false);
     // Gives the grid 5 rows.
     pg.addRows(5);
   pg.addEuiGridListener(this);
    // The initial row is null whenever the navigation context is not a NavigationContext; see
    // initialX25OperRow.
    pg.setInitialRow(owner.initialX25OperRow());
     widget = pg;
      addTable(owner.getNLSString("X25OperLabel"), pg);
      return widget;
    }

        public void layoutSection() {
          
            X25OperField = createX25OperField();
        }

        /**
         * The grid has nothing to send, so apply only records a failed validation in errorsFound.
         */
        public void apply() {
            if (validateSection() == false) {
            owner.errorsFound = true;
            }
        }

        /**
         * Refreshes the grid from the table between the start and end table messages. The panel's
         * reset invalidates the table before this runs, so the refresh is what reaches the model.
         */
        public void reset() {
          owner.displayMsg(owner.getNLSString("accessDataMsg"));
                owner.displayMsg(owner.getNLSString("startTableGetMsg"));
                ((EuiGrid)X25OperField).refresh();
          owner.displayMsg(owner.getNLSString("endTableGetMsg"));
            if (!validateSection()) owner.errorsFound = true;
            doLayout();
        }

            /**
             * Only re-lays the section out; the grid has no per-row fields to refill.
             */
            protected void rowChange(){
              doLayout();
            }

        /**
         * Always passes; nothing in this section is checked.
         */
        public boolean validateSection() {
            return true;
        }

  /**
   * Acts only on type 2001. It stores the event row as the panel-wide index, clears the grid's
   * highlight and calls panelRowChange. If that throws ArrayIndexOutOfBoundsException, the sending
   * grid is emptied and the index returns to 0 when the sender is the selection grid. All four
   * sections then reset.
   */
  public void onEuiGridEvent(EuiGridEvent e) {
    System.out.println("Event received in section");
    // 2001: a row was selected in the grid
    if (e.getType() == 2001) {
      try {
        if (e.getSource() == X25OperField) 
          owner.X25OperIndex = e.getRow();
        owner.X25OperIndex = e.getRow();
        ((EuiGrid)X25OperField).deselectAllRows();
        // Example: if e.getRow() returns 2, every section afterwards reads X25OperData at position
        // 2.
        owner.panelRowChange();
      }
      catch(ArrayIndexOutOfBoundsException ex) {
        ((EuiGrid)e.getSource()).deleteAllRows();
              // Only the selection grid owns X25OperIndex, so a different sender leaves the index
              // alone.
              if (e.getSource() == X25OperField){
          owner.X25OperIndex= 0;
        }
              // Resets run in section order, and each re-reads its values at the index set above.
              owner.selectionListPropertySection.reset();
              owner.x25OperInterfaceDetailPropertySection.reset();
              owner.x25OperDetailPropertySection.reset();
              owner.x25OperTimersPropertySection.reset();
      }
    }
  }
  }


  /**
   * Same pattern as the selection section: lay out first, then register under the translated
   * title.
   */
  protected void addx25OperInterfaceDetailSection() {
    x25OperInterfaceDetailPropertySection = new x25OperInterfaceDetailSection(this);
    x25OperInterfaceDetailPropertySection.layoutSection();
    addSection(getNLSString("x25OperInterfaceDetailSectionTitle"), x25OperInterfaceDetailPropertySection);
  }

  /**
   * Shows the selected row's index and description. Both are read-only unless an access override
   * allows writing.
   */
  public static class x25OperInterfaceDetailSection extends PropertySection {
    private X25OperPanel owner;
  ModelInfo chunk;
  Component x25OperIndexField;
  Component ifDescrField;
  Label x25OperIndexFieldLabel;
  Label ifDescrFieldLabel;
  boolean x25OperIndexFieldWritable;
  boolean ifDescrFieldWritable;

        /**
         * Both fields start as not writable; their create methods decide from the access
         * overrides.
         */
        public x25OperInterfaceDetailSection(X25OperPanel parent) {
            super();
            owner = parent;
            owner = parent;
            x25OperIndexFieldWritable = false;
            ifDescrFieldWritable = false;
            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
        }

    /**
     * Access comes from the override item "...X25OperIndex.access" and defaults to "read-only". A
     * "read-write" or "write-only" override gives a NumericInput and marks the panel writable. Any
     * other value gives a read-only text widget. The label is kept in a field because validation
     * recolours it.
     */
    protected Component createx25OperIndexField() {
     Component widget;
    String access = owner.getOverride("ibm.nways.x25.model.X25Oper.Panel.X25OperIndex.access", "read-only");
    x25OperIndexFieldWritable = access.equals("read-write") || access.equals("write-only");
      x25OperIndexFieldLabel = new Label(owner.getNLSString("x25OperIndexLabel"),
                                  Label.RIGHT);
    if (x25OperIndexFieldWritable) {
        NumericInput ni = new NumericInput();
     // Example: the editable index accepts 1 through 2147483647, so 0 fails validation and turns
     // the label yellow.
     ni.setMinMax(1, 2147483647);
        widget = ni;
        addRow(x25OperIndexFieldLabel, widget);
        owner.containsWritableField = true;
    } else {
        StringInputRO si = new StringInputRO();
     widget = si;
        addRow(x25OperIndexFieldLabel, widget);
    }
    return widget;
   }

    /**
     * Validates first so the label colour matches the value being returned. The validation result
     * is not used here; apply decides what is sent.
     */
    protected Serializable getx25OperIndexField() {
      JDMInput save = (JDMInput)x25OperIndexField;
      validatex25OperIndexField();
    return (Serializable)save.getValue();
    }

    /**
     * A null value is skipped, so the widget keeps whatever it last showed, for example the
     * previous row's index.
     */
    protected void setx25OperIndexField(Object val) {
   if (val != null) {
        ((JDMInput)x25OperIndexField).setValue(val);
        validatex25OperIndexField();
        }
    }

    /**
     * The label uses the normal text colour when the value is valid or marked to be ignored, and
     * yellow otherwise. The return value is isValidValue alone, so an ignored invalid value
     * returns false while its label stays uncoloured.
     */
    protected boolean validatex25OperIndexField() {
     JDMInput save = (JDMInput)x25OperIndexField;
     if (save.isValidValue() || save.ignoreValue())
       x25OperIndexFieldLabel.setForeground(JmaColors.textText);
     else
       x25OperIndexFieldLabel.setForeground(Color.yellow);
  return save.isValidValue();
    }

    /**
     * Same access rule as the index field. An extra "length" override, default "255", is parsed
     * with Integer.parseInt and becomes the editable widget's maximum length. A non-numeric length
     * override makes parseInt throw NumberFormatException out of this method.
     */
    protected Component createifDescrField() {
     Component widget;
    String access = owner.getOverride("ibm.nways.x25.model.X25Oper.Panel.IfDescr.access", "read-only");
    String length = owner.getOverride("ibm.nways.x25.model.X25Oper.Panel.IfDescr.length", "255");
    ifDescrFieldWritable = access.equals("read-write") || access.equals("write-only");
      ifDescrFieldLabel = new Label(owner.getNLSString("ifDescrLabel"),
                                  Label.RIGHT);
    if (ifDescrFieldWritable) {
        StringInput si = new StringInput();
     si.setMaxLength(Integer.parseInt(length));
        widget = si;
        addRow(ifDescrFieldLabel, widget);
        owner.containsWritableField = true;
    } else {
        StringInputRO si = new StringInputRO();
     widget = si;
        addRow(ifDescrFieldLabel, widget);
    }
    return widget;
   }

    /**
     * Same validate-then-return pattern as the index getter.
     */
    protected Serializable getifDescrField() {
      JDMInput save = (JDMInput)ifDescrField;
      validateifDescrField();
    return (Serializable)save.getValue();
    }

    /**
     * A null description leaves the previous text on screen.
     */
    protected void setifDescrField(Object val) {
   if (val != null) {
        ((JDMInput)ifDescrField).setValue(val);
        validateifDescrField();
        }
    }

    /**
     * Same colouring rule as the index field.
     */
    protected boolean validateifDescrField() {
     JDMInput save = (JDMInput)ifDescrField;
     if (save.isValidValue() || save.ignoreValue())
       ifDescrFieldLabel.setForeground(JmaColors.textText);
     else
       ifDescrFieldLabel.setForeground(Color.yellow);
  return save.isValidValue();
    }

        /**
         * Creation order is the row order within the section: the index first, then the
         * description.
         */
        public void layoutSection() {
            x25OperIndexField = createx25OperIndexField();
            ifDescrField = createifDescrField();
        }

        /**
         * A field joins PanelInfo under its "Panel." key only when it is writable and its value is
         * not ignored. With both fields at the default read-only access, nothing is added here.
         */
        public void apply() {
            if (validateSection() == true) {
    if (!((JDMInput)x25OperIndexField).ignoreValue() && x25OperIndexFieldWritable)
          owner.PanelInfo.add("Panel.X25OperIndex", getx25OperIndexField());
    if (!((JDMInput)ifDescrField).ignoreValue() && ifDescrFieldWritable)
          owner.PanelInfo.add("Panel.IfDescr", getifDescrField());
            } else
            owner.errorsFound = true;
        }

        /**
         * Shows the access message, then fills both fields from the table at the shared index. A
         * NullPointerException stops filling at the field that raised it and is swallowed. The
         * earlier field keeps its new value and the later one its old value.
         */
        public void reset() {
          owner.displayMsg(owner.getNLSString("accessDataMsg"));
            try {
    setx25OperIndexField(owner.X25OperData.getValueAt("Panel.X25OperIndex", owner.X25OperIndex));
    setifDescrField(owner.X25OperData.getValueAt("Panel.IfDescr", owner.X25OperIndex));
              } catch (java.lang.NullPointerException r) {};
            if (!validateSection()) owner.errorsFound = true;
            doLayout();
        }

            /**
             * Fills the fields like reset, but without the message and without catching
             * NullPointerException, so such an exception reaches the caller.
             */
            protected void rowChange(){
    setx25OperIndexField(owner.X25OperData.getValueAt("Panel.X25OperIndex", owner.X25OperIndex));
    setifDescrField(owner.X25OperData.getValueAt("Panel.IfDescr", owner.X25OperIndex));
              doLayout();
            }

        /**
         * Always passes, so reset and apply never flag errors from this section.
         */
        public boolean validateSection() {
            return true;
        }

    }


  /**
   * Registers the detail section after laying out its eight fields.
   */
  protected void addx25OperDetailSection() {
    x25OperDetailPropertySection = new x25OperDetailSection(this);
    x25OperDetailPropertySection.layoutSection();
    addSection(getNLSString("x25OperDetailSectionTitle"), x25OperDetailPropertySection);
  }

  /**
   * Shows eight per-row parameters: two enumerated choices, two counts, three object-identifier
   * values and an address string.
   */
  public static class x25OperDetailSection extends PropertySection {
    private X25OperPanel owner;
  ModelInfo chunk;
  Component x25OperInterfaceModeField;
  Component x25OperMaxActiveCircuitsField;
  Component x25OperPacketSequencingField;
  Component x25OperNumberPVCsField;
  Component x25OperDefCallParamIdField;
  Component x25OperLocalAddressField;
  Component x25OperDataLinkIdField;
  Component x25OperProtocolVersionSupportedField;
  Label x25OperInterfaceModeFieldLabel;
  Label x25OperMaxActiveCircuitsFieldLabel;
  Label x25OperPacketSequencingFieldLabel;
  Label x25OperNumberPVCsFieldLabel;
  Label x25OperDefCallParamIdFieldLabel;
  Label x25OperLocalAddressFieldLabel;
  Label x25OperDataLinkIdFieldLabel;
  Label x25OperProtocolVersionSupportedFieldLabel;
  boolean x25OperInterfaceModeFieldWritable;
  boolean x25OperMaxActiveCircuitsFieldWritable;
  boolean x25OperPacketSequencingFieldWritable;
  boolean x25OperNumberPVCsFieldWritable;
  boolean x25OperDefCallParamIdFieldWritable;
  boolean x25OperLocalAddressFieldWritable;
  boolean x25OperDataLinkIdFieldWritable;
  boolean x25OperProtocolVersionSupportedFieldWritable;

        /**
         * All eight fields start as not writable until their create methods read the access
         * overrides.
         */
        public x25OperDetailSection(X25OperPanel parent) {
            super();
            owner = parent;
            owner = parent;
            x25OperInterfaceModeFieldWritable = false;
            x25OperMaxActiveCircuitsFieldWritable = false;
            x25OperPacketSequencingFieldWritable = false;
            x25OperNumberPVCsFieldWritable = false;
            x25OperDefCallParamIdFieldWritable = false;
            x25OperLocalAddressFieldWritable = false;
            x25OperDataLinkIdFieldWritable = false;
            x25OperProtocolVersionSupportedFieldWritable = false;
            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
        }

    /**
     * Both forms are built from the model's symbolic and numeric value lists for this item, with
     * enum-bundle text. The writable form is a SingleChoiceInput and the read-only form a
     * SingleChoiceInputRO, so a stored number is shown as a choice either way.
     */
    protected Component createx25OperInterfaceModeField() {
     Component widget;
    String access = owner.getOverride("ibm.nways.x25.model.X25Oper.Panel.X25OperInterfaceMode.access", "read-only");
    x25OperInterfaceModeFieldWritable = access.equals("read-write") || access.equals("write-only");
      x25OperInterfaceModeFieldLabel = new Label(owner.getNLSString("x25OperInterfaceModeLabel"),
                                  Label.RIGHT);
    if (x25OperInterfaceModeFieldWritable) {
        SingleChoiceInput sci = new SingleChoiceInput(X25OperModel.Panel.X25OperInterfaceModeEnum.symbolicValues, X25OperModel.Panel.X25OperInterfaceModeEnum.numericValues, owner.getEnumStrings());
        widget = sci;
        addRow(x25OperInterfaceModeFieldLabel, widget);
        owner.containsWritableField = true;
    } else {
        SingleChoiceInputRO sci = new SingleChoiceInputRO(X25OperModel.Panel.X25OperInterfaceModeEnum.symbolicValues, X25OperModel.Panel.X25OperInterfaceModeEnum.numericValues, owner.getEnumStrings());
        widget = sci;
        addRow(x25OperInterfaceModeFieldLabel, widget);
    }
    return widget;
   }

    /**
     * Validates before returning the value, like every getter in this panel.
     */
    protected Serializable getx25OperInterfaceModeField() {
      JDMInput save = (JDMInput)x25OperInterfaceModeField;
      validatex25OperInterfaceModeField();
    return (Serializable)save.getValue();
    }

    /**
     * A null value keeps the previous selection.
     */
    protected void setx25OperInterfaceModeField(Object val) {
   if (val != null) {
        ((JDMInput)x25OperInterfaceModeField).setValue(val);
        validatex25OperInterfaceModeField();
        }
    }

    /**
     * Same colouring rule as the other fields.
     */
    protected boolean validatex25OperInterfaceModeField() {
     JDMInput save = (JDMInput)x25OperInterfaceModeField;
     if (save.isValidValue() || save.ignoreValue())
       x25OperInterfaceModeFieldLabel.setForeground(JmaColors.textText);
     else
       x25OperInterfaceModeFieldLabel.setForeground(Color.yellow);
  return save.isValidValue();
    }

    /**
     * The editable form accepts 0 through 4096; the read-only form is plain text.
     */
    protected Component createx25OperMaxActiveCircuitsField() {
     Component widget;
    String access = owner.getOverride("ibm.nways.x25.model.X25Oper.Panel.X25OperMaxActiveCircuits.access", "read-only");
    x25OperMaxActiveCircuitsFieldWritable = access.equals("read-write") || access.equals("write-only");
      x25OperMaxActiveCircuitsFieldLabel = new Label(owner.getNLSString("x25OperMaxActiveCircuitsLabel"),
                                  Label.RIGHT);
    if (x25OperMaxActiveCircuitsFieldWritable) {
        NumericInput ni = new NumericInput();
     ni.setMinMax(0, 4096);
        widget = ni;
        addRow(x25OperMaxActiveCircuitsFieldLabel, widget);
        owner.containsWritableField = true;
    } else {
        StringInputRO si = new StringInputRO();
     widget = si;
        addRow(x25OperMaxActiveCircuitsFieldLabel, widget);
    }
    return widget;
   }

    /**
     * Same validate-then-return pattern.
     */
    protected Serializable getx25OperMaxActiveCircuitsField() {
      JDMInput save = (JDMInput)x25OperMaxActiveCircuitsField;
      validatex25OperMaxActiveCircuitsField();
    return (Serializable)save.getValue();
    }

    protected void setx25OperMaxActiveCircuitsField(Object val) {
   if (val != null) {
        ((JDMInput)x25OperMaxActiveCircuitsField).setValue(val);
        validatex25OperMaxActiveCircuitsField();
        }
    }

    /**
     * Example: 5000 entered in the editable form is invalid, so the label turns yellow and false
     * is returned.
     */
    protected boolean validatex25OperMaxActiveCircuitsField() {
     JDMInput save = (JDMInput)x25OperMaxActiveCircuitsField;
     if (save.isValidValue() || save.ignoreValue())
       x25OperMaxActiveCircuitsFieldLabel.setForeground(JmaColors.textText);
     else
       x25OperMaxActiveCircuitsFieldLabel.setForeground(Color.yellow);
  return save.isValidValue();
    }

    /**
     * Same enumerated pattern as the interface mode, using the packet-sequencing value lists.
     */
    protected Component createx25OperPacketSequencingField() {
     Component widget;
    String access = owner.getOverride("ibm.nways.x25.model.X25Oper.Panel.X25OperPacketSequencing.access", "read-only");
    x25OperPacketSequencingFieldWritable = access.equals("read-write") || access.equals("write-only");
      x25OperPacketSequencingFieldLabel = new Label(owner.getNLSString("x25OperPacketSequencingLabel"),
                                  Label.RIGHT);
    if (x25OperPacketSequencingFieldWritable) {
        SingleChoiceInput sci = new SingleChoiceInput(X25OperModel.Panel.X25OperPacketSequencingEnum.symbolicValues, X25OperModel.Panel.X25OperPacketSequencingEnum.numericValues, owner.getEnumStrings());
        widget = sci;
        addRow(x25OperPacketSequencingFieldLabel, widget);
        owner.containsWritableField = true;
    } else {
        SingleChoiceInputRO sci = new SingleChoiceInputRO(X25OperModel.Panel.X25OperPacketSequencingEnum.symbolicValues, X25OperModel.Panel.X25OperPacketSequencingEnum.numericValues, owner.getEnumStrings());
        widget = sci;
        addRow(x25OperPacketSequencingFieldLabel, widget);
    }
    return widget;
   }

    protected Serializable getx25OperPacketSequencingField() {
      JDMInput save = (JDMInput)x25OperPacketSequencingField;
      validatex25OperPacketSequencingField();
    return (Serializable)save.getValue();
    }

    protected void setx25OperPacketSequencingField(Object val) {
   if (val != null) {
        ((JDMInput)x25OperPacketSequencingField).setValue(val);
        validatex25OperPacketSequencingField();
        }
    }

    protected boolean validatex25OperPacketSequencingField() {
     JDMInput save = (JDMInput)x25OperPacketSequencingField;
     if (save.isValidValue() || save.ignoreValue())
       x25OperPacketSequencingFieldLabel.setForeground(JmaColors.textText);
     else
       x25OperPacketSequencingFieldLabel.setForeground(Color.yellow);
  return save.isValidValue();
    }

    /**
     * Editable range is 0 through 4096, the same limits as the circuit count.
     */
    protected Component createx25OperNumberPVCsField() {
     Component widget;
    String access = owner.getOverride("ibm.nways.x25.model.X25Oper.Panel.X25OperNumberPVCs.access", "read-only");
    x25OperNumberPVCsFieldWritable = access.equals("read-write") || access.equals("write-only");
      x25OperNumberPVCsFieldLabel = new Label(owner.getNLSString("x25OperNumberPVCsLabel"),
                                  Label.RIGHT);
    if (x25OperNumberPVCsFieldWritable) {
        NumericInput ni = new NumericInput();
     ni.setMinMax(0, 4096);
        widget = ni;
        addRow(x25OperNumberPVCsFieldLabel, widget);
        owner.containsWritableField = true;
    } else {
        StringInputRO si = new StringInputRO();
     widget = si;
        addRow(x25OperNumberPVCsFieldLabel, widget);
    }
    return widget;
   }

    protected Serializable getx25OperNumberPVCsField() {
      JDMInput save = (JDMInput)x25OperNumberPVCsField;
      validatex25OperNumberPVCsField();
    return (Serializable)save.getValue();
    }

    protected void setx25OperNumberPVCsField(Object val) {
   if (val != null) {
        ((JDMInput)x25OperNumberPVCsField).setValue(val);
        validatex25OperNumberPVCsField();
        }
    }

    protected boolean validatex25OperNumberPVCsField() {
     JDMInput save = (JDMInput)x25OperNumberPVCsField;
     if (save.isValidValue() || save.ignoreValue())
       x25OperNumberPVCsFieldLabel.setForeground(JmaColors.textText);
     else
       x25OperNumberPVCsFieldLabel.setForeground(Color.yellow);
  return save.isValidValue();
    }

    /**
     * The writable form is an OIDInput with no range set here. The read-only form shows the value
     * as text.
     */
    protected Component createx25OperDefCallParamIdField() {
     Component widget;
    String access = owner.getOverride("ibm.nways.x25.model.X25Oper.Panel.X25OperDefCallParamId.access", "read-only");
    x25OperDefCallParamIdFieldWritable = access.equals("read-write") || access.equals("write-only");
      x25OperDefCallParamIdFieldLabel = new Label(owner.getNLSString("x25OperDefCallParamIdLabel"),
                                  Label.RIGHT);
    if (x25OperDefCallParamIdFieldWritable) {
        OIDInput oi = new OIDInput();
        widget = oi;
        addRow(x25OperDefCallParamIdFieldLabel, widget);
        owner.containsWritableField = true;
    } else {
        StringInputRO si = new StringInputRO();
     widget = si;
        addRow(x25OperDefCallParamIdFieldLabel, widget);
    }
    return widget;
   }

    protected Serializable getx25OperDefCallParamIdField() {
      JDMInput save = (JDMInput)x25OperDefCallParamIdField;
      validatex25OperDefCallParamIdField();
    return (Serializable)save.getValue();
    }

    protected void setx25OperDefCallParamIdField(Object val) {
   if (val != null) {
        ((JDMInput)x25OperDefCallParamIdField).setValue(val);
        validatex25OperDefCallParamIdField();
        }
    }

    /**
     * Same colouring rule; validity is whatever the OID widget reports.
     */
    protected boolean validatex25OperDefCallParamIdField() {
     JDMInput save = (JDMInput)x25OperDefCallParamIdField;
     if (save.isValidValue() || save.ignoreValue())
       x25OperDefCallParamIdFieldLabel.setForeground(JmaColors.textText);
     else
       x25OperDefCallParamIdFieldLabel.setForeground(Color.yellow);
  return save.isValidValue();
    }

    /**
     * Its length override defaults to "1024", four times the description default. parseInt turns
     * it into the editable widget's maximum length.
     */
    protected Component createx25OperLocalAddressField() {
     Component widget;
    String access = owner.getOverride("ibm.nways.x25.model.X25Oper.Panel.X25OperLocalAddress.access", "read-only");
    String length = owner.getOverride("ibm.nways.x25.model.X25Oper.Panel.X25OperLocalAddress.length", "1024");
    x25OperLocalAddressFieldWritable = access.equals("read-write") || access.equals("write-only");
      x25OperLocalAddressFieldLabel = new Label(owner.getNLSString("x25OperLocalAddressLabel"),
                                  Label.RIGHT);
    if (x25OperLocalAddressFieldWritable) {
        StringInput si = new StringInput();
     si.setMaxLength(Integer.parseInt(length));
        widget = si;
        addRow(x25OperLocalAddressFieldLabel, widget);
        owner.containsWritableField = true;
    } else {
        StringInputRO si = new StringInputRO();
     widget = si;
        addRow(x25OperLocalAddressFieldLabel, widget);
    }
    return widget;
   }

    protected Serializable getx25OperLocalAddressField() {
      JDMInput save = (JDMInput)x25OperLocalAddressField;
      validatex25OperLocalAddressField();
    return (Serializable)save.getValue();
    }

    protected void setx25OperLocalAddressField(Object val) {
   if (val != null) {
        ((JDMInput)x25OperLocalAddressField).setValue(val);
        validatex25OperLocalAddressField();
        }
    }

    /**
     * Same colouring rule, with validity decided by the widget's length limit.
     */
    protected boolean validatex25OperLocalAddressField() {
     JDMInput save = (JDMInput)x25OperLocalAddressField;
     if (save.isValidValue() || save.ignoreValue())
       x25OperLocalAddressFieldLabel.setForeground(JmaColors.textText);
     else
       x25OperLocalAddressFieldLabel.setForeground(Color.yellow);
  return save.isValidValue();
    }

    /**
     * Same object-identifier pattern as the default call parameter field.
     */
    protected Component createx25OperDataLinkIdField() {
     Component widget;
    String access = owner.getOverride("ibm.nways.x25.model.X25Oper.Panel.X25OperDataLinkId.access", "read-only");
    x25OperDataLinkIdFieldWritable = access.equals("read-write") || access.equals("write-only");
      x25OperDataLinkIdFieldLabel = new Label(owner.getNLSString("x25OperDataLinkIdLabel"),
                                  Label.RIGHT);
    if (x25OperDataLinkIdFieldWritable) {
        OIDInput oi = new OIDInput();
        widget = oi;
        addRow(x25OperDataLinkIdFieldLabel, widget);
        owner.containsWritableField = true;
    } else {
        StringInputRO si = new StringInputRO();
     widget = si;
        addRow(x25OperDataLinkIdFieldLabel, widget);
    }
    return widget;
   }

    protected Serializable getx25OperDataLinkIdField() {
      JDMInput save = (JDMInput)x25OperDataLinkIdField;
      validatex25OperDataLinkIdField();
    return (Serializable)save.getValue();
    }

    protected void setx25OperDataLinkIdField(Object val) {
   if (val != null) {
        ((JDMInput)x25OperDataLinkIdField).setValue(val);
        validatex25OperDataLinkIdField();
        }
    }

    protected boolean validatex25OperDataLinkIdField() {
     JDMInput save = (JDMInput)x25OperDataLinkIdField;
     if (save.isValidValue() || save.ignoreValue())
       x25OperDataLinkIdFieldLabel.setForeground(JmaColors.textText);
     else
       x25OperDataLinkIdFieldLabel.setForeground(Color.yellow);
  return save.isValidValue();
    }

    /**
     * Same object-identifier pattern as the other two OID fields.
     */
    protected Component createx25OperProtocolVersionSupportedField() {
     Component widget;
    String access = owner.getOverride("ibm.nways.x25.model.X25Oper.Panel.X25OperProtocolVersionSupported.access", "read-only");
    x25OperProtocolVersionSupportedFieldWritable = access.equals("read-write") || access.equals("write-only");
      x25OperProtocolVersionSupportedFieldLabel = new Label(owner.getNLSString("x25OperProtocolVersionSupportedLabel"),
                                  Label.RIGHT);
    if (x25OperProtocolVersionSupportedFieldWritable) {
        OIDInput oi = new OIDInput();
        widget = oi;
        addRow(x25OperProtocolVersionSupportedFieldLabel, widget);
        owner.containsWritableField = true;
    } else {
        StringInputRO si = new StringInputRO();
     widget = si;
        addRow(x25OperProtocolVersionSupportedFieldLabel, widget);
    }
    return widget;
   }

    protected Serializable getx25OperProtocolVersionSupportedField() {
      JDMInput save = (JDMInput)x25OperProtocolVersionSupportedField;
      validatex25OperProtocolVersionSupportedField();
    return (Serializable)save.getValue();
    }

    protected void setx25OperProtocolVersionSupportedField(Object val) {
   if (val != null) {
        ((JDMInput)x25OperProtocolVersionSupportedField).setValue(val);
        validatex25OperProtocolVersionSupportedField();
        }
    }

    protected boolean validatex25OperProtocolVersionSupportedField() {
     JDMInput save = (JDMInput)x25OperProtocolVersionSupportedField;
     if (save.isValidValue() || save.ignoreValue())
       x25OperProtocolVersionSupportedFieldLabel.setForeground(JmaColors.textText);
     else
       x25OperProtocolVersionSupportedFieldLabel.setForeground(Color.yellow);
  return save.isValidValue();
    }

        /**
         * Creation order fixes the order of rows in this section.
         */
        public void layoutSection() {
            x25OperInterfaceModeField = createx25OperInterfaceModeField();
            x25OperMaxActiveCircuitsField = createx25OperMaxActiveCircuitsField();
            x25OperPacketSequencingField = createx25OperPacketSequencingField();
            x25OperNumberPVCsField = createx25OperNumberPVCsField();
            x25OperDefCallParamIdField = createx25OperDefCallParamIdField();
            x25OperLocalAddressField = createx25OperLocalAddressField();
            x25OperDataLinkIdField = createx25OperDataLinkIdField();
            x25OperProtocolVersionSupportedField = createx25OperProtocolVersionSupportedField();
        }

        /**
         * Each of the eight fields is added under its "Panel." key only when it is writable and
         * not ignored. Fields left read-only by their access override never reach PanelInfo.
         */
        public void apply() {
            if (validateSection() == true) {
    if (!((JDMInput)x25OperInterfaceModeField).ignoreValue() && x25OperInterfaceModeFieldWritable)
          owner.PanelInfo.add("Panel.X25OperInterfaceMode", getx25OperInterfaceModeField());
    if (!((JDMInput)x25OperMaxActiveCircuitsField).ignoreValue() && x25OperMaxActiveCircuitsFieldWritable)
          owner.PanelInfo.add("Panel.X25OperMaxActiveCircuits", getx25OperMaxActiveCircuitsField());
    if (!((JDMInput)x25OperPacketSequencingField).ignoreValue() && x25OperPacketSequencingFieldWritable)
          owner.PanelInfo.add("Panel.X25OperPacketSequencing", getx25OperPacketSequencingField());
    if (!((JDMInput)x25OperNumberPVCsField).ignoreValue() && x25OperNumberPVCsFieldWritable)
          owner.PanelInfo.add("Panel.X25OperNumberPVCs", getx25OperNumberPVCsField());
    if (!((JDMInput)x25OperDefCallParamIdField).ignoreValue() && x25OperDefCallParamIdFieldWritable)
          owner.PanelInfo.add("Panel.X25OperDefCallParamId", getx25OperDefCallParamIdField());
    if (!((JDMInput)x25OperLocalAddressField).ignoreValue() && x25OperLocalAddressFieldWritable)
          owner.PanelInfo.add("Panel.X25OperLocalAddress", getx25OperLocalAddressField());
    if (!((JDMInput)x25OperDataLinkIdField).ignoreValue() && x25OperDataLinkIdFieldWritable)
          owner.PanelInfo.add("Panel.X25OperDataLinkId", getx25OperDataLinkIdField());
    if (!((JDMInput)x25OperProtocolVersionSupportedField).ignoreValue() && x25OperProtocolVersionSupportedFieldWritable)
          owner.PanelInfo.add("Panel.X25OperProtocolVersionSupported", getx25OperProtocolVersionSupportedField());
            } else
            owner.errorsFound = true;
        }

        /**
         * Same rules as the interface section reset: a NullPointerException stops filling at the
         * failing field and is swallowed.
         */
        public void reset() {
          // The access message is shown before any field is filled, whether or not the fill later
          // fails.
          owner.displayMsg(owner.getNLSString("accessDataMsg"));
            try {
    setx25OperInterfaceModeField(owner.X25OperData.getValueAt("Panel.X25OperInterfaceMode", owner.X25OperIndex));
    setx25OperMaxActiveCircuitsField(owner.X25OperData.getValueAt("Panel.X25OperMaxActiveCircuits", owner.X25OperIndex));
    setx25OperPacketSequencingField(owner.X25OperData.getValueAt("Panel.X25OperPacketSequencing", owner.X25OperIndex));
    setx25OperNumberPVCsField(owner.X25OperData.getValueAt("Panel.X25OperNumberPVCs", owner.X25OperIndex));
    setx25OperDefCallParamIdField(owner.X25OperData.getValueAt("Panel.X25OperDefCallParamId", owner.X25OperIndex));
    setx25OperLocalAddressField(owner.X25OperData.getValueAt("Panel.X25OperLocalAddress", owner.X25OperIndex));
    setx25OperDataLinkIdField(owner.X25OperData.getValueAt("Panel.X25OperDataLinkId", owner.X25OperIndex));
    setx25OperProtocolVersionSupportedField(owner.X25OperData.getValueAt("Panel.X25OperProtocolVersionSupported", owner.X25OperIndex));
              } catch (java.lang.NullPointerException r) {};
            if (!validateSection()) owner.errorsFound = true;
            doLayout();
        }

            /**
             * Refills the eight fields for a new selection. An exception from a field is not
             * caught here.
             */
            protected void rowChange(){
    setx25OperInterfaceModeField(owner.X25OperData.getValueAt("Panel.X25OperInterfaceMode", owner.X25OperIndex));
    setx25OperMaxActiveCircuitsField(owner.X25OperData.getValueAt("Panel.X25OperMaxActiveCircuits", owner.X25OperIndex));
    setx25OperPacketSequencingField(owner.X25OperData.getValueAt("Panel.X25OperPacketSequencing", owner.X25OperIndex));
    setx25OperNumberPVCsField(owner.X25OperData.getValueAt("Panel.X25OperNumberPVCs", owner.X25OperIndex));
    setx25OperDefCallParamIdField(owner.X25OperData.getValueAt("Panel.X25OperDefCallParamId", owner.X25OperIndex));
    setx25OperLocalAddressField(owner.X25OperData.getValueAt("Panel.X25OperLocalAddress", owner.X25OperIndex));
    setx25OperDataLinkIdField(owner.X25OperData.getValueAt("Panel.X25OperDataLinkId", owner.X25OperIndex));
    setx25OperProtocolVersionSupportedField(owner.X25OperData.getValueAt("Panel.X25OperProtocolVersionSupported", owner.X25OperIndex));
              doLayout();
            }

        /**
         * Always passes, so this section's apply always reaches the per-field checks.
         */
        public boolean validateSection() {
            return true;
        }

    }


  /**
   * Registers the timer section after laying out its ten fields.
   */
  protected void addx25OperTimersSection() {
    x25OperTimersPropertySection = new x25OperTimersSection(this);
    x25OperTimersPropertySection.layoutSection();
    addSection(getNLSString("x25OperTimersSectionTitle"), x25OperTimersPropertySection);
  }

  /**
   * Shows ten timer values for the selected row. Each is editable as a number from 0 to 2147483647
   * when its access override allows it, and read-only text otherwise.
   */
  public static class x25OperTimersSection extends PropertySection {
    private X25OperPanel owner;
  ModelInfo chunk;
  Component x25OperRestartTimerField;
  Component x25OperCallTimerField;
  Component x25OperResetTimerField;
  Component x25OperClearTimerField;
  Component x25OperWindowTimerField;
  Component x25OperDataRxmtTimerField;
  Component x25OperInterruptTimerField;
  Component x25OperRejectTimerField;
  Component x25OperRegistrationRequestTimerField;
  Component x25OperMinimumRecallTimerField;
  Label x25OperRestartTimerFieldLabel;
  Label x25OperCallTimerFieldLabel;
  Label x25OperResetTimerFieldLabel;
  Label x25OperClearTimerFieldLabel;
  Label x25OperWindowTimerFieldLabel;
  Label x25OperDataRxmtTimerFieldLabel;
  Label x25OperInterruptTimerFieldLabel;
  Label x25OperRejectTimerFieldLabel;
  Label x25OperRegistrationRequestTimerFieldLabel;
  Label x25OperMinimumRecallTimerFieldLabel;
  boolean x25OperRestartTimerFieldWritable;
  boolean x25OperCallTimerFieldWritable;
  boolean x25OperResetTimerFieldWritable;
  boolean x25OperClearTimerFieldWritable;
  boolean x25OperWindowTimerFieldWritable;
  boolean x25OperDataRxmtTimerFieldWritable;
  boolean x25OperInterruptTimerFieldWritable;
  boolean x25OperRejectTimerFieldWritable;
  boolean x25OperRegistrationRequestTimerFieldWritable;
  boolean x25OperMinimumRecallTimerFieldWritable;

        /**
         * All ten timer fields start as not writable.
         */
        public x25OperTimersSection(X25OperPanel parent) {
            super();
            owner = parent;
            owner = parent;
            x25OperRestartTimerFieldWritable = false;
            x25OperCallTimerFieldWritable = false;
            x25OperResetTimerFieldWritable = false;
            x25OperClearTimerFieldWritable = false;
            x25OperWindowTimerFieldWritable = false;
            x25OperDataRxmtTimerFieldWritable = false;
            x25OperInterruptTimerFieldWritable = false;
            x25OperRejectTimerFieldWritable = false;
            x25OperRegistrationRequestTimerFieldWritable = false;
            x25OperMinimumRecallTimerFieldWritable = false;
            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
        }

    /**
     * First of the ten timer fields, with the same override-driven choice between NumericInput and
     * read-only text.
     */
    protected Component createx25OperRestartTimerField() {
     Component widget;
    String access = owner.getOverride("ibm.nways.x25.model.X25Oper.Panel.X25OperRestartTimer.access", "read-only");
    x25OperRestartTimerFieldWritable = access.equals("read-write") || access.equals("write-only");
      x25OperRestartTimerFieldLabel = new Label(owner.getNLSString("x25OperRestartTimerLabel"),
                                  Label.RIGHT);
    if (x25OperRestartTimerFieldWritable) {
        NumericInput ni = new NumericInput();
     ni.setMinMax(0, 2147483647);
        widget = ni;
        addRow(x25OperRestartTimerFieldLabel, widget);
        owner.containsWritableField = true;
    } else {
        StringInputRO si = new StringInputRO();
     widget = si;
        addRow(x25OperRestartTimerFieldLabel, widget);
    }
    return widget;
   }

    protected Serializable getx25OperRestartTimerField() {
      JDMInput save = (JDMInput)x25OperRestartTimerField;
      validatex25OperRestartTimerField();
    return (Serializable)save.getValue();
    }

    protected void setx25OperRestartTimerField(Object val) {
   if (val != null) {
        ((JDMInput)x25OperRestartTimerField).setValue(val);
        validatex25OperRestartTimerField();
        }
    }

    /**
     * Example: a negative value in the editable form is invalid, so the label turns yellow and
     * false is returned.
     */
    protected boolean validatex25OperRestartTimerField() {
     JDMInput save = (JDMInput)x25OperRestartTimerField;
     if (save.isValidValue() || save.ignoreValue())
       x25OperRestartTimerFieldLabel.setForeground(JmaColors.textText);
     else
       x25OperRestartTimerFieldLabel.setForeground(Color.yellow);
  return save.isValidValue();
    }

    protected Component createx25OperCallTimerField() {
     Component widget;
    String access = owner.getOverride("ibm.nways.x25.model.X25Oper.Panel.X25OperCallTimer.access", "read-only");
    x25OperCallTimerFieldWritable = access.equals("read-write") || access.equals("write-only");
      x25OperCallTimerFieldLabel = new Label(owner.getNLSString("x25OperCallTimerLabel"),
                                  Label.RIGHT);
    if (x25OperCallTimerFieldWritable) {
        NumericInput ni = new NumericInput();
     ni.setMinMax(0, 2147483647);
        widget = ni;
        addRow(x25OperCallTimerFieldLabel, widget);
        owner.containsWritableField = true;
    } else {
        StringInputRO si = new StringInputRO();
     widget = si;
        addRow(x25OperCallTimerFieldLabel, widget);
    }
    return widget;
   }

    protected Serializable getx25OperCallTimerField() {
      JDMInput save = (JDMInput)x25OperCallTimerField;
      validatex25OperCallTimerField();
    return (Serializable)save.getValue();
    }

    protected void setx25OperCallTimerField(Object val) {
   if (val != null) {
        ((JDMInput)x25OperCallTimerField).setValue(val);
        validatex25OperCallTimerField();
        }
    }

    protected boolean validatex25OperCallTimerField() {
     JDMInput save = (JDMInput)x25OperCallTimerField;
     if (save.isValidValue() || save.ignoreValue())
       x25OperCallTimerFieldLabel.setForeground(JmaColors.textText);
     else
       x25OperCallTimerFieldLabel.setForeground(Color.yellow);
  return save.isValidValue();
    }

    protected Component createx25OperResetTimerField() {
     Component widget;
    String access = owner.getOverride("ibm.nways.x25.model.X25Oper.Panel.X25OperResetTimer.access", "read-only");
    x25OperResetTimerFieldWritable = access.equals("read-write") || access.equals("write-only");
      x25OperResetTimerFieldLabel = new Label(owner.getNLSString("x25OperResetTimerLabel"),
                                  Label.RIGHT);
    if (x25OperResetTimerFieldWritable) {
        NumericInput ni = new NumericInput();
     ni.setMinMax(0, 2147483647);
        widget = ni;
        addRow(x25OperResetTimerFieldLabel, widget);
        owner.containsWritableField = true;
    } else {
        StringInputRO si = new StringInputRO();
     widget = si;
        addRow(x25OperResetTimerFieldLabel, widget);
    }
    return widget;
   }

    protected Serializable getx25OperResetTimerField() {
      JDMInput save = (JDMInput)x25OperResetTimerField;
      validatex25OperResetTimerField();
    return (Serializable)save.getValue();
    }

    protected void setx25OperResetTimerField(Object val) {
   if (val != null) {
        ((JDMInput)x25OperResetTimerField).setValue(val);
        validatex25OperResetTimerField();
        }
    }

    protected boolean validatex25OperResetTimerField() {
     JDMInput save = (JDMInput)x25OperResetTimerField;
     if (save.isValidValue() || save.ignoreValue())
       x25OperResetTimerFieldLabel.setForeground(JmaColors.textText);
     else
       x25OperResetTimerFieldLabel.setForeground(Color.yellow);
  return save.isValidValue();
    }

    /**
     * Same timer pattern and range as the restart timer.
     */
    protected Component createx25OperClearTimerField() {
     Component widget;
    String access = owner.getOverride("ibm.nways.x25.model.X25Oper.Panel.X25OperClearTimer.access", "read-only");
    x25OperClearTimerFieldWritable = access.equals("read-write") || access.equals("write-only");
      x25OperClearTimerFieldLabel = new Label(owner.getNLSString("x25OperClearTimerLabel"),
                                  Label.RIGHT);
    if (x25OperClearTimerFieldWritable) {
        NumericInput ni = new NumericInput();
     ni.setMinMax(0, 2147483647);
        widget = ni;
        addRow(x25OperClearTimerFieldLabel, widget);
        owner.containsWritableField = true;
    } else {
        StringInputRO si = new StringInputRO();
     widget = si;
        addRow(x25OperClearTimerFieldLabel, widget);
    }
    return widget;
   }

    protected Serializable getx25OperClearTimerField() {
      JDMInput save = (JDMInput)x25OperClearTimerField;
      validatex25OperClearTimerField();
    return (Serializable)save.getValue();
    }

    protected void setx25OperClearTimerField(Object val) {
   if (val != null) {
        ((JDMInput)x25OperClearTimerField).setValue(val);
        validatex25OperClearTimerField();
        }
    }

    protected boolean validatex25OperClearTimerField() {
     JDMInput save = (JDMInput)x25OperClearTimerField;
     if (save.isValidValue() || save.ignoreValue())
       x25OperClearTimerFieldLabel.setForeground(JmaColors.textText);
     else
       x25OperClearTimerFieldLabel.setForeground(Color.yellow);
  return save.isValidValue();
    }

    protected Component createx25OperWindowTimerField() {
     Component widget;
    String access = owner.getOverride("ibm.nways.x25.model.X25Oper.Panel.X25OperWindowTimer.access", "read-only");
    x25OperWindowTimerFieldWritable = access.equals("read-write") || access.equals("write-only");
      x25OperWindowTimerFieldLabel = new Label(owner.getNLSString("x25OperWindowTimerLabel"),
                                  Label.RIGHT);
    if (x25OperWindowTimerFieldWritable) {
        NumericInput ni = new NumericInput();
     ni.setMinMax(0, 2147483647);
        widget = ni;
        addRow(x25OperWindowTimerFieldLabel, widget);
        owner.containsWritableField = true;
    } else {
        StringInputRO si = new StringInputRO();
     widget = si;
        addRow(x25OperWindowTimerFieldLabel, widget);
    }
    return widget;
   }

    protected Serializable getx25OperWindowTimerField() {
      JDMInput save = (JDMInput)x25OperWindowTimerField;
      validatex25OperWindowTimerField();
    return (Serializable)save.getValue();
    }

    protected void setx25OperWindowTimerField(Object val) {
   if (val != null) {
        ((JDMInput)x25OperWindowTimerField).setValue(val);
        validatex25OperWindowTimerField();
        }
    }

    protected boolean validatex25OperWindowTimerField() {
     JDMInput save = (JDMInput)x25OperWindowTimerField;
     if (save.isValidValue() || save.ignoreValue())
       x25OperWindowTimerFieldLabel.setForeground(JmaColors.textText);
     else
       x25OperWindowTimerFieldLabel.setForeground(Color.yellow);
  return save.isValidValue();
    }

    /**
     * Same timer pattern and range.
     */
    protected Component createx25OperDataRxmtTimerField() {
     Component widget;
    String access = owner.getOverride("ibm.nways.x25.model.X25Oper.Panel.X25OperDataRxmtTimer.access", "read-only");
    x25OperDataRxmtTimerFieldWritable = access.equals("read-write") || access.equals("write-only");
      x25OperDataRxmtTimerFieldLabel = new Label(owner.getNLSString("x25OperDataRxmtTimerLabel"),
                                  Label.RIGHT);
    if (x25OperDataRxmtTimerFieldWritable) {
        NumericInput ni = new NumericInput();
     ni.setMinMax(0, 2147483647);
        widget = ni;
        addRow(x25OperDataRxmtTimerFieldLabel, widget);
        owner.containsWritableField = true;
    } else {
        StringInputRO si = new StringInputRO();
     widget = si;
        addRow(x25OperDataRxmtTimerFieldLabel, widget);
    }
    return widget;
   }

    protected Serializable getx25OperDataRxmtTimerField() {
      JDMInput save = (JDMInput)x25OperDataRxmtTimerField;
      validatex25OperDataRxmtTimerField();
    return (Serializable)save.getValue();
    }

    protected void setx25OperDataRxmtTimerField(Object val) {
   if (val != null) {
        ((JDMInput)x25OperDataRxmtTimerField).setValue(val);
        validatex25OperDataRxmtTimerField();
        }
    }

    protected boolean validatex25OperDataRxmtTimerField() {
     JDMInput save = (JDMInput)x25OperDataRxmtTimerField;
     if (save.isValidValue() || save.ignoreValue())
       x25OperDataRxmtTimerFieldLabel.setForeground(JmaColors.textText);
     else
       x25OperDataRxmtTimerFieldLabel.setForeground(Color.yellow);
  return save.isValidValue();
    }

    protected Component createx25OperInterruptTimerField() {
     Component widget;
    String access = owner.getOverride("ibm.nways.x25.model.X25Oper.Panel.X25OperInterruptTimer.access", "read-only");
    x25OperInterruptTimerFieldWritable = access.equals("read-write") || access.equals("write-only");
      x25OperInterruptTimerFieldLabel = new Label(owner.getNLSString("x25OperInterruptTimerLabel"),
                                  Label.RIGHT);
    if (x25OperInterruptTimerFieldWritable) {
        NumericInput ni = new NumericInput();
     ni.setMinMax(0, 2147483647);
        widget = ni;
        addRow(x25OperInterruptTimerFieldLabel, widget);
        owner.containsWritableField = true;
    } else {
        StringInputRO si = new StringInputRO();
     widget = si;
        addRow(x25OperInterruptTimerFieldLabel, widget);
    }
    return widget;
   }

    protected Serializable getx25OperInterruptTimerField() {
      JDMInput save = (JDMInput)x25OperInterruptTimerField;
      validatex25OperInterruptTimerField();
    return (Serializable)save.getValue();
    }

    protected void setx25OperInterruptTimerField(Object val) {
   if (val != null) {
        ((JDMInput)x25OperInterruptTimerField).setValue(val);
        validatex25OperInterruptTimerField();
        }
    }

    protected boolean validatex25OperInterruptTimerField() {
     JDMInput save = (JDMInput)x25OperInterruptTimerField;
     if (save.isValidValue() || save.ignoreValue())
       x25OperInterruptTimerFieldLabel.setForeground(JmaColors.textText);
     else
       x25OperInterruptTimerFieldLabel.setForeground(Color.yellow);
  return save.isValidValue();
    }

    /**
     * Same timer pattern and range.
     */
    protected Component createx25OperRejectTimerField() {
     Component widget;
    String access = owner.getOverride("ibm.nways.x25.model.X25Oper.Panel.X25OperRejectTimer.access", "read-only");
    x25OperRejectTimerFieldWritable = access.equals("read-write") || access.equals("write-only");
      x25OperRejectTimerFieldLabel = new Label(owner.getNLSString("x25OperRejectTimerLabel"),
                                  Label.RIGHT);
    if (x25OperRejectTimerFieldWritable) {
        NumericInput ni = new NumericInput();
     ni.setMinMax(0, 2147483647);
        widget = ni;
        addRow(x25OperRejectTimerFieldLabel, widget);
        owner.containsWritableField = true;
    } else {
        StringInputRO si = new StringInputRO();
     widget = si;
        addRow(x25OperRejectTimerFieldLabel, widget);
    }
    return widget;
   }

    protected Serializable getx25OperRejectTimerField() {
      JDMInput save = (JDMInput)x25OperRejectTimerField;
      validatex25OperRejectTimerField();
    return (Serializable)save.getValue();
    }

    protected void setx25OperRejectTimerField(Object val) {
   if (val != null) {
        ((JDMInput)x25OperRejectTimerField).setValue(val);
        validatex25OperRejectTimerField();
        }
    }

    protected boolean validatex25OperRejectTimerField() {
     JDMInput save = (JDMInput)x25OperRejectTimerField;
     if (save.isValidValue() || save.ignoreValue())
       x25OperRejectTimerFieldLabel.setForeground(JmaColors.textText);
     else
       x25OperRejectTimerFieldLabel.setForeground(Color.yellow);
  return save.isValidValue();
    }

    protected Component createx25OperRegistrationRequestTimerField() {
     Component widget;
    String access = owner.getOverride("ibm.nways.x25.model.X25Oper.Panel.X25OperRegistrationRequestTimer.access", "read-only");
    x25OperRegistrationRequestTimerFieldWritable = access.equals("read-write") || access.equals("write-only");
      x25OperRegistrationRequestTimerFieldLabel = new Label(owner.getNLSString("x25OperRegistrationRequestTimerLabel"),
                                  Label.RIGHT);
    if (x25OperRegistrationRequestTimerFieldWritable) {
        NumericInput ni = new NumericInput();
     ni.setMinMax(0, 2147483647);
        widget = ni;
        addRow(x25OperRegistrationRequestTimerFieldLabel, widget);
        owner.containsWritableField = true;
    } else {
        StringInputRO si = new StringInputRO();
     widget = si;
        addRow(x25OperRegistrationRequestTimerFieldLabel, widget);
    }
    return widget;
   }

    protected Serializable getx25OperRegistrationRequestTimerField() {
      JDMInput save = (JDMInput)x25OperRegistrationRequestTimerField;
      validatex25OperRegistrationRequestTimerField();
    return (Serializable)save.getValue();
    }

    protected void setx25OperRegistrationRequestTimerField(Object val) {
   if (val != null) {
        ((JDMInput)x25OperRegistrationRequestTimerField).setValue(val);
        validatex25OperRegistrationRequestTimerField();
        }
    }

    protected boolean validatex25OperRegistrationRequestTimerField() {
     JDMInput save = (JDMInput)x25OperRegistrationRequestTimerField;
     if (save.isValidValue() || save.ignoreValue())
       x25OperRegistrationRequestTimerFieldLabel.setForeground(JmaColors.textText);
     else
       x25OperRegistrationRequestTimerFieldLabel.setForeground(Color.yellow);
  return save.isValidValue();
    }

    /**
     * Last timer field, same pattern and range.
     */
    protected Component createx25OperMinimumRecallTimerField() {
     Component widget;
    String access = owner.getOverride("ibm.nways.x25.model.X25Oper.Panel.X25OperMinimumRecallTimer.access", "read-only");
    x25OperMinimumRecallTimerFieldWritable = access.equals("read-write") || access.equals("write-only");
      x25OperMinimumRecallTimerFieldLabel = new Label(owner.getNLSString("x25OperMinimumRecallTimerLabel"),
                                  Label.RIGHT);
    if (x25OperMinimumRecallTimerFieldWritable) {
        NumericInput ni = new NumericInput();
     ni.setMinMax(0, 2147483647);
        widget = ni;
        addRow(x25OperMinimumRecallTimerFieldLabel, widget);
        owner.containsWritableField = true;
    } else {
        StringInputRO si = new StringInputRO();
     widget = si;
        addRow(x25OperMinimumRecallTimerFieldLabel, widget);
    }
    return widget;
   }

    protected Serializable getx25OperMinimumRecallTimerField() {
      JDMInput save = (JDMInput)x25OperMinimumRecallTimerField;
      validatex25OperMinimumRecallTimerField();
    return (Serializable)save.getValue();
    }

    protected void setx25OperMinimumRecallTimerField(Object val) {
   if (val != null) {
        ((JDMInput)x25OperMinimumRecallTimerField).setValue(val);
        validatex25OperMinimumRecallTimerField();
        }
    }

    protected boolean validatex25OperMinimumRecallTimerField() {
     JDMInput save = (JDMInput)x25OperMinimumRecallTimerField;
     if (save.isValidValue() || save.ignoreValue())
       x25OperMinimumRecallTimerFieldLabel.setForeground(JmaColors.textText);
     else
       x25OperMinimumRecallTimerFieldLabel.setForeground(Color.yellow);
  return save.isValidValue();
    }

        /**
         * Creates ten fields in display order, restart timer first and minimum recall timer last.
         */
        public void layoutSection() {
            x25OperRestartTimerField = createx25OperRestartTimerField();
            x25OperCallTimerField = createx25OperCallTimerField();
            x25OperResetTimerField = createx25OperResetTimerField();
            x25OperClearTimerField = createx25OperClearTimerField();
            x25OperWindowTimerField = createx25OperWindowTimerField();
            x25OperDataRxmtTimerField = createx25OperDataRxmtTimerField();
            x25OperInterruptTimerField = createx25OperInterruptTimerField();
            x25OperRejectTimerField = createx25OperRejectTimerField();
            x25OperRegistrationRequestTimerField = createx25OperRegistrationRequestTimerField();
            x25OperMinimumRecallTimerField = createx25OperMinimumRecallTimerField();
        }

        /**
         * Ten checks, each adding one "Panel." key only for a writable field whose value is not
         * ignored.
         */
        public void apply() {
            if (validateSection() == true) {
    if (!((JDMInput)x25OperRestartTimerField).ignoreValue() && x25OperRestartTimerFieldWritable)
          owner.PanelInfo.add("Panel.X25OperRestartTimer", getx25OperRestartTimerField());
    if (!((JDMInput)x25OperCallTimerField).ignoreValue() && x25OperCallTimerFieldWritable)
          owner.PanelInfo.add("Panel.X25OperCallTimer", getx25OperCallTimerField());
    if (!((JDMInput)x25OperResetTimerField).ignoreValue() && x25OperResetTimerFieldWritable)
          owner.PanelInfo.add("Panel.X25OperResetTimer", getx25OperResetTimerField());
    if (!((JDMInput)x25OperClearTimerField).ignoreValue() && x25OperClearTimerFieldWritable)
          owner.PanelInfo.add("Panel.X25OperClearTimer", getx25OperClearTimerField());
    if (!((JDMInput)x25OperWindowTimerField).ignoreValue() && x25OperWindowTimerFieldWritable)
          owner.PanelInfo.add("Panel.X25OperWindowTimer", getx25OperWindowTimerField());
    if (!((JDMInput)x25OperDataRxmtTimerField).ignoreValue() && x25OperDataRxmtTimerFieldWritable)
          owner.PanelInfo.add("Panel.X25OperDataRxmtTimer", getx25OperDataRxmtTimerField());
    if (!((JDMInput)x25OperInterruptTimerField).ignoreValue() && x25OperInterruptTimerFieldWritable)
          owner.PanelInfo.add("Panel.X25OperInterruptTimer", getx25OperInterruptTimerField());
    if (!((JDMInput)x25OperRejectTimerField).ignoreValue() && x25OperRejectTimerFieldWritable)
          owner.PanelInfo.add("Panel.X25OperRejectTimer", getx25OperRejectTimerField());
    if (!((JDMInput)x25OperRegistrationRequestTimerField).ignoreValue() && x25OperRegistrationRequestTimerFieldWritable)
          owner.PanelInfo.add("Panel.X25OperRegistrationRequestTimer", getx25OperRegistrationRequestTimerField());
    if (!((JDMInput)x25OperMinimumRecallTimerField).ignoreValue() && x25OperMinimumRecallTimerFieldWritable)
          owner.PanelInfo.add("Panel.X25OperMinimumRecallTimer", getx25OperMinimumRecallTimerField());
            } else
            owner.errorsFound = true;
        }

        /**
         * Same rules as the other section resets: a NullPointerException stops filling at the
         * failing field and is swallowed.
         */
        public void reset() {
          // Fill order matches the creation order, so a NullPointerException leaves all later
          // timers showing their previous values.
          owner.displayMsg(owner.getNLSString("accessDataMsg"));
            try {
    setx25OperRestartTimerField(owner.X25OperData.getValueAt("Panel.X25OperRestartTimer", owner.X25OperIndex));
    setx25OperCallTimerField(owner.X25OperData.getValueAt("Panel.X25OperCallTimer", owner.X25OperIndex));
    setx25OperResetTimerField(owner.X25OperData.getValueAt("Panel.X25OperResetTimer", owner.X25OperIndex));
    setx25OperClearTimerField(owner.X25OperData.getValueAt("Panel.X25OperClearTimer", owner.X25OperIndex));
    setx25OperWindowTimerField(owner.X25OperData.getValueAt("Panel.X25OperWindowTimer", owner.X25OperIndex));
    setx25OperDataRxmtTimerField(owner.X25OperData.getValueAt("Panel.X25OperDataRxmtTimer", owner.X25OperIndex));
    setx25OperInterruptTimerField(owner.X25OperData.getValueAt("Panel.X25OperInterruptTimer", owner.X25OperIndex));
    setx25OperRejectTimerField(owner.X25OperData.getValueAt("Panel.X25OperRejectTimer", owner.X25OperIndex));
    setx25OperRegistrationRequestTimerField(owner.X25OperData.getValueAt("Panel.X25OperRegistrationRequestTimer", owner.X25OperIndex));
    setx25OperMinimumRecallTimerField(owner.X25OperData.getValueAt("Panel.X25OperMinimumRecallTimer", owner.X25OperIndex));
              } catch (java.lang.NullPointerException r) {};
            if (!validateSection()) owner.errorsFound = true;
            doLayout();
        }

            /**
             * Refills the timers for a new selection. Unlike reset, this method catches no
             * exceptions.
             */
            protected void rowChange(){
    setx25OperRestartTimerField(owner.X25OperData.getValueAt("Panel.X25OperRestartTimer", owner.X25OperIndex));
    setx25OperCallTimerField(owner.X25OperData.getValueAt("Panel.X25OperCallTimer", owner.X25OperIndex));
    setx25OperResetTimerField(owner.X25OperData.getValueAt("Panel.X25OperResetTimer", owner.X25OperIndex));
    setx25OperClearTimerField(owner.X25OperData.getValueAt("Panel.X25OperClearTimer", owner.X25OperIndex));
    setx25OperWindowTimerField(owner.X25OperData.getValueAt("Panel.X25OperWindowTimer", owner.X25OperIndex));
    setx25OperDataRxmtTimerField(owner.X25OperData.getValueAt("Panel.X25OperDataRxmtTimer", owner.X25OperIndex));
    setx25OperInterruptTimerField(owner.X25OperData.getValueAt("Panel.X25OperInterruptTimer", owner.X25OperIndex));
    setx25OperRejectTimerField(owner.X25OperData.getValueAt("Panel.X25OperRejectTimer", owner.X25OperIndex));
    setx25OperRegistrationRequestTimerField(owner.X25OperData.getValueAt("Panel.X25OperRegistrationRequestTimer", owner.X25OperIndex));
    setx25OperMinimumRecallTimerField(owner.X25OperData.getValueAt("Panel.X25OperMinimumRecallTimer", owner.X25OperIndex));
              doLayout();
            }

        /**
         * Always passes.
         */
        public boolean validateSection() {
            return true;
        }

    }

 
  /**
   * Non-static inner class, so its methods read and replace the panel's PanelInfo, X25OperInfo and
   * errorsFound directly. They also use the panel's model and messages.
   */
  public class X25Oper extends Table {
    /**
     * Sends PanelInfo and merges the reply into the row apply just assigned to X25OperInfo. A
     * RemoteException sets errorsFound.
     */
    public ModelInfo setRow() {
      try {
            displayMsg(getNLSString("startSendMsg"));
            // setInfo receives the edited values and the row index, and returns the model's reply,
            // which replaces PanelInfo. A null reply skips the merge.
            PanelInfo = X25Oper_model.setInfo("Panel", PanelInfo);
            displayMsg(getNLSString("endSendMsg"));
        if (PanelInfo != null) {
      // Copies each returned item into X25OperInfo under the same id, so the stored row reflects
      // what the model reported.
      for (Enumeration e = PanelInfo.getItemIds(); e.hasMoreElements();) {
        String itemId = (String)e.nextElement();
        X25OperInfo.add(itemId, PanelInfo.get(itemId));
      }
        }
      } catch (RemoteException e) {
        System.out.println(e);
        e.printStackTrace();
        // Setting errorsFound makes apply show the abort message and skip storing the row.
        errorsFound = true;
      }
          // Returned even after a failure, in which case it is the unmerged row that apply read.
          return X25OperInfo;
    }

    /**
     * Fetches the row after chunk and copies it item by item into a fresh ModelInfo, keeping the
     * monitored flag. The loop moves on while validRow rejects a row, and validRow here accepts
     * all. Example: with chunk at the last row, the fetch returns null and null is returned.
     */
    public ModelInfo getRow(ModelInfo chunk) {
      try {
        do {
          ModelInfo row = null;
        // Cleared on each pass, so a RemoteException during the fetch returns null rather than an
        // earlier row.
        X25OperInfo = null;
            displayMsg(getNLSString("startRow"));
            // PanelInfo is a panel field, not a local. After this call it holds the raw info last
            // fetched. A null result means no row follows chunk.
            PanelInfo = X25Oper_model.getNextInfo("Panel", "default", chunk);
            displayMsg(getNLSString("endRow"));
        // A null fetch leaves row null, which ends the loop.
        if (PanelInfo != null) {
            row = new ModelInfo();
      // Carries the model's monitoring mark over to the copy.
      if (PanelInfo.isBeingMonitored())
        row.flagAsMonitored();
      Serializable data;
      String itemId;
      for (Enumeration e = PanelInfo.getItemIds(); e.hasMoreElements();) {
        itemId = (String)e.nextElement();
        data = PanelInfo.get(itemId);
        row.add(itemId, data);
      }
        }
        X25OperInfo = row;
        // The copy becomes the key for the next fetch if the loop repeats.
        chunk = row;
      } while ((X25OperInfo != null) && !validRow(X25OperInfo));
    } catch (RemoteException e) {
      System.out.println(e);
      e.printStackTrace();
      // Flags the failure for the panel. The return below is then null.
      errorsFound = true;
    }
      return X25OperInfo;
    }

    /**
     * Fetches exactly the row for rowKey with getInfo and copies it the same way getRow does. If
     * the model returns nothing, the result is null. If validRow rejects the row, getRow supplies
     * the following row instead.
     */
    public ModelInfo getSpecificRow(ModelInfo rowKey) {
        ModelInfo row = null;
      X25OperInfo = null;
        try {
          displayMsg(getNLSString("startRow"));
          PanelInfo = X25Oper_model.getInfo("Panel", "default", rowKey);
          displayMsg(getNLSString("endRow"));
          if (PanelInfo != null) {
            row = new ModelInfo();
            if (PanelInfo.isBeingMonitored())
              row.flagAsMonitored();
            Serializable data;
            String itemId;
            
            for (Enumeration e = PanelInfo.getItemIds(); e.hasMoreElements();) {
              itemId = (String)e.nextElement();
              data = PanelInfo.get(itemId);
              row.add(itemId, data);
            }
          }
          X25OperInfo = row;
          // The rejected row serves as the key for getRow, which starts from the row after it.
          if ((X25OperInfo != null) && !validRow(X25OperInfo))
            X25OperInfo = getRow(X25OperInfo);
        } catch (RemoteException e) {
          // Only printed: unlike getRow and setRow, errorsFound is left unchanged, and X25OperInfo
          // keeps the null set above.
          System.out.println(e);
          e.printStackTrace();
        }
      return X25OperInfo;
    }

    /**
     * Accepts every row, so neither getRow nor getSpecificRow ever skips one.
     */
    public boolean validRow(ModelInfo row) {
  return true;
    }

    /**
     * Returns at once when no status object exists. With row keys, monitoring is switched on or
     * off for those rows only.
     */
    public void setMonitoring(ModelInfo rowKeys[], boolean monitoringEnabled) {
      try {
        if (X25OperStatus == null)
      return;
        if (rowKeys != null) {
          if (monitoringEnabled)
            X25OperStatus.monitor(rowKeys);
          else
            X25OperStatus.doNotMonitor(rowKeys);
        }
        else {
          // Without keys, the whole table is covered: the maximum row count becomes
          // Integer.MAX_VALUE to enable monitoring or 0 to disable it.
          if (monitoringEnabled)
            X25OperStatus.setMaxRows(Integer.MAX_VALUE);
          else
            X25OperStatus.setMaxRows(0);
        }
      } catch (RemoteException e) {
        System.out.println(e);
        e.printStackTrace();
      }
    }

    /**
     * Shows an enumerated value as its number; for example, 2 becomes "2" rather than a translated
     * name.
     */
    public String translateEnum(String enumAttr, int enumValue) {
      return String.valueOf(enumValue);
    }
  }

  /**
   * Falls back to the key itself when the bundle is missing or the lookup throws, for example on
   * an unknown key. getNLSString("foo") then returns "foo".
   */
  protected static String getNLSString(String key) {
    if (myResources == null)
      return key;
    try {
      return myResources.getString(key);
    } catch (Exception e) {
      return key;
    }
  }

  /**
   * Returns the navigation-context override for ItemName. It returns sDefault when there is no
   * override or the lookup throws ClassCastException, MissingResourceException or
   * NullPointerException. Example: with no override for "...X25OperIndex.access", the result is
   * "read-only".
   */
  protected String getOverride(String ItemName, String sDefault) {
    String sOverride=null;
    try {
      sOverride = NavFieldOverride.getFieldOverride(getNavContext(), ItemName);
    } catch (ClassCastException e) {
    } catch (MissingResourceException e) {
    } catch (NullPointerException e) {
    }
    if (sOverride==null)
      sOverride=sDefault;
    return sOverride;
  }

  /**
   * Does nothing, so any list passed in is left as it is.
   */
  public void filterPanelInfos(Vector PanelInfoList) {
  }

  /**
   * Always row 0.
   */
  public int getInitialX25OperRow() {
      return (0);
  }
  /**
   * Asks for an initial row only when the navigation context is a NavigationContext. Otherwise it
   * returns null and the grid is given no initial row.
   */
  public ModelInfo initialX25OperRow() {
    ModelInfo row = null;

    if (getNavContext() instanceof NavigationContext) {
      row = NavInitialRow.getInitialRow(getNavContext(), true);
    }
    return (row);
  }
      /**
       * Messages are dropped when no browser is attached.
       */
      protected void displayMsg(String msg) {
        if (getBrowser()!=null)
        getBrowser().displayMsg(msg);
      }

  /**
   * Calls invalidate on the table before the inherited reset. It also clears errorsFound, so the
   * closing message reflects only failures raised during this reset, and any such failure appends
   * the noteErrorsMsg text.
   */
  public void reset() {
        displayMsg(getNLSString("startResetMsg"));
    X25OperData.invalidate();
    errorsFound = false;
        super.reset();
    if (errorsFound == false)
          displayMsg(getNLSString("endResetMsg"));
    else
          displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg"));
  }

  /**
   * Starts a fresh PanelInfo holding the selected row's index, clears errorsFound and runs the
   * inherited apply. If nothing failed, it sends with setRow, stores the returned row back at
   * X25OperIndex and resets to redisplay. A failure before sending, or during setRow, shows
   * abortApplyMsg and stores nothing.
   */
  public void apply() {
        PanelInfo = new ModelInfo();
        // The selected row's index goes into PanelInfo so the set request names that row.
        PanelInfo.add("Index.X25OperIndex", (Serializable)X25OperData.getValueAt("Index.X25OperIndex", X25OperIndex));
        errorsFound = false;
        displayMsg(getNLSString("startApplyMsg"));
        // Section apply methods add their values to PanelInfo or set errorsFound. The check below
        // reads that flag.
        super.apply();
    if (errorsFound == false) {
        // Puts the row at X25OperIndex back into the table. setRow sends the edits and returns
        // X25OperInfo, the element just read from that position with the reply merged in.
        X25OperInfo = (ModelInfo)X25OperData.elementAt(X25OperIndex);
        X25OperInfo = X25OperData.setRow();
        // A RemoteException in setRow sets errorsFound. Returning here leaves the table element as
        // it was read.
        if (errorsFound) {
            displayMsg(getNLSString("abortApplyMsg"));
            return;
        }
        // Stores the merged row at the selected position, so the redisplay below shows the model's
        // reply.
        X25OperData.setElementAt(X25OperInfo, X25OperIndex);
          // Errors raised while redisplaying only add the note to the end message; the row is
          // already stored.
          super.reset();
      if (errorsFound == false)
            displayMsg(getNLSString("endApplyMsg"));
      else
            displayMsg(getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg"));
    } else
        displayMsg(getNLSString("abortApplyMsg"));
  }

  /**
   * Called once from addSections, after getModels. It creates the table, starts the selection at
   * row 0 and builds the columns from the static definitions.
   */
  public void createTables() {
  X25OperData = new X25Oper();
    X25OperIndex = 0;
  X25OperColumns = new TableColumns(X25OperCols);
    // Only a RemoteModelWithStatus supplies a status object. A RemoteException while fetching it
    // is printed and leaves the status null.
    if (X25Oper_model instanceof RemoteModelWithStatus) {
          try {
            X25OperStatus = (TableStatus)X25Oper_model.getStatus();
          } catch (RemoteException e) {
            System.out.println(e);
            e.printStackTrace();
          }
    }
  }
}
