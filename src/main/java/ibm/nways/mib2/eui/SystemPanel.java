/*
 * Builds a property page that shows a managed model's system identification values and writes
 * edited ones back. SystemPanel fetches a ModelInfo named "Panel" from its GenModel. The nested
 * identSection copies each "Panel.*" entry into one labelled input row, and on apply copies
 * writable, non-ignored rows into a fresh ModelInfo that the panel sends with setInfo. Each row's
 * widget type is chosen once, at layout time, from an access override looked up through the panel.
 * The two classes share state through panel fields: PanelInfo carries the data, errorsFound
 * carries validation failure from section to panel, and containsWritableField decides whether an
 * Apply button appears.
 */
package ibm.nways.mib2.eui;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JmaColors;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.NumericInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.StringInput;
import ibm.nways.jdm.eui.StringInputRO;
import ibm.nways.jdm.eui.TimeTicksRO;
import ibm.nways.jdm.modelgen.GenModel;

import java.awt.Color;
import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Label;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Property panel for the MIB-II system group (model type ibm.nways.mib2.model.System): one
 * section with the description, identifier, contact, name, location, up time and services,
 * read from and written to the model's "Panel" info. Contact, name and location are
 * writable unless an access override says otherwise.
 */
public class SystemPanel extends DestinationPropBook
{
  /**
   * Both bundles are static and filled lazily by loadStatics; while myResources is null,
   * getNLSString hands back its key unchanged.
   */
  protected static ResourceBundle enumStrings = null;
  protected static ResourceBundle myResources = null;
  /**
   * Fallback title used by getTitle when no bundle is available; getTitle overwrites this shared
   * static once myResources loads.
   */
  private   static String title = "Identification";

  /**
   * Holds one labelled row per system value; the Component fields stay null until layoutSection
   * assigns them, so get, set, validate and apply must not run before it.
   */
  public static class identSection extends PropertySection {

    private SystemPanel panel;
    Component sysDescrField;
    Label sysDescrFieldLabel;
    /**
     * Each ...Writable flag stays false until its create method reads the access override; apply
     * and validateSection consult only rows whose flag is true.
     */
    boolean sysDescrFieldWritable;
    Component sysObjectIDField;
    Label sysObjectIDFieldLabel;
    boolean sysObjectIDFieldWritable;
    Component sysContactField;
    Label sysContactFieldLabel;
    boolean sysContactFieldWritable;
    Component sysNameField;
    Label sysNameFieldLabel;
    boolean sysNameFieldWritable;
    Component sysLocationField;
    Label sysLocationFieldLabel;
    boolean sysLocationFieldWritable;
    Component sysUpTimeField;
    Label sysUpTimeFieldLabel;
    boolean sysUpTimeFieldWritable;
    Component sysServicesField;
    Label sysServicesFieldLabel;
    boolean sysServicesFieldWritable;
    Component layersField;
    Label layersFieldLabel;
    boolean layersFieldWritable;

