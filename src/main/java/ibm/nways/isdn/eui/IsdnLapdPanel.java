/*
 * Builds a property-book panel that lists D-channel interfaces from a remote model in a grid and
 * shows two detail sections for the selected row, with editable values sent back to the model.
 * addSections gets the model, builds the IsdnLapdTable data and column set, lays out the three
 * sections, adds buttons based on what the sections created, and then calls reset to load data.
 * Selecting a grid row stores its position in the shared IsdnLapdTableIndex, and panelRowChange
 * makes each section reread its fields from IsdnLapdTableData at that index. On apply, the
 * sections put writable, non-ignored values into the shared PanelInfo or IndexInfo, then
 * IsdnLapdTable.setRow sends PanelInfo through setInfo and merges the reply into the row, which is
 * stored back and reread. The errorsFound flag is shared: sections only set it, while reset, apply
 * and setRow clear or set it around their work.
 */
package ibm.nways.isdn.eui;

import ibm.nways.isdn.model.IsdnLapdModel;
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
 * This class displays the LAPD panel.
 */
public class IsdnLapdPanel extends DestinationPropBook {
   /**
    * Static bundle shared by every instance and loaded lazily by loadStatics; the choice inputs
    * and translateEnum use it to show enumerated values as text.
    */
   protected static ResourceBundle enumStrings = null;
   /**
    * Static bundle of display strings; while it is null, getNLSString returns each key unchanged,
    * so labels and messages show their raw keys.
    */
   protected static ResourceBundle myResources= null;
   /**
    * Built-in title that getTitle returns when the resource bundle could not be loaded; otherwise
    * getTitle replaces it with the localized title.
    */
   private static String title = "LAPD (D Channel Data Link Layer)";
   /**
    * Set to true by any create method that builds an editable input; addSections reads it only
    * after all three sections are laid out, to decide whether to add an Apply button.
    */
   protected boolean containsWritableField = false;
   /**
    * Starts false; addSections adds a Create button only when this is true.
    */
   protected boolean containsCreatableField = false;
   /**
    * Remote model set by getModels; every row read and write in IsdnLapdTable goes through it, and
    * createTables checks its type before asking for a status object.
    */
   protected GenModel IsdnLapd_model;

   /**
    * References kept so panelRowChange and the grid's error path can reach each section; they stay
    * null until addSections creates them.
    */
   protected selectionListSection selectionListPropertySection;
   protected IsdnLapdDetailsSection IsdnLapdDetailsPropertySection;


 

   /**
    * Third section, holding interface type, speed, status and MTU for the selected row.
    */
   protected IsdnLapdInterfaceDetailsSection IsdnLapdInterfaceDetailsPropertySection;
   // Model data (source being manipulated by the panel or table):
   protected ModelInfo IsdnLapdTableInfo;
   /**
    * Holds the most recent "Panel" row returned by the model; during apply it is rebuilt as the
    * outgoing change set and, after setRow, holds the model's reply.
    */
   protected ModelInfo PanelInfo;
   /**
    * Recreated on every apply; the details section adds Index.IfIndex to it only when the index
    * field is writable.
    */
   protected ModelInfo IndexInfo;

   // Index for panel table:

   protected int IsdnLapdTableIndex;

   // Table data for IsdnLapdTable:
   protected IsdnLapdTable IsdnLapdTableData;
   /**
    * Column set wrapping IsdnLapdTableCols, built in createTables and handed to the grid together
    * with IsdnLapdTableData.
    */
   protected TableColumns IsdnLapdTableColumns;
   /**
    * Stays null unless the model is a RemoteModelWithStatus; while null, setMonitoring returns
    * without doing anything.
    */
   protected TableStatus IsdnLapdTableStatus;
   /**
    * Grid column definitions; the "Index." and "Panel." ids are the same item ids that getRow
    * copies into each row and that the sections pass to getValueAt.
    */
   protected static TableColumn[] IsdnLapdTableCols ={
      new TableColumn("Index.IfIndex", "Interface", 3, true),
      new TableColumn("Panel.IsdnLapdPrimaryChannel", "Primary Channel", 17, false),
      new TableColumn("Panel.IsdnLapdOperStatus", "Status", 16, false),
      new TableColumn("Panel.IfDescr", "Interface Description", 5, false)

   };




   /**
    * boolean variable which indicates whether any errors occurred on
    * the previous operation
    */
   protected boolean errorsFound = false;






   /**
    * Each bundle is loaded only while its field is still null, so repeated calls do no work once
    * both are loaded. Both loads share one try, so a failure on the first bundle skips the second
    * in that call; a later call tries again because the fields are still null.
    */
   private static void loadStatics() {
      try {
         if (enumStrings == null) {
            enumStrings = ResourceBundle.getBundle(
                  "ibm.nways.isdn.eui.EnumeratedResources");
         }
         if (myResources == null) {
            myResources = ResourceBundle.getBundle(
                  "ibm.nways.isdn.eui.IsdnLapdPanelResources");
         }
      } catch (Exception e) {
         e.printStackTrace();
         System.out.println("Unable to access translation resources for panel IsdnLapd");
      }
   }

   /**
    * This class displays the section which lists D-channel interfaces.
    */

   public static class selectionListSection extends PropertySection implements EuiGridListener
   {
       /**
        * Back reference used to reach the shared table data, the selected index, the error flag
        * and the other sections.
        */
       private IsdnLapdPanel owner;
       ModelInfo chunk;
       /**
        * Holds the EuiGrid built by createIsdnLapdTableField; reset and onEuiGridEvent cast it
        * back to EuiGrid, so layoutSection must run before either of them.
        */
       Component IsdnLapdTableField;
       Label IsdnLapdTableFieldLabel;
       boolean IsdnLapdTableFieldWritable;

       /**
        * The section has no writable field, so its flag stays false; the insets give the grid a
        * five-pixel margin inside the section.
        */
       public selectionListSection(IsdnLapdPanel panel)
       {
           this.owner = panel;
           owner = panel;
           IsdnLapdTableFieldWritable = false;
           setLayout(new GridBagLayout());
           setInsets(new Insets(5, 5, 5, 5));
       }

       /**
        * Create the table listing the interfaces.
        */
       protected Component createIsdnLapdTableField()
       {
            // The grid draws its rows from the panel's shared table data and columns, so
            // createTables must have run first; this section is registered as its listener so
            // selections reach onEuiGridEvent.
            EuiGrid pTable = new EuiGrid(owner.IsdnLapdTableData,owner.IsdnLapdTableColumns,true);
            pTable.addRows(5);
            pTable.addEuiGridListener(this);
            // The initial row comes from the navigation context and is null when the context is
            // not a NavigationContext.
            pTable.setInitialRow(owner.initialIsdnLapdTableRow());
            addTable(getNLSString("IsdnLapdTableLabel"), pTable);
            return (pTable);
       }


       /**
        * Layout the section
        */
       public void layoutSection()
       {

           // Only the grid is created here; addselectionListSection calls this before adding the
           // section to the book.
           IsdnLapdTableField = createIsdnLapdTableField();

       }


       /**
        * The grid holds nothing to send, and validateSection returns true unconditionally, so this
        * path never sets errorsFound.
        */
       public void apply()
       {
           if ( validateSection() )
           {

                }
           else  // i.e. validateSection() returned false
                 {
                    owner.errorsFound=true;
                 }
       }

       /**
        * The panel's reset invalidates IsdnLapdTableData before calling the section resets, so the
        * refresh below redraws the grid from the table data rather than from earlier rows; the
        * start and end messages bracket that work in the browser status line.
        */
       public void reset()
       {
          owner.displayMsg( getNLSString("accessDataMsg"));


          owner.displayMsg( getNLSString("startTableGetMsg"));
          ((EuiGrid)IsdnLapdTableField).refresh();
          owner.displayMsg(getNLSString("endTableGetMsg"));

          if(!validateSection()) owner.errorsFound=true;
          doLayout();
       }

