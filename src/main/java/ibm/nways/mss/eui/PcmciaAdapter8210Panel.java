/*
 * Shows the PCMCIA adapter slots of a remote model as a grid, and shows the adapter type of the
 * chosen slot in a second section. That field can be edited only when a navigation override grants
 * "read-write" or "write-only" access. addSections fetches the model, builds the pcaTable table,
 * lays out both sections, adds buttons and then calls reset. A grid event sets the shared
 * pcaTableIndex and calls panelRowChange, so the adapters section re-reads its value from the
 * shared table. apply gathers the selected row's index and any changed adapter type into
 * ConfigInfo and sends them through pcaTable.setRow, while the shared errorsFound flag picks the
 * closing message.
 */
package ibm.nways.mss.eui;

import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.NavInitialRow;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.RemoteModelWithStatus;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.EuiGrid;
import ibm.nways.jdm.eui.EuiGridEvent;
import ibm.nways.jdm.eui.EuiGridListener;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.SingleChoiceInput;
import ibm.nways.jdm.eui.SingleChoiceInputRO;
import ibm.nways.jdm.eui.TableColumn;
import ibm.nways.jdm.eui.TableColumns;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.TableStatus;
import ibm.nways.mss.model.Pcmcia8210Model;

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
 * This is the PcmciaAdapter8210Panel class. This
 * panel has the following features:
 * section selectionList, section "Selections", added at top
 * section adapters, section "PCMCIA", added at top
 * 
 */
public class PcmciaAdapter8210Panel extends ibm.nways.jdm.DestinationPropBook
{

    /**
     * Holds only the grid of slots and has no editable field, so its validateSection always
     * returns true and its apply never raises errorsFound.
     */
    public static class selectionListSection extends PropertySection implements EuiGridListener
    {
      private PcmciaAdapter8210Panel panel;
      ModelInfo chunk;

      /**
       * Holds the EuiGrid built by createpcaTableField; reset and onEuiGridEvent cast it back to
       * EuiGrid, so layoutSection must run before either of them.
       */
      Component pcaTableField;
      Label pcaTableFieldLabel;
      boolean pcaTableFieldWritable;

      public selectionListSection(PcmciaAdapter8210Panel p)
      {
        super();
        panel = p;
        panel = p;
        pcaTableFieldWritable = false;
        setLayout(new GridBagLayout());
        setInsets(new Insets(5,5,5,5));
      }

      /**
       * Builds the grid over the panel's shared pcaTableData and pcaTableColumns, so createTables
       * must already have run. The initial row comes from the navigation context and is null when
       * that context is not a NavigationContext.
       */
      protected Component createpcaTableField()
      {
        // Create an EuiGrid component
        EuiGrid grid = new EuiGrid(panel.pcaTableData,
                                 panel.pcaTableColumns,
                                 true);
        // Add two rows to the grid
        grid.addRows(2);
        // Listen for row changes in the grid
        grid.addEuiGridListener(this);
        // Select initial row of pcaTable
        grid.setInitialRow(panel.initialpcaTableRow());
        // Add grid to section
        addTable(PcmciaAdapter8210Panel.getNLSString("pcaTableLabel"), grid);
        return (Component)grid;
      }

      public void layoutSection()
      {
        pcaTableField = createpcaTableField();
      }

      public void apply()
      {
        if (!validateSection())
        {
          panel.errorsFound = true;
        }
      }

      /**
       * Refreshes the grid and wraps the refresh in progress messages, then lays the section out
       * again.
       */
      public void reset()
      {
        panel.displayMsg(PcmciaAdapter8210Panel.getNLSString("accessDataMsg"));
        panel.displayMsg(PcmciaAdapter8210Panel.getNLSString("startTableGetMsg"));
        ((EuiGrid)pcaTableField).refresh();
        panel.displayMsg(PcmciaAdapter8210Panel.getNLSString("endTableGetMsg"));

        if (!validateSection()) panel.errorsFound = true;
        doLayout();
      }


