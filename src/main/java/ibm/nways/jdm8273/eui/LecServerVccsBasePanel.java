/*
 * Shows the rows of the AtmxLecServerVcc model table as a grid, plus a details form for the
 * selected row, and writes edited values back through a GenModel. addSections gets the model,
 * builds the LecServerVccsTable data source and both sections, adds buttons, then resets.
 * Selecting a grid row stores its index in LecServerVccsTableIndex, and panelRowChange makes the
 * details section reload its thirteen fields from LecServerVccsTableData at that index. On apply
 * the panel starts AtmxLecServerVccInfo with the row's three Index values, and the details section
 * adds each writable, non-ignored field. setRow then sends the request and merges the reply into
 * the cached row. The errorsFound flag is shared by all parts and decides which end message is
 * shown.
 */
package ibm.nways.jdm8273.eui;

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
 * Owns the state that both nested sections share through their basePanel reference: the model, the
 * table data source, the selected row index, the request and row ModelInfo objects, and the
 * errorsFound and containsWritableField flags.
 */
public class LecServerVccsBasePanel extends DestinationPropBook 
{

   /**
    * Holds the grid of all rows and turns grid row-selection events into a change of the panel's
    * selected row. It has no writable fields, so its apply adds no data, and because
    * validateSection is always true it never reports errors.
    */
   public static class LecServerVccsSummarySection extends PropertySection  implements EuiGridListener
   {
      /**
       * Back reference used to reach the panel's table data, index, sections and flags; it is set
       * once in the constructor.
       */
      private LecServerVccsBasePanel basePanel;

      ModelInfo chunk;
      /**
       * Holds the EuiGrid built by createLecServerVccsTableField. reset casts it back to EuiGrid
       * and onEuiGridEvent compares event sources against it, so layoutSection must run before
       * either.
       */
      Component LecServerVccsTableField;

       Label LecServerVccsTableFieldLabel;
      /**
       * Set false in the constructor and not changed anywhere in this class.
       */
      boolean LecServerVccsTableFieldWritable;

      public LecServerVccsSummarySection (LecServerVccsBasePanel basePanel) 
      {
          this.basePanel = basePanel;

         LecServerVccsTableFieldWritable = false;

         setLayout (new GridBagLayout ());
         setInsets (new Insets(5,5,5,5));
      }


      /**
       * Builds the grid over the panel's LecServerVccsTable data and shared column set, so
       * createTables must have run first; otherwise both arguments would still be null.
       */
      protected Component createLecServerVccsTableField ()
      {
          EuiGrid euiGrid = new EuiGrid( basePanel.LecServerVccsTableData, basePanel.LecServerVccsTableColumns, false);
          euiGrid.addRows(5);
  	  // Registering this section as the listener is what routes row selections to onEuiGridEvent,
  	  // and from there to panelRowChange.
  	  euiGrid.addEuiGridListener(this);
          // The starting row comes from the navigation context; when that context is not a
          // NavigationContext, this passes null.
          euiGrid.setInitialRow(basePanel.initialLecServerVccsTableRow());

           // The table label key goes through getNLSString, which falls back to the key text
           // itself when no resource is found.
           addTable(basePanel.getNLSString("LecServerVccsTableLabel"), euiGrid);
          return euiGrid;
      }

     public void layoutSection ()
      {

         // The only creation step; the returned grid is kept so that reset and the event handler
         // can reach it.
         LecServerVccsTableField = createLecServerVccsTableField();

      }

      /**
       * No field values are collected here because the grid is read-only; the only possible effect
       * is setting errorsFound, which validateSection never triggers.
       */
      public void apply()
      {
        if (validateSection ()) 
           {

           }
        else
           basePanel.errorsFound = true;
      }
     
      public void reset() 
      {
        // The refresh below is bracketed by progress messages, so the browser shows when the table
        // fetch starts and ends.
        basePanel.displayMsg (basePanel.getNLSString ("accessDataMsg"));

        basePanel.displayMsg (basePanel.getNLSString ("startTableGetMsg"));

        ((EuiGrid)LecServerVccsTableField).refresh();

        basePanel.displayMsg (basePanel.getNLSString ("endTableGetMsg"));

        // validateSection has no checks, so this never sets errorsFound.
        if (!validateSection()) basePanel.errorsFound = true;

        // Lays the section out again after the grid's refresh.
        doLayout ();

      }

      /**
       * Called by panelRowChange after a selection; the grid already holds every row, so only a
       * relayout is done here.
       */
      protected void rowChange()
      {
           doLayout();
      }
     
      /**
       * Always returns true; nothing in this section is checked.
       */
      public boolean validateSection()
      {

         boolean isValid = true;
         return isValid;
      }

      /**
       * Handles grid events. Only type 2001 does anything; any other type is ignored after the
       * console print.
       */
      public void onEuiGridEvent(EuiGridEvent event)
      {

          // Printed for every event, before the type is checked.
          System.out.println("Event received in section");
             
          // 2001: row selection event
  	  if (event.getType() == 2001)
  	  {
             // An ArrayIndexOutOfBoundsException from any step in this block is handled by the
             // catch below. That includes the details section reading the row during
             // panelRowChange.
             try
             {


  		if (event.getSource() == LecServerVccsTableField)
                {
           	  basePanel.LecServerVccsTableIndex = event.getRow();
                }
  		   // Whatever the event's source, the event's row becomes the panel's selected index,
  		   // which both sections and apply read.
  		   basePanel.LecServerVccsTableIndex = event.getRow();

                  ((EuiGrid)LecServerVccsTableField).deselectAllRows();
	          // Runs after the grid selection is cleared. It calls rowChange on each section that
	          // exists, so the details section reads the row at the new index.
	          basePanel.panelRowChange();
  	     }
  	     catch(ArrayIndexOutOfBoundsException e)
  	     {
              ((EuiGrid)event.getSource()).deleteAllRows();

              // On an out-of-range row, all grid rows are deleted and the index goes back to 0, so
              // the next read starts from the first row.
              if (event.getSource() == LecServerVccsTableField)
              {
		basePanel.LecServerVccsTableIndex = 0;
               }
	       // Both sections are then reset: the summary refreshes its grid, and the details section
	       // reloads its fields from row 0, swallowing a NullPointerException if the data is not
	       // there.
	       basePanel.LecServerVccsSummaryPropertySection.reset();

	       basePanel.LecServerVccsDetailsPropertySection.reset();
              
  	     }
             
  	}
      }

}

/**
 * Shows one row's thirteen values, each as a labeled field, and on apply adds the writable ones to
 * the panel's AtmxLecServerVccInfo. Each field follows the same four-method pattern: create picks
 * read-only or writable from a navigation override, get validates and then reads, set skips null
 * and revalidates, and validate colors the label.
 */
public static class LecServerVccsDetailsSection extends PropertySection 
   {
      /**
       * Back reference to the panel, used for its table data, selected index, request object and
       * flags.
       */
      private LecServerVccsBasePanel basePanel;

      ModelInfo chunk;
      /**
       * Each Component field holds either a NumericInput or a StringInputRO, chosen by its create
       * method. The getters, setters and validators cast it to JDMInput, so whichever kind is
       * stored must support that cast.
       */
      Component lecVccSlotField;
      Component lecVccPortField;
      Component lecVccServiceField;
      Component lecVccConfigDirectVpiField;
      Component lecVccConfigDirectVciField;
      Component lecVccControlDirectVpiField;
      Component lecVccControlDirectVciField;
      Component lecVccControlDistVpiField;
      Component lecVccControlDistVciField;
      Component lecVccMultiSendVpiField;
      Component lecVccMultiSendVciField;
      Component lecVccMultForwVpiField;
      Component lecVccMultForwVciField;

       /**
        * Each label is created together with its field, and the matching validate method turns it
        * yellow when the value is invalid and not ignored.
        */
       Label lecVccSlotFieldLabel;
       Label lecVccPortFieldLabel;
       Label lecVccServiceFieldLabel;
       Label lecVccConfigDirectVpiFieldLabel;
       Label lecVccConfigDirectVciFieldLabel;
       Label lecVccControlDirectVpiFieldLabel;
       Label lecVccControlDirectVciFieldLabel;
       Label lecVccControlDistVpiFieldLabel;
       Label lecVccControlDistVciFieldLabel;
       Label lecVccMultiSendVpiFieldLabel;
       Label lecVccMultiSendVciFieldLabel;
       Label lecVccMultForwVpiFieldLabel;
       Label lecVccMultForwVciFieldLabel;
      /**
       * Each Writable flag is set by its create method, and apply sends a field only when its flag
       * is true.
       */
      boolean lecVccSlotFieldWritable;
      boolean lecVccPortFieldWritable;
      boolean lecVccServiceFieldWritable;
      boolean lecVccConfigDirectVpiFieldWritable;
      boolean lecVccConfigDirectVciFieldWritable;
      boolean lecVccControlDirectVpiFieldWritable;
      boolean lecVccControlDirectVciFieldWritable;
      boolean lecVccControlDistVpiFieldWritable;
      boolean lecVccControlDistVciFieldWritable;
      boolean lecVccMultiSendVpiFieldWritable;
      boolean lecVccMultiSendVciFieldWritable;
      boolean lecVccMultForwVpiFieldWritable;
      boolean lecVccMultForwVciFieldWritable;


