package ibm.nways.jdm.modelgen;

import java.io.Serializable;

/**
 * Derives the context a row's components are read through from the context of the
 * table and the row's indexes (for example a community per slot). Named in a
 * model's metadata (_CONTEXT).
 */
public interface ContextSwitcher {
    public InstrumentationContext createNewContext(InstrumentationContext oldContext,
                                                   LocalModel model, Serializable[] indexes);
}
