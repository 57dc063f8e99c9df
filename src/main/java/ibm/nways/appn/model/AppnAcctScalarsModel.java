/*
 * Defines names and coded values for an APPN accounting scalar panel as static constants. Panel
 * holds one key string per field, including a separate key for each part of a manager UTC time
 * stamp, from Secs through Isdst. Three fields have enum-like classes: a status coded 1 to 3,
 * months coded 0 to 11 and weekdays coded 0 to 6. Each class pairs numericValues with a
 * symbolicValues array in the same order, and its numericToSymbolic maps a code to its name or to
 * "unknown".
 */
package ibm.nways.appn.model;

//---------------------------------------------------------
// Class definitions
//---------------------------------------------------------
public class AppnAcctScalarsModel
{
    //---------------------------------------------------------
    // Group Panel
    //---------------------------------------------------------
    public static class Panel
    {
        /**
         * Keys are "Panel." plus the constant's name, for example "Panel.IbmappnIsAcGlobeStatus".
         */
        public static final String IbmappnIsAcGlobeStatus = "Panel.IbmappnIsAcGlobeStatus";
        public static final String IbmappnIsAcGlobeByteThresh = "Panel.IbmappnIsAcGlobeByteThresh";
        /**
         * The time stamp is held as nine separate keys, one per component, rather than as one
         * value.
         */
        public static final String IbmappnIsAcGlobeMgrUtcSecs = "Panel.IbmappnIsAcGlobeMgrUtcSecs";
        public static final String IbmappnIsAcGlobeMgrUtcMins = "Panel.IbmappnIsAcGlobeMgrUtcMins";
        public static final String IbmappnIsAcGlobeMgrUtcHours = "Panel.IbmappnIsAcGlobeMgrUtcHours";
        /**
         * Mdays and Ydays are separate keys from Wdays, and of the time parts only Months and
         * Wdays get enum classes below.
         */
        public static final String IbmappnIsAcGlobeMgrUtcMdays = "Panel.IbmappnIsAcGlobeMgrUtcMdays";
        public static final String IbmappnIsAcGlobeMgrUtcMonths = "Panel.IbmappnIsAcGlobeMgrUtcMonths";
        public static final String IbmappnIsAcGlobeMgrUtcYears = "Panel.IbmappnIsAcGlobeMgrUtcYears";
        public static final String IbmappnIsAcGlobeMgrUtcWdays = "Panel.IbmappnIsAcGlobeMgrUtcWdays";
        public static final String IbmappnIsAcGlobeMgrUtcYdays = "Panel.IbmappnIsAcGlobeMgrUtcYdays";
        public static final String IbmappnIsAcGlobeMgrUtcIsdst = "Panel.IbmappnIsAcGlobeMgrUtcIsdst";
        public static final String IbmappnIsAcGlobeMgrName = "Panel.IbmappnIsAcGlobeMgrName";

        //---------------------------------------------------------
        // Column - IbmappnIsAcGlobeStatus
        //---------------------------------------------------------
        public static class IbmappnIsAcGlobeStatusEnum
        {
            /**
             * Status codes run from 1 to 3, so the index is the code minus one: ACTIVEBUTFULL 3
             * sits at index 2.
             */
            public static final int NOTACTIVE = 1;
            public static final int ACTIVENOTFULL = 2;
            public static final int ACTIVEBUTFULL = 3;
            /**
             * Three codes in order, where each code's position is its index into symbolicValues.
             */
            public static final int[] numericValues = { NOTACTIVE, ACTIVENOTFULL, ACTIVEBUTFULL };
            /**
             * Kept in the same order as numericValues; reordering either array alone would map
             * codes to the wrong names.
             */
            public static final String[] symbolicValues = {
                "ibm.nways.appn.model.AppnAcctScalarsModel.Panel.IbmappnIsAcGlobeStatus.notActive",
                "ibm.nways.appn.model.AppnAcctScalarsModel.Panel.IbmappnIsAcGlobeStatus.activeNotFull",
                "ibm.nways.appn.model.AppnAcctScalarsModel.Panel.IbmappnIsAcGlobeStatus.activeButFull" };

