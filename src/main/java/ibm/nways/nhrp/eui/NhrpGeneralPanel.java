/*
 * Shows one row at a time of a remote table, fetched from a GenModel under the group "Panel", in a
 * property book with three sections: a selection grid, seven general fields and three boolean
 * server fields. addSections gets the model, builds the shared table, lays out each section and
 * then resets, so the panel fills once it is built. Choosing a grid row sets
 * NhrpNextHopResTableIndex, and panelRowChange then pushes that row's values into every section.
 * On apply, the panel puts the row's four index values into PanelInfo, the sections add their
 * writable values, and NhrpNextHopResTable.setRow sends the result to the model. The flag
 * errorsFound is shared by the panel and its sections; any of them can set it, and the panel
 * clears it at the start of each reset and apply.
 */
package ibm.nways.nhrp.eui;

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
import ibm.nways.jdm.eui.HexInput;
import ibm.nways.jdm.eui.HexInputRO;
import ibm.nways.jdm.eui.JDMInput;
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
 * Holds the table state the three section classes read through their owner reference: the row
 * data, the selected index, the outgoing PanelInfo and the errorsFound flag.
 */
public class NhrpGeneralPanel extends DestinationPropBook {

	/**
	 * Both bundles stay null until loadStatics finds them; while myResources is null, getNLSString
	 * returns keys unchanged.
	 */
	protected static ResourceBundle enumStrings = null;
	protected static ResourceBundle myResources = null;
	/**
	 * Fallback title, replaced by the localized one once the panel bundle has loaded.
	 */
	private static String title = "General";

	/**
	 * Set true by any create method that builds an editable input; addSections reads it after the
	 * sections are laid out to decide whether to add an Apply button.
	 */
	protected boolean containsWritableField = false;
	protected boolean containsCreatableField = false;

	/**
	 * Set by getModels from getModel(); every remote get, getNext and set call goes through it.
	 */
	protected GenModel General_model;

	/**
	 * Table subclass that fetches its rows from General_model under "Panel" and reports remote
	 * failures through the panel's errorsFound flag.
	 */
	public class NhrpNextHopResTable extends Table {
		/**
		 * Sends PanelInfo to the model and adds each item of the reply to NhrpNextHopResTableInfo,
		 * which apply first sets to the selected row's element. If the reply is null, that row
		 * object comes back unchanged; a RemoteException sets errorsFound, which apply checks
		 * right after this call.
		 */
		public ModelInfo setRow() {
		try {
		displayMsg(getNLSString("startSendMsg"));
		// PanelInfo is overwritten with the model's reply, so the request's contents are no longer
		// held after this line.
		PanelInfo = General_model.setInfo("Panel", PanelInfo);
		displayMsg(getNLSString("endSendMsg"));
		if (PanelInfo != null) {
			Enumeration keys = PanelInfo.getItemIds();
			while (keys.hasMoreElements()) {
				String currentKey = (String) keys.nextElement();
				Serializable value = PanelInfo.get(currentKey);
				NhrpNextHopResTableInfo.add(currentKey, value);
		}}}catch (RemoteException e) {System.out.println(e);e.printStackTrace();errorsFound = true;}
		return NhrpNextHopResTableInfo;}
		/**
		 * Fetches the row that follows info. The loop repeats only while validRow rejects a
		 * fetched row, and the rejected row becomes the key for the next fetch. Returns null at
		 * the end of the table or after a RemoteException.
		 */
		public ModelInfo getRow(ModelInfo info) {
		try {
		do {
		// Cleared on each pass so an end-of-table reply gives null instead of the row fetched on
		// an earlier pass.
		NhrpNextHopResTableInfo = null;
		displayMsg(getNLSString("startRow"));
		PanelInfo = General_model.getNextInfo("Panel", "default", info);
		displayMsg(getNLSString("endRow"));
		if (PanelInfo != null) {
			NhrpNextHopResTableInfo = new ModelInfo();
			// Carries the model's monitoring mark over to the copy.
			if (PanelInfo.isBeingMonitored()) {
			NhrpNextHopResTableInfo.flagAsMonitored();}
			Enumeration keys = PanelInfo.getItemIds();
			while (keys.hasMoreElements()) {
				String currentKey = (String) keys.nextElement();
				Serializable value = 
					PanelInfo.get(currentKey);
				NhrpNextHopResTableInfo.add(currentKey, value);
		}}
		// Stops on the end of the table (null) or on an accepted row.
		if (NhrpNextHopResTableInfo == null || validRow(NhrpNextHopResTableInfo)) {
		 break;
		}
		info=NhrpNextHopResTableInfo;}while(true);
		}catch (RemoteException e) {System.out.println(e);e.printStackTrace();errorsFound = true;}
		return NhrpNextHopResTableInfo;}
		/**
		 * Fetches the row whose index equals info. If validRow rejects it, the method moves
		 * forward with getRow to the next accepted row. A RemoteException returns null; unlike
		 * getRow and setRow, this path does not set errorsFound.
		 */
		public ModelInfo getSpecificRow(ModelInfo info){
		NhrpNextHopResTableInfo=null;
		try{
		displayMsg(getNLSString("startRow"));
		PanelInfo=General_model.getInfo("Panel","default",info);
		displayMsg(getNLSString("endRow"));
		if (PanelInfo != null) {
			NhrpNextHopResTableInfo = new ModelInfo();
			if (PanelInfo.isBeingMonitored()) {
			NhrpNextHopResTableInfo.flagAsMonitored();}
			Enumeration keys = PanelInfo.getItemIds();
			while (keys.hasMoreElements()) {
				String currentKey = (String) keys.nextElement();
				Serializable value = 
					PanelInfo.get(currentKey);
				NhrpNextHopResTableInfo.add(currentKey, value);
		}}
		if (NhrpNextHopResTableInfo != null && !validRow(NhrpNextHopResTableInfo)) {
		NhrpNextHopResTableInfo=getRow(NhrpNextHopResTableInfo);}
		}catch (RemoteException e) {System.out.println(e);e.printStackTrace();}
		return NhrpNextHopResTableInfo;
         }
		/**
		 * Accepts every row, so getRow's loop runs once and getSpecificRow never falls forward.
		 */
		public boolean validRow(ModelInfo info) {
		boolean valid = true;
		return valid;
		}
		/**
		 * Returns at once when createTables found no status object. With rows given, monitoring is
		 * turned on or off for just those rows. With null, enable sets the row limit to
		 * Integer.MAX_VALUE and disable sets it to 0.
		 */
		public void setMonitoring(ModelInfo[] info, boolean enable) {
		try {
		if (NhrpNextHopResTableStatus == null) {
		 return;
		}
		if (info != null) {
		 if (enable){
		 	NhrpNextHopResTableStatus.monitor(info);
		 }else{
		 	NhrpNextHopResTableStatus.doNotMonitor(info);
		 }
		}else{
		 if (enable){
		 	NhrpNextHopResTableStatus.setMaxRows(Integer.MAX_VALUE);
		 }else{
		 	NhrpNextHopResTableStatus.setMaxRows(0);
		 }
		}
		}catch (RemoteException e) { System.out.println(e); e.printStackTrace(); }
		}
		/**
		 * Gives the raw index as decimal text, e.g. index 3 becomes "3", with no lookup in the
		 * enum bundle.
		 */
		public String translateEnum(String fieldName,int index){
		return String.valueOf(index);
		}
	}

	/**
	 * Loads the enum bundle, then the panel bundle, each only while still null. If getBundle
	 * throws for the enum bundle, the jump to catch also skips the panel bundle in that call. The
	 * next call tries again, and keys are shown in the meantime.
	 */
	private static void loadStatics() {
		try {
		if (enumStrings == null) {
		 enumStrings =
		  ResourceBundle.getBundle
		 ("ibm.nways.nhrp.eui.EnumeratedResources");
		}
		// Once the panel bundle is loaded, later calls return here; the enum check above still
		// runs first, so a missing enum bundle is retried every time.
		if (myResources != null) {
		 return;
		}
		myResources =
		  ResourceBundle.getBundle
		("ibm.nways.nhrp.eui.NhrpGeneralPanelResources");
		}
		catch(Exception e) {
		e.printStackTrace();
		System.out.println
		("Unable to access translation resources for panel NhrpGeneral");
		}
		}
	/**
	 * Loads the bundles first so the localized title can replace the fallback; if the panel bundle
	 * is still missing, "General" is returned.
	 */
	public static String getTitle(){
		loadStatics();
		if (myResources != null) {
		 title = getNLSString("NhrpGeneralPanelTitle");}
		return title;}

