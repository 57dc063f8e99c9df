/*
 * Holds string constants and enumeration translators for the DLSw trap control settings, all as
 * static members of Panel with no instance state. Each attribute has a "Panel.<name>" string, the
 * same form ActionEscon passes to a model's get. Each enumerated attribute has a nested class that
 * pairs the numeric codes 1 to 3 with symbolic strings and offers numericToSymbolic to turn a code
 * into its string.
 */
package ibm.nways.dlsw.model;

public class DlswTrapScalarsModel {                                          //$JL-PANEL$

	// Holds all panel constants
	public static class Panel {                                              //$JL-POJO$
		public static final String DlswTrapCntlTConnPartnerReject            //$JL-BUNDLE$
			= "Panel.DlswTrapCntlTConnPartnerReject";                        //$JL-BUNDLE$

		/**
		 * Codes and symbolic strings line up by position, so numericValues[i] goes with
		 * symbolicValues[i]; an edit to one array has to be mirrored in the other and in the
		 * switch below.
		 */
		public static class DlswTrapCntlTConnPartnerRejectEnum {             //$JL-POJO$
			public final static int ENABLED = 1;                             //$JL-ENUM$
			public final static int DISABLED = 2;                            //$JL-ENUM$
			public final static int PARTIAL = 3;                             //$JL-ENUM$
			public final static int[] numericValues = new int[] {            //$JL-VA$
				ENABLED, DISABLED, PARTIAL
			};
			public final static String[] symbolicValues = new String[] {     //$JL-BUNDLE$
					"ibm.nways.dlsw.model.DlswTrapScalarsModel.Panel.DlswTrapCntlTConnPartnerReject.enabled",	                                //$JL-BUNDLE$
					"ibm.nways.dlsw.model.DlswTrapScalarsModel.Panel.DlswTrapCntlTConnPartnerReject.disabled",	                               //$JL-BUNDLE$
					"ibm.nways.dlsw.model.DlswTrapScalarsModel.Panel.DlswTrapCntlTConnPartnerReject.partial"	                        //$JL-BUNDLE$
			};
			/**
			 * Maps a code through an explicit switch rather than indexing the array, so an
			 * out-of-range value cannot throw; for example 3 returns the string ending ".partial",
			 * while 0 or 4 returns the literal "unknown", which is not one of the symbolicValues.
			 */
			public static String numericToSymbolic(int intValue) {           //$JL-TRANSLATE$
				String ret;
				switch (intValue) {
					case ENABLED :
						ret = symbolicValues[0];
						break;
					case DISABLED :
						ret = symbolicValues[1];
						break;
					case PARTIAL :
						ret = symbolicValues[2];
						break;
					default :
						ret = "unknown";
						break;
				}
				return ret;
			}	
		}
		

		public static final String DlswTrapCntlTConnProtViolation            //$JL-BUNDLE$
			= "Panel.DlswTrapCntlTConnProtViolation";                        //$JL-BUNDLE$

		/**
		 * Declared after the protocol-violation constant, but its symbolic strings are built on
		 * the DlswTrapCntlTConn name, so translating with it yields those strings.
		 */
		public static class DlswTrapCntlTConnEnum {						 //$JL-POJO$
			public final static int ENABLED = 1;                             //$JL-ENUM$
			public final static int DISABLED = 2;                            //$JL-ENUM$
			public final static int PARTIAL = 3;                             //$JL-ENUM$
			public final static int[] numericValues = new int[] {            //$JL-VA$
				ENABLED, DISABLED, PARTIAL
			};
			public final static String[] symbolicValues = new String[] {     //$JL-BUNDLE$
					"ibm.nways.dlsw.model.DlswTrapScalarsModel.Panel.DlswTrapCntlTConn.enabled",	                                //$JL-BUNDLE$
					"ibm.nways.dlsw.model.DlswTrapScalarsModel.Panel.DlswTrapCntlTConn.disabled",	                               //$JL-BUNDLE$
					"ibm.nways.dlsw.model.DlswTrapScalarsModel.Panel.DlswTrapCntlTConn.partial"	                        //$JL-BUNDLE$
			};
			/**
			 * Same switch mapping as the other translators: 1, 2 and 3 give the enabled, disabled
			 * and partial strings, and anything else gives "unknown".
			 */
			public static String numericToSymbolic(int intValue) {           //$JL-TRANSLATE$
				String ret;
				switch (intValue) {
					case ENABLED :
						ret = symbolicValues[0];
						break;
					case DISABLED :
						ret = symbolicValues[1];
						break;
					case PARTIAL :
						ret = symbolicValues[2];
						break;
					default :
						ret = "unknown";
						break;
				}
				return ret;
			}	
		}

		public static final String DlswTrapCntlTConn                         //$JL-BUNDLE$
			= "Panel.DlswTrapCntlTConn";                                     //$JL-BUNDLE$

		/**
		 * Enumeration for the circuit trap control setting, using the same codes 1 to 3 as the
		 * other two classes.
		 */
		public static class DlswTrapCntlCircuitEnum {					    //$JL-POJO$
			public final static int ENABLED = 1;                             //$JL-ENUM$
			public final static int DISABLED = 2;                            //$JL-ENUM$
			public final static int PARTIAL = 3;                             //$JL-ENUM$
			public final static int[] numericValues = new int[] {            //$JL-VA$
				ENABLED, DISABLED, PARTIAL
			};
			public final static String[] symbolicValues = new String[] {     //$JL-BUNDLE$
					"ibm.nways.dlsw.model.DlswTrapScalarsModel.Panel.DlswTrapCntlCircuit.enabled",	                                //$JL-BUNDLE$
					"ibm.nways.dlsw.model.DlswTrapScalarsModel.Panel.DlswTrapCntlCircuit.disabled",	                               //$JL-BUNDLE$
					"ibm.nways.dlsw.model.DlswTrapScalarsModel.Panel.DlswTrapCntlCircuit.partial"	                        //$JL-BUNDLE$
			};
			/**
			 * Returns symbolicValues[code - 1] for codes 1 to 3 by way of the switch; for example
			 * 2 yields the ".disabled" string and -1 yields "unknown".
			 */
			public static String numericToSymbolic(int intValue) {           //$JL-TRANSLATE$
				String ret;
				switch (intValue) {
					case ENABLED :
						ret = symbolicValues[0];
						break;
					case DISABLED :
						ret = symbolicValues[1];
						break;
					case PARTIAL :
						ret = symbolicValues[2];
						break;
					default :
						ret = "unknown";
						break;
				}
				return ret;
			}	
		}

		public static final String DlswTrapCntlCircuit                       //$JL-BUNDLE$
			= "Panel.DlswTrapCntlCircuit";                                   //$JL-BUNDLE$

	} // end inner class Panel

} // end DlswTrapScalarsModel
