package ibm.nways.jdm;

import java.rmi.RemoteException;

/**
 * The state of a Model is represented by its status.
 */
public class RemoteModelWithStatusImpl extends RemoteModelImpl implements RemoteModelWithStatus {

  //constructor
  public RemoteModelWithStatusImpl() throws RemoteException {
    // status is still null during this call and is assigned right after it returns.
    super();
  }

  // Status
  private RemoteStatusImpl status = getNewStatus();

  /**
   * Runs from a field initializer, before any subclass fields are set. Overrides must not rely on
   * them.
   */
  protected RemoteStatusImpl getNewStatus() throws RemoteException {return new RemoteStatusImpl();}

  /**
   * Returns the RemoteStatus remote object for this model
   */
  public final RemoteStatus getStatus () {return status;}

  // Watchers
  /**
   * An update method for the model if the watched object is the status.
   *
   * It just triggers the notification of the model's watchers.
   *
   * Override this to be notified when the status changes.
   */
  public void update (RemoteWatchable rw, Object arg) {
    // Identity test: only notifications carrying this model's own status object are forwarded.
    if (arg == (Object) status) {
      setChanged();
      try {
        notifyWatchers();
      } catch (RemoteException e) {
        // The failure is printed and swallowed, so update never throws it.
        e.printStackTrace();
      }
      return;
    }
  }
}
