/*
 * Holds the string keys and code-to-text lookups for a row identified by a single interface index.
 * Index holds that one key. Panel holds the displayed field keys, and the four ...Enum classes
 * convert the integer codes of the role, type, topology and ISTATUS fields into symbolic strings.
 * Each numericToSymbolic picks its string through a switch and returns "unknown" for any unlisted
 * code. All members are static and nothing changes at run time.
 */
package ibm.nways.sdlc.model;

public class SdlcPortAdminModel {

    public static class Index {

        static public final String IfIndex = "Index.IfIndex";

        /**
         * The row is identified by one key only, so ids has a single element.
         */
        static public final String[] ids = {
            IfIndex
        };
    }

    public static class Panel {
        /**
         * This key is "Panel.IfIndex", a different string from "Index.IfIndex". The same value can
         * therefore appear both as an index and as a displayed field.
         */
        public static final String IfIndex = "Panel.IfIndex";

        public static final String IfDescr = "Panel.IfDescr";
        public static final String SdlcPortAdminName = "Panel.SdlcPortAdminName";
        public static final String SdlcPortAdminRole = "Panel.SdlcPortAdminRole";
        public static final String SdlcPortAdminType = "Panel.SdlcPortAdminType";
        public static final String SdlcPortAdminTopology = "Panel.SdlcPortAdminTopology";
        public static final String SdlcPortAdminISTATUS = "Panel.SdlcPortAdminISTATUS";
        public static final String SdlcPortAdminACTIVTO = "Panel.SdlcPortAdminACTIVTO";
        public static final String SdlcPortAdminPAUSE = "Panel.SdlcPortAdminPAUSE";
        public static final String SdlcPortAdminSERVLIM = "Panel.SdlcPortAdminSERVLIM";
        public static final String SdlcPortAdminSlowPollTimer = "Panel.SdlcPortAdminSlowPollTimer";

        /**
         * There are three codes. Code 3 is NEGOTIABLE here but UNDEFINED in SdlcLSOperModel's role
         * lookup.
         */
        public static class SdlcPortAdminRoleEnum {

            public static final int PRIMARY = 1;
            public static final int SECONDARY = 2;
            public static final int NEGOTIABLE = 3;
            
            public static final int [] numericValues = {
                PRIMARY,
                SECONDARY,
                NEGOTIABLE};

            public static final String [] symbolicValues = {
                "ibm.nways.sdlc.model.SdlcPortAdminModel.Panel.SdlcPortAdminRole.primary",
                "ibm.nways.sdlc.model.SdlcPortAdminModel.Panel.SdlcPortAdminRole.secondary",
                "ibm.nways.sdlc.model.SdlcPortAdminModel.Panel.SdlcPortAdminRole.negotiable"};

            /**
             * Example: 3 returns symbolicValues[2], the string ending in ".negotiable". A value of
             * 0 or 4 returns "unknown".
             */
            public static String numericToSymbolic(int numeric) {
                switch (numeric)
                {
                case PRIMARY:
                    return symbolicValues[0];
                case SECONDARY:
                    return symbolicValues[1];
                case NEGOTIABLE:
                    return symbolicValues[2];
                }
                return "unknown";
            }
        }
        
        /**
         * LEASED is 1 and SWITCHED is 2, and each code n sits at position n - 1 in both arrays.
         */
        public static class SdlcPortAdminTypeEnum {

            public static final int LEASED = 1;
            public static final int SWITCHED = 2;

            public static final int [] numericValues = {
                LEASED,
                SWITCHED};

            public static final String [] symbolicValues = {
                "ibm.nways.sdlc.model.SdlcPortAdminModel.Panel.SdlcPortAdminType.leased",
                "ibm.nways.sdlc.model.SdlcPortAdminModel.Panel.SdlcPortAdminType.switched"};

            public static String numericToSymbolic(int numeric) {
                switch (numeric)
                {
                case LEASED:
                    return symbolicValues[0];
                case SWITCHED:
                    return symbolicValues[1];
                }
                return "unknown";
            }
        }
        
        /**
         * POINTTOPOINT is 1 and MULTIPOINT is 2. Any other code makes numericToSymbolic return
         * "unknown".
         */
        public static class SdlcPortAdminTopologyEnum {

            public static final int POINTTOPOINT = 1;
            public static final int MULTIPOINT = 2;

            public static final int [] numericValues = {
                POINTTOPOINT,
                MULTIPOINT};

            public static final String [] symbolicValues = {
                "ibm.nways.sdlc.model.SdlcPortAdminModel.Panel.SdlcPortAdminTopology.pointToPoint",
                "ibm.nways.sdlc.model.SdlcPortAdminModel.Panel.SdlcPortAdminTopology.multipoint"};

            public static String numericToSymbolic(int numeric) {
                switch (numeric)
                {
                case POINTTOPOINT:
                    return symbolicValues[0];
                case MULTIPOINT:
                    return symbolicValues[1];
                }
                return "unknown";
            }
        }
        /**
         * These codes match SdlcLSAdminModel's ISTATUS codes, but the strings carry this class's
         * own path.
         */
        public static class SdlcPortAdminISTATUSEnum {

            public static final int INACTIVE = 1;
            public static final int ACTIVE = 2;

            public static final int [] numericValues = {
                INACTIVE,
                ACTIVE};

            public static final String [] symbolicValues = {
                "ibm.nways.sdlc.model.SdlcPortAdminModel.Panel.SdlcPortAdminISTATUS.inactive",
                "ibm.nways.sdlc.model.SdlcPortAdminModel.Panel.SdlcPortAdminISTATUS.active"};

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
    }

    /**
     * Declares no fields or methods.
     */
    public static class _Empty {
    }
}
