/*
 * Builds a property-book panel that lists the rows of the DlswTConnTcpOper model's "Panel" item
 * group in a grid and shows the selected row's items in a detail section below it. The inner
 * DlswTConnTcpOperTable fetches rows from the model with getNextInfo or getInfo and sends edits
 * with setInfo. Selecting a grid row stores its position in DlswTConnTcpOperTableIndex, and
 * panelRowChange then has both sections redisplay that row. apply gathers the writable,
 * non-ignored detail values into PanelInfo along with the selected row's index values, sends them,
 * and stores the returned row back into the table. The sections, the table and the panel share the
 * errorsFound flag, which the panel clears before a reset or apply and reads afterwards to choose
 * the closing status message.
 */
package ibm.nways.dlsw.eui;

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
import ibm.nways.jdm.eui.OIDInput;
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
 * addSections must run before reset or apply, because both use the model, table data and sections
 * that addSections creates.
 */
public class DlswTConnTcpOperPanel extends DestinationPropBook {
    /**
     * Both bundles are shared by every panel instance and are loaded lazily by loadStatics; while
     * myResources is null, getNLSString returns keys unchanged.
     */
    protected static ResourceBundle enumStrings = null;
    protected static ResourceBundle myResources = null;
    /**
     * Fallback title, replaced by the localized title once myResources has loaded.
     */
    private static String title = "Operational Data";
    /**
     * Set by the detail section when it builds any field as writable; addSections reads it after
     * both sections are laid out to decide whether to add an Apply button.
     */
    protected boolean containsWritableField = false;
    /**
     * Read only by addSections, to decide whether a Create button is added.
     */
    protected boolean containsCreatableField = false;

    protected GenModel DlswTConnTcpOper_model;
    protected selectionListSection selectionListPropertySection;
    protected DlswTConnTcpOperDetailSection DlswTConnTcpOperDetailPropertySection;
    /**
     * Row being built or returned by the table: getRow and getSpecificRow replace it, setRow adds
     * the model's response to it, and apply stores it back into the table data.
     */
    protected ModelInfo DlswTConnTcpOperTableInfo;
    /**
     * Holds the latest row fetched from the model and, during apply, the outgoing set request;
     * fetching a row overwrites it.
     */
    protected ModelInfo PanelInfo;
    /**
     * Collects writable index values during apply and is recreated empty at the start of each
     * apply.
     */
    protected ModelInfo IndexInfo;
    /**
     * Position of the selected grid row, which both sections use to read values; it is set to 0
     * when the tables are created and when the grid raises an index error.
     */
    protected int DlswTConnTcpOperTableIndex;
    protected DlswTConnTcpOperTable DlswTConnTcpOperTableData;
    protected TableColumns DlswTConnTcpOperTableColumns;
    /**
     * Stays null unless the model is a RemoteModelWithStatus whose getStatus succeeds;
     * setMonitoring forwards to it.
     */
    protected TableStatus DlswTConnTcpOperTableStatus;
    /**
     * The grid shows the two index items as columns in this order, with the second argument as the
     * heading.
     */
    protected static TableColumn[] DlswTConnTcpOperTableCols = {
        new TableColumn(
            "Index.DlswTConnOperTDomain",
            "Transport Domain",
            8,
            true),
        new TableColumn(
            "Index.DlswTConnOperRemoteTAddr",
            "Remote Transport Address",
            9,
            true),

    };
    /**
     * Shared failure flag set by section validation and by table calls; apply and reset clear it
     * before their work and read it afterwards.
     */
    protected boolean errorsFound=false;


    /**
     * Loads enumStrings and then myResources, each only while it is still null. An exception from
     * either lookup is printed and leaves the remaining bundle null, so if the enumerated bundle
     * fails, the panel bundle is not tried in that call and getNLSString falls back to returning
     * keys.
     */
    private static void loadStatics() {
        try {
            if (enumStrings == null) {
                enumStrings = ResourceBundle.getBundle("ibm.nways.dlsw.eui.EnumeratedResources");
            }
            if (myResources != null) {
               return;
            }
            myResources = ResourceBundle.getBundle("ibm.nways.dlsw.eui.DlswTConnTcpOperPanelResources");
        } catch (Exception e) {
            e.printStackTrace();
            System.out.println("Unable to access translation resources for panel DlswTConnTcpOper");
        }
    }

    public static String getTitle() {
        loadStatics();
        // Without the panel bundle the static default title is returned; with it, the localized
        // title (or the key itself if the entry is missing) replaces the default for all later
        // calls.
        if (myResources != null) {
            title = getNLSString("DlswTConnTcpOperPanelTitle");
        }
        return title;
    }

    private static ResourceBundle getEnumStrings() {
        // A failed earlier load is retried here, because loadStatics skips only the bundles that
        // are already loaded.
        if (enumStrings == null) {
            loadStatics();
        }
        return enumStrings;
    }

    public DlswTConnTcpOperPanel() {
        // Loading here means the labels built during addSections can use localized strings.
        loadStatics();
    }

    public Insets getInsets() {
        // Fixed 3-pixel margin on all four sides of the panel.
        return new Insets(3,3,3,3);
    }

    public String getDestinationTitle() {
        return getTitle();
    }

    protected void getModels() {
        // Throws ClassCastException if the supplied model is not a GenModel; every table call
        // below goes through this field.
        DlswTConnTcpOper_model = (GenModel)getModel();
    }

