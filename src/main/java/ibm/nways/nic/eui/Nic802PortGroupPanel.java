/*
 * Builds a management panel for 802 port counters with two sections: a selection grid of ports,
 * showing adapter component ID and port number, and a details section showing the chosen row's
 * port number and eight traffic and error counters. addSections fetches the model, creates the
 * inner Nic802PortGroup table, lays out both sections, adds buttons and then calls reset. The
 * table pulls rows from the model's "Panel" group through getNextInfo and getInfo, and sends
 * changes back through setInfo. Selecting a grid row stores its position in Nic802PortGroupIndex,
 * which both sections read, and panelRowChange then refills the details. apply seeds PanelInfo
 * with the selected row's index values, the details section adds its writable values, and setRow
 * sends the result and writes the reply back into the table, while errorsFound collects failures
 * from every step.
 */
package ibm.nways.nic.eui;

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
import ibm.nways.jdm.eui.LongNumericInput;
import ibm.nways.jdm.eui.NumericInput;
import ibm.nways.jdm.eui.PropertySection;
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
 * JDM Panel for Group Information
 */

public class Nic802PortGroupPanel extends DestinationPropBook {

	// localization resources
	
	
	protected static ResourceBundle enumStrings = null;

	/**
	 * Panel-specific translated strings; it stays null when loading fails, and getNLSString then
	 * returns each key itself as the display text.
	 */
	protected static ResourceBundle myResources = null;

	/**
	 * Fallback title returned by getTitle when the panel bundle is missing; it is replaced by the
	 * translated title once the bundle loads.
	 */
	private static String title = "Counter Information";

	/**
	 * Loads both bundles on demand and only once each. Both loads share one try block, so if the
	 * enumerated bundle throws, the panel bundle is not attempted in that call and stays null
	 * until a later call retries.
	 */
	private static void loadStatics() {
		try {

			if (enumStrings == null)
        		enumStrings = ResourceBundle.getBundle("ibm.nways.nic.eui.EnumeratedResources");
        		
			if (null != myResources) {
				return;
			}
			
			myResources = ResourceBundle.getBundle(
				"ibm.nways.nic.eui.Nic802PortGroupPanelResources");
			
			
		} catch (Exception e) {
			// The failure is only printed, so the panel keeps working with untranslated keys
			// instead of failing to open.
			e.printStackTrace();
			System.out.println("Unable to access translation resources for panel Nic802PortGroup");
		}
	}

	/**
	 * Loads resources first, so the translated title is returned even when this is called before
	 * any panel instance exists.
	 */
	public static String getTitle() {

		loadStatics();

		if (null != myResources) {
			title = getNLSString("Nic802PortGroupPanelTitle");
		}

		return title;
	}
	
    /**
     * @return the ResourceBundle used for showing enumerated values
     */
    private static ResourceBundle getEnumStrings() {
        // This calls loadStatics again only while the enumerated bundle is missing, and it can
        // still return null if that bundle cannot be found.
        if (enumStrings==null) {
        	loadStatics();
        }
        return enumStrings;
    }
	
	/**
	 * Loading here makes translated labels available before addSections builds the section rows.
	 */
	public Nic802PortGroupPanel() {
		loadStatics();
	}

	/**
	 * Set to true by any details create method that builds an editable input. addSections reads it
	 * after both sections are laid out to decide whether to add an Apply button.
	 */
	protected boolean containsWritableField = false;
	/**
	 * addSections adds a Create button only when this is true.
	 */
	protected boolean containsCreatableField = false;

	/**
	 * The model that every table read and write goes through. getModels sets it, and it must be
	 * set before createTables checks it for status support.
	 */
	protected GenModel Nic802PortGroup_model;


	protected Port802SelectionsSection Port802SelectionsPropertySection;
	protected Port802DetailsSection Port802DetailsPropertySection;
	
	// information sent to/from the various panels and tables
	
	protected ModelInfo Nic802PortGroupInfo;
	/**
	 * Holds the last data exchanged with the model: a raw row after getRow or getSpecificRow, the
	 * outgoing values while apply runs, and the model's reply after setRow.
	 */
	protected ModelInfo PanelInfo;
	/**
	 * Position of the selected row in Nic802PortGroupData, shared by both sections. It starts at 0
	 * in createTables and is set back to 0 when a grid event fails.
	 */
	protected int Nic802PortGroupIndex;
	
	// table model information, if the panel contains tables
	
	protected Nic802PortGroup Nic802PortGroupData;
	protected TableColumns Nic802PortGroupColumns;
	/**
	 * Stays null unless the model supports status, and setMonitoring does nothing while it is
	 * null.
	 */
	protected TableStatus Nic802PortGroupStatus;
	
   
	/**
	 * Returns the index of the default table row.
	 */
	public int getInitialNic802PortGroupRow() {
	    // The default row is always the first one.
	    return 0;
	}

	/**
	 * Returns the row to select first when the panel is reached through
	 * a navigation context, or null if there is none.
	 */
	public ModelInfo initialNic802PortGroupRow() {
		// Only a NavigationContext can supply a starting row; any other context, or none, gives
		// null, and the grid then has no preset row.
		ModelInfo info = null;
		if (getNavContext() instanceof NavigationContext) {
			info = NavInitialRow.getInitialRow(getNavContext(), true);
		}
		return info;
	}


	/**
	 * Port802SelectionsSection is the panel section holding the table of ports
	 * the user selects from
	 */
 
	public static class Port802SelectionsSection extends PropertySection implements EuiGridListener {

		/**
		 * Back-reference through which the section reads the shared table, index and message
		 * display, and sets the panel's error flag.
		 */
		private Nic802PortGroupPanel panel;

		ModelInfo chunk;
		
		Component Nic802PortGroupField;
		boolean Nic802PortGroupFieldWritable;
		Label Nic802PortGroupFieldLabel;
	

		/**
		 * The grid itself is not built here; layoutSection creates it after the panel's tables
		 * exist.
		 */
		public Port802SelectionsSection(Nic802PortGroupPanel panel) {
			this.panel = panel;

			this.Nic802PortGroupFieldWritable = false;
			setLayout(new GridBagLayout());
			setInsets(new Insets(5, 5, 5, 5));
		}

