/*
 * Shows the NHRP server rows of a remote GenModel as a selectable grid, plus a detail section of
 * labelled fields for the currently selected row. addSections gets the model, builds the table
 * adapter, lays out both sections and then adds buttons; the Apply button appears only if some
 * field was made writable. Selecting a grid row stores its index in NhrpServerTableIndex and calls
 * panelRowChange, which reloads the detail fields from NhrpServerTableData at that index. apply
 * packs the row index and the writable field values into PanelInfo, sends them through
 * NhrpServerTable.setRow, stores the reply back at the same index and reloads the sections. The
 * shared errorsFound flag is cleared at the start of reset and apply, set by sections or by remote
 * failures, and read afterwards to pick the status message.
 */
package ibm.nways.nhrp.eui;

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
import ibm.nways.nhrp.model.ServerModel;

import java.awt.Color;
import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Label;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.Vector;

public class NhrpServerPanel extends ibm.nways.jdm.DestinationPropBook {
  /**
   * Bundle of display strings for enumerated values, loaded lazily by loadStatics and shared by
   * every panel instance; translateEnum and the choice fields read it.
   */
  protected static java.util.ResourceBundle enumStrings = null;
  /**
   * Panel text bundle; while it is null, getNLSString returns each key unchanged.
   */
  protected static java.util.ResourceBundle myResources = null;
  /**
   * Fallback title returned by getTitle while the panel bundle is unavailable; it is replaced by
   * the translated title once the bundle loads.
   */
  private static String title = "NHRP Server";

  /**
   * Shows nine server columns of the selected row as labelled fields. Each column has create, get,
   * set and validate methods, and the create call in layoutSection must come first, because the
   * others cast the stored component.
   */
  public static class nhrpServerDetailSection extends PropertySection  {
  private NhrpServerPanel owner;
    ModelInfo chunk;
    /**
     * Each component holds whatever its create method returned, either a writable or a read-only
     * input; both kinds are used through the JDMInput cast.
     */
    Component nhrpServerInternetworkAddrTypeField;
    Component nhrpServerInternetworkAddrField;
    Component nhrpServerNbmaAddrTypeField;
    Component nhrpServerNbmaAddrField;
    Component nhrpServerNbmaSubaddrField;
    Component nhrpServerNbmaSubnetworkIDField;
    Component nhrpServerAuthenticationField;
    Component nhrpServerCurrentClientsField;
    Component nhrpServerMaxClientsField;
    Label nhrpServerInternetworkAddrTypeFieldLabel;
    Label nhrpServerInternetworkAddrFieldLabel;
    Label nhrpServerNbmaAddrTypeFieldLabel;
    Label nhrpServerNbmaAddrFieldLabel;
    Label nhrpServerNbmaSubaddrFieldLabel;
    Label nhrpServerNbmaSubnetworkIDFieldLabel;
    Label nhrpServerAuthenticationFieldLabel;
    Label nhrpServerCurrentClientsFieldLabel;
    Label nhrpServerMaxClientsFieldLabel;
    /**
     * Each flag is decided by the access override in its create method; apply sends a column's
     * value only when its flag is true.
     */
    boolean nhrpServerInternetworkAddrTypeFieldWritable;
    boolean nhrpServerInternetworkAddrFieldWritable;
    boolean nhrpServerNbmaAddrTypeFieldWritable;
    boolean nhrpServerNbmaAddrFieldWritable;
    boolean nhrpServerNbmaSubaddrFieldWritable;
    boolean nhrpServerNbmaSubnetworkIDFieldWritable;
    boolean nhrpServerAuthenticationFieldWritable;
    boolean nhrpServerCurrentClientsFieldWritable;
    boolean nhrpServerMaxClientsFieldWritable;


    /**
     * All flags start false and change only when layoutSection runs the create methods.
     */
    public nhrpServerDetailSection(NhrpServerPanel owner) {
    this.owner= owner;
        nhrpServerInternetworkAddrTypeFieldWritable = false;
        nhrpServerInternetworkAddrFieldWritable = false;
        nhrpServerNbmaAddrTypeFieldWritable = false;
        nhrpServerNbmaAddrFieldWritable = false;
        nhrpServerNbmaSubaddrFieldWritable = false;
        nhrpServerNbmaSubnetworkIDFieldWritable = false;
        nhrpServerAuthenticationFieldWritable = false;
        nhrpServerCurrentClientsFieldWritable = false;
        nhrpServerMaxClientsFieldWritable = false;
        setLayout(new GridBagLayout());
        setInsets(new Insets(5, 5, 5, 5));
    }

    /**
     * Reads the access override, which defaults to "read-only"; only "read-write" or "write-only"
     * make the field writable. For example, with no override tmpStr is "read-only", so the flag
     * stays false and a read-only choice is added. The writable path also sets
     * owner.containsWritableField, which addSections checks after the sections are built to decide
     * whether to add the Apply button.
     */
    protected Component createnhrpServerInternetworkAddrTypeField() {
        String tmpStr = null;


      tmpStr = owner.getOverride(
        "ibm.nways.nhrp.model.Server.Panel.NhrpServerInternetworkAddrType.access",
        "read-only");
      nhrpServerInternetworkAddrTypeFieldWritable = tmpStr.equals("read-write") ||
        tmpStr.equals("write-only");
        nhrpServerInternetworkAddrTypeFieldLabel = new Label(getNLSString("nhrpServerInternetworkAddrTypeLabel"), Label.RIGHT);
        if (nhrpServerInternetworkAddrTypeFieldWritable) {
            SingleChoiceInput field = new SingleChoiceInput(ServerModel.Panel.NhrpServerInternetworkAddrTypeEnum.symbolicValues, ServerModel.Panel.NhrpServerInternetworkAddrTypeEnum.numericValues, getEnumStrings());
            addRow(nhrpServerInternetworkAddrTypeFieldLabel, field);
            owner.containsWritableField = true;
            return field;
        }
        else {
            SingleChoiceInputRO field = new SingleChoiceInputRO(ServerModel.Panel.NhrpServerInternetworkAddrTypeEnum.symbolicValues, ServerModel.Panel.NhrpServerInternetworkAddrTypeEnum.numericValues, getEnumStrings());
            addRow(nhrpServerInternetworkAddrTypeFieldLabel, field);
            return field;
        }
    }

    /**
     * Validates first so the label colour matches the current value, but it returns the value even
     * when that value is invalid.
     */
    protected Serializable getnhrpServerInternetworkAddrTypeField() {
        JDMInput field = (JDMInput)nhrpServerInternetworkAddrTypeField;
        validatenhrpServerInternetworkAddrTypeField();
  return (Serializable)field.getValue();
    }

