/*
 * Exposes a local Status over RMI by delegating each RemoteStatus call to the wrapped status
 * field, while inheriting watcher bookkeeping from RemoteWatchableImpl. Only the three-argument
 * setStatusType marks the object changed and pushes the current StatusData to watchers; setName,
 * setExplanation and the two-argument setStatusType update the status without notifying anyone.
 */
package ibm.nways.jdm;

public class RemoteStatusImpl extends RemoteWatchableImpl implements RemoteStatus {
	private Status status;
	public RemoteStatusImpl() throws java.rmi.RemoteException {
	  status = new StatusImpl();
	}
	public RemoteStatusImpl(Status status) throws java.rmi.RemoteException {
	  this.status = status;
	}
	public I18NString getName() throws java.rmi.RemoteException {
	  return status.getName();
	}
	public void setName(I18NString s) throws java.rmi.RemoteException {
	  status.setName(s);
	}
	public StatusType check() throws java.rmi.RemoteException {
	  return status.check();
	}
	public StatusType getStatusType() throws java.rmi.RemoteException {
	  return status.getStatusType();
	}
	public void setStatusType(StatusType t,I18NString  s)
    		throws java.rmi.RemoteException {
	  status.setStatusType(t,s);
	}
	public void setStatusType(StatusType t,I18NString  s, boolean b)
    		throws java.rmi.RemoteException {
          status.setStatusType(t,s,b);
	  setChanged();
	  notifyWatchers(getStatusData());
	}
	public I18NString getExplanation() throws java.rmi.RemoteException {
	  return status.getExplanation();
	}
	public void setExplanation(I18NString s) throws java.rmi.RemoteException {
	  status.setExplanation(s);
	}
	public Status getStatus() {
	  return status;
	}
	public StatusData getStatusData() {
	  // The cast requires the wrapped status to be a StatusImpl; a different Status passed to the
	  // second constructor fails here with ClassCastException.
	  return ((StatusImpl)status).getStatusData();
	}
}
