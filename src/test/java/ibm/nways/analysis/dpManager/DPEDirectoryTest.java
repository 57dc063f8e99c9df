/*
 * Tests check that DPEDirectory maps an address to the engine whose range holds it, with the
 * range's lower bound inside, and that an address outside every range falls to the local host's
 * address. They also check that IPAddress.toIPVector gives null for a list holding an unresolvable
 * name, rather than a shorter vector.
 */
package ibm.nways.analysis.dpManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.net.InetAddress;
import java.util.Vector;
import org.junit.Test;

public class DPEDirectoryTest {

    @Test
    public void addressIsAssignedToTheEngineWhoseRangeHoldsIt() throws Exception {
        DPEDirectory directory = new DPEDirectory();
        directory.addDPEbyRange("127.0.0.10", "10.1.0.0", "10.1.255.255");
        directory.addDPEbyRange("127.0.0.20", "10.2.0.0", "10.2.255.255");

        assertEquals("127.0.0.10", directory.lookup("10.1.4.5"));
        assertEquals("127.0.0.20", directory.lookup("10.2.0.0"));
        // Outside every range: no range is found, and the directory falls back to the local engine.
        assertNull(directory.getOrdinalRangeVector().lookup(IPAddress.toLong("10.3.0.1")));
        assertEquals(InetAddress.getLocalHost().getHostAddress(), directory.lookup("10.3.0.1"));
    }

    @Test
    public void aHostListWithAnUnknownNameIsNotReturnedCutShort() {
        Vector hosts = new Vector();
        hosts.addElement("10.1.4.5");
        hosts.addElement("no-such-host.invalid");
        hosts.addElement("10.2.0.0");
        // The .invalid top-level name is reserved and never resolves, so the whole conversion must
        // give null.
        assertNull(IPAddress.toIPVector(hosts));
    }
}
