/*
 * Builds a property panel that shows two cleared-circuit entry counts, requested and granted, from
 * the GenModel's "Panel" info and can write editable values back. addSections fetches the model
 * and lets x25Section create its fields, picking an editable or read-only widget from each field's
 * access override. It then adds buttons, with Apply added only if a field came out writable, and
 * finishes with reset. reset loads PanelInfo with getInfo("Panel"), and the section copies values
 * into its fields from there. apply starts a fresh ModelInfo that the section fills with writable
 * values, sends it with setInfo and refreshes. The section and panel share PanelInfo and
 * errorsFound, so layoutSection must run before any reset or apply touches the fields.
 */
package ibm.nways.x25.eui;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JmaColors;
import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.JDMInput;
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

public  class  X25ClearedCircuitEntriesPanel extends DestinationPropBook
{

	/**
	 * Holds the two entry fields with their labels, reads and writes the owner's PanelInfo, and
	 * reports validation failures through owner.errorsFound.
	 */
	public static
	class  x25Section extends PropertySection
	{
		private X25ClearedCircuitEntriesPanel owner;
		ModelInfo chunk;
		Component x25ClearedCircuitEntriesRequestedField;
		Component x25ClearedCircuitEntriesGrantedField;
		Label x25ClearedCircuitEntriesRequestedFieldLabel;
		Label x25ClearedCircuitEntriesGrantedFieldLabel;
		/**
		 * Set by the create methods from the access override; apply and validateSection check
		 * these flags so a read-only field is never validated or sent as a granted value.
		 */
		boolean x25ClearedCircuitEntriesRequestedFieldWritable;
		boolean x25ClearedCircuitEntriesGrantedFieldWritable;

		public
		x25Section( X25ClearedCircuitEntriesPanel owner ) {
			super();
			this.owner = owner;
			this.owner = owner;
			x25ClearedCircuitEntriesRequestedFieldWritable = false;
			x25ClearedCircuitEntriesGrantedFieldWritable = false;
			setLayout( new GridBagLayout() );
			setInsets( new Insets( 5,5,5,5 ) );
		}


		protected
		Component  createx25ClearedCircuitEntriesRequestedField() {
			// With no override in the navigation context this defaults to "read-write"; any value
			// other than "read-write" or "write-only" gives a read-only StringInputRO instead of a
			// NumericInput.
			String override = owner.getOverride("ibm.nways.x25.model.X25ClearedCircuitEntries.Panel.X25ClearedCircuitEntriesRequested.access", "read-write");
			x25ClearedCircuitEntriesRequestedFieldWritable = override.equals("read-write") || override.equals("write-only");
			x25ClearedCircuitEntriesRequestedFieldLabel = new Label( getNLSString("x25ClearedCircuitEntriesRequestedLabel"), Label.RIGHT );
			if (x25ClearedCircuitEntriesRequestedFieldWritable) {
				NumericInput field = new NumericInput();
				// Accepts 0 through Integer.MAX_VALUE, so a negative entry count fails
				// isValidValue and marks the label yellow.
				field.setMinMax(  0,
							Integer.MAX_VALUE
				);
				addRow( x25ClearedCircuitEntriesRequestedFieldLabel, field );
				// This tells addSections to add an Apply button, which works because addx25Section
				// runs before that check.
				owner.containsWritableField = true;
				return field;
			} else {
				Component field = new StringInputRO();
				addRow( x25ClearedCircuitEntriesRequestedFieldLabel, field );
				return field;
			}
		}

		protected
		Serializable  getx25ClearedCircuitEntriesRequestedField() {
			// The cast needs the field created by layoutSection, because before that call the
			// field is null.
			JDMInput x25ClearedCircuitEntriesRequestedField = (JDMInput)this.x25ClearedCircuitEntriesRequestedField;
			// Validation only recolours the label here, and the value is returned whether or not
			// it is valid.
			validatex25ClearedCircuitEntriesRequestedField();
			return ((Serializable)x25ClearedCircuitEntriesRequestedField.getValue() );
		}

