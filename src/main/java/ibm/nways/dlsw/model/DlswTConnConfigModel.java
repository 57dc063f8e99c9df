/*
 * Supplies the key strings and code lookups for a transport-connection configuration entry. Panel
 * holds twelve "Panel."-prefixed attribute keys and three nested enum classes, for entry type,
 * setup type and row status, each pairing numeric codes with symbolic keys. Index names the single
 * key that identifies an entry. All members are static, so callers share them without creating
 * instances, and each lookup method touches only its own class's array.
 */
package ibm.nways.dlsw.model;

public class DlswTConnConfigModel {
    public static class Panel {
        public static final String DlswTConnConfigTDomain = 
            "Panel.DlswTConnConfigTDomain";
        public static final String DlswTConnConfigLocalTAddr = 
            "Panel.DlswTConnConfigLocalTAddr";
        public static final String DlswTConnConfigRemoteTAddr = 
            "Panel.DlswTConnConfigRemoteTAddr";
        public static final String DlswTConnConfigLastModifyTime = 
            "Panel.DlswTConnConfigLastModifyTime";
        public static final String DlswTConnConfigEntryType = 
            "Panel.DlswTConnConfigEntryType";
        public static final String DlswTConnConfigGroupDefinition = 
            "Panel.DlswTConnConfigGroupDefinition";
        public static final String DlswTConnConfigSetupType = 
            "Panel.DlswTConnConfigSetupType";
        public static final String DlswTConnConfigSapList = 
            "Panel.DlswTConnConfigSapList";
        public static final String DlswTConnConfigAdvertiseMacNB = 
            "Panel.DlswTConnConfigAdvertiseMacNB";
        public static final String DlswTConnConfigInitCirRecvWndw = 
            "Panel.DlswTConnConfigInitCirRecvWndw";
        public static final String DlswTConnConfigOpens = 
            "Panel.DlswTConnConfigOpens";
        public static final String DlswTConnConfigRowStatus = 
            "Panel.DlswTConnConfigRowStatus";
        
        /**
         * Codes run from 1 to 3, and numericValues and symbolicValues list them in that same
         * order. A new code therefore needs an entry in both arrays and a new case in the switch.
         */
        public static class DlswTConnConfigEntryTypeEnum {
            public static final int INDIVIDUAL = 1;
            public static final int GLOBAL = 2;
            public static final int GROUP = 3;
            
            final static public int[] numericValues = {
                    INDIVIDUAL, 
                    GLOBAL, 
                    GROUP};
            final static public String[] symbolicValues = {
                    "ibm.nways.dlsw.model.DlswTConnConfigModel.Panel.DlswTConnConfigEntryType.individual", 
                    "ibm.nways.dlsw.model.DlswTConnConfigModel.Panel.DlswTConnConfigEntryType.global", 
                    "ibm.nways.dlsw.model.DlswTConnConfigModel.Panel.DlswTConnConfigEntryType.group"};
            /**
             * For example, 2 (GLOBAL) returns symbolicValues[1], the global key, while 0 or 4
             * return "unknown". The switch never uses the value as an array index, so out-of-range
             * input cannot throw.
             */
            static public String numericToSymbolic(int value) {
                switch(value) {
                    case INDIVIDUAL :
                        return symbolicValues[0];
                    case GLOBAL :
                        return symbolicValues[1];
                    case GROUP :
                        return symbolicValues[2];
                    default:
                        return "unknown";
                }
            }
        }
        
        /**
         * Five setup codes, 1 to 5. Each symbolic key is this class's name without the Enum
         * suffix, followed by the lower-camel value name.
         */
        public static class DlswTConnConfigSetupTypeEnum {
            public static final int OTHER = 1;
            public static final int ACTIVEPERSISTENT = 2;
            public static final int ACTIVEONDEMAND = 3;
            public static final int PASSIVE = 4;
            public static final int EXCLUDED = 5;
            
            final static public int[] numericValues = {
                    OTHER, 
                    ACTIVEPERSISTENT, 
                    ACTIVEONDEMAND, 
                    PASSIVE, 
                    EXCLUDED};
            final static public String[] symbolicValues = {
                    "ibm.nways.dlsw.model.DlswTConnConfigModel.Panel.DlswTConnConfigSetupType.other", 
                    "ibm.nways.dlsw.model.DlswTConnConfigModel.Panel.DlswTConnConfigSetupType.activePersistent", 
                    "ibm.nways.dlsw.model.DlswTConnConfigModel.Panel.DlswTConnConfigSetupType.activeOnDemand", 
                    "ibm.nways.dlsw.model.DlswTConnConfigModel.Panel.DlswTConnConfigSetupType.passive", 
                    "ibm.nways.dlsw.model.DlswTConnConfigModel.Panel.DlswTConnConfigSetupType.excluded"};
            /**
             * For example, 3 (ACTIVEONDEMAND) selects symbolicValues[2]; anything outside 1 to 5
             * yields "unknown".
             */
            static public String numericToSymbolic(int value) {
                switch(value) {
                    case OTHER :
                        return symbolicValues[0];
                    case ACTIVEPERSISTENT :
                        return symbolicValues[1];
                    case ACTIVEONDEMAND :
                        return symbolicValues[2];
                    case PASSIVE :
                        return symbolicValues[3];
                    case EXCLUDED :
                        return symbolicValues[4];
                    default:
                        return "unknown";
                }
            }
        }
        
        /**
         * Uses the same six codes as the SDLC link-station row status. Its symbolic keys carry
         * this model's class path, though, so the two tables give different strings for the same
         * number.
         */
        public static class DlswTConnConfigRowStatusEnum {
            public static final int ACTIVE = 1;
            public static final int NOTINSERVICE = 2;
            public static final int NOTREADY = 3;
            public static final int CREATEANDGO = 4;
            public static final int CREATEANDWAIT = 5;
            public static final int DESTROY = 6;
            
            final static public int[] numericValues = {
                    ACTIVE, 
                    NOTINSERVICE, 
                    NOTREADY, 
                    CREATEANDGO, 
                    CREATEANDWAIT, 
                    DESTROY};
            /**
             * Final fixes only the array reference; an element written by any caller changes what
             * numericToSymbolic returns for everyone.
             */
            final static public String[] symbolicValues = {
                    "ibm.nways.dlsw.model.DlswTConnConfigModel.Panel.DlswTConnConfigRowStatus.active", 
                    "ibm.nways.dlsw.model.DlswTConnConfigModel.Panel.DlswTConnConfigRowStatus.notInService", 
                    "ibm.nways.dlsw.model.DlswTConnConfigModel.Panel.DlswTConnConfigRowStatus.notReady", 
                    "ibm.nways.dlsw.model.DlswTConnConfigModel.Panel.DlswTConnConfigRowStatus.createAndGo", 
                    "ibm.nways.dlsw.model.DlswTConnConfigModel.Panel.DlswTConnConfigRowStatus.createAndWait", 
                    "ibm.nways.dlsw.model.DlswTConnConfigModel.Panel.DlswTConnConfigRowStatus.destroy"};
            /**
             * For example, 6 (DESTROY) returns symbolicValues[5], the last entry, while 0 and 7
             * return "unknown".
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
        public static final String DlswTConnConfigIndex = 
            "Index.DlswTConnConfigIndex";
        
        /**
         * A one-element list: an entry here is identified by DlswTConnConfigIndex alone.
         */
        static final public String[] ids = { 
                DlswTConnConfigIndex};
    }
}
