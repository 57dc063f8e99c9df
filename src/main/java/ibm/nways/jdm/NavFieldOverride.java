package ibm.nways.jdm;

import java.util.Hashtable;

/**
 * A table of field overrides (for example "ibm.nways.mib2.model.IpParam.Panel.IpForwarding.access"
 * -> "read-only") put into a navigation context. The panels below that context ask for them by
 * key, and a generated panel then builds the field as its override says.
 */
public class NavFieldOverride {

    private static final String ContextKey = "ibm.nways.jdm.NavFieldOverride";

    private Hashtable overrides = new Hashtable();

    /**
     * Each row of overrides is {key, value}. The table is stored in navContext, where it hides a
     * table of a context above it only for the keys it holds.
     */
    public NavFieldOverride(NavigationContext navContext, Object[][] overrides) {
	for (int i = 0; i < overrides.length; i++) {
	    if (overrides[i] != null && overrides[i].length >= 2
		&& overrides[i][0] != null && overrides[i][1] != null) {
		this.overrides.put(overrides[i][0], overrides[i][1]);
	    }
	}
	navContext.put(ContextKey, this);
    }

    public Object get(String key) {
	return overrides.get(key);
    }

    /**
     * The nearest override for key in navContext or the contexts above it, or null.
     */
    public static String getFieldOverride(NavigationContext navContext, String key) {
	for (NavigationContext c = navContext; c != null; c = c.getParent()) {
	    Object o = c.get(ContextKey, false);
	    if (o instanceof NavFieldOverride) {
		Object value = ((NavFieldOverride)o).get(key);
		if (value != null) {
		    return value.toString();
		}
	    }
	}
	return null;
    }
}
