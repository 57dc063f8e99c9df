package ibm.nways.jdm.modelgen;

import java.io.Serializable;

/**
 * What a client needs to reach the device of a model by itself: its address, the
 * communities, the agent port, time-out, retries and polling interval.
 */
public class ContextData implements Serializable {
    public String address;
    public String readCommunity;
    public String writeCommunity;
    public int remotePort;
    public int timeout;
    public int retries;
    public int pollingInterval;
}
