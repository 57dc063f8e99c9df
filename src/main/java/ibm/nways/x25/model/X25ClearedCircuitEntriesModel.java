/*
 * Gives the "Panel." keys for the requested and granted cleared-circuit entries fields.
 */
package ibm.nways.x25.model;

public class X25ClearedCircuitEntriesModel {
	public static class Panel {
		public static final String X25ClearedCircuitEntriesRequested ="Panel.X25ClearedCircuitEntriesRequested";
		public static final String X25ClearedCircuitEntriesGranted ="Panel.X25ClearedCircuitEntriesGranted";
	}
}