	 /**
	  * Called from panelRowChange; the grid itself needs only a new layout, because the selection
	  * is kept in the panel's pcaTableIndex.
	  */
	 protected void
rowChange()
	 {
		doLayout();
	 }

      public boolean validateSection()
      {
        boolean valid = true;

        return valid;
      }

      /**
       * Only events whose type equals 2001 are acted on; events of every other type are ignored
       * apart from the console print.
       */
      public void onEuiGridEvent(EuiGridEvent e)
      {
        System.out.println("Event received in section");
        if (e.getType() == 2001)
        {
          // Set up the selected row
          try
          {
            // Set the index of the sub section to the selected row
                if ( e.getSource() == pcaTableField )
                
                  {
                    panel.pcaTableIndex = e.getRow();
                    
                  } 
            // The shared index must be set before panelRowChange, because
            // adaptersSection.rowChange and panel.apply both read the row at this index.
            panel.pcaTableIndex = e.getRow();
            // Deselect the row
            ((EuiGrid)pcaTableField).
                  deselectAllRows();
            // Tell the other sections the row has changed
            panel.panelRowChange();
          } catch (ArrayIndexOutOfBoundsException ae)
          {
            ((EuiGrid) e.getSource()).deleteAllRows();
                
                  // Reached when an index is out of range. The grid that raised the event is
                  // emptied, and the index goes back to 0 so that later getValueAt calls start
                  // from the first row.
                  if ( e.getSource() == pcaTableField )
                
                  {
                    panel.pcaTableIndex = 0;
                    
                  } 
            // The grid section resets before the adapters section, which then reads its value from
            // pcaTableData at the reset index.
            panel.selectionListPropertySection.reset();
            panel.adaptersPropertySection.reset();
          }
        }
      }
    }

    /**
     * Shows the adapter type stored in the currently selected row of pcaTableData.
     */
    public static class adaptersSection extends PropertySection
    {
      private PcmciaAdapter8210Panel panel;
      ModelInfo chunk;

      /**
       * Holds either a SingleChoiceInput or a SingleChoiceInputRO, depending on the access found
       * at layout time; the other methods reach it only through the JDMInput cast.
       */
      Component mss8210PCAdapTypeField;
      Label mss8210PCAdapTypeFieldLabel;
      boolean mss8210PCAdapTypeFieldWritable;

      public adaptersSection(PcmciaAdapter8210Panel p)
      {
        super();
        panel = p;
        panel = p;
        mss8210PCAdapTypeFieldWritable = false;
        setLayout(new GridBagLayout());
        setInsets(new Insets(5,5,5,5));
      }

      protected Component createmss8210PCAdapTypeField()
      {
        // With no override the access is "read-only". Only "read-write" and "write-only" make the
        // field writable, and any other string gives the read-only widget. For example, an
        // override of "read-write" builds a SingleChoiceInput.
        String access = panel.getOverride("ibm.nways.mss.model.Pcmcia8210.Config.Mss8210PCAdapType.access", "read-only");
        mss8210PCAdapTypeFieldWritable = access.equals("read-write") || access.equals("write-only");
        mss8210PCAdapTypeFieldLabel = new Label(PcmciaAdapter8210Panel.getNLSString("mss8210PCAdapTypeLabel"),Label.RIGHT);
        if (mss8210PCAdapTypeFieldWritable)
        {
          SingleChoiceInput scInput =  new SingleChoiceInput(
                                            Pcmcia8210Model.Config.Mss8210PCAdapTypeEnum.symbolicValues,
                                            Pcmcia8210Model.Config.Mss8210PCAdapTypeEnum.numericValues,
                                            PcmciaAdapter8210Panel.getEnumStrings());

          addRow(mss8210PCAdapTypeFieldLabel,scInput);
          // Must be set during layoutSection, because addSections checks containsWritableField
          // afterwards to decide whether to add an Apply button.
          panel.containsWritableField = true;
          return scInput;
        }
        else
        {
          SingleChoiceInputRO scInput =  new SingleChoiceInputRO(
                                             Pcmcia8210Model.Config.Mss8210PCAdapTypeEnum.symbolicValues,
                                             Pcmcia8210Model.Config.Mss8210PCAdapTypeEnum.numericValues,
                                             PcmciaAdapter8210Panel.getEnumStrings());

          addRow(mss8210PCAdapTypeFieldLabel,scInput);
          return scInput;
        }
      }

