/*
 * Builds a property-book panel that shows and edits transparent-bridge settings held in a remote
 * GenModel: the current group index, the aging time and the learned-entry discard count.
 * addSections takes the model, lays out two nested PropertySection classes and adds Create and
 * Apply buttons only if layout made a field creatable or writable. reset pulls the
 * CurrentGroupSelector and TpBridgeInfo ModelInfo objects from the model, and the sections read
 * them by key. apply gives the sections fresh ModelInfo objects to fill, sends them with setInfo
 * and redisplays what comes back. The sections report validation failures to the panel through the
 * shared errorsFound flag, which picks the status message.
 */
package ibm.nways.jdm8273.eui;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JmaColors;
import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.LongNumericInput;
import ibm.nways.jdm.eui.NumericInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.StringInputRO;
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

public class BridgeTpBrdgBasePanel
	extends DestinationPropBook {
	
	/**
	 * Both bundles are static, so every panel instance shares them; loadStatics loads them lazily,
	 * and they stay null if loading fails.
	 */
	protected static ResourceBundle enumStrings = null;	
	protected static ResourceBundle myResources = null;
	/**
	 * Fallback title that getTitle returns when the resource bundle could not be loaded; once the
	 * bundle is present, each getTitle call overwrites it with the localised text.
	 */
	private static String title = "Transparent Bridge";	
 	/**
 	 * Set to true by the section create methods during layoutSection; addSections reads it
 	 * afterwards to decide whether to add an Apply button.
 	 */
 	protected boolean containsWritableField = false;	
 	protected boolean containsCreatableField = false;	
	protected GenModel TpBridge_model;
	protected BridgeCurrentGroupSection BridgeCurrentGroupPropertySection;
	protected BridgeTpBrdgCfgSection BridgeTpBrdgCfgPropertySection;
 	/**
 	 * These hold either the data last fetched by reset or the data being built during apply; the
 	 * sections read and add to them directly through their owner reference.
 	 */
 	protected ModelInfo TpBridgeInfoInfo;
  	protected ModelInfo CurrentGroupSelectorInfo;
 	/**
 	 * Set by the sections' reset and apply methods and read by reset and apply here to choose
 	 * between the plain and the "note errors" completion message.
 	 */
 	protected boolean errorsFound = false;

	/**
	 * Each bundle is fetched only while it is still null, so repeated calls cost little. Any
	 * exception is printed and the bundle stays null, after which getNLSString returns its keys
	 * unchanged.
	 */
	private static void loadStatics() {
		try {
			if (enumStrings==null) {
				enumStrings = ResourceBundle.getBundle("ibm.nways.jdm8273.eui.EnumeratedResources");
			}
			if (myResources==null) {
				myResources = ResourceBundle.getBundle("ibm.nways.jdm8273.eui.BridgeTpBrdgBasePanelResources");
			}
		} catch (Exception  e) {
			e.printStackTrace();
			System.out.println("Unable to access translation resources for panel BridgeTpBrdgBase");
		}
	}

	public static String getTitle() {
		loadStatics();
		if (myResources != null) {
			title = getNLSString("BridgeTpBrdgBasePanelTitle");
		}
		return title;
	}


	/**
	 * Loads the bundles on first use if the constructor has not already done so; returns null if
	 * loading failed.
	 */
	private static ResourceBundle getEnumStrings() {
		if (enumStrings==null) {
			loadStatics();
		}
		return enumStrings;
	}

    public BridgeTpBrdgBasePanel() {
    	super();
    	loadStatics();
    }

    public Insets getInsets() {
    	return new Insets(3,3,3,3);
    }



    public String getDestinationTitle() {
    	return getTitle();
    }

    /**
     * The cast throws ClassCastException if the panel was given a model that is not a GenModel.
     */
    protected void getModels() {
        TpBridge_model = (GenModel)getModel();
    }

	/**
	 * Order matters: the sections' layoutSection calls set containsWritableField, so the button
	 * checks must come after both sections are added, and reset runs last to fill the newly
	 * created fields.
	 */
	public void addSections() {
		getModels();
		addBridgeCurrentGroupSection();
		addBridgeTpBrdgCfgSection();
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


	protected void addBridgeCurrentGroupSection() {
		BridgeCurrentGroupPropertySection = new BridgeCurrentGroupSection(this);
		BridgeCurrentGroupPropertySection.layoutSection();
		addSection(getNLSString("BridgeCurrentGroupSectionTitle"), BridgeCurrentGroupPropertySection);
	}


	protected void addBridgeTpBrdgCfgSection() {
		BridgeTpBrdgCfgPropertySection = new BridgeTpBrdgCfgSection(this);
		BridgeTpBrdgCfgPropertySection.layoutSection();
		addSection(getNLSString("BridgeTpBrdgCfgSectionTitle"), BridgeTpBrdgCfgPropertySection);
	}


  	/**
  	 * The null checks cover calls made before addSections has created the sections.
  	 */
  	protected void panelRowChange() {
		if (BridgeCurrentGroupPropertySection!=null) {
			BridgeCurrentGroupPropertySection.rowChange();
		}
		if (BridgeTpBrdgCfgPropertySection!=null) {
			BridgeTpBrdgCfgPropertySection.rowChange();
		}
	}

    protected void displayMsg(String msg) {
		if (getBrowser()!=null) {
			getBrowser().displayMsg(msg);
		}
	}

	/**
	 * Returns the key itself when the bundle is missing or the key is absent, since the lookup
	 * exception is swallowed; for example, getNLSString("noSuchKey") yields "noSuchKey".
	 */
	protected static String getNLSString(String key) {
      	String value = key;

		if (myResources == null) return value;

      	try {
        	value = myResources.getString(key);
      	}
      	catch(Exception exe) {
      	}
      	return value;
	}

    /**
     * Looks up a per-field override for the current navigation context and returns normal when
     * none is found or when the lookup throws one of the three caught exceptions. The section
     * create methods pass an access key and a default such as "read-only".
     */
    protected String getOverride(String field, String normal) {
      	String result = null;

		try {
			result = NavFieldOverride.getFieldOverride(getNavContext(), field);
		} catch (ClassCastException cce) {
		} catch (MissingResourceException mre) {
		} catch (NullPointerException npe) {
		}

		if (result == null) {
			result = normal;
		}

       	return result;
	}

    /**
     * If the model is null, the ModelInfo fields keep their previous contents, and the sections'
     * reset then shows whatever those hold.
     */
    public void reset() {
    	displayMsg(getNLSString("startResetMsg"));

		try {
			if (TpBridge_model != null) {
				CurrentGroupSelectorInfo = TpBridge_model.getInfo("CurrentGroupSelector");
				TpBridgeInfoInfo = TpBridge_model.getInfo("TpBridgeInfo");
			}
		} catch (RemoteException e) {
			System.out.println(e);
			e.printStackTrace();
			displayMsg(e.toString());
			return;
		}

		// Cleared just before super.reset so that only errors flagged during this refresh decide
		// the message.
		errorsFound = false;
        super.reset();
	 	if (!errorsFound) {
	 		displayMsg(getNLSString("endResetMsg"));
	 	} else {
	 		displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg"));
	 	}
    }

    /**
     * Refreshes the display only when no errors were flagged while the sections filled in their
     * data; otherwise nothing is sent to the model.
     */
    public void apply() {
		// Fresh, empty ModelInfo objects ensure that only values added by the sections during this
		// apply are sent.
		TpBridgeInfoInfo = new ModelInfo();
		CurrentGroupSelectorInfo = new ModelInfo();
		errorsFound = false;
		displayMsg(getNLSString("startApplyMsg"));
	 	super.apply();
		if (!errorsFound) {
			try {
				if (TpBridge_model != null) {
					// Each setInfo result replaces the local info, so the following super.reset
					// shows the values the model returned rather than the ones typed.
					CurrentGroupSelectorInfo = TpBridge_model.setInfo("CurrentGroupSelector",CurrentGroupSelectorInfo);
					TpBridgeInfoInfo = TpBridge_model.setInfo("TpBridgeInfo",TpBridgeInfoInfo);
				}
			} catch (RemoteException e) {
				System.out.println(e);
				e.printStackTrace();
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


 /**
  * Shows the group index from CurrentGroupSelector as a single row, either as an editable numeric
  * field or as read-only text, depending on the access override.
  */
 public static class BridgeCurrentGroupSection
 extends PropertySection {
   	private BridgeTpBrdgBasePanel owner;
 	ModelInfo chunk;
	Component vBrdgCurrentGroupField;
	Label vBrdgCurrentGroupFieldLabel;
	boolean vBrdgCurrentGroupFieldWritable;


	public BridgeCurrentGroupSection(BridgeTpBrdgBasePanel panel) {
		super();
	  	this.owner = panel;
 		owner = panel;
 		vBrdgCurrentGroupFieldWritable = false;
   		setLayout(new GridBagLayout());
   		setInsets(new java.awt.Insets(5,5,5,5));
	}

	protected Component createvBrdgCurrentGroupField() {

		// With no override the field is read-only; only "read-write" or "write-only" make it
		// writable. For example, an override of "read-write" yields a NumericInput bounded to
		// 1..65535 and sets the owner's containsWritableField.
		String vBrdgCurrentGroupAccessStr = owner.getOverride("ibm.nways.jdm8273.model.TpBridge.CurrentGroupSelector.GroupIndex.access", "read-only");
		vBrdgCurrentGroupFieldWritable = vBrdgCurrentGroupAccessStr.equals("read-write") || vBrdgCurrentGroupAccessStr.equals("write-only");

		vBrdgCurrentGroupFieldLabel = new Label(getNLSString("vBrdgCurrentGroupLabel"), Label.RIGHT);
		if (vBrdgCurrentGroupFieldWritable) {
 			NumericInput tempInputField = new NumericInput();
			tempInputField.setMinMax(1, 65535);
			addRow(vBrdgCurrentGroupFieldLabel, tempInputField);
			owner.containsWritableField=true;
			return (Component)tempInputField;
		} else {
			StringInputRO tempInputField = new StringInputRO();
			addRow(vBrdgCurrentGroupFieldLabel, tempInputField);
			return (Component)tempInputField;
		}


	}


	/**
	 * Validates first so the label colour matches the value being read, but the value is returned
	 * whether it is valid or not.
	 */
	protected Serializable getvBrdgCurrentGroupField() {
		JDMInput vBrdgCurrentGroupField = (JDMInput)this.vBrdgCurrentGroupField;
		validatevBrdgCurrentGroupField();
		return (Serializable)vBrdgCurrentGroupField.getValue();
	}

	/**
	 * A null value, meaning the key was absent from the fetched info, is ignored, so the field
	 * keeps its current content.
	 */
	protected void setvBrdgCurrentGroupField(Object value) {
		if (value!=null) {
			((JDMInput) vBrdgCurrentGroupField).setValue(value);
			validatevBrdgCurrentGroupField();
		}
	}


	/**
	 * The label turns yellow only for a value that is invalid and not ignored, but the return
	 * value reflects validity alone.
	 */
	protected boolean validatevBrdgCurrentGroupField() {
		JDMInput vBrdgCurrentGroupField = (JDMInput)this.vBrdgCurrentGroupField;
		if(!vBrdgCurrentGroupField.isValidValue() && !vBrdgCurrentGroupField.ignoreValue()) {
			vBrdgCurrentGroupFieldLabel.setForeground(Color.yellow);
		} else {
			vBrdgCurrentGroupFieldLabel.setForeground(JmaColors.textText);
		}
		return vBrdgCurrentGroupField.isValidValue();
	}
	
   	public void layoutSection() {
		vBrdgCurrentGroupField = createvBrdgCurrentGroupField();
	}


 	/**
 	 * A value is added to the owner's info only when the field is writable and not marked ignored,
 	 * so read-only fields are never sent.
 	 */
 	public void apply() {
 		if (validateSection()) {
			if(!((JDMInput)vBrdgCurrentGroupField).ignoreValue() && vBrdgCurrentGroupFieldWritable) {
				owner.CurrentGroupSelectorInfo.add("CurrentGroupSelector.GroupIndex", getvBrdgCurrentGroupField());
			}
 		} else {
 			owner.errorsFound = true;
 		}
	}



	public void reset() {

    	owner.displayMsg(owner.getNLSString("accessDataMsg"));
 		try{
 			// If the owner's info is still null, the dereference throws and is caught here,
 			// leaving the field unchanged.
 			setvBrdgCurrentGroupField(owner.CurrentGroupSelectorInfo.get("CurrentGroupSelector.GroupIndex"));
    	}
    	catch (java.lang.NullPointerException npe) {
		}
		// Assigns, rather than ORs, this section's result into the shared flag.
		owner.errorsFound = !validateSection();
        doLayout();
	}


  	protected void rowChange() {
    	doLayout();
  	}


	/**
	 * This section has no checks, so it always reports valid.
	 */
	public boolean validateSection() {
		boolean valid = true;

		return valid;
	}


 }

 /**
  * Shows the TpBridgeInfo aging time and learned-entry discard count, with writability for each
  * field chosen by its own access override.
  */
 public static class BridgeTpBrdgCfgSection
 extends PropertySection {
   	private BridgeTpBrdgBasePanel owner;
 	ModelInfo chunk;
	Component vBrdgTpAgingTimeField;
	Component vBrdgTpLearnEntryDiscardsField;
	Label vBrdgTpAgingTimeFieldLabel;
	Label vBrdgTpLearnEntryDiscardsFieldLabel;
	boolean vBrdgTpAgingTimeFieldWritable;
	boolean vBrdgTpLearnEntryDiscardsFieldWritable;


	public BridgeTpBrdgCfgSection(BridgeTpBrdgBasePanel panel) {
		super();
	  	this.owner = panel;
 		owner = panel;
 		vBrdgTpAgingTimeFieldWritable = false;
 		vBrdgTpLearnEntryDiscardsFieldWritable = false;
   		setLayout(new GridBagLayout());
   		setInsets(new java.awt.Insets(5,5,5,5));
	}

	protected Component createvBrdgTpAgingTimeField() {

		// Unlike the other two fields, aging time defaults to writable when there is no override,
		// which makes the panel's Apply button appear by default.
		String vBrdgTpAgingTimeAccessStr = owner.getOverride("ibm.nways.jdm8273.model.TpBridge.TpBridgeInfo.BrdgTpAgingTime.access", "read-write");
		vBrdgTpAgingTimeFieldWritable = vBrdgTpAgingTimeAccessStr.equals("read-write") || vBrdgTpAgingTimeAccessStr.equals("write-only");

		vBrdgTpAgingTimeFieldLabel = new Label(getNLSString("vBrdgTpAgingTimeLabel"), Label.RIGHT);
		if (vBrdgTpAgingTimeFieldWritable) {
 			NumericInput tempInputField = new NumericInput();
			// Sets the accepted range of the editable aging time to 10 through 1000000.
			tempInputField.setMinMax(10, 1000000);
			addRow(vBrdgTpAgingTimeFieldLabel, tempInputField);
			owner.containsWritableField=true;
			return (Component)tempInputField;
		} else {
			StringInputRO tempInputField = new StringInputRO();
			addRow(vBrdgTpAgingTimeFieldLabel, tempInputField);
			return (Component)tempInputField;
		}


	}


	protected Serializable getvBrdgTpAgingTimeField() {
		JDMInput vBrdgTpAgingTimeField = (JDMInput)this.vBrdgTpAgingTimeField;
		validatevBrdgTpAgingTimeField();
		return (Serializable)vBrdgTpAgingTimeField.getValue();
	}

	protected void setvBrdgTpAgingTimeField(Object value) {
		if (value!=null) {
			((JDMInput) vBrdgTpAgingTimeField).setValue(value);
			validatevBrdgTpAgingTimeField();
		}
	}


	protected boolean validatevBrdgTpAgingTimeField() {
		JDMInput vBrdgTpAgingTimeField = (JDMInput)this.vBrdgTpAgingTimeField;
		if(!vBrdgTpAgingTimeField.isValidValue() && !vBrdgTpAgingTimeField.ignoreValue()) {
			vBrdgTpAgingTimeFieldLabel.setForeground(Color.yellow);
		} else {
			vBrdgTpAgingTimeFieldLabel.setForeground(JmaColors.textText);
		}
		return vBrdgTpAgingTimeField.isValidValue();
	}


	/**
	 * The writable form uses a LongNumericInput with no bounds set, unlike the aging-time field.
	 */
	protected Component createvBrdgTpLearnEntryDiscardsField() {

		String vBrdgTpLearnEntryDiscardsAccessStr = owner.getOverride("ibm.nways.jdm8273.model.TpBridge.TpBridgeInfo.BrdgTpLearnEntryDiscards.access", "read-only");
		vBrdgTpLearnEntryDiscardsFieldWritable = vBrdgTpLearnEntryDiscardsAccessStr.equals("read-write") || vBrdgTpLearnEntryDiscardsAccessStr.equals("write-only");

		vBrdgTpLearnEntryDiscardsFieldLabel = new Label(getNLSString("vBrdgTpLearnEntryDiscardsLabel"), Label.RIGHT);
		if (vBrdgTpLearnEntryDiscardsFieldWritable) {
 			LongNumericInput tempInputField = new LongNumericInput();
			addRow(vBrdgTpLearnEntryDiscardsFieldLabel, tempInputField);
			owner.containsWritableField=true;
			return (Component)tempInputField;
		} else {
			StringInputRO tempInputField = new StringInputRO();
			addRow(vBrdgTpLearnEntryDiscardsFieldLabel, tempInputField);
			return (Component)tempInputField;
		}


	}


	protected Serializable getvBrdgTpLearnEntryDiscardsField() {
		JDMInput vBrdgTpLearnEntryDiscardsField = (JDMInput)this.vBrdgTpLearnEntryDiscardsField;
		validatevBrdgTpLearnEntryDiscardsField();
		return (Serializable)vBrdgTpLearnEntryDiscardsField.getValue();
	}

	protected void setvBrdgTpLearnEntryDiscardsField(Object value) {
		if (value!=null) {
			((JDMInput) vBrdgTpLearnEntryDiscardsField).setValue(value);
			validatevBrdgTpLearnEntryDiscardsField();
		}
	}


	protected boolean validatevBrdgTpLearnEntryDiscardsField() {
		JDMInput vBrdgTpLearnEntryDiscardsField = (JDMInput)this.vBrdgTpLearnEntryDiscardsField;
		if(!vBrdgTpLearnEntryDiscardsField.isValidValue() && !vBrdgTpLearnEntryDiscardsField.ignoreValue()) {
			vBrdgTpLearnEntryDiscardsFieldLabel.setForeground(Color.yellow);
		} else {
			vBrdgTpLearnEntryDiscardsFieldLabel.setForeground(JmaColors.textText);
		}
		return vBrdgTpLearnEntryDiscardsField.isValidValue();
	}
	
   	public void layoutSection() {
		vBrdgTpAgingTimeField = createvBrdgTpAgingTimeField();
		vBrdgTpLearnEntryDiscardsField = createvBrdgTpLearnEntryDiscardsField();
	}


 	/**
 	 * Each field is added under its own TpBridgeInfo key only if it is writable and not ignored;
 	 * the two checks are independent, so one field can be sent without the other.
 	 */
 	public void apply() {
 		if (validateSection()) {
			if(!((JDMInput)vBrdgTpAgingTimeField).ignoreValue() && vBrdgTpAgingTimeFieldWritable) {
				owner.TpBridgeInfoInfo.add("TpBridgeInfo.BrdgTpAgingTime", getvBrdgTpAgingTimeField());
			}
			if(!((JDMInput)vBrdgTpLearnEntryDiscardsField).ignoreValue() && vBrdgTpLearnEntryDiscardsFieldWritable) {
				owner.TpBridgeInfoInfo.add("TpBridgeInfo.BrdgTpLearnEntryDiscards", getvBrdgTpLearnEntryDiscardsField());
			}
 		} else {
 			owner.errorsFound = true;
 		}
	}



	public void reset() {

    	owner.displayMsg(owner.getNLSString("accessDataMsg"));
 		// If the first lookup throws because the info is null, the second setter is skipped too;
 		// both fields keep their previous content.
 		try{
 			setvBrdgTpAgingTimeField(owner.TpBridgeInfoInfo.get("TpBridgeInfo.BrdgTpAgingTime"));
 			setvBrdgTpLearnEntryDiscardsField(owner.TpBridgeInfoInfo.get("TpBridgeInfo.BrdgTpLearnEntryDiscards"));
    	}
    	catch (java.lang.NullPointerException npe) {
		}
		owner.errorsFound = !validateSection();
        doLayout();
	}


  	protected void rowChange() {
    	doLayout();
  	}


	/**
	 * Only the aging-time field is checked, and only when its value is not ignored; the
	 * learned-entry discards field never affects the result.
	 */
	public boolean validateSection() {
		boolean valid = true;

		if(!((JDMInput)vBrdgTpAgingTimeField).ignoreValue()) {
			if(!validatevBrdgTpAgingTimeField()) valid=false;
		}
		return valid;
	}


 }

}
