/*
 * Supplies constant string keys and integer-to-symbol code tables for port MAU data, with no
 * mutable state and no required call order. Index lists the key names of the three index parts,
 * while PortMauInfo and MICInfo hold attribute keys of the form "Group.Name". Each nested Enum
 * class keeps numericValues and symbolicValues in parallel order, so entry i of one matches entry
 * i of the other. Its numericToSymbolic method maps a code to its symbolic string through a switch
 * and returns the bare string "unknown" for any code the class does not define.
 */
package ibm.nways.lspeed.model;

public class LsFDDIPortMauModel {
    public static class _Empty {
    }
public static class Index { 
    /**
     * Each key is the group name, a dot, then the field name.
     */
    public static final String Slot = "Index.Slot";
    public static final String Port = "Index.Port";
    public static final String Mau  = "Index.Mau";
		
    /**
     * ids holds the three index keys in the order Slot, Port, Mau.
     */
    public static final String[] ids = { Slot, Port, Mau };
    
}


/**
 * Attribute keys here share the "PortMauInfo." prefix, and each code-valued attribute has a
 * matching Enum class below it.
 */
public static class PortMauInfo { 
    public static final String PortMauSlot = "PortMauInfo.PortMauSlot";
    public static final String PortMauPort = "PortMauInfo.PortMauPort";
    public static final String PortMauIndex = "PortMauInfo.PortMauIndex";
    public static final String PortMauStatus = "PortMauInfo.PortMauStatus";
    public static final String PortMauAdminState = "PortMauInfo.PortMauAdminState";
    public static final String PortMauAlertMode = "PortMauInfo.PortMauAlertMode";
    public static final String PortMauPaceMode = "PortMauInfo.PortMauPaceMode";
    public static final String PortConnector = "PortMauInfo.PortConnector";
		
    /**
     * The status codes are sparse: 1 to 4, then 7, 10, 11, 19, 22, 23 and 24, with no constant for
     * 5, 6, 8, 9 or 12 to 18.
     */
    public static class PortMauStatusEnum {
        public static final int OKAY = 1;
        public static final int LINKFAILURE = 2;
        public static final int JABBER = 3;
        public static final int REMOTELINKFAILURE = 4;
        public static final int LOWLIGHT = 7;
        public static final int FATALERROR = 10;
        public static final int PARTITION = 11;
        public static final int OKAY_STANDBY = 19;
        public static final int OFF = 22;
        public static final int CONNECTING = 23;
        public static final int BACKUP_LINK = 24;

    /**
     * Entries run in ascending code order and line up one-for-one with symbolicValues, so a code's
     * position here is its index there.
     */
    public static final int[] numericValues = {
            OKAY,
            LINKFAILURE,
            JABBER,
            REMOTELINKFAILURE,
            LOWLIGHT,
            FATALERROR,
            PARTITION,
            OKAY_STANDBY,
            OFF,
            CONNECTING,
            BACKUP_LINK
 };
		

    public static final String[] symbolicValues = {
            "ibm.nways.lspeed.model.LsFDDIPortMauModel.PortMauInfo.PortMauStatus.okay",
            "ibm.nways.lspeed.model.LsFDDIPortMauModel.PortMauInfo.PortMauStatus.linkFailure",
            "ibm.nways.lspeed.model.LsFDDIPortMauModel.PortMauInfo.PortMauStatus.jabber",
            "ibm.nways.lspeed.model.LsFDDIPortMauModel.PortMauInfo.PortMauStatus.remoteLinkFailure",
            "ibm.nways.lspeed.model.LsFDDIPortMauModel.PortMauInfo.PortMauStatus.lowLight",
            "ibm.nways.lspeed.model.LsFDDIPortMauModel.PortMauInfo.PortMauStatus.fatalError",
            "ibm.nways.lspeed.model.LsFDDIPortMauModel.PortMauInfo.PortMauStatus.partition",
            "ibm.nways.lspeed.model.LsFDDIPortMauModel.PortMauInfo.PortMauStatus.okay-standby",
            "ibm.nways.lspeed.model.LsFDDIPortMauModel.PortMauInfo.PortMauStatus.off",
            "ibm.nways.lspeed.model.LsFDDIPortMauModel.PortMauInfo.PortMauStatus.connecting",
            "ibm.nways.lspeed.model.LsFDDIPortMauModel.PortMauInfo.PortMauStatus.backup-link"
 };
      
