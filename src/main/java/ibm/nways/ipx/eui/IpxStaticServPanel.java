/*
 * Builds a two-section property panel for the static service rows of a remote model: a grid
 * listing the rows and a detail section showing the fields of the selected row. addSections must
 * run its steps in order: fetch the model, create the table data, build both sections, add
 * buttons, then reset. The sections and the inner table share the panel's state through their
 * outer reference: the selected row index, the PanelInfo being assembled, and the errorsFound
 * flag. Picking a grid row stores its index and calls panelRowChange, which reloads the detail
 * fields. apply seeds PanelInfo with the row's index values, lets the detail section add its
 * editable values, and sends the result through the table's setRow.
 */
package ibm.nways.ipx.eui;

import ibm.nways.ipx.model.StaticServModel;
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
 * Owns the state that both section classes and the inner table read and write. Because the
 * sections are static nested classes, they reach this state only through the panel reference
 * passed to their constructors.
 */
public class IpxStaticServPanel extends DestinationPropBook
{
   /**
    * Grid section listing the table rows. It also acts as the grid listener that turns a row
    * selection into a change of the panel's selected index.
    */
   public static class selectionListSection extends PropertySection implements EuiGridListener
   {
      /**
       * Set once by the constructor and never replaced. Every other method dereferences it, so a
       * section built with a null panel fails on first use.
       */
      private IpxStaticServPanel outer= null;
      ModelInfo chunk;

      Component IpxStaticServTableField;
      Label IpxStaticServTableFieldLabel;

      boolean IpxStaticServTableFieldWritable;

      public selectionListSection(IpxStaticServPanel o)
      {
         outer = o;

         IpxStaticServTableFieldWritable = false;

         // Layout and insets are set here, before layoutSection adds any rows to the section.
         setLayout (new GridBagLayout());
         setInsets (new Insets(5,5,5,5));
      }

      protected Component createIpxStaticServTableField()
      {

         // The grid is built from the panel's table data and column set. createTables must
         // therefore have run before layoutSection, or both arguments are still null; addSections
         // calls them in that order.
         EuiGrid  IpxStaticServTableField = new EuiGrid(outer.IpxStaticServTableData,
				outer.IpxStaticServTableColumns,
				false);
         IpxStaticServTableField.addRows(5);
         // Registers this section so that row selections in the grid reach onEuiGridEvent.
         IpxStaticServTableField.addEuiGridListener (this);

         // The starting row comes from the navigation context. It is null when the panel was not
         // opened with a NavigationContext.
         IpxStaticServTableField.setInitialRow(outer.initialIpxStaticServTableRow());

         // The label text comes from getNLSString, so the raw key is shown when the resource
         // bundle or the key is missing.
         addTable(IpxStaticServPanel.getNLSString("IpxStaticServTableLabel"), IpxStaticServTableField);

         return IpxStaticServTableField;
      }

      /**
       * Must run before reset or rowChange, since both cast IpxStaticServTableField and would fail
       * on a null field.
       */
      public void layoutSection()
      {

         IpxStaticServTableField = createIpxStaticServTableField();

      }

      /**
       * The grid holds no editable values, so apply adds nothing to PanelInfo. It only reports a
       * validation failure through the shared flag.
       */
      public void apply()
      {
         if (!validateSection())
         {
            outer.errorsFound = true;
         }
      }

      public void reset()
      {
         // Both messages go out before the refresh so the status line shows progress while the
         // grid pulls data from the table.
         outer.displayMsg(IpxStaticServPanel.getNLSString("accessDataMsg"));
         outer.displayMsg(IpxStaticServPanel.getNLSString("startTableGetMsg"));

         ((EuiGrid)IpxStaticServTableField).refresh();

            // Shown after the refresh returns. If the refresh throws, this message is never
            // displayed.
            outer.displayMsg(IpxStaticServPanel.getNLSString("endTableGetMsg"));
         

         // validateSection() here always returns true, so this never sets the flag.
         if (!validateSection()) outer.errorsFound = true;

         // Re-lays out the section after the grid contents may have changed size.
         doLayout();
      }

      /**
       * Called by panelRowChange. The grid keeps its data, so only a layout pass is needed here.
       */
      protected void rowChange()
      {
         this.doLayout();
      }

      public boolean validateSection()
      {

         boolean retval = true;
         return retval;
      }

      /**
       * Every event prints a line to standard output, but only events of type 2001 are acted on.
       * All other types are ignored.
       */
      public void onEuiGridEvent(EuiGridEvent event)
      {
         {
            System.out.println("Event received in section");
         }
         if (event.getType() == 2001)
         {
            // The index is stored before panelRowChange because the detail section's rowChange
            // reads the table values at IpxStaticServTableIndex. The selection highlight is also
            // cleared before the detail fields reload.
            try
            {
               if(event.getSource() == IpxStaticServTableField)
                  outer.IpxStaticServTableIndex = event.getRow();
               outer.IpxStaticServTableIndex = event.getRow();
               ((EuiGrid)IpxStaticServTableField).deselectAllRows();
               outer.panelRowChange();
            }
            catch(ArrayIndexOutOfBoundsException e)
            {
               ((EuiGrid)event.getSource()).deleteAllRows(); 
               // If handling the row throws ArrayIndexOutOfBoundsException, the grid is emptied
               // and the index falls back to 0. Both sections are then reset, so the grid
               // refreshes from the table data and the detail fields reload from row 0.
               if(event.getSource() == IpxStaticServTableField)
                  outer.IpxStaticServTableIndex = 0;
               outer.selectionListPropertySection.reset(); 
               outer.ipxStaticServDetailPropertySection.reset(); 
            }
         }
      }
   }
   /**
    * Detail section with nine inputs for the selected row. Each input has its own create, get, set
    * and validate methods. Whether an input is editable comes from a per-field access override,
    * and only editable, non-ignored values are sent on apply.
    */
   public static class ipxStaticServDetailSection extends PropertySection
   {
      private IpxStaticServPanel outer = null;
      ModelInfo chunk;

      Component ipxStaticServInstanceField;
      Component ipxStaticServCircuitIndexField;
      Component ipxStaticServNameField;
      Component ipxStaticServTypeField;
      Component ipxStaticServExistStateField;
      Component ipxStaticServNetNumField;
      Component ipxStaticServNodeField;
      Component ipxStaticServSocketField;
      Component ipxStaticServHopCountField;

      Label ipxStaticServInstanceFieldLabel;
      Label ipxStaticServCircuitIndexFieldLabel;
      Label ipxStaticServNameFieldLabel;
      Label ipxStaticServTypeFieldLabel;
      Label ipxStaticServExistStateFieldLabel;
      Label ipxStaticServNetNumFieldLabel;
      Label ipxStaticServNodeFieldLabel;
      Label ipxStaticServSocketFieldLabel;
      Label ipxStaticServHopCountFieldLabel;

