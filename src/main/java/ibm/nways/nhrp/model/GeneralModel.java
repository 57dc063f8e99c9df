package ibm.nways.nhrp.model;

/**
 * Keys and enumeration tables for the NhrpNextHopRes fields. Each key's value is its nested class
 * name, a dot and the field name, for example "Index.IfIndex".
 */
public class GeneralModel
{
   /**
    * The "Index." prefix keeps these keys distinct from the "Panel." keys, even if a field name
    * were used in both.
    */
   public static class Index
   {
      public static final String IfIndex = "Index.IfIndex";
      public static final String NhrpNextHopResInternetworkAddrType = "Index.NhrpNextHopResInternetworkAddrType";
      public static final String NhrpNextHopResDestAddr = "Index.NhrpNextHopResDestAddr";
      public static final String NhrpNextHopResPrefixLength = "Index.NhrpNextHopResPrefixLength";
      /**
       * Lists every Index key in declaration order. A new index key must also be appended here, or
       * anything iterating ids will not see it.
       */
      public static final String ids[] = { IfIndex,
                                           NhrpNextHopResInternetworkAddrType,
                                           NhrpNextHopResDestAddr,
                                           NhrpNextHopResPrefixLength };
   }

   /**
    * Value keys. Each enumerated field has a nested Enum class that maps its integer codes to
    * symbolic strings.
    */
   public static class Panel
   {
      public static final String NhrpNextHopResNextHopAddr = "Panel.NhrpNextHopResNextHopAddr";

