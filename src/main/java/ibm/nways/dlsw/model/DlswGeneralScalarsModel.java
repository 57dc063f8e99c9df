/*
 * Holds static lookup data for a panel of general node scalars: key strings of the form "Panel."
 * plus a field name, and one nested table class per enumerated scalar. Each table class pairs int
 * codes with qualified symbolic strings through two arrays kept in the same order. Its
 * numericToSymbolic method turns a raw code into the matching string with a switch, falling back
 * to "unknown". Nothing here is instantiated or changed by this code, so there is no shared state
 * or call order to respect.
 */
package ibm.nways.dlsw.model;

/**
 * Serves only as a namespace: it declares no fields or methods of its own and its only member is a
 * static nested class, so callers never need an instance.
 */
public class DlswGeneralScalarsModel
{
    /**
     * Each key's string is "Panel." followed by the field's own name, so the nine keys are
     * distinct; renaming a field without its string, or the reverse, breaks that pattern.
     */
    public static class Panel
    {
        /**
         * Of the four keys in this group only DlswNodeStdPacingSupport has a table class below;
         * the others have no code-to-string mapping here.
         */
        public static final String DlswNodeVersion = "Panel.DlswNodeVersion";
        public static final String DlswNodeVendorID = "Panel.DlswNodeVendorID";
        public static final String DlswNodeVersionString = "Panel.DlswNodeVersionString";
        /**
         * DlswNodeStdPacingSupportEnum's symbolic strings are this key's qualified name plus a
         * lower-camel suffix, e.g. the one ending ".Panel.DlswNodeStdPacingSupport.none" for code
         * 1.
         */
        public static final String DlswNodeStdPacingSupport = "Panel.DlswNodeStdPacingSupport";

        /**
         * Backed by DlswNodeStatusEnum, whose two symbolic strings extend this key's name with
         * ".active" and ".inactive".
         */
        public static final String DlswNodeStatus = "Panel.DlswNodeStatus";
        public static final String DlswNodeUpTime = "Panel.DlswNodeUpTime";
        /**
         * Backed by DlswNodeVirtualSegmentLFSizeEnum, the only table here whose codes are not a
         * run starting at 1.
         */
        public static final String DlswNodeVirtualSegmentLFSize = "Panel.DlswNodeVirtualSegmentLFSize";
        /**
         * Neither this key nor DlswNodeResourceMacExclusivity has a table class in this file, so
         * no code translation is offered for them here.
         */
        public static final String DlswNodeResourceNBExclusivity = "Panel.DlswNodeResourceNBExclusivity";
        public static final String DlswNodeResourceMacExclusivity = "Panel.DlswNodeResourceMacExclusivity";

	/**
	 * Three codes, 1 to 3, with symbolicValues[i] and numericValues[i] describing the same code;
	 * in this table the index is always the code minus one, e.g. FIXEDRCVWINDOW = 3 sits at index
	 * 2.
	 */
	public static class DlswNodeStdPacingSupportEnum {

	    public static final int NONE = 1;
	    public static final int ADAPTIVERCVWINDOW = 2;
	    public static final int FIXEDRCVWINDOW = 3;

	    /**
	     * One fully qualified string per code, ordered to match numericValues; inserting an entry
	     * out of step with numericValues and the switch below shifts every later mapping.
	     */
	    public static final String [] symbolicValues = {
		"ibm.nways.dlsw.model.DlswGeneralScalarsModel.Panel.DlswNodeStdPacingSupport.none",
		"ibm.nways.dlsw.model.DlswGeneralScalarsModel.Panel.DlswNodeStdPacingSupport.adaptiveRcvWindow",
		"ibm.nways.dlsw.model.DlswGeneralScalarsModel.Panel.DlswNodeStdPacingSupport.fixedRcvWindow"
	    };

	    /**
	     * Lists the constants in symbolicValues order, so one index walks both arrays to enumerate
	     * every code together with its string.
	     */
	    public static final int [] numericValues = {
		NONE,
		ADAPTIVERCVWINDOW,
		FIXEDRCVWINDOW
	    };

