/*
 * Shows the rows of a PVC table from a remote model in a grid, shows the selected row's fields in
 * a details section below it, and sends edited values back to the model. addSections sets things
 * up in a fixed order: it fetches the model, builds the table wrapper, columns and status object,
 * lays out both sections, adds buttons, then calls reset to fill everything. When a grid row is
 * selected, IpoaConfigPvcTableIndex is updated and panelRowChange reloads the details from that
 * row. On apply, the panel seeds PanelInfo with the row's index values, and the sections add their
 * writable values and raise the shared errorsFound flag on invalid input. setRow then sends
 * PanelInfo to the model and merges the reply into the cached row.
 */
package ibm.nways.ipoa.eui;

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

public class IpoaConfigPvcPanel extends DestinationPropBook
{
   /**
    * Both bundles are static, so every instance shares them; loadStatics fills them lazily, and
    * null means not loaded yet or loading failed.
    */
   protected static ResourceBundle enumStrings = null;
   protected static ResourceBundle myResources = null;

   /**
    * Used as-is only when myResources could not be loaded; getTitle otherwise replaces it with the
    * localized title.
    */
   private static String title = "PVCs (Permanent Virtual Channels)";

   /**
    * Set true by any details-field creator that builds an editable input; addSections reads it
    * after layout to decide whether to add an Apply button.
    */
   protected boolean containsWritableField = false;
   /**
    * Read by addSections to decide whether to add a Create button.
    */
   protected boolean containsCreatableField = false;

/**
 * Assigned in getModels; every remote get, getNext, set and status call in this panel goes through
 * it.
 */
protected GenModel IpoaConfigPvc_model;
protected selectionListSection selectionListPropertySection;
protected IpoaConfigPvcDetailsSection IpoaConfigPvcDetailsPropertySection;

   // ModelInfo variables for tables
   protected ModelInfo IpoaConfigPvcTableInfo; 
   /**
    * Rebuilt by apply, filled by the details section, then sent by setRow; each remote get or set
    * also overwrites it with the model's reply.
    */
   protected ModelInfo PanelInfo; 
   /**
    * Collects the writable index-field values that the details section saves during apply.
    */
   protected ModelInfo IndexInfo; 

/**
 * Row of IpoaConfigPvcTableData that the details section shows and apply writes; createTables sets
 * it to 0, and grid selection changes it.
 */
protected int IpoaConfigPvcTableIndex;

   /**
    * selectionListSection class
    */
   public static class selectionListSection extends PropertySection implements 
      EuiGridListener
   {
      // Reference to panel for data storage and manipulation
private IpoaConfigPvcPanel owner;

      ModelInfo chunk;
      Component IpoaConfigPvcTableField;
      Label IpoaConfigPvcTableFieldLabel;

      boolean IpoaConfigPvcTableFieldWritable;

public selectionListSection(IpoaConfigPvcPanel owner)
{
   this.owner = owner;
   this.owner = owner;
   IpoaConfigPvcTableFieldWritable = false;

   setLayout(new GridBagLayout());
   setInsets(new Insets(5,5,5,5));
}

/**
 * The grid binds to the panel's table data and columns, so createTables must already have run;
 * addSections calls it before the sections are laid out. The initial row comes from the navigation
 * context and may be null.
 */
protected Component createIpoaConfigPvcTableField()
{
   EuiGrid g = new EuiGrid(owner.IpoaConfigPvcTableData, owner.IpoaConfigPvcTableColumns, false);
   g.addRows(5);
   g.addEuiGridListener(this);
   g.setInitialRow(owner.initialIpoaConfigPvcTableRow());
   addTable(getNLSString("IpoaConfigPvcTableLabel"), (Component)g);
   return (Component) g;
}

public void layoutSection()
{
   IpoaConfigPvcTableField = createIpoaConfigPvcTableField();
}

/**
 * Nothing is saved here because the grid's cells are not edited in this section; validateSection
 * always returns true, so this never sets errorsFound.
 */
public void apply()
{
   boolean validSection = validateSection();
   if (!validSection)
      owner.errorsFound = true;
}

/**
 * Refreshing the grid makes it read rows through the table data, which the panel's reset has just
 * invalidated; the two table messages bracket that fetch.
 */
public void reset()
{
   owner.displayMsg(getNLSString("accessDataMsg"));

   owner.displayMsg(getNLSString("startTableGetMsg"));
   ((EuiGrid)IpoaConfigPvcTableField).refresh();
   owner.displayMsg(getNLSString("endTableGetMsg"));

   // Sets errorsFound if this section is invalid after the grid is refreshed.
   if (!validateSection()) owner.errorsFound = true;

   doLayout();

}

/**
 * Only a relayout is needed because the grid tracks its own rows; the details section does the
 * reloading for a new row.
 */
protected void rowChange()
{

   doLayout();
}

public boolean validateSection()
{
   boolean valid;

   valid = true;

   return valid;

}
/**
 * A selection copies the grid row into the panel's index, clears the grid highlight and has
 * panelRowChange reload the details. If that throws ArrayIndexOutOfBoundsException, the grid is
 * emptied, the index goes back to 0, and both sections reset so the rows are fetched again.
 */
public void onEuiGridEvent(EuiGridEvent evt)
{
   System.out.println("Event received in section");
   // 2001: row selection event
   if (evt.getType() == 2001)
   {
      try
      {
         if (evt.getSource() == (Object) IpoaConfigPvcTableField)
            owner.IpoaConfigPvcTableIndex = evt.getRow();
         owner.IpoaConfigPvcTableIndex = evt.getRow(); 
         ((EuiGrid) IpoaConfigPvcTableField).deselectAllRows(); 
         owner.panelRowChange();
      }
      catch (ArrayIndexOutOfBoundsException _xx)
      {
         ((EuiGrid) evt.getSource()).deleteAllRows();
         if (evt.getSource() == (Object) IpoaConfigPvcTableField)
            owner.IpoaConfigPvcTableIndex = 0;
         owner.selectionListPropertySection.reset();
         owner.IpoaConfigPvcDetailsPropertySection.reset();
      }
   }
}
   } // end of class selectionListSection 