    /**
     * A null value is ignored and the field keeps its previous contents, so a column missing from
     * the row leaves the old value shown.
     */
    protected void setnhrpServerInternetworkAddrTypeField(Object val) {
        if (val != null) {
      JDMInput field = (JDMInput)nhrpServerInternetworkAddrTypeField;
            field.setValue(val);
      validatenhrpServerInternetworkAddrTypeField();
        }
    }

    /**
     * The label turns yellow only when the value is both invalid and not ignored. The return value
     * ignores ignoreValue, so an ignored invalid value still returns false.
     */
    protected boolean validatenhrpServerInternetworkAddrTypeField() {
      JDMInput field = (JDMInput)nhrpServerInternetworkAddrTypeField;
        if (field.isValidValue() || field.ignoreValue()) {
            nhrpServerInternetworkAddrTypeFieldLabel.setForeground(JmaColors.textText);
        }
        else {
            nhrpServerInternetworkAddrTypeFieldLabel.setForeground(Color.yellow);
        }
        return field.isValidValue();
    }


    /**
     * The length override, which defaults to "60", is parsed only on the writable path; a
     * non-numeric override makes Integer.parseInt throw NumberFormatException here. The read-only
     * hex field gets no maximum length.
     */
    protected Component createnhrpServerInternetworkAddrField() {
        String tmpStr = null;
        String dataStr = null;
      int dataLen;

      tmpStr = owner.getOverride(
        "ibm.nways.nhrp.model.Server.Panel.NhrpServerInternetworkAddr.access",
        "read-only");
      dataStr = owner.getOverride(
        "ibm.nways.nhrp.model.Server.Panel.NhrpServerInternetworkAddr.length",
        "60");
        nhrpServerInternetworkAddrFieldWritable = tmpStr.equals("read-write") ||
        tmpStr.equals("write-only");
        nhrpServerInternetworkAddrFieldLabel = new Label(getNLSString("nhrpServerInternetworkAddrLabel"), Label.RIGHT);
        if (nhrpServerInternetworkAddrFieldWritable) {
            HexInput field = new HexInput();
            dataLen = Integer.parseInt(dataStr);
            field.setMaxLength(dataLen);
            addRow(nhrpServerInternetworkAddrFieldLabel, field);
            owner.containsWritableField = true;
            return field;
        }
        else {
            HexInputRO field = new HexInputRO();
            addRow(nhrpServerInternetworkAddrFieldLabel, field);
            return field;
        }
    }

    /**
     * Same pattern as the address type getter: it validates to update the label colour, then
     * returns the value regardless of validity.
     */
    protected Serializable getnhrpServerInternetworkAddrField() {
        JDMInput field = (JDMInput)nhrpServerInternetworkAddrField;
        validatenhrpServerInternetworkAddrField();
  return (Serializable)field.getValue();
    }

    /**
     * Null values leave the hex field untouched.
     */
    protected void setnhrpServerInternetworkAddrField(Object val) {
        if (val != null) {
      JDMInput field = (JDMInput)nhrpServerInternetworkAddrField;
            field.setValue(val);
      validatenhrpServerInternetworkAddrField();
        }
    }

    protected boolean validatenhrpServerInternetworkAddrField() {
      JDMInput field = (JDMInput)nhrpServerInternetworkAddrField;
        if (field.isValidValue() || field.ignoreValue()) {
            nhrpServerInternetworkAddrFieldLabel.setForeground(JmaColors.textText);
        }
        else {
            nhrpServerInternetworkAddrFieldLabel.setForeground(Color.yellow);
        }
        return field.isValidValue();
    }


    /**
     * Uses the same access rule as the internetwork address type, with its choices taken from the
     * NBMA address type enumeration.
     */
    protected Component createnhrpServerNbmaAddrTypeField() {
        String tmpStr = null;


      tmpStr = owner.getOverride(
        "ibm.nways.nhrp.model.Server.Panel.NhrpServerNbmaAddrType.access",
        "read-only");
      nhrpServerNbmaAddrTypeFieldWritable = tmpStr.equals("read-write") ||
        tmpStr.equals("write-only");
        nhrpServerNbmaAddrTypeFieldLabel = new Label(getNLSString("nhrpServerNbmaAddrTypeLabel"), Label.RIGHT);
        if (nhrpServerNbmaAddrTypeFieldWritable) {
            SingleChoiceInput field = new SingleChoiceInput(ServerModel.Panel.NhrpServerNbmaAddrTypeEnum.symbolicValues, ServerModel.Panel.NhrpServerNbmaAddrTypeEnum.numericValues, getEnumStrings());
            addRow(nhrpServerNbmaAddrTypeFieldLabel, field);
            owner.containsWritableField = true;
            return field;
        }
        else {
            SingleChoiceInputRO field = new SingleChoiceInputRO(ServerModel.Panel.NhrpServerNbmaAddrTypeEnum.symbolicValues, ServerModel.Panel.NhrpServerNbmaAddrTypeEnum.numericValues, getEnumStrings());
            addRow(nhrpServerNbmaAddrTypeFieldLabel, field);
            return field;
        }
    }

    /**
     * Validation here only recolours the label; it never blocks the returned value.
     */
    protected Serializable getnhrpServerNbmaAddrTypeField() {
        JDMInput field = (JDMInput)nhrpServerNbmaAddrTypeField;
        validatenhrpServerNbmaAddrTypeField();
  return (Serializable)field.getValue();
    }

    protected void setnhrpServerNbmaAddrTypeField(Object val) {
        if (val != null) {
      JDMInput field = (JDMInput)nhrpServerNbmaAddrTypeField;
            field.setValue(val);
      validatenhrpServerNbmaAddrTypeField();
        }
    }

    protected boolean validatenhrpServerNbmaAddrTypeField() {
      JDMInput field = (JDMInput)nhrpServerNbmaAddrTypeField;
        if (field.isValidValue() || field.ignoreValue()) {
            nhrpServerNbmaAddrTypeFieldLabel.setForeground(JmaColors.textText);
        }
        else {
            nhrpServerNbmaAddrTypeFieldLabel.setForeground(Color.yellow);
        }
        return field.isValidValue();
    }