            /**
             * numericToSymbolic(3) returns the ...activeButFull name, while 0 or 4 returns
             * "unknown".
             */
            public static String numericToSymbolic( int value )
            {
                String symbol = "unknown";
                switch( value )
                {
                    case NOTACTIVE:
                        symbol = symbolicValues[0];
                        break;
                    case ACTIVENOTFULL:
                        symbol = symbolicValues[1];
                        break;
                    // This is the last status case. A new status code would need a constant, an
                    // entry in both arrays and a case here.
                    case ACTIVEBUTFULL:
                        symbol = symbolicValues[2];
                        break;
                 }
                 return symbol;
            }
        }

        //---------------------------------------------------------
        // Column - IbmappnIsAcGlobeMgrUtcMonths
        //---------------------------------------------------------
        public static class IbmappnIsAcGlobeMgrUtcMonthsEnum
        {
            /**
             * Months start at 0, not 1, so each code equals its array index: JANUARY 0 is index 0
             * and DECEMBER 11 is index 11.
             */
            public static final int JANUARY = 0;
            public static final int FEBRUARY = 1;
            public static final int MARCH = 2;
            public static final int APRIL = 3;
            public static final int MAY = 4;
            public static final int JUNE = 5;
            public static final int JULY = 6;
            public static final int AUGUST = 7;
            public static final int SEPTEMBER = 8;
            public static final int OCTOBER = 9;
            public static final int NOVEMBER = 10;
            public static final int DECEMBER = 11;
            /**
             * Twelve codes, 0 to 11, in calendar order so that they match symbolicValues.
             */
            public static final int[] numericValues = { JANUARY, FEBRUARY, MARCH, APRIL, MAY, JUNE, JULY, AUGUST, SEPTEMBER, OCTOBER, NOVEMBER, DECEMBER };
            /**
             * Names end in the lowercase month and sit under the IbmappnIsAcGlobeMgrUtcMonths
             * column path.
             */
            public static final String[] symbolicValues = {
                "ibm.nways.appn.model.AppnAcctScalarsModel.Panel.IbmappnIsAcGlobeMgrUtcMonths.january",
                "ibm.nways.appn.model.AppnAcctScalarsModel.Panel.IbmappnIsAcGlobeMgrUtcMonths.february",
                "ibm.nways.appn.model.AppnAcctScalarsModel.Panel.IbmappnIsAcGlobeMgrUtcMonths.march",
                "ibm.nways.appn.model.AppnAcctScalarsModel.Panel.IbmappnIsAcGlobeMgrUtcMonths.april",
                "ibm.nways.appn.model.AppnAcctScalarsModel.Panel.IbmappnIsAcGlobeMgrUtcMonths.may",
                "ibm.nways.appn.model.AppnAcctScalarsModel.Panel.IbmappnIsAcGlobeMgrUtcMonths.june",
                "ibm.nways.appn.model.AppnAcctScalarsModel.Panel.IbmappnIsAcGlobeMgrUtcMonths.july",
                "ibm.nways.appn.model.AppnAcctScalarsModel.Panel.IbmappnIsAcGlobeMgrUtcMonths.august",
                "ibm.nways.appn.model.AppnAcctScalarsModel.Panel.IbmappnIsAcGlobeMgrUtcMonths.september",
                "ibm.nways.appn.model.AppnAcctScalarsModel.Panel.IbmappnIsAcGlobeMgrUtcMonths.october",
                "ibm.nways.appn.model.AppnAcctScalarsModel.Panel.IbmappnIsAcGlobeMgrUtcMonths.november",
                "ibm.nways.appn.model.AppnAcctScalarsModel.Panel.IbmappnIsAcGlobeMgrUtcMonths.december" };

