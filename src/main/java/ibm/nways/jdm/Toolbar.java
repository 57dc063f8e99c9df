package ibm.nways.jdm;

import java.util.Vector;

/**
 * The tools of the Jdm server, in the order the settings file names them.
 */
public class Toolbar {

    public Toolbar(Vector tools) {
    }
}
