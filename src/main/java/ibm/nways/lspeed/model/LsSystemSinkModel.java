/*
 * Declares key strings indexed by Slot then SubSlot, two ConfigData keys, and two enum holders
 * that map integer codes to dotted symbolic strings. Each holder keeps numericValues and
 * symbolicValues as parallel arrays of equal length and order. Its numericToSymbolic picks a
 * string through a switch whose positions are written out by hand, and codes missing from the
 * switch give the bare word "unknown". ModSinkTargetEnum has gaps in its codes, so code and
 * position line up for only part of its range.
 */
package ibm.nways.lspeed.model;

public class LsSystemSinkModel
  {
    public static class _Empty
      {
      }

    public static class Index
      {
        public static final String Slot = "Index.Slot";
        public static final String SubSlot = "Index.SubSlot";
            // A [String ,] separated list of all id attributes:
        public static final String[] ids = {
              Slot
            , SubSlot
         };
      }

    public static class ConfigData
      {
        public static final String ModSystemSink = "ConfigData.ModSystemSink";
        public static final String ModSinkTarget = "ConfigData.ModSinkTarget";

        /**
         * ENABLE 1 and DISABLE 2 map to positions 0 and 1; numericToSymbolic(2) returns the string
         * ending ".disable", and any other code returns "unknown".
         */
        public static class ModSystemSinkEnum
          {
            public static final int ENABLE = 1;
            public static final int DISABLE = 2;
            public static final int[] numericValues = {
                ENABLE
              , DISABLE
              };
            public static final String[] symbolicValues = {
                "ibm.nways.lspeed.model.LsSystemSinkModel.ConfigData.ModSystemSink.enable"
              , "ibm.nways.lspeed.model.LsSystemSinkModel.ConfigData.ModSystemSink.disable"
              };
            public static String numericToSymbolic(int numeric)
              {
                switch(numeric)
                  {
                    case ENABLE: return symbolicValues[0];
                    case DISABLE: return symbolicValues[1];
                    default: return "unknown";
                  }
              }
          }

        /**
         * Holds 27 codes: 24 bridge port codes numbered 1 to 24, then LOCAL_PROCESSOR 65,
         * SYSTEM_SINK 129 and NONE 255.
         */
        public static class ModSinkTargetEnum
          {
            /**
             * For the bridge port codes, the position in symbolicValues is code minus one; for
             * example, BRIDGE_PORT_7 is 7 and sits at index 6.
             */
            public static final int BRIDGE_PORT_1 = 1;
            public static final int BRIDGE_PORT_2 = 2;
            public static final int BRIDGE_PORT_3 = 3;
            public static final int BRIDGE_PORT_4 = 4;
            public static final int BRIDGE_PORT_5 = 5;
            public static final int BRIDGE_PORT_6 = 6;
            public static final int BRIDGE_PORT_7 = 7;
            public static final int BRIDGE_PORT_8 = 8;
            public static final int BRIDGE_PORT_9 = 9;
            public static final int BRIDGE_PORT_10 = 10;
            public static final int BRIDGE_PORT_11 = 11;
            public static final int BRIDGE_PORT_12 = 12;
            public static final int BRIDGE_PORT_13 = 13;
            public static final int BRIDGE_PORT_14 = 14;
            public static final int BRIDGE_PORT_15 = 15;
            public static final int BRIDGE_PORT_16 = 16;
            public static final int BRIDGE_PORT_17 = 17;
            public static final int BRIDGE_PORT_18 = 18;
            public static final int BRIDGE_PORT_19 = 19;
            public static final int BRIDGE_PORT_20 = 20;
            public static final int BRIDGE_PORT_21 = 21;
            public static final int BRIDGE_PORT_22 = 22;
            public static final int BRIDGE_PORT_23 = 23;
            public static final int BRIDGE_PORT_24 = 24;
            /**
             * After the bridge ports the codes jump, so position no longer equals code minus one:
             * 65 is at index 24, 129 at 25 and 255 at 26. Inserting another bridge port entry
             * before these three means shifting their hardcoded indices in the switch as well as
             * both arrays.
             */
            public static final int LOCAL_PROCESSOR = 65;
            public static final int SYSTEM_SINK = 129;
            public static final int NONE = 255;
            /**
             * Entries stay in ascending code order and match symbolicValues position by position.
             * Reordering one array without the other and the switch makes numericToSymbolic return
             * the wrong string.
             */
            public static final int[] numericValues = {
                BRIDGE_PORT_1
              , BRIDGE_PORT_2
              , BRIDGE_PORT_3
              , BRIDGE_PORT_4
              , BRIDGE_PORT_5
              , BRIDGE_PORT_6
              , BRIDGE_PORT_7
              , BRIDGE_PORT_8
              , BRIDGE_PORT_9
              , BRIDGE_PORT_10
              , BRIDGE_PORT_11
              , BRIDGE_PORT_12
              , BRIDGE_PORT_13
              , BRIDGE_PORT_14
              , BRIDGE_PORT_15
              , BRIDGE_PORT_16
              , BRIDGE_PORT_17
              , BRIDGE_PORT_18
              , BRIDGE_PORT_19
              , BRIDGE_PORT_20
              , BRIDGE_PORT_21
              , BRIDGE_PORT_22
              , BRIDGE_PORT_23
              , BRIDGE_PORT_24
              , LOCAL_PROCESSOR
              , SYSTEM_SINK
              , NONE
              };
            /**
             * The strings end in hyphenated lower-case forms such as "bridge-port-24" and
             * "local-processor", which differ in form from the upper-case constant names.
             */
            public static final String[] symbolicValues = {
                "ibm.nways.lspeed.model.LsSystemSinkModel.ConfigData.ModSinkTarget.bridge-port-1"
              , "ibm.nways.lspeed.model.LsSystemSinkModel.ConfigData.ModSinkTarget.bridge-port-2"
              , "ibm.nways.lspeed.model.LsSystemSinkModel.ConfigData.ModSinkTarget.bridge-port-3"
              , "ibm.nways.lspeed.model.LsSystemSinkModel.ConfigData.ModSinkTarget.bridge-port-4"
              , "ibm.nways.lspeed.model.LsSystemSinkModel.ConfigData.ModSinkTarget.bridge-port-5"
              , "ibm.nways.lspeed.model.LsSystemSinkModel.ConfigData.ModSinkTarget.bridge-port-6"
              , "ibm.nways.lspeed.model.LsSystemSinkModel.ConfigData.ModSinkTarget.bridge-port-7"
              , "ibm.nways.lspeed.model.LsSystemSinkModel.ConfigData.ModSinkTarget.bridge-port-8"
              , "ibm.nways.lspeed.model.LsSystemSinkModel.ConfigData.ModSinkTarget.bridge-port-9"
              , "ibm.nways.lspeed.model.LsSystemSinkModel.ConfigData.ModSinkTarget.bridge-port-10"
              , "ibm.nways.lspeed.model.LsSystemSinkModel.ConfigData.ModSinkTarget.bridge-port-11"
              , "ibm.nways.lspeed.model.LsSystemSinkModel.ConfigData.ModSinkTarget.bridge-port-12"
              , "ibm.nways.lspeed.model.LsSystemSinkModel.ConfigData.ModSinkTarget.bridge-port-13"
              , "ibm.nways.lspeed.model.LsSystemSinkModel.ConfigData.ModSinkTarget.bridge-port-14"
              , "ibm.nways.lspeed.model.LsSystemSinkModel.ConfigData.ModSinkTarget.bridge-port-15"
              , "ibm.nways.lspeed.model.LsSystemSinkModel.ConfigData.ModSinkTarget.bridge-port-16"
              , "ibm.nways.lspeed.model.LsSystemSinkModel.ConfigData.ModSinkTarget.bridge-port-17"
              , "ibm.nways.lspeed.model.LsSystemSinkModel.ConfigData.ModSinkTarget.bridge-port-18"
              , "ibm.nways.lspeed.model.LsSystemSinkModel.ConfigData.ModSinkTarget.bridge-port-19"
              , "ibm.nways.lspeed.model.LsSystemSinkModel.ConfigData.ModSinkTarget.bridge-port-20"
              , "ibm.nways.lspeed.model.LsSystemSinkModel.ConfigData.ModSinkTarget.bridge-port-21"
              , "ibm.nways.lspeed.model.LsSystemSinkModel.ConfigData.ModSinkTarget.bridge-port-22"
              , "ibm.nways.lspeed.model.LsSystemSinkModel.ConfigData.ModSinkTarget.bridge-port-23"
              , "ibm.nways.lspeed.model.LsSystemSinkModel.ConfigData.ModSinkTarget.bridge-port-24"
              , "ibm.nways.lspeed.model.LsSystemSinkModel.ConfigData.ModSinkTarget.local-processor"
              , "ibm.nways.lspeed.model.LsSystemSinkModel.ConfigData.ModSinkTarget.system-sink"
              , "ibm.nways.lspeed.model.LsSystemSinkModel.ConfigData.ModSinkTarget.none"
              };
            /**
             * For example, numericToSymbolic(129) matches SYSTEM_SINK and returns
             * symbolicValues[25], the string ending ".system-sink". The switch indexes no higher
             * than 26, the last position of the 27-entry array.
             */
            public static String numericToSymbolic(int numeric)
              {
                switch(numeric)
                  {
                    case BRIDGE_PORT_1: return symbolicValues[0];
                    case BRIDGE_PORT_2: return symbolicValues[1];
                    case BRIDGE_PORT_3: return symbolicValues[2];
                    case BRIDGE_PORT_4: return symbolicValues[3];
                    case BRIDGE_PORT_5: return symbolicValues[4];
                    case BRIDGE_PORT_6: return symbolicValues[5];
                    case BRIDGE_PORT_7: return symbolicValues[6];
                    case BRIDGE_PORT_8: return symbolicValues[7];
                    case BRIDGE_PORT_9: return symbolicValues[8];
                    case BRIDGE_PORT_10: return symbolicValues[9];
                    case BRIDGE_PORT_11: return symbolicValues[10];
                    case BRIDGE_PORT_12: return symbolicValues[11];
                    case BRIDGE_PORT_13: return symbolicValues[12];
                    case BRIDGE_PORT_14: return symbolicValues[13];
                    case BRIDGE_PORT_15: return symbolicValues[14];
                    case BRIDGE_PORT_16: return symbolicValues[15];
                    case BRIDGE_PORT_17: return symbolicValues[16];
                    case BRIDGE_PORT_18: return symbolicValues[17];
                    case BRIDGE_PORT_19: return symbolicValues[18];
                    case BRIDGE_PORT_20: return symbolicValues[19];
                    case BRIDGE_PORT_21: return symbolicValues[20];
                    case BRIDGE_PORT_22: return symbolicValues[21];
                    case BRIDGE_PORT_23: return symbolicValues[22];
                    case BRIDGE_PORT_24: return symbolicValues[23];
                    case LOCAL_PROCESSOR: return symbolicValues[24];
                    case SYSTEM_SINK: return symbolicValues[25];
                    case NONE: return symbolicValues[26];
                    // Codes 25 to 64, 66 to 128, 130 to 254, and anything below 1 or above 255
                    // match no case and land here, returning "unknown".
                    default: return "unknown";
                  }
              }
          }

      }

  }
