package ibm.nways.jdm.eui;

/**
 * Shows an ATM address in hex.
 */
public class ATMAddressInputRO extends HexInputRO {

    public ATMAddressInputRO() {
	super();
    }
}