		protected
		void setx25ClearedCircuitEntriesRequestedField( Object arg ) {
			// A null argument, such as a key absent from PanelInfo, leaves the field showing its
			// previous content.
			if (arg != null) {
				((JDMInput)x25ClearedCircuitEntriesRequestedField).setValue(arg );

				validatex25ClearedCircuitEntriesRequestedField();
			}
		}

		protected
		boolean  validatex25ClearedCircuitEntriesRequestedField() {
			JDMInput x25ClearedCircuitEntriesRequestedField = (JDMInput)this.x25ClearedCircuitEntriesRequestedField;
			// An ignored value counts as acceptable for the label colour, but the return value
			// below still reflects only isValidValue; validateSection skips ignored fields before
			// calling this.
			if (x25ClearedCircuitEntriesRequestedField.isValidValue() == true || x25ClearedCircuitEntriesRequestedField.ignoreValue() == true) {
 				x25ClearedCircuitEntriesRequestedFieldLabel.setForeground(JmaColors.textText);
			} else {
				x25ClearedCircuitEntriesRequestedFieldLabel.setForeground(Color.yellow);
			}
			return x25ClearedCircuitEntriesRequestedField.isValidValue();
		}

		protected
		Component  createx25ClearedCircuitEntriesGrantedField() {
			// Unlike the requested field this defaults to "read-only", so without an override the
			// granted count appears in a StringInputRO and apply never sends it.
			String override = owner.getOverride("ibm.nways.x25.model.X25ClearedCircuitEntries.Panel.X25ClearedCircuitEntriesGranted.access", "read-only");
			x25ClearedCircuitEntriesGrantedFieldWritable = override.equals("read-write") || override.equals("write-only");
			x25ClearedCircuitEntriesGrantedFieldLabel = new Label( getNLSString("x25ClearedCircuitEntriesGrantedLabel"), Label.RIGHT );
			if (x25ClearedCircuitEntriesGrantedFieldWritable) {
				NumericInput field = new NumericInput();
				field.setMinMax(  0,
							Integer.MAX_VALUE
				);
				addRow( x25ClearedCircuitEntriesGrantedFieldLabel, field );
				owner.containsWritableField = true;
				return field;
			} else {
				Component field = new StringInputRO();
				addRow( x25ClearedCircuitEntriesGrantedFieldLabel, field );
				return field;
			}
		}

		protected
		Serializable  getx25ClearedCircuitEntriesGrantedField() {
			JDMInput x25ClearedCircuitEntriesGrantedField = (JDMInput)this.x25ClearedCircuitEntriesGrantedField;
			validatex25ClearedCircuitEntriesGrantedField();
			return ((Serializable)x25ClearedCircuitEntriesGrantedField.getValue() );
		}

		protected
		void setx25ClearedCircuitEntriesGrantedField( Object arg ) {
			if (arg != null) {
				((JDMInput)x25ClearedCircuitEntriesGrantedField).setValue(arg );

				validatex25ClearedCircuitEntriesGrantedField();
			}
		}

		protected
		boolean  validatex25ClearedCircuitEntriesGrantedField() {
			JDMInput x25ClearedCircuitEntriesGrantedField = (JDMInput)this.x25ClearedCircuitEntriesGrantedField;
			if (x25ClearedCircuitEntriesGrantedField.isValidValue() == true || x25ClearedCircuitEntriesGrantedField.ignoreValue() == true) {
 				x25ClearedCircuitEntriesGrantedFieldLabel.setForeground(JmaColors.textText);
			} else {
				x25ClearedCircuitEntriesGrantedFieldLabel.setForeground(Color.yellow);
			}
			return x25ClearedCircuitEntriesGrantedField.isValidValue();
		}

		public
		void  layoutSection() {

			// Rows are added in creation order, so the requested field appears above the granted
			// field.
			x25ClearedCircuitEntriesRequestedField = createx25ClearedCircuitEntriesRequestedField();

			x25ClearedCircuitEntriesGrantedField = createx25ClearedCircuitEntriesGrantedField();
		}