       /**
        * The grid has no per-row fields to reread, so a row change only redoes the layout.
        */
       protected void rowChange() {
         doLayout();
       }

       public boolean  validateSection()
       {
         return true;
       }

       /**
        * Only grid events of type 2001 are handled. The chosen row number becomes the panel's
        * shared index, the grid selection is cleared, and panelRowChange makes each section reread
        * its fields at that index. If any of these steps throws ArrayIndexOutOfBoundsException,
        * the grid is emptied, the index returns to 0 when the event came from this grid, and all
        * three sections are reset.
        */
       public void onEuiGridEvent(EuiGridEvent event)
       {
        System.out.println("Event received in section");
        if (event.getType() == 2001) {
          try {
                if(event.getSource() == IsdnLapdTableField) {
                  owner.IsdnLapdTableIndex = event.getRow();
                }
                owner.IsdnLapdTableIndex = event.getRow();
                ((EuiGrid)IsdnLapdTableField).deselectAllRows();
                owner.panelRowChange();

          }
          catch (ArrayIndexOutOfBoundsException e) {
               ((EuiGrid)event.getSource()).deleteAllRows();
               if(event.getSource() == IsdnLapdTableField) {
                  owner.IsdnLapdTableIndex = 0;
               }
               // The three resets run in this order; the two detail sections then read row 0 of
               // the data, and their resets ignore a NullPointerException, leaving any field they
               // could not set unchanged.
               owner.selectionListPropertySection.reset();
               owner.IsdnLapdDetailsPropertySection.reset();
               owner.IsdnLapdInterfaceDetailsPropertySection.reset();

          }
        }
       }
   }



   /**
    * This class displays the section which shows information pertaining to the currently selected D-channel interface.
    */

   public static class IsdnLapdDetailsSection extends PropertySection
   {
       /**
        * Back reference used to read the selected row and to add changed values to the panel's
        * change sets.
        */
       private IsdnLapdPanel owner;
       ModelInfo chunk;
       Component ifIndexField;
       Component ifDescrField;
       Component isdnLapdPrimaryChannelField;
       Component isdnLapdOperStatusField;
       Label ifIndexFieldLabel;
       Label ifDescrFieldLabel;
       Label isdnLapdPrimaryChannelFieldLabel;
       Label isdnLapdOperStatusFieldLabel;
       /**
        * Each flag is set by its create method from the field's access override; apply sends a
        * field only when its flag is true.
        */
       boolean ifIndexFieldWritable;
       boolean ifDescrFieldWritable;
       boolean isdnLapdPrimaryChannelFieldWritable;
       boolean isdnLapdOperStatusFieldWritable;

       /**
        * All flags start false and only become true when layoutSection runs the create methods, so
        * apply before layout would send nothing.
        */
       public IsdnLapdDetailsSection(IsdnLapdPanel panel)
       {
           this.owner = panel;
           owner = panel;
           ifIndexFieldWritable = false;
           ifDescrFieldWritable = false;
           isdnLapdPrimaryChannelFieldWritable = false;
           isdnLapdOperStatusFieldWritable = false;
           setLayout(new GridBagLayout());
           setInsets(new Insets(5, 5, 5, 5));
       }

       /**
        * Create field representing Index".
        */
       protected Component createifIndexField()
       {
            // The default "unknown" is neither "read-write" nor "write-only", so the index shows
            // as read-only text unless the navigation context supplies an override saying
            // otherwise.
            String override=this.owner.getOverride("ibm.nways.isdn.model.IsdnLapd.Index.IfIndex.access","unknown");
            // Only the exact strings "read-write" and "write-only" make a field editable;
            // "read-only", "unknown" or any other value gives the read-only input.
            ifIndexFieldWritable=(override.equals("read-write")||override.equals("write-only"))?true:false;
            ifIndexFieldLabel = new Label(getNLSString("ifIndexLabel"), Label.RIGHT);
            if ( ifIndexFieldWritable )
            {
                // An editable index uses a numeric input, while the read-only branch shows the
                // same value as plain text.
                JDMInput ifIndexField=new NumericInput();

                addRow( ifIndexFieldLabel,(Component)ifIndexField );
                // Marks the panel as having an editable field, which makes addSections add an
                // Apply button.
                owner.containsWritableField = true;
                return (((Component)ifIndexField));
            }
            else  // field is read only
            {
                JDMInput ifIndexField=new StringInputRO();

                addRow(ifIndexFieldLabel,(Component)ifIndexField);
                return (((Component)ifIndexField));
            }
       }

       /**
        * Get the "IsdnLapd.ifIndex" field of this panel.
        */
       protected Serializable getifIndexField()
       {
           // Validation here only recolours the label; the value is returned whether or not it is
           // valid, so callers check validity themselves, as apply does through validateSection.
           JDMInput ifIndexField=(JDMInput)this.ifIndexField;
           this.validateifIndexField();
           return ((Serializable)ifIndexField.getValue());
       }

       /**
        * Set the "IsdnLapd.ifIndex" field of this panel.
        */
       protected void setifIndexField(Object field)
       {
           // A null value is skipped, so the field keeps whatever it showed for the previous row.
           if ( field != null )
           {
               JDMInput ifIndexField=(JDMInput)this.ifIndexField;
               ifIndexField.setValue(field);
               validateifIndexField();
           }
       }

       /**
        * Validate the "IsdnLapd.ifIndex" field.
        */
       protected boolean validateifIndexField()
       {
           // The label turns yellow only when the value is invalid and not ignored. The returned
           // result is isValidValue alone: for example, an invalid value that is ignored keeps the
           // normal label colour but still returns false.
           JDMInput ifIndexField=(JDMInput)this.ifIndexField;
           boolean retValue = false;
           if(! ifIndexField.isValidValue() && !ifIndexField.ignoreValue())
           {
                this.ifIndexFieldLabel.setForeground(Color.yellow);
           }
           else
           {
                this.ifIndexFieldLabel.setForeground(JmaColors.textText);
           }
           retValue = ifIndexField.isValidValue();

           return retValue;
       }

       /**
        * Create field representing IfDescr".
        */
       protected Component createifDescrField()
       {
            // The default "read-only" keeps the description as plain text unless an override makes
            // it writable.
            String override=this.owner.getOverride("ibm.nways.isdn.model.IsdnLapd.Panel.IfDescr.access","read-only");
            // The length override is parsed with Integer.parseInt only on the writable path; with
            // the default "255", an editable description accepts at most 255 characters, and a
            // non-numeric override would throw NumberFormatException while the section is laid
            // out.
            String lengthOverride=this.owner.getOverride("ibm.nways.isdn.model.IsdnLapd.Panel.IfDescr.length","255");
            ifDescrFieldWritable=(override.equals("read-write")||override.equals("write-only"))?true:false;
            ifDescrFieldLabel = new Label(getNLSString("ifDescrLabel"), Label.RIGHT);
            if ( ifDescrFieldWritable )
            {
                JDMInput ifDescrField=new StringInput();
                ((StringInput)ifDescrField).setMaxLength(Integer.parseInt(lengthOverride));
                addRow( ifDescrFieldLabel,(Component)ifDescrField );
                owner.containsWritableField = true;
                return (((Component)ifDescrField));
            }
            else  // field is read only
            {
                JDMInput ifDescrField=new StringInputRO();

                addRow(ifDescrFieldLabel,(Component)ifDescrField);
                return (((Component)ifDescrField));
            }
       }

       /**
        * Get the "IsdnLapd.ifDescr" field of this panel.
        */
       protected Serializable getifDescrField()
       {
           // Returns the current text even when invalid; validation here only updates the label
           // colour.
           JDMInput ifDescrField=(JDMInput)this.ifDescrField;
           this.validateifDescrField();
           return ((Serializable)ifDescrField.getValue());
       }

       /**
        * Set the "IsdnLapd.ifDescr" field of this panel.
        */
       protected void setifDescrField(Object field)
       {
           // Null values leave the description unchanged, which keeps the previous row's text on
           // screen.
           if ( field != null )
           {
               JDMInput ifDescrField=(JDMInput)this.ifDescrField;
               ifDescrField.setValue(field);
               validateifDescrField();
           }
       }

