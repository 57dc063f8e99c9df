/*
 * Shows the rows of a remote configuration table in a panel and lets the user view and edit the
 * selected row. The panel has two sections: a grid over a LesConfTable that fetches rows from the
 * GenModel, and a detail section with one labelled input per attribute of the selected row.
 * addSections builds the pieces in order, and each section reaches shared panel state through its
 * owner reference: LesConfTableIndex (the selected row), PanelInfo (outgoing values),
 * LesConfTableInfo (the current row) and errorsFound. A grid event updates the index, and
 * panelRowChange then copies that row into the detail fields. apply collects writable values into
 * PanelInfo, sends them through setRow, merges the reply into the cached row and reloads the
 * sections.
 */
package ibm.nways.lane.eui;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JmaColors;
import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.NavInitialRow;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.RemoteModelWithStatus;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.ATMAddressInput;
import ibm.nways.jdm.eui.ATMAddressInputRO;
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
import ibm.nways.jdm.eui.StringInput;
import ibm.nways.jdm.eui.StringInputRO;
import ibm.nways.jdm.eui.Table;
import ibm.nways.jdm.eui.TableColumn;
import ibm.nways.jdm.eui.TableColumns;
import ibm.nways.jdm.eui.TimeTicksRO;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.TableStatus;
import ibm.nways.lane.model.LesModel;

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
 * This class is the peer class for the LesGeneral panel defined for the
 * Les model.
 */

public class LesGeneralPanel extends DestinationPropBook {

	/**
	 * Static nested section that holds the grid listing every table row. Because it is static, it
	 * reaches the panel's data, its selected index and its error flag only through owner. It also
	 * listens to its own grid so that a row selection can be passed back to the panel.
	 */
	public static class selectionListSection extends PropertySection implements EuiGridListener {

		/**
		 * Set once in the constructor. Every read of table data, the selected index or errorsFound
		 * in this section goes through this reference.
		 */
		private LesGeneralPanel owner;
		
		ModelInfo chunk;
		  
        /**
         * Holds the EuiGrid made by layoutSection. reset and onEuiGridEvent cast it back to
         * EuiGrid, so layoutSection must run before either of them.
         */
        Component LesConfTableField;
        Label LesConfTableFieldLabel;
        
        
		/**
		 * Only the constructor assigns this flag. The grid therefore never sets the panel's
		 * containsWritableField.
		 */
		boolean LesConfTableFieldWritable;
		
		// -----------------------------------------------------
		public selectionListSection(LesGeneralPanel _owner)
        // -----------------------------------------------------
		{
			
			
			owner = _owner;
		
			owner=_owner;
            LesConfTableFieldWritable = false;
			// Uses the same GridBagLayout and 5-pixel insets on all sides as the detail section,
			// so the two sections line up.
			setLayout(new GridBagLayout());
			setInsets(new Insets(5, 5, 5, 5));
		}
		

		// --------------------------------------------------------
		protected Component createLesConfTableField()
		// --------------------------------------------------------
		{
			// The grid takes its rows from owner.LesConfTableData and its columns from
			// owner.LesConfTableColumns. Both are built in createTables, which addSections runs
			// before this section is laid out.
			EuiGrid aTable = new EuiGrid(owner.LesConfTableData, owner.LesConfTableColumns, true);
			// Five rows are added to the grid before it is registered and placed in the section.
			aTable.addRows(5);
			// Registers this section so that onEuiGridEvent receives the grid's events.
			aTable.addEuiGridListener(this);
			// The starting row comes from the navigation context through initialLesConfTableRow.
			// It is null when the context is not a NavigationContext.
			aTable.setInitialRow(owner.initialLesConfTableRow());
			
	 		
			// The grid goes under a localized heading. If the resource bundle or the key is
			// missing, getNLSString returns the key text "LesConfTableLabel" itself.
			addTable(getNLSString("LesConfTableLabel"), aTable);
		
			return aTable;
		}
		
		// ---------------------------------------
		public void layoutSection()
		// ---------------------------------------
		{

			// The grid is kept in a field so that reset and the event handler can reach the same
			// instance later.
			LesConfTableField = createLesConfTableField();
			
			
		
		
		}
		
		// ---------------------------------------
		public void apply(){

            // This section puts nothing into PanelInfo. validateSection here always returns true,
            // so this apply never sets owner.errorsFound.
            if (!validateSection()) {
				owner.errorsFound = true;
			}
		}
		
		// ---------------------------------------
		public void reset(){

			// The progress messages go to the browser status line through owner.displayMsg. They
			// are dropped when no browser is attached.
			owner.displayMsg(getNLSString("accessDataMsg"));
		
		
			// The start and end messages surround the grid refresh, so the status line shows that
			// the table fetch is in progress.
			owner.displayMsg(getNLSString("startTableGetMsg"));
			((EuiGrid)LesConfTableField).refresh();
			owner.displayMsg(getNLSString("endTableGetMsg"));
		
			// The panel clears errorsFound before the section resets run. This line can only raise
			// the flag, never clear it.
			if (!validateSection()) owner.errorsFound = true;	
		
			// Lays the section out again after the refresh, because the number of grid rows may
			// have changed.
			doLayout();
		}
		
		 // ---------------------------------------
		 protected void rowChange()
         // ---------------------------------------
		 {
			// The grid already holds every row, so a row change only needs a new layout here. The
			// detail section does the actual reloading of values.
			doLayout();
		 }
		 
		/**
		 * The grid has no editable values to check, so this always reports success.
		 */
		public boolean validateSection(){

		    return true;
        }



	/**
	 * Handles only events of type 2001 and ignores all others. It records the event's row in
	 * owner.LesConfTableIndex, clears the grid's row selection and then calls panelRowChange. If
	 * this throws ArrayIndexOutOfBoundsException, the grid is emptied, the index goes back to 0
	 * and both sections are reset.
	 */
	public void onEuiGridEvent(EuiGridEvent ev) {
	    System.out.println("Event received in section");
		switch (ev.getType()) {
			case 2001:
				try {
					if (ev.getSource() == LesConfTableField)
						owner.LesConfTableIndex = ev.getRow();
					owner.LesConfTableIndex = ev.getRow();
					((EuiGrid)LesConfTableField).deselectAllRows();
					// Must run after LesConfTableIndex is updated, because the detail section's
					// rowChange reads every value at that index.
					owner.panelRowChange();
				} catch (ArrayIndexOutOfBoundsException e) {
					// the table is empty: clear it and reload the sections
					((EuiGrid) ev.getSource()).deleteAllRows();
					// Resets the index to 0 so that the section resets below read from the first
					// position and not from a stale row number.
					if (ev.getSource() == LesConfTableField)
						owner.LesConfTableIndex = 0;
					// The grid is reset before the detail section, so the table is refetched
					// before the detail fields read from it.
					owner.selectionListPropertySection.reset();
					owner.lesConfDetailPropertySection.reset();
				}
				break;
			}	
		
	}

			
}


	/**
	 * Static nested section showing one labelled input for each attribute of the selected row.
	 * Each attribute follows the same pattern of four methods. create picks an editable or
	 * read-only widget from an access override. get validates and then returns the value. set
	 * ignores null and validates. validate turns the label yellow when the value is invalid and
	 * not ignored.
	 */
	public static class lesConfDetailSection extends PropertySection {

		private LesGeneralPanel owner;
		
		ModelInfo chunk;
		  
        /**
         * Each of these is filled by layoutSection. The getters, setters and validators all cast
         * them to JDMInput, so every widget a create method returns must implement JDMInput.
         */
        Component lesAtmAddrSpecField;
        Component lesAtmAddrMaskField;
        Component lesAtmAddrActualField;
        Component lesElanNameField;
        Component lesLanTypeField;
        Component lesLastChangeField;
        Component lesMaxFrameSizeField;
        Component lesControlTimeOutField;
        Component lesOperStatusField;
        Component lesAdminStatusField;
        Component validateJoinsWithLecsField;
        Component use2ControlDistributeVccsField;
        Component redundancyEnabledField;
        Component redundancyRoleField;
        Component redundancyAtmAddrField;
        Component ibmLeServerXLesMinLecIDField;
        Component ibmLeServerXLesMaxLecIDField;
        
		/**
		 * The labels are kept in fields so that each validator can recolour its own label after a
		 * value changes.
		 */
		Label lesAtmAddrSpecFieldLabel;
		Label lesAtmAddrMaskFieldLabel;
		Label lesAtmAddrActualFieldLabel;
		Label lesElanNameFieldLabel;
		Label lesLanTypeFieldLabel;
		Label lesLastChangeFieldLabel;
		Label lesMaxFrameSizeFieldLabel;
		Label lesControlTimeOutFieldLabel;
		Label lesOperStatusFieldLabel;
		Label lesAdminStatusFieldLabel;
		Label validateJoinsWithLecsFieldLabel;
		Label use2ControlDistributeVccsFieldLabel;
		Label redundancyEnabledFieldLabel;
		Label redundancyRoleFieldLabel;
		Label redundancyAtmAddrFieldLabel;
		Label ibmLeServerXLesMinLecIDFieldLabel;
		Label ibmLeServerXLesMaxLecIDFieldLabel;
		
		
		/**
		 * A writable flag decides in apply whether that attribute's value is sent to the model.
		 * The matching create method sets it from the access override.
		 */
		boolean lesAtmAddrSpecFieldWritable;
		boolean lesAtmAddrMaskFieldWritable;
		boolean lesAtmAddrActualFieldWritable;
		boolean lesElanNameFieldWritable;
		boolean lesLanTypeFieldWritable;
		boolean lesLastChangeFieldWritable;
		boolean lesMaxFrameSizeFieldWritable;
		boolean lesControlTimeOutFieldWritable;
		boolean lesOperStatusFieldWritable;
		boolean lesAdminStatusFieldWritable;
		boolean validateJoinsWithLecsFieldWritable;
		boolean use2ControlDistributeVccsFieldWritable;
		boolean redundancyEnabledFieldWritable;
		boolean redundancyRoleFieldWritable;
		boolean redundancyAtmAddrFieldWritable;
		boolean ibmLeServerXLesMinLecIDFieldWritable;
		boolean ibmLeServerXLesMaxLecIDFieldWritable;
		
