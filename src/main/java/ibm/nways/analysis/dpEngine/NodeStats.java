/*
 * Holds, as a serializable value, one slow node's SNMP response statistics. Monitor.getStats
 * builds one for each exceeded session and places it in the statistics event. toString prints the
 * address on one line and the figures on the next.
 */
package ibm.nways.analysis.dpEngine;

import java.io.Serializable;

public class NodeStats implements Serializable {

    public String ipAddress;
    public int minRspTime;
    public int maxRspTime;
    public int timeouts;
    public int sends;
    public int retries;

    public NodeStats(String ipAddress,
                     int minRspTime,
                     int maxRspTime,
                     int timeouts,
                     int sends,
                     int retries) {
        this.ipAddress = ipAddress;
        this.minRspTime = minRspTime;
        this.maxRspTime = maxRspTime;
        this.timeouts = timeouts;
        this.sends = sends;
        this.retries = retries;
    }

    public String toString(){
        StringBuffer ret = new StringBuffer();
        ret.append(" ");
        ret.append(ipAddress);
        ret.append("\n");
        ret.append("   minRsp=");
        ret.append(minRspTime);
        ret.append("   maxRsp=");
        ret.append(maxRspTime);
        ret.append("   timeouts=");
        ret.append(timeouts);
        // The sends count is shown under the label "pdus".
        ret.append("   pdus=");
        ret.append(sends);
        ret.append("   retries=");
        ret.append(retries);
        ret.append("\n");
        return(ret.toString());
    }


}
