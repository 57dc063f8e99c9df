package ibm.nways.analysis.dpEngine;

import java.io.Serializable;
import java.util.Vector;

public class Daily
implements Serializable {
  private Vector intervals;
  private Scheduler scheduler;
  public static final Boolean NORMAL = new Boolean(true);
  // default implementation for the whole day
  public Daily() {
    initialize(null, NORMAL);
  }

  public Daily(Object state) {
    initialize(null, state);
  }

  public Daily(Scheduler sched, Object state) {
    initialize(sched, state);
  } // end constructor

  private void initialize(Scheduler sched, Object state) {
    intervals = new Vector();
    scheduler = sched;
    Interval interval;
    try {
      // if no schedule specified, assume entire day
      interval = new Interval(state, 0, 0, 23, 59);
      intervals.addElement(interval);
    } catch (InvalidTimeException exception) {
      System.out.println("Can't initialize interval for whole day");
    }
  }

  public void activateSchedule(Scheduler scheduler) {
    this.scheduler = scheduler;
    try {
      scheduler.updateSchedule(intervals);
    } catch (Exception exception) {
      //ignore
    }
  } // end update

  protected Vector retrieveIntervals() {
    return intervals;
  }

  // do not return pointer to private structure
  public Vector getIntervals() {
    Vector duplicate = new Vector();
    int size = intervals.size();
    for (int i = 0; i < size; i++)
      duplicate.addElement(new
                 Interval((Interval)intervals.elementAt(i)));
    return duplicate;
  }

  public void addIntervals(Vector newIntervals)
throws InvalidScheduleTypeException, InvalidTimeException {
    int size = newIntervals.size();
    for (int i = 0; i < size; i++)
      addInterval((Interval)newIntervals.elementAt(i));
  }

  public void addInterval(Interval activeInt)
throws InvalidScheduleTypeException, InvalidTimeException {
    Interval interval;
    Interval activeIntoK = new Interval(activeInt);
    int size = intervals.size();
    int i = 0;
    while (i < size) {
      interval = (Interval) intervals.elementAt(i);
      if ((interval.begin <= activeInt.begin) && (interval.end >= activeInt.end)) {
        // this bucket contains the active interval
        if (!interval.state.equals(activeInt.state)) {
          if ((interval.begin == activeInt.begin) && (interval.end == activeInt.end)) {
            // buckets match exactly: replace the existing one
            intervals.setElementAt(activeIntoK, i);
          } else if (interval.begin == activeInt.begin) {
            // buckets all begin together
            interval.begin = Interval.nextMinute(activeIntoK.end);
            intervals.insertElementAt(activeIntoK, i); // before time, before i
          } else if (interval.end == activeInt.end) {
            // buckets all end together
            interval.end = Interval.previousMinute(activeIntoK.begin);
            intervals.insertElementAt(activeIntoK, i + 1); // after time, but before i+1
          } else {
            // a pre-existing day-time bucket totally surrounds the active interval
            // shorten existing bucket and create two nested buckets
            Interval neverendingInt = new Interval(interval.state,
                Interval.nextMinute(activeIntoK.end), interval.end);
            interval.end = Interval.previousMinute(activeIntoK.begin);
            intervals.insertElementAt(activeIntoK, i + 1);
            intervals.insertElementAt(neverendingInt, i + 2);
          }
        }
        // same state: leave as is, nothing to do
        break;
      }
      if ((interval.begin <= activeIntoK.begin) && (interval.end >= activeIntoK.begin)) {
        // active day-time bucket begins in this interval,
        // look for the interval it ends in
        for (int j = i + 1; j < size; j++) {
          Interval endInt = (Interval) intervals.elementAt(j);
          if (endInt.end >= activeIntoK.end) {
            if (!interval.state.equals(activeIntoK.state)
                && !endInt.state.equals(activeIntoK.state)) {
              interval.end = Interval.previousMinute(activeIntoK.begin);
              endInt.begin = Interval.nextMinute(activeIntoK.end);
              intervals.insertElementAt(activeIntoK, j);
            } else if (activeIntoK.state.equals(interval.state)) {
              // extend the beginning interval
              interval.end = activeIntoK.end;
              endInt.begin = Interval.nextMinute(activeIntoK.end);
            } else {
              // extend the ending interval
              interval.end = Interval.previousMinute(activeIntoK.begin);
              endInt.begin = activeIntoK.begin;
            }
            // drop the intervals wholly covered by the active interval
            for (int k = 0; k < j - i - 1; k++) {
              intervals.removeElementAt(i + 1);
            }
            if (endInt.begin > endInt.end) {
              // the ending interval is covered too
              intervals.removeElement(endInt);
            }
            break;
          }
        }
        break;
      }
      i++;
    }
    if (scheduler != null) {
      scheduler.updateSchedule(intervals);
    } // end if
    return;
  }

  public String toString() {
    StringBuffer retString = new StringBuffer();
    int size = intervals.size();
    for (int i = 0; i < size; i++)
      retString.append(((Interval)intervals.elementAt(i)).toString());
    return retString.toString();
  } // end toString
}
