package ibm.nways.jdm.modelgen;

/**
 * A handcoded model that needs to know the instrumentation type of the model it is a
 * component of (the parent's instrumentation class name, "...SnmpInstr").
 */
public interface NeedsParentsInstrType {
    public void useParentsInstrType(String instrType);
}
