/*
 * A unary expression node that compares an operand's previous and current samples. DELTA gives
 * their difference, and DELTA_RATE gives that difference divided by the time between the samples.
 * Values are widened to float as in the binary operator. A missing sample, a non-numeric value or
 * a rejected case gives null.
 */
package ibm.nways.analysis.dpEngine;

import ibm.nways.jdm.common.Counter;
import ibm.nways.jdm.common.Counter64;
import ibm.nways.jdm.common.Gauge;

import java.io.Serializable;

class UnaryOperator extends Expr {
    public char op;
    Expr operand;

    public UnaryOperator(char op, Expr operand) {
	this.op = op;
	this.operand = operand;
    }

    public Serializable Evaluate(Object current[], Object prev[], long timeCurr, long timePrev) {
	if (op!=Token.DELTA_RATE && op!=Token.DELTA) {
	    DpInterfaceImpl.LogMessage("unknown unary operator encountered : "+op);
	    return (null);
	}
	// The operand must be an Operand leaf, because it is cast directly. The previous value is null
	// when no previous sample array exists.
	Serializable prevVal = ((Operand)operand).Evaluate(false, current, prev, timeCurr, timePrev);
	Serializable currVal = ((Operand)operand).Evaluate(true, current, prev, timeCurr, timePrev);
	// Carries the float value together with whether it came from a Counter, which decides whether
	// a decrease is rejected.
	class GenericFloat { 
	    float fVal;
	    boolean isCounter;

	    GenericFloat(float val) {
		fVal = val;
		isCounter = false;
	    }

	    GenericFloat(Float val) {
		fVal = val.floatValue();
		isCounter = false;
	    }

	    GenericFloat(Counter val) {
		fVal = val.value;
		isCounter = true;
	    }
	};

	GenericFloat currFVal, prevFVal;

	if (prevVal == null || currVal == null) {
	    return (null);
	}

	if (currVal instanceof Float) {
	    currFVal = new GenericFloat((Float)currVal);
	} else if (currVal instanceof Counter) {
	    currFVal = new GenericFloat((Counter)currVal);
	} else if (currVal instanceof Gauge) {
	    currFVal = new GenericFloat((float)((Gauge)currVal).value);
	} else if (currVal instanceof Integer) {
	    currFVal = new GenericFloat(((Integer)currVal).floatValue());
	} else if (currVal instanceof Counter64) {
	    currFVal = new GenericFloat((float)((Counter64)currVal).value);
	} else {
	    currFVal = new GenericFloat(Float.NEGATIVE_INFINITY);
	}

	if (prevVal instanceof Float) {
	    prevFVal = new GenericFloat((Float)prevVal);
	} else if (prevVal instanceof Counter) {
	    prevFVal = new GenericFloat((Counter)prevVal);
	} else if (prevVal instanceof Gauge) {
	    prevFVal = new GenericFloat((float)((Gauge)prevVal).value);
	} else if (prevVal instanceof Integer) {
	    prevFVal = new GenericFloat(((Integer)prevVal).floatValue());
	} else if (prevVal instanceof Counter64) {
	    prevFVal = new GenericFloat((float)((Counter64)prevVal).value);
	} else {
	    prevFVal = new GenericFloat(Float.NEGATIVE_INFINITY);
	}

	if (currFVal.fVal == Float.NEGATIVE_INFINITY || prevFVal.fVal ==  Float.NEGATIVE_INFINITY) {
	    return (null);
	}

	// either sample being a Counter makes the operand a counter
	boolean isCounter = currFVal.isCounter || prevFVal.isCounter;

	if (op == Token.DELTA_RATE) {

	    // The rate needs time to have advanced, so equal or reversed timestamps give null.
	    // Example: a Counter going from 100 to 160 with timeCurr - timePrev of 30 gives Float 2.0.
	    if (timeCurr > timePrev ) {
		if (!isCounter || 
		    (isCounter && (currFVal.fVal >= prevFVal.fVal))) {
		    // Allow negative disparity if non counter type
		    // But reject a counter that went backwards
		    return (new Float(((currFVal.fVal - prevFVal.fVal)/
				      (timeCurr - timePrev))));
		} else {
		    // Negative disparity for Counter type
		    return null;
		}
	    } else {
		return null;
	    }
	} else {
	    // A plain delta returns a value only when a sample is a Counter that did not decrease; for
	    // example, 100 then 160 gives 60. When neither sample is a Counter the result is null.
	    if (isCounter && currFVal.fVal >= prevFVal.fVal) {
		return(new Float( currFVal.fVal - prevFVal.fVal));
	    }
	    return null;
	}
    }

    /**
     * Prints the op code char and then the operand, for example "(r a.b)" for DELTA_RATE.
     */
    public String toString() {
	StringBuffer sb = new StringBuffer();
	sb.append("(");
	sb.append(op);
	sb.append(" ");
	sb.append(operand);
	sb.append(")");
	return (sb.toString());
    }
}
