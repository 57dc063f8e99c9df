/*
 * Builds a two-section property book for IPX system rows: a selection grid that lists the rows,
 * and a detail section that shows the fields of the chosen row. Data comes from the GenModel
 * fetched in getModels, through the inner IpxBasicSysTable, which turns getNextInfo, getInfo and
 * setInfo replies into ModelInfo rows. Both sections read those rows by key at the shared
 * IpxBasicSysTableIndex. Picking a grid row updates that index and calls panelRowChange, which has
 * each section reload. Apply gathers writable detail values into PanelInfo, sends them, stores the
 * returned row in the table and redisplays it. addSections must run after construction so that the
 * model and the table exist before either section is laid out.
 */
package ibm.nways.ipx.eui;

import ibm.nways.ipx.model.GeneralModel;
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
 * State shared by both inner sections lives on this panel: the table data, the selected row index,
 * PanelInfo and errorsFound. Each section reaches it through its owner reference.
 */
public class IpxBasePanel extends DestinationPropBook 
{

  /**
   * Static, so every panel instance shares the same bundles; loadStatics fills them on first use.
   * If loading fails they stay null, and getNLSString then returns each key unchanged.
   */
  protected static ResourceBundle enumStrings = null;
  protected static ResourceBundle myResources = null;

  /**
   * getTitle returns this value whenever myResources is null, and overwrites it with the
   * translated title once the bundle is present. Because it is static, that overwrite applies to
   * every instance.
   */
  private static String title = "General";

  /**
   * Each detail create method sets this to true when it builds an editable input. addSections
   * reads it only after both sections are laid out, to decide whether an Apply button is added.
   */
  protected boolean containsWritableField = false;
  /**
   * addSections reads this flag to decide whether a Create button is added; the create methods
   * shown here only ever set the writable flag.
   */
  protected boolean containsCreatableField = false;

  /**
   * Assigned in getModels by casting getModel(). Every row read, row write and status lookup in
   * this class goes through it.
   */
  protected GenModel General_model;