		// -----------------------------------------------------
		public lesConfDetailSection(LesGeneralPanel _owner)
        // -----------------------------------------------------
		{
			
			
			owner = _owner;
		
			owner=_owner;
            // Every flag stays false until layoutSection runs the create methods. Calling apply
            // before layout would send nothing.
            lesAtmAddrSpecFieldWritable = false;
            lesAtmAddrMaskFieldWritable = false;
            lesAtmAddrActualFieldWritable = false;
            lesElanNameFieldWritable = false;
            lesLanTypeFieldWritable = false;
            lesLastChangeFieldWritable = false;
            lesMaxFrameSizeFieldWritable = false;
            lesControlTimeOutFieldWritable = false;
            lesOperStatusFieldWritable = false;
            lesAdminStatusFieldWritable = false;
            validateJoinsWithLecsFieldWritable = false;
            use2ControlDistributeVccsFieldWritable = false;
            redundancyEnabledFieldWritable = false;
            redundancyRoleFieldWritable = false;
            redundancyAtmAddrFieldWritable = false;
            ibmLeServerXLesMinLecIDFieldWritable = false;
            ibmLeServerXLesMaxLecIDFieldWritable = false;
			// Uses the same GridBagLayout and 5-pixel insets as the grid section. addRow then
			// stacks the label and widget pairs.
			setLayout(new GridBagLayout());
			setInsets(new Insets(5, 5, 5, 5));
		}
		

		// --------------------------------------------------------
		protected Component createlesAtmAddrSpecField()
		// --------------------------------------------------------
		{

			// An override from the navigation context can replace the default "read-write". Any
			// value other than "read-write" or "write-only", such as "read-only", produces the
			// read-only widget.
			String access = owner.getOverride("ibm.nways.lane.model.Les.Panel.LesAtmAddrSpec.access","read-write");
  			owner.getOverride("ibm.nways.lane.model.Les.Panel.LesAtmAddrSpec.length","20");


            // Example: if the override lookup returns "write-only", this flag becomes true. An
            // editable ATMAddressInput is then built, and containsWritableField is set on the
            // panel.
            lesAtmAddrSpecFieldWritable = access.equals("read-write") || access.equals("write-only");
            lesAtmAddrSpecFieldLabel = new Label(getNLSString("lesAtmAddrSpecLabel"), Label.RIGHT);
			Component myComponent = null;

                if (lesAtmAddrSpecFieldWritable) {
                    		
                    myComponent = new ATMAddressInput();
		    addRow(lesAtmAddrSpecFieldLabel, myComponent);
			// addSections checks containsWritableField after both sections are laid out, so any
			// writable field on this panel causes the Apply button to be added.
			owner.containsWritableField=true;
                } else {
                    myComponent = new ATMAddressInputRO();
		    addRow(lesAtmAddrSpecFieldLabel, myComponent);
                }
				
            return myComponent;
		
		}
		
		// --------------------------------------------------------
		protected Serializable getlesAtmAddrSpecField()
		// --------------------------------------------------------
		{
			// Validates first so the label colour matches the value about to be returned. The
			// value is returned even if it is invalid; apply only calls the getters after
			// validateSection has passed.
			JDMInput aComponent = (JDMInput)lesAtmAddrSpecField;
		 	validatelesAtmAddrSpecField();
		 	return (Serializable)aComponent.getValue();	
	
		}
		
		// --------------------------------------------------------
		protected void setlesAtmAddrSpecField(Object newValue)
		// --------------------------------------------------------
		{
			// A null value leaves the widget's previous contents in place and skips validation, so
			// the label colour stays as it was.
			if (newValue != null) { 
	 			((JDMInput)lesAtmAddrSpecField).setValue(newValue);
			 	validatelesAtmAddrSpecField();
			}
		}
		
		// --------------------------------------------------------
		protected boolean validatelesAtmAddrSpecField()
		// --------------------------------------------------------
		{
			JDMInput aComponent = (JDMInput)lesAtmAddrSpecField;
			// Yellow marks a value that is invalid and not ignored. The return value depends only
			// on isValidValue, so an ignored invalid field still returns false; validateSection
			// checks ignoreValue first for that reason.
			if (!aComponent.isValidValue() && !aComponent.ignoreValue()) {
					lesAtmAddrSpecFieldLabel.setForeground(java.awt.Color.yellow);
			}
			else {
	 			lesAtmAddrSpecFieldLabel.setForeground(JmaColors.textText);
	 		}
			return aComponent.isValidValue();
	
		}
		// --------------------------------------------------------
		protected Component createlesAtmAddrMaskField()
		// --------------------------------------------------------
		{

			// The mask defaults to read-write. Its length override defaults to "20" and becomes
			// the maximum length of the hex input.
			String access = owner.getOverride("ibm.nways.lane.model.Les.Panel.LesAtmAddrMask.access","read-write");
  			String length = owner.getOverride("ibm.nways.lane.model.Les.Panel.LesAtmAddrMask.length","20");


            lesAtmAddrMaskFieldWritable = access.equals("read-write") || access.equals("write-only");
            lesAtmAddrMaskFieldLabel = new Label(getNLSString("lesAtmAddrMaskLabel"), Label.RIGHT);
			Component myComponent = null;

                if (lesAtmAddrMaskFieldWritable) {
                    		
                    myComponent = new HexInput();
                    ((HexInput) myComponent).setMaxLength(Integer.parseInt(length));
		    addRow(lesAtmAddrMaskFieldLabel, myComponent);
			owner.containsWritableField=true;
                } else {
                    myComponent = new HexInputRO();
		    addRow(lesAtmAddrMaskFieldLabel, myComponent);
                }
            return myComponent;
		
		}
		
		// --------------------------------------------------------
		protected Serializable getlesAtmAddrMaskField()
		// --------------------------------------------------------
		{
			JDMInput aComponent = (JDMInput)lesAtmAddrMaskField;
		 	validatelesAtmAddrMaskField();
		 	return (Serializable)aComponent.getValue();	
	
		}
		
		// --------------------------------------------------------
		protected void setlesAtmAddrMaskField(Object newValue)
		// --------------------------------------------------------
		{
			if (newValue != null) { 
	 			((JDMInput)lesAtmAddrMaskField).setValue(newValue);
			 	validatelesAtmAddrMaskField();
			}
		}
		
		// --------------------------------------------------------
		protected boolean validatelesAtmAddrMaskField()
		// --------------------------------------------------------
		{
			JDMInput aComponent = (JDMInput)lesAtmAddrMaskField;
			if (!aComponent.isValidValue() && !aComponent.ignoreValue()) {
					lesAtmAddrMaskFieldLabel.setForeground(java.awt.Color.yellow);
			}
			else {
	 			lesAtmAddrMaskFieldLabel.setForeground(JmaColors.textText);
	 		}
			return aComponent.isValidValue();
	
		}
		// --------------------------------------------------------
		protected Component createlesAtmAddrActualField()
		// --------------------------------------------------------
		{

			// Unlike the two addresses above, this one defaults to "read-only". Without an
			// override it is shown in an ATMAddressInputRO and is never sent by apply.
			String access = owner.getOverride("ibm.nways.lane.model.Les.Panel.LesAtmAddrActual.access","read-only");
  			owner.getOverride("ibm.nways.lane.model.Les.Panel.LesAtmAddrActual.length","20");


            lesAtmAddrActualFieldWritable = access.equals("read-write") || access.equals("write-only");
            lesAtmAddrActualFieldLabel = new Label(getNLSString("lesAtmAddrActualLabel"), Label.RIGHT);
			Component myComponent = null;

                if (lesAtmAddrActualFieldWritable) {
                    		
                    myComponent = new ATMAddressInput();
		    addRow(lesAtmAddrActualFieldLabel, myComponent);
			owner.containsWritableField=true;
                } else {
                    myComponent = new ATMAddressInputRO();
		    addRow(lesAtmAddrActualFieldLabel, myComponent);
                }
				
            return myComponent;
		
		}
		
		// --------------------------------------------------------
		protected Serializable getlesAtmAddrActualField()
		// --------------------------------------------------------
		{
			JDMInput aComponent = (JDMInput)lesAtmAddrActualField;
		 	validatelesAtmAddrActualField();
		 	return (Serializable)aComponent.getValue();	
	
		}
		
		// --------------------------------------------------------
		protected void setlesAtmAddrActualField(Object newValue)
		// --------------------------------------------------------
		{
			if (newValue != null) { 
	 			((JDMInput)lesAtmAddrActualField).setValue(newValue);
			 	validatelesAtmAddrActualField();
			}
		}
		
		// --------------------------------------------------------
		protected boolean validatelesAtmAddrActualField()
		// --------------------------------------------------------
		{
			JDMInput aComponent = (JDMInput)lesAtmAddrActualField;
			if (!aComponent.isValidValue() && !aComponent.ignoreValue()) {
					lesAtmAddrActualFieldLabel.setForeground(java.awt.Color.yellow);
			}
			else {
	 			lesAtmAddrActualFieldLabel.setForeground(JmaColors.textText);
	 		}
			return aComponent.isValidValue();
	
		}
		// --------------------------------------------------------
		protected Component createlesElanNameField()
		// --------------------------------------------------------
		{

			String access = owner.getOverride("ibm.nways.lane.model.Les.Panel.LesElanName.access","read-write");
  			// The ELAN name length override defaults to "32". After parseInt it becomes the
  			// StringInput's maximum length, for example 32 characters.
  			String length = owner.getOverride("ibm.nways.lane.model.Les.Panel.LesElanName.length","32");


            lesElanNameFieldWritable = access.equals("read-write") || access.equals("write-only");
            lesElanNameFieldLabel = new Label(getNLSString("lesElanNameLabel"), Label.RIGHT);
			Component myComponent = null;

                if (lesElanNameFieldWritable) {
                    		
                    myComponent = new StringInput();
                    ((StringInput) myComponent).setMaxLength(Integer.parseInt(length));
		    addRow(lesElanNameFieldLabel, myComponent);
			owner.containsWritableField=true;
                } else {
                    myComponent = new StringInputRO();
		    addRow(lesElanNameFieldLabel, myComponent);
                }
            return myComponent;
		
		}
		
		// --------------------------------------------------------
		protected Serializable getlesElanNameField()
		// --------------------------------------------------------
		{
			JDMInput aComponent = (JDMInput)lesElanNameField;
		 	validatelesElanNameField();
		 	return (Serializable)aComponent.getValue();	
	
		}
		
