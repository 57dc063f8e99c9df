/*
 * Serializable holder for an array of polling-object analyses, set directly.
 */
package ibm.nways.analysis.dpCommon;

public class SingleNodeResourceAnalysis implements java.io.Serializable
{
	public PollingObjectAnalysis[] objects;

	public SingleNodeResourceAnalysis()
	{		
	}

}
