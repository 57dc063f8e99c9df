/*
 * Builds a property panel that shows and edits one "Panel" group of values held by a GenModel,
 * split across five PropertySection subclasses. addSections lays out every section, and each
 * section's create methods pick an editable or read-only widget for each value from a navigation
 * override of its access. addSections then adds buttons and calls reset. reset fetches a ModelInfo
 * with getInfo("Panel") into the shared PanelInfo, and each section's reset copies values from it
 * into its widgets. apply starts a fresh ModelInfo that the sections' apply methods add writable,
 * non-ignored values to, sends it with setInfo, and reloads the widgets from the returned info.
 * Sections report back only through the owner's errorsFound and containsWritableField flags, and
 * all visible text comes from resource bundles loaded once into static fields, with the lookup key
 * itself as fallback.
 */
package ibm.nways.appn.eui;

import ibm.nways.appn.model.AppcScalarsModel;
import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JmaColors;
import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.LongNumericInput;
import ibm.nways.jdm.eui.NumericInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.SingleChoiceInput;
import ibm.nways.jdm.eui.SingleChoiceInputRO;
import ibm.nways.jdm.eui.StringInput;
import ibm.nways.jdm.eui.StringInputRO;
import ibm.nways.jdm.eui.TimeTicksRO;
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

/**
 * Owner of the five sections and of the state they share. PanelInfo is the value exchange with the
 * model, errorsFound and containsWritableField are flags the sections set, and AppcScalars_model
 * is the source for getInfo and the target for setInfo.
 */
public class AppcScalarsPanel extends DestinationPropBook {



	/**
	 * Section of four values whose access overrides all default to "read-only": one time-ticks
	 * value, one name string and two counts. Its widget fields stay null until layoutSection runs.
	 * apply, reset and validateSection cast those fields to JDMInput, so layoutSection must be
	 * called before any of them.
	 */
	public static class AppcGeneralSection extends PropertySection {
		private AppcScalarsPanel owner;
		ModelInfo chunk;
		/**
		 * Widgets built by layoutSection; each is typed as Component but must also implement
		 * JDMInput, because every getter, setter and validate method casts it to that interface.
		 */
		Component appcUpTimeField;
		Component appcLocalCpNameField;
		Component appcActiveSessionsField;
		Component appcActiveHprSessionsField;
    /**
     * Labels are kept so the validate methods can recolor them after each set or get: normal text
     * color when the value is valid or ignored, yellow otherwise.
     */
    Label appcUpTimeFieldLabel;
    Label appcLocalCpNameFieldLabel;
    Label appcActiveSessionsFieldLabel;
    Label appcActiveHprSessionsFieldLabel;
		/**
		 * Writable flags start false and are set only by the matching create method from the
		 * access override; apply sends a value to PanelInfo only when its flag is true.
		 */
		boolean appcUpTimeFieldWritable;
		boolean appcLocalCpNameFieldWritable;
		boolean appcActiveSessionsFieldWritable;
		boolean appcActiveHprSessionsFieldWritable;


    /**
     * Stores the owning panel, whose getOverride, PanelInfo and flags every method below relies
     * on, and prepares a GridBagLayout with 5-pixel insets that addRow fills. No widgets or labels
     * exist yet, so only layoutSection may follow directly.
     */
    public AppcGeneralSection(AppcScalarsPanel panel) {
     	this.owner = panel;
      owner = panel;
      appcUpTimeFieldWritable = false;
			appcLocalCpNameFieldWritable = false;
			appcActiveSessionsFieldWritable = false;
			appcActiveHprSessionsFieldWritable = false;
			setLayout(new GridBagLayout());
			setInsets(new Insets(5,5,5,5));
		}

		/**
		 * Only the exact strings "read-write" or "write-only" make a field writable; "read-only",
		 * a different spelling such as "Read-Write", or no override at all (default "read-only")
		 * give false. Both branches add a TimeTicksRO row, and the writable branch also sets
		 * owner.containsWritableField, which addSections reads to decide whether to add an Apply
		 * button.
		 */
		protected Component createappcUpTimeField() {
		String access;
		access = owner.getOverride( "ibm.nways.appn.model.AppcScalars.Panel.AppcUpTime.access", "read-only");
      		appcUpTimeFieldWritable = (access.equals( "read-write" ) || access.equals( "write-only" ));
      		// getNLSString returns its key when the bundle or the entry is missing, so in that
      		// case this label reads "appcUpTimeLabel".
      		appcUpTimeFieldLabel = new Label( AppcScalarsPanel.getNLSString("appcUpTimeLabel"), Label.RIGHT );
      		if(appcUpTimeFieldWritable) {
			TimeTicksRO appcUpTimeFieldRO = new TimeTicksRO();
			addRow(appcUpTimeFieldLabel, appcUpTimeFieldRO);
			owner.containsWritableField = true;
  			return appcUpTimeFieldRO;
		} else {
			TimeTicksRO appcUpTimeFieldRO = new TimeTicksRO();
			addRow(appcUpTimeFieldLabel, appcUpTimeFieldRO);
  			return appcUpTimeFieldRO;
		}
		}

		/**
		 * Runs the validate method first, so the label color reflects the current contents, then
		 * returns the value even if it is invalid. apply reaches this only after validateSection
		 * has passed and only for writable, non-ignored widgets.
		 */
		protected Serializable getappcUpTimeField() {
      		JDMInput field = (JDMInput)appcUpTimeField;
      		validateappcUpTimeField();
      		return (Serializable)field.getValue();
		}

		/**
		 * A null value leaves the widget's current contents and label color untouched. A non-null
		 * value is stored and then validated at once, so the label color matches what was just
		 * loaded.
		 */
		protected void setappcUpTimeField( Object chunk) {
         		if (chunk != null ) {
			((JDMInput)appcUpTimeField).setValue(chunk);
			validateappcUpTimeField();
		}
		}

		/**
		 * The label stays normal for an ignored value, but the result is isValidValue alone. An
		 * ignored yet invalid value therefore returns false, which is why the later
		 * validateSection methods write ignoreValue() || validate...() rather than calling
		 * validate directly.
		 */
		protected boolean validateappcUpTimeField() {
			JDMInput field = ( JDMInput ) appcUpTimeField;
			if (field.isValidValue() || field.ignoreValue()) {
		   				appcUpTimeFieldLabel.setForeground( JmaColors.textText );

		} else {
	appcUpTimeFieldLabel.setForeground( Color.yellow );

		}
		return field.isValidValue();
		}

		/**
		 * Writable text fields take a maximum length from a second override, parsed with
		 * Integer.parseInt. With no override the default "17" allows 17 characters, and a
		 * non-numeric override makes parseInt throw NumberFormatException out of layoutSection.
		 * The length is fetched on both branches but only the writable StringInput uses it.
		 */
		protected Component createappcLocalCpNameField() {
		String access;
		String fieldOverride;
		access = owner.getOverride( "ibm.nways.appn.model.AppcScalars.Panel.AppcLocalCpName.access", "read-only");
      		fieldOverride = owner.getOverride( "ibm.nways.appn.model.AppcScalars.Panel.AppcLocalCpName.length", "17");
      		appcLocalCpNameFieldWritable = (access.equals( "read-write" ) || access.equals( "write-only" ));
      		appcLocalCpNameFieldLabel = new Label( AppcScalarsPanel.getNLSString("appcLocalCpNameLabel"), Label.RIGHT );
      		if(appcLocalCpNameFieldWritable) {
			StringInput appcLocalCpNameFieldInput = new StringInput();
			appcLocalCpNameFieldInput.setMaxLength(Integer.parseInt(fieldOverride));
			addRow(appcLocalCpNameFieldLabel, appcLocalCpNameFieldInput);
			owner.containsWritableField = true;
  			return appcLocalCpNameFieldInput;
		} else {
			StringInputRO appcLocalCpNameFieldRO = new StringInputRO();
			addRow(appcLocalCpNameFieldLabel, appcLocalCpNameFieldRO);
  			return appcLocalCpNameFieldRO;
		}
		}

		protected Serializable getappcLocalCpNameField() {
      		JDMInput field = (JDMInput)appcLocalCpNameField;
      		validateappcLocalCpNameField();
      		return (Serializable)field.getValue();
		}

		protected void setappcLocalCpNameField( Object chunk) {
         		if (chunk != null ) {
			((JDMInput)appcLocalCpNameField).setValue(chunk);
			validateappcLocalCpNameField();
		}
		}

		protected boolean validateappcLocalCpNameField() {
			JDMInput field = ( JDMInput ) appcLocalCpNameField;
			if (field.isValidValue() || field.ignoreValue()) {
		   				appcLocalCpNameFieldLabel.setForeground( JmaColors.textText );

		} else {
	appcLocalCpNameFieldLabel.setForeground( Color.yellow );

		}
		return field.isValidValue();
		}

		/**
		 * A writable count is edited with a LongNumericInput, while the read-only form is a plain
		 * StringInputRO. The same PanelInfo value is therefore shown as text when access is
		 * read-only and parsed as a long when writable.
		 */
		protected Component createappcActiveSessionsField() {
		String access;
		access = owner.getOverride( "ibm.nways.appn.model.AppcScalars.Panel.AppcActiveSessions.access", "read-only");
      		appcActiveSessionsFieldWritable = (access.equals( "read-write" ) || access.equals( "write-only" ));
      		appcActiveSessionsFieldLabel = new Label( AppcScalarsPanel.getNLSString("appcActiveSessionsLabel"), Label.RIGHT );
      		if(appcActiveSessionsFieldWritable) {
			LongNumericInput appcActiveSessionsFieldInput = new LongNumericInput();
			addRow(appcActiveSessionsFieldLabel, appcActiveSessionsFieldInput);
			owner.containsWritableField = true;
  			return appcActiveSessionsFieldInput;
		} else {
			StringInputRO appcActiveSessionsFieldRO = new StringInputRO();
			addRow(appcActiveSessionsFieldLabel, appcActiveSessionsFieldRO);
  			return appcActiveSessionsFieldRO;
		}
		}

		protected Serializable getappcActiveSessionsField() {
      		JDMInput field = (JDMInput)appcActiveSessionsField;
      		validateappcActiveSessionsField();
      		return (Serializable)field.getValue();
		}

		protected void setappcActiveSessionsField( Object chunk) {
         		if (chunk != null ) {
			((JDMInput)appcActiveSessionsField).setValue(chunk);
			validateappcActiveSessionsField();
		}
		}

		protected boolean validateappcActiveSessionsField() {
			JDMInput field = ( JDMInput ) appcActiveSessionsField;
			if (field.isValidValue() || field.ignoreValue()) {
		   				appcActiveSessionsFieldLabel.setForeground( JmaColors.textText );

		} else {
	appcActiveSessionsFieldLabel.setForeground( Color.yellow );

		}
		return field.isValidValue();
		}

		/**
		 * Built the same way as the active sessions widget but with its own access key, so the two
		 * counts can differ in writability. Its row comes last because layoutSection calls it
		 * last.
		 */
		protected Component createappcActiveHprSessionsField() {
		String access;
		access = owner.getOverride( "ibm.nways.appn.model.AppcScalars.Panel.AppcActiveHprSessions.access", "read-only");
      		appcActiveHprSessionsFieldWritable = (access.equals( "read-write" ) || access.equals( "write-only" ));
      		appcActiveHprSessionsFieldLabel = new Label( AppcScalarsPanel.getNLSString("appcActiveHprSessionsLabel"), Label.RIGHT );
      		if(appcActiveHprSessionsFieldWritable) {
			LongNumericInput appcActiveHprSessionsFieldInput = new LongNumericInput();
			addRow(appcActiveHprSessionsFieldLabel, appcActiveHprSessionsFieldInput);
			owner.containsWritableField = true;
  			return appcActiveHprSessionsFieldInput;
		} else {
			StringInputRO appcActiveHprSessionsFieldRO = new StringInputRO();
			addRow(appcActiveHprSessionsFieldLabel, appcActiveHprSessionsFieldRO);
  			return appcActiveHprSessionsFieldRO;
		}
		}

