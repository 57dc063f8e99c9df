package ibm.nways.jdm8273.model;

/**
 * Holds constant keys and enum codes for the ELAN tables. ElanId and ElanDetails both declare
 * ElanIndex and ElanLanName, but the class-name prefix keeps the key strings apart, as in
 * "ElanId.ElanIndex" versus "ElanDetails.ElanIndex".
 */
public class AtmxElanModel
{
    /**
     * The Identifier of an ELAN within the ATM Signaling stacks.
     *
     */
    public static class ElanId
    {
        public static final String ElanIndex =
        "ElanId.ElanIndex";

        /**
         * The name of this Emulated LAN
         *
         */
        public static final String ElanLanName =
        "ElanId.ElanLanName";
    } // End of table

    /**
     * The description of an Elan configuration for the LE Server and
     * an LEC's connection to the ELE
     *
     */
    public static class ElanDetails
    {
        /**
         * This has the same attribute name as in ElanId but a different key string. Use the
         * constant from the table that is actually being read.
         */
        public static final String ElanIndex =
        "ElanDetails.ElanIndex";

        /**
         * The name of this Emulated LAN
         *
         */
        public static final String ElanLanName =
        "ElanDetails.ElanLanName";

        /**
         * The type of Emulated LAN interface this is used by
         * a Configuration Direct VCC when connecting to
         * an LEC.
         *
         */
        public static final String ElanLanType =
        "ElanDetails.ElanLanType";

        public static class ElanLanTypeEnum
        {
            /**
             * Unspecified by the UNI
             *
             */
            public final static int UNSPECIFIED = 1;

            /**
             * 802.3
             *
             */
            public final static int AFLANE8023 = 2;

            /**
             * 802.5
             *
             */
            public final static int AFLANE8025 = 3;

            /**
             * Positions line up with symbolicValues: code 1 is at index 0, code 2 at index 1 and
             * code 3 at index 2. Adding a LAN type means extending both arrays and the switch
             * together.
             */
            public final static int[] numericValues =
            { 1,2,3, };

            public final static
        String[] symbolicValues =
            {
            "ibm.nways.jdm8273.model.AtmxElanModel.ElanDetails.ElanLanType.unspecified",
            "ibm.nways.jdm8273.model.AtmxElanModel.ElanDetails.ElanLanType.aflane8023",
            "ibm.nways.jdm8273.model.AtmxElanModel.ElanDetails.ElanLanType.aflane8025",
            };

            /**
             * Code n returns symbolicValues[n - 1] for n from 1 to 3. Any other value, including
             * 0, gives "unknown".
             */
            public static String numericToSymbolic(int numeric) {
                switch (numeric) {
                    case 1: return symbolicValues[0];
                    case 2: return symbolicValues[1];
                    case 3: return symbolicValues[2];
                }
                return "unknown";
            }
        }

        /**
         * The maximum Frame size that may flow via LEC
         * connection to the ELE connection at the LEC's physical interface
         *
         */
        public static final String ElanMaxDataFrameSize =
        "ElanDetails.ElanMaxDataFrameSize";

        /**
         * These values are codes, not byte counts. A 1516-byte limit is stored as 2 (MAX1516) and
         * an 18190-byte limit as 5. Comparing the raw attribute value with a frame length
         * therefore gives wrong results; map the code first.
         */
        public static class ElanMaxDataFrameSizeEnum
        {
            /**
             * Undefined or not valid
             *
             */
            public final static int UNSPECIFIED = 1;

            /**
             * 1516
             *
             */
            public final static int MAX1516 = 2;

            /**
             * 4544
             *
             */
            public final static int MAX4544 = 3;

            /**
             * 9234
             *
             */
            public final static int MAX9234 = 4;

            /**
             * 18190
             *
             */
            public final static int MAX18190 = 5;

            /**
             * The codes are 1 to 5 in the same order as the symbolic names below, so MAX9234 (4)
             * sits at index 3.
             */
            public final static int[] numericValues =
            { 1,2,3,4,5, };

            public final static
        String[] symbolicValues =
            {
            "ibm.nways.jdm8273.model.AtmxElanModel.ElanDetails.ElanMaxDataFrameSize.unspecified",
            "ibm.nways.jdm8273.model.AtmxElanModel.ElanDetails.ElanMaxDataFrameSize.max1516",
            "ibm.nways.jdm8273.model.AtmxElanModel.ElanDetails.ElanMaxDataFrameSize.max4544",
            "ibm.nways.jdm8273.model.AtmxElanModel.ElanDetails.ElanMaxDataFrameSize.max9234",
            "ibm.nways.jdm8273.model.AtmxElanModel.ElanDetails.ElanMaxDataFrameSize.max18190",
            };

            /**
             * For example, 4 maps to the ".max9234" name. Values outside 1 to 5 return "unknown".
             */
            public static String numericToSymbolic(int numeric) {
                switch (numeric) {
                    case 1: return symbolicValues[0];
                    case 2: return symbolicValues[1];
                    case 3: return symbolicValues[2];
                    case 4: return symbolicValues[3];
                    case 5: return symbolicValues[4];
                }
                return "unknown";
            }
        }

        /**
         * How the LECS connect process is to be configured.
         * If the value of this var is set to automatic then:
         *
         * If ElanLecsAtmAddress is not valid, then the LECS address
         * will be set to the value obtained via the LECS connect procedures
         * defined in the standard.
         *
         * If ElanLecsAtmAddress is valid, then the LECS address will be
         * set to the value configured in ElanLecsAtmAddress
         *
         * If the value of this var is set to manual then:
         *
         * the ElanLecsAtmAddress must contain a valid address
         *
         * the value of ElanLecsAtmAddress will be used as if it were
         * returned by the ILMI
         *
         * the LECS connect procedures, in the standard, will NOT be performed
         * in this case.
         * If the LECS connection does not succeed in this case
         * for any reason the LEC should recover and re-attempt
         * the LECS connect procedure after the configured time out period.
         */
        public static final String ElanConfigMode =
        "ElanDetails.ElanConfigMode";

