/*
 * Shows the PPP protocol rows of a remote model in a selectable grid, and the selected row's
 * attributes in a detail section, reading and writing them through a GenModel. addSections gets
 * the model, builds the PppProtocol table and its columns, and lays out the list section and then
 * the detail section. It then adds buttons according to flags that the layout set, and ends with
 * reset, which invalidates the table before super.reset redisplays it. The grid listener stores
 * the chosen row in PppProtocolIndex, and panelRowChange makes both sections reread that row from
 * the shared table. apply gathers writable detail values into a fresh PanelInfo keyed by the
 * selected row's indexes, sends it through setRow and stores the merged reply back in the table.
 * PanelInfo, PppProtocolInfo and errorsFound are scratch state shared by the panel, its inner
 * table class and both sections, and errorsFound is cleared early in each reset and apply.
 */
package ibm.nways.ppp.eui;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JmaColors;
import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.NavInitialRow;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.RemoteModelWithStatus;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.BooleanInput;
import ibm.nways.jdm.eui.BooleanInputRO;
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
import ibm.nways.jdm.eui.TimeTicksRO;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.TableStatus;
import ibm.nways.ppp.model.PppProtocolModel;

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
 * Property book with two sections: a grid of protocol rows and a detail form for the row at
 * PppProtocolIndex.
 */
public class PppProtocolPanel extends DestinationPropBook
{
   /**
    * Bundle of display strings for enumerated values, shared by every panel instance. It is loaded
    * once by loadStatics and read by translateEnum and by the single-choice inputs of the detail
    * section.
    */
   protected static ResourceBundle enumStrings = null;
   /**
    * Bundle of panel labels and messages. While it is null, getNLSString returns each key
    * unchanged.
    */
   protected static ResourceBundle myResources = null;
   /**
    * Fallback title, replaced by the bundle's PppProtocolPanelTitle entry whenever getTitle finds
    * the bundle loaded.
    */
   private static String title = "Protocol";

   /**
    * Set to true by any detail create method whose access override allows writing, and read by
    * addSections after layout to decide whether to add the apply button.
    */
   protected boolean containsWritableField = false;
   /**
    * Gates addCreateButton in addSections, which checks it only after both sections have been laid
    * out.
    */
   protected boolean containsCreatableField = false;

   /**
    * Remote model that serves every row read and write. getModels assigns it, and it must be set
    * before createTables asks it for status.
    */
   protected GenModel PppProtocol_model;

      protected selectionListSection selectionListPropertySection;
      protected pppProtocolDetailSection pppProtocolDetailPropertySection;
   /**
    * Row currently being built or merged. getRow, getSpecificRow and setRow in the inner table
    * class all assign this outer field rather than a local, so it holds the last row touched.
    */
   protected ModelInfo PppProtocolInfo;
   /**
    * Reused as both the outgoing set request and the incoming reply of each remote call, so its
    * contents are only meaningful right after the call that filled it.
    */
   protected ModelInfo PanelInfo;
   /**
    * Collects writable index values during apply. apply creates a new one each time, so values
    * from an earlier apply are not carried over.
    */
   protected ModelInfo IndexInfo; 
   /**
    * Position of the selected row within PppProtocolData. createTables sets it to 0, the grid
    * listener updates it, and both sections read their values from that position.
    */
   protected int PppProtocolIndex;
   protected PppProtocol PppProtocolData;
   protected TableColumns PppProtocolColumns;


   /**
    * Monitoring handle, obtained only when the model is a RemoteModelWithStatus. While it is null,
    * setMonitoring does nothing.
    */
   protected TableStatus PppProtocolStatus;
   /**
    * Grid columns. Each key uses the same Index. or Panel. ids that getValueAt and the row
    * ModelInfos use elsewhere in this class, so a column finds its value under that id.
    */
   protected static TableColumn[] PppProtocolCols = {
      new TableColumn("Index.PppProtocolIfIndex","Interface", 3, true),
      new TableColumn("Index.PppProtocolId","Protocol", 16, true),
      new TableColumn("Panel.PppProtocolRegistered","Registered", 17, false),
      new TableColumn("Panel.PppProtocolState","State", 16, false)
   };

   /**
    * Set by section validation and by failed remote calls, and checked by reset and apply to
    * choose between the plain end message and one that adds the errors note.
    */
   protected boolean errorsFound = false;

   /**
    * Loads each bundle only while it is still null. If loading the enumerated bundle throws, the
    * panel bundle is not attempted in that call; the failure is printed and the null fields make
    * lookups fall back to their keys.
    */
   private static void loadStatics()
   {
      try
      {
         if (enumStrings == null)
         {
            enumStrings = ResourceBundle.getBundle("ibm.nways.ppp.eui.EnumeratedResources");
         }
         // Once the panel bundle is loaded, later calls stop here.
         if (myResources != null)
            return;
         myResources = ResourceBundle.getBundle("ibm.nways.ppp.eui.PppProtocolPanelResources");
      }
      catch (Exception e) 
      { 
         e.printStackTrace();
         System.out.println("Unable to access translation resources for panel PppProtocol");
      }
   }

   /**
    * Static so the title is available without an instance. If the bundle lacks the
    * PppProtocolPanelTitle key, getNLSString hands back the key itself, so the title becomes that
    * key text rather than "Protocol".
    */
   public static String getTitle()
   {
      loadStatics();
      if (myResources != null)
         title = getNLSString("PppProtocolPanelTitle");
      return title;
   }
   /**
    * Lazily triggers loadStatics. The static detail section calls it when building its enumerated
    * inputs.
    */
   private static ResourceBundle getEnumStrings()
   {
      if (enumStrings == null)
         loadStatics();
      return enumStrings;
   }
   /**
    * Loads the bundles before addSections runs, so section titles and labels resolve through them.
    */
   public PppProtocolPanel()
   {
      loadStatics();
   }

