/*
 * Defines the string constants and enumeration translators for a QLLC link station entry, with no
 * instance state. Panel lists one "Panel.<name>" constant per displayed attribute, and its nested
 * classes turn the numeric codes of the domain and PU type attributes into symbolic strings. Index
 * repeats three of those names with an "Index." prefix and gathers them in ids, in the order the
 * entry's index parts are listed.
 */
package ibm.nways.dlsw.model;

public class IbmdlswQllcLsModel {                                            //$JL-PANEL$

	// Class to contain none of the following
	public static class _Empty {                                             //$JL-POJO$
	}

	// Holds all panel constants
	public static class Panel {                                              //$JL-POJO$
		/**
		 * First of the three attributes that also appear in Index; the Panel and Index strings
		 * differ only in their prefix, so keep both sets in step when renaming.
		 */
		public static final String IbmdlswQllcLsIfIndex                      //$JL-BUNDLE$
			= "Panel.IbmdlswQllcLsIfIndex";                                  //$JL-BUNDLE$

		public static final String IbmdlswQllcLsQdomain                      //$JL-BUNDLE$
			= "Panel.IbmdlswQllcLsQdomain";                                  //$JL-BUNDLE$

		/**
		 * Codes 1 and 2 map to the pvc and svc strings by position in the two arrays; there is no
		 * code 0.
		 */
		public static class IbmdlswQllcLsQdomainEnum {						 //$JL-POJO$
			public final static int PVC = 1;                                 //$JL-ENUM$
			public final static int SVC = 2;                                 //$JL-ENUM$
			public final static  int[] numericValues = new int[] {           //$JL-VA$
				PVC, SVC
			};
			public final static String[] symbolicValues = new String[] {     //$JL-BUNDLE$
					"ibm.nways.dlsw.model.IbmdlswQllcLsModel.Panel.IbmdlswQllcLsQdomain.pvc",	               //$JL-BUNDLE$
					"ibm.nways.dlsw.model.IbmdlswQllcLsModel.Panel.IbmdlswQllcLsQdomain.svc"		         //$JL-BUNDLE$
			};
			/**
			 * Switches on the code so that anything other than 1 or 2, such as 0 or 3, returns the
			 * literal "unknown" instead of throwing on an array index.
			 */
			public static String numericToSymbolic(int intValue) {           //$JL-TRANSLATE$
				String ret;
				switch (intValue) {
					case PVC :
						ret = symbolicValues[0];
						break;
					case SVC :
						ret = symbolicValues[1];
						break;
					default :
						ret = "unknown";
						break;
				}
				return ret;
			}	

		}

		/**
		 * Address attribute; together with the interface index and the domain it forms the entry's
		 * index, as Index.ids shows.
		 */
		public static final String IbmdlswQllcLsQaddress                     //$JL-BUNDLE$
			= "Panel.IbmdlswQllcLsQaddress";                                 //$JL-BUNDLE$

		public static final String IbmdlswQllcLsChannel                      //$JL-BUNDLE$
			= "Panel.IbmdlswQllcLsChannel";                                  //$JL-BUNDLE$
	
		public static final String IbmdlswQllcLsLocalMac                     //$JL-BUNDLE$
			= "Panel.IbmdlswQllcLsLocalMac";                                 //$JL-BUNDLE$

		public static final String IbmdlswQllcLsLocalSap                     //$JL-BUNDLE$
			= "Panel.IbmdlswQllcLsLocalSap";                                 //$JL-BUNDLE$

		public static final String IbmdlswQllcLsRemoteMac                    //$JL-BUNDLE$
			= "Panel.IbmdlswQllcLsRemoteMac";                                //$JL-BUNDLE$

		public static final String IbmdlswQllcLsRemoteSap                    //$JL-BUNDLE$
			= "Panel.IbmdlswQllcLsRemoteSap";                                //$JL-BUNDLE$

		public static final String IbmdlswQllcLsPuType                       //$JL-BUNDLE$
			= "Panel.IbmdlswQllcLsPuType";                                   //$JL-BUNDLE$

