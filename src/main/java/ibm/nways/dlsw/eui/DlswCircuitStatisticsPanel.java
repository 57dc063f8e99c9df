/*
 * Shows two circuit statistics, DlswCircuitStatActives and DlswCircuitStatCreates, from the
 * "Panel" group of a GenModel, and writes them back when a navigation override marks a field
 * writable. addSections takes the model, lays out the one nested section, adds buttons and then
 * resets. The section creates one input per field and flags the owner when a field is writable.
 * reset fetches PanelInfo before super.reset, and the section's reset copies its values from
 * PanelInfo. apply starts with an empty PanelInfo, lets the section add writable values or set
 * errorsFound, and then sends the result with setInfo.
 */
package ibm.nways.dlsw.eui;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JmaColors;
import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.LongNumericInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.StringInputRO;
import ibm.nways.jdm.modelgen.GenModel;

import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Label;
import java.io.Serializable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class DlswCircuitStatisticsPanel extends DestinationPropBook
{
	/**
	 * Shared by every instance and loaded lazily by loadStatics; null means not yet loaded or
	 * loading failed.
	 */
	protected static ResourceBundle enumStrings = null;
	protected static ResourceBundle myResources = null;

	/**
	 * The section sets these flags while it creates its fields, so addSections tests them only
	 * after the section is laid out.
	 */
	protected boolean containsWritableField = false;
	protected boolean containsCreatableField = false;
	protected GenModel DlswCircuitScalars_model;
	protected DlswCircuitsStatisticsDetailSection DlswCircuitsStatisticsDetailPropertySection;
	/**
	 * Holds the "Panel" values: reset fetches it, apply rebuilds it, and the section reads and
	 * fills it.
	 */
	protected ModelInfo PanelInfo;
	protected boolean errorsFound = 	false;

	/**
	 * If the first getBundle throws, the second is skipped for that call; the error is printed and
	 * both bundles may stay null, so the next call tries again.
	 */
	private static void loadStatics()
	{  //for access to translation resources
		 try
		  {
			if (enumStrings == null)
				enumStrings = ResourceBundle.getBundle("ibm.nways.dlsw.eui.EnumeratedResources");
			if (myResources != null)
				return;
			myResources = ResourceBundle.getBundle("ibm.nways.dlsw.eui.DlswCircuitStatisticsPanelResources");
		}
		catch (Exception e)
		{
			e.printStackTrace();
			System.out.println("Unable to access translation resources for panel DlswCircuitStatistics");
		}
	}

	/**
	 * This default stays in use when the resource bundle cannot be loaded.
	 */
	private static String title = "Statistics";

	public static String getTitle()
	{
		loadStatics();
		// getNLSString falls back to the key itself, so a bundle lacking this key would give the
		// title "DlswCircuitStatisticsPanelTitle".
		if (myResources != null) title = getNLSString("DlswCircuitStatisticsPanelTitle");
		return title;

	}

	private static ResourceBundle getEnumStrings()
	{
		if (enumStrings == null) loadStatics();
		return enumStrings;
	}

	public DlswCircuitStatisticsPanel()
	{
		super();
		loadStatics();
	}

	public Insets getInsets()
	{
		return new Insets(3,3,3,3);
	}


	public String getDestinationTitle()
	{
		return getTitle();
	}


	protected void getModels()
	{
		// Assumes the destination's model is a GenModel; any other type throws ClassCastException
		// here.
		DlswCircuitScalars_model = (GenModel)getModel();
	}

	/**
	 * The model is taken first so that the final reset has something to fetch, and the section is
	 * built before the buttons because creating it decides whether Apply appears.
	 */
	public void addSections()
	{
		getModels();
		addDlswCircuitsStatisticsDetailSection();
		if (containsCreatableField)
			addCreateButton();
		if  (containsWritableField )
			addApplyButton();
		addRefreshButton();
		addHelpButton();
		reset();
	}

	protected void addDlswCircuitsStatisticsDetailSection()
	{
		DlswCircuitsStatisticsDetailPropertySection = new
			DlswCircuitsStatisticsDetailSection(this);
		DlswCircuitsStatisticsDetailPropertySection.layoutSection();
		addSection(getNLSString("DlswCircuitsStatisticsDetailSectionTitle"),DlswCircuitsStatisticsDetailPropertySection);
	}

	/**
	 * Forwards to the section only once addSections has created it.
	 */
	protected void panelRowChange()
	{
		if (DlswCircuitsStatisticsDetailPropertySection != null)
			DlswCircuitsStatisticsDetailPropertySection.rowChange();
		return;
	}

	protected void displayMsg(String message)
	{
		if (getBrowser() != null) getBrowser().displayMsg(message);
		return;
	}

	/**
	 * Returns the key itself when the bundle is absent or lacks the key; for example, "noSuchKey"
	 * yields "noSuchKey".
	 */
	protected static String getNLSString(String key)
	{
		if (myResources == null) return key;
		try {
			return myResources.getString(key);
		} catch (Exception e) {
            return key;
		}
	}

	public static class DlswCircuitsStatisticsDetailSection extends PropertySection
	{
		private DlswCircuitStatisticsPanel owner;


		public DlswCircuitsStatisticsDetailSection(DlswCircuitStatisticsPanel parent )
		{
			super();
			owner = parent;
			this.owner = parent;
			// Both fields count as not writable until the create methods read their overrides.
			dlswCircuitStatActivesFieldWritable = false;
			dlswCircuitStatCreatesFieldWritable = false;
			setLayout(new GridBagLayout());
			setInsets(new Insets(5,5,5,5));
		}


		ModelInfo chunk;


		Component dlswCircuitStatActivesField;
		Component dlswCircuitStatCreatesField;


		Label dlswCircuitStatActivesFieldLabel;
		Label dlswCircuitStatCreatesFieldLabel;


		boolean dlswCircuitStatActivesFieldWritable;
		boolean dlswCircuitStatCreatesFieldWritable;


		/**
		 * The access value comes from a navigation override and defaults to "read-only". Only
		 * "read-write" or "write-only" gives an editable LongNumericInput and marks the owner
		 * writable. For example, with no override the field is a StringInputRO, and no Apply
		 * button is added for it.
		 */
		protected Component createdlswCircuitStatActivesField()
		{

			String access = owner.getOverride("ibm.nways.dlsw.model.DlswCircuitScalars.Panel.DlswCircuitStatActives.access", "read-only");

			
			dlswCircuitStatActivesFieldWritable = ((access.equals("read-write") || access.equals("write-only")));

			dlswCircuitStatActivesFieldLabel = new Label(getNLSString("dlswCircuitStatActivesLabel"), Label.RIGHT);
			if(dlswCircuitStatActivesFieldWritable)
			{
				LongNumericInput ret = new LongNumericInput();
				addRow(dlswCircuitStatActivesFieldLabel, ret);
				


				owner.containsWritableField = true;
				return ret;
			}
			StringInputRO ret = new StringInputRO();
			addRow(dlswCircuitStatActivesFieldLabel, ret);
			
				return ret;

		}


		/**
		 * Both branches return the field's current value; the validate call serves to recolour the
		 * label.
		 */
		protected Serializable getdlswCircuitStatActivesField()
		{
			JDMInput temp = (JDMInput) dlswCircuitStatActivesField;
			if (validatedlswCircuitStatActivesField()) {
				return (Serializable) temp.getValue();
			} else {
				return (Serializable) temp.getValue();
			}
		}


		/**
		 * A null value is skipped, so the field keeps its old content when PanelInfo lacks the
		 * entry.
		 */
		protected void setdlswCircuitStatActivesField(Object theValue)
		{
			if (theValue != null)
			{
				((JDMInput)dlswCircuitStatActivesField).setValue( theValue);
				validatedlswCircuitStatActivesField();
			}
		}


		/**
		 * The label turns yellow only for an invalid value that is not ignored, but the return
		 * value is isValidValue alone, so an ignored invalid value returns false with a normal
		 * label.
		 */
		protected boolean validatedlswCircuitStatActivesField()
		{
			JDMInput converter = (JDMInput)dlswCircuitStatActivesField;
			if (converter.isValidValue() || (converter.ignoreValue() == true)) {
				dlswCircuitStatActivesFieldLabel.setForeground(JmaColors.textText);
			} else {
				dlswCircuitStatActivesFieldLabel.setForeground(java.awt.Color.yellow);
			}
			return converter.isValidValue();
		}


		/**
		 * Same as the Actives field, keyed on the DlswCircuitStatCreates override.
		 */
		protected Component createdlswCircuitStatCreatesField()
		{

			String access = owner.getOverride("ibm.nways.dlsw.model.DlswCircuitScalars.Panel.DlswCircuitStatCreates.access","read-only");


			dlswCircuitStatCreatesFieldWritable = ((access.equals("read-write") || access.equals("write-only")));

			dlswCircuitStatCreatesFieldLabel = new Label(getNLSString("dlswCircuitStatCreatesLabel"), Label.RIGHT);
			if(dlswCircuitStatCreatesFieldWritable)
			{
				LongNumericInput ret = new LongNumericInput();
				addRow(dlswCircuitStatCreatesFieldLabel, ret);
				


				owner.containsWritableField = true;
				return ret;
			}
			StringInputRO ret = new StringInputRO();
			addRow(dlswCircuitStatCreatesFieldLabel, ret);
			
				return ret;

		}


		protected Serializable getdlswCircuitStatCreatesField()
		{
			JDMInput temp = (JDMInput) dlswCircuitStatCreatesField;
			if (validatedlswCircuitStatCreatesField()) {
				return (Serializable) temp.getValue();
			} else {
				return (Serializable) temp.getValue();
			}
		}


		protected void setdlswCircuitStatCreatesField(Object theValue)
		{
			if (theValue != null)
			{
				((JDMInput)dlswCircuitStatCreatesField).setValue( theValue);
				validatedlswCircuitStatCreatesField();
			}
		}


		protected boolean validatedlswCircuitStatCreatesField()
		{
			JDMInput converter = (JDMInput)dlswCircuitStatCreatesField;
			if (converter.isValidValue() || (converter.ignoreValue() == true)) {
				dlswCircuitStatCreatesFieldLabel.setForeground(JmaColors.textText);
			} else {
				dlswCircuitStatCreatesFieldLabel.setForeground(java.awt.Color.yellow);
			}
			return converter.isValidValue();
		}

//--Layout Section Code ------------------------------------

		public void layoutSection()
		{

			// Must run before reset or apply, which call methods on these fields and would throw
			// NullPointerException while they are still null.
			dlswCircuitStatActivesField = createdlswCircuitStatActivesField();
			dlswCircuitStatCreatesField = createdlswCircuitStatCreatesField();

		}

//--Apply Code ---------------

		public void apply() {
			// validateSection always returns true here. Only values that are writable and not
			// ignored are added, so read-only fields never reach setInfo.
			if  (validateSection())
			{

							if (! (((JDMInput)dlswCircuitStatActivesField).ignoreValue()) && dlswCircuitStatActivesFieldWritable) {
				owner.PanelInfo.add("Panel.DlswCircuitStatActives", getdlswCircuitStatActivesField());
			}

							if (! (((JDMInput)dlswCircuitStatCreatesField).ignoreValue()) && dlswCircuitStatCreatesFieldWritable) {
				owner.PanelInfo.add("Panel.DlswCircuitStatCreates", getdlswCircuitStatCreatesField());
			}

			}
			else
				owner.errorsFound = true;
		}

//--Reset Code ---------------

		public void reset() {
			owner.displayMsg(getNLSString("accessDataMsg"));

			// If owner.PanelInfo is null, because the fetch failed or no model was present, the
			// NullPointerException is swallowed and the fields keep their previous values.
			try
			{

					setdlswCircuitStatActivesField(owner.PanelInfo.get("Panel.DlswCircuitStatActives"));

					setdlswCircuitStatCreatesField(owner.PanelInfo.get("Panel.DlswCircuitStatCreates"));

			}
			catch(NullPointerException e)
			{

			}

			owner.errorsFound = !validateSection();

			doLayout();
		}

		/**
		 * Only re-lays out the fields; no data is reloaded.
		 */
		protected void rowChange()
		{

			doLayout();
		}

//--Validation Code ---------------

		public boolean validateSection()
		{
			boolean result = true;

			return result;
		}

		
	}//End of Section Class

	/**
	 * A ClassCastException, MissingResourceException or NullPointerException from the lookup, or a
	 * null result, yields defaultState; with no override set, callers get "read-only".
	 */
	protected String getOverride(String id, String defaultState)
	{
		String value = null;
		try
		{
			value = NavFieldOverride.getFieldOverride(getNavContext(), id);
		}
		catch(ClassCastException e)
		{
		}
		catch (MissingResourceException e)
		{
		}
		catch (NullPointerException e)
		{
		}
		if (value == null)
			return defaultState;

		return value;
	}

	/**
	 * Performs a reset on the panel.  The reset method causes the panel to
	 * load its data from the server and present it to the user.
	 * Any changes the user may have made to the data are lost.
	 */
	public void reset()
	{
		displayMsg(getNLSString("startResetMsg"));
		boolean fetchFailed = false;

		try
		{
			// If the model is null, PanelInfo keeps whatever it held before. If the fetch throws
			// RemoteException, PanelInfo is cleared and the reset reports errors.
			if (DlswCircuitScalars_model != null)
			PanelInfo = DlswCircuitScalars_model.getInfo("Panel");
		}
		catch (java.rmi.RemoteException ee)
		{
			System.out.println(ee);
			ee.printStackTrace();
			PanelInfo = null;
			fetchFailed = true;
		}

		// errorsFound is cleared before super.reset, and the section's reset overwrites it with
		// its validation result, so a fetch failure would be lost unless fetchFailed restores it
		// afterwards.
		errorsFound=false;

		super.reset();
		if (fetchFailed)
			errorsFound = true;

		if (!errorsFound)
			displayMsg(getNLSString("endResetMsg"));
		else
			displayMsg(getNLSString("endResetMsg")+" "+getNLSString("noteErrorsMsg"));
	}

	/**
	 * Performs an apply on the panel, which causes the panel to extract
	 * data from its sections and then present the data to the server
	 * for processing.
	 */
	public void apply()
	{

		// A fresh ModelInfo means only the values the section adds during this apply are sent.
		PanelInfo = new ModelInfo();
		errorsFound = false;

		displayMsg(getNLSString("startApplyMsg"));

		super.apply();

		// Nothing is sent if the section reported errors or no model is present.
		if (!errorsFound && DlswCircuitScalars_model != null)
		{
			try
			{
				// The server's reply replaces PanelInfo, so the reset that follows shows the
				// values the server returned.
				PanelInfo = DlswCircuitScalars_model.setInfo("Panel", PanelInfo);
			}
			catch (java.rmi.RemoteException ee)
			{
				System.out.println(ee);
				ee.printStackTrace();
				errorsFound = true;
			}
		}

		if (!errorsFound)
		{
			super.reset();
			// Checked again because the reset can set errorsFound through the section's
			// validation.
			if (!errorsFound)
				displayMsg(getNLSString("endApplyMsg"));
			else
				displayMsg(getNLSString("endApplyMsg")+" "+getNLSString("noteErrorsMsg"));
		}
		else
			displayMsg(getNLSString("abortApplyMsg"));

	}

}
