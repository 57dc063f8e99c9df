/*
 * An exception with a fixed message saying an interval was added for the wrong schedule type,
 * daily or weekly.
 */
package ibm.nways.analysis.dpEngine;

public class InvalidScheduleTypeException extends java.lang.Exception {

    public InvalidScheduleTypeException() {
    }

    public String toString() {
        return "The scheduler is WEEKLY/DAILY and an attempt was made to \nadd an interval for DAILY/WEEKLY";
    }
}
