/*
 * Shows the SDLC link station rows of a remote GenModel as a grid and lets the user view and edit
 * the remote MAC and SAP hex values of the selected row. addSections fetches the model, builds the
 * table data and columns with createTables, lays out a selection section and a detail section,
 * adds buttons, then resets. Selecting a grid row stores its position in DlswSdlcLsTableIndex,
 * which both sections and apply read. On apply, the panel puts the row's two index values into
 * PanelInfo, the detail section adds its writable values, and DlswSdlcLsTable.setRow sends the
 * result to the model. The shared errorsFound flag is cleared at the start of reset and apply and
 * decides which closing message is shown.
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
import ibm.nways.jdm.eui.PropertySection;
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

public class DlswSdlcLsPanel extends DestinationPropBook
{
  /**
   * Shared by every panel instance and loaded lazily by loadStatics; if loading fails they stay
   * null and getNLSString falls back to returning the key itself.
   */
  protected static ResourceBundle enumStrings = null;
  protected static ResourceBundle myResources = null;
  /**
   * English default, replaced by the localized title in getTitle once the resource bundle is
   * available.
   */
  private static String title = "SDLC Link Stations";
  /**
   * Set by the detail section while it creates a writable field; addSections reads it after both
   * sections are laid out to decide whether an Apply button is added.
   */
  protected boolean containsWritableField = false;
  /**
   * Read by addSections to decide whether a Create button is added.
   */
  protected boolean containsCreatableField = false;
  protected GenModel DlswSdlcLs_model;
  protected selectionListSection selectionListPropertySection;
  protected DlswSdlcLsLocalDetailSection DlswSdlcLsLocalDetailPropertySection;
  /**
   * Holds the current row's values; rebuilt by getRow and getSpecificRow from each model reply,
   * and used by apply as the base row that setRow merges the reply into.
   */
  protected ModelInfo DlswSdlcLsTableInfo;
  /**
   * Request and reply info for the "Panel" group: apply fills it with the row keys and changed
   * values, setRow sends it and receives the reply, and the row readers reuse it for the raw
   * reply.
   */
  protected ModelInfo PanelInfo;
  /**
   * Position of the selected grid row, shared by both sections and apply; createTables sets it to
   * 0 and the grid listener updates it.
   */
  protected int DlswSdlcLsTableIndex; 
  protected DlswSdlcLsTable DlswSdlcLsTableData;
  protected TableColumns DlswSdlcLsTableColumns; 
  /**
   * Stays null when the model does not support extended status, in which case setMonitoring
   * returns without doing anything.
   */
  protected TableStatus DlswSdlcLsTableStatus; 
  /**
   * The two index items that identify a link station row; apply copies the same two items from the
   * selected row into PanelInfo to address the row being written.
   */
  protected static TableColumn[] DlswSdlcLsTableCols = 
  {
    new TableColumn("Index.IfIndex", "Interface", 3, true),
    new TableColumn("Index.SdlcLSAddress", "SDLC Link Station Address", 3, true)
  };
  /**
   * Also set by a failing section validation or by a remote error in setRow or getRow, and read
   * after super.reset or super.apply to pick the final message.
   */
  protected boolean errorsFound = false; // internal field used by apply();


  ////////////////////////////
  //  I18N - Access to resources
  ////////////////////////////
  private static void loadStatics()
  {
    // Each bundle is fetched only while it is still null, so later calls from the constructor and
    // getTitle do no lookup after the first success.
    try { 
      if (enumStrings == null)
	enumStrings = ResourceBundle.getBundle("ibm.nways.dlsw.eui.EnumeratedResources");
      if (myResources == null)
	myResources = 
	  ResourceBundle.getBundle("ibm.nways.dlsw.eui.DlswSdlcLsPanelResources");
    }
    catch (Exception e) {
      // A failed load leaves the bundle null, and every text lookup then shows its key instead.
      e.printStackTrace();
      System.out.println("Unable to access translation resources for panel DlswSdlcLs");
    }
  }

  public static String getTitle()
  {
    loadStatics();
    // Without resources the previous title, initially the English default, is returned unchanged.
    if (myResources != null)
      title = getNLSString("DlswSdlcLsPanelTitle");
    return title;
  }

  // Access to Enumerated resources
  private static ResourceBundle getEnumStrings()
  {
    if (enumStrings == null)
      loadStatics();
    return enumStrings;
  }

  public DlswSdlcLsPanel()
  {
    super();
    // Resources are loaded here so that labels and titles built later by addSections are
    // localized.
    loadStatics();
  };

  public Insets getInsets()
  {
    return new Insets(3, 3, 3, 3);
  }

  public String getDestinationTitle()
  {
    return getTitle();
  }

  protected void getModels()
  {
    // Later calls need GenModel's info methods, so a model of another type fails here with a
    // ClassCastException.
    DlswSdlcLs_model = (GenModel) getModel();
  }

  /////////////////////////////////////////////////////////////
  // Add the Sections to the Panel
  /////////////////////////////////////////////////////////////
  public void addSections()
  {
    // The model must be fetched before createTables, which checks it for status support, and the
    // table data must exist before the selection section builds its grid on it.
    getModels();
    createTables();
    
    addselectionListSection();
    addDlswSdlcLsLocalDetailSection();

    // Both flags are set while the sections create their fields, so these checks have to come
    // after both sections are added.
    if (containsCreatableField)
      addCreateButton ();
    if (containsWritableField)
      addApplyButton ();

    addRefreshButton();
    addHelpButton();
    reset(); // Put the current values into the display.
  } // addSections() method end

  protected void addselectionListSection()
  {
    // The section is laid out before it is added, so its fields exist when the panel shows it.
    selectionListPropertySection = new selectionListSection(this);
    selectionListPropertySection.layoutSection();
    addSection(getNLSString("selectionListSectionTitle"), 
	       selectionListPropertySection);
  }
  
  protected void addDlswSdlcLsLocalDetailSection()
  {
    DlswSdlcLsLocalDetailPropertySection = new DlswSdlcLsLocalDetailSection(this);
    DlswSdlcLsLocalDetailPropertySection.layoutSection();
    addSection(getNLSString("DlswSdlcLsLocalDetailSectionTitle"), 
	       DlswSdlcLsLocalDetailPropertySection);
  }

  
  /////////////////////////////////////////////////////////////////////////////
  // Inner class.
  // GUI layout for the selectionListSection Section
  /////////////////////////////////////////////////////////////////////////////
  
  public static class selectionListSection extends PropertySection
    implements EuiGridListener
  {
    private DlswSdlcLsPanel panel;
    ModelInfo chunk;
    /**
     * Holds the EuiGrid created in layoutSection; reset and the listener cast it back to EuiGrid.
     */
    Component DlswSdlcLsTableField;
    Label     DlswSdlcLsTableFieldLabel;
    boolean   DlswSdlcLsTableFieldWritable;

    /**
     * selectionListSection constructor.
     */
    public selectionListSection(DlswSdlcLsPanel panel)
    {
      super();
      this.panel = panel;
      this.panel = panel;
      DlswSdlcLsTableFieldWritable = false;
      setLayout (new GridBagLayout ());
      setInsets(new Insets(5,5,5,5));
    }
    
    /////////////////////////////////////////////////////
    // DlswSdlcLsTable
    // layout
    protected Component createDlswSdlcLsTableField()
    {
      // The grid reads rows through the panel's table data and columns, so createTables must have
      // run before this, or both are null.
      EuiGrid table = new EuiGrid(panel.DlswSdlcLsTableData, 
		     panel.DlswSdlcLsTableColumns, 
		     false); 
      table.addRows(5);
      table.addEuiGridListener(this);
      // The initial row comes from the navigation context when one exists, and is null otherwise.
      table.setInitialRow(panel.initialDlswSdlcLsTableRow());
      addTable(DlswSdlcLsPanel.getNLSString("DlswSdlcLsTableLabel"), table);
      return table;
    }
  
    ////////////////////////////
    // SECTION Methods
    ////////////////////////////

    public void layoutSection()
    {
      DlswSdlcLsTableField = createDlswSdlcLsTableField();
    }

    public void apply()
    {
      // This section holds no editable values, so a successful validation adds nothing to
      // PanelInfo.
      if (validateSection())
	{
	}
      else
	{
	  // set apply flag to false
	  panel.errorsFound = true;
	}
    }

    public void reset()
    {
      // Progress messages bracket the grid refresh so the browser shows that table data is being
      // read.
      panel.displayMsg(DlswSdlcLsPanel.getNLSString("accessDataMsg"));
      panel.displayMsg(DlswSdlcLsPanel.getNLSString("startTableGetMsg"));
      ((EuiGrid) DlswSdlcLsTableField).refresh();
      panel.displayMsg(DlswSdlcLsPanel.getNLSString("endTableGetMsg"));
      // The error flag is raised only if this section's validation fails, which it never does.
      if (!validateSection()) panel.errorsFound = true;
      doLayout();
    } // reset method

    protected void rowChange()
    {
      // This service is called by the panel when the EuiGrid selection changes.
      doLayout();
    } // rowChange method

    public boolean validateSection()
    {
      boolean resultStatus = true;
      return resultStatus;
    }

    ////////////////////////////
    // Listener 
    ////////////////////////////
  
    public void onEuiGridEvent(EuiGridEvent event) 
    {
      System.out.println("Event received in section");
      // Only events of type 2001 are handled; every other event type is ignored.
      if (event.getType() == 2001)
	{
	  try
	    {
              if (event.getSource() == DlswSdlcLsTableField)
		{
		  panel.DlswSdlcLsTableIndex = event.getRow();
		}
	      // The grid's row becomes the shared index before panelRowChange runs, so the sections
	      // reload from the newly selected row.
	      panel.DlswSdlcLsTableIndex = event.getRow();
              ((EuiGrid) DlswSdlcLsTableField).deselectAllRows();
	      panel.panelRowChange();
	    }
	  catch (ArrayIndexOutOfBoundsException e)
	    {
	      ((EuiGrid) event.getSource()).deleteAllRows();
              // When the row cannot be read, the grid is emptied, the index goes back to 0 and
              // both sections reset, so the display is rebuilt from the first row.
              if (event.getSource() == DlswSdlcLsTableField)
		{
		  panel.DlswSdlcLsTableIndex = 0;
		}
	      panel.selectionListPropertySection.reset();
	      panel.DlswSdlcLsLocalDetailPropertySection.reset();
	    }
	}
    }

  } // selectionListSection class


  /////////////////////////////////////////////////////////////////////////////
  // Inner class.
  // GUI layout for the DlswSdlcLsLocalDetail Section
  /////////////////////////////////////////////////////////////////////////////
  
  public static class DlswSdlcLsLocalDetailSection extends PropertySection
  {
    private DlswSdlcLsPanel panel;
    ModelInfo chunk;
    Component dlswSdlcLsRemoteMacField;
    Component dlswSdlcLsRemoteSapField;
    Label     dlswSdlcLsRemoteMacFieldLabel;
    Label     dlswSdlcLsRemoteSapFieldLabel;
    /**
     * Set from the access override when each field is created; apply only sends a field whose flag
     * is true.
     */
    boolean   dlswSdlcLsRemoteMacFieldWritable;
    boolean   dlswSdlcLsRemoteSapFieldWritable;

    /**
     * DlswSdlcLsLocalDetailSection constructor.
     */
    public DlswSdlcLsLocalDetailSection(DlswSdlcLsPanel panel)
    {
      super();
      this.panel = panel;
      this.panel = panel;
      dlswSdlcLsRemoteMacFieldWritable = false;
      dlswSdlcLsRemoteSapFieldWritable = false;
      setLayout (new GridBagLayout ());
      setInsets(new Insets(5,5,5,5));
    }
    
    /////////////////////////////////////////////////////
    // dlswSdlcLsRemoteMac
    // layout
    protected Component createdlswSdlcLsRemoteMacField()
    {
      // Access defaults to read-write and length to 6 unless the navigation context provides an
      // override under these keys.
      String access = panel.getOverride("ibm.nways.dlsw.model.DlswSdlcLs.Panel.DlswSdlcLsRemoteMac.access", 
		     "read-write");
      String length = panel.getOverride("ibm.nways.dlsw.model.DlswSdlcLs.Panel.DlswSdlcLsRemoteMac.length", 
		     "6");
      // Only read-write or write-only makes the field editable; read-only or any other override
      // value gives a read-only hex display.
      dlswSdlcLsRemoteMacFieldWritable = access.equals("read-write") || access.equals("write-only");
      dlswSdlcLsRemoteMacFieldLabel = 
	new Label(DlswSdlcLsPanel.getNLSString("dlswSdlcLsRemoteMacLabel"), 
		  Label.RIGHT);
      if (dlswSdlcLsRemoteMacFieldWritable)
	{
	  HexInput inputField = new HexInput();
	  // The length text is parsed as an int, so a non-numeric override would throw
	  // NumberFormatException here.
	  inputField.setMaxLength(Integer.parseInt(length));
	  addRow (dlswSdlcLsRemoteMacFieldLabel, inputField);
	  // Raising the panel flag is what makes addSections add an Apply button.
	  panel.containsWritableField = true;
	  return inputField;
	}
      else
	{
	  HexInputRO ROinputField = new HexInputRO();
	  addRow (dlswSdlcLsRemoteMacFieldLabel, ROinputField);
	  return ROinputField;
	}
    }

    protected Serializable getdlswSdlcLsRemoteMacField()
    {
      JDMInput inputField = (JDMInput) dlswSdlcLsRemoteMacField;
      validatedlswSdlcLsRemoteMacField(); // should always be valid, but a good habit to conform to
      // The value is returned whether or not it is valid; validation here only recolors the label.
      return (Serializable) inputField.getValue();
    }
    
    protected void setdlswSdlcLsRemoteMacField(Object val)
    {
      // A null value is skipped, so the field keeps whatever it showed before.
      if (val != null)
	{
	  JDMInput inputField = (JDMInput) dlswSdlcLsRemoteMacField;
	  inputField.setValue(val);
	  validatedlswSdlcLsRemoteMacField();
	}
    }

    protected boolean validatedlswSdlcLsRemoteMacField()
    {
      JDMInput inputField = (JDMInput) dlswSdlcLsRemoteMacField;
      // An ignored value still gets the normal label color, but the return reports only
      // isValidValue, so callers check ignoreValue themselves first.
      if (inputField.isValidValue()
	  || inputField.ignoreValue())
	dlswSdlcLsRemoteMacFieldLabel.setForeground(JmaColors.textText);
      else
	dlswSdlcLsRemoteMacFieldLabel.setForeground(Color.yellow);
      return inputField.isValidValue();
    }

    /////////////////////////////////////////////////////
    // dlswSdlcLsRemoteSap
    // layout
    protected Component createdlswSdlcLsRemoteSapField()
    {
      // Same scheme as the MAC field, with a default length of 1 instead of 6.
      String access = panel.getOverride("ibm.nways.dlsw.model.DlswSdlcLs.Panel.DlswSdlcLsRemoteSap.access", 
		     "read-write");
      String length = panel.getOverride("ibm.nways.dlsw.model.DlswSdlcLs.Panel.DlswSdlcLsRemoteSap.length", 
		     "1");
      dlswSdlcLsRemoteSapFieldWritable = access.equals("read-write") || access.equals("write-only");
      dlswSdlcLsRemoteSapFieldLabel = 
	new Label(DlswSdlcLsPanel.getNLSString("dlswSdlcLsRemoteSapLabel"), 
		  Label.RIGHT);
      if (dlswSdlcLsRemoteSapFieldWritable)
	{
	  HexInput inputField = new HexInput();
	  inputField.setMaxLength(Integer.parseInt(length));
	  addRow (dlswSdlcLsRemoteSapFieldLabel, inputField);
	  panel.containsWritableField = true;
	  return inputField;
	}
      else
	{
	  HexInputRO ROinputField = new HexInputRO();
	  addRow (dlswSdlcLsRemoteSapFieldLabel, ROinputField);
	  return ROinputField;
	}
    }

    protected Serializable getdlswSdlcLsRemoteSapField()
    {
      JDMInput inputField = (JDMInput) dlswSdlcLsRemoteSapField;
      validatedlswSdlcLsRemoteSapField(); // should always be valid, but a good habit to conform to
      return (Serializable) inputField.getValue();
    }
    
    protected void setdlswSdlcLsRemoteSapField(Object val)
    {
      if (val != null)
	{
	  JDMInput inputField = (JDMInput) dlswSdlcLsRemoteSapField;
	  inputField.setValue(val);
	  validatedlswSdlcLsRemoteSapField();
	}
    }

    protected boolean validatedlswSdlcLsRemoteSapField()
    {
      JDMInput inputField = (JDMInput) dlswSdlcLsRemoteSapField;
      if (inputField.isValidValue()
	  || inputField.ignoreValue())
	dlswSdlcLsRemoteSapFieldLabel.setForeground(JmaColors.textText);
      else
	dlswSdlcLsRemoteSapFieldLabel.setForeground(Color.yellow);
      return inputField.isValidValue();
    }

    ////////////////////////////
    // SECTION Methods
    ////////////////////////////

    public void layoutSection()
    {
      // Each create method adds its own label and input row, so the MAC row comes before the SAP
      // row.
      dlswSdlcLsRemoteMacField = createdlswSdlcLsRemoteMacField();
      dlswSdlcLsRemoteSapField = createdlswSdlcLsRemoteSapField();
    }

    public void apply()
    {
      if (validateSection())
	{
	  // A value goes into PanelInfo only when its field is writable and not flagged to be ignored,
	  // so read-only fields are never sent.
	  if ( ! ((JDMInput) dlswSdlcLsRemoteMacField).ignoreValue() && dlswSdlcLsRemoteMacFieldWritable )
	    panel.PanelInfo.add("Panel.DlswSdlcLsRemoteMac", getdlswSdlcLsRemoteMacField());
	  if ( ! ((JDMInput) dlswSdlcLsRemoteSapField).ignoreValue() && dlswSdlcLsRemoteSapFieldWritable )
	    panel.PanelInfo.add("Panel.DlswSdlcLsRemoteSap", getdlswSdlcLsRemoteSapField());
	}
      else
	{
	  // set apply flag to false
	  panel.errorsFound = true;
	}
    }

    public void reset()
    {
      panel.displayMsg(DlswSdlcLsPanel.getNLSString("accessDataMsg"));
      // A NullPointerException while reading the row is swallowed, leaving both fields as they
      // were.
      try
	{
	  setdlswSdlcLsRemoteMacField(panel.DlswSdlcLsTableData.getValueAt("Panel.DlswSdlcLsRemoteMac", panel.DlswSdlcLsTableIndex));
	  setdlswSdlcLsRemoteSapField(panel.DlswSdlcLsTableData.getValueAt("Panel.DlswSdlcLsRemoteSap", panel.DlswSdlcLsTableIndex));
	}
      catch (NullPointerException e)
	{}
      if (!validateSection()) panel.errorsFound = true;
	
      doLayout();
    } // reset method

    /**
     * Reloads both fields from the row at the shared index, which the grid listener sets before
     * panelRowChange is called.
     */
    protected void rowChange()
    {
      // This service is called by the panel when the EuiGrid selection changes.
	  setdlswSdlcLsRemoteMacField(panel.DlswSdlcLsTableData.getValueAt("Panel.DlswSdlcLsRemoteMac", panel.DlswSdlcLsTableIndex)); 
	  setdlswSdlcLsRemoteSapField(panel.DlswSdlcLsTableData.getValueAt("Panel.DlswSdlcLsRemoteSap", panel.DlswSdlcLsTableIndex)); 

      doLayout();
    } // rowChange method

    public boolean validateSection()
    {
      // Validation stops at the first invalid field, which is shown in yellow.
      if ((!((JDMInput) dlswSdlcLsRemoteMacField).ignoreValue()) && !validatedlswSdlcLsRemoteMacField())
	{
	  return false;
	}
      if ((!((JDMInput) dlswSdlcLsRemoteSapField).ignoreValue()) && !validatedlswSdlcLsRemoteSapField())
	{
	  return false;
	}

      // Reached only when every field is either ignored or valid.
      return true;
    }
  } // DlswSdlcLsLocalDetailSection class


