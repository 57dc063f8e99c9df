package ibm.nways.jdm.modelgen;

import ibm.nways.jdm.common.Counter;
import ibm.nways.jdm.common.Gauge;
import ibm.nways.jdm.common.IPAddress;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.NotSupported;
import ibm.nways.jdm.common.OID;
import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.jdm.common.TimeTicks;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * The instrumentation of a model type on SNMP devices.
 *
 * <h3>Model metadata</h3>
 * What a model type is made of and which MIB object each of its fields reads is data:
 * one text file per model type, on the class path beside the model's key class
 * (type <code>ibm.nways.mib2.model.Mib2UdpListener</code>: resource
 * <code>ibm/nways/mib2/model/Mib2UdpListener.instr</code>, in <code>src/main/resources</code>).
 * A model type with its own <code>&lt;type&gt;SnmpInstr</code> class reads the same file
 * (the class's constructor may add entries of its own to the metadata pool).
 * <p>
 * One entry a line, <code>key = value</code>; blank lines and lines starting with
 * <code>#</code> are ignored. The order of the lines counts (index order, columns).
 * The keys are those of the metadata pool:
 * <pre>
 * _Class_ = container | scalar | table
 *     container: the model has components (and maybe scalar fields); its status is made
 *     of its monitored components' statuses.  scalar: a group of scalar objects (each
 *     read as OID.0).  table: a table read row by row; the row's instance is made of its
 *     index values.
 * _COMPONENT.&lt;name&gt; = &lt;model type&gt; [ObjectsPresent]
 *     a component the clients ask for by name (GenModel.getComponent), of the given type.
 *     With ObjectsPresent the component exists only when the device answers at least one
 *     object of the component's own metadata. A class &lt;type&gt;Factory, where present,
 *     chooses the variant of the type by its probe objects.
 * &lt;Group&gt;.&lt;Field&gt; = &lt;OID&gt; &lt;syntax&gt; [&lt;access&gt;]
 *     a field: the key of the model's key class (Panel.SysName, Index.IfIndex), the MIB
 *     object's OID (without instance), its syntax and its access (read-only by default;
 *     read-write, read-create and write-only fields are written by setInfo).
 *     Index.* fields are the table's indexes in INDEX order; their values are taken from
 *     the row's instance and travel with each row.
 * &lt;Group&gt;.&lt;Field&gt; = &lt;mapper class&gt; &lt;OID&gt; &lt;syntax&gt; [&lt;OID&gt; &lt;syntax&gt; ...] [&lt;access&gt;]
 *     a field computed by an InstrumentationMapper from the values of the listed objects
 *     (fromInstr); on a write, toInstr gives the values of the listed objects. A mapper
 *     that is not a SpecialValueMapper is not called when a listed object has no value:
 *     the field then carries that special value.
 * &lt;Group&gt;.&lt;Field&gt; = [&lt;mapper class&gt;] &lt;OID&gt; &lt;syntax&gt; ... @&lt;key&gt; [@&lt;key&gt; ...]
 *     a field of another table, read and written not at the row's instance but at the
 *     instance made of the values of the listed fields of the row, each in its syntax:
 *     index fields or other fields of the row (ifDescr at the row's ifIndex:
 *     <code>Panel.IfDescr = 1.3.6.1.2.1.2.2.1.2 display @Index.IfIndex</code>); a field
 *     read at such a field follows it in the file. The field reads as NotSupported when
 *     one of those values is missing.
 * &lt;Group&gt;.&lt;Field&gt; = @&lt;key&gt;
 *     a field without an object of its own that shows the value of the listed field (an
 *     index object that is not accessible in its MIB: <code>Panel.X = @Index.X</code>).
 * _STATUS = &lt;StatusMapper class&gt;       computes each row's (or the group's) status
 * _NAMER = &lt;TableStatusNamer class&gt;     names the rows and the table (default: the
 *                                         status mapper, when it is a namer)
 * _STATUSFIELDS = &lt;key&gt; &lt;key&gt; ...   the fields the status mapper reads (default: all)
 * _MONITOR = &lt;component&gt; ...           a container's components monitored by default
 * _CONTEXT = &lt;ContextSwitcher class&gt;   gives a row's components their own context
 * _CONFIGCHANGE = &lt;ConfigChangeDetector class&gt;
 * _DELETE = &lt;key&gt; &lt;integer&gt;        deletes a row by writing the value to the field
 *                                         (a RowStatus column and destroy(6), say)
 * </pre>
 * Syntaxes: <code>integer</code> (Integer), <code>display</code> (String: the octets
 * as text), <code>octets</code> (OctetString; <code>octets/N</code> fixed length N,
 * <code>octets/implied</code> an IMPLIED last index), <code>oid</code>,
 * <code>ipaddress</code>, <code>counter</code>, <code>counter64</code>, <code>gauge</code> (also Unsigned32), <code>timeticks</code>.
 * A field the device does not answer carries a special value (NotSupported, Timeout).
 * OIDs come from the standard MIB modules or from the program's own sources; a field
 * whose OID is not known has no entry and reads as NotSupported.
 */
