package ibm.nways.perfhook;

import ibm.nways.analysis.dpCommon.DpNullResourceManagerException;
import ibm.nways.analysis.dpCommon.DpResourceInstance;
import ibm.nways.analysis.dpCommon.DpResourceManager;
import ibm.nways.analysis.dpCommon.DpResourceState;
import ibm.nways.analysis.dpManager.dpServerImpl;
import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.RemoteModelImpl;
import ibm.nways.jdm.RemoteModelWithStatus;
import ibm.nways.jdm.RemoteStatus;
import ibm.nways.jdm.StatusImpl;
import ibm.nways.jdm.modelgen.HandcodedModel;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.NeedsParentsInstrType;
import ibm.nways.jdm.modelgen.SnmpInstrContext;
import ibm.nways.jdm.modelgen.StatusModelInfo;

import java.rmi.RemoteException;

/**
 * Main remote model implementation for the Performance Hook.
 */
public class PerfModelImpl extends RemoteModelImpl implements PerfModel,
        RemoteModelWithStatus, DpResourceManager, HandcodedModel,
        NeedsParentsInstrType {
    protected String instrType;
    protected StatusModelInfo status;
    protected LocalModel localmod;
    protected SnmpInstrContext context;

    /**
     * Default constructor.
     */

    public PerfModelImpl() throws RemoteException {
    }

    /**
     * Associate a local model with this session object.
     * 
     * @param model
     *            The local model, provides access to the instrumentation
     *            context.
     */

    public void initLocalModel(LocalModel model) {
        localmod = model;
        context = (SnmpInstrContext) localmod.getContext();
        status = (StatusModelInfo) localmod.getLocalStatus(null);
    }

    /**
     * Register with the device resource manager for performance data.
     * 
     * @param instrType
     *            The instrumentation type of the session that called this
     *            method.
     */

    public void useParentsInstrType(String instrType) {
        if (instrType.startsWith("ibm.nways.")) {
            this.instrType = instrType.substring(10);
        } else {
            this.instrType = instrType;
        }
        if (this.instrType.endsWith("SnmpInstr")) {
            this.instrType = this.instrType.substring(0,
                    this.instrType.length() - 9);
        }
        dpServerImpl serv = (PerfService) JdmServerImpl.getSingleton()
                .getService("PollingService");
        if (serv == null) {
            System.err.println("Cannot find PollingService");
            return;
        }
        try {
            serv.addResourceInstance(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return;
    }

    /**
     * Query the host name of the session. Remote method.
     * 
     * @return The host name of the session.
     * @exception RemoteException
     *                Error communicating with the remote method.
     */

    public String getHostname() throws RemoteException {
        return context.getSession().getIpAddress();
    }

    /**
     * Query the community name of the session. Remote method.
     * 
     * @return The community name of the session.
     * @exception RemoteException
     *                Error communicating with the remote method.
     */

    public String getCommName() throws RemoteException {
        return context.getSession().getCommName();
    }

    /**
     * Query the framework resource type for this model. Remote method.
     * 
     * @return The framework resource type.
     * @exception RemoteException
     *                Error communicating with the remote method.
     */

    public String getResourceType() throws RemoteException {
        return instrType;
    }

    /**
     * Set the Model to the disposed state.
     */

    public void dispose() {
        dpServerImpl serv = (PerfService) JdmServerImpl.getSingleton()
                .getService("PollingService");
        if (serv != null) {
            try {
                serv.clearResourceInstance(this);
            } catch (Exception e) {
            }
        }
        context = null;
        status = null;
        setTopLevelRef(null);
        localmod.dispose();
        localmod = null;
    }

    /**
     * Set the Model to the disposed state and remove the resource from the
     * performance polling server.
     */

    public void reallyDispose() {
        dpServerImpl serv = (PerfService) JdmServerImpl.getSingleton()
                .getService("PollingService");
        if (serv != null) {
            try {
                serv.removeResourceInstance(this);
            } catch (Exception e) {
            }
        }
        dispose();
    }

    /**
     * Return our status object. Remote method.
     * 
     * @return The remote status object for this model.
     * @exception RemoteException
     *                Error communicating with the remote method.
     */

    public RemoteStatus getStatus() throws RemoteException {
        return localmod.getRemoteStatusObj(null);
    }

    /**
     * Return the hostname. DpResourceManager implementation.
     * 
     * @return The SNMP-accessible node hostname.
     */

    public String dpGetHostname() {
        return context.getSession().getIpAddress();
    }

    /**
     * Return the community name. DpResourceManager implementation.
     * 
     * @return The SNMP community name being used.
     */

    public String dpGetCommunityName() {
        return context.getSession().getCommName();
    }

    /**
     * Return the device type. DpResourceManager implementation.
     * 
     * @return Null.
     */

    public String dpGetDeviceType() {
        return null;
    }

    /**
     * Return the resource type.
     * 
     * DpResourceManager implementation.
     * 
     * @return The instrumentation type of this resource manager.
     */

    public String dpGetResourceType() {
        return instrType;
    }

    /**
     * Return the resource instance.
     * 
     * Dummy implementation only.
     * 
     * DpResourceManager implementation.
     * 
     * @return Null. This model class is not the entity to return resource
     *         information.
     */

    public DpResourceInstance dpGetResourceInstance() {
        return null;
    }

    /**
     * Set the status of the resource.
     * 
     * @param state
     *            Status information retrieved from the framework event tree.
     * @exception DpNullResourceManagerException
     *                Thrown if the resource had already previously been
     *                disposed.
     */

    public void dpSetState(DpResourceState state)
            throws DpNullResourceManagerException {
        if (status == null)
            throw new DpNullResourceManagerException();
        ((StatusImpl) status).setStatusType(state.getStatusType(), state
                .getExplanation(), true);
        try { // the browsers watch the remote status object
            localmod.getRemoteStatusObj(null).setStatusType(state.getStatusType(),
                    state.getExplanation(), true);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
}
