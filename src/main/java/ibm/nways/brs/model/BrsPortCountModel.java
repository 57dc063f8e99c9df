/*
 * Holds the single panel key for the port count value.
 */
package ibm.nways.brs.model;

public class BrsPortCountModel {
    public static class Panel {
	public final static String ProBrsNumber = "Panel.ProBrsNumber";
    }

}
