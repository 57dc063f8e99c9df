/*
 * Defines attribute keys for two groups, InitialConfig and InitialPlatformConfig, and, for the
 * second group, the integer codes, parallel key arrays and lookup methods for platform type and
 * feature slot. Codes start at 1 and rise by one, so code n matches index n - 1 in numericValues
 * and symbolicValues, and each numericToSymbolic switch returns the entry at that index. The
 * InitialPlatformConfig part has the same codes and attribute key strings as DeviceFolderModel,
 * but its symbolic values name Jdm2210Model as the class segment, so the same code gives a
 * different key string in each class.
 */
package ibm.nways.jdm2210.model;

/**
 * Serves only as the outer name for the nested groups; its name is written into every symbolic
 * value below, so those strings stay as they are if the class is renamed or moved.
 */
public class Jdm2210Model {
	
	
	/**
	 * Holds attribute keys only, with no code table, so these two attributes have no
	 * numericToSymbolic lookup in this class.
	 */
	public static class InitialConfig
	{
		/**
		 * Key in the group dot attribute form, with no package or class prefix, like the other
		 * attribute keys here.
		 */
		public static final String SysObjectID = "InitialConfig.SysObjectID";
		public static final String SysDescr = "InitialConfig.SysDescr";
	}
	
	/**
	 * Matches DeviceFolderModel.InitialPlatformConfig in codes, attribute keys and lookup
	 * behaviour; only the class segment inside the symbolic values differs.
	 */
	public static class InitialPlatformConfig
	{
	  /**
	   * The same string as the PlatformType key in DeviceFolderModel, so the attribute key alone
	   * does not show which of the two classes should decode its codes.
	   */
	  public static final String PlatformType = "InitialPlatformConfig.PlatformType";
	  public static final String PlatformFeatureSlot = "InitialPlatformConfig.PlatformFeatureSlot";
	  // enums
	  public static class PlatformTypeEnum
	  {
	    /**
	     * Codes run 1 to 27 with no gaps; the lookup depends on this, since code n reads
	     * symbolicValues[n - 1].
	     */
	    public static final int PLAT_OTHER                   = 1;	
		public static final int PLAT_MSS_8210                = 2;	
		public static final int PLAT_MSS_BLADE               = 3;	
		public static final int PLAT_MSS_CLIENT              = 4;	
		public static final int PLAT_2216_400                = 5;	
		public static final int PLAT_2210_1S4                = 6;	
		public static final int PLAT_2210_1S8                = 7;	
		public static final int PLAT_2210_1U4                = 8;	
		public static final int PLAT_2210_1U8                = 9;	
		public static final int PLAT_2210_24E                = 10;	
		public static final int PLAT_2210_24M                = 11;	
		public static final int PLAT_2210_24T                = 12;	
		public static final int PLAT_2210_14T                = 13;	
		public static final int PLAT_2210_125                = 14;	
		public static final int PLAT_2210_127                = 15;	
		public static final int PLAT_2210_121                = 16;	
		public static final int PLAT_2210_12T                = 17;	
		public static final int PLAT_2210_126                = 18;	
		public static final int PLAT_2210_128                = 19;	
		public static final int PLAT_2210_122                = 20;	
		public static final int PLAT_2210_12E                = 21;	
		public static final int PLAT_2220_200                = 22;	
		public static final int PLAT_3746_MAE                = 23;	
		public static final int PLAT_MSS_DOMAIN_CLIENT       = 24;	
		public static final int PLAT_ISR_ARIS                = 25;	
		public static final int PLAT_MSS_8210V2              = 26;	
		public static final int PLAT_MSS_BLADEV2             = 27;
	
