/*
 * Builds a property-book panel that lists ATM address rows from a remote model in a grid and shows
 * the selected row's settings in fields that are either editable or read-only. AtmAddrTable, an
 * inner class, fetches rows through the GenModel and sends edits back. The four static section
 * classes share panel state through their basePanel reference: AtmAddrTableData, the selected
 * AtmAddrTableIndex, the outgoing AtmxAddrDetailsInfo and the errorsFound flag. addSections must
 * run first; it gets the model, creates the table, lays out the sections, adds the buttons and
 * calls reset. A grid selection reaches every section through panelRowChange, and apply gathers
 * valid, writable values into one ModelInfo, sends it with setRow, then re-reads the panel.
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
import ibm.nways.jdm.eui.SingleChoiceInput;
import ibm.nways.jdm.eui.SingleChoiceInputRO;
import ibm.nways.jdm.eui.StringInput;
import ibm.nways.jdm.eui.StringInputRO;
import ibm.nways.jdm.eui.Table;
import ibm.nways.jdm.eui.TableColumn;
import ibm.nways.jdm.eui.TableColumns;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.TableStatus;
import ibm.nways.jdm8273.model.AtmxAddressModel;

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
 * The panel owns all shared state. The nested section classes are static and reach that state only
 * through the panel passed to their constructors. AtmAddrTable is an inner class, so it reads and
 * writes the panel's fields directly.
 */
public class AtmAddressesBasePanel extends DestinationPropBook {

/**
 * Holds only the address grid and no input fields, so its apply contributes no values to the
 * outgoing ModelInfo. It also listens to the grid's events, and that is the path by which a row
 * selection reaches the other three sections.
 */
public	static	class	AtmAddrSummarySection extends PropertySection implements EuiGridListener
	{
	private AtmAddressesBasePanel basePanel = null;
	ModelInfo chunk;
	Component AtmAddrTableField;
	Label AtmAddrTableFieldLabel;
	boolean AtmAddrTableFieldWritable;
	
	/**
	 * Builds the grid over the panel's AtmAddrTableData and AtmAddrTableColumns, so createTables
	 * must have run before layoutSection. The section registers itself as the grid listener, so
	 * selections arrive in onEuiGridEvent. The starting row comes from initialAtmAddrTableRow,
	 * which gives null when the navigation context is not a NavigationContext. The grid is placed
	 * through addTable under its NLS label rather than through addRow.
	 */
	protected Component createAtmAddrTableField(){
		EuiGrid table = new EuiGrid( basePanel.AtmAddrTableData, basePanel.AtmAddrTableColumns, false );
		table.addRows( 5 ); 	// Scrollable
		table.addEuiGridListener( this );
		table.setInitialRow( basePanel.initialAtmAddrTableRow() );
	addTable(AtmAddressesBasePanel.getNLSString("AtmAddrTableLabel"),table);
		return table;
	}
	
/**
 * Only stores the panel and sets a GridBag layout with 5-pixel insets. The grid is not built until
 * layoutSection, so layoutSection must run before reset or any grid event, since both use
 * AtmAddrTableField.
 */
public	AtmAddrSummarySection(AtmAddressesBasePanel rpp)
		{
		super();
		basePanel = rpp;
		AtmAddrTableFieldWritable = false;
		setLayout(new GridBagLayout());
		setInsets(new Insets(5,5,5,5));
		}

	public void layoutSection(){
AtmAddrTableField = createAtmAddrTableField();
	}

/**
 * Adds nothing to AtmxAddrDetailsInfo. It only raises the shared errorsFound flag when
 * validateSection fails, and the panel's apply checks that flag before sending anything.
 */
public	void	apply() {
	if (!validateSection()){
		basePanel.errorsFound=true;
	}
	}

/**
 * The refresh runs between the start and end table messages, so the status line brackets the grid
 * update. doLayout follows so that any change in the grid's size is laid out again.
 */
public	void	reset()
	{
	basePanel.displayMsg(AtmAddressesBasePanel.getNLSString("accessDataMsg"));
	basePanel.displayMsg(AtmAddressesBasePanel.getNLSString("startTableGetMsg"));
	((EuiGrid)AtmAddrTableField).refresh();
	basePanel.displayMsg(AtmAddressesBasePanel.getNLSString("endTableGetMsg"));
	// Never set here, since validateSection() always returns true.
	if (!validateSection()) basePanel.errorsFound=true;
	doLayout();
	}
/**
 * The grid already shows every row, so a selection change only needs a relayout here.
 * panelRowChange calls this before the three field sections load the new row.
 */
protected	void	rowChange()
	{
	doLayout();
	}

public	boolean	validateSection()
	{
	return true;
	}
/**
 * Handles events from the grid created in createAtmAddrTableField; types other than 2001 are
 * printed and otherwise ignored. For type 2001, the event's row becomes the shared
 * AtmAddrTableIndex, the grid's row highlight is cleared, and panelRowChange makes each section
 * re-read that row from AtmAddrTableData.
 */
public void		onEuiGridEvent(EuiGridEvent ege){

	// Printed to standard output for every event received, whatever its type.
	System.out.println("Event received in section");
	if(ege.getType() == 2001){ // A new row has been selected
		try{
			if(ege.getSource() == AtmAddrTableField)
				basePanel.AtmAddrTableIndex=ege.getRow();

			basePanel.AtmAddrTableIndex = ege.getRow();
			((EuiGrid)AtmAddrTableField).deselectAllRows();
			// Must come after the index update, because each section's rowChange reads
			// AtmAddrTableData at AtmAddrTableIndex. An ArrayIndexOutOfBoundsException thrown from
			// those reads is handled by the catch below.
			basePanel.panelRowChange();

		}catch(ArrayIndexOutOfBoundsException row_aioobe){ // All the rows have been deleted from the table.
			((EuiGrid)ege.getSource()).deleteAllRows();
			// The index goes back to 0 so that later reads by the sections and by apply start at
			// the first row.
			if(ege.getSource() == AtmAddrTableField)
				basePanel.AtmAddrTableIndex=0;

			// Resetting all four sections, this one included, refreshes the grid and reloads each
			// field section at index 0. The field sections' reset methods swallow the
			// NullPointerException that arises when no rows exist, so this recovery path does not
			// throw again for an empty table.
			basePanel.AtmAddrSummaryPropertySection.reset();
			basePanel.AtmAddrCfgPropertySection.reset();
			basePanel.AtmAddrReqQosPropertySection.reset();
			basePanel.AtmAddrAccQosPropertySection.reset();
		}
	}
}
}
/**
 * Shows seven fields of the selected row. Each field has a create, get, set and validate method
 * built on one pattern. The Writable flag set by the create method decides both the widget type
 * and whether apply sends the value.
 */
public	static	class	AtmAddrCfgSection extends PropertySection
	{
	private AtmAddressesBasePanel basePanel = null;
	ModelInfo chunk;
	/**
	 * Each of these holds either a writable input or its read-only counterpart, whichever the
	 * create method chose. Every other method casts it to JDMInput, so both widget kinds must
	 * implement that interface, or a ClassCastException follows.
	 */
	Component	addrIndexField;
	Component	addrAtmAddressField;
	Component	addrDescriptionField;
	Component	addrAdmStatusField;
	Component	addrTypeField;
	Component	addrTransmitMaxSDUField;
	Component	addrReceiveMaxSDUField;
	Label	addrIndexFieldLabel;
	Label	addrAtmAddressFieldLabel;
	Label	addrDescriptionFieldLabel;
	Label	addrAdmStatusFieldLabel;
	Label	addrTypeFieldLabel;
	Label	addrTransmitMaxSDUFieldLabel;
	Label	addrReceiveMaxSDUFieldLabel;
	/**
	 * A flag is true only when the access override, or its default, is exactly "read-write" or
	 * "write-only". apply skips any field whose flag is false, so a read-only field is never sent
	 * even if its shown value changed.
	 */
	boolean	addrIndexFieldWritable;
	boolean	addrAtmAddressFieldWritable;
	boolean	addrDescriptionFieldWritable;
	boolean	addrAdmStatusFieldWritable;
	boolean	addrTypeFieldWritable;
	boolean	addrTransmitMaxSDUFieldWritable;
	boolean	addrReceiveMaxSDUFieldWritable;

/**
 * Access defaults to read-only, so without an override the index appears in a StringInputRO and
 * apply never sends it. With a "read-write" override it becomes a NumericInput limited to 1
 * through 1023. It also sets the panel's containsWritableField, and addSections then adds an Apply
 * button. The label is created here, so the validate method must not run before this method.
 */
protected Component createaddrIndexField(){
 Component comp;
	String write = basePanel.getOverride("ibm.nways.jdm8273.model.AtmxAddress.AtmxAddrDetails.AtmxAddrIndex.access",  "read-only");
	// The comparison is case-sensitive. For example, "read-write" and "write-only" give true,
	// while "Read-Write", "read-only" or any other text gives false.
	addrIndexFieldWritable = write.equals("read-write") ? true : write.equals("write-only");
	addrIndexFieldLabel = new Label(AtmAddressesBasePanel.getNLSString("addrIndexLabel"),Label.RIGHT);
	if(addrIndexFieldWritable){
		NumericInput lComp = new NumericInput();
	lComp.setMinMax(1,1023);
	addRow(addrIndexFieldLabel,lComp);
		basePanel.containsWritableField = true;
		comp = lComp;
	} else {
		StringInputRO lCompRO = new StringInputRO();
	addRow(addrIndexFieldLabel,lCompRO);
		comp = lCompRO;
	}
	return comp;
}

/**
 * Validates first, so the label color reflects the value being read. It returns the value whether
 * or not that value is valid. apply calls it only inside a successful validateSection pass.
 */
protected	Serializable	getaddrIndexField(){
	Serializable	rc;
	JDMInput input=(JDMInput)addrIndexField;
	validateaddrIndexField();
	rc = (Serializable)input.getValue();
	return rc;
}

/**
 * A null value is skipped, leaving the field's current value in place. Otherwise the value is set
 * and validated at once, so the label color follows the new value.
 */
protected	void	setaddrIndexField(Object newValue){
	if (newValue != null) {
	((JDMInput)addrIndexField).setValue(newValue);
	validateaddrIndexField();
	}
}

/**
 * Colors the label yellow when the value is invalid and is not marked to be ignored; otherwise it
 * restores the normal text color. The result is isValidValue alone, so an ignored but invalid
 * value still returns false here. For that reason, validateSection tests ignoreValue before
 * calling any of these methods.
 */
protected	boolean	validateaddrIndexField(){
	JDMInput input=(JDMInput)addrIndexField;
	// Need to use input.isValidValue() as well to handle an invalid table value being passed in
	if (!input.isValidValue() && !input.ignoreValue()) {
		addrIndexFieldLabel.setForeground(Color.yellow);
	} else {
		addrIndexFieldLabel.setForeground(JmaColors.textText);
	}
	return input.isValidValue();
}

/**
 * Also read-only by default. When writable, it is a StringInput whose maximum length comes from a
 * length override that defaults to "40". The override must parse as a decimal integer, because
 * Integer.parseInt throws NumberFormatException for any other text and nothing here catches it.
 */
protected Component createaddrAtmAddressField(){
 Component comp;
	String write = basePanel.getOverride("ibm.nways.jdm8273.model.AtmxAddress.AtmxAddrDetails.AtmxAddrAtmAddress.access",  "read-only");
	String len = basePanel.getOverride("ibm.nways.jdm8273.model.AtmxAddress.AtmxAddrDetails.AtmxAddrAtmAddress.length", "40");
	addrAtmAddressFieldWritable = write.equals("read-write") ? true : write.equals("write-only");
	addrAtmAddressFieldLabel = new Label(AtmAddressesBasePanel.getNLSString("addrAtmAddressLabel"),Label.RIGHT);
	if(addrAtmAddressFieldWritable){
		StringInput lComp = new StringInput();
	lComp.setMaxLength(Integer.parseInt(len));
	addRow(addrAtmAddressFieldLabel,lComp);
		basePanel.containsWritableField = true;
		comp = lComp;
	} else {
		StringInputRO lCompRO = new StringInputRO();
	addRow(addrAtmAddressFieldLabel,lCompRO);
		comp = lCompRO;
	}
	return comp;
}

/**
 * Returns the text as Serializable because AtmxAddrDetailsInfo.add takes a Serializable. The value
 * is not checked against the length limit here beyond what isValidValue reports.
 */
protected	Serializable	getaddrAtmAddressField(){
	Serializable	rc;
	JDMInput input=(JDMInput)addrAtmAddressField;
	validateaddrAtmAddressField();
	rc = (Serializable)input.getValue();
	return rc;
}

protected	void	setaddrAtmAddressField(Object newValue){
	if (newValue != null) {
	((JDMInput)addrAtmAddressField).setValue(newValue);
	validateaddrAtmAddressField();
	}
}

protected	boolean	validateaddrAtmAddressField(){
	JDMInput input=(JDMInput)addrAtmAddressField;
	// Need to use input.isValidValue() as well to handle an invalid table value being passed in
	if (!input.isValidValue() && !input.ignoreValue()) {
		addrAtmAddressFieldLabel.setForeground(Color.yellow);
	} else {
		addrAtmAddressFieldLabel.setForeground(JmaColors.textText);
	}
	return input.isValidValue();
}

/**
 * Unlike the two fields above, it defaults to read-write, so without overrides it is editable. Its
 * length limit defaults to 31 characters and goes through the same parseInt path as the address
 * field.
 */
protected Component createaddrDescriptionField(){
 Component comp;
	String write = basePanel.getOverride("ibm.nways.jdm8273.model.AtmxAddress.AtmxAddrDetails.AtmxAddrDescription.access",  "read-write");
	String len = basePanel.getOverride("ibm.nways.jdm8273.model.AtmxAddress.AtmxAddrDetails.AtmxAddrDescription.length", "31");
	addrDescriptionFieldWritable = write.equals("read-write") ? true : write.equals("write-only");
	addrDescriptionFieldLabel = new Label(AtmAddressesBasePanel.getNLSString("addrDescriptionLabel"),Label.RIGHT);
	if(addrDescriptionFieldWritable){
		StringInput lComp = new StringInput();
	lComp.setMaxLength(Integer.parseInt(len));
	addRow(addrDescriptionFieldLabel,lComp);
		basePanel.containsWritableField = true;
		comp = lComp;
	} else {
		StringInputRO lCompRO = new StringInputRO();
	addRow(addrDescriptionFieldLabel,lCompRO);
		comp = lCompRO;
	}
	return comp;
}

protected	Serializable	getaddrDescriptionField(){
	Serializable	rc;
	JDMInput input=(JDMInput)addrDescriptionField;
	validateaddrDescriptionField();
	rc = (Serializable)input.getValue();
	return rc;
}

protected	void	setaddrDescriptionField(Object newValue){
	if (newValue != null) {
	((JDMInput)addrDescriptionField).setValue(newValue);
	validateaddrDescriptionField();
	}
}

protected	boolean	validateaddrDescriptionField(){
	JDMInput input=(JDMInput)addrDescriptionField;
	// Need to use input.isValidValue() as well to handle an invalid table value being passed in
	if (!input.isValidValue() && !input.ignoreValue()) {
		addrDescriptionFieldLabel.setForeground(Color.yellow);
	} else {
		addrDescriptionFieldLabel.setForeground(JmaColors.textText);
	}
	return input.isValidValue();
}

/**
 * Both branches build a choice widget from the model's symbolic and numeric value arrays plus the
 * shared enum bundle, so the read-only view shows the same labels as the editable one. If the enum
 * bundle failed to load, getEnumStrings passes null to the widget.
 */
protected Component createaddrAdmStatusField(){
 Component comp;
	String write = basePanel.getOverride("ibm.nways.jdm8273.model.AtmxAddress.AtmxAddrDetails.AtmxAddrAdmStatus.access",  "read-write");
	addrAdmStatusFieldWritable = write.equals("read-write") ? true : write.equals("write-only");
	addrAdmStatusFieldLabel = new Label(AtmAddressesBasePanel.getNLSString("addrAdmStatusLabel"),Label.RIGHT);
	if(addrAdmStatusFieldWritable){
		SingleChoiceInput lComp = new SingleChoiceInput(AtmxAddressModel.AtmxAddrDetails.AtmxAddrAdmStatusEnum.symbolicValues, AtmxAddressModel.AtmxAddrDetails.AtmxAddrAdmStatusEnum.numericValues, AtmAddressesBasePanel.getEnumStrings());
	addRow(addrAdmStatusFieldLabel,lComp);
		basePanel.containsWritableField = true;
		comp = lComp;
	} else {
		SingleChoiceInputRO lCompRO = new SingleChoiceInputRO(AtmxAddressModel.AtmxAddrDetails.AtmxAddrAdmStatusEnum.symbolicValues, AtmxAddressModel.AtmxAddrDetails.AtmxAddrAdmStatusEnum.numericValues, AtmAddressesBasePanel.getEnumStrings());
	addRow(addrAdmStatusFieldLabel,lCompRO);
		comp = lCompRO;
	}
	return comp;
}

/**
 * The cast to Serializable is needed for AtmxAddrDetailsInfo.add. A widget value that is not
 * Serializable would throw ClassCastException at this point.
 */
protected	Serializable	getaddrAdmStatusField(){
	Serializable	rc;
	JDMInput input=(JDMInput)addrAdmStatusField;
	validateaddrAdmStatusField();
	rc =  (Serializable)input.getValue();
	return rc;
}

protected	void	setaddrAdmStatusField(Object newValue){
	if (newValue != null) {
	((JDMInput)addrAdmStatusField).setValue(newValue);
	validateaddrAdmStatusField();
	}
}

protected	boolean	validateaddrAdmStatusField(){
	JDMInput input=(JDMInput)addrAdmStatusField;
	// Need to use input.isValidValue() as well to handle an invalid table value being passed in
	if (!input.isValidValue() && !input.ignoreValue()) {
		addrAdmStatusFieldLabel.setForeground(Color.yellow);
	} else {
		addrAdmStatusFieldLabel.setForeground(JmaColors.textText);
	}
	return input.isValidValue();
}

/**
 * Built the same way as the admin status field, with read-write as the default and the model's
 * AtmxAddrTypeEnum arrays.
 */
protected Component createaddrTypeField(){
 Component comp;
	String write = basePanel.getOverride("ibm.nways.jdm8273.model.AtmxAddress.AtmxAddrDetails.AtmxAddrType.access",  "read-write");
	addrTypeFieldWritable = write.equals("read-write") ? true : write.equals("write-only");
	addrTypeFieldLabel = new Label(AtmAddressesBasePanel.getNLSString("addrTypeLabel"),Label.RIGHT);
	if(addrTypeFieldWritable){
		SingleChoiceInput lComp = new SingleChoiceInput(AtmxAddressModel.AtmxAddrDetails.AtmxAddrTypeEnum.symbolicValues, AtmxAddressModel.AtmxAddrDetails.AtmxAddrTypeEnum.numericValues, AtmAddressesBasePanel.getEnumStrings());
	addRow(addrTypeFieldLabel,lComp);
		basePanel.containsWritableField = true;
		comp = lComp;
	} else {
		SingleChoiceInputRO lCompRO = new SingleChoiceInputRO(AtmxAddressModel.AtmxAddrDetails.AtmxAddrTypeEnum.symbolicValues, AtmxAddressModel.AtmxAddrDetails.AtmxAddrTypeEnum.numericValues, AtmAddressesBasePanel.getEnumStrings());
	addRow(addrTypeFieldLabel,lCompRO);
		comp = lCompRO;
	}
	return comp;
}

protected	Serializable	getaddrTypeField(){
	Serializable	rc;
	JDMInput input=(JDMInput)addrTypeField;
	validateaddrTypeField();
	rc =  (Serializable)input.getValue();
	return rc;
}

protected	void	setaddrTypeField(Object newValue){
	if (newValue != null) {
	((JDMInput)addrTypeField).setValue(newValue);
	validateaddrTypeField();
	}
}

protected	boolean	validateaddrTypeField(){
	JDMInput input=(JDMInput)addrTypeField;
	// Need to use input.isValidValue() as well to handle an invalid table value being passed in
	if (!input.isValidValue() && !input.ignoreValue()) {
		addrTypeFieldLabel.setForeground(Color.yellow);
	} else {
		addrTypeFieldLabel.setForeground(JmaColors.textText);
	}
	return input.isValidValue();
}

/**
 * Writable by default as a NumericInput bounded by setMinMax(8,32678). The read-only form is a
 * plain StringInputRO, so the bounds apply only when the field is editable.
 */
protected Component createaddrTransmitMaxSDUField(){
 Component comp;
	String write = basePanel.getOverride("ibm.nways.jdm8273.model.AtmxAddress.AtmxAddrDetails.AtmxAddrTxMaxSDU.access",  "read-write");
	addrTransmitMaxSDUFieldWritable = write.equals("read-write") ? true : write.equals("write-only");
	addrTransmitMaxSDUFieldLabel = new Label(AtmAddressesBasePanel.getNLSString("addrTransmitMaxSDULabel"),Label.RIGHT);
	if(addrTransmitMaxSDUFieldWritable){
		NumericInput lComp = new NumericInput();
	lComp.setMinMax(8,32678);
	addRow(addrTransmitMaxSDUFieldLabel,lComp);
		basePanel.containsWritableField = true;
		comp = lComp;
	} else {
		StringInputRO lCompRO = new StringInputRO();
	addRow(addrTransmitMaxSDUFieldLabel,lCompRO);
		comp = lCompRO;
	}
	return comp;
}

protected	Serializable	getaddrTransmitMaxSDUField(){
	Serializable	rc;
	JDMInput input=(JDMInput)addrTransmitMaxSDUField;
	validateaddrTransmitMaxSDUField();
	rc = (Serializable) input.getValue();
	return rc;
}

protected	void	setaddrTransmitMaxSDUField(Object newValue){
	if (newValue != null) {
	((JDMInput)addrTransmitMaxSDUField).setValue(newValue);
	validateaddrTransmitMaxSDUField();
	}
}

protected	boolean	validateaddrTransmitMaxSDUField(){
	JDMInput input=(JDMInput)addrTransmitMaxSDUField;
	// Need to use input.isValidValue() as well to handle an invalid table value being passed in
	if (!input.isValidValue() && !input.ignoreValue()) {
		addrTransmitMaxSDUFieldLabel.setForeground(Color.yellow);
	} else {
		addrTransmitMaxSDUFieldLabel.setForeground(JmaColors.textText);
	}
	return input.isValidValue();
}

/**
 * Uses the same 8 to 32678 bounds and the same read-write default as the transmit field.
 * validateSection checks this field first.
 */
protected Component createaddrReceiveMaxSDUField(){
 Component comp;
	String write = basePanel.getOverride("ibm.nways.jdm8273.model.AtmxAddress.AtmxAddrDetails.AtmxAddrRxMaxSDU.access",  "read-write");
	addrReceiveMaxSDUFieldWritable = write.equals("read-write") ? true : write.equals("write-only");
	addrReceiveMaxSDUFieldLabel = new Label(AtmAddressesBasePanel.getNLSString("addrReceiveMaxSDULabel"),Label.RIGHT);
	if(addrReceiveMaxSDUFieldWritable){
		NumericInput lComp = new NumericInput();
	lComp.setMinMax(8,32678);
	addRow(addrReceiveMaxSDUFieldLabel,lComp);
		basePanel.containsWritableField = true;
		comp = lComp;
	} else {
		StringInputRO lCompRO = new StringInputRO();
	addRow(addrReceiveMaxSDUFieldLabel,lCompRO);
		comp = lCompRO;
	}
	return comp;
}

protected	Serializable	getaddrReceiveMaxSDUField(){
	Serializable	rc;
	JDMInput input=(JDMInput)addrReceiveMaxSDUField;
	validateaddrReceiveMaxSDUField();
	rc = (Serializable) input.getValue();
	return rc;
}

protected	void	setaddrReceiveMaxSDUField(Object newValue){
	if (newValue != null) {
	((JDMInput)addrReceiveMaxSDUField).setValue(newValue);
	validateaddrReceiveMaxSDUField();
	}
}

protected	boolean	validateaddrReceiveMaxSDUField(){
	JDMInput input=(JDMInput)addrReceiveMaxSDUField;
	// Need to use input.isValidValue() as well to handle an invalid table value being passed in
	if (!input.isValidValue() && !input.ignoreValue()) {
		addrReceiveMaxSDUFieldLabel.setForeground(Color.yellow);
	} else {
		addrReceiveMaxSDUFieldLabel.setForeground(JmaColors.textText);
	}
	return input.isValidValue();
}
/**
 * All Writable flags start false and are set only by the create methods that layoutSection runs.
 * Until then, the Component fields are null as well.
 */
public	AtmAddrCfgSection(AtmAddressesBasePanel rpp)
		{
		super();
		basePanel = rpp;
		addrIndexFieldWritable = false;
		addrAtmAddressFieldWritable = false;
		addrDescriptionFieldWritable = false;
		addrAdmStatusFieldWritable = false;
		addrTypeFieldWritable = false;
		addrTransmitMaxSDUFieldWritable = false;
		addrReceiveMaxSDUFieldWritable = false;
		setLayout(new GridBagLayout());
		setInsets(new Insets(5,5,5,5));
		}

