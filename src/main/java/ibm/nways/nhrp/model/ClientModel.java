/*
 * Holds the constant names and enumeration tables for the NHRP client data. Attribute keys live in
 * Panel with a "Panel." prefix, and the row index key lives in Index with an "Index." prefix. Each
 * enum nested in Panel pairs a numericValues array with a parallel symbolicValues array of fully
 * qualified names. Its numericToSymbolic method turns a raw integer into the matching name and
 * returns "unknown" for any integer it has no case for. Every member is static, so callers use
 * these classes without instances.
 */
package ibm.nways.nhrp.model;

/**
  This class represents static constants for this group.
 **/
public class ClientModel {
  /**
    This class represents static constants for this panel.
   **/
  static public class Panel {



    /**
     * Each attribute key is its field name behind a "Panel." prefix. The symbolic names in the
     * enum classes below extend the matching key with a value suffix, e.g.
     * "Panel.NhrpClientRegistration" becomes the name ending in
     * Panel.NhrpClientRegistration.registered.
     */
    static public final String NhrpClientInternetworkAddrType = "Panel.NhrpClientInternetworkAddrType";
    static public final String NhrpClientInternetworkAddr = "Panel.NhrpClientInternetworkAddr";
    static public final String NhrpClientNbmaAddrType = "Panel.NhrpClientNbmaAddrType";
    static public final String NhrpClientNbmaAddr = "Panel.NhrpClientNbmaAddr";
    static public final String NhrpClientNbmaSubaddr = "Panel.NhrpClientNbmaSubaddr";
    static public final String NhrpClientRegistration = "Panel.NhrpClientRegistration";
    static public final String NhrpClientRequestTimeout = "Panel.NhrpClientRequestTimeout";
    static public final String NhrpClientRequestRetries = "Panel.NhrpClientRequestRetries";
    static public final String NhrpClientDefaultMtu = "Panel.NhrpClientDefaultMtu";
    static public final String NhrpClientHoldTime = "Panel.NhrpClientHoldTime";
    static public final String NhrpClientRequestID = "Panel.NhrpClientRequestID";


    /**
     * Codes run from 0 to 15 without gaps, so each code equals its own position in both arrays.
     */
    static public class NhrpClientInternetworkAddrTypeEnum {
      static public final int OTHER = 0;
      static public final int IPV4 = 1;
      static public final int IPV6 = 2;
      static public final int NSAP = 3;
      static public final int HDLC = 4;
      static public final int BBN1822 = 5;
      static public final int IEEE802 = 6;
      static public final int E163 = 7;
      static public final int E164 = 8;
      static public final int F69 = 9;
      static public final int X121 = 10;
      static public final int IPX = 11;
      static public final int APPLETALK = 12;
      static public final int DECNETIV = 13;
      static public final int BANYANVINES = 14;
      static public final int E164WITHNSAP = 15;
      /**
       * numericValues and symbolicValues are parallel, with position i of one matching position i
       * of the other; adding a code means appending to both arrays and adding a case below.
       */
      final static public int numericValues[] = {
        OTHER, IPV4, IPV6, NSAP, HDLC, BBN1822,
        IEEE802, E163, E164, F69, X121, IPX, APPLETALK,
        DECNETIV, BANYANVINES, E164WITHNSAP
      };
      /**
       * Each name is the package-qualified class path, then the attribute name, then the value
       * name with a lower-case first letter; code 11, IPX, gives the name ending in .ipx.
       */
      final static public String symbolicValues[] = {
        "ibm.nways.nhrp.model.ClientModel.Panel.NhrpClientInternetworkAddrType.other",
        "ibm.nways.nhrp.model.ClientModel.Panel.NhrpClientInternetworkAddrType.ipV4",
        "ibm.nways.nhrp.model.ClientModel.Panel.NhrpClientInternetworkAddrType.ipV6",
        "ibm.nways.nhrp.model.ClientModel.Panel.NhrpClientInternetworkAddrType.nsap",
        "ibm.nways.nhrp.model.ClientModel.Panel.NhrpClientInternetworkAddrType.hdlc",
        "ibm.nways.nhrp.model.ClientModel.Panel.NhrpClientInternetworkAddrType.bbn1822",
        "ibm.nways.nhrp.model.ClientModel.Panel.NhrpClientInternetworkAddrType.ieee802",
        "ibm.nways.nhrp.model.ClientModel.Panel.NhrpClientInternetworkAddrType.e163",
        "ibm.nways.nhrp.model.ClientModel.Panel.NhrpClientInternetworkAddrType.e164",
        "ibm.nways.nhrp.model.ClientModel.Panel.NhrpClientInternetworkAddrType.f69",
        "ibm.nways.nhrp.model.ClientModel.Panel.NhrpClientInternetworkAddrType.x121",
        "ibm.nways.nhrp.model.ClientModel.Panel.NhrpClientInternetworkAddrType.ipx",
        "ibm.nways.nhrp.model.ClientModel.Panel.NhrpClientInternetworkAddrType.appleTalk",
        "ibm.nways.nhrp.model.ClientModel.Panel.NhrpClientInternetworkAddrType.decnetIV",
        "ibm.nways.nhrp.model.ClientModel.Panel.NhrpClientInternetworkAddrType.banyanVines",
        "ibm.nways.nhrp.model.ClientModel.Panel.NhrpClientInternetworkAddrType.e164WithNsap"
        };
      /**
       * Maps code n straight to symbolicValues[n] through one case per code; for example, 2
       * returns the name ending in .ipV6.
       */
      public static String numericToSymbolic(int numeric) {
        switch (numeric) {
          case 0:
            return symbolicValues[0];
          case 1:
            return symbolicValues[1];
          case 2:
            return symbolicValues[2];
          case 3:
            return symbolicValues[3];
          case 4:
            return symbolicValues[4];
          case 5:
            return symbolicValues[5];
          case 6:
            return symbolicValues[6];
          case 7:
            return symbolicValues[7];
          case 8:
            return symbolicValues[8];
          case 9:
            return symbolicValues[9];
          case 10:
            return symbolicValues[10];
          case 11:
            return symbolicValues[11];
          case 12:
            return symbolicValues[12];
          case 13:
            return symbolicValues[13];
          case 14:
            return symbolicValues[14];
          case 15:
            return symbolicValues[15];
          // Any code outside 0 to 15, such as -1 or 16, lands here and yields the plain string
          // "unknown" instead of indexing past the array, so a bad code never throws.
          default:
            return "unknown";
        }
      }
    }

