/*
 * Supplies the key strings and code lookups for an operational transport-connection entry. Panel
 * holds nineteen attribute keys and five nested enum classes: state, flow-control mode, partner NB
 * info, partner MAC info and disconnect reason. Each enum class follows one pattern: int constants
 * starting at 1, parallel numericValues and symbolicValues arrays, and a numericToSymbolic switch
 * that maps a code to its symbolic key or to "unknown". Index lists the two keys that together
 * identify an entry.
 */
package ibm.nways.dlsw.model;

public class DlswTConnOperModel {
    public static class Panel {
        /**
         * Only the local address is a Panel key; the domain and the remote address appear solely
         * as Index keys.
         */
        public static final String DlswTConnOperLocalTAddr = 
            "Panel.DlswTConnOperLocalTAddr";
        public static final String DlswTConnOperEntryTime = 
            "Panel.DlswTConnOperEntryTime";
        public static final String DlswTConnOperConnectTime = 
            "Panel.DlswTConnOperConnectTime";
        public static final String DlswTConnOperState = 
            "Panel.DlswTConnOperState";
        /**
         * This key reads "Panel.DlswTConnOperConfigIndex". It is not the same string as
         * "Index.DlswTConnConfigIndex" in the config model, so the two never match by string
         * equality.
         */
        public static final String DlswTConnOperConfigIndex = 
            "Panel.DlswTConnOperConfigIndex";
        public static final String DlswTConnOperFlowCntlMode = 
            "Panel.DlswTConnOperFlowCntlMode";
        public static final String DlswTConnOperPartnerVersion = 
            "Panel.DlswTConnOperPartnerVersion";
        public static final String DlswTConnOperPartnerVendorID = 
            "Panel.DlswTConnOperPartnerVendorID";
        public static final String DlswTConnOperPartnerVersionStr = 
            "Panel.DlswTConnOperPartnerVersionStr";
        public static final String DlswTConnOperPartnerInitPacingWndw = 
            "Panel.DlswTConnOperPartnerInitPacingWndw";
        public static final String DlswTConnOperPartnerSapList = 
            "Panel.DlswTConnOperPartnerSapList";
        public static final String DlswTConnOperPartnerNBExcl = 
            "Panel.DlswTConnOperPartnerNBExcl";
        public static final String DlswTConnOperPartnerMacExcl = 
            "Panel.DlswTConnOperPartnerMacExcl";
        public static final String DlswTConnOperPartnerNBInfo = 
            "Panel.DlswTConnOperPartnerNBInfo";
        public static final String DlswTConnOperPartnerMacInfo = 
            "Panel.DlswTConnOperPartnerMacInfo";
        public static final String DlswTConnOperDiscTime = 
            "Panel.DlswTConnOperDiscTime";
        public static final String DlswTConnOperDiscReason = 
            "Panel.DlswTConnOperDiscReason";
        public static final String DlswTConnOperDiscActiveCir = 
            "Panel.DlswTConnOperDiscActiveCir";
        public static final String DlswTConnOperCircuits = 
            "Panel.DlswTConnOperCircuits";
        
        /**
         * Six states coded 1 to 6, in the order they are listed. numericValues and symbolicValues
         * must keep that order so that position i of each describes the same state.
         */
        public static class DlswTConnOperStateEnum {
            public static final int CONNECTING = 1;
            public static final int INITCAPEXCHANGE = 2;
            public static final int CONNECTED = 3;
            public static final int QUIESCING = 4;
            public static final int DISCONNECTING = 5;
            public static final int DISCONNECTED = 6;
            
