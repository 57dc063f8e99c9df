/*
 * Holds string keys and integer code tables for one LU's admin and oper attributes; it keeps no
 * state beyond constants. Index names the two keys that pick out a row, and Panel names one key
 * per attribute. Each nested Enum class pairs integer codes that run from 1 upward with no gaps
 * against a parallel array of dotted symbolic strings. Its numericToSymbolic switch turns a code
 * into the string at position code minus one. Any code that no case names falls through to the
 * literal "unknown", so callers get a string back for every int and never an exception.
 */
package ibm.nways.appn.model;

public class SnaLuAdminModel
{
   /**
    * Row-identifying keys; both carry the "Index." prefix, which keeps them apart from the
    * "Panel." keys below even where the suffix is the same.
    */
   public static class Index {
		public static final String SnaNodeAdminIndex = "Index.SnaNodeAdminIndex";
		public static final String SnaLuAdminLuIndex = "Index.SnaLuAdminLuIndex";

		/**
		 * Lists the index keys in order, node key first, then LU key; the trailing comma adds no
		 * element, so the array has exactly two entries.
		 */
		public static final String [] ids = {
			SnaNodeAdminIndex,
			SnaLuAdminLuIndex,
		};
   }
   
   
   
   
   
   
   




   /**
    * Per-attribute keys, each the attribute name prefixed with "Panel.", plus one code table for
    * every attribute that takes a fixed set of integer values.
    */
   public static class Panel {


		/**
		 * Shares its suffix with Index.SnaLuAdminLuIndex, but the "Panel." prefix makes it a
		 * different key, so lookups by one never hit the other.
		 */
		public static final String SnaLuAdminLuIndex              = "Panel.SnaLuAdminLuIndex";
		public static final String SnaLuAdminName                 = "Panel.SnaLuAdminName";
		public static final String SnaLuAdminSnaName              = "Panel.SnaLuAdminSnaName";
		public static final String SnaLuAdminType                 = "Panel.SnaLuAdminType";
		public static final String SnaLuAdminDepType              = "Panel.SnaLuAdminDepType";
		public static final String SnaLuAdminLocalAddress         = "Panel.SnaLuAdminLocalAddress";
		public static final String SnaLuAdminDisplayModel         = "Panel.SnaLuAdminDisplayModel";
		public static final String SnaLuAdminTerm                 = "Panel.SnaLuAdminTerm";
		public static final String SnaLuAdminRowStatus            = "Panel.SnaLuAdminRowStatus";


		/**
		 * Codes 1 to 8 for the admin type attribute; OTHER is 1, so no valid code is 0.
		 */
		public static class SnaLuAdminTypeEnum {
			public static final int OTHER                            = 1;
			public static final int LU0                              = 2;
			public static final int LU1                              = 3;
			public static final int LU2                              = 4;
			public static final int LU3                              = 5;
			public static final int LU4                              = 6;
			public static final int LU62                             = 7;
			public static final int LU7                              = 8;
			/**
			 * Lists every code in ascending order, matching the order of symbolicValues entry for
			 * entry.
			 */
			public static final  int[]	numericValues = { OTHER,
															LU0,
															LU1,
															LU2,
															LU3,
															LU4,
															LU62,
															LU7 };

			
			/**
			 * Entry i belongs to code i + 1; reordering this array without changing the switch
			 * below would pair codes with the wrong strings.
			 */
			public static final String symbolicValues [] = {	
					"ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuAdminType.other",
					"ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuAdminType.lu0",
					"ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuAdminType.lu1",
					"ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuAdminType.lu2",
					"ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuAdminType.lu3",
					"ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuAdminType.lu4",
					"ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuAdminType.lu62",
					"ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuAdminType.lu7",
					};

			/**
			 * Maps a code to its string by a fixed index per case rather than by arithmetic; for
			 * example, LU62 is 7 and returns symbolicValues[6], the string ending in ".lu62".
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
				// Reached for 0, negatives and anything above 8, so an out-of-range code never
				// indexes the array.
				return "unknown";
			}
		}

		/**
		 * Two codes only: DEPENDENT is 1 and INDEPENDENT is 2.
		 */
		public static class SnaLuAdminDepTypeEnum {
			public static final int DEPENDENT                        = 1;
			public static final int INDEPENDENT                      = 2;
			public static final  int[]	numericValues = { DEPENDENT,
														  INDEPENDENT };

			
			public static final String symbolicValues [] = {	
					"ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuAdminDepType.dependent",
					"ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuAdminDepType.independent",
					};

			/**
			 * Code 2 returns symbolicValues[1], the string ending in ".independent"; any other
			 * value but 1 returns "unknown".
			 */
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
		 * Ten codes; INVALID takes 1, so the display models run from MODEL2A at 2 up to DYNAMIC at
		 * 10.
		 */
		public static class SnaLuAdminDisplayModelEnum {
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

			
			/**
			 * Ten strings, one per code, in the same order as numericValues.
			 */
			public static final String symbolicValues [] = {	
					"ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuAdminDisplayModel.invalid",
					"ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuAdminDisplayModel.model2A",
					"ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuAdminDisplayModel.model2B",
					"ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuAdminDisplayModel.model3A",
					"ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuAdminDisplayModel.model3B",
					"ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuAdminDisplayModel.model4A",
					"ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuAdminDisplayModel.model4B",
					"ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuAdminDisplayModel.model5A",
					"ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuAdminDisplayModel.model5B",
					"ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuAdminDisplayModel.dynamic",
					};