		protected Component createNic802PortGroupField() {
		
			// The grid takes its rows and columns from the panel, so createTables must run before
			// layoutSection, which is the order addSections uses.
			EuiGrid Nic802PortGroupField = new EuiGrid(panel.Nic802PortGroupData, panel.Nic802PortGroupColumns, false);
			Nic802PortGroupField.addRows(5);
			Nic802PortGroupField.addEuiGridListener(this);
			// Preselects the row given by the navigation context, if any.
			Nic802PortGroupField.setInitialRow(panel.initialNic802PortGroupRow());
			addTable(getNLSString("Nic802PortGroupLabel"), Nic802PortGroupField);
			return Nic802PortGroupField;
		}

		public void layoutSection() {
			Nic802PortGroupField = createNic802PortGroupField();
		    
		}

		/**
		 * The grid holds nothing to send, so apply only reports validation. validateSection always
		 * returns true, so errorsFound is never set here.
		 */
		public void apply() {
			if (!validateSection()) {
				panel.errorsFound = true;
			}
		}



		/**
		 * Refreshes the grid between the start and end table messages shown in the browser status,
		 * then lays the section out again.
		 */
		public void reset() {
		
			panel.displayMsg(getNLSString("accessDataMsg"));
			panel.displayMsg(getNLSString("startTableGetMsg"));
			((EuiGrid) Nic802PortGroupField).refresh();
			panel.displayMsg(getNLSString("endTableGetMsg"));
			if (!validateSection()) panel.errorsFound = true;	
			doLayout();
		}

		/**
		 * The grid keeps its own display, so a row change only needs a new layout here.
		 */
		protected void rowChange() {
			doLayout();
		}

		public boolean validateSection() {
			return true;
		}

		/**
		 * Only events of type 2001 are handled; all others are ignored after the trace print.
		 */
		public void onEuiGridEvent(EuiGridEvent event) {
			System.out.println("Event received in section");
			// 2001: a row of the table was selected
			if (event.getType() == 2001) {
				// Any ArrayIndexOutOfBoundsException raised by these steps, including one from the
				// details section's rowChange, is handled below by clearing the grid and rereading
				// both sections from row 0.
				try {
					if (event.getSource() == Nic802PortGroupField) {
						panel.Nic802PortGroupIndex = event.getRow();
					}

					// The index is taken from the event whatever its source, so the check above
					// changes nothing extra.
					panel.Nic802PortGroupIndex = event.getRow();
				
				
					((EuiGrid) Nic802PortGroupField).deselectAllRows();
					// Makes the details section show the row just selected.
					panel.panelRowChange();

				} catch (ArrayIndexOutOfBoundsException e) {
					((EuiGrid) event.getSource()).deleteAllRows();
					if (event.getSource() == Nic802PortGroupField) {
						// Row 0 is used so the following resets read from the start of the table.
						panel.Nic802PortGroupIndex = 0;
					}

					// Both sections reread their data so the display matches the model again.
					panel.Port802SelectionsPropertySection.reset();
					panel.Port802DetailsPropertySection.reset();
				}
			}
		}
	}

	/**
	 * Port802DetailsSection is the panel section that deals with information based on
	 * property fields presented to the user
	 */
 
	public static class Port802DetailsSection extends PropertySection {

		/**
		 * Back-reference used for overrides, the shared table and index, PanelInfo and the error
		 * flag.
		 */
		private Nic802PortGroupPanel panel;

		ModelInfo chunk;
		
		Component portNumberField;
		Component totalPacketsTxField;
		Component totalBytesTxField;
		Component totalPacketsRxField;
		Component totalBytesRxField;
		Component transmitErrorsField;
		Component receiveErrorsField;
		Component hostErrorsField;
		Component networkErrorsField;
		
		Label portNumberFieldLabel;
		Label totalPacketsTxFieldLabel;
		Label totalBytesTxFieldLabel;
		Label totalPacketsRxFieldLabel;
		Label totalBytesRxFieldLabel;
		Label transmitErrorsFieldLabel;
		Label receiveErrorsFieldLabel;
		Label hostErrorsFieldLabel;
		Label networkErrorsFieldLabel;
		
		boolean portNumberFieldWritable;
		boolean totalPacketsTxFieldWritable;
		boolean totalBytesTxFieldWritable;
		boolean totalPacketsRxFieldWritable;
		boolean totalBytesRxFieldWritable;
		boolean transmitErrorsFieldWritable;
		boolean receiveErrorsFieldWritable;
		boolean hostErrorsFieldWritable;
		boolean networkErrorsFieldWritable;
		
		/**
		 * Every field starts read-only; the create methods decide writability from navigation
		 * overrides.
		 */
		public Port802DetailsSection(Nic802PortGroupPanel panel) {
			this.panel = panel;

			this.portNumberFieldWritable = false;
			this.totalPacketsTxFieldWritable = false;
			this.totalBytesTxFieldWritable = false;
			this.totalPacketsRxFieldWritable = false;
			this.totalBytesRxFieldWritable = false;
			this.transmitErrorsFieldWritable = false;
			this.receiveErrorsFieldWritable = false;
			this.hostErrorsFieldWritable = false;
			this.networkErrorsFieldWritable = false;
			setLayout(new GridBagLayout());
			setInsets(new Insets(5, 5, 5, 5));
		}
	
		/**
		 * Reads the access override for the port index and builds an editable NumericInput when
		 * writable, or a read-only StringInputRO otherwise, adding one labelled row either way.
		 */
		protected Component createportNumberField() {
		
			String readWrite = panel.getOverride("ibm.nways.nic.model.Nic802PortGroup.Panel.A4PortIndex.access", "read-only");
			// Only "read-write" and "write-only" count as writable. This field defaults to
			// "read-only", so without an override it is shown read-only and never added to
			// PanelInfo in apply.
			portNumberFieldWritable = readWrite.equals("read-write") || readWrite.equals("write-only");

			portNumberFieldLabel = new Label(getNLSString("portNumberLabel"), Label.RIGHT);
			
			
			if (portNumberFieldWritable) {
				NumericInput portNumberField = new NumericInput();
				addRow(portNumberFieldLabel, portNumberField);
				panel.containsWritableField = true;
				return portNumberField;
			} else {
				
				StringInputRO portNumberField = new StringInputRO();
				addRow(portNumberFieldLabel, portNumberField);
				return portNumberField;
			}
		}