public class SnmpInstrumentation extends Instrumentation {

    /** The file name ending of a model type's metadata. */
    public static final String METADATA_SUFFIX = ".instr";

    /** Accesses that setInfo writes. */
    private static final String[] WRITABLE = {"read-write", "read-create", "write-only"};

    protected String typeName;
    /** Field entries in file order. */
    protected Vector fields = new Vector();
    /** Index fields in INDEX order. */
    protected Vector indexFields = new Vector();
    protected Vector componentNames = new Vector();

    /**
     * A model type's own instrumentation class (&lt;type&gt;SnmpInstr): reads the
     * metadata of its type.
     */
    public SnmpInstrumentation() {
        String cls = getClass().getName();
        if (cls.endsWith("SnmpInstr"))
            load(cls.substring(0, cls.length() - 9));
    }

    /** The instrumentation of a model type that has no class of its own. */
    public SnmpInstrumentation(String typeName) {
        load(typeName);
    }

    public String getInstrTypeName() {
        if (getClass() == SnmpInstrumentation.class)
            return typeName + "SnmpInstr";
        return getClass().getName();
    }

    /** True when the model type has a metadata file. */
    public static boolean hasMetadata(String typeName) {
        return SnmpInstrumentation.class.getClassLoader()
            .getResource(typeName.replace('.', '/') + METADATA_SUFFIX) != null;
    }

    /**
     * Reads the metadata file of the type into the metadata pool.
     */
    protected void load(String typeName) {
        this.typeName = typeName;
        String resource = typeName.replace('.', '/') + METADATA_SUFFIX;
        InputStream in = SnmpInstrumentation.class.getClassLoader().getResourceAsStream(resource);
        if (in == null)
            return;
        try {
            BufferedReader r = new BufferedReader(new InputStreamReader(in, "UTF-8"));
            String line;
            int lineNo = 0;
            while ((line = r.readLine()) != null) {
                lineNo++;
                line = line.trim();
                if (line.length() == 0 || line.startsWith("#"))
                    continue;
                int eq = line.indexOf('=');
                if (eq < 0)
                    throw new IllegalArgumentException(resource + ":" + lineNo + ": no '='");
                String key = line.substring(0, eq).trim();
                String value = line.substring(eq + 1).trim();
                addEntry(key, value, resource + ":" + lineNo);
            }
            r.close();
        } catch (IOException e) {
            throw new IllegalArgumentException("cannot read " + resource + ": " + e);
        } finally {
            try { in.close(); } catch (IOException e) { }
        }
    }