      /**
       * All nine flags start false, and each create method sets its own flag from the access
       * override. apply reads them to skip read-only fields, so a field is sent only if it was
       * created as editable.
       */
      boolean ipxStaticServInstanceFieldWritable;
      boolean ipxStaticServCircuitIndexFieldWritable;
      boolean ipxStaticServNameFieldWritable;
      boolean ipxStaticServTypeFieldWritable;
      boolean ipxStaticServExistStateFieldWritable;
      boolean ipxStaticServNetNumFieldWritable;
      boolean ipxStaticServNodeFieldWritable;
      boolean ipxStaticServSocketFieldWritable;
      boolean ipxStaticServHopCountFieldWritable;

      public ipxStaticServDetailSection(IpxStaticServPanel o)
      {
         outer = o;

         ipxStaticServInstanceFieldWritable = false;
         ipxStaticServCircuitIndexFieldWritable = false;
         ipxStaticServNameFieldWritable = false;
         ipxStaticServTypeFieldWritable = false;
         ipxStaticServExistStateFieldWritable = false;
         ipxStaticServNetNumFieldWritable = false;
         ipxStaticServNodeFieldWritable = false;
         ipxStaticServSocketFieldWritable = false;
         ipxStaticServHopCountFieldWritable = false;

         setLayout (new GridBagLayout());
         setInsets (new Insets(5,5,5,5));
      }

      /**
       * The access override defaults to "read-write", so without an override the field is
       * editable. Both "read-write" and "write-only" give a NumericInput and set
       * outer.containsWritableField, which makes addSections add an Apply button. Any other value,
       * for example "read-only", gives a StringInputRO display instead.
       */
      protected Component createipxStaticServInstanceField()
      {

		String ipxStaticServInstanceFieldAccess = outer.getOverride("ibm.nways.ipx.model.StaticServ.Panel.IpxStaticServSysInstance.access", "read-write");
		ipxStaticServInstanceFieldWritable = (ipxStaticServInstanceFieldAccess.equals("read-write") || ipxStaticServInstanceFieldAccess.equals("write-only"));

         ipxStaticServInstanceFieldLabel = new Label(IpxStaticServPanel.getNLSString("ipxStaticServInstanceLabel"), Label.RIGHT);

		if (ipxStaticServInstanceFieldWritable)
		{
			NumericInput mynewfield = new NumericInput();

         	addRow(ipxStaticServInstanceFieldLabel, mynewfield);
			outer.containsWritableField = true;

			return mynewfield;
		}
		else
		{
			StringInputRO mynewfield = new StringInputRO();

         	addRow(ipxStaticServInstanceFieldLabel, mynewfield);

			return mynewfield;
		}

      }

      /**
       * Validates first so the label colour reflects the current value. It then returns the value
       * whether or not it is valid, which is why apply checks validateSection before calling any
       * getter. The cast is needed because PanelInfo stores Serializable items.
       */
      protected Serializable getipxStaticServInstanceField()
      {
         JDMInput myipxStaticServInstanceField = (JDMInput) ipxStaticServInstanceField;

         validateipxStaticServInstanceField();

		return (Serializable)(myipxStaticServInstanceField.getValue());
      }
      
      /**
       * A null value is skipped, so a column missing from the row leaves the previous value on
       * screen rather than clearing it.
       */
      protected void setipxStaticServInstanceField(Object newvalue)
      {
         if (newvalue!=null)
         {
            ((JDMInput) ipxStaticServInstanceField).setValue (newvalue);
		 	validateipxStaticServInstanceField();
         }
      }

      /**
       * Colours the label yellow only when the value is invalid and not ignored. The return value
       * is isValidValue alone, so an ignored but invalid field still returns false;
       * validateSection tests ignoreValue first for this reason.
       */
      protected boolean validateipxStaticServInstanceField()
      {
         JDMInput myipxStaticServInstanceField = (JDMInput) ipxStaticServInstanceField;

         if (myipxStaticServInstanceField.isValidValue() || myipxStaticServInstanceField.ignoreValue())
			ipxStaticServInstanceFieldLabel.setForeground(JmaColors.textText); 
		else
			ipxStaticServInstanceFieldLabel.setForeground(Color.yellow);

         return myipxStaticServInstanceField.isValidValue();
      }

      /**
       * Follows the same access pattern as the instance field, but with its own override key.
       * Editable gives a NumericInput, anything else gives a StringInputRO.
       */
      protected Component createipxStaticServCircuitIndexField()
      {

		String ipxStaticServCircuitIndexFieldAccess = outer.getOverride("ibm.nways.ipx.model.StaticServ.Panel.IpxStaticServCircIndex.access", "read-write");
		ipxStaticServCircuitIndexFieldWritable = (ipxStaticServCircuitIndexFieldAccess.equals("read-write") || ipxStaticServCircuitIndexFieldAccess.equals("write-only"));

         ipxStaticServCircuitIndexFieldLabel = new Label(IpxStaticServPanel.getNLSString("ipxStaticServCircuitIndexLabel"), Label.RIGHT);

		if (ipxStaticServCircuitIndexFieldWritable)
		{
			NumericInput mynewfield = new NumericInput();

         	addRow(ipxStaticServCircuitIndexFieldLabel, mynewfield);
			outer.containsWritableField = true;

			return mynewfield;
		}
		else
		{
			StringInputRO mynewfield = new StringInputRO();

         	addRow(ipxStaticServCircuitIndexFieldLabel, mynewfield);

			return mynewfield;
		}

      }

      /**
       * Same validate-then-return pattern as the instance getter. The value comes back even when
       * it is invalid.
       */
      protected Serializable getipxStaticServCircuitIndexField()
      {
         JDMInput myipxStaticServCircuitIndexField = (JDMInput) ipxStaticServCircuitIndexField;

         validateipxStaticServCircuitIndexField();

		return (Serializable)(myipxStaticServCircuitIndexField.getValue());
      }
      
      /**
       * Null is skipped here as well, so a missing circuit index keeps the last displayed value.
       */
      protected void setipxStaticServCircuitIndexField(Object newvalue)
      {
         if (newvalue!=null)
         {
            ((JDMInput) ipxStaticServCircuitIndexField).setValue (newvalue);
		 	validateipxStaticServCircuitIndexField();
         }
      }

      /**
       * Same colour rule as the other validators: yellow only when invalid and not ignored. The
       * return value ignores ignoreValue.
       */
      protected boolean validateipxStaticServCircuitIndexField()
      {
         JDMInput myipxStaticServCircuitIndexField = (JDMInput) ipxStaticServCircuitIndexField;

         if (myipxStaticServCircuitIndexField.isValidValue() || myipxStaticServCircuitIndexField.ignoreValue())
			ipxStaticServCircuitIndexFieldLabel.setForeground(JmaColors.textText); 
		else
			ipxStaticServCircuitIndexFieldLabel.setForeground(Color.yellow);

         return myipxStaticServCircuitIndexField.isValidValue();
      }