    /**
     * Uses the same hex field and length-override rules as the internetwork address, under its own
     * override keys.
     */
    protected Component createnhrpServerNbmaAddrField() {
        String tmpStr = null;
        String dataStr = null;
      int dataLen;

      tmpStr = owner.getOverride(
        "ibm.nways.nhrp.model.Server.Panel.NhrpServerNbmaAddr.access",
        "read-only");
      dataStr = owner.getOverride(
        "ibm.nways.nhrp.model.Server.Panel.NhrpServerNbmaAddr.length",
        "60");
        nhrpServerNbmaAddrFieldWritable = tmpStr.equals("read-write") ||
        tmpStr.equals("write-only");
        nhrpServerNbmaAddrFieldLabel = new Label(getNLSString("nhrpServerNbmaAddrLabel"), Label.RIGHT);
        if (nhrpServerNbmaAddrFieldWritable) {
            HexInput field = new HexInput();
            dataLen = Integer.parseInt(dataStr);
            field.setMaxLength(dataLen);
            addRow(nhrpServerNbmaAddrFieldLabel, field);
            owner.containsWritableField = true;
            return field;
        }
        else {
            HexInputRO field = new HexInputRO();
            addRow(nhrpServerNbmaAddrFieldLabel, field);
            return field;
        }
    }

    protected Serializable getnhrpServerNbmaAddrField() {
        JDMInput field = (JDMInput)nhrpServerNbmaAddrField;
        validatenhrpServerNbmaAddrField();
  return (Serializable)field.getValue();
    }

    protected void setnhrpServerNbmaAddrField(Object val) {
        if (val != null) {
      JDMInput field = (JDMInput)nhrpServerNbmaAddrField;
            field.setValue(val);
      validatenhrpServerNbmaAddrField();
        }
    }

    protected boolean validatenhrpServerNbmaAddrField() {
      JDMInput field = (JDMInput)nhrpServerNbmaAddrField;
        if (field.isValidValue() || field.ignoreValue()) {
            nhrpServerNbmaAddrFieldLabel.setForeground(JmaColors.textText);
        }
        else {
            nhrpServerNbmaAddrFieldLabel.setForeground(Color.yellow);
        }
        return field.isValidValue();
    }


    /**
     * Uses the same hex field and length-override rules, keyed on the subaddress override names.
     */
    protected Component createnhrpServerNbmaSubaddrField() {
        String tmpStr = null;
        String dataStr = null;
      int dataLen;

      tmpStr = owner.getOverride(
        "ibm.nways.nhrp.model.Server.Panel.NhrpServerNbmaSubaddr.access",
        "read-only");
      dataStr = owner.getOverride(
        "ibm.nways.nhrp.model.Server.Panel.NhrpServerNbmaSubaddr.length",
        "60");
        nhrpServerNbmaSubaddrFieldWritable = tmpStr.equals("read-write") ||
        tmpStr.equals("write-only");
        nhrpServerNbmaSubaddrFieldLabel = new Label(getNLSString("nhrpServerNbmaSubaddrLabel"), Label.RIGHT);
        if (nhrpServerNbmaSubaddrFieldWritable) {
            HexInput field = new HexInput();
            dataLen = Integer.parseInt(dataStr);
            field.setMaxLength(dataLen);
            addRow(nhrpServerNbmaSubaddrFieldLabel, field);
            owner.containsWritableField = true;
            return field;
        }
        else {
            HexInputRO field = new HexInputRO();
            addRow(nhrpServerNbmaSubaddrFieldLabel, field);
            return field;
        }
    }

    protected Serializable getnhrpServerNbmaSubaddrField() {
        JDMInput field = (JDMInput)nhrpServerNbmaSubaddrField;
        validatenhrpServerNbmaSubaddrField();
  return (Serializable)field.getValue();
    }

    protected void setnhrpServerNbmaSubaddrField(Object val) {
        if (val != null) {
      JDMInput field = (JDMInput)nhrpServerNbmaSubaddrField;
            field.setValue(val);
      validatenhrpServerNbmaSubaddrField();
        }
    }

    protected boolean validatenhrpServerNbmaSubaddrField() {
      JDMInput field = (JDMInput)nhrpServerNbmaSubaddrField;
        if (field.isValidValue() || field.ignoreValue()) {
            nhrpServerNbmaSubaddrFieldLabel.setForeground(JmaColors.textText);
        }
        else {
            nhrpServerNbmaSubaddrFieldLabel.setForeground(Color.yellow);
        }
        return field.isValidValue();
    }


    /**
     * When writable, the field is a NumericInput; the read-only form shows the value as text in a
     * StringInputRO.
     */
    protected Component createnhrpServerNbmaSubnetworkIDField() {
        String tmpStr = null;


      tmpStr = owner.getOverride(
        "ibm.nways.nhrp.model.Server.Panel.NhrpServerNbmaSubnetworkID.access",
        "read-only");
      nhrpServerNbmaSubnetworkIDFieldWritable = tmpStr.equals("read-write") ||
        tmpStr.equals("write-only");
        nhrpServerNbmaSubnetworkIDFieldLabel = new Label(getNLSString("nhrpServerNbmaSubnetworkIDLabel"), Label.RIGHT);
        if (nhrpServerNbmaSubnetworkIDFieldWritable) {
            NumericInput field = new NumericInput();
            addRow(nhrpServerNbmaSubnetworkIDFieldLabel, field);
            owner.containsWritableField = true;
            return field;
        }
        else {
            StringInputRO field = new StringInputRO();
            addRow(nhrpServerNbmaSubnetworkIDFieldLabel, field);
            return field;
        }
    }

    /**
     * Returns the field value even when it is invalid; apply relies on validateSection, not on
     * this result, to decide whether to send.
     */
    protected Serializable getnhrpServerNbmaSubnetworkIDField() {
        JDMInput field = (JDMInput)nhrpServerNbmaSubnetworkIDField;
        validatenhrpServerNbmaSubnetworkIDField();
  return (Serializable)field.getValue();
    }

    protected void setnhrpServerNbmaSubnetworkIDField(Object val) {
        if (val != null) {
      JDMInput field = (JDMInput)nhrpServerNbmaSubnetworkIDField;
            field.setValue(val);
      validatenhrpServerNbmaSubnetworkIDField();
        }
    }

    protected boolean validatenhrpServerNbmaSubnetworkIDField() {
      JDMInput field = (JDMInput)nhrpServerNbmaSubnetworkIDField;
        if (field.isValidValue() || field.ignoreValue()) {
            nhrpServerNbmaSubnetworkIDFieldLabel.setForeground(JmaColors.textText);
        }
        else {
            nhrpServerNbmaSubnetworkIDFieldLabel.setForeground(Color.yellow);
        }
        return field.isValidValue();
    }