            final static public int[] numericValues = {
                    CONNECTING, 
                    INITCAPEXCHANGE, 
                    CONNECTED, 
                    QUIESCING, 
                    DISCONNECTING, 
                    DISCONNECTED};
            /**
             * Each key is the attribute path without the Enum suffix, followed by the value name,
             * so these keys stay distinct from those of the other four enum classes.
             */
            final static public String[] symbolicValues = {
                    "ibm.nways.dlsw.model.DlswTConnOperModel.Panel.DlswTConnOperState.connecting", 
                    "ibm.nways.dlsw.model.DlswTConnOperModel.Panel.DlswTConnOperState.initCapExchange", 
                    "ibm.nways.dlsw.model.DlswTConnOperModel.Panel.DlswTConnOperState.connected", 
                    "ibm.nways.dlsw.model.DlswTConnOperModel.Panel.DlswTConnOperState.quiescing", 
                    "ibm.nways.dlsw.model.DlswTConnOperModel.Panel.DlswTConnOperState.disconnecting", 
                    "ibm.nways.dlsw.model.DlswTConnOperModel.Panel.DlswTConnOperState.disconnected"};
            /**
             * For example, 3 (CONNECTED) returns symbolicValues[2]; 0 or 7 returns "unknown".
             */
            static public String numericToSymbolic(int value) {
                switch(value) {
                    case CONNECTING :
                        return symbolicValues[0];
                    case INITCAPEXCHANGE :
                        return symbolicValues[1];
                    case CONNECTED :
                        return symbolicValues[2];
                    case QUIESCING :
                        return symbolicValues[3];
                    case DISCONNECTING :
                        return symbolicValues[4];
                    case DISCONNECTED :
                        return symbolicValues[5];
                    default:
                        return "unknown";
                }
            }
        }
        
        /**
         * OTHER is 3 here but 1 in DlswTConnOperDiscReasonEnum. A bare OTHER must therefore always
         * be qualified by its own class.
         */
        public static class DlswTConnOperFlowCntlModeEnum {
            public static final int UNDETERMINED = 1;
            public static final int PACING = 2;
            public static final int OTHER = 3;
            
            final static public int[] numericValues = {
                    UNDETERMINED, 
                    PACING, 
                    OTHER};
            final static public String[] symbolicValues = {
                    "ibm.nways.dlsw.model.DlswTConnOperModel.Panel.DlswTConnOperFlowCntlMode.undetermined", 
                    "ibm.nways.dlsw.model.DlswTConnOperModel.Panel.DlswTConnOperFlowCntlMode.pacing", 
                    "ibm.nways.dlsw.model.DlswTConnOperModel.Panel.DlswTConnOperFlowCntlMode.other"};
            /**
             * For example, 1 (UNDETERMINED) returns symbolicValues[0], while 4 falls to default
             * and returns "unknown".
             */
            static public String numericToSymbolic(int value) {
                switch(value) {
                    case UNDETERMINED :
                        return symbolicValues[0];
                    case PACING :
                        return symbolicValues[1];
                    case OTHER :
                        return symbolicValues[2];
                    default:
                        return "unknown";
                }
            }
        }
        
        /**
         * Has the same four codes as DlswTConnOperPartnerMacInfoEnum, but its symbolic keys name
         * the NB-info attribute. A code must be converted through the class that matches its
         * attribute.
         */
        public static class DlswTConnOperPartnerNBInfoEnum {
            public static final int NONE = 1;
            public static final int PARTIAL = 2;
            public static final int COMPLETE = 3;
            public static final int NOTAPPLICABLE = 4;
            
            final static public int[] numericValues = {
                    NONE, 
                    PARTIAL, 
                    COMPLETE, 
                    NOTAPPLICABLE};
            final static public String[] symbolicValues = {
                    "ibm.nways.dlsw.model.DlswTConnOperModel.Panel.DlswTConnOperPartnerNBInfo.none", 
                    "ibm.nways.dlsw.model.DlswTConnOperModel.Panel.DlswTConnOperPartnerNBInfo.partial", 
                    "ibm.nways.dlsw.model.DlswTConnOperModel.Panel.DlswTConnOperPartnerNBInfo.complete", 
                    "ibm.nways.dlsw.model.DlswTConnOperModel.Panel.DlswTConnOperPartnerNBInfo.notApplicable"};
            /**
             * For example, 4 (NOTAPPLICABLE) returns symbolicValues[3]; 5 and any other value
             * outside 1 to 4 return "unknown".
             */
            static public String numericToSymbolic(int value) {
                switch(value) {
                    case NONE :
                        return symbolicValues[0];
                    case PARTIAL :
                        return symbolicValues[1];
                    case COMPLETE :
                        return symbolicValues[2];
                    case NOTAPPLICABLE :
                        return symbolicValues[3];
                    default:
                        return "unknown";
                }
            }
        }
        