       /**
        * Validate the "IsdnLapd.ifDescr" field.
        */
       protected boolean validateifDescrField()
       {
           // Yellow marks an invalid value that is not ignored; the boolean returned depends only
           // on validity.
           JDMInput ifDescrField=(JDMInput)this.ifDescrField;
           boolean retValue = false;
           if(! ifDescrField.isValidValue() && !ifDescrField.ignoreValue())
           {
                this.ifDescrFieldLabel.setForeground(Color.yellow);
           }
           else
           {
                this.ifDescrFieldLabel.setForeground(JmaColors.textText);
           }
           retValue = ifDescrField.isValidValue();

           return retValue;
       }

       /**
        * Create field representing Is Primary Channel".
        */
       protected Component createisdnLapdPrimaryChannelField()
       {
            // The default "read-write" makes this an editable BooleanInput, so without any
            // override the panel gets an Apply button because of this field.
            String override=this.owner.getOverride("ibm.nways.isdn.model.IsdnLapd.Panel.IsdnLapdPrimaryChannel.access","read-write");
            isdnLapdPrimaryChannelFieldWritable=(override.equals("read-write")||override.equals("write-only"))?true:false;
            isdnLapdPrimaryChannelFieldLabel = new Label(getNLSString("isdnLapdPrimaryChannelLabel"), Label.RIGHT);
            if ( isdnLapdPrimaryChannelFieldWritable )
            {
                // Editable and read-only versions both wrap the same boolean value; only the
                // writable one counts towards containsWritableField.
                JDMInput isdnLapdPrimaryChannelField=new BooleanInput();

                addRow( isdnLapdPrimaryChannelFieldLabel,(Component)isdnLapdPrimaryChannelField );
                owner.containsWritableField = true;
                return (((Component)isdnLapdPrimaryChannelField));
            }
            else  // field is read only
            {
                JDMInput isdnLapdPrimaryChannelField=new BooleanInputRO();

                addRow(isdnLapdPrimaryChannelFieldLabel,(Component)isdnLapdPrimaryChannelField);
                return (((Component)isdnLapdPrimaryChannelField));
            }
       }

       /**
        * Get the "IsdnLapd.isdnLapdPrimaryChannel" field of this panel.
        */
       protected Serializable getisdnLapdPrimaryChannelField()
       {
           // Returns the boolean input's value after recolouring the label; apply calls this only
           // once validateSection has accepted the field.
           JDMInput isdnLapdPrimaryChannelField=(JDMInput)this.isdnLapdPrimaryChannelField;
           this.validateisdnLapdPrimaryChannelField();
           return ((Serializable)isdnLapdPrimaryChannelField.getValue());
       }

       /**
        * Set the "IsdnLapd.isdnLapdPrimaryChannel" field of this panel.
        */
       protected void setisdnLapdPrimaryChannelField(Object field)
       {
           // Null row values are skipped, so the check box keeps its previous state.
           if ( field != null )
           {
               JDMInput isdnLapdPrimaryChannelField=(JDMInput)this.isdnLapdPrimaryChannelField;
               isdnLapdPrimaryChannelField.setValue(field);
               validateisdnLapdPrimaryChannelField();
           }
       }

       /**
        * Validate the "IsdnLapd.isdnLapdPrimaryChannel" field.
        */
       protected boolean validateisdnLapdPrimaryChannelField()
       {
           // validateSection relies on this result to block apply when the primary-channel value
           // is invalid and not ignored.
           JDMInput isdnLapdPrimaryChannelField=(JDMInput)this.isdnLapdPrimaryChannelField;
           boolean retValue = false;
           if(! isdnLapdPrimaryChannelField.isValidValue() && !isdnLapdPrimaryChannelField.ignoreValue())
           {
                this.isdnLapdPrimaryChannelFieldLabel.setForeground(Color.yellow);
           }
           else
           {
                this.isdnLapdPrimaryChannelFieldLabel.setForeground(JmaColors.textText);
           }
           retValue = isdnLapdPrimaryChannelField.isValidValue();

           return retValue;
       }

       /**
        * Create field representing Status".
        */
       protected Component createisdnLapdOperStatusField()
       {
            // Read-only by default; both branches build a choice input from the model's symbolic
            // and numeric status values and the enum bundle for display text.
            String override=this.owner.getOverride("ibm.nways.isdn.model.IsdnLapd.Panel.IsdnLapdOperStatus.access","read-only");
            isdnLapdOperStatusFieldWritable=(override.equals("read-write")||override.equals("write-only"))?true:false;
            isdnLapdOperStatusFieldLabel = new Label(getNLSString("isdnLapdOperStatusLabel"), Label.RIGHT);
            if ( isdnLapdOperStatusFieldWritable )
            {
                JDMInput isdnLapdOperStatusField=new SingleChoiceInput(IsdnLapdModel.Panel.IsdnLapdOperStatusEnum.symbolicValues,IsdnLapdModel.Panel.IsdnLapdOperStatusEnum.numericValues,owner.getEnumStrings());

                addRow( isdnLapdOperStatusFieldLabel,(Component)isdnLapdOperStatusField );
                owner.containsWritableField = true;
                return (((Component)isdnLapdOperStatusField));
            }
            else  // field is read only
            {
                JDMInput isdnLapdOperStatusField=new SingleChoiceInputRO(IsdnLapdModel.Panel.IsdnLapdOperStatusEnum.symbolicValues,IsdnLapdModel.Panel.IsdnLapdOperStatusEnum.numericValues,owner.getEnumStrings());

                addRow(isdnLapdOperStatusFieldLabel,(Component)isdnLapdOperStatusField);
                return (((Component)isdnLapdOperStatusField));
            }
       }

       /**
        * Get the "IsdnLapd.isdnLapdOperStatus" field of this panel.
        */
       protected Serializable getisdnLapdOperStatusField()
       {
           // Returns the selected status value; the choice input maps between the model's numeric
           // values and the displayed choices.
           JDMInput isdnLapdOperStatusField=(JDMInput)this.isdnLapdOperStatusField;
           this.validateisdnLapdOperStatusField();
           return ((Serializable)isdnLapdOperStatusField.getValue());
       }

       /**
        * Set the "IsdnLapd.isdnLapdOperStatus" field of this panel.
        */
       protected void setisdnLapdOperStatusField(Object field)
       {
           // Null values leave the previous status showing.
           if ( field != null )
           {
               JDMInput isdnLapdOperStatusField=(JDMInput)this.isdnLapdOperStatusField;
               isdnLapdOperStatusField.setValue(field);
               validateisdnLapdOperStatusField();
           }
       }

       /**
        * Validate the "IsdnLapd.isdnLapdOperStatus" field.
        */
       protected boolean validateisdnLapdOperStatusField()
       {
           // Status validity only affects the label colour here, because validateSection in this
           // section does not check it.
           JDMInput isdnLapdOperStatusField=(JDMInput)this.isdnLapdOperStatusField;
           boolean retValue = false;
           if(! isdnLapdOperStatusField.isValidValue() && !isdnLapdOperStatusField.ignoreValue())
           {
                this.isdnLapdOperStatusFieldLabel.setForeground(Color.yellow);
           }
           else
           {
                this.isdnLapdOperStatusFieldLabel.setForeground(JmaColors.textText);
           }
           retValue = isdnLapdOperStatusField.isValidValue();

           return retValue;
       }

       /**
        * Layout the section
        */
       public void layoutSection()
       {

           // The create calls run in this order and each adds its label and input as a row, which
           // sets the order of rows in the section: index, description, primary channel, status.
           ifIndexField = createifIndexField();

           ifDescrField = createifDescrField();

           isdnLapdPrimaryChannelField = createisdnLapdPrimaryChannelField();

           isdnLapdOperStatusField = createisdnLapdOperStatusField();

       }


