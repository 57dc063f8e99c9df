package ibm.nways.jdm.modelgen;

import java.io.Serializable;

/**
 * Turns the values of one or more instrumentation objects into the value of one model
 * field, and a field value back into the instrumentation values to set.
 */
public interface InstrumentationMapper {

    /** The values to set on the instrumentation for the field value v. */
    public Serializable[] toInstr(Serializable v);

    /** The field value computed from the instrumentation values, in their listed order. */
    public Serializable fromInstr(Serializable[] instrValues);
}
