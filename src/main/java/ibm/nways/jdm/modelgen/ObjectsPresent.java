package ibm.nways.jdm.modelgen;

import ibm.nways.jdm.common.OID;
import ibm.nways.jdm.common.SpecialValue;

/**
 * The presence test of a component: the device has the component when it answers at
 * least one of the given objects (a get-next below the object stays below it).
 */
public class ObjectsPresent {

    public ObjectsPresent() {
    }

    public boolean isPresent(InstrumentationContext context, String[] oids) {
        if (oids == null || oids.length == 0)
            return true;
        SnmpInstrContext c = (SnmpInstrContext)context;
        OID[] request = new OID[oids.length];
        for (int i = 0; i < oids.length; i++)
            request[i] = new OID(oids[i]);
        Object[] r = c.getNext(request);
        OID[] next = (OID[])r[0];
        Object[] values = (Object[])r[1];
        for (int i = 0; i < oids.length; i++) {
            if (next[i] != null && next[i].startsWith(request[i])
                    && !(values[i] instanceof SpecialValue))
                return true;
        }
        return false;
    }

    /**
     * Runs the presence test the class name names on the objects; no class, or no
     * objects, means present.
     */
    public static boolean test(String presenceClassName, InstrumentationContext context,
                               String[] oids) {
        if (presenceClassName == null || oids == null || oids.length == 0)
            return true;
        try {
            ObjectsPresent p = (ObjectsPresent)Class.forName(presenceClassName).newInstance();
            return p.isPresent(context, oids);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