		protected Serializable getappcActiveHprSessionsField() {
      		JDMInput field = (JDMInput)appcActiveHprSessionsField;
      		validateappcActiveHprSessionsField();
      		return (Serializable)field.getValue();
		}

		protected void setappcActiveHprSessionsField( Object chunk) {
         		if (chunk != null ) {
			((JDMInput)appcActiveHprSessionsField).setValue(chunk);
			validateappcActiveHprSessionsField();
		}
		}

		protected boolean validateappcActiveHprSessionsField() {
			JDMInput field = ( JDMInput ) appcActiveHprSessionsField;
			if (field.isValidValue() || field.ignoreValue()) {
		   				appcActiveHprSessionsFieldLabel.setForeground( JmaColors.textText );

		} else {
	appcActiveHprSessionsFieldLabel.setForeground( Color.yellow );

		}
		return field.isValidValue();
		}


		/**
		 * Each create method appends its row with addRow, so the call order here is also the
		 * on-screen row order. The assignments fill the component fields that every accessor,
		 * apply and reset later cast and use.
		 */
		public void layoutSection() {
		appcUpTimeField = createappcUpTimeField();
		appcLocalCpNameField = createappcLocalCpNameField();
		appcActiveSessionsField = createappcActiveSessionsField();
		appcActiveHprSessionsField = createappcActiveHprSessionsField();
		}

		/**
		 * When validateSection passes, each value goes into owner.PanelInfo under its "Panel." key
		 * only if its widget is not ignored and its writable flag is set. Read-only values are not
		 * sent. The keys must match the ones reset reads. A failed validation adds nothing from
		 * this section and sets owner.errorsFound, which makes the panel's apply skip setInfo.
		 */
		public void apply() {
		   if(validateSection()) {
			if(!((JDMInput)appcUpTimeField).ignoreValue()) {
				if (appcUpTimeFieldWritable) {
					owner.PanelInfo.add("Panel.AppcUpTime", getappcUpTimeField());
				}
			}
			if(!((JDMInput)appcLocalCpNameField).ignoreValue()) {
				if (appcLocalCpNameFieldWritable) {
					owner.PanelInfo.add("Panel.AppcLocalCpName", getappcLocalCpNameField());
				}
			}
			if(!((JDMInput)appcActiveSessionsField).ignoreValue()) {
				if (appcActiveSessionsFieldWritable) {
					owner.PanelInfo.add("Panel.AppcActiveSessions", getappcActiveSessionsField());
				}
			}
			if(!((JDMInput)appcActiveHprSessionsField).ignoreValue()) {
				if (appcActiveHprSessionsFieldWritable) {
					owner.PanelInfo.add("Panel.AppcActiveHprSessions", getappcActiveHprSessionsField());
				}
			}
		    }
		   else {
			owner.errorsFound = true;
		   }
		}

		/**
		 * Copies values from owner.PanelInfo into the widgets in row order. A
		 * NullPointerException, for example when PanelInfo is still null because no model was
		 * available, is swallowed and leaves the remaining widgets unchanged. The section's
		 * validation result then overwrites owner.errorsFound, so a true value set earlier by
		 * another step is replaced.
		 */
		public void reset() {
			owner.displayMsg(AppcScalarsPanel.getNLSString("accessDataMsg"));
			try {
				setappcUpTimeField( owner.PanelInfo.get("Panel.AppcUpTime"));
				setappcLocalCpNameField( owner.PanelInfo.get("Panel.AppcLocalCpName"));
				setappcActiveSessionsField( owner.PanelInfo.get("Panel.AppcActiveSessions"));
				setappcActiveHprSessionsField( owner.PanelInfo.get("Panel.AppcActiveHprSessions"));
				}
			catch (NullPointerException e) {}
			// With this section's validateSection always returning true, this assignment always
			// sets errorsFound to false.
			owner.errorsFound = !validateSection();
			doLayout();
		}

    /**
     * Called from the panel's panelRowChange so that this section redoes its own layout when rows
     * change.
     */
    protected void rowChange() {doLayout();}

    /**
     * No widget is checked here: all four flags are fixed true, so this section never sets
     * errorsFound through apply or reset, and apply always proceeds to add its writable values.
     */
    public boolean validateSection() {
        boolean appcUpTimeValid = true;
   boolean appcLocalCpNameValid = true;
   boolean appcActiveSessionsValid = true;
   boolean appcActiveHprSessionsValid = true;

        return (appcUpTimeValid && appcLocalCpNameValid && appcActiveSessionsValid && appcActiveHprSessionsValid);
    }
	}

	/**
	 * Section of seven default settings, each read-only unless its access override says otherwise.
	 * It covers two length-limited names, a length-limited file spec, a numeric size and three
	 * enumerated choices, and it follows the same create, get, set and validate pattern as the
	 * first section.
	 */
	public static class AppcGeneralDefaultsSection extends PropertySection {
		private AppcScalarsPanel owner;
		ModelInfo chunk;
		Component appcDefaultModeNameField;
		Component appcDefaultLuNameField;
		Component appcDefaultImplInbndPluField;
		Component appcDefaultMaxMcLlSndSizeField;
		Component appcDefaultFileSpecField;
		Component appcDefaultTpOperationField;
		Component appcDefaultTpConvSecRqdField;
    Label appcDefaultModeNameFieldLabel;
    Label appcDefaultLuNameFieldLabel;
    Label appcDefaultImplInbndPluFieldLabel;
    Label appcDefaultMaxMcLlSndSizeFieldLabel;
    Label appcDefaultFileSpecFieldLabel;
    Label appcDefaultTpOperationFieldLabel;
    Label appcDefaultTpConvSecRqdFieldLabel;
		boolean appcDefaultModeNameFieldWritable;
		boolean appcDefaultLuNameFieldWritable;
		boolean appcDefaultImplInbndPluFieldWritable;
		boolean appcDefaultMaxMcLlSndSizeFieldWritable;
		boolean appcDefaultFileSpecFieldWritable;
		boolean appcDefaultTpOperationFieldWritable;
		boolean appcDefaultTpConvSecRqdFieldWritable;


    /**
     * Same setup as the other sections: it keeps the owner for overrides and shared state, and
     * uses a GridBagLayout with 5-pixel insets. All seven writable flags start false until
     * layoutSection runs the create methods.
     */
    public AppcGeneralDefaultsSection(AppcScalarsPanel panel) {
     	this.owner = panel;
      owner = panel;
      appcDefaultModeNameFieldWritable = false;
			appcDefaultLuNameFieldWritable = false;
			appcDefaultImplInbndPluFieldWritable = false;
			appcDefaultMaxMcLlSndSizeFieldWritable = false;
			appcDefaultFileSpecFieldWritable = false;
			appcDefaultTpOperationFieldWritable = false;
			appcDefaultTpConvSecRqdFieldWritable = false;
			setLayout(new GridBagLayout());
			setInsets(new Insets(5,5,5,5));
		}

		/**
		 * Default length "8": with no override, a writable mode name accepts at most 8 characters.
		 * An override such as "12" would raise that limit to 12 through Integer.parseInt.
		 */
		protected Component createappcDefaultModeNameField() {
		String access;
		String fieldOverride;
		access = owner.getOverride( "ibm.nways.appn.model.AppcScalars.Panel.AppcDefaultModeName.access", "read-only");
      		fieldOverride = owner.getOverride( "ibm.nways.appn.model.AppcScalars.Panel.AppcDefaultModeName.length", "8");
      		appcDefaultModeNameFieldWritable = (access.equals( "read-write" ) || access.equals( "write-only" ));
      		appcDefaultModeNameFieldLabel = new Label( AppcScalarsPanel.getNLSString("appcDefaultModeNameLabel"), Label.RIGHT );
      		if(appcDefaultModeNameFieldWritable) {
			StringInput appcDefaultModeNameFieldInput = new StringInput();
			// setMaxLength is applied only on the writable branch. The read-only display below has
			// no length limit and shows whatever PanelInfo holds.
			appcDefaultModeNameFieldInput.setMaxLength(Integer.parseInt(fieldOverride));
			addRow(appcDefaultModeNameFieldLabel, appcDefaultModeNameFieldInput);
			owner.containsWritableField = true;
  			return appcDefaultModeNameFieldInput;
		} else {
			StringInputRO appcDefaultModeNameFieldRO = new StringInputRO();
			addRow(appcDefaultModeNameFieldLabel, appcDefaultModeNameFieldRO);
  			return appcDefaultModeNameFieldRO;
		}
		}

		protected Serializable getappcDefaultModeNameField() {
      		JDMInput field = (JDMInput)appcDefaultModeNameField;
      		validateappcDefaultModeNameField();
      		return (Serializable)field.getValue();
		}

		protected void setappcDefaultModeNameField( Object chunk) {
         		if (chunk != null ) {
			((JDMInput)appcDefaultModeNameField).setValue(chunk);
			validateappcDefaultModeNameField();
		}
		}

		protected boolean validateappcDefaultModeNameField() {
			JDMInput field = ( JDMInput ) appcDefaultModeNameField;
			if (field.isValidValue() || field.ignoreValue()) {
		   				appcDefaultModeNameFieldLabel.setForeground( JmaColors.textText );

		} else {
	appcDefaultModeNameFieldLabel.setForeground( Color.yellow );

		}
		return field.isValidValue();
		}

		/**
		 * Same pattern as the mode name, with a default length of "17", so a writable value is
		 * limited to 17 characters unless overridden.
		 */
		protected Component createappcDefaultLuNameField() {
		String access;
		String fieldOverride;
		access = owner.getOverride( "ibm.nways.appn.model.AppcScalars.Panel.AppcDefaultLuName.access", "read-only");
      		fieldOverride = owner.getOverride( "ibm.nways.appn.model.AppcScalars.Panel.AppcDefaultLuName.length", "17");
      		appcDefaultLuNameFieldWritable = (access.equals( "read-write" ) || access.equals( "write-only" ));
      		appcDefaultLuNameFieldLabel = new Label( AppcScalarsPanel.getNLSString("appcDefaultLuNameLabel"), Label.RIGHT );
      		if(appcDefaultLuNameFieldWritable) {
			StringInput appcDefaultLuNameFieldInput = new StringInput();
			appcDefaultLuNameFieldInput.setMaxLength(Integer.parseInt(fieldOverride));
			addRow(appcDefaultLuNameFieldLabel, appcDefaultLuNameFieldInput);
			owner.containsWritableField = true;
  			return appcDefaultLuNameFieldInput;
		} else {
			StringInputRO appcDefaultLuNameFieldRO = new StringInputRO();
			addRow(appcDefaultLuNameFieldLabel, appcDefaultLuNameFieldRO);
  			return appcDefaultLuNameFieldRO;
		}
		}

		protected Serializable getappcDefaultLuNameField() {
      		JDMInput field = (JDMInput)appcDefaultLuNameField;
      		validateappcDefaultLuNameField();
      		return (Serializable)field.getValue();
		}

		protected void setappcDefaultLuNameField( Object chunk) {
         		if (chunk != null ) {
			((JDMInput)appcDefaultLuNameField).setValue(chunk);
			validateappcDefaultLuNameField();
		}
		}

		protected boolean validateappcDefaultLuNameField() {
			JDMInput field = ( JDMInput ) appcDefaultLuNameField;
			if (field.isValidValue() || field.ignoreValue()) {
		   				appcDefaultLuNameFieldLabel.setForeground( JmaColors.textText );

		} else {
	appcDefaultLuNameFieldLabel.setForeground( Color.yellow );

		}
		return field.isValidValue();
		}

