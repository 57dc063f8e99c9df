/*
 * Holds string keys and integer code tables for one LU's oper attributes as constants only. Index
 * and Panel supply the lookup keys, and each Enum class holds codes from 1 upward, an ordered list
 * of those codes, a parallel string array and a switch that maps a code to its string, with
 * "unknown" for any other int. The key strings and codes are the same as the SnaLuOper entries in
 * SnaLuAdminModel. The symbolic strings differ, though, because they carry this class's path.
 */
package ibm.nways.appn.model;

public class SnaLuOperModel
{
   /**
    * Same key strings as SnaLuAdminModel.Index, so one row key works against either class.
    */
   public static class Index {
		public static final String SnaNodeAdminIndex = "Index.SnaNodeAdminIndex";
		public static final String SnaLuAdminLuIndex = "Index.SnaLuAdminLuIndex";

		/**
		 * Two entries in order, node key then LU key; the trailing comma adds nothing.
		 */
		public static final String [] ids = {
			SnaNodeAdminIndex,
			SnaLuAdminLuIndex,
		};
   }
   
   
   
   




   /**
    * Holds only oper keys and their code tables; no admin or row-status keys appear here.
    */
   public static class Panel {


		/**
		 * Each key is "Panel." plus the attribute name, equal to the matching key in
		 * SnaLuAdminModel.Panel.
		 */
		public static final String SnaLuOperName                  = "Panel.SnaLuOperName";
		public static final String SnaLuOperSnaName               = "Panel.SnaLuOperSnaName";
		public static final String SnaLuOperType                  = "Panel.SnaLuOperType";
		public static final String SnaLuOperDepType               = "Panel.SnaLuOperDepType";
		public static final String SnaLuOperLocalAddress          = "Panel.SnaLuOperLocalAddress";
		public static final String SnaLuOperDisplayModel          = "Panel.SnaLuOperDisplayModel";
		public static final String SnaLuOperTerm                  = "Panel.SnaLuOperTerm";
		public static final String SnaLuOperState                 = "Panel.SnaLuOperState";
		public static final String SnaLuOperSessnCount            = "Panel.SnaLuOperSessnCount";

		/**
		 * Codes 1 to 8; symbolicValues[code - 1] holds each code's string.
		 */
		public static class SnaLuOperTypeEnum {
			public static final int OTHER                            = 1;
			public static final int LU0                              = 2;
			public static final int LU1                              = 3;
			public static final int LU2                              = 4;
			public static final int LU3                              = 5;
			public static final int LU4                              = 6;
			public static final int LU62                             = 7;
			public static final int LU7                              = 8;
			

			public static final  int[]	numericValues = { OTHER,
														  LU0,
														  LU1,
														  LU2,
														  LU3,
														  LU4,
														  LU62,
														  LU7 };

			
			/**
			 * Kept in the same order as numericValues; moving an entry shifts which code it is
			 * returned for.
			 */
			public static final String symbolicValues [] = {	
					"ibm.nways.appn.model.SnaLuOperModel.Panel.SnaLuOperType.other",
					"ibm.nways.appn.model.SnaLuOperModel.Panel.SnaLuOperType.lu0",
					"ibm.nways.appn.model.SnaLuOperModel.Panel.SnaLuOperType.lu1",
					"ibm.nways.appn.model.SnaLuOperModel.Panel.SnaLuOperType.lu2",
					"ibm.nways.appn.model.SnaLuOperModel.Panel.SnaLuOperType.lu3",
					"ibm.nways.appn.model.SnaLuOperModel.Panel.SnaLuOperType.lu4",
					"ibm.nways.appn.model.SnaLuOperModel.Panel.SnaLuOperType.lu62",
					"ibm.nways.appn.model.SnaLuOperModel.Panel.SnaLuOperType.lu7",
					};

			/**
			 * LU3 is 5 and returns symbolicValues[4], ending in ".lu3"; a code above 8 returns
			 * "unknown".
			 */
			public static String  numericToSymbolic(int numVal) {
				switch(numVal) {
				case OTHER:
					return symbolicValues[0];
				case LU0:
					return symbolicValues[1];
				case LU1:
					return symbolicValues[2];
				case LU2:
					return symbolicValues[3];
				case LU3:
					return symbolicValues[4];
				case LU4:
					return symbolicValues[5];
				case LU62:
					return symbolicValues[6];
				case LU7:
					return symbolicValues[7];

				default: break;
				}
				return "unknown";
			}
		}

		/**
		 * DEPENDENT is 1 and INDEPENDENT is 2; any other int maps to "unknown".
		 */
		public static class SnaLuOperDepTypeEnum {
			public static final int DEPENDENT                        = 1;
			public static final int INDEPENDENT                      = 2;
			public static final  int[]	numericValues = { DEPENDENT,
														  INDEPENDENT };

			
			public static final String symbolicValues [] = {	
					"ibm.nways.appn.model.SnaLuOperModel.Panel.SnaLuOperDepType.dependent",
					"ibm.nways.appn.model.SnaLuOperModel.Panel.SnaLuOperDepType.independent",
					};

			public static String  numericToSymbolic(int numVal) {
				switch(numVal) {
				case DEPENDENT:
					return symbolicValues[0];
				case INDEPENDENT:
					return symbolicValues[1];

				default: break;
				}
				return "unknown";
			}
		}

