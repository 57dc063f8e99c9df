/*
 * Holds the string keys and integer code tables that describe one NHRP server entry, with no
 * instance state and nothing but constants and static lookups. The Index class names the key that
 * picks out a row, and the Panel class names the keys of that row's attributes. Each key's text
 * begins with the simple name of the class that declares it, "Index." or "Panel.". Three
 * attributes are enumerated, and each gets a nested Enum class. That class pairs a numericValues
 * array with a symbolicValues array, and its numericToSymbolic method turns a raw integer code
 * into the matching symbolic string, or "unknown" for any code it does not list.
 */
package ibm.nways.nhrp.model;

/**
 * Only a container for nested classes; it declares no fields or methods of its own, so every
 * constant is reached through ServerModel.Index or ServerModel.Panel.
 */
public class ServerModel
{
   /**
    * Keys that identify a server row, kept apart from the Panel keys so code can tell the
    * identifying attributes from the descriptive ones by class and by the "Index." prefix.
    */
   public static class Index
   {
      /**
       * The whole key is the class-name prefix plus the attribute name, the same pattern every
       * Panel key follows.
       */
      public static final String NhrpServerIndex = "Index.NhrpServerIndex";
      /**
       * Lists every index key in order; here the row is identified by this single key, so the
       * array has length one. Any new index key must be added here as well as declared, or code
       * that walks ids will not see it.
       */
      public static final String ids[] = { NhrpServerIndex };
   }

