/*
 * Defines integer codes and matching resource-key strings for per-port MAU attributes, grouped
 * under nested holder classes. Each Enum class pairs a numericValues array with a symbolicValues
 * array of the same length and order. Its numericToSymbolic maps a code to its key through a
 * switch and returns "unknown" for any code it does not list. The String constants in PortMauInfo
 * and CBaseTInfo are attribute ids of the form "Group.Attribute", and Index lists the three index
 * ids. Every member is static, so nothing here needs an instance or holds changing state.
 */
package ibm.nways.lspeed.model;

public class LscBaseTPortMauModel
{


   /**
    * Groups the value enumerations for the port MAU attributes together with the ids of those
    * attributes.
    */
   public static class PortMauInfo
   {
      /**
       * The status codes are sparse (1 to 4, 7, 10, 11, 19, 22 to 24), so a code is not its own
       * position in symbolicValues; numericToSymbolic bridges the two.
       */
      public static class PortMauStatusEnum
      {
         public static final int OKAY                 = 1;

         public static final int LINKFAILURE          = 2;

         public static final int JABBER               = 3;

         public static final int REMOTELINKFAILURE    = 4;

         public static final int LOWLIGHT             = 7;

         public static final int FATALERROR           = 10;

         public static final int PARTITION            = 11;

         public static final int OKAY_STANDBY         = 19;

         public static final int OFF                  = 22;

         public static final int CONNECTING           = 23;

         public static final int BACKUP_LINK          = 24;

         /**
          * Position matters: entry i pairs with symbolicValues[i], e.g. LOWLIGHT (7) sits at
          * position 4 and pairs with the ".lowLight" key.
          */
         public static final int[] numericValues = { OKAY, LINKFAILURE, JABBER, REMOTELINKFAILURE, LOWLIGHT, FATALERROR, PARTITION, OKAY_STANDBY, OFF, CONNECTING, BACKUP_LINK };

         /**
          * Keys are built from the package, the enclosing classes, the attribute name and a value
          * suffix, in the same order as numericValues.
          */
         public static final String[] symbolicValues = { 
	"ibm.nways.lspeed.model.LscBaseTPortMauModel.PortMauInfo.PortMauStatus.okay", 
	"ibm.nways.lspeed.model.LscBaseTPortMauModel.PortMauInfo.PortMauStatus.linkFailure", 
	"ibm.nways.lspeed.model.LscBaseTPortMauModel.PortMauInfo.PortMauStatus.jabber", 
	"ibm.nways.lspeed.model.LscBaseTPortMauModel.PortMauInfo.PortMauStatus.remoteLinkFailure", 
	"ibm.nways.lspeed.model.LscBaseTPortMauModel.PortMauInfo.PortMauStatus.lowLight", 
	"ibm.nways.lspeed.model.LscBaseTPortMauModel.PortMauInfo.PortMauStatus.fatalError", 
	"ibm.nways.lspeed.model.LscBaseTPortMauModel.PortMauInfo.PortMauStatus.partition", 
	"ibm.nways.lspeed.model.LscBaseTPortMauModel.PortMauInfo.PortMauStatus.okay-standby", 
	"ibm.nways.lspeed.model.LscBaseTPortMauModel.PortMauInfo.PortMauStatus.off", 
	"ibm.nways.lspeed.model.LscBaseTPortMauModel.PortMauInfo.PortMauStatus.connecting", 
	"ibm.nways.lspeed.model.LscBaseTPortMauModel.PortMauInfo.PortMauStatus.backup-link" };