       /**
        * Each field is added only when it is both writable and not ignored. The index goes to
        * IndexInfo and the rest to PanelInfo under the same ids the table rows use, so the panel's
        * apply must have created both ModelInfo objects before this runs.
        */
       public void apply()
       {
           if ( validateSection() )
           {

               if(!((JDMInput)ifIndexField).ignoreValue()&&ifIndexFieldWritable)
               {
                owner.IndexInfo.add("Index.IfIndex", getifIndexField());
               }

               if(!((JDMInput)ifDescrField).ignoreValue()&&ifDescrFieldWritable)
               {
                owner.PanelInfo.add("Panel.IfDescr", getifDescrField());
               }

               if(!((JDMInput)isdnLapdPrimaryChannelField).ignoreValue()&&isdnLapdPrimaryChannelFieldWritable)
               {
                owner.PanelInfo.add("Panel.IsdnLapdPrimaryChannel", getisdnLapdPrimaryChannelField());
               }

               if(!((JDMInput)isdnLapdOperStatusField).ignoreValue()&&isdnLapdOperStatusFieldWritable)
               {
                owner.PanelInfo.add("Panel.IsdnLapdOperStatus", getisdnLapdOperStatusField());
               }

                }
           else  // i.e. validateSection() returned false
                 {
                    owner.errorsFound=true;
                 }
       }

       /**
        * Reads the four values for the current index from the table data; a NullPointerException
        * from any of these reads is ignored, so fields after the failing one keep their old
        * values.
        */
       public void reset()
       {
          owner.displayMsg( getNLSString("accessDataMsg"));

          try{
                setifIndexField(owner.IsdnLapdTableData.getValueAt("Index.IfIndex",this.owner.IsdnLapdTableIndex));
                setifDescrField(owner.IsdnLapdTableData.getValueAt("Panel.IfDescr",this.owner.IsdnLapdTableIndex));
                setisdnLapdPrimaryChannelField(owner.IsdnLapdTableData.getValueAt("Panel.IsdnLapdPrimaryChannel",this.owner.IsdnLapdTableIndex));
                setisdnLapdOperStatusField(owner.IsdnLapdTableData.getValueAt("Panel.IsdnLapdOperStatus",this.owner.IsdnLapdTableIndex));
          }
          catch (NullPointerException n)
          {}

          if(!validateSection()) owner.errorsFound=true;
          doLayout();
       }

       /**
        * Same reads as reset but without a NullPointerException catch, so such a failure reaches
        * onEuiGridEvent, which only catches ArrayIndexOutOfBoundsException.
        */
       protected void rowChange() {

          setifIndexField(owner.IsdnLapdTableData.getValueAt("Index.IfIndex",this.owner.IsdnLapdTableIndex));
          setifDescrField(owner.IsdnLapdTableData.getValueAt("Panel.IfDescr",this.owner.IsdnLapdTableIndex));
          setisdnLapdPrimaryChannelField(owner.IsdnLapdTableData.getValueAt("Panel.IsdnLapdPrimaryChannel",this.owner.IsdnLapdTableIndex));
          setisdnLapdOperStatusField(owner.IsdnLapdTableData.getValueAt("Panel.IsdnLapdOperStatus",this.owner.IsdnLapdTableIndex));
          doLayout();
       }

       /**
        * Only the primary-channel field is checked, and only when its value is not ignored; an
        * invalid index, description or status does not stop apply.
        */
       public boolean  validateSection()
       {

         if(! ((JDMInput)isdnLapdPrimaryChannelField).ignoreValue())
           if( !validateisdnLapdPrimaryChannelField())
           {
            return false;
           }

         return true;
       }
   }


   /**
    * This class displays the section which shows information pertaining to the currently selected D-channel interface.
    */

   public static class IsdnLapdInterfaceDetailsSection extends PropertySection
   {
       /**
        * Back reference used to read the selected row and to add changed values to the panel's
        * PanelInfo.
        */
       private IsdnLapdPanel owner;
       ModelInfo chunk;
       Component ifTypeField;
       Component ifSpeedField;
       Component ifAdminStatusField;
       Component ifOperStatusField;
       Component ifMtuField;
       Label ifTypeFieldLabel;
       Label ifSpeedFieldLabel;
       Label ifAdminStatusFieldLabel;
       Label ifOperStatusFieldLabel;
       Label ifMtuFieldLabel;
       /**
        * Flags set by the create methods from access overrides; apply sends a field only when its
        * flag is true.
        */
       boolean ifTypeFieldWritable;
       boolean ifSpeedFieldWritable;
       boolean ifAdminStatusFieldWritable;
       boolean ifOperStatusFieldWritable;
       boolean ifMtuFieldWritable;

       /**
        * Flags start false until layoutSection runs the create methods.
        */
       public IsdnLapdInterfaceDetailsSection(IsdnLapdPanel panel)
       {
           this.owner = panel;
           owner = panel;
           ifTypeFieldWritable = false;
           ifSpeedFieldWritable = false;
           ifAdminStatusFieldWritable = false;
           ifOperStatusFieldWritable = false;
           ifMtuFieldWritable = false;
           setLayout(new GridBagLayout());
           setInsets(new Insets(5, 5, 5, 5));
       }

       /**
        * Create field representing ifType".
        */
       protected Component createifTypeField()
       {
            // Read-only by default; both branches build a choice input from the model's
            // interface-type values and the enum bundle.
            String override=this.owner.getOverride("ibm.nways.isdn.model.IsdnLapd.Panel.IfType.access","read-only");
            ifTypeFieldWritable=(override.equals("read-write")||override.equals("write-only"))?true:false;
            ifTypeFieldLabel = new Label(getNLSString("ifTypeLabel"), Label.RIGHT);
            if ( ifTypeFieldWritable )
            {
                JDMInput ifTypeField=new SingleChoiceInput(IsdnLapdModel.Panel.IfTypeEnum.symbolicValues,IsdnLapdModel.Panel.IfTypeEnum.numericValues,owner.getEnumStrings());

                addRow( ifTypeFieldLabel,(Component)ifTypeField );
                owner.containsWritableField = true;
                return (((Component)ifTypeField));
            }
            else  // field is read only
            {
                JDMInput ifTypeField=new SingleChoiceInputRO(IsdnLapdModel.Panel.IfTypeEnum.symbolicValues,IsdnLapdModel.Panel.IfTypeEnum.numericValues,owner.getEnumStrings());

                addRow(ifTypeFieldLabel,(Component)ifTypeField);
                return (((Component)ifTypeField));
            }
       }

       /**
        * Get the "IsdnLapd.ifType" field of this panel.
        */
       protected Serializable getifTypeField()
       {
           // Returns the selected type after recolouring the label.
           JDMInput ifTypeField=(JDMInput)this.ifTypeField;
           this.validateifTypeField();
           return ((Serializable)ifTypeField.getValue());
       }

       /**
        * Set the "IsdnLapd.ifType" field of this panel.
        */
       protected void setifTypeField(Object field)
       {
           // Null values leave the previous type showing.
           if ( field != null )
           {
               JDMInput ifTypeField=(JDMInput)this.ifTypeField;
               ifTypeField.setValue(field);
               validateifTypeField();
           }
       }

       /**
        * Validate the "IsdnLapd.ifType" field.
        */
       protected boolean validateifTypeField()
       {
           // Yellow marks an invalid, non-ignored value; the return value depends only on
           // validity.
           JDMInput ifTypeField=(JDMInput)this.ifTypeField;
           boolean retValue = false;
           if(! ifTypeField.isValidValue() && !ifTypeField.ignoreValue())
           {
                this.ifTypeFieldLabel.setForeground(Color.yellow);
           }
           else
           {
                this.ifTypeFieldLabel.setForeground(JmaColors.textText);
           }
           retValue = ifTypeField.isValidValue();

           return retValue;
       }