   /**
    * Keys for the descriptive attributes of a server row, each a "Panel."-prefixed string, plus
    * one Enum class for every attribute whose value is an integer code.
    */
   public static class Panel
   {
      /**
       * Code table for the internetwork address type attribute; its sixteen codes run from 0 to 15
       * with no gaps.
       */
      public static class NhrpServerInternetworkAddrTypeEnum
      {
         public static final int OTHER = 0;
         public static final int IPV4 = 1;
         public static final int IPV6 = 2;
         public static final int NSAP = 3;
         public static final int HDLC = 4;
         public static final int BBN1822 = 5;
         public static final int IEEE802 = 6;
         public static final int E163 = 7;
         public static final int E164 = 8;
         public static final int F69 = 9;
         public static final int X121 = 10;
         public static final int IPX = 11;
         public static final int APPLETALK = 12;
         public static final int DECNETIV = 13;
         public static final int BANYANVINES = 14;
         public static final int E164WITHNSAP = 15;
         /**
          * Lists the codes in the same order as symbolicValues, so numericValues[i] and
          * symbolicValues[i] describe the same value. Because the codes here start at 0 and have
          * no gaps, each code equals its own position: numericValues[11] is IPX, which is 11.
          */
         public static final int[] numericValues = { OTHER,
                                              IPV4,
                                              IPV6,
                                              NSAP,
                                              HDLC,
                                              BBN1822,
                                              IEEE802,
                                              E163,
                                              E164,
                                              F69,
                                              X121,
                                              IPX,
                                              APPLETALK,
                                              DECNETIV,
                                              BANYANVINES,
                                              E164WITHNSAP };
         /**
          * Each entry is the package and class path, then the attribute name (not the Enum class
          * name), then the value name with a lowercase first letter, so the entry for IPV4 ends in
          * ".ipV4". Reordering this array without reordering numericValues and the switch below
          * would pair codes with the wrong strings.
          */
         public static final String[] symbolicValues = { "ibm.nways.nhrp.model.ServerModel.Panel.NhrpServerInternetworkAddrType.other",
                                                 "ibm.nways.nhrp.model.ServerModel.Panel.NhrpServerInternetworkAddrType.ipV4",
                                                 "ibm.nways.nhrp.model.ServerModel.Panel.NhrpServerInternetworkAddrType.ipV6",
                                                 "ibm.nways.nhrp.model.ServerModel.Panel.NhrpServerInternetworkAddrType.nsap",
                                                 "ibm.nways.nhrp.model.ServerModel.Panel.NhrpServerInternetworkAddrType.hdlc",
                                                 "ibm.nways.nhrp.model.ServerModel.Panel.NhrpServerInternetworkAddrType.bbn1822",
                                                 "ibm.nways.nhrp.model.ServerModel.Panel.NhrpServerInternetworkAddrType.ieee802",
                                                 "ibm.nways.nhrp.model.ServerModel.Panel.NhrpServerInternetworkAddrType.e163",
                                                 "ibm.nways.nhrp.model.ServerModel.Panel.NhrpServerInternetworkAddrType.e164",
                                                 "ibm.nways.nhrp.model.ServerModel.Panel.NhrpServerInternetworkAddrType.f69",
                                                 "ibm.nways.nhrp.model.ServerModel.Panel.NhrpServerInternetworkAddrType.x121",
                                                 "ibm.nways.nhrp.model.ServerModel.Panel.NhrpServerInternetworkAddrType.ipx",
                                                 "ibm.nways.nhrp.model.ServerModel.Panel.NhrpServerInternetworkAddrType.appleTalk",
                                                 "ibm.nways.nhrp.model.ServerModel.Panel.NhrpServerInternetworkAddrType.decnetIV",
                                                 "ibm.nways.nhrp.model.ServerModel.Panel.NhrpServerInternetworkAddrType.banyanVines",
                                                 "ibm.nways.nhrp.model.ServerModel.Panel.NhrpServerInternetworkAddrType.e164WithNsap" };
         /**
          * Maps a code to its symbolic string through an explicit switch, not by indexing the
          * array with the code, so a code outside 0 to 15 cannot throw an index exception. For
          * example, 12 goes to case APPLETALK and returns symbolicValues[12], the string ending
          * ".appleTalk", while 16 or -1 returns "unknown".
          */
         public static String numericToSymbolic (int numeric)
         {
            // The null start value is never returned, because every branch of the switch, the
            // default included, assigns rc.
            String rc = null;
            switch (numeric)
            {
               case OTHER:
                  rc = symbolicValues[0];
                  break;
               case IPV4:
                  rc = symbolicValues[1];
                  break;
               case IPV6:
                  rc = symbolicValues[2];
                  break;
               case NSAP:
                  rc = symbolicValues[3];
                  break;
               case HDLC:
                  rc = symbolicValues[4];
                  break;
               case BBN1822:
                  rc = symbolicValues[5];
                  break;
               case IEEE802:
                  rc = symbolicValues[6];
                  break;
               case E163:
                  rc = symbolicValues[7];
                  break;
               case E164:
                  rc = symbolicValues[8];
                  break;
               case F69:
                  rc = symbolicValues[9];
                  break;
               case X121:
                  rc = symbolicValues[10];
                  break;
               case IPX:
                  rc = symbolicValues[11];
                  break;
               case APPLETALK:
                  rc = symbolicValues[12];
                  break;
               case DECNETIV:
                  rc = symbolicValues[13];
                  break;
               case BANYANVINES:
                  rc = symbolicValues[14];
                  break;
               case E164WITHNSAP:
                  rc = symbolicValues[15];
                  break;
               // Any code this table does not list gives the plain string "unknown", not a
               // qualified string, so callers can test for it directly.
               default:
                  rc = "unknown";
                  break;
            }
            return rc;
         }
      }
      /**
       * This is the internetworking address type of the control VCC
       * (or control link) for which this protocol endpoint is serving.
       * There can be more than one control VCC or control link between
       * this server and the same logical clients when for each control
       * VCC and control link, the logical clients use a different
       * internetworking address type to define their protocol binding.
       * 
       * <p>Enumeration:
       * <ul>
       * <li> OTHER: 0
       * <li> IPV4: 1
       * <li> IPV6: 2
       * <li> NSAP: 3
       * <li> HDLC: 4
       * <li> BBN1822: 5
       * <li> IEEE802: 6
       * <li> E163: 7
       * <li> E164: 8
       * <li> F69: 9
       * <li> X121: 10
       * <li> IPX: 11
       * <li> APPLETALK: 12
       * <li> DECNETIV: 13
       * <li> BANYANVINES: 14
       * <li> E164WITHNSAP: 15
       * </ul>
       */
      public static final String NhrpServerInternetworkAddrType = "Panel.NhrpServerInternetworkAddrType";
      /**
       * This is the internetwork layer address of this NHRP server.
       * The address type is described in the associated
       * NhrpServerInternetworkAddrType  address.
       */
      public static final String NhrpServerInternetworkAddr = "Panel.NhrpServerInternetworkAddr";

