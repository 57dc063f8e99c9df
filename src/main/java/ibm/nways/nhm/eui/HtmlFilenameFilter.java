/*
 * Filename filter that accepts only names ending in lowercase ".html" and reports that suffix's
 * length of five.
 */
package ibm.nways.nhm.eui;

import java.io.File;
import java.io.Serializable;

public class HtmlFilenameFilter implements MyFilenameFilter, Serializable
{
    public boolean accept(File dir, String name)
    {
        if( name.endsWith(".html") )
            return true;
        else
            return false;
    }
    public int getExtensionLength()
    {
        return 5;
    }
}
