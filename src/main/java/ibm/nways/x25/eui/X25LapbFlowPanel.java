/*
 * Builds a property-book panel that lists LAPB flow rows fetched from a remote model and shows the
 * selected row's values in a detail section. addSections gets the model, creates the X25LapbFlow
 * table, lays out a selection grid and a detail section, adds buttons and then resets. The table
 * pages rows out of the model's "Panel" group through getRow and getSpecificRow. Selecting a grid
 * row sets X25LapbFlowIndex, and panelRowChange then pushes that row's values into both sections.
 * apply builds PanelInfo from the row index and the writable fields, sends it through setRow and
 * stores the merged reply back in the table; errorsFound is shared state that every step may set
 * to report failure.
 */
package ibm.nways.x25.eui;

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
import ibm.nways.x25.model.X25LapbFlowModel;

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
 * The protected fields below hold the panel's working state. The nested sections reach it through
 * their panel reference, so the sections, the inner table and the panel all read and write
 * X25LapbFlowIndex, PanelInfo, X25LapbFlowInfo and errorsFound.
 */
public class X25LapbFlowPanel extends DestinationPropBook
{
     /**
      * Shared by all instances and loaded lazily by loadStatics; it supplies the display text for
      * the enumerated choice inputs.
      */
     protected static ResourceBundle enumStrings = null;
     /**
      * Stays null if loading failed; getNLSString then returns each key unchanged, so the panel
      * still shows text, only untranslated.
      */
     protected static ResourceBundle myResources = null;
     /**
      * Fallback title, returned by getTitle when the panel bundle is not available.
      */
     private static String title = "Traffic Flow"; // DEFAULT for now.

     /**
      * Loads each bundle only while its field is still null, so repeated calls cost nothing once
      * both are loaded. If the first getBundle throws, the second is never attempted, and both
      * fields stay null until a later call succeeds.
      */
     private static void loadStatics()
     {
          try
          {
            if (enumStrings == null)
              enumStrings = ResourceBundle.getBundle("ibm.nways.x25.eui.EnumeratedResources");
            // enumStrings is checked before this return, so a missing enum bundle is retried even
            // when the panel bundle is already loaded.
            if (myResources != null) return;
            myResources = ResourceBundle.getBundle("ibm.nways.x25.eui.X25LapbFlowPanelResources");
          }
          catch (Exception e)
          {
            // Failures are printed rather than thrown, so construction continues and labels fall
            // back to their resource keys.
            e.printStackTrace();
            System.out.println("Unable to access translation resources for panel X25LapbFlow");
          }
     }
     
     /**
      * Static so the title can be read without an instance; getDestinationTitle forwards here.
      */
     public static String getTitle()
     {
        loadStatics();
        // When the bundle lacks the title key, getNLSString returns the key itself, so the title
        // becomes "X25LapbFlowPanelTitle" rather than the default.
        if (myResources != null)
             title = getNLSString("X25LapbFlowPanelTitle");
        return title;
     }

     /**
      * Used by the single-choice inputs; it may still return null when loading fails, and that
      * null is passed on to the input constructors.
      */
     private static ResourceBundle getEnumStrings ()
     {
        if (enumStrings == null)
          loadStatics();

        return enumStrings;
     }
     
     /**
      * Bundles are loaded here so that labels created later in addSections can be translated.
      */
     public X25LapbFlowPanel()
     {
          super();
          loadStatics();
     }
     
     /**
      * Builds a fixed 3-pixel margin on every side, as a new Insets object on each call.
      */
     public Insets getInsets()
     {
          return new Insets(3,3,3,3);
     }
     
     /**
      * Gives the browser the same localized title as the static getTitle.
      */
     public String getDestinationTitle()
     {
          return getTitle();
     }

  
    
     /**
      * Set to true by any detail-field factory whose access override makes the field writable.
      * addSections reads it after both sections are laid out to decide whether to add an Apply
      * button.
      */
     protected boolean containsWritableField = false;
     /**
      * Read by addSections to decide whether a Create button is added.
      */
     protected boolean containsCreatableField = false;
     /**
      * Set by getModels from getModel(). The inner table issues all of its remote calls through
      * it.
      */
     protected GenModel X25LapbFlow_model;
  protected selectionListSection selectionListPropertySection;
     protected x25LapbFlowDetailSection x25LapbFlowDetailPropertySection;
     /**
      * Working copy of one row. getRow and getSpecificRow reassign it, setRow merges replies into
      * it, and apply loads it from the table at X25LapbFlowIndex before sending.
      */
     protected ModelInfo X25LapbFlowInfo;
     /**
      * The last request built for, or reply received from, the model's "Panel" group. apply
      * rebuilds it, the detail section's apply fills it, and the table methods overwrite it with
      * each fetch.
      */
     protected ModelInfo PanelInfo;
     /**
      * Zero-based position of the selected row in X25LapbFlowData. createTables and grid-event
      * errors reset it to 0, and the detail section reads values at this index.
      */
     protected int X25LapbFlowIndex;
  /**
   * The row table behind the grid. It is created in createTables, so nothing may read it before
   * addSections runs.
   */
  protected X25LapbFlow X25LapbFlowData;
     /**
      * Wraps the static column array in createTables for the grid constructor.
      */
     protected TableColumns X25LapbFlowColumns;

     /**
      * Left null when the model is not a RemoteModelWithStatus or getStatus fails; setMonitoring
      * then returns without doing anything.
      */
     protected TableStatus X25LapbFlowStatus;
  /**
   * Each column is keyed by an item id that rows carry: the index item and the interface
   * description from the "Panel" group. The grid reads its cells by these keys.
   */
  protected static TableColumn[] X25LapbFlowCols = {
           new TableColumn("Index.LapbFlowIfIndex","Interface",3,true), 
         new TableColumn("Panel.IfDescr","Description",5,false)
  };

     /**
      * Must run before createTables, which tests the model's type to decide whether to fetch a
      * TableStatus.
      */
     protected void getModels()
     {
          X25LapbFlow_model=(GenModel)getModel();
     }
     
     /**
      * Order matters here. The model is needed by createTables, the grid constructor reads
      * X25LapbFlowData and X25LapbFlowColumns, and the detail section must be laid out before the
      * containsWritableField check, because its field factories set that flag.
      */
     public void addSections()
     {
          getModels();

          createTables();
          addselectionListSection();
          addx25LapbFlowDetailSection();
          
          // add buttons
          if (containsCreatableField)
          {
               // Adds the Create button only when containsCreatableField is true.
               addCreateButton();
          }
          if (containsWritableField)
          {
               // An Apply button appears only when at least one detail field was made writable by
               // an override.
               addApplyButton();
          }
          // The Refresh and Help buttons are added whatever the field access is.
          addRefreshButton();
          addHelpButton();

          // perform a reset
          reset();
     }
     
     /**
      * layoutSection builds the grid before addSection registers the section under its localized
      * title.
      */
     protected void addselectionListSection()
     {
          selectionListPropertySection=new selectionListSection(this);
          selectionListPropertySection.layoutSection();
          addSection(getNLSString("selectionListSectionTitle"),selectionListPropertySection);
     }
     
     /**
      * Same construct, lay out and register sequence for the detail section; its layout decides
      * containsWritableField.
      */
     protected void addx25LapbFlowDetailSection()
     {
          x25LapbFlowDetailPropertySection=new x25LapbFlowDetailSection(this);
          x25LapbFlowDetailPropertySection.layoutSection();
          addSection(getNLSString("x25LapbFlowDetailSectionTitle"),x25LapbFlowDetailPropertySection);
     }
     
     /**
      * Holds the row-selection grid and listens for its events, turning a selection into a new
      * X25LapbFlowIndex and a panel-wide row change.
      */
     public static class selectionListSection extends PropertySection implements EuiGridListener
     {
          private X25LapbFlowPanel panel;
          
          ModelInfo chunk;
          Component X25LapbFlowField;
          Label X25LapbFlowFieldLabel;
          boolean X25LapbFlowFieldWritable;
          