      /**
       * Validates first so the label colour is brought up to date, then returns the value whether
       * or not it is valid.
       */
      protected Serializable getmss8210PCAdapTypeField()
      {
        ibm.nways.jdm.eui.JDMInput in = (ibm.nways.jdm.eui.JDMInput) mss8210PCAdapTypeField;
        validatemss8210PCAdapTypeField();
        return (Serializable) in.getValue();
      }

      /**
       * A null value is ignored, so the field keeps showing whatever it held before.
       */
      protected void setmss8210PCAdapTypeField(Object myObj)
      {
        if (myObj != null)
        {
          ibm.nways.jdm.eui.JDMInput in = (ibm.nways.jdm.eui.JDMInput) mss8210PCAdapTypeField;
          in.setValue(myObj);
          validatemss8210PCAdapTypeField();
        }
      }

      /**
       * The label turns yellow only when the value is invalid and not marked as ignored, but the
       * result reports validity alone. For example, an invalid value that is ignored keeps the
       * normal colour yet returns false.
       */
      protected boolean validatemss8210PCAdapTypeField()
      {
        ibm.nways.jdm.eui.JDMInput in = (ibm.nways.jdm.eui.JDMInput) mss8210PCAdapTypeField;
        if (!in.isValidValue() && !in.ignoreValue())
        {
          mss8210PCAdapTypeFieldLabel.setForeground(java.awt.Color.yellow);
        }
        else
        {
          mss8210PCAdapTypeFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
        }
        return in.isValidValue();
      }

      public void layoutSection()
      {
        mss8210PCAdapTypeField = createmss8210PCAdapTypeField();
      }

      /**
       * Adds the adapter type to panel.ConfigInfo only when the section validates, the widget is
       * not ignoring its value and the field is writable. It relies on the ConfigInfo that
       * panel.apply creates, already holding the row index.
       */
      public void apply()
      {
        if (validateSection())
        {
          if (!((ibm.nways.jdm.eui.JDMInput) mss8210PCAdapTypeField).ignoreValue() && mss8210PCAdapTypeFieldWritable)
          {        
            panel.ConfigInfo.add("Config.Mss8210PCAdapType",getmss8210PCAdapTypeField());
          }
        }
        else
        {
          panel.errorsFound = true;
        }
      }

      public void reset()
      {
        panel.displayMsg(PcmciaAdapter8210Panel.getNLSString("accessDataMsg"));
        // A NullPointerException from the lookup is caught and dropped, which leaves the field
        // unchanged.
        try {
          setmss8210PCAdapTypeField(panel.pcaTableData.getValueAt("Config.Mss8210PCAdapType" ,panel.pcaTableIndex));
        } catch (NullPointerException e) {
        }

        if (!validateSection()) panel.errorsFound = true;

        doLayout();
      }


	 /**
	  * Reloads the field from the row at the new shared index, then lays the section out again.
	  */
	 protected void
rowChange()
	 {
        setmss8210PCAdapTypeField(panel.pcaTableData.getValueAt("Config.Mss8210PCAdapType" ,panel.pcaTableIndex));

		doLayout();
	 }

      public boolean validateSection()
      {
        boolean valid = true;

        return valid;
      }

    }