	/**
	 * Retries the load when the enum bundle is missing; the result can still be null, and it is
	 * passed as is to the choice inputs.
	 */
	private static ResourceBundle getEnumStrings() {
		if (enumStrings == null) {
		 loadStatics();
		}
		return enumStrings;
		}

	/**
	 * Loads the bundles before any section builds labels, so labels and messages come out
	 * localized.
	 */
	public NhrpGeneralPanel() {
		loadStatics();
		}

	/**
	 * Three pixels of space on every side of the panel.
	 */
	public Insets getInsets() {
		return new Insets(3, 3, 3, 3);
		}

	public String getDestinationTitle() {
		 return getTitle();
		}

	/**
	 * Must run before createTables, which tests this model for status support.
	 */
	protected void getModels() {
		General_model =
		(GenModel) getModel();
		}

	/**
	 * The order matters: createTables makes the table data and columns the grid is built on, and
	 * the section layouts set containsWritableField before the button checks read it. The final
	 * reset fills the grid and fields.
	 */
	public void addSections() {
		getModels();
		createTables();
		addselectionListSection();
		addgeneralgroupSection();
		addservergeneralSection();
		if (containsCreatableField) {
		 addCreateButton();
		}
		// Set during the section layouts above, so this check has to come after them.
		if (containsWritableField){
		 addApplyButton();
		}
		addRefreshButton();
		addHelpButton();
		reset();
		}

	/**
	 * Section holding the row grid; it listens to the grid and turns a selection into a change of
	 * the panel's current row.
	 */
	public static class selectionListSection extends PropertySection 
	implements EuiGridListener{
		private NhrpGeneralPanel owner;
		ModelInfo chunk;
		/**
		 * Holds the EuiGrid; reset and the event handler cast it back.
		 */
		Component NhrpNextHopResTableField;
		Label NhrpNextHopResTableFieldLabel;
		boolean NhrpNextHopResTableFieldWritable;

		public selectionListSection(NhrpGeneralPanel owner) {
		super();
		this.owner = owner;
		NhrpNextHopResTableFieldWritable = false;
		setLayout(new GridBagLayout());
		setInsets(new Insets(5, 5, 5, 5));}

		/**
		 * Builds the grid on the owner's shared table data and columns, adds five rows, registers
		 * this section as listener and starts it at the row the navigation context gives, which is
		 * null when there is none.
		 */
		protected Component createNhrpNextHopResTableField() {
				EuiGrid grid = new EuiGrid(owner.NhrpNextHopResTableData, owner.NhrpNextHopResTableColumns, false);
		grid.addRows(5);
				grid.addEuiGridListener(this);
				grid.setInitialRow(owner.initialNhrpNextHopResTableRow());
			addTable(NhrpGeneralPanel.getNLSString("NhrpNextHopResTableLabel"), grid);
				return grid;
		}

		public void layoutSection() {
		NhrpNextHopResTableField = createNhrpNextHopResTableField();
		}

		/**
		 * validateSection always returns true, so this never flags an error.
		 */
		public void apply() {
		if (!validateSection()) {
		 owner.errorsFound = true;
		}
		}

		/**
		 * Refreshes the grid from the table; the panel's reset invalidates the table first, so the
		 * refresh shows current model data.
		 */
		public void reset() {
		owner.displayMsg(NhrpGeneralPanel.getNLSString("accessDataMsg"));
		owner.displayMsg
		(NhrpGeneralPanel.getNLSString("startTableGetMsg"));
		((EuiGrid)NhrpNextHopResTableField).refresh();
		owner.displayMsg
		(NhrpGeneralPanel.getNLSString("endTableGetMsg"));

		if (!validateSection()) owner.errorsFound = true;
		doLayout();
		}

		/**
		 * The grid keeps its own selection, so only a relayout is needed here.
		 */
		protected void rowChange() {
		doLayout();}

		public boolean validateSection() {
		boolean valid = true;
		return valid;
		}

		/**
		 * Prints a line for every event, then handles type 2001 only.
		 */
		public void onEuiGridEvent(EuiGridEvent ev) {
		System.out.println("Event received in section");
		if(ev.getType() == 2001) {
		// A row was selected in the grid
		try{
			if(ev.getSource() == NhrpNextHopResTableField)
		{
				// The assignment after this block runs whatever the source, so the index follows
				// the event's row either way.
				owner.NhrpNextHopResTableIndex = ev.getRow();
			}
			owner.NhrpNextHopResTableIndex = ev.getRow();
			((EuiGrid)NhrpNextHopResTableField).deselectAllRows();
			// Pushes the new row's values into every section.
			owner.panelRowChange();
}catch(ArrayIndexOutOfBoundsException e) {((EuiGrid)ev.getSource()).deleteAllRows();
		if (ev.getSource()==NhrpNextHopResTableField) {
			owner.NhrpNextHopResTableIndex=0;}
		owner.selectionListPropertySection.reset();
		owner.generalgroupPropertySection.reset();
		owner.servergeneralPropertySection.reset();}

		}
		}
		}

	protected selectionListSection selectionListPropertySection;
	/**
	 * Lays out the fields before adding the section, so the grid exists when the section is shown.
	 */
	protected void addselectionListSection() {
		selectionListPropertySection = new selectionListSection(this);
		selectionListPropertySection.layoutSection();
		this.addSection
		(getNLSString("selectionListSectionTitle"),selectionListPropertySection);
		}

	/**
	 * Section for seven fields of the selected row. Each field has a create, get, set and validate
	 * method, and values move under the key "Panel." plus the field name.
	 */
	public static class generalgroupSection extends PropertySection {
		private NhrpGeneralPanel owner;
		ModelInfo chunk;
		Component nhrpNextHopResNextHopAddrField;
		Component nhrpNextHopResNbmaAddrTypeField;
		Component nhrpNextHopResNbmaAddrField;
		Component nhrpNextHopResNbmaSubaddrField;
		Component nhrpNextHopResEntryTypeField;
		Component nhrpNextHopResEntryStateField;
		Component nhrpNextHopResNegotiatedMtuField;
		Label nhrpNextHopResNextHopAddrFieldLabel;
		Label nhrpNextHopResNbmaAddrTypeFieldLabel;
		Label nhrpNextHopResNbmaAddrFieldLabel;
		Label nhrpNextHopResNbmaSubaddrFieldLabel;
		Label nhrpNextHopResEntryTypeFieldLabel;
		Label nhrpNextHopResEntryStateFieldLabel;
		Label nhrpNextHopResNegotiatedMtuFieldLabel;
		/**
		 * Each flag is set by its create method from the access override; apply sends only fields
		 * whose flag is true.
		 */
		boolean nhrpNextHopResNextHopAddrFieldWritable;
		boolean nhrpNextHopResNbmaAddrTypeFieldWritable;
		boolean nhrpNextHopResNbmaAddrFieldWritable;
		boolean nhrpNextHopResNbmaSubaddrFieldWritable;
		boolean nhrpNextHopResEntryTypeFieldWritable;
		boolean nhrpNextHopResEntryStateFieldWritable;
		boolean nhrpNextHopResNegotiatedMtuFieldWritable;

		public generalgroupSection(NhrpGeneralPanel owner) {
		super();
		this.owner = owner;
		nhrpNextHopResNextHopAddrFieldWritable = false;
		nhrpNextHopResNbmaAddrTypeFieldWritable = false;
		nhrpNextHopResNbmaAddrFieldWritable = false;
		nhrpNextHopResNbmaSubaddrFieldWritable = false;
		nhrpNextHopResEntryTypeFieldWritable = false;
		nhrpNextHopResEntryStateFieldWritable = false;
		nhrpNextHopResNegotiatedMtuFieldWritable = false;
		setLayout(new GridBagLayout());
		setInsets(new Insets(5, 5, 5, 5));}

