package ibm.nways.x25.model;

/**
 * Holds only two counter keys. The index key X25StatIndex has no matching Panel key, so the row
 * identifier is not exposed as an attribute.
 */
public class X25StatModel
{

/**
 * Class Panel defines class names,
 * enumerated literals and attributes names.
 */
   public static class Panel
   {
      public static final String X25StatInDataPackets           = "Panel.X25StatInDataPackets";
      public static final String X25StatOutDataPackets          = "Panel.X25StatOutDataPackets";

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
      public static final String     X25StatIndex = "Index.X25StatIndex";
      public static final String[] ids = {
         X25StatIndex
      };
   }

}
