package ibm.nways.analysis.dpEngine;

import java.util.Vector;

/**
 * Applies schedule changes. Days are numbered like Weekly.SUNDAY through Weekly.SATURDAY, that is
 * 1 to 7.
 */
public interface Scheduler {
    /**
     * Update the schedule using the supplied objects.
     *
     * @param changes vector of changes to be made.
     */
    void updateSchedule(Vector changes) throws InvalidTimeException, InvalidScheduleTypeException;

    /**
     * Update the schedule for <CODE>aDay</CODE> .
     */
    void updateSchedule(int aDay, Daily data) throws InvalidTimeException, InvalidScheduleTypeException;
}