		/**
		 * Enumerated values use SingleChoiceInput when writable and SingleChoiceInputRO when not.
		 * Both are given the model's symbolicValues and numericValues arrays for this enum plus
		 * the shared enum bundle, which is null if loadStatics could not load it.
		 */
		protected Component createappcDefaultImplInbndPluField() {
		String access;
		access = owner.getOverride( "ibm.nways.appn.model.AppcScalars.Panel.AppcDefaultImplInbndPlu.access", "read-only");
      		appcDefaultImplInbndPluFieldWritable = (access.equals( "read-write" ) || access.equals( "write-only" ));
      		appcDefaultImplInbndPluFieldLabel = new Label( AppcScalarsPanel.getNLSString("appcDefaultImplInbndPluLabel"), Label.RIGHT );
      		if(appcDefaultImplInbndPluFieldWritable) {
			SingleChoiceInput appcDefaultImplInbndPluFieldInput = new SingleChoiceInput(
						 AppcScalarsModel.Panel.AppcDefaultImplInbndPluEnum.symbolicValues,
						 AppcScalarsModel.Panel.AppcDefaultImplInbndPluEnum.numericValues,
						 AppcScalarsPanel.getEnumStrings()
						 );
			addRow(appcDefaultImplInbndPluFieldLabel, appcDefaultImplInbndPluFieldInput);
			owner.containsWritableField = true;
  			return appcDefaultImplInbndPluFieldInput;
		} else {
			SingleChoiceInputRO appcDefaultImplInbndPluFieldRO = new SingleChoiceInputRO(
						 AppcScalarsModel.Panel.AppcDefaultImplInbndPluEnum.symbolicValues,
						 AppcScalarsModel.Panel.AppcDefaultImplInbndPluEnum.numericValues,
						 AppcScalarsPanel.getEnumStrings()
						 );
			addRow(appcDefaultImplInbndPluFieldLabel, appcDefaultImplInbndPluFieldRO);
  			return appcDefaultImplInbndPluFieldRO;
		}
		}

		protected Serializable getappcDefaultImplInbndPluField() {
      		JDMInput field = (JDMInput)appcDefaultImplInbndPluField;
      		validateappcDefaultImplInbndPluField();
      		return (Serializable)field.getValue();
		}

		protected void setappcDefaultImplInbndPluField( Object chunk) {
         		if (chunk != null ) {
			((JDMInput)appcDefaultImplInbndPluField).setValue(chunk);
			validateappcDefaultImplInbndPluField();
		}
		}

		protected boolean validateappcDefaultImplInbndPluField() {
			JDMInput field = ( JDMInput ) appcDefaultImplInbndPluField;
			if (field.isValidValue() || field.ignoreValue()) {
		   				appcDefaultImplInbndPluFieldLabel.setForeground( JmaColors.textText );

		} else {
	appcDefaultImplInbndPluFieldLabel.setForeground( Color.yellow );

		}
		return field.isValidValue();
		}

		/**
		 * A writable size uses NumericInput, unlike the LongNumericInput used for the session
		 * counts; when read-only it is shown through a StringInputRO.
		 */
		protected Component createappcDefaultMaxMcLlSndSizeField() {
		String access;
		access = owner.getOverride( "ibm.nways.appn.model.AppcScalars.Panel.AppcDefaultMaxMcLlSndSize.access", "read-only");
      		appcDefaultMaxMcLlSndSizeFieldWritable = (access.equals( "read-write" ) || access.equals( "write-only" ));
      		appcDefaultMaxMcLlSndSizeFieldLabel = new Label( AppcScalarsPanel.getNLSString("appcDefaultMaxMcLlSndSizeLabel"), Label.RIGHT );
      		if(appcDefaultMaxMcLlSndSizeFieldWritable) {
			NumericInput appcDefaultMaxMcLlSndSizeFieldInput = new NumericInput();
			addRow(appcDefaultMaxMcLlSndSizeFieldLabel, appcDefaultMaxMcLlSndSizeFieldInput);
			owner.containsWritableField = true;
  			return appcDefaultMaxMcLlSndSizeFieldInput;
		} else {
			StringInputRO appcDefaultMaxMcLlSndSizeFieldRO = new StringInputRO();
			addRow(appcDefaultMaxMcLlSndSizeFieldLabel, appcDefaultMaxMcLlSndSizeFieldRO);
  			return appcDefaultMaxMcLlSndSizeFieldRO;
		}
		}

		protected Serializable getappcDefaultMaxMcLlSndSizeField() {
      		JDMInput field = (JDMInput)appcDefaultMaxMcLlSndSizeField;
      		validateappcDefaultMaxMcLlSndSizeField();
      		return (Serializable)field.getValue();
		}

		protected void setappcDefaultMaxMcLlSndSizeField( Object chunk) {
         		if (chunk != null ) {
			((JDMInput)appcDefaultMaxMcLlSndSizeField).setValue(chunk);
			validateappcDefaultMaxMcLlSndSizeField();
		}
		}

		protected boolean validateappcDefaultMaxMcLlSndSizeField() {
			JDMInput field = ( JDMInput ) appcDefaultMaxMcLlSndSizeField;
			if (field.isValidValue() || field.ignoreValue()) {
		   				appcDefaultMaxMcLlSndSizeFieldLabel.setForeground( JmaColors.textText );

		} else {
	appcDefaultMaxMcLlSndSizeFieldLabel.setForeground( Color.yellow );

		}
		return field.isValidValue();
		}

		/**
		 * The longest default limit in this section: "80" characters for a writable file spec
		 * unless the length override says otherwise.
		 */
		protected Component createappcDefaultFileSpecField() {
		String access;
		String fieldOverride;
		access = owner.getOverride( "ibm.nways.appn.model.AppcScalars.Panel.AppcDefaultFileSpec.access", "read-only");
      		fieldOverride = owner.getOverride( "ibm.nways.appn.model.AppcScalars.Panel.AppcDefaultFileSpec.length", "80");
      		appcDefaultFileSpecFieldWritable = (access.equals( "read-write" ) || access.equals( "write-only" ));
      		appcDefaultFileSpecFieldLabel = new Label( AppcScalarsPanel.getNLSString("appcDefaultFileSpecLabel"), Label.RIGHT );
      		if(appcDefaultFileSpecFieldWritable) {
			StringInput appcDefaultFileSpecFieldInput = new StringInput();
			appcDefaultFileSpecFieldInput.setMaxLength(Integer.parseInt(fieldOverride));
			addRow(appcDefaultFileSpecFieldLabel, appcDefaultFileSpecFieldInput);
			owner.containsWritableField = true;
  			return appcDefaultFileSpecFieldInput;
		} else {
			StringInputRO appcDefaultFileSpecFieldRO = new StringInputRO();
			addRow(appcDefaultFileSpecFieldLabel, appcDefaultFileSpecFieldRO);
  			return appcDefaultFileSpecFieldRO;
		}
		}

		protected Serializable getappcDefaultFileSpecField() {
      		JDMInput field = (JDMInput)appcDefaultFileSpecField;
      		validateappcDefaultFileSpecField();
      		return (Serializable)field.getValue();
		}

		protected void setappcDefaultFileSpecField( Object chunk) {
         		if (chunk != null ) {
			((JDMInput)appcDefaultFileSpecField).setValue(chunk);
			validateappcDefaultFileSpecField();
		}
		}

		protected boolean validateappcDefaultFileSpecField() {
			JDMInput field = ( JDMInput ) appcDefaultFileSpecField;
			if (field.isValidValue() || field.ignoreValue()) {
		   				appcDefaultFileSpecFieldLabel.setForeground( JmaColors.textText );

		} else {
	appcDefaultFileSpecFieldLabel.setForeground( Color.yellow );

		}
		return field.isValidValue();
		}

		/**
		 * Another enumerated choice built from its own symbolic and numeric value arrays. The
		 * access override key differs from the others, so its writability is decided
		 * independently.
		 */
		protected Component createappcDefaultTpOperationField() {
		String access;
		access = owner.getOverride( "ibm.nways.appn.model.AppcScalars.Panel.AppcDefaultTpOperation.access", "read-only");
      		appcDefaultTpOperationFieldWritable = (access.equals( "read-write" ) || access.equals( "write-only" ));
      		appcDefaultTpOperationFieldLabel = new Label( AppcScalarsPanel.getNLSString("appcDefaultTpOperationLabel"), Label.RIGHT );
      		if(appcDefaultTpOperationFieldWritable) {
			SingleChoiceInput appcDefaultTpOperationFieldInput = new SingleChoiceInput(
						 AppcScalarsModel.Panel.AppcDefaultTpOperationEnum.symbolicValues,
						 AppcScalarsModel.Panel.AppcDefaultTpOperationEnum.numericValues,
						 AppcScalarsPanel.getEnumStrings()
						 );
			addRow(appcDefaultTpOperationFieldLabel, appcDefaultTpOperationFieldInput);
			owner.containsWritableField = true;
  			return appcDefaultTpOperationFieldInput;
		} else {
			SingleChoiceInputRO appcDefaultTpOperationFieldRO = new SingleChoiceInputRO(
						 AppcScalarsModel.Panel.AppcDefaultTpOperationEnum.symbolicValues,
						 AppcScalarsModel.Panel.AppcDefaultTpOperationEnum.numericValues,
						 AppcScalarsPanel.getEnumStrings()
						 );
			addRow(appcDefaultTpOperationFieldLabel, appcDefaultTpOperationFieldRO);
  			return appcDefaultTpOperationFieldRO;
		}
		}

		protected Serializable getappcDefaultTpOperationField() {
      		JDMInput field = (JDMInput)appcDefaultTpOperationField;
      		validateappcDefaultTpOperationField();
      		return (Serializable)field.getValue();
		}

		protected void setappcDefaultTpOperationField( Object chunk) {
         		if (chunk != null ) {
			((JDMInput)appcDefaultTpOperationField).setValue(chunk);
			validateappcDefaultTpOperationField();
		}
		}

		protected boolean validateappcDefaultTpOperationField() {
			JDMInput field = ( JDMInput ) appcDefaultTpOperationField;
			if (field.isValidValue() || field.ignoreValue()) {
		   				appcDefaultTpOperationFieldLabel.setForeground( JmaColors.textText );

		} else {
	appcDefaultTpOperationFieldLabel.setForeground( Color.yellow );

		}
		return field.isValidValue();
		}

		/**
		 * Last row of the section. Like the other enumerated rows, it uses the same enum bundle
		 * for the display strings of its choices.
		 */
		protected Component createappcDefaultTpConvSecRqdField() {
		String access;
		access = owner.getOverride( "ibm.nways.appn.model.AppcScalars.Panel.AppcDefaultTpConvSecRqd.access", "read-only");
      		appcDefaultTpConvSecRqdFieldWritable = (access.equals( "read-write" ) || access.equals( "write-only" ));
      		appcDefaultTpConvSecRqdFieldLabel = new Label( AppcScalarsPanel.getNLSString("appcDefaultTpConvSecRqdLabel"), Label.RIGHT );
      		if(appcDefaultTpConvSecRqdFieldWritable) {
			SingleChoiceInput appcDefaultTpConvSecRqdFieldInput = new SingleChoiceInput(
						 AppcScalarsModel.Panel.AppcDefaultTpConvSecRqdEnum.symbolicValues,
						 AppcScalarsModel.Panel.AppcDefaultTpConvSecRqdEnum.numericValues,
						 AppcScalarsPanel.getEnumStrings()
						 );
			addRow(appcDefaultTpConvSecRqdFieldLabel, appcDefaultTpConvSecRqdFieldInput);
			owner.containsWritableField = true;
  			return appcDefaultTpConvSecRqdFieldInput;
		} else {
			SingleChoiceInputRO appcDefaultTpConvSecRqdFieldRO = new SingleChoiceInputRO(
						 AppcScalarsModel.Panel.AppcDefaultTpConvSecRqdEnum.symbolicValues,
						 AppcScalarsModel.Panel.AppcDefaultTpConvSecRqdEnum.numericValues,
						 AppcScalarsPanel.getEnumStrings()
						 );
			addRow(appcDefaultTpConvSecRqdFieldLabel, appcDefaultTpConvSecRqdFieldRO);
  			return appcDefaultTpConvSecRqdFieldRO;
		}
		}

