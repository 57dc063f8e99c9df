/*
 * Holds the string keys and integer code tables for one table model, and nothing in it changes at
 * run time. Index carries the key that identifies a row. Panel carries one key per column, plus a
 * nested Enum class for each column whose values are coded integers. Each Enum class pairs its
 * codes with fully qualified symbolic strings in two parallel arrays. Its numericToSymbolic method
 * turns a code into the matching string with a switch, and falls back to the bare word unknown for
 * any code it does not list.
 */
package ibm.nways.dlsw.model;

/**
 * Acts only as a namespace. It has no instance fields or methods, and every key and table sits in
 * a static nested class, so callers reach entries as DlswDirMacModel.Panel.DlswDirMacStatus and
 * similar without creating an object.
 */
public class DlswDirMacModel
{
   /**
    * Groups the keys that identify a row rather than describe it. The key strings here start with
    * Index., while the column keys in Panel start with Panel., so the two groups never share a key
    * string.
    */
   public static class Index
   {
      /**
       * The key is a string literal that happens to repeat the class and field name, so renaming
       * the field leaves the stored key unchanged.
       */
      public static final String DlswDirMacIndex = "Index.DlswDirMacIndex";

      /**
       * Lists every index key in one array so callers can loop over them; it holds exactly one
       * entry, the key above. The C-style ids[] form declares the same type as String[] ids.
       */
      public static final String ids[] =
      {
         DlswDirMacIndex
      }
      ;
   }

   /**
    * Holds one String key per column, each prefixed Panel. Where a column takes coded integers,
    * its key is followed by a nested Enum class listing the allowed codes.
    */
   public static class Panel
   {
      /**
       * DlswDirMacMac, and DlswDirMacMask on the next line, have no Enum class, so no code list
       * limits their values here.
       */
      public static final String DlswDirMacMac = "Panel.DlswDirMacMac";
      public static final String DlswDirMacMask = "Panel.DlswDirMacMask";
      /**
       * Entry type key, whose allowed codes are listed in the Enum class that follows.
       */
      public static final String DlswDirMacEntryType = "Panel.DlswDirMacEntryType";
      /**
       * Uses the same pattern as every other Enum class in Panel: named int constants, two
       * parallel arrays in the same order, and a switch-based lookup. The arrays' order must match
       * the indexes used in the switch, or the lookup returns the wrong string.
       */
      public static class DlswDirMacEntryTypeEnum
      {
         /**
          * The codes run from 1 to 5 with no gaps, so each code's array index is its value minus
          * one.
          */
         public static final int OTHER = 1;
         public static final int USERCONFIGUREDPUBLIC = 2;
         public static final int USERCONFIGUREDPRIVATE = 3;
         public static final int PARTNERCAPEXMSG = 4;
         public static final int DYNAMIC = 5;

         /**
          * numericValues[i] and symbolicValues[i] describe the same code. For example,
          * numericValues[3] is PARTNERCAPEXMSG (4) and symbolicValues[3] ends in partnerCapExMsg.
          * Reordering one array without the other breaks that pairing.
          */
         public static final int[] numericValues =
         {
            OTHER,
            USERCONFIGUREDPUBLIC,
            USERCONFIGUREDPRIVATE,
            PARTNERCAPEXMSG,
            DYNAMIC
         };
         /**
          * Each string is the fully qualified class path, then the column name, then a lower camel
          * case value name. This keeps strings distinct across all Enum classes even where value
          * names repeat, such as other here and in the location type class.
          */
         public static final String[] symbolicValues =
         {
            "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacEntryType.other",
            "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacEntryType.userConfiguredPublic",
            "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacEntryType.userConfiguredPrivate",
            "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacEntryType.partnerCapExMsg",
            "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacEntryType.dynamic"
         };
         /**
          * Maps a code to its string with a switch on integer literals; it does not search
          * numericValues. Changing a constant above therefore requires editing the matching case
          * as well. Example: numericToSymbolic(5) reaches case 5 and returns symbolicValues[4],
          * the string ending in dynamic.
          */
         public static String numericToSymbolic(int numericValue)
         {
            // Each case returns directly, so there is no fall-through between cases.
            switch(numericValue)
            {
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
            }
            // Any code outside 1 to 5, such as 0 or a negative number, ends up here. The method
            // returns the plain word unknown rather than null or an exception, so callers always
            // receive a non-null string.
            return "unknown";
         }
      }
      /**
       * Location type key, whose codes are listed in the Enum class below.
       */
      public static final String DlswDirMacLocationType = "Panel.DlswDirMacLocationType";
      /**
       * Holds three codes, 1 to 3, in the same parallel-array layout as the entry type class.
       */
      public static class DlswDirMacLocationTypeEnum
      {
         public static final int OTHER = 1;
         public static final int LOCAL = 2;
         public static final int REMOTE = 3;

