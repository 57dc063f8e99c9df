/*
 * Remote callback through which device graphic status entries are relayed one at a time.
 */
package ibm.nways.jdm2216;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface StatusPipe2216 extends Remote
{
   public void relayOne( DeviceGraphicInfo gInfo ) throws RemoteException;
}