    /**
     * Uses the same codes, order and method shape as the internetwork enum, and only the attribute
     * part of each symbolic name differs; a change to one enum's codes does not carry over to the
     * other.
     */
    static public class NhrpClientNbmaAddrTypeEnum {
      static public final int OTHER = 0;
      static public final int IPV4 = 1;
      static public final int IPV6 = 2;
      static public final int NSAP = 3;
      static public final int HDLC = 4;
      static public final int BBN1822 = 5;
      static public final int IEEE802 = 6;
      static public final int E163 = 7;
      static public final int E164 = 8;
      static public final int F69 = 9;
      static public final int X121 = 10;
      static public final int IPX = 11;
      static public final int APPLETALK = 12;
      static public final int DECNETIV = 13;
      static public final int BANYANVINES = 14;
      static public final int E164WITHNSAP = 15;
      final static public int numericValues[] = {
        OTHER, IPV4, IPV6, NSAP, HDLC, BBN1822,
        IEEE802, E163, E164, F69, X121, IPX, APPLETALK,
        DECNETIV, BANYANVINES, E164WITHNSAP
      };
      /**
       * Names differ from the internetwork set only in the NhrpClientNbmaAddrType segment; code 12
       * gives the name ending in NhrpClientNbmaAddrType.appleTalk.
       */
      final static public String symbolicValues[] = {
        "ibm.nways.nhrp.model.ClientModel.Panel.NhrpClientNbmaAddrType.other",
        "ibm.nways.nhrp.model.ClientModel.Panel.NhrpClientNbmaAddrType.ipV4",
        "ibm.nways.nhrp.model.ClientModel.Panel.NhrpClientNbmaAddrType.ipV6",
        "ibm.nways.nhrp.model.ClientModel.Panel.NhrpClientNbmaAddrType.nsap",
        "ibm.nways.nhrp.model.ClientModel.Panel.NhrpClientNbmaAddrType.hdlc",
        "ibm.nways.nhrp.model.ClientModel.Panel.NhrpClientNbmaAddrType.bbn1822",
        "ibm.nways.nhrp.model.ClientModel.Panel.NhrpClientNbmaAddrType.ieee802",
        "ibm.nways.nhrp.model.ClientModel.Panel.NhrpClientNbmaAddrType.e163",
        "ibm.nways.nhrp.model.ClientModel.Panel.NhrpClientNbmaAddrType.e164",
        "ibm.nways.nhrp.model.ClientModel.Panel.NhrpClientNbmaAddrType.f69",
        "ibm.nways.nhrp.model.ClientModel.Panel.NhrpClientNbmaAddrType.x121",
        "ibm.nways.nhrp.model.ClientModel.Panel.NhrpClientNbmaAddrType.ipx",
        "ibm.nways.nhrp.model.ClientModel.Panel.NhrpClientNbmaAddrType.appleTalk",
        "ibm.nways.nhrp.model.ClientModel.Panel.NhrpClientNbmaAddrType.decnetIV",
        "ibm.nways.nhrp.model.ClientModel.Panel.NhrpClientNbmaAddrType.banyanVines",
        "ibm.nways.nhrp.model.ClientModel.Panel.NhrpClientNbmaAddrType.e164WithNsap"
        };
      /**
       * Returns symbolicValues[n] for n from 0 to 15 and "unknown" otherwise, matching the
       * internetwork mapping code for code.
       */
      public static String numericToSymbolic(int numeric) {
        switch (numeric) {
          case 0:
            return symbolicValues[0];
          case 1:
            return symbolicValues[1];
          case 2:
            return symbolicValues[2];
          case 3:
            return symbolicValues[3];
          case 4:
            return symbolicValues[4];
          case 5:
            return symbolicValues[5];
          case 6:
            return symbolicValues[6];
          case 7:
            return symbolicValues[7];
          case 8:
            return symbolicValues[8];
          case 9:
            return symbolicValues[9];
          case 10:
            return symbolicValues[10];
          case 11:
            return symbolicValues[11];
          case 12:
            return symbolicValues[12];
          case 13:
            return symbolicValues[13];
          case 14:
            return symbolicValues[14];
          case 15:
            return symbolicValues[15];
          default:
            return "unknown";
        }
      }
    }

