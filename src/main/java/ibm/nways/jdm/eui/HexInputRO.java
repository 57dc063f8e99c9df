/*
 * A read-only label counterpart of HexInput that shows an OctetString as text and keeps two flags:
 * one marks a value that came from a SpecialValue as invalid, and one marks a NotSupported value
 * to be ignored.
 */
package ibm.nways.jdm.eui;

import ibm.nways.jdm.JmaColors;
import ibm.nways.jdm.common.NotSupported;
import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.common.SpecialValue;

import java.awt.Label;

public class HexInputRO extends Label implements JDMInput {

    protected boolean hasErrorValue;
    protected boolean ignoreValue;
    
    public HexInputRO() {
        super();
	setForeground(JmaColors.textText);
	hasErrorValue= false;
	ignoreValue= false;
    }

    public HexInputRO(String s) {
        super(s);
	setForeground(JmaColors.textText);
	hasErrorValue= false;
	ignoreValue= false;
    }

    public void setText(String s) {
        super.setText(s);
	setForeground(JmaColors.textText);
	hasErrorValue= false;
	ignoreValue= false;
	invalidate();
    }

    public Object getValue() {
        return(new OctetString(getText()));	
    }

    public String toString() {
	return (new String(getText()));
    }

    public void setValue(String str) {
	setText(str);
	hasErrorValue= false;
	ignoreValue= false;
    }

    /**
     * The flags are cleared here and again by setText, so the SpecialValue branch must set them
     * after its setText call; a String is passed through OctetString before it is shown, and an
     * object of any other type leaves the text unchanged.
     */
    public void setValue(Object obj) {
	hasErrorValue= false;
	ignoreValue= false;
        if(obj instanceof String)
	    setText(new OctetString((String)obj).toString());
	else if(obj instanceof OctetString)
            setText(((OctetString)obj).toString());
	else if(obj instanceof SpecialValue) {
	    setText(((SpecialValue)obj).toString());
	    hasErrorValue= true;
	    if(obj instanceof NotSupported)
		ignoreValue= true;
	}
    }

    public boolean isValidValue() {
	if (hasErrorValue) return false;
        return true;
    }
    
    public boolean ignoreValue() {
        return ignoreValue;
    }
}
