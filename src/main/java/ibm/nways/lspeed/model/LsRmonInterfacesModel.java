/*
 * Declares string key constants: IfIndex under Index as the only key attribute, three Launch keys
 * and two LsRmonGenInfo keys, each valued as class name, dot and field name. Index.IfIndex and
 * Launch.IfIndex therefore differ by their prefix alone.
 */
package ibm.nways.lspeed.model;

public class LsRmonInterfacesModel
  {
    public static class _Empty
      {
      }

    public static class Index
      {
        public static final String IfIndex = "Index.IfIndex";
            // A [String ,] separated list of all id attributes:
        public static final String[] ids = {
              IfIndex
         };
      }

    public static class Launch
      {
        public static final String IfIndex = "Launch.IfIndex";
        public static final String IfDescr = "Launch.IfDescr";
        public static final String RmonSlotPort = "Launch.RmonSlotPort";
      }

    public static class LsRmonGenInfo
      {
        public static final String RmonName = "LsRmonGenInfo.RmonName";
        public static final String RmonLaunchPath = "LsRmonGenInfo.RmonLaunchPath";
      }

  }
