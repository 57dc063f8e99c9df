/*
 * Lets a table row pass only when its Panel.IfConnectorPresent value is a jdm Boolean holding
 * true; missing or other-typed values fail.
 */
package ibm.nways.jdm2216;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.TableFilter;

import java.io.Serializable;

class IfConnTableFilter implements TableFilter {

   public boolean pass(ModelInfo row) {
   
      Serializable present = row.get("Panel.IfConnectorPresent");
      if ( present instanceof ibm.nways.jdm.common.Boolean)
          return ((ibm.nways.jdm.common.Boolean)present).value;
      return false;
     }
}
