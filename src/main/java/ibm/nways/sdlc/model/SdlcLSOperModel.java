/*
 * Holds the string keys and code-to-text lookups for a row of operational values. The row is
 * identified by the same two index keys that SdlcLSAdminModel uses. Panel gives one key per
 * displayed field, including the last-failure details. Each nested ...Enum class holds the allowed
 * integer codes of one field in numericValues and the matching strings at the same positions in
 * symbolicValues. numericToSymbolic converts a code through a switch and returns "unknown" for
 * anything not listed. Everything is static: there is no state, and methods can be called in any
 * order.
 */
package ibm.nways.sdlc.model;

public class SdlcLSOperModel {

    /**
     * The key strings here are identical to those in SdlcLSAdminModel.Index, so the same key text
     * works with either model.
     */
    public static class Index {

        static public final String IfIndex = "Index.IfIndex";
        static public final String SdlcLSAddress = "Index.SdlcLSAddress";

        /**
         * The order is IfIndex first and SdlcLSAddress second, matching the order in
         * SdlcLSAdminModel.
         */
        static public final String[] ids = {
            IfIndex, 
            SdlcLSAddress
        };
    }

    /**
     * Unlike SdlcLSAdminModel.Panel, this Panel has no key for SdlcLSAddress; that value exists
     * here only as an index key. Fields such as SdlcLSOperLastModifyTime or
     * SdlcLSOperLastFailCtrlIn have no Enum class, so no code lookup is given for them.
     */
    public static class Panel {
        public static final String SdlcLSOperName = "Panel.SdlcLSOperName";
        public static final String SdlcLSOperRole = "Panel.SdlcLSOperRole";
        public static final String SdlcLSOperState = "Panel.SdlcLSOperState";
        public static final String SdlcLSOperMAXDATASend = "Panel.SdlcLSOperMAXDATASend";
        public static final String SdlcLSOperREPLYTO = "Panel.SdlcLSOperREPLYTO";
        public static final String SdlcLSOperMAXIN = "Panel.SdlcLSOperMAXIN";
        public static final String SdlcLSOperMAXOUT = "Panel.SdlcLSOperMAXOUT";
        public static final String SdlcLSOperMODULO = "Panel.SdlcLSOperMODULO";
        public static final String SdlcLSOperRETRIESm = "Panel.SdlcLSOperRETRIESm";
        public static final String SdlcLSOperRETRIESt = "Panel.SdlcLSOperRETRIESt";
        public static final String SdlcLSOperRETRIESn = "Panel.SdlcLSOperRETRIESn";
        public static final String SdlcLSOperRNRLIMIT = "Panel.SdlcLSOperRNRLIMIT";
        public static final String SdlcLSOperDATMODE = "Panel.SdlcLSOperDATMODE";
        public static final String SdlcLSOperLastModifyTime = "Panel.SdlcLSOperLastModifyTime";
        public static final String SdlcLSOperLastFailTime = "Panel.SdlcLSOperLastFailTime";
        public static final String SdlcLSOperLastFailCause = "Panel.SdlcLSOperLastFailCause";
        public static final String SdlcLSOperLastFailCtrlIn = "Panel.SdlcLSOperLastFailCtrlIn";
        public static final String SdlcLSOperLastFailCtrlOut = "Panel.SdlcLSOperLastFailCtrlOut";
        public static final String SdlcLSOperLastFailFRMRInfo = "Panel.SdlcLSOperLastFailFRMRInfo";
        public static final String SdlcLSOperLastFailREPLYTOs = "Panel.SdlcLSOperLastFailREPLYTOs";
        public static final String SdlcLSOperEcho = "Panel.SdlcLSOperEcho";
        public static final String SdlcLSOperGPoll = "Panel.SdlcLSOperGPoll";
        public static final String SdlcLSOperSimRim = "Panel.SdlcLSOperSimRim";
        public static final String SdlcLSOperXmitRcvCap = "Panel.SdlcLSOperXmitRcvCap";
        public static final String IfDescr = "Panel.IfDescr";

        /**
         * There are three codes. UNDEFINED is 3 here, while the same code means NEGOTIABLE in
         * SdlcPortAdminModel, so a role code must be looked up with the class of its own field.
         */
        public static class SdlcLSOperRoleEnum {

            public static final int PRIMARY = 1;
            public static final int SECONDARY = 2;
            public static final int UNDEFINED = 3;
            
            public static final int [] numericValues = {
                PRIMARY,
                SECONDARY,
                UNDEFINED};

            public static final String [] symbolicValues = {
                "ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperRole.primary",
                "ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperRole.secondary",
                "ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperRole.undefined"};

            /**
             * Example: 1 returns symbolicValues[0], the string ending in ".primary". A value of 4
             * returns "unknown".
             */
            public static String numericToSymbolic(int numeric) {
                switch (numeric)
                {
                case PRIMARY:
                    return symbolicValues[0];
                case SECONDARY:
                    return symbolicValues[1];
                case UNDEFINED:
                    return symbolicValues[2];
                }
                return "unknown";
            }
        }
        /**
         * The four codes run from 1 to 4 in order, and code n sits at position n - 1 in both
         * arrays.
         */
        public static class SdlcLSOperStateEnum {

            public static final int DISCONTACTED = 1;
            public static final int CONTACTPENDING = 2;
            public static final int CONTACTED = 3;
            public static final int DISCONTACTPENDING = 4;
           
            public static final int [] numericValues = {
                DISCONTACTED,
                CONTACTPENDING,
                CONTACTED,
                DISCONTACTPENDING};

            public static final String [] symbolicValues = {
                "ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperState.discontacted",
                "ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperState.contactPending",
                "ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperState.contacted",
                "ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperState.discontactPending"};

