/*
 * Builds a property-book panel that lists slots from a remote GenModel in a grid and shows the
 * adapter type of the selected row. addSections sets things up in order: getModels fetches the
 * model, createTables builds the pciTable data source and the column layout, the two sections are
 * laid out, and reset loads the data. Selecting a grid row updates pciTableIndex and calls
 * panelRowChange, which makes each section re-read its value for that row. apply gathers the slot
 * index and any writable field into PanelInfo, sends it through pciTable.setRow, and puts the
 * returned row back into the table. The errorsFound flag is shared by the panel, its sections and
 * the table to signal failures.
 */
package ibm.nways.jdm2216.eui;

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
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.SingleChoiceInput;
import ibm.nways.jdm.eui.SingleChoiceInputRO;
import ibm.nways.jdm.eui.Table;
import ibm.nways.jdm.eui.TableColumn;
import ibm.nways.jdm.eui.TableColumns;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.TableStatus;
import ibm.nways.jdm2216.model.PciAdapModel;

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

public class PciAdapPanel extends DestinationPropBook { 
	
	
	/**
	 * Both bundles are static, so all panels share them; loadStatics fills them lazily, and title
	 * keeps the fallback "Slots" until the bundle is read.
	 */
	protected static ResourceBundle enumStrings = null;
	protected static ResourceBundle myResources = null;
	private static String title = "Slots";

	/**
	 * Loads each bundle only while its field is null, so repeated calls cost little. An exception
	 * is printed and leaves the field null; if the first bundle fails, the second is not attempted
	 * in that call.
	 */
	private static void loadStatics()
	{
	  try
	  {
          if (enumStrings == null)
          {
	      enumStrings = ResourceBundle.getBundle("ibm.nways.jdm2216.eui.EnumeratedResources");
          }
	      if (myResources != null)
	        return; 
	      myResources = ResourceBundle.getBundle("ibm.nways.jdm2216.eui.PciAdapPanelResources");
	    }
	  catch(Exception e){
	      e.printStackTrace();
              System.out.println("Unable to access translation resources for panel PciAdap");
	    }
	}

	public static String getTitle()
	{
	  loadStatics();
          // The default title is replaced only when the bundle loaded; if the key is absent,
          // getNLSString returns the key text itself.
          if (myResources != null)
	  title = getNLSString("PciAdapPanelTitle");
          return title;
	}

        /**
         * Retries loading when the field is null, but can still return null if loading fails
         * again.
         */
        private static ResourceBundle getEnumStrings()
        {
          if (enumStrings == null)
            loadStatics();
          return enumStrings;
        }

    // constructor
    public PciAdapPanel() 
	{ 
		loadStatics();
	}

    /**
     * Gives a fixed 3-pixel margin on every side.
     */
    public Insets getInsets()
	{
        return new Insets(3, 3, 3, 3);
	}	

	public String getDestinationTitle()
	{
	   return getTitle();
	}

    /**
     * adaptersSection sets containsWritableField when its field is editable, and addSections reads
     * it to decide whether an Apply button is added; addSections adds a Create button only when
     * containsCreatableField is true.
     */
    protected boolean containsWritableField = false;
    protected boolean containsCreatableField = false;
	/**
	 * Set by getModels; pciTable and createTables use it, so it must be set before either runs.
	 */
	protected GenModel PciAdap_model;
	protected selectionListSection selectionListPropertySection;
	protected adaptersSection adaptersPropertySection;
	/**
	 * pciTableInfo holds the row last fetched or sent; PanelInfo holds the "Panel" group exchanged
	 * with the model.
	 */
	protected ModelInfo pciTableInfo, PanelInfo;
	/**
	 * Zero-based position of the selected row in pciTableData; createTables sets it to 0, and it
	 * goes back to 0 after a grid index error.
	 */
	protected int pciTableIndex;
	protected pciTable pciTableData;
	protected TableColumns pciTableColumns;
	protected TableStatus pciTableStatus;
	/**
	 * Each column pairs a model item id with a header text and a width; the slot index column is
	 * the only one passed true.
	 */
	protected static TableColumn[] pciTableCols = new TableColumn[] {
	  new TableColumn("Index.Ibm2216PCIAdapSlotNum", "Slot Number", 
	                   3, true),
 	  new TableColumn("Panel.Ibm2216PCIAdapType", "Adapter Type", 
	                   16, false)
	};
	/**
	 * Cleared at the start of reset and apply. Section validation failures and some remote
	 * exceptions set it, and callers check it after super.reset or super.apply to pick their
	 * status message.
	 */
	protected boolean errorsFound = false;

