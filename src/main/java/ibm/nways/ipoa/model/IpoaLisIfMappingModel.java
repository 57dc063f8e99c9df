/*
 * Declares the keys and codes for a model that covers the LIS settings together with a mapping
 * status and an interface description. Panel holds fourteen field keys. Three nested enum classes
 * each pair a numeric code array with a symbolic-name array, and their numericToSymbolic methods
 * turn a code into the matching qualified name or "unknown". Index lists a two-part key in ids.
 * Many of the Panel key strings also appear in IpoaLisModel, so the same text reaches the same
 * field name in either model.
 */
package ibm.nways.ipoa.model;

public class IpoaLisIfMappingModel {
  
  // Model ids
  
  public static class Panel {

      // Declaration of panel components
      
        public static final String IpoaLisIfMappingStatus = "Panel.IpoaLisIfMappingStatus";
        /**
         * Has the same text as the IfDescr keys in IpoaConfigPvcModel and IpoaVcModel.
         */
        public static final String IfDescr = "Panel.IfDescr";
        /**
         * This key and the IpoaLis keys after it have the same text as the matching constants in
         * IpoaLisModel.Panel.
         */
        public static final String IpoaLisDefaultMtu = "Panel.IpoaLisDefaultMtu";
        public static final String IpoaLisDefaultEncapsType = "Panel.IpoaLisDefaultEncapsType";
        public static final String IpoaLisInactivityTimer = "Panel.IpoaLisInactivityTimer";
        public static final String IpoaLisMinHoldingTime = "Panel.IpoaLisMinHoldingTime";
        public static final String IpoaLisQDepth = "Panel.IpoaLisQDepth";
        public static final String IpoaLisMaxCalls = "Panel.IpoaLisMaxCalls";
        public static final String IpoaLisCacheEntryAge = "Panel.IpoaLisCacheEntryAge";
        public static final String IpoaLisRetries = "Panel.IpoaLisRetries";
        public static final String IpoaLisTimeout = "Panel.IpoaLisTimeout";
        public static final String IpoaLisDefaultPeakCellRate = "Panel.IpoaLisDefaultPeakCellRate";
        public static final String IpoaLisActiveVcs = "Panel.IpoaLisActiveVcs";
        /**
         * This model has two status fields: IpoaLisIfMappingStatus and this one. Each has its own
         * enum class. The codes are the same, but the symbolic names carry different qualifiers.
         */
        public static final String IpoaLisRowStatus = "Panel.IpoaLisRowStatus";
      
        // Enumeration IpoaLisIfMappingStatus
        public static class IpoaLisIfMappingStatusEnum {
            public static final int ACTIVE = 1;
            public static final int NOTINSERVICE = 2;
            public static final int NOTREADY = 3;
            public static final int CREATEANDGO = 4;
            public static final int CREATEANDWAIT = 5;
            public static final int DESTROY = 6;
            /**
             * Aligned with symbolicValues by position. numericToSymbolic maps code i to slot i -
             * 1.
             */
            public static final int[] numericValues = {1, 2, 3, 4, 5, 6};
            public static final String[] symbolicValues = {
                "ibm.nways.ipoa.model.IpoaLisIfMappingModel.Panel.IpoaLisIfMappingStatus.active",
                "ibm.nways.ipoa.model.IpoaLisIfMappingModel.Panel.IpoaLisIfMappingStatus.notInService",
                "ibm.nways.ipoa.model.IpoaLisIfMappingModel.Panel.IpoaLisIfMappingStatus.notReady",
                "ibm.nways.ipoa.model.IpoaLisIfMappingModel.Panel.IpoaLisIfMappingStatus.createAndGo",
                "ibm.nways.ipoa.model.IpoaLisIfMappingModel.Panel.IpoaLisIfMappingStatus.createAndWait",
                "ibm.nways.ipoa.model.IpoaLisIfMappingModel.Panel.IpoaLisIfMappingStatus.destroy"
            };