   /**
    * IpoaConfigPvcDetailsSection class
    */
   public static class IpoaConfigPvcDetailsSection extends PropertySection
   {
      // Reference to panel for data storage and manipulation
private IpoaConfigPvcPanel owner;

      ModelInfo chunk;

      Component ipoaConfigPvcIfIndexField;
      Component ifDescrField;
      Component ipoaConfigPvcVpiField;
      Component ipoaConfigPvcVciField;
      Component ipoaConfigPvcDefaultMtuField;
      Label ipoaConfigPvcIfIndexFieldLabel;
      Label ifDescrFieldLabel;
      Label ipoaConfigPvcVpiFieldLabel;
      Label ipoaConfigPvcVciFieldLabel;
      Label ipoaConfigPvcDefaultMtuFieldLabel;

      /**
       * Each flag is decided by its field's create method from the access override; apply saves a
       * field only when its flag is true.
       */
      boolean ipoaConfigPvcIfIndexFieldWritable;
      boolean ifDescrFieldWritable;
      boolean ipoaConfigPvcVpiFieldWritable;
      boolean ipoaConfigPvcVciFieldWritable;
      boolean ipoaConfigPvcDefaultMtuFieldWritable;

/**
 * All fields count as read-only until layoutSection runs the create methods and resolves each
 * field's access.
 */
public IpoaConfigPvcDetailsSection(IpoaConfigPvcPanel owner)
{
   this.owner = owner;
   this.owner = owner;
   ipoaConfigPvcIfIndexFieldWritable = false;
   ifDescrFieldWritable = false;
   ipoaConfigPvcVpiFieldWritable = false;
   ipoaConfigPvcVciFieldWritable = false;
   ipoaConfigPvcDefaultMtuFieldWritable = false;

   setLayout(new GridBagLayout());
   setInsets(new Insets(5,5,5,5));
}

//-------------------------------------------------
// ipoaConfigPvcIfIndex field (Index)
//-------------------------------------------------
protected Component createipoaConfigPvcIfIndexField()
{
   // Access comes from the navigation override "<target>.access". The default "unknown" matches
   // neither "read-write" nor "write-only", so without an override this index shows as a read-only
   // StringInputRO. A writable field gets a NumericInput and marks the panel as having a writable
   // field.
   String target = "ibm.nways.ipoa.model.IpoaConfigPvc.Index.IpoaConfigPvcIfIndex";
   String instString = owner.getOverride(target+".access", "unknown");
   ipoaConfigPvcIfIndexFieldWritable = instString.equals("read-write") || instString.equals("write-only");

   String labelStr = getNLSString("ipoaConfigPvcIfIndexLabel");
   ipoaConfigPvcIfIndexFieldLabel = new Label(labelStr, Label.RIGHT);

   Component theField = null;
   if (ipoaConfigPvcIfIndexFieldWritable)
   {
      NumericInput input = new NumericInput();

      
      addRow(ipoaConfigPvcIfIndexFieldLabel, input);
      owner.containsWritableField = true;
      theField = (Component) input;
   }
   else
   {

      StringInputRO input = new StringInputRO();
      addRow(ipoaConfigPvcIfIndexFieldLabel, input);
      theField = (Component) input;
   }
   return theField;
}

/**
 * The label is recolored before the value is read, but the value is returned even if it is
 * invalid; apply only calls this after validateSection has passed.
 */
protected Serializable getipoaConfigPvcIfIndexField()
{

   JDMInput field = (JDMInput) ipoaConfigPvcIfIndexField;
   validateipoaConfigPvcIfIndexField();

   Serializable value = (Serializable) field.getValue();

   return value;
}

protected void setipoaConfigPvcIfIndexField(Object valueObject)
{
   // A null from the table skips setValue, so the field keeps whatever the previous row put there.
   if (valueObject != null)
   {
      ((JDMInput)ipoaConfigPvcIfIndexField).setValue(valueObject);
      validateipoaConfigPvcIfIndexField();
   }
}

/**
 * The label turns yellow only when the value is invalid and not ignored, yet the return value uses
 * isValidValue alone. An ignored invalid value therefore keeps the normal label color but still
 * returns false.
 */
protected boolean validateipoaConfigPvcIfIndexField()
{
   JDMInput field = (JDMInput)ipoaConfigPvcIfIndexField;
   if (field.isValidValue() || field.ignoreValue()) 
      ipoaConfigPvcIfIndexFieldLabel.setForeground(JmaColors.textText);
   else 
      ipoaConfigPvcIfIndexFieldLabel.setForeground( Color.yellow );
   return field.isValidValue();
}
//-------------------------------------------------
// ifDescr field (Panel field)
//-------------------------------------------------
protected Component createifDescrField()
{
   // The default access is "read-only". The ".length" override, default 255, is parsed only for a
   // writable StringInput; a non-numeric override there makes Integer.parseInt throw
   // NumberFormatException.
   String target = "ibm.nways.ipoa.model.IpoaConfigPvc.Panel.IfDescr";
   String instString = owner.getOverride(target+".access", "read-only");
   String lengthString = owner.getOverride(target+".length", "255");
   ifDescrFieldWritable = instString.equals("read-write") || instString.equals("write-only");

   String labelStr = getNLSString("ifDescrLabel");
   ifDescrFieldLabel = new Label(labelStr, Label.RIGHT);

   Component theField = null;
   if (ifDescrFieldWritable)
   {
      StringInput input = new StringInput();
      input.setMaxLength(Integer.parseInt(lengthString));
      
      addRow(ifDescrFieldLabel, input);
      owner.containsWritableField = true;
      theField = (Component) input;
   }
   else
   {

      StringInputRO input = new StringInputRO();
      addRow(ifDescrFieldLabel, input);
      theField = (Component) input;
   }
   return theField;
}

protected Serializable getifDescrField()
{

   JDMInput field = (JDMInput) ifDescrField;
   validateifDescrField();

   Serializable value = (Serializable) field.getValue();

   return value;
}

protected void setifDescrField(Object valueObject)
{
   if (valueObject != null)
   {
      ((JDMInput)ifDescrField).setValue(valueObject);
      validateifDescrField();
   }
}

/**
 * Follows the same coloring and return rule as the interface index validator.
 */
protected boolean validateifDescrField()
{
   JDMInput field = (JDMInput)ifDescrField;
   if (field.isValidValue() || field.ignoreValue()) 
      ifDescrFieldLabel.setForeground(JmaColors.textText);
   else 
      ifDescrFieldLabel.setForeground( Color.yellow );
   return field.isValidValue();
}
//-------------------------------------------------
// ipoaConfigPvcVpi field (Index)
//-------------------------------------------------
protected Component createipoaConfigPvcVpiField()
{
   // Follows the same access rule as the interface index: the default "unknown" gives a read-only
   // field unless an override says "read-write" or "write-only".
   String target = "ibm.nways.ipoa.model.IpoaConfigPvc.Index.IpoaConfigPvcVpi";
   String instString = owner.getOverride(target+".access", "unknown");
   ipoaConfigPvcVpiFieldWritable = instString.equals("read-write") || instString.equals("write-only");

   String labelStr = getNLSString("ipoaConfigPvcVpiLabel");
   ipoaConfigPvcVpiFieldLabel = new Label(labelStr, Label.RIGHT);

   Component theField = null;
   if (ipoaConfigPvcVpiFieldWritable)
   {
      NumericInput input = new NumericInput();

      
      addRow(ipoaConfigPvcVpiFieldLabel, input);
      owner.containsWritableField = true;
      theField = (Component) input;
   }
   else
   {

      StringInputRO input = new StringInputRO();
      addRow(ipoaConfigPvcVpiFieldLabel, input);
      theField = (Component) input;
   }
   return theField;
}

protected Serializable getipoaConfigPvcVpiField()
{

   JDMInput field = (JDMInput) ipoaConfigPvcVpiField;
   validateipoaConfigPvcVpiField();

   Serializable value = (Serializable) field.getValue();

   return value;
}

protected void setipoaConfigPvcVpiField(Object valueObject)
{
   if (valueObject != null)
   {
      ((JDMInput)ipoaConfigPvcVpiField).setValue(valueObject);
      validateipoaConfigPvcVpiField();
   }
}

protected boolean validateipoaConfigPvcVpiField()
{
   JDMInput field = (JDMInput)ipoaConfigPvcVpiField;
   if (field.isValidValue() || field.ignoreValue()) 
      ipoaConfigPvcVpiFieldLabel.setForeground(JmaColors.textText);
   else 
      ipoaConfigPvcVpiFieldLabel.setForeground( Color.yellow );
   return field.isValidValue();
}
//-------------------------------------------------
// ipoaConfigPvcVci field (Index)
//-------------------------------------------------
protected Component createipoaConfigPvcVciField()
{
   // Follows the same access rule as the VPI field, with default "unknown".
   String target = "ibm.nways.ipoa.model.IpoaConfigPvc.Index.IpoaConfigPvcVci";
   String instString = owner.getOverride(target+".access", "unknown");
   ipoaConfigPvcVciFieldWritable = instString.equals("read-write") || instString.equals("write-only");

   String labelStr = getNLSString("ipoaConfigPvcVciLabel");
   ipoaConfigPvcVciFieldLabel = new Label(labelStr, Label.RIGHT);

   Component theField = null;
   if (ipoaConfigPvcVciFieldWritable)
   {
      NumericInput input = new NumericInput();

      
      addRow(ipoaConfigPvcVciFieldLabel, input);
      owner.containsWritableField = true;
      theField = (Component) input;
   }
   else
   {

      StringInputRO input = new StringInputRO();
      addRow(ipoaConfigPvcVciFieldLabel, input);
      theField = (Component) input;
   }
   return theField;
}

protected Serializable getipoaConfigPvcVciField()
{

   JDMInput field = (JDMInput) ipoaConfigPvcVciField;
   validateipoaConfigPvcVciField();

   Serializable value = (Serializable) field.getValue();

   return value;
}

protected void setipoaConfigPvcVciField(Object valueObject)
{
   if (valueObject != null)
   {
      ((JDMInput)ipoaConfigPvcVciField).setValue(valueObject);
      validateipoaConfigPvcVciField();
   }
}

protected boolean validateipoaConfigPvcVciField()
{
   JDMInput field = (JDMInput)ipoaConfigPvcVciField;
   if (field.isValidValue() || field.ignoreValue()) 
      ipoaConfigPvcVciFieldLabel.setForeground(JmaColors.textText);
   else 
      ipoaConfigPvcVciFieldLabel.setForeground( Color.yellow );
   return field.isValidValue();
}
//-------------------------------------------------
// ipoaConfigPvcDefaultMtu field (Panel field)
//-------------------------------------------------
protected Component createipoaConfigPvcDefaultMtuField()
{
   // The default access is "read-write", so the MTU is the one field that is editable without any
   // override. Its NumericInput is also the only field that validateSection checks.
   String target = "ibm.nways.ipoa.model.IpoaConfigPvc.Panel.IpoaConfigPvcDefaultMtu";
   String instString = owner.getOverride(target+".access", "read-write");
   ipoaConfigPvcDefaultMtuFieldWritable = instString.equals("read-write") || instString.equals("write-only");

   String labelStr = getNLSString("ipoaConfigPvcDefaultMtuLabel");
   ipoaConfigPvcDefaultMtuFieldLabel = new Label(labelStr, Label.RIGHT);

   Component theField = null;
   if (ipoaConfigPvcDefaultMtuFieldWritable)
   {
      NumericInput input = new NumericInput();

      
      addRow(ipoaConfigPvcDefaultMtuFieldLabel, input);
      owner.containsWritableField = true;
      theField = (Component) input;
   }
   else
   {

      StringInputRO input = new StringInputRO();
      addRow(ipoaConfigPvcDefaultMtuFieldLabel, input);
      theField = (Component) input;
   }
   return theField;
}

protected Serializable getipoaConfigPvcDefaultMtuField()
{

   JDMInput field = (JDMInput) ipoaConfigPvcDefaultMtuField;
   validateipoaConfigPvcDefaultMtuField();

   Serializable value = (Serializable) field.getValue();

   return value;
}

protected void setipoaConfigPvcDefaultMtuField(Object valueObject)
{
   if (valueObject != null)
   {
      ((JDMInput)ipoaConfigPvcDefaultMtuField).setValue(valueObject);
      validateipoaConfigPvcDefaultMtuField();
   }
}

protected boolean validateipoaConfigPvcDefaultMtuField()
{
   JDMInput field = (JDMInput)ipoaConfigPvcDefaultMtuField;
   if (field.isValidValue() || field.ignoreValue()) 
      ipoaConfigPvcDefaultMtuFieldLabel.setForeground(JmaColors.textText);
   else 
      ipoaConfigPvcDefaultMtuFieldLabel.setForeground( Color.yellow );
   return field.isValidValue();
}

/**
 * The call order sets the row order in the section, and it must run before reset, rowChange or
 * apply, because those cast the field components directly.
 */
public void layoutSection()
{
   ipoaConfigPvcIfIndexField = createipoaConfigPvcIfIndexField();
   ifDescrField = createifDescrField();
   ipoaConfigPvcVpiField = createipoaConfigPvcVpiField();
   ipoaConfigPvcVciField = createipoaConfigPvcVciField();
   ipoaConfigPvcDefaultMtuField = createipoaConfigPvcDefaultMtuField();
}

/**
 * Only fields that are writable and not ignored are saved. Index fields go to IndexInfo and panel
 * fields to PanelInfo, under the same ids as the table columns. With default access only the MTU
 * is writable, so PanelInfo ends up with the three index values the panel added plus
 * "Panel.IpoaConfigPvcDefaultMtu".
 */
public void apply()
{
   boolean validSection = validateSection();
   if (validSection)
   {

      // Save writable field values into the index and panel infos
      if (!((JDMInput)ipoaConfigPvcIfIndexField).ignoreValue() &&
          ipoaConfigPvcIfIndexFieldWritable)
         owner.IndexInfo.add("Index.IpoaConfigPvcIfIndex",
            getipoaConfigPvcIfIndexField());
      if (!((JDMInput)ifDescrField).ignoreValue() &&
          ifDescrFieldWritable)
         owner.PanelInfo.add("Panel.IfDescr",
            getifDescrField());
      if (!((JDMInput)ipoaConfigPvcVpiField).ignoreValue() &&
          ipoaConfigPvcVpiFieldWritable)
         owner.IndexInfo.add("Index.IpoaConfigPvcVpi",
            getipoaConfigPvcVpiField());
      if (!((JDMInput)ipoaConfigPvcVciField).ignoreValue() &&
          ipoaConfigPvcVciFieldWritable)
         owner.IndexInfo.add("Index.IpoaConfigPvcVci",
            getipoaConfigPvcVciField());
      if (!((JDMInput)ipoaConfigPvcDefaultMtuField).ignoreValue() &&
          ipoaConfigPvcDefaultMtuFieldWritable)
         owner.PanelInfo.add("Panel.IpoaConfigPvcDefaultMtu",
            getipoaConfigPvcDefaultMtuField());

   }
   else
      owner.errorsFound = true;
}

/**
 * This loads the five values of the current row. A NullPointerException during the loads stops the
 * remaining ones and is ignored, so later fields keep their earlier values; validation and layout
 * still run.
 */
public void reset()
{
   owner.displayMsg(getNLSString("accessDataMsg"));
    /* get values for controls from the table data */

try {
 {
   setipoaConfigPvcIfIndexField(owner.IpoaConfigPvcTableData.getValueAt("Index.IpoaConfigPvcIfIndex", owner.IpoaConfigPvcTableIndex));
   setifDescrField(owner.IpoaConfigPvcTableData.getValueAt("Panel.IfDescr", owner.IpoaConfigPvcTableIndex));
   setipoaConfigPvcVpiField(owner.IpoaConfigPvcTableData.getValueAt("Index.IpoaConfigPvcVpi", owner.IpoaConfigPvcTableIndex));
   setipoaConfigPvcVciField(owner.IpoaConfigPvcTableData.getValueAt("Index.IpoaConfigPvcVci", owner.IpoaConfigPvcTableIndex));
   setipoaConfigPvcDefaultMtuField(owner.IpoaConfigPvcTableData.getValueAt("Panel.IpoaConfigPvcDefaultMtu", owner.IpoaConfigPvcTableIndex));
 }
 }
 catch (NullPointerException _x)
 {}

   if (!validateSection()) owner.errorsFound = true;

   doLayout();

}

/**
 * It does the same loads as reset but without the NullPointerException catch, so such an exception
 * reaches onEuiGridEvent. That method catches only ArrayIndexOutOfBoundsException.
 */
protected void rowChange()
{
   setipoaConfigPvcIfIndexField(owner.IpoaConfigPvcTableData.getValueAt("Index.IpoaConfigPvcIfIndex", owner.IpoaConfigPvcTableIndex));
   setifDescrField(owner.IpoaConfigPvcTableData.getValueAt("Panel.IfDescr", owner.IpoaConfigPvcTableIndex));
   setipoaConfigPvcVpiField(owner.IpoaConfigPvcTableData.getValueAt("Index.IpoaConfigPvcVpi", owner.IpoaConfigPvcTableIndex));
   setipoaConfigPvcVciField(owner.IpoaConfigPvcTableData.getValueAt("Index.IpoaConfigPvcVci", owner.IpoaConfigPvcTableIndex));
   setipoaConfigPvcDefaultMtuField(owner.IpoaConfigPvcTableData.getValueAt("Panel.IpoaConfigPvcDefaultMtu", owner.IpoaConfigPvcTableIndex));
   doLayout();
}

/**
 * Only the MTU field is checked, and only when its value is not ignored; with an ignored MTU this
 * returns true.
 */
public boolean validateSection()
{
   boolean valid;

   valid = true;

   if (!((JDMInput)ipoaConfigPvcDefaultMtuField).ignoreValue())
   {
      if (!validateipoaConfigPvcDefaultMtuField())
         valid = false;
   }

   return valid;

}
   } // end of class IpoaConfigPvcDetailsSection 

