/*
 * Holds the string keys and code-to-text lookups for one kind of table row. Index names the two
 * keys that identify a row. Panel names one key per displayed field. Each nested ...Enum class
 * lists the integer codes allowed for one field and pairs them with symbolic strings. A caller
 * turns a raw code into text with that field's numericToSymbolic, which returns the matching
 * symbolicValues entry or the literal "unknown". All fields are static final and all methods are
 * static, so there is no per-instance state and calls need no set order.
 */
package ibm.nways.sdlc.model;

public class SdlcLSAdminModel {

    /**
     * Index keys start with "Index." and Panel keys with "Panel.", so a field that appears in both
     * gives two different strings, for example "Index.SdlcLSAddress" and "Panel.SdlcLSAddress".
     */
    public static class Index {

        static public final String IfIndex = "Index.IfIndex";
        static public final String SdlcLSAddress = "Index.SdlcLSAddress";

        /**
         * The array fixes the order IfIndex then SdlcLSAddress for any caller that iterates it, so
         * reordering it changes the order those callers see.
         */
        static public final String[] ids = {
            IfIndex, 
            SdlcLSAddress
        };
    }

    /**
     * Only fields whose values are integer codes get an Enum class below. Keys such as
     * SdlcLSAdminName or SdlcLSAdminMAXIN have no lookup here.
     */
    public static class Panel {
        public static final String SdlcLSAddress = "Panel.SdlcLSAddress";

        public static final String SdlcLSAdminName = "Panel.SdlcLSAdminName";
        public static final String SdlcLSAdminState = "Panel.SdlcLSAdminState";
        public static final String SdlcLSAdminISTATUS = "Panel.SdlcLSAdminISTATUS";
        public static final String SdlcLSAdminMAXDATASend = "Panel.SdlcLSAdminMAXDATASend";
        public static final String SdlcLSAdminMAXDATARcv = "Panel.SdlcLSAdminMAXDATARcv";
        public static final String SdlcLSAdminREPLYTO = "Panel.SdlcLSAdminREPLYTO";
        public static final String SdlcLSAdminMAXIN = "Panel.SdlcLSAdminMAXIN";
        public static final String SdlcLSAdminMAXOUT = "Panel.SdlcLSAdminMAXOUT";
        public static final String SdlcLSAdminMODULO = "Panel.SdlcLSAdminMODULO";
        public static final String SdlcLSAdminRETRIESm = "Panel.SdlcLSAdminRETRIESm";
        public static final String SdlcLSAdminRETRIESt = "Panel.SdlcLSAdminRETRIESt";
        public static final String SdlcLSAdminRETRIESn = "Panel.SdlcLSAdminRETRIESn";
        public static final String SdlcLSAdminRNRLIMIT = "Panel.SdlcLSAdminRNRLIMIT";
        public static final String SdlcLSAdminDATMODE = "Panel.SdlcLSAdminDATMODE";
        public static final String SdlcLSAdminGPoll = "Panel.SdlcLSAdminGPoll";
        public static final String SdlcLSAdminSimRim = "Panel.SdlcLSAdminSimRim";
        public static final String SdlcLSAdminXmitRcvCap = "Panel.SdlcLSAdminXmitRcvCap";
        public static final String SdlcLSAdminRowStatus = "Panel.SdlcLSAdminRowStatus";
        public static final String IfDescr = "Panel.IfDescr";

        /**
         * The codes are 1 and 2. numericValues[i] and symbolicValues[i] describe the same value,
         * so both arrays must keep the same order and length.
         */
        public static class SdlcLSAdminStateEnum {

            public static final int INACTIVE = 1;
            public static final int ACTIVE = 2;
            
            public static final int [] numericValues = {
                INACTIVE,
                ACTIVE};

            public static final String [] symbolicValues = {
                "ibm.nways.sdlc.model.SdlcLSAdminModel.Panel.SdlcLSAdminState.inactive",
                "ibm.nways.sdlc.model.SdlcLSAdminModel.Panel.SdlcLSAdminState.active"};

            /**
             * Example: 2 matches ACTIVE and returns symbolicValues[1], the string ending in
             * ".active". A value of 0, 3 or a negative number matches no case. Because each case
             * reads a fixed index, the method cannot go out of bounds.
             */
            public static String numericToSymbolic(int numeric) {
                switch (numeric)
                {
                case INACTIVE:
                    return symbolicValues[0];
                case ACTIVE:
                    return symbolicValues[1];
                }
                // Every unlisted code ends here, so callers always get a non-null string back.
                return "unknown";
            }
        }
        /**
         * This class uses the same codes 1 and 2 as SdlcLSAdminStateEnum but has its own strings.
         * Passing an ISTATUS code to the State lookup would return the State text.
         */
        public static class SdlcLSAdminISTATUSEnum {

            public static final int INACTIVE = 1;
            public static final int ACTIVE = 2;
            
            public static final int [] numericValues = {
                INACTIVE,
                ACTIVE};

            public static final String [] symbolicValues = {
                "ibm.nways.sdlc.model.SdlcLSAdminModel.Panel.SdlcLSAdminISTATUS.inactive",
                "ibm.nways.sdlc.model.SdlcLSAdminModel.Panel.SdlcLSAdminISTATUS.active"};

            public static String numericToSymbolic(int numeric) {
                switch (numeric)
                {
                case INACTIVE:
                    return symbolicValues[0];
                case ACTIVE:
                    return symbolicValues[1];
                }
                return "unknown";
            }
        }
        /**
         * The codes are 8 and 128, not 1 and 2, so the array position cannot be worked out as the
         * code minus one. The switch maps 8 to index 0 and 128 to index 1.
         */
        public static class SdlcLSAdminMODULOEnum {

