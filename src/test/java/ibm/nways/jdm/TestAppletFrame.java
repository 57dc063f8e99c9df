package ibm.nways.jdm;

import java.applet.Applet;

/**
 * The tests run their applets in the application host, shown at once; parameters as name,
 * value pairs.
 */
class TestAppletFrame extends AppletHost {

    TestAppletFrame(Applet applet, String[] nameValues) {
	super(applet, pairs(nameValues), 0);
    }

    private static String[] pairs(String[] nameValues) {
	String[] args = new String[nameValues.length / 2];
	for (int i = 0; i < args.length; i++) {
	    args[i] = nameValues[2 * i] + "=" + nameValues[2 * i + 1];
	}
	return args;
    }

    public void start() {
	setVisible(true);
	super.start();
    }
}