  // Panel Section Elements */
  public static class selectionListSection extends PropertySection 
		implements EuiGridListener
  {
    /**
     * Back reference used to read the owner's table data, columns, initial row and index, and to
     * raise the owner's errorsFound.
     */
    private IpxBasePanel owner;
    ModelInfo chunk;

    /**
     * Holds the grid built in layoutSection. onEuiGridEvent compares event sources with it and
     * reset casts it to EuiGrid, so layoutSection must run before either of them.
     */
    Component IpxBasicSysTableField;

    /** Labels for fields. */
    Label IpxBasicSysTableFieldLabel;

    /** A flag for each field, indicates if it is writable. */
    boolean IpxBasicSysTableFieldWritable;

    /**
     * The single writable flag starts false. createIpxBasicSysTableField builds the grid read-only
     * and never changes it.
     */
    public selectionListSection(IpxBasePanel owner) 
    {
	   super();
      this.owner = owner;
      IpxBasicSysTableFieldWritable = false;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    /**
     * Builds a read-only grid over the owner's IpxBasicSysTableData and IpxBasicSysTableColumns.
     * Both exist only after the owner's createTables, which addSections runs before any section is
     * added. The grid is registered with this section as listener and placed under a localized
     * label.
     */
    protected Component createIpxBasicSysTableField() 
    {
      boolean isWritable = false;
      
     
      EuiGrid table = new EuiGrid(owner.IpxBasicSysTableData,
               owner.IpxBasicSysTableColumns, isWritable);
      table.addRows(5);
      // Without this registration, row selections would never reach onEuiGridEvent, so neither the
      // shared index nor the detail section would follow the user's choice.
      table.addEuiGridListener(this);
      
      /* select initial row */
      table.setInitialRow(owner.initialIpxBasicSysTableRow());
      
	 
      addTable(getNLSString("IpxBasicSysTableLabel"), table);

      return (Component)table;
    }


    /**
     * The stored component is what reset refreshes and what onEuiGridEvent checks events against.
     */
    public void layoutSection() 
    {
      IpxBasicSysTableField = createIpxBasicSysTableField();
    }

    /**
     * The grid adds nothing to PanelInfo. Its only part in apply is to flag an error when
     * validateSection fails, and validateSection here always returns true.
     */
    public void apply() 
    {
      if (!validateSection()) 
      {
        owner.errorsFound = true;
      }
    }

    /**
     * Posts a status message before and after the grid refresh, so the browser shows progress
     * while rows are read. It also re-validates and re-lays out the section. The owner's reset
     * invalidates the table data before the sections reset.
     */
    public void reset() 
    {
      owner.displayMsg(getNLSString("accessDataMsg"));

      owner.displayMsg(getNLSString("startTableGetMsg"));
      ((EuiGrid)IpxBasicSysTableField).refresh();
      owner.displayMsg(getNLSString("endTableGetMsg"));

      if (!validateSection()) owner.errorsFound = true;

      doLayout();
    }

    /**
     * The grid already shows its own selection, so a row change only needs a relayout here. The
     * detail section does the value reloading.
     */
    protected void rowChange() 
    {
    
      doLayout();
    }

    /**
     * Contains no field checks, so this section never blocks apply and never sets errorsFound.
     */
    public boolean validateSection() 
    {
      return(true);
    }

    /**
     * The println runs for every grid event. Only type 2001 changes state, and other event types
     * do nothing further.
     */
    public void onEuiGridEvent(EuiGridEvent ev) 
    {
      System.out.println("Event received in section");

      // 2001: a row was selected
      if(ev.getType() == 2001)
      {
	    // If handling the selection throws ArrayIndexOutOfBoundsException, the catch below empties
	    // the grid, sets the index back to 0 and resets both sections, so they show freshly read
	    // data again.
	    try
	    {
	      if (ev.getSource() == IpxBasicSysTableField) 
              owner.IpxBasicSysTableIndex = ev.getRow();

	      // The detail section's rowChange reads every value at IpxBasicSysTableIndex, so the
	      // index must hold the new row before panelRowChange is called.
	      owner.IpxBasicSysTableIndex = ev.getRow();
	       
           
      	   ((EuiGrid)IpxBasicSysTableField).deselectAllRows();
	       // This makes both sections reload for the newly chosen row.
	       owner.panelRowChange();
	    }
	    catch (ArrayIndexOutOfBoundsException e)
	    {
	      ((EuiGrid)ev.getSource()).deleteAllRows();
	  
          // Setting the index to 0 keeps later lookups pointed at the first row instead of an
          // index that no longer exists.
          if (ev.getSource() == IpxBasicSysTableField) 
    	     owner.IpxBasicSysTableIndex = 0;

	      // The selection section's reset refreshes the emptied grid, and the detail section's
	      // reset refills its fields from row 0. Its NullPointerException catch keeps a missing
	      // row from ending the handler.
	      owner.selectionListPropertySection.reset();
	      owner.ipxBasicSysDetailPropertySection.reset();
	    }
      }
    }


  } // end of class selectionListSection

  /**
   * Null until addselectionListSection runs, which is why panelRowChange checks it before use.
   */
  protected selectionListSection selectionListPropertySection;

  // Panel Section Elements */
  public static class ipxBasicSysDetailSection extends PropertySection 
  {
    /**
     * Back reference used for overrides, the table data and index, PanelInfo, errorsFound and the
     * writable flag.
     */
    private IpxBasePanel owner;
    ModelInfo chunk;

    /**
     * Each component is built in layoutSection and is always a JDMInput, since the get, set and
     * validate methods cast it. Whether it is editable or read-only depends on the access
     * override. Each matching Label below turns yellow when its field holds an invalid value.
     */
    Component ipxBasicSysExistStateField;
    Component ipxBasicSysNetNumberField;
    Component ipxBasicSysNodeField;
    Component ipxBasicSysConfigSocketsField;
    Component ipxBasicSysInReceivesField;
    Component ipxBasicSysInDiscardsField;
    Component ipxAdvSysMaxPathSplitsField;
    Component ipxAdvSysMaxHopsField;
    Component ipxAdvSysCircCountField;
    Component ipxAdvSysDestCountField;
    Component ipxAdvSysServCountField;

    /** Labels for fields. */
    Label ipxBasicSysExistStateFieldLabel;
    Label ipxBasicSysNetNumberFieldLabel;
    Label ipxBasicSysNodeFieldLabel;
    Label ipxBasicSysConfigSocketsFieldLabel;
    Label ipxBasicSysInReceivesFieldLabel;
    Label ipxBasicSysInDiscardsFieldLabel;
    Label ipxAdvSysMaxPathSplitsFieldLabel;
    Label ipxAdvSysMaxHopsFieldLabel;
    Label ipxAdvSysCircCountFieldLabel;
    Label ipxAdvSysDestCountFieldLabel;
    Label ipxAdvSysServCountFieldLabel;

    /** A flag for each field, indicates if it is writable. */
    boolean ipxBasicSysExistStateFieldWritable;
    boolean ipxBasicSysNetNumberFieldWritable;
    boolean ipxBasicSysNodeFieldWritable;
    boolean ipxBasicSysConfigSocketsFieldWritable;
    boolean ipxBasicSysInReceivesFieldWritable;
    boolean ipxBasicSysInDiscardsFieldWritable;
    boolean ipxAdvSysMaxPathSplitsFieldWritable;
    boolean ipxAdvSysMaxHopsFieldWritable;
    boolean ipxAdvSysCircCountFieldWritable;
    boolean ipxAdvSysDestCountFieldWritable;
    boolean ipxAdvSysServCountFieldWritable;

    /**
     * All writable flags start false. layoutSection then sets each one from its access override,
     * and apply reads them to decide which values to send.
     */
    public ipxBasicSysDetailSection(IpxBasePanel panel) 
    {
      super();
      this.owner = panel;
      ipxBasicSysExistStateFieldWritable = false;
      ipxBasicSysNetNumberFieldWritable = false;
      ipxBasicSysNodeFieldWritable = false;
      ipxBasicSysConfigSocketsFieldWritable = false;
      ipxBasicSysInReceivesFieldWritable = false;
      ipxBasicSysInDiscardsFieldWritable = false;
      ipxAdvSysMaxPathSplitsFieldWritable = false;
      ipxAdvSysMaxHopsFieldWritable = false;
      ipxAdvSysCircCountFieldWritable = false;
      ipxAdvSysDestCountFieldWritable = false;
      ipxAdvSysServCountFieldWritable = false;

      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    /**
     * Reads the access override, whose default is read-write. A writable result gives a
     * SingleChoiceInput built from the enum's symbolic and numeric values with localized names;
     * any other result gives the read-only version. For example, an override of read-only leaves
     * the flag false, so apply never sends this value.
     */
    protected Component createipxBasicSysExistStateField() 
    {
      Component field = null;
      String fieldValue = null;
      fieldValue = owner.getOverride("ibm.nways.ipx.model.General.Panel.IpxBasicSysExistState.access", "read-write");

      // Only the exact strings read-write and write-only count as writable; any other override,
      // including a misspelled one, gives a read-only field. getOverride falls back to the
      // default, so fieldValue is not null here.
      if (fieldValue.equals("read-write") || fieldValue.equals("write-only")) 
        ipxBasicSysExistStateFieldWritable = true;
      else {
        ipxBasicSysExistStateFieldWritable = false;
      }
      ipxBasicSysExistStateFieldLabel = new Label(getNLSString("ipxBasicSysExistStateLabel"),Label.RIGHT);

      if (ipxBasicSysExistStateFieldWritable) 
      {
      SingleChoiceInput ipxBasicSysExistStateSCField = new SingleChoiceInput(GeneralModel.Panel.IpxBasicSysExistStateEnum.symbolicValues, GeneralModel.Panel.IpxBasicSysExistStateEnum.numericValues, getEnumStrings());
        field = ipxBasicSysExistStateSCField;

        addRow(ipxBasicSysExistStateFieldLabel, ipxBasicSysExistStateSCField); 
        // Setting the owner flag here is what later makes addSections add an Apply button. This
        // works only because the sections are laid out before addSections checks the flag.
        owner.containsWritableField = true;
      } 
      else 
      {
  	  SingleChoiceInputRO ipxBasicSysExistStateSCROField = new SingleChoiceInputRO(GeneralModel.Panel.IpxBasicSysExistStateEnum.symbolicValues, GeneralModel.Panel.IpxBasicSysExistStateEnum.numericValues, getEnumStrings());
	  field = ipxBasicSysExistStateSCROField;

	  addRow(ipxBasicSysExistStateFieldLabel, ipxBasicSysExistStateSCROField); 
      }
      return field;
    }

    /**
     * Validation runs first so that the label color reflects the value. The value is still
     * returned when it is invalid; apply calls this only after validateSection has passed.
     */
    protected Serializable getipxBasicSysExistStateField() 
    {
      JDMInput field = (JDMInput)ipxBasicSysExistStateField;

      // Verify that the passed value is legal.
      validateipxBasicSysExistStateField();

      // Extract the value.
      return (Serializable)field.getValue();
    }

    /**
     * A null value leaves the field showing whatever it held before, so a row that yields null for
     * this key keeps the previous row's value on screen.
     */
    protected void setipxBasicSysExistStateField(Object newValue) 
    {
      if (newValue != null) 
      
      {
        JDMInput field = (JDMInput)ipxBasicSysExistStateField;
        field.setValue(newValue);
        validateipxBasicSysExistStateField();
      }
    }

    /**
     * The label turns yellow only when the value is invalid and not ignored. The return value
     * ignores ignoreValue, which is why validateSection checks ignoreValue before calling this.
     */
    protected boolean validateipxBasicSysExistStateField() 
    {
      JDMInput field = (JDMInput)ipxBasicSysExistStateField;

      if (!field.isValidValue() && !field.ignoreValue()) 
        ipxBasicSysExistStateFieldLabel.setForeground(Color.yellow);
      else 
        ipxBasicSysExistStateFieldLabel.setForeground(JmaColors.textText);
      return(field.isValidValue());
    }

    /**
     * Besides access, which defaults to read-write, a length override defaulting to 4 sets the
     * editable input's maximum length. A read-only field ignores the length.
     */
    protected Component createipxBasicSysNetNumberField() 
    {
      Component field = null;
      String fieldValue = null;
      fieldValue = owner.getOverride("ibm.nways.ipx.model.General.Panel.IpxBasicSysNetNumber.access", "read-write");
      String lengthValue = owner.getOverride("ibm.nways.ipx.model.General.Panel.IpxBasicSysNetNumber.length", "4");

      if (fieldValue.equals("read-write") || fieldValue.equals("write-only")) 
        ipxBasicSysNetNumberFieldWritable = true;
      else {
        ipxBasicSysNetNumberFieldWritable = false;
        }
      ipxBasicSysNetNumberFieldLabel = new Label(getNLSString("ipxBasicSysNetNumberLabel"),Label.RIGHT);

      if (ipxBasicSysNetNumberFieldWritable) 
      {
	  int maxLength = 0;
  
	  // Parsed only on the writable path, so a non-numeric length override throws
	  // NumberFormatException here, while the read-only path never reads it.
	  maxLength = Integer.parseInt(lengthValue);

      HexInput ipxBasicSysNetNumberHexField = new HexInput();
        field = ipxBasicSysNetNumberHexField;
	  ipxBasicSysNetNumberHexField.setMaxLength(maxLength);

        addRow(ipxBasicSysNetNumberFieldLabel, ipxBasicSysNetNumberHexField); 
        owner.containsWritableField = true;
      } 
      else 
      {
  	  HexInputRO ipxBasicSysNetNumberHexROField = new HexInputRO();
	  field = ipxBasicSysNetNumberHexROField;

	  addRow(ipxBasicSysNetNumberFieldLabel, ipxBasicSysNetNumberHexROField); 
      }
      return field;
    }

    /**
     * Validates to refresh the label color, then returns the hex field's value whether or not it
     * is valid.
     */
    protected Serializable getipxBasicSysNetNumberField() 
    {
      JDMInput field = (JDMInput)ipxBasicSysNetNumberField;

      // Verify that the passed value is legal.
      validateipxBasicSysNetNumberField();

      // Extract the value.
      return (Serializable)field.getValue();
    }

    /**
     * Null input is skipped, and each accepted value is validated at once so the label color
     * follows the new value.
     */
    protected void setipxBasicSysNetNumberField(Object newValue) 
    {
      if (newValue != null) 
      
      {
        JDMInput field = (JDMInput)ipxBasicSysNetNumberField;
        field.setValue(newValue);
        validateipxBasicSysNetNumberField();
      }
    }

    /**
     * Same rule as the other validators: yellow label for an invalid value that is not ignored,
     * and a return value that ignores ignoreValue.
     */
    protected boolean validateipxBasicSysNetNumberField() 
    {
      JDMInput field = (JDMInput)ipxBasicSysNetNumberField;

      if (!field.isValidValue() && !field.ignoreValue()) 
        ipxBasicSysNetNumberFieldLabel.setForeground(Color.yellow);
      else 
        ipxBasicSysNetNumberFieldLabel.setForeground(JmaColors.textText);
      return(field.isValidValue());
    }

    /**
     * Same pattern as the network number field, except that the length override defaults to 6.
     * With no override, the editable hex input therefore gets a maximum length of 6.
     */
    protected Component createipxBasicSysNodeField() 
    {
      Component field = null;
      String fieldValue = null;
      fieldValue = owner.getOverride("ibm.nways.ipx.model.General.Panel.IpxBasicSysNode.access", "read-write");
      String lengthValue = owner.getOverride("ibm.nways.ipx.model.General.Panel.IpxBasicSysNode.length", "6");

      if (fieldValue.equals("read-write") || fieldValue.equals("write-only")) 
        ipxBasicSysNodeFieldWritable = true;
      else {
        ipxBasicSysNodeFieldWritable = false;
        }
      ipxBasicSysNodeFieldLabel = new Label(getNLSString("ipxBasicSysNodeLabel"),Label.RIGHT);

      if (ipxBasicSysNodeFieldWritable) 
      {
	  int maxLength = 0;
  
	  // Parsing happens only when the field is writable, so a bad length override fails only in
	  // that case.
	  maxLength = Integer.parseInt(lengthValue);

      HexInput ipxBasicSysNodeHexField = new HexInput();
        field = ipxBasicSysNodeHexField;
	  ipxBasicSysNodeHexField.setMaxLength(maxLength);

        addRow(ipxBasicSysNodeFieldLabel, ipxBasicSysNodeHexField); 
        owner.containsWritableField = true;
      } 
      else 
      {
  	  HexInputRO ipxBasicSysNodeHexROField = new HexInputRO();
	  field = ipxBasicSysNodeHexROField;

	  addRow(ipxBasicSysNodeFieldLabel, ipxBasicSysNodeHexROField); 
      }
      return field;
    }

    protected Serializable getipxBasicSysNodeField() 
    {
      JDMInput field = (JDMInput)ipxBasicSysNodeField;

      // Verify that the passed value is legal.
      validateipxBasicSysNodeField();

      // Extract the value.
      return (Serializable)field.getValue();
    }

    protected void setipxBasicSysNodeField(Object newValue) 
    {
      if (newValue != null) 
      
      {
        JDMInput field = (JDMInput)ipxBasicSysNodeField;
        field.setValue(newValue);
        validateipxBasicSysNodeField();
      }
    }

    protected boolean validateipxBasicSysNodeField() 
    {
      JDMInput field = (JDMInput)ipxBasicSysNodeField;

      if (!field.isValidValue() && !field.ignoreValue()) 
        ipxBasicSysNodeFieldLabel.setForeground(Color.yellow);
      else 
        ipxBasicSysNodeFieldLabel.setForeground(JmaColors.textText);
      return(field.isValidValue());
    }

    /**
     * Access defaults to read-only, so with no override this shows as a StringInputRO. An override
     * of read-write or write-only switches it to an editable NumericInput and sets the owner's
     * writable flag.
     */
    protected Component createipxBasicSysConfigSocketsField() 
    {
      Component field = null;
      String fieldValue = null;
      fieldValue = owner.getOverride("ibm.nways.ipx.model.General.Panel.IpxBasicSysConfigSockets.access", "read-only");

      if (fieldValue.equals("read-write") || fieldValue.equals("write-only")) 
        ipxBasicSysConfigSocketsFieldWritable = true;
      else {
        ipxBasicSysConfigSocketsFieldWritable = false;
        }
      ipxBasicSysConfigSocketsFieldLabel = new Label(getNLSString("ipxBasicSysConfigSocketsLabel"),Label.RIGHT);

      if (ipxBasicSysConfigSocketsFieldWritable) 
      {
      NumericInput ipxBasicSysConfigSocketsNumericField = new NumericInput();
        field = ipxBasicSysConfigSocketsNumericField;

        addRow(ipxBasicSysConfigSocketsFieldLabel, ipxBasicSysConfigSocketsNumericField); 
        owner.containsWritableField = true;
      } 
      else 
      {
  	  StringInputRO ipxBasicSysConfigSocketsStringROField = new StringInputRO();
	  field = ipxBasicSysConfigSocketsStringROField;

	  addRow(ipxBasicSysConfigSocketsFieldLabel, ipxBasicSysConfigSocketsStringROField); 
      }
      return field;
    }

    /**
     * As with the other getters, validation only recolors the label and does not stop the value
     * being returned.
     */
    protected Serializable getipxBasicSysConfigSocketsField() 
    {
      JDMInput field = (JDMInput)ipxBasicSysConfigSocketsField;

      // Verify that the passed value is legal.
      validateipxBasicSysConfigSocketsField();

      // Extract the value.
      return (Serializable)field.getValue();
    }

    protected void setipxBasicSysConfigSocketsField(Object newValue) 
    {
      if (newValue != null) 
      
      {
        JDMInput field = (JDMInput)ipxBasicSysConfigSocketsField;
        field.setValue(newValue);
        validateipxBasicSysConfigSocketsField();
      }
    }

    protected boolean validateipxBasicSysConfigSocketsField() 
    {
      JDMInput field = (JDMInput)ipxBasicSysConfigSocketsField;

      if (!field.isValidValue() && !field.ignoreValue()) 
        ipxBasicSysConfigSocketsFieldLabel.setForeground(Color.yellow);
      else 
        ipxBasicSysConfigSocketsFieldLabel.setForeground(JmaColors.textText);
      return(field.isValidValue());
    }

    /**
     * Access defaults to read-only. When made writable, this field uses a LongNumericInput rather
     * than the NumericInput used by most other numeric fields.
     */
    protected Component createipxBasicSysInReceivesField() 
    {
      Component field = null;
      String fieldValue = null;
      fieldValue = owner.getOverride("ibm.nways.ipx.model.General.Panel.IpxBasicSysInReceives.access", "read-only");

      if (fieldValue.equals("read-write") || fieldValue.equals("write-only")) 
        ipxBasicSysInReceivesFieldWritable = true;
      else {
        ipxBasicSysInReceivesFieldWritable = false;
        }
      ipxBasicSysInReceivesFieldLabel = new Label(getNLSString("ipxBasicSysInReceivesLabel"),Label.RIGHT);

      if (ipxBasicSysInReceivesFieldWritable) 
      {
      LongNumericInput ipxBasicSysInReceivesNumericField = new LongNumericInput();
        field = ipxBasicSysInReceivesNumericField;

        addRow(ipxBasicSysInReceivesFieldLabel, ipxBasicSysInReceivesNumericField); 
        owner.containsWritableField = true;
      } 
      else 
      {
  	  StringInputRO ipxBasicSysInReceivesStringROField = new StringInputRO();
	  field = ipxBasicSysInReceivesStringROField;

	  addRow(ipxBasicSysInReceivesFieldLabel, ipxBasicSysInReceivesStringROField); 
      }
      return field;
    }

    /**
     * Returns whatever the long input holds after validation has recolored the label.
     */
    protected Serializable getipxBasicSysInReceivesField() 
    {
      JDMInput field = (JDMInput)ipxBasicSysInReceivesField;

      // Verify that the passed value is legal.
      validateipxBasicSysInReceivesField();

      // Extract the value.
      return (Serializable)field.getValue();
    }

    protected void setipxBasicSysInReceivesField(Object newValue) 
    {
      if (newValue != null) 
      
      {
        JDMInput field = (JDMInput)ipxBasicSysInReceivesField;
        field.setValue(newValue);
        validateipxBasicSysInReceivesField();
      }
    }

    protected boolean validateipxBasicSysInReceivesField() 
    {
      JDMInput field = (JDMInput)ipxBasicSysInReceivesField;

      if (!field.isValidValue() && !field.ignoreValue()) 
        ipxBasicSysInReceivesFieldLabel.setForeground(Color.yellow);
      else 
        ipxBasicSysInReceivesFieldLabel.setForeground(JmaColors.textText);
      return(field.isValidValue());
    }

    /**
     * The access override key, and the row key used in reset, rowChange and apply, are the
     * OutDiscards names. So this field shows and sends the Panel.IpxBasicSysOutDiscards value,
     * which the grid also shows as Out Discards.
     */
    protected Component createipxBasicSysInDiscardsField() 
    {
      Component field = null;
      String fieldValue = null;
      fieldValue = owner.getOverride("ibm.nways.ipx.model.General.Panel.IpxBasicSysOutDiscards.access", "read-only");

      if (fieldValue.equals("read-write") || fieldValue.equals("write-only")) 
        ipxBasicSysInDiscardsFieldWritable = true;
      else {
        ipxBasicSysInDiscardsFieldWritable = false;
        }
      ipxBasicSysInDiscardsFieldLabel = new Label(getNLSString("ipxBasicSysInDiscardsLabel"),Label.RIGHT);

      if (ipxBasicSysInDiscardsFieldWritable) 
      {
      LongNumericInput ipxBasicSysInDiscardsNumericField = new LongNumericInput();
        field = ipxBasicSysInDiscardsNumericField;

        addRow(ipxBasicSysInDiscardsFieldLabel, ipxBasicSysInDiscardsNumericField); 
        owner.containsWritableField = true;
      } 
      else 
      {
  	  StringInputRO ipxBasicSysInDiscardsStringROField = new StringInputRO();
	  field = ipxBasicSysInDiscardsStringROField;

	  addRow(ipxBasicSysInDiscardsFieldLabel, ipxBasicSysInDiscardsStringROField); 
      }
      return field;
    }

    /**
     * The value returned here goes into PanelInfo under Panel.IpxBasicSysOutDiscards when apply
     * includes it.
     */
    protected Serializable getipxBasicSysInDiscardsField() 
    {
      JDMInput field = (JDMInput)ipxBasicSysInDiscardsField;

      // Verify that the passed value is legal.
      validateipxBasicSysInDiscardsField();

      // Extract the value.
      return (Serializable)field.getValue();
    }

    protected void setipxBasicSysInDiscardsField(Object newValue) 
    {
      if (newValue != null) 
      
      {
        JDMInput field = (JDMInput)ipxBasicSysInDiscardsField;
        field.setValue(newValue);
        validateipxBasicSysInDiscardsField();
      }
    }

    protected boolean validateipxBasicSysInDiscardsField() 
    {
      JDMInput field = (JDMInput)ipxBasicSysInDiscardsField;

      if (!field.isValidValue() && !field.ignoreValue()) 
        ipxBasicSysInDiscardsFieldLabel.setForeground(Color.yellow);
      else 
        ipxBasicSysInDiscardsFieldLabel.setForeground(JmaColors.textText);
      return(field.isValidValue());
    }

    /**
     * Access defaults to read-write. The editable input is limited to the range 1 to 32 through
     * setMinMax; the read-only version carries no range.
     */
    protected Component createipxAdvSysMaxPathSplitsField() 
    {
      Component field = null;
      String fieldValue = null;
      fieldValue = owner.getOverride("ibm.nways.ipx.model.General.Panel.IpxAdvSysMaxPathSplits.access", "read-write");

      if (fieldValue.equals("read-write") || fieldValue.equals("write-only")) 
        ipxAdvSysMaxPathSplitsFieldWritable = true;
      else {
        ipxAdvSysMaxPathSplitsFieldWritable = false;
        }
      ipxAdvSysMaxPathSplitsFieldLabel = new Label(getNLSString("ipxAdvSysMaxPathSplitsLabel"),Label.RIGHT);

      if (ipxAdvSysMaxPathSplitsFieldWritable) 
      {
      NumericInput ipxAdvSysMaxPathSplitsNumericField = new NumericInput();
        field = ipxAdvSysMaxPathSplitsNumericField;
	  // With this range a value such as 0 or 33 can fail validation. validateSection checks this
	  // field first, so such a value makes the section refuse apply and sets the owner's
	  // errorsFound.
	  ipxAdvSysMaxPathSplitsNumericField.setMinMax(1,32);

        addRow(ipxAdvSysMaxPathSplitsFieldLabel, ipxAdvSysMaxPathSplitsNumericField); 
        owner.containsWritableField = true;
      } 
      else 
      {
  	  StringInputRO ipxAdvSysMaxPathSplitsStringROField = new StringInputRO();
	  field = ipxAdvSysMaxPathSplitsStringROField;

	  addRow(ipxAdvSysMaxPathSplitsFieldLabel, ipxAdvSysMaxPathSplitsStringROField); 
      }
      return field;
    }

    /**
     * Validation recolors the label but never blocks the return; the range is enforced through
     * validateSection in apply.
     */
    protected Serializable getipxAdvSysMaxPathSplitsField() 
    {
      JDMInput field = (JDMInput)ipxAdvSysMaxPathSplitsField;

      // Verify that the passed value is legal.
      validateipxAdvSysMaxPathSplitsField();

      // Extract the value.
      return (Serializable)field.getValue();
    }

    protected void setipxAdvSysMaxPathSplitsField(Object newValue) 
    {
      if (newValue != null) 
      
      {
        JDMInput field = (JDMInput)ipxAdvSysMaxPathSplitsField;
        field.setValue(newValue);
        validateipxAdvSysMaxPathSplitsField();
      }
    }

    protected boolean validateipxAdvSysMaxPathSplitsField() 
    {
      JDMInput field = (JDMInput)ipxAdvSysMaxPathSplitsField;

      if (!field.isValidValue() && !field.ignoreValue()) 
        ipxAdvSysMaxPathSplitsFieldLabel.setForeground(Color.yellow);
      else 
        ipxAdvSysMaxPathSplitsFieldLabel.setForeground(JmaColors.textText);
      return(field.isValidValue());
    }

    /**
     * Access defaults to read-write, so by default this is an editable NumericInput. Unlike
     * MaxPathSplits, no range is set on it.
     */
    protected Component createipxAdvSysMaxHopsField() 
    {
      Component field = null;
      String fieldValue = null;
      fieldValue = owner.getOverride("ibm.nways.ipx.model.General.Panel.IpxAdvSysMaxHops.access", "read-write");

      if (fieldValue.equals("read-write") || fieldValue.equals("write-only")) 
        ipxAdvSysMaxHopsFieldWritable = true;
      else {
        ipxAdvSysMaxHopsFieldWritable = false;
        }
      ipxAdvSysMaxHopsFieldLabel = new Label(getNLSString("ipxAdvSysMaxHopsLabel"),Label.RIGHT);

      if (ipxAdvSysMaxHopsFieldWritable) 
      {
      NumericInput ipxAdvSysMaxHopsNumericField = new NumericInput();
        field = ipxAdvSysMaxHopsNumericField;

        addRow(ipxAdvSysMaxHopsFieldLabel, ipxAdvSysMaxHopsNumericField); 
        owner.containsWritableField = true;
      } 
      else 
      {
  	  StringInputRO ipxAdvSysMaxHopsStringROField = new StringInputRO();
	  field = ipxAdvSysMaxHopsStringROField;

	  addRow(ipxAdvSysMaxHopsFieldLabel, ipxAdvSysMaxHopsStringROField); 
      }
      return field;
    }

    /**
     * Returns the current input value after the label color has been refreshed.
     */
    protected Serializable getipxAdvSysMaxHopsField() 
    {
      JDMInput field = (JDMInput)ipxAdvSysMaxHopsField;

      // Verify that the passed value is legal.
      validateipxAdvSysMaxHopsField();

      // Extract the value.
      return (Serializable)field.getValue();
    }

    protected void setipxAdvSysMaxHopsField(Object newValue) 
    {
      if (newValue != null) 
      
      {
        JDMInput field = (JDMInput)ipxAdvSysMaxHopsField;
        field.setValue(newValue);
        validateipxAdvSysMaxHopsField();
      }
    }

    protected boolean validateipxAdvSysMaxHopsField() 
    {
      JDMInput field = (JDMInput)ipxAdvSysMaxHopsField;

      if (!field.isValidValue() && !field.ignoreValue()) 
        ipxAdvSysMaxHopsFieldLabel.setForeground(Color.yellow);
      else 
        ipxAdvSysMaxHopsFieldLabel.setForeground(JmaColors.textText);
      return(field.isValidValue());
    }

    /**
     * Access defaults to read-only; only an override makes it an editable NumericInput and raises
     * the owner's writable flag.
     */
    protected Component createipxAdvSysCircCountField() 
    {
      Component field = null;
      String fieldValue = null;
      fieldValue = owner.getOverride("ibm.nways.ipx.model.General.Panel.IpxAdvSysCircCount.access", "read-only");

      if (fieldValue.equals("read-write") || fieldValue.equals("write-only")) 
        ipxAdvSysCircCountFieldWritable = true;
      else {
        ipxAdvSysCircCountFieldWritable = false;
        }
      ipxAdvSysCircCountFieldLabel = new Label(getNLSString("ipxAdvSysCircCountLabel"),Label.RIGHT);

      if (ipxAdvSysCircCountFieldWritable) 
      {
      NumericInput ipxAdvSysCircCountNumericField = new NumericInput();
        field = ipxAdvSysCircCountNumericField;

        addRow(ipxAdvSysCircCountFieldLabel, ipxAdvSysCircCountNumericField); 
        owner.containsWritableField = true;
      } 
      else 
      {
  	  StringInputRO ipxAdvSysCircCountStringROField = new StringInputRO();
	  field = ipxAdvSysCircCountStringROField;

	  addRow(ipxAdvSysCircCountFieldLabel, ipxAdvSysCircCountStringROField); 
      }
      return field;
    }

    /**
     * Used by apply only when the field is writable and not ignored.
     */
    protected Serializable getipxAdvSysCircCountField() 
    {
      JDMInput field = (JDMInput)ipxAdvSysCircCountField;

      // Verify that the passed value is legal.
      validateipxAdvSysCircCountField();

      // Extract the value.
      return (Serializable)field.getValue();
    }

    protected void setipxAdvSysCircCountField(Object newValue) 
    {
      if (newValue != null) 
      
      {
        JDMInput field = (JDMInput)ipxAdvSysCircCountField;
        field.setValue(newValue);
        validateipxAdvSysCircCountField();
      }
    }

    protected boolean validateipxAdvSysCircCountField() 
    {
      JDMInput field = (JDMInput)ipxAdvSysCircCountField;

      if (!field.isValidValue() && !field.ignoreValue()) 
        ipxAdvSysCircCountFieldLabel.setForeground(Color.yellow);
      else 
        ipxAdvSysCircCountFieldLabel.setForeground(JmaColors.textText);
      return(field.isValidValue());
    }

    /**
     * Same shape as the circuit count field: read-only by default, NumericInput when overridden to
     * a writable access.
     */
    protected Component createipxAdvSysDestCountField() 
    {
      Component field = null;
      String fieldValue = null;
      fieldValue = owner.getOverride("ibm.nways.ipx.model.General.Panel.IpxAdvSysDestCount.access", "read-only");

      if (fieldValue.equals("read-write") || fieldValue.equals("write-only")) 
        ipxAdvSysDestCountFieldWritable = true;
      else {
        ipxAdvSysDestCountFieldWritable = false;
        }
      ipxAdvSysDestCountFieldLabel = new Label(getNLSString("ipxAdvSysDestCountLabel"),Label.RIGHT);

      if (ipxAdvSysDestCountFieldWritable) 
      {
      NumericInput ipxAdvSysDestCountNumericField = new NumericInput();
        field = ipxAdvSysDestCountNumericField;

        addRow(ipxAdvSysDestCountFieldLabel, ipxAdvSysDestCountNumericField); 
        owner.containsWritableField = true;
      } 
      else 
      {
  	  StringInputRO ipxAdvSysDestCountStringROField = new StringInputRO();
	  field = ipxAdvSysDestCountStringROField;

	  addRow(ipxAdvSysDestCountFieldLabel, ipxAdvSysDestCountStringROField); 
      }
      return field;
    }

    /**
     * Validation here only affects the label color, because validateSection does not check this
     * field.
     */
    protected Serializable getipxAdvSysDestCountField() 
    {
      JDMInput field = (JDMInput)ipxAdvSysDestCountField;

      // Verify that the passed value is legal.
      validateipxAdvSysDestCountField();

      // Extract the value.
      return (Serializable)field.getValue();
    }

    protected void setipxAdvSysDestCountField(Object newValue) 
    {
      if (newValue != null) 
      
      {
        JDMInput field = (JDMInput)ipxAdvSysDestCountField;
        field.setValue(newValue);
        validateipxAdvSysDestCountField();
      }
    }

    protected boolean validateipxAdvSysDestCountField() 
    {
      JDMInput field = (JDMInput)ipxAdvSysDestCountField;

      if (!field.isValidValue() && !field.ignoreValue()) 
        ipxAdvSysDestCountFieldLabel.setForeground(Color.yellow);
      else 
        ipxAdvSysDestCountFieldLabel.setForeground(JmaColors.textText);
      return(field.isValidValue());
    }

    /**
     * Read-only by default like the other count fields; a writable override switches it to a
     * NumericInput.
     */
    protected Component createipxAdvSysServCountField() 
    {
      Component field = null;
      String fieldValue = null;
      fieldValue = owner.getOverride("ibm.nways.ipx.model.General.Panel.IpxAdvSysServCount.access", "read-only");

      if (fieldValue.equals("read-write") || fieldValue.equals("write-only")) 
        ipxAdvSysServCountFieldWritable = true;
      else {
        ipxAdvSysServCountFieldWritable = false;
        }
      ipxAdvSysServCountFieldLabel = new Label(getNLSString("ipxAdvSysServCountLabel"),Label.RIGHT);

      if (ipxAdvSysServCountFieldWritable) 
      {
      NumericInput ipxAdvSysServCountNumericField = new NumericInput();
        field = ipxAdvSysServCountNumericField;

        addRow(ipxAdvSysServCountFieldLabel, ipxAdvSysServCountNumericField); 
        owner.containsWritableField = true;
      } 
      else 
      {
  	  StringInputRO ipxAdvSysServCountStringROField = new StringInputRO();
	  field = ipxAdvSysServCountStringROField;

	  addRow(ipxAdvSysServCountFieldLabel, ipxAdvSysServCountStringROField); 
      }
      return field;
    }

    /**
     * The getter validates and then returns the value, as in every other field of this section.
     */
    protected Serializable getipxAdvSysServCountField() 
    {
      JDMInput field = (JDMInput)ipxAdvSysServCountField;

      // Verify that the passed value is legal.
      validateipxAdvSysServCountField();

      // Extract the value.
      return (Serializable)field.getValue();
    }

    protected void setipxAdvSysServCountField(Object newValue) 
    {
      if (newValue != null) 
      
      {
        JDMInput field = (JDMInput)ipxAdvSysServCountField;
        field.setValue(newValue);
        validateipxAdvSysServCountField();
      }
    }

    protected boolean validateipxAdvSysServCountField() 
    {
      JDMInput field = (JDMInput)ipxAdvSysServCountField;

      if (!field.isValidValue() && !field.ignoreValue()) 
        ipxAdvSysServCountFieldLabel.setForeground(Color.yellow);
      else 
        ipxAdvSysServCountFieldLabel.setForeground(JmaColors.textText);
      return(field.isValidValue());
    }


    /**
     * Each create method calls addRow, so the order of these calls is the top-to-bottom order of
     * rows in the section. Each field must be assigned here before reset, rowChange, apply or
     * validateSection cast it.
     */
    public void layoutSection() 
    {
      ipxBasicSysExistStateField = createipxBasicSysExistStateField();
      ipxBasicSysNetNumberField = createipxBasicSysNetNumberField();
      ipxBasicSysNodeField = createipxBasicSysNodeField();
      ipxBasicSysConfigSocketsField = createipxBasicSysConfigSocketsField();
      ipxBasicSysInReceivesField = createipxBasicSysInReceivesField();
      ipxBasicSysInDiscardsField = createipxBasicSysInDiscardsField();
      ipxAdvSysMaxPathSplitsField = createipxAdvSysMaxPathSplitsField();
      ipxAdvSysMaxHopsField = createipxAdvSysMaxHopsField();
      ipxAdvSysCircCountField = createipxAdvSysCircCountField();
      ipxAdvSysDestCountField = createipxAdvSysDestCountField();
      ipxAdvSysServCountField = createipxAdvSysServCountField();
    }

    /**
     * Runs only when validateSection passes, and adds each value that is both writable and not
     * ignored into the owner's PanelInfo. The owner's apply creates PanelInfo with the row's
     * instance key before this runs. With no overrides, the fields sent are ExistState, NetNumber,
     * Node, MaxPathSplits and MaxHops.
     */
    public void apply() 
    {
      if (validateSection()) 
      {
        if (!((JDMInput)ipxBasicSysExistStateField).ignoreValue() && ipxBasicSysExistStateFieldWritable)
          owner.PanelInfo.add("Panel.IpxBasicSysExistState", getipxBasicSysExistStateField());
        if (!((JDMInput)ipxBasicSysNetNumberField).ignoreValue() && ipxBasicSysNetNumberFieldWritable)
          owner.PanelInfo.add("Panel.IpxBasicSysNetNumber", getipxBasicSysNetNumberField());
        if (!((JDMInput)ipxBasicSysNodeField).ignoreValue() && ipxBasicSysNodeFieldWritable)
          owner.PanelInfo.add("Panel.IpxBasicSysNode", getipxBasicSysNodeField());
        if (!((JDMInput)ipxBasicSysConfigSocketsField).ignoreValue() && ipxBasicSysConfigSocketsFieldWritable)
          owner.PanelInfo.add("Panel.IpxBasicSysConfigSockets", getipxBasicSysConfigSocketsField());
        if (!((JDMInput)ipxBasicSysInReceivesField).ignoreValue() && ipxBasicSysInReceivesFieldWritable)
          owner.PanelInfo.add("Panel.IpxBasicSysInReceives", getipxBasicSysInReceivesField());
        // The value is sent under the OutDiscards key, matching the key this field is read from.
        if (!((JDMInput)ipxBasicSysInDiscardsField).ignoreValue() && ipxBasicSysInDiscardsFieldWritable)
          owner.PanelInfo.add("Panel.IpxBasicSysOutDiscards", getipxBasicSysInDiscardsField());
        if (!((JDMInput)ipxAdvSysMaxPathSplitsField).ignoreValue() && ipxAdvSysMaxPathSplitsFieldWritable)
          owner.PanelInfo.add("Panel.IpxAdvSysMaxPathSplits", getipxAdvSysMaxPathSplitsField());
        if (!((JDMInput)ipxAdvSysMaxHopsField).ignoreValue() && ipxAdvSysMaxHopsFieldWritable)
          owner.PanelInfo.add("Panel.IpxAdvSysMaxHops", getipxAdvSysMaxHopsField());
        if (!((JDMInput)ipxAdvSysCircCountField).ignoreValue() && ipxAdvSysCircCountFieldWritable)
          owner.PanelInfo.add("Panel.IpxAdvSysCircCount", getipxAdvSysCircCountField());
        if (!((JDMInput)ipxAdvSysDestCountField).ignoreValue() && ipxAdvSysDestCountFieldWritable)
          owner.PanelInfo.add("Panel.IpxAdvSysDestCount", getipxAdvSysDestCountField());
        if (!((JDMInput)ipxAdvSysServCountField).ignoreValue() && ipxAdvSysServCountFieldWritable)
          owner.PanelInfo.add("Panel.IpxAdvSysServCount", getipxAdvSysServCountField());
      } 
      else 
      {
        // A failed validation sends nothing from this section, and the owner's apply sees
        // errorsFound and aborts before any setInfo call.
        owner.errorsFound = true;
      }
    }

    /**
     * Loads every field from the row at the owner's current index, then validates and lays out the
     * section.
     */
    public void reset() 
    {
      owner.displayMsg(getNLSString("accessDataMsg"));

		// A NullPointerException from any lookup ends this block. Fields after the failing one
		// keep their old values, and the method carries on with validation and layout.
		try
		{
          setipxBasicSysExistStateField(owner.IpxBasicSysTableData.getValueAt("Panel.IpxBasicSysExistState", owner.IpxBasicSysTableIndex));
          setipxBasicSysNetNumberField(owner.IpxBasicSysTableData.getValueAt("Panel.IpxBasicSysNetNumber", owner.IpxBasicSysTableIndex));
          setipxBasicSysNodeField(owner.IpxBasicSysTableData.getValueAt("Panel.IpxBasicSysNode", owner.IpxBasicSysTableIndex));
          setipxBasicSysConfigSocketsField(owner.IpxBasicSysTableData.getValueAt("Panel.IpxBasicSysConfigSockets", owner.IpxBasicSysTableIndex));
          setipxBasicSysInReceivesField(owner.IpxBasicSysTableData.getValueAt("Panel.IpxBasicSysInReceives", owner.IpxBasicSysTableIndex));
          setipxBasicSysInDiscardsField(owner.IpxBasicSysTableData.getValueAt("Panel.IpxBasicSysOutDiscards", owner.IpxBasicSysTableIndex));
          setipxAdvSysMaxPathSplitsField(owner.IpxBasicSysTableData.getValueAt("Panel.IpxAdvSysMaxPathSplits", owner.IpxBasicSysTableIndex));
          setipxAdvSysMaxHopsField(owner.IpxBasicSysTableData.getValueAt("Panel.IpxAdvSysMaxHops", owner.IpxBasicSysTableIndex));
          setipxAdvSysCircCountField(owner.IpxBasicSysTableData.getValueAt("Panel.IpxAdvSysCircCount", owner.IpxBasicSysTableIndex));
          setipxAdvSysDestCountField(owner.IpxBasicSysTableData.getValueAt("Panel.IpxAdvSysDestCount", owner.IpxBasicSysTableIndex));
          setipxAdvSysServCountField(owner.IpxBasicSysTableData.getValueAt("Panel.IpxAdvSysServCount", owner.IpxBasicSysTableIndex));
		}
		catch(NullPointerException npe){}

      if (!validateSection()) owner.errorsFound = true;

      doLayout();
    }

    /**
     * Same lookups as reset, but without the NullPointerException catch, so any exception from
     * getValueAt reaches the caller. onEuiGridEvent catches ArrayIndexOutOfBoundsException on this
     * path.
     */
    protected void rowChange() 
    {
       
      setipxBasicSysExistStateField(owner.IpxBasicSysTableData.getValueAt("Panel.IpxBasicSysExistState", owner.IpxBasicSysTableIndex));
      setipxBasicSysNetNumberField(owner.IpxBasicSysTableData.getValueAt("Panel.IpxBasicSysNetNumber", owner.IpxBasicSysTableIndex));
      setipxBasicSysNodeField(owner.IpxBasicSysTableData.getValueAt("Panel.IpxBasicSysNode", owner.IpxBasicSysTableIndex));
      setipxBasicSysConfigSocketsField(owner.IpxBasicSysTableData.getValueAt("Panel.IpxBasicSysConfigSockets", owner.IpxBasicSysTableIndex));
      setipxBasicSysInReceivesField(owner.IpxBasicSysTableData.getValueAt("Panel.IpxBasicSysInReceives", owner.IpxBasicSysTableIndex));
      setipxBasicSysInDiscardsField(owner.IpxBasicSysTableData.getValueAt("Panel.IpxBasicSysOutDiscards", owner.IpxBasicSysTableIndex));
      setipxAdvSysMaxPathSplitsField(owner.IpxBasicSysTableData.getValueAt("Panel.IpxAdvSysMaxPathSplits", owner.IpxBasicSysTableIndex));
      setipxAdvSysMaxHopsField(owner.IpxBasicSysTableData.getValueAt("Panel.IpxAdvSysMaxHops", owner.IpxBasicSysTableIndex));
      setipxAdvSysCircCountField(owner.IpxBasicSysTableData.getValueAt("Panel.IpxAdvSysCircCount", owner.IpxBasicSysTableIndex));
      setipxAdvSysDestCountField(owner.IpxBasicSysTableData.getValueAt("Panel.IpxAdvSysDestCount", owner.IpxBasicSysTableIndex));
      setipxAdvSysServCountField(owner.IpxBasicSysTableData.getValueAt("Panel.IpxAdvSysServCount", owner.IpxBasicSysTableIndex));

      doLayout();
    }

    /**
     * Checks five fields in this order and returns false at the first invalid one that is not
     * ignored. The other six fields are not checked here. For example, an out-of-range
     * MaxPathSplits returns false before ExistState is looked at.
     */
    public boolean validateSection() 
    {
      if (!((JDMInput)ipxAdvSysMaxPathSplitsField).ignoreValue()) 
         if (!validateipxAdvSysMaxPathSplitsField()) 
           return(false);
      if (!((JDMInput)ipxBasicSysExistStateField).ignoreValue()) 
         if (!validateipxBasicSysExistStateField()) 
           return(false);
      if (!((JDMInput)ipxAdvSysMaxHopsField).ignoreValue()) 
         if (!validateipxAdvSysMaxHopsField()) 
           return(false);
      if (!((JDMInput)ipxBasicSysNetNumberField).ignoreValue()) 
         if (!validateipxBasicSysNetNumberField()) 
           return(false);
      if (!((JDMInput)ipxBasicSysNodeField).ignoreValue()) 
         if (!validateipxBasicSysNodeField()) 
           return(false);
      return(true);
    }

  } // end of class ipxBasicSysDetailSection

  /**
   * Null until addipxBasicSysDetailSection runs; panelRowChange checks it for that reason.
   */
  protected ipxBasicSysDetailSection ipxBasicSysDetailPropertySection;

  /**
   * Scratch row shared by the table methods and apply. Each getRow, getSpecificRow and setRow call
   * overwrites it, so its value is only meaningful right after one of those calls.
   */
  protected ModelInfo IpxBasicSysTableInfo;

  /**
   * Holds the outgoing values while apply builds them. setRow, getRow and getSpecificRow then
   * replace it with the model's reply.
   */
  protected ModelInfo PanelInfo;

  /**
   * The selected row, which both sections use to read values and apply uses to choose what to
   * send. It is 0 after createTables and after the grid's out-of-range recovery.
   */
  protected int IpxBasicSysTableIndex;


  // Table Elements */
  public class IpxBasicSysTable extends Table 
  {

    /**
     * Sends PanelInfo to the model under Panel and copies every item of the reply into
     * IpxBasicSysTableInfo. apply points IpxBasicSysTableInfo at the selected row first, so the
     * reply overwrites that row's values key by key. A null reply leaves the row as it was.
     */
    public ModelInfo setRow() 
    { 
      try
      {
        displayMsg(getNLSString("startSendMsg"));
        PanelInfo = General_model.setInfo("Panel", PanelInfo);
        
        displayMsg(getNLSString("endSendMsg"));
      
        if(PanelInfo != null)
        {
            java.util.Enumeration elements = PanelInfo.getItemIds();
            while(elements.hasMoreElements())
            {
              String key = (String)elements.nextElement();
              java.io.Serializable value = PanelInfo.get(key);
              IpxBasicSysTableInfo.add(key,value);
        
            }
        }
      }
      catch(RemoteException e)
      {
        // On a RemoteException the row comes back without the device's values, and errorsFound
        // is set so that apply() reports the send as aborted.
        System.out.println(e);
        e.printStackTrace();
        errorsFound = true;
      }
      return IpxBasicSysTableInfo;
    } 

    /**
     * Asks the model for the row after chunk. Rows that validRow rejects are skipped by using the
     * rejected row as the next cursor. A null reply ends the loop and returns null, which signals
     * that no further row exists.
     */
    public ModelInfo getRow(ModelInfo chunk) 
    { 
      try
      { 
        do{
           // Clearing the row first means that a null reply, or a RemoteException from
           // getNextInfo, ends with null instead of the previous row.
           IpxBasicSysTableInfo = null;
           displayMsg(getNLSString("startRow"));
           PanelInfo = General_model.getNextInfo("Panel","default", chunk);
           displayMsg(getNLSString("endRow"));
           if(PanelInfo != null)
           {
            
              IpxBasicSysTableInfo = new ModelInfo();
              // The monitored mark is carried over, since only the items themselves are copied
              // into the fresh ModelInfo.
              if (PanelInfo.isBeingMonitored()) 
                IpxBasicSysTableInfo.flagAsMonitored();
          
              java.util.Enumeration elements = PanelInfo.getItemIds();
              while(elements.hasMoreElements())
              {
                 String key = (String)elements.nextElement();
                 java.io.Serializable value = PanelInfo.get(key);
                 IpxBasicSysTableInfo.add(key,value);
       
               }
           }
           if (IpxBasicSysTableInfo == null) return (IpxBasicSysTableInfo);
           if (validRow(IpxBasicSysTableInfo)) break;
           // The rejected row becomes the cursor, so the next getNextInfo asks for the row after
           // it.
           chunk = IpxBasicSysTableInfo;
        } while (true);
      }
      catch(RemoteException e)
      {
         System.out.println(e);
         e.printStackTrace();
         // The return below then yields null if the exception came from getNextInfo, because the
         // row was cleared at the top of the loop.
         errorsFound = true;
      }
      return IpxBasicSysTableInfo;
    } 

    /**
     * Fetches exactly the row named by instance through getInfo. If validRow rejects it, the
     * result falls back to getRow starting after that row. A RemoteException here is printed but,
     * unlike in getRow and setRow, does not set errorsFound.
     */
    public ModelInfo getSpecificRow(ModelInfo instance) 
    { 
      IpxBasicSysTableInfo = null;
      try
      { 
         displayMsg(getNLSString("startRow"));
         PanelInfo = General_model.getInfo("Panel","default", instance);
         displayMsg(getNLSString("endRow"));
         if(PanelInfo != null)
         {
            
              IpxBasicSysTableInfo = new ModelInfo();
              if (PanelInfo.isBeingMonitored()) 
                IpxBasicSysTableInfo.flagAsMonitored();
          
              java.util.Enumeration elements = PanelInfo.getItemIds();
              while(elements.hasMoreElements())
              {
                 String key = (String)elements.nextElement();
                 java.io.Serializable value = PanelInfo.get(key);
                 IpxBasicSysTableInfo.add(key,value);
       
               }
         }
         if (IpxBasicSysTableInfo == null || validRow(IpxBasicSysTableInfo)) 
              return(IpxBasicSysTableInfo); 
        return getRow(IpxBasicSysTableInfo);
     }
     catch(RemoteException e)
     {
        System.out.println(e);
        e.printStackTrace();
     }
     return IpxBasicSysTableInfo;
    } 

    /**
     * Accepts every row, so the skip loops in getRow and getSpecificRow never move past a fetched
     * row.
     */
    public boolean validRow(ModelInfo row) 
    { 
      return(true);
    }

    /**
     * Returns at once when there is no table status. Given rows, it turns monitoring on or off for
     * just those rows. Given null, it sets the status maximum rows to Integer.MAX_VALUE when
     * turning on and to 0 when turning off.
     */
    public void setMonitoring(ModelInfo[] chunk, boolean turnON) 
    {
      try
      {
        if (IpxBasicSysTableStatus == null) return;
        if (chunk != null) 
          if (turnON) 
            IpxBasicSysTableStatus.monitor(chunk);
          else 
            IpxBasicSysTableStatus.doNotMonitor(chunk);
        else 
          if (turnON) 
            IpxBasicSysTableStatus.setMaxRows(Integer.MAX_VALUE);
          else 
            IpxBasicSysTableStatus.setMaxRows(0);
      }
      catch(RemoteException e)
      {
         System.out.println(e);
         e.printStackTrace();
      }

    }

    /**
     * Shows enumerated values as their plain number; for example a value of 3 is shown as "3",
     * whatever the id.
     */
    public String translateEnum(String id, int value) 
    {
      return(String.valueOf(value));
    }

  } // end of class IpxBasicSysTable

  /**
   * All three are set in createTables. The status stays null when the model is not a
   * RemoteModelWithStatus or getStatus failed, and setMonitoring then does nothing.
   */
  protected IpxBasicSysTable IpxBasicSysTableData;
  protected TableColumns IpxBasicSysTableColumns;
  protected TableStatus IpxBasicSysTableStatus;


  /**
   * Each column pairs a row key with a fixed heading that is not localized. Only the Instance
   * column has true as its last argument. The keys must match those used by the detail section,
   * such as Panel.IpxBasicSysOutDiscards.
   */
  protected static TableColumn[] IpxBasicSysTableCols = {
new TableColumn("Index.IpxBasicSysInstance","Instance",3, true),
new TableColumn("Panel.IpxBasicSysNetNumber","Network Number",9, false),
new TableColumn("Panel.IpxBasicSysNode","Node",9, false),
new TableColumn("Panel.IpxBasicSysInReceives","In Receives",1, false),
new TableColumn("Panel.IpxBasicSysOutDiscards","Out Discards",1, false),
};

  /**
   * reset and apply clear this before calling the sections, which set it on validation failure.
   * The table methods set it on remote failure, and the messages shown at the end depend on it.
   */
  protected boolean errorsFound = false;

  /**
   * Loads each bundle only while its field is null. If loading the enum bundle throws, the
   * exception skips the myResources load in the same call, so both can stay null until a later
   * call retries.
   */
  private static void loadStatics()
  {
   try
    {
      if(enumStrings == null)   
      { 
          enumStrings = ResourceBundle.getBundle("ibm.nways.ipx.eui.EnumeratedResources");
      }
      if(myResources != null)   
        return;
      else
         myResources = ResourceBundle.getBundle("ibm.nways.ipx.eui.IpxBasePanelResources");
    }
    catch(Exception e)
    { 
         e.printStackTrace();
         System.out.println("Unable to access translation resources for panel IpxBase");
    }

   return;
  }

  /**
   * Loads the bundles if needed and returns the translated title. If myResources cannot be loaded,
   * it returns the stored title, which starts as General.
   */
  public static String getTitle() 
  { 
      loadStatics();
      if(myResources != null)
          title= getNLSString("IpxBasePanelTitle");
      return(title);
  } 

  /**
   * Retries loading when the enum bundle is still null, but can still return null if that load
   * fails again.
   */
  private static ResourceBundle getEnumStrings() 
  { 
    if(enumStrings == null) 
	loadStatics();
    return(enumStrings);
  }

  /**
   * Loading here means labels built later during addSections are already localized when the
   * bundles are available.
   */
  public IpxBasePanel()
  { 
     super(); 
     loadStatics();
  }

  /**
   * A fixed 3-pixel border on every side, separate from the 5-pixel insets each section sets on
   * itself.
   */
  public Insets  getInsets()
  {
      return new Insets(3, 3, 3, 3);
  }

  public String getDestinationTitle() 
  { 
    return getTitle();
  } 

  /**
   * Must run before createTables, which checks this model's type for table status.
   */
  protected void  getModels()
  {
     General_model = (GenModel)getModel();
  }

  /**
   * The order matters: the model and tables must exist before the grid is built. The buttons are
   * added after the sections because the sections' create methods set the writable flag. reset
   * runs last, once every field exists.
   */
  public void addSections() 
  {
    getModels();
    createTables();

    addselectionListSection();
    addipxBasicSysDetailSection();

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

    // fills the sections with the current data
    reset();
  }

  /**
   * The section is laid out before it is added, so its grid already exists when the book shows it.
   */
  protected void addselectionListSection() 
  {
    selectionListPropertySection = new selectionListSection(this);
    selectionListPropertySection.layoutSection();
    addSection(getNLSString("selectionListSectionTitle"),selectionListPropertySection);
  }

  /**
   * layoutSection runs here, and this is where the detail fields set the writable flag that
   * addSections checks next.
   */
  protected void addipxBasicSysDetailSection() 
  {
    ipxBasicSysDetailPropertySection = new ipxBasicSysDetailSection(this);
    ipxBasicSysDetailPropertySection.layoutSection();
    addSection(getNLSString("ipxBasicSysDetailSectionTitle"),ipxBasicSysDetailPropertySection);
  }


  /**
   *  Updates each Panel Section when a row from any Selection List
   *  is selected. 
   */
  protected void panelRowChange()
  {

	  // Either section may still be null if a grid event arrives before both sections are built,
	  // so each is checked before rowChange is called.
	  if (selectionListPropertySection != null)
            selectionListPropertySection.rowChange();
	  if (ipxBasicSysDetailPropertySection != null)
            ipxBasicSysDetailPropertySection.rowChange();
  }

  /**
   * Empty; the vector passed in is left as it is.
   */
  public void filterPanelInfos(Vector infos) 
  {
  }

  /**
   * Always 0, whatever the navigation context.
   */
  public int getInitialIpxBasicSysTableRow()
  {	
    return 0;
  }

  /**
   * Returns null unless the navigation context is a NavigationContext. In that case the initial
   * row comes from NavInitialRow.getInitialRow, and the grid starts from it.
   */
  public ModelInfo initialIpxBasicSysTableRow()
  {
    ModelInfo chunk = null;

    if(getNavContext() instanceof ibm.nways.jdm.NavigationContext)
      chunk=NavInitialRow.getInitialRow(getNavContext(),true);
      
    return chunk;
  }  

  /**
   * Messages are dropped when no browser is attached, so status calls made during setup have no
   * effect.
   */
  protected void displayMsg(String msg)
  {
    if (getBrowser() != null) 
      getBrowser().displayMsg(msg);
  }


  /**
   * Falls back to the key itself when the bundle is missing or lookup fails. For example, a
   * missing endRow entry shows the text endRow in the status line.
   */
  protected static String getNLSString(String key)
  {
    if (myResources == null)
        return key;
    try {
       return (myResources.getString(key));
    } catch (Exception e) {
       return key;
    }
  }

  /**
   * Looks up a navigation-context override for combinedKey. If the lookup throws
   * ClassCastException, MissingResourceException or NullPointerException, or returns null, the
   * default is used. Create methods can therefore call equals on the result without a null check.
   */
  protected String getOverride(String combinedKey, String defaultValue) 
  { 
     String overrideValue = null; 

     try {     overrideValue = NavFieldOverride.getFieldOverride(getNavContext(), combinedKey);
     } catch (ClassCastException cce) {
     } catch (MissingResourceException mre) {
     } catch (NullPointerException npe) {
     }

     if (overrideValue == null) 
      overrideValue = defaultValue; 

     return(overrideValue); 
  } 

  public void reset() 
  {
    displayMsg(getNLSString("startResetMsg"));

    // Invalidating the table before the section resets run means the grid's refresh does not rely
    // on the rows cached earlier.
    IpxBasicSysTableData.invalidate();

    // Cleared before super.reset so that only problems found during this reset decide which
    // closing message is shown.
    errorsFound = false;

    super.reset();

    if (!errorsFound) 
      displayMsg(getNLSString("endResetMsg"));
    else 
      displayMsg(getNLSString("endResetMsg")+" "+getNLSString("noteErrorsMsg"));
  }

  /**
   * Builds PanelInfo starting with the selected row's instance key so setInfo targets that row,
   * then has every section add its values through super.apply. If nothing failed and the index is
   * in range, it sends the values and refreshes. For example, index 2 with only 2 rows skips the
   * send and shows the abort message.
   */
  public void apply() 
  {
    PanelInfo = new ModelInfo();
    PanelInfo.add("Index.IpxBasicSysInstance", (java.io.Serializable)IpxBasicSysTableData.getValueAt("Index.IpxBasicSysInstance", IpxBasicSysTableIndex));

    errorsFound = false;

    displayMsg(getNLSString("startApplyMsg"));

    super.apply();

    if (!errorsFound && IpxBasicSysTableIndex < IpxBasicSysTableData.size()) 
    {
      // Pointing IpxBasicSysTableInfo at the selected row's own ModelInfo makes setRow merge the
      // reply into that row rather than into a leftover row.
      IpxBasicSysTableInfo = (ModelInfo)IpxBasicSysTableData.elementAt(IpxBasicSysTableIndex);
      IpxBasicSysTableInfo = IpxBasicSysTableData.setRow();
      // setRow sets errorsFound only when the send throws RemoteException; in that case the table
      // row is not replaced and the panel is not refreshed.
      if (errorsFound)
      {
        displayMsg(getNLSString("abortApplyMsg"));
        return;
      }
      // The merged row is stored back at the same index, so the reset below shows the values the
      // model returned.
      IpxBasicSysTableData.setElementAt(IpxBasicSysTableInfo, IpxBasicSysTableIndex);

      // reset to show the data after the apply
      super.reset();

      // super.reset() above refills the sections and can set errorsFound, so this check
      // reflects the data read back after the send, not the values that were entered.
      if (!errorsFound)
        displayMsg(getNLSString("endApplyMsg"));
      else 
        displayMsg(getNLSString("endApplyMsg")+" "+getNLSString("noteErrorsMsg"));
    } 
    else 
    {
      displayMsg(getNLSString("abortApplyMsg"));
    }
    return;
  }

  /**
   * Creates the table data and columns and sets the index to 0. It fetches table status only when
   * the model is a RemoteModelWithStatus. A RemoteException leaves the status null, and
   * setMonitoring then does nothing.
   */
  public void createTables() 
  {
    IpxBasicSysTableData = new IpxBasicSysTable();
    IpxBasicSysTableIndex = 0;
    IpxBasicSysTableColumns = new TableColumns(IpxBasicSysTableCols);
    if (General_model instanceof ibm.nways.jdm.RemoteModelWithStatus) { 
	try {
            IpxBasicSysTableStatus = (TableStatus)General_model.getStatus(); 
        }
	catch (RemoteException re) {
		System.out.println(re); 
		re.printStackTrace(); 
	}
    }
  }

} // end of class IpxBasePanel
