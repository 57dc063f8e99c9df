/*
 * Shows a common Boolean as "true" or "false" text and hands other values to StringInputRO,
 * keeping the object last set so getValue returns it rather than the text.
 */
package ibm.nways.jdm.eui;

/**
 * Shows a true/false field as "true" or "false".
 */
public class BooleanInputRO extends StringInputRO {

    private Object value;

    public BooleanInputRO() {
	super();
    }

    public void setValue(Object obj) {
	value = obj;
	if (obj instanceof ibm.nways.jdm.common.Boolean) {
	    super.setValue(String.valueOf(((ibm.nways.jdm.common.Boolean)obj).value));
	} else {
	    super.setValue(obj);
	}
    }

    public Object getValue() {
	return (value != null) ? value : super.getValue();
    }
}