		/**
		 * Validation runs first to recolor the label, but the value is returned even when it is
		 * invalid.
		 */
		protected java.io.Serializable getportNumberField() {
			JDMInput portNumberField = (JDMInput) this.portNumberField;
			validateportNumberField();
			return (java.io.Serializable) portNumberField.getValue();
		}

		/**
		 * A null value is skipped, so the field keeps its previous contents when the table has no
		 * entry for it.
		 */
		protected void setportNumberField(Object data) {

			if (data != null) {
				JDMInput portNumberField = (JDMInput) this.portNumberField;
				portNumberField.setValue(data);
				validateportNumberField();
			}
		}

		/**
		 * The label turns yellow only when the value is invalid and not ignored. The return value
		 * ignores ignoreValue, so an ignored invalid value shows normal color but still returns
		 * false.
		 */
		protected boolean validateportNumberField() {
			JDMInput portNumberField = (JDMInput) this.portNumberField;
			if (portNumberField.isValidValue() || portNumberField.ignoreValue()) {
				portNumberFieldLabel.setForeground(JmaColors.textText);
			} else {
				portNumberFieldLabel.setForeground(Color.yellow);
			}
			return portNumberField.isValidValue();
		}

		/**
		 * The counters default to "read-write", so without overrides all eight are writable and
		 * addSections adds an Apply button. Both branches build a LongNumericInput; the writable
		 * branch also marks the panel as having a writable field.
		 */
		protected Component createtotalPacketsTxField() {
		
			String readWrite = panel.getOverride("ibm.nways.nic.model.Nic802PortGroup.Panel.A4TotalPacketsTx.access", "read-write");
			totalPacketsTxFieldWritable = readWrite.equals("read-write") || readWrite.equals("write-only");

			totalPacketsTxFieldLabel = new Label(getNLSString("totalPacketsTxLabel"), Label.RIGHT);
			
			
			if (totalPacketsTxFieldWritable) {
				LongNumericInput totalPacketsTxField = new LongNumericInput();
				addRow(totalPacketsTxFieldLabel, totalPacketsTxField);
				panel.containsWritableField = true;
				return totalPacketsTxField;
			} else {
				
				LongNumericInput totalPacketsTxField = new LongNumericInput();
				addRow(totalPacketsTxFieldLabel, totalPacketsTxField);
				return totalPacketsTxField;
			}
		}

		/**
		 * Same rule as the port number getter: validate for coloring, then return the raw value.
		 */
		protected java.io.Serializable gettotalPacketsTxField() {
			JDMInput totalPacketsTxField = (JDMInput) this.totalPacketsTxField;
			validatetotalPacketsTxField();
			return (java.io.Serializable) totalPacketsTxField.getValue();
		}

		/**
		 * Null input is skipped so a missing entry leaves the displayed counter unchanged.
		 */
		protected void settotalPacketsTxField(Object data) {

			if (data != null) {
				JDMInput totalPacketsTxField = (JDMInput) this.totalPacketsTxField;
				totalPacketsTxField.setValue(data);
				validatetotalPacketsTxField();
			}
		}

		/**
		 * Returns only isValidValue; the ignore check affects label color alone.
		 */
		protected boolean validatetotalPacketsTxField() {
			JDMInput totalPacketsTxField = (JDMInput) this.totalPacketsTxField;
			if (totalPacketsTxField.isValidValue() || totalPacketsTxField.ignoreValue()) {
				totalPacketsTxFieldLabel.setForeground(JmaColors.textText);
			} else {
				totalPacketsTxFieldLabel.setForeground(Color.yellow);
			}
			return totalPacketsTxField.isValidValue();
		}

		/**
		 * Transmitted byte counter; access comes from the A4TotalBytesTx override, defaulting to
		 * "read-write".
		 */
		protected Component createtotalBytesTxField() {
		
			String readWrite = panel.getOverride("ibm.nways.nic.model.Nic802PortGroup.Panel.A4TotalBytesTx.access", "read-write");
			totalBytesTxFieldWritable = readWrite.equals("read-write") || readWrite.equals("write-only");

			totalBytesTxFieldLabel = new Label(getNLSString("totalBytesTxLabel"), Label.RIGHT);
			
			
			if (totalBytesTxFieldWritable) {
				LongNumericInput totalBytesTxField = new LongNumericInput();
				addRow(totalBytesTxFieldLabel, totalBytesTxField);
				panel.containsWritableField = true;
				return totalBytesTxField;
			} else {
				
				LongNumericInput totalBytesTxField = new LongNumericInput();
				addRow(totalBytesTxFieldLabel, totalBytesTxField);
				return totalBytesTxField;
			}
		}

		protected java.io.Serializable gettotalBytesTxField() {
			JDMInput totalBytesTxField = (JDMInput) this.totalBytesTxField;
			validatetotalBytesTxField();
			return (java.io.Serializable) totalBytesTxField.getValue();
		}

		protected void settotalBytesTxField(Object data) {

			if (data != null) {
				JDMInput totalBytesTxField = (JDMInput) this.totalBytesTxField;
				totalBytesTxField.setValue(data);
				validatetotalBytesTxField();
			}
		}

		protected boolean validatetotalBytesTxField() {
			JDMInput totalBytesTxField = (JDMInput) this.totalBytesTxField;
			if (totalBytesTxField.isValidValue() || totalBytesTxField.ignoreValue()) {
				totalBytesTxFieldLabel.setForeground(JmaColors.textText);
			} else {
				totalBytesTxFieldLabel.setForeground(Color.yellow);
			}
			return totalBytesTxField.isValidValue();
		}