      /**
       * When editable, this field uses a free-text StringInput rather than a numeric or hex input.
       * When read-only, it shares the StringInputRO display used by the numeric fields.
       */
      protected Component createipxStaticServNameField()
      {

		String ipxStaticServNameFieldAccess = outer.getOverride("ibm.nways.ipx.model.StaticServ.Panel.IpxStaticServName.access", "read-write");
		outer.getOverride("ibm.nways.ipx.model.StaticServ.Panel.IpxStaticServName.length", "1024");
		ipxStaticServNameFieldWritable = (ipxStaticServNameFieldAccess.equals("read-write") || ipxStaticServNameFieldAccess.equals("write-only"));

         ipxStaticServNameFieldLabel = new Label(IpxStaticServPanel.getNLSString("ipxStaticServNameLabel"), Label.RIGHT);

		if (ipxStaticServNameFieldWritable)
		{
			StringInput mynewfield = new StringInput();

         	addRow(ipxStaticServNameFieldLabel, mynewfield);
			outer.containsWritableField = true;

			return mynewfield;
		}
		else
		{
			StringInputRO mynewfield = new StringInputRO();

         	addRow(ipxStaticServNameFieldLabel, mynewfield);

			return mynewfield;
		}

      }

      /**
       * Validates before returning so the label colour matches what apply is about to send.
       */
      protected Serializable getipxStaticServNameField()
      {
         JDMInput myipxStaticServNameField = (JDMInput) ipxStaticServNameField;

         validateipxStaticServNameField();

		return (Serializable)(myipxStaticServNameField.getValue());
      }
      
      /**
       * Setting from the table is skipped on null, leaving the field as it was.
       */
      protected void setipxStaticServNameField(Object newvalue)
      {
         if (newvalue!=null)
         {
            ((JDMInput) ipxStaticServNameField).setValue (newvalue);
		 	validateipxStaticServNameField();
         }
      }

      protected boolean validateipxStaticServNameField()
      {
         JDMInput myipxStaticServNameField = (JDMInput) ipxStaticServNameField;

         if (myipxStaticServNameField.isValidValue() || myipxStaticServNameField.ignoreValue())
			ipxStaticServNameFieldLabel.setForeground(JmaColors.textText); 
		else
			ipxStaticServNameFieldLabel.setForeground(Color.yellow);

         return myipxStaticServNameField.isValidValue();
      }

      /**
       * Editable hex input whose maximum length comes from an override, defaulting to "2", so a
       * default setup calls setMaxLength(2). Integer.parseInt throws NumberFormatException if the
       * override is not a decimal number, which aborts building the section.
       */
      protected Component createipxStaticServTypeField()
      {

		String ipxStaticServTypeFieldAccess = outer.getOverride("ibm.nways.ipx.model.StaticServ.Panel.IpxStaticServType.access", "read-write");
		String ipxStaticServTypeFieldMaxLength = outer.getOverride("ibm.nways.ipx.model.StaticServ.Panel.IpxStaticServType.length", "2");
		ipxStaticServTypeFieldWritable = (ipxStaticServTypeFieldAccess.equals("read-write") || ipxStaticServTypeFieldAccess.equals("write-only"));

         ipxStaticServTypeFieldLabel = new Label(IpxStaticServPanel.getNLSString("ipxStaticServTypeLabel"), Label.RIGHT);

		if (ipxStaticServTypeFieldWritable)
		{
			HexInput mynewfield = new HexInput();

			mynewfield.setMaxLength(Integer.parseInt(ipxStaticServTypeFieldMaxLength));

         	addRow(ipxStaticServTypeFieldLabel, mynewfield);
			outer.containsWritableField = true;

			return mynewfield;
		}
		else
		{
			// Read-only hex fields use HexInputRO, while the read-only numeric fields fall back to
			// StringInputRO.
			HexInputRO mynewfield = new HexInputRO();

         	addRow(ipxStaticServTypeFieldLabel, mynewfield);

			return mynewfield;
		}

      }

      protected Serializable getipxStaticServTypeField()
      {
         JDMInput myipxStaticServTypeField = (JDMInput) ipxStaticServTypeField;

         validateipxStaticServTypeField();

		return (Serializable)(myipxStaticServTypeField.getValue());
      }
      
      protected void setipxStaticServTypeField(Object newvalue)
      {
         if (newvalue!=null)
         {
            ((JDMInput) ipxStaticServTypeField).setValue (newvalue);
		 	validateipxStaticServTypeField();
         }
      }

      protected boolean validateipxStaticServTypeField()
      {
         JDMInput myipxStaticServTypeField = (JDMInput) ipxStaticServTypeField;

         if (myipxStaticServTypeField.isValidValue() || myipxStaticServTypeField.ignoreValue())
			ipxStaticServTypeFieldLabel.setForeground(JmaColors.textText); 
		else
			ipxStaticServTypeFieldLabel.setForeground(Color.yellow);

         return myipxStaticServTypeField.isValidValue();
      }

      /**
       * Both variants take the model's symbolic and numeric value arrays plus the
       * enumerated-strings bundle. getEnumStrings loads that bundle on demand and may return null
       * if loading failed.
       */
      protected Component createipxStaticServExistStateField()
      {

		String ipxStaticServExistStateFieldAccess = outer.getOverride("ibm.nways.ipx.model.StaticServ.Panel.IpxStaticServExistState.access", "read-write");
		ipxStaticServExistStateFieldWritable = (ipxStaticServExistStateFieldAccess.equals("read-write") || ipxStaticServExistStateFieldAccess.equals("write-only"));

         ipxStaticServExistStateFieldLabel = new Label(IpxStaticServPanel.getNLSString("ipxStaticServExistStateLabel"), Label.RIGHT);

		if (ipxStaticServExistStateFieldWritable)
		{
			// The two arrays come from the model's enum class, so the choices stay in step with
			// the values the model returns and accepts.
			SingleChoiceInput mynewfield = new SingleChoiceInput(StaticServModel.Panel.IpxStaticServExistStateEnum.symbolicValues, 
                               StaticServModel.Panel.IpxStaticServExistStateEnum.numericValues,
                               getEnumStrings());

         	addRow(ipxStaticServExistStateFieldLabel, mynewfield);
			outer.containsWritableField = true;

			return mynewfield;
		}
		else
		{
			SingleChoiceInputRO mynewfield = new SingleChoiceInputRO(StaticServModel.Panel.IpxStaticServExistStateEnum.symbolicValues, 
                               StaticServModel.Panel.IpxStaticServExistStateEnum.numericValues,
                               getEnumStrings());

         	addRow(ipxStaticServExistStateFieldLabel, mynewfield);

			return mynewfield;
		}

      }

      /**
       * Returns the input's value after validating, which lets apply send the chosen entry.
       */
      protected Serializable getipxStaticServExistStateField()
      {
         JDMInput myipxStaticServExistStateField = (JDMInput) ipxStaticServExistStateField;

         validateipxStaticServExistStateField();

		return (Serializable)(myipxStaticServExistStateField.getValue());
      }
      
      protected void setipxStaticServExistStateField(Object newvalue)
      {
         if (newvalue!=null)
         {
            ((JDMInput) ipxStaticServExistStateField).setValue (newvalue);
		 	validateipxStaticServExistStateField();
         }
      }

