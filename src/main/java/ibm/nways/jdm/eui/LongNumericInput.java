/*
 * Text field for a 64-bit integer that checks the typed text against a min/max range and returns
 * the number wrapped as the type it was last set from. setValue(Object) records that type in
 * snmptype and shows the number as text; isValidValue parses the text into value; numericValue
 * falls back to deflt when the text is invalid; getValue wraps the result according to snmptype.
 */
package ibm.nways.jdm.eui;

import ibm.nways.jdm.common.Counter;
import ibm.nways.jdm.common.Gauge;
import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.jdm.common.TimeTicks;

public class LongNumericInput extends StringInput
                                    implements JDMInput {
    public static final int ERRORTYPE = -1;
    public static final long MIN64SIGNED = -9223372036854775808L;
    public static final long MAX64SIGNED = 9223372036854775807L;
    public static final long MAX64UNSIGNED = 9223372036854775807L;
    public static final long MIN64UNSIGNED = 0L;

    protected long value;

    public LongNumericInput() {
        super();
    }

    public LongNumericInput(int columns) {
        super("", columns);
    }

    public LongNumericInput(long val, int columns) {
        super(String.valueOf(val), columns);
    }

    /**
     * Width fits the longer bound with a leading space: min -100 and max 5000 give " -100" and "
     * 5000", five characters each, so five columns; the default equals the initial value.
     */
    public LongNumericInput(long val, long minValue, long maxValue) {
        this(val, minValue, maxValue, val,
             Math.max(new StringBuffer(" ").append(minValue)
                                                    .toString().length(),
             new StringBuffer(" ").append(maxValue).toString().length()));
    }

    public LongNumericInput(long val, long minValue, long maxValue,
                            int columns) {
        this(val, minValue, maxValue, val, columns);
    }

    public LongNumericInput(long val, long minValue, long maxValue,
                            long defaultVal, int columns) {
        // Field initializers for min and max ran before this body, so these assignments replace
        // the full 64-bit range.
        this(val, columns);
        min = minValue;
        max = maxValue;
        deflt = defaultVal;
    }

    public boolean isValidValue(String value) {
        // Starts from the default, so blank text, or a lone minus sign when negatives are allowed,
        // is accepted and leaves value at deflt.
        this.value = deflt;


        if ((value.trim().length() == 0) ||
            ((value.trim().length() == 1) &&
             (value.trim().charAt(0) == '-') &&
             (min < 0)
            )
           ) {
          return(true);
        }

        try {
            this.value = Long.parseLong(value.trim());

            // When the range excludes zero, only the far bound is checked
            // so that partially typed input is still accepted.
            if ((min <= 0) && (max >= 0)) {
                if ((this.value >= min) && (this.value <= max)) {
                    return(true);
                }
                return(false);
            } else if (max <= 0) {
                if (this.value < min) {
                    return(false);
                }
                return(true);
            } else if (min >= 0) {
                if (this.value > max) {
                    return(false);
                }
                return(true);
            } else {
                return(true);
            }
        } catch(Exception exc) {
            return(false);
        }
    }

    public boolean isValidValue() {
        boolean validInput = false;

        // The inherited hasErrorValue is set when setValue(String) received text that does not
        // parse.
        if ( hasErrorValue )
            return(false);

        // Repeats the full range check the partial check may skip: text 5 with min 10 parses but
        // fails here.
        if (isValidValue(this.getText()) &&
            (value >= min) && (value <= max)) {
            validInput = true;
        }

        return(validInput);
    }

    public boolean ignoreValue() {
        return(ignoreValue);
    }


    public long numericValue() {
        if (isValidValue()) {
            return(value);
        } else {
            return(deflt);
        }
    }


    public Object getValue() {
      // A Counter set in gives a Counter back, and likewise for the other cases; any other
      // snmptype, including ERRORTYPE, yields the number as a String.
      switch(snmptype) {
      case 1:
            return new Counter(numericValue());

      case 2:
            return new Gauge(numericValue());

      case 0:
          return new Long(numericValue());
          
      case 13:
            return new TimeTicks(numericValue());

      default:
            return new String(String.valueOf(numericValue()));
      }
    }

    public String toString() {
        return(String.valueOf(value));
    }

    public void setValue(Object newValue) {
       if (newValue instanceof Counter) {
          value = ((Counter)newValue).
                                 getValue();
          super.setValue(String.valueOf(value));
          snmptype =  1;
       } else if (newValue instanceof Gauge) {
          value = ((Gauge)newValue).
                                 getValue();
          super.setValue(String.valueOf(value));
          snmptype =  2;
       } else if (newValue instanceof TimeTicks) {
          value = ((TimeTicks)newValue).
                                 getValue();
          super.setValue(String.valueOf(value));
          snmptype =  13;
       } else if (newValue instanceof Long) {
          value = ((Long)newValue).longValue();
          super.setValue(String.valueOf(value));
          snmptype =  0;
       } else if (newValue instanceof SpecialValue) {
          super.setValue((SpecialValue) newValue);
          snmptype = ERRORTYPE;
       } else {
         System.err.println(
              "Error: Attempt to set LongNumericInput from " +
                                  newValue.getClass().getName());
       }
    }

    public void setValue(String newValue) {
       try {
          // Parses before changing the text, so unparsable input is still shown but flagged
          // through hasErrorValue; snmptype becomes 0 only on success.
          value = Long.parseLong(newValue);
          super.setValue(newValue);
          isValidValue();   // validate the past input
          snmptype = 0;
       } catch (NumberFormatException e) {
          setText(newValue);
          hasErrorValue = true;
       } catch (Exception e) {
          e.printStackTrace();
       }
    }

    public void setMinMax(long minValue, long maxValue) {
        min = minValue;
        max = maxValue;
    }

    protected long min = MIN64SIGNED;
    protected long max = MAX64SIGNED;
    protected long deflt;
    protected int  snmptype = 0;
}