	protected void getModels()
	{
		PciAdap_model = (GenModel)getModel();
	}

	/***********************************************
	 *                selectionListSection
         ***********************************************/
	public static class selectionListSection extends PropertySection implements EuiGridListener
	{
		/**
		 * The sections are static nested classes, so they reach panel state only through this
		 * owner reference.
		 */
		private PciAdapPanel owner;
		ModelInfo chunk;
		Component pciTableField;
		Label pciTableFieldLabel;
		boolean pciTableFieldWritable;

		public selectionListSection( PciAdapPanel owner)
		{
			super();
			this.owner = owner;
			pciTableFieldWritable = false;
			setLayout(new GridBagLayout());
			setInsets(new Insets(5, 5, 5, 5));
		}

		/**
		 * Builds the grid over pciTableData with five rows and registers this section as its
		 * listener. The starting row comes from initialpciTableRow, which is null when there is no
		 * NavigationContext.
		 */
		protected Component createpciTableField()
		{
			EuiGrid g = new EuiGrid(
			      owner.pciTableData,
			      owner.pciTableColumns,
				  false);
			g.addRows(5);
			g.addEuiGridListener(this);
			g.setInitialRow(owner.initialpciTableRow());
			addTable(getNLSString("pciTableLabel"), g);
			return g;
		}

		public void layoutSection()
		{
			pciTableField = createpciTableField();
		}

		/**
		 * The grid holds no editable values, so nothing is added to PanelInfo; only validation can
		 * set errorsFound.
		 */
		public void apply()
		{
			if (!validateSection())
			{
				owner.errorsFound = true;
			}
		}

		/**
		 * Refreshing the grid runs pciTable's row fetches against the model, and the status
		 * messages bracket that fetch in the browser.
		 */
		public void reset()
		{
			owner.displayMsg(getNLSString("accessDataMsg"));
			owner.displayMsg(getNLSString("startTableGetMsg"));
			((EuiGrid)pciTableField).refresh();
			owner.displayMsg(getNLSString("endTableGetMsg"));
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
     * Only event type 2001 is acted on; every other type is ignored. For that type, the event's
     * row becomes pciTableIndex, the grid selection is cleared, and both sections reload their
     * values for that row.
     */
    public void onEuiGridEvent(EuiGridEvent event) {
        System.out.println("Event received in section");

	    switch (event.getType()) {

		case 2001:
		  try {
            if (event.getSource() == pciTableField) 
			{
		      owner.pciTableIndex = event.getRow();
		    }
		  owner.pciTableIndex = event.getRow();
		  ((EuiGrid)pciTableField).deselectAllRows();
		  owner.panelRowChange();
		  } catch (ArrayIndexOutOfBoundsException ex) 
		  {
		    ((EuiGrid)event.getSource()).deleteAllRows();
            // After the rows are dropped, the index goes back to 0 and both sections reset, which
            // refetches the grid from the model.
            if (event.getSource() == pciTableField)
			{
		      owner.pciTableIndex = 0;
		    }
		  owner.selectionListPropertySection.reset();
		  owner.adaptersPropertySection.reset();
		  }
		  break;

		default:
		  break;
 		}
     }

	 } // selectionListSection


	/***********************************************
	 *                adaptersSection
         ***********************************************/
	public static class adaptersSection extends PropertySection
	{
		private PciAdapPanel owner;
		ModelInfo chunk;
		Component ibm2216PCIAdapTypeField;
		Label ibm2216PCIAdapTypeFieldLabel;
		boolean ibm2216PCIAdapTypeFieldWritable;

