/*
 * Defines four "Panel."-prefixed attribute keys and one index key for a TCP configuration entry,
 * with no enum tables. The first Panel key and the index key are the same strings as keys in
 * DlswTConnConfigModel, so the two models share them by value.
 */
package ibm.nways.dlsw.model;

public class DlswTConnTcpConfigModel {
    public static class Panel {
        public static final String DlswTConnConfigTDomain = 
            "Panel.DlswTConnConfigTDomain";
        public static final String DlswTConnTcpConfigKeepAliveInt = 
            "Panel.DlswTConnTcpConfigKeepAliveInt";
        public static final String DlswTConnTcpConfigTcpConnections = 
            "Panel.DlswTConnTcpConfigTcpConnections";
        public static final String DlswTConnTcpConfigMaxSegmentSize = 
            "Panel.DlswTConnTcpConfigMaxSegmentSize";
    }
    
    public static class _Empty {
    }
        
    public static class Index {
        public static final String DlswTConnConfigIndex = 
            "Index.DlswTConnConfigIndex";
        
        /**
         * A single key identifies an entry, the same one DlswTConnConfigModel uses.
         */
        static final public String[] ids = { 
                DlswTConnConfigIndex};
    }
}