          /**
           * Keeps the owning panel so the grid and event handling can use the panel's table,
           * columns and index.
           */
          public selectionListSection(X25LapbFlowPanel panel)
          {
               super();
               this.panel=panel;
               this.panel = panel;
               
               X25LapbFlowFieldWritable = false;
               
               setLayout(new GridBagLayout());
               setInsets(new Insets(5,5,5,5));
          }
          
          /**
           * Binds the grid to the panel's table and column set and registers this section as its
           * listener. The initial row comes from the navigation context and is null when there is
           * none.
           */
          protected Component createX25LapbFlowField()
          {
                EuiGrid lst = new EuiGrid(panel.X25LapbFlowData,panel.X25LapbFlowColumns,false);
                lst.addRows(5);
                lst.addEuiGridListener(this);
                lst.setInitialRow(panel.initialX25LapbFlowRow());
                // addTable places the grid in the section under its localized label; the same grid
                // is returned so layoutSection can store it.
                addTable(getNLSString("X25LapbFlowLabel"),lst);
               return lst;
          }
          
          /**
           * Stores the grid in X25LapbFlowField, which reset, the event handler and the source
           * comparison all cast back to EuiGrid.
           */
          public void layoutSection()
          {
               
               X25LapbFlowField =  createX25LapbFlowField();
          }
          
          /**
           * This section has no writable fields, so apply contributes nothing to PanelInfo; it
           * only flags errorsFound when validation fails.
           */
          public void apply()
          {
               if (validateSection())
               {
               }
               else
               {
                    panel.errorsFound=true;
               }
          }
          
          /**
           * Refreshing the grid makes it re-read rows from the table, which the panel's reset has
           * just invalidated. The messages bracket that remote fetch in the browser status line.
           */
          public void reset()
          {
               panel.displayMsg(getNLSString("accessDataMsg"));
               panel.displayMsg(getNLSString("startTableGetMsg"));
               
               ((EuiGrid)X25LapbFlowField).refresh();

               panel.displayMsg(getNLSString("endTableGetMsg"));

               if (!validateSection()) panel.errorsFound = true;
               doLayout();
          }
          
          /**
           * The grid already shows the new selection, so the section only needs to lay itself out
           * again.
           */
          protected void rowChange()
          {
               
               
               doLayout();
          }
          
          /**
           * No field in this section has a constraint, so validation succeeds and never sets
           * errorsFound.
           */
          public boolean validateSection()
          {
               boolean isValid = true;
               
               return isValid;
          }
          
          /**
           * Only events of type 2001 are acted on; all other types are ignored apart from the
           * console trace.
           */
          public void onEuiGridEvent(EuiGridEvent evt)
          {
               System.out.println("Event received in section");
               if (evt.getType() == 2001)
               {
                    try
                    {
                         
                         if (evt.getSource() == X25LapbFlowField)
                         {
                              panel.X25LapbFlowIndex = evt.getRow();
                         }
                         
                         // The event row becomes the panel's selected index, which the detail
                         // section's rowChange then uses to read values from the table.
                         panel.X25LapbFlowIndex = evt.getRow();
                         ((EuiGrid)X25LapbFlowField).deselectAllRows();
                         // Pushes the newly selected row into both sections. An
                         // ArrayIndexOutOfBoundsException raised along this path is handled below
                         // by clearing the grid and starting over.
                         panel.panelRowChange();
                    }
                    catch(ArrayIndexOutOfBoundsException arrayEx)
                    {
                    
                         ((EuiGrid)evt.getSource()).deleteAllRows();
                         
                         // The index returns to the first row so the following resets read a
                         // position that exists after the grid is cleared.
                         if (evt.getSource() == X25LapbFlowField)
                         {
                              panel.X25LapbFlowIndex = 0;
                         }
                         
                         // Resetting the grid section refreshes it from the table; the detail
                         // section is then reset so it shows values for index 0.
                         panel.selectionListPropertySection.reset();
                         
                         
                         panel.x25LapbFlowDetailPropertySection.reset();
                    }
               }
          }
     }
     
     /**
      * An inner (non-static) class, so it shares the outer panel's model, PanelInfo,
      * X25LapbFlowInfo and errorsFound instead of holding its own copies.
      */
     public class X25LapbFlow extends Table
     {
          public ModelInfo setRow()
          {
               // Sends PanelInfo and merges the reply into the row panel apply() put in
               // X25LapbFlowInfo. A RemoteException sets errorsFound.
               try
               {
                    displayMsg(getNLSString("startSendMsg"));
                    PanelInfo=X25LapbFlow_model.setInfo("Panel",PanelInfo);
                    displayMsg(getNLSString("endSendMsg"));
                    // A null reply leaves X25LapbFlowInfo exactly as apply loaded it.
                    if (PanelInfo!=null)
                    {
                         for(Enumeration _enum = PanelInfo.getItemIds(); _enum.hasMoreElements();)
                         {
                              String item = (String) _enum.nextElement();
                              // Each item id in the reply is added to the working row under the
                              // same key, so the returned row carries the values the model
                              // reported after the set.
                              X25LapbFlowInfo.add(item, PanelInfo.get(item));
                         }
                    }
               }
               catch(RemoteException rex)
               {
                    System.out.println(rex);
                    rex.printStackTrace();
                    errorsFound=true;
               }
               // Returned even after a RemoteException, so callers detect failure through
               // errorsFound rather than through a null.
               return X25LapbFlowInfo;
          }
          
          /**
           * Returns the first row after info that validRow accepts, or null when the model has no
           * more rows or the fetch fails. The grid pages through the table by feeding each
           * returned row back in as the next info.
           */
          public ModelInfo getRow(ModelInfo info)
          {
               try
               {
                    while(true)
                    {
                         
                         
                         // Cleared at the start of each pass so that a null reply, or an exception
                         // from the fetch, leaves null as the result.
                         X25LapbFlowInfo = null;
                         
                         
                         displayMsg(getNLSString("startRow"));
                         // Fetches the row after the one described by info from the "Panel"
                         // group. A null result means there are no more rows and ends the loop.
                         PanelInfo=X25LapbFlow_model.getNextInfo("Panel","default",info);
                         displayMsg(getNLSString("endRow"));
                         
                         if (PanelInfo!=null)
                         {
                              // The reply is copied into a fresh ModelInfo, and its monitoring
                              // flag is copied too, so the row stored in the table does not share
                              // the reply object.
                              X25LapbFlowInfo =new ModelInfo();
                              if (PanelInfo.isBeingMonitored())
                              {
                                   X25LapbFlowInfo.flagAsMonitored();
                              }
                              
                              for(Enumeration _enum = PanelInfo.getItemIds(); _enum.hasMoreElements();)
                              {
                                   String item = (String) _enum.nextElement();
                                   Serializable value =PanelInfo.get(item);
                                   X25LapbFlowInfo.add(item, value);
                              }
                         }
                         
                         if (X25LapbFlowInfo != null)
                         {
                              if ( !validRow(X25LapbFlowInfo) )
                              {
                                   // A rejected row becomes the cursor for the next fetch. For
                                   // example, with rows 1, 2 and 3 where row 2 is rejected, a call
                                   // with row 1 fetches 2, moves the cursor to 2, then fetches and
                                   // returns 3.
                                   info= X25LapbFlowInfo ;
                              }
                              else
                              {
                                   break;
                              }
                         }
                         else
                         {
                              break;
                         }
                    }
               }
               catch(RemoteException rex)
               {
                    System.out.println(rex);
                    rex.printStackTrace();
                    errorsFound=true;
               }
               // Null here means either the end of the rows or a failed remote call; only the
               // failure sets errorsFound.
               return X25LapbFlowInfo;
          }
          
          
          /**
           * Fetches exactly the row named by rowInfo with getInfo. If validRow rejects that row,
           * it falls forward to the next accepted row through getRow.
           */
          public ModelInfo getSpecificRow(ModelInfo rowInfo)
          {
               
               
               // Null stays the result when the model has no such row.
               X25LapbFlowInfo = null;
               
               try
               {
                    displayMsg(getNLSString("startRow"));
                    PanelInfo=X25LapbFlow_model.getInfo("Panel","default",rowInfo);
                    displayMsg(getNLSString("endRow"));
                    
                    if (PanelInfo!=null)
                    {
                         X25LapbFlowInfo = new ModelInfo();
                         
                         if (PanelInfo.isBeingMonitored())
                         {
                              X25LapbFlowInfo.flagAsMonitored();
                         }
                         
                         for(Enumeration _enum = PanelInfo.getItemIds(); _enum.hasMoreElements();)
                         {
                              String item = (String) _enum.nextElement();
                              Serializable value = PanelInfo.get(item);
                              X25LapbFlowInfo.add(item, value);
                         }
                    }
                    
                    
                    if (X25LapbFlowInfo != null)
                    {
                         if ( !validRow(X25LapbFlowInfo) )
                         {
                              // getRow starts after the rejected row, so the caller may receive a
                              // different row than it asked for, or null.
                              X25LapbFlowInfo = getRow(X25LapbFlowInfo);
                         }
                    }
               }
               catch(RemoteException rex)
               {
                    // Failures here are only printed; errorsFound is left as it was.
                    System.out.println(rex);
                    rex.printStackTrace();
               }
               return X25LapbFlowInfo;
          }
          
