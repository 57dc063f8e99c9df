package ibm.nways.jdm.modelgen;

import java.io.Serializable;

/**
 * What a status mapper or namer is given of the model instance (a group, or one table row)
 * whose status it computes: the field values, the row's index values, and the model.
 * The object is the instance's StatusImpl, on which the mapper sets the status.
 */
public interface StatusModelInfo {

    /** The value of a field ("Panel.IfOperStatus"), or null when there is none. */
    public Serializable get(String key);

    /** The index values of the row, in index order (empty for a group). */
    public Serializable[] getIndexes();

    /** The local model of the instance. */
    public LocalModel getLocalModel();
}
