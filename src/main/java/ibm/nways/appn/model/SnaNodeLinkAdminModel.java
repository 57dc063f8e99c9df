/*
 * Defines string keys and integer codes for a link admin model. Panel holds attribute keys, each
 * "Panel." followed by the field name, and a nested enumeration turns row-status codes 1 to 6 into
 * dotted symbolic strings. Index lists the two index keys. Every member is a static constant or a
 * static method, so no instance state is shared and no call order is needed.
 */
package ibm.nways.appn.model;

public class SnaNodeLinkAdminModel {

	public static class Panel {
		public static final String SnaNodeLinkAdminIndex = "Panel.SnaNodeLinkAdminIndex";
		public static final String SnaNodeLinkAdminMaxPiu = "Panel.SnaNodeLinkAdminMaxPiu";
		public static final String SnaNodeLinkAdminRowStatus = "Panel.SnaNodeLinkAdminRowStatus";
		public static final String SnaNodeLinkOperMaxPiu = "Panel.SnaNodeLinkOperMaxPiu";

		/******************************
		 * Enumeration SnaNodeLinkAdminRowStatusEnum
		 ******************************/
		public static class SnaNodeLinkAdminRowStatusEnum {
			public static final int ACTIVE           = 1;
			public static final int NOTINSERVICE     = 2;
			public static final int NOTREADY         = 3;
			public static final int CREATEANDGO      = 4;
			public static final int CREATEANDWAIT    = 5;
			public static final int DESTROY          = 6;

			/**
			 * Kept in the same order as symbolicValues, so numericValues[i] and symbolicValues[i]
			 * describe one code; numericToSymbolic does not read this array, so a new code needs a
			 * constant, both array entries and a switch case.
			 */
			public static final int[] numericValues = 
			{ 1, 2, 3, 4, 5, 6 };

			public static final String[] symbolicValues = { 
				"ibm.nways.appn.model.SnaNodeLinkAdminModel.Panel.SnaNodeLinkAdminRowStatus.active"
				,"ibm.nways.appn.model.SnaNodeLinkAdminModel.Panel.SnaNodeLinkAdminRowStatus.notInService"
				,"ibm.nways.appn.model.SnaNodeLinkAdminModel.Panel.SnaNodeLinkAdminRowStatus.notReady"
				,"ibm.nways.appn.model.SnaNodeLinkAdminModel.Panel.SnaNodeLinkAdminRowStatus.createAndGo"
				,"ibm.nways.appn.model.SnaNodeLinkAdminModel.Panel.SnaNodeLinkAdminRowStatus.createAndWait"
				,"ibm.nways.appn.model.SnaNodeLinkAdminModel.Panel.SnaNodeLinkAdminRowStatus.destroy"
			};


			/**
			 * The switch maps a code k from 1 to 6 to symbolicValues[k-1]; for example, 5
			 * (CREATEANDWAIT) returns the createAndWait string. Any other int, such as 0, 7 or a
			 * negative value, falls to the default and returns "unknown" instead of throwing.
			 */
			public static String numericToSymbolic(int numeric) {
				String symbolic;
				switch (numeric) {
					case ACTIVE:  symbolic = symbolicValues[0];
						      break;
					case NOTINSERVICE:  symbolic = symbolicValues[1];
						      break;
					case NOTREADY:  symbolic = symbolicValues[2];
						      break;
					case CREATEANDGO:  symbolic = symbolicValues[3];
						      break;
					case CREATEANDWAIT:  symbolic = symbolicValues[4];
						      break;
					case DESTROY:  symbolic = symbolicValues[5];
						      break;

					default: symbolic = "unknown";
						 break;
				};
				return symbolic;
			}
		}
	}

	public static class _Empty {
	}

	public static class Index {
		public static final String SnaNodeAdminIndex = "Index.SnaNodeAdminIndex";
		public static final String SnaNodeLinkAdminIndex = "Index.SnaNodeLinkAdminIndex";
		/**
		 * Holds SnaNodeAdminIndex first and SnaNodeLinkAdminIndex second.
		 */
		public static final String[] ids={SnaNodeAdminIndex,SnaNodeLinkAdminIndex};
		}
}
