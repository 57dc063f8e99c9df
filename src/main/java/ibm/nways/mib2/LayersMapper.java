package ibm.nways.mib2;

import ibm.nways.jdm.modelgen.InstrumentationMapper;

import java.io.Serializable;
import java.util.ResourceBundle;

/**
 * LayersMapper names the functions of the system (field Layers of the MIB-II
 * system model) from sysServices: layer L is offered when bit L-1 of the value is set
 * (RFC1213-MIB). The names are layer1 ... layer7 of ibm.nways.mib2.Resources, joined
 * with its "sep"; a value outside 0..127 gives "sysServicesError".
 */
public class LayersMapper implements InstrumentationMapper
{
   private static final String bundleName = "ibm.nways.mib2.Resources";

   /**
    * toInstr - not supported (Layers is read-only); always returns null.
    */
   public Serializable[] toInstr(Serializable obj)
   {
      return null;
   }

   public Serializable fromInstr(Serializable[] objArray)
   {
      ResourceBundle res = ResourceBundle.getBundle(bundleName);
      int services = ((Integer) objArray[0]).intValue();
      if (services < 0 || services > 127)
         return res.getString("sysServicesError");
      StringBuffer layers = new StringBuffer();
      for (int layer = 1; layer <= 7; layer++) {
         if ((services & (1 << (layer - 1))) != 0) {
            if (layers.length() > 0)
               layers.append(res.getString("sep"));
            layers.append(res.getString("layer" + layer));
         }
      }
      return layers.toString();
   }
}
