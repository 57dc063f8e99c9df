/*
 * Remote contract for a named status with a type, an explanation and a combined StatusData view,
 * each callable over RMI. Through RemoteWatchable it can also be watched for changes.
 */
package ibm.nways.jdm;

public interface RemoteStatus extends RemoteWatchable {
  public I18NString getName() throws java.rmi.RemoteException;
  public void setName(I18NString s) throws java.rmi.RemoteException;
  public StatusType check() throws java.rmi.RemoteException;
  public StatusType getStatusType() throws java.rmi.RemoteException;
  public void setStatusType(StatusType t, I18NString s) throws java.rmi.RemoteException;
  public void setStatusType(StatusType t, I18NString s, boolean b)
    throws java.rmi.RemoteException;
  public I18NString getExplanation() throws java.rmi.RemoteException;
  public void setExplanation(I18NString s) throws java.rmi.RemoteException;
  public StatusData getStatusData() throws java.rmi.RemoteException;
}
