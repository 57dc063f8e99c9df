package ibm.nways.sdlc;

import java.util.ListResourceBundle;

/**
 * Default texts for the ibm.nways.sdlc.Resources bundle: the name of the SDLC status folder
 * (Namer).
 */
public class Resources extends ListResourceBundle {
    public Object[][] getContents() {
	return contents;
    }

    static final Object[][] contents = {
	{"STATUS_SDLC_FOLDER", "SDLC"},
    };
}
