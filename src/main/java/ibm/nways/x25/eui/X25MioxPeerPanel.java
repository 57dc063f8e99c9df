/*
 * Builds a property-book panel that lists the rows of a remote table model in a grid and shows the
 * selected row's items in a detail section below it. The navigation context decides, field by
 * field, whether an item is editable. addSections fetches the model, builds the table wrapper and
 * column set, lays out both sections, adds buttons, and then resets to load data. The outer panel
 * holds the state both nested sections share: the selected row index, the row table, the PanelInfo
 * bundle sent to the model, and the errorsFound flag. On apply, the detail section copies writable
 * values into PanelInfo, the MioxPeer table sends them, and a second reset shows the result.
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
import ibm.nways.jdm.eui.NumericInput;
import ibm.nways.jdm.eui.OIDInput;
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
import ibm.nways.x25.model.X25MioxPeerModel;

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

public class X25MioxPeerPanel extends DestinationPropBook
{
   /**
    * Enumeration display strings shared by every instance. Choice inputs and translateEnum use
    * them to turn enum symbols into labels. The field stays null if the bundle cannot be loaded.
    */
   static protected ResourceBundle enumStrings = null;
   /**
    * Localized text for this panel. While it is null, getNLSString returns each key unchanged.
    */
   static protected ResourceBundle myResources = null;
   /**
    * Fallback title that getTitle returns until the resource bundle supplies a localized one.
    */
   static private String title = "Possible Peers";

   /**
    * Loads each bundle at most once, because a bundle that is already set is not fetched again.
    * Both loads share one try block, so if the enum bundle fails, the panel bundle is not
    * attempted on that call. The exception is printed and swallowed, and the failing bundle stays
    * null, so a later call tries again.
    */
   static private void loadStatics() {
      try
      {
         if (enumStrings == null)
               enumStrings = ResourceBundle.getBundle("ibm.nways.x25.eui.EnumeratedResources");
         // Returns early once the panel bundle is set, which keeps repeated calls from the
         // constructor and getTitle cheap.
         if (myResources != null)
            return;
         myResources = ResourceBundle.getBundle("ibm.nways.x25.eui.X25MioxPeerPanelResources");
      }
      catch (Exception e)
      {
         e.printStackTrace();
         System.out.println("Unable to access translation resources for panel X25MioxPeer");
      }
   }

   /**
    * Overwrites the static title on every call once resources are available. If the title key is
    * absent, getNLSString returns the key itself, and the key becomes the title.
    */
   static public String getTitle()
   {
      loadStatics();
      if (myResources != null)
         title = getNLSString("X25MioxPeerPanelTitle");
      return title;
   }

   /**
    * Triggers loading lazily so a choice input built before any constructor ran still asks for the
    * bundle. It can still return null if loading failed.
    */
   static private ResourceBundle getEnumStrings()
   {
      if (enumStrings == null)
          loadStatics();
      return enumStrings;
   }

   /**
    * Set to true by a detail-section create method whenever it builds an editable field.
    * addSections reads it to decide whether to add an Apply button, so the sections must be laid
    * out before that check.
    */
   protected boolean containsWritableField     = false;
   /**
    * Checked in addSections to decide whether a Create button is added.
    */
   protected boolean containsCreatableField    = false;

   /**
    * The remote model obtained in getModels. Every row fetch, send and status lookup goes through
    * it.
    */
   protected GenModel  X25MioxPeer_model;

   protected selectionListSection selectionListPropertySection;
   protected mioxPeerDetailSection mioxPeerDetailPropertySection;

   /**
    * Zero-based position of the selected row in MioxPeerData. Both sections use it to read the
    * row's values, and apply uses it to pick the row to send. createTables sets it back to 0, and
    * so does a grid event whose row is out of range.
    */
   protected int        MioxPeerIndex = 0;
   /**
    * Holds the row most recently fetched or merged. The MioxPeer methods rebuild or merge into it
    * and hand it back to the table.
    */
   protected ModelInfo   MioxPeerInfo;
   /**
    * Carries item values to and from the model under the "Panel" group. apply seeds it with the
    * row index, the detail section adds edited values, and setRow replaces it with the model's
    * reply.
    */
   protected ModelInfo   PanelInfo;

   protected MioxPeer MioxPeerData;
   protected TableColumns MioxPeerColumns;
   /**
    * Monitoring handle, obtained only when the model is a RemoteModelWithStatus. setMonitoring
    * returns at once while it is null.
    */
   protected TableStatus  MioxPeerStatus;
   /**
    * Column definitions for the selection grid. Each names a model item ID and a fallback header.
    * Only the index column has its boolean flag set.
    */
   protected static TableColumn[] MioxPeerCols = { 
                   new TableColumn("Index.MioxPeerIndex",
                      "ID", 3 /*MioxPeerIndex*/, true),
                   new TableColumn("Panel.MioxPeerDescr",
                      "Description", 5 /*MioxPeerDescr*/, false),
                   new TableColumn("Panel.MioxPeerStatus",
                      "Status", 16 /*MioxPeerStatus*/, false),
                   new TableColumn("Panel.MioxPeerX25CircuitId",
                      "Circuit ID", 8 /*MioxPeerX25CircuitId*/, false),
                   new TableColumn("Panel.MioxPeerIfIndex",
                      "Interface", 3 /*MioxPeerIfIndex*/, false),
                   new TableColumn("Panel.IfDescr",
                      "Interface Description", 5 /*IfDescr*/, false),
           };   
   /**
    * Set when a section fails validation or a remote call fails. reset and apply clear it before
    * their work and check it afterwards to pick the end message, or to stop before sending.
    */
   protected boolean errorsFound = false;

   /**
    * Loads resources up front so that getNLSString has text when the sections are built later.
    */
   public X25MioxPeerPanel()
   {
      super();
      loadStatics();
   }

   /**
    * Top section holding the grid of all rows. It listens for grid events, moves the shared
    * selection index, and makes the detail section show the new row through panelRowChange.
    */
   public static class selectionListSection extends PropertySection 
                           implements EuiGridListener
   {
      private X25MioxPeerPanel panel;
      ModelInfo chunk;
      Component MioxPeerField;
      Label MioxPeerFieldLabel;

      boolean MioxPeerFieldWritable;

      public selectionListSection (X25MioxPeerPanel panel)
      {
         super();
         this.panel = panel;
         MioxPeerFieldWritable = false;
         setLayout(new GridBagLayout());
         setInsets(new Insets(5,5,5,5));
      }

      /**
       * Builds the grid over the panel's table wrapper and column set, so createTables must
       * already have run. The grid starts with five rows and is positioned on the row the
       * navigation context names, if there is one.
       */
      protected Component createMioxPeerField()
      {
         EuiGrid grid = null;
         // The grid takes its rows from panel.MioxPeerData, which fetches them through the
         // MioxPeer getRow and getSpecificRow methods.
         grid = new EuiGrid(panel.MioxPeerData, panel.MioxPeerColumns, false);
         grid.addRows(5);
         grid.addEuiGridListener(this);
         grid.setInitialRow(panel.initialMioxPeerRow());
         // Registers the grid with the section under a localized label, falling back to the key
         // text if the bundle lacks it.
         addTable(getNLSString("MioxPeerLabel"), grid);
         return grid;
      }

      public void layoutSection()
      {
         MioxPeerField = createMioxPeerField();
      }

      /**
       * This section writes nothing back to the model. It only turns a validation failure into
       * errorsFound, and its validateSection returns true in every case.
       */
      public void apply()
      {
         boolean validation = true;
         validation = validateSection();
         if (validation != true) {
            panel.errorsFound = true;
            return;
         }
      }

      /**
       * Refreshes the grid from the table, with progress messages around the fetch, then
       * revalidates and lays out again. The cast assumes layoutSection has already stored the grid
       * in MioxPeerField.
       */
      public void reset()
      {
         panel.displayMsg(getNLSString("accessDataMsg"));
         panel.displayMsg(getNLSString("startTableGetMsg"));
         ((EuiGrid) MioxPeerField).refresh(); 
         panel.displayMsg(getNLSString("endTableGetMsg"));
         boolean validation = true; 
         validation = validateSection();
         if (!validation) panel.errorsFound = true;
         doLayout();
      }

      /**
       * Only lays out again. The grid keeps its own row values, so nothing needs reloading here.
       */
      protected void rowChange()
      {
         doLayout();
      }

      public boolean validateSection()
      {
         boolean validation = true;
         return validation;
      }

   
      /**
       * Handles only events whose type is 2001, and ignores every other type. It stores the
       * event's row as the shared index, clears the grid's selection highlight, and tells both
       * sections to show that row.
       */
      public void onEuiGridEvent(EuiGridEvent event)
      {
         System.out.println("Event received in section");
         if (event.getType() == 2001)
         {
            try
            {
               if (event.getSource() == MioxPeerField) 
                  panel.MioxPeerIndex = event.getRow();
               panel.MioxPeerIndex = event.getRow();
               ((EuiGrid) MioxPeerField).deselectAllRows();
               // panelRowChange makes the detail section read every item at the new MioxPeerIndex
               // from MioxPeerData.
               panel.panelRowChange();
            } 
            catch (ArrayIndexOutOfBoundsException e)
            {
               ((EuiGrid) event.getSource()).deleteAllRows();
               if (event.getSource() == MioxPeerField) 
                  panel.MioxPeerIndex = 0;
               panel.selectionListPropertySection.reset();
               panel.mioxPeerDetailPropertySection.reset();
            }
         }
      }
   }

   /**
    * Detail section with one labeled input for each item of the selected row. Each item has a
    * create, get, set and validate method. Create picks an editable or read-only widget from the
    * access override. Get validates and then returns the value. Set loads a non-null value and
    * revalidates. Validate turns the label yellow when the value is invalid.
    */
   public static class mioxPeerDetailSection extends PropertySection 
   {
      private X25MioxPeerPanel panel;
      ModelInfo chunk;
      Component mioxPeerIndexField;
      Component mioxPeerDescrField;
      Component mioxPeerStatusField;
      Component mioxPeerX25CircuitIdField;
      Component mioxPeerIfIndexField;
      Component ifDescrField;
      Component mioxPeerMaxCircuitsField;
      Component mioxPeerX25CallParamIdField;
      Component mioxPeerEnAddrField;
      Component mioxPeerX121AddressField;

      Label mioxPeerIndexFieldLabel;
      Label mioxPeerDescrFieldLabel;
      Label mioxPeerStatusFieldLabel;
      Label mioxPeerX25CircuitIdFieldLabel;
      Label mioxPeerIfIndexFieldLabel;
      Label ifDescrFieldLabel;
      Label mioxPeerMaxCircuitsFieldLabel;
      Label mioxPeerX25CallParamIdFieldLabel;
      Label mioxPeerEnAddrFieldLabel;
      Label mioxPeerX121AddressFieldLabel;

      /**
       * Each flag records whether the matching field was built editable. apply sends a field's
       * value only when its flag is true.
       */
      boolean mioxPeerIndexFieldWritable;
      boolean mioxPeerDescrFieldWritable;
      boolean mioxPeerStatusFieldWritable;
      boolean mioxPeerX25CircuitIdFieldWritable;
      boolean mioxPeerIfIndexFieldWritable;
      boolean ifDescrFieldWritable;
      boolean mioxPeerMaxCircuitsFieldWritable;
      boolean mioxPeerX25CallParamIdFieldWritable;
      boolean mioxPeerEnAddrFieldWritable;
      boolean mioxPeerX121AddressFieldWritable;

      /**
       * All flags start false. Each becomes true only if layoutSection builds that field as an
       * editable widget.
       */
      public mioxPeerDetailSection(X25MioxPeerPanel panel)
      {
         super();
         this.panel = panel;
         mioxPeerIndexFieldWritable = false;
         mioxPeerDescrFieldWritable = false;
         mioxPeerStatusFieldWritable = false;
         mioxPeerX25CircuitIdFieldWritable = false;
         mioxPeerIfIndexFieldWritable = false;
         ifDescrFieldWritable = false;
         mioxPeerMaxCircuitsFieldWritable = false;
         mioxPeerX25CallParamIdFieldWritable = false;
         mioxPeerEnAddrFieldWritable = false;
         mioxPeerX121AddressFieldWritable = false;
         setLayout(new GridBagLayout());
         setInsets(new Insets(5,5,5,5));
      }

      /**
       * The access override for the index defaults to read-only, so it normally shows as plain
       * text. When it is made writable, the field takes whole numbers from 0 to Integer.MAX_VALUE,
       * and the panel is marked as having a writable field, which later adds the Apply button.
       */
      protected Component createmioxPeerIndexField()
      {
         String        override    = panel.getOverride("ibm.nways.x25.model.X25MioxPeer.Panel.MioxPeerIndex.access", "read-only");

         // Only the exact strings "read-write" and "write-only" make a field editable. Any other
         // override value, including a different spelling or case, gives a read-only field.
         mioxPeerIndexFieldWritable = ( override.equals("read-write") || override.equals("write-only") );

         mioxPeerIndexFieldLabel = new Label(getNLSString("mioxPeerIndexLabel"), Label.RIGHT);
         if (mioxPeerIndexFieldWritable)
         {
            NumericInput mioxPeerIndexField = new NumericInput(); 
            mioxPeerIndexField.setMinMax(0, Integer.MAX_VALUE); 
            addRow(mioxPeerIndexFieldLabel, mioxPeerIndexField);
            panel.containsWritableField = true; 
             return mioxPeerIndexField;
         }
         else 
         {
            StringInputRO mioxPeerIndexField = new StringInputRO(); 
            addRow(mioxPeerIndexFieldLabel, mioxPeerIndexField);
             return mioxPeerIndexField;
         }
      }

      /**
       * Validating here only recolors the label. The value is returned whether it is valid or not.
       */
      protected Serializable getmioxPeerIndexField()
      {
         JDMInput mioxPeerIndexField = (JDMInput)this.mioxPeerIndexField;

         validatemioxPeerIndexField();
         return (Serializable) mioxPeerIndexField.getValue() ;
      }

      /**
       * A null value leaves the field's current content in place, so an item the row lacks keeps
       * showing whatever was loaded before.
       */
      protected void setmioxPeerIndexField(Object newVal)
      {
	  if(newVal != null)
	  {
	     ((JDMInput)mioxPeerIndexField).setValue(newVal);
             validatemioxPeerIndexField();
	  }
      }

      /**
       * The label returns to the normal text color when the value is valid or marked to be
       * ignored, and turns yellow otherwise. The return value reflects validity alone, so an
       * ignored invalid value still returns false.
       */
      protected boolean validatemioxPeerIndexField() 
      {
         JDMInput mioxPeerIndexField = (JDMInput)this.mioxPeerIndexField;

         if (mioxPeerIndexField.isValidValue() || mioxPeerIndexField.ignoreValue()) 
         {
            mioxPeerIndexFieldLabel.setForeground(JmaColors.textText);
         }
         else
            mioxPeerIndexFieldLabel.setForeground(Color.yellow);
         return mioxPeerIndexField.isValidValue(); 
      }

      /**
       * The description defaults to editable with a maximum length of 255. The length override is
       * read with Integer.parseInt, so a non-numeric override throws NumberFormatException while
       * the section is being built.
       */
      protected Component createmioxPeerDescrField()
      {
         String        override    = panel.getOverride("ibm.nways.x25.model.X25MioxPeer.Panel.MioxPeerDescr.access", "read-write");
         String        maxLength   = panel.getOverride("ibm.nways.x25.model.X25MioxPeer.Panel.MioxPeerDescr.length", "255");

         mioxPeerDescrFieldWritable = ( override.equals("read-write") || override.equals("write-only") );

         mioxPeerDescrFieldLabel = new Label(getNLSString("mioxPeerDescrLabel"), Label.RIGHT);
         if (mioxPeerDescrFieldWritable)
         {
            StringInput mioxPeerDescrField = new StringInput(); 
            mioxPeerDescrField.setMaxLength(Integer.parseInt(maxLength));
            addRow(mioxPeerDescrFieldLabel, mioxPeerDescrField);
            panel.containsWritableField = true; 
             return mioxPeerDescrField;
         }
         else 
         {
            StringInputRO mioxPeerDescrField = new StringInputRO(); 
            addRow(mioxPeerDescrFieldLabel, mioxPeerDescrField);
             return mioxPeerDescrField;
         }
      }

      protected Serializable getmioxPeerDescrField()
      {
         JDMInput mioxPeerDescrField = (JDMInput)this.mioxPeerDescrField;

         validatemioxPeerDescrField();
         return (Serializable) mioxPeerDescrField.getValue() ;
      }

      protected void setmioxPeerDescrField(Object newVal)
      {
	  if(newVal != null)
	  {
	     ((JDMInput)mioxPeerDescrField).setValue(newVal);
             validatemioxPeerDescrField();
	  }
      }

      protected boolean validatemioxPeerDescrField() 
      {
         JDMInput mioxPeerDescrField = (JDMInput)this.mioxPeerDescrField;

         if (mioxPeerDescrField.isValidValue() || mioxPeerDescrField.ignoreValue()) 
         {
            mioxPeerDescrFieldLabel.setForeground(JmaColors.textText);
         }
         else
            mioxPeerDescrFieldLabel.setForeground(Color.yellow);
         return mioxPeerDescrField.isValidValue(); 
      }

      /**
       * Status uses a choice input backed by the model's symbolic and numeric value tables. Its
       * labels come from the enum bundle in both the editable and the read-only form.
       */
      protected Component createmioxPeerStatusField()
      {
         String        override    = panel.getOverride("ibm.nways.x25.model.X25MioxPeer.Panel.MioxPeerStatus.access", "read-write");

         mioxPeerStatusFieldWritable = ( override.equals("read-write") || override.equals("write-only") );

         mioxPeerStatusFieldLabel = new Label(getNLSString("mioxPeerStatusLabel"), Label.RIGHT);
         if (mioxPeerStatusFieldWritable)
         {
            SingleChoiceInput mioxPeerStatusField = new SingleChoiceInput(X25MioxPeerModel.Panel.MioxPeerStatusEnum.symbolicValues, X25MioxPeerModel.Panel.MioxPeerStatusEnum.numericValues, getEnumStrings()); 
            addRow(mioxPeerStatusFieldLabel, mioxPeerStatusField);
            panel.containsWritableField = true; 
             return mioxPeerStatusField;
         }
         else 
         {
            SingleChoiceInputRO mioxPeerStatusField = new SingleChoiceInputRO(X25MioxPeerModel.Panel.MioxPeerStatusEnum.symbolicValues, X25MioxPeerModel.Panel.MioxPeerStatusEnum.numericValues, getEnumStrings()); 
            addRow(mioxPeerStatusFieldLabel, mioxPeerStatusField);
             return mioxPeerStatusField;
         }
      }

      protected Serializable getmioxPeerStatusField()
      {
         JDMInput mioxPeerStatusField = (JDMInput)this.mioxPeerStatusField;

         validatemioxPeerStatusField();
         return (Serializable) mioxPeerStatusField.getValue() ;
      }

      protected void setmioxPeerStatusField(Object newVal)
      {
	  if(newVal != null)
	  {
	     ((JDMInput)mioxPeerStatusField).setValue(newVal);
             validatemioxPeerStatusField();
	  }
      }

      protected boolean validatemioxPeerStatusField() 
      {
         JDMInput mioxPeerStatusField = (JDMInput)this.mioxPeerStatusField;

         if (mioxPeerStatusField.isValidValue() || mioxPeerStatusField.ignoreValue()) 
         {
            mioxPeerStatusFieldLabel.setForeground(JmaColors.textText);
         }
         else
            mioxPeerStatusFieldLabel.setForeground(Color.yellow);
         return mioxPeerStatusField.isValidValue(); 
      }

      /**
       * The circuit ID is edited as an object identifier when writable and shown as plain text
       * otherwise.
       */
      protected Component createmioxPeerX25CircuitIdField()
      {
         String        override    = panel.getOverride("ibm.nways.x25.model.X25MioxPeer.Panel.MioxPeerX25CircuitId.access", "read-write");

         mioxPeerX25CircuitIdFieldWritable = ( override.equals("read-write") || override.equals("write-only") );

         mioxPeerX25CircuitIdFieldLabel = new Label(getNLSString("mioxPeerX25CircuitIdLabel"), Label.RIGHT);
         if (mioxPeerX25CircuitIdFieldWritable)
         {
            OIDInput mioxPeerX25CircuitIdField = new OIDInput(); 
            addRow(mioxPeerX25CircuitIdFieldLabel, mioxPeerX25CircuitIdField);
            panel.containsWritableField = true; 
             return mioxPeerX25CircuitIdField;
         }
         else 
         {
            StringInputRO mioxPeerX25CircuitIdField = new StringInputRO(); 
            addRow(mioxPeerX25CircuitIdFieldLabel, mioxPeerX25CircuitIdField);
             return mioxPeerX25CircuitIdField;
         }
      }

      protected Serializable getmioxPeerX25CircuitIdField()
      {
         JDMInput mioxPeerX25CircuitIdField = (JDMInput)this.mioxPeerX25CircuitIdField;

         validatemioxPeerX25CircuitIdField();
         return (Serializable) mioxPeerX25CircuitIdField.getValue() ;
      }

      protected void setmioxPeerX25CircuitIdField(Object newVal)
      {
	  if(newVal != null)
	  {
	     ((JDMInput)mioxPeerX25CircuitIdField).setValue(newVal);
             validatemioxPeerX25CircuitIdField();
	  }
      }

      protected boolean validatemioxPeerX25CircuitIdField() 
      {
         JDMInput mioxPeerX25CircuitIdField = (JDMInput)this.mioxPeerX25CircuitIdField;

         if (mioxPeerX25CircuitIdField.isValidValue() || mioxPeerX25CircuitIdField.ignoreValue()) 
         {
            mioxPeerX25CircuitIdFieldLabel.setForeground(JmaColors.textText);
         }
         else
            mioxPeerX25CircuitIdFieldLabel.setForeground(Color.yellow);
         return mioxPeerX25CircuitIdField.isValidValue(); 
      }

      /**
       * The interface index defaults to editable and accepts whole numbers from 0 to
       * Integer.MAX_VALUE.
       */
      protected Component createmioxPeerIfIndexField()
      {
         String        override    = panel.getOverride("ibm.nways.x25.model.X25MioxPeer.Panel.MioxPeerIfIndex.access", "read-write");

         mioxPeerIfIndexFieldWritable = ( override.equals("read-write") || override.equals("write-only") );

         mioxPeerIfIndexFieldLabel = new Label(getNLSString("mioxPeerIfIndexLabel"), Label.RIGHT);
         if (mioxPeerIfIndexFieldWritable)
         {
            NumericInput mioxPeerIfIndexField = new NumericInput(); 
            mioxPeerIfIndexField.setMinMax(0, Integer.MAX_VALUE); 
            addRow(mioxPeerIfIndexFieldLabel, mioxPeerIfIndexField);
            panel.containsWritableField = true; 
             return mioxPeerIfIndexField;
         }
         else 
         {
            StringInputRO mioxPeerIfIndexField = new StringInputRO(); 
            addRow(mioxPeerIfIndexFieldLabel, mioxPeerIfIndexField);
             return mioxPeerIfIndexField;
         }
      }

      protected Serializable getmioxPeerIfIndexField()
      {
         JDMInput mioxPeerIfIndexField = (JDMInput)this.mioxPeerIfIndexField;

         validatemioxPeerIfIndexField();
         return (Serializable) mioxPeerIfIndexField.getValue() ;
      }

      protected void setmioxPeerIfIndexField(Object newVal)
      {
	  if(newVal != null)
	  {
	     ((JDMInput)mioxPeerIfIndexField).setValue(newVal);
             validatemioxPeerIfIndexField();
	  }
      }

      protected boolean validatemioxPeerIfIndexField() 
      {
         JDMInput mioxPeerIfIndexField = (JDMInput)this.mioxPeerIfIndexField;

         if (mioxPeerIfIndexField.isValidValue() || mioxPeerIfIndexField.ignoreValue()) 
         {
            mioxPeerIfIndexFieldLabel.setForeground(JmaColors.textText);
         }
         else
            mioxPeerIfIndexFieldLabel.setForeground(Color.yellow);
         return mioxPeerIfIndexField.isValidValue(); 
      }

      /**
       * The interface description defaults to read-only. Its length override is parsed only if the
       * field is made writable.
       */
      protected Component createifDescrField()
      {
         String        override    = panel.getOverride("ibm.nways.x25.model.X25MioxPeer.Panel.IfDescr.access", "read-only");
         String        maxLength   = panel.getOverride("ibm.nways.x25.model.X25MioxPeer.Panel.IfDescr.length", "255");

         ifDescrFieldWritable = ( override.equals("read-write") || override.equals("write-only") );

         ifDescrFieldLabel = new Label(getNLSString("ifDescrLabel"), Label.RIGHT);
         if (ifDescrFieldWritable)
         {
            StringInput ifDescrField = new StringInput(); 
            ifDescrField.setMaxLength(Integer.parseInt(maxLength));
            addRow(ifDescrFieldLabel, ifDescrField);
            panel.containsWritableField = true; 
             return ifDescrField;
         }
         else 
         {
            StringInputRO ifDescrField = new StringInputRO(); 
            addRow(ifDescrFieldLabel, ifDescrField);
             return ifDescrField;
         }
      }

      protected Serializable getifDescrField()
      {
         JDMInput ifDescrField = (JDMInput)this.ifDescrField;

         validateifDescrField();
         return (Serializable) ifDescrField.getValue() ;
      }

      protected void setifDescrField(Object newVal)
      {
	  if(newVal != null)
	  {
	     ((JDMInput)ifDescrField).setValue(newVal);
             validateifDescrField();
	  }
      }

      protected boolean validateifDescrField() 
      {
         JDMInput ifDescrField = (JDMInput)this.ifDescrField;

         if (ifDescrField.isValidValue() || ifDescrField.ignoreValue()) 
         {
            ifDescrFieldLabel.setForeground(JmaColors.textText);
         }
         else
            ifDescrFieldLabel.setForeground(Color.yellow);
         return ifDescrField.isValidValue(); 
      }

      /**
       * The maximum circuit count defaults to editable, with the same 0 to Integer.MAX_VALUE range
       * as the other numeric fields.
       */
      protected Component createmioxPeerMaxCircuitsField()
      {
         String        override    = panel.getOverride("ibm.nways.x25.model.X25MioxPeer.Panel.MioxPeerMaxCircuits.access", "read-write");

         mioxPeerMaxCircuitsFieldWritable = ( override.equals("read-write") || override.equals("write-only") );

         mioxPeerMaxCircuitsFieldLabel = new Label(getNLSString("mioxPeerMaxCircuitsLabel"), Label.RIGHT);
         if (mioxPeerMaxCircuitsFieldWritable)
         {
            NumericInput mioxPeerMaxCircuitsField = new NumericInput(); 
            mioxPeerMaxCircuitsField.setMinMax(0, Integer.MAX_VALUE); 
            addRow(mioxPeerMaxCircuitsFieldLabel, mioxPeerMaxCircuitsField);
            panel.containsWritableField = true; 
             return mioxPeerMaxCircuitsField;
         }
         else 
         {
            StringInputRO mioxPeerMaxCircuitsField = new StringInputRO(); 
            addRow(mioxPeerMaxCircuitsFieldLabel, mioxPeerMaxCircuitsField);
             return mioxPeerMaxCircuitsField;
         }
      }

      protected Serializable getmioxPeerMaxCircuitsField()
      {
         JDMInput mioxPeerMaxCircuitsField = (JDMInput)this.mioxPeerMaxCircuitsField;

         validatemioxPeerMaxCircuitsField();
         return (Serializable) mioxPeerMaxCircuitsField.getValue() ;
      }

      protected void setmioxPeerMaxCircuitsField(Object newVal)
      {
	  if(newVal != null)
	  {
	     ((JDMInput)mioxPeerMaxCircuitsField).setValue(newVal);
             validatemioxPeerMaxCircuitsField();
	  }
      }

      protected boolean validatemioxPeerMaxCircuitsField() 
      {
         JDMInput mioxPeerMaxCircuitsField = (JDMInput)this.mioxPeerMaxCircuitsField;

         if (mioxPeerMaxCircuitsField.isValidValue() || mioxPeerMaxCircuitsField.ignoreValue()) 
         {
            mioxPeerMaxCircuitsFieldLabel.setForeground(JmaColors.textText);
         }
         else
            mioxPeerMaxCircuitsFieldLabel.setForeground(Color.yellow);
         return mioxPeerMaxCircuitsField.isValidValue(); 
      }

      /**
       * The call parameter ID uses the same object-identifier input as the circuit ID, with a
       * plain-text read-only form.
       */
      protected Component createmioxPeerX25CallParamIdField()
      {
         String        override    = panel.getOverride("ibm.nways.x25.model.X25MioxPeer.Panel.MioxPeerX25CallParamId.access", "read-write");

         mioxPeerX25CallParamIdFieldWritable = ( override.equals("read-write") || override.equals("write-only") );

         mioxPeerX25CallParamIdFieldLabel = new Label(getNLSString("mioxPeerX25CallParamIdLabel"), Label.RIGHT);
         if (mioxPeerX25CallParamIdFieldWritable)
         {
            OIDInput mioxPeerX25CallParamIdField = new OIDInput(); 
            addRow(mioxPeerX25CallParamIdFieldLabel, mioxPeerX25CallParamIdField);
            panel.containsWritableField = true; 
             return mioxPeerX25CallParamIdField;
         }
         else 
         {
            StringInputRO mioxPeerX25CallParamIdField = new StringInputRO(); 
            addRow(mioxPeerX25CallParamIdFieldLabel, mioxPeerX25CallParamIdField);
             return mioxPeerX25CallParamIdField;
         }
      }

      protected Serializable getmioxPeerX25CallParamIdField()
      {
         JDMInput mioxPeerX25CallParamIdField = (JDMInput)this.mioxPeerX25CallParamIdField;

         validatemioxPeerX25CallParamIdField();
         return (Serializable) mioxPeerX25CallParamIdField.getValue() ;
      }

      protected void setmioxPeerX25CallParamIdField(Object newVal)
      {
	  if(newVal != null)
	  {
	     ((JDMInput)mioxPeerX25CallParamIdField).setValue(newVal);
             validatemioxPeerX25CallParamIdField();
	  }
      }

      protected boolean validatemioxPeerX25CallParamIdField() 
      {
         JDMInput mioxPeerX25CallParamIdField = (JDMInput)this.mioxPeerX25CallParamIdField;

         if (mioxPeerX25CallParamIdField.isValidValue() || mioxPeerX25CallParamIdField.ignoreValue()) 
         {
            mioxPeerX25CallParamIdFieldLabel.setForeground(JmaColors.textText);
         }
         else
            mioxPeerX25CallParamIdFieldLabel.setForeground(Color.yellow);
         return mioxPeerX25CallParamIdField.isValidValue(); 
      }

      /**
       * The address is edited as hex with a default maximum length of 128. Unlike the other
       * fields, its read-only form is a hex display rather than plain text.
       */
      protected Component createmioxPeerEnAddrField()
      {
         String        override    = panel.getOverride("ibm.nways.x25.model.X25MioxPeer.Panel.MioxPeerEnAddr.access", "read-write");
         String        maxLength   = panel.getOverride("ibm.nways.x25.model.X25MioxPeer.Panel.MioxPeerEnAddr.length", "128");

         mioxPeerEnAddrFieldWritable = ( override.equals("read-write") || override.equals("write-only") );

         mioxPeerEnAddrFieldLabel = new Label(getNLSString("mioxPeerEnAddrLabel"), Label.RIGHT);
         if (mioxPeerEnAddrFieldWritable)
         {
            HexInput mioxPeerEnAddrField = new HexInput(); 
            mioxPeerEnAddrField.setMaxLength(Integer.parseInt(maxLength));
            addRow(mioxPeerEnAddrFieldLabel, mioxPeerEnAddrField);
            panel.containsWritableField = true; 
             return mioxPeerEnAddrField;
         }
         else 
         {
            HexInputRO mioxPeerEnAddrField = new HexInputRO(); 
            addRow(mioxPeerEnAddrFieldLabel, mioxPeerEnAddrField);
             return mioxPeerEnAddrField;
         }
      }

      protected Serializable getmioxPeerEnAddrField()
      {
         JDMInput mioxPeerEnAddrField = (JDMInput)this.mioxPeerEnAddrField;

         validatemioxPeerEnAddrField();
         return (Serializable) mioxPeerEnAddrField.getValue() ;
      }

      protected void setmioxPeerEnAddrField(Object newVal)
      {
	  if(newVal != null)
	  {
	     ((JDMInput)mioxPeerEnAddrField).setValue(newVal);
             validatemioxPeerEnAddrField();
	  }
      }

      protected boolean validatemioxPeerEnAddrField() 
      {
         JDMInput mioxPeerEnAddrField = (JDMInput)this.mioxPeerEnAddrField;

         if (mioxPeerEnAddrField.isValidValue() || mioxPeerEnAddrField.ignoreValue()) 
         {
            mioxPeerEnAddrFieldLabel.setForeground(JmaColors.textText);
         }
         else
            mioxPeerEnAddrFieldLabel.setForeground(Color.yellow);
         return mioxPeerEnAddrField.isValidValue(); 
      }

      /**
       * The X.121 address is a free-text field with a default maximum length of 1024 when
       * writable.
       */
      protected Component createmioxPeerX121AddressField()
      {
         String        override    = panel.getOverride("ibm.nways.x25.model.X25MioxPeer.Panel.MioxPeerX121Address.access", "read-write");
         String        maxLength   = panel.getOverride("ibm.nways.x25.model.X25MioxPeer.Panel.MioxPeerX121Address.length", "1024");

         mioxPeerX121AddressFieldWritable = ( override.equals("read-write") || override.equals("write-only") );

         mioxPeerX121AddressFieldLabel = new Label(getNLSString("mioxPeerX121AddressLabel"), Label.RIGHT);
         if (mioxPeerX121AddressFieldWritable)
         {
            StringInput mioxPeerX121AddressField = new StringInput(); 
            mioxPeerX121AddressField.setMaxLength(Integer.parseInt(maxLength));
            addRow(mioxPeerX121AddressFieldLabel, mioxPeerX121AddressField);
            panel.containsWritableField = true; 
             return mioxPeerX121AddressField;
         }
         else 
         {
            StringInputRO mioxPeerX121AddressField = new StringInputRO(); 
            addRow(mioxPeerX121AddressFieldLabel, mioxPeerX121AddressField);
             return mioxPeerX121AddressField;
         }
      }

      protected Serializable getmioxPeerX121AddressField()
      {
         JDMInput mioxPeerX121AddressField = (JDMInput)this.mioxPeerX121AddressField;

         validatemioxPeerX121AddressField();
         return (Serializable) mioxPeerX121AddressField.getValue() ;
      }

      protected void setmioxPeerX121AddressField(Object newVal)
      {
	  if(newVal != null)
	  {
	     ((JDMInput)mioxPeerX121AddressField).setValue(newVal);
             validatemioxPeerX121AddressField();
	  }
      }

      protected boolean validatemioxPeerX121AddressField() 
      {
         JDMInput mioxPeerX121AddressField = (JDMInput)this.mioxPeerX121AddressField;

         if (mioxPeerX121AddressField.isValidValue() || mioxPeerX121AddressField.ignoreValue()) 
         {
            mioxPeerX121AddressFieldLabel.setForeground(JmaColors.textText);
         }
         else
            mioxPeerX121AddressFieldLabel.setForeground(Color.yellow);
         return mioxPeerX121AddressField.isValidValue(); 
      }

      /**
       * Each create method calls addRow as it runs, so this call order is the order in which rows
       * are added. Each result is stored in the field that the matching get, set and validate
       * methods cast to JDMInput, so those methods must not run before this one.
       */
      public void layoutSection()
      {
         mioxPeerIndexField = createmioxPeerIndexField();
         mioxPeerDescrField = createmioxPeerDescrField();
         mioxPeerStatusField = createmioxPeerStatusField();
         mioxPeerX25CircuitIdField = createmioxPeerX25CircuitIdField();
         mioxPeerIfIndexField = createmioxPeerIfIndexField();
         ifDescrField = createifDescrField();
         mioxPeerMaxCircuitsField = createmioxPeerMaxCircuitsField();
         mioxPeerX25CallParamIdField = createmioxPeerX25CallParamIdField();
         mioxPeerEnAddrField = createmioxPeerEnAddrField();
         mioxPeerX121AddressField = createmioxPeerX121AddressField();
      }

      /**
       * Runs only when validateSection passes. It then copies each writable value that is not
       * marked ignore into the panel's PanelInfo under its "Panel." item ID. panel.apply must
       * create PanelInfo first. On failure nothing is added, and errorsFound is set, which makes
       * the panel skip the send.
       */
      public void apply()
      {
         boolean validation = true;
         validation = validateSection();
         if (validation == true) {
            if ( !((JDMInput)mioxPeerIndexField).ignoreValue() && mioxPeerIndexFieldWritable) 
                panel.PanelInfo.add("Panel.MioxPeerIndex" , getmioxPeerIndexField());
            if ( !((JDMInput)mioxPeerDescrField).ignoreValue() && mioxPeerDescrFieldWritable) 
                panel.PanelInfo.add("Panel.MioxPeerDescr" , getmioxPeerDescrField());
            if ( !((JDMInput)mioxPeerStatusField).ignoreValue() && mioxPeerStatusFieldWritable) 
                panel.PanelInfo.add("Panel.MioxPeerStatus" , getmioxPeerStatusField());
            if ( !((JDMInput)mioxPeerX25CircuitIdField).ignoreValue() && mioxPeerX25CircuitIdFieldWritable) 
                panel.PanelInfo.add("Panel.MioxPeerX25CircuitId" , getmioxPeerX25CircuitIdField());
            if ( !((JDMInput)mioxPeerIfIndexField).ignoreValue() && mioxPeerIfIndexFieldWritable) 
                panel.PanelInfo.add("Panel.MioxPeerIfIndex" , getmioxPeerIfIndexField());
            if ( !((JDMInput)ifDescrField).ignoreValue() && ifDescrFieldWritable) 
                panel.PanelInfo.add("Panel.IfDescr" , getifDescrField());
            if ( !((JDMInput)mioxPeerMaxCircuitsField).ignoreValue() && mioxPeerMaxCircuitsFieldWritable) 
                panel.PanelInfo.add("Panel.MioxPeerMaxCircuits" , getmioxPeerMaxCircuitsField());
            if ( !((JDMInput)mioxPeerX25CallParamIdField).ignoreValue() && mioxPeerX25CallParamIdFieldWritable) 
                panel.PanelInfo.add("Panel.MioxPeerX25CallParamId" , getmioxPeerX25CallParamIdField());
            if ( !((JDMInput)mioxPeerEnAddrField).ignoreValue() && mioxPeerEnAddrFieldWritable) 
                panel.PanelInfo.add("Panel.MioxPeerEnAddr" , getmioxPeerEnAddrField());
            if ( !((JDMInput)mioxPeerX121AddressField).ignoreValue() && mioxPeerX121AddressFieldWritable) 
                panel.PanelInfo.add("Panel.MioxPeerX121Address" , getmioxPeerX121AddressField());
         } 
         else
         {
            panel.errorsFound = true;
            return;
         }
      }
      /**
       * Loads every field from the selected row, then validates and lays out. A
       * NullPointerException stops loading at the field where it occurs and leaves the later
       * fields unchanged, but validation and layout still run.
       */
      public void reset()
      {
         panel.displayMsg(getNLSString("accessDataMsg"));
         try {
            setmioxPeerIndexField(panel.MioxPeerData.getValueAt("Panel.MioxPeerIndex",panel.MioxPeerIndex));
            setmioxPeerDescrField(panel.MioxPeerData.getValueAt("Panel.MioxPeerDescr",panel.MioxPeerIndex));
            setmioxPeerStatusField(panel.MioxPeerData.getValueAt("Panel.MioxPeerStatus",panel.MioxPeerIndex));
            setmioxPeerX25CircuitIdField(panel.MioxPeerData.getValueAt("Panel.MioxPeerX25CircuitId",panel.MioxPeerIndex));
            setmioxPeerIfIndexField(panel.MioxPeerData.getValueAt("Panel.MioxPeerIfIndex",panel.MioxPeerIndex));
            setifDescrField(panel.MioxPeerData.getValueAt("Panel.IfDescr",panel.MioxPeerIndex));
            setmioxPeerMaxCircuitsField(panel.MioxPeerData.getValueAt("Panel.MioxPeerMaxCircuits",panel.MioxPeerIndex));
            setmioxPeerX25CallParamIdField(panel.MioxPeerData.getValueAt("Panel.MioxPeerX25CallParamId",panel.MioxPeerIndex));
            setmioxPeerEnAddrField(panel.MioxPeerData.getValueAt("Panel.MioxPeerEnAddr",panel.MioxPeerIndex));
            setmioxPeerX121AddressField(panel.MioxPeerData.getValueAt("Panel.MioxPeerX121Address",panel.MioxPeerIndex));
         }
         catch (NullPointerException e)
         {
         }
         boolean validation = true; 
         validation = validateSection();
         if (!validation) panel.errorsFound = true;
         doLayout();
      }

      /**
       * Does the same loads as reset when the grid selection moves, but with no
       * NullPointerException guard and no validation pass.
       */
      protected void rowChange()
      {
         setmioxPeerIndexField(panel.MioxPeerData.getValueAt("Panel.MioxPeerIndex",panel.MioxPeerIndex));
         setmioxPeerDescrField(panel.MioxPeerData.getValueAt("Panel.MioxPeerDescr",panel.MioxPeerIndex));
         setmioxPeerStatusField(panel.MioxPeerData.getValueAt("Panel.MioxPeerStatus",panel.MioxPeerIndex));
         setmioxPeerX25CircuitIdField(panel.MioxPeerData.getValueAt("Panel.MioxPeerX25CircuitId",panel.MioxPeerIndex));
         setmioxPeerIfIndexField(panel.MioxPeerData.getValueAt("Panel.MioxPeerIfIndex",panel.MioxPeerIndex));
         setifDescrField(panel.MioxPeerData.getValueAt("Panel.IfDescr",panel.MioxPeerIndex));
         setmioxPeerMaxCircuitsField(panel.MioxPeerData.getValueAt("Panel.MioxPeerMaxCircuits",panel.MioxPeerIndex));
         setmioxPeerX25CallParamIdField(panel.MioxPeerData.getValueAt("Panel.MioxPeerX25CallParamId",panel.MioxPeerIndex));
         setmioxPeerEnAddrField(panel.MioxPeerData.getValueAt("Panel.MioxPeerEnAddr",panel.MioxPeerIndex));
         setmioxPeerX121AddressField(panel.MioxPeerData.getValueAt("Panel.MioxPeerX121Address",panel.MioxPeerIndex));
         doLayout();
      }

      /**
       * Checks fields in this fixed order and returns false at the first one that is not ignored
       * and fails. Only the fields reached up to that point get their label color updated.
       */
      public boolean validateSection()
      {
         {
            if (!((JDMInput)mioxPeerStatusField).ignoreValue())
                if (!validatemioxPeerStatusField())
                    return false;
            if (!((JDMInput)mioxPeerIfIndexField).ignoreValue())
                if (!validatemioxPeerIfIndexField())
                    return false;
            if (!((JDMInput)mioxPeerEnAddrField).ignoreValue())
                if (!validatemioxPeerEnAddrField())
                    return false;
            if (!((JDMInput)mioxPeerMaxCircuitsField).ignoreValue())
                if (!validatemioxPeerMaxCircuitsField())
                    return false;
            if (!((JDMInput)mioxPeerX25CallParamIdField).ignoreValue())
                if (!validatemioxPeerX25CallParamIdField())
                    return false;
            if (!((JDMInput)mioxPeerX121AddressField).ignoreValue())
                if (!validatemioxPeerX121AddressField())
                    return false;
            if (!((JDMInput)mioxPeerDescrField).ignoreValue())
                if (!validatemioxPeerDescrField())
                    return false;
            if (!((JDMInput)mioxPeerX25CircuitIdField).ignoreValue())
                if (!validatemioxPeerX25CircuitIdField())
                    return false;
         }
         return true;
      }
   }

   /**
    * Table subclass behind the grid. It fetches rows from the remote model one after another or by
    * key, copying each reply into a fresh ModelInfo, and sends edits through setRow.
    */
   public class MioxPeer extends Table
   {
      /**
       * Sends PanelInfo to the model and merges the returned items into MioxPeerInfo, overwriting
       * items with the same IDs. If the call fails or returns null, MioxPeerInfo comes back
       * unchanged; a failed call also sets errorsFound.
       */
      public ModelInfo setRow()
      {
         try
         {
            displayMsg(getNLSString("startSendMsg"));
            // The reply replaces PanelInfo. When the call is made, PanelInfo holds the row index
            // seeded by apply plus the edited values added by the detail section.
            PanelInfo = X25MioxPeer_model.setInfo("Panel", PanelInfo);
            displayMsg(getNLSString("endSendMsg"));

            if (PanelInfo != null)
            {
               String itemId;
               Enumeration itemIds = PanelInfo.getItemIds();
               while (itemIds.hasMoreElements())
               {
                  itemId = (String)itemIds.nextElement();
                  Serializable value = PanelInfo.get(itemId);
                  MioxPeerInfo.add(itemId, value);
               }
            }
         }
         catch (RemoteException e)
         {
            System.out.println(e);
            e.printStackTrace();
            errorsFound = true;
         }
         return MioxPeerInfo;
      }

      /**
       * Fetches the row after the one described by info. While a fetched row fails validRow, it
       * uses the rejected row as the new starting point, so skipped rows never reach the table. It
       * returns null at the end of the data, and also after a RemoteException, which sets
       * errorsFound. Because validRow always returns true here, the loop body runs once.
       */
      public ModelInfo getRow(ModelInfo info)
      {
         try
         {
            do {
               // Cleared first so that a null reply leaves MioxPeerInfo null, which ends the loop
               // and returns null rather than the previous row.
               MioxPeerInfo = null;
               displayMsg(getNLSString("startRow"));
               PanelInfo = X25MioxPeer_model.getNextInfo("Panel", "default", info);
               displayMsg(getNLSString("endRow"));
               if (PanelInfo != null)
               {
                  MioxPeerInfo = new ModelInfo();
                  // Copies the monitoring mark onto the new row before its items are added.
                  if (PanelInfo.isBeingMonitored())
                  {
                      MioxPeerInfo.flagAsMonitored();
                  }
                  String itemId;
                  Enumeration itemIds = PanelInfo.getItemIds();
                  while (itemIds.hasMoreElements())
                  {
                     itemId = (String)itemIds.nextElement();
                     Serializable value = PanelInfo.get(itemId);
                     MioxPeerInfo.add(itemId, value);
                  }
               }
               // A non-null row that fails validRow becomes the key for the next fetch. A null row
               // or a valid row ends the loop.
               if (MioxPeerInfo != null && !validRow(MioxPeerInfo))
                   info = MioxPeerInfo;
               else
                   break;
            } while (true);
         }
         catch (RemoteException e)
         {
            System.out.println(e);
            e.printStackTrace();
            errorsFound = true;
         }
         return MioxPeerInfo;
      }

      /**
       * Fetches exactly the row that info names. If that row fails validRow, it moves forward to
       * the next acceptable row through getRow. A RemoteException here is printed, returns null,
       * and leaves errorsFound as it was.
       */
      public ModelInfo getSpecificRow(ModelInfo info)
      {
         MioxPeerInfo = null;
         try
         {
            displayMsg(getNLSString("startRow"));
            PanelInfo = X25MioxPeer_model.getInfo("Panel", "default", info);
            displayMsg(getNLSString("endRow"));
            if (PanelInfo != null)
            {
               MioxPeerInfo = new ModelInfo();
               if (PanelInfo.isBeingMonitored())
               {
                   MioxPeerInfo.flagAsMonitored();
               }
               String itemId;
               Enumeration itemIds = PanelInfo.getItemIds();
               while (itemIds.hasMoreElements())
               {
                  itemId = (String)itemIds.nextElement();
                  Serializable value = PanelInfo.get(itemId);
                  MioxPeerInfo.add(itemId, value);
               }
            }
            // Only a fetched row that fails validRow triggers the forward search. A null reply
            // returns null as is.
            if (MioxPeerInfo != null && !validRow(MioxPeerInfo))
                MioxPeerInfo = getRow(MioxPeerInfo);
         }
         catch (RemoteException e)
         {
            System.out.println(e);
            e.printStackTrace();
         }
         return MioxPeerInfo;
      }

      /**
       * Filter hook used by getRow and getSpecificRow. Here it accepts every row.
       */
      public boolean validRow(ModelInfo info)
      {
         return true;
      }

      /**
       * With a list of rows, turns monitoring on or off for just those rows. With null, it acts on
       * all rows by setting the status's max rows to Integer.MAX_VALUE or 0. It does nothing when
       * the model supplied no status, and it prints remote failures without setting errorsFound.
       */
      public void setMonitoring(ModelInfo[] selectedRows, boolean monitor)
      {
         try
         {
            if (MioxPeerStatus == null)
               return;
            if (selectedRows != null)
            {
               if (monitor)
                  MioxPeerStatus.monitor(selectedRows);
               else
                  MioxPeerStatus.doNotMonitor(selectedRows);
            }
            else
            {
               if (monitor)
                  MioxPeerStatus.setMaxRows(Integer.MAX_VALUE);
               else
                  MioxPeerStatus.setMaxRows(0);
            }
         }
         catch (RemoteException e)
         {
            System.out.println(e);
            e.printStackTrace();
         }
      }

      /**
       * Turns a numeric enum value into its localized label, but only for the status column. Any
       * other column, or a symbol missing from the bundle, gives the number as text; for example,
       * 3 in another column becomes "3".
       */
      public String translateEnum(String columnId, int enumValue)
      {
         String newVal = String.valueOf(enumValue);
         try
         {
             if (columnId.equals("Panel.MioxPeerStatus"))
             {
                 // Maps the number to its symbol through the model's enum tables, then looks that
                 // symbol up in the enum bundle.
                 newVal = enumStrings.getString(X25MioxPeerModel.Panel.MioxPeerStatusEnum.numericToSymbolic(enumValue));
             }
         }
         catch(MissingResourceException mre) {}
         return newVal; 
      }
   }

   /**
    * Returns a fresh 3-pixel margin on every side each time it is called.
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
    * Casts the destination's generic model to GenModel. This must run before createTables, which
    * checks the model's type to decide whether to fetch a status.
    */
   protected void getModels()
   {
      X25MioxPeer_model = (GenModel)getModel();
   }

   /**
    * Order matters here. createTables needs the model, the selection grid needs the table and
    * columns, and containsWritableField is only known after the detail section is laid out. The
    * closing reset loads the first data into both sections.
    */
   public void addSections()
   {
      getModels();
      createTables();
      addselectionListSection();
      addmioxPeerDetailSection();
      // Both button checks come after the sections are laid out, because the detail section's
      // create methods set these flags.
      if (containsCreatableField)
         addCreateButton();
      if (containsWritableField)
         addApplyButton();
      addRefreshButton();
      addHelpButton();
      // The initial reset invalidates the table, so the grid and the detail fields fill from the
      // model.
      reset();
   }

   protected void addselectionListSection()
   {
      // Each section is built, laid out so its fields exist, and only then added under its
      // localized title.
      selectionListPropertySection = new selectionListSection(this);
      selectionListPropertySection.layoutSection();
      addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection);
   }

   protected void addmioxPeerDetailSection()
   {
      mioxPeerDetailPropertySection = new mioxPeerDetailSection(this);
      mioxPeerDetailPropertySection.layoutSection();
      addSection(getNLSString("mioxPeerDetailSectionTitle"), mioxPeerDetailPropertySection);
   }
   /**
    * Called when the grid selection changes. The null checks cover an event that arrives before
    * both sections have been created.
    */
   protected void panelRowChange()
   {
      if (selectionListPropertySection != null)
         selectionListPropertySection.rowChange();
      if (mioxPeerDetailPropertySection != null)
         mioxPeerDetailPropertySection.rowChange();
   }

   public void filterPanelInfos(Vector infos)
   {
   }

   public int getInitialMioxPeerRow()
   {
        return 0;
   } 

   /**
    * Returns the starting row from the navigation context only when that context is a
    * NavigationContext, and null otherwise.
    */
   public ModelInfo initialMioxPeerRow()
   {
           ModelInfo initialRow = null;

           if (getNavContext() instanceof NavigationContext)
              initialRow = NavInitialRow.getInitialRow(
                                     getNavContext(), true);
           return initialRow;
   }

   /**
    * Messages are dropped when no browser is attached.
    */
   protected void displayMsg(String msg)
   {
      if (getBrowser() != null)
         getBrowser().displayMsg(msg);

   }

   /**
    * Falls back to the key itself both when the bundle is not loaded and when the key is absent,
    * so the interface shows keys instead of failing.
    */
   static protected String getNLSString(String key)
   {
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

   /**
    * Looks up a per-field override from the navigation context. A null result, or any of the three
    * caught exceptions, gives defaultValue. For example, with no override for the status access
    * key, the caller's "read-write" is used.
    */
   protected String getOverride(String key, String defaultValue) 
   {
       String newValue = null;
       try {
           newValue = NavFieldOverride.getFieldOverride(getNavContext(), key);
       }
       catch (ClassCastException e){ }
       catch (MissingResourceException e){ }
       catch (NullPointerException e){ }
       if (newValue == null)
           newValue = defaultValue;
       return newValue;
   }

   /**
    * Invalidates the cached rows so the grid reads them from the model again. errorsFound is
    * cleared before super.reset() so that only failures from this pass add the error note to the
    * end message.
    */
   public void reset()
   {
      displayMsg(getNLSString("startResetMsg"));
      MioxPeerData.invalidate();
      errorsFound = false;
      super.reset();
      if (!errorsFound) 
         displayMsg(getNLSString("endResetMsg"));
      else
         displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg"));
   }

   /**
    * Starts a fresh PanelInfo holding the selected row's index, then calls super.apply(). During
    * that call the detail section's apply adds its edited values and can set errorsFound. The row
    * is sent only if no error was raised and the index is in range.
    */
   public void apply()
   {
      PanelInfo = new ModelInfo();
      PanelInfo.add("Index.MioxPeerIndex", 
                (Serializable) MioxPeerData.getValueAt("Index.MioxPeerIndex", MioxPeerIndex));
      errorsFound = false;
      displayMsg(getNLSString("startApplyMsg"));
      super.apply();
      // The index must be below the table size; for example, with 3 rows an index of 3 aborts the
      // apply.
      if (!errorsFound && MioxPeerIndex < MioxPeerData.size()) 
      {
         // Loads the selected row into MioxPeerInfo, because setRow merges the model's reply into
         // MioxPeerInfo and returns it.
         MioxPeerInfo = (ModelInfo) MioxPeerData.elementAt(MioxPeerIndex);
         MioxPeerInfo = MioxPeerData.setRow();
         if (errorsFound)
         {
            displayMsg(getNLSString("abortApplyMsg"));
            return;
         }
         // Stores the merged row back at the same position. The table is not invalidated, so the
         // following reset shows this merged copy.
         MioxPeerData.setElementAt(MioxPeerInfo, MioxPeerIndex);
         super.reset();
         if (!errorsFound) 
            displayMsg(getNLSString("endApplyMsg"));
         else
            displayMsg(getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg"));
      }
      else
      {
         displayMsg(getNLSString("abortApplyMsg"));
      }
   }

   /**
    * Creates a new table wrapper, moves the selection back to the first row, and wraps the static
    * columns. A status is requested only from models that support it, and a RemoteException leaves
    * MioxPeerStatus as it was.
    */
   public void createTables()
   {
      MioxPeerData = new MioxPeer();
      MioxPeerIndex = 0;
      MioxPeerColumns = new TableColumns( MioxPeerCols );
      if (X25MioxPeer_model instanceof RemoteModelWithStatus )
      {
         try
         {
            MioxPeerStatus = (TableStatus)X25MioxPeer_model.getStatus();
         } 
         catch (RemoteException e)
         {
            System.out.println(e);
            e.printStackTrace();
         }   
      }
   }

}