          // May be ovverriden in subclass to filter out rows
          public boolean validRow(ModelInfo row)
          {
               // Accepts every row, so getRow and getSpecificRow never skip a row unless a
               // subclass overrides this.
               return true;
          }
          
          /**
           * With a row array, starts or stops monitoring those rows. With null, it instead sets
           * the status's row limit to Integer.MAX_VALUE to start or 0 to stop. It does nothing
           * when no TableStatus was obtained.
           */
          public void setMonitoring(ModelInfo table[], boolean start)
          {
               try
               {
                    if (X25LapbFlowStatus == null)
                        return;
                    if (table != null)
                    {
                         if (start)
                         {
                              X25LapbFlowStatus.monitor(table);
                         }
                         else
                         {
                              X25LapbFlowStatus.doNotMonitor(table);
                         }
                    }
                    else
                    {
                         if (start)
                         {
                              X25LapbFlowStatus.setMaxRows(java.lang.Integer.MAX_VALUE);
                         }
                         else
                         {
                              X25LapbFlowStatus.setMaxRows(0);
                         }
                    }
               }
               catch(RemoteException rex)
               {
                    System.out.println(rex);
                    rex.printStackTrace();
               }
          }
          
          /**
           * Returns the number as a decimal string and ignores enumName; for example ("any", 3)
           * gives "3".
           */
          public String translateEnum(String enumName,int orignialValue)
          {
               String translated = String.valueOf(orignialValue);
               
               return translated;
          }
     }

     /**
      * Shows the selected row's "Panel" items, one labelled input per item. Each item has a
      * create, get, set and validate method, and its access override decides whether the input is
      * editable and whether apply sends its value.
      */
     public static class x25LapbFlowDetailSection extends PropertySection
     {
          private X25LapbFlowPanel panel;
          
          ModelInfo chunk;
          Component lapbFlowIfIndexField;
          Component ifDescrField;
          Component lapbFlowStateChangesField;
          Component lapbFlowChangeReasonField;
          Component lapbFlowCurrentModeField;
          Component lapbFlowBusyDefersField;
          Component lapbFlowRejOutPktsField;
          Component lapbFlowRejInPktsField;
          Component lapbFlowT1TimeoutsField;
          Component lapbFlowFrmrSentField;
          Component lapbFlowFrmrReceivedField;
          Component lapbFlowXidReceivedField;
          
          Label lapbFlowIfIndexFieldLabel;
          Label ifDescrFieldLabel;
          Label lapbFlowStateChangesFieldLabel;
          Label lapbFlowChangeReasonFieldLabel;
          Label lapbFlowCurrentModeFieldLabel;
          Label lapbFlowBusyDefersFieldLabel;
          Label lapbFlowRejOutPktsFieldLabel;
          Label lapbFlowRejInPktsFieldLabel;
          Label lapbFlowT1TimeoutsFieldLabel;
          Label lapbFlowFrmrSentFieldLabel;
          Label lapbFlowFrmrReceivedFieldLabel;
          Label lapbFlowXidReceivedFieldLabel;
          
          boolean lapbFlowIfIndexFieldWritable;
          boolean ifDescrFieldWritable;
          boolean lapbFlowStateChangesFieldWritable;
          boolean lapbFlowChangeReasonFieldWritable;
          boolean lapbFlowCurrentModeFieldWritable;
          boolean lapbFlowBusyDefersFieldWritable;
          boolean lapbFlowRejOutPktsFieldWritable;
          boolean lapbFlowRejInPktsFieldWritable;
          boolean lapbFlowT1TimeoutsFieldWritable;
          boolean lapbFlowFrmrSentFieldWritable;
          boolean lapbFlowFrmrReceivedFieldWritable;
          boolean lapbFlowXidReceivedFieldWritable;
          
          public x25LapbFlowDetailSection(X25LapbFlowPanel panel)
          {
               super();
               this.panel=panel;
               this.panel = panel;
               
               lapbFlowIfIndexFieldWritable = false;
               ifDescrFieldWritable = false;
               lapbFlowStateChangesFieldWritable = false;
               lapbFlowChangeReasonFieldWritable = false;
               lapbFlowCurrentModeFieldWritable = false;
               lapbFlowBusyDefersFieldWritable = false;
               lapbFlowRejOutPktsFieldWritable = false;
               lapbFlowRejInPktsFieldWritable = false;
               lapbFlowT1TimeoutsFieldWritable = false;
               lapbFlowFrmrSentFieldWritable = false;
               lapbFlowFrmrReceivedFieldWritable = false;
               lapbFlowXidReceivedFieldWritable = false;
               
               setLayout(new GridBagLayout());
               setInsets(new Insets(5,5,5,5));
          }
          
          /**
           * The access override defaults to "read-only". Only "read-write" or "write-only" produce
           * an editable numeric input; any other value gives a read-only text display.
           */
          protected Component createlapbFlowIfIndexField()
          {
               String access = panel.getOverride("ibm.nways.x25.model.X25LapbFlow.Panel.LapbFlowIfIndex.access", "read-only");
               lapbFlowIfIndexFieldWritable = 
                    access.equals("read-write") ||
                    access.equals("write-only");
               lapbFlowIfIndexFieldLabel = new Label(getNLSString("lapbFlowIfIndexLabel"),Label.RIGHT);
               
               if (lapbFlowIfIndexFieldWritable)
               {
                    NumericInput numin = new NumericInput();
                    // An editable index accepts only 1 through Integer.MAX_VALUE, so 0 or a
                    // negative entry is reported as invalid by the input.
                    numin.setMinMax(1,java.lang.Integer.MAX_VALUE);
                    
                    addRow(lapbFlowIfIndexFieldLabel,numin);
                    // Records on the panel that an Apply button is needed.
                    panel.containsWritableField = true;
                    return numin;
               }
               else
               {
                    StringInputRO stringro = new StringInputRO();
                    
                    addRow(lapbFlowIfIndexFieldLabel,stringro);
                    return stringro;
               }
          }
          
          /**
           * Validates first so the label colour reflects the current entry, but returns the value
           * whether or not it is valid.
           */
          protected Serializable getlapbFlowIfIndexField()
          {
               JDMInput iv = (JDMInput)lapbFlowIfIndexField;
               
               validatelapbFlowIfIndexField();
               
               
               return (Serializable)iv.getValue();
          }
          
          /**
           * A null value, as from a row missing this item, is skipped, so the field keeps showing
           * whatever it held before.
           */
          protected void setlapbFlowIfIndexField(Object obj)
          {
               if (obj != null)
               {
                    ((JDMInput)lapbFlowIfIndexField).setValue(obj);
                    validatelapbFlowIfIndexField();
               }
          }
          
