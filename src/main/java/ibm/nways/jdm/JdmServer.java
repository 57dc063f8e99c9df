package ibm.nways.jdm;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Vector;

/**
 * Every server implements this interface to present a client with models.
 */
public interface JdmServer 
  extends Remote
{
	/** The default port for a JDM server */
	public static int DefaultPort = 2099;

    /**
     * The version of the server that is being provided.
     */
    public String getVersion() throws RemoteException;
  
    /**
     * This is used to request a model of a remote Jdm server by
     * model type and model name.
     */
    public RemoteModel getModelFor(String modelType, String modelName, 
								   RemoteStatus statusRcvr) 
				 throws RemoteException;

    /**
     * Whether the server is ready.
     */
    public boolean isReady() throws RemoteException;

    /**
     * Returns a Vector of the models in use on the server.
     */
    public Vector getInUseModels() throws RemoteException;

    /**
     * Whether the server has a valid license.
     */
    public boolean hasValidLicense() throws RemoteException;

    /**
     * If there is a message to display to users of the invalid license, then
     * this will be available.
     */
    public String getLicenseMsg() throws RemoteException;

}
