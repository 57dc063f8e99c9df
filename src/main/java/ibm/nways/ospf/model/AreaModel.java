/*
 * Names the attribute keys for an OSPF area. Index holds the key that identifies an area row, and
 * Panel holds the keys for its displayed counts and settings.
 */
package ibm.nways.ospf.model;

public class AreaModel {

    public static class _Empty {};

    public static class Index {
        public static final String OspfAreaId         = "Index.OspfAreaId";
        /**
         * ids lists every Index key, so an area row is identified by OspfAreaId alone.
         */
        public static final String[] ids = {
             OspfAreaId   
        };
    }

    public static class Panel {
        public static final String OspfAuthType       = "Panel.OspfAuthType";
        public static final String OspfImportASExtern = "Panel.OspfImportASExtern";
        public static final String OspfSpfRuns        = "Panel.OspfSpfRuns";
        public static final String OspfAreaBdrRtrCount= "Panel.OspfAreaBdrRtrCount";
        public static final String OspfASBdrRtrCount  = "Panel.OspfASBdrRtrCount";
        public static final String OspfAreaLSACount   = "Panel.OspfAreaLSACount";
        public static final String OspfAreaLSACksumSum= "Panel.OspfAreaLSACksumSum";
    }

}