         /**
          * Index 0 holds OTHER (1), index 1 LOCAL (2) and index 2 REMOTE (3), matching the
          * symbolic strings in the same positions.
          */
         public static final int[] numericValues =
         {
            OTHER,
            LOCAL,
            REMOTE
         };
         public static final String[] symbolicValues =
         {
            "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLocationType.other",
            "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLocationType.local",
            "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLocationType.remote"
         };
         /**
          * numericToSymbolic(2) returns symbolicValues[1], which ends in local.
          * numericToSymbolic(4) matches no case and returns the bare unknown.
          */
         public static String numericToSymbolic(int numericValue)
         {
            switch(numericValue)
            {
               case 1:
                  return symbolicValues[0];
               case 2:
                  return symbolicValues[1];
               case 3:
                  return symbolicValues[2];
            }
            return "unknown";
         }
      }
      /**
       * DlswDirMacLocation has no Enum class, so no code list is kept for it here.
       */
      public static final String DlswDirMacLocation = "Panel.DlswDirMacLocation";
      /**
       * Status key, whose codes are listed in the Enum class that follows.
       */
      public static final String DlswDirMacStatus = "Panel.DlswDirMacStatus";
      /**
       * Here code 1 is itself named UNKNOWN, and its string ends in .unknown. That full string
       * differs from the bare unknown returned for unlisted codes, so comparing a result against
       * the bare word only catches out-of-range codes.
       */
      public static class DlswDirMacStatusEnum
      {
         public static final int UNKNOWN = 1;
         public static final int REACHABLE = 2;
         public static final int NOTREACHABLE = 3;

         public static final int[] numericValues =
         {
            UNKNOWN,
            REACHABLE,
            NOTREACHABLE
         };
         public static final String[] symbolicValues =
         {
            "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacStatus.unknown",
            "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacStatus.reachable",
            "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacStatus.notReachable"
         };
         /**
          * Maps the status codes 1 to 3 to symbolicValues[0] through [2], and anything else to the
          * bare unknown.
          */
         public static String numericToSymbolic(int numericValue)
         {
            switch(numericValue)
            {
               case 1:
                  return symbolicValues[0];
               case 2:
                  return symbolicValues[1];
               case 3:
                  return symbolicValues[2];
            }
            return "unknown";
         }
      }
      /**
       * Key of the size column, whose allowed sizes are listed in the Enum class below.
       */
      public static final String DlswDirMacLFSize = "Panel.DlswDirMacLFSize";
      /**
       * Unlike the other Enum classes, each code here is the size value itself rather than a small
       * ordinal, and each constant name is LFS followed by that number. There are 63 values,
       * listed in ascending order from 516 to 65535, with uneven gaps between them.
       */
      public static class DlswDirMacLFSizeEnum
      {
         public static final int LFS516 = 516;
         public static final int LFS635 = 635;
         public static final int LFS754 = 754;
         public static final int LFS873 = 873;
         public static final int LFS993 = 993;
         public static final int LFS1112 = 1112;
         public static final int LFS1231 = 1231;
         public static final int LFS1350 = 1350;
         public static final int LFS1470 = 1470;
         public static final int LFS1542 = 1542;
         public static final int LFS1615 = 1615;
         public static final int LFS1688 = 1688;
         public static final int LFS1761 = 1761;
         public static final int LFS1833 = 1833;
         public static final int LFS1906 = 1906;
         public static final int LFS1979 = 1979;
         public static final int LFS2052 = 2052;
         public static final int LFS2345 = 2345;
         public static final int LFS2638 = 2638;
         public static final int LFS2932 = 2932;
         public static final int LFS3225 = 3225;
         public static final int LFS3518 = 3518;
         public static final int LFS3812 = 3812;
         public static final int LFS4105 = 4105;
         public static final int LFS4399 = 4399;
         public static final int LFS4865 = 4865;
         public static final int LFS5331 = 5331;
         public static final int LFS5798 = 5798;
         public static final int LFS6264 = 6264;
         public static final int LFS6730 = 6730;
         public static final int LFS7197 = 7197;
         public static final int LFS7663 = 7663;
         public static final int LFS8130 = 8130;
         public static final int LFS8539 = 8539;
         public static final int LFS8949 = 8949;
         public static final int LFS9358 = 9358;
         public static final int LFS9768 = 9768;
         public static final int LFS10178 = 10178;
         public static final int LFS10587 = 10587;
         public static final int LFS10997 = 10997;
         public static final int LFS11407 = 11407;
         public static final int LFS12199 = 12199;
         public static final int LFS12992 = 12992;
         public static final int LFS13785 = 13785;
         public static final int LFS14578 = 14578;
         public static final int LFS15370 = 15370;
         public static final int LFS16163 = 16163;
         public static final int LFS16956 = 16956;
         public static final int LFS17749 = 17749;
         public static final int LFS20730 = 20730;
         public static final int LFS23711 = 23711;
         public static final int LFS26693 = 26693;
         public static final int LFS29674 = 29674;
         public static final int LFS32655 = 32655;
         public static final int LFS38618 = 38618;
         public static final int LFS41600 = 41600;
         public static final int LFS44591 = 44591;
         public static final int LFS47583 = 47583;
         public static final int LFS50575 = 50575;
         public static final int LFS53567 = 53567;
         public static final int LFS56559 = 56559;
         public static final int LFS59551 = 59551;
         public static final int LFS65535 = 65535;