	    /**
	     * Returns the symbolic string for a listed code, or the bare literal "unknown" for any
	     * other int such as 0, 4 or a negative number; that fallback is not a qualified string and
	     * appears in neither array.
	     */
	    public static String numericToSymbolic(int numeric) {
		switch (numeric) {
		    case NONE:	return symbolicValues[0];
		    case ADAPTIVERCVWINDOW:	return symbolicValues[1];
		    case FIXEDRCVWINDOW:	return symbolicValues[2];
		    default:	return "unknown";
		}
	    }

	}
	/**
	 * Two codes, ACTIVE = 1 and INACTIVE = 2, laid out like the pacing table: index equals code
	 * minus one.
	 */
	public static class DlswNodeStatusEnum {

	    public static final int ACTIVE = 1;
	    public static final int INACTIVE = 2;

	    /**
	     * Ordered active then inactive to match numericValues and the switch cases.
	     */
	    public static final String [] symbolicValues = {
		"ibm.nways.dlsw.model.DlswGeneralScalarsModel.Panel.DlswNodeStatus.active",
		"ibm.nways.dlsw.model.DlswGeneralScalarsModel.Panel.DlswNodeStatus.inactive"
	    };

	    public static final int [] numericValues = {
		ACTIVE,
		INACTIVE
	    };

	    /**
	     * Trace: numericToSymbolic(2) hits case INACTIVE and returns symbolicValues[1], the string
	     * ending ".inactive"; numericToSymbolic(3) falls to default and yields "unknown".
	     */
	    public static String numericToSymbolic(int numeric) {
		switch (numeric) {
		    case ACTIVE:	return symbolicValues[0];
		    case INACTIVE:	return symbolicValues[1];
		    default:	return "unknown";
		}
	    }

	}
	/**
	 * Sixty-three codes whose values are the numbers in their own names, from 516 up to 65535, in
	 * strictly ascending order with uneven gaps. Because the codes are not contiguous, an index
	 * cannot be computed from a code as in the other tables; the switch below maps each code to
	 * its position instead.
	 */
	public static class DlswNodeVirtualSegmentLFSizeEnum {

	    /**
	     * Smallest code; it sits at index 0 of both arrays and of the switch.
	     */
	    public static final int LFS516 = 516;
	    public static final int LFS635 = 635;
	    public static final int LFS754 = 754;
	    public static final int LFS873 = 873;
	    public static final int LFS993 = 993;
	    public static final int LFS1112 = 1112;
	    public static final int LFS1231 = 1231;
	    public static final int LFS1350 = 1350;
	    public static final int LFS1470 = 1470;
	    /**
	     * The step between neighbouring codes varies along the list, e.g. 1350 to 1470 is 120
	     * while 1470 to 1542 is 72, so no formula in this code generates them.
	     */
	    public static final int LFS1542 = 1542;
	    public static final int LFS1615 = 1615;
	    public static final int LFS1688 = 1688;
	    public static final int LFS1761 = 1761;
	    public static final int LFS1833 = 1833;
	    public static final int LFS1906 = 1906;
	    public static final int LFS1979 = 1979;
	    public static final int LFS2052 = 2052;
	    public static final int LFS2345 = 2345;
	    public static final int LFS2638 = 2638;
	    public static final int LFS2932 = 2932;
	    public static final int LFS3225 = 3225;
	    public static final int LFS3518 = 3518;
	    public static final int LFS3812 = 3812;
	    public static final int LFS4105 = 4105;
	    public static final int LFS4399 = 4399;
	    public static final int LFS4865 = 4865;
	    public static final int LFS5331 = 5331;
	    public static final int LFS5798 = 5798;
	    public static final int LFS6264 = 6264;
	    public static final int LFS6730 = 6730;
	    public static final int LFS7197 = 7197;
	    public static final int LFS7663 = 7663;
	    public static final int LFS8130 = 8130;
	    public static final int LFS8539 = 8539;
	    public static final int LFS8949 = 8949;
	    public static final int LFS9358 = 9358;
	    public static final int LFS9768 = 9768;
	    public static final int LFS10178 = 10178;
	    public static final int LFS10587 = 10587;
	    public static final int LFS10997 = 10997;
	    public static final int LFS11407 = 11407;
	    public static final int LFS12199 = 12199;
	    public static final int LFS12992 = 12992;
	    public static final int LFS13785 = 13785;
	    public static final int LFS14578 = 14578;
	    public static final int LFS15370 = 15370;
	    public static final int LFS16163 = 16163;
	    public static final int LFS16956 = 16956;
	    public static final int LFS17749 = 17749;
	    public static final int LFS20730 = 20730;
	    public static final int LFS23711 = 23711;
	    public static final int LFS26693 = 26693;
	    public static final int LFS29674 = 29674;
	    public static final int LFS32655 = 32655;
	    /**
	     * No code lies between 32655 and 38618; an input in that gap, like any value not listed,
	     * maps to "unknown".
	     */
	    public static final int LFS38618 = 38618;
	    public static final int LFS41600 = 41600;
	    public static final int LFS44591 = 44591;
	    public static final int LFS47583 = 47583;
	    public static final int LFS50575 = 50575;
	    public static final int LFS53567 = 53567;
	    public static final int LFS56559 = 56559;
	    public static final int LFS59551 = 59551;
	    /**
	     * Largest code and last entry of all three tables; keeping the ascending order means a
	     * larger new code would follow it in both arrays and in the switch.
	     */
	    public static final int LFS65535 = 65535;

