/*
 * Shows frame relay circuit rows from a GenModel as a selectable grid, with a detail section that
 * displays, and where allowed edits, the fields of one chosen row. addSections fetches the model,
 * builds the frCircuits table and its columns, lays out the grid section and then the detail
 * section, adds buttons according to flags set during layout, and finally calls reset to load
 * data. Picking a grid row stores its position in frCircuitsIndex and calls panelRowChange, which
 * copies that row's values into the detail fields. apply gathers the row's index values and every
 * editable, non-ignored detail value into PanelInfo and sends them through frCircuits.setRow. The
 * sections and the table share the owner's frCircuitsIndex, PanelInfo, IndexInfo, frCircuitsInfo
 * and errorsFound, so their calls must follow the order set by reset and apply.
 */
package ibm.nways.framerelay.eui;

import ibm.nways.framerelay.model.FrCircuitsModel;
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
import ibm.nways.jdm.eui.TimeTicksRO;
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

public class FrCircuitsPanel extends DestinationPropBook {

   /**
    * Bundle that turns symbolic enumeration names into display text; the state field and
    * translateEnum use it, and loadStatics fills it lazily.
    */
   protected static ResourceBundle enumStrings = null;

   /**
    * Loads both bundles at most once each: the enum bundle is checked before the early return on
    * myResources, so it is still loaded when the panel bundle already exists. Any exception is
    * printed and leaves the failed field null; if the enum bundle throws, the panel bundle is not
    * tried in that call. With a null panel bundle getNLSString hands back keys unchanged.
    */
   private static void loadStatics() {
      try {
         if (enumStrings == null) {
            enumStrings = ResourceBundle.getBundle("ibm.nways.framerelay.eui.EnumeratedResources");
         }
           if (myResources != null) {
               return;
           } else {
               myResources = ResourceBundle.getBundle("ibm.nways.framerelay.eui.FrCircuitsPanelResources");
           }
      }
      catch (Exception e) {
         e.printStackTrace();
         System.out.println("Unable to access translation resources for panel FrCircuits");
      };
   }

   /**
    * Panel text bundle; while it is null every label and message shows its raw key.
    */
   protected static ResourceBundle myResources = null;

   /**
    * Fallback title, used as is when the panel bundle cannot be loaded.
    */
   private static String title = "Circuits";
 
   /**
    * Loads the bundles and then replaces the cached title with the translated one; if the bundle
    * lacks the key, getNLSString returns the key, so the title becomes "FrCircuitsPanelTitle".
    */
   public static String getTitle() {
      loadStatics();
      if (myResources != null) {
       title = getNLSString("FrCircuitsPanelTitle");
      } // end if
      return title;
   } // end getTitle()
 
   /**
    * Retries loading when the enum bundle is still null, and may still return null if that load
    * fails again.
    */
   private static ResourceBundle getEnumStrings() {
      if (FrCircuitsPanel.enumStrings == null) {
         loadStatics();
      } // end if
      return enumStrings;
   }


   /**
    * Loads the bundles up front so the section labels built later in layout are translated.
    */
   public FrCircuitsPanel()
   {
     loadStatics();
   }

   /**
    * Fixed 3-pixel margin on every side of the panel.
    */
   public Insets getInsets() {
      return new Insets(3, 3, 3, 3);
   }

   public String getDestinationTitle() {
      return (getTitle());
   }

   /**
    * Set to true by the detail section's create methods whenever a field is built as editable;
    * addSections reads it after layout to decide on the Apply button.
    */
   protected boolean containsWritableField = false;

   /**
    * When true, addSections adds a Create button; nothing in this class sets it.
    */
   protected boolean containsCreatableField = false;
   /**
    * Model behind the panel; every row read and write goes through it using the "Panel" group
    * name.
    */
   protected GenModel FrCircuits_model;
   protected selectionListSection selectionListPropertySection;
   protected frCircuitsDetailSection frCircuitsDetailPropertySection;

   /**
    * Casts whatever getModel returns, so a model that is not a GenModel fails here with
    * ClassCastException.
    */
   protected void getModels() {
      FrCircuits_model = (GenModel) getModel();
   }

   /**
    * The order matters: createTables needs the model to look up row status, each section's layout
    * needs frCircuitsData and frCircuitsColumns, the button checks need the flags that layout
    * sets, and reset comes last so it fills fields that already exist.
    */
   public void addSections() {
      getModels();
      createTables();
      addselectionListSection();
      addfrCircuitsDetailSection();
      if (containsCreatableField) {
         this.addCreateButton();
      }
      if (containsWritableField) {
         this.addApplyButton();
      }
      addRefreshButton();
      addHelpButton();
      reset();
   }

   /**
    * Layout must run before addSection, because the grid is created and registered during
    * layoutSection.
    */
   protected void addselectionListSection() {
      selectionListPropertySection = new selectionListSection(this);
      selectionListPropertySection.layoutSection();
      this.addSection(FrCircuitsPanel.getNLSString("selectionListSectionTitle"), selectionListPropertySection);
   }

   protected void addfrCircuitsDetailSection() {
      frCircuitsDetailPropertySection = new frCircuitsDetailSection(this);
      frCircuitsDetailPropertySection.layoutSection();
      this.addSection(FrCircuitsPanel.getNLSString("frCircuitsDetailSectionTitle"), frCircuitsDetailPropertySection);
   }

   /**
    * Called after frCircuitsIndex changes; the null checks let it run before either section has
    * been created.
    */
   protected void panelRowChange() {
      if (selectionListPropertySection != null) {
         selectionListPropertySection.rowChange();
      }
      if (frCircuitsDetailPropertySection != null) {
         frCircuitsDetailPropertySection.rowChange();
      }
   }

   /**
    * Leaves the vector untouched.
    */
   public void filterPanelInfos(Vector models) {}

   /**
    * Zero-based position in frCircuitsData of the row shown in the detail section; createTables
    * sets it to 0, grid events change it, and bad-row recovery sets it back to 0.
    */
   protected int frCircuitsIndex;

   /**
    * Always 0; nothing in this class calls it.
    */
   public int getInitialfrCircuitsRow() {
      return 0;
   }

   /**
    * Returns the start row taken from the navigation context only when that context is a
    * NavigationContext, otherwise null; the grid section passes the result to setInitialRow.
    */
   public ModelInfo initialfrCircuitsRow() {
      ModelInfo initialinfo = null;
      if (getNavContext() instanceof NavigationContext) {
         initialinfo = NavInitialRow.getInitialRow(getNavContext(), true);
      }
      return initialinfo;
   }

   /**
    * Without a browser the message is dropped and no error is raised.
    */
   protected void displayMsg(String msg) {
      if (getBrowser() != null) {
         getBrowser().displayMsg(msg);
      }
   }

   /**
    * Falls back to the key itself when the bundle is missing or the lookup throws, so
    * "startResetMsg" would be shown literally.
    */
   protected static String getNLSString(String key) {
      if (myResources == null) {
         return key;
      }
      try {
         return myResources.getString(key);
      } catch (Exception e) {
         return key;
      } // end try/catch
   } // end getNLSString()