		/**
		 * The access override defaults to "read-only"; only "read-write" or "write-only" gives an
		 * editable HexInput with a maximum length from the length override, default "60". With no
		 * overrides, a read-only HexInputRO is built and the flag stays false. A non-numeric
		 * length override makes Integer.parseInt throw.
		 */
		protected Component createnhrpNextHopResNextHopAddrField() {
		String access = owner.getOverride("ibm.nways.nhrp.model.General.Panel.NhrpNextHopResNextHopAddr.access", "read-only");
		String length = owner.getOverride("ibm.nways.nhrp.model.General.Panel.NhrpNextHopResNextHopAddr.length","60");
		nhrpNextHopResNextHopAddrFieldWritable = access.equals("read-write") || access.equals("write-only");
		nhrpNextHopResNextHopAddrFieldLabel = new Label(NhrpGeneralPanel.getNLSString("nhrpNextHopResNextHopAddrLabel"));
		nhrpNextHopResNextHopAddrFieldLabel.setAlignment(Label.RIGHT);
		if(nhrpNextHopResNextHopAddrFieldWritable) {
			HexInput nhrpNextHopResNextHopAddrInput = new HexInput();
			nhrpNextHopResNextHopAddrInput.setMaxLength(Integer.parseInt(length));
			addRow(nhrpNextHopResNextHopAddrFieldLabel,nhrpNextHopResNextHopAddrInput);
			// Tells the owner an editable field exists so it adds an Apply button.
			owner.containsWritableField = true;
		return nhrpNextHopResNextHopAddrInput;
		} else {
		HexInputRO nhrpNextHopResNextHopAddrInput = new HexInputRO();
		addRow(nhrpNextHopResNextHopAddrFieldLabel,nhrpNextHopResNextHopAddrInput);
		return nhrpNextHopResNextHopAddrInput;
		}}

		/**
		 * Validates first, which recolours the label, then returns the value whether or not it is
		 * valid; apply reaches this only when the field is writable and its value is not ignored.
		 */
		protected Serializable getnhrpNextHopResNextHopAddrField() {
		JDMInput input =
		(JDMInput) nhrpNextHopResNextHopAddrField;
		validatenhrpNextHopResNextHopAddrField();
		return
		(Serializable) input.getValue();
		}

		/**
		 * A null value is skipped, so the field keeps what it showed before.
		 */
		protected void setnhrpNextHopResNextHopAddrField(Object nhrpNextHopResNextHopAddr) {
		JDMInput input =
		(JDMInput) nhrpNextHopResNextHopAddrField;
		if (nhrpNextHopResNextHopAddr != null) {
		 input.setValue(nhrpNextHopResNextHopAddr);
		 validatenhrpNextHopResNextHopAddrField();
		}
		}

		/**
		 * The label gets the normal text colour when the value is valid or ignored, and yellow
		 * otherwise. The return value is isValidValue alone, so an invalid but ignored value
		 * returns false even though its label is not yellow.
		 */
		protected boolean validatenhrpNextHopResNextHopAddrField() {
		JDMInput input =
		(JDMInput) nhrpNextHopResNextHopAddrField;
		if (input.isValidValue() || input.ignoreValue()) {
		 nhrpNextHopResNextHopAddrFieldLabel.setForeground(JmaColors.textText);}
		 else {
		 nhrpNextHopResNextHopAddrFieldLabel.setForeground(Color.yellow);}
		 return input.isValidValue();
		}

		// nhrpNextHopResNbmaAddrType EUI creation method
		protected Component createnhrpNextHopResNbmaAddrTypeField() {
		// Choice field: symbolic and numeric values come from the model's enum class, and their
		// display text from the enum bundle. No length override is read, and the input is editable
		// only under the same two access values as above.
		String access = owner.getOverride("ibm.nways.nhrp.model.General.Panel.NhrpNextHopResNbmaAddrType.access", "read-only");
		nhrpNextHopResNbmaAddrTypeFieldWritable = access.equals("read-write") || access.equals("write-only");
		nhrpNextHopResNbmaAddrTypeFieldLabel = new Label
		(NhrpGeneralPanel.getNLSString("nhrpNextHopResNbmaAddrTypeLabel"));
		nhrpNextHopResNbmaAddrTypeFieldLabel.setAlignment(Label.RIGHT);
		if (nhrpNextHopResNbmaAddrTypeFieldWritable) {
			SingleChoiceInput nhrpNextHopResNbmaAddrTypeInput = new SingleChoiceInput
			(ibm.nways.nhrp.model.GeneralModel.Panel.NhrpNextHopResNbmaAddrTypeEnum.symbolicValues,
			ibm.nways.nhrp.model.GeneralModel.Panel.NhrpNextHopResNbmaAddrTypeEnum.numericValues,
			NhrpGeneralPanel.getEnumStrings());
			addRow(nhrpNextHopResNbmaAddrTypeFieldLabel,nhrpNextHopResNbmaAddrTypeInput);
			owner.containsWritableField = true;
		return nhrpNextHopResNbmaAddrTypeInput;
		} else {
		SingleChoiceInputRO nhrpNextHopResNbmaAddrTypeReadOnlyInput = new SingleChoiceInputRO
		(ibm.nways.nhrp.model.GeneralModel.Panel.NhrpNextHopResNbmaAddrTypeEnum.symbolicValues,
		ibm.nways.nhrp.model.GeneralModel.Panel.NhrpNextHopResNbmaAddrTypeEnum.numericValues,
		NhrpGeneralPanel.getEnumStrings());
		addRow(nhrpNextHopResNbmaAddrTypeFieldLabel,nhrpNextHopResNbmaAddrTypeReadOnlyInput);
		return nhrpNextHopResNbmaAddrTypeReadOnlyInput;
		}}

		// helper method for nhrpNextHopResNbmaAddrType retval
		protected Serializable getnhrpNextHopResNbmaAddrTypeField() {
		// Same validate-then-return order as the address getter.
		JDMInput input =
		(JDMInput) nhrpNextHopResNbmaAddrTypeField;
		validatenhrpNextHopResNbmaAddrTypeField();
		return
		(Serializable) input.getValue();
		}

		/**
		 * A null value keeps the current choice.
		 */
		protected void setnhrpNextHopResNbmaAddrTypeField(Object nhrpNextHopResNbmaAddrType) {
		JDMInput input =
		(JDMInput) nhrpNextHopResNbmaAddrTypeField;
		if (nhrpNextHopResNbmaAddrType != null) {
		 input.setValue(nhrpNextHopResNbmaAddrType);
		 validatenhrpNextHopResNbmaAddrTypeField();
		}
		}

		/**
		 * Same colour and return rules as the address validator.
		 */
		protected boolean validatenhrpNextHopResNbmaAddrTypeField() {
		JDMInput input =
		(JDMInput) nhrpNextHopResNbmaAddrTypeField;
		if (input.isValidValue() || input.ignoreValue()) {
		 nhrpNextHopResNbmaAddrTypeFieldLabel.setForeground(JmaColors.textText);}
		else {
		 nhrpNextHopResNbmaAddrTypeFieldLabel.setForeground(Color.yellow);}
		return input.isValidValue();
		}

		/**
		 * Same pattern as the next-hop address: a hex input whose maximum length comes from an
		 * override, default "60".
		 */
		protected Component createnhrpNextHopResNbmaAddrField() {
		String access = owner.getOverride("ibm.nways.nhrp.model.General.Panel.NhrpNextHopResNbmaAddr.access", "read-only");
		String length = owner.getOverride("ibm.nways.nhrp.model.General.Panel.NhrpNextHopResNbmaAddr.length","60");
		nhrpNextHopResNbmaAddrFieldWritable = access.equals("read-write") || access.equals("write-only");
		nhrpNextHopResNbmaAddrFieldLabel = new Label(NhrpGeneralPanel.getNLSString("nhrpNextHopResNbmaAddrLabel"));
		nhrpNextHopResNbmaAddrFieldLabel.setAlignment(Label.RIGHT);
		if(nhrpNextHopResNbmaAddrFieldWritable) {
			HexInput nhrpNextHopResNbmaAddrInput = new HexInput();
			nhrpNextHopResNbmaAddrInput.setMaxLength(Integer.parseInt(length));
			addRow(nhrpNextHopResNbmaAddrFieldLabel,nhrpNextHopResNbmaAddrInput);
			owner.containsWritableField = true;
		return nhrpNextHopResNbmaAddrInput;
		} else {
		HexInputRO nhrpNextHopResNbmaAddrInput = new HexInputRO();
		addRow(nhrpNextHopResNbmaAddrFieldLabel,nhrpNextHopResNbmaAddrInput);
		return nhrpNextHopResNbmaAddrInput;
		}}