    /**
     * Uses the same access rule, with choices from the authentication enumeration.
     */
    protected Component createnhrpServerAuthenticationField() {
        String tmpStr = null;


      tmpStr = owner.getOverride(
        "ibm.nways.nhrp.model.Server.Panel.NhrpServerAuthentication.access",
        "read-only");
      nhrpServerAuthenticationFieldWritable = tmpStr.equals("read-write") ||
        tmpStr.equals("write-only");
        nhrpServerAuthenticationFieldLabel = new Label(getNLSString("nhrpServerAuthenticationLabel"), Label.RIGHT);
        if (nhrpServerAuthenticationFieldWritable) {
            SingleChoiceInput field = new SingleChoiceInput(ServerModel.Panel.NhrpServerAuthenticationEnum.symbolicValues, ServerModel.Panel.NhrpServerAuthenticationEnum.numericValues, getEnumStrings());
            addRow(nhrpServerAuthenticationFieldLabel, field);
            owner.containsWritableField = true;
            return field;
        }
        else {
            SingleChoiceInputRO field = new SingleChoiceInputRO(ServerModel.Panel.NhrpServerAuthenticationEnum.symbolicValues, ServerModel.Panel.NhrpServerAuthenticationEnum.numericValues, getEnumStrings());
            addRow(nhrpServerAuthenticationFieldLabel, field);
            return field;
        }
    }

    protected Serializable getnhrpServerAuthenticationField() {
        JDMInput field = (JDMInput)nhrpServerAuthenticationField;
        validatenhrpServerAuthenticationField();
  return (Serializable)field.getValue();
    }

    protected void setnhrpServerAuthenticationField(Object val) {
        if (val != null) {
      JDMInput field = (JDMInput)nhrpServerAuthenticationField;
            field.setValue(val);
      validatenhrpServerAuthenticationField();
        }
    }

    protected boolean validatenhrpServerAuthenticationField() {
      JDMInput field = (JDMInput)nhrpServerAuthenticationField;
        if (field.isValidValue() || field.ignoreValue()) {
            nhrpServerAuthenticationFieldLabel.setForeground(JmaColors.textText);
        }
        else {
            nhrpServerAuthenticationFieldLabel.setForeground(Color.yellow);
        }
        return field.isValidValue();
    }


    /**
     * When writable it uses LongNumericInput, unlike the other count fields, which use
     * NumericInput; the read-only form is a text field.
     */
    protected Component createnhrpServerCurrentClientsField() {
        String tmpStr = null;


      tmpStr = owner.getOverride(
        "ibm.nways.nhrp.model.Server.Panel.NhrpServerCurrentClients.access",
        "read-only");
      nhrpServerCurrentClientsFieldWritable = tmpStr.equals("read-write") ||
        tmpStr.equals("write-only");
        nhrpServerCurrentClientsFieldLabel = new Label(getNLSString("nhrpServerCurrentClientsLabel"), Label.RIGHT);
        if (nhrpServerCurrentClientsFieldWritable) {
            LongNumericInput field = new LongNumericInput();
            addRow(nhrpServerCurrentClientsFieldLabel, field);
            owner.containsWritableField = true;
            return field;
        }
        else {
            StringInputRO field = new StringInputRO();
            addRow(nhrpServerCurrentClientsFieldLabel, field);
            return field;
        }
    }

    protected Serializable getnhrpServerCurrentClientsField() {
        JDMInput field = (JDMInput)nhrpServerCurrentClientsField;
        validatenhrpServerCurrentClientsField();
  return (Serializable)field.getValue();
    }

    protected void setnhrpServerCurrentClientsField(Object val) {
        if (val != null) {
      JDMInput field = (JDMInput)nhrpServerCurrentClientsField;
            field.setValue(val);
      validatenhrpServerCurrentClientsField();
        }
    }

    protected boolean validatenhrpServerCurrentClientsField() {
      JDMInput field = (JDMInput)nhrpServerCurrentClientsField;
        if (field.isValidValue() || field.ignoreValue()) {
            nhrpServerCurrentClientsFieldLabel.setForeground(JmaColors.textText);
        }
        else {
            nhrpServerCurrentClientsFieldLabel.setForeground(Color.yellow);
        }
        return field.isValidValue();
    }


    /**
     * When writable it is a NumericInput; otherwise the value is shown read-only as text.
     */
    protected Component createnhrpServerMaxClientsField() {
        String tmpStr = null;


      tmpStr = owner.getOverride(
        "ibm.nways.nhrp.model.Server.Panel.NhrpServerMaxClients.access",
        "read-only");
      nhrpServerMaxClientsFieldWritable = tmpStr.equals("read-write") ||
        tmpStr.equals("write-only");
        nhrpServerMaxClientsFieldLabel = new Label(getNLSString("nhrpServerMaxClientsLabel"), Label.RIGHT);
        if (nhrpServerMaxClientsFieldWritable) {
            NumericInput field = new NumericInput();
            addRow(nhrpServerMaxClientsFieldLabel, field);
            owner.containsWritableField = true;
            return field;
        }
        else {
            StringInputRO field = new StringInputRO();
            addRow(nhrpServerMaxClientsFieldLabel, field);
            return field;
        }
    }

    protected Serializable getnhrpServerMaxClientsField() {
        JDMInput field = (JDMInput)nhrpServerMaxClientsField;
        validatenhrpServerMaxClientsField();
  return (Serializable)field.getValue();
    }

    protected void setnhrpServerMaxClientsField(Object val) {
        if (val != null) {
      JDMInput field = (JDMInput)nhrpServerMaxClientsField;
            field.setValue(val);
      validatenhrpServerMaxClientsField();
        }
    }

    /**
     * As with the other validators, the boolean result reports only isValidValue, whatever
     * ignoreValue says.
     */
    protected boolean validatenhrpServerMaxClientsField() {
      JDMInput field = (JDMInput)nhrpServerMaxClientsField;
        if (field.isValidValue() || field.ignoreValue()) {
            nhrpServerMaxClientsFieldLabel.setForeground(JmaColors.textText);
        }
        else {
            nhrpServerMaxClientsFieldLabel.setForeground(Color.yellow);
        }
        return field.isValidValue();
    }

    /**
     * Each create call adds its row to the grid layout, so this order is the on-screen order. It
     * must run before reset, rowChange or apply, because they cast these fields.
     */
    public void layoutSection() {
        nhrpServerInternetworkAddrTypeField = createnhrpServerInternetworkAddrTypeField();
        nhrpServerInternetworkAddrField = createnhrpServerInternetworkAddrField();
        nhrpServerNbmaAddrTypeField = createnhrpServerNbmaAddrTypeField();
        nhrpServerNbmaAddrField = createnhrpServerNbmaAddrField();
        nhrpServerNbmaSubaddrField = createnhrpServerNbmaSubaddrField();
        nhrpServerNbmaSubnetworkIDField = createnhrpServerNbmaSubnetworkIDField();
        nhrpServerAuthenticationField = createnhrpServerAuthenticationField();
        nhrpServerCurrentClientsField = createnhrpServerCurrentClientsField();
        nhrpServerMaxClientsField = createnhrpServerMaxClientsField();
    }