		/**
		 * Received packet counter; access comes from the A4TotalPacketsRx override, defaulting to
		 * "read-write".
		 */
		protected Component createtotalPacketsRxField() {
		
			String readWrite = panel.getOverride("ibm.nways.nic.model.Nic802PortGroup.Panel.A4TotalPacketsRx.access", "read-write");
			totalPacketsRxFieldWritable = readWrite.equals("read-write") || readWrite.equals("write-only");

			totalPacketsRxFieldLabel = new Label(getNLSString("totalPacketsRxLabel"), Label.RIGHT);
			
			
			if (totalPacketsRxFieldWritable) {
				LongNumericInput totalPacketsRxField = new LongNumericInput();
				addRow(totalPacketsRxFieldLabel, totalPacketsRxField);
				panel.containsWritableField = true;
				return totalPacketsRxField;
			} else {
				
				LongNumericInput totalPacketsRxField = new LongNumericInput();
				addRow(totalPacketsRxFieldLabel, totalPacketsRxField);
				return totalPacketsRxField;
			}
		}

		protected java.io.Serializable gettotalPacketsRxField() {
			JDMInput totalPacketsRxField = (JDMInput) this.totalPacketsRxField;
			validatetotalPacketsRxField();
			return (java.io.Serializable) totalPacketsRxField.getValue();
		}

		protected void settotalPacketsRxField(Object data) {

			if (data != null) {
				JDMInput totalPacketsRxField = (JDMInput) this.totalPacketsRxField;
				totalPacketsRxField.setValue(data);
				validatetotalPacketsRxField();
			}
		}

		protected boolean validatetotalPacketsRxField() {
			JDMInput totalPacketsRxField = (JDMInput) this.totalPacketsRxField;
			if (totalPacketsRxField.isValidValue() || totalPacketsRxField.ignoreValue()) {
				totalPacketsRxFieldLabel.setForeground(JmaColors.textText);
			} else {
				totalPacketsRxFieldLabel.setForeground(Color.yellow);
			}
			return totalPacketsRxField.isValidValue();
		}

		/**
		 * Received byte counter; access comes from the A4TotalBytesRx override, defaulting to
		 * "read-write".
		 */
		protected Component createtotalBytesRxField() {
		
			String readWrite = panel.getOverride("ibm.nways.nic.model.Nic802PortGroup.Panel.A4TotalBytesRx.access", "read-write");
			totalBytesRxFieldWritable = readWrite.equals("read-write") || readWrite.equals("write-only");

			totalBytesRxFieldLabel = new Label(getNLSString("totalBytesRxLabel"), Label.RIGHT);
			
			
			if (totalBytesRxFieldWritable) {
				LongNumericInput totalBytesRxField = new LongNumericInput();
				addRow(totalBytesRxFieldLabel, totalBytesRxField);
				panel.containsWritableField = true;
				return totalBytesRxField;
			} else {
				
				LongNumericInput totalBytesRxField = new LongNumericInput();
				addRow(totalBytesRxFieldLabel, totalBytesRxField);
				return totalBytesRxField;
			}
		}

		protected java.io.Serializable gettotalBytesRxField() {
			JDMInput totalBytesRxField = (JDMInput) this.totalBytesRxField;
			validatetotalBytesRxField();
			return (java.io.Serializable) totalBytesRxField.getValue();
		}

		protected void settotalBytesRxField(Object data) {

			if (data != null) {
				JDMInput totalBytesRxField = (JDMInput) this.totalBytesRxField;
				totalBytesRxField.setValue(data);
				validatetotalBytesRxField();
			}
		}

		protected boolean validatetotalBytesRxField() {
			JDMInput totalBytesRxField = (JDMInput) this.totalBytesRxField;
			if (totalBytesRxField.isValidValue() || totalBytesRxField.ignoreValue()) {
				totalBytesRxFieldLabel.setForeground(JmaColors.textText);
			} else {
				totalBytesRxFieldLabel.setForeground(Color.yellow);
			}
			return totalBytesRxField.isValidValue();
		}

		/**
		 * Transmit error counter; access comes from the A4TotalTxErrors override, defaulting to
		 * "read-write".
		 */
		protected Component createtransmitErrorsField() {
		
			String readWrite = panel.getOverride("ibm.nways.nic.model.Nic802PortGroup.Panel.A4TotalTxErrors.access", "read-write");
			transmitErrorsFieldWritable = readWrite.equals("read-write") || readWrite.equals("write-only");

			transmitErrorsFieldLabel = new Label(getNLSString("transmitErrorsLabel"), Label.RIGHT);
			
			
			if (transmitErrorsFieldWritable) {
				LongNumericInput transmitErrorsField = new LongNumericInput();
				addRow(transmitErrorsFieldLabel, transmitErrorsField);
				panel.containsWritableField = true;
				return transmitErrorsField;
			} else {
				
				LongNumericInput transmitErrorsField = new LongNumericInput();
				addRow(transmitErrorsFieldLabel, transmitErrorsField);
				return transmitErrorsField;
			}
		}

		protected java.io.Serializable gettransmitErrorsField() {
			JDMInput transmitErrorsField = (JDMInput) this.transmitErrorsField;
			validatetransmitErrorsField();
			return (java.io.Serializable) transmitErrorsField.getValue();
		}

		protected void settransmitErrorsField(Object data) {

			if (data != null) {
				JDMInput transmitErrorsField = (JDMInput) this.transmitErrorsField;
				transmitErrorsField.setValue(data);
				validatetransmitErrorsField();
			}
		}

		protected boolean validatetransmitErrorsField() {
			JDMInput transmitErrorsField = (JDMInput) this.transmitErrorsField;
			if (transmitErrorsField.isValidValue() || transmitErrorsField.ignoreValue()) {
				transmitErrorsFieldLabel.setForeground(JmaColors.textText);
			} else {
				transmitErrorsFieldLabel.setForeground(Color.yellow);
			}
			return transmitErrorsField.isValidValue();
		}

		/**
		 * Receive error counter; access comes from the A4TotalRxErrors override, defaulting to
		 * "read-write".
		 */
		protected Component createreceiveErrorsField() {
		
			String readWrite = panel.getOverride("ibm.nways.nic.model.Nic802PortGroup.Panel.A4TotalRxErrors.access", "read-write");
			receiveErrorsFieldWritable = readWrite.equals("read-write") || readWrite.equals("write-only");

			receiveErrorsFieldLabel = new Label(getNLSString("receiveErrorsLabel"), Label.RIGHT);
			
			
			if (receiveErrorsFieldWritable) {
				LongNumericInput receiveErrorsField = new LongNumericInput();
				addRow(receiveErrorsFieldLabel, receiveErrorsField);
				panel.containsWritableField = true;
				return receiveErrorsField;
			} else {
				
				LongNumericInput receiveErrorsField = new LongNumericInput();
				addRow(receiveErrorsFieldLabel, receiveErrorsField);
				return receiveErrorsField;
			}
		}

