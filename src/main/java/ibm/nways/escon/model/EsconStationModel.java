/*
 * Holds the string keys and enumeration tables for the station model. Index names four index
 * columns, listed in order in ids. Panel holds the keys of the shown values. Two of them, link
 * status and station state, have enumeration classes that pair each code with a resource key and
 * look the key up in numericToSymbolic. The rest, from attention delay to commands retried, are
 * plain keys with no code table.
 */
package ibm.nways.escon.model;

public class EsconStationModel
{
   public static class _Empty
   {
   }

   /**
    * The order of ids follows the index keys: IfIndex first, then host link address, partition
    * number and device address.
    */
   public static class Index
   {
      public static final String IfIndex = "Index.IfIndex";
      public static final String EsconStationHostLinkAddress = "Index.EsconStationHostLinkAddress";
      public static final String EsconStationPartitionNumber = "Index.EsconStationPartitionNumber";
      public static final String EsconStationDeviceAddress = "Index.EsconStationDeviceAddress";

      // Ids for each of the indexes
      public static final String[] ids = 
      {
         Index.IfIndex,
         Index.EsconStationHostLinkAddress,
         Index.EsconStationPartitionNumber,
         Index.EsconStationDeviceAddress
      };

   }

   public static class Panel
   {
      public static final String IfDescr = "Panel.IfDescr";
      /**
       * This key has the same text as the link model's EsconLinkStatus, but its symbolic values
       * below carry this class's prefix. The two tables therefore give different resource keys for
       * the same code.
       */
      public static final String EsconLinkStatus = "Panel.EsconLinkStatus";

      /**
       * Codes run 1 to 3, and numericValues[i] pairs with symbolicValues[i].
       */
      public static class EsconLinkStatusEnum 
      {
         public static final int HLPNOTESTAB = 1;
         public static final int HLPESTAB = 2;
         public static final int HLPERROR = 3;

         // An integer array containing the numeric values
         // for each of the enemurated integer values
         public static final int[] numericValues = 
         {
             HLPNOTESTAB, 
             HLPESTAB, 
             HLPERROR 
         };

         // A string array containing the symbolic values
         // for each of the enumerated integer values
         public static final String[] symbolicValues = 
         {
             "ibm.nways.escon.model.EsconStationModel.Panel.EsconLinkStatus.hlpNotEstab",
             "ibm.nways.escon.model.EsconStationModel.Panel.EsconLinkStatus.hlpEstab",
             "ibm.nways.escon.model.EsconStationModel.Panel.EsconLinkStatus.hlpError", 
         };

         /**
          * Example: 1 (HLPNOTESTAB) returns symbolicValues[0], while a code outside 1 to 3 falls
          * through the empty default to "unknown".
          */
         public static String numericToSymbolic(int num)
         {
            switch (num)
            {
               case HLPNOTESTAB:
                  return symbolicValues[0];
               case HLPESTAB:
                  return symbolicValues[1];
               case HLPERROR:
                  return symbolicValues[2];
               default:
            }
            return "unknown";
         }
      }
      public static final String EsconStationState = "Panel.EsconStationState";

      /**
       * Fourteen states with codes 1 to 14 in sequence, so each code's key sits at position code
       * minus one in symbolicValues. Adding a state means adding it to the constants, both arrays
       * and the switch, all in the same place.
       */
      public static class EsconStationStateEnum 
      {
         public static final int IDLE = 1;
         public static final int CPDEFINED = 2;
         public static final int CPRESET = 3;
         public static final int CPACTIVE = 4;
         public static final int CPDELETE = 5;
         public static final int CPABEND = 6;
         public static final int CLDPWAIT = 7;
         public static final int CLDPDEFINEDL = 8;
         public static final int CLDPERROR = 9;
         public static final int CLDPLOAD = 10;
         public static final int CLDPDUMP = 11;
         public static final int DELETEPENDING = 12;
         public static final int DELETED = 13;
         public static final int CPXIDEXPECTED = 14;

         // An integer array containing the numeric values
         // for each of the enemurated integer values
         public static final int[] numericValues = 
         {
             IDLE, 
             CPDEFINED, 
             CPRESET, 
             CPACTIVE, 
             CPDELETE, 
             CPABEND, 
             CLDPWAIT, 
             CLDPDEFINEDL, 
             CLDPERROR, 
             CLDPLOAD, 
             CLDPDUMP, 
             DELETEPENDING, 
             DELETED, 
             CPXIDEXPECTED
         };
        
