package ibm.nways.analysis.dpCommon;

/**
 * The statistics of one polling object on several nodes: objects[i] belongs
 * to nodeNames[i]. Both arrays are null until a caller assigns them.
 */
public class MultipleNodePOAnalysis implements java.io.Serializable
{
	public String[] nodeNames;
	public PollingObjectAnalysis[] objects;

	public MultipleNodePOAnalysis()
	{
	}
}
