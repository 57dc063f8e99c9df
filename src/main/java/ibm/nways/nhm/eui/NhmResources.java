/*
 * Supplies the English text for the health monitor's panels as a ListResourceBundle. Callers load
 * it with ResourceBundle.getBundle using this class's full name, then fetch each label by key with
 * getString, which throws MissingResourceException for a key that is not in the table. Keys are
 * case-sensitive, so s_NewFolder under report dialogs and s_newFolder under folder selection are
 * separate entries even though their text is the same.
 */
package ibm.nways.nhm.eui;

import java.util.ListResourceBundle;

/**
  *  A resources file for Nways Health Monitor Browser Panels
  */
public class NhmResources extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this to build its key lookup. It returns the shared static table
	 * itself rather than a copy, so every instance of the bundle reads the same pairs.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row is a pair with the String key first and the display text second. Row order does not
	 * affect lookup, which is why the fo_ graph menu keys can start at fo_5. Values are returned
	 * exactly as written, so trailing spaces belong to the text, such as the one ending s_for
	 * ("for the last ") and s_AddHosts. Several keys share one value, for example s_Help and
	 * s_HelpIndex both give "Help", so either can be reworded without changing the other.
	 */
	static final Object[][] contents = {


	/**
 	 * The following are a list of strings shared
  	 * among NHM panels
  	 */
{"s_Save","Save"},
{"s_SaveAs","Save As..."},
{"s_Open","Open..."},
{"s_Edit","Edit"},
{"s_Help","Help"},
{"s_HelpIndex","Help"},
{"s_Cancel","Cancel"},
{"s_Dismiss","Dismiss"},
{"s_Add", "Add"},
{"s_Launch","Launch"},
{"s_ok","OK"},
{"s_Clear", "Clear"},
{"s_Refresh", "Refresh"},
{"s_ClearAll", "Clear All"},
{"s_Name","Name"},
{"s_Hosts","Hosts"},
{"s_Exit","Exit"},
{"s_Cut","Cut (Ctrl+X)"},
{"s_Copy","Copy (Ctrl+C)"},
{"s_Paste","Paste (Ctrl+V)"},
{"s_Apply","Apply"},


// Report page
{"s_Rpt","Report"},
{"s_LaunchRpt","Launch report in separate browser window"},
{"s_EditHdr", "Edit Standard Header"},
{"s_EditTrlr", "Edit Standard Trailer"},
{"s_EditOpt", "Modify Report Options"},
{"s_sDate","Starting Date/Time:"},
{"s_eDate","Ending Date/Time:"},
{"s_Host","Hostname:"},

// Report dialogs
{"s_NewFile", "New File"},
{"s_NewFolder", "New Folder"},
{"s_chart", "Chart"},
{"s_statAn", "Statistical Analysis"},
{"s_multNode", "Multiple Node Analysis"},
{"s_moreHost", "Prompt for additional hostnames"},
{"s_addToExisting", "Add to existing applet in report"},

// Time range and folder selection
{"s_hourly", "Hourly"},
{"s_daily", "Daily"},
{"s_weekly", "Weekly"},
{"s_monthly", "Monthly"},
{"s_hours", "Hour(s)"},
{"s_days", "Day(s)"},
{"s_weeks", "Week(s)"},
{"s_months", "Month(s)"},
{"s_for", "for the last "},
{"s_for1", "for "},
{"s_specifyTimes", "Specify start and end day/time"},
{"s_timePeriod", "Choose the Time Range"},
{"s_newFolder", "New Folder"},
{"s_newFolderName", "Enter the name for the folder"},
{"s_upOne", ".. (Up One Level)"},
{"s_rptType", "Report Type"},


// View dialog
{"s_addAppletTitle", "Select a report to add the view to"},
{"s_addImageTitle", "Select a report to add the image to"},
{"s_loadTitle", "Select the report name"},
{"s_saveAsApplet", "Save as Applet"},
{"s_saveAsImage", "Save as Image"},


// Additional hosts
{"s_AddHosts","Additional Hosts for view "},
{"s_AddHostsRes","Additional Hosts for resource "},

// Performance object and node selection
{"s_SelectPollDef","Select a Performance Object Definition"},
{"s_SpecifyHost","Specify Nodes"},
{"s_index","Index"},
{"s_inst","Instance"},
{"s_remove","Remove"},
{"s_select","Select the Performance Object Definition for the Report"},
{"s_reportCat","Report Catalog"},
// OptionsDialog
{"s_OptLabel","Select a keyword to modify its value"},
{"s_OptTitle","Modify Options"},


// Graph menu entries
{"fo_5","Add View to Report"},
{"fo_0","Change to Plot Graph"},
{"fo_1","Change to Stacked Bar Graph"},
{"fo_2","Change to 100% Stacked Bar Graph"},
{"fo_3","Change to Bar Graph"},
{"fo_4","Change to Pie Graph"},
{"fo_6","Edit Reports"},
{"fo_7","Help"},


// Event Display
{"s_Status","Status"},
{"s_Time","Time"},
{"s_PollingObject","Performance Object"},
{"s_Value","Value"},
{"s_Details","Details"},
{"s_ClearRearmed","Clear Inactive"},
{"s_Rearmed","Rearmed"},
{"s_Armed","Armed"},
{"s_ActiveStatusEvents","Status Events"},


// Messages and Tips
{"s_SelectedDate", "Selected Date"},
{"s_SelectedValue", "Selected Value"},
{"s_SelectedPercentage", "Selected Percentage"},
{"s_Average", "Average"},
{"s_MinValue", "Min Value"},
{"s_MinDate", "Min Date"},
{"s_MaxValue", "Max Value"},
{"s_MaxDate", "Max Date"},
{"s_StatusEvents", "Status Events"},
{"s_Loading", "Loading data from server, please wait"},
{"s_Drawing", "Drawing graphs"},
{"s_Complete", "Complete"},
{"s_UnmanagedResourceMessage", "Not Configured."},
{"s_Next", "Next"},
{"s_Previous", "Previous"},
{"s_end", "End"}



} ;     // end of contents declaration
}       //  end of class NhmResources