         /**
          * Example: 19 matches OKAY_STANDBY and returns symbolicValues[7], the ".okay-standby"
          * key, while 5 matches no case and falls to "unknown". A new code must be added to both
          * arrays and to this switch together, or the positions drift apart.
          */
         public static String numericToSymbolic( int i )
         {
            switch( i )
            {
               case OKAY:
                  return symbolicValues[0];
               case LINKFAILURE:
                  return symbolicValues[1];
               case JABBER:
                  return symbolicValues[2];
               case REMOTELINKFAILURE:
                  return symbolicValues[3];
               case LOWLIGHT:
                  return symbolicValues[4];
               case FATALERROR:
                  return symbolicValues[5];
               case PARTITION:
                  return symbolicValues[6];
               case OKAY_STANDBY:
                  return symbolicValues[7];
               case OFF:
                  return symbolicValues[8];
               case CONNECTING:
                  return symbolicValues[9];
               case BACKUP_LINK:
                  return symbolicValues[10];
            }
            // The fallback is the bare word "unknown", not a key in the qualified form used by
            // symbolicValues.
            return "unknown";
         }
      }

      /**
       * These codes run 1 to 4 without gaps, so here the symbolic position is simply the code
       * minus one.
       */
      public static class PortMauAdminStateEnum
      {
         public static final int ENABLED             = 1;

         public static final int DISABLED            = 2;

         public static final int REDUNDANT_PRIMARY   = 3;

         public static final int REDUNDANT_BACKUP    = 4;

         public static final int[] numericValues = { ENABLED, DISABLED, REDUNDANT_PRIMARY, REDUNDANT_BACKUP };

         public static final String[] symbolicValues = { 
	"ibm.nways.lspeed.model.LscBaseTPortMauModel.PortMauInfo.PortMauAdminState.enabled", 
	"ibm.nways.lspeed.model.LscBaseTPortMauModel.PortMauInfo.PortMauAdminState.disabled", 
	"ibm.nways.lspeed.model.LscBaseTPortMauModel.PortMauInfo.PortMauAdminState.redundant-primary", 
	"ibm.nways.lspeed.model.LscBaseTPortMauModel.PortMauInfo.PortMauAdminState.redundant-backup" };

         public static String numericToSymbolic( int i )
         {
            switch( i )
            {
               case ENABLED:
                  return symbolicValues[0];
               case DISABLED:
                  return symbolicValues[1];
               case REDUNDANT_PRIMARY:
                  return symbolicValues[2];
               case REDUNDANT_BACKUP:
                  return symbolicValues[3];
            }
            return "unknown";
         }
      }

      /**
       * Two codes only; any other value maps to "unknown".
       */
      public static class PortMauAlertModeEnum
      {
         public static final int ENABLE    = 1;

         public static final int DISABLE   = 2;

         public static final int[] numericValues = { ENABLE, DISABLE };

         public static final String[] symbolicValues = { 
	"ibm.nways.lspeed.model.LscBaseTPortMauModel.PortMauInfo.PortMauAlertMode.enable", 
	"ibm.nways.lspeed.model.LscBaseTPortMauModel.PortMauInfo.PortMauAlertMode.disable" };

         public static String numericToSymbolic( int i )
         {
            switch( i )
            {
               case ENABLE:
                  return symbolicValues[0];
               case DISABLE:
                  return symbolicValues[1];
            }
            return "unknown";
         }
      }

      /**
       * Adds NOT_APPLICABLE (3) alongside enable and disable, giving three keys in the same order
       * as the codes.
       */
      public static class PortMauPaceModeEnum
      {
         public static final int ENABLE           = 1;

         public static final int DISABLE          = 2;

         public static final int NOT_APPLICABLE   = 3;

         public static final int[] numericValues = { ENABLE, DISABLE, NOT_APPLICABLE };

         public static final String[] symbolicValues = { 
	"ibm.nways.lspeed.model.LscBaseTPortMauModel.PortMauInfo.PortMauPaceMode.enable", 
	"ibm.nways.lspeed.model.LscBaseTPortMauModel.PortMauInfo.PortMauPaceMode.disable", 
	"ibm.nways.lspeed.model.LscBaseTPortMauModel.PortMauInfo.PortMauPaceMode.not-applicable" };

         public static String numericToSymbolic( int i )
         {
            switch( i )
            {
               case ENABLE:
                  return symbolicValues[0];
               case DISABLE:
                  return symbolicValues[1];
               case NOT_APPLICABLE:
                  return symbolicValues[2];
            }
            return "unknown";
         }
      }

