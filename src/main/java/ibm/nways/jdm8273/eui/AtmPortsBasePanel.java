/*
 * Builds a property-book panel that lists ATM ports in a grid and shows the selected port's
 * attributes in four field sections, reading and writing rows through the generic model returned
 * by getModel. addSections sets things up in a fixed order: getModels caches the model,
 * createTables builds the AtmPortsTable adapter that the summary grid pulls rows from, then each
 * section lays out its fields, and the buttons come last. The sections share the panel's
 * AtmPortsTableData, AtmPortsTableIndex, AtmxPortDetailsInfo and errorsFound. reset refreshes the
 * grid and refills each section from the row at AtmPortsTableIndex. apply gathers the writable
 * field values into AtmxPortDetailsInfo and sends them through AtmPortsTable.setRow.
 */
package ibm.nways.jdm8273.eui;

import ibm.nways.jdm.DestinationPropBook;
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
import ibm.nways.jdm.eui.SingleChoiceInputRO;
import ibm.nways.jdm.eui.StringInput;
import ibm.nways.jdm.eui.StringInputRO;
import ibm.nways.jdm.eui.TableColumn;
import ibm.nways.jdm.eui.TableColumns;
import ibm.nways.jdm.modelgen.TableStatus;
import ibm.nways.jdm8273.model.AtmxPortModel;

import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Label;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Panel whose reset and apply wrap super.reset and super.apply with status messages and then check
 * errorsFound. The nested sections set that flag when their validation fails, and the table
 * adapter sets it when a remote call fails, so a single flag decides which closing message
 * appears.
 */
