package ibm.nways.jdm.modelgen;

import ibm.nways.jdm.common.Boolean;

import java.io.Serializable;

/**
 * A TruthValue object (SYNTAX INTEGER { true(1), false(2) }) as a Boolean field, the form the
 * panels' BooleanInput widgets and the status mappers (ActionFddiMac, ActionFddiStation) take:
 * true(1) is true, any other value false. Writes true as 1 and false as 2.
 */
public class TruthValueMapper implements InstrumentationMapper {

    public Serializable fromInstr(Serializable[] instrValues) {
        return new Boolean(instrValues[0] instanceof Number && ((Number)instrValues[0]).intValue() == 1);
    }

    public Serializable[] toInstr(Serializable v) {
        boolean b = (v instanceof Boolean) ? ((Boolean)v).value : "true".equals(String.valueOf(v));
        return new Serializable[] {new Integer(b ? 1 : 2)};
    }
}
