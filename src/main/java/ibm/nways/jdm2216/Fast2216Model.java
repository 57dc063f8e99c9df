package ibm.nways.jdm2216;

import ibm.nways.jdm.RemoteModel;

import java.rmi.RemoteException;

/**
 * The returned count equals the number of relayOne calls made.
 */
public interface Fast2216Model extends RemoteModel {
    // Relays the graphic information of each interface through the given
    // status pipe and returns the number of interfaces relayed.
    //
    public Integer getDeviceGraphicInfo(StatusPipe2216 statPipe)
          throws RemoteException;

}