    private void addEntry(String key, String value, String where) {
        StringTokenizer st = new StringTokenizer(value);
        if (key.equals("_Class_")) {
            boolean table = value.equals("table");
            boolean container = value.equals("container");
            if (!table && !container && !value.equals("scalar"))
                throw new IllegalArgumentException(where + ": unknown class " + value);
            metadataPool.put("_Class_", new ModelclassMetadata(table, !table && !container,
                container, container ? 0 : 1, table, null, null));
        } else if (key.startsWith("_COMPONENT.")) {
            String name = key.substring(11);
            String type = st.nextToken();
            String presence = null;
            if (st.hasMoreTokens()) {
                presence = st.nextToken();
                if (presence.indexOf('.') < 0)
                    presence = "ibm.nways.jdm.modelgen." + presence;
            }
            metadataPool.put(key, new ComponentMetadata(name, type, false, false, true,
                false, presence != null, false, false, presence, null, null));
            componentNames.addElement(name);
        } else if (key.startsWith("_")) {
            metadataPool.put(key, value);
        } else {
            Field f = new Field(key, value, where);
            metadataPool.put(key, f);
            if (key.startsWith("Index."))
                indexFields.addElement(f);
            else
                fields.addElement(f);
        }
    }

    public String getStatusMapperClassName() {
        return (String)metadataPool.get("_STATUS");
    }

    public String getNamerClassName() {
        String namer = (String)metadataPool.get("_NAMER");
        return namer != null ? namer : getStatusMapperClassName();
    }

    public String getContextSwitcherClassName() {
        return (String)metadataPool.get("_CONTEXT");
    }

    public String getConfigChangeDetectorClassName() {
        return (String)metadataPool.get("_CONFIGCHANGE");
    }

    public Vector getDefaultMonitoredComponents() {
        Vector v = new Vector();
        String monitor = (String)metadataPool.get("_MONITOR");
        if (monitor != null) {
            StringTokenizer st = new StringTokenizer(monitor);
            while (st.hasMoreTokens())
                v.addElement(st.nextToken());
        }
        return v;
    }

    // ------------------------------------------------------------------ reading

    /** A table's group is read at its first row; a table without rows reads as empty. */
    public ModelInfo getInfo(LocalModel model, String group) {
        if (isTable()) {
            ModelInfo first = getRow(model, group, null, true);
            return first != null ? first : withUnbound(group, new ModelInfo());
        }
        return withUnbound(group, read(ctx(model), groupFields(group), new int[0], new ModelInfo()));
    }

    public ModelInfo getRow(LocalModel model, String group, ModelInfo row, boolean next) {
        SnmpInstrContext c = ctx(model);
        int[] instance;
        if (next) {
            instance = nextInstance(c, row == null ? null : encodeIndexes(row));
            if (instance == null)
                return null;
        } else {
            instance = encodeIndexes(row);
            if (instance == null)
                return null;
        }
        ModelInfo info = new ModelInfo();
        Serializable[] indexes = decodeIndexes(instance);
        for (int i = 0; i < indexFields.size(); i++)
            info.add(((Field)indexFields.elementAt(i)).key, indexes[i]);
        return withUnbound(group, read(c, groupFields(group), instance, info));
    }

    /**
     * A field of the group in the model's key class (&lt;type&gt;Model.&lt;group&gt;) that has no
     * entry in the metadata reads as NotSupported.
     */
    protected ModelInfo withUnbound(String group, ModelInfo info) {
        try {
            java.lang.reflect.Field[] keys = Class.forName(typeName + "Model$" + group).getFields();
            for (int i = 0; i < keys.length; i++) {
                Object key = keys[i].get(null);
                if (key instanceof String && metadataPool.get(key) == null && !info.containsKey(key))
                    info.add((String)key, new NotSupported());
            }
        } catch (Exception e) {
            // no key class of that name: the metadata's fields are all there is
        }
        return info;
    }

    public ModelInfo getStatusInfo(LocalModel model, ModelInfo row) {
        Vector which = fields;
        String keys = (String)metadataPool.get("_STATUSFIELDS");
        if (keys != null) {
            which = new Vector();
            StringTokenizer st = new StringTokenizer(keys);
            while (st.hasMoreTokens()) {
                Object f = metadataPool.get(st.nextToken());
                if (f instanceof Field)
                    which.addElement(f);
            }
        }
        int[] instance = new int[0];
        ModelInfo info = new ModelInfo();
        if (isTable()) {
            instance = encodeIndexes(row);
            if (instance == null)
                return null;
            Serializable[] indexes = decodeIndexes(instance);
            for (int i = 0; i < indexFields.size(); i++)
                info.add(((Field)indexFields.elementAt(i)).key, indexes[i]);
        }
        return read(ctx(model), which, instance, info);
    }

