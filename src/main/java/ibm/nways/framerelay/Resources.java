package ibm.nways.framerelay;

import java.util.ListResourceBundle;

/**
 * The English (base) translations for the Frame Relay resources
 */

public class Resources extends ListResourceBundle {


    // Translation helper
    // For each key add a line in here like
    //    {key, translation},

    static final Object[][] contents = {
      {"ACTIVE", "Interface {0} DLCI {1} status: Circuit state active"},
      {"INACTIVE", "Interface {0} DLCI {1} status: Circuit state inactive"},
      {"INVALID", "Interface {0} DLCI {1} status: Circuit state invalid"},
      {"UNEXPECTED", "Interface {0} DLCI {1} status: Unexpected circuit state value"},
      {"STATUS_NAME", "Frame Relay Interface {0} DLCI {1}"},
      {"STATUS_TABLE_NAME", "Circuits"},
      {"STATUS_FRAMERELAY_FOLDER", "Frame Relay"}

    };

    /**
     * Every key looked up by ActionFrameRelay and Namer must appear here. In the messages, {0} and
     * {1} are filled from the first two status indexes.
     */
    public Object [][] getContents() 
    {
	return contents;
    }

}