		/**
		 * Validates, then returns the value even if it is invalid.
		 */
		protected Serializable getnhrpNextHopResNbmaAddrField() {
		JDMInput input =
		(JDMInput) nhrpNextHopResNbmaAddrField;
		validatenhrpNextHopResNbmaAddrField();
		return
		(Serializable) input.getValue();
		}

		/**
		 * Null leaves the field unchanged.
		 */
		protected void setnhrpNextHopResNbmaAddrField(Object nhrpNextHopResNbmaAddr) {
		JDMInput input =
		(JDMInput) nhrpNextHopResNbmaAddrField;
		if (nhrpNextHopResNbmaAddr != null) {
		 input.setValue(nhrpNextHopResNbmaAddr);
		 validatenhrpNextHopResNbmaAddrField();
		}
		}

		/**
		 * Yellow label only for a value that is invalid and not ignored.
		 */
		protected boolean validatenhrpNextHopResNbmaAddrField() {
		JDMInput input =
		(JDMInput) nhrpNextHopResNbmaAddrField;
		if (input.isValidValue() || input.ignoreValue()) {
		 nhrpNextHopResNbmaAddrFieldLabel.setForeground(JmaColors.textText);}
		 else {
		 nhrpNextHopResNbmaAddrFieldLabel.setForeground(Color.yellow);}
		 return input.isValidValue();
		}

		/**
		 * Same hex pattern again, with its own access and length override keys.
		 */
		protected Component createnhrpNextHopResNbmaSubaddrField() {
		String access = owner.getOverride("ibm.nways.nhrp.model.General.Panel.NhrpNextHopResNbmaSubaddr.access", "read-only");
		String length = owner.getOverride("ibm.nways.nhrp.model.General.Panel.NhrpNextHopResNbmaSubaddr.length","60");
		nhrpNextHopResNbmaSubaddrFieldWritable = access.equals("read-write") || access.equals("write-only");
		nhrpNextHopResNbmaSubaddrFieldLabel = new Label(NhrpGeneralPanel.getNLSString("nhrpNextHopResNbmaSubaddrLabel"));
		nhrpNextHopResNbmaSubaddrFieldLabel.setAlignment(Label.RIGHT);
		if(nhrpNextHopResNbmaSubaddrFieldWritable) {
			HexInput nhrpNextHopResNbmaSubaddrInput = new HexInput();
			nhrpNextHopResNbmaSubaddrInput.setMaxLength(Integer.parseInt(length));
			addRow(nhrpNextHopResNbmaSubaddrFieldLabel,nhrpNextHopResNbmaSubaddrInput);
			owner.containsWritableField = true;
		return nhrpNextHopResNbmaSubaddrInput;
		} else {
		HexInputRO nhrpNextHopResNbmaSubaddrInput = new HexInputRO();
		addRow(nhrpNextHopResNbmaSubaddrFieldLabel,nhrpNextHopResNbmaSubaddrInput);
		return nhrpNextHopResNbmaSubaddrInput;
		}}

		/**
		 * Same validate-then-return order as the other getters.
		 */
		protected Serializable getnhrpNextHopResNbmaSubaddrField() {
		JDMInput input =
		(JDMInput) nhrpNextHopResNbmaSubaddrField;
		validatenhrpNextHopResNbmaSubaddrField();
		return
		(Serializable) input.getValue();
		}

		/**
		 * Null leaves the field unchanged.
		 */
		protected void setnhrpNextHopResNbmaSubaddrField(Object nhrpNextHopResNbmaSubaddr) {
		JDMInput input =
		(JDMInput) nhrpNextHopResNbmaSubaddrField;
		if (nhrpNextHopResNbmaSubaddr != null) {
		 input.setValue(nhrpNextHopResNbmaSubaddr);
		 validatenhrpNextHopResNbmaSubaddrField();
		}
		}

		/**
		 * Yellow label only for an invalid value that is not ignored.
		 */
		protected boolean validatenhrpNextHopResNbmaSubaddrField() {
		JDMInput input =
		(JDMInput) nhrpNextHopResNbmaSubaddrField;
		if (input.isValidValue() || input.ignoreValue()) {
		 nhrpNextHopResNbmaSubaddrFieldLabel.setForeground(JmaColors.textText);}
		 else {
		 nhrpNextHopResNbmaSubaddrFieldLabel.setForeground(Color.yellow);}
		 return input.isValidValue();
		}

		// nhrpNextHopResEntryType EUI creation method
		protected Component createnhrpNextHopResEntryTypeField() {
		// Enum choice field like the address type, built from its own enum class's value arrays.
		String access = owner.getOverride("ibm.nways.nhrp.model.General.Panel.NhrpNextHopResEntryType.access", "read-only");
		nhrpNextHopResEntryTypeFieldWritable = access.equals("read-write") || access.equals("write-only");
		nhrpNextHopResEntryTypeFieldLabel = new Label
		(NhrpGeneralPanel.getNLSString("nhrpNextHopResEntryTypeLabel"));
		nhrpNextHopResEntryTypeFieldLabel.setAlignment(Label.RIGHT);
		if (nhrpNextHopResEntryTypeFieldWritable) {
			SingleChoiceInput nhrpNextHopResEntryTypeInput = new SingleChoiceInput
			(ibm.nways.nhrp.model.GeneralModel.Panel.NhrpNextHopResEntryTypeEnum.symbolicValues,
			ibm.nways.nhrp.model.GeneralModel.Panel.NhrpNextHopResEntryTypeEnum.numericValues,
			NhrpGeneralPanel.getEnumStrings());
			addRow(nhrpNextHopResEntryTypeFieldLabel,nhrpNextHopResEntryTypeInput);
			owner.containsWritableField = true;
		return nhrpNextHopResEntryTypeInput;
		} else {
		SingleChoiceInputRO nhrpNextHopResEntryTypeReadOnlyInput = new SingleChoiceInputRO
		(ibm.nways.nhrp.model.GeneralModel.Panel.NhrpNextHopResEntryTypeEnum.symbolicValues,
		ibm.nways.nhrp.model.GeneralModel.Panel.NhrpNextHopResEntryTypeEnum.numericValues,
		NhrpGeneralPanel.getEnumStrings());
		addRow(nhrpNextHopResEntryTypeFieldLabel,nhrpNextHopResEntryTypeReadOnlyInput);
		return nhrpNextHopResEntryTypeReadOnlyInput;
		}}

		// helper method for nhrpNextHopResEntryType retval
		protected Serializable getnhrpNextHopResEntryTypeField() {
		JDMInput input =
		(JDMInput) nhrpNextHopResEntryTypeField;
		validatenhrpNextHopResEntryTypeField();
		return
		(Serializable) input.getValue();
		}

		/**
		 * Null keeps the current choice.
		 */
		protected void setnhrpNextHopResEntryTypeField(Object nhrpNextHopResEntryType) {
		JDMInput input =
		(JDMInput) nhrpNextHopResEntryTypeField;
		if (nhrpNextHopResEntryType != null) {
		 input.setValue(nhrpNextHopResEntryType);
		 validatenhrpNextHopResEntryTypeField();
		}
		}

		/**
		 * Same colour and return rules as the other validators.
		 */
		protected boolean validatenhrpNextHopResEntryTypeField() {
		JDMInput input =
		(JDMInput) nhrpNextHopResEntryTypeField;
		if (input.isValidValue() || input.ignoreValue()) {
		 nhrpNextHopResEntryTypeFieldLabel.setForeground(JmaColors.textText);}
		else {
		 nhrpNextHopResEntryTypeFieldLabel.setForeground(Color.yellow);}
		return input.isValidValue();
		}