          /**
           * The label turns yellow only when the value is invalid and not marked as ignored. The
           * return value is isValidValue alone, so an ignored but invalid value still returns
           * false.
           */
          protected boolean validatelapbFlowIfIndexField()
          {
               JDMInput iv = (JDMInput)lapbFlowIfIndexField;
               
               if (!iv.isValidValue() && !iv.ignoreValue())
               {
                    lapbFlowIfIndexFieldLabel.setForeground(Color.yellow);
               }
               else
               {
                    lapbFlowIfIndexFieldLabel.setForeground(JmaColors.textText);
               }
               return iv.isValidValue();
          }
          /**
           * Besides access, a length override (default "255") caps the editable text. It is parsed
           * only on the writable path, where a non-numeric override makes Integer.parseInt throw
           * NumberFormatException.
           */
          protected Component createifDescrField()
          {
               String access = panel.getOverride("ibm.nways.x25.model.X25LapbFlow.Panel.IfDescr.access", "read-only");
               String len = panel.getOverride("ibm.nways.x25.model.X25LapbFlow.Panel.IfDescr.length", "255");
               ifDescrFieldWritable = 
                    access.equals("read-write") ||
                    access.equals("write-only");
               ifDescrFieldLabel = new Label(getNLSString("ifDescrLabel"),Label.RIGHT);
               
               if (ifDescrFieldWritable)
               {
                    StringInput stringin = new StringInput();
                    // The parsed length becomes the editable input's maximum length.
                    stringin.setMaxLength(Integer.parseInt(len));
                    addRow(ifDescrFieldLabel,stringin);
                    panel.containsWritableField = true;
                    return stringin;
               }
               else
               {
                    StringInputRO stringro = new StringInputRO();
                    
                    addRow(ifDescrFieldLabel,stringro);
                    return stringro;
               }
          }
          
          protected Serializable getifDescrField()
          {
               JDMInput iv = (JDMInput)ifDescrField;
               
               validateifDescrField();
               
               
               return (Serializable)iv.getValue();
          }
          
          protected void setifDescrField(Object obj)
          {
               if (obj != null)
               {
                    ((JDMInput)ifDescrField).setValue(obj);
                    validateifDescrField();
               }
          }
          
          protected boolean validateifDescrField()
          {
               JDMInput iv = (JDMInput)ifDescrField;
               
               if (!iv.isValidValue() && !iv.ignoreValue())
               {
                    ifDescrFieldLabel.setForeground(Color.yellow);
               }
               else
               {
                    ifDescrFieldLabel.setForeground(JmaColors.textText);
               }
               return iv.isValidValue();
          }
          /**
           * A counter item: when writable it gets a LongNumericInput, otherwise a read-only text
           * display. The same pattern is used for the other counters below.
           */
          protected Component createlapbFlowStateChangesField()
          {
               String access = panel.getOverride("ibm.nways.x25.model.X25LapbFlow.Panel.LapbFlowStateChanges.access", "read-only");
               lapbFlowStateChangesFieldWritable = 
                    access.equals("read-write") ||
                    access.equals("write-only");
               lapbFlowStateChangesFieldLabel = new Label(getNLSString("lapbFlowStateChangesLabel"),Label.RIGHT);
               
               // Only an access override of "read-write" or "write-only" reaches this editable
               // branch; the default "read-only" falls through to the display.
               if (lapbFlowStateChangesFieldWritable)
               {
                    LongNumericInput longnumericin = new LongNumericInput();
                    
                    addRow(lapbFlowStateChangesFieldLabel,longnumericin);
                    panel.containsWritableField = true;
                    return longnumericin;
               }
               else
               {
                    StringInputRO stringro = new StringInputRO();
                    
                    addRow(lapbFlowStateChangesFieldLabel,stringro);
                    return stringro;
               }
          }
          
          /**
           * Same contract as the other getters: colour the label through validation, then return
           * the raw value.
           */
          protected Serializable getlapbFlowStateChangesField()
          {
               JDMInput lv = (JDMInput)lapbFlowStateChangesField;
               
               validatelapbFlowStateChangesField();
               
               
               return (Serializable)lv.getValue();
          }
          
          /**
           * Null values leave the previous display untouched, as for every other setter in this
           * section.
           */
          protected void setlapbFlowStateChangesField(Object obj)
          {
               if (obj != null)
               {
                    ((JDMInput)lapbFlowStateChangesField).setValue(obj);
                    validatelapbFlowStateChangesField();
               }
          }
          
          protected boolean validatelapbFlowStateChangesField()
          {
               JDMInput lv = (JDMInput)lapbFlowStateChangesField;
               
               if (!lv.isValidValue() && !lv.ignoreValue())
               {
                    lapbFlowStateChangesFieldLabel.setForeground(Color.yellow);
               }
               else
               {
                    lapbFlowStateChangesFieldLabel.setForeground(JmaColors.textText);
               }
               return lv.isValidValue();
          }
          /**
           * An enumerated item: both branches build a choice from the model's symbolic and numeric
           * value arrays, with display text from the enum bundle, which may be null if loading
           * failed.
           */
          protected Component createlapbFlowChangeReasonField()
          {
               String access = panel.getOverride("ibm.nways.x25.model.X25LapbFlow.Panel.LapbFlowChangeReason.access", "read-only");
               lapbFlowChangeReasonFieldWritable = 
                    access.equals("read-write") ||
                    access.equals("write-only");
               lapbFlowChangeReasonFieldLabel = new Label(getNLSString("lapbFlowChangeReasonLabel"),Label.RIGHT);
               
               if (lapbFlowChangeReasonFieldWritable)
               {
                    SingleChoiceInput singlein = new SingleChoiceInput(X25LapbFlowModel.Panel.LapbFlowChangeReasonEnum.symbolicValues,X25LapbFlowModel.Panel.LapbFlowChangeReasonEnum.numericValues,getEnumStrings());
                    
                    addRow(lapbFlowChangeReasonFieldLabel,singlein);
                    panel.containsWritableField = true;
                    return singlein;
               }
               else
               {
                    SingleChoiceInputRO singlero = new SingleChoiceInputRO(X25LapbFlowModel.Panel.LapbFlowChangeReasonEnum.symbolicValues,X25LapbFlowModel.Panel.LapbFlowChangeReasonEnum.numericValues,getEnumStrings());
                    
                    addRow(lapbFlowChangeReasonFieldLabel,singlero);
                    return singlero;
               }
          }
          
          /**
           * Returns the value the choice input reports, after validation has coloured the label.
           */
          protected Serializable getlapbFlowChangeReasonField()
          {
               JDMInput cv = (JDMInput)lapbFlowChangeReasonField;
               
               validatelapbFlowChangeReasonField();
               
               
               return (Serializable)cv.getValue();
          }
          
          protected void setlapbFlowChangeReasonField(Object obj)
          {
               if (obj != null)
               {
                    ((JDMInput)lapbFlowChangeReasonField).setValue(obj);
                    validatelapbFlowChangeReasonField();
               }
          }
          
          protected boolean validatelapbFlowChangeReasonField()
          {
               JDMInput lv = (JDMInput)lapbFlowChangeReasonField;
               
               if (!lv.isValidValue() && !lv.ignoreValue())
               {
                    lapbFlowChangeReasonFieldLabel.setForeground(Color.yellow);
               }
               else
               {
                    lapbFlowChangeReasonFieldLabel.setForeground(JmaColors.textText);
               }
               return lv.isValidValue();
          }
          /**
           * Same enumerated pattern as the change reason, using the current-mode value arrays.
           */
          protected Component createlapbFlowCurrentModeField()
          {
               String access = panel.getOverride("ibm.nways.x25.model.X25LapbFlow.Panel.LapbFlowCurrentMode.access", "read-only");
               lapbFlowCurrentModeFieldWritable = 
                    access.equals("read-write") ||
                    access.equals("write-only");
               lapbFlowCurrentModeFieldLabel = new Label(getNLSString("lapbFlowCurrentModeLabel"),Label.RIGHT);
               
               if (lapbFlowCurrentModeFieldWritable)
               {
                    SingleChoiceInput singlein = new SingleChoiceInput(X25LapbFlowModel.Panel.LapbFlowCurrentModeEnum.symbolicValues,X25LapbFlowModel.Panel.LapbFlowCurrentModeEnum.numericValues,getEnumStrings());
                    
                    addRow(lapbFlowCurrentModeFieldLabel,singlein);
                    panel.containsWritableField = true;
                    return singlein;
               }
               else
               {
                    SingleChoiceInputRO singlero = new SingleChoiceInputRO(X25LapbFlowModel.Panel.LapbFlowCurrentModeEnum.symbolicValues,X25LapbFlowModel.Panel.LapbFlowCurrentModeEnum.numericValues,getEnumStrings());
                    
                    addRow(lapbFlowCurrentModeFieldLabel,singlero);
                    return singlero;
               }
          }
          