    // it is a class that our code uses to access the IpoaConfigPvc table
   /**
    * IpoaConfigPvcTable class
    */
   public class IpoaConfigPvcTable extends Table
   {
      
/**
 * Sends PanelInfo to the model's "Panel" group and replaces it with the reply. The reply's items
 * are then copied into IpoaConfigPvcTableInfo, which apply has just pointed at the selected row's
 * cached ModelInfo, so that row is updated in place. On RemoteException it sets errorsFound, and
 * apply checks that flag and aborts.
 */
public ModelInfo setRow()
{

   try
   {
   
displayMsg(getNLSString("startSendMsg"));

PanelInfo=IpoaConfigPvc_model.setInfo("Panel",PanelInfo);
displayMsg(getNLSString("endSendMsg"));

      if (PanelInfo != null)
      {
         Enumeration e;
         for (e = PanelInfo.getItemIds(); e.hasMoreElements(); )
         {

            String id = (String) e.nextElement();
            Serializable data = PanelInfo.get(id);

            IpoaConfigPvcTableInfo.add(id, data);

         }
      }
   } catch(java.rmi.RemoteException e)
   {
      errorsFound = true;
      System.out.println(e);
      e.printStackTrace();
   }
   return IpoaConfigPvcTableInfo;

}

/**
 * Retrieves Panel rows using the getNextInfo method.
 */
public ModelInfo getRow(ModelInfo selectedTableInfo)
{

   try
   {
      boolean validRowFound = false;

      // Each pass asks for the row after selectedTableInfo. A row that validRow rejects becomes
      // the next start key, and a null reply ends the loop. validRow returns true, so one fetch
      // per call ends it.
      while (!(validRowFound))
      {
         // This is cleared on each pass so that a null reply leaves null as the result, which
         // marks the end of the table.
         IpoaConfigPvcTableInfo = null; 
         
displayMsg(getNLSString("startRow"));
PanelInfo=IpoaConfigPvc_model.getNextInfo("Panel","default",selectedTableInfo);
displayMsg(getNLSString("endRow"));

         if (PanelInfo != null)
         {
            IpoaConfigPvcTableInfo = new ModelInfo(); 
            // The monitored flag does not travel with the item copy, so it is carried over
            // explicitly.
            if (PanelInfo.isBeingMonitored())
               IpoaConfigPvcTableInfo.flagAsMonitored(); 

            Enumeration e;
            for (e = PanelInfo.getItemIds(); e.hasMoreElements(); )
            {

               String id = (String) e.nextElement();
               Serializable data = PanelInfo.get(id);

               IpoaConfigPvcTableInfo.add(id, data);

            }
         }
         if ((IpoaConfigPvcTableInfo != null) &&
             !(validRow(IpoaConfigPvcTableInfo)))
            selectedTableInfo = IpoaConfigPvcTableInfo;
         else
            validRowFound = true;
      }
   }
   catch (java.rmi.RemoteException e)
   {
      System.out.println(e);
      e.printStackTrace();
      errorsFound = true;
   }

   return IpoaConfigPvcTableInfo; 
}

/**
 * Retrieves rows using the getInfo method.
 */
public ModelInfo getSpecificRow(ModelInfo selectedTableInfo)
{
   // Fetches exactly the row keyed by selectedTableInfo. If validRow rejects it, getRow continues
   // from that row's key. A RemoteException here is printed but, unlike in getRow, does not set
   // errorsFound.
   IpoaConfigPvcTableInfo = null; 

   try
   {

displayMsg(getNLSString("startRow"));
PanelInfo=IpoaConfigPvc_model.getInfo("Panel","default",selectedTableInfo);
displayMsg(getNLSString("endRow"));

      if (PanelInfo != null)
      {
         IpoaConfigPvcTableInfo = new ModelInfo(); 
         if (PanelInfo.isBeingMonitored())
            IpoaConfigPvcTableInfo.flagAsMonitored(); 

         Enumeration e;
         for (e = PanelInfo.getItemIds(); e.hasMoreElements(); )
         {

            String id = (String) e.nextElement();
            Serializable data = PanelInfo.get(id);

            IpoaConfigPvcTableInfo.add(id, data);

         }
      }

      if (IpoaConfigPvcTableInfo != null)
         if (!(validRow(IpoaConfigPvcTableInfo)))
            IpoaConfigPvcTableInfo = getRow(IpoaConfigPvcTableInfo);
   }
   catch (java.rmi.RemoteException e)
   {
      System.out.println(e);
      e.printStackTrace();
   }

   return IpoaConfigPvcTableInfo; 
}

public boolean validRow(ModelInfo checkInfo)
{
   return true;
}

/**
 * With rows given, it starts or stops monitoring those rows. With rows null, the max-row limit is
 * set to Integer.MAX_VALUE or 0 instead. It does nothing when no status object was obtained in
 * createTables.
 */
public void setMonitoring(ModelInfo [] rows, boolean active)
{
try {
   if (IpoaConfigPvcTableStatus == null) return;

   if (rows != null)
      {
      if (active == true)
         IpoaConfigPvcTableStatus.monitor(rows);
      else
         IpoaConfigPvcTableStatus.doNotMonitor(rows);
      }
   else
      {
      if (active == true)
         IpoaConfigPvcTableStatus.setMaxRows(Integer.MAX_VALUE);
      else
         IpoaConfigPvcTableStatus.setMaxRows(0);
      }
} catch(java.rmi.RemoteException e)
{
  System.out.println(e);
  e.printStackTrace();
}
}

/**
 * No enum names are looked up; the cardinal is returned as text, so 3 becomes "3".
 */
public String translateEnum(String fieldname, int cardinal)
{
   return String.valueOf(cardinal);
}

   } // end of class IpoaConfigPvcTable 


/**
 * Created in createTables and shared by the grid, the details section and apply, which all address
 * rows by IpoaConfigPvcTableIndex.
 */
protected IpoaConfigPvcTable IpoaConfigPvcTableData;
protected TableColumns IpoaConfigPvcTableColumns;
protected TableStatus IpoaConfigPvcTableStatus;

// column types: 3 for the numeric index columns, 5 for the description
protected static TableColumn IpoaConfigPvcTableCols[] = {
new TableColumn("Index.IpoaConfigPvcIfIndex", "Interface", 3, true),
new TableColumn("Index.IpoaConfigPvcVpi", "VPI", 3, true),
new TableColumn("Index.IpoaConfigPvcVci", "VCI", 3, true),
new TableColumn("Panel.IfDescr", "Interface Description", 5, false)
};