    /**
     * An inner class, so every method here reads and overwrites the panel's ConfigInfo,
     * pcaTableInfo and errorsFound directly rather than keeping state of its own.
     */
    public class pcaTable extends ibm.nways.jdm.eui.Table
    {
    /**
     * Sends ConfigInfo under the "Config" group and replaces ConfigInfo with the reply. Each
     * returned item is merged into pcaTableInfo, which panel.apply sets to the stored row
     * beforehand, and that same object is returned so apply can store it back.
     */
    public ModelInfo setRow()
      {
      try {
        displayMsg(getNLSString("startSendMsg"));
        ConfigInfo = Pcmcia8210_model.setInfo("Config", ConfigInfo);
        displayMsg(getNLSString("endSendMsg"));
        if (ConfigInfo != null) {
          for (Enumeration e = ConfigInfo.getItemIds(); e.hasMoreElements(); ) {
            String id = (String)e.nextElement();
            pcaTableInfo.add(id, ConfigInfo.get(id));
          }
        }
      } catch (RemoteException e) {
        System.out.println(e);
        e.printStackTrace();
        // panel.apply checks this flag straight after setRow and aborts before the row is stored.
        errorsFound = true;
      }
      return pcaTableInfo;
      }

      /**
       * Fetches the row that follows previousRow. It loops while a fetched row fails validRow,
       * using the skipped row as the new cursor. It returns null at the end of the table, and also
       * returns null when getNextInfo throws, because pcaTableInfo has already been cleared by
       * then.
       */
      public ModelInfo getRow(ModelInfo previousRow)
      {

try {
      while (true)
      {
      // Cleared on each pass, so a null reply ends the loop with null instead of handing back the
      // previous row.
      pcaTableInfo = null;
      displayMsg(PcmciaAdapter8210Panel.getNLSString("startRow"));

      ConfigInfo=Pcmcia8210_model.getNextInfo("Config","default",previousRow);
      displayMsg(PcmciaAdapter8210Panel.getNLSString("endRow"));

      if ( ConfigInfo != null )
      {
            // Copies every item into a fresh ModelInfo and keeps the monitored flag, so the row
            // stored in the table does not share an object with ConfigInfo.
            pcaTableInfo= new ModelInfo();

            if (ConfigInfo.isBeingMonitored())
              pcaTableInfo.flagAsMonitored();

            for (Enumeration itemIDs=ConfigInfo.getItemIds();itemIDs.hasMoreElements();)
            {
              String itemID = (String)itemIDs.nextElement();
              Serializable itemVal = ConfigInfo.get(itemID);
              pcaTableInfo.add(itemID,itemVal);
            }
         }
        // Skip rows that are not valid and fetch the next one
        if ((pcaTableInfo != null) && !(validRow( pcaTableInfo ) ))
        {
          previousRow = pcaTableInfo;
          continue;
        }
        break;
      }
    } catch (RemoteException exception){
        System.out.println(exception);
        exception.printStackTrace();
        errorsFound = true;
    }
      return pcaTableInfo;
      }

      /**
       * Fetches exactly the row named by indexes; if that row fails validRow, getRow moves on to
       * the next valid one. Unlike getRow, a RemoteException here does not set errorsFound.
       */
      public ModelInfo getSpecificRow(ModelInfo indexes)
      {

try {
      pcaTableInfo = null;
      displayMsg(PcmciaAdapter8210Panel.getNLSString("startRow"));

      ConfigInfo=Pcmcia8210_model.getInfo("Config","default",indexes);
      displayMsg(PcmciaAdapter8210Panel.getNLSString("endRow"));

      if ( ConfigInfo != null )
      {
            pcaTableInfo= new ModelInfo();

            if (ConfigInfo.isBeingMonitored())
              pcaTableInfo.flagAsMonitored();

            for (Enumeration itemIDs=ConfigInfo.getItemIds();itemIDs.hasMoreElements();)
            {
              String itemID = (String)itemIDs.nextElement();
              Serializable itemVal = ConfigInfo.get(itemID);
              pcaTableInfo.add(itemID,itemVal);
            }
         }
        // If the requested row is not valid, move on to the next valid one
        if ((pcaTableInfo!= null) && !(validRow( pcaTableInfo ) ))
        {
          pcaTableInfo = getRow(pcaTableInfo);
        }
    } catch (RemoteException exception){
        System.out.println(exception);
        exception.printStackTrace();
    }
      return pcaTableInfo;
      }