    /**
     * Codes start at 1, not 0, so each code sits one position after its array index, and 0 is not
     * a registration code.
     */
    static public class NhrpClientRegistrationEnum {
      static public final int NOTREGISTERED = 1;
      static public final int REGISTERING = 2;
      static public final int REGISTERED = 3;
      static public final int REREGISTERINGFAULT = 4;
      final static public int numericValues[] = {
        NOTREGISTERED, REGISTERING, REGISTERED, REREGISTERINGFAULT
      };
      /**
       * Positions 0 to 3 hold the names for codes 1 to 4, in the same order as numericValues.
       */
      final static public String symbolicValues[] = {
        "ibm.nways.nhrp.model.ClientModel.Panel.NhrpClientRegistration.notRegistered",
        "ibm.nways.nhrp.model.ClientModel.Panel.NhrpClientRegistration.registering",
        "ibm.nways.nhrp.model.ClientModel.Panel.NhrpClientRegistration.registered",
        "ibm.nways.nhrp.model.ClientModel.Panel.NhrpClientRegistration.reRegisteringFault"
        };
      /**
       * The case table subtracts one from the code, so code 3, REGISTERED, returns
       * symbolicValues[2], the name ending in .registered.
       */
      public static String numericToSymbolic(int numeric) {
        switch (numeric) {
          case 1:
            return symbolicValues[0];
          case 2:
            return symbolicValues[1];
          case 3:
            return symbolicValues[2];
          case 4:
            return symbolicValues[3];
          // Code 0, negative codes and anything above 4 return "unknown", the same string that
          // appears as a key in both resource bundles shown here.
          default:
            return "unknown";
        }
      }
    }

  }

  /**
   * Declares no members.
   */
  static public class _Empty {
    }


  /**
    This class represents static constants for indexing into rows of a
    table.
   **/
  static public class Index {
    /**
      Static constants that allow callers to name a desired Index instance.
     **/


    static public final String NhrpClientIndex = "Index.NhrpClientIndex";
    /**
     * Gathers each Index constant into one array; with NhrpClientIndex as the only entry, its
     * length is 1 and ids[0] is "Index.NhrpClientIndex".
     */
    static public final String ids[] = {
      NhrpClientIndex
    };
  }

}