   /**
    * If loading the enum bundle throws, control jumps to the catch and myResources is not
    * attempted either. Both stay null, so the next call tries again. The early return skips
    * reloading once myResources is set.
    */
   private static void loadStatics()
   {
      try
      {

         if (enumStrings == null)
            // Load enumerated data type strings
            enumStrings = ResourceBundle.getBundle("ibm.nways.ipoa.eui.EnumeratedResources");;

         // Load local NLS strings
         if (myResources != null) return;
         myResources = ResourceBundle.getBundle("ibm.nways.ipoa.eui.IpoaConfigPvcPanelResources");
      }
      catch (Exception x)
      {
         x.printStackTrace();
         System.out.println("Unable to access translation resources for panel IpoaConfigPvc");
      }
   }


   /**
    * This is static, so it loads the bundles itself before the panel is constructed; without
    * resources it keeps the English default title.
    */
   public static String getTitle()
   {
      loadStatics();
      if (myResources != null)
         title = getNLSString("IpoaConfigPvcPanelTitle");
     
      return title;
   }
   
   
   private static ResourceBundle getEnumStrings()
   {
      if (enumStrings == null) loadStatics();
      return enumStrings;
   }

   
   public IpoaConfigPvcPanel()
   {
      loadStatics();
   }
   // insets for Property book pages are defined HERE
   public Insets getInsets()
   {
      return new Insets(3,3,3,3);
   }

