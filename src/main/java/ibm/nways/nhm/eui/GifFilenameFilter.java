/*
 * Filename filter that accepts only names ending in lowercase ".gif", a case-sensitive match, and
 * reports that suffix's length of 4.
 */
package ibm.nways.nhm.eui;

import java.io.File;
import java.io.Serializable;

public class GifFilenameFilter implements MyFilenameFilter, Serializable
{
    public boolean accept(File dir, String name)
    {
        if( name.endsWith(".gif") )
            return true;
        else
            return false;
    }
    public int getExtensionLength()
    {
        // The length of ".gif" including the dot.
        return 4;
    }
}