    /**
     * Only stores the owning panel and sets up the grid; no rows exist until layoutSection runs.
     */
    public identSection(SystemPanel panel) {
      super();
      this.panel = panel;
      sysDescrFieldWritable = false;
      sysObjectIDFieldWritable = false;
      sysContactFieldWritable = false;
      sysNameFieldWritable = false;
      sysLocationFieldWritable = false;
      sysUpTimeFieldWritable = false;
      sysServicesFieldWritable = false;
      layersFieldWritable = false;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5,5,5,5));
    }

    /**
     * Reads the access override (default read-only), adds a row to this section and returns the
     * widget; the local variable shadows the field, so the caller must store the result. Example:
     * an override of write-only gives a StringInput and marks the panel as holding a writable
     * field, while read-only or any unrecognized text gives a StringInputRO.
     */
    protected Component createsysDescrField() {
      String access = panel.getOverride
        ("ibm.nways.mib2.model.System.Panel.SysDescr.access",
         "read-only");
      // Only the exact strings read-write and write-only count as writable; the comparison is
      // case-sensitive.
      sysDescrFieldWritable = (access.equals("read-write")
        || access.equals("write-only"));

      sysDescrFieldLabel =
        new Label(getNLSString("sysDescrLabel"),Label.RIGHT);
      if (sysDescrFieldWritable) {
        Component sysDescrField = new StringInput();
        addRow(sysDescrFieldLabel,sysDescrField);
        // addSections reads this flag after layout to decide whether to add the Apply button.
        panel.containsWritableField = true;
        return sysDescrField;
      } else {
        Component sysDescrField = new StringInputRO();
        addRow(sysDescrFieldLabel,sysDescrField);
        return sysDescrField;
      }
    }

    /**
     * Validation runs first only to recolour the label; the value is returned whether or not it is
     * valid, so apply checks validateSection before calling this.
     */
    protected Serializable getsysDescrField() {
      JDMInput jdminput = (((JDMInput)sysDescrField));
      validatesysDescrField();
      return (Serializable)jdminput.getValue();
    }

    /**
     * A null value leaves the widget's previous content in place, so a key absent from PanelInfo
     * does not clear the row.
     */
    protected void setsysDescrField(Object data) {
      if (data != null) {
        ((JDMInput)sysDescrField).setValue(data);
        validatesysDescrField();
      }
    }

    /**
     * The label turns yellow only when the value is invalid and not ignored, but the return is
     * isValidValue alone, so an ignored invalid value still yields false; validateSection avoids
     * that by skipping ignored rows.
     */
    protected boolean validatesysDescrField() {
      JDMInput jdminput = (((JDMInput)sysDescrField));
      if ((jdminput.isValidValue()) || (jdminput.ignoreValue()))
        sysDescrFieldLabel.setForeground(JmaColors.textText);
      else
        sysDescrFieldLabel.setForeground(Color.yellow);
      return jdminput.isValidValue();
    }

    /**
     * Same pattern as the description row, defaulting to read-only with a StringInput or
     * StringInputRO.
     */
    protected Component createsysObjectIDField() {
      String access = panel.getOverride
        ("ibm.nways.mib2.model.System.Panel.SysObjectID.access",
         "read-only");
      sysObjectIDFieldWritable = (access.equals("read-write")
        || access.equals("write-only"));

      sysObjectIDFieldLabel =
        new Label(getNLSString("sysObjectIDLabel"),Label.RIGHT);
      if (sysObjectIDFieldWritable) {
        Component sysObjectIDField = new StringInput();
        addRow(sysObjectIDFieldLabel,sysObjectIDField);
        panel.containsWritableField = true;
        return sysObjectIDField;
      } else {
        Component sysObjectIDField = new StringInputRO();
        addRow(sysObjectIDFieldLabel,sysObjectIDField);
        return sysObjectIDField;
      }
    }

    protected Serializable getsysObjectIDField() {
      JDMInput jdminput = (((JDMInput)sysObjectIDField));
      validatesysObjectIDField();
      return (Serializable)jdminput.getValue();
    }

    protected void setsysObjectIDField(Object data) {
      if (data != null) {
        ((JDMInput)sysObjectIDField).setValue(data);
        validatesysObjectIDField();
      }
    }

    protected boolean validatesysObjectIDField() {
      JDMInput jdminput = (((JDMInput)sysObjectIDField));
      if ((jdminput.isValidValue()) || (jdminput.ignoreValue()))
        sysObjectIDFieldLabel.setForeground(JmaColors.textText);
      else
        sysObjectIDFieldLabel.setForeground(Color.yellow);
      return jdminput.isValidValue();
    }

    /**
     * Defaults to read-write, so without an override this row becomes an editable StringInput and
     * enables the Apply button.
     */
    protected Component createsysContactField() {
      String access = panel.getOverride
        ("ibm.nways.mib2.model.System.Panel.SysContact.access",
         "read-write");
      sysContactFieldWritable = (access.equals("read-write")
        || access.equals("write-only"));

      sysContactFieldLabel =
        new Label(getNLSString("sysContactLabel"),Label.RIGHT);
      if (sysContactFieldWritable) {
        Component sysContactField = new StringInput();
        addRow(sysContactFieldLabel,sysContactField);
        panel.containsWritableField = true;
        return sysContactField;
      } else {
        Component sysContactField = new StringInputRO();
        addRow(sysContactFieldLabel,sysContactField);
        return sysContactField;
      }
    }

    protected Serializable getsysContactField() {
      JDMInput jdminput = (((JDMInput)sysContactField));
      validatesysContactField();
      return (Serializable)jdminput.getValue();
    }

    protected void setsysContactField(Object data) {
      if (data != null) {
        ((JDMInput)sysContactField).setValue(data);
        validatesysContactField();
      }
    }

    protected boolean validatesysContactField() {
      JDMInput jdminput = (((JDMInput)sysContactField));
      if ((jdminput.isValidValue()) || (jdminput.ignoreValue()))
        sysContactFieldLabel.setForeground(JmaColors.textText);
      else
        sysContactFieldLabel.setForeground(Color.yellow);
      return jdminput.isValidValue();
    }

    /**
     * Defaults to read-write like the contact row, giving an editable StringInput unless
     * overridden.
     */
    protected Component createsysNameField() {
      String access = panel.getOverride
        ("ibm.nways.mib2.model.System.Panel.SysName.access",
         "read-write");
      sysNameFieldWritable = (access.equals("read-write")
        || access.equals("write-only"));

      sysNameFieldLabel =
        new Label(getNLSString("sysNameLabel"),Label.RIGHT);
      if (sysNameFieldWritable) {
        Component sysNameField = new StringInput();
        addRow(sysNameFieldLabel,sysNameField);
        panel.containsWritableField = true;
        return sysNameField;
      } else {
        Component sysNameField = new StringInputRO();
        addRow(sysNameFieldLabel,sysNameField);
        return sysNameField;
      }
    }

    protected Serializable getsysNameField() {
      JDMInput jdminput = (((JDMInput)sysNameField));
      validatesysNameField();
      return (Serializable)jdminput.getValue();
    }

    protected void setsysNameField(Object data) {
      if (data != null) {
        ((JDMInput)sysNameField).setValue(data);
        validatesysNameField();
      }
    }

    protected boolean validatesysNameField() {
      JDMInput jdminput = (((JDMInput)sysNameField));
      if ((jdminput.isValidValue()) || (jdminput.ignoreValue()))
        sysNameFieldLabel.setForeground(JmaColors.textText);
      else
        sysNameFieldLabel.setForeground(Color.yellow);
      return jdminput.isValidValue();
    }

    /**
     * Also defaults to read-write, so it is editable and counts toward the Apply button unless an
     * override narrows it.
     */
    protected Component createsysLocationField() {
      String access = panel.getOverride
        ("ibm.nways.mib2.model.System.Panel.SysLocation.access",
         "read-write");
      sysLocationFieldWritable = (access.equals("read-write")
        || access.equals("write-only"));

      sysLocationFieldLabel =
        new Label(getNLSString("sysLocationLabel"),Label.RIGHT);
      if (sysLocationFieldWritable) {
        Component sysLocationField = new StringInput();
        addRow(sysLocationFieldLabel,sysLocationField);
        panel.containsWritableField = true;
        return sysLocationField;
      } else {
        Component sysLocationField = new StringInputRO();
        addRow(sysLocationFieldLabel,sysLocationField);
        return sysLocationField;
      }
    }

    protected Serializable getsysLocationField() {
      JDMInput jdminput = (((JDMInput)sysLocationField));
      validatesysLocationField();
      return (Serializable)jdminput.getValue();
    }

    protected void setsysLocationField(Object data) {
      if (data != null) {
        ((JDMInput)sysLocationField).setValue(data);
        validatesysLocationField();
      }
    }

    protected boolean validatesysLocationField() {
      JDMInput jdminput = (((JDMInput)sysLocationField));
      if ((jdminput.isValidValue()) || (jdminput.ignoreValue()))
        sysLocationFieldLabel.setForeground(JmaColors.textText);
      else
        sysLocationFieldLabel.setForeground(Color.yellow);
      return jdminput.isValidValue();
    }

    /**
     * Read-only by default and then shown with TimeTicksRO; only an override to read-write or
     * write-only switches it to a plain StringInput.
     */
    protected Component createsysUpTimeField() {
      String access = panel.getOverride
        ("ibm.nways.mib2.model.System.Panel.SysUpTime.access",
         "read-only");
      sysUpTimeFieldWritable = (access.equals("read-write")
        || access.equals("write-only"));

      sysUpTimeFieldLabel =
        new Label(getNLSString("sysUpTimeLabel"),Label.RIGHT);
      if (sysUpTimeFieldWritable) {
        Component sysUpTimeField = new StringInput();
        addRow(sysUpTimeFieldLabel,sysUpTimeField);
        panel.containsWritableField = true;
        return sysUpTimeField;
      } else {
        Component sysUpTimeField = new TimeTicksRO();
        addRow(sysUpTimeFieldLabel,sysUpTimeField);
        return sysUpTimeField;
      }
    }

    protected Serializable getsysUpTimeField() {
      JDMInput jdminput = (((JDMInput)sysUpTimeField));
      validatesysUpTimeField();
      return (Serializable)jdminput.getValue();
    }

    protected void setsysUpTimeField(Object data) {
      if (data != null) {
        ((JDMInput)sysUpTimeField).setValue(data);
        validatesysUpTimeField();
      }
    }

    protected boolean validatesysUpTimeField() {
      JDMInput jdminput = (((JDMInput)sysUpTimeField));
      if ((jdminput.isValidValue()) || (jdminput.ignoreValue()))
        sysUpTimeFieldLabel.setForeground(JmaColors.textText);
      else
        sysUpTimeFieldLabel.setForeground(Color.yellow);
      return jdminput.isValidValue();
    }

    /**
     * The writable form is a NumericInput rather than a StringInput; the read-only default is a
     * StringInputRO.
     */
    protected Component createsysServicesField() {
      String access = panel.getOverride
        ("ibm.nways.mib2.model.System.Panel.SysServices.access",
         "read-only");
      sysServicesFieldWritable = (access.equals("read-write")
        || access.equals("write-only"));

      sysServicesFieldLabel =
        new Label(getNLSString("sysServicesLabel"),Label.RIGHT);
      if (sysServicesFieldWritable) {
        Component sysServicesField = new NumericInput();
        addRow(sysServicesFieldLabel,sysServicesField);
        panel.containsWritableField = true;
        return sysServicesField;
      } else {
        Component sysServicesField = new StringInputRO();
        addRow(sysServicesFieldLabel,sysServicesField);
        return sysServicesField;
      }
    }

    protected Serializable getsysServicesField() {
      JDMInput jdminput = (((JDMInput)sysServicesField));
      validatesysServicesField();
      return (Serializable)jdminput.getValue();
    }

    protected void setsysServicesField(Object data) {
      if (data != null) {
        ((JDMInput)sysServicesField).setValue(data);
        validatesysServicesField();
      }
    }

    protected boolean validatesysServicesField() {
      JDMInput jdminput = (((JDMInput)sysServicesField));
      if ((jdminput.isValidValue()) || (jdminput.ignoreValue()))
        sysServicesFieldLabel.setForeground(JmaColors.textText);
      else
        sysServicesFieldLabel.setForeground(Color.yellow);
      return jdminput.isValidValue();
    }

    /**
     * Builds an eighth row fed from the Panel.Layers entry, read-only by default.
     */
    protected Component createlayersField() {
      String access = panel.getOverride
        ("ibm.nways.mib2.model.System.Panel.Layers.access",
         "read-only");
      layersFieldWritable = (access.equals("read-write")
        || access.equals("write-only"));

      layersFieldLabel =
        new Label(getNLSString("layersLabel"),Label.RIGHT);
      if (layersFieldWritable) {
        Component layersField = new StringInput();
        addRow(layersFieldLabel,layersField);
        panel.containsWritableField = true;
        return layersField;
      } else {
        Component layersField = new StringInputRO();
        addRow(layersFieldLabel,layersField);
        return layersField;
      }
    }

    protected Serializable getlayersField() {
      JDMInput jdminput = (((JDMInput)layersField));
      validatelayersField();
      return (Serializable)jdminput.getValue();
    }

    protected void setlayersField(Object data) {
      if (data != null) {
        ((JDMInput)layersField).setValue(data);
        validatelayersField();
      }
    }

    protected boolean validatelayersField() {
      JDMInput jdminput = (((JDMInput)layersField));
      if ((jdminput.isValidValue()) || (jdminput.ignoreValue()))
        layersFieldLabel.setForeground(JmaColors.textText);
      else
        layersFieldLabel.setForeground(Color.yellow);
      return jdminput.isValidValue();
    }

    /**
     * Creates the rows top to bottom in this order and stores each returned widget in its field;
     * the create methods' locals shadow these fields, so skipping an assignment leaves that field
     * null.
     */
    public void layoutSection() {
      sysDescrField = createsysDescrField();
      sysObjectIDField = createsysObjectIDField();
      sysContactField = createsysContactField();
      sysNameField = createsysNameField();
      sysLocationField = createsysLocationField();
      sysUpTimeField = createsysUpTimeField();
      sysServicesField = createsysServicesField();
      layersField = createlayersField();
    }

    /**
     * Writes nothing unless every writable, non-ignored row validates; on failure it only sets the
     * panel's errorsFound flag, which stops SystemPanel.apply before setInfo. Otherwise each row
     * that is writable and not ignored adds its value under its Panel key to the fresh PanelInfo
     * created by SystemPanel.apply; read-only rows are never sent.
     */
    public void apply() {
        if (validateSection())
        {
          if ((!((JDMInput)sysDescrField).ignoreValue()) && sysDescrFieldWritable)
            panel.PanelInfo.add("Panel.SysDescr",getsysDescrField());
          if ((!((JDMInput)sysObjectIDField).ignoreValue()) && sysObjectIDFieldWritable)
            panel.PanelInfo.add("Panel.SysObjectID",getsysObjectIDField());
          if ((!((JDMInput)sysContactField).ignoreValue()) && sysContactFieldWritable)
            panel.PanelInfo.add("Panel.SysContact",getsysContactField());
          if ((!((JDMInput)sysNameField).ignoreValue()) && sysNameFieldWritable)
            panel.PanelInfo.add("Panel.SysName",getsysNameField());
          if ((!((JDMInput)sysLocationField).ignoreValue()) && sysLocationFieldWritable)
            panel.PanelInfo.add("Panel.SysLocation",getsysLocationField());
          if ((!((JDMInput)sysUpTimeField).ignoreValue()) && sysUpTimeFieldWritable)
            panel.PanelInfo.add("Panel.SysUpTime",getsysUpTimeField());
          if ((!((JDMInput)sysServicesField).ignoreValue()) && sysServicesFieldWritable)
            panel.PanelInfo.add("Panel.SysServices",getsysServicesField());
          if ((!((JDMInput)layersField).ignoreValue()) && layersFieldWritable)
            panel.PanelInfo.add("Panel.Layers",getlayersField());
        }
        else
        {
          panel.errorsFound = true;
        }
    }

    /**
     * Copies each Panel entry from PanelInfo into its row; if PanelInfo is null, as when no model
     * was found, the NullPointerException is swallowed and the rows keep their content. Validation
     * still runs afterward, and its inverted result replaces whatever errorsFound held.
     */
    public void reset() {
      panel.displayMsg(getNLSString("accessDataMsg"));
      try
      {
        setsysDescrField(panel.PanelInfo.get("Panel.SysDescr"));
        setsysObjectIDField(panel.PanelInfo.get("Panel.SysObjectID"));
        setsysContactField(panel.PanelInfo.get("Panel.SysContact"));
        setsysNameField(panel.PanelInfo.get("Panel.SysName"));
        setsysLocationField(panel.PanelInfo.get("Panel.SysLocation"));
        setsysUpTimeField(panel.PanelInfo.get("Panel.SysUpTime"));
        setsysServicesField(panel.PanelInfo.get("Panel.SysServices"));
        setlayersField(panel.PanelInfo.get("Panel.Layers"));
      }
      catch (NullPointerException e){}
      panel.errorsFound = !validateSection();
      // Lays the section out again so the rows reflect the newly set values.
      doLayout();
    }

    protected void rowChange() {
      doLayout();
    }

    /** Checks the writable fields and stops at the first invalid one. */
    public boolean validateSection()
    {
      // Read-only and ignored rows are skipped, so a bad value shown in one never blocks apply;
      // once a row fails, later rows are neither checked nor recoloured.
      if (sysDescrFieldWritable && !((JDMInput)sysDescrField).ignoreValue())
      {
        if (!validatesysDescrField()) return false;
      }
      if (sysObjectIDFieldWritable && !((JDMInput)sysObjectIDField).ignoreValue())
      {
        if (!validatesysObjectIDField()) return false;
      }
      if (sysContactFieldWritable && !((JDMInput)sysContactField).ignoreValue())
      {
        if (!validatesysContactField()) return false;
      }
      if (sysNameFieldWritable && !((JDMInput)sysNameField).ignoreValue())
      {
        if (!validatesysNameField()) return false;
      }
      if (sysLocationFieldWritable && !((JDMInput)sysLocationField).ignoreValue())
      {
        if (!validatesysLocationField()) return false;
      }
      if (sysUpTimeFieldWritable && !((JDMInput)sysUpTimeField).ignoreValue())
      {
        if (!validatesysUpTimeField()) return false;
      }
      if (sysServicesFieldWritable && !((JDMInput)sysServicesField).ignoreValue())
      {
        if (!validatesysServicesField()) return false;
      }
      if (layersFieldWritable && !((JDMInput)layersField).ignoreValue())
      {
        if (!validatelayersField()) return false;
      }
      return true;
    }
  }

  /**
   * Set by any create method that builds an editable row; addSections reads it after layout to
   * decide on the Apply button.
   */
  protected boolean containsWritableField = false;
  protected boolean containsCreatableField = false;
  /**
   * Set from getModel by getModels; while null, reset and apply skip their remote calls.
   */
  protected GenModel System_model;
  protected identSection identPropertySection;
  /**
   * Holds the Panel data: fetched by reset, replaced by an empty ModelInfo and then by the setInfo
   * result in apply, and read or filled by identSection.
   */
  protected ModelInfo PanelInfo;
  /**
   * Raised by identSection when validation fails; reset and apply clear it first and read it
   * afterward to choose their status message.
   */
  protected boolean errorsFound = false;

  /**
   * Each bundle is loaded only while its field is null, so a failed load is retried on the next
   * call; a failure on the first bundle skips the second for that call and is only printed.
   */
  private static void loadStatics() {
    try {
      if (enumStrings == null)
        enumStrings = ResourceBundle.getBundle("ibm.nways.mib2.eui.EnumeratedResources");
      if (myResources == null)
        myResources = ResourceBundle.getBundle("ibm.nways.mib2.eui.SystemPanelResources");
    } catch (Exception e) {
      e.printStackTrace();
      System.out.println("Unable to access translation resources for panel System");
    }
  }

  public static String getTitle() {
    loadStatics();
    // When resources exist the shared title becomes the translated text, or the key
    // SystemPanelTitle itself if that entry is missing.
    if (myResources != null) title = getNLSString("SystemPanelTitle");
    return title;
  }

  public SystemPanel() {
    super();
    loadStatics();
  }

  /**
   * The panel uses 3-pixel insets on each side, narrower than the 5-pixel insets of its section.
   */
  public Insets getInsets() {   return new Insets(3,3,3,3); }

  public String getDestinationTitle() {
    return getTitle();
  }

  protected void getModels() {
    System_model = (GenModel)getModel();
  }

  /**
   * Order matters: the model must be fetched before reset reads it, and the section must be laid
   * out before containsWritableField is checked, because its create methods set that flag. The
   * final reset fills the rows from the model.
   */
  public void addSections()
  {
    getModels();
    addidentSection();
    if (this.containsCreatableField) {
      addCreateButton();
    }
    if (this.containsWritableField) {
      addApplyButton();
    }
    addRefreshButton();
    addHelpButton();
    reset();
  }

  protected void addidentSection() {
    identPropertySection = new identSection(this);
    identPropertySection.layoutSection();
    addSection(getNLSString("identSectionTitle"),identPropertySection);
  }

  protected void panelRowChange() {
    // Guarded because the section exists only after addSections has run.
    if (identPropertySection != null) identPropertySection.rowChange();
  }

  protected void displayMsg(String msg)
  {
    // Messages are dropped when the panel has no browser.
    if (this.getBrowser() != null)
      this.getBrowser().displayMsg(msg);
  }

  /**
   * Falls back to the key itself, so a missing bundle or entry shows, for example, sysDescrLabel
   * as the label text rather than failing.
   */
  protected static String getNLSString(String item)
  {
    if (myResources == null) return item;
    try {
      return myResources.getString(item);
    } catch (Exception e)
      { return item;}
  }

  /**
   * Any of the three caught exceptions, or a null lookup result, yields defaultValue, so the
   * create methods, which pass string literals, get a non-null string to compare.
   */
  protected String getOverride(String override, String defaultValue)
  {
    String result = null;
    try {
      result = ibm.nways.jdm.NavFieldOverride.getFieldOverride(getNavContext(), override);
    } catch (ClassCastException e)
      { }
      catch (MissingResourceException m)
      { }
      catch (NullPointerException n)
      { }
    if (result == null)
      result = defaultValue;
    return result;
  }

  /**
   * Loads fresh Panel data before redisplaying; on a RemoteException it reports the error and
   * returns without touching the rows. If System_model is null the previous PanelInfo stays in
   * use.
   */
  public void reset()
  {
    displayMsg(getNLSString("startResetMsg"));
    try {
      if (System_model != null ) {
        PanelInfo = System_model.getInfo("Panel");
      }
    } catch (RemoteException e) {
      System.out.println(e);
      e.printStackTrace();
      displayMsg(e.toString());
      return;
    }
    // Cleared first so the message choice below reflects only errors raised during super.reset().
    errorsFound = false;
    super.reset();
    if (!errorsFound)
      displayMsg(getNLSString("endResetMsg"));
    else
      displayMsg(getNLSString("endResetMsg") + " " +
                 getNLSString("noteErrorsMsg"));
  }

  public void apply()
  {
    // Starting from an empty ModelInfo means only the values identSection adds are sent, not the
    // data fetched by the last reset.
    PanelInfo = new ModelInfo();
    errorsFound = false;
    displayMsg(getNLSString("startApplyMsg"));
    super.apply();
    if (!errorsFound)
    {
      try {
        if (System_model != null ) {
          // super.reset() below is called instead of this.reset(), so PanelInfo keeps this setInfo
          // result rather than being fetched again with getInfo.
          PanelInfo = System_model.setInfo("Panel",PanelInfo);
        }
      } catch (RemoteException e) {
        System.out.println(e);
        e.printStackTrace();
        // A remote failure aborts before any redisplay; PanelInfo still holds the gathered values,
        // because the assignment above never completed.
        displayMsg(getNLSString("abortApplyMsg"));
        return;
      }
      super.reset();
      if (!errorsFound)
        displayMsg(getNLSString("endApplyMsg"));
      else
        displayMsg(getNLSString("endApplyMsg") + " " +
                 getNLSString("noteErrorsMsg"));
    }
    else
    {
      // Reached when validation failed; nothing is sent to the model.
      displayMsg(getNLSString("abortApplyMsg"));
    }
  }
}
