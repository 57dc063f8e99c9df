/*
 * Defines string keys and code tables for a DLSw circuit table. Panel holds one key per attribute,
 * and Index holds the four keys that identify a row; each key's value is its group prefix plus its
 * own field name. An attribute with coded values gets a nested Enum class, whose int constants,
 * numericValues array and symbolicValues array follow one order, so code n sits at index n-1. Each
 * numericToSymbolic uses that layout to turn a raw integer into its dotted symbolic string, and
 * answers "unknown" for any code outside the listed range. All members are static constants.
 */
package ibm.nways.dlsw.model;

/**
 * TableModel class 
 */

public class DlswCircuitModel {
    /**
     * _Empty has no members, and nothing in this class refers to it.
     */
    public static class _Empty {
    }
    /**
     * Every String here has the form "Panel." plus the field name, for example DlswCircuitState =
     * "Panel.DlswCircuitState"; a new key should keep that form so its value stays derivable from
     * its name. A nested Enum class follows each key whose values are coded integers.
     */
    public static class Panel {
	public static final String DlswCircuitS1IfIndex               = "Panel.DlswCircuitS1IfIndex";
	public static final String DlswCircuitS1DlcType               = "Panel.DlswCircuitS1DlcType";
	/**
	 * Codes for the S1 DLC type run from OTHER = 1 through QLLC = 5. The symbolic strings use the
	 * path ...Panel.DlswCircuitS1DlcType.<name>, without this class's Enum suffix, and their last
	 * segment is lowercase.
	 */
	public static class DlswCircuitS1DlcTypeEnum {
            public static final int OTHER = 1;
            public static final int NA = 2;
            public static final int LLC = 3;
            public static final int SDLC = 4;
            public static final int QLLC = 5;
            /**
             * Lists the codes in ascending order, one for each constant above; it must be kept in
             * step when a code is added.
             */
            public static final int[] numericValues = {
                1,
                2,
                3,
                4,
                5,
            };
            /**
             * Entry i is the symbolic string for code i+1, so index 2 holds the .llc string for
             * LLC = 3; numericToSymbolic depends on this order.
             */
            public static final String[] symbolicValues = {
                "ibm.nways.dlsw.model.DlswCircuitModel.Panel.DlswCircuitS1DlcType.other", 
                "ibm.nways.dlsw.model.DlswCircuitModel.Panel.DlswCircuitS1DlcType.na", 
                "ibm.nways.dlsw.model.DlswCircuitModel.Panel.DlswCircuitS1DlcType.llc", 
                "ibm.nways.dlsw.model.DlswCircuitModel.Panel.DlswCircuitS1DlcType.sdlc", 
                "ibm.nways.dlsw.model.DlswCircuitModel.Panel.DlswCircuitS1DlcType.qllc", 
            };

            /**
             * Maps a code through an explicit switch rather than by arithmetic: 4 hits case 4 and
             * returns symbolicValues[3], the .sdlc string. 0, negatives and anything from 6 upward
             * reach default, so no array index can go out of range.
             */
            public static String numericToSymbolic(int num) {
                switch(num) {
                case 1:
                    return symbolicValues[0];
                case 2:
                    return symbolicValues[1];
                case 3:
                    return symbolicValues[2];
                case 4:
                    return symbolicValues[3];
                case 5:
                    return symbolicValues[4];
                default:
                    // The fallback is the bare word "unknown", not a dotted key, so a caller can
                    // tell an unmapped code from a mapped one.
                    return "unknown";
                }
            }
        }
	/**
	 * Keys without a nested Enum class, like this one, get no symbolic mapping in this class.
	 */
	public static final String DlswCircuitS1RouteInfo             = "Panel.DlswCircuitS1RouteInfo";
	public static final String DlswCircuitS1CircuitId             = "Panel.DlswCircuitS1CircuitId";
	public static final String DlswCircuitS1Dlc                   = "Panel.DlswCircuitS1Dlc";
	public static final String DlswCircuitS2Location              = "Panel.DlswCircuitS2Location";
	/**
	 * Location codes run from OTHER = 1 to LOCAL = 4, with four matching entries in both
	 * numericValues and symbolicValues.
	 */
	public static class DlswCircuitS2LocationEnum {
            public static final int OTHER = 1;
            public static final int INTERNAL = 2;
            public static final int REMOTE = 3;
            public static final int LOCAL = 4;
            public static final int[] numericValues = {
                1,
                2,
                3,
                4,
            };
            public static final String[] symbolicValues = {
                "ibm.nways.dlsw.model.DlswCircuitModel.Panel.DlswCircuitS2Location.other", 
                "ibm.nways.dlsw.model.DlswCircuitModel.Panel.DlswCircuitS2Location.internal", 
                "ibm.nways.dlsw.model.DlswCircuitModel.Panel.DlswCircuitS2Location.remote", 
                "ibm.nways.dlsw.model.DlswCircuitModel.Panel.DlswCircuitS2Location.local", 
            };

