/*
 * Reports whether the PCI adapter graphics data from the agent differs from a stored snapshot.
 * init takes the first snapshot, and each configChanged call compares the current values against
 * it item by item. The snapshot is replaced when a difference is found, and dispose clears it.
 */
package ibm.nways.jdm2216;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.jdm.modelgen.ConfigChangeDetector;
import ibm.nways.jdm.modelgen.LocalModel;

import java.io.Serializable;
import java.util.Enumeration;

public class SlotChangeDetector implements ConfigChangeDetector
{
   ModelInfo pciGraphicsInfo;

   public void init( LocalModel agent )
   {
      pciGraphicsInfo = agent.getInfo("PciAdapGraphics");
   }

   public boolean configChanged( LocalModel agent )
   {
      ModelInfo pci = agent.getInfo("PciAdapGraphics");

      // With no snapshot, as after dispose, the current data is adopted as the snapshot and no
      // change is reported.
      if ( pciGraphicsInfo == null )
      {
         System.out.println("pciGraphicsInfo == null");

         pciGraphicsInfo = pci;
         return false;
      }

      // No current data - report no change and keep the snapshot.
      if ( pci == null )
         return false;

      // Only items present in the snapshot are compared; items that appear only in the new data
      // cause no rebuild.
      for ( Enumeration e = pciGraphicsInfo.getItemIds(); e.hasMoreElements(); )
      {
         String iid = (String)e.nextElement();
         Serializable orgVal = pciGraphicsInfo.get(iid);
         Serializable newVal = pci.get(iid);

         // value not available - report no change
         if ( newVal instanceof SpecialValue )
         {
            // One unavailable value ends the whole comparison as "no change", even if later items
            // differ, and the snapshot is kept.
            return false;
         }
         else
         {
            // if any values aren't equal - rebuild
            if ( ! orgVal.equals(newVal) )
            {
               pciGraphicsInfo = pci;
               return true;
            }
         }
      }

      // return default no change
      return false;

   }

   public void dispose()
   {
      pciGraphicsInfo = null;
   }
}
