/*
 * Defines three Panel keys, each followed by a nested class that maps its integer value to a
 * symbolic string. The three classes share the same shape and numbers, 1 for enabled and 2 for
 * disabled. They differ only in the key segment embedded in their strings. Unlike the table
 * models, it declares no Index class or ids list.
 */
package ibm.nways.framerelay.model;

public class FrIrocTrapModel {

	static public class Panel {
		static public final String FrTrapStateFECN = "Panel.FrTrapStateFECN";

		static public class FrTrapStateFECNEnum {
			static public final int ENABLED = 1;
			static public final int DISABLED = 2;
			static public final int[] numericValues = { 1, 2 };
			static public final String[] symbolicValues = {
					"ibm.nways.framerelay.model.FrIrocTrapModel.Panel.FrTrapStateFECN.enabled",
					"ibm.nways.framerelay.model.FrIrocTrapModel.Panel.FrTrapStateFECN.disabled" };

			/**
			 * 1 returns the enabled string, 2 returns the disabled string, and any other int
			 * returns the literal "unknown".
			 */
			static public java.lang.String numericToSymbolic(int numericValue) {
				switch (numericValue) {
				case 1:
					return symbolicValues[0];
				case 2:
					return symbolicValues[1];

				}
				return "unknown";
			}
		}

		static public final String FrTrapStateBECN = "Panel.FrTrapStateBECN";

		static public class FrTrapStateBECNEnum {
			static public final int ENABLED = 1;
			static public final int DISABLED = 2;
			static public final int[] numericValues = { 1, 2 };
			static public final String[] symbolicValues = {
					"ibm.nways.framerelay.model.FrIrocTrapModel.Panel.FrTrapStateBECN.enabled",
					"ibm.nways.framerelay.model.FrIrocTrapModel.Panel.FrTrapStateBECN.disabled" };

			/**
			 * Same switch as the FECN mapping, but its strings carry the FrTrapStateBECN segment,
			 * so results from the two classes are never equal.
			 */
			static public java.lang.String numericToSymbolic(int numericValue) {
				switch (numericValue) {
				case 1:
					return symbolicValues[0];
				case 2:
					return symbolicValues[1];

				}
				return "unknown";
			}
		}

		static public final String FrTrapStateCLLM = "Panel.FrTrapStateCLLM";

		static public class FrTrapStateCLLMEnum {
			static public final int ENABLED = 1;
			static public final int DISABLED = 2;
			static public final int[] numericValues = { 1, 2 };
			static public final String[] symbolicValues = {
					"ibm.nways.framerelay.model.FrIrocTrapModel.Panel.FrTrapStateCLLM.enabled",
					"ibm.nways.framerelay.model.FrIrocTrapModel.Panel.FrTrapStateCLLM.disabled" };

			static public java.lang.String numericToSymbolic(int numericValue) {
				switch (numericValue) {
				case 1:
					return symbolicValues[0];
				case 2:
					return symbolicValues[1];

				}
				return "unknown";
			}
		}
	}
}