public class AtmPortsBasePanel
    extends DestinationPropBook
{

// Resource bundles for enumerations and panel text
protected static ResourceBundle enumStrings = null;
/**
 * Bundle of panel text. It stays null if loading failed, and getNLSString then returns each key
 * unchanged, so the panel still shows readable key names in place of translated text.
 */
protected static ResourceBundle myResources = null;
/**
 * Default title. getTitle keeps it when the panel bundle is unavailable and overwrites it with the
 * looked-up text once the bundle loads.
 */
private static String title = "ATM Ports";

/**
 * Loads both bundles lazily and can be called again and again. The enum bundle is tried first and
 * kept once loaded. If that first getBundle throws, the panel bundle is not tried in the same
 * call. Any failure is caught here, so callers must cope with either field being null.
 */
private static void loadStatics()
{
  try {
    // Checked on its own so that a later call can still load the enum bundle after an earlier
    // failure, without reloading the panel bundle.
    if (enumStrings == null)
      enumStrings = 
	ResourceBundle
	  .getBundle("ibm.nways.jdm8273.eui.EnumeratedResources");
    // Returns early once the panel bundle is present, so the calls from the constructor, getTitle
    // and getEnumStrings cost nothing after the first success.
    if (myResources != null)
      return;
    myResources =
      ResourceBundle
	.getBundle("ibm.nways.jdm8273.eui.AtmPortsBasePanelResources");
  } catch (Exception e) {
    // The failure is printed and swallowed rather than rethrown, so building the panel continues
    // with null bundles and raw keys.
    e.printStackTrace();
    System.out.println("Unable to access translation resources for panel "
		       + "AtmPortsBase");
  }
}

/**
 * Static so the book can ask for a title before any panel exists. If the panel bundle loads but
 * lacks the entry, getNLSString returns the key, so the title becomes "AtmPortsBasePanelTitle"
 * rather than the default "ATM Ports".
 */
public static String getTitle()
{
  loadStatics();
  if (myResources != null)
    title = getNLSString("AtmPortsBasePanelTitle");
  return title;
}

/**
 * Retries loading only while the enum bundle is null. It can still return null after a failed
 * load, and that null is what the single-choice inputs in the sections receive for their display
 * strings.
 */
private static ResourceBundle getEnumStrings()
{
  if (enumStrings == null)
    loadStatics();
  return enumStrings;
}

// Model declarations
protected ibm.nways.jdm.modelgen.GenModel AtmxPort_model;
/**
 * Set to true by any section create method that builds an editable input. addSections reads it
 * only after all sections are laid out, so the Apply button depends on every field having been
 * created first.
 */
protected boolean containsWritableField = false;
/**
 * addSections adds a Create button only when this is true. None of the sections shown here sets
 * it.
 */
protected boolean containsCreatableField = false;

// Section instance variables
protected AtmPortsSummarySection AtmPortsSummaryPropertySection;
/**
 * Each section is built by its add method. The summary section's grid handler also reaches every
 * one of these fields when it resets all sections after a row fault, so all five must exist before
 * grid events arrive.
 */
protected AtmPortInfoSection AtmPortInfoPropertySection;
protected AtmPortCfgSection AtmPortCfgPropertySection;
protected AtmPortSizesSection AtmPortSizesPropertySection;
protected AtmPortSvcCfgSection AtmPortSvcCfgPropertySection;

// Table data instance variables
protected ModelInfo AtmPortsTableInfo;
/**
 * Shared buffer for one row's attributes. Panel apply recreates it seeded with the row's index
 * keys, section apply methods add writable values, and setRow replaces it with the model's reply.
 * getRow and getSpecificRow overwrite it with each fetched row.
 */
protected ModelInfo AtmxPortDetailsInfo;
/**
 * Position of the selected port within AtmPortsTableData. Every section's reset and rowChange
 * reads attributes from this row. Grid selection sets it, and createTables and the summary
 * section's fault handler set it to 0.
 */
protected int AtmPortsTableIndex;
/**
 * Row store behind the summary grid. The detail sections read their values from it by attribute
 * key and AtmPortsTableIndex, and panel apply writes the merged row back into it.
 */
protected AtmPortsTable AtmPortsTableData;
/**
 * Inner (non-static) class, so it reads and writes the panel's model, info buffers, table status
 * and errorsFound directly. It adapts the model's "AtmxPortDetails" group to the grid: getRow
 * walks forward, getSpecificRow fetches one row, and setRow writes one.
 */
public class AtmPortsTable extends ibm.nways.jdm.eui.Table{
		
	/**
	 * Sends AtmxPortDetailsInfo through setInfo on the "AtmxPortDetails" group and keeps the
	 * model's reply in the same field. Every item of the reply is then added to AtmPortsTableInfo,
	 * which panel apply has just pointed at the selected row. Returned keys therefore overwrite
	 * that row's values and other keys stay. A null reply returns the row untouched.
	 */
	public ModelInfo setRow()
	{
		try {
			// The start and end messages bracket the remote call so the browser status line shows
			// that a send is in progress.
			displayMsg(getNLSString("startSendMsg"));
			AtmxPortDetailsInfo = AtmxPort_model.setInfo("AtmxPortDetails", AtmxPortDetailsInfo);
			displayMsg(getNLSString("endSendMsg"));
			if (AtmxPortDetailsInfo != null) {
			 	for (Enumeration e = AtmxPortDetailsInfo.getItemIds(); e.hasMoreElements();){
					String attr = (String) e.nextElement();
					Serializable AtmxPort = AtmxPortDetailsInfo.get(attr);
					AtmPortsTableInfo.add(attr, AtmxPort);
				}
			}
		} catch (java.rmi.RemoteException e) {
			System.out.println(e);
			e.printStackTrace();
			// Panel apply checks errorsFound straight after setRow returns, so setting it here is
			// what turns a remote failure into the abort message and skips storing the row.
			errorsFound = true;
		}	
		return AtmPortsTableInfo;
	}
/**
 * Fetches the row after the one in info, using getNextInfo with the "default" selector, and copies
 * its items into a fresh ModelInfo. Rows rejected by validRow are skipped by looping with the
 * rejected row as the new cursor. It returns null at the end of the table or after a
 * RemoteException, which also sets errorsFound.
 */
public ModelInfo getRow(ModelInfo info)
   {
		try {
			do {
				// Cleared on each pass so that a null fetch ends the loop and returns null rather
				// than the previous pass's row.
				AtmPortsTableInfo = null;
				displayMsg(getNLSString("startRow"));
				AtmxPortDetailsInfo = AtmxPort_model.getNextInfo("AtmxPortDetails", "default", info);
				displayMsg(getNLSString("endRow"));
				if (AtmxPortDetailsInfo != null) {
					 	AtmPortsTableInfo = new ModelInfo();
					    // The copy loop below moves only items, so the monitored flag has to be
					    // carried over separately.
					    if (AtmxPortDetailsInfo.isBeingMonitored())
					    	AtmPortsTableInfo.flagAsMonitored();
					    							    for (Enumeration e = AtmxPortDetailsInfo.getItemIds(); e.hasMoreElements();){
					      	String attr = (String) e.nextElement();
					      	Serializable value = AtmxPortDetailsInfo.get(attr);
					      	AtmPortsTableInfo.add(attr, value);
						}
				}
				// The row just fetched becomes the cursor. If validRow rejected it, the next
				// getNextInfo starts after it, so for rows A, B, C with B rejected, a call
				// starting after A returns C.
				info = AtmPortsTableInfo;
			} while (AtmPortsTableInfo != null && !validRow(AtmPortsTableInfo));
		} catch (java.rmi.RemoteException e) {
			System.out.println(e);
			e.printStackTrace();
			errorsFound = true;
		}	
		return AtmPortsTableInfo;
	}
/**
 * Fetches exactly the row identified by info through getInfo. If that row fails validRow, it falls
 * through to getRow, which returns the next valid row after it. A RemoteException is printed and
 * null is returned, and unlike in getRow and setRow, errorsFound is not set.
 */
public ModelInfo getSpecificRow(ModelInfo info)
   {
		AtmPortsTableInfo = null;	
		try {
			displayMsg(getNLSString("startRow"));
			AtmxPortDetailsInfo = AtmxPort_model.getInfo("AtmxPortDetails", "default", info);
			displayMsg(getNLSString("endRow"));
			if (AtmxPortDetailsInfo != null) {
			 	AtmPortsTableInfo = new ModelInfo();
				 if (AtmxPortDetailsInfo.isBeingMonitored())
				 	AtmPortsTableInfo.flagAsMonitored();
				 								    for (Enumeration e = AtmxPortDetailsInfo.getItemIds(); e.hasMoreElements();){
				  	String attr = (String) e.nextElement();
				  	Serializable value = AtmxPortDetailsInfo.get(attr);
				  	AtmPortsTableInfo.add(attr, value);
				}
			}
		    // A null row means the model had no such entry. It is returned as is, without
		    // searching onward.
		    if (AtmPortsTableInfo == null || validRow(AtmPortsTableInfo))
				return AtmPortsTableInfo;
			else
				return getRow(AtmPortsTableInfo);
		} catch (java.rmi.RemoteException e) {
			System.out.println(e);
			e.printStackTrace();
		}
		return AtmPortsTableInfo;
	}
	/**
	 * Both getRow and getSpecificRow consult this hook. An override that returns false for some
	 * rows makes the grid skip them without any change to the fetch logic.
	 */
	public boolean validRow(ModelInfo info)
  	{
		// Default test always returns true; subclass can supply specific test
		return true;
  	}
	/**
	 * Passes monitoring requests to the table status. With no status object this does nothing,
	 * which is the case when the model is not a RemoteModelWithStatus or getStatus failed in
	 * createTables. Given entries are switched one by one. A null array instead sets the row limit
	 * for the whole table: Integer.MAX_VALUE when on, 0 when off.
	 */
	public void setMonitoring(ModelInfo[] entries, boolean on) 
	{
		try { 
			if (AtmPortsTableStatus == null)
				return;
				if (entries != null) {
					if (on)  
						AtmPortsTableStatus.monitor(entries);
					else
						AtmPortsTableStatus.doNotMonitor(entries);
				} else {
					if (on)  // Listening for all
						AtmPortsTableStatus.setMaxRows(Integer.MAX_VALUE);
					else
						AtmPortsTableStatus.setMaxRows(0);
				}
		} catch (java.rmi.RemoteException e) {
			System.out.println(e);
			e.printStackTrace();
		}
	}
  	/**
  	 * Starts from the decimal text of the value, so 3 becomes "3". Only the OperStatus column is
  	 * mapped: the value is turned into its symbolic name by the model's enum class and then looked
  	 * up in enumStrings. A missing bundle entry is caught and leaves the number shown.
  	 */
  	public String translateEnum(String attrId, int value) 
  	{
      	String result = String.valueOf(value);
		try {
    	  	if (attrId.equals("AtmxPortDetails.AtmxPtOperStatus"))
	      	   	result = enumStrings.getString(AtmxPortModel.AtmxPortDetails.AtmxPtOperStatusEnum.numericToSymbolic(value));
      	} catch (MissingResourceException e) {
      	}
      	return result;
  	}

}

/**
 * Built from AtmPortsTableCols in createTables and handed to the summary grid together with
 * AtmPortsTableData.
 */
protected TableColumns AtmPortsTableColumns;
/**
 * Stays null unless createTables finds a RemoteModelWithStatus and getStatus succeeds.
 * setMonitoring tests for that null.
 */
protected TableStatus AtmPortsTableStatus;
/**
 * Each column id is a ModelInfo key that the grid reads from every row. Index.Slot and Index.Port
 * are the same keys panel apply copies into AtmxPortDetailsInfo, and the OperStatus id matches the
 * single case that translateEnum maps.
 */
protected static TableColumn [] AtmPortsTableCols = { 
					    new TableColumn("Index.Slot", "Slot", 3, true),
					    new TableColumn("Index.Port", "Port", 3, true),
					    new TableColumn("AtmxPortDetails.AtmxPtOperStatus", "Oper Status", 16, false),
					    new TableColumn("AtmxPortDetails.AtmxPtDescription", "Description", 5, false) };
/**
 * Shared error flag. Panel reset and apply clear it before calling into the sections, sections set
 * it on failed validation, and setRow and getRow set it on remote failure. It is then read to
 * choose the closing message.
 */
protected boolean errorsFound = false;

/**
 * Loads the bundles up front so that getNLSString returns real text while addSections builds
 * labels and section titles.
 */
public AtmPortsBasePanel()
{
  loadStatics();
}

// Set margins on this panel
public Insets getInsets() {
	return new Insets(3,3,3,3);
}

// Return title used by Destination Book
public String getDestinationTitle()
{
  // Delegates to the static getTitle so the destination book and the class share one lookup and
  // default.
  return getTitle();
}

/**
 * The cast requires getModel to return a GenModel. Any other model type fails here with a
 * ClassCastException, before tables or sections are built.
 */
protected void getModels()
  {
    AtmxPort_model = (ibm.nways.jdm.modelgen.GenModel) getModel();
  }

/**
 * The order matters. createTables needs the model to decide on a status object. The summary
 * section's grid needs AtmPortsTableData and the columns. The Apply button depends on
 * containsWritableField, which only the section layouts set. The closing reset loads the first
 * data.
 */
public void addSections()
{
    getModels();
    createTables();
    addAtmPortsSummarySection();            
    addAtmPortInfoSection();            
    addAtmPortCfgSection();            
    addAtmPortSizesSection();            
    addAtmPortSvcCfgSection();            
    if (containsCreatableField)
        addCreateButton();
	if (containsWritableField)
	    addApplyButton();
	addRefreshButton();
	addHelpButton();
    reset();
}
/**
 * layoutSection runs before addSection so the grid already exists when the section is registered
 * under its translated title.
 */
protected void addAtmPortsSummarySection() {
  AtmPortsSummaryPropertySection = new AtmPortsSummarySection(this);
  AtmPortsSummaryPropertySection.layoutSection();
  addSection(getNLSString("AtmPortsSummarySectionTitle"), AtmPortsSummaryPropertySection);
}

/**
 * Holds the port grid and listens to it. A selection stores the row number in the panel's shared
 * index, so the detail sections then read that row.
 */
public static class AtmPortsSummarySection
    extends PropertySection
    implements EuiGridListener
{
    private AtmPortsBasePanel basePanel;
	ModelInfo chunk;
    Component AtmPortsTableField;
	Label AtmPortsTableFieldLabel;
    boolean AtmPortsTableFieldWritable;

    /**
     * Not writable by default. The grid is created later in layoutSection, because it needs the
     * panel's table data, which addSections builds first.
     */
    public AtmPortsSummarySection(AtmPortsBasePanel pGM)
    {
        basePanel = pGM;
        basePanel = pGM;
        AtmPortsTableFieldWritable = false;

        // Standard section initialization
        this.setLayout(new GridBagLayout());
        this.setInsets(new Insets(5,5,5,5));
    }

    /**
     * Builds an EuiGrid over the panel's AtmPortsTableData and AtmPortsTableColumns, registers
     * this section for its events, and seeds its first row from the navigation context. The grid
     * is added as a table, not a labelled row.
     */
    protected Component createAtmPortsTableField()
    {

       Component AtmPortsTableField;
       EuiGrid grid = new EuiGrid(basePanel.AtmPortsTableData, basePanel.AtmPortsTableColumns, true);
       grid.addRows(5);
       grid.addEuiGridListener(this);
			// initialAtmPortsTableRow returns null when the navigation context is not a
			// NavigationContext, leaving the grid to start from its own default.
			grid.setInitialRow(basePanel.initialAtmPortsTableRow());
       AtmPortsTableField = grid;
       this.addTable(basePanel.getNLSString("AtmPortsTableLabel"), grid);
       return AtmPortsTableField;
    }


    /**
     * The grid keeps its own selection, so a row change only needs a re-layout here. Refilling
     * fields is left to the detail sections.
     */
    protected void rowChange()
    {
          doLayout();
    }

    public void layoutSection()
    {
        AtmPortsTableField = createAtmPortsTableField();
    }
    
    /**
     * There are no editable fields here, and validateSection returns true, so apply contributes
     * nothing to AtmxPortDetailsInfo and never sets errorsFound.
     */
    public void apply()
    {
        boolean valid = validateSection();
        if (!valid)
			basePanel.errorsFound = true;
    }

    /**
     * After refresh, the flag is only set, never cleared, like in the other sections' resets.
     */
    public void reset()
    {
		// Runs from the sections' reset after panel reset has invalidated AtmPortsTableData. The
		// grid refresh then reads rows again through AtmPortsTable, with status messages before
		// and after it.
		basePanel.displayMsg(basePanel.getNLSString("accessDataMsg"));
        basePanel.displayMsg(basePanel.getNLSString("startTableGetMsg"));
        ((EuiGrid)AtmPortsTableField).refresh();
        basePanel.displayMsg(basePanel.getNLSString("endTableGetMsg"));
		boolean valid = validateSection();
		if (!valid)
			basePanel.errorsFound = true;
        doLayout();
    }
    
    /**
     * Returns true unconditionally, so reset and apply in this section never set errorsFound.
     */
    public boolean validateSection()
    {
      boolean valid = true;
      return valid;
    }

    /**
     * On a selection event, stores the chosen row in the panel's AtmPortsTableIndex, clears the
     * grid's visible selection and tells the panel the row changed. The debug print runs for every
     * event type.
     */
    public void onEuiGridEvent(EuiGridEvent event)
    {
      System.out.println("Event received in section");
      // 2001: a row was selected in the grid
      if (event.getType() == 2001) {
        try {
				if (event.getSource() == AtmPortsTableField) {
          
					basePanel.AtmPortsTableIndex = event.getRow();
			}
          basePanel.AtmPortsTableIndex = event.getRow();
          ((EuiGrid) AtmPortsTableField).deselectAllRows();   
          basePanel.panelRowChange();
        } catch (ArrayIndexOutOfBoundsException e) {
          ((EuiGrid) event.getSource()).deleteAllRows();
          if (event.getSource() == AtmPortsTableField) {
            
					basePanel.AtmPortsTableIndex = 0;
			}
			basePanel.AtmPortsSummaryPropertySection.reset();
          basePanel.AtmPortInfoPropertySection.reset();
          basePanel.AtmPortCfgPropertySection.reset();
          basePanel.AtmPortSizesPropertySection.reset();
          basePanel.AtmPortSvcCfgPropertySection.reset();
        }
      }
    }
}

/**
 * Same pattern as the summary section: lay out fields first, then register the section under its
 * translated title.
 */
protected void addAtmPortInfoSection() {
  AtmPortInfoPropertySection = new AtmPortInfoSection(this);
  AtmPortInfoPropertySection.layoutSection();
  addSection(getNLSString("AtmPortInfoSectionTitle"), AtmPortInfoPropertySection);
}

/**
 * Shows slot, port, operational status and media type for the selected port. Each field has a
 * create, get, set and validate method. Its Writable flag comes from an access override and
 * decides between an editable input and a read-only display.
 */
public static class AtmPortInfoSection
    extends PropertySection
{
    private AtmPortsBasePanel basePanel;
	ModelInfo chunk;
    Component atmxPtSlotField;
    Component atmxPtPortField;
    Component atmxPtOperStatusField;
    Component atmxPtMediaTypeField;
	Label atmxPtSlotFieldLabel;
	Label atmxPtPortFieldLabel;
	Label atmxPtOperStatusFieldLabel;
	Label atmxPtMediaTypeFieldLabel;
    boolean atmxPtSlotFieldWritable;
    boolean atmxPtPortFieldWritable;
    boolean atmxPtOperStatusFieldWritable;
    boolean atmxPtMediaTypeFieldWritable;

    /**
     * All flags start false. Each create method overwrites its flag from the access override
     * during layoutSection.
     */
    public AtmPortInfoSection(AtmPortsBasePanel pGM)
    {
        basePanel = pGM;
        basePanel = pGM;
        atmxPtSlotFieldWritable = false;
        atmxPtPortFieldWritable = false;
        atmxPtOperStatusFieldWritable = false;
        atmxPtMediaTypeFieldWritable = false;

        // Standard section initialization
        this.setLayout(new GridBagLayout());
        this.setInsets(new Insets(5,5,5,5));
    }

    /**
     * The access override defaults to "read-only", so without a navigation-context override this
     * is a read-only display. With "read-write" or "write-only" it becomes a numeric input bounded
     * to 1..9 and marks the panel as having a writable field. The label is built first because
     * validation recolors it.
     */
    protected Component createatmxPtSlotField()
    {
        Component atmxPtSlotField;

        // The override key is the model attribute's full name plus ".access". getOverride returns
        // the default whenever no override can be found.
        String tmpoverride = basePanel.getOverride("ibm.nways.jdm8273.model.AtmxPort.AtmxPortDetails.AtmxPtSlot.access", 
            "read-only");
        atmxPtSlotFieldWritable = tmpoverride.equals("read-write") || 
            tmpoverride.equals("write-only");
        atmxPtSlotFieldLabel = new Label(basePanel.getNLSString("atmxPtSlotLabel"), Label.RIGHT);

        if (atmxPtSlotFieldWritable) {
            JDMInput input = new NumericInput();              
            ((NumericInput) input).setMinMax(1, 9);
            this.addRow(atmxPtSlotFieldLabel, (Component)input);
            atmxPtSlotField = (Component) input;
            basePanel.containsWritableField = true;
        } else {
            StringInputRO roinput = new StringInputRO();
            this.addRow(atmxPtSlotFieldLabel, roinput);
            atmxPtSlotField = (Component) roinput;
        }

        return atmxPtSlotField;
    }

    /**
     * Validates first, so the label color reflects the value being returned. The value is returned
     * whether or not it is valid.
     */
    protected Serializable getatmxPtSlotField()
    {
        JDMInput inputFld = (JDMInput) atmxPtSlotField;
        validateatmxPtSlotField();
        return (Serializable) inputFld.getValue();
    }

    /**
     * A null value is skipped, so an attribute missing from the selected row leaves the previous
     * row's text on screen.
     */
    protected void setatmxPtSlotField(Object value)
    {
        if (value != null) {
            ((JDMInput) atmxPtSlotField).setValue(value);
            validateatmxPtSlotField();
        }
    }

    /**
     * The label keeps the normal text color when the value is valid or the input says to ignore
     * it, and turns yellow otherwise. The return value ignores ignoreValue, so callers that must
     * skip ignored inputs test ignoreValue first.
     */
    protected boolean validateatmxPtSlotField()
    {
        JDMInput inputFld = (JDMInput) atmxPtSlotField;
        if (inputFld.isValidValue() || inputFld.ignoreValue())
            atmxPtSlotFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
        else
            atmxPtSlotFieldLabel.setForeground(java.awt.Color.yellow);
        return inputFld.isValidValue();
    }
    /**
     * Same pattern as the slot field, but the editable form is bounded to 1..2. The default is
     * again read-only.
     */
    protected Component createatmxPtPortField()
    {
        Component atmxPtPortField;

        String tmpoverride = basePanel.getOverride("ibm.nways.jdm8273.model.AtmxPort.AtmxPortDetails.AtmxPtPort.access", 
            "read-only");
        atmxPtPortFieldWritable = tmpoverride.equals("read-write") || 
            tmpoverride.equals("write-only");
        atmxPtPortFieldLabel = new Label(basePanel.getNLSString("atmxPtPortLabel"), Label.RIGHT);

        if (atmxPtPortFieldWritable) {
            JDMInput input = new NumericInput();              
            ((NumericInput) input).setMinMax(1, 2);
            this.addRow(atmxPtPortFieldLabel, (Component)input);
            atmxPtPortField = (Component) input;
            basePanel.containsWritableField = true;
        } else {
            StringInputRO roinput = new StringInputRO();
            this.addRow(atmxPtPortFieldLabel, roinput);
            atmxPtPortField = (Component) roinput;
        }

        return atmxPtPortField;
    }

    protected Serializable getatmxPtPortField()
    {
        JDMInput inputFld = (JDMInput) atmxPtPortField;
        validateatmxPtPortField();
        return (Serializable) inputFld.getValue();
    }

    protected void setatmxPtPortField(Object value)
    {
        if (value != null) {
            ((JDMInput) atmxPtPortField).setValue(value);
            validateatmxPtPortField();
        }
    }

    protected boolean validateatmxPtPortField()
    {
        JDMInput inputFld = (JDMInput) atmxPtPortField;
        if (inputFld.isValidValue() || inputFld.ignoreValue())
            atmxPtPortFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
        else
            atmxPtPortFieldLabel.setForeground(java.awt.Color.yellow);
        return inputFld.isValidValue();
    }
    /**
     * Enumerated field. Both the editable and the read-only form are built from the model enum's
     * symbolic and numeric value lists, with display text from the enum bundle, which may be null
     * if it failed to load.
     */
    protected Component createatmxPtOperStatusField()
    {
        Component atmxPtOperStatusField;

        String tmpoverride = basePanel.getOverride("ibm.nways.jdm8273.model.AtmxPort.AtmxPortDetails.AtmxPtOperStatus.access", 
            "read-only");
        atmxPtOperStatusFieldWritable = tmpoverride.equals("read-write") || 
            tmpoverride.equals("write-only");
        atmxPtOperStatusFieldLabel = new Label(basePanel.getNLSString("atmxPtOperStatusLabel"), Label.RIGHT);

        if (atmxPtOperStatusFieldWritable) {
            JDMInput input = new ibm.nways.jdm.eui.SingleChoiceInput(AtmxPortModel.AtmxPortDetails.AtmxPtOperStatusEnum.symbolicValues,
                                                 AtmxPortModel.AtmxPortDetails.AtmxPtOperStatusEnum.numericValues,
                                                 basePanel.getEnumStrings());
            this.addRow(atmxPtOperStatusFieldLabel, (Component)input);
            atmxPtOperStatusField = (Component) input;
            basePanel.containsWritableField = true;
        } else {
            SingleChoiceInputRO roinput = new ibm.nways.jdm.eui.SingleChoiceInputRO(AtmxPortModel.AtmxPortDetails.AtmxPtOperStatusEnum.symbolicValues,
                                                          AtmxPortModel.AtmxPortDetails.AtmxPtOperStatusEnum.numericValues,
                                                          basePanel.getEnumStrings());
            this.addRow(atmxPtOperStatusFieldLabel, roinput);
            atmxPtOperStatusField = (Component) roinput;
        }

        return atmxPtOperStatusField;
    }

    protected Serializable getatmxPtOperStatusField()
    {
        JDMInput inputFld = (JDMInput) atmxPtOperStatusField;
        validateatmxPtOperStatusField();
        return (Serializable) inputFld.getValue();
    }

    protected void setatmxPtOperStatusField(Object value)
    {
        if (value != null) {
            ((JDMInput) atmxPtOperStatusField).setValue(value);
            validateatmxPtOperStatusField();
        }
    }

    protected boolean validateatmxPtOperStatusField()
    {
        JDMInput inputFld = (JDMInput) atmxPtOperStatusField;
        if (inputFld.isValidValue() || inputFld.ignoreValue())
            atmxPtOperStatusFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
        else
            atmxPtOperStatusFieldLabel.setForeground(java.awt.Color.yellow);
        return inputFld.isValidValue();
    }
    /**
     * Enumerated like the operational status, and also read-only unless an access override says
     * otherwise.
     */
    protected Component createatmxPtMediaTypeField()
    {
        Component atmxPtMediaTypeField;

        String tmpoverride = basePanel.getOverride("ibm.nways.jdm8273.model.AtmxPort.AtmxPortDetails.AtmxPtMediaType.access", 
            "read-only");
        atmxPtMediaTypeFieldWritable = tmpoverride.equals("read-write") || 
            tmpoverride.equals("write-only");
        atmxPtMediaTypeFieldLabel = new Label(basePanel.getNLSString("atmxPtMediaTypeLabel"), Label.RIGHT);

        if (atmxPtMediaTypeFieldWritable) {
            JDMInput input = new ibm.nways.jdm.eui.SingleChoiceInput(AtmxPortModel.AtmxPortDetails.AtmxPtMediaTypeEnum.symbolicValues,
                                                 AtmxPortModel.AtmxPortDetails.AtmxPtMediaTypeEnum.numericValues,
                                                 basePanel.getEnumStrings());
            this.addRow(atmxPtMediaTypeFieldLabel, (Component)input);
            atmxPtMediaTypeField = (Component) input;
            basePanel.containsWritableField = true;
        } else {
            SingleChoiceInputRO roinput = new ibm.nways.jdm.eui.SingleChoiceInputRO(AtmxPortModel.AtmxPortDetails.AtmxPtMediaTypeEnum.symbolicValues,
                                                          AtmxPortModel.AtmxPortDetails.AtmxPtMediaTypeEnum.numericValues,
                                                          basePanel.getEnumStrings());
            this.addRow(atmxPtMediaTypeFieldLabel, roinput);
            atmxPtMediaTypeField = (Component) roinput;
        }

        return atmxPtMediaTypeField;
    }

    protected Serializable getatmxPtMediaTypeField()
    {
        JDMInput inputFld = (JDMInput) atmxPtMediaTypeField;
        validateatmxPtMediaTypeField();
        return (Serializable) inputFld.getValue();
    }

    protected void setatmxPtMediaTypeField(Object value)
    {
        if (value != null) {
            ((JDMInput) atmxPtMediaTypeField).setValue(value);
            validateatmxPtMediaTypeField();
        }
    }

    protected boolean validateatmxPtMediaTypeField()
    {
        JDMInput inputFld = (JDMInput) atmxPtMediaTypeField;
        if (inputFld.isValidValue() || inputFld.ignoreValue())
            atmxPtMediaTypeFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
        else
            atmxPtMediaTypeFieldLabel.setForeground(java.awt.Color.yellow);
        return inputFld.isValidValue();
    }

    /**
     * The call order fixes the row order in the section, because each create method appends its
     * row with addRow.
     */
    public void layoutSection()
    {
        atmxPtSlotField = createatmxPtSlotField();
        atmxPtPortField = createatmxPtPortField();
        atmxPtOperStatusField = createatmxPtOperStatusField();
        atmxPtMediaTypeField = createatmxPtMediaTypeField();
    }
    
    /**
     * Adds a field to the shared AtmxPortDetailsInfo only when it is writable and not ignored,
     * keyed by the model attribute name. With the default overrides all four fields are read-only,
     * so nothing is added. It relies on panel apply having just recreated AtmxPortDetailsInfo with
     * the row's index keys.
     */
    public void apply()
    {
        boolean valid = validateSection();
        if (valid) {
                    if (!((JDMInput) atmxPtSlotField).ignoreValue() && atmxPtSlotFieldWritable)
                        basePanel.AtmxPortDetailsInfo.add("AtmxPortDetails.AtmxPtSlot", getatmxPtSlotField());
                    if (!((JDMInput) atmxPtPortField).ignoreValue() && atmxPtPortFieldWritable)
                        basePanel.AtmxPortDetailsInfo.add("AtmxPortDetails.AtmxPtPort", getatmxPtPortField());
                    if (!((JDMInput) atmxPtOperStatusField).ignoreValue() && atmxPtOperStatusFieldWritable)
                        basePanel.AtmxPortDetailsInfo.add("AtmxPortDetails.AtmxPtOperStatus", getatmxPtOperStatusField());
          if (!((JDMInput) atmxPtMediaTypeField).ignoreValue() && atmxPtMediaTypeFieldWritable)
            basePanel.AtmxPortDetailsInfo.add("AtmxPortDetails.AtmxPtMediaType", getatmxPtMediaTypeField());
        } else {
			basePanel.errorsFound = true;
        }
    }

    /**
     * Refills every field from the selected row of AtmPortsTableData. A NullPointerException from
     * any lookup ends the refill silently, leaving the later fields as they were, but validation
     * and layout still run.
     */
    public void reset()
    {
		basePanel.displayMsg(basePanel.getNLSString("accessDataMsg"));
        try {
            setatmxPtSlotField(basePanel.AtmPortsTableData.getValueAt("AtmxPortDetails.AtmxPtSlot", basePanel.AtmPortsTableIndex));
            setatmxPtPortField(basePanel.AtmPortsTableData.getValueAt("AtmxPortDetails.AtmxPtPort", basePanel.AtmPortsTableIndex));
            setatmxPtOperStatusField(basePanel.AtmPortsTableData.getValueAt("AtmxPortDetails.AtmxPtOperStatus", basePanel.AtmPortsTableIndex));
            setatmxPtMediaTypeField(basePanel.AtmPortsTableData.getValueAt("AtmxPortDetails.AtmxPtMediaType", basePanel.AtmPortsTableIndex));
        } catch (NullPointerException npe){
        }
		boolean valid = validateSection();
		if (!valid)
			basePanel.errorsFound = true;
        doLayout();
    }
    

  /**
   * Same refill as reset, run when the selection changes. It has no NullPointerException guard and
   * no error flagging.
   */
  protected void rowChange() {
    setatmxPtSlotField(basePanel.AtmPortsTableData.getValueAt("AtmxPortDetails.AtmxPtSlot",basePanel.AtmPortsTableIndex));
    setatmxPtPortField(basePanel.AtmPortsTableData.getValueAt("AtmxPortDetails.AtmxPtPort",basePanel.AtmPortsTableIndex));
    setatmxPtOperStatusField(basePanel.AtmPortsTableData.getValueAt("AtmxPortDetails.AtmxPtOperStatus",basePanel.AtmPortsTableIndex));
    setatmxPtMediaTypeField(basePanel.AtmPortsTableData.getValueAt("AtmxPortDetails.AtmxPtMediaType",basePanel.AtmPortsTableIndex));
    doLayout();
  }

    /**
     * Returns true unconditionally, so this section never blocks apply or flags reset.
     */
    public boolean validateSection()
    {
      boolean valid = true;
      return valid;
    }
}
/**
 * Lays out the configuration fields and then registers the section under its translated title.
 */
protected void addAtmPortCfgSection() {
  AtmPortCfgPropertySection = new AtmPortCfgSection(this);
  AtmPortCfgPropertySection.layoutSection();
  addSection(getNLSString("AtmPortCfgSectionTitle"), AtmPortCfgPropertySection);
}

/**
 * Configuration fields for the selected port. The description is free text with a length limit.
 * Transmission, protocol, UNI type, scramble and timing are enumerated. Max VCCs, max VCI bits and
 * loopback are numeric ranges.
 */
public static class AtmPortCfgSection
    extends PropertySection
{
    private AtmPortsBasePanel basePanel;
	ModelInfo chunk;
    Component atmxPtDescriptionField;
    Component atmxPtTransmissionTypeField;
    Component atmxPtProtocolTypeField;
    Component atmxPtUniTypeField;
    Component atmxPtMaxVCCsField;
    Component atmxPtMaxVciBitsField;
    Component atmxPtPlScrambleField;
    Component atmxPtTimingModeField;
    Component atmxLoopbackConfigField;
	Label atmxPtDescriptionFieldLabel;
	Label atmxPtTransmissionTypeFieldLabel;
	Label atmxPtProtocolTypeFieldLabel;
	Label atmxPtUniTypeFieldLabel;
	Label atmxPtMaxVCCsFieldLabel;
	Label atmxPtMaxVciBitsFieldLabel;
	Label atmxPtPlScrambleFieldLabel;
	Label atmxPtTimingModeFieldLabel;
	Label atmxLoopbackConfigFieldLabel;
    boolean atmxPtDescriptionFieldWritable;
    boolean atmxPtTransmissionTypeFieldWritable;
    boolean atmxPtProtocolTypeFieldWritable;
    boolean atmxPtUniTypeFieldWritable;
    boolean atmxPtMaxVCCsFieldWritable;
    boolean atmxPtMaxVciBitsFieldWritable;
    boolean atmxPtPlScrambleFieldWritable;
    boolean atmxPtTimingModeFieldWritable;
    boolean atmxLoopbackConfigFieldWritable;

    public AtmPortCfgSection(AtmPortsBasePanel pGM)
    {
        basePanel = pGM;
        basePanel = pGM;
        atmxPtDescriptionFieldWritable = false;
        atmxPtTransmissionTypeFieldWritable = false;
        atmxPtProtocolTypeFieldWritable = false;
        atmxPtUniTypeFieldWritable = false;
        atmxPtMaxVCCsFieldWritable = false;
        atmxPtMaxVciBitsFieldWritable = false;
        atmxPtPlScrambleFieldWritable = false;
        atmxPtTimingModeFieldWritable = false;
        atmxLoopbackConfigFieldWritable = false;

        // Standard section initialization
        this.setLayout(new GridBagLayout());
        this.setInsets(new Insets(5,5,5,5));
    }

    /**
     * Editable by default ("read-write"). The ".length" override, default "31", is parsed with
     * Integer.parseInt, so an override of "20" limits input to 20 characters, and a non-numeric
     * override throws NumberFormatException during layout.
     */
    protected Component createatmxPtDescriptionField()
    {
        Component atmxPtDescriptionField;

        String tmpoverride = basePanel.getOverride("ibm.nways.jdm8273.model.AtmxPort.AtmxPortDetails.AtmxPtDescription.access", 
            "read-write");
        String maxlength = basePanel.getOverride("ibm.nways.jdm8273.model.AtmxPort.AtmxPortDetails.AtmxPtDescription.length", 
            "31");
        atmxPtDescriptionFieldWritable = tmpoverride.equals("read-write") || 
            tmpoverride.equals("write-only");
        atmxPtDescriptionFieldLabel = new Label(basePanel.getNLSString("atmxPtDescriptionLabel"), Label.RIGHT);

        if (atmxPtDescriptionFieldWritable) {
            JDMInput input = new StringInput();              
            ((StringInput) input).setMaxLength(Integer.parseInt(maxlength));
            this.addRow(atmxPtDescriptionFieldLabel, (Component)input);
            atmxPtDescriptionField = (Component) input;
            basePanel.containsWritableField = true;
        } else {
            StringInputRO roinput = new StringInputRO();
            this.addRow(atmxPtDescriptionFieldLabel, roinput);
            atmxPtDescriptionField = (Component) roinput;
        }

        return atmxPtDescriptionField;
    }

    protected Serializable getatmxPtDescriptionField()
    {
        JDMInput inputFld = (JDMInput) atmxPtDescriptionField;
        validateatmxPtDescriptionField();
        return (Serializable) inputFld.getValue();
    }

    protected void setatmxPtDescriptionField(Object value)
    {
        if (value != null) {
            ((JDMInput) atmxPtDescriptionField).setValue(value);
            validateatmxPtDescriptionField();
        }
    }

    protected boolean validateatmxPtDescriptionField()
    {
        JDMInput inputFld = (JDMInput) atmxPtDescriptionField;
        if (inputFld.isValidValue() || inputFld.ignoreValue())
            atmxPtDescriptionFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
        else
            atmxPtDescriptionFieldLabel.setForeground(java.awt.Color.yellow);
        return inputFld.isValidValue();
    }
    /**
     * Enumerated and read-only by default. It is left out of validateSection, so its validity only
     * shows in the label color.
     */
    protected Component createatmxPtTransmissionTypeField()
    {
        Component atmxPtTransmissionTypeField;

        String tmpoverride = basePanel.getOverride("ibm.nways.jdm8273.model.AtmxPort.AtmxPortDetails.AtmxPtTransmissionType.access", 
            "read-only");
        atmxPtTransmissionTypeFieldWritable = tmpoverride.equals("read-write") || 
            tmpoverride.equals("write-only");
        atmxPtTransmissionTypeFieldLabel = new Label(basePanel.getNLSString("atmxPtTransmissionTypeLabel"), Label.RIGHT);

        if (atmxPtTransmissionTypeFieldWritable) {
            JDMInput input = new ibm.nways.jdm.eui.SingleChoiceInput(AtmxPortModel.AtmxPortDetails.AtmxPtTransmissionTypeEnum.symbolicValues,
                                                 AtmxPortModel.AtmxPortDetails.AtmxPtTransmissionTypeEnum.numericValues,
                                                 basePanel.getEnumStrings());
            this.addRow(atmxPtTransmissionTypeFieldLabel, (Component)input);
            atmxPtTransmissionTypeField = (Component) input;
            basePanel.containsWritableField = true;
        } else {
            SingleChoiceInputRO roinput = new ibm.nways.jdm.eui.SingleChoiceInputRO(AtmxPortModel.AtmxPortDetails.AtmxPtTransmissionTypeEnum.symbolicValues,
                                                          AtmxPortModel.AtmxPortDetails.AtmxPtTransmissionTypeEnum.numericValues,
                                                          basePanel.getEnumStrings());
            this.addRow(atmxPtTransmissionTypeFieldLabel, roinput);
            atmxPtTransmissionTypeField = (Component) roinput;
        }

        return atmxPtTransmissionTypeField;
    }

    protected Serializable getatmxPtTransmissionTypeField()
    {
        JDMInput inputFld = (JDMInput) atmxPtTransmissionTypeField;
        validateatmxPtTransmissionTypeField();
        return (Serializable) inputFld.getValue();
    }

    protected void setatmxPtTransmissionTypeField(Object value)
    {
        if (value != null) {
            ((JDMInput) atmxPtTransmissionTypeField).setValue(value);
            validateatmxPtTransmissionTypeField();
        }
    }

    protected boolean validateatmxPtTransmissionTypeField()
    {
        JDMInput inputFld = (JDMInput) atmxPtTransmissionTypeField;
        if (inputFld.isValidValue() || inputFld.ignoreValue())
            atmxPtTransmissionTypeFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
        else
            atmxPtTransmissionTypeFieldLabel.setForeground(java.awt.Color.yellow);
        return inputFld.isValidValue();
    }
    /**
     * Enumerated and editable by default. validateSection checks it first among this section's
     * fields.
     */
    protected Component createatmxPtProtocolTypeField()
    {
        Component atmxPtProtocolTypeField;

        String tmpoverride = basePanel.getOverride("ibm.nways.jdm8273.model.AtmxPort.AtmxPortDetails.AtmxPtProtocolType.access", 
            "read-write");
        atmxPtProtocolTypeFieldWritable = tmpoverride.equals("read-write") || 
            tmpoverride.equals("write-only");
        atmxPtProtocolTypeFieldLabel = new Label(basePanel.getNLSString("atmxPtProtocolTypeLabel"), Label.RIGHT);

        if (atmxPtProtocolTypeFieldWritable) {
            JDMInput input = new ibm.nways.jdm.eui.SingleChoiceInput(AtmxPortModel.AtmxPortDetails.AtmxPtProtocolTypeEnum.symbolicValues,
                                                 AtmxPortModel.AtmxPortDetails.AtmxPtProtocolTypeEnum.numericValues,
                                                 basePanel.getEnumStrings());
            this.addRow(atmxPtProtocolTypeFieldLabel, (Component)input);
            atmxPtProtocolTypeField = (Component) input;
            basePanel.containsWritableField = true;
        } else {
            SingleChoiceInputRO roinput = new ibm.nways.jdm.eui.SingleChoiceInputRO(AtmxPortModel.AtmxPortDetails.AtmxPtProtocolTypeEnum.symbolicValues,
                                                          AtmxPortModel.AtmxPortDetails.AtmxPtProtocolTypeEnum.numericValues,
                                                          basePanel.getEnumStrings());
            this.addRow(atmxPtProtocolTypeFieldLabel, roinput);
            atmxPtProtocolTypeField = (Component) roinput;
        }

        return atmxPtProtocolTypeField;
    }

    protected Serializable getatmxPtProtocolTypeField()
    {
        JDMInput inputFld = (JDMInput) atmxPtProtocolTypeField;
        validateatmxPtProtocolTypeField();
        return (Serializable) inputFld.getValue();
    }

    protected void setatmxPtProtocolTypeField(Object value)
    {
        if (value != null) {
            ((JDMInput) atmxPtProtocolTypeField).setValue(value);
            validateatmxPtProtocolTypeField();
        }
    }

    protected boolean validateatmxPtProtocolTypeField()
    {
        JDMInput inputFld = (JDMInput) atmxPtProtocolTypeField;
        if (inputFld.isValidValue() || inputFld.ignoreValue())
            atmxPtProtocolTypeFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
        else
            atmxPtProtocolTypeFieldLabel.setForeground(java.awt.Color.yellow);
        return inputFld.isValidValue();
    }
    /**
     * Enumerated and editable by default. validateSection checks it.
     */
    protected Component createatmxPtUniTypeField()
    {
        Component atmxPtUniTypeField;

        String tmpoverride = basePanel.getOverride("ibm.nways.jdm8273.model.AtmxPort.AtmxPortDetails.AtmxPtUniType.access", 
            "read-write");
        atmxPtUniTypeFieldWritable = tmpoverride.equals("read-write") || 
            tmpoverride.equals("write-only");
        atmxPtUniTypeFieldLabel = new Label(basePanel.getNLSString("atmxPtUniTypeLabel"), Label.RIGHT);

        if (atmxPtUniTypeFieldWritable) {
            JDMInput input = new ibm.nways.jdm.eui.SingleChoiceInput(AtmxPortModel.AtmxPortDetails.AtmxPtUniTypeEnum.symbolicValues,
                                                 AtmxPortModel.AtmxPortDetails.AtmxPtUniTypeEnum.numericValues,
                                                 basePanel.getEnumStrings());
            this.addRow(atmxPtUniTypeFieldLabel, (Component)input);
            atmxPtUniTypeField = (Component) input;
            basePanel.containsWritableField = true;
        } else {
            SingleChoiceInputRO roinput = new ibm.nways.jdm.eui.SingleChoiceInputRO(AtmxPortModel.AtmxPortDetails.AtmxPtUniTypeEnum.symbolicValues,
                                                          AtmxPortModel.AtmxPortDetails.AtmxPtUniTypeEnum.numericValues,
                                                          basePanel.getEnumStrings());
            this.addRow(atmxPtUniTypeFieldLabel, roinput);
            atmxPtUniTypeField = (Component) roinput;
        }

        return atmxPtUniTypeField;
    }

    protected Serializable getatmxPtUniTypeField()
    {
        JDMInput inputFld = (JDMInput) atmxPtUniTypeField;
        validateatmxPtUniTypeField();
        return (Serializable) inputFld.getValue();
    }

    protected void setatmxPtUniTypeField(Object value)
    {
        if (value != null) {
            ((JDMInput) atmxPtUniTypeField).setValue(value);
            validateatmxPtUniTypeField();
        }
    }

    protected boolean validateatmxPtUniTypeField()
    {
        JDMInput inputFld = (JDMInput) atmxPtUniTypeField;
        if (inputFld.isValidValue() || inputFld.ignoreValue())
            atmxPtUniTypeFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
        else
            atmxPtUniTypeFieldLabel.setForeground(java.awt.Color.yellow);
        return inputFld.isValidValue();
    }
    /**
     * Read-only by default. When an override makes it editable, it accepts 0..1023, so 1024 turns
     * the label yellow.
     */
    protected Component createatmxPtMaxVCCsField()
    {
        Component atmxPtMaxVCCsField;

        String tmpoverride = basePanel.getOverride("ibm.nways.jdm8273.model.AtmxPort.AtmxPortDetails.AtmxPtMaxVCCs.access", 
            "read-only");
        atmxPtMaxVCCsFieldWritable = tmpoverride.equals("read-write") || 
            tmpoverride.equals("write-only");
        atmxPtMaxVCCsFieldLabel = new Label(basePanel.getNLSString("atmxPtMaxVCCsLabel"), Label.RIGHT);

        if (atmxPtMaxVCCsFieldWritable) {
            JDMInput input = new NumericInput();              
            ((NumericInput) input).setMinMax(0, 1023);
            this.addRow(atmxPtMaxVCCsFieldLabel, (Component)input);
            atmxPtMaxVCCsField = (Component) input;
            basePanel.containsWritableField = true;
        } else {
            StringInputRO roinput = new StringInputRO();
            this.addRow(atmxPtMaxVCCsFieldLabel, roinput);
            atmxPtMaxVCCsField = (Component) roinput;
        }

        return atmxPtMaxVCCsField;
    }

    protected Serializable getatmxPtMaxVCCsField()
    {
        JDMInput inputFld = (JDMInput) atmxPtMaxVCCsField;
        validateatmxPtMaxVCCsField();
        return (Serializable) inputFld.getValue();
    }

    protected void setatmxPtMaxVCCsField(Object value)
    {
        if (value != null) {
            ((JDMInput) atmxPtMaxVCCsField).setValue(value);
            validateatmxPtMaxVCCsField();
        }
    }

    protected boolean validateatmxPtMaxVCCsField()
    {
        JDMInput inputFld = (JDMInput) atmxPtMaxVCCsField;
        if (inputFld.isValidValue() || inputFld.ignoreValue())
            atmxPtMaxVCCsFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
        else
            atmxPtMaxVCCsFieldLabel.setForeground(java.awt.Color.yellow);
        return inputFld.isValidValue();
    }
    /**
     * Read-only by default. When editable, the input is bounded to 0..10.
     */
    protected Component createatmxPtMaxVciBitsField()
    {
        Component atmxPtMaxVciBitsField;

        String tmpoverride = basePanel.getOverride("ibm.nways.jdm8273.model.AtmxPort.AtmxPortDetails.AtmxPtMaxVciBits.access", 
            "read-only");
        atmxPtMaxVciBitsFieldWritable = tmpoverride.equals("read-write") || 
            tmpoverride.equals("write-only");
        atmxPtMaxVciBitsFieldLabel = new Label(basePanel.getNLSString("atmxPtMaxVciBitsLabel"), Label.RIGHT);

        if (atmxPtMaxVciBitsFieldWritable) {
            JDMInput input = new NumericInput();              
            ((NumericInput) input).setMinMax(0, 10);
            this.addRow(atmxPtMaxVciBitsFieldLabel, (Component)input);
            atmxPtMaxVciBitsField = (Component) input;
            basePanel.containsWritableField = true;
        } else {
            StringInputRO roinput = new StringInputRO();
            this.addRow(atmxPtMaxVciBitsFieldLabel, roinput);
            atmxPtMaxVciBitsField = (Component) roinput;
        }

        return atmxPtMaxVciBitsField;
    }

    protected Serializable getatmxPtMaxVciBitsField()
    {
        JDMInput inputFld = (JDMInput) atmxPtMaxVciBitsField;
        validateatmxPtMaxVciBitsField();
        return (Serializable) inputFld.getValue();
    }

    protected void setatmxPtMaxVciBitsField(Object value)
    {
        if (value != null) {
            ((JDMInput) atmxPtMaxVciBitsField).setValue(value);
            validateatmxPtMaxVciBitsField();
        }
    }

    protected boolean validateatmxPtMaxVciBitsField()
    {
        JDMInput inputFld = (JDMInput) atmxPtMaxVciBitsField;
        if (inputFld.isValidValue() || inputFld.ignoreValue())
            atmxPtMaxVciBitsFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
        else
            atmxPtMaxVciBitsFieldLabel.setForeground(java.awt.Color.yellow);
        return inputFld.isValidValue();
    }
    /**
     * Enumerated and editable by default. validateSection checks it.
     */
    protected Component createatmxPtPlScrambleField()
    {
        Component atmxPtPlScrambleField;

        String tmpoverride = basePanel.getOverride("ibm.nways.jdm8273.model.AtmxPort.AtmxPortDetails.AtmxPtPlScramble.access", 
            "read-write");
        atmxPtPlScrambleFieldWritable = tmpoverride.equals("read-write") || 
            tmpoverride.equals("write-only");
        atmxPtPlScrambleFieldLabel = new Label(basePanel.getNLSString("atmxPtPlScrambleLabel"), Label.RIGHT);

        if (atmxPtPlScrambleFieldWritable) {
            JDMInput input = new ibm.nways.jdm.eui.SingleChoiceInput(AtmxPortModel.AtmxPortDetails.AtmxPtPlScrambleEnum.symbolicValues,
                                                 AtmxPortModel.AtmxPortDetails.AtmxPtPlScrambleEnum.numericValues,
                                                 basePanel.getEnumStrings());
            this.addRow(atmxPtPlScrambleFieldLabel, (Component)input);
            atmxPtPlScrambleField = (Component) input;
            basePanel.containsWritableField = true;
        } else {
            SingleChoiceInputRO roinput = new ibm.nways.jdm.eui.SingleChoiceInputRO(AtmxPortModel.AtmxPortDetails.AtmxPtPlScrambleEnum.symbolicValues,
                                                          AtmxPortModel.AtmxPortDetails.AtmxPtPlScrambleEnum.numericValues,
                                                          basePanel.getEnumStrings());
            this.addRow(atmxPtPlScrambleFieldLabel, roinput);
            atmxPtPlScrambleField = (Component) roinput;
        }

        return atmxPtPlScrambleField;
    }

    protected Serializable getatmxPtPlScrambleField()
    {
        JDMInput inputFld = (JDMInput) atmxPtPlScrambleField;
        validateatmxPtPlScrambleField();
        return (Serializable) inputFld.getValue();
    }

    protected void setatmxPtPlScrambleField(Object value)
    {
        if (value != null) {
            ((JDMInput) atmxPtPlScrambleField).setValue(value);
            validateatmxPtPlScrambleField();
        }
    }

    protected boolean validateatmxPtPlScrambleField()
    {
        JDMInput inputFld = (JDMInput) atmxPtPlScrambleField;
        if (inputFld.isValidValue() || inputFld.ignoreValue())
            atmxPtPlScrambleFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
        else
            atmxPtPlScrambleFieldLabel.setForeground(java.awt.Color.yellow);
        return inputFld.isValidValue();
    }
    /**
     * Enumerated and editable by default. validateSection checks it.
     */
    protected Component createatmxPtTimingModeField()
    {
        Component atmxPtTimingModeField;

        String tmpoverride = basePanel.getOverride("ibm.nways.jdm8273.model.AtmxPort.AtmxPortDetails.AtmxPtTimingMode.access", 
            "read-write");
        atmxPtTimingModeFieldWritable = tmpoverride.equals("read-write") || 
            tmpoverride.equals("write-only");
        atmxPtTimingModeFieldLabel = new Label(basePanel.getNLSString("atmxPtTimingModeLabel"), Label.RIGHT);

        if (atmxPtTimingModeFieldWritable) {
            JDMInput input = new ibm.nways.jdm.eui.SingleChoiceInput(AtmxPortModel.AtmxPortDetails.AtmxPtTimingModeEnum.symbolicValues,
                                                 AtmxPortModel.AtmxPortDetails.AtmxPtTimingModeEnum.numericValues,
                                                 basePanel.getEnumStrings());
            this.addRow(atmxPtTimingModeFieldLabel, (Component)input);
            atmxPtTimingModeField = (Component) input;
            basePanel.containsWritableField = true;
        } else {
            SingleChoiceInputRO roinput = new ibm.nways.jdm.eui.SingleChoiceInputRO(AtmxPortModel.AtmxPortDetails.AtmxPtTimingModeEnum.symbolicValues,
                                                          AtmxPortModel.AtmxPortDetails.AtmxPtTimingModeEnum.numericValues,
                                                          basePanel.getEnumStrings());
            this.addRow(atmxPtTimingModeFieldLabel, roinput);
            atmxPtTimingModeField = (Component) roinput;
        }

        return atmxPtTimingModeField;
    }

    protected Serializable getatmxPtTimingModeField()
    {
        JDMInput inputFld = (JDMInput) atmxPtTimingModeField;
        validateatmxPtTimingModeField();
        return (Serializable) inputFld.getValue();
    }

    protected void setatmxPtTimingModeField(Object value)
    {
        if (value != null) {
            ((JDMInput) atmxPtTimingModeField).setValue(value);
            validateatmxPtTimingModeField();
        }
    }

    protected boolean validateatmxPtTimingModeField()
    {
        JDMInput inputFld = (JDMInput) atmxPtTimingModeField;
        if (inputFld.isValidValue() || inputFld.ignoreValue())
            atmxPtTimingModeFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
        else
            atmxPtTimingModeFieldLabel.setForeground(java.awt.Color.yellow);
        return inputFld.isValidValue();
    }
    /**
     * Field and label names use atmxLoopbackConfig, but the override key, and the attribute key
     * used by apply, reset and rowChange, is AtmxPtLoopbackConfig. Renaming must keep the model
     * key. When editable, the numeric input accepts 1..3.
     */
    protected Component createatmxLoopbackConfigField()
    {
        Component atmxLoopbackConfigField;

        String tmpoverride = basePanel.getOverride("ibm.nways.jdm8273.model.AtmxPort.AtmxPortDetails.AtmxPtLoopbackConfig.access", 
            "read-write");
        atmxLoopbackConfigFieldWritable = tmpoverride.equals("read-write") || 
            tmpoverride.equals("write-only");
        atmxLoopbackConfigFieldLabel = new Label(basePanel.getNLSString("atmxLoopbackConfigLabel"), Label.RIGHT);

        if (atmxLoopbackConfigFieldWritable) {
            JDMInput input = new NumericInput();              
            ((NumericInput) input).setMinMax(1, 3);
            this.addRow(atmxLoopbackConfigFieldLabel, (Component)input);
            atmxLoopbackConfigField = (Component) input;
            basePanel.containsWritableField = true;
        } else {
            StringInputRO roinput = new StringInputRO();
            this.addRow(atmxLoopbackConfigFieldLabel, roinput);
            atmxLoopbackConfigField = (Component) roinput;
        }

        return atmxLoopbackConfigField;
    }

    protected Serializable getatmxLoopbackConfigField()
    {
        JDMInput inputFld = (JDMInput) atmxLoopbackConfigField;
        validateatmxLoopbackConfigField();
        return (Serializable) inputFld.getValue();
    }

    protected void setatmxLoopbackConfigField(Object value)
    {
        if (value != null) {
            ((JDMInput) atmxLoopbackConfigField).setValue(value);
            validateatmxLoopbackConfigField();
        }
    }

    protected boolean validateatmxLoopbackConfigField()
    {
        JDMInput inputFld = (JDMInput) atmxLoopbackConfigField;
        if (inputFld.isValidValue() || inputFld.ignoreValue())
            atmxLoopbackConfigFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
        else
            atmxLoopbackConfigFieldLabel.setForeground(java.awt.Color.yellow);
        return inputFld.isValidValue();
    }

    /**
     * Creation order sets the row order, from description down to loopback.
     */
    public void layoutSection()
    {
        atmxPtDescriptionField = createatmxPtDescriptionField();
        atmxPtTransmissionTypeField = createatmxPtTransmissionTypeField();
        atmxPtProtocolTypeField = createatmxPtProtocolTypeField();
        atmxPtUniTypeField = createatmxPtUniTypeField();
        atmxPtMaxVCCsField = createatmxPtMaxVCCsField();
        atmxPtMaxVciBitsField = createatmxPtMaxVciBitsField();
        atmxPtPlScrambleField = createatmxPtPlScrambleField();
        atmxPtTimingModeField = createatmxPtTimingModeField();
        atmxLoopbackConfigField = createatmxLoopbackConfigField();
    }
    
    /**
     * A field is added to AtmxPortDetailsInfo only if it is writable and not ignored. getXxxField
     * revalidates as it reads, so label colors are current when the values are sent. A failed
     * validateSection adds nothing and sets errorsFound, which makes panel apply abort.
     */
    public void apply()
    {
        boolean valid = validateSection();
        if (valid) {
                    if (!((JDMInput) atmxPtDescriptionField).ignoreValue() && atmxPtDescriptionFieldWritable)
                        basePanel.AtmxPortDetailsInfo.add("AtmxPortDetails.AtmxPtDescription", getatmxPtDescriptionField());
                    if (!((JDMInput) atmxPtTransmissionTypeField).ignoreValue() && atmxPtTransmissionTypeFieldWritable)
                        basePanel.AtmxPortDetailsInfo.add("AtmxPortDetails.AtmxPtTransmissionType", getatmxPtTransmissionTypeField());
                    if (!((JDMInput) atmxPtProtocolTypeField).ignoreValue() && atmxPtProtocolTypeFieldWritable)
                        basePanel.AtmxPortDetailsInfo.add("AtmxPortDetails.AtmxPtProtocolType", getatmxPtProtocolTypeField());
                    if (!((JDMInput) atmxPtUniTypeField).ignoreValue() && atmxPtUniTypeFieldWritable)
                        basePanel.AtmxPortDetailsInfo.add("AtmxPortDetails.AtmxPtUniType", getatmxPtUniTypeField());
                    if (!((JDMInput) atmxPtMaxVCCsField).ignoreValue() && atmxPtMaxVCCsFieldWritable)
                        basePanel.AtmxPortDetailsInfo.add("AtmxPortDetails.AtmxPtMaxVCCs", getatmxPtMaxVCCsField());
                    if (!((JDMInput) atmxPtMaxVciBitsField).ignoreValue() && atmxPtMaxVciBitsFieldWritable)
                        basePanel.AtmxPortDetailsInfo.add("AtmxPortDetails.AtmxPtMaxVciBits", getatmxPtMaxVciBitsField());
                    if (!((JDMInput) atmxPtPlScrambleField).ignoreValue() && atmxPtPlScrambleFieldWritable)
                        basePanel.AtmxPortDetailsInfo.add("AtmxPortDetails.AtmxPtPlScramble", getatmxPtPlScrambleField());
                    if (!((JDMInput) atmxPtTimingModeField).ignoreValue() && atmxPtTimingModeFieldWritable)
                        basePanel.AtmxPortDetailsInfo.add("AtmxPortDetails.AtmxPtTimingMode", getatmxPtTimingModeField());
                    if (!((JDMInput) atmxLoopbackConfigField).ignoreValue() && atmxLoopbackConfigFieldWritable)
                        basePanel.AtmxPortDetailsInfo.add("AtmxPortDetails.AtmxPtLoopbackConfig", getatmxLoopbackConfigField());
        } else {
			basePanel.errorsFound = true;
        }
    }

    /**
     * Refills all nine fields from the selected row. A NullPointerException stops the refill part
     * way without a message. A failed validateSection then sets errorsFound, so panel reset
     * appends the errors note.
     */
    public void reset()
    {
		basePanel.displayMsg(basePanel.getNLSString("accessDataMsg"));
        try {
            setatmxPtDescriptionField(basePanel.AtmPortsTableData.getValueAt("AtmxPortDetails.AtmxPtDescription", basePanel.AtmPortsTableIndex));
            setatmxPtTransmissionTypeField(basePanel.AtmPortsTableData.getValueAt("AtmxPortDetails.AtmxPtTransmissionType", basePanel.AtmPortsTableIndex));
            setatmxPtProtocolTypeField(basePanel.AtmPortsTableData.getValueAt("AtmxPortDetails.AtmxPtProtocolType", basePanel.AtmPortsTableIndex));
            setatmxPtUniTypeField(basePanel.AtmPortsTableData.getValueAt("AtmxPortDetails.AtmxPtUniType", basePanel.AtmPortsTableIndex));
            setatmxPtMaxVCCsField(basePanel.AtmPortsTableData.getValueAt("AtmxPortDetails.AtmxPtMaxVCCs", basePanel.AtmPortsTableIndex));
            setatmxPtMaxVciBitsField(basePanel.AtmPortsTableData.getValueAt("AtmxPortDetails.AtmxPtMaxVciBits", basePanel.AtmPortsTableIndex));
            setatmxPtPlScrambleField(basePanel.AtmPortsTableData.getValueAt("AtmxPortDetails.AtmxPtPlScramble", basePanel.AtmPortsTableIndex));
            setatmxPtTimingModeField(basePanel.AtmPortsTableData.getValueAt("AtmxPortDetails.AtmxPtTimingMode", basePanel.AtmPortsTableIndex));
            setatmxLoopbackConfigField(basePanel.AtmPortsTableData.getValueAt("AtmxPortDetails.AtmxPtLoopbackConfig", basePanel.AtmPortsTableIndex));
        } catch (NullPointerException npe){
        }
		boolean valid = validateSection();
		if (!valid)
			basePanel.errorsFound = true;
        doLayout();
    }
    

  /**
   * Selection-change refill of the same nine attributes. It has no null guard and does not
   * validate as a section.
   */
  protected void rowChange() {
    setatmxPtDescriptionField(basePanel.AtmPortsTableData.getValueAt("AtmxPortDetails.AtmxPtDescription",basePanel.AtmPortsTableIndex));
    setatmxPtTransmissionTypeField(basePanel.AtmPortsTableData.getValueAt("AtmxPortDetails.AtmxPtTransmissionType",basePanel.AtmPortsTableIndex));
    setatmxPtProtocolTypeField(basePanel.AtmPortsTableData.getValueAt("AtmxPortDetails.AtmxPtProtocolType",basePanel.AtmPortsTableIndex));
    setatmxPtUniTypeField(basePanel.AtmPortsTableData.getValueAt("AtmxPortDetails.AtmxPtUniType",basePanel.AtmPortsTableIndex));
    setatmxPtMaxVCCsField(basePanel.AtmPortsTableData.getValueAt("AtmxPortDetails.AtmxPtMaxVCCs",basePanel.AtmPortsTableIndex));
    setatmxPtMaxVciBitsField(basePanel.AtmPortsTableData.getValueAt("AtmxPortDetails.AtmxPtMaxVciBits",basePanel.AtmPortsTableIndex));
    setatmxPtPlScrambleField(basePanel.AtmPortsTableData.getValueAt("AtmxPortDetails.AtmxPtPlScramble",basePanel.AtmPortsTableIndex));
    setatmxPtTimingModeField(basePanel.AtmPortsTableData.getValueAt("AtmxPortDetails.AtmxPtTimingMode",basePanel.AtmPortsTableIndex));
    setatmxLoopbackConfigField(basePanel.AtmPortsTableData.getValueAt("AtmxPortDetails.AtmxPtLoopbackConfig",basePanel.AtmPortsTableIndex));
    doLayout();
  }

    /**
     * Checks the six fields that default to read-write and returns false at the first invalid one
     * that is not ignored, so labels after it are not recolored in that pass. Transmission type,
     * max VCCs and max VCI bits are not checked here.
     */
    public boolean validateSection()
    {
  					if (!((JDMInput) atmxPtProtocolTypeField).ignoreValue() && !validateatmxPtProtocolTypeField())
						return false;
  					if (!((JDMInput) atmxLoopbackConfigField).ignoreValue() && !validateatmxLoopbackConfigField())
						return false;
  					if (!((JDMInput) atmxPtDescriptionField).ignoreValue() && !validateatmxPtDescriptionField())
						return false;
  					if (!((JDMInput) atmxPtUniTypeField).ignoreValue() && !validateatmxPtUniTypeField())
						return false;
  					if (!((JDMInput) atmxPtPlScrambleField).ignoreValue() && !validateatmxPtPlScrambleField())
						return false;
  					if (!((JDMInput) atmxPtTimingModeField).ignoreValue() && !validateatmxPtTimingModeField())
						return false;
      return true;
    }
}
/**
 * Lays out the four size fields and then registers the section under its translated title.
 */
protected void addAtmPortSizesSection() {
  AtmPortSizesPropertySection = new AtmPortSizesSection(this);
  AtmPortSizesPropertySection.layoutSection();
  addSection(getNLSString("AtmPortSizesSectionTitle"), AtmPortSizesPropertySection);
}

/**
 * Four numeric size fields, all editable by default. Segment sizes are bounded to 4096..131072 and
 * buffer sizes to 1800..131072.
 */
public static class AtmPortSizesSection
    extends PropertySection
{
    private AtmPortsBasePanel basePanel;
	ModelInfo chunk;
    Component atmxPtTxSegmentSizeField;
    Component atmxPtRxSegmentSizeField;
    Component atmxPtTxBufferSizeField;
    Component atmxPtRxBufferSizeField;
	Label atmxPtTxSegmentSizeFieldLabel;
	Label atmxPtRxSegmentSizeFieldLabel;
	Label atmxPtTxBufferSizeFieldLabel;
	Label atmxPtRxBufferSizeFieldLabel;
    boolean atmxPtTxSegmentSizeFieldWritable;
    boolean atmxPtRxSegmentSizeFieldWritable;
    boolean atmxPtTxBufferSizeFieldWritable;
    boolean atmxPtRxBufferSizeFieldWritable;

    public AtmPortSizesSection(AtmPortsBasePanel pGM)
    {
        basePanel = pGM;
        basePanel = pGM;
        atmxPtTxSegmentSizeFieldWritable = false;
        atmxPtRxSegmentSizeFieldWritable = false;
        atmxPtTxBufferSizeFieldWritable = false;
        atmxPtRxBufferSizeFieldWritable = false;

        // Standard section initialization
        this.setLayout(new GridBagLayout());
        this.setInsets(new Insets(5,5,5,5));
    }

    /**
     * A value of 2048 fails the 4096..131072 range, which turns the label yellow and makes
     * validateSection, and therefore apply, fail.
     */
    protected Component createatmxPtTxSegmentSizeField()
    {
        Component atmxPtTxSegmentSizeField;

        String tmpoverride = basePanel.getOverride("ibm.nways.jdm8273.model.AtmxPort.AtmxPortDetails.AtmxPtTxSegmentSize.access", 
            "read-write");
        atmxPtTxSegmentSizeFieldWritable = tmpoverride.equals("read-write") || 
            tmpoverride.equals("write-only");
        atmxPtTxSegmentSizeFieldLabel = new Label(basePanel.getNLSString("atmxPtTxSegmentSizeLabel"), Label.RIGHT);

        if (atmxPtTxSegmentSizeFieldWritable) {
            JDMInput input = new NumericInput();              
            ((NumericInput) input).setMinMax(4096, 131072);
            this.addRow(atmxPtTxSegmentSizeFieldLabel, (Component)input);
            atmxPtTxSegmentSizeField = (Component) input;
            basePanel.containsWritableField = true;
        } else {
            StringInputRO roinput = new StringInputRO();
            this.addRow(atmxPtTxSegmentSizeFieldLabel, roinput);
            atmxPtTxSegmentSizeField = (Component) roinput;
        }

        return atmxPtTxSegmentSizeField;
    }

    protected Serializable getatmxPtTxSegmentSizeField()
    {
        JDMInput inputFld = (JDMInput) atmxPtTxSegmentSizeField;
        validateatmxPtTxSegmentSizeField();
        return (Serializable) inputFld.getValue();
    }

    protected void setatmxPtTxSegmentSizeField(Object value)
    {
        if (value != null) {
            ((JDMInput) atmxPtTxSegmentSizeField).setValue(value);
            validateatmxPtTxSegmentSizeField();
        }
    }

    protected boolean validateatmxPtTxSegmentSizeField()
    {
        JDMInput inputFld = (JDMInput) atmxPtTxSegmentSizeField;
        if (inputFld.isValidValue() || inputFld.ignoreValue())
            atmxPtTxSegmentSizeFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
        else
            atmxPtTxSegmentSizeFieldLabel.setForeground(java.awt.Color.yellow);
        return inputFld.isValidValue();
    }
    /**
     * Same bounds as the transmit segment size. It is editable by default.
     */
    protected Component createatmxPtRxSegmentSizeField()
    {
        Component atmxPtRxSegmentSizeField;

        String tmpoverride = basePanel.getOverride("ibm.nways.jdm8273.model.AtmxPort.AtmxPortDetails.AtmxPtRxSegmentSize.access", 
            "read-write");
        atmxPtRxSegmentSizeFieldWritable = tmpoverride.equals("read-write") || 
            tmpoverride.equals("write-only");
        atmxPtRxSegmentSizeFieldLabel = new Label(basePanel.getNLSString("atmxPtRxSegmentSizeLabel"), Label.RIGHT);

        if (atmxPtRxSegmentSizeFieldWritable) {
            JDMInput input = new NumericInput();              
            ((NumericInput) input).setMinMax(4096, 131072);
            this.addRow(atmxPtRxSegmentSizeFieldLabel, (Component)input);
            atmxPtRxSegmentSizeField = (Component) input;
            basePanel.containsWritableField = true;
        } else {
            StringInputRO roinput = new StringInputRO();
            this.addRow(atmxPtRxSegmentSizeFieldLabel, roinput);
            atmxPtRxSegmentSizeField = (Component) roinput;
        }

        return atmxPtRxSegmentSizeField;
    }

    protected Serializable getatmxPtRxSegmentSizeField()
    {
        JDMInput inputFld = (JDMInput) atmxPtRxSegmentSizeField;
        validateatmxPtRxSegmentSizeField();
        return (Serializable) inputFld.getValue();
    }

    protected void setatmxPtRxSegmentSizeField(Object value)
    {
        if (value != null) {
            ((JDMInput) atmxPtRxSegmentSizeField).setValue(value);
            validateatmxPtRxSegmentSizeField();
        }
    }

    protected boolean validateatmxPtRxSegmentSizeField()
    {
        JDMInput inputFld = (JDMInput) atmxPtRxSegmentSizeField;
        if (inputFld.isValidValue() || inputFld.ignoreValue())
            atmxPtRxSegmentSizeFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
        else
            atmxPtRxSegmentSizeFieldLabel.setForeground(java.awt.Color.yellow);
        return inputFld.isValidValue();
    }
    /**
     * A lower bound of 1800 rather than 4096, so 2048 is accepted here though it would fail the
     * segment-size fields.
     */
    protected Component createatmxPtTxBufferSizeField()
    {
        Component atmxPtTxBufferSizeField;

        String tmpoverride = basePanel.getOverride("ibm.nways.jdm8273.model.AtmxPort.AtmxPortDetails.AtmxPtTxBufferSize.access", 
            "read-write");
        atmxPtTxBufferSizeFieldWritable = tmpoverride.equals("read-write") || 
            tmpoverride.equals("write-only");
        atmxPtTxBufferSizeFieldLabel = new Label(basePanel.getNLSString("atmxPtTxBufferSizeLabel"), Label.RIGHT);

        if (atmxPtTxBufferSizeFieldWritable) {
            JDMInput input = new NumericInput();              
            ((NumericInput) input).setMinMax(1800, 131072);
            this.addRow(atmxPtTxBufferSizeFieldLabel, (Component)input);
            atmxPtTxBufferSizeField = (Component) input;
            basePanel.containsWritableField = true;
        } else {
            StringInputRO roinput = new StringInputRO();
            this.addRow(atmxPtTxBufferSizeFieldLabel, roinput);
            atmxPtTxBufferSizeField = (Component) roinput;
        }

        return atmxPtTxBufferSizeField;
    }

    protected Serializable getatmxPtTxBufferSizeField()
    {
        JDMInput inputFld = (JDMInput) atmxPtTxBufferSizeField;
        validateatmxPtTxBufferSizeField();
        return (Serializable) inputFld.getValue();
    }

    protected void setatmxPtTxBufferSizeField(Object value)
    {
        if (value != null) {
            ((JDMInput) atmxPtTxBufferSizeField).setValue(value);
            validateatmxPtTxBufferSizeField();
        }
    }

    protected boolean validateatmxPtTxBufferSizeField()
    {
        JDMInput inputFld = (JDMInput) atmxPtTxBufferSizeField;
        if (inputFld.isValidValue() || inputFld.ignoreValue())
            atmxPtTxBufferSizeFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
        else
            atmxPtTxBufferSizeFieldLabel.setForeground(java.awt.Color.yellow);
        return inputFld.isValidValue();
    }
    /**
     * Same bounds as the transmit buffer size. It is editable by default.
     */
    protected Component createatmxPtRxBufferSizeField()
    {
        Component atmxPtRxBufferSizeField;

        String tmpoverride = basePanel.getOverride("ibm.nways.jdm8273.model.AtmxPort.AtmxPortDetails.AtmxPtRxBufferSize.access", 
            "read-write");
        atmxPtRxBufferSizeFieldWritable = tmpoverride.equals("read-write") || 
            tmpoverride.equals("write-only");
        atmxPtRxBufferSizeFieldLabel = new Label(basePanel.getNLSString("atmxPtRxBufferSizeLabel"), Label.RIGHT);

        if (atmxPtRxBufferSizeFieldWritable) {
            JDMInput input = new NumericInput();              
            ((NumericInput) input).setMinMax(1800, 131072);
            this.addRow(atmxPtRxBufferSizeFieldLabel, (Component)input);
            atmxPtRxBufferSizeField = (Component) input;
            basePanel.containsWritableField = true;
        } else {
            StringInputRO roinput = new StringInputRO();
            this.addRow(atmxPtRxBufferSizeFieldLabel, roinput);
            atmxPtRxBufferSizeField = (Component) roinput;
        }

        return atmxPtRxBufferSizeField;
    }

    protected Serializable getatmxPtRxBufferSizeField()
    {
        JDMInput inputFld = (JDMInput) atmxPtRxBufferSizeField;
        validateatmxPtRxBufferSizeField();
        return (Serializable) inputFld.getValue();
    }

    protected void setatmxPtRxBufferSizeField(Object value)
    {
        if (value != null) {
            ((JDMInput) atmxPtRxBufferSizeField).setValue(value);
            validateatmxPtRxBufferSizeField();
        }
    }

    protected boolean validateatmxPtRxBufferSizeField()
    {
        JDMInput inputFld = (JDMInput) atmxPtRxBufferSizeField;
        if (inputFld.isValidValue() || inputFld.ignoreValue())
            atmxPtRxBufferSizeFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
        else
            atmxPtRxBufferSizeFieldLabel.setForeground(java.awt.Color.yellow);
        return inputFld.isValidValue();
    }

    /**
     * Creation order sets the rows: segment sizes first, then buffer sizes.
     */
    public void layoutSection()
    {
        atmxPtTxSegmentSizeField = createatmxPtTxSegmentSizeField();
        atmxPtRxSegmentSizeField = createatmxPtRxSegmentSizeField();
        atmxPtTxBufferSizeField = createatmxPtTxBufferSizeField();
        atmxPtRxBufferSizeField = createatmxPtRxBufferSizeField();
    }
    
    /**
     * Adds each writable, non-ignored size to AtmxPortDetailsInfo under its model key. An invalid
     * section sets errorsFound instead, and nothing from this section is sent.
     */
    public void apply()
    {
        boolean valid = validateSection();
        if (valid) {
                    if (!((JDMInput) atmxPtTxSegmentSizeField).ignoreValue() && atmxPtTxSegmentSizeFieldWritable)
                        basePanel.AtmxPortDetailsInfo.add("AtmxPortDetails.AtmxPtTxSegmentSize", getatmxPtTxSegmentSizeField());
                    if (!((JDMInput) atmxPtRxSegmentSizeField).ignoreValue() && atmxPtRxSegmentSizeFieldWritable)
                        basePanel.AtmxPortDetailsInfo.add("AtmxPortDetails.AtmxPtRxSegmentSize", getatmxPtRxSegmentSizeField());
                    if (!((JDMInput) atmxPtTxBufferSizeField).ignoreValue() && atmxPtTxBufferSizeFieldWritable)
                        basePanel.AtmxPortDetailsInfo.add("AtmxPortDetails.AtmxPtTxBufferSize", getatmxPtTxBufferSizeField());
          if (!((JDMInput) atmxPtRxBufferSizeField).ignoreValue() && atmxPtRxBufferSizeFieldWritable)
            basePanel.AtmxPortDetailsInfo.add("AtmxPortDetails.AtmxPtRxBufferSize", getatmxPtRxBufferSizeField());
        } else {
			basePanel.errorsFound = true;
        }
    }

    /**
     * Refills the four sizes from the selected row, swallowing a NullPointerException, then
     * validates so that out-of-range device values mark the label yellow and flag the panel.
     */
    public void reset()
    {
		basePanel.displayMsg(basePanel.getNLSString("accessDataMsg"));
        try {
            setatmxPtTxSegmentSizeField(basePanel.AtmPortsTableData.getValueAt("AtmxPortDetails.AtmxPtTxSegmentSize", basePanel.AtmPortsTableIndex));
            setatmxPtRxSegmentSizeField(basePanel.AtmPortsTableData.getValueAt("AtmxPortDetails.AtmxPtRxSegmentSize", basePanel.AtmPortsTableIndex));
            setatmxPtTxBufferSizeField(basePanel.AtmPortsTableData.getValueAt("AtmxPortDetails.AtmxPtTxBufferSize", basePanel.AtmPortsTableIndex));
            setatmxPtRxBufferSizeField(basePanel.AtmPortsTableData.getValueAt("AtmxPortDetails.AtmxPtRxBufferSize", basePanel.AtmPortsTableIndex));
        } catch (NullPointerException npe){
        }
		boolean valid = validateSection();
		if (!valid)
			basePanel.errorsFound = true;
        doLayout();
    }
    

  /**
   * Selection-change refill. set methods validate each value, but no section-level flag is set.
   */
  protected void rowChange() {
    setatmxPtTxSegmentSizeField(basePanel.AtmPortsTableData.getValueAt("AtmxPortDetails.AtmxPtTxSegmentSize",basePanel.AtmPortsTableIndex));
    setatmxPtRxSegmentSizeField(basePanel.AtmPortsTableData.getValueAt("AtmxPortDetails.AtmxPtRxSegmentSize",basePanel.AtmPortsTableIndex));
    setatmxPtTxBufferSizeField(basePanel.AtmPortsTableData.getValueAt("AtmxPortDetails.AtmxPtTxBufferSize",basePanel.AtmPortsTableIndex));
    setatmxPtRxBufferSizeField(basePanel.AtmPortsTableData.getValueAt("AtmxPortDetails.AtmxPtRxBufferSize",basePanel.AtmPortsTableIndex));
    doLayout();
  }

    /**
     * Checks all four sizes, in a different order from the layout, and returns false at the first
     * invalid, non-ignored one.
     */
    public boolean validateSection()
    {
 					if (!((JDMInput) atmxPtTxSegmentSizeField).ignoreValue() && !validateatmxPtTxSegmentSizeField())
						return false;
 					if (!((JDMInput) atmxPtRxBufferSizeField).ignoreValue() && !validateatmxPtRxBufferSizeField())
						return false;
 					if (!((JDMInput) atmxPtTxBufferSizeField).ignoreValue() && !validateatmxPtTxBufferSizeField())
						return false;
 					if (!((JDMInput) atmxPtRxSegmentSizeField).ignoreValue() && !validateatmxPtRxSegmentSizeField())
						return false;
      return true;
    }
}
/**
 * Lays out the service configuration fields and then registers the section under its translated
 * title.
 */
protected void addAtmPortSvcCfgSection() {
  AtmPortSvcCfgPropertySection = new AtmPortSvcCfgSection(this);
  AtmPortSvcCfgPropertySection.layoutSection();
  addSection(getNLSString("AtmPortSvcCfgSectionTitle"), AtmPortSvcCfgPropertySection);
}

/**
 * Service configuration fields, all editable by default: connection type, signaling version and
 * ILMI enable are enumerated, the address is length-limited text, and the two VCI fields are
 * numeric.
 */
public static class AtmPortSvcCfgSection
    extends PropertySection
{
    private AtmPortsBasePanel basePanel;
	ModelInfo chunk;
    Component atmxPtConnectionTypeField;
    Component atmxPtAddressField;
    Component atmxPtSignalingVersionField;
    Component atmxPtSignalingVciField;
    Component atmxPtILMIVciField;
    Component atmxPtEnableILMIField;
	Label atmxPtConnectionTypeFieldLabel;
	Label atmxPtAddressFieldLabel;
	Label atmxPtSignalingVersionFieldLabel;
	Label atmxPtSignalingVciFieldLabel;
	Label atmxPtILMIVciFieldLabel;
	Label atmxPtEnableILMIFieldLabel;
    boolean atmxPtConnectionTypeFieldWritable;
    boolean atmxPtAddressFieldWritable;
    boolean atmxPtSignalingVersionFieldWritable;
    boolean atmxPtSignalingVciFieldWritable;
    boolean atmxPtILMIVciFieldWritable;
    boolean atmxPtEnableILMIFieldWritable;

    public AtmPortSvcCfgSection(AtmPortsBasePanel pGM)
    {
        basePanel = pGM;
        basePanel = pGM;
        atmxPtConnectionTypeFieldWritable = false;
        atmxPtAddressFieldWritable = false;
        atmxPtSignalingVersionFieldWritable = false;
        atmxPtSignalingVciFieldWritable = false;
        atmxPtILMIVciFieldWritable = false;
        atmxPtEnableILMIFieldWritable = false;

        // Standard section initialization
        this.setLayout(new GridBagLayout());
        this.setInsets(new Insets(5,5,5,5));
    }

    /**
     * Enumerated and editable by default. A null enum bundle still reaches the input constructor.
     */
    protected Component createatmxPtConnectionTypeField()
    {
        Component atmxPtConnectionTypeField;

        String tmpoverride = basePanel.getOverride("ibm.nways.jdm8273.model.AtmxPort.AtmxPortDetails.AtmxPtConnectionType.access", 
            "read-write");
        atmxPtConnectionTypeFieldWritable = tmpoverride.equals("read-write") || 
            tmpoverride.equals("write-only");
        atmxPtConnectionTypeFieldLabel = new Label(basePanel.getNLSString("atmxPtConnectionTypeLabel"), Label.RIGHT);

        if (atmxPtConnectionTypeFieldWritable) {
            JDMInput input = new ibm.nways.jdm.eui.SingleChoiceInput(AtmxPortModel.AtmxPortDetails.AtmxPtConnectionTypeEnum.symbolicValues,
                                                 AtmxPortModel.AtmxPortDetails.AtmxPtConnectionTypeEnum.numericValues,
                                                 basePanel.getEnumStrings());
            this.addRow(atmxPtConnectionTypeFieldLabel, (Component)input);
            atmxPtConnectionTypeField = (Component) input;
            basePanel.containsWritableField = true;
        } else {
            SingleChoiceInputRO roinput = new ibm.nways.jdm.eui.SingleChoiceInputRO(AtmxPortModel.AtmxPortDetails.AtmxPtConnectionTypeEnum.symbolicValues,
                                                          AtmxPortModel.AtmxPortDetails.AtmxPtConnectionTypeEnum.numericValues,
                                                          basePanel.getEnumStrings());
            this.addRow(atmxPtConnectionTypeFieldLabel, roinput);
            atmxPtConnectionTypeField = (Component) roinput;
        }

        return atmxPtConnectionTypeField;
    }

    protected Serializable getatmxPtConnectionTypeField()
    {
        JDMInput inputFld = (JDMInput) atmxPtConnectionTypeField;
        validateatmxPtConnectionTypeField();
        return (Serializable) inputFld.getValue();
    }

    protected void setatmxPtConnectionTypeField(Object value)
    {
        if (value != null) {
            ((JDMInput) atmxPtConnectionTypeField).setValue(value);
            validateatmxPtConnectionTypeField();
        }
    }

    protected boolean validateatmxPtConnectionTypeField()
    {
        JDMInput inputFld = (JDMInput) atmxPtConnectionTypeField;
        if (inputFld.isValidValue() || inputFld.ignoreValue())
            atmxPtConnectionTypeFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
        else
            atmxPtConnectionTypeFieldLabel.setForeground(java.awt.Color.yellow);
        return inputFld.isValidValue();
    }
    /**
     * Free text limited by the ".length" override, default "40". As with the description, a
     * non-numeric override throws NumberFormatException at layout.
     */
    protected Component createatmxPtAddressField()
    {
        Component atmxPtAddressField;

        String tmpoverride = basePanel.getOverride("ibm.nways.jdm8273.model.AtmxPort.AtmxPortDetails.AtmxPtAddress.access", 
            "read-write");
        String maxlength = basePanel.getOverride("ibm.nways.jdm8273.model.AtmxPort.AtmxPortDetails.AtmxPtAddress.length", 
            "40");
        atmxPtAddressFieldWritable = tmpoverride.equals("read-write") || 
            tmpoverride.equals("write-only");
        atmxPtAddressFieldLabel = new Label(basePanel.getNLSString("atmxPtAddressLabel"), Label.RIGHT);

        if (atmxPtAddressFieldWritable) {
            JDMInput input = new StringInput();              
            ((StringInput) input).setMaxLength(Integer.parseInt(maxlength));
            this.addRow(atmxPtAddressFieldLabel, (Component)input);
            atmxPtAddressField = (Component) input;
            basePanel.containsWritableField = true;
        } else {
            StringInputRO roinput = new StringInputRO();
            this.addRow(atmxPtAddressFieldLabel, roinput);
            atmxPtAddressField = (Component) roinput;
        }

        return atmxPtAddressField;
    }

    protected Serializable getatmxPtAddressField()
    {
        JDMInput inputFld = (JDMInput) atmxPtAddressField;
        validateatmxPtAddressField();
        return (Serializable) inputFld.getValue();
    }

    protected void setatmxPtAddressField(Object value)
    {
        if (value != null) {
            ((JDMInput) atmxPtAddressField).setValue(value);
            validateatmxPtAddressField();
        }
    }

    protected boolean validateatmxPtAddressField()
    {
        JDMInput inputFld = (JDMInput) atmxPtAddressField;
        if (inputFld.isValidValue() || inputFld.ignoreValue())
            atmxPtAddressFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
        else
            atmxPtAddressFieldLabel.setForeground(java.awt.Color.yellow);
        return inputFld.isValidValue();
    }
    /**
     * Enumerated and editable by default. validateSection checks it.
     */
    protected Component createatmxPtSignalingVersionField()
    {
        Component atmxPtSignalingVersionField;

        String tmpoverride = basePanel.getOverride("ibm.nways.jdm8273.model.AtmxPort.AtmxPortDetails.AtmxPtSignalingVersion.access", 
            "read-write");
        atmxPtSignalingVersionFieldWritable = tmpoverride.equals("read-write") || 
            tmpoverride.equals("write-only");
        atmxPtSignalingVersionFieldLabel = new Label(basePanel.getNLSString("atmxPtSignalingVersionLabel"), Label.RIGHT);

        if (atmxPtSignalingVersionFieldWritable) {
            JDMInput input = new ibm.nways.jdm.eui.SingleChoiceInput(AtmxPortModel.AtmxPortDetails.AtmxPtSignalingVersionEnum.symbolicValues,
                                                 AtmxPortModel.AtmxPortDetails.AtmxPtSignalingVersionEnum.numericValues,
                                                 basePanel.getEnumStrings());
            this.addRow(atmxPtSignalingVersionFieldLabel, (Component)input);
            atmxPtSignalingVersionField = (Component) input;
            basePanel.containsWritableField = true;
        } else {
            SingleChoiceInputRO roinput = new ibm.nways.jdm.eui.SingleChoiceInputRO(AtmxPortModel.AtmxPortDetails.AtmxPtSignalingVersionEnum.symbolicValues,
                                                          AtmxPortModel.AtmxPortDetails.AtmxPtSignalingVersionEnum.numericValues,
                                                          basePanel.getEnumStrings());
            this.addRow(atmxPtSignalingVersionFieldLabel, roinput);
            atmxPtSignalingVersionField = (Component) roinput;
        }

        return atmxPtSignalingVersionField;
    }

    protected Serializable getatmxPtSignalingVersionField()
    {
        JDMInput inputFld = (JDMInput) atmxPtSignalingVersionField;
        validateatmxPtSignalingVersionField();
        return (Serializable) inputFld.getValue();
    }

    protected void setatmxPtSignalingVersionField(Object value)
    {
        if (value != null) {
            ((JDMInput) atmxPtSignalingVersionField).setValue(value);
            validateatmxPtSignalingVersionField();
        }
    }

    protected boolean validateatmxPtSignalingVersionField()
    {
        JDMInput inputFld = (JDMInput) atmxPtSignalingVersionField;
        if (inputFld.isValidValue() || inputFld.ignoreValue())
            atmxPtSignalingVersionFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
        else
            atmxPtSignalingVersionFieldLabel.setForeground(java.awt.Color.yellow);
        return inputFld.isValidValue();
    }
    /**
     * Numeric, 0..1023, editable by default. The same bounds as the ILMI VCI field.
     */
    protected Component createatmxPtSignalingVciField()
    {
        Component atmxPtSignalingVciField;

        String tmpoverride = basePanel.getOverride("ibm.nways.jdm8273.model.AtmxPort.AtmxPortDetails.AtmxPtSignalingVci.access", 
            "read-write");
        atmxPtSignalingVciFieldWritable = tmpoverride.equals("read-write") || 
            tmpoverride.equals("write-only");
        atmxPtSignalingVciFieldLabel = new Label(basePanel.getNLSString("atmxPtSignalingVciLabel"), Label.RIGHT);

        if (atmxPtSignalingVciFieldWritable) {
            JDMInput input = new NumericInput();              
            ((NumericInput) input).setMinMax(0, 1023);
            this.addRow(atmxPtSignalingVciFieldLabel, (Component)input);
            atmxPtSignalingVciField = (Component) input;
            basePanel.containsWritableField = true;
        } else {
            StringInputRO roinput = new StringInputRO();
            this.addRow(atmxPtSignalingVciFieldLabel, roinput);
            atmxPtSignalingVciField = (Component) roinput;
        }

        return atmxPtSignalingVciField;
    }

    protected Serializable getatmxPtSignalingVciField()
    {
        JDMInput inputFld = (JDMInput) atmxPtSignalingVciField;
        validateatmxPtSignalingVciField();
        return (Serializable) inputFld.getValue();
    }

    protected void setatmxPtSignalingVciField(Object value)
    {
        if (value != null) {
            ((JDMInput) atmxPtSignalingVciField).setValue(value);
            validateatmxPtSignalingVciField();
        }
    }

    protected boolean validateatmxPtSignalingVciField()
    {
        JDMInput inputFld = (JDMInput) atmxPtSignalingVciField;
        if (inputFld.isValidValue() || inputFld.ignoreValue())
            atmxPtSignalingVciFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
        else
            atmxPtSignalingVciFieldLabel.setForeground(java.awt.Color.yellow);
        return inputFld.isValidValue();
    }
    /**
     * Numeric, 0..1023, editable by default.
     */
    protected Component createatmxPtILMIVciField()
    {
        Component atmxPtILMIVciField;

        String tmpoverride = basePanel.getOverride("ibm.nways.jdm8273.model.AtmxPort.AtmxPortDetails.AtmxPtILMIVci.access", 
            "read-write");
        atmxPtILMIVciFieldWritable = tmpoverride.equals("read-write") || 
            tmpoverride.equals("write-only");
        atmxPtILMIVciFieldLabel = new Label(basePanel.getNLSString("atmxPtILMIVciLabel"), Label.RIGHT);

        if (atmxPtILMIVciFieldWritable) {
            JDMInput input = new NumericInput();              
            ((NumericInput) input).setMinMax(0, 1023);
            this.addRow(atmxPtILMIVciFieldLabel, (Component)input);
            atmxPtILMIVciField = (Component) input;
            basePanel.containsWritableField = true;
        } else {
            StringInputRO roinput = new StringInputRO();
            this.addRow(atmxPtILMIVciFieldLabel, roinput);
            atmxPtILMIVciField = (Component) roinput;
        }

        return atmxPtILMIVciField;
    }

    protected Serializable getatmxPtILMIVciField()
    {
        JDMInput inputFld = (JDMInput) atmxPtILMIVciField;
        validateatmxPtILMIVciField();
        return (Serializable) inputFld.getValue();
    }

    protected void setatmxPtILMIVciField(Object value)
    {
        if (value != null) {
            ((JDMInput) atmxPtILMIVciField).setValue(value);
            validateatmxPtILMIVciField();
        }
    }

    protected boolean validateatmxPtILMIVciField()
    {
        JDMInput inputFld = (JDMInput) atmxPtILMIVciField;
        if (inputFld.isValidValue() || inputFld.ignoreValue())
            atmxPtILMIVciFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
        else
            atmxPtILMIVciFieldLabel.setForeground(java.awt.Color.yellow);
        return inputFld.isValidValue();
    }
    /**
     * Enumerated and editable by default. validateSection checks it first.
     */
    protected Component createatmxPtEnableILMIField()
    {
        Component atmxPtEnableILMIField;

        String tmpoverride = basePanel.getOverride("ibm.nways.jdm8273.model.AtmxPort.AtmxPortDetails.AtmxPtEnableILMI.access", 
            "read-write");
        atmxPtEnableILMIFieldWritable = tmpoverride.equals("read-write") || 
            tmpoverride.equals("write-only");
        atmxPtEnableILMIFieldLabel = new Label(basePanel.getNLSString("atmxPtEnableILMILabel"), Label.RIGHT);

        if (atmxPtEnableILMIFieldWritable) {
            JDMInput input = new ibm.nways.jdm.eui.SingleChoiceInput(AtmxPortModel.AtmxPortDetails.AtmxPtEnableILMIEnum.symbolicValues,
                                                 AtmxPortModel.AtmxPortDetails.AtmxPtEnableILMIEnum.numericValues,
                                                 basePanel.getEnumStrings());
            this.addRow(atmxPtEnableILMIFieldLabel, (Component)input);
            atmxPtEnableILMIField = (Component) input;
            basePanel.containsWritableField = true;
        } else {
            SingleChoiceInputRO roinput = new ibm.nways.jdm.eui.SingleChoiceInputRO(AtmxPortModel.AtmxPortDetails.AtmxPtEnableILMIEnum.symbolicValues,
                                                          AtmxPortModel.AtmxPortDetails.AtmxPtEnableILMIEnum.numericValues,
                                                          basePanel.getEnumStrings());
            this.addRow(atmxPtEnableILMIFieldLabel, roinput);
            atmxPtEnableILMIField = (Component) roinput;
        }

        return atmxPtEnableILMIField;
    }

    protected Serializable getatmxPtEnableILMIField()
    {
        JDMInput inputFld = (JDMInput) atmxPtEnableILMIField;
        validateatmxPtEnableILMIField();
        return (Serializable) inputFld.getValue();
    }

    protected void setatmxPtEnableILMIField(Object value)
    {
        if (value != null) {
            ((JDMInput) atmxPtEnableILMIField).setValue(value);
            validateatmxPtEnableILMIField();
        }
    }

    protected boolean validateatmxPtEnableILMIField()
    {
        JDMInput inputFld = (JDMInput) atmxPtEnableILMIField;
        if (inputFld.isValidValue() || inputFld.ignoreValue())
            atmxPtEnableILMIFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
        else
            atmxPtEnableILMIFieldLabel.setForeground(java.awt.Color.yellow);
        return inputFld.isValidValue();
    }

    /**
     * Creation order sets the rows, from connection type down to ILMI enable.
     */
    public void layoutSection()
    {
        atmxPtConnectionTypeField = createatmxPtConnectionTypeField();
        atmxPtAddressField = createatmxPtAddressField();
        atmxPtSignalingVersionField = createatmxPtSignalingVersionField();
        atmxPtSignalingVciField = createatmxPtSignalingVciField();
        atmxPtILMIVciField = createatmxPtILMIVciField();
        atmxPtEnableILMIField = createatmxPtEnableILMIField();
    }
    
    /**
     * Adds each writable, non-ignored field to AtmxPortDetailsInfo under its model key, or sets
     * errorsFound if validateSection fails.
     */
    public void apply()
    {
        boolean valid = validateSection();
        if (valid) {
                    if (!((JDMInput) atmxPtConnectionTypeField).ignoreValue() && atmxPtConnectionTypeFieldWritable)
                        basePanel.AtmxPortDetailsInfo.add("AtmxPortDetails.AtmxPtConnectionType", getatmxPtConnectionTypeField());
                    if (!((JDMInput) atmxPtAddressField).ignoreValue() && atmxPtAddressFieldWritable)
                        basePanel.AtmxPortDetailsInfo.add("AtmxPortDetails.AtmxPtAddress", getatmxPtAddressField());
                    if (!((JDMInput) atmxPtSignalingVersionField).ignoreValue() && atmxPtSignalingVersionFieldWritable)
                        basePanel.AtmxPortDetailsInfo.add("AtmxPortDetails.AtmxPtSignalingVersion", getatmxPtSignalingVersionField());
                    if (!((JDMInput) atmxPtSignalingVciField).ignoreValue() && atmxPtSignalingVciFieldWritable)
                        basePanel.AtmxPortDetailsInfo.add("AtmxPortDetails.AtmxPtSignalingVci", getatmxPtSignalingVciField());
                    if (!((JDMInput) atmxPtILMIVciField).ignoreValue() && atmxPtILMIVciFieldWritable)
                        basePanel.AtmxPortDetailsInfo.add("AtmxPortDetails.AtmxPtILMIVci", getatmxPtILMIVciField());
          if (!((JDMInput) atmxPtEnableILMIField).ignoreValue() && atmxPtEnableILMIFieldWritable)
            basePanel.AtmxPortDetailsInfo.add("AtmxPortDetails.AtmxPtEnableILMI", getatmxPtEnableILMIField());
        } else {
			basePanel.errorsFound = true;
        }
    }

    /**
     * Refills all six fields from the selected row with the usual NullPointerException guard, then
     * flags the panel if validation fails.
     */
    public void reset()
    {
		basePanel.displayMsg(basePanel.getNLSString("accessDataMsg"));
        try {
            setatmxPtConnectionTypeField(basePanel.AtmPortsTableData.getValueAt("AtmxPortDetails.AtmxPtConnectionType", basePanel.AtmPortsTableIndex));
            setatmxPtAddressField(basePanel.AtmPortsTableData.getValueAt("AtmxPortDetails.AtmxPtAddress", basePanel.AtmPortsTableIndex));
            setatmxPtSignalingVersionField(basePanel.AtmPortsTableData.getValueAt("AtmxPortDetails.AtmxPtSignalingVersion", basePanel.AtmPortsTableIndex));
            setatmxPtSignalingVciField(basePanel.AtmPortsTableData.getValueAt("AtmxPortDetails.AtmxPtSignalingVci", basePanel.AtmPortsTableIndex));
            setatmxPtILMIVciField(basePanel.AtmPortsTableData.getValueAt("AtmxPortDetails.AtmxPtILMIVci", basePanel.AtmPortsTableIndex));
            setatmxPtEnableILMIField(basePanel.AtmPortsTableData.getValueAt("AtmxPortDetails.AtmxPtEnableILMI", basePanel.AtmPortsTableIndex));
        } catch (NullPointerException npe){
        }
		boolean valid = validateSection();
		if (!valid)
			basePanel.errorsFound = true;
        doLayout();
    }
    

  /**
   * Selection-change refill of the six attributes, followed by a re-layout.
   */
  protected void rowChange() {
    setatmxPtConnectionTypeField(basePanel.AtmPortsTableData.getValueAt("AtmxPortDetails.AtmxPtConnectionType",basePanel.AtmPortsTableIndex));
    setatmxPtAddressField(basePanel.AtmPortsTableData.getValueAt("AtmxPortDetails.AtmxPtAddress",basePanel.AtmPortsTableIndex));
    setatmxPtSignalingVersionField(basePanel.AtmPortsTableData.getValueAt("AtmxPortDetails.AtmxPtSignalingVersion",basePanel.AtmPortsTableIndex));
    setatmxPtSignalingVciField(basePanel.AtmPortsTableData.getValueAt("AtmxPortDetails.AtmxPtSignalingVci",basePanel.AtmPortsTableIndex));
    setatmxPtILMIVciField(basePanel.AtmPortsTableData.getValueAt("AtmxPortDetails.AtmxPtILMIVci",basePanel.AtmPortsTableIndex));
    setatmxPtEnableILMIField(basePanel.AtmPortsTableData.getValueAt("AtmxPortDetails.AtmxPtEnableILMI",basePanel.AtmPortsTableIndex));
    doLayout();
  }

    /**
     * Checks all six fields and returns false at the first invalid one that is not ignored.
     */
    public boolean validateSection()
    {
   					if (!((JDMInput) atmxPtEnableILMIField).ignoreValue() && !validateatmxPtEnableILMIField())
						return false;
   					if (!((JDMInput) atmxPtSignalingVersionField).ignoreValue() && !validateatmxPtSignalingVersionField())
						return false;
   					if (!((JDMInput) atmxPtSignalingVciField).ignoreValue() && !validateatmxPtSignalingVciField())
						return false;
   					if (!((JDMInput) atmxPtAddressField).ignoreValue() && !validateatmxPtAddressField())
						return false;
   					if (!((JDMInput) atmxPtConnectionTypeField).ignoreValue() && !validateatmxPtConnectionTypeField())
						return false;
   					if (!((JDMInput) atmxPtILMIVciField).ignoreValue() && !validateatmxPtILMIVciField())
						return false;
      return true;
    }
}
 // Determine the initial row element of AtmPortsTableData that will be selected initially
 public int getInitialAtmPortsTableRow() {
  // Returns the fixed value 0. The summary grid is seeded by initialAtmPortsTableRow, not by this
  // index.
  return 0;
  }

 // Determine the initial row element of AtmPortsTableData that will be selected initially
public ModelInfo initialAtmPortsTableRow() {
  // Returns null unless the navigation context is a NavigationContext. In that case NavInitialRow
  // supplies the row info the grid starts at.
  ModelInfo chunk = null;
  if (this.getNavContext() instanceof NavigationContext)
     chunk =  NavInitialRow.getInitialRow(this.getNavContext(), true);
  return chunk;
  }
/**
 * Hook for filtering returned infos; does nothing by default,
 * subclasses may override.
 * @param AtmxPortDetailsInfos the Vector of infos to filter.
 */
public void filterAtmxPortDetailsInfos(Vector AtmxPortDetailsInfos){
}
// Access methods
protected void displayMsg(String msg) {
  // Messages issued while the panel has no browser, such as during construction, are dropped.
  if (this.getBrowser() != null)
    getBrowser().displayMsg(msg);
  }

// Access nls messages through resource bundles
protected static String getNLSString(String key)
{
  // Falls back to the key itself when the panel bundle is missing or lookup throws, so a missing
  // "noteErrorsMsg" entry shows as the text "noteErrorsMsg".
  if (myResources == null)
    return key;
  else
    try {
      return myResources.getString(key);
    } catch (Exception e) {
      return key;
    }
}

/**
 * Looks up a per-field override in the navigation context. Each failure the catches name, and also
 * a null result, falls back to def. For example, with no override for an ".access" key, the field
 * keeps its default such as "read-only".
 */
protected String getOverride(String fqn, String def)
{
  String tmpoverride = null;

  try {
    tmpoverride = 
        NavFieldOverride.getFieldOverride(getNavContext(), 
						    fqn);
  } catch (ClassCastException ce) {
	  // getNavContext not derived from ibm.nways.jdm.NavigationContext
	} catch (MissingResourceException mre) {
		// field override in nls not found
	} catch (NullPointerException npe) {
		// field override is null
	}

  if (tmpoverride == null) 
	return def;
  else
	return tmpoverride;
}

/**
 * Invalidates AtmPortsTableData and clears errorsFound before super.reset, so only failures from
 * this reset pass decide whether the errors note is appended to the end message.
 */
public void reset() 
{
  displayMsg(getNLSString("startResetMsg"));
  AtmPortsTableData.invalidate();
  
  // Sections set the error flag when their validation fails
  errorsFound = false;
  super.reset();

  if (errorsFound == false) 
	displayMsg(getNLSString("endResetMsg"));
  else 
	displayMsg(getNLSString("endResetMsg") + ' ' + 
		     getNLSString("noteErrorsMsg"));
}

/**
 * Seeds a fresh AtmxPortDetailsInfo with Index.Slot and Index.Port from the selected row so the
 * model can identify the target row, then lets the sections add values through super.apply. If the
 * sections are clean, setRow sends the info and the merged row is stored back. If not, or if the
 * send fails, the abort message is shown.
 */
public void apply()
{
  AtmxPortDetailsInfo = new ModelInfo();
  AtmxPortDetailsInfo.add("Index.Slot", (Serializable) AtmPortsTableData.getValueAt("Index.Slot", AtmPortsTableIndex));
  AtmxPortDetailsInfo.add("Index.Port", (Serializable) AtmPortsTableData.getValueAt("Index.Port", AtmPortsTableIndex));
                
  // Sections set the error flag when their validation fails
  errorsFound = false;
  displayMsg(getNLSString("startApplyMsg"));
  super.apply();

  if (errorsFound == false) {
	// Points AtmPortsTableInfo at the selected row so that setRow's merge of the model's reply
	// lands on that row's values.
	AtmPortsTableInfo  = (ModelInfo) AtmPortsTableData.elementAt(AtmPortsTableIndex);
	AtmPortsTableInfo = AtmPortsTableData.setRow();
	if (errorsFound) {
	  displayMsg(getNLSString("abortApplyMsg"));
	  return;
	}
	// Puts the merged row back at the same index, so the grid and sections read what the model
	// returned.
	AtmPortsTableData.setElementAt(AtmPortsTableInfo, AtmPortsTableIndex);
	// Calls super.reset rather than this class's reset, so the table is not invalidated and
	// errorsFound is not cleared. The sections refill from the updated in-memory row, and any
	// failed validation adds the errors note to the end message.
	super.reset();
	if (errorsFound == false)
	  displayMsg(getNLSString("endApplyMsg"));
	else 
	  displayMsg(getNLSString("endApplyMsg") + ' ' +
			 getNLSString("noteErrorsMsg"));
  }	else {
	  displayMsg(getNLSString("abortApplyMsg"));
  }
}

/**
 * Starts the selection at row 0 and builds the columns from the static list. A status object is
 * fetched only for a RemoteModelWithStatus. A RemoteException leaves it null, which makes
 * setMonitoring do nothing.
 */
public void createTables() {
 	AtmPortsTableData = new AtmPortsTable();
 	AtmPortsTableIndex = 0;
	AtmPortsTableColumns = new TableColumns(AtmPortsTableCols);
	if (AtmxPort_model instanceof RemoteModelWithStatus) {
		try {
			AtmPortsTableStatus = (TableStatus) AtmxPort_model.getStatus();
		} catch (java.rmi.RemoteException e) {
  			System.out.println(e);
  			e.printStackTrace();
  		}
	}
}
}
