/*
 * Defines names and coded values for the APPC scalar panel as plain constants. The nested Panel
 * class holds one key string per panel field, plus one enum-like class for each field whose values
 * form a fixed set of integers. Each such class pairs a numericValues array with a symbolicValues
 * array of the same length and order. Its numericToSymbolic maps a raw integer to the matching
 * symbolic name, or to "unknown" for any value outside the set. All fields are static final, so
 * nothing here changes at run time.
 */
package ibm.nways.appn.model;

//---------------------------------------------------------
// Class definitions
//---------------------------------------------------------
public class AppcScalarsModel
{
    //---------------------------------------------------------
    // Group Panel
    //---------------------------------------------------------
    public static class Panel
    {
        /**
         * Each key is "Panel." followed by the constant's own name, for example
         * "Panel.AppcCntrlAdminStat".
         */
        public static final String AppcCntrlAdminStat = "Panel.AppcCntrlAdminStat";
        public static final String AppcCntrlAdminRscv = "Panel.AppcCntrlAdminRscv";
        public static final String AppcCntrlAdminTrace = "Panel.AppcCntrlAdminTrace";
        public static final String AppcCntrlAdminTraceParm = "Panel.AppcCntrlAdminTraceParm";
        /**
         * Each of the Oper Stat, Rscv and Trace keys is followed by a matching ...Time key, which
         * the Admin group lacks.
         */
        public static final String AppcCntrlOperStat = "Panel.AppcCntrlOperStat";
        public static final String AppcCntrlOperStatTime = "Panel.AppcCntrlOperStatTime";
        public static final String AppcCntrlOperRscv = "Panel.AppcCntrlOperRscv";
        public static final String AppcCntrlOperRscvTime = "Panel.AppcCntrlOperRscvTime";
        public static final String AppcCntrlOperTrace = "Panel.AppcCntrlOperTrace";
        public static final String AppcCntrlOperTraceTime = "Panel.AppcCntrlOperTraceTime";
        public static final String AppcCntrlOperTraceParm = "Panel.AppcCntrlOperTraceParm";
        /**
         * From here on, only AppcDefaultImplInbndPlu, AppcDefaultTpOperation and
         * AppcDefaultTpConvSecRqd have an enum class below.
         */
        public static final String AppcUpTime = "Panel.AppcUpTime";
        public static final String AppcDefaultModeName = "Panel.AppcDefaultModeName";
        public static final String AppcDefaultLuName = "Panel.AppcDefaultLuName";
        public static final String AppcDefaultImplInbndPlu = "Panel.AppcDefaultImplInbndPlu";
        public static final String AppcDefaultMaxMcLlSndSize = "Panel.AppcDefaultMaxMcLlSndSize";
        public static final String AppcDefaultFileSpec = "Panel.AppcDefaultFileSpec";
        public static final String AppcDefaultTpOperation = "Panel.AppcDefaultTpOperation";
        public static final String AppcDefaultTpConvSecRqd = "Panel.AppcDefaultTpConvSecRqd";
        public static final String AppcLocalCpName = "Panel.AppcLocalCpName";
        public static final String AppcActiveSessions = "Panel.AppcActiveSessions";
        public static final String AppcActiveHprSessions = "Panel.AppcActiveHprSessions";

        //---------------------------------------------------------
        // Column - AppcCntrlAdminStat
        //---------------------------------------------------------
        public static class AppcCntrlAdminStatEnum
        {
            /**
             * Codes start at 1, so the array index for a code is the code minus one: NOTACTIVE 1
             * sits at index 0 and ACTIVE 2 at index 1.
             */
            public static final int NOTACTIVE = 1;
            public static final int ACTIVE = 2;
            /**
             * numericValues and symbolicValues must stay in the same order, because position i of
             * one describes position i of the other.
             */
            public static final int[] numericValues = { NOTACTIVE, ACTIVE };
            /**
             * Each symbolic name joins the model class path, the column name and the lowercase
             * value name with dots.
             */
            public static final String[] symbolicValues = {
                "ibm.nways.appn.model.AppcScalarsModel.Panel.AppcCntrlAdminStat.notActive",
                "ibm.nways.appn.model.AppcScalarsModel.Panel.AppcCntrlAdminStat.active" };