      /**
       * Uses the same sixteen codes as the internetwork type table but keeps its own arrays and
       * strings, whose middle segment names NhrpServerNbmaAddrType. Editing one table leaves the
       * other unchanged.
       */
      public static class NhrpServerNbmaAddrTypeEnum
      {
         public static final int OTHER = 0;
         public static final int IPV4 = 1;
         public static final int IPV6 = 2;
         public static final int NSAP = 3;
         public static final int HDLC = 4;
         public static final int BBN1822 = 5;
         public static final int IEEE802 = 6;
         public static final int E163 = 7;
         public static final int E164 = 8;
         public static final int F69 = 9;
         public static final int X121 = 10;
         public static final int IPX = 11;
         public static final int APPLETALK = 12;
         public static final int DECNETIV = 13;
         public static final int BANYANVINES = 14;
         public static final int E164WITHNSAP = 15;
         /**
          * In the same order as symbolicValues below, and again each code equals its index, so
          * numericValues[3] is NSAP, which is 3.
          */
         public static final int[] numericValues = { OTHER,
                                              IPV4,
                                              IPV6,
                                              NSAP,
                                              HDLC,
                                              BBN1822,
                                              IEEE802,
                                              E163,
                                              E164,
                                              F69,
                                              X121,
                                              IPX,
                                              APPLETALK,
                                              DECNETIV,
                                              BANYANVINES,
                                              E164WITHNSAP };
         /**
          * Matches numericValues position for position; a new code must be added at the same index
          * here, in numericValues and as a case in the switch.
          */
         public static final String[] symbolicValues = { "ibm.nways.nhrp.model.ServerModel.Panel.NhrpServerNbmaAddrType.other",
                                                 "ibm.nways.nhrp.model.ServerModel.Panel.NhrpServerNbmaAddrType.ipV4",
                                                 "ibm.nways.nhrp.model.ServerModel.Panel.NhrpServerNbmaAddrType.ipV6",
                                                 "ibm.nways.nhrp.model.ServerModel.Panel.NhrpServerNbmaAddrType.nsap",
                                                 "ibm.nways.nhrp.model.ServerModel.Panel.NhrpServerNbmaAddrType.hdlc",
                                                 "ibm.nways.nhrp.model.ServerModel.Panel.NhrpServerNbmaAddrType.bbn1822",
                                                 "ibm.nways.nhrp.model.ServerModel.Panel.NhrpServerNbmaAddrType.ieee802",
                                                 "ibm.nways.nhrp.model.ServerModel.Panel.NhrpServerNbmaAddrType.e163",
                                                 "ibm.nways.nhrp.model.ServerModel.Panel.NhrpServerNbmaAddrType.e164",
                                                 "ibm.nways.nhrp.model.ServerModel.Panel.NhrpServerNbmaAddrType.f69",
                                                 "ibm.nways.nhrp.model.ServerModel.Panel.NhrpServerNbmaAddrType.x121",
                                                 "ibm.nways.nhrp.model.ServerModel.Panel.NhrpServerNbmaAddrType.ipx",
                                                 "ibm.nways.nhrp.model.ServerModel.Panel.NhrpServerNbmaAddrType.appleTalk",
                                                 "ibm.nways.nhrp.model.ServerModel.Panel.NhrpServerNbmaAddrType.decnetIV",
                                                 "ibm.nways.nhrp.model.ServerModel.Panel.NhrpServerNbmaAddrType.banyanVines",
                                                 "ibm.nways.nhrp.model.ServerModel.Panel.NhrpServerNbmaAddrType.e164WithNsap" };
         /**
          * Same mapping as the internetwork table's method, over this table's strings: 8 takes
          * case E164 and returns symbolicValues[8], ending ".e164", while 20 returns "unknown".
          */
         public static String numericToSymbolic (int numeric)
         {
            String rc = null;
            switch (numeric)
            {
               case OTHER:
                  rc = symbolicValues[0];
                  break;
               case IPV4:
                  rc = symbolicValues[1];
                  break;
               case IPV6:
                  rc = symbolicValues[2];
                  break;
               case NSAP:
                  rc = symbolicValues[3];
                  break;
               case HDLC:
                  rc = symbolicValues[4];
                  break;
               case BBN1822:
                  rc = symbolicValues[5];
                  break;
               case IEEE802:
                  rc = symbolicValues[6];
                  break;
               case E163:
                  rc = symbolicValues[7];
                  break;
               case E164:
                  rc = symbolicValues[8];
                  break;
               case F69:
                  rc = symbolicValues[9];
                  break;
               case X121:
                  rc = symbolicValues[10];
                  break;
               case IPX:
                  rc = symbolicValues[11];
                  break;
               case APPLETALK:
                  rc = symbolicValues[12];
                  break;
               case DECNETIV:
                  rc = symbolicValues[13];
                  break;
               case BANYANVINES:
                  rc = symbolicValues[14];
                  break;
               case E164WITHNSAP:
                  rc = symbolicValues[15];
                  break;
               // Reached for any int other than 0 to 15, negative values included.
               default:
                  rc = "unknown";
                  break;
            }
            return rc;
         }
      }
      /**
       * The NBMA address type of the server.
       * 
       * <p>Enumeration:
       * <ul>
       * <li> OTHER: 0
       * <li> IPV4: 1
       * <li> IPV6: 2
       * <li> NSAP: 3
       * <li> HDLC: 4
       * <li> BBN1822: 5
       * <li> IEEE802: 6
       * <li> E163: 7
       * <li> E164: 8
       * <li> F69: 9
       * <li> X121: 10
       * <li> IPX: 11
       * <li> APPLETALK: 12
       * <li> DECNETIV: 13
       * <li> BANYANVINES: 14
       * <li> E164WITHNSAP: 15
       * </ul>
       */
      public static final String NhrpServerNbmaAddrType = "Panel.NhrpServerNbmaAddrType";
      /**
       * The NBMA address of this server.
       */
      public static final String NhrpServerNbmaAddr = "Panel.NhrpServerNbmaAddr";
      /**
       * Key for the server's NBMA subaddress, built on the same "Panel." prefix pattern as the
       * keys around it.
       */
      public static final String NhrpServerNbmaSubaddr = "Panel.NhrpServerNbmaSubaddr";
      /**
       * The subnetwork identifier in conjunction with the NBMA address
       * type and NBMA address specified by this server.
       */
      public static final String NhrpServerNbmaSubnetworkID = "Panel.NhrpServerNbmaSubnetworkID";

