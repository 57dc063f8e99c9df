/*
 * Builds a property-book panel that shows one table of route switching client counters fetched
 * from a remote GenModel, one row per adapter. addSections sets it up in a fixed order: getModels
 * caches the model, createTables builds the table data, columns and optional TableStatus, and the
 * selections section then lays out an EuiGrid over them before the buttons are added and reset
 * loads data. The inner table fetches rows on demand, copying each "Panel" group from the model
 * into the shared NicRouteSwitchClientTableInfo field. Grid selection events update
 * NicRouteSwitchClientTableIndex, and errorsFound, cleared by reset and apply, decides whether
 * closing messages carry an error note.
 */
package ibm.nways.nic.eui;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.NavInitialRow;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.RemoteModelWithStatus;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.EuiGrid;
import ibm.nways.jdm.eui.EuiGridEvent;
import ibm.nways.jdm.eui.EuiGridListener;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.Table;
import ibm.nways.jdm.eui.TableColumn;
import ibm.nways.jdm.eui.TableColumns;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.TableStatus;

import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

public class NicRouteSwitchClientPanel extends DestinationPropBook
{
   /**
    * Shared by all panel instances and loaded lazily by loadStatics; stays null if the bundle
    * lookup fails, and getNLSString then returns keys unchanged.
    */
   protected static ResourceBundle enumStrings = null;
   protected static ResourceBundle myResources = null;
   /**
    * Fallback title returned by getTitle while the resources bundle is unavailable; overwritten
    * with the localized title once it loads.
    */
   private static String title = "MSS Route Switching Client Information";

   /**
    * Both flags start false and are consulted only in addSections to decide whether Create and
    * Apply buttons are added.
    */
   protected boolean containsWritableField = false;
   protected boolean containsCreatableField = false;
   protected GenModel NicRouteSwitchClient_model;
   protected nicRouteSwitchClientSelectionsSection nicRouteSwitchClientSelectionsPropertySection;

   /**
    * Holds the row most recently built by the inner table's getRow or getSpecificRow, and the row
    * apply writes back; it is shared between those calls rather than passed as a value.
    */
   protected ModelInfo NicRouteSwitchClientTableInfo;
   /**
    * Raw "Panel" group last returned by the model, before its items are copied into
    * NicRouteSwitchClientTableInfo.
    */
   protected ModelInfo PanelInfo;
   /**
    * Index of the selected grid row, set by grid events and used by apply to read and replace a
    * table element; createTables and a failed row selection put it back to 0.
    */
   protected int NicRouteSwitchClientTableIndex;
   protected NicRouteSwitchClientTable NicRouteSwitchClientTableData;
   protected TableColumns NicRouteSwitchClientTableColumns;
   /**
    * Null unless the model is a RemoteModelWithStatus and getStatus succeeded; setMonitoring does
    * nothing while it is null.
    */
   protected TableStatus NicRouteSwitchClientTableStatus;

   /**
    * Column definitions keyed by Panel item ids; their titles and order match the Column0Label to
    * Column4Label entries in the resources bundle.
    */
   protected static TableColumn [] NicRouteSwitchClientTableCols = {
      new TableColumn("Panel.A14Adapter", "Adapter Component ID", 5, false),
      new TableColumn("Panel.A14MaximumEntriesInRouteSwitchCache", "Maximum Cache Entries", 3, false),
      new TableColumn("Panel.A14RouteSwitchCacheEntriesInUse", "Cache Entries In Use", 3, false),
      new TableColumn("Panel.A14RouteSwitchFrameCount", "Frame Count", 3, false),
      new TableColumn("Panel.A14RouteSwitchServerCount", "Server Count", 3, false)
   };