            public static final int EIGHT = 8;
            public static final int ONETWENTYEIGHT = 128;
            
            public static final int [] numericValues = {
                EIGHT,
                ONETWENTYEIGHT};

            public static final String [] symbolicValues = {
                "ibm.nways.sdlc.model.SdlcLSAdminModel.Panel.SdlcLSAdminMODULO.eight",
                "ibm.nways.sdlc.model.SdlcLSAdminModel.Panel.SdlcLSAdminMODULO.onetwentyeight"};

            public static String numericToSymbolic(int numeric) {
                switch (numeric)
                {
                case EIGHT:
                    return symbolicValues[0];
                case ONETWENTYEIGHT:
                    return symbolicValues[1];
                }
                // Any modulo other than exactly 8 or 128, for example 16, gives "unknown".
                return "unknown";
            }
        }
        /**
         * HALF is 1 and FULL is 2. Each code's position in both arrays is the code minus one.
         */
        public static class SdlcLSAdminDATMODEEnum {

            public static final int HALF = 1;
            public static final int FULL = 2;
            
            public static final int [] numericValues = {
                HALF,
                FULL};

            public static final String [] symbolicValues = {
                "ibm.nways.sdlc.model.SdlcLSAdminModel.Panel.SdlcLSAdminDATMODE.half",
                "ibm.nways.sdlc.model.SdlcLSAdminModel.Panel.SdlcLSAdminDATMODE.full"};

            public static String numericToSymbolic(int numeric) {
                switch (numeric)
                {
                case HALF:
                    return symbolicValues[0];
                case FULL:
                    return symbolicValues[1];
                }
                return "unknown";
            }
        }
        /**
         * NO is 1 and YES is 2, so a value of 0 gives "unknown", not the "no" string.
         */
        public static class SdlcLSAdminSimRimEnum {

            public static final int NO = 1;
            public static final int YES = 2;
            
            public static final int [] numericValues = {
                NO,
                YES};

            public static final String [] symbolicValues = {
                "ibm.nways.sdlc.model.SdlcLSAdminModel.Panel.SdlcLSAdminSimRim.no",
                "ibm.nways.sdlc.model.SdlcLSAdminModel.Panel.SdlcLSAdminSimRim.yes"};

            public static String numericToSymbolic(int numeric) {
                switch (numeric)
                {
                case NO:
                    return symbolicValues[0];
                case YES:
                    return symbolicValues[1];
                }
                return "unknown";
            }
        }
        /**
         * TWA is 1 and TWS is 2, and each is paired with the string at the same position in
         * symbolicValues.
         */
        public static class SdlcLSAdminXmitRcvCapEnum {

            public static final int TWA = 1;
            public static final int TWS = 2;
            
            public static final int [] numericValues = {
                TWA,
                TWS};

            public static final String [] symbolicValues = {
                "ibm.nways.sdlc.model.SdlcLSAdminModel.Panel.SdlcLSAdminXmitRcvCap.twa",
                "ibm.nways.sdlc.model.SdlcLSAdminModel.Panel.SdlcLSAdminXmitRcvCap.tws"};

            public static String numericToSymbolic(int numeric) {
                switch (numeric)
                {
                case TWA:
                    return symbolicValues[0];
                case TWS:
                    return symbolicValues[1];
                }
                return "unknown";
            }
        }
        /**
         * The six codes run from 1 to 6 in a row, so code n maps to symbolicValues[n - 1].
         * Example: 5 (CREATEANDWAIT) returns index 4, the string ending in ".createAndWait".
         */
        public static class SdlcLSAdminRowStatusEnum {

            public static final int ACTIVE = 1;
            public static final int NOTINSERVICE = 2;
            public static final int NOTREADY = 3;
            public static final int CREATEANDGO = 4;
            public static final int CREATEANDWAIT = 5;
            public static final int DESTROY = 6;
            
            /**
             * To add a value, add it to both arrays at the same position and add a matching case
             * to numericToSymbolic. If any one of the three is missed, the arrays and the lookup
             * no longer agree.
             */
            public static final int [] numericValues = {
                ACTIVE,
                NOTINSERVICE,
                NOTREADY,
                CREATEANDGO,
                CREATEANDWAIT,
                DESTROY};

            public static final String [] symbolicValues = {
                "ibm.nways.sdlc.model.SdlcLSAdminModel.Panel.SdlcLSAdminRowStatus.active",
                "ibm.nways.sdlc.model.SdlcLSAdminModel.Panel.SdlcLSAdminRowStatus.notInService",
                "ibm.nways.sdlc.model.SdlcLSAdminModel.Panel.SdlcLSAdminRowStatus.notReady",
                "ibm.nways.sdlc.model.SdlcLSAdminModel.Panel.SdlcLSAdminRowStatus.createAndGo",
                "ibm.nways.sdlc.model.SdlcLSAdminModel.Panel.SdlcLSAdminRowStatus.createAndWait",
                "ibm.nways.sdlc.model.SdlcLSAdminModel.Panel.SdlcLSAdminRowStatus.destroy"};

            public static String numericToSymbolic(int numeric) {
                switch (numeric)
                {
                case ACTIVE:
                    return symbolicValues[0];
                case NOTINSERVICE:
                    return symbolicValues[1];
                case NOTREADY:
                    return symbolicValues[2];
                case CREATEANDGO:
                    return symbolicValues[3];
                case CREATEANDWAIT:
                    return symbolicValues[4];
                case DESTROY:
                    return symbolicValues[5];
                }
                // Codes outside 1 to 6, such as 0 or 7, arrive here.
                return "unknown";
            }
        }
    }

    /**
     * Declares no fields or methods.
     */
    public static class _Empty {
    }
}
