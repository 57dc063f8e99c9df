package ibm.nways.jdm.modelgen;

import ibm.nways.jdm.RemoteCompoundStatus;
import ibm.nways.jdm.common.ModelInfo;

import java.rmi.RemoteException;
import java.util.Vector;

/**
 * Remote view of a table's status: its row limit, its rules and which rows are watched. Each
 * method may throw RemoteException because calls can cross the network.
 */
public interface TableStatus extends RemoteCompoundStatus
{
	/**
	 * Returns max rows.
	 *
	 *@return    int max rows
	 */
	public int  getMaxRows() throws RemoteException;

	/**
	 * Sets max rows.
	 *
	 *@param  maxRows max rows
	 */
	public void  setMaxRows(int maxRows) throws RemoteException;

	/**
	 * Get table rules
	 *
	 *@return    vector of table rules
	 */
	public Vector  getRules() throws RemoteException;

	/**
	 * Monitors the given table rows.
	 *
	 *@param  rows ModelInfo array representing the table rows
	 */
	public void  monitor(ModelInfo[] rows) throws RemoteException;

	/**
	 * Stops monitoring the given table rows.
	 *
	 *@param  rows ModelInfo array representing the table rows
	 */
	public void  doNotMonitor(ModelInfo[] rows) throws RemoteException;

	/**
	 * Determines if a table row is monitored
	 *
	 *@param  row ModelInfo
	 *@return    boolean, true if row is monitored
	 */
	boolean  isMonitored(ModelInfo row) throws RemoteException;
}
