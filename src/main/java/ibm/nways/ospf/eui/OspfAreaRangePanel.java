/*
 * Builds a property-book panel that lists area range rows from a remote model in a grid and shows
 * the selected row's AreaID, Net, Mask and Status fields in a second section. addSections fetches
 * the model, creates the table, lays out the grid section and then the detail section, adds
 * buttons according to the flags the detail section sets, and ends by calling reset to load data.
 * Selecting a grid row stores its position in OspfAreaRangeTableIndex, which both sections and
 * apply read. apply gathers the row's two index values and the editable detail values into
 * PanelInfo, sends them through the table's setRow, and redisplays the updated row.
 */
package ibm.nways.ospf.eui;

import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.NavInitialRow;
import ibm.nways.ospf.model.AreaRangeModel;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

public class OspfAreaRangePanel extends ibm.nways.jdm.DestinationPropBook {
	/**
	 * Both bundles are static, so they are shared by every panel instance and loaded at most once
	 * by loadStatics.
	 */
	protected static ResourceBundle enumStrings = null;
	protected static ResourceBundle myResources = null;
	/**
	 * Fallback title, kept when the resource bundle cannot be loaded.
	 */
	private static String title = "Area Ranges";
	/**
	 * Set to true by a detail field's create method when the field is editable, and read in
	 * addSections to decide whether an Apply button is added.
	 */
	protected boolean containsWritableField = false;
	protected boolean containsCreatableField = false;
	protected ibm.nways.jdm.modelgen.GenModel AreaRange_model;
	protected selectionListSection selectionListPropertySection;
	protected areaRangeSection areaRangePropertySection;
	protected ibm.nways.jdm.common.ModelInfo OspfAreaRangeTableInfo;
	protected ibm.nways.jdm.common.ModelInfo PanelInfo;
	/**
	 * Position in OspfAreaRangeTableData of the row shown in the detail section. It starts at 0 in
	 * createTables, is updated by grid selection and goes back to 0 when a grid read fails.
	 */
	protected int OspfAreaRangeTableIndex;
	protected OspfAreaRangeTable OspfAreaRangeTableData;
	protected ibm.nways.jdm.eui.TableColumns OspfAreaRangeTableColumns;
	protected ibm.nways.jdm.modelgen.TableStatus OspfAreaRangeTableStatus;
	/**
	 * Each column key names a ModelInfo item of a row. The two "Index." keys are the same items
	 * apply copies into PanelInfo to say which row it writes.
	 */
	protected static ibm.nways.jdm.eui.TableColumn[] OspfAreaRangeTableCols = {
	new ibm.nways.jdm.eui.TableColumn("Index.OspfAreaRangeAreaID", "Area Number", 4, true),
	new ibm.nways.jdm.eui.TableColumn("Index.OspfAreaRangeNet", "IP Address", 4, true),
	new ibm.nways.jdm.eui.TableColumn("Panel.OspfAreaRangeStatus", "Status", 16, false)
		};
	/**
	 * Cleared before each reset or apply pass. Sections set it on validation failure and the table
	 * sets it on remote failures; the panel reads it afterwards to choose the final message or to
	 * abort.
	 */
	protected boolean errorsFound = false;
        /**
         * Loads each bundle only while it is still null. On failure the bundle stays null, and
         * getNLSString then returns its keys unchanged.
         */
        private static void loadStatics() {
		try {
			if (enumStrings == null) {enumStrings = ResourceBundle.getBundle("ibm.nways.ospf.eui.EnumeratedResources");}
			if (myResources == null) {myResources = ResourceBundle.getBundle("ibm.nways.ospf.eui.OspfAreaRangePanelResources");}
		} catch (Exception e) { e.printStackTrace();System.out.println("Unable to access translation resources for panel OspfAreaRange");}
	}
	/**
	 * If the bundle loads but lacks the key, getNLSString returns the key itself, so the title
	 * becomes "OspfAreaRangePanelTitle" rather than "Area Ranges".
	 */
	public static String getTitle() {loadStatics();if (myResources != null) {title = getNLSString("OspfAreaRangePanelTitle");}return title;}
	private static ResourceBundle getEnumStrings() {if (enumStrings == null) {loadStatics();}return enumStrings;}
	public OspfAreaRangePanel() {super();loadStatics();}
	public java.awt.Insets getInsets() {return new java.awt.Insets(3, 3, 3, 3);}
	public String getDestinationTitle() {return getTitle();}

