/*
 * Defines constant string keys and integer code tables, grouped into nested holder classes that
 * have no instance state. Each key is its holder's simple name, a dot and the attribute name, so
 * an attribute name used in two holders, such as AtmxAddrIndex, still gets two distinct keys.
 * Attributes with a fixed set of integer codes also get a nested class with one int constant per
 * code, a numericValues array and a parallel symbolicValues array, where position i in one matches
 * position i in the other. Each of those classes has a numericToSymbolic method that maps a code
 * to its symbolic string through a switch and returns "unknown" for any code outside the table. No
 * method here depends on another being called first.
 */
package ibm.nways.jdm8273.model;

/**
 * Outer holder that only nests static classes; it declares no fields or methods of its own, so its
 * members are reached through static names such as AtmxAddressModel.AtmxAddrDetails.AtmxAddrVpi.
 */
public class AtmxAddressModel
{
   /**
    * Declares no fields, methods or nested types.
    */
   public static class _Empty {}

   // tuple indexes
   public static class Index {
      /**
       * Key for the single index column, built as the holder name "Index" plus a dot plus the
       * column name, like every other key in this file.
       */
      public static final String AddressIndex = "Index.AddressIndex";
      /**
       * Lists every index key in order; it has one entry now, so any new index key must be added
       * here as well as declared above.
       */
      public static final String[] ids = {
         AddressIndex
      };
   }

   /**
    * Three keys whose attribute names also appear in AtmxAddrDetails; because the prefix differs,
    * AtmxAddrId.AtmxAddrIndex and AtmxAddrDetails.AtmxAddrIndex are different strings and never
    * compare equal.
    */
   public static class AtmxAddrId
   {
      // variables
      public static final String AtmxAddrIndex = "AtmxAddrId.AtmxAddrIndex";
      public static final String AtmxAddrDescription = "AtmxAddrId.AtmxAddrDescription";
      public static final String AtmxAddrAtmAddress = "AtmxAddrId.AtmxAddrAtmAddress";
   }

