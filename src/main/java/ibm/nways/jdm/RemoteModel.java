package ibm.nways.jdm;

import java.rmi.RemoteException;

/**
 * Remote model that watchers can observe, with a configuration check.
 */
public interface RemoteModel extends RemoteWatchable {
  /**
   * Checks the configuration of the model.
   */
  void checkConfig () throws RemoteException;

}