/////////////////////////////////////////////////////////////////////////
// DlswSdlcLsTable class
/////////////////////////////////////////////////////////////////////////
    public class DlswSdlcLsTable extends Table
    { 
      /**
       * Sends PanelInfo to the model and merges each item of the reply into DlswSdlcLsTableInfo,
       * which apply has already set to the selected row.
       */
      public ModelInfo setRow ()
        {  
	  try
	    {
	      displayMsg(getNLSString("startSendMsg"));
	      // setInfo replaces PanelInfo with the reply; a null reply leaves the row unchanged.
	      PanelInfo = DlswSdlcLs_model.setInfo("Panel", PanelInfo);
	      displayMsg(getNLSString("endSendMsg"));
	      // If interim info returned, visually update the table with it.
	      if (PanelInfo != null)  
		{
                  for ( Enumeration e = PanelInfo.getItemIds() ; e.hasMoreElements() ; )
                  {   // Returns a particular value from the info.
                      String itemId = (String)e.nextElement();
                      Serializable value = PanelInfo.get(itemId);
                      DlswSdlcLsTableInfo.add(itemId, value);
                  }
		}
	    }     
	  catch (RemoteException e) { System.out.println(e); e.printStackTrace(); errorsFound = true; }
	  // After a remote error errorsFound is set and the unmerged row is returned; apply checks the
	  // flag and stops before storing it.
	  return DlswSdlcLsTableInfo;
        }  

      /**
       * Reads the row after the given key with getNextInfo, copying each reply into a fresh
       * ModelInfo and skipping rows that validRow rejects.
       */
      public ModelInfo getRow (ModelInfo info)
      {  
	while (true)
	  {
	    // Cleared on each pass so that a null reply or a remote error ends the loop with null,
	    // which marks the end of the table.
	    DlswSdlcLsTableInfo = null;
	    try 
	      {
		displayMsg(getNLSString("startRow"));
		PanelInfo = DlswSdlcLs_model.getNextInfo("Panel", "default", info);
		displayMsg(getNLSString("endRow"));
		if (PanelInfo == null)  
		  {
		  }  
		else
		  {
		    DlswSdlcLsTableInfo = new ModelInfo ();
		    // The monitored mark is carried over so the copy is treated like the reply it came
		    // from.
		    if ( PanelInfo.isBeingMonitored () )
		      DlswSdlcLsTableInfo.flagAsMonitored ();
                    for ( Enumeration e = PanelInfo.getItemIds() ; 
			  e.hasMoreElements() ; )
		      {
                        String itemId = (String)e.nextElement();
                        Serializable value = PanelInfo.get(itemId);
                        DlswSdlcLsTableInfo.add(itemId, value);
                      }
		  }
	      }
	    catch (RemoteException e) 
	      { System.out.println(e); e.printStackTrace(); errorsFound = true; }
	    // Stop at the end of the table or at the first valid row;
	    // otherwise continue with the row after the invalid one.
	    if (DlswSdlcLsTableInfo == null)
	      { break; }
	    else if (validRow (DlswSdlcLsTableInfo))
	      { break; }
	    else
	      { info = DlswSdlcLsTableInfo; }
       }
       return DlswSdlcLsTableInfo;
      }

      /**
       * Reads exactly the keyed row with getInfo; if that row is rejected by validRow, the next
       * acceptable row is returned instead through getRow.
       */
      public ModelInfo getSpecificRow (ModelInfo info)
      {  
	  DlswSdlcLsTableInfo = null;
	  try 
	    {
	      displayMsg(getNLSString("startRow"));
	      PanelInfo = DlswSdlcLs_model.getInfo("Panel", "default", info);
	      displayMsg(getNLSString("endRow"));
	      if (PanelInfo == null)  
		{
		}  
	      else
		{
		  DlswSdlcLsTableInfo = new ModelInfo ();
		  if ( PanelInfo.isBeingMonitored () )
		    DlswSdlcLsTableInfo.flagAsMonitored ();
		  for ( Enumeration e = PanelInfo.getItemIds() ; 
			e.hasMoreElements() ; )
		    {
		      String itemId = (String)e.nextElement();
		      Serializable value = PanelInfo.get(itemId);
		      DlswSdlcLsTableInfo.add(itemId, value);
		    }
		}
	    }
	  catch (RemoteException e) 
	    { System.out.println(e); e.printStackTrace(); }
	// A null result, from no such row or a remote error, is returned as is without searching
	// further.
	if (DlswSdlcLsTableInfo != null && ! validRow (DlswSdlcLsTableInfo))
	  DlswSdlcLsTableInfo = getRow(DlswSdlcLsTableInfo);
	return DlswSdlcLsTableInfo;
      }

      ///////////////////////////////////////////////////////////////////////////
      // Method: validRow
      // Params:
      //    ModelInfo
      // Return:
      //    boolean - true if the row is OK for some criteria, false otherwise.
      // Description: You can use this method to validate which rows are 
      //    selected on the grid.
      ///////////////////////////////////////////////////////////////////////////

      public boolean validRow (ModelInfo modelInfo)
      { boolean validRowStatus = true;
 
 	return validRowStatus;
      }  // validRow method

      public void setMonitoring (ModelInfo keys[], boolean flag)
      {  
	try 
	  {
	    // Without a status object there is nothing to switch, so monitoring requests are silently
	    // dropped.
	    if (DlswSdlcLsTableStatus == null) return;
	    // With keys, monitoring is turned on or off for those rows; with null keys the maximum row
	    // count is set to Integer.MAX_VALUE when flag is true or 0 when it is false.
	    if (keys != null)
	      if (flag)
		DlswSdlcLsTableStatus.monitor (keys);
	      else
	        DlswSdlcLsTableStatus.doNotMonitor (keys);
	    else
	      if (flag)
		DlswSdlcLsTableStatus.setMaxRows (Integer.MAX_VALUE);
	      else
		DlswSdlcLsTableStatus.setMaxRows (0);
	  }
	catch (RemoteException e) { System.out.println(e); e.printStackTrace(); }
      }

      public String translateEnum(String varName, int value)
      {
	    // varName is not used, so every value shows as its decimal text; for example 3 gives "3".
	    return String.valueOf(value);
      }
    } //DlswSdlcLsTable class
  