			/**
			 * Each case returns the entry one below its code; MODEL3B is 5 and yields
			 * symbolicValues[4], ending in ".model3B", while 0 or 11 yield "unknown".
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
		 * Codes 1 to 4 for the termination attribute.
		 */
		public static class SnaLuAdminTermEnum {
			public static final int UNBIND                           = 1;
			public static final int TERMSELF                         = 2;
			public static final int RSHUTD                           = 3;
			public static final int POWEROFF                         = 4;
			public static final  int[]	numericValues = { UNBIND,
														  TERMSELF,
														  RSHUTD,
														  POWEROFF };

			
			public static final String symbolicValues [] = {	
					"ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuAdminTerm.unbind",
					"ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuAdminTerm.termself",
					"ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuAdminTerm.rshutd",
					"ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuAdminTerm.poweroff",
					};

			/**
			 * RSHUTD is 3 and returns symbolicValues[2]; adding a code here means extending the
			 * constants, both arrays and this switch together.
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
		 * Six row-status codes from ACTIVE at 1 to DESTROY at 6; this ACTIVE is 1, while
		 * SnaLuOperStateEnum.ACTIVE is 2, so the two constants can't be swapped.
		 */
		public static class SnaLuAdminRowStatusEnum {
			public static final int ACTIVE                           = 1;
			public static final int NOTINSERVICE                     = 2;
			public static final int NOTREADY                         = 3;
			public static final int CREATEANDGO                      = 4;
			public static final int CREATEANDWAIT                    = 5;
			public static final int DESTROY                          = 6;
			public static final  int[]	numericValues = { ACTIVE,
														  NOTINSERVICE,
														  NOTREADY,
														  CREATEANDGO,
														  CREATEANDWAIT,
														  DESTROY };

			
			/**
			 * Strings are kept in code order, so entry 3 is the one for CREATEANDGO, code 4.
			 */
			public static final String symbolicValues [] = {	
					"ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuAdminRowStatus.active",
					"ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuAdminRowStatus.notInService",
					"ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuAdminRowStatus.notReady",
					"ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuAdminRowStatus.createAndGo",
					"ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuAdminRowStatus.createAndWait",
					"ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuAdminRowStatus.destroy",
					};

			/**
			 * CREATEANDWAIT is 5 and returns symbolicValues[4], ending in ".createAndWait"; 0 or 7
			 * return "unknown".
			 */
			public static String  numericToSymbolic(int numVal) {
				switch(numVal) {
				case ACTIVE:
					return symbolicValues[0];
				case NOTINSERVICE:
					return symbolicValues[1];
				case NOTREADY:
					return symbolicValues[2];
				case CREATEANDGO:
					return symbolicValues[3];
				case CREATEANDWAIT:
					return symbolicValues[4];
				case DESTROY:
					return symbolicValues[5];

				default: break;
				}
				return "unknown";
			}
		}

		/**
		 * Oper attribute keys are also declared in this Panel; their strings are identical to
		 * those in SnaLuOperModel.Panel, so a key built from either class matches the other.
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
		 * Same codes as SnaLuAdminTypeEnum, 1 to 8, but its strings name SnaLuOperType, so the
		 * same code yields a different string from each table.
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
			 * Each string carries this class's path prefix, so it differs from the one
			 * SnaLuOperModel returns for the same code.
			 */
			public static final String symbolicValues [] = {	
					"ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuOperType.other",
					"ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuOperType.lu0",
					"ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuOperType.lu1",
					"ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuOperType.lu2",
					"ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuOperType.lu3",
					"ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuOperType.lu4",
					"ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuOperType.lu62",
					"ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuOperType.lu7",
					};

			/**
			 * LU0 is 2 and returns symbolicValues[1], ending in ".lu0".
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
		 * Same two codes as SnaLuAdminDepTypeEnum, with oper-attribute strings.
		 */
		public static class SnaLuOperDepTypeEnum {
			public static final int DEPENDENT                        = 1;
			public static final int INDEPENDENT                      = 2;
			public static final  int[]	numericValues = { DEPENDENT,
														  INDEPENDENT };

			
			public static final String symbolicValues [] = {	
					"ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuOperDepType.dependent",
					"ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuOperDepType.independent",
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
		 * Same ten codes as SnaLuAdminDisplayModelEnum; DYNAMIC at 10 maps to symbolicValues[9].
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
					"ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuOperDisplayModel.invalid",
					"ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuOperDisplayModel.model2A",
					"ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuOperDisplayModel.model2B",
					"ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuOperDisplayModel.model3A",
					"ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuOperDisplayModel.model3B",
					"ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuOperDisplayModel.model4A",
					"ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuOperDisplayModel.model4B",
					"ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuOperDisplayModel.model5A",
					"ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuOperDisplayModel.model5B",
					"ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuOperDisplayModel.dynamic",
					};

			/**
			 * MODEL4A is 6 and returns symbolicValues[5]; any code outside 1 to 10 returns
			 * "unknown".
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
		 * Same four codes as SnaLuAdminTermEnum, with oper-attribute strings.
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
					"ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuOperTerm.unbind",
					"ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuOperTerm.termself",
					"ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuOperTerm.rshutd",
					"ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuOperTerm.poweroff",
					};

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
		 * Only two states: INACTIVE is 1 and ACTIVE is 2.
		 */
		public static class SnaLuOperStateEnum {
			public static final int INACTIVE                         = 1;
			public static final int ACTIVE                           = 2;
			

			public static final  int[]	numericValues = { INACTIVE,
														  ACTIVE };

			
			public static final String symbolicValues [] = {	
					"ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuOperState.inactive",
					"ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuOperState.active",
					};

			/**
			 * ACTIVE (2) returns symbolicValues[1], ending in ".active"; 0 returns "unknown",
			 * because INACTIVE starts at 1.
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