		protected Serializable getappcDefaultTpConvSecRqdField() {
      		JDMInput field = (JDMInput)appcDefaultTpConvSecRqdField;
      		validateappcDefaultTpConvSecRqdField();
      		return (Serializable)field.getValue();
		}

		protected void setappcDefaultTpConvSecRqdField( Object chunk) {
         		if (chunk != null ) {
			((JDMInput)appcDefaultTpConvSecRqdField).setValue(chunk);
			validateappcDefaultTpConvSecRqdField();
		}
		}

		protected boolean validateappcDefaultTpConvSecRqdField() {
			JDMInput field = ( JDMInput ) appcDefaultTpConvSecRqdField;
			if (field.isValidValue() || field.ignoreValue()) {
		   				appcDefaultTpConvSecRqdFieldLabel.setForeground( JmaColors.textText );

		} else {
	appcDefaultTpConvSecRqdFieldLabel.setForeground( Color.yellow );

		}
		return field.isValidValue();
		}


		/**
		 * Seven rows are created top to bottom in this order. Every apply, reset and validate path
		 * in this section assumes all seven fields have been assigned here.
		 */
		public void layoutSection() {
		appcDefaultModeNameField = createappcDefaultModeNameField();
		appcDefaultLuNameField = createappcDefaultLuNameField();
		appcDefaultImplInbndPluField = createappcDefaultImplInbndPluField();
		appcDefaultMaxMcLlSndSizeField = createappcDefaultMaxMcLlSndSizeField();
		appcDefaultFileSpecField = createappcDefaultFileSpecField();
		appcDefaultTpOperationField = createappcDefaultTpOperationField();
		appcDefaultTpConvSecRqdField = createappcDefaultTpConvSecRqdField();
		}

		/**
		 * Seven independent checks with the same two conditions. A read-only or ignored widget is
		 * skipped before its getter runs, so only writable values are validated and added under
		 * their "Panel." keys.
		 */
		public void apply() {
		   if(validateSection()) {
			if(!((JDMInput)appcDefaultModeNameField).ignoreValue()) {
				if (appcDefaultModeNameFieldWritable) {
					owner.PanelInfo.add("Panel.AppcDefaultModeName", getappcDefaultModeNameField());
				}
			}
			if(!((JDMInput)appcDefaultLuNameField).ignoreValue()) {
				if (appcDefaultLuNameFieldWritable) {
					owner.PanelInfo.add("Panel.AppcDefaultLuName", getappcDefaultLuNameField());
				}
			}
			if(!((JDMInput)appcDefaultImplInbndPluField).ignoreValue()) {
				if (appcDefaultImplInbndPluFieldWritable) {
					owner.PanelInfo.add("Panel.AppcDefaultImplInbndPlu", getappcDefaultImplInbndPluField());
				}
			}
			if(!((JDMInput)appcDefaultMaxMcLlSndSizeField).ignoreValue()) {
				if (appcDefaultMaxMcLlSndSizeFieldWritable) {
					owner.PanelInfo.add("Panel.AppcDefaultMaxMcLlSndSize", getappcDefaultMaxMcLlSndSizeField());
				}
			}
			if(!((JDMInput)appcDefaultFileSpecField).ignoreValue()) {
				if (appcDefaultFileSpecFieldWritable) {
					owner.PanelInfo.add("Panel.AppcDefaultFileSpec", getappcDefaultFileSpecField());
				}
			}
			if(!((JDMInput)appcDefaultTpOperationField).ignoreValue()) {
				if (appcDefaultTpOperationFieldWritable) {
					owner.PanelInfo.add("Panel.AppcDefaultTpOperation", getappcDefaultTpOperationField());
				}
			}
			if(!((JDMInput)appcDefaultTpConvSecRqdField).ignoreValue()) {
				if (appcDefaultTpConvSecRqdFieldWritable) {
					owner.PanelInfo.add("Panel.AppcDefaultTpConvSecRqd", getappcDefaultTpConvSecRqdField());
				}
			}
		    }
		   else {
			owner.errorsFound = true;
		   }
		}

		/**
		 * Loads all seven values in the same order as layoutSection. A NullPointerException at any
		 * step stops the remaining setters silently, and afterwards errorsFound is overwritten
		 * with this section's result.
		 */
		public void reset() {
			owner.displayMsg(AppcScalarsPanel.getNLSString("accessDataMsg"));
			try {
				setappcDefaultModeNameField( owner.PanelInfo.get("Panel.AppcDefaultModeName"));
				setappcDefaultLuNameField( owner.PanelInfo.get("Panel.AppcDefaultLuName"));
				setappcDefaultImplInbndPluField( owner.PanelInfo.get("Panel.AppcDefaultImplInbndPlu"));
				setappcDefaultMaxMcLlSndSizeField( owner.PanelInfo.get("Panel.AppcDefaultMaxMcLlSndSize"));
				setappcDefaultFileSpecField( owner.PanelInfo.get("Panel.AppcDefaultFileSpec"));
				setappcDefaultTpOperationField( owner.PanelInfo.get("Panel.AppcDefaultTpOperation"));
				setappcDefaultTpConvSecRqdField( owner.PanelInfo.get("Panel.AppcDefaultTpConvSecRqd"));
				}
			catch (NullPointerException e) {}
			owner.errorsFound = !validateSection();
			doLayout();
		}

    protected void rowChange() {doLayout();}

    /**
     * All seven flags are fixed true, so validation always passes here. Invalid writable values
     * are still colored yellow when apply's getters call the validate methods, but that does not
     * stop them being added.
     */
    public boolean validateSection() {
        boolean appcDefaultModeNameValid = true;
   boolean appcDefaultLuNameValid = true;
   boolean appcDefaultImplInbndPluValid = true;
   boolean appcDefaultMaxMcLlSndSizeValid = true;
   boolean appcDefaultFileSpecValid = true;
   boolean appcDefaultTpOperationValid = true;
   boolean appcDefaultTpConvSecRqdValid = true;

        return (appcDefaultModeNameValid && appcDefaultLuNameValid && appcDefaultImplInbndPluValid && appcDefaultMaxMcLlSndSizeValid && appcDefaultFileSpecValid && appcDefaultTpOperationValid && appcDefaultTpConvSecRqdValid);
    }
	}

	/**
	 * Section of three values: a read-only time-ticks value, an operational state choice, and an
	 * administrative state choice whose access defaults to "read-write". Without overrides this
	 * panel therefore has at least one writable field and shows an Apply button.
	 */
	public static class AppcScalarsDetailSection extends PropertySection {
		private AppcScalarsPanel owner;
		ModelInfo chunk;
		Component appcCntrlOperStatTimeField;
		Component appcCntrlOperStatField;
		Component appcCntrlAdminStatField;
    Label appcCntrlOperStatTimeFieldLabel;
    Label appcCntrlOperStatFieldLabel;
    Label appcCntrlAdminStatFieldLabel;
		boolean appcCntrlOperStatTimeFieldWritable;
		boolean appcCntrlOperStatFieldWritable;
		boolean appcCntrlAdminStatFieldWritable;


    /**
     * Keeps the owner and sets up the grid layout. The three writable flags stay false until the
     * create methods read the access overrides.
     */
    public AppcScalarsDetailSection(AppcScalarsPanel panel) {
     	this.owner = panel;
      owner = panel;
      appcCntrlOperStatTimeFieldWritable = false;
			appcCntrlOperStatFieldWritable = false;
			appcCntrlAdminStatFieldWritable = false;
			setLayout(new GridBagLayout());
			setInsets(new Insets(5,5,5,5));
		}

		/**
		 * As with the up-time row, both branches build a TimeTicksRO. A "read-write" override only
		 * changes the writable flag, containsWritableField and whether apply tries to send the
		 * value.
		 */
		protected Component createappcCntrlOperStatTimeField() {
		String access;
		access = owner.getOverride( "ibm.nways.appn.model.AppcScalars.Panel.AppcCntrlOperStatTime.access", "read-only");
      		appcCntrlOperStatTimeFieldWritable = (access.equals( "read-write" ) || access.equals( "write-only" ));
      		appcCntrlOperStatTimeFieldLabel = new Label( AppcScalarsPanel.getNLSString("appcCntrlOperStatTimeLabel"), Label.RIGHT );
      		if(appcCntrlOperStatTimeFieldWritable) {
			TimeTicksRO appcCntrlOperStatTimeFieldRO = new TimeTicksRO();
			addRow(appcCntrlOperStatTimeFieldLabel, appcCntrlOperStatTimeFieldRO);
			owner.containsWritableField = true;
  			return appcCntrlOperStatTimeFieldRO;
		} else {
			TimeTicksRO appcCntrlOperStatTimeFieldRO = new TimeTicksRO();
			addRow(appcCntrlOperStatTimeFieldLabel, appcCntrlOperStatTimeFieldRO);
  			return appcCntrlOperStatTimeFieldRO;
		}
		}

		protected Serializable getappcCntrlOperStatTimeField() {
      		JDMInput field = (JDMInput)appcCntrlOperStatTimeField;
      		validateappcCntrlOperStatTimeField();
      		return (Serializable)field.getValue();
		}

		protected void setappcCntrlOperStatTimeField( Object chunk) {
         		if (chunk != null ) {
			((JDMInput)appcCntrlOperStatTimeField).setValue(chunk);
			validateappcCntrlOperStatTimeField();
		}
		}

		protected boolean validateappcCntrlOperStatTimeField() {
			JDMInput field = ( JDMInput ) appcCntrlOperStatTimeField;
			if (field.isValidValue() || field.ignoreValue()) {
		   				appcCntrlOperStatTimeFieldLabel.setForeground( JmaColors.textText );

		} else {
	appcCntrlOperStatTimeFieldLabel.setForeground( Color.yellow );

		}
		return field.isValidValue();
		}

		/**
		 * Operational state defaults to read-only, so by default it is shown through
		 * SingleChoiceInputRO with the model's enum arrays and the shared enum bundle.
		 */
		protected Component createappcCntrlOperStatField() {
		String access;
		access = owner.getOverride( "ibm.nways.appn.model.AppcScalars.Panel.AppcCntrlOperStat.access", "read-only");
      		appcCntrlOperStatFieldWritable = (access.equals( "read-write" ) || access.equals( "write-only" ));
      		appcCntrlOperStatFieldLabel = new Label( AppcScalarsPanel.getNLSString("appcCntrlOperStatLabel"), Label.RIGHT );
      		if(appcCntrlOperStatFieldWritable) {
			SingleChoiceInput appcCntrlOperStatFieldInput = new SingleChoiceInput(
						 AppcScalarsModel.Panel.AppcCntrlOperStatEnum.symbolicValues,
						 AppcScalarsModel.Panel.AppcCntrlOperStatEnum.numericValues,
						 AppcScalarsPanel.getEnumStrings()
						 );
			addRow(appcCntrlOperStatFieldLabel, appcCntrlOperStatFieldInput);
			owner.containsWritableField = true;
  			return appcCntrlOperStatFieldInput;
		} else {
			SingleChoiceInputRO appcCntrlOperStatFieldRO = new SingleChoiceInputRO(
						 AppcScalarsModel.Panel.AppcCntrlOperStatEnum.symbolicValues,
						 AppcScalarsModel.Panel.AppcCntrlOperStatEnum.numericValues,
						 AppcScalarsPanel.getEnumStrings()
						 );
			addRow(appcCntrlOperStatFieldLabel, appcCntrlOperStatFieldRO);
  			return appcCntrlOperStatFieldRO;
		}
		}

		protected Serializable getappcCntrlOperStatField() {
      		JDMInput field = (JDMInput)appcCntrlOperStatField;
      		validateappcCntrlOperStatField();
      		return (Serializable)field.getValue();
		}

		protected void setappcCntrlOperStatField( Object chunk) {
         		if (chunk != null ) {
			((JDMInput)appcCntrlOperStatField).setValue(chunk);
			validateappcCntrlOperStatField();
		}
		}