        /**
         * These are the codes for ElanConfigMode. Under MANUAL (2), ElanLecsAtmAddress must hold a
         * valid address, as stated on the key above.
         */
        public static class ElanConfigModeEnum
        {
            public final static int AUTOMATIC = 1;

            public final static int MANUAL = 2;

            public final static int[] numericValues =
            { 1,2, };

            public final static
        String[] symbolicValues =
            {
            "ibm.nways.jdm8273.model.AtmxElanModel.ElanDetails.ElanConfigMode.automatic",
            "ibm.nways.jdm8273.model.AtmxElanModel.ElanDetails.ElanConfigMode.manual",
            };

            /**
             * Only 1 and 2 are known. Any other value returns "unknown" rather than falling back
             * to automatic.
             */
            public static String numericToSymbolic(int numeric) {
                switch (numeric) {
                    case 1: return symbolicValues[0];
                    case 2: return symbolicValues[1];
                }
                return "unknown";
            }
        }

        /**
         * A flag configure if the lec is to use the
         * well known LECS ATM address, or one some
         * ILMI procedure or this configuration to find
         * the LEC address
         *
         */
        public static final String ElanUseDefaultLecsAddr =
        "ElanDetails.ElanUseDefaultLecsAddr";

        /**
         * The ATM address of the LECS for ELAN
         * that the LEC should use if the ElanUseDefaultLecsAddr is set to FALSE
         *
         */
        public static final String ElanLecsAtmAddress =
        "ElanDetails.ElanLecsAtmAddress";

        /**
         * ElanLesAtmAddress has no description. Its key uses the same "ElanDetails." prefix as the
         * rest of this table.
         */
        public static final String ElanLesAtmAddress =
        "ElanDetails.ElanLesAtmAddress";

        /**
         * The number of seconds that an LEC will wait for a control
         * response  (ELE Join Response, for example), before re-trying
         * a control frame sequence
         *
         */
        public static final String ElanControlTimeout =
        "ElanDetails.ElanControlTimeout";

        /**
         * The number of control frame transmission re-tries
         * that may be attempted before the procedure is
         * determined to have failed and recovery actions
         * initiated
         *
         */
        public static final String ElanMaxUnknownFrameCount =
        "ElanDetails.ElanMaxUnknownFrameCount";

        /**
         * The length of time in seconds that the iwf
         * may save a forwarding decision to an UNKNOWN stations
         * address in order to use this information to flood frame
         * immediately followed by a unicast frame to the UNKNOWN
         * station.  Each time a frame is forwarded, for this case, by the IWF the
         * time will be reset to this value. When this value is zero
         * the feature is turned off.
         *
         */
        public static final String ElanMaxUnknownFrameTime =
        "ElanDetails.ElanMaxUnknownFrameTime";

        /**
         * A timeout period, in seconds, used when
         * timing out partially open VCCs at the LEC
         *
         */
        public static final String ElanVccTimeoutPeriod =
        "ElanDetails.ElanVccTimeoutPeriod";

        /**
         * The MAX retry count for an LEC for LE ARP request
         * Control frames before recovery procedures are initiated.
         *
         */
        public static final String ElanMaxRetryCount =
        "ElanDetails.ElanMaxRetryCount";

        /**
         * ElanAgingTime is undocumented here. Its key follows the "ElanDetails." pattern like its
         * neighbours.
         */
        public static final String ElanAgingTime =
        "ElanDetails.ElanAgingTime";

        /**
         * The time value (in seconds) used by the spanning tree algorithm
         * to determine the length of the Listen and Learn states of the forwarding
         * process
         *
         */
        public static final String ElanForwardDelayTime =
        "ElanDetails.ElanForwardDelayTime";

        /**
         * the time in seconds that the LEC shall wait for an LE_ARP_RESPOND before
         * declaring failure and retrying or taking other recovery actions.
         * Also used for BUS Flush timing.
         *
         */
        public static final String ElanExpectedArpResponseTime =
        "ElanDetails.ElanExpectedArpResponseTime";

        /**
         * the time the LEC shall wait for a FLUSH response from
         * an active BUS before declaring failure and taking recovery
         * actions.
         *
         */
        public static final String ElanFlushTimeOut =
        "ElanDetails.ElanFlushTimeOut";

        /**
         * The length of time (in seconds) that the LEC shall wait before switching
         * data distribution from the BUS to an active VCC (direct or spanning tree)
         * See the LUNI standard.
         *
         */
        public static final String ElanPathSwitchingDelay =
        "ElanDetails.ElanPathSwitchingDelay";

        /**
         * The Switch shall employ a forwarding delay strategy
         * when inserting new addresses into its forwarding table.
         *
         */
        public static final String ElanUseForwardDelay =
        "ElanDetails.ElanUseForwardDelay";

        /**
         * The Switch shall operate as if it were performing source route
         * &lt;-&gt;  transparent bridge translation mode operation.
         *
         */
        public static final String ElanUseTranslation =
        "ElanDetails.ElanUseTranslation";
    } // End of table

    /**
     * used when a model has no children.
     */
    public static class _Empty {
    }

    /**
     * The key name to give fast access to the root of the tree
     */
    public static class Index {
        /**
         * This string is equal to the root key in AtmxArpModel.Index, so the two keys compare
         * equal by value.
         */
        public static final String Index = "Index.Index";
        public static final String[] ids = { Index };
    }
}
