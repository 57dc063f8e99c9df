/*
 * Names the displayable property keys for a set of single-valued settings. It adds one enumeration
 * holder that maps an integer support code to a dotted string. It declares no Index or _Empty
 * class, so the file has no key column list.
 */
package ibm.nways.appn.model;

/**
 * The model definition class for model
 * DlurScalarsModel.
 */
public class DlurScalarsModel {
    /**
     * Each key is the property name with "Panel." in front; AppnNodeCpName is listed here
     * alongside the Dlur-prefixed names.
     */
    public static class Panel {
        // All displayable property names, with scoping prefix
        public static final String DlurNodeCpName =
            "Panel.DlurNodeCpName";
        public static final String DlurReleaseLevel =
            "Panel.DlurReleaseLevel";
        public static final String DlurAnsSupport =
            "Panel.DlurAnsSupport";
        public static final String DlurMultiSubnetSupport =
            "Panel.DlurMultiSubnetSupport";
        public static final String DlurDefaultDefPrimDlusName =
            "Panel.DlurDefaultDefPrimDlusName";
        public static final String DlurNetworkNameForwardingSupport =
            "Panel.DlurNetworkNameForwardingSupport";
        public static final String DlurNondisDlusDlurSessDeactSup =
            "Panel.DlurNondisDlusDlurSessDeactSup";
        public static final String AppnNodeCpName =
            "Panel.AppnNodeCpName";

        // All enumerated types, with immediate sub-panel prefix
        public static class DlurAnsSupportEnum {
            /**
             * CONTINUEORSTOP is 1 and STOPONLY is 2, held in slots 0 and 1 of numericValues and
             * symbolicValues.
             */
            public static final int CONTINUEORSTOP = 1;
            public static final int STOPONLY = 2;
            
            public static final int[] numericValues = {
                CONTINUEORSTOP,
                STOPONLY
            };

            public static final String[] symbolicValues = {
                "ibm.nways.appn.model.DlurScalarsModel.Panel.DlurAnsSupport.continueOrStop",
                "ibm.nways.appn.model.DlurScalarsModel.Panel.DlurAnsSupport.stopOnly"
            };
            
            /**
             * The switch hard-codes the slots: 1 returns the string ending in ".continueOrStop", 2
             * returns the one ending in ".stopOnly", and anything else returns "unknown".
             */
            public static String numericToSymbolic(int i) {
                switch(i) {
                    case CONTINUEORSTOP:
                        return symbolicValues[0];
                    case STOPONLY:
                        return symbolicValues[1];
                }
                return "unknown";
            }
        }
    }
}
