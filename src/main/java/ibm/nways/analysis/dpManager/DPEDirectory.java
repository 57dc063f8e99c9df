package ibm.nways.analysis.dpManager;

import java.io.Serializable;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/*
 * This class is meant to hold an array of DPERange Objects
 * It is also passed to the applet in order for the applet to
 * be able to determine which DPE it should access
 */
public class DPEDirectory implements Serializable {

    //Implementation data structures
    private ServerOperations serverOps;

    // Access key of the current copy of the directory
    private long currentAppletAccessKey = -1;
    public boolean doNotUseKey = false;
    private String localDPE;

    //Contains the ranges assigned to each DPE
    private OrdinalRangeVector theNewDPERanges = new OrdinalRangeVector();

    /**
     *Default constructor
     */
    public DPEDirectory() {
    }

    /**
    *Constructor which allows you to specify a starting vector.  Used by copy
    */
    public DPEDirectory(OrdinalRangeVector theDPERanges, boolean clearBooleans, long currentAppletAccessKey, String localDPE) {
        // The passed vector is kept as is, not copied, so clearing server operations below acts on
        // the caller's vector.
        theNewDPERanges = theDPERanges;
        if (clearBooleans) {
            theNewDPERanges.clearServerOperations();
        }
        this.currentAppletAccessKey = currentAppletAccessKey;
        this.localDPE = localDPE;
    }

    /**
     * Returns the live vector; changes made through it change this directory, which findDelta
     * relies on.
     */
    public OrdinalRangeVector getOrdinalRangeVector() {
        return theNewDPERanges;
    }

    public void setLocalDPE(String localDPE) {
        this.localDPE = localDPE;
    }

    public String getLocalDPE() {
        return localDPE;
    }

    /**
     *Returns a vector of all the DPERanges in this object.
     */
    public Vector getDPERanges() {
        // Null means no filter: every range is returned.
        return getDPERanges(null);
    }

    /**
     * Get the list of distinct DPE addresses in this directory
     * @return Vector of DPE addresses
     **/
    public Vector getDPEList() throws UnknownHostException {

        // The Hashtable marks addresses already seen, so each DPE appears once, in order of first
        // range. Ranges for A, B, A give [A, B].
        Vector theNewDPEs = new Vector();
        Hashtable theDPEs = new Hashtable();

        Enumeration e = theNewDPERanges.elements();

        while (e.hasMoreElements()) {
            DPERange current = (DPERange) e.nextElement();

            String dpeAddr = current.getDPEAddress();

            if (theDPEs.get(dpeAddr) == null) {
                theNewDPEs.addElement(dpeAddr);
                theDPEs.put(dpeAddr, new Boolean(true));
            }
        }
        return theNewDPEs;
    }

    /**
    *Determines which DPE is responsible for the specified node
    */
    public String lookup(String ipaddress) throws UnknownHostException {

        // Names are resolved to a dotted address because stored ranges hold dotted addresses; an
        // unresolvable name throws UnknownHostException to the caller.
        String lookupIP = InetAddress.getByName(ipaddress).getHostAddress();
        return theNewDPERanges.lookup(lookupIP);
    }

    /**
     * Copy the data structure
     *
     * @return Copy of the directory
     */
    public synchronized DPEDirectory copy() {
        // Both this directory and the returned copy get the same fresh key, so each later copy()
        // replaces the key this directory reports. Synchronized so two concurrent copies cannot
        // interleave the key stamp with the snapshot.
        currentAppletAccessKey = System.currentTimeMillis();
        // The copy is built from a copied vector with its server operations cleared, so it starts
        // with no pending operations.
        return new DPEDirectory(theNewDPERanges.copy(), true, currentAppletAccessKey, localDPE);
    }

    /**
     * Get the key of the current directory
     *
     * @return The key
     */
    public long getKey() {
        return currentAppletAccessKey;
    }

