/*
 * Declares the keys and codes for a model with four panel fields and a two-part index. The Panel
 * strings name fields. The nested enum class converts a row-status number from 1 to 6 into a
 * qualified symbolic name, and returns "unknown" for anything else. Index collects its two keys
 * into ids.
 */
package ibm.nways.ipoa.model;

public class IpoaArpSrvrModel {
  
  // Model ids
  
  public static class Panel {

      // Declaration of panel components
          public static final String IpoaArpSrvrAddr = "Panel.IpoaArpSrvrAddr";
          public static final String IpoaArpSrvrLis = "Panel.IpoaArpSrvrLis";
          public static final String IpoaArpSrvrArpDupIpAddr = "Panel.IpoaArpSrvrArpDupIpAddr";
          public static final String IpoaArpSrvrRowStatus = "Panel.IpoaArpSrvrRowStatus";
      
      // Enumeration IpoaArpSrvrRowStatus
      public static class IpoaArpSrvrRowStatusEnum {
          public static final int ACTIVE = 1;
          public static final int NOTINSERVICE = 2;
          public static final int NOTREADY = 3;
          public static final int CREATEANDGO = 4;
          public static final int CREATEANDWAIT = 5;
          public static final int DESTROY = 6;
          /**
           * numericValues[k] and symbolicValues[k] describe the same state. numericToSymbolic
           * assumes code i sits at index i - 1.
           */
          public static final int[] numericValues = {1, 2, 3, 4, 5, 6};
          public static final String[] symbolicValues = {
              "ibm.nways.ipoa.model.IpoaArpSrvrModel.Panel.IpoaArpSrvrRowStatus.active",
              "ibm.nways.ipoa.model.IpoaArpSrvrModel.Panel.IpoaArpSrvrRowStatus.notInService",
              "ibm.nways.ipoa.model.IpoaArpSrvrModel.Panel.IpoaArpSrvrRowStatus.notReady",
              "ibm.nways.ipoa.model.IpoaArpSrvrModel.Panel.IpoaArpSrvrRowStatus.createAndGo",
              "ibm.nways.ipoa.model.IpoaArpSrvrModel.Panel.IpoaArpSrvrRowStatus.createAndWait",
              "ibm.nways.ipoa.model.IpoaArpSrvrModel.Panel.IpoaArpSrvrRowStatus.destroy"
          };

          /**
           * The switch maps 1 through 6 straight to array slots 0 through 5. For example, 2
           * returns the ".notInService" key. Out-of-range codes, such as negative numbers, fall to
           * the default and return "unknown".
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
       * Shares its simple name with Panel.IpoaArpSrvrAddr, but the "Index." prefix makes it a
       * different string key.
       */
      public static final String IpoaArpSrvrAddr = "Index.IpoaArpSrvrAddr";
      
      /**
       * Holds the two index keys in declaration order. Its first entry has the same text as the
       * one in IpoaArpClientModel.Index.
       */
      public static final String ids[] = {
          IpAdEntAddr,
          IpoaArpSrvrAddr,
      };
  }
  
  
  
  public static class _Empty {}
}