		public adaptersSection( PciAdapPanel owner)
		{
			super();
			this.owner = owner;
			ibm2216PCIAdapTypeFieldWritable = false;
			setLayout(new GridBagLayout());
			setInsets(new Insets(5, 5, 5, 5));
		}

		/**
		 * The editor depends on the navigation override for this field's access, with read-only as
		 * the default. The values "read-write" and "write-only" give an editable SingleChoiceInput
		 * and mark the panel as writable; any other value gives a SingleChoiceInputRO. Both map
		 * the model's numeric values to symbolic names translated through enumStrings.
		 */
		protected Component createibm2216PCIAdapTypeField()
		{
			String access = owner.getOverride("ibm.nways.jdm2216.model.PciAdap.Panel.Ibm2216PCIAdapType.access", "read-only"); 
			ibm2216PCIAdapTypeFieldWritable = (access.equals("read-write") || access.equals("write-only"));
			ibm2216PCIAdapTypeFieldLabel = new Label(getNLSString("ibm2216PCIAdapTypeLabel"),Label.RIGHT);
			if (ibm2216PCIAdapTypeFieldWritable) {
			  SingleChoiceInput f = new SingleChoiceInput(
			    PciAdapModel.Panel.Ibm2216PCIAdapTypeEnum.symbolicValues,
				PciAdapModel.Panel.Ibm2216PCIAdapTypeEnum.numericValues,
				getEnumStrings());
			  addRow(ibm2216PCIAdapTypeFieldLabel, f);
			  owner.containsWritableField = true;
			  return f;
			} else { // read only
			  SingleChoiceInputRO ro = new SingleChoiceInputRO(
			    PciAdapModel.Panel.Ibm2216PCIAdapTypeEnum.symbolicValues,
				PciAdapModel.Panel.Ibm2216PCIAdapTypeEnum.numericValues,
				getEnumStrings());
			  addRow(ibm2216PCIAdapTypeFieldLabel, ro);
			return ro;
			}
		}

		/**
		 * Validates before reading so the label colour matches the value being returned; the value
		 * is returned even when it is invalid.
		 */
		protected java.io.Serializable getibm2216PCIAdapTypeField()
		{
			JDMInput i = (JDMInput)ibm2216PCIAdapTypeField;
			validateibm2216PCIAdapTypeField();
			return (java.io.Serializable)i.getValue();
		}

		protected void setibm2216PCIAdapTypeField(java.lang.Object value)
		{
			// A null value leaves the field as it was, so the display still shows the previous
			// row's value when a row lacks this item.
			if(value != null)
			{
				((JDMInput)ibm2216PCIAdapTypeField).setValue(value);
				validateibm2216PCIAdapTypeField();
			}
		}

		/**
		 * The label turns yellow only when the value is invalid and not ignored. The result
		 * reports validity alone and does not take ignoreValue into account.
		 */
		protected boolean validateibm2216PCIAdapTypeField()
		{
			JDMInput i = (JDMInput)ibm2216PCIAdapTypeField;
			
			if (!i.isValidValue() &&
			    !i.ignoreValue()) {
				ibm2216PCIAdapTypeFieldLabel.setForeground(Color.yellow);
			} else {
				ibm2216PCIAdapTypeFieldLabel.setForeground(JmaColors.textText);
			}
			return (i.isValidValue());
		}

		public void layoutSection()
		{
			ibm2216PCIAdapTypeField = createibm2216PCIAdapTypeField();
		}

		/**
		 * Only a writable, non-ignored value is queued into PanelInfo, which apply() has just
		 * rebuilt with the selected row's index.
		 */
		public void apply()
		{
			if (validateSection())
			{
			  if (!((JDMInput)ibm2216PCIAdapTypeField).ignoreValue() && 
			      ibm2216PCIAdapTypeFieldWritable) 
			  {
				 owner.PanelInfo.add("Panel.Ibm2216PCIAdapType", getibm2216PCIAdapTypeField());
			  }
			} else {
				owner.errorsFound = true;
			}
		}