	/**
	 * Must run before createTables, which checks the model's type to decide whether a table status
	 * object is fetched.
	 */
	protected void getModels() {AreaRange_model =(ibm.nways.jdm.modelgen.GenModel) getModel();}
	/**
	 * The order matters: the tables must exist before the sections build the grid over them, and
	 * each section's layout sets containsWritableField before the button checks read it. reset
	 * runs last so that the fields it fills already exist.
	 */
	public void addSections() {
		getModels();
		createTables();
		addselectionListSection();
		addareaRangeSection();
		if (containsCreatableField) {addCreateButton();}
		if (containsWritableField) {addApplyButton();}
		addRefreshButton();
		addHelpButton();
		reset();
	}
	protected void addselectionListSection() {
		selectionListPropertySection = new selectionListSection(this);
		selectionListPropertySection.layoutSection();
		addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection);
	}
	protected void addareaRangeSection() {
		areaRangePropertySection = new areaRangeSection(this);
		areaRangePropertySection.layoutSection();
		addSection(getNLSString("areaRangeSectionTitle"), areaRangePropertySection);
	}
        public void filterPanelInfos(Vector v) {}
	/**
	 * Called after a grid selection has updated OspfAreaRangeTableIndex. The null checks allow a
	 * call before both sections are built.
	 */
	protected void panelRowChange() {
		if (selectionListPropertySection != null) {selectionListPropertySection.rowChange();}
		if (areaRangePropertySection != null) {areaRangePropertySection.rowChange();}
	}

	public int getInitialOspfAreaRangeTableRow() {
		return 0;
	}

	/**
	 * Returns null when the navigation context is not a NavigationContext, so the grid is given no
	 * starting row.
	 */
	public ibm.nways.jdm.common.ModelInfo initialOspfAreaRangeTableRow() {
		ibm.nways.jdm.common.ModelInfo initialRow = null;
		if (getNavContext() instanceof ibm.nways.jdm.NavigationContext) {
			initialRow = NavInitialRow.getInitialRow(getNavContext(), true);
		}
		return initialRow;
	}

	protected void displayMsg(String msg) {
		if (getBrowser() != null) {getBrowser().displayMsg(msg);}
	}
	/**
	 * Works without a bundle. With no bundle, or with a missing key, the key itself is returned;
	 * for example, "startResetMsg" is displayed as it stands.
	 */
	protected static String getNLSString(String key) {
		if (myResources == null) return key;
		try {return myResources.getString(key);}catch (Exception e) {return key;}
	}
	/**
	 * A missing override and any of the three caught exceptions all give defaultValue. The create
	 * methods pass "read-write", so by default every detail field is editable.
	 */
	protected String getOverride(String fieldName, String defaultValue) {
		String retValue = null;
		try {retValue = NavFieldOverride.getFieldOverride(getNavContext(), fieldName);}
		catch (ClassCastException e) {}catch (MissingResourceException e) {}catch (NullPointerException e) {}
		if (retValue == null) {retValue=defaultValue;}
		return retValue;
	}
	/**
	 * Depends on createTables having run, since it uses OspfAreaRangeTableData directly. The table
	 * is invalidated first so that the sections' resets read fresh rows rather than cached ones.
	 * errorsFound is cleared so that only problems found during this reset are reported.
	 */
	public void reset() {
		displayMsg(getNLSString("startResetMsg"));
		OspfAreaRangeTableData.invalidate();
		errorsFound = false;
		super.reset();
		if (!errorsFound) {displayMsg(getNLSString("endResetMsg"));} else {displayMsg(getNLSString("endResetMsg")+" "+getNLSString("noteErrorsMsg"));}
	}
	/**
	 * PanelInfo is rebuilt from scratch. The index items of the current row come first, and
	 * super.apply lets each section add its editable values. If a section fails validation, or the
	 * index is past the end of the table, nothing is sent. For example, index 2 with only 2 rows
	 * shows the abort message.
	 */
	public void apply() {
		PanelInfo = new ibm.nways.jdm.common.ModelInfo();
		PanelInfo.add("Index.OspfAreaRangeAreaID", (Serializable) OspfAreaRangeTableData.getValueAt("Index.OspfAreaRangeAreaID",OspfAreaRangeTableIndex));
		PanelInfo.add("Index.OspfAreaRangeNet", (Serializable) OspfAreaRangeTableData.getValueAt("Index.OspfAreaRangeNet",OspfAreaRangeTableIndex));
		errorsFound = false;
		displayMsg(getNLSString("startApplyMsg"));
		super.apply();
		if (!errorsFound && OspfAreaRangeTableIndex < OspfAreaRangeTableData.size()) {
			OspfAreaRangeTableInfo = (ibm.nways.jdm.common.ModelInfo) OspfAreaRangeTableData.elementAt(OspfAreaRangeTableIndex);
			// setRow merges the model's reply into the current row's ModelInfo. If setRow raises
			// errorsFound, the method returns before the stored row is replaced or redisplayed.
			OspfAreaRangeTableInfo = OspfAreaRangeTableData.setRow();
			if (errorsFound) { displayMsg(getNLSString("abortApplyMsg")); return; }
			OspfAreaRangeTableData.setElementAt(OspfAreaRangeTableInfo, OspfAreaRangeTableIndex);
			// Redisplays the fields from the updated row. errorsFound can be set again by the
			// sections' reset.
			super.reset();
			if (!errorsFound) {displayMsg(getNLSString("endApplyMsg"));} else {displayMsg(getNLSString("endApplyMsg")+" "+getNLSString("noteErrorsMsg"));}
		} else { displayMsg(getNLSString("abortApplyMsg")); }
	}
	/**
	 * A table status object is fetched only when the model is a RemoteModelWithStatus. Otherwise
	 * OspfAreaRangeTableStatus stays null and setMonitoring does nothing. If getStatus throws, the
	 * table data and columns already created stay in place.
	 */
	public void createTables() {
		try {
			OspfAreaRangeTableData = new OspfAreaRangeTable();
			OspfAreaRangeTableIndex = 0;
			OspfAreaRangeTableColumns = new ibm.nways.jdm.eui.TableColumns(OspfAreaRangeTableCols);
			if (AreaRange_model instanceof ibm.nways.jdm.RemoteModelWithStatus)
				OspfAreaRangeTableStatus = (ibm.nways.jdm.modelgen.TableStatus) AreaRange_model.getStatus();
		} catch(java.rmi.RemoteException e) {
			System.out.println(e);  e.printStackTrace();
		}
	}

	/**
	 * Detail section that shows and edits the four values of the row at OspfAreaRangeTableIndex.
	 * It writes into the owner's PanelInfo during apply.
	 */
	public static class areaRangeSection extends ibm.nways.jdm.eui.PropertySection {
		private OspfAreaRangePanel owner;
		ibm.nways.jdm.common.ModelInfo chunk;
		java.awt.Component ospfAreaRangeAreaIDField;
		java.awt.Component ospfAreaRangeNetField;
		java.awt.Component ospfAreaRangeMaskField;
		java.awt.Component ospfAreaRangeStatusField;
		java.awt.Label ospfAreaRangeAreaIDFieldLabel;
		java.awt.Label ospfAreaRangeNetFieldLabel;
		java.awt.Label ospfAreaRangeMaskFieldLabel;
		java.awt.Label ospfAreaRangeStatusFieldLabel;
		/**
		 * Each flag starts false and is set by the matching create method from the field's access
		 * override. apply adds a field's value only when its flag is true.
		 */
		boolean ospfAreaRangeAreaIDFieldWritable;
		boolean ospfAreaRangeNetFieldWritable;
		boolean ospfAreaRangeMaskFieldWritable;
		boolean ospfAreaRangeStatusFieldWritable;
		public areaRangeSection(OspfAreaRangePanel owner) {
			super();
			this.owner = owner;
			ospfAreaRangeAreaIDFieldWritable = false;
			ospfAreaRangeNetFieldWritable = false;
			ospfAreaRangeMaskFieldWritable = false;
			ospfAreaRangeStatusFieldWritable = false;
			setLayout(new java.awt.GridBagLayout());
			setInsets(new java.awt.Insets(5, 5, 5, 5));
		}
		/**
		 * An access value of "read-write" or "write-only" gives an editable IP input and marks the
		 * owner as writable. Any other value, such as "read-only", gives a read-only text field.
		 * The label is kept because validation recolors it.
		 */
		protected java.awt.Component createospfAreaRangeAreaIDField() {
			String overrideValue = owner.getOverride("ibm.nways.ospf.model.AreaRange.Panel.OspfAreaRangeAreaID.access", "read-write");
			ospfAreaRangeAreaIDFieldWritable = (overrideValue.equals("read-write") || overrideValue.equals("write-only"));
			ospfAreaRangeAreaIDFieldLabel = new java.awt.Label(OspfAreaRangePanel.getNLSString("ospfAreaRangeAreaIDLabel"), java.awt.Label.RIGHT);
			if (ospfAreaRangeAreaIDFieldWritable) {
				ibm.nways.jdm.eui.IPInput inputField = new ibm.nways.jdm.eui.IPInput();
				addRow(ospfAreaRangeAreaIDFieldLabel, inputField);
				owner.containsWritableField = true;
				return (java.awt.Component) inputField;
			} else {
				ibm.nways.jdm.eui.StringInputRO outputField = new ibm.nways.jdm.eui.StringInputRO();
				addRow(ospfAreaRangeAreaIDFieldLabel, outputField);
				return (java.awt.Component) outputField;
			}
		}
		/**
		 * Validates first so that the label color matches the value. The value is returned even
		 * when it is invalid.
		 */
		protected Serializable getospfAreaRangeAreaIDField() {
			ibm.nways.jdm.eui.JDMInput inputField = (ibm.nways.jdm.eui.JDMInput) ospfAreaRangeAreaIDField;
			validateospfAreaRangeAreaIDField();
			return (Serializable) inputField.getValue();
		}
		/**
		 * A null value leaves the field's previous content in place, for example when a row lacks
		 * this item.
		 */
		protected void setospfAreaRangeAreaIDField(Object value) {
			if (value != null) {
				ibm.nways.jdm.eui.JDMInput inputField = (ibm.nways.jdm.eui.JDMInput) ospfAreaRangeAreaIDField;
				inputField.setValue(value);
				validateospfAreaRangeAreaIDField();
			}
		}
		/**
		 * The label turns yellow only when the value is invalid and not ignored. The return value
		 * does not consider ignoreValue, so callers check ignoreValue themselves, as
		 * validateSection does.
		 */
		protected boolean validateospfAreaRangeAreaIDField() {
			ibm.nways.jdm.eui.JDMInput inputField = (ibm.nways.jdm.eui.JDMInput) ospfAreaRangeAreaIDField;
			if (inputField.isValidValue() || inputField.ignoreValue()) {
				ospfAreaRangeAreaIDFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
			} else {
				ospfAreaRangeAreaIDFieldLabel.setForeground(java.awt.Color.yellow);
			}
			return inputField.isValidValue();
		}
		/**
		 * Same access handling as the AreaID field, using its own override key and label.
		 */
		protected java.awt.Component createospfAreaRangeNetField() {
			String overrideValue = owner.getOverride("ibm.nways.ospf.model.AreaRange.Panel.OspfAreaRangeNet.access", "read-write");
			ospfAreaRangeNetFieldWritable = (overrideValue.equals("read-write") || overrideValue.equals("write-only"));
			ospfAreaRangeNetFieldLabel = new java.awt.Label(OspfAreaRangePanel.getNLSString("ospfAreaRangeNetLabel"), java.awt.Label.RIGHT);
			if (ospfAreaRangeNetFieldWritable) {
				ibm.nways.jdm.eui.IPInput inputField = new ibm.nways.jdm.eui.IPInput();
				addRow(ospfAreaRangeNetFieldLabel, inputField);
				owner.containsWritableField = true;
				return (java.awt.Component) inputField;
			} else {
				ibm.nways.jdm.eui.StringInputRO outputField = new ibm.nways.jdm.eui.StringInputRO();
				addRow(ospfAreaRangeNetFieldLabel, outputField);
				return (java.awt.Component) outputField;
			}
		}
		protected Serializable getospfAreaRangeNetField() {
			ibm.nways.jdm.eui.JDMInput inputField = (ibm.nways.jdm.eui.JDMInput) ospfAreaRangeNetField;
			validateospfAreaRangeNetField();
			return (Serializable) inputField.getValue();
		}
		protected void setospfAreaRangeNetField(Object value) {
			if (value != null) {
				ibm.nways.jdm.eui.JDMInput inputField = (ibm.nways.jdm.eui.JDMInput) ospfAreaRangeNetField;
				inputField.setValue(value);
				validateospfAreaRangeNetField();
			}
		}
		protected boolean validateospfAreaRangeNetField() {
			ibm.nways.jdm.eui.JDMInput inputField = (ibm.nways.jdm.eui.JDMInput) ospfAreaRangeNetField;
			if (inputField.isValidValue() || inputField.ignoreValue()) {
				ospfAreaRangeNetFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
			} else {
				ospfAreaRangeNetFieldLabel.setForeground(java.awt.Color.yellow);
			}
			return inputField.isValidValue();
		}
		/**
		 * Same access handling as the AreaID field. The mask is also entered as an IP input.
		 */
		protected java.awt.Component createospfAreaRangeMaskField() {
			String overrideValue = owner.getOverride("ibm.nways.ospf.model.AreaRange.Panel.OspfAreaRangeMask.access", "read-write");
			ospfAreaRangeMaskFieldWritable = (overrideValue.equals("read-write") || overrideValue.equals("write-only"));
			ospfAreaRangeMaskFieldLabel = new java.awt.Label(OspfAreaRangePanel.getNLSString("ospfAreaRangeMaskLabel"), java.awt.Label.RIGHT);
			if (ospfAreaRangeMaskFieldWritable) {
				ibm.nways.jdm.eui.IPInput inputField = new ibm.nways.jdm.eui.IPInput();
				addRow(ospfAreaRangeMaskFieldLabel, inputField);
				owner.containsWritableField = true;
				return (java.awt.Component) inputField;
			} else {
				ibm.nways.jdm.eui.StringInputRO outputField = new ibm.nways.jdm.eui.StringInputRO();
				addRow(ospfAreaRangeMaskFieldLabel, outputField);
				return (java.awt.Component) outputField;
			}
		}
		protected Serializable getospfAreaRangeMaskField() {
			ibm.nways.jdm.eui.JDMInput inputField = (ibm.nways.jdm.eui.JDMInput) ospfAreaRangeMaskField;
			validateospfAreaRangeMaskField();
			return (Serializable) inputField.getValue();
		}
		protected void setospfAreaRangeMaskField(Object value) {
			if (value != null) {
				ibm.nways.jdm.eui.JDMInput inputField = (ibm.nways.jdm.eui.JDMInput) ospfAreaRangeMaskField;
				inputField.setValue(value);
				validateospfAreaRangeMaskField();
			}
		}
		protected boolean validateospfAreaRangeMaskField() {
			ibm.nways.jdm.eui.JDMInput inputField = (ibm.nways.jdm.eui.JDMInput) ospfAreaRangeMaskField;
			if (inputField.isValidValue() || inputField.ignoreValue()) {
				ospfAreaRangeMaskFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
			} else {
				ospfAreaRangeMaskFieldLabel.setForeground(java.awt.Color.yellow);
			}
			return inputField.isValidValue();
		}
		/**
		 * Builds a choice field from the model's symbolic and numeric status values, with display
		 * text from the enum bundle. getEnumStrings loads that bundle if it is not yet loaded.
		 */
		protected java.awt.Component createospfAreaRangeStatusField() {
			String overrideValue = owner.getOverride("ibm.nways.ospf.model.AreaRange.Panel.OspfAreaRangeStatus.access", "read-write");
			ospfAreaRangeStatusFieldWritable = (overrideValue.equals("read-write") || overrideValue.equals("write-only"));
			ospfAreaRangeStatusFieldLabel = new java.awt.Label(OspfAreaRangePanel.getNLSString("ospfAreaRangeStatusLabel"), java.awt.Label.RIGHT);
			if (ospfAreaRangeStatusFieldWritable) {
				ibm.nways.jdm.eui.SingleChoiceInput inputField = new ibm.nways.jdm.eui.SingleChoiceInput(ibm.nways.ospf.model.AreaRangeModel.Panel.OspfAreaRangeStatusEnum.symbolicValues, ibm.nways.ospf.model.AreaRangeModel.Panel.OspfAreaRangeStatusEnum.numericValues, OspfAreaRangePanel.getEnumStrings());
				addRow(ospfAreaRangeStatusFieldLabel, inputField);
				owner.containsWritableField = true;
				return (java.awt.Component) inputField;
			} else {
				ibm.nways.jdm.eui.SingleChoiceInputRO outputField = new ibm.nways.jdm.eui.SingleChoiceInputRO(ibm.nways.ospf.model.AreaRangeModel.Panel.OspfAreaRangeStatusEnum.symbolicValues, ibm.nways.ospf.model.AreaRangeModel.Panel.OspfAreaRangeStatusEnum.numericValues, OspfAreaRangePanel.getEnumStrings());
				addRow(ospfAreaRangeStatusFieldLabel, outputField);
				return (java.awt.Component) outputField;
			}
		}
		protected Serializable getospfAreaRangeStatusField() {
			ibm.nways.jdm.eui.JDMInput inputField = (ibm.nways.jdm.eui.JDMInput) ospfAreaRangeStatusField;
			validateospfAreaRangeStatusField();
			return (Serializable) inputField.getValue();
		}
		protected void setospfAreaRangeStatusField(Object value) {
			if (value != null) {
				ibm.nways.jdm.eui.JDMInput inputField = (ibm.nways.jdm.eui.JDMInput) ospfAreaRangeStatusField;
				inputField.setValue(value);
				validateospfAreaRangeStatusField();
			}
		}
		protected boolean validateospfAreaRangeStatusField() {
			ibm.nways.jdm.eui.JDMInput inputField = (ibm.nways.jdm.eui.JDMInput) ospfAreaRangeStatusField;
			if (inputField.isValidValue() || inputField.ignoreValue()) {
				ospfAreaRangeStatusFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
			} else {
				ospfAreaRangeStatusFieldLabel.setForeground(java.awt.Color.yellow);
			}
			return inputField.isValidValue();
		}
		/**
		 * The call order fixes the order of the rows on screen. It must run before any get, set or
		 * validate method, since those cast these components.
		 */
		public void layoutSection() {
			this.ospfAreaRangeAreaIDField = createospfAreaRangeAreaIDField();
			this.ospfAreaRangeNetField = createospfAreaRangeNetField();
			this.ospfAreaRangeMaskField = createospfAreaRangeMaskField();
			this.ospfAreaRangeStatusField = createospfAreaRangeStatusField();
		}
		/**
		 * Adds values only when the whole section is valid, and only for fields that are editable
		 * and not ignored. An invalid section sets errorsFound, which makes the panel's apply skip
		 * sending.
		 */
		public void apply() {
			if (validateSection()){
				if (!(((ibm.nways.jdm.eui.JDMInput) this.ospfAreaRangeAreaIDField).ignoreValue()) && ospfAreaRangeAreaIDFieldWritable) {owner.PanelInfo.add("Panel.OspfAreaRangeAreaID", getospfAreaRangeAreaIDField());}
				if (!(((ibm.nways.jdm.eui.JDMInput) this.ospfAreaRangeNetField).ignoreValue()) && ospfAreaRangeNetFieldWritable) {owner.PanelInfo.add("Panel.OspfAreaRangeNet", getospfAreaRangeNetField());}
				if (!(((ibm.nways.jdm.eui.JDMInput) this.ospfAreaRangeMaskField).ignoreValue()) && ospfAreaRangeMaskFieldWritable) {owner.PanelInfo.add("Panel.OspfAreaRangeMask", getospfAreaRangeMaskField());}
				if (!(((ibm.nways.jdm.eui.JDMInput) this.ospfAreaRangeStatusField).ignoreValue()) && ospfAreaRangeStatusFieldWritable) {owner.PanelInfo.add("Panel.OspfAreaRangeStatus", getospfAreaRangeStatusField());}
			} else {
				owner.errorsFound = true;
			}
		}
		/**
		 * A NullPointerException while filling stops the remaining fields from being filled, but
		 * validation and layout still run.
		 */
		public void reset() {
			owner.displayMsg(OspfAreaRangePanel.getNLSString("accessDataMsg"));
			try {
				setospfAreaRangeAreaIDField(owner.OspfAreaRangeTableData.getValueAt("Panel.OspfAreaRangeAreaID",owner.OspfAreaRangeTableIndex));
				setospfAreaRangeNetField(owner.OspfAreaRangeTableData.getValueAt("Panel.OspfAreaRangeNet",owner.OspfAreaRangeTableIndex));
				setospfAreaRangeMaskField(owner.OspfAreaRangeTableData.getValueAt("Panel.OspfAreaRangeMask",owner.OspfAreaRangeTableIndex));
				setospfAreaRangeStatusField(owner.OspfAreaRangeTableData.getValueAt("Panel.OspfAreaRangeStatus",owner.OspfAreaRangeTableIndex));
			} catch (NullPointerException e) { }
			if (!validateSection()) owner.errorsFound = true;
			this.doLayout();
		}
		/**
		 * Refills the fields from the newly selected row. Unlike reset, it shows no message,
		 * catches nothing and does not validate.
		 */
		protected void rowChange() {
			setospfAreaRangeAreaIDField(owner.OspfAreaRangeTableData.getValueAt("Panel.OspfAreaRangeAreaID",owner.OspfAreaRangeTableIndex));
			setospfAreaRangeNetField(owner.OspfAreaRangeTableData.getValueAt("Panel.OspfAreaRangeNet",owner.OspfAreaRangeTableIndex));
			setospfAreaRangeMaskField(owner.OspfAreaRangeTableData.getValueAt("Panel.OspfAreaRangeMask",owner.OspfAreaRangeTableIndex));
			setospfAreaRangeStatusField(owner.OspfAreaRangeTableData.getValueAt("Panel.OspfAreaRangeStatus",owner.OspfAreaRangeTableIndex));
			this.doLayout();
		}
		/**
		 * Checks the fields in the order Net, AreaID, Status, Mask and stops at the first invalid
		 * one. Fields after that one keep their previous label color.
		 */
		public boolean validateSection() {
			if (!(((ibm.nways.jdm.eui.JDMInput) ospfAreaRangeNetField).ignoreValue()) &&!validateospfAreaRangeNetField()) {return false;}
			if (!(((ibm.nways.jdm.eui.JDMInput) ospfAreaRangeAreaIDField).ignoreValue()) &&!validateospfAreaRangeAreaIDField()) {return false;}
			if (!(((ibm.nways.jdm.eui.JDMInput) ospfAreaRangeStatusField).ignoreValue()) &&!validateospfAreaRangeStatusField()) {return false;}
			if (!(((ibm.nways.jdm.eui.JDMInput) ospfAreaRangeMaskField).ignoreValue()) &&!validateospfAreaRangeMaskField()) {return false;}
			return true;
		}
	}
	/**
	 * Grid section that lists the table rows and turns row selections into changes of the owner's
	 * OspfAreaRangeTableIndex.
	 */
	public static class selectionListSection extends ibm.nways.jdm.eui.PropertySection implements ibm.nways.jdm.eui.EuiGridListener {
		private OspfAreaRangePanel owner;
		ibm.nways.jdm.common.ModelInfo chunk;
		java.awt.Component OspfAreaRangeTableField;
		java.awt.Label OspfAreaRangeTableFieldLabel;
		boolean OspfAreaRangeTableFieldWritable;
		public selectionListSection(OspfAreaRangePanel owner) {
			super();
			this.owner = owner;
			this.owner = owner;
			OspfAreaRangeTableFieldWritable = false;
			setLayout(new java.awt.GridBagLayout());
			setInsets(new java.awt.Insets(5, 5, 5, 5));
		}
		/**
		 * Needs createTables to have run, because the grid is built over the owner's table data
		 * and columns. Registering this section as a listener is what delivers selections to
		 * onEuiGridEvent.
		 */
		protected java.awt.Component createOspfAreaRangeTableField() {
			ibm.nways.jdm.eui.EuiGrid g = new ibm.nways.jdm.eui.EuiGrid(owner.OspfAreaRangeTableData,owner.OspfAreaRangeTableColumns, false);
			g.addRows(5);
			g.addEuiGridListener(this);
			g.setInitialRow(owner.initialOspfAreaRangeTableRow());
			addTable(OspfAreaRangePanel.getNLSString("OspfAreaRangeTableLabel"), g);
			return g;
		}
		public void layoutSection() {
			this.OspfAreaRangeTableField = createOspfAreaRangeTableField();
		}
		public void apply() {
			if (!validateSection()){
				owner.errorsFound = true;
			}
		}
		/**
		 * Refreshes the grid from the table data. validateSection here always returns true, so
		 * this reset never sets errorsFound.
		 */
		public void reset() {
			owner.displayMsg(OspfAreaRangePanel.getNLSString("accessDataMsg"));
				owner.displayMsg(OspfAreaRangePanel.getNLSString("startTableGetMsg"));
				((ibm.nways.jdm.eui.EuiGrid) this.OspfAreaRangeTableField).refresh();
				owner.displayMsg(OspfAreaRangePanel.getNLSString("endTableGetMsg"));
			if (!validateSection()) owner.errorsFound = true;
			this.doLayout();
		}
		protected void rowChange() {
			this.doLayout();
		}
		public boolean validateSection() {
			return true;
		}
		/**
		 * Handles only events of type 2001. It records the selected row as the owner's index,
		 * clears the grid selection and has the detail section show that row.
		 */
		public void onEuiGridEvent(ibm.nways.jdm.eui.EuiGridEvent event) {
			System.out.println("Event received in section");
			// 2001: row selected in the grid
			if (event.getType() == 2001){
				try  {
					if (event.getSource() == OspfAreaRangeTableField) {owner.OspfAreaRangeTableIndex = event.getRow();}owner.OspfAreaRangeTableIndex = event.getRow();
					((ibm.nways.jdm.eui.EuiGrid) this.OspfAreaRangeTableField).deselectAllRows();
					owner.panelRowChange();
				}catch (ArrayIndexOutOfBoundsException e) {
					((ibm.nways.jdm.eui.EuiGrid) event.getSource()).deleteAllRows();
					if (event.getSource() == OspfAreaRangeTableField) {owner.OspfAreaRangeTableIndex = 0;}
					owner.selectionListPropertySection.reset();
					owner.areaRangePropertySection.reset();
				}
			}
		}
	}
	/**
	 * Inner table class that reads and writes rows through the panel's model and shares the
	 * panel's PanelInfo, OspfAreaRangeTableInfo and errorsFound.
	 */
	public class OspfAreaRangeTable extends ibm.nways.jdm.eui.Table {
		/**
		 * Sends PanelInfo to the model and copies each item of the reply into
		 * OspfAreaRangeTableInfo. apply has just set that field to the current row, so reply
		 * values replace matching items in it. A null reply leaves the row unchanged. A remote
		 * failure sets errorsFound, which makes apply abort.
		 */
		public ibm.nways.jdm.common.ModelInfo setRow() {
			try {
				displayMsg(getNLSString("startSendMsg"));
				PanelInfo = AreaRange_model.setInfo("Panel",PanelInfo);
				displayMsg(getNLSString("endSendMsg"));
				if (PanelInfo != null) {
					Enumeration itemIds = PanelInfo.getItemIds();
					while (itemIds.hasMoreElements()) {
						String itemId = (String) itemIds.nextElement();
						Serializable v = PanelInfo.get(itemId);
						OspfAreaRangeTableInfo.add(itemId, v);
					}
				}
			} catch (java.rmi.RemoteException e ) {System.out.println(e);  e.printStackTrace(); errorsFound = true;}
			return OspfAreaRangeTableInfo;
		}
		/**
		 * Asks the model for the row after initialRow and copies its items, and its monitored
		 * flag, into a new ModelInfo. A null reply means there are no more rows. A rejected row
		 * would become the next starting point, but validRow as shown accepts every row, so one
		 * fetch is made. On a remote failure errorsFound is set and null is returned.
		 */
		public ibm.nways.jdm.common.ModelInfo getRow(ibm.nways.jdm.common.ModelInfo initialRow) {
			try {
				repeat: do {
					OspfAreaRangeTableInfo = null;
					displayMsg(getNLSString("startRow"));
					PanelInfo = AreaRange_model.getNextInfo("Panel", "default", initialRow);
					displayMsg(getNLSString("endRow"));
					if (PanelInfo != null) {
						OspfAreaRangeTableInfo = new ibm.nways.jdm.common.ModelInfo();
						if (PanelInfo.isBeingMonitored()) { OspfAreaRangeTableInfo.flagAsMonitored();}
						Enumeration itemIds = PanelInfo.getItemIds();
						while (itemIds.hasMoreElements()) {
							String itemId = (String) itemIds.nextElement();
							Serializable v = PanelInfo.get(itemId);
							OspfAreaRangeTableInfo.add(itemId, v);
						}
					}
					if ((OspfAreaRangeTableInfo != null) && !(validRow(OspfAreaRangeTableInfo))){
						initialRow = OspfAreaRangeTableInfo;
						continue repeat;
					} else {
						break;
					}
				}
				while (true);
				} catch (java.rmi.RemoteException e) {System.out.println(e);  e.printStackTrace(); errorsFound = true;}
				return OspfAreaRangeTableInfo;
		}
		/**
		 * Fetches the exact row described by chunk. A rejected row would be replaced by the row
		 * after it through getRow. A remote failure here returns null without setting errorsFound.
		 */
		public ibm.nways.jdm.common.ModelInfo getSpecificRow(ibm.nways.jdm.common.ModelInfo chunk) {
			OspfAreaRangeTableInfo = null;
			try {
				displayMsg(getNLSString("startRow"));
				PanelInfo = AreaRange_model.getInfo("Panel", "default", chunk);
				displayMsg(getNLSString("endRow"));
				if (PanelInfo != null) {
					OspfAreaRangeTableInfo = new ibm.nways.jdm.common.ModelInfo();
					if (PanelInfo.isBeingMonitored()) { OspfAreaRangeTableInfo.flagAsMonitored(); }
					Enumeration itemIds = PanelInfo.getItemIds();
					while (itemIds.hasMoreElements()) {
						String itemId = (String) itemIds.nextElement();
						Serializable v = PanelInfo.get(itemId);
						OspfAreaRangeTableInfo.add(itemId, v);
					}
				}
				if ((OspfAreaRangeTableInfo != null) && !(validRow(OspfAreaRangeTableInfo))){
					OspfAreaRangeTableInfo = getRow(OspfAreaRangeTableInfo);
				}
			} catch (java.rmi.RemoteException e ) {System.out.println(e);  e.printStackTrace();}
			return OspfAreaRangeTableInfo;
		}
		public boolean validRow(ibm.nways.jdm.common.ModelInfo chunk) {
			return true;
		}
		/**
		 * Does nothing when no table status was obtained. Given rows, it starts or stops
		 * monitoring them. With null rows, it sets the maximum row count to Integer.MAX_VALUE to
		 * monitor all rows, or to 0 to monitor none.
		 */
		public void setMonitoring(ibm.nways.jdm.common.ModelInfo[] rows, boolean monitoring) {
			try {
				if (OspfAreaRangeTableStatus == null)
					return;
				if (rows != null) {
					if (monitoring) {OspfAreaRangeTableStatus.monitor(rows);} 
					else {OspfAreaRangeTableStatus.doNotMonitor(rows);}
				} else { 
					if (monitoring){OspfAreaRangeTableStatus.setMaxRows(Integer.MAX_VALUE);}
					else {OspfAreaRangeTableStatus.setMaxRows(0); }
				}
			} catch (java.rmi.RemoteException e) { System.out.println(e); e.printStackTrace();}
		}
		/**
		 * Only the status field is translated, using its symbolic name as the bundle key. Any
		 * other field, or a missing key, gives the decimal string; for example, value 1 for
		 * another field returns "1".
		 */
		public String translateEnum(String fieldName, int val) {
			String xval = String.valueOf(val);
			try {
				if (fieldName.equals("Panel.OspfAreaRangeStatus")) xval = enumStrings.getString(AreaRangeModel.Panel.OspfAreaRangeStatusEnum.numericToSymbolic(val));
			} catch (MissingResourceException e) {}
			return xval;
		}
	}
}
