package ibm.nways.bgp;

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
     * Keys used by ActionBgp and Namer. {0} and {1} are message placeholders filled from the
     * argument arrays passed with each key.
     */
    static final Object[][] contents =
    {
    {"bgpstatus", "BGP Peer {0} State is:"},
    {"STATUS_NAME", "BGP Peer {0}"},
    {"STATUS_TABLE_BGP", "BGP Peer"},
    {"STATUS_BGP_FOLDER", "BGP"},
    {"statusorder", "{0} {1}"},
    };
}
