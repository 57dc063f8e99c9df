package ibm.nways.analysis.dpEngine;

import java.io.Serializable;

/**
 * Holds a state object over a time span within one day. Times are packed as (hour << 8) + minute,
 * so 17:30 is 17*256+30 = 4382.
 */
public class Interval implements Serializable {

    public Interval(Object state, int beginHr, int beginMin, int endHr, int endMin) throws InvalidTimeException {
        // Requires all fields in range (hours 0-23, minutes 0-59) and either an earlier begin hour or an
        // equal hour with the begin minute not after the end minute. This allows 8:00 - 8:00.
        if (((beginHr <= 23 && endHr <= 23 && beginMin <= 59 && endMin <= 59) && (beginHr >= 0 && endHr >= 0 && beginMin >= 0 && endMin >= 0) && ((beginHr < endHr) || ((beginHr == endHr) && (beginMin <= endMin)))) != true) {
            throw new InvalidTimeException();
        } else {
            this.begin = ((beginHr) << 8) + beginMin;
            this.end = ((endHr) << 8) + endMin;
            this.state = state;
        }
    }

    /**
     * Takes times that are already packed, without checking them.
     */
    protected Interval(Object state, int begin, int end) {
        this.begin = begin;
        this.end = end;
        this.state = state;
    }

    /**
     * The copy shares the same state object.
     */
    public Interval(Interval interval) {
        this.begin = interval.begin;
        this.end = interval.end;
        this.state = interval.state;
    }

    /**
     * advances a time by one minute, carrying into the hour when the minutes overflow
     */
    public static int nextMinute(int time) {
        // 8:59 (0x83B) becomes 0x83C, whose low byte 60 carries to 9:00 (0x900). 23:59 gives
        // 24:00; there is no wrap to 0:00.
        time++;
        if ((time & 0x00FF) == 60) {
            int clock = (time >> 8);
            ++clock;
            time = (clock << 8);
        }

        return time;
    }

    /**
     * moves a time back by one minute, borrowing from the hour when the minutes underflow
     */
    public static int previousMinute(int time) {
        // 9:00 (0x900) becomes 0x8FF, whose low byte 0xFF borrows to 8:59. 0:00 gives hour -1
        // rather than 23:59.
        time--;
        if ((time & 0x00FF) == 0xFF) {
            int clock = (time >> 8);
            time = (clock << 8) + 59;
        }

        return time;
    }

    /**
     * returns the following
     *   state hr:min - hr:min
     * WHERE
     *   state is an OBJECT
     *   hr:min (HOUR:MINUTE) represents the BEGIN and END times for state
     * EXAMPLE:
     *   MyState 8:00 - 17:00
     * @return a java.lang.String representing the Time Interval
     */
    public String toString() {
        StringBuffer b = new StringBuffer();
        int time;
        b.append(this.state.toString());
        b.append(" ");

        time = this.begin >> 8;
        b.append(time);
        b.append(":");
        time = this.begin & 0x00FF;
        // Minutes are zero-padded to two digits and hours are not. The trailing ", " separates
        // intervals printed one after another.
        if (time < 10) {
            b.append("0");
        }
        b.append(time);

        b.append(" - ");
        time = this.end >> 8;
        b.append(time);
        b.append(":");
        time = this.end & 0x00FF;
        if (time < 10) {
            b.append("0");
        }
        b.append(time);
        b.append(", ");
        return b.toString();
    }

    public int beginHour() {
        return begin >> 8;
    }

    public int endHour() {
        return end >> 8;
    }

    public int beginMinute() {
        return begin & 0x00FF;
    }

    public int endMinute() {
        return end & 0x00FF;
    }
    // times are stored as (hour << 8) + minute
    protected int begin, end;
    protected Object state;
}