          protected Serializable getlapbFlowCurrentModeField()
          {
               JDMInput cv = (JDMInput)lapbFlowCurrentModeField;
               
               validatelapbFlowCurrentModeField();
               
               
               return (Serializable)cv.getValue();
          }
          
          protected void setlapbFlowCurrentModeField(Object obj)
          {
               if (obj != null)
               {
                    ((JDMInput)lapbFlowCurrentModeField).setValue(obj);
                    validatelapbFlowCurrentModeField();
               }
          }
          
          protected boolean validatelapbFlowCurrentModeField()
          {
               JDMInput lv = (JDMInput)lapbFlowCurrentModeField;
               
               if (!lv.isValidValue() && !lv.ignoreValue())
               {
                    lapbFlowCurrentModeFieldLabel.setForeground(Color.yellow);
               }
               else
               {
                    lapbFlowCurrentModeFieldLabel.setForeground(JmaColors.textText);
               }
               return lv.isValidValue();
          }
          /**
           * Counter item following the StateChanges pattern, LongNumericInput when writable.
           */
          protected Component createlapbFlowBusyDefersField()
          {
               String access = panel.getOverride("ibm.nways.x25.model.X25LapbFlow.Panel.LapbFlowBusyDefers.access", "read-only");
               lapbFlowBusyDefersFieldWritable = 
                    access.equals("read-write") ||
                    access.equals("write-only");
               lapbFlowBusyDefersFieldLabel = new Label(getNLSString("lapbFlowBusyDefersLabel"),Label.RIGHT);
               
               if (lapbFlowBusyDefersFieldWritable)
               {
                    LongNumericInput longnumericin = new LongNumericInput();
                    
                    addRow(lapbFlowBusyDefersFieldLabel,longnumericin);
                    panel.containsWritableField = true;
                    return longnumericin;
               }
               else
               {
                    StringInputRO stringro = new StringInputRO();
                    
                    addRow(lapbFlowBusyDefersFieldLabel,stringro);
                    return stringro;
               }
          }
          
          protected Serializable getlapbFlowBusyDefersField()
          {
               JDMInput lv = (JDMInput)lapbFlowBusyDefersField;
               
               validatelapbFlowBusyDefersField();
               
               
               return (Serializable)lv.getValue();
          }
          
          protected void setlapbFlowBusyDefersField(Object obj)
          {
               if (obj != null)
               {
                    ((JDMInput)lapbFlowBusyDefersField).setValue(obj);
                    validatelapbFlowBusyDefersField();
               }
          }
          
          protected boolean validatelapbFlowBusyDefersField()
          {
               JDMInput lv = (JDMInput)lapbFlowBusyDefersField;
               
               if (!lv.isValidValue() && !lv.ignoreValue())
               {
                    lapbFlowBusyDefersFieldLabel.setForeground(Color.yellow);
               }
               else
               {
                    lapbFlowBusyDefersFieldLabel.setForeground(JmaColors.textText);
               }
               return lv.isValidValue();
          }
          /**
           * Counter item following the StateChanges pattern.
           */
          protected Component createlapbFlowRejOutPktsField()
          {
               String access = panel.getOverride("ibm.nways.x25.model.X25LapbFlow.Panel.LapbFlowRejOutPkts.access", "read-only");
               lapbFlowRejOutPktsFieldWritable = 
                    access.equals("read-write") ||
                    access.equals("write-only");
               lapbFlowRejOutPktsFieldLabel = new Label(getNLSString("lapbFlowRejOutPktsLabel"),Label.RIGHT);
               
               if (lapbFlowRejOutPktsFieldWritable)
               {
                    LongNumericInput longnumericin = new LongNumericInput();
                    
                    addRow(lapbFlowRejOutPktsFieldLabel,longnumericin);
                    panel.containsWritableField = true;
                    return longnumericin;
               }
               else
               {
                    StringInputRO stringro = new StringInputRO();
                    
                    addRow(lapbFlowRejOutPktsFieldLabel,stringro);
                    return stringro;
               }
          }
          
          protected Serializable getlapbFlowRejOutPktsField()
          {
               JDMInput lv = (JDMInput)lapbFlowRejOutPktsField;
               
               validatelapbFlowRejOutPktsField();
               
               
               return (Serializable)lv.getValue();
          }
          
          protected void setlapbFlowRejOutPktsField(Object obj)
          {
               if (obj != null)
               {
                    ((JDMInput)lapbFlowRejOutPktsField).setValue(obj);
                    validatelapbFlowRejOutPktsField();
               }
          }
          
          protected boolean validatelapbFlowRejOutPktsField()
          {
               JDMInput lv = (JDMInput)lapbFlowRejOutPktsField;
               
               if (!lv.isValidValue() && !lv.ignoreValue())
               {
                    lapbFlowRejOutPktsFieldLabel.setForeground(Color.yellow);
               }
               else
               {
                    lapbFlowRejOutPktsFieldLabel.setForeground(JmaColors.textText);
               }
               return lv.isValidValue();
          }
          /**
           * Counter item following the StateChanges pattern.
           */
          protected Component createlapbFlowRejInPktsField()
          {
               String access = panel.getOverride("ibm.nways.x25.model.X25LapbFlow.Panel.LapbFlowRejInPkts.access", "read-only");
               lapbFlowRejInPktsFieldWritable = 
                    access.equals("read-write") ||
                    access.equals("write-only");
               lapbFlowRejInPktsFieldLabel = new Label(getNLSString("lapbFlowRejInPktsLabel"),Label.RIGHT);
               
               if (lapbFlowRejInPktsFieldWritable)
               {
                    LongNumericInput longnumericin = new LongNumericInput();
                    
                    addRow(lapbFlowRejInPktsFieldLabel,longnumericin);
                    panel.containsWritableField = true;
                    return longnumericin;
               }
               else
               {
                    StringInputRO stringro = new StringInputRO();
                    
                    addRow(lapbFlowRejInPktsFieldLabel,stringro);
                    return stringro;
               }
          }
          
          protected Serializable getlapbFlowRejInPktsField()
          {
               JDMInput lv = (JDMInput)lapbFlowRejInPktsField;
               
               validatelapbFlowRejInPktsField();
               
               
               return (Serializable)lv.getValue();
          }
          
          protected void setlapbFlowRejInPktsField(Object obj)
          {
               if (obj != null)
               {
                    ((JDMInput)lapbFlowRejInPktsField).setValue(obj);
                    validatelapbFlowRejInPktsField();
               }
          }
          
          protected boolean validatelapbFlowRejInPktsField()
          {
               JDMInput lv = (JDMInput)lapbFlowRejInPktsField;
               
               if (!lv.isValidValue() && !lv.ignoreValue())
               {
                    lapbFlowRejInPktsFieldLabel.setForeground(Color.yellow);
               }
               else
               {
                    lapbFlowRejInPktsFieldLabel.setForeground(JmaColors.textText);
               }
               return lv.isValidValue();
          }
          /**
           * Counter item following the StateChanges pattern.
           */
          protected Component createlapbFlowT1TimeoutsField()
          {
               String access = panel.getOverride("ibm.nways.x25.model.X25LapbFlow.Panel.LapbFlowT1Timeouts.access", "read-only");
               lapbFlowT1TimeoutsFieldWritable = 
                    access.equals("read-write") ||
                    access.equals("write-only");
               lapbFlowT1TimeoutsFieldLabel = new Label(getNLSString("lapbFlowT1TimeoutsLabel"),Label.RIGHT);
               
               if (lapbFlowT1TimeoutsFieldWritable)
               {
                    LongNumericInput longnumericin = new LongNumericInput();
                    
                    addRow(lapbFlowT1TimeoutsFieldLabel,longnumericin);
                    panel.containsWritableField = true;
                    return longnumericin;
               }
               else
               {
                    StringInputRO stringro = new StringInputRO();
                    
                    addRow(lapbFlowT1TimeoutsFieldLabel,stringro);
                    return stringro;
               }
          }
          
