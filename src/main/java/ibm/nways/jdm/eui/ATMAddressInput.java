package ibm.nways.jdm.eui;

/**
 * A field for an ATM address: up to 20 bytes typed as hex digits.
 */
public class ATMAddressInput extends HexInput {

    public ATMAddressInput() {
	super("", 20, 42);
    }
}