	    /**
	     * Holds 63 strings, each ending in "lfs" plus the code's decimal digits, e.g. index 8 is
	     * the ".lfs1470" entry for LFS1470; the order mirrors the constants above.
	     */
	    public static final String [] symbolicValues = {
		"ibm.nways.dlsw.model.DlswGeneralScalarsModel.Panel.DlswNodeVirtualSegmentLFSize.lfs516",
		"ibm.nways.dlsw.model.DlswGeneralScalarsModel.Panel.DlswNodeVirtualSegmentLFSize.lfs635",
		"ibm.nways.dlsw.model.DlswGeneralScalarsModel.Panel.DlswNodeVirtualSegmentLFSize.lfs754",
		"ibm.nways.dlsw.model.DlswGeneralScalarsModel.Panel.DlswNodeVirtualSegmentLFSize.lfs873",
		"ibm.nways.dlsw.model.DlswGeneralScalarsModel.Panel.DlswNodeVirtualSegmentLFSize.lfs993",
		"ibm.nways.dlsw.model.DlswGeneralScalarsModel.Panel.DlswNodeVirtualSegmentLFSize.lfs1112",
		"ibm.nways.dlsw.model.DlswGeneralScalarsModel.Panel.DlswNodeVirtualSegmentLFSize.lfs1231",
		"ibm.nways.dlsw.model.DlswGeneralScalarsModel.Panel.DlswNodeVirtualSegmentLFSize.lfs1350",
		"ibm.nways.dlsw.model.DlswGeneralScalarsModel.Panel.DlswNodeVirtualSegmentLFSize.lfs1470",
		"ibm.nways.dlsw.model.DlswGeneralScalarsModel.Panel.DlswNodeVirtualSegmentLFSize.lfs1542",
		"ibm.nways.dlsw.model.DlswGeneralScalarsModel.Panel.DlswNodeVirtualSegmentLFSize.lfs1615",
		"ibm.nways.dlsw.model.DlswGeneralScalarsModel.Panel.DlswNodeVirtualSegmentLFSize.lfs1688",
		"ibm.nways.dlsw.model.DlswGeneralScalarsModel.Panel.DlswNodeVirtualSegmentLFSize.lfs1761",
		"ibm.nways.dlsw.model.DlswGeneralScalarsModel.Panel.DlswNodeVirtualSegmentLFSize.lfs1833",
		"ibm.nways.dlsw.model.DlswGeneralScalarsModel.Panel.DlswNodeVirtualSegmentLFSize.lfs1906",
		"ibm.nways.dlsw.model.DlswGeneralScalarsModel.Panel.DlswNodeVirtualSegmentLFSize.lfs1979",
		"ibm.nways.dlsw.model.DlswGeneralScalarsModel.Panel.DlswNodeVirtualSegmentLFSize.lfs2052",
		"ibm.nways.dlsw.model.DlswGeneralScalarsModel.Panel.DlswNodeVirtualSegmentLFSize.lfs2345",
		"ibm.nways.dlsw.model.DlswGeneralScalarsModel.Panel.DlswNodeVirtualSegmentLFSize.lfs2638",
		"ibm.nways.dlsw.model.DlswGeneralScalarsModel.Panel.DlswNodeVirtualSegmentLFSize.lfs2932",
		"ibm.nways.dlsw.model.DlswGeneralScalarsModel.Panel.DlswNodeVirtualSegmentLFSize.lfs3225",
		"ibm.nways.dlsw.model.DlswGeneralScalarsModel.Panel.DlswNodeVirtualSegmentLFSize.lfs3518",
		"ibm.nways.dlsw.model.DlswGeneralScalarsModel.Panel.DlswNodeVirtualSegmentLFSize.lfs3812",
		"ibm.nways.dlsw.model.DlswGeneralScalarsModel.Panel.DlswNodeVirtualSegmentLFSize.lfs4105",
		"ibm.nways.dlsw.model.DlswGeneralScalarsModel.Panel.DlswNodeVirtualSegmentLFSize.lfs4399",
		"ibm.nways.dlsw.model.DlswGeneralScalarsModel.Panel.DlswNodeVirtualSegmentLFSize.lfs4865",
		"ibm.nways.dlsw.model.DlswGeneralScalarsModel.Panel.DlswNodeVirtualSegmentLFSize.lfs5331",
		"ibm.nways.dlsw.model.DlswGeneralScalarsModel.Panel.DlswNodeVirtualSegmentLFSize.lfs5798",
		"ibm.nways.dlsw.model.DlswGeneralScalarsModel.Panel.DlswNodeVirtualSegmentLFSize.lfs6264",
		"ibm.nways.dlsw.model.DlswGeneralScalarsModel.Panel.DlswNodeVirtualSegmentLFSize.lfs6730",
		"ibm.nways.dlsw.model.DlswGeneralScalarsModel.Panel.DlswNodeVirtualSegmentLFSize.lfs7197",
		"ibm.nways.dlsw.model.DlswGeneralScalarsModel.Panel.DlswNodeVirtualSegmentLFSize.lfs7663",
		"ibm.nways.dlsw.model.DlswGeneralScalarsModel.Panel.DlswNodeVirtualSegmentLFSize.lfs8130",
		"ibm.nways.dlsw.model.DlswGeneralScalarsModel.Panel.DlswNodeVirtualSegmentLFSize.lfs8539",
		"ibm.nways.dlsw.model.DlswGeneralScalarsModel.Panel.DlswNodeVirtualSegmentLFSize.lfs8949",
		"ibm.nways.dlsw.model.DlswGeneralScalarsModel.Panel.DlswNodeVirtualSegmentLFSize.lfs9358",
		"ibm.nways.dlsw.model.DlswGeneralScalarsModel.Panel.DlswNodeVirtualSegmentLFSize.lfs9768",
		"ibm.nways.dlsw.model.DlswGeneralScalarsModel.Panel.DlswNodeVirtualSegmentLFSize.lfs10178",
		"ibm.nways.dlsw.model.DlswGeneralScalarsModel.Panel.DlswNodeVirtualSegmentLFSize.lfs10587",
		"ibm.nways.dlsw.model.DlswGeneralScalarsModel.Panel.DlswNodeVirtualSegmentLFSize.lfs10997",
		"ibm.nways.dlsw.model.DlswGeneralScalarsModel.Panel.DlswNodeVirtualSegmentLFSize.lfs11407",
		"ibm.nways.dlsw.model.DlswGeneralScalarsModel.Panel.DlswNodeVirtualSegmentLFSize.lfs12199",
		"ibm.nways.dlsw.model.DlswGeneralScalarsModel.Panel.DlswNodeVirtualSegmentLFSize.lfs12992",
		"ibm.nways.dlsw.model.DlswGeneralScalarsModel.Panel.DlswNodeVirtualSegmentLFSize.lfs13785",
		"ibm.nways.dlsw.model.DlswGeneralScalarsModel.Panel.DlswNodeVirtualSegmentLFSize.lfs14578",
		"ibm.nways.dlsw.model.DlswGeneralScalarsModel.Panel.DlswNodeVirtualSegmentLFSize.lfs15370",
		"ibm.nways.dlsw.model.DlswGeneralScalarsModel.Panel.DlswNodeVirtualSegmentLFSize.lfs16163",
		"ibm.nways.dlsw.model.DlswGeneralScalarsModel.Panel.DlswNodeVirtualSegmentLFSize.lfs16956",
		"ibm.nways.dlsw.model.DlswGeneralScalarsModel.Panel.DlswNodeVirtualSegmentLFSize.lfs17749",
		"ibm.nways.dlsw.model.DlswGeneralScalarsModel.Panel.DlswNodeVirtualSegmentLFSize.lfs20730",
		"ibm.nways.dlsw.model.DlswGeneralScalarsModel.Panel.DlswNodeVirtualSegmentLFSize.lfs23711",
		"ibm.nways.dlsw.model.DlswGeneralScalarsModel.Panel.DlswNodeVirtualSegmentLFSize.lfs26693",
		"ibm.nways.dlsw.model.DlswGeneralScalarsModel.Panel.DlswNodeVirtualSegmentLFSize.lfs29674",
		"ibm.nways.dlsw.model.DlswGeneralScalarsModel.Panel.DlswNodeVirtualSegmentLFSize.lfs32655",
		"ibm.nways.dlsw.model.DlswGeneralScalarsModel.Panel.DlswNodeVirtualSegmentLFSize.lfs38618",
		"ibm.nways.dlsw.model.DlswGeneralScalarsModel.Panel.DlswNodeVirtualSegmentLFSize.lfs41600",
		"ibm.nways.dlsw.model.DlswGeneralScalarsModel.Panel.DlswNodeVirtualSegmentLFSize.lfs44591",
		"ibm.nways.dlsw.model.DlswGeneralScalarsModel.Panel.DlswNodeVirtualSegmentLFSize.lfs47583",
		"ibm.nways.dlsw.model.DlswGeneralScalarsModel.Panel.DlswNodeVirtualSegmentLFSize.lfs50575",
		"ibm.nways.dlsw.model.DlswGeneralScalarsModel.Panel.DlswNodeVirtualSegmentLFSize.lfs53567",
		"ibm.nways.dlsw.model.DlswGeneralScalarsModel.Panel.DlswNodeVirtualSegmentLFSize.lfs56559",
		"ibm.nways.dlsw.model.DlswGeneralScalarsModel.Panel.DlswNodeVirtualSegmentLFSize.lfs59551",
		"ibm.nways.dlsw.model.DlswGeneralScalarsModel.Panel.DlswNodeVirtualSegmentLFSize.lfs65535"
	    };

