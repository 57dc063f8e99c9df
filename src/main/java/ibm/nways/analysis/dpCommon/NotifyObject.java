/*
 * Holds the notification setting for one polled value. That setting is a mode of ALWAYS, NEVER or
 * CONDITION, and in CONDITION mode an arm and a rearm operator, each with a threshold, plus a
 * polling interval and a store-data flag. The condition constructor fixes the mode to CONDITION,
 * while the other constructor leaves the operators null and both thresholds at zero. Static
 * helpers convert between mode codes and their localized labels from the admin resource bundle,
 * and list the operator symbols offered for choice. getIdentifier folds every setting into one
 * string key, and equals compares the same settings.
 */
package ibm.nways.analysis.dpCommon;

import java.io.Serializable;
import java.util.ResourceBundle;
import java.util.Vector;

public class NotifyObject implements Serializable {

    /**
     * Read when the class initializes, because the label constants below are taken from it; a
     * missing bundle or key stops the class from loading.
     */
    public static ResourceBundle adminRB =
        ResourceBundle.getBundle("ibm.nways.analysis.dpManager.Admin.AdminResources");

    public static final int ALWAYS               = 1;
    public static final int NEVER                = 2;
    public static final int CONDITION            = 4;

    public static final int VALUE_CHANGED        = 5;

    public static final String ALWAYS_STRING     = adminRB.getString("s_ALWAYS");
    public static final String NEVER_STRING      = adminRB.getString("s_NEVER");
    public static final String CONDITION_STRING  = adminRB.getString("s_CONDITION");

    // Symbols for the operator in the arm and rearm conditions
    public static final String EQ                = "==";
    public static final String NE                = "!=";
    public static final String LE                = "<=";
    public static final String GE                = ">=";
    public static final String LT                = "<";
    public static final String GT                = ">";
    public static final String AUTO              = "AUTO";

    public NotifyObject(int when, int pollingInterval) {
	this.when = when;
	this.pollingInterval = pollingInterval;
    }

    public NotifyObject(String armOp, float armValue, String rearmOp, float rearmValue, int pollingInterval) {
	this.when = CONDITION;
	this.armOp = armOp;
	this.armValue = armValue;
	this.rearmOp = rearmOp;
	this.rearmValue = rearmValue;
	this.pollingInterval = pollingInterval;
    }

    public int    getWhenToNotify() { return when;         }

    public String getArmOp()        { return armOp;        }
    public float  getArmValue()     { return armValue;     }

    public String getRearmOp()      { return rearmOp;      }
    public float  getRearmValue()   { return rearmValue;   }

    public boolean getStoreData() { return storeData; }

    public int    getPollingInterval() { return pollingInterval; }

    /**
     * This overloads rather than overrides Object.equals, so it is chosen only when the argument's
     * static type is NotifyObject; a null argument throws NullPointerException.
     */
    public boolean equals(NotifyObject op) {
	boolean ier = false;
	// Operators match when both are null or equal as strings; the two thresholds, the interval and
	// storeData must match exactly, so a NaN threshold never matches.
	if (when == op.getWhenToNotify() && 
	    ((this.armOp == null && op.getArmOp() == null) ||
	     (this.armOp != null && 
	      this.armOp.equals(op.getArmOp()))) &&
	    ((this.rearmOp == null && op.getRearmOp() == null) ||
	     (this.rearmOp != null && 
	      this.rearmOp.equals(op.getRearmOp()))) &&
	    this.armValue == op.getArmValue() &&
	    this.rearmValue == op.getRearmValue() &&
	    this.pollingInterval == op.getPollingInterval() &&
	    storeData == op.getStoreData()) {
	    ier = true;
	}	    
	return ier;
    }

  public void setStoreData(boolean iStoreData) {
        storeData = iStoreData;
  }

