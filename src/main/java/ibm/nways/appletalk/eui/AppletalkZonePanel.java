/*
 * Shows a table of zone rows read from a remote model, with a detail section for the selected row,
 * and writes edited fields of that row back. addSections fetches the model, creates the row cache
 * and columns, builds the grid section and the detail section, adds buttons using flags set during
 * layout, then calls reset to fill everything. Selecting a grid row stores its position in
 * ZipTableIndex, and panelRowChange copies that row's values into the detail fields. apply seeds
 * PanelInfo with the selected row's key values, lets the sections add edited values, sends them
 * through ZipTable.setRow and merges the reply into the cached row. The panel fields errorsFound,
 * PanelInfo, IndexInfo, ZipTableInfo and ZipTableIndex are shared state that the sections and the
 * inner table read and write directly.
 */
package ibm.nways.appletalk.eui;

import ibm.nways.appletalk.model.ZoneModel;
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

public class AppletalkZonePanel extends DestinationPropBook {

	/**
	 * Shared by every instance and loaded lazily by loadStatics; it stays null if the lookup
	 * failed, and getEnumStrings then retries on each call.
	 */
	protected static ResourceBundle enumStrings = null;

	/**
	 * While this is null, getNLSString returns each key unchanged, so labels and messages show raw
	 * resource keys.
	 */
	protected static ResourceBundle myResources = null;

	/**
	 * Kept as the title when the resource bundle cannot be loaded; getTitle overwrites it once the
	 * bundle is present.
	 */
	private static String title = "Zone";

	/**
	 * Set to true by the detail section's create methods whenever a field is built editable;
	 * addSections reads it only after layout to decide whether to add the Apply button.
	 */
	protected boolean containsWritableField = false;

	/**
	 * Starts false; addSections adds the Create button only when this is true.
	 */
	protected boolean containsCreatableField = false;

	/**
	 * Assigned by getModels; every row fetch, row send and status lookup in this panel goes
	 * through it.
	 */
	protected GenModel Zone_model;

	protected selectionListSection selectionListPropertySection;

	protected zipTableDetailSection zipTableDetailPropertySection;

	/**
	 * The working row: getRow and getSpecificRow build it from a fetched PanelInfo, and setRow
	 * merges a send reply into whatever row it points at.
	 */
	protected ModelInfo ZipTableInfo;

	/**
	 * Holds the values for the model's "Panel" group; apply seeds it with the selected row's index
	 * values, and each model call replaces it with the reply.
	 */
	protected ModelInfo PanelInfo;

	/**
	 * apply replaces this with a new empty ModelInfo before the sections add writable index fields
	 * to it.
	 */
	protected ModelInfo IndexInfo;

	/**
	 * Position in ZipTableData of the row shown in the detail section; set by grid selection
	 * events and returned to 0 by createTables or when the grid drops its rows.
	 */
	protected int ZipTableIndex;

	protected ZipTable ZipTableData;

	protected TableColumns ZipTableColumns;

	protected TableStatus ZipTableStatus;

	/**
	 * The first string of each column is the ModelInfo item id the grid reads, the second its
	 * default heading; the two index columns are the values apply copies from the selected row to
	 * address it.
	 */
	protected static TableColumn ZipTableCols[] = {
	  new TableColumn("Index.ZipZoneNetStart", "Network Start", 9, true),
	  new TableColumn("Index.ZipZoneIndex", "Index", 3, true),
	  new TableColumn("Panel.ZipZoneName", "Name", 5, false) };

	/**
	 * Shared failure flag: sections and ZipTable only ever set it true, while reset and apply
	 * clear it first and read it afterwards to choose their closing message.
	 */
	protected boolean errorsFound = false;

	/**
	 * Loads each bundle only while it is still null, so repeated calls cost little; an exception
	 * is printed and swallowed, and if the first lookup throws, the second is not tried in that
	 * call.
	 */
	private static void loadStatics() {
	  try {
	    if (enumStrings == null) {
	      enumStrings = ResourceBundle.getBundle("ibm.nways.appletalk.eui.EnumeratedResources");
	    }
	    if (myResources == null) {
	      myResources = ResourceBundle.getBundle("ibm.nways.appletalk.eui.AppletalkZonePanelResources");
	    }
	  } catch (Exception e) {
	    e.printStackTrace();
	    System.out.println("Unable to access translation resources for panel AppletalkZone");
	  }
	}

	/**
	 * Static so it works before any instance exists. With no bundle it returns "Zone"; with a
	 * bundle lacking the key, getNLSString yields the key, so the title becomes
	 * "AppletalkZonePanelTitle".
	 */
	public static String getTitle() {
	  loadStatics();
	  if (myResources != null) {
	    title = getNLSString("AppletalkZonePanelTitle");
	  }
	  return title;
	}

