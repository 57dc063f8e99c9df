/*
 * An input field that accepts only hexadecimal text, checks its length in pairs of characters
 * against maxlength, and hands its value over as an OctetString.
 */
package ibm.nways.jdm.eui;

import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.common.SpecialValue;

public class HexInput extends StringInput implements JDMInput {

    public HexInput() {
    	super();
    }

    public HexInput(String s, int i) {
        super(s, i);
    }

    public HexInput(String s, int i, int max_length) {
        super(s, i, max_length);
    }

    /**
     * With maxlength 4, a 10-character string gives 5 and is rejected, while an 8-character one
     * goes on to the digit check; every character must be 0-9, a-f or A-F, and an empty string
     * passes.
     */
    public boolean isValidValue(String s) {
	if ((s.length() / 2) > maxlength) {
		return(false);
	}
        for (int i = s.length()-1; i >= 0; i--) {
		char c = s.charAt(i);
		if ((c >= '0') && (c <= '9')) {
			continue;
		}
		if ((c >= 'a') && (c <= 'f')) {
			continue;
		}
		if ((c >= 'A') && (c <= 'F')) {
			continue;
		}
		return(false);
	}
	return(true);
    }

    public boolean isValidValue() {
	if (hasErrorValue) return false;

        return isValidValue(getText());
    }

    public boolean ignoreValue() {
        return ignoreValue;
    }

    public String hexValue() {
        return getText();
    }

    public Object getValue() {
        return(new OctetString(getText()));	
    }

    public void setValue(Object obj) {
	if(obj instanceof OctetString)
	    super.setValue(((OctetString)obj).toString());
	if(obj instanceof SpecialValue)
	    super.setValue((SpecialValue)obj);
    }

    public void setValue(String str) {
	super.setValue(str);
    }

    public void setMaxLength(int lg) {
	maxlength = lg;
    }
}
