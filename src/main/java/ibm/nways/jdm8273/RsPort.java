package ibm.nways.jdm8273;

import ibm.nways.jdm.StatusProxy;

//
// This is a logical structure that describes a port, and
// contains information needed to "locate" the port so that values
// may be noted, etc.   Some of the information is common to all ports,
// some is relative to a specific set of slots/ports on the physical
// device.
//
//

public class RsPort {

    private  int slotNum;
    private  int portNum;
    private  int portType;
    /**
     * This is null until setStatusProxy is called.
     */
    private StatusProxy statusProxy;

    //--
    //  Constructor
    //--
    public RsPort(int modNum,
                  int portNum,
                  int portType
                 ) {

        this.slotNum    = modNum;
        this.portNum    = portNum;
        this.portType   = portType;
    }


    //--
    // Accessor methods
    //--
    public int getSlotNum() {
        return this.slotNum;
    }

    public int getPortNum() {
        return this.portNum;
    }

    public int getPortType() {
        return this.portType;
    }

    /**
     * Example: slot 4, port 12 gives 412. Port numbers of 100 or more would overlap the next
     * slot's range.
     */
    public int getIfIndex() {
        return ( this.slotNum * 100 ) + this.portNum;
    }

    public void setStatusProxy(StatusProxy aStatusProxy) {
        this.statusProxy = aStatusProxy;
    }

    public StatusProxy getStatusProxy() {
        return this.statusProxy;
    }


}
