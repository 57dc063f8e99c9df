/*
 * Supplies English strings for dialog buttons, a time-range prompt, and status and error messages
 * about loading parameters and retrieving data from a server, as a ListResourceBundle whose
 * getContents returns the static table.
 */
package ibm.nways.nhm.eui;

import java.util.ListResourceBundle;

public class AppletResources extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * A key missing here makes ResourceBundle.getString throw MissingResourceException unless a
     * parent bundle supplies it.
     */
    static final Object[][] contents =
    {
     	 { "s_ok"			, "OK" },
     	 { "s_Cancel"			, "Cancel" },
     	 { "s_newTime"			, "New Time Range" },
         { "s_timeTitle"		, "Select a new time range and starting time"},
         { "s_loadingParms"		, "Loading Parameters..."},
         { "s_ParmError"		, "The parameters loaded from the HTML file were invalid"},
         { "s_retrievingData"		, "Analyzing data and retrieving from server, please be patient"},
         { "s_retrievalError"		, "An error occurred retrieving the data from the server."},
         { "s_retrievalComplete"	, "Finished retrieving data from server"},
         { "s_NoEvents"		        , "There were no threshold events for the object requested"},
     	 { "s_help"			    ,"Help"}

    };

}