            /**
             * Tracing numericToSymbolic(2): the ACTIVE case picks symbolicValues[1], the
             * ...AppcCntrlAdminStat.active name. A code of 0, 3 or any negative number matches no
             * case and returns "unknown".
             */
            public static String numericToSymbolic( int value )
            {
                // This default survives when no case matches, so callers get "unknown" rather than
                // an exception for out-of-range codes.
                String symbol = "unknown";
                switch( value )
                {
                    // The case labels use the constants, not the array. Adding a value therefore
                    // means adding a constant, an entry in both arrays and a case here.
                    case NOTACTIVE:
                        symbol = symbolicValues[0];
                        break;
                    case ACTIVE:
                        symbol = symbolicValues[1];
                        break;
                 }
                 return symbol;
            }
        }

        //---------------------------------------------------------
        // Column - AppcCntrlAdminRscv
        //---------------------------------------------------------
        public static class AppcCntrlAdminRscvEnum
        {
            /**
             * Uses the same two codes as AppcCntrlAdminStatEnum, with its names under the
             * AppcCntrlAdminRscv column.
             */
            public static final int NOTACTIVE = 1;
            public static final int ACTIVE = 2;
            public static final int[] numericValues = { NOTACTIVE, ACTIVE };
            public static final String[] symbolicValues = {
                "ibm.nways.appn.model.AppcScalarsModel.Panel.AppcCntrlAdminRscv.notActive",
                "ibm.nways.appn.model.AppcScalarsModel.Panel.AppcCntrlAdminRscv.active" };

            /**
             * numericToSymbolic(1) returns the ...AppcCntrlAdminRscv.notActive name from index 0,
             * and any code other than 1 or 2 returns "unknown".
             */
            public static String numericToSymbolic( int value )
            {
                String symbol = "unknown";
                switch( value )
                {
                    case NOTACTIVE:
                        symbol = symbolicValues[0];
                        break;
                    case ACTIVE:
                        symbol = symbolicValues[1];
                        break;
                 }
                 return symbol;
            }
        }

        //---------------------------------------------------------
        // Column - AppcCntrlAdminTrace
        //---------------------------------------------------------
        public static class AppcCntrlAdminTraceEnum
        {
            /**
             * Codes 1 and 2 as for the other control columns; only the column part of the symbolic
             * names differs.
             */
            public static final int NOTACTIVE = 1;
            public static final int ACTIVE = 2;
            public static final int[] numericValues = { NOTACTIVE, ACTIVE };
            public static final String[] symbolicValues = {
                "ibm.nways.appn.model.AppcScalarsModel.Panel.AppcCntrlAdminTrace.notActive",
                "ibm.nways.appn.model.AppcScalarsModel.Panel.AppcCntrlAdminTrace.active" };

            /**
             * numericToSymbolic(2) gives index 1, the ...AppcCntrlAdminTrace.active name.
             */
            public static String numericToSymbolic( int value )
            {
                String symbol = "unknown";
                switch( value )
                {
                    case NOTACTIVE:
                        symbol = symbolicValues[0];
                        break;
                    case ACTIVE:
                        symbol = symbolicValues[1];
                        break;
                 }
                 return symbol;
            }
        }