		protected boolean validateappcCntrlOperStatField() {
			JDMInput field = ( JDMInput ) appcCntrlOperStatField;
			if (field.isValidValue() || field.ignoreValue()) {
		   				appcCntrlOperStatFieldLabel.setForeground( JmaColors.textText );

		} else {
	appcCntrlOperStatFieldLabel.setForeground( Color.yellow );

		}
		return field.isValidValue();
		}

		/**
		 * The access default is "read-write" here, so without an override this becomes an editable
		 * SingleChoiceInput and sets owner.containsWritableField during layoutSection.
		 */
		protected Component createappcCntrlAdminStatField() {
		String access;
		access = owner.getOverride( "ibm.nways.appn.model.AppcScalars.Panel.AppcCntrlAdminStat.access", "read-write");
      		appcCntrlAdminStatFieldWritable = (access.equals( "read-write" ) || access.equals( "write-only" ));
      		appcCntrlAdminStatFieldLabel = new Label( AppcScalarsPanel.getNLSString("appcCntrlAdminStatLabel"), Label.RIGHT );
      		if(appcCntrlAdminStatFieldWritable) {
			SingleChoiceInput appcCntrlAdminStatFieldInput = new SingleChoiceInput(
						 AppcScalarsModel.Panel.AppcCntrlAdminStatEnum.symbolicValues,
						 AppcScalarsModel.Panel.AppcCntrlAdminStatEnum.numericValues,
						 AppcScalarsPanel.getEnumStrings()
						 );
			addRow(appcCntrlAdminStatFieldLabel, appcCntrlAdminStatFieldInput);
			owner.containsWritableField = true;
  			return appcCntrlAdminStatFieldInput;
		} else {
			SingleChoiceInputRO appcCntrlAdminStatFieldRO = new SingleChoiceInputRO(
						 AppcScalarsModel.Panel.AppcCntrlAdminStatEnum.symbolicValues,
						 AppcScalarsModel.Panel.AppcCntrlAdminStatEnum.numericValues,
						 AppcScalarsPanel.getEnumStrings()
						 );
			addRow(appcCntrlAdminStatFieldLabel, appcCntrlAdminStatFieldRO);
  			return appcCntrlAdminStatFieldRO;
		}
		}

		protected Serializable getappcCntrlAdminStatField() {
      		JDMInput field = (JDMInput)appcCntrlAdminStatField;
      		validateappcCntrlAdminStatField();
      		return (Serializable)field.getValue();
		}

		protected void setappcCntrlAdminStatField( Object chunk) {
         		if (chunk != null ) {
			((JDMInput)appcCntrlAdminStatField).setValue(chunk);
			validateappcCntrlAdminStatField();
		}
		}

		protected boolean validateappcCntrlAdminStatField() {
			JDMInput field = ( JDMInput ) appcCntrlAdminStatField;
			if (field.isValidValue() || field.ignoreValue()) {
		   				appcCntrlAdminStatFieldLabel.setForeground( JmaColors.textText );

		} else {
	appcCntrlAdminStatFieldLabel.setForeground( Color.yellow );

		}
		return field.isValidValue();
		}


		/**
		 * Three rows are created in order. The administrative state field assigned last is the one
		 * validateSection casts, so it must exist before any validation.
		 */
		public void layoutSection() {
		appcCntrlOperStatTimeField = createappcCntrlOperStatTimeField();
		appcCntrlOperStatField = createappcCntrlOperStatField();
		appcCntrlAdminStatField = createappcCntrlAdminStatField();
		}

		/**
		 * With the default access, only the administrative state passes the writable check, so a
		 * normal apply from this section adds just "Panel.AppcCntrlAdminStat".
		 */
		public void apply() {
		   if(validateSection()) {
			if(!((JDMInput)appcCntrlOperStatTimeField).ignoreValue()) {
				if (appcCntrlOperStatTimeFieldWritable) {
					owner.PanelInfo.add("Panel.AppcCntrlOperStatTime", getappcCntrlOperStatTimeField());
				}
			}
			if(!((JDMInput)appcCntrlOperStatField).ignoreValue()) {
				if (appcCntrlOperStatFieldWritable) {
					owner.PanelInfo.add("Panel.AppcCntrlOperStat", getappcCntrlOperStatField());
				}
			}
			if(!((JDMInput)appcCntrlAdminStatField).ignoreValue()) {
				if (appcCntrlAdminStatFieldWritable) {
					owner.PanelInfo.add("Panel.AppcCntrlAdminStat", getappcCntrlAdminStatField());
				}
			}
		    }
		   else {
			owner.errorsFound = true;
		   }
		}

		/**
		 * Same plain assignment to errorsFound as the earlier sections, so an earlier true value
		 * is replaced by this section's result.
		 */
		public void reset() {
			owner.displayMsg(AppcScalarsPanel.getNLSString("accessDataMsg"));
			try {
				setappcCntrlOperStatTimeField( owner.PanelInfo.get("Panel.AppcCntrlOperStatTime"));
				setappcCntrlOperStatField( owner.PanelInfo.get("Panel.AppcCntrlOperStat"));
				setappcCntrlAdminStatField( owner.PanelInfo.get("Panel.AppcCntrlAdminStat"));
				}
			catch (NullPointerException e) {}
			owner.errorsFound = !validateSection();
			doLayout();
		}

    protected void rowChange() {doLayout();}

    /**
     * Only the administrative state widget is checked. For example, if it is not ignored and holds
     * an invalid value, validate colors its label yellow and returns false. The section then
     * returns false, and apply adds nothing from this section and sets errorsFound.
     */
    public boolean validateSection() {
        boolean appcCntrlOperStatTimeValid = true;
   boolean appcCntrlOperStatValid = true;
   // ignored fields are not validated
   boolean appcCntrlAdminStatValid = ((JDMInput)appcCntrlAdminStatField).ignoreValue() || validateappcCntrlAdminStatField();

        return (appcCntrlOperStatTimeValid && appcCntrlOperStatValid && appcCntrlAdminStatValid);
    }
	}

	/**
	 * Section with the same shape as the state section: a read-only time-ticks value, a read-only
	 * operational choice and an administrative choice that defaults to "read-write". Each uses its
	 * own enum arrays and override keys.
	 */
	public static class AppcGeneralRscvDetailSection extends PropertySection {
		private AppcScalarsPanel owner;
		ModelInfo chunk;
		Component appcCntrlOperRscvTimeField;
		Component appcCntrlOperRscvField;
		Component appcCntrlAdminRscvField;
    Label appcCntrlOperRscvTimeFieldLabel;
    Label appcCntrlOperRscvFieldLabel;
    Label appcCntrlAdminRscvFieldLabel;
		boolean appcCntrlOperRscvTimeFieldWritable;
		boolean appcCntrlOperRscvFieldWritable;
		boolean appcCntrlAdminRscvFieldWritable;


    /**
     * Keeps the owner and sets up the grid layout; the writable flags start false.
     */
    public AppcGeneralRscvDetailSection(AppcScalarsPanel panel) {
     	this.owner = panel;
      owner = panel;
      appcCntrlOperRscvTimeFieldWritable = false;
			appcCntrlOperRscvFieldWritable = false;
			appcCntrlAdminRscvFieldWritable = false;
			setLayout(new GridBagLayout());
			setInsets(new Insets(5,5,5,5));
		}

		/**
		 * Both branches again build a TimeTicksRO. Only the writable flag and the owner's
		 * containsWritableField depend on the override.
		 */
		protected Component createappcCntrlOperRscvTimeField() {
		String access;
		access = owner.getOverride( "ibm.nways.appn.model.AppcScalars.Panel.AppcCntrlOperRscvTime.access", "read-only");
      		appcCntrlOperRscvTimeFieldWritable = (access.equals( "read-write" ) || access.equals( "write-only" ));
      		appcCntrlOperRscvTimeFieldLabel = new Label( AppcScalarsPanel.getNLSString("appcCntrlOperRscvTimeLabel"), Label.RIGHT );
      		if(appcCntrlOperRscvTimeFieldWritable) {
			TimeTicksRO appcCntrlOperRscvTimeFieldRO = new TimeTicksRO();
			addRow(appcCntrlOperRscvTimeFieldLabel, appcCntrlOperRscvTimeFieldRO);
			owner.containsWritableField = true;
  			return appcCntrlOperRscvTimeFieldRO;
		} else {
			TimeTicksRO appcCntrlOperRscvTimeFieldRO = new TimeTicksRO();
			addRow(appcCntrlOperRscvTimeFieldLabel, appcCntrlOperRscvTimeFieldRO);
  			return appcCntrlOperRscvTimeFieldRO;
		}
		}

		protected Serializable getappcCntrlOperRscvTimeField() {
      		JDMInput field = (JDMInput)appcCntrlOperRscvTimeField;
      		validateappcCntrlOperRscvTimeField();
      		return (Serializable)field.getValue();
		}

		protected void setappcCntrlOperRscvTimeField( Object chunk) {
         		if (chunk != null ) {
			((JDMInput)appcCntrlOperRscvTimeField).setValue(chunk);
			validateappcCntrlOperRscvTimeField();
		}
		}

		protected boolean validateappcCntrlOperRscvTimeField() {
			JDMInput field = ( JDMInput ) appcCntrlOperRscvTimeField;
			if (field.isValidValue() || field.ignoreValue()) {
		   				appcCntrlOperRscvTimeFieldLabel.setForeground( JmaColors.textText );

		} else {
	appcCntrlOperRscvTimeFieldLabel.setForeground( Color.yellow );

		}
		return field.isValidValue();
		}

		/**
		 * Read-only by default, so it uses SingleChoiceInputRO unless an override grants
		 * "read-write" or "write-only".
		 */
		protected Component createappcCntrlOperRscvField() {
		String access;
		access = owner.getOverride( "ibm.nways.appn.model.AppcScalars.Panel.AppcCntrlOperRscv.access", "read-only");
      		appcCntrlOperRscvFieldWritable = (access.equals( "read-write" ) || access.equals( "write-only" ));
      		appcCntrlOperRscvFieldLabel = new Label( AppcScalarsPanel.getNLSString("appcCntrlOperRscvLabel"), Label.RIGHT );
      		if(appcCntrlOperRscvFieldWritable) {
			SingleChoiceInput appcCntrlOperRscvFieldInput = new SingleChoiceInput(
						 AppcScalarsModel.Panel.AppcCntrlOperRscvEnum.symbolicValues,
						 AppcScalarsModel.Panel.AppcCntrlOperRscvEnum.numericValues,
						 AppcScalarsPanel.getEnumStrings()
						 );
			addRow(appcCntrlOperRscvFieldLabel, appcCntrlOperRscvFieldInput);
			owner.containsWritableField = true;
  			return appcCntrlOperRscvFieldInput;
		} else {
			SingleChoiceInputRO appcCntrlOperRscvFieldRO = new SingleChoiceInputRO(
						 AppcScalarsModel.Panel.AppcCntrlOperRscvEnum.symbolicValues,
						 AppcScalarsModel.Panel.AppcCntrlOperRscvEnum.numericValues,
						 AppcScalarsPanel.getEnumStrings()
						 );
			addRow(appcCntrlOperRscvFieldLabel, appcCntrlOperRscvFieldRO);
  			return appcCntrlOperRscvFieldRO;
		}
		}

		protected Serializable getappcCntrlOperRscvField() {
      		JDMInput field = (JDMInput)appcCntrlOperRscvField;
      		validateappcCntrlOperRscvField();
      		return (Serializable)field.getValue();
		}

		protected void setappcCntrlOperRscvField( Object chunk) {
         		if (chunk != null ) {
			((JDMInput)appcCntrlOperRscvField).setValue(chunk);
			validateappcCntrlOperRscvField();
		}
		}

		protected boolean validateappcCntrlOperRscvField() {
			JDMInput field = ( JDMInput ) appcCntrlOperRscvField;
			if (field.isValidValue() || field.ignoreValue()) {
		   				appcCntrlOperRscvFieldLabel.setForeground( JmaColors.textText );

		} else {
	appcCntrlOperRscvFieldLabel.setForeground( Color.yellow );

		}
		return field.isValidValue();
		}

