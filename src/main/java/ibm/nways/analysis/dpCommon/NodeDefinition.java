package ibm.nways.analysis.dpCommon;

/**
 * Names one node (device) kind that definitions are kept for; read from the
 * 'N' lines of node.def and registered with the manager.
 */
public class NodeDefinition implements java.io.Serializable
{
	private String identifier;

	public NodeDefinition(String identifier)
	{
		this.identifier = identifier;
	}

	public String getIdentifier()
	{
		return identifier;
	}
}
