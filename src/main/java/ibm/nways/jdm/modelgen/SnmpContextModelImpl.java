/*
 * Index values travel through two helpers: encode turns a row's index fields into the OID instance
 * suffix, withInstance appends that suffix to each column OID, and decode turns a suffix back into
 * index fields. The get, set and getNext table calls share these helpers, and read performs the
 * actual device fetch. The table walks chain getNext, feeding each row it returns back in as the
 * next starting point. Before a write, the object's current value is fetched so that like can
 * convert the new value to the same type.
 */
package ibm.nways.jdm.modelgen;

import ibm.nways.jdm.RemoteModelImpl;
import ibm.nways.jdm.common.IPAddress;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.OID;
import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.common.SpecialValue;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * The remote model of a device's SNMP context (component "_ContextInfo", type
 * ibm.nways.jdm.modelgen.SnmpContext): the settings the device is reached with
 * (Config.*, shown and changed by SnmpConfigPanel), the device's system identifier,
 * and reading and writing any object by its OID (the MIB browser). A write that the device
 * refuses or does not answer throws a RemoteException with the device's answer.
 * <p>
 * Index codes (ii) of the OID-level table calls: -6 IpAddress, -7 OBJECT IDENTIFIER,
 * -8 OCTET STRING with its length, a positive n an OCTET STRING of fixed length n,
 * any other an integer.
 */