		protected java.io.Serializable getreceiveErrorsField() {
			JDMInput receiveErrorsField = (JDMInput) this.receiveErrorsField;
			validatereceiveErrorsField();
			return (java.io.Serializable) receiveErrorsField.getValue();
		}

		protected void setreceiveErrorsField(Object data) {

			if (data != null) {
				JDMInput receiveErrorsField = (JDMInput) this.receiveErrorsField;
				receiveErrorsField.setValue(data);
				validatereceiveErrorsField();
			}
		}

		protected boolean validatereceiveErrorsField() {
			JDMInput receiveErrorsField = (JDMInput) this.receiveErrorsField;
			if (receiveErrorsField.isValidValue() || receiveErrorsField.ignoreValue()) {
				receiveErrorsFieldLabel.setForeground(JmaColors.textText);
			} else {
				receiveErrorsFieldLabel.setForeground(Color.yellow);
			}
			return receiveErrorsField.isValidValue();
		}

		/**
		 * Host error counter; access comes from the A4TotalHostErrors override, defaulting to
		 * "read-write".
		 */
		protected Component createhostErrorsField() {
		
			String readWrite = panel.getOverride("ibm.nways.nic.model.Nic802PortGroup.Panel.A4TotalHostErrors.access", "read-write");
			hostErrorsFieldWritable = readWrite.equals("read-write") || readWrite.equals("write-only");

			hostErrorsFieldLabel = new Label(getNLSString("hostErrorsLabel"), Label.RIGHT);
			
			
			if (hostErrorsFieldWritable) {
				LongNumericInput hostErrorsField = new LongNumericInput();
				addRow(hostErrorsFieldLabel, hostErrorsField);
				panel.containsWritableField = true;
				return hostErrorsField;
			} else {
				
				LongNumericInput hostErrorsField = new LongNumericInput();
				addRow(hostErrorsFieldLabel, hostErrorsField);
				return hostErrorsField;
			}
		}

		protected java.io.Serializable gethostErrorsField() {
			JDMInput hostErrorsField = (JDMInput) this.hostErrorsField;
			validatehostErrorsField();
			return (java.io.Serializable) hostErrorsField.getValue();
		}

		protected void sethostErrorsField(Object data) {

			if (data != null) {
				JDMInput hostErrorsField = (JDMInput) this.hostErrorsField;
				hostErrorsField.setValue(data);
				validatehostErrorsField();
			}
		}

		protected boolean validatehostErrorsField() {
			JDMInput hostErrorsField = (JDMInput) this.hostErrorsField;
			if (hostErrorsField.isValidValue() || hostErrorsField.ignoreValue()) {
				hostErrorsFieldLabel.setForeground(JmaColors.textText);
			} else {
				hostErrorsFieldLabel.setForeground(Color.yellow);
			}
			return hostErrorsField.isValidValue();
		}

		/**
		 * Network error counter; its access override key is A4TotalWireErrors, defaulting to
		 * "read-write".
		 */
		protected Component createnetworkErrorsField() {
		
			String readWrite = panel.getOverride("ibm.nways.nic.model.Nic802PortGroup.Panel.A4TotalWireErrors.access", "read-write");
			networkErrorsFieldWritable = readWrite.equals("read-write") || readWrite.equals("write-only");

			networkErrorsFieldLabel = new Label(getNLSString("networkErrorsLabel"), Label.RIGHT);
			
			
			if (networkErrorsFieldWritable) {
				LongNumericInput networkErrorsField = new LongNumericInput();
				addRow(networkErrorsFieldLabel, networkErrorsField);
				panel.containsWritableField = true;
				return networkErrorsField;
			} else {
				
				LongNumericInput networkErrorsField = new LongNumericInput();
				addRow(networkErrorsFieldLabel, networkErrorsField);
				return networkErrorsField;
			}
		}

		protected java.io.Serializable getnetworkErrorsField() {
			JDMInput networkErrorsField = (JDMInput) this.networkErrorsField;
			validatenetworkErrorsField();
			return (java.io.Serializable) networkErrorsField.getValue();
		}

		protected void setnetworkErrorsField(Object data) {

			if (data != null) {
				JDMInput networkErrorsField = (JDMInput) this.networkErrorsField;
				networkErrorsField.setValue(data);
				validatenetworkErrorsField();
			}
		}

		protected boolean validatenetworkErrorsField() {
			JDMInput networkErrorsField = (JDMInput) this.networkErrorsField;
			if (networkErrorsField.isValidValue() || networkErrorsField.ignoreValue()) {
				networkErrorsFieldLabel.setForeground(JmaColors.textText);
			} else {
				networkErrorsFieldLabel.setForeground(Color.yellow);
			}
			return networkErrorsField.isValidValue();
		}

		/**
		 * Each create call adds one labelled row, so this call order is the top-to-bottom order on
		 * screen.
		 */
		public void layoutSection() {
			portNumberField = createportNumberField();
			totalPacketsTxField = createtotalPacketsTxField();
			totalBytesTxField = createtotalBytesTxField();
			totalPacketsRxField = createtotalPacketsRxField();
			totalBytesRxField = createtotalBytesRxField();
			transmitErrorsField = createtransmitErrorsField();
			receiveErrorsField = createreceiveErrorsField();
			hostErrorsField = createhostErrorsField();
			networkErrorsField = createnetworkErrorsField();
		}

