package ibm.nways.jdm.eui;

import ibm.nways.jdm.common.TimeTicks;

/**
 * Shows a time-ticks field (hundredths of a second) as the TimeTicks value prints itself.
 * Plain numbers are taken as time ticks.
 */
public class TimeTicksRO extends StringInputRO {

    private Object value;

    public TimeTicksRO() {
	super();
    }

    public void setValue(Object obj) {
	if (obj instanceof Integer || obj instanceof Long) {
	    obj = new TimeTicks(((Number)obj).longValue());
	}
	value = obj;
	super.setValue(obj);
    }

    public Object getValue() {
	return (value != null) ? value : super.getValue();
    }
}