      protected boolean validateipxStaticServExistStateField()
      {
         JDMInput myipxStaticServExistStateField = (JDMInput) ipxStaticServExistStateField;

         if (myipxStaticServExistStateField.isValidValue() || myipxStaticServExistStateField.ignoreValue())
			ipxStaticServExistStateFieldLabel.setForeground(JmaColors.textText); 
		else
			ipxStaticServExistStateFieldLabel.setForeground(Color.yellow);

         return myipxStaticServExistStateField.isValidValue();
      }

      /**
       * Hex input like the type field, but with a default maximum length of "4". The override is
       * parsed the same way, with the same failure on a non-numeric value.
       */
      protected Component createipxStaticServNetNumField()
      {

		String ipxStaticServNetNumFieldAccess = outer.getOverride("ibm.nways.ipx.model.StaticServ.Panel.IpxStaticServNetNum.access", "read-write");
		String ipxStaticServNetNumFieldMaxLength = outer.getOverride("ibm.nways.ipx.model.StaticServ.Panel.IpxStaticServNetNum.length", "4");
		ipxStaticServNetNumFieldWritable = (ipxStaticServNetNumFieldAccess.equals("read-write") || ipxStaticServNetNumFieldAccess.equals("write-only"));

         ipxStaticServNetNumFieldLabel = new Label(IpxStaticServPanel.getNLSString("ipxStaticServNetNumLabel"), Label.RIGHT);

		if (ipxStaticServNetNumFieldWritable)
		{
			HexInput mynewfield = new HexInput();

			mynewfield.setMaxLength(Integer.parseInt(ipxStaticServNetNumFieldMaxLength));

         	addRow(ipxStaticServNetNumFieldLabel, mynewfield);
			outer.containsWritableField = true;

			return mynewfield;
		}
		else
		{
			HexInputRO mynewfield = new HexInputRO();

         	addRow(ipxStaticServNetNumFieldLabel, mynewfield);

			return mynewfield;
		}

      }

      protected Serializable getipxStaticServNetNumField()
      {
         JDMInput myipxStaticServNetNumField = (JDMInput) ipxStaticServNetNumField;

         validateipxStaticServNetNumField();

		return (Serializable)(myipxStaticServNetNumField.getValue());
      }
      
      protected void setipxStaticServNetNumField(Object newvalue)
      {
         if (newvalue!=null)
         {
            ((JDMInput) ipxStaticServNetNumField).setValue (newvalue);
		 	validateipxStaticServNetNumField();
         }
      }

      protected boolean validateipxStaticServNetNumField()
      {
         JDMInput myipxStaticServNetNumField = (JDMInput) ipxStaticServNetNumField;

         if (myipxStaticServNetNumField.isValidValue() || myipxStaticServNetNumField.ignoreValue())
			ipxStaticServNetNumFieldLabel.setForeground(JmaColors.textText); 
		else
			ipxStaticServNetNumFieldLabel.setForeground(Color.yellow);

         return myipxStaticServNetNumField.isValidValue();
      }

      /**
       * Hex input with a default maximum length of "6". Any override value must parse as a decimal
       * integer.
       */
      protected Component createipxStaticServNodeField()
      {

		String ipxStaticServNodeFieldAccess = outer.getOverride("ibm.nways.ipx.model.StaticServ.Panel.IpxStaticServNode.access", "read-write");
		String ipxStaticServNodeFieldMaxLength = outer.getOverride("ibm.nways.ipx.model.StaticServ.Panel.IpxStaticServNode.length", "6");
		ipxStaticServNodeFieldWritable = (ipxStaticServNodeFieldAccess.equals("read-write") || ipxStaticServNodeFieldAccess.equals("write-only"));

         ipxStaticServNodeFieldLabel = new Label(IpxStaticServPanel.getNLSString("ipxStaticServNodeLabel"), Label.RIGHT);

		if (ipxStaticServNodeFieldWritable)
		{
			HexInput mynewfield = new HexInput();

			mynewfield.setMaxLength(Integer.parseInt(ipxStaticServNodeFieldMaxLength));

         	addRow(ipxStaticServNodeFieldLabel, mynewfield);
			outer.containsWritableField = true;

			return mynewfield;
		}
		else
		{
			HexInputRO mynewfield = new HexInputRO();

         	addRow(ipxStaticServNodeFieldLabel, mynewfield);

			return mynewfield;
		}

      }

      protected Serializable getipxStaticServNodeField()
      {
         JDMInput myipxStaticServNodeField = (JDMInput) ipxStaticServNodeField;

         validateipxStaticServNodeField();

		return (Serializable)(myipxStaticServNodeField.getValue());
      }
      
      protected void setipxStaticServNodeField(Object newvalue)
      {
         if (newvalue!=null)
         {
            ((JDMInput) ipxStaticServNodeField).setValue (newvalue);
		 	validateipxStaticServNodeField();
         }
      }

      protected boolean validateipxStaticServNodeField()
      {
         JDMInput myipxStaticServNodeField = (JDMInput) ipxStaticServNodeField;

         if (myipxStaticServNodeField.isValidValue() || myipxStaticServNodeField.ignoreValue())
			ipxStaticServNodeFieldLabel.setForeground(JmaColors.textText); 
		else
			ipxStaticServNodeFieldLabel.setForeground(Color.yellow);

         return myipxStaticServNodeField.isValidValue();
      }

      /**
       * Hex input with a default maximum length of "2", matching the type field's default.
       */
      protected Component createipxStaticServSocketField()
      {

		String ipxStaticServSocketFieldAccess = outer.getOverride("ibm.nways.ipx.model.StaticServ.Panel.IpxStaticServSocket.access", "read-write");
		String ipxStaticServSocketFieldMaxLength = outer.getOverride("ibm.nways.ipx.model.StaticServ.Panel.IpxStaticServSocket.length", "2");
		ipxStaticServSocketFieldWritable = (ipxStaticServSocketFieldAccess.equals("read-write") || ipxStaticServSocketFieldAccess.equals("write-only"));

         ipxStaticServSocketFieldLabel = new Label(IpxStaticServPanel.getNLSString("ipxStaticServSocketLabel"), Label.RIGHT);

		if (ipxStaticServSocketFieldWritable)
		{
			HexInput mynewfield = new HexInput();

			mynewfield.setMaxLength(Integer.parseInt(ipxStaticServSocketFieldMaxLength));

         	addRow(ipxStaticServSocketFieldLabel, mynewfield);
			outer.containsWritableField = true;

			return mynewfield;
		}
		else
		{
			HexInputRO mynewfield = new HexInputRO();

         	addRow(ipxStaticServSocketFieldLabel, mynewfield);

			return mynewfield;
		}

      }

      protected Serializable getipxStaticServSocketField()
      {
         JDMInput myipxStaticServSocketField = (JDMInput) ipxStaticServSocketField;

         validateipxStaticServSocketField();

		return (Serializable)(myipxStaticServSocketField.getValue());
      }
      
