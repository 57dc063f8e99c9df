package ibm.nways.jdm;

import java.util.Vector;

/**
 * The tools of the Jdm server, in the order the settings file names them.
 */
public class Toolbar {

    private Vector tools;

    public Toolbar(Vector tools) {
        this.tools = tools;
    }
}
