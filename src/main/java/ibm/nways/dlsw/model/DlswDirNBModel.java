/*
 * Holds string keys and code-to-symbol tables for one set of fields, all as static constants in
 * nested classes with no instance state. Panel gives each field a key of the form "Panel.<field>".
 * For the five fields whose values come from a fixed list, a nested class pairs int codes with
 * fully qualified symbolic strings. Each such class keeps numericValues and symbolicValues in the
 * same order, and its numericToSymbolic switch returns the string at the matching position. Index
 * lists its one key in ids, and _Empty declares nothing.
 */
package ibm.nways.dlsw.model;

public class DlswDirNBModel
{

  /**
   * Groups the field keys with one enumeration class per coded field; the Name and Location keys
   * have no enumeration class here.
   */
  public static
  class Panel
  {

    /**
     * Each key is the literal "Panel." followed by the constant's own name, e.g. DlswDirNBName is
     * "Panel.DlswDirNBName"; renaming a constant does not change its string, and the string is the
     * value callers receive.
     */
    public static final String DlswDirNBName =
	"Panel.DlswDirNBName";

    public static final String DlswDirNBNameType =
	"Panel.DlswDirNBNameType";

    public static final String DlswDirNBEntryType =
	"Panel.DlswDirNBEntryType";

    public static final String DlswDirNBLocationType =
	"Panel.DlswDirNBLocationType";

    public static final String DlswDirNBLocation =
	"Panel.DlswDirNBLocation";

    public static final String DlswDirNBStatus =
	"Panel.DlswDirNBStatus";

    public static final String DlswDirNBLFSize =
	"Panel.DlswDirNBLFSize";

    public static final String DlswDirNBRowStatus =
	"Panel.DlswDirNBRowStatus";

    /**
     * Codes run 1 to 3 with no gaps, so case v of the switch returns symbolicValues[v - 1].
     */
    public static
    class DlswDirNBNameTypeEnum
    {
      /**
       * UNKNOWN is a real code (1) whose symbol ends in ".unknown"; it is not the bare "unknown"
       * that numericToSymbolic returns for codes it does not list.
       */
      public static final int UNKNOWN = 1;
      public static final int INDIVIDUAL = 2;
      public static final int GROUP = 3;

      /**
       * numericValues[i] and symbolicValues[i] describe the same value, so both arrays must be
       * edited together and kept in the same order.
       */
      public static final int[] numericValues = {
        UNKNOWN,
        INDIVIDUAL,
        GROUP,
      };

      /**
       * Each symbol is "ibm.nways.dlsw.model.DlswDirNBModel.Panel." plus the field name and a
       * value name with a lowercase first letter, e.g. GROUP becomes
       * "...Panel.DlswDirNBNameType.group".
       */
      public static final String[] symbolicValues = {
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBNameType.unknown",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBNameType.individual",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBNameType.group",
      };

      /**
       * Matches the literal numbers 1, 2 and 3 rather than the constants, so a changed constant
       * needs its case changed too; for example 2 returns symbolicValues[1], the individual
       * symbol, while 0, 4 or a negative code falls to default.
       */
      public static String numericToSymbolic(int v) {
	switch(v)
	{
	case 1:
	  return symbolicValues[0];
	case 2:
	  return symbolicValues[1];
	case 3:
	  return symbolicValues[2];
	// The fallback is the bare word "unknown", which equals none of the symbolicValues entries,
	// including UNKNOWN's own.
	default:
	  return "unknown";
	}
      }

    } // class DlswDirNBNameTypeEnum

    /**
     * Five codes, 1 to 5, each returned by numericToSymbolic as symbolicValues[code - 1];
     * multi-word value names such as userConfiguredPublic keep their inner capitals in the
     * symbols.
     */
    public static
    class DlswDirNBEntryTypeEnum
    {
      public static final int OTHER = 1;
      public static final int USERCONFIGUREDPUBLIC = 2;
      public static final int USERCONFIGUREDPRIVATE = 3;
      public static final int PARTNERCAPEXMSG = 4;
      public static final int DYNAMIC = 5;

      /**
       * Same order as the constants above: OTHER at index 0 through DYNAMIC at index 4.
       */
      public static final int[] numericValues = {
        OTHER,
        USERCONFIGUREDPUBLIC,
        USERCONFIGUREDPRIVATE,
        PARTNERCAPEXMSG,
        DYNAMIC,
      };

      public static final String[] symbolicValues = {
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBEntryType.other",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBEntryType.userConfiguredPublic",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBEntryType.userConfiguredPrivate",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBEntryType.partnerCapExMsg",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBEntryType.dynamic",
      };

      /**
       * For example 4 lands on case 4 and returns symbolicValues[3], the partnerCapExMsg symbol;
       * anything outside 1 to 5 returns "unknown".
       */
      public static String numericToSymbolic(int v) {
	switch(v)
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
	default:
	  return "unknown";
	}
      }

    } // class DlswDirNBEntryTypeEnum

    /**
     * Three codes, 1 to 3; OTHER, LOCAL and REMOTE map in that order to positions 0, 1 and 2 of
     * both arrays.
     */
    public static
    class DlswDirNBLocationTypeEnum
    {
      public static final int OTHER = 1;
      public static final int LOCAL = 2;
      public static final int REMOTE = 3;

      public static final int[] numericValues = {
        OTHER,
        LOCAL,
        REMOTE,
      };

      public static final String[] symbolicValues = {
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLocationType.other",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLocationType.local",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLocationType.remote",
      };