		// --------------------------------------------------------
		protected void setlesElanNameField(Object newValue)
		// --------------------------------------------------------
		{
			if (newValue != null) { 
	 			((JDMInput)lesElanNameField).setValue(newValue);
			 	validatelesElanNameField();
			}
		}
		
		// --------------------------------------------------------
		protected boolean validatelesElanNameField()
		// --------------------------------------------------------
		{
			JDMInput aComponent = (JDMInput)lesElanNameField;
			if (!aComponent.isValidValue() && !aComponent.ignoreValue()) {
					lesElanNameFieldLabel.setForeground(java.awt.Color.yellow);
			}
			else {
	 			lesElanNameFieldLabel.setForeground(JmaColors.textText);
	 		}
			return aComponent.isValidValue();
	
		}
		// --------------------------------------------------------
		protected Component createlesLanTypeField()
		// --------------------------------------------------------
		{

			// The LAN type defaults to read-write and has no length override, because it is chosen
			// from a fixed list.
			String access = owner.getOverride("ibm.nways.lane.model.Les.Panel.LesLanType.access","read-write");


            lesLanTypeFieldWritable = access.equals("read-write") || access.equals("write-only");
            lesLanTypeFieldLabel = new Label(getNLSString("lesLanTypeLabel"), Label.RIGHT);
			Component myComponent = null;

                if (lesLanTypeFieldWritable) {
                    		
                    // The choices come from the model's enum arrays of symbolic and numeric
                    // values. Their display text comes from the EnumeratedResources bundle through
                    // getEnumStrings, which loads it on first use.
                    myComponent = new SingleChoiceInput(LesModel.Panel.LesLanTypeEnum.symbolicValues, LesModel.Panel.LesLanTypeEnum.numericValues, getEnumStrings());
		    addRow(lesLanTypeFieldLabel, myComponent);
			owner.containsWritableField=true;
                } else {
                    myComponent = new SingleChoiceInputRO(LesModel.Panel.LesLanTypeEnum.symbolicValues, LesModel.Panel.LesLanTypeEnum.numericValues, getEnumStrings());
		    addRow(lesLanTypeFieldLabel, myComponent);
                }
				
            return myComponent;
		
		}
		
		// --------------------------------------------------------
		protected Serializable getlesLanTypeField()
		// --------------------------------------------------------
		{
			JDMInput aComponent = (JDMInput)lesLanTypeField;
		 	validatelesLanTypeField();
		 	return (Serializable)aComponent.getValue();	
	
		}
		
		// --------------------------------------------------------
		protected void setlesLanTypeField(Object newValue)
		// --------------------------------------------------------
		{
			if (newValue != null) { 
	 			((JDMInput)lesLanTypeField).setValue(newValue);
			 	validatelesLanTypeField();
			}
		}
		
		// --------------------------------------------------------
		protected boolean validatelesLanTypeField()
		// --------------------------------------------------------
		{
			JDMInput aComponent = (JDMInput)lesLanTypeField;
			if (!aComponent.isValidValue() && !aComponent.ignoreValue()) {
					lesLanTypeFieldLabel.setForeground(java.awt.Color.yellow);
			}
			else {
	 			lesLanTypeFieldLabel.setForeground(JmaColors.textText);
	 		}
			return aComponent.isValidValue();
	
		}
		// --------------------------------------------------------
		protected Component createlesLastChangeField()
		// --------------------------------------------------------
		{

			// The last-change value defaults to "read-only", so without an override the flag stays
			// false and apply never sends it.
			String access = owner.getOverride("ibm.nways.lane.model.Les.Panel.LesLastChange.access","read-only");


            lesLastChangeFieldWritable = access.equals("read-write") || access.equals("write-only");
            lesLastChangeFieldLabel = new Label(getNLSString("lesLastChangeLabel"), Label.RIGHT);
			Component myComponent = null;

                if (lesLastChangeFieldWritable) {
                    		
                    myComponent = new TimeTicksRO();
		    addRow(lesLastChangeFieldLabel, myComponent);
			owner.containsWritableField=true;
                } else {
                    myComponent = new TimeTicksRO();
		    addRow(lesLastChangeFieldLabel, myComponent);
                }
				
            return myComponent;
		
		}
		
		// --------------------------------------------------------
		protected Serializable getlesLastChangeField()
		// --------------------------------------------------------
		{
			JDMInput aComponent = (JDMInput)lesLastChangeField;
		 	validatelesLastChangeField();
		 	return (Serializable)aComponent.getValue();	
	
		}
		
		// --------------------------------------------------------
		protected void setlesLastChangeField(Object newValue)
		// --------------------------------------------------------
		{
			if (newValue != null) { 
	 			((JDMInput)lesLastChangeField).setValue(newValue);
			 	validatelesLastChangeField();
			}
		}
		
		// --------------------------------------------------------
		protected boolean validatelesLastChangeField()
		// --------------------------------------------------------
		{
			JDMInput aComponent = (JDMInput)lesLastChangeField;
			if (!aComponent.isValidValue() && !aComponent.ignoreValue()) {
					lesLastChangeFieldLabel.setForeground(java.awt.Color.yellow);
			}
			else {
	 			lesLastChangeFieldLabel.setForeground(JmaColors.textText);
	 		}
			return aComponent.isValidValue();
	
		}
		// --------------------------------------------------------
		protected Component createlesMaxFrameSizeField()
		// --------------------------------------------------------
		{

			// The maximum frame size defaults to read-write and is picked from the
			// LesMaxFrameSizeEnum values, not typed in.
			String access = owner.getOverride("ibm.nways.lane.model.Les.Panel.LesMaxFrameSize.access","read-write");


            lesMaxFrameSizeFieldWritable = access.equals("read-write") || access.equals("write-only");
            lesMaxFrameSizeFieldLabel = new Label(getNLSString("lesMaxFrameSizeLabel"), Label.RIGHT);
			Component myComponent = null;

                if (lesMaxFrameSizeFieldWritable) {
                    		
                    myComponent = new SingleChoiceInput(LesModel.Panel.LesMaxFrameSizeEnum.symbolicValues, LesModel.Panel.LesMaxFrameSizeEnum.numericValues, getEnumStrings());
		    addRow(lesMaxFrameSizeFieldLabel, myComponent);
			owner.containsWritableField=true;
                } else {
                    myComponent = new SingleChoiceInputRO(LesModel.Panel.LesMaxFrameSizeEnum.symbolicValues, LesModel.Panel.LesMaxFrameSizeEnum.numericValues, getEnumStrings());
		    addRow(lesMaxFrameSizeFieldLabel, myComponent);
                }
				
            return myComponent;
		
		}
		
		// --------------------------------------------------------
		protected Serializable getlesMaxFrameSizeField()
		// --------------------------------------------------------
		{
			JDMInput aComponent = (JDMInput)lesMaxFrameSizeField;
		 	validatelesMaxFrameSizeField();
		 	return (Serializable)aComponent.getValue();	
	
		}
		
		// --------------------------------------------------------
		protected void setlesMaxFrameSizeField(Object newValue)
		// --------------------------------------------------------
		{
			if (newValue != null) { 
	 			((JDMInput)lesMaxFrameSizeField).setValue(newValue);
			 	validatelesMaxFrameSizeField();
			}
		}
		
		// --------------------------------------------------------
		protected boolean validatelesMaxFrameSizeField()
		// --------------------------------------------------------
		{
			JDMInput aComponent = (JDMInput)lesMaxFrameSizeField;
			if (!aComponent.isValidValue() && !aComponent.ignoreValue()) {
					lesMaxFrameSizeFieldLabel.setForeground(java.awt.Color.yellow);
			}
			else {
	 			lesMaxFrameSizeFieldLabel.setForeground(JmaColors.textText);
	 		}
			return aComponent.isValidValue();
	
		}
		// --------------------------------------------------------
		protected Component createlesControlTimeOutField()
		// --------------------------------------------------------
		{

			// The control timeout defaults to read-write. When writable it is a numeric field;
			// otherwise it is shown as plain text.
			String access = owner.getOverride("ibm.nways.lane.model.Les.Panel.LesControlTimeOut.access","read-write");


            lesControlTimeOutFieldWritable = access.equals("read-write") || access.equals("write-only");
            lesControlTimeOutFieldLabel = new Label(getNLSString("lesControlTimeOutLabel"), Label.RIGHT);
			Component myComponent = null;

                if (lesControlTimeOutFieldWritable) {
                    		
                    myComponent = new NumericInput();
                    ((NumericInput) myComponent).setMinMax(10, 300);
		    addRow(lesControlTimeOutFieldLabel, myComponent);
			owner.containsWritableField=true;
                } else {
                    myComponent = new StringInputRO();
		    addRow(lesControlTimeOutFieldLabel, myComponent);
                }
				
            return myComponent;
		
		}
		
		// --------------------------------------------------------
		protected Serializable getlesControlTimeOutField()
		// --------------------------------------------------------
		{
			JDMInput aComponent = (JDMInput)lesControlTimeOutField;
		 	validatelesControlTimeOutField();
		 	return (Serializable)aComponent.getValue();	
	
		}
		
		// --------------------------------------------------------
		protected void setlesControlTimeOutField(Object newValue)
		// --------------------------------------------------------
		{
			if (newValue != null) { 
	 			((JDMInput)lesControlTimeOutField).setValue(newValue);
			 	validatelesControlTimeOutField();
			}
		}
		