	/**
	 * Used by the state field's choice inputs; retries loading while the bundle is still null, and
	 * may still return null.
	 */
	private static ResourceBundle getEnumStrings() {
	  if (enumStrings == null) {
	    loadStatics();
	  }
	  return enumStrings;
	}

	/**
	 * Loads the bundles here so getNLSString already translates when the sections build their
	 * labels.
	 */
	public AppletalkZonePanel() {
	  loadStatics();
	}

	public Insets getInsets() {
	  return new Insets(3, 3, 3, 3);
	}

	public String getDestinationTitle() {
	  return getTitle();
	}

	/**
	 * The cast throws ClassCastException when the panel's model is not a GenModel.
	 */
	protected void getModels() {
	  Zone_model = (GenModel) getModel();
	}

	/**
	 * The order matters: the model is fetched before createTables reads its status, the tables
	 * exist before the grid section takes them, layout runs before containsWritableField is
	 * checked, and reset comes last to fill the fields.
	 */
	public void addSections() {
	  getModels();
	  createTables();
	  addselectionListSection();
	  addzipTableDetailSection();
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

	/**
	 * layoutSection must run before addSection so the grid already exists when the section is
	 * added.
	 */
	protected void addselectionListSection() {
	  selectionListPropertySection = new selectionListSection(this);
	  selectionListPropertySection.layoutSection();
	  addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection);
	}

	protected void addzipTableDetailSection() {
	  zipTableDetailPropertySection = new zipTableDetailSection(this);
	  zipTableDetailPropertySection.layoutSection();
	  addSection(getNLSString("zipTableDetailSectionTitle"), zipTableDetailPropertySection);
	}

	/**
	 * The null checks cover grid events arriving before both sections have been built.
	 */
	protected void panelRowChange() {
	  if (selectionListPropertySection != null) {
	    selectionListPropertySection.rowChange();
	  }
	  if (zipTableDetailPropertySection != null) {
	    zipTableDetailPropertySection.rowChange();
	  }
	}

	/**
	 * Does nothing here; the vector passed in is left unchanged.
	 */
	public void filterPanelInfos(Vector infoV) {
	}

	public int getInitialZipTableRow() {
	  return 0;
	}

	/**
	 * Returns null unless the navigation context is a NavigationContext; the grid section passes
	 * the result to setInitialRow.
	 */
	public ModelInfo initialZipTableRow() {
	  ModelInfo initialRowInfo = null;
	  if (getNavContext() instanceof NavigationContext) {
	    initialRowInfo = NavInitialRow.getInitialRow(getNavContext(), true);
	  }
	  return initialRowInfo;
	}

	/**
	 * Messages are dropped when getBrowser() returns null.
	 */
	protected void displayMsg(String msg) {
	  if (getBrowser() != null) {
	    getBrowser().displayMsg(msg);
	  }
	}

	/**
	 * Falls back to the key itself both when no bundle is loaded and when the lookup throws, for
	 * example getNLSString("startResetMsg") with no bundle returns "startResetMsg".
	 */
	protected static String getNLSString(String key) {
	  if (myResources == null) {
	    return key;
	  }
	  try {
	    return myResources.getString(key);
	  } catch (Exception e) {
	    return key;
	  }
	}

	/**
	 * Any of the three caught exceptions, or a null result, leaves defaultString as the answer, so
	 * each field's default access decides whether it is writable. For example, ZipZoneNetEnd
	 * defaults to "read-write" and gets an editable HexInput, while ZipZoneName defaults to
	 * "read-only".
	 */
	protected String getOverride(String target, String defaultString) {
	  String result = null;
	  try {
	    result = NavFieldOverride.getFieldOverride(getNavContext(), target);
	  } catch (ClassCastException cce) {
	  } catch (MissingResourceException mre) {
	  } catch (NullPointerException npe) {
	  };
	  if (result == null) {
	    result = defaultString;
	  }
	  return result;
	}

	/**
	 * Invalidating first makes the grid refresh during super.reset() fetch rows again. errorsFound
	 * is cleared before super.reset() because each section's reset only sets it.
	 */
	public void reset() {
	  displayMsg(getNLSString("startResetMsg"));
	  ZipTableData.invalidate();
	  errorsFound = false;
	  super.reset();
	  if (!errorsFound) {
	    displayMsg(getNLSString("endResetMsg"));
	  } else {
	    displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg"));
	  }
	}