/////////////////////////////////////////////////////////////////////////////
// Filter Utilities.
/////////////////////////////////////////////////////////////////////////////
  public void filterEmptyInfos(Vector infos)
  {
  } // filterEmptyInfos method
  
  //////////////////////////////////////////////////////////////////////////
  // Method: getInitialDlswSdlcLsTableRow (Integer best guess version)
  // Params:
  // Return:
  //   int - The index of the initial row to select
  // Description: Provide a heuristic for determining the best row to render
  //////////////////////////////////////////////////////////////////////////
  public int getInitialDlswSdlcLsTableRow()
  {
  
  //Provide a new implementation if the default select first version is not relevant
  
    return 0;
  }


  //////////////////////////////////////////////////////////////////////////
  // Method:  initialDlswSdlcLsTableRow (Advanced bookmark version)
  // Params:
  // Return:
  //   ModelInfo - The initial row to select, or null
  // Description: Provide a heuristic for determining which initial row to select
  // when this value has not been already pushed by an external mechanism, like
  // bookmark.
  //////////////////////////////////////////////////////////////////////////
  public ModelInfo initialDlswSdlcLsTableRow()
  {
    // Stays null when there is no navigation context, so the grid gets no initial row.
    ModelInfo initialRow = null;
    // Only look up a bookmarked row when a navigation context is present,
    // so a missing context yields null instead of a NullPointerException.
    if  (getNavContext() instanceof NavigationContext)
      {
        initialRow = NavInitialRow.getInitialRow(getNavContext(),true);
      }
    return initialRow;
  }

  protected void displayMsg(String message)
  {
    // Messages are dropped when the panel has no browser to show them.
    if (getBrowser() != null)
      getBrowser().displayMsg(message);
  }

  protected static String getNLSString(String key)
  {
    // Any lookup problem returns the key itself, so "startApplyMsg" would be shown as is.
    if (myResources == null)
      return key;
    try
      {
	return myResources.getString(key);
      }
    catch (Exception e)
      {
	return key;
      }
  }

  protected String getOverride(String path, String realValue)
  {
    // If there is an override for this value, use it
    // instead of the incoming value.
    String override = null;
    // These three lookup failures all count as no override, so the caller's default is used.
    try
      {
	override = 
	  NavFieldOverride.getFieldOverride 
	  ( getNavContext(), path );
      }
    catch (ClassCastException e) {}
    catch (MissingResourceException e) {}
    catch (NullPointerException e) {}
    // For example, with no override the access of the MAC field stays "read-write".
    if (override == null)
      override = realValue;
    return override;
  }

  public void reset()
  {
    displayMsg(getNLSString("startResetMsg"));
    // The cached rows are invalidated before super.reset, so the reset that follows works from
    // fresh model data.
    DlswSdlcLsTableData.invalidate();
    // Cleared first so that only failures during this reset change the closing message.
    errorsFound = false;
    super.reset();
    if (!errorsFound)
      displayMsg(getNLSString("endResetMsg"));
    else
      displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg"));
  }

  public void apply()
  {
    // A fresh PanelInfo carries the selected row's two index values; the detail section's apply
    // adds its fields to this same object, so it must be built before super.apply.
    PanelInfo = new ModelInfo (); 
    PanelInfo.add("Index.IfIndex", (Serializable) DlswSdlcLsTableData.getValueAt("Index.IfIndex", DlswSdlcLsTableIndex)); 
    PanelInfo.add("Index.SdlcLSAddress", (Serializable) DlswSdlcLsTableData.getValueAt("Index.SdlcLSAddress", DlswSdlcLsTableIndex)); 
    // Cleared before super.apply so that only validation failures from this apply stop the send.
    errorsFound = false;
    displayMsg(getNLSString("startApplyMsg"));
    super.apply();
    if (!errorsFound)
      { 
	// The selected row is loaded as the base that setRow merges the reply into.
	DlswSdlcLsTableInfo = (ModelInfo) DlswSdlcLsTableData.elementAt(DlswSdlcLsTableIndex);
	DlswSdlcLsTableInfo = DlswSdlcLsTableData.setRow() ;
	if (errorsFound)
	  {
	    displayMsg(getNLSString("abortApplyMsg"));
	    return;
	  }
	// The merged row is stored only after a successful send; the reset that follows then
	// redisplays it.
	DlswSdlcLsTableData.setElementAt (DlswSdlcLsTableInfo, DlswSdlcLsTableIndex);
	super.reset();
	if (!errorsFound)
	  displayMsg(getNLSString("endApplyMsg"));
	else
	  displayMsg(getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg"));
      }
    else
      displayMsg(getNLSString("abortApplyMsg"));
  }
  
  public void createTables()
  {
    DlswSdlcLsTableData = new DlswSdlcLsTable();
    // Starting at 0 means the first row is used until the grid reports a selection.
    DlswSdlcLsTableIndex = 0; 
    DlswSdlcLsTableColumns = new TableColumns(DlswSdlcLsTableCols);
    // Don't abend when an EuiGrid variable is declared, but the model does
    // not support extended status. 
    if (DlswSdlcLs_model instanceof RemoteModelWithStatus)
      {
	try
	  {
	    // The status object is kept for setMonitoring; after a remote error it stays null.
	    DlswSdlcLsTableStatus = (TableStatus) DlswSdlcLs_model.getStatus();
	  }
	catch (RemoteException e) { System.out.println(e); e.printStackTrace(); }
      }
  }

}