		/**
		 * Defaults to "read-write", so without an override this is an editable SingleChoiceInput
		 * and the panel gains an Apply button.
		 */
		protected Component createappcCntrlAdminRscvField() {
		String access;
		access = owner.getOverride( "ibm.nways.appn.model.AppcScalars.Panel.AppcCntrlAdminRscv.access", "read-write");
      		appcCntrlAdminRscvFieldWritable = (access.equals( "read-write" ) || access.equals( "write-only" ));
      		appcCntrlAdminRscvFieldLabel = new Label( AppcScalarsPanel.getNLSString("appcCntrlAdminRscvLabel"), Label.RIGHT );
      		if(appcCntrlAdminRscvFieldWritable) {
			SingleChoiceInput appcCntrlAdminRscvFieldInput = new SingleChoiceInput(
						 AppcScalarsModel.Panel.AppcCntrlAdminRscvEnum.symbolicValues,
						 AppcScalarsModel.Panel.AppcCntrlAdminRscvEnum.numericValues,
						 AppcScalarsPanel.getEnumStrings()
						 );
			addRow(appcCntrlAdminRscvFieldLabel, appcCntrlAdminRscvFieldInput);
			owner.containsWritableField = true;
  			return appcCntrlAdminRscvFieldInput;
		} else {
			SingleChoiceInputRO appcCntrlAdminRscvFieldRO = new SingleChoiceInputRO(
						 AppcScalarsModel.Panel.AppcCntrlAdminRscvEnum.symbolicValues,
						 AppcScalarsModel.Panel.AppcCntrlAdminRscvEnum.numericValues,
						 AppcScalarsPanel.getEnumStrings()
						 );
			addRow(appcCntrlAdminRscvFieldLabel, appcCntrlAdminRscvFieldRO);
  			return appcCntrlAdminRscvFieldRO;
		}
		}

		protected Serializable getappcCntrlAdminRscvField() {
      		JDMInput field = (JDMInput)appcCntrlAdminRscvField;
      		validateappcCntrlAdminRscvField();
      		return (Serializable)field.getValue();
		}

		protected void setappcCntrlAdminRscvField( Object chunk) {
         		if (chunk != null ) {
			((JDMInput)appcCntrlAdminRscvField).setValue(chunk);
			validateappcCntrlAdminRscvField();
		}
		}

		protected boolean validateappcCntrlAdminRscvField() {
			JDMInput field = ( JDMInput ) appcCntrlAdminRscvField;
			if (field.isValidValue() || field.ignoreValue()) {
		   				appcCntrlAdminRscvFieldLabel.setForeground( JmaColors.textText );

		} else {
	appcCntrlAdminRscvFieldLabel.setForeground( Color.yellow );

		}
		return field.isValidValue();
		}


		/**
		 * Creates the three rows in order. The administrative field must be assigned here before
		 * validateSection casts it.
		 */
		public void layoutSection() {
		appcCntrlOperRscvTimeField = createappcCntrlOperRscvTimeField();
		appcCntrlOperRscvField = createappcCntrlOperRscvField();
		appcCntrlAdminRscvField = createappcCntrlAdminRscvField();
		}

		/**
		 * Each value is sent only when not ignored and writable. By default that means only the
		 * administrative choice goes into PanelInfo under "Panel.AppcCntrlAdminRscv".
		 */
		public void apply() {
		   if(validateSection()) {
			if(!((JDMInput)appcCntrlOperRscvTimeField).ignoreValue()) {
				if (appcCntrlOperRscvTimeFieldWritable) {
					owner.PanelInfo.add("Panel.AppcCntrlOperRscvTime", getappcCntrlOperRscvTimeField());
				}
			}
			if(!((JDMInput)appcCntrlOperRscvField).ignoreValue()) {
				if (appcCntrlOperRscvFieldWritable) {
					owner.PanelInfo.add("Panel.AppcCntrlOperRscv", getappcCntrlOperRscvField());
				}
			}
			if(!((JDMInput)appcCntrlAdminRscvField).ignoreValue()) {
				if (appcCntrlAdminRscvFieldWritable) {
					owner.PanelInfo.add("Panel.AppcCntrlAdminRscv", getappcCntrlAdminRscvField());
				}
			}
		    }
		   else {
			owner.errorsFound = true;
		   }
		}

		/**
		 * Loads the three values in row order. A NullPointerException stops the later setters
		 * without any message.
		 */
		public void reset() {
			owner.displayMsg(AppcScalarsPanel.getNLSString("accessDataMsg"));
			try {
				setappcCntrlOperRscvTimeField( owner.PanelInfo.get("Panel.AppcCntrlOperRscvTime"));
				setappcCntrlOperRscvField( owner.PanelInfo.get("Panel.AppcCntrlOperRscv"));
				setappcCntrlAdminRscvField( owner.PanelInfo.get("Panel.AppcCntrlAdminRscv"));
				}
			catch (NullPointerException e) {}
			// Unlike the first three sections, this ORs its result into errorsFound, so a true
			// value already present stays true. For example, errorsFound true before and this
			// section valid gives true |= false, which stays true; errorsFound false before and
			// this section invalid gives true.
			owner.errorsFound |= !validateSection();
			doLayout();
		}

    /**
     * Relayout hook for panelRowChange, as in the other sections.
     */
    protected void rowChange() {doLayout();}

    /**
     * Only the administrative widget can fail. An ignored administrative value passes without
     * being validated, and a non-ignored one passes only if isValidValue is true.
     */
    public boolean validateSection() {
        boolean appcCntrlOperRscvTimeValid = true;
   boolean appcCntrlOperRscvValid = true;
   // ignored fields are not validated
   boolean appcCntrlAdminRscvValid = ((JDMInput)appcCntrlAdminRscvField).ignoreValue() || validateappcCntrlAdminRscvField();

        return (appcCntrlOperRscvTimeValid && appcCntrlOperRscvValid && appcCntrlAdminRscvValid);
    }
	}

	/**
	 * Section of five tracing values: a read-only time-ticks value, an operational choice, an
	 * administrative choice defaulting to "read-write", and two parameter strings of default
	 * length 128. The administrative parameter string also defaults to writable. Its validation
	 * checks the two administrative values in sequence.
	 */
	public static class AppcGeneralTracingDetailSection extends PropertySection {
		private AppcScalarsPanel owner;
		ModelInfo chunk;
		Component appcCntrlOperTraceTimeField;
		Component appcCntrlOperTraceField;
		Component appcCntrlAdminTraceField;
		Component appcCntrlOperTraceParmField;
		Component appcCntrlAdminTraceParmField;
    Label appcCntrlOperTraceTimeFieldLabel;
    Label appcCntrlOperTraceFieldLabel;
    Label appcCntrlAdminTraceFieldLabel;
    Label appcCntrlOperTraceParmFieldLabel;
    Label appcCntrlAdminTraceParmFieldLabel;
		boolean appcCntrlOperTraceTimeFieldWritable;
		boolean appcCntrlOperTraceFieldWritable;
		boolean appcCntrlAdminTraceFieldWritable;
		boolean appcCntrlOperTraceParmFieldWritable;
		boolean appcCntrlAdminTraceParmFieldWritable;


    /**
     * Keeps the owner, clears all five writable flags and sets up the grid layout with 5-pixel
     * insets.
     */
    public AppcGeneralTracingDetailSection(AppcScalarsPanel panel) {
     	this.owner = panel;
      owner = panel;
      appcCntrlOperTraceTimeFieldWritable = false;
			appcCntrlOperTraceFieldWritable = false;
			appcCntrlAdminTraceFieldWritable = false;
			appcCntrlOperTraceParmFieldWritable = false;
			appcCntrlAdminTraceParmFieldWritable = false;
			setLayout(new GridBagLayout());
			setInsets(new Insets(5,5,5,5));
		}

		/**
		 * Both branches build a TimeTicksRO, as in the other time rows. A writable override still
		 * marks the panel as having a writable field.
		 */
		protected Component createappcCntrlOperTraceTimeField() {
		String access;
		access = owner.getOverride( "ibm.nways.appn.model.AppcScalars.Panel.AppcCntrlOperTraceTime.access", "read-only");
      		appcCntrlOperTraceTimeFieldWritable = (access.equals( "read-write" ) || access.equals( "write-only" ));
      		appcCntrlOperTraceTimeFieldLabel = new Label( AppcScalarsPanel.getNLSString("appcCntrlOperTraceTimeLabel"), Label.RIGHT );
      		if(appcCntrlOperTraceTimeFieldWritable) {
			TimeTicksRO appcCntrlOperTraceTimeFieldRO = new TimeTicksRO();
			addRow(appcCntrlOperTraceTimeFieldLabel, appcCntrlOperTraceTimeFieldRO);
			owner.containsWritableField = true;
  			return appcCntrlOperTraceTimeFieldRO;
		} else {
			TimeTicksRO appcCntrlOperTraceTimeFieldRO = new TimeTicksRO();
			addRow(appcCntrlOperTraceTimeFieldLabel, appcCntrlOperTraceTimeFieldRO);
  			return appcCntrlOperTraceTimeFieldRO;
		}
		}

		protected Serializable getappcCntrlOperTraceTimeField() {
      		JDMInput field = (JDMInput)appcCntrlOperTraceTimeField;
      		validateappcCntrlOperTraceTimeField();
      		return (Serializable)field.getValue();
		}

		protected void setappcCntrlOperTraceTimeField( Object chunk) {
         		if (chunk != null ) {
			((JDMInput)appcCntrlOperTraceTimeField).setValue(chunk);
			validateappcCntrlOperTraceTimeField();
		}
		}

		protected boolean validateappcCntrlOperTraceTimeField() {
			JDMInput field = ( JDMInput ) appcCntrlOperTraceTimeField;
			if (field.isValidValue() || field.ignoreValue()) {
		   				appcCntrlOperTraceTimeFieldLabel.setForeground( JmaColors.textText );

		} else {
	appcCntrlOperTraceTimeFieldLabel.setForeground( Color.yellow );

		}
		return field.isValidValue();
		}

		/**
		 * Read-only by default; shown through SingleChoiceInputRO built from this enum's symbolic
		 * and numeric arrays.
		 */
		protected Component createappcCntrlOperTraceField() {
		String access;
		access = owner.getOverride( "ibm.nways.appn.model.AppcScalars.Panel.AppcCntrlOperTrace.access", "read-only");
      		appcCntrlOperTraceFieldWritable = (access.equals( "read-write" ) || access.equals( "write-only" ));
      		appcCntrlOperTraceFieldLabel = new Label( AppcScalarsPanel.getNLSString("appcCntrlOperTraceLabel"), Label.RIGHT );
      		if(appcCntrlOperTraceFieldWritable) {
			SingleChoiceInput appcCntrlOperTraceFieldInput = new SingleChoiceInput(
						 AppcScalarsModel.Panel.AppcCntrlOperTraceEnum.symbolicValues,
						 AppcScalarsModel.Panel.AppcCntrlOperTraceEnum.numericValues,
						 AppcScalarsPanel.getEnumStrings()
						 );
			addRow(appcCntrlOperTraceFieldLabel, appcCntrlOperTraceFieldInput);
			owner.containsWritableField = true;
  			return appcCntrlOperTraceFieldInput;
		} else {
			SingleChoiceInputRO appcCntrlOperTraceFieldRO = new SingleChoiceInputRO(
						 AppcScalarsModel.Panel.AppcCntrlOperTraceEnum.symbolicValues,
						 AppcScalarsModel.Panel.AppcCntrlOperTraceEnum.numericValues,
						 AppcScalarsPanel.getEnumStrings()
						 );
			addRow(appcCntrlOperTraceFieldLabel, appcCntrlOperTraceFieldRO);
  			return appcCntrlOperTraceFieldRO;
		}
		}

		protected Serializable getappcCntrlOperTraceField() {
      		JDMInput field = (JDMInput)appcCntrlOperTraceField;
      		validateappcCntrlOperTraceField();
      		return (Serializable)field.getValue();
		}

