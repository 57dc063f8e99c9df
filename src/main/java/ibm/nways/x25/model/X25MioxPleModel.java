/*
 * Declares only string keys. Panel names the attributes of a per-interface Miox row, each prefixed
 * "Panel.", and Index names the single key, IfIndex, prefixed "Index.". No enumeration class is
 * nested here, so no attribute in this model has a numericToSymbolic lookup.
 */
package ibm.nways.x25.model;

public class X25MioxPleModel
{

/**
 * Class Panel defines class names,
 * enumerated literals and attributes names.
 */
   public static class Panel
   {
      /**
       * Shares its attribute name with Index.IfIndex, but the prefixes differ, so the two are
       * distinct strings.
       */
      public static final String IfIndex                        = "Panel.IfIndex";
      public static final String IfDescr                        = "Panel.IfDescr";
      public static final String MioxPleMaxCircuits             = "Panel.MioxPleMaxCircuits";
      public static final String MioxPleLastFailedEnAddr        = "Panel.MioxPleLastFailedEnAddr";
      public static final String MioxPleEnAddrToX121LkupFlrTime = "Panel.MioxPleEnAddrToX121LkupFlrTime";
      public static final String MioxPleLastFailedX121Address   = "Panel.MioxPleLastFailedX121Address";
      public static final String MioxPleX121ToEnAddrLkupFlrTime = "Panel.MioxPleX121ToEnAddrLkupFlrTime";
      public static final String MioxPleQbitFailureRemoteAddress = "Panel.MioxPleQbitFailureRemoteAddress";
      public static final String MioxPleQbitFailureTime         = "Panel.MioxPleQbitFailureTime";
      public static final String MioxPleMinimumOpenTimer        = "Panel.MioxPleMinimumOpenTimer";
      public static final String MioxPleInactivityTimer         = "Panel.MioxPleInactivityTimer";
      public static final String MioxPleHoldDownTimer           = "Panel.MioxPleHoldDownTimer";
      public static final String MioxPleCollisionRetryTimer     = "Panel.MioxPleCollisionRetryTimer";
      public static final String MioxPleDefaultPeerId           = "Panel.MioxPleDefaultPeerId";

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
      public static final String     IfIndex = "Index.IfIndex";
      /**
       * Holds the single index key, so IfIndex alone makes up this class's index.
       */
      public static final String[] ids = {
         IfIndex
      };
   }

}
