/*
 * Named integer codes for chassis, slot, subunit, port, media, group, ATM, LAN emulation and
 * status descriptors, grouped by descriptor. Display and model code compares against them and
 * switches on them. They are static final ints with constant initializers, so they work as case
 * labels, which the test box sections rely on. Values are distinct within a group but repeat
 * across groups, so a raw number only has meaning once its group is known. Most groups start at 1,
 * but ChassisType and PhyPortMediaType start at 0.
 */
package ibm.nways.jdm8273;

//
// a bunch of constants used for display
//
public class RsConstants {

    // Chassis descriptor values
    public final static int ChassisType_unknown    = 0;
    /**
     * Codes in this group are not contiguous: no constant has the value 6, so a chassis reporting
     * 6 matches none of these names.
     */
    public final static int ChassisType_invalid    = 1;
    public final static int ChassisType_other      = 2;
    public final static int ChassisType_omni5      = 3;
    public final static int ChassisType_omni9      = 4;
    public final static int ChassisType_pizza      = 5;
    /**
     * The two cell variants take 7 and 8, directly after the gap.
     */
    public final static int ChassisType_omni5cell  = 7;
    public final static int ChassisType_omni9cell  = 8;

    // Slot descriptor values
    public final static int ModuleSubunitType_base  = 1;
    /**
     * RsModule.getSubUnitTypeAt and getSubUnitPosOf both return this value (2) as their fallback
     * when the stored element is null. The position accessor therefore returns 2 as a position in
     * that case.
     */
    public final static int ModuleSubunitType_hsm1  = 2;
    public final static int ModuleSubunitType_hsm2  = 3;

    // Slot descriptor values
    public final static int ModuleType_unknown  = 1;
    public final static int ModuleType_invalid  = 2;
    /**
     * RsTestGraphicSection starts both uplink type slots at this value. It stays there when no
     * subunit or fallback module supplies a type.
     */
    public final static int ModuleType_empty    = 3;
    /**
     * RsModule.addPort skips the media type probe for this module type and for ModuleType_mpm2.
     * The slot media type of such a module therefore stays at its initial 0.
     */
    public final static int ModuleType_mpm      = 5;
    public final static int ModuleType_eni8     = 6;
    public final static int ModuleType_eni16    = 7;
    /**
     * FDDI and FDDIS (17) both print as "FDDI" in the uplink report. Likewise atm (12), atms (18),
     * atm2m (23) and atm2s (24) all print as "ATM".
     */
    public final static int ModuleType_fddi     = 9;
    public final static int ModuleType_cddi     = 10;
    /**
     * The uplink report names this code "Fast Ethernet". For ports, fast Ethernet is instead
     * detected through PhyPortMediaType.
     */
    public final static int ModuleType_x100eni  = 11;
    public final static int ModuleType_atm      = 12;
    public final static int ModuleType_eni12   = 13;
    public final static int ModuleType_eni6    = 14;
    public final static int ModuleType_mpm2    = 15;
    public final static int ModuleType_fddis   = 17;
    public final static int ModuleType_atms    = 18;
    public final static int ModuleType_esm8f   = 20;
    public final static int ModuleType_esm12t  = 21;
    public final static int ModuleType_atm2m   = 23;
    public final static int ModuleType_atm2s   = 24;
    /**
     * The jump from 24 to 33, and later from 33 to 38, leaves those codes without names here. The
     * reserved entries 47, 49 and 50 still have names.
     */
    public final static int ModuleType_e10m    = 33;
    public final static int ModuleType_mpm1g   = 38;
    public final static int ModuleType_pizprt  = 39;
    public final static int ModuleType_esm32   = 40;
    public final static int ModuleType_fcsm    = 41;
    public final static int ModuleType_csmh    = 42;
    public final static int ModuleType_csm12h  = 43;
    public final static int ModuleType_csma16  = 44;
    public final static int ModuleType_csma32  = 45;
    public final static int ModuleType_p10U    = 46;
    public final static int ModuleType_res47   = 47;
    public final static int ModuleType_puplink = 48;
    public final static int ModuleType_res49   = 49;
    public final static int ModuleType_res50   = 50;

    // Port descriptor values
    public final static int PortType_unknown        = 1;
    public final static int PortType_invalid        = 2;
    public final static int PortType_empty          = 3;
    public final static int PortType_serial         = 4;
    /**
     * This is the only port type that the Model 100 front panel names. The 10U panel also names
     * ethaui, ethbnc, ethfiorl, fdxaui and fdxaui2.
     */
    public final static int PortType_ethutp         = 5;
    public final static int PortType_ethaui         = 7;
    public final static int PortType_ethbnc         = 8;
    public final static int PortType_ethfiorl       = 9;
    public final static int PortType_atmoc3         = 17;
    public final static int PortType_fdxaui         = 23;
    public final static int PortType_fdxaui2        = 24;
    /**
     * In RsModule.addPort, port 1 of this type falls back to media type FastEthernet when the port
     * table gives no integer media type. In that fallback the port is stored as port 2.
     */
    public final static int PortType_e100baset      = 30;

    // Port Media descriptor values from proprietary MIB
    // as defined for phyPortMediaType
    public final static int PhyPortMediaType_unknown      = 0;
    /**
     * Unknown (0) equals RsModule's initial slotMediaType, which addPort treats as "not yet
     * probed". Ethernet (3) is not final: addPort re-reads ifSpeed at ifIndex slot*100+port. If it
     * equals 100000000, the media type becomes FastEthernet (4); for slot 2, port 5 the query uses
     * ifIndex 205.
     */
    public final static int PhyPortMediaType_Ethernet     = 3;
    public final static int PhyPortMediaType_FastEthernet = 4;
    public final static int PhyPortMediaType_AtmOC3       = 13;

