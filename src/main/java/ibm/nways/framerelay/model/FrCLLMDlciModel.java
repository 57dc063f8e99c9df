/*
 * Declares a single Panel key string and nothing else.
 */
package ibm.nways.framerelay.model;

public class FrCLLMDlciModel {

	static public class Panel {
		static public final String FrCLLMDlciList = "Panel.FrCLLMDlciList";
	}
  }
