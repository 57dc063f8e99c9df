/*
 * Shows the rows of a remote configuration table in a selectable grid, shows the selected row's
 * name, row status and index in a details section, and sends edits back to the model. addSections
 * gets the model, builds the row cache and optional status object in createTables, lays out both
 * sections, adds buttons based on flags set during layout, and then calls reset to load data. The
 * sections and the inner table class share the panel's selected row index, the PanelInfo and
 * IndexInfo objects built during apply, and the errorsFound flag. createTables must run before the
 * sections are laid out, because the grid and both reset paths read IbmBbcmConfigTableData.
 */
package ibm.nways.cc.eui;

import ibm.nways.cc.model.IbmBbcmModel;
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

public class IbmBbcmPanel extends DestinationPropBook{

  /**
   * Bundles shared by every instance of the panel; each stays null until loadStatics loads it, and
   * getNLSString falls back to keys while myResources is null.
   */
  protected static ResourceBundle enumStrings = null;
  protected static ResourceBundle myResources = null;
  /**
   * Untranslated default title; getTitle overwrites this static with the translated string once
   * resources have loaded.
   */
  private static String title = "ELAN Bridge Broadcast";
  /**
   * Set by the details field creators when an input is writable; addSections reads it after layout
   * to decide whether to add the Apply button.
   */
  protected boolean containsWritableField = false;
  protected boolean containsCreatableField = false;
  protected GenModel IbmBbcm_model;
  protected selectionListSection selectionListPropertySection;
  protected IbmBbcmDetailsSection IbmBbcmDetailsPropertySection;
  protected ModelInfo IbmBbcmConfigTableInfo;
  protected ModelInfo PanelInfo;
  protected ModelInfo IndexInfo;
  /**
   * Position of the selected row in IbmBbcmConfigTableData; grid selection events change it, and
   * apply and the details section read it.
   */
  protected int IbmBbcmConfigTableIndex;
  protected IbmBbcmConfigTable IbmBbcmConfigTableData;
  protected TableColumns IbmBbcmConfigTableColumns;
  protected TableStatus IbmBbcmConfigTableStatus;
  /**
   * Each column's key matches a ModelInfo item id, so the grid and the getValueAt calls below find
   * the same values under the same key.
   */
  protected static TableColumn[] IbmBbcmConfigTableCols = {
		new TableColumn("Index.IbmBbcmConfigIndex", "Index", 3, true),
		new TableColumn("Panel.IbmBbcmName", "Name", 5, false),
		new TableColumn("Panel.IbmBbcmConfigRowStatus", "Row Status", 16, false),
  };

  /**
   * Cleared at the start of reset and apply; set by section validation or by a RemoteException in
   * the table class, then read to pick the end message.
   */
  protected boolean errorsFound = false;

  /**
   * Load the translation resources
   */
  private static void loadStatics() {
    // Each bundle is checked on its own, so a second call only loads what is still null; if
    // getBundle throws, the fields stay null and a later call tries again.
    try
    {
      if (enumStrings == null) {
        enumStrings = ResourceBundle.getBundle("ibm.nways.cc.eui.EnumeratedResources");
      }
      if (myResources != null) {
        return;
      }
      myResources = ResourceBundle.getBundle("ibm.nways.cc.eui.IbmBbcmPanelResources");
    }
    catch (Exception e)
    {
      e.printStackTrace();
      System.out.println("Unable to access translation resources for panel IbmBbcm");
    }
  }


  /**
   * Get the translated resource string for the title of this panel.
   */
  public static String getTitle() {
    // Resources may still be missing after loading, in which case the default or last translated
    // title is returned.
    loadStatics();
    if (myResources != null)
      title = getNLSString("IbmBbcmPanelTitle");
    return title;
  }

  /**
   * Get access to enumeration translation strings.
   */
  private static ResourceBundle getEnumStrings()
  {
    // Loads lazily so field creation can use the enumeration bundle even if no panel was
    // constructed first.
    if (enumStrings == null) {
      loadStatics();
    }
    return enumStrings;
  }


  public IbmBbcmPanel()
  {
    super();
    // Loaded here so getNLSString returns translations by the time addSections builds labels and
    // section titles.
    loadStatics();
  }

  public Insets getInsets()
  {
    return new Insets(3,3,3,3); // provide an inset around the sections
  }

  public String getDestinationTitle()
  {
    return getTitle();
  }

  protected void getModels()
  {
    /**
     * Get the model used by this panel.
     */
    IbmBbcm_model = (GenModel)getModel();
  }

