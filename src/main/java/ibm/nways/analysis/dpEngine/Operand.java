/*
 * A leaf of an expression tree that stands for one object identifier. It keeps that identifier's
 * OiList position and returns the value held there in a sample array, or null when that slot is
 * empty.
 */
package ibm.nways.analysis.dpEngine;

import java.io.Serializable;

class Operand extends Expr {
    public String string;
    public int index;

    public Operand(char expr[], int begin, int length, int index, OiList list) {

	string = list.elementAt(index);
	this.index = index;
    }


    public Serializable Evaluate(Object current[], Object prev[], long timeCurr, long timePrev) {

	if (current[index]==null) 
	    return null;

	return ((Serializable)current[index]);
    }

    public Serializable Evaluate(boolean current, Object currentOis[], Object prevOis[], long timeCurr, long timePrev) {

	Object ois[] = null;
	if (current) {
	    ois = currentOis;
	} else {
	    if (prevOis == null)
		return null;
	    ois = prevOis;
	}

	if (ois[index]==null) 
	    return null;

	return ((Serializable)ois[index]);
    }

    public String toString() {
	return (string);
    }
}
