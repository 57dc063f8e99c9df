package ibm.nways.jdm.modelgen;

import ibm.nways.jdm.common.ModelInfo;

/**
 * Chooses the rows GenModel.getRestOfInfo returns.
 */
public interface TableFilter extends java.io.Serializable {
    public boolean pass(ModelInfo row);
}
