/*
 * Describes what to poll: an identifier, a data type code (INTEGER, GAUGE or COUNTER), an
 * expression, units and the NotifyObject that governs notification. After construction only the
 * notify object can be changed. The other fields come from the five-argument constructor, or keep
 * their null or zero defaults from the empty one. Static helpers translate type codes to and from
 * labels in the admin resource bundle.
 */
package ibm.nways.analysis.dpCommon;

import java.io.Serializable;
import java.util.ResourceBundle;
import java.util.Vector;

public class PollingObjectDefinition implements Serializable {

    public static ResourceBundle adminRB =
        ResourceBundle.getBundle("ibm.nways.analysis.dpManager.Admin.AdminResources");

    public static final int INTEGER        = 1;
    public static final int GAUGE          = 2;
    public static final int COUNTER        = 3;

    public static final String INTEGER_STRING = adminRB.getString("s_Integer");
    public static final String COUNTER_STRING = adminRB.getString("s_Counter");
    public static final String GAUGE_STRING = adminRB.getString("s_Gauge");

    /**
     * Leaves every field at its default, so dataType is 0 and toString reports the type as
     * unknown.
     */
    public PollingObjectDefinition() {}

  public PollingObjectDefinition(String id, int type, String expression, String units, NotifyObject notify) {
	this.identifier = id;
	this.dataType = type;
	this.expression = expression;
	this.units = units;
	this.whenToNotify = notify;
    }

    public String getIdentifier() {
	return identifier;
    }

    public int getDataType() {
	return dataType;
    }

    public String getExpression() {
	return expression;
    }

    public String getUnits() {
	return units;
    }

    public NotifyObject getNotifyObject() {
	return whenToNotify;
    }

    public void setNotifyObject(NotifyObject notifyObj) {
	whenToNotify = notifyObj;
    }
    
    /**
     * Lists the labels as Integer, Counter, Gauge, which differs from the numeric order of the
     * codes (1, 3, 2).
     */
    public static Vector getDataTypes() {
	Vector ops = new Vector();
	ops.addElement(INTEGER_STRING);
        ops.addElement(COUNTER_STRING);
        ops.addElement(GAUGE_STRING);        
        return ops;
    }

    /**
     * An unmatched label gives 0, which is no type code; a null label throws NullPointerException.
     */
    public static int toInt(String val) {
	int retval = 0;
	if (val.equals(INTEGER_STRING)) {
	    retval = INTEGER;
	}  else if (val.equals(COUNTER_STRING)) {
	    retval = COUNTER;
	} else if (val.equals(GAUGE_STRING)) {
	    retval = GAUGE;	
	}
 	return retval;
     }

    /**
     * Unknown codes write a message to standard error and return null, unlike toString(), which
     * prints its own text.
     */
    public static String toString(int val) {
	String retval = null;
	switch (val) {
        case INTEGER:
            retval = INTEGER_STRING;
            break;
        case GAUGE:
            retval = GAUGE_STRING;            
            break;
        case COUNTER:
            retval = COUNTER_STRING;
            break;
        default:
            System.err.println("data type is Unknown\n");            
        }
        return retval;
    }
    
    /**
     * Uses fixed English type names rather than the localized labels. It leaves out null units and
     * a null notify object; otherwise the notify object's text follows the units with no
     * separator.
     */
    public String toString() {
	StringBuffer retval = new StringBuffer("Polling Object Definition:\n");
	retval.append(getIdentifier() + ", ");
	switch (getDataType()) {
        case INTEGER:
            retval.append("data type is Integer\n");
            break;
        case GAUGE:
            retval.append("data type is Gauge\n");
            break;
        case COUNTER:
            retval.append("data type is Counter\n");
            break;
        default:
            retval.append("data type is Unknown\n");            
        }
	retval.append(" Expression to evaluate is : " + expression + "\n");
	if (units != null) {
	    retval.append("units : " + units); }
	if (whenToNotify != null) {
	    retval.append(whenToNotify.toString()); }
	return retval.toString();
    }
	
    private String identifier;
    private int dataType;
    private String expression;
    private String units;    
    private NotifyObject whenToNotify;
}
