/*
 * Holds the string keys and code tables for an SDLC link-station entry. Panel names the displayed
 * attributes, its nested enum class turns a numeric row status into a symbolic key, and Index
 * lists the key strings that identify one entry. Every member is static, so no instance is built
 * and no call order applies. The lookup method reads only its own class's array.
 */
package ibm.nways.dlsw.model;

public class DlswSdlcLsModel {
    public static class Panel {
        /**
         * Each Panel key is its field name behind a "Panel." prefix. This keeps these strings
         * distinct from the "Index." keys further down.
         */
        public static final String IfDescr = 
            "Panel.IfDescr";
        public static final String DlswSdlcLsLocalMac = 
            "Panel.DlswSdlcLsLocalMac";
        public static final String DlswSdlcLsLocalSap = 
            "Panel.DlswSdlcLsLocalSap";
        public static final String DlswSdlcLsLocalIdBlock = 
            "Panel.DlswSdlcLsLocalIdBlock";
        public static final String DlswSdlcLsLocalIdNum = 
            "Panel.DlswSdlcLsLocalIdNum";
        public static final String DlswSdlcLsRemoteMac = 
            "Panel.DlswSdlcLsRemoteMac";
        public static final String DlswSdlcLsRemoteSap = 
            "Panel.DlswSdlcLsRemoteSap";
        public static final String DlswSdlcLsRowStatus = 
            "Panel.DlswSdlcLsRowStatus";
        
        /**
         * The six row-status codes run from 1 to 6 in declaration order. Adding a code means
         * extending numericValues, symbolicValues and the switch together.
         */
        public static class DlswSdlcLsRowStatusEnum {
            public static final int ACTIVE = 1;
            public static final int NOTINSERVICE = 2;
            public static final int NOTREADY = 3;
            public static final int CREATEANDGO = 4;
            public static final int CREATEANDWAIT = 5;
            public static final int DESTROY = 6;
            
            /**
             * The two arrays are parallel: position i of numericValues pairs with position i of
             * symbolicValues. Each symbolic key is the attribute path without this class's Enum
             * suffix, followed by the value name. Being final only stops the arrays from being
             * reassigned, so their elements can still be overwritten.
             */
            final static public int[] numericValues = {
                    ACTIVE, 
                    NOTINSERVICE, 
                    NOTREADY, 
                    CREATEANDGO, 
                    CREATEANDWAIT, 
                    DESTROY};
            final static public String[] symbolicValues = {
                    "ibm.nways.dlsw.model.DlswSdlcLsModel.Panel.DlswSdlcLsRowStatus.active", 
                    "ibm.nways.dlsw.model.DlswSdlcLsModel.Panel.DlswSdlcLsRowStatus.notInService", 
                    "ibm.nways.dlsw.model.DlswSdlcLsModel.Panel.DlswSdlcLsRowStatus.notReady", 
                    "ibm.nways.dlsw.model.DlswSdlcLsModel.Panel.DlswSdlcLsRowStatus.createAndGo", 
                    "ibm.nways.dlsw.model.DlswSdlcLsModel.Panel.DlswSdlcLsRowStatus.createAndWait", 
                    "ibm.nways.dlsw.model.DlswSdlcLsModel.Panel.DlswSdlcLsRowStatus.destroy"};
            /**
             * Matches on the named constants rather than indexing by value. For example, 4
             * (CREATEANDGO) returns symbolicValues[3], the createAndGo key. Zero, 7 or any
             * negative number falls to default and returns the plain string "unknown", never an
             * exception.
             */
            static public String numericToSymbolic(int value) {
                switch(value) {
                    case ACTIVE :
                        return symbolicValues[0];
                    case NOTINSERVICE :
                        return symbolicValues[1];
                    case NOTREADY :
                        return symbolicValues[2];
                    case CREATEANDGO :
                        return symbolicValues[3];
                    case CREATEANDWAIT :
                        return symbolicValues[4];
                    case DESTROY :
                        return symbolicValues[5];
                    default:
                        return "unknown";
                }
            }
        }
    }
    
    public static class _Empty {
    }
        
    public static class Index {
        public static final String IfIndex = 
            "Index.IfIndex";
        public static final String SdlcLSAddress = 
            "Index.SdlcLSAddress";
        
        /**
         * Index keys in order: IfIndex first, then SdlcLSAddress.
         */
        static final public String[] ids = { 
                IfIndex, 
                SdlcLSAddress};
    }
}
