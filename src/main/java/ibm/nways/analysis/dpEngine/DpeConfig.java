/*
 * A serializable record of engine settings held in public fields. The constructor fills every
 * field except useSysUpTime, which defaults to false, and minValueVariationPercent, which stays 0
 * until assigned. toString writes the settings in labelled lines for logging.
 */
package ibm.nways.analysis.dpEngine;

import java.io.Serializable;

public class DpeConfig implements Serializable {

    /**
     * Read by toString as whether history is saved to file.
     */
    public boolean writeToFile;
    public int maxConsecutiveFailures;
    /**
     * Reported as the number of data points stored per instance.
     */
    public int historySize;
    /**
     * Reported as the number of volatile data points kept in memory per instance, as opposed to
     * historySize.
     */
    public int internalHistorySize;
    public float autoThresholdLevel;
    /**
     * The minimum and maximum times between file writes bound how often history is saved; their
     * unit is not fixed here.
     */
    public int minTimeBetweenSaves;
    public int maxTimeBetweenSaves;
    public int validSampleInterval;
    public float historyThreshold;
    public int maxNotifyListSize;
 	public boolean sendHistoryWithEvent;
	/**
	 * Not a constructor argument, so callers that need it must set the field directly.
	 */
	public boolean useSysUpTime				= false;
	/**
	 * Left at 0.0f by the constructor and not shown by toString.
	 */
	public float minValueVariationPercent;


    public DpeConfig(boolean writeToFile,
                     int maxConsecutiveFailures,
                     int historySize,
                     int internalHistorySize,
                     float autoThresholdLevel,
                     int minTimeBetweenSaves,
                     int maxTimeBetweenSaves,
                     int validSampleInterval,
                     float historyThreshold,
                     int maxNotifyListSize,
                     boolean sendHistoryWithEvent)
    {
        this.writeToFile = writeToFile;
        this.maxConsecutiveFailures = maxConsecutiveFailures;
        this.historySize = historySize;
        this.internalHistorySize = internalHistorySize;
        this.autoThresholdLevel = autoThresholdLevel;
        this.minTimeBetweenSaves = minTimeBetweenSaves;
        this.maxTimeBetweenSaves = maxTimeBetweenSaves;
        this.validSampleInterval = validSampleInterval;
        this.historyThreshold = historyThreshold;
        this.maxNotifyListSize = maxNotifyListSize;
		this.sendHistoryWithEvent = sendHistoryWithEvent;
    }

	/**
	 * useSysUpTime and minValueVariationPercent are not part of this text.
	 */
	public String toString()
	{
		StringBuffer msg = new StringBuffer("DPE Configuration:\n");
		msg.append(" save History to file : ");
		msg.append(writeToFile);
		msg.append("\n");
		msg.append(" maximum consecutive failures = ");
		msg.append(maxConsecutiveFailures);
		msg.append("\n");
		msg.append(" number of data points stored per instance = ");
		msg.append(historySize);
		msg.append("\n");
		msg.append(" number of volatile data points stored per instance in memory = ");
		msg.append(internalHistorySize);
		msg.append("\n");
		msg.append(" auto threshold level = ");
		msg.append(autoThresholdLevel);
		msg.append("\n");
		msg.append(" minimum time between file writes = ");
		msg.append(minTimeBetweenSaves);
		msg.append("\n");
		msg.append(" maximum time between file writes = ");
		msg.append(maxTimeBetweenSaves);
		msg.append("\n");
		msg.append(" valid sample interval before threshold analysis = ");
		msg.append(validSampleInterval);
		msg.append("\n");
		msg.append(" history threshold = ");
		msg.append(historyThreshold);
		msg.append("\n");
		msg.append(" maximum number of pending notifications stored = ");
		msg.append(maxNotifyListSize);
		msg.append("\n");
		msg.append(" send history with event = ");
		msg.append(sendHistoryWithEvent);
		msg.append("\n");

		return msg.toString();
	}
}
