/*
 * Shows a node class-of-service table from a remote model: a grid selects a row, and three detail
 * sections show that row's name, subindex, weight, resistance range and congestion range.
 * addSections must run first; it caches the model, builds the table, lays out the sections, adds
 * buttons, then resets. A grid selection writes the panel's shared row index, and panelRowChange
 * makes each section reread its fields at that index. apply gathers writable values into
 * PanelInfo, sends them through the table's setRow, and stores the reply at that index. The inner
 * table class overwrites the shared PanelInfo, AppnCosNodeRowTableInfo and errorsFound during
 * fetches and sends.
 */
package ibm.nways.appn.eui;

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

public class AppnCosNodeRowPanel
extends DestinationPropBook 
{
     /**
      * Both bundles are loaded by loadStatics and shared by every panel instance; a null value
      * means the load has not happened yet or failed.
      */
     protected static ResourceBundle enumStrings = null;
     /**
      * While this is null, getNLSString returns each key unchanged, so labels and messages show
      * their keys.
      */
     protected static ResourceBundle myResources = null;
     /**
      * Default title, used while the bundle is unavailable; getTitle overwrites this static with
      * the translated text once resources load.
      */
     private static String title = "Node Information" ;

     /**
      * Set by a section's field factory whenever a field is built as editable; addSections reads
      * it after every section is laid out to decide whether the Apply button is added.
      */
     protected boolean containsWritableField = false;
     /**
      * Read only by addSections to decide whether a Create button is added.
      */
     protected boolean containsCreatableField = false;

     // Model Object Interface
   protected GenModel AppnCosNodeRow_model;

     protected selectionListSection selectionListPropertySection;

   protected AppnCosNodeRowGeneralSection AppnCosNodeRowGeneralPropertySection;

   protected AppnCosNodeRowResistSection AppnCosNodeRowResistPropertySection;

   protected AppnCosNodeRowCongestionSection AppnCosNodeRowCongestionPropertySection;

         /**
          * Row currently being fetched or applied; getRow, getSpecificRow and setRow each replace
          * it, so after any of them it holds that call's result.
          */
         protected ModelInfo    AppnCosNodeRowTableInfo;
   /**
    * Attribute bag for the "Panel" group: apply fills it with the selected row's indexes and
    * writable values, and each table fetch or send replaces it with the model's reply.
    */
   protected ModelInfo    PanelInfo;
   /**
    * Rebuilt empty on every apply and filled by the General section with writable index values.
    */
   protected ModelInfo    IndexInfo;
   /**
    * Zero-based position of the selected grid row; every detail section reads its values at this
    * index, and it falls back to 0 when the grid turns out empty.
    */
   protected int        AppnCosNodeRowTableIndex;
         protected AppnCosNodeRowTable    AppnCosNodeRowTableData;
         protected TableColumns  AppnCosNodeRowTableColumns; 
         protected TableStatus     AppnCosNodeRowTableStatus;

         /**
          * Each column pairs a model attribute key, prefixed Index. or Panel., with header text
          * and two further column settings; the keys match those used by getValueAt in the
          * sections.
          */
         protected static TableColumn[] AppnCosNodeRowTableCols = {
             new TableColumn("Index.AppnCosNodeRowName","COS Name", 5,true),
             new TableColumn("Index.AppnCosNodeRowIndex","Subindex", 3,true),
             new TableColumn("Panel.AppnCosNodeRowWgt","Weight", 5,false),
   };

   /**
    * Cleared at the start of reset and apply, then set by a failing section or a remote failure in
    * the table; it picks the closing message and makes apply stop before storing a row.
    */
   protected boolean errorsFound = false;

   /**
    * enumStrings is fetched only while null, and once myResources is set the method returns early.
    * Any exception from either lookup is printed and swallowed, leaving the failed bundle null so
    * callers fall back to plain keys.
    */
   private static void loadStatics() {
      try {
         if (enumStrings == null) {
            enumStrings = ResourceBundle.getBundle("ibm.nways.appn.eui.EnumeratedResources");
         }
         if (myResources != null)
	    return;
         myResources = ResourceBundle.getBundle("ibm.nways.appn.eui.AppnCosNodeRowPanelResources");
      } catch (Exception e) {
         e.printStackTrace();
         System.out.println("Unable to access translation resources for panel AppnCosNodeRow");
      }
   }

   /**
    * If the lookup for the title key fails, getNLSString hands back the key, so the key text
    * itself becomes the title.
    */
   public static String getTitle()
   {
      loadStatics();
      if (myResources != null) {
         title = getNLSString("AppnCosNodeRowPanelTitle"); 
      }
      return title;
   }

   /**
    * Triggers loadStatics only while the bundle is still null; after a failed load this returns
    * null.
    */
   private static ResourceBundle getEnumStrings()
   {
      if (enumStrings == null)
         loadStatics();
      return enumStrings;
   }

   /**
    * Resources are loaded here so section titles and field labels built later in addSections can
    * be translated.
    */
   public AppnCosNodeRowPanel() {
      super();
      loadStatics();
   }

   /**
    * Fixed three-pixel margin on every side of the panel.
    */
   public java.awt.Insets getInsets()
   {
      return new java.awt.Insets(3,3,3,3);
   }

   public String getDestinationTitle()
   {
      return getTitle();
   }

   /**
    * The model must be a GenModel; any other type throws ClassCastException here and stops
    * addSections.
    */
   protected void getModels()
   {
       AppnCosNodeRow_model = (GenModel)getModel();
   }

   /**
    * The order matters: the model is cached before createTables asks it for status, the table
    * exists before the selection section binds its grid to it, every field is built before
    * containsWritableField is checked, and reset then loads the first data.
    */
   public void addSections()
   {
       getModels();
       createTables();

             addselectionListSection();

   addAppnCosNodeRowGeneralSection();

   addAppnCosNodeRowResistSection();

   addAppnCosNodeRowCongestionSection();

         if (containsCreatableField)
               addCreateButton();

         if (containsWritableField)
               addApplyButton();

         addRefreshButton();
         addHelpButton();

      reset();
   }

	/**
	 * Each add...Section method builds its section, lays out its fields, then registers it under a
	 * translated title; the section fields stay null until this runs.
	 */
	protected void addselectionListSection() {
		selectionListPropertySection = new selectionListSection(this);
		selectionListPropertySection.layoutSection();
		addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection);
	}

	/**
	 * Section holding the row-selection grid; it listens for grid events and moves the panel's
	 * selected row index.
	 */
	public static class selectionListSection extends PropertySection implements EuiGridListener {
		Component         AppnCosNodeRowTableField;

		Label             AppnCosNodeRowTableFieldLabel;

		boolean           AppnCosNodeRowTableFieldWritable;

		private AppnCosNodeRowPanel owner;
			ModelInfo chunk;

		public selectionListSection(AppnCosNodeRowPanel panel) {
			super();
			owner = panel;
			owner = panel;
			AppnCosNodeRowTableFieldWritable = false;
			setLayout(new GridBagLayout());
			setInsets(new Insets(5,5,5,5));
		}

		/**
		 * The grid is bound to the panel's table data and column set, so createTables must already
		 * have run; its starting row comes from the navigation context and is null when there is
		 * none.
		 */
		protected Component createAppnCosNodeRowTableField()
		{
			boolean disabled=false;

			Component guiComponent = new EuiGrid(owner.AppnCosNodeRowTableData, owner.AppnCosNodeRowTableColumns, disabled);
			((EuiGrid)guiComponent).addRows(5);
			((EuiGrid)guiComponent).addEuiGridListener(this);
   ((EuiGrid)guiComponent).setInitialRow(owner.initialAppnCosNodeRowTableRow());

			addTable(AppnCosNodeRowPanel.getNLSString("AppnCosNodeRowTableLabel"),(EuiGrid)guiComponent);

			return guiComponent;
		}


		public void layoutSection() {
			AppnCosNodeRowTableField = createAppnCosNodeRowTableField();

		}

		public void apply() {
			if (validateSection() == false)
			{
				owner.errorsFound = true;
			}
		}

		/**
		 * The status messages bracket the grid refresh so the browser shows progress while the
		 * grid redraws from the table data.
		 */
		public void reset() {
			owner.displayMsg(AppnCosNodeRowPanel.getNLSString("accessDataMsg"));

			owner.displayMsg(AppnCosNodeRowPanel.getNLSString("startTableGetMsg"));    
                                            ((EuiGrid)AppnCosNodeRowTableField).refresh();
			owner.displayMsg(AppnCosNodeRowPanel.getNLSString("endTableGetMsg")); 
			if (!validateSection()) owner.errorsFound = true;
			doLayout();
		}

		/**
		 * The grid draws from the table itself, so a row change only needs a new layout here.
		 */
		protected void rowChange() {
			doLayout();
		}

		/**
		 * Always true, so this section never sets errorsFound.
		 */
		public boolean validateSection() {
			return true;
		}

		/**
		 * On a row-change event the event's row becomes the panel's selected index, the grid
		 * selection is cleared and every section rereads its fields. An
		 * ArrayIndexOutOfBoundsException from that work empties the grid, puts the index back to 0
		 * and resets every section instead.
		 */
		public void onEuiGridEvent (EuiGridEvent event)
		{
		    System.out.println("Event received in section");
		    // 2001: row change event
		    if (event.getType() == 2001)
		    {
			try {
			   if (event.getSource() == AppnCosNodeRowTableField) {
						owner.AppnCosNodeRowTableIndex = event.getRow(); 

			   }
						owner.AppnCosNodeRowTableIndex = event.getRow(); 

			   ((EuiGrid)AppnCosNodeRowTableField).deselectAllRows();
			   // Exceptions thrown by the sections' rowChange reads pass through to the catch
			   // below.
			   owner.panelRowChange();
			} catch (ArrayIndexOutOfBoundsException exception) {
			   // No rows in the table, therefore no index so no values.
			   ((EuiGrid)event.getSource()).deleteAllRows();

					if (event.getSource() == AppnCosNodeRowTableField) {
						owner.AppnCosNodeRowTableIndex = 0; 
					}	

					// The resets run after the index is 0 again; their reads are wrapped in
					// NullPointerException guards, unlike rowChange.
					owner.selectionListPropertySection.reset();
			   owner.AppnCosNodeRowGeneralPropertySection.reset();
			   owner.AppnCosNodeRowResistPropertySection.reset();
			   owner.AppnCosNodeRowCongestionPropertySection.reset();
			}
		    }
		}

	}

	protected void addAppnCosNodeRowGeneralSection() {
		AppnCosNodeRowGeneralPropertySection = new AppnCosNodeRowGeneralSection(this);
		AppnCosNodeRowGeneralPropertySection.layoutSection();
		addSection(getNLSString("AppnCosNodeRowGeneralSectionTitle"), AppnCosNodeRowGeneralPropertySection);
	}

	/**
	 * Shows the selected row's two index values and its weight; a field is editable only when a
	 * navigation override gives its access as read-write or write-only.
	 */
	public static class AppnCosNodeRowGeneralSection extends PropertySection {
		Component         appnCosNodeRowNameField;

		Component         appnCosNodeRowIndexField;

		Component         appnCosNodeRowWgtField;

		Label             appnCosNodeRowNameFieldLabel;

		Label             appnCosNodeRowIndexFieldLabel;

		Label             appnCosNodeRowWgtFieldLabel;

		boolean           appnCosNodeRowNameFieldWritable;

		boolean           appnCosNodeRowIndexFieldWritable;

		boolean           appnCosNodeRowWgtFieldWritable;

		private AppnCosNodeRowPanel owner;
			ModelInfo chunk;

		public AppnCosNodeRowGeneralSection(AppnCosNodeRowPanel panel) {
			super();
			owner = panel;
			owner = panel;
			appnCosNodeRowNameFieldWritable = false;
			appnCosNodeRowIndexFieldWritable = false;
			appnCosNodeRowWgtFieldWritable = false;
			setLayout(new GridBagLayout());
			setInsets(new Insets(5,5,5,5));
		}

		/**
		 * Access defaults to "unknown", which is neither writable value, so without an override
		 * the name is read-only. The length override, default 1024, goes through Integer.parseInt
		 * only on the writable path, so a non-numeric override throws NumberFormatException there.
		 */
		protected Component createappnCosNodeRowNameField()
		{
			String accessStr = owner.getOverride("ibm.nways.appn.model.AppnCosNodeRow.Index.AppnCosNodeRowName.access","unknown");
			String lengthStr = owner.getOverride("ibm.nways.appn.model.AppnCosNodeRow.Index.AppnCosNodeRowName.length","1024");

			appnCosNodeRowNameFieldWritable = accessStr.equals("read-write") || accessStr.equals("write-only");

			Component guiComponent;

			appnCosNodeRowNameFieldLabel = new Label(AppnCosNodeRowPanel.getNLSString("appnCosNodeRowNameLabel"), Label.RIGHT);
			if (appnCosNodeRowNameFieldWritable) {
				guiComponent = new StringInput();
				((StringInput)guiComponent).setMaxLength(Integer.parseInt(lengthStr));

				addRow(appnCosNodeRowNameFieldLabel, guiComponent);

                                        owner.containsWritableField = true;
			}
			else {
				guiComponent = new StringInputRO();
				addRow(appnCosNodeRowNameFieldLabel, guiComponent);
			}

			return guiComponent;
		}

		/**
		 * Validates first so the label colour is current, but returns the value whether or not it
		 * passed.
		 */
		protected Serializable getappnCosNodeRowNameField() {
			JDMInput appnCosNodeRowNameField = (JDMInput)this.appnCosNodeRowNameField;
			validateappnCosNodeRowNameField();
			return (Serializable)appnCosNodeRowNameField.getValue();
		}

		/**
		 * A null from the table leaves the field's previous content in place, so stale text can
		 * remain after a row change.
		 */
		protected void setappnCosNodeRowNameField(Object localValue) {
			if (localValue != null) {
				((JDMInput)appnCosNodeRowNameField).setValue(localValue);
				validateappnCosNodeRowNameField();
			}
		}

		/**
		 * The label turns yellow only when the value is both invalid and not ignorable, while the
		 * return value ignores ignoreValue: an ignorable invalid value keeps a normal label yet
		 * still reports false.
		 */
		protected boolean validateappnCosNodeRowNameField() {
			JDMInput appnCosNodeRowNameField = (JDMInput)this.appnCosNodeRowNameField;
			if (appnCosNodeRowNameField.isValidValue() || appnCosNodeRowNameField.ignoreValue())
				appnCosNodeRowNameFieldLabel.setForeground(JmaColors.textText);
			else
				appnCosNodeRowNameFieldLabel.setForeground(Color.yellow);

			return appnCosNodeRowNameField.isValidValue(); 
		}

		/**
		 * Like the name, access defaults to "unknown" and so gives a read-only field unless
		 * overridden.
		 */
		protected Component createappnCosNodeRowIndexField()
		{
			String accessStr = owner.getOverride("ibm.nways.appn.model.AppnCosNodeRow.Index.AppnCosNodeRowIndex.access","unknown");

			appnCosNodeRowIndexFieldWritable = accessStr.equals("read-write") || accessStr.equals("write-only");

			Component guiComponent;

			appnCosNodeRowIndexFieldLabel = new Label(AppnCosNodeRowPanel.getNLSString("appnCosNodeRowIndexLabel"), Label.RIGHT);
			// When writable, the numeric input is limited to 0 through 255.
			if (appnCosNodeRowIndexFieldWritable) {
				guiComponent = new NumericInput();
				((NumericInput)guiComponent).setMinMax(0, 255);

				addRow(appnCosNodeRowIndexFieldLabel, guiComponent);

                                        owner.containsWritableField = true;
			}
			else {
				guiComponent = new StringInputRO();
				addRow(appnCosNodeRowIndexFieldLabel, guiComponent);
			}

			return guiComponent;
		}

		protected Serializable getappnCosNodeRowIndexField() {
			JDMInput appnCosNodeRowIndexField = (JDMInput)this.appnCosNodeRowIndexField;
			validateappnCosNodeRowIndexField();
			return (Serializable)appnCosNodeRowIndexField.getValue();
		}

		protected void setappnCosNodeRowIndexField(Object localValue) {
			if (localValue != null) {
				((JDMInput)appnCosNodeRowIndexField).setValue(localValue);
				validateappnCosNodeRowIndexField();
			}
		}

		protected boolean validateappnCosNodeRowIndexField() {
			JDMInput appnCosNodeRowIndexField = (JDMInput)this.appnCosNodeRowIndexField;
			if (appnCosNodeRowIndexField.isValidValue() || appnCosNodeRowIndexField.ignoreValue())
				appnCosNodeRowIndexFieldLabel.setForeground(JmaColors.textText);
			else
				appnCosNodeRowIndexFieldLabel.setForeground(Color.yellow);

			return appnCosNodeRowIndexField.isValidValue(); 
		}

		/**
		 * Access here defaults to "read-only" and length to 64; the length is parsed only if the
		 * override makes the field writable.
		 */
		protected Component createappnCosNodeRowWgtField()
		{
			String accessStr = owner.getOverride("ibm.nways.appn.model.AppnCosNodeRow.Panel.AppnCosNodeRowWgt.access","read-only");
			String lengthStr = owner.getOverride("ibm.nways.appn.model.AppnCosNodeRow.Panel.AppnCosNodeRowWgt.length","64");

			appnCosNodeRowWgtFieldWritable = accessStr.equals("read-write") || accessStr.equals("write-only");

			Component guiComponent;

			appnCosNodeRowWgtFieldLabel = new Label(AppnCosNodeRowPanel.getNLSString("appnCosNodeRowWgtLabel"), Label.RIGHT);
			if (appnCosNodeRowWgtFieldWritable) {
				guiComponent = new StringInput();
				((StringInput)guiComponent).setMaxLength(Integer.parseInt(lengthStr));

				addRow(appnCosNodeRowWgtFieldLabel, guiComponent);

                                        owner.containsWritableField = true;
			}
			else {
				guiComponent = new StringInputRO();
				addRow(appnCosNodeRowWgtFieldLabel, guiComponent);
			}

			return guiComponent;
		}

		protected Serializable getappnCosNodeRowWgtField() {
			JDMInput appnCosNodeRowWgtField = (JDMInput)this.appnCosNodeRowWgtField;
			validateappnCosNodeRowWgtField();
			return (Serializable)appnCosNodeRowWgtField.getValue();
		}

		protected void setappnCosNodeRowWgtField(Object localValue) {
			if (localValue != null) {
				((JDMInput)appnCosNodeRowWgtField).setValue(localValue);
				validateappnCosNodeRowWgtField();
			}
		}

		protected boolean validateappnCosNodeRowWgtField() {
			JDMInput appnCosNodeRowWgtField = (JDMInput)this.appnCosNodeRowWgtField;
			if (appnCosNodeRowWgtField.isValidValue() || appnCosNodeRowWgtField.ignoreValue())
				appnCosNodeRowWgtFieldLabel.setForeground(JmaColors.textText);
			else
				appnCosNodeRowWgtFieldLabel.setForeground(Color.yellow);

			return appnCosNodeRowWgtField.isValidValue(); 
		}

		/**
		 * Must run before reset, rowChange or apply, since those cast the components stored here.
		 */
		public void layoutSection() {
			appnCosNodeRowNameField = createappnCosNodeRowNameField();
			appnCosNodeRowIndexField = createappnCosNodeRowIndexField();
			appnCosNodeRowWgtField = createappnCosNodeRowWgtField();

		}

		/**
		 * Writable index values go into IndexInfo and the weight into PanelInfo; a field that is
		 * read-only or whose input reports ignoreValue is left out, so for example an unchanged
		 * read-only weight adds nothing.
		 */
		public void apply() {
			if (validateSection()) {
				if (!((JDMInput)appnCosNodeRowNameField).ignoreValue()&&
						appnCosNodeRowNameFieldWritable)
				{owner.IndexInfo.add("Index.AppnCosNodeRowName",getappnCosNodeRowNameField());}

				if (!((JDMInput)appnCosNodeRowIndexField).ignoreValue()&&
						appnCosNodeRowIndexFieldWritable)
				{owner.IndexInfo.add("Index.AppnCosNodeRowIndex",getappnCosNodeRowIndexField());}

				if (!((JDMInput)appnCosNodeRowWgtField).ignoreValue()&&
						appnCosNodeRowWgtFieldWritable)
				{owner.PanelInfo.add("Panel.AppnCosNodeRowWgt",getappnCosNodeRowWgtField());}

			}
			else {
				owner.errorsFound = true ;
			}
		}

		/**
		 * A NullPointerException anywhere in these reads is swallowed, so later fields keep their
		 * old content and the section still validates and lays out.
		 */
		public void reset() {
			owner.displayMsg(AppnCosNodeRowPanel.getNLSString("accessDataMsg"));

			try
			{
				setappnCosNodeRowNameField(owner.AppnCosNodeRowTableData.getValueAt("Index.AppnCosNodeRowName",owner.AppnCosNodeRowTableIndex));
				setappnCosNodeRowIndexField(owner.AppnCosNodeRowTableData.getValueAt("Index.AppnCosNodeRowIndex",owner.AppnCosNodeRowTableIndex));
				setappnCosNodeRowWgtField(owner.AppnCosNodeRowTableData.getValueAt("Panel.AppnCosNodeRowWgt",owner.AppnCosNodeRowTableIndex));

			} catch(NullPointerException exception) {};
			if (!validateSection()) owner.errorsFound = true;
			doLayout();
		}

		/**
		 * Unlike reset, there is no guard here: exceptions from the table reads reach the caller,
		 * which for a grid event is the handler's catch.
		 */
		protected void rowChange() {
			setappnCosNodeRowNameField(owner.AppnCosNodeRowTableData.getValueAt("Index.AppnCosNodeRowName",owner.AppnCosNodeRowTableIndex));
			setappnCosNodeRowIndexField(owner.AppnCosNodeRowTableData.getValueAt("Index.AppnCosNodeRowIndex",owner.AppnCosNodeRowTableIndex));
			setappnCosNodeRowWgtField(owner.AppnCosNodeRowTableData.getValueAt("Panel.AppnCosNodeRowWgt",owner.AppnCosNodeRowTableIndex));
			doLayout();
		}

		/**
		 * Always true, so apply always takes the collecting branch.
		 */
		public boolean validateSection() {
			return true;
		}
	}

	protected void addAppnCosNodeRowResistSection() {
		AppnCosNodeRowResistPropertySection = new AppnCosNodeRowResistSection(this);
		AppnCosNodeRowResistPropertySection.layoutSection();
		addSection(getNLSString("AppnCosNodeRowResistSectionTitle"), AppnCosNodeRowResistPropertySection);
	}

	/**
	 * Shows the selected row's minimum and maximum resistance; both default to read-only access
	 * and, when writable, are numeric inputs limited to 0 through 255.
	 */
	public static class AppnCosNodeRowResistSection extends PropertySection {
		Component         appnCosNodeRowResistMinField;

		Component         appnCosNodeRowResistMaxField;

		Label             appnCosNodeRowResistMinFieldLabel;

		Label             appnCosNodeRowResistMaxFieldLabel;

		boolean           appnCosNodeRowResistMinFieldWritable;

		boolean           appnCosNodeRowResistMaxFieldWritable;

		private AppnCosNodeRowPanel owner;
			ModelInfo chunk;

		public AppnCosNodeRowResistSection(AppnCosNodeRowPanel panel) {
			super();
			owner = panel;
			owner = panel;
			appnCosNodeRowResistMinFieldWritable = false;
			appnCosNodeRowResistMaxFieldWritable = false;
			setLayout(new GridBagLayout());
			setInsets(new Insets(5,5,5,5));
		}

		/**
		 * With no override, accessStr is "read-only" and the field becomes a read-only string
		 * display.
		 */
		protected Component createappnCosNodeRowResistMinField()
		{
			String accessStr = owner.getOverride("ibm.nways.appn.model.AppnCosNodeRow.Panel.AppnCosNodeRowResistMin.access","read-only");

			appnCosNodeRowResistMinFieldWritable = accessStr.equals("read-write") || accessStr.equals("write-only");

			Component guiComponent;

			appnCosNodeRowResistMinFieldLabel = new Label(AppnCosNodeRowPanel.getNLSString("appnCosNodeRowResistMinLabel"), Label.RIGHT);
			if (appnCosNodeRowResistMinFieldWritable) {
				guiComponent = new NumericInput();
				((NumericInput)guiComponent).setMinMax(0, 255);

				addRow(appnCosNodeRowResistMinFieldLabel, guiComponent);

                                        owner.containsWritableField = true;
			}
			else {
				guiComponent = new StringInputRO();
				addRow(appnCosNodeRowResistMinFieldLabel, guiComponent);
			}

			return guiComponent;
		}

		protected Serializable getappnCosNodeRowResistMinField() {
			JDMInput appnCosNodeRowResistMinField = (JDMInput)this.appnCosNodeRowResistMinField;
			validateappnCosNodeRowResistMinField();
			return (Serializable)appnCosNodeRowResistMinField.getValue();
		}

		protected void setappnCosNodeRowResistMinField(Object localValue) {
			if (localValue != null) {
				((JDMInput)appnCosNodeRowResistMinField).setValue(localValue);
				validateappnCosNodeRowResistMinField();
			}
		}

		protected boolean validateappnCosNodeRowResistMinField() {
			JDMInput appnCosNodeRowResistMinField = (JDMInput)this.appnCosNodeRowResistMinField;
			if (appnCosNodeRowResistMinField.isValidValue() || appnCosNodeRowResistMinField.ignoreValue())
				appnCosNodeRowResistMinFieldLabel.setForeground(JmaColors.textText);
			else
				appnCosNodeRowResistMinFieldLabel.setForeground(Color.yellow);

			return appnCosNodeRowResistMinField.isValidValue(); 
		}

		protected Component createappnCosNodeRowResistMaxField()
		{
			String accessStr = owner.getOverride("ibm.nways.appn.model.AppnCosNodeRow.Panel.AppnCosNodeRowResistMax.access","read-only");

			appnCosNodeRowResistMaxFieldWritable = accessStr.equals("read-write") || accessStr.equals("write-only");

			Component guiComponent;

			appnCosNodeRowResistMaxFieldLabel = new Label(AppnCosNodeRowPanel.getNLSString("appnCosNodeRowResistMaxLabel"), Label.RIGHT);
			if (appnCosNodeRowResistMaxFieldWritable) {
				guiComponent = new NumericInput();
				((NumericInput)guiComponent).setMinMax(0, 255);

				addRow(appnCosNodeRowResistMaxFieldLabel, guiComponent);

                                        owner.containsWritableField = true;
			}
			else {
				guiComponent = new StringInputRO();
				addRow(appnCosNodeRowResistMaxFieldLabel, guiComponent);
			}

			return guiComponent;
		}

		protected Serializable getappnCosNodeRowResistMaxField() {
			JDMInput appnCosNodeRowResistMaxField = (JDMInput)this.appnCosNodeRowResistMaxField;
			validateappnCosNodeRowResistMaxField();
			return (Serializable)appnCosNodeRowResistMaxField.getValue();
		}

		protected void setappnCosNodeRowResistMaxField(Object localValue) {
			if (localValue != null) {
				((JDMInput)appnCosNodeRowResistMaxField).setValue(localValue);
				validateappnCosNodeRowResistMaxField();
			}
		}

		protected boolean validateappnCosNodeRowResistMaxField() {
			JDMInput appnCosNodeRowResistMaxField = (JDMInput)this.appnCosNodeRowResistMaxField;
			if (appnCosNodeRowResistMaxField.isValidValue() || appnCosNodeRowResistMaxField.ignoreValue())
				appnCosNodeRowResistMaxFieldLabel.setForeground(JmaColors.textText);
			else
				appnCosNodeRowResistMaxFieldLabel.setForeground(Color.yellow);

			return appnCosNodeRowResistMaxField.isValidValue(); 
		}

		public void layoutSection() {
			appnCosNodeRowResistMinField = createappnCosNodeRowResistMinField();
			appnCosNodeRowResistMaxField = createappnCosNodeRowResistMaxField();

		}

		/**
		 * Only writable, non-ignored values are added, both into PanelInfo under their Panel.
		 * keys.
		 */
		public void apply() {
			if (validateSection()) {
				if (!((JDMInput)appnCosNodeRowResistMinField).ignoreValue()&&
						appnCosNodeRowResistMinFieldWritable)
				{owner.PanelInfo.add("Panel.AppnCosNodeRowResistMin",getappnCosNodeRowResistMinField());}

				if (!((JDMInput)appnCosNodeRowResistMaxField).ignoreValue()&&
						appnCosNodeRowResistMaxFieldWritable)
				{owner.PanelInfo.add("Panel.AppnCosNodeRowResistMax",getappnCosNodeRowResistMaxField());}

			}
			else {
				owner.errorsFound = true ;
			}
		}

		/**
		 * As in the General section, a NullPointerException during the reads is swallowed before
		 * validation and layout.
		 */
		public void reset() {
			owner.displayMsg(AppnCosNodeRowPanel.getNLSString("accessDataMsg"));

			try
			{
				setappnCosNodeRowResistMinField(owner.AppnCosNodeRowTableData.getValueAt("Panel.AppnCosNodeRowResistMin",owner.AppnCosNodeRowTableIndex));
				setappnCosNodeRowResistMaxField(owner.AppnCosNodeRowTableData.getValueAt("Panel.AppnCosNodeRowResistMax",owner.AppnCosNodeRowTableIndex));

			} catch(NullPointerException exception) {};
			if (!validateSection()) owner.errorsFound = true;
			doLayout();
		}

		/**
		 * No guard: a failing read propagates to whoever triggered the row change.
		 */
		protected void rowChange() {
			setappnCosNodeRowResistMinField(owner.AppnCosNodeRowTableData.getValueAt("Panel.AppnCosNodeRowResistMin",owner.AppnCosNodeRowTableIndex));
			setappnCosNodeRowResistMaxField(owner.AppnCosNodeRowTableData.getValueAt("Panel.AppnCosNodeRowResistMax",owner.AppnCosNodeRowTableIndex));
			doLayout();
		}

		public boolean validateSection() {
			return true;
		}
	}

	protected void addAppnCosNodeRowCongestionSection() {
		AppnCosNodeRowCongestionPropertySection = new AppnCosNodeRowCongestionSection(this);
		AppnCosNodeRowCongestionPropertySection.layoutSection();
		addSection(getNLSString("AppnCosNodeRowCongestionSectionTitle"), AppnCosNodeRowCongestionPropertySection);
	}

	/**
	 * Shows the selected row's minimum and maximum allowed congestion; both default to read-only
	 * access.
	 */
	public static class AppnCosNodeRowCongestionSection extends PropertySection {
		Component         appnCosNodeRowMinCongestAllowField;

		Component         appnCosNodeRowMaxCongestAllowField;

		Label             appnCosNodeRowMinCongestAllowFieldLabel;

		Label             appnCosNodeRowMaxCongestAllowFieldLabel;

		boolean           appnCosNodeRowMinCongestAllowFieldWritable;

		boolean           appnCosNodeRowMaxCongestAllowFieldWritable;

		private AppnCosNodeRowPanel owner;
			ModelInfo chunk;

		public AppnCosNodeRowCongestionSection(AppnCosNodeRowPanel panel) {
			super();
			owner = panel;
			owner = panel;
			appnCosNodeRowMinCongestAllowFieldWritable = false;
			appnCosNodeRowMaxCongestAllowFieldWritable = false;
			setLayout(new GridBagLayout());
			setInsets(new Insets(5,5,5,5));
		}

		protected Component createappnCosNodeRowMinCongestAllowField()
		{
			String accessStr = owner.getOverride("ibm.nways.appn.model.AppnCosNodeRow.Panel.AppnCosNodeRowMinCongestAllow.access","read-only");

			appnCosNodeRowMinCongestAllowFieldWritable = accessStr.equals("read-write") || accessStr.equals("write-only");

			Component guiComponent;

			appnCosNodeRowMinCongestAllowFieldLabel = new Label(AppnCosNodeRowPanel.getNLSString("appnCosNodeRowMinCongestAllowLabel"), Label.RIGHT);
			// When writable, only 0 or 1 is accepted by the numeric input.
			if (appnCosNodeRowMinCongestAllowFieldWritable) {
				guiComponent = new NumericInput();
				((NumericInput)guiComponent).setMinMax(0, 1);

				addRow(appnCosNodeRowMinCongestAllowFieldLabel, guiComponent);

                                        owner.containsWritableField = true;
			}
			else {
				guiComponent = new StringInputRO();
				addRow(appnCosNodeRowMinCongestAllowFieldLabel, guiComponent);
			}

			return guiComponent;
		}

		protected Serializable getappnCosNodeRowMinCongestAllowField() {
			JDMInput appnCosNodeRowMinCongestAllowField = (JDMInput)this.appnCosNodeRowMinCongestAllowField;
			validateappnCosNodeRowMinCongestAllowField();
			return (Serializable)appnCosNodeRowMinCongestAllowField.getValue();
		}

		protected void setappnCosNodeRowMinCongestAllowField(Object localValue) {
			if (localValue != null) {
				((JDMInput)appnCosNodeRowMinCongestAllowField).setValue(localValue);
				validateappnCosNodeRowMinCongestAllowField();
			}
		}

		protected boolean validateappnCosNodeRowMinCongestAllowField() {
			JDMInput appnCosNodeRowMinCongestAllowField = (JDMInput)this.appnCosNodeRowMinCongestAllowField;
			if (appnCosNodeRowMinCongestAllowField.isValidValue() || appnCosNodeRowMinCongestAllowField.ignoreValue())
				appnCosNodeRowMinCongestAllowFieldLabel.setForeground(JmaColors.textText);
			else
				appnCosNodeRowMinCongestAllowFieldLabel.setForeground(Color.yellow);

			return appnCosNodeRowMinCongestAllowField.isValidValue(); 
		}

		protected Component createappnCosNodeRowMaxCongestAllowField()
		{
			String accessStr = owner.getOverride("ibm.nways.appn.model.AppnCosNodeRow.Panel.AppnCosNodeRowMaxCongestAllow.access","read-only");

			appnCosNodeRowMaxCongestAllowFieldWritable = accessStr.equals("read-write") || accessStr.equals("write-only");

			Component guiComponent;

			appnCosNodeRowMaxCongestAllowFieldLabel = new Label(AppnCosNodeRowPanel.getNLSString("appnCosNodeRowMaxCongestAllowLabel"), Label.RIGHT);
			// Same 0 to 1 limit as the minimum field.
			if (appnCosNodeRowMaxCongestAllowFieldWritable) {
				guiComponent = new NumericInput();
				((NumericInput)guiComponent).setMinMax(0, 1);

				addRow(appnCosNodeRowMaxCongestAllowFieldLabel, guiComponent);

                                        owner.containsWritableField = true;
			}
			else {
				guiComponent = new StringInputRO();
				addRow(appnCosNodeRowMaxCongestAllowFieldLabel, guiComponent);
			}

			return guiComponent;
		}

		protected Serializable getappnCosNodeRowMaxCongestAllowField() {
			JDMInput appnCosNodeRowMaxCongestAllowField = (JDMInput)this.appnCosNodeRowMaxCongestAllowField;
			validateappnCosNodeRowMaxCongestAllowField();
			return (Serializable)appnCosNodeRowMaxCongestAllowField.getValue();
		}

		protected void setappnCosNodeRowMaxCongestAllowField(Object localValue) {
			if (localValue != null) {
				((JDMInput)appnCosNodeRowMaxCongestAllowField).setValue(localValue);
				validateappnCosNodeRowMaxCongestAllowField();
			}
		}

		protected boolean validateappnCosNodeRowMaxCongestAllowField() {
			JDMInput appnCosNodeRowMaxCongestAllowField = (JDMInput)this.appnCosNodeRowMaxCongestAllowField;
			if (appnCosNodeRowMaxCongestAllowField.isValidValue() || appnCosNodeRowMaxCongestAllowField.ignoreValue())
				appnCosNodeRowMaxCongestAllowFieldLabel.setForeground(JmaColors.textText);
			else
				appnCosNodeRowMaxCongestAllowFieldLabel.setForeground(Color.yellow);

			return appnCosNodeRowMaxCongestAllowField.isValidValue(); 
		}

		public void layoutSection() {
			appnCosNodeRowMinCongestAllowField = createappnCosNodeRowMinCongestAllowField();
			appnCosNodeRowMaxCongestAllowField = createappnCosNodeRowMaxCongestAllowField();

		}

		/**
		 * Writable, non-ignored congestion values go into PanelInfo, which apply has already
		 * seeded with the row's indexes.
		 */
		public void apply() {
			if (validateSection()) {
				if (!((JDMInput)appnCosNodeRowMinCongestAllowField).ignoreValue()&&
						appnCosNodeRowMinCongestAllowFieldWritable)
				{owner.PanelInfo.add("Panel.AppnCosNodeRowMinCongestAllow",getappnCosNodeRowMinCongestAllowField());}

				if (!((JDMInput)appnCosNodeRowMaxCongestAllowField).ignoreValue()&&
						appnCosNodeRowMaxCongestAllowFieldWritable)
				{owner.PanelInfo.add("Panel.AppnCosNodeRowMaxCongestAllow",getappnCosNodeRowMaxCongestAllowField());}

			}
			else {
				owner.errorsFound = true ;
			}
		}

		/**
		 * The NullPointerException guard covers both reads together, so a failure on the first
		 * skips the second.
		 */
		public void reset() {
			owner.displayMsg(AppnCosNodeRowPanel.getNLSString("accessDataMsg"));

			try
			{
				setappnCosNodeRowMinCongestAllowField(owner.AppnCosNodeRowTableData.getValueAt("Panel.AppnCosNodeRowMinCongestAllow",owner.AppnCosNodeRowTableIndex));
				setappnCosNodeRowMaxCongestAllowField(owner.AppnCosNodeRowTableData.getValueAt("Panel.AppnCosNodeRowMaxCongestAllow",owner.AppnCosNodeRowTableIndex));

			} catch(NullPointerException exception) {};
			if (!validateSection()) owner.errorsFound = true;
			doLayout();
		}

		protected void rowChange() {
			setappnCosNodeRowMinCongestAllowField(owner.AppnCosNodeRowTableData.getValueAt("Panel.AppnCosNodeRowMinCongestAllow",owner.AppnCosNodeRowTableIndex));
			setappnCosNodeRowMaxCongestAllowField(owner.AppnCosNodeRowTableData.getValueAt("Panel.AppnCosNodeRowMaxCongestAllow",owner.AppnCosNodeRowTableIndex));
			doLayout();
		}

		public boolean validateSection() {
			return true;
		}
	}

	/**
	 * Empty body, so the vector passed in is left as it is.
	 */
	public void filterPanelInfos(Vector vI) {
	}

	/**
	 * Always returns 0; the grid's starting row comes from initialAppnCosNodeRowTableRow instead.
	 */
	public int getInitialAppnCosNodeRowTableRow()
	{
		return 0;
	}

	/**
	 * Returns null unless the navigation context is a NavigationContext, in which case
	 * NavInitialRow supplies the row.
	 */
	public ModelInfo initialAppnCosNodeRowTableRow()
	{
	    ModelInfo returnValue = null;

		 if (getNavContext() instanceof NavigationContext) {
		     returnValue = NavInitialRow.getInitialRow(getNavContext(), true);
	    }

	    return returnValue;  
	}

	/**
	 * The null checks let this run before every section has been added; sections are updated in
	 * their layout order.
	 */
	protected void panelRowChange() {

			if (selectionListPropertySection != null) {
				selectionListPropertySection.rowChange();
			}
			if (AppnCosNodeRowGeneralPropertySection != null) {
				AppnCosNodeRowGeneralPropertySection.rowChange();
			}
			if (AppnCosNodeRowResistPropertySection != null) {
				AppnCosNodeRowResistPropertySection.rowChange();
			}
			if (AppnCosNodeRowCongestionPropertySection != null) {
				AppnCosNodeRowCongestionPropertySection.rowChange();
			}
	}

     /**
      * Messages are silently dropped when the panel has no browser.
      */
     protected void displayMsg(String msg)
     {
         if (getBrowser() != null)
               getBrowser().displayMsg(msg);
     }

     /**
      * Any lookup failure, including a missing key, returns the key itself, so callers get a
      * non-null string for any non-null key.
      */
     protected static String getNLSString(String key)
     {
	if (myResources == null)
	    return key;
	else {
	    try {
                return myResources.getString(key);
            } catch (Exception e) {
                return key;
            }
        }
     }

     /**
      * ClassCastException, MissingResourceException and NullPointerException from the lookup are
      * all treated as no override, so defString is returned; for example, when the lookup finds
      * nothing, the weight field's access comes back as "read-only".
      */
     protected String getOverride(String key, String defString)
     {
         String override = null;

         try {
             override = NavFieldOverride.getFieldOverride(getNavContext(),key);
         } catch (ClassCastException exception) { 
         } catch (MissingResourceException mre) {
         } catch (NullPointerException npe) {}

         if ( override !=null) {
             return override;
         } else {
             return defString; 
         }
         
     }

     /**
      * The table data is invalidated so it is read again, and errorsFound is cleared before
      * super.reset so the flag afterwards reflects only failures raised during this reset.
      */
     public void reset()
      {
  		displayMsg(getNLSString("startResetMsg"));

  		AppnCosNodeRowTableData.invalidate();
  		errorsFound = false ;
  		super.reset();
  		if (errorsFound == false)
  			displayMsg(getNLSString("endResetMsg"));
  		else
  			displayMsg(getNLSString("endResetMsg")+ " " + getNLSString("noteErrorsMsg"));

      }

      /**
       * PanelInfo starts with the selected row's two indexes and IndexInfo starts empty before
       * super.apply gathers section values. The row is sent only when no errors occurred and the
       * index lies inside the table; with three rows and index 3 the apply aborts.
       */
      public void apply()
      {
  		PanelInfo = new ModelInfo();
  		// The selected row's indexes go into PanelInfo so the set request names that row.
  		PanelInfo.add("Index.AppnCosNodeRowName", (Serializable)AppnCosNodeRowTableData.getValueAt("Index.AppnCosNodeRowName", AppnCosNodeRowTableIndex));
  		PanelInfo.add("Index.AppnCosNodeRowIndex", (Serializable)AppnCosNodeRowTableData.getValueAt("Index.AppnCosNodeRowIndex", AppnCosNodeRowTableIndex));
  		IndexInfo = new ModelInfo();
  		errorsFound = false ;
  		displayMsg(getNLSString("startApplyMsg"));

  		super.apply();
  		if (errorsFound == false && AppnCosNodeRowTableIndex < AppnCosNodeRowTableData.size())
  		{
  			// setRow merges the model's reply into this element, so it must be the selected row
  			// before the send.
  			AppnCosNodeRowTableInfo = 
                         (ModelInfo)AppnCosNodeRowTableData.elementAt(
                                    AppnCosNodeRowTableIndex); 
  			// setRow() sends PanelInfo and hands back this row with the model's reply merged in,
  			// and that replaces the entry at the current index.
  			AppnCosNodeRowTableInfo = AppnCosNodeRowTableData.setRow();
  			// setRow sets errorsFound when the remote call fails; the method then returns with the
  			// table left unchanged.
  			if (errorsFound) {
  				displayMsg(getNLSString("abortApplyMsg"));
  				return;
  			}
  			AppnCosNodeRowTableData.setElementAt(AppnCosNodeRowTableInfo,AppnCosNodeRowTableIndex); 

  			// A second reset repopulates every section from the updated row.
  			super.reset();
  			if (errorsFound == false)
  				displayMsg(getNLSString("endApplyMsg"));
  			else
  				displayMsg(getNLSString("endApplyMsg")+ " " + getNLSString("noteErrorsMsg"));
   		} else {
   			displayMsg(getNLSString("abortApplyMsg"));
   		}
      }

      /**
       * Builds a fresh table and returns the index to 0. Status is requested only from a
       * RemoteModelWithStatus; if not requested, or if the call throws, AppnCosNodeRowTableStatus
       * keeps its previous value, which stays null on a panel's first call.
       */
      public void createTables() {
		AppnCosNodeRowTableData = new AppnCosNodeRowTable();
		AppnCosNodeRowTableIndex = 0;
		AppnCosNodeRowTableColumns = new TableColumns(AppnCosNodeRowTableCols);
        if (AppnCosNodeRow_model instanceof RemoteModelWithStatus)
        { 
 			try {
				AppnCosNodeRowTableStatus = (TableStatus)AppnCosNodeRow_model.getStatus();
 			} catch(RemoteException remote) {
 				System.out.println(remote);
 				remote.printStackTrace();
 			}
		}
	}

      /**
       * Inner, not static, so it reads and writes the panel's PanelInfo, AppnCosNodeRowTableInfo
       * and errorsFound directly; every fetch therefore overwrites state that apply also uses.
       */
      public class AppnCosNodeRowTable extends Table 
      {

		// Get All Rows 
       public ModelInfo getRow(ModelInfo rowInfo) 
       {
		try {  
			// fetch following rows until one is valid or none is left
			while (true) {
			        // Cleared on each pass so a null reply ends the loop with a null result.
			        AppnCosNodeRowTableInfo = null; 

				displayMsg(getNLSString("startRow")); 
				// Asks the model for the row after rowInfo in the "Panel" group; a null reply
				// means there are no more rows.
				PanelInfo = AppnCosNodeRow_model.getNextInfo("Panel", "default", rowInfo); 
				displayMsg(getNLSString("endRow")); 

				if(PanelInfo != null)
				{
                                   AppnCosNodeRowTableInfo = new ModelInfo();  

				    // The copy keeps the model's monitored flag as well as every item.
				    if(PanelInfo.isBeingMonitored())
                                       AppnCosNodeRowTableInfo.flagAsMonitored();

                              	    Enumeration intIDs = PanelInfo.getItemIds();
      		                    while (intIDs.hasMoreElements()) {
  	    		                   String key = (String) intIDs.nextElement();
       	       		            Serializable inputValue = PanelInfo.get(key); 
        	              	AppnCosNodeRowTableInfo.add(key,inputValue); 
		                    }

				}

				// validRow returns true for every row, so the loop ends after the first reply.
				if (AppnCosNodeRowTableInfo == null || validRow(AppnCosNodeRowTableInfo))
					break;
				// A rejected row becomes the key for the next lookup, so the search moves forward
				// past it.
				rowInfo = AppnCosNodeRowTableInfo;
			}
			} catch (RemoteException remote) { 
				System.out.println(remote); 
				remote.printStackTrace(); 
				// Unlike getSpecificRow, a remote failure here also sets errorsFound.
				errorsFound = true;
			} 

                   return AppnCosNodeRowTableInfo;
       }



		// Get a Specific Row
        public ModelInfo getSpecificRow(ModelInfo rowInfo)
        {
		try {  

				AppnCosNodeRowTableInfo = null; 

				displayMsg(getNLSString("startRow")); 
				// Asks for exactly the row keyed by rowInfo rather than the one after it.
				PanelInfo = AppnCosNodeRow_model.getInfo("Panel", "default", rowInfo); 

				displayMsg(getNLSString("endRow")); 

				if(PanelInfo != null)
				{
                                   AppnCosNodeRowTableInfo = new ModelInfo();  

				    if(PanelInfo.isBeingMonitored())
                                       AppnCosNodeRowTableInfo.flagAsMonitored();

                              	    Enumeration intIDs = PanelInfo.getItemIds();
      		                    while (intIDs.hasMoreElements()) {
  	    		                   String key = (String) intIDs.nextElement();
       	       		            Serializable inputValue = PanelInfo.get(key); 
        	              	AppnCosNodeRowTableInfo.add(key,inputValue); 
		                    }

				}
			} catch (RemoteException remote) { 
				System.out.println(remote); 
				remote.printStackTrace(); 
			}

                // An invalid row falls through to getRow, which returns the next valid row after
                // it.
                if (AppnCosNodeRowTableInfo != null && !validRow(AppnCosNodeRowTableInfo)) {
                    AppnCosNodeRowTableInfo = getRow(AppnCosNodeRowTableInfo);
                }

                return AppnCosNodeRowTableInfo;
       }

       /**
        * Accepts every row, so no fetched row is ever skipped.
        */
       public boolean validRow(ModelInfo chunk) {
              return true;
       }


		/**
		 * Sends PanelInfo to the model and adds each item of the reply to AppnCosNodeRowTableInfo,
		 * which apply sets to the selected row beforehand. On RemoteException errorsFound is set
		 * and the row comes back without the reply merged.
		 */
		public ModelInfo setRow()
		{       
			try {
				displayMsg(getNLSString("startSendMsg"));
				PanelInfo = AppnCosNodeRow_model.setInfo("Panel", PanelInfo);
				displayMsg(getNLSString("endSendMsg"));
				// A null reply leaves the row as it was, with nothing merged.
				if (PanelInfo != null) {
					for (Enumeration e = PanelInfo.getItemIds(); e.hasMoreElements(); ) {
						String id = (String)e.nextElement();
						AppnCosNodeRowTableInfo.add(id, PanelInfo.get(id));
					}
				}
			} catch (RemoteException e) {
				System.out.println(e);
				e.printStackTrace();
				errorsFound = true;
			}

	          	  return   AppnCosNodeRowTableInfo;

		}

		/**
		 * With given rows, monitoring of just those rows is switched on or off; with null rows the
		 * limit on monitored rows becomes Integer.MAX_VALUE or 0. Nothing happens when no table
		 * status was obtained.
		 */
		public void setMonitoring(ModelInfo [] rowInfos, boolean track)
		{
			try
			{
				if (AppnCosNodeRowTableStatus == null) return;

				if(rowInfos != null)
				{
					if(track)
						AppnCosNodeRowTableStatus.monitor(rowInfos);
					else
						AppnCosNodeRowTableStatus.doNotMonitor(rowInfos);

					return ;
				}
				else
				{
					if(track)
						AppnCosNodeRowTableStatus.setMaxRows(Integer.MAX_VALUE);
					else
						AppnCosNodeRowTableStatus.setMaxRows(0);
	
				}

			} catch (RemoteException remote)
			{
				System.out.println(remote);
				remote.printStackTrace();
			}		
		}

		/**
		 * Enumerated values are shown as plain numbers, for example 2 becomes "2"; enumStrings is
		 * not consulted here.
		 */
		public String translateEnum(String id, int number) {
			return String.valueOf(number);
		}
      }
}
