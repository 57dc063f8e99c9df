package ibm.nways.jdm.modelgen;

/**
 * An InstrumentationMapper that wants to see special values: where an instrumentation
 * value is a SpecialValue (Timeout, NotSupported...), fromInstr is still called with it,
 * instead of the field simply taking the special value.
 */
public interface SpecialValueMapper extends InstrumentationMapper {
}