      protected void setipxStaticServSocketField(Object newvalue)
      {
         if (newvalue!=null)
         {
            ((JDMInput) ipxStaticServSocketField).setValue (newvalue);
		 	validateipxStaticServSocketField();
         }
      }

      protected boolean validateipxStaticServSocketField()
      {
         JDMInput myipxStaticServSocketField = (JDMInput) ipxStaticServSocketField;

         if (myipxStaticServSocketField.isValidValue() || myipxStaticServSocketField.ignoreValue())
			ipxStaticServSocketFieldLabel.setForeground(JmaColors.textText); 
		else
			ipxStaticServSocketFieldLabel.setForeground(Color.yellow);

         return myipxStaticServSocketField.isValidValue();
      }

      /**
       * Numeric like the instance and circuit index fields. It has no length override, and
       * read-only mode uses StringInputRO.
       */
      protected Component createipxStaticServHopCountField()
      {

		String ipxStaticServHopCountFieldAccess = outer.getOverride("ibm.nways.ipx.model.StaticServ.Panel.IpxStaticServHopCount.access", "read-write");
		ipxStaticServHopCountFieldWritable = (ipxStaticServHopCountFieldAccess.equals("read-write") || ipxStaticServHopCountFieldAccess.equals("write-only"));

         ipxStaticServHopCountFieldLabel = new Label(IpxStaticServPanel.getNLSString("ipxStaticServHopCountLabel"), Label.RIGHT);

		if (ipxStaticServHopCountFieldWritable)
		{
			NumericInput mynewfield = new NumericInput();

         	addRow(ipxStaticServHopCountFieldLabel, mynewfield);
			outer.containsWritableField = true;

			return mynewfield;
		}
		else
		{
			StringInputRO mynewfield = new StringInputRO();

         	addRow(ipxStaticServHopCountFieldLabel, mynewfield);

			return mynewfield;
		}

      }

      protected Serializable getipxStaticServHopCountField()
      {
         JDMInput myipxStaticServHopCountField = (JDMInput) ipxStaticServHopCountField;

         validateipxStaticServHopCountField();

		return (Serializable)(myipxStaticServHopCountField.getValue());
      }
      
      protected void setipxStaticServHopCountField(Object newvalue)
      {
         if (newvalue!=null)
         {
            ((JDMInput) ipxStaticServHopCountField).setValue (newvalue);
		 	validateipxStaticServHopCountField();
         }
      }

      protected boolean validateipxStaticServHopCountField()
      {
         JDMInput myipxStaticServHopCountField = (JDMInput) ipxStaticServHopCountField;

         if (myipxStaticServHopCountField.isValidValue() || myipxStaticServHopCountField.ignoreValue())
			ipxStaticServHopCountFieldLabel.setForeground(JmaColors.textText); 
		else
			ipxStaticServHopCountFieldLabel.setForeground(Color.yellow);

         return myipxStaticServHopCountField.isValidValue();
      }

      /**
       * Each create method calls addRow as it builds its input, so the order of these calls sets
       * the order in which rows are added to the section. The order of assignments also fills
       * every field reference before reset or rowChange can cast them.
       */
      public void layoutSection()
      {

         ipxStaticServInstanceField = createipxStaticServInstanceField();
         ipxStaticServCircuitIndexField = createipxStaticServCircuitIndexField();
         ipxStaticServNameField = createipxStaticServNameField();
         ipxStaticServTypeField = createipxStaticServTypeField();
         ipxStaticServExistStateField = createipxStaticServExistStateField();
         ipxStaticServNetNumField = createipxStaticServNetNumField();
         ipxStaticServNodeField = createipxStaticServNodeField();
         ipxStaticServSocketField = createipxStaticServSocketField();
         ipxStaticServHopCountField = createipxStaticServHopCountField();

      }

      /**
       * Runs only when every non-ignored field validates. Each value goes into PanelInfo under its
       * "Panel." key, and only when the field is editable and not ignored, so read-only values are
       * never sent. On failure it sets errorsFound, which the panel's apply checks after
       * super.apply.
       */
      public void apply()
      {
         if (validateSection())
         {
			if ((!((JDMInput) ipxStaticServInstanceField).ignoreValue()) && ipxStaticServInstanceFieldWritable) 
			{
				// The key matches the one reset and rowChange read from the table, so the value
				// returns to the same column it was loaded from.
				outer.PanelInfo.add("Panel.IpxStaticServSysInstance", getipxStaticServInstanceField());
			}
			if ((!((JDMInput) ipxStaticServCircuitIndexField).ignoreValue()) && ipxStaticServCircuitIndexFieldWritable) 
			{
				outer.PanelInfo.add("Panel.IpxStaticServCircIndex", getipxStaticServCircuitIndexField());
			}
			if ((!((JDMInput) ipxStaticServNameField).ignoreValue()) && ipxStaticServNameFieldWritable) 
			{
				outer.PanelInfo.add("Panel.IpxStaticServName", getipxStaticServNameField());
			}
			if ((!((JDMInput) ipxStaticServTypeField).ignoreValue()) && ipxStaticServTypeFieldWritable) 
			{
				outer.PanelInfo.add("Panel.IpxStaticServType", getipxStaticServTypeField());
			}
			if ((!((JDMInput) ipxStaticServExistStateField).ignoreValue()) && ipxStaticServExistStateFieldWritable) 
			{
				outer.PanelInfo.add("Panel.IpxStaticServExistState", getipxStaticServExistStateField());
			}
			if ((!((JDMInput) ipxStaticServNetNumField).ignoreValue()) && ipxStaticServNetNumFieldWritable) 
			{
				outer.PanelInfo.add("Panel.IpxStaticServNetNum", getipxStaticServNetNumField());
			}
			if ((!((JDMInput) ipxStaticServNodeField).ignoreValue()) && ipxStaticServNodeFieldWritable) 
			{
				outer.PanelInfo.add("Panel.IpxStaticServNode", getipxStaticServNodeField());
			}
			if ((!((JDMInput) ipxStaticServSocketField).ignoreValue()) && ipxStaticServSocketFieldWritable) 
			{
				outer.PanelInfo.add("Panel.IpxStaticServSocket", getipxStaticServSocketField());
			}
			if ((!((JDMInput) ipxStaticServHopCountField).ignoreValue()) && ipxStaticServHopCountFieldWritable) 
			{
				outer.PanelInfo.add("Panel.IpxStaticServHopCount", getipxStaticServHopCountField());
			}
         }
         else
         {
            outer.errorsFound = true;
         }
      }

