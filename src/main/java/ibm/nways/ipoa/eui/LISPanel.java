/*
 * Builds a property-book panel that lists rows of the IpoaLisIfMapping model in a grid and shows
 * the selected row in four detail sections, where writable values can be edited and sent back.
 * addSections wires it up in a fixed order: getModels takes the model, createTables builds the
 * IpoaLisIfMappingTable data and its columns, then each section is built and laid out, and buttons
 * are added according to what the sections reported. The owner's IpoaLisIfMappingTableIndex is the
 * shared cursor. A grid selection sets it, and every section's reset and rowChange read values
 * from IpoaLisIfMappingTableData at that position. apply collects edits from each section into
 * PanelInfo, sends PanelInfo through setRow, stores the reply at the index and resets the
 * sections.
 */
package ibm.nways.ipoa.eui;

import ibm.nways.ipoa.model.IpoaLisIfMappingModel;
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
 * Destination panel whose two resource bundles are static and shared by all instances. The
 * sections are static nested classes, so they reach the panel's table data, index, info objects
 * and error flag only through their owner reference.
 */
public class LISPanel extends DestinationPropBook 
{
    
  /**
   * Bundle of labels for enumerated values, passed to the choice inputs of the config section. It
   * is loaded once, shared by every panel, and may stay null if loading fails.
   */
  protected static ResourceBundle enumStrings = null;
  /**
   * Bundle of this panel's own labels and messages. While it is null, getNLSString returns each
   * key unchanged.
   */
  protected static ResourceBundle myResources = null;
  
  /**
   * Loads both bundles lazily, and only while their fields are null, so repeated calls cost
   * nothing once both have loaded. A failed load leaves that field null, and the next call to
   * loadStatics tries again.
   */
  private static void loadStatics()
  {
      try
      {
          if (enumStrings == null)
              enumStrings = ResourceBundle.getBundle("ibm.nways.ipoa.eui.EnumeratedResources");

          // Checked only after enumStrings, so returning early here still leaves the enum bundle
          // loaded.
          if (myResources != null)
              return;
          
          myResources = ResourceBundle.getBundle("ibm.nways.ipoa.eui.LISPanelResources");
      }
      catch (Exception e)
      {
          // Any exception, including a missing bundle, is printed and swallowed, so callers must
          // cope with a null bundle rather than an exception.
          e.printStackTrace();
          System.out.println("Unable to access translation resources for panel LIS");
      }
  }
  
  /**
   * Default title used until the translated one is available. getTitle replaces it once
   * myResources has loaded.
   */
  private static String title="LISs";
  
  /**
   * Static so the panel can be labelled without an instance, which is why it triggers loading
   * itself.
   */
  public static String getTitle()
  {
      loadStatics();
      // Overwritten on every call once the bundle exists. If the bundle lacks LISPanelTitle, the
      // title becomes that key text.
      if (myResources != null)
          title =  getNLSString("LISPanelTitle");
      return title;
  }
  
  /**
   * Used by the choice inputs for ipoaLisDefaultEncapsType. It retries loading after an earlier
   * failure and can still return null.
   */
  private static ResourceBundle getEnumStrings()
  {
      if (enumStrings == null)
          loadStatics();
      return enumStrings;
  }
  
  /**
   * Set to true by any section create method that builds an editable input. addSections checks it
   * after all sections are laid out to decide whether to add the Apply button, so the sections
   * must be built before that check.
   */
  protected boolean containsWritableField = false;
  /**
   * Read by addSections to decide whether a Create button is added.
   */
  protected boolean containsCreatableField = false;


  /**
   * Model behind every row. getModels sets it, and the table's getRow, getSpecificRow and setRow
   * call it, so it must be set before createTables and the first reset.
   */
  protected GenModel IpoaLisIfMapping_model;

  /**
   * Loads the shared bundles up front so that labels built by the sections during addSections can
   * be translated.
   */
  public LISPanel()
  {
    loadStatics();
  }

  /**
   * Leaves a border of 3 pixels on every side of the panel.
   */
  public Insets getInsets()
  {
      return new Insets(3,3,3,3);
  }
  /**
   * The browser shows the same text as the static getTitle.
   */
  public String getDestinationTitle()
  {
    return getTitle();
  }

    /**
     * Casts the destination's model to GenModel. A model of any other type raises
     * ClassCastException here, before any table or section exists.
     */
    protected void getModels()
    {
        IpoaLisIfMapping_model = (GenModel)getModel();
    }

