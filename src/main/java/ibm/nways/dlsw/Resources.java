package ibm.nways.dlsw;

import java.util.ListResourceBundle;

public class Resources extends ListResourceBundle
{
    /**
     * Return the contents of this ListResourceBundle.
     *
     * @return the contents of this ListResourceBundle.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Keys used by ActionDlsw and Namer. {0} is the node status word..
     */
    static final Object[][] contents =
    {
    {"STATUS_DLSW_FOLDER", "DLSw"},
    {"STATUS_NAME", "DLSw Node"},
    {"NODESTATUS", "DLSw node status is {0}"},
    {"UNKNOWN", "unknown"},
    };
}