      /**
       * Connector codes are sparse, e.g. FIBER_SC is 18 but sits at position 6 in both arrays.
       */
      public static class PortConnectorEnum
      {
         public static final int BACKPLANE        = 1;

         public static final int TELCO            = 7;

         public static final int RJ45             = 8;

         public static final int FIBER_ST         = 13;

         public static final int FIBER_MIC        = 14;

         public static final int UNSPECIFIED_CONN   = 16;

         public static final int FIBER_SC         = 18;

         public static final int VIRTUAL          = 26;

         public static final int[] numericValues = { BACKPLANE, TELCO, RJ45, FIBER_ST, FIBER_MIC, UNSPECIFIED_CONN, FIBER_SC, VIRTUAL };

         public static final String[] symbolicValues = { 
	"ibm.nways.lspeed.model.LscBaseTPortMauModel.PortMauInfo.PortConnector.backPlane", 
	"ibm.nways.lspeed.model.LscBaseTPortMauModel.PortMauInfo.PortConnector.telco", 
	"ibm.nways.lspeed.model.LscBaseTPortMauModel.PortMauInfo.PortConnector.rj45", 
	"ibm.nways.lspeed.model.LscBaseTPortMauModel.PortMauInfo.PortConnector.fiber-st", 
	"ibm.nways.lspeed.model.LscBaseTPortMauModel.PortMauInfo.PortConnector.fiber-mic", 
	"ibm.nways.lspeed.model.LscBaseTPortMauModel.PortMauInfo.PortConnector.unspecified-conn", 
	"ibm.nways.lspeed.model.LscBaseTPortMauModel.PortMauInfo.PortConnector.fiber-sc", 
	"ibm.nways.lspeed.model.LscBaseTPortMauModel.PortMauInfo.PortConnector.virtual" };

         /**
          * Example: 26 matches VIRTUAL and returns symbolicValues[7], the ".virtual" key; 2 is not
          * a connector code here and yields "unknown".
          */
         public static String numericToSymbolic( int i )
         {
            switch( i )
            {
               case BACKPLANE:
                  return symbolicValues[0];
               case TELCO:
                  return symbolicValues[1];
               case RJ45:
                  return symbolicValues[2];
               case FIBER_ST:
                  return symbolicValues[3];
               case FIBER_MIC:
                  return symbolicValues[4];
               case UNSPECIFIED_CONN:
                  return symbolicValues[5];
               case FIBER_SC:
                  return symbolicValues[6];
               case VIRTUAL:
                  return symbolicValues[7];
            }
            return "unknown";
         }
      }

      /**
       * Attribute ids use the enclosing group name as prefix, so "PortMauInfo.PortMauStatus" names
       * the attribute whose codes are in PortMauStatusEnum.
       */
      public static final String PortMauStatus        = "PortMauInfo.PortMauStatus";
      public static final String PortMauAdminState    = "PortMauInfo.PortMauAdminState";
      public static final String PortMauAlertMode     = "PortMauInfo.PortMauAlertMode";
      public static final String PortMauPaceMode      = "PortMauInfo.PortMauPaceMode";
      public static final String PortConnector        = "PortMauInfo.PortConnector";
   }

   /**
    * A holder class with no members.
    */
   public static class _Empty
   {
   }

   /**
    * Groups the duplex and reset-admin-state enumerations and their attribute ids.
    */
   public static class CBaseTInfo
   {
      public static class CBaseTBPortMauDuplexModeEnum
      {
         public static final int HALF    = 1;

         public static final int FULL    = 2;

         public static final int[] numericValues = { HALF, FULL };

         public static final String[] symbolicValues = { 
	"ibm.nways.lspeed.model.LscBaseTPortMauModel.CBaseTInfo.CBaseTBPortMauDuplexMode.half", 
	"ibm.nways.lspeed.model.LscBaseTPortMauModel.CBaseTInfo.CBaseTBPortMauDuplexMode.full" };

