/*
 * Adds a float value to the name and key kept by AbstractResult.
 */
package ibm.nways.analysis.dpEngine;

class Result extends AbstractResult {
    protected float val;

    protected Result (String theName, String theKey, float theVal) {
	super(theName, theKey);
	val = theVal;
    }
}
