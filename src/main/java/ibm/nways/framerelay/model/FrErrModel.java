/*
 * Defines string key constants for a table with one index column, plus a mapping from the integer
 * type field to symbolic strings. The numeric values 1 through 10 line up with the ten
 * symbolicValues entries. numericToSymbolic resolves a value through a switch and returns
 * "unknown" for anything else.
 */
package ibm.nways.framerelay.model;

public class FrErrModel {

	public static class _Empty {
	}

	static public class Panel {
		static public final String FrErrIfIndex = "Panel.FrErrIfIndex";
		static public final String IfDescr = "Panel.IfDescr";
		static public final String FrErrType = "Panel.FrErrType";

		static public class FrErrTypeEnum {
			static public final int UNKNOWNERROR = 1;
			static public final int RECEIVESHORT = 2;
			static public final int RECEIVELONG = 3;
			static public final int ILLEGALDLCI = 4;
			static public final int UNKNOWNDLCI = 5;
			static public final int DLCMIPROTOERR = 6;
			static public final int DLCMIUNKNOWNIE = 7;
			static public final int DLCMISEQUENCEERR = 8;
			static public final int DLCMIUNKNOWNRPT = 9;
			static public final int NOERRORSINCERESET = 10;
			/**
			 * Ten entries in the same order as symbolicValues. The values run contiguously from 1,
			 * so the value minus 1 is always the array position.
			 */
			static public final int[] numericValues = { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10 };
			static public final String[] symbolicValues = {
					"ibm.nways.framerelay.model.FrErrModel.Panel.FrErrType.unknownError",
					"ibm.nways.framerelay.model.FrErrModel.Panel.FrErrType.receiveShort",
					"ibm.nways.framerelay.model.FrErrModel.Panel.FrErrType.receiveLong",
					"ibm.nways.framerelay.model.FrErrModel.Panel.FrErrType.illegalDLCI",
					"ibm.nways.framerelay.model.FrErrModel.Panel.FrErrType.unknownDLCI",
					"ibm.nways.framerelay.model.FrErrModel.Panel.FrErrType.dlcmiProtoErr",
					"ibm.nways.framerelay.model.FrErrModel.Panel.FrErrType.dlcmiUnknownIE",
					"ibm.nways.framerelay.model.FrErrModel.Panel.FrErrType.dlcmiSequenceErr",
					"ibm.nways.framerelay.model.FrErrModel.Panel.FrErrType.dlcmiUnknownRpt",
					"ibm.nways.framerelay.model.FrErrModel.Panel.FrErrType.noErrorSinceReset" };

			/**
			 * For example, 6 returns symbolicValues[5], the dlcmiProtoErr string, while 0,
			 * negatives and 11 or above return "unknown". A new type code needs a new case here as
			 * well as new array entries.
			 */
			static public java.lang.String numericToSymbolic(int numericValue) {
				switch (numericValue) {
				case 1:
					return symbolicValues[0];
				case 2:
					return symbolicValues[1];
				case 3:
					return symbolicValues[2];
				case 4:
					return symbolicValues[3];
				case 5:
					return symbolicValues[4];
				case 6:
					return symbolicValues[5];
				case 7:
					return symbolicValues[6];
				case 8:
					return symbolicValues[7];
				case 9:
					return symbolicValues[8];
				case 10:
					return symbolicValues[9];

				}
				return "unknown";
			}
		}

		/**
		 * Panel keys for two more fields, declared after the type mapping; neither has a mapping
		 * class.
		 */
		static public final String FrErrData = "Panel.FrErrData";
		static public final String FrErrTime = "Panel.FrErrTime";
	}

	static public class Index {
		static public final String FrErrIfIndex = "Index.FrErrIfIndex";
		static public final String ids[] = { FrErrIfIndex };
	}
}