      /**
       * Code table for the authentication attribute. Unlike the address type tables, its codes
       * start at 1, so a code is one more than its array position.
       */
      public static class NhrpServerAuthenticationEnum
      {
         public static final int NONE = 1;
         public static final int PASSWORD = 2;
         public static final int KEYEDMD5 = 3;
         public static final int OTHER = 4;
         /**
          * Index i holds code i+1: numericValues[0] is NONE, which is 1, and numericValues[3] is
          * OTHER, which is 4. Indexing symbolicValues directly with a code would be off by one,
          * and code 4 would fall past the end.
          */
         public static final int[] numericValues = { NONE,
                                              PASSWORD,
                                              KEYEDMD5,
                                              OTHER };
         /**
          * Lines up with numericValues by position, so the string for code c sits at index c-1;
          * for example, KEYEDMD5, code 3, is at index 2 and ends ".keyedMd5".
          */
         public static final String[] symbolicValues = { "ibm.nways.nhrp.model.ServerModel.Panel.NhrpServerAuthentication.none",
                                                 "ibm.nways.nhrp.model.ServerModel.Panel.NhrpServerAuthentication.password",
                                                 "ibm.nways.nhrp.model.ServerModel.Panel.NhrpServerAuthentication.keyedMd5",
                                                 "ibm.nways.nhrp.model.ServerModel.Panel.NhrpServerAuthentication.other" };
         /**
          * The switch absorbs the offset between code and index. Passing 3 reaches case KEYEDMD5
          * and returns symbolicValues[2]; passing 0, which this table does not define, returns
          * "unknown" rather than the "none" string.
          */
         public static String numericToSymbolic (int numeric)
         {
            String rc = null;
            switch (numeric)
            {
               case NONE:
                  rc = symbolicValues[0];
                  break;
               case PASSWORD:
                  rc = symbolicValues[1];
                  break;
               case KEYEDMD5:
                  rc = symbolicValues[2];
                  break;
               case OTHER:
                  rc = symbolicValues[3];
                  break;
               // Catches 0, which is a valid code in the address type tables but not here, and
               // anything above 4.
               default:
                  rc = "unknown";
                  break;
            }
            return rc;
         }
      }
      /**
       * The authentication used in NHRP Registration requests and
       * responses from this logical NHS.
       * 
       * <p>Enumeration:
       * <ul>
       * <li> NONE: 1
       * <li> PASSWORD: 2
       * <li> KEYEDMD5: 3
       * <li> OTHER: 4
       * </ul>
       */
      public static final String NhrpServerAuthentication = "Panel.NhrpServerAuthentication";
      /**
       * The number of clients that are currently registered with this
       * NHS.
       */
      public static final String NhrpServerCurrentClients = "Panel.NhrpServerCurrentClients";
      /**
       * The maximum number of clients that this NHS can serve before it
       * will respond negatively to further client registrations.
       */
      public static final String NhrpServerMaxClients = "Panel.NhrpServerMaxClients";
   }

   /**
    * A nested class with no members that sits beside Index and Panel.
    */
   public static class _Empty {}
}