    public Serializable[] getIndexes(ModelInfo row) {
        Serializable[] v = new Serializable[indexFields.size()];
        for (int i = 0; i < v.length; i++)
            v[i] = row.get(((Field)indexFields.elementAt(i)).key);
        return v;
    }

    /**
     * True when the device answers at least one of the model's objects (a get-next
     * below the object's OID stays below it).
     */
    public boolean isPresent(InstrumentationContext context) {
        Vector oids = new Vector();
        for (int i = 0; i < fields.size(); i++) {
            Field f = (Field)fields.elementAt(i);
            for (int j = 0; j < f.oids.length && f.at.length == 0; j++)
                oids.addElement(f.oids[j]);
        }
        for (int i = 0; i < indexFields.size(); i++) {
            Field f = (Field)indexFields.elementAt(i);
            for (int j = 0; j < f.oids.length; j++)
                oids.addElement(f.oids[j]);
        }
        String[] s = new String[oids.size()];
        oids.copyInto(s);
        return new ObjectsPresent().isPresent(context, s);
    }

    /** The fields of a group (keys "<group>.*"), in file order. */
    protected Vector groupFields(String group) {
        Vector v = new Vector();
        String prefix = group + ".";
        for (int i = 0; i < fields.size(); i++) {
            Field f = (Field)fields.elementAt(i);
            if (f.key.startsWith(prefix))
                v.addElement(f);
        }
        return v;
    }

    /**
     * Reads the fields at the instance (one get for all) into info, then those read at the
     * values of other fields (@key), one get for all but those read at such a field.
     */
    protected ModelInfo read(SnmpInstrContext c, Vector which, int[] instance, ModelInfo info) {
        Vector now = new Vector();
        Vector at = new Vector();
        for (int i = 0; i < which.size(); i++) {
            Field f = (Field)which.elementAt(i);
            (f.at.length == 0 ? now : at).addElement(f);
        }
        read(c, now, instance, info, false);
        Vector batch = new Vector();
        for (int i = 0; i < at.size(); i++) {
            Field f = (Field)at.elementAt(i);
            for (int j = 0; j < f.at.length; j++) {
                if (batch.contains(metadataPool.get(f.at[j]))) {
                    read(c, batch, instance, info, true);
                    batch = new Vector();
                }
            }
            batch.addElement(f);
        }
        return read(c, batch, instance, info, true);
    }

    /** Reads the fields into info, at the instance or (at) each at its fields' values. */
    private ModelInfo read(SnmpInstrContext c, Vector which, int[] instance, ModelInfo info, boolean at) {
        Vector oids = new Vector();
        Vector read = new Vector();
        for (int i = 0; i < which.size(); i++) {
            Field f = (Field)which.elementAt(i);
            int[] inst = at ? atInstance(f, info) : instance;
            if (inst == null || (at && f.oids.length == 0)) {
                Serializable v = inst == null ? null : info.get(f.at[0]);
                info.add(f.key, v == null ? new NotSupported() : v);
                continue;
            }
            read.addElement(f);
            for (int j = 0; j < f.oids.length; j++)
                oids.addElement(instanceOid(f.oids[j], inst));
        }
        OID[] o = new OID[oids.size()];
        oids.copyInto(o);
        Serializable[] values = o.length == 0 ? new Serializable[0] : c.get(o);
        int k = 0;
        for (int i = 0; i < read.size(); i++) {
            Field f = (Field)read.elementAt(i);
            Serializable[] v = new Serializable[f.oids.length];
            for (int j = 0; j < v.length; j++)
                v[j] = text(values[k++], f.syntaxes[j]);
            info.add(f.key, f.fromInstr(v));
        }
        return info;
    }

