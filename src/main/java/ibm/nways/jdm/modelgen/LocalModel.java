package ibm.nways.jdm.modelgen;

import ibm.nways.jdm.RemoteModel;
import ibm.nways.jdm.RemoteStatus;
import ibm.nways.jdm.common.ModelInfo;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * The server side of one model of one device: its instrumentation, the context that
 * reaches the device, its place in the model tree, its components (created when first
 * asked for), its statuses by scheme and its remote model.
 */
public class LocalModel {

    /** Marks a component the device does not have. */
    private static final Object ABSENT = new Object();

    protected String name;
    protected String typeName;
    protected Instrumentation instr;
    protected InstrumentationContext context;
    protected LocalModel parent;
    /** For the model of one table row (getRowModel): the row's index values. */
    protected ModelInfo rowKeys;

    protected Hashtable components = new Hashtable();
    protected Hashtable rowModels = new Hashtable();
    protected Hashtable statuses = new Hashtable();
    protected Hashtable persistent = new Hashtable();
    protected RemoteModel remoteModel;
    protected Object statusMapper;
    protected Object namer;
    protected ConfigChangeDetector changeDetector;
    protected boolean disposed;

    public LocalModel(String name, String typeName, Instrumentation instr,
                      InstrumentationContext context, LocalModel parent) {
        this.name = name;
        this.typeName = typeName;
        this.instr = instr;
        this.context = context;
        this.parent = parent;
    }

    public String getName() {
        return name;
    }

    public String getTypeName() {
        return typeName;
    }

    public Instrumentation getInstr() {
        return instr;
    }

    public InstrumentationContext getContext() {
        return context;
    }

    public LocalModel getParent() {
        return parent;
    }

    public LocalModel getTopLevel() {
        LocalModel m = this;
        while (m.parent != null)
            m = m.parent;
        return m;
    }

    // ---------------------------------------------------------------- components

    /**
     * The named component, created on the first request: null when the model type has
     * no such component or the device lacks its objects.
     */
    public synchronized LocalModel getComponent(String compName) {
        Object known = components.get(compName);
        if (known == ABSENT)
            return null;
        if (known != null)
            return (LocalModel)known;
        if (instr.getComponentMetadata(compName) == null) {
            components.put(compName, ABSENT);
            return null;
        }
        // A component the device lacks is asked for again next time: the device may
        // not have answered.
        LocalModel child = createComponent(compName);
        if (child != null)
            components.put(compName, child);
        return child;
    }