		// nhrpNextHopResEntryState EUI creation method
		protected Component createnhrpNextHopResEntryStateField() {
		// Enum choice field built the same way, from this field's own enum class.
		String access = owner.getOverride("ibm.nways.nhrp.model.General.Panel.NhrpNextHopResEntryState.access", "read-only");
		nhrpNextHopResEntryStateFieldWritable = access.equals("read-write") || access.equals("write-only");
		nhrpNextHopResEntryStateFieldLabel = new Label
		(NhrpGeneralPanel.getNLSString("nhrpNextHopResEntryStateLabel"));
		nhrpNextHopResEntryStateFieldLabel.setAlignment(Label.RIGHT);
		if (nhrpNextHopResEntryStateFieldWritable) {
			SingleChoiceInput nhrpNextHopResEntryStateInput = new SingleChoiceInput
			(ibm.nways.nhrp.model.GeneralModel.Panel.NhrpNextHopResEntryStateEnum.symbolicValues,
			ibm.nways.nhrp.model.GeneralModel.Panel.NhrpNextHopResEntryStateEnum.numericValues,
			NhrpGeneralPanel.getEnumStrings());
			addRow(nhrpNextHopResEntryStateFieldLabel,nhrpNextHopResEntryStateInput);
			owner.containsWritableField = true;
		return nhrpNextHopResEntryStateInput;
		} else {
		SingleChoiceInputRO nhrpNextHopResEntryStateReadOnlyInput = new SingleChoiceInputRO
		(ibm.nways.nhrp.model.GeneralModel.Panel.NhrpNextHopResEntryStateEnum.symbolicValues,
		ibm.nways.nhrp.model.GeneralModel.Panel.NhrpNextHopResEntryStateEnum.numericValues,
		NhrpGeneralPanel.getEnumStrings());
		addRow(nhrpNextHopResEntryStateFieldLabel,nhrpNextHopResEntryStateReadOnlyInput);
		return nhrpNextHopResEntryStateReadOnlyInput;
		}}

		// helper method for nhrpNextHopResEntryState retval
		protected Serializable getnhrpNextHopResEntryStateField() {
		// Validates, then returns the current choice.
		JDMInput input =
		(JDMInput) nhrpNextHopResEntryStateField;
		validatenhrpNextHopResEntryStateField();
		return
		(Serializable) input.getValue();
		}

		/**
		 * Null keeps the current choice.
		 */
		protected void setnhrpNextHopResEntryStateField(Object nhrpNextHopResEntryState) {
		JDMInput input =
		(JDMInput) nhrpNextHopResEntryStateField;
		if (nhrpNextHopResEntryState != null) {
		 input.setValue(nhrpNextHopResEntryState);
		 validatenhrpNextHopResEntryStateField();
		}
		}

		/**
		 * Same colour and return rules as the other validators.
		 */
		protected boolean validatenhrpNextHopResEntryStateField() {
		JDMInput input =
		(JDMInput) nhrpNextHopResEntryStateField;
		if (input.isValidValue() || input.ignoreValue()) {
		 nhrpNextHopResEntryStateFieldLabel.setForeground(JmaColors.textText);}
		else {
		 nhrpNextHopResEntryStateFieldLabel.setForeground(Color.yellow);}
		return input.isValidValue();
		}

		// nhrpNextHopResNegotiatedMtu Numeric EUI creation method
		protected Component createnhrpNextHopResNegotiatedMtuField() {
		// Numeric field: editable as a NumericInput, otherwise shown as read-only text in a
		// StringInputRO; no length override is read.
		String access = owner.getOverride("ibm.nways.nhrp.model.General.Panel.NhrpNextHopResNegotiatedMtu.access", "read-only");
		nhrpNextHopResNegotiatedMtuFieldWritable = access.equals("read-write") || access.equals("write-only");
		nhrpNextHopResNegotiatedMtuFieldLabel = new Label
		(NhrpGeneralPanel.getNLSString("nhrpNextHopResNegotiatedMtuLabel"));
		nhrpNextHopResNegotiatedMtuFieldLabel.setAlignment(Label.RIGHT);
		if(nhrpNextHopResNegotiatedMtuFieldWritable) {
			NumericInput nhrpNextHopResNegotiatedMtuInput =
			new NumericInput();
			addRow(nhrpNextHopResNegotiatedMtuFieldLabel,nhrpNextHopResNegotiatedMtuInput);
			owner.containsWritableField = true;
		return nhrpNextHopResNegotiatedMtuInput;
		} else {
		StringInputRO nhrpNextHopResNegotiatedMtuInput = new StringInputRO();
		addRow(nhrpNextHopResNegotiatedMtuFieldLabel,nhrpNextHopResNegotiatedMtuInput);
		return nhrpNextHopResNegotiatedMtuInput;
		}}

		/**
		 * Validates, then returns the value even if it is invalid.
		 */
		protected Serializable getnhrpNextHopResNegotiatedMtuField() {
		JDMInput input =
		(JDMInput) nhrpNextHopResNegotiatedMtuField;
		validatenhrpNextHopResNegotiatedMtuField();
		return
		(Serializable) input.getValue();
		}

		/**
		 * Null leaves the field unchanged.
		 */
		protected void setnhrpNextHopResNegotiatedMtuField(Object nhrpNextHopResNegotiatedMtu) {
		JDMInput input =
		(JDMInput) nhrpNextHopResNegotiatedMtuField;
		if (nhrpNextHopResNegotiatedMtu != null) {
		 input.setValue(nhrpNextHopResNegotiatedMtu);
		 validatenhrpNextHopResNegotiatedMtuField();
		}
		}

		// helper method for valid value
		protected boolean validatenhrpNextHopResNegotiatedMtuField() {
		// Yellow label only for an invalid value that is not ignored.
		JDMInput input =
		(JDMInput) nhrpNextHopResNegotiatedMtuField;
		if (input.isValidValue() || input.ignoreValue()) {
		 nhrpNextHopResNegotiatedMtuFieldLabel.setForeground(JmaColors.textText);}
		else {
		 nhrpNextHopResNegotiatedMtuFieldLabel.setForeground(Color.yellow);}
		return input.isValidValue();
		}

		/**
		 * Each create method calls addRow, so this call order is the order the rows are added to
		 * the section.
		 */
		public void layoutSection() {
		nhrpNextHopResNextHopAddrField = createnhrpNextHopResNextHopAddrField();
		nhrpNextHopResNbmaAddrTypeField = createnhrpNextHopResNbmaAddrTypeField();
		nhrpNextHopResNbmaAddrField = createnhrpNextHopResNbmaAddrField();
		nhrpNextHopResNbmaSubaddrField = createnhrpNextHopResNbmaSubaddrField();
		nhrpNextHopResEntryTypeField = createnhrpNextHopResEntryTypeField();
		nhrpNextHopResEntryStateField = createnhrpNextHopResEntryStateField();
		nhrpNextHopResNegotiatedMtuField = createnhrpNextHopResNegotiatedMtuField();
		}

		/**
		 * Adds each writable, non-ignored value to the owner's PanelInfo, which the panel's apply
		 * creates with the row's index keys beforehand. The keys match the table columns that
		 * reset reads, so a value goes back under the same name it came from.
		 */
		public void apply() {
		if (validateSection()) {
			if(!((JDMInput)nhrpNextHopResNextHopAddrField).ignoreValue() && nhrpNextHopResNextHopAddrFieldWritable) {
			owner.PanelInfo.add("Panel.NhrpNextHopResNextHopAddr", getnhrpNextHopResNextHopAddrField());}
			if(!((JDMInput)nhrpNextHopResNbmaAddrTypeField).ignoreValue() && nhrpNextHopResNbmaAddrTypeFieldWritable) {
			owner.PanelInfo.add("Panel.NhrpNextHopResNbmaAddrType", getnhrpNextHopResNbmaAddrTypeField());}
			if(!((JDMInput)nhrpNextHopResNbmaAddrField).ignoreValue() && nhrpNextHopResNbmaAddrFieldWritable) {
			owner.PanelInfo.add("Panel.NhrpNextHopResNbmaAddr", getnhrpNextHopResNbmaAddrField());}
			if(!((JDMInput)nhrpNextHopResNbmaSubaddrField).ignoreValue() && nhrpNextHopResNbmaSubaddrFieldWritable) {
			owner.PanelInfo.add("Panel.NhrpNextHopResNbmaSubaddr", getnhrpNextHopResNbmaSubaddrField());}
			if(!((JDMInput)nhrpNextHopResEntryTypeField).ignoreValue() && nhrpNextHopResEntryTypeFieldWritable) {
			owner.PanelInfo.add("Panel.NhrpNextHopResEntryType", getnhrpNextHopResEntryTypeField());}
			if(!((JDMInput)nhrpNextHopResEntryStateField).ignoreValue() && nhrpNextHopResEntryStateFieldWritable) {
			owner.PanelInfo.add("Panel.NhrpNextHopResEntryState", getnhrpNextHopResEntryStateField());}
			if(!((JDMInput)nhrpNextHopResNegotiatedMtuField).ignoreValue() && nhrpNextHopResNegotiatedMtuFieldWritable) {
			owner.PanelInfo.add("Panel.NhrpNextHopResNegotiatedMtu", getnhrpNextHopResNegotiatedMtuField());}
		}
		else {
		 owner.errorsFound = true;}
		}