   /**
    * Holds the full set of keys for one entry; attributes with a fixed code set are each followed
    * directly by a nested class holding their codes and symbolic names.
    */
   public static class AtmxAddrDetails
   {
      // variables
      public static final String AtmxAddrIndex = "AtmxAddrDetails.AtmxAddrIndex";
      /**
       * The Vpi and Vci keys have no code table, so their values are not mapped to symbolic names
       * by anything in this file.
       */
      public static final String AtmxAddrVpi = "AtmxAddrDetails.AtmxAddrVpi";
      public static final String AtmxAddrVci = "AtmxAddrDetails.AtmxAddrVci";
      public static final String AtmxAddrDescription = "AtmxAddrDetails.AtmxAddrDescription";
      public static final String AtmxAddrAtmAddress = "AtmxAddrDetails.AtmxAddrAtmAddress";
      public static final String AtmxAddrType = "AtmxAddrDetails.AtmxAddrType";
      /**
       * Code table for AtmxAddrType: two codes, 1 and 2, so a code's position in the arrays is the
       * code minus one.
       */
      public static class AtmxAddrTypeEnum 
      {
         public static final int ARPSERVER = 1;
         public static final int NONARPSERVER = 2;
         /**
          * Order must stay aligned with symbolicValues, since entry i here and entry i there
          * describe the same code.
          */
         public static final int[] numericValues = {
            ARPSERVER,
            NONARPSERVER
         };
         /**
          * Each string is the fully qualified holder path plus the attribute name and a
          * lower-camel symbolic name; entry 0 pairs with ARPSERVER and entry 1 with NONARPSERVER.
          */
         public static final String[] symbolicValues = {
            "ibm.nways.jdm8273.model.AtmxAddressModel.AtmxAddrDetails.AtmxAddrType.arpServer",
            "ibm.nways.jdm8273.model.AtmxAddressModel.AtmxAddrDetails.AtmxAddrType.nonArpServer"
         };
         /**
          * Maps a code through hard-coded case labels, not by searching numericValues, so a new
          * code needs a new case as well as new array entries; for example 2 returns
          * symbolicValues[1], the nonArpServer string, while 0 or 3 falls to the default and
          * returns "unknown" with no exception.
          */
         public static String numericToSymbolic(int value)
         {
            switch (value) {
            	case 1: return symbolicValues[0];	
            	case 2: return symbolicValues[1];	
            	default: return "unknown";
            }	
         }
      }	
      public static final String AtmxAddrTxMaxSDU = "AtmxAddrDetails.AtmxAddrTxMaxSDU";
      public static final String AtmxAddrRxMaxSDU = "AtmxAddrDetails.AtmxAddrRxMaxSDU";
      public static final String AtmxAddrAdmStatus = "AtmxAddrDetails.AtmxAddrAdmStatus";
      /**
       * Code table for AtmxAddrAdmStatus with three codes, 1 to 3; as in the other tables starting
       * at 1, the array position is the code minus one.
       */
      public static class AtmxAddrAdmStatusEnum 
      {
         public static final int DISABLE = 1;
         public static final int ENABLE = 2;
         public static final int DELETE = 3;
         public static final int[] numericValues = {
            DISABLE,
            ENABLE,
            DELETE
         };
         public static final String[] symbolicValues = {
            "ibm.nways.jdm8273.model.AtmxAddressModel.AtmxAddrDetails.AtmxAddrAdmStatus.disable",
            "ibm.nways.jdm8273.model.AtmxAddressModel.AtmxAddrDetails.AtmxAddrAdmStatus.enable",
            "ibm.nways.jdm8273.model.AtmxAddressModel.AtmxAddrDetails.AtmxAddrAdmStatus.delete"
         };
         /**
          * For example 3 selects symbolicValues[2], the delete string; 0, negative codes and
          * anything above 3 return "unknown".
          */
         public static String numericToSymbolic(int value)
         {
            switch (value) {
            	case 1: return symbolicValues[0];	
            	case 2: return symbolicValues[1];	
				case 3: return symbolicValues[2];	
            	default: return "unknown";
            }	
         }
      }	
      /**
       * Key for the requested transmit descriptor type; its three numeric parameters follow the
       * code table as separate keys.
       */
      public static final String ReqTxTrafDescriptor = "AtmxAddrDetails.ReqTxTrafDescriptor";
      /**
       * Eight codes, 1 to 8, in the same order in both arrays; the same eight codes and constant
       * names are repeated in the three other descriptor tables below, but each table has its own
       * symbolic strings.
       */
      public static class ReqTxTrafDescriptorEnum 
      {
         public static final int NONE = 1;
         public static final int PEAKRATE = 2;
         public static final int NOCLPNOSCR = 3;
         public static final int CLPNOTAGGINGNOSCR = 4;
         public static final int CLPTAGGINGNOSCR = 5;
         public static final int NOCLPSCR = 6;
         public static final int CLPNOTAGGINGSCR = 7;
         public static final int CLPTAGGINGSCR = 8;
         public static final int[] numericValues = {
            NONE,
            PEAKRATE,
            NOCLPNOSCR,
            CLPNOTAGGINGNOSCR,
            CLPTAGGINGNOSCR,
            NOCLPSCR,
            CLPNOTAGGINGSCR,
            CLPTAGGINGSCR
         };
         public static final String[] symbolicValues = {
            "ibm.nways.jdm8273.model.AtmxAddressModel.AtmxAddrDetails.ReqTxTrafDescriptor.none",
            "ibm.nways.jdm8273.model.AtmxAddressModel.AtmxAddrDetails.ReqTxTrafDescriptor.peakrate",
            "ibm.nways.jdm8273.model.AtmxAddressModel.AtmxAddrDetails.ReqTxTrafDescriptor.noClpNoScr",
            "ibm.nways.jdm8273.model.AtmxAddressModel.AtmxAddrDetails.ReqTxTrafDescriptor.clpNoTaggingNoScr",
            "ibm.nways.jdm8273.model.AtmxAddressModel.AtmxAddrDetails.ReqTxTrafDescriptor.clpTaggingNoScr",
            "ibm.nways.jdm8273.model.AtmxAddressModel.AtmxAddrDetails.ReqTxTrafDescriptor.noClpScr",
            "ibm.nways.jdm8273.model.AtmxAddressModel.AtmxAddrDetails.ReqTxTrafDescriptor.clpNoTaggingScr",
            "ibm.nways.jdm8273.model.AtmxAddressModel.AtmxAddrDetails.ReqTxTrafDescriptor.clpTaggingScr"
         };
         /**
          * For example 5 selects symbolicValues[4], the clpTaggingNoScr string; codes 0 and 9 are
          * outside the switch and return "unknown".
          */
         public static String numericToSymbolic(int value)
         {
            switch (value) {
            	case 1: return symbolicValues[0];	
            	case 2: return symbolicValues[1];	
            	case 3: return symbolicValues[2];	
            	case 4: return symbolicValues[3];	
            	case 5: return symbolicValues[4];	
            	case 6: return symbolicValues[5];	
            	case 7: return symbolicValues[6];	
				case 8: return symbolicValues[7];	
            	default: return "unknown";
            }	
         }
      }	
      /**
       * Three plain keys with no code table; whatever values they hold are not checked or mapped
       * here.
       */
      public static final String ReqTxTrafDescParam1 = "AtmxAddrDetails.ReqTxTrafDescParam1";
      public static final String ReqTxTrafDescParam2 = "AtmxAddrDetails.ReqTxTrafDescParam2";
      public static final String ReqTxTrafDescParam3 = "AtmxAddrDetails.ReqTxTrafDescParam3";
      public static final String ReqTxTrafQoSClass = "AtmxAddrDetails.ReqTxTrafQoSClass";
      /**
       * Unlike the tables above, this one starts at 0, so a code equals its array position: CLASS3
       * is 3 and sits at index 3 in both arrays.
       */
      public static class ReqTxTrafQoSClassEnum 
      {
         public static final int UNSPECIFIED = 0;
         public static final int CLASS1 = 1;
         public static final int CLASS2 = 2;
         public static final int CLASS3 = 3;
         public static final int CLASS4 = 4;
         public static final int[] numericValues = {
            UNSPECIFIED,
            CLASS1,
            CLASS2,
            CLASS3,
            CLASS4
         };
         public static final String[] symbolicValues = {
            "ibm.nways.jdm8273.model.AtmxAddressModel.AtmxAddrDetails.ReqTxTrafQoSClass.unspecified",
            "ibm.nways.jdm8273.model.AtmxAddressModel.AtmxAddrDetails.ReqTxTrafQoSClass.class1",
            "ibm.nways.jdm8273.model.AtmxAddressModel.AtmxAddrDetails.ReqTxTrafQoSClass.class2",
            "ibm.nways.jdm8273.model.AtmxAddressModel.AtmxAddrDetails.ReqTxTrafQoSClass.class3",
            "ibm.nways.jdm8273.model.AtmxAddressModel.AtmxAddrDetails.ReqTxTrafQoSClass.class4"
         };
         /**
          * For example 0 returns symbolicValues[0], the unspecified string, and 4 returns the
          * class4 string; -1 or 5 return "unknown".
          */
         public static String numericToSymbolic(int value)
         {
            switch (value) {
            	case 0: return symbolicValues[0];	
            	case 1: return symbolicValues[1];	
            	case 2: return symbolicValues[2];	
            	case 3: return symbolicValues[3];	
            	case 4: return symbolicValues[4];	
            	default: return "unknown";
            }	
         }
      }	
      public static final String ReqTxTrafBestEffort = "AtmxAddrDetails.ReqTxTrafBestEffort";
      /**
       * Codes are 1 for FALSE and 2 for TRUE, not 0 and 1, so a value of 0 has no entry and maps
       * to "unknown".
       */
      public static class ReqTxTrafBestEffortEnum 
      {
         public static final int FALSE = 1;
         public static final int TRUE = 2;
         public static final int[] numericValues = {
            FALSE,
            TRUE
         };
         public static final String[] symbolicValues = {
            "ibm.nways.jdm8273.model.AtmxAddressModel.AtmxAddrDetails.ReqTxTrafBestEffort.false",
            "ibm.nways.jdm8273.model.AtmxAddressModel.AtmxAddrDetails.ReqTxTrafBestEffort.true"
         };
         /**
          * For example 2 returns symbolicValues[1], the true string, and 1 returns the false
          * string.
          */
         public static String numericToSymbolic(int value)
         {
            switch (value) {
            	case 1: return symbolicValues[0];	
            	case 2: return symbolicValues[1];	
            	default: return "unknown";
            }	
         }
      }	
      /**
       * Receive-side counterpart of ReqTxTrafDescriptor, with the same codes; the two tables are
       * separate classes, so a change to one is not reflected in the other.
       */
      public static final String ReqRxTrafDescriptor = "AtmxAddrDetails.ReqRxTrafDescriptor";
      public static class ReqRxTrafDescriptorEnum 
      {
         public static final int NONE = 1;
         public static final int PEAKRATE = 2;
         public static final int NOCLPNOSCR = 3;
         public static final int CLPNOTAGGINGNOSCR = 4;
         public static final int CLPTAGGINGNOSCR = 5;
         public static final int NOCLPSCR = 6;
         public static final int CLPNOTAGGINGSCR = 7;
         public static final int CLPTAGGINGSCR = 8;
         public static final int[] numericValues = {
            NONE,
            PEAKRATE,
            NOCLPNOSCR,
            CLPNOTAGGINGNOSCR,
            CLPTAGGINGNOSCR,
            NOCLPSCR,
            CLPNOTAGGINGSCR,
            CLPTAGGINGSCR
         };
         public static final String[] symbolicValues = {
            "ibm.nways.jdm8273.model.AtmxAddressModel.AtmxAddrDetails.ReqRxTrafDescriptor.none",
            "ibm.nways.jdm8273.model.AtmxAddressModel.AtmxAddrDetails.ReqRxTrafDescriptor.peakrate",
            "ibm.nways.jdm8273.model.AtmxAddressModel.AtmxAddrDetails.ReqRxTrafDescriptor.noClpNoScr",
            "ibm.nways.jdm8273.model.AtmxAddressModel.AtmxAddrDetails.ReqRxTrafDescriptor.clpNoTaggingNoScr",
            "ibm.nways.jdm8273.model.AtmxAddressModel.AtmxAddrDetails.ReqRxTrafDescriptor.clpTaggingNoScr",
            "ibm.nways.jdm8273.model.AtmxAddressModel.AtmxAddrDetails.ReqRxTrafDescriptor.noClpScr",
            "ibm.nways.jdm8273.model.AtmxAddressModel.AtmxAddrDetails.ReqRxTrafDescriptor.clpNoTaggingScr",
            "ibm.nways.jdm8273.model.AtmxAddressModel.AtmxAddrDetails.ReqRxTrafDescriptor.clpTaggingScr"
         };
         /**
          * Same mapping as the transmit table: 8 gives symbolicValues[7], the clpTaggingScr
          * string, and 9 gives "unknown".
          */
         public static String numericToSymbolic(int value)
         {
            switch (value) {
            	case 1: return symbolicValues[0];	
            	case 2: return symbolicValues[1];	
            	case 3: return symbolicValues[2];	
            	case 4: return symbolicValues[3];	
            	case 5: return symbolicValues[4];	
            	case 6: return symbolicValues[5];	
            	case 7: return symbolicValues[6];	
				case 8: return symbolicValues[7];	
            	default: return "unknown";
            }	
         }
      }	
      /**
       * Plain keys for the receive descriptor's three parameters, with no code table.
       */
      public static final String ReqRxTrafDescParam1 = "AtmxAddrDetails.ReqRxTrafDescParam1";
      public static final String ReqRxTrafDescParam2 = "AtmxAddrDetails.ReqRxTrafDescParam2";
      public static final String ReqRxTrafDescParam3 = "AtmxAddrDetails.ReqRxTrafDescParam3";
      public static final String ReqRxTrafQoSClass = "AtmxAddrDetails.ReqRxTrafQoSClass";
      /**
       * Starts at 0 like the transmit QoS table, so CLASS1 is 1 and sits at index 1.
       */
      public static class ReqRxTrafQoSClassEnum 
      {
         public static final int UNSPECIFIED = 0;
         public static final int CLASS1 = 1;
         public static final int CLASS2 = 2;
         public static final int CLASS3 = 3;
         public static final int CLASS4 = 4;
         public static final int[] numericValues = {
            UNSPECIFIED,
            CLASS1,
            CLASS2,
            CLASS3,
            CLASS4
         };
         public static final String[] symbolicValues = {
            "ibm.nways.jdm8273.model.AtmxAddressModel.AtmxAddrDetails.ReqRxTrafQoSClass.unspecified",
            "ibm.nways.jdm8273.model.AtmxAddressModel.AtmxAddrDetails.ReqRxTrafQoSClass.class1",
            "ibm.nways.jdm8273.model.AtmxAddressModel.AtmxAddrDetails.ReqRxTrafQoSClass.class2",
            "ibm.nways.jdm8273.model.AtmxAddressModel.AtmxAddrDetails.ReqRxTrafQoSClass.class3",
            "ibm.nways.jdm8273.model.AtmxAddressModel.AtmxAddrDetails.ReqRxTrafQoSClass.class4"
         };
         /**
          * For example 2 returns the class2 string at index 2; anything outside 0 to 4 returns
          * "unknown".
          */
         public static String numericToSymbolic(int value)
         {
            switch (value) {
            	case 0: return symbolicValues[0];	
            	case 1: return symbolicValues[1];	
            	case 2: return symbolicValues[2];	
            	case 3: return symbolicValues[3];	
            	case 4: return symbolicValues[4];	
            	default: return "unknown";
            }	
         }
      }	
      public static final String ReqRxTrafBestEffort = "AtmxAddrDetails.ReqRxTrafBestEffort";
      /**
       * Uses 1 for FALSE and 2 for TRUE, the same as the other BestEffort tables.
       */
      public static class ReqRxTrafBestEffortEnum 
      {
         public static final int FALSE = 1;
         public static final int TRUE = 2;
         public static final int[] numericValues = {
            FALSE,
            TRUE
         };
         public static final String[] symbolicValues = {
            "ibm.nways.jdm8273.model.AtmxAddressModel.AtmxAddrDetails.ReqRxTrafBestEffort.false",
            "ibm.nways.jdm8273.model.AtmxAddressModel.AtmxAddrDetails.ReqRxTrafBestEffort.true"
         };
         /**
          * For example 1 returns symbolicValues[0], the false string; 0 returns "unknown".
          */
         public static String numericToSymbolic(int value)
         {
            switch (value) {
            	case 1: return symbolicValues[0];	
            	case 2: return symbolicValues[1];	
            	default: return "unknown";
            }	
         }
      }	
      /**
       * The Acc groups repeat the Req groups' structure and codes under their own keys and
       * symbolic strings.
       */
      public static final String AccTxTrafDescriptor = "AtmxAddrDetails.AccTxTrafDescriptor";
      public static class AccTxTrafDescriptorEnum 
      {
         public static final int NONE = 1;
         public static final int PEAKRATE = 2;
         public static final int NOCLPNOSCR = 3;
         public static final int CLPNOTAGGINGNOSCR = 4;
         public static final int CLPTAGGINGNOSCR = 5;
         public static final int NOCLPSCR = 6;
         public static final int CLPNOTAGGINGSCR = 7;
         public static final int CLPTAGGINGSCR = 8;
         public static final int[] numericValues = {
            NONE,
            PEAKRATE,
            NOCLPNOSCR,
            CLPNOTAGGINGNOSCR,
            CLPTAGGINGNOSCR,
            NOCLPSCR,
            CLPNOTAGGINGSCR,
            CLPTAGGINGSCR
         };
         public static final String[] symbolicValues = {
            "ibm.nways.jdm8273.model.AtmxAddressModel.AtmxAddrDetails.AccTxTrafDescriptor.none",
            "ibm.nways.jdm8273.model.AtmxAddressModel.AtmxAddrDetails.AccTxTrafDescriptor.peakrate",
            "ibm.nways.jdm8273.model.AtmxAddressModel.AtmxAddrDetails.AccTxTrafDescriptor.noClpNoScr",
            "ibm.nways.jdm8273.model.AtmxAddressModel.AtmxAddrDetails.AccTxTrafDescriptor.clpNoTaggingNoScr",
            "ibm.nways.jdm8273.model.AtmxAddressModel.AtmxAddrDetails.AccTxTrafDescriptor.clpTaggingNoScr",
            "ibm.nways.jdm8273.model.AtmxAddressModel.AtmxAddrDetails.AccTxTrafDescriptor.noClpScr",
            "ibm.nways.jdm8273.model.AtmxAddressModel.AtmxAddrDetails.AccTxTrafDescriptor.clpNoTaggingScr",
            "ibm.nways.jdm8273.model.AtmxAddressModel.AtmxAddrDetails.AccTxTrafDescriptor.clpTaggingScr"
         };
         /**
          * For example 2 returns symbolicValues[1], the peakrate string; 0 returns "unknown"
          * because this table starts at 1.
          */
         public static String numericToSymbolic(int value)
         {
            switch (value) {
            	case 1: return symbolicValues[0];	
            	case 2: return symbolicValues[1];	
            	case 3: return symbolicValues[2];	
            	case 4: return symbolicValues[3];	
            	case 5: return symbolicValues[4];	
            	case 6: return symbolicValues[5];	
            	case 7: return symbolicValues[6];	
				case 8: return symbolicValues[7];	
            	default: return "unknown";
            }	
         }
      }	
      /**
       * Plain keys for the three AccTx descriptor parameters, with no code table.
       */
      public static final String AccTxTrafDescParam1 = "AtmxAddrDetails.AccTxTrafDescParam1";
      public static final String AccTxTrafDescParam2 = "AtmxAddrDetails.AccTxTrafDescParam2";
      public static final String AccTxTrafDescParam3 = "AtmxAddrDetails.AccTxTrafDescParam3";
      public static final String AccTxTrafQoSClass = "AtmxAddrDetails.AccTxTrafQoSClass";
      /**
       * Starts at 0, so UNSPECIFIED is 0 and sits at index 0; the array position equals the code.
       */
      public static class AccTxTrafQoSClassEnum 
      {
         public static final int UNSPECIFIED = 0;
         public static final int CLASS1 = 1;
         public static final int CLASS2 = 2;
         public static final int CLASS3 = 3;
         public static final int CLASS4 = 4;
         public static final int[] numericValues = {
            UNSPECIFIED,
            CLASS1,
            CLASS2,
            CLASS3,
            CLASS4
         };
         public static final String[] symbolicValues = {
            "ibm.nways.jdm8273.model.AtmxAddressModel.AtmxAddrDetails.AccTxTrafQoSClass.unspecified",
            "ibm.nways.jdm8273.model.AtmxAddressModel.AtmxAddrDetails.AccTxTrafQoSClass.class1",
            "ibm.nways.jdm8273.model.AtmxAddressModel.AtmxAddrDetails.AccTxTrafQoSClass.class2",
            "ibm.nways.jdm8273.model.AtmxAddressModel.AtmxAddrDetails.AccTxTrafQoSClass.class3",
            "ibm.nways.jdm8273.model.AtmxAddressModel.AtmxAddrDetails.AccTxTrafQoSClass.class4"
         };
         /**
          * For example 3 returns the class3 string at index 3; 5 and above return "unknown".
          */
         public static String numericToSymbolic(int value)
         {
            switch (value) {
            	case 0: return symbolicValues[0];	
            	case 1: return symbolicValues[1];	
            	case 2: return symbolicValues[2];	
            	case 3: return symbolicValues[3];	
            	case 4: return symbolicValues[4];	
            	default: return "unknown";
            }	
         }
      }	
      public static final String AccTxTrafBestEffort = "AtmxAddrDetails.AccTxTrafBestEffort";
      /**
       * FALSE is 1 and TRUE is 2; keep both arrays in this order if codes are added.
       */
      public static class AccTxTrafBestEffortEnum 
      {
         public static final int FALSE = 1;
         public static final int TRUE = 2;
         public static final int[] numericValues = {
            FALSE,
            TRUE
         };
         public static final String[] symbolicValues = {
            "ibm.nways.jdm8273.model.AtmxAddressModel.AtmxAddrDetails.AccTxTrafBestEffort.false",
            "ibm.nways.jdm8273.model.AtmxAddressModel.AtmxAddrDetails.AccTxTrafBestEffort.true"
         };
         /**
          * For example 2 returns the true string; any code other than 1 or 2 returns "unknown".
          */
         public static String numericToSymbolic(int value)
         {
            switch (value) {
            	case 1: return symbolicValues[0];	
            	case 2: return symbolicValues[1];	
            	default: return "unknown";
            }	
         }
      }	
      /**
       * Receive-side Acc descriptor, with the same eight codes as the other three descriptor
       * tables.
       */
      public static final String AccRxTrafDescriptor = "AtmxAddrDetails.AccRxTrafDescriptor";
      public static class AccRxTrafDescriptorEnum 
      {
         public static final int NONE = 1;
         public static final int PEAKRATE = 2;
         public static final int NOCLPNOSCR = 3;
         public static final int CLPNOTAGGINGNOSCR = 4;
         public static final int CLPTAGGINGNOSCR = 5;
         public static final int NOCLPSCR = 6;
         public static final int CLPNOTAGGINGSCR = 7;
         public static final int CLPTAGGINGSCR = 8;
         public static final int[] numericValues = {
            NONE,
            PEAKRATE,
            NOCLPNOSCR,
            CLPNOTAGGINGNOSCR,
            CLPTAGGINGNOSCR,
            NOCLPSCR,
            CLPNOTAGGINGSCR,
            CLPTAGGINGSCR
         };
         public static final String[] symbolicValues = {
            "ibm.nways.jdm8273.model.AtmxAddressModel.AtmxAddrDetails.AccRxTrafDescriptor.none",
            "ibm.nways.jdm8273.model.AtmxAddressModel.AtmxAddrDetails.AccRxTrafDescriptor.peakrate",
            "ibm.nways.jdm8273.model.AtmxAddressModel.AtmxAddrDetails.AccRxTrafDescriptor.noClpNoScr",
            "ibm.nways.jdm8273.model.AtmxAddressModel.AtmxAddrDetails.AccRxTrafDescriptor.clpNoTaggingNoScr",
            "ibm.nways.jdm8273.model.AtmxAddressModel.AtmxAddrDetails.AccRxTrafDescriptor.clpTaggingNoScr",
            "ibm.nways.jdm8273.model.AtmxAddressModel.AtmxAddrDetails.AccRxTrafDescriptor.noClpScr",
            "ibm.nways.jdm8273.model.AtmxAddressModel.AtmxAddrDetails.AccRxTrafDescriptor.clpNoTaggingScr",
            "ibm.nways.jdm8273.model.AtmxAddressModel.AtmxAddrDetails.AccRxTrafDescriptor.clpTaggingScr"
         };
         /**
          * For example 7 selects symbolicValues[6], the clpNoTaggingScr string; 0 and 9 return
          * "unknown".
          */
         public static String numericToSymbolic(int value)
         {
            switch (value) {
            	case 1: return symbolicValues[0];	
            	case 2: return symbolicValues[1];	
            	case 3: return symbolicValues[2];	
            	case 4: return symbolicValues[3];	
            	case 5: return symbolicValues[4];	
            	case 6: return symbolicValues[5];	
            	case 7: return symbolicValues[6];	
				case 8: return symbolicValues[7];	
            	default: return "unknown";
            }	
         }
      }	
      /**
       * Plain keys for the three AccRx descriptor parameters, with no code table.
       */
      public static final String AccRxTrafDescParam1 = "AtmxAddrDetails.AccRxTrafDescParam1";
      public static final String AccRxTrafDescParam2 = "AtmxAddrDetails.AccRxTrafDescParam2";
      public static final String AccRxTrafDescParam3 = "AtmxAddrDetails.AccRxTrafDescParam3";
      public static final String AccRxTrafQoSClass = "AtmxAddrDetails.AccRxTrafQoSClass";
      /**
       * Starts at 0 like the other QoS tables, so a code equals its array position.
       */
      public static class AccRxTrafQoSClassEnum 
      {
         public static final int UNSPECIFIED = 0;
         public static final int CLASS1 = 1;
         public static final int CLASS2 = 2;
         public static final int CLASS3 = 3;
         public static final int CLASS4 = 4;
         public static final int[] numericValues = {
            UNSPECIFIED,
            CLASS1,
            CLASS2,
            CLASS3,
            CLASS4
         };
         public static final String[] symbolicValues = {
            "ibm.nways.jdm8273.model.AtmxAddressModel.AtmxAddrDetails.AccRxTrafQoSClass.unspecified",
            "ibm.nways.jdm8273.model.AtmxAddressModel.AtmxAddrDetails.AccRxTrafQoSClass.class1",
            "ibm.nways.jdm8273.model.AtmxAddressModel.AtmxAddrDetails.AccRxTrafQoSClass.class2",
            "ibm.nways.jdm8273.model.AtmxAddressModel.AtmxAddrDetails.AccRxTrafQoSClass.class3",
            "ibm.nways.jdm8273.model.AtmxAddressModel.AtmxAddrDetails.AccRxTrafQoSClass.class4"
         };
         /**
          * For example 1 returns symbolicValues[1], the class1 string; -1 returns "unknown".
          */
         public static String numericToSymbolic(int value)
         {
            switch (value) {
            	case 0: return symbolicValues[0];	
            	case 1: return symbolicValues[1];	
            	case 2: return symbolicValues[2];	
            	case 3: return symbolicValues[3];	
            	case 4: return symbolicValues[4];	
            	default: return "unknown";
            }	
         }
      }	
      public static final String AccRxTrafBestEffort = "AtmxAddrDetails.AccRxTrafBestEffort";
      /**
       * Last code table in the file: 1 for FALSE and 2 for TRUE, matching the other BestEffort
       * tables.
       */
      public static class AccRxTrafBestEffortEnum 
      {
         public static final int FALSE = 1;
         public static final int TRUE = 2;
         public static final int[] numericValues = {
            FALSE,
            TRUE
         };
         public static final String[] symbolicValues = {
            "ibm.nways.jdm8273.model.AtmxAddressModel.AtmxAddrDetails.AccRxTrafBestEffort.false",
            "ibm.nways.jdm8273.model.AtmxAddressModel.AtmxAddrDetails.AccRxTrafBestEffort.true"
         };
         /**
          * For example 1 returns symbolicValues[0], the false string; 0 or 3 return "unknown" with
          * no exception.
          */
         public static String numericToSymbolic(int value)
         {
            switch (value) {
            	case 1: return symbolicValues[0];	
            	case 2: return symbolicValues[1];	
            	default: return "unknown";
            }	
         }
      }	
   }
}
