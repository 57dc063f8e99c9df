/*
 * Computes summary statistics and threshold reports for polled performance data fetched from the
 * dpServerImpl passed in. The constructor reads the reporting window (days of week and minutes of
 * day) once through getOptions, and isWeekday later uses that window to split each history into
 * overall and in-window figures. The single-node and multiple-node methods collect polling object
 * instances from the server, run performAnalysis on each history and attach threshold settings.
 * evaluateThresholds replays armed and rearmed events from the EventRegistry into a 15-minute
 * histogram. One Calendar is shared by getOptions, isWeekday and convertToHistogramIndex, and each
 * of them sets its time before reading fields.
 */
package ibm.nways.analysis.dpManager;

import ibm.nways.analysis.dpCommon.DataPoint;
import ibm.nways.analysis.dpCommon.EventFilter;
import ibm.nways.analysis.dpCommon.MultipleNodePOAnalysis;
import ibm.nways.analysis.dpCommon.NotifyObject;
import ibm.nways.analysis.dpCommon.PerformanceEvent;
import ibm.nways.analysis.dpCommon.PollingObjectAnalysis;
import ibm.nways.analysis.dpCommon.PollingObjectInstance;
import ibm.nways.analysis.dpCommon.ResourceDefinition;
import ibm.nways.analysis.dpCommon.SingleNodeResourceAnalysis;
import ibm.nways.analysis.dpCommon.ThresholdAnalysis;
import ibm.nways.nhm.eui.OptionsDialog;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.rmi.RemoteException;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.TimeZone;
import java.util.Vector;

public class StatisticalAnalyzer
{
    /**
     * Reporting window bounds. startTime and endTime are minutes past midnight, and startDay and
     * endDay use Calendar DAY_OF_WEEK numbering, where Sunday is 1. isWeekday treats all four as
     * inclusive.
     */
    public int startTime;
    public int endTime;
    public int startDay;
    public int endDay;

    /**
     * Scratch calendar in the default time zone. Each user sets its time before reading it, so no
     * value carries over between calls.
     */
    private Calendar cal = new GregorianCalendar();
    private EventRegistry registry;
    private dpServerImpl refServer;

    public StatisticalAnalyzer( dpServerImpl parent, EventRegistry reg )
    {
        registry = reg;
        refServer = parent;
        cal.setTimeZone(TimeZone.getDefault());
        // Options are read only here, so later changes to the server's report settings are not
        // seen unless getOptions is called again.
        getOptions();
    }

    /**
     * Fills the four window fields from the server's report settings in keyword order: start day,
     * end day, start time, end time. An unparsable value falls back on its own default only, but a
     * RemoteException from any lookup resets all four to the defaults.
     */
    protected void getOptions() {
        DateFormat fmt = DateFormat.getTimeInstance(DateFormat.SHORT);
        try {
            String startDayStr =
                refServer.getReportSetting(OptionsDialog.REPORT_OPTION_KEYWORDS[0]);
            try {
                // Integer.parseInt also throws NumberFormatException on a null string, so a
                // missing setting takes the default as well.
                startDay = Integer.parseInt(startDayStr);
            } catch (NumberFormatException e) {
                startDay = 2; // default is Monday
            }
            String endDayStr =
                refServer.getReportSetting(OptionsDialog.REPORT_OPTION_KEYWORDS[1]);
            try {
                endDay = Integer.parseInt(endDayStr);
            } catch (NumberFormatException e) {
                endDay = 6; // default is Friday
            }
            String startTimeStr =
                refServer.getReportSetting(OptionsDialog.REPORT_OPTION_KEYWORDS[2]);
            try {
                cal.setTime(fmt.parse(startTimeStr));
                // The parsed time is reduced to minutes past midnight, so a parsed time of 18:30
                // gives 18*60+30 = 1110.
                startTime = cal.get(cal.HOUR_OF_DAY) * 60 + cal.get(cal.MINUTE);
            } catch (Exception e) {
                startTime = 360; // default is 6:00
            }
            String endTimeStr =
                refServer.getReportSetting(OptionsDialog.REPORT_OPTION_KEYWORDS[3]);
            try {
                cal.setTime(fmt.parse(endTimeStr));
                endTime = cal.get(cal.HOUR_OF_DAY) * 60 + cal.get(cal.MINUTE);
            } catch (Exception e) {
                endTime = 18 * 60; // default is 18:00
            }
        } catch (RemoteException e) {
            startDay = 2;
            endDay = 6;
            startTime = 360;    // default is 6:00
            endTime = 18 * 60;  // default is 18:00
        }
    }


