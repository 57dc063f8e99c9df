/*
 * Tests build a 24-hour Daily from one state label per hour and check three things: the text Daily
 * gives after merging neighbouring hours, the hours Interval refuses, and how Weekly hands its
 * days to a Scheduler. The day helper is shared by every test. It overlays each hour on a Daily
 * whose default label is "Normal". The Weekly tests then feed those days to a recording Scheduler,
 * or to a BasicScheduler whose callback records each started state.
 */
package ibm.nways.analysis.dpEngine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Vector;
import org.junit.Test;

/**
 * The rules of the weekly schedule the notebook's Schedule card sends: each hour of a day becomes
 * an interval named by its state, and Daily merges neighbouring hours of one state.
 */
public class ScheduleRulesTest {

    /** Builds a day the way Schedule.applySchedule does, from one state label per hour. */
    private static Daily day(String[] hours) throws Exception {
        // The label given here is the day's default; each of the 24 intervals added below
        // overwrites one hour of it.
        Daily day = new Daily("Normal");
        for (int i = 0; i < 24; i++) {
            // Hours 0 to 22 run from i:00 to (i+1):00, but the last hour must end at 23:59 because
            // an end of 24:00 is refused, as anIntervalThatEndsBeforeItBeginsIsRefused checks.
            day.addInterval(i < 23 ? new Interval(hours[i], i, 0, i + 1, 0) : new Interval(hours[i], i, 0, i, 59));
        }
        return day;
    }

    @Test
    public void hoursOfOneStateMergeAndTheRestStaysNormal() throws Exception {
        String[] hours = new String[24];
        java.util.Arrays.fill(hours, "Normal");
        // Hours 8, 9 and 10 share State1, so they merge into one interval; hour 0 alone is a
        // one-hour interval shown as 0:00 - 0:59.
        hours[8] = hours[9] = hours[10] = "State1";
        hours[0] = "State2";
        // The Normal hours 1 to 7 and 11 to 23 each collapse into one interval, giving four
        // intervals in all, each ending at the minute before the next one starts.
        assertEquals("State2 0:00 - 0:59, Normal 1:00 - 7:59, State1 8:00 - 10:59, Normal 11:00 - 23:59, ",
                day(hours).toString());
    }

    @Test
    public void aStateToTheEndOfTheDayLeavesNoEmptyInterval() throws Exception {
        String[] hours = new String[24];
        java.util.Arrays.fill(hours, "Normal");
        // State1 runs through the last hour; the expected text must end with State1 22:00 - 23:59
        // and hold no Normal interval after it.
        hours[22] = hours[23] = "State1";
        assertEquals("Normal 0:00 - 21:59, State1 22:00 - 23:59, ", day(hours).toString());
    }

    @Test
    public void aDayOfOneStateIsOneInterval() throws Exception {
        String[] hours = new String[24];
        java.util.Arrays.fill(hours, "Normal");
        // Twenty-four hours of the default label must collapse into a single interval, not 24.
        Vector intervals = day(hours).getIntervals();
        assertEquals(1, intervals.size());
        assertEquals("Normal 0:00 - 23:59, ", intervals.elementAt(0).toString());
    }

    @Test
    public void anIntervalThatEndsBeforeItBeginsIsRefused() {
        try {
            // End 8:00 precedes start 9:00, so the constructor must throw InvalidTimeException;
            // reaching fail means it did not.
            new Interval("State1", 9, 0, 8, 0);
            fail("9:00 - 8:00 accepted");
        } catch (InvalidTimeException expected) {
        }
        try {
            // Hour 24 is out of range even though 24:00 would be the true end of the day.
            new Interval("State1", 23, 0, 24, 0);
            fail("23:00 - 24:00 accepted");
        } catch (InvalidTimeException expected) {
        }
    }

    @Test
    public void theWeekHandsEachDayToTheSchedulerUnderItsNumber() throws Exception {
        // Records "day=data" strings in delivery order; it is final so the anonymous Scheduler can
        // add to it.
        final Vector seen = new Vector();
        Weekly week = new Weekly("Normal");
        String[] hours = new String[24];
        java.util.Arrays.fill(hours, "Normal");
        hours[12] = "State3";
        week.setDay(Weekly.MONDAY, day(hours));
        week.activateSchedule(new Scheduler() {
            public void updateSchedule(Vector changes) {
                // The Vector overload fails the test, so activateSchedule must deliver through the
                // per-day overload only.
                fail("a week is sent day by day");
            }
            public void updateSchedule(int aDay, Daily data) {
                seen.addElement(aDay + "=" + data);
            }
        });
        // All seven days are delivered, including the six never set. The first one shows that an
        // unset day is a whole day of the default label.
        assertEquals(7, seen.size());
        assertEquals("1=Normal 0:00 - 23:59, ", seen.elementAt(0));
        // The day set as MONDAY is delivered second, under the number 2.
        assertEquals("2=Normal 0:00 - 11:59, State3 12:00 - 12:59, Normal 13:00 - 23:59, ", seen.elementAt(1));
    }

    @Test
    public void aWeeklySchedulerStartsTheStateOfNow() throws Exception {
        final Vector started = new Vector();
        BasicScheduler scheduler = new BasicScheduler(BasicScheduler.WEEKLY, new Scheduled() {
            public void intervalStarted(Object state) {
                started.addElement(state);
            }
            public void intervalEnded(Object state) {
            }
        });
        String[] hours = new String[24];
        java.util.Arrays.fill(hours, "State1");
        Weekly week = new Weekly("Normal");
        // Every day from SUNDAY to SATURDAY is State1 around the clock, so whatever the current
        // time, the state of now is State1.
        for (int d = Weekly.SUNDAY; d <= Weekly.SATURDAY; d++) {
            week.setDay(d, day(hours));
        }
        week.activateSchedule(scheduler);
        // The isEmpty check avoids NoSuchElementException from lastElement; if no interval
        // started, the assertion fails showing null.
        assertEquals("State1", started.isEmpty() ? null : started.lastElement());
    }
}