   /**
    * Returns the tab title
    */
   public String getDestinationTitle()
   {
      return getTitle();
   }

   protected void getModels()
   {
IpoaConfigPvc_model = (GenModel) getModel();
   }
   

   /**
    * The order matters. createTables checks the model for status, so getModels must come first.
    * The grid binds to the table data, so createTables must precede the sections. The create
    * methods set containsWritableField before the Apply button check. reset runs last to fill the
    * fields.
    */
   public void addSections()
   {
      getModels();
      createTables();

addselectionListSection();
addIpoaConfigPvcDetailsSection();

      if (containsCreatableField)
         addCreateButton();
      if (containsWritableField)
         addApplyButton();
      addRefreshButton();
      addHelpButton();

      // fill in the fields of the panel with saved values

      reset();

   }

   protected void addselectionListSection()
   {
      selectionListPropertySection = new selectionListSection(this);
      selectionListPropertySection.layoutSection();
      addSection(getNLSString("selectionListSectionTitle"),
         selectionListPropertySection);
   }

   protected void addIpoaConfigPvcDetailsSection()
   {
      IpoaConfigPvcDetailsPropertySection = new IpoaConfigPvcDetailsSection(this);
      IpoaConfigPvcDetailsPropertySection.layoutSection();
      addSection(getNLSString("IpoaConfigPvcDetailsSectionTitle"),
         IpoaConfigPvcDetailsPropertySection);
   }