            /**
             * Cases 1 to 4 return symbolicValues[num-1], so 3 gives the .remote string; 0 or 5
             * returns "unknown".
             */
            public static String numericToSymbolic(int num) {
                switch(num) {
                case 1:
                    return symbolicValues[0];
                case 2:
                    return symbolicValues[1];
                case 3:
                    return symbolicValues[2];
                case 4:
                    return symbolicValues[3];
                default:
                    return "unknown";
                }
            }
        }
	public static final String DlswCircuitS2TDomain               = "Panel.DlswCircuitS2TDomain";
	public static final String DlswCircuitS2TAddress              = "Panel.DlswCircuitS2TAddress";
	public static final String DlswCircuitS2CircuitId             = "Panel.DlswCircuitS2CircuitId";
	public static final String DlswCircuitOrigin                  = "Panel.DlswCircuitOrigin";
	/**
	 * Only two codes exist here, S1 = 1 and S2 = 2, and their symbolic strings end in .s1 and .s2.
	 */
	public static class DlswCircuitOriginEnum {
            public static final int S1 = 1;
            public static final int S2 = 2;
            public static final int[] numericValues = {
                1,
                2,
            };
            public static final String[] symbolicValues = {
                "ibm.nways.dlsw.model.DlswCircuitModel.Panel.DlswCircuitOrigin.s1", 
                "ibm.nways.dlsw.model.DlswCircuitModel.Panel.DlswCircuitOrigin.s2", 
            };

