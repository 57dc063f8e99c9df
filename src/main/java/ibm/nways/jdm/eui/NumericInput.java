package ibm.nways.jdm.eui;

import ibm.nways.jdm.common.NotSupported;
import ibm.nways.jdm.common.SpecialValue;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.util.ResourceBundle;

/**
 * A Numeric Input supports input of integers (values of type java.lang.Integer)
 * Specifically it provides:
 *    - an optional allowed range of values, which will be enforced
 *    - a default value, which will be returned if the field does not
 *      contain a valid value.
 *
 * Both the value range and defaultValue are fully optioinal
 */
public class NumericInput extends StringInput implements JDMInput, FocusListener {
    /**
     * min and max are enforced only after rangeSet becomes true; until then both stay 0.
     */
    protected int min;
    protected int max;
    protected int deflt;
    protected int value;
    protected boolean rangeSet = false;

    public static final int MAX8SIGNED = 127;
    public static final int MIN8SIGNED = -128;
    public static final int MAX8UNSIGNED = 255;
    public static final int MIN8UNSIGNED = 0;
    public static final int MAX16SIGNED = 32767;
    public static final int MIN16SIGNED = -32768;
    public static final int MAX16UNSIGNED = 65535;
    public static final int MIN16UNSIGNED = 0;
    public static final int MAX32SIGNED = 2147483647;
    public static final int MIN32SIGNED = -2147483648;
    public static final int MIN32UNSIGNED = 0;

    protected static ResourceBundle myResources = null;

    // ============================= Constructors =============================

    public NumericInput() {
        super();
	addFocusListener( this );
    }

    /**
     * Creates a numeric input field with a default initial value and
     * of a specified width.  
     * @param newValue the initial value.
     * @param columns the initial number of columns in the field.
     */
    public NumericInput(int newValue, int columns) {
	super(String.valueOf(newValue),columns);
	addFocusListener( this );
    }

    /**
     * Creates a numeric input field of a specified width.  
     * The field will be empty, and will have no default value.
     * @param columns the initial number of columns in the field.
     */
    public NumericInput(int columns) {
	super("",columns);
	addFocusListener( this );
    }
	
    /**
     * Creates a numeric input field with a default initial value,
     * minimum and maximum legal values, a default value for the field if
     * it is empty, and an initial width (measured in columns).
     * 
     * @param newValue the initial value.
     * @param min the minimum allowed legal value
     * @param max the maximum allowed legal value
     * @param deflt the default return value if the field is empty
     * @param columns the initial width of the field
     */
    public NumericInput(int newValue, int min, int max, int deflt, int columns){
	this(newValue, columns);
	this.min = min;
	this.max = max;
	this.deflt = deflt;
	this.rangeSet = true;
    }

    /**
     * Creates a numeric input field with a minimum and maximum legal values,
     * an initial value (also used as the default value), and an initial width.
     * 
     * @param newValue the initial value.
     * @param min the minimum allowed value.
     * @param max the maximum allowed value.
     * @param columns the initial number of columns in the field.
     */
    public NumericInput(int newValue, int min, int max, int columns) {
	this(newValue, min, max, newValue, columns);
    }

    /**
     * Creates a numeric input field with a minimum and maximum legal values,
     * an initial value (also used as the default value), and an initial width
     * (calculated from the minimum and maximum legal values).
     * 
     * @param newValue the initial value.
     * @param min the minimum allowed value.
     * @param max the maximum allowed value.
     */
    public NumericInput(int newValue, int min, int max ) {
	// The width fits the longer of min and max with a leading space; for -128 and 127, " -128"
	// gives 5 columns.
	this(newValue, min, max, newValue, Math.max(
                                               (new StringBuffer()).append(" ").
                                               append(min).toString().length(),
                                               (new StringBuffer()).append(" ").
                                               append(max).toString().length()));
    }

    /**
     * Reports on whether a particular string is a valid numeric
     * value for this field.  A valid numeric value consists of
     * a non-empty string of digits, possibly prefxied by a minus sign,
     * and is within the range of legal values, if the range is specified.
     * An empty string is also accepted.
     *
     * @param s the string to validate
     * @return true if s represents a valid numeric value
     */

