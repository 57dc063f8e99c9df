/*
 * Defines panel property keys for node identity and capability values. Two nested enum classes map
 * the integer codes of the node type and HPR support properties to fully qualified symbolic
 * labels. Callers read a key, fetch its raw code, and pass that code to the matching
 * numericToSymbolic.
 */
package ibm.nways.appn.model;

public class NodeScalarsModel {

 /** Panel property names */
  public static class Panel {
    /**
     * Every key is "Panel." followed by the constant's own name.
     */
    public static final String AppnNodeCpName =
         "Panel.AppnNodeCpName";
    public static final String AppnNodeMibVersion =
         "Panel.AppnNodeMibVersion";
    public static final String AppnNodeId =
         "Panel.AppnNodeId";
    public static final String AppnNodeType =
         "Panel.AppnNodeType";
    public static final String AppnNodeUpTime =
         "Panel.AppnNodeUpTime";
    public static final String AppnNodeParallelTg =
         "Panel.AppnNodeParallelTg";
    public static final String AppnNodeAdaptiveBindPacing =
         "Panel.AppnNodeAdaptiveBindPacing";
    public static final String AppnNodeHprSupport =
         "Panel.AppnNodeHprSupport";
    public static final String AppnNodeMaxSessPerRtpConn =
         "Panel.AppnNodeMaxSessPerRtpConn";
    public static final String AppnNodeCounterDisconTime =
         "Panel.AppnNodeCounterDisconTime";
    /** Enum Definitions */
    public static class AppnNodeTypeEnum {
      public static final int NETWORKNODE = 1; // networkNode
      public static final int ENDNODE = 2; // endNode
      public static final int T21LEN = 4; // t21len
      /**
       * The codes are 1, 2 and 4, with no 3, so a code's position in numericValues is not the code
       * minus one: 4 sits at index 2.
       */
      public static final int[] numericValues = {1,2,4};
      public static final String[] symbolicValues = {
  "ibm.nways.appn.model.NodeScalarsModel.Panel.AppnNodeType.networkNode",
  "ibm.nways.appn.model.NodeScalarsModel.Panel.AppnNodeType.endNode",
  "ibm.nways.appn.model.NodeScalarsModel.Panel.AppnNodeType.t21len",};
      /**
       * Code 3 falls to the default and returns "unknown", even though it lies between valid
       * codes. Codes 1, 2 and 4 return the networkNode, endNode and t21len labels.
       */
      public static String numericToSymbolic(int value) {
        switch(value) {
        case 1:
          return symbolicValues[0];
        case 2:
          return symbolicValues[1];
        case 4:
          return symbolicValues[2];
        default: return "unknown";
        }
      }
    }
    public static class AppnNodeHprSupportEnum {
      public static final int NOHPRSUPPORT = 1; // noHprSupport
      public static final int HPRBASEONLY = 2; // hprBaseOnly
      public static final int RTPTOWER = 3; // rtpTower
      public static final int CONTROLFLOWSOVERRTPTOWER = 4; // controlFlowsOverRtpTower
      /**
       * Here the codes run from 1 to 4 with no gaps, so code n sits at symbolicValues[n - 1].
       */
      public static final int[] numericValues = {1,2,3,4};
      public static final String[] symbolicValues = {
  "ibm.nways.appn.model.NodeScalarsModel.Panel.AppnNodeHprSupport.noHprSupport",
  "ibm.nways.appn.model.NodeScalarsModel.Panel.AppnNodeHprSupport.hprBaseOnly",
  "ibm.nways.appn.model.NodeScalarsModel.Panel.AppnNodeHprSupport.rtpTower",
  "ibm.nways.appn.model.NodeScalarsModel.Panel.AppnNodeHprSupport.controlFlowsOverRtpTower",};
      /**
       * For example, 4 gives the controlFlowsOverRtpTower label. Any value outside 1 to 4 returns
       * "unknown" rather than throwing.
       */
      public static String numericToSymbolic(int value) {
        switch(value) {
        case 1:
          return symbolicValues[0];
        case 2:
          return symbolicValues[1];
        case 3:
          return symbolicValues[2];
        case 4:
          return symbolicValues[3];
        default: return "unknown";
        }
      }
    }
  }
}