    /**
     * Analyses every polling object instance behind a resource on one device. The resource
     * definition lists polling definition IDs, and the instances for each ID over the time range
     * are pooled; each pooled history then gets its own PollingObjectAnalysis in pool order.
     * Returns null when nothing is found, and on any exception returns the partly filled result
     * instead.
     */
    public SingleNodeResourceAnalysis performSingleNodeAnalysis(String deviceName, String resourceID, Vector pollingIndices, long from, long to)
    {
      SingleNodeResourceAnalysis result = new SingleNodeResourceAnalysis();

      try {
            ResourceDefinition resDef = refServer.getResourceDefinition(resourceID);
            Vector pollingList = new Vector();
            Vector pollingInstances = null;

            dpServerImpl.DM("entering performSingleNodeAnalysis, resourceID = " +
                            resourceID);

            Enumeration elements = resDef.getDefinitionVector().elements();
            while(elements.hasMoreElements()) {
                String currentID = (String)elements.nextElement();
                Vector indices = pollingIndices;
                // no indices given: ask the server for all of them
                if (indices == null || indices.size() == 0)
                  indices = refServer.getPollingObjectIndices(currentID, deviceName);
                pollingInstances = refServer.getPollingObjectInstances(currentID, deviceName, indices, from, to);
                for (int i = 0; i < pollingInstances.size(); i++)
                    pollingList.addElement(pollingInstances.elementAt(i));
            }
            if (pollingList == null || pollingList.size() == 0) {
                dpServerImpl.DM("no polling instances retrieved by " +
                                "performSingleNodeAnalysis");
                return null;
            }
            dpServerImpl.DM("retrieved " + pollingList.size() + " polling instances");
            // One slot per pooled instance, and i walks objects in the same order as pollingList.
            result.objects = new PollingObjectAnalysis[pollingList.size()];
            int i = 0;
            Enumeration pollingEnum = pollingList.elements();
            while(pollingEnum.hasMoreElements()) {
                PollingObjectInstance currentPollingObject = (PollingObjectInstance)pollingEnum.nextElement();
                result.objects[i] = performAnalysis(currentPollingObject.getHistory());
                result.objects[i].identifier = currentPollingObject.getIdentifier();

                NotifyObject theNotify = currentPollingObject.getNotifyObject();
                // Threshold settings come from the instance's own notify object, or else from the
                // polling definition registered under its identifier; with neither, thresholdValue
                // and thresholdOperator stay unset.
                if (theNotify == null)
                    theNotify = refServer.getPollingDefinition(currentPollingObject.getIdentifier()).getNotifyObject();
                if (theNotify != null) {
                    result.objects[i].thresholdValue = theNotify.getArmValue();
                    result.objects[i].thresholdOperator = theNotify.getArmOp();
                }
                // the instance id is taken from the first data point of the history
                if (currentPollingObject.getValidNonZeroData()) {
                    DataPoint dp = (DataPoint) currentPollingObject.getHistory().elementAt(0);
                    result.objects[i].instanceId = dp.getID();
                }
                i++;
            }
            return result;
      } catch(Exception dpme) {
          dpServerImpl.DM("Exception caught in performSingleNodeAnalysis", dpme);
      }
      return result; 
   }

    /**
     * deviceNames and pollingIds are parallel arrays: entry i of pollingIds names the instances
     * wanted on device i, and objects[i] holds that device's result. Only the first returned
     * instance per device is analysed, and a device with no instances leaves its objects[i] null.
     * An exception stops the loop and returns whatever was filled so far.
     */
    public MultipleNodePOAnalysis performMultipleNodeAnalysis(String deviceNames[], String resourceID, Vector pollingIds[], long from, long to) {
        MultipleNodePOAnalysis results = new MultipleNodePOAnalysis();
       Vector pollingInstances = null;
       try {
            results.nodeNames = deviceNames;
            int devices = deviceNames.length;
            results.objects = new PollingObjectAnalysis[devices];

            for (int i = 0; i < devices; i++) {
                pollingInstances =
                    refServer.getPollingObjectInstances(resourceID, deviceNames[i],
                                                        pollingIds[i], from, to);
                if (pollingInstances == null || pollingInstances.size() <= 0) {
                    dpServerImpl.DM("No polling object instances returned from server");
                    continue;
                }
                PollingObjectInstance currentObj =
                    (PollingObjectInstance)pollingInstances.elementAt(0);
                results.objects[i] = performAnalysis(currentObj.getHistory());
                results.objects[i].identifier = currentObj.getIdentifier();

                String tempIPDAddress = null;
                if (pollingIds[i] != null && pollingIds[i].size() > 0)
                    tempIPDAddress = (String)pollingIds[i].elementAt(0);
                results.objects[i].instanceId = tempIPDAddress;

                NotifyObject theNotify = currentObj.getNotifyObject();
                // Unlike the single-node path, this fallback looks up the polling definition by
                // resourceID rather than by the instance identifier.
                if (theNotify == null)
                    theNotify = refServer.getPollingDefinition(resourceID).getNotifyObject();
                if (theNotify != null) {
                    results.objects[i].thresholdValue = theNotify.getArmValue();
                    results.objects[i].thresholdOperator = theNotify.getArmOp();
                }
            }
        } catch(RemoteException rme) {
            System.out.println("Shouldn't get here");
        }catch(Exception dpme) {
            dpServerImpl.DM("Exception caught in performMultipleNodeAnalysis", dpme);
        }
        return results; 
    }
   