         public static String numericToSymbolic( int i )
         {
            switch( i )
            {
               case HALF:
                  return symbolicValues[0];
               case FULL:
                  return symbolicValues[1];
            }
            return "unknown";
         }
      }

      /**
       * UNKNOWN (3) is a real code here and has its own ".unknown" key, which is distinct from the
       * bare "unknown" returned for unlisted codes.
       */
      public static class CBaseTBPortMauDuplexModeStatusEnum
      {
         public static final int HALF      = 1;

         public static final int FULL      = 2;

         public static final int UNKNOWN   = 3;

         public static final int[] numericValues = { HALF, FULL, UNKNOWN };

         public static final String[] symbolicValues = { 
	"ibm.nways.lspeed.model.LscBaseTPortMauModel.CBaseTInfo.CBaseTBPortMauDuplexModeStatus.half", 
	"ibm.nways.lspeed.model.LscBaseTPortMauModel.CBaseTInfo.CBaseTBPortMauDuplexModeStatus.full", 
	"ibm.nways.lspeed.model.LscBaseTPortMauModel.CBaseTInfo.CBaseTBPortMauDuplexModeStatus.unknown" };

         /**
          * Example: 3 returns symbolicValues[2], the qualified ".unknown" key, while 4 is unlisted
          * and returns the plain "unknown".
          */
         public static String numericToSymbolic( int i )
         {
            switch( i )
            {
               case HALF:
                  return symbolicValues[0];
               case FULL:
                  return symbolicValues[1];
               case UNKNOWN:
                  return symbolicValues[2];
            }
            return "unknown";
         }
      }

      /**
       * Same four codes and order as PortMauAdminStateEnum, but its keys sit under
       * CBaseTInfo.CBaseTBPortMauResetAdminState.
       */
      public static class CBaseTBPortMauResetAdminStateEnum
      {
         public static final int ENABLED             = 1;

         public static final int DISABLED            = 2;

         public static final int REDUNDANT_PRIMARY   = 3;

         public static final int REDUNDANT_BACKUP    = 4;

         public static final int[] numericValues = { ENABLED, DISABLED, REDUNDANT_PRIMARY, REDUNDANT_BACKUP };

         public static final String[] symbolicValues = { 
	"ibm.nways.lspeed.model.LscBaseTPortMauModel.CBaseTInfo.CBaseTBPortMauResetAdminState.enabled", 
	"ibm.nways.lspeed.model.LscBaseTPortMauModel.CBaseTInfo.CBaseTBPortMauResetAdminState.disabled", 
	"ibm.nways.lspeed.model.LscBaseTPortMauModel.CBaseTInfo.CBaseTBPortMauResetAdminState.redundant-primary", 
	"ibm.nways.lspeed.model.LscBaseTPortMauModel.CBaseTInfo.CBaseTBPortMauResetAdminState.redundant-backup" };

         public static String numericToSymbolic( int i )
         {
            switch( i )
            {
               case ENABLED:
                  return symbolicValues[0];
               case DISABLED:
                  return symbolicValues[1];
               case REDUNDANT_PRIMARY:
                  return symbolicValues[2];
               case REDUNDANT_BACKUP:
                  return symbolicValues[3];
            }
            return "unknown";
         }
      }

      /**
       * Ids for the three CBaseTInfo attributes, each named after its enumeration.
       */
      public static final String CBaseTBPortMauDuplexMode           = "CBaseTInfo.CBaseTBPortMauDuplexMode";
      public static final String CBaseTBPortMauDuplexModeStatus     = "CBaseTInfo.CBaseTBPortMauDuplexModeStatus";
      public static final String CBaseTBPortMauResetAdminState      = "CBaseTInfo.CBaseTBPortMauResetAdminState";
   }

   /**
    * Ids of the index attributes that identify one port MAU entry.
    */
   public static class Index
   {
      public static final String Slot   = "Index.Slot";
      public static final String Port   = "Index.Port";
      public static final String Mau    = "Index.Mau";

      /**
       * Order is Slot, Port, Mau; code that walks ids depends on this order.
       */
      public static final String[] ids = {  Slot,Port, Mau };
   }
}
