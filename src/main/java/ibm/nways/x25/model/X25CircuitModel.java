/*
 * Holds string keys for X.25 circuit fields. Panel gives one "Panel."-prefixed key per field, and
 * for the status and direction fields it adds code tables that map integers to fully qualified
 * symbolic keys through numericToSymbolic. Index gives two "Index."-prefixed keys, and its ids
 * array lists them in order.
 */
package ibm.nways.x25.model;

public class X25CircuitModel {
	public static class Panel {
		public static final String X25CircuitIndex ="Panel.X25CircuitIndex";
		public static final String X25CircuitChannel ="Panel.X25CircuitChannel";
		public static final String X25CircuitStatus ="Panel.X25CircuitStatus";
		/**
		 * Codes run from 1 to 10 in declaration order. Unlike the call-parameter status class,
		 * INVALID is 1 here, not 4, so codes from the two status classes cannot be compared
		 * directly.
		 */
		public static class X25CircuitStatusEnum {
		public static final int INVALID = 1;
		public static final int CLOSED = 2;
		public static final int CALLING = 3;
		public static final int OPEN = 4;
		public static final int CLEARING = 5;
		public static final int PVC = 6;
		public static final int PVCRESETTING = 7;
		public static final int STARTCLEAR = 8;
		public static final int STARTPVCRESETTING = 9;
		public static final int OTHER = 10;
		public static final int[] numericValues = { INVALID, CLOSED, CALLING, OPEN, CLEARING, PVC, PVCRESETTING, STARTCLEAR, STARTPVCRESETTING, OTHER };
		public static final String[] symbolicValues = { "ibm.nways.x25.model.X25CircuitModel.Panel.X25CircuitStatus.invalid", "ibm.nways.x25.model.X25CircuitModel.Panel.X25CircuitStatus.closed", "ibm.nways.x25.model.X25CircuitModel.Panel.X25CircuitStatus.calling", "ibm.nways.x25.model.X25CircuitModel.Panel.X25CircuitStatus.open", "ibm.nways.x25.model.X25CircuitModel.Panel.X25CircuitStatus.clearing", "ibm.nways.x25.model.X25CircuitModel.Panel.X25CircuitStatus.pvc", "ibm.nways.x25.model.X25CircuitModel.Panel.X25CircuitStatus.pvcResetting", "ibm.nways.x25.model.X25CircuitModel.Panel.X25CircuitStatus.startClear", "ibm.nways.x25.model.X25CircuitModel.Panel.X25CircuitStatus.startPvcResetting", "ibm.nways.x25.model.X25CircuitModel.Panel.X25CircuitStatus.other" };
			/**
			 * For example 6 returns the pvc key at index 5. Code 11, 0 or any negative value
			 * returns "unknown".
			 */
			public static String numericToSymbolic(int numericValue) {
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
				default:
					return "unknown";
				}
			}
		}
		public static final String X25CircuitEstablishTime ="Panel.X25CircuitEstablishTime";
		public static final String X25CircuitDirection ="Panel.X25CircuitDirection";
		/**
		 * PVC is 3 here but 6 in the status class, so a PVC code must be read against the class it
		 * came from.
		 */
		public static class X25CircuitDirectionEnum {
		public static final int INCOMING = 1;
		public static final int OUTGOING = 2;
		public static final int PVC = 3;
		public static final int[] numericValues = { INCOMING, OUTGOING, PVC };
		public static final String[] symbolicValues = { "ibm.nways.x25.model.X25CircuitModel.Panel.X25CircuitDirection.incoming", "ibm.nways.x25.model.X25CircuitModel.Panel.X25CircuitDirection.outgoing", "ibm.nways.x25.model.X25CircuitModel.Panel.X25CircuitDirection.pvc" };
			/**
			 * Codes 1 to 3 map to indices 0 to 2, and any other value returns "unknown".
			 */
			public static String numericToSymbolic(int numericValue) {
				switch (numericValue) {
				case 1: 
					return symbolicValues[0];
				case 2: 
					return symbolicValues[1];
				case 3: 
					return symbolicValues[2];
				default:
					return "unknown";
				}
			}
		}
		/**
		 * The keys from here to the end of Panel have no code table.
		 */
		public static final String X25CircuitCallParamId ="Panel.X25CircuitCallParamId";
		public static final String X25CircuitCalledDteAddress ="Panel.X25CircuitCalledDteAddress";
		public static final String X25CircuitCallingDteAddress ="Panel.X25CircuitCallingDteAddress";
		public static final String X25CircuitOriginallyCalledAddress ="Panel.X25CircuitOriginallyCalledAddress";
		public static final String X25CircuitDescr ="Panel.X25CircuitDescr";
		/**
		 * This key is the same string, "Panel.IfDescr", as the channel model's IfDescr key.
		 */
		public static final String IfDescr ="Panel.IfDescr";
	}
	public static class Index {
		public static final String X25CircuitIndex ="Index.X25CircuitIndex";
		public static final String X25CircuitChannel ="Index.X25CircuitChannel";
		/**
		 * There are two index keys, circuit index first and channel second, and ids keeps that
		 * order.
		 */
		public static final String[] ids = { X25CircuitIndex, X25CircuitChannel };
	}
	/**
	 * This class declares no members at all.
	 */
	public static class _Empty {
	}
}