            /**
             * Example: 3 (CONTACTED) returns symbolicValues[2], the string ending in ".contacted".
             * A value of 0 or 5 falls through to "unknown".
             */
            public static String numericToSymbolic(int numeric) {
                switch (numeric)
                {
                case DISCONTACTED:
                    return symbolicValues[0];
                case CONTACTPENDING:
                    return symbolicValues[1];
                case CONTACTED:
                    return symbolicValues[2];
                case DISCONTACTPENDING:
                    return symbolicValues[3];
                }
                return "unknown";
            }
        }
        /**
         * As in SdlcLSAdminModel, the codes are 8 and 128. The switch maps them to positions 0 and
         * 1, because their numbers cannot be used as indexes.
         */
        public static class SdlcLSOperMODULOEnum {

            public static final int EIGHT = 8;
            public static final int ONETWENTYEIGHT = 128;
            
            public static final int [] numericValues = {
                EIGHT,
                ONETWENTYEIGHT};

            public static final String [] symbolicValues = {
                "ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperMODULO.eight",
                "ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperMODULO.onetwentyeight"};

            /**
             * Example: 128 returns symbolicValues[1], the string ending in ".onetwentyeight". A
             * value of 127 or 1 returns "unknown".
             */
            public static String numericToSymbolic(int numeric) {
                switch (numeric)
                {
                    case EIGHT:
                        return symbolicValues[0];
                    case ONETWENTYEIGHT:
                        return symbolicValues[1];
                }
                return "unknown";
            }
        }
        /**
         * HALF is 1 and FULL is 2. The strings have the same endings as in SdlcLSAdminModel but a
         * different class path.
         */
        public static class SdlcLSOperDATMODEEnum {

            public static final int HALF = 1;
            public static final int FULL = 2;
            
            public static final int [] numericValues = {
                HALF,
                FULL};

            public static final String [] symbolicValues = {
                "ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperDATMODE.half",
                "ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperDATMODE.full"};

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
         * The eight codes run from 1 to 8 without gaps, so code n maps to position n - 1.
         * UNDEFINED is a listed code, so 1 returns a real string and is not treated as unknown.
         */
        public static class SdlcLSOperLastFailCauseEnum {

            public static final int UNDEFINED = 1;
            public static final int RXFRMR = 2;
            public static final int TXFRMR = 3;
            public static final int NORESPONSE = 4;
            public static final int PROTOCOLERR = 5;
            public static final int NOACTIVITY = 6;
            public static final int RNRLIMIT = 7;
            public static final int RETRIESEXPIRED = 8;
            
            /**
             * The order here must match symbolicValues entry by entry. Moving one entry without
             * the other would pair a cause with the wrong text.
             */
            public static final int [] numericValues = {
                UNDEFINED,
                RXFRMR,
                TXFRMR,
                NORESPONSE,
                PROTOCOLERR,
                NOACTIVITY,
                RNRLIMIT,
                RETRIESEXPIRED};

            public static final String [] symbolicValues = {
                "ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperLastFailCause.undefined",
                "ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperLastFailCause.rxFRMR",
                "ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperLastFailCause.txFRMR",
                "ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperLastFailCause.noResponse",
                "ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperLastFailCause.protocolErr",
                "ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperLastFailCause.noActivity",
                "ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperLastFailCause.rnrLimit",
                "ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperLastFailCause.retriesExpired"};

            /**
             * Example: 4 (NORESPONSE) returns symbolicValues[3], the string ending in
             * ".noResponse". A value of 8 returns ".retriesExpired", and 9 returns "unknown".
             */
            public static String numericToSymbolic(int numeric) {
                switch (numeric)
                {
                case UNDEFINED:
                    return symbolicValues[0];
                case RXFRMR:
                    return symbolicValues[1];
                case TXFRMR:
                    return symbolicValues[2];
                case NORESPONSE:
                    return symbolicValues[3];
                case PROTOCOLERR:
                    return symbolicValues[4];
                case NOACTIVITY:
                    return symbolicValues[5];
                case RNRLIMIT:
                    return symbolicValues[6];
                case RETRIESEXPIRED:
                    return symbolicValues[7];
                }
                return "unknown";
            }
        }
        /**
         * NO is 1 and YES is 2, so 0 is not a valid code and gives "unknown".
         */
        public static class SdlcLSOperEchoEnum {

            public static final int NO = 1;
            public static final int YES = 2;
            
            public static final int [] numericValues = {
                NO,
                YES};

            public static final String [] symbolicValues = {
                "ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperEcho.no",
                "ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperEcho.yes"};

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
         * This class has the same codes as SdlcLSOperEchoEnum but its own strings, so each field
         * needs its own lookup.
         */
        public static class SdlcLSOperSimRimEnum {

            public static final int NO = 1;
            public static final int YES = 2;
            
            public static final int [] numericValues = {
                NO,
                YES};

            public static final String [] symbolicValues = {
                "ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperSimRim.no",
                "ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperSimRim.yes"};

            /**
             * Example: 2 returns symbolicValues[1], the string ending in ".yes". Any other value
             * except 1 returns "unknown".
             */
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
         * TWA is 1 and TWS is 2, each paired with the string at the same position in
         * symbolicValues.
         */
        public static class SdlcLSOperXmitRcvCapEnum {

            public static final int TWA = 1;
            public static final int TWS = 2;
            
            public static final int [] numericValues = {
                TWA,
                TWS};

            public static final String [] symbolicValues = {
                "ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperXmitRcvCap.twa",
                "ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperXmitRcvCap.tws"};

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
    }

    /**
     * Declares no fields or methods.
     */
    public static class _Empty {
    }
}