    public boolean isValidValue(String s) {
	// value is reset to the default first, so an empty field or a lone minus sign leaves value at
	// deflt.
	value = deflt;
	s = s.trim(); //remove whitespace from s

	// A lone "-" is accepted only when negatives are allowed, so the user can start typing a
	// negative number.
	if ((s.length()==0) || ( (s.length()==1) && (s.charAt(0)=='-') && (min<0) ) ) {
	    return true;
	}

	try {
	    // Non-digit text, or a number outside the int range, throws here and is reported as
	    // invalid by the catch below.
	    value = Integer.valueOf(s);
	    if (rangeSet) {
		// When the range includes zero, both bounds are checked.
		if ((min <=0) && (max >=0)) {
		    if ((value<min) || (value >max)) {
			return false;
		    }
		    return true;	// we have valid input
		}
		if (max<=0) {	//so now max is negative
		    if (value<min) {
			return false;
		    } 
		    return true;
		}
		if (min>=0) {	// so now both must be non-negative
		    if (value>max) {
			return false;
		    } 
		    return true;
		}
		return true;  // should never be reached
            } 
        } catch (Exception e) {
	    //this includes non-digits that don't represent valid integer
	    return false;
	}
	return true;
    }
	
    /**
     * Unlike isValidValue(String), an empty field is invalid here. On failure the field text is
     * replaced by a message, so callers see the message instead of the input.
     */
    public boolean isValidValue() {
	// A NotSupported value keeps its text; the field is not valid but ignored.
	if (ignoreValue)
	    return false;
	String s = getText().trim();
	if (s.length() ==0) {
	    setText(messageText("noValue"));
	    return false;
	}
	if (rangeSet) {
	    try {
		// The text is parsed here only to choose the out-of-range message; a parse failure falls
		// through to the general check below.
		value = Integer.valueOf(s);
		if ((value <min) || (value>max)) {
		    setText(messageText("valueOutOfRange"));
		    return false;
		}
	    } catch (Exception e) {  //not a proper integer -- handled below
	    }
        }

	if (isValidValue(s)) {
	    return true;
        }

	// A message that is already shown is kept, so validating again (for example on focus loss)
	// does not replace it with the non-numeric message.
	if (!(s.equals(messageText("noValue"))) &&
	    !(s.equals(messageText("valueOutOfRange")))) {
	    setText(messageText("nonNumericValue"));
	}
	return false; // s is not a valid value
    }
	
    /**
     *
     * Returns, as a numeric value, the current value of the string in the field.
     * If the string does not contain a valid numeric
     * value, we return the default value.
     *
     * @return the integer value represented by the string in the field.
     */
    public int numericValue() {
	// Validating may rewrite the field text with a message; the default is returned whenever the
	// text is not valid.
	if (isValidValue()) {
	    return value;
        } 
        return deflt;
    }
    public Object getValue() {
	return new Integer(numericValue());
    }
	
    /**
     * @return the current value of the field as a String.
     */
    public String toString() {
	// This returns the last parsed value, not the current field text.
	System.out.println("NumericInput returning value: "+value);
	return String.valueOf(value);
    }
	
    public void setValue(Object o) {
	if (o instanceof Integer) {
	    // The text is set before validating, so an out-of-range Integer ends up with the range
	    // message shown in the field.
	    value = ((Integer)o).intValue();
	    setText(String.valueOf(value));
	    ignoreValue = false;
	    isValidValue();
	} else if (o instanceof SpecialValue) {
	    // The displayed text changes and value keeps its previous number. As in StringInput,
	    // NotSupported marks the value as ignored, so the panel neither checks nor sends it.
	    setText((((SpecialValue)o).toString()));
	    ignoreValue = o instanceof NotSupported;
	} else {
	    // A null argument reaches this branch, and getClass then throws NullPointerException.
	    System.err.println("Error: Attempt to set NumericInput from "+
    			       o.getClass().getName());
        }
    }

    /**
     * Sets the value in a NumericInput field from a string.
     * If the passed string is a valid number, set that as the current value.
     * Otherwise the string is displayed anyway and the value remains unchanged.
     * @param s the string to display
     */
    public void setValue(String s) {
	try {
	    // If parsing fails, the text is still shown and value is left unchanged.
	    value = Integer.parseInt(s);
	    setText(s);
	    isValidValue();  
	} catch (NumberFormatException e) {
	    setText(s);
	} catch (Exception e) {
	    e.printStackTrace();
        }
    }
	
    /**
     * Sets the range of legal values and enables range checking.
     */
    public void setMinMax(int min, int max) {
	// deflt is not changed here, so a field built without a default keeps 0.
	this.min = min;
	this.max = max;
	this.rangeSet = true;
    }

    public void focusGained( FocusEvent fe )
    {
    }


    public void focusLost( FocusEvent fe )
    {
        // Leaving the field validates it, so bad input is replaced by an error message as soon as
        // focus moves away.
        isValidValue();
    }

    /**
     * The bundle is loaded once and cached. If the bundle or the key cannot be found, the key
     * itself is returned as the message.
     */
    protected static String messageText (String key) {
	try {
	    if (myResources == null) {
		myResources = ResourceBundle.getBundle("ibm.nways.jdm.eui.EuiErrorResources");
            }
	    if (myResources == null) {
		return key;
            } 
	    return myResources.getString(key);
        } catch (Exception e) {
	    return key;
        }
    }

}