    protected LocalModel createComponent(String compName) {
        ComponentMetadata md = instr.getComponentMetadata(compName);
        if (md == null)
            return null;
        String type = md.getTypeName();
        // A factory chooses the variant of the type the device has.
        AbstractModelFactory factory = null;
        try {
            factory = (AbstractModelFactory)Class.forName(type + "Factory").newInstance();
        } catch (ClassNotFoundException e) {
            factory = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (factory != null) {
            ComponentMetadata variant = factory.chooseVariant(context);
            if (variant == null)
                return null;
            type = variant.getTypeName();
        }
        Instrumentation childInstr = createInstrumentation(type);
        if (childInstr == null) {
            System.out.println("No instrumentation for model type " + type);
            return null;
        }
        if (md.getPresenceClassName() != null && !childInstr.isPresent(context))
            return null;
        return new LocalModel(compName, type, childInstr, context, this);
    }

    /**
     * The instrumentation of a model type: its class &lt;type&gt;SnmpInstr, or the
     * generic one on its metadata file; null when the type has neither.
     */
    public static Instrumentation createInstrumentation(String type) {
        try {
            return (Instrumentation)Class.forName(type + "SnmpInstr").newInstance();
        } catch (ClassNotFoundException e) {
            // no class of its own
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        if (SnmpInstrumentation.hasMetadata(type))
            return new SnmpInstrumentation(type);
        return null;
    }

    /**
     * The model of one row of this table, whose components are read in the context
     * the model's context switcher derives from the row's indexes.
     */
    public synchronized LocalModel getRowModel(ModelInfo row) {
        Serializable[] indexes = instr.getIndexes(row);
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < indexes.length; i++) {
            if (indexes[i] == null)
                return null;
            sb.append(indexes[i]).append('|');
        }
        String key = sb.toString();
        LocalModel m = (LocalModel)rowModels.get(key);
        if (m == null) {
            InstrumentationContext c = context;
            ContextSwitcher switcher = (ContextSwitcher)newInstance(instr.getContextSwitcherClassName());
            if (switcher != null) {
                c = switcher.createNewContext(context, this, indexes);
                if (c == null)
                    c = context;
            }
            m = new LocalModel(name, typeName, instr, c, this);
            m.rowKeys = new ModelInfo();
            for (Enumeration e = row.getItemIds(); e.hasMoreElements(); ) {
                String k = (String)e.nextElement();
                if (k.startsWith("Index."))
                    m.rowKeys.add(k, row.get(k));
            }
            rowModels.put(key, m);
        }
        return m;
    }

    // ---------------------------------------------------------------- data

    public ModelInfo getInfo(String group) {
        if (rowKeys != null)
            return instr.getRow(this, group, rowKeys, false);
        return instr.getInfo(this, group);
    }

    public ModelInfo getInfo(String group, ModelInfo row) {
        return instr.getRow(this, group, row, false);
    }

    public ModelInfo getNextInfo(String group, ModelInfo row) {
        return instr.getRow(this, group, row, true);
    }

    public ModelInfo setInfo(String group, ModelInfo info) {
        return instr.setInfo(this, group, info);
    }

    // ---------------------------------------------------------------- status

    /** The status mapper named in the metadata, or null. */
    public synchronized Object getStatusMapper() {
        if (statusMapper == null)
            statusMapper = newInstance(instr.getStatusMapperClassName());
        return statusMapper;
    }

    /** The namer named in the metadata (the status mapper when it names), or null. */
    public synchronized Object getNamer() {
        if (namer == null) {
            String n = instr.getNamerClassName();
            if (n != null && n.equals(instr.getStatusMapperClassName()))
                namer = getStatusMapper();
            else
                namer = newInstance(n);
        }
        return namer;
    }

    /** Runs the status mapper and the namer on a reading of a row. */
    public void calculateStatus(LocalDataModelInfo now, LocalDataModelInfo old) {
        Object mapper = getStatusMapper();
        if (mapper instanceof StatusMapper) {
            try {
                ((StatusMapper)mapper).calculateStatus(now, old);
            } catch (RuntimeException e) {
                System.out.println("Status mapper " + mapper.getClass().getName()
                                   + " failed on " + typeName + ": " + e);
            }
        }
        Object n = getNamer();
        if (n != null)
            now.nameWith(n);
    }

    /**
     * The model's status in a status scheme (null: the default scheme): a table's is a
     * LocalTableStatus, a container's a LocalComponentStatus, a scalar model's a
     * LocalDataModelInfo.
     */
    public synchronized LocalStatus getLocalStatus(String schemeId) {
        String scheme = schemeId == null ? "default" : schemeId;
        LocalStatus s = (LocalStatus)statuses.get(scheme);
        if (s == null) {
            ModelclassMetadata mc = instr.getModelclassMetadata();
            if (instr.isTable())
                s = new LocalTableStatus(this, scheme);
            else if (mc != null && mc.getStatusKind() == 0)
                s = new LocalComponentStatus(this, scheme);
            else
                s = new LocalDataModelInfo(this);
            statuses.put(scheme, s);
        }
        return s;
    }

    public RemoteStatus getRemoteStatusObj(String schemeId) {
        try {
            return getLocalStatus(schemeId).getRemoteStatusObj();
        } catch (RemoteException e) {
            e.printStackTrace();
            return null;
        }
    }

    /** The polling interval of the model's context, in milliseconds. */
    public long getPollingInterval() {
        if (context instanceof SnmpInstrContext)
            return ((SnmpInstrContext)context).getPollingInterval() * 1000L;
        return 0;
    }

    // ---------------------------------------------------------------- config

    /** True when the model's configuration change detector sees a change. */
    public synchronized boolean configChanged() {
        if (changeDetector == null) {
            changeDetector = (ConfigChangeDetector)newInstance(instr.getConfigChangeDetectorClassName());
            if (changeDetector == null)
                return false;
            changeDetector.init(this);
            return false;
        }
        return changeDetector.configChanged(this);
    }

    // ---------------------------------------------------------------- misc

    public Serializable getPersistentInfo(String id) {
        return (Serializable)persistent.get(id);
    }

    public void savePersistentInfo(String id, Vector info) {
        persistent.put(id, info);
    }

    public RemoteModel getRemoteModel() {
        return remoteModel;
    }

    public void setRemoteModel(RemoteModel remoteModel) {
        this.remoteModel = remoteModel;
    }

    public synchronized void dispose() {
        if (disposed)
            return;
        disposed = true;
        for (Enumeration e = statuses.elements(); e.hasMoreElements(); ) {
            LocalStatus s = (LocalStatus)e.nextElement();
            s.reallyStopStatus();
            s.clearRemoteStatusObj();
        }
        statuses.clear();
        for (Enumeration e = components.elements(); e.hasMoreElements(); ) {
            Object o = e.nextElement();
            if (o instanceof LocalModel)
                ((LocalModel)o).dispose();
        }
        components.clear();
        for (Enumeration e = rowModels.elements(); e.hasMoreElements(); )
            ((LocalModel)e.nextElement()).dispose();
        rowModels.clear();
        if (changeDetector != null)
            changeDetector.dispose();
    }

    static Object newInstance(String className) {
        if (className == null)
            return null;
        try {
            return Class.forName(className).newInstance();
        } catch (Throwable e) {
            System.out.println("Cannot create " + className + ": " + e);
            return null;
        }
    }
}