    /**
     * Appends every setting in a fixed order with no separators, turning operator symbols into
     * letters. CONDITION with ">" 80.0, "<" 50.0, storeData true and interval 60 gives
     * "4gt80.0lt50.0true60". ALWAYS mode with null operators gives "1null0.0null0.0true60".
     */
    public String getIdentifier() {
	StringBuffer returnValue = new StringBuffer();
	returnValue.append(when);
	returnValue.append(charVal(armOp));
	returnValue.append(armValue);    
	returnValue.append(charVal(rearmOp));
	returnValue.append(rearmValue);
	returnValue.append(storeData);
	returnValue.append(pollingInterval);
	return returnValue.toString();
    }
    
    /**
     * Maps the six comparison symbols to two-letter names; anything else, including AUTO or null,
     * comes back unchanged.
     */
    private String charVal(String val) {
	String character = val;
	if (EQ.equals(val)) {
	    character = "eq";
	} else if (NE.equals(val)) {
	    character = "ne";	    
	} else if (LE.equals(val)) {
	    character = "le";	    
	} else if (GE.equals(val)) {
	    character = "ge";	    
	} else if (GT.equals(val)) {
	    character = "gt";	    	    	    
	} else if (LT.equals(val)) {
	    character = "lt";	    	    
	}
	return character;
    }	
    
    /**
     * Builds a new Vector on each call, in display order with AUTO last, so callers may change it
     * freely.
     */
    public static Vector getOps() {
	Vector ops = new Vector();
	ops.addElement(EQ);
        ops.addElement(NE);
        ops.addElement(LT);
	ops.addElement(LE);
	ops.addElement(GT);
	ops.addElement(GE);
        ops.addElement(AUTO);
        return ops;
    }

    public static Vector getNotifyTypes() {
	Vector ops = new Vector();
	ops.addElement(ALWAYS_STRING);
        ops.addElement(NEVER_STRING);
        ops.addElement(CONDITION_STRING);
        return ops;
    }
    
    /**
     * Reverses toString(int) for the localized labels. An unmatched label yields 0, which is none
     * of the modes, and a null label throws NullPointerException.
     */
    public static int toInt(String val) {
	int retval = 0;
	if (val.equals(CONDITION_STRING)) {
	    retval = CONDITION;
	} else if (val.equals(ALWAYS_STRING)) {
	    retval = ALWAYS;
	} else if (val.equals(NEVER_STRING)) {
	    retval = NEVER;
	}	
	return retval;
    }

    /**
     * Unknown codes print a message to standard error and return null.
     */
    public String toString(int val) {
        String retval = null;
        switch (val) {
            case ALWAYS:
                retval = ALWAYS_STRING;
            break;
            case NEVER:
                retval = NEVER_STRING;
            break;
            case CONDITION:
                retval = CONDITION_STRING;
            break;
            default:
                System.err.println("NotifyObject:toString:Invalid when");
        }
 
        return retval;
    }

    /**
     * Uses fixed English mode names instead of the localized labels. It prints the operators and
     * thresholds only in CONDITION mode.
     */
    public String toString() {
        StringBuffer retval = new StringBuffer("Notify Object:\n");
        retval.append("\nPolling Interval: " + pollingInterval);
        switch (when) {
        case ALWAYS:
            retval.append("\nwhen: ALWAYS");
            break;
        case NEVER:
            retval.append("\nwhen: NEVER");
            break;
        case CONDITION:
            retval.append("\nwhen: CONDITION");
            retval.append("\narmOp: " + armOp);
            retval.append("\narmValue: " + armValue);
            retval.append("\nrearmOp: " + rearmOp);
            retval.append("\nrearmValue: " + rearmValue);
            break;
        default:
            retval.append("\nInvalid when");
            break;
        }
        return retval.toString();
    }
    
    private int when;
    private String armOp;
    private float armValue;
    private String rearmOp;
    private float rearmValue;
    private int pollingInterval;

    /**
     * Starts as true because neither constructor sets it; only setStoreData changes it.
     */
    private boolean storeData = true;
}
