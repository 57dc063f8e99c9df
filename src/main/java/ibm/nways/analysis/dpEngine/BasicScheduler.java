package ibm.nways.analysis.dpEngine;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.Vector;

/* For this implementation, it is assumed that all scheduled activities
 * occur during a single 24-hour period
 */

public class BasicScheduler extends Thread
                        implements Scheduler {
  public static final int DAILY = 1;
  public static final int WEEKLY = 2;

  class Timer {
    protected long beginTime, endTime;
    protected Scheduled scheduled;
    protected Object state;
    Timer (long b, long e, Scheduled s, Object st) {
      beginTime = b;
      endTime = e;
      scheduled = s;
      state = st;
    }
  }

  private Vector timers;
  private Vector days;
  private SimpleTimeZone gmt;
  private GregorianCalendar cal;
  private long midnight;
  private Scheduled defaultScheduled;
  private Timer currentTimer;
  private int currentTimerIndex;
  private int numTimers;
  private int scheduleType;
  private int currentDay;  // 1 - 7

  private boolean WaitingForStart  = true;

  public BasicScheduler(int type, Scheduled defScheduled) {
    scheduleType = type;
    if (scheduleType == DAILY)
       timers = new Vector();
    else {
       days = new Vector();
       for (int d = 0; d < 7; d++)
         days.addElement(new Vector());
       timers = null;
    }
    String[] gmtIds = TimeZone.getAvailableIDs(0);
    gmt = new SimpleTimeZone(0, gmtIds[0]);
    cal = new GregorianCalendar(gmt);
    cal.get(Calendar.HOUR_OF_DAY);
    defaultScheduled = defScheduled;
  } // end constructor

  private long now() {
    return System.currentTimeMillis() - midnight;
  }

  private long getMidnight() {
    long time = System.currentTimeMillis();
    cal.setTime(new Date());
    int hour = cal.get(Calendar.HOUR_OF_DAY);
    int minute = cal.get(Calendar.MINUTE);
    int second = cal.get(Calendar.SECOND);
    return time - (hour * 60 * 60 * 1000 + minute * 60 * 1000 + 
                       second * 1000);
  }

  private int getDay() {
    cal.setTime(new Date());
    return cal.get(Calendar.DAY_OF_WEEK);
  }

  public Timer makeTimer(Interval interval) {
    long startMidnight = getMidnight();
    long beginMillis, endMillis;
    cal.set(Calendar.HOUR_OF_DAY, interval.beginHour());
    cal.set(Calendar.MINUTE, interval.beginMinute());
    cal.set(Calendar.SECOND, 0);
    beginMillis = cal.getTime().getTime();
    cal.set(Calendar.HOUR_OF_DAY, interval.endHour());
    cal.set(Calendar.MINUTE, interval.endMinute());
    cal.set(Calendar.SECOND, 59);
    cal.set(Calendar.MILLISECOND, 900);
    endMillis = cal.getTime().getTime();
    return new Timer(beginMillis - startMidnight,
                           endMillis - startMidnight,
                           defaultScheduled, interval.state);
  } // end makeTimer

  private void update(int tmpday, Vector newIntervals) {
    Vector timersToChange;
    if (tmpday == -1) {
      timersToChange = timers;
    } else {
      timersToChange = (Vector) days.elementAt(tmpday - 1);
    }
    int size = newIntervals.size();
    timersToChange.removeAllElements();
    for (int i = 0; i < size; i++) {
      timersToChange.addElement(makeTimer((Interval)newIntervals.elementAt(i)));
    }
    midnight = getMidnight();
    numTimers = timersToChange.size();
    recheckTimers();
    notifyAll();
  } // end update

  public synchronized void
      updateSchedule(Vector intervals) 
		 throws InvalidTimeException, InvalidScheduleTypeException {
    if (scheduleType == DAILY) {
      update(-1, intervals);
    } else {
      throw new InvalidScheduleTypeException();
    }
  } // end updateSchedule_day

  public synchronized void updateSchedule(int days,
                                          Daily day) 
		 throws InvalidTimeException, InvalidScheduleTypeException {
    if (scheduleType == WEEKLY) {
      update(days, day.retrieveIntervals());
    } else {
      throw new InvalidScheduleTypeException();
    }
  } // end updateSchedule_week

  private void checkTimers() {
    notifyAll();
  }

  public void run() {

    do { synchronized (this) {

      if (numTimers == 0) {
        try {
          wait();
        } catch (Exception exception) {
          /* don't process any timer since none exist */
        }
        // Timer intervals may have changed, must recheck
        recheckTimers(); // already active/stopped timer may become inactive
      } else {
        if (currentTimerIndex == 0) {
          // better to reset to be consistent with current time of day
          midnight = getMidnight();
          if (scheduleType == WEEKLY) {
            switch (currentDay) { // handle end of week wrap
              case 1:
                currentDay++;
                break;
              case 2:
                currentDay++;
                break;
              case 3:
                currentDay++;
                break;
              case 4:
                currentDay++;
                break;
              case 5:
                currentDay++;
                break;
              case 6:
                currentDay++;
                break;
              case 7:
                currentDay = 1;
                break;
            }
            timers = (Vector) days.elementAt(currentDay - 1);
            numTimers = timers.size();
          }
        } // end if currentTimerIndex==0
        currentTimer = (Timer)timers.elementAt(currentTimerIndex);
        // do this now so if an update occurs, we don't wait the full
        //      previous time interval
        currentTimerIndex++;
        if (currentTimerIndex >= numTimers) {
          currentTimerIndex = 0;
        }
        try {
          // wait for the current activity to occur
          long delta = 0;
          long now = now();
          if (WaitingForStart) {
            if ((delta = currentTimer.beginTime - now) < 0) {
              // for any error time, reschedule immediately
              if (currentTimerIndex == 1 || numTimers == 1) {
                // to wait until the same time tomorrow
                delta += 1000 * 60 * 60 * 24;
              } else {
                recheckTimers();
                continue;
              }
            }
	    if (DpInterfaceImpl.trace_schedule) {
              DpInterfaceImpl.LogMessage("waiting for begin: " + delta);
            }
            wait(delta);
	    if (now() < now + delta) {
              //do not notify (already notified). Recheck interval
              recheckTimers();
            } else {
              currentTimer.scheduled.intervalStarted(currentTimer.state);
              WaitingForStart = false;
            }
          }  // end if waitingForStart
          WaitingForStart = true;
        } catch (Exception exception) {
          recheckTimers();
        } // end postprocessing
      } // end active timers case

    } } while (true);
  } // end thread run

  private void recheckTimers() {
    long now;
    Vector timers;
    if (scheduleType == WEEKLY) {
      currentDay = getDay();
      timers = this.timers = (Vector) days.elementAt(currentDay - 1);
    } else {
      timers = this.timers;
    }
    midnight = getMidnight();
    numTimers = timers.size();
    currentTimerIndex = 0;
    WaitingForStart = true;
    now = now();
    // check to see if any timers should be activated again
    for (int i = 0; i < numTimers; i++) {
      // select the first timer with a begin time later than now
      Timer timer = (Timer) timers.elementAt(i);
      if (timer.beginTime <= now && now <= timer.endTime) {
        timer.scheduled.intervalStarted(timer.state);
      }
      if (timer.beginTime > now) {
        currentTimerIndex = i;
        WaitingForStart = true;
        return;
      }
    }
  } // end recheckTimers
}
