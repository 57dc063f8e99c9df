/*
 * Thrown by Interval for out-of-range or reversed times, with a fixed message and no detail.
 */
package ibm.nways.analysis.dpEngine;

public class InvalidTimeException extends java.lang.Exception {

    public InvalidTimeException() {
    }

    public String toString() {
        return "Time Intervals specified are invalid";
    }
}
