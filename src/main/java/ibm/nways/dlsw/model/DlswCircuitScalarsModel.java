/*
 * Holds two scalar keys for circuit statistics, each "Panel." plus its field name.
 */
package ibm.nways.dlsw.model;

/**
 * Scalar Model class 
 */

public class DlswCircuitScalarsModel {
    public static class Panel {
	public static final String DlswCircuitStatActives = "Panel.DlswCircuitStatActives";
	public static final String DlswCircuitStatCreates = "Panel.DlswCircuitStatCreates";
    }
}