    /** 
     * Returns the DPERanges of the given DPE, or all ranges if dpe is null
     */
    public Vector getDPERanges(String dpe) {

        Vector theDPEs = new Vector();

        // The filter is resolved to a dotted address to match stored addresses. If resolution
        // fails, the stack trace is printed and the text is compared unchanged, so only an exact
        // string match is found.
        if (dpe != null) {
            try {
                dpe = InetAddress.getByName(dpe).getHostAddress();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        Enumeration e = theNewDPERanges.elements();

        while (e.hasMoreElements()) {
            DPERange current = (DPERange) e.nextElement();

            if (dpe != null) {
                if (current.getDPEAddress().equals(dpe)) {
                    theDPEs.addElement(current);
                }
            } else {
                theDPEs.addElement(current);
            }
        }
        return theDPEs;
    }

    public void clearServerOperations() {
        serverOps = new ServerOperations();
    }

    /**
     * Mutates ranges: its vector's operations are cleared first, then every range of answerRanges
     * is added to it. The returned operations are only those recorded by these adds, and ranges
     * ends holding the merged set.
     */
    public static ServerOperations findDelta(DPEDirectory ranges, DPEDirectory answerRanges) {

        OrdinalRangeVector curRanges = ranges.getOrdinalRangeVector();
        OrdinalRangeVector ansRanges = answerRanges.getOrdinalRangeVector();

        curRanges.clearServerOperations();

        Enumeration e = ansRanges.elements();
        while (e.hasMoreElements()) {
            curRanges.addRange((DPERange) e.nextElement());
        }

        return curRanges.getServerOperations();
    }

    /**
    * Method should be private
    **/
    public boolean addDPEbyRange(DPERange range) {

        // Always returns true.
        boolean worked = true;

        theNewDPERanges.addRange(range);

        return worked;
    }

    /**
     * Add a range
     *
     * @param dpeAddr DPE address
     * @param startRange  Start IP in Dotted Notation
     * @param endRange End IP in Dotted Notation
     */
    public void addDPEbyRange(String dpeAddr, String startRange, String endRange) {
        theNewDPERanges.addDPEbyRange(new DPERange(dpeAddr, startRange, endRange), -1L);
    }

    /**
    *Method used for debugging.  Outputs the contents of this object.
    */
    public String toString() {
        StringBuffer buf = new StringBuffer("-----------Directory----------\n");
        buf.append(theNewDPERanges.toString() + "\n");
        return buf.toString();
    }

    /*
    *Method responsible for removing a DPERange passed into the function.
    */
    public boolean removeDPEbyRange(DPERange range) {

        boolean worked = false;

        RangeMarker newStart = new RangeMarker(RangeMarker.START, range.getDPEAddress(), range.getStartRange());
        RangeMarker newEnd = new RangeMarker(RangeMarker.END, range.getDPEAddress(), range.getEndRange());

        // The result reflects only removeFixedRange. The local DPE re-add below runs whether or
        // not anything was removed.
        worked = theNewDPERanges.removeFixedRange(range);

        // Add back the removed range for the local DPE
        if (localDPE != null) {
            // Reassigns the removed span to the local DPE so it stays covered; skipped when no
            // local DPE is set.
            theNewDPERanges.addRange(new DPERange(localDPE, range.getStartRange(), range.getEndRange()));
        }
        return worked;
    }

    /*
    *Builds a test directory with seed data.
    */
    public static void main(String[] args) {
        DPEDirectory dpedirect = new DPEDirectory();

        // Set before seeding so the test directory carries the flag.
        dpedirect.doNotUseKey = true;
        dpedirect.seed();
    }

    /**
    *Helper method to build up some general data on the dpedirectory
    */
    public void seed() {

        addDPEbyRange("dpe-a.example", "203.0.113.3", "203.0.113.3");
        addDPEbyRange("dpe-b.example", "203.0.113.3", "203.0.113.3");
        addDPEbyRange("dpe-c.example", "203.0.113.3", "203.0.113.3");
        addDPEbyRange("dpe-b.example", "0.0.0.0", "255.255.255.255");

        addDPEbyRange("dpe-a.example", "9.67.0.0", "9.67.255.255");

        //New levels
        addDPEbyRange("dpe-b.example", "9.100.0.0", "9.100.255.255");
        addDPEbyRange("dpe-b.example", "9.99.0.0", "9.99.255.255");
        addDPEbyRange("dpe-b.example", "203.0.113.1", "203.0.113.1");

        addDPEbyRange("dpe-c.example", "9.37.231.0", "9.37.231.255");
        addDPEbyRange("dpe-c.example", "9.36.231.0", "9.36.231.255");
        addDPEbyRange("dpe-c.example", "9.35.0.0", "9.37.255.255");
        addDPEbyRange("dpe-c.example", "9.37.231.0", "9.37.231.255");
        addDPEbyRange("dpe-c.example", "9.36.231.0", "9.36.231.255");
        addDPEbyRange("dpe-e.example", "203.0.113.255", "203.0.113.255");


        addDPEbyRange("dpe-c.example", "9.67.231.0", "9.255.231.255");
        addDPEbyRange("dpe-c.example", "9.57.231.0", "9.67.255.255");

        addDPEbyRange("dpe-c.example", "9.1.1.1", "9.1.1.1");
        addDPEbyRange("dpe-c.example", "9.1.1.1", "9.1.1.2");
        addDPEbyRange("dpe-c.example", "9.255.1.1", "9.255.1.1");
        addDPEbyRange("dpe-c.example", "9.255.1.1", "9.255.1.2");
        addDPEbyRange("dpe-b.example", "9.0.0.0", "9.0.0.0");

        addDPEbyRange("dpe-a1.example", "1.0.0.0", "200.0.0.0");
        addDPEbyRange("dpe-a2.example", "100.0.0.0", "110.0.0.0");

        addDPEbyRange("dpe-f1.example", "1.0.0.0", "100.0.0.0");
        addDPEbyRange("dpe-g2.example", "100.0.0.0", "200.0.0.0");
        addDPEbyRange("dpe-g3.example", "100.0.0.0", "200.0.0.0");

        addDPEbyRange("dpe-f.example", "1.0.0.0", "200.0.0.0");
        addDPEbyRange("dpe-h.example", "5.0.0.0", "155.0.0.0");
        addDPEbyRange("dpe-b.example", "0.0.0.25", "255.0.0.0");
        addDPEbyRange("dpe-d.example", "0.0.0.1", "0.0.0.1");
        addDPEbyRange("dpe-c.example", "0.0.0.0", "255.255.255.255");
        addDPEbyRange("dpe-b.example", "255.255.255.255", "255.255.255.255");
        addDPEbyRange("dpe-h.example", "0.0.0.0", "0.0.0.1");
        addDPEbyRange("dpe-b.example", "1.1.1.0", "2.2.2.2");
        addDPEbyRange("dpe-i.example", "2.1.2.1", "2.1.2.1");
        addDPEbyRange("dpe-a.example", "7.0.0.0", "7.0.0.0");

        //Second round
        addDPEbyRange("dpe-a.example", "7.0.0.0", "7.0.0.0");
        addDPEbyRange("dpe-b.example", "7.0.0.0", "7.0.0.0");
        addDPEbyRange("dpe-c.example", "5.0.0.0", "12.0.0.0");
        addDPEbyRange("dpe-a.example", "7.0.0.0", "10.0.0.0");
        addDPEbyRange("dpe-b.example", "7.0.0.0", "7.0.0.0");
        addDPEbyRange("dpe-d.example", "10.0.0.0", "10.0.0.0");

        addDPEbyRange("dpe-c.example", "6.0.0.0", "11.0.0.0");
        addDPEbyRange("dpe-c.example", "8.0.0.0", "9.0.0.0");
        addDPEbyRange("dpe-c.example", "7.0.0.0", "10.0.0.0");
        addDPEbyRange("dpe-c.example", "5.0.0.0", "12.0.0.0");
        addDPEbyRange("dpe-c.example", "6.0.0.0", "11.0.0.0");
        addDPEbyRange("dpe-c.example", "4.0.0.0", "13.0.0.0");
        addDPEbyRange("dpe-c.example", "5.0.0.0", "12.0.0.0");


        addDPEbyRange("dpe-b.example", "6.0.0.0", "7.0.0.0");
        addDPEbyRange("dpe-a.example", "4.0.0.0", "8.0.0.0");
        addDPEbyRange("dpe-a.example", "4.0.0.0", "12.0.0.0");
        addDPEbyRange("dpe-c.example", "5.0.0.0", "12.0.0.0");
        addDPEbyRange("dpe-b.example", "12.0.0.0", "14.0.0.0");
        addDPEbyRange("dpe-a.example", "5.0.0.0", "16.0.0.0");
        addDPEbyRange("dpe-c.example", "5.0.0.0", "14.0.0.0");
        addDPEbyRange("dpe-a.example", "5.0.0.0", "5.0.0.0");
        addDPEbyRange("dpe-c.example", "2.0.0.0", "3.0.0.0");

        addDPEbyRange("dpe-b.example", "0.0.0.0", "0.0.0.1");
        addDPEbyRange("dpe-b.example", "1.1.1.0", "2.2.2.2");
        addDPEbyRange("dpe-b.example", "2.1.2.1", "2.1.2.1");

    }

}