	/**
	 * The creation order fixes the row order in the section, because each create method calls
	 * addRow. It also fills the Component fields that every other method casts, so this must run
	 * before reset, rowChange or apply.
	 */
	public void layoutSection(){
addrIndexField = createaddrIndexField();
addrAtmAddressField = createaddrAtmAddressField();
addrDescriptionField = createaddrDescriptionField();
addrAdmStatusField = createaddrAdmStatusField();
addrTypeField = createaddrTypeField();
addrTransmitMaxSDUField = createaddrTransmitMaxSDUField();
addrReceiveMaxSDUField = createaddrReceiveMaxSDUField();
	}

/**
 * Runs only when validateSection passes. Each field that is writable and not marked ignored then
 * adds its value to the panel's AtmxAddrDetailsInfo, under the same key that reset reads it from,
 * for example AtmxAddrDetails.AtmxAddrType. A failed validation adds nothing from this section and
 * sets errorsFound, and the panel's apply then aborts before sending.
 */
public	void	apply() {
	if(validateSection()){
		if(!((JDMInput)addrIndexField).ignoreValue() && addrIndexFieldWritable){
			basePanel.AtmxAddrDetailsInfo.add("AtmxAddrDetails.AtmxAddrIndex",getaddrIndexField());
		}
		if(!((JDMInput)addrAtmAddressField).ignoreValue() && addrAtmAddressFieldWritable){
			basePanel.AtmxAddrDetailsInfo.add("AtmxAddrDetails.AtmxAddrAtmAddress",getaddrAtmAddressField());
		}
		if(!((JDMInput)addrDescriptionField).ignoreValue() && addrDescriptionFieldWritable){
			basePanel.AtmxAddrDetailsInfo.add("AtmxAddrDetails.AtmxAddrDescription",getaddrDescriptionField());
		}
		if(!((JDMInput)addrAdmStatusField).ignoreValue() && addrAdmStatusFieldWritable){
			basePanel.AtmxAddrDetailsInfo.add("AtmxAddrDetails.AtmxAddrAdmStatus",getaddrAdmStatusField());
		}
		if(!((JDMInput)addrTypeField).ignoreValue() && addrTypeFieldWritable){
			basePanel.AtmxAddrDetailsInfo.add("AtmxAddrDetails.AtmxAddrType",getaddrTypeField());
		}
		if(!((JDMInput)addrTransmitMaxSDUField).ignoreValue() && addrTransmitMaxSDUFieldWritable){
			basePanel.AtmxAddrDetailsInfo.add("AtmxAddrDetails.AtmxAddrTxMaxSDU",getaddrTransmitMaxSDUField());
		}
		if(!((JDMInput)addrReceiveMaxSDUField).ignoreValue() && addrReceiveMaxSDUFieldWritable){
			basePanel.AtmxAddrDetailsInfo.add("AtmxAddrDetails.AtmxAddrRxMaxSDU",getaddrReceiveMaxSDUField());
		}
	} else basePanel.errorsFound=true;
	}

/**
 * Loads all seven fields from the row at AtmAddrTableIndex. When a read throws
 * NullPointerException, loading stops at that field, and the fields after it keep their old
 * values. Validation and layout still run afterwards.
 */
public	void	reset()
	{
	basePanel.displayMsg(AtmAddressesBasePanel.getNLSString("accessDataMsg"));
	try{
		setaddrIndexField(basePanel.AtmAddrTableData.getValueAt("AtmxAddrDetails.AtmxAddrIndex", basePanel.AtmAddrTableIndex));
		setaddrAtmAddressField(basePanel.AtmAddrTableData.getValueAt("AtmxAddrDetails.AtmxAddrAtmAddress", basePanel.AtmAddrTableIndex));
		setaddrDescriptionField(basePanel.AtmAddrTableData.getValueAt("AtmxAddrDetails.AtmxAddrDescription", basePanel.AtmAddrTableIndex));
		setaddrAdmStatusField(basePanel.AtmAddrTableData.getValueAt("AtmxAddrDetails.AtmxAddrAdmStatus", basePanel.AtmAddrTableIndex));
		setaddrTypeField(basePanel.AtmAddrTableData.getValueAt("AtmxAddrDetails.AtmxAddrType", basePanel.AtmAddrTableIndex));
		setaddrTransmitMaxSDUField(basePanel.AtmAddrTableData.getValueAt("AtmxAddrDetails.AtmxAddrTxMaxSDU", basePanel.AtmAddrTableIndex));
		setaddrReceiveMaxSDUField(basePanel.AtmAddrTableData.getValueAt("AtmxAddrDetails.AtmxAddrRxMaxSDU", basePanel.AtmAddrTableIndex));
	} catch (NullPointerException npe){ // Special exception that ignores the case where there are no rows in the table
	}

	// This only sets errorsFound to true, so an error flagged by an earlier section reset is kept.
	if (!validateSection()) basePanel.errorsFound=true;
	doLayout();
	}

/**
 * Makes the same seven reads as reset, but shows no message and handles no exceptions, so anything
 * getValueAt throws propagates to the caller. Reached through onEuiGridEvent, an
 * ArrayIndexOutOfBoundsException is caught there.
 */
protected	void	rowChange()
	{
	setaddrIndexField(basePanel.AtmAddrTableData.getValueAt("AtmxAddrDetails.AtmxAddrIndex",basePanel.AtmAddrTableIndex));
	setaddrAtmAddressField(basePanel.AtmAddrTableData.getValueAt("AtmxAddrDetails.AtmxAddrAtmAddress",basePanel.AtmAddrTableIndex));
	setaddrDescriptionField(basePanel.AtmAddrTableData.getValueAt("AtmxAddrDetails.AtmxAddrDescription",basePanel.AtmAddrTableIndex));
	setaddrAdmStatusField(basePanel.AtmAddrTableData.getValueAt("AtmxAddrDetails.AtmxAddrAdmStatus",basePanel.AtmAddrTableIndex));
	setaddrTypeField(basePanel.AtmAddrTableData.getValueAt("AtmxAddrDetails.AtmxAddrType",basePanel.AtmAddrTableIndex));
	setaddrTransmitMaxSDUField(basePanel.AtmAddrTableData.getValueAt("AtmxAddrDetails.AtmxAddrTxMaxSDU",basePanel.AtmAddrTableIndex));
	setaddrReceiveMaxSDUField(basePanel.AtmAddrTableData.getValueAt("AtmxAddrDetails.AtmxAddrRxMaxSDU",basePanel.AtmAddrTableIndex));
	doLayout();
	}

/**
 * Checks five of the seven fields, in this order: receive SDU, type, description, transmit SDU,
 * admin status. addrIndex and addrAtmAddress are not checked here. It returns false at the first
 * failure. For example, if the type is invalid, description and the later fields are not
 * revalidated and their label colors stay as they were.
 */
public	boolean	validateSection()
	{
	if (!((JDMInput)addrReceiveMaxSDUField).ignoreValue() && !validateaddrReceiveMaxSDUField())
		return false;	
	if (!((JDMInput)addrTypeField).ignoreValue() && !validateaddrTypeField())
		return false;	
	if (!((JDMInput)addrDescriptionField).ignoreValue() && !validateaddrDescriptionField())
		return false;	
	if (!((JDMInput)addrTransmitMaxSDUField).ignoreValue() && !validateaddrTransmitMaxSDUField())
		return false;	
	if (!((JDMInput)addrAdmStatusField).ignoreValue() && !validateaddrAdmStatusField())
		return false;	
	return true;
	}
}
/**
 * Shows twelve settings of the selected row, six named Tx and six named Rx, each group holding a
 * QoS class choice, a best-effort choice, a descriptor choice and three numeric parameters. It
 * follows the same create, get, set and validate pattern as AtmAddrCfgSection and writes into the
 * same AtmxAddrDetailsInfo, under keys beginning with AtmxAddrDetails.Req.
 */
public	static	class	AtmAddrReqQosSection extends PropertySection
	{
	private AtmAddressesBasePanel basePanel = null;
	ModelInfo chunk;
	Component	addrReqTxTrafQoSClassField;
	Component	addrReqTxTrafBestEffortField;
	Component	addrReqTxTrafDescriptorField;
	Component	addrReqTxTrafDescParam1Field;
	Component	addrReqTxTrafDescParam2Field;
	Component	addrReqTxTrafDescParam3Field;
	Component	addrReqRxTrafQoSClassField;
	Component	addrReqRxTrafBestEffortField;
	Component	addrReqRxTrafDescriptorField;
	Component	addrReqRxTrafDescParam1Field;
	Component	addrReqRxTrafDescParam2Field;
	Component	addrReqRxTrafDescParam3Field;
	Label	addrReqTxTrafQoSClassFieldLabel;
	Label	addrReqTxTrafBestEffortFieldLabel;
	Label	addrReqTxTrafDescriptorFieldLabel;
	Label	addrReqTxTrafDescParam1FieldLabel;
	Label	addrReqTxTrafDescParam2FieldLabel;
	Label	addrReqTxTrafDescParam3FieldLabel;
	Label	addrReqRxTrafQoSClassFieldLabel;
	Label	addrReqRxTrafBestEffortFieldLabel;
	Label	addrReqRxTrafDescriptorFieldLabel;
	Label	addrReqRxTrafDescParam1FieldLabel;
	Label	addrReqRxTrafDescParam2FieldLabel;
	Label	addrReqRxTrafDescParam3FieldLabel;
	boolean	addrReqTxTrafQoSClassFieldWritable;
	boolean	addrReqTxTrafBestEffortFieldWritable;
	boolean	addrReqTxTrafDescriptorFieldWritable;
	boolean	addrReqTxTrafDescParam1FieldWritable;
	boolean	addrReqTxTrafDescParam2FieldWritable;
	boolean	addrReqTxTrafDescParam3FieldWritable;
	boolean	addrReqRxTrafQoSClassFieldWritable;
	boolean	addrReqRxTrafBestEffortFieldWritable;
	boolean	addrReqRxTrafDescriptorFieldWritable;
	boolean	addrReqRxTrafDescParam1FieldWritable;
	boolean	addrReqRxTrafDescParam2FieldWritable;
	boolean	addrReqRxTrafDescParam3FieldWritable;

/**
 * Read-only by default, while the best-effort and descriptor choices after it default to
 * read-write.
 */
protected Component createaddrReqTxTrafQoSClassField(){
 Component comp;
	String write = basePanel.getOverride("ibm.nways.jdm8273.model.AtmxAddress.AtmxAddrDetails.ReqTxTrafQoSClass.access",  "read-only");
	addrReqTxTrafQoSClassFieldWritable = write.equals("read-write") ? true : write.equals("write-only");
	addrReqTxTrafQoSClassFieldLabel = new Label(AtmAddressesBasePanel.getNLSString("addrReqTxTrafQoSClassLabel"),Label.RIGHT);
	if(addrReqTxTrafQoSClassFieldWritable){
		SingleChoiceInput lComp = new SingleChoiceInput(AtmxAddressModel.AtmxAddrDetails.ReqTxTrafQoSClassEnum.symbolicValues, AtmxAddressModel.AtmxAddrDetails.ReqTxTrafQoSClassEnum.numericValues, AtmAddressesBasePanel.getEnumStrings());
	addRow(addrReqTxTrafQoSClassFieldLabel,lComp);
		basePanel.containsWritableField = true;
		comp = lComp;
	} else {
		SingleChoiceInputRO lCompRO = new SingleChoiceInputRO(AtmxAddressModel.AtmxAddrDetails.ReqTxTrafQoSClassEnum.symbolicValues, AtmxAddressModel.AtmxAddrDetails.ReqTxTrafQoSClassEnum.numericValues, AtmAddressesBasePanel.getEnumStrings());
	addRow(addrReqTxTrafQoSClassFieldLabel,lCompRO);
		comp = lCompRO;
	}
	return comp;
}

protected	Serializable	getaddrReqTxTrafQoSClassField(){
	Serializable	rc;
	JDMInput input=(JDMInput)addrReqTxTrafQoSClassField;
	validateaddrReqTxTrafQoSClassField();
	rc =  (Serializable)input.getValue();
	return rc;
}

protected	void	setaddrReqTxTrafQoSClassField(Object newValue){
	if (newValue != null) {
	((JDMInput)addrReqTxTrafQoSClassField).setValue(newValue);
	validateaddrReqTxTrafQoSClassField();
	}
}

protected	boolean	validateaddrReqTxTrafQoSClassField(){
	JDMInput input=(JDMInput)addrReqTxTrafQoSClassField;
	// Need to use input.isValidValue() as well to handle an invalid table value being passed in
	if (!input.isValidValue() && !input.ignoreValue()) {
		addrReqTxTrafQoSClassFieldLabel.setForeground(Color.yellow);
	} else {
		addrReqTxTrafQoSClassFieldLabel.setForeground(JmaColors.textText);
	}
	return input.isValidValue();
}

/**
 * Defaults to read-write, so with no overrides this choice is editable and is included in
 * validateSection.
 */
protected Component createaddrReqTxTrafBestEffortField(){
 Component comp;
	String write = basePanel.getOverride("ibm.nways.jdm8273.model.AtmxAddress.AtmxAddrDetails.ReqTxTrafBestEffort.access",  "read-write");
	addrReqTxTrafBestEffortFieldWritable = write.equals("read-write") ? true : write.equals("write-only");
	addrReqTxTrafBestEffortFieldLabel = new Label(AtmAddressesBasePanel.getNLSString("addrReqTxTrafBestEffortLabel"),Label.RIGHT);
	if(addrReqTxTrafBestEffortFieldWritable){
		SingleChoiceInput lComp = new SingleChoiceInput(AtmxAddressModel.AtmxAddrDetails.ReqTxTrafBestEffortEnum.symbolicValues, AtmxAddressModel.AtmxAddrDetails.ReqTxTrafBestEffortEnum.numericValues, AtmAddressesBasePanel.getEnumStrings());
	addRow(addrReqTxTrafBestEffortFieldLabel,lComp);
		basePanel.containsWritableField = true;
		comp = lComp;
	} else {
		SingleChoiceInputRO lCompRO = new SingleChoiceInputRO(AtmxAddressModel.AtmxAddrDetails.ReqTxTrafBestEffortEnum.symbolicValues, AtmxAddressModel.AtmxAddrDetails.ReqTxTrafBestEffortEnum.numericValues, AtmAddressesBasePanel.getEnumStrings());
	addRow(addrReqTxTrafBestEffortFieldLabel,lCompRO);
		comp = lCompRO;
	}
	return comp;
}

protected	Serializable	getaddrReqTxTrafBestEffortField(){
	Serializable	rc;
	JDMInput input=(JDMInput)addrReqTxTrafBestEffortField;
	validateaddrReqTxTrafBestEffortField();
	rc =  (Serializable)input.getValue();
	return rc;
}

protected	void	setaddrReqTxTrafBestEffortField(Object newValue){
	if (newValue != null) {
	((JDMInput)addrReqTxTrafBestEffortField).setValue(newValue);
	validateaddrReqTxTrafBestEffortField();
	}
}

protected	boolean	validateaddrReqTxTrafBestEffortField(){
	JDMInput input=(JDMInput)addrReqTxTrafBestEffortField;
	// Need to use input.isValidValue() as well to handle an invalid table value being passed in
	if (!input.isValidValue() && !input.ignoreValue()) {
		addrReqTxTrafBestEffortFieldLabel.setForeground(Color.yellow);
	} else {
		addrReqTxTrafBestEffortFieldLabel.setForeground(JmaColors.textText);
	}
	return input.isValidValue();
}

protected Component createaddrReqTxTrafDescriptorField(){
 Component comp;
	String write = basePanel.getOverride("ibm.nways.jdm8273.model.AtmxAddress.AtmxAddrDetails.ReqTxTrafDescriptor.access",  "read-write");
	addrReqTxTrafDescriptorFieldWritable = write.equals("read-write") ? true : write.equals("write-only");
	addrReqTxTrafDescriptorFieldLabel = new Label(AtmAddressesBasePanel.getNLSString("addrReqTxTrafDescriptorLabel"),Label.RIGHT);
	if(addrReqTxTrafDescriptorFieldWritable){
		SingleChoiceInput lComp = new SingleChoiceInput(AtmxAddressModel.AtmxAddrDetails.ReqTxTrafDescriptorEnum.symbolicValues, AtmxAddressModel.AtmxAddrDetails.ReqTxTrafDescriptorEnum.numericValues, AtmAddressesBasePanel.getEnumStrings());
	addRow(addrReqTxTrafDescriptorFieldLabel,lComp);
		basePanel.containsWritableField = true;
		comp = lComp;
	} else {
		SingleChoiceInputRO lCompRO = new SingleChoiceInputRO(AtmxAddressModel.AtmxAddrDetails.ReqTxTrafDescriptorEnum.symbolicValues, AtmxAddressModel.AtmxAddrDetails.ReqTxTrafDescriptorEnum.numericValues, AtmAddressesBasePanel.getEnumStrings());
	addRow(addrReqTxTrafDescriptorFieldLabel,lCompRO);
		comp = lCompRO;
	}
	return comp;
}

protected	Serializable	getaddrReqTxTrafDescriptorField(){
	Serializable	rc;
	JDMInput input=(JDMInput)addrReqTxTrafDescriptorField;
	validateaddrReqTxTrafDescriptorField();
	rc =  (Serializable)input.getValue();
	return rc;
}

protected	void	setaddrReqTxTrafDescriptorField(Object newValue){
	if (newValue != null) {
	((JDMInput)addrReqTxTrafDescriptorField).setValue(newValue);
	validateaddrReqTxTrafDescriptorField();
	}
}

protected	boolean	validateaddrReqTxTrafDescriptorField(){
	JDMInput input=(JDMInput)addrReqTxTrafDescriptorField;
	// Need to use input.isValidValue() as well to handle an invalid table value being passed in
	if (!input.isValidValue() && !input.ignoreValue()) {
		addrReqTxTrafDescriptorFieldLabel.setForeground(Color.yellow);
	} else {
		addrReqTxTrafDescriptorFieldLabel.setForeground(JmaColors.textText);
	}
	return input.isValidValue();
}

/**
 * Numeric parameters accept 0 through 353208 when editable. Param1 defaults to read-write, while
 * Param2 and Param3 default to read-only, so by default only Param1 of each direction can be sent.
 */
protected Component createaddrReqTxTrafDescParam1Field(){
 Component comp;
	String write = basePanel.getOverride("ibm.nways.jdm8273.model.AtmxAddress.AtmxAddrDetails.ReqTxTrafDescParam1.access",  "read-write");
	addrReqTxTrafDescParam1FieldWritable = write.equals("read-write") ? true : write.equals("write-only");
	addrReqTxTrafDescParam1FieldLabel = new Label(AtmAddressesBasePanel.getNLSString("addrReqTxTrafDescParam1Label"),Label.RIGHT);
	if(addrReqTxTrafDescParam1FieldWritable){
		NumericInput lComp = new NumericInput();
	lComp.setMinMax(0,353208);
	addRow(addrReqTxTrafDescParam1FieldLabel,lComp);
		basePanel.containsWritableField = true;
		comp = lComp;
	} else {
		StringInputRO lCompRO = new StringInputRO();
	addRow(addrReqTxTrafDescParam1FieldLabel,lCompRO);
		comp = lCompRO;
	}
	return comp;
}

protected	Serializable	getaddrReqTxTrafDescParam1Field(){
	Serializable	rc;
	JDMInput input=(JDMInput)addrReqTxTrafDescParam1Field;
	validateaddrReqTxTrafDescParam1Field();
	rc = (Serializable) input.getValue();
	return rc;
}

protected	void	setaddrReqTxTrafDescParam1Field(Object newValue){
	if (newValue != null) {
	((JDMInput)addrReqTxTrafDescParam1Field).setValue(newValue);
	validateaddrReqTxTrafDescParam1Field();
	}
}

protected	boolean	validateaddrReqTxTrafDescParam1Field(){
	JDMInput input=(JDMInput)addrReqTxTrafDescParam1Field;
	// Need to use input.isValidValue() as well to handle an invalid table value being passed in
	if (!input.isValidValue() && !input.ignoreValue()) {
		addrReqTxTrafDescParam1FieldLabel.setForeground(Color.yellow);
	} else {
		addrReqTxTrafDescParam1FieldLabel.setForeground(JmaColors.textText);
	}
	return input.isValidValue();
}

/**
 * Read-only by default. Even when an override makes it writable, validateSection does not check
 * it, so only the widget's own validity reported through getaddrReqTxTrafDescParam2Field affects
 * the label.
 */
protected Component createaddrReqTxTrafDescParam2Field(){
 Component comp;
	String write = basePanel.getOverride("ibm.nways.jdm8273.model.AtmxAddress.AtmxAddrDetails.ReqTxTrafDescParam2.access",  "read-only");
	addrReqTxTrafDescParam2FieldWritable = write.equals("read-write") ? true : write.equals("write-only");
	addrReqTxTrafDescParam2FieldLabel = new Label(AtmAddressesBasePanel.getNLSString("addrReqTxTrafDescParam2Label"),Label.RIGHT);
	if(addrReqTxTrafDescParam2FieldWritable){
		NumericInput lComp = new NumericInput();
	lComp.setMinMax(0,353208);
	addRow(addrReqTxTrafDescParam2FieldLabel,lComp);
		basePanel.containsWritableField = true;
		comp = lComp;
	} else {
		StringInputRO lCompRO = new StringInputRO();
	addRow(addrReqTxTrafDescParam2FieldLabel,lCompRO);
		comp = lCompRO;
	}
	return comp;
}

protected	Serializable	getaddrReqTxTrafDescParam2Field(){
	Serializable	rc;
	JDMInput input=(JDMInput)addrReqTxTrafDescParam2Field;
	validateaddrReqTxTrafDescParam2Field();
	rc = (Serializable) input.getValue();
	return rc;
}

protected	void	setaddrReqTxTrafDescParam2Field(Object newValue){
	if (newValue != null) {
	((JDMInput)addrReqTxTrafDescParam2Field).setValue(newValue);
	validateaddrReqTxTrafDescParam2Field();
	}
}

protected	boolean	validateaddrReqTxTrafDescParam2Field(){
	JDMInput input=(JDMInput)addrReqTxTrafDescParam2Field;
	// Need to use input.isValidValue() as well to handle an invalid table value being passed in
	if (!input.isValidValue() && !input.ignoreValue()) {
		addrReqTxTrafDescParam2FieldLabel.setForeground(Color.yellow);
	} else {
		addrReqTxTrafDescParam2FieldLabel.setForeground(JmaColors.textText);
	}
	return input.isValidValue();
}

protected Component createaddrReqTxTrafDescParam3Field(){
 Component comp;
	String write = basePanel.getOverride("ibm.nways.jdm8273.model.AtmxAddress.AtmxAddrDetails.ReqTxTrafDescParam3.access",  "read-only");
	addrReqTxTrafDescParam3FieldWritable = write.equals("read-write") ? true : write.equals("write-only");
	addrReqTxTrafDescParam3FieldLabel = new Label(AtmAddressesBasePanel.getNLSString("addrReqTxTrafDescParam3Label"),Label.RIGHT);
	if(addrReqTxTrafDescParam3FieldWritable){
		NumericInput lComp = new NumericInput();
	lComp.setMinMax(0,353208);
	addRow(addrReqTxTrafDescParam3FieldLabel,lComp);
		basePanel.containsWritableField = true;
		comp = lComp;
	} else {
		StringInputRO lCompRO = new StringInputRO();
	addRow(addrReqTxTrafDescParam3FieldLabel,lCompRO);
		comp = lCompRO;
	}
	return comp;
}

protected	Serializable	getaddrReqTxTrafDescParam3Field(){
	Serializable	rc;
	JDMInput input=(JDMInput)addrReqTxTrafDescParam3Field;
	validateaddrReqTxTrafDescParam3Field();
	rc = (Serializable) input.getValue();
	return rc;
}

protected	void	setaddrReqTxTrafDescParam3Field(Object newValue){
	if (newValue != null) {
	((JDMInput)addrReqTxTrafDescParam3Field).setValue(newValue);
	validateaddrReqTxTrafDescParam3Field();
	}
}

protected	boolean	validateaddrReqTxTrafDescParam3Field(){
	JDMInput input=(JDMInput)addrReqTxTrafDescParam3Field;
	// Need to use input.isValidValue() as well to handle an invalid table value being passed in
	if (!input.isValidValue() && !input.ignoreValue()) {
		addrReqTxTrafDescParam3FieldLabel.setForeground(Color.yellow);
	} else {
		addrReqTxTrafDescParam3FieldLabel.setForeground(JmaColors.textText);
	}
	return input.isValidValue();
}

/**
 * The Rx settings mirror the Tx ones field for field, with the same defaults and bounds, but read
 * and write ReqRx keys and use the model's ReqRx enum arrays.
 */
protected Component createaddrReqRxTrafQoSClassField(){
 Component comp;
	String write = basePanel.getOverride("ibm.nways.jdm8273.model.AtmxAddress.AtmxAddrDetails.ReqRxTrafQoSClass.access",  "read-only");
	addrReqRxTrafQoSClassFieldWritable = write.equals("read-write") ? true : write.equals("write-only");
	addrReqRxTrafQoSClassFieldLabel = new Label(AtmAddressesBasePanel.getNLSString("addrReqRxTrafQoSClassLabel"),Label.RIGHT);
	if(addrReqRxTrafQoSClassFieldWritable){
		SingleChoiceInput lComp = new SingleChoiceInput(AtmxAddressModel.AtmxAddrDetails.ReqRxTrafQoSClassEnum.symbolicValues, AtmxAddressModel.AtmxAddrDetails.ReqRxTrafQoSClassEnum.numericValues, AtmAddressesBasePanel.getEnumStrings());
	addRow(addrReqRxTrafQoSClassFieldLabel,lComp);
		basePanel.containsWritableField = true;
		comp = lComp;
	} else {
		SingleChoiceInputRO lCompRO = new SingleChoiceInputRO(AtmxAddressModel.AtmxAddrDetails.ReqRxTrafQoSClassEnum.symbolicValues, AtmxAddressModel.AtmxAddrDetails.ReqRxTrafQoSClassEnum.numericValues, AtmAddressesBasePanel.getEnumStrings());
	addRow(addrReqRxTrafQoSClassFieldLabel,lCompRO);
		comp = lCompRO;
	}
	return comp;
}

protected	Serializable	getaddrReqRxTrafQoSClassField(){
	Serializable	rc;
	JDMInput input=(JDMInput)addrReqRxTrafQoSClassField;
	validateaddrReqRxTrafQoSClassField();
	rc =  (Serializable)input.getValue();
	return rc;
}

protected	void	setaddrReqRxTrafQoSClassField(Object newValue){
	if (newValue != null) {
	((JDMInput)addrReqRxTrafQoSClassField).setValue(newValue);
	validateaddrReqRxTrafQoSClassField();
	}
}

protected	boolean	validateaddrReqRxTrafQoSClassField(){
	JDMInput input=(JDMInput)addrReqRxTrafQoSClassField;
	// Need to use input.isValidValue() as well to handle an invalid table value being passed in
	if (!input.isValidValue() && !input.ignoreValue()) {
		addrReqRxTrafQoSClassFieldLabel.setForeground(Color.yellow);
	} else {
		addrReqRxTrafQoSClassFieldLabel.setForeground(JmaColors.textText);
	}
	return input.isValidValue();
}

protected Component createaddrReqRxTrafBestEffortField(){
 Component comp;
	String write = basePanel.getOverride("ibm.nways.jdm8273.model.AtmxAddress.AtmxAddrDetails.ReqRxTrafBestEffort.access",  "read-write");
	addrReqRxTrafBestEffortFieldWritable = write.equals("read-write") ? true : write.equals("write-only");
	addrReqRxTrafBestEffortFieldLabel = new Label(AtmAddressesBasePanel.getNLSString("addrReqRxTrafBestEffortLabel"),Label.RIGHT);
	if(addrReqRxTrafBestEffortFieldWritable){
		SingleChoiceInput lComp = new SingleChoiceInput(AtmxAddressModel.AtmxAddrDetails.ReqRxTrafBestEffortEnum.symbolicValues, AtmxAddressModel.AtmxAddrDetails.ReqRxTrafBestEffortEnum.numericValues, AtmAddressesBasePanel.getEnumStrings());
	addRow(addrReqRxTrafBestEffortFieldLabel,lComp);
		basePanel.containsWritableField = true;
		comp = lComp;
	} else {
		SingleChoiceInputRO lCompRO = new SingleChoiceInputRO(AtmxAddressModel.AtmxAddrDetails.ReqRxTrafBestEffortEnum.symbolicValues, AtmxAddressModel.AtmxAddrDetails.ReqRxTrafBestEffortEnum.numericValues, AtmAddressesBasePanel.getEnumStrings());
	addRow(addrReqRxTrafBestEffortFieldLabel,lCompRO);
		comp = lCompRO;
	}
	return comp;
}

protected	Serializable	getaddrReqRxTrafBestEffortField(){
	Serializable	rc;
	JDMInput input=(JDMInput)addrReqRxTrafBestEffortField;
	validateaddrReqRxTrafBestEffortField();
	rc =  (Serializable)input.getValue();
	return rc;
}

protected	void	setaddrReqRxTrafBestEffortField(Object newValue){
	if (newValue != null) {
	((JDMInput)addrReqRxTrafBestEffortField).setValue(newValue);
	validateaddrReqRxTrafBestEffortField();
	}
}

protected	boolean	validateaddrReqRxTrafBestEffortField(){
	JDMInput input=(JDMInput)addrReqRxTrafBestEffortField;
	// Need to use input.isValidValue() as well to handle an invalid table value being passed in
	if (!input.isValidValue() && !input.ignoreValue()) {
		addrReqRxTrafBestEffortFieldLabel.setForeground(Color.yellow);
	} else {
		addrReqRxTrafBestEffortFieldLabel.setForeground(JmaColors.textText);
	}
	return input.isValidValue();
}

protected Component createaddrReqRxTrafDescriptorField(){
 Component comp;
	String write = basePanel.getOverride("ibm.nways.jdm8273.model.AtmxAddress.AtmxAddrDetails.ReqRxTrafDescriptor.access",  "read-write");
	addrReqRxTrafDescriptorFieldWritable = write.equals("read-write") ? true : write.equals("write-only");
	addrReqRxTrafDescriptorFieldLabel = new Label(AtmAddressesBasePanel.getNLSString("addrReqRxTrafDescriptorLabel"),Label.RIGHT);
	if(addrReqRxTrafDescriptorFieldWritable){
		SingleChoiceInput lComp = new SingleChoiceInput(AtmxAddressModel.AtmxAddrDetails.ReqRxTrafDescriptorEnum.symbolicValues, AtmxAddressModel.AtmxAddrDetails.ReqRxTrafDescriptorEnum.numericValues, AtmAddressesBasePanel.getEnumStrings());
	addRow(addrReqRxTrafDescriptorFieldLabel,lComp);
		basePanel.containsWritableField = true;
		comp = lComp;
	} else {
		SingleChoiceInputRO lCompRO = new SingleChoiceInputRO(AtmxAddressModel.AtmxAddrDetails.ReqRxTrafDescriptorEnum.symbolicValues, AtmxAddressModel.AtmxAddrDetails.ReqRxTrafDescriptorEnum.numericValues, AtmAddressesBasePanel.getEnumStrings());
	addRow(addrReqRxTrafDescriptorFieldLabel,lCompRO);
		comp = lCompRO;
	}
	return comp;
}

protected	Serializable	getaddrReqRxTrafDescriptorField(){
	Serializable	rc;
	JDMInput input=(JDMInput)addrReqRxTrafDescriptorField;
	validateaddrReqRxTrafDescriptorField();
	rc =  (Serializable)input.getValue();
	return rc;
}

protected	void	setaddrReqRxTrafDescriptorField(Object newValue){
	if (newValue != null) {
	((JDMInput)addrReqRxTrafDescriptorField).setValue(newValue);
	validateaddrReqRxTrafDescriptorField();
	}
}

protected	boolean	validateaddrReqRxTrafDescriptorField(){
	JDMInput input=(JDMInput)addrReqRxTrafDescriptorField;
	// Need to use input.isValidValue() as well to handle an invalid table value being passed in
	if (!input.isValidValue() && !input.ignoreValue()) {
		addrReqRxTrafDescriptorFieldLabel.setForeground(Color.yellow);
	} else {
		addrReqRxTrafDescriptorFieldLabel.setForeground(JmaColors.textText);
	}
	return input.isValidValue();
}

protected Component createaddrReqRxTrafDescParam1Field(){
 Component comp;
	String write = basePanel.getOverride("ibm.nways.jdm8273.model.AtmxAddress.AtmxAddrDetails.ReqRxTrafDescParam1.access",  "read-write");
	addrReqRxTrafDescParam1FieldWritable = write.equals("read-write") ? true : write.equals("write-only");
	addrReqRxTrafDescParam1FieldLabel = new Label(AtmAddressesBasePanel.getNLSString("addrReqRxTrafDescParam1Label"),Label.RIGHT);
	if(addrReqRxTrafDescParam1FieldWritable){
		NumericInput lComp = new NumericInput();
	lComp.setMinMax(0,353208);
	addRow(addrReqRxTrafDescParam1FieldLabel,lComp);
		basePanel.containsWritableField = true;
		comp = lComp;
	} else {
		StringInputRO lCompRO = new StringInputRO();
	addRow(addrReqRxTrafDescParam1FieldLabel,lCompRO);
		comp = lCompRO;
	}
	return comp;
}

protected	Serializable	getaddrReqRxTrafDescParam1Field(){
	Serializable	rc;
	JDMInput input=(JDMInput)addrReqRxTrafDescParam1Field;
	validateaddrReqRxTrafDescParam1Field();
	rc = (Serializable) input.getValue();
	return rc;
}

protected	void	setaddrReqRxTrafDescParam1Field(Object newValue){
	if (newValue != null) {
	((JDMInput)addrReqRxTrafDescParam1Field).setValue(newValue);
	validateaddrReqRxTrafDescParam1Field();
	}
}

protected	boolean	validateaddrReqRxTrafDescParam1Field(){
	JDMInput input=(JDMInput)addrReqRxTrafDescParam1Field;
	// Need to use input.isValidValue() as well to handle an invalid table value being passed in
	if (!input.isValidValue() && !input.ignoreValue()) {
		addrReqRxTrafDescParam1FieldLabel.setForeground(Color.yellow);
	} else {
		addrReqRxTrafDescParam1FieldLabel.setForeground(JmaColors.textText);
	}
	return input.isValidValue();
}

protected Component createaddrReqRxTrafDescParam2Field(){
 Component comp;
	String write = basePanel.getOverride("ibm.nways.jdm8273.model.AtmxAddress.AtmxAddrDetails.ReqRxTrafDescParam2.access",  "read-only");
	addrReqRxTrafDescParam2FieldWritable = write.equals("read-write") ? true : write.equals("write-only");
	addrReqRxTrafDescParam2FieldLabel = new Label(AtmAddressesBasePanel.getNLSString("addrReqRxTrafDescParam2Label"),Label.RIGHT);
	if(addrReqRxTrafDescParam2FieldWritable){
		NumericInput lComp = new NumericInput();
	lComp.setMinMax(0,353208);
	addRow(addrReqRxTrafDescParam2FieldLabel,lComp);
		basePanel.containsWritableField = true;
		comp = lComp;
	} else {
		StringInputRO lCompRO = new StringInputRO();
	addRow(addrReqRxTrafDescParam2FieldLabel,lCompRO);
		comp = lCompRO;
	}
	return comp;
}

protected	Serializable	getaddrReqRxTrafDescParam2Field(){
	Serializable	rc;
	JDMInput input=(JDMInput)addrReqRxTrafDescParam2Field;
	validateaddrReqRxTrafDescParam2Field();
	rc = (Serializable) input.getValue();
	return rc;
}

protected	void	setaddrReqRxTrafDescParam2Field(Object newValue){
	if (newValue != null) {
	((JDMInput)addrReqRxTrafDescParam2Field).setValue(newValue);
	validateaddrReqRxTrafDescParam2Field();
	}
}

protected	boolean	validateaddrReqRxTrafDescParam2Field(){
	JDMInput input=(JDMInput)addrReqRxTrafDescParam2Field;
	// Need to use input.isValidValue() as well to handle an invalid table value being passed in
	if (!input.isValidValue() && !input.ignoreValue()) {
		addrReqRxTrafDescParam2FieldLabel.setForeground(Color.yellow);
	} else {
		addrReqRxTrafDescParam2FieldLabel.setForeground(JmaColors.textText);
	}
	return input.isValidValue();
}

protected Component createaddrReqRxTrafDescParam3Field(){
 Component comp;
	String write = basePanel.getOverride("ibm.nways.jdm8273.model.AtmxAddress.AtmxAddrDetails.ReqRxTrafDescParam3.access",  "read-only");
	addrReqRxTrafDescParam3FieldWritable = write.equals("read-write") ? true : write.equals("write-only");
	addrReqRxTrafDescParam3FieldLabel = new Label(AtmAddressesBasePanel.getNLSString("addrReqRxTrafDescParam3Label"),Label.RIGHT);
	if(addrReqRxTrafDescParam3FieldWritable){
		NumericInput lComp = new NumericInput();
	lComp.setMinMax(0,353208);
	addRow(addrReqRxTrafDescParam3FieldLabel,lComp);
		basePanel.containsWritableField = true;
		comp = lComp;
	} else {
		StringInputRO lCompRO = new StringInputRO();
	addRow(addrReqRxTrafDescParam3FieldLabel,lCompRO);
		comp = lCompRO;
	}
	return comp;
}

protected	Serializable	getaddrReqRxTrafDescParam3Field(){
	Serializable	rc;
	JDMInput input=(JDMInput)addrReqRxTrafDescParam3Field;
	validateaddrReqRxTrafDescParam3Field();
	rc = (Serializable) input.getValue();
	return rc;
}

protected	void	setaddrReqRxTrafDescParam3Field(Object newValue){
	if (newValue != null) {
	((JDMInput)addrReqRxTrafDescParam3Field).setValue(newValue);
	validateaddrReqRxTrafDescParam3Field();
	}
}

protected	boolean	validateaddrReqRxTrafDescParam3Field(){
	JDMInput input=(JDMInput)addrReqRxTrafDescParam3Field;
	// Need to use input.isValidValue() as well to handle an invalid table value being passed in
	if (!input.isValidValue() && !input.ignoreValue()) {
		addrReqRxTrafDescParam3FieldLabel.setForeground(Color.yellow);
	} else {
		addrReqRxTrafDescParam3FieldLabel.setForeground(JmaColors.textText);
	}
	return input.isValidValue();
}
/**
 * As in the other sections, the flags start false and the Component fields stay null until
 * layoutSection has run.
 */
public	AtmAddrReqQosSection(AtmAddressesBasePanel rpp)
		{
		super();
		basePanel = rpp;
		addrReqTxTrafQoSClassFieldWritable = false;
		addrReqTxTrafBestEffortFieldWritable = false;
		addrReqTxTrafDescriptorFieldWritable = false;
		addrReqTxTrafDescParam1FieldWritable = false;
		addrReqTxTrafDescParam2FieldWritable = false;
		addrReqTxTrafDescParam3FieldWritable = false;
		addrReqRxTrafQoSClassFieldWritable = false;
		addrReqRxTrafBestEffortFieldWritable = false;
		addrReqRxTrafDescriptorFieldWritable = false;
		addrReqRxTrafDescParam1FieldWritable = false;
		addrReqRxTrafDescParam2FieldWritable = false;
		addrReqRxTrafDescParam3FieldWritable = false;
		setLayout(new GridBagLayout());
		setInsets(new Insets(5,5,5,5));
		}

