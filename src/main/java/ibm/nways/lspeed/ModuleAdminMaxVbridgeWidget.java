package ibm.nways.lspeed;

import ibm.nways.jdm.eui.SingleChoiceInput;

import java.util.ResourceBundle;

/**
 * Single choice input widget for the maximum number of virtual bridges of a
 * module. Maps the resource keys in symbols to the values
 * "1, 2, 4, 8, 16, 32, 64, 128, 256" respectively.
 */
public class ModuleAdminMaxVbridgeWidget extends SingleChoiceInput {

	/**
	 * Loaded once when the class is initialised. A missing bundle fails class loading.
	 */
	static ResourceBundle lspeedBundle = ResourceBundle
			.getBundle("ibm.nways.lspeed.LsGeneralResources");

	/**
	 * Parallel to symbols: symbols[i] selects numerics[i], so both arrays must keep the same
	 * length and order.
	 */
	static int numerics[] = { 1, 2, 4, 8, 16, 32, 64, 128, 256 };
	static String symbols[] = {
								"ibm.nways.lspeed.ModAdminMaxVbridge.1",
								"ibm.nways.lspeed.ModAdminMaxVbridge.2",
								"ibm.nways.lspeed.ModAdminMaxVbridge.4",
								"ibm.nways.lspeed.ModAdminMaxVbridge.8",
								"ibm.nways.lspeed.ModAdminMaxVbridge.16",
								"ibm.nways.lspeed.ModAdminMaxVbridge.32",
								"ibm.nways.lspeed.ModAdminMaxVbridge.64",
								"ibm.nways.lspeed.ModAdminMaxVbridge.128",
								"ibm.nways.lspeed.ModAdminMaxVbridge.256" };
								
	public ModuleAdminMaxVbridgeWidget() {
		super(symbols, numerics, lspeedBundle);

	}

}
