/*
 * Builds a two-section property panel for the trap-control scalars of one model and moves their
 * values between the widgets and a shared ModelInfo named PanelInfo. addSections fetches the model
 * and creates the sections. Each section's layoutSection picks an editable or read-only widget per
 * field, depending on the access override. reset fetches the "Panel" info from the model and lets
 * the sections copy it into their widgets. apply collects the valid, writable values into a fresh
 * ModelInfo, sends it with setInfo and redisplays. The sections report problems by setting the
 * owner's errorsFound flag, which the panel reads to choose its status message.
 */
package ibm.nways.dlsw.eui;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JmaColors;
import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.BooleanInput;
import ibm.nways.jdm.eui.BooleanInputRO;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.SingleChoiceInput;
import ibm.nways.jdm.eui.SingleChoiceInputRO;
import ibm.nways.jdm.modelgen.GenModel;

import java.awt.Color;
import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Label;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class DlswTrapsPanel extends DestinationPropBook {
  /**
   * Both bundles are static, so all panels share them; loadStatics fills them lazily, and null
   * means they are not loaded yet or failed to load.
   */
  protected static ResourceBundle enumStrings=null;
  protected static ResourceBundle myResources=null;
  /**
   * Fallback title, used as is when the panel bundle can't be loaded; getTitle overwrites it with
   * the translated text once the bundle is available.
   */
  private static String title = "Traps";

  /**
   * Loads a bundle only while its field is still null, so repeated calls do no work. Both loads
   * share one try, so a failure on the enum bundle skips the panel bundle for that call.
   */
  private static void loadStatics() {
    try{
      if(enumStrings == null)
        enumStrings = ResourceBundle.getBundle("ibm.nways.dlsw.eui.EnumeratedResources");
      if(myResources == null) {
        myResources=ResourceBundle.getBundle("ibm.nways.dlsw.eui.DlswTrapsPanelResources");
      }
    }
    catch(Exception e){
        e.printStackTrace();
        System.out.println("Unable to access translation resources for panel Dlsw"+"Traps"); //noI18N
    }
  }

  /**
   * Callable without an instance; loads the bundles first so the translated title is used whenever
   * one is available.
   */
  static public String getTitle() {
    loadStatics();
    if(myResources != null){
      title = getNLSString("DlswTrapsPanelTitle"); //noI18N

    }
    return title;
  }

  /**
   * Used by the static nested sections to give their choice widgets the display text for the
   * enumerated values.
   */
  private static ResourceBundle getEnumStrings(){
    if(enumStrings == null)
      loadStatics();
    return enumStrings;
  }

  public DlswTrapsPanel() {
    loadStatics();
  }

  /**
   * Fixed 3-pixel margin on every side of the panel.
   */
  public Insets getInsets(){
    return new Insets(3,3,3,3);
  }

  public String getDestinationTitle(){ return getTitle(); }

  /**
   * The create methods set these while the sections are laid out; addSections reads them
   * afterwards to decide which buttons to show.
   */
  protected boolean containsWritableField=false;
  protected boolean containsCreatableField=false;

  protected GenModel DlswTrapScalars_model;
  /**
   * The base model is cast to GenModel; a model of another type fails here with a
   * ClassCastException.
   */
  protected void getModels() {
    DlswTrapScalars_model = (GenModel) getModel();
  }

  /**
   * Sections must be created before the buttons are chosen, because creating a writable field sets
   * containsWritableField. The final reset fills the new widgets with current data.
   */
  public void addSections() {
    getModels();
    addDlswTConnTrapsDetailSection();
    addDlswCircuitTrapsDetailSection();

    if(containsCreatableField){
      addCreateButton();
    }
    if(containsWritableField){
      addApplyButton();
    }
    addRefreshButton();
    addHelpButton();

    reset();
  }

  protected DlswTConnTrapsDetailSection DlswTConnTrapsDetailPropertySection;
  /**
   * Holds three trap-control fields. Each field has a component, a label, a writable flag, and
   * create/get/set/validate methods.
   */
  static public class DlswTConnTrapsDetailSection extends PropertySection {
    private DlswTrapsPanel owner;
    ModelInfo chunk;
    /**
     * The writable flags start false; each create method sets its flag from the access override
     * when layoutSection runs.
     */
    public DlswTConnTrapsDetailSection(DlswTrapsPanel panel) {
      owner = panel;
      owner = panel;
      dlswTrapCntlTConnPartnerRejectFieldWritable = false;
      dlswTrapCntlTConnProtViolationFieldWritable = false;
      dlswTrapCntlTConnFieldWritable = false;

      setLayout(new GridBagLayout());
      setInsets(new Insets(5,5,5,5));
    }

    Component dlswTrapCntlTConnPartnerRejectField;
    Label dlswTrapCntlTConnPartnerRejectFieldLabel;
    boolean dlswTrapCntlTConnPartnerRejectFieldWritable;

    /**
     * Chooses the widget from the access override: with no override the default "read-write" makes
     * it an editable choice and marks the owner as writable, while "read-only" gives a read-only
     * choice. The caller stores the result in the field.
     */
    protected Component createdlswTrapCntlTConnPartnerRejectField() {

      Component rc;

      String access = owner.getOverride("ibm.nways.dlsw.model.DlswTrapScalars.Panel.DlswTrapCntlTConnPartnerReject.access","read-write");  //noI18N
        dlswTrapCntlTConnPartnerRejectFieldWritable =
        (access.equals("read-write") || access.equals("write-only")); //noI18N

      dlswTrapCntlTConnPartnerRejectFieldLabel = new Label(DlswTrapsPanel.getNLSString("dlswTrapCntlTConnPartnerRejectLabel"), Label.RIGHT);       //noI18N

      if(dlswTrapCntlTConnPartnerRejectFieldWritable)
        {
          SingleChoiceInput chc=new SingleChoiceInput
            (ibm.nways.dlsw.model.DlswTrapScalarsModel.Panel.DlswTrapCntlTConnPartnerRejectEnum.symbolicValues, ibm.nways.dlsw.model.DlswTrapScalarsModel.Panel.DlswTrapCntlTConnPartnerRejectEnum.numericValues, getEnumStrings());
          addRow(dlswTrapCntlTConnPartnerRejectFieldLabel, chc);
          owner.containsWritableField = true;
          rc = chc;
        }
      else
        {
          JDMInput chc=new SingleChoiceInputRO
            (ibm.nways.dlsw.model.DlswTrapScalarsModel.Panel.DlswTrapCntlTConnPartnerRejectEnum.symbolicValues, ibm.nways.dlsw.model.DlswTrapScalarsModel.Panel.DlswTrapCntlTConnPartnerRejectEnum.numericValues, getEnumStrings());
          addRow(dlswTrapCntlTConnPartnerRejectFieldLabel, (Component) chc);
          rc = (Component) chc;
        }
      return rc;
    }
    /**
     * Validation runs only to refresh the label colour; its result is discarded, so apply calls
     * this only after validateSection has passed.
     */
    protected Serializable getdlswTrapCntlTConnPartnerRejectField() {
      JDMInput input = (JDMInput)dlswTrapCntlTConnPartnerRejectField;
      validatedlswTrapCntlTConnPartnerRejectField();
      return (Serializable)input.getValue();
    }
    /**
     * A null value, for example a key missing from PanelInfo, leaves the widget showing its
     * previous value.
     */
    protected void setdlswTrapCntlTConnPartnerRejectField(Object v) {
    	if (v == null) return;
      JDMInput input = (JDMInput)dlswTrapCntlTConnPartnerRejectField;
      input.setValue(v);
      validatedlswTrapCntlTConnPartnerRejectField();
    }
    /**
     * An invalid value turns the label yellow unless the widget ignores its value; any other state
     * restores the normal text colour, so earlier highlights are cleared.
     */
    protected boolean validatedlswTrapCntlTConnPartnerRejectField() {
      JDMInput input = (JDMInput)dlswTrapCntlTConnPartnerRejectField;
      boolean rc = input.isValidValue();
      if (rc == false &&
          input.ignoreValue() == false)
        {
          dlswTrapCntlTConnPartnerRejectFieldLabel.
          setForeground(Color.yellow);
        }
      else
        {
          dlswTrapCntlTConnPartnerRejectFieldLabel.
          setForeground(JmaColors.textText);
        }
      return rc;
    }
    Component dlswTrapCntlTConnProtViolationField;
    Label dlswTrapCntlTConnProtViolationFieldLabel;
    boolean dlswTrapCntlTConnProtViolationFieldWritable;

    protected Component createdlswTrapCntlTConnProtViolationField() {

      Component rc;

      String access = owner.getOverride("ibm.nways.dlsw.model.DlswTrapScalars.Panel.DlswTrapCntlTConnProtViolation.access","read-write");  //noI18N
        dlswTrapCntlTConnProtViolationFieldWritable =
        (access.equals("read-write") || access.equals("write-only")); //noI18N

      dlswTrapCntlTConnProtViolationFieldLabel = new Label(DlswTrapsPanel.getNLSString("dlswTrapCntlTConnProtViolationLabel"), Label.RIGHT);       //noI18N

      if(dlswTrapCntlTConnProtViolationFieldWritable)
        {
          BooleanInput chb=new BooleanInput();
            addRow(dlswTrapCntlTConnProtViolationFieldLabel, chb);
          owner.containsWritableField = true;
          rc = chb;
        }
      else
        {
          JDMInput chb=new BooleanInputRO();
            addRow(dlswTrapCntlTConnProtViolationFieldLabel, (Component) chb);
          rc = (Component) chb;
        }
      return rc;
    }
    protected Serializable getdlswTrapCntlTConnProtViolationField() {
      JDMInput input = (JDMInput)dlswTrapCntlTConnProtViolationField;
      validatedlswTrapCntlTConnProtViolationField();
      return (Serializable)input.getValue();
    }
    protected void setdlswTrapCntlTConnProtViolationField(Object v) {
    	if (v == null) return;
      JDMInput input = (JDMInput)dlswTrapCntlTConnProtViolationField;
      input.setValue(v);
      validatedlswTrapCntlTConnProtViolationField();
    }
    protected boolean validatedlswTrapCntlTConnProtViolationField() {
      JDMInput input = (JDMInput)dlswTrapCntlTConnProtViolationField;
      boolean rc = input.isValidValue();
      if (rc == false &&
          input.ignoreValue() == false)
        {
          dlswTrapCntlTConnProtViolationFieldLabel.
          setForeground(Color.yellow);
        }
      else
        {
          dlswTrapCntlTConnProtViolationFieldLabel.
          setForeground(JmaColors.textText);
        }
      return rc;
    }
    Component dlswTrapCntlTConnField;
    Label dlswTrapCntlTConnFieldLabel;
    boolean dlswTrapCntlTConnFieldWritable;

    protected Component createdlswTrapCntlTConnField() {

      Component rc;

      String access = owner.getOverride("ibm.nways.dlsw.model.DlswTrapScalars.Panel.DlswTrapCntlTConn.access","read-write");  //noI18N
        dlswTrapCntlTConnFieldWritable =
        (access.equals("read-write") || access.equals("write-only")); //noI18N

      dlswTrapCntlTConnFieldLabel = new Label(DlswTrapsPanel.getNLSString("dlswTrapCntlTConnLabel"), Label.RIGHT);       //noI18N

      if(dlswTrapCntlTConnFieldWritable)
        {
          SingleChoiceInput chc=new SingleChoiceInput
            (ibm.nways.dlsw.model.DlswTrapScalarsModel.Panel.DlswTrapCntlTConnEnum.symbolicValues, ibm.nways.dlsw.model.DlswTrapScalarsModel.Panel.DlswTrapCntlTConnEnum.numericValues, getEnumStrings());
          addRow(dlswTrapCntlTConnFieldLabel, chc);
          owner.containsWritableField = true;
          rc = chc;
        }
      else
        {
          JDMInput chc=new SingleChoiceInputRO
            (ibm.nways.dlsw.model.DlswTrapScalarsModel.Panel.DlswTrapCntlTConnEnum.symbolicValues, ibm.nways.dlsw.model.DlswTrapScalarsModel.Panel.DlswTrapCntlTConnEnum.numericValues, getEnumStrings());
          addRow(dlswTrapCntlTConnFieldLabel, (Component) chc);
          rc = (Component) chc;
        }
      return rc;
    }
    protected Serializable getdlswTrapCntlTConnField() {
      JDMInput input = (JDMInput)dlswTrapCntlTConnField;
      validatedlswTrapCntlTConnField();
      return (Serializable)input.getValue();
    }
    protected void setdlswTrapCntlTConnField(Object v) {
    	if (v == null) return;
      JDMInput input = (JDMInput)dlswTrapCntlTConnField;
      input.setValue(v);
      validatedlswTrapCntlTConnField();
    }
    protected boolean validatedlswTrapCntlTConnField() {
      JDMInput input = (JDMInput)dlswTrapCntlTConnField;
      boolean rc = input.isValidValue();
      if (rc == false &&
          input.ignoreValue() == false)
        {
          dlswTrapCntlTConnFieldLabel.
          setForeground(Color.yellow);
        }
      else
        {
          dlswTrapCntlTConnFieldLabel.
          setForeground(JmaColors.textText);
        }
      return rc;
    }
    /**
     * Creation order sets the row order in the grid: partner reject, then protocol violation, then
     * the connection field.
     */
    public void layoutSection(){
      dlswTrapCntlTConnPartnerRejectField = createdlswTrapCntlTConnPartnerRejectField();
      dlswTrapCntlTConnProtViolationField = createdlswTrapCntlTConnProtViolationField();
      dlswTrapCntlTConnField = createdlswTrapCntlTConnField();
    }
    /**
     * Only values that are writable and not ignored go into PanelInfo, so read-only fields are
     * never sent. Any invalid field adds nothing from this section and sets the owner's
     * errorsFound flag instead.
     */
    public void apply(){
      if (validateSection()) {
        if ((((JDMInput)dlswTrapCntlTConnPartnerRejectField).ignoreValue() == false) &&
        dlswTrapCntlTConnPartnerRejectFieldWritable) {
          owner.PanelInfo.add("Panel.DlswTrapCntlTConnPartnerReject", getdlswTrapCntlTConnPartnerRejectField()); //noI18N
        }
        if ((((JDMInput)dlswTrapCntlTConnProtViolationField).ignoreValue() == false) &&
        dlswTrapCntlTConnProtViolationFieldWritable) {
          owner.PanelInfo.add("Panel.DlswTrapCntlTConnProtViolation", getdlswTrapCntlTConnProtViolationField()); //noI18N
        }
        if ((((JDMInput)dlswTrapCntlTConnField).ignoreValue() == false) &&
        dlswTrapCntlTConnFieldWritable) {
          owner.PanelInfo.add("Panel.DlswTrapCntlTConn", getdlswTrapCntlTConnField()); //noI18N
        }
      } else {
        owner.errorsFound = true;
      }

    }
    /**
     * Copies the fetched values into the widgets, then validates them so that invalid values get
     * highlighted.
     */
    public void reset(){
      owner.displayMsg(getNLSString("accessDataMsg"));  //noI18N


      // A null PanelInfo throws on the first get and is swallowed. The remaining fields then keep
      // their old values.
      try {
        setdlswTrapCntlTConnPartnerRejectField(owner.PanelInfo.get("Panel.DlswTrapCntlTConnPartnerReject")); //noI18N
        setdlswTrapCntlTConnProtViolationField(owner.PanelInfo.get("Panel.DlswTrapCntlTConnProtViolation")); //noI18N
        setdlswTrapCntlTConnField(owner.PanelInfo.get("Panel.DlswTrapCntlTConn")); //noI18N
      } catch ( NullPointerException ignore ) {}


      // This only sets the panel's flag and never clears it, so after a full reset the flag
      // shows whether any section failed.
      if (!validateSection()) owner.errorsFound = true;

      doLayout();
    }

    protected void rowChange(){
        doLayout();
    }
    /**
     * Checks the fields in reverse of their row order and stops at the first failure. Fields after
     * that one are not validated, so their label colour is not refreshed.
     */
    public boolean validateSection(){
      if (((JDMInput)dlswTrapCntlTConnField).ignoreValue() == false)  {
        if (validatedlswTrapCntlTConnField() == false)  {
          return false;
        }
      }
      if (((JDMInput)dlswTrapCntlTConnProtViolationField).ignoreValue() == false)  {
        if (validatedlswTrapCntlTConnProtViolationField() == false)  {
          return false;
        }
      }
      if (((JDMInput)dlswTrapCntlTConnPartnerRejectField).ignoreValue() == false)  {
        if (validatedlswTrapCntlTConnPartnerRejectField() == false)  {
          return false;
        }
      }
      return true;
    }
  }

  protected DlswCircuitTrapsDetailSection DlswCircuitTrapsDetailPropertySection;
  /**
   * Same pattern as the connection section, but with a single circuit trap-control field.
   */
  static public class DlswCircuitTrapsDetailSection extends PropertySection {
    private DlswTrapsPanel owner;
    ModelInfo chunk;
    public DlswCircuitTrapsDetailSection(DlswTrapsPanel panel) {
      owner = panel;
      owner = panel;
      dlswTrapCntlCircuitFieldWritable = false;

      setLayout(new GridBagLayout());
      setInsets(new Insets(5,5,5,5));
    }

    Component dlswTrapCntlCircuitField;
    Label dlswTrapCntlCircuitFieldLabel;
    boolean dlswTrapCntlCircuitFieldWritable;

    /**
     * The override key uses the same default, "read-write", as the other fields. Only "read-write"
     * and "write-only" give an editable choice.
     */
    protected Component createdlswTrapCntlCircuitField() {

      Component rc;

      String access = owner.getOverride("ibm.nways.dlsw.model.DlswTrapScalars.Panel.DlswTrapCntlCircuit.access","read-write");  //noI18N
        dlswTrapCntlCircuitFieldWritable =
        (access.equals("read-write") || access.equals("write-only")); //noI18N

      dlswTrapCntlCircuitFieldLabel = new Label(DlswTrapsPanel.getNLSString("dlswTrapCntlCircuitLabel"), Label.RIGHT);       //noI18N

      if(dlswTrapCntlCircuitFieldWritable)
        {
          SingleChoiceInput chc=new SingleChoiceInput
            (ibm.nways.dlsw.model.DlswTrapScalarsModel.Panel.DlswTrapCntlCircuitEnum.symbolicValues, ibm.nways.dlsw.model.DlswTrapScalarsModel.Panel.DlswTrapCntlCircuitEnum.numericValues, getEnumStrings());
          addRow(dlswTrapCntlCircuitFieldLabel, chc);
          owner.containsWritableField = true;
          rc = chc;
        }
      else
        {
          JDMInput chc=new SingleChoiceInputRO
            (ibm.nways.dlsw.model.DlswTrapScalarsModel.Panel.DlswTrapCntlCircuitEnum.symbolicValues, ibm.nways.dlsw.model.DlswTrapScalarsModel.Panel.DlswTrapCntlCircuitEnum.numericValues, getEnumStrings());
          addRow(dlswTrapCntlCircuitFieldLabel, (Component) chc);
          rc = (Component) chc;
        }
      return rc;
    }
    protected Serializable getdlswTrapCntlCircuitField() {
      JDMInput input = (JDMInput)dlswTrapCntlCircuitField;
      validatedlswTrapCntlCircuitField();
      return (Serializable)input.getValue();
    }
    protected void setdlswTrapCntlCircuitField(Object v) {
    	if (v == null) return;
      JDMInput input = (JDMInput)dlswTrapCntlCircuitField;
      input.setValue(v);
      validatedlswTrapCntlCircuitField();
    }
    protected boolean validatedlswTrapCntlCircuitField() {
      JDMInput input = (JDMInput)dlswTrapCntlCircuitField;
      boolean rc = input.isValidValue();
      if (rc == false &&
          input.ignoreValue() == false)
        {
          dlswTrapCntlCircuitFieldLabel.
          setForeground(Color.yellow);
        }
      else
        {
          dlswTrapCntlCircuitFieldLabel.
          setForeground(JmaColors.textText);
        }
      return rc;
    }
    public void layoutSection(){
      dlswTrapCntlCircuitField = createdlswTrapCntlCircuitField();
    }
    /**
     * The circuit value goes into the shared PanelInfo next to the other section's values, so a
     * single setInfo call sends both.
     */
    public void apply(){
      if (validateSection()) {
        if ((((JDMInput)dlswTrapCntlCircuitField).ignoreValue() == false) &&
        dlswTrapCntlCircuitFieldWritable) {
          owner.PanelInfo.add("Panel.DlswTrapCntlCircuit", getdlswTrapCntlCircuitField()); //noI18N
        }
      } else {
        owner.errorsFound = true;
      }

    }
    public void reset(){
      owner.displayMsg(getNLSString("accessDataMsg"));  //noI18N


      try {
        setdlswTrapCntlCircuitField(owner.PanelInfo.get("Panel.DlswTrapCntlCircuit")); //noI18N
      } catch ( NullPointerException ignore ) {}


      if (!validateSection()) owner.errorsFound = true;

      doLayout();
    }

    protected void rowChange(){
        doLayout();
    }
    public boolean validateSection(){
      if (((JDMInput)dlswTrapCntlCircuitField).ignoreValue() == false)  {
        if (validatedlswTrapCntlCircuitField() == false)  {
          return false;
        }
      }
      return true;
    }
  }

  /**
   * layoutSection has to run before addSection, so the rows exist when the section is added and
   * the writable flag is already set.
   */
  protected void addDlswTConnTrapsDetailSection() {
    DlswTConnTrapsDetailPropertySection = new DlswTConnTrapsDetailSection(this);  //noI18N
    DlswTConnTrapsDetailPropertySection.layoutSection();
    addSection(getNLSString("DlswTConnTrapsDetailSectionTitle"), DlswTConnTrapsDetailPropertySection);  //noI18N
  }
  protected void addDlswCircuitTrapsDetailSection() {
    DlswCircuitTrapsDetailPropertySection = new DlswCircuitTrapsDetailSection(this);  //noI18N
    DlswCircuitTrapsDetailPropertySection.layoutSection();
    addSection(getNLSString("DlswCircuitTrapsDetailSectionTitle"), DlswCircuitTrapsDetailPropertySection);  //noI18N
  }

  /**
   * The null checks cover a row change that arrives before addSections has created the sections.
   */
  protected void panelRowChange(){
    if (DlswTConnTrapsDetailPropertySection != null)
      DlswTConnTrapsDetailPropertySection.rowChange();
    if (DlswCircuitTrapsDetailPropertySection != null)
      DlswCircuitTrapsDetailPropertySection.rowChange();
  }

  /**
   * With no browser attached, status messages are silently dropped.
   */
  protected void displayMsg(String msg){
    if(getBrowser() != null)
      getBrowser().displayMsg(msg);
  }

  /**
   * Returns the key itself when the bundle is missing or lacks the key; for example,
   * "DlswTrapsPanelTitle" yields "Traps" from the bundle, or the key text without it.
   */
  protected static String getNLSString(String str){
    if (myResources == null)
      return str;

    try{
      return myResources.getString(str);
    } catch (Exception ex){
      return str;
    }
  }

  /**
   * Reset fills this from the model and the sections read from it. Apply replaces it with an empty
   * ModelInfo that the sections fill, and after a successful send it holds whatever setInfo
   * returned.
   */
  protected ModelInfo PanelInfo;

  /**
   * A null result or any of the three caught exceptions falls back to currentAccess, which the
   * create methods pass as "read-write", so fields are editable by default.
   */
  protected String getOverride(String fullFieldName, String currentAccess) {
    String access = null;
    try {
      access = NavFieldOverride.getFieldOverride(getNavContext(), fullFieldName);
    } catch ( ClassCastException ignore ) {
    } catch ( MissingResourceException ignore ) {
    } catch ( NullPointerException ignore ) {
    }

    if (access == null) {
      access = currentAccess;
    }

    return access;
  }
  /**
   * Cleared at the start of reset and apply, and set by any section that finds an invalid value or
   * by a failed send.
   */
  protected boolean errorsFound=false;
  public void reset() {
    displayMsg(getNLSString("startResetMsg"));  //noI18N
    // If the fetch throws, the error is shown. If no model is set, PanelInfo stays as it was and
    // may be null.
    try{
      if(DlswTrapScalars_model != null)
        PanelInfo = DlswTrapScalars_model.getInfo("Panel"); //noI18N
    } catch (RemoteException ex){
      System.out.println(ex);
      ex.printStackTrace();
      displayMsg(ex.toString());
      return;
    }
    // Clearing the flag before the inherited reset means the final message reflects only errors
    // raised during this call.
    errorsFound=false;
    super.reset();
    if(!errorsFound)
      displayMsg(getNLSString("endResetMsg"));    //noI18N
    else
      displayMsg(getNLSString("endResetMsg")+" "+getNLSString("noteErrorsMsg"));  //noI18N
  }
  /**
   * Each apply starts from an empty ModelInfo, so only values that the sections add during this
   * call are sent.
   */
  public void apply() {
    PanelInfo = new ModelInfo();
    errorsFound=false;
    displayMsg(getNLSString("startApplyMsg"));    //noI18N
    super.apply();
    if(!errorsFound){
      try{
        // setInfo's return value replaces PanelInfo, so the later redisplay shows that data
        // instead of what was sent. A remote failure leaves PanelInfo holding the values that were
        // collected.
        if(DlswTrapScalars_model != null)
          PanelInfo = DlswTrapScalars_model.setInfo("Panel", PanelInfo); //noI18N
      } catch (RemoteException ex){
         System.out.println(ex);
         ex.printStackTrace();
         errorsFound = true;
      }
      // Calls the inherited reset, not this class's reset, so no getInfo fetch happens. This runs
      // whether or not the send failed.
      super.reset();
      if(!errorsFound)
        displayMsg(getNLSString("endApplyMsg"));    //noI18N
      else
        displayMsg(getNLSString("endApplyMsg")+" "+getNLSString("noteErrorsMsg"));  //noI18N
    }else {
      // Nothing is sent when any section failed validation; the highlighted labels show what needs
      // correcting.
      displayMsg(getNLSString("abortApplyMsg"));    //noI18N
    }
  }
}
