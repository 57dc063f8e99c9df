/*
 * Builds a two-section property panel that lists DLSw interface rows in a grid and shows the
 * selected row's interface index, description, virtual segment and SAP list in a detail section.
 * addSections fetches the model, builds the DlswIfTable row source and its columns, lays out both
 * sections and then resets. The sections share the panel's DlswIfTableIndex, DlswIfTableData,
 * PanelInfo, IndexInfo and errorsFound fields. Selecting a grid row updates the index and makes
 * both sections reload through panelRowChange. apply collects writable detail values into
 * PanelInfo, sends them through DlswIfTable.setRow and stores the merged row back at the selected
 * index.
 */
package ibm.nways.dlsw.eui;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.EuiGrid;
import ibm.nways.jdm.eui.EuiGridEvent;
import ibm.nways.jdm.eui.EuiGridListener;
import ibm.nways.jdm.eui.HexInput;
import ibm.nways.jdm.eui.HexInputRO;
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
import java.awt.Label;
import java.rmi.RemoteException;
import java.util.ResourceBundle;
import java.util.Vector;

/*
 * Panel: DlswIf
 */
public class DlswIfPanel extends DestinationPropBook 
{

	    /**
	     * Section holding only the interface grid; it listens to the grid's events and turns a row
	     * selection into a new DlswIfTableIndex for the whole panel.
	     */
	    public static class selectionListSection extends PropertySection
        implements EuiGridListener
    {
      private DlswIfPanel dlswIfPanel;
      // structure to hold temporary model information
      ModelInfo chunk;
      // input components
      Component DlswIfTableField;

      // labels for displaying validation errors
      Label DlswIfTableFieldLabel;

      // editability of fields depends on register access privileges
      boolean DlswIfTableFieldWritable;

      public selectionListSection(DlswIfPanel p)
      {
         dlswIfPanel = p;

        // save panel
        dlswIfPanel = p;
        DlswIfTableFieldWritable = false;
        setLayout(new java.awt.GridBagLayout());
        setInsets(new java.awt.Insets(5, 5, 5, 5));
      }
      
      /**
       * Builds the grid over the panel's shared DlswIfTableData and DlswIfTableColumns, so
       * createTables must have run before layoutSection is called.
       */
      protected Component createDlswIfTableField()
      {
        Component comp;


        EuiGrid g =
            new EuiGrid(
              dlswIfPanel.DlswIfTableData,dlswIfPanel.DlswIfTableColumns,false);
        g.addRows(5);	  


         
         
		 // Registering this section as listener is what routes row selections to onEuiGridEvent;
		 // without it the detail section would never follow the grid.
		 g.addEuiGridListener(this);
         // The row from initialDlswIfTableRow becomes the grid's starting row; it is null when the
         // navigation context is not a NavigationContext.
         g.setInitialRow(dlswIfPanel.initialDlswIfTableRow());
         comp = g;
         addTable(dlswIfPanel.getNLSString("DlswIfTableLabel"),comp);
        

        return comp;
      }
      public void layoutSection()
      {
        DlswIfTableField = createDlswIfTableField();
      }
      /**
       * The grid holds no values to send; apply only flags errorsFound on failed validation, and
       * validateSection here always returns true.
       */
      public void apply()
      {



        if (validateSection() != true)
           dlswIfPanel.errorsFound = true;
      }

      public void reset()
      {

         dlswIfPanel.displayMsg(dlswIfPanel.getNLSString("accessDataMsg"));

         dlswIfPanel.displayMsg(dlswIfPanel.getNLSString("startTableGetMsg"));
         ((EuiGrid) DlswIfTableField).refresh();
         dlswIfPanel.displayMsg(dlswIfPanel.getNLSString("endTableGetMsg"));

      
         if (!validateSection()) dlswIfPanel.errorsFound = true;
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
       * Only events of type 2001 are acted on; any other event type just prints the trace line.
       */
      public void onEuiGridEvent(EuiGridEvent event) 
      {
        System.out.println("Event received in section");
        // 2001: row selection
        if (event.getType() == 2001) {
          try
		  {
		    if (event.getSource() == DlswIfTableField)
		      dlswIfPanel.DlswIfTableIndex = event.getRow();
			  
		     // The selected row is stored in DlswIfTableIndex whichever grid sent the event;
		     // selection is then cleared and both sections reload that row through panelRowChange.
		     dlswIfPanel.DlswIfTableIndex = event.getRow();
			 ((EuiGrid) DlswIfTableField).deselectAllRows();
             dlswIfPanel.panelRowChange();
          }
                      catch (ArrayIndexOutOfBoundsException e) 
		    {
		    ((EuiGrid) event.getSource()).deleteAllRows();
		    if (event.getSource() == DlswIfTableField)
		      dlswIfPanel.DlswIfTableIndex = 0;
                    // After the grid is emptied and the index set back to 0, both sections reset,
                    // so neither keeps showing a row that could not be read.
                    dlswIfPanel.selectionListPropertySection.reset();
                    dlswIfPanel.DlswIfDetailPropertySection.reset();
		    }

        }
      }
      
      
      
    }

    /**
     * Shows one table row as four labelled inputs, each with create, get, set and validate
     * methods; layoutSection must run before reset, rowChange or apply, because those cast the
     * stored components.
     */
    public static class DlswIfDetailSection extends PropertySection
    {
      private DlswIfPanel dlswIfPanel;
      // structure to hold temporary model information
      ModelInfo chunk;
      // input components
      Component ifIndexField;
      Component ifDescrField;
      Component dlswIfVirtualSegmentField;
      Component dlswIfSapListField;

      // labels for displaying validation errors
      Label ifIndexFieldLabel;
      Label ifDescrFieldLabel;
      Label dlswIfVirtualSegmentFieldLabel;
      Label dlswIfSapListFieldLabel;

      // editability of fields depends on register access privileges
      boolean ifIndexFieldWritable;
      boolean ifDescrFieldWritable;
      boolean dlswIfVirtualSegmentFieldWritable;
      boolean dlswIfSapListFieldWritable;

      /**
       * Every field starts as not writable; the create methods decide writability from the access
       * override.
       */
      public DlswIfDetailSection(DlswIfPanel p)
      {
         dlswIfPanel = p;

        // save panel
        dlswIfPanel = p;
        ifIndexFieldWritable = false;
        ifDescrFieldWritable = false;
        dlswIfVirtualSegmentFieldWritable = false;
        dlswIfSapListFieldWritable = false;
        setLayout(new java.awt.GridBagLayout());
        setInsets(new java.awt.Insets(5, 5, 5, 5));
      }
      
      protected Component createifIndexField()
      {
        Component comp;

        // IfIndex access defaults to "unknown", which is neither "read-write" nor "write-only", so
        // without a navigation override the index is shown in a read-only field.
        String access = dlswIfPanel.getOverride("ibm.nways.dlsw.model.DlswIf.Index.IfIndex.access", "unknown");
        ifIndexFieldWritable =
          access.equals("read-write") || access.equals("write-only");
        ifIndexFieldLabel = 
               new Label(dlswIfPanel.getNLSString("ifIndexLabel"), Label.RIGHT);
        if (ifIndexFieldWritable)
        {
          NumericInput f =
               new NumericInput();


          addRow(ifIndexFieldLabel, f);
          comp = f;
          // Any writable field sets the panel's containsWritableField, which addSections reads
          // after the sections are laid out to decide whether to add an Apply button.
          dlswIfPanel.containsWritableField = true;
        }
        else
        {
          StringInputRO f = new StringInputRO();
          addRow(ifIndexFieldLabel, f);
          comp = f;
        }
        return comp;
      }
      
      /**
       * Validates first so the label colour matches the value being returned; the value is
       * returned even when it is invalid.
       */
      protected java.io.Serializable getifIndexField()
      {
          JDMInput f = (JDMInput) ifIndexField;
          validateifIndexField();
          java.io.Serializable tmp = (java.io.Serializable) f.getValue();
          return tmp;
      }

      /**
       * A null value leaves the field's current contents untouched and skips validation.
       */
      protected void setifIndexField(Object o)
      {
          if (o != null)
          {
              ((JDMInput) ifIndexField).setValue(o);
              validateifIndexField();
          }
      }

      /**
       * The label turns yellow only when the value is invalid and not ignored, but the result is
       * the raw validity, so an ignored invalid value still returns false.
       */
      protected boolean validateifIndexField()
      {
          JDMInput f = (JDMInput) ifIndexField;
          if (f.isValidValue() || f.ignoreValue())
              ifIndexFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
          else
              ifIndexFieldLabel.setForeground(Color.yellow);
          return f.isValidValue();
      }
      

      
      
      protected Component createifDescrField()
      {
        Component comp;

        // Description access defaults to read-only, so without an override it is shown in a
        // read-only string field.
        String access = dlswIfPanel.getOverride("ibm.nways.dlsw.model.DlswIf.Panel.IfDescr.access", "read-only");
        String length = dlswIfPanel.getOverride("ibm.nways.dlsw.model.DlswIf.Panel.IfDescr.length", "255");
        ifDescrFieldWritable =
          access.equals("read-write") || access.equals("write-only");
        ifDescrFieldLabel = 
               new Label(dlswIfPanel.getNLSString("ifDescrLabel"), Label.RIGHT);
        if (ifDescrFieldWritable)
        {
          StringInput f =
               new StringInput();

		  
          // The length override is parsed as a decimal int and becomes the maximum input length,
          // 255 by default; a non-numeric override makes parseInt throw NumberFormatException.
          f.setMaxLength(Integer.parseInt(length));
		  

          addRow(ifDescrFieldLabel, f);
          comp = f;
          dlswIfPanel.containsWritableField = true;
        }
        else
        {
          StringInputRO f = new StringInputRO();
          addRow(ifDescrFieldLabel, f);
          comp = f;
        }
        return comp;
      }
      
      protected java.io.Serializable getifDescrField()
      {
          JDMInput f = (JDMInput) ifDescrField;
          validateifDescrField();
          java.io.Serializable tmp = (java.io.Serializable) f.getValue();
          return tmp;
      }

      protected void setifDescrField(Object o)
      {
          if (o != null)
          {
              ((JDMInput) ifDescrField).setValue(o);
              validateifDescrField();
          }
      }

      protected boolean validateifDescrField()
      {
          JDMInput f = (JDMInput) ifDescrField;
          if (f.isValidValue() || f.ignoreValue())
              ifDescrFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
          else
              ifDescrFieldLabel.setForeground(Color.yellow);
          return f.isValidValue();
      }
      

      
      
      protected Component createdlswIfVirtualSegmentField()
      {
        Component comp;

        // Virtual segment access defaults to read-write, so it is editable unless an override says
        // otherwise.
        String access = dlswIfPanel.getOverride("ibm.nways.dlsw.model.DlswIf.Panel.DlswIfVirtualSegment.access", "read-write");
        dlswIfVirtualSegmentFieldWritable =
          access.equals("read-write") || access.equals("write-only");
        dlswIfVirtualSegmentFieldLabel = 
               new Label(dlswIfPanel.getNLSString("dlswIfVirtualSegmentLabel"), Label.RIGHT);
        if (dlswIfVirtualSegmentFieldWritable)
        {
          NumericInput f =
               new NumericInput();


                // Editable virtual segment values are limited to the range 0 through 65535.
                f.setMinMax(0,65535);

          addRow(dlswIfVirtualSegmentFieldLabel, f);
          comp = f;
          dlswIfPanel.containsWritableField = true;
        }
        else
        {
          StringInputRO f = new StringInputRO();
          addRow(dlswIfVirtualSegmentFieldLabel, f);
          comp = f;
        }
        return comp;
      }
      
      protected java.io.Serializable getdlswIfVirtualSegmentField()
      {
          JDMInput f = (JDMInput) dlswIfVirtualSegmentField;
          validatedlswIfVirtualSegmentField();
          java.io.Serializable tmp = (java.io.Serializable) f.getValue();
          return tmp;
      }

      protected void setdlswIfVirtualSegmentField(Object o)
      {
          if (o != null)
          {
              ((JDMInput) dlswIfVirtualSegmentField).setValue(o);
              validatedlswIfVirtualSegmentField();
          }
      }

      protected boolean validatedlswIfVirtualSegmentField()
      {
          JDMInput f = (JDMInput) dlswIfVirtualSegmentField;
          if (f.isValidValue() || f.ignoreValue())
              dlswIfVirtualSegmentFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
          else
              dlswIfVirtualSegmentFieldLabel.setForeground(Color.yellow);
          return f.isValidValue();
      }
      

      
      
      protected Component createdlswIfSapListField()
      {
        Component comp;

        String access = dlswIfPanel.getOverride("ibm.nways.dlsw.model.DlswIf.Panel.DlswIfSapList.access", "read-write");
        // The SAP list length override defaults to 16 and sets the hex input's maximum length in
        // the writable case.
        String length = dlswIfPanel.getOverride("ibm.nways.dlsw.model.DlswIf.Panel.DlswIfSapList.length", "16");
        dlswIfSapListFieldWritable =
          access.equals("read-write") || access.equals("write-only");
        dlswIfSapListFieldLabel = 
               new Label(dlswIfPanel.getNLSString("dlswIfSapListLabel"), Label.RIGHT);
        if (dlswIfSapListFieldWritable)
        {
          HexInput f =
               new HexInput();

		  
          f.setMaxLength(Integer.parseInt(length));
		  

          addRow(dlswIfSapListFieldLabel, f);
          comp = f;
          dlswIfPanel.containsWritableField = true;
        }
        else
        {
          // The read-only case still uses a hex display, so the SAP list is shown the same way in
          // both modes.
          HexInputRO f = new HexInputRO();
          addRow(dlswIfSapListFieldLabel, f);
          comp = f;
        }
        return comp;
      }
      
      protected java.io.Serializable getdlswIfSapListField()
      {
          JDMInput f = (JDMInput) dlswIfSapListField;
          validatedlswIfSapListField();
          java.io.Serializable tmp = (java.io.Serializable) f.getValue();
          return tmp;
      }

      protected void setdlswIfSapListField(Object o)
      {
          if (o != null)
          {
              ((JDMInput) dlswIfSapListField).setValue(o);
              validatedlswIfSapListField();
          }
      }

      protected boolean validatedlswIfSapListField()
      {
          JDMInput f = (JDMInput) dlswIfSapListField;
          if (f.isValidValue() || f.ignoreValue())
              dlswIfSapListFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
          else
              dlswIfSapListFieldLabel.setForeground(Color.yellow);
          return f.isValidValue();
      }
      

      
      
      /**
       * Creates the fields in display order and stores each component; the get, set and validate
       * methods depend on these fields being assigned.
       */
      public void layoutSection()
      {
        ifIndexField = createifIndexField();
        ifDescrField = createifDescrField();
        dlswIfVirtualSegmentField = createdlswIfVirtualSegmentField();
        dlswIfSapListField = createdlswIfSapListField();
      }
      public void apply()
      {



        if (validateSection() == true)
        {
           // Only writable, non-ignored fields are added: the index goes to IndexInfo and the rest
           // to PanelInfo, under the same keys the table rows use. The panel's apply creates fresh
           // IndexInfo and PanelInfo before calling super.apply, so values from an earlier apply
           // do not carry over.
           if (!(((JDMInput) ifIndexField).ignoreValue()) && ifIndexFieldWritable == true)
              dlswIfPanel.IndexInfo.add("Index.IfIndex", getifIndexField());
                     if (!(((JDMInput) ifDescrField).ignoreValue()) && ifDescrFieldWritable == true)
              dlswIfPanel.PanelInfo.add("Panel.IfDescr", getifDescrField());
                     if (!(((JDMInput) dlswIfVirtualSegmentField).ignoreValue()) && dlswIfVirtualSegmentFieldWritable == true)
              dlswIfPanel.PanelInfo.add("Panel.DlswIfVirtualSegment", getdlswIfVirtualSegmentField());
                     if (!(((JDMInput) dlswIfSapListField).ignoreValue()) && dlswIfSapListFieldWritable == true)
              dlswIfPanel.PanelInfo.add("Panel.DlswIfSapList", getdlswIfSapListField());
             
        }
        else
           dlswIfPanel.errorsFound = true;
      }

      public void reset()
      {

         dlswIfPanel.displayMsg(dlswIfPanel.getNLSString("accessDataMsg"));

	 // Fills the fields from the row at DlswIfTableIndex; a NullPointerException while reading it
	 // is swallowed so validation and layout still run.
	 try
	   {
             setifIndexField(dlswIfPanel.DlswIfTableData.getValueAt("Index.IfIndex", dlswIfPanel.DlswIfTableIndex));
             setifDescrField(dlswIfPanel.DlswIfTableData.getValueAt("Panel.IfDescr", dlswIfPanel.DlswIfTableIndex));
             setdlswIfVirtualSegmentField(dlswIfPanel.DlswIfTableData.getValueAt("Panel.DlswIfVirtualSegment", dlswIfPanel.DlswIfTableIndex));
             setdlswIfSapListField(dlswIfPanel.DlswIfTableData.getValueAt("Panel.DlswIfSapList", dlswIfPanel.DlswIfTableIndex));
           }
	 catch (NullPointerException e)
           {
	   }

      
         if (!validateSection()) dlswIfPanel.errorsFound = true;
         doLayout();
      }


      /**
       * Same row load as reset, but with no status message, no NullPointerException guard and no
       * validation.
       */
      protected void rowChange()
      {
            setifIndexField(dlswIfPanel.DlswIfTableData.getValueAt("Index.IfIndex", dlswIfPanel.DlswIfTableIndex));
          setifDescrField(dlswIfPanel.DlswIfTableData.getValueAt("Panel.IfDescr", dlswIfPanel.DlswIfTableIndex));
          setdlswIfVirtualSegmentField(dlswIfPanel.DlswIfTableData.getValueAt("Panel.DlswIfVirtualSegment", dlswIfPanel.DlswIfTableIndex));
          setdlswIfSapListField(dlswIfPanel.DlswIfTableData.getValueAt("Panel.DlswIfSapList", dlswIfPanel.DlswIfTableIndex));
        doLayout();
      }

      /**
       * Only the SAP list and virtual segment are checked, and only when they are not ignored; the
       * index and description never block apply.
       */
      public boolean validateSection()
      {
          if (!((JDMInput) dlswIfSapListField).ignoreValue() && !validatedlswIfSapListField())
              return false;
          if (!((JDMInput) dlswIfVirtualSegmentField).ignoreValue() && !validatedlswIfVirtualSegmentField())
              return false;
        return true;
      }
      

      
      
    }
	    /**
	     * Row source for the grid: it reads rows from the model's "Panel" group and writes the
	     * edited row back. Its methods use the panel's PanelInfo and DlswIfTableInfo fields
	     * instead of locals, so each call overwrites them.
	     */
	    public class DlswIfTable extends Table
    {
      public ModelInfo setRow()
      {
          try
          {
              displayMsg(getNLSString("startSendMsg"));
              // The model's reply replaces PanelInfo; every item in it is copied into
              // DlswIfTableInfo, which apply has already set to the current row, so that row gains
              // the returned values. A null reply leaves the row unchanged.
              PanelInfo = DlswIf_model.setInfo("Panel", PanelInfo);
              displayMsg(getNLSString("endSendMsg"));
              if (PanelInfo != null)
              {
                  for (java.util.Enumeration e = PanelInfo.getItemIds();
                       e.hasMoreElements(); )
                  {
                      String id = (String) e.nextElement();
                      java.io.Serializable obj = PanelInfo.get(id);
                      DlswIfTableInfo.add(id, obj);
                  }
              }
          }
          catch (RemoteException e)
          {
              System.out.println(e);
              e.printStackTrace();
              // errorsFound makes the panel's apply stop with the abort message instead of storing
              // the row.
              errorsFound = true;
          }
          return DlswIfTableInfo;

      }

     /**
      * Walks forward from the key mInfo. Each pass fetches the row after the key and copies its
      * items and monitored flag into a new ModelInfo. It stops at the end of the table (null) or
      * at the first row validRow accepts; a rejected row becomes the key for the next fetch. With
      * validRow always true, one pass is made.
      */
     public ModelInfo getRow(ModelInfo mInfo)
     {
          try
	  {
	      while (true)
	      {
                  DlswIfTableInfo = null;

                  displayMsg(getNLSString("startRow"));
                  PanelInfo = DlswIf_model.getNextInfo("Panel", "default", mInfo);
                  displayMsg(getNLSString("endRow"));

                  if (PanelInfo != null)
                  {
                      DlswIfTableInfo = new ModelInfo();
                      if (PanelInfo.isBeingMonitored())
                          DlswIfTableInfo.flagAsMonitored();

                      for (java.util.Enumeration g = PanelInfo.getItemIds();
                           g.hasMoreElements(); )
                      {
                          String id = (String) g.nextElement();
                          java.io.Serializable obj = PanelInfo.get(id);
                          DlswIfTableInfo.add(id, obj);
                      }
                  }

                  if (DlswIfTableInfo == null || validRow(DlswIfTableInfo))
                      break;
                  else
                      mInfo = DlswIfTableInfo;
	      }
            }
           catch (RemoteException e)
           {
              System.out.println(e);
              e.printStackTrace();
              errorsFound = true;
	    }
	    return DlswIfTableInfo;
          }



	    /**
	     * Fetches exactly the row that mInfo identifies; if it exists but validRow rejects it, the
	     * next accepted row after it is returned instead. Unlike getRow, a RemoteException here
	     * does not set errorsFound.
	     */
	    public ModelInfo getSpecificRow(ModelInfo mInfo)
	    {
		DlswIfTableInfo = null;
		try
		{
		  displayMsg(getNLSString("startRow"));
		  PanelInfo = DlswIf_model.getInfo("Panel", "default", mInfo);
		  displayMsg(getNLSString("endRow"));

		  if (PanelInfo != null)
		    {
		      DlswIfTableInfo = new ModelInfo();
		      if (PanelInfo.isBeingMonitored())
			DlswIfTableInfo.flagAsMonitored();

		      for (java.util.Enumeration g = PanelInfo.getItemIds();
			   g.hasMoreElements();)
			{
			  String id = (String) g.nextElement();
			  java.io.Serializable obj = PanelInfo.get(id);
			  DlswIfTableInfo.add(id,obj);
			}

		    }
		  
		  if (DlswIfTableInfo != null)
		    if (!this.validRow(DlswIfTableInfo))
		      				
			DlswIfTableInfo = getRow(DlswIfTableInfo);
		    
		}
		catch (RemoteException e)
		{
		    System.out.println(e);
		    e.printStackTrace();
		}
		return DlswIfTableInfo;
	    }


      public boolean validRow(ModelInfo mInfo)
      {
          return true;
      }

      /**
       * With no TableStatus nothing is done. A row array starts or stops monitoring of those rows,
       * while a null array sets the row limit to Integer.MAX_VALUE when the flag is on and to 0
       * when it is off.
       */
      public void setMonitoring(ModelInfo[] mArray, boolean flag)
      {
	 try
	 {
           if (DlswIfTableStatus == null)
             return;
        
           if (mArray != null)
	     {
		if (flag)
		  DlswIfTableStatus.monitor(mArray);
		else
		  DlswIfTableStatus.doNotMonitor(mArray);
	     }
	   else
	     {
               if (flag)
		 DlswIfTableStatus.setMaxRows(Integer.MAX_VALUE);
	       else
		 DlswIfTableStatus.setMaxRows(0);
		 }
	 }
	 catch (RemoteException e)
	 {
            System.out.println(e);
            e.printStackTrace();
	 }
      }

      /**
       * Ignores the items name and shows the raw number, so 3 becomes "3".
       */
      public String translateEnum(String items, int i)
      {
	return (String.valueOf(i));
      } 
    }


    protected static ResourceBundle enumStrings = null;
    protected static ResourceBundle myResources = null;
    /**
     * Fallback title returned by getTitle when the resource bundle is not loaded.
     */
    private static String title = "Interfaces with LLC SAPs";

    // flag to determine whether to generate create, apply button
    protected boolean containsWritableField = false;
    protected boolean containsCreatableField = false;

    protected GenModel DlswIf_model;


    protected selectionListSection selectionListPropertySection;
    protected DlswIfDetailSection DlswIfDetailPropertySection;
    protected ModelInfo DlswIfTableInfo;
    protected ModelInfo PanelInfo;
    protected ModelInfo IndexInfo;
    /**
     * Row of DlswIfTableData that the detail section shows and apply targets. Grid selection sets
     * it; createTables and an out-of-bounds selection put it back to 0.
     */
    protected int DlswIfTableIndex;
    protected DlswIfTable DlswIfTableData;
     protected TableColumns DlswIfTableColumns;
    protected TableStatus DlswIfTableStatus;

    /**
     * Column keys match the ModelInfo item ids that the table methods fill and that getValueAt
     * reads.
     */
    protected static TableColumn[] DlswIfTableCols =
       {new TableColumn("Index.IfIndex", "Interface", 3,true),
        new TableColumn("Panel.DlswIfVirtualSegment", "Virtual Segment", 3, false),
        new TableColumn("Panel.IfDescr", "Description", 5, false)};

    /**
     * Cleared at the start of reset and apply, and set by the sections and table methods on
     * failure; reset and apply read it afterwards to choose their closing message.
     */
    protected boolean errorsFound = false;

    /**
     * Loads both bundles lazily. Once myResources is loaded, later calls return early. A failed
     * load is printed and leaves the bundle null, so getNLSString then returns raw keys.
     */
    private static void loadStatics()
    {
        try
        {
            if (enumStrings == null)
                enumStrings = ResourceBundle.getBundle("ibm.nways.dlsw.eui.EnumeratedResources");
            if (myResources != null)
                return;
            myResources = ResourceBundle.getBundle("ibm.nways.dlsw.eui.DlswIfPanelResources");
            } catch (Exception e)
            {
                e.printStackTrace();
                System.out
                 .println("Unable to access translation resources for panel DlswIf");
            }
    }

    public static String getTitle()
    {
        loadStatics();
        // The localized title replaces the fallback only when the bundle loaded; otherwise the
        // English default is returned.
        if (myResources != null)
            title = getNLSString("DlswIfPanelTitle");
        return title;
    }

    private static ResourceBundle getEnumStrings()
    {

        if (enumStrings == null)
            loadStatics();
        return enumStrings;
    }


    public DlswIfPanel()
    {
        loadStatics();
    }
    
    public java.awt.Insets getInsets()
    {
        return new java.awt.Insets(3, 3, 3, 3);
    }

    public String getDestinationTitle()
    {
        return getTitle();
    }

    protected void getModels()
    {
        DlswIf_model = (GenModel) getModel();
    }

 
    /**
     * The order matters: the model must be fetched before createTables reads it, and the tables
     * must exist before the grid section is laid out. The sections must be laid out before the
     * button checks read containsWritableField, and the final reset fills the now-built fields.
     */
    public void addSections()
    {
        getModels();
        createTables();
        addselectionListSection();
        addDlswIfDetailSection();
        if (containsCreatableField)
             addCreateButton();
        if (containsWritableField)
             addApplyButton();
        addRefreshButton();
        addHelpButton();
        reset();

    }

   

    protected void addselectionListSection()
    {
        selectionListPropertySection = new selectionListSection(this);
        selectionListPropertySection.layoutSection();
        addSection(getNLSString("selectionListSectionTitle"),selectionListPropertySection);
    }

    protected void addDlswIfDetailSection()
    {
        DlswIfDetailPropertySection = new DlswIfDetailSection(this);
        DlswIfDetailPropertySection.layoutSection();
        addSection(getNLSString("DlswIfDetailSectionTitle"),DlswIfDetailPropertySection);
    }

    

    /**
     * Each section is null-checked because a grid event could arrive before addSections has
     * created both sections.
     */
    protected void panelRowChange()
    {
      if (selectionListPropertySection != null)
        selectionListPropertySection.rowChange();
      if (DlswIfDetailPropertySection != null)
        DlswIfDetailPropertySection.rowChange();
    }

 
 
 
 
 public void filterPanelInfos(Vector instances)
  {
  }

 

  public int getInitialDlswIfTableRow()
  {
    return 0;
  }

  
  
  /**
   * Only a NavigationContext can supply an initial row; any other context yields null.
   */
  public ModelInfo initialDlswIfTableRow()
  {
    ModelInfo initRow = null;
		if (getNavContext() instanceof ibm.nways.jdm.NavigationContext)
		{
			initRow = ibm.nways.jdm.NavInitialRow.getInitialRow(getNavContext(),true);
		}
     return initRow;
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
     * Returns the key itself when the bundle is missing or lacks the key; for example, an absent
     * "endApplyMsg" is shown literally.
     */
    protected static String getNLSString(String key)
    {
		if (myResources == null)
			 return key;
			else
        try
        {
            return myResources.getString(key);
        } catch (Exception e)
        {
            return key;
        }
    }
    
    /**
     * Any ClassCastException, MissingResourceException or NullPointerException from the override
     * lookup, or a null result, falls back to defaultOption.
     */
    protected String getOverride(String fieldname,String defaultOption)
  {
    String s = null;
    try {
      s = ibm.nways.jdm.NavFieldOverride.getFieldOverride(getNavContext(),fieldname);
    }
      catch (ClassCastException e) {}
      catch (java.util.MissingResourceException e) {}
      catch (java.lang.NullPointerException e) {}
    if (s == null)
       s = defaultOption;
    return s;
  }
    
    public void reset()
    {
        displayMsg(getNLSString("startResetMsg"));
        // The table data is invalidated before the base reset runs; errorsFound is cleared so that
        // only failures from this reset change the closing message.
        DlswIfTableData.invalidate();
        errorsFound = false;
		
        super.reset();
		  if (!errorsFound)
		    displayMsg(getNLSString("endResetMsg"));
		  else
		    displayMsg(getNLSString("endResetMsg") + 
			       " " +
			       getNLSString("noteErrorsMsg"));
    }

    public void apply()
    {
  
        // Fresh IndexInfo and PanelInfo ensure that only this apply's values are sent.
        IndexInfo = new ModelInfo();
        PanelInfo = new ModelInfo();

        // The current row's IfIndex is put into PanelInfo so that setRow addresses that row when
        // the panel values are sent.
        PanelInfo.add("Index.IfIndex",(java.io.Serializable) DlswIfTableData.getValueAt("Index.IfIndex", DlswIfTableIndex));
        errorsFound = false;
		  displayMsg(getNLSString("startApplyMsg"));
        super.apply();
		  // The write goes ahead only if no section reported errors and the index points inside
		  // the table; for example, index 0 on an empty table aborts.
		  if (!errorsFound && DlswIfTableIndex < DlswIfTableData.size()) 
		  {

		    // DlswIfTableInfo is set to the current row first, because setRow merges the model's
		    // reply into that object and returns it.
		    DlswIfTableInfo = (ModelInfo) DlswIfTableData.elementAt(DlswIfTableIndex);
		    DlswIfTableInfo = DlswIfTableData.setRow();
		    if (errorsFound)
		    {
		      displayMsg(getNLSString("abortApplyMsg"));
		      return;
		    }
		    // The merged row replaces the old one at the same index before the base reset
		    // redisplays it.
		    DlswIfTableData.setElementAt(DlswIfTableInfo, DlswIfTableIndex);
		    super.reset();
		    if (!errorsFound)
		      displayMsg(getNLSString("endApplyMsg"));
		    else
		      displayMsg(getNLSString("endApplyMsg") + 
				 " " +
				 getNLSString("noteErrorsMsg"));
		  }
		  else
		    displayMsg(getNLSString("abortApplyMsg"));
    }

    
    
    
    public void createTables()
    {
        DlswIfTableData = new DlswIfTable();
        DlswIfTableIndex = 0;
        
        // Columns are built from the static DlswIfTableCols on each call.
        DlswIfTableColumns = new TableColumns(DlswIfTableCols);
 
        // A status object is fetched only from models with status; otherwise DlswIfTableStatus
        // stays null and setMonitoring does nothing.
        if (DlswIf_model instanceof ibm.nways.jdm.RemoteModelWithStatus)
	      try
	      {
		DlswIfTableStatus = (TableStatus) DlswIf_model.getStatus();
	      }
	      catch (RemoteException e)
	      {
          System.out.println(e);
          e.printStackTrace();
	      }
		
         
    }

    
    
    
  
}
