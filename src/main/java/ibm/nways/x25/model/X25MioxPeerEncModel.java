package ibm.nways.x25.model;

public class X25MioxPeerEncModel
{

/**
 * Class Panel defines class names,
 * enumerated literals and attributes names.
 */
   public static class Panel
   {
      /**
       * This attribute is a key in Panel and also the second component of the row identifier.
       */
      public static final String MioxPeerEncIndex               = "Panel.MioxPeerEncIndex";
      public static final String MioxPeerEncType                = "Panel.MioxPeerEncType";
      public static final String MioxPeerDescr                  = "Panel.MioxPeerDescr";
      public static final String MioxPeerIfIndex                = "Panel.MioxPeerIfIndex";
      public static final String IfDescr                        = "Panel.IfDescr";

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
      /**
       * A row is identified by MioxPeerIndex followed by MioxPeerEncIndex, in the order of ids.
       * MioxPeerIndex has no Panel key in this class.
       */
      public static final String     MioxPeerIndex = "Index.MioxPeerIndex";
      public static final String     MioxPeerEncIndex = "Index.MioxPeerEncIndex";
      public static final String[] ids = {
         MioxPeerIndex,
         MioxPeerEncIndex
      };
   }

}