		public
		void  apply() {
			// If validation fails, nothing is added to PanelInfo and errorsFound is set, which
			// makes the owner's apply skip setInfo and show the abort message.
			boolean valid =  validateSection();
			if (valid == true) {
				// Values go in under the same "Panel.…" keys that reset reads, and only for
				// writable fields whose widget does not ask to be ignored.
				if ((((JDMInput)x25ClearedCircuitEntriesRequestedField).ignoreValue() == false) && x25ClearedCircuitEntriesRequestedFieldWritable) {
					owner.PanelInfo.add("Panel.X25ClearedCircuitEntriesRequested", getx25ClearedCircuitEntriesRequestedField() );
				}
				if ((((JDMInput)x25ClearedCircuitEntriesGrantedField).ignoreValue() == false) && x25ClearedCircuitEntriesGrantedFieldWritable) {
					owner.PanelInfo.add("Panel.X25ClearedCircuitEntriesGranted", getx25ClearedCircuitEntriesGrantedField() );
				}
			} else {
				owner.errorsFound = true;
			}
		}

		public
		void  reset() {
			owner.displayMsg( getNLSString("accessDataMsg") );

				    // PanelInfo is still null if the model was null during the owner's reset, and
				    // the resulting NullPointerException is swallowed, leaving the fields as they
				    // were; a throw on the first setter also skips the second.
				    try {
				        setx25ClearedCircuitEntriesRequestedField( owner.PanelInfo.get("Panel.X25ClearedCircuitEntriesRequested" ) );
				        setx25ClearedCircuitEntriesGrantedField( owner.PanelInfo.get("Panel.X25ClearedCircuitEntriesGranted" ) );
				  } catch (NullPointerException npe) { }
			// errorsFound is recomputed from the loaded values, so a value out of range from the
			// server flags errors for the owner's closing message.
			owner.errorsFound = !validateSection();

			doLayout();
		}

		protected
		void  rowChange() {

			doLayout();
		}

		public
		boolean  validateSection() {
			// The requested entries field, and the granted entries field when writable, are validated here
			if (((JDMInput)x25ClearedCircuitEntriesRequestedField).ignoreValue() == false) {
				boolean validX25ClearedCircuitEntriesRequestedField = validatex25ClearedCircuitEntriesRequestedField();
				if (validX25ClearedCircuitEntriesRequestedField == false) {
					return false;
				}
			}
			if (x25ClearedCircuitEntriesGrantedFieldWritable && ((JDMInput)x25ClearedCircuitEntriesGrantedField).ignoreValue() == false) {
				if (validatex25ClearedCircuitEntriesGrantedField() == false) {
					return false;
				}
			}
			return true;
		}

	}  //  end of class x25Section


	/**
	 * Set true by either section create method when its field is writable, and read by addSections
	 * to decide on the Apply button.
	 */
	protected boolean containsWritableField	= false;

	protected boolean containsCreatableField  = false;


	/**
	 * Static bundles are shared by every panel instance and loaded once by loadStatics; they stay
	 * null if loading failed.
	 */
	protected static ResourceBundle enumStrings = null;
	protected static ResourceBundle myResources = null;
	/**
	 * Fallback title, kept when the resource bundle cannot be loaded.
	 */
	private static String title = "Cleared Circuits";

	protected GenModel X25ClearedCircuitEntries_model;
	protected x25Section  x25PropertySection;

	/**
	 * Replaced from the model on each reset, and on apply first by an empty ModelInfo and then by
	 * whatever setInfo returns.
	 */
	protected ModelInfo PanelInfo;
	protected boolean errorsFound = false;

	private static
	void loadStatics() {
		try {
			// On failure the stack trace is printed and the null bundle makes getNLSString fall
			// back to returning keys.
			if (enumStrings == null) {
				enumStrings = ResourceBundle.getBundle("ibm.nways.x25.eui.EnumeratedResources");
			}
			if (myResources == null) {
				myResources = ResourceBundle.getBundle("ibm.nways.x25.eui.X25ClearedCircuitEntriesPanelResources");
			}
		} catch (Exception e) {
			e.printStackTrace();
			System.out.println("Unable to access translation resources for panel X25ClearedCircuitEntries");
		}
		return;
	}

	public static
	String  getTitle() {
		loadStatics();
		// The title comes from the bundle when it loaded, otherwise it stays at "Cleared
		// Circuits".
		if (myResources != null) { title = getNLSString("X25ClearedCircuitEntriesPanelTitle"); }
		return title;
	}

