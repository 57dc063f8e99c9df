/*
 * Carries statistics for one polling object as public fields: weekday and overall means, standard
 * deviations and sample counts, a threshold, and high and low water marks with their times. The
 * high marks start at -Float.MAX_VALUE and the low marks at Float.MAX_VALUE, so any finite sample
 * lies above or below them.
 */
package ibm.nways.analysis.dpCommon;

import java.io.Serializable;

public class PollingObjectAnalysis implements Serializable {
    public String identifier;
    public String instanceId;
    public float weekdayMean;
    public float overallMean;
    public float weekdaySd;				
    public float overallSd;
    public int weekdayN;				
    public int overallN;
    public float thresholdValue;
    public String thresholdOperator;
    public float overallHighWaterMark = -Float.MAX_VALUE;
    public long overallHighWaterTime;
    public float overallLowWaterMark = Float.MAX_VALUE;
    public long overallLowWaterTime;
    public float weekdayHighWaterMark = -Float.MAX_VALUE;
    public long weekdayHighWaterTime;
    public float weekdayLowWaterMark = Float.MAX_VALUE;
    public long weekdayLowWaterTime;
    public String armOp;
}
