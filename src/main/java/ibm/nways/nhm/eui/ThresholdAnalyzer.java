/*
 * Supplies the threshold analysis for a named object and index, plus the text describing the time
 * range.
 */
package ibm.nways.nhm.eui;

import ibm.nways.analysis.dpCommon.ThresholdAnalysis;

public interface ThresholdAnalyzer 
{
	public ThresholdAnalysis getThresholdAnalysis(String name, String index);
	public String getTimeRangeString();
}
