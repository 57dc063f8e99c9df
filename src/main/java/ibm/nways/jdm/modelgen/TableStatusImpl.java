package ibm.nways.jdm.modelgen;

import ibm.nways.jdm.common.ModelInfo;

import java.rmi.RemoteException;
import java.util.Vector;

/**
 * Remote face of a LocalTableStatus. Every method forwards straight to the local object with no
 * checks of its own, so null rows, empty arrays and row limits are handled there.
 */
public class TableStatusImpl extends GeneratedRemoteCompoundStatusImpl implements TableStatus
{
    /**
     * The same object is passed to the superclass. It is kept here with its narrower type so table
     * calls need no cast.
     */
    protected LocalTableStatus localStatus;

    public TableStatusImpl(LocalTableStatus localStatus) throws java.rmi.RemoteException
    {
        super(localStatus);

        this.localStatus =  localStatus;
    }

    /**
     * Returns max rows.
     *
     *@return     int max rows
     */
    public int getMaxRows() throws java.rmi.RemoteException
    { return localStatus.getMaxRows(); }

    /**
     * Sets max rows.
     *
     *@param maxRows max rows
     */
    public void setMaxRows(int maxRows) throws java.rmi.RemoteException
    {  localStatus.setMaxRows( maxRows ); }

    /**
     * Get table rules
     *
     *@return                  vector of table rules
     */
    public Vector getRules() throws java.rmi.RemoteException
    {  return localStatus.getRules(); }

    /**
     * Monitors the given table rows.
     *
     *@param rows ModelInfo array representing the table rows
     */
    public void monitor( ModelInfo[] rows ) throws java.rmi.RemoteException
    {  localStatus.monitor( rows ); }

    /**
     * Stops monitoring the given table rows.
     *
     *@param rows ModelInfo array representing the table rows
     */
    public void doNotMonitor( ModelInfo[] rows ) throws java.rmi.RemoteException
    {  localStatus.doNotMonitor( rows);  }

    /**
     * Determines if a table row is monitored
     *
     *@param  row ModelInfo
     *@return     boolean, true if row is monitored
     */
    public boolean isMonitored( ModelInfo row ) throws java.rmi.RemoteException
    { return localStatus.isMonitored( row ); }

}
