/*
 * Defines only three string keys, each its field name prefixed with "Panel.". Unlike the table
 * models, it has no Index list and no enum tables.
 */
package ibm.nways.dlsw.model;

public class DlswTCConnScalarsModel {
    public static class Panel {
        public static final String DlswTConnStatActiveConnections = 
            "Panel.DlswTConnStatActiveConnections";
        public static final String DlswTConnStatCloseIdles = 
            "Panel.DlswTConnStatCloseIdles";
        public static final String DlswTConnStatCloseBusys = 
            "Panel.DlswTConnStatCloseBusys";
        
    }
}
