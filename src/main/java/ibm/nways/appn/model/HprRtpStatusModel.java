/*
 * Declares keys for a status table whose rows are identified by three index values, and Panel keys
 * for each row's status attributes, including start and end times, remote identifiers, old and new
 * RSCV, and two coded attributes. Each coded attribute has a nested class with integer constants,
 * a numericValues array, a symbolicValues array in the same order and a numericToSymbolic lookup.
 * Index and Panel keys share names but differ in prefix, so the two sets never compare equal as
 * strings.
 */
package ibm.nways.appn.model;

public class HprRtpStatusModel {

    public static class Index {
        public static final String HprRtpStatusLocNceId = "Index.HprRtpStatusLocNceId";
        public static final String HprRtpStatusLocTcid = "Index.HprRtpStatusLocTcid";
        public static final String HprRtpStatusIndex = "Index.HprRtpStatusIndex";
        /**
         * Holds all three index keys in declaration order: ids[0] is HprRtpStatusLocNceId and
         * ids[2] is HprRtpStatusIndex.
         */
        public static final String[] ids = {
            HprRtpStatusLocNceId,
            HprRtpStatusLocTcid,
            HprRtpStatusIndex
        };
    }

    public static class Panel {
        /**
         * The first three keys mirror the Index keys, with a "Panel." prefix.
         */
        public static final String HprRtpStatusLocNceId = "Panel.HprRtpStatusLocNceId";
        public static final String HprRtpStatusLocTcid = "Panel.HprRtpStatusLocTcid";
        public static final String HprRtpStatusIndex = "Panel.HprRtpStatusIndex";
        public static final String HprRtpStatusStartTime = "Panel.HprRtpStatusStartTime";
        public static final String HprRtpStatusEndTime = "Panel.HprRtpStatusEndTime";
        public static final String HprRtpStatusRemNceId = "Panel.HprRtpStatusRemNceId";
        public static final String HprRtpStatusRemTcid = "Panel.HprRtpStatusRemTcid";
        public static final String HprRtpStatusRemCpName = "Panel.HprRtpStatusRemCpName";
        public static final String HprRtpStatusNewRscv = "Panel.HprRtpStatusNewRscv";
        public static final String HprRtpStatusOldRscv = "Panel.HprRtpStatusOldRscv";
        public static final String HprRtpStatusCause = "Panel.HprRtpStatusCause";
        /**
         * HprRtpStatusLastAttemptResult and HprRtpStatusCause are the only keys here with a nested
         * value class; the other keys carry no value list.
         */
        public static final String HprRtpStatusLastAttemptResult = "Panel.HprRtpStatusLastAttemptResult";