 /**
  * The order of the steps matters. The model must be set before createTables builds a table over
  * it. The table data and columns must exist before the selection list builds its grid. Every
  * section must be laid out before containsWritableField is read. The final reset fills every
  * section with data.
  */
 public void addSections()
 {
    getModels();
    createTables();


        addselectionListSection();
        addIpoaLisDetailsSection();
        addIpoaLisConfigSection();
        addIpoaLisSignallingSection();
        addIpoaLisTimersSection();
        if (containsCreatableField)
            addCreateButton();
        if (containsWritableField)
            addApplyButton();
        addRefreshButton();
        addHelpButton();
    // Invalidates the cached rows, clears errorsFound and then resets through the superclass,
    // which is what first loads the data.
    this.reset();
 }
  /**
   * Kept so that panelRowChange and the grid's recovery path in onEuiGridEvent can reach this
   * section.
   */
  protected selectionListSection selectionListPropertySection;
  /**
   * Same three steps as every section: create it with this panel as owner, lay out its fields, and
   * register it under its translated title.
   */
  protected void addselectionListSection()
  {
        selectionListPropertySection =
          new selectionListSection(this);
        selectionListPropertySection.layoutSection();  
        addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection);
  }

 /**
  * Shows the table rows in a grid and listens for selection events. When a row is picked, it moves
  * the owner's row index and has every section show the new row.
  */
 public static class selectionListSection extends PropertySection
                                    implements EuiGridListener
 {
  /**
   * Panel whose table data, index, sibling sections and error flag this section reads and writes.
   */
  private LISPanel owner;
  ModelInfo chunk;
  Component IpoaLisIfMappingTableField;
  Label IpoaLisIfMappingTableFieldLabel;
  boolean IpoaLisIfMappingTableFieldWritable;

  public selectionListSection(LISPanel owner)
  {

    this.owner = owner;
    IpoaLisIfMappingTableFieldWritable = false;
    setLayout(new GridBagLayout());
    setInsets(new Insets(5,5,5,5));

  }

  /**
   * Builds the grid over the owner's IpoaLisIfMappingTableData and IpoaLisIfMappingTableColumns,
   * so createTables must already have run. The grid gets 5 rows added and this section as its
   * listener, so selections arrive in onEuiGridEvent. It also gets the initial row from the
   * navigation context.
   */
  protected Component createIpoaLisIfMappingTableField()
  {

    EuiGrid IpoaLisIfMappingTableField;
    IpoaLisIfMappingTableField =
            new EuiGrid(owner.IpoaLisIfMappingTableData, 
            owner.IpoaLisIfMappingTableColumns, false);
    IpoaLisIfMappingTableField.addRows(5);
    IpoaLisIfMappingTableField.addEuiGridListener(this);
    // Passes null when the panel has no NavigationContext.
    IpoaLisIfMappingTableField.setInitialRow(owner.initialIpoaLisIfMappingTableRow());
    addTable(getNLSString("IpoaLisIfMappingTableLabel"), IpoaLisIfMappingTableField);
    return IpoaLisIfMappingTableField;

  }


  /**
   * Stores the grid so that reset and onEuiGridEvent can cast it back to EuiGrid.
   */
  public void layoutSection()
  {
    IpoaLisIfMappingTableField = createIpoaLisIfMappingTableField();
  }

  /**
   * Nothing from the grid is sent to the model. This only raises errorsFound, and validateSection
   * here cannot fail.
   */
  public void apply()
  {
    if (validateSection() == false) 
    {
      owner.errorsFound=true;
      return;
    }
  }

  /**
   * The grid refresh reloads the rows from the table data. validateSection here always returns
   * true, so this reset never sets owner.errorsFound.
   */
  public void reset()
  {

    // Messages reach the browser's status area only when a browser is attached (see displayMsg).
    owner.displayMsg(owner.getNLSString("accessDataMsg"));
    owner.displayMsg(owner.getNLSString("startTableGetMsg"));
    ((EuiGrid)IpoaLisIfMappingTableField).refresh();
    owner.displayMsg(owner.getNLSString("endTableGetMsg"));
    if (validateSection() == false) owner.errorsFound=true; 
    doLayout();
  }
  /**
   * The grid already shows the new selection, so only the layout is redone.
   */
  protected void rowChange()
  {
    doLayout();
  }

  public boolean validateSection()
  {

    return true; 
  }

  /**
   * Ignores every event type except the one below. For a selection, it stores the chosen row as
   * the owner's index, clears the grid's highlight, and has the owner push that row into all
   * sections. If any of this goes past the end of the data, the grid is emptied, the index returns
   * to 0 and every section is reset.
   */
  public void onEuiGridEvent(EuiGridEvent event)
  {

    // Printed for every event, before the type filter.
    System.out.println("Event received in section");
    // 2001: the selected row changed
    if(event.getType() != 2001) 
    {
      return ;
    }
    try 
    {
      if(event.getSource() == IpoaLisIfMappingTableField) {
      owner.IpoaLisIfMappingTableIndex=event.getRow();
      }
      owner.IpoaLisIfMappingTableIndex=event.getRow();
      ((EuiGrid)IpoaLisIfMappingTableField).deselectAllRows();
      // Calls rowChange on each section, and each one reads its fields at the new index.
      owner.panelRowChange();

    }
    catch (ArrayIndexOutOfBoundsException aioob) 
    {
      ((EuiGrid)event.getSource()).deleteAllRows();
      // After the grid is emptied, the index restarts at 0 and all five sections are reset. The
      // grid section's reset refreshes the rows, and the detail sections refill their fields from
      // them.
      if(event.getSource() == IpoaLisIfMappingTableField) {
      owner.IpoaLisIfMappingTableIndex=0;
      }
      owner.selectionListPropertySection.reset();
      owner.IpoaLisDetailsPropertySection.reset();
      owner.IpoaLisConfigPropertySection.reset();
      owner.IpoaLisSignallingPropertySection.reset();
      owner.IpoaLisTimersPropertySection.reset();
    }
  }



 }   
  /**
   * Row most recently fetched, sent or stored. It is shared by the panel and its table class:
   * getRow, getSpecificRow and setRow overwrite it, and apply sets it to the current row just
   * before setRow.
   */
  protected ModelInfo IpoaLisIfMappingTableInfo;

  /**
   * Supplies rows to the grid. getRow walks the model with getNextInfo, getSpecificRow fetches one
   * keyed row with getInfo, and setRow writes edits back with setInfo. As an inner class, it uses
   * the panel's model, PanelInfo, messages and errorsFound directly.
   */
  public class IpoaLisIfMappingTable extends Table 
  {

    /**
     * Sends the edits that apply collected in PanelInfo to the model. Each name and value in the
     * reply is then added to IpoaLisIfMappingTableInfo, which apply has just set to the current
     * row, and that same object is returned.
     */
    public ModelInfo setRow() 
    {

      try 
      { 
        displayMsg(getNLSString("startSendMsg"));
        // PanelInfo is replaced by the model's reply, so after this line it no longer holds the
        // values that were sent.
        PanelInfo = IpoaLisIfMapping_model.setInfo("Panel", PanelInfo);
        displayMsg(getNLSString("endSendMsg"));

        // A null reply adds nothing, and the current row is returned as it was.
        if(PanelInfo != null){

        for (Enumeration keys = PanelInfo.getItemIds();
                         keys.hasMoreElements(); ) {
            String name = (String)keys.nextElement();
            Serializable value = PanelInfo.get(name);
            IpoaLisIfMappingTableInfo.add(name,value);
          }
        }
      }
      catch (RemoteException ex)
      { 
        System.out.println(ex);
        ex.printStackTrace();
        // apply checks this flag as soon as setRow returns and stops before storing the row.
        errorsFound = true;
      }
      return IpoaLisIfMappingTableInfo;

    }
    /**
     * Returns the row that follows ModInfo in the model's order, or null when there is none. Each
     * row is copied into a new ModelInfo, keeping its monitored flag. A row that validRow rejects
     * becomes the key for the next fetch. validRow accepts every row, so one pass is made.
     */
    public ModelInfo getRow(ModelInfo ModInfo)
    {

      try 
      { 
        do 
        { 
          // Cleared first, so a null reply from the model ends the loop with a null result.
          IpoaLisIfMappingTableInfo = null;
          displayMsg(getNLSString("startRow"));
          PanelInfo = IpoaLisIfMapping_model.getNextInfo("Panel", "default", ModInfo);
          displayMsg(getNLSString("endRow"));
          if (PanelInfo != null) 
          {
            IpoaLisIfMappingTableInfo = new ModelInfo();

            // Carries the model's monitoring flag over to the copy.
            if (PanelInfo.isBeingMonitored())
              IpoaLisIfMappingTableInfo.flagAsMonitored();
            for (Enumeration keys = PanelInfo.getItemIds();keys.hasMoreElements(); ) 
            {
              String name = (String)keys.nextElement();
              Serializable value = PanelInfo.get(name);
              IpoaLisIfMappingTableInfo.add(name, value);
            }
     
          }
          // Stops at the end of the data or at an accepted row. Otherwise the loop asks for the
          // row after the rejected one.
          if (IpoaLisIfMappingTableInfo == null ||
                          validRow(IpoaLisIfMappingTableInfo))
            break;
          ModInfo = IpoaLisIfMappingTableInfo;
        }
        while (true);
      }
      catch (RemoteException ex) 
      {
        System.out.println(ex);
        ex.printStackTrace();
        // After a remote failure, errorsFound is set and the result is null if the fetch itself
        // failed, because the field was cleared at the top of the loop.
        errorsFound=true;
      }
      return IpoaLisIfMappingTableInfo;
    }

    /**
     * Fetches the row with the given key, or returns null when the model has none. The parameter
     * has the same name as the panel field, so the field is reached as LISPanel.this and ends up
     * holding the result. If validRow rejects the row, the next accepted row is returned instead.
     */
    public ModelInfo getSpecificRow(ModelInfo IpoaLisIfMappingTableInfo) 
    {

      // Cleared so that an empty reply or a remote failure returns null.
      LISPanel.this.IpoaLisIfMappingTableInfo = null;
      try
      {
        displayMsg(getNLSString("startRow"));
        PanelInfo = IpoaLisIfMapping_model.getInfo("Panel",
                       "default", IpoaLisIfMappingTableInfo);

        displayMsg(getNLSString("endRow"));
        if (PanelInfo != null)
        {
	  LISPanel.this.IpoaLisIfMappingTableInfo = new ModelInfo();

	  if (PanelInfo.isBeingMonitored())
              LISPanel.this.IpoaLisIfMappingTableInfo.flagAsMonitored();
          for (Enumeration keys = PanelInfo.getItemIds();keys.hasMoreElements(); ) 
            {
              String name = (String)keys.nextElement();
              Serializable value = PanelInfo.get(name);
              LISPanel.this.IpoaLisIfMappingTableInfo.add(name, value);
            }
        }

        if (LISPanel.this.IpoaLisIfMappingTableInfo == null) 
          return null;

        // getRow assigns to the same panel field, so the row it finds is both stored and returned.
        if (!(validRow(LISPanel.this.IpoaLisIfMappingTableInfo)))
          LISPanel.this.IpoaLisIfMappingTableInfo = getRow(LISPanel.this.IpoaLisIfMappingTableInfo);
      }
      catch (RemoteException ex) 
      {
         // A remote failure here is printed only and does not set errorsFound, unlike in getRow
         // and setRow.
         System.out.println(ex);
         ex.printStackTrace();
      }
      return LISPanel.this.IpoaLisIfMappingTableInfo;
    }
    /**
     * Accepts every row, so the skip logic in getRow and getSpecificRow always ends after the
     * first fetch.
     */
    public boolean validRow(ModelInfo chunk)
    {
      return true;
    }

    /**
     * Passes monitoring requests to the model's TableStatus. It does nothing while that status is
     * null, which is the case unless createTables obtained one. With specific rows, monitoring
     * starts or stops for those rows. With null rows, the status row limit is set to
     * Integer.MAX_VALUE when how is true and to 0 when it is false.
     */
    public void setMonitoring(ModelInfo[] infos, boolean how) 
    {

      try
      { 
        // Null when the model is not a RemoteModelWithStatus or getStatus failed.
        if (IpoaLisIfMappingTableStatus == null)
          return ;

        if (infos != null) 
        {
          if (how)
            IpoaLisIfMappingTableStatus.monitor(infos);
          else
            IpoaLisIfMappingTableStatus.doNotMonitor(infos);
                   } 
        else
        {

          // Example: setMonitoring(null, true) raises the limit to Integer.MAX_VALUE, and
          // setMonitoring(null, false) lowers it to 0.
          if (how)
             IpoaLisIfMappingTableStatus.setMaxRows(Integer.MAX_VALUE);
          else
            IpoaLisIfMappingTableStatus.setMaxRows(0);
        }
      }
      catch (RemoteException ex) 
      {
          System.out.println(ex);
          ex.printStackTrace();
      }
    }

    /**
     * Returns the number as plain text without looking it up in enumStrings. For example, 3
     * becomes "3".
     */
    public String translateEnum(String propertyName, int nValue) 
    {

      return String.valueOf(nValue);

    }

  }

  /**
   * Values to send to the model. apply rebuilds it with the row's two Index values, sections add
   * edited values under Panel keys, and setRow replaces it with the model's reply.
   */
  protected ModelInfo PanelInfo;
  /**
   * Built fresh by apply. The details section adds edited Index values to it.
   */
  protected ModelInfo IndexInfo;
  protected IpoaLisDetailsSection IpoaLisDetailsPropertySection;
  /**
   * Same pattern as the other sections: create with this panel as owner, lay out, then register
   * under a translated title.
   */
  protected void addIpoaLisDetailsSection()
  {
        IpoaLisDetailsPropertySection =
          new IpoaLisDetailsSection(this);
        IpoaLisDetailsPropertySection.layoutSection();  
        addSection(getNLSString("IpoaLisDetailsSectionTitle"), IpoaLisDetailsPropertySection);
  }

 /**
  * Shows four values of the current row: the two Index keys, IfDescr and IpoaLisActiveVcs. A field
  * becomes an editable input only when an override grants read-write or write-only access. The
  * defaults are "unknown" for the two index fields and "read-only" for the other two, so without
  * overrides all four show as read-only text.
  */
 public static class IpoaLisDetailsSection extends PropertySection
 {
  private LISPanel owner;
  ModelInfo chunk;
  Component ipoaLisSubnetAddrField;
  Component ipoaLisIfMappingIfIndexField;
  Component ifDescrField;
  Component ipoaLisActiveVcsField;

  Label ipoaLisSubnetAddrFieldLabel;
  Label ipoaLisIfMappingIfIndexFieldLabel;
  Label ifDescrFieldLabel;
  Label ipoaLisActiveVcsFieldLabel;

  boolean ipoaLisSubnetAddrFieldWritable;
  boolean ipoaLisIfMappingIfIndexFieldWritable;
  boolean ifDescrFieldWritable;
  boolean ipoaLisActiveVcsFieldWritable;
  public IpoaLisDetailsSection(LISPanel owner)
  {

    this.owner = owner;
    ipoaLisSubnetAddrFieldWritable = false;
    ipoaLisIfMappingIfIndexFieldWritable = false;
    ifDescrFieldWritable = false;
    ipoaLisActiveVcsFieldWritable = false;
    setLayout(new GridBagLayout());
    setInsets(new Insets(5,5,5,5));

  }
  /**
   * Reads the access override. Only read-write or write-only make the field editable, so the
   * default "unknown" gives a read-only text field. The editable form is an IPInput, and it sets
   * the owner's containsWritableField so that addSections adds an Apply button.
   */
  protected Component createipoaLisSubnetAddrField()
  {

    String access = owner.getOverride("ibm.nways.ipoa.model.IpoaLisIfMapping.Index.IpoaLisSubnetAddr.access", "unknown");
    this.ipoaLisSubnetAddrFieldWritable =(access.equals("read-write") || access.equals("write-only"));
    this.ipoaLisSubnetAddrFieldLabel = new Label(getNLSString("ipoaLisSubnetAddrLabel"), Label.RIGHT);
    if (ipoaLisSubnetAddrFieldWritable) 
    {
      IPInput ipoaLisSubnetAddrField;
      ipoaLisSubnetAddrField = new IPInput();
      addRow(this.ipoaLisSubnetAddrFieldLabel,ipoaLisSubnetAddrField );
      owner.containsWritableField=true;
      return ipoaLisSubnetAddrField;
    }
    else 
    {
      StringInputRO ipoaLisSubnetAddrField=new StringInputRO();
      addRow(this.ipoaLisSubnetAddrFieldLabel,ipoaLisSubnetAddrField );
      return ipoaLisSubnetAddrField;
    }

  }
  /**
   * Validates before reading, so the label colour matches the value being returned. An invalid
   * value is still returned.
   */
  protected Serializable getipoaLisSubnetAddrField()
  {

   JDMInput component = (JDMInput) this.ipoaLisSubnetAddrField;
   validateipoaLisSubnetAddrField();
   return (Serializable) component.getValue();
  }
  /**
   * A null value leaves the field showing its previous content, so a missing column does not blank
   * the field.
   */
  protected void setipoaLisSubnetAddrField(Object value)
  {

    if (value != null ) 
    {
      JDMInput component = (JDMInput) ipoaLisSubnetAddrField;
      component.setValue(value);
      validateipoaLisSubnetAddrField();
    }
  }
  /**
   * The label turns yellow only when the value is invalid and not ignored, and otherwise uses the
   * normal text colour. The return value looks only at validity, so an ignored invalid value
   * colours the label normally but still returns false.
   */
  protected boolean validateipoaLisSubnetAddrField()
  {

    JDMInput component = (JDMInput) this.ipoaLisSubnetAddrField;
    if (component.isValidValue() || component.ignoreValue()) 
    {
      this.ipoaLisSubnetAddrFieldLabel.setForeground(JmaColors.textText);
    }
    else 
    {
      this.ipoaLisSubnetAddrFieldLabel.setForeground(Color.yellow);
    }
    return component.isValidValue();
  }
  /**
   * Same scheme as the subnet field, except that the editable form is a NumericInput.
   */
  protected Component createipoaLisIfMappingIfIndexField()
  {

    String access = owner.getOverride("ibm.nways.ipoa.model.IpoaLisIfMapping.Index.IpoaLisIfMappingIfIndex.access", "unknown");
    this.ipoaLisIfMappingIfIndexFieldWritable =(access.equals("read-write") || access.equals("write-only"));
    this.ipoaLisIfMappingIfIndexFieldLabel = new Label(getNLSString("ipoaLisIfMappingIfIndexLabel"), Label.RIGHT);
    if (ipoaLisIfMappingIfIndexFieldWritable) 
    {
      NumericInput ipoaLisIfMappingIfIndexField;
      ipoaLisIfMappingIfIndexField = new NumericInput();
      addRow(this.ipoaLisIfMappingIfIndexFieldLabel,ipoaLisIfMappingIfIndexField );
      owner.containsWritableField=true;
      return ipoaLisIfMappingIfIndexField;
    }
    else 
    {
      StringInputRO ipoaLisIfMappingIfIndexField=new StringInputRO();
      addRow(this.ipoaLisIfMappingIfIndexFieldLabel,ipoaLisIfMappingIfIndexField );
      return ipoaLisIfMappingIfIndexField;
    }

  }
  protected Serializable getipoaLisIfMappingIfIndexField()
  {

   JDMInput component = (JDMInput) this.ipoaLisIfMappingIfIndexField;
   validateipoaLisIfMappingIfIndexField();
   return (Serializable) component.getValue();
  }
  protected void setipoaLisIfMappingIfIndexField(Object value)
  {

    if (value != null ) 
    {
      JDMInput component = (JDMInput) ipoaLisIfMappingIfIndexField;
      component.setValue(value);
      validateipoaLisIfMappingIfIndexField();
    }
  }
  protected boolean validateipoaLisIfMappingIfIndexField()
  {

    JDMInput component = (JDMInput) this.ipoaLisIfMappingIfIndexField;
    if (component.isValidValue() || component.ignoreValue()) 
    {
      this.ipoaLisIfMappingIfIndexFieldLabel.setForeground(JmaColors.textText);
    }
    else 
    {
      this.ipoaLisIfMappingIfIndexFieldLabel.setForeground(Color.yellow);
    }
    return component.isValidValue();
  }
  /**
   * Unlike the index fields, the default access here is read-only, so the field is editable only
   * through an override.
   */
  protected Component createifDescrField()
  {

    String access = owner.getOverride("ibm.nways.ipoa.model.IpoaLisIfMapping.Panel.IfDescr.access", "read-only");
    // Caps the length of editable input, 255 by default. A non-numeric override makes parseInt
    // throw NumberFormatException while the section is laid out.
    String length = owner.getOverride("ibm.nways.ipoa.model.IpoaLisIfMapping.Panel.IfDescr.length", "255");
    this.ifDescrFieldWritable =(access.equals("read-write") || access.equals("write-only"));
    this.ifDescrFieldLabel = new Label(getNLSString("ifDescrLabel"), Label.RIGHT);
    if (ifDescrFieldWritable) 
    {
      StringInput ifDescrField;
      ifDescrField = new StringInput();
      ifDescrField.setMaxLength(Integer.parseInt(length));
      addRow(this.ifDescrFieldLabel,ifDescrField );
      owner.containsWritableField=true;
      return ifDescrField;
    }
    else 
    {
      StringInputRO ifDescrField=new StringInputRO();
      addRow(this.ifDescrFieldLabel,ifDescrField );
      return ifDescrField;
    }

  }
  protected Serializable getifDescrField()
  {

   JDMInput component = (JDMInput) this.ifDescrField;
   validateifDescrField();
   return (Serializable) component.getValue();
  }
  protected void setifDescrField(Object value)
  {

    if (value != null ) 
    {
      JDMInput component = (JDMInput) ifDescrField;
      component.setValue(value);
      validateifDescrField();
    }
  }
  protected boolean validateifDescrField()
  {

    JDMInput component = (JDMInput) this.ifDescrField;
    if (component.isValidValue() || component.ignoreValue()) 
    {
      this.ifDescrFieldLabel.setForeground(JmaColors.textText);
    }
    else 
    {
      this.ifDescrFieldLabel.setForeground(Color.yellow);
    }
    return component.isValidValue();
  }
  /**
   * The editable form is a LongNumericInput, unlike the NumericInput used by the other numeric
   * fields.
   */
  protected Component createipoaLisActiveVcsField()
  {

    String access = owner.getOverride("ibm.nways.ipoa.model.IpoaLisIfMapping.Panel.IpoaLisActiveVcs.access", "read-only");
    this.ipoaLisActiveVcsFieldWritable =(access.equals("read-write") || access.equals("write-only"));
    this.ipoaLisActiveVcsFieldLabel = new Label(getNLSString("ipoaLisActiveVcsLabel"), Label.RIGHT);
    if (ipoaLisActiveVcsFieldWritable) 
    {
      LongNumericInput ipoaLisActiveVcsField;
      ipoaLisActiveVcsField = new LongNumericInput();
      addRow(this.ipoaLisActiveVcsFieldLabel,ipoaLisActiveVcsField );
      owner.containsWritableField=true;
      return ipoaLisActiveVcsField;
    }
    else 
    {
      StringInputRO ipoaLisActiveVcsField=new StringInputRO();
      addRow(this.ipoaLisActiveVcsFieldLabel,ipoaLisActiveVcsField );
      return ipoaLisActiveVcsField;
    }

  }
  protected Serializable getipoaLisActiveVcsField()
  {

   JDMInput component = (JDMInput) this.ipoaLisActiveVcsField;
   validateipoaLisActiveVcsField();
   return (Serializable) component.getValue();
  }
  protected void setipoaLisActiveVcsField(Object value)
  {

    if (value != null ) 
    {
      JDMInput component = (JDMInput) ipoaLisActiveVcsField;
      component.setValue(value);
      validateipoaLisActiveVcsField();
    }
  }
  protected boolean validateipoaLisActiveVcsField()
  {

    JDMInput component = (JDMInput) this.ipoaLisActiveVcsField;
    if (component.isValidValue() || component.ignoreValue()) 
    {
      this.ipoaLisActiveVcsFieldLabel.setForeground(JmaColors.textText);
    }
    else 
    {
      this.ipoaLisActiveVcsFieldLabel.setForeground(Color.yellow);
    }
    return component.isValidValue();
  }
  /**
   * Creates the fields in display order. Each create call adds its label and input row as it runs,
   * and the returned component is kept for the get, set and validate methods.
   */
  public void layoutSection()
  {

    ipoaLisSubnetAddrField = createipoaLisSubnetAddrField();
    ipoaLisIfMappingIfIndexField = createipoaLisIfMappingIfIndexField();
    ifDescrField = createifDescrField();
    ipoaLisActiveVcsField = createipoaLisActiveVcsField();

  }
  /**
   * Copies each field that is writable and not ignored into the owner's info objects: the two
   * index fields go to IndexInfo and the other two to PanelInfo, so read-only fields are never
   * sent. It depends on the owner's apply having created both info objects first.
   */
  public void apply()
  {

    if (validateSection()) 
    {

    // Both conditions are needed. A writable field the user left ignored is skipped, and so is a
    // read-only field.
    if (((JDMInput)ipoaLisSubnetAddrField).ignoreValue()==false && ipoaLisSubnetAddrFieldWritable == true)
    owner.IndexInfo.add("Index.IpoaLisSubnetAddr", getipoaLisSubnetAddrField());

    if (((JDMInput)ipoaLisIfMappingIfIndexField).ignoreValue()==false && ipoaLisIfMappingIfIndexFieldWritable == true)
    owner.IndexInfo.add("Index.IpoaLisIfMappingIfIndex", getipoaLisIfMappingIfIndexField());

    if (((JDMInput)ifDescrField).ignoreValue()==false && ifDescrFieldWritable == true)
    owner.PanelInfo.add("Panel.IfDescr", getifDescrField());

    if (((JDMInput)ipoaLisActiveVcsField).ignoreValue()==false && ipoaLisActiveVcsFieldWritable == true)
    owner.PanelInfo.add("Panel.IpoaLisActiveVcs", getipoaLisActiveVcsField());

    }
    else 
    {
      owner.errorsFound=true;
      return;
    }
  }
  /**
   * Loads the current row into the fields, reading each value from the table data at the owner's
   * index. If any step throws NullPointerException, the remaining fields keep their old values and
   * the section is still validated and laid out.
   */
  public void reset()
  {

    owner.displayMsg(owner.getNLSString("accessDataMsg"));
    try {
    setipoaLisSubnetAddrField(owner.IpoaLisIfMappingTableData.getValueAt("Index.IpoaLisSubnetAddr", owner.IpoaLisIfMappingTableIndex));
    setipoaLisIfMappingIfIndexField(owner.IpoaLisIfMappingTableData.getValueAt("Index.IpoaLisIfMappingIfIndex", owner.IpoaLisIfMappingTableIndex));
    setifDescrField(owner.IpoaLisIfMappingTableData.getValueAt("Panel.IfDescr", owner.IpoaLisIfMappingTableIndex));
    setipoaLisActiveVcsField(owner.IpoaLisIfMappingTableData.getValueAt("Panel.IpoaLisActiveVcs", owner.IpoaLisIfMappingTableIndex));
    }
    catch (NullPointerException npe) {
    }
    if (validateSection() == false) owner.errorsFound=true; 
    doLayout();
  }
  /**
   * Loads the same fields as reset, but without the message or the NullPointerException guard.
   * panelRowChange calls it after a grid selection.
   */
  protected void rowChange()
  {
    setipoaLisSubnetAddrField(owner.IpoaLisIfMappingTableData.getValueAt("Index.IpoaLisSubnetAddr", owner.IpoaLisIfMappingTableIndex));
    setipoaLisIfMappingIfIndexField(owner.IpoaLisIfMappingTableData.getValueAt("Index.IpoaLisIfMappingIfIndex", owner.IpoaLisIfMappingTableIndex));
    setifDescrField(owner.IpoaLisIfMappingTableData.getValueAt("Panel.IfDescr", owner.IpoaLisIfMappingTableIndex));
    setipoaLisActiveVcsField(owner.IpoaLisIfMappingTableData.getValueAt("Panel.IpoaLisActiveVcs", owner.IpoaLisIfMappingTableIndex));
     doLayout();
  }
  /**
   * Always true, because none of this section's fields is checked.
   */
  public boolean validateSection()
  {

    return true; 
  }
 }  // section
  protected IpoaLisConfigSection IpoaLisConfigPropertySection;
  protected void addIpoaLisConfigSection()
  {
        IpoaLisConfigPropertySection =
          new IpoaLisConfigSection(this);
        IpoaLisConfigPropertySection.layoutSection();  
        addSection(getNLSString("IpoaLisConfigSectionTitle"), IpoaLisConfigPropertySection);
  }

 /**
  * Shows five settings of the current row. Their default access is read-write, so unless overrides
  * say otherwise all five are editable, and laying this section out sets the owner's
  * containsWritableField.
  */
 public static class IpoaLisConfigSection extends PropertySection
 {
  private LISPanel owner;
  ModelInfo chunk;
  Component ipoaLisDefaultMtuField;
  Component ipoaLisDefaultEncapsTypeField;
  Component ipoaLisQDepthField;
  Component ipoaLisMaxCallsField;
  Component ipoaLisRetriesField;

  Label ipoaLisDefaultMtuFieldLabel;
  Label ipoaLisDefaultEncapsTypeFieldLabel;
  Label ipoaLisQDepthFieldLabel;
  Label ipoaLisMaxCallsFieldLabel;
  Label ipoaLisRetriesFieldLabel;

  boolean ipoaLisDefaultMtuFieldWritable;
  boolean ipoaLisDefaultEncapsTypeFieldWritable;
  boolean ipoaLisQDepthFieldWritable;
  boolean ipoaLisMaxCallsFieldWritable;
  boolean ipoaLisRetriesFieldWritable;
  public IpoaLisConfigSection(LISPanel owner)
  {

    this.owner = owner;
    ipoaLisDefaultMtuFieldWritable = false;
    ipoaLisDefaultEncapsTypeFieldWritable = false;
    ipoaLisQDepthFieldWritable = false;
    ipoaLisMaxCallsFieldWritable = false;
    ipoaLisRetriesFieldWritable = false;
    setLayout(new GridBagLayout());
    setInsets(new Insets(5,5,5,5));

  }
  /**
   * Editable NumericInput under the default read-write access, or read-only text when an override
   * withholds write access.
   */
  protected Component createipoaLisDefaultMtuField()
  {

    String access = owner.getOverride("ibm.nways.ipoa.model.IpoaLisIfMapping.Panel.IpoaLisDefaultMtu.access", "read-write");
    this.ipoaLisDefaultMtuFieldWritable =(access.equals("read-write") || access.equals("write-only"));
    this.ipoaLisDefaultMtuFieldLabel = new Label(getNLSString("ipoaLisDefaultMtuLabel"), Label.RIGHT);
    if (ipoaLisDefaultMtuFieldWritable) 
    {
      NumericInput ipoaLisDefaultMtuField;
      ipoaLisDefaultMtuField = new NumericInput();
      addRow(this.ipoaLisDefaultMtuFieldLabel,ipoaLisDefaultMtuField );
      owner.containsWritableField=true;
      return ipoaLisDefaultMtuField;
    }
    else 
    {
      StringInputRO ipoaLisDefaultMtuField=new StringInputRO();
      addRow(this.ipoaLisDefaultMtuFieldLabel,ipoaLisDefaultMtuField );
      return ipoaLisDefaultMtuField;
    }

  }
  protected Serializable getipoaLisDefaultMtuField()
  {

   JDMInput component = (JDMInput) this.ipoaLisDefaultMtuField;
   validateipoaLisDefaultMtuField();
   return (Serializable) component.getValue();
  }
  protected void setipoaLisDefaultMtuField(Object value)
  {

    if (value != null ) 
    {
      JDMInput component = (JDMInput) ipoaLisDefaultMtuField;
      component.setValue(value);
      validateipoaLisDefaultMtuField();
    }
  }
  protected boolean validateipoaLisDefaultMtuField()
  {

    JDMInput component = (JDMInput) this.ipoaLisDefaultMtuField;
    if (component.isValidValue() || component.ignoreValue()) 
    {
      this.ipoaLisDefaultMtuFieldLabel.setForeground(JmaColors.textText);
    }
    else 
    {
      this.ipoaLisDefaultMtuFieldLabel.setForeground(Color.yellow);
    }
    return component.isValidValue();
  }
  /**
   * Builds a choice input from the model's symbolic and numeric value lists, with labels from the
   * shared enum bundle. The read-only variant takes the same lists and bundle.
   */
  protected Component createipoaLisDefaultEncapsTypeField()
  {

    String access = owner.getOverride("ibm.nways.ipoa.model.IpoaLisIfMapping.Panel.IpoaLisDefaultEncapsType.access", "read-write");
    this.ipoaLisDefaultEncapsTypeFieldWritable =(access.equals("read-write") || access.equals("write-only"));
    this.ipoaLisDefaultEncapsTypeFieldLabel = new Label(getNLSString("ipoaLisDefaultEncapsTypeLabel"), Label.RIGHT);
    if (ipoaLisDefaultEncapsTypeFieldWritable) 
    {
      SingleChoiceInput ipoaLisDefaultEncapsTypeField;
      // getEnumStrings can return null if the enum bundle failed to load, and the choice is then
      // built with a null bundle.
      ipoaLisDefaultEncapsTypeField = new SingleChoiceInput(IpoaLisIfMappingModel.Panel.IpoaLisDefaultEncapsTypeEnum.symbolicValues,
              IpoaLisIfMappingModel.Panel.IpoaLisDefaultEncapsTypeEnum.numericValues, 
              owner.getEnumStrings());
      addRow(this.ipoaLisDefaultEncapsTypeFieldLabel,ipoaLisDefaultEncapsTypeField );
      owner.containsWritableField=true;
      return ipoaLisDefaultEncapsTypeField;
    }
    else 
    {
      SingleChoiceInputRO ipoaLisDefaultEncapsTypeField=new SingleChoiceInputRO(IpoaLisIfMappingModel.Panel.IpoaLisDefaultEncapsTypeEnum.symbolicValues,
              IpoaLisIfMappingModel.Panel.IpoaLisDefaultEncapsTypeEnum.numericValues, 
              owner.getEnumStrings());
      addRow(this.ipoaLisDefaultEncapsTypeFieldLabel,ipoaLisDefaultEncapsTypeField );
      return ipoaLisDefaultEncapsTypeField;
    }

  }
  protected Serializable getipoaLisDefaultEncapsTypeField()
  {

   JDMInput component = (JDMInput) this.ipoaLisDefaultEncapsTypeField;
   validateipoaLisDefaultEncapsTypeField();
   return (Serializable) component.getValue();
  }
  protected void setipoaLisDefaultEncapsTypeField(Object value)
  {

    if (value != null ) 
    {
      JDMInput component = (JDMInput) ipoaLisDefaultEncapsTypeField;
      component.setValue(value);
      validateipoaLisDefaultEncapsTypeField();
    }
  }
  protected boolean validateipoaLisDefaultEncapsTypeField()
  {

    JDMInput component = (JDMInput) this.ipoaLisDefaultEncapsTypeField;
    if (component.isValidValue() || component.ignoreValue()) 
    {
      this.ipoaLisDefaultEncapsTypeFieldLabel.setForeground(JmaColors.textText);
    }
    else 
    {
      this.ipoaLisDefaultEncapsTypeFieldLabel.setForeground(Color.yellow);
    }
    return component.isValidValue();
  }
  /**
   * NumericInput when writable, read-only text otherwise.
   */
  protected Component createipoaLisQDepthField()
  {

    String access = owner.getOverride("ibm.nways.ipoa.model.IpoaLisIfMapping.Panel.IpoaLisQDepth.access", "read-write");
    this.ipoaLisQDepthFieldWritable =(access.equals("read-write") || access.equals("write-only"));
    this.ipoaLisQDepthFieldLabel = new Label(getNLSString("ipoaLisQDepthLabel"), Label.RIGHT);
    if (ipoaLisQDepthFieldWritable) 
    {
      NumericInput ipoaLisQDepthField;
      ipoaLisQDepthField = new NumericInput();
      addRow(this.ipoaLisQDepthFieldLabel,ipoaLisQDepthField );
      owner.containsWritableField=true;
      return ipoaLisQDepthField;
    }
    else 
    {
      StringInputRO ipoaLisQDepthField=new StringInputRO();
      addRow(this.ipoaLisQDepthFieldLabel,ipoaLisQDepthField );
      return ipoaLisQDepthField;
    }

  }
  protected Serializable getipoaLisQDepthField()
  {

   JDMInput component = (JDMInput) this.ipoaLisQDepthField;
   validateipoaLisQDepthField();
   return (Serializable) component.getValue();
  }
  protected void setipoaLisQDepthField(Object value)
  {

    if (value != null ) 
    {
      JDMInput component = (JDMInput) ipoaLisQDepthField;
      component.setValue(value);
      validateipoaLisQDepthField();
    }
  }
  protected boolean validateipoaLisQDepthField()
  {

    JDMInput component = (JDMInput) this.ipoaLisQDepthField;
    if (component.isValidValue() || component.ignoreValue()) 
    {
      this.ipoaLisQDepthFieldLabel.setForeground(JmaColors.textText);
    }
    else 
    {
      this.ipoaLisQDepthFieldLabel.setForeground(Color.yellow);
    }
    return component.isValidValue();
  }
  /**
   * NumericInput when writable, read-only text otherwise, following the same override scheme.
   */
  protected Component createipoaLisMaxCallsField()
  {

    String access = owner.getOverride("ibm.nways.ipoa.model.IpoaLisIfMapping.Panel.IpoaLisMaxCalls.access", "read-write");
    this.ipoaLisMaxCallsFieldWritable =(access.equals("read-write") || access.equals("write-only"));
    this.ipoaLisMaxCallsFieldLabel = new Label(getNLSString("ipoaLisMaxCallsLabel"), Label.RIGHT);
    if (ipoaLisMaxCallsFieldWritable) 
    {
      NumericInput ipoaLisMaxCallsField;
      ipoaLisMaxCallsField = new NumericInput();
      addRow(this.ipoaLisMaxCallsFieldLabel,ipoaLisMaxCallsField );
      owner.containsWritableField=true;
      return ipoaLisMaxCallsField;
    }
    else 
    {
      StringInputRO ipoaLisMaxCallsField=new StringInputRO();
      addRow(this.ipoaLisMaxCallsFieldLabel,ipoaLisMaxCallsField );
      return ipoaLisMaxCallsField;
    }

  }
  protected Serializable getipoaLisMaxCallsField()
  {

   JDMInput component = (JDMInput) this.ipoaLisMaxCallsField;
   validateipoaLisMaxCallsField();
   return (Serializable) component.getValue();
  }
  protected void setipoaLisMaxCallsField(Object value)
  {

    if (value != null ) 
    {
      JDMInput component = (JDMInput) ipoaLisMaxCallsField;
      component.setValue(value);
      validateipoaLisMaxCallsField();
    }
  }
  protected boolean validateipoaLisMaxCallsField()
  {

    JDMInput component = (JDMInput) this.ipoaLisMaxCallsField;
    if (component.isValidValue() || component.ignoreValue()) 
    {
      this.ipoaLisMaxCallsFieldLabel.setForeground(JmaColors.textText);
    }
    else 
    {
      this.ipoaLisMaxCallsFieldLabel.setForeground(Color.yellow);
    }
    return component.isValidValue();
  }
  /**
   * NumericInput when writable, read-only text otherwise.
   */
  protected Component createipoaLisRetriesField()
  {

    String access = owner.getOverride("ibm.nways.ipoa.model.IpoaLisIfMapping.Panel.IpoaLisRetries.access", "read-write");
    this.ipoaLisRetriesFieldWritable =(access.equals("read-write") || access.equals("write-only"));
    this.ipoaLisRetriesFieldLabel = new Label(getNLSString("ipoaLisRetriesLabel"), Label.RIGHT);
    if (ipoaLisRetriesFieldWritable) 
    {
      NumericInput ipoaLisRetriesField;
      ipoaLisRetriesField = new NumericInput();
      addRow(this.ipoaLisRetriesFieldLabel,ipoaLisRetriesField );
      owner.containsWritableField=true;
      return ipoaLisRetriesField;
    }
    else 
    {
      StringInputRO ipoaLisRetriesField=new StringInputRO();
      addRow(this.ipoaLisRetriesFieldLabel,ipoaLisRetriesField );
      return ipoaLisRetriesField;
    }

  }
  protected Serializable getipoaLisRetriesField()
  {

   JDMInput component = (JDMInput) this.ipoaLisRetriesField;
   validateipoaLisRetriesField();
   return (Serializable) component.getValue();
  }
  protected void setipoaLisRetriesField(Object value)
  {

    if (value != null ) 
    {
      JDMInput component = (JDMInput) ipoaLisRetriesField;
      component.setValue(value);
      validateipoaLisRetriesField();
    }
  }
  protected boolean validateipoaLisRetriesField()
  {

    JDMInput component = (JDMInput) this.ipoaLisRetriesField;
    if (component.isValidValue() || component.ignoreValue()) 
    {
      this.ipoaLisRetriesFieldLabel.setForeground(JmaColors.textText);
    }
    else 
    {
      this.ipoaLisRetriesFieldLabel.setForeground(Color.yellow);
    }
    return component.isValidValue();
  }
  /**
   * Creates the five fields in display order. The choice field comes second.
   */
  public void layoutSection()
  {

    ipoaLisDefaultMtuField = createipoaLisDefaultMtuField();
    ipoaLisDefaultEncapsTypeField = createipoaLisDefaultEncapsTypeField();
    ipoaLisQDepthField = createipoaLisQDepthField();
    ipoaLisMaxCallsField = createipoaLisMaxCallsField();
    ipoaLisRetriesField = createipoaLisRetriesField();

  }
  /**
   * Adds each writable, non-ignored value to PanelInfo under its Panel key. If validation fails,
   * nothing is added and errorsFound makes the owner's apply abort.
   */
  public void apply()
  {

    if (validateSection()) 
    {

    if (((JDMInput)ipoaLisDefaultMtuField).ignoreValue()==false && ipoaLisDefaultMtuFieldWritable == true)
    owner.PanelInfo.add("Panel.IpoaLisDefaultMtu", getipoaLisDefaultMtuField());

    if (((JDMInput)ipoaLisDefaultEncapsTypeField).ignoreValue()==false && ipoaLisDefaultEncapsTypeFieldWritable == true)
    owner.PanelInfo.add("Panel.IpoaLisDefaultEncapsType", getipoaLisDefaultEncapsTypeField());

    if (((JDMInput)ipoaLisQDepthField).ignoreValue()==false && ipoaLisQDepthFieldWritable == true)
    owner.PanelInfo.add("Panel.IpoaLisQDepth", getipoaLisQDepthField());

    if (((JDMInput)ipoaLisMaxCallsField).ignoreValue()==false && ipoaLisMaxCallsFieldWritable == true)
    owner.PanelInfo.add("Panel.IpoaLisMaxCalls", getipoaLisMaxCallsField());

    if (((JDMInput)ipoaLisRetriesField).ignoreValue()==false && ipoaLisRetriesFieldWritable == true)
    owner.PanelInfo.add("Panel.IpoaLisRetries", getipoaLisRetriesField());

    }
    else 
    {
      owner.errorsFound=true;
      return;
    }
  }
  /**
   * Loads the five values at the owner's index. It stops quietly at a NullPointerException, then
   * validates, which can set errorsFound when a loaded value is invalid.
   */
  public void reset()
  {

    owner.displayMsg(owner.getNLSString("accessDataMsg"));
    try {
    setipoaLisDefaultMtuField(owner.IpoaLisIfMappingTableData.getValueAt("Panel.IpoaLisDefaultMtu", owner.IpoaLisIfMappingTableIndex));
    setipoaLisDefaultEncapsTypeField(owner.IpoaLisIfMappingTableData.getValueAt("Panel.IpoaLisDefaultEncapsType", owner.IpoaLisIfMappingTableIndex));
    setipoaLisQDepthField(owner.IpoaLisIfMappingTableData.getValueAt("Panel.IpoaLisQDepth", owner.IpoaLisIfMappingTableIndex));
    setipoaLisMaxCallsField(owner.IpoaLisIfMappingTableData.getValueAt("Panel.IpoaLisMaxCalls", owner.IpoaLisIfMappingTableIndex));
    setipoaLisRetriesField(owner.IpoaLisIfMappingTableData.getValueAt("Panel.IpoaLisRetries", owner.IpoaLisIfMappingTableIndex));
    }
    catch (NullPointerException npe) {
    }
    if (validateSection() == false) owner.errorsFound=true; 
    doLayout();
  }
  /**
   * Refreshes the fields for a new selection without the status message or validation of the
   * section.
   */
  protected void rowChange()
  {
    setipoaLisDefaultMtuField(owner.IpoaLisIfMappingTableData.getValueAt("Panel.IpoaLisDefaultMtu", owner.IpoaLisIfMappingTableIndex));
    setipoaLisDefaultEncapsTypeField(owner.IpoaLisIfMappingTableData.getValueAt("Panel.IpoaLisDefaultEncapsType", owner.IpoaLisIfMappingTableIndex));
    setipoaLisQDepthField(owner.IpoaLisIfMappingTableData.getValueAt("Panel.IpoaLisQDepth", owner.IpoaLisIfMappingTableIndex));
    setipoaLisMaxCallsField(owner.IpoaLisIfMappingTableData.getValueAt("Panel.IpoaLisMaxCalls", owner.IpoaLisIfMappingTableIndex));
    setipoaLisRetriesField(owner.IpoaLisIfMappingTableData.getValueAt("Panel.IpoaLisRetries", owner.IpoaLisIfMappingTableIndex));
     doLayout();
  }
  /**
   * Checks each non-ignored field in the order ipoaLisDefaultEncapsType, ipoaLisRetries,
   * ipoaLisQDepth, ipoaLisMaxCalls, ipoaLisDefaultMtu, and stops at the first invalid one.
   * Example: if ipoaLisRetries is invalid, the labels of the last three fields are not recoloured
   * on this call.
   */
  public boolean validateSection()
  {

 if (((JDMInput)ipoaLisDefaultEncapsTypeField).ignoreValue() == false  && 
                   !validateipoaLisDefaultEncapsTypeField()) 
    return false;
 if (((JDMInput)ipoaLisRetriesField).ignoreValue() == false  && 
                   !validateipoaLisRetriesField()) 
    return false;
 if (((JDMInput)ipoaLisQDepthField).ignoreValue() == false  && 
                   !validateipoaLisQDepthField()) 
    return false;
 if (((JDMInput)ipoaLisMaxCallsField).ignoreValue() == false  && 
                   !validateipoaLisMaxCallsField()) 
    return false;
 if (((JDMInput)ipoaLisDefaultMtuField).ignoreValue() == false  && 
                   !validateipoaLisDefaultMtuField()) 
    return false;
    return true;
  }
 }  // section
  protected IpoaLisSignallingSection IpoaLisSignallingPropertySection;
  protected void addIpoaLisSignallingSection()
  {
        IpoaLisSignallingPropertySection =
          new IpoaLisSignallingSection(this);
        IpoaLisSignallingPropertySection.layoutSection();  
        addSection(getNLSString("IpoaLisSignallingSectionTitle"), IpoaLisSignallingPropertySection);
  }

 /**
  * Holds a single field, ipoaLisDefaultPeakCellRate, which is editable by default.
  */
 public static class IpoaLisSignallingSection extends PropertySection
 {
  private LISPanel owner;
  ModelInfo chunk;
  Component ipoaLisDefaultPeakCellRateField;

  Label ipoaLisDefaultPeakCellRateFieldLabel;

  boolean ipoaLisDefaultPeakCellRateFieldWritable;
  public IpoaLisSignallingSection(LISPanel owner)
  {

    this.owner = owner;
    ipoaLisDefaultPeakCellRateFieldWritable = false;
    setLayout(new GridBagLayout());
    setInsets(new Insets(5,5,5,5));

  }
  /**
   * Read-write by default, so a NumericInput is built unless an override says otherwise.
   */
  protected Component createipoaLisDefaultPeakCellRateField()
  {

    String access = owner.getOverride("ibm.nways.ipoa.model.IpoaLisIfMapping.Panel.IpoaLisDefaultPeakCellRate.access", "read-write");
    this.ipoaLisDefaultPeakCellRateFieldWritable =(access.equals("read-write") || access.equals("write-only"));
    this.ipoaLisDefaultPeakCellRateFieldLabel = new Label(getNLSString("ipoaLisDefaultPeakCellRateLabel"), Label.RIGHT);
    if (ipoaLisDefaultPeakCellRateFieldWritable) 
    {
      NumericInput ipoaLisDefaultPeakCellRateField;
      ipoaLisDefaultPeakCellRateField = new NumericInput();
      addRow(this.ipoaLisDefaultPeakCellRateFieldLabel,ipoaLisDefaultPeakCellRateField );
      owner.containsWritableField=true;
      return ipoaLisDefaultPeakCellRateField;
    }
    else 
    {
      StringInputRO ipoaLisDefaultPeakCellRateField=new StringInputRO();
      addRow(this.ipoaLisDefaultPeakCellRateFieldLabel,ipoaLisDefaultPeakCellRateField );
      return ipoaLisDefaultPeakCellRateField;
    }

  }
  protected Serializable getipoaLisDefaultPeakCellRateField()
  {

   JDMInput component = (JDMInput) this.ipoaLisDefaultPeakCellRateField;
   validateipoaLisDefaultPeakCellRateField();
   return (Serializable) component.getValue();
  }
  protected void setipoaLisDefaultPeakCellRateField(Object value)
  {

    if (value != null ) 
    {
      JDMInput component = (JDMInput) ipoaLisDefaultPeakCellRateField;
      component.setValue(value);
      validateipoaLisDefaultPeakCellRateField();
    }
  }
  protected boolean validateipoaLisDefaultPeakCellRateField()
  {

    JDMInput component = (JDMInput) this.ipoaLisDefaultPeakCellRateField;
    if (component.isValidValue() || component.ignoreValue()) 
    {
      this.ipoaLisDefaultPeakCellRateFieldLabel.setForeground(JmaColors.textText);
    }
    else 
    {
      this.ipoaLisDefaultPeakCellRateFieldLabel.setForeground(Color.yellow);
    }
    return component.isValidValue();
  }
  public void layoutSection()
  {

    ipoaLisDefaultPeakCellRateField = createipoaLisDefaultPeakCellRateField();

  }
  /**
   * Adds the value to PanelInfo only when it is writable and not ignored. An invalid value sets
   * the owner's errorsFound instead.
   */
  public void apply()
  {

    if (validateSection()) 
    {

    if (((JDMInput)ipoaLisDefaultPeakCellRateField).ignoreValue()==false && ipoaLisDefaultPeakCellRateFieldWritable == true)
    owner.PanelInfo.add("Panel.IpoaLisDefaultPeakCellRate", getipoaLisDefaultPeakCellRateField());

    }
    else 
    {
      owner.errorsFound=true;
      return;
    }
  }
  public void reset()
  {

    owner.displayMsg(owner.getNLSString("accessDataMsg"));
    try {
    setipoaLisDefaultPeakCellRateField(owner.IpoaLisIfMappingTableData.getValueAt("Panel.IpoaLisDefaultPeakCellRate", owner.IpoaLisIfMappingTableIndex));
    }
    catch (NullPointerException npe) {
    }
    if (validateSection() == false) owner.errorsFound=true;
    doLayout();
  }
  protected void rowChange()
  {
    setipoaLisDefaultPeakCellRateField(owner.IpoaLisIfMappingTableData.getValueAt("Panel.IpoaLisDefaultPeakCellRate", owner.IpoaLisIfMappingTableIndex));
     doLayout();
  }
  /**
   * A field that is ignored passes, whatever its content.
   */
  public boolean validateSection()
  {

 if (((JDMInput)ipoaLisDefaultPeakCellRateField).ignoreValue() == false  && 
                   !validateipoaLisDefaultPeakCellRateField()) 
    return false;
    return true;
  }
 }  // section
  protected IpoaLisTimersSection IpoaLisTimersPropertySection;
  protected void addIpoaLisTimersSection()
  {
        IpoaLisTimersPropertySection =
          new IpoaLisTimersSection(this);
        IpoaLisTimersPropertySection.layoutSection();  
        addSection(getNLSString("IpoaLisTimersSectionTitle"), IpoaLisTimersPropertySection);
  }

 /**
  * Four timer-related numeric settings, each read-write by default and so editable unless
  * overridden.
  */
 public static class IpoaLisTimersSection extends PropertySection
 {
  private LISPanel owner;
  ModelInfo chunk;
  Component ipoaLisInactivityTimerField;
  Component ipoaLisMinHoldingTimeField;
  Component ipoaLisTimeoutField;
  Component ipoaLisCacheEntryAgeField;

  Label ipoaLisInactivityTimerFieldLabel;
  Label ipoaLisMinHoldingTimeFieldLabel;
  Label ipoaLisTimeoutFieldLabel;
  Label ipoaLisCacheEntryAgeFieldLabel;

  boolean ipoaLisInactivityTimerFieldWritable;
  boolean ipoaLisMinHoldingTimeFieldWritable;
  boolean ipoaLisTimeoutFieldWritable;
  boolean ipoaLisCacheEntryAgeFieldWritable;
  public IpoaLisTimersSection(LISPanel owner)
  {

    this.owner = owner;
    ipoaLisInactivityTimerFieldWritable = false;
    ipoaLisMinHoldingTimeFieldWritable = false;
    ipoaLisTimeoutFieldWritable = false;
    ipoaLisCacheEntryAgeFieldWritable = false;
    setLayout(new GridBagLayout());
    setInsets(new Insets(5,5,5,5));

  }
  /**
   * Same override scheme as the other numeric fields.
   */
  protected Component createipoaLisInactivityTimerField()
  {

    String access = owner.getOverride("ibm.nways.ipoa.model.IpoaLisIfMapping.Panel.IpoaLisInactivityTimer.access", "read-write");
    this.ipoaLisInactivityTimerFieldWritable =(access.equals("read-write") || access.equals("write-only"));
    this.ipoaLisInactivityTimerFieldLabel = new Label(getNLSString("ipoaLisInactivityTimerLabel"), Label.RIGHT);
    if (ipoaLisInactivityTimerFieldWritable) 
    {
      NumericInput ipoaLisInactivityTimerField;
      ipoaLisInactivityTimerField = new NumericInput();
      addRow(this.ipoaLisInactivityTimerFieldLabel,ipoaLisInactivityTimerField );
      owner.containsWritableField=true;
      return ipoaLisInactivityTimerField;
    }
    else 
    {
      StringInputRO ipoaLisInactivityTimerField=new StringInputRO();
      addRow(this.ipoaLisInactivityTimerFieldLabel,ipoaLisInactivityTimerField );
      return ipoaLisInactivityTimerField;
    }

  }
  protected Serializable getipoaLisInactivityTimerField()
  {

   JDMInput component = (JDMInput) this.ipoaLisInactivityTimerField;
   validateipoaLisInactivityTimerField();
   return (Serializable) component.getValue();
  }
  protected void setipoaLisInactivityTimerField(Object value)
  {

    if (value != null ) 
    {
      JDMInput component = (JDMInput) ipoaLisInactivityTimerField;
      component.setValue(value);
      validateipoaLisInactivityTimerField();
    }
  }
  protected boolean validateipoaLisInactivityTimerField()
  {

    JDMInput component = (JDMInput) this.ipoaLisInactivityTimerField;
    if (component.isValidValue() || component.ignoreValue()) 
    {
      this.ipoaLisInactivityTimerFieldLabel.setForeground(JmaColors.textText);
    }
    else 
    {
      this.ipoaLisInactivityTimerFieldLabel.setForeground(Color.yellow);
    }
    return component.isValidValue();
  }
  protected Component createipoaLisMinHoldingTimeField()
  {

    String access = owner.getOverride("ibm.nways.ipoa.model.IpoaLisIfMapping.Panel.IpoaLisMinHoldingTime.access", "read-write");
    this.ipoaLisMinHoldingTimeFieldWritable =(access.equals("read-write") || access.equals("write-only"));
    this.ipoaLisMinHoldingTimeFieldLabel = new Label(getNLSString("ipoaLisMinHoldingTimeLabel"), Label.RIGHT);
    if (ipoaLisMinHoldingTimeFieldWritable) 
    {
      NumericInput ipoaLisMinHoldingTimeField;
      ipoaLisMinHoldingTimeField = new NumericInput();
      addRow(this.ipoaLisMinHoldingTimeFieldLabel,ipoaLisMinHoldingTimeField );
      owner.containsWritableField=true;
      return ipoaLisMinHoldingTimeField;
    }
    else 
    {
      StringInputRO ipoaLisMinHoldingTimeField=new StringInputRO();
      addRow(this.ipoaLisMinHoldingTimeFieldLabel,ipoaLisMinHoldingTimeField );
      return ipoaLisMinHoldingTimeField;
    }

  }
  protected Serializable getipoaLisMinHoldingTimeField()
  {

   JDMInput component = (JDMInput) this.ipoaLisMinHoldingTimeField;
   validateipoaLisMinHoldingTimeField();
   return (Serializable) component.getValue();
  }
  protected void setipoaLisMinHoldingTimeField(Object value)
  {

    if (value != null ) 
    {
      JDMInput component = (JDMInput) ipoaLisMinHoldingTimeField;
      component.setValue(value);
      validateipoaLisMinHoldingTimeField();
    }
  }
  protected boolean validateipoaLisMinHoldingTimeField()
  {

    JDMInput component = (JDMInput) this.ipoaLisMinHoldingTimeField;
    if (component.isValidValue() || component.ignoreValue()) 
    {
      this.ipoaLisMinHoldingTimeFieldLabel.setForeground(JmaColors.textText);
    }
    else 
    {
      this.ipoaLisMinHoldingTimeFieldLabel.setForeground(Color.yellow);
    }
    return component.isValidValue();
  }
  protected Component createipoaLisTimeoutField()
  {

    String access = owner.getOverride("ibm.nways.ipoa.model.IpoaLisIfMapping.Panel.IpoaLisTimeout.access", "read-write");
    this.ipoaLisTimeoutFieldWritable =(access.equals("read-write") || access.equals("write-only"));
    this.ipoaLisTimeoutFieldLabel = new Label(getNLSString("ipoaLisTimeoutLabel"), Label.RIGHT);
    if (ipoaLisTimeoutFieldWritable) 
    {
      NumericInput ipoaLisTimeoutField;
      ipoaLisTimeoutField = new NumericInput();
      addRow(this.ipoaLisTimeoutFieldLabel,ipoaLisTimeoutField );
      owner.containsWritableField=true;
      return ipoaLisTimeoutField;
    }
    else 
    {
      StringInputRO ipoaLisTimeoutField=new StringInputRO();
      addRow(this.ipoaLisTimeoutFieldLabel,ipoaLisTimeoutField );
      return ipoaLisTimeoutField;
    }

  }
  protected Serializable getipoaLisTimeoutField()
  {

   JDMInput component = (JDMInput) this.ipoaLisTimeoutField;
   validateipoaLisTimeoutField();
   return (Serializable) component.getValue();
  }
  protected void setipoaLisTimeoutField(Object value)
  {

    if (value != null ) 
    {
      JDMInput component = (JDMInput) ipoaLisTimeoutField;
      component.setValue(value);
      validateipoaLisTimeoutField();
    }
  }
  protected boolean validateipoaLisTimeoutField()
  {

    JDMInput component = (JDMInput) this.ipoaLisTimeoutField;
    if (component.isValidValue() || component.ignoreValue()) 
    {
      this.ipoaLisTimeoutFieldLabel.setForeground(JmaColors.textText);
    }
    else 
    {
      this.ipoaLisTimeoutFieldLabel.setForeground(Color.yellow);
    }
    return component.isValidValue();
  }
  /**
   * NumericInput when writable, read-only text otherwise.
   */
  protected Component createipoaLisCacheEntryAgeField()
  {

    String access = owner.getOverride("ibm.nways.ipoa.model.IpoaLisIfMapping.Panel.IpoaLisCacheEntryAge.access", "read-write");
    this.ipoaLisCacheEntryAgeFieldWritable =(access.equals("read-write") || access.equals("write-only"));
    this.ipoaLisCacheEntryAgeFieldLabel = new Label(getNLSString("ipoaLisCacheEntryAgeLabel"), Label.RIGHT);
    if (ipoaLisCacheEntryAgeFieldWritable) 
    {
      NumericInput ipoaLisCacheEntryAgeField;
      ipoaLisCacheEntryAgeField = new NumericInput();
      addRow(this.ipoaLisCacheEntryAgeFieldLabel,ipoaLisCacheEntryAgeField );
      owner.containsWritableField=true;
      return ipoaLisCacheEntryAgeField;
    }
    else 
    {
      StringInputRO ipoaLisCacheEntryAgeField=new StringInputRO();
      addRow(this.ipoaLisCacheEntryAgeFieldLabel,ipoaLisCacheEntryAgeField );
      return ipoaLisCacheEntryAgeField;
    }

  }
  protected Serializable getipoaLisCacheEntryAgeField()
  {

   JDMInput component = (JDMInput) this.ipoaLisCacheEntryAgeField;
   validateipoaLisCacheEntryAgeField();
   return (Serializable) component.getValue();
  }
  protected void setipoaLisCacheEntryAgeField(Object value)
  {

    if (value != null ) 
    {
      JDMInput component = (JDMInput) ipoaLisCacheEntryAgeField;
      component.setValue(value);
      validateipoaLisCacheEntryAgeField();
    }
  }
  protected boolean validateipoaLisCacheEntryAgeField()
  {

    JDMInput component = (JDMInput) this.ipoaLisCacheEntryAgeField;
    if (component.isValidValue() || component.ignoreValue()) 
    {
      this.ipoaLisCacheEntryAgeFieldLabel.setForeground(JmaColors.textText);
    }
    else 
    {
      this.ipoaLisCacheEntryAgeFieldLabel.setForeground(Color.yellow);
    }
    return component.isValidValue();
  }
  public void layoutSection()
  {

    ipoaLisInactivityTimerField = createipoaLisInactivityTimerField();
    ipoaLisMinHoldingTimeField = createipoaLisMinHoldingTimeField();
    ipoaLisTimeoutField = createipoaLisTimeoutField();
    ipoaLisCacheEntryAgeField = createipoaLisCacheEntryAgeField();

  }
  /**
   * Adds each writable, non-ignored value to PanelInfo. If validation fails, nothing is added and
   * errorsFound is set.
   */
  public void apply()
  {

    if (validateSection()) 
    {

    if (((JDMInput)ipoaLisInactivityTimerField).ignoreValue()==false && ipoaLisInactivityTimerFieldWritable == true)
    owner.PanelInfo.add("Panel.IpoaLisInactivityTimer", getipoaLisInactivityTimerField());

    if (((JDMInput)ipoaLisMinHoldingTimeField).ignoreValue()==false && ipoaLisMinHoldingTimeFieldWritable == true)
    owner.PanelInfo.add("Panel.IpoaLisMinHoldingTime", getipoaLisMinHoldingTimeField());

    if (((JDMInput)ipoaLisTimeoutField).ignoreValue()==false && ipoaLisTimeoutFieldWritable == true)
    owner.PanelInfo.add("Panel.IpoaLisTimeout", getipoaLisTimeoutField());

    if (((JDMInput)ipoaLisCacheEntryAgeField).ignoreValue()==false && ipoaLisCacheEntryAgeFieldWritable == true)
    owner.PanelInfo.add("Panel.IpoaLisCacheEntryAge", getipoaLisCacheEntryAgeField());

    }
    else 
    {
      owner.errorsFound=true;
      return;
    }
  }
  /**
   * Loads the four values at the owner's index, stops quietly at a NullPointerException, then
   * validates.
   */
  public void reset()
  {

    owner.displayMsg(owner.getNLSString("accessDataMsg"));
    try {
    setipoaLisInactivityTimerField(owner.IpoaLisIfMappingTableData.getValueAt("Panel.IpoaLisInactivityTimer", owner.IpoaLisIfMappingTableIndex));
    setipoaLisMinHoldingTimeField(owner.IpoaLisIfMappingTableData.getValueAt("Panel.IpoaLisMinHoldingTime", owner.IpoaLisIfMappingTableIndex));
    setipoaLisTimeoutField(owner.IpoaLisIfMappingTableData.getValueAt("Panel.IpoaLisTimeout", owner.IpoaLisIfMappingTableIndex));
    setipoaLisCacheEntryAgeField(owner.IpoaLisIfMappingTableData.getValueAt("Panel.IpoaLisCacheEntryAge", owner.IpoaLisIfMappingTableIndex));
    }
    catch (NullPointerException npe) {
    }
    if (validateSection() == false) owner.errorsFound=true;
    doLayout();
  }
  protected void rowChange()
  {
    setipoaLisInactivityTimerField(owner.IpoaLisIfMappingTableData.getValueAt("Panel.IpoaLisInactivityTimer", owner.IpoaLisIfMappingTableIndex));
    setipoaLisMinHoldingTimeField(owner.IpoaLisIfMappingTableData.getValueAt("Panel.IpoaLisMinHoldingTime", owner.IpoaLisIfMappingTableIndex));
    setipoaLisTimeoutField(owner.IpoaLisIfMappingTableData.getValueAt("Panel.IpoaLisTimeout", owner.IpoaLisIfMappingTableIndex));
    setipoaLisCacheEntryAgeField(owner.IpoaLisIfMappingTableData.getValueAt("Panel.IpoaLisCacheEntryAge", owner.IpoaLisIfMappingTableIndex));
     doLayout();
  }
  /**
   * Order of checks: ipoaLisCacheEntryAge, ipoaLisInactivityTimer, ipoaLisTimeout,
   * ipoaLisMinHoldingTime. The first invalid one ends the check, so later labels keep their
   * previous colour.
   */
  public boolean validateSection()
  {

 if (((JDMInput)ipoaLisCacheEntryAgeField).ignoreValue() == false  && 
                   !validateipoaLisCacheEntryAgeField()) 
    return false;
 if (((JDMInput)ipoaLisInactivityTimerField).ignoreValue() == false  && 
                   !validateipoaLisInactivityTimerField()) 
    return false;
 if (((JDMInput)ipoaLisTimeoutField).ignoreValue() == false  && 
                   !validateipoaLisTimeoutField()) 
    return false;
 if (((JDMInput)ipoaLisMinHoldingTimeField).ignoreValue() == false  && 
                   !validateipoaLisMinHoldingTimeField()) 
    return false;
    return true;
  }
 }  // section
  /**
   * Called after a grid selection moves the index. Each section that exists re-reads its fields at
   * the new position. The null checks allow a call before every section has been built.
   */
  protected void panelRowChange()
  {

    if (selectionListPropertySection != null)
    selectionListPropertySection.rowChange();
    if (IpoaLisDetailsPropertySection != null)
    IpoaLisDetailsPropertySection.rowChange();
    if (IpoaLisConfigPropertySection != null)
    IpoaLisConfigPropertySection.rowChange();
    if (IpoaLisSignallingPropertySection != null)
    IpoaLisSignallingPropertySection.rowChange();
    if (IpoaLisTimersPropertySection != null)
    IpoaLisTimersPropertySection.rowChange();
  }
  /**
   * Leaves the given rows as they are.
   */
  public void filterPanelInfos(Vector PanelInfos)
  {
  }
  /**
   * Created by createTables. The grid fetches rows through it, and every section reads its values
   * from it at IpoaLisIfMappingTableIndex.
   */
  protected IpoaLisIfMappingTable IpoaLisIfMappingTableData;
  protected TableColumns IpoaLisIfMappingTableColumns;
  /**
   * Always 0.
   */
  public int getInitialIpoaLisIfMappingTableRow()
  {
    return 0;
  }
  /**
   * Returns the row the navigation context points at, or null otherwise. instanceof is false for a
   * null context, so a missing context also gives null.
   */
  public ModelInfo initialIpoaLisIfMappingTableRow()
  {
    ModelInfo row = null;

    if (getNavContext() instanceof NavigationContext)
        row = NavInitialRow.getInitialRow(getNavContext(),true);
    
    return row;
  }
  /**
   * Position of the selected row in the table data. It is 0 after createTables and after grid
   * recovery, every section reads its fields at it, and apply writes the updated row back to it.
   */
  protected int IpoaLisIfMappingTableIndex;
  /**
   * Stays null unless the model is a RemoteModelWithStatus and getStatus succeeded.
   */
  protected TableStatus IpoaLisIfMappingTableStatus;
  /**
   * Grid columns: the two Index keys and two Panel keys, each with a heading.
   */
  protected static TableColumn IpoaLisIfMappingTableCols[] = {
      new TableColumn("Index.IpoaLisSubnetAddr", "Subnet Address",4, true),
      new TableColumn("Index.IpoaLisIfMappingIfIndex", "Interface",3, true),
      new TableColumn("Panel.IpoaLisActiveVcs", "Active SVCs",1, false),
      new TableColumn("Panel.IfDescr", "Interface Description",5, false),
      };
  /**
   * Needs the model from getModels. It builds the table data and its columns, resets the index to
   * 0, and gets the table status when the model supports one.
   */
  public void createTables()
  {

    IpoaLisIfMappingTableData = new IpoaLisIfMappingTable();
    IpoaLisIfMappingTableIndex = 0;
    IpoaLisIfMappingTableColumns = new TableColumns(IpoaLisIfMappingTableCols);
    // For any other model, the status stays null and setMonitoring does nothing.
    if(IpoaLisIfMapping_model instanceof RemoteModelWithStatus) 
    {
      try 
      {
        IpoaLisIfMappingTableStatus = (TableStatus)IpoaLisIfMapping_model.getStatus();
      }
      catch (RemoteException ex) 
      {
        System.out.println(ex);
        ex.printStackTrace();
      }
    }
  }
  /**
   * Set by sections and by the table during reset and apply. reset and apply clear it first and
   * check it afterwards to choose the closing message or to abort.
   */
  protected boolean errorsFound = false;
  /**
   * Looks up a field override in the navigation context and falls back to def when there is none.
   * It also falls back when the lookup throws ClassCastException, MissingResourceException or
   * NullPointerException. Example: with no override for ipoaLisQDepth's access key, the create
   * method receives "read-write" and builds an editable input.
   */
  protected String getOverride(String name, String def)
  {
    String overrideValue=null;
    try {
      overrideValue =  NavFieldOverride.getFieldOverride(getNavContext(), name);
    }
    catch (ClassCastException cce) {
    }
    catch (MissingResourceException mre) {
    }
    catch (NullPointerException npe) {
    }

    // Covers both a lookup that found nothing and one that threw.
    if(overrideValue == null) {
      overrideValue = def;
    }
    return overrideValue;
  }

 
  /**
   * Clears errorsFound, resets through the superclass, and then reports whether any section or the
   * table set the flag on the way.
   */
  public void reset()
  {

    displayMsg(getNLSString("startResetMsg"));
    // Invalidated before the sections reset, so the rows are fetched again instead of coming from
    // the old data.
    IpoaLisIfMappingTableData.invalidate();
    errorsFound = false;
    // Section resets may set errorsFound during this call. The check below reads the flag after
    // all of them have run.
    super.reset();
    if (!errorsFound)
      displayMsg(getNLSString("endResetMsg"));
    else
      displayMsg(getNLSString("endResetMsg")+" "+getNLSString("noteErrorsMsg"));
  }
  /**
   * Returns the translated text, or the key itself when the bundle is missing or lacks the key.
   * Example: with no bundle, getNLSString("endResetMsg") returns "endResetMsg".
   */
  protected static String getNLSString(String label)
  {
    if (myResources == null)
      return label;
    try {
      return myResources.getString(label);
    }
    catch (Exception ex) {
      return label;
    }
  }
  /**
   * Messages are dropped when no browser is attached.
   */
  protected void displayMsg(String message)
  {

    if (getBrowser() != null)
      getBrowser().displayMsg(message);  
  }
  /**
   * Builds fresh PanelInfo and IndexInfo, seeds PanelInfo with the current row's two index values,
   * and lets every section add its edits through the superclass apply. Then it sends PanelInfo and
   * stores the reply at the current index. Any error flagged along the way ends with the abort
   * message and leaves the stored row as it was.
   */
  public void apply()
  { 

     PanelInfo = new ModelInfo();
     IndexInfo = new ModelInfo();
     // Both values come from the row at the current index. If that index is outside the data, the
     // apply reaches its abort branch below.
     PanelInfo.add("Index.IpoaLisSubnetAddr",(Serializable) IpoaLisIfMappingTableData.getValueAt("Index.IpoaLisSubnetAddr", IpoaLisIfMappingTableIndex));
     PanelInfo.add("Index.IpoaLisIfMappingIfIndex",(Serializable) IpoaLisIfMappingTableData.getValueAt("Index.IpoaLisIfMappingIfIndex", IpoaLisIfMappingTableIndex));
    errorsFound = false;
    displayMsg(getNLSString("startApplyMsg"));
    super.apply(); 
    // The row is sent only when no section set errorsFound and the index lies within the data.
    // Example: with 3 rows and an index of 3, the apply is aborted.
    if (!errorsFound && IpoaLisIfMappingTableIndex < IpoaLisIfMappingTableData.size()) 
    {
      IpoaLisIfMappingTableInfo = (ModelInfo)IpoaLisIfMappingTableData.elementAt(IpoaLisIfMappingTableIndex);
      // Sends PanelInfo and returns the row with the model's reply merged into it. After a
      // RemoteException errorsFound is set and the apply stops here.
      IpoaLisIfMappingTableInfo = IpoaLisIfMappingTableData.setRow();
      if (errorsFound)
      {
        displayMsg(getNLSString("abortApplyMsg"));
        return;
      }
      // Replaces the cached row, so sections that read the table data see the values from the
      // model's reply.
      IpoaLisIfMappingTableData.setElementAt(IpoaLisIfMappingTableInfo,IpoaLisIfMappingTableIndex);
      // Calls super.reset rather than this.reset, so the table data is not invalidated before the
      // sections reload.
      super.reset();
      if (!errorsFound)
        displayMsg(getNLSString("endApplyMsg"));
      else
        displayMsg(getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg"));
    }
    else
      displayMsg(getNLSString("abortApplyMsg"));
  } 
}