    /**
     * A code cannot index symbolicValues directly because the codes are sparse, so the switch maps
     * each code to its position. For example, LOWLIGHT (7) returns symbolicValues[4], the
     * ".lowLight" entry, and BACKUP_LINK (24) returns symbolicValues[10]. Zero, negative values
     * and gap codes such as 5 fall to the default.
     */
    public static String numericToSymbolic(int val) {
        switch (val) {
            case OKAY:  
                return symbolicValues[0];
            case LINKFAILURE:  
                return symbolicValues[1];
            case JABBER:  
                return symbolicValues[2];
            case REMOTELINKFAILURE:  
                return symbolicValues[3];
            case LOWLIGHT:  
                return symbolicValues[4];
            case FATALERROR:  
                return symbolicValues[5];
            case PARTITION:  
                return symbolicValues[6];
            case OKAY_STANDBY:  
                return symbolicValues[7];
            case OFF:  
                return symbolicValues[8];
            case CONNECTING:  
                return symbolicValues[9];
            case BACKUP_LINK:  
                return symbolicValues[10];
            default:
            // The fallback is the short literal "unknown", not a fully qualified string like the
            // table entries.
            return "unknown";
        }
    }

       
}
		
    /**
     * These codes run 1 to 4 without gaps, so each code's array position is its value minus one.
     */
    public static class PortMauAdminStateEnum {
        public static final int ENABLED = 1;
        public static final int DISABLED = 2;
        public static final int REDUNDANT_PRIMARY = 3;
        public static final int REDUNDANT_BACKUP = 4;

    public static final int[] numericValues = {
            ENABLED,
            DISABLED,
            REDUNDANT_PRIMARY,
            REDUNDANT_BACKUP
 };
		

    public static final String[] symbolicValues = {
            "ibm.nways.lspeed.model.LsFDDIPortMauModel.PortMauInfo.PortMauAdminState.enabled",
            "ibm.nways.lspeed.model.LsFDDIPortMauModel.PortMauInfo.PortMauAdminState.disabled",
            "ibm.nways.lspeed.model.LsFDDIPortMauModel.PortMauInfo.PortMauAdminState.redundant-primary",
            "ibm.nways.lspeed.model.LsFDDIPortMauModel.PortMauInfo.PortMauAdminState.redundant-backup"
 };
      
    /**
     * For example, REDUNDANT_PRIMARY (3) returns symbolicValues[2], the ".redundant-primary"
     * entry. Any value outside 1 to 4 returns "unknown".
     */
    public static String numericToSymbolic(int val) {
        switch (val) {
            case ENABLED:  
                return symbolicValues[0];
            case DISABLED:  
                return symbolicValues[1];
            case REDUNDANT_PRIMARY:  
                return symbolicValues[2];
            case REDUNDANT_BACKUP:  
                return symbolicValues[3];
            default:
            return "unknown";
        }
    }

       
}
		
    /**
     * Two codes, ENABLE as 1 and DISABLE as 2, at array positions 0 and 1.
     */
    public static class PortMauAlertModeEnum {
        public static final int ENABLE = 1;
        public static final int DISABLE = 2;

    public static final int[] numericValues = {
            ENABLE,
            DISABLE
 };
		

    public static final String[] symbolicValues = {
            "ibm.nways.lspeed.model.LsFDDIPortMauModel.PortMauInfo.PortMauAlertMode.enable",
            "ibm.nways.lspeed.model.LsFDDIPortMauModel.PortMauInfo.PortMauAlertMode.disable"
 };
      
    /**
     * An input of 1 gives the ".enable" string, 2 gives ".disable", and anything else gives
     * "unknown".
     */
    public static String numericToSymbolic(int val) {
        switch (val) {
            case ENABLE:  
                return symbolicValues[0];
            case DISABLE:  
                return symbolicValues[1];
            default:
            return "unknown";
        }
    }

       
}
		
    /**
     * Uses the same 1 and 2 codes as the alert mode, plus NOT_APPLICABLE as 3, and its strings
     * carry the PortMauPaceMode path.
     */
    public static class PortMauPaceModeEnum {
        public static final int ENABLE = 1;
        public static final int DISABLE = 2;
        public static final int NOT_APPLICABLE = 3;

    public static final int[] numericValues = {
            ENABLE,
            DISABLE,
            NOT_APPLICABLE
 };
		

    public static final String[] symbolicValues = {
            "ibm.nways.lspeed.model.LsFDDIPortMauModel.PortMauInfo.PortMauPaceMode.enable",
            "ibm.nways.lspeed.model.LsFDDIPortMauModel.PortMauInfo.PortMauPaceMode.disable",
            "ibm.nways.lspeed.model.LsFDDIPortMauModel.PortMauInfo.PortMauPaceMode.not-applicable"
 };
      
