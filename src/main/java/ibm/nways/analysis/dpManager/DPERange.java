package ibm.nways.analysis.dpManager;

import java.io.Serializable;
import java.net.InetAddress;
import java.net.UnknownHostException;

/*
 * This class is meant to hold an IP address range assigned to a DPE.
 * Its main responsibility is to determine that a passed in IP address
 * resides in this range
 */
public class DPERange implements Serializable, SortableObject {

    // Fields
    private InetAddress dpe;
    /**
     * Holds the resolved dotted address; stays null if the name cannot be resolved.
     */
    private String stringDPE;
    private long startRange;
    private long endRange;
    private String startRangeString;
    private String endRangeString;

    /**
     * Constructor
     * @param inDPE       DPE host name or address
     * @param startipaddr Start IP Address
     * @param endipaddr   End IP Address
     */
    public DPERange(String inDPE, String startipaddr, String endipaddr) {
        try {
            // Stored as a dotted address so it compares equal to addresses DPEDirectory resolves
            // the same way.
            dpe = InetAddress.getByName(inDPE);
            stringDPE = dpe.getHostAddress();
        } catch (UnknownHostException e) {
            e.printStackTrace();
        }
        startRange = IPAddress.toLong(startipaddr);
        endRange = IPAddress.toLong(endipaddr);
        // The strings are rebuilt from the numeric values rather than kept as passed, so string
        // and number forms agree.
        startRangeString = IPAddress.toString(startRange);
        endRangeString = IPAddress.toString(endRange);
    }

    /**
     * Constructor
     * @param inDPE       DPE host name or address
     * @param startipaddr Start IP Address
     * @param endipaddr   End IP Address
     */
    public DPERange(String inDPE, long startipaddr, long endipaddr) {
        try {
            dpe = InetAddress.getByName(inDPE);
            stringDPE = dpe.getHostAddress();
        } catch (UnknownHostException e) {
            e.printStackTrace();
        }
        startRangeString = IPAddress.toString(startipaddr);
        endRangeString = IPAddress.toString(endipaddr);
        startRange = startipaddr;
        endRange = endipaddr;
    }

    // For sorting
    public long sortKey() {
        // Ordered by start address only; ranges with the same start are not ordered by end here.
        return startRange;
    }

    public String getDPEAddress() {
        return stringDPE;
    }
    public void setDPEAddress(String dpe) {
        stringDPE = dpe;
    }

    public String getStartRangeString() {
        return startRangeString;
    }
    public String getEndRangeString() {
        return endRangeString;
    }

    public long getStartRange() {
        return startRange;
    }
    public long getEndRange() {
        return endRange;
    }

    /**
     * Each setter updates the string form too, keeping the two in step.
     */
    public void setStartIp(long startip) {
        startRange = startip;
        startRangeString = IPAddress.toString(startRange);
    }
    public void setEndIp(long endip) {
        endRange = endip;
        endRangeString = IPAddress.toString(endRange);
    }

    public long getStartIp() {
        return startRange;
    }
    public long getEndIp() {
        return endRange;
    }

    /**
     * Method responsible for verifying that the passed ipaddr is
     * in the Range specified with this DPERange
     * @param IPaddr IP Address in Dotted Notation
     * @return The dpe field if the passed in address is in this range, otherwise null
     */
    public InetAddress inRange(String IPaddr) {

        long longIP = IPAddress.toLong(IPaddr);
        if ((longIP >= startRange) && (longIP <= endRange)) {
            return dpe;
        }
        return null;
    }

    public boolean inRange(DPERange range) {
        boolean inRange = false;

        // Containment needs the same DPE address; bounds are inclusive, so an identical range
        // counts as inside.
        if ((range.getDPEAddress().equals(getDPEAddress())) && (range.getStartRange() >= getStartRange()) && (range.getEndRange() <= getEndRange())) {
            inRange = true;
        }

        return inRange;
    }

    public boolean greater(Object testObject) {
        // Always false.
        return false;
    }

    /**
     * This overloads rather than overrides Object.equals, so collections calling equals(Object)
     * compare by identity.
     */
    public boolean equals(DPERange testObject) {
        if ((stringDPE.equals(testObject.getDPEAddress())) && (startRange == testObject.getStartIp()) && (endRange == testObject.getEndIp())) {
            return true;
        }
        return false;
    }

    public String toListString() {
        StringBuffer buf = new StringBuffer();
        buf.append(startRangeString);
        buf.append(" - ");
        buf.append(endRangeString);
        return buf.toString();
    }

    public String toString() {
        StringBuffer buf = new StringBuffer();
        buf.append(startRangeString);
        buf.append(" - ");
        buf.append(endRangeString);
        buf.append(" DPE: ");
        buf.append(stringDPE);
        buf.append(" SortKey: ");
        buf.append(sortKey());
        return buf.toString();
    }

}
