/*
 * Defines one Panel key and a nested class that maps its integer value to a symbolic string: 1 to
 * the enabled string and 2 to the disabled string.
 */
package ibm.nways.framerelay.model;

public class FrTrapModel {

	static public class Panel {
		static public final String FrTrapState = "Panel.FrTrapState";

		static public class FrTrapStateEnum {
			static public final int ENABLED = 1;
			static public final int DISABLED = 2;
			static public final int[] numericValues = { 1, 2 };
			static public final String[] symbolicValues = {
					"ibm.nways.framerelay.model.FrTrapModel.Panel.FrTrapState.enabled",
					"ibm.nways.framerelay.model.FrTrapModel.Panel.FrTrapState.disabled" };

			/**
			 * Any int other than 1 or 2 returns the literal "unknown".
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
	}
}