    /**
     * For example, 3 returns symbolicValues[2], the ".not-applicable" entry.
     */
    public static String numericToSymbolic(int val) {
        switch (val) {
            case ENABLE:  
                return symbolicValues[0];
            case DISABLE:  
                return symbolicValues[1];
            case NOT_APPLICABLE:  
                return symbolicValues[2];
            default:
            return "unknown";
        }
    }

       
}
		
    /**
     * Connector codes are sparse (1, 7, 8, 13, 14, 16, 18, 26), so array position and code value
     * differ for every entry after BACKPLANE.
     */
    public static class PortConnectorEnum {
        public static final int BACKPLANE = 1;
        public static final int TELCO = 7;
        public static final int RJ45 = 8;
        public static final int FIBER_ST = 13;
        public static final int FIBER_MIC = 14;
        public static final int UNSPECIFIED_CONN = 16;
        public static final int FIBER_SC = 18;
        public static final int VIRTUAL = 26;

    public static final int[] numericValues = {
            BACKPLANE,
            TELCO,
            RJ45,
            FIBER_ST,
            FIBER_MIC,
            UNSPECIFIED_CONN,
            FIBER_SC,
            VIRTUAL
 };
		

    public static final String[] symbolicValues = {
            "ibm.nways.lspeed.model.LsFDDIPortMauModel.PortMauInfo.PortConnector.backPlane",
            "ibm.nways.lspeed.model.LsFDDIPortMauModel.PortMauInfo.PortConnector.telco",
            "ibm.nways.lspeed.model.LsFDDIPortMauModel.PortMauInfo.PortConnector.rj45",
            "ibm.nways.lspeed.model.LsFDDIPortMauModel.PortMauInfo.PortConnector.fiber-st",
            "ibm.nways.lspeed.model.LsFDDIPortMauModel.PortMauInfo.PortConnector.fiber-mic",
            "ibm.nways.lspeed.model.LsFDDIPortMauModel.PortMauInfo.PortConnector.unspecified-conn",
            "ibm.nways.lspeed.model.LsFDDIPortMauModel.PortMauInfo.PortConnector.fiber-sc",
            "ibm.nways.lspeed.model.LsFDDIPortMauModel.PortMauInfo.PortConnector.virtual"
 };
      
    /**
     * For example, FIBER_SC (18) returns symbolicValues[6], the ".fiber-sc" entry, and RJ45 (8)
     * returns symbolicValues[2]. An unlisted code such as 9 returns "unknown".
     */
    public static String numericToSymbolic(int val) {
        switch (val) {
            case BACKPLANE:  
                return symbolicValues[0];
            case TELCO:  
                return symbolicValues[1];
            case RJ45:  
                return symbolicValues[2];
            case FIBER_ST:  
                return symbolicValues[3];
            case FIBER_MIC:  
                return symbolicValues[4];
            case UNSPECIFIED_CONN:  
                return symbolicValues[5];
            case FIBER_SC:  
                return symbolicValues[6];
            case VIRTUAL:  
                return symbolicValues[7];
            default:
            return "unknown";
        }
    }

       
}
		

       
}
/**
 * Attribute keys here share the "MICInfo." prefix. The neighbor key and its Enum class are spelled
 * MCBPortMauNeighbor in both the constant name and the string.
 */
public static class MICInfo { 
    public static final String MICBPortDownStreamMAC = "MICInfo.MICBPortDownStreamMAC";
    public static final String MICBPortUpStreamMAC = "MICInfo.MICBPortUpStreamMAC";
    public static final String MICBPortMauConfig = "MICInfo.MICBPortMauConfig";
    public static final String MICBPortMauPcmState = "MICInfo.MICBPortMauPcmState";
    public static final String MICBPortMauConnectState = "MICInfo.MICBPortMauConnectState";
    public static final String MCBPortMauNeighbor = "MICInfo.MCBPortMauNeighbor";
    public static final String MICBPortMauRemoteMACIndicated = "MICInfo.MICBPortMauRemoteMACIndicated";
    public static final String MICBPortMauBSFlag = "MICInfo.MICBPortMauBSFlag";
    public static final String MICBPortMauPCWithhold = "MICInfo.MICBPortMauPCWithhold";
    public static final String MICBPortMauLerCondition = "MICInfo.MICBPortMauLerCondition";
		
    /**
     * Codes 1 to 4 are contiguous, so each position is the code minus one. For example, MASTER (4)
     * maps to ".master".
     */
    public static class MICBPortMauConfigEnum {
        public static final int A = 1;
        public static final int B = 2;
        public static final int SLAVE = 3;
        public static final int MASTER = 4;

    public static final int[] numericValues = {
            A,
            B,
            SLAVE,
            MASTER
 };
		

