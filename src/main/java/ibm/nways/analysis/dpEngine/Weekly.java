package ibm.nways.analysis.dpEngine;

import java.io.Serializable;
import java.util.Vector;

/**
 * Weekly scheduling class. Each day contains a Daily object. Use the
 * <CODE>setDay()</CODE> method to specify the weekly schedule. Once defined,
 * pass a scheduler to <CODE>activateSchedule()</CODE> to put it into effect.
 *
 */
public class Weekly implements Serializable {
    public static final int SUNDAY = 1;
    public static final int MONDAY = 2;
    public static final int TUESDAY = 3;
    public static final int WEDNESDAY = 4;
    public static final int THURSDAY = 5;
    public static final int FRIDAY = 6;
    public static final int SATURDAY = 7;

    /**
     * Index 0 to 6 holds the day constants 1 to 7, so a day's position is its constant minus one.
     */
    private Vector days;
    private Scheduler scheduler;


    /**
     * Constructor. Create a default object using <CODE>Daily.NORMAL</CODE>
     * for every day.
     *
     */
    public Weekly() {
        initialize(null, Daily.NORMAL);
    }

    /**
     * Constructor
     *
     * @param extra is passed to the Daily object of every day.
     */
    public Weekly(Object extra) {
        initialize(null, extra);
    }

    /**
     * Constructor
     *
     * @param extra is passed to the Daily object of every day.
     */
    public Weekly(Scheduler aScheduler, Object extra) {
        initialize(aScheduler, extra);
    }

    /**
     * Each Daily gets the same scheduler and extra object. The default constructor passes
     * Daily.NORMAL as the extra object.
     */
    private void initialize(Scheduler aScheduler, Object extra) {
        days = new Vector();
        days.addElement(new Daily(aScheduler, extra));
        days.addElement(new Daily(aScheduler, extra));
        days.addElement(new Daily(aScheduler, extra));
        days.addElement(new Daily(aScheduler, extra));
        days.addElement(new Daily(aScheduler, extra));
        days.addElement(new Daily(aScheduler, extra));
        days.addElement(new Daily(aScheduler, extra));

        scheduler = aScheduler;
    }

    /**
     * Activate the schedule using the supplied scheduler.
     */
    public void activateSchedule(Scheduler aScheduler) {
        // The new scheduler is stored before anything is sent to it, so later setDay calls go to
        // it even if this activation fails.
        scheduler = aScheduler;

        // The first exception stops the loop, and the remaining days are not sent. Exceptions,
        // including one from a null scheduler, are swallowed.
        try {
            scheduler.updateSchedule(SUNDAY, (Daily)days.elementAt(0));
            scheduler.updateSchedule(MONDAY, (Daily)days.elementAt(1));
            scheduler.updateSchedule(TUESDAY, (Daily)days.elementAt(2));
            scheduler.updateSchedule(WEDNESDAY, (Daily)days.elementAt(3));
            scheduler.updateSchedule(THURSDAY, (Daily)days.elementAt(4));
            scheduler.updateSchedule(FRIDAY, (Daily)days.elementAt(5));
            scheduler.updateSchedule(SATURDAY, (Daily)days.elementAt(6));
        } catch (Exception ignore) { }
    }

    /**
     * Set the schedule for the specified day.
     *
     * @param where is the day for which this schedule is being specified
     * @param data is the schedule
     */
    public void setDay(int where, Daily data)
              throws InvalidTimeException,
                     InvalidScheduleTypeException {
        // A day outside 1 to 7 makes the Vector throw an out-of-bounds exception. The local copy
        // is replaced before the scheduler is called, so it keeps the new data even if
        // updateSchedule throws.
        days.setElementAt(data, where - 1);
        if (scheduler != null) {
            scheduler.updateSchedule(where, data);
        }
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();

        sb.append("\n Sunday:");
        sb.append(days.elementAt(0));
        sb.append("\n Monday:");
        sb.append(days.elementAt(1));
        sb.append("\n Tuesday:");
        sb.append(days.elementAt(2));
        sb.append("\n Wednesday:");
        sb.append(days.elementAt(3));
        sb.append("\n Thursday:");
        sb.append(days.elementAt(4));
        sb.append("\n Friday:");
        sb.append(days.elementAt(5));
        sb.append("\n Saturday:");
        sb.append(days.elementAt(6));

        return sb.toString();
    }
}