		// --------------------------------------------------------
		protected boolean validatelesControlTimeOutField()
		// --------------------------------------------------------
		{
			JDMInput aComponent = (JDMInput)lesControlTimeOutField;
			if (!aComponent.isValidValue() && !aComponent.ignoreValue()) {
					lesControlTimeOutFieldLabel.setForeground(java.awt.Color.yellow);
			}
			else {
	 			lesControlTimeOutFieldLabel.setForeground(JmaColors.textText);
	 		}
			return aComponent.isValidValue();
	
		}
		// --------------------------------------------------------
		protected Component createlesOperStatusField()
		// --------------------------------------------------------
		{

			// The operational status defaults to "read-only" and is shown as a read-only choice
			// built from LesOperStatusEnum.
			String access = owner.getOverride("ibm.nways.lane.model.Les.Panel.LesOperStatus.access","read-only");


            lesOperStatusFieldWritable = access.equals("read-write") || access.equals("write-only");
            lesOperStatusFieldLabel = new Label(getNLSString("lesOperStatusLabel"), Label.RIGHT);
			Component myComponent = null;

                if (lesOperStatusFieldWritable) {
                    		
                    myComponent = new SingleChoiceInput(LesModel.Panel.LesOperStatusEnum.symbolicValues, LesModel.Panel.LesOperStatusEnum.numericValues, getEnumStrings());
		    addRow(lesOperStatusFieldLabel, myComponent);
			owner.containsWritableField=true;
                } else {
                    myComponent = new SingleChoiceInputRO(LesModel.Panel.LesOperStatusEnum.symbolicValues, LesModel.Panel.LesOperStatusEnum.numericValues, getEnumStrings());
		    addRow(lesOperStatusFieldLabel, myComponent);
                }
				
            return myComponent;
		
		}
		
		// --------------------------------------------------------
		protected Serializable getlesOperStatusField()
		// --------------------------------------------------------
		{
			JDMInput aComponent = (JDMInput)lesOperStatusField;
		 	validatelesOperStatusField();
		 	return (Serializable)aComponent.getValue();	
	
		}
		
		// --------------------------------------------------------
		protected void setlesOperStatusField(Object newValue)
		// --------------------------------------------------------
		{
			if (newValue != null) { 
	 			((JDMInput)lesOperStatusField).setValue(newValue);
			 	validatelesOperStatusField();
			}
		}
		
		// --------------------------------------------------------
		protected boolean validatelesOperStatusField()
		// --------------------------------------------------------
		{
			JDMInput aComponent = (JDMInput)lesOperStatusField;
			if (!aComponent.isValidValue() && !aComponent.ignoreValue()) {
					lesOperStatusFieldLabel.setForeground(java.awt.Color.yellow);
			}
			else {
	 			lesOperStatusFieldLabel.setForeground(JmaColors.textText);
	 		}
			return aComponent.isValidValue();
	
		}
		// --------------------------------------------------------
		protected Component createlesAdminStatusField()
		// --------------------------------------------------------
		{

			// The administrative status defaults to read-write, so without an override the user
			// can pick a new value from LesAdminStatusEnum.
			String access = owner.getOverride("ibm.nways.lane.model.Les.Panel.LesAdminStatus.access","read-write");


            lesAdminStatusFieldWritable = access.equals("read-write") || access.equals("write-only");
            lesAdminStatusFieldLabel = new Label(getNLSString("lesAdminStatusLabel"), Label.RIGHT);
			Component myComponent = null;

                if (lesAdminStatusFieldWritable) {
                    		
                    myComponent = new SingleChoiceInput(LesModel.Panel.LesAdminStatusEnum.symbolicValues, LesModel.Panel.LesAdminStatusEnum.numericValues, getEnumStrings());
		    addRow(lesAdminStatusFieldLabel, myComponent);
			owner.containsWritableField=true;
                } else {
                    myComponent = new SingleChoiceInputRO(LesModel.Panel.LesAdminStatusEnum.symbolicValues, LesModel.Panel.LesAdminStatusEnum.numericValues, getEnumStrings());
		    addRow(lesAdminStatusFieldLabel, myComponent);
                }
				
            return myComponent;
		
		}
		
		// --------------------------------------------------------
		protected Serializable getlesAdminStatusField()
		// --------------------------------------------------------
		{
			JDMInput aComponent = (JDMInput)lesAdminStatusField;
		 	validatelesAdminStatusField();
		 	return (Serializable)aComponent.getValue();	
	
		}
		
		// --------------------------------------------------------
		protected void setlesAdminStatusField(Object newValue)
		// --------------------------------------------------------
		{
			if (newValue != null) { 
	 			((JDMInput)lesAdminStatusField).setValue(newValue);
			 	validatelesAdminStatusField();
			}
		}
		
		// --------------------------------------------------------
		protected boolean validatelesAdminStatusField()
		// --------------------------------------------------------
		{
			JDMInput aComponent = (JDMInput)lesAdminStatusField;
			if (!aComponent.isValidValue() && !aComponent.ignoreValue()) {
					lesAdminStatusFieldLabel.setForeground(java.awt.Color.yellow);
			}
			else {
	 			lesAdminStatusFieldLabel.setForeground(JmaColors.textText);
	 		}
			return aComponent.isValidValue();
	
		}
		// --------------------------------------------------------
		protected Component createvalidateJoinsWithLecsField()
		// --------------------------------------------------------
		{

			// Boolean attributes use BooleanInput when writable and BooleanInputRO otherwise. The
			// access rule is the same as for every other field.
			String access = owner.getOverride("ibm.nways.lane.model.Les.Panel.ValidateJoinsWithLecs.access","read-write");


            validateJoinsWithLecsFieldWritable = access.equals("read-write") || access.equals("write-only");
            validateJoinsWithLecsFieldLabel = new Label(getNLSString("validateJoinsWithLecsLabel"), Label.RIGHT);
			Component myComponent = null;

                if (validateJoinsWithLecsFieldWritable) {
                    		
                    myComponent = new BooleanInput();
		    addRow(validateJoinsWithLecsFieldLabel, myComponent);
			owner.containsWritableField=true;
                } else {
                    myComponent = new BooleanInputRO();
		    addRow(validateJoinsWithLecsFieldLabel, myComponent);
                }
				
            return myComponent;
		
		}
		
		// --------------------------------------------------------
		protected Serializable getvalidateJoinsWithLecsField()
		// --------------------------------------------------------
		{
			JDMInput aComponent = (JDMInput)validateJoinsWithLecsField;
		 	validatevalidateJoinsWithLecsField();
		 	return (Serializable)aComponent.getValue();	
	
		}
		
		// --------------------------------------------------------
		protected void setvalidateJoinsWithLecsField(Object newValue)
		// --------------------------------------------------------
		{
			if (newValue != null) { 
	 			((JDMInput)validateJoinsWithLecsField).setValue(newValue);
			 	validatevalidateJoinsWithLecsField();
			}
		}
		
		// --------------------------------------------------------
		protected boolean validatevalidateJoinsWithLecsField()
		// --------------------------------------------------------
		{
			JDMInput aComponent = (JDMInput)validateJoinsWithLecsField;
			if (!aComponent.isValidValue() && !aComponent.ignoreValue()) {
					validateJoinsWithLecsFieldLabel.setForeground(java.awt.Color.yellow);
			}
			else {
	 			validateJoinsWithLecsFieldLabel.setForeground(JmaColors.textText);
	 		}
			return aComponent.isValidValue();
	
		}
		// --------------------------------------------------------
		protected Component createuse2ControlDistributeVccsField()
		// --------------------------------------------------------
		{

			// Defaults to read-write and is edited as a boolean, like the join-validation flag
			// above.
			String access = owner.getOverride("ibm.nways.lane.model.Les.Panel.Use2ControlDistributeVccs.access","read-write");


            use2ControlDistributeVccsFieldWritable = access.equals("read-write") || access.equals("write-only");
            use2ControlDistributeVccsFieldLabel = new Label(getNLSString("use2ControlDistributeVccsLabel"), Label.RIGHT);
			Component myComponent = null;

                if (use2ControlDistributeVccsFieldWritable) {
                    		
                    myComponent = new BooleanInput();
		    addRow(use2ControlDistributeVccsFieldLabel, myComponent);
			owner.containsWritableField=true;
                } else {
                    myComponent = new BooleanInputRO();
		    addRow(use2ControlDistributeVccsFieldLabel, myComponent);
                }
				
            return myComponent;
		
		}
		
		// --------------------------------------------------------
		protected Serializable getuse2ControlDistributeVccsField()
		// --------------------------------------------------------
		{
			JDMInput aComponent = (JDMInput)use2ControlDistributeVccsField;
		 	validateuse2ControlDistributeVccsField();
		 	return (Serializable)aComponent.getValue();	
	
		}
		
		// --------------------------------------------------------
		protected void setuse2ControlDistributeVccsField(Object newValue)
		// --------------------------------------------------------
		{
			if (newValue != null) { 
	 			((JDMInput)use2ControlDistributeVccsField).setValue(newValue);
			 	validateuse2ControlDistributeVccsField();
			}
		}
		
		// --------------------------------------------------------
		protected boolean validateuse2ControlDistributeVccsField()
		// --------------------------------------------------------
		{
			JDMInput aComponent = (JDMInput)use2ControlDistributeVccsField;
			if (!aComponent.isValidValue() && !aComponent.ignoreValue()) {
					use2ControlDistributeVccsFieldLabel.setForeground(java.awt.Color.yellow);
			}
			else {
	 			use2ControlDistributeVccsFieldLabel.setForeground(JmaColors.textText);
	 		}
			return aComponent.isValidValue();
	
		}
		// --------------------------------------------------------
		protected Component createredundancyEnabledField()
		// --------------------------------------------------------
		{

			// The redundancy switch defaults to read-write and is shown as a boolean input.
			String access = owner.getOverride("ibm.nways.lane.model.Les.Panel.RedundancyEnabled.access","read-write");


            redundancyEnabledFieldWritable = access.equals("read-write") || access.equals("write-only");
            redundancyEnabledFieldLabel = new Label(getNLSString("redundancyEnabledLabel"), Label.RIGHT);
			Component myComponent = null;

                if (redundancyEnabledFieldWritable) {
                    		
                    myComponent = new BooleanInput();
		    addRow(redundancyEnabledFieldLabel, myComponent);
			owner.containsWritableField=true;
                } else {
                    myComponent = new BooleanInputRO();
		    addRow(redundancyEnabledFieldLabel, myComponent);
                }
				
            return myComponent;
		
		}
		
		// --------------------------------------------------------
		protected Serializable getredundancyEnabledField()
		// --------------------------------------------------------
		{
			JDMInput aComponent = (JDMInput)redundancyEnabledField;
		 	validateredundancyEnabledField();
		 	return (Serializable)aComponent.getValue();	
	
		}
		
		// --------------------------------------------------------
		protected void setredundancyEnabledField(Object newValue)
		// --------------------------------------------------------
		{
			if (newValue != null) { 
	 			((JDMInput)redundancyEnabledField).setValue(newValue);
			 	validateredundancyEnabledField();
			}
		}
		