		/**
		 * Adds each field that is writable and not ignored to the panel's PanelInfo, which the
		 * panel's apply must have created beforehand. With default overrides the eight counters
		 * are added and the port number is not.
		 */
		public void apply() {
			if (validateSection()) {
				
			
				if (!((JDMInput) portNumberField).ignoreValue() && portNumberFieldWritable)
					panel.PanelInfo.add("Panel.A4PortIndex", getportNumberField());
			
				if (!((JDMInput) totalPacketsTxField).ignoreValue() && totalPacketsTxFieldWritable)
					panel.PanelInfo.add("Panel.A4TotalPacketsTx", gettotalPacketsTxField());
			
				if (!((JDMInput) totalBytesTxField).ignoreValue() && totalBytesTxFieldWritable)
					panel.PanelInfo.add("Panel.A4TotalBytesTx", gettotalBytesTxField());
			
				if (!((JDMInput) totalPacketsRxField).ignoreValue() && totalPacketsRxFieldWritable)
					panel.PanelInfo.add("Panel.A4TotalPacketsRx", gettotalPacketsRxField());
			
				if (!((JDMInput) totalBytesRxField).ignoreValue() && totalBytesRxFieldWritable)
					panel.PanelInfo.add("Panel.A4TotalBytesRx", gettotalBytesRxField());
			
				if (!((JDMInput) transmitErrorsField).ignoreValue() && transmitErrorsFieldWritable)
					panel.PanelInfo.add("Panel.A4TotalTxErrors", gettransmitErrorsField());
			
				if (!((JDMInput) receiveErrorsField).ignoreValue() && receiveErrorsFieldWritable)
					panel.PanelInfo.add("Panel.A4TotalRxErrors", getreceiveErrorsField());
			
				if (!((JDMInput) hostErrorsField).ignoreValue() && hostErrorsFieldWritable)
					panel.PanelInfo.add("Panel.A4TotalHostErrors", gethostErrorsField());
			
				if (!((JDMInput) networkErrorsField).ignoreValue() && networkErrorsFieldWritable)
					panel.PanelInfo.add("Panel.A4TotalWireErrors", getnetworkErrorsField());
			
			} else {
				// A failed validation sets the shared flag, and the panel's apply then stops
				// before sending anything to the model.
				panel.errorsFound = true;
			}
		}


		
		/**
		 * Reads the selected row's nine values into the fields. A NullPointerException stops the
		 * remaining reads and is swallowed, so fields read before it show new values and the rest
		 * keep their old ones.
		 */
		public void reset() {
		
			panel.displayMsg(getNLSString("accessDataMsg"));
		
			try {
				setportNumberField(panel.Nic802PortGroupData.getValueAt("Panel.A4PortIndex", panel.Nic802PortGroupIndex));
			
				settotalPacketsTxField(panel.Nic802PortGroupData.getValueAt("Panel.A4TotalPacketsTx", panel.Nic802PortGroupIndex));
			
				settotalBytesTxField(panel.Nic802PortGroupData.getValueAt("Panel.A4TotalBytesTx", panel.Nic802PortGroupIndex));
			
				settotalPacketsRxField(panel.Nic802PortGroupData.getValueAt("Panel.A4TotalPacketsRx", panel.Nic802PortGroupIndex));
			
				settotalBytesRxField(panel.Nic802PortGroupData.getValueAt("Panel.A4TotalBytesRx", panel.Nic802PortGroupIndex));
			
				settransmitErrorsField(panel.Nic802PortGroupData.getValueAt("Panel.A4TotalTxErrors", panel.Nic802PortGroupIndex));
			
				setreceiveErrorsField(panel.Nic802PortGroupData.getValueAt("Panel.A4TotalRxErrors", panel.Nic802PortGroupIndex));
			
				sethostErrorsField(panel.Nic802PortGroupData.getValueAt("Panel.A4TotalHostErrors", panel.Nic802PortGroupIndex));
			
				setnetworkErrorsField(panel.Nic802PortGroupData.getValueAt("Panel.A4TotalWireErrors", panel.Nic802PortGroupIndex));
			
			} catch (NullPointerException npe) {

			}
			if (!validateSection()) panel.errorsFound = true;
			
			doLayout();
		}

		/**
		 * Same nine reads as reset but with nothing caught, so any exception propagates to the
		 * caller, such as onEuiGridEvent, which handles ArrayIndexOutOfBoundsException.
		 */
		protected void rowChange() {
			setportNumberField(panel.Nic802PortGroupData.getValueAt("Panel.A4PortIndex", panel.Nic802PortGroupIndex));
			
			settotalPacketsTxField(panel.Nic802PortGroupData.getValueAt("Panel.A4TotalPacketsTx", panel.Nic802PortGroupIndex));
			
			settotalBytesTxField(panel.Nic802PortGroupData.getValueAt("Panel.A4TotalBytesTx", panel.Nic802PortGroupIndex));
			
			settotalPacketsRxField(panel.Nic802PortGroupData.getValueAt("Panel.A4TotalPacketsRx", panel.Nic802PortGroupIndex));
			
			settotalBytesRxField(panel.Nic802PortGroupData.getValueAt("Panel.A4TotalBytesRx", panel.Nic802PortGroupIndex));
			
			settransmitErrorsField(panel.Nic802PortGroupData.getValueAt("Panel.A4TotalTxErrors", panel.Nic802PortGroupIndex));
			
			setreceiveErrorsField(panel.Nic802PortGroupData.getValueAt("Panel.A4TotalRxErrors", panel.Nic802PortGroupIndex));
			
			sethostErrorsField(panel.Nic802PortGroupData.getValueAt("Panel.A4TotalHostErrors", panel.Nic802PortGroupIndex));
			
			setnetworkErrorsField(panel.Nic802PortGroupData.getValueAt("Panel.A4TotalWireErrors", panel.Nic802PortGroupIndex));
			
			doLayout();
			
		}

		/**
		 * Returns true only when each of the eight counter fields is ignored or valid. Checking
		 * stops at the first failure, so labels of later fields are not recolored on that pass.
		 */
		public boolean validateSection() {
			if (((JDMInput) transmitErrorsField).ignoreValue() || validatetransmitErrorsField()) {
				if (((JDMInput) totalBytesRxField).ignoreValue() || validatetotalBytesRxField()) {
					if (((JDMInput) totalPacketsTxField).ignoreValue() || validatetotalPacketsTxField()) {
						if (((JDMInput) totalPacketsRxField).ignoreValue() || validatetotalPacketsRxField()) {
							if (((JDMInput) networkErrorsField).ignoreValue() || validatenetworkErrorsField()) {
								if (((JDMInput) totalBytesTxField).ignoreValue() || validatetotalBytesTxField()) {
									if (((JDMInput) receiveErrorsField).ignoreValue() || validatereceiveErrorsField()) {
										if (((JDMInput) hostErrorsField).ignoreValue() || validatehostErrorsField()) {
										
											return true;
										}
									}
								}
							}
						}
					}
				}
			}

			return false;
		}
	}

