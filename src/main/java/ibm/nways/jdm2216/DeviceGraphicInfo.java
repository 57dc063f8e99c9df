/*
 * Holds one interface's index, port, slot, type, speed and remote status as a serializable record,
 * so it can be passed through a StatusPipe2216 across RMI.
 */
package ibm.nways.jdm2216;

import ibm.nways.jdm.RemoteStatus;

import java.io.Serializable;

//  *******************************************************************
//  DeviceGraphicInfo
//
//  This is a helper class used to relay interface information
//  through a StatusPipe2216.
//
//
public class DeviceGraphicInfo implements Serializable {
    /**
     * The interface index comes from the last OID component; port and slot are parsed from the
     * interface description text.
     */
    public int index;
    public int port;
    public int slot;
    public int type;
    /**
     * The raw gauge value of the interface speed.
     */
    public long speed;
    public RemoteStatus status;

    public DeviceGraphicInfo(int index, int port, int slot, int type,
                             long speed, RemoteStatus status) {
        this.index = index;
        this.port = port;
        this.slot = slot;
        this.type = type;
        this.speed = speed;
        this.status = status;
    }
}
