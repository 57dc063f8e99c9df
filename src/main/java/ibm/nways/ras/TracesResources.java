package ibm.nways.ras;

import java.util.ListResourceBundle;

/**
 * Default English tags that Traces puts before each logged message.
 */
public class TracesResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        { "error"       , "Error" },
        { "warning"     , "Warning" },
        { "information" , "Information" }
    };
}
