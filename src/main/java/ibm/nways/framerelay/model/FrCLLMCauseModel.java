/*
 * Defines string key constants: Panel keys for three fields, and an Index key that is the only
 * entry of the ids list.
 */
package ibm.nways.framerelay.model;

public class FrCLLMCauseModel {

	public static class _Empty {
	}

	static public class Panel {
		static public final String FrCLLMCauseIfIndex = "Panel.FrCLLMCauseIfIndex";
		static public final String IfDescr = "Panel.IfDescr";
		static public final String FrCLLMCauseCode = "Panel.FrCLLMCauseCode";
	}

	static public class Index {
		static public final String FrCLLMCauseIfIndex = "Index.FrCLLMCauseIfIndex";
		static public final String ids[] = { FrCLLMCauseIfIndex };
	}
}