   /**
    * Loads each bundle only while it is still null, so repeated calls are cheap; if the first
    * lookup throws, the second is skipped and stays null, which getNLSString tolerates.
    */
   private static void loadStatics()
   {
      try
      {
         if (enumStrings == null) enumStrings = ResourceBundle.getBundle("ibm.nways.nic.eui.EnumeratedResources");
         if (myResources == null) 
                myResources = ResourceBundle.getBundle("ibm.nways.nic.eui.NicRouteSwitchClientPanelResources");
      }
      catch (Exception e)
      {
         e.printStackTrace();
         System.out.println("Unable to access translation resources for panel NicRouteSwitchClient");
         return;
      }
   }


   /**
    * Loads resources first so the localized title replaces the hard-coded one when available.
    */
   public static String getTitle()
   {
      loadStatics();
      if (myResources != null) 
         title = getNLSString("NicRouteSwitchClientPanelTitle");

      return title;
   }


   /**
    * Returns null if loading the enumerated bundle failed.
    */
   private static ResourceBundle getEnumStrings()
   {
      if (enumStrings == null)
         loadStatics();
      return enumStrings;
   }

   /**
    * Loading resources here lets getNLSString return localized text before any section is built.
    */
   public NicRouteSwitchClientPanel()
   {
      super();
      loadStatics();
   }

   public Insets getInsets()
   {
      return new Insets(3, 3, 3, 3);
   }

   public String getDestinationTitle()
   {
      return getTitle();
   }

   /**
    * The model from getModel must be a GenModel; any other type throws ClassCastException here.
    */
   protected void getModels()
   {
      NicRouteSwitchClient_model = (GenModel) this.getModel();
   }

   /**
    * The model must be cached and the tables created before the section builds its grid from
    * NicRouteSwitchClientTableData and the columns; reset runs last to load the first data once
    * the section exists.
    */
   public void addSections()
   {

      getModels();
      createTables();
      addnicRouteSwitchClientSelectionsSection();
      if (containsCreatableField) addCreateButton();
      if (containsWritableField) addApplyButton();
      addRefreshButton();
      addHelpButton(); 
      reset();
   }

   protected void addnicRouteSwitchClientSelectionsSection()
   {
         nicRouteSwitchClientSelectionsPropertySection = new nicRouteSwitchClientSelectionsSection(this);
         nicRouteSwitchClientSelectionsPropertySection.layoutSection();
         addSection(getNLSString("nicRouteSwitchClientSelectionsSectionTitle"),nicRouteSwitchClientSelectionsPropertySection);
   }


   /**
    * Called after a grid selection so the section can redo its layout; the null check covers
    * events that arrive before the section is built.
    */
   protected void panelRowChange()
   {
                if (nicRouteSwitchClientSelectionsPropertySection != null) 
                               nicRouteSwitchClientSelectionsPropertySection.rowChange();
   }

   public void filterPanelInfos(Vector pvPanelInfos)
   {
   }

   public int getInitialNicRouteSwitchClientTableRow()
   {
         return 0;
   }

   /**
    * Asks the navigation helper for a starting row only when the nav context is a
    * NavigationContext; otherwise returns null, which the grid receives as its initial row.
    */
   public ModelInfo initialNicRouteSwitchClientTableRow()
   {
        ModelInfo mInfo = null;
        if (getNavContext() instanceof NavigationContext) mInfo = NavInitialRow.getInitialRow(getNavContext(), true);
        return mInfo;
   }

   /**
    * Messages are dropped when no browser is attached.
    */
   protected void displayMsg(String s)
   {
      if (getBrowser() != null) getBrowser().displayMsg(s);
   }

   /**
    * Falls back to the key itself when the bundle is missing or lacks the key, so
    * getNLSString("startRow") yields "startRow" if loading failed.
    */
   protected static String getNLSString(String key)
   {

      if (myResources == null) return key;

      try
      {
         return myResources.getString(key);
      }
      catch (Exception e)
      {
         return key;
      }

   }

