/*
 * Defines string key constants for a table with two index columns, plus an integer-to-string
 * mapping for the state field. Panel keys carry the prefix "Panel." and Index keys carry "Index.",
 * so the same column name yields two distinct keys. The ids array lists the index keys in order.
 */
package ibm.nways.framerelay.model;

public class FrCircuitsModel {

	public static class _Empty {
	}

	static public class Panel {
		static public final String FrCircuitIfIndex = "Panel.FrCircuitIfIndex";
		static public final String FrCircuitDlci = "Panel.FrCircuitDlci";
		static public final String FrCircuitState = "Panel.FrCircuitState";

		static public class FrCircuitStateEnum {
			static public final int INVALID = 1;
			static public final int ACTIVE = 2;
			static public final int INACTIVE = 3;
			/**
			 * Parallel to symbolicValues: the value at position i pairs with the string at
			 * position i, so 2 pairs with the second string.
			 */
			static public final int[] numericValues = { 1, 2, 3 };
			static public final String[] symbolicValues = {
					"ibm.nways.framerelay.model.FrCircuitsModel.Panel.FrCircuitState.invalid",
					"ibm.nways.framerelay.model.FrCircuitsModel.Panel.FrCircuitState.active",
					"ibm.nways.framerelay.model.FrCircuitsModel.Panel.FrCircuitState.inactive" };

			/**
			 * The value-to-position mapping is hard-coded, so a value added to the arrays also
			 * needs a case here. Any value other than 1, 2 or 3 returns the literal "unknown".
			 */
			static public java.lang.String numericToSymbolic(int numericValue) {
				switch (numericValue) {
				case 1:
					return symbolicValues[0];
				case 2:
					return symbolicValues[1];
				case 3:
					return symbolicValues[2];

				}
				return "unknown";
			}
		}

		static public final String FrCircuitSentFrames = "Panel.FrCircuitSentFrames";
		static public final String FrCircuitReceivedFrames = "Panel.FrCircuitReceivedFrames";
		static public final String FrCircuitCreationTime = "Panel.FrCircuitCreationTime";
		static public final String FrCircuitLastTimeChange = "Panel.FrCircuitLastTimeChange";
		static public final String FrCircuitCommittedBurst = "Panel.FrCircuitCommittedBurst";
		static public final String FrCircuitExcessBurst = "Panel.FrCircuitExcessBurst";
		static public final String FrCircuitThroughput = "Panel.FrCircuitThroughput";
		static public final String IfDescr = "Panel.IfDescr";
	}

	static public class Index {
		static public final String FrCircuitIfIndex = "Index.FrCircuitIfIndex";
		static public final String FrCircuitDlci = "Index.FrCircuitDlci";
		static public final String ids[] = { FrCircuitIfIndex, FrCircuitDlci };
	}
}