	/**
	 * Lays out all six Tx rows before the six Rx rows, and this order is the order they appear on
	 * screen.
	 */
	public void layoutSection(){
addrReqTxTrafQoSClassField = createaddrReqTxTrafQoSClassField();
addrReqTxTrafBestEffortField = createaddrReqTxTrafBestEffortField();
addrReqTxTrafDescriptorField = createaddrReqTxTrafDescriptorField();
addrReqTxTrafDescParam1Field = createaddrReqTxTrafDescParam1Field();
addrReqTxTrafDescParam2Field = createaddrReqTxTrafDescParam2Field();
addrReqTxTrafDescParam3Field = createaddrReqTxTrafDescParam3Field();
addrReqRxTrafQoSClassField = createaddrReqRxTrafQoSClassField();
addrReqRxTrafBestEffortField = createaddrReqRxTrafBestEffortField();
addrReqRxTrafDescriptorField = createaddrReqRxTrafDescriptorField();
addrReqRxTrafDescParam1Field = createaddrReqRxTrafDescParam1Field();
addrReqRxTrafDescParam2Field = createaddrReqRxTrafDescParam2Field();
addrReqRxTrafDescParam3Field = createaddrReqRxTrafDescParam3Field();
	}

/**
 * Can send up to twelve values. With no overrides, only the six that default to read-write can be
 * sent: best effort, descriptor and Param1 for each direction. The rest are read-only widgets
 * whose flags stay false.
 */
public	void	apply() {
	if(validateSection()){
		if(!((JDMInput)addrReqTxTrafQoSClassField).ignoreValue() && addrReqTxTrafQoSClassFieldWritable){
			basePanel.AtmxAddrDetailsInfo.add("AtmxAddrDetails.ReqTxTrafQoSClass",getaddrReqTxTrafQoSClassField());
		}
		if(!((JDMInput)addrReqTxTrafBestEffortField).ignoreValue() && addrReqTxTrafBestEffortFieldWritable){
			basePanel.AtmxAddrDetailsInfo.add("AtmxAddrDetails.ReqTxTrafBestEffort",getaddrReqTxTrafBestEffortField());
		}
		if(!((JDMInput)addrReqTxTrafDescriptorField).ignoreValue() && addrReqTxTrafDescriptorFieldWritable){
			basePanel.AtmxAddrDetailsInfo.add("AtmxAddrDetails.ReqTxTrafDescriptor",getaddrReqTxTrafDescriptorField());
		}
		if(!((JDMInput)addrReqTxTrafDescParam1Field).ignoreValue() && addrReqTxTrafDescParam1FieldWritable){
			basePanel.AtmxAddrDetailsInfo.add("AtmxAddrDetails.ReqTxTrafDescParam1",getaddrReqTxTrafDescParam1Field());
		}
		if(!((JDMInput)addrReqTxTrafDescParam2Field).ignoreValue() && addrReqTxTrafDescParam2FieldWritable){
			basePanel.AtmxAddrDetailsInfo.add("AtmxAddrDetails.ReqTxTrafDescParam2",getaddrReqTxTrafDescParam2Field());
		}
		if(!((JDMInput)addrReqTxTrafDescParam3Field).ignoreValue() && addrReqTxTrafDescParam3FieldWritable){
			basePanel.AtmxAddrDetailsInfo.add("AtmxAddrDetails.ReqTxTrafDescParam3",getaddrReqTxTrafDescParam3Field());
		}
		if(!((JDMInput)addrReqRxTrafQoSClassField).ignoreValue() && addrReqRxTrafQoSClassFieldWritable){
			basePanel.AtmxAddrDetailsInfo.add("AtmxAddrDetails.ReqRxTrafQoSClass",getaddrReqRxTrafQoSClassField());
		}
		if(!((JDMInput)addrReqRxTrafBestEffortField).ignoreValue() && addrReqRxTrafBestEffortFieldWritable){
			basePanel.AtmxAddrDetailsInfo.add("AtmxAddrDetails.ReqRxTrafBestEffort",getaddrReqRxTrafBestEffortField());
		}
		if(!((JDMInput)addrReqRxTrafDescriptorField).ignoreValue() && addrReqRxTrafDescriptorFieldWritable){
			basePanel.AtmxAddrDetailsInfo.add("AtmxAddrDetails.ReqRxTrafDescriptor",getaddrReqRxTrafDescriptorField());
		}
		if(!((JDMInput)addrReqRxTrafDescParam1Field).ignoreValue() && addrReqRxTrafDescParam1FieldWritable){
			basePanel.AtmxAddrDetailsInfo.add("AtmxAddrDetails.ReqRxTrafDescParam1",getaddrReqRxTrafDescParam1Field());
		}
		if(!((JDMInput)addrReqRxTrafDescParam2Field).ignoreValue() && addrReqRxTrafDescParam2FieldWritable){
			basePanel.AtmxAddrDetailsInfo.add("AtmxAddrDetails.ReqRxTrafDescParam2",getaddrReqRxTrafDescParam2Field());
		}
		if(!((JDMInput)addrReqRxTrafDescParam3Field).ignoreValue() && addrReqRxTrafDescParam3FieldWritable){
			basePanel.AtmxAddrDetailsInfo.add("AtmxAddrDetails.ReqRxTrafDescParam3",getaddrReqRxTrafDescParam3Field());
		}
	} else basePanel.errorsFound=true;
	}

/**
 * Loads the twelve values in Tx-then-Rx order. A NullPointerException from an empty table ends
 * loading at the read that throws, and every field from that point on keeps its previous value.
 */
public	void	reset()
	{
	basePanel.displayMsg(AtmAddressesBasePanel.getNLSString("accessDataMsg"));
	try{
		setaddrReqTxTrafQoSClassField(basePanel.AtmAddrTableData.getValueAt("AtmxAddrDetails.ReqTxTrafQoSClass", basePanel.AtmAddrTableIndex));
		setaddrReqTxTrafBestEffortField(basePanel.AtmAddrTableData.getValueAt("AtmxAddrDetails.ReqTxTrafBestEffort", basePanel.AtmAddrTableIndex));
		setaddrReqTxTrafDescriptorField(basePanel.AtmAddrTableData.getValueAt("AtmxAddrDetails.ReqTxTrafDescriptor", basePanel.AtmAddrTableIndex));
		setaddrReqTxTrafDescParam1Field(basePanel.AtmAddrTableData.getValueAt("AtmxAddrDetails.ReqTxTrafDescParam1", basePanel.AtmAddrTableIndex));
		setaddrReqTxTrafDescParam2Field(basePanel.AtmAddrTableData.getValueAt("AtmxAddrDetails.ReqTxTrafDescParam2", basePanel.AtmAddrTableIndex));
		setaddrReqTxTrafDescParam3Field(basePanel.AtmAddrTableData.getValueAt("AtmxAddrDetails.ReqTxTrafDescParam3", basePanel.AtmAddrTableIndex));
		setaddrReqRxTrafQoSClassField(basePanel.AtmAddrTableData.getValueAt("AtmxAddrDetails.ReqRxTrafQoSClass", basePanel.AtmAddrTableIndex));
		setaddrReqRxTrafBestEffortField(basePanel.AtmAddrTableData.getValueAt("AtmxAddrDetails.ReqRxTrafBestEffort", basePanel.AtmAddrTableIndex));
		setaddrReqRxTrafDescriptorField(basePanel.AtmAddrTableData.getValueAt("AtmxAddrDetails.ReqRxTrafDescriptor", basePanel.AtmAddrTableIndex));
		setaddrReqRxTrafDescParam1Field(basePanel.AtmAddrTableData.getValueAt("AtmxAddrDetails.ReqRxTrafDescParam1", basePanel.AtmAddrTableIndex));
		setaddrReqRxTrafDescParam2Field(basePanel.AtmAddrTableData.getValueAt("AtmxAddrDetails.ReqRxTrafDescParam2", basePanel.AtmAddrTableIndex));
		setaddrReqRxTrafDescParam3Field(basePanel.AtmAddrTableData.getValueAt("AtmxAddrDetails.ReqRxTrafDescParam3", basePanel.AtmAddrTableIndex));
	} catch (NullPointerException npe){ // Special exception that ignores the case where there are no rows in the table
	}

	if (!validateSection()) basePanel.errorsFound=true;
	doLayout();
	}

protected	void	rowChange()
	{
	setaddrReqTxTrafQoSClassField(basePanel.AtmAddrTableData.getValueAt("AtmxAddrDetails.ReqTxTrafQoSClass",basePanel.AtmAddrTableIndex));
	setaddrReqTxTrafBestEffortField(basePanel.AtmAddrTableData.getValueAt("AtmxAddrDetails.ReqTxTrafBestEffort",basePanel.AtmAddrTableIndex));
	setaddrReqTxTrafDescriptorField(basePanel.AtmAddrTableData.getValueAt("AtmxAddrDetails.ReqTxTrafDescriptor",basePanel.AtmAddrTableIndex));
	setaddrReqTxTrafDescParam1Field(basePanel.AtmAddrTableData.getValueAt("AtmxAddrDetails.ReqTxTrafDescParam1",basePanel.AtmAddrTableIndex));
	setaddrReqTxTrafDescParam2Field(basePanel.AtmAddrTableData.getValueAt("AtmxAddrDetails.ReqTxTrafDescParam2",basePanel.AtmAddrTableIndex));
	setaddrReqTxTrafDescParam3Field(basePanel.AtmAddrTableData.getValueAt("AtmxAddrDetails.ReqTxTrafDescParam3",basePanel.AtmAddrTableIndex));
	setaddrReqRxTrafQoSClassField(basePanel.AtmAddrTableData.getValueAt("AtmxAddrDetails.ReqRxTrafQoSClass",basePanel.AtmAddrTableIndex));
	setaddrReqRxTrafBestEffortField(basePanel.AtmAddrTableData.getValueAt("AtmxAddrDetails.ReqRxTrafBestEffort",basePanel.AtmAddrTableIndex));
	setaddrReqRxTrafDescriptorField(basePanel.AtmAddrTableData.getValueAt("AtmxAddrDetails.ReqRxTrafDescriptor",basePanel.AtmAddrTableIndex));
	setaddrReqRxTrafDescParam1Field(basePanel.AtmAddrTableData.getValueAt("AtmxAddrDetails.ReqRxTrafDescParam1",basePanel.AtmAddrTableIndex));
	setaddrReqRxTrafDescParam2Field(basePanel.AtmAddrTableData.getValueAt("AtmxAddrDetails.ReqRxTrafDescParam2",basePanel.AtmAddrTableIndex));
	setaddrReqRxTrafDescParam3Field(basePanel.AtmAddrTableData.getValueAt("AtmxAddrDetails.ReqRxTrafDescParam3",basePanel.AtmAddrTableIndex));
	doLayout();
	}

/**
 * Checks only the six fields that default to read-write, Rx before Tx in each pair: best effort,
 * then descriptor, then Param1. The QoS class, Param2 and Param3 fields are not checked, and the
 * first failure returns false without revalidating the rest.
 */
public	boolean	validateSection()
	{
	if (!((JDMInput)addrReqRxTrafBestEffortField).ignoreValue() && !validateaddrReqRxTrafBestEffortField())
		return false;	
	if (!((JDMInput)addrReqTxTrafBestEffortField).ignoreValue() && !validateaddrReqTxTrafBestEffortField())
		return false;	
	if (!((JDMInput)addrReqRxTrafDescriptorField).ignoreValue() && !validateaddrReqRxTrafDescriptorField())
		return false;	
	if (!((JDMInput)addrReqTxTrafDescriptorField).ignoreValue() && !validateaddrReqTxTrafDescriptorField())
		return false;	
	if (!((JDMInput)addrReqRxTrafDescParam1Field).ignoreValue() && !validateaddrReqRxTrafDescParam1Field())
		return false;	
	if (!((JDMInput)addrReqTxTrafDescParam1Field).ignoreValue() && !validateaddrReqTxTrafDescParam1Field())
		return false;	
	return true;
	}
}
/**
 * Has the same structure as AtmAddrReqQosSection, with the same defaults, bounds and validation
 * order. It reads and writes keys beginning with AtmxAddrDetails.Acc and uses the model's Acc enum
 * arrays.
 */
public	static	class	AtmAddrAccQosSection extends PropertySection
	{
	private AtmAddressesBasePanel basePanel = null;
	ModelInfo chunk;
	Component	addrAccTxTrafQoSClassField;
	Component	addrAccTxTrafBestEffortField;
	Component	addrAccTxTrafDescriptorField;
	Component	addrAccTxTrafDescParam1Field;
	Component	addrAccTxTrafDescParam2Field;
	Component	addrAccTxTrafDescParam3Field;
	Component	addrAccRxTrafQoSClassField;
	Component	addrAccRxTrafBestEffortField;
	Component	addrAccRxTrafDescriptorField;
	Component	addrAccRxTrafDescParam1Field;
	Component	addrAccRxTrafDescParam2Field;
	Component	addrAccRxTrafDescParam3Field;
	Label	addrAccTxTrafQoSClassFieldLabel;
	Label	addrAccTxTrafBestEffortFieldLabel;
	Label	addrAccTxTrafDescriptorFieldLabel;
	Label	addrAccTxTrafDescParam1FieldLabel;
	Label	addrAccTxTrafDescParam2FieldLabel;
	Label	addrAccTxTrafDescParam3FieldLabel;
	Label	addrAccRxTrafQoSClassFieldLabel;
	Label	addrAccRxTrafBestEffortFieldLabel;
	Label	addrAccRxTrafDescriptorFieldLabel;
	Label	addrAccRxTrafDescParam1FieldLabel;
	Label	addrAccRxTrafDescParam2FieldLabel;
	Label	addrAccRxTrafDescParam3FieldLabel;
	boolean	addrAccTxTrafQoSClassFieldWritable;
	boolean	addrAccTxTrafBestEffortFieldWritable;
	boolean	addrAccTxTrafDescriptorFieldWritable;
	boolean	addrAccTxTrafDescParam1FieldWritable;
	boolean	addrAccTxTrafDescParam2FieldWritable;
	boolean	addrAccTxTrafDescParam3FieldWritable;
	boolean	addrAccRxTrafQoSClassFieldWritable;
	boolean	addrAccRxTrafBestEffortFieldWritable;
	boolean	addrAccRxTrafDescriptorFieldWritable;
	boolean	addrAccRxTrafDescParam1FieldWritable;
	boolean	addrAccRxTrafDescParam2FieldWritable;
	boolean	addrAccRxTrafDescParam3FieldWritable;

/**
 * Read-only by default, like its Req counterpart, so it is shown through SingleChoiceInputRO
 * unless an override says otherwise.
 */
protected Component createaddrAccTxTrafQoSClassField(){
 Component comp;
	String write = basePanel.getOverride("ibm.nways.jdm8273.model.AtmxAddress.AtmxAddrDetails.AccTxTrafQoSClass.access",  "read-only");
	addrAccTxTrafQoSClassFieldWritable = write.equals("read-write") ? true : write.equals("write-only");
	addrAccTxTrafQoSClassFieldLabel = new Label(AtmAddressesBasePanel.getNLSString("addrAccTxTrafQoSClassLabel"),Label.RIGHT);
	if(addrAccTxTrafQoSClassFieldWritable){
		SingleChoiceInput lComp = new SingleChoiceInput(AtmxAddressModel.AtmxAddrDetails.AccTxTrafQoSClassEnum.symbolicValues, AtmxAddressModel.AtmxAddrDetails.AccTxTrafQoSClassEnum.numericValues, AtmAddressesBasePanel.getEnumStrings());
	addRow(addrAccTxTrafQoSClassFieldLabel,lComp);
		basePanel.containsWritableField = true;
		comp = lComp;
	} else {
		SingleChoiceInputRO lCompRO = new SingleChoiceInputRO(AtmxAddressModel.AtmxAddrDetails.AccTxTrafQoSClassEnum.symbolicValues, AtmxAddressModel.AtmxAddrDetails.AccTxTrafQoSClassEnum.numericValues, AtmAddressesBasePanel.getEnumStrings());
	addRow(addrAccTxTrafQoSClassFieldLabel,lCompRO);
		comp = lCompRO;
	}
	return comp;
}

protected	Serializable	getaddrAccTxTrafQoSClassField(){
	Serializable	rc;
	JDMInput input=(JDMInput)addrAccTxTrafQoSClassField;
	validateaddrAccTxTrafQoSClassField();
	rc =  (Serializable)input.getValue();
	return rc;
}

protected	void	setaddrAccTxTrafQoSClassField(Object newValue){
	if (newValue != null) {
	((JDMInput)addrAccTxTrafQoSClassField).setValue(newValue);
	validateaddrAccTxTrafQoSClassField();
	}
}

protected	boolean	validateaddrAccTxTrafQoSClassField(){
	JDMInput input=(JDMInput)addrAccTxTrafQoSClassField;
	// Need to use input.isValidValue() as well to handle an invalid table value being passed in
	if (!input.isValidValue() && !input.ignoreValue()) {
		addrAccTxTrafQoSClassFieldLabel.setForeground(Color.yellow);
	} else {
		addrAccTxTrafQoSClassFieldLabel.setForeground(JmaColors.textText);
	}
	return input.isValidValue();
}

/**
 * Read-write by default and the second field that validateSection checks, after the Rx best-effort
 * choice.
 */
protected Component createaddrAccTxTrafBestEffortField(){
 Component comp;
	String write = basePanel.getOverride("ibm.nways.jdm8273.model.AtmxAddress.AtmxAddrDetails.AccTxTrafBestEffort.access",  "read-write");
	addrAccTxTrafBestEffortFieldWritable = write.equals("read-write") ? true : write.equals("write-only");
	addrAccTxTrafBestEffortFieldLabel = new Label(AtmAddressesBasePanel.getNLSString("addrAccTxTrafBestEffortLabel"),Label.RIGHT);
	if(addrAccTxTrafBestEffortFieldWritable){
		SingleChoiceInput lComp = new SingleChoiceInput(AtmxAddressModel.AtmxAddrDetails.AccTxTrafBestEffortEnum.symbolicValues, AtmxAddressModel.AtmxAddrDetails.AccTxTrafBestEffortEnum.numericValues, AtmAddressesBasePanel.getEnumStrings());
	addRow(addrAccTxTrafBestEffortFieldLabel,lComp);
		basePanel.containsWritableField = true;
		comp = lComp;
	} else {
		SingleChoiceInputRO lCompRO = new SingleChoiceInputRO(AtmxAddressModel.AtmxAddrDetails.AccTxTrafBestEffortEnum.symbolicValues, AtmxAddressModel.AtmxAddrDetails.AccTxTrafBestEffortEnum.numericValues, AtmAddressesBasePanel.getEnumStrings());
	addRow(addrAccTxTrafBestEffortFieldLabel,lCompRO);
		comp = lCompRO;
	}
	return comp;
}

protected	Serializable	getaddrAccTxTrafBestEffortField(){
	Serializable	rc;
	JDMInput input=(JDMInput)addrAccTxTrafBestEffortField;
	validateaddrAccTxTrafBestEffortField();
	rc =  (Serializable)input.getValue();
	return rc;
}

protected	void	setaddrAccTxTrafBestEffortField(Object newValue){
	if (newValue != null) {
	((JDMInput)addrAccTxTrafBestEffortField).setValue(newValue);
	validateaddrAccTxTrafBestEffortField();
	}
}

protected	boolean	validateaddrAccTxTrafBestEffortField(){
	JDMInput input=(JDMInput)addrAccTxTrafBestEffortField;
	// Need to use input.isValidValue() as well to handle an invalid table value being passed in
	if (!input.isValidValue() && !input.ignoreValue()) {
		addrAccTxTrafBestEffortFieldLabel.setForeground(Color.yellow);
	} else {
		addrAccTxTrafBestEffortFieldLabel.setForeground(JmaColors.textText);
	}
	return input.isValidValue();
}

protected Component createaddrAccTxTrafDescriptorField(){
 Component comp;
	String write = basePanel.getOverride("ibm.nways.jdm8273.model.AtmxAddress.AtmxAddrDetails.AccTxTrafDescriptor.access",  "read-write");
	addrAccTxTrafDescriptorFieldWritable = write.equals("read-write") ? true : write.equals("write-only");
	addrAccTxTrafDescriptorFieldLabel = new Label(AtmAddressesBasePanel.getNLSString("addrAccTxTrafDescriptorLabel"),Label.RIGHT);
	if(addrAccTxTrafDescriptorFieldWritable){
		SingleChoiceInput lComp = new SingleChoiceInput(AtmxAddressModel.AtmxAddrDetails.AccTxTrafDescriptorEnum.symbolicValues, AtmxAddressModel.AtmxAddrDetails.AccTxTrafDescriptorEnum.numericValues, AtmAddressesBasePanel.getEnumStrings());
	addRow(addrAccTxTrafDescriptorFieldLabel,lComp);
		basePanel.containsWritableField = true;
		comp = lComp;
	} else {
		SingleChoiceInputRO lCompRO = new SingleChoiceInputRO(AtmxAddressModel.AtmxAddrDetails.AccTxTrafDescriptorEnum.symbolicValues, AtmxAddressModel.AtmxAddrDetails.AccTxTrafDescriptorEnum.numericValues, AtmAddressesBasePanel.getEnumStrings());
	addRow(addrAccTxTrafDescriptorFieldLabel,lCompRO);
		comp = lCompRO;
	}
	return comp;
}

protected	Serializable	getaddrAccTxTrafDescriptorField(){
	Serializable	rc;
	JDMInput input=(JDMInput)addrAccTxTrafDescriptorField;
	validateaddrAccTxTrafDescriptorField();
	rc =  (Serializable)input.getValue();
	return rc;
}

protected	void	setaddrAccTxTrafDescriptorField(Object newValue){
	if (newValue != null) {
	((JDMInput)addrAccTxTrafDescriptorField).setValue(newValue);
	validateaddrAccTxTrafDescriptorField();
	}
}

protected	boolean	validateaddrAccTxTrafDescriptorField(){
	JDMInput input=(JDMInput)addrAccTxTrafDescriptorField;
	// Need to use input.isValidValue() as well to handle an invalid table value being passed in
	if (!input.isValidValue() && !input.ignoreValue()) {
		addrAccTxTrafDescriptorFieldLabel.setForeground(Color.yellow);
	} else {
		addrAccTxTrafDescriptorFieldLabel.setForeground(JmaColors.textText);
	}
	return input.isValidValue();
}

protected Component createaddrAccTxTrafDescParam1Field(){
 // Bounded to 0 through 353208 when editable. Among the Tx numeric parameters it is the only one
 // that defaults to read-write and the only one that validateSection checks.
 Component comp;
	String write = basePanel.getOverride("ibm.nways.jdm8273.model.AtmxAddress.AtmxAddrDetails.AccTxTrafDescParam1.access",  "read-write");
	addrAccTxTrafDescParam1FieldWritable = write.equals("read-write") ? true : write.equals("write-only");
	addrAccTxTrafDescParam1FieldLabel = new Label(AtmAddressesBasePanel.getNLSString("addrAccTxTrafDescParam1Label"),Label.RIGHT);
	if(addrAccTxTrafDescParam1FieldWritable){
		NumericInput lComp = new NumericInput();
	lComp.setMinMax(0,353208);
	addRow(addrAccTxTrafDescParam1FieldLabel,lComp);
		basePanel.containsWritableField = true;
		comp = lComp;
	} else {
		StringInputRO lCompRO = new StringInputRO();
	addRow(addrAccTxTrafDescParam1FieldLabel,lCompRO);
		comp = lCompRO;
	}
	return comp;
}

protected	Serializable	getaddrAccTxTrafDescParam1Field(){
	Serializable	rc;
	JDMInput input=(JDMInput)addrAccTxTrafDescParam1Field;
	validateaddrAccTxTrafDescParam1Field();
	rc = (Serializable) input.getValue();
	return rc;
}

protected	void	setaddrAccTxTrafDescParam1Field(Object newValue){
	if (newValue != null) {
	((JDMInput)addrAccTxTrafDescParam1Field).setValue(newValue);
	validateaddrAccTxTrafDescParam1Field();
	}
}

protected	boolean	validateaddrAccTxTrafDescParam1Field(){
	JDMInput input=(JDMInput)addrAccTxTrafDescParam1Field;
	// Need to use input.isValidValue() as well to handle an invalid table value being passed in
	if (!input.isValidValue() && !input.ignoreValue()) {
		addrAccTxTrafDescParam1FieldLabel.setForeground(Color.yellow);
	} else {
		addrAccTxTrafDescParam1FieldLabel.setForeground(JmaColors.textText);
	}
	return input.isValidValue();
}

protected Component createaddrAccTxTrafDescParam2Field(){
 Component comp;
	String write = basePanel.getOverride("ibm.nways.jdm8273.model.AtmxAddress.AtmxAddrDetails.AccTxTrafDescParam2.access",  "read-only");
	addrAccTxTrafDescParam2FieldWritable = write.equals("read-write") ? true : write.equals("write-only");
	addrAccTxTrafDescParam2FieldLabel = new Label(AtmAddressesBasePanel.getNLSString("addrAccTxTrafDescParam2Label"),Label.RIGHT);
	if(addrAccTxTrafDescParam2FieldWritable){
		NumericInput lComp = new NumericInput();
	lComp.setMinMax(0,353208);
	addRow(addrAccTxTrafDescParam2FieldLabel,lComp);
		basePanel.containsWritableField = true;
		comp = lComp;
	} else {
		StringInputRO lCompRO = new StringInputRO();
	addRow(addrAccTxTrafDescParam2FieldLabel,lCompRO);
		comp = lCompRO;
	}
	return comp;
}

protected	Serializable	getaddrAccTxTrafDescParam2Field(){
	Serializable	rc;
	JDMInput input=(JDMInput)addrAccTxTrafDescParam2Field;
	validateaddrAccTxTrafDescParam2Field();
	rc = (Serializable) input.getValue();
	return rc;
}

protected	void	setaddrAccTxTrafDescParam2Field(Object newValue){
	if (newValue != null) {
	((JDMInput)addrAccTxTrafDescParam2Field).setValue(newValue);
	validateaddrAccTxTrafDescParam2Field();
	}
}

protected	boolean	validateaddrAccTxTrafDescParam2Field(){
	JDMInput input=(JDMInput)addrAccTxTrafDescParam2Field;
	// Need to use input.isValidValue() as well to handle an invalid table value being passed in
	if (!input.isValidValue() && !input.ignoreValue()) {
		addrAccTxTrafDescParam2FieldLabel.setForeground(Color.yellow);
	} else {
		addrAccTxTrafDescParam2FieldLabel.setForeground(JmaColors.textText);
	}
	return input.isValidValue();
}

protected Component createaddrAccTxTrafDescParam3Field(){
 Component comp;
	String write = basePanel.getOverride("ibm.nways.jdm8273.model.AtmxAddress.AtmxAddrDetails.AccTxTrafDescParam3.access",  "read-only");
	addrAccTxTrafDescParam3FieldWritable = write.equals("read-write") ? true : write.equals("write-only");
	addrAccTxTrafDescParam3FieldLabel = new Label(AtmAddressesBasePanel.getNLSString("addrAccTxTrafDescParam3Label"),Label.RIGHT);
	if(addrAccTxTrafDescParam3FieldWritable){
		NumericInput lComp = new NumericInput();
	lComp.setMinMax(0,353208);
	addRow(addrAccTxTrafDescParam3FieldLabel,lComp);
		basePanel.containsWritableField = true;
		comp = lComp;
	} else {
		StringInputRO lCompRO = new StringInputRO();
	addRow(addrAccTxTrafDescParam3FieldLabel,lCompRO);
		comp = lCompRO;
	}
	return comp;
}

protected	Serializable	getaddrAccTxTrafDescParam3Field(){
	Serializable	rc;
	JDMInput input=(JDMInput)addrAccTxTrafDescParam3Field;
	validateaddrAccTxTrafDescParam3Field();
	rc = (Serializable) input.getValue();
	return rc;
}

protected	void	setaddrAccTxTrafDescParam3Field(Object newValue){
	if (newValue != null) {
	((JDMInput)addrAccTxTrafDescParam3Field).setValue(newValue);
	validateaddrAccTxTrafDescParam3Field();
	}
}

protected	boolean	validateaddrAccTxTrafDescParam3Field(){
	JDMInput input=(JDMInput)addrAccTxTrafDescParam3Field;
	// Need to use input.isValidValue() as well to handle an invalid table value being passed in
	if (!input.isValidValue() && !input.ignoreValue()) {
		addrAccTxTrafDescParam3FieldLabel.setForeground(Color.yellow);
	} else {
		addrAccTxTrafDescParam3FieldLabel.setForeground(JmaColors.textText);
	}
	return input.isValidValue();
}

/**
 * Starts the Rx group. Its read-only default and choice arrays follow the Tx QoS class field, with
 * the AccRx enum.
 */
protected Component createaddrAccRxTrafQoSClassField(){
 Component comp;
	String write = basePanel.getOverride("ibm.nways.jdm8273.model.AtmxAddress.AtmxAddrDetails.AccRxTrafQoSClass.access",  "read-only");
	addrAccRxTrafQoSClassFieldWritable = write.equals("read-write") ? true : write.equals("write-only");
	addrAccRxTrafQoSClassFieldLabel = new Label(AtmAddressesBasePanel.getNLSString("addrAccRxTrafQoSClassLabel"),Label.RIGHT);
	if(addrAccRxTrafQoSClassFieldWritable){
		SingleChoiceInput lComp = new SingleChoiceInput(AtmxAddressModel.AtmxAddrDetails.AccRxTrafQoSClassEnum.symbolicValues, AtmxAddressModel.AtmxAddrDetails.AccRxTrafQoSClassEnum.numericValues, AtmAddressesBasePanel.getEnumStrings());
	addRow(addrAccRxTrafQoSClassFieldLabel,lComp);
		basePanel.containsWritableField = true;
		comp = lComp;
	} else {
		SingleChoiceInputRO lCompRO = new SingleChoiceInputRO(AtmxAddressModel.AtmxAddrDetails.AccRxTrafQoSClassEnum.symbolicValues, AtmxAddressModel.AtmxAddrDetails.AccRxTrafQoSClassEnum.numericValues, AtmAddressesBasePanel.getEnumStrings());
	addRow(addrAccRxTrafQoSClassFieldLabel,lCompRO);
		comp = lCompRO;
	}
	return comp;
}

protected	Serializable	getaddrAccRxTrafQoSClassField(){
	Serializable	rc;
	JDMInput input=(JDMInput)addrAccRxTrafQoSClassField;
	validateaddrAccRxTrafQoSClassField();
	rc =  (Serializable)input.getValue();
	return rc;
}

protected	void	setaddrAccRxTrafQoSClassField(Object newValue){
	if (newValue != null) {
	((JDMInput)addrAccRxTrafQoSClassField).setValue(newValue);
	validateaddrAccRxTrafQoSClassField();
	}
}

protected	boolean	validateaddrAccRxTrafQoSClassField(){
	JDMInput input=(JDMInput)addrAccRxTrafQoSClassField;
	// Need to use input.isValidValue() as well to handle an invalid table value being passed in
	if (!input.isValidValue() && !input.ignoreValue()) {
		addrAccRxTrafQoSClassFieldLabel.setForeground(Color.yellow);
	} else {
		addrAccRxTrafQoSClassFieldLabel.setForeground(JmaColors.textText);
	}
	return input.isValidValue();
}

protected Component createaddrAccRxTrafBestEffortField(){
 Component comp;
	String write = basePanel.getOverride("ibm.nways.jdm8273.model.AtmxAddress.AtmxAddrDetails.AccRxTrafBestEffort.access",  "read-write");
	addrAccRxTrafBestEffortFieldWritable = write.equals("read-write") ? true : write.equals("write-only");
	addrAccRxTrafBestEffortFieldLabel = new Label(AtmAddressesBasePanel.getNLSString("addrAccRxTrafBestEffortLabel"),Label.RIGHT);
	if(addrAccRxTrafBestEffortFieldWritable){
		SingleChoiceInput lComp = new SingleChoiceInput(AtmxAddressModel.AtmxAddrDetails.AccRxTrafBestEffortEnum.symbolicValues, AtmxAddressModel.AtmxAddrDetails.AccRxTrafBestEffortEnum.numericValues, AtmAddressesBasePanel.getEnumStrings());
	addRow(addrAccRxTrafBestEffortFieldLabel,lComp);
		basePanel.containsWritableField = true;
		comp = lComp;
	} else {
		SingleChoiceInputRO lCompRO = new SingleChoiceInputRO(AtmxAddressModel.AtmxAddrDetails.AccRxTrafBestEffortEnum.symbolicValues, AtmxAddressModel.AtmxAddrDetails.AccRxTrafBestEffortEnum.numericValues, AtmAddressesBasePanel.getEnumStrings());
	addRow(addrAccRxTrafBestEffortFieldLabel,lCompRO);
		comp = lCompRO;
	}
	return comp;
}

protected	Serializable	getaddrAccRxTrafBestEffortField(){
	Serializable	rc;
	JDMInput input=(JDMInput)addrAccRxTrafBestEffortField;
	validateaddrAccRxTrafBestEffortField();
	rc =  (Serializable)input.getValue();
	return rc;
}

protected	void	setaddrAccRxTrafBestEffortField(Object newValue){
	if (newValue != null) {
	((JDMInput)addrAccRxTrafBestEffortField).setValue(newValue);
	validateaddrAccRxTrafBestEffortField();
	}
}

protected	boolean	validateaddrAccRxTrafBestEffortField(){
	JDMInput input=(JDMInput)addrAccRxTrafBestEffortField;
	// Need to use input.isValidValue() as well to handle an invalid table value being passed in
	if (!input.isValidValue() && !input.ignoreValue()) {
		addrAccRxTrafBestEffortFieldLabel.setForeground(Color.yellow);
	} else {
		addrAccRxTrafBestEffortFieldLabel.setForeground(JmaColors.textText);
	}
	return input.isValidValue();
}

protected Component createaddrAccRxTrafDescriptorField(){
 Component comp;
	String write = basePanel.getOverride("ibm.nways.jdm8273.model.AtmxAddress.AtmxAddrDetails.AccRxTrafDescriptor.access",  "read-write");
	addrAccRxTrafDescriptorFieldWritable = write.equals("read-write") ? true : write.equals("write-only");
	addrAccRxTrafDescriptorFieldLabel = new Label(AtmAddressesBasePanel.getNLSString("addrAccRxTrafDescriptorLabel"),Label.RIGHT);
	if(addrAccRxTrafDescriptorFieldWritable){
		SingleChoiceInput lComp = new SingleChoiceInput(AtmxAddressModel.AtmxAddrDetails.AccRxTrafDescriptorEnum.symbolicValues, AtmxAddressModel.AtmxAddrDetails.AccRxTrafDescriptorEnum.numericValues, AtmAddressesBasePanel.getEnumStrings());
	addRow(addrAccRxTrafDescriptorFieldLabel,lComp);
		basePanel.containsWritableField = true;
		comp = lComp;
	} else {
		SingleChoiceInputRO lCompRO = new SingleChoiceInputRO(AtmxAddressModel.AtmxAddrDetails.AccRxTrafDescriptorEnum.symbolicValues, AtmxAddressModel.AtmxAddrDetails.AccRxTrafDescriptorEnum.numericValues, AtmAddressesBasePanel.getEnumStrings());
	addRow(addrAccRxTrafDescriptorFieldLabel,lCompRO);
		comp = lCompRO;
	}
	return comp;
}

protected	Serializable	getaddrAccRxTrafDescriptorField(){
	Serializable	rc;
	JDMInput input=(JDMInput)addrAccRxTrafDescriptorField;
	validateaddrAccRxTrafDescriptorField();
	rc =  (Serializable)input.getValue();
	return rc;
}

protected	void	setaddrAccRxTrafDescriptorField(Object newValue){
	if (newValue != null) {
	((JDMInput)addrAccRxTrafDescriptorField).setValue(newValue);
	validateaddrAccRxTrafDescriptorField();
	}
}

protected	boolean	validateaddrAccRxTrafDescriptorField(){
	JDMInput input=(JDMInput)addrAccRxTrafDescriptorField;
	// Need to use input.isValidValue() as well to handle an invalid table value being passed in
	if (!input.isValidValue() && !input.ignoreValue()) {
		addrAccRxTrafDescriptorFieldLabel.setForeground(Color.yellow);
	} else {
		addrAccRxTrafDescriptorFieldLabel.setForeground(JmaColors.textText);
	}
	return input.isValidValue();
}

protected Component createaddrAccRxTrafDescParam1Field(){
 Component comp;
	String write = basePanel.getOverride("ibm.nways.jdm8273.model.AtmxAddress.AtmxAddrDetails.AccRxTrafDescParam1.access",  "read-write");
	addrAccRxTrafDescParam1FieldWritable = write.equals("read-write") ? true : write.equals("write-only");
	addrAccRxTrafDescParam1FieldLabel = new Label(AtmAddressesBasePanel.getNLSString("addrAccRxTrafDescParam1Label"),Label.RIGHT);
	if(addrAccRxTrafDescParam1FieldWritable){
		NumericInput lComp = new NumericInput();
	lComp.setMinMax(0,353208);
	addRow(addrAccRxTrafDescParam1FieldLabel,lComp);
		basePanel.containsWritableField = true;
		comp = lComp;
	} else {
		StringInputRO lCompRO = new StringInputRO();
	addRow(addrAccRxTrafDescParam1FieldLabel,lCompRO);
		comp = lCompRO;
	}
	return comp;
}

protected	Serializable	getaddrAccRxTrafDescParam1Field(){
	Serializable	rc;
	JDMInput input=(JDMInput)addrAccRxTrafDescParam1Field;
	validateaddrAccRxTrafDescParam1Field();
	rc = (Serializable) input.getValue();
	return rc;
}

protected	void	setaddrAccRxTrafDescParam1Field(Object newValue){
	if (newValue != null) {
	((JDMInput)addrAccRxTrafDescParam1Field).setValue(newValue);
	validateaddrAccRxTrafDescParam1Field();
	}
}

protected	boolean	validateaddrAccRxTrafDescParam1Field(){
	JDMInput input=(JDMInput)addrAccRxTrafDescParam1Field;
	// Need to use input.isValidValue() as well to handle an invalid table value being passed in
	if (!input.isValidValue() && !input.ignoreValue()) {
		addrAccRxTrafDescParam1FieldLabel.setForeground(Color.yellow);
	} else {
		addrAccRxTrafDescParam1FieldLabel.setForeground(JmaColors.textText);
	}
	return input.isValidValue();
}

protected Component createaddrAccRxTrafDescParam2Field(){
 Component comp;
	String write = basePanel.getOverride("ibm.nways.jdm8273.model.AtmxAddress.AtmxAddrDetails.AccRxTrafDescParam2.access",  "read-only");
	addrAccRxTrafDescParam2FieldWritable = write.equals("read-write") ? true : write.equals("write-only");
	addrAccRxTrafDescParam2FieldLabel = new Label(AtmAddressesBasePanel.getNLSString("addrAccRxTrafDescParam2Label"),Label.RIGHT);
	if(addrAccRxTrafDescParam2FieldWritable){
		NumericInput lComp = new NumericInput();
	lComp.setMinMax(0,353208);
	addRow(addrAccRxTrafDescParam2FieldLabel,lComp);
		basePanel.containsWritableField = true;
		comp = lComp;
	} else {
		StringInputRO lCompRO = new StringInputRO();
	addRow(addrAccRxTrafDescParam2FieldLabel,lCompRO);
		comp = lCompRO;
	}
	return comp;
}

protected	Serializable	getaddrAccRxTrafDescParam2Field(){
	Serializable	rc;
	JDMInput input=(JDMInput)addrAccRxTrafDescParam2Field;
	validateaddrAccRxTrafDescParam2Field();
	rc = (Serializable) input.getValue();
	return rc;
}

protected	void	setaddrAccRxTrafDescParam2Field(Object newValue){
	if (newValue != null) {
	((JDMInput)addrAccRxTrafDescParam2Field).setValue(newValue);
	validateaddrAccRxTrafDescParam2Field();
	}
}

protected	boolean	validateaddrAccRxTrafDescParam2Field(){
	JDMInput input=(JDMInput)addrAccRxTrafDescParam2Field;
	// Need to use input.isValidValue() as well to handle an invalid table value being passed in
	if (!input.isValidValue() && !input.ignoreValue()) {
		addrAccRxTrafDescParam2FieldLabel.setForeground(Color.yellow);
	} else {
		addrAccRxTrafDescParam2FieldLabel.setForeground(JmaColors.textText);
	}
	return input.isValidValue();
}

protected Component createaddrAccRxTrafDescParam3Field(){
 Component comp;
	String write = basePanel.getOverride("ibm.nways.jdm8273.model.AtmxAddress.AtmxAddrDetails.AccRxTrafDescParam3.access",  "read-only");
	addrAccRxTrafDescParam3FieldWritable = write.equals("read-write") ? true : write.equals("write-only");
	addrAccRxTrafDescParam3FieldLabel = new Label(AtmAddressesBasePanel.getNLSString("addrAccRxTrafDescParam3Label"),Label.RIGHT);
	if(addrAccRxTrafDescParam3FieldWritable){
		NumericInput lComp = new NumericInput();
	lComp.setMinMax(0,353208);
	addRow(addrAccRxTrafDescParam3FieldLabel,lComp);
		basePanel.containsWritableField = true;
		comp = lComp;
	} else {
		StringInputRO lCompRO = new StringInputRO();
	addRow(addrAccRxTrafDescParam3FieldLabel,lCompRO);
		comp = lCompRO;
	}
	return comp;
}

protected	Serializable	getaddrAccRxTrafDescParam3Field(){
	Serializable	rc;
	JDMInput input=(JDMInput)addrAccRxTrafDescParam3Field;
	validateaddrAccRxTrafDescParam3Field();
	rc = (Serializable) input.getValue();
	return rc;
}

protected	void	setaddrAccRxTrafDescParam3Field(Object newValue){
	if (newValue != null) {
	((JDMInput)addrAccRxTrafDescParam3Field).setValue(newValue);
	validateaddrAccRxTrafDescParam3Field();
	}
}

protected	boolean	validateaddrAccRxTrafDescParam3Field(){
	JDMInput input=(JDMInput)addrAccRxTrafDescParam3Field;
	// Need to use input.isValidValue() as well to handle an invalid table value being passed in
	if (!input.isValidValue() && !input.ignoreValue()) {
		addrAccRxTrafDescParam3FieldLabel.setForeground(Color.yellow);
	} else {
		addrAccRxTrafDescParam3FieldLabel.setForeground(JmaColors.textText);
	}
	return input.isValidValue();
}
public	AtmAddrAccQosSection(AtmAddressesBasePanel rpp)
		{
		super();
		basePanel = rpp;
		addrAccTxTrafQoSClassFieldWritable = false;
		addrAccTxTrafBestEffortFieldWritable = false;
		addrAccTxTrafDescriptorFieldWritable = false;
		addrAccTxTrafDescParam1FieldWritable = false;
		addrAccTxTrafDescParam2FieldWritable = false;
		addrAccTxTrafDescParam3FieldWritable = false;
		addrAccRxTrafQoSClassFieldWritable = false;
		addrAccRxTrafBestEffortFieldWritable = false;
		addrAccRxTrafDescriptorFieldWritable = false;
		addrAccRxTrafDescParam1FieldWritable = false;
		addrAccRxTrafDescParam2FieldWritable = false;
		addrAccRxTrafDescParam3FieldWritable = false;
		setLayout(new GridBagLayout());
		setInsets(new Insets(5,5,5,5));
		}