   /**
    * Reads a per-field override such as an access mode or a length from the navigation context.
    * ClassCastException, MissingResourceException and NullPointerException are swallowed and a
    * null result is treated the same way, so each of these cases returns defaultValue; with no
    * override for the IfDescr access key the caller gets "read-only".
    */
   protected String getOverride(String name, String defaultValue) {
      String retVal = null;
      try {
         retVal = NavFieldOverride.getFieldOverride(getNavContext(), name);
      } catch (ClassCastException e) {
      } catch (java.util.MissingResourceException e) {
      } catch (NullPointerException e) {}
      if (retVal == null) {
         retVal = defaultValue;
      }
      return retVal;
   }

   /**
    * Row that the frCircuits methods build or return; apply points it at the current row before
    * setRow merges the model's reply into it.
    */
   protected ModelInfo frCircuitsInfo;
   /**
    * During apply, holds the index values and changed fields to send; the frCircuits methods then
    * overwrite it with the model's reply.
    */
   protected ModelInfo PanelInfo;
   /**
    * Filled by the detail section's apply with index fields that were built as editable.
    */
   protected ModelInfo IndexInfo;
   /**
    * Grid columns keyed by the same "Index." and "Panel." designators used in the row ModelInfo
    * objects; the header texts are literal strings rather than bundle lookups.
    */
   protected static TableColumn[] frCircuitsCols =
       { new TableColumn("Index.FrCircuitIfIndex", "Interface", 3, true),
         new TableColumn("Index.FrCircuitDlci", "Circuit ID", 3, true),
         new TableColumn("Panel.FrCircuitState", "Circuit State", 16, false),
         new TableColumn("Panel.FrCircuitSentFrames", "Frames sent", 1, false),
         new TableColumn("Panel.FrCircuitReceivedFrames", "Frames Received", 1, false),
         new TableColumn("Panel.IfDescr", "Description", 5, false)
       };
   /**
    * Table of circuit rows that both sections read through getValueAt and frCircuitsIndex.
    */
   protected frCircuits frCircuitsData;
   protected TableColumns frCircuitsColumns;
   /**
    * Stays null unless the model is a RemoteModelWithStatus and getStatus succeeds; setMonitoring
    * returns without acting while it is null.
    */
   protected TableStatus frCircuitsStatus;

   /**
    * Cleared at the start of reset and apply, and set by the sections on failed validation and by
    * setRow and getRow on a RemoteException; it picks the closing status message.
    */
   protected boolean errorsFound = false;
   /**
    * Invalidates the cached table before super.reset, and clears errorsFound first so that only
    * errors raised during this reset add the errors note to the final message.
    */
   public void reset() {
      displayMsg(getNLSString("startResetMsg"));
      frCircuitsData.invalidate();
      errorsFound = false;
      super.reset();
      if (! errorsFound) {
         displayMsg(getNLSString("endResetMsg"));
      } else {
         displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg"));
      }
   } // end reset