       /**
        * Create field representing ifSpeed".
        */
       protected Component createifSpeedField()
       {
            // Read-only by default; an override to "read-write" or "write-only" switches to a long
            // numeric input, while the read-only branch shows the speed as text.
            String override=this.owner.getOverride("ibm.nways.isdn.model.IsdnLapd.Panel.IfSpeed.access","read-only");
            ifSpeedFieldWritable=(override.equals("read-write")||override.equals("write-only"))?true:false;
            ifSpeedFieldLabel = new Label(getNLSString("ifSpeedLabel"), Label.RIGHT);
            if ( ifSpeedFieldWritable )
            {
                JDMInput ifSpeedField=new LongNumericInput();

                addRow( ifSpeedFieldLabel,(Component)ifSpeedField );
                owner.containsWritableField = true;
                return (((Component)ifSpeedField));
            }
            else  // field is read only
            {
                JDMInput ifSpeedField=new StringInputRO();

                addRow(ifSpeedFieldLabel,(Component)ifSpeedField);
                return (((Component)ifSpeedField));
            }
       }

       /**
        * Get the "IsdnLapd.ifSpeed" field of this panel.
        */
       protected Serializable getifSpeedField()
       {
           // Returns the speed value whether or not it is valid; the label colour shows the result
           // of validation.
           JDMInput ifSpeedField=(JDMInput)this.ifSpeedField;
           this.validateifSpeedField();
           return ((Serializable)ifSpeedField.getValue());
       }

       /**
        * Set the "IsdnLapd.ifSpeed" field of this panel.
        */
       protected void setifSpeedField(Object field)
       {
           // Null values keep the previous speed on screen.
           if ( field != null )
           {
               JDMInput ifSpeedField=(JDMInput)this.ifSpeedField;
               ifSpeedField.setValue(field);
               validateifSpeedField();
           }
       }

       /**
        * Validate the "IsdnLapd.ifSpeed" field.
        */
       protected boolean validateifSpeedField()
       {
           // Speed validity is not checked by validateSection, so an invalid speed only turns the
           // label yellow.
           JDMInput ifSpeedField=(JDMInput)this.ifSpeedField;
           boolean retValue = false;
           if(! ifSpeedField.isValidValue() && !ifSpeedField.ignoreValue())
           {
                this.ifSpeedFieldLabel.setForeground(Color.yellow);
           }
           else
           {
                this.ifSpeedFieldLabel.setForeground(JmaColors.textText);
           }
           retValue = ifSpeedField.isValidValue();

           return retValue;
       }

       /**
        * Create field representing ifAdminStatus".
        */
       protected Component createifAdminStatusField()
       {
            // The default "read-write" makes administrative status editable, so this field, like
            // the primary channel, makes the panel add an Apply button unless an override says
            // otherwise.
            String override=this.owner.getOverride("ibm.nways.isdn.model.IsdnLapd.Panel.IfAdminStatus.access","read-write");
            ifAdminStatusFieldWritable=(override.equals("read-write")||override.equals("write-only"))?true:false;
            ifAdminStatusFieldLabel = new Label(getNLSString("ifAdminStatusLabel"), Label.RIGHT);
            if ( ifAdminStatusFieldWritable )
            {
                JDMInput ifAdminStatusField=new SingleChoiceInput(IsdnLapdModel.Panel.IfAdminStatusEnum.symbolicValues,IsdnLapdModel.Panel.IfAdminStatusEnum.numericValues,owner.getEnumStrings());

                addRow( ifAdminStatusFieldLabel,(Component)ifAdminStatusField );
                owner.containsWritableField = true;
                return (((Component)ifAdminStatusField));
            }
            else  // field is read only
            {
                JDMInput ifAdminStatusField=new SingleChoiceInputRO(IsdnLapdModel.Panel.IfAdminStatusEnum.symbolicValues,IsdnLapdModel.Panel.IfAdminStatusEnum.numericValues,owner.getEnumStrings());

                addRow(ifAdminStatusFieldLabel,(Component)ifAdminStatusField);
                return (((Component)ifAdminStatusField));
            }
       }

       /**
        * Get the "IsdnLapd.ifAdminStatus" field of this panel.
        */
       protected Serializable getifAdminStatusField()
       {
           // Returns the chosen administrative status after recolouring the label; apply calls it
           // only after validateSection has passed.
           JDMInput ifAdminStatusField=(JDMInput)this.ifAdminStatusField;
           this.validateifAdminStatusField();
           return ((Serializable)ifAdminStatusField.getValue());
       }

       /**
        * Set the "IsdnLapd.ifAdminStatus" field of this panel.
        */
       protected void setifAdminStatusField(Object field)
       {
           // Null values keep the previous status showing.
           if ( field != null )
           {
               JDMInput ifAdminStatusField=(JDMInput)this.ifAdminStatusField;
               ifAdminStatusField.setValue(field);
               validateifAdminStatusField();
           }
       }

       /**
        * Validate the "IsdnLapd.ifAdminStatus" field.
        */
       protected boolean validateifAdminStatusField()
       {
           // validateSection uses this result to block apply when administrative status is invalid
           // and not ignored.
           JDMInput ifAdminStatusField=(JDMInput)this.ifAdminStatusField;
           boolean retValue = false;
           if(! ifAdminStatusField.isValidValue() && !ifAdminStatusField.ignoreValue())
           {
                this.ifAdminStatusFieldLabel.setForeground(Color.yellow);
           }
           else
           {
                this.ifAdminStatusFieldLabel.setForeground(JmaColors.textText);
           }
           retValue = ifAdminStatusField.isValidValue();

           return retValue;
       }

       /**
        * Create field representing ifOperStatus".
        */
       protected Component createifOperStatusField()
       {
            // Read-only by default; both branches use the model's operational-status values and
            // the enum bundle.
            String override=this.owner.getOverride("ibm.nways.isdn.model.IsdnLapd.Panel.IfOperStatus.access","read-only");
            ifOperStatusFieldWritable=(override.equals("read-write")||override.equals("write-only"))?true:false;
            ifOperStatusFieldLabel = new Label(getNLSString("ifOperStatusLabel"), Label.RIGHT);
            if ( ifOperStatusFieldWritable )
            {
                JDMInput ifOperStatusField=new SingleChoiceInput(IsdnLapdModel.Panel.IfOperStatusEnum.symbolicValues,IsdnLapdModel.Panel.IfOperStatusEnum.numericValues,owner.getEnumStrings());

                addRow( ifOperStatusFieldLabel,(Component)ifOperStatusField );
                owner.containsWritableField = true;
                return (((Component)ifOperStatusField));
            }
            else  // field is read only
            {
                JDMInput ifOperStatusField=new SingleChoiceInputRO(IsdnLapdModel.Panel.IfOperStatusEnum.symbolicValues,IsdnLapdModel.Panel.IfOperStatusEnum.numericValues,owner.getEnumStrings());

                addRow(ifOperStatusFieldLabel,(Component)ifOperStatusField);
                return (((Component)ifOperStatusField));
            }
       }

       /**
        * Get the "IsdnLapd.ifOperStatus" field of this panel.
        */
       protected Serializable getifOperStatusField()
       {
           // Returns the selected operational status after recolouring the label.
           JDMInput ifOperStatusField=(JDMInput)this.ifOperStatusField;
           this.validateifOperStatusField();
           return ((Serializable)ifOperStatusField.getValue());
       }

       /**
        * Set the "IsdnLapd.ifOperStatus" field of this panel.
        */
       protected void setifOperStatusField(Object field)
       {
           // Null values keep the previous status on screen.
           if ( field != null )
           {
               JDMInput ifOperStatusField=(JDMInput)this.ifOperStatusField;
               ifOperStatusField.setValue(field);
               validateifOperStatusField();
           }
       }

