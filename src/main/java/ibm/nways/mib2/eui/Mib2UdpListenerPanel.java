/*
 * Shows the rows of a UDP listener table from a remote GenModel as a selectable grid, with a
 * detail section for the local address and port of the selected row. The nested UdpListenerTable
 * fetches rows from the model, and row-selection events from the grid set UdpListenerTableIndex,
 * which panelRowChange passes to both sections so the detail fields reload from that row.
 * PanelInfo and UdpListenerTableInfo are shared by the panel, its sections and the table class.
 * apply fills PanelInfo with the selected row's index values plus any writable field values, then
 * setRow sends it to the model and merges the reply into the cached row. addSections has to run
 * before reset or apply, because it creates the table data and both sections that they use.
 */
package ibm.nways.mib2.eui;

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
import ibm.nways.jdm.eui.IPInput;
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

public class Mib2UdpListenerPanel
  extends DestinationPropBook
{ 
  /**
   * Shared by all panels and loaded at most once by loadStatics.
   */
  protected static ResourceBundle  enumStrings   = null;
  /**
   * While this is null, getNLSString returns each key unchanged, so the panel shows ids instead of
   * text.
   */
  protected static ResourceBundle  myResources   = null;
  /**
   * Fallback title, replaced by the translated one once the bundle has loaded.
   */
  private   static String          title         = "UDP Listener";

  /**
   * Set by the detail section's create methods when an override makes a field writable.
   * addSections reads it after the sections are laid out to decide whether to add the Apply
   * button.
   */
  protected boolean containsWritableField   = false;
  /**
   * addSections adds a Create button only when this is true.
   */
  protected boolean containsCreatableField  = false;

  /**
   * Holds the grid of table rows and listens to its events, turning a row selection into a
   * panel-wide row change.
   */
  public  static class selectionListSection
    extends PropertySection
    implements EuiGridListener
  { 
    private Mib2UdpListenerPanel owner = null;
  	ModelInfo      chunk;


	  Component UdpListenerTableField;
    Label UdpListenerTableFieldLabel;
    boolean UdpListenerTableFieldWritable;


    public selectionListSection( Mib2UdpListenerPanel owningPanel)
    {
      super();
      this.owner = owningPanel;
      owner = owningPanel;
      UdpListenerTableFieldWritable = false;
      this.setLayout(new GridBagLayout());
      setInsets(new Insets(5,5,5,5));
    }

    protected Component createUdpListenerTableField()
    {

	    // The grid reads the panel's shared table data and columns. The initial row is null unless
	    // the panel has a NavigationContext.
	    EuiGrid g = new EuiGrid(owner.UdpListenerTableData, owner.UdpListenerTableColumns, false);
      g.addRows(5);
      g.addEuiGridListener(this);
      g.setInitialRow(owner.initialUdpListenerTableRow());

      this.addTable(Mib2UdpListenerPanel.getNLSString("UdpListenerTableLabel"), g );
	    return g;
    }


    public void layoutSection()
    {
	    // Must run before reset, which casts this field to EuiGrid.
	    UdpListenerTableField = createUdpListenerTableField();
    }

    public void apply()
    {
		  // validateSection always returns true, and this section adds nothing to PanelInfo.
		  if (validateSection() == false)
		  {
			  owner.errorsFound = true;
			  return;
		  }
    }

    public void reset()
    {
      // The status messages bracket the grid refresh so the browser shows that the table is being
      // fetched.
      owner.displayMsg( Mib2UdpListenerPanel.getNLSString("accessDataMsg") );
      owner.displayMsg( Mib2UdpListenerPanel.getNLSString("startTableGetMsg") );
      ((EuiGrid) UdpListenerTableField).refresh();
      owner.displayMsg( Mib2UdpListenerPanel.getNLSString("endTableGetMsg") );
      // Only sets errorsFound; the panel clears it before the reset begins.
      if (!validateSection()) owner.errorsFound = true;
      doLayout();
    }

    protected void rowChange()
    {
		doLayout();
    }


    public boolean validateSection()
    {
     return true;
    }
  public void onEuiGridEvent(EuiGridEvent e)
	{
		System.out.println("Event received in section");
		// 2001: row selected
		if (e.getType() == 2001)
		{
			try
			{
				if (e.getSource() == UdpListenerTableField)
					owner.UdpListenerTableIndex = e.getRow();
				// The index is set whether or not the source check above matched. panelRowChange
				// then makes the detail section reload from this row.
				owner.UdpListenerTableIndex = e.getRow();
				((EuiGrid) UdpListenerTableField).deselectAllRows();
				owner.panelRowChange();
			}
			catch (ArrayIndexOutOfBoundsException obe)
			{
				// if selecting the row caused an error, then the
				// data has probably changed out from under us
				((EuiGrid)e.getSource()).deleteAllRows();
				// Falling back to row 0 lets the detail reset read a row that still exists. A
				// NullPointerException there is swallowed by its reset.
				if (e.getSource() == UdpListenerTableField)
					owner.UdpListenerTableIndex=0;


				// update the other panels
				owner.selectionListPropertySection.reset();
				owner.udpListenerDetailPropertySection.reset();

			}
		}
	}
  }
  /**
   * Shows the selected row's local address and port. Each field is editable or read-only depending
   * on a navigation override.
   */
  public  static class udpListenerDetailSection
    extends PropertySection
  { 
    private Mib2UdpListenerPanel owner = null;
  	ModelInfo      chunk;
    Component udpLocalAddressField;
    protected Component createudpLocalAddressField()
    {
    // Without an override the access is "read-only". Only "read-write" or "write-only" gives an
    // IPInput, so an override of "read-create" still yields a read-only field.
    String fieldAccess = owner.getOverride("ibm.nways.mib2.model.Mib2UdpListener.Panel.UdpLocalAddress.access", "read-only");
    udpLocalAddressFieldWritable = fieldAccess.equals("read-write") || fieldAccess.equals("write-only");
    udpLocalAddressFieldLabel = new Label( Mib2UdpListenerPanel.getNLSString("udpLocalAddressLabel"), Label.RIGHT);
    if (udpLocalAddressFieldWritable)
      {
        // This local shadows the field; layoutSection assigns the returned component to it.
        IPInput udpLocalAddressField = new IPInput();
        this.addRow(udpLocalAddressFieldLabel,udpLocalAddressField);
        owner.containsWritableField = true;
	      return udpLocalAddressField;
      }
      else
      {
        StringInputRO udpLocalAddressField = new StringInputRO();
        this.addRow(udpLocalAddressFieldLabel,udpLocalAddressField);
	      return udpLocalAddressField;
      }
    }

    protected Serializable getudpLocalAddressField()
    {
      // Validation runs first only to colour the label; the value is returned even when invalid.
      JDMInput udpLocalAddressField = (JDMInput) this.udpLocalAddressField;
      validateudpLocalAddressField();
      return (Serializable) udpLocalAddressField.getValue();
    }



    protected void setudpLocalAddressField(Object value)
    {
		  // A null value is skipped, so the field keeps showing its previous value.
		  if (value != null)
		  {
			((JDMInput)udpLocalAddressField).setValue(value);
			validateudpLocalAddressField();
		  }
    }

    
    boolean udpLocalAddressFieldWritable;
    protected boolean validateudpLocalAddressField()
    {
      JDMInput udpLocalAddressField = (JDMInput) this.udpLocalAddressField;
      // The label stays in the normal colour when the value is valid or ignored, and turns yellow
      // otherwise. The result reports validity alone, so an ignored invalid value still returns
      // false.
      if ((udpLocalAddressField.isValidValue() == true) || (udpLocalAddressField.ignoreValue() == true))
      {
        udpLocalAddressFieldLabel.setForeground(JmaColors.textText);
      }
      else
      {
        udpLocalAddressFieldLabel.setForeground(Color.yellow);
      }
      return udpLocalAddressField.isValidValue();
    }

    Component udpLocalPortField;
    Label udpLocalAddressFieldLabel;
    Label udpLocalPortFieldLabel;
    protected Component createudpLocalPortField()
    {
    String fieldAccess = owner.getOverride("ibm.nways.mib2.model.Mib2UdpListener.Panel.UdpLocalPort.access", "read-only");
    udpLocalPortFieldWritable = fieldAccess.equals("read-write") || fieldAccess.equals("write-only");
    udpLocalPortFieldLabel = new Label( Mib2UdpListenerPanel.getNLSString("udpLocalPortLabel"), Label.RIGHT);
    if (udpLocalPortFieldWritable)
      {
        NumericInput udpLocalPortField = new NumericInput();
        // Limits input to the 16-bit UDP port range.
        udpLocalPortField.setMinMax(0,65535);
        this.addRow(udpLocalPortFieldLabel,udpLocalPortField);
        owner.containsWritableField = true;
	      return udpLocalPortField;
      }
      else
      {
        StringInputRO udpLocalPortField = new StringInputRO();
        this.addRow(udpLocalPortFieldLabel,udpLocalPortField);
	      return udpLocalPortField;
      }
    }

    protected Serializable getudpLocalPortField()
    {
      JDMInput udpLocalPortField = (JDMInput) this.udpLocalPortField;
      validateudpLocalPortField();
      return (Serializable) udpLocalPortField.getValue();
    }



    protected void setudpLocalPortField(Object value)
    {
		  if (value != null)
		  {
			((JDMInput)udpLocalPortField).setValue(value);
			validateudpLocalPortField();
		  }
    }

    
    boolean udpLocalPortFieldWritable;
    protected boolean validateudpLocalPortField()
    {
      JDMInput udpLocalPortField = (JDMInput) this.udpLocalPortField;
      if ((udpLocalPortField.isValidValue() == true) || (udpLocalPortField.ignoreValue() == true))
      {
        udpLocalPortFieldLabel.setForeground(JmaColors.textText);
      }
      else
      {
        udpLocalPortFieldLabel.setForeground(Color.yellow);
      }
      return udpLocalPortField.isValidValue();
    }


    /**
     * Both fields start read-only until layoutSection runs the create methods, which read the
     * overrides.
     */
    public udpListenerDetailSection( Mib2UdpListenerPanel owningPanel)
    {
      super();
      this.owner = owningPanel;
      owner = owningPanel;
      udpLocalAddressFieldWritable = false;
      udpLocalPortFieldWritable = false;
      this.setLayout(new GridBagLayout());
      setInsets(new Insets(5,5,5,5));
    }

    public void layoutSection()
    {
	    // The creation order fixes the row order: address above port.
	    udpLocalAddressField = createudpLocalAddressField();
	    udpLocalPortField = createudpLocalPortField();
    }

    public void apply()
    {
            if (validateSection())
            {
            // Only writable fields whose value is not ignored go into PanelInfo, under "Panel."
            // keys. Read-only fields are never sent.
            if (((JDMInput)udpLocalAddressField).ignoreValue() == false && udpLocalAddressFieldWritable == true)
            {
              owner.PanelInfo.add("Panel.UdpLocalAddress", getudpLocalAddressField() );
            }
            if (((JDMInput)udpLocalPortField).ignoreValue() == false && udpLocalPortFieldWritable == true)
            {
              owner.PanelInfo.add("Panel.UdpLocalPort", getudpLocalPortField() );
            }
          }
          else
          {
            owner.errorsFound = true;
          }
    }

    public void reset()
    {
      owner.displayMsg( Mib2UdpListenerPanel.getNLSString("accessDataMsg") );
      // A NullPointerException while reading the row is swallowed, leaving the fields as they
      // were.
      try
      {
         setudpLocalAddressField(owner.UdpListenerTableData.getValueAt("Panel.UdpLocalAddress",owner.UdpListenerTableIndex));
         setudpLocalPortField(owner.UdpListenerTableData.getValueAt("Panel.UdpLocalPort",owner.UdpListenerTableIndex));
       }
       catch (NullPointerException addNull)
       {}
      if (!validateSection()) owner.errorsFound = true;
      doLayout();
    }

    protected void rowChange()
    {
		// Unlike reset, this has no guard against a NullPointerException from the row lookup.
		setudpLocalAddressField(owner.UdpListenerTableData.getValueAt("Panel.UdpLocalAddress",owner.UdpListenerTableIndex));
		setudpLocalPortField(owner.UdpListenerTableData.getValueAt("Panel.UdpLocalPort",owner.UdpListenerTableIndex));
		doLayout();
    }


    public boolean validateSection()
    {
     return true;
    }
  }

  /**
   * Assigned in getModels from the panel's model.
   */
  protected GenModel Mib2UdpListener_model;
  protected selectionListSection selectionListPropertySection;
  protected udpListenerDetailSection udpListenerDetailPropertySection;
  protected ModelInfo UdpListenerTableInfo;
  protected ModelInfo PanelInfo;

  /**
   * Position of the selected row in UdpListenerTableData. createTables sets it to 0, and grid
   * selections change it.
   */
  protected int UdpListenerTableIndex;



 /**
  * Links the grid's Table to the model. It works through the panel's PanelInfo and
  * UdpListenerTableInfo rather than its own fields.
  */
 public class UdpListenerTable extends Table {
	public ModelInfo setRow()
	{

	  // This sends PanelInfo to the model and merges the reply into the row apply left in
	  // UdpListenerTableInfo. A RemoteException sets errorsFound.
	  try
	  {
		displayMsg(getNLSString("startSendMsg"));
		// PanelInfo is replaced by the reply. If the reply is null, nothing is merged, but the
		// cached row is still returned.
		PanelInfo = Mib2UdpListener_model.setInfo("Panel", PanelInfo);
		displayMsg(getNLSString("endSendMsg"));
		if (PanelInfo != null)
		{
			Enumeration o = PanelInfo.getItemIds();
			while (o.hasMoreElements())
			{
				String id = (String)o.nextElement();
				// Reply items overwrite entries with the same id in the cached row.
				UdpListenerTableInfo.add(id, PanelInfo.get(id));
			}
		}
	  }
	  catch (RemoteException error)
	  {
		System.out.println(error);
		error.printStackTrace();
		errorsFound = true;
	  }
	  return (UdpListenerTableInfo);
	}
	/**
	 * Fetches the row after currentRow, repeating while validRow rejects the result. It returns
	 * null at the end of the table or after a RemoteException, which also sets errorsFound.
	 */
	public ModelInfo getRow(ModelInfo currentRow)
	{
          do
          {
            // Cleared first so that a RemoteException leaves it null and ends the loop.
            UdpListenerTableInfo = null;
            try
	    {
		   displayMsg(getNLSString("startRow"));

		   PanelInfo = Mib2UdpListener_model.getNextInfo("Panel", "default",currentRow);

		   displayMsg(getNLSString("endRow"));
		   if (PanelInfo != null)
		   {
			 UdpListenerTableInfo = new ModelInfo();
			// The monitored state is not an item, so it is copied separately.
			if (PanelInfo.isBeingMonitored() == true)
			{
				UdpListenerTableInfo.flagAsMonitored();
			}

			Enumeration o = PanelInfo.getItemIds();
			while (o.hasMoreElements())
			{
				String id = (String)o.nextElement();
				Serializable obj = PanelInfo.get(id);
				UdpListenerTableInfo.add(id,obj);
			}
		   }


	    }
	    catch (RemoteException error)
	    {
		   System.out.println(error);
		   error.printStackTrace();
		   errorsFound = true;
	    }
            // A rejected row becomes the starting point of the next fetch, so the walk moves
            // forward past it.
            currentRow = UdpListenerTableInfo;
          } while ((UdpListenerTableInfo != null) && (validRow(UdpListenerTableInfo) == false));

	  return (UdpListenerTableInfo);
	}

	/**
	 * Reads exactly the selected row. Unlike getRow, a RemoteException here does not set
	 * errorsFound. A row rejected by validRow is replaced by the next row.
	 */
	public ModelInfo getSpecificRow(ModelInfo selectedRow)
	{
	  UdpListenerTableInfo = null;
	  try
	  {
		   displayMsg(getNLSString("startRow"));

		   PanelInfo = Mib2UdpListener_model.getInfo("Panel", "default",selectedRow);

		   displayMsg(getNLSString("endRow"));
		   if (PanelInfo != null)
		   {
			 UdpListenerTableInfo = new ModelInfo();
			if (PanelInfo.isBeingMonitored() == true)
			{
				UdpListenerTableInfo.flagAsMonitored();
			}

			Enumeration o = PanelInfo.getItemIds();
			while (o.hasMoreElements())
			{
				String id = (String)o.nextElement();
				Serializable obj = PanelInfo.get(id);
				UdpListenerTableInfo.add(id,obj);
			}
		   }


	    }
	    catch (RemoteException error)
	    {
		   System.out.println(error);
		   error.printStackTrace();
	    }
          if ((UdpListenerTableInfo != null) && (validRow(UdpListenerTableInfo) == false))
          {
            UdpListenerTableInfo = getRow(UdpListenerTableInfo);
          }

	  return (UdpListenerTableInfo);
	}

	/**
	 * Accepts every row, so getRow and getSpecificRow return the first row they fetch.
	 */
	public boolean validRow(ModelInfo filterInfo)
	{
		return(true);
	}

	/**
	 * Does nothing when the panel has no TableStatus, for example when the model is not a
	 * RemoteModelWithStatus. With null selectedRows, monitoring applies to the whole table by
	 * setting the maximum rows to Integer.MAX_VALUE, or to 0 to stop.
	 */
	public void setMonitoring(ModelInfo[] selectedRows,boolean monitor)
	{
		try
		{
			if (UdpListenerTableStatus == null)
			{
				return;
			}
			if (selectedRows != null)
			{
				if (monitor == true)
					UdpListenerTableStatus.monitor(selectedRows);
				else
					UdpListenerTableStatus.doNotMonitor(selectedRows);
			}
			else
				if (monitor == true)
					UdpListenerTableStatus.setMaxRows(Integer.MAX_VALUE);
				else
					UdpListenerTableStatus.setMaxRows(0);
		}
		catch (RemoteException error)
		{
			   System.out.println(error);
			   error.printStackTrace();
		}
	}
        /**
         * Returns the raw number as text, for example 7 becomes "7"; enumStrings is not consulted.
         */
        public String translateEnum(String id, int value)
        {
          return String.valueOf(value);
        }
  }
  protected UdpListenerTable UdpListenerTableData;
  protected TableColumns UdpListenerTableColumns;
  protected TableStatus UdpListenerTableStatus;



  /**
   * If loading enumStrings throws, myResources is not attempted in the same call. Bundles left
   * null are retried on the next call.
   */
  private static void loadStatics()
  {
    try
    {
      if (enumStrings == null)
      {
        enumStrings = ResourceBundle.getBundle("ibm.nways.mib2.eui.EnumeratedResources");
      }
      if (myResources != null)
      {
        return;
      }
      else
      {
        myResources = ResourceBundle.getBundle("ibm.nways.mib2.eui.Mib2UdpListenerPanelResources");
      }
    } 
    catch (Exception e)
    {
      e.printStackTrace();
      System.out.println("Unable to access translation resources for panel Mib2UdpListener");
    }
  }

  public static String getTitle()
  {
    loadStatics();
    if (myResources != null)
    {
      // Keeps the default title if the key is missing, since getNLSString then returns the key,
      // not null.
      title = getNLSString("Mib2UdpListenerPanelTitle");
    }
    return title;
  }

  private static ResourceBundle getEnumStrings()
  {
    if (enumStrings == null)
    {
      loadStatics();
    }
    return enumStrings;
  }

  public Mib2UdpListenerPanel()
  {
    super();
    // Loading here makes getNLSString return translated text by the time the sections are built.
    loadStatics();
  }

  public Insets getInsets()
  {
    return new Insets(3,3,3,3);
  }

  public String getDestinationTitle()
  {
    return getTitle();
  }

  protected void getModels()
  {
    Mib2UdpListener_model = (GenModel) getModel();
  }

  /**
   * The order matters: the model must exist before createTables checks it for status, the table
   * data before the grid is built on it, and the sections before the button checks, because laying
   * out the sections sets containsWritableField. reset runs last to fill the sections.
   */
  public void addSections()
  {
    getModels();
    createTables();
    addselectionListSection();
    addudpListenerDetailSection();
    if (containsCreatableField)
    {
      addCreateButton();
    }
    if (containsWritableField)
    {
      addApplyButton();
    }
    addRefreshButton();
    addHelpButton();
    reset();
  }

  protected void addselectionListSection()
  {
    selectionListPropertySection = new selectionListSection(this);
    selectionListPropertySection.layoutSection();
    this.addSection(Mib2UdpListenerPanel.getNLSString("selectionListSectionTitle"), selectionListPropertySection);
  }

  protected void addudpListenerDetailSection()
  {
    udpListenerDetailPropertySection = new udpListenerDetailSection(this);
    udpListenerDetailPropertySection.layoutSection();
    this.addSection(Mib2UdpListenerPanel.getNLSString("udpListenerDetailSectionTitle"), udpListenerDetailPropertySection);
  }

  protected void panelRowChange()
  {
	  // The null checks allow this call before the sections exist.
	  if (selectionListPropertySection != null)
	  	selectionListPropertySection.rowChange();
	  if (udpListenerDetailPropertySection != null)
	  	udpListenerDetailPropertySection.rowChange();
  }

  public void filterPanelInfos(java.util.Vector filterList)
  {

	  }

 public int getInitialUdpListenerTableRow()
 {
	 return (0);
 }

 public ModelInfo initialUdpListenerTableRow()
 {
	ModelInfo temp = null;
	// Without a NavigationContext the grid gets a null initial row.
	if (getNavContext() instanceof NavigationContext)
	{
		temp = NavInitialRow.getInitialRow( getNavContext(), true);
	}
	return (temp);
 }

  protected void displayMsg( String msg )
  {
    // Messages are dropped when no browser is attached.
    if ( getBrowser() != null)
    {
      getBrowser().displayMsg(msg);
    }
  }


  /**
   * Returns the id itself when the bundle is missing or lacks the key. For example,
   * "UdpListenerTableLabel" gives "UDP Listener Summary" only while the bundle is loaded.
   */
  protected static String getNLSString(String id)
  { 
    String returnString = id;
    if (myResources == null)
    {
      return returnString;
    }
    try
    {
      returnString = myResources.getString(id);
    } 
    catch (Exception e) {}

    return returnString;
  }
  protected String getOverride( String id, String defaultString )
  { 
    String returnString = null;
    // A null result, or a ClassCastException, MissingResourceException or NullPointerException
    // from the lookup, yields defaultString.
    try
      {
	      returnString = NavFieldOverride.getFieldOverride( getNavContext(), id );
      } 
      catch (java.lang.ClassCastException error){}
      catch (java.util.MissingResourceException error){}
      catch (java.lang.NullPointerException error){}
      if (returnString == null)
      {
          returnString = defaultString;
      }
    return(returnString);
  }


/**
 * Shared error flag, set by sections and table methods and cleared at the start of reset and
 * apply.
 */
protected boolean errorsFound = false;

  public void reset()
  {
    displayMsg( Mib2UdpListenerPanel.getNLSString("startResetMsg") );
    UdpListenerTableData.invalidate();
    // This is cleared before super.reset because each section's reset only sets errorsFound.
    errorsFound = false;
    super.reset();
    if (errorsFound == false)
      displayMsg( Mib2UdpListenerPanel.getNLSString("endResetMsg") );
    else
      displayMsg( Mib2UdpListenerPanel.getNLSString("endResetMsg") + " " + Mib2UdpListenerPanel.getNLSString("noteErrorsMsg") );
  }

  public void apply()
  {
    // The selected row's indexes go into a new PanelInfo so the set request names that row.
    PanelInfo = new ModelInfo();
    PanelInfo.add("Index.UdpLocalAddress", (Serializable)UdpListenerTableData.getValueAt("Index.UdpLocalAddress", UdpListenerTableIndex));
    PanelInfo.add("Index.UdpLocalPort", (Serializable)UdpListenerTableData.getValueAt("Index.UdpLocalPort", UdpListenerTableIndex));
    // Cleared after the index values are copied, so only errors raised during this apply abort it.
    errorsFound = false;
    displayMsg( Mib2UdpListenerPanel.getNLSString("startApplyMsg") );
    // The detail section's apply adds to owner.PanelInfo, so PanelInfo has to be created before
    // this call.
    super.apply();
    if (errorsFound)
    {
      displayMsg( Mib2UdpListenerPanel.getNLSString("abortApplyMsg") );
      return;
    }
    // The cached row becomes UdpListenerTableInfo so that setRow merges the model's reply into it.
    UdpListenerTableInfo = (ModelInfo) UdpListenerTableData.elementAt(UdpListenerTableIndex);
    UdpListenerTableInfo = UdpListenerTableData.setRow();
    if (errorsFound)
    {
      displayMsg( Mib2UdpListenerPanel.getNLSString("abortApplyMsg") );
      return;
    }
    // Stores the merged row back at the selected position before the sections refresh from the
    // table.
    UdpListenerTableData.setElementAt(UdpListenerTableInfo,UdpListenerTableIndex);
    super.reset();
    if (errorsFound == false)
    {
      displayMsg( Mib2UdpListenerPanel.getNLSString("endApplyMsg") );
    }
    else
    {
      displayMsg( Mib2UdpListenerPanel.getNLSString("endApplyMsg") + " " + Mib2UdpListenerPanel.getNLSString("noteErrorsMsg"));
    }
  }

  
  
  /**
   * The table status is fetched only for a RemoteModelWithStatus. If getStatus fails, the status
   * stays null and setMonitoring does nothing.
   */
  public void createTables()
  {
    UdpListenerTableData = new UdpListenerTable();
    UdpListenerTableIndex = 0;
    UdpListenerTableColumns = new TableColumns(UdpListenerTableCols);

	if (Mib2UdpListener_model instanceof RemoteModelWithStatus)
	{
		try
		{
			UdpListenerTableStatus = (TableStatus) Mib2UdpListener_model.getStatus();
		}
		catch (RemoteException error)
		{
		   System.out.println(error);
		   error.printStackTrace();
		}
	}

  }
  
  /**
   * The grid columns show the row's two index items, which apply also copies into PanelInfo to
   * name the row being set.
   */
  protected static TableColumn[] UdpListenerTableCols = {

          new TableColumn("Index.UdpLocalAddress","Local Address",4,true),
		
          new TableColumn("Index.UdpLocalPort","Local Port",3,true)};
	
    }