    public void addSections() {
        // Order matters: the model must be fetched before createTables, the table data and columns
        // must exist before the grid section is built, and the detail section must be laid out
        // before containsWritableField is read for the Apply button. reset then fills everything
        // from the model.
        getModels();
        createTables();
        addselectionListSection();
        addDlswTConnTcpOperDetailSection();
        if (containsCreatableField) {
            addCreateButton();
        }
        if (containsWritableField) {
            addApplyButton();
        }
        addRefreshButton();
        addHelpButton();
        reset();
    }

        protected void addselectionListSection() {
                // The grid section reads the panel's table data and columns while it lays out, so
                // createTables must already have run.
                selectionListPropertySection = new selectionListSection(this);
                selectionListPropertySection.layoutSection();
                addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection);
        }

        protected void addDlswTConnTcpOperDetailSection() {
                // Laying out this section decides each field's writability from its override and
                // may set containsWritableField.
                DlswTConnTcpOperDetailPropertySection = new DlswTConnTcpOperDetailSection(this);
                DlswTConnTcpOperDetailPropertySection.layoutSection();
                addSection(getNLSString("DlswTConnTcpOperDetailSectionTitle"), DlswTConnTcpOperDetailPropertySection);
        }


    protected void panelRowChange() {
        // The null checks cover calls that arrive before a section exists. The detail section
        // reloads its fields from the row at DlswTConnTcpOperTableIndex, while the grid section
        // only lays itself out again.
        if (selectionListPropertySection != null) {
            selectionListPropertySection.rowChange();
        }
        if (DlswTConnTcpOperDetailPropertySection != null) {
            DlswTConnTcpOperDetailPropertySection.rowChange();
        }
    }



  /**
   * Grid section: shows the table rows and turns a row selection into a new
   * DlswTConnTcpOperTableIndex on the panel.
   */
  public static class selectionListSection extends PropertySection
    implements EuiGridListener {


    private DlswTConnTcpOperPanel panel;

    ModelInfo chunk;
    /**
     * Holds the EuiGrid returned by createDlswTConnTcpOperTableField; reset refreshes it and event
     * handling compares event sources against it.
     */
    Component DlswTConnTcpOperTableField;
    Label DlswTConnTcpOperTableFieldLabel;
    boolean DlswTConnTcpOperTableFieldWritable;


  public selectionListSection(DlswTConnTcpOperPanel panel) {
        this.panel = panel;
        this.panel = panel;
        DlswTConnTcpOperTableFieldWritable = false;
        setLayout(new GridBagLayout());
        setInsets(new Insets(5,5,5,5));
    }


  protected Component createDlswTConnTcpOperTableField() {
          Component result = null;

    // The grid pulls its rows through the panel's table object, so createTables must already have
    // built both of these arguments.
    EuiGrid grid = new EuiGrid(panel.DlswTConnTcpOperTableData, panel.DlswTConnTcpOperTableColumns,
      false);

          grid.addRows(5);

          // Registering this section routes the grid's selection events to onEuiGridEvent.
          grid.addEuiGridListener(this);

          // The initial row is null unless the panel has a NavigationContext.
          grid.setInitialRow( panel.initialDlswTConnTcpOperTableRow());

          String label_trans = DlswTConnTcpOperPanel.getNLSString("DlswTConnTcpOperTableLabel");
          addTable(label_trans, grid);
          result = grid;

          return result;
  }



  public void layoutSection() {
     // Only the grid is laid out here; the returned component is kept for the refresh and deselect
     // calls.
     DlswTConnTcpOperTableField=createDlswTConnTcpOperTableField();
         }



  public void apply() {
                // Grid data is never written back, so apply only records a validation failure;
                // with validateSection as written here, nothing is recorded.
                if (!validateSection()) {
                    panel.errorsFound=true;
                }
  }

  public void reset() {
             // Two progress messages go out before the grid refresh and one after it, so the
             // status bar shows the fetch as it runs.
             panel.displayMsg(DlswTConnTcpOperPanel.getNLSString("accessDataMsg"));
             panel.displayMsg(DlswTConnTcpOperPanel.getNLSString("startTableGetMsg"));
             ((EuiGrid)DlswTConnTcpOperTableField).refresh();
             panel.displayMsg(DlswTConnTcpOperPanel.getNLSString("endTableGetMsg"));
             // The result only adds to errorsFound rather than replacing it.
             if (!validateSection()) panel.errorsFound=true;
             doLayout();
  }

    protected void rowChange() {
        // A row change comes from this grid's own selection, so a relayout is all this section
        // needs.
        doLayout();
    }

     public boolean validateSection() {
        return true;
     }


    public void onEuiGridEvent(EuiGridEvent event) {
    System.out.println("Event received in section");
       // Only event type 2001, a change of row selection, is handled; every other type falls
       // through and is ignored.
       switch(event.getType()) {
       // row selection changed
       case 2001:
          try {
          if (event.getSource() == DlswTConnTcpOperTableField) {
              panel.DlswTConnTcpOperTableIndex=event.getRow();
          }
             // The event row becomes the shared index before panelRowChange runs, because the
             // detail section reads its values at that index.
             panel.DlswTConnTcpOperTableIndex=event.getRow();
             ((EuiGrid)DlswTConnTcpOperTableField).deselectAllRows();
          panel.panelRowChange();
          } catch (ArrayIndexOutOfBoundsException e) {
          ((EuiGrid)event.getSource()).deleteAllRows();


          // An ArrayIndexOutOfBoundsException during the row change empties the grid, sets the
          // index back to 0 and reloads both sections from the model.
          if (event.getSource() == DlswTConnTcpOperTableField) {
              panel.DlswTConnTcpOperTableIndex=0;
          }
                // The grid section reset fetches the rows again, and the detail reset then loads
                // the fields for row 0.
                panel.selectionListPropertySection.reset();
                panel.DlswTConnTcpOperDetailPropertySection.reset();
          }
          return;

       }
    }

 }

  /**
   * Detail section: one labeled input per item, built editable or read-only from per-field access
   * overrides and loaded from the selected table row.
   */
  public static class DlswTConnTcpOperDetailSection extends PropertySection {


    private DlswTConnTcpOperPanel panel;

    ModelInfo chunk;
    Component dlswTConnOperTDomainField;
    Component dlswTConnOperRemoteTAddrField;
    Component dlswTConnTcpOperKeepAliveIntField;
    Component dlswTConnTcpOperPrefTcpConnectionsField;
    Component dlswTConnTcpOperTcpConnectionsField;
    Label dlswTConnOperTDomainFieldLabel;
    Label dlswTConnOperRemoteTAddrFieldLabel;
    Label dlswTConnTcpOperKeepAliveIntFieldLabel;
    Label dlswTConnTcpOperPrefTcpConnectionsFieldLabel;
    Label dlswTConnTcpOperTcpConnectionsFieldLabel;
    boolean dlswTConnOperTDomainFieldWritable;
    boolean dlswTConnOperRemoteTAddrFieldWritable;
    boolean dlswTConnTcpOperKeepAliveIntFieldWritable;
    boolean dlswTConnTcpOperPrefTcpConnectionsFieldWritable;
    boolean dlswTConnTcpOperTcpConnectionsFieldWritable;


  public DlswTConnTcpOperDetailSection(DlswTConnTcpOperPanel panel) {
        this.panel = panel;
        this.panel = panel;
        // Fields start as read-only; each create method sets the real value from its override
        // during layoutSection.
        dlswTConnOperTDomainFieldWritable = false;
        dlswTConnOperRemoteTAddrFieldWritable = false;
        dlswTConnTcpOperKeepAliveIntFieldWritable = false;
        dlswTConnTcpOperPrefTcpConnectionsFieldWritable = false;
        dlswTConnTcpOperTcpConnectionsFieldWritable = false;
        setLayout(new GridBagLayout());
        setInsets(new Insets(5,5,5,5));
    }


  /**
   * Each create method follows the same pattern: read the access override, build the label, then
   * either add an editable input and flag the panel, or add a read-only display.
   */
  protected Component createdlswTConnOperTDomainField() {
          Component result = null;

    // Index items default to "unknown" access when there is no override, which is not a writable
    // value, so the field is shown read-only.
    String overrideValue = panel.getOverride("ibm.nways.dlsw.model.DlswTConnTcpOper.Index.DlswTConnOperTDomain.access", "unknown");
    // Only "read-write" and "write-only" make a field editable; any other string, including the
    // default, gives a read-only field.
    dlswTConnOperTDomainFieldWritable = overrideValue.equals("read-write") || overrideValue.equals("write-only");
    dlswTConnOperTDomainFieldLabel = new Label(DlswTConnTcpOperPanel.getNLSString("dlswTConnOperTDomainLabel"), Label.RIGHT);
          if(dlswTConnOperTDomainFieldWritable) {
             // An editable transport domain uses an OID entry field, while the read-only form
             // shows it as plain text.
             OIDInput input = new OIDInput();
             addRow(dlswTConnOperTDomainFieldLabel, input);
             result = input;
             // Marking the panel here is what makes addSections add an Apply button.
             panel.containsWritableField = true;
          } else {
            StringInputRO inputRo = new StringInputRO();
            addRow(dlswTConnOperTDomainFieldLabel,  inputRo);
            result = inputRo;
          }

          return result;
  }

          /**
           * Gets the value from the dlswTConnOperTDomain component after validating it.
           */

     protected Serializable getdlswTConnOperTDomainField() {
          JDMInput dlswTConnOperTDomainField = (JDMInput)this.dlswTConnOperTDomainField;
          // Validating first recolors the label, but the value is returned whether or not it is
          // valid.
          validatedlswTConnOperTDomainField();
          return (Serializable) dlswTConnOperTDomainField.getValue();
    }

     protected void setdlswTConnOperTDomainField(Object data) {
          // A null value from the table leaves the field showing its previous contents.
          if (data == null) {
            return;
          }
          ((JDMInput)dlswTConnOperTDomainField).setValue(data);
          // Validating after each set recolors the label for the new value.
          validatedlswTConnOperTDomainField();
    }

     protected boolean validatedlswTConnOperTDomainField() {
          JDMInput dlswTConnOperTDomainField = (JDMInput)this.dlswTConnOperTDomainField;
          // The label turns yellow only for a value that is invalid and not ignored; an ignored
          // invalid value keeps the normal text color.
          if(!dlswTConnOperTDomainField.isValidValue() && !dlswTConnOperTDomainField.ignoreValue()) {
            dlswTConnOperTDomainFieldLabel.setForeground(Color.yellow);
          } else {
            dlswTConnOperTDomainFieldLabel.setForeground(JmaColors.textText);
          }
          // The result reflects validity alone, so an ignored invalid value still returns false.
          return dlswTConnOperTDomainField.isValidValue();
    }

  protected Component createdlswTConnOperRemoteTAddrField() {
          Component result = null;

    String overrideValue = panel.getOverride("ibm.nways.dlsw.model.DlswTConnTcpOper.Index.DlswTConnOperRemoteTAddr.access", "unknown");
    // The maximum length override defaults to "255" and is parsed with Integer.parseInt, so a
    // non-numeric override throws NumberFormatException while the section is laid out; the length
    // is applied only to the editable form.
    String overrideLength = panel.getOverride("ibm.nways.dlsw.model.DlswTConnTcpOper.Index.DlswTConnOperRemoteTAddr.length","255");
    dlswTConnOperRemoteTAddrFieldWritable = overrideValue.equals("read-write") || overrideValue.equals("write-only");
    dlswTConnOperRemoteTAddrFieldLabel = new Label(DlswTConnTcpOperPanel.getNLSString("dlswTConnOperRemoteTAddrLabel"), Label.RIGHT);
          if(dlswTConnOperRemoteTAddrFieldWritable) {
             // The remote address is shown in hex in both the editable and the read-only form.
             HexInput input = new HexInput();
             input.setMaxLength(Integer.parseInt(overrideLength));
             addRow(dlswTConnOperRemoteTAddrFieldLabel, input);
             result = input;
             panel.containsWritableField = true;
          } else {
            HexInputRO inputRo = new HexInputRO();
            addRow(dlswTConnOperRemoteTAddrFieldLabel,  inputRo);
            result = inputRo;
          }

          return result;
  }

          /**
           * Gets the value from the dlswTConnOperRemoteTAddr component after validating it.
           */

     protected Serializable getdlswTConnOperRemoteTAddrField() {
          JDMInput dlswTConnOperRemoteTAddrField = (JDMInput)this.dlswTConnOperRemoteTAddrField;
          validatedlswTConnOperRemoteTAddrField();
          return (Serializable) dlswTConnOperRemoteTAddrField.getValue();
    }

     protected void setdlswTConnOperRemoteTAddrField(Object data) {
          // As with the other setters, a null value keeps whatever the field already shows.
          if (data == null) {
            return;
          }
          ((JDMInput)dlswTConnOperRemoteTAddrField).setValue(data);
          validatedlswTConnOperRemoteTAddrField();
    }

     protected boolean validatedlswTConnOperRemoteTAddrField() {
          JDMInput dlswTConnOperRemoteTAddrField = (JDMInput)this.dlswTConnOperRemoteTAddrField;
          if(!dlswTConnOperRemoteTAddrField.isValidValue() && !dlswTConnOperRemoteTAddrField.ignoreValue()) {
            dlswTConnOperRemoteTAddrFieldLabel.setForeground(Color.yellow);
          } else {
            dlswTConnOperRemoteTAddrFieldLabel.setForeground(JmaColors.textText);
          }
          return dlswTConnOperRemoteTAddrField.isValidValue();
    }

  protected Component createdlswTConnTcpOperKeepAliveIntField() {
          Component result = null;

    // Panel items default to "read-only" access, so without an override the keep-alive value is
    // displayed as text.
    String overrideValue = panel.getOverride("ibm.nways.dlsw.model.DlswTConnTcpOper.Panel.DlswTConnTcpOperKeepAliveInt.access", "read-only");
    dlswTConnTcpOperKeepAliveIntFieldWritable = overrideValue.equals("read-write") || overrideValue.equals("write-only");
    dlswTConnTcpOperKeepAliveIntFieldLabel = new Label(DlswTConnTcpOperPanel.getNLSString("dlswTConnTcpOperKeepAliveIntLabel"), Label.RIGHT);
          if(dlswTConnTcpOperKeepAliveIntFieldWritable) {
             NumericInput input = new NumericInput();
             // Editable keep-alive entries are limited to 0 through 1800; the read-only form
             // applies no range.
             input.setMinMax(0,1800);
             addRow(dlswTConnTcpOperKeepAliveIntFieldLabel, input);
             result = input;
             panel.containsWritableField = true;
          } else {
            StringInputRO inputRo = new StringInputRO();
            addRow(dlswTConnTcpOperKeepAliveIntFieldLabel,  inputRo);
            result = inputRo;
          }

          return result;
  }

          /**
           * Gets the value from the dlswTConnTcpOperKeepAliveInt component after validating it.
           */

     protected Serializable getdlswTConnTcpOperKeepAliveIntField() {
          JDMInput dlswTConnTcpOperKeepAliveIntField = (JDMInput)this.dlswTConnTcpOperKeepAliveIntField;
          validatedlswTConnTcpOperKeepAliveIntField();
          return (Serializable) dlswTConnTcpOperKeepAliveIntField.getValue();
    }

     protected void setdlswTConnTcpOperKeepAliveIntField(Object data) {
          if (data == null) {
            return;
          }
          ((JDMInput)dlswTConnTcpOperKeepAliveIntField).setValue(data);
          validatedlswTConnTcpOperKeepAliveIntField();
    }

     protected boolean validatedlswTConnTcpOperKeepAliveIntField() {
          JDMInput dlswTConnTcpOperKeepAliveIntField = (JDMInput)this.dlswTConnTcpOperKeepAliveIntField;
          if(!dlswTConnTcpOperKeepAliveIntField.isValidValue() && !dlswTConnTcpOperKeepAliveIntField.ignoreValue()) {
            dlswTConnTcpOperKeepAliveIntFieldLabel.setForeground(Color.yellow);
          } else {
            dlswTConnTcpOperKeepAliveIntFieldLabel.setForeground(JmaColors.textText);
          }
          return dlswTConnTcpOperKeepAliveIntField.isValidValue();
    }

  protected Component createdlswTConnTcpOperPrefTcpConnectionsField() {
          Component result = null;

    String overrideValue = panel.getOverride("ibm.nways.dlsw.model.DlswTConnTcpOper.Panel.DlswTConnTcpOperPrefTcpConnections.access", "read-only");
    dlswTConnTcpOperPrefTcpConnectionsFieldWritable = overrideValue.equals("read-write") || overrideValue.equals("write-only");
    dlswTConnTcpOperPrefTcpConnectionsFieldLabel = new Label(DlswTConnTcpOperPanel.getNLSString("dlswTConnTcpOperPrefTcpConnectionsLabel"), Label.RIGHT);
          if(dlswTConnTcpOperPrefTcpConnectionsFieldWritable) {
             NumericInput input = new NumericInput();
             // Editable preferred-connection counts are limited to 1 through 16.
             input.setMinMax(1,16);
             addRow(dlswTConnTcpOperPrefTcpConnectionsFieldLabel, input);
             result = input;
             panel.containsWritableField = true;
          } else {
            StringInputRO inputRo = new StringInputRO();
            addRow(dlswTConnTcpOperPrefTcpConnectionsFieldLabel,  inputRo);
            result = inputRo;
          }

          return result;
  }

          /**
           * Gets the value from the dlswTConnTcpOperPrefTcpConnections component after validating it.
           */

     protected Serializable getdlswTConnTcpOperPrefTcpConnectionsField() {
          JDMInput dlswTConnTcpOperPrefTcpConnectionsField = (JDMInput)this.dlswTConnTcpOperPrefTcpConnectionsField;
          validatedlswTConnTcpOperPrefTcpConnectionsField();
          return (Serializable) dlswTConnTcpOperPrefTcpConnectionsField.getValue();
    }

     protected void setdlswTConnTcpOperPrefTcpConnectionsField(Object data) {
          if (data == null) {
            return;
          }
          ((JDMInput)dlswTConnTcpOperPrefTcpConnectionsField).setValue(data);
          validatedlswTConnTcpOperPrefTcpConnectionsField();
    }

     protected boolean validatedlswTConnTcpOperPrefTcpConnectionsField() {
          JDMInput dlswTConnTcpOperPrefTcpConnectionsField = (JDMInput)this.dlswTConnTcpOperPrefTcpConnectionsField;
          if(!dlswTConnTcpOperPrefTcpConnectionsField.isValidValue() && !dlswTConnTcpOperPrefTcpConnectionsField.ignoreValue()) {
            dlswTConnTcpOperPrefTcpConnectionsFieldLabel.setForeground(Color.yellow);
          } else {
            dlswTConnTcpOperPrefTcpConnectionsFieldLabel.setForeground(JmaColors.textText);
          }
          return dlswTConnTcpOperPrefTcpConnectionsField.isValidValue();
    }

  protected Component createdlswTConnTcpOperTcpConnectionsField() {
          Component result = null;

    String overrideValue = panel.getOverride("ibm.nways.dlsw.model.DlswTConnTcpOper.Panel.DlswTConnTcpOperTcpConnections.access", "read-only");
    dlswTConnTcpOperTcpConnectionsFieldWritable = overrideValue.equals("read-write") || overrideValue.equals("write-only");
    dlswTConnTcpOperTcpConnectionsFieldLabel = new Label(DlswTConnTcpOperPanel.getNLSString("dlswTConnTcpOperTcpConnectionsLabel"), Label.RIGHT);
          if(dlswTConnTcpOperTcpConnectionsFieldWritable) {
             NumericInput input = new NumericInput();
             // Same 1 through 16 limit as the preferred-connection field.
             input.setMinMax(1,16);
             addRow(dlswTConnTcpOperTcpConnectionsFieldLabel, input);
             result = input;
             panel.containsWritableField = true;
          } else {
            StringInputRO inputRo = new StringInputRO();
            addRow(dlswTConnTcpOperTcpConnectionsFieldLabel,  inputRo);
            result = inputRo;
          }

          return result;
  }

          /**
           * Gets the value from the dlswTConnTcpOperTcpConnections component after validating it.
           */

     protected Serializable getdlswTConnTcpOperTcpConnectionsField() {
          JDMInput dlswTConnTcpOperTcpConnectionsField = (JDMInput)this.dlswTConnTcpOperTcpConnectionsField;
          validatedlswTConnTcpOperTcpConnectionsField();
          return (Serializable) dlswTConnTcpOperTcpConnectionsField.getValue();
    }

     protected void setdlswTConnTcpOperTcpConnectionsField(Object data) {
          if (data == null) {
            return;
          }
          ((JDMInput)dlswTConnTcpOperTcpConnectionsField).setValue(data);
          validatedlswTConnTcpOperTcpConnectionsField();
    }

     protected boolean validatedlswTConnTcpOperTcpConnectionsField() {
          JDMInput dlswTConnTcpOperTcpConnectionsField = (JDMInput)this.dlswTConnTcpOperTcpConnectionsField;
          if(!dlswTConnTcpOperTcpConnectionsField.isValidValue() && !dlswTConnTcpOperTcpConnectionsField.ignoreValue()) {
            dlswTConnTcpOperTcpConnectionsFieldLabel.setForeground(Color.yellow);
          } else {
            dlswTConnTcpOperTcpConnectionsFieldLabel.setForeground(JmaColors.textText);
          }
          return dlswTConnTcpOperTcpConnectionsField.isValidValue();
    }


  public void layoutSection() {
     // Each create method adds its label and input through addRow and returns the input, which the
     // get, set and validate methods later cast to JDMInput.
     dlswTConnOperTDomainField=createdlswTConnOperTDomainField();
     dlswTConnOperRemoteTAddrField=createdlswTConnOperRemoteTAddrField();
     dlswTConnTcpOperKeepAliveIntField=createdlswTConnTcpOperKeepAliveIntField();
     dlswTConnTcpOperPrefTcpConnectionsField=createdlswTConnTcpOperPrefTcpConnectionsField();
     dlswTConnTcpOperTcpConnectionsField=createdlswTConnTcpOperTcpConnectionsField();
         }




  /**
   * Only fields that are both writable and not ignored are collected: index items go into
   * IndexInfo and the other items into PanelInfo, both of which the panel's apply has just
   * recreated. Reading each value also recolors its label.
   */
  public void apply() {
             if (validateSection()) {
                if(!((JDMInput) dlswTConnOperTDomainField).ignoreValue() && dlswTConnOperTDomainFieldWritable){
                    panel.IndexInfo.add("Index.DlswTConnOperTDomain",getdlswTConnOperTDomainField());
                }                if(!((JDMInput) dlswTConnOperRemoteTAddrField).ignoreValue() && dlswTConnOperRemoteTAddrFieldWritable){
                    panel.IndexInfo.add("Index.DlswTConnOperRemoteTAddr",getdlswTConnOperRemoteTAddrField());
                }                if(!((JDMInput) dlswTConnTcpOperKeepAliveIntField).ignoreValue() && dlswTConnTcpOperKeepAliveIntFieldWritable){
                    panel.PanelInfo.add("Panel.DlswTConnTcpOperKeepAliveInt",getdlswTConnTcpOperKeepAliveIntField());
                }                if(!((JDMInput) dlswTConnTcpOperPrefTcpConnectionsField).ignoreValue() && dlswTConnTcpOperPrefTcpConnectionsFieldWritable){
                    panel.PanelInfo.add("Panel.DlswTConnTcpOperPrefTcpConnections",getdlswTConnTcpOperPrefTcpConnectionsField());
                }                if(!((JDMInput) dlswTConnTcpOperTcpConnectionsField).ignoreValue() && dlswTConnTcpOperTcpConnectionsFieldWritable){
                    panel.PanelInfo.add("Panel.DlswTConnTcpOperTcpConnections",getdlswTConnTcpOperTcpConnectionsField());
                }
             } else {
                // Setting errorsFound makes the panel's apply skip sending and show the abort
                // message.
                panel.errorsFound=true;
             }

  }

  public void reset() {
             panel.displayMsg(DlswTConnTcpOperPanel.getNLSString("accessDataMsg"));
             // A NullPointerException from any lookup or setter is swallowed, so the fields after
             // the one that failed keep their earlier values.
             try {setdlswTConnOperTDomainField(panel.DlswTConnTcpOperTableData.getValueAt("Index.DlswTConnOperTDomain",panel.DlswTConnTcpOperTableIndex));
                setdlswTConnOperRemoteTAddrField(panel.DlswTConnTcpOperTableData.getValueAt("Index.DlswTConnOperRemoteTAddr",panel.DlswTConnTcpOperTableIndex));
                setdlswTConnTcpOperKeepAliveIntField(panel.DlswTConnTcpOperTableData.getValueAt("Panel.DlswTConnTcpOperKeepAliveInt",panel.DlswTConnTcpOperTableIndex));
                setdlswTConnTcpOperPrefTcpConnectionsField(panel.DlswTConnTcpOperTableData.getValueAt("Panel.DlswTConnTcpOperPrefTcpConnections",panel.DlswTConnTcpOperTableIndex));
                setdlswTConnTcpOperTcpConnectionsField(panel.DlswTConnTcpOperTableData.getValueAt("Panel.DlswTConnTcpOperTcpConnections",panel.DlswTConnTcpOperTableIndex));
             } catch (NullPointerException e) {}
             if (!validateSection()) panel.errorsFound=true;
             doLayout();
    }

    protected void rowChange() {
         // Unlike reset, nothing is caught here, so a failed lookup propagates to onEuiGridEvent,
         // which handles only ArrayIndexOutOfBoundsException.
         setdlswTConnOperTDomainField(panel.DlswTConnTcpOperTableData.getValueAt("Index.DlswTConnOperTDomain",panel.DlswTConnTcpOperTableIndex));
         setdlswTConnOperRemoteTAddrField(panel.DlswTConnTcpOperTableData.getValueAt("Index.DlswTConnOperRemoteTAddr",panel.DlswTConnTcpOperTableIndex));
         setdlswTConnTcpOperKeepAliveIntField(panel.DlswTConnTcpOperTableData.getValueAt("Panel.DlswTConnTcpOperKeepAliveInt",panel.DlswTConnTcpOperTableIndex));
         setdlswTConnTcpOperPrefTcpConnectionsField(panel.DlswTConnTcpOperTableData.getValueAt("Panel.DlswTConnTcpOperPrefTcpConnections",panel.DlswTConnTcpOperTableIndex));
         setdlswTConnTcpOperTcpConnectionsField(panel.DlswTConnTcpOperTableData.getValueAt("Panel.DlswTConnTcpOperTcpConnections",panel.DlswTConnTcpOperTableIndex));
    doLayout();
    }

     public boolean validateSection() {
        return true;
     }


 }

  /**
   * Inner table bound to this panel instance: it fetches rows from the model's "Panel" group and
   * sends edits, sharing PanelInfo, DlswTConnTcpOperTableInfo and errorsFound with the panel.
   */
  public class DlswTConnTcpOperTable extends Table {

  public DlswTConnTcpOperTable() {
    super();
  }

    public ModelInfo setRow() {
        try {
           displayMsg(getNLSString("startSendMsg"));
           // Sends the PanelInfo built by apply and replaces it with the model's response, whose
           // items are then added to DlswTConnTcpOperTableInfo, which apply points at the selected
           // row beforehand. A null response adds nothing, and the row is returned unchanged.
           PanelInfo = DlswTConnTcpOper_model.setInfo("Panel", PanelInfo);
           displayMsg(getNLSString("endSendMsg"));
           if (PanelInfo != null) {
              for (Enumeration e = PanelInfo.getItemIds(); e.hasMoreElements(); ) {
                 String id = (String)e.nextElement();
                 DlswTConnTcpOperTableInfo.add(id, PanelInfo.get(id));
              }
           }
        } catch (RemoteException e) {
           System.out.println(e);
           e.printStackTrace();
           // A failed send sets errorsFound, which makes apply abort before it stores the row.
           errorsFound = true;
        }
        return DlswTConnTcpOperTableInfo;
    }


    public ModelInfo getRow(ModelInfo chunk) {
          try {
             // Starting from null means a null result signals that the model returned no row. A
             // null chunk asks for the first row; otherwise the row after chunk is requested.
             DlswTConnTcpOperTableInfo = null;
             do {

                 if (chunk != null) {

                    DlswTConnTcpOperPanel.this.displayMsg(DlswTConnTcpOperPanel.getNLSString("startRow"));
                    PanelInfo = DlswTConnTcpOper_model.getNextInfo("Panel", "default", chunk);
                    DlswTConnTcpOperPanel.this.displayMsg(DlswTConnTcpOperPanel.getNLSString("endRow"));
                 }
                 else {

                    DlswTConnTcpOperPanel.this.displayMsg(DlswTConnTcpOperPanel.getNLSString("startRow"));
                    PanelInfo = DlswTConnTcpOper_model.getNextInfo("Panel", "default", (ModelInfo)null);
                    DlswTConnTcpOperPanel.this.displayMsg(DlswTConnTcpOperPanel.getNLSString("endRow"));
                 }

                 if (PanelInfo != null) {
                    DlswTConnTcpOperTableInfo = new ModelInfo();

                    // The monitored flag is carried over separately from the copied items.
                    if (PanelInfo.isBeingMonitored())
                        DlswTConnTcpOperTableInfo.flagAsMonitored();

                    Enumeration _t = PanelInfo.getItemIds();
                    while (_t.hasMoreElements()) {
                        String _iid = (String)_t.nextElement();
                        Serializable _v = PanelInfo.get(_iid);

                        DlswTConnTcpOperTableInfo.add(_iid, _v);
                    }
                 }
                 // A row rejected by validRow becomes the next chunk, and the loop fetches the row
                 // after it; with validRow as written here every row is accepted, so one fetch is
                 // made.
                 if (DlswTConnTcpOperTableInfo != null)
                     if (!validRow(DlswTConnTcpOperTableInfo)) {
                         chunk = DlswTConnTcpOperTableInfo;
                         DlswTConnTcpOperTableInfo = null;
                         continue;
                     }
                 break;
             } while(true);
         } catch (RemoteException e) {
       System.out.println(e);
       e.printStackTrace();
       // A remote failure sets errorsFound and returns whatever DlswTConnTcpOperTableInfo holds,
       // which is null if no row had been copied yet.
       errorsFound = true;
         }
         return DlswTConnTcpOperTableInfo;
    }

    /**
     * Looks up the row keyed by info exactly; if that row fails validRow, the row after it is
     * returned instead.
     */
    public ModelInfo getSpecificRow(ModelInfo info) {
       DlswTConnTcpOperTableInfo = null;
         try {

             DlswTConnTcpOperPanel.this.displayMsg(DlswTConnTcpOperPanel.getNLSString("startRow"));
             // Fetches the row whose index values are given in info.
             PanelInfo = DlswTConnTcpOper_model.getInfo("Panel", "default", info);
             DlswTConnTcpOperPanel.this.displayMsg(DlswTConnTcpOperPanel.getNLSString("endRow"));

             if (PanelInfo != null) {
                 DlswTConnTcpOperTableInfo = new ModelInfo();

                 if (PanelInfo.isBeingMonitored())
                    DlswTConnTcpOperTableInfo.flagAsMonitored();

                 Enumeration _t = PanelInfo.getItemIds();
                 while (_t.hasMoreElements()) {
                    String _iid = (String)_t.nextElement();
                    Serializable _v = PanelInfo.get(_iid);
                    DlswTConnTcpOperTableInfo.add(_iid, _v);
                 }
               }

               if (DlswTConnTcpOperTableInfo != null)
                   if (!validRow(DlswTConnTcpOperTableInfo)) {
                       DlswTConnTcpOperTableInfo = this.getRow(DlswTConnTcpOperTableInfo);
                   }
         } catch (RemoteException e) {
       System.out.println(e);
       // A remote failure here is only printed; errorsFound is left as it was, and the result is
       // null unless a row was built first.
       e.printStackTrace();
         }
          return DlswTConnTcpOperTableInfo;
    }

    /**
     * Accepts every row; getRow and getSpecificRow skip any row this rejects.
     */
    public boolean validRow(ModelInfo info) {
       return true;
    }


      public void setMonitoring(ModelInfo[] _mons, boolean monitor) {
        try {
          // Without a status object, monitoring requests are ignored. Given specific rows, only
          // those rows are monitored or released; given null, the status row limit is set to
          // Integer.MAX_VALUE when monitoring and to 0 when not.
          if (DlswTConnTcpOperTableStatus == null)
          return;
          if (_mons != null) {
          if (monitor) DlswTConnTcpOperTableStatus.monitor(_mons);
          else      DlswTConnTcpOperTableStatus.doNotMonitor(_mons);
          } else {
          if (monitor) DlswTConnTcpOperTableStatus.setMaxRows(Integer.MAX_VALUE);
          else      DlswTConnTcpOperTableStatus.setMaxRows(0);
          }
        } catch (RemoteException e) {
    System.out.println(e);
    e.printStackTrace();
        }
    }

    /**
     * No enumeration labels are used: the value's decimal form is returned for any item, so a
     * value of 3 gives "3".
     */
    public String translateEnum(String iid, int val) {
      String descr = String.valueOf(val);
      return descr;
    }
  }

    /**
     * Leaves the list of fetched rows unchanged.
     */
    public void filterPanelInfos(Vector infos) {}

    /**
     * Always the first row, position 0.
     */
    public int getInitialDlswTConnTcpOperTableRow() {
        return 0;
    }

    public ModelInfo initialDlswTConnTcpOperTableRow() {
        // This method returns a ModelInfo object that identifies the
        // object to display

        ModelInfo data = null;

        // Only a NavigationContext can supply a starting row; otherwise null is returned.
        if (getNavContext() instanceof NavigationContext) {
            data = NavInitialRow.getInitialRow(getNavContext(),true);
        }


        return data;
    }


    /**
     * Progress messages are dropped when the panel has no browser.
     */
    protected void displayMsg(String message) {
        //  send progression messages to status bar
        if (getBrowser() != null)
            getBrowser().displayMsg(message);
    }

    /**
     * Returns the key itself when the bundle isn't loaded or lacks the entry; for example, without
     * resources getNLSString("endApplyMsg") yields "endApplyMsg".
     */
    protected static String getNLSString(String key) {
        String result;
        if (myResources == null) {
            return key;
        }
        try {
            result = myResources.getString(key);
        } catch (Exception e) {
            result=key;
        }
        return result;

    }

    protected String getOverride (String index, String def) {
        String ret = null;

        // fall back to the default value when the override can't be looked up
        try {
            // Any of the three exceptions caught below is treated the same as having no override.
            // For example, with no override for the keep-alive access key, the default "read-only"
            // is returned and that field is built read-only.
            ret = NavFieldOverride.getFieldOverride(getNavContext(),index);
        } catch (ClassCastException e) {
        } catch (MissingResourceException e) {
        } catch (NullPointerException e) {
        }
        if(ret == null) {
           ret = def;
        }
        return ret;
    }


    public void reset() {
       displayMsg(getNLSString("startResetMsg"));
       DlswTConnTcpOperTableData.invalidate();
       // Each section reset sets errorsFound when validateSection() fails, so after super.reset()
       // any failure picks the closing message.
       errorsFound=false;
             super.reset();
      // Both outcomes report the end of the reset; a failure appends the errors note to the same
      // message.
      if (!errorsFound) {
            displayMsg(getNLSString("endResetMsg"));
      } else {
            displayMsg(getNLSString("endResetMsg") + " " +
                       getNLSString("noteErrorsMsg"));
      }

     }

     public void apply() {
        // IndexInfo and PanelInfo are rebuilt on every apply so they hold only the values collected
        // by this apply.
        IndexInfo = new ModelInfo();
        PanelInfo = new ModelInfo();
        // The selected row's indexes go into PanelInfo so the set request names that row.
        PanelInfo.add("Index.DlswTConnOperTDomain", (Serializable)DlswTConnTcpOperTableData.getValueAt("Index.DlswTConnOperTDomain", DlswTConnTcpOperTableIndex));
        PanelInfo.add("Index.DlswTConnOperRemoteTAddr", (Serializable)DlswTConnTcpOperTableData.getValueAt("Index.DlswTConnOperRemoteTAddr", DlswTConnTcpOperTableIndex));

          // Cleared after the index values are read and before the sections apply, so only
          // failures from this apply are reported.
          errorsFound=false;
          displayMsg(getNLSString("startApplyMsg"));

             // Sections report their failures through errorsFound, which is checked next; after
             // any failure nothing is sent.
             super.apply();

      if (!errorsFound) {
             // The selected row is fetched first because setRow adds the model's response into
             // DlswTConnTcpOperTableInfo and returns it; without this step the response would land
             // in whichever row was fetched last.
             DlswTConnTcpOperTableInfo = (ModelInfo) DlswTConnTcpOperTableData.elementAt(DlswTConnTcpOperTableIndex);
             DlswTConnTcpOperTableInfo = DlswTConnTcpOperTableData.setRow();
             // A failed send leaves the stored row as it was and stops before any reload.
             if (errorsFound) {
                displayMsg(getNLSString("abortApplyMsg"));
                return;
             }
             // The updated row replaces the old one at the selected index. super.reset then
             // reloads the sections without running this class's reset, so errorsFound is not
             // cleared and the table data is not invalidated.
             DlswTConnTcpOperTableData.setElementAt(DlswTConnTcpOperTableInfo,DlswTConnTcpOperTableIndex);
             super.reset();

             if (!errorsFound) {
                displayMsg(getNLSString("endApplyMsg"));
             } else {
                displayMsg(getNLSString("endApplyMsg") + " " +
                           getNLSString("noteErrorsMsg"));
             }
      } else {
         displayMsg(getNLSString("abortApplyMsg"));
      }
     }

    public void createTables() {
          DlswTConnTcpOperTableData  = new DlswTConnTcpOperTable();
          // A newly created table always starts with the first row selected.
          DlswTConnTcpOperTableIndex=0;
          DlswTConnTcpOperTableColumns = new TableColumns(DlswTConnTcpOperTableCols);
           // Status support is optional: for other models, or when getStatus throws,
           // DlswTConnTcpOperTableStatus keeps its previous value, and setMonitoring does nothing
           // while it is null.
           if (DlswTConnTcpOper_model instanceof RemoteModelWithStatus)
           {
            try {
            DlswTConnTcpOperTableStatus = (TableStatus)(DlswTConnTcpOper_model.getStatus());
            } catch (RemoteException e) {
    System.out.println(e);
    e.printStackTrace();
            }
          }
    }

}