   /**
    * ClassCastException, MissingResourceException and NullPointerException from the lookup all
    * count as no override, so defaultKey is returned.
    */
   protected String getOverride(String overrideKey, String defaultKey)
   {
      String override = null;
      try
      {
         override = NavFieldOverride.getFieldOverride(getNavContext(), overrideKey);

      }
      catch (ClassCastException e)
      {
      }
      catch (MissingResourceException e1)
      {
      }
      catch (NullPointerException e2)
      {
      }
      if (override == null)
         return defaultKey;
      else
         return override;
   }
   /**
    * Set by remote failures in getRow and by section validation; reset and apply clear it before
    * running and read it afterwards to choose the closing message.
    */
   protected boolean errorsFound = false;

   /**
    * Row source for the grid: getRow walks forward from a given row through getNextInfo, and
    * getSpecificRow fetches one row by its key through getInfo.
    */
   public class NicRouteSwitchClientTable extends Table
   {
          public NicRouteSwitchClientTable()
      {
         super();
      }

      /**
       * Returns the last row built by getRow or getSpecificRow; apply stores it back at the
       * selected index.
       */
      public ModelInfo setRow()
      {     
         return NicRouteSwitchClientTableInfo;
      }

      /**
       * Fetches the row after mi, stepping past any row validRow rejects by using it as the next
       * start, and stops on an accepted row or when the model returns null at the end. On
       * RemoteException it sets errorsFound and returns the field, which is null when getNextInfo
       * itself threw, since each pass clears the field first.
       */
      public ModelInfo getRow(ModelInfo mi)
      {
        try
        {
           ModelInfo tmpMI = mi;
           do
           {
		  NicRouteSwitchClientTableInfo = null;
		  displayMsg(getNLSString("startRow"));
		  PanelInfo = NicRouteSwitchClient_model.getNextInfo("Panel", "default", tmpMI);
		   displayMsg(getNLSString("endRow"));
		   if (PanelInfo != null) 
		   {
			   // Builds a separate ModelInfo holding every item of PanelInfo and keeping its
			   // monitored flag.
			   NicRouteSwitchClientTableInfo = new ModelInfo();
			   if (PanelInfo.isBeingMonitored()) NicRouteSwitchClientTableInfo.flagAsMonitored();
				Enumeration e = PanelInfo.getItemIds();
				while(e.hasMoreElements())
				{
					String tmp = (String) e.nextElement();
					Serializable tmpValue = PanelInfo.get( tmp );
					NicRouteSwitchClientTableInfo.add (tmp,tmpValue);
			 	}
		   }
           if ((NicRouteSwitchClientTableInfo != null) && (!validRow(NicRouteSwitchClientTableInfo))) tmpMI = NicRouteSwitchClientTableInfo;
		   else break;
           }
           while (true);
        }
        catch (RemoteException re)
        {
	System.out.println(re);
	re.printStackTrace();
	errorsFound = true;
        }
        return NicRouteSwitchClientTableInfo;
      }



      /**
       * Fetches exactly the row keyed by mi; if validRow rejects it, getRow moves on to the next
       * accepted row. Unlike getRow, a RemoteException here is printed but does not set
       * errorsFound.
       */
      public ModelInfo getSpecificRow(ModelInfo mi)
      {
        NicRouteSwitchClientTableInfo = null;
        try
        {
          displayMsg(getNLSString("startRow"));
          PanelInfo =  NicRouteSwitchClient_model.getInfo("Panel", "default", mi);
          displayMsg(getNLSString("endRow"));
          if (PanelInfo != null) 
		  {
		   NicRouteSwitchClientTableInfo = new ModelInfo();
		   if (PanelInfo.isBeingMonitored()) NicRouteSwitchClientTableInfo.flagAsMonitored();
		        Enumeration e = PanelInfo.getItemIds();
				while(e.hasMoreElements())
				{
					String tmp = (String) e.nextElement();
					Serializable tmpValue = PanelInfo.get( tmp );
					NicRouteSwitchClientTableInfo.add (tmp,tmpValue);
			 	}
         }
         if ((NicRouteSwitchClientTableInfo != null) && (!validRow(NicRouteSwitchClientTableInfo))) 
           NicRouteSwitchClientTableInfo = getRow(NicRouteSwitchClientTableInfo);
         }
         catch (RemoteException re)
         {
	System.out.println(re);
	re.printStackTrace();
         }
         return NicRouteSwitchClientTableInfo;
     }

