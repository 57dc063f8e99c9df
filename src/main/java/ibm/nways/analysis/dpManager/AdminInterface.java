package ibm.nways.analysis.dpManager;

import ibm.nways.analysis.dpEngine.Weekly;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.Vector;

/**
 *
 * Methods supported by DPE for admin purposes
 *
 */
public interface AdminInterface extends Remote {

    /**
     * Get database logging information
     * @return The DatabaseInfo object that has login data.
     */
    public DatabaseInfo getCollectionStatus() throws RemoteException;

    /**
     * Set database logging information
     * @return The status of the update.
     */
    public String setCollectionStatus(DatabaseInfo db) throws RemoteException;

    /**
     * Get DPE Stats
     * @return The DPE stats in a hashtable.
     */
    public Hashtable getDpeStats() throws RemoteException;

    /**
     * Get the assigned DPEs
     * @return Vector of assigned DPEs.
     */
    public Vector getAssignedDPEs() throws RemoteException;

    /**
     * Get the unassigned DPEs
     * @return Vector of unassigned DPEs.
     */
    public Vector getUnAssignedDPEs() throws RemoteException;

    /**
     * Get the nodes polled by the DPE
     * @return Vector of nodes the DPE polls.
     */
    public Vector getNodesPolled(String nodeIP) throws RemoteException;

    /**
     * Set the polling schedule for the DPE.
     */
    public void setSchedule(Weekly schedule) throws RemoteException;

    /**
     * Lock the configuration information for all DPEs.
     * @param forUpdate. True if host intends to update the configuration,
     *                   false if it is being read only.
     * @return A copy of the configuration information
     */
    public DPEDirectory lockDPEConfig(boolean forUpdate) throws RemoteException;

    /**
     * Update the configuration information for all DPEs.
     * @param dpeInfoUpdate A DPEDirectory object that is the new configuration
     * @return status of write
     */
    public boolean updateDPEConfig(DPEDirectory dpeInfoUpdate) throws RemoteException;
}
