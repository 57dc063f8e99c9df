/*
 * Holds the configuration version string for one tool launch and returns it through two getters
 * that read the same field. CfgToolPanel appends this value to an "NT_" or "AIX_" prefix to form
 * the properties key that names the tool directory. The public constants are version strings a
 * caller can pass to the constructor.
 */
package ibm.nways.cfgtool;

public class CfgToolContext {

	public static final String CFG_2216_V1R1 = "2216_V1R1";
	public static final String CFG_2216_V1R1_E = "2216_V1R1_E";
	public static final String CFG_2216_V1R1_1_E = "2216_V1R1_1_E";
	public static final String CFG_2216_V2R1 = "2216_V2R1";
	public static final String CFG_2216_V2R2 = "2216_V2R2";
	public static final String CFG_2216_DEFAULT = "2216_DEFAULT";
	public static final String CFG_2210_V1R2 = "2210_V1R2";
	public static final String CFG_2210_V1R2_0_PTF581 = "2210_V1R2_0_PTF581";
	public static final String CFG_2210_V1R3 = "2210_V1R3";
	public static final String CFG_2210_V1R3_1_PTF671 = "2210_V1R3_1_PTF671";
	public static final String CFG_2210_V1R3_1_PTF795 = "2210_V1R3_1_PTF795";
	public static final String CFG_2210_V1R3_2 = "2210_V1R3_2";
	public static final String CFG_2210_MRSV1R1 = "2210_MRSV1R1";
	public static final String CFG_2210_MRSV1R1_PTF792 = "2210_MRSV1R1_PTF792";
	public static final String CFG_2210_MRSV1R1_PTF793 = "2210_MRSV1R1_PTF793";
	public static final String CFG_2210_MRSV2R1 = "2210_MRSV2R1";
	public static final String CFG_2210_DEFAULT = "2210_DEFAULT";
	public static final String CFG_MSS_V1R1 = "MSS_V1R1";
	public static final String CFG_MSS_V1R1_0_PTF1 = "MSS_V1R1_0_PTF1";
	public static final String CFG_MSS_V1R1_1 = "MSS_V1R1_1";
	public static final String CFG_MSS_V2R0 = "MSS_V2R0";
	public static final String CFG_MSS_V2R0_1 = "MSS_V2R0_1";
	public static final String CFG_MSS_V2R1 = "MSS_V2R1";
	public static final String CFG_MSS_DEFAULT = "MSS_DEFAULT";

	/**
	 * Set only by the constructor. A null argument reaches the key builder as the text "null",
	 * through string concatenation.
	 */
	private String cfgVersion;
	
	public CfgToolContext (String cfgVersion) {
		this.cfgVersion = cfgVersion;
		System.out.println ("cfgVersion = " + this.cfgVersion);
	}

	public String getCfgVersion () {
		return cfgVersion;
	}

	 // Adaptor methods. 
	public String getVersion () {
		// Returns the same value as getCfgVersion; for example, "2216_V2R1" on AIX gives the
		// lookup key "AIX_2216_V2R1".
		return cfgVersion;
	}
	
}