        /**
         * Accepts every row, so the skip branches in getRow and getSpecificRow do not fire.
         */
        public boolean validRow(ModelInfo indexes)
    {
      return(true);
    }

      /**
       * Does nothing when no table status was obtained in createTables. A non-null array monitors,
       * or stops monitoring, just those rows; a null array covers the whole table by setting the
       * maximum row count to Integer.MAX_VALUE or to 0.
       */
      public void setMonitoring(ModelInfo[] mArray, boolean monitor)
      {
          try {
             if (pcaTableStatus==null)
              return;

            if (mArray != null)
            {
              if (monitor)
              {
                pcaTableStatus.monitor(mArray);
              }
              else
              {
                pcaTableStatus.doNotMonitor(mArray);
              }
            }
            else
            {
              if (monitor)
              {
              pcaTableStatus.setMaxRows(java.lang.Integer.MAX_VALUE);
              }
              else
              {
                pcaTableStatus.setMaxRows(0);
              }
            }
    } catch (RemoteException exception){
        System.out.println(exception);
        exception.printStackTrace();
    }
      }


      /**
       * Only Config.Mss8210PCAdapType is translated, from a number to its symbolic name and then
       * to the localized string in enumStrings. Any other id, or a missing resource key, falls
       * back to the decimal text, so id "x" with val 3 gives "3".
       */
      public String translateEnum(String id, int val)
      {
        String ret = String.valueOf(val);
        try
        {        
          if (id.equals("Config.Mss8210PCAdapType"))
              ret = PcmciaAdapter8210Panel.enumStrings.getString(Pcmcia8210Model.Config.Mss8210PCAdapTypeEnum.numericToSymbolic(val));
        }
        catch (MissingResourceException e)
        {
        }
          return ret;
      }
    }


    /**
     * Starts as the literal "PCMCIA" and is replaced by the localized title in getTitle once
     * myResources has loaded.
     */
    private static String title;

    static
    {
    title = "PCMCIA";
    }

    // Private work variables
    protected GenModel Pcmcia8210_model;

    // Sections
    protected selectionListSection selectionListPropertySection;
    protected adaptersSection adaptersPropertySection;
    /**
     * The working row shared by pcaTable's methods and apply; getRow and getSpecificRow reassign
     * it on each call.
     */
    protected ModelInfo pcaTableInfo;
    /**
     * Carries the "Config" request and reply. apply rebuilds it with the row index, setRow
     * replaces it with the server reply, and each row fetch overwrites it.
     */
    protected ModelInfo ConfigInfo;
    /**
     * Index into pcaTableData of the selected row; createTables sets it to 0 and grid events
     * change it.
     */
    protected int pcaTableIndex;
    protected pcaTable pcaTableData;
    protected TableColumns pcaTableColumns;
    /**
     * Stays null unless the model is a RemoteModelWithStatus and getStatus succeeds.
     */
    protected TableStatus pcaTableStatus;
    /**
     * The first value of each column matches the item ids used in getValueAt and ConfigInfo, so
     * these ids must stay in step with the model's item names.
     */
    protected static TableColumn[] pcaTableCols =
    {
        new TableColumn("Index.Mss8210PCAdapSlotNum", "Slot Number", 3, true),
        new TableColumn("Config.Mss8210PCAdapType", "Adapter Type", 16, false )
    };

