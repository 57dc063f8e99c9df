// Stand-in for jclass.chart.JCChartTimeUtil of the commercial JClass Chart toolkit (not available); written
// from its callers in this tree and the shipped jclass.chart classes beside it.
package jclass.chart;

import java.util.Calendar;
import java.util.Date;

/**
 * Formats dates with strftime-style patterns: %a %A %b %B %c %d %e %H %I %j %m %M %p %S %x %X %y
 * %Y %%. %c is the full date and time, "Thu Dec 17 01:02:37 2026".
 */
public class JCChartTimeUtil {

    private static final String[] DAYS = {"Sunday", "Monday", "Tuesday", "Wednesday", "Thursday",
        "Friday", "Saturday"};
    private static final String[] MONTHS = {"January", "February", "March", "April", "May", "June",
        "July", "August", "September", "October", "November", "December"};

    private static String two(int n) {
        return (n < 10 ? "0" : "") + n;
    }

    public static String timeLabel(String format, Date date) {
        if (format == null || date == null) {
            return "";
        }
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < format.length(); i++) {
            char ch = format.charAt(i);
            if (ch != '%' || i + 1 >= format.length()) {
                sb.append(ch);
                continue;
            }
            char f = format.charAt(++i);
            int hour = c.get(Calendar.HOUR_OF_DAY);
            switch (f) {
            case 'a':
                sb.append(DAYS[c.get(Calendar.DAY_OF_WEEK) - 1].substring(0, 3));
                break;
            case 'A':
                sb.append(DAYS[c.get(Calendar.DAY_OF_WEEK) - 1]);
                break;
            case 'b':
                sb.append(MONTHS[c.get(Calendar.MONTH)].substring(0, 3));
                break;
            case 'B':
                sb.append(MONTHS[c.get(Calendar.MONTH)]);
                break;
            case 'c':
                sb.append(timeLabel("%a %b %d %H:%M:%S %Y", date));
                break;
            case 'd':
                sb.append(two(c.get(Calendar.DAY_OF_MONTH)));
                break;
            case 'e':
                sb.append(c.get(Calendar.DAY_OF_MONTH));
                break;
            case 'H':
                sb.append(two(hour));
                break;
            case 'I':
                sb.append(two((hour % 12 == 0) ? 12 : hour % 12));
                break;
            case 'j':
                int d = c.get(Calendar.DAY_OF_YEAR);
                sb.append(d < 10 ? "00" : (d < 100 ? "0" : "")).append(d);
                break;
            case 'm':
                sb.append(two(c.get(Calendar.MONTH) + 1));
                break;
            case 'M':
                sb.append(two(c.get(Calendar.MINUTE)));
                break;
            case 'p':
                sb.append(hour < 12 ? "AM" : "PM");
                break;
            case 'S':
                sb.append(two(c.get(Calendar.SECOND)));
                break;
            case 'x':
                sb.append(timeLabel("%m/%d/%y", date));
                break;
            case 'X':
                sb.append(timeLabel("%H:%M:%S", date));
                break;
            case 'y':
                sb.append(two(c.get(Calendar.YEAR) % 100));
                break;
            case 'Y':
                sb.append(c.get(Calendar.YEAR));
                break;
            case '%':
                sb.append('%');
                break;
            default:
                sb.append('%').append(f);
                break;
            }
        }
        return sb.toString();
    }
}