            /**
             * For example, 1 returns symbolicValues[0], the name ending in
             * "IpoaLisIfMappingStatus.active". Codes outside 1 to 6 return "unknown".
             */
            static public String numericToSymbolic(int i) {
                switch (i) {
                case 1:
                    return symbolicValues[0];
                case 2:
                    return symbolicValues[1];
                case 3:
                    return symbolicValues[2];
                case 4:
                    return symbolicValues[3];
                case 5:
                    return symbolicValues[4];
                case 6:
                    return symbolicValues[5];
                default:
                    return "unknown";
                }
            }
        }
        
        // Enumeration IpoaLisDefaultEncapsType
        public static class IpoaLisDefaultEncapsTypeEnum {
            public static final int LLCSNAP = 1;
            public static final int VCMUXED = 2;
            public static final int OTHER = 3;
            /**
             * Has only three codes, so valid input to numericToSymbolic ranges from 1 to 3.
             */
            public static final int[] numericValues = {1, 2, 3};
            public static final String[] symbolicValues = {
                "ibm.nways.ipoa.model.IpoaLisIfMappingModel.Panel.IpoaLisDefaultEncapsType.llcSnap",
                "ibm.nways.ipoa.model.IpoaLisIfMappingModel.Panel.IpoaLisDefaultEncapsType.vcMuxed",
                "ibm.nways.ipoa.model.IpoaLisIfMappingModel.Panel.IpoaLisDefaultEncapsType.other"
            };

            /**
             * For example, 2 returns the ".vcMuxed" name and 3 returns ".other". A value of 4 or
             * more, or 0 or less, returns "unknown", which is a different result from OTHER.
             */
            static public String numericToSymbolic(int i) {
                switch (i) {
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
        
        // Enumeration IpoaLisRowStatus
        public static class IpoaLisRowStatusEnum {
            public static final int ACTIVE = 1;
            public static final int NOTINSERVICE = 2;
            public static final int NOTREADY = 3;
            public static final int CREATEANDGO = 4;
            public static final int CREATEANDWAIT = 5;
            public static final int DESTROY = 6;
            /**
             * The codes are the same as in IpoaLisIfMappingStatusEnum. The symbolic names differ
             * only in the field segment, ".IpoaLisRowStatus.".
             */
            public static final int[] numericValues = {1, 2, 3, 4, 5, 6};
            public static final String[] symbolicValues = {
                "ibm.nways.ipoa.model.IpoaLisIfMappingModel.Panel.IpoaLisRowStatus.active",
                "ibm.nways.ipoa.model.IpoaLisIfMappingModel.Panel.IpoaLisRowStatus.notInService",
                "ibm.nways.ipoa.model.IpoaLisIfMappingModel.Panel.IpoaLisRowStatus.notReady",
                "ibm.nways.ipoa.model.IpoaLisIfMappingModel.Panel.IpoaLisRowStatus.createAndGo",
                "ibm.nways.ipoa.model.IpoaLisIfMappingModel.Panel.IpoaLisRowStatus.createAndWait",
                "ibm.nways.ipoa.model.IpoaLisIfMappingModel.Panel.IpoaLisRowStatus.destroy"
            };

            /**
             * For example, 4 selects symbolicValues[3], the ".createAndGo" name. Out-of-range
             * codes return "unknown".
             */
            static public String numericToSymbolic(int i) {
                switch (i) {
                case 1:
                    return symbolicValues[0];
                case 2:
                    return symbolicValues[1];
                case 3:
                    return symbolicValues[2];
                case 4:
                    return symbolicValues[3];
                case 5:
                    return symbolicValues[4];
                case 6:
                    return symbolicValues[5];
                default:
                    return "unknown";
                }
            }
        }
  }
  
  
  
  public static class Index {
      
      public static final String IpoaLisSubnetAddr = "Index.IpoaLisSubnetAddr";
      public static final String IpoaLisIfMappingIfIndex = "Index.IpoaLisIfMappingIfIndex";
      
      /**
       * Holds the two index keys in declaration order. "Index.IpoaLisSubnetAddr" also appears in
       * IpoaArpRemoteSrvrModel and IpoaLisModel.
       */
      public static final String ids[] = {
          IpoaLisSubnetAddr,
          IpoaLisIfMappingIfIndex,
      };
  }
    
  
  public static class _Empty {}
}
