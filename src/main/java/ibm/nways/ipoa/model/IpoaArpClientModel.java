/*
 * Declares the string keys and integer codes used with one table model; the model has no methods
 * apart from one lookup. Panel holds one "Panel."-prefixed key per field. Index holds the index
 * key and gathers it into ids. The nested enum class turns a row-status number into its fully
 * qualified symbolic name. All members are static constants, so there is no instance state and no
 * required call order.
 */
package ibm.nways.ipoa.model;

public class IpoaArpClientModel {
  
  // Model ids
  
  public static class Panel {

      // Declaration of panel components
    
      public static final String IpoaArpClientAtmAddr = "Panel.IpoaArpClientAtmAddr";
      public static final String IpoaArpClientSrvrInUse = "Panel.IpoaArpClientSrvrInUse";
      public static final String IpoaArpClientArpSrvrNoResp = "Panel.IpoaArpClientArpSrvrNoResp";
      public static final String IpoaArpClientRowStatus = "Panel.IpoaArpClientRowStatus";

      // Enumeration IpoaArpClientRowStatus
      public static class IpoaArpClientRowStatusEnum {
          public static final int ACTIVE = 1;
          public static final int NOTINSERVICE = 2;
          public static final int NOTREADY = 3;
          public static final int CREATEANDGO = 4;
          public static final int CREATEANDWAIT = 5;
          public static final int DESTROY = 6;
          /**
           * Parallel to symbolicValues: numericValues[k] pairs with symbolicValues[k].
           * numericToSymbolic depends on this order, because it maps code i to index i - 1.
           */
          public static final int[] numericValues = {1, 2, 3, 4, 5, 6};
          public static final String[] symbolicValues = {
              "ibm.nways.ipoa.model.IpoaArpClientModel.Panel.IpoaArpClientRowStatus.active",
              "ibm.nways.ipoa.model.IpoaArpClientModel.Panel.IpoaArpClientRowStatus.notInService",
              "ibm.nways.ipoa.model.IpoaArpClientModel.Panel.IpoaArpClientRowStatus.notReady",
              "ibm.nways.ipoa.model.IpoaArpClientModel.Panel.IpoaArpClientRowStatus.createAndGo",
              "ibm.nways.ipoa.model.IpoaArpClientModel.Panel.IpoaArpClientRowStatus.createAndWait",
              "ibm.nways.ipoa.model.IpoaArpClientModel.Panel.IpoaArpClientRowStatus.destroy"
          };

          /**
           * Maps a code from 1 to 6 to its symbolic name. For example, 3 selects
           * symbolicValues[2], the ".notReady" key. Any other input, such as 0 or 7, returns the
           * literal "unknown" instead of throwing.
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
  
      public static final String IpAdEntAddr = "Index.IpAdEntAddr";
      
      /**
       * Lists this model's index keys in declaration order. A key declared above but left out of
       * this array is absent from ids. "Index.IpAdEntAddr" has the same text as the key in
       * IpoaArpSrvrModel, so equals treats the two as one key.
       */
      public static final String ids[] = {
          IpAdEntAddr,
      };
  }
  
  
  public static class _Empty {}
}