   /**
    * Gives the panel a 3-pixel margin on every side.
    */
   public Insets getInsets() 
   {
      return new Insets(3,3,3,3);
   }

   public String getDestinationTitle() 
   {
      return getTitle();
   }

   /**
    * Casts the inherited model to GenModel. If the model is of another type, this throws
    * ClassCastException.
    */
   protected void getModels()
   {
      PppProtocol_model = (GenModel)getModel();
   }

   /**
    * The order matters: the model must exist before createTables reads its status, and the table
    * must exist before the list section builds its grid on it.
    */
   public void addSections() 
   {
      getModels();
      // The grid constructor in the list section takes PppProtocolData and PppProtocolColumns, so
      // both must be created here first.
      createTables();

      addselectionListSection();
      addpppProtocolDetailSection();

      // The two flags are set while the sections lay out their fields, which is why the buttons
      // are added only after both sections have been added.
      if (containsCreatableField)
         addCreateButton();

      if (containsWritableField)
         addApplyButton();

      addRefreshButton();
      addHelpButton();
      
      // Fills the freshly built sections with data. reset also invalidates PppProtocolData, so it
      // depends on createTables having run.
      reset();
   }

   /**
    * Builds the grid before the section is registered, under its localized title.
    */
   protected void addselectionListSection()
   {
      selectionListPropertySection = new selectionListSection(this);
      selectionListPropertySection.layoutSection();
      addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection);
   }
   /**
    * Creates and places all seven detail fields before the section is registered.
    */
   protected void addpppProtocolDetailSection()
   {
      pppProtocolDetailPropertySection = new pppProtocolDetailSection(this);
      pppProtocolDetailPropertySection.layoutSection();
      addSection(getNLSString("pppProtocolDetailSectionTitle"), pppProtocolDetailPropertySection);
   }

   /**
    * Called by the grid listener after PppProtocolIndex changes, so each section rereads its
    * values at the new position. The null checks allow a call before either section exists.
    */
   protected void panelRowChange() 
   {
      if (selectionListPropertySection != null)
         selectionListPropertySection.rowChange();      if (pppProtocolDetailPropertySection != null)
         pppProtocolDetailPropertySection.rowChange();   }

   public void filterPanelInfos(Vector PanelInfoVector)
   {
   }
   public int getInitialPppProtocolRow()
   {
      return 0;
   }
   /**
    * Returns null unless the navigation context is a NavigationContext. The list section passes
    * the result to the grid as its starting row.
    */
   public ModelInfo initialPppProtocolRow()
   {
      ModelInfo info = null;
      if (getNavContext() instanceof NavigationContext)
      {
         info = NavInitialRow.getInitialRow(getNavContext(),true);
      }
      return info;
   }


   /**
    * Messages are dropped silently when no browser is attached.
    */
   protected void displayMsg(String msg)
   {
      if (getBrowser() != null)
         getBrowser().displayMsg(msg);
   }

   /**
    * Returns the key itself when the bundle is not loaded or has no entry for it. For example, an
    * unresolved "endResetMsg" is shown as that literal text.
    */
   protected static String getNLSString(String s) 
   {
      if (myResources == null)
         return s;
      try
      {
         return myResources.getString(s);
      } 
      catch (Exception e) { return s; }
   }

   /**
    * Looks up a per-field override from the navigation context. ClassCastException,
    * MissingResourceException and NullPointerException are all treated as "no override", so for
    * example a missing access key yields the caller's default.
    */
   protected String getOverride(String key, String dfault)
   {
      String result = null;
      try
      { 
         result = NavFieldOverride.getFieldOverride(getNavContext(),key);
      }
      catch (java.lang.ClassCastException ce) { result = null; }
      catch (java.util.MissingResourceException me) { result = null; }
      catch (java.lang.NullPointerException npe) { result = null; }
 
      if (result == null) result = dfault;
      return result; 
   }

   /**
    * Clears errorsFound only after the start message and invalidation, so the end message reflects
    * only problems found while the sections redisplay.
    */
   public void reset()
   {
      displayMsg(getNLSString("startResetMsg"));
      // Marks the cached rows stale so that the redisplay fetches them again.
      PppProtocolData.invalidate();
      errorsFound = false;
      super.reset();
      if (!errorsFound)
         displayMsg(getNLSString("endResetMsg"));
      else displayMsg(getNLSString("endResetMsg")+" "+getNLSString("noteErrorsMsg"));
   }

   /**
    * errorsFound is checked twice: once after section validation and once after the remote set.
    * Only when both pass is the merged row stored and redisplayed; otherwise the table keeps its
    * old row and the abort message is shown.
    */
   public void apply()
   {
      // The detail section's apply writes into IndexInfo and PanelInfo, so both are created fresh
      // here before super.apply runs.
      IndexInfo = new ModelInfo();
      // The selected row's indexes go into a new PanelInfo so the set request names that row.
      PanelInfo = new ModelInfo();
      // The two index values come from the cached table at the selected position, cast to
      // Serializable so they can be added to the request.
      PanelInfo.add("Index.PppProtocolIfIndex", (Serializable)PppProtocolData.getValueAt("Index.PppProtocolIfIndex", PppProtocolIndex));
      PanelInfo.add("Index.PppProtocolId", (Serializable)PppProtocolData.getValueAt("Index.PppProtocolId", PppProtocolIndex));
      // Cleared after the request is built, so that only validation failures from the sections'
      // apply, and a failed send, count.
      errorsFound = false;
      displayMsg(getNLSString("startApplyMsg"));
      super.apply();
      if (!errorsFound)
      {
         // setRow adds the reply into PppProtocolInfo, so it must first point at the selected row.
         // Otherwise the reply would merge into whichever row getRow last built.
         PppProtocolInfo = (ModelInfo)  PppProtocolData.elementAt (PppProtocolIndex);
         // setRow merges the model's reply into the panel's current PppProtocolInfo. That value is
         // put back at the selected position before the sections are redisplayed by super.reset.
         PppProtocolInfo = PppProtocolData.setRow();
         // setRow sets errorsFound on a RemoteException; returning here leaves the cached table
         // unchanged.
         if (errorsFound)
         {
            displayMsg(getNLSString("abortApplyMsg"));
            return;
         }
         PppProtocolData.setElementAt(PppProtocolInfo, PppProtocolIndex);
         // Unlike this class's reset, this does not invalidate the table, so the sections
         // redisplay the merged row that was just stored.
         super.reset();

         if (!errorsFound)
            displayMsg(getNLSString("endApplyMsg"));

         else displayMsg(getNLSString("endApplyMsg")+" "+getNLSString("noteErrorsMsg"));
      }

      else displayMsg(getNLSString("abortApplyMsg"));
   }

   /**
    * Each call replaces the table and returns the selection to the first row. Status is requested
    * only from models that report it.
    */
   public void createTables() {
      
	 PppProtocolData = new PppProtocol();
	 PppProtocolIndex = 0; 
	 PppProtocolColumns = new TableColumns(PppProtocolCols);

      if (PppProtocol_model instanceof RemoteModelWithStatus)
      {
  	 // A RemoteException is printed and PppProtocolStatus keeps its earlier value.
  	 try { PppProtocolStatus = (TableStatus) PppProtocol_model.getStatus(); }
	 catch (RemoteException ex) { 
             System.out.println (ex); ex.printStackTrace();
         }
      }
   }
   /**
    * Inner, non-static table whose row callbacks use the panel's model, messages and shared
    * fields.
    */
   public class PppProtocol extends Table
   {
      /**
       * Sends PanelInfo under the "Panel" group, then copies every id of the reply into
       * PppProtocolInfo, replacing existing entries with the same id. A null reply leaves the row
       * as it was. A RemoteException sets errorsFound and returns the row unmerged.
       */
      public ModelInfo setRow()
      {
         try
         {
            displayMsg(getNLSString("startSendMsg"));
            // The reply replaces the request in PanelInfo, so the request contents are no longer
            // available after this line.
            PanelInfo = PppProtocol_model.setInfo("Panel", PanelInfo);
            displayMsg(getNLSString("endSendMsg"));
            if (PanelInfo != null)
            {
               for (Enumeration e = PanelInfo.getItemIds(); e.hasMoreElements(); )
               {
                  String id = (String)e.nextElement();
                  PppProtocolInfo.add(id, PanelInfo.get(id));
               }
            }
         }
         catch (RemoteException e)
         {
            System.out.println(e);
            e.printStackTrace();
            errorsFound = true;
         }
         return PppProtocolInfo;
      }

      /**
       * Asks the model for the row that follows startRow and copies it into a new ModelInfo. Rows
       * that validRow rejects are skipped by using them as the next start, and a null reply ends
       * the search with null.
       */
      public ModelInfo getRow(ModelInfo startRow)
      {
         boolean bSkip;
         try
         {
            do
            {
               bSkip = false;
               // Cleared at the start of every pass, so a null reply, or a RemoteException thrown
               // by getNextInfo, makes the method return null rather than a stale row.
               PppProtocolInfo = null;

               displayMsg(getNLSString("startRow"));
               PanelInfo = PppProtocol_model.getNextInfo("Panel","default", startRow);

               displayMsg(getNLSString("endRow"));
               if (PanelInfo != null)
               {
                  // Copying into a new object keeps the row independent of PanelInfo, which the
                  // next remote call overwrites.
                  PppProtocolInfo = new ModelInfo();
                  // Carries the model's monitoring mark onto the copy.
                  if (PanelInfo.isBeingMonitored())
                     PppProtocolInfo.flagAsMonitored();
                  for (Enumeration e = PanelInfo.getItemIds(); e.hasMoreElements(); )
                  {
                     String id = (String)e.nextElement();
                     Serializable value = PanelInfo.get(id);
                     PppProtocolInfo.add(id,value);
                  }
               }
               // rows rejected by validRow are skipped
               if (PppProtocolInfo != null && !validRow(PppProtocolInfo))
               {
                  // The rejected row becomes the start key, so the next request moves past it
                  // instead of repeating it.
                  startRow = PppProtocolInfo;
                  bSkip = true;
               }
            } while (bSkip);
         }
         catch (RemoteException ex) { 
            System.out.println (ex); ex.printStackTrace();
            errorsFound = true;
         }

         return PppProtocolInfo;
      }

      /**
       * Fetches the row matching keys. If validRow rejects it, the method falls through to the
       * next row after it via getRow. Unlike getRow, a RemoteException here leaves errorsFound
       * untouched and returns null.
       */
      public ModelInfo getSpecificRow(ModelInfo keys)
      {
         PppProtocolInfo = null; 

         try { 
            displayMsg(getNLSString("startRow"));
            PanelInfo = PppProtocol_model.getInfo("Panel","default",keys);
            displayMsg(getNLSString("endRow"));
            if (PanelInfo != null)
            {
               PppProtocolInfo = new ModelInfo();
               if (PanelInfo.isBeingMonitored())
                  PppProtocolInfo.flagAsMonitored();
               for (Enumeration e = PanelInfo.getItemIds(); e.hasMoreElements(); )
               {
                  String id = (String)e.nextElement();
                  Serializable value = PanelInfo.get(id);
                  PppProtocolInfo.add(id,value);
               }
            }
            if (PppProtocolInfo != null && !validRow(PppProtocolInfo))
               PppProtocolInfo = getRow(PppProtocolInfo);
         } catch (RemoteException ex) { 
             System.out.println (ex); ex.printStackTrace();
         }

         return PppProtocolInfo;
      }

      /**
       * Accepts every row, so the skip paths in getRow and getSpecificRow are not taken. The
       * parameter hides the outer field of the same name.
       */
      public boolean validRow(ModelInfo PppProtocolInfo)
      {
         return true;
      }

      /**
       * With explicit rows, it turns monitoring on or off for those rows. With null rows, it sets
       * the status row limit to Integer.MAX_VALUE when monitoring and to 0 when not. Without a
       * status handle, it does nothing.
       */
      public void setMonitoring(ModelInfo[] rows, boolean bMonitor)
      {
         try
         {
            if (PppProtocolStatus == null)
               return;
            if (rows != null)
               if (bMonitor)
                  PppProtocolStatus.monitor(rows);
               else PppProtocolStatus.doNotMonitor(rows);
            else
               if (bMonitor)
                  PppProtocolStatus.setMaxRows(java.lang.Integer.MAX_VALUE);
               else PppProtocolStatus.setMaxRows(0);
         }
         catch (RemoteException ex) { 
             System.out.println (ex); ex.printStackTrace();
         }
      }

      /**
       * Only Index.PppProtocolId and Panel.PppProtocolState are translated through the enumerated
       * bundle. Other attributes, and values without a bundle entry, come back as the decimal
       * number, for example value 3 gives "3".
       */
      public String translateEnum(String attribute, int value)
      {
         String s = String.valueOf(value);

         try
         {
            // The model's enum class turns the number into its symbolic name, and that name is the
            // key looked up in the enumerated bundle.
            if (attribute.equals("Index.PppProtocolId"))
            {
               s = PppProtocolPanel.enumStrings.getString(PppProtocolModel.Panel.PppProtocolIdEnum.numericToSymbolic(value));
               return s;
            }
            if (attribute.equals("Panel.PppProtocolState"))
            {
               s = PppProtocolPanel.enumStrings.getString(PppProtocolModel.Panel.PppProtocolStateEnum.numericToSymbolic(value));
               return s;
            }
         }
         catch (MissingResourceException mre) { return s; }
         return s;
      }

   }


      /**
       * Static nested section, so it reaches the panel only through owner. It listens to its own
       * grid to track which row is selected.
       */
      public static class selectionListSection extends PropertySection implements EuiGridListener
      {
         private PppProtocolPanel owner;
         ModelInfo chunk;
         /**
          * Holds the grid that createPppProtocolField returns, and is compared with event sources
          * in onEuiGridEvent.
          */
         Component PppProtocolField;
         Label PppProtocolFieldLabel;
         boolean PppProtocolFieldWritable;

         public selectionListSection (PppProtocolPanel p_owner)
         {
            this.owner = p_owner;
            this.owner = p_owner;
            PppProtocolFieldWritable = false;
            this.setLayout (new GridBagLayout());
            setInsets(new Insets (5,5,5,5));
         }

         /**
          * Binds a grid to the owner's table and columns, so owner.createTables must have run
          * first. The section receives the grid's events, and the grid starts at the row chosen by
          * the navigation context, or gets null when there is none.
          */
         protected Component createPppProtocolField()
         {
            EuiGrid grid;

            grid = new EuiGrid(owner.PppProtocolData, owner.PppProtocolColumns, true);
            grid.addRows(5);
            grid.addEuiGridListener(this);
            grid.setInitialRow(owner.initialPppProtocolRow());

            addTable(PppProtocolPanel.getNLSString("PppProtocolLabel"),grid);


            return grid;
         }

         /**
          * Only one component is laid out here: the grid, kept in PppProtocolField.
          */
         public void layoutSection()
         {
            PppProtocolField = createPppProtocolField();
         }

         /**
          * Contributes nothing to the set request; it only reports failed validation through
          * owner.errorsFound.
          */
         public void apply()
         {
            if (!validateSection())
               owner.errorsFound = true;
         }

         /**
          * Redraws the grid from the owner's table between the start and end messages, then
          * revalidates and lays out the section.
          */
         public void reset()
         {
            owner.displayMsg(PppProtocolPanel.getNLSString("accessDataMsg"));
   
            owner.displayMsg(PppProtocolPanel.getNLSString("startTableGetMsg"));
            ((EuiGrid)PppProtocolField).refresh();
            owner.displayMsg(PppProtocolPanel.getNLSString("endTableGetMsg"));



            // validateSection in this class returns true, so this branch leaves errorsFound as it
            // was.
            if (!validateSection()) owner.errorsFound = true;
            doLayout();
         }   

         /**
          * Only relayout is needed here, because the grid itself is not reloaded on a row change.
          */
         protected void rowChange()
         {
            doLayout();
         }
         public boolean validateSection()
         {
            boolean valid = true;
            return valid;
         }

         /**
          * Handles only events of type 2001 and ignores the rest. It stores the event's row as the
          * owner's selected index, clears the grid selection and has both sections reread that
          * row.
          */
         public void onEuiGridEvent(EuiGridEvent event)
         {
            System.out.println("Event received in section");
            int type = event.getType();
            switch(type)
            {
            case 2001:
               try{
                   if (event.getSource() == PppProtocolField)
                     owner.PppProtocolIndex = event.getRow();
                  owner.PppProtocolIndex = event.getRow();
                  ((EuiGrid)PppProtocolField).deselectAllRows();
                  owner.panelRowChange();
               }
					catch(ArrayIndexOutOfBoundsException e)
               {
                  ((EuiGrid)event.getSource()).deleteAllRows();
                  // After an out-of-range row, the grid is emptied and the selection returns to
                  // the first position before both sections are reset.
                  if (event.getSource() == PppProtocolField)
                     owner.PppProtocolIndex = 0;
                  // The list section resets first, so the grid is refreshed before the detail
                  // section reads position 0.
                  owner.selectionListPropertySection.reset();
                  owner.pppProtocolDetailPropertySection.reset();
	      }
	    }
	 }

      }
      /**
       * Detail form for the selected row. Each of the seven attributes has a create, get, set and
       * validate method, and its writability comes from an access override looked up when the
       * field is created.
       */
      public static class pppProtocolDetailSection extends PropertySection 
      {
         private PppProtocolPanel owner;
         ModelInfo chunk;

         /**
          * Each field is created by its create method and is always used through the JDMInput
          * interface.
          */
         Component pppProtocolIfIndexField;
         Component ifDescrField;
         Component pppProtocolIdField;
         Component pppProtocolRegisteredField;
         Component pppProtocolStateField;
         Component pppProtocolPreviousStateField;
         Component pppProtocolLastTimeChangeField;
         Label pppProtocolIfIndexFieldLabel;
         Label ifDescrFieldLabel;
         Label pppProtocolIdFieldLabel;
         Label pppProtocolRegisteredFieldLabel;
         Label pppProtocolStateFieldLabel;
         Label pppProtocolPreviousStateFieldLabel;
         Label pppProtocolLastTimeChangeFieldLabel;
         /**
          * These flags stay false until the create methods read the access overrides. apply sends
          * only the fields whose flag is true.
          */
         boolean pppProtocolIfIndexFieldWritable;
         boolean ifDescrFieldWritable;
         boolean pppProtocolIdFieldWritable;
         boolean pppProtocolRegisteredFieldWritable;
         boolean pppProtocolStateFieldWritable;
         boolean pppProtocolPreviousStateFieldWritable;
         boolean pppProtocolLastTimeChangeFieldWritable;

         /**
          * Writability starts false for every field, and layoutSection then decides it per field.
          */
         public pppProtocolDetailSection (PppProtocolPanel p_owner)
         {
            this.owner = p_owner;
            this.owner = p_owner;
            pppProtocolIfIndexFieldWritable = false;
            ifDescrFieldWritable = false;
            pppProtocolIdFieldWritable = false;
            pppProtocolRegisteredFieldWritable = false;
            pppProtocolStateFieldWritable = false;
            pppProtocolPreviousStateFieldWritable = false;
            pppProtocolLastTimeChangeFieldWritable = false;
            this.setLayout (new GridBagLayout());
            setInsets(new Insets (5,5,5,5));
         }

         /**
          * The default access is "unknown", so without an override the field is a read-only text
          * display. A writable override gives a numeric input limited to 1 through 65535 and marks
          * the owner as having a writable field.
          */
         protected Component createpppProtocolIfIndexField()
         {
            String access = owner.getOverride("ibm.nways.ppp.model.PppProtocol.Index.PppProtocolIfIndex.access","unknown");
            // For example, "read-write" or "write-only" makes the field writable, while
            // "read-only" or the "unknown" default does not.
            pppProtocolIfIndexFieldWritable = access.equals("read-write") || access.equals("write-only");
            pppProtocolIfIndexFieldLabel = new Label(owner.getNLSString("pppProtocolIfIndexLabel"),Label.RIGHT);
            if (pppProtocolIfIndexFieldWritable)
            {
               NumericInput myNumericInput = new NumericInput();
               myNumericInput.setMinMax(1,65535);

               addRow(pppProtocolIfIndexFieldLabel, myNumericInput);
               owner.containsWritableField = true;
               return myNumericInput;
            }
            else
            {
               StringInputRO roInput = new StringInputRO();
               addRow(pppProtocolIfIndexFieldLabel, roInput);
               return roInput;
            }
         }
         /**
          * Validation runs only to recolour the label; the value is returned even when it is
          * invalid.
          */
         protected Serializable getpppProtocolIfIndexField() 
         {
            JDMInput input = (JDMInput) pppProtocolIfIndexField;
            validatepppProtocolIfIndexField();
            return  (Serializable) input.getValue();
          }
    
         /**
          * A null value is ignored, so the field keeps the previous row's value when the current
          * row has no such attribute.
          */
         protected void setpppProtocolIfIndexField(Object v) 
         {
            if (v != null) 
            {
               ((JDMInput) pppProtocolIfIndexField).setValue(v);
               validatepppProtocolIfIndexField();
            }
         }
    
         /**
          * The label turns yellow only when the value is invalid and not ignored. The return value
          * is isValidValue alone, so an ignored invalid value still returns false while its label
          * stays in the normal colour.
          */
         protected boolean validatepppProtocolIfIndexField() 
         {
            JDMInput pppProtocolIfIndexInput = (JDMInput) pppProtocolIfIndexField;
            boolean valid = pppProtocolIfIndexInput.isValidValue() || pppProtocolIfIndexInput.ignoreValue();
            if (!valid) pppProtocolIfIndexFieldLabel.setForeground(Color.yellow);
            else pppProtocolIfIndexFieldLabel.setForeground(JmaColors.textText);

            return pppProtocolIfIndexInput.isValidValue();
         }         protected Component createifDescrField()
         {
            // The length override defaults to "255" and is parsed only in the writable branch,
            // where it becomes the input's maximum length. A non-numeric override would throw
            // NumberFormatException there.
            String access = owner.getOverride("ibm.nways.ppp.model.PppProtocol.Panel.IfDescr.access","read-only");
            String length = owner.getOverride("ibm.nways.ppp.model.PppProtocol.Panel.IfDescr.length","255");
            ifDescrFieldWritable = access.equals("read-write") || access.equals("write-only");
            ifDescrFieldLabel = new Label(owner.getNLSString("ifDescrLabel"),Label.RIGHT);
            if (ifDescrFieldWritable)
            {
               StringInput myStringInput = new StringInput();
               myStringInput.setMaxLength(Integer.parseInt(length));

               addRow(ifDescrFieldLabel, myStringInput);
               owner.containsWritableField = true;
               return myStringInput;
            }
            else
            {
               StringInputRO roInput = new StringInputRO();
               addRow(ifDescrFieldLabel, roInput);
               return roInput;
            }
         }
         /**
          * Same pattern as the other getters: validate for colour, then return the raw value.
          */
         protected Serializable getifDescrField() 
         {
            JDMInput input = (JDMInput) ifDescrField;
            validateifDescrField();
            return  (Serializable) input.getValue();
          }
    
         protected void setifDescrField(Object v) 
         {
            if (v != null) 
            {
               ((JDMInput) ifDescrField).setValue(v);
               validateifDescrField();
            }
         }
    
         protected boolean validateifDescrField() 
         {
            JDMInput ifDescrInput = (JDMInput) ifDescrField;
            boolean valid = ifDescrInput.isValidValue() || ifDescrInput.ignoreValue();
            if (!valid) ifDescrFieldLabel.setForeground(Color.yellow);
            else ifDescrFieldLabel.setForeground(JmaColors.textText);

            return ifDescrInput.isValidValue();
         }         protected Component createpppProtocolIdField()
         {
            // Both branches show the protocol id as a choice among the model's symbolic and
            // numeric values, with display text from the enumerated bundle. Only the writable
            // branch allows editing.
            String access = owner.getOverride("ibm.nways.ppp.model.PppProtocol.Panel.PppProtocolId.access","read-only");
            pppProtocolIdFieldWritable = access.equals("read-write") || access.equals("write-only");
            pppProtocolIdFieldLabel = new Label(owner.getNLSString("pppProtocolIdLabel"),Label.RIGHT);
            if (pppProtocolIdFieldWritable)
            {
               SingleChoiceInput myEnumInput = new SingleChoiceInput(PppProtocolModel.Panel.PppProtocolIdEnum.symbolicValues, PppProtocolModel.Panel.PppProtocolIdEnum.numericValues, getEnumStrings());

               addRow(pppProtocolIdFieldLabel, myEnumInput);
               owner.containsWritableField = true;
               return myEnumInput;
            }
            else
            {
               SingleChoiceInputRO roInput = new SingleChoiceInputRO(PppProtocolModel.Panel.PppProtocolIdEnum.symbolicValues, PppProtocolModel.Panel.PppProtocolIdEnum.numericValues, getEnumStrings());

               addRow(pppProtocolIdFieldLabel, roInput);
               return roInput;
            }
         }
         protected Serializable getpppProtocolIdField() 
         {
            JDMInput input = (JDMInput) pppProtocolIdField;
            validatepppProtocolIdField();
            return  (Serializable) input.getValue();
          }
    
         protected void setpppProtocolIdField(Object v) 
         {
            if (v != null) 
            {
               ((JDMInput) pppProtocolIdField).setValue(v);
               validatepppProtocolIdField();
            }
         }
    
         protected boolean validatepppProtocolIdField() 
         {
            JDMInput pppProtocolIdInput = (JDMInput) pppProtocolIdField;
            boolean valid = pppProtocolIdInput.isValidValue() || pppProtocolIdInput.ignoreValue();
            if (!valid) pppProtocolIdFieldLabel.setForeground(Color.yellow);
            else pppProtocolIdFieldLabel.setForeground(JmaColors.textText);

            return pppProtocolIdInput.isValidValue();
         }         protected Component createpppProtocolRegisteredField()
         {
            // Writable access gives an editable boolean input; otherwise the value is displayed
            // read-only.
            String access = owner.getOverride("ibm.nways.ppp.model.PppProtocol.Panel.PppProtocolRegistered.access","read-only");
            pppProtocolRegisteredFieldWritable = access.equals("read-write") || access.equals("write-only");
            pppProtocolRegisteredFieldLabel = new Label(owner.getNLSString("pppProtocolRegisteredLabel"),Label.RIGHT);
            if (pppProtocolRegisteredFieldWritable)
            {
               BooleanInput myBooleanInput = new BooleanInput();

               addRow(pppProtocolRegisteredFieldLabel, myBooleanInput);
               owner.containsWritableField = true;
               return myBooleanInput;
            }
            else
            {
               BooleanInputRO roInput = new BooleanInputRO();
               addRow(pppProtocolRegisteredFieldLabel, roInput);
               return roInput;
            }
         }
         /**
          * The returned value is whatever the boolean input holds, and the label colour is updated
          * as a side effect.
          */
         protected Serializable getpppProtocolRegisteredField() 
         {
            JDMInput input = (JDMInput) pppProtocolRegisteredField;
            validatepppProtocolRegisteredField();
            return  (Serializable) input.getValue();
          }
    
         protected void setpppProtocolRegisteredField(Object v) 
         {
            if (v != null) 
            {
               ((JDMInput) pppProtocolRegisteredField).setValue(v);
               validatepppProtocolRegisteredField();
            }
         }
    
         protected boolean validatepppProtocolRegisteredField() 
         {
            JDMInput pppProtocolRegisteredInput = (JDMInput) pppProtocolRegisteredField;
            boolean valid = pppProtocolRegisteredInput.isValidValue() || pppProtocolRegisteredInput.ignoreValue();
            if (!valid) pppProtocolRegisteredFieldLabel.setForeground(Color.yellow);
            else pppProtocolRegisteredFieldLabel.setForeground(JmaColors.textText);

            return pppProtocolRegisteredInput.isValidValue();
         }         protected Component createpppProtocolStateField()
         {
            // Uses the protocol state enumeration, the same one translateEnum uses for the grid's
            // State column.
            String access = owner.getOverride("ibm.nways.ppp.model.PppProtocol.Panel.PppProtocolState.access","read-only");
            pppProtocolStateFieldWritable = access.equals("read-write") || access.equals("write-only");
            pppProtocolStateFieldLabel = new Label(owner.getNLSString("pppProtocolStateLabel"),Label.RIGHT);
            if (pppProtocolStateFieldWritable)
            {
               SingleChoiceInput myEnumInput = new SingleChoiceInput(PppProtocolModel.Panel.PppProtocolStateEnum.symbolicValues, PppProtocolModel.Panel.PppProtocolStateEnum.numericValues, getEnumStrings());

               addRow(pppProtocolStateFieldLabel, myEnumInput);
               owner.containsWritableField = true;
               return myEnumInput;
            }
            else
            {
               SingleChoiceInputRO roInput = new SingleChoiceInputRO(PppProtocolModel.Panel.PppProtocolStateEnum.symbolicValues, PppProtocolModel.Panel.PppProtocolStateEnum.numericValues, getEnumStrings());

               addRow(pppProtocolStateFieldLabel, roInput);
               return roInput;
            }
         }
         /**
          * Returns the selected enumerated value after recolouring the label by validity.
          */
         protected Serializable getpppProtocolStateField() 
         {
            JDMInput input = (JDMInput) pppProtocolStateField;
            validatepppProtocolStateField();
            return  (Serializable) input.getValue();
          }
    
         protected void setpppProtocolStateField(Object v) 
         {
            if (v != null) 
            {
               ((JDMInput) pppProtocolStateField).setValue(v);
               validatepppProtocolStateField();
            }
         }
    
         protected boolean validatepppProtocolStateField() 
         {
            JDMInput pppProtocolStateInput = (JDMInput) pppProtocolStateField;
            boolean valid = pppProtocolStateInput.isValidValue() || pppProtocolStateInput.ignoreValue();
            if (!valid) pppProtocolStateFieldLabel.setForeground(Color.yellow);
            else pppProtocolStateFieldLabel.setForeground(JmaColors.textText);

            return pppProtocolStateInput.isValidValue();
         }         protected Component createpppProtocolPreviousStateField()
         {
            // The previous state shares the enumerated bundle but has its own enumeration in the
            // model.
            String access = owner.getOverride("ibm.nways.ppp.model.PppProtocol.Panel.PppProtocolPreviousState.access","read-only");
            pppProtocolPreviousStateFieldWritable = access.equals("read-write") || access.equals("write-only");
            pppProtocolPreviousStateFieldLabel = new Label(owner.getNLSString("pppProtocolPreviousStateLabel"),Label.RIGHT);
            if (pppProtocolPreviousStateFieldWritable)
            {
               SingleChoiceInput myEnumInput = new SingleChoiceInput(PppProtocolModel.Panel.PppProtocolPreviousStateEnum.symbolicValues, PppProtocolModel.Panel.PppProtocolPreviousStateEnum.numericValues, getEnumStrings());

               addRow(pppProtocolPreviousStateFieldLabel, myEnumInput);
               owner.containsWritableField = true;
               return myEnumInput;
            }
            else
            {
               SingleChoiceInputRO roInput = new SingleChoiceInputRO(PppProtocolModel.Panel.PppProtocolPreviousStateEnum.symbolicValues, PppProtocolModel.Panel.PppProtocolPreviousStateEnum.numericValues, getEnumStrings());

               addRow(pppProtocolPreviousStateFieldLabel, roInput);
               return roInput;
            }
         }
         /**
          * Same validate-then-return pattern as the other detail getters.
          */
         protected Serializable getpppProtocolPreviousStateField() 
         {
            JDMInput input = (JDMInput) pppProtocolPreviousStateField;
            validatepppProtocolPreviousStateField();
            return  (Serializable) input.getValue();
          }
    
         protected void setpppProtocolPreviousStateField(Object v) 
         {
            if (v != null) 
            {
               ((JDMInput) pppProtocolPreviousStateField).setValue(v);
               validatepppProtocolPreviousStateField();
            }
         }
    
         protected boolean validatepppProtocolPreviousStateField() 
         {
            JDMInput pppProtocolPreviousStateInput = (JDMInput) pppProtocolPreviousStateField;
            boolean valid = pppProtocolPreviousStateInput.isValidValue() || pppProtocolPreviousStateInput.ignoreValue();
            if (!valid) pppProtocolPreviousStateFieldLabel.setForeground(Color.yellow);
            else pppProtocolPreviousStateFieldLabel.setForeground(JmaColors.textText);

            return pppProtocolPreviousStateInput.isValidValue();
         }         protected Component createpppProtocolLastTimeChangeField()
         {
            // Both branches build a TimeTicksRO display; the writable branch additionally marks
            // the owner as having a writable field.
            String access = owner.getOverride("ibm.nways.ppp.model.PppProtocol.Panel.PppProtocolLastTimeChange.access","read-only");
            pppProtocolLastTimeChangeFieldWritable = access.equals("read-write") || access.equals("write-only");
            pppProtocolLastTimeChangeFieldLabel = new Label(owner.getNLSString("pppProtocolLastTimeChangeLabel"),Label.RIGHT);
            if (pppProtocolLastTimeChangeFieldWritable)
            {
               TimeTicksRO roInput = new TimeTicksRO();

               addRow(pppProtocolLastTimeChangeFieldLabel, roInput);
               owner.containsWritableField = true;
               return roInput;
            }
            else
            {
               TimeTicksRO roInput = new TimeTicksRO();
               addRow(pppProtocolLastTimeChangeFieldLabel, roInput);
               return roInput;
            }
         }
         /**
          * Returns the time-ticks value held by the display, after updating the label colour.
          */
         protected Serializable getpppProtocolLastTimeChangeField() 
         {
            JDMInput input = (JDMInput) pppProtocolLastTimeChangeField;
            validatepppProtocolLastTimeChangeField();
            return  (Serializable) input.getValue();
          }
    
         protected void setpppProtocolLastTimeChangeField(Object v) 
         {
            if (v != null) 
            {
               ((JDMInput) pppProtocolLastTimeChangeField).setValue(v);
               validatepppProtocolLastTimeChangeField();
            }
         }
    
         protected boolean validatepppProtocolLastTimeChangeField() 
         {
            JDMInput pppProtocolLastTimeChangeInput = (JDMInput) pppProtocolLastTimeChangeField;
            boolean valid = pppProtocolLastTimeChangeInput.isValidValue() || pppProtocolLastTimeChangeInput.ignoreValue();
            if (!valid) pppProtocolLastTimeChangeFieldLabel.setForeground(Color.yellow);
            else pppProtocolLastTimeChangeFieldLabel.setForeground(JmaColors.textText);

            return pppProtocolLastTimeChangeInput.isValidValue();
         }
         /**
          * The order of these calls sets the order of the rows in the form, and each one assigns
          * the field that its get, set and validate methods cast.
          */
         public void layoutSection()
         {
            pppProtocolIfIndexField = createpppProtocolIfIndexField();
            ifDescrField = createifDescrField();
            pppProtocolIdField = createpppProtocolIdField();
            pppProtocolRegisteredField = createpppProtocolRegisteredField();
            pppProtocolStateField = createpppProtocolStateField();
            pppProtocolPreviousStateField = createpppProtocolPreviousStateField();
            pppProtocolLastTimeChangeField = createpppProtocolLastTimeChangeField();
         }

         /**
          * Needs owner.apply to have created IndexInfo and PanelInfo first. Each field that is
          * writable and not ignored is added under its model id; for example, a writable state
          * field adds "Panel.PppProtocolState".
          */
         public void apply()
         {
            if (validateSection())
            {
               // The interface index goes into IndexInfo; every other field goes into PanelInfo.
               if (!((JDMInput) pppProtocolIfIndexField).ignoreValue() && pppProtocolIfIndexFieldWritable)
               {
                  owner.IndexInfo.add("Index.PppProtocolIfIndex",getpppProtocolIfIndexField());
               }

               if (!((JDMInput) ifDescrField).ignoreValue() && ifDescrFieldWritable)
               {
                  owner.PanelInfo.add("Panel.IfDescr",getifDescrField());
               }

               if (!((JDMInput) pppProtocolIdField).ignoreValue() && pppProtocolIdFieldWritable)
               {
                  owner.PanelInfo.add("Panel.PppProtocolId",getpppProtocolIdField());
               }

               if (!((JDMInput) pppProtocolRegisteredField).ignoreValue() && pppProtocolRegisteredFieldWritable)
               {
                  owner.PanelInfo.add("Panel.PppProtocolRegistered",getpppProtocolRegisteredField());
               }

               if (!((JDMInput) pppProtocolStateField).ignoreValue() && pppProtocolStateFieldWritable)
               {
                  owner.PanelInfo.add("Panel.PppProtocolState",getpppProtocolStateField());
               }

               if (!((JDMInput) pppProtocolPreviousStateField).ignoreValue() && pppProtocolPreviousStateFieldWritable)
               {
                  owner.PanelInfo.add("Panel.PppProtocolPreviousState",getpppProtocolPreviousStateField());
               }

               if (!((JDMInput) pppProtocolLastTimeChangeField).ignoreValue() && pppProtocolLastTimeChangeFieldWritable)
               {
                  owner.PanelInfo.add("Panel.PppProtocolLastTimeChange",getpppProtocolLastTimeChangeField());
               }

            }
            else owner.errorsFound = true;
         }

         /**
          * Copies the selected row into all seven fields in form order. A NullPointerException
          * part way through is swallowed, leaving the earlier fields updated and the later ones
          * unchanged.
          */
         public void reset()
         {
            owner.displayMsg(PppProtocolPanel.getNLSString("accessDataMsg"));
            try
            {
               // The getValueAt ids here match the keys used by apply and by the grid columns.
               setpppProtocolIfIndexField(owner.PppProtocolData.getValueAt("Index.PppProtocolIfIndex",owner.PppProtocolIndex) );
               setifDescrField(owner.PppProtocolData.getValueAt("Panel.IfDescr",owner.PppProtocolIndex) );
               setpppProtocolIdField(owner.PppProtocolData.getValueAt("Panel.PppProtocolId",owner.PppProtocolIndex) );
               setpppProtocolRegisteredField(owner.PppProtocolData.getValueAt("Panel.PppProtocolRegistered",owner.PppProtocolIndex) );
               setpppProtocolStateField(owner.PppProtocolData.getValueAt("Panel.PppProtocolState",owner.PppProtocolIndex) );
               setpppProtocolPreviousStateField(owner.PppProtocolData.getValueAt("Panel.PppProtocolPreviousState",owner.PppProtocolIndex) );
               setpppProtocolLastTimeChangeField(owner.PppProtocolData.getValueAt("Panel.PppProtocolLastTimeChange",owner.PppProtocolIndex) );
            }
            catch(NullPointerException e)
            {
            }
            // As in the list section, validateSection returns true here, so this line leaves
            // errorsFound as it was.
            if (!validateSection()) owner.errorsFound = true;
            doLayout();
         }   

         /**
          * Same copy as reset, but with no catch, so any exception, such as the
          * ArrayIndexOutOfBoundsException handled in onEuiGridEvent, reaches the caller.
          */
         protected void rowChange()
         {
            setpppProtocolIfIndexField(owner.PppProtocolData.getValueAt("Index.PppProtocolIfIndex",owner.PppProtocolIndex) );
            setifDescrField(owner.PppProtocolData.getValueAt("Panel.IfDescr",owner.PppProtocolIndex) );
            setpppProtocolIdField(owner.PppProtocolData.getValueAt("Panel.PppProtocolId",owner.PppProtocolIndex) );
            setpppProtocolRegisteredField(owner.PppProtocolData.getValueAt("Panel.PppProtocolRegistered",owner.PppProtocolIndex) );
            setpppProtocolStateField(owner.PppProtocolData.getValueAt("Panel.PppProtocolState",owner.PppProtocolIndex) );
            setpppProtocolPreviousStateField(owner.PppProtocolData.getValueAt("Panel.PppProtocolPreviousState",owner.PppProtocolIndex) );
            setpppProtocolLastTimeChangeField(owner.PppProtocolData.getValueAt("Panel.PppProtocolLastTimeChange",owner.PppProtocolIndex) );
            doLayout();
         }
         /**
          * Returns true in every case, so apply always adds the writable values and never sets
          * errorsFound.
          */
         public boolean validateSection()
         {
            boolean valid = true;
            return valid;
         }

      }

}
