package ibm.nways.x25;

import java.util.ListResourceBundle;

/**
 * Default texts for the ibm.nways.x25.Resources bundle: the name of the X.25 status folder
 * (Namer).
 */
public class Resources extends ListResourceBundle {
    public Object[][] getContents() {
	return contents;
    }

    static final Object[][] contents = {
	{"STATUS_X25_FOLDER", "X.25"},
    };
}
