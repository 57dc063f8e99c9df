package ibm.nways.rs232.model;

/**
 * This class provides access to those properties that represent the common data model of the Rs232SyncPort component.
 */
public class Rs232SyncPortModel {
    // All property groups defined for this component
    public static class _Empty {}

    /**
     * This class defines the set of identifiers associated with a particular property 
     */
    public static class Index {
        /**
         * The "Index." prefix keeps this key apart from Panel.Rs232SyncPortIndex.
         */
        public final static String Rs232SyncPortIndex = "Index.Rs232SyncPortIndex";


        // Note: This property group is monolithic because it only has one ID string associated with it. 
        public static final String ids[] = {
            Rs232SyncPortIndex,
        };
    }

    /**
     * This class defines the set of properties that are uniquely identified by their panel row or table cell(s).
     */
    public static class Panel {
        public final static String Rs232SyncPortIndex = "Panel.Rs232SyncPortIndex";
        public final static String Rs232SyncPortClockSource = "Panel.Rs232SyncPortClockSource";
        public final static String IfDescr = "Panel.IfDescr";


        // The enumerated values for the ClockSource property
        public static class Rs232SyncPortClockSourceEnum {
            public final static int INTERNAL = 1;
            public final static int EXTERNAL = 2;
            public final static int SPLIT = 3;

            /**
             * This array matches symbolicValues by position: code c is at index c - 1. For
             * example, SPLIT (3) is at index 2.
             */
            public static final int numericValues[] = {
                INTERNAL,
                EXTERNAL,
                SPLIT,
            };
            /**
             * These literal names do not change if the class is renamed.
             */
            public static final String symbolicValues[] = {
                "ibm.nways.rs232.model.Rs232SyncPortModel" + ".Panel" + ".Rs232SyncPortClockSource" + "." + "internal",
                "ibm.nways.rs232.model.Rs232SyncPortModel" + ".Panel" + ".Rs232SyncPortClockSource" + "." + "external",
                "ibm.nways.rs232.model.Rs232SyncPortModel" + ".Panel" + ".Rs232SyncPortClockSource" + "." + "split",
            };

            /**
             * For example, 1 gives "...Rs232SyncPortClockSource.internal". Reordering
             * symbolicValues would remap codes. Any value outside 1 to 3 returns the bare
             * "unknown".
             */
            public static String numericToSymbolic(int i) {
                switch (i) {
                    case INTERNAL:
                        return symbolicValues[0];
                    case EXTERNAL:
                        return symbolicValues[1];
                    case SPLIT:
                        return symbolicValues[2];
                }
                return "unknown";
            }

        }
    }

}