		// --------------------------------------------------------
		protected boolean validateredundancyEnabledField()
		// --------------------------------------------------------
		{
			JDMInput aComponent = (JDMInput)redundancyEnabledField;
			if (!aComponent.isValidValue() && !aComponent.ignoreValue()) {
					redundancyEnabledFieldLabel.setForeground(java.awt.Color.yellow);
			}
			else {
	 			redundancyEnabledFieldLabel.setForeground(JmaColors.textText);
	 		}
			return aComponent.isValidValue();
	
		}
		// --------------------------------------------------------
		protected Component createredundancyRoleField()
		// --------------------------------------------------------
		{

			// The redundancy role defaults to read-write and is picked from the RedundancyRoleEnum
			// values with localized labels.
			String access = owner.getOverride("ibm.nways.lane.model.Les.Panel.RedundancyRole.access","read-write");


            redundancyRoleFieldWritable = access.equals("read-write") || access.equals("write-only");
            redundancyRoleFieldLabel = new Label(getNLSString("redundancyRoleLabel"), Label.RIGHT);
			Component myComponent = null;

                if (redundancyRoleFieldWritable) {
                    		
                    myComponent = new SingleChoiceInput(LesModel.Panel.RedundancyRoleEnum.symbolicValues, LesModel.Panel.RedundancyRoleEnum.numericValues, getEnumStrings());
		    addRow(redundancyRoleFieldLabel, myComponent);
			owner.containsWritableField=true;
                } else {
                    myComponent = new SingleChoiceInputRO(LesModel.Panel.RedundancyRoleEnum.symbolicValues, LesModel.Panel.RedundancyRoleEnum.numericValues, getEnumStrings());
		    addRow(redundancyRoleFieldLabel, myComponent);
                }
				
            return myComponent;
		
		}
		
		// --------------------------------------------------------
		protected Serializable getredundancyRoleField()
		// --------------------------------------------------------
		{
			JDMInput aComponent = (JDMInput)redundancyRoleField;
		 	validateredundancyRoleField();
		 	return (Serializable)aComponent.getValue();	
	
		}
		
		// --------------------------------------------------------
		protected void setredundancyRoleField(Object newValue)
		// --------------------------------------------------------
		{
			if (newValue != null) { 
	 			((JDMInput)redundancyRoleField).setValue(newValue);
			 	validateredundancyRoleField();
			}
		}
		
		// --------------------------------------------------------
		protected boolean validateredundancyRoleField()
		// --------------------------------------------------------
		{
			JDMInput aComponent = (JDMInput)redundancyRoleField;
			if (!aComponent.isValidValue() && !aComponent.ignoreValue()) {
					redundancyRoleFieldLabel.setForeground(java.awt.Color.yellow);
			}
			else {
	 			redundancyRoleFieldLabel.setForeground(JmaColors.textText);
	 		}
			return aComponent.isValidValue();
	
		}
		// --------------------------------------------------------
		protected Component createredundancyAtmAddrField()
		// --------------------------------------------------------
		{

			// The redundancy address defaults to read-write and uses the same ATM address widgets
			// as the specified address.
			String access = owner.getOverride("ibm.nways.lane.model.Les.Panel.RedundancyAtmAddr.access","read-write");
  			owner.getOverride("ibm.nways.lane.model.Les.Panel.RedundancyAtmAddr.length","20");


            redundancyAtmAddrFieldWritable = access.equals("read-write") || access.equals("write-only");
            redundancyAtmAddrFieldLabel = new Label(getNLSString("redundancyAtmAddrLabel"), Label.RIGHT);
			Component myComponent = null;

                if (redundancyAtmAddrFieldWritable) {
                    		
                    myComponent = new ATMAddressInput();
		    addRow(redundancyAtmAddrFieldLabel, myComponent);
			owner.containsWritableField=true;
                } else {
                    myComponent = new ATMAddressInputRO();
		    addRow(redundancyAtmAddrFieldLabel, myComponent);
                }
				
            return myComponent;
		
		}
		
		// --------------------------------------------------------
		protected Serializable getredundancyAtmAddrField()
		// --------------------------------------------------------
		{
			JDMInput aComponent = (JDMInput)redundancyAtmAddrField;
		 	validateredundancyAtmAddrField();
		 	return (Serializable)aComponent.getValue();	
	
		}
		
		// --------------------------------------------------------
		protected void setredundancyAtmAddrField(Object newValue)
		// --------------------------------------------------------
		{
			if (newValue != null) { 
	 			((JDMInput)redundancyAtmAddrField).setValue(newValue);
			 	validateredundancyAtmAddrField();
			}
		}
		
		// --------------------------------------------------------
		protected boolean validateredundancyAtmAddrField()
		// --------------------------------------------------------
		{
			JDMInput aComponent = (JDMInput)redundancyAtmAddrField;
			if (!aComponent.isValidValue() && !aComponent.ignoreValue()) {
					redundancyAtmAddrFieldLabel.setForeground(java.awt.Color.yellow);
			}
			else {
	 			redundancyAtmAddrFieldLabel.setForeground(JmaColors.textText);
	 		}
			return aComponent.isValidValue();
	
		}
		// --------------------------------------------------------
		protected Component createibmLeServerXLesMinLecIDField()
		// --------------------------------------------------------
		{

			// The minimum LEC ID defaults to read-write. When writable it is a NumericInput; when
			// read-only it is shown as text.
			String access = owner.getOverride("ibm.nways.lane.model.Les.Panel.IbmLeServerXLesMinLecID.access","read-write");


            ibmLeServerXLesMinLecIDFieldWritable = access.equals("read-write") || access.equals("write-only");
            ibmLeServerXLesMinLecIDFieldLabel = new Label(getNLSString("ibmLeServerXLesMinLecIDLabel"), Label.RIGHT);
			Component myComponent = null;

                if (ibmLeServerXLesMinLecIDFieldWritable) {
                    		
                    myComponent = new NumericInput();
		    addRow(ibmLeServerXLesMinLecIDFieldLabel, myComponent);
			owner.containsWritableField=true;
                } else {
                    myComponent = new StringInputRO();
		    addRow(ibmLeServerXLesMinLecIDFieldLabel, myComponent);
                }
				
            return myComponent;
		
		}
		
		// --------------------------------------------------------
		protected Serializable getibmLeServerXLesMinLecIDField()
		// --------------------------------------------------------
		{
			JDMInput aComponent = (JDMInput)ibmLeServerXLesMinLecIDField;
		 	validateibmLeServerXLesMinLecIDField();
		 	return (Serializable)aComponent.getValue();	
	
		}
		
		// --------------------------------------------------------
		protected void setibmLeServerXLesMinLecIDField(Object newValue)
		// --------------------------------------------------------
		{
			if (newValue != null) { 
	 			((JDMInput)ibmLeServerXLesMinLecIDField).setValue(newValue);
			 	validateibmLeServerXLesMinLecIDField();
			}
		}
		
		// --------------------------------------------------------
		protected boolean validateibmLeServerXLesMinLecIDField()
		// --------------------------------------------------------
		{
			JDMInput aComponent = (JDMInput)ibmLeServerXLesMinLecIDField;
			if (!aComponent.isValidValue() && !aComponent.ignoreValue()) {
					ibmLeServerXLesMinLecIDFieldLabel.setForeground(java.awt.Color.yellow);
			}
			else {
	 			ibmLeServerXLesMinLecIDFieldLabel.setForeground(JmaColors.textText);
	 		}
			return aComponent.isValidValue();
	
		}
		// --------------------------------------------------------
		protected Component createibmLeServerXLesMaxLecIDField()
		// --------------------------------------------------------
		{

			// The maximum LEC ID uses the same access rule and widget choice as the minimum LEC
			// ID.
			String access = owner.getOverride("ibm.nways.lane.model.Les.Panel.IbmLeServerXLesMaxLecID.access","read-write");


            ibmLeServerXLesMaxLecIDFieldWritable = access.equals("read-write") || access.equals("write-only");
            ibmLeServerXLesMaxLecIDFieldLabel = new Label(getNLSString("ibmLeServerXLesMaxLecIDLabel"), Label.RIGHT);
			Component myComponent = null;

                if (ibmLeServerXLesMaxLecIDFieldWritable) {
                    		
                    myComponent = new NumericInput();
		    addRow(ibmLeServerXLesMaxLecIDFieldLabel, myComponent);
			owner.containsWritableField=true;
                } else {
                    myComponent = new StringInputRO();
		    addRow(ibmLeServerXLesMaxLecIDFieldLabel, myComponent);
                }
				
            return myComponent;
		
		}
		
		// --------------------------------------------------------
		protected Serializable getibmLeServerXLesMaxLecIDField()
		// --------------------------------------------------------
		{
			JDMInput aComponent = (JDMInput)ibmLeServerXLesMaxLecIDField;
		 	validateibmLeServerXLesMaxLecIDField();
		 	return (Serializable)aComponent.getValue();	
	
		}
		
		// --------------------------------------------------------
		protected void setibmLeServerXLesMaxLecIDField(Object newValue)
		// --------------------------------------------------------
		{
			if (newValue != null) { 
	 			((JDMInput)ibmLeServerXLesMaxLecIDField).setValue(newValue);
			 	validateibmLeServerXLesMaxLecIDField();
			}
		}
		
		// --------------------------------------------------------
		protected boolean validateibmLeServerXLesMaxLecIDField()
		// --------------------------------------------------------
		{
			JDMInput aComponent = (JDMInput)ibmLeServerXLesMaxLecIDField;
			if (!aComponent.isValidValue() && !aComponent.ignoreValue()) {
					ibmLeServerXLesMaxLecIDFieldLabel.setForeground(java.awt.Color.yellow);
			}
			else {
	 			ibmLeServerXLesMaxLecIDFieldLabel.setForeground(JmaColors.textText);
	 		}
			return aComponent.isValidValue();
	
		}
		