       /**
        * Validate the "IsdnLapd.ifOperStatus" field.
        */
       protected boolean validateifOperStatusField()
       {
           // Yellow marks an invalid, non-ignored value; the return depends only on validity.
           JDMInput ifOperStatusField=(JDMInput)this.ifOperStatusField;
           boolean retValue = false;
           if(! ifOperStatusField.isValidValue() && !ifOperStatusField.ignoreValue())
           {
                this.ifOperStatusFieldLabel.setForeground(Color.yellow);
           }
           else
           {
                this.ifOperStatusFieldLabel.setForeground(JmaColors.textText);
           }
           retValue = ifOperStatusField.isValidValue();

           return retValue;
       }

       /**
        * Create field representing ifMtu".
        */
       protected Component createifMtuField()
       {
            // Read-only by default; a writable override gives a numeric input, otherwise the MTU
            // shows as text.
            String override=this.owner.getOverride("ibm.nways.isdn.model.IsdnLapd.Panel.IfMtu.access","read-only");
            ifMtuFieldWritable=(override.equals("read-write")||override.equals("write-only"))?true:false;
            ifMtuFieldLabel = new Label(getNLSString("ifMtuLabel"), Label.RIGHT);
            if ( ifMtuFieldWritable )
            {
                JDMInput ifMtuField=new NumericInput();

                addRow( ifMtuFieldLabel,(Component)ifMtuField );
                owner.containsWritableField = true;
                return (((Component)ifMtuField));
            }
            else  // field is read only
            {
                JDMInput ifMtuField=new StringInputRO();

                addRow(ifMtuFieldLabel,(Component)ifMtuField);
                return (((Component)ifMtuField));
            }
       }

       /**
        * Get the "IsdnLapd.ifMtu" field of this panel.
        */
       protected Serializable getifMtuField()
       {
           // Returns the MTU value whether or not it is valid.
           JDMInput ifMtuField=(JDMInput)this.ifMtuField;
           this.validateifMtuField();
           return ((Serializable)ifMtuField.getValue());
       }

       /**
        * Set the "IsdnLapd.ifMtu" field of this panel.
        */
       protected void setifMtuField(Object field)
       {
           // Null values keep the previous MTU on screen.
           if ( field != null )
           {
               JDMInput ifMtuField=(JDMInput)this.ifMtuField;
               ifMtuField.setValue(field);
               validateifMtuField();
           }
       }

       /**
        * Validate the "IsdnLapd.ifMtu" field.
        */
       protected boolean validateifMtuField()
       {
           // MTU validity is not part of validateSection, so it only affects the label colour.
           JDMInput ifMtuField=(JDMInput)this.ifMtuField;
           boolean retValue = false;
           if(! ifMtuField.isValidValue() && !ifMtuField.ignoreValue())
           {
                this.ifMtuFieldLabel.setForeground(Color.yellow);
           }
           else
           {
                this.ifMtuFieldLabel.setForeground(JmaColors.textText);
           }
           retValue = ifMtuField.isValidValue();

           return retValue;
       }

       /**
        * Layout the section
        */
       public void layoutSection()
       {

           // Rows are added in call order: type, speed, administrative status, operational status,
           // MTU.
           ifTypeField = createifTypeField();

           ifSpeedField = createifSpeedField();

           ifAdminStatusField = createifAdminStatusField();

           ifOperStatusField = createifOperStatusField();

           ifMtuField = createifMtuField();

       }


       /**
        * Every writable, non-ignored field is added to PanelInfo under its table item id; this
        * section adds nothing to IndexInfo.
        */
       public void apply()
       {
           if ( validateSection() )
           {

               if(!((JDMInput)ifTypeField).ignoreValue()&&ifTypeFieldWritable)
               {
                owner.PanelInfo.add("Panel.IfType", getifTypeField());
               }

               if(!((JDMInput)ifSpeedField).ignoreValue()&&ifSpeedFieldWritable)
               {
                owner.PanelInfo.add("Panel.IfSpeed", getifSpeedField());
               }

               if(!((JDMInput)ifAdminStatusField).ignoreValue()&&ifAdminStatusFieldWritable)
               {
                owner.PanelInfo.add("Panel.IfAdminStatus", getifAdminStatusField());
               }

               if(!((JDMInput)ifOperStatusField).ignoreValue()&&ifOperStatusFieldWritable)
               {
                owner.PanelInfo.add("Panel.IfOperStatus", getifOperStatusField());
               }

               if(!((JDMInput)ifMtuField).ignoreValue()&&ifMtuFieldWritable)
               {
                owner.PanelInfo.add("Panel.IfMtu", getifMtuField());
               }

                }
           else  // i.e. validateSection() returned false
                 {
                    owner.errorsFound=true;
                 }
       }

       /**
        * Reads five values at the shared index; a NullPointerException is ignored, leaving later
        * fields unchanged for that reset.
        */
       public void reset()
       {
          owner.displayMsg( getNLSString("accessDataMsg"));

          try{
                setifTypeField(owner.IsdnLapdTableData.getValueAt("Panel.IfType",this.owner.IsdnLapdTableIndex));
                setifSpeedField(owner.IsdnLapdTableData.getValueAt("Panel.IfSpeed",this.owner.IsdnLapdTableIndex));
                setifAdminStatusField(owner.IsdnLapdTableData.getValueAt("Panel.IfAdminStatus",this.owner.IsdnLapdTableIndex));
                setifOperStatusField(owner.IsdnLapdTableData.getValueAt("Panel.IfOperStatus",this.owner.IsdnLapdTableIndex));
                setifMtuField(owner.IsdnLapdTableData.getValueAt("Panel.IfMtu",this.owner.IsdnLapdTableIndex));
          }
          catch (NullPointerException n)
          {}

          if(!validateSection()) owner.errorsFound=true;
          doLayout();
       }

       /**
        * Without a catch here, a failed read propagates to the grid event handler.
        */
       protected void rowChange() {

          setifTypeField(owner.IsdnLapdTableData.getValueAt("Panel.IfType",this.owner.IsdnLapdTableIndex));
          setifSpeedField(owner.IsdnLapdTableData.getValueAt("Panel.IfSpeed",this.owner.IsdnLapdTableIndex));
          setifAdminStatusField(owner.IsdnLapdTableData.getValueAt("Panel.IfAdminStatus",this.owner.IsdnLapdTableIndex));
          setifOperStatusField(owner.IsdnLapdTableData.getValueAt("Panel.IfOperStatus",this.owner.IsdnLapdTableIndex));
          setifMtuField(owner.IsdnLapdTableData.getValueAt("Panel.IfMtu",this.owner.IsdnLapdTableIndex));
          doLayout();
       }

       /**
        * Only administrative status is checked, and only when its value is not ignored.
        */
       public boolean  validateSection()
       {

         if(! ((JDMInput)ifAdminStatusField).ignoreValue())
           if( !validateifAdminStatusField())
           {
            return false;
           }

         return true;
       }
   }