		/**
		 * Loads each field from the owner's table at the current index. A NullPointerException
		 * from any read is swallowed, which also skips the fields after it, so they keep their
		 * earlier values.
		 */
		public void reset() {
		owner.displayMsg(NhrpGeneralPanel.getNLSString("accessDataMsg"));
		try{
			setnhrpNextHopResNextHopAddrField(owner.NhrpNextHopResTableData.getValueAt
			("Panel.NhrpNextHopResNextHopAddr", owner.NhrpNextHopResTableIndex));
			setnhrpNextHopResNbmaAddrTypeField(owner.NhrpNextHopResTableData.getValueAt
			("Panel.NhrpNextHopResNbmaAddrType", owner.NhrpNextHopResTableIndex));
			setnhrpNextHopResNbmaAddrField(owner.NhrpNextHopResTableData.getValueAt
			("Panel.NhrpNextHopResNbmaAddr", owner.NhrpNextHopResTableIndex));
			setnhrpNextHopResNbmaSubaddrField(owner.NhrpNextHopResTableData.getValueAt
			("Panel.NhrpNextHopResNbmaSubaddr", owner.NhrpNextHopResTableIndex));
			setnhrpNextHopResEntryTypeField(owner.NhrpNextHopResTableData.getValueAt
			("Panel.NhrpNextHopResEntryType", owner.NhrpNextHopResTableIndex));
			setnhrpNextHopResEntryStateField(owner.NhrpNextHopResTableData.getValueAt
			("Panel.NhrpNextHopResEntryState", owner.NhrpNextHopResTableIndex));
			setnhrpNextHopResNegotiatedMtuField(owner.NhrpNextHopResTableData.getValueAt
			("Panel.NhrpNextHopResNegotiatedMtu", owner.NhrpNextHopResTableIndex));
		}catch(NullPointerException e){}

		// validateSection always returns true, so this never sets the flag.
		if (!validateSection()) owner.errorsFound = true;
		doLayout();
		}

		/**
		 * Same reads as reset but without its NullPointerException guard, so such an exception
		 * here reaches the caller.
		 */
		protected void rowChange() {
		setnhrpNextHopResNextHopAddrField(owner.NhrpNextHopResTableData.getValueAt
		("Panel.NhrpNextHopResNextHopAddr", owner.NhrpNextHopResTableIndex));
		setnhrpNextHopResNbmaAddrTypeField(owner.NhrpNextHopResTableData.getValueAt
		("Panel.NhrpNextHopResNbmaAddrType", owner.NhrpNextHopResTableIndex));
		setnhrpNextHopResNbmaAddrField(owner.NhrpNextHopResTableData.getValueAt
		("Panel.NhrpNextHopResNbmaAddr", owner.NhrpNextHopResTableIndex));
		setnhrpNextHopResNbmaSubaddrField(owner.NhrpNextHopResTableData.getValueAt
		("Panel.NhrpNextHopResNbmaSubaddr", owner.NhrpNextHopResTableIndex));
		setnhrpNextHopResEntryTypeField(owner.NhrpNextHopResTableData.getValueAt
		("Panel.NhrpNextHopResEntryType", owner.NhrpNextHopResTableIndex));
		setnhrpNextHopResEntryStateField(owner.NhrpNextHopResTableData.getValueAt
		("Panel.NhrpNextHopResEntryState", owner.NhrpNextHopResTableIndex));
		setnhrpNextHopResNegotiatedMtuField(owner.NhrpNextHopResTableData.getValueAt
		("Panel.NhrpNextHopResNegotiatedMtu", owner.NhrpNextHopResTableIndex));
		doLayout();}

		/**
		 * Accepts every state, so apply always adds the writable values and never sets
		 * errorsFound.
		 */
		public boolean validateSection() {
		boolean valid = true;
		return valid;
		}

		}

	protected generalgroupSection generalgroupPropertySection;
	/**
	 * Fields are created before the section is added, so reset and rowChange find them.
	 */
	protected void addgeneralgroupSection() {
		generalgroupPropertySection = new generalgroupSection(this);
		generalgroupPropertySection.layoutSection();
		this.addSection
		(getNLSString("generalgroupSectionTitle"),generalgroupPropertySection);
		}

	/**
	 * Section for three boolean fields of the selected row, with the same create, get, set and
	 * validate pattern as the general section.
	 */
	public static class servergeneralSection extends PropertySection {
		private NhrpGeneralPanel owner;
		ModelInfo chunk;
		Component nhrpServerNextHopResAuthoritativeField;
		Component nhrpServerNextHopResUniquenessField;
		Component nhrpServerNextHopResScspField;
		Label nhrpServerNextHopResAuthoritativeFieldLabel;
		Label nhrpServerNextHopResUniquenessFieldLabel;
		Label nhrpServerNextHopResScspFieldLabel;
		boolean nhrpServerNextHopResAuthoritativeFieldWritable;
		boolean nhrpServerNextHopResUniquenessFieldWritable;
		boolean nhrpServerNextHopResScspFieldWritable;

		public servergeneralSection(NhrpGeneralPanel owner) {
		super();
		this.owner = owner;
		nhrpServerNextHopResAuthoritativeFieldWritable = false;
		nhrpServerNextHopResUniquenessFieldWritable = false;
		nhrpServerNextHopResScspFieldWritable = false;
		setLayout(new GridBagLayout());
		setInsets(new Insets(5, 5, 5, 5));}

		// nhrpServerNextHopResAuthoritative is a boolean
		protected Component createnhrpServerNextHopResAuthoritativeField() {
		// Access override defaults to "read-only"; only "read-write" or "write-only" gives an
		// editable BooleanInput, otherwise a BooleanInputRO is built.
		String access = owner.getOverride("ibm.nways.nhrp.model.General.Panel.NhrpServerNextHopResAuthoritative.access", "read-only");
		nhrpServerNextHopResAuthoritativeFieldWritable = access.equals("read-write") || access.equals("write-only");
		nhrpServerNextHopResAuthoritativeFieldLabel = new Label
		(NhrpGeneralPanel.getNLSString("nhrpServerNextHopResAuthoritativeLabel"));
		nhrpServerNextHopResAuthoritativeFieldLabel.setAlignment(Label.RIGHT);
		if (nhrpServerNextHopResAuthoritativeFieldWritable) {
		BooleanInput nhrpServerNextHopResAuthoritativeInput = new BooleanInput();
		addRow(nhrpServerNextHopResAuthoritativeFieldLabel,nhrpServerNextHopResAuthoritativeInput);
		owner.containsWritableField = true;
		return nhrpServerNextHopResAuthoritativeInput;
		} else {
		BooleanInputRO nhrpServerNextHopResAuthoritativeInput = new BooleanInputRO();
		addRow(nhrpServerNextHopResAuthoritativeFieldLabel,nhrpServerNextHopResAuthoritativeInput);
		return nhrpServerNextHopResAuthoritativeInput;}}

		// helper method for boolean value
		protected Serializable getnhrpServerNextHopResAuthoritativeField() {
		// Validates, then returns the value.
		JDMInput input = (JDMInput) nhrpServerNextHopResAuthoritativeField;
		validatenhrpServerNextHopResAuthoritativeField();
		return (Serializable) input.getValue();}

		// helper method for boolean value
		protected void setnhrpServerNextHopResAuthoritativeField(Object nhrpServerNextHopResAuthoritative) {
		// Null leaves the box as it was.
		JDMInput input = (JDMInput) nhrpServerNextHopResAuthoritativeField;
		if (nhrpServerNextHopResAuthoritative != null) {
		input.setValue(nhrpServerNextHopResAuthoritative);
		validatenhrpServerNextHopResAuthoritativeField();}}

