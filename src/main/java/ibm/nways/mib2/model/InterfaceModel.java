/*
 * Supplies constant string keys for the attributes of a network interface entry and, for each
 * attribute with enumerated values, a table that pairs its integer codes with fully qualified
 * symbolic strings. Panel holds the per-interface attribute keys, Index holds the key of the table
 * index, and _Empty declares nothing. Each Enum class keeps two parallel arrays, numericValues and
 * symbolicValues, linked only by position, plus a numericToSymbolic switch that returns the
 * symbolic string for a code by a fixed array index. All fields are static final and set when the
 * class is initialized; no method here writes to them, so nothing depends on call order.
 */
package ibm.nways.mib2.model;

/**
 * Keys of the model type ibm.nways.mib2.model.Interface, the MIB-II interfaces table (RFC1213-MIB
 * ifTable, IF-MIB ifXTable), in the form of the other key classes of this package. Enumerated
 * values are those of IF-MIB and IANAifType-MIB; the symbolic names are the keys of
 * ibm.nways.mib2.eui.EnumeratedResources.
 */
public class InterfaceModel {
    /**
     * Groups the per-interface attribute keys. Each key string is "Panel." followed by the
     * attribute name, so a Panel key and an Index key stay distinct even if the attribute names
     * match. An attribute with enumerated values is followed by a nested class named after its key
     * field plus "Enum", which holds that attribute's codes.
     */
    public static class Panel {
        /**
         * IfDescr has no Enum class, so its values have no code-to-string table in this class.
         */
        public static final String IfDescr = "Panel.IfDescr";
        /**
         * The codes for this key live in IfTypeEnum, declared directly below; the key string
         * itself carries no value type.
         */
        public static final String IfType = "Panel.IfType";
        /**
         * Maps interface type codes 1 through 113 to symbolic strings. The codes run without gaps,
         * so a code's position in numericValues and symbolicValues is always the code minus one;
         * for example FDDI is 15 and sits at index 14. numericToSymbolic relies on this fixed
         * layout and never searches numericValues, so the constants, both arrays and the switch
         * must be kept in step.
         */
        public static class IfTypeEnum {
            /**
             * Codes start at 1, not 0; a value of 0 matches no constant and numericToSymbolic
             * returns "unknown" for it.
             */
            public final static int OTHER = 1;
            public final static int REGULAR1822 = 2;
            public final static int HDH1822 = 3;
            public final static int DDN_X25 = 4;
            public final static int RFC877X25 = 5;
            public final static int ETHERNET_CSMACD = 6;
            public final static int ISO88023_CSMACD = 7;
            public final static int ISO88024_TOKEN_BUS = 8;
            public final static int ISO88025_TOKEN_RING = 9;
            public final static int ISO88026_MAN = 10;
            public final static int STAR_LAN = 11;
            public final static int PROTEON10_MBIT = 12;
            public final static int PROTEON80_MBIT = 13;
            public final static int HYPERCHANNEL = 14;
            public final static int FDDI = 15;
            public final static int LAPB = 16;
            public final static int SDLC = 17;
            public final static int DS1 = 18;
            public final static int E1 = 19;
            public final static int BASIC_ISDN = 20;
            public final static int PRIMARY_ISDN = 21;
            public final static int PROP_POINT_TO_POINT_SERIAL = 22;
            public final static int PPP = 23;
            public final static int SOFTWARE_LOOPBACK = 24;
            public final static int EON = 25;
            public final static int ETHERNET3_MBIT = 26;
            public final static int NSIP = 27;
            public final static int SLIP = 28;
            public final static int ULTRA = 29;
            public final static int DS3 = 30;
            public final static int SIP = 31;
            public final static int FRAME_RELAY = 32;
            public final static int RS232 = 33;
            public final static int PARA = 34;
            public final static int ARCNET = 35;
            public final static int ARCNET_PLUS = 36;
            public final static int ATM = 37;
            public final static int MIOX25 = 38;
            public final static int SONET = 39;
            public final static int X25PLE = 40;
            public final static int ISO88022LLC = 41;
            public final static int LOCAL_TALK = 42;
            public final static int SMDS_DXI = 43;
            public final static int FRAME_RELAY_SERVICE = 44;
            public final static int V35 = 45;
            public final static int HSSI = 46;
            public final static int HIPPI = 47;
            public final static int MODEM = 48;
            public final static int AAL5 = 49;
            public final static int SONET_PATH = 50;
            public final static int SONET_VT = 51;
            /**
             * The symbolic strings for G703_64K and G703_2MB use hyphens ("g703-64k", "g703-2mb"),
             * so the array text cannot be rebuilt from the constant names by changing case or
             * underscores.
             */
            public final static int SMDS_ICIP = 52;
            public final static int PROP_VIRTUAL = 53;
            public final static int PROP_MULTIPLEXOR = 54;
            public final static int IEEE80212 = 55;
            /**
             * The constant is spelled with an underscore, but its symbolic string is
             * "fibre-channel" with a hyphen; callers that compare symbolic strings must use the
             * array text.
             */
            public final static int FIBRE_CHANNEL = 56;
            public final static int HIPPI_INTERFACES = 57;
            public final static int FRAME_RELAY_INTERCONNECT = 58;
            public final static int AFLANE8023 = 59;
            public final static int AFLANE8025 = 60;
            public final static int CCT_EMUL = 61;
            public final static int FAST_ETHER = 62;
            public final static int ISDN = 63;
            /**
             * As with FIBRE_CHANNEL, IP_SWITCH and ATM_LOGICAL map to hyphenated strings
             * ("ip-switch", "atm-logical").
             */
            public final static int V11 = 64;
            public final static int V36 = 65;
            public final static int G703_64K = 66;
            public final static int G703_2MB = 67;
            public final static int QLLC = 68;
            public final static int FAST_ETHER_FX = 69;
            public final static int CHANNEL = 70;
            /**
             * Constant names in this block do not follow one rule for turning the symbolic label
             * into upper case; the string at index 70 is "iEEE80211", so rely on the array text
             * when matching labels.
             */
            public final static int I_EEE80211 = 71;
            public final static int IBM370PAR_CHAN = 72;
            public final static int E_SCON = 73;
            public final static int D_LSW = 74;
            public final static int I_SDNS = 75;
            public final static int I_SDNU = 76;
            public final static int LAPD = 77;
            public final static int IP_SWITCH = 78;
            public final static int RSRB = 79;
            public final static int ATM_LOGICAL = 80;
            public final static int DS0 = 81;
            public final static int DS0_BUNDLE = 82;
            public final static int BSC = 83;
            public final static int ASYNC = 84;
            public final static int CNR = 85;
            public final static int ISO88025_DTR = 86;
            public final static int EPLRS = 87;
            public final static int ARAP = 88;
            public final static int PROP_CNLS = 89;
            public final static int HOST_PAD = 90;
            public final static int TERM_PAD = 91;
            public final static int FRAME_RELAY_MPI = 92;
            public final static int X213 = 93;
            public final static int ADSL = 94;
            public final static int RADSL = 95;
            public final static int SDSL = 96;
            public final static int VDSL = 97;
            public final static int ISO88025_CRFPINT = 98;
            public final static int MYRINET = 99;
            public final static int VOICE_EM = 100;
            public final static int VOICE_FXO = 101;
            public final static int VOICE_FXS = 102;
            public final static int VOICE_ENCAP = 103;
            public final static int VOICE_OVER_IP = 104;
            public final static int ATM_DXI = 105;
            public final static int ATM_FUNI = 106;
            public final static int ATM_IMA = 107;
            public final static int PPP_MULTILINK_BUNDLE = 108;
            public final static int IP_OVER_CDLC = 109;
            public final static int IP_OVER_CLAW = 110;
            public final static int STACK_TO_STACK = 111;
            public final static int VIRTUAL_IP_ADDRESS = 112;
            /**
             * MPC is the highest code. Any value above 113 returns "unknown". A new type needs a
             * constant, an entry appended to both arrays at the same position, and a case
             * returning the next index (113 for code 114).
             */
            public final static int MPC = 113;
            /**
             * Lists all 113 constants in ascending order. Its order must match symbolicValues
             * entry for entry: position i here and position i there describe the same type, and
             * changing one array without the other breaks that pairing.
             */
            public static final int[] numericValues = {
                OTHER,
                REGULAR1822,
                HDH1822,
                DDN_X25,
                RFC877X25,
                ETHERNET_CSMACD,
                ISO88023_CSMACD,
                ISO88024_TOKEN_BUS,
                ISO88025_TOKEN_RING,
                ISO88026_MAN,
                STAR_LAN,
                PROTEON10_MBIT,
                PROTEON80_MBIT,
                HYPERCHANNEL,
                FDDI,
                LAPB,
                SDLC,
                DS1,
                E1,
                BASIC_ISDN,
                PRIMARY_ISDN,
                PROP_POINT_TO_POINT_SERIAL,
                PPP,
                SOFTWARE_LOOPBACK,
                EON,
                ETHERNET3_MBIT,
                NSIP,
                SLIP,
                ULTRA,
                DS3,
                SIP,
                FRAME_RELAY,
                RS232,
                PARA,
                ARCNET,
                ARCNET_PLUS,
                ATM,
                MIOX25,
                SONET,
                X25PLE,
                ISO88022LLC,
                LOCAL_TALK,
                SMDS_DXI,
                FRAME_RELAY_SERVICE,
                V35,
                HSSI,
                HIPPI,
                MODEM,
                AAL5,
                SONET_PATH,
                SONET_VT,
                SMDS_ICIP,
                PROP_VIRTUAL,
                PROP_MULTIPLEXOR,
                IEEE80212,
                FIBRE_CHANNEL,
                HIPPI_INTERFACES,
                FRAME_RELAY_INTERCONNECT,
                AFLANE8023,
                AFLANE8025,
                CCT_EMUL,
                FAST_ETHER,
                ISDN,
                V11,
                V36,
                G703_64K,
                G703_2MB,
                QLLC,
                FAST_ETHER_FX,
                CHANNEL,
                I_EEE80211,
                IBM370PAR_CHAN,
                E_SCON,
                D_LSW,
                I_SDNS,
                I_SDNU,
                LAPD,
                IP_SWITCH,
                RSRB,
                ATM_LOGICAL,
                DS0,
                DS0_BUNDLE,
                BSC,
                ASYNC,
                CNR,
                ISO88025_DTR,
                EPLRS,
                ARAP,
                PROP_CNLS,
                HOST_PAD,
                TERM_PAD,
                FRAME_RELAY_MPI,
                X213,
                ADSL,
                RADSL,
                SDSL,
                VDSL,
                ISO88025_CRFPINT,
                MYRINET,
                VOICE_EM,
                VOICE_FXO,
                VOICE_FXS,
                VOICE_ENCAP,
                VOICE_OVER_IP,
                ATM_DXI,
                ATM_FUNI,
                ATM_IMA,
                PPP_MULTILINK_BUNDLE,
                IP_OVER_CDLC,
                IP_OVER_CLAW,
                STACK_TO_STACK,
                VIRTUAL_IP_ADDRESS,
                MPC,
            };
            /**
             * Each string is the fully qualified path of Panel, then "IfType", then the value's
             * label; for example position 5 holds the "ethernetCsmacd" string for code 6.
             * numericToSymbolic returns these strings exactly as written, so editing one changes
             * what that method returns for its code.
             */
            public static final String[] symbolicValues = {
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.other",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.regular1822",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.hdh1822",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.ddnX25",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.rfc877x25",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.ethernetCsmacd",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.iso88023Csmacd",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.iso88024TokenBus",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.iso88025TokenRing",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.iso88026Man",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.starLan",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.proteon10Mbit",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.proteon80Mbit",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.hyperchannel",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.fddi",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.lapb",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.sdlc",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.ds1",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.e1",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.basicISDN",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.primaryISDN",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.propPointToPointSerial",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.ppp",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.softwareLoopback",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.eon",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.ethernet3Mbit",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.nsip",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.slip",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.ultra",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.ds3",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.sip",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.frameRelay",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.rs232",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.para",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.arcnet",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.arcnetPlus",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.atm",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.miox25",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.sonet",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.x25ple",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.iso88022llc",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.localTalk",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.smdsDxi",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.frameRelayService",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.v35",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.hssi",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.hippi",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.modem",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.aal5",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.sonetPath",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.sonetVT",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.smdsIcip",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.propVirtual",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.propMultiplexor",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.ieee80212",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.fibre-channel",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.hippiInterfaces",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.frameRelayInterconnect",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.aflane8023",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.aflane8025",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.cctEmul",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.fastEther",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.isdn",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.v11",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.v36",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.g703-64k",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.g703-2mb",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.qllc",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.fastEtherFX",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.channel",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.iEEE80211",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.ibm370parChan",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.eSCON",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.dLSw",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.iSDNs",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.iSDNu",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.lapd",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.ip-switch",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.rsrb",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.atm-logical",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.ds0",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.ds0Bundle",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.bsc",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.async",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.cnr",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.iso88025Dtr",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.eplrs",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.arap",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.propCnls",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.hostPad",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.termPad",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.frameRelayMPI",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.x213",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.adsl",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.radsl",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.sdsl",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.vdsl",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.iso88025CRFPInt",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.myrinet",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.voiceEM",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.voiceFXO",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.voiceFXS",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.voiceEncap",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.voiceOverIp",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.atmDxi",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.atmFuni",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.atmIma",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.pppMultilinkBundle",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.ipOverCdlc",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.ipOverClaw",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.stackToStack",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.virtualIpAddress",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.mpc",
            };
            /**
             * Turns a type code into its symbolic string with a switch over the constants, where
             * each case returns a fixed index into symbolicValues. Example: num = 32 matches
             * FRAME_RELAY and returns symbolicValues[31], the "frameRelay" string. Any value with
             * no case (0, negatives, or anything above 113) returns the bare word "unknown", which
             * is not a qualified key. The largest index used is 112, inside the 113-entry array,
             * so no int input makes the lookup throw.
             */
            public static String numericToSymbolic(int num) {
                // Case labels must be compile-time constants, which these static final int fields
                // are. Two constants with the same value would make this switch fail to compile,
                // so the switch also checks that the codes are distinct.
                switch(num) {
                    // Throughout this switch the index is the code minus one; OTHER (1) maps to
                    // index 0 and REGULAR1822 (2) to index 1.
                    case OTHER: return symbolicValues[0];
                    case REGULAR1822: return symbolicValues[1];
                    case HDH1822: return symbolicValues[2];
                    case DDN_X25: return symbolicValues[3];
                    case RFC877X25: return symbolicValues[4];
                    case ETHERNET_CSMACD: return symbolicValues[5];
                    case ISO88023_CSMACD: return symbolicValues[6];
                    case ISO88024_TOKEN_BUS: return symbolicValues[7];
                    case ISO88025_TOKEN_RING: return symbolicValues[8];
                    case ISO88026_MAN: return symbolicValues[9];
                    case STAR_LAN: return symbolicValues[10];
                    case PROTEON10_MBIT: return symbolicValues[11];
                    case PROTEON80_MBIT: return symbolicValues[12];
                    case HYPERCHANNEL: return symbolicValues[13];
                    case FDDI: return symbolicValues[14];
                    case LAPB: return symbolicValues[15];
                    case SDLC: return symbolicValues[16];
                    case DS1: return symbolicValues[17];
                    case E1: return symbolicValues[18];
                    case BASIC_ISDN: return symbolicValues[19];
                    case PRIMARY_ISDN: return symbolicValues[20];
                    case PROP_POINT_TO_POINT_SERIAL: return symbolicValues[21];
                    case PPP: return symbolicValues[22];
                    case SOFTWARE_LOOPBACK: return symbolicValues[23];
                    case EON: return symbolicValues[24];
                    case ETHERNET3_MBIT: return symbolicValues[25];
                    case NSIP: return symbolicValues[26];
                    case SLIP: return symbolicValues[27];
                    case ULTRA: return symbolicValues[28];
                    case DS3: return symbolicValues[29];
                    case SIP: return symbolicValues[30];
                    case FRAME_RELAY: return symbolicValues[31];
                    case RS232: return symbolicValues[32];
                    case PARA: return symbolicValues[33];
                    case ARCNET: return symbolicValues[34];
                    case ARCNET_PLUS: return symbolicValues[35];
                    case ATM: return symbolicValues[36];
                    case MIOX25: return symbolicValues[37];
                    case SONET: return symbolicValues[38];
                    case X25PLE: return symbolicValues[39];
                    case ISO88022LLC: return symbolicValues[40];
                    case LOCAL_TALK: return symbolicValues[41];
                    case SMDS_DXI: return symbolicValues[42];
                    case FRAME_RELAY_SERVICE: return symbolicValues[43];
                    case V35: return symbolicValues[44];
                    case HSSI: return symbolicValues[45];
                    case HIPPI: return symbolicValues[46];
                    case MODEM: return symbolicValues[47];
                    case AAL5: return symbolicValues[48];
                    case SONET_PATH: return symbolicValues[49];
                    case SONET_VT: return symbolicValues[50];
                    case SMDS_ICIP: return symbolicValues[51];
                    case PROP_VIRTUAL: return symbolicValues[52];
                    case PROP_MULTIPLEXOR: return symbolicValues[53];
                    case IEEE80212: return symbolicValues[54];
                    // Returns the hyphenated "fibre-channel" string, not one spelled like the
                    // constant.
                    case FIBRE_CHANNEL: return symbolicValues[55];
                    case HIPPI_INTERFACES: return symbolicValues[56];
                    case FRAME_RELAY_INTERCONNECT: return symbolicValues[57];
                    case AFLANE8023: return symbolicValues[58];
                    case AFLANE8025: return symbolicValues[59];
                    case CCT_EMUL: return symbolicValues[60];
                    case FAST_ETHER: return symbolicValues[61];
                    case ISDN: return symbolicValues[62];
                    case V11: return symbolicValues[63];
                    case V36: return symbolicValues[64];
                    case G703_64K: return symbolicValues[65];
                    case G703_2MB: return symbolicValues[66];
                    case QLLC: return symbolicValues[67];
                    case FAST_ETHER_FX: return symbolicValues[68];
                    case CHANNEL: return symbolicValues[69];
                    case I_EEE80211: return symbolicValues[70];
                    case IBM370PAR_CHAN: return symbolicValues[71];
                    case E_SCON: return symbolicValues[72];
                    case D_LSW: return symbolicValues[73];
                    case I_SDNS: return symbolicValues[74];
                    case I_SDNU: return symbolicValues[75];
                    case LAPD: return symbolicValues[76];
                    case IP_SWITCH: return symbolicValues[77];
                    case RSRB: return symbolicValues[78];
                    case ATM_LOGICAL: return symbolicValues[79];
                    case DS0: return symbolicValues[80];
                    case DS0_BUNDLE: return symbolicValues[81];
                    case BSC: return symbolicValues[82];
                    case ASYNC: return symbolicValues[83];
                    case CNR: return symbolicValues[84];
                    case ISO88025_DTR: return symbolicValues[85];
                    case EPLRS: return symbolicValues[86];
                    case ARAP: return symbolicValues[87];
                    case PROP_CNLS: return symbolicValues[88];
                    case HOST_PAD: return symbolicValues[89];
                    case TERM_PAD: return symbolicValues[90];
                    case FRAME_RELAY_MPI: return symbolicValues[91];
                    case X213: return symbolicValues[92];
                    case ADSL: return symbolicValues[93];
                    case RADSL: return symbolicValues[94];
                    case SDSL: return symbolicValues[95];
                    case VDSL: return symbolicValues[96];
                    case ISO88025_CRFPINT: return symbolicValues[97];
                    case MYRINET: return symbolicValues[98];
                    case VOICE_EM: return symbolicValues[99];
                    case VOICE_FXO: return symbolicValues[100];
                    case VOICE_FXS: return symbolicValues[101];
                    case VOICE_ENCAP: return symbolicValues[102];
                    case VOICE_OVER_IP: return symbolicValues[103];
                    case ATM_DXI: return symbolicValues[104];
                    case ATM_FUNI: return symbolicValues[105];
                    case ATM_IMA: return symbolicValues[106];
                    case PPP_MULTILINK_BUNDLE: return symbolicValues[107];
                    case IP_OVER_CDLC: return symbolicValues[108];
                    case IP_OVER_CLAW: return symbolicValues[109];
                    case STACK_TO_STACK: return symbolicValues[110];
                    case VIRTUAL_IP_ADDRESS: return symbolicValues[111];
                    // MPC, code 113, takes the last array slot, index 112; a new case added after
                    // it would need index 113 and a matching new array entry.
                    case MPC: return symbolicValues[112];
                    // The fallback is the bare word "unknown", not a string of the form
                    // "...Panel.IfType.<label>", so a caller can tell an unmatched code from a
                    // real entry by comparing the full string.
                    default: return "unknown";
                }
            }
        }
        /**
         * IfMtu has no Enum class; like IfDescr it has no code table here.
         */
        public static final String IfMtu = "Panel.IfMtu";
        /**
         * IfSpeed is a key only; no conversion of its value is defined in this class.
         */
        public static final String IfSpeed = "Panel.IfSpeed";
        /**
         * IfPhysAddress is a key only, with no Enum class.
         */
        public static final String IfPhysAddress = "Panel.IfPhysAddress";
        /**
         * The codes for this key are in IfAdminStatusEnum, declared below.
         */
        public static final String IfAdminStatus = "Panel.IfAdminStatus";
        /**
         * Three administrative states coded 1 to 3. As in IfTypeEnum, the index is the code minus
         * one, so DOWN (2) maps to symbolicValues[1].
         */
        public static class IfAdminStatusEnum {
            public final static int UP = 1;
            public final static int DOWN = 2;
            public final static int TESTING = 3;
            /**
             * Same order as symbolicValues below: up, down, testing.
             */
            public static final int[] numericValues = {
                UP,
                DOWN,
                TESTING,
            };
            /**
             * Strings are built as the Panel path, then "IfAdminStatus", then the label, matching
             * numericValues by position.
             */
            public static final String[] symbolicValues = {
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfAdminStatus.up",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfAdminStatus.down",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfAdminStatus.testing",
            };
            /**
             * Example: num = 3 matches TESTING and returns symbolicValues[2], the "testing"
             * string. num = 4 has no case here and returns "unknown", although 4 is a valid code
             * in IfOperStatusEnum; the two tables are separate, and passing an operational code
             * here gives the wrong result.
             */
            public static String numericToSymbolic(int num) {
                switch(num) {
                    case UP: return symbolicValues[0];
                    case DOWN: return symbolicValues[1];
                    case TESTING: return symbolicValues[2];
                    default: return "unknown";
                }
            }
        }
        /**
         * The codes for this key are in IfOperStatusEnum, declared below.
         */
        public static final String IfOperStatus = "Panel.IfOperStatus";
        /**
         * Five operational states coded 1 to 5 without gaps; the index is the code minus one, so
         * DORMANT (5) maps to symbolicValues[4].
         */
        public static class IfOperStatusEnum {
            public final static int UP = 1;
            public final static int DOWN = 2;
            public final static int TESTING = 3;
            public final static int UNKNOWN = 4;
            public final static int DORMANT = 5;
            /**
             * Order must match symbolicValues: up, down, testing, unknown, dormant.
             */
            public static final int[] numericValues = {
                UP,
                DOWN,
                TESTING,
                UNKNOWN,
                DORMANT,
            };
            /**
             * Position 3 holds a real "unknown" label for code 4, separate from the bare fallback
             * string that numericToSymbolic returns.
             */
            public static final String[] symbolicValues = {
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfOperStatus.up",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfOperStatus.down",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfOperStatus.testing",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfOperStatus.unknown",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfOperStatus.dormant",
            };
            /**
             * numericToSymbolic(4) returns the full "IfOperStatus.unknown" string, while an
             * unmatched value such as 6 returns the bare "unknown". A check that only looks at the
             * end of the string would treat both the same, so compare the whole string to tell
             * them apart.
             */
            public static String numericToSymbolic(int num) {
                switch(num) {
                    case UP: return symbolicValues[0];
                    case DOWN: return symbolicValues[1];
                    case TESTING: return symbolicValues[2];
                    case UNKNOWN: return symbolicValues[3];
                    case DORMANT: return symbolicValues[4];
                    default: return "unknown";
                }
            }
        }
        /**
         * IfLastChange is a key only, with no Enum class.
         */
        public static final String IfLastChange = "Panel.IfLastChange";
        /**
         * IfName is a key only; it is separate from IfDescr and has its own key string.
         */
        public static final String IfName = "Panel.IfName";
        /**
         * IfPromiscuousMode has no Enum class here, so no code table is defined for its values.
         */
        public static final String IfPromiscuousMode = "Panel.IfPromiscuousMode";
        /**
         * IfConnectorPresent likewise has no Enum class in this class.
         */
        public static final String IfConnectorPresent = "Panel.IfConnectorPresent";
        /**
         * The codes for this key are in IfLinkUpDownTrapEnableEnum, declared below.
         */
        public static final String IfLinkUpDownTrapEnable = "Panel.IfLinkUpDownTrapEnable";
        /**
         * Two codes: 1 for enabled and 2 for disabled. No value means "off" by default; 0 is not a
         * code and numericToSymbolic maps it to "unknown" rather than to disabled.
         */
        public static class IfLinkUpDownTrapEnableEnum {
            public final static int ENABLED = 1;
            public final static int DISABLED = 2;
            /**
             * Order must match symbolicValues: enabled first, then disabled.
             */
            public static final int[] numericValues = {
                ENABLED,
                DISABLED,
            };
            /**
             * Strings follow the same pattern as the other tables: the Panel path, then the
             * attribute name, then the label.
             */
            public static final String[] symbolicValues = {
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfLinkUpDownTrapEnable.enabled",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfLinkUpDownTrapEnable.disabled",
            };
            /**
             * Example: num = 2 matches DISABLED and returns symbolicValues[1], the "disabled"
             * string; num = 3 matches no case and returns "unknown".
             */
            public static String numericToSymbolic(int num) {
                switch(num) {
                    case ENABLED: return symbolicValues[0];
                    case DISABLED: return symbolicValues[1];
                    default: return "unknown";
                }
            }
        }
    }
    /**
     * Declares no members, and no code in this class refers to it.
     */
    public static class _Empty {
    }
    /**
     * Holds the keys of the table index. Its keys use the "Index." prefix, so they never equal a
     * Panel key.
     */
    public static class Index {
        /**
         * The only index key; its string differs from every Panel key by its prefix.
         */
        public static final String IfIndex = "Index.IfIndex";
        /**
         * Lists the index keys in order. It has one entry, IfIndex; code that reads ids sees only
         * the keys listed here, so an added index key must be appended to this array as well as
         * declared as a field.
         */
        public static final String[] ids = {
            IfIndex,
        };
    }
}
