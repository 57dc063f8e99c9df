/*
 * Declares the keys and codes for a model with three panel fields and a three-part index. Panel
 * names each field with a "Panel."-prefixed string. The nested enum class translates a six-valued
 * row-status code into a qualified symbolic name. Index lists the index keys, in order, in ids.
 */
package ibm.nways.ipoa.model;

public class IpoaArpRemoteSrvrModel {
  
  // Model ids
  
  public static class Panel {

      // Declaration of panel components
          public static final String IpoaArpRemoteSrvrRowStatus = "Panel.IpoaArpRemoteSrvrRowStatus";
          /**
           * Panel and Index both declare a constant with this simple name, but the prefixes
           * differ. They are therefore two distinct keys, and swapping one for the other would
           * silently address the wrong entry.
           */
          public static final String IpoaArpRemoteSrvrIfIndex = "Panel.IpoaArpRemoteSrvrIfIndex";
          public static final String IpoaArpRemoteSrvrIpAddr = "Panel.IpoaArpRemoteSrvrIpAddr";
      
      // Enumeration IpoaArpRemoteSrvrRowStatus
      public static class IpoaArpRemoteSrvrRowStatusEnum {
          public static final int ACTIVE = 1;
          public static final int NOTINSERVICE = 2;
          public static final int NOTREADY = 3;
          public static final int CREATEANDGO = 4;
          public static final int CREATEANDWAIT = 5;
          public static final int DESTROY = 6;
          /**
           * Kept in step with symbolicValues position by position. numericToSymbolic hardcodes
           * code i to index i - 1, so reordering either array breaks the lookup.
           */
          public static final int[] numericValues = {1, 2, 3, 4, 5, 6};
          public static final String[] symbolicValues = {
              "ibm.nways.ipoa.model.IpoaArpRemoteSrvrModel.Panel.IpoaArpRemoteSrvrRowStatus.active",
              "ibm.nways.ipoa.model.IpoaArpRemoteSrvrModel.Panel.IpoaArpRemoteSrvrRowStatus.notInService",
              "ibm.nways.ipoa.model.IpoaArpRemoteSrvrModel.Panel.IpoaArpRemoteSrvrRowStatus.notReady",
              "ibm.nways.ipoa.model.IpoaArpRemoteSrvrModel.Panel.IpoaArpRemoteSrvrRowStatus.createAndGo",
              "ibm.nways.ipoa.model.IpoaArpRemoteSrvrModel.Panel.IpoaArpRemoteSrvrRowStatus.createAndWait",
              "ibm.nways.ipoa.model.IpoaArpRemoteSrvrModel.Panel.IpoaArpRemoteSrvrRowStatus.destroy"
          };

          /**
           * Returns symbolicValues[i - 1] for i from 1 to 6. For example, 6 gives the ".destroy"
           * key. Every other value returns "unknown", which is not an element of symbolicValues.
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
      public static final String IpoaArpRemoteSrvrAtmAddr = "Index.IpoaArpRemoteSrvrAtmAddr";
      public static final String IpoaArpRemoteSrvrIfIndex = "Index.IpoaArpRemoteSrvrIfIndex";
      
      
      /**
       * Gathers the three index keys in declaration order. The trailing comma is legal in a Java
       * array initializer and adds no element, so ids.length is 3.
       */
      public static final String ids[] = {
          IpoaLisSubnetAddr,
          IpoaArpRemoteSrvrAtmAddr,
          IpoaArpRemoteSrvrIfIndex,
      };
  }
  
  
  public static class _Empty {}
}
