package ibm.nways.jdm.modelgen;

/**
 * The context through which an instrumentation reaches the managed device: for SNMP
 * a session to one agent address with its communities (SnmpInstrContext).
 */
public interface InstrumentationContext {
}