	public void layoutSection(){
addrAccTxTrafQoSClassField = createaddrAccTxTrafQoSClassField();
addrAccTxTrafBestEffortField = createaddrAccTxTrafBestEffortField();
addrAccTxTrafDescriptorField = createaddrAccTxTrafDescriptorField();
addrAccTxTrafDescParam1Field = createaddrAccTxTrafDescParam1Field();
addrAccTxTrafDescParam2Field = createaddrAccTxTrafDescParam2Field();
addrAccTxTrafDescParam3Field = createaddrAccTxTrafDescParam3Field();
addrAccRxTrafQoSClassField = createaddrAccRxTrafQoSClassField();
addrAccRxTrafBestEffortField = createaddrAccRxTrafBestEffortField();
addrAccRxTrafDescriptorField = createaddrAccRxTrafDescriptorField();
addrAccRxTrafDescParam1Field = createaddrAccRxTrafDescParam1Field();
addrAccRxTrafDescParam2Field = createaddrAccRxTrafDescParam2Field();
addrAccRxTrafDescParam3Field = createaddrAccRxTrafDescParam3Field();
	}

/**
 * Same gating as the other sections: a value is added only when validateSection passed, the field
 * is writable and its widget does not ask to be ignored. The values join the Cfg and Req values in
 * the one AtmxAddrDetailsInfo sent by setRow.
 */
public	void	apply() {
	if(validateSection()){
		if(!((JDMInput)addrAccTxTrafQoSClassField).ignoreValue() && addrAccTxTrafQoSClassFieldWritable){
			basePanel.AtmxAddrDetailsInfo.add("AtmxAddrDetails.AccTxTrafQoSClass",getaddrAccTxTrafQoSClassField());
		}
		if(!((JDMInput)addrAccTxTrafBestEffortField).ignoreValue() && addrAccTxTrafBestEffortFieldWritable){
			basePanel.AtmxAddrDetailsInfo.add("AtmxAddrDetails.AccTxTrafBestEffort",getaddrAccTxTrafBestEffortField());
		}
		if(!((JDMInput)addrAccTxTrafDescriptorField).ignoreValue() && addrAccTxTrafDescriptorFieldWritable){
			basePanel.AtmxAddrDetailsInfo.add("AtmxAddrDetails.AccTxTrafDescriptor",getaddrAccTxTrafDescriptorField());
		}
		if(!((JDMInput)addrAccTxTrafDescParam1Field).ignoreValue() && addrAccTxTrafDescParam1FieldWritable){
			basePanel.AtmxAddrDetailsInfo.add("AtmxAddrDetails.AccTxTrafDescParam1",getaddrAccTxTrafDescParam1Field());
		}
		if(!((JDMInput)addrAccTxTrafDescParam2Field).ignoreValue() && addrAccTxTrafDescParam2FieldWritable){
			basePanel.AtmxAddrDetailsInfo.add("AtmxAddrDetails.AccTxTrafDescParam2",getaddrAccTxTrafDescParam2Field());
		}
		if(!((JDMInput)addrAccTxTrafDescParam3Field).ignoreValue() && addrAccTxTrafDescParam3FieldWritable){
			basePanel.AtmxAddrDetailsInfo.add("AtmxAddrDetails.AccTxTrafDescParam3",getaddrAccTxTrafDescParam3Field());
		}
		if(!((JDMInput)addrAccRxTrafQoSClassField).ignoreValue() && addrAccRxTrafQoSClassFieldWritable){
			basePanel.AtmxAddrDetailsInfo.add("AtmxAddrDetails.AccRxTrafQoSClass",getaddrAccRxTrafQoSClassField());
		}
		if(!((JDMInput)addrAccRxTrafBestEffortField).ignoreValue() && addrAccRxTrafBestEffortFieldWritable){
			basePanel.AtmxAddrDetailsInfo.add("AtmxAddrDetails.AccRxTrafBestEffort",getaddrAccRxTrafBestEffortField());
		}
		if(!((JDMInput)addrAccRxTrafDescriptorField).ignoreValue() && addrAccRxTrafDescriptorFieldWritable){
			basePanel.AtmxAddrDetailsInfo.add("AtmxAddrDetails.AccRxTrafDescriptor",getaddrAccRxTrafDescriptorField());
		}
		if(!((JDMInput)addrAccRxTrafDescParam1Field).ignoreValue() && addrAccRxTrafDescParam1FieldWritable){
			basePanel.AtmxAddrDetailsInfo.add("AtmxAddrDetails.AccRxTrafDescParam1",getaddrAccRxTrafDescParam1Field());
		}
		if(!((JDMInput)addrAccRxTrafDescParam2Field).ignoreValue() && addrAccRxTrafDescParam2FieldWritable){
			basePanel.AtmxAddrDetailsInfo.add("AtmxAddrDetails.AccRxTrafDescParam2",getaddrAccRxTrafDescParam2Field());
		}
		if(!((JDMInput)addrAccRxTrafDescParam3Field).ignoreValue() && addrAccRxTrafDescParam3FieldWritable){
			basePanel.AtmxAddrDetailsInfo.add("AtmxAddrDetails.AccRxTrafDescParam3",getaddrAccRxTrafDescParam3Field());
		}
	} else basePanel.errorsFound=true;
	}

/**
 * Shows the shared data-access message and then loads the twelve Acc values. It stops quietly at
 * the first NullPointerException, as the other sections' reset methods do.
 */
public	void	reset()
	{
	basePanel.displayMsg(AtmAddressesBasePanel.getNLSString("accessDataMsg"));
	try{
		setaddrAccTxTrafQoSClassField(basePanel.AtmAddrTableData.getValueAt("AtmxAddrDetails.AccTxTrafQoSClass", basePanel.AtmAddrTableIndex));
		setaddrAccTxTrafBestEffortField(basePanel.AtmAddrTableData.getValueAt("AtmxAddrDetails.AccTxTrafBestEffort", basePanel.AtmAddrTableIndex));
		setaddrAccTxTrafDescriptorField(basePanel.AtmAddrTableData.getValueAt("AtmxAddrDetails.AccTxTrafDescriptor", basePanel.AtmAddrTableIndex));
		setaddrAccTxTrafDescParam1Field(basePanel.AtmAddrTableData.getValueAt("AtmxAddrDetails.AccTxTrafDescParam1", basePanel.AtmAddrTableIndex));
		setaddrAccTxTrafDescParam2Field(basePanel.AtmAddrTableData.getValueAt("AtmxAddrDetails.AccTxTrafDescParam2", basePanel.AtmAddrTableIndex));
		setaddrAccTxTrafDescParam3Field(basePanel.AtmAddrTableData.getValueAt("AtmxAddrDetails.AccTxTrafDescParam3", basePanel.AtmAddrTableIndex));
		setaddrAccRxTrafQoSClassField(basePanel.AtmAddrTableData.getValueAt("AtmxAddrDetails.AccRxTrafQoSClass", basePanel.AtmAddrTableIndex));
		setaddrAccRxTrafBestEffortField(basePanel.AtmAddrTableData.getValueAt("AtmxAddrDetails.AccRxTrafBestEffort", basePanel.AtmAddrTableIndex));
		setaddrAccRxTrafDescriptorField(basePanel.AtmAddrTableData.getValueAt("AtmxAddrDetails.AccRxTrafDescriptor", basePanel.AtmAddrTableIndex));
		setaddrAccRxTrafDescParam1Field(basePanel.AtmAddrTableData.getValueAt("AtmxAddrDetails.AccRxTrafDescParam1", basePanel.AtmAddrTableIndex));
		setaddrAccRxTrafDescParam2Field(basePanel.AtmAddrTableData.getValueAt("AtmxAddrDetails.AccRxTrafDescParam2", basePanel.AtmAddrTableIndex));
		setaddrAccRxTrafDescParam3Field(basePanel.AtmAddrTableData.getValueAt("AtmxAddrDetails.AccRxTrafDescParam3", basePanel.AtmAddrTableIndex));
	} catch (NullPointerException npe){ // Special exception that ignores the case where there are no rows in the table
	}

	if (!validateSection()) basePanel.errorsFound=true;
	doLayout();
	}

/**
 * Reached from panelRowChange after the other sections have loaded the new row. No exception is
 * caught here, so a failing read stops the remaining Acc fields from updating.
 */
protected	void	rowChange()
	{
	setaddrAccTxTrafQoSClassField(basePanel.AtmAddrTableData.getValueAt("AtmxAddrDetails.AccTxTrafQoSClass",basePanel.AtmAddrTableIndex));
	setaddrAccTxTrafBestEffortField(basePanel.AtmAddrTableData.getValueAt("AtmxAddrDetails.AccTxTrafBestEffort",basePanel.AtmAddrTableIndex));
	setaddrAccTxTrafDescriptorField(basePanel.AtmAddrTableData.getValueAt("AtmxAddrDetails.AccTxTrafDescriptor",basePanel.AtmAddrTableIndex));
	setaddrAccTxTrafDescParam1Field(basePanel.AtmAddrTableData.getValueAt("AtmxAddrDetails.AccTxTrafDescParam1",basePanel.AtmAddrTableIndex));
	setaddrAccTxTrafDescParam2Field(basePanel.AtmAddrTableData.getValueAt("AtmxAddrDetails.AccTxTrafDescParam2",basePanel.AtmAddrTableIndex));
	setaddrAccTxTrafDescParam3Field(basePanel.AtmAddrTableData.getValueAt("AtmxAddrDetails.AccTxTrafDescParam3",basePanel.AtmAddrTableIndex));
	setaddrAccRxTrafQoSClassField(basePanel.AtmAddrTableData.getValueAt("AtmxAddrDetails.AccRxTrafQoSClass",basePanel.AtmAddrTableIndex));
	setaddrAccRxTrafBestEffortField(basePanel.AtmAddrTableData.getValueAt("AtmxAddrDetails.AccRxTrafBestEffort",basePanel.AtmAddrTableIndex));
	setaddrAccRxTrafDescriptorField(basePanel.AtmAddrTableData.getValueAt("AtmxAddrDetails.AccRxTrafDescriptor",basePanel.AtmAddrTableIndex));
	setaddrAccRxTrafDescParam1Field(basePanel.AtmAddrTableData.getValueAt("AtmxAddrDetails.AccRxTrafDescParam1",basePanel.AtmAddrTableIndex));
	setaddrAccRxTrafDescParam2Field(basePanel.AtmAddrTableData.getValueAt("AtmxAddrDetails.AccRxTrafDescParam2",basePanel.AtmAddrTableIndex));
	setaddrAccRxTrafDescParam3Field(basePanel.AtmAddrTableData.getValueAt("AtmxAddrDetails.AccRxTrafDescParam3",basePanel.AtmAddrTableIndex));
	doLayout();
	}

/**
 * Same six checks, in the same order, as the Req section's validateSection, applied to the Acc
 * fields.
 */
public	boolean	validateSection()
	{
	if (!((JDMInput)addrAccRxTrafBestEffortField).ignoreValue() && !validateaddrAccRxTrafBestEffortField())
		return false;	
	if (!((JDMInput)addrAccTxTrafBestEffortField).ignoreValue() && !validateaddrAccTxTrafBestEffortField())
		return false;	
	if (!((JDMInput)addrAccRxTrafDescriptorField).ignoreValue() && !validateaddrAccRxTrafDescriptorField())
		return false;	
	if (!((JDMInput)addrAccTxTrafDescriptorField).ignoreValue() && !validateaddrAccTxTrafDescriptorField())
		return false;	
	if (!((JDMInput)addrAccRxTrafDescParam1Field).ignoreValue() && !validateaddrAccRxTrafDescParam1Field())
		return false;	
	if (!((JDMInput)addrAccTxTrafDescParam1Field).ignoreValue() && !validateaddrAccTxTrafDescParam1Field())
		return false;	
	return true;
	}
}

/**
 * Inner, not static, so it reads and writes the enclosing panel's AtmxAddress_model,
 * AtmxAddrDetailsInfo, AtmAddrTableInfo and errorsFound directly. It turns the model's
 * AtmxAddrDetails group into table rows: getRow and getSpecificRow copy a fetched group into a new
 * ModelInfo, and setRow sends the pending edits and merges the reply into the current row.
 */
public class AtmAddrTable extends Table
{
	/**
	 * Sends AtmxAddrDetailsInfo, which the sections filled during apply, and replaces it with the
	 * model's reply. Each field of the reply is added to AtmAddrTableInfo, which the panel's apply
	 * sets to the selected row just before this call. A null reply leaves that row as it was. A
	 * RemoteException is printed and sets errorsFound, and apply then aborts before storing the
	 * row.
	 */
	public	ModelInfo setRow()
		{
		try
			{
			displayMsg(AtmAddressesBasePanel.getNLSString("startSendMsg"));
			AtmxAddrDetailsInfo = AtmxAddress_model.setInfo("AtmxAddrDetails", AtmxAddrDetailsInfo);
			displayMsg(AtmAddressesBasePanel.getNLSString("endSendMsg"));
			
			if ( AtmxAddrDetailsInfo != null )
				{
				Enumeration enumFields = AtmxAddrDetailsInfo.getItemIds();
				while (enumFields.hasMoreElements())
					{
					String fieldId = (String) enumFields.nextElement();
					Serializable fieldValue = AtmxAddrDetailsInfo.get(fieldId);
					AtmAddrTableInfo.add(fieldId,fieldValue);
					}
				}
			} catch (RemoteException re) { System.out.println(re);re.printStackTrace(); errorsFound=true; }

			return AtmAddrTableInfo;
		}

