package ibm.nways.jdm.eui;

import ibm.nways.jdm.common.IPAddress;

import java.util.StringTokenizer;

/**
 * A field for an IP address in dotted form (for example 127.0.0.2). Only digits and dots can be
 * typed; the value is valid when it has four parts of 0 to 255.
 */
public class IPInput extends StringInput {

    public IPInput() {
	super("", 15, 16);
    }

    public IPInput(String text, int width) {
	super(text, 15, width);
    }

    protected boolean isValidValue(char c) {
	return (c >= '0' && c <= '9') || c == '.';
    }

    protected boolean isValidValue(String s) {
	if (s.length() == 0) {
	    return true;
	}
	StringTokenizer st = new StringTokenizer(s, ".", true);
	int parts = 0;
	boolean expectNumber = true;
	while (st.hasMoreTokens()) {
	    String t = st.nextToken();
	    if (t.equals(".")) {
		if (expectNumber) return false;
		expectNumber = true;
		continue;
	    }
	    if (!expectNumber || t.length() > 3) return false;
	    try {
		int v = Integer.parseInt(t);
		if (v < 0 || v > 255) return false;
	    } catch (NumberFormatException e) {
		return false;
	    }
	    parts++;
	    expectNumber = false;
	}
	return parts == 4 && !expectNumber;
    }

    /**
     * Partial addresses may be typed on the way to a whole one.
     */
    protected boolean isValidValue(int c) {
	return getText().length() < maxlength;
    }

    public Object getValue() {
	return new IPAddress(getText().trim());
    }

    public void setValue(Object obj) {
	if (obj instanceof IPAddress) {
	    super.setValue(obj.toString());
	} else {
	    super.setValue(obj);
	}
    }
}
