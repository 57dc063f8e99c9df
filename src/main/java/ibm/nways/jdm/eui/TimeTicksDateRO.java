package ibm.nways.jdm.eui;

import ibm.nways.jdm.common.TimeTicks;

import java.text.DateFormat;
import java.util.Date;

/**
 * Shows a TimeTicks field that holds a point in time (milliseconds since 1970) as a date and
 * time.
 */
public class TimeTicksDateRO extends TimeTicksRO {

    public TimeTicksDateRO() {
	super();
    }

    public void setValue(Object obj) {
	super.setValue(obj);
	if (obj instanceof TimeTicks) {
	    setText(DateFormat.getDateTimeInstance().format(new Date(((TimeTicks)obj).value)));
	} else if (obj instanceof Number) {
	    setText(DateFormat.getDateTimeInstance().format(new Date(((Number)obj).longValue())));
	}
    }
}