      /**
       * Reloads all nine fields from the row at IpxStaticServTableIndex. A NullPointerException
       * anywhere in the sequence is swallowed, so the fields after the failing one keep their old
       * values, and validation and layout still run.
       */
      public void reset()
      {
         outer.displayMsg(IpxStaticServPanel.getNLSString("accessDataMsg"));

            try
            {
               // Values are read by their "Panel." column keys from the panel's table data. Each
               // set call ignores null, so absent columns do not blank a field.
               setipxStaticServInstanceField(outer.IpxStaticServTableData.getValueAt("Panel.IpxStaticServSysInstance", outer.IpxStaticServTableIndex));
               setipxStaticServCircuitIndexField(outer.IpxStaticServTableData.getValueAt("Panel.IpxStaticServCircIndex", outer.IpxStaticServTableIndex));
               setipxStaticServNameField(outer.IpxStaticServTableData.getValueAt("Panel.IpxStaticServName", outer.IpxStaticServTableIndex));
               setipxStaticServTypeField(outer.IpxStaticServTableData.getValueAt("Panel.IpxStaticServType", outer.IpxStaticServTableIndex));
               setipxStaticServExistStateField(outer.IpxStaticServTableData.getValueAt("Panel.IpxStaticServExistState", outer.IpxStaticServTableIndex));
               setipxStaticServNetNumField(outer.IpxStaticServTableData.getValueAt("Panel.IpxStaticServNetNum", outer.IpxStaticServTableIndex));
               setipxStaticServNodeField(outer.IpxStaticServTableData.getValueAt("Panel.IpxStaticServNode", outer.IpxStaticServTableIndex));
               setipxStaticServSocketField(outer.IpxStaticServTableData.getValueAt("Panel.IpxStaticServSocket", outer.IpxStaticServTableIndex));
               setipxStaticServHopCountField(outer.IpxStaticServTableData.getValueAt("Panel.IpxStaticServHopCount", outer.IpxStaticServTableIndex));
            }
            catch (java.lang.NullPointerException e) {}

         // A failed validation here marks the whole panel reset as having errors. The panel's
         // reset then appends the error note to its final message.
         if (!validateSection()) outer.errorsFound = true;
			
		doLayout();
      }

      /**
       * Called through panelRowChange right after the selected index changes. Unlike reset it has
       * no NullPointerException guard, shows no message and does no validation; it only loads
       * values and re-lays out.
       */
      protected void rowChange()
      {
         setipxStaticServInstanceField(outer.IpxStaticServTableData.getValueAt("Panel.IpxStaticServSysInstance", outer.IpxStaticServTableIndex));
         setipxStaticServCircuitIndexField(outer.IpxStaticServTableData.getValueAt("Panel.IpxStaticServCircIndex", outer.IpxStaticServTableIndex));
         setipxStaticServNameField(outer.IpxStaticServTableData.getValueAt("Panel.IpxStaticServName", outer.IpxStaticServTableIndex));
         setipxStaticServTypeField(outer.IpxStaticServTableData.getValueAt("Panel.IpxStaticServType", outer.IpxStaticServTableIndex));
         setipxStaticServExistStateField(outer.IpxStaticServTableData.getValueAt("Panel.IpxStaticServExistState", outer.IpxStaticServTableIndex));
         setipxStaticServNetNumField(outer.IpxStaticServTableData.getValueAt("Panel.IpxStaticServNetNum", outer.IpxStaticServTableIndex));
         setipxStaticServNodeField(outer.IpxStaticServTableData.getValueAt("Panel.IpxStaticServNode", outer.IpxStaticServTableIndex));
         setipxStaticServSocketField(outer.IpxStaticServTableData.getValueAt("Panel.IpxStaticServSocket", outer.IpxStaticServTableIndex));
         setipxStaticServHopCountField(outer.IpxStaticServTableData.getValueAt("Panel.IpxStaticServHopCount", outer.IpxStaticServTableIndex));
		 
		 doLayout();
      }

      /**
       * Fields are checked in a different order from the layout. Because the first failure returns
       * immediately, labels of fields later in this sequence are not recoloured until the earlier
       * ones become valid.
       */
      public boolean validateSection()
      {

         // stops at the first invalid field
         if (!((JDMInput) ipxStaticServNodeField).ignoreValue() && !validateipxStaticServNodeField())
				return false;
         if (!((JDMInput) ipxStaticServCircuitIndexField).ignoreValue() && !validateipxStaticServCircuitIndexField())
				return false;
         if (!((JDMInput) ipxStaticServNetNumField).ignoreValue() && !validateipxStaticServNetNumField())
				return false;
         if (!((JDMInput) ipxStaticServTypeField).ignoreValue() && !validateipxStaticServTypeField())
				return false;
         if (!((JDMInput) ipxStaticServExistStateField).ignoreValue() && !validateipxStaticServExistStateField())
				return false;
         if (!((JDMInput) ipxStaticServHopCountField).ignoreValue() && !validateipxStaticServHopCountField())
				return false;
         if (!((JDMInput) ipxStaticServSocketField).ignoreValue() && !validateipxStaticServSocketField())
				return false;
         if (!((JDMInput) ipxStaticServInstanceField).ignoreValue() && !validateipxStaticServInstanceField())
				return false;
         if (!((JDMInput) ipxStaticServNameField).ignoreValue() && !validateipxStaticServNameField())
				return false;
         return true;
      }

   }

   /**
    * Table implementation backed by the remote model. It is a non-static inner class, so it reads
    * and writes the panel's StaticServ_model, PanelInfo, IpxStaticServTableInfo and errorsFound
    * directly.
    */
   public  class IpxStaticServTable extends Table
   {
      /**
       * Sends PanelInfo to the model under the "Panel" group and replaces PanelInfo with the
       * model's reply. It then merges every returned item into the current IpxStaticServTableInfo,
       * the row the panel's apply fetched for the selected index. If the reply is null, that row
       * is returned unmerged. A RemoteException sets errorsFound so the panel's apply can abort
       * before storing the row.
       */
      public ModelInfo setRow()
      {
         try
         {
            displayMsg(getNLSString("startSendMsg"));
            PanelInfo = StaticServ_model.setInfo("Panel",PanelInfo);
            displayMsg(getNLSString("endSendMsg"));
            if (PanelInfo != null)
            {
               Enumeration e = PanelInfo.getItemIds();

               while (e.hasMoreElements())
               {
                  String id = (String)(e.nextElement());
                  Serializable element = PanelInfo.get(id);

                  IpxStaticServTableInfo.add(id, element);
               }
            }


         }
         catch (RemoteException e)
         {
            System.out.println(e);
            e.printStackTrace();
            errorsFound = true;
         }

         return IpxStaticServTableInfo;

      }

