/*
 * Builds a property page that shows two values from a blade model's ConfigInfo group, installed
 * memory and temperature threshold status, and can write them back when a navigation override
 * marks them writable. addSections creates the nested infoSection. Its layoutSection makes one
 * input widget per value and sets containsWritableField, which decides whether an Apply button is
 * added. reset fetches ConfigInfo into ConfigInfoInfo, and the section copies its entries into the
 * widgets. apply has the section gather edited writable values into a fresh ConfigInfoInfo, sends
 * it with setInfo and redisplays the reply, while display strings come from two resource bundles
 * loaded once into static fields.
 */
package ibm.nways.mss.eui;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JmaColors;
import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.NumericInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.SingleChoiceInput;
import ibm.nways.jdm.eui.SingleChoiceInputRO;
import ibm.nways.jdm.eui.StringInputRO;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.mss.model.BaseBladeModel;

import java.awt.Color;
import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Label;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class MssInfoBladePanel extends DestinationPropBook {
/**
 * Holds the two widgets and their labels. layoutSection must run before apply, reset or any get or
 * set method, because the widget fields stay null until then.
 */
public static class infoSection extends PropertySection {
	private MssInfoBladePanel outer;
	ModelInfo chunk;
	Component mss8260DRAMinstalledField;
	Component mss8260TempThresholdStatusField;
	Label mss8260DRAMinstalledFieldLabel;
	Label mss8260TempThresholdStatusFieldLabel;
	/**
	 * The writable flags are set in the create methods and decide which values apply sends back;
	 * they stay false until layoutSection runs.
	 */
	boolean mss8260DRAMinstalledFieldWritable;
	boolean mss8260TempThresholdStatusFieldWritable;

	public infoSection(MssInfoBladePanel outer)  {
		super();
		this.outer = outer;
		this.outer = outer;
		mss8260DRAMinstalledFieldWritable = false;
		mss8260TempThresholdStatusFieldWritable = false;
		setLayout(new GridBagLayout());
		setInsets(new Insets(5, 5, 5, 5));
	}

	protected Component createmss8260DRAMinstalledField() {
		// The override decides the widget type. "read-write" or "write-only" gives an editable
		// NumericInput; any other value, including the "read-only" default used when no override
		// exists, gives a read-only StringInputRO.
		String theFieldAccess = outer.getOverride("ibm.nways.mss.model.BaseBlade.ConfigInfo.Mss8260DRAMinstalled.access",
				"read-only");
		mss8260DRAMinstalledFieldWritable = theFieldAccess.equals("read-write") || theFieldAccess.equals("write-only");
		mss8260DRAMinstalledFieldLabel = new Label(getNLSString("mss8260DRAMinstalledLabel"), Label.RIGHT);
		if (mss8260DRAMinstalledFieldWritable) {
			NumericInput numericField = new NumericInput();
			addRow(mss8260DRAMinstalledFieldLabel, numericField);
			// Setting this shared flag is how the panel learns to add an Apply button, so field
			// creation must come before addSections checks it.
			outer.containsWritableField = true;
			return numericField;
		}
		StringInputRO stringfield = new StringInputRO();
		addRow(mss8260DRAMinstalledFieldLabel, stringfield);
		return stringfield;
	}

	protected Serializable getmss8260DRAMinstalledField() {
		JDMInput inputField = (JDMInput)(mss8260DRAMinstalledField);
		// Validating here only recolors the label; its result is ignored, so an invalid value is
		// still returned.
		validatemss8260DRAMinstalledField();
		return (Serializable)(inputField.getValue());
	}

	protected void setmss8260DRAMinstalledField(Object theObj){
		// A null value, such as a key absent from ConfigInfoInfo, leaves the widget showing what
		// it had.
		if (theObj != null) {
			((JDMInput)mss8260DRAMinstalledField).setValue(theObj);
			validatemss8260DRAMinstalledField();
		}
	}

	protected boolean validatemss8260DRAMinstalledField(){
		JDMInput inputField = (JDMInput)mss8260DRAMinstalledField;
		// The label turns yellow only for a value that is invalid and not ignored. The return is
		// isValidValue alone, so an ignored invalid value keeps the normal color but still returns
		// false.
		if (inputField.isValidValue() || inputField.ignoreValue()) {
			mss8260DRAMinstalledFieldLabel.setForeground(JmaColors.textText);
		} else {
			mss8260DRAMinstalledFieldLabel.setForeground(Color.yellow);
		}
		return inputField.isValidValue();
	}

	protected Component createmss8260TempThresholdStatusField() {
		String theFieldAccess = outer.getOverride("ibm.nways.mss.model.BaseBlade.ConfigInfo.Mss8260TempThresholdStatus.access",
				"read-only");
		mss8260TempThresholdStatusFieldWritable = theFieldAccess.equals("read-write") || theFieldAccess.equals("write-only");
		mss8260TempThresholdStatusFieldLabel = new Label(getNLSString("mss8260TempThresholdStatusLabel"), Label.RIGHT);
		if (mss8260TempThresholdStatusFieldWritable) {
			// Both the editable and the read-only choice map the enum's symbolic names to its
			// numeric values, with display text from the EnumeratedResources bundle; if that
			// bundle failed to load, null is passed.
			SingleChoiceInput singleChoiceField = new SingleChoiceInput(
					BaseBladeModel.ConfigInfo.Mss8260TempThresholdStatusEnum.symbolicValues,
					BaseBladeModel.ConfigInfo.Mss8260TempThresholdStatusEnum.numericValues,
					getEnumStrings());
			addRow(mss8260TempThresholdStatusFieldLabel, singleChoiceField);
			outer.containsWritableField = true;
			return singleChoiceField;
		}
		SingleChoiceInputRO singleChoiceField = new SingleChoiceInputRO(
				BaseBladeModel.ConfigInfo.Mss8260TempThresholdStatusEnum.symbolicValues,
				BaseBladeModel.ConfigInfo.Mss8260TempThresholdStatusEnum.numericValues,
				getEnumStrings());
		addRow(mss8260TempThresholdStatusFieldLabel, singleChoiceField);
		return singleChoiceField;
	}

	protected Serializable getmss8260TempThresholdStatusField() {
		JDMInput inputField = (JDMInput)(mss8260TempThresholdStatusField);
		validatemss8260TempThresholdStatusField();
		return (Serializable)(inputField.getValue());
	}

	protected void setmss8260TempThresholdStatusField(Object theObj){
		if (theObj != null) {
			((JDMInput)mss8260TempThresholdStatusField).setValue(theObj);
			validatemss8260TempThresholdStatusField();
		}
	}

	protected boolean validatemss8260TempThresholdStatusField(){
		JDMInput inputField = (JDMInput)mss8260TempThresholdStatusField;
		if (inputField.isValidValue() || inputField.ignoreValue()) {
			mss8260TempThresholdStatusFieldLabel.setForeground(JmaColors.textText);
		} else {
			mss8260TempThresholdStatusFieldLabel.setForeground(Color.yellow);
		}
		return inputField.isValidValue();
	}

	public void layoutSection() {
		mss8260DRAMinstalledField = createmss8260DRAMinstalledField();
		mss8260TempThresholdStatusField = createmss8260TempThresholdStatusField();
	}

	public void apply() {
		// A field is sent only when it is writable and its widget does not ignore the value, so
		// with both fields read-only nothing is added and ConfigInfoInfo stays empty. Keys carry
		// the ConfigInfo group prefix, matching those read in reset. When validation fails,
		// errorsFound is set so the outer apply skips setInfo.
		if (validateSection()) {
			if (!((JDMInput)mss8260DRAMinstalledField).ignoreValue() && mss8260DRAMinstalledFieldWritable){
				outer.ConfigInfoInfo.add("ConfigInfo.Mss8260DRAMinstalled", getmss8260DRAMinstalledField() );
			}
			if (!((JDMInput)mss8260TempThresholdStatusField).ignoreValue() && mss8260TempThresholdStatusFieldWritable){
				outer.ConfigInfoInfo.add("ConfigInfo.Mss8260TempThresholdStatus", getmss8260TempThresholdStatusField() );
			}
		} 
		else {outer.errorsFound = true;}
	}

	public void reset() {
		outer.displayMsg(getNLSString("accessDataMsg"));
		try {
			// A NullPointerException, as when ConfigInfoInfo is null because no model was
			// attached, is swallowed. If the first set throws, the second field is not updated
			// either.
			setmss8260DRAMinstalledField(outer.ConfigInfoInfo.get("ConfigInfo.Mss8260DRAMinstalled"));
			setmss8260TempThresholdStatusField(outer.ConfigInfoInfo.get("ConfigInfo.Mss8260TempThresholdStatus"));
		} catch (NullPointerException exception) {}
		// Sets the outer flag from this section's validation so the outer reset can append
		// noteErrorsMsg.
		outer.errorsFound = !validateSection();
		doLayout();
	}

	protected void rowChange() {
		doLayout();
	}

/**
 * Always reports the section as valid, so apply never sets errorsFound through this path.
 */
public boolean validateSection() {
	return true;
}
}

	/**
	 * Both bundles are shared by every instance and loaded by loadStatics. Either may stay null if
	 * loading fails, in which case callers fall back to keys or null.
	 */
	protected static ResourceBundle enumStrings = null;
	protected static ResourceBundle myResources = null;
	private static String title = "General";
	protected boolean containsWritableField = false;
	protected boolean containsCreatableField = false;
	protected GenModel BaseBlade_model;
	protected infoSection infoPropertySection;
	/**
	 * Holds the ConfigInfo values last fetched by reset. During apply it holds the values being
	 * sent, and afterwards the info returned by setInfo.
	 */
	protected ModelInfo ConfigInfoInfo;
	protected boolean errorsFound = false;

	private static void loadStatics() {
		try {
			// Each bundle is loaded only while its field is null. If loading enumStrings throws,
			// the catch also skips myResources for this call, and a later call tries again.
			if (enumStrings == null) {
				enumStrings = ResourceBundle.getBundle("ibm.nways.mss.eui.EnumeratedResources");
			}
			if (myResources != null) return;
			myResources = ResourceBundle.getBundle("ibm.nways.mss.eui.MssInfoBladePanelResources");
		} catch (Exception e) {
			e.printStackTrace();
			System.out.println("Unable to access translation resources for panel MssInfoBlade");
		}
	}

	public static String getTitle() {
		loadStatics();
		// Keeps the "General" default when the panel bundle could not be loaded.
		if (myResources != null) {
			title = getNLSString("MssInfoBladePanelTitle");
		}
		return title;
	}

	private static ResourceBundle getEnumStrings() {
		if (enumStrings == null) {
			loadStatics();
		}
		return enumStrings;
	}

	public MssInfoBladePanel() {
		super();
		loadStatics();
	}

	public Insets getInsets() {
		return new Insets(3, 3, 3, 3);
	}

	public String getDestinationTitle() {
		return getTitle();
	}

	protected void getModels(){ 
		BaseBlade_model = (GenModel)getModel(); 
	}

	public void addSections() {
		// Order matters here. The section is built before the button checks because creating its
		// fields sets containsWritableField, and reset runs last so the widgets exist to receive
		// the fetched values.
		getModels();
		addinfoSection();
		if (containsCreatableField) {
			addCreateButton();
		}
		if (containsWritableField) {
			addApplyButton();
		}
		addRefreshButton();
		addHelpButton();
		reset();
	}

	protected void addinfoSection() {
		infoPropertySection = new infoSection(this);
		infoPropertySection.layoutSection();
		addSection(MssInfoBladePanel.getNLSString("infoSectionTitle"), infoPropertySection);
	}

	protected void panelRowChange() {
		if (infoPropertySection != null) {
			infoPropertySection.rowChange();
		}
	}

	protected void displayMsg(String text) {
		if (getBrowser() != null) {
			getBrowser().displayMsg(text);
		}
	}

	/**
	 * Falls back to the key itself when the bundle is missing or lacks that key. For example,
	 * "infoSectionTitle" yields "Information" with the bundle loaded and "infoSectionTitle"
	 * without it.
	 */
	protected static String getNLSString(String key) {
		if (myResources == null) {
			return key;
		}
		try {
			return myResources.getString(key);
		} catch (Exception e) {
			return key;
		}
    }

	protected String getOverride(String propName, String defaultVal) {
		String retString = null;
		// A missing navigation context, a missing override resource or a wrongly typed value each
		// give the default, as does a null result.
		try {
			retString = NavFieldOverride.getFieldOverride(getNavContext(), propName);
		} catch (ClassCastException exception) {
		} catch (MissingResourceException exception) {
		} catch (NullPointerException exception) {}
		if (retString == null) {
			retString = defaultVal;
		}
		return retString;
	}

	/**
	 * errorsFound is cleared before super.reset() so the section reset can set it. A
	 * RemoteException is shown and the fields are left as they are.
	 */
	public void reset() {
		displayMsg(getNLSString("startResetMsg"));
		try {
			// With no model attached, ConfigInfoInfo keeps its previous value, which may be null.
			if (BaseBlade_model != null) {
				ConfigInfoInfo = BaseBlade_model.getInfo("ConfigInfo" );
			}
		} catch (RemoteException localException) {
			System.out.println(localException);
			localException.printStackTrace();
			displayMsg(localException.toString());
			return;
		}
		errorsFound = false;
		super.reset();
		if (!errorsFound) {
			displayMsg(getNLSString("endResetMsg"));
		} else {
			displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg"));
		}
	}

	public void apply() {
		// A fresh ModelInfo ensures that only values added during this apply are sent, not those
		// last fetched by reset.
		ConfigInfoInfo = new ModelInfo();
		// Cleared so that only a failure recorded during this apply, such as by infoSection.apply,
		// stops the send.
		errorsFound = false;
		displayMsg(getNLSString("startApplyMsg"));
		super.apply();
		if (!errorsFound) {
			try {
				if (BaseBlade_model != null) {
					// The reply replaces the outgoing info. The later call goes to super.reset
					// rather than this class's reset, so getInfo is not called again and
					// ConfigInfoInfo keeps what setInfo returned.
					ConfigInfoInfo = BaseBlade_model.setInfo("ConfigInfo", ConfigInfoInfo);
				}
			} catch (RemoteException localException) {
				// On a remote failure the abort message is shown and the refresh is skipped.
				System.out.println(localException);
				localException.printStackTrace();
				displayMsg(getNLSString("abortApplyMsg"));
				return;
			}
			super.reset();
			if (!errorsFound) {
				displayMsg(getNLSString("endApplyMsg"));
			} else {
				displayMsg(getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg"));
			}
		} else {
			displayMsg(getNLSString("abortApplyMsg"));
		}
	}
}