  public void addSections()
  {
    // Must come before createTables, which checks whether the model is a RemoteModelWithStatus to
    // get its table status.
    getModels();

    /**
     * Create the Property Tables used on this panel
     */
    createTables();

		/**
		 * Add sections
		 */
    addselectionListSection();
    // The selection grid is laid out first, so its section comes before the details section on the
    // panel.
    addIbmBbcmDetailsSection();

    // These flags are only known after both sections have created their fields, so the buttons are
    // added afterwards.
    if (containsCreatableField) {
 	 	 addCreateButton();
    }
    if (containsWritableField) {
  	 addApplyButton();
    }

  	 addRefreshButton();
  	 addHelpButton();
  	 // Fills the grid and the details fields with the first data from the model.
  	 reset();
  }

  protected void addselectionListSection() {
    selectionListPropertySection = new selectionListSection(this);
    selectionListPropertySection.layoutSection();

    // The title goes through getNLSString, so without resources the key itself is shown.
    addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection);
  }

  protected void addIbmBbcmDetailsSection() {
    IbmBbcmDetailsPropertySection = new IbmBbcmDetailsSection(this);
    IbmBbcmDetailsPropertySection.layoutSection();

    addSection(getNLSString("IbmBbcmDetailsSectionTitle"), IbmBbcmDetailsPropertySection);
  }

  /**
   * Tell each section that the selected table row has changed
   */
  protected void panelRowChange() {
    // Each section is checked for null because a row change may arrive before both sections have
    // been created.
    if (selectionListPropertySection != null)
      selectionListPropertySection.rowChange();
    if (IbmBbcmDetailsPropertySection != null)
      IbmBbcmDetailsPropertySection.rowChange();
  }


  /**
   * Override to filter the list of Infos presented to the drop down selection list.
   */
  public void filterPanelInfos(Vector panelInfos)
  {
  }

  /**
   * This method returns the index of the initial row
   */
  public int getInitialIbmBbcmConfigTableRow() {
    // Always the first row.
    return 0;
  }

  /**
   * This method returns the initial row for the selected row
   */
  public ModelInfo initialIbmBbcmConfigTableRow() {
    ModelInfo rowInfo = null;
    // Only a NavigationContext is passed to NavInitialRow; otherwise null is returned and handed
    // to the grid's setInitialRow.
    if (getNavContext() instanceof NavigationContext)
      rowInfo = NavInitialRow.getInitialRow(getNavContext(), true);
    return rowInfo;
  }


  /**
   * Display message in the MessageField
   */
  protected void displayMsg(String textMsg){
  	// Without a browser the message is dropped.
  	if(getBrowser() != null)
  	 getBrowser().displayMsg(textMsg);
  }

  /**
   * Get a NLS string
   */
  protected static String getNLSString(String key)
  {
    // The key itself is returned when resources are missing or the key is absent, so labels never
    // come out null.
    if (myResources == null) {
      return key;
    }
    try {
      return myResources.getString(key);
    }
    catch (Exception e) {
      return key;
    }
  }

  /**
   * Get the field override, if none is supplied then the given default is used
   */
  protected String getOverride(String field, String dft) {
    String fieldOverride = null;

    try
    {
      // A class cast, missing resource or null pointer all mean no override, and the default is
      // used; for example, with no access override, a field gets "read-only".
      fieldOverride = NavFieldOverride.getFieldOverride(getNavContext(), field);
    }
    catch (ClassCastException e1) {
      fieldOverride = null;
    }
    catch (MissingResourceException mre) {
      fieldOverride = null;
    }
    catch (NullPointerException npe) {
      fieldOverride = null;
    }

    /**
     * We need something
     */
    if (fieldOverride == null)
      fieldOverride = dft;

   return fieldOverride;
  }


  /**
   * Refresh the data shown on this panel.
   */
  public void reset() {
    // Reset messages go to the browser's message field before any data is fetched.
    displayMsg(getNLSString("startResetMsg"));
    /**
     * Invalidate the cache.
     */
    IbmBbcmConfigTableData.invalidate();
    errorsFound = false;
    // Each section's reset only sets errorsFound, so an error in any section reset decides the
    // message shown.
    super.reset();

    if (!errorsFound) {
      displayMsg(getNLSString("endResetMsg"));
    }
    else {
      displayMsg(getNLSString("endResetMsg") + " " +  getNLSString("noteErrorsMsg"));
    }
  }

  /**
   * Apply the changes made on this panel to the model
   */
  public void apply() {
    // New objects on each apply, so values from an earlier apply are not sent again.
    IndexInfo = new ModelInfo();
    PanelInfo = new ModelInfo();
	// The current row's index is put in PanelInfo so that setInfo addresses that row, whatever the
	// fields add.
	PanelInfo.add("Index.IbmBbcmConfigIndex", (Serializable)IbmBbcmConfigTableData.getValueAt("Index.IbmBbcmConfigIndex", IbmBbcmConfigTableIndex));
    errorsFound = false;
    displayMsg(getNLSString("startApplyMsg"));
    // The section apply methods below add writable values to PanelInfo or IndexInfo, or set
    // errorsFound when validation fails.
    super.apply();
      if (!errorsFound) {
	// Points IbmBbcmConfigTableInfo at the cached current row, because setRow merges the model's
	// reply into that object and returns it.
	IbmBbcmConfigTableInfo = (ModelInfo)IbmBbcmConfigTableData.elementAt(IbmBbcmConfigTableIndex);
	IbmBbcmConfigTableInfo = IbmBbcmConfigTableData.setRow();
	// setRow sets errorsFound when the remote call throws, and then the merged row is not written
	// back.
	if (errorsFound) {
	  displayMsg(getNLSString("abortApplyMsg"));
	  return;
	}
	// Puts the merged row back into the cache at the selected position so the grid shows the sent
	// values.
	IbmBbcmConfigTableData.setElementAt(IbmBbcmConfigTableInfo, IbmBbcmConfigTableIndex);
        // The parent reset is called rather than this class's reset, so the cache is not
        // invalidated and the start and end reset messages are not shown.
        super.reset();
        if (!errorsFound)
          displayMsg(getNLSString("endApplyMsg"));
        else
          displayMsg(getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg"));
	}
    else {  // UI Errors noted, Apply aborted
           // Reached when a section failed validation; nothing was sent to the model.
           displayMsg(getNLSString("abortApplyMsg"));
          }
  }

  /**
   * Create the Property Tables used on this panel
   */
  public void createTables() {
	// A new cache on each call, with the selection back on the first row.
	IbmBbcmConfigTableData = new IbmBbcmConfigTable();
	IbmBbcmConfigTableIndex = 0; /* Initialization to first row */
	IbmBbcmConfigTableColumns = new TableColumns(IbmBbcmConfigTableCols );
	// Without a status-capable model IbmBbcmConfigTableStatus stays null, and setMonitoring then
	// does nothing.
	if (IbmBbcm_model instanceof RemoteModelWithStatus) {
		try {
		    	IbmBbcmConfigTableStatus = (TableStatus)(((RemoteModelWithStatus)IbmBbcm_model).getStatus());
		}
	    	catch ( RemoteException e ) {
	    		System.out.println(e);
	    		e.printStackTrace();
	    	}
	}
  }

	
  /**
   * Holds the row grid; its selection events change the panel's selected index and drive the
   * details section.
   */
  public static class selectionListSection extends PropertySection implements EuiGridListener {
     
    private IbmBbcmPanel owner;
    ModelInfo chunk;
    Component IbmBbcmConfigTableField;
    Label IbmBbcmConfigTableFieldLabel;
    boolean IbmBbcmConfigTableFieldWritable;

  	 public selectionListSection(IbmBbcmPanel owner) {
  	 	 super();
  	 	 this.owner = owner;
  	 	 IbmBbcmConfigTableFieldWritable = false;
	  	 setLayout(new GridBagLayout());
  	 	 setInsets(new Insets(5,5,5,5));
  	 }


	 protected Component createIbmBbcmConfigTableField() {
	 	 // The grid reads rows through the panel's table object and shows the static column set.
	 	 EuiGrid tableComponent = new EuiGrid(owner.IbmBbcmConfigTableData, owner.IbmBbcmConfigTableColumns, false);
	 	 tableComponent.addRows(5);
		 tableComponent.addEuiGridListener(this);
		 // The initial row comes from the navigation context and may be null.
		 tableComponent.setInitialRow(owner.initialIbmBbcmConfigTableRow());
		 addTable(getNLSString("IbmBbcmConfigTableLabel"), tableComponent);
       	return tableComponent;
	}

	 /**
	  * Layout the section
	  */
    public void layoutSection() {
	  	 // Keeps the grid so reset and the event handler can refresh it and compare it with event
	  	 // sources.
	  	 IbmBbcmConfigTableField = createIbmBbcmConfigTableField();
    }

    /**
     * Apply the section. Check validity of the section and flag errors
     * if it is not valid
     */
    public void apply() {
    	 // validateSection always returns true here, so this section never flags an error.
    	 if (!validateSection()) {
    	 	 owner.errorsFound = true;
    	 }
    }

    /**
     * Reset the section
     */
    public void reset() {
    	 // The grid refresh between these messages reloads its rows from the table after reset has
    	 // invalidated the cache.
    	 owner.displayMsg(getNLSString("accessDataMsg"));
	 owner.displayMsg(getNLSString("startTableGetMsg"));
	 ((EuiGrid)IbmBbcmConfigTableField).refresh();
	 owner.displayMsg(getNLSString("endTableGetMsg"));
	 if (!validateSection()) owner.errorsFound = true;
    	 doLayout();
    }

    /**
     * Row changed in Table hence update the details section
     */
     protected void rowChange() {
     	// Only re-lays out the section; the grid already shows the selection.
     	doLayout();
     }

    /**
     * Validate each field in the section.
     */
     public boolean validateSection() {
   	return true;
     }

    /**
     * An event happens when an IbmBbcmConfigTable row is selected.
     */
     public void onEuiGridEvent(EuiGridEvent event) {
	    	System.out.println("Event received in section");
		// Only events of type 2001 are handled: the index is set to the event's row, the grid
		// selection is cleared, and both sections are told about the change.
		if(event.getType() == 2001) {
	    	try {
	    		if (event.getSource() == IbmBbcmConfigTableField)
	    			owner.IbmBbcmConfigTableIndex = event.getRow();
	    		owner.IbmBbcmConfigTableIndex = event.getRow();
	    		((EuiGrid)IbmBbcmConfigTableField).deselectAllRows();
	    		owner.panelRowChange();
	    	}
	    	catch (ArrayIndexOutOfBoundsException arrayEx) {
	    		((EuiGrid)event.getSource()).deleteAllRows();
	    		if (event.getSource() == IbmBbcmConfigTableField)
	    			owner.IbmBbcmConfigTableIndex = 0;
	    		owner.selectionListPropertySection.reset();
			owner.IbmBbcmDetailsPropertySection.reset();
	    	}	
	    }
     }
  }

  /**
   * Shows the selected row's name, row status and index; each field is a writable input or a
   * read-only display, depending on the access override.
   */
  public static class IbmBbcmDetailsSection extends PropertySection {
     
    private IbmBbcmPanel owner;
    ModelInfo chunk;
    Component ibmBbcmNameField;
    Component ibmBbcmConfigRowStatusField;
    Component ibmBbcmConfigIndexField;
    Label ibmBbcmNameFieldLabel;
    Label ibmBbcmConfigRowStatusFieldLabel;
    Label ibmBbcmConfigIndexFieldLabel;
    boolean ibmBbcmNameFieldWritable;
    boolean ibmBbcmConfigRowStatusFieldWritable;
    boolean ibmBbcmConfigIndexFieldWritable;

  	 public IbmBbcmDetailsSection(IbmBbcmPanel owner) {
  	 	 super();
  	 	 this.owner = owner;
  	 	 ibmBbcmNameFieldWritable = false;
  	 	 ibmBbcmConfigRowStatusFieldWritable = false;
  	 	 ibmBbcmConfigIndexFieldWritable = false;
	  	 setLayout(new GridBagLayout());
  	 	 setInsets(new Insets(5,5,5,5));
  	 }


	 protected Component createibmBbcmNameField() {
        // Both the access and the length can be overridden by the navigation context; the defaults
        // are read-only and a length of 32.
        String ibmBbcmNameField_Override      = owner.getOverride("ibm.nways.cc.model.IbmBbcm.Panel.IbmBbcmName.access", "read-only");
        String ibmBbcmNameField_Length   = owner.getOverride("ibm.nways.cc.model.IbmBbcm.Panel.IbmBbcmName.length", "32");

        // Only "read-write" and "write-only" give an input; any other value, "read-only" included,
        // gives a read-only display.
        ibmBbcmNameFieldWritable = ibmBbcmNameField_Override.equals("read-write")||
               					   ibmBbcmNameField_Override.equals("write-only");

        ibmBbcmNameFieldLabel = new Label(getNLSString("ibmBbcmNameLabel"), Label.RIGHT);

	 	 if (ibmBbcmNameFieldWritable) {
		     StringInput ibmBbcmNameInput = new StringInput();
			 // The length string is parsed only for writable fields; a non-numeric override throws
			 // NumberFormatException here.
			 ibmBbcmNameInput.setMaxLength(Integer.parseInt(ibmBbcmNameField_Length));
		 	 addRow(ibmBbcmNameFieldLabel, ibmBbcmNameInput);
		 	 // Tells the panel to add an Apply button once layout is done.
		 	 owner.containsWritableField = true;
	    	 return ibmBbcmNameInput;
	     }
	     else {
		     StringInputRO ibmBbcmNameROInput = new StringInputRO();
		 	 addRow(ibmBbcmNameFieldLabel, ibmBbcmNameROInput);
	    	 return ibmBbcmNameROInput;
	     }
	}


    /*
     * This method is called to retrieve the ibmBbcmNameField value
     */
    protected Serializable getibmBbcmNameField() {
    	 // Validates before reading so the label colour matches the value being returned.
    	 JDMInput inputField = (JDMInput)ibmBbcmNameField;
    	 validateibmBbcmNameField();
    	 return((Serializable)inputField.getValue());
    }

    /**
     * This method is called to set the ibmBbcmNameField value
     */
    protected void setibmBbcmNameField(Object value) {
      // A null value is skipped, so the field keeps whatever it last showed; for example, a row
      // without a name leaves the previous row's name in place.
      if (value != null) {
    	 ((JDMInput)ibmBbcmNameField).setValue(value);
    	 validateibmBbcmNameField();
      }
    }

    /**
     * Validate the ibmBbcmNameField.
     */
    protected boolean validateibmBbcmNameField()
    {
        JDMInput inputField = (JDMInput)ibmBbcmNameField;
        /**
         * Update label according to output from validation
         */
        if (!inputField.isValidValue() && !inputField.ignoreValue()) {
    	    ibmBbcmNameFieldLabel.setForeground(Color.yellow);
        }
        else {
    	    ibmBbcmNameFieldLabel.setForeground(JmaColors.textText);
        }
        return inputField.isValidValue();
    }



	 protected Component createibmBbcmConfigRowStatusField() {
        // No length override is read here, because the choice input is limited to the enumeration
        // values.
        String ibmBbcmConfigRowStatusField_Override      = owner.getOverride("ibm.nways.cc.model.IbmBbcm.Panel.IbmBbcmConfigRowStatus.access", "read-only");

        ibmBbcmConfigRowStatusFieldWritable = ibmBbcmConfigRowStatusField_Override.equals("read-write")||
               					   ibmBbcmConfigRowStatusField_Override.equals("write-only");

        ibmBbcmConfigRowStatusFieldLabel = new Label(getNLSString("ibmBbcmConfigRowStatusLabel"), Label.RIGHT);

	 	 if (ibmBbcmConfigRowStatusFieldWritable) {
		      // Symbolic and numeric values come from the model's enumeration, with display text
		      // looked up in the enumeration bundle.
		      SingleChoiceInput ibmBbcmConfigRowStatusInput = new SingleChoiceInput(IbmBbcmModel.Panel.IbmBbcmConfigRowStatusEnum.symbolicValues,
		     	    IbmBbcmModel.Panel.IbmBbcmConfigRowStatusEnum.numericValues,
		     	    getEnumStrings());
		 	  addRow(ibmBbcmConfigRowStatusFieldLabel, ibmBbcmConfigRowStatusInput);
		 	  owner.containsWritableField = true;
	    	  return ibmBbcmConfigRowStatusInput;
	     }
	     else {
		      SingleChoiceInputRO ibmBbcmConfigRowStatusROInput = new SingleChoiceInputRO(IbmBbcmModel.Panel.IbmBbcmConfigRowStatusEnum.symbolicValues,
		     	    IbmBbcmModel.Panel.IbmBbcmConfigRowStatusEnum.numericValues,
		     	    getEnumStrings());
		 	  addRow(ibmBbcmConfigRowStatusFieldLabel, ibmBbcmConfigRowStatusROInput);
	    	  return ibmBbcmConfigRowStatusROInput;
	     }
	}


    /*
     * This method is called to retrieve the ibmBbcmConfigRowStatusField value
     */
    protected Serializable getibmBbcmConfigRowStatusField() {
    	 JDMInput inputField = (JDMInput)ibmBbcmConfigRowStatusField;
    	 validateibmBbcmConfigRowStatusField();
    	 return((Serializable)inputField.getValue());
    }

    /**
     * This method is called to set the ibmBbcmConfigRowStatusField value
     */
    protected void setibmBbcmConfigRowStatusField(Object value) {
      if (value != null) {
    	 ((JDMInput)ibmBbcmConfigRowStatusField).setValue(value);
    	 validateibmBbcmConfigRowStatusField();
      }
    }

    /**
     * Validate the ibmBbcmConfigRowStatusField.
     */
    protected boolean validateibmBbcmConfigRowStatusField()
    {
        JDMInput inputField = (JDMInput)ibmBbcmConfigRowStatusField;
        /**
         * Update label according to output from validation
         */
        if (!inputField.isValidValue() && !inputField.ignoreValue()) {
    	    ibmBbcmConfigRowStatusFieldLabel.setForeground(Color.yellow);
        }
        else {
    	    ibmBbcmConfigRowStatusFieldLabel.setForeground(JmaColors.textText);
        }
        return inputField.isValidValue();
    }



	 protected Component createibmBbcmConfigIndexField() {
        String ibmBbcmConfigIndexField_Override      = owner.getOverride("ibm.nways.cc.model.IbmBbcm.Index.IbmBbcmConfigIndex.access", "read-only");

        ibmBbcmConfigIndexFieldWritable = ibmBbcmConfigIndexField_Override.equals("read-write")||
               					   ibmBbcmConfigIndexField_Override.equals("write-only");

        ibmBbcmConfigIndexFieldLabel = new Label(getNLSString("ibmBbcmConfigIndexLabel"), Label.RIGHT);

	 	 if (ibmBbcmConfigIndexFieldWritable) {
		      NumericInput ibmBbcmConfigIndexInput = new NumericInput();
		 	  // A writable index accepts 1 to 65535.
		 	  ibmBbcmConfigIndexInput.setMinMax(1,65535);
		 	  addRow(ibmBbcmConfigIndexFieldLabel, ibmBbcmConfigIndexInput);
		 	  owner.containsWritableField = true;
	    	  return ibmBbcmConfigIndexInput;
	     }
	     else {
		      // A read-only index is shown as a plain string display, not a numeric one.
		      StringInputRO ibmBbcmConfigIndexROInput = new StringInputRO();
		 	  addRow(ibmBbcmConfigIndexFieldLabel, ibmBbcmConfigIndexROInput);
	    	  return ibmBbcmConfigIndexROInput;
	     }
	}


    /*
     * This method is called to retrieve the ibmBbcmConfigIndexField value
     */
    protected Serializable getibmBbcmConfigIndexField() {
    	 JDMInput inputField = (JDMInput)ibmBbcmConfigIndexField;
    	 validateibmBbcmConfigIndexField();
    	 return((Serializable)inputField.getValue());
    }

    /**
     * This method is called to set the ibmBbcmConfigIndexField value
     */
    protected void setibmBbcmConfigIndexField(Object value) {
      if (value != null) {
    	 ((JDMInput)ibmBbcmConfigIndexField).setValue(value);
    	 validateibmBbcmConfigIndexField();
      }
    }

    /**
     * Validate the ibmBbcmConfigIndexField.
     */
    protected boolean validateibmBbcmConfigIndexField()
    {
        JDMInput inputField = (JDMInput)ibmBbcmConfigIndexField;
        /**
         * Update label according to output from validation
         */
        if (!inputField.isValidValue() && !inputField.ignoreValue()) {
    	    ibmBbcmConfigIndexFieldLabel.setForeground(Color.yellow);
        }
        else {
    	    ibmBbcmConfigIndexFieldLabel.setForeground(JmaColors.textText);
        }
        return inputField.isValidValue();
    }


	 /**
	  * Layout the section
	  */
    public void layoutSection() {
	  	 // Rows appear in this order because each creator adds its row with addRow as it runs.
	  	 ibmBbcmNameField = createibmBbcmNameField();
	  	 ibmBbcmConfigRowStatusField = createibmBbcmConfigRowStatusField();
	  	 ibmBbcmConfigIndexField = createibmBbcmConfigIndexField();
    }

    /**
     * Apply the section. Check validity of input fields and add the writable
     * values to the panel infos if the fields are valid, else flag errors
     */
    public void apply() {
    	 // Only writable fields that are not ignored are collected; the index goes into IndexInfo,
    	 // which setRow does not send, while the other fields go into PanelInfo.
    	 if (validateSection()) {
    	 	 if (!((JDMInput)ibmBbcmNameField).ignoreValue() && ibmBbcmNameFieldWritable) {
    	 	 	owner.PanelInfo.add("Panel.IbmBbcmName", getibmBbcmNameField());
    	 	 }
    	 	 if (!((JDMInput)ibmBbcmConfigRowStatusField).ignoreValue() && ibmBbcmConfigRowStatusFieldWritable) {
    	 	 	owner.PanelInfo.add("Panel.IbmBbcmConfigRowStatus", getibmBbcmConfigRowStatusField());
    	 	 }
    	 	 if (!((JDMInput)ibmBbcmConfigIndexField).ignoreValue() && ibmBbcmConfigIndexFieldWritable) {
    	 	 	owner.IndexInfo.add("Index.IbmBbcmConfigIndex", getibmBbcmConfigIndexField());
    	 	 }
    	 }
    	 else {
    	 	 // One invalid field makes the panel's apply abort before anything is sent.
    	 	 owner.errorsFound = true;
    	 }
    }

    /**
     * Reset the section
     */
    public void reset() {
    	 owner.displayMsg(getNLSString("accessDataMsg"));
    	 try {
		// A NullPointerException from these lookups is swallowed, so fields set before it keep
		// their new values and the rest keep their old ones.
		setibmBbcmNameField(owner.IbmBbcmConfigTableData.getValueAt("Panel.IbmBbcmName", owner.IbmBbcmConfigTableIndex));
		setibmBbcmConfigRowStatusField(owner.IbmBbcmConfigTableData.getValueAt("Panel.IbmBbcmConfigRowStatus", owner.IbmBbcmConfigTableIndex));
		setibmBbcmConfigIndexField(owner.IbmBbcmConfigTableData.getValueAt("Index.IbmBbcmConfigIndex", owner.IbmBbcmConfigTableIndex));
    	 }
    	 catch (NullPointerException ex) {
    	 }
    	 // This only sets the flag, so it keeps whatever an earlier section's reset or the row
    	 // fetch recorded.
    	 if (!validateSection()) owner.errorsFound = true;
    	 // Re-lays out after values change so the field sizes follow the new text.
    	 doLayout();
    }

    /**
     * Row changed in Table hence update the details section
     */
     protected void rowChange() {
  		// There is no try block here, so an ArrayIndexOutOfBoundsException reaches the grid event
  		// handler, which recovers by reloading.
  		setibmBbcmNameField(owner.IbmBbcmConfigTableData.getValueAt("Panel.IbmBbcmName", owner.IbmBbcmConfigTableIndex));
  		setibmBbcmConfigRowStatusField(owner.IbmBbcmConfigTableData.getValueAt("Panel.IbmBbcmConfigRowStatus", owner.IbmBbcmConfigTableIndex));
  		setibmBbcmConfigIndexField(owner.IbmBbcmConfigTableData.getValueAt("Index.IbmBbcmConfigIndex", owner.IbmBbcmConfigTableIndex));
  		doLayout();
     }

    /**
     * Validate each field in the section.
     */
     public boolean validateSection() {
   	return true;
     }
  }
  
  /**
   * An inner, non-static class, so its methods read and write the panel's PanelInfo,
   * IbmBbcmConfigTableInfo, model, status and errorsFound.
   */
  public class IbmBbcmConfigTable extends Table {

	/**
	* Changes made to a Row are updated in the model using the Model
	* Input provided by the Table class.
	*/
	public ModelInfo setRow() {
		try {
			displayMsg(getNLSString("startSendMsg"));
			// The model's reply replaces PanelInfo; a null reply leaves the row object unchanged.
			PanelInfo = IbmBbcm_model.setInfo("Panel",PanelInfo);	
			displayMsg(getNLSString("endSendMsg"));
			if (PanelInfo != null) {
				Enumeration elements = PanelInfo.getItemIds();
				// Each returned item is added to the current row, so values the model changed show
				// up in the cache after apply.
				while (elements.hasMoreElements()) {
					String s = (String)elements.nextElement();
					Serializable obj = PanelInfo.get(s);
					IbmBbcmConfigTableInfo.add(s, obj);
				}
				}
			}
    		catch ( RemoteException e ) {
    			System.out.println(e);
    			e.printStackTrace();
    			// Flags the failure so apply shows its abort message and leaves the cache as it
    			// was.
    			errorsFound = true;
    		}
		return IbmBbcmConfigTableInfo;
	}
	
	/**
	* Translate an enumerated column value to its display string.
	*/
	public String translateEnum(String s, int i) {
		// Defaults to the number as text; only the row-status column is translated, so for
		// "Panel.IbmBbcmName" with i = 7 the result is "7".
		String retStr = String.valueOf(i);
		try {
			if (s.equals("Panel.IbmBbcmConfigRowStatus")) {
				// A symbolic value with no entry in the bundle throws MissingResourceException,
				// and the plain number is kept.
				retStr = enumStrings.getString(IbmBbcmModel.Panel.IbmBbcmConfigRowStatusEnum.numericToSymbolic(i));
				}
			}
    		catch(MissingResourceException e) {
    			}
		return retStr;
	}
	

 	/** 
 	* Gets the row after the given one, skipping rows that are not valid.
 	*/
 	public ModelInfo getRow( ModelInfo chunk ) {
 		try {
 			do {
				// Fetches the row after chunk and copies it into a new ModelInfo; an invalid row
				// becomes the new chunk and the loop fetches again, while a valid row or null ends
				// it.
				IbmBbcmConfigTableInfo  = null;
				displayMsg(getNLSString("startRow"));
				PanelInfo = IbmBbcm_model.getNextInfo("Panel", "default", chunk);
				displayMsg(getNLSString("endRow"));
				if (PanelInfo != null) {
					IbmBbcmConfigTableInfo = new ModelInfo();
					if (PanelInfo.isBeingMonitored())
		     		 		IbmBbcmConfigTableInfo.flagAsMonitored();
					Enumeration elements = PanelInfo.getItemIds();
					while ( elements.hasMoreElements() ) {
						String s = (String)elements.nextElement();
						Serializable obj = PanelInfo.get(s);
						IbmBbcmConfigTableInfo.add(s, obj);
						}
					}
				// validRow always returns true here, so the loop runs once and returns the next
				// row, or null at the end of the table.
				if (IbmBbcmConfigTableInfo != null && !validRow(IbmBbcmConfigTableInfo))
		    			chunk = IbmBbcmConfigTableInfo;
		      	 	else
		     			break;
				} while (true);
    		}
    		catch ( RemoteException e ) {
    			System.out.println(e);
    			e.printStackTrace();
    			// On a remote failure the loop exits and the last value of IbmBbcmConfigTableInfo
    			// is returned, null if the fetch itself failed.
    			errorsFound = true;
    		}
		return IbmBbcmConfigTableInfo;
	}
	
	/**
	* Information with a specified key in a ModelInfo is retrieved
	* from the table and returned in a row.
	* If the specified row of the table is invalid then the next row is returned.
	*/
	public ModelInfo getSpecificRow( ModelInfo infoCond ) {
		// Looks up the row matching infoCond instead of the one after it; a RemoteException leaves
		// the result null without setting errorsFound.
		IbmBbcmConfigTableInfo  = null;
		try {
			displayMsg(getNLSString("startRow"));
			PanelInfo = IbmBbcm_model.getInfo("Panel", "default", infoCond);
			displayMsg(getNLSString("endRow"));
			if (PanelInfo  != null) {
				IbmBbcmConfigTableInfo  = new ModelInfo();
				if (PanelInfo.isBeingMonitored()) {
					IbmBbcmConfigTableInfo.flagAsMonitored();
					}
				Enumeration elements = PanelInfo.getItemIds();
				while ( elements.hasMoreElements() ) {
					String s = (String)elements.nextElement();
					Serializable obj = PanelInfo.get(s);
					IbmBbcmConfigTableInfo.add(s,obj);
					}
				}
			// An invalid matched row is replaced by the next valid row after it.
			if (IbmBbcmConfigTableInfo != null && !validRow(IbmBbcmConfigTableInfo))
				IbmBbcmConfigTableInfo  = getRow(IbmBbcmConfigTableInfo );
			}
    		catch ( RemoteException e ) {
    			System.out.println(e);
    			e.printStackTrace();
    		}
		return IbmBbcmConfigTableInfo;
	}
	
	/**
	* Default implementation of valid row determinator.
	*
	*/
	public boolean validRow( ModelInfo info ) {
		// Accepts every row, so no row is ever skipped by getRow or getSpecificRow.
		return true;
	}
	
	/**
	* Starts or stops the monitoring of this Table. Monitoring
	* may be changed for all rows of the Table or else
	* for specified rows only.
	*/
	public void setMonitoring( ModelInfo[] infos, boolean monitorAll) {
		// Without a status object nothing changes; with given rows, monitorAll picks monitor or
		// doNotMonitor for those rows; with no rows, it sets the row limit to Integer.MAX_VALUE or
		// to 0.
		try {
			if (IbmBbcmConfigTableStatus == null)
		    		;	
	    		else if (infos != null) {
		     		if (monitorAll)
		      			IbmBbcmConfigTableStatus.monitor(infos);
		     		else
		      			IbmBbcmConfigTableStatus.doNotMonitor(infos);
		     		}
	    		else {
		     		if (monitorAll) 
		      			IbmBbcmConfigTableStatus.setMaxRows(Integer.MAX_VALUE);
		    		else 
		      			IbmBbcmConfigTableStatus.setMaxRows(0);
	    			}
	    		}
    		catch ( RemoteException e ) {
    			System.out.println(e);
    			e.printStackTrace();
    		}
	}
  }
} /* IbmBbcmPanel */