		protected boolean validatenhrpServerNextHopResAuthoritativeField() {
		// Yellow label only for an invalid value that is not ignored.
		JDMInput input = (JDMInput) nhrpServerNextHopResAuthoritativeField;
		if (input.isValidValue() || input.ignoreValue()) {
		nhrpServerNextHopResAuthoritativeFieldLabel.setForeground(JmaColors.textText);}
		else {
		nhrpServerNextHopResAuthoritativeFieldLabel.setForeground(Color.yellow);}
		return input.isValidValue();}

		// nhrpServerNextHopResUniqueness is a boolean
		protected Component createnhrpServerNextHopResUniquenessField() {
		// Same boolean pattern, under this field's own access key.
		String access = owner.getOverride("ibm.nways.nhrp.model.General.Panel.NhrpServerNextHopResUniqueness.access", "read-only");
		nhrpServerNextHopResUniquenessFieldWritable = access.equals("read-write") || access.equals("write-only");
		nhrpServerNextHopResUniquenessFieldLabel = new Label
		(NhrpGeneralPanel.getNLSString("nhrpServerNextHopResUniquenessLabel"));
		nhrpServerNextHopResUniquenessFieldLabel.setAlignment(Label.RIGHT);
		if (nhrpServerNextHopResUniquenessFieldWritable) {
		BooleanInput nhrpServerNextHopResUniquenessInput = new BooleanInput();
		addRow(nhrpServerNextHopResUniquenessFieldLabel,nhrpServerNextHopResUniquenessInput);
		owner.containsWritableField = true;
		return nhrpServerNextHopResUniquenessInput;
		} else {
		BooleanInputRO nhrpServerNextHopResUniquenessInput = new BooleanInputRO();
		addRow(nhrpServerNextHopResUniquenessFieldLabel,nhrpServerNextHopResUniquenessInput);
		return nhrpServerNextHopResUniquenessInput;}}

		// helper method for boolean value
		protected Serializable getnhrpServerNextHopResUniquenessField() {
		// Validates, then returns the value.
		JDMInput input = (JDMInput) nhrpServerNextHopResUniquenessField;
		validatenhrpServerNextHopResUniquenessField();
		return (Serializable) input.getValue();}

		// helper method for boolean value
		protected void setnhrpServerNextHopResUniquenessField(Object nhrpServerNextHopResUniqueness) {
		// Null leaves the box as it was.
		JDMInput input = (JDMInput) nhrpServerNextHopResUniquenessField;
		if (nhrpServerNextHopResUniqueness != null) {
		input.setValue(nhrpServerNextHopResUniqueness);
		validatenhrpServerNextHopResUniquenessField();}}

		protected boolean validatenhrpServerNextHopResUniquenessField() {
		// Same colour and return rules.
		JDMInput input = (JDMInput) nhrpServerNextHopResUniquenessField;
		if (input.isValidValue() || input.ignoreValue()) {
		nhrpServerNextHopResUniquenessFieldLabel.setForeground(JmaColors.textText);}
		else {
		nhrpServerNextHopResUniquenessFieldLabel.setForeground(Color.yellow);}
		return input.isValidValue();}

		// nhrpServerNextHopResScsp is a boolean
		protected Component createnhrpServerNextHopResScspField() {
		// Same boolean pattern, under this field's own access key.
		String access = owner.getOverride("ibm.nways.nhrp.model.General.Panel.NhrpServerNextHopResScsp.access", "read-only");
		nhrpServerNextHopResScspFieldWritable = access.equals("read-write") || access.equals("write-only");
		nhrpServerNextHopResScspFieldLabel = new Label
		(NhrpGeneralPanel.getNLSString("nhrpServerNextHopResScspLabel"));
		nhrpServerNextHopResScspFieldLabel.setAlignment(Label.RIGHT);
		if (nhrpServerNextHopResScspFieldWritable) {
		BooleanInput nhrpServerNextHopResScspInput = new BooleanInput();
		addRow(nhrpServerNextHopResScspFieldLabel,nhrpServerNextHopResScspInput);
		owner.containsWritableField = true;
		return nhrpServerNextHopResScspInput;
		} else {
		BooleanInputRO nhrpServerNextHopResScspInput = new BooleanInputRO();
		addRow(nhrpServerNextHopResScspFieldLabel,nhrpServerNextHopResScspInput);
		return nhrpServerNextHopResScspInput;}}

		// helper method for boolean value
		protected Serializable getnhrpServerNextHopResScspField() {
		// Validates, then returns the value.
		JDMInput input = (JDMInput) nhrpServerNextHopResScspField;
		validatenhrpServerNextHopResScspField();
		return (Serializable) input.getValue();}

		// helper method for boolean value
		protected void setnhrpServerNextHopResScspField(Object nhrpServerNextHopResScsp) {
		// Null leaves the box as it was.
		JDMInput input = (JDMInput) nhrpServerNextHopResScspField;
		if (nhrpServerNextHopResScsp != null) {
		input.setValue(nhrpServerNextHopResScsp);
		validatenhrpServerNextHopResScspField();}}

		protected boolean validatenhrpServerNextHopResScspField() {
		// Same colour and return rules.
		JDMInput input = (JDMInput) nhrpServerNextHopResScspField;
		if (input.isValidValue() || input.ignoreValue()) {
		nhrpServerNextHopResScspFieldLabel.setForeground(JmaColors.textText);}
		else {
		nhrpServerNextHopResScspFieldLabel.setForeground(Color.yellow);}
		return input.isValidValue();}

		/**
		 * Creation order is the order the rows are added.
		 */
		public void layoutSection() {
		nhrpServerNextHopResAuthoritativeField = createnhrpServerNextHopResAuthoritativeField();
		nhrpServerNextHopResUniquenessField = createnhrpServerNextHopResUniquenessField();
		nhrpServerNextHopResScspField = createnhrpServerNextHopResScspField();}

		/**
		 * Adds only writable, non-ignored values to the owner's PanelInfo, under the same keys
		 * reset reads.
		 */
		public void apply() {
		if (validateSection()) {
		if(!((JDMInput)nhrpServerNextHopResAuthoritativeField).ignoreValue() && nhrpServerNextHopResAuthoritativeFieldWritable) {
		owner.PanelInfo.add("Panel.NhrpServerNextHopResAuthoritative", getnhrpServerNextHopResAuthoritativeField());}
		if(!((JDMInput)nhrpServerNextHopResUniquenessField).ignoreValue() && nhrpServerNextHopResUniquenessFieldWritable) {
		owner.PanelInfo.add("Panel.NhrpServerNextHopResUniqueness", getnhrpServerNextHopResUniquenessField());}
		if(!((JDMInput)nhrpServerNextHopResScspField).ignoreValue() && nhrpServerNextHopResScspFieldWritable) {
		owner.PanelInfo.add("Panel.NhrpServerNextHopResScsp", getnhrpServerNextHopResScspField());}
		} else {owner.errorsFound = true;}}

		/**
		 * A NullPointerException during the reads is swallowed and skips the remaining fields.
		 */
		public void reset() {
		owner.displayMsg(NhrpGeneralPanel.getNLSString("accessDataMsg"));
		try{
		setnhrpServerNextHopResAuthoritativeField(owner.NhrpNextHopResTableData.getValueAt("Panel.NhrpServerNextHopResAuthoritative", owner.NhrpNextHopResTableIndex));
		setnhrpServerNextHopResUniquenessField(owner.NhrpNextHopResTableData.getValueAt("Panel.NhrpServerNextHopResUniqueness", owner.NhrpNextHopResTableIndex));
		setnhrpServerNextHopResScspField(owner.NhrpNextHopResTableData.getValueAt("Panel.NhrpServerNextHopResScsp", owner.NhrpNextHopResTableIndex));
		}catch(NullPointerException e){}

		if (!validateSection()) owner.errorsFound = true;
		doLayout();
		}

