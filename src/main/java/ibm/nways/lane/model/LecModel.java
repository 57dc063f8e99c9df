/*
 * Defines string keys and code tables for a table of LEC rows that is indexed by LecIndex alone.
 * Panel holds keys grouped under tab comments. Its nested Enum classes pair each enumerated
 * field's integer codes with symbolic strings, and their numericToSymbolic methods turn one code
 * into its string. Index holds the single index key and its ordered ids array. Every member is
 * static, so callers read the constants by class name and never create an instance.
 */
package ibm.nways.lane.model;

/**
 * Serves only as a namespace for the nested Panel, _Empty and Index classes; it declares no fields
 * or methods of its own.
 */
public class LecModel
{
   /**
    * Each key's text is "Panel." followed by the constant's own name, e.g. LecConfigMode is
    * "Panel.LecConfigMode", so a key can be rebuilt from its name. The Enum classes below embed
    * that same key text inside every symbolic string they hold.
    */
   public static class Panel
   {
      /* List of tabs */
      /* General */
      public static final String    LecIfIndex                         = "Panel.LecIfIndex";
      public static final String    IfDescr                            = "Panel.IfDescr";
      /**
       * Takes the codes of LecConfigModeEnum, 1 or 2; that class's symbolic strings contain this
       * key's text "Panel.LecConfigMode", which is what ties the two together.
       */
      public static final String    LecConfigMode                      = "Panel.LecConfigMode";
      /**
       * Takes the four codes 1 to 4 of LecConfigSourceEnum, whose strings embed
       * "Panel.LecConfigSource".
       */
      public static final String    LecConfigSource                    = "Panel.LecConfigSource";
      /**
       * Configured and actual values come as separate keys in pairs: the LES address, LAN name,
       * LAN type and maximum data frame size each have a Config key and an Actual key, and a
       * change to one never updates the other.
       */
      public static final String    LecConfigServerAtmAddress          = "Panel.LecConfigServerAtmAddress";
      public static final String    LecConfigLesAtmAddress             = "Panel.LecConfigLesAtmAddress";
      public static final String    LecActualLesAtmAddress             = "Panel.LecActualLesAtmAddress";
      public static final String    LecConfigLanName                   = "Panel.LecConfigLanName";
      public static final String    LecActualLanName                   = "Panel.LecActualLanName";
      /**
       * The two LAN type keys have their own Enum classes, LecConfigLanTypeEnum and
       * LecActualLanTypeEnum, with the same codes 1 to 3, so a code from either field picks the
       * same array position, though the returned strings name different fields.
       */
      public static final String    LecConfigLanType                   = "Panel.LecConfigLanType";
      public static final String    LecActualLanType                   = "Panel.LecActualLanType";
      /**
       * The two frame size keys map through LecConfigMaxDataFrameSizeEnum and
       * LecActualMaxDataFrameSizeEnum, each holding codes 1 to 5 in the same order.
       */
      public static final String    LecConfigMaxDataFrameSize          = "Panel.LecConfigMaxDataFrameSize";
      public static final String    LecActualMaxDataFrameSize          = "Panel.LecActualMaxDataFrameSize";
      /**
       * Takes the seven codes 1 to 7 of LecInterfaceStateEnum.
       */
      public static final String    LecInterfaceState                  = "Panel.LecInterfaceState";
      /**
       * Takes the fifteen codes 1 to 15 of LecLastFailureRespCodeEnum.
       */
      public static final String    LecLastFailureRespCode             = "Panel.LecLastFailureRespCode";
      /**
       * Uses LecLastFailureStateEnum, whose seven codes equal those of LecInterfaceStateEnum, so a
       * state code means the same position in both tables.
       */
      public static final String    LecLastFailureState                = "Panel.LecLastFailureState";
      public static final String    LecProxyClient                     = "Panel.LecProxyClient";
      public static final String    LecPrimaryAtmAddress               = "Panel.LecPrimaryAtmAddress";