		// ---------------------------------------
		public void layoutSection()
		// ---------------------------------------
		{

			// Each create method calls addRow, so this call order sets the top-to-bottom order of
			// rows on screen. Every field must be assigned here before reset, rowChange, apply or
			// validateSection cast it.
			lesAtmAddrSpecField = createlesAtmAddrSpecField();
			lesAtmAddrMaskField = createlesAtmAddrMaskField();
			lesAtmAddrActualField = createlesAtmAddrActualField();
			lesElanNameField = createlesElanNameField();
			lesLanTypeField = createlesLanTypeField();
			lesLastChangeField = createlesLastChangeField();
			lesMaxFrameSizeField = createlesMaxFrameSizeField();
			lesControlTimeOutField = createlesControlTimeOutField();
			lesOperStatusField = createlesOperStatusField();
			lesAdminStatusField = createlesAdminStatusField();
			validateJoinsWithLecsField = createvalidateJoinsWithLecsField();
			use2ControlDistributeVccsField = createuse2ControlDistributeVccsField();
			redundancyEnabledField = createredundancyEnabledField();
			redundancyRoleField = createredundancyRoleField();
			redundancyAtmAddrField = createredundancyAtmAddrField();
			ibmLeServerXLesMinLecIDField = createibmLeServerXLesMinLecIDField();
			ibmLeServerXLesMaxLecIDField = createibmLeServerXLesMaxLecIDField();
		
		
		}
		
		// ---------------------------------------
		public void apply(){
		
			// Nothing is added to PanelInfo unless the whole section validates. Each attribute is
			// added under its "Panel." key only when it is writable and its widget is not ignoring
			// its value. Example: with only the ELAN name writable, PanelInfo holds the index plus
			// "Panel.LesElanName".
			if (validateSection()) {

		        	if (!((JDMInput)lesAtmAddrSpecField).ignoreValue() && lesAtmAddrSpecFieldWritable)
				 owner.PanelInfo.add("Panel.LesAtmAddrSpec",getlesAtmAddrSpecField());
		        
		        	if (!((JDMInput)lesAtmAddrMaskField).ignoreValue() && lesAtmAddrMaskFieldWritable)
				 owner.PanelInfo.add("Panel.LesAtmAddrMask",getlesAtmAddrMaskField());
		        
		        	if (!((JDMInput)lesAtmAddrActualField).ignoreValue() && lesAtmAddrActualFieldWritable)
				 owner.PanelInfo.add("Panel.LesAtmAddrActual",getlesAtmAddrActualField());
		        
		        	if (!((JDMInput)lesElanNameField).ignoreValue() && lesElanNameFieldWritable)
				 owner.PanelInfo.add("Panel.LesElanName",getlesElanNameField());
		        
		        	if (!((JDMInput)lesLanTypeField).ignoreValue() && lesLanTypeFieldWritable)
				 owner.PanelInfo.add("Panel.LesLanType",getlesLanTypeField());
		        
		        	if (!((JDMInput)lesLastChangeField).ignoreValue() && lesLastChangeFieldWritable)
				 owner.PanelInfo.add("Panel.LesLastChange",getlesLastChangeField());
		        
		        	if (!((JDMInput)lesMaxFrameSizeField).ignoreValue() && lesMaxFrameSizeFieldWritable)
				 owner.PanelInfo.add("Panel.LesMaxFrameSize",getlesMaxFrameSizeField());
		        
		        	if (!((JDMInput)lesControlTimeOutField).ignoreValue() && lesControlTimeOutFieldWritable)
				 owner.PanelInfo.add("Panel.LesControlTimeOut",getlesControlTimeOutField());
		        
		        	if (!((JDMInput)lesOperStatusField).ignoreValue() && lesOperStatusFieldWritable)
				 owner.PanelInfo.add("Panel.LesOperStatus",getlesOperStatusField());
		        
		        	if (!((JDMInput)lesAdminStatusField).ignoreValue() && lesAdminStatusFieldWritable)
				 owner.PanelInfo.add("Panel.LesAdminStatus",getlesAdminStatusField());
		        
		        	if (!((JDMInput)validateJoinsWithLecsField).ignoreValue() && validateJoinsWithLecsFieldWritable)
				 owner.PanelInfo.add("Panel.ValidateJoinsWithLecs",getvalidateJoinsWithLecsField());
		        
		        	if (!((JDMInput)use2ControlDistributeVccsField).ignoreValue() && use2ControlDistributeVccsFieldWritable)
				 owner.PanelInfo.add("Panel.Use2ControlDistributeVccs",getuse2ControlDistributeVccsField());
		        
		        	if (!((JDMInput)redundancyEnabledField).ignoreValue() && redundancyEnabledFieldWritable)
				 owner.PanelInfo.add("Panel.RedundancyEnabled",getredundancyEnabledField());
		        
		        	if (!((JDMInput)redundancyRoleField).ignoreValue() && redundancyRoleFieldWritable)
				 owner.PanelInfo.add("Panel.RedundancyRole",getredundancyRoleField());
		        
		        	if (!((JDMInput)redundancyAtmAddrField).ignoreValue() && redundancyAtmAddrFieldWritable)
				 owner.PanelInfo.add("Panel.RedundancyAtmAddr",getredundancyAtmAddrField());
		        
		        	if (!((JDMInput)ibmLeServerXLesMinLecIDField).ignoreValue() && ibmLeServerXLesMinLecIDFieldWritable)
				 owner.PanelInfo.add("Panel.IbmLeServerXLesMinLecID",getibmLeServerXLesMinLecIDField());
		        
		        	if (!((JDMInput)ibmLeServerXLesMaxLecIDField).ignoreValue() && ibmLeServerXLesMaxLecIDFieldWritable)
				 owner.PanelInfo.add("Panel.IbmLeServerXLesMaxLecID",getibmLeServerXLesMaxLecIDField());
		
			} else {
				// The panel's apply checks errorsFound after super.apply and shows the abort
				// message instead of sending anything.
				owner.errorsFound = true;
			}
		}
		
		// ---------------------------------------
		public void reset(){

			// Loads the row at owner.LesConfTableIndex from the table into the widgets. Each
			// setter revalidates its field, which recolours its label.
			owner.displayMsg(getNLSString("accessDataMsg"));
		
		
			// The setters run in order, so an exception stops at the attribute that failed. The
			// fields set before it already show the new row's values.
			try {
			setlesAtmAddrSpecField(owner.LesConfTableData.getValueAt("Panel.LesAtmAddrSpec",owner.LesConfTableIndex));
			setlesAtmAddrMaskField(owner.LesConfTableData.getValueAt("Panel.LesAtmAddrMask",owner.LesConfTableIndex));
			setlesAtmAddrActualField(owner.LesConfTableData.getValueAt("Panel.LesAtmAddrActual",owner.LesConfTableIndex));
			setlesElanNameField(owner.LesConfTableData.getValueAt("Panel.LesElanName",owner.LesConfTableIndex));
			setlesLanTypeField(owner.LesConfTableData.getValueAt("Panel.LesLanType",owner.LesConfTableIndex));
			setlesLastChangeField(owner.LesConfTableData.getValueAt("Panel.LesLastChange",owner.LesConfTableIndex));
			setlesMaxFrameSizeField(owner.LesConfTableData.getValueAt("Panel.LesMaxFrameSize",owner.LesConfTableIndex));
			setlesControlTimeOutField(owner.LesConfTableData.getValueAt("Panel.LesControlTimeOut",owner.LesConfTableIndex));
			setlesOperStatusField(owner.LesConfTableData.getValueAt("Panel.LesOperStatus",owner.LesConfTableIndex));
			setlesAdminStatusField(owner.LesConfTableData.getValueAt("Panel.LesAdminStatus",owner.LesConfTableIndex));
			setvalidateJoinsWithLecsField(owner.LesConfTableData.getValueAt("Panel.ValidateJoinsWithLecs",owner.LesConfTableIndex));
			setuse2ControlDistributeVccsField(owner.LesConfTableData.getValueAt("Panel.Use2ControlDistributeVccs",owner.LesConfTableIndex));
			setredundancyEnabledField(owner.LesConfTableData.getValueAt("Panel.RedundancyEnabled",owner.LesConfTableIndex));
			setredundancyRoleField(owner.LesConfTableData.getValueAt("Panel.RedundancyRole",owner.LesConfTableIndex));
			setredundancyAtmAddrField(owner.LesConfTableData.getValueAt("Panel.RedundancyAtmAddr",owner.LesConfTableIndex));
			setibmLeServerXLesMinLecIDField(owner.LesConfTableData.getValueAt("Panel.IbmLeServerXLesMinLecID",owner.LesConfTableIndex));
			setibmLeServerXLesMaxLecIDField(owner.LesConfTableData.getValueAt("Panel.IbmLeServerXLesMaxLecID",owner.LesConfTableIndex));
			} catch (NullPointerException e) {
				// leave the remaining fields unchanged
			}
			
			// errorsFound is only ever set to true here, so an earlier error from another section
			// is kept.
			if (!validateSection()) owner.errorsFound = true;	
		
			doLayout();
		}
		
		 // ---------------------------------------
		 protected void rowChange()
         // ---------------------------------------
		 {
			// Does the same reads as reset but without the NullPointerException guard, so such an
			// exception goes to the caller. onEuiGridEvent only catches
			// ArrayIndexOutOfBoundsException.
			setlesAtmAddrSpecField(owner.LesConfTableData.getValueAt("Panel.LesAtmAddrSpec",owner.LesConfTableIndex));
			setlesAtmAddrMaskField(owner.LesConfTableData.getValueAt("Panel.LesAtmAddrMask",owner.LesConfTableIndex));
			setlesAtmAddrActualField(owner.LesConfTableData.getValueAt("Panel.LesAtmAddrActual",owner.LesConfTableIndex));
			setlesElanNameField(owner.LesConfTableData.getValueAt("Panel.LesElanName",owner.LesConfTableIndex));
			setlesLanTypeField(owner.LesConfTableData.getValueAt("Panel.LesLanType",owner.LesConfTableIndex));
			setlesLastChangeField(owner.LesConfTableData.getValueAt("Panel.LesLastChange",owner.LesConfTableIndex));
			setlesMaxFrameSizeField(owner.LesConfTableData.getValueAt("Panel.LesMaxFrameSize",owner.LesConfTableIndex));
			setlesControlTimeOutField(owner.LesConfTableData.getValueAt("Panel.LesControlTimeOut",owner.LesConfTableIndex));
			setlesOperStatusField(owner.LesConfTableData.getValueAt("Panel.LesOperStatus",owner.LesConfTableIndex));
			setlesAdminStatusField(owner.LesConfTableData.getValueAt("Panel.LesAdminStatus",owner.LesConfTableIndex));
			setvalidateJoinsWithLecsField(owner.LesConfTableData.getValueAt("Panel.ValidateJoinsWithLecs",owner.LesConfTableIndex));
			setuse2ControlDistributeVccsField(owner.LesConfTableData.getValueAt("Panel.Use2ControlDistributeVccs",owner.LesConfTableIndex));
			setredundancyEnabledField(owner.LesConfTableData.getValueAt("Panel.RedundancyEnabled",owner.LesConfTableIndex));
			setredundancyRoleField(owner.LesConfTableData.getValueAt("Panel.RedundancyRole",owner.LesConfTableIndex));
			setredundancyAtmAddrField(owner.LesConfTableData.getValueAt("Panel.RedundancyAtmAddr",owner.LesConfTableIndex));
			setibmLeServerXLesMinLecIDField(owner.LesConfTableData.getValueAt("Panel.IbmLeServerXLesMinLecID",owner.LesConfTableIndex));
			setibmLeServerXLesMaxLecIDField(owner.LesConfTableData.getValueAt("Panel.IbmLeServerXLesMaxLecID",owner.LesConfTableIndex));
		
			// The layout is redone after all values are set so that the widgets resize to their
			// new contents.
			doLayout();
		 }
		 
