/*
 * Holds string keys for a model. Index names the Slot and SubSlot keys, and LsAtmModuleEntry names
 * one attribute key.
 */
package ibm.nways.lspeed.model;

public class LsLaneViewListModel {
    public static class _Empty {
    }
public static class Index { 
    public static final String Slot = "Index.Slot";
    public static final String SubSlot = "Index.SubSlot";
		
    /**
     * ids lists the two index keys in Slot, SubSlot order.
     */
    public static final String[] ids = { Slot, SubSlot };
    
}


public static class LsAtmModuleEntry { 
    public static final String ModSlot = "LsAtmModuleEntry.ModSlot";
		

       
}

}
