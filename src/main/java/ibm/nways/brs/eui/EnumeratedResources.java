/*
 * Maps each enumerated value of the filter priority and port default priority fields to its
 * display word. Each key combines the model class, the field path and the value name.
 * BrsPortCountPanel loads this bundle as enumStrings.
 */
package ibm.nways.brs.eui;

import java.util.ListResourceBundle;

public class  EnumeratedResources extends ListResourceBundle
{
 public Object[][] getContents() { return contents; }
    /**
     * Each key is the model name, field path and raw value joined with dots; for example, the
     * BrsPortsModel default priority "high" maps to "high".
     */
    static final Object[][] contents = {
     {"ibm.nways.brs.model.BrsFiltersModel.Panel.ProBrsFilterPriority.low", "low" },
     {"ibm.nways.brs.model.BrsFiltersModel.Panel.ProBrsFilterPriority.normal", "normal" },
     {"ibm.nways.brs.model.BrsFiltersModel.Panel.ProBrsFilterPriority.high", "high" },
     {"ibm.nways.brs.model.BrsFiltersModel.Panel.ProBrsFilterPriority.urgent", "urgent" },
     {"ibm.nways.brs.model.BrsPortsModel.Panel.ProBrsDefaultPriority.low", "low" },
     {"ibm.nways.brs.model.BrsPortsModel.Panel.ProBrsDefaultPriority.normal", "normal" },
     {"ibm.nways.brs.model.BrsPortsModel.Panel.ProBrsDefaultPriority.high", "high" },
     {"ibm.nways.brs.model.BrsPortsModel.Panel.ProBrsDefaultPriority.urgent", "urgent" },
     {"unknown", "unknown" }
      }; 
      
       }