        /**
         * Codes run 1 through 8 with no gaps, so for any listed code symbolicValues[code - 1]
         * gives the same string as numericToSymbolic.
         */
        public static class HprRtpStatusLastAttemptResultEnum {
            public static final int SUCCESSFUL = 1;
            public static final int INITIATORMOVING = 2;
            public static final int DIRECTORYSEARCHFAILED = 3;
            public static final int RSCVCALCULATIONFAILED = 4;
            public static final int NEGATIVEROUTESETUPREPLY = 5;
            public static final int BACKOUTROUTESETUPREPLY = 6;
            public static final int TIMEOUTDURINGFIRSTATTEMPT = 7;
            public static final int OTHERUNSUCCESSFUL = 8;
            /**
             * Order here must match symbolicValues, since numericValues[i] and symbolicValues[i]
             * describe the same result.
             */
            public static final int[] numericValues = {
                SUCCESSFUL,
                INITIATORMOVING,
                DIRECTORYSEARCHFAILED,
                RSCVCALCULATIONFAILED,
                NEGATIVEROUTESETUPREPLY,
                BACKOUTROUTESETUPREPLY,
                TIMEOUTDURINGFIRSTATTEMPT,
                OTHERUNSUCCESSFUL
            };
            public static final String [] symbolicValues = {
                "ibm.nways.appn.model.HprRtpStatusModel.Panel.HprRtpStatusLastAttemptResult.successful",
                "ibm.nways.appn.model.HprRtpStatusModel.Panel.HprRtpStatusLastAttemptResult.initiatorMoving",
                "ibm.nways.appn.model.HprRtpStatusModel.Panel.HprRtpStatusLastAttemptResult.directorySearchFailed",
                "ibm.nways.appn.model.HprRtpStatusModel.Panel.HprRtpStatusLastAttemptResult.rscvCalculationFailed",
                "ibm.nways.appn.model.HprRtpStatusModel.Panel.HprRtpStatusLastAttemptResult.negativeRouteSetupReply",
                "ibm.nways.appn.model.HprRtpStatusModel.Panel.HprRtpStatusLastAttemptResult.backoutRouteSetupReply",
                "ibm.nways.appn.model.HprRtpStatusModel.Panel.HprRtpStatusLastAttemptResult.timeoutDuringFirstAttempt",
                "ibm.nways.appn.model.HprRtpStatusModel.Panel.HprRtpStatusLastAttemptResult.otherUnsuccessful"
            };
            /**
             * Each case returns the string at its fixed position; for example
             * TIMEOUTDURINGFIRSTATTEMPT, code 7, returns symbolicValues[6], and 0, 9 or a negative
             * code returns "unknown" instead of throwing.
             */
            public static String numericToSymbolic(int numericValue) {
                switch(numericValue) {
                    case SUCCESSFUL:
                        return symbolicValues[0];
                    case INITIATORMOVING:
                        return symbolicValues[1];
                    case DIRECTORYSEARCHFAILED:
                        return symbolicValues[2];
                    case RSCVCALCULATIONFAILED:
                        return symbolicValues[3];
                    case NEGATIVEROUTESETUPREPLY:
                        return symbolicValues[4];
                    case BACKOUTROUTESETUPREPLY:
                        return symbolicValues[5];
                    case TIMEOUTDURINGFIRSTATTEMPT:
                        return symbolicValues[6];
                    case OTHERUNSUCCESSFUL:
                        return symbolicValues[7];
                    default:
                        return "unknown";
                }
            }
        }
        /**
         * Cause codes run 1 through 5 with no gaps; OTHER is code 1, not a catch-all for unlisted
         * codes, which numericToSymbolic reports as "unknown".
         */
        public static class HprRtpStatusCauseEnum {
            public static final int OTHER = 1;
            public static final int RTPCONNFAIL = 2;
            public static final int LOCLINKFAIL = 3;
            public static final int REMLINKFAIL = 4;
            public static final int OPERREQUEST = 5;

            public static final int [] numericValues = {
                OTHER,
                RTPCONNFAIL,
                LOCLINKFAIL,
                REMLINKFAIL,
                OPERREQUEST
            };
            /**
             * The strings carry this class's path, attribute name and value name, so they differ
             * from same-named values in other model classes.
             */
            public static final String [] symbolicValues = {
                "ibm.nways.appn.model.HprRtpStatusModel.Panel.HprRtpStatusCause.other",
                "ibm.nways.appn.model.HprRtpStatusModel.Panel.HprRtpStatusCause.rtpConnFail",
                "ibm.nways.appn.model.HprRtpStatusModel.Panel.HprRtpStatusCause.locLinkFail",
                "ibm.nways.appn.model.HprRtpStatusModel.Panel.HprRtpStatusCause.remLinkFail",
                "ibm.nways.appn.model.HprRtpStatusModel.Panel.HprRtpStatusCause.operRequest"
            };
            /**
             * For example LOCLINKFAIL, code 3, returns symbolicValues[2]; a new cause needs a new
             * constant, an entry at the same position in both arrays and a new case here.
             */
            public static String numericToSymbolic(int numericValue) {
                switch(numericValue) {
                    case OTHER:
                        return symbolicValues[0];
                    case RTPCONNFAIL:
                        return symbolicValues[1];
                    case LOCLINKFAIL:
                        return symbolicValues[2];
                    case REMLINKFAIL:
                        return symbolicValues[3];
                    case OPERREQUEST:
                        return symbolicValues[4];
                    default:
                        return "unknown";
                }
            }
        }
    }

    public static class _Empty {
    }
}