public class SnmpContextModelImpl extends RemoteModelImpl
        implements SnmpContextModel, HandcodedModel {

    /**
     * Set by initLocalModel; every remote call reaches the device through it, so initLocalModel
     * must run before any of them.
     */
    protected LocalModel localModel;

    public SnmpContextModelImpl() throws RemoteException {
    }

    public void initLocalModel(LocalModel model) {
        localModel = model;
    }

    /**
     * The cast holds only when the model was built on an SNMP context.
     */
    protected SnmpInstrContext context() {
        return (SnmpInstrContext)localModel.getContext();
    }

    /**
     * The name of the device's picture, &lt;sysObjectID&gt;.gif, which the generic browser shows
     * from ibm/nways/generic/; null when the device gives no sysObjectID or no such picture ships.
     */
    public String getSystemIdentifier() throws RemoteException {
        Serializable id = localModel.getInfo("Context").get("Context.SysObjectID");
        if (id == null || id instanceof SpecialValue)
            return null;
        String picture = id.toString() + ".gif";
        return getClass().getResource("/ibm/nways/generic/" + picture) == null ? null : picture;
    }

    public ModelInfo getConfig() throws RemoteException {
        return context().getConfig();
    }

    public ModelInfo setConfig(ModelInfo data) throws RemoteException {
        // The config is read back after it is applied, so the caller sees what the context kept;
        // for example, a non-numeric timeout leaves the old one in place.
        context().setConfig(data);
        setChanged();
        notifyWatchers();
        return context().getConfig();
    }

    public ContextData getContextData() throws RemoteException {
        return context().getContextData();
    }

    public Serializable get(String key) throws RemoteException {
        return context().get(new OID[] {new OID(key)})[0];
    }

    public Serializable set(String key, Serializable value) throws RemoteException {
        OID[] oid = {new OID(key)};
        // The current value is fetched only so that like can give the new value the same type.
        Serializable old = context().get(oid)[0];
        Serializable done = context().set(oid, new Serializable[] {like(value, old)})[0];
        if (done instanceof SpecialValue)
            throw new RemoteException(done.toString());
        // The object is read again so that the result is what the device now holds, not what was
        // sent.
        return context().get(oid)[0];
    }

    public ModelInfo get(ModelInfo chunk, String[] mi, int[] ii) throws RemoteException {
        // Index fields are not fetched; their values become the instance suffix appended to every
        // other field's column OID.
        int[] instance = encode(chunk, mi, ii);
        Vector keys = new Vector();
        for (Enumeration e = chunk.getItemIds(); e.hasMoreElements(); ) {
            String k = (String)e.nextElement();
            if (!isIndex(k, mi))
                keys.addElement(k);
        }
        return read(keys, instance, chunk);
    }

    public ModelInfo set(ModelInfo chunk, String[] mi, int[] ii) throws RemoteException {
        int[] instance = encode(chunk, mi, ii);
        Vector keys = new Vector();
        Vector oids = new Vector();
        Vector values = new Vector();
        for (Enumeration e = chunk.getItemIds(); e.hasMoreElements(); ) {
            String k = (String)e.nextElement();
            if (isIndex(k, mi))
                continue;
            // A key is kept even when its value is null or special, so that it is read back, but
            // only fields with real values are written.
            keys.addElement(k);
            Serializable v = chunk.get(k);
            if (v == null || v instanceof SpecialValue)
                continue;
            oids.addElement(withInstance(k, instance));
            values.addElement(v);
        }
        if (oids.size() > 0) {
            OID[] o = new OID[oids.size()];
            oids.copyInto(o);
            // One get fetches the current values of all written objects, and like then types each
            // new value after its counterpart.
            Serializable[] old = context().get(o);
            Serializable[] v = new Serializable[o.length];
            for (int i = 0; i < v.length; i++)
                v[i] = like((Serializable)values.elementAt(i), old[i]);
            Serializable done = context().set(o, v)[0];
            if (done instanceof SpecialValue)
                throw new RemoteException(done.toString());
        }
        return read(keys, instance, chunk);
    }

    public ModelInfo getNext(ModelInfo keys, Vector fields, String[] mi, int[] ii)
            throws RemoteException {
        if (fields == null || fields.size() == 0)
            return null;
        String column = (String)fields.elementAt(0);
        OID col = new OID(column);
        // The walk resumes after the given row only when that row holds the first index value;
        // otherwise it starts at the column itself and yields the first row.
        int[] after = (keys == null || keys.get(mi.length > 0 ? mi[0] : "") == null)
            ? null : encode(keys, mi, ii);
        OID start = after == null ? col : withInstance(column, after);
        OID[] next = (OID[])context().getNext(new OID[] {start})[0];
        // The walk ends when the device has nothing further, when the next OID lies outside the
        // column, or when the next OID is the column with no instance.
        if (next[0] == null || !next[0].startsWith(col) || next[0].value.length <= col.value.length)
            return null;
        // The instance is whatever follows the column, e.g. column 1.2.3 and next OID 1.2.3.7.1
        // give [7, 1].
        int[] instance = new int[next[0].value.length - col.value.length];
        System.arraycopy(next[0].value, col.value.length, instance, 0, instance.length);
        ModelInfo row = decode(instance, mi, ii);
        // Only the first field steers the walk, but every field is read at the found instance, on
        // top of the decoded index values.
        return read(fields, instance, row);
    }

    public Vector getNext(ModelInfo keys, Vector fields, String[] mi, int[] ii, int num)
            throws RemoteException {
        Vector rows = new Vector();
        ModelInfo r = keys;
        // Each row carries its decoded index values, so it serves as the keys for the following
        // call.
        while (rows.size() < num && (r = getNext(r, fields, mi, ii)) != null)
            rows.addElement(r);
        return rows;
    }

    public Vector getTable(String table, Vector keynames, String[] mi, int[] ii)
            throws RemoteException {
        Vector rows = new Vector();
        // Starting from null makes the first getNext begin at the column, so the whole column is
        // walked until it ends.
        ModelInfo r = null;
        while ((r = getNext(r, keynames, mi, ii)) != null)
            rows.addElement(r);
        return rows;
    }

    // ------------------------------------------------------------------ helpers

    private static boolean isIndex(String key, String[] mi) {
        for (int i = 0; mi != null && i < mi.length; i++)
            if (mi[i].equals(key))
                return true;
        return false;
    }

    private ModelInfo read(Vector keys, int[] instance, ModelInfo base) {
        // The base's non-null values are copied first, so index values and caller data remain in
        // the result beside the values fetched.
        ModelInfo r = new ModelInfo();
        for (Enumeration e = base.getItemIds(); e.hasMoreElements(); ) {
            String k = (String)e.nextElement();
            Serializable v = base.get(k);
            if (v != null)
                r.add(k, v);
        }
        // With no keys, the device is not contacted.
        if (keys.size() == 0)
            return r;
        OID[] o = new OID[keys.size()];
        for (int i = 0; i < o.length; i++)
            o[i] = withInstance((String)keys.elementAt(i), instance);
        Serializable[] v = context().get(o);
        for (int i = 0; i < o.length; i++)
            r.add((String)keys.elementAt(i), v[i]);
        return r;
    }

    private static OID withInstance(String oid, int[] instance) {
        // E.g. "1.2.3" with instance [7, 8] gives 1.2.3.7.8.
        int[] base = new OID(oid).value;
        int[] v = new int[base.length + instance.length];
        System.arraycopy(base, 0, v, 0, base.length);
        System.arraycopy(instance, 0, v, base.length, instance.length);
        return new OID(v);
    }

    /**
     * Precondition: ii runs parallel to mi, and row holds a value for each name in mi, since a
     * missing value fails on toString.
     */
    private static int[] encode(ModelInfo row, String[] mi, int[] ii) {
        Vector parts = new Vector();
        int n = 0;
        for (int i = 0; mi != null && i < mi.length; i++) {
            Serializable v = row.get(mi[i]);
            int[] p;
            if (ii[i] == -6) {
                StringTokenizer st = new StringTokenizer(v.toString(), ".");
                p = new int[4];
                for (int j = 0; j < 4; j++)
                    p[j] = Integer.parseInt(st.nextToken().trim());
            } else if (ii[i] == -7) {
                // An OID index is prefixed with its length, e.g. 1.3.6 gives [3, 1, 3, 6].
                int[] o = (v instanceof OID) ? ((OID)v).value : new OID(v.toString()).value;
                p = new int[o.length + 1];
                p[0] = o.length;
                System.arraycopy(o, 0, p, 1, o.length);
            } else if (ii[i] == -8 || ii[i] > 0) {
                byte[] b = (v instanceof OctetString) ? ((OctetString)v).value : v.toString().getBytes();
                // A fixed-length string gets no length prefix; a -8 string does, e.g. bytes {1, 2}
                // give [2, 1, 2].
                int k = ii[i] > 0 ? 0 : 1;
                p = new int[b.length + k];
                if (k == 1)
                    p[0] = b.length;
                for (int j = 0; j < b.length; j++)
                    p[j + k] = b[j] & 0xff;
            } else {
                p = new int[] {Integer.parseInt(v.toString().trim())};
            }
            parts.addElement(p);
            n += p.length;
        }
        // The parts are joined in index order into one suffix.
        int[] r = new int[n];
        n = 0;
        for (int i = 0; i < parts.size(); i++) {
            int[] p = (int[])parts.elementAt(i);
            System.arraycopy(p, 0, r, n, p.length);
            n += p.length;
        }
        return r;
    }

    private static ModelInfo decode(int[] instance, String[] mi, int[] ii) {
        ModelInfo r = new ModelInfo();
        int k = 0;
        // Decoding stops when the suffix runs out, so a short suffix gives fewer index fields than
        // mi names.
        for (int i = 0; mi != null && i < mi.length && k < instance.length; i++) {
            Serializable v;
            if (ii[i] == -6) {
                v = new IPAddress(instance[k] + "." + instance[k + 1] + "." + instance[k + 2] + "."
                                  + instance[k + 3]);
                k += 4;
            } else if (ii[i] == -7 || ii[i] == -8 || ii[i] > 0) {
                // A fixed length comes from ii itself; otherwise the next number in the suffix is
                // the length.
                int n = ii[i] > 0 ? ii[i] : instance[k++];
                // For a trailing -8 index, the length is capped at what is left of the suffix.
                if (i == mi.length - 1 && ii[i] == -8 && k + n > instance.length)
                    n = instance.length - k;
                int[] o = new int[n];
                System.arraycopy(instance, k, o, 0, n);
                k += n;
                if (ii[i] == -7) {
                    v = new OID(o);
                } else {
                    byte[] b = new byte[n];
                    for (int j = 0; j < n; j++)
                        b[j] = (byte)o[j];
                    v = new OctetString(b);
                }
            } else {
                // Any other code takes exactly one suffix element as an integer.
                v = new Integer(instance[k++]);
            }
            r.add(mi[i], v);
        }
        return r;
    }

    /** A value typed as the object's current value is (text from a field for a string...). */
    private static Serializable like(Serializable value, Serializable current) {
        // A value is converted only when the current value is real and of another class; e.g. text
        // "42" written over an Integer becomes Integer 42, while an unknown type passes through
        // unchanged.
        if (value == null || current == null || current instanceof SpecialValue
                || value.getClass() == current.getClass())
            return value;
        if (current instanceof OctetString)
            return new OctetString(value.toString().getBytes());
        if (current instanceof Integer)
            return new Integer(Integer.parseInt(value.toString().trim()));
        if (current instanceof OID)
            return new OID(value.toString());
        if (current instanceof IPAddress)
            return new IPAddress(value.toString());
        return value;
    }
}