    /**
     * Computes the count, mean, sample standard deviation and low and high water marks with their
     * times, once over all valid points and once over points inside the reporting window. A
     * history of two points or fewer returns the analysis untouched. Example: values 2, 4 and 6
     * give n = 3, sum = 12, sum of squares = 56, mean 4 and sd = sqrt((56 - 144/3) / 2) = 2.
     */
    protected PollingObjectAnalysis performAnalysis(Vector dataPoints)
    {
        double sum = 0.0;
        double sumOfSquares = 0.0;
        double weekdaySum = 0.0;
        double weekdaySumOfSquares = 0.0;
        PollingObjectAnalysis results = new PollingObjectAnalysis();
    
        if (dataPoints.size() > 2) {
            DataPoint dp;
            for(Enumeration dataEnum = dataPoints.elements(); dataEnum.hasMoreElements(); ) {
                dp = (DataPoint)dataEnum.nextElement();
                // negative infinity marks an invalid point
                if (dp.getValue() == Float.NEGATIVE_INFINITY)
                    continue;
    
                // overall stats
                results.overallN++;
                sum += (double)dp.getValue();
                sumOfSquares += (double)dp.getValue()*dp.getValue();
                if (dp.getValue() < results.overallLowWaterMark) {
                    results.overallLowWaterMark = dp.getValue();
                    results.overallLowWaterTime = dp.getDate();
                }
                if (dp.getValue() > results.overallHighWaterMark) {
                    results.overallHighWaterMark = dp.getValue();
                    results.overallHighWaterTime = dp.getDate();
                }
    
                // weekday stats
                if (isWeekday(dp)) {
                    results.weekdayN++;
                    weekdaySum += (double)dp.getValue();
                    weekdaySumOfSquares +=(double)dp.getValue()*dp.getValue();
                    if (dp.getValue() < results.weekdayLowWaterMark) {
                        results.weekdayLowWaterMark = dp.getValue();
                        results.weekdayLowWaterTime = dp.getDate();
                    }
                    if (dp.getValue() > results.weekdayHighWaterMark) {
                        results.weekdayHighWaterMark = dp.getValue();
                        results.weekdayHighWaterTime = dp.getDate();
                    }
                }
            }
            // Single-pass form of the sample variance: (sum of squares - sum squared / n) / (n -
            // 1).
            results.overallMean = (float) (sum/results.overallN);
            results.overallSd = (float)
                Math.sqrt((sumOfSquares - (sum*sum/results.overallN))
                          / (results.overallN-1));
            // The n - 1 divisor needs at least two in-window points; with fewer, the weekday mean
            // and sd keep their initial values.
            if (results.weekdayN >= 2) {
                results.weekdayMean = (float) (weekdaySum/results.weekdayN);
                results.weekdaySd = (float)
                    Math.sqrt((weekdaySumOfSquares
                               - (weekdaySum*weekdaySum/results.weekdayN))
                              / (results.weekdayN-1));
            }
        }
        return results;
    }