      public LecServerVccsDetailsSection (LecServerVccsBasePanel basePanel) 
      {
          this.basePanel = basePanel;

         // These false defaults hold only until layoutSection runs the create methods, which
         // overwrite every flag.
         lecVccSlotFieldWritable = false;

         lecVccPortFieldWritable = false;

         lecVccServiceFieldWritable = false;

         lecVccConfigDirectVpiFieldWritable = false;

         lecVccConfigDirectVciFieldWritable = false;

         lecVccControlDirectVpiFieldWritable = false;

         lecVccControlDirectVciFieldWritable = false;

         lecVccControlDistVpiFieldWritable = false;

         lecVccControlDistVciFieldWritable = false;

         lecVccMultiSendVpiFieldWritable = false;

         lecVccMultiSendVciFieldWritable = false;

         lecVccMultForwVpiFieldWritable = false;

         lecVccMultForwVciFieldWritable = false;


         setLayout (new GridBagLayout ());
         setInsets (new Insets(5,5,5,5));
      }


      /**
       * Creates the slot field from the AtmxLecSlot access override, which defaults to read-only.
       * Only the exact strings read-write or write-only make the field writable, so any other
       * value gives a read-only field.
       */
      protected Component createlecVccSlotField ()
      {

         String override = basePanel.getOverride( "ibm.nways.jdm8273.model.AtmxLecServerVcc.AtmxLecServerVcc.AtmxLecSlot.access", "read-only" );
         // equals is case sensitive, so an override of READ-WRITE would count as read-only.
         lecVccSlotFieldWritable = 
            override.equals( "read-write" ) ||
            override.equals( "write-only" );

         lecVccSlotFieldLabel =
            new Label (basePanel.getNLSString ("lecVccSlotLabel"),Label.RIGHT);

         if (lecVccSlotFieldWritable) 
         {
            // A writable field becomes a NumericInput and sets the panel's containsWritableField.
            // addSections checks that flag after both sections exist, to decide whether to add an
            // Apply button.
            NumericInput lecVccSlotField = new NumericInput ();
            addRow (lecVccSlotFieldLabel, lecVccSlotField);

             basePanel.containsWritableField = true;

              return (Component) lecVccSlotField;
            }
         else
            {
            // Otherwise a read-only StringInputRO is used, and containsWritableField is left as it
            // was.
            StringInputRO lecVccSlotField = new StringInputRO ();
            addRow (lecVccSlotFieldLabel, lecVccSlotField);

              return (Component) lecVccSlotField;
            }
      }

      /**
       * Validation runs first only to recolor the label. The value is returned even when it is
       * invalid, so validity has to be checked separately.
       */
      protected Serializable getlecVccSlotField() 
      {
         JDMInput lecVccSlotField = (JDMInput) this.lecVccSlotField;

         validatelecVccSlotField();

         return (Serializable) lecVccSlotField.getValue ();
      }

      /**
       * A null value is skipped entirely, so the field keeps what it showed for the previous row
       * instead of being cleared.
       */
      protected void setlecVccSlotField(Object lecVccSlotFieldValue) 
      {
         if (lecVccSlotFieldValue != null)
         {
            ((JDMInput) lecVccSlotField).setValue(lecVccSlotFieldValue);

            validatelecVccSlotField();
         }
      }

      /**
       * Yellow marks a value that is invalid and not ignored. An ignored invalid value keeps the
       * normal text color but still makes this return false, because the result is isValidValue
       * alone.
       */
      protected boolean validatelecVccSlotField()
      {
         JDMInput lecVccSlotField = (JDMInput) this.lecVccSlotField;

         if (!lecVccSlotField.isValidValue() && 
             !lecVccSlotField.ignoreValue())
         {
            lecVccSlotFieldLabel.setForeground (Color.yellow);
         }
         else
         {
            lecVccSlotFieldLabel.setForeground (JmaColors.textText);
         }
         return lecVccSlotField.isValidValue();
      }

      /**
       * Same pattern as the slot field, keyed on the AtmxLecPort access override and the
       * lecVccPortLabel resource.
       */
      protected Component createlecVccPortField ()
      {

         String override = basePanel.getOverride( "ibm.nways.jdm8273.model.AtmxLecServerVcc.AtmxLecServerVcc.AtmxLecPort.access", "read-only" );
         lecVccPortFieldWritable = 
            override.equals( "read-write" ) ||
            override.equals( "write-only" );

         lecVccPortFieldLabel =
            new Label (basePanel.getNLSString ("lecVccPortLabel"),Label.RIGHT);

         if (lecVccPortFieldWritable) 
         {
            NumericInput lecVccPortField = new NumericInput ();
            addRow (lecVccPortFieldLabel, lecVccPortField);

             basePanel.containsWritableField = true;

              return (Component) lecVccPortField;
            }
         else
            {
            StringInputRO lecVccPortField = new StringInputRO ();
            addRow (lecVccPortFieldLabel, lecVccPortField);

              return (Component) lecVccPortField;
            }
      }

      /**
       * Returns the port input's value even when it is invalid; the call before it only recolors
       * the label.
       */
      protected Serializable getlecVccPortField() 
      {
         JDMInput lecVccPortField = (JDMInput) this.lecVccPortField;

         validatelecVccPortField();

         return (Serializable) lecVccPortField.getValue ();
      }

      /**
       * Null leaves the previous port value on screen.
       */
      protected void setlecVccPortField(Object lecVccPortFieldValue) 
      {
         if (lecVccPortFieldValue != null)
         {
            ((JDMInput) lecVccPortField).setValue(lecVccPortFieldValue);

            validatelecVccPortField();
         }
      }

      /**
       * The label color and the return value can differ: an ignored invalid port keeps normal
       * color but returns false.
       */
      protected boolean validatelecVccPortField()
      {
         JDMInput lecVccPortField = (JDMInput) this.lecVccPortField;

         if (!lecVccPortField.isValidValue() && 
             !lecVccPortField.ignoreValue())
         {
            lecVccPortFieldLabel.setForeground (Color.yellow);
         }
         else
         {
            lecVccPortFieldLabel.setForeground (JmaColors.textText);
         }
         return lecVccPortField.isValidValue();
      }

      /**
       * Service number field, keyed on the AtmxLecServiceNum access override; it is read-only
       * unless that override is read-write or write-only.
       */
      protected Component createlecVccServiceField ()
      {

         String override = basePanel.getOverride( "ibm.nways.jdm8273.model.AtmxLecServerVcc.AtmxLecServerVcc.AtmxLecServiceNum.access", "read-only" );
         lecVccServiceFieldWritable = 
            override.equals( "read-write" ) ||
            override.equals( "write-only" );

         lecVccServiceFieldLabel =
            new Label (basePanel.getNLSString ("lecVccServiceLabel"),Label.RIGHT);

         if (lecVccServiceFieldWritable) 
         {
            NumericInput lecVccServiceField = new NumericInput ();
            addRow (lecVccServiceFieldLabel, lecVccServiceField);

             basePanel.containsWritableField = true;

              return (Component) lecVccServiceField;
            }
         else
            {
            StringInputRO lecVccServiceField = new StringInputRO ();
            addRow (lecVccServiceFieldLabel, lecVccServiceField);

              return (Component) lecVccServiceField;
            }
      }

      /**
       * Validates, then reads the service number exactly as the slot getter does.
       */
      protected Serializable getlecVccServiceField() 
      {
         JDMInput lecVccServiceField = (JDMInput) this.lecVccServiceField;

         validatelecVccServiceField();

         return (Serializable) lecVccServiceField.getValue ();
      }

      protected void setlecVccServiceField(Object lecVccServiceFieldValue) 
      {
         if (lecVccServiceFieldValue != null)
         {
            ((JDMInput) lecVccServiceField).setValue(lecVccServiceFieldValue);

            validatelecVccServiceField();
         }
      }

      protected boolean validatelecVccServiceField()
      {
         JDMInput lecVccServiceField = (JDMInput) this.lecVccServiceField;

         if (!lecVccServiceField.isValidValue() && 
             !lecVccServiceField.ignoreValue())
         {
            lecVccServiceFieldLabel.setForeground (Color.yellow);
         }
         else
         {
            lecVccServiceFieldLabel.setForeground (JmaColors.textText);
         }
         return lecVccServiceField.isValidValue();
      }

      /**
       * Config direct VPI field, keyed on the AtmxLecConfigDirectVpi access override and the
       * lecVccConfigDirectVpiLabel resource.
       */
      protected Component createlecVccConfigDirectVpiField ()
      {

         String override = basePanel.getOverride( "ibm.nways.jdm8273.model.AtmxLecServerVcc.AtmxLecServerVcc.AtmxLecConfigDirectVpi.access", "read-only" );
         lecVccConfigDirectVpiFieldWritable = 
            override.equals( "read-write" ) ||
            override.equals( "write-only" );

         lecVccConfigDirectVpiFieldLabel =
            new Label (basePanel.getNLSString ("lecVccConfigDirectVpiLabel"),Label.RIGHT);

         if (lecVccConfigDirectVpiFieldWritable) 
         {
            NumericInput lecVccConfigDirectVpiField = new NumericInput ();
            addRow (lecVccConfigDirectVpiFieldLabel, lecVccConfigDirectVpiField);

             basePanel.containsWritableField = true;

              return (Component) lecVccConfigDirectVpiField;
            }
         else
            {
            StringInputRO lecVccConfigDirectVpiField = new StringInputRO ();
            addRow (lecVccConfigDirectVpiFieldLabel, lecVccConfigDirectVpiField);

              return (Component) lecVccConfigDirectVpiField;
            }
      }