	    /**
	     * Same 63 constants in the same ascending order, so this array is sorted and
	     * numericValues[i] is the code for symbolicValues[i]; the two arrays must keep equal
	     * length for that pairing to hold.
	     */
	    public static final int [] numericValues = {
		LFS516,
		LFS635,
		LFS754,
		LFS873,
		LFS993,
		LFS1112,
		LFS1231,
		LFS1350,
		LFS1470,
		LFS1542,
		LFS1615,
		LFS1688,
		LFS1761,
		LFS1833,
		LFS1906,
		LFS1979,
		LFS2052,
		LFS2345,
		LFS2638,
		LFS2932,
		LFS3225,
		LFS3518,
		LFS3812,
		LFS4105,
		LFS4399,
		LFS4865,
		LFS5331,
		LFS5798,
		LFS6264,
		LFS6730,
		LFS7197,
		LFS7663,
		LFS8130,
		LFS8539,
		LFS8949,
		LFS9358,
		LFS9768,
		LFS10178,
		LFS10587,
		LFS10997,
		LFS11407,
		LFS12199,
		LFS12992,
		LFS13785,
		LFS14578,
		LFS15370,
		LFS16163,
		LFS16956,
		LFS17749,
		LFS20730,
		LFS23711,
		LFS26693,
		LFS29674,
		LFS32655,
		LFS38618,
		LFS41600,
		LFS44591,
		LFS47583,
		LFS50575,
		LFS53567,
		LFS56559,
		LFS59551,
		LFS65535
	    };