	/**
	 * This class defines the information need to handle a T2GenericTable or a
	 * GenericTable
	 */
 
	public class Nic802PortGroup extends Table {
	
	

	
		/**
		 * Sends PanelInfo to the model's "Panel" group and merges each reply item into
		 * Nic802PortGroupInfo, which apply has just set to the selected row. A RemoteException
		 * sets errorsFound, which apply checks before storing the result.
		 */
		public ModelInfo setRow() {
			try {
				displayMsg(getNLSString("startSendMsg"));
				// PanelInfo is replaced by the model's reply; when that reply is null, the row
				// info is returned unmerged.
				PanelInfo = Nic802PortGroup_model.setInfo("Panel", PanelInfo);
				displayMsg(getNLSString("endSendMsg"));

				if (PanelInfo != null) {
					Enumeration names = PanelInfo.getItemIds();
					while (names.hasMoreElements()) {
						String item = (String) names.nextElement();
						Serializable value = PanelInfo.get(item);
						Nic802PortGroupInfo.add(item, value);
					}
				}

			} catch (RemoteException e) {
				System.out.println(e);
				e.printStackTrace();
				errorsFound = true;
			}

			return Nic802PortGroupInfo;
		}

		/**
		 * Fetches the row after chunk. If validRow rejects it, the rejected row becomes the new
		 * chunk and the loop fetches again; it ends on an accepted row or on null when the model
		 * has no more rows.
		 */
		public ModelInfo getRow(ModelInfo chunk) {
			try {

				while (true) {

					// Clearing it at the start of each pass means a null from the model, or an
					// exception before the copy, leaves null as the result.
					Nic802PortGroupInfo = null;
					displayMsg(getNLSString("startRow"));
					PanelInfo = Nic802PortGroup_model.getNextInfo("Panel", "default", chunk);
					displayMsg(getNLSString("endRow"));

					if (PanelInfo != null) {
						Nic802PortGroupInfo = new ModelInfo();

						// Carries the model's monitoring mark over to the copy shown in the table.
						if (PanelInfo.isBeingMonitored()) {
							Nic802PortGroupInfo.flagAsMonitored();
						}

						Enumeration names = PanelInfo.getItemIds();

						while (names.hasMoreElements()) {
							String item = (String) names.nextElement();
							Serializable value = PanelInfo.get(item);
							Nic802PortGroupInfo.add(item, value);
						}
					}

					if (Nic802PortGroupInfo == null || validRow(Nic802PortGroupInfo)) {
						break;
					} else {
						chunk = Nic802PortGroupInfo;
					}
				}

			} catch (RemoteException e) {
				// On a remote failure the method returns null, since the row info was cleared
				// before the fetch, and marks the panel as having errors.
				System.out.println(e);
				e.printStackTrace();
				errorsFound = true;
			}

			return Nic802PortGroupInfo;
		}

		/**
		 * Fetches exactly the row identified by in through getInfo. If that row is rejected, it
		 * falls back to getRow to find the next acceptable one.
		 */
		public ModelInfo getSpecificRow(ModelInfo in) {

			Nic802PortGroupInfo = null;

			try {
				displayMsg(getNLSString("startRow"));
				PanelInfo = Nic802PortGroup_model.getInfo("Panel", "default", in);
				displayMsg(getNLSString("endRow"));

				if (PanelInfo != null) {
					Nic802PortGroupInfo = new ModelInfo();

					if (PanelInfo.isBeingMonitored()) {
						Nic802PortGroupInfo.flagAsMonitored();
					}

					Enumeration names = PanelInfo.getItemIds();

					while (names.hasMoreElements()) {
						String item = (String) names.nextElement();
						Serializable value = PanelInfo.get(item);
						Nic802PortGroupInfo.add(item, value);
					}
				}

				if (Nic802PortGroupInfo != null && !validRow(Nic802PortGroupInfo)) {
					Nic802PortGroupInfo = getRow(Nic802PortGroupInfo);
				}

			} catch (RemoteException e) {
				// A remote failure here leaves the result null.
				System.out.println(e);
				e.printStackTrace();
			}

			return Nic802PortGroupInfo;
		}

		/**
		 * Every row is accepted, so getRow loops once and getSpecificRow never falls back.
		 */
		public boolean validRow(ModelInfo in) {
			return true;
		}

		/**
		 * Does nothing without a status object. With rows given, it starts or stops monitoring
		 * those rows; with null, it switches the row limit between Integer.MAX_VALUE and 0 to
		 * monitor all rows or none.
		 */
		public void setMonitoring(ModelInfo[] infos, boolean keepOnMonitoring) {
			try {
				// nothing to do if the table has no status

				if (Nic802PortGroupStatus == null) {
					return;
				}

				if (infos != null) {
					if (keepOnMonitoring) {
						Nic802PortGroupStatus.monitor(infos);
					} else {
						Nic802PortGroupStatus.doNotMonitor(infos);
					}
				} else {
					if (keepOnMonitoring) {
						Nic802PortGroupStatus.setMaxRows(Integer.MAX_VALUE);
					} else {
						Nic802PortGroupStatus.setMaxRows(0);
					}
				}
			} catch (RemoteException e) {
				System.out.println(e);
				e.printStackTrace();
			}
		}

		
		/**
		 * Ignores the hint name and returns the plain decimal, for example 3 becomes "3".
		 */
		public String translateEnum(String enumHintName, int value) {
			String ret = String.valueOf(value);
			return ret;
		}

		

	};

	// table column definition for the exterior table(s)

	protected static TableColumn Nic802PortGroupCols[] = {
		
		new TableColumn ("Panel.A4Adapter", "Adapter Component ID", 5, false),
		
		new TableColumn ("Panel.A4PortIndex", "Port Number", 3, false)
		
	};

	/**
	 * Leaves the model list unchanged.
	 */
	public void filterPanelInfos(Vector models) {
	}

