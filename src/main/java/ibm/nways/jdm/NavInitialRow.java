package ibm.nways.jdm;

import ibm.nways.jdm.common.ModelInfo;

/**
 * Carries the row a table panel should start at (for example the port picked on a device
 * graphic) in the navigation context the panel is opened with.
 */
public class NavInitialRow {

    private static final String ContextKey = "ibm.nways.jdm.NavInitialRow";

    public static void setInitialRow(NavigationContext navContext, ModelInfo row) {
	navContext.put(ContextKey, row);
    }

    /**
     * The row set in navContext, or with searchParents in the nearest context above it; null if
     * none.
     */
    public static ModelInfo getInitialRow(NavigationContext navContext, boolean searchParents) {
	if (navContext == null) {
	    return null;
	}
	Object row = navContext.get(ContextKey, searchParents);
	return (row instanceof ModelInfo) ? (ModelInfo)row : null;
    }
}