	/**
	 * Each nested test passes when its field is ignored or validates. The first failure skips
	 * every test after it, so fields later in this order keep their old label colour.
	 * lesAtmAddrActualField, lesLastChangeField and lesOperStatusField are not in this chain.
	 */
	public boolean validateSection(){

		if (((JDMInput)redundancyRoleField).ignoreValue() || validateredundancyRoleField()) {
		if (((JDMInput)ibmLeServerXLesMinLecIDField).ignoreValue() || validateibmLeServerXLesMinLecIDField()) {
		if (((JDMInput)redundancyEnabledField).ignoreValue() || validateredundancyEnabledField()) {
		if (((JDMInput)lesAtmAddrSpecField).ignoreValue() || validatelesAtmAddrSpecField()) {
		if (((JDMInput)lesElanNameField).ignoreValue() || validatelesElanNameField()) {
		if (((JDMInput)lesAtmAddrMaskField).ignoreValue() || validatelesAtmAddrMaskField()) {
		if (((JDMInput)validateJoinsWithLecsField).ignoreValue() || validatevalidateJoinsWithLecsField()) {
		if (((JDMInput)lesMaxFrameSizeField).ignoreValue() || validatelesMaxFrameSizeField()) {
		if (((JDMInput)lesLanTypeField).ignoreValue() || validatelesLanTypeField()) {
		if (((JDMInput)ibmLeServerXLesMaxLecIDField).ignoreValue() || validateibmLeServerXLesMaxLecIDField()) {
		if (((JDMInput)use2ControlDistributeVccsField).ignoreValue() || validateuse2ControlDistributeVccsField()) {
		if (((JDMInput)lesControlTimeOutField).ignoreValue() || validatelesControlTimeOutField()) {
		if (((JDMInput)lesAdminStatusField).ignoreValue() || validatelesAdminStatusField()) {
		if (((JDMInput)redundancyAtmAddrField).ignoreValue() || validateredundancyAtmAddrField()) {
                return true;
		}
		}
		}
		}
		}
		}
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
	 * Inner, non-static table that works directly on the panel's Les_model, PanelInfo,
	 * LesConfTableInfo and errorsFound. It fetches rows by key, sends edits, turns enum numbers
	 * into text and starts or stops monitoring.
	 */
	public class LesConfTable extends Table {
		
		// ----------------------------
		public ModelInfo setRow()
		// ----------------------------
		{
			
			try {
				
				displayMsg(getNLSString("startSendMsg"));
				// Sends PanelInfo for the "Panel" group and replaces it with the model's reply.
				// Every item in the reply is then added into LesConfTableInfo, which apply has
				// just set to the current row, so the cached row takes on the returned values.
				PanelInfo = Les_model.setInfo("Panel",
				                         PanelInfo);
				displayMsg(getNLSString("endSendMsg"));
				
				if (PanelInfo != null) {
					for (Enumeration itemIds = PanelInfo.getItemIds(); itemIds.hasMoreElements();) {
						String id = (String)itemIds.nextElement();
						Serializable val = PanelInfo.get(id);
						LesConfTableInfo.add(id, val);
					}	
				}
				
		
		    } catch (RemoteException e) {System.out.println(e); e.printStackTrace(); errorsFound = true;} 
		
			// On RemoteException, errorsFound is set and the row is returned without the reply's
			// values merged in. apply checks the flag and aborts before storing it.
			return LesConfTableInfo;
		}
		
		// ----------------------------------------
		public ModelInfo getRow(ModelInfo keyinfo) {
			
		    // Asks the model for the row after keyinfo and copies its items into a new ModelInfo.
		    // If validRow rejects a row, that row becomes the next key and the loop runs again.
		    // Because validRow always returns true, the loop runs once.
		    try {
		       boolean valid;
			   do {
				   	   valid = true;
					   // Cleared on each pass so that a null reply returns null and not the row
					   // from an earlier pass.
					   LesConfTableInfo = null;
				   	   
					   displayMsg(getNLSString("startRow"));
		      	   PanelInfo = Les_model.getNextInfo(
		                "Panel", "default", keyinfo);
					   displayMsg(getNLSString("endRow"));
		
					   if (PanelInfo != null) {
	              
					      LesConfTableInfo = new ModelInfo();
					      // The monitored flag is copied onto the new row so that the copy is
					      // treated like the model's own row.
					      if (PanelInfo.isBeingMonitored()) {
				                LesConfTableInfo.flagAsMonitored();
	              }
	              
			
	              for (Enumeration itemIds = PanelInfo.getItemIds(); itemIds.hasMoreElements();) {
	                String id = (String)itemIds.nextElement();
	                Serializable val = PanelInfo.get(id);
                        LesConfTableInfo.add(id, val);
                        
	              }
            }
	    				
	    				// skip rows that fail validation
	    				if ( LesConfTableInfo != null && 
	    				 		!validRow(LesConfTableInfo )) {
						// try again with the next row ...
						keyinfo = LesConfTableInfo ;
						// Loops again from the rejected row's key, moving forward until a row
						// passes or the model returns null.
						valid = false;
	    				}   
                                                                                                                                                                
            } while (valid == false); 
		                                                 
		   			
        
		    } catch (RemoteException e) {System.out.println(e); e.printStackTrace(); errorsFound = true;} 
                                                                                 	
			
			// Returns null when there is no next row or the remote call failed. On failure,
			// errorsFound is set.
			return LesConfTableInfo;

		}
		
		// ----------------------------------------
		public ModelInfo getSpecificRow(ModelInfo keyinfo) {
		    // Fetches the row with exactly this key through getInfo. If validRow rejects it, the
		    // next row is fetched through getRow. A RemoteException here is printed but does not
		    // set errorsFound.
		    LesConfTableInfo = null;
		   	   
		    try {
		       
				   displayMsg(getNLSString("startRow"));
		      	   PanelInfo = Les_model.getInfo(
		                "Panel", "default", keyinfo);
				   displayMsg(getNLSString("endRow"));
		
				   if (PanelInfo != null) {
	              
				      LesConfTableInfo = new ModelInfo();
				      if (PanelInfo.isBeingMonitored()) {
			                LesConfTableInfo.flagAsMonitored();
              }
              
		
              for (Enumeration itemIds = PanelInfo.getItemIds(); itemIds.hasMoreElements();) {
                String id = (String)itemIds.nextElement();
                Serializable val = PanelInfo.get(id);
                    LesConfTableInfo.add(id, val);
                    
              }
               }
				// make sure the row selected validated ok.
		                 if ( LesConfTableInfo != null && 
		                 	 		!validRow(LesConfTableInfo )) {
		                 	// if not, pick the next one
		                 	LesConfTableInfo = getRow(LesConfTableInfo);
		                 }
		            } catch (RemoteException e) {System.out.println(e); e.printStackTrace();} 
		             return LesConfTableInfo;
        }
		// ----------------------------------------
		public boolean validRow(ModelInfo keyinfo)
	   // ----------------------------------------
	    {
	        // Accepts every row. getRow and getSpecificRow call it to filter rows.
	        return true;
	    }
		
			
		// ------------------------------------------------------------
		public void setMonitoring(ModelInfo[] keyinfos, boolean starting) {
		// ------------------------------------------------------------
		
		    try {
		       // Monitoring needs the status object that createTables obtains only from a
		       // RemoteModelWithStatus, so without it this does nothing.
		       if (LesConfTableStatus == null) return;
		       
		       if (keyinfos != null) {
		          if (starting) {
		               LesConfTableStatus.monitor(keyinfos);
		          }
		          else {
					       LesConfTableStatus.doNotMonitor(keyinfos);

		          }
		       }
		       else {
		          // With no specific rows given, starting sets the maximum row count to
		          // Integer.MAX_VALUE and stopping sets it to 0.
		          if (starting)
		               LesConfTableStatus.setMaxRows(Integer.MAX_VALUE);
		          else
					   LesConfTableStatus.setMaxRows(0);
		       }
		    } catch (RemoteException e) {System.out.println(e); e.printStackTrace();}
		
		}

		/**
		 * field String representing the name of the enumerated field
		 */
		// -----------------------------------------
		public String translateEnum(String field, int value){
		// -----------------------------------------
		    
			String translation = String.valueOf(value);
	
			
				try {
			
					 // Only the operational and administrative status columns are translated. Any
					 // other field, or a missing resource key, keeps the decimal text; for example
					 // "Panel.LesElanName" with value 3 gives "3".
					 if (field.equals("Panel.LesOperStatus"))
						translation = enumStrings.getString(LesModel.Panel.LesOperStatusEnum.numericToSymbolic(value));
						 } catch (MissingResourceException e) {}
				
	
				try {
			
					 if (field.equals("Panel.LesAdminStatus"))
						translation = enumStrings.getString(LesModel.Panel.LesAdminStatusEnum.numericToSymbolic(value));
						 } catch (MissingResourceException e) {}
				
	
		
		
				return translation;

		}
	    			
	} 

    /**
     * Static, so every panel instance shares one bundle, and loadStatics loads it only once.
     */
    protected static ResourceBundle enumStrings = null;

    protected static ResourceBundle myResources = null;

	/**
	 * Used as the title when the panel's resource bundle cannot be loaded. Otherwise getTitle
	 * replaces it with the localized title.
	 */
	private static String title="LES";

	/**
	 * The detail section's create methods set this flag for each writable field. addSections reads
	 * it afterwards to decide whether to add the Apply button.
	 */
	protected boolean containsWritableField = false;

	protected boolean containsCreatableField = false;

	protected GenModel Les_model;

    protected selectionListSection selectionListPropertySection;

    protected lesConfDetailSection lesConfDetailPropertySection;

	/**
	 * The row being built or fetched. It is shared between the table's methods and apply, which
	 * sets it to the selected row before setRow merges into it.
	 */
	protected ModelInfo  LesConfTableInfo;

	/**
	 * Holds the values apply collects for sending, then the reply from setInfo or the row fetched
	 * by getRow.
	 */
	protected ModelInfo  PanelInfo;

	/**
	 * Index of the selected row. It is set from grid events and read by the detail section and by
	 * apply. createTables and the empty-grid path reset it to 0.
	 */
	protected int LesConfTableIndex;

	// Table object
	protected LesConfTable LesConfTableData;

	protected TableColumns LesConfTableColumns;

	/**
	 * Each column binds a ModelInfo key to a heading. apply reads the "Index.LesConfIndex" column
	 * to key the row it sends, and the other keys match those the detail section reads.
	 */
	protected static TableColumn[] LesConfTableCols =  {

		new TableColumn("Index.LesConfIndex","Index", 3, true),
		new TableColumn("Panel.LesElanName","ELAN Name", 5, false),
		new TableColumn("Panel.LesOperStatus","Operational State", 16, false),
		new TableColumn("Panel.LesAdminStatus","Desired State", 16, false),
		
	

	};

	/**
	 * Stays null unless the model is a RemoteModelWithStatus. setMonitoring returns early when it
	 * is null.
	 */
	protected TableStatus LesConfTableStatus;

	// set when a section fails validation
	protected boolean errorsFound = false;


	/**
	 * The two bundles load independently. The enum bundle is retried whenever it is still null,
	 * and the early return stops the panel bundle from being reloaded. A failure is printed and
	 * leaves the bundle null, after which getNLSString falls back to returning keys.
	 */
	private static void loadStatics() {
		// This method is called several times
		// make sure we don't load the resource bundles again and again.
		
		try {


			if (enumStrings == null)   
    		    enumStrings = ResourceBundle.getBundle("ibm.nways.lane.eui.EnumeratedResources");
	
			if (myResources != null) return;
	
    		myResources = ResourceBundle.getBundle("ibm.nways.lane.eui.LesGeneralPanelResources");
	
		} catch (Exception e){
			e.printStackTrace();
			System.out.println("Unable to access translation resources for panel LesGeneral");
		}
    }


    /**
     * Static, so a title can be obtained before any panel exists. It loads the bundles itself for
     * that reason.
     */
    public static String getTitle(){
		loadStatics();
        if (myResources != null) {
            title = getNLSString("LesGeneralPanelTitle");
        }
        return title;
    }

    private static ResourceBundle getEnumStrings(){
        // Loads lazily so that the create methods can build enum choices even if the constructor's
        // load failed earlier.
        if (enumStrings == null) loadStatics();
        return enumStrings;
    }

	// ------------------------
	public LesGeneralPanel() 
	// ------------------------
	{
    	// load static resources
    	loadStatics();
	
	}
	// -------------------------
	public Insets getInsets()
	// -------------------------
	{
		// The whole panel uses a 3-pixel inset on every side. The two sections use 5 pixels.
		return new Insets(3, 3, 3, 3);
	}


	// -------------------------
	public String getDestinationTitle()
	// -------------------------
	{
		return getTitle();
	}



	protected void getModels()
	// ---------------------------
	{
		// The model must be a GenModel; any other type makes this cast throw ClassCastException.
		Les_model = (GenModel)getModel();
	}

	// addSections() -------------------------
	
	public void addSections() 
	// ---------------------------
	{
		// The order matters. createTables needs Les_model, the grid section needs the table data
		// and columns, the buttons need the flags set while the sections are laid out, and reset
		// then fills everything.
		getModels();
		createTables();
		addselectionListSection();
		addlesConfDetailSection();
		
		if (containsCreatableField) addCreateButton();
		if (containsWritableField) addApplyButton();	
		addRefreshButton();
		addHelpButton();
		
		reset();
	}	

	// -------------------------
	protected void addselectionListSection()	
	// --------------------------
	{

			// The section is laid out before it is added, so its widgets and writable flags exist
			// before addSections looks at the flags.
			selectionListPropertySection = new selectionListSection(this);
			selectionListPropertySection.layoutSection();
			addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection);

	}
	
	// -------------------------
	protected void addlesConfDetailSection()	
	// --------------------------
	{

			lesConfDetailPropertySection = new lesConfDetailSection(this);
			lesConfDetailPropertySection.layoutSection();
			addSection(getNLSString("lesConfDetailSectionTitle"), lesConfDetailPropertySection);

	}
	
	// propagate a change of the selected row to the sections
	// -------------------------
	protected void panelRowChange()	
	// --------------------------
	{

			// Each section is skipped if it has not been created yet. The grid section only relays
			// out, and the detail section reloads its values.
			if (selectionListPropertySection != null) selectionListPropertySection.rowChange();
			if (lesConfDetailPropertySection != null) lesConfDetailPropertySection.rowChange();
	
	}
	// overide this to filter the selection list and keep editable ONLY the
	// rows desired
	// -------------------------
    	public void filterPanelInfos(Vector panelInfos) {

    	}    
	
	// override this to obtain the initial row for the LesConfTable table
	// -------------------------
	 public int getInitialLesConfTableRow(){
        // Returns 0, the first row.
        return 0;
    }

    
    public ModelInfo initialLesConfTableRow(){
        ModelInfo initialInfo = null;

        // An instanceof test is false for null, so a missing context also gives a null initial
        // row.
        if (getNavContext() instanceof NavigationContext)
        {
		initialInfo = NavInitialRow.getInitialRow(getNavContext(), true);
       }
        return initialInfo;
    }
	
	protected void displayMsg(String msg) {
        // Messages are dropped when no browser is attached.
        if (getBrowser() != null) getBrowser().displayMsg(msg);
	}

	 // Get a string from the resource file for this class
    protected static String getNLSString (String key) {
        // A missing bundle or key gives back the key itself; for example "accessDataMsg" is shown
        // as that text.
        if (myResources == null)
            return key;
        else {
            try {
                return myResources.getString(key);
            }
            catch (Exception e) {
                return key;
            }
        }
    }

    // Get the Navigation context override, if any, for the field with the key
    protected String getOverride (String key, String defaultOverride) {
        String override = null;

        try {
            // Any of the three caught exceptions is treated as if there were no override. Example:
            // with no override for the operational status access key, the default "read-only" is
            // returned.
            override = NavFieldOverride.getFieldOverride(getNavContext(),key);
        }
        catch (ClassCastException e) {}

        catch (MissingResourceException e) {}

        catch (NullPointerException e) {}

        if (override == null) {
	    override = defaultOverride;
	}
	
        return override;

    }


	// -----------------------
	public void reset()
	// -----------------------
	{
		
		displayMsg(getNLSString("startResetMsg"));
		
		
		// Invalidates the cached rows so the section resets that follow read fresh data from the
		// model.
		LesConfTableData.invalidate();
		
		// Each section's reset only sets errorsFound, keeping any earlier value. The value left
		// after super.reset is true when any section reset found an error.
		errorsFound = false;
		
		super.reset();
		
		if (!errorsFound) displayMsg(getNLSString("endResetMsg"));
		else 
		displayMsg(getNLSString("endResetMsg")+" "+getNLSString("noteErrorsMsg"));

	}
	
	
	
	 // -----------------------
	 public void apply()
	 // -----------------------
	 {
		// Starts a new outgoing set keyed only by the selected row's index value. super.apply then
		// lets each section add its writable values.
		PanelInfo = new ModelInfo();
		PanelInfo.add("Index.LesConfIndex", (Serializable)LesConfTableData.getValueAt("Index.LesConfIndex",LesConfTableIndex));
		
		// Cleared so that only failures from this apply, its section checks or setRow can abort
		// it.
		errorsFound = false;
		
		displayMsg(getNLSString("startApplyMsg"));
		
		super.apply();
		
		if (!errorsFound)  {
		
		// Must be set before setRow, because setRow adds the reply's items into this object.
		LesConfTableInfo = (ModelInfo)LesConfTableData.elementAt(LesConfTableIndex);
		LesConfTableInfo = LesConfTableData.setRow();
		// Set by setRow when the remote call fails. The cached row is then left as it is and
		// nothing is stored back.
		if (errorsFound) {
			displayMsg(getNLSString("abortApplyMsg"));
			return;
		}
		// Puts the merged row back into the table at the same index, so the grid and detail
		// section show the reply's values.
		LesConfTableData.setElementAt(LesConfTableInfo,LesConfTableIndex);

		// Calls the base reset and not this panel's reset, so the table is not invalidated and
		// errorsFound from this apply is kept for the message below.
		super.reset();
		
		if (!errorsFound) displayMsg(getNLSString("endApplyMsg"));
		
		else
		displayMsg(getNLSString("endApplyMsg")+" "+getNLSString("noteErrorsMsg"));
		
		}
		else displayMsg(getNLSString("abortApplyMsg"));
		 
	}


	// -----------------------
	public void createTables()
	// -----------------------
	{


		// A new table replaces any earlier one, and the selection goes back to the first row.
		LesConfTableData= new LesConfTable();
		LesConfTableIndex = 0;

		LesConfTableColumns = new TableColumns(LesConfTableCols);


		// The status object is requested only from models that can provide one. A RemoteException
		// is printed and leaves the status null, which setMonitoring then handles by returning
		// early.
		if (Les_model instanceof RemoteModelWithStatus) {
        		try {
        			LesConfTableStatus = (TableStatus) Les_model.getStatus();
        		}
        		catch (RemoteException e) {System.out.println(e);e.printStackTrace();}
        	}



	}   
           
}