	    /**
	     * All 27 codes in ascending order; the lookup method does not read this array, so it
	     * matches the switch only while both keep the same order. The trailing comma adds no
	     * element.
	     */
	    public static final int numericValues[]  = { PLAT_OTHER,
	                                                 PLAT_MSS_8210,
	                                                 PLAT_MSS_BLADE,
	                                                 PLAT_MSS_CLIENT,
	                                                 PLAT_2216_400,
	                                                 PLAT_2210_1S4,
	                                                 PLAT_2210_1S8,
	                                                 PLAT_2210_1U4,
	                                                 PLAT_2210_1U8,
	                                                 PLAT_2210_24E,
	                                                 PLAT_2210_24M,
	                                                 PLAT_2210_24T,
	                                                 PLAT_2210_14T,
	                                                 PLAT_2210_125,
	                                                 PLAT_2210_127,
	                                                 PLAT_2210_121,
	                                                 PLAT_2210_12T,
	                                                 PLAT_2210_126,
	                                                 PLAT_2210_128,
	                                                 PLAT_2210_122,
	                                                 PLAT_2210_12E,
	                                                 PLAT_2220_200,
	                                                 PLAT_3746_MAE,
	                                                 PLAT_MSS_DOMAIN_CLIENT,
	                                                 PLAT_ISR_ARIS,
	                                                 PLAT_MSS_8210V2,
	                                                 PLAT_MSS_BLADEV2,
	                                               };
	    /**
	     * Entry i is the key for code i + 1, made of the package, this class, group and attribute
	     * names plus a hyphenated suffix; the suffixes at indexes 22, 25 and 26 keep uppercase
	     * letters, so a comparison must match their case exactly.
	     */
	    public static final String symbolicValues[]  = { "ibm.nways.jdm2210.model.Jdm2210Model.InitialPlatformConfig.PlatformType.plat-other",
	                                                     "ibm.nways.jdm2210.model.Jdm2210Model.InitialPlatformConfig.PlatformType.plat-mss-8210",
	                                                     "ibm.nways.jdm2210.model.Jdm2210Model.InitialPlatformConfig.PlatformType.plat-mss-blade",
	                                                     "ibm.nways.jdm2210.model.Jdm2210Model.InitialPlatformConfig.PlatformType.plat-mss-client",
	                                                     "ibm.nways.jdm2210.model.Jdm2210Model.InitialPlatformConfig.PlatformType.plat-2216-400",
	                                                     "ibm.nways.jdm2210.model.Jdm2210Model.InitialPlatformConfig.PlatformType.plat-2210-1s4",
	                                                     "ibm.nways.jdm2210.model.Jdm2210Model.InitialPlatformConfig.PlatformType.plat-2210-1s8",
	                                                     "ibm.nways.jdm2210.model.Jdm2210Model.InitialPlatformConfig.PlatformType.plat-2210-1u4",
	                                                     "ibm.nways.jdm2210.model.Jdm2210Model.InitialPlatformConfig.PlatformType.plat-2210-1u8",
	                                                     "ibm.nways.jdm2210.model.Jdm2210Model.InitialPlatformConfig.PlatformType.plat-2210-24e",
	                                                     "ibm.nways.jdm2210.model.Jdm2210Model.InitialPlatformConfig.PlatformType.plat-2210-24m",
	                                                     "ibm.nways.jdm2210.model.Jdm2210Model.InitialPlatformConfig.PlatformType.plat-2210-24t",
	                                                     "ibm.nways.jdm2210.model.Jdm2210Model.InitialPlatformConfig.PlatformType.plat-2210-14t",
	                                                     "ibm.nways.jdm2210.model.Jdm2210Model.InitialPlatformConfig.PlatformType.plat-2210-125",
	                                                     "ibm.nways.jdm2210.model.Jdm2210Model.InitialPlatformConfig.PlatformType.plat-2210-127",
	                                                     "ibm.nways.jdm2210.model.Jdm2210Model.InitialPlatformConfig.PlatformType.plat-2210-121",
	                                                     "ibm.nways.jdm2210.model.Jdm2210Model.InitialPlatformConfig.PlatformType.plat-2210-12t",
	                                                     "ibm.nways.jdm2210.model.Jdm2210Model.InitialPlatformConfig.PlatformType.plat-2210-126",
	                                                     "ibm.nways.jdm2210.model.Jdm2210Model.InitialPlatformConfig.PlatformType.plat-2210-128",
	                                                     "ibm.nways.jdm2210.model.Jdm2210Model.InitialPlatformConfig.PlatformType.plat-2210-122",
	                                                     "ibm.nways.jdm2210.model.Jdm2210Model.InitialPlatformConfig.PlatformType.plat-2210-12e",
	                                                     "ibm.nways.jdm2210.model.Jdm2210Model.InitialPlatformConfig.PlatformType.plat-2220-200",
	                                                     "ibm.nways.jdm2210.model.Jdm2210Model.InitialPlatformConfig.PlatformType.plat-3746-MAE",
	                                                     "ibm.nways.jdm2210.model.Jdm2210Model.InitialPlatformConfig.PlatformType.plat-mss-domain-client",
	                                                     "ibm.nways.jdm2210.model.Jdm2210Model.InitialPlatformConfig.PlatformType.plat-isr-aris",
	                                                     "ibm.nways.jdm2210.model.Jdm2210Model.InitialPlatformConfig.PlatformType.plat-mss-8210V2",
	                                                     "ibm.nways.jdm2210.model.Jdm2210Model.InitialPlatformConfig.PlatformType.plat-mss-bladeV2"
	                                                   };
		/**
		 * Switches over the platform-type constants and returns the key one index below the code:
		 * code 10 returns symbolicValues[9], and code 1 returns the entry ending plat-other.
		 * Values outside 1 to 27 return the plain string unknown, which lacks the dotted prefix of
		 * real keys. Every index used is below 27, so no case here can go out of bounds.
		 */
		public static String numericToSymbolic(int n)
	    {
	      // Not initialised here; every branch, including default, assigns it before the return,
	      // which the compiler checks.
	      String s;
	      // The case labels are static final constants, which Java treats as compile-time
	      // constants; a duplicated code would stop this switch from compiling.
	      switch(n)
	      {
	       case PLAT_OTHER :
	          s = symbolicValues[0];
	          break;
	       case PLAT_MSS_8210 :
	          s = symbolicValues[1];
	          break;
	       case PLAT_MSS_BLADE :
	          s = symbolicValues[2];
	          break;
	       case PLAT_MSS_CLIENT :
	          s = symbolicValues[3];
	          break;
	       case PLAT_2216_400 :
	          s = symbolicValues[4];
	          break;
	       case PLAT_2210_1S4 :
	          s = symbolicValues[5];
	          break;
	       case PLAT_2210_1S8 :
	          s = symbolicValues[6];
	          break;
	       case PLAT_2210_1U4 :
	          s = symbolicValues[7];
	          break;
	       case PLAT_2210_1U8 :
	          s = symbolicValues[8];
	          break;
	       case PLAT_2210_24E :
	          s = symbolicValues[9];
	          break;
	       case PLAT_2210_24M :
	          s = symbolicValues[10];
	          break;
	       case PLAT_2210_24T :
	          s = symbolicValues[11];
	          break;
	       case PLAT_2210_14T :
	          s = symbolicValues[12];
	          break;
	       case PLAT_2210_125 :
	          s = symbolicValues[13];
	          break;
	       case PLAT_2210_127 :
	          s = symbolicValues[14];
	          break;
	       case PLAT_2210_121 :
	          s = symbolicValues[15];
	          break;
	       case PLAT_2210_12T :
	          s = symbolicValues[16];
	          break;
	       case PLAT_2210_126 :
	          s = symbolicValues[17];
	          break;
	       case PLAT_2210_128 :
	          s = symbolicValues[18];
	          break;
	       case PLAT_2210_122 :
	          s = symbolicValues[19];
	          break;
	       case PLAT_2210_12E :
	          s = symbolicValues[20];
	          break;
	       case PLAT_2220_200 :
	          s = symbolicValues[21];
	          break;
	       case PLAT_3746_MAE :
	          s = symbolicValues[22];
	          break;
	       case PLAT_MSS_DOMAIN_CLIENT :
	          s = symbolicValues[23];
	          break;
	       case PLAT_ISR_ARIS :
	          s = symbolicValues[24];
	          break;
	       case PLAT_MSS_8210V2 :
	          s = symbolicValues[25];
	          break;
	       // Highest code in the table; a new code needs a case after this one as well as a
	       // matching array entry, or the lookup returns unknown for it.
	       case PLAT_MSS_BLADEV2 :
	          s = symbolicValues[26];
	          break;
	       // Any int without a case, such as 0, -1 or 28, lands here.
	       default :
	        s = "unknown";
	      }
	      return s;
	    }
	  }
	  /**
	   * Feature-slot codes 1 to 13, with arrays and lookup laid out as in PlatformTypeEnum.
	   */
	  public static class PlatformFeatureSlotEnum
	  {
		/**
		 * NONE is code 1 with its own key; it differs from the unknown result returned for values
		 * outside the table.
		 */
		public static final int NONE                         = 1;	
		public static final int ISDN_BRI_ST                  = 2;	
		public static final int ISDN_PRI_E1_120              = 3;	
		public static final int ISDN_PRI_E1_75               = 4;	
		public static final int ISDN_PRI_T1J1                = 5;	
		public static final int ATM_155                      = 6;	
		public static final int ATM_25                       = 7;	
		public static final int SERIAL_WAN_4PORT             = 8;	
		public static final int SERIAL_WAN_8PORT             = 9;	
		public static final int MODEM_4PORT                  = 10;	
		public static final int MODEM_8PORT                  = 11;	
		public static final int ISDN_BRI_4PORT_ST            = 12;	
		public static final int ISDN_BRI_4PORT_U             = 13;
	