      /* Timing */
      public static final String    LecControlTimeout                  = "Panel.LecControlTimeout";
      /**
       * None of the Timing keys has an Enum class here, so numericToSymbolic does not apply to
       * their values.
       */
      public static final String    LecMaxUnknownFrameCount            = "Panel.LecMaxUnknownFrameCount";
      public static final String    LecMaxUnknownFrameTime             = "Panel.LecMaxUnknownFrameTime";
      public static final String    LecVccTimeoutPeriod                = "Panel.LecVccTimeoutPeriod";
      public static final String    LecMaxRetryCount                   = "Panel.LecMaxRetryCount";
      public static final String    LecForwardDelayTime                = "Panel.LecForwardDelayTime";
      public static final String    LecAgingTime                       = "Panel.LecAgingTime";
      public static final String    LecExpectedArpResponseTime         = "Panel.LecExpectedArpResponseTime";
      public static final String    LecFlushTimeOut                    = "Panel.LecFlushTimeOut";
      public static final String    LecPathSwitchingDelay              = "Panel.LecPathSwitchingDelay";

      /* Multicast */
      public static final String    LecMulticastSendType               = "Panel.LecMulticastSendType";
      /**
       * Within the Multicast group only LecMulticastSendType has an Enum class,
       * LecMulticastSendTypeEnum; the rate and timer keys have none.
       */
      public static final String    LecMulticastSendAvgRate            = "Panel.LecMulticastSendAvgRate";
      public static final String    LecMulticastSendPeakRate           = "Panel.LecMulticastSendPeakRate";
      public static final String    LecConnectionCompleteTimer         = "Panel.LecConnectionCompleteTimer";

      /* ATM interfaces */
      /* Config Direct */
      public static final String    LecConfigDirectInterface           = "Panel.LecConfigDirectInterface";
      /**
       * Each of the five ATM interface groups has three keys in the order Interface, Vpi, Vci;
       * LecServerVccModel.Panel declares the same five groups.
       */
      public static final String    LecConfigDirectVpi                 = "Panel.LecConfigDirectVpi";
      public static final String    LecConfigDirectVci                 = "Panel.LecConfigDirectVci";

      /* Control Direct */
      public static final String    LecControlDirectInterface          = "Panel.LecControlDirectInterface";
      public static final String    LecControlDirectVpi                = "Panel.LecControlDirectVpi";
      public static final String    LecControlDirectVci                = "Panel.LecControlDirectVci";

      /* Control Distribute */
      public static final String    LecControlDistributeInterface      = "Panel.LecControlDistributeInterface";
      public static final String    LecControlDistributeVpi            = "Panel.LecControlDistributeVpi";
      public static final String    LecControlDistributeVci            = "Panel.LecControlDistributeVci";

      /* Multicast Send */
      public static final String    LecMulticastSendInterface          = "Panel.LecMulticastSendInterface";
      public static final String    LecMulticastSendVpi                = "Panel.LecMulticastSendVpi";
      public static final String    LecMulticastSendVci                = "Panel.LecMulticastSendVci";

      /* Multicast Forward */
      public static final String    LecMulticastSendForwardInterface   = "Panel.LecMulticastSendForwardInterface";
      public static final String    LecMulticastForwardVpi             = "Panel.LecMulticastForwardVpi";
      public static final String    LecMulticastForwardVci             = "Panel.LecMulticastForwardVci";

      /**
       * Enumeration syntax types
       */
      public static class LecConfigModeEnum
      {
         /**
          * Codes start at 1 and rise by one, so code n sits at index n-1 of both arrays below;
          * MANUAL, 2, sits at index 1.
          */
         public static final int          AUTOMATIC                  = 1;
         public static final int          MANUAL                     = 2;
         /**
          * Lists the codes in the same order as symbolicValues, so position i of one array matches
          * position i of the other.
          */
         public static final int          numericValues[]            =
         {
            AUTOMATIC,
            MANUAL
         };
         /**
          * Each string is "ibm.nways.lane.model.LecModel." plus the Panel key text plus "." and a
          * value name, e.g. "Panel.LecConfigMode" with ".automatic" appended. numericToSymbolic
          * reads this array on each call, so its order must match the indices in the switch.
          */
         public static final String       symbolicValues[]           =
         {
            "ibm.nways.lane.model.LecModel.Panel.LecConfigMode.automatic",
            "ibm.nways.lane.model.LecModel.Panel.LecConfigMode.manual"
         };

