package ibm.nways.jdm.eui;

import java.awt.Frame;

/**
 * Tells the user that the device does not respond. It shows itself when made, titled with the
 * application's name, and does not hold up the caller.
 */
public class BoxDownMsg extends MessageBox {

    public BoxDownMsg(Frame parent, String applicationName) {
	super(parent, applicationName, StringInput.euiError("boxDownMsg"), false);
    }
}