     /**
      * Accepts every row, so the skip steps in getRow and getSpecificRow never repeat.
      */
     public boolean validRow(ModelInfo mi)
     {
          return true;
     }

     /**
      * A null array means all rows: monitoring lifts the row limit to Integer.MAX_VALUE and
      * stopping sets it to 0, while a non-null array monitors or releases just those rows.
      */
     public void setMonitoring(ModelInfo []mis, boolean monitor)
     {
        try
        {
          if (NicRouteSwitchClientTableStatus == null) return;
          if (mis == null) 
          {
            if (monitor) NicRouteSwitchClientTableStatus.setMaxRows(Integer.MAX_VALUE);
            else NicRouteSwitchClientTableStatus.setMaxRows(0);
          }
          else  if (monitor) NicRouteSwitchClientTableStatus.monitor(mis);
          else NicRouteSwitchClientTableStatus.doNotMonitor(mis);
        }
        catch (RemoteException re)
        {
	System.out.println(re);
	re.printStackTrace();
        }
     }

     /**
      * Shows enumerated values as their plain numbers, for example 3 becomes "3"; enumStrings is
      * not consulted.
      */
     public String translateEnum(String itemId, int value)
     {
          return String.valueOf(value);
     }

      
  }


      /**
       * Nested section holding the summary grid; it reads panel state through its panel reference,
       * so layoutSection must run after createTables has set the table data and columns.
       */
      public static class nicRouteSwitchClientSelectionsSection extends PropertySection implements EuiGridListener
      { 
         private NicRouteSwitchClientPanel panel;
         ModelInfo chunk;
         java.awt.Component NicRouteSwitchClientTableField;
         java.awt.Label NicRouteSwitchClientTableFieldLabel;

         /**
          * Starts false and is never set true in this section.
          */
         boolean NicRouteSwitchClientTableFieldWritable;

      public nicRouteSwitchClientSelectionsSection(NicRouteSwitchClientPanel panel)
        {
        super();
            this.panel = panel;
            this.panel = panel;
            NicRouteSwitchClientTableFieldWritable = false;

      setLayout(new GridBagLayout());
      setInsets(new Insets(5,5,5,5));
      }

      /**
       * Builds the grid over the panel's table data and columns with 5 initial rows, registers
       * this section for its events, and sets the initial row from navigation before adding it
       * under the localized label.
       */
      protected java.awt.Component createNicRouteSwitchClientTableField()
      {
           EuiGrid grid =  new EuiGrid(panel.NicRouteSwitchClientTableData, panel.NicRouteSwitchClientTableColumns, false);
           grid.addRows(5);
           grid.addEuiGridListener(this);
           grid.setInitialRow(panel.initialNicRouteSwitchClientTableRow());
           addTable(getNLSString("NicRouteSwitchClientTableLabel"), grid);
           return grid;
      }

     public void layoutSection()
    {
         NicRouteSwitchClientTableField = createNicRouteSwitchClientTableField();
    }

     /**
      * A failed validation sets the panel's errorsFound, which the panel's apply checks after
      * super.apply to abort.
      */
     public void apply()
     {
         if (!validateSection()) panel.errorsFound = true;
     }

     /**
      * Refreshes the grid between progress messages, then validates and lays out again; a
      * validation failure sets errorsFound, which the panel's reset reads for its final message.
      */
     public void reset()
     {
         panel.displayMsg(getNLSString("accessDataMsg"));
         panel.displayMsg(getNLSString("startTableGetMsg"));
         ((EuiGrid)NicRouteSwitchClientTableField).refresh();
         panel.displayMsg(getNLSString("endTableGetMsg"));

         if (!validateSection()) panel.errorsFound = true;
         doLayout();
     }