         /**
          * Finds the string by switching on the code and returning the array slot named in that
          * case, with no arithmetic; numericToSymbolic(2) returns the ".manual" string. The case
          * labels are the constants above, so two constants with equal values would not compile.
          */
         public static String numericToSymbolic(int num)
         {
            switch (num)
            {
               case AUTOMATIC:
                  return symbolicValues[0];
               case MANUAL:
                  return symbolicValues[1];
               default:
                  // Any code without a case, such as 0, 3 or a negative number, returns this
                  // literal "unknown" instead of throwing. It is not one of symbolicValues, so a
                  // caller can detect it by comparing strings.
                  return "unknown";
            }
         }
      }

      /**
       * Same layout as LecConfigModeEnum with four codes 1 to 4; DIDNOTUSELECS, 4, sits at index
       * 3.
       */
      public static class LecConfigSourceEnum
      {
         public static final int          GOTADDRESSVIAILMI          = 1;
         public static final int          USEDWELLKNOWNADDRESS       = 2;
         public static final int          USEDLECSPVC                = 3;
         public static final int          DIDNOTUSELECS              = 4;
         public static final int          numericValues[]            =
         {
            GOTADDRESSVIAILMI,
            USEDWELLKNOWNADDRESS,
            USEDLECSPVC,
            DIDNOTUSELECS
         };
         public static final String       symbolicValues[]           =
         {
            "ibm.nways.lane.model.LecModel.Panel.LecConfigSource.gotAddressViaIlmi",
            "ibm.nways.lane.model.LecModel.Panel.LecConfigSource.usedWellKnownAddress",
            "ibm.nways.lane.model.LecModel.Panel.LecConfigSource.usedLecsPvc",
            "ibm.nways.lane.model.LecModel.Panel.LecConfigSource.didNotUseLecs"
         };

         /**
          * numericToSymbolic(3) matches USEDLECSPVC and returns symbolicValues[2], the
          * ".usedLecsPvc" string; 5 or higher returns "unknown".
          */
         public static String numericToSymbolic(int num)
         {
            switch (num)
            {
               case GOTADDRESSVIAILMI:
                  return symbolicValues[0];
               case USEDWELLKNOWNADDRESS:
                  return symbolicValues[1];
               case USEDLECSPVC:
                  return symbolicValues[2];
               case DIDNOTUSELECS:
                  return symbolicValues[3];
               default:
                  return "unknown";
            }
         }
      }

      /**
       * Three codes 1 to 3, equal in value to LecActualLanTypeEnum, but every string here names
       * "Panel.LecConfigLanType".
       */
      public static class LecConfigLanTypeEnum
      {
         public static final int          UNSPECIFIED                = 1;
         public static final int          AFLANE8023                 = 2;
         public static final int          AFLANE8025                 = 3;
         public static final int          numericValues[]            =
         {
            UNSPECIFIED,
            AFLANE8023,
            AFLANE8025
         };
         public static final String       symbolicValues[]           =
         {
            "ibm.nways.lane.model.LecModel.Panel.LecConfigLanType.unspecified",
            "ibm.nways.lane.model.LecModel.Panel.LecConfigLanType.aflane8023",
            "ibm.nways.lane.model.LecModel.Panel.LecConfigLanType.aflane8025"
         };

         /**
          * numericToSymbolic(2) returns symbolicValues[1], the ".aflane8023" string for the
          * configured field; 0 or 4 returns "unknown".
          */
         public static String numericToSymbolic(int num)
         {
            switch (num)
            {
               case UNSPECIFIED:
                  return symbolicValues[0];
               case AFLANE8023:
                  return symbolicValues[1];
               case AFLANE8025:
                  return symbolicValues[2];
               default:
                  return "unknown";
            }
         }
      }