	/**
	 * Fetches the row after oldInfo using getNextInfo on the "default" view. It returns a fresh
	 * ModelInfo holding every field of the reply, flagged as monitored when the reply is. A null
	 * reply means there is no further row and returns null. A RemoteException is printed, sets
	 * errorsFound and also gives null.
	 */
	public ModelInfo getRow(ModelInfo oldInfo)
		{
		try
			{
			// Cleared first, so reaching the end of the table or a failed fetch returns null
			// instead of the previously fetched row.
			AtmAddrTableInfo = null;
			displayMsg(AtmAddressesBasePanel.getNLSString("startRow"));
			AtmxAddrDetailsInfo = AtmxAddress_model.getNextInfo("AtmxAddrDetails", "default", oldInfo);
			displayMsg(AtmAddressesBasePanel.getNLSString("endRow"));
			
			if ( AtmxAddrDetailsInfo != null )
				{
				AtmAddrTableInfo = new ModelInfo();
				
				// The monitoring flag is copied because callers keep the new ModelInfo, not the
				// model's reply.
				if (AtmxAddrDetailsInfo.isBeingMonitored())
					AtmAddrTableInfo.flagAsMonitored();
					
				Enumeration enumFields = AtmxAddrDetailsInfo.getItemIds();
				while (enumFields.hasMoreElements())
					{
					String fieldId = (String) enumFields.nextElement();
					Serializable fieldValue = AtmxAddrDetailsInfo.get(fieldId);
					AtmAddrTableInfo.add(fieldId,fieldValue);
					}
				}

			// If this row is invalid, then get next.
			if((AtmAddrTableInfo != null) && !validRow(AtmAddrTableInfo)){
		       		// A row rejected by validRow is skipped by fetching the row after it, and each
		       		// rejection adds one level of recursion. Because validRow returns true below,
		       		// this branch runs only when a subclass overrides validRow.
		       		oldInfo = AtmAddrTableInfo;
		      		AtmAddrTableInfo = getRow(oldInfo); // Recursive call
		      	}			
			} catch (RemoteException re) { System.out.println(re);re.printStackTrace(); errorsFound=true;  }

		return AtmAddrTableInfo;
       	}

