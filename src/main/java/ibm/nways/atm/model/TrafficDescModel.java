/*
 * Declares the string keys for a traffic descriptor record: one index key, listed alone in
 * Index.ids, and panel keys for the descriptor type, five numbered parameters and a QoS class.
 * There are no enumeration helpers, so each value is reached only through these key strings.
 */
package ibm.nways.atm.model;

public class TrafficDescModel
{
    public static class _Empty
    {
    }
    public static class Index
    {
        public static final String AtmTrafficDescrParamIndex = "Index.AtmTrafficDescrParamIndex";

        public static final String[] ids =
        {
            AtmTrafficDescrParamIndex
        };
    }
    public static class Panel
    {
        public static final String AtmTrafficDescrType = "Panel.AtmTrafficDescrType";
        public static final String AtmTrafficDescrParam1 = "Panel.AtmTrafficDescrParam1";
        public static final String AtmTrafficDescrParam2 = "Panel.AtmTrafficDescrParam2";
        public static final String AtmTrafficDescrParam3 = "Panel.AtmTrafficDescrParam3";
        public static final String AtmTrafficDescrParam4 = "Panel.AtmTrafficDescrParam4";
        public static final String AtmTrafficDescrParam5 = "Panel.AtmTrafficDescrParam5";
        public static final String AtmTrafficQoSClass = "Panel.AtmTrafficQoSClass";
    }
}