      /**
       * Same codes as LecConfigLanTypeEnum; only the embedded key text "Panel.LecActualLanType" in
       * the strings differs.
       */
      public static class LecActualLanTypeEnum
      {
         public static final int          UNSPECIFIED                = 1;
         public static final int          AFLANE8023                 = 2;
         public static final int          AFLANE8025                 = 3;
         public static final int          numericValues[]            =
         {
            UNSPECIFIED,
            AFLANE8023,
            AFLANE8025
         };
         public static final String       symbolicValues[]           =
         {
            "ibm.nways.lane.model.LecModel.Panel.LecActualLanType.unspecified",
            "ibm.nways.lane.model.LecModel.Panel.LecActualLanType.aflane8023",
            "ibm.nways.lane.model.LecModel.Panel.LecActualLanType.aflane8025"
         };

         public static String numericToSymbolic(int num)
         {
            switch (num)
            {
               case UNSPECIFIED:
                  return symbolicValues[0];
               case AFLANE8023:
                  return symbolicValues[1];
               case AFLANE8025:
                  return symbolicValues[2];
               default:
                  return "unknown";
            }
         }
      }

      /**
       * Five codes 1 to 5. The digits in names such as MAX1516 are part of the name only: MAX1516
       * has code 2, not 1516, so passing a frame size in bytes to numericToSymbolic returns
       * "unknown".
       */
      public static class LecConfigMaxDataFrameSizeEnum
      {
         public static final int          UNSPECIFIED                = 1;
         public static final int          MAX1516                    = 2;
         public static final int          MAX4544                    = 3;
         public static final int          MAX9234                    = 4;
         public static final int          MAX18190                   = 5;
         public static final int          numericValues[]            =
         {
            UNSPECIFIED,
            MAX1516,
            MAX4544,
            MAX9234,
            MAX18190
         };
         public static final String       symbolicValues[]           =
         {
            "ibm.nways.lane.model.LecModel.Panel.LecConfigMaxDataFrameSize.unspecified",
            "ibm.nways.lane.model.LecModel.Panel.LecConfigMaxDataFrameSize.max1516",
            "ibm.nways.lane.model.LecModel.Panel.LecConfigMaxDataFrameSize.max4544",
            "ibm.nways.lane.model.LecModel.Panel.LecConfigMaxDataFrameSize.max9234",
            "ibm.nways.lane.model.LecModel.Panel.LecConfigMaxDataFrameSize.max18190"
         };

         /**
          * numericToSymbolic(5) matches MAX18190 and returns symbolicValues[4], the ".max18190"
          * string; the largest code reaches the last slot.
          */
         public static String numericToSymbolic(int num)
         {
            switch (num)
            {
               case UNSPECIFIED:
                  return symbolicValues[0];
               case MAX1516:
                  return symbolicValues[1];
               case MAX4544:
                  return symbolicValues[2];
               case MAX9234:
                  return symbolicValues[3];
               case MAX18190:
                  return symbolicValues[4];
               default:
                  return "unknown";
            }
         }
      }

      /**
       * Mirrors LecConfigMaxDataFrameSizeEnum code for code, so the configured and actual values
       * can be compared as plain ints before either is turned into a string.
       */
      public static class LecActualMaxDataFrameSizeEnum
      {
         public static final int          UNSPECIFIED                = 1;
         public static final int          MAX1516                    = 2;
         public static final int          MAX4544                    = 3;
         public static final int          MAX9234                    = 4;
         public static final int          MAX18190                   = 5;
         public static final int          numericValues[]            =
         {
            UNSPECIFIED,
            MAX1516,
            MAX4544,
            MAX9234,
            MAX18190
         };
         public static final String       symbolicValues[]           =
         {
            "ibm.nways.lane.model.LecModel.Panel.LecActualMaxDataFrameSize.unspecified",
            "ibm.nways.lane.model.LecModel.Panel.LecActualMaxDataFrameSize.max1516",
            "ibm.nways.lane.model.LecModel.Panel.LecActualMaxDataFrameSize.max4544",
            "ibm.nways.lane.model.LecModel.Panel.LecActualMaxDataFrameSize.max9234",
            "ibm.nways.lane.model.LecModel.Panel.LecActualMaxDataFrameSize.max18190"
         };