    /**
     * When the section is valid, each writable field not marked as ignored is added to
     * owner.PanelInfo under its column tag. PanelInfo must already exist; NhrpServerPanel.apply
     * creates it, holding the row index, before calling super.apply.
     */
    public void apply() {
        if (validateSection()) {
            if (!((JDMInput)nhrpServerInternetworkAddrTypeField).ignoreValue() && nhrpServerInternetworkAddrTypeFieldWritable) {
Object val= getnhrpServerInternetworkAddrTypeField();
        owner.PanelInfo.add("Panel.NhrpServerInternetworkAddrType", 
        (Serializable)val);
            }
            if (!((JDMInput)nhrpServerInternetworkAddrField).ignoreValue() && nhrpServerInternetworkAddrFieldWritable) {
Object val= getnhrpServerInternetworkAddrField();
        owner.PanelInfo.add("Panel.NhrpServerInternetworkAddr", 
        (Serializable)val);
            }
            if (!((JDMInput)nhrpServerNbmaAddrTypeField).ignoreValue() && nhrpServerNbmaAddrTypeFieldWritable) {
Object val= getnhrpServerNbmaAddrTypeField();
        owner.PanelInfo.add("Panel.NhrpServerNbmaAddrType", 
        (Serializable)val);
            }
            if (!((JDMInput)nhrpServerNbmaAddrField).ignoreValue() && nhrpServerNbmaAddrFieldWritable) {
Object val= getnhrpServerNbmaAddrField();
        owner.PanelInfo.add("Panel.NhrpServerNbmaAddr", 
        (Serializable)val);
            }
            if (!((JDMInput)nhrpServerNbmaSubaddrField).ignoreValue() && nhrpServerNbmaSubaddrFieldWritable) {
Object val= getnhrpServerNbmaSubaddrField();
        owner.PanelInfo.add("Panel.NhrpServerNbmaSubaddr", 
        (Serializable)val);
            }
            if (!((JDMInput)nhrpServerNbmaSubnetworkIDField).ignoreValue() && nhrpServerNbmaSubnetworkIDFieldWritable) {
Object val= getnhrpServerNbmaSubnetworkIDField();
        owner.PanelInfo.add("Panel.NhrpServerNbmaSubnetworkID", 
        (Serializable)val);
            }
            if (!((JDMInput)nhrpServerAuthenticationField).ignoreValue() && nhrpServerAuthenticationFieldWritable) {
Object val= getnhrpServerAuthenticationField();
        owner.PanelInfo.add("Panel.NhrpServerAuthentication", 
        (Serializable)val);
            }
            if (!((JDMInput)nhrpServerCurrentClientsField).ignoreValue() && nhrpServerCurrentClientsFieldWritable) {
Object val= getnhrpServerCurrentClientsField();
        owner.PanelInfo.add("Panel.NhrpServerCurrentClients", 
        (Serializable)val);
            }
            if (!((JDMInput)nhrpServerMaxClientsField).ignoreValue() && nhrpServerMaxClientsFieldWritable) {
Object val= getnhrpServerMaxClientsField();
        owner.PanelInfo.add("Panel.NhrpServerMaxClients", 
        (Serializable)val);
            }
        } else {
            // This flag makes NhrpServerPanel.apply abort before anything is sent to the model.
            owner.errorsFound = true;
        }
    }

    /**
     * Loads each column of the selected row into its field. A NullPointerException from any lookup
     * or set is swallowed, so the fields after the failing one keep their previous values.
     */
    public void reset() {
        owner.displayMsg(getNLSString("accessDataMsg"));
        try {
        setnhrpServerInternetworkAddrTypeField(owner.NhrpServerTableData.getValueAt("Panel.NhrpServerInternetworkAddrType",owner.NhrpServerTableIndex));
        setnhrpServerInternetworkAddrField(owner.NhrpServerTableData.getValueAt("Panel.NhrpServerInternetworkAddr",owner.NhrpServerTableIndex));
        setnhrpServerNbmaAddrTypeField(owner.NhrpServerTableData.getValueAt("Panel.NhrpServerNbmaAddrType",owner.NhrpServerTableIndex));
        setnhrpServerNbmaAddrField(owner.NhrpServerTableData.getValueAt("Panel.NhrpServerNbmaAddr",owner.NhrpServerTableIndex));
        setnhrpServerNbmaSubaddrField(owner.NhrpServerTableData.getValueAt("Panel.NhrpServerNbmaSubaddr",owner.NhrpServerTableIndex));
        setnhrpServerNbmaSubnetworkIDField(owner.NhrpServerTableData.getValueAt("Panel.NhrpServerNbmaSubnetworkID",owner.NhrpServerTableIndex));
        setnhrpServerAuthenticationField(owner.NhrpServerTableData.getValueAt("Panel.NhrpServerAuthentication",owner.NhrpServerTableIndex));
        setnhrpServerCurrentClientsField(owner.NhrpServerTableData.getValueAt("Panel.NhrpServerCurrentClients",owner.NhrpServerTableIndex));
        setnhrpServerMaxClientsField(owner.NhrpServerTableData.getValueAt("Panel.NhrpServerMaxClients",owner.NhrpServerTableIndex));
      } catch (java.lang.NullPointerException e) {
      }
        // errorsFound is only set from this section. validateSection always returns true, so this
        // never sets it.
        if (!validateSection()) owner.errorsFound = true;
        // Lays the section out again because the new values can change the widget sizes.
        doLayout();
    }