      /**
       * A code of 3 returns the remote symbol at position 2; an unlisted code yields the bare
       * "unknown", not the symbol of OTHER, even though OTHER is code 1.
       */
      public static String numericToSymbolic(int v) {
	switch(v)
	{
	case 1:
	  return symbolicValues[0];
	case 2:
	  return symbolicValues[1];
	case 3:
	  return symbolicValues[2];
	default:
	  return "unknown";
	}
      }

    } // class DlswDirNBLocationTypeEnum

    /**
     * Three codes, 1 to 3, laid out like the other small enumerations; UNKNOWN here is again code
     * 1 with its own qualified symbol.
     */
    public static
    class DlswDirNBStatusEnum
    {
      public static final int UNKNOWN = 1;
      public static final int REACHABLE = 2;
      public static final int NOTREACHABLE = 3;

      public static final int[] numericValues = {
        UNKNOWN,
        REACHABLE,
        NOTREACHABLE,
      };

      public static final String[] symbolicValues = {
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBStatus.unknown",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBStatus.reachable",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBStatus.notReachable",
      };

      /**
       * Returns symbolicValues[v - 1] for 1 to 3, e.g. 3 gives the notReachable symbol, and
       * "unknown" for any other int.
       */
      public static String numericToSymbolic(int v) {
	switch(v)
	{
	case 1:
	  return symbolicValues[0];
	case 2:
	  return symbolicValues[1];
	case 3:
	  return symbolicValues[2];
	default:
	  return "unknown";
	}
      }

    } // class DlswDirNBStatusEnum

    /**
     * Unlike the other enumerations, each code equals the number in its constant's name, so codes
     * are not positions and numericToSymbolic needs a separate case for each of the 63 values.
     */
    public static
    class DlswDirNBLFSizeEnum
    {
      /**
       * The constants rise strictly from 516 to 65535 with uneven gaps, and both arrays and the
       * switch repeat them in this same order.
       */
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
       * 63 entries in rising order; position i here and in symbolicValues is the same value, e.g.
       * position 8 holds 1470.
       */
      public static final int[] numericValues = {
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
        LFS65535,
      };

      /**
       * Each symbol ends in "lfs" plus the code, so a symbol can be checked by eye against the
       * number at the same position in numericValues.
       */
      public static final String[] symbolicValues = {
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs516",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs635",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs754",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs873",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs993",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs1112",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs1231",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs1350",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs1470",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs1542",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs1615",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs1688",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs1761",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs1833",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs1906",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs1979",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs2052",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs2345",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs2638",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs2932",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs3225",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs3518",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs3812",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs4105",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs4399",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs4865",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs5331",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs5798",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs6264",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs6730",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs7197",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs7663",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs8130",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs8539",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs8949",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs9358",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs9768",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs10178",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs10587",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs10997",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs11407",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs12199",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs12992",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs13785",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs14578",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs15370",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs16163",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs16956",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs17749",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs20730",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs23711",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs26693",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs29674",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs32655",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs38618",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs41600",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs44591",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs47583",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs50575",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs53567",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs56559",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs59551",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs65535",
      };

      /**
       * A code must equal a listed value exactly; nearby numbers are not rounded. For example 1470
       * returns symbolicValues[8], the lfs1470 symbol, while 1500 falls to default. The case
       * labels are literals, so adding a value means adding a constant, an entry at the same
       * position in both arrays, and a case with the matching index.
       */
      public static String numericToSymbolic(int v) {
	switch(v)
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
	// The last case, 65535, uses index 62, the final slot of both 63-entry arrays.
	case 65535:
	  return symbolicValues[62];
	// Any other int, including 0 and numbers lying between listed values, returns the bare
	// "unknown".
	default:
	  return "unknown";
	}
      }

    } // class DlswDirNBLFSizeEnum

    /**
     * Six codes, 1 to 6, laid out like the other enumerations, so symbolicValues[v - 1] is the
     * symbol for code v.
     */
    public static
    class DlswDirNBRowStatusEnum
    {
      public static final int ACTIVE = 1;
      public static final int NOTINSERVICE = 2;
      public static final int NOTREADY = 3;
      public static final int CREATEANDGO = 4;
      public static final int CREATEANDWAIT = 5;
      public static final int DESTROY = 6;

      public static final int[] numericValues = {
        ACTIVE,
        NOTINSERVICE,
        NOTREADY,
        CREATEANDGO,
        CREATEANDWAIT,
        DESTROY,
      };

      public static final String[] symbolicValues = {
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBRowStatus.active",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBRowStatus.notInService",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBRowStatus.notReady",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBRowStatus.createAndGo",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBRowStatus.createAndWait",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBRowStatus.destroy",
      };

      /**
       * For example 6 returns symbolicValues[5], the destroy symbol; 0 and 7 return "unknown".
       */
      public static String numericToSymbolic(int v) {
	switch(v)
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
	default:
	  return "unknown";
	}
      }

    } // class DlswDirNBRowStatusEnum

  } // class Panel

  /**
   * Holds the one index key, whose string uses the prefix "Index." instead of the "Panel." used by
   * the field keys.
   */
  public static
  class Index
  {
    public static final String DlswDirNBIndex =
	"Index.DlswDirNBIndex";

    /**
     * ids lists the keys of this class; with one entry, code that walks ids sees only
     * DlswDirNBIndex.
     */
    public static final String[] ids = {
	DlswDirNBIndex,
    };

  } // class Index

  public static
  class _Empty
  {

  } // class _Empty

} // DlswDirNBModel