            /**
             * 2 returns symbolicValues[1], the .s2 string; any value other than 1 or 2 gives
             * "unknown".
             */
            public static String numericToSymbolic(int num) {
                switch(num) {
                case 1:
                    return symbolicValues[0];
                case 2:
                    return symbolicValues[1];
                default:
                    return "unknown";
                }
            }
        }
	public static final String DlswCircuitEntryTime               = "Panel.DlswCircuitEntryTime";
	public static final String DlswCircuitStateTime               = "Panel.DlswCircuitStateTime";
	public static final String DlswCircuitState                   = "Panel.DlswCircuitState";
	/**
	 * Thirteen state codes run from DISCONNECTED = 1 through RESTARTPENDING = 13. The symbolic
	 * strings keep camel-case spellings such as circuitStart, unlike the upper-case constant
	 * names.
	 */
	public static class DlswCircuitStateEnum {
            public static final int DISCONNECTED = 1;
            public static final int CIRCUITSTART = 2;
            public static final int RESOLVEPENDING = 3;
            public static final int CIRCUITPENDING = 4;
            public static final int CIRCUITESTABLISHED = 5;
            public static final int CONNECTPENDING = 6;
            public static final int CONTACTPENDING = 7;
            public static final int CONNECTED = 8;
            public static final int DISCONNECTPENDING = 9;
            public static final int HALTPENDING = 10;
            public static final int HALTPENDINGNOACK = 11;
            public static final int CIRCUITRESTART = 12;
            public static final int RESTARTPENDING = 13;
            public static final int[] numericValues = {
                1,
                2,
                3,
                4,
                5,
                6,
                7,
                8,
                9,
                10,
                11,
                12,
                13,
            };
            /**
             * The last entry is at index 12, so 13 is the highest code with a mapping.
             */
            public static final String[] symbolicValues = {
                "ibm.nways.dlsw.model.DlswCircuitModel.Panel.DlswCircuitState.disconnected", 
                "ibm.nways.dlsw.model.DlswCircuitModel.Panel.DlswCircuitState.circuitStart", 
                "ibm.nways.dlsw.model.DlswCircuitModel.Panel.DlswCircuitState.resolvePending", 
                "ibm.nways.dlsw.model.DlswCircuitModel.Panel.DlswCircuitState.circuitPending", 
                "ibm.nways.dlsw.model.DlswCircuitModel.Panel.DlswCircuitState.circuitEstablished", 
                "ibm.nways.dlsw.model.DlswCircuitModel.Panel.DlswCircuitState.connectPending", 
                "ibm.nways.dlsw.model.DlswCircuitModel.Panel.DlswCircuitState.contactPending", 
                "ibm.nways.dlsw.model.DlswCircuitModel.Panel.DlswCircuitState.connected", 
                "ibm.nways.dlsw.model.DlswCircuitModel.Panel.DlswCircuitState.disconnectPending", 
                "ibm.nways.dlsw.model.DlswCircuitModel.Panel.DlswCircuitState.haltPending", 
                "ibm.nways.dlsw.model.DlswCircuitModel.Panel.DlswCircuitState.haltPendingNoack", 
                "ibm.nways.dlsw.model.DlswCircuitModel.Panel.DlswCircuitState.circuitRestart", 
                "ibm.nways.dlsw.model.DlswCircuitModel.Panel.DlswCircuitState.restartPending", 
            };

            /**
             * 8 returns symbolicValues[7], the .connected string, while 0 or 14 returns "unknown".
             * Adding a state means adding a constant, an entry in both arrays and a case here,
             * because none of these is derived from another.
             */
            public static String numericToSymbolic(int num) {
                switch(num) {
                case 1:
                    return symbolicValues[0];
                case 2:
                    return symbolicValues[1];
                case 3:
                    return symbolicValues[2];
                case 4:
                    return symbolicValues[3];
                case 5:
                    return symbolicValues[4];
                case 6:
                    return symbolicValues[5];
                case 7:
                    return symbolicValues[6];
                case 8:
                    return symbolicValues[7];
                case 9:
                    return symbolicValues[8];
                case 10:
                    return symbolicValues[9];
                case 11:
                    return symbolicValues[10];
                case 12:
                    return symbolicValues[11];
                case 13:
                    return symbolicValues[12];
                default:
                    return "unknown";
                }
            }
        }
	/**
	 * Priority codes are UNSUPPORTED = 1, then LOW = 2 up to HIGHEST = 5.
	 */
	public static final String DlswCircuitPriority                = "Panel.DlswCircuitPriority";
	public static class DlswCircuitPriorityEnum {
            public static final int UNSUPPORTED = 1;
            public static final int LOW = 2;
            public static final int MEDIUM = 3;
            public static final int HIGH = 4;
            public static final int HIGHEST = 5;
            public static final int[] numericValues = {
                1,
                2,
                3,
                4,
                5,
            };
            public static final String[] symbolicValues = {
                "ibm.nways.dlsw.model.DlswCircuitModel.Panel.DlswCircuitPriority.unsupported", 
                "ibm.nways.dlsw.model.DlswCircuitModel.Panel.DlswCircuitPriority.low", 
                "ibm.nways.dlsw.model.DlswCircuitModel.Panel.DlswCircuitPriority.medium", 
                "ibm.nways.dlsw.model.DlswCircuitModel.Panel.DlswCircuitPriority.high", 
                "ibm.nways.dlsw.model.DlswCircuitModel.Panel.DlswCircuitPriority.highest", 
            };

