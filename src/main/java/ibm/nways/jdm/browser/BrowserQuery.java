/*
 * Remote interface through which clients fetch one browser metadata node by its OID string.
 */
package ibm.nways.jdm.browser;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface BrowserQuery extends Remote {
	public BrowserNode getNode(String oid) throws RemoteException;
}
