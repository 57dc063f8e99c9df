/*
 * Adapts a model's true/false value to a check box: setValue takes a common Boolean, a Java
 * Boolean, a SpecialValue or any object whose text reads "true" or "false", and getValue returns a
 * new common Boolean built from the box's state. A SpecialValue shows its text as the label and
 * marks the value invalid, and isValidValue and ignoreValue report that until the next setValue.
 */
package ibm.nways.jdm.eui;

import ibm.nways.jdm.JmaColors;
import ibm.nways.jdm.common.NotSupported;
import ibm.nways.jdm.common.SpecialValue;

import java.awt.Checkbox;

/**
 * A check box for a true/false field. It takes the value as the model gives it (a
 * ibm.nways.jdm.common.Boolean, a java.lang.Boolean or "true"/"false") and gives back a
 * ibm.nways.jdm.common.Boolean.
 */
public class BooleanInput extends Checkbox implements JDMInput {

    private boolean hasErrorValue = false;
    private boolean ignoreValue = false;

    public BooleanInput() {
	super();
	setForeground(JmaColors.textText);
    }

    public Object getValue() {
	return new ibm.nways.jdm.common.Boolean(getState());
    }

    public boolean ignoreValue() {
	return ignoreValue;
    }

    public boolean isValidValue() {
	return !hasErrorValue;
    }

    public void setValue(Object obj) {
	hasErrorValue = false;
	ignoreValue = false;
	// Clears a label left by an earlier special value.
	setLabel("");
	if (obj instanceof ibm.nways.jdm.common.Boolean) {
	    setState(((ibm.nways.jdm.common.Boolean)obj).value);
	} else if (obj instanceof java.lang.Boolean) {
	    setState(((java.lang.Boolean)obj).booleanValue());
	} else if (obj instanceof SpecialValue) {
	    setLabel(obj.toString());
	    hasErrorValue = true;
	    // ignoreValue turns true only for a NotSupported value.
	    ignoreValue = (obj instanceof NotSupported);
	} else if (obj != null) {
	    // Other objects are judged by their text, and a null leaves the state unchanged.
	    setValue(obj.toString());
	}
    }

    public void setValue(String value) {
	hasErrorValue = false;
	ignoreValue = false;
	// Any text other than "true", in any case and ignoring surrounding spaces, unchecks the box.
	setState("true".equalsIgnoreCase(value.trim()));
    }

    public String toString() {
	return String.valueOf(getState());
    }
}