    // Flag indicating if errors were detected during any operation on the panel
    // Used to decide whether or not to include "Please note highlighted errors on the panel"
    // when updating the message area.
    protected boolean errorsFound = false;

    // Flags indicating if the panel contains a writable field and/or
    // a creatable table row
    // Used to decide whether or not to include the apply and create
    // buttons as appropriate
    protected boolean containsWritableField = false;
    protected boolean containsCreatableField = false;

    // Resource bundles with enumerated and other strings
    protected static ResourceBundle myResources = null;
    protected static ResourceBundle enumStrings = null;

    /**
     * Loads each bundle at most once; enumStrings is loaded even when myResources is already
     * present. If EnumeratedResources cannot be found, getBundle throws before myResources is
     * tried, so both stay null and getNLSString returns raw keys.
     */
    private static void loadStatics()
    {
      try
      {
        if (enumStrings==null)
        {
          enumStrings = ResourceBundle.getBundle("ibm.nways.mss.eui.EnumeratedResources");
        }
        if (myResources!=null)
        {
        return;
        }
        myResources = ResourceBundle.getBundle("ibm.nways.mss.eui.PcmciaAdapter8210PanelResources");
      }
      catch (Exception e)
      {
        e.printStackTrace();
        System.out.println("Unable to access translation resources for panel PcmciaAdapter8210");
      }
    }


    /**
     * Loads the resources on demand, so it also works from static context before any panel exists.
     */
    public static String getTitle()
    {
      loadStatics();
      if ( myResources != null)
      {
          title=getNLSString("PcmciaAdapter8210PanelTitle");
      }
      return title;
    }

    /**
     * Tries loading again each time enumStrings is still null, so a failed first attempt is
     * retried.
     */
    private static ResourceBundle getEnumStrings()
    {
    if (enumStrings==null)
        {
        loadStatics();
        }
      return enumStrings;
    }

    public PcmciaAdapter8210Panel()
    {
      super();
      loadStatics();
    }

    public java.awt.Insets getInsets()
    {
      return new Insets(3, 3, 3, 3);
    }

    public String getDestinationTitle()
    {
      return this.getTitle();
    }

    /**
     * The model is used as a GenModel for every get and set in pcaTable.
     */
    protected void getModels()
    {
      Pcmcia8210_model = (GenModel)getModel();
    }

    /**
     * The order matters. The model is needed before createTables checks it for status, the tables
     * are needed before the grid is built, the sections must set containsWritableField before the
     * buttons are chosen, and reset comes last to fill the fields.
     */
    public void addSections()
    {
      // Obtain access to models
      getModels();

      // Create tables
      createTables();

      // Add the sections
      addselectionListSection();
      addadaptersSection();

      // Add appropriate buttons
      if (containsCreatableField)
        addCreateButton();
      if (containsWritableField)
        addApplyButton();
      addRefreshButton();
      addHelpButton();

      // Fill the fields
      reset();
    }

    protected void addselectionListSection()
    {
      selectionListPropertySection = new selectionListSection(this);
      selectionListPropertySection.layoutSection();
      addSection(PcmciaAdapter8210Panel.getNLSString("selectionListSectionTitle"),selectionListPropertySection);
    }

    protected void addadaptersSection()
    {
      adaptersPropertySection = new adaptersSection(this);
      adaptersPropertySection.layoutSection();
      addSection(PcmciaAdapter8210Panel.getNLSString("adaptersSectionTitle"),adaptersPropertySection);
    }

    /**
     * The null checks allow a call before both sections have been added.
     */
    protected void panelRowChange()
    {
      if (selectionListPropertySection != null) selectionListPropertySection.rowChange();
      if (adaptersPropertySection != null) adaptersPropertySection.rowChange();
    }

    public void filterConfigInfos(Vector infos){}