		/**
		 * Unguarded version of the reads in reset.
		 */
		protected void rowChange() {
		setnhrpServerNextHopResAuthoritativeField(owner.NhrpNextHopResTableData.getValueAt("Panel.NhrpServerNextHopResAuthoritative", owner.NhrpNextHopResTableIndex));
		setnhrpServerNextHopResUniquenessField(owner.NhrpNextHopResTableData.getValueAt("Panel.NhrpServerNextHopResUniqueness", owner.NhrpNextHopResTableIndex));
		setnhrpServerNextHopResScspField(owner.NhrpNextHopResTableData.getValueAt("Panel.NhrpServerNextHopResScsp", owner.NhrpNextHopResTableIndex));
		doLayout();}

		/**
		 * Always true, so apply never sets errorsFound here.
		 */
		public boolean validateSection() {
		boolean valid = true;
		return valid;
		}

	}

	protected servergeneralSection servergeneralPropertySection;
	/**
	 * Built last of the three sections; panelRowChange skips any section that is still null.
	 */
	protected void addservergeneralSection() {
		servergeneralPropertySection = new servergeneralSection(this);
		servergeneralPropertySection.layoutSection();
		this.addSection
		(getNLSString("servergeneralSectionTitle"),servergeneralPropertySection);
		}

	/**
	 * Leaves the vector as given.
	 */
	public void filterPanelInfos(Vector PanelInfos) {};
	/**
	 * Fans the row change out to each section that exists; the null checks let it run before every
	 * section has been created.
	 */
	protected void panelRowChange() {
		if (selectionListPropertySection != null) {
		selectionListPropertySection.rowChange();}
		if (generalgroupPropertySection != null) {
		generalgroupPropertySection.rowChange();}
		if (servergeneralPropertySection != null) {
		servergeneralPropertySection.rowChange();}
		}

	/**
	 * Scratch row shared by the table's fetch methods and apply; each fetch replaces it.
	 */
	protected ModelInfo NhrpNextHopResTableInfo;
	/**
	 * Outgoing request on apply, replaced by the model's reply inside setRow.
	 */
	protected ModelInfo PanelInfo;
	/**
	 * Selected row; createTables sets it to 0 and grid events change it. Every section read and
	 * the apply path use it.
	 */
	protected int NhrpNextHopResTableIndex;
	protected NhrpNextHopResTable NhrpNextHopResTableData;
	protected TableColumns NhrpNextHopResTableColumns;
	/**
	 * Stays null unless the model supports status; setMonitoring returns early while it is null.
	 */
	protected TableStatus NhrpNextHopResTableStatus;
	/**
	 * The four "Index." keys are the ones apply copies into PanelInfo to name the row being
	 * written.
	 */
	protected static TableColumn[]
	NhrpNextHopResTableCols = {
		new TableColumn("Index.IfIndex","Interface",3,true),
		new TableColumn("Index.NhrpNextHopResInternetworkAddrType","Internetwork Address",16,true),
		new TableColumn("Index.NhrpNextHopResDestAddr","Destination Address",9,true),
		new TableColumn("Index.NhrpNextHopResPrefixLength","Prefix Length",3,true)};
	/**
	 * Always 0.
	 */
	public int getInitialNhrpNextHopResTableRow(){
		return 0;
		}
	/**
	 * Only a NavigationContext can supply a starting row; any other context gives null.
	 */
	public ModelInfo initialNhrpNextHopResTableRow()  {
		ModelInfo initialRow=null;
		if (getNavContext() instanceof NavigationContext) {
		initialRow =
		  NavInitialRow.getInitialRow
		(getNavContext(),true);}
		return initialRow;
		}

	/**
	 * Messages are dropped when there is no browser.
	 */
	protected void displayMsg(String msg) {
		if (getBrowser() !=null) {
		getBrowser().displayMsg(msg);}
		}

	/**
	 * Falls back to the key itself when the bundle is missing or the lookup throws, e.g.
	 * "startRow" is shown verbatim.
	 */
	protected static String getNLSString(String key) {
		if (myResources == null) {
		 return key;
		}
		try {
		return myResources.getString(key);
		}
		catch (Exception e) {
		// Something bad happened. Return the key to display the error
		return key;
		}
		}

	/**
	 * Any ClassCastException, MissingResourceException or NullPointerException from the lookup,
	 * like a null result, gives defaultMode; e.g. with no override for an access key the caller
	 * gets "read-only".
	 */
	protected String getOverride(String fieldName, String defaultMode) {
		String fOverride=null;
		try {
		fOverride =
		NavFieldOverride.getFieldOverride(getNavContext(), fieldName);
		} catch (ClassCastException ce) {
		} catch (MissingResourceException mre) {
		} catch (NullPointerException ne) {
		}
		if (fOverride == null) {
		 return defaultMode;
		} else {
		return fOverride;
		}
		}

	/**
	 * Shared error flag: the sections and the table's remote calls only ever set it, and reset and
	 * apply clear it before their work.
	 */
	protected boolean errorsFound = false;
	/**
	 * Invalidates the table first so the grid refresh in the selection section fetches fresh rows.
	 */
	public void reset() {
		displayMsg(getNLSString("startResetMsg"));
 		NhrpNextHopResTableData.invalidate();
		// Cleared before super.reset so the section resets can set it. Each section only sets it,
		// so the message notes an error found by any section reset.
		errorsFound = false;
		super.reset();
		if (!errorsFound) {
		displayMsg(getNLSString("endResetMsg"));
		}
		else {
		displayMsg(getNLSString("endResetMsg") + " " +
		getNLSString("noteErrorsMsg"));
		}
		}

	/**
	 * Names the row from the four index values of the current row. The sections' apply methods add
	 * into this PanelInfo, so it is built before super.apply.
	 */
	public void apply() {
		PanelInfo = new ModelInfo();
		PanelInfo.add("Index.IfIndex", (Serializable) NhrpNextHopResTableData.getValueAt
		("Index.IfIndex",NhrpNextHopResTableIndex));
		PanelInfo.add("Index.NhrpNextHopResInternetworkAddrType", (Serializable) NhrpNextHopResTableData.getValueAt
		("Index.NhrpNextHopResInternetworkAddrType",NhrpNextHopResTableIndex));
		PanelInfo.add("Index.NhrpNextHopResDestAddr", (Serializable) NhrpNextHopResTableData.getValueAt
		("Index.NhrpNextHopResDestAddr",NhrpNextHopResTableIndex));
		PanelInfo.add("Index.NhrpNextHopResPrefixLength", (Serializable) NhrpNextHopResTableData.getValueAt
		("Index.NhrpNextHopResPrefixLength",NhrpNextHopResTableIndex));
		// Cleared after the index values are copied, so only section checks and the send below can
		// abort the apply.
		errorsFound = false;
		displayMsg(getNLSString("startApplyMsg"));
		super.apply();
		if (!errorsFound) {
		// Loads the current row so setRow adds the model's reply on top of it.
		NhrpNextHopResTableInfo=(ModelInfo)NhrpNextHopResTableData.elementAt(NhrpNextHopResTableIndex);
		NhrpNextHopResTableInfo=NhrpNextHopResTableData.setRow();
		// setRow sets errorsFound on a RemoteException; the row is then left as it was in the
		// table.
		if (errorsFound) {
		displayMsg(getNLSString("abortApplyMsg"));
		return;}
		// Stores the updated row back at the selected index so the reset below shows it.
		NhrpNextHopResTableData.setElementAt(NhrpNextHopResTableInfo,NhrpNextHopResTableIndex);
		// Redisplays from the updated table. The section resets can set errorsFound again, and that
		// value decides the closing message.
		super.reset();
		if (!errorsFound) {
			displayMsg(getNLSString("endApplyMsg"));
		}
		else {
			displayMsg(getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg"));
		}
		}
		else {
			displayMsg(getNLSString("abortApplyMsg"));
		}
		}

	/**
	 * Makes a fresh table with row 0 selected and its columns. A status object is fetched only
	 * when the model supports it; a RemoteException leaves the status null, which turns
	 * setMonitoring into a no-op.
	 */
	public void createTables() {
		NhrpNextHopResTableData = new NhrpNextHopResTable();
		NhrpNextHopResTableIndex = 0;
		NhrpNextHopResTableColumns = new TableColumns(NhrpNextHopResTableCols);
		if (General_model instanceof RemoteModelWithStatus) {
			try {
		NhrpNextHopResTableStatus =(TableStatus) (General_model).getStatus();
			} catch (RemoteException e) {System.out.println(e);e.printStackTrace();}
		}
	}
}