         /**
          * Holds the 63 codes in ascending order. Position i pairs with symbolicValues[i]; for
          * example, LFS1470 at index 8 pairs with the string ending in lfs1470.
          */
         public static final int[] numericValues =
         {
            LFS516,
            LFS635,
            LFS754,
            LFS873,
            LFS993,
            LFS1112,
            LFS1231,
            LFS1350,
            LFS1470,
            LFS1542,
            LFS1615,
            LFS1688,
            LFS1761,
            LFS1833,
            LFS1906,
            LFS1979,
            LFS2052,
            LFS2345,
            LFS2638,
            LFS2932,
            LFS3225,
            LFS3518,
            LFS3812,
            LFS4105,
            LFS4399,
            LFS4865,
            LFS5331,
            LFS5798,
            LFS6264,
            LFS6730,
            LFS7197,
            LFS7663,
            LFS8130,
            LFS8539,
            LFS8949,
            LFS9358,
            LFS9768,
            LFS10178,
            LFS10587,
            LFS10997,
            LFS11407,
            LFS12199,
            LFS12992,
            LFS13785,
            LFS14578,
            LFS15370,
            LFS16163,
            LFS16956,
            LFS17749,
            LFS20730,
            LFS23711,
            LFS26693,
            LFS29674,
            LFS32655,
            LFS38618,
            LFS41600,
            LFS44591,
            LFS47583,
            LFS50575,
            LFS53567,
            LFS56559,
            LFS59551,
            LFS65535
         };
         /**
          * Each string ends in lfs plus the same number as its code, so the pairing can be checked
          * by eye when a size is added or removed.
          */
         public static final String[] symbolicValues =
         {
            "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs516",
            "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs635",
            "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs754",
            "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs873",
            "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs993",
            "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs1112",
            "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs1231",
            "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs1350",
            "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs1470",
            "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs1542",
            "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs1615",
            "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs1688",
            "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs1761",
            "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs1833",
            "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs1906",
            "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs1979",
            "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs2052",
            "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs2345",
            "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs2638",
            "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs2932",
            "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs3225",
            "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs3518",
            "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs3812",
            "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs4105",
            "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs4399",
            "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs4865",
            "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs5331",
            "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs5798",
            "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs6264",
            "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs6730",
            "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs7197",
            "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs7663",
            "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs8130",
            "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs8539",
            "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs8949",
            "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs9358",
            "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs9768",
            "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs10178",
            "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs10587",
            "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs10997",
            "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs11407",
            "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs12199",
            "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs12992",
            "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs13785",
            "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs14578",
            "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs15370",
            "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs16163",
            "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs16956",
            "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs17749",
            "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs20730",
            "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs23711",
            "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs26693",
            "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs29674",
            "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs32655",
            "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs38618",
            "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs41600",
            "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs44591",
            "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs47583",
            "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs50575",
            "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs53567",
            "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs56559",
            "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs59551",
            "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs65535"
         };
         /**
          * Only exact matches succeed, and there is no rounding to the nearest listed size.
          * numericToSymbolic(1470) returns symbolicValues[8], but numericToSymbolic(1500), which
          * lies between 1470 and 1542, returns the bare unknown. Adding a size needs a constant,
          * an entry in both arrays at the same position, and a new case here, with the indexes of
          * the later cases shifted up by one.
          */
         public static String numericToSymbolic(int numericValue)
         {
            switch(numericValue)
            {
               case 516:
                  return symbolicValues[0];
               case 635:
                  return symbolicValues[1];
               case 754:
                  return symbolicValues[2];
               case 873:
                  return symbolicValues[3];
               case 993:
                  return symbolicValues[4];
               case 1112:
                  return symbolicValues[5];
               case 1231:
                  return symbolicValues[6];
               case 1350:
                  return symbolicValues[7];
               case 1470:
                  return symbolicValues[8];
               case 1542:
                  return symbolicValues[9];
               case 1615:
                  return symbolicValues[10];
               case 1688:
                  return symbolicValues[11];
               case 1761:
                  return symbolicValues[12];
               case 1833:
                  return symbolicValues[13];
               case 1906:
                  return symbolicValues[14];
               case 1979:
                  return symbolicValues[15];
               case 2052:
                  return symbolicValues[16];
               case 2345:
                  return symbolicValues[17];
               case 2638:
                  return symbolicValues[18];
               case 2932:
                  return symbolicValues[19];
               case 3225:
                  return symbolicValues[20];
               case 3518:
                  return symbolicValues[21];
               case 3812:
                  return symbolicValues[22];
               case 4105:
                  return symbolicValues[23];
               case 4399:
                  return symbolicValues[24];
               case 4865:
                  return symbolicValues[25];
               case 5331:
                  return symbolicValues[26];
               case 5798:
                  return symbolicValues[27];
               case 6264:
                  return symbolicValues[28];
               case 6730:
                  return symbolicValues[29];
               case 7197:
                  return symbolicValues[30];
               case 7663:
                  return symbolicValues[31];
               case 8130:
                  return symbolicValues[32];
               case 8539:
                  return symbolicValues[33];
               case 8949:
                  return symbolicValues[34];
               case 9358:
                  return symbolicValues[35];
               case 9768:
                  return symbolicValues[36];
               case 10178:
                  return symbolicValues[37];
               case 10587:
                  return symbolicValues[38];
               case 10997:
                  return symbolicValues[39];
               case 11407:
                  return symbolicValues[40];
               case 12199:
                  return symbolicValues[41];
               case 12992:
                  return symbolicValues[42];
               case 13785:
                  return symbolicValues[43];
               case 14578:
                  return symbolicValues[44];
               case 15370:
                  return symbolicValues[45];
               case 16163:
                  return symbolicValues[46];
               case 16956:
                  return symbolicValues[47];
               case 17749:
                  return symbolicValues[48];
               case 20730:
                  return symbolicValues[49];
               case 23711:
                  return symbolicValues[50];
               case 26693:
                  return symbolicValues[51];
               case 29674:
                  return symbolicValues[52];
               case 32655:
                  return symbolicValues[53];
               case 38618:
                  return symbolicValues[54];
               case 41600:
                  return symbolicValues[55];
               case 44591:
                  return symbolicValues[56];
               case 47583:
                  return symbolicValues[57];
               case 50575:
                  return symbolicValues[58];
               case 53567:
                  return symbolicValues[59];
               case 56559:
                  return symbolicValues[60];
               case 59551:
                  return symbolicValues[61];
               // The last case maps to index 62, the final slot of both 63-entry arrays.
               case 65535:
                  return symbolicValues[62];
            }
            // Reached for any value not in the list, including 0 and negative numbers.
            return "unknown";
         }
      }
      /**
       * Row status key, whose codes are listed in the Enum class below.
       */
      public static final String DlswDirMacRowStatus = "Panel.DlswDirMacRowStatus";
      /**
       * Holds six codes, 1 to 6, in the same parallel-array layout as the other Enum classes.
       */
      public static class DlswDirMacRowStatusEnum
      {
         public static final int ACTIVE = 1;
         public static final int NOTINSERVICE = 2;
         public static final int NOTREADY = 3;
         public static final int CREATEANDGO = 4;
         public static final int CREATEANDWAIT = 5;
         public static final int DESTROY = 6;

         /**
          * ACTIVE is 1 and DESTROY is 6, so each code's array index is its value minus one.
          */
         public static final int[] numericValues =
         {
            ACTIVE,
            NOTINSERVICE,
            NOTREADY,
            CREATEANDGO,
            CREATEANDWAIT,
            DESTROY
         };
         /**
          * Each string ends in the lower camel case form of its constant's name; for example,
          * CREATEANDWAIT at index 4 pairs with createAndWait.
          */
         public static final String[] symbolicValues =
         {
            "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacRowStatus.active",
            "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacRowStatus.notInService",
            "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacRowStatus.notReady",
            "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacRowStatus.createAndGo",
            "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacRowStatus.createAndWait",
            "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacRowStatus.destroy"
         };
         /**
          * numericToSymbolic(4) returns symbolicValues[3], which ends in createAndGo. Inputs of 0
          * or 7 return the bare unknown.
          */
         public static String numericToSymbolic(int numericValue)
         {
            switch(numericValue)
            {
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
            }
            return "unknown";
         }
      }
   }

   /**
    * Declares no members; Java supplies its default constructor.
    */
   public static class _Empty
   {
   }
}