	/**
	 * Sends the edits of the selected row: new IndexInfo and PanelInfo, PanelInfo seeded with the
	 * row's two index values, then super.apply() where sections add values or flag errors, then
	 * setRow and a re-read of the fields. With an empty table, size 0 and index 0 fail the size
	 * check, so abortApplyMsg is shown and nothing is sent.
	 */
	public void apply() {
	  IndexInfo = new ModelInfo();
	  PanelInfo = new ModelInfo();
	  PanelInfo.add("Index.ZipZoneNetStart", (Serializable) ZipTableData.getValueAt("Index.ZipZoneNetStart", ZipTableIndex));
	  PanelInfo.add("Index.ZipZoneIndex", (Serializable) ZipTableData.getValueAt("Index.ZipZoneIndex", ZipTableIndex));
	  // Cleared after seeding and before super.apply() so only failures from this apply can stop
	  // the send.
	  errorsFound = false;
	  displayMsg(getNLSString("startApplyMsg"));
	  super.apply();
	  if (!errorsFound && ZipTableIndex < ZipTableData.size()) {
	    // Points ZipTableInfo at the cached row because setRow merges the reply into that field
	    // and returns it, so the assignment on the next line gets the same, now updated, object
	    // back.
	    ZipTableInfo = (ModelInfo) ZipTableData.elementAt(ZipTableIndex);
	    ZipTableInfo = ZipTableData.setRow();
	    // Only a RemoteException inside setRow sets the flag at this point; the cached row and
	    // detail fields are then left as they were.
	    if (errorsFound) {
	      displayMsg(getNLSString("abortApplyMsg"));
	      return;
	    }
	    ZipTableData.setElementAt(ZipTableInfo, ZipTableIndex);
	    // Calls super.reset() rather than reset(), so the table is not invalidated and errorsFound
	    // is not cleared; a section that fails validation here adds noteErrorsMsg to the closing
	    // message.
	    super.reset();
	    if (!errorsFound) {
	      displayMsg(getNLSString("endApplyMsg"));
	    } else {
	      displayMsg(getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg"));
	    }
	  } else {
	    displayMsg(getNLSString("abortApplyMsg"));
	  }
	}

	/**
	 * Starts with an empty table and row 0. Status is fetched only for a RemoteModelWithStatus;
	 * otherwise ZipTableStatus keeps its previous value, null on first use, and setMonitoring then
	 * does nothing. A RemoteException is printed and also leaves the status unset.
	 */
	public void createTables() {
	  ZipTableData = new ZipTable();
	  ZipTableIndex = 0;
	  ZipTableColumns = new TableColumns(ZipTableCols);
	  if (Zone_model instanceof RemoteModelWithStatus) {
	    try {
	      ZipTableStatus = (TableStatus) Zone_model.getStatus();
	    } catch (RemoteException e) {
	      System.out.println(e);
	      e.printStackTrace();
	    }
	  }
	}

	/**
	 * Detail view of one table row, with a field, a label and a writable flag for each of five
	 * items. The create methods pick an editable or read-only widget from the access override,
	 * reset and rowChange copy values from panel.ZipTableData at panel.ZipTableIndex, and apply
	 * puts writable, non-ignored values into the panel's PanelInfo or IndexInfo.
	 */
	public static class zipTableDetailSection extends PropertySection {
	  private AppletalkZonePanel panel;
	  ModelInfo chunk;
	  Component zipZoneNameField;
	  Component zipZoneIndexField;
	  Component zipZoneNetStartField;
	  Component zipZoneNetEndField;
	  Component zipZoneStateField;
	  Label zipZoneNameFieldLabel;
	  Label zipZoneIndexFieldLabel;
	  Label zipZoneNetStartFieldLabel;
	  Label zipZoneNetEndFieldLabel;
	  Label zipZoneStateFieldLabel;
	  boolean zipZoneNameFieldWritable;
	  boolean zipZoneIndexFieldWritable;
	  boolean zipZoneNetStartFieldWritable;
	  boolean zipZoneNetEndFieldWritable;
	  boolean zipZoneStateFieldWritable;

	  public zipTableDetailSection(AppletalkZonePanel panel) {
	    this.panel = panel;
	    this.panel = panel;
	    zipZoneNameFieldWritable = false;
	    zipZoneIndexFieldWritable = false;
	    zipZoneNetStartFieldWritable = false;
	    zipZoneNetEndFieldWritable = false;
	    zipZoneStateFieldWritable = false;
	    setLayout(new GridBagLayout());
	    setInsets(new Insets(5, 5, 5, 5));
	  }

	  /**
	   * Writable only when the access override is "read-write" or "write-only"; the default
	   * "read-only" gives a StringInputRO. An editable field sets the panel's
	   * containsWritableField so addSections adds the Apply button.
	   */
	  protected Component createzipZoneNameField() {
	    String access = panel.getOverride("ibm.nways.appletalk.model.Zone.Panel.ZipZoneName.access", "read-only");
	    String overrideLength = panel.getOverride("ibm.nways.appletalk.model.Zone.Panel.ZipZoneName.length", "1024");
	    if ((access.equals("read-write")) || (access.equals("write-only"))) {
	      zipZoneNameFieldWritable = true;
	    } else {
	      zipZoneNameFieldWritable = false;
	    }
	    zipZoneNameFieldLabel = new Label(getNLSString("zipZoneNameLabel"), Label.RIGHT);
	    if (zipZoneNameFieldWritable == true) {
	      StringInput field = new StringInput();
	      addRow(zipZoneNameFieldLabel, field);
	      panel.containsWritableField = true;
	      return field;
	    } else {
	      StringInputRO field = new StringInputRO();
	      addRow(zipZoneNameFieldLabel, field);
	      return field;
	    }
	  }

	  /**
	   * Validates first so the label colour matches the value being read; the value is returned
	   * even when invalid, so callers check validateSection beforehand.
	   */
	  protected Serializable getzipZoneNameField() {
	    JDMInput inputField = (JDMInput) zipZoneNameField;
	    validatezipZoneNameField();
	    return (Serializable) inputField.getValue();
	  }

	  /**
	   * A null value is skipped, so the field keeps showing the previous row's value when the new
	   * row lacks this item.
	   */
	  protected void setzipZoneNameField(Object value) {
	    if (value != null)  {
	      ((JDMInput) zipZoneNameField).setValue(value);
	      validatezipZoneNameField();
	    }
	  }

	  /**
	   * The label turns yellow only when the value is invalid and not ignored; the result is
	   * isValidValue alone, so an ignored invalid value still returns false while its label stays
	   * the normal colour.
	   */
	  protected boolean validatezipZoneNameField() {
	    JDMInput theField = (JDMInput) zipZoneNameField;
	    if ((theField.isValidValue()) || (theField.ignoreValue())) {
	      zipZoneNameFieldLabel.setForeground(JmaColors.textText);
	    } else {
	      zipZoneNameFieldLabel.setForeground(Color.yellow);
	    }
	    return (theField.isValidValue());
	  }

	  /**
	   * The default "unknown" is neither writable access string, so without an override the index
	   * shows in a StringInputRO; when writable it becomes a NumericInput.
	   */
	  protected Component createzipZoneIndexField() {
	    String access = panel.getOverride("ibm.nways.appletalk.model.Zone.Index.ZipZoneIndex.access", "unknown");
	    if ((access.equals("read-write")) || (access.equals("write-only"))) {
	      zipZoneIndexFieldWritable = true;
	    } else {
	      zipZoneIndexFieldWritable = false;
	    }
	    zipZoneIndexFieldLabel = new Label(getNLSString("zipZoneIndexLabel"), Label.RIGHT);
	    if (zipZoneIndexFieldWritable == true) {
	      NumericInput field = new NumericInput();
	      addRow(zipZoneIndexFieldLabel, field);
	      panel.containsWritableField = true;
	      return field;
	    } else {
	      StringInputRO field = new StringInputRO();
	      addRow(zipZoneIndexFieldLabel, field);
	      return field;
	    }
	  }

	  protected Serializable getzipZoneIndexField() {
	    JDMInput inputField = (JDMInput) zipZoneIndexField;
	    validatezipZoneIndexField();
	    return (Serializable) inputField.getValue();
	  }

	  protected void setzipZoneIndexField(Object value) {
	    if (value != null)  {
	      ((JDMInput) zipZoneIndexField).setValue(value);
	      validatezipZoneIndexField();
	    }
	  }

	  protected boolean validatezipZoneIndexField() {
	    JDMInput theField = (JDMInput) zipZoneIndexField;
	    if ((theField.isValidValue()) || (theField.ignoreValue())) {
	      zipZoneIndexFieldLabel.setForeground(JmaColors.textText);
	    } else {
	      zipZoneIndexFieldLabel.setForeground(Color.yellow);
	    }
	    return (theField.isValidValue());
	  }

	  /**
	   * Writable only through an override; then the HexInput's maximum length comes from the
	   * length override, default "2", and a non-numeric override makes Integer.parseInt throw
	   * NumberFormatException.
	   */
	  protected Component createzipZoneNetStartField() {
	    String access = panel.getOverride("ibm.nways.appletalk.model.Zone.Index.ZipZoneNetStart.access", "unknown");
	    String overrideLength = panel.getOverride("ibm.nways.appletalk.model.Zone.Index.ZipZoneNetStart.length", "2");
	    if ((access.equals("read-write")) || (access.equals("write-only"))) {
	      zipZoneNetStartFieldWritable = true;
	    } else {
	      zipZoneNetStartFieldWritable = false;
	    }
	    zipZoneNetStartFieldLabel = new Label(getNLSString("zipZoneNetStartLabel"), Label.RIGHT);
	    if (zipZoneNetStartFieldWritable == true) {
	      HexInput field = new HexInput();
	      field.setMaxLength(Integer.parseInt(overrideLength));
	      addRow(zipZoneNetStartFieldLabel, field);
	      panel.containsWritableField = true;
	      return field;
	    } else {
	      HexInputRO field = new HexInputRO();
	      addRow(zipZoneNetStartFieldLabel, field);
	      return field;
	    }
	  }

	  protected Serializable getzipZoneNetStartField() {
	    JDMInput inputField = (JDMInput) zipZoneNetStartField;
	    validatezipZoneNetStartField();
	    return (Serializable) inputField.getValue();
	  }

	  protected void setzipZoneNetStartField(Object value) {
	    if (value != null)  {
	      ((JDMInput) zipZoneNetStartField).setValue(value);
	      validatezipZoneNetStartField();
	    }
	  }

	  protected boolean validatezipZoneNetStartField() {
	    JDMInput theField = (JDMInput) zipZoneNetStartField;
	    if ((theField.isValidValue()) || (theField.ignoreValue())) {
	      zipZoneNetStartFieldLabel.setForeground(JmaColors.textText);
	    } else {
	      zipZoneNetStartFieldLabel.setForeground(Color.yellow);
	    }
	    return (theField.isValidValue());
	  }

	  /**
	   * Defaults to "read-write", so unless overridden this field is an editable HexInput and on
	   * its own causes the Apply button to appear.
	   */
	  protected Component createzipZoneNetEndField() {
	    String access = panel.getOverride("ibm.nways.appletalk.model.Zone.Panel.ZipZoneNetEnd.access", "read-write");
	    String overrideLength = panel.getOverride("ibm.nways.appletalk.model.Zone.Panel.ZipZoneNetEnd.length", "2");
	    if ((access.equals("read-write")) || (access.equals("write-only"))) {
	      zipZoneNetEndFieldWritable = true;
	    } else {
	      zipZoneNetEndFieldWritable = false;
	    }
	    zipZoneNetEndFieldLabel = new Label(getNLSString("zipZoneNetEndLabel"), Label.RIGHT);
	    if (zipZoneNetEndFieldWritable == true) {
	      HexInput field = new HexInput();
	      field.setMaxLength(Integer.parseInt(overrideLength));
	      addRow(zipZoneNetEndFieldLabel, field);
	      panel.containsWritableField = true;
	      return field;
	    } else {
	      HexInputRO field = new HexInputRO();
	      addRow(zipZoneNetEndFieldLabel, field);
	      return field;
	    }
	  }

	  protected Serializable getzipZoneNetEndField() {
	    JDMInput inputField = (JDMInput) zipZoneNetEndField;
	    validatezipZoneNetEndField();
	    return (Serializable) inputField.getValue();
	  }

	  protected void setzipZoneNetEndField(Object value) {
	    if (value != null)  {
	      ((JDMInput) zipZoneNetEndField).setValue(value);
	      validatezipZoneNetEndField();
	    }
	  }

	  protected boolean validatezipZoneNetEndField() {
	    JDMInput theField = (JDMInput) zipZoneNetEndField;
	    if ((theField.isValidValue()) || (theField.ignoreValue())) {
	      zipZoneNetEndFieldLabel.setForeground(JmaColors.textText);
	    } else {
	      zipZoneNetEndFieldLabel.setForeground(Color.yellow);
	    }
	    return (theField.isValidValue());
	  }

	  /**
	   * Defaults to "read-write". Both widgets map the enum's symbolic and numeric values, with
	   * display text from the enum bundle, which may be null if loading failed.
	   */
	  protected Component createzipZoneStateField() {
	    String access = panel.getOverride("ibm.nways.appletalk.model.Zone.Panel.ZipZoneState.access", "read-write");
	    if ((access.equals("read-write")) || (access.equals("write-only"))) {
	      zipZoneStateFieldWritable = true;
	    } else {
	      zipZoneStateFieldWritable = false;
	    }
	    zipZoneStateFieldLabel = new Label(getNLSString("zipZoneStateLabel"), Label.RIGHT);
	    if (zipZoneStateFieldWritable == true) {
	      SingleChoiceInput field = new SingleChoiceInput(
	        ZoneModel.Panel.ZipZoneStateEnum.symbolicValues,
	        ZoneModel.Panel.ZipZoneStateEnum.numericValues,
	        getEnumStrings());
	      addRow(zipZoneStateFieldLabel, field);
	      panel.containsWritableField = true;
	      return field;
	    } else {
	      SingleChoiceInputRO field = new SingleChoiceInputRO(
	        ZoneModel.Panel.ZipZoneStateEnum.symbolicValues,
	        ZoneModel.Panel.ZipZoneStateEnum.numericValues,
	        getEnumStrings());
	      addRow(zipZoneStateFieldLabel, field);
	      return field;
	    }
	  }

	  protected Serializable getzipZoneStateField() {
	    JDMInput inputField = (JDMInput) zipZoneStateField;
	    validatezipZoneStateField();
	    return (Serializable) inputField.getValue();
	  }

	  protected void setzipZoneStateField(Object value) {
	    if (value != null)  {
	      ((JDMInput) zipZoneStateField).setValue(value);
	      validatezipZoneStateField();
	    }
	  }

	  protected boolean validatezipZoneStateField() {
	    JDMInput theField = (JDMInput) zipZoneStateField;
	    if ((theField.isValidValue()) || (theField.ignoreValue())) {
	      zipZoneStateFieldLabel.setForeground(JmaColors.textText);
	    } else {
	      zipZoneStateFieldLabel.setForeground(Color.yellow);
	    }
	    return (theField.isValidValue());
	  }

	  /**
	   * The create calls run in this order, and each one adds its row to the section as it builds
	   * the field.
	   */
	  public void layoutSection() {
	    zipZoneNameField = createzipZoneNameField();
	    zipZoneIndexField = createzipZoneIndexField();
	    zipZoneNetStartField = createzipZoneNetStartField();
	    zipZoneNetEndField = createzipZoneNetEndField();
	    zipZoneStateField = createzipZoneStateField();
	  }

	  /**
	   * Adds nothing unless validateSection passes, and then only fields that are both writable
	   * and not ignored. Name, net end and state go into PanelInfo, which setRow sends; index and
	   * net start go into IndexInfo. A failure sets errorsFound, which makes the panel's apply
	   * skip the send.
	   */
	  public void apply() {
	    if (validateSection()) {
	      if ((!((JDMInput) zipZoneNameField).ignoreValue()) && (zipZoneNameFieldWritable)) {
	        panel.PanelInfo.add("Panel.ZipZoneName", getzipZoneNameField());
	      }
	      if ((!((JDMInput) zipZoneIndexField).ignoreValue()) && (zipZoneIndexFieldWritable)) {
	        panel.IndexInfo.add("Index.ZipZoneIndex", getzipZoneIndexField());
	      }
	      if ((!((JDMInput) zipZoneNetStartField).ignoreValue()) && (zipZoneNetStartFieldWritable)) {
	        panel.IndexInfo.add("Index.ZipZoneNetStart", getzipZoneNetStartField());
	      }
	      if ((!((JDMInput) zipZoneNetEndField).ignoreValue()) && (zipZoneNetEndFieldWritable)) {
	        panel.PanelInfo.add("Panel.ZipZoneNetEnd", getzipZoneNetEndField());
	      }
	      if ((!((JDMInput) zipZoneStateField).ignoreValue()) && (zipZoneStateFieldWritable)) {
	        panel.PanelInfo.add("Panel.ZipZoneState", getzipZoneStateField());
	      }
	    } else {
	      panel.errorsFound = true;
	    }
	  }

	  /**
	   * A NullPointerException from any read stops the remaining copies but is swallowed, so
	   * validation and layout still run.
	   */
	  public void reset() {
	    panel.displayMsg(getNLSString("accessDataMsg"));
	    try {
	      setzipZoneNameField(panel.ZipTableData.getValueAt("Panel.ZipZoneName", panel.ZipTableIndex));
	      setzipZoneIndexField(panel.ZipTableData.getValueAt("Index.ZipZoneIndex", panel.ZipTableIndex));
	      setzipZoneNetStartField(panel.ZipTableData.getValueAt("Index.ZipZoneNetStart", panel.ZipTableIndex));
	      setzipZoneNetEndField(panel.ZipTableData.getValueAt("Panel.ZipZoneNetEnd", panel.ZipTableIndex));
	      setzipZoneStateField(panel.ZipTableData.getValueAt("Panel.ZipZoneState", panel.ZipTableIndex));
	    } catch (NullPointerException npe) {
	    }
	    if (!validateSection()) panel.errorsFound = true;
	    doLayout();
	  }

	  /**
	   * Reached through panelRowChange after a grid selection; unlike reset it shows no message,
	   * has no NullPointerException guard and does not update errorsFound.
	   */
	  protected void rowChange() {
	    setzipZoneNameField(panel.ZipTableData.getValueAt("Panel.ZipZoneName", panel.ZipTableIndex));
	    setzipZoneIndexField(panel.ZipTableData.getValueAt("Index.ZipZoneIndex", panel.ZipTableIndex));
	    setzipZoneNetStartField(panel.ZipTableData.getValueAt("Index.ZipZoneNetStart", panel.ZipTableIndex));
	    setzipZoneNetEndField(panel.ZipTableData.getValueAt("Panel.ZipZoneNetEnd", panel.ZipTableIndex));
	    setzipZoneStateField(panel.ZipTableData.getValueAt("Panel.ZipZoneState", panel.ZipTableIndex));
	    doLayout();
	  }

	  /**
	   * Only the net end and state fields take part. Because || short-circuits, an invalid net end
	   * returns false before the state field is validated, so the state label's colour is not
	   * refreshed on that call.
	   */
	  public boolean validateSection() {
	    if (((!((JDMInput) zipZoneNetEndField).ignoreValue()) && (!validatezipZoneNetEndField())) ||
	      ((!((JDMInput) zipZoneStateField).ignoreValue()) && (!validatezipZoneStateField()))) {
	      return false;
	    }
	    return true;
	  }

	}

	/**
	 * Inner, not static, so it reads and writes the panel's Zone_model, PanelInfo, ZipTableInfo
	 * and errorsFound directly; the grid and apply use it as the row source.
	 */
	public class ZipTable extends Table {
	  /**
	   * Needs ZipTableInfo to point at the target row beforehand, as apply arranges. Each item of
	   * the reply overwrites the same id in that row. A null reply leaves the row unchanged, and a
	   * RemoteException sets errorsFound and returns the row unmerged.
	   */
	  public ModelInfo setRow() {
	    try {
	      displayMsg(getNLSString("startSendMsg"));
	      PanelInfo = Zone_model.setInfo("Panel", PanelInfo);
	      displayMsg(getNLSString("endSendMsg"));
	      if (PanelInfo != null) {
	        String formalName;
	        Object val;
	        for (Enumeration e = PanelInfo.getItemIds(); e.hasMoreElements() ;) {
	          formalName = (String) e.nextElement();
	          val = PanelInfo.get(formalName);
	          ZipTableInfo.add(formalName, (Serializable) val);
	        }
	      }
	    } catch (RemoteException e) {
	      System.out.println(e);
	      e.printStackTrace();
	      errorsFound = true;
	    }
	    return ZipTableInfo;
	  }

	  /**
	   * Fetches through getNextInfo, using currentInfo as the position, and copies the reply into
	   * a new ModelInfo, keeping the monitored flag. A rejected row becomes the next position and
	   * the loop repeats; with validRow as written here, each call makes one fetch.
	   */
	  public ModelInfo getRow(ModelInfo currentInfo) {
	    try {
	      do {
	        // Cleared on every pass so a null reply, or a RemoteException from the fetch, returns
	        // null rather than an earlier row.
	        ZipTableInfo = null;
	        displayMsg(getNLSString("startRow"));
	        PanelInfo = Zone_model.getNextInfo("Panel", "default", currentInfo);
	        displayMsg(getNLSString("endRow"));
	        if (PanelInfo != null) {
	          ZipTableInfo = new ModelInfo();
	          if (PanelInfo.isBeingMonitored()) {
	            ZipTableInfo.flagAsMonitored();
	          }
	          String formalName;
	          Object val;
	          for (Enumeration e = PanelInfo.getItemIds(); e.hasMoreElements() ;) {
	            formalName = (String) e.nextElement();
	            val = PanelInfo.get(formalName);
	            ZipTableInfo.add(formalName, (Serializable) val);
	          }
	        }
	        if ((ZipTableInfo != null) && (!validRow(ZipTableInfo))) {
	          currentInfo = ZipTableInfo;
	        } else {
	          currentInfo = null;
	        }
	      } while (currentInfo != null);
	    } catch (RemoteException e) {
	      System.out.println(e);
	      e.printStackTrace();
	      errorsFound = true;
	    }
	    return ZipTableInfo;
	  }

	  /**
	   * Fetches exactly the row given through getInfo; if validRow rejects it, getRow continues
	   * from that row. A RemoteException is printed and null is returned, without setting
	   * errorsFound.
	   */
	  public ModelInfo getSpecificRow(ModelInfo currentInfo) {
	    ZipTableInfo = null;
	    try {
	      displayMsg(getNLSString("startRow"));
	      PanelInfo = Zone_model.getInfo("Panel", "default", currentInfo);
	      displayMsg(getNLSString("endRow"));
	      if (PanelInfo != null) {
	        ZipTableInfo = new ModelInfo();
	        if (PanelInfo.isBeingMonitored()) {
	          ZipTableInfo.flagAsMonitored();
	        }
	        String formalName;
	        Object val;
	        for (Enumeration e = PanelInfo.getItemIds(); e.hasMoreElements() ;) {
	          formalName = (String) e.nextElement();
	          val = PanelInfo.get(formalName);
	          ZipTableInfo.add(formalName, (Serializable) val);
	        }
	      }
	      if ((ZipTableInfo != null) && (!validRow(ZipTableInfo))) {
	        ZipTableInfo = getRow(ZipTableInfo);
	      }
	    } catch (RemoteException e) {
	      System.out.println(e);
	      e.printStackTrace();
	    }
	    return ZipTableInfo;
	  }

	  /**
	   * Accepts every row; getRow and getSpecificRow both consult it, so rows can be skipped by
	   * overriding it.
	   */
	  public boolean validRow(ModelInfo info) {
	    return true;
	  }

	  /**
	   * Does nothing without a status. Given rows, it starts or stops monitoring those rows; given
	   * null, mode true sets the row limit to Integer.MAX_VALUE and false sets it to 0.
	   */
	  public void setMonitoring(ModelInfo[] infos, boolean mode) {
	    try {
	      if (ZipTableStatus == null) {
	        return;
	      }
	      if (infos != null) {
	        if (mode) {
	          ZipTableStatus.monitor(infos);
	        } else {
	          ZipTableStatus.doNotMonitor(infos);
	        }
	      } else {
	        if (mode) {
	          ZipTableStatus.setMaxRows(Integer.MAX_VALUE);
	        } else {
	          ZipTableStatus.setMaxRows(0);
	        }
	      }
	    } catch (RemoteException e) {
	      System.out.println(e);
	      e.printStackTrace();
	    };
	  }

	  /**
	   * Returns the number's decimal text without any lookup, so 3 becomes "3".
	   */
	  public String translateEnum(String formalName, int numericValue) {
	    return (String.valueOf(numericValue));
	  }

	}

	/**
	 * Grid section whose selection events drive the panel's ZipTableIndex and refill the detail
	 * section.
	 */
	public static class selectionListSection extends PropertySection implements EuiGridListener {
	  private AppletalkZonePanel panel;
	  ModelInfo chunk;
	  Component ZipTableField;
	  Label ZipTableFieldLabel;
	  boolean ZipTableFieldWritable;

	  public selectionListSection(AppletalkZonePanel panel) {
	    this.panel = panel;
	    this.panel = panel;
	    ZipTableFieldWritable = false;
	    setLayout(new GridBagLayout());
	    setInsets(new Insets(5, 5, 5, 5));
	  }

	  /**
	   * createTables must already have run, because the grid is built on ZipTableData and
	   * ZipTableColumns; registering this section as listener is what routes selections to
	   * onEuiGridEvent.
	   */
	  protected Component createZipTableField() {
	    EuiGrid field = new EuiGrid(panel.ZipTableData, panel.ZipTableColumns, false);
	    field.addRows(5);
	    field.addEuiGridListener(this);
	    field.setInitialRow(panel.initialZipTableRow());
	    addTable(getNLSString("ZipTableLabel"), field);
	    return field;
	  }

	  public void layoutSection() {
	    ZipTableField = createZipTableField();
	  }

	  /**
	   * validateSection always returns true here, so this never sets errorsFound.
	   */
	  public void apply() {
	    if (!validateSection()) {
	      panel.errorsFound = true;
	    }
	  }

	  /**
	   * The grid refresh reads rows again through ZipTableData, which the panel's reset has
	   * invalidated first.
	   */
	  public void reset() {
	    panel.displayMsg(getNLSString("accessDataMsg"));
	    panel.displayMsg(getNLSString("startTableGetMsg"));
	    ((EuiGrid) ZipTableField).refresh();
	    panel.displayMsg(getNLSString("endTableGetMsg"));
	    if (!validateSection()) panel.errorsFound = true;
	    doLayout();
	  }

	  /**
	   * Only lays the section out again; the grid's rows are not refetched.
	   */
	  protected void rowChange() {
	    doLayout();
	  }

	  public boolean validateSection() {
	    return true;
	  }

	  /**
	   * Only events of type 2001 are handled: the event's row becomes the panel's ZipTableIndex,
	   * the grid selection is cleared and panelRowChange refills the detail fields. If an
	   * ArrayIndexOutOfBoundsException occurs, the grid's rows are dropped, the index returns to 0
	   * and both sections are reset, the grid first so rows are reloaded before the detail section
	   * reads row 0.
	   */
	  public void onEuiGridEvent(EuiGridEvent e) {
	    System.out.println("Event received in section");
	    if (e.getType() == 2001) {
	      try {
	        if (e.getSource() == ZipTableField) {
	          panel.ZipTableIndex = e.getRow();
	        }
	        panel.ZipTableIndex = e.getRow();
	        ((EuiGrid) ZipTableField).deselectAllRows();
	        panel.panelRowChange();
	      } catch (ArrayIndexOutOfBoundsException ioobe) {
	        ((EuiGrid) e.getSource()).deleteAllRows();
	        if (e.getSource() == ZipTableField) {
	          panel.ZipTableIndex = 0;
	        }
	        panel.selectionListPropertySection.reset();
	        panel.zipTableDetailPropertySection.reset();
	        return;
	      }
	    }
	  }

	}

}