    /**
     * Does the same loading as reset, but without the status message or the NullPointerException
     * catch. The owner's panelRowChange calls it after a grid selection.
     */
    protected void rowChange() {
      setnhrpServerInternetworkAddrTypeField(owner.NhrpServerTableData.getValueAt("Panel.NhrpServerInternetworkAddrType",owner.NhrpServerTableIndex));
      setnhrpServerInternetworkAddrField(owner.NhrpServerTableData.getValueAt("Panel.NhrpServerInternetworkAddr",owner.NhrpServerTableIndex));
      setnhrpServerNbmaAddrTypeField(owner.NhrpServerTableData.getValueAt("Panel.NhrpServerNbmaAddrType",owner.NhrpServerTableIndex));
      setnhrpServerNbmaAddrField(owner.NhrpServerTableData.getValueAt("Panel.NhrpServerNbmaAddr",owner.NhrpServerTableIndex));
      setnhrpServerNbmaSubaddrField(owner.NhrpServerTableData.getValueAt("Panel.NhrpServerNbmaSubaddr",owner.NhrpServerTableIndex));
      setnhrpServerNbmaSubnetworkIDField(owner.NhrpServerTableData.getValueAt("Panel.NhrpServerNbmaSubnetworkID",owner.NhrpServerTableIndex));
      setnhrpServerAuthenticationField(owner.NhrpServerTableData.getValueAt("Panel.NhrpServerAuthentication",owner.NhrpServerTableIndex));
      setnhrpServerCurrentClientsField(owner.NhrpServerTableData.getValueAt("Panel.NhrpServerCurrentClients",owner.NhrpServerTableIndex));
      setnhrpServerMaxClientsField(owner.NhrpServerTableData.getValueAt("Panel.NhrpServerMaxClients",owner.NhrpServerTableIndex));
        doLayout();
    }


    /**
     * Has no cross-field checks; per-field validity only affects label colours through the
     * individual validate methods.
     */
    public boolean validateSection() {
    return true;
    }
  }


  /**
   * Holds the grid of all server rows and turns a selection in it into a new current row index on
   * the owner.
   */
  public static class selectionListSection extends PropertySection implements EuiGridListener  {
  private NhrpServerPanel owner;
    ModelInfo chunk;
    Component NhrpServerTableField;
    Label NhrpServerTableFieldLabel;
    boolean NhrpServerTableFieldWritable;


    public selectionListSection(NhrpServerPanel owner) {
    this.owner= owner;
        this.owner = owner;
        NhrpServerTableFieldWritable = false;
        setLayout(new GridBagLayout());
        setInsets(new Insets(5, 5, 5, 5));
    }

    /**
     * The grid is backed by the owner's table data and columns, so createTables must run first, as
     * addSections ensures. Registering this section as a listener routes selections to
     * onEuiGridEvent, and the initial row comes from the navigation context when there is one.
     */
    protected Component createNhrpServerTableField() {
        EuiGrid field;
        field = new EuiGrid(owner.NhrpServerTableData, owner.NhrpServerTableColumns, false);
        field.addRows(5); 
        field.addEuiGridListener(this);
        field.setInitialRow(owner.initialNhrpServerTableRow());
        addTable(getNLSString("NhrpServerTableLabel"), field);
        return field;
    }

    /**
     * Only lays the section out again; the grid already shows the selection.
     */
    protected void rowChange() {
        doLayout();
    }

    public void layoutSection() {
        NhrpServerTableField = createNhrpServerTableField();
    }


    public void apply() {
        if (!validateSection()) {
            owner.errorsFound = true;
        }
    }

    /**
     * Refreshes the grid between the start and end table messages. NhrpServerPanel.reset
     * invalidates NhrpServerTableData before super.reset, so this refresh comes after that
     * invalidation.
     */
    public void reset() {
        owner.displayMsg(getNLSString("accessDataMsg"));
        owner.displayMsg(getNLSString("startTableGetMsg"));
        EuiGrid table = (EuiGrid)NhrpServerTableField;
        table.refresh();
        owner.displayMsg(getNLSString("endTableGetMsg"));
        if (!validateSection()) owner.errorsFound = true;
        doLayout();
    }


    public boolean validateSection() {
    return true;
    }

    /**
     * Handles only events of type 2001: it stores the event row as the current index, clears the
     * grid's selection highlight and updates both sections. If the row is out of range, the
     * ArrayIndexOutOfBoundsException path empties the grid, sets the index back to 0 and resets
     * both sections.
     */
    public void onEuiGridEvent(EuiGridEvent event) {
      System.out.println("Event received in section");
      if (event.getType() == 2001) {
        try {
          if(event.getSource() == NhrpServerTableField)
            owner.NhrpServerTableIndex = event.getRow();
          owner.NhrpServerTableIndex = event.getRow();
          ((EuiGrid)NhrpServerTableField).deselectAllRows(); 
          owner.panelRowChange();
        } catch(ArrayIndexOutOfBoundsException e) {
          ((EuiGrid)event.getSource()).deleteAllRows();
          if(event.getSource() == NhrpServerTableField)
            owner.NhrpServerTableIndex = 0;
          // Resets the selection list before the detail section so the grid is refreshed before
          // the detail fields read row 0.
          owner.selectionListPropertySection.reset();
          owner.nhrpServerDetailPropertySection.reset();
        }
      }
    }
  }


  /**
   * An inner class, so it can use the panel's model, PanelInfo, NhrpServerTableInfo and
   * errorsFound directly. NhrpServerTableInfo is scratch state overwritten by each call here, so
   * callers must use the returned value.
   */
  public class NhrpServerTable extends Table {
    /**
     * Sends PanelInfo through setInfo under "Panel", then copies every item of the reply into
     * NhrpServerTableInfo. apply has just set that to the current row's element, so the reply's
     * values overwrite that row's entries. On RemoteException it sets errorsFound, which makes
     * apply abort, and the unchanged row is returned.
     */
    public ModelInfo setRow() {
      try {
  displayMsg(getNLSString("startSendMsg"));
  PanelInfo = Server_model.setInfo("Panel", PanelInfo); 
  displayMsg(getNLSString("endSendMsg"));
  if (PanelInfo != null) {
Serializable val= null;
  for(Enumeration e = PanelInfo.getItemIds(); e.hasMoreElements();){
  String id = (String)e.nextElement();
  val = PanelInfo.get(id);
  NhrpServerTableInfo.add(id,val);
  }
  }
      } catch(RemoteException e) {
        System.out.println(e);
        e.printStackTrace();
        errorsFound = true;
      }
      return NhrpServerTableInfo;
    }

