/*
 * Declares the keys and codes for a model with a four-part index. Panel names six fields. Two
 * nested enum classes map a five-valued type code and a three-valued encapsulation code to
 * qualified symbolic names, and return "unknown" for codes outside their range. Index collects
 * four keys in ids.
 */
package ibm.nways.ipoa.model;

public class IpoaVcModel {
  
  // Model ids
  
  public static class Panel {

      // Declaration of panel components
      
        public static final String IpoaVcVpi = "Panel.IpoaVcVpi";
        public static final String IpoaVcVci = "Panel.IpoaVcVci";
        public static final String IpoaVcType = "Panel.IpoaVcType";
        public static final String IpoaVcNegotiatedEncapsType = "Panel.IpoaVcNegotiatedEncapsType";
        public static final String IpoaVcNegotiatedMtu = "Panel.IpoaVcNegotiatedMtu";
        /**
         * Has the same text as the IfDescr keys in IpoaConfigPvcModel and IpoaLisIfMappingModel.
         */
        public static final String IfDescr = "Panel.IfDescr";
      
      // Enumeration IpoaVcType
      public static class IpoaVcTypeEnum {
          public static final int PVC = 1;
          public static final int SVCINCOMING = 2;
          public static final int SVCOUTGOING = 3;
          public static final int SPVCINITIATOR = 4;
          public static final int SPVCTARGET = 5;
          /**
           * Holds five codes. numericToSymbolic accepts 1 to 5 and maps code i to symbolicValues[i
           * - 1].
           */
          public static final int[] numericValues = {1, 2, 3, 4, 5};
          public static final String[] symbolicValues = {
              "ibm.nways.ipoa.model.IpoaVcModel.Panel.IpoaVcType.pvc",
              "ibm.nways.ipoa.model.IpoaVcModel.Panel.IpoaVcType.svcIncoming",
              "ibm.nways.ipoa.model.IpoaVcModel.Panel.IpoaVcType.svcOutgoing",
              "ibm.nways.ipoa.model.IpoaVcModel.Panel.IpoaVcType.spvcInitiator",
              "ibm.nways.ipoa.model.IpoaVcModel.Panel.IpoaVcType.spvcTarget"
          };

          /**
           * For example, 4 returns the ".spvcInitiator" name. A value of 6 returns "unknown",
           * because this enum has no sixth entry.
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
              default:
                  return "unknown";
              }
          }
      }
      
      // Enumeration IpoaVcNegotiatedEncapsType
      public static class IpoaVcNegotiatedEncapsTypeEnum {
          public static final int LLCSNAP = 1;
          public static final int VCMUXED = 2;
          public static final int OTHER = 3;
          /**
           * Aligned position by position with symbolicValues.
           */
          public static final int[] numericValues = {1, 2, 3};
          public static final String[] symbolicValues = {
              "ibm.nways.ipoa.model.IpoaVcModel.Panel.IpoaVcNegotiatedEncapsType.llcSnap",
              "ibm.nways.ipoa.model.IpoaVcModel.Panel.IpoaVcNegotiatedEncapsType.vcMuxed",
              "ibm.nways.ipoa.model.IpoaVcModel.Panel.IpoaVcNegotiatedEncapsType.other"
          };

          /**
           * For example, 3 returns symbolicValues[2], the ".other" name. This is a real entry,
           * unlike the "unknown" returned for codes outside 1 to 3.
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
      
      
      
      
  }
  
  
  public static class Index {
      
      public static final String IpNetToMediaIfIndex = "Index.IpNetToMediaIfIndex";
      
      public static final String IpNetToMediaNetAddress = "Index.IpNetToMediaNetAddress";

      /**
       * Panel holds keys with the same simple names, but these carry the "Index." prefix and are
       * separate strings.
       */
      public static final String IpoaVcVpi = "Index.IpoaVcVpi";
      public static final String IpoaVcVci = "Index.IpoaVcVci";
      
      /**
       * Written with String[] rather than the String ids[] form used in the other models; both
       * forms give the same array type. Lists the four keys in declaration order, so ids.length is
       * 4.
       */
      public static final String[] ids = {
          IpNetToMediaIfIndex,
          IpNetToMediaNetAddress,
          IpoaVcVpi,
          IpoaVcVci,
      };
  }
    
   
  
  public static class _Empty {}
}
