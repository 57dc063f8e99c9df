/*
 * Supplies the English text for the titles, labels and status messages that LesAssocBusPanel looks
 * up through getNLSString; keys not found here show as the key itself.
 */
package ibm.nways.lane.eui;

import java.util.ListResourceBundle;

public class LesAssocBusPanelResources extends ListResourceBundle
{
    /**
     * Each pair is key then text, so getNLSString("startApplyMsg") yields "Beginning apply
     * operation ..."; the indentation follows the panel's nesting of sections and fields.
     */
    private final Object contents[][]  =
    {
            {"LesAssocBusPanelTitle","Associated Bus"},
                {"selectionListSectionTitle","Selections"},
                    {"LesBusTableLabel","Associated BUS Summary"},
                        {"LesBusTableColumn0Label","LES Index"},
                        {"LesBusTableColumn1Label","BUS Index"},
                        {"LesBusTableColumn2Label","ATM Address"},
                {"lesBusDetailSectionTitle","Associated BUS Detail"},
                    {"lesBusAddressLabel","ATM Address:"},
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
            {"unknown","unknown"}
    };

	/**
	 * Hands back the array itself, which ListResourceBundle reads to answer key lookups.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
