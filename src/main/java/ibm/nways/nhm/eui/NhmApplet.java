/*
 * Abstract applet base that turns applet parameters into a host list and a report time window. It
 * also offers a button bar whose time-range button opens a dialog and whose help button shows a
 * help page. The window lives in startDate, endDate, timeRange and timeValue: timeRange 0 means
 * absolute dates, and 2, 3, 4 and 5 mean hours, days, weeks and months. A subclass must run init
 * first, set portNumber, and call createDataRetriever before getTimeParms, because the weeks case
 * reads a report setting through the retriever. It must also implement newTimeRangeSelected, which
 * runs after the dialog changes the window.
 */
package ibm.nways.nhm.eui;

import ibm.nways.ras.Traces;

import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Insets;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.ResourceBundle;
import java.util.TimeZone;

public abstract class NhmApplet extends Applet implements ActionListener {
  /**
   * Long date and time format used to parse the start_date and end_date parameters.
   */
  protected DateFormat df = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.LONG);
  protected NhmDataRetriever dataRetriever;
  protected int portNumber;
  protected Date startDate, endDate;
  protected int timeRange;
  /**
   * Count of hours, days, weeks or months in a relative window; it is not applied when an absolute
   * window is read.
   */
  protected int timeValue;
  /**
   * Scratch Calendar reused by both rounding helpers and by the week and month arithmetic, so each
   * use overwrites its time.
   */
  private Calendar cal;
  private Button pbNewTimeRange, pbHelp;
  private ResourceBundle appRes =
          ResourceBundle.getBundle("ibm.nways.nhm.eui.AppletResources");

  public void init () {
    setLayout (new BorderLayout());
    cal = Calendar.getInstance();
    // Makes parsed dates use the local time zone.
    df.setTimeZone(TimeZone.getDefault());
  }

  /**
   * Uses portNumber, so that field must be set before this runs.
   */
  protected void createDataRetriever() {
    // Connect only to the host the applet was loaded from.
    dataRetriever = new NhmDataRetriever(getDocumentBase().getHost(), portNumber);
  }

  public String[] getHostParms() {
    int nNodes = 0;
    String hostParms[] = null;

    // A missing or non-numeric number_of_nodes gives one node, read from host_name_1.
    try { nNodes = Integer.parseInt(getParameter("number_of_nodes")); }
    catch (NumberFormatException e) { nNodes = 1; }

    hostParms = new String[nNodes];
    for (int i=0; i<nNodes; i++){
      // Parameters are numbered from 1, so node i comes from host_name_(i+1); an absent parameter
      // leaves a null entry.
      hostParms[i] = getParameter("host_name_" + String.valueOf(i+1));
    }

    return hostParms;
  }

  public void getTimeParms () {
    String time = getParameter("time_range");

    // No time range given, so the start and end dates are the
    // absolute dates of the report.
    if (time == null) {
      timeRange = 0;

      String endDateString = getParameter("end_date");
      // Any exception while parsing end_date falls back to the current time.
      try { endDate = df.parse(endDateString);  }
      catch (Exception ex) { 
        Traces.logException (ex);
        Traces.logWarning (this, "Error parsing end date, using current date.");
        endDate = new Date();
      }

      String startDateString = getParameter("start_date");
      try { startDate = df.parse(startDateString);  }
      catch (Exception ex) { 
        Traces.logException (ex);
        Traces.logWarning (this, "error parsing start date, using endDate - one day"); 
        // Falls back to exactly one day (86,400,000 ms) before the end date.
        startDate = new Date(endDate.getTime() - (long)86400000);
      }
    }
    else {
      // A missing or non-numeric time_length counts as 1 unit.
      try { timeValue = Integer.parseInt(getParameter("time_length")); }
      catch (NumberFormatException e) { timeValue = 1; }
      // Only HOURS, DAYS, WEEKS and MONTHS are matched, case-sensitively; any other value leaves
      // timeRange and both dates unchanged.
      if (time.equals("HOURS")) {
        timeRange = 2;  
        // End is the top of the current hour and start lies timeValue hours earlier, e.g. at 14:37
        // with 3 the window is 11:00 to 14:00.
        endDate = roundToLastHour (new Date());
        startDate = new Date(endDate.getTime() - (timeValue*3600000L));
      } 
      else if (time.equals("DAYS")) {
        timeRange = 3;
        // End is today's local midnight, and start lies timeValue days of 86,400,000 ms before it.
        endDate = roundToLastDay (new Date());
        startDate = new Date(endDate.getTime() - (timeValue*86400000L));
      } 
      else if (time.equals("WEEKS")) {
        timeRange = 4;
        endDate = roundToLastDay (new Date());
        cal.setTime(endDate);
        // Converts Calendar's Sunday=1..Saturday=7 into Monday=1..Sunday=7.
        int dow = cal.get(Calendar.DAY_OF_WEEK) - 1;
        if (dow == 0) dow = 7;

        int start_day_of_week;
        try { 
         // A setting that does not parse as an integer gives 1, which is Monday in the numbering
         // used here.
         start_day_of_week = Integer.parseInt(dataRetriever.getReportSetting("start_day_of_week"));
        } catch (NumberFormatException nfe) {
         start_day_of_week = 1;
        }

        // Moves back to the latest start day on or before today. Today Wednesday (3) with start 1
        // goes back 2 days to Monday; today Monday (1) with start 3 adds 3-1-7 = -5 days, landing
        // on the previous Wednesday.
        if (dow > start_day_of_week) cal.add (Calendar.DAY_OF_MONTH, -(dow-start_day_of_week));
        else if (dow < start_day_of_week)  
                  cal.add (Calendar.DAY_OF_MONTH, start_day_of_week-dow-7);
        endDate = cal.getTime();
        // Start is timeValue whole weeks of 604,800,000 ms before that day.
        startDate = new Date(endDate.getTime() - (timeValue*604800000L));
      } 
      else if (time.equals("MONTHS")) {
        timeRange = 5;
        endDate = roundToLastDay (new Date());
        cal.setTime(endDate);
        // Steps back to the first of the month, e.g. the 15th moves -14 days to the 1st. That day
        // becomes the end, and start is timeValue calendar months earlier.
        cal.add (Calendar.DAY_OF_MONTH, -cal.get(Calendar.DAY_OF_MONTH)+1);
        endDate = cal.getTime();
        cal.add (Calendar.MONTH, -timeValue);
        startDate = cal.getTime();
      }
    }
  }

  /**
   * Truncates to the start of the hour by subtracting the minute, second and millisecond fields,
   * e.g. 14:37:12.500 becomes 14:00:00.000.
   */
  private Date roundToLastHour (Date d) {
    cal.setTime(d);
    cal.add (Calendar.MINUTE, -cal.get(Calendar.MINUTE));
    cal.add (Calendar.SECOND, -cal.get(Calendar.SECOND));
    cal.add (Calendar.MILLISECOND, -cal.get(Calendar.MILLISECOND));
    return cal.getTime();
  }

  /**
   * Works like roundToLastHour but also removes the hour, giving local midnight of the same day.
   */
  private Date roundToLastDay (Date d) {
    cal.setTime(d);
    cal.add (Calendar.HOUR_OF_DAY, -cal.get(Calendar.HOUR_OF_DAY));
    cal.add (Calendar.MINUTE, -cal.get(Calendar.MINUTE));
    cal.add (Calendar.SECOND, -cal.get(Calendar.SECOND));
    cal.add (Calendar.MILLISECOND, -cal.get(Calendar.MILLISECOND));
    return cal.getTime();
  }

  /**
   * Fixed margins in pixels: 40 top, 10 left, 20 bottom, 10 right.
   */
  public Insets getInsets() {
    return new Insets (40, 10, 20, 10);
  }

  /**
   * Places the buttons in the South region, relying on the BorderLayout set in init, and routes
   * both clicks to actionPerformed.
   */
  public void addButtons () {
    Container btnPanel = new Panel();

    pbNewTimeRange = new Button(appRes.getString("s_newTime"));
    btnPanel.add(pbNewTimeRange);
    pbHelp = new Button(appRes.getString("s_help"));
    btnPanel.add(pbHelp);
    add ("South", btnPanel);

    pbNewTimeRange.addActionListener (this);
    pbHelp.addActionListener (this);
  }


  public void actionPerformed (ActionEvent e) {
    if (e.getSource() == pbNewTimeRange) 
      getNewTimeRange ();
    else if (e.getSource() == pbHelp) {
      NhmHelpRef helpRef = new NhmHelpRef (this);
      // Opens the page from NhmHelpRef through the applet context.
      getAppletContext().showDocument(helpRef.getURL(this));
    }
  }

  /**
   * Called once the dialog is accepted and the window fields are updated.
   */
  public abstract void newTimeRangeSelected ();

  public void getNewTimeRange () {
    // Get the frame parent
    Component parent = getParent();
    // Climbs the container chain to the enclosing Frame, which the dialog takes as its owner.
    while (!(parent instanceof Frame)) 
      parent = parent.getParent();
    Frame parentFrame = (Frame)parent;

    TimeRangeDialog trd = new TimeRangeDialog (
                                  this, parentFrame, appRes.getString("s_timeTitle"), 
                                  startDate, timeRange, timeValue);

    trd.show();
    // Any result other than CANCEL applies the dialog's values; otherwise the window fields stay
    // as they were.
    if (trd.getResult() != TimeRangeDialog.CANCEL) {
      // The range setting may not have changed, only the start date!
      startDate = trd.getStartDate();
      timeRange = trd.getTimeRange();
      if ( trd.getTimeRange() == 0) {
        endDate = trd.getEndDate();
      }
      else {
        // For relative ranges the end is counted forward from the chosen start, e.g. 3 days from a
        // midnight start gives an end 259,200,000 ms later. Months use calendar arithmetic, so
        // their lengths vary, and any other code leaves endDate unchanged.
        int tVal = trd.getTimeLength();
        timeValue = tVal;
        switch (trd.getTimeRange()) {
          case 2:
            endDate = new Date (startDate.getTime() + (tVal*3600000L));
            break;
          case 3:
            endDate = new Date (startDate.getTime() + (tVal*86400000L));
            break;
          case 4:
            endDate = new Date (startDate.getTime() + (tVal*604800000L));
            break;
          case 5:
              cal.setTime(startDate);
              cal.add (Calendar.MONTH, tVal);
              endDate = cal.getTime();
        }
      }
    newTimeRangeSelected();
    }
  }
}
