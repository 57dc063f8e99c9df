/*
 * Defines string keys for the attributes of a LAPB operating-parameter row and two small
 * enumerations, station type and control field, that pair integer codes with qualified symbolic
 * keys. Panel holds the "Panel."-prefixed attribute keys and nests both enumerations. Index and
 * its ids array give the single "Index."-prefixed row key. Each numericToSymbolic maps code n to
 * symbolicValues[n - 1] and returns "unknown" for any other code.
 */
package ibm.nways.x25.model;

public class X25LapbOperModel
{

/**
 * Class Panel defines class names,
 * enumerated literals and attributes names.
 */
   public static class Panel
   {
      public static final String LapbOperIndex                  = "Panel.LapbOperIndex";
      public static final String IfDescr                        = "Panel.IfDescr";
      /**
       * Values of this attribute pair with LapbOperStationTypeEnum, whose symbolic keys extend the
       * path Panel.LapbOperStationType.
       */
      public static final String LapbOperStationType            = "Panel.LapbOperStationType";
      /**
       * Values of this attribute pair with LapbOperControlFieldEnum, whose symbolic keys extend
       * the path Panel.LapbOperControlField.
       */
      public static final String LapbOperControlField           = "Panel.LapbOperControlField";
      public static final String LapbOperTransmitN1FrameSize    = "Panel.LapbOperTransmitN1FrameSize";
      public static final String LapbOperReceiveN1FrameSize     = "Panel.LapbOperReceiveN1FrameSize";
      public static final String LapbOperTransmitKWindowSize    = "Panel.LapbOperTransmitKWindowSize";
      public static final String LapbOperReceiveKWindowSize     = "Panel.LapbOperReceiveKWindowSize";
      public static final String LapbOperN2RxmitCount           = "Panel.LapbOperN2RxmitCount";
      public static final String LapbOperT1AckTimer             = "Panel.LapbOperT1AckTimer";
      public static final String LapbOperT2AckDelayTimer        = "Panel.LapbOperT2AckDelayTimer";
      public static final String LapbOperT3DisconnectTimer      = "Panel.LapbOperT3DisconnectTimer";
      public static final String LapbOperT4IdleTimer            = "Panel.LapbOperT4IdleTimer";
      public static final String LapbOperPortId                 = "Panel.LapbOperPortId";
      public static final String LapbOperProtocolVersionId      = "Panel.LapbOperProtocolVersionId";

/**
 * Class enum defines the enumerated values associated
 * with attributes names.
 */
   public static class LapbOperStationTypeEnum
   {
      /**
       * Codes 1 to 3 have no gaps and must stay in step with the order of numericValues and
       * symbolicValues.
       */
      static public final int DTE                                 = 1;
      static public final int DCE                                 = 2;
      static public final int DXE                                 = 3;



      /** array of numeric enumeration values */
      static public final int[] numericValues = { 1,2,3 };
      /** array of symbolic enumeration values */
      static public final String[] symbolicValues = {
         "ibm.nways.x25.model.X25LapbOperModel.Panel.LapbOperStationType.dte",
         "ibm.nways.x25.model.X25LapbOperModel.Panel.LapbOperStationType.dce",
         "ibm.nways.x25.model.X25LapbOperModel.Panel.LapbOperStationType.dxe"
      };

      /**
       * For example, 2 returns the key ending in dce, while 0 or 4 returns "unknown" instead of
       * indexing past the array.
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
   public static class LapbOperControlFieldEnum
   {
      /**
       * Only two codes exist, so any code other than 1 or 2 maps to "unknown".
       */
      static public final int MODULO8                             = 1;
      static public final int MODULO128                           = 2;



      /** array of numeric enumeration values */
      static public final int[] numericValues = { 1,2 };
      /** array of symbolic enumeration values */
      static public final String[] symbolicValues = {
         "ibm.nways.x25.model.X25LapbOperModel.Panel.LapbOperControlField.modulo8",
         "ibm.nways.x25.model.X25LapbOperModel.Panel.LapbOperControlField.modulo128"
      };

      /**
       * Returns the key ending in modulo8 for 1 and the one ending in modulo128 for 2.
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
      public static final String     LapbOperIndex = "Index.LapbOperIndex";
      /**
       * Has one entry, so LapbOperIndex alone makes up this class's index.
       */
      public static final String[] ids = {
         LapbOperIndex
      };
   }

}
