package ibm.nways.jdm.modelgen;

import ibm.nways.jdm.common.ModelInfo;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.Vector;

/**
 * The instrumentation of one model type: what the model is made of (its metadata
 * pool: "_Class_", "_COMPONENT.<name>", one entry per field) and how its fields are
 * read and written on the device. SnmpInstrumentation is the one for SNMP devices.
 */
public abstract class Instrumentation {

    /**
     * The model type's metadata, filled by the instrumentation's constructor.
     */
    public Hashtable metadataPool = new Hashtable();

    public Instrumentation() {
    }

    /** The metadata of the named component, or null when the type has no such component. */
    public ComponentMetadata getComponentMetadata(String name) {
        return (ComponentMetadata)metadataPool.get("_COMPONENT." + name);
    }

    public ModelclassMetadata getModelclassMetadata() {
        return (ModelclassMetadata)metadataPool.get("_Class_");
    }

    /** The class that computes the status of the model's rows, or null. */
    public String getStatusMapperClassName() {
        return null;
    }

    /** The class that names the model's rows and the table, or null. */
    public String getNamerClassName() {
        return null;
    }

    /** The class that derives a row's context from the table's, or null. */
    public String getContextSwitcherClassName() {
        return null;
    }

    /** The class that tells whether the device's configuration changed, or null. */
    public String getConfigChangeDetectorClassName() {
        return null;
    }

    /** The components whose statuses make up a container's status. */
    public Vector getDefaultMonitoredComponents() {
        return new Vector();
    }

    /** True when the model is a table (its groups are read row by row). */
    public boolean isTable() {
        ModelclassMetadata mc = getModelclassMetadata();
        return mc != null && mc.isTable();
    }

    /** The name the model's handcoded components learn the type by ("...SnmpInstr"). */
    public String getInstrTypeName() {
        return getClass().getName();
    }

    public void startMonitor(LocalModel model, Serializable[] keys, InstrumentationContext context) {
    }

    public void stopMonitor(LocalModel model, Serializable[] keys, InstrumentationContext context) {
    }

    public void refreshMonitor(LocalModel model, Serializable[] keys, InstrumentationContext context) {
    }

    /** The fields of a group of a scalar model. */
    public abstract ModelInfo getInfo(LocalModel model, String group);

    /**
     * One row of a table: the row the index values of 'row' name (next == false), or
     * the row after it (next == true; null row: the first row). Null when there is
     * no such row.
     */
    public abstract ModelInfo getRow(LocalModel model, String group, ModelInfo row, boolean next);

    /** Writes the writable fields of 'info' that belong to the group; returns what the device then has. */
    public abstract ModelInfo setInfo(LocalModel model, String group, ModelInfo info);

    /** The values of all fields of a row (or of a scalar model) that the status mapper reads. */
    public abstract ModelInfo getStatusInfo(LocalModel model, ModelInfo row);

    /** The index values of a row, in index order. */
    public abstract Serializable[] getIndexes(ModelInfo row);

    /** True when the device has at least one object of the model. */
    public abstract boolean isPresent(InstrumentationContext context);
}