        //---------------------------------------------------------
        // Column - AppcCntrlOperStat
        //---------------------------------------------------------
        public static class AppcCntrlOperStatEnum
        {
            /**
             * Uses the same codes and value names as AppcCntrlAdminStatEnum, so a code of 2 yields
             * an active name in both, differing only in the column part.
             */
            public static final int NOTACTIVE = 1;
            public static final int ACTIVE = 2;
            public static final int[] numericValues = { NOTACTIVE, ACTIVE };
            public static final String[] symbolicValues = {
                "ibm.nways.appn.model.AppcScalarsModel.Panel.AppcCntrlOperStat.notActive",
                "ibm.nways.appn.model.AppcScalarsModel.Panel.AppcCntrlOperStat.active" };

            /**
             * An unmatched code, such as 0, returns "unknown".
             */
            public static String numericToSymbolic( int value )
            {
                String symbol = "unknown";
                switch( value )
                {
                    case NOTACTIVE:
                        symbol = symbolicValues[0];
                        break;
                    case ACTIVE:
                        symbol = symbolicValues[1];
                        break;
                 }
                 return symbol;
            }
        }

        //---------------------------------------------------------
        // Column - AppcCntrlOperRscv
        //---------------------------------------------------------
        public static class AppcCntrlOperRscvEnum
        {
            /**
             * Codes 1 and 2 again, with the symbolic names under the AppcCntrlOperRscv column.
             */
            public static final int NOTACTIVE = 1;
            public static final int ACTIVE = 2;
            public static final int[] numericValues = { NOTACTIVE, ACTIVE };
            public static final String[] symbolicValues = {
                "ibm.nways.appn.model.AppcScalarsModel.Panel.AppcCntrlOperRscv.notActive",
                "ibm.nways.appn.model.AppcScalarsModel.Panel.AppcCntrlOperRscv.active" };

            /**
             * The index equals the code minus one: 1 gives index 0 and 2 gives index 1, while
             * anything else gives "unknown".
             */
            public static String numericToSymbolic( int value )
            {
                String symbol = "unknown";
                switch( value )
                {
                    case NOTACTIVE:
                        symbol = symbolicValues[0];
                        break;
                    case ACTIVE:
                        symbol = symbolicValues[1];
                        break;
                 }
                 return symbol;
            }
        }

        //---------------------------------------------------------
        // Column - AppcCntrlOperTrace
        //---------------------------------------------------------
        public static class AppcCntrlOperTraceEnum
        {
            /**
             * Same two-value layout as the other control columns.
             */
            public static final int NOTACTIVE = 1;
            public static final int ACTIVE = 2;
            public static final int[] numericValues = { NOTACTIVE, ACTIVE };
            public static final String[] symbolicValues = {
                "ibm.nways.appn.model.AppcScalarsModel.Panel.AppcCntrlOperTrace.notActive",
                "ibm.nways.appn.model.AppcScalarsModel.Panel.AppcCntrlOperTrace.active" };

            /**
             * numericToSymbolic(1) returns the ...AppcCntrlOperTrace.notActive name.
             */
            public static String numericToSymbolic( int value )
            {
                String symbol = "unknown";
                switch( value )
                {
                    case NOTACTIVE:
                        symbol = symbolicValues[0];
                        break;
                    case ACTIVE:
                        symbol = symbolicValues[1];
                        break;
                 }
                 return symbol;
            }
        }

        //---------------------------------------------------------
        // Column - AppcDefaultImplInbndPlu
        //---------------------------------------------------------
        public static class AppcDefaultImplInbndPluEnum
        {
            /**
             * NO is 1 and YES is 2, not 0 and 1, so a code of 0 maps to "unknown" rather than to
             * no.
             */
            public static final int NO = 1;
            public static final int YES = 2;
            public static final int[] numericValues = { NO, YES };
            public static final String[] symbolicValues = {
                "ibm.nways.appn.model.AppcScalarsModel.Panel.AppcDefaultImplInbndPlu.no",
                "ibm.nways.appn.model.AppcScalarsModel.Panel.AppcDefaultImplInbndPlu.yes" };