   /**
    * Inner class so its methods can reach the panel's model and shared ModelInfo fields through
    * IsdnLapdPanel.this. Each method overwrites the panel's PanelInfo and IsdnLapdTableInfo, so
    * callers must take the result from the return value before another call changes those fields.
    */
   public class IsdnLapdTable extends Table
   {
      /**
       * Sends PanelInfo to the model with setInfo under the "Panel" group, replaces PanelInfo with
       * the reply, and copies every reply item into IsdnLapdTableInfo, overwriting items with the
       * same id. IsdnLapdTableInfo must therefore be non-null beforehand, which the panel's apply
       * ensures. On RemoteException it sets errorsFound and still returns IsdnLapdTableInfo
       * unmerged.
       */
      public ModelInfo setRow()
      {
          try
          {
             IsdnLapdPanel.this.displayMsg(getNLSString("startSendMsg"));
             IsdnLapdPanel.this.PanelInfo = IsdnLapdPanel.this.IsdnLapd_model.setInfo("Panel", IsdnLapdPanel.this.PanelInfo);
             IsdnLapdPanel.this.displayMsg(getNLSString("endSendMsg"));
             if (IsdnLapdPanel.this.PanelInfo != null)
             {
                 Enumeration e = IsdnLapdPanel.this.PanelInfo.getItemIds();
                 while (e.hasMoreElements())
                 {
                    String itemId = (String) e.nextElement();
                    Serializable obj = IsdnLapdPanel.this.PanelInfo.get(itemId);
                    IsdnLapdPanel.this.IsdnLapdTableInfo.add(itemId,obj);
                 }

             }
          }
          catch(RemoteException remException) { System.out.println(remException); remException.printStackTrace(); IsdnLapdPanel.this.errorsFound = true; }
          return IsdnLapdPanel.this.IsdnLapdTableInfo;
      }
      /**
       * Asks the model for the row after rowToGet with getNextInfo and copies its items into a
       * fresh ModelInfo. A null reply, or a RemoteException before any reply, leaves the result
       * null. A row rejected by validRow becomes the starting point for the next pass, so rejected
       * rows are skipped until one passes or the model has no more rows.
       */
      public ModelInfo getRow(ModelInfo rowToGet)
      {
          while (true) {
            try
            {
               IsdnLapdPanel.this.IsdnLapdTableInfo = null;
              IsdnLapdPanel.this.displayMsg(getNLSString("startRow"));
               IsdnLapdPanel.this.PanelInfo = IsdnLapdPanel.this.IsdnLapd_model.getNextInfo("Panel", "default", rowToGet);
               IsdnLapdPanel.this.displayMsg(getNLSString("endRow"));
               if (IsdnLapdPanel.this.PanelInfo != null)
               {
                   // Items are copied into a new ModelInfo rather than reusing PanelInfo, and the
                   // monitoring flag is carried over so the grid sees it on the row.
                   IsdnLapdPanel.this.IsdnLapdTableInfo = new ModelInfo();
                   if (IsdnLapdPanel.this.PanelInfo.isBeingMonitored())
                       IsdnLapdPanel.this.IsdnLapdTableInfo.flagAsMonitored();
                   Enumeration e = IsdnLapdPanel.this.PanelInfo.getItemIds();
                   while (e.hasMoreElements())
                   {
                      String itemId = (String) e.nextElement();
                      Serializable obj = IsdnLapdPanel.this.PanelInfo.get(itemId);
                      IsdnLapdPanel.this.IsdnLapdTableInfo.add(itemId,obj);
                   }

              }
            }
            catch(RemoteException e) { System.out.println(e); e.printStackTrace(); IsdnLapdPanel.this.errorsFound = true; }
            if ( (IsdnLapdPanel.this.IsdnLapdTableInfo == null) ||
                 (validRow(IsdnLapdPanel.this.IsdnLapdTableInfo)) )
              break;
            // With validRow always returning true, the loop stops after the first pass; this line
            // only matters when validRow is overridden to reject rows.
            rowToGet = IsdnLapdPanel.this.IsdnLapdTableInfo;
          }
          return IsdnLapdPanel.this.IsdnLapdTableInfo;
      }

      /**
       * Fetches exactly the row matching rowToGet with getInfo; if that row exists but validRow
       * rejects it, getRow moves on to the next accepted row. A RemoteException is printed and
       * null is returned, and unlike setRow and getRow this path does not set errorsFound.
       */
      public ModelInfo getSpecificRow(ModelInfo rowToGet)
      {
          IsdnLapdPanel.this.IsdnLapdTableInfo = null;
          try
          {
             IsdnLapdPanel.this.displayMsg(getNLSString("startRow"));
             IsdnLapdPanel.this.PanelInfo = IsdnLapdPanel.this.IsdnLapd_model.getInfo("Panel", "default", rowToGet);
              IsdnLapdPanel.this.displayMsg(getNLSString("endRow"));
             if (IsdnLapdPanel.this.PanelInfo != null)
             {
                 IsdnLapdPanel.this.IsdnLapdTableInfo = new ModelInfo();
                 if (IsdnLapdPanel.this.PanelInfo.isBeingMonitored())
                     IsdnLapdPanel.this.IsdnLapdTableInfo.flagAsMonitored();
                 Enumeration e = IsdnLapdPanel.this.PanelInfo.getItemIds();
                 while (e.hasMoreElements())
                 {
                    String itemId = (String) e.nextElement();
                    Serializable obj = IsdnLapdPanel.this.PanelInfo.get(itemId);
                    IsdnLapdPanel.this.IsdnLapdTableInfo.add(itemId,obj);
                 }

              }
              if ( (IsdnLapdPanel.this.IsdnLapdTableInfo != null) &&
                   (!validRow(IsdnLapdPanel.this.IsdnLapdTableInfo)) )
                IsdnLapdPanel.this.IsdnLapdTableInfo = getRow(IsdnLapdPanel.this.IsdnLapdTableInfo);
          }
          catch(RemoteException e) { System.out.println(e); e.printStackTrace(); }
          return IsdnLapdPanel.this.IsdnLapdTableInfo;
      }

      /**
       * Accepts every row; getRow and getSpecificRow skip any row this rejects, so overriding it
       * filters what the grid shows.
       */
      public boolean validRow(ModelInfo rowToCheck)
      {
         return true;
      }

       /**
        * Returns at once without a status object. With a row list, those rows are monitored or
        * released; with a null list, the maximum row count becomes Integer.MAX_VALUE to monitor or
        * 0 to stop. RemoteException is printed and otherwise ignored.
        */
       public void setMonitoring(ModelInfo[] rowsToMonitor,boolean fMonitor)
       {
          try
          {
              if (IsdnLapdPanel.this.IsdnLapdTableStatus == null)
                 return;
              if (rowsToMonitor != null)
              {
                  if (fMonitor)
                      IsdnLapdPanel.this.IsdnLapdTableStatus.monitor(rowsToMonitor);
                  else
                      IsdnLapdPanel.this.IsdnLapdTableStatus.doNotMonitor(rowsToMonitor);
              }
              else
              {
                  if (fMonitor)
                      IsdnLapdPanel.this.IsdnLapdTableStatus.setMaxRows(Integer.MAX_VALUE);
                   else
                      IsdnLapdPanel.this.IsdnLapdTableStatus.setMaxRows(0);
              }
          }
          catch(RemoteException e) { System.out.println(e); e.printStackTrace(); }
       }

      /**
       * Only the Panel.IsdnLapdOperStatus column is translated through the enum bundle; any other
       * column, or a missing bundle key, returns the number as text. For example, value 3 in
       * column Panel.IfDescr returns "3".
       */
      public String translateEnum(String columId, int value)
      {
         String result=String.valueOf(value);
         try{
            if ( columId.equals("Panel.IsdnLapdOperStatus") )
             return(IsdnLapdPanel.this.enumStrings.getString(IsdnLapdModel.Panel.IsdnLapdOperStatusEnum.numericToSymbolic(value)));
         }
         catch(MissingResourceException m)  {}
         return(result);
      }
   }
   /**
    * Static so the title is available before any panel exists; it loads the bundles itself. When
    * the bundle is present but lacks the key, getNLSString returns the key, so the title becomes
    * "IsdnLapdPanelTitle".
    */
   public static String getTitle()
   {
       loadStatics(); 
       if (myResources != null)
          title = getNLSString("IsdnLapdPanelTitle");
       return title;
   }



   /**
    * Reloads the bundles when the enum bundle is still null; the result can still be null if
    * loading failed.
    */
   private static ResourceBundle getEnumStrings()
   {
      if (enumStrings == null) loadStatics();
      return (enumStrings);
   }

   /**
    * Only loads the bundles; the model, table and sections are created later by addSections.
    */
   public IsdnLapdPanel()
   {
      super();
      loadStatics();
 }
    /**
     * Return the initial insets for this dialog.
     */
    public Insets getInsets()
    {
        // A new Insets object gives the panel a fixed three-pixel margin on every side.
        return new Insets(3, 3, 3, 3);
    }
   /**
    * Uses the same localized title as the static getTitle.
    */
   public String getDestinationTitle()
   {
      return(getTitle());
   }