    public static final String[] symbolicValues = {
            "ibm.nways.lspeed.model.LsFDDIPortMauModel.MICInfo.MICBPortMauConfig.a",
            "ibm.nways.lspeed.model.LsFDDIPortMauModel.MICInfo.MICBPortMauConfig.b",
            "ibm.nways.lspeed.model.LsFDDIPortMauModel.MICInfo.MICBPortMauConfig.slave",
            "ibm.nways.lspeed.model.LsFDDIPortMauModel.MICInfo.MICBPortMauConfig.master"
 };
      
    public static String numericToSymbolic(int val) {
        switch (val) {
            case A:  
                return symbolicValues[0];
            case B:  
                return symbolicValues[1];
            case SLAVE:  
                return symbolicValues[2];
            case MASTER:  
                return symbolicValues[3];
            default:
            return "unknown";
        }
    }

       
}
		
    /**
     * PC0 to PC3 are codes 1 to 4, no constant uses code 5, and PC5 to PC9 are codes 6 to 10. From
     * PC5 on, the array position is therefore the code minus two, not minus one.
     */
    public static class MICBPortMauPcmStateEnum {
        public static final int PC0 = 1;
        public static final int PC1 = 2;
        public static final int PC2 = 3;
        public static final int PC3 = 4;
        public static final int PC5 = 6;
        public static final int PC6 = 7;
        public static final int PC7 = 8;
        public static final int PC8 = 9;
        public static final int PC9 = 10;

    /**
     * Nine entries in code order, with no slot for code 5, which keeps them aligned with the nine
     * symbolicValues.
     */
    public static final int[] numericValues = {
            PC0,
            PC1,
            PC2,
            PC3,
            PC5,
            PC6,
            PC7,
            PC8,
            PC9
 };
		

    public static final String[] symbolicValues = {
            "ibm.nways.lspeed.model.LsFDDIPortMauModel.MICInfo.MICBPortMauPcmState.pc0",
            "ibm.nways.lspeed.model.LsFDDIPortMauModel.MICInfo.MICBPortMauPcmState.pc1",
            "ibm.nways.lspeed.model.LsFDDIPortMauModel.MICInfo.MICBPortMauPcmState.pc2",
            "ibm.nways.lspeed.model.LsFDDIPortMauModel.MICInfo.MICBPortMauPcmState.pc3",
            "ibm.nways.lspeed.model.LsFDDIPortMauModel.MICInfo.MICBPortMauPcmState.pc5",
            "ibm.nways.lspeed.model.LsFDDIPortMauModel.MICInfo.MICBPortMauPcmState.pc6",
            "ibm.nways.lspeed.model.LsFDDIPortMauModel.MICInfo.MICBPortMauPcmState.pc7",
            "ibm.nways.lspeed.model.LsFDDIPortMauModel.MICInfo.MICBPortMauPcmState.pc8",
            "ibm.nways.lspeed.model.LsFDDIPortMauModel.MICInfo.MICBPortMauPcmState.pc9"
 };
      
    /**
     * For example, PC3 (4) returns symbolicValues[3], while PC5 (6) returns symbolicValues[4], the
     * ".pc5" entry. An input of 5 matches no case and returns "unknown".
     */
    public static String numericToSymbolic(int val) {
        switch (val) {
            case PC0:  
                return symbolicValues[0];
            case PC1:  
                return symbolicValues[1];
            case PC2:  
                return symbolicValues[2];
            case PC3:  
                return symbolicValues[3];
            case PC5:  
                return symbolicValues[4];
            case PC6:  
                return symbolicValues[5];
            case PC7:  
                return symbolicValues[6];
            case PC8:  
                return symbolicValues[7];
            case PC9:  
                return symbolicValues[8];
            default:
            return "unknown";
        }
    }

       
}
		
    /**
     * Four contiguous codes from DISABLED (1) to ACTIVE (4), at positions 0 to 3.
     */
    public static class MICBPortMauConnectStateEnum {
        public static final int DISABLED = 1;
        public static final int CONNECTING = 2;
        public static final int STANDBY = 3;
        public static final int ACTIVE = 4;

    public static final int[] numericValues = {
            DISABLED,
            CONNECTING,
            STANDBY,
            ACTIVE
 };
		

    public static final String[] symbolicValues = {
            "ibm.nways.lspeed.model.LsFDDIPortMauModel.MICInfo.MICBPortMauConnectState.disabled",
            "ibm.nways.lspeed.model.LsFDDIPortMauModel.MICInfo.MICBPortMauConnectState.connecting",
            "ibm.nways.lspeed.model.LsFDDIPortMauModel.MICInfo.MICBPortMauConnectState.standby",
            "ibm.nways.lspeed.model.LsFDDIPortMauModel.MICInfo.MICBPortMauConnectState.active"
 };
      