      protected Serializable getlecVccConfigDirectVpiField() 
      {
         JDMInput lecVccConfigDirectVpiField = (JDMInput) this.lecVccConfigDirectVpiField;

         validatelecVccConfigDirectVpiField();

         return (Serializable) lecVccConfigDirectVpiField.getValue ();
      }

      /**
       * A null reading from the table leaves the previous VPI shown; a non-null one is set and
       * then revalidated.
       */
      protected void setlecVccConfigDirectVpiField(Object lecVccConfigDirectVpiFieldValue) 
      {
         if (lecVccConfigDirectVpiFieldValue != null)
         {
            ((JDMInput) lecVccConfigDirectVpiField).setValue(lecVccConfigDirectVpiFieldValue);

            validatelecVccConfigDirectVpiField();
         }
      }

      protected boolean validatelecVccConfigDirectVpiField()
      {
         JDMInput lecVccConfigDirectVpiField = (JDMInput) this.lecVccConfigDirectVpiField;

         if (!lecVccConfigDirectVpiField.isValidValue() && 
             !lecVccConfigDirectVpiField.ignoreValue())
         {
            lecVccConfigDirectVpiFieldLabel.setForeground (Color.yellow);
         }
         else
         {
            lecVccConfigDirectVpiFieldLabel.setForeground (JmaColors.textText);
         }
         return lecVccConfigDirectVpiField.isValidValue();
      }

      /**
       * Config direct VCI field, keyed on the AtmxLecConfigDirectVci access override.
       */
      protected Component createlecVccConfigDirectVciField ()
      {

         String override = basePanel.getOverride( "ibm.nways.jdm8273.model.AtmxLecServerVcc.AtmxLecServerVcc.AtmxLecConfigDirectVci.access", "read-only" );
         lecVccConfigDirectVciFieldWritable = 
            override.equals( "read-write" ) ||
            override.equals( "write-only" );

         lecVccConfigDirectVciFieldLabel =
            new Label (basePanel.getNLSString ("lecVccConfigDirectVciLabel"),Label.RIGHT);

         if (lecVccConfigDirectVciFieldWritable) 
         {
            NumericInput lecVccConfigDirectVciField = new NumericInput ();
            addRow (lecVccConfigDirectVciFieldLabel, lecVccConfigDirectVciField);

             basePanel.containsWritableField = true;

              return (Component) lecVccConfigDirectVciField;
            }
         else
            {
            StringInputRO lecVccConfigDirectVciField = new StringInputRO ();
            addRow (lecVccConfigDirectVciFieldLabel, lecVccConfigDirectVciField);

              return (Component) lecVccConfigDirectVciField;
            }
      }

      protected Serializable getlecVccConfigDirectVciField() 
      {
         JDMInput lecVccConfigDirectVciField = (JDMInput) this.lecVccConfigDirectVciField;

         validatelecVccConfigDirectVciField();

         return (Serializable) lecVccConfigDirectVciField.getValue ();
      }

      protected void setlecVccConfigDirectVciField(Object lecVccConfigDirectVciFieldValue) 
      {
         if (lecVccConfigDirectVciFieldValue != null)
         {
            ((JDMInput) lecVccConfigDirectVciField).setValue(lecVccConfigDirectVciFieldValue);

            validatelecVccConfigDirectVciField();
         }
      }

      /**
       * Recolors the config direct VCI label and returns the input's own validity.
       */
      protected boolean validatelecVccConfigDirectVciField()
      {
         JDMInput lecVccConfigDirectVciField = (JDMInput) this.lecVccConfigDirectVciField;

         if (!lecVccConfigDirectVciField.isValidValue() && 
             !lecVccConfigDirectVciField.ignoreValue())
         {
            lecVccConfigDirectVciFieldLabel.setForeground (Color.yellow);
         }
         else
         {
            lecVccConfigDirectVciFieldLabel.setForeground (JmaColors.textText);
         }
         return lecVccConfigDirectVciField.isValidValue();
      }

      /**
       * Control direct VPI field, keyed on the AtmxLecControlDirectVpi access override.
       */
      protected Component createlecVccControlDirectVpiField ()
      {

         String override = basePanel.getOverride( "ibm.nways.jdm8273.model.AtmxLecServerVcc.AtmxLecServerVcc.AtmxLecControlDirectVpi.access", "read-only" );
         lecVccControlDirectVpiFieldWritable = 
            override.equals( "read-write" ) ||
            override.equals( "write-only" );

         lecVccControlDirectVpiFieldLabel =
            new Label (basePanel.getNLSString ("lecVccControlDirectVpiLabel"),Label.RIGHT);

         if (lecVccControlDirectVpiFieldWritable) 
         {
            NumericInput lecVccControlDirectVpiField = new NumericInput ();
            addRow (lecVccControlDirectVpiFieldLabel, lecVccControlDirectVpiField);

             basePanel.containsWritableField = true;

              return (Component) lecVccControlDirectVpiField;
            }
         else
            {
            StringInputRO lecVccControlDirectVpiField = new StringInputRO ();
            addRow (lecVccControlDirectVpiFieldLabel, lecVccControlDirectVpiField);

              return (Component) lecVccControlDirectVpiField;
            }
      }

      protected Serializable getlecVccControlDirectVpiField() 
      {
         JDMInput lecVccControlDirectVpiField = (JDMInput) this.lecVccControlDirectVpiField;

         validatelecVccControlDirectVpiField();

         return (Serializable) lecVccControlDirectVpiField.getValue ();
      }

      protected void setlecVccControlDirectVpiField(Object lecVccControlDirectVpiFieldValue) 
      {
         if (lecVccControlDirectVpiFieldValue != null)
         {
            ((JDMInput) lecVccControlDirectVpiField).setValue(lecVccControlDirectVpiFieldValue);

            validatelecVccControlDirectVpiField();
         }
      }

      protected boolean validatelecVccControlDirectVpiField()
      {
         JDMInput lecVccControlDirectVpiField = (JDMInput) this.lecVccControlDirectVpiField;

         if (!lecVccControlDirectVpiField.isValidValue() && 
             !lecVccControlDirectVpiField.ignoreValue())
         {
            lecVccControlDirectVpiFieldLabel.setForeground (Color.yellow);
         }
         else
         {
            lecVccControlDirectVpiFieldLabel.setForeground (JmaColors.textText);
         }
         return lecVccControlDirectVpiField.isValidValue();
      }

      /**
       * Control direct VCI field, keyed on the AtmxLecControlDirectVci access override.
       */
      protected Component createlecVccControlDirectVciField ()
      {

         String override = basePanel.getOverride( "ibm.nways.jdm8273.model.AtmxLecServerVcc.AtmxLecServerVcc.AtmxLecControlDirectVci.access", "read-only" );
         lecVccControlDirectVciFieldWritable = 
            override.equals( "read-write" ) ||
            override.equals( "write-only" );

         lecVccControlDirectVciFieldLabel =
            new Label (basePanel.getNLSString ("lecVccControlDirectVciLabel"),Label.RIGHT);

         if (lecVccControlDirectVciFieldWritable) 
         {
            NumericInput lecVccControlDirectVciField = new NumericInput ();
            addRow (lecVccControlDirectVciFieldLabel, lecVccControlDirectVciField);

             basePanel.containsWritableField = true;

              return (Component) lecVccControlDirectVciField;
            }
         else
            {
            StringInputRO lecVccControlDirectVciField = new StringInputRO ();
            addRow (lecVccControlDirectVciFieldLabel, lecVccControlDirectVciField);

              return (Component) lecVccControlDirectVciField;
            }
      }

      protected Serializable getlecVccControlDirectVciField() 
      {
         JDMInput lecVccControlDirectVciField = (JDMInput) this.lecVccControlDirectVciField;

         validatelecVccControlDirectVciField();

         return (Serializable) lecVccControlDirectVciField.getValue ();
      }

      protected void setlecVccControlDirectVciField(Object lecVccControlDirectVciFieldValue) 
      {
         if (lecVccControlDirectVciFieldValue != null)
         {
            ((JDMInput) lecVccControlDirectVciField).setValue(lecVccControlDirectVciFieldValue);

            validatelecVccControlDirectVciField();
         }
      }

      protected boolean validatelecVccControlDirectVciField()
      {
         JDMInput lecVccControlDirectVciField = (JDMInput) this.lecVccControlDirectVciField;

         if (!lecVccControlDirectVciField.isValidValue() && 
             !lecVccControlDirectVciField.ignoreValue())
         {
            lecVccControlDirectVciFieldLabel.setForeground (Color.yellow);
         }
         else
         {
            lecVccControlDirectVciFieldLabel.setForeground (JmaColors.textText);
         }
         return lecVccControlDirectVciField.isValidValue();
      }