    /**
     * Asks the model for the row after info and copies it into a fresh ModelInfo, keeping its
     * monitoring flag. The loop repeats with the returned row as the new key until a row passes
     * validRow or the model returns null at the end of the table. On RemoteException it sets
     * errorsFound and returns null, because the result was cleared before the call.
     */
    public ModelInfo getRow(ModelInfo info) {
      boolean found= false;
      try {
        do{
          NhrpServerTableInfo = null;
            displayMsg(getNLSString("startRow"));
            PanelInfo = Server_model.getNextInfo("Panel", "default", info); 
          displayMsg(getNLSString("endRow"));
          if (PanelInfo != null) {
NhrpServerTableInfo = new ModelInfo();
if (PanelInfo.isBeingMonitored())
NhrpServerTableInfo.flagAsMonitored();
  Serializable val= null;
    for(Enumeration e = PanelInfo.getItemIds(); e.hasMoreElements();){
      String id = (String)e.nextElement();
      val = PanelInfo.get(id);
      NhrpServerTableInfo.add(id,val);
    }
          }
  if (NhrpServerTableInfo==null || validRow(NhrpServerTableInfo)) {
          found= true;
        } else {
info = NhrpServerTableInfo;
        }
      } while(!found);
      }catch(RemoteException e) {
        System.out.println(e);
        e.printStackTrace();
        errorsFound = true;
      }
      return NhrpServerTableInfo;
    }

    /**
     * Fetches exactly the row keyed by info; if that row fails validRow, it moves on to the next
     * valid row through getRow. A RemoteException here is only printed, errorsFound is not set,
     * and null is returned.
     */
    public ModelInfo getSpecificRow(ModelInfo info) {
      NhrpServerTableInfo = null;
      try {
          displayMsg(getNLSString("startRow"));
          PanelInfo = Server_model.getInfo("Panel", "default", info); 
        displayMsg(getNLSString("endRow"));
        if (PanelInfo != null) {
          NhrpServerTableInfo = new ModelInfo();
          if(PanelInfo.isBeingMonitored()) {
            NhrpServerTableInfo.flagAsMonitored();
	  }
  Serializable val= null;
    for(Enumeration e = PanelInfo.getItemIds(); e.hasMoreElements();){
      String id = (String)e.nextElement();
      val = PanelInfo.get(id);
      NhrpServerTableInfo.add(id,val);
    }
        }
  if (NhrpServerTableInfo!=null) {
    if (!validRow(NhrpServerTableInfo)) {
      NhrpServerTableInfo = getRow(NhrpServerTableInfo);
    }
  }
      }catch(RemoteException e) {
        System.out.println(e);
        e.printStackTrace();
      }
      return NhrpServerTableInfo;
    }

    /**
     * Accepts every row, so getRow's loop ends after one fetch and getSpecificRow never falls
     * forward.
     */
    public boolean validRow(ModelInfo info){
      return true;
    }

    /**
     * Does nothing when the model gave no status object. Given rows are monitored or not; with
     * null rows, on sets the row limit to Integer.MAX_VALUE and off sets it to 0. Remote failures
     * are only printed.
     */
    public void setMonitoring(ModelInfo[] rows, boolean on) {
      try {
        if (NhrpServerTableStatus==null) {
          return;
        }
        if (rows!=null) {
          if (on) {
            NhrpServerTableStatus.monitor(rows);
          } else {
            NhrpServerTableStatus.doNotMonitor(rows);
          }
        } else {
          if (on) {
            NhrpServerTableStatus.setMaxRows(java.lang.Integer.MAX_VALUE);
          } else {
            NhrpServerTableStatus.setMaxRows(0);
          }
        }
      }catch(RemoteException e) {
        System.out.println(e);
        e.printStackTrace();
      }
    }

    /**
     * Translates only the internetwork address type tag; any other tag, or a missing bundle key,
     * yields the decimal value, so value 5 for another tag returns "5".
     */
    public String translateEnum(String tag, int value) {
      String result = String.valueOf(value);
      try {
        if (tag.equals("Panel.NhrpServerInternetworkAddrType")) {
          result = enumStrings.getString(ServerModel.Panel.NhrpServerInternetworkAddrTypeEnum.numericToSymbolic(value));
          return result;
        }
      }catch (java.util.MissingResourceException e) {
      }
      return result;
    }
  }

    /**
     * Set by getModels from getModel(); every remote read and write in this panel goes through it.
     */
    protected GenModel Server_model;
    protected selectionListSection selectionListPropertySection;
    protected nhrpServerDetailSection nhrpServerDetailPropertySection;

    /**
     * Last row read or written by NhrpServerTable, and also the target row that apply hands to
     * setRow.
     */
    protected ModelInfo NhrpServerTableInfo;
    /**
     * Holds the outgoing values during apply and then the model's reply; getRow and getSpecificRow
     * also overwrite it with the fetched row.
     */
    protected ModelInfo PanelInfo;
    /**
     * Index into NhrpServerTableData used by the detail section and apply; createTables and the
     * out-of-range selection path set it to 0.
     */
    protected int NhrpServerTableIndex;
  protected NhrpServerTable NhrpServerTableData;
    protected TableColumns NhrpServerTableColumns;
    /**
     * Stays null unless the model is a RemoteModelWithStatus and getStatus succeeds; setMonitoring
     * returns early while it is null.
     */
    protected TableStatus NhrpServerTableStatus;

    /**
     * The grid shows the index and address columns; the tags match the keys used by the detail
     * section, apply and translateEnum.
     */
    protected static TableColumn[] NhrpServerTableCols = {
      new TableColumn("Index.NhrpServerIndex","Server Index",3,true),
      new TableColumn("Panel.NhrpServerInternetworkAddrType","Type",16,false),
      new TableColumn("Panel.NhrpServerInternetworkAddr","Address",9,false)
    };
 
/**
 * Cleared at the start of reset and apply, set by sections on failed validation and by
 * NhrpServerTable on remote failures, and read after the super calls to choose the status message.
 */
protected boolean errorsFound= false;

  /**
   * Set by any create method that builds a writable field; addSections reads it after both
   * sections are laid out to decide whether to add the Apply button.
   */
  protected boolean containsWritableField= false;
  protected boolean containsCreatableField= false;

  /**
   * Loads each bundle at most once per class. Both loads share one try, so a failure loading
   * enumStrings also skips myResources. A failure is only printed, and callers then fall back to
   * raw keys.
   */
  private static void loadStatics() {

  try {
      if (enumStrings == null) {
        enumStrings = java.util.ResourceBundle.getBundle("ibm.nways.nhrp.eui.EnumeratedResources");
      }
      if (myResources != null) {
  return;
      }
      myResources= java.util.ResourceBundle.getBundle("ibm.nways.nhrp.eui.NhrpServerPanelResources");
  } catch (Exception e) {
      e.printStackTrace();
      System.out.println("Unable to access translation resources for panel NhrpServer");
  }
  }
  
  /**
   * Static so a browser can get the title without an instance; it loads the bundles first and
   * keeps "NHRP Server" if that fails.
   */
  public static String getTitle() {
    loadStatics();
    if (myResources != null) {
      title= getNLSString("NhrpServerPanelTitle");
    }
    return title;
  }
  