	public String getDestinationTitle() {
		return getTitle();
	}

	/**
	 * Fixed 3-pixel margins, with a new Insets object on each call.
	 */
	public Insets getInsets() {
		Insets insets = new Insets(3, 3, 3, 3);
		return insets;
	}

	/**
	 * Stores the model provided by the JDM.
	 */
	protected void getModels() {
		// The JDM model must be a GenModel, or this cast throws.
		this.Nic802PortGroup_model = (GenModel) getModel();
	}

	/**
	 * The order matters: the model is needed by createTables, the tables by the grid, and the
	 * section layouts set containsWritableField before the buttons are chosen. The final reset
	 * fills the fields with data.
	 */
	public void addSections() {
	
		getModels();
		createTables();

		addPort802SelectionsSection();
		addPort802DetailsSection();

		if (containsCreatableField)
			addCreateButton();
			
		if (containsWritableField)	
			addApplyButton();
			
		addRefreshButton();
		addHelpButton();
		

		reset();
	}

	protected void addPort802SelectionsSection() {
		

		// The section builds its grid before it is added, so the grid exists when the panel is
		// shown.
		Port802SelectionsPropertySection = new Port802SelectionsSection(this);
		Port802SelectionsPropertySection.layoutSection();
		addSection(getNLSString("Port802SelectionsSectionTitle"), Port802SelectionsPropertySection);
	}
	protected void addPort802DetailsSection() {
		

		Port802DetailsPropertySection = new Port802DetailsSection(this);
		Port802DetailsPropertySection.layoutSection();
		addSection(getNLSString("Port802DetailsSectionTitle"), Port802DetailsPropertySection);
	}

	/**
	 * Null checks allow a row change before both sections have been created.
	 */
	protected void panelRowChange() {

		if (Port802SelectionsPropertySection != null) {
			Port802SelectionsPropertySection.rowChange();
		}
		if (Port802DetailsPropertySection != null) {
			Port802DetailsPropertySection.rowChange();
		}
		
	}

	// translation utility method
	protected static String getNLSString(String key) {

		// The key itself is the fallback when the bundle is missing or lacks the key, for example
		// "endRow" is shown as "endRow".
		if (null == myResources){
			return key;
		}
		
		try{
			return myResources.getString(key);
		} catch (Exception e){
			return key;
		}
	}

	/**
	 * Looks up a per-field override in the navigation context. The three caught exceptions are
	 * treated as no override, and the given default is returned, for example "read-write" for
	 * A4TotalBytesTx when nothing is set.
	 */
	protected String getOverride(String fieldName, String readWrite) {
		String val = null;

		try{
			val = NavFieldOverride.getFieldOverride( getNavContext(), fieldName );
		} catch (ClassCastException e){
			
		} catch (MissingResourceException e){
			
		} catch (NullPointerException e){
			
		}

		if (null == val){
			val = readWrite;
		}

		return val;
	}



	/**
	 * Messages are dropped when the panel has no browser.
	 */
	protected void displayMsg(String msg) {

		if (getBrowser() != null) {
			getBrowser().displayMsg(msg);
			
		}
	}



	/**
	 * Cleared at the start of reset and apply, and set by either section or by the table when
	 * something fails during that run.
	 */
	protected boolean errorsFound = false;

	/**
	 * Marks the table data invalid and clears the error flag before super.reset, so errors raised
	 * while the sections reset are reported in the closing message.
	 */
	public void reset() {
		displayMsg(getNLSString("startResetMsg"));
		Nic802PortGroupData.invalidate();
		errorsFound = false;
		super.reset();
		if (!errorsFound) {
			displayMsg(getNLSString("endResetMsg"));
		} else {
			displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg"));
		}

	}

	/**
	 * Builds the outgoing PanelInfo, lets validation and the sections contribute, then sends it
	 * and stores the model's reply as the selected row.
	 */
	public void apply() {
		// put the index of the selected table row into the panel info so that
		// the sections may add their values to it

		PanelInfo = new ModelInfo();
		
		// Copies the selected row's two index values so setInfo receives them along with the
		// changed counters.
		PanelInfo.add("Index.ComponentIndex", (Serializable) Nic802PortGroupData.getValueAt("Index.ComponentIndex", Nic802PortGroupIndex));
		
		PanelInfo.add("Index.A4PortIndex", (Serializable) Nic802PortGroupData.getValueAt("Index.A4PortIndex", Nic802PortGroupIndex));
		
		

		// The flag is cleared only after PanelInfo is built, so only validation and send failures
		// abort this apply.
		errorsFound = false;
		displayMsg(getNLSString("startApplyMsg"));
		super.apply();
		
		// Aborts on any section error or when the index is past the end of the table, for example
		// index 3 in a table of size 3.
		if (!errorsFound && Nic802PortGroupIndex < Nic802PortGroupData.size()) {
			// The current row element becomes the base that setRow merges the model's reply into.
			Nic802PortGroupInfo = (ModelInfo) Nic802PortGroupData.elementAt(Nic802PortGroupIndex);
			Nic802PortGroupInfo = Nic802PortGroupData.setRow();
			// setRow sets errorsFound on a remote failure, and the row is then left unchanged.
			if (errorsFound) {
				displayMsg(getNLSString("abortApplyMsg"));
				return;
			}
			// Stores the merged row, then resets so the fields show what the model now holds.
			Nic802PortGroupData.setElementAt(Nic802PortGroupInfo, Nic802PortGroupIndex);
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
	 * Creates an empty table with the index at 0 and columns taken from the static definition.
	 * Status is fetched only for a RemoteModelWithStatus; on a RemoteException it stays null, and
	 * setMonitoring then does nothing.
	 */
	public void createTables() {
	
		Nic802PortGroupData = new Nic802PortGroup();
		Nic802PortGroupIndex = 0;
		
		Nic802PortGroupColumns = new TableColumns(Nic802PortGroupCols);

		if (Nic802PortGroup_model instanceof RemoteModelWithStatus) {
			try {
				Nic802PortGroupStatus = (TableStatus) Nic802PortGroup_model.getStatus();
			} catch (RemoteException e) {
				System.out.println(e);
				e.printStackTrace();
			}
		}
	}
}