      /**
       * Control distribute VPI field. The access key uses the model name
       * AtmxLecControlDistributeVpi, while the field and label use the shorter Dist.
       */
      protected Component createlecVccControlDistVpiField ()
      {

         String override = basePanel.getOverride( "ibm.nways.jdm8273.model.AtmxLecServerVcc.AtmxLecServerVcc.AtmxLecControlDistributeVpi.access", "read-only" );
         lecVccControlDistVpiFieldWritable = 
            override.equals( "read-write" ) ||
            override.equals( "write-only" );

         lecVccControlDistVpiFieldLabel =
            new Label (basePanel.getNLSString ("lecVccControlDistVpiLabel"),Label.RIGHT);

         if (lecVccControlDistVpiFieldWritable) 
         {
            NumericInput lecVccControlDistVpiField = new NumericInput ();
            addRow (lecVccControlDistVpiFieldLabel, lecVccControlDistVpiField);

             basePanel.containsWritableField = true;

              return (Component) lecVccControlDistVpiField;
            }
         else
            {
            StringInputRO lecVccControlDistVpiField = new StringInputRO ();
            addRow (lecVccControlDistVpiFieldLabel, lecVccControlDistVpiField);

              return (Component) lecVccControlDistVpiField;
            }
      }

      protected Serializable getlecVccControlDistVpiField() 
      {
         JDMInput lecVccControlDistVpiField = (JDMInput) this.lecVccControlDistVpiField;

         validatelecVccControlDistVpiField();

         return (Serializable) lecVccControlDistVpiField.getValue ();
      }

      protected void setlecVccControlDistVpiField(Object lecVccControlDistVpiFieldValue) 
      {
         if (lecVccControlDistVpiFieldValue != null)
         {
            ((JDMInput) lecVccControlDistVpiField).setValue(lecVccControlDistVpiFieldValue);

            validatelecVccControlDistVpiField();
         }
      }

      protected boolean validatelecVccControlDistVpiField()
      {
         JDMInput lecVccControlDistVpiField = (JDMInput) this.lecVccControlDistVpiField;

         if (!lecVccControlDistVpiField.isValidValue() && 
             !lecVccControlDistVpiField.ignoreValue())
         {
            lecVccControlDistVpiFieldLabel.setForeground (Color.yellow);
         }
         else
         {
            lecVccControlDistVpiFieldLabel.setForeground (JmaColors.textText);
         }
         return lecVccControlDistVpiField.isValidValue();
      }

      /**
       * Control distribute VCI field, keyed on the AtmxLecControlDistributeVci access override.
       */
      protected Component createlecVccControlDistVciField ()
      {

         String override = basePanel.getOverride( "ibm.nways.jdm8273.model.AtmxLecServerVcc.AtmxLecServerVcc.AtmxLecControlDistributeVci.access", "read-only" );
         lecVccControlDistVciFieldWritable = 
            override.equals( "read-write" ) ||
            override.equals( "write-only" );

         lecVccControlDistVciFieldLabel =
            new Label (basePanel.getNLSString ("lecVccControlDistVciLabel"),Label.RIGHT);

         if (lecVccControlDistVciFieldWritable) 
         {
            NumericInput lecVccControlDistVciField = new NumericInput ();
            addRow (lecVccControlDistVciFieldLabel, lecVccControlDistVciField);

             basePanel.containsWritableField = true;

              return (Component) lecVccControlDistVciField;
            }
         else
            {
            StringInputRO lecVccControlDistVciField = new StringInputRO ();
            addRow (lecVccControlDistVciFieldLabel, lecVccControlDistVciField);

              return (Component) lecVccControlDistVciField;
            }
      }

      protected Serializable getlecVccControlDistVciField() 
      {
         JDMInput lecVccControlDistVciField = (JDMInput) this.lecVccControlDistVciField;

         validatelecVccControlDistVciField();

         return (Serializable) lecVccControlDistVciField.getValue ();
      }

      protected void setlecVccControlDistVciField(Object lecVccControlDistVciFieldValue) 
      {
         if (lecVccControlDistVciFieldValue != null)
         {
            ((JDMInput) lecVccControlDistVciField).setValue(lecVccControlDistVciFieldValue);

            validatelecVccControlDistVciField();
         }
      }

      protected boolean validatelecVccControlDistVciField()
      {
         JDMInput lecVccControlDistVciField = (JDMInput) this.lecVccControlDistVciField;

         if (!lecVccControlDistVciField.isValidValue() && 
             !lecVccControlDistVciField.ignoreValue())
         {
            lecVccControlDistVciFieldLabel.setForeground (Color.yellow);
         }
         else
         {
            lecVccControlDistVciFieldLabel.setForeground (JmaColors.textText);
         }
         return lecVccControlDistVciField.isValidValue();
      }

      /**
       * Multicast send VPI field, keyed on the AtmxLecMulticastSendVpi access override and the
       * lecVccMultiSendVpiLabel resource.
       */
      protected Component createlecVccMultiSendVpiField ()
      {

         String override = basePanel.getOverride( "ibm.nways.jdm8273.model.AtmxLecServerVcc.AtmxLecServerVcc.AtmxLecMulticastSendVpi.access", "read-only" );
         lecVccMultiSendVpiFieldWritable = 
            override.equals( "read-write" ) ||
            override.equals( "write-only" );

         lecVccMultiSendVpiFieldLabel =
            new Label (basePanel.getNLSString ("lecVccMultiSendVpiLabel"),Label.RIGHT);

         if (lecVccMultiSendVpiFieldWritable) 
         {
            NumericInput lecVccMultiSendVpiField = new NumericInput ();
            addRow (lecVccMultiSendVpiFieldLabel, lecVccMultiSendVpiField);

             basePanel.containsWritableField = true;

              return (Component) lecVccMultiSendVpiField;
            }
         else
            {
            StringInputRO lecVccMultiSendVpiField = new StringInputRO ();
            addRow (lecVccMultiSendVpiFieldLabel, lecVccMultiSendVpiField);

              return (Component) lecVccMultiSendVpiField;
            }
      }

      protected Serializable getlecVccMultiSendVpiField() 
      {
         JDMInput lecVccMultiSendVpiField = (JDMInput) this.lecVccMultiSendVpiField;

         validatelecVccMultiSendVpiField();

         return (Serializable) lecVccMultiSendVpiField.getValue ();
      }

      protected void setlecVccMultiSendVpiField(Object lecVccMultiSendVpiFieldValue) 
      {
         if (lecVccMultiSendVpiFieldValue != null)
         {
            ((JDMInput) lecVccMultiSendVpiField).setValue(lecVccMultiSendVpiFieldValue);

            validatelecVccMultiSendVpiField();
         }
      }

      protected boolean validatelecVccMultiSendVpiField()
      {
         JDMInput lecVccMultiSendVpiField = (JDMInput) this.lecVccMultiSendVpiField;

         if (!lecVccMultiSendVpiField.isValidValue() && 
             !lecVccMultiSendVpiField.ignoreValue())
         {
            lecVccMultiSendVpiFieldLabel.setForeground (Color.yellow);
         }
         else
         {
            lecVccMultiSendVpiFieldLabel.setForeground (JmaColors.textText);
         }
         return lecVccMultiSendVpiField.isValidValue();
      }

      /**
       * Multicast send VCI field, keyed on the AtmxLecMulticastSendVci access override.
       */
      protected Component createlecVccMultiSendVciField ()
      {

         String override = basePanel.getOverride( "ibm.nways.jdm8273.model.AtmxLecServerVcc.AtmxLecServerVcc.AtmxLecMulticastSendVci.access", "read-only" );
         lecVccMultiSendVciFieldWritable = 
            override.equals( "read-write" ) ||
            override.equals( "write-only" );

         lecVccMultiSendVciFieldLabel =
            new Label (basePanel.getNLSString ("lecVccMultiSendVciLabel"),Label.RIGHT);

         if (lecVccMultiSendVciFieldWritable) 
         {
            NumericInput lecVccMultiSendVciField = new NumericInput ();
            addRow (lecVccMultiSendVciFieldLabel, lecVccMultiSendVciField);

             basePanel.containsWritableField = true;

              return (Component) lecVccMultiSendVciField;
            }
         else
            {
            StringInputRO lecVccMultiSendVciField = new StringInputRO ();
            addRow (lecVccMultiSendVciFieldLabel, lecVccMultiSendVciField);

              return (Component) lecVccMultiSendVciField;
            }
      }

      protected Serializable getlecVccMultiSendVciField() 
      {
         JDMInput lecVccMultiSendVciField = (JDMInput) this.lecVccMultiSendVciField;

         validatelecVccMultiSendVciField();

         return (Serializable) lecVccMultiSendVciField.getValue ();
      }

      protected void setlecVccMultiSendVciField(Object lecVccMultiSendVciFieldValue) 
      {
         if (lecVccMultiSendVciFieldValue != null)
         {
            ((JDMInput) lecVccMultiSendVciField).setValue(lecVccMultiSendVciFieldValue);

            validatelecVccMultiSendVciField();
         }
      }