  /**
   * Tries loading again if the bundle is still null, so a choice field built after an earlier
   * failure gets another attempt.
   */
  private static java.util.ResourceBundle getEnumStrings() {
    if (enumStrings == null) {
      loadStatics();
    }
    return enumStrings;
  }


  /**
   * Loads the bundles up front so the labels created later in addSections are translated.
   */
  public NhrpServerPanel() {
    super();
    loadStatics();
  }

public String getDestinationTitle() {
    return  NhrpServerPanel.getTitle();
}

    public Insets getInsets() {
    return new Insets(3,3,3,3);
    }

  /**
   * The cast throws ClassCastException if the attached model is not a GenModel.
   */
  protected void getModels() {
       Server_model = (GenModel)getModel();
  }

  /**
   * The order matters: the model comes first, then the tables (which query the model's status),
   * then the sections (which need the table data and set containsWritableField), then the buttons,
   * and finally reset loads the data.
   */
  public void addSections() {
    getModels();
    createTables();

    addselectionListSection();
    addnhrpServerDetailSection();

    if (containsCreatableField)
      addCreateButton(); 
    if (containsWritableField)
      addApplyButton();
    addRefreshButton();
    addHelpButton();
    reset();
  }


  /**
   * layoutSection runs before addSection so the grid exists when the section is added.
   */
  protected void addselectionListSection() {
    selectionListPropertySection = new selectionListSection(this);
    selectionListPropertySection.layoutSection();
    addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection); 
  }
  

  protected void addnhrpServerDetailSection() {
    nhrpServerDetailPropertySection = new nhrpServerDetailSection(this);
    nhrpServerDetailPropertySection.layoutSection();
    addSection(getNLSString("nhrpServerDetailSectionTitle"), nhrpServerDetailPropertySection); 
  }
  

  /**
   * The null checks let this run safely before both sections have been built.
   */
  protected void panelRowChange() {
    if(selectionListPropertySection != null) {
      selectionListPropertySection.rowChange(); 
    }
    if(nhrpServerDetailPropertySection != null) {
      nhrpServerDetailPropertySection.rowChange(); 
    }
  }

 
 public void filterPanelInfos(Vector vector) {
 }
 

 public int getInitialNhrpServerTableRow() {
   return 0;
 }
 
 /**
  * Returns the row given by the navigation context when it is a NavigationContext, otherwise null;
  * the grid uses the result as its initial row.
  */
 public ModelInfo initialNhrpServerTableRow() {  
   ModelInfo NhrpServerTable_Info = null;
   if (getNavContext() instanceof NavigationContext) {
     NhrpServerTable_Info = NavInitialRow.getInitialRow(
       getNavContext(), true);
   }
   return NhrpServerTable_Info;
 }
 

/**
 * Messages are dropped silently when no browser is attached.
 */
protected void displayMsg(String msg) {
    if (getBrowser() != null)
      getBrowser().displayMsg(msg);
  }

/**
 * Falls back to the key itself when the bundle is missing or has no entry, so the literal
 * "accessDataMsg" would be shown.
 */
protected static String getNLSString(String key) {
    if (myResources == null)
      return key;
    try {
    return myResources.getString(key);
    }
    catch(Exception e) {
    }
    return key;
  }


/**
 * A missing override, or a ClassCastException, MissingResourceException or NullPointerException
 * during lookup, all yield the default value. The create methods rely on this to fall back to
 * "read-only" and "60".
 */
protected String getOverride(String name, String defaultValue) {
    String value= null;
    try {
        value= NavFieldOverride.getFieldOverride(getNavContext(), name);
    } catch (ClassCastException ex) {
    } catch (MissingResourceException e1) {
    } catch (NullPointerException e2) {
    }
    if (value == null) {
        value= defaultValue;
    }
    return value;
}


/**
 * Clears errorsFound first so that only errors from this reset count. The table data is
 * invalidated before super.reset so the section resets that follow work on invalidated data.
 */
public void reset() {
    displayMsg(getNLSString("startResetMsg"));
    NhrpServerTableData.invalidate();
    errorsFound= false;
    super.reset();

    if (!errorsFound) {
      displayMsg(getNLSString("endResetMsg"));
    } else {
      displayMsg(getNLSString("endResetMsg")+ " " +getNLSString("noteErrorsMsg"));
    }
}

/**
 * PanelInfo starts with only the selected row's index, so setInfo knows which row to write, and
 * the sections then add their changed values. The errorsFound flag is cleared after the index is
 * added, so a failure there is not blocked by it.
 */
public void apply() {
    PanelInfo = new ModelInfo();
    PanelInfo.add("Index.NhrpServerIndex", (Serializable)NhrpServerTableData.getValueAt("Index.NhrpServerIndex", NhrpServerTableIndex));
    errorsFound= false;
    displayMsg(getNLSString("startApplyMsg"));
    super.apply();
    if (!errorsFound) {
  // This selects the target row: setRow copies the model's reply into NhrpServerTableInfo, which
  // is then stored back at the same index.
  NhrpServerTableInfo = (ModelInfo)NhrpServerTableData.elementAt(NhrpServerTableIndex);
  NhrpServerTableInfo = NhrpServerTableData.setRow();
  // Abort before storing when the send failed, so the table keeps the row as it was.
  if (errorsFound) {
      displayMsg(getNLSString("abortApplyMsg"));
      return;
  }
  NhrpServerTableData.setElementAt(NhrpServerTableInfo, NhrpServerTableIndex);
  // Reloads the sections from the updated row so the fields show what the model returned.
  super.reset();

      if (!errorsFound) {
        displayMsg(getNLSString("endApplyMsg"));
      } else {
        displayMsg(getNLSString("endApplyMsg")+ " " +getNLSString("noteErrorsMsg"));
      }
    } else {
      displayMsg(getNLSString("abortApplyMsg"));
    }
}

/**
 * Builds the table adapter and the column set and sets the index to 0. A status object is fetched
 * only for a RemoteModelWithStatus; if getStatus fails, the status stays null and monitoring is
 * disabled.
 */
public void createTables() {
 NhrpServerTableData = new NhrpServerTable();
  NhrpServerTableIndex = 0;
  NhrpServerTableColumns= new TableColumns(NhrpServerTableCols);
  if(Server_model instanceof RemoteModelWithStatus) {
    try {
      NhrpServerTableStatus = (TableStatus) Server_model.getStatus();
    }catch(RemoteException e) {
      System.out.println(e);
      e.printStackTrace();
    }
  }
}
}