	    /**
	     * Maps each listed size code to its string through one case per code, so the lookup is
	     * exact: numericToSymbolic(1470) reaches case LFS1470 and returns symbolicValues[8], while
	     * 1500, lying between 1470 and 1542, is not rounded and returns "unknown".
	     */
	    public static String numericToSymbolic(int numeric) {
		switch (numeric) {
		    // Case labels must be compile-time constants, which these static final int fields with
		    // literal initializers are; two constants with the same value would form a duplicate
		    // label and fail to compile.
		    case LFS516:	return symbolicValues[0];
		    case LFS635:	return symbolicValues[1];
		    case LFS754:	return symbolicValues[2];
		    case LFS873:	return symbolicValues[3];
		    case LFS993:	return symbolicValues[4];
		    case LFS1112:	return symbolicValues[5];
		    case LFS1231:	return symbolicValues[6];
		    case LFS1350:	return symbolicValues[7];
		    case LFS1470:	return symbolicValues[8];
		    // Index 9 follows index 8 in step with the arrays; each case's index must equal the
		    // position of the same constant in numericValues.
		    case LFS1542:	return symbolicValues[9];
		    case LFS1615:	return symbolicValues[10];
		    case LFS1688:	return symbolicValues[11];
		    case LFS1761:	return symbolicValues[12];
		    case LFS1833:	return symbolicValues[13];
		    case LFS1906:	return symbolicValues[14];
		    case LFS1979:	return symbolicValues[15];
		    case LFS2052:	return symbolicValues[16];
		    case LFS2345:	return symbolicValues[17];
		    case LFS2638:	return symbolicValues[18];
		    case LFS2932:	return symbolicValues[19];
		    case LFS3225:	return symbolicValues[20];
		    case LFS3518:	return symbolicValues[21];
		    case LFS3812:	return symbolicValues[22];
		    case LFS4105:	return symbolicValues[23];
		    case LFS4399:	return symbolicValues[24];
		    case LFS4865:	return symbolicValues[25];
		    case LFS5331:	return symbolicValues[26];
		    case LFS5798:	return symbolicValues[27];
		    case LFS6264:	return symbolicValues[28];
		    case LFS6730:	return symbolicValues[29];
		    case LFS7197:	return symbolicValues[30];
		    case LFS7663:	return symbolicValues[31];
		    case LFS8130:	return symbolicValues[32];
		    case LFS8539:	return symbolicValues[33];
		    case LFS8949:	return symbolicValues[34];
		    case LFS9358:	return symbolicValues[35];
		    case LFS9768:	return symbolicValues[36];
		    case LFS10178:	return symbolicValues[37];
		    case LFS10587:	return symbolicValues[38];
		    case LFS10997:	return symbolicValues[39];
		    case LFS11407:	return symbolicValues[40];
		    case LFS12199:	return symbolicValues[41];
		    case LFS12992:	return symbolicValues[42];
		    case LFS13785:	return symbolicValues[43];
		    case LFS14578:	return symbolicValues[44];
		    case LFS15370:	return symbolicValues[45];
		    case LFS16163:	return symbolicValues[46];
		    case LFS16956:	return symbolicValues[47];
		    case LFS17749:	return symbolicValues[48];
		    case LFS20730:	return symbolicValues[49];
		    case LFS23711:	return symbolicValues[50];
		    case LFS26693:	return symbolicValues[51];
		    case LFS29674:	return symbolicValues[52];
		    case LFS32655:	return symbolicValues[53];
		    case LFS38618:	return symbolicValues[54];
		    case LFS41600:	return symbolicValues[55];
		    case LFS44591:	return symbolicValues[56];
		    case LFS47583:	return symbolicValues[57];
		    case LFS50575:	return symbolicValues[58];
		    case LFS53567:	return symbolicValues[59];
		    case LFS56559:	return symbolicValues[60];
		    case LFS59551:	return symbolicValues[61];
		    // Last case, index 62, which is symbolicValues.length minus one.
		    case LFS65535:	return symbolicValues[62];
		    // Any value not declared above, including 0 and negatives, lands here.
		    default:	return "unknown";
		}
	    }

	}

    }

}