		/**
		 * The PU type codes skip 3, so a code's array position does not equal the code: TYPE4 sits
		 * at index 2, TYPE5 at 3, and OTHER, code 6, at 4.
		 */
		public static class IbmdlswQllcLsPuTypeEnum {					     //$JL-POJO$
			public final static int TYPE1 = 1;                               //$JL-ENUM$
			public final static int TYPE2 = 2;                               //$JL-ENUM$
			public final static int TYPE4 = 4;                               //$JL-ENUM$
			public final static int TYPE5 = 5;                               //$JL-ENUM$
			public final static int OTHER = 6;
			public final static int[] numericValues = new int[] {            //$JL-VA$
				TYPE1, TYPE2, TYPE4, TYPE5, OTHER
			};           
			public final static String[] symbolicValues = new String[] {     //$JL-BUNDLE$
					"ibm.nways.dlsw.model.IbmdlswQllcLsModel.Panel.IbmdlswQllcLsPuType.type1",	              //$JL-BUNDLE$
					"ibm.nways.dlsw.model.IbmdlswQllcLsModel.Panel.IbmdlswQllcLsPuType.type2",	              //$JL-BUNDLE$
					"ibm.nways.dlsw.model.IbmdlswQllcLsModel.Panel.IbmdlswQllcLsPuType.type4",	              //$JL-BUNDLE$
					"ibm.nways.dlsw.model.IbmdlswQllcLsModel.Panel.IbmdlswQllcLsPuType.type5",	              //$JL-BUNDLE$
			"ibm.nways.dlsw.model.IbmdlswQllcLsModel.Panel.IbmdlswQllcLsPuType.other"
			};
			/**
			 * Maps each code to its array slot through a switch, which is why the gap at 3 does no
			 * harm; for example 4 returns symbolicValues[2], the ".type4" string, and 3 or 7
			 * returns "unknown".
			 */
			public static String numericToSymbolic(int intValue) {           //$JL-TRANSLATE$
				String ret;
				switch (intValue) {
					case TYPE1 :
						ret = symbolicValues[0];
						break;
					case TYPE2 :
						ret = symbolicValues[1];
						break;
					case TYPE4 :
						ret = symbolicValues[2];
						break;
					case TYPE5 :
						ret = symbolicValues[3];
						break;
					case OTHER :
						ret = symbolicValues[4];
						break;
					default :
						ret = "unknown";
						break;
				}
				return ret;
			}	
		}

		public static final String IbmdlswQllcLsBlkNum                       //$JL-BUNDLE$
			= "Panel.IbmdlswQllcLsBlkNum";                                   //$JL-BUNDLE$

		public static final String IbmdlswQllcLsIdNum                        //$JL-BUNDLE$
			= "Panel.IbmdlswQllcLsIdNum";                                    //$JL-BUNDLE$

		/**
		 * Interface description attribute; unlike the IbmdlswQllcLs names, it has no counterpart
		 * in Index.
		 */
		public static final String IfDescr                                   //$JL-BUNDLE$
			= "Panel.IfDescr";                                               //$JL-BUNDLE$

	} // end inner class Panel

	// Holds all index constants
	public static class Index {                                              //$JL-POJO$
		public static final String IbmdlswQllcLsIfIndex                      //$JL-BUNDLE$
			= "Index.IbmdlswQllcLsIfIndex";                                  //$JL-BUNDLE$

		public static final String IbmdlswQllcLsQdomain                      //$JL-BUNDLE$
			= "Index.IbmdlswQllcLsQdomain";                                  //$JL-BUNDLE$

		public static final String IbmdlswQllcLsQaddress                     //$JL-BUNDLE$
			= "Index.IbmdlswQllcLsQaddress";                                 //$JL-BUNDLE$

		/**
		 * Lists the index names in the order interface index, domain, address; the trailing comma
		 * adds no element, so the array has three entries.
		 */
		public static final String ids[] = {                                 //$JL-BUNDLE$
			IbmdlswQllcLsIfIndex, IbmdlswQllcLsQdomain,                      //$JL-BUNDLE$
			IbmdlswQllcLsQaddress,                                           //$JL-BUNDLE$
		};
	} // end class Index

} // end IbmdlswQllcLsModel
