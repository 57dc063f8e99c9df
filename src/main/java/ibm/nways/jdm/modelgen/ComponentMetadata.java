package ibm.nways.jdm.modelgen;

import java.io.Serializable;

/**
 * The metadata of one component of a model, kept under "_COMPONENT.<name>" in the
 * instrumentation's metadata pool, and one per variant in a model factory.
 * Arguments: the component name, the component's model type name, seven flags
 * (element, view, scalar, array, auxiliary, table, relationship), the class of the
 * presence test (ibm.nways.jdm.modelgen.ObjectsPresent) or null when the component is
 * always there, the contents and the property indices.
 */
public class ComponentMetadata implements Serializable {

    protected String typeName;
    protected String presenceClassName;

    public ComponentMetadata(String name, String typeName,
                             boolean isElement, boolean isView, boolean isScalar,
                             boolean isArray, boolean isAuxiliary, boolean isTable,
                             boolean isRelationship, String presenceClassName,
                             Object contents, Object propertyIndices) {
        this.typeName = typeName;
        this.presenceClassName = presenceClassName;
    }

    public String getTypeName() {
        return typeName;
    }

    public String getPresenceClassName() {
        return presenceClassName;
    }
}