         public static String numericToSymbolic(int num)
         {
            switch (num)
            {
               case UNSPECIFIED:
                  return symbolicValues[0];
               case MAX1516:
                  return symbolicValues[1];
               case MAX4544:
                  return symbolicValues[2];
               case MAX9234:
                  return symbolicValues[3];
               case MAX18190:
                  return symbolicValues[4];
               default:
                  return "unknown";
            }
         }
      }

      /**
       * Seven codes 1 to 7 in the order listed, from INITIALSTATE to OPERATIONAL;
       * LecLastFailureStateEnum repeats them with its own strings.
       */
      public static class LecInterfaceStateEnum
      {
         public static final int          INITIALSTATE               = 1;
         public static final int          LECSCONNECT                = 2;
         public static final int          CONFIGURE                  = 3;
         public static final int          JOIN                       = 4;
         public static final int          INITIALREGISTRATION        = 5;
         public static final int          BUSCONNECT                 = 6;
         public static final int          OPERATIONAL                = 7;
         public static final int          numericValues[]            =
         {
            INITIALSTATE,
            LECSCONNECT,
            CONFIGURE,
            JOIN,
            INITIALREGISTRATION,
            BUSCONNECT,
            OPERATIONAL
         };
         public static final String       symbolicValues[]           =
         {
            "ibm.nways.lane.model.LecModel.Panel.LecInterfaceState.initialState",
            "ibm.nways.lane.model.LecModel.Panel.LecInterfaceState.lecsConnect",
            "ibm.nways.lane.model.LecModel.Panel.LecInterfaceState.configure",
            "ibm.nways.lane.model.LecModel.Panel.LecInterfaceState.join",
            "ibm.nways.lane.model.LecModel.Panel.LecInterfaceState.initialRegistration",
            "ibm.nways.lane.model.LecModel.Panel.LecInterfaceState.busConnect",
            "ibm.nways.lane.model.LecModel.Panel.LecInterfaceState.operational"
         };

         /**
          * numericToSymbolic(7) returns symbolicValues[6], the ".operational" string. Each case
          * hard-codes its index, so a new state needs a constant, an entry in both arrays and a
          * case, all kept in the same order.
          */
         public static String numericToSymbolic(int num)
         {
            switch (num)
            {
               case INITIALSTATE:
                  return symbolicValues[0];
               case LECSCONNECT:
                  return symbolicValues[1];
               case CONFIGURE:
                  return symbolicValues[2];
               case JOIN:
                  return symbolicValues[3];
               case INITIALREGISTRATION:
                  return symbolicValues[4];
               case BUSCONNECT:
                  return symbolicValues[5];
               case OPERATIONAL:
                  return symbolicValues[6];
               default:
                  return "unknown";
            }
         }
      }