    // Group descriptor values
    public final static int GroupMode_invalid       = 1;
    public final static int GroupMode_other         = 2;
    public final static int GroupMode_standard      = 3;
    public final static int GroupMode_atmCIP        = 4;
    public final static int GroupMode_frRouter      = 5;
   
    // GroupAtmFunc descriptors
    public final static int AtmxServiceType_LanEmulation   = 1;
    public final static int AtmxServiceType_Trunking       = 4;
    public final static int AtmxServiceType_ClassicalIP    = 5;
    public final static int AtmxServiceType_PtopBridging   = 6;

    // EnetFunc
    public final static int AtmxServiceConnType_PVC = 1;
    public final static int AtmxServiceConnType_SVC = 2;

    // rsChassisInfo descriptor values
    public final static int ChassisPowerStatus_unknown       = 1;
    /**
     * Power and temperature status share 1 for unknown and 2 for not present.
     */
    public final static int ChassisPowerStatus_notPresent    = 2;
    public final static int ChassisPowerStatus_okay          = 3;
    public final static int ChassisPowerStatus_bad           = 4;         

    public final static int ChassisTempStatus_unknown        = 1;
    public final static int ChassisTempStatus_notPresent     = 2;
    public final static int ChassisTempStatus_overThreshold  = 3;
    public final static int ChassisTempStatus_underThreshold = 4;

    // rsModuleConfig descriptor values
    public final static int  ModuleAdminStatus_unknown      = 1;
    public final static int  ModuleAdminStatus_invalid      = 2;
    /**
     * Admin codes 3 to 7 have operational counterparts with the same value in ModuleOperStatus.
     * Oper adds warning and error states from 8 to 10.
     */
    public final static int  ModuleAdminStatus_enable       = 3;
    public final static int  ModuleAdminStatus_disable      = 4;
    public final static int  ModuleAdminStatus_reset        = 5;
    public final static int  ModuleAdminStatus_load         = 6;
    public final static int  ModuleAdminStatus_test         = 7;         

    // rsModuleStatus descriptor values
    public final static int  ModuleOperStatus_unknown         = 1;
    public final static int  ModuleOperStatus_invalid         = 2;
    public final static int  ModuleOperStatus_operational     = 3;
    public final static int  ModuleOperStatus_disabled        = 4;
    public final static int  ModuleOperStatus_resetInProgress = 5;
    public final static int  ModuleOperStatus_loadInProgress  = 6;
    public final static int  ModuleOperStatus_testing         = 7;
    public final static int  ModuleOperStatus_warning         = 8;
    public final static int  ModuleOperStatus_nonFatalError   = 9;
    public final static int  ModuleOperStatus_fatalError      = 10;

    // rsPortconfig descriptor values
    public final static int PhyPortAdminStatus_disable    = 1;
    /**
     * Physical port admin status uses 1 for disable and 2 for enable. This is the reverse of the
     * module admin codes, where enable is 3 and disable is 4.
     */
    public final static int PhyPortAdminStatus_enable     = 2;

    public final static int VPortAdminStatus_disable    = 1;
    /**
     * Virtual port admin status extends the disable/enable pair with delete, create and modify
     * requests.
     */
    public final static int VPortAdminStatus_enable     = 2;
    public final static int VPortAdminStatus_delete     = 3;
    public final static int VPortAdminStatus_create     = 4;
    public final static int VPortAdminStatus_modify     = 5;

    // rsPortStatus descriptor values
    public final static int  PortOperStatus_unknown  = 1;
    public final static int  PortOperStatus_down    = 2;
    public final static int  PortOperStatus_up      = 3;

    // AtmStatus
    public final static int  AtmAdminStatus_disable  = 1;
    public final static int  AtmAdminStatus_enable  = 2;
    public final static int  AtmAdminStatus_delete  = 3;

    public final static int  AtmPortOperStatus_other  = 1;
    public final static int  AtmPortOperStatus_inService  = 2;
    public final static int  AtmPortOperStatus_outOfService  = 3;
    public final static int  AtmPortOperStatus_loopBack  = 4;

    public final static int  AtmServiceOperStatus_disable  = 1;
    public final static int  AtmServiceOperStatus_enabling  = 2;
    public final static int  AtmServiceOperStatus_enabled  = 3;
    public final static int  AtmServiceOperStatus_unknown  = 4;

    // LaneConfigDesc
    public final static int AtmLecState_initialState       = 1;
    /**
     * LEC states run from 1 to 7 in the order the names list them, ending at operational.
     */
    public final static int AtmLecState_lecsConnect        = 2;
    public final static int AtmLecState_configure          = 3;
    public final static int AtmLecState_join               = 4;
    public final static int AtmLecState_initialRegistration = 5;
    public final static int AtmLecState_busConnect         = 6;
    public final static int AtmLecState_operational        = 7;

    // GroupStatus 
    public final static int  GroupAdminStatus_disable  = 1;
    public final static int  GroupAdminStatus_enable  = 2;
    public final static int  GroupAdminStatus_delete  = 3;

    /**
     * Group oper status has only two values, inactive (1) and active (2).
     */
    public final static int  GroupOperStatus_inactive  = 1;
    public final static int  GroupOperStatus_active  = 2;

}