            /**
             * 5 returns symbolicValues[4], the .highest string; 6 returns "unknown".
             */
            public static String numericToSymbolic(int num) {
                switch(num) {
                case 1:
                    return symbolicValues[0];
                case 2:
                    return symbolicValues[1];
                case 3:
                    return symbolicValues[2];
                case 4:
                    return symbolicValues[3];
                case 5:
                    return symbolicValues[4];
                default:
                    return "unknown";
                }
            }
        }
	/**
	 * The flow-control keys from here through DlswCircuitFCResetOpRcvds have no Enum class; each
	 * value is just "Panel." plus the field name.
	 */
	public static final String DlswCircuitFCSendGrantedUnits       = "Panel.DlswCircuitFCSendGrantedUnits";
	public static final String DlswCircuitFCSendCurrentWndw       = "Panel.DlswCircuitFCSendCurrentWndw";
	public static final String DlswCircuitFCRecvGrantedUnits       = "Panel.DlswCircuitFCRecvGrantedUnits";
	public static final String DlswCircuitFCRecvCurrentWndw       = "Panel.DlswCircuitFCRecvCurrentWndw";
	public static final String DlswCircuitFCLargestRecvGranted     = "Panel.DlswCircuitFCLargestRecvGranted";
	public static final String DlswCircuitFCLargestSendGranted     = "Panel.DlswCircuitFCLargestSendGranted";
	public static final String DlswCircuitFCHalveWndwSents        = "Panel.DlswCircuitFCHalveWndwSents";
	public static final String DlswCircuitFCResetOpSents          = "Panel.DlswCircuitFCResetOpSents";
	public static final String DlswCircuitFCHalveWndwRcvds        = "Panel.DlswCircuitFCHalveWndwRcvds";
	public static final String DlswCircuitFCResetOpRcvds          = "Panel.DlswCircuitFCResetOpRcvds";
	public static final String DlswCircuitDiscReasonLocal         = "Panel.DlswCircuitDiscReasonLocal";
	/**
	 * Local disconnect reasons run from ENDSTATIONDISCRCVD = 1 through TRANSPORTCONNCLOSED = 7.
	 * This list has no UNKNOWN code, so each name it shares with the remote list below has a
	 * number one lower here.
	 */
	public static class DlswCircuitDiscReasonLocalEnum {
            public static final int ENDSTATIONDISCRCVD = 1;
            public static final int ENDSTATIONDLCERROR = 2;
            public static final int PROTOCOLERROR = 3;
            public static final int OPERATORCOMMAND = 4;
            public static final int HALTDLRCVD = 5;
            public static final int HALTDLNOACKRCVD = 6;
            public static final int TRANSPORTCONNCLOSED = 7;
            public static final int[] numericValues = {
                1,
                2,
                3,
                4,
                5,
                6,
                7,
            };
            public static final String[] symbolicValues = {
                "ibm.nways.dlsw.model.DlswCircuitModel.Panel.DlswCircuitDiscReasonLocal.endStationDiscRcvd", 
                "ibm.nways.dlsw.model.DlswCircuitModel.Panel.DlswCircuitDiscReasonLocal.endStationDlcError", 
                "ibm.nways.dlsw.model.DlswCircuitModel.Panel.DlswCircuitDiscReasonLocal.protocolError", 
                "ibm.nways.dlsw.model.DlswCircuitModel.Panel.DlswCircuitDiscReasonLocal.operatorCommand", 
                "ibm.nways.dlsw.model.DlswCircuitModel.Panel.DlswCircuitDiscReasonLocal.haltDlRcvd", 
                "ibm.nways.dlsw.model.DlswCircuitModel.Panel.DlswCircuitDiscReasonLocal.haltDlNoAckRcvd", 
                "ibm.nways.dlsw.model.DlswCircuitModel.Panel.DlswCircuitDiscReasonLocal.transportConnClosed", 
            };

