/*
 * Supplies the English strings for the LANE status view as a ListResourceBundle: getContents
 * returns the package-visible contents table, and the standard bundle lookup serves each key from
 * it. The Namer classes in this package ask this bundle, by its class name, for their folder
 * labels such as STATUS_LEC_FOLDER.
 */
package ibm.nways.lane;

import java.util.ListResourceBundle;

public class Resources extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first builds its key map, so the one static table is
   * shared by every instance.
   */
  public Object [][] getContents()
  {
    return contents;
  }

  /**
   * Keys must be non-null; {0} and {1} are MessageFormat-style slots, so statusorder filled with A
   * and B reads "A B".
   */
  static final Object[][] contents = 
    {
      {"lecstatus"     , "LAN Emulation Client {0} Interface State is:" },
      {"lecsstatus"    , "LAN Emulation Configuration Server {0} Operational State is:" },
      {"lesstatus"     , "LAN Emulation Server {0} Operational State is:" },
      {"busstatus"     , "Broadcast and Unknown Server {0} Operational State is:" },
      {"bcmstatus"     , "Broadcast Manager {0} Operational State is:" }, 
      {"bcmipstatus"   , "Broadcast Manager IP {0} Operational State is:" }, 
      {"bcmipxstatus"  , "Broadcast Manager IPX {0} Operational State is:" }, 
      {"bcmnbstatus"   , "Broadcast Manager BCM NetBIOS {0} Operational State is:" }, 
     {"statusorder"   , "{0} {1}" }, 
     {"STATUS_NAME_LECS", "LAN Emulation Configuration Server {0}"},
      {"STATUS_NAME_LEC", "LAN Emulation Client {0}"},
      {"STATUS_NAME_LES", "LAN Emulation Server {0}"},
      {"STATUS_NAME_BUS", "Broadcast and Unknown Server {0}"},
      {"STATUS_NAME_BCM", "Broadcast Manager {0}"},
      {"STATUS_LECS_FOLDER", "LECS"},
      {"STATUS_LANE_FOLDER", "LANE"},
      {"STATUS_ELAN_FOLDER", "ELAN"},
      {"STATUS_BUS_FOLDER", "BUS"},
      {"STATUS_BCM_FOLDER", "BCM"},
      {"STATUS_LES_FOLDER", "LES"},
      {"STATUS_LEC_FOLDER", "LEC"},
      {"STATUS_TABLE_LECS", "LAN Emulation Configuration Server"},
      {"STATUS_TABLE_LEC", "LAN Emulation Client"},
      {"STATUS_TABLE_LES", "LAN Emulation Server"},
      {"STATUS_TABLE_BUS", "Broadcast and Unknown Server"},
      {"STATUS_TABLE_BCM", "Broadcast Manager"}
    };
}