      /**
       * Fetches the row after info with getNextInfo and copies its items into a fresh ModelInfo,
       * carrying over the monitored flag. The loop ends on a null result (no next row, or a remote
       * failure) or on a row accepted by validRow. A rejected row becomes the starting point for
       * the next fetch.
       */
      public ModelInfo getRow(ModelInfo info)
      {
         while (true)
         {
            try
            {
               // Cleared first so that a remote failure or an empty reply returns null instead of
               // the previously fetched row.
               IpxStaticServTableInfo = null;

    	       displayMsg(getNLSString("startRow"));
               PanelInfo = StaticServ_model.getNextInfo("Panel","default",info);
               displayMsg(getNLSString("endRow"));
               if (PanelInfo != null)
               {
                  IpxStaticServTableInfo = new ModelInfo();
                  if (PanelInfo.isBeingMonitored())
                     IpxStaticServTableInfo.flagAsMonitored();
                  Enumeration e = PanelInfo.getItemIds();

                  while (e.hasMoreElements())
                  {
                     String id = (String)(e.nextElement());
                     Serializable element = PanelInfo.get(id);

                     IpxStaticServTableInfo.add(id, element);
                  }
               }

            }
            catch (RemoteException e)
            {
               System.out.println(e);
               e.printStackTrace();
               errorsFound = true;
            }


            // Since validRow accepts every row, the loop currently exits after one fetch.
            if ((IpxStaticServTableInfo == null) || validRow(IpxStaticServTableInfo))
               break;

            info = IpxStaticServTableInfo;
         }

         return IpxStaticServTableInfo;

      }

      /**
       * Looks up the exact row matching info with getInfo instead of stepping to the next one. If
       * the match exists but fails validRow, it falls through to getRow to take the following row.
       * A RemoteException returns null and, unlike setRow and getRow, leaves errorsFound
       * unchanged.
       */
      public ModelInfo getSpecificRow(ModelInfo info)
      {
         IpxStaticServTableInfo = null;
         try
         {
            displayMsg(getNLSString("startRow"));
            PanelInfo = StaticServ_model.getInfo("Panel","default",info);
            displayMsg(getNLSString("endRow"));
            if (PanelInfo != null)
            {
               IpxStaticServTableInfo = new ModelInfo();
               if (PanelInfo.isBeingMonitored())
                  IpxStaticServTableInfo.flagAsMonitored();
               Enumeration e = PanelInfo.getItemIds();

               while (e.hasMoreElements())
               {
                  String id = (String)(e.nextElement());
                  Serializable element = PanelInfo.get(id);

                  IpxStaticServTableInfo.add(id, element);
               }
            }

            if ((IpxStaticServTableInfo != null) && !validRow(IpxStaticServTableInfo))
               IpxStaticServTableInfo = getRow(IpxStaticServTableInfo);
         }
         catch (RemoteException e)
         {
            System.out.println(e);
            e.printStackTrace();
         }


         return IpxStaticServTableInfo;

      }

      /**
       * Accepts every row. getRow and getSpecificRow call it, so this is the single place where
       * rows could be filtered.
       */
      public boolean validRow(ModelInfo info)
      {
         return true;
      }

      /**
       * Does nothing when there is no TableStatus, which happens when the model is not a
       * RemoteModelWithStatus or getStatus failed. With rows given, it turns monitoring on or off
       * for just those rows. With null, it sets the maximum row count to Integer.MAX_VALUE when
       * monitoring is on and to 0 when it is off.
       */
      public void setMonitoring(ModelInfo[] infos,boolean monitoringOn)
      {
         try
         {
            if (IpxStaticServTableStatus == null)
               return;
            if (infos != null)
            {
               if (monitoringOn)
                  IpxStaticServTableStatus.monitor(infos);
               else
                  IpxStaticServTableStatus.doNotMonitor(infos);
            }
            else
            {
               if (monitoringOn)
                  IpxStaticServTableStatus.setMaxRows(Integer.MAX_VALUE);
               else
                  IpxStaticServTableStatus.setMaxRows(0);
            }
         }
         catch (RemoteException e)
         {
            System.out.println(e);
            e.printStackTrace();
         }
      }

      /**
       * Shows enum values as plain decimal text regardless of the field, so a value of 3 is
       * displayed as "3".
       */
      public String translateEnum(String fieldId, int value)
      {
         return String.valueOf(value);
      }
   }

   /**
    * Both bundles are static, so they are loaded once by loadStatics and shared by every panel
    * instance. While they remain null, getNLSString returns keys unchanged.
    */
   protected static ResourceBundle enumStrings   = null;
   protected static ResourceBundle myResources   = null;
   /**
    * Fallback title, replaced by the localized one in getTitle once the resource bundle has
    * loaded.
    */
   private static String title = "Static Services"; 
   /**
    * Set by any create method that builds an editable input. addSections reads it after the
    * sections are laid out to decide whether to add an Apply button.
    */
   protected boolean containsWritableField = false;
   protected boolean containsCreatableField = false;
   protected GenModel StaticServ_model;
   protected selectionListSection selectionListPropertySection;
   protected ipxStaticServDetailSection ipxStaticServDetailPropertySection;
   /**
    * Row currently being built or returned by the inner table's fetch and set methods. The panel's
    * apply also points it at the selected row before calling setRow.
    */
   protected ModelInfo IpxStaticServTableInfo;
   /**
    * Carries values between the sections, the panel and the model. apply recreates it with index
    * values, the detail section adds editable values, and setRow replaces it with the model's
    * reply.
    */
   protected ModelInfo PanelInfo;
   /**
    * Position of the selected row in the table data. It is set to 0 by createTables and after a
    * grid error, updated by grid selection, and read by the detail section and by apply.
    */
   protected int IpxStaticServTableIndex;
   protected IpxStaticServTable IpxStaticServTableData;
   protected TableColumns IpxStaticServTableColumns;
   protected TableStatus IpxStaticServTableStatus;
   /**
    * The first three columns read "Index." keys and the Name column reads a "Panel." key. All four
    * use fixed header text rather than getNLSString.
    */
   protected static TableColumn[] IpxStaticServTableCols =
  	{
		new TableColumn("Index.IpxStaticServSysInstance","Instance",3,true),
		new TableColumn("Index.IpxStaticServCircIndex","Circuit Index",3,true),
		new TableColumn("Index.IpxStaticServType","Type",9,true),
		new TableColumn("Panel.IpxStaticServName","Name",5,false),
	};
   /**
    * Cleared at the start of reset and apply, set by any section or table method that fails, and
    * checked afterwards to choose between the normal message and one with the error note.
    */
   protected boolean errorsFound = false;
   /**
    * The enumerated bundle is loaded independently of the panel bundle, and the early return skips
    * reloading the panel bundle once it exists. If the enumerated bundle throws, control jumps to
    * the catch, so the panel bundle is not attempted on that call and both may stay null.
    */
   private static void loadStatics() {
      try {
        if (enumStrings == null)
          enumStrings = ResourceBundle.getBundle("ibm.nways.ipx.eui.EnumeratedResources");

        if (myResources != null)
          return;

        myResources = ResourceBundle.getBundle("ibm.nways.ipx.eui.IpxStaticServPanelResources");
      }
      catch (Exception e)
      {
        e.printStackTrace();
        System.out.println("Unable to access translation resources for panel IpxStaticServ");
      }
   }
   /**
    * Loads resources first so that a static caller, with no panel instance, still gets the
    * localized title when available; otherwise it returns the built-in title.
    */
   public static String getTitle()
   {
        loadStatics();

        if (myResources != null) 
           title = getNLSString("IpxStaticServPanelTitle");
        return title;
   }
   /**
    * Retries loadStatics only when the enumerated bundle is still null. The result can still be
    * null after a failed load.
    */
   private static ResourceBundle getEnumStrings()
   {
      if (enumStrings==null)
         loadStatics();

      return enumStrings;
   }
   public IpxStaticServPanel()
   {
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
   /**
    * The cast throws ClassCastException if the supplied model is not a GenModel. It must run
    * before createTables, which checks the model's type.
    */
   protected void getModels()
   {
      StaticServ_model = (GenModel) getModel();
   }
   /**
    * The order matters. The model must exist for createTables. The table data and columns must
    * exist for the grid. Both sections must be laid out before containsWritableField is read.
    * reset runs last so the new fields are filled from the table.
    */
   public void addSections()
   {

	getModels();
	createTables();
	addselectionListSection();
	addipxStaticServDetailSection();
	if(containsCreatableField)
		addCreateButton();

      if (containsWritableField)
         addApplyButton();

      addRefreshButton();

      addHelpButton();

    reset();
   }
   /**
    * Lays out the section before adding it, so the grid already exists when the section is placed
    * in the panel.
    */
   protected void addselectionListSection()
   {
      selectionListPropertySection = new selectionListSection(this);
      selectionListPropertySection.layoutSection();
      addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection);
   }
   protected void addipxStaticServDetailSection()
   {
      ipxStaticServDetailPropertySection = new ipxStaticServDetailSection(this);
      ipxStaticServDetailPropertySection.layoutSection();
      addSection(getNLSString("ipxStaticServDetailSectionTitle"), ipxStaticServDetailPropertySection);
   }
	/**
	 * Null checks allow a row change to arrive before both sections exist. The grid section only
	 * re-lays out, while the detail section reloads its values at the new index.
	 */
	protected void panelRowChange()
	{

		if (selectionListPropertySection !=null)
			selectionListPropertySection.rowChange();
		if (ipxStaticServDetailPropertySection !=null)
			ipxStaticServDetailPropertySection.rowChange();

	}