        /**
         * Codes 1 to 4 mirror the NB-info class exactly; only the attribute name inside each
         * symbolic key differs.
         */
        public static class DlswTConnOperPartnerMacInfoEnum {
            public static final int NONE = 1;
            public static final int PARTIAL = 2;
            public static final int COMPLETE = 3;
            public static final int NOTAPPLICABLE = 4;
            
            final static public int[] numericValues = {
                    NONE, 
                    PARTIAL, 
                    COMPLETE, 
                    NOTAPPLICABLE};
            final static public String[] symbolicValues = {
                    "ibm.nways.dlsw.model.DlswTConnOperModel.Panel.DlswTConnOperPartnerMacInfo.none", 
                    "ibm.nways.dlsw.model.DlswTConnOperModel.Panel.DlswTConnOperPartnerMacInfo.partial", 
                    "ibm.nways.dlsw.model.DlswTConnOperModel.Panel.DlswTConnOperPartnerMacInfo.complete", 
                    "ibm.nways.dlsw.model.DlswTConnOperModel.Panel.DlswTConnOperPartnerMacInfo.notApplicable"};
            /**
             * For example, 2 (PARTIAL) returns the partial key of the MAC-info attribute, not the
             * NB-info one, even though both classes use 2.
             */
            static public String numericToSymbolic(int value) {
                switch(value) {
                    case NONE :
                        return symbolicValues[0];
                    case PARTIAL :
                        return symbolicValues[1];
                    case COMPLETE :
                        return symbolicValues[2];
                    case NOTAPPLICABLE :
                        return symbolicValues[3];
                    default:
                        return "unknown";
                }
            }
        }
        
        /**
         * Six disconnect reasons, 1 to 6. Unlike the flow-control class, OTHER is the first code
         * here.
         */
        public static class DlswTConnOperDiscReasonEnum {
            public static final int OTHER = 1;
            public static final int CAPEXFAILED = 2;
            public static final int TRANSPORTLAYERDISC = 3;
            public static final int OPERATORCOMMAND = 4;
            public static final int LASTCIRCUITDISCD = 5;
            public static final int PROTOCOLERROR = 6;
            
            final static public int[] numericValues = {
                    OTHER, 
                    CAPEXFAILED, 
                    TRANSPORTLAYERDISC, 
                    OPERATORCOMMAND, 
                    LASTCIRCUITDISCD, 
                    PROTOCOLERROR};
            final static public String[] symbolicValues = {
                    "ibm.nways.dlsw.model.DlswTConnOperModel.Panel.DlswTConnOperDiscReason.other", 
                    "ibm.nways.dlsw.model.DlswTConnOperModel.Panel.DlswTConnOperDiscReason.capExFailed", 
                    "ibm.nways.dlsw.model.DlswTConnOperModel.Panel.DlswTConnOperDiscReason.transportLayerDisc", 
                    "ibm.nways.dlsw.model.DlswTConnOperModel.Panel.DlswTConnOperDiscReason.operatorCommand", 
                    "ibm.nways.dlsw.model.DlswTConnOperModel.Panel.DlswTConnOperDiscReason.lastCircuitDiscd", 
                    "ibm.nways.dlsw.model.DlswTConnOperModel.Panel.DlswTConnOperDiscReason.protocolError"};
            /**
             * For example, 5 (LASTCIRCUITDISCD) returns symbolicValues[4]. Codes below 1 or above
             * 6 return "unknown" rather than throwing.
             */
            static public String numericToSymbolic(int value) {
                switch(value) {
                    case OTHER :
                        return symbolicValues[0];
                    case CAPEXFAILED :
                        return symbolicValues[1];
                    case TRANSPORTLAYERDISC :
                        return symbolicValues[2];
                    case OPERATORCOMMAND :
                        return symbolicValues[3];
                    case LASTCIRCUITDISCD :
                        return symbolicValues[4];
                    case PROTOCOLERROR :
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
        public static final String DlswTConnOperTDomain = 
            "Index.DlswTConnOperTDomain";
        public static final String DlswTConnOperRemoteTAddr = 
            "Index.DlswTConnOperRemoteTAddr";
        
        /**
         * Index keys in order: DlswTConnOperTDomain first, then DlswTConnOperRemoteTAddr.
         */
        static final public String[] ids = { 
            DlswTConnOperTDomain, 
            DlswTConnOperRemoteTAddr};
    }
}
