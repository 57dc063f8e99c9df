package ibm.nways.ipoa;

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
     * Keys used by Namer.
     */
    static final Object[][] contents =
    {
    {"STATUS_IPOA_FOLDER", "IP over ATM"},
    };
}