          protected Serializable getlapbFlowT1TimeoutsField()
          {
               JDMInput lv = (JDMInput)lapbFlowT1TimeoutsField;
               
               validatelapbFlowT1TimeoutsField();
               
               
               return (Serializable)lv.getValue();
          }
          
          protected void setlapbFlowT1TimeoutsField(Object obj)
          {
               if (obj != null)
               {
                    ((JDMInput)lapbFlowT1TimeoutsField).setValue(obj);
                    validatelapbFlowT1TimeoutsField();
               }
          }
          
          protected boolean validatelapbFlowT1TimeoutsField()
          {
               JDMInput lv = (JDMInput)lapbFlowT1TimeoutsField;
               
               if (!lv.isValidValue() && !lv.ignoreValue())
               {
                    lapbFlowT1TimeoutsFieldLabel.setForeground(Color.yellow);
               }
               else
               {
                    lapbFlowT1TimeoutsFieldLabel.setForeground(JmaColors.textText);
               }
               return lv.isValidValue();
          }
          /**
           * A hex item with a length override defaulting to "7"; as with IfDescr, the length is
           * parsed only when the field is writable.
           */
          protected Component createlapbFlowFrmrSentField()
          {
               String access = panel.getOverride("ibm.nways.x25.model.X25LapbFlow.Panel.LapbFlowFrmrSent.access", "read-only");
               String len = panel.getOverride("ibm.nways.x25.model.X25LapbFlow.Panel.LapbFlowFrmrSent.length", "7");
               lapbFlowFrmrSentFieldWritable = 
                    access.equals("read-write") ||
                    access.equals("write-only");
               lapbFlowFrmrSentFieldLabel = new Label(getNLSString("lapbFlowFrmrSentLabel"),Label.RIGHT);
               
               if (lapbFlowFrmrSentFieldWritable)
               {
                    HexInput hexin = new HexInput();
                    // The parsed length becomes the editable hex input's maximum length.
                    hexin.setMaxLength(Integer.parseInt(len));
                    addRow(lapbFlowFrmrSentFieldLabel,hexin);
                    panel.containsWritableField = true;
                    return hexin;
               }
               else
               {
                    HexInputRO hexro = new HexInputRO();
                    
                    addRow(lapbFlowFrmrSentFieldLabel,hexro);
                    return hexro;
               }
          }
          
          /**
           * Returns whatever the hex input holds after validation has coloured the label.
           */
          protected Serializable getlapbFlowFrmrSentField()
          {
               JDMInput hv = (JDMInput)lapbFlowFrmrSentField;
               
               validatelapbFlowFrmrSentField();
               
               
               return (Serializable)hv.getValue();
          }
          
          protected void setlapbFlowFrmrSentField(Object obj)
          {
               if (obj != null)
               {
                    ((JDMInput)lapbFlowFrmrSentField).setValue(obj);
                    validatelapbFlowFrmrSentField();
               }
          }
          
          protected boolean validatelapbFlowFrmrSentField()
          {
               JDMInput hv = (JDMInput)lapbFlowFrmrSentField;
               
               if (!hv.isValidValue() && !hv.ignoreValue())
               {
                    lapbFlowFrmrSentFieldLabel.setForeground(Color.yellow);
               }
               else
               {
                    lapbFlowFrmrSentFieldLabel.setForeground(JmaColors.textText);
               }
               return hv.isValidValue();
          }
          /**
           * Hex item with the same pattern as FrmrSent and the same default length override.
           */
          protected Component createlapbFlowFrmrReceivedField()
          {
               String access = panel.getOverride("ibm.nways.x25.model.X25LapbFlow.Panel.LapbFlowFrmrReceived.access", "read-only");
               String len = panel.getOverride("ibm.nways.x25.model.X25LapbFlow.Panel.LapbFlowFrmrReceived.length", "7");
               lapbFlowFrmrReceivedFieldWritable = 
                    access.equals("read-write") ||
                    access.equals("write-only");
               lapbFlowFrmrReceivedFieldLabel = new Label(getNLSString("lapbFlowFrmrReceivedLabel"),Label.RIGHT);
               
               if (lapbFlowFrmrReceivedFieldWritable)
               {
                    HexInput hexin = new HexInput();
                    hexin.setMaxLength(Integer.parseInt(len));
                    addRow(lapbFlowFrmrReceivedFieldLabel,hexin);
                    panel.containsWritableField = true;
                    return hexin;
               }
               else
               {
                    HexInputRO hexro = new HexInputRO();
                    
                    addRow(lapbFlowFrmrReceivedFieldLabel,hexro);
                    return hexro;
               }
          }
          
          protected Serializable getlapbFlowFrmrReceivedField()
          {
               JDMInput hv = (JDMInput)lapbFlowFrmrReceivedField;
               
               validatelapbFlowFrmrReceivedField();
               
               
               return (Serializable)hv.getValue();
          }
          
          protected void setlapbFlowFrmrReceivedField(Object obj)
          {
               if (obj != null)
               {
                    ((JDMInput)lapbFlowFrmrReceivedField).setValue(obj);
                    validatelapbFlowFrmrReceivedField();
               }
          }
          
          protected boolean validatelapbFlowFrmrReceivedField()
          {
               JDMInput hv = (JDMInput)lapbFlowFrmrReceivedField;
               
               if (!hv.isValidValue() && !hv.ignoreValue())
               {
                    lapbFlowFrmrReceivedFieldLabel.setForeground(Color.yellow);
               }
               else
               {
                    lapbFlowFrmrReceivedFieldLabel.setForeground(JmaColors.textText);
               }
               return hv.isValidValue();
          }
          /**
           * Hex item with the same pattern, but its length override defaults to "8206".
           */
          protected Component createlapbFlowXidReceivedField()
          {
               String access = panel.getOverride("ibm.nways.x25.model.X25LapbFlow.Panel.LapbFlowXidReceived.access", "read-only");
               String len = panel.getOverride("ibm.nways.x25.model.X25LapbFlow.Panel.LapbFlowXidReceived.length", "8206");
               lapbFlowXidReceivedFieldWritable = 
                    access.equals("read-write") ||
                    access.equals("write-only");
               lapbFlowXidReceivedFieldLabel = new Label(getNLSString("lapbFlowXidReceivedLabel"),Label.RIGHT);
               
               if (lapbFlowXidReceivedFieldWritable)
               {
                    HexInput hexin = new HexInput();
                    hexin.setMaxLength(Integer.parseInt(len));
                    addRow(lapbFlowXidReceivedFieldLabel,hexin);
                    panel.containsWritableField = true;
                    return hexin;
               }
               else
               {
                    HexInputRO hexro = new HexInputRO();
                    
                    addRow(lapbFlowXidReceivedFieldLabel,hexro);
                    return hexro;
               }
          }
          
          protected Serializable getlapbFlowXidReceivedField()
          {
               JDMInput hv = (JDMInput)lapbFlowXidReceivedField;
               
               validatelapbFlowXidReceivedField();
               
               
               return (Serializable)hv.getValue();
          }
          
          protected void setlapbFlowXidReceivedField(Object obj)
          {
               if (obj != null)
               {
                    ((JDMInput)lapbFlowXidReceivedField).setValue(obj);
                    validatelapbFlowXidReceivedField();
               }
          }
          