   protected void getModels()
   {
      // The model must be a GenModel; any other type fails with ClassCastException here.
      IsdnLapd_model = (GenModel) getModel();
   }
   /**
    * The order matters: the model must be set before createTables checks its type, the table data
    * must exist before the grid is built, every section must be laid out before
    * containsWritableField is read for the Apply button, and reset then loads the first data.
    */
   public void addSections()
   {
      getModels();
      createTables();

         addselectionListSection();
         addIsdnLapdDetailsSection();
         addIsdnLapdInterfaceDetailsSection();

        if (containsCreatableField) addCreateButton();
        if (containsWritableField) addApplyButton();
        addRefreshButton();
        addHelpButton();

        reset();
   }


/**
 * layoutSection runs before addSection so the grid already exists when the section joins the book.
 */
protected void addselectionListSection() {
    selectionListPropertySection = new selectionListSection(this);
    selectionListPropertySection.layoutSection();
    addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection);
}



   /**
    * Fields are created and writable flags set before the section is added, so the panel's
    * writable check sees them.
    */
   protected void addIsdnLapdDetailsSection() {
    IsdnLapdDetailsPropertySection = new IsdnLapdDetailsSection(this);
    IsdnLapdDetailsPropertySection.layoutSection();
    addSection(getNLSString("IsdnLapdDetailsSectionTitle"), IsdnLapdDetailsPropertySection);
}


   /**
    * Same order as the other sections: construct, lay out, then add with its localized title.
    */
   protected void addIsdnLapdInterfaceDetailsSection() {
    IsdnLapdInterfaceDetailsPropertySection = new IsdnLapdInterfaceDetailsSection(this);
    IsdnLapdInterfaceDetailsPropertySection.layoutSection();
    addSection(getNLSString("IsdnLapdInterfaceDetailsSectionTitle"), IsdnLapdInterfaceDetailsPropertySection);
}


    /**
     * The null checks let this run while sections are still being created; each section rereads
     * its fields at the shared index in the order shown.
     */
    protected void panelRowChange()
    {
        if (selectionListPropertySection != null)
            selectionListPropertySection.rowChange();
        if (IsdnLapdDetailsPropertySection != null)
            IsdnLapdDetailsPropertySection.rowChange();

        if (IsdnLapdInterfaceDetailsPropertySection != null)
            IsdnLapdInterfaceDetailsPropertySection.rowChange();

    }
    /**
     * This method may be overriden to allow pre-filtering of the information
     * which is sent to the agent.
     */
    public void filterPanelInfos(Vector changedInfo)
    {
    }
    
    /**
     * Index of the initial row of the IsdnLapdTable table.
     */
    public int getInitialIsdnLapdTableRow()
    {
        // Always returns 0, the first row.
        return 0;
    }
    
    /**
     * Returns the initial row taken from the navigation context, or null when the context is not a
     * NavigationContext.
     */
    public ModelInfo initialIsdnLapdTableRow()
    {
        ModelInfo rowToReturn = null;
        if (getNavContext() instanceof NavigationContext)
            rowToReturn = NavInitialRow.getInitialRow(getNavContext(), true);
        return rowToReturn;    
    }
    /**
     * Messages are dropped when the panel has no browser.
     */
    protected void displayMsg(String msg)
    {
        if(this.getBrowser() != null)
           this.getBrowser().displayMsg(msg);
    }
   /**
    * Any failure to find the key returns the key itself; for example, a missing "endApplyMsg"
    * entry shows the text "endApplyMsg".
    */
   protected static String getNLSString(String key)
   {
      if (myResources == null)
         return(key);
      try
      {
         return(myResources.getString(key));
      }
      catch (Exception e)
      {
         return(key);
      }
   }

   /**
    * Looks up a field override in the navigation context. ClassCastException,
    * MissingResourceException and NullPointerException are all ignored, and any null result falls
    * back to the given default; for example, with no override, the primary channel gets
    * "read-write".
    */
   protected String getOverride(String overridableFieldName, String defaultOverrideValue)
   {
      String retVal=null;

      try
      {
          retVal = NavFieldOverride.getFieldOverride(this.getNavContext(),overridableFieldName);
       } catch (ClassCastException c) {}
         catch (MissingResourceException m) {}
         catch (NullPointerException n) {}


      if ( retVal==null ) retVal=defaultOverrideValue;
      return(retVal);
   }

    /**
     * Interpret the reset button as requests to set all GUI components to the
     * values contained in the data objects.
     */
   public void reset()
   {
       this.displayMsg( getNLSString("startResetMsg"));

       // Invalidates the cached table data before the sections reread it, so the grid refresh in
       // the list section works from fresh data.
       IsdnLapdTableData.invalidate(); 

       // The section resets only set errorsFound, so the value tested below shows whether any
       // section failed.
       this.errorsFound=false;

       super.reset();

       if(!errorsFound)
       {
          this.displayMsg(getNLSString("endResetMsg"));
       }
       else
       {
          this.displayMsg(getNLSString("endResetMsg")+" "+getNLSString("noteErrorsMsg"));
       }

   }

    /**
     * Interpret the apply button as requests to save changes made to the GUI.
     */

    public void apply()
    {
       // Fresh change sets on every apply, so values added by an earlier apply are not sent again.
       IndexInfo=new ModelInfo();
       PanelInfo=new ModelInfo();

       // The selected row's interface index goes into PanelInfo itself, so setInfo receives the
       // row key together with the changed values; the shared index must point at an existing row
       // for this read to succeed.
       PanelInfo.add("Index.IfIndex", (Serializable)IsdnLapdTableData.getValueAt("Index.IfIndex",IsdnLapdTableIndex));

       // Cleared before super.apply, so only section failures from this apply count.
       errorsFound=false;

       displayMsg(getNLSString("startApplyMsg"));

       super.apply();

       // Writing happens only when every section validated and the index is inside the data; for
       // example, after the grid was emptied, size() is 0 and the apply is aborted with a message.
       if(!errorsFound && IsdnLapdTableIndex < IsdnLapdTableData.size())
       {
          // The selected row becomes IsdnLapdTableInfo so setRow merges the model's reply into it.
          IsdnLapdTableInfo = (ModelInfo)this.IsdnLapdTableData.elementAt(IsdnLapdTableIndex);
          this.IsdnLapdTableInfo = IsdnLapdTableData.setRow();
          // setRow sets errorsFound when the remote call fails, and then nothing is stored back
          // and the sections are not reread.
          if(errorsFound)
          {
             displayMsg(getNLSString("abortApplyMsg"));
             return;
          }
          // The merged row is stored back at the same index, and then super.reset() rereads every
          // section. errorsFound is still false here, so the check below reflects the
          // state after the write, not the earlier apply.
          this.IsdnLapdTableData.setElementAt(this.IsdnLapdTableInfo,this.IsdnLapdTableIndex);          super.reset();
          if(!errorsFound)
          {
             displayMsg(getNLSString("endApplyMsg"));
          }
          else
          {
             displayMsg(getNLSString("endApplyMsg")+" "+getNLSString("noteErrorsMsg"));
          }
       }
       else
       {
           displayMsg(getNLSString("abortApplyMsg"));

       }

    }

    public void createTables()
       {
         // Create the tables and panels used within this property book:
         IsdnLapdTableData = new IsdnLapdTable();

         // A new table always starts with the first row selected.
         IsdnLapdTableIndex = 0;

         this.IsdnLapdTableColumns = new TableColumns(this.IsdnLapdTableCols);
         // Only a model with status can supply the TableStatus used by setMonitoring; for other
         // models IsdnLapdTableStatus stays null and monitoring requests are ignored.
         if(this.IsdnLapd_model instanceof ibm.nways.jdm.RemoteModelWithStatus)
         {
            try {
            // A RemoteException here is printed and leaves the status null, so the panel still
            // works without monitoring.
            this.IsdnLapdTableStatus =(TableStatus) ((RemoteModelWithStatus)IsdnLapd_model).getStatus();

           }
            catch(RemoteException remException) { System.out.println(remException); remException.printStackTrace(); }
         }
    }

    }
