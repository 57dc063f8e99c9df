/*
 * Shows, as one property-book destination, a grid of rows read from the Buffers model's "Panel"
 * group, keyed by Index.IfIndex, beside a section of eight fields for the selected row. PortTables
 * fetches each row from the model and copies it into a fresh ModelInfo. Selecting a grid row
 * stores its number in PortTablesIndex, and panelRowChange then makes both sections reload from
 * that row. A field is read-only unless a navigation override grants write access, and an Apply
 * button appears only if some field is writable. On apply, writable fields are gathered into
 * PanelInfo, sent through setRow, merged back into the stored row and redisplayed, while the
 * shared errorsFound flag lets a section or a remote call abort the apply or annotate its closing
 * message.
 */
package ibm.nways.cc.eui;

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

/*
 * Property book panel showing the input buffers of each interface.
 */

public class InterfaceBuffersPanel
      extends DestinationPropBook
{
   /**
    * Holds the selection grid over the panel's PortTables data and listens to it, so a row picked
    * by the user becomes the panel's current index and drives the details section.
    */
   static public class selectionListSection extends PropertySection implements 
         EuiGridListener
   {

      /**
       * Back-reference through which the section reads the shared table, columns and index and
       * raises errorsFound.
       */
      private InterfaceBuffersPanel owner;

      ModelInfo                     chunk;

      /**
       * Holds the EuiGrid built by layoutSection; reset and onEuiGridEvent cast it back to
       * EuiGrid, so it is null until layoutSection runs.
       */
      Component                     PortTablesField;

      Label                         PortTablesFieldLabel;

      boolean                       PortTablesFieldWritable;

      /**
       * Needs the owner's createTables to have run before layoutSection, because the grid is built
       * from owner.PortTablesData and owner.PortTablesColumns.
       */
      public selectionListSection(InterfaceBuffersPanel panel)
      {
         super();
         owner = panel;
         owner = panel;
         PortTablesFieldWritable = false;
         setLayout(new GridBagLayout());
         setInsets(new java.awt.Insets(5, 5, 5, 5));
      }

      /**
       * Builds the grid over the owner's table and column set, registers this section as its
       * listener so selection events reach onEuiGridEvent, and seeds the starting row from the
       * navigation context. initialPortTablesRow yields null unless that context is a
       * NavigationContext.
       */
      protected Component createPortTablesField()
      {
         Component returnComp;
         EuiGrid PortTablesGrid = new EuiGrid(owner.PortTablesData,
               owner.PortTablesColumns, false);
         PortTablesGrid.addRows(5);
         PortTablesGrid.addEuiGridListener(this);
         PortTablesGrid.setInitialRow(owner.initialPortTablesRow());
         returnComp = PortTablesGrid;
         // The grid is registered under the localized "PortTablesLabel" text, or the key itself
         // when the resource bundle is missing.
         addTable(getNLSString("PortTablesLabel"), PortTablesGrid);
         return returnComp;
      }

      /**
       * Must run before reset or rowChange, since both use PortTablesField.
       */
      public void layoutSection()
      {
         // create the components
         PortTablesField = createPortTablesField();
      }

      /**
       * Adds nothing to PanelInfo; the grid carries no editable values, so apply can only raise
       * the panel's error flag.
       */
      public void apply()
      {
         if (!validateSection())
         {
            owner.errorsFound = true;
         }
      }

      /**
       * Called while the panel resets, after PortTablesData has been invalidated, so the grid
       * refresh re-reads its rows through PortTables.getRow.
       */
      public void reset()
      {
         // Progress messages go to the browser's status line and are dropped when no browser is
         // attached.
         owner.displayMsg(getNLSString("accessDataMsg"));
         owner.displayMsg(getNLSString("startTableGetMsg"));
         ((EuiGrid) PortTablesField).refresh();
         owner.displayMsg(getNLSString("endTableGetMsg"));
         // This section only raises the panel flag; validateSection always returns true
         // here.
         if (!validateSection()) owner.errorsFound = true;
         this.doLayout();
      }

      /**
       * The grid keeps its own selection, so a row change only re-lays out this section.
       */
      protected void rowChange()
      {
         this.doLayout();
      }

      public boolean validateSection()
      {
         return true;
      }

      /**
       * Reacts only to event type 2001. It stores the reported row as the panel's current index
       * and clears the grid's row selection, then has both sections reload through panelRowChange.
       * If any of this throws ArrayIndexOutOfBoundsException, the grid is emptied, the index
       * returns to 0 and both sections reset, which refreshes the grid and reloads the details
       * from the first row.
       */
      public void onEuiGridEvent(EuiGridEvent e)
      {
         System.out.println("Event received in section");
         // 2001: row selection changed
         if (e.getType() == 2001)
         {
            try
            {
               if (e.getSource() == PortTablesField)
                  owner.PortTablesIndex = e.getRow();
               owner.PortTablesIndex = e.getRow();
               ((EuiGrid) PortTablesField).deselectAllRows();
               // Makes interfacebuffersSection read every column at the new PortTablesIndex; an
               // index past the table's data can raise the exception caught below.
               owner.panelRowChange();
            }
            catch (ArrayIndexOutOfBoundsException x)
            {
               ((EuiGrid) e.getSource()).deleteAllRows();
               if (e.getSource() == PortTablesField)
                  owner.PortTablesIndex = 0;
               // The selection section resets first so the grid is refilled before the details
               // section reads row 0.
               owner.selectionListPropertySection.reset();
               owner.interfacebuffersPropertySection.reset();
            }
         }
      }
   }

   /**
    * Shows the eight columns of the selected row, each through a create, get, set and validate
    * method built on one pattern. Whether each field can be edited is decided once, when
    * layoutSection creates it.
    */
   static public class interfacebuffersSection extends PropertySection
   {

      private InterfaceBuffersPanel owner;

      ModelInfo                     chunk;

      /**
       * These component fields are null until layoutSection assigns them; get, set and validate
       * methods cast them to JDMInput.
       */
      Component                     proResInputBufsReqField;

      Component                     proResInputBufsAllocField;

      Component                     proResInputBufsLowField;

      Component                     proResInputBufsCurrentField;

      Component                     proResInputBufsSizeField;

      Component                     proResInputBufsTotalBytesField;

      Component                     ifIndexField;

      Component                     ifDescrField;

      /**
       * Each label doubles as the validity marker for its field: normal text colour when valid,
       * yellow otherwise.
       */
      Label                         proResInputBufsReqFieldLabel;

      Label                         proResInputBufsAllocFieldLabel;

      Label                         proResInputBufsLowFieldLabel;

      Label                         proResInputBufsCurrentFieldLabel;

      Label                         proResInputBufsSizeFieldLabel;

      Label                         proResInputBufsTotalBytesFieldLabel;

      Label                         ifIndexFieldLabel;

      Label                         ifDescrFieldLabel;

      /**
       * Writable flags are fixed at creation from the access override; apply sends a field only
       * when its flag is set.
       */
      boolean                       proResInputBufsReqFieldWritable;

      boolean                       proResInputBufsAllocFieldWritable;

      boolean                       proResInputBufsLowFieldWritable;

      boolean                       proResInputBufsCurrentFieldWritable;

      boolean                       proResInputBufsSizeFieldWritable;

      boolean                       proResInputBufsTotalBytesFieldWritable;

      boolean                       ifIndexFieldWritable;

      boolean                       ifDescrFieldWritable;

      public interfacebuffersSection(InterfaceBuffersPanel panel)
      {
         super();
         owner = panel;
         owner = panel;
         proResInputBufsReqFieldWritable = false;
         proResInputBufsAllocFieldWritable = false;
         proResInputBufsLowFieldWritable = false;
         proResInputBufsCurrentFieldWritable = false;
         proResInputBufsSizeFieldWritable = false;
         proResInputBufsTotalBytesFieldWritable = false;
         ifIndexFieldWritable = false;
         ifDescrFieldWritable = false;
         setLayout(new GridBagLayout());
         setInsets(new java.awt.Insets(5, 5, 5, 5));
      }

      /**
       * Looks up the access override for this column, defaulting to "read-only". Only the exact
       * strings "read-write" or "write-only" make it writable, giving an editable NumericInput and
       * setting owner.containsWritableField; any other value, including a misspelt one, gives a
       * read-only StringInputRO. For example, an override of "write-only" yields a NumericInput,
       * and addSections later adds an Apply button.
       */
      protected Component createproResInputBufsReqField()
      {
         Component returnComp;
         String fieldAccess = owner.getOverride(
               "ibm.nways.cc.model.Buffers.Panel.ProResInputBufsReq.access",
               "read-only");
         proResInputBufsReqFieldWritable = fieldAccess.equals("read-write")
               || fieldAccess.equals("write-only");
         proResInputBufsReqFieldLabel = new Label(
               getNLSString("proResInputBufsReqLabel"), Label.RIGHT);
         if (proResInputBufsReqFieldWritable)
         {
            NumericInput field = new NumericInput();
            addRow(proResInputBufsReqFieldLabel, field);
            returnComp = field;
            // Set here, during layoutSection, so addSections sees it when deciding whether to add
            // the Apply button.
            owner.containsWritableField = true;
         }
         else
         {
            StringInputRO field = new StringInputRO();
            addRow(proResInputBufsReqFieldLabel, field);
            returnComp = field;
            // no write access
         }
         return returnComp;
      }

      /**
       * Validates first so the label colour reflects the value being read, but returns the value
       * even when it is invalid.
       */
      protected java.io.Serializable getproResInputBufsReqField()
      {
         JDMInput field = (JDMInput) proResInputBufsReqField;
         validateproResInputBufsReqField();
         java.io.Serializable fieldData = (Serializable) field.getValue();
         return fieldData;
      }

      /**
       * A null value leaves the field untouched, so a column missing from the row keeps what the
       * field showed before.
       */
      protected void setproResInputBufsReqField(Object data)
      {
         if (data != null)
         {
            JDMInput field = (JDMInput) proResInputBufsReqField;
            field.setValue(data);
            validateproResInputBufsReqField();
         }
      }

      /**
       * A value that is invalid but flagged ignoreValue keeps the normal label colour, yet the
       * method still returns false, since the result is isValidValue alone.
       */
      protected boolean validateproResInputBufsReqField()
      {
         JDMInput field = (JDMInput) proResInputBufsReqField;
         if (field.isValidValue() || field.ignoreValue())
         {
            proResInputBufsReqFieldLabel.setForeground(JmaColors.textText);
         }
         else
         {
            proResInputBufsReqFieldLabel.setForeground(Color.yellow);
         }
         boolean isValid = field.isValidValue();
         return isValid;
      }

      /**
       * Same access rule and field types as the request-count field, keyed by the
       * ProResInputBufsAlloc override.
       */
      protected Component createproResInputBufsAllocField()
      {
         Component returnComp;
         String fieldAccess = owner.getOverride(
               "ibm.nways.cc.model.Buffers.Panel.ProResInputBufsAlloc.access",
               "read-only");
         proResInputBufsAllocFieldWritable = fieldAccess.equals("read-write")
               || fieldAccess.equals("write-only");
         proResInputBufsAllocFieldLabel = new Label(
               getNLSString("proResInputBufsAllocLabel"), Label.RIGHT);
         if (proResInputBufsAllocFieldWritable)
         {
            NumericInput field = new NumericInput();
            addRow(proResInputBufsAllocFieldLabel, field);
            returnComp = field;
            owner.containsWritableField = true;
         }
         else
         {
            StringInputRO field = new StringInputRO();
            addRow(proResInputBufsAllocFieldLabel, field);
            returnComp = field;
            // no write access
         }
         return returnComp;
      }

      /**
       * Validates and then returns the value regardless of validity, as for the request-count
       * field.
       */
      protected java.io.Serializable getproResInputBufsAllocField()
      {
         JDMInput field = (JDMInput) proResInputBufsAllocField;
         validateproResInputBufsAllocField();
         java.io.Serializable fieldData = (Serializable) field.getValue();
         return fieldData;
      }

      /**
       * Null input is skipped, keeping the previous value.
       */
      protected void setproResInputBufsAllocField(Object data)
      {
         if (data != null)
         {
            JDMInput field = (JDMInput) proResInputBufsAllocField;
            field.setValue(data);
            validateproResInputBufsAllocField();
         }
      }

      /**
       * Colours the label yellow only when the value is neither valid nor ignored; returns
       * isValidValue.
       */
      protected boolean validateproResInputBufsAllocField()
      {
         JDMInput field = (JDMInput) proResInputBufsAllocField;
         if (field.isValidValue() || field.ignoreValue())
         {
            proResInputBufsAllocFieldLabel.setForeground(JmaColors.textText);
         }
         else
         {
            proResInputBufsAllocFieldLabel.setForeground(Color.yellow);
         }
         boolean isValid = field.isValidValue();
         return isValid;
      }

      /**
       * Same access rule, keyed by the ProResInputBufsLow override.
       */
      protected Component createproResInputBufsLowField()
      {
         Component returnComp;
         String fieldAccess = owner.getOverride(
               "ibm.nways.cc.model.Buffers.Panel.ProResInputBufsLow.access",
               "read-only");
         proResInputBufsLowFieldWritable = fieldAccess.equals("read-write")
               || fieldAccess.equals("write-only");
         proResInputBufsLowFieldLabel = new Label(
               getNLSString("proResInputBufsLowLabel"), Label.RIGHT);
         if (proResInputBufsLowFieldWritable)
         {
            NumericInput field = new NumericInput();
            addRow(proResInputBufsLowFieldLabel, field);
            returnComp = field;
            owner.containsWritableField = true;
         }
         else
         {
            StringInputRO field = new StringInputRO();
            addRow(proResInputBufsLowFieldLabel, field);
            returnComp = field;
            // no write access
         }
         return returnComp;
      }

      protected java.io.Serializable getproResInputBufsLowField()
      {
         JDMInput field = (JDMInput) proResInputBufsLowField;
         validateproResInputBufsLowField();
         java.io.Serializable fieldData = (Serializable) field.getValue();
         return fieldData;
      }

      protected void setproResInputBufsLowField(Object data)
      {
         if (data != null)
         {
            JDMInput field = (JDMInput) proResInputBufsLowField;
            field.setValue(data);
            validateproResInputBufsLowField();
         }
      }

      protected boolean validateproResInputBufsLowField()
      {
         JDMInput field = (JDMInput) proResInputBufsLowField;
         if (field.isValidValue() || field.ignoreValue())
         {
            proResInputBufsLowFieldLabel.setForeground(JmaColors.textText);
         }
         else
         {
            proResInputBufsLowFieldLabel.setForeground(Color.yellow);
         }
         boolean isValid = field.isValidValue();
         return isValid;
      }

      /**
       * Same access rule, keyed by the ProResInputBufsCurrent override.
       */
      protected Component createproResInputBufsCurrentField()
      {
         Component returnComp;
         String fieldAccess = owner.getOverride(
               "ibm.nways.cc.model.Buffers.Panel.ProResInputBufsCurrent.access",
               "read-only");
         proResInputBufsCurrentFieldWritable = fieldAccess.equals("read-write")
               || fieldAccess.equals("write-only");
         proResInputBufsCurrentFieldLabel = new Label(
               getNLSString("proResInputBufsCurrentLabel"), Label.RIGHT);
         if (proResInputBufsCurrentFieldWritable)
         {
            NumericInput field = new NumericInput();
            addRow(proResInputBufsCurrentFieldLabel, field);
            returnComp = field;
            owner.containsWritableField = true;
         }
         else
         {
            StringInputRO field = new StringInputRO();
            addRow(proResInputBufsCurrentFieldLabel, field);
            returnComp = field;
            // no write access
         }
         return returnComp;
      }

      protected java.io.Serializable getproResInputBufsCurrentField()
      {
         JDMInput field = (JDMInput) proResInputBufsCurrentField;
         validateproResInputBufsCurrentField();
         java.io.Serializable fieldData = (Serializable) field.getValue();
         return fieldData;
      }

      protected void setproResInputBufsCurrentField(Object data)
      {
         if (data != null)
         {
            JDMInput field = (JDMInput) proResInputBufsCurrentField;
            field.setValue(data);
            validateproResInputBufsCurrentField();
         }
      }

      protected boolean validateproResInputBufsCurrentField()
      {
         JDMInput field = (JDMInput) proResInputBufsCurrentField;
         if (field.isValidValue() || field.ignoreValue())
         {
            proResInputBufsCurrentFieldLabel.setForeground(JmaColors.textText);
         }
         else
         {
            proResInputBufsCurrentFieldLabel.setForeground(Color.yellow);
         }
         boolean isValid = field.isValidValue();
         return isValid;
      }

      /**
       * Same access rule, keyed by the ProResInputBufsSize override.
       */
      protected Component createproResInputBufsSizeField()
      {
         Component returnComp;
         String fieldAccess = owner.getOverride(
               "ibm.nways.cc.model.Buffers.Panel.ProResInputBufsSize.access",
               "read-only");
         proResInputBufsSizeFieldWritable = fieldAccess.equals("read-write")
               || fieldAccess.equals("write-only");
         proResInputBufsSizeFieldLabel = new Label(
               getNLSString("proResInputBufsSizeLabel"), Label.RIGHT);
         if (proResInputBufsSizeFieldWritable)
         {
            NumericInput field = new NumericInput();
            addRow(proResInputBufsSizeFieldLabel, field);
            returnComp = field;
            owner.containsWritableField = true;
         }
         else
         {
            StringInputRO field = new StringInputRO();
            addRow(proResInputBufsSizeFieldLabel, field);
            returnComp = field;
            // no write access
         }
         return returnComp;
      }

      protected java.io.Serializable getproResInputBufsSizeField()
      {
         JDMInput field = (JDMInput) proResInputBufsSizeField;
         validateproResInputBufsSizeField();
         java.io.Serializable fieldData = (Serializable) field.getValue();
         return fieldData;
      }

      protected void setproResInputBufsSizeField(Object data)
      {
         if (data != null)
         {
            JDMInput field = (JDMInput) proResInputBufsSizeField;
            field.setValue(data);
            validateproResInputBufsSizeField();
         }
      }

      protected boolean validateproResInputBufsSizeField()
      {
         JDMInput field = (JDMInput) proResInputBufsSizeField;
         if (field.isValidValue() || field.ignoreValue())
         {
            proResInputBufsSizeFieldLabel.setForeground(JmaColors.textText);
         }
         else
         {
            proResInputBufsSizeFieldLabel.setForeground(Color.yellow);
         }
         boolean isValid = field.isValidValue();
         return isValid;
      }

      /**
       * Same access rule, keyed by the ProResInputBufsTotalBytes override.
       */
      protected Component createproResInputBufsTotalBytesField()
      {
         Component returnComp;
         String fieldAccess = owner
               .getOverride(
                     "ibm.nways.cc.model.Buffers.Panel.ProResInputBufsTotalBytes.access",
                     "read-only");
         proResInputBufsTotalBytesFieldWritable = fieldAccess
               .equals("read-write") || fieldAccess.equals("write-only");
         proResInputBufsTotalBytesFieldLabel = new Label(
               getNLSString("proResInputBufsTotalBytesLabel"), Label.RIGHT);
         if (proResInputBufsTotalBytesFieldWritable)
         {
            NumericInput field = new NumericInput();
            addRow(proResInputBufsTotalBytesFieldLabel, field);
            returnComp = field;
            owner.containsWritableField = true;
         }
         else
         {
            StringInputRO field = new StringInputRO();
            addRow(proResInputBufsTotalBytesFieldLabel, field);
            returnComp = field;
            // no write access
         }
         return returnComp;
      }

      protected java.io.Serializable getproResInputBufsTotalBytesField()
      {
         JDMInput field = (JDMInput) proResInputBufsTotalBytesField;
         validateproResInputBufsTotalBytesField();
         java.io.Serializable fieldData = (Serializable) field.getValue();
         return fieldData;
      }

      protected void setproResInputBufsTotalBytesField(Object data)
      {
         if (data != null)
         {
            JDMInput field = (JDMInput) proResInputBufsTotalBytesField;
            field.setValue(data);
            validateproResInputBufsTotalBytesField();
         }
      }

      protected boolean validateproResInputBufsTotalBytesField()
      {
         JDMInput field = (JDMInput) proResInputBufsTotalBytesField;
         if (field.isValidValue() || field.ignoreValue())
         {
            proResInputBufsTotalBytesFieldLabel.setForeground(JmaColors.textText);
         }
         else
         {
            proResInputBufsTotalBytesFieldLabel.setForeground(Color.yellow);
         }
         boolean isValid = field.isValidValue();
         return isValid;
      }

      /**
       * The override key sits under Index rather than Panel, matching the column name
       * Index.IfIndex used by the table and by apply.
       */
      protected Component createifIndexField()
      {
         Component returnComp;
         String fieldAccess = owner.getOverride(
               "ibm.nways.cc.model.Buffers.Index.IfIndex.access", "read-only");
         ifIndexFieldWritable = fieldAccess.equals("read-write")
               || fieldAccess.equals("write-only");
         ifIndexFieldLabel = new Label(getNLSString("ifIndexLabel"),
               Label.RIGHT);
         if (ifIndexFieldWritable)
         {
            NumericInput field = new NumericInput();
            addRow(ifIndexFieldLabel, field);
            returnComp = field;
            owner.containsWritableField = true;
         }
         else
         {
            StringInputRO field = new StringInputRO();
            addRow(ifIndexFieldLabel, field);
            returnComp = field;
            // no write access
         }
         return returnComp;
      }

      protected java.io.Serializable getifIndexField()
      {
         JDMInput field = (JDMInput) ifIndexField;
         validateifIndexField();
         java.io.Serializable fieldData = (Serializable) field.getValue();
         return fieldData;
      }

      protected void setifIndexField(Object data)
      {
         if (data != null)
         {
            JDMInput field = (JDMInput) ifIndexField;
            field.setValue(data);
            validateifIndexField();
         }
      }

      protected boolean validateifIndexField()
      {
         JDMInput field = (JDMInput) ifIndexField;
         if (field.isValidValue() || field.ignoreValue())
         {
            ifIndexFieldLabel.setForeground(JmaColors.textText);
         }
         else
         {
            ifIndexFieldLabel.setForeground(Color.yellow);
         }
         boolean isValid = field.isValidValue();
         return isValid;
      }

      /**
       * Besides access, reads a maximum-length override that defaults to "255". The length is
       * parsed only on the writable path, where a non-numeric override makes Integer.parseInt
       * throw NumberFormatException out of layoutSection; the read-only path ignores it.
       */
      protected Component createifDescrField()
      {
         Component returnComp;
         String fieldAccess = owner.getOverride(
               "ibm.nways.cc.model.Buffers.Panel.IfDescr.access", "read-only");
         String length = owner.getOverride(
               "ibm.nways.cc.model.Buffers.Panel.IfDescr.length", "255");
         ifDescrFieldWritable = fieldAccess.equals("read-write")
               || fieldAccess.equals("write-only");
         ifDescrFieldLabel = new Label(getNLSString("ifDescrLabel"),
               Label.RIGHT);
         if (ifDescrFieldWritable)
         {
            StringInput field = new StringInput();
            // For example, with no length override, "255" parses to 255 and caps the editable
            // description at 255 characters.
            field.setMaxLength(Integer.parseInt(length));
            addRow(ifDescrFieldLabel, field);
            returnComp = field;
            owner.containsWritableField = true;
         }
         else
         {
            StringInputRO field = new StringInputRO();
            addRow(ifDescrFieldLabel, field);
            returnComp = field;
            // no write access
         }
         return returnComp;
      }

      protected java.io.Serializable getifDescrField()
      {
         JDMInput field = (JDMInput) ifDescrField;
         validateifDescrField();
         java.io.Serializable fieldData = (Serializable) field.getValue();
         return fieldData;
      }

      protected void setifDescrField(Object data)
      {
         if (data != null)
         {
            JDMInput field = (JDMInput) ifDescrField;
            field.setValue(data);
            validateifDescrField();
         }
      }

      protected boolean validateifDescrField()
      {
         JDMInput field = (JDMInput) ifDescrField;
         if (field.isValidValue() || field.ignoreValue())
         {
            ifDescrFieldLabel.setForeground(JmaColors.textText);
         }
         else
         {
            ifDescrFieldLabel.setForeground(Color.yellow);
         }
         boolean isValid = field.isValidValue();
         return isValid;
      }

      /**
       * Creates the fields in this order, so their rows are added to the section in this order,
       * and assigns each component field that the other methods cast.
       */
      public void layoutSection()
      {
         // create the components
         proResInputBufsReqField = createproResInputBufsReqField();
         proResInputBufsAllocField = createproResInputBufsAllocField();
         proResInputBufsLowField = createproResInputBufsLowField();
         proResInputBufsCurrentField = createproResInputBufsCurrentField();
         proResInputBufsSizeField = createproResInputBufsSizeField();
         proResInputBufsTotalBytesField = createproResInputBufsTotalBytesField();
         ifIndexField = createifIndexField();
         ifDescrField = createifDescrField();
      }

      /**
       * Relies on the panel's apply having created PanelInfo and IndexInfo beforehand. A field is
       * added only if it is writable and not flagged ignoreValue, under its table column key. For
       * example, if only ProResInputBufsLow is writable and holds 12, PanelInfo ends up with
       * Index.IfIndex from the panel plus Panel.ProResInputBufsLow = 12.
       */
      public void apply()
      {
         if (validateSection())
         {
            // add writable fields to the panel and index infos
            if (!((JDMInput) proResInputBufsReqField).ignoreValue()
                  && proResInputBufsReqFieldWritable)
               owner.PanelInfo.add("Panel.ProResInputBufsReq",
                     getproResInputBufsReqField());
            if (!((JDMInput) proResInputBufsAllocField).ignoreValue()
                  && proResInputBufsAllocFieldWritable)
               owner.PanelInfo.add("Panel.ProResInputBufsAlloc",
                     getproResInputBufsAllocField());
            if (!((JDMInput) proResInputBufsLowField).ignoreValue()
                  && proResInputBufsLowFieldWritable)
               owner.PanelInfo.add("Panel.ProResInputBufsLow",
                     getproResInputBufsLowField());
            if (!((JDMInput) proResInputBufsCurrentField).ignoreValue()
                  && proResInputBufsCurrentFieldWritable)
               owner.PanelInfo.add("Panel.ProResInputBufsCurrent",
                     getproResInputBufsCurrentField());
            if (!((JDMInput) proResInputBufsSizeField).ignoreValue()
                  && proResInputBufsSizeFieldWritable)
               owner.PanelInfo.add("Panel.ProResInputBufsSize",
                     getproResInputBufsSizeField());
            if (!((JDMInput) proResInputBufsTotalBytesField).ignoreValue()
                  && proResInputBufsTotalBytesFieldWritable)
               owner.PanelInfo.add("Panel.ProResInputBufsTotalBytes",
                     getproResInputBufsTotalBytesField());
            // The interface index goes to IndexInfo, unlike the other fields, which go to
            // PanelInfo.
            if (!((JDMInput) ifIndexField).ignoreValue()
                  && ifIndexFieldWritable)
               owner.IndexInfo
                     .add("Index.IfIndex", getifIndexField());
            if (!((JDMInput) ifDescrField).ignoreValue()
                  && ifDescrFieldWritable)
               owner.PanelInfo.add("Panel.IfDescr",
                     getifDescrField());
         }
         else
         {
            owner.errorsFound = true;
         }
      }

      /**
       * Loads every column of row PortTablesIndex into its field. The reads run in display order,
       * so a NullPointerException partway through stops the later fields from being set.
       */
      public void reset()
      {
         owner.displayMsg(getNLSString("accessDataMsg"));
         try
         {
            setproResInputBufsReqField(owner.PortTablesData.getValueAt(
                  "Panel.ProResInputBufsReq", owner.PortTablesIndex));
            setproResInputBufsAllocField(owner.PortTablesData.getValueAt(
                  "Panel.ProResInputBufsAlloc", owner.PortTablesIndex));
            setproResInputBufsLowField(owner.PortTablesData.getValueAt(
                  "Panel.ProResInputBufsLow", owner.PortTablesIndex));
            setproResInputBufsCurrentField(owner.PortTablesData.getValueAt(
                  "Panel.ProResInputBufsCurrent", owner.PortTablesIndex));
            setproResInputBufsSizeField(owner.PortTablesData.getValueAt(
                  "Panel.ProResInputBufsSize", owner.PortTablesIndex));
            setproResInputBufsTotalBytesField(owner.PortTablesData.getValueAt(
                  "Panel.ProResInputBufsTotalBytes", owner.PortTablesIndex));
            setifIndexField(owner.PortTablesData.getValueAt("Index.IfIndex",
                  owner.PortTablesIndex));
            setifDescrField(owner.PortTablesData.getValueAt("Panel.IfDescr",
                  owner.PortTablesIndex));
         }
         catch (NullPointerException e)
         {
            // fields not reached keep their current values
         }
         // An invalid section raises the panel flag, keeping whatever an earlier
         // section set.
         if (!validateSection()) owner.errorsFound = true;
         this.doLayout();
      }

      /**
       * Same reads as reset but without the NullPointerException guard, so exceptions reach the
       * caller; an ArrayIndexOutOfBoundsException is handled by the grid listener in
       * selectionListSection.
       */
      protected void rowChange()
      {
         setproResInputBufsReqField(owner.PortTablesData.getValueAt(
               "Panel.ProResInputBufsReq", owner.PortTablesIndex));
         setproResInputBufsAllocField(owner.PortTablesData.getValueAt(
               "Panel.ProResInputBufsAlloc", owner.PortTablesIndex));
         setproResInputBufsLowField(owner.PortTablesData.getValueAt(
               "Panel.ProResInputBufsLow", owner.PortTablesIndex));
         setproResInputBufsCurrentField(owner.PortTablesData.getValueAt(
               "Panel.ProResInputBufsCurrent", owner.PortTablesIndex));
         setproResInputBufsSizeField(owner.PortTablesData.getValueAt(
               "Panel.ProResInputBufsSize", owner.PortTablesIndex));
         setproResInputBufsTotalBytesField(owner.PortTablesData.getValueAt(
               "Panel.ProResInputBufsTotalBytes", owner.PortTablesIndex));
         setifIndexField(owner.PortTablesData.getValueAt("Index.IfIndex",
               owner.PortTablesIndex));
         setifDescrField(owner.PortTablesData.getValueAt("Panel.IfDescr",
               owner.PortTablesIndex));
         this.doLayout();
      }

      /**
       * Accepts every state, so apply always takes its sending branch and reset never raises the
       * error flag from here.
       */
      public boolean validateSection()
      {
         boolean stateOfSection = true;
         return stateOfSection;
      }
   }

   // Inner class for tables
   public class PortTables
         extends Table
   {

      /**
       * Sends PanelInfo to the model and merges the reply into the current row; apply stores
       * this back at the selected index. A RemoteException sets errorsFound.
       */
      public ModelInfo setRow()
      {
         try
         {
            displayMsg(getNLSString("startSendMsg"));
            // The model's reply replaces PanelInfo; a null reply skips the merge and returns the
            // row as it was.
            PanelInfo = Buffers_model.setInfo("Panel", PanelInfo);
            displayMsg(getNLSString("endSendMsg"));
            if (PanelInfo != null)
            {
               Enumeration enumer = PanelInfo.getItemIds();
               while (enumer.hasMoreElements())
               {
                  String key = (String) enumer.nextElement();
                  // Merges key by key into the current row, so a column missing from the reply
                  // keeps its earlier value in the stored row.
                  PortTablesInfo.add(key, PanelInfo.get(key));
               }
            }
         }
         catch (RemoteException e)
         {
            System.out.println(e);
            e.printStackTrace();
            errorsFound = true;
         }
         return PortTablesInfo;
      }

      /**
       * Asks the model for the row after currentChunk, copies it into a fresh ModelInfo with the
       * monitored flag carried over, and repeats until a row passes validRow or the model returns
       * null at the end. Since validRow accepts every row, the loop runs once. A RemoteException
       * sets errorsFound and returns null, because PortTablesInfo was cleared at the start of the
       * pass.
       */
      public ModelInfo getRow(ModelInfo currentChunk)
      {

         boolean isValid = false;

         try
         {
            while (!(isValid))
            {

               PortTablesInfo = null;

               displayMsg(getNLSString("startRow"));
               PanelInfo = Buffers_model
                     .getNextInfo("Panel", "default", currentChunk);
               displayMsg(getNLSString("endRow"));
               if (PanelInfo != null)
               {
                  PortTablesInfo = new ModelInfo();
                  if (PanelInfo.isBeingMonitored())
                     PortTablesInfo.flagAsMonitored();
                  Enumeration enumer = PanelInfo.getItemIds();
                  while (enumer.hasMoreElements())
                  {
                     String key = (String) enumer.nextElement();
                     Serializable value = PanelInfo.get(key);
                     PortTablesInfo.add(key, value);
                  }
               }
               // A null row ends the loop, so the end of the table stops the search.
               isValid = ((PortTablesInfo == null) || validRow(PortTablesInfo));
               // On a rejected row, the next pass asks for the row after it.
               currentChunk = PortTablesInfo;
            }
         }
         catch (RemoteException e)
         {
            System.out.println(e);
            e.printStackTrace();
            errorsFound = true;
         }

         return PortTablesInfo;
      }

      /**
       * Fetches the row named by key; if that row fails validRow, moves on through getRow to the
       * next accepted one. Unlike getRow and setRow, a RemoteException here leaves errorsFound
       * untouched and returns null.
       */
      public ModelInfo getSpecificRow(ModelInfo key)
      {

         PortTablesInfo = null;

         try
         {
            displayMsg(getNLSString("startRow"));
            PanelInfo = Buffers_model.getInfo("Panel", "default",
                  key);
            displayMsg(getNLSString("endRow"));
            if (PanelInfo != null)
            {
               PortTablesInfo = new ModelInfo();
               if (PanelInfo.isBeingMonitored())
                  PortTablesInfo.flagAsMonitored();
               Enumeration enumer = PanelInfo.getItemIds();
               while (enumer.hasMoreElements())
               {
                  String myKey = (String) enumer.nextElement();
                  Serializable value = PanelInfo.get(myKey);
                  PortTablesInfo.add(myKey, value);
               }
            }
            if ((PortTablesInfo != null) && !(validRow(PortTablesInfo)))
            {
               PortTablesInfo = getRow(PortTablesInfo);
            }
         }
         catch (RemoteException e)
         {
            System.out.println(e);
            e.printStackTrace();
         }

         return PortTablesInfo;
      }

      public boolean validRow(ModelInfo newChunk)
      {
         return true;
      }

      /**
       * Does nothing when no TableStatus was obtained in createTables. With keys it starts or
       * stops monitoring those rows; with null keys it sets the whole table's row limit to
       * Integer.MAX_VALUE to monitor all rows or 0 to stop.
       */
      public void setMonitoring(ModelInfo keys[], boolean choice)
      {

         try
         {

            if (PortTablesStatus == null)
            {
               return;
            }

            if (keys != null)
            {
               if (choice)
               {
                  PortTablesStatus.monitor(keys);
               }
               else
               {
                  PortTablesStatus.doNotMonitor(keys);
               }
            }
            else
            {
               if (choice)
               {
                  PortTablesStatus.setMaxRows(Integer.MAX_VALUE);
               }
               else
               {
                  PortTablesStatus.setMaxRows(0);
               }
            }
         }
         catch (RemoteException e)
         {
            System.out.println(e);
            e.printStackTrace();
         }
      }

      /**
       * Shows enumerated values as their decimal number; for example, value 3 becomes "3", with no
       * lookup in enumStrings.
       */
      public String translateEnum(String key, int value)
      {
         return String.valueOf(value);
      }
   }

   /**
    * Shared by all panels and loaded lazily by loadStatics; stays null if the bundle cannot be
    * found.
    */
   static protected ResourceBundle enumStrings                              = null;

   /**
    * While null, getNLSString returns each key unchanged, so the panel still shows its resource
    * keys as text.
    */
   static protected ResourceBundle myResources                              = null;

   /**
    * Fallback title kept when the resource bundle cannot be loaded.
    */
   static private String           title                                    = "Interface Buffers";

   /**
    * Raised by any field create method that builds an editable field, and read by addSections
    * after both sections are laid out.
    */
   protected boolean               containsWritableField                    = false;

   protected boolean               containsCreatableField                   = false;

   // Models used
   protected GenModel         Buffers_model;

   // Sections
   protected selectionListSection  selectionListPropertySection;

   protected interfacebuffersSection              interfacebuffersPropertySection;

   // Stubs for fields in tables
   protected ModelInfo        PortTablesInfo;

   /**
    * Rebuilt on each apply from writable fields and replaced by the model's reply in setRow;
    * getRow and getSpecificRow also reuse it for the raw model result.
    */
   protected ModelInfo        PanelInfo;

   /**
    * Rebuilt on each apply; receives the interface index when that field is writable.
    */
   protected ModelInfo        IndexInfo;

   // Tables
   protected int                   PortTablesIndex;

   // Table properties
   protected PortTables            PortTablesData;

   /**
    * Built by createTables from the static column list: Index.IfIndex as "Interface" and
    * Panel.IfDescr as "Description".
    */
   protected TableColumns          PortTablesColumns;

   /**
    * Stays null unless the model is a RemoteModelWithStatus and getStatus succeeds, which makes
    * setMonitoring a no-op.
    */
   protected TableStatus           PortTablesStatus;

   // Statics for table columns
   protected static TableColumn[]  PortTablesCols                           =
   {
         new TableColumn("Index.IfIndex", "Interface", 3, true),
         new TableColumn("Panel.IfDescr", "Description", 5, false) };

   // Catch errors on apply
   protected boolean               errorsFound                              = false;

   /**
    * Loads each bundle only while it is still null, so a failed load is retried on the next call.
    * A failure prints a stack trace and leaves the bundle null.
    */
   static private void loadStatics()
   {
      try
      {
         if (enumStrings == null)
         {
            enumStrings = ResourceBundle.getBundle("ibm.nways.cc.eui."
                  + "EnumeratedResources");
         }
         if (myResources == null)
         {
            myResources = ResourceBundle.getBundle("ibm.nways.cc.eui."
                  + "InterfaceBuffersPanelResources");
         }
      }
      catch (Exception e)
      {
         e.printStackTrace();
         System.out
               .println("Unable to access translation resources for panel InterfaceBuffers");
      }
   }

   /**
    * With resources loaded, the title comes from "InterfaceBuffersPanelTitle"; if the bundle lacks
    * that key, getNLSString returns the key itself, which then becomes the title.
    */
   static public String getTitle()
   {
      loadStatics();
      if (myResources != null)
         title = getNLSString("InterfaceBuffersPanelTitle");
      return title;
   }

   /**
    * Loads the statics on first use and may still return null if loading fails.
    */
   static private ResourceBundle getEnumStrings()
   {
      if (enumStrings == null)
         loadStatics();
      return enumStrings;
   }

   /**
    * Loads the shared resource bundles up front so section labels are localized when addSections
    * runs.
    */
   public InterfaceBuffersPanel()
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
    * Assumes the panel's model is a GenModel; any other model type throws ClassCastException here.
    */
   protected void getModels()
   {
      Buffers_model = (GenModel) this.getModel();

   }

   /**
    * The order is required: the model must exist before createTables reads its status, the table
    * must exist before the sections build the grid, the sections must be laid out before
    * containsWritableField is checked, and reset comes last to fill the grid and fields.
    */
   public void addSections()
   {
      getModels();
      createTables();

      addselectionListSection();
      addinterfacebuffersSection();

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
      addSection(getNLSString("selectionListSectionTitle"),
            selectionListPropertySection);
   }

   protected void addinterfacebuffersSection()
   {
      interfacebuffersPropertySection = new interfacebuffersSection(this);
      interfacebuffersPropertySection.layoutSection();
      addSection(getNLSString("interfacebuffersSectionTitle"),
            interfacebuffersPropertySection);
   }

   /**
    * The null checks cover calls made before a section has been created.
    */
   protected void panelRowChange()
   {
      if (selectionListPropertySection != null)
      {
         selectionListPropertySection.rowChange();
      }
      if (interfacebuffersPropertySection != null)
      {
         interfacebuffersPropertySection.rowChange();
      }
   }

   /**
    * Empty hook; the panel applies no filtering of its own.
    */
   public void filterPanelInfos(Vector chunkInfoPool)
   {
   } // override

   /**
    * Hook that returns row 0; initialPortTablesRow, not this method, seeds the grid.
    */
   public int getInitialPortTablesRow()
   {
      return 0;
   } // override

   /**
    * Returns null, leaving the grid's default start row, unless the navigation context is a
    * NavigationContext.
    */
   public ModelInfo initialPortTablesRow()
   {
      ModelInfo answer = null;
      if (getNavContext() instanceof NavigationContext)
      {
         answer = NavInitialRow.getInitialRow(getNavContext(),
               true);
      }
      return answer;
   }

   protected void displayMsg(String s)
   {
      if (getBrowser() != null)
         getBrowser().displayMsg(s);
   }

   /**
    * Falls back to the key itself when the bundle is missing or lacks the key, so a lookup never
    * throws and never returns null.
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
      }
      return key;
   }

   /**
    * A missing, wrongly typed or unreachable override is swallowed and the default returned; for
    * example, with no override for IfDescr.length the result is "255".
    */
   protected String getOverride(String oid, String deflt)
   {
      String tmp = null;
      try
      {
         tmp = NavFieldOverride.getFieldOverride(
               getNavContext(), oid);
      }
      catch (ClassCastException e)
      {
      }
      catch (MissingResourceException e)
      {
      }
      catch (NullPointerException e)
      {
      }
      if (tmp == null)
         tmp = deflt;
      return tmp;
   }

   /**
    * Invalidating the table first makes the section resets re-read rows from the model. Clearing
    * errorsFound before super.reset means the closing message reflects only this reset.
    */
   public void reset()
   {
      displayMsg(getNLSString("startResetMsg"));
      PortTablesData.invalidate();
      errorsFound = false;
      super.reset();
      if (!errorsFound)
      {
         displayMsg(getNLSString("endResetMsg"));
      }
      else
      {
         displayMsg(getNLSString("endResetMsg") + " "
               + getNLSString("noteErrorsMsg"));
      }
   }

   /**
    * Builds fresh info objects, lets the sections add their writable values, and sends them only
    * when no section raised errorsFound. setRow merges the reply into the selected row, which is
    * stored back before the sections redisplay; a failure in setRow aborts before the row is
    * stored.
    */
   public void apply()
   {
      IndexInfo = new ModelInfo();
      PanelInfo = new ModelInfo();
      // The selected row's index goes into PanelInfo so the set request names that row.
      PanelInfo.add("Index.IfIndex", (Serializable) PortTablesData.getValueAt("Index.IfIndex", PortTablesIndex));
      // Cleared before super.apply so only failures from this apply are counted.
      errorsFound = false;
      displayMsg(getNLSString("startApplyMsg"));
      super.apply();
      if (!errorsFound)
      {

         // Loads the selected row so setRow merges the reply into it; setRow returns the same
         // object.
         PortTablesInfo = (ModelInfo) PortTablesData
               .elementAt(PortTablesIndex);
         PortTablesInfo = PortTablesData.setRow();
         // A RemoteException in setRow sets errorsFound, so the stored row and the display stay as
         // they were.
         if (errorsFound)
         {
            displayMsg(getNLSString("abortApplyMsg"));
            return;
         }
         PortTablesData.setElementAt(PortTablesInfo,
               PortTablesIndex);
         // Redisplays from the updated row without invalidating PortTablesData, unlike reset, so
         // the sections show the merged values.
         super.reset();
         if (!errorsFound)
         {
            displayMsg(getNLSString("endApplyMsg"));
         }
         else
         {
            displayMsg(getNLSString("endApplyMsg") + " "
                  + getNLSString("noteErrorsMsg"));
         }
      }
      else
      {
         displayMsg(getNLSString("abortApplyMsg"));
      }
   }

   /**
    * Must run after getModels, because the table status comes from Buffers_model; the selection
    * also starts again at row 0.
    */
   public void createTables()
   {

      // Instantiate PortTablesData
      PortTablesData = new PortTables();
      PortTablesIndex = 0;
      PortTablesColumns = new TableColumns(PortTablesCols);

      if (Buffers_model instanceof RemoteModelWithStatus)
      {
         try
         {
            PortTablesStatus = (TableStatus) 
                 Buffers_model.getStatus();
         }
         catch (RemoteException e)
         {
            System.out.println(e);
            e.printStackTrace();
         }
      }

   }
}