            /**
             * numericToSymbolic(2) returns the ...AppcDefaultImplInbndPlu.yes name from index 1.
             */
            public static String numericToSymbolic( int value )
            {
                String symbol = "unknown";
                switch( value )
                {
                    case NO:
                        symbol = symbolicValues[0];
                        break;
                    case YES:
                        symbol = symbolicValues[1];
                        break;
                 }
                 return symbol;
            }
        }

        //---------------------------------------------------------
        // Column - AppcDefaultTpOperation
        //---------------------------------------------------------
        public static class AppcDefaultTpOperationEnum
        {
            /**
             * Five codes run from 1 to 5, with OTHER as 1, so the index is again the code minus
             * one.
             */
            public static final int OTHER = 1;
            public static final int QUEUEDOPERATORSTARTED = 2;
            public static final int QUEUEDOPERATORPRELOADED = 3;
            public static final int QUEUEDAMSTARTED = 4;
            public static final int NONQUEUEDAMSTARTED = 5;
            /**
             * Kept in code order 1 to 5 so that it matches symbolicValues entry by entry.
             */
            public static final int[] numericValues = { OTHER, QUEUEDOPERATORSTARTED, QUEUEDOPERATORPRELOADED, QUEUEDAMSTARTED, NONQUEUEDAMSTARTED };
            public static final String[] symbolicValues = {
                "ibm.nways.appn.model.AppcScalarsModel.Panel.AppcDefaultTpOperation.other",
                "ibm.nways.appn.model.AppcScalarsModel.Panel.AppcDefaultTpOperation.queuedOperatorStarted",
                "ibm.nways.appn.model.AppcScalarsModel.Panel.AppcDefaultTpOperation.queuedOperatorPreloaded",
                "ibm.nways.appn.model.AppcScalarsModel.Panel.AppcDefaultTpOperation.queuedAmStarted",
                "ibm.nways.appn.model.AppcScalarsModel.Panel.AppcDefaultTpOperation.nonqueuedAmStarted" };

            /**
             * Tracing numericToSymbolic(4): the QUEUEDAMSTARTED case picks symbolicValues[3], the
             * ...queuedAmStarted name, while 6 or 0 returns "unknown".
             */
            public static String numericToSymbolic( int value )
            {
                String symbol = "unknown";
                switch( value )
                {
                    case OTHER:
                        symbol = symbolicValues[0];
                        break;
                    case QUEUEDOPERATORSTARTED:
                        symbol = symbolicValues[1];
                        break;
                    case QUEUEDOPERATORPRELOADED:
                        symbol = symbolicValues[2];
                        break;
                    case QUEUEDAMSTARTED:
                        symbol = symbolicValues[3];
                        break;
                    case NONQUEUEDAMSTARTED:
                        symbol = symbolicValues[4];
                        break;
                 }
                 return symbol;
            }
        }

        //---------------------------------------------------------
        // Column - AppcDefaultTpConvSecRqd
        //---------------------------------------------------------
        public static class AppcDefaultTpConvSecRqdEnum
        {
            /**
             * NO is 1 and YES is 2, as in AppcDefaultImplInbndPluEnum.
             */
            public static final int NO = 1;
            public static final int YES = 2;
            public static final int[] numericValues = { NO, YES };
            public static final String[] symbolicValues = {
                "ibm.nways.appn.model.AppcScalarsModel.Panel.AppcDefaultTpConvSecRqd.no",
                "ibm.nways.appn.model.AppcScalarsModel.Panel.AppcDefaultTpConvSecRqd.yes" };

            /**
             * numericToSymbolic(1) returns the ...AppcDefaultTpConvSecRqd.no name, and any code
             * outside 1 and 2 returns "unknown".
             */
            public static String numericToSymbolic( int value )
            {
                String symbol = "unknown";
                switch( value )
                {
                    case NO:
                        symbol = symbolicValues[0];
                        break;
                    case YES:
                        symbol = symbolicValues[1];
                        break;
                 }
                 return symbol;
            }
        }
    }
}