          protected boolean validatelapbFlowXidReceivedField()
          {
               JDMInput hv = (JDMInput)lapbFlowXidReceivedField;
               
               if (!hv.isValidValue() && !hv.ignoreValue())
               {
                    lapbFlowXidReceivedFieldLabel.setForeground(Color.yellow);
               }
               else
               {
                    lapbFlowXidReceivedFieldLabel.setForeground(JmaColors.textText);
               }
               return hv.isValidValue();
          }
          
          /**
           * Creation order fixes the row order on screen. Each create call also sets the matching
           * writable flag that apply checks, so this must run before apply or reset.
           */
          public void layoutSection()
          {
               
               
               lapbFlowIfIndexField =  createlapbFlowIfIndexField();
               ifDescrField =  createifDescrField();
               lapbFlowStateChangesField =  createlapbFlowStateChangesField();
               lapbFlowChangeReasonField =  createlapbFlowChangeReasonField();
               lapbFlowCurrentModeField =  createlapbFlowCurrentModeField();
               lapbFlowBusyDefersField =  createlapbFlowBusyDefersField();
               lapbFlowRejOutPktsField =  createlapbFlowRejOutPktsField();
               lapbFlowRejInPktsField =  createlapbFlowRejInPktsField();
               lapbFlowT1TimeoutsField =  createlapbFlowT1TimeoutsField();
               lapbFlowFrmrSentField =  createlapbFlowFrmrSentField();
               lapbFlowFrmrReceivedField =  createlapbFlowFrmrReceivedField();
               lapbFlowXidReceivedField =  createlapbFlowXidReceivedField();
          }
          
          /**
           * Only a field that is both writable and not marked ignored is added to PanelInfo under
           * its "Panel." key. The method expects panel.PanelInfo to exist already; panel.apply
           * creates it before calling super.apply.
           */
          public void apply()
          {
               if (validateSection())
               {
                    if (!((JDMInput)lapbFlowIfIndexField).ignoreValue() && lapbFlowIfIndexFieldWritable)
                    {
                         panel.PanelInfo.add("Panel.LapbFlowIfIndex",getlapbFlowIfIndexField());
                    }
                    if (!((JDMInput)ifDescrField).ignoreValue() && ifDescrFieldWritable)
                    {
                         panel.PanelInfo.add("Panel.IfDescr",getifDescrField());
                    }
                    if (!((JDMInput)lapbFlowStateChangesField).ignoreValue() && lapbFlowStateChangesFieldWritable)
                    {
                         panel.PanelInfo.add("Panel.LapbFlowStateChanges",getlapbFlowStateChangesField());
                    }
                    if (!((JDMInput)lapbFlowChangeReasonField).ignoreValue() && lapbFlowChangeReasonFieldWritable)
                    {
                         panel.PanelInfo.add("Panel.LapbFlowChangeReason",getlapbFlowChangeReasonField());
                    }
                    if (!((JDMInput)lapbFlowCurrentModeField).ignoreValue() && lapbFlowCurrentModeFieldWritable)
                    {
                         panel.PanelInfo.add("Panel.LapbFlowCurrentMode",getlapbFlowCurrentModeField());
                    }
                    if (!((JDMInput)lapbFlowBusyDefersField).ignoreValue() && lapbFlowBusyDefersFieldWritable)
                    {
                         panel.PanelInfo.add("Panel.LapbFlowBusyDefers",getlapbFlowBusyDefersField());
                    }
                    if (!((JDMInput)lapbFlowRejOutPktsField).ignoreValue() && lapbFlowRejOutPktsFieldWritable)
                    {
                         panel.PanelInfo.add("Panel.LapbFlowRejOutPkts",getlapbFlowRejOutPktsField());
                    }
                    if (!((JDMInput)lapbFlowRejInPktsField).ignoreValue() && lapbFlowRejInPktsFieldWritable)
                    {
                         panel.PanelInfo.add("Panel.LapbFlowRejInPkts",getlapbFlowRejInPktsField());
                    }
                    if (!((JDMInput)lapbFlowT1TimeoutsField).ignoreValue() && lapbFlowT1TimeoutsFieldWritable)
                    {
                         panel.PanelInfo.add("Panel.LapbFlowT1Timeouts",getlapbFlowT1TimeoutsField());
                    }
                    if (!((JDMInput)lapbFlowFrmrSentField).ignoreValue() && lapbFlowFrmrSentFieldWritable)
                    {
                         panel.PanelInfo.add("Panel.LapbFlowFrmrSent",getlapbFlowFrmrSentField());
                    }
                    if (!((JDMInput)lapbFlowFrmrReceivedField).ignoreValue() && lapbFlowFrmrReceivedFieldWritable)
                    {
                         panel.PanelInfo.add("Panel.LapbFlowFrmrReceived",getlapbFlowFrmrReceivedField());
                    }
                    if (!((JDMInput)lapbFlowXidReceivedField).ignoreValue() && lapbFlowXidReceivedFieldWritable)
                    {
                         panel.PanelInfo.add("Panel.LapbFlowXidReceived",getlapbFlowXidReceivedField());
                    }
               }
               else
               {
                    // Invalid input stops this section from adding values and tells the panel to
                    // abort its apply.
                    panel.errorsFound=true;
               }
          }
          
          /**
           * Loads each item of the row at X25LapbFlowIndex into its field. A NullPointerException,
           * as when the table or row is unavailable, is swallowed, so fields set before it keep
           * their new values and the rest keep their old ones.
           */
          public void reset()
          {
               panel.displayMsg(getNLSString("accessDataMsg"));
               try
               {
                    
                    setlapbFlowIfIndexField(panel.X25LapbFlowData.getValueAt("Panel.LapbFlowIfIndex",panel.X25LapbFlowIndex));
                    setifDescrField(panel.X25LapbFlowData.getValueAt("Panel.IfDescr",panel.X25LapbFlowIndex));
                    setlapbFlowStateChangesField(panel.X25LapbFlowData.getValueAt("Panel.LapbFlowStateChanges",panel.X25LapbFlowIndex));
                    setlapbFlowChangeReasonField(panel.X25LapbFlowData.getValueAt("Panel.LapbFlowChangeReason",panel.X25LapbFlowIndex));
                    setlapbFlowCurrentModeField(panel.X25LapbFlowData.getValueAt("Panel.LapbFlowCurrentMode",panel.X25LapbFlowIndex));
                    setlapbFlowBusyDefersField(panel.X25LapbFlowData.getValueAt("Panel.LapbFlowBusyDefers",panel.X25LapbFlowIndex));
                    setlapbFlowRejOutPktsField(panel.X25LapbFlowData.getValueAt("Panel.LapbFlowRejOutPkts",panel.X25LapbFlowIndex));
                    setlapbFlowRejInPktsField(panel.X25LapbFlowData.getValueAt("Panel.LapbFlowRejInPkts",panel.X25LapbFlowIndex));
                    setlapbFlowT1TimeoutsField(panel.X25LapbFlowData.getValueAt("Panel.LapbFlowT1Timeouts",panel.X25LapbFlowIndex));
                    setlapbFlowFrmrSentField(panel.X25LapbFlowData.getValueAt("Panel.LapbFlowFrmrSent",panel.X25LapbFlowIndex));
                    setlapbFlowFrmrReceivedField(panel.X25LapbFlowData.getValueAt("Panel.LapbFlowFrmrReceived",panel.X25LapbFlowIndex));
                    setlapbFlowXidReceivedField(panel.X25LapbFlowData.getValueAt("Panel.LapbFlowXidReceived",panel.X25LapbFlowIndex));
               }
               catch(NullPointerException NPEx){}
               // Validation runs even after a swallowed exception, so errorsFound can still be
               // reported to the panel's reset.
               if (!validateSection()) panel.errorsFound = true;
               doLayout();
          }
          
