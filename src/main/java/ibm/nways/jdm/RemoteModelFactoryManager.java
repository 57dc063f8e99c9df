package ibm.nways.jdm;

import ibm.nways.jdm.modelgen.GenModelImpl;
import ibm.nways.jdm.modelgen.HandcodedModel;
import ibm.nways.jdm.modelgen.Instrumentation;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.NeedsParentsInstrType;
import ibm.nways.jdm.modelgen.SnmpInstrContext;
import ibm.nways.jdm.snmp.SnmpSession;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;

/**
 * The server's "remoteModels" service: gives the model of a device.
 * <p>
 * The model identity names the device: <code>snmp &lt;address&gt; &lt;read community&gt;
 * &lt;write community&gt;</code> (the applets' instrumentationContext parameter). The
 * model type's instrumentation is the class &lt;type&gt;SnmpInstr, or the type's
 * metadata file (see SnmpInstrumentation). The remote model of a type is the class
 * &lt;type&gt;ModelImpl where the type is written by hand, else a GenModelImpl.
 * One device's model of one type is made once and shared.
 */
public class RemoteModelFactoryManager implements Service {

    public static final String SERVICE_NAME = "remoteModels";

    private Hashtable models = new Hashtable();
    private Hashtable localModels = new Hashtable();

    public RemoteModelFactoryManager() {
    }

    public String getName() {
        return SERVICE_NAME;
    }

    public void start() {
    }

    public synchronized void shutdown() {
        for (Enumeration e = localModels.elements(); e.hasMoreElements(); )
            ((LocalModel)e.nextElement()).dispose();
        localModels.clear();
        models.clear();
    }

    /**
     * The model of the given type for the device the identity names, or null when
     * the identity is not understood or the type has no instrumentation.
     */
    public synchronized RemoteModel getModelFor(String modelType, String modelIdentity,
                                                RemoteStatus status) throws RemoteException {
        if (modelType == null || modelIdentity == null)
            return null;
        String key = modelType + " " + modelIdentity.trim();
        RemoteModel model = (RemoteModel)models.get(key);
        if (model != null)
            return model;

        StringTokenizer st = new StringTokenizer(modelIdentity);
        if (!st.hasMoreTokens() || !st.nextToken().equals("snmp") || !st.hasMoreTokens()) {
            System.out.println("Unknown model identity \"" + modelIdentity + "\"");
            return null;
        }
        String address = st.nextToken();
        String readCommunity = st.hasMoreTokens() ? st.nextToken() : "public";
        String writeCommunity = st.hasMoreTokens() ? st.nextToken() : readCommunity;

        Instrumentation instr = LocalModel.createInstrumentation(modelType);
        if (instr == null) {
            System.out.println("No instrumentation for model type " + modelType);
            return null;
        }
        SnmpSession session = SnmpSession.open(address, readCommunity, writeCommunity);
        LocalModel root = new LocalModel(modelType, modelType, instr,
                                         new SnmpInstrContext(session), null);
        model = getRemoteModel(root);
        if (model != null) {
            models.put(key, model);
            localModels.put(key, root);
        }
        return model;
    }

    /**
     * The remote model of a local model, made on the first request: an instance of
     * &lt;type&gt;ModelImpl where that class exists, else a GenModelImpl.
     */
    public static RemoteModel getRemoteModel(LocalModel local) throws RemoteException {
        synchronized (local) {
            RemoteModel remote = local.getRemoteModel();
            if (remote != null)
                return remote;
            Class impl = null;
            try {
                impl = Class.forName(local.getTypeName() + "ModelImpl");
            } catch (ClassNotFoundException e) {
                impl = null;
            }
            if (impl != null && RemoteModel.class.isAssignableFrom(impl)) {
                try {
                    remote = (RemoteModel)impl.newInstance();
                } catch (Exception e) {
                    e.printStackTrace();
                    throw new RemoteException("Cannot create " + impl.getName(), e);
                }
                if (remote instanceof HandcodedModel)
                    ((HandcodedModel)remote).initLocalModel(local);
                if (remote instanceof NeedsParentsInstrType && local.getParent() != null)
                    ((NeedsParentsInstrType)remote).useParentsInstrType(
                        local.getParent().getInstr().getInstrTypeName());
            } else {
                remote = new GenModelImpl(local);
            }
            local.setRemoteModel(remote);
            return remote;
        }
    }
}
