package ibm.nways.jdm.modelgen;

import java.io.Serializable;

/**
 * The class-level metadata of a model type, kept under "_Class_" in its
 * instrumentation's metadata pool. The fourth argument tells how the model's status
 * is made: 0 from its components' statuses (a container), 1 from its own fields by
 * the status mapper (a scalar group or a table). The last names the model's tables.
 */
public class ModelclassMetadata implements Serializable {

    protected boolean isTable;
    protected int statusKind;

    public ModelclassMetadata(boolean isTable, boolean isScalar, boolean isContainer,
                              int statusKind, boolean hasRowRefs,
                              Object contents, String[] tableNames) {
        this.isTable = isTable;
        this.statusKind = statusKind;
    }

    public boolean isTable() {
        return isTable;
    }

    public int getStatusKind() {
        return statusKind;
    }
}