	/**
	 * Fetches the row identified by rowIndex with getInfo rather than the next one, and a rejected
	 * row is replaced by the row after it through getRow. A RemoteException is printed without
	 * setting errorsFound, and the result is then null because AtmAddrTableInfo was cleared first.
	 */
	public ModelInfo getSpecificRow(ModelInfo rowIndex)
		{
		AtmAddrTableInfo = null;
		try
			{
			displayMsg(AtmAddressesBasePanel.getNLSString("startRow"));
			AtmxAddrDetailsInfo = AtmxAddress_model.getInfo("AtmxAddrDetails", "default", rowIndex);
			displayMsg(AtmAddressesBasePanel.getNLSString("endRow"));
			
			if ( AtmxAddrDetailsInfo != null )
				{
				AtmAddrTableInfo = new ModelInfo();
				
				if (AtmxAddrDetailsInfo.isBeingMonitored())
					AtmAddrTableInfo.flagAsMonitored();
					
				Enumeration enumFields = AtmxAddrDetailsInfo.getItemIds();
				while (enumFields.hasMoreElements())
					{
					String fieldId = (String) enumFields.nextElement();
					Serializable fieldValue = AtmxAddrDetailsInfo.get(fieldId);
					AtmAddrTableInfo.add(fieldId,fieldValue);
					}
				}

			// If this row is invalid, then get next.
			if((AtmAddrTableInfo != null) && !validRow(AtmAddrTableInfo)){
		       		AtmAddrTableInfo = getRow(AtmAddrTableInfo);
		      	}			
			} catch (RemoteException re) { System.out.println(re);re.printStackTrace();  }

		return AtmAddrTableInfo;
       	}