            /**
             * The codes are 0-based, so passing 1 returns the february name and 12 returns
             * "unknown"; callers must pass 0 to 11.
             */
            public static String numericToSymbolic( int value )
            {
                // Stays "unknown" for any code below 0 or above 11.
                String symbol = "unknown";
                switch( value )
                {
                    case JANUARY:
                        symbol = symbolicValues[0];
                        break;
                    case FEBRUARY:
                        symbol = symbolicValues[1];
                        break;
                    case MARCH:
                        symbol = symbolicValues[2];
                        break;
                    case APRIL:
                        symbol = symbolicValues[3];
                        break;
                    case MAY:
                        symbol = symbolicValues[4];
                        break;
                    case JUNE:
                        symbol = symbolicValues[5];
                        break;
                    case JULY:
                        symbol = symbolicValues[6];
                        break;
                    case AUGUST:
                        symbol = symbolicValues[7];
                        break;
                    case SEPTEMBER:
                        symbol = symbolicValues[8];
                        break;
                    case OCTOBER:
                        symbol = symbolicValues[9];
                        break;
                    case NOVEMBER:
                        symbol = symbolicValues[10];
                        break;
                    // Index 11 is the last array entry, so no case reaches past the end of the
                    // array.
                    case DECEMBER:
                        symbol = symbolicValues[11];
                        break;
                 }
                 return symbol;
            }
        }

        //---------------------------------------------------------
        // Column - IbmappnIsAcGlobeMgrUtcWdays
        //---------------------------------------------------------
        public static class IbmappnIsAcGlobeMgrUtcWdaysEnum
        {
            /**
             * Weekdays also start at 0, with SUNDAY, so each code equals its index and SATURDAY 6
             * is the last entry.
             */
            public static final int SUNDAY = 0;
            public static final int MONDAY = 1;
            public static final int TUESDAY = 2;
            public static final int WEDNESDAY = 3;
            public static final int THURSDAY = 4;
            public static final int FRIDAY = 5;
            public static final int SATURDAY = 6;
            /**
             * Seven codes, 0 to 6 with Sunday first, lined up with symbolicValues.
             */
            public static final int[] numericValues = { SUNDAY, MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY };
            /**
             * Each name ends in the lowercase day name, joined to the model class path and the
             * column name.
             */
            public static final String[] symbolicValues = {
                "ibm.nways.appn.model.AppnAcctScalarsModel.Panel.IbmappnIsAcGlobeMgrUtcWdays.sunday",
                "ibm.nways.appn.model.AppnAcctScalarsModel.Panel.IbmappnIsAcGlobeMgrUtcWdays.monday",
                "ibm.nways.appn.model.AppnAcctScalarsModel.Panel.IbmappnIsAcGlobeMgrUtcWdays.tuesday",
                "ibm.nways.appn.model.AppnAcctScalarsModel.Panel.IbmappnIsAcGlobeMgrUtcWdays.wednesday",
                "ibm.nways.appn.model.AppnAcctScalarsModel.Panel.IbmappnIsAcGlobeMgrUtcWdays.thursday",
                "ibm.nways.appn.model.AppnAcctScalarsModel.Panel.IbmappnIsAcGlobeMgrUtcWdays.friday",
                "ibm.nways.appn.model.AppnAcctScalarsModel.Panel.IbmappnIsAcGlobeMgrUtcWdays.saturday" };

            /**
             * numericToSymbolic(3) gives symbolicValues[3], the ...wednesday name. A code of 7
             * returns "unknown", so a week that counts Sunday as 7 gets no name for that day.
             */
            public static String numericToSymbolic( int value )
            {
                // Left as "unknown" for any code outside 0 to 6.
                String symbol = "unknown";
                switch( value )
                {
                    case SUNDAY:
                        symbol = symbolicValues[0];
                        break;
                    case MONDAY:
                        symbol = symbolicValues[1];
                        break;
                    case TUESDAY:
                        symbol = symbolicValues[2];
                        break;
                    case WEDNESDAY:
                        symbol = symbolicValues[3];
                        break;
                    case THURSDAY:
                        symbol = symbolicValues[4];
                        break;
                    case FRIDAY:
                        symbol = symbolicValues[5];
                        break;
                    // Index 6 is the last entry of the seven-element array.
                    case SATURDAY:
                        symbol = symbolicValues[6];
                        break;
                 }
                 return symbol;
            }
        }
    }
}