	    /**
	     * Thirteen codes in ascending order, aligned by position with symbolicValues.
	     */
	    public static final int numericValues[]  = { NONE,
	                                                 ISDN_BRI_ST,
	                                                 ISDN_PRI_E1_120,
	                                                 ISDN_PRI_E1_75,
	                                                 ISDN_PRI_T1J1,
	                                                 ATM_155,
	                                                 ATM_25,
	                                                 SERIAL_WAN_4PORT,
	                                                 SERIAL_WAN_8PORT,
	                                                 MODEM_4PORT,
	                                                 MODEM_8PORT,
	                                                 ISDN_BRI_4PORT_ST,
	                                                 ISDN_BRI_4PORT_U, 
	                                               };
	    /**
	     * Index i holds the key for code i + 1; suffixes keep uppercase letters, as in
	     * isdn-BRI-ST, so string matches must be exact.
	     */
	    public static final String symbolicValues[]  = { "ibm.nways.jdm2210.model.Jdm2210Model.InitialPlatformConfig.PlatformFeatureSlot.none",
	                                                     "ibm.nways.jdm2210.model.Jdm2210Model.InitialPlatformConfig.PlatformFeatureSlot.isdn-BRI-ST",
	                                                     "ibm.nways.jdm2210.model.Jdm2210Model.InitialPlatformConfig.PlatformFeatureSlot.isdn-PRI-E1-120",
	                                                     "ibm.nways.jdm2210.model.Jdm2210Model.InitialPlatformConfig.PlatformFeatureSlot.isdn-PRI-E1-75",
	                                                     "ibm.nways.jdm2210.model.Jdm2210Model.InitialPlatformConfig.PlatformFeatureSlot.isdn-PRI-T1J1",
	                                                     "ibm.nways.jdm2210.model.Jdm2210Model.InitialPlatformConfig.PlatformFeatureSlot.atm-155",
	                                                     "ibm.nways.jdm2210.model.Jdm2210Model.InitialPlatformConfig.PlatformFeatureSlot.atm-25",
	                                                     "ibm.nways.jdm2210.model.Jdm2210Model.InitialPlatformConfig.PlatformFeatureSlot.serial-wan-4port",
	                                                     "ibm.nways.jdm2210.model.Jdm2210Model.InitialPlatformConfig.PlatformFeatureSlot.serial-wan-8port",
	                                                     "ibm.nways.jdm2210.model.Jdm2210Model.InitialPlatformConfig.PlatformFeatureSlot.modem-4port",
	                                                     "ibm.nways.jdm2210.model.Jdm2210Model.InitialPlatformConfig.PlatformFeatureSlot.modem-8port",
	                                                     "ibm.nways.jdm2210.model.Jdm2210Model.InitialPlatformConfig.PlatformFeatureSlot.isdn-BRI-4port-ST",
	                                                     "ibm.nways.jdm2210.model.Jdm2210Model.InitialPlatformConfig.PlatformFeatureSlot.isdn-BRI-4port-U"
	                                                   };
	    /**
	     * Returns symbolicValues[code - 1] for codes 1 to 13, so ISDN_PRI_T1J1, code 5, gives
	     * index 4. Platform-type codes 1 to 13 are accepted too, since the numbers overlap, and
	     * they return feature-slot keys; nothing here tells the two tables apart beyond which
	     * method the caller picks.
	     */
	    public static String numericToSymbolic(int n)
	    {
	      String s;
	      switch(n)
	      {
	       case NONE :
	          s = symbolicValues[0];
	          break;
	       case ISDN_BRI_ST :
	          s = symbolicValues[1];
	          break;
	       case ISDN_PRI_E1_120 :
	          s = symbolicValues[2];
	          break;
	       case ISDN_PRI_E1_75 :
	          s = symbolicValues[3];
	          break;
	       case ISDN_PRI_T1J1 :
	          s = symbolicValues[4];
	          break;
	       case ATM_155 :
	          s = symbolicValues[5];
	          break;
	       case ATM_25 :
	          s = symbolicValues[6];
	          break;
	       case SERIAL_WAN_4PORT :
	          s = symbolicValues[7];
	          break;
	       case SERIAL_WAN_8PORT :
	          s = symbolicValues[8];
	          break;
	       case MODEM_4PORT :
	          s = symbolicValues[9];
	          break;
	       case MODEM_8PORT :
	          s = symbolicValues[10];
	          break;
	       case ISDN_BRI_4PORT_ST :
	          s = symbolicValues[11];
	          break;
	       case ISDN_BRI_4PORT_U :
	          s = symbolicValues[12];
	          break;
	       // Values outside 1 to 13 end here and return unknown, including every platform-type
	       // code from 14 to 27.
	       default :
	        s = "unknown";
	      }
	      return s;
	    }
	  }
	}
}