      /**
       * Fifteen codes 1 to 15. NONE is 1, not 0, so a 0 passed to numericToSymbolic returns
       * "unknown", not the ".none" string.
       */
      public static class LecLastFailureRespCodeEnum
      {
         public static final int          NONE                       = 1;
         public static final int          TIMEOUT                    = 2;
         public static final int          UNDEFINEDERROR             = 3;
         public static final int          VERSIONNOTSUPPORTED        = 4;
         public static final int          INVALIDREQUESTPARAMETERS   = 5;
         public static final int          DUPLICATELANDESTINATION    = 6;
         public static final int          DUPLICATEATMADDRESS        = 7;
         public static final int          INSUFFICIENTRESOURCES      = 8;
         public static final int          ACCESSDENIED               = 9;
         public static final int          INVALIDREQUESTERID         = 10;
         public static final int          INVALIDLANDESTINATION      = 11;
         public static final int          INVALIDATMADDRESS          = 12;
         public static final int          NOCONFIGURATION            = 13;
         public static final int          LECONFIGUREERROR           = 14;
         public static final int          INSUFFICIENTINFORMATION    = 15;
         public static final int          numericValues[]            =
         {
            NONE,
            TIMEOUT,
            UNDEFINEDERROR,
            VERSIONNOTSUPPORTED,
            INVALIDREQUESTPARAMETERS,
            DUPLICATELANDESTINATION,
            DUPLICATEATMADDRESS,
            INSUFFICIENTRESOURCES,
            ACCESSDENIED,
            INVALIDREQUESTERID,
            INVALIDLANDESTINATION,
            INVALIDATMADDRESS,
            NOCONFIGURATION,
            LECONFIGUREERROR,
            INSUFFICIENTINFORMATION
         };
         /**
          * With fifteen entries, index equal to code minus 1 must hold for every slot;
          * ACCESSDENIED, 9, reads symbolicValues[8], the ".accessDenied" string.
          */
         public static final String       symbolicValues[]           =
         {
            "ibm.nways.lane.model.LecModel.Panel.LecLastFailureRespCode.none",
            "ibm.nways.lane.model.LecModel.Panel.LecLastFailureRespCode.timeout",
            "ibm.nways.lane.model.LecModel.Panel.LecLastFailureRespCode.undefinedError",
            "ibm.nways.lane.model.LecModel.Panel.LecLastFailureRespCode.versionNotSupported",
            "ibm.nways.lane.model.LecModel.Panel.LecLastFailureRespCode.invalidRequestParameters",
            "ibm.nways.lane.model.LecModel.Panel.LecLastFailureRespCode.duplicateLanDestination",
            "ibm.nways.lane.model.LecModel.Panel.LecLastFailureRespCode.duplicateAtmAddress",
            "ibm.nways.lane.model.LecModel.Panel.LecLastFailureRespCode.insufficientResources",
            "ibm.nways.lane.model.LecModel.Panel.LecLastFailureRespCode.accessDenied",
            "ibm.nways.lane.model.LecModel.Panel.LecLastFailureRespCode.invalidRequesterId",
            "ibm.nways.lane.model.LecModel.Panel.LecLastFailureRespCode.invalidLanDestination",
            "ibm.nways.lane.model.LecModel.Panel.LecLastFailureRespCode.invalidAtmAddress",
            "ibm.nways.lane.model.LecModel.Panel.LecLastFailureRespCode.noConfiguration",
            "ibm.nways.lane.model.LecModel.Panel.LecLastFailureRespCode.leConfigureError",
            "ibm.nways.lane.model.LecModel.Panel.LecLastFailureRespCode.insufficientInformation"
         };

         /**
          * Goes through fifteen cases; numericToSymbolic(15) returns symbolicValues[14], the
          * ".insufficientInformation" string, and 16 or more returns "unknown".
          */
         public static String numericToSymbolic(int num)
         {
            switch (num)
            {
               case NONE:
                  return symbolicValues[0];
               case TIMEOUT:
                  return symbolicValues[1];
               case UNDEFINEDERROR:
                  return symbolicValues[2];
               case VERSIONNOTSUPPORTED:
                  return symbolicValues[3];
               case INVALIDREQUESTPARAMETERS:
                  return symbolicValues[4];
               case DUPLICATELANDESTINATION:
                  return symbolicValues[5];
               case DUPLICATEATMADDRESS:
                  return symbolicValues[6];
               case INSUFFICIENTRESOURCES:
                  return symbolicValues[7];
               case ACCESSDENIED:
                  return symbolicValues[8];
               case INVALIDREQUESTERID:
                  return symbolicValues[9];
               case INVALIDLANDESTINATION:
                  return symbolicValues[10];
               case INVALIDATMADDRESS:
                  return symbolicValues[11];
               case NOCONFIGURATION:
                  return symbolicValues[12];
               case LECONFIGUREERROR:
                  return symbolicValues[13];
               case INSUFFICIENTINFORMATION:
                  return symbolicValues[14];
               default:
                  return "unknown";
            }
         }
      }