      /**
       * Codes run 0 to 15 with no gaps, so a code equals its position in numericValues and
       * symbolicValues. OTHER is 0 here but 7 in NhrpNextHopResEntryTypeEnum, so take constants
       * only from the enum class that belongs to the field.
       */
      public static class NhrpNextHopResNbmaAddrTypeEnum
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
          * Parallel to symbolicValues: entry i here is named by entry i there. Edit both arrays
          * together and keep each at 16 entries.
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
          * Each entry is the qualified enum path followed by a lower camel case label. These
          * strings, not the codes, are what numericToSymbolic returns.
          */
         public static final String[] symbolicValues = { "ibm.nways.nhrp.model.GeneralModel.Panel.NhrpNextHopResNbmaAddrType.other",
                                                 "ibm.nways.nhrp.model.GeneralModel.Panel.NhrpNextHopResNbmaAddrType.ipV4",
                                                 "ibm.nways.nhrp.model.GeneralModel.Panel.NhrpNextHopResNbmaAddrType.ipV6",
                                                 "ibm.nways.nhrp.model.GeneralModel.Panel.NhrpNextHopResNbmaAddrType.nsap",
                                                 "ibm.nways.nhrp.model.GeneralModel.Panel.NhrpNextHopResNbmaAddrType.hdlc",
                                                 "ibm.nways.nhrp.model.GeneralModel.Panel.NhrpNextHopResNbmaAddrType.bbn1822",
                                                 "ibm.nways.nhrp.model.GeneralModel.Panel.NhrpNextHopResNbmaAddrType.ieee802",
                                                 "ibm.nways.nhrp.model.GeneralModel.Panel.NhrpNextHopResNbmaAddrType.e163",
                                                 "ibm.nways.nhrp.model.GeneralModel.Panel.NhrpNextHopResNbmaAddrType.e164",
                                                 "ibm.nways.nhrp.model.GeneralModel.Panel.NhrpNextHopResNbmaAddrType.f69",
                                                 "ibm.nways.nhrp.model.GeneralModel.Panel.NhrpNextHopResNbmaAddrType.x121",
                                                 "ibm.nways.nhrp.model.GeneralModel.Panel.NhrpNextHopResNbmaAddrType.ipx",
                                                 "ibm.nways.nhrp.model.GeneralModel.Panel.NhrpNextHopResNbmaAddrType.appleTalk",
                                                 "ibm.nways.nhrp.model.GeneralModel.Panel.NhrpNextHopResNbmaAddrType.decnetIV",
                                                 "ibm.nways.nhrp.model.GeneralModel.Panel.NhrpNextHopResNbmaAddrType.banyanVines",
                                                 "ibm.nways.nhrp.model.GeneralModel.Panel.NhrpNextHopResNbmaAddrType.e164WithNsap" };
         /**
          * Maps a code to its symbolic string. Any value outside 0 to 15, including negatives,
          * returns the bare word "unknown". It has no package prefix, so all unmapped codes look
          * the same to a caller. Never returns null, because every branch assigns rc.
          */
         public static String numericToSymbolic (int numeric)
         {
            String rc = null;
            // Matching on case labels instead of reading symbolicValues[numeric] means an out of
            // range code cannot throw ArrayIndexOutOfBoundsException. The same pattern also serves
            // enums whose codes start at 1.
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
               default:
                  rc = "unknown";
                  break;
            }
            return rc;
         }
      }
      /**
       * This object indicates the type of the NBMA Address as specified
       * in the NBMA Address object of this table.   The NBMA Address
       * type will be ATM if the device is attached to a Switched Virtual
       * Circuit (SVC) or a Permanent Virtual Circuit (PVC).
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
      public static final String NhrpNextHopResNbmaAddrType = "Panel.NhrpNextHopResNbmaAddrType";
      public static final String NhrpNextHopResNbmaAddr = "Panel.NhrpNextHopResNbmaAddr";
      public static final String NhrpNextHopResNbmaSubaddr = "Panel.NhrpNextHopResNbmaSubaddr";

      /**
       * Codes run 1 to 7, so a code's slot in the arrays is the code minus one; TRANSIT 3 sits at
       * index 2. Zero is not a valid code in this class.
       */
      public static class NhrpNextHopResEntryTypeEnum
      {
         public static final int REGISTER = 1;
         public static final int RESOLVE = 2;
         public static final int TRANSIT = 3;
         public static final int STATICVOLATILE = 4;
         public static final int STATICNONVOLATILE = 5;
         public static final int ATMARP = 6;
         public static final int OTHER = 7;
         /**
          * Must stay aligned with symbolicValues; both hold seven entries.
          */
         public static final int[] numericValues = { REGISTER,
                                              RESOLVE,
                                              TRANSIT,
                                              STATICVOLATILE,
                                              STATICNONVOLATILE,
                                              ATMARP,
                                              OTHER };
         public static final String[] symbolicValues = { "ibm.nways.nhrp.model.GeneralModel.Panel.NhrpNextHopResEntryType.register",
                                                 "ibm.nways.nhrp.model.GeneralModel.Panel.NhrpNextHopResEntryType.resolve",
                                                 "ibm.nways.nhrp.model.GeneralModel.Panel.NhrpNextHopResEntryType.transit",
                                                 "ibm.nways.nhrp.model.GeneralModel.Panel.NhrpNextHopResEntryType.staticVolatile",
                                                 "ibm.nways.nhrp.model.GeneralModel.Panel.NhrpNextHopResEntryType.staticNonVolatile",
                                                 "ibm.nways.nhrp.model.GeneralModel.Panel.NhrpNextHopResEntryType.atmarp",
                                                 "ibm.nways.nhrp.model.GeneralModel.Panel.NhrpNextHopResEntryType.other" };
         /**
          * Returns "unknown" for 0, for 8 and above, and for negatives. For example, 7 gives the
          * ".other" entry at index 6.
          */
         public static String numericToSymbolic (int numeric)
         {
            String rc = null;
            // Direct indexing would be off by one: symbolicValues[numeric] with REGISTER 1 would
            // give the resolve entry, and OTHER 7 would throw. Each case therefore names its index
            // explicitly.
            switch (numeric)
            {
               case REGISTER:
                  rc = symbolicValues[0];
                  break;
               case RESOLVE:
                  rc = symbolicValues[1];
                  break;
               case TRANSIT:
                  rc = symbolicValues[2];
                  break;
               case STATICVOLATILE:
                  rc = symbolicValues[3];
                  break;
               case STATICNONVOLATILE:
                  rc = symbolicValues[4];
                  break;
               case ATMARP:
                  rc = symbolicValues[5];
                  break;
               case OTHER:
                  rc = symbolicValues[6];
                  break;
               default:
                  rc = "unknown";
                  break;
            }
            return rc;
         }
      }
      /**
       * Indicates the origin of the NHRP entry.
       * 
       * <p>Enumeration:
       * <ul>
       * <li> REGISTER: 1
       * <li> RESOLVE: 2
       * <li> TRANSIT: 3
       * <li> STATICVOLATILE: 4
       * <li> STATICNONVOLATILE: 5
       * <li> ATMARP: 6
       * <li> OTHER: 7
       * </ul>
       */
      public static final String NhrpNextHopResEntryType = "Panel.NhrpNextHopResEntryType";

      /**
       * Only three codes, 1 to 3; COMPLETENEG 3 maps to index 2.
       */
      public static class NhrpNextHopResEntryStateEnum
      {
         public static final int INCOMPLETE = 1;
         public static final int COMPLETEPOS = 2;
         public static final int COMPLETENEG = 3;
         public static final int[] numericValues = { INCOMPLETE,
                                              COMPLETEPOS,
                                              COMPLETENEG };
         public static final String[] symbolicValues = { "ibm.nways.nhrp.model.GeneralModel.Panel.NhrpNextHopResEntryState.incomplete",
                                                 "ibm.nways.nhrp.model.GeneralModel.Panel.NhrpNextHopResEntryState.completePos",
                                                 "ibm.nways.nhrp.model.GeneralModel.Panel.NhrpNextHopResEntryState.completeNeg" };
         /**
          * Any other code, including 0, returns "unknown".
          */
         public static String numericToSymbolic (int numeric)
         {
            String rc = null;
            switch (numeric)
            {
               case INCOMPLETE:
                  rc = symbolicValues[0];
                  break;
               case COMPLETEPOS:
                  rc = symbolicValues[1];
                  break;
               case COMPLETENEG:
                  rc = symbolicValues[2];
                  break;
               default:
                  rc = "unknown";
                  break;
            }
            return rc;
         }
      }
      /**
       * This object indicates the state of the address resolution
       * operation of the NHRP entry.
       * 
       * <p>Enumeration:
       * <ul>
       * <li> INCOMPLETE: 1
       * <li> COMPLETEPOS: 2
       * <li> COMPLETENEG: 3
       * </ul>
       */
      public static final String NhrpNextHopResEntryState = "Panel.NhrpNextHopResEntryState";
      /**
       * The control protocol information element negotiated MTU option. 
       * This value of zero indicates the MTU option was not specified.
       */
      public static final String NhrpNextHopResNegotiatedMtu = "Panel.NhrpNextHopResNegotiatedMtu";
      /**
       * An indication as to whether or not the NHC has had the entry
       * added to it's table authoritated by an NHS.  The value true(1)
       * represents the case were the table entry was queried at an NHS
       * other than the NHS that caused the entry to be place in the NHC's
       * table.  The false(2) value represents the case where the entry
       * was added to the NHC's table by the same NHS that is being queried
       * to authoritate this entry.
       */
      public static final String NhrpServerNextHopResAuthoritative = "Panel.NhrpServerNextHopResAuthoritative";
      /**
       * The uniqueness attribute of an NHRP entry indicates whether there
       * may be other entries with overlapping prefixes in the NHRP list.
       * If this attribute is set to false, and the NHS fails to receive
       * an Authoritative Response to an Unqiueness Attribute with an error
       * code set to 2, then the NHS must not permit another entry with an
       * overlapping prefix be added to the NHRP list.
       */
      public static final String NhrpServerNextHopResUniqueness = "Panel.NhrpServerNextHopResUniqueness";
      /**
       * This is an indication of what method of SCSP activity, if any,
       * is being used to synchronize this entry between NHSs.
       */
      public static final String NhrpServerNextHopResScsp = "Panel.NhrpServerNextHopResScsp";
   }

   public static class _Empty {}
}
