/*
 * Provides the English texts for the ESCON status code, looked up by key through
 * ListResourceBundle; placeholders {0} to {2} are filled from the message arguments.
 */
package ibm.nways.escon;

import java.util.ListResourceBundle;

public class Resources extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys must match those used by ActionEscon and Namer.
     */
    static final Object[][] contents = {
       { "PORT_STATUS", "Port {0}: Incoming fiber status is {1}. Outgoing fiber status is {2}."},
       { "UNEXPECTED_IN", "an unexpected value in esconPortInFiberStatus" },
       { "UNEXPECTED_OUT", "an unexpected value in esconPortOutFiberStatus" },
       { "STATUS_NAME", "ESCON Port {0}"},
       { "STATUS_TABLE_NAME", "ESCON Ports"},
       { "STATUS_ESCON_FOLDER", "ESCON (Enterprise System Connection)" }
    };
}