    /**
     * Measures how long a threshold was armed for one resource instance on one host between
     * fromTime and toTime. Registry events are replayed in the order returned: ARMED opens a
     * period, and REARMED closes it and adds its length to totalMillisOn. Each finished period
     * goes to updateHistogram as a start slot and an end slot of 15 minutes. If the registry
     * returns null, the analysis comes back without percentThresholdArmed.
     */
    public ThresholdAnalysis evaluateThresholds(String resourceName, String managedObjectHost, String indexString, long fromTime, long toTime) {
        int lastStartedIndex = -1;
        int lastEndedIndex = -1;
        int currStartedIndex = -1;
        long totalMillisBetweenEvents = 0;
        long totalMillisOn = 0;
        // Starting at fromTime means a first event that is REARMED counts its time from the window
        // start, and an empty event list is treated as armed throughout, giving
        // percentThresholdArmed 1.0.
        long thresholdStartTime = fromTime;
        long lastTimeOFF = 0;
        InetAddress sinetAddress;
        Integer filtType = new Integer(67); // threshold events
        String sourceIPString;

        try {
            // Events are matched by the host's IP address string, and a name that does not resolve
            // is used as given.
            sinetAddress = InetAddress.getByName(managedObjectHost);
            sourceIPString = sinetAddress.getHostAddress();
        } catch(UnknownHostException uhe) {
            sourceIPString = managedObjectHost;
        }
        EventFilter densityEventFilter = new EventFilter(filtType, resourceName, sourceIPString, fromTime, toTime);
        densityEventFilter.setIndexString(indexString);
        Vector qualifyingEvents = registry.getEvents(densityEventFilter);
        // The analysis is labelled with the resource name, plus a dot and the index when one is
        // given, so name R with index 3 gives R.3.
        String resourceIdString = new String(resourceName);
        if (indexString != null)
            resourceIdString += "." + indexString;
        ThresholdAnalysis results = new ThresholdAnalysis(resourceIdString);
        PerformanceEvent currEvent = null;
        currStartedIndex = convertToHistogramIndex(thresholdStartTime);
        if (qualifyingEvents != null) {
            for(int i = 0; i < qualifyingEvents.size(); i++) {
                currEvent = (PerformanceEvent)qualifyingEvents.elementAt(i);
                int histIndex = convertToHistogramIndex(currEvent.getEventTime());
                // if this event falls in another histogram slot than the last 'off',
                // or is more than 15 minutes after it, complete the period from the last event
                if (lastEndedIndex != -1 && (histIndex != lastEndedIndex ||
                    (currEvent.getEventTime() - lastTimeOFF > 900000L))) {
                    // Flushing here records a closed period before the current event can extend
                    // it. An event in the same slot as the last REARMED and within 15 minutes of
                    // it skips the flush, so an ARMED event there reopens that same period.
                    results.updateHistogram(currStartedIndex, lastEndedIndex);
                    currStartedIndex = lastEndedIndex = -1;
                }
                if (currEvent.getCause() == PerformanceEvent.ARMED) { // threshold on
                    thresholdStartTime = currEvent.getEventTime();
                    // Right after such a close, lastEndedIndex is still set, so the earlier start
                    // slot is kept and the two periods merge into one histogram span.
                    if (lastEndedIndex == -1)
                        currStartedIndex = convertToHistogramIndex(thresholdStartTime);
                    lastEndedIndex = -1;
                } else if (currEvent.getCause() == PerformanceEvent.REARMED) { // threshold off
                    long timeOn = currEvent.getEventTime() - thresholdStartTime;
                    totalMillisOn += timeOn;
                    // Zero marks the threshold as off for the check after the loop.
                    thresholdStartTime = 0;
                    lastTimeOFF = currEvent.getEventTime();
                    lastEndedIndex = convertToHistogramIndex(currEvent.getEventTime());
                }
            }
            // When the threshold is still armed at the end, the open period runs to toTime and is
            // counted through totalMillisBetweenEvents.
            if (thresholdStartTime != 0) {
                totalMillisBetweenEvents = totalMillisBetweenEvents + (toTime - thresholdStartTime);
                results.updateHistogram(currStartedIndex, convertToHistogramIndex(toTime));
            } else if (lastEndedIndex != -1) {
                results.updateHistogram(currStartedIndex, lastEndedIndex);
            }
            // A zero or negative window leaves percentThresholdArmed unset rather than dividing by
            // it. Example: from 0 to 3,600,000 ms, with ARMED at 600,000 and REARMED at 1,200,000,
            // gives totalMillisOn 600,000, no open period, and 600,000 / 3,600,000 ≈ 0.167.
            if (toTime - fromTime > 0)
                results.percentThresholdArmed = (float) (totalMillisOn + totalMillisBetweenEvents) / (toTime-fromTime);
            return results;
        }
        dpServerImpl.DM("no events returned from server");
        return results;
    }

    /**
     * Maps a time to its 15-minute slot of the local day, 0 to 95; for example 13:47 is 827
     * minutes, which is slot 55.
     */
    protected int convertToHistogramIndex(long timeMillisIn)
    {
        cal.setTime(new Date(timeMillisIn));
        int minutesIntoDay = cal.get(cal.HOUR_OF_DAY) * 60 + cal.get(cal.MINUTE);
        return (minutesIntoDay / 15);
    }

    /**
     * True when the point's local day of week and minute of day both fall inside the inclusive
     * window. With the defaults, a Monday point at 18:00 counts but one at 18:01 does not. The day
     * range does not wrap, so a start day above the end day matches no day.
     */
    protected boolean isWeekday(DataPoint dp)
    {
        boolean result = false;
        cal.setTime(new Date(dp.getDate()));
        int dayOfWeek = cal.get(cal.DAY_OF_WEEK);
        int minutesIntoDay = cal.get(cal.HOUR_OF_DAY) * 60 + cal.get(cal.MINUTE);
        if (dayOfWeek >= startDay && dayOfWeek <= endDay) {
            if (minutesIntoDay >= startTime && minutesIntoDay <= endTime) {
                result = true;
            }
        }
        return result;
    }
}
