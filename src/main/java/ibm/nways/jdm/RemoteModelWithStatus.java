package ibm.nways.jdm;

import java.rmi.RemoteException;

/**
 * A model that exposes its status as a separate remote object.
 */
public interface RemoteModelWithStatus extends RemoteModel{

  /**
   * Returns the RemoteStatus remote object for this model
   */
  public RemoteStatus getStatus() throws RemoteException;

}