		/**
		 * Any NullPointerException from the table lookup is swallowed, so reset still validates
		 * and lays out the section.
		 */
		public void reset()
		{
			owner.displayMsg(getNLSString("accessDataMsg"));
			try {
			setibm2216PCIAdapTypeField(owner.pciTableData.getValueAt(
			  "Panel.Ibm2216PCIAdapType", owner.pciTableIndex));
			} catch (NullPointerException ex) { };
			if (!validateSection()) owner.errorsFound = true;
			doLayout();
		}

		/**
		 * Unlike reset, this lets lookup exceptions propagate; onEuiGridEvent catches
		 * ArrayIndexOutOfBoundsException raised from here.
		 */
		protected void rowChange()
		{
			setibm2216PCIAdapTypeField(
			  owner.pciTableData.getValueAt("Panel.Ibm2216PCIAdapType",
			  owner.pciTableIndex));
			doLayout();
		}

		public boolean validateSection()
		{
			return true;
		}

	 } // adaptersSection


    /**
     * As an inner class, this reaches the panel's model, PanelInfo, pciTableInfo and errorsFound
     * directly.
     */
    public class pciTable extends Table {

    /**
     * Sends PanelInfo, built by apply, to the model's Panel group. Every item of the reply is
     * merged into pciTableInfo, which apply has just set to the selected row. On a
     * RemoteException, the row comes back without the merge and errorsFound is set.
     */
    public ModelInfo setRow(){
	    try {
		    displayMsg(getNLSString("startSendMsg"));
		    PanelInfo = PciAdap_model.setInfo("Panel", PanelInfo);
		    displayMsg(getNLSString("endSendMsg"));
		    if (PanelInfo != null)
		    {
		      Enumeration e = PanelInfo.getItemIds();
		      while (e.hasMoreElements()) {
		        String id = (String)e.nextElement();
		        pciTableInfo.add(id, PanelInfo.get(id));
		      }
		    }
	    } catch (RemoteException ex) {
		    System.out.println(ex);
		    ex.printStackTrace();
		    errorsFound = true;
	    }
        return pciTableInfo;
    }

    /**
     * Asks the model for the Panel row after info and copies its items and monitoring flag into a
     * new ModelInfo. Each rejected row becomes the new starting point until a row passes validRow
     * or the model returns null. Because validRow accepts every row, the loop makes a single pass.
     */
    public ModelInfo getRow(ModelInfo info) {
	    try {
		  do {
		    pciTableInfo = null;
		    displayMsg(getNLSString("startRow"));
		    PanelInfo = PciAdap_model.getNextInfo(     
			   "Panel",      
			   "default",
			   info );
            	    displayMsg(getNLSString("endRow"));
		    if (PanelInfo != null)
		    {
		      pciTableInfo = new ModelInfo();
		      if ( PanelInfo.isBeingMonitored() )
		      {
		        pciTableInfo.flagAsMonitored();
		      }
		      Enumeration e = PanelInfo.getItemIds();
		      while( e.hasMoreElements() ) {
		        String id = (String)e.nextElement();
		        java.io.Serializable value = PanelInfo.get(id);
		        pciTableInfo.add(id, value);
		      }
		    }
		    // continue past an invalid row
		    info = pciTableInfo;
		  } while ( pciTableInfo != null && !validRow(pciTableInfo) ) ;
	    } catch (RemoteException ex) {
	      System.out.println(ex);
	      ex.printStackTrace();
	      errorsFound = true;
	    }
	    return pciTableInfo;
    }