     protected void rowChange()
     {	    
         doLayout();
     }

     /**
      * No checks are made, so this returns true.
      */
     public boolean validateSection()
     {
         boolean valid = true;


         return valid;
     }

     /**
      * On a row-selection event, records the selected row on the panel, clears the grid's
      * selection and lets the panel lay out again. If that overruns the grid's rows, every row is
      * deleted, the index goes back to 0 and the section resets to reload from the model.
      */
     public void onEuiGridEvent(EuiGridEvent e)
     {
        System.out.println("Event received in section");
        // 2001: row selection event
        if(e.getType() == 2001) 
        {
          try
          {
	   if (e.getSource() == NicRouteSwitchClientTableField)
	    {
	        panel.NicRouteSwitchClientTableIndex = e.getRow();
	         }
            panel.NicRouteSwitchClientTableIndex = e.getRow();
	     ((EuiGrid) NicRouteSwitchClientTableField).deselectAllRows();
            panel.panelRowChange();
        }
        catch (ArrayIndexOutOfBoundsException aioobe)
        {
          ((EuiGrid)e.getSource()).deleteAllRows();
	   if (e.getSource() == NicRouteSwitchClientTableField)
	    {
	        panel.NicRouteSwitchClientTableIndex = 0;;
	        }
            // Resets through the panel's field, which refers to this same section when it was
            // built by addSections.
            panel.nicRouteSwitchClientSelectionsPropertySection.reset();
          }
        }

     }

   }



   /**
    * Creates new table data and columns and resets the selected index; a TableStatus is fetched
    * only for a RemoteModelWithStatus, and a RemoteException leaves the field unset.
    */
   public void createTables()
   {
       NicRouteSwitchClientTableData =  new NicRouteSwitchClientTable();
       NicRouteSwitchClientTableIndex = 0;
       NicRouteSwitchClientTableColumns = new TableColumns(NicRouteSwitchClientTableCols);
       if ( NicRouteSwitchClient_model instanceof RemoteModelWithStatus)
       {
          try
          {
            NicRouteSwitchClientTableStatus = (TableStatus) NicRouteSwitchClient_model.getStatus();
          }
          catch (RemoteException re)
     {
        System.out.println(re);
        re.printStackTrace();
        }
       }
   }


   /**
    * Invalidates the table so rows are fetched again and clears errorsFound before the base reset
    * runs, so any flag seen afterwards comes from this refresh and adds the error note.
    */
   public void reset()
   {
         displayMsg(getNLSString("startResetMsg"));
         NicRouteSwitchClientTableData.invalidate();
         errorsFound = false;
         super.reset();
         if (!errorsFound) displayMsg(getNLSString("endResetMsg"));
         else displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg"));
   }

   /**
    * Applies through the base class and only on success writes the current row back: the element
    * at the selected index is replaced by setRow's result, then the panel resets again and the
    * closing message notes any errors that reset raised.
    */
   public void apply()
   {
         errorsFound = false;
         displayMsg(getNLSString("startApplyMsg"));
         super.apply();
         if (!errorsFound)
         {
             NicRouteSwitchClientTableInfo = (ModelInfo) NicRouteSwitchClientTableData.elementAt(NicRouteSwitchClientTableIndex);
              NicRouteSwitchClientTableInfo = NicRouteSwitchClientTableData.setRow();
             NicRouteSwitchClientTableData.setElementAt(NicRouteSwitchClientTableInfo, NicRouteSwitchClientTableIndex);
             super.reset();
             if (!errorsFound) displayMsg(getNLSString("endApplyMsg"));
             else displayMsg(getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg"));

         }
         else displayMsg(getNLSString("abortApplyMsg"));
   }


}
