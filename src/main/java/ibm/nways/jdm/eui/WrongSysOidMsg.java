package ibm.nways.jdm.eui;

import java.awt.Frame;

/**
 * Tells the user that the device's system object id is not one this application manages. It
 * shows itself when made, titled with the application's name, and does not hold up the caller.
 */
public class WrongSysOidMsg extends MessageBox {

    public WrongSysOidMsg(Frame parent, String applicationName) {
	super(parent, applicationName, StringInput.euiError("wrongSysOidMsg"), false);
    }
}