      /**
       * Same seven codes as LecInterfaceStateEnum; here the strings embed
       * "Panel.LecLastFailureState".
       */
      public static class LecLastFailureStateEnum
      {
         public static final int          INITIALSTATE               = 1;
         public static final int          LECSCONNECT                = 2;
         public static final int          CONFIGURE                  = 3;
         public static final int          JOIN                       = 4;
         public static final int          INITIALREGISTRATION        = 5;
         public static final int          BUSCONNECT                 = 6;
         public static final int          OPERATIONAL                = 7;
         public static final int          numericValues[]            =
         {
            INITIALSTATE,
            LECSCONNECT,
            CONFIGURE,
            JOIN,
            INITIALREGISTRATION,
            BUSCONNECT,
            OPERATIONAL
         };
         public static final String       symbolicValues[]           =
         {
            "ibm.nways.lane.model.LecModel.Panel.LecLastFailureState.initialState",
            "ibm.nways.lane.model.LecModel.Panel.LecLastFailureState.lecsConnect",
            "ibm.nways.lane.model.LecModel.Panel.LecLastFailureState.configure",
            "ibm.nways.lane.model.LecModel.Panel.LecLastFailureState.join",
            "ibm.nways.lane.model.LecModel.Panel.LecLastFailureState.initialRegistration",
            "ibm.nways.lane.model.LecModel.Panel.LecLastFailureState.busConnect",
            "ibm.nways.lane.model.LecModel.Panel.LecLastFailureState.operational"
         };

         /**
          * numericToSymbolic(4) returns symbolicValues[3], the ".join" string of this field; the
          * same code in LecInterfaceStateEnum yields that field's ".join" string instead.
          */
         public static String numericToSymbolic(int num)
         {
            switch (num)
            {
               case INITIALSTATE:
                  return symbolicValues[0];
               case LECSCONNECT:
                  return symbolicValues[1];
               case CONFIGURE:
                  return symbolicValues[2];
               case JOIN:
                  return symbolicValues[3];
               case INITIALREGISTRATION:
                  return symbolicValues[4];
               case BUSCONNECT:
                  return symbolicValues[5];
               case OPERATIONAL:
                  return symbolicValues[6];
               default:
                  return "unknown";
            }
         }
      }

      /**
       * Three codes 1 to 3, starting with BESTEFFORT at 1.
       */
      public static class LecMulticastSendTypeEnum
      {
         public static final int          BESTEFFORT                 = 1;
         public static final int          VARIABLEBITRATE            = 2;
         public static final int          CONSTANTBITRATE            = 3;
         public static final int          numericValues[]            =
         {
            BESTEFFORT,
            VARIABLEBITRATE,
            CONSTANTBITRATE
         };
         public static final String       symbolicValues[]           =
         {
            "ibm.nways.lane.model.LecModel.Panel.LecMulticastSendType.bestEffort",
            "ibm.nways.lane.model.LecModel.Panel.LecMulticastSendType.variableBitRate",
            "ibm.nways.lane.model.LecModel.Panel.LecMulticastSendType.constantBitRate"
         };

         /**
          * numericToSymbolic(3) matches CONSTANTBITRATE and returns symbolicValues[2]; 0 or 4
          * returns "unknown".
          */
         public static String numericToSymbolic(int num)
         {
            switch (num)
            {
               case BESTEFFORT:
                  return symbolicValues[0];
               case VARIABLEBITRATE:
                  return symbolicValues[1];
               case CONSTANTBITRATE:
                  return symbolicValues[2];
               default:
                  return "unknown";
            }
         }
      }

   }

   /**
    * Declares no members.
    */
   public static class _Empty
   {
   }

   /**
    * Its key text starts with "Index." rather than "Panel.", so an index key never equals a panel
    * key as a string.
    */
   static public  class Index
   {
      /* Entry name */
      public static final String LecIndex =  "Index.LecIndex";


      /* ids: Ordered Array of names for multi indexed table */
      public static final String ids[] = 
      {
         LecIndex
      };
   }



}
