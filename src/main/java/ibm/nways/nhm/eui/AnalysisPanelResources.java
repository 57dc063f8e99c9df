/*
 * Supplies English display strings for threshold analysis screens as a ListResourceBundle. They
 * include column headings such as rank, mean and standard deviation, titles for the analysis views
 * and a histogram, and labels for time, event and value fields. getContents returns the static
 * table, and ResourceBundle looks each key up in it.
 */
package ibm.nways.nhm.eui;

import java.util.ListResourceBundle;

public class AnalysisPanelResources extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The s_hgLabel entries keep their own leading and trailing spaces, so values placed between
     * them read as one sentence.
     */
    static final Object[][] contents =
    {
         { "s_Rank"		,"Rank"},
         { "s_Name"		,"Name"},
         { "s_Mean"		,"Mean"},
         { "s_Sd"		,"Std Dev"},
         { "s_pte"		,"% Thresh"},
         { "s_Thresh"		,"Threshold"},
         { "s_24"		,"24 x 7 Analysis" },
         { "s_Weekday"		,"Weekday Analysis" },
         { "s_AHgram"		,"Time-of-Day Threshold Armed Histogram" },
         { "s_Inst"		,"Instance ID" },
         { "s_Tod"		,"Time of Day" },
         { "s_NumEvents"	,"Number of Events" },
         { "s_hw"		,"High Value" },
         { "s_hwt"		,"Time of High Value" },
         { "s_lw"		,"Low Value" },
         { "s_lwt"		,"Time of Low Value" },
         { "s_threshMenu"	,"perform threshold analysis" },
         { "s_Quit"		,"Cancel" },
         { "s_hgLabel1"		,"Threshold " },
         { "s_hgLabel2"		," has been armed " },
         { "s_hgLabel3"		,"% of the time during the interval specified."},
         { "s_Host"         ,"Hostname"}
    };

}