		/**
		 * INVALID holds code 1, and the models run from 2 up to DYNAMIC at 10.
		 */
		public static class SnaLuOperDisplayModelEnum {
			public static final int INVALID                          = 1;
			public static final int MODEL2A                          = 2;
			public static final int MODEL2B                          = 3;
			public static final int MODEL3A                          = 4;
			public static final int MODEL3B                          = 5;
			public static final int MODEL4A                          = 6;
			public static final int MODEL4B                          = 7;
			public static final int MODEL5A                          = 8;
			public static final int MODEL5B                          = 9;
			public static final int DYNAMIC                          = 10;
			public static final  int[]	numericValues = { INVALID,
														  MODEL2A,
														  MODEL2B,
														  MODEL3A,
														  MODEL3B,
														  MODEL4A,
														  MODEL4B,
														  MODEL5A,
														  MODEL5B,
														  DYNAMIC };

			
			public static final String symbolicValues [] = {	
					"ibm.nways.appn.model.SnaLuOperModel.Panel.SnaLuOperDisplayModel.invalid",
					"ibm.nways.appn.model.SnaLuOperModel.Panel.SnaLuOperDisplayModel.model2A",
					"ibm.nways.appn.model.SnaLuOperModel.Panel.SnaLuOperDisplayModel.model2B",
					"ibm.nways.appn.model.SnaLuOperModel.Panel.SnaLuOperDisplayModel.model3A",
					"ibm.nways.appn.model.SnaLuOperModel.Panel.SnaLuOperDisplayModel.model3B",
					"ibm.nways.appn.model.SnaLuOperModel.Panel.SnaLuOperDisplayModel.model4A",
					"ibm.nways.appn.model.SnaLuOperModel.Panel.SnaLuOperDisplayModel.model4B",
					"ibm.nways.appn.model.SnaLuOperModel.Panel.SnaLuOperDisplayModel.model5A",
					"ibm.nways.appn.model.SnaLuOperModel.Panel.SnaLuOperDisplayModel.model5B",
					"ibm.nways.appn.model.SnaLuOperModel.Panel.SnaLuOperDisplayModel.dynamic",
					};

			/**
			 * MODEL5B is 9 and returns symbolicValues[8], ending in ".model5B".
			 */
			public static String  numericToSymbolic(int numVal) {
				switch(numVal) {
				case INVALID:
					return symbolicValues[0];
				case MODEL2A:
					return symbolicValues[1];
				case MODEL2B:
					return symbolicValues[2];
				case MODEL3A:
					return symbolicValues[3];
				case MODEL3B:
					return symbolicValues[4];
				case MODEL4A:
					return symbolicValues[5];
				case MODEL4B:
					return symbolicValues[6];
				case MODEL5A:
					return symbolicValues[7];
				case MODEL5B:
					return symbolicValues[8];
				case DYNAMIC:
					return symbolicValues[9];

				default: break;
				}
				return "unknown";
			}
		}

		/**
		 * Codes 1 to 4, matching SnaLuAdminModel's term tables.
		 */
		public static class SnaLuOperTermEnum {
			public static final int UNBIND                           = 1;
			public static final int TERMSELF                         = 2;
			public static final int RSHUTD                           = 3;
			public static final int POWEROFF                         = 4;
			

			public static final  int[]	numericValues = { UNBIND,
														  TERMSELF,
														  RSHUTD,
														  POWEROFF };

			
			public static final String symbolicValues [] = {	
					"ibm.nways.appn.model.SnaLuOperModel.Panel.SnaLuOperTerm.unbind",
					"ibm.nways.appn.model.SnaLuOperModel.Panel.SnaLuOperTerm.termself",
					"ibm.nways.appn.model.SnaLuOperModel.Panel.SnaLuOperTerm.rshutd",
					"ibm.nways.appn.model.SnaLuOperModel.Panel.SnaLuOperTerm.poweroff",
					};

			/**
			 * POWEROFF is 4 and returns symbolicValues[3]; 5 returns "unknown".
			 */
			public static String  numericToSymbolic(int numVal) {
				switch(numVal) {
				case UNBIND:
					return symbolicValues[0];
				case TERMSELF:
					return symbolicValues[1];
				case RSHUTD:
					return symbolicValues[2];
				case POWEROFF:
					return symbolicValues[3];

				default: break;
				}
				return "unknown";
			}
		}

		/**
		 * INACTIVE is 1 and ACTIVE is 2, the reverse of a reading where 1 means active.
		 */
		public static class SnaLuOperStateEnum {
			public static final int INACTIVE                         = 1;
			public static final int ACTIVE                           = 2;
			

			public static final  int[]	numericValues = { INACTIVE,
														  ACTIVE };

			
			public static final String symbolicValues [] = {	
					"ibm.nways.appn.model.SnaLuOperModel.Panel.SnaLuOperState.inactive",
					"ibm.nways.appn.model.SnaLuOperModel.Panel.SnaLuOperState.active",
					};

			/**
			 * Code 1 returns the ".inactive" string and code 2 the ".active" one.
			 */
			public static String  numericToSymbolic(int numVal) {
				switch(numVal) {
				case INACTIVE:
					return symbolicValues[0];
				case ACTIVE:
					return symbolicValues[1];

				default: break;
				}
				return "unknown";
			}
		}
   }
   /**
    * Nested class with no members.
    */
   public static class _Empty { 
   }
}
