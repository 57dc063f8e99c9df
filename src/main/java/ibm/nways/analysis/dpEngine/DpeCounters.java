/*
 * A serializable snapshot of polling counters and averages. The constructor sets every value once,
 * and callers read them through the getters or the public fields. toString formats them for the
 * engine statistics text.
 */
package ibm.nways.analysis.dpEngine;

import java.io.Serializable;

public class DpeCounters implements Serializable{

	/**
	 * Total polls and MIB variables sent, as opposed to the averages below.
	 */
	public long pollsSent;
	public long variablesSent;
	public long averagePollingInterval;
	public long averageStartDelay;
	public long averageTotalTime;
	public long averageExprAndStoreTime;
	/**
	 * The two counts per poll are averages, so they are floats while the time averages are longs.
	 */
	public float averageNumOIs;
	public float averageNumPDUs;

	public long getPollsSent(){
		return pollsSent;
	}

	public long getVariablesSent(){
		return variablesSent;
	}

	public long getAveragePollingInterval(){
		return averagePollingInterval;
	}

	public long getAverageStartDelay(){
		return averageStartDelay;
	}

	public long getAverageTotalTime(){
		return averageTotalTime;
	}

	public long getAverageExprAndStoreTime(){
		return averageExprAndStoreTime;
	}

	public float getAverageNumOIs(){
		return averageNumOIs;
	}

	public float getAverageNumPDUs(){
	return averageNumPDUs;
	}

	public DpeCounters(long pollsSent,
			long variablesSent,
			long averagePollingInterval,
			long averageStartDelay,
			long averageTotalTime,
			long averageExprAndStoreTime,
			float averageNumOIs,
			float averageNumPDUs)
	{
		this.pollsSent = pollsSent;
		this.variablesSent = variablesSent;
		this.averagePollingInterval = averagePollingInterval;
		this.averageStartDelay = averageStartDelay;
		this.averageTotalTime = averageTotalTime;
		this.averageExprAndStoreTime= averageExprAndStoreTime;
		this.averageNumPDUs = averageNumPDUs;
		this.averageNumOIs = averageNumOIs;
	}

	/**
	 * averageTotalTime is shown under the label averageDataWorkTime, and averageNumOIs is not
	 * printed.
	 */
	public String toString()
	{
		StringBuffer msg = new StringBuffer("DPE statistics:\n");

		msg.append("DPE Counters: ");
		msg.append("   polls : ");
		msg.append(pollsSent);
		msg.append(", MIB variables : ");
		msg.append(variablesSent);
		msg.append(",\n   averagePollingInterval : ");
		msg.append(averagePollingInterval);
		msg.append(", averageStartDelay : ");
		msg.append(averageStartDelay);
		msg.append(",\n   averageDataWorkTime : ");
		msg.append(averageTotalTime);
		msg.append(", average Expression and Store Time : ");
		msg.append(averageExprAndStoreTime);
		msg.append(",\n   average number pdus : ");
		msg.append(averageNumPDUs);
		return msg.toString();
	}
}