    public int getInitialpcaTableRow()
    {
      return 0;
    }
    /**
     * Returns null unless the navigation context is a NavigationContext, in which case the grid
     * starts with no chosen initial row.
     */
    public ModelInfo initialpcaTableRow()
    {
      ModelInfo myRow = null;
      if (getNavContext() instanceof NavigationContext)
      {
        myRow = NavInitialRow.getInitialRow(getNavContext(), true);
      }
      return myRow;
    }

    /**
     * Messages are dropped silently when the panel has no browser.
     */
    protected void displayMsg(String s)
    {
      if (getBrowser() != null)
      {
        getBrowser().displayMsg(s);
      }
    }

    /**
     * Falls back to the key itself, so with no bundle the grid label shows "pcaTableLabel".
     */
    protected static String getNLSString(String s)
    {
      if (myResources==null)
      {
        return s;
      }

      try
      {
        return myResources.getString(s);
      }
      catch (Exception e)
      {
        return s;
      }
    }

    /**
     * A ClassCastException, MissingResourceException or NullPointerException from the lookup is
     * swallowed, and the default is returned just as for a null result.
     */
    protected String getOverride(String str, String defaultString)
    {
      String access = null;
      try {
        access = NavFieldOverride.getFieldOverride(getNavContext(),str);
      } catch (ClassCastException ce) {
      } catch (MissingResourceException me) {
      } catch (NullPointerException ne) {
      }
      if ( access == null )
        access = defaultString;
      return access;
    }

    /**
     * Invalidates the table and clears errorsFound before super.reset, so that only errors raised
     * by the sections during this refresh decide whether the note is appended.
     */
    public void reset()
    {
      displayMsg(getNLSString("startResetMsg"));
      pcaTableData.invalidate();

      errorsFound=false;

      super.reset();

      if (!errorsFound)
      {
        displayMsg(getNLSString("endResetMsg"));
      }
      else
      {
        displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg"));
      }
    }

    /**
     * The flow is: build ConfigInfo with the row index, let each section add its values, send the
     * row through setRow, store the reply at the same index, and re-read all fields. Any error
     * from the sections skips the send entirely.
     */
    public void apply()
    {
      ConfigInfo = new ModelInfo();
      // The selected row's index goes into ConfigInfo so the set request names that row.
      ConfigInfo.add("Index.Mss8210PCAdapSlotNum", (Serializable)pcaTableData.getValueAt("Index.Mss8210PCAdapSlotNum", pcaTableIndex));
      errorsFound=false;

      displayMsg(getNLSString("startApplyMsg"));

      super.apply();

      if (!errorsFound)
      {
         // pcaTableInfo must point at the stored row before setRow, because setRow merges the
         // server reply into that object.
         pcaTableInfo=(ModelInfo) pcaTableData.elementAt(pcaTableIndex);
         pcaTableInfo=pcaTableData.setRow();
         if (errorsFound) {
           displayMsg(getNLSString("abortApplyMsg"));
           return;
         }
         pcaTableData.setElementAt(pcaTableInfo , pcaTableIndex);

        // Re-reads every section after the write, so the fields show what the server now holds;
        // this may set errorsFound again.
        super.reset();

        if (!errorsFound)
        {
          displayMsg(getNLSString("endApplyMsg"));
        }
        else
        {
          displayMsg(getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg"));
        }
      }
      else
      {
        displayMsg(getNLSString("abortApplyMsg"));
      }
    }

    /**
     * Must run after getModels. If getStatus fails, pcaTableStatus stays null and setMonitoring
     * does nothing.
     */
    public void createTables()
    {
      pcaTableData=new pcaTable();

      pcaTableIndex=0;

      pcaTableColumns = new TableColumns(pcaTableCols);

      if (Pcmcia8210_model instanceof RemoteModelWithStatus)
      {
        try
        {
          pcaTableStatus = (TableStatus) Pcmcia8210_model.getStatus();
        }
        catch (RemoteException exception)
        {
          System.out.println(exception);
          exception.printStackTrace();
        }
      }
    }
}