            /**
             * 7 returns symbolicValues[6], the .transportConnClosed string; 8 returns "unknown".
             */
            public static String numericToSymbolic(int num) {
                switch(num) {
                case 1:
                    return symbolicValues[0];
                case 2:
                    return symbolicValues[1];
                case 3:
                    return symbolicValues[2];
                case 4:
                    return symbolicValues[3];
                case 5:
                    return symbolicValues[4];
                case 6:
                    return symbolicValues[5];
                case 7:
                    return symbolicValues[6];
                default:
                    return "unknown";
                }
            }
        }
	/**
	 * Remote disconnect reasons put UNKNOWN at 1, which shifts the shared names up by one:
	 * ENDSTATIONDISCRCVD is 2 here but 1 in the local class. A code from one of these two classes
	 * therefore does not carry over to the other.
	 */
	public static final String DlswCircuitDiscReasonRemote        = "Panel.DlswCircuitDiscReasonRemote";
	public static class DlswCircuitDiscReasonRemoteEnum {
            public static final int UNKNOWN = 1;
            public static final int ENDSTATIONDISCRCVD = 2;
            public static final int ENDSTATIONDLCERROR = 3;
            public static final int PROTOCOLERROR = 4;
            public static final int OPERATORCOMMAND = 5;
            public static final int[] numericValues = {
                1,
                2,
                3,
                4,
                5,
            };
            public static final String[] symbolicValues = {
                "ibm.nways.dlsw.model.DlswCircuitModel.Panel.DlswCircuitDiscReasonRemote.unknown", 
                "ibm.nways.dlsw.model.DlswCircuitModel.Panel.DlswCircuitDiscReasonRemote.endStationDiscRcvd", 
                "ibm.nways.dlsw.model.DlswCircuitModel.Panel.DlswCircuitDiscReasonRemote.endStationDlcError", 
                "ibm.nways.dlsw.model.DlswCircuitModel.Panel.DlswCircuitDiscReasonRemote.protocolError", 
                "ibm.nways.dlsw.model.DlswCircuitModel.Panel.DlswCircuitDiscReasonRemote.operatorCommand", 
            };

            /**
             * Code 1 returns the dotted .unknown string from symbolicValues[0], while an unlisted
             * code such as 6 returns the bare "unknown" from default. The two results are
             * different strings, even though both read as unknown.
             */
            public static String numericToSymbolic(int num) {
                switch(num) {
                case 1:
                    return symbolicValues[0];
                case 2:
                    return symbolicValues[1];
                case 3:
                    return symbolicValues[2];
                case 4:
                    return symbolicValues[3];
                case 5:
                    return symbolicValues[4];
                default:
                    return "unknown";
                }
            }
        }
	public static final String DlswCircuitDiscReasonRemoteData    = "Panel.DlswCircuitDiscReasonRemoteData";
	/**
	 * IfDescr is the only Panel key without the DlswCircuit prefix, but its value still has the
	 * form "Panel." plus the field name.
	 */
	public static final String IfDescr                            = "Panel.IfDescr";
    }

    /**
     * Holds the row-identifying keys, each "Index." plus the field name: a MAC key and a SAP key
     * for the S1 side and the same pair for the S2 side.
     */
    public static class Index {
	public static final String DlswCircuitS1Mac = "Index.DlswCircuitS1Mac";
	public static final String DlswCircuitS1Sap = "Index.DlswCircuitS1Sap";
	public static final String DlswCircuitS2Mac = "Index.DlswCircuitS2Mac";
	public static final String DlswCircuitS2Sap = "Index.DlswCircuitS2Sap";

	/**
	 * Collects the four keys in the fixed order S1Mac, S1Sap, S2Mac, S2Sap. Because it refers to
	 * the constants above, a new index key has to be added both as a constant and here before code
	 * that walks ids can see it.
	 */
	public static final String[] ids = {
	    DlswCircuitS1Mac,
	    DlswCircuitS1Sap,
	    DlswCircuitS2Mac,
	    DlswCircuitS2Sap,
	};
    }
}
