/*
 * Holds string constants for a model with two "Panel." attribute names and a two-part index. ids
 * lists ElanPolicySelectorIndex and then ElanPolicyIndex.
 */
package ibm.nways.lane.model;

public class ElanPolicyModel
{
	public static class Panel
	{
		public static final String ElanPolicyPriority="Panel.ElanPolicyPriority";
		public static final String ElanPolicyType="Panel.ElanPolicyType";
	}

	public static class _Empty
	{
	}

	public static class Index
	{
		public static final String ElanPolicySelectorIndex="Index.ElanPolicySelectorIndex";
		public static final String ElanPolicyIndex="Index.ElanPolicyIndex";
		public static final String [] ids={ElanPolicySelectorIndex,ElanPolicyIndex};
	}

}