    /**
     * The instance made of the values in info of the fields a field is read at (@key),
     * or null when one of them has none.
     */
    protected int[] atInstance(Field f, ModelInfo info) {
        int[] instance = new int[0];
        for (int i = 0; i < f.at.length; i++) {
            Serializable v = info.get(f.at[i]);
            Object ref = metadataPool.get(f.at[i]);
            if (v == null || v instanceof SpecialValue || !(ref instanceof Field))
                return null;
            String[] syntaxes = ((Field)ref).syntaxes;
            int[] part = encodeIndex(v, syntaxes.length > 0 ? syntaxes[0] : "integer");
            int[] both = new int[instance.length + part.length];
            System.arraycopy(instance, 0, both, 0, instance.length);
            System.arraycopy(part, 0, both, instance.length, part.length);
            instance = both;
        }
        return instance;
    }

    /**
     * The instance of the row after the given one (null: the first row), or null at
     * the end of the table. The table is walked along its first column.
     */
    protected int[] nextInstance(SnmpInstrContext c, int[] after) {
        Field walk = walkField();
        if (walk == null)
            return null;
        OID column = new OID(walk.oids[0]);
        OID start = after == null ? column : instanceOid(walk.oids[0], after);
        Object[] r = c.getNext(new OID[] {start});
        OID[] next = (OID[])r[0];
        if (next == null || next[0] == null || !next[0].startsWith(column)
                || next[0].value.length <= column.value.length)
            return null;
        int[] instance = new int[next[0].value.length - column.value.length];
        System.arraycopy(next[0].value, column.value.length, instance, 0, instance.length);
        return instance;
    }

    /** The column a table is walked along: the first field with an object. */
    protected Field walkField() {
        for (int i = 0; i < fields.size(); i++) {
            Field f = (Field)fields.elementAt(i);
            if (f.mapper == null && f.oids.length > 0 && f.at.length == 0)
                return f;
        }
        for (int i = 0; i < indexFields.size(); i++) {
            Field f = (Field)indexFields.elementAt(i);
            if (f.oids.length > 0)
                return f;
        }
        return null;
    }

    // ------------------------------------------------------------------ writing

    public ModelInfo setInfo(LocalModel model, String group, ModelInfo info) {
        SnmpInstrContext c = ctx(model);
        int[] instance = new int[0];
        if (isTable()) {
            instance = encodeIndexes(info);
            if (instance == null)
                return info;
        }
        Vector oids = new Vector();
        Vector values = new Vector();
        Vector which = groupFields(group);
        for (int i = 0; i < which.size(); i++) {
            Field f = (Field)which.elementAt(i);
            Serializable v = info.get(f.key);
            if (v == null || v instanceof SpecialValue || !f.isWritable())
                continue;
            int[] inst = f.at.length > 0 ? atInstance(f, info) : instance;
            if (inst == null)
                continue;
            Serializable[] iv = f.toInstr(v);
            for (int j = 0; j < f.oids.length; j++) {
                oids.addElement(instanceOid(f.oids[j], inst));
                values.addElement(toSyntax(iv[j], f.syntaxes[j]));
            }
        }
        if (oids.size() > 0) {
            OID[] o = new OID[oids.size()];
            oids.copyInto(o);
            Serializable[] v = new Serializable[values.size()];
            values.copyInto(v);
            c.set(o, v);
        }
        if (isTable())
            return getRow(model, group, info, false);
        return getInfo(model, group);
    }

    // ------------------------------------------------------------------ instances

    protected static OID instanceOid(String oid, int[] instance) {
        OID base = new OID(oid);
        if (instance.length == 0)
            instance = new int[] {0};
        int[] v = new int[base.value.length + instance.length];
        System.arraycopy(base.value, 0, v, 0, base.value.length);
        System.arraycopy(instance, 0, v, base.value.length, instance.length);
        return new OID(v);
    }

