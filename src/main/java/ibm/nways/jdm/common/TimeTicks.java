/*
 * Holds a tick count as a long and prints it by taking off hundredths, seconds, minutes and hours
 * in turn, with whole days in front.
 */
package ibm.nways.jdm.common;

import java.io.Serializable;

/**
 * SNMP TimeTicks: a time in hundredths of a second (for example sysUpTime).
 * It prints as days and time, "3 days 04:05:06.07".
 */
public class TimeTicks implements Serializable {

    /** Hundredths of a second. */
    public long value;

    public TimeTicks(long v) {
        value = v;
    }

    public TimeTicks(Long v) {
        value = v.longValue();
    }

    public long getValue() {
        return value;
    }

    public String toString() {
        long t = value;
        String sign = "";
        // A negative count prints as a minus sign followed by its magnitude.
        if (t < 0) {
            sign = "-";
            t = -t;
        }
        // Example: 27390607 gives 7 hundredths and 273906 s, then 6 s and 4565 min, then 5 min and
        // 76 h, then 4 h and 3 days: "3 days 04:05:06.07".
        long hundredths = t % 100;
        t /= 100;
        long secs = t % 60;
        t /= 60;
        long mins = t % 60;
        t /= 60;
        long hours = t % 24;
        long days = t / 24;
        StringBuffer sb = new StringBuffer(sign);
        // Days are shown only when there is at least one, with "day" for exactly one.
        if (days > 0)
            sb.append(days).append(days == 1 ? " day " : " days ");
        sb.append(two(hours)).append(':').append(two(mins)).append(':')
          .append(two(secs)).append('.').append(two(hundredths));
        return sb.toString();
    }

    private static String two(long n) {
        return (n < 10) ? "0" + n : String.valueOf(n);
    }

    public boolean equals(Object o) {
        return (o instanceof TimeTicks) && ((TimeTicks)o).value == value;
    }

    public int hashCode() {
        return (int)(value ^ (value >>> 32));
    }
}