      protected boolean validatelecVccMultiSendVciField()
      {
         JDMInput lecVccMultiSendVciField = (JDMInput) this.lecVccMultiSendVciField;

         if (!lecVccMultiSendVciField.isValidValue() && 
             !lecVccMultiSendVciField.ignoreValue())
         {
            lecVccMultiSendVciFieldLabel.setForeground (Color.yellow);
         }
         else
         {
            lecVccMultiSendVciFieldLabel.setForeground (JmaColors.textText);
         }
         return lecVccMultiSendVciField.isValidValue();
      }

      /**
       * Multicast forward VPI field. The access key uses AtmxLecMulticastForwardVpi, while the
       * member names use MultForw.
       */
      protected Component createlecVccMultForwVpiField ()
      {

         String override = basePanel.getOverride( "ibm.nways.jdm8273.model.AtmxLecServerVcc.AtmxLecServerVcc.AtmxLecMulticastForwardVpi.access", "read-only" );
         lecVccMultForwVpiFieldWritable = 
            override.equals( "read-write" ) ||
            override.equals( "write-only" );

         lecVccMultForwVpiFieldLabel =
            new Label (basePanel.getNLSString ("lecVccMultForwVpiLabel"),Label.RIGHT);

         if (lecVccMultForwVpiFieldWritable) 
         {
            NumericInput lecVccMultForwVpiField = new NumericInput ();
            addRow (lecVccMultForwVpiFieldLabel, lecVccMultForwVpiField);

             basePanel.containsWritableField = true;

              return (Component) lecVccMultForwVpiField;
            }
         else
            {
            StringInputRO lecVccMultForwVpiField = new StringInputRO ();
            addRow (lecVccMultForwVpiFieldLabel, lecVccMultForwVpiField);

              return (Component) lecVccMultForwVpiField;
            }
      }

      protected Serializable getlecVccMultForwVpiField() 
      {
         JDMInput lecVccMultForwVpiField = (JDMInput) this.lecVccMultForwVpiField;

         validatelecVccMultForwVpiField();

         return (Serializable) lecVccMultForwVpiField.getValue ();
      }

      protected void setlecVccMultForwVpiField(Object lecVccMultForwVpiFieldValue) 
      {
         if (lecVccMultForwVpiFieldValue != null)
         {
            ((JDMInput) lecVccMultForwVpiField).setValue(lecVccMultForwVpiFieldValue);

            validatelecVccMultForwVpiField();
         }
      }

      protected boolean validatelecVccMultForwVpiField()
      {
         JDMInput lecVccMultForwVpiField = (JDMInput) this.lecVccMultForwVpiField;

         if (!lecVccMultForwVpiField.isValidValue() && 
             !lecVccMultForwVpiField.ignoreValue())
         {
            lecVccMultForwVpiFieldLabel.setForeground (Color.yellow);
         }
         else
         {
            lecVccMultForwVpiFieldLabel.setForeground (JmaColors.textText);
         }
         return lecVccMultForwVpiField.isValidValue();
      }

      /**
       * Multicast forward VCI field, the last row of the form, keyed on the
       * AtmxLecMulticastForwardVci access override.
       */
      protected Component createlecVccMultForwVciField ()
      {

         String override = basePanel.getOverride( "ibm.nways.jdm8273.model.AtmxLecServerVcc.AtmxLecServerVcc.AtmxLecMulticastForwardVci.access", "read-only" );
         lecVccMultForwVciFieldWritable = 
            override.equals( "read-write" ) ||
            override.equals( "write-only" );

         lecVccMultForwVciFieldLabel =
            new Label (basePanel.getNLSString ("lecVccMultForwVciLabel"),Label.RIGHT);

         if (lecVccMultForwVciFieldWritable) 
         {
            NumericInput lecVccMultForwVciField = new NumericInput ();
            addRow (lecVccMultForwVciFieldLabel, lecVccMultForwVciField);

             basePanel.containsWritableField = true;

              return (Component) lecVccMultForwVciField;
            }
         else
            {
            StringInputRO lecVccMultForwVciField = new StringInputRO ();
            addRow (lecVccMultForwVciFieldLabel, lecVccMultForwVciField);

              return (Component) lecVccMultForwVciField;
            }
      }

      protected Serializable getlecVccMultForwVciField() 
      {
         JDMInput lecVccMultForwVciField = (JDMInput) this.lecVccMultForwVciField;

         validatelecVccMultForwVciField();

         return (Serializable) lecVccMultForwVciField.getValue ();
      }

      protected void setlecVccMultForwVciField(Object lecVccMultForwVciFieldValue) 
      {
         if (lecVccMultForwVciFieldValue != null)
         {
            ((JDMInput) lecVccMultForwVciField).setValue(lecVccMultForwVciFieldValue);

            validatelecVccMultForwVciField();
         }
      }

      protected boolean validatelecVccMultForwVciField()
      {
         JDMInput lecVccMultForwVciField = (JDMInput) this.lecVccMultForwVciField;

         if (!lecVccMultForwVciField.isValidValue() && 
             !lecVccMultForwVciField.ignoreValue())
         {
            lecVccMultForwVciFieldLabel.setForeground (Color.yellow);
         }
         else
         {
            lecVccMultForwVciFieldLabel.setForeground (JmaColors.textText);
         }
         return lecVccMultForwVciField.isValidValue();
      }

     /**
      * Creates the fields in display order, top to bottom; each create method adds its own label
      * row, so reordering these calls reorders the form. Because each one can set
      * containsWritableField, this must run before addSections tests that flag.
      */
     public void layoutSection ()
      {

         lecVccSlotField = createlecVccSlotField();

         lecVccPortField = createlecVccPortField();

         lecVccServiceField = createlecVccServiceField();

         lecVccConfigDirectVpiField = createlecVccConfigDirectVpiField();

         lecVccConfigDirectVciField = createlecVccConfigDirectVciField();

         lecVccControlDirectVpiField = createlecVccControlDirectVpiField();

         lecVccControlDirectVciField = createlecVccControlDirectVciField();

         lecVccControlDistVpiField = createlecVccControlDistVpiField();

         lecVccControlDistVciField = createlecVccControlDistVciField();

         lecVccMultiSendVpiField = createlecVccMultiSendVpiField();

         lecVccMultiSendVciField = createlecVccMultiSendVciField();

         lecVccMultForwVpiField = createlecVccMultForwVpiField();

         lecVccMultForwVciField = createlecVccMultForwVciField();

      }

      /**
       * Adds a value only when its field is writable and its input is not marked ignored, keyed by
       * the same dotted ids the table uses, so read-only fields never reach the set request. It
       * relies on the panel having already created AtmxLecServerVccInfo holding the row's indexes.
       */
      public void apply()
      {
        if (validateSection ()) 
           {
            // Example: if only the port override is read-write, only AtmxLecServerVcc.AtmxLecPort
            // is added here, next to the three Index values the panel put in.
            if (!((JDMInput) lecVccSlotField).ignoreValue() && lecVccSlotFieldWritable)
            {
               // The getter revalidates, so the label color matches the value being sent.
               basePanel.AtmxLecServerVccInfo.add("AtmxLecServerVcc.AtmxLecSlot", getlecVccSlotField());
            }
            if (!((JDMInput) lecVccPortField).ignoreValue() && lecVccPortFieldWritable)
            {
               basePanel.AtmxLecServerVccInfo.add("AtmxLecServerVcc.AtmxLecPort", getlecVccPortField());
            }
            if (!((JDMInput) lecVccServiceField).ignoreValue() && lecVccServiceFieldWritable)
            {
               basePanel.AtmxLecServerVccInfo.add("AtmxLecServerVcc.AtmxLecServiceNum", getlecVccServiceField());
            }
            if (!((JDMInput) lecVccConfigDirectVpiField).ignoreValue() && lecVccConfigDirectVpiFieldWritable)
            {
               basePanel.AtmxLecServerVccInfo.add("AtmxLecServerVcc.AtmxLecConfigDirectVpi", getlecVccConfigDirectVpiField());
            }
            if (!((JDMInput) lecVccConfigDirectVciField).ignoreValue() && lecVccConfigDirectVciFieldWritable)
            {
               basePanel.AtmxLecServerVccInfo.add("AtmxLecServerVcc.AtmxLecConfigDirectVci", getlecVccConfigDirectVciField());
            }
            if (!((JDMInput) lecVccControlDirectVpiField).ignoreValue() && lecVccControlDirectVpiFieldWritable)
            {
               basePanel.AtmxLecServerVccInfo.add("AtmxLecServerVcc.AtmxLecControlDirectVpi", getlecVccControlDirectVpiField());
            }
            if (!((JDMInput) lecVccControlDirectVciField).ignoreValue() && lecVccControlDirectVciFieldWritable)
            {
               basePanel.AtmxLecServerVccInfo.add("AtmxLecServerVcc.AtmxLecControlDirectVci", getlecVccControlDirectVciField());
            }
            if (!((JDMInput) lecVccControlDistVpiField).ignoreValue() && lecVccControlDistVpiFieldWritable)
            {
               basePanel.AtmxLecServerVccInfo.add("AtmxLecServerVcc.AtmxLecControlDistributeVpi", getlecVccControlDistVpiField());
            }
            if (!((JDMInput) lecVccControlDistVciField).ignoreValue() && lecVccControlDistVciFieldWritable)
            {
               basePanel.AtmxLecServerVccInfo.add("AtmxLecServerVcc.AtmxLecControlDistributeVci", getlecVccControlDistVciField());
            }
            if (!((JDMInput) lecVccMultiSendVpiField).ignoreValue() && lecVccMultiSendVpiFieldWritable)
            {
               basePanel.AtmxLecServerVccInfo.add("AtmxLecServerVcc.AtmxLecMulticastSendVpi", getlecVccMultiSendVpiField());
            }
            if (!((JDMInput) lecVccMultiSendVciField).ignoreValue() && lecVccMultiSendVciFieldWritable)
            {
               basePanel.AtmxLecServerVccInfo.add("AtmxLecServerVcc.AtmxLecMulticastSendVci", getlecVccMultiSendVciField());
            }
            if (!((JDMInput) lecVccMultForwVpiField).ignoreValue() && lecVccMultForwVpiFieldWritable)
            {
               basePanel.AtmxLecServerVccInfo.add("AtmxLecServerVcc.AtmxLecMulticastForwardVpi", getlecVccMultForwVpiField());
            }
            if (!((JDMInput) lecVccMultForwVciField).ignoreValue() && lecVccMultForwVciFieldWritable)
            {
               basePanel.AtmxLecServerVccInfo.add("AtmxLecServerVcc.AtmxLecMulticastForwardVci", getlecVccMultForwVciField());
            }

           }
        else
           basePanel.errorsFound = true;
      }
     