		protected void setappcCntrlOperTraceField( Object chunk) {
         		if (chunk != null ) {
			((JDMInput)appcCntrlOperTraceField).setValue(chunk);
			validateappcCntrlOperTraceField();
		}
		}

		protected boolean validateappcCntrlOperTraceField() {
			JDMInput field = ( JDMInput ) appcCntrlOperTraceField;
			if (field.isValidValue() || field.ignoreValue()) {
		   				appcCntrlOperTraceFieldLabel.setForeground( JmaColors.textText );

		} else {
	appcCntrlOperTraceFieldLabel.setForeground( Color.yellow );

		}
		return field.isValidValue();
		}

		/**
		 * Writable by default through the "read-write" access default, giving an editable
		 * SingleChoiceInput and setting owner.containsWritableField.
		 */
		protected Component createappcCntrlAdminTraceField() {
		String access;
		access = owner.getOverride( "ibm.nways.appn.model.AppcScalars.Panel.AppcCntrlAdminTrace.access", "read-write");
      		appcCntrlAdminTraceFieldWritable = (access.equals( "read-write" ) || access.equals( "write-only" ));
      		appcCntrlAdminTraceFieldLabel = new Label( AppcScalarsPanel.getNLSString("appcCntrlAdminTraceLabel"), Label.RIGHT );
      		if(appcCntrlAdminTraceFieldWritable) {
			SingleChoiceInput appcCntrlAdminTraceFieldInput = new SingleChoiceInput(
						 AppcScalarsModel.Panel.AppcCntrlAdminTraceEnum.symbolicValues,
						 AppcScalarsModel.Panel.AppcCntrlAdminTraceEnum.numericValues,
						 AppcScalarsPanel.getEnumStrings()
						 );
			addRow(appcCntrlAdminTraceFieldLabel, appcCntrlAdminTraceFieldInput);
			owner.containsWritableField = true;
  			return appcCntrlAdminTraceFieldInput;
		} else {
			SingleChoiceInputRO appcCntrlAdminTraceFieldRO = new SingleChoiceInputRO(
						 AppcScalarsModel.Panel.AppcCntrlAdminTraceEnum.symbolicValues,
						 AppcScalarsModel.Panel.AppcCntrlAdminTraceEnum.numericValues,
						 AppcScalarsPanel.getEnumStrings()
						 );
			addRow(appcCntrlAdminTraceFieldLabel, appcCntrlAdminTraceFieldRO);
  			return appcCntrlAdminTraceFieldRO;
		}
		}

		protected Serializable getappcCntrlAdminTraceField() {
      		JDMInput field = (JDMInput)appcCntrlAdminTraceField;
      		validateappcCntrlAdminTraceField();
      		return (Serializable)field.getValue();
		}

		protected void setappcCntrlAdminTraceField( Object chunk) {
         		if (chunk != null ) {
			((JDMInput)appcCntrlAdminTraceField).setValue(chunk);
			validateappcCntrlAdminTraceField();
		}
		}

		protected boolean validateappcCntrlAdminTraceField() {
			JDMInput field = ( JDMInput ) appcCntrlAdminTraceField;
			if (field.isValidValue() || field.ignoreValue()) {
		   				appcCntrlAdminTraceFieldLabel.setForeground( JmaColors.textText );

		} else {
	appcCntrlAdminTraceFieldLabel.setForeground( Color.yellow );

		}
		return field.isValidValue();
		}

		/**
		 * Parameter text with a default length of "128". It is read-only unless overridden, so the
		 * length is used only if an override makes it writable.
		 */
		protected Component createappcCntrlOperTraceParmField() {
		String access;
		String fieldOverride;
		access = owner.getOverride( "ibm.nways.appn.model.AppcScalars.Panel.AppcCntrlOperTraceParm.access", "read-only");
      		fieldOverride = owner.getOverride( "ibm.nways.appn.model.AppcScalars.Panel.AppcCntrlOperTraceParm.length", "128");
      		appcCntrlOperTraceParmFieldWritable = (access.equals( "read-write" ) || access.equals( "write-only" ));
      		appcCntrlOperTraceParmFieldLabel = new Label( AppcScalarsPanel.getNLSString("appcCntrlOperTraceParmLabel"), Label.RIGHT );
      		if(appcCntrlOperTraceParmFieldWritable) {
			StringInput appcCntrlOperTraceParmFieldInput = new StringInput();
			appcCntrlOperTraceParmFieldInput.setMaxLength(Integer.parseInt(fieldOverride));
			addRow(appcCntrlOperTraceParmFieldLabel, appcCntrlOperTraceParmFieldInput);
			owner.containsWritableField = true;
  			return appcCntrlOperTraceParmFieldInput;
		} else {
			StringInputRO appcCntrlOperTraceParmFieldRO = new StringInputRO();
			addRow(appcCntrlOperTraceParmFieldLabel, appcCntrlOperTraceParmFieldRO);
  			return appcCntrlOperTraceParmFieldRO;
		}
		}

		protected Serializable getappcCntrlOperTraceParmField() {
      		JDMInput field = (JDMInput)appcCntrlOperTraceParmField;
      		validateappcCntrlOperTraceParmField();
      		return (Serializable)field.getValue();
		}

		protected void setappcCntrlOperTraceParmField( Object chunk) {
         		if (chunk != null ) {
			((JDMInput)appcCntrlOperTraceParmField).setValue(chunk);
			validateappcCntrlOperTraceParmField();
		}
		}

		protected boolean validateappcCntrlOperTraceParmField() {
			JDMInput field = ( JDMInput ) appcCntrlOperTraceParmField;
			if (field.isValidValue() || field.ignoreValue()) {
		   				appcCntrlOperTraceParmFieldLabel.setForeground( JmaColors.textText );

		} else {
	appcCntrlOperTraceParmFieldLabel.setForeground( Color.yellow );

		}
		return field.isValidValue();
		}

		/**
		 * Both defaults make this an editable StringInput limited to 128 characters. A length
		 * override such as "64" would cut that limit to 64, and a non-numeric one makes
		 * Integer.parseInt throw NumberFormatException.
		 */
		protected Component createappcCntrlAdminTraceParmField() {
		String access;
		String fieldOverride;
		access = owner.getOverride( "ibm.nways.appn.model.AppcScalars.Panel.AppcCntrlAdminTraceParm.access", "read-write");
      		fieldOverride = owner.getOverride( "ibm.nways.appn.model.AppcScalars.Panel.AppcCntrlAdminTraceParm.length", "128");
      		appcCntrlAdminTraceParmFieldWritable = (access.equals( "read-write" ) || access.equals( "write-only" ));
      		appcCntrlAdminTraceParmFieldLabel = new Label( AppcScalarsPanel.getNLSString("appcCntrlAdminTraceParmLabel"), Label.RIGHT );
      		if(appcCntrlAdminTraceParmFieldWritable) {
			StringInput appcCntrlAdminTraceParmFieldInput = new StringInput();
			appcCntrlAdminTraceParmFieldInput.setMaxLength(Integer.parseInt(fieldOverride));
			addRow(appcCntrlAdminTraceParmFieldLabel, appcCntrlAdminTraceParmFieldInput);
			owner.containsWritableField = true;
  			return appcCntrlAdminTraceParmFieldInput;
		} else {
			StringInputRO appcCntrlAdminTraceParmFieldRO = new StringInputRO();
			addRow(appcCntrlAdminTraceParmFieldLabel, appcCntrlAdminTraceParmFieldRO);
  			return appcCntrlAdminTraceParmFieldRO;
		}
		}

		protected Serializable getappcCntrlAdminTraceParmField() {
      		JDMInput field = (JDMInput)appcCntrlAdminTraceParmField;
      		validateappcCntrlAdminTraceParmField();
      		return (Serializable)field.getValue();
		}

		protected void setappcCntrlAdminTraceParmField( Object chunk) {
         		if (chunk != null ) {
			((JDMInput)appcCntrlAdminTraceParmField).setValue(chunk);
			validateappcCntrlAdminTraceParmField();
		}
		}

		protected boolean validateappcCntrlAdminTraceParmField() {
			JDMInput field = ( JDMInput ) appcCntrlAdminTraceParmField;
			if (field.isValidValue() || field.ignoreValue()) {
		   				appcCntrlAdminTraceParmFieldLabel.setForeground( JmaColors.textText );

		} else {
	appcCntrlAdminTraceParmFieldLabel.setForeground( Color.yellow );

		}
		return field.isValidValue();
		}


		/**
		 * Five rows are created top to bottom. Both administrative fields read by validateSection
		 * are assigned here, so it must run first.
		 */
		public void layoutSection() {
		appcCntrlOperTraceTimeField = createappcCntrlOperTraceTimeField();
		appcCntrlOperTraceField = createappcCntrlOperTraceField();
		appcCntrlAdminTraceField = createappcCntrlAdminTraceField();
		appcCntrlOperTraceParmField = createappcCntrlOperTraceParmField();
		appcCntrlAdminTraceParmField = createappcCntrlAdminTraceParmField();
		}

		/**
		 * With default access, only the administrative choice and the administrative parameter
		 * string pass the writable check. A default apply from this section therefore adds at most
		 * those two keys.
		 */
		public void apply() {
		   if(validateSection()) {
			if(!((JDMInput)appcCntrlOperTraceTimeField).ignoreValue()) {
				if (appcCntrlOperTraceTimeFieldWritable) {
					owner.PanelInfo.add("Panel.AppcCntrlOperTraceTime", getappcCntrlOperTraceTimeField());
				}
			}
			if(!((JDMInput)appcCntrlOperTraceField).ignoreValue()) {
				if (appcCntrlOperTraceFieldWritable) {
					owner.PanelInfo.add("Panel.AppcCntrlOperTrace", getappcCntrlOperTraceField());
				}
			}
			if(!((JDMInput)appcCntrlAdminTraceField).ignoreValue()) {
				if (appcCntrlAdminTraceFieldWritable) {
					owner.PanelInfo.add("Panel.AppcCntrlAdminTrace", getappcCntrlAdminTraceField());
				}
			}
			if(!((JDMInput)appcCntrlOperTraceParmField).ignoreValue()) {
				if (appcCntrlOperTraceParmFieldWritable) {
					owner.PanelInfo.add("Panel.AppcCntrlOperTraceParm", getappcCntrlOperTraceParmField());
				}
			}
			if(!((JDMInput)appcCntrlAdminTraceParmField).ignoreValue()) {
				if (appcCntrlAdminTraceParmFieldWritable) {
					owner.PanelInfo.add("Panel.AppcCntrlAdminTraceParm", getappcCntrlAdminTraceParmField());
				}
			}
		    }
		   else {
			owner.errorsFound = true;
		   }
		}

		/**
		 * Loads the five values in row order, swallowing a NullPointerException that would
		 * otherwise stop the reset.
		 */
		public void reset() {
			owner.displayMsg(AppcScalarsPanel.getNLSString("accessDataMsg"));
			try {
				setappcCntrlOperTraceTimeField( owner.PanelInfo.get("Panel.AppcCntrlOperTraceTime"));
				setappcCntrlOperTraceField( owner.PanelInfo.get("Panel.AppcCntrlOperTrace"));
				setappcCntrlAdminTraceField( owner.PanelInfo.get("Panel.AppcCntrlAdminTrace"));
				setappcCntrlOperTraceParmField( owner.PanelInfo.get("Panel.AppcCntrlOperTraceParm"));
				setappcCntrlAdminTraceParmField( owner.PanelInfo.get("Panel.AppcCntrlAdminTraceParm"));
				}
			catch (NullPointerException e) {}
			// ORs the result into errorsFound as the route section does, so a true value set
			// before this call stays true.
			owner.errorsFound |= !validateSection();
			doLayout();
		}

    /**
     * Relayout hook called from panelRowChange.
     */
    protected void rowChange() {doLayout();}