	private static ResourceBundle getEnumStrings() {
		if (enumStrings == null) { loadStatics(); }
		return enumStrings;
	}

	public
	X25ClearedCircuitEntriesPanel() {
		super();
		loadStatics();
	}

	public
	Insets getInsets() {
		return new Insets( 3,3,3,3 );
	}

	public
	String  getDestinationTitle() {
		return X25ClearedCircuitEntriesPanel.getTitle();
	}

	protected
	void  getModels() {

		// The panel's model must be a GenModel; any other type throws ClassCastException here.
		X25ClearedCircuitEntries_model = (GenModel)getModel();
	}

	public
	void  addSections() {

		getModels();

		addx25Section();

		if (containsCreatableField) {
			addCreateButton();
		}
		if (containsWritableField) {
			addApplyButton();
		}
		addRefreshButton();
		addHelpButton();
		// This first reset fills the newly created fields with data from the model.
		reset();
	}

	protected
	void addx25Section() {
		x25PropertySection = new x25Section( this );
		x25PropertySection.layoutSection();
		addSection( X25ClearedCircuitEntriesPanel.getNLSString("x25SectionTitle"), x25PropertySection );
	}

	protected
	void panelRowChange() {
		// The guard covers row changes that arrive before addSections has built the section.
		if (x25PropertySection != null) x25PropertySection.rowChange();
	}

	protected
	void  displayMsg(String msg) {
		if (getBrowser() != null) {
			getBrowser().displayMsg(msg);
		}
	}

	protected static
	String getNLSString(String key) {
		// Without a bundle, or for a key missing from it, the key itself is returned, so a label
		// would read "x25SectionTitle".
		if (myResources == null) { return key; }
		try {
			return myResources.getString(key);
		} catch (Exception e) {
			return key;
		}
	}
	
	protected
	String getOverride(String targetId, String defaultValue) {
		// Any of the three caught exceptions, or a null lookup result, yields the caller's default
		// access value.
		String override = null;
		try {
			override = NavFieldOverride.getFieldOverride(getNavContext(), targetId);
		} catch (ClassCastException cce) {
		} catch (MissingResourceException mre) {
		} catch (NullPointerException npe) { }
		if (override == null) { override = defaultValue; }
		return override;
	}

	public
	void  reset() {
		displayMsg( getNLSString("startResetMsg") );
		try {
			// When the model is null, PanelInfo is not fetched and keeps its earlier value, which
			// may be null.
			if (X25ClearedCircuitEntries_model != null) {
				// On RemoteException the error is shown and the fields keep their contents.
				PanelInfo = X25ClearedCircuitEntries_model.getInfo("Panel");
			}
		} catch ( RemoteException e ) { System.out.println(e); e.printStackTrace();
			displayMsg( e.toString() );
			return;
		}
		// Cleared first so the closing message reflects only errors flagged during this refresh,
		// such as by the section's reset.
		errorsFound = false;
		super.reset();
		if (!errorsFound) {
			displayMsg( getNLSString("endResetMsg") );
		} else {
			displayMsg( getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg") );
		}
	}

	public
	void  apply() {
		// A fresh ModelInfo means only the values the section adds during this apply are sent.
		PanelInfo = new ModelInfo();
		errorsFound = false;
		displayMsg( getNLSString("startApplyMsg") );
		super.apply();
		if (!errorsFound) {
			try {
				if (X25ClearedCircuitEntries_model != null) {
					// The returned ModelInfo replaces the local copy, so the section's next reset
					// shows the values the model reported back.
					PanelInfo = X25ClearedCircuitEntries_model.setInfo("Panel", PanelInfo);
				}
			} catch ( RemoteException e ) { System.out.println(e); e.printStackTrace();
				// On a remote failure the abort message is shown and the panel is not refreshed.
				displayMsg( getNLSString("abortApplyMsg") );
				return;
			}
			super.reset();
			if (!errorsFound) {
				displayMsg( getNLSString("endApplyMsg") );
			} else {
				displayMsg( getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg") );
			}
		} else {
			displayMsg( getNLSString("abortApplyMsg") );
		}
	}

}  //  end of class X25ClearedCircuitEntriesPanel