         // A string array containing the symbolic values
         // for each of the enumerated integer values
         public static final String[] symbolicValues = 
         {
             "ibm.nways.escon.model.EsconStationModel.Panel.EsconStationState.idle",
             "ibm.nways.escon.model.EsconStationModel.Panel.EsconStationState.cpDefined",
             "ibm.nways.escon.model.EsconStationModel.Panel.EsconStationState.cpReset",
             "ibm.nways.escon.model.EsconStationModel.Panel.EsconStationState.cpActive",
             "ibm.nways.escon.model.EsconStationModel.Panel.EsconStationState.cpDelete",
             "ibm.nways.escon.model.EsconStationModel.Panel.EsconStationState.cpAbend",
             "ibm.nways.escon.model.EsconStationModel.Panel.EsconStationState.cldpWait",
             "ibm.nways.escon.model.EsconStationModel.Panel.EsconStationState.cldpDefinedl",
             "ibm.nways.escon.model.EsconStationModel.Panel.EsconStationState.cldpError",
             "ibm.nways.escon.model.EsconStationModel.Panel.EsconStationState.cldpLoad",
             "ibm.nways.escon.model.EsconStationModel.Panel.EsconStationState.cldpDump",
             "ibm.nways.escon.model.EsconStationModel.Panel.EsconStationState.deletePending",
             "ibm.nways.escon.model.EsconStationModel.Panel.EsconStationState.deleted",
             "ibm.nways.escon.model.EsconStationModel.Panel.EsconStationState.cpXidExpected", 
         };
        
         /**
          * Maps codes by explicit cases rather than by subtracting one, so each case must point at
          * the entry for its own name: 10 (CLDPLOAD) returns symbolicValues[9] and 14
          * (CPXIDEXPECTED) returns symbolicValues[13]. Any code outside 1 to 14, such as 0 or 15,
          * returns "unknown" instead of indexing past the array.
          */
         public static String numericToSymbolic(int num)
         {
            switch (num)
            {
               case IDLE:
                  return symbolicValues[0];
               case CPDEFINED:
                  return symbolicValues[1];
               case CPRESET:
                  return symbolicValues[2];
               case CPACTIVE:
                  return symbolicValues[3];
               case CPDELETE:
                  return symbolicValues[4];
               case CPABEND:
                  return symbolicValues[5];
               case CLDPWAIT:
                  return symbolicValues[6];
               case CLDPDEFINEDL:
                  return symbolicValues[7];
               case CLDPERROR:
                  return symbolicValues[8];
               case CLDPLOAD:
                  return symbolicValues[9];
               case CLDPDUMP:
                  return symbolicValues[10];
               case DELETEPENDING:
                  return symbolicValues[11];
               case DELETED:
                  return symbolicValues[12];
               case CPXIDEXPECTED:
                  return symbolicValues[13];
               default:
            }
            return "unknown";
         }
      }
      /**
       * From here to the end the keys have no enumeration class, so numericToSymbolic applies to
       * none of them.
       */
      public static final String EsconStationAttentionDelay = "Panel.EsconStationAttentionDelay";
      public static final String EsconStationAttentionTimeOut = "Panel.EsconStationAttentionTimeOut";
      public static final String EsconStationMaxBfru = "Panel.EsconStationMaxBfru";
      public static final String EsconStationUnitSize = "Panel.EsconStationUnitSize";
      public static final String EsconStationMaxMsgSizeReceived = "Panel.EsconStationMaxMsgSizeReceived";
      public static final String EsconStationMaxMsgSizeSent = "Panel.EsconStationMaxMsgSizeSent";
      public static final String EsconStationDataPacketsOkReceived = "Panel.EsconStationDataPacketsOkReceived";
      public static final String EsconStationDataPacketsKoReceived = "Panel.EsconStationDataPacketsKoReceived";
      public static final String EsconStationDataPacketsSent = "Panel.EsconStationDataPacketsSent";
      public static final String EsconStationTotalFramesSent = "Panel.EsconStationTotalFramesSent";
      public static final String EsconStationDataPacketsRetransmitted = "Panel.EsconStationDataPacketsRetransmitted";
      public static final String EsconStationPositiveAckDataPackets = "Panel.EsconStationPositiveAckDataPackets";
      public static final String EsconStationSecondChanceAttentions = "Panel.EsconStationSecondChanceAttentions";
      public static final String EsconStationCommandsRetried = "Panel.EsconStationCommandsRetried";
   }
}