      /**
       * Loads all thirteen fields from the row at the panel's current index. The calls run in
       * display order, so a NullPointerException part way through leaves the later fields showing
       * their old values. The exception is swallowed, so reset still validates and lays out.
       */
      public void reset() 
      {
        basePanel.displayMsg (basePanel.getNLSString ("accessDataMsg"));

        try
        {
           setlecVccSlotField(basePanel.LecServerVccsTableData.getValueAt("AtmxLecServerVcc.AtmxLecSlot", basePanel.LecServerVccsTableIndex));
           setlecVccPortField(basePanel.LecServerVccsTableData.getValueAt("AtmxLecServerVcc.AtmxLecPort", basePanel.LecServerVccsTableIndex));
           setlecVccServiceField(basePanel.LecServerVccsTableData.getValueAt("AtmxLecServerVcc.AtmxLecServiceNum", basePanel.LecServerVccsTableIndex));
           setlecVccConfigDirectVpiField(basePanel.LecServerVccsTableData.getValueAt("AtmxLecServerVcc.AtmxLecConfigDirectVpi", basePanel.LecServerVccsTableIndex));
           setlecVccConfigDirectVciField(basePanel.LecServerVccsTableData.getValueAt("AtmxLecServerVcc.AtmxLecConfigDirectVci", basePanel.LecServerVccsTableIndex));
           setlecVccControlDirectVpiField(basePanel.LecServerVccsTableData.getValueAt("AtmxLecServerVcc.AtmxLecControlDirectVpi", basePanel.LecServerVccsTableIndex));
           setlecVccControlDirectVciField(basePanel.LecServerVccsTableData.getValueAt("AtmxLecServerVcc.AtmxLecControlDirectVci", basePanel.LecServerVccsTableIndex));
           setlecVccControlDistVpiField(basePanel.LecServerVccsTableData.getValueAt("AtmxLecServerVcc.AtmxLecControlDistributeVpi", basePanel.LecServerVccsTableIndex));
           setlecVccControlDistVciField(basePanel.LecServerVccsTableData.getValueAt("AtmxLecServerVcc.AtmxLecControlDistributeVci", basePanel.LecServerVccsTableIndex));
           setlecVccMultiSendVpiField(basePanel.LecServerVccsTableData.getValueAt("AtmxLecServerVcc.AtmxLecMulticastSendVpi", basePanel.LecServerVccsTableIndex));
           setlecVccMultiSendVciField(basePanel.LecServerVccsTableData.getValueAt("AtmxLecServerVcc.AtmxLecMulticastSendVci", basePanel.LecServerVccsTableIndex));
           setlecVccMultForwVpiField(basePanel.LecServerVccsTableData.getValueAt("AtmxLecServerVcc.AtmxLecMulticastForwardVpi", basePanel.LecServerVccsTableIndex));
           setlecVccMultForwVciField(basePanel.LecServerVccsTableData.getValueAt("AtmxLecServerVcc.AtmxLecMulticastForwardVci", basePanel.LecServerVccsTableIndex));

        }
        catch (NullPointerException e) {
        }

        if (!validateSection()) basePanel.errorsFound = true;

        doLayout ();

      }

      /**
       * Does the same loads as reset but without the NullPointerException guard. An exception here
       * therefore reaches the grid event handler, which catches only
       * ArrayIndexOutOfBoundsException.
       */
      protected void rowChange()
      {
           setlecVccSlotField(basePanel.LecServerVccsTableData.getValueAt("AtmxLecServerVcc.AtmxLecSlot", basePanel.LecServerVccsTableIndex));
           setlecVccPortField(basePanel.LecServerVccsTableData.getValueAt("AtmxLecServerVcc.AtmxLecPort", basePanel.LecServerVccsTableIndex));
           setlecVccServiceField(basePanel.LecServerVccsTableData.getValueAt("AtmxLecServerVcc.AtmxLecServiceNum", basePanel.LecServerVccsTableIndex));
           setlecVccConfigDirectVpiField(basePanel.LecServerVccsTableData.getValueAt("AtmxLecServerVcc.AtmxLecConfigDirectVpi", basePanel.LecServerVccsTableIndex));
           setlecVccConfigDirectVciField(basePanel.LecServerVccsTableData.getValueAt("AtmxLecServerVcc.AtmxLecConfigDirectVci", basePanel.LecServerVccsTableIndex));
           setlecVccControlDirectVpiField(basePanel.LecServerVccsTableData.getValueAt("AtmxLecServerVcc.AtmxLecControlDirectVpi", basePanel.LecServerVccsTableIndex));
           setlecVccControlDirectVciField(basePanel.LecServerVccsTableData.getValueAt("AtmxLecServerVcc.AtmxLecControlDirectVci", basePanel.LecServerVccsTableIndex));
           setlecVccControlDistVpiField(basePanel.LecServerVccsTableData.getValueAt("AtmxLecServerVcc.AtmxLecControlDistributeVpi", basePanel.LecServerVccsTableIndex));
           setlecVccControlDistVciField(basePanel.LecServerVccsTableData.getValueAt("AtmxLecServerVcc.AtmxLecControlDistributeVci", basePanel.LecServerVccsTableIndex));
           setlecVccMultiSendVpiField(basePanel.LecServerVccsTableData.getValueAt("AtmxLecServerVcc.AtmxLecMulticastSendVpi", basePanel.LecServerVccsTableIndex));
           setlecVccMultiSendVciField(basePanel.LecServerVccsTableData.getValueAt("AtmxLecServerVcc.AtmxLecMulticastSendVci", basePanel.LecServerVccsTableIndex));
           setlecVccMultForwVpiField(basePanel.LecServerVccsTableData.getValueAt("AtmxLecServerVcc.AtmxLecMulticastForwardVpi", basePanel.LecServerVccsTableIndex));
           setlecVccMultForwVciField(basePanel.LecServerVccsTableData.getValueAt("AtmxLecServerVcc.AtmxLecMulticastForwardVci", basePanel.LecServerVccsTableIndex));
           doLayout();
      }
     
      /**
       * Always true; per-field validity shows only through label colors and is not checked here.
       */
      public boolean validateSection()
      {

         boolean isValid = true;
         return isValid;
      }

}

   /**
    * Connects the grid to the GenModel. getRow walks the model's rows one at a time,
    * getSpecificRow fetches one named row, setRow writes the pending changes, and setMonitoring
    * turns status monitoring on or off. As an inner class it uses the panel's model, ModelInfo
    * fields and errorsFound directly.
    */
   public class LecServerVccsTable extends Table
   {

      /**
       * This sends AtmxLecServerVccInfo, merges the reply into the panel's shared row object, which
       * apply has set to the selected row, and returns it. It is not a copy. A RemoteException sets
       * errorsFound.
       */
      public ModelInfo setRow() 
      {
         try 
         {
            displayMsg(getNLSString ("startSendMsg"));

            // The model's reply replaces the request object, so from here on AtmxLecServerVccInfo
            // holds what the model returned, not what was sent.
            AtmxLecServerVccInfo = AtmxLecServerVcc_model.setInfo("AtmxLecServerVcc", AtmxLecServerVccInfo);

            displayMsg(getNLSString ("endSendMsg"));

            // A null reply skips the merge, and the cached row is returned unchanged.
            if (AtmxLecServerVccInfo != null) 
            {
               Enumeration lecServerVccsTableIds = AtmxLecServerVccInfo.getItemIds();

               while (lecServerVccsTableIds.hasMoreElements()) 
               {
                  String lecServerVccsTableId = (String) lecServerVccsTableIds.nextElement();
                  // Each returned id overwrites or adds that key in the row, so ids missing from
                  // the reply keep their old values.
                  LecServerVccsTableInfo.add(lecServerVccsTableId, AtmxLecServerVccInfo.get(lecServerVccsTableId));
               }
            }
         } catch (RemoteException e) { System.out.println(e); e.printStackTrace(); errorsFound = true; }

         return LecServerVccsTableInfo;
      }