    /** The instance made of the Index.* values of the row, or null when one is missing. */
    protected int[] encodeIndexes(ModelInfo row) {
        if (row == null)
            return null;
        Vector parts = new Vector();
        for (int i = 0; i < indexFields.size(); i++) {
            Field f = (Field)indexFields.elementAt(i);
            Serializable v = row.get(f.key);
            if (v == null || v instanceof SpecialValue)
                return null;
            int[] part = encodeIndex(v, f.syntaxes.length > 0 ? f.syntaxes[0] : "integer");
            if (part == null)
                return null;
            parts.addElement(part);
        }
        int n = 0;
        for (int i = 0; i < parts.size(); i++)
            n += ((int[])parts.elementAt(i)).length;
        int[] instance = new int[n];
        n = 0;
        for (int i = 0; i < parts.size(); i++) {
            int[] p = (int[])parts.elementAt(i);
            System.arraycopy(p, 0, instance, n, p.length);
            n += p.length;
        }
        return instance;
    }

    protected static int[] encodeIndex(Serializable v, String syntax) {
        if (syntax.equals("ipaddress")) {
            StringTokenizer st = new StringTokenizer(v.toString(), ".");
            int[] r = new int[4];
            for (int i = 0; i < 4; i++)
                r[i] = Integer.parseInt(st.nextToken().trim());
            return r;
        }
        if (syntax.equals("oid")) {
            int[] o = (v instanceof OID) ? ((OID)v).value : new OID(v.toString()).value;
            int[] r = new int[o.length + 1];
            r[0] = o.length;
            System.arraycopy(o, 0, r, 1, o.length);
            return r;
        }
        if (syntax.startsWith("octets") || syntax.equals("display")) {
            byte[] b;
            if (v instanceof OctetString)
                b = ((OctetString)v).value;
            else
                b = v.toString().getBytes();
            boolean prefix = syntax.equals("octets") || syntax.equals("display");
            int[] r = new int[b.length + (prefix ? 1 : 0)];
            int k = 0;
            if (prefix)
                r[k++] = b.length;
            for (int i = 0; i < b.length; i++)
                r[k++] = b[i] & 0xff;
            return r;
        }
        return new int[] {(int)number(v)};
    }

    /** The index values the instance holds, in index order. */
    protected Serializable[] decodeIndexes(int[] instance) {
        Serializable[] r = new Serializable[indexFields.size()];
        int k = 0;
        for (int i = 0; i < r.length; i++) {
            Field f = (Field)indexFields.elementAt(i);
            String syntax = f.syntaxes.length > 0 ? f.syntaxes[0] : "integer";
            int n;
            if (syntax.equals("ipaddress")) {
                n = 4;
                if (k + n > instance.length) { r[i] = new NotSupported(); continue; }
                r[i] = new IPAddress(instance[k] + "." + instance[k + 1] + "."
                                     + instance[k + 2] + "." + instance[k + 3]);
            } else if (syntax.equals("oid")) {
                n = k < instance.length ? instance[k++] : 0;
                if (k + n > instance.length) { r[i] = new NotSupported(); continue; }
                int[] o = new int[n];
                System.arraycopy(instance, k, o, 0, n);
                r[i] = new OID(o);
            } else if (syntax.startsWith("octets") || syntax.equals("display")) {
                if (syntax.equals("octets/implied"))
                    n = instance.length - k;
                else if (syntax.startsWith("octets/"))
                    n = Integer.parseInt(syntax.substring(7));
                else
                    n = k < instance.length ? instance[k++] : 0;
                if (k + n > instance.length) { r[i] = new NotSupported(); continue; }
                byte[] b = new byte[n];
                for (int j = 0; j < n; j++)
                    b[j] = (byte)instance[k + j];
                r[i] = text(new OctetString(b), syntax);
            } else {
                n = 1;
                if (k + n > instance.length) { r[i] = new NotSupported(); continue; }
                r[i] = toSyntax(new Long(instance[k] & 0xffffffffL), syntax);
            }
            k += n;
        }
        return r;
    }

    // ------------------------------------------------------------------ values

    protected static long number(Serializable v) {
        if (v instanceof Number)
            return ((Number)v).longValue();
        if (v instanceof Counter)
            return ((Counter)v).getValue();
        if (v instanceof Gauge)
            return ((Gauge)v).getValue();
        if (v instanceof TimeTicks)
            return ((TimeTicks)v).getValue();
        return Long.parseLong(v.toString().trim());
    }