   /**
    * The null checks allow this to be called before both sections exist.
    */
   protected void panelRowChange()
{
   if(selectionListPropertySection != null)
      selectionListPropertySection.rowChange();
   if(IpoaConfigPvcDetailsPropertySection != null)
      IpoaConfigPvcDetailsPropertySection.rowChange();

}

   /**
    * Default implemention of filterPanelInfos(), overwrite if you want.
    */
   public void filterPanelInfos(Vector allTables)
   {
      return;
   }

   /**
    * Implement this method to return the row to start off from in the table.
    * The default is the first row, which is 0.
    * @return Return 0 to start at first row 
    */
   public int getInitialIpoaConfigPvcTableRow()
   {
      return 0;
   }

   /**
    * Use this method to find the correct starting row 
    */
   public ModelInfo initialIpoaConfigPvcTableRow()
   {
      ModelInfo info = null;

      if (getNavContext() instanceof NavigationContext)
      {
         info = NavInitialRow.getInitialRow(getNavContext(), true);
      }

      return info;
   }
   

   /**
    * Messages are dropped when the panel has no browser.
    */
   protected void displayMsg(String s)
   {
      if (getBrowser() != null)
         getBrowser().displayMsg(s);
   }

   /**
    * It falls back to the key itself, so a missing bundle or key shows the literal id, such as
    * "startRow".
    */
   protected static String getNLSString(String s)
   {
      String p = null;
      
      if (myResources != null)
      {
         try
         {
            p = myResources.getString(s);
         }
         catch (Exception x)
         {
            p = s;
         }
      }
      else
      {
         p = s;
      }
      return p;
   }