          /**
           * Performs the same loads as reset but without any catch, so an exception from
           * getValueAt reaches the caller; onEuiGridEvent handles ArrayIndexOutOfBoundsException
           * there.
           */
          protected void rowChange()
          {
               setlapbFlowIfIndexField(panel.X25LapbFlowData.getValueAt("Panel.LapbFlowIfIndex",panel.X25LapbFlowIndex));
               setifDescrField(panel.X25LapbFlowData.getValueAt("Panel.IfDescr",panel.X25LapbFlowIndex));
               setlapbFlowStateChangesField(panel.X25LapbFlowData.getValueAt("Panel.LapbFlowStateChanges",panel.X25LapbFlowIndex));
               setlapbFlowChangeReasonField(panel.X25LapbFlowData.getValueAt("Panel.LapbFlowChangeReason",panel.X25LapbFlowIndex));
               setlapbFlowCurrentModeField(panel.X25LapbFlowData.getValueAt("Panel.LapbFlowCurrentMode",panel.X25LapbFlowIndex));
               setlapbFlowBusyDefersField(panel.X25LapbFlowData.getValueAt("Panel.LapbFlowBusyDefers",panel.X25LapbFlowIndex));
               setlapbFlowRejOutPktsField(panel.X25LapbFlowData.getValueAt("Panel.LapbFlowRejOutPkts",panel.X25LapbFlowIndex));
               setlapbFlowRejInPktsField(panel.X25LapbFlowData.getValueAt("Panel.LapbFlowRejInPkts",panel.X25LapbFlowIndex));
               setlapbFlowT1TimeoutsField(panel.X25LapbFlowData.getValueAt("Panel.LapbFlowT1Timeouts",panel.X25LapbFlowIndex));
               setlapbFlowFrmrSentField(panel.X25LapbFlowData.getValueAt("Panel.LapbFlowFrmrSent",panel.X25LapbFlowIndex));
               setlapbFlowFrmrReceivedField(panel.X25LapbFlowData.getValueAt("Panel.LapbFlowFrmrReceived",panel.X25LapbFlowIndex));
               setlapbFlowXidReceivedField(panel.X25LapbFlowData.getValueAt("Panel.LapbFlowXidReceived",panel.X25LapbFlowIndex));
               
               doLayout();
          }
          
          /**
           * There are no cross-field rules, so apply always proceeds to check the individual
           * fields.
           */
          public boolean validateSection()
          {
          boolean isValid = true;
          
          return isValid;
          }
     }
     

     /**
      * The null checks let this run before both sections exist; each section that does exist
      * re-reads the row at the current index.
      */
     protected void panelRowChange(){
          if(selectionListPropertySection != null)
          { 
               selectionListPropertySection.rowChange();
          }
          if(x25LapbFlowDetailPropertySection != null)
          { 
               x25LapbFlowDetailPropertySection.rowChange();
          }
     }

     /**
      * Empty hook that leaves the given vector of panel infos unchanged.
      */
     public void filterPanelInfos(Vector panelInfos)
     {
     }
     
     
     /**
      * Always 0.
      */
     public int getInitialX25LapbFlowRow()
     {
          return 0;
     }
     
     /**
      * Returns the navigation context's initial row only when that context is a NavigationContext;
      * otherwise null, and the grid gets no initial row.
      */
     public ModelInfo initialX25LapbFlowRow()
     {
          ModelInfo row = null;
          
          if (getNavContext() instanceof NavigationContext)
          {   
               row = NavInitialRow.getInitialRow(getNavContext(), true);
          }
          
          return row;
     }

     /**
      * Messages are dropped when the panel has no browser, so status calls here never fail.
      */
     protected void displayMsg(String message)
     {
          if(getBrowser() != null)
               getBrowser().displayMsg(message);
     }

     /**
      * Falls back to the key itself, for example showing "startRow" when the bundle is missing or
      * lacks that key.
      */
     protected static String getNLSString (String key)
     {
       if (myResources == null)
         return key;

       try
       {
         return myResources.getString(key);
       }
       catch (Exception ex)
       {
         // if the key wasn't found
         return key;
       }
     }

     /**
      * Looks up a per-field override in the navigation context. A null result, or a
      * ClassCastException, MissingResourceException or NullPointerException from the lookup,
      * yields defaultValue; for example, no access override gives "read-only" and so a read-only
      * field.
      */
     protected String getOverride(String name, String defaultValue) {
       String s = null;
       try{
       s = NavFieldOverride.getFieldOverride(getNavContext(), name);
       }
       catch (ClassCastException e) {}
       catch (MissingResourceException e) {}
       catch (NullPointerException e) {}
       // Both a missing override and a failed lookup end here, so callers never receive null
       // unless they pass a null default.
       if (s == null) s = defaultValue;
       return s;
     }
     
     /**
      * Invalidating the table first makes the grid refresh fetch rows from the model again.
      * errorsFound is cleared before super.reset so any section reset can set it, and the final
      * message reports the result.
      */
     public void reset()
     {
          // Show busy message
          displayMsg(getNLSString("startResetMsg"));
          X25LapbFlowData.invalidate();
          errorsFound=false;
          super.reset();
          // If reset went wrong tell the user that.
          if (!errorsFound)
            displayMsg(getNLSString("endResetMsg"));
          else
            displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg"));

     }
     
     /**
      * Builds a fresh request keyed by the selected row, lets every section add its writable
      * values, sends them with setRow, then stores the reply and resets. Failure at either stage
      * shows the abort message and leaves the table unchanged.
      */
     public void apply()
     {
          
          // A new PanelInfo on each apply keeps values from an earlier apply out of this request.
          PanelInfo=new ModelInfo();
          // The selected row's index goes into PanelInfo so the set request names that row.
          PanelInfo.add("Index.LapbFlowIfIndex",(Serializable)X25LapbFlowData.getValueAt("Index.LapbFlowIfIndex",X25LapbFlowIndex));
          // Show busy msg
          errorsFound=false;
          // errorsFound was just cleared, so only problems from this apply are counted.
          displayMsg(getNLSString("startApplyMsg"));
          // super.apply lets the sections add their writable values to PanelInfo or set
          // errorsFound.
          super.apply();
          if (!errorsFound)
          {
               
               // setRow merges the reply into the row loaded here, so it must be the row at the
               // selected index.
               X25LapbFlowInfo = (ModelInfo)X25LapbFlowData.elementAt(X25LapbFlowIndex);
               // setRow sends the edits, merges the reply into this row and hands it back, and it
               // replaces the entry at the selected index.
               X25LapbFlowInfo = X25LapbFlowData.setRow();
               // A failed remote set stops here, without storing the row or resetting, so the
               // panel keeps showing the edited values.
               if (errorsFound)
               {
                    displayMsg(getNLSString("abortApplyMsg"));
                    return;
               }
               // Replaces the stored row so the table holds the merged values that the model
               // returned.
               X25LapbFlowData.setElementAt(X25LapbFlowInfo,X25LapbFlowIndex);
               
          // Re-reads everything from the model, which also clears errorsFound again, so the
          // message after it reflects only this reset.
          super.reset();
            // If set was unsuccessful then tell the user that.
            if (!errorsFound)
              displayMsg(getNLSString("endApplyMsg"));
            else
              displayMsg(getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg"));
          }
          else
          {
            // Reached when a section failed validation, so nothing was sent to the model.
            displayMsg(getNLSString("abortApplyMsg"));
          }
          
     }
     
     /**
      * Replaces the table and selects index 0 on every call. A TableStatus is fetched only for a
      * RemoteModelWithStatus; a RemoteException is printed and leaves the status null.
      */
     public void createTables()
     {
          
          X25LapbFlowData = new X25LapbFlow();
          X25LapbFlowIndex = 0;
          X25LapbFlowColumns = new TableColumns(X25LapbFlowCols);
          if(X25LapbFlow_model instanceof RemoteModelWithStatus)
          {
               try
               {
                    
                    // The cast assumes that getStatus on such a model returns a TableStatus.
                    X25LapbFlowStatus = (TableStatus)(X25LapbFlow_model.getStatus());
               }
               catch(RemoteException rex)
               {
                    System.out.println(rex);
                    rex.printStackTrace();
               }
          }
          
     }
     
     /**
      * Shared failure flag. reset and apply clear it at their start, and the sections and the
      * inner table set it when something goes wrong.
      */
     protected boolean errorsFound = false;
     
}