    /**
     * Fetches the row named by info with getInfo rather than getNextInfo. A row that validRow
     * rejects is replaced by the next one from getRow. A RemoteException here returns null without
     * setting errorsFound.
     */
    public ModelInfo getSpecificRow(ModelInfo info) {
	    pciTableInfo = null;
	    try {
		    displayMsg(getNLSString("startRow"));
		    PanelInfo = PciAdap_model.getInfo(
			   "Panel",      
			   "default",
			   info );
			   displayMsg(getNLSString("endRow"));
		    if (PanelInfo != null)
		    {
			  pciTableInfo = new ModelInfo();
			  if ( PanelInfo.isBeingMonitored() )
			  {
				 pciTableInfo.flagAsMonitored();
			  }
			  Enumeration e = PanelInfo.getItemIds();
			  while( e.hasMoreElements() ) {
				String id = (String)e.nextElement();
				java.io.Serializable value = PanelInfo.get(id);
				pciTableInfo.add(id, value);
			  }
		    }

		if (pciTableInfo != null && !validRow(pciTableInfo)) {
		  pciTableInfo = getRow(pciTableInfo);
		  }

	    } catch (RemoteException ex) {
	      System.out.println(ex);
	      ex.printStackTrace();
	    }
	    return pciTableInfo;
    }


    public boolean validRow(ModelInfo info) {
	    return true;
    }

    /**
     * With specific rows, monitoring is switched for just those rows. With infos null, turning
     * monitoring on sets the row limit to Integer.MAX_VALUE and turning it off sets it to 0.
     * Nothing happens when createTables obtained no TableStatus.
     */
    public void setMonitoring(ModelInfo[] infos, boolean on) {
	    try {
          if (pciTableStatus == null)
            return;
          if ( infos != null )
          {
            if ( on )
            {
  	          pciTableStatus.monitor(infos);
  	        }
            else
            {
 	          pciTableStatus.doNotMonitor(infos);
 	        }
          }
          else
          {
            if (on)
 	          pciTableStatus.setMaxRows( Integer.MAX_VALUE );
            else
              pciTableStatus.setMaxRows( 0 );
          }
	    } catch (RemoteException ex) {
	      System.out.println(ex);
	      ex.printStackTrace();
	    }
    }
    /**
     * For Panel.Ibm2216PCIAdapType, the value is turned into its symbolic name and looked up in
     * enumStrings. For any other id, or when the key is missing, the decimal text of the value is
     * returned, for example "3" for 3.
     */
    public String translateEnum(String id, int value)
    {
      String retValue = String.valueOf(value);
      try
      {
        if (id.equals("Panel.Ibm2216PCIAdapType"))
        {
          retValue = enumStrings.getString(
           PciAdapModel.Panel.Ibm2216PCIAdapTypeEnum.numericToSymbolic(value));
        }
      }
      catch (MissingResourceException mre)
      {
      }
      return retValue;
    }

    } // pciTable


	/**
	 * Falls back to the key itself when the bundle is absent or lacks the key, so a label shows
	 * text such as "pciTableLabel" instead of failing.
	 */
	protected static String getNLSString(String key) {
	  if (myResources == null)
	    return key;
	  String test = key;
	  try	{
	    test = myResources.getString(key);
	  }	catch (Exception e) {
	    return key;
	  }
 	  return test;
	} // getNLSString

	/**
	 * A missing context, a wrong type or an absent entry all yield theDefault instead of an
	 * exception.
	 */
	protected String getOverride(String key, String theDefault) {
	  String ovr = null;
	  try {
	    ovr = NavFieldOverride.getFieldOverride(getNavContext(), key);
	  }	catch (ClassCastException ex) {
	  } catch (MissingResourceException ex) {
	  } catch (NullPointerException ex) {}
	  if (ovr == null) 
	    ovr = theDefault;
	  return ovr;
	} // getOverride

	/**
	 * Returns null unless the navigation context is a NavigationContext.
	 */
	public ModelInfo initialpciTableRow()
	{
		ModelInfo info = null;
		if (getNavContext() instanceof NavigationContext)
		{
		  info = NavInitialRow.getInitialRow(getNavContext(),true);
		}
		return info;
	}

	public int getInitialpciTableRow()
    {
            return 0;
	}

	public void filterPanelInfos(Vector panelInfos) 
	{
	}

