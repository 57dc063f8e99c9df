/*
 * Declares keys for bridge ports: an Info key for the interface index and one Index key, which ids
 * also lists.
 */
package ibm.nways.bridge.model;

public class ConfigModel
{
    public static class Info
    {
         public static final String  Dot1dBasePortIfIndex = "Info.Dot1dBasePortIfIndex";
    }

    public static class _Empty
    {
    }

    public static class Index
    {
        public static final String  Dot1dBasePort = "Index.Dot1dBasePort";
        public static final String [] ids = new String [] { Dot1dBasePort };
    }
}
