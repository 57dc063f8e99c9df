/*
 * Declares the keys and codes for a model whose index has three parts. Panel names five fields,
 * including an IfDescr key. The nested enum class maps a six-valued row-status code to a qualified
 * symbolic name. Index repeats the Vpi and Vci names under the "Index." prefix and lists all three
 * keys in ids.
 */
package ibm.nways.ipoa.model;

public class IpoaConfigPvcModel {
  
  // Model ids
  
  public static class Panel {

      // Declaration of panel components
          public static final String IpoaConfigPvcVpi = "Panel.IpoaConfigPvcVpi";
          public static final String IpoaConfigPvcVci = "Panel.IpoaConfigPvcVci";
          public static final String IpoaConfigPvcDefaultMtu = "Panel.IpoaConfigPvcDefaultMtu";
          public static final String IpoaConfigPvcRowStatus = "Panel.IpoaConfigPvcRowStatus";
        /**
         * Has the same text, "Panel.IfDescr", as the IfDescr keys in IpoaLisIfMappingModel and
         * IpoaVcModel. Because these are compile-time constant strings, they are equal under both
         * equals and ==.
         */
        public static final String IfDescr = "Panel.IfDescr";
      
      // Enumeration IpoaConfigPvcRowStatus
      public static class IpoaConfigPvcRowStatusEnum {
          public static final int ACTIVE = 1;
          public static final int NOTINSERVICE = 2;
          public static final int NOTREADY = 3;
          public static final int CREATEANDGO = 4;
          public static final int CREATEANDWAIT = 5;
          public static final int DESTROY = 6;
          /**
           * Pairs position by position with symbolicValues. numericToSymbolic indexes with i - 1,
           * so both arrays must keep codes 1 to 6 in ascending order.
           */
          public static final int[] numericValues = {1, 2, 3, 4, 5, 6};
          public static final String[] symbolicValues = {
              "ibm.nways.ipoa.model.IpoaConfigPvcModel.Panel.IpoaConfigPvcRowStatus.active",
              "ibm.nways.ipoa.model.IpoaConfigPvcModel.Panel.IpoaConfigPvcRowStatus.notInService",
              "ibm.nways.ipoa.model.IpoaConfigPvcModel.Panel.IpoaConfigPvcRowStatus.notReady",
              "ibm.nways.ipoa.model.IpoaConfigPvcModel.Panel.IpoaConfigPvcRowStatus.createAndGo",
              "ibm.nways.ipoa.model.IpoaConfigPvcModel.Panel.IpoaConfigPvcRowStatus.createAndWait",
              "ibm.nways.ipoa.model.IpoaConfigPvcModel.Panel.IpoaConfigPvcRowStatus.destroy"
          };

          /**
           * For example, 5 returns symbolicValues[4], the ".createAndWait" key. Values outside 1
           * to 6 return "unknown".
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
      public static final String IpoaConfigPvcIfIndex = "Index.IpoaConfigPvcIfIndex";
      /**
       * Differs from Panel.IpoaConfigPvcVpi only in its prefix, so the two are separate keys. The
       * same holds for the Vci pair.
       */
      public static final String IpoaConfigPvcVpi = "Index.IpoaConfigPvcVpi";
      public static final String IpoaConfigPvcVci = "Index.IpoaConfigPvcVci";
      
      
      /**
       * Lists the three index keys in declaration order. ids.length is 3; the trailing comma adds
       * no element.
       */
      public static final String ids[] = {
          IpoaConfigPvcIfIndex,
          IpoaConfigPvcVpi,
          IpoaConfigPvcVci,
      };
  }
  
  
  public static class _Empty {}
}