    /**
     * For example, STANDBY (3) returns symbolicValues[2], the ".standby" entry.
     */
    public static String numericToSymbolic(int val) {
        switch (val) {
            case DISABLED:  
                return symbolicValues[0];
            case CONNECTING:  
                return symbolicValues[1];
            case STANDBY:  
                return symbolicValues[2];
            case ACTIVE:  
                return symbolicValues[3];
            default:
            return "unknown";
        }
    }

       
}
		
    /**
     * Shares codes 1 to 4 with the config Enum and adds UNKNOWN as code 5.
     */
    public static class MCBPortMauNeighborEnum {
        public static final int A = 1;
        public static final int B = 2;
        public static final int SLAVE = 3;
        public static final int MASTER = 4;
        public static final int UNKNOWN = 5;

    public static final int[] numericValues = {
            A,
            B,
            SLAVE,
            MASTER,
            UNKNOWN
 };
		

    public static final String[] symbolicValues = {
            "ibm.nways.lspeed.model.LsFDDIPortMauModel.MICInfo.MCBPortMauNeighbor.a",
            "ibm.nways.lspeed.model.LsFDDIPortMauModel.MICInfo.MCBPortMauNeighbor.b",
            "ibm.nways.lspeed.model.LsFDDIPortMauModel.MICInfo.MCBPortMauNeighbor.slave",
            "ibm.nways.lspeed.model.LsFDDIPortMauModel.MICInfo.MCBPortMauNeighbor.master",
            "ibm.nways.lspeed.model.LsFDDIPortMauModel.MICInfo.MCBPortMauNeighbor.unknown"
 };
      
    /**
     * An input of 5 returns the qualified ".unknown" table entry, while an undefined code such as
     * 6 returns the bare "unknown". Callers can tell these two results apart.
     */
    public static String numericToSymbolic(int val) {
        switch (val) {
            case A:  
                return symbolicValues[0];
            case B:  
                return symbolicValues[1];
            case SLAVE:  
                return symbolicValues[2];
            case MASTER:  
                return symbolicValues[3];
            case UNKNOWN:  
                return symbolicValues[4];
            default:
            return "unknown";
        }
    }

       
}
		
    /**
     * Three contiguous codes, NONE (1), M_M (2) and OTHER (3). The symbol for M_M is written
     * "m-m".
     */
    public static class MICBPortMauPCWithholdEnum {
        public static final int NONE = 1;
        public static final int M_M = 2;
        public static final int OTHER = 3;

    public static final int[] numericValues = {
            NONE,
            M_M,
            OTHER
 };
		

    public static final String[] symbolicValues = {
            "ibm.nways.lspeed.model.LsFDDIPortMauModel.MICInfo.MICBPortMauPCWithhold.none",
            "ibm.nways.lspeed.model.LsFDDIPortMauModel.MICInfo.MICBPortMauPCWithhold.m-m",
            "ibm.nways.lspeed.model.LsFDDIPortMauModel.MICInfo.MICBPortMauPCWithhold.other"
 };
      
    /**
     * For example, M_M (2) returns symbolicValues[1], the ".m-m" entry.
     */
    public static String numericToSymbolic(int val) {
        switch (val) {
            case NONE:  
                return symbolicValues[0];
            case M_M:  
                return symbolicValues[1];
            case OTHER:  
                return symbolicValues[2];
            default:
            return "unknown";
        }
    }

       
}
		
    /**
     * BAD is 1 and OKAY is 2, unlike PortMauStatusEnum, where OKAY is 1. Each OKAY constant
     * belongs only to its own class.
     */
    public static class MICBPortMauLerConditionEnum {
        public static final int BAD = 1;
        public static final int OKAY = 2;

    public static final int[] numericValues = {
            BAD,
            OKAY
 };
		

    public static final String[] symbolicValues = {
            "ibm.nways.lspeed.model.LsFDDIPortMauModel.MICInfo.MICBPortMauLerCondition.bad",
            "ibm.nways.lspeed.model.LsFDDIPortMauModel.MICInfo.MICBPortMauLerCondition.okay"
 };
      
    /**
     * An input of 1 returns the ".bad" string, 2 returns ".okay", and any other value returns
     * "unknown".
     */
    public static String numericToSymbolic(int val) {
        switch (val) {
            case BAD:  
                return symbolicValues[0];
            case OKAY:  
                return symbolicValues[1];
            default:
            return "unknown";
        }
    }

       
}
		

       
}

}