   /**
    * Rebuilds PanelInfo holding the current row's interface index and circuit ID, so setRow sends
    * the changes keyed to that row. super.apply gives the sections a chance to add editable values
    * and to set errorsFound. The send happens only when no error was found and frCircuitsIndex is
    * below the table size; with 4 rows and frCircuitsIndex 4 the abort message is shown instead.
    */
   public void apply() {
      IndexInfo = new ModelInfo();
      PanelInfo = new ModelInfo();
      PanelInfo.add("Index.FrCircuitIfIndex", (Serializable) frCircuitsData.getValueAt("Index.FrCircuitIfIndex", frCircuitsIndex));
      PanelInfo.add("Index.FrCircuitDlci", (Serializable) frCircuitsData.getValueAt("Index.FrCircuitDlci", frCircuitsIndex));
      errorsFound = false;
      displayMsg(getNLSString("startApplyMsg"));
      super.apply();
      if (! errorsFound && frCircuitsIndex < frCircuitsData.size()) {
         // setRow merges the reply into frCircuitsInfo, so it has to point at the current row
         // first; otherwise the reply would land in whatever row getRow last left there.
         frCircuitsInfo = (ModelInfo) frCircuitsData.elementAt(frCircuitsIndex);
         frCircuitsInfo = frCircuitsData.setRow();
         // setRow sets errorsFound on a RemoteException; in that case the row is not stored back
         // and the apply is reported as aborted.
         if (errorsFound) {
            displayMsg(getNLSString("abortApplyMsg"));
            return;
         }
         frCircuitsData.setElementAt(frCircuitsInfo, frCircuitsIndex);
         // Calls super.reset rather than reset, so the table is not invalidated and the sections
         // redisplay from the row just updated.
         super.reset();
         if (! errorsFound) {
            displayMsg(getNLSString("endApplyMsg"));
         } else {
            displayMsg(getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg"));
         }
      } else {
         displayMsg(getNLSString("abortApplyMsg"));
      }
   }

   /**
    * Creates a new, empty table each time and sets the selection to row 0. If fetching the status
    * throws, the error is printed and frCircuitsStatus is left unchanged.
    */
   public void createTables() {
      frCircuitsData = new frCircuits();
      frCircuitsIndex = 0;
      frCircuitsColumns = new TableColumns(frCircuitsCols);
      if (FrCircuits_model instanceof RemoteModelWithStatus) {
         try {
            frCircuitsStatus = (TableStatus) FrCircuits_model.getStatus();
         } catch (RemoteException e) { System.out.println(e); e.printStackTrace(); }
      }
   }


   
    /**
     * Section holding the circuit grid; it reports row picks back to the owner, which updates the
     * detail section.
     */
    public static class selectionListSection extends PropertySection
                                                   implements EuiGridListener {
       private FrCircuitsPanel owner;
       ModelInfo chunk;
       
       public selectionListSection(FrCircuitsPanel owner)
       {
          this.owner = owner;
          frCircuitsFieldWritable = false;

 	  setLayout(new GridBagLayout());
 	  setInsets(new Insets(5, 5, 5, 5));
       }

       Component frCircuitsField;
       Label frCircuitsFieldLabel;
       boolean frCircuitsFieldWritable;

       /**
        * The grid is bound to the owner's table and columns, so the owner's createTables must have
        * run first. The section registers itself as listener so grid events reach onEuiGridEvent,
        * and the initial row comes from the navigation context.
        */
       protected Component createfrCircuitsField() {
 	    EuiGrid euigrid =
 		new EuiGrid(owner.frCircuitsData,
 			    owner.frCircuitsColumns, true);
 	    euigrid.addRows(5);
 	    euigrid.addEuiGridListener(this);
 	    euigrid.setInitialRow(owner.initialfrCircuitsRow());
 	    addTable(FrCircuitsPanel.getNLSString("frCircuitsLabel"), euigrid);
 	    return euigrid;
       }

       public void layoutSection() {
 	  frCircuitsField = createfrCircuitsField();
       }

       /**
        * validateSection always returns true, so this never sets errorsFound.
        */
       public void apply() {
       	  if (!validateSection()) {
 	    owner.errorsFound = true;
       	  }
       }

       /**
        * Refreshing the grid re-reads rows through the owner's table; the messages before and
        * after bracket that fetch in the browser's status line.
        */
       public void reset() {
 	  owner.displayMsg(FrCircuitsPanel.getNLSString("accessDataMsg"));
 	  owner.displayMsg(FrCircuitsPanel.getNLSString("startTableGetMsg"));
 	  ((EuiGrid)frCircuitsField).refresh();
 	  owner.displayMsg(FrCircuitsPanel.getNLSString("endTableGetMsg"));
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

	/**
	 * Acts only on events of type 2001; all others are ignored apart from the printed line. It
	 * stores the event's row as the owner's current index, clears the grid's selection and asks
	 * the owner to push that row into both sections. If an ArrayIndexOutOfBoundsException occurs,
	 * every row in the source grid is deleted, the index goes back to 0, and both sections are
	 * reset so they re-read the data.
	 */
	public void onEuiGridEvent(EuiGridEvent event) {
        System.out.println("Event received in section");
	    if (event.getType() == 2001) {
 	    	try {
		    if (event.getSource() == frCircuitsField) {
		       owner.frCircuitsIndex = event.getRow();
		    }
		    owner.frCircuitsIndex = event.getRow();
		     // Make sure there is only one row selected
		     ((EuiGrid) frCircuitsField).deselectAllRows();
		     owner.panelRowChange();
	        } catch (ArrayIndexOutOfBoundsException e) {
		     // An invalid row has appeared - remove it
		     ((EuiGrid) event.getSource()).deleteAllRows();
		     if (event.getSource() == frCircuitsField) {
			owner.frCircuitsIndex = 0;
		     }
		     // Both owner sections must exist here; that holds once addSections has run, since
		     // this listener is only registered during layout.
		     owner.selectionListPropertySection.reset();
		     owner.frCircuitsDetailPropertySection.reset();
		}
	    }
	}
}
// end selectionListSection class

    public static class frCircuitsDetailSection extends PropertySection {
       private FrCircuitsPanel owner;
       ModelInfo chunk;
       
       /**
        * Every writable flag starts false; each create method recomputes its own flag from the
        * access override during layoutSection.
        */
       public frCircuitsDetailSection(FrCircuitsPanel owner)
       {
          this.owner = owner;
          frCircuitIfIndexFieldWritable = false;
          ifDescrFieldWritable = false;
          frCircuitDlciFieldWritable = false;
          frCircuitStateFieldWritable = false;
          frCircuitSentFramesFieldWritable = false;
          frCircuitReceivedFramesFieldWritable = false;
          frCircuitCreationTimeFieldWritable = false;
          frCircuitLastTimeChangeFieldWritable = false;
          frCircuitCommittedBurstFieldWritable = false;
          frCircuitExcessBurstFieldWritable = false;
          frCircuitThroughputFieldWritable = false;

 	  setLayout(new GridBagLayout());
 	  setInsets(new Insets(5, 5, 5, 5));
       }

       Component frCircuitIfIndexField;
       Component ifDescrField;
       Component frCircuitDlciField;
       Component frCircuitStateField;
       Component frCircuitSentFramesField;
       Component frCircuitReceivedFramesField;
       Component frCircuitCreationTimeField;
       Component frCircuitLastTimeChangeField;
       Component frCircuitCommittedBurstField;
       Component frCircuitExcessBurstField;
       Component frCircuitThroughputField;
       Label frCircuitIfIndexFieldLabel;
       Label ifDescrFieldLabel;
       Label frCircuitDlciFieldLabel;
       Label frCircuitStateFieldLabel;
       Label frCircuitSentFramesFieldLabel;
       Label frCircuitReceivedFramesFieldLabel;
       Label frCircuitCreationTimeFieldLabel;
       Label frCircuitLastTimeChangeFieldLabel;
       Label frCircuitCommittedBurstFieldLabel;
       Label frCircuitExcessBurstFieldLabel;
       Label frCircuitThroughputFieldLabel;
       boolean frCircuitIfIndexFieldWritable;
       boolean ifDescrFieldWritable;
       boolean frCircuitDlciFieldWritable;
       boolean frCircuitStateFieldWritable;
       boolean frCircuitSentFramesFieldWritable;
       boolean frCircuitReceivedFramesFieldWritable;
       boolean frCircuitCreationTimeFieldWritable;
       boolean frCircuitLastTimeChangeFieldWritable;
       boolean frCircuitCommittedBurstFieldWritable;
       boolean frCircuitExcessBurstFieldWritable;
       boolean frCircuitThroughputFieldWritable;

       /**
        * Each create method follows the same pattern: a field is editable only when its access
        * override is "read-write" or "write-only". This field defaults to "unknown", so without an
        * override it is shown read-only. The editable branch also sets the owner's
        * containsWritableField, which later adds the Apply button.
        */
       protected Component createfrCircuitIfIndexField() {
 	  String override = owner.getOverride("ibm.nways.framerelay.model.FrCircuits.Index.FrCircuitIfIndex.access", "unknown");
 	  frCircuitIfIndexFieldWritable = (override.equals("read-write") || override.equals("write-only"));
 	  frCircuitIfIndexFieldLabel = new Label(FrCircuitsPanel.getNLSString("frCircuitIfIndexLabel"), Label.RIGHT);
 	  if (frCircuitIfIndexFieldWritable) {
 	      NumericInput numericinput = new NumericInput();
 	      addRow(frCircuitIfIndexFieldLabel, numericinput);
 	      owner.containsWritableField = true;
 	      return numericinput;
 	  } else {
 	      StringInputRO stringinputro = new StringInputRO();
 	      addRow(frCircuitIfIndexFieldLabel, stringinputro);
 	      return stringinputro;
 	  }
       }
   
       /**
        * Each getter validates first, which recolors the label, and returns the value even when it
        * is not valid.
        */
       protected Serializable getfrCircuitIfIndexField() {
 	  JDMInput jdminput = (JDMInput) frCircuitIfIndexField;
 	  validatefrCircuitIfIndexField();
 	  return (Serializable)jdminput.getValue();
       }
   
       /**
        * Each setter skips null values, so a row that lacks this item leaves the previous row's
        * value on screen.
        */
       protected void setfrCircuitIfIndexField(Object value) {
 	  if (value != null) {
 	    ((JDMInput) frCircuitIfIndexField).setValue(value);
 	   validatefrCircuitIfIndexField();
 	  }
       }
   
       /**
        * Each validator colors the label yellow only when the value is invalid and not ignored,
        * but it returns isValidValue alone; an invalid, ignored field keeps the normal label color
        * yet still returns false.
        */
       protected boolean validatefrCircuitIfIndexField() {
 	  JDMInput jdminput = (JDMInput) frCircuitIfIndexField;
       if (!jdminput.isValidValue() && !jdminput.ignoreValue()) {
           frCircuitIfIndexFieldLabel.setForeground(Color.yellow);
       } else {
           frCircuitIfIndexFieldLabel.setForeground(JmaColors.textText);
       }
 	  return jdminput.isValidValue();
       }

       /**
        * The length override goes through Integer.parseInt only in the editable branch, so a
        * non-numeric override throws NumberFormatException there; without an override the limit is
        * 255.
        */
       protected Component createifDescrField() {
 	  String override = owner.getOverride("ibm.nways.framerelay.model.FrCircuits.Panel.IfDescr.access", "read-only");
 	  String maxLength = owner.getOverride("ibm.nways.framerelay.model.FrCircuits.Panel.IfDescr.length", "255");
 	  ifDescrFieldWritable = (override.equals("read-write") || override.equals("write-only"));
 	  ifDescrFieldLabel = new Label(FrCircuitsPanel.getNLSString("ifDescrLabel"), Label.RIGHT);
 	  if (ifDescrFieldWritable) {
 	      StringInput stringinput = new StringInput();
 	      stringinput.setMaxLength(Integer.parseInt(maxLength));
 	      addRow(ifDescrFieldLabel, stringinput);
 	      owner.containsWritableField = true;
 	      return stringinput;
 	  } else {
 	      StringInputRO stringinputro = new StringInputRO();
 	      addRow(ifDescrFieldLabel, stringinputro);
 	      return stringinputro;
 	  }
       }
   
       protected Serializable getifDescrField() {
 	  JDMInput jdminput = (JDMInput) ifDescrField;
 	  validateifDescrField();
 	  return (Serializable)jdminput.getValue();
       }
   
       protected void setifDescrField(Object value) {
 	  if (value != null) {
 	    ((JDMInput) ifDescrField).setValue(value);
 	   validateifDescrField();
 	  }
       }
   
       protected boolean validateifDescrField() {
 	  JDMInput jdminput = (JDMInput) ifDescrField;
       if (!jdminput.isValidValue() && !jdminput.ignoreValue()) {
           ifDescrFieldLabel.setForeground(Color.yellow);
       } else {
           ifDescrFieldLabel.setForeground(JmaColors.textText);
       }
 	  return jdminput.isValidValue();
       }

       /**
        * Like the interface index, the circuit ID defaults to "unknown" access and therefore to a
        * read-only display.
        */
       protected Component createfrCircuitDlciField() {
 	  String override = owner.getOverride("ibm.nways.framerelay.model.FrCircuits.Index.FrCircuitDlci.access", "unknown");
 	  frCircuitDlciFieldWritable = (override.equals("read-write") || override.equals("write-only"));
 	  frCircuitDlciFieldLabel = new Label(FrCircuitsPanel.getNLSString("frCircuitDlciLabel"), Label.RIGHT);
 	  if (frCircuitDlciFieldWritable) {
 	      NumericInput numericinput = new NumericInput();
 	      addRow(frCircuitDlciFieldLabel, numericinput);
 	      owner.containsWritableField = true;
 	      return numericinput;
 	  } else {
 	      StringInputRO stringinputro = new StringInputRO();
 	      addRow(frCircuitDlciFieldLabel, stringinputro);
 	      return stringinputro;
 	  }
       }
   
       protected Serializable getfrCircuitDlciField() {
 	  JDMInput jdminput = (JDMInput) frCircuitDlciField;
 	  validatefrCircuitDlciField();
 	  return (Serializable)jdminput.getValue();
       }
   
       protected void setfrCircuitDlciField(Object value) {
 	  if (value != null) {
 	    ((JDMInput) frCircuitDlciField).setValue(value);
 	   validatefrCircuitDlciField();
 	  }
       }
   
       protected boolean validatefrCircuitDlciField() {
 	  JDMInput jdminput = (JDMInput) frCircuitDlciField;
       if (!jdminput.isValidValue() && !jdminput.ignoreValue()) {
           frCircuitDlciFieldLabel.setForeground(Color.yellow);
       } else {
           frCircuitDlciFieldLabel.setForeground(JmaColors.textText);
       }
 	  return jdminput.isValidValue();
       }

       /**
        * Defaults to "read-write", so without an override the state is an editable choice list.
        * Both branches take their choices from FrCircuitStateEnum and their display text from the
        * enum bundle, which can be null if loading failed.
        */
       protected Component createfrCircuitStateField() {
 	  String override = owner.getOverride("ibm.nways.framerelay.model.FrCircuits.Panel.FrCircuitState.access", "read-write");
 	  frCircuitStateFieldWritable = (override.equals("read-write") || override.equals("write-only"));
 	  frCircuitStateFieldLabel = new Label(FrCircuitsPanel.getNLSString("frCircuitStateLabel"), Label.RIGHT);
 	  if (frCircuitStateFieldWritable) {
 	      SingleChoiceInput singlechoiceinput = new SingleChoiceInput(ibm.nways.framerelay.model.FrCircuitsModel.Panel.FrCircuitStateEnum.symbolicValues, ibm.nways.framerelay.model.FrCircuitsModel.Panel.FrCircuitStateEnum.numericValues, FrCircuitsPanel.getEnumStrings());
 	      addRow(frCircuitStateFieldLabel, singlechoiceinput);
 	      owner.containsWritableField = true;
 	      return singlechoiceinput;
     } else {
 	      SingleChoiceInputRO singlechoiceinputro = new SingleChoiceInputRO(ibm.nways.framerelay.model.FrCircuitsModel.Panel.FrCircuitStateEnum.symbolicValues, ibm.nways.framerelay.model.FrCircuitsModel.Panel.FrCircuitStateEnum.numericValues, FrCircuitsPanel.getEnumStrings());
 	      addRow(frCircuitStateFieldLabel, singlechoiceinputro);
 	      return singlechoiceinputro;
 	  }
       }
   
       protected Serializable getfrCircuitStateField() {
 	  JDMInput jdminput = (JDMInput) frCircuitStateField;
 	  validatefrCircuitStateField();
 	  return (Serializable)jdminput.getValue();
       }
   
       protected void setfrCircuitStateField(Object value) {
 	  if (value != null) {
 	    ((JDMInput) frCircuitStateField).setValue(value);
 	   validatefrCircuitStateField();
 	  }
       }
   
       protected boolean validatefrCircuitStateField() {
 	  JDMInput jdminput = (JDMInput) frCircuitStateField;
       if (!jdminput.isValidValue() && !jdminput.ignoreValue()) {
           frCircuitStateFieldLabel.setForeground(Color.yellow);
       } else {
           frCircuitStateFieldLabel.setForeground(JmaColors.textText);
       }
 	  return jdminput.isValidValue();
       }

       /**
        * Defaults to read-only; a writable override switches it to a long numeric input.
        */
       protected Component createfrCircuitSentFramesField() {
 	  String override = owner.getOverride("ibm.nways.framerelay.model.FrCircuits.Panel.FrCircuitSentFrames.access", "read-only");
 	  frCircuitSentFramesFieldWritable = (override.equals("read-write") || override.equals("write-only"));
 	  frCircuitSentFramesFieldLabel = new Label(FrCircuitsPanel.getNLSString("frCircuitSentFramesLabel"), Label.RIGHT);
 	  if (frCircuitSentFramesFieldWritable) {
 	      LongNumericInput longnumericinput = new LongNumericInput();
 	      addRow(frCircuitSentFramesFieldLabel, longnumericinput);
 	      owner.containsWritableField = true;
 	      return longnumericinput;
 	  } else {
 	      StringInputRO stringinputro = new StringInputRO();
 	      addRow(frCircuitSentFramesFieldLabel, stringinputro);
 	      return stringinputro;
 	  }
       }
   
       protected Serializable getfrCircuitSentFramesField() {
 	  JDMInput jdminput = (JDMInput) frCircuitSentFramesField;
 	  validatefrCircuitSentFramesField();
 	  return (Serializable)jdminput.getValue();
       }
   
       protected void setfrCircuitSentFramesField(Object value) {
 	  if (value != null) {
 	    ((JDMInput) frCircuitSentFramesField).setValue(value);
 	   validatefrCircuitSentFramesField();
 	  }
       }
   
       protected boolean validatefrCircuitSentFramesField() {
 	  JDMInput jdminput = (JDMInput) frCircuitSentFramesField;
       if (!jdminput.isValidValue() && !jdminput.ignoreValue()) {
           frCircuitSentFramesFieldLabel.setForeground(Color.yellow);
       } else {
           frCircuitSentFramesFieldLabel.setForeground(JmaColors.textText);
       }
 	  return jdminput.isValidValue();
       }

       /**
        * Same rules as sent frames: read-only by default, with a long numeric input when
        * overridden to writable.
        */
       protected Component createfrCircuitReceivedFramesField() {
 	  String override = owner.getOverride("ibm.nways.framerelay.model.FrCircuits.Panel.FrCircuitReceivedFrames.access", "read-only");
 	  frCircuitReceivedFramesFieldWritable = (override.equals("read-write") || override.equals("write-only"));
 	  frCircuitReceivedFramesFieldLabel = new Label(FrCircuitsPanel.getNLSString("frCircuitReceivedFramesLabel"), Label.RIGHT);
 	  if (frCircuitReceivedFramesFieldWritable) {
 	      LongNumericInput longnumericinput = new LongNumericInput();
 	      addRow(frCircuitReceivedFramesFieldLabel, longnumericinput);
 	      owner.containsWritableField = true;
 	      return longnumericinput;
 	  } else {
 	      StringInputRO stringinputro = new StringInputRO();
 	      addRow(frCircuitReceivedFramesFieldLabel, stringinputro);
 	      return stringinputro;
 	  }
       }
   
       protected Serializable getfrCircuitReceivedFramesField() {
 	  JDMInput jdminput = (JDMInput) frCircuitReceivedFramesField;
 	  validatefrCircuitReceivedFramesField();
 	  return (Serializable)jdminput.getValue();
       }
   
       protected void setfrCircuitReceivedFramesField(Object value) {
 	  if (value != null) {
 	    ((JDMInput) frCircuitReceivedFramesField).setValue(value);
 	   validatefrCircuitReceivedFramesField();
 	  }
       }
   
       protected boolean validatefrCircuitReceivedFramesField() {
 	  JDMInput jdminput = (JDMInput) frCircuitReceivedFramesField;
       if (!jdminput.isValidValue() && !jdminput.ignoreValue()) {
           frCircuitReceivedFramesFieldLabel.setForeground(Color.yellow);
       } else {
           frCircuitReceivedFramesFieldLabel.setForeground(JmaColors.textText);
       }
 	  return jdminput.isValidValue();
       }

       /**
        * Both branches build the same TimeTicksRO display; the override changes only the writable
        * flag and whether the owner adds the Apply button.
        */
       protected Component createfrCircuitCreationTimeField() {
 	  String override = owner.getOverride("ibm.nways.framerelay.model.FrCircuits.Panel.FrCircuitCreationTime.access", "read-only");
 	  frCircuitCreationTimeFieldWritable = (override.equals("read-write") || override.equals("write-only"));
 	  frCircuitCreationTimeFieldLabel = new Label(FrCircuitsPanel.getNLSString("frCircuitCreationTimeLabel"), Label.RIGHT);
 	  if (frCircuitCreationTimeFieldWritable) {
 	      TimeTicksRO timeticksro = new TimeTicksRO();
 	      addRow(frCircuitCreationTimeFieldLabel, timeticksro);
 	      owner.containsWritableField = true;
 	      return timeticksro;
 	  } else {
 	      TimeTicksRO timeticksro = new TimeTicksRO();
 	      addRow(frCircuitCreationTimeFieldLabel, timeticksro);
 	      return timeticksro;
 	  }
       }
   
       protected Serializable getfrCircuitCreationTimeField() {
 	  JDMInput jdminput = (JDMInput) frCircuitCreationTimeField;
 	  validatefrCircuitCreationTimeField();
 	  return (Serializable)jdminput.getValue();
       }
   
       protected void setfrCircuitCreationTimeField(Object value) {
 	  if (value != null) {
 	    ((JDMInput) frCircuitCreationTimeField).setValue(value);
 	   validatefrCircuitCreationTimeField();
 	  }
       }
   
       protected boolean validatefrCircuitCreationTimeField() {
 	  JDMInput jdminput = (JDMInput) frCircuitCreationTimeField;
       if (!jdminput.isValidValue() && !jdminput.ignoreValue()) {
           frCircuitCreationTimeFieldLabel.setForeground(Color.yellow);
       } else {
           frCircuitCreationTimeFieldLabel.setForeground(JmaColors.textText);
       }
 	  return jdminput.isValidValue();
       }

       /**
        * Same as creation time: both branches build a TimeTicksRO display and differ only in the
        * flags they set.
        */
       protected Component createfrCircuitLastTimeChangeField() {
 	  String override = owner.getOverride("ibm.nways.framerelay.model.FrCircuits.Panel.FrCircuitLastTimeChange.access", "read-only");
 	  frCircuitLastTimeChangeFieldWritable = (override.equals("read-write") || override.equals("write-only"));
 	  frCircuitLastTimeChangeFieldLabel = new Label(FrCircuitsPanel.getNLSString("frCircuitLastTimeChangeLabel"), Label.RIGHT);
 	  if (frCircuitLastTimeChangeFieldWritable) {
 	      TimeTicksRO timeticksro = new TimeTicksRO();
 	      addRow(frCircuitLastTimeChangeFieldLabel, timeticksro);
 	      owner.containsWritableField = true;
 	      return timeticksro;
 	  } else {
 	      TimeTicksRO timeticksro = new TimeTicksRO();
 	      addRow(frCircuitLastTimeChangeFieldLabel, timeticksro);
 	      return timeticksro;
 	  }
       }
   
       protected Serializable getfrCircuitLastTimeChangeField() {
 	  JDMInput jdminput = (JDMInput) frCircuitLastTimeChangeField;
 	  validatefrCircuitLastTimeChangeField();
 	  return (Serializable)jdminput.getValue();
       }
   
       protected void setfrCircuitLastTimeChangeField(Object value) {
 	  if (value != null) {
 	    ((JDMInput) frCircuitLastTimeChangeField).setValue(value);
 	   validatefrCircuitLastTimeChangeField();
 	  }
       }
   
       protected boolean validatefrCircuitLastTimeChangeField() {
 	  JDMInput jdminput = (JDMInput) frCircuitLastTimeChangeField;
       if (!jdminput.isValidValue() && !jdminput.ignoreValue()) {
           frCircuitLastTimeChangeFieldLabel.setForeground(Color.yellow);
       } else {
           frCircuitLastTimeChangeFieldLabel.setForeground(JmaColors.textText);
       }
 	  return jdminput.isValidValue();
       }

       /**
        * Defaults to "read-write", as do state, excess burst and throughput, so with no overrides
        * these four fields are editable and the panel gets an Apply button.
        */
       protected Component createfrCircuitCommittedBurstField() {
 	  String override = owner.getOverride("ibm.nways.framerelay.model.FrCircuits.Panel.FrCircuitCommittedBurst.access", "read-write");
 	  frCircuitCommittedBurstFieldWritable = (override.equals("read-write") || override.equals("write-only"));
 	  frCircuitCommittedBurstFieldLabel = new Label(FrCircuitsPanel.getNLSString("frCircuitCommittedBurstLabel"), Label.RIGHT);
 	  if (frCircuitCommittedBurstFieldWritable) {
 	      NumericInput numericinput = new NumericInput();
 	      addRow(frCircuitCommittedBurstFieldLabel, numericinput);
 	      owner.containsWritableField = true;
 	      return numericinput;
 	  } else {
 	      StringInputRO stringinputro = new StringInputRO();
 	      addRow(frCircuitCommittedBurstFieldLabel, stringinputro);
 	      return stringinputro;
 	  }
       }
   
       protected Serializable getfrCircuitCommittedBurstField() {
 	  JDMInput jdminput = (JDMInput) frCircuitCommittedBurstField;
 	  validatefrCircuitCommittedBurstField();
 	  return (Serializable)jdminput.getValue();
       }
   
       protected void setfrCircuitCommittedBurstField(Object value) {
 	  if (value != null) {
 	    ((JDMInput) frCircuitCommittedBurstField).setValue(value);
 	   validatefrCircuitCommittedBurstField();
 	  }
       }
   
       protected boolean validatefrCircuitCommittedBurstField() {
 	  JDMInput jdminput = (JDMInput) frCircuitCommittedBurstField;
       if (!jdminput.isValidValue() && !jdminput.ignoreValue()) {
           frCircuitCommittedBurstFieldLabel.setForeground(Color.yellow);
       } else {
           frCircuitCommittedBurstFieldLabel.setForeground(JmaColors.textText);
       }
 	  return jdminput.isValidValue();
       }

       /**
        * Editable numeric input by default, like committed burst.
        */
       protected Component createfrCircuitExcessBurstField() {
 	  String override = owner.getOverride("ibm.nways.framerelay.model.FrCircuits.Panel.FrCircuitExcessBurst.access", "read-write");
 	  frCircuitExcessBurstFieldWritable = (override.equals("read-write") || override.equals("write-only"));
 	  frCircuitExcessBurstFieldLabel = new Label(FrCircuitsPanel.getNLSString("frCircuitExcessBurstLabel"), Label.RIGHT);
 	  if (frCircuitExcessBurstFieldWritable) {
 	      NumericInput numericinput = new NumericInput();
 	      addRow(frCircuitExcessBurstFieldLabel, numericinput);
 	      owner.containsWritableField = true;
 	      return numericinput;
 	  } else {
 	      StringInputRO stringinputro = new StringInputRO();
 	      addRow(frCircuitExcessBurstFieldLabel, stringinputro);
 	      return stringinputro;
 	  }
       }
   
       protected Serializable getfrCircuitExcessBurstField() {
 	  JDMInput jdminput = (JDMInput) frCircuitExcessBurstField;
 	  validatefrCircuitExcessBurstField();
 	  return (Serializable)jdminput.getValue();
       }
   
       protected void setfrCircuitExcessBurstField(Object value) {
 	  if (value != null) {
 	    ((JDMInput) frCircuitExcessBurstField).setValue(value);
 	   validatefrCircuitExcessBurstField();
 	  }
       }
   
       protected boolean validatefrCircuitExcessBurstField() {
 	  JDMInput jdminput = (JDMInput) frCircuitExcessBurstField;
       if (!jdminput.isValidValue() && !jdminput.ignoreValue()) {
           frCircuitExcessBurstFieldLabel.setForeground(Color.yellow);
       } else {
           frCircuitExcessBurstFieldLabel.setForeground(JmaColors.textText);
       }
 	  return jdminput.isValidValue();
       }

       /**
        * Editable numeric input by default, like committed burst.
        */
       protected Component createfrCircuitThroughputField() {
 	  String override = owner.getOverride("ibm.nways.framerelay.model.FrCircuits.Panel.FrCircuitThroughput.access", "read-write");
 	  frCircuitThroughputFieldWritable = (override.equals("read-write") || override.equals("write-only"));
 	  frCircuitThroughputFieldLabel = new Label(FrCircuitsPanel.getNLSString("frCircuitThroughputLabel"), Label.RIGHT);
 	  if (frCircuitThroughputFieldWritable) {
 	      NumericInput numericinput = new NumericInput();
 	      addRow(frCircuitThroughputFieldLabel, numericinput);
 	      owner.containsWritableField = true;
 	      return numericinput;
 	  } else {
 	      StringInputRO stringinputro = new StringInputRO();
 	      addRow(frCircuitThroughputFieldLabel, stringinputro);
 	      return stringinputro;
 	  }
       }
   
       protected Serializable getfrCircuitThroughputField() {
 	  JDMInput jdminput = (JDMInput) frCircuitThroughputField;
 	  validatefrCircuitThroughputField();
 	  return (Serializable)jdminput.getValue();
       }
   
       protected void setfrCircuitThroughputField(Object value) {
 	  if (value != null) {
 	    ((JDMInput) frCircuitThroughputField).setValue(value);
 	   validatefrCircuitThroughputField();
 	  }
       }
   
       protected boolean validatefrCircuitThroughputField() {
 	  JDMInput jdminput = (JDMInput) frCircuitThroughputField;
       if (!jdminput.isValidValue() && !jdminput.ignoreValue()) {
           frCircuitThroughputFieldLabel.setForeground(Color.yellow);
       } else {
           frCircuitThroughputFieldLabel.setForeground(JmaColors.textText);
       }
 	  return jdminput.isValidValue();
       }

   /**
    * The order of creation fixes the top-to-bottom order of rows in the section. It must run
    * before reset, rowChange, apply or validateSection, since they all cast these fields.
    */
   public void layoutSection() {
 	frCircuitIfIndexField = createfrCircuitIfIndexField();
 	ifDescrField = createifDescrField();
 	frCircuitDlciField = createfrCircuitDlciField();
 	frCircuitStateField = createfrCircuitStateField();
 	frCircuitSentFramesField = createfrCircuitSentFramesField();
 	frCircuitReceivedFramesField = createfrCircuitReceivedFramesField();
 	frCircuitCreationTimeField = createfrCircuitCreationTimeField();
 	frCircuitLastTimeChangeField = createfrCircuitLastTimeChangeField();
 	frCircuitCommittedBurstField = createfrCircuitCommittedBurstField();
 	frCircuitExcessBurstField = createfrCircuitExcessBurstField();
 	frCircuitThroughputField = createfrCircuitThroughputField();
   }

       /**
        * Runs only after validateSection passes. Each field contributes only when it is not
        * ignored and was built as editable: the index fields go into IndexInfo and the others into
        * PanelInfo under their "Panel." designators. Both holders must already have been created
        * by the owner's apply.
        */
       public void apply() {
       	  if (validateSection()) {
 	      if (!((JDMInput)frCircuitIfIndexField).ignoreValue()) {
 	         if (frCircuitIfIndexFieldWritable) {
 	            owner.IndexInfo.add("Index.FrCircuitIfIndex", getfrCircuitIfIndexField());
 	         }
 	      }
 	      if (!((JDMInput)ifDescrField).ignoreValue()) {
 	         if (ifDescrFieldWritable) {
 	            owner.PanelInfo.add("Panel.IfDescr", getifDescrField());
 	         }
 	      }
 	      if (!((JDMInput)frCircuitDlciField).ignoreValue()) {
 	         if (frCircuitDlciFieldWritable) {
 	            owner.IndexInfo.add("Index.FrCircuitDlci", getfrCircuitDlciField());
 	         }
 	      }
 	      if (!((JDMInput)frCircuitStateField).ignoreValue()) {
 	         if (frCircuitStateFieldWritable) {
 	            owner.PanelInfo.add("Panel.FrCircuitState", getfrCircuitStateField());
 	         }
 	      }
 	      if (!((JDMInput)frCircuitSentFramesField).ignoreValue()) {
 	         if (frCircuitSentFramesFieldWritable) {
 	            owner.PanelInfo.add("Panel.FrCircuitSentFrames", getfrCircuitSentFramesField());
 	         }
 	      }
 	      if (!((JDMInput)frCircuitReceivedFramesField).ignoreValue()) {
 	         if (frCircuitReceivedFramesFieldWritable) {
 	            owner.PanelInfo.add("Panel.FrCircuitReceivedFrames", getfrCircuitReceivedFramesField());
 	         }
 	      }
 	      if (!((JDMInput)frCircuitCreationTimeField).ignoreValue()) {
 	         if (frCircuitCreationTimeFieldWritable) {
 	            owner.PanelInfo.add("Panel.FrCircuitCreationTime", getfrCircuitCreationTimeField());
 	         }
 	      }
 	      if (!((JDMInput)frCircuitLastTimeChangeField).ignoreValue()) {
 	         if (frCircuitLastTimeChangeFieldWritable) {
 	            owner.PanelInfo.add("Panel.FrCircuitLastTimeChange", getfrCircuitLastTimeChangeField());
 	         }
 	      }
 	      if (!((JDMInput)frCircuitCommittedBurstField).ignoreValue()) {
 	         if (frCircuitCommittedBurstFieldWritable) {
 	            owner.PanelInfo.add("Panel.FrCircuitCommittedBurst", getfrCircuitCommittedBurstField());
 	         }
 	      }
 	      if (!((JDMInput)frCircuitExcessBurstField).ignoreValue()) {
 	         if (frCircuitExcessBurstFieldWritable) {
 	            owner.PanelInfo.add("Panel.FrCircuitExcessBurst", getfrCircuitExcessBurstField());
 	         }
 	      }
 	      if (!((JDMInput)frCircuitThroughputField).ignoreValue()) {
 	         if (frCircuitThroughputFieldWritable) {
 	            owner.PanelInfo.add("Panel.FrCircuitThroughput", getfrCircuitThroughputField());
 	         }
 	      }
 	  } else {
 	    owner.errorsFound = true;
       	  }
       }

       /**
        * Copies the current row into the fields in a fixed order. A NullPointerException stops the
        * copy at that field and is swallowed, so the later fields keep their old values.
        */
       public void reset() {
 	  owner.displayMsg(FrCircuitsPanel.getNLSString("accessDataMsg"));
 	  try {
 	      setfrCircuitIfIndexField(owner.frCircuitsData.getValueAt("Index.FrCircuitIfIndex", owner.frCircuitsIndex));
 	      setifDescrField(owner.frCircuitsData.getValueAt("Panel.IfDescr", owner.frCircuitsIndex));
 	      setfrCircuitDlciField(owner.frCircuitsData.getValueAt("Index.FrCircuitDlci", owner.frCircuitsIndex));
 	      setfrCircuitStateField(owner.frCircuitsData.getValueAt("Panel.FrCircuitState", owner.frCircuitsIndex));
 	      setfrCircuitSentFramesField(owner.frCircuitsData.getValueAt("Panel.FrCircuitSentFrames", owner.frCircuitsIndex));
 	      setfrCircuitReceivedFramesField(owner.frCircuitsData.getValueAt("Panel.FrCircuitReceivedFrames", owner.frCircuitsIndex));
 	      setfrCircuitCreationTimeField(owner.frCircuitsData.getValueAt("Panel.FrCircuitCreationTime", owner.frCircuitsIndex));
 	      setfrCircuitLastTimeChangeField(owner.frCircuitsData.getValueAt("Panel.FrCircuitLastTimeChange", owner.frCircuitsIndex));
 	      setfrCircuitCommittedBurstField(owner.frCircuitsData.getValueAt("Panel.FrCircuitCommittedBurst", owner.frCircuitsIndex));
 	      setfrCircuitExcessBurstField(owner.frCircuitsData.getValueAt("Panel.FrCircuitExcessBurst", owner.frCircuitsIndex));
 	      setfrCircuitThroughputField(owner.frCircuitsData.getValueAt("Panel.FrCircuitThroughput", owner.frCircuitsIndex));
 	  } catch (NullPointerException e) {}
 	  if (!validateSection()) owner.errorsFound = true;
      	  doLayout();
       }

	/**
	 * Performs the same copy as reset but without any catch, so an exception from getValueAt
	 * reaches the caller; onEuiGridEvent catches ArrayIndexOutOfBoundsException.
	 */
	protected void rowChange()
		{
 			setfrCircuitIfIndexField(owner.frCircuitsData.getValueAt("Index.FrCircuitIfIndex", owner.frCircuitsIndex));
 			setifDescrField(owner.frCircuitsData.getValueAt("Panel.IfDescr", owner.frCircuitsIndex));
 			setfrCircuitDlciField(owner.frCircuitsData.getValueAt("Index.FrCircuitDlci", owner.frCircuitsIndex));
 			setfrCircuitStateField(owner.frCircuitsData.getValueAt("Panel.FrCircuitState", owner.frCircuitsIndex));
 			setfrCircuitSentFramesField(owner.frCircuitsData.getValueAt("Panel.FrCircuitSentFrames", owner.frCircuitsIndex));
 			setfrCircuitReceivedFramesField(owner.frCircuitsData.getValueAt("Panel.FrCircuitReceivedFrames", owner.frCircuitsIndex));
 			setfrCircuitCreationTimeField(owner.frCircuitsData.getValueAt("Panel.FrCircuitCreationTime", owner.frCircuitsIndex));
 			setfrCircuitLastTimeChangeField(owner.frCircuitsData.getValueAt("Panel.FrCircuitLastTimeChange", owner.frCircuitsIndex));
 			setfrCircuitCommittedBurstField(owner.frCircuitsData.getValueAt("Panel.FrCircuitCommittedBurst", owner.frCircuitsIndex));
 			setfrCircuitExcessBurstField(owner.frCircuitsData.getValueAt("Panel.FrCircuitExcessBurst", owner.frCircuitsIndex));
 			setfrCircuitThroughputField(owner.frCircuitsData.getValueAt("Panel.FrCircuitThroughput", owner.frCircuitsIndex));
		doLayout();
		}

	/**
	 * Checks only throughput, committed burst, state and excess burst, the four fields that
	 * default to editable, and stops at the first failure. If throughput is invalid it returns
	 * false before committed burst is checked or its label recolored.
	 */
	public boolean validateSection()
		{
		if (!((JDMInput)frCircuitThroughputField).ignoreValue()) {
			if (!validatefrCircuitThroughputField()) {
				return false;
			}
		}
		if (!((JDMInput)frCircuitCommittedBurstField).ignoreValue()) {
			if (!validatefrCircuitCommittedBurstField()) {
				return false;
			}
		}
		if (!((JDMInput)frCircuitStateField).ignoreValue()) {
			if (!validatefrCircuitStateField()) {
				return false;
			}
		}
		if (!((JDMInput)frCircuitExcessBurstField).ignoreValue()) {
			if (!validatefrCircuitExcessBurstField()) {
				return false;
			}
		}
		return true;
		}
    }
// end frCircuitsDetailSection class


   public class frCircuits extends Table {

	/**
	 * Sends PanelInfo to the model's "Panel" group, then replaces PanelInfo with the reply and
	 * copies each returned item into frCircuitsInfo, which the caller must already have pointed at
	 * the target row. A null reply leaves the row unchanged. A RemoteException is printed and sets
	 * errorsFound, and the row is returned in every case.
	 */
	public ModelInfo setRow() {
	   try {
		  displayMsg(getNLSString("startSendMsg"));
		  PanelInfo = FrCircuits_model.setInfo("Panel", PanelInfo);
		  displayMsg(getNLSString("endSendMsg"));
		  if (PanelInfo != null) {
			Enumeration elements = PanelInfo.getItemIds();
			while (elements.hasMoreElements()) {
				String desig = (String)elements.nextElement();
				Serializable obj = PanelInfo.get(desig);
				frCircuitsInfo.add(desig, obj);
			  }
		  }
	   } catch (RemoteException e) { System.out.println(e); e.printStackTrace(); errorsFound = true; }
	   return frCircuitsInfo;
	}


	/**
	 * Asks the model for the row that follows startInfo and copies it into a fresh ModelInfo,
	 * keeping the monitored flag. Rows rejected by validRow are skipped by moving startInfo
	 * forward; the loop ends on an accepted row or on null, which marks the end of the data. A
	 * RemoteException sets errorsFound.
	 */
	public ModelInfo getRow(ModelInfo startInfo) {
	   try {
		  boolean foundValidRow = false;
		  while (!foundValidRow) {
			 frCircuitsInfo = null;
			 displayMsg(getNLSString("startRow"));
			    PanelInfo = FrCircuits_model.getNextInfo("Panel", "default", startInfo);
			 displayMsg(getNLSString("endRow"));
			 if (PanelInfo != null) {
			 	frCircuitsInfo = new ModelInfo();
				if (PanelInfo.isBeingMonitored()) {
					frCircuitsInfo.flagAsMonitored();
				}
				Enumeration elements = PanelInfo.getItemIds();
				while (elements.hasMoreElements()) {
				  String desig = (String)elements.nextElement();
				  Serializable obj = PanelInfo.get(desig);
				  frCircuitsInfo.add(desig, obj);
				}
			 }
			 // A null row ends the loop as well as an accepted one; without that, reaching the end
			 // would loop forever.
			 if ((frCircuitsInfo != null) && (!validRow(frCircuitsInfo))) {
				startInfo = frCircuitsInfo;
			 } else {
			 	 foundValidRow = true;
			 } // end if
		  } // end while (!foundValidRow)
 	   } catch (RemoteException e) { System.out.println(e); e.printStackTrace(); errorsFound = true; }
	   return frCircuitsInfo;
	}


	/**
	 * Accepts every row, so the skip loops in getRow and getSpecificRow each run a single pass.
	 */
	public boolean validRow(ModelInfo chunk) {
		return true;
	}


	/**
	 * Fetches the row identified by chunk and copies it, with its monitored flag, into a fresh
	 * ModelInfo. If validRow rejects it, the next row is taken through getRow. Unlike setRow and
	 * getRow, a RemoteException here leaves errorsFound unchanged.
	 */
	public ModelInfo getSpecificRow(ModelInfo chunk) {
	   frCircuitsInfo = null;
	   try {
	       displayMsg(getNLSString("startRow"));
	       PanelInfo = FrCircuits_model.getInfo("Panel", "default", chunk);
	       displayMsg(getNLSString("endRow"));
	       if (PanelInfo != null) {
		  	frCircuitsInfo = new ModelInfo();
			if (PanelInfo.isBeingMonitored()) {
				frCircuitsInfo.flagAsMonitored();
			}
		    Enumeration elements = PanelInfo.getItemIds();
		    while (elements.hasMoreElements()) {
		      String desig = (String)elements.nextElement();
		      Serializable obj = PanelInfo.get(desig);
		      frCircuitsInfo.add(desig, obj);
		    }
	       }
	       if ((frCircuitsInfo != null) && (!validRow(frCircuitsInfo))) {
	     	   frCircuitsInfo = getRow(frCircuitsInfo);
	       }
 	   } catch (RemoteException e) { System.out.println(e); e.printStackTrace();  }
	   return frCircuitsInfo;
	}


	/**
	 * Does nothing without a status object. Given rows, it turns monitoring on or off for those
	 * rows only. Given null, it sets the maximum row count to Integer.MAX_VALUE to monitor
	 * everything or to 0 to monitor nothing.
	 */
	public void setMonitoring(ModelInfo chunk[], boolean monitor) {
		try {
		if (frCircuitsStatus == null) {
			return;
		 }
		if (chunk != null) {
			if (monitor) {
				frCircuitsStatus.monitor(chunk);
			} else {
				frCircuitsStatus.doNotMonitor(chunk);
			}
		} else {
			if (monitor) {
				frCircuitsStatus.setMaxRows(Integer.MAX_VALUE);
			} else {
				frCircuitsStatus.setMaxRows(0);
			}
		}
		 } catch (RemoteException e) { System.out.println(e); e.printStackTrace();  }
	   }


	/**
	 * Only Panel.FrCircuitState is translated, through its symbolic name and the enum bundle. Any
	 * other designator, or a name missing from the bundle, returns the decimal number, so an
	 * enumVal of 3 gives "3".
	 */
	public String translateEnum(String desig, int enumVal) {
		String text = String.valueOf(enumVal);
		try {
	          if (desig.equals("Panel.FrCircuitState")) {
		      text = FrCircuitsPanel.enumStrings.getString(FrCircuitsModel.Panel.FrCircuitStateEnum.numericToSymbolic(enumVal));
		      return text;
		  }
		} catch (MissingResourceException e) {
		}
		return text;
	}

   }
// end frCircuits class

}
