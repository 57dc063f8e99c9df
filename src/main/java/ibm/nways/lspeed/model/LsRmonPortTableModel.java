/*
 * Declares key strings for a table indexed by Slot then Port, four LsPortInfo attribute keys, and
 * two enum holders that map integer codes to dotted symbolic strings. In each holder numericValues
 * and symbolicValues are parallel arrays. numericToSymbolic returns the entry at a position fixed
 * in its switch, and gives the bare word "unknown" for any code it does not list.
 */
package ibm.nways.lspeed.model;

public class LsRmonPortTableModel
  {
    public static class _Empty
      {
      }

    public static class Index
      {
        public static final String Slot = "Index.Slot";
        public static final String Port = "Index.Port";
            // A [String ,] separated list of all id attributes:
        public static final String[] ids = {
              Slot
            , Port
         };
      }

    public static class LsPortInfo
      {
        public static final String PortMirror = "LsPortInfo.PortMirror";
        public static final String PortMirrorSupported = "LsPortInfo.PortMirrorSupported";
        public static final String PortLPort = "LsPortInfo.PortLPort";
        public static final String PortTarget = "LsPortInfo.PortTarget";

        /**
         * ENABLE 1 and DISABLE 2 sit at positions 0 and 1. For example, numericToSymbolic(2)
         * returns the string ending ".disable", while 0 or 3 return "unknown".
         */
        public static class PortMirrorEnum
          {
            public static final int ENABLE = 1;
            public static final int DISABLE = 2;
            public static final int[] numericValues = {
                ENABLE
              , DISABLE
              };
            public static final String[] symbolicValues = {
                "ibm.nways.lspeed.model.LsRmonPortTableModel.LsPortInfo.PortMirror.enable"
              , "ibm.nways.lspeed.model.LsRmonPortTableModel.LsPortInfo.PortMirror.disable"
              };
            public static String numericToSymbolic(int numeric)
              {
                switch(numeric)
                  {
                    case ENABLE: return symbolicValues[0];
                    case DISABLE: return symbolicValues[1];
                    default: return "unknown";
                  }
              }
          }

        /**
         * SUPPORTED 1 maps to position 0 and NOT_SUPPORTED 2 to position 1. The second symbolic
         * string ends in "not-supported" with a hyphen, unlike the constant name, so code matching
         * symbolic strings must use the hyphenated form.
         */
        public static class PortMirrorSupportedEnum
          {
            public static final int SUPPORTED = 1;
            public static final int NOT_SUPPORTED = 2;
            public static final int[] numericValues = {
                SUPPORTED
              , NOT_SUPPORTED
              };
            public static final String[] symbolicValues = {
                "ibm.nways.lspeed.model.LsRmonPortTableModel.LsPortInfo.PortMirrorSupported.supported"
              , "ibm.nways.lspeed.model.LsRmonPortTableModel.LsPortInfo.PortMirrorSupported.not-supported"
              };
            public static String numericToSymbolic(int numeric)
              {
                switch(numeric)
                  {
                    case SUPPORTED: return symbolicValues[0];
                    case NOT_SUPPORTED: return symbolicValues[1];
                    default: return "unknown";
                  }
              }
          }

      }

  }