      /**
       * Returns the row after rowProperties, or null when the model has no further row. The
       * model's reply is copied item by item into a new ModelInfo, so the returned row is a
       * separate object from the reply.
       */
      public ModelInfo getRow(ModelInfo rowProperties) 
      {
         try 
         {
            // The loop repeats only for rows that validRow rejects, each time moving rowProperties
            // forward to the rejected row. Since validRow always returns true, exactly one pass is
            // made.
            do
            {
               // Cleared at the top of each pass, so a null reply, or a RemoteException from the
               // model call, leaves null as the result.
               LecServerVccsTableInfo = null;

               displayMsg(getNLSString ("startRow"));

               AtmxLecServerVccInfo = AtmxLecServerVcc_model.getNextInfo("AtmxLecServerVcc", "default", rowProperties);

               displayMsg(getNLSString ("endRow"));

               if (AtmxLecServerVccInfo != null) 
               {
                  LecServerVccsTableInfo = new ModelInfo ();

                  // The monitored flag is not an item, so it is carried over separately.
                  if (AtmxLecServerVccInfo.isBeingMonitored())
                     LecServerVccsTableInfo.flagAsMonitored();

                  Enumeration lecServerVccsTableIds = AtmxLecServerVccInfo.getItemIds();

                  while (lecServerVccsTableIds.hasMoreElements()) 
                  {
                     String lecServerVccsTableId = (String) lecServerVccsTableIds.nextElement();
                     Serializable lecServerVccsTableValue = AtmxLecServerVccInfo.get(lecServerVccsTableId);

                     LecServerVccsTableInfo.add(lecServerVccsTableId, lecServerVccsTableValue);
                  }
               }    
            } while (LecServerVccsTableInfo != null && !validRow(LecServerVccsTableInfo) && (rowProperties = LecServerVccsTableInfo) != null);
         } catch (RemoteException e) { System.out.println(e); e.printStackTrace(); errorsFound = true; }

         // After a RemoteException, errorsFound is set and whatever this field holds from the last
         // pass is returned.
         return LecServerVccsTableInfo;
      }

      /**
       * Fetches exactly the row named by rowProperties with getInfo and copies it into a new
       * ModelInfo. If validRow rejected it, the next acceptable row from getRow would be returned
       * instead.
       */
      public ModelInfo getSpecificRow(ModelInfo rowProperties) 
      {
         // Cleared first, so a null reply or a RemoteException returns null. The exception is
         // printed but, unlike in getRow, does not set errorsFound.
         LecServerVccsTableInfo = null;

         try 
         {
            displayMsg(getNLSString ("startRow"));

            AtmxLecServerVccInfo = AtmxLecServerVcc_model.getInfo("AtmxLecServerVcc", "default", rowProperties);

            displayMsg(getNLSString ("endRow"));

            if (AtmxLecServerVccInfo != null) 
            {
               LecServerVccsTableInfo = new ModelInfo ();

               if (AtmxLecServerVccInfo.isBeingMonitored())
                  LecServerVccsTableInfo.flagAsMonitored();

               Enumeration lecServerVccsTableIds = AtmxLecServerVccInfo.getItemIds();

               while (lecServerVccsTableIds.hasMoreElements()) 
               {
                  String lecServerVccsTableId = (String) lecServerVccsTableIds.nextElement();
                  Serializable lecServerVccsTableValue = AtmxLecServerVccInfo.get(lecServerVccsTableId);

                  LecServerVccsTableInfo.add(lecServerVccsTableId, lecServerVccsTableValue);
               }
            }
            if (LecServerVccsTableInfo != null && !validRow(LecServerVccsTableInfo))
                LecServerVccsTableInfo = getRow(LecServerVccsTableInfo);
         } catch (RemoteException e) { System.out.println(e); e.printStackTrace(); }

         return LecServerVccsTableInfo;
      }

      /**
       * Accepts every row, which makes the retry loops in getRow and getSpecificRow single-pass.
       */
      public boolean validRow(ModelInfo rowProperties) 
      {
         return true;
      }

      /**
       * With a row list, monitoring is switched row by row; with null, it is switched for the
       * whole table by setting the row limit to Integer.MAX_VALUE or 0. Nothing happens when
       * createTables found no status object.
       */
      public void setMonitoring(ModelInfo[] rowProperties, boolean on)
      {
         try 
         {
            if (LecServerVccsTableStatus == null)
               return;

            if (rowProperties != null)
            {
               if (on)
                  LecServerVccsTableStatus.monitor(rowProperties);
               else
                  LecServerVccsTableStatus.doNotMonitor(rowProperties);
            }
            else
            {
               if (on)
                  LecServerVccsTableStatus.setMaxRows(Integer.MAX_VALUE);
               else
                  LecServerVccsTableStatus.setMaxRows(0);
            }

         } catch (RemoteException e) { System.out.println(e); e.printStackTrace(); }
      }

      /**
       * No enum names are used: the value is shown as its decimal text, so 3 becomes "3" for any
       * property.
       */
      public String translateEnum(String propertyName, int linkedEnumValue)
      {
         return String.valueOf(linkedEnumValue);

      }

	}

/**
 * Both bundles are static, so they are loaded once for the class and shared by every panel
 * instance; a failed load leaves them null.
 */
protected static ResourceBundle enumStrings = null;

/**
 * While this is null, getNLSString returns each key unchanged and getTitle keeps its built-in
 * text.
 */
protected static ResourceBundle myResources = null;

/**
 * The default title, overwritten by getTitle with the translated text once resources load. Being
 * static, the new value is seen by every instance.
 */
private static String title = "LEC Server VCCs";

   /**
    * Set by any details create method that builds a writable field, and read by addSections to
    * decide on the Apply button. It stays false unless an override makes some field writable.
    */
   protected boolean containsWritableField = false;
   /**
    * Nothing in this class sets it true, so addSections, as shown, adds no Create button.
    */
   protected boolean containsCreatableField = false;

   /**
    * Set by getModels from getModel(), and used for every remote get, set and status call.
    */
   protected GenModel AtmxLecServerVcc_model;
   protected LecServerVccsSummarySection LecServerVccsSummaryPropertySection;
   protected LecServerVccsDetailsSection LecServerVccsDetailsPropertySection;


   /**
    * The current row object. apply points it at the cached table element and setRow merges the
    * reply into it, while getRow and getSpecificRow replace it with new objects.
    */
   protected ModelInfo LecServerVccsTableInfo;
   /**
    * Request and reply buffer for model calls. apply fills it and setRow sends it and replaces it
    * with the reply; the row getters overwrite it with each fetched reply.
    */
   protected ModelInfo AtmxLecServerVccInfo;

   /**
    * The row of LecServerVccsTableData that the details section shows and apply writes. It starts
    * at 0 in createTables, changes on grid selection, and falls back to 0 after an out-of-range
    * row.
    */
   protected int LecServerVccsTableIndex;
   protected LecServerVccsTable LecServerVccsTableData;
   protected TableColumns LecServerVccsTableColumns;
   /**
    * Null unless the model is a RemoteModelWithStatus; setMonitoring does nothing while it is
    * null.
    */
   protected TableStatus LecServerVccsTableStatus;

    /**
     * Grid columns in display order, each naming the ModelInfo id it shows. The three Index ids
     * are the row keys that apply copies into the set request, and the other ten match the ids the
     * details section reads and edits.
     */
    protected static TableColumn[] LecServerVccsTableCols = {
      new TableColumn( "Index.Slot", "Slot", 3, true ) ,
      new TableColumn( "Index.Port", "Port", 3, true ) ,
      new TableColumn( "Index.ServiceNum", "Service", 3, true ) ,
      new TableColumn( "AtmxLecServerVcc.AtmxLecConfigDirectVpi", "Config Direct VPI", 3, false ) ,
      new TableColumn( "AtmxLecServerVcc.AtmxLecConfigDirectVci", "Config Direct VCI", 3, false ) ,
      new TableColumn( "AtmxLecServerVcc.AtmxLecControlDirectVpi", "Control Direct VPI", 3, false ) ,
      new TableColumn( "AtmxLecServerVcc.AtmxLecControlDirectVci", "Control Direct VCI", 3, false ) ,
      new TableColumn( "AtmxLecServerVcc.AtmxLecControlDistributeVpi", "Control Distribute VPI", 3, false ) ,
      new TableColumn( "AtmxLecServerVcc.AtmxLecControlDistributeVci", "Control Distribute VCI", 3, false ) ,
      new TableColumn( "AtmxLecServerVcc.AtmxLecMulticastSendVpi", "Multicast Send VPI", 3, false ) ,
      new TableColumn( "AtmxLecServerVcc.AtmxLecMulticastSendVci", "Multicast Send VCI", 3, false ) ,
      new TableColumn( "AtmxLecServerVcc.AtmxLecMulticastForwardVpi", "Multicast Forward VPI", 3, false ) ,
      new TableColumn( "AtmxLecServerVcc.AtmxLecMulticastForwardVci", "Multicast Forward VCI", 3, false )} ;