    /**
     * Messages are dropped when no browser is attached.
     */
    protected void displayMsg( String msg) {
        if(getBrowser() != null)
          getBrowser().displayMsg(msg);
    }

	/**
	 * The null checks let a row change arrive before both sections exist.
	 */
	protected void panelRowChange()
	{
		if (selectionListPropertySection != null)
		selectionListPropertySection.rowChange();
		if (adaptersPropertySection != null)
		adaptersPropertySection.rowChange();
	}

	/**
	 * Order matters here. The sections read PciAdap_model, pciTableData and pciTableColumns, so
	 * getModels and createTables come first. Laying out the adapter section is what sets
	 * containsWritableField, so it must happen before the button flags are read. reset comes last
	 * and loads the data.
	 */
	public void addSections()
	{
		getModels();
		createTables();
		addselectionListSection();
		addadaptersSection();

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
		addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection);
	}

	protected void addadaptersSection()
	{
		adaptersPropertySection = new adaptersSection(this);
		adaptersPropertySection.layoutSection();
		addSection(getNLSString("adaptersSectionTitle"), adaptersPropertySection);
	}

	/**
	 * pciTableData is invalidated and errorsFound is cleared before super.reset, so the message
	 * chosen afterwards reflects only problems found during this refresh.
	 */
	public void reset() 
	{
		displayMsg(getNLSString("startResetMsg"));
	        pciTableData.invalidate();
		errorsFound = false;
		super.reset();
		if (!errorsFound)
		{
			displayMsg(getNLSString("endResetMsg"));
		}
		else
		{
			displayMsg(getNLSString("endResetMsg") + " " +
				           getNLSString("noteErrorsMsg"));
		}
	}

	
	/**
	 * super.apply lets each section validate and add its writable items. The selected row is sent
	 * through setRow only if no section failed. A send failure aborts before the table is changed;
	 * otherwise the updated row replaces entry pciTableIndex and super.reset redisplays it, which
	 * may flag new errors.
	 */
	public void apply() 
	{
		PanelInfo = new ModelInfo();
		// The selected row's index goes into PanelInfo so the set request names that row.
		PanelInfo.add("Index.Ibm2216PCIAdapSlotNum", (Serializable)pciTableData.getValueAt("Index.Ibm2216PCIAdapSlotNum", pciTableIndex));
		errorsFound = false;
		displayMsg(getNLSString("startApplyMsg"));
		super.apply();
		if (!errorsFound) 
		{
		        // setRow merges the reply into pciTableInfo, so pciTableInfo must first hold the
		        // currently selected row.
		        pciTableInfo = (ModelInfo)pciTableData.elementAt(pciTableIndex);
			pciTableInfo = pciTableData.setRow();
			if (errorsFound)
			{
				displayMsg(getNLSString("abortApplyMsg"));
				return;
			}
			pciTableData.setElementAt(pciTableInfo,pciTableIndex);
 			super.reset();
			if (!errorsFound)
			{
			displayMsg(getNLSString("endApplyMsg"));
			}
			else
			{
			displayMsg(getNLSString("endApplyMsg") + " " +
				           getNLSString("noteErrorsMsg"));
			}
		}
		else
		{
			displayMsg(getNLSString("abortApplyMsg"));
		}
	}

	/**
	 * pciTableStatus stays null unless the model is a RemoteModelWithStatus and getStatus
	 * succeeds; while it is null, setMonitoring does nothing.
	 */
	public void createTables()
	{
		pciTableData      = new pciTable();
		pciTableIndex     = 0 ;
		pciTableColumns   = new TableColumns(pciTableCols);

        	if ( PciAdap_model instanceof RemoteModelWithStatus )
        	{
      	 	   try {
	   	  	pciTableStatus = 
		  	  (TableStatus)PciAdap_model.getStatus();
	 		} catch (RemoteException ex) {
	   		   System.out.println(ex);
		   	   ex.printStackTrace();
			}
		}
	}

} // PciAdapPanel