    /** A DisplayString's octets as its text; any other value as it is. */
    protected static Serializable text(Serializable v, String syntax) {
        return (syntax.equals("display") && v instanceof OctetString) ? ((OctetString)v).toDisplayString() : v;
    }

    /** The value in the type the syntax travels in. */
    protected static Serializable toSyntax(Serializable v, String syntax) {
        if (v == null || v instanceof SpecialValue)
            return v;
        if (syntax.equals("integer"))
            return (v instanceof Integer) ? v : new Integer((int)number(v));
        if (syntax.startsWith("octets") || syntax.equals("display"))
            return (v instanceof OctetString) ? v : new OctetString(v.toString().getBytes());
        if (syntax.equals("oid"))
            return (v instanceof OID) ? v : new OID(v.toString());
        if (syntax.equals("ipaddress"))
            return (v instanceof IPAddress) ? v : new IPAddress(v.toString());
        if (syntax.equals("counter"))
            return (v instanceof Counter) ? v : new Counter(number(v));
        if (syntax.equals("gauge"))
            return (v instanceof Gauge) ? v : new Gauge(number(v));
        if (syntax.equals("timeticks"))
            return (v instanceof TimeTicks) ? v : new TimeTicks(number(v));
        return v;
    }

    protected static SnmpInstrContext ctx(LocalModel model) {
        return (SnmpInstrContext)model.getContext();
    }

    /**
     * One field entry of the metadata: its key, the objects it reads, their
     * syntaxes, its access, its value mapper and the fields it is read at.
     */
    public static class Field implements Serializable {
        public String key;
        public String[] oids;
        public String[] syntaxes;
        public String access = "read-only";
        public InstrumentationMapper mapper;
        /** The keys of the fields whose values make the instance it is read at (@key). */
        public String[] at;

        Field(String key, String value, String where) {
            this.key = key;
            StringTokenizer st = new StringTokenizer(value);
            Vector tokens = new Vector();
            while (st.hasMoreTokens())
                tokens.addElement(st.nextToken());
            int i = 0;
            if (tokens.size() > 0 && !Character.isDigit(((String)tokens.elementAt(0)).charAt(0))
                    && !((String)tokens.elementAt(0)).startsWith("@")) {
                String mapperClass = (String)tokens.elementAt(0);
                try {
                    mapper = (InstrumentationMapper)Class.forName(mapperClass).newInstance();
                } catch (Exception e) {
                    throw new IllegalArgumentException(where + ": mapper " + mapperClass + ": " + e);
                }
                i = 1;
            }
            Vector o = new Vector();
            Vector s = new Vector();
            Vector a = new Vector();
            while (i < tokens.size()) {
                String t = (String)tokens.elementAt(i++);
                if (t.startsWith("@")) {
                    a.addElement(t.substring(1));
                } else if (Character.isDigit(t.charAt(0))) {
                    if (i >= tokens.size())
                        throw new IllegalArgumentException(where + ": no syntax for " + t);
                    o.addElement(t);
                    s.addElement(tokens.elementAt(i++));
                } else {
                    access = t;
                }
            }
            oids = new String[o.size()];
            o.copyInto(oids);
            syntaxes = new String[s.size()];
            s.copyInto(syntaxes);
            at = new String[a.size()];
            a.copyInto(at);
        }

        public boolean isWritable() {
            for (int i = 0; i < WRITABLE.length; i++)
                if (WRITABLE[i].equals(access))
                    return true;
            return false;
        }

        Serializable fromInstr(Serializable[] values) {
            if (mapper == null) {
                if (values.length == 0)
                    return new NotSupported();
                return values[0];
            }
            if (!(mapper instanceof SpecialValueMapper))
                for (int i = 0; i < values.length; i++)
                    if (values[i] instanceof SpecialValue)
                        return values[i];
            return mapper.fromInstr(values);
        }

        Serializable[] toInstr(Serializable value) {
            if (mapper == null)
                return new Serializable[] {value};
            return mapper.toInstr(value);
        }
    }
}