   /**
    * Shared failure flag: section validation, setRow and getRow set it. reset and apply clear it
    * before each pass and read it afterwards, either to choose the end message or to abort.
    */
   protected boolean errorsFound = false;

   /**
    * The enum bundle is loaded whenever it is still null, even when myResources is already loaded;
    * myResources is loaded only until the first success. Any exception is printed and leaves the
    * affected bundle null, so a later call tries again.
    */
   private static void loadStatics()
   {
      try {
         if (enumStrings == null) {
               enumStrings= ResourceBundle.getBundle("ibm.nways.jdm8273.eui.EnumeratedResources");
         }

         if (myResources != null)
            return;

         myResources= ResourceBundle.getBundle("ibm.nways.jdm8273.eui.LecServerVccsBasePanelResources");
      }
      catch (Exception e) {
          e.printStackTrace();
          System.out.println("Unable to access translation resources for panel LecServerVccsBase");
      }  
   }

   /**
    * Returns the translated title once resources are loaded. If the title key is missing,
    * getNLSString yields the key itself, so the title becomes LecServerVccsBasePanelTitle.
    */
   public static String getTitle()
   {
      loadStatics();

      if (myResources != null)
         title = getNLSString("LecServerVccsBasePanelTitle");
      return title;
   }

   /**
    * Loads the bundles on first use; returns null if loading failed.
    */
   static private ResourceBundle getEnumStrings()
   {
      if (enumStrings == null)
      {
         loadStatics();
      }
      return enumStrings;
   }


   /**
    * Loads the resource bundles before any section asks for translated strings.
    */
   public LecServerVccsBasePanel ()
   {
      super();
      loadStatics();

   }

   /**
    * Builds a new 3-pixel inset on every side for each call, so a caller changing the result
    * affects nothing else.
    */
   public Insets getInsets ()
   {
      return new Insets(3, 3, 3, 3);
   }

   public String getDestinationTitle()
   {
      return getTitle();
   }

   /**
    * Casts the panel's model to GenModel; a model of any other type throws ClassCastException
    * here.
    */
   protected void getModels() 
   {
      AtmxLecServerVcc_model = (GenModel) getModel();

   }

   /**
    * The order matters. The model must be set before createTables checks its type, the tables must
    * exist before the summary grid is built on them, and both sections must be laid out before
    * containsWritableField is tested. reset runs last, once every section exists.
    */
   public void addSections()
   {
      getModels();
      createTables();
      addLecServerVccsSummarySection();
      addLecServerVccsDetailsSection();


      if (containsCreatableField)
      {
         addCreateButton();
      }

      if (containsWritableField)
      {
         addApplyButton();
      }

         // Refresh and Help buttons are added whatever the fields' access.
         addRefreshButton();


      addHelpButton();
      reset();
   }

   /**
    * The section is laid out before it is added, since layoutSection is what creates its grid.
    */
   protected void addLecServerVccsSummarySection() 
   {
      LecServerVccsSummaryPropertySection = new LecServerVccsSummarySection(this);

      LecServerVccsSummaryPropertySection.layoutSection();

      addSection(getNLSString("LecServerVccsSummarySectionTitle"), LecServerVccsSummaryPropertySection);
   }

   protected void addLecServerVccsDetailsSection() 
   {
      LecServerVccsDetailsPropertySection = new LecServerVccsDetailsSection(this);

      LecServerVccsDetailsPropertySection.layoutSection();

      addSection(getNLSString("LecServerVccsDetailsSectionTitle"), LecServerVccsDetailsPropertySection);
   }

   /**
    * The null checks cover a selection event that arrives while only the summary section exists,
    * since it is added first.
    */
   protected void panelRowChange()
   {
      if (LecServerVccsSummaryPropertySection != null)
      {
         LecServerVccsSummaryPropertySection.rowChange();
      }

      if (LecServerVccsDetailsPropertySection != null)
      {
         LecServerVccsDetailsPropertySection.rowChange();
      }

   }


/**
 * Does nothing with the given vector.
 */
public void filterAtmxLecServerVccInfos(Vector infos) {}

   /**
    * Always returns 0; the grid's starting row comes from initialLecServerVccsTableRow instead.
    */
   public int getInitialLecServerVccsTableRow()
   {
      return 0;
   }

   /**
    * Returns the row named by the navigation context when it is a NavigationContext, and null
    * otherwise.
    */
   public ModelInfo initialLecServerVccsTableRow()
   {
      ModelInfo initialRow  = null;

      if (this.getNavContext() instanceof NavigationContext)
      {
	  initialRow = NavInitialRow.getInitialRow(this.getNavContext(), true);
      }

      return initialRow;
   }
 
   /**
    * Messages are dropped when the panel has no browser.
    */
   protected void displayMsg(String msg)
   {
      if (this.getBrowser() != null)
         this.getBrowser().displayMsg(msg);
   }

   /**
    * Falls back to the key itself when the bundle is missing or lacks the key, so a string never
    * comes back null; for example, a missing lecVccPortLabel entry displays as lecVccPortLabel.
    */
   protected static String getNLSString(String key)
   {
      String translation = null;

      if (myResources == null)
         return key;

      try 
      {
         translation = myResources.getString(key);
      }
      catch (Exception e)
      {
         translation = key;
      }
      return translation;
   }

    /**
     * Any of the three caught exceptions, or a null override, yields def. The details section
     * passes read-only, so its fields are read-only unless an override says otherwise.
     */
    protected String getOverride( String dotID, String def )
   {
      String val = null;

      try
      {
         val = NavFieldOverride.getFieldOverride( getNavContext(), dotID );
      }
      catch(ClassCastException e) {}
      catch(MissingResourceException e) {}
      catch(NullPointerException e) {}

      if( val == null )
         val = def;
      return val;
   }


   /**
    * Invalidates the cached table rows before super.reset, then shows the end message, adding a
    * note when errorsFound was set during the reset.
    */
   public void reset()
   {
      displayMsg (getNLSString ("startResetMsg"));

LecServerVccsTableData.invalidate();

      // This must be cleared before super.reset, because each section's reset only sets errorsFound
      // from its own validation.
      errorsFound = false;

      super.reset();


      if (!errorsFound)
         displayMsg (getNLSString ("endResetMsg"));
      else
         displayMsg (getNLSString ("endResetMsg")+" "+getNLSString ("noteErrorsMsg"));
   }

   /**
    * Builds a fresh request holding the selected row's Index.Slot, Index.Port and
    * Index.ServiceNum. It must exist before super.apply, because the details section's apply adds
    * its values to AtmxLecServerVccInfo. Afterwards the request is sent through setRow, and the
    * returned row is stored back at the same index.
    */
   public void apply()
   {
      AtmxLecServerVccInfo = new ModelInfo();
      // The selected row's indexes go into AtmxLecServerVccInfo so the set request names that row.
      AtmxLecServerVccInfo.add("Index.Slot", (Serializable)LecServerVccsTableData.getValueAt("Index.Slot", LecServerVccsTableIndex));
      AtmxLecServerVccInfo.add("Index.Port", (Serializable)LecServerVccsTableData.getValueAt("Index.Port", LecServerVccsTableIndex));
      AtmxLecServerVccInfo.add("Index.ServiceNum", (Serializable)LecServerVccsTableData.getValueAt("Index.ServiceNum", LecServerVccsTableIndex));

      // Cleared after the indexes are read and before super.apply, so only failures from this
      // apply count.
      errorsFound = false;

      displayMsg (getNLSString ("startApplyMsg"));

      super.apply();

      if (!errorsFound)
      {
         // Example: with index 2, the third cached row is taken here, changed in place by setRow
         // with the reply's items, and written back at index 2.
         LecServerVccsTableInfo = (ModelInfo)LecServerVccsTableData.elementAt(LecServerVccsTableIndex);

         LecServerVccsTableInfo = LecServerVccsTableData.setRow();

         // Between the two checks only a RemoteException in setRow can set errorsFound; in that
         // case the row is not written back.
         if (errorsFound)
         {
            displayMsg (getNLSString ("abortApplyMsg"));
            return;
         }

         LecServerVccsTableData.setElementAt(LecServerVccsTableInfo, LecServerVccsTableIndex);

         // super.reset runs only after a successful write. If it sets errorsFound, the apply still
         // completes, and only the note is added to the message.
         super.reset(); 

         if (!errorsFound)
            displayMsg (getNLSString ("endApplyMsg"));
         else
            displayMsg (getNLSString ("endApplyMsg")+" "+getNLSString ("noteErrorsMsg"));
      }
      else
         displayMsg (getNLSString ("abortApplyMsg"));

   }
   /**
    * Starts a new data source at row 0 with the fixed column list, and asks for a status object
    * only when the model supports one. A RemoteException there is printed and leaves the status
    * null, which makes setMonitoring do nothing.
    */
   public void createTables()
   {

      LecServerVccsTableData = new LecServerVccsTable();
      LecServerVccsTableIndex = 0;
      LecServerVccsTableColumns = new TableColumns(LecServerVccsTableCols);

      if (AtmxLecServerVcc_model instanceof RemoteModelWithStatus) 
      {
         try { LecServerVccsTableStatus = (TableStatus)AtmxLecServerVcc_model.getStatus( ); } catch (RemoteException e) { System.out.println(e); e.printStackTrace(); }
      }

   }
}