	public void filterPanelInfos(Vector infos)
	{
	}

	public int getInitialIpxStaticServTableRow()
	{
		return 0;
	}

	/**
	 * Returns null when the navigation context is missing or is not a NavigationContext. The grid
	 * then starts without a preset row.
	 */
	public ModelInfo initialIpxStaticServTableRow()
	{
		ModelInfo info = null;

		if (getNavContext() instanceof NavigationContext)
			info = NavInitialRow.getInitialRow(getNavContext(),true);

		return info;
	}

   /**
    * Messages are dropped silently when the panel has no browser, so callers can always report
    * progress.
    */
   protected void displayMsg(String msg) {
        if(getBrowser() != null)
             getBrowser().displayMsg(msg);
   }
   /**
    * Falls back to the key itself when the bundle is not loaded or the lookup throws. For example,
    * a missing "endResetMsg" displays as "endResetMsg".
    */
   protected static String getNLSString(String key)
   {
      if (myResources==null)
         return key;

      try {
         return myResources.getString(key);
      }
      catch (Exception e)
      {
         return key;
      }
   }
   /**
    * A ClassCastException, MissingResourceException or NullPointerException from the lookup, or a
    * null result, all count as no override, so the caller's default, such as "read-write", is
    * used.
    */
   protected String getOverride(String referencePoint, String defaultValue)
		{
		  String returnString = null;

		  try
		  {
			returnString = NavFieldOverride.getFieldOverride( getNavContext(),
																	   referencePoint );
		  }
		  catch (java.lang.ClassCastException ce) {}
	      catch (java.util.MissingResourceException me) {}
          catch (java.lang.NullPointerException ne) {}

		  if (returnString == null) returnString = defaultValue;

		  return returnString;
		}
   /**
    * Invalidating the table data forces the sections to fetch fresh rows during super.reset.
    * errorsFound is cleared just before, so only failures from this reset decide whether the error
    * note is appended.
    */
   public void reset()
   {
      displayMsg(getNLSString("startResetMsg"));
      IpxStaticServTableData.invalidate();
      errorsFound = false;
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
    * Rebuilds PanelInfo from the selected row's index values and runs super.apply; the detail
    * section's apply adds editable values and reports validation failures. It then sends the row
    * through setRow, stores the reply back at the same index, and resets to redisplay. Any error
    * along the way shows the abort message.
    */
   public void apply()
   {
      PanelInfo = new ModelInfo();	
      // Index values come from the table data rather than the inputs, so the model receives the
      // key of the row that was loaded, even if an editable index field was changed.
      PanelInfo.add("Index.IpxStaticServSysInstance",(Serializable)IpxStaticServTableData.getValueAt("Index.IpxStaticServSysInstance",IpxStaticServTableIndex));
      PanelInfo.add("Index.IpxStaticServCircIndex",(Serializable)IpxStaticServTableData.getValueAt("Index.IpxStaticServCircIndex",IpxStaticServTableIndex));
      PanelInfo.add("Index.IpxStaticServName",(Serializable)IpxStaticServTableData.getValueAt("Index.IpxStaticServName",IpxStaticServTableIndex));
      PanelInfo.add("Index.IpxStaticServType",(Serializable)IpxStaticServTableData.getValueAt("Index.IpxStaticServType",IpxStaticServTableIndex));
      errorsFound = false;
      displayMsg(getNLSString("startApplyMsg"));

      super.apply();

      // The size check guards against an index past the end of the table data. For example, with
      // three rows and index 3, nothing is sent and the abort message is shown.
      if (!errorsFound && IpxStaticServTableIndex < IpxStaticServTableData.size())
      {
         IpxStaticServTableInfo = (ModelInfo)IpxStaticServTableData.elementAt(IpxStaticServTableIndex);

         // setRow merges the model's reply into the row and sets errorsFound on a remote failure,
         // which is checked next.
         IpxStaticServTableInfo = IpxStaticServTableData.setRow();
         if (errorsFound)
         {
            displayMsg(getNLSString("abortApplyMsg"));
            return;
         }
         // Stored back before super.reset so the sections redisplay the values the model returned.
         IpxStaticServTableData.setElementAt(IpxStaticServTableInfo,IpxStaticServTableIndex);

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
    * Resets the selected index to 0 and builds the column set from the static column array. The
    * TableStatus is fetched only for a RemoteModelWithStatus. Otherwise it stays null, and
    * setMonitoring then does nothing.
    */
   public void createTables()
   {
	 IpxStaticServTableData = new IpxStaticServTable();
	 IpxStaticServTableIndex = 0;
	 IpxStaticServTableColumns = new TableColumns(IpxStaticServTableCols);
     if (StaticServ_model instanceof RemoteModelWithStatus)
     {
        try
        {
           // A RemoteException here is printed and leaves the status null, so the panel still
           // works without monitoring.
           IpxStaticServTableStatus = (TableStatus) StaticServ_model.getStatus();
        }
        catch (RemoteException re)
        {
           System.out.println(re); re.printStackTrace();
        }
     }
   }
}