    /**
     * For example, if the administrative trace widget is not ignored and invalid,
     * appcCntrlAdminTraceValid is false and the parameter's validate is never called, so the
     * parameter label keeps its previous color. If the trace is valid and the parameter is
     * ignored, both flags are true and the section passes.
     */
    public boolean validateSection() {
        boolean appcCntrlOperTraceTimeValid = true;
   boolean appcCntrlOperTraceValid = true;
   // ignored fields are not validated; checking stops at the first invalid field
   boolean appcCntrlAdminTraceValid = ((JDMInput)appcCntrlAdminTraceField).ignoreValue() || validateappcCntrlAdminTraceField();
   boolean appcCntrlOperTraceParmValid = true;
   boolean appcCntrlAdminTraceParmValid = appcCntrlAdminTraceValid && (((JDMInput)appcCntrlAdminTraceParmField).ignoreValue() || validateappcCntrlAdminTraceParmField());

        return (appcCntrlOperTraceTimeValid && appcCntrlOperTraceValid && appcCntrlAdminTraceValid && appcCntrlOperTraceParmValid && appcCntrlAdminTraceParmValid);
    }
	}


	/**
	 * Bundles are static, so they are shared by every panel instance and loaded at most once while
	 * loading succeeds. They stay null until loadStatics gets them.
	 */
	static protected ResourceBundle enumStrings = null;
	static protected ResourceBundle myResources = null;
	/**
	 * Fallback title. getTitle overwrites this static field with the bundle text whenever the
	 * panel bundle is loaded, so the change is shared by every instance.
	 */
	static private String title = "General Information";
	/**
	 * Set to true by any section create method that builds a writable widget; addSections reads it
	 * after layout to decide whether to add an Apply button.
	 */
	protected boolean containsWritableField = false;
	/**
	 * Read by addSections to decide whether to add a create button.
	 */
	protected boolean containsCreatableField = false;
	/**
	 * Assigned by getModels from getModel(). When it is null, reset and apply skip the getInfo and
	 * setInfo calls.
	 */
	protected GenModel AppcScalars_model;
	protected AppcGeneralSection AppcGeneralPropertySection;
	protected AppcGeneralDefaultsSection AppcGeneralDefaultsPropertySection;
	protected AppcScalarsDetailSection AppcScalarsDetailPropertySection;
	protected AppcGeneralRscvDetailSection AppcGeneralRscvDetailPropertySection;
	protected AppcGeneralTracingDetailSection AppcGeneralTracingDetailPropertySection;
	/**
	 * The values exchanged between model and sections. reset fills it with getInfo, and apply
	 * first replaces it with an empty ModelInfo for the sections to fill, then with what setInfo
	 * returns.
	 */
	protected ModelInfo PanelInfo;
	/**
	 * Cleared by the panel's reset and apply before the sections run. Sections set it by
	 * assignment or by OR, and the panel reads it to choose messages and whether to call setInfo.
	 */
	protected boolean errorsFound = false;

	/**
	 * Loads each bundle only while it is still null, so repeated calls cost nothing after success.
	 * Both loads share one try, so if the enum bundle fails, the panel bundle is not tried in that
	 * call; the next call retries whichever is still null.
	 */
	private static void loadStatics() {

		try {
			if(enumStrings == null) {
			enumStrings = ResourceBundle.getBundle("ibm.nways.appn.eui.EnumeratedResources");
			}

			if(myResources == null) {
			myResources = ResourceBundle.getBundle("ibm.nways.appn.eui.AppcScalarsPanelResources");
			}
		}
		catch(Exception e) {
			e.printStackTrace();
			System.out.println("Unable to access translation resources for panel AppcScalars");
		}

	}
	/**
	 * Returns the bundle's "AppcScalarsPanelTitle" text once resources load, and otherwise the
	 * last stored title, which starts as "General Information".
	 */
	public static String getTitle() {
		loadStatics();
		if(myResources != null) {
			title = getNLSString("AppcScalarsPanelTitle");
		}
		return title;
	}

	/**
	 * May still return null after the retry if the enum bundle cannot be loaded; the
	 * SingleChoiceInput widgets receive that null as their string source.
	 */
	private static ResourceBundle getEnumStrings() {
		if (enumStrings == null)
		loadStatics();
		return enumStrings;
	}

	/**
	 * Loads the bundles before any section exists, so labels and section titles created during
	 * addSections can already be translated.
	 */
	public AppcScalarsPanel() {
		super();
		loadStatics();
	}

	/**
	 * Fixed 3-pixel margin on every side of the panel, separate from the 5-pixel insets each
	 * section sets.
	 */
	public Insets getInsets() {
		return new Insets(3, 3, 3, 3);
	}

	public String getDestinationTitle() { return( getTitle() ); }

	/**
	 * The cast throws ClassCastException if the model is not a GenModel. A null model is stored as
	 * null, and reset and apply then skip the model calls.
	 */
	protected void getModels() {
		AppcScalars_model = (GenModel)getModel();
	}

	/**
	 * Order matters: the model is fetched first so reset can use it, and all sections are laid out
	 * before the buttons so containsWritableField already reflects every create method. reset runs
	 * last to fill the new widgets from getInfo.
	 */
	public void addSections() {
		getModels();
		addAppcGeneralSection();
		addAppcGeneralDefaultsSection();
		addAppcScalarsDetailSection();
		addAppcGeneralRscvDetailSection();
		addAppcGeneralTracingDetailSection();

		if (containsCreatableField) {
		   addCreateButton();
		}
		// With the default access overrides the administrative fields are writable, so this flag
		// is true and an Apply button is added.
		if (containsWritableField) {
			addApplyButton();
		}
		addRefreshButton();
		addHelpButton();

		reset();
	}

	/**
	 * The section is laid out before addSection, so it is added with all its rows. Its title comes
	 * from the bundle, or is the key "AppcGeneralSectionTitle" when the bundle is missing.
	 */
	protected void addAppcGeneralSection() {

		AppcGeneralPropertySection = new AppcGeneralSection(this);
		AppcGeneralPropertySection.layoutSection();
		addSection(getNLSString("AppcGeneralSectionTitle"), AppcGeneralPropertySection);
	}

	protected void addAppcGeneralDefaultsSection() {

		AppcGeneralDefaultsPropertySection = new AppcGeneralDefaultsSection(this);
		AppcGeneralDefaultsPropertySection.layoutSection();
		addSection(getNLSString("AppcGeneralDefaultsSectionTitle"), AppcGeneralDefaultsPropertySection);
	}

	protected void addAppcScalarsDetailSection() {

		AppcScalarsDetailPropertySection = new AppcScalarsDetailSection(this);
		AppcScalarsDetailPropertySection.layoutSection();
		addSection(getNLSString("AppcScalarsDetailSectionTitle"), AppcScalarsDetailPropertySection);
	}

	protected void addAppcGeneralRscvDetailSection() {

		AppcGeneralRscvDetailPropertySection = new AppcGeneralRscvDetailSection(this);
		AppcGeneralRscvDetailPropertySection.layoutSection();
		addSection(getNLSString("AppcGeneralRscvDetailSectionTitle"), AppcGeneralRscvDetailPropertySection);
	}

	protected void addAppcGeneralTracingDetailSection() {

		AppcGeneralTracingDetailPropertySection = new AppcGeneralTracingDetailSection(this);
		AppcGeneralTracingDetailPropertySection.layoutSection();
		addSection(getNLSString("AppcGeneralTracingDetailSectionTitle"), AppcGeneralTracingDetailPropertySection);
	}

  	/**
  	 * Each section field is null until its add method has run, so the checks let this be called at
  	 * any time, even before addSections.
  	 */
  	protected void panelRowChange() {
      	if(AppcGeneralPropertySection != null) {
         		AppcGeneralPropertySection.rowChange();
      	}
      	if(AppcGeneralDefaultsPropertySection != null) {
         		AppcGeneralDefaultsPropertySection.rowChange();
      	}
      	if(AppcScalarsDetailPropertySection != null) {
         		AppcScalarsDetailPropertySection.rowChange();
      	}
      	if(AppcGeneralRscvDetailPropertySection != null) {
         		AppcGeneralRscvDetailPropertySection.rowChange();
      	}
      	if(AppcGeneralTracingDetailPropertySection != null) {
         		AppcGeneralTracingDetailPropertySection.rowChange();
      	}

	}

	/**
	 * Does nothing when there is no browser, so status messages from reset and apply are silently
	 * dropped in that case.
	 */
	protected void displayMsg(String msg) {
		if (getBrowser() != null) {
			getBrowser().displayMsg(msg);
		}
	}

	/**
	 * Returns the key itself when the bundle is missing or lacks the entry. For example,
	 * getNLSString("endResetMsg") gives "endResetMsg", so messages still show something readable.
	 */
	static protected String getNLSString(String key){
		if (myResources == null) {
			return key;
		}
		try {
			return myResources.getString( key );
		}
		catch(Exception e) {
			return key;
		}
	}

	/**
	 * Looks up a navigation override for the property name. A ClassCastException,
	 * MissingResourceException or NullPointerException from the lookup, or a null result, yields
	 * defaultString. For example, with no override, ".AppcDefaultModeName.length" returns "8".
	 */
	protected String getOverride(String property, String defaultString) {
		String stringValue = null;
		try {
			stringValue = NavFieldOverride.getFieldOverride( getNavContext(), property );
		}
		catch(ClassCastException e) {
		}
		catch(MissingResourceException e) {
		}
		catch(NullPointerException e) {
		}
		if (stringValue == null) {
			stringValue = defaultString;
		}
		return stringValue;
	}

	/**
	 * Fetches fresh values, then lets the sections load them. A RemoteException is printed and
	 * remembered, and the sections still reset from the existing PanelInfo.
	 */
	public void reset() {
		displayMsg(getNLSString("startResetMsg"));
		boolean fetchFailed = false;
		try {
			// With no model, PanelInfo keeps whatever it held, which before the first fetch is
			// null; the sections' try blocks absorb the resulting NullPointerException.
			if(AppcScalars_model != null) {
				PanelInfo = AppcScalars_model.getInfo("Panel");
			}
		} catch (RemoteException e) {
			System.out.println(e);
			e.printStackTrace();
			fetchFailed = true;
		}
		// Cleared before super.reset so that only problems found while the sections reload count
		// toward the message below.
		errorsFound = false;
		super.reset();
		// Both a fetch failure and a validation error add the "noteErrorsMsg" text to the end
		// message.
		if (!errorsFound && !fetchFailed) {
			displayMsg(getNLSString("endResetMsg"));
		} else {
			displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg"));
		}
	}

	/**
	 * Sequence: start from an empty ModelInfo, let the sections add values, send it only if no
	 * section set errorsFound, then reload the widgets from the returned info.
	 */
	public void apply() {
		// A new ModelInfo makes setInfo send only values added by the sections during this apply,
		// not the ones fetched by the last reset.
		PanelInfo = new ModelInfo();
		errorsFound = false;
		displayMsg(getNLSString("startApplyMsg"));
		super.apply();
		if (!errorsFound) {
		try {
			if(AppcScalars_model != null) {
     				// PanelInfo is replaced by what setInfo returns, and super.reset below loads
     				// the widgets from that result.
     				PanelInfo = AppcScalars_model.setInfo("Panel", PanelInfo );
			}
		} catch (RemoteException e) {
			System.out.println(e);
			e.printStackTrace();
			// The early return skips the reload, so the widgets keep the user's edits after a
			// failed send.
			displayMsg(getNLSString("abortApplyMsg"));
			return;
			}
		// Calls super.reset, not this class's reset, so widgets reload from setInfo's result
		// without another getInfo request. Section resets may set errorsFound again, which chooses
		// the message below.
		super.reset();
		if (!errorsFound) {
			displayMsg(getNLSString("endApplyMsg"));
		} else {
			displayMsg(getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg"));
		}
	} else {
			// Reached when a section's validation failed during super.apply; nothing is sent to
			// the model.
			displayMsg(getNLSString("abortApplyMsg"));
	}
	}


  }
