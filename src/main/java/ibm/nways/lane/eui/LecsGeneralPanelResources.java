/*
 * English display strings for the LECS panel, looked up by key through the ListResourceBundle
 * machinery. The keys cover the panel title, section headings, the five summary-table column
 * headers, field labels, and progress or error messages for apply, refresh and table retrieval.
 * None of these strings carries a MessageFormat placeholder, so they are shown as they stand.
 */
package ibm.nways.lane.eui;

import java.util.ListResourceBundle;

public class LecsGeneralPanelResources extends ListResourceBundle {

	/**
	 * ListResourceBundle builds its key lookup from the array returned here, so every entry must
	 * be a two-element {key, value} pair with a String key.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * An instance field initialised before the constructor body runs, so getContents never returns
	 * null. The Column0 to Column4 labels follow the left-to-right order of the summary table's
	 * columns.
	 */
	private final Object[][] contents = {

		// panel title
		{"LecsGeneralPanelTitle", "LECS"},

		// section headings
		{"selectionListSectionTitle", "Selections"},
		{"LecsConfTableLabel", "LECS Summary"},
		{"LecsConfTableColumn0Label", "Index"},
		{"LecsConfTableColumn1Label", "ATM Port"},
		{"LecsConfTableColumn2Label", "Operational State"},
		{"LecsConfTableColumn3Label", "Desired State"},
		{"LecsConfTableColumn4Label", "Actual ATM Address"},
		{"lecsConfDetailSectionTitle", "LECS Details"},

		{"lecsConfExtensionsSectionTitle", "LECS Extensions"},

		// labels
		{"lecsAtmIfIndexLabel", "ATM Port:"},
		{"lecsAtmAddrSpecLabel", "Defined ATM Address:"},
		{"lecsAtmAddrMaskLabel", "ATM Address Mask:"},
		{"lecsAtmAddrActualLabel", "Actual ATM Address:"},
		{"lecsAdminStatusLabel", "Desired State:"},
		{"lecsOperStatusLabel", "Operational Status:"},
		{"lecsPolicySelIndexLabel", "Elan Policy Index:"},
		{"lecsLastInitializedLabel", "Last State Change:"},
		{"lecsUseBurnedInEsiLabel", "Use Burned In ESI:"},
		{"lecsConfiguredEsiLabel", "Configured ESI:"},
		{"lecsConfiguredSelectorLabel", "Configured Selector:"},
		{"lecsValidateBestEffortPcrLabel", "Validate Best Effort Peak Cell Rate:"},
		{"configDirectMaxReservedBwLabel", "Config Direct Max Reserved Bandwidth:"},
		{"atmDevLineSpeedLabel", "Line Speed:"},
		{"idleVccTimeLabel", "Idle Vcc Time:"},
		{"lecsMaxVccsLabel", "Max VCCs:"},
		{"lecsDomainNameLabel", "Domain Name:"},
                {"noteErrorsMsg","Please note highlighted errors on the panel."},
                {"startApplyMsg","Beginning apply operation ..."},
                {"endApplyMsg","Apply operation complete."},
                {"abortApplyMsg","Apply aborted.  Please correct highlighted errors encountered on the panel."},
                {"startSendMsg","Sending data to server ..."},
                {"endSendMsg","Response received ..."},
                {"resetErrorsMsg","Refresh operation complete.  Please note highlighted errors on the panel."},
                {"startResetMsg","Accessing server for data ..."},
                {"endResetMsg","Refresh operation complete."},
                {"accessDataMsg","Accessing server for data ..."},
                {"startTableGetMsg","Retrieving data for table ..."},
                {"endTableGetMsg","Data retrieved ..."},
                {"startTableFormatMsg","Formatting table ..."},
                {"endTableFormatMsg","Table formatted."},
                {"startRow","Retrieving row for table ...."},
                {"endRow","Row Retrieval complete."},
		{"unknown", "unknown"}
	} ;

	/**
	 * The only work is the no-argument superclass constructor, which ResourceBundle.getBundle
	 * needs when it instantiates the bundle class by name.
	 */
	public LecsGeneralPanelResources() {
		super();
	}
}