	// Every row is accepted.
	public boolean validRow(ModelInfo m){
		return true;
		}
		
	/**
	 * Does nothing when createTables obtained no TableStatus. Given a row array, it starts or
	 * stops monitoring just those rows. Given null, it calls setMaxRows with Integer.MAX_VALUE
	 * when on is true and with 0 when it is false. RemoteExceptions are printed and otherwise
	 * ignored.
	 */
	public void setMonitoring(ModelInfo rowsToMonitor[], boolean on) {
		try
			{
			if (AtmAddrTableStatus==null) // no table status available
				return;
			if (rowsToMonitor!=null)
	  			if(on) 
					AtmAddrTableStatus.monitor(rowsToMonitor);
				else
					AtmAddrTableStatus.doNotMonitor(rowsToMonitor);
			else 
				if(on)
					AtmAddrTableStatus.setMaxRows(Integer.MAX_VALUE);
				else
					AtmAddrTableStatus.setMaxRows(0);
			} catch (RemoteException re) { System.out.println(re);re.printStackTrace();  }
			
		}
		
	/**
	 * Ignores fieldName and returns the index as decimal text; for example, index 3 gives "3".
	 */
	public String translateEnum(String fieldName, int index){
		String retVal = String.valueOf(index);

		return retVal;
		}
}
/**
 * Static, so loadStatics loads them once per class and every panel instance shares them. A null
 * value means loading has not happened yet or failed.
 */
protected static ResourceBundle enumStrings=null;
protected static ResourceBundle myResources=null;
/**
 * Fallback title, replaced by getTitle with the bundle text once myResources has loaded.
 */
private static String title="ATM Addresses";
/**
 * Set by any field create method that builds a writable widget. addSections reads it only after
 * all four sections are laid out, to decide whether to add an Apply button.
 */
protected boolean containsWritableField = false;
/**
 * Read by addSections, which adds a Create button only when it is true.
 */
protected boolean containsCreatableField = false;
protected GenModel AtmxAddress_model;
protected AtmAddrSummarySection AtmAddrSummaryPropertySection;
protected AtmAddrCfgSection AtmAddrCfgPropertySection;
protected AtmAddrReqQosSection AtmAddrReqQosPropertySection;
protected AtmAddrAccQosSection AtmAddrAccQosPropertySection;
/**
 * Scratch row shared by AtmAddrTable's methods and the panel's apply. It holds the last row
 * fetched, or the selected row that setRow updates.
 */
protected ModelInfo AtmAddrTableInfo;
/**
 * Holds either the last group fetched by AtmAddrTable or, during apply, the fields the sections
 * are sending. A row fetch between the sections' apply and setRow would replace the pending
 * values.
 */
protected ModelInfo AtmxAddrDetailsInfo;
/**
 * Index of the selected row in AtmAddrTableData. Grid selection sets it, and createTables and the
 * empty-table recovery set it back to 0. Every section reads its values at this index.
 */
protected int AtmAddrTableIndex;
protected AtmAddrTable AtmAddrTableData;
protected TableColumns AtmAddrTableColumns;
/**
 * Stays null unless the model is a RemoteModelWithStatus and getStatus succeeded, which is why
 * setMonitoring checks for null.
 */
protected TableStatus AtmAddrTableStatus;
/**
 * The five column keys are the same ids used in the row ModelInfos, so grid cells and section
 * reads find each value under one key. Index.AddressIndex is also the key that apply copies into
 * the outgoing ModelInfo to identify the row.
 */
protected static TableColumn [] AtmAddrTableCols = {
new TableColumn("Index.AddressIndex","Index",3,true),
new TableColumn("AtmxAddrDetails.AtmxAddrVpi","VPI",3,false),
new TableColumn("AtmxAddrDetails.AtmxAddrVci","VCI",3,false),
new TableColumn("AtmxAddrDetails.AtmxAddrAtmAddress","Address",5,false),
new TableColumn("AtmxAddrDetails.AtmxAddrDescription","Description",5,false)
};
/**
 * Shared error flag. Section apply() and reset() methods and a failed row fetch only set it to
 * true.
 */
protected boolean errorsFound=false;

/**
 * Loads each bundle only while it is still null, so a bundle loaded once is kept. Both loads share
 * one try, so a failure loading enumStrings also skips myResources. After a failure, getNLSString
 * returns keys unchanged and getEnumStrings may return null.
 */
private static void loadStatics() {
	try {
		if (enumStrings==null ) {
			enumStrings=ResourceBundle.getBundle("ibm.nways.jdm8273.eui.EnumeratedResources");
		}
		if (myResources==null) {
			myResources=ResourceBundle.getBundle("ibm.nways.jdm8273.eui.AtmAddressesBasePanelResources");
		}
	} catch (Exception e) {
		e.printStackTrace();
		System.out.println("Unable to access translation resources for panel AtmAddressesBase");
        }
    }

/**
 * Loads the bundles, then replaces the static title with the translated one. If the bundle loaded
 * but lacks the key, getNLSString returns the key itself, so the title becomes
 * "AtmAddressesBasePanelTitle".
 */
public static String getTitle() {
	loadStatics();
	if ( myResources != null ) {
		title=getNLSString( "AtmAddressesBasePanelTitle" );
	}
	return title;
}

/**
 * Retries loading only while enumStrings is null. The result may still be null, and it is passed
 * as is to every choice widget in the sections.
 */
private static ResourceBundle getEnumStrings() {
	if (enumStrings==null) {
		loadStatics();
	}
	return enumStrings;
}

/**
 * Loads the bundles up front, so the NLS lookups made while sections are built find them.
 */
public AtmAddressesBasePanel() {
	loadStatics();
}

/**
 * Returns a new Insets object, 3 pixels on each side, on every call, so a caller that changes it
 * does not affect the panel.
 */
public Insets getInsets() { return new Insets( 3, 3, 3, 3 ); }

public String getDestinationTitle() {
	return getTitle();
}
/**
 * Casts the model to GenModel, so a model of another type throws ClassCastException here. It must
 * run before createTables, which tests the model's type.
 */
protected void getModels() {
AtmxAddress_model = (GenModel) getModel();
}

/**
 * The order of these calls matters. createTables needs the model, the summary section's grid needs
 * the table and columns, and all sections must be laid out before containsWritableField is read.
 * Refresh and Help buttons are always added. The final reset fills the grid and the fields with
 * data.
 */
public void addSections() {
	getModels();
	createTables();
addAtmAddrSummarySection();
addAtmAddrCfgSection();
addAtmAddrReqQosSection();
addAtmAddrAccQosSection();
	if (containsCreatableField){
		addCreateButton();
	}

	if (containsWritableField) {
		addApplyButton();
	}
	addRefreshButton();
	addHelpButton();
        reset();
}
/**
 * layoutSection runs before addSection, so the section already holds its grid when it is added to
 * the book.
 */
protected void addAtmAddrSummarySection() {
	AtmAddrSummaryPropertySection = new AtmAddrSummarySection(this);
	AtmAddrSummaryPropertySection.layoutSection();
	addSection(getNLSString("AtmAddrSummarySectionTitle"),AtmAddrSummaryPropertySection);
}
protected void addAtmAddrCfgSection() {
	AtmAddrCfgPropertySection = new AtmAddrCfgSection(this);
	AtmAddrCfgPropertySection.layoutSection();
	addSection(getNLSString("AtmAddrCfgSectionTitle"),AtmAddrCfgPropertySection);
}
protected void addAtmAddrReqQosSection() {
	AtmAddrReqQosPropertySection = new AtmAddrReqQosSection(this);
	AtmAddrReqQosPropertySection.layoutSection();
	addSection(getNLSString("AtmAddrReqQosSectionTitle"),AtmAddrReqQosPropertySection);
}
protected void addAtmAddrAccQosSection() {
	AtmAddrAccQosPropertySection = new AtmAddrAccQosSection(this);
	AtmAddrAccQosPropertySection.layoutSection();
	addSection(getNLSString("AtmAddrAccQosSectionTitle"),AtmAddrAccQosPropertySection);
}
/**
 * The null checks let this run while sections are still being added. The summary section is called
 * first, then the field sections in the order they were added.
 */
protected	void	panelRowChange()
	{
	if (AtmAddrSummaryPropertySection != null)
			AtmAddrSummaryPropertySection.rowChange();
	if (AtmAddrCfgPropertySection != null)
			AtmAddrCfgPropertySection.rowChange();
	if (AtmAddrReqQosPropertySection != null)
			AtmAddrReqQosPropertySection.rowChange();
	if (AtmAddrAccQosPropertySection != null)
			AtmAddrAccQosPropertySection.rowChange();
	}

public	void	filterAtmxAddrDetailsInfos(Vector filterVec)
	{
	}
	
public	int	getInitialAtmAddrTableRow()
	{
	return 0;
	}

/**
 * Returns the starting row from the navigation context only when that context is a
 * NavigationContext. Otherwise it returns null, and the grid receives null as its initial row.
 */
public	ModelInfo	initialAtmAddrTableRow()
	{
	ModelInfo retInfo = null;
	if(getNavContext() instanceof NavigationContext)
		retInfo = NavInitialRow.getInitialRow(getNavContext(), true);
	return retInfo;
}
	
/**
 * Messages are dropped when the panel has no browser.
 */
protected void displayMsg(String msg) {
	if(getBrowser() != null)
		getBrowser().displayMsg(msg);
}	

/**
 * Returns the key itself when the bundle is missing or the lookup throws. For example, without a
 * bundle, getNLSString("startRow") yields "startRow", so labels and messages still show text.
 */
protected static String getNLSString( String key ) {
	if ( myResources == null )
	 return key;
	 
	try {
		return myResources.getString( key );
	} catch ( Exception e ) {
		return key;
	}
}

// Overrides default field properties with an override. Passes in the field name and the default.
protected String getOverride(String attrName, String defaultSetting){
	// A lookup that throws ClassCastException, NullPointerException or MissingResourceException
	// counts as no override, so the default is used. For example, with no override for
	// AtmxAddrIndex.access, the index field gets "read-only".
	String propRValue = null;
	try{
		propRValue = NavFieldOverride.getFieldOverride(getNavContext(),attrName);
	} catch (ClassCastException cce1){
	} catch (NullPointerException npe1){
	} catch (MissingResourceException mre1){
		}
	if(propRValue == null){
		propRValue = defaultSetting;
	} 
	return propRValue;
}

/**
 * Invalidates the table data before super.reset(). The closing message adds the error note when
 * errorsFound was raised during that reset.
 */
public	void	reset()
	{
	displayMsg(AtmAddressesBasePanel.getNLSString("startResetMsg"));
	AtmAddrTableData.invalidate();
	// Cleared before super.reset() because section resets only set this flag from their own
	// validation.
	errorsFound=false;
	super.reset();
	if (!errorsFound) {
		displayMsg(AtmAddressesBasePanel.getNLSString("endResetMsg"));
	} else {
		displayMsg(AtmAddressesBasePanel.getNLSString("endResetMsg")+" "+AtmAddressesBasePanel.getNLSString("noteErrorsMsg"));
	}
	}
	
/**
 * Sends data only when no section raised errorsFound and the index lies within the table; for
 * example, index 2 of a 3-row table passes the check. setRow then sends the values, the updated
 * row replaces the old one at the same index, and super.reset() re-reads the panel. A failed send
 * aborts before the row is stored.
 */
public	void	apply()
	{
	// Fresh ModelInfo that the sections fill with the values to send.
	AtmxAddrDetailsInfo=new ModelInfo();
	// The row key comes from the current table row, not from the index field, which is read-only
	// by default. getValueAt runs here even when the later size check fails.
	AtmxAddrDetailsInfo.add("Index.AddressIndex",(Serializable) AtmAddrTableData.getValueAt("Index.AddressIndex",AtmAddrTableIndex));
	// Cleared after the row key is read and before the sections run, so only errors raised during
	// this apply count.
	errorsFound=false;
	displayMsg(AtmAddressesBasePanel.getNLSString("startApplyMsg"));
	super.apply();
	if (!errorsFound && AtmAddrTableIndex < AtmAddrTableData.size()) {
		// setRow merges the model's reply into AtmAddrTableInfo, so that field must hold the
		// selected row before the call.
		AtmAddrTableInfo = (ModelInfo) AtmAddrTableData.elementAt(AtmAddrTableIndex);
		AtmAddrTableInfo = AtmAddrTableData.setRow();
		if (errorsFound) {
			displayMsg(AtmAddressesBasePanel.getNLSString("abortApplyMsg"));
			return;
		}
		// Stored back at the same index, so the grid and the sections see the values the model
		// returned.
		AtmAddrTableData.setElementAt(AtmAddrTableInfo,AtmAddrTableIndex);
		super.reset();
		if (!errorsFound) {
			displayMsg(AtmAddressesBasePanel.getNLSString("endApplyMsg"));
		} else {
			displayMsg(AtmAddressesBasePanel.getNLSString("endApplyMsg")+" "+AtmAddressesBasePanel.getNLSString("noteErrorsMsg"));
		}	} else {
		displayMsg(AtmAddressesBasePanel.getNLSString("abortApplyMsg"));
	}
	}
	
/**
 * Creates a new table and column set and selects row 0. The status object is fetched only for a
 * RemoteModelWithStatus. A RemoteException leaves AtmAddrTableStatus null, so setMonitoring then
 * does nothing.
 */
public void createTables() {
AtmAddrTableData=new AtmAddrTable();
AtmAddrTableIndex=0;
AtmAddrTableColumns = new TableColumns( AtmAddrTableCols );
	if ( AtmxAddress_model instanceof RemoteModelWithStatus ) {
		try {
			AtmAddrTableStatus = (TableStatus) AtmxAddress_model.getStatus();
		} catch (RemoteException re) { System.out.println(re);re.printStackTrace();  }
	}
	}
}
