package ibm.nways.perfhook;

import ibm.nways.jdm.RemoteModel;

import java.rmi.RemoteException;

/**
 * Remote Model definition for the Performance Hook.
 */
public interface PerfModel extends RemoteModel {
	/**
	 * Query the host name of the session. Remote method.
	 *
	 * @return The host name of the session.
	 * @exception RemoteException Error communicating with the remote method.
	 */

    public String getHostname() throws RemoteException;

	/**
	 * Query the community name of the session. Remote method.
	 *
	 * @return The community name of the session.
	 * @exception RemoteException Error communicating with the remote method.
	 */

    public String getCommName() throws RemoteException;

	/**
	 * Query the framework resource type for this model. Remote method.
	 *
	 * @return The framework resource type.
	 * @exception RemoteException Error communicating with the remote method.
	 */

    public String getResourceType() throws RemoteException;

}
