/*
 * Declares the keys and codes for a model indexed by a single key. Panel names thirteen fields.
 * Two nested enum classes translate codes into qualified symbolic names: a three-valued
 * encapsulation type and a six-valued row status. Index holds the one key in ids. Apart from the
 * subnet address, the Panel strings have the same text as the matching keys in
 * IpoaLisIfMappingModel.
 */
package ibm.nways.ipoa.model;

public class IpoaLisModel {
  
  // Model ids
  
  public static class Panel {

      // Declaration of panel components
      
        public static final String IpoaLisSubnetAddr = "Panel.IpoaLisSubnetAddr";
        /**
         * These strings are compile-time constants, so they equal their IpoaLisIfMappingModel
         * counterparts under both equals and ==. Editing the text in one model and not the other
         * would separate them.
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
        public static final String IpoaLisRowStatus = "Panel.IpoaLisRowStatus";
      
        
        // Enumeration IpoaLisDefaultEncapsType
        public static class IpoaLisDefaultEncapsTypeEnum {
            public static final int LLCSNAP = 1;
            public static final int VCMUXED = 2;
            public static final int OTHER = 3;
            /**
             * Parallel to symbolicValues, which has three entries.
             */
            public static final int[] numericValues = {1, 2, 3};
            public static final String[] symbolicValues = {
                "ibm.nways.ipoa.model.IpoaLisModel.Panel.IpoaLisDefaultEncapsType.llcSnap",
                "ibm.nways.ipoa.model.IpoaLisModel.Panel.IpoaLisDefaultEncapsType.vcMuxed",
                "ibm.nways.ipoa.model.IpoaLisModel.Panel.IpoaLisDefaultEncapsType.other"
            };

            /**
             * Maps code i to symbolicValues[i - 1] for i from 1 to 3. For example, 1 returns the
             * ".llcSnap" name. Other values return "unknown".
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
             * numericValues[k] corresponds to symbolicValues[k]. The switch below depends on this
             * ascending order.
             */
            public static final int[] numericValues = {1, 2, 3, 4, 5, 6};
            public static final String[] symbolicValues = {
                "ibm.nways.ipoa.model.IpoaLisModel.Panel.IpoaLisRowStatus.active",
                "ibm.nways.ipoa.model.IpoaLisModel.Panel.IpoaLisRowStatus.notInService",
                "ibm.nways.ipoa.model.IpoaLisModel.Panel.IpoaLisRowStatus.notReady",
                "ibm.nways.ipoa.model.IpoaLisModel.Panel.IpoaLisRowStatus.createAndGo",
                "ibm.nways.ipoa.model.IpoaLisModel.Panel.IpoaLisRowStatus.createAndWait",
                "ibm.nways.ipoa.model.IpoaLisModel.Panel.IpoaLisRowStatus.destroy"
            };

            /**
             * For example, 6 returns symbolicValues[5], the ".destroy" name. A code of 7 falls to
             * the default and returns "unknown".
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
      
      /**
       * Contains one index key, so ids.length is 1.
       */
      public static final String ids[] = {
          IpoaLisSubnetAddr,
      };
  }
    
   
  
  public static class _Empty {}
}
