/*
 * Declares string keys for the attributes of an X.25 operating-parameter row and two enumerations,
 * interface mode and packet sequencing, that map integer codes to qualified symbolic keys. Panel
 * holds the "Panel."-prefixed keys and nests both enumerations, and Index gives the single
 * "Index."-prefixed row key. Each enumeration keeps its constants, numericValues and
 * symbolicValues in the same order, and its numericToSymbolic maps code n to symbolicValues[n -
 * 1], returning "unknown" for anything else.
 */
package ibm.nways.x25.model;

public class X25OperModel
{

/**
 * Class Panel defines class names,
 * enumerated literals and attributes names.
 */
   public static class Panel
   {
      public static final String X25OperIndex                   = "Panel.X25OperIndex";
      public static final String IfDescr                        = "Panel.IfDescr";
      /**
       * Values of this attribute pair with X25OperInterfaceModeEnum, whose symbolic keys extend
       * the path Panel.X25OperInterfaceMode.
       */
      public static final String X25OperInterfaceMode           = "Panel.X25OperInterfaceMode";
      public static final String X25OperMaxActiveCircuits       = "Panel.X25OperMaxActiveCircuits";
      /**
       * Values of this attribute pair with X25OperPacketSequencingEnum, whose symbolic keys extend
       * the path Panel.X25OperPacketSequencing.
       */
      public static final String X25OperPacketSequencing        = "Panel.X25OperPacketSequencing";
      public static final String X25OperRestartTimer            = "Panel.X25OperRestartTimer";
      public static final String X25OperCallTimer               = "Panel.X25OperCallTimer";
      public static final String X25OperResetTimer              = "Panel.X25OperResetTimer";
      public static final String X25OperClearTimer              = "Panel.X25OperClearTimer";
      public static final String X25OperWindowTimer             = "Panel.X25OperWindowTimer";
      public static final String X25OperDataRxmtTimer           = "Panel.X25OperDataRxmtTimer";
      public static final String X25OperInterruptTimer          = "Panel.X25OperInterruptTimer";
      public static final String X25OperRejectTimer             = "Panel.X25OperRejectTimer";
      public static final String X25OperRegistrationRequestTimer = "Panel.X25OperRegistrationRequestTimer";
      public static final String X25OperMinimumRecallTimer      = "Panel.X25OperMinimumRecallTimer";
      public static final String X25OperNumberPVCs              = "Panel.X25OperNumberPVCs";
      public static final String X25OperDefCallParamId          = "Panel.X25OperDefCallParamId";
      public static final String X25OperLocalAddress            = "Panel.X25OperLocalAddress";
      public static final String X25OperDataLinkId              = "Panel.X25OperDataLinkId";
      public static final String X25OperProtocolVersionSupported = "Panel.X25OperProtocolVersionSupported";

/**
 * Class enum defines the enumerated values associated
 * with attributes names.
 */
   public static class X25OperInterfaceModeEnum
   {
      /**
       * Uses the same codes, 1 to 3, as LapbOperStationTypeEnum, but its symbolic keys are built
       * on this class's own path, so the two enumerations return different strings for the same
       * code.
       */
      static public final int DTE                                 = 1;
      static public final int DCE                                 = 2;
      static public final int DXE                                 = 3;



      /** array of numeric enumeration values */
      static public final int[] numericValues = { 1,2,3 };
      /** array of symbolic enumeration values */
      static public final String[] symbolicValues = {
         "ibm.nways.x25.model.X25OperModel.Panel.X25OperInterfaceMode.dte",
         "ibm.nways.x25.model.X25OperModel.Panel.X25OperInterfaceMode.dce",
         "ibm.nways.x25.model.X25OperModel.Panel.X25OperInterfaceMode.dxe"
      };

      /**
       * For example, 3 returns the key ending in dxe, while 4 or any code below 1 returns
       * "unknown".
       */
      public static String numericToSymbolic(int enumeration)
      {
         switch (enumeration) {
         case 1:
            return symbolicValues[0];
         case 2:
            return symbolicValues[1];
         case 3:
            return symbolicValues[2];
         default:
            return "unknown";
         }
      }
   }

/**
 * Class enum defines the enumerated values associated
 * with attributes names.
 */
   public static class X25OperPacketSequencingEnum
   {
      /**
       * Only codes 1 and 2 exist, and their keys end in modulo8 and modulo128.
       */
      static public final int MODULO8                             = 1;
      static public final int MODULO128                           = 2;



      /** array of numeric enumeration values */
      static public final int[] numericValues = { 1,2 };
      /** array of symbolic enumeration values */
      static public final String[] symbolicValues = {
         "ibm.nways.x25.model.X25OperModel.Panel.X25OperPacketSequencing.modulo8",
         "ibm.nways.x25.model.X25OperModel.Panel.X25OperPacketSequencing.modulo128"
      };

      /**
       * Any code other than 1 or 2 yields "unknown" rather than an exception.
       */
      public static String numericToSymbolic(int enumeration)
      {
         switch (enumeration) {
         case 1:
            return symbolicValues[0];
         case 2:
            return symbolicValues[1];
         default:
            return "unknown";
         }
      }
   }

   }

   /**
    * Declares no members and holds no state.
    */
   public static class _Empty
   {
   }

/**
 * Class Index defines attribute names used as
 * index of attribute values in the same class.
 *
 */
   public static class Index
   {
      public static final String     X25OperIndex = "Index.X25OperIndex";
      /**
       * Has one entry, so X25OperIndex alone makes up this class's index.
       */
      public static final String[] ids = {
         X25OperIndex
      };
   }

}