   /**
    * A ClassCastException, MissingResourceException or NullPointerException from the lookup counts
    * the same as no override. For example, with no MTU access override this returns "read-write".
    */
   protected String getOverride(String tag, String defaultValue)
   {
      String value = null;
      try
      {
         value = NavFieldOverride.getFieldOverride(getNavContext(), tag);
      }
      catch (ClassCastException _x)
      {
      }
      catch (MissingResourceException _xx)
      {
      }
      catch (NullPointerException _xxx)
      {
      } 
      if (value == null)
         value = defaultValue;
      return value;
   }

   public void reset()
   {
      // The table is invalidated so sections read fresh rows. errorsFound is cleared first because
      // the sections' reset only sets it.
      displayMsg(getNLSString("startResetMsg"));
      IpoaConfigPvcTableData.invalidate();
      errorsFound = false;
      super.reset();
      
      // When a section reported invalid data, the error note is appended to the normal end
      // message.
      if (!errorsFound)
         displayMsg(getNLSString("endResetMsg"));
      else
         displayMsg(getNLSString("endResetMsg")+" "+getNLSString("noteErrorsMsg"));
   }

   protected boolean errorsFound = false;

   /**
    * It rebuilds both infos for this apply and lets super.apply run the sections' apply methods to
    * fill them. It sends through setRow only if no section flagged an error and the index points
    * at an existing row.
    */
   public void apply()
   {
      IndexInfo = new ModelInfo(); 
      PanelInfo = new ModelInfo(); 
      // The selected row's three index values travel with the edited fields in PanelInfo, which is
      // what setRow sends.
      PanelInfo.add("Index.IpoaConfigPvcIfIndex", (Serializable) IpoaConfigPvcTableData.getValueAt("Index.IpoaConfigPvcIfIndex", IpoaConfigPvcTableIndex)); 
      PanelInfo.add("Index.IpoaConfigPvcVpi", (Serializable) IpoaConfigPvcTableData.getValueAt("Index.IpoaConfigPvcVpi", IpoaConfigPvcTableIndex)); 
      PanelInfo.add("Index.IpoaConfigPvcVci", (Serializable) IpoaConfigPvcTableData.getValueAt("Index.IpoaConfigPvcVci", IpoaConfigPvcTableIndex)); 

      errorsFound = false;
      displayMsg(getNLSString("startApplyMsg"));
      
      super.apply();

      // The guard also covers an empty table: with size 0 and index 0, the abort message is shown
      // and nothing is sent.
      if (!errorsFound && IpoaConfigPvcTableIndex < IpoaConfigPvcTableData.size())
      {
         // setRow merges the reply into this cached element and returns it; setElementAt stores it
         // back at the same index.
         IpoaConfigPvcTableInfo = (ModelInfo) IpoaConfigPvcTableData.elementAt(IpoaConfigPvcTableIndex); 
         IpoaConfigPvcTableInfo = IpoaConfigPvcTableData.setRow();
         if (errorsFound)
         {
            displayMsg(getNLSString("abortApplyMsg"));
            return;
         }
         IpoaConfigPvcTableData.setElementAt(IpoaConfigPvcTableInfo, IpoaConfigPvcTableIndex); 
         
         // It calls super.reset rather than this reset, so the table is not invalidated and
         // errorsFound is not cleared. The sections reload from the cached, now updated row.
         super.reset();
         
         if (!errorsFound)
            displayMsg(getNLSString("endApplyMsg"));
         else
            displayMsg(getNLSString("endApplyMsg")+" "+getNLSString("noteErrorsMsg"));
      }
      else
         displayMsg(getNLSString("abortApplyMsg"));
   }

   

 
   /**
    * The index restarts at 0 for the new table. The status object is fetched only for a
    * RemoteModelWithStatus; otherwise it stays null and setMonitoring does nothing.
    */
   public void createTables()
   {
      IpoaConfigPvcTableData = new IpoaConfigPvcTable(); 
IpoaConfigPvcTableColumns = new TableColumns(IpoaConfigPvcTableCols); 
IpoaConfigPvcTableIndex = 0; 
      if (IpoaConfigPvc_model instanceof RemoteModelWithStatus)
         try
         {
            IpoaConfigPvcTableStatus = (TableStatus)IpoaConfigPvc_model.getStatus();
         }
         catch(java.rmi.RemoteException e)
         {
            System.out.println(e);
            e.printStackTrace();
         }
   }

}
