/*
 * Checks how statuses combine and travel. A CompoundStatus watches each dependent, recomputes its
 * level through its manager policy on each change and passes the new StatusData to its own
 * watchers. A StatusProxy does the same for a RemoteStatus over RMI. The internationalised message
 * classes are checked for nested formatting and for missing keys.
 */
package ibm.nways.jdm;

import static org.junit.Assert.*;

import ibm.nways.lspeed.LsPortCompStatusMgr;

import java.rmi.server.RemoteObject;
import java.rmi.server.UnicastRemoteObject;
import java.util.Locale;
import java.util.Vector;

import org.junit.Test;

public class StatusTest {

    static final String LS = "ibm.nways.lspeed.LsGeneralResources";

    /** Records what a Watchable tells it. */
    static class Recorder implements Watcher {
        /**
         * Arguments are kept in arrival order, so a test can count notifications and read each
         * one.
         */
        Vector args = new Vector();
        public void update(Watchable w, Object arg) {
            args.addElement(arg);
        }
    }

    private static StatusImpl dependent(String key, StatusType type) {
        StatusImpl s = new StatusImpl();
        // The name is a message with 3 and 7 as its arguments, which the default-policy test later
        // sees in the compound explanation as Port 3.7.
        s.setName(new I18NMsgFormat(LS, key, new Object[] {new Integer(3), new Integer(7)}));
        s.setStatusType(type, null, true);
        return s;
    }

    @Test
    public void compoundFollowsDependentsThroughTheBridgePortPolicy() {
        StatusImpl port = dependent("Port", StatusType.CRITICAL);
        StatusImpl admin = dependent("AdminPort", StatusType.NORMAL);
        CompoundStatus compound = new CompoundStatus();
        compound.setName(new I18NStringTranslated("Port 3.7"));
        compound.setManager(new LsPortCompStatusMgr());
        compound.addDependent(port);
        compound.addDependent(admin);
        Recorder folder = new Recorder();
        compound.addWatcher(folder);

        // With the port critical and the admin dependent normal, the bridge port policy gives
        // critical.
        assertSame(StatusType.CRITICAL, compound.getStatusType());
        assertEquals("A dependent status shows a critical status.",
                     compound.getExplanation().getTranslation(Locale.ENGLISH));
        assertEquals("Bridge Port Compound Status Policy", compound.getManagerLabel(Locale.ENGLISH));

        // the port comes up: the compound status computes itself again and tells its watcher
        port.setStatusType(StatusType.NORMAL, null, true);
        assertSame(StatusType.NORMAL, compound.getStatusType());
        // The port change produced exactly one notification of the compound's watcher, carrying
        // the new level.
        assertEquals(1, folder.args.size());
        assertSame(StatusType.NORMAL, ((StatusData)folder.args.elementAt(0)).getStatusType());

        admin.setStatusType(StatusType.ADMIN_DISABLED, null, true);
        // A disabled admin dependent sets the compound to admin disabled even though the port is
        // normal.
        assertSame(StatusType.ADMIN_DISABLED, compound.getStatusType());

        // a removed dependent is no longer watched
        compound.removeDependent(port);
        assertEquals(0, port.countWatchers());
        // With the port gone the policy lacks a dependent it looks for and answers UNKNOWN,
        // explained by the MissingDependent key.
        assertSame(StatusType.UNKNOWN, compound.getStatusType());
        assertEquals("MissingDependent", compound.getExplanation().getKey());
    }

    @Test
    public void defaultPolicyTakesMostSevereCountingDependent() {
        CompoundStatus compound = new CompoundStatus();
        StatusImpl a = dependent("Port", StatusType.MARGINAL);
        StatusImpl b = dependent("AdminPort", StatusType.ADMIN_DISABLED);
        compound.addDependent(b);
        assertSame(StatusType.ADMIN_DISABLED, compound.getStatusType());
        compound.addDependent(a);
        // Without a manager the most severe level counts: MARGINAL outranks ADMIN_DISABLED, so the
        // dependent added second takes over.
        assertSame(StatusType.MARGINAL, compound.getStatusType());
        a.setStatusType(StatusType.CRITICAL, new I18NString(LS, "PortCritical"), true);
        assertSame(StatusType.CRITICAL, compound.getStatusType());
        // The compound explanation is the counting dependent's name, formatted with 3 and 7, then
        // a colon and the generic critical text.
        assertEquals("Spanning Tree Port 3.7 Operational Status: A dependent status shows a critical status.",
                     compound.getExplanation().getTranslation(Locale.ENGLISH));
    }

    @Test
    public void remoteStatusChangeReachesWatcherOfProxy() throws Exception {
        RemoteStatusImpl server = new RemoteStatusImpl();
        try {
            // The server object is exported when it is made, so toStub gives a stub that sends
            // calls over RMI as a client's would.
            RemoteStatus stub = (RemoteStatus)RemoteObject.toStub(server);
            StatusProxy proxy = new StatusProxy(stub);
            assertSame(StatusType.UNKNOWN, proxy.getStatusType());

            Recorder icon = new Recorder();
            proxy.addWatcher(icon);
            // Adding a watcher to the proxy registers exactly one watcher on the remote status.
            assertEquals(1, server.countWatchers());

            server.setStatusType(StatusType.CRITICAL,
                new I18NMsgFormat("ibm.nways.ethernet.Resources", "DOWN", new Object[] {new Integer(1001)}), true);

            // Checked right after the set, so the notification has reached the proxy's watcher
            // before setStatusType returned.
            assertEquals(1, icon.args.size());
            // the level arrives over RMI as the one shared object of its level
            assertSame(StatusType.CRITICAL, proxy.getStatusType());
            assertEquals("Interface 1001 status: Enabled but not operational",
                         proxy.getExplanation().getTranslation(Locale.ENGLISH));

            proxy.deleteWatcher(icon);
            // Deleting the proxy's only watcher also removes its registration on the server.
            assertEquals(0, server.countWatchers());
        } finally {
            // Unexporting in finally keeps the exported object from outliving the test.
            UnicastRemoteObject.unexportObject(server, true);
        }
    }

    @Test
    public void messagesTranslateNestedPieces() {
        I18NGiblets g = new I18NGiblets("ibm.nways.vlan.Resources", "statusorder", new Object[] {
            new I18NMsgFormat("ibm.nways.vlan.Resources", "vlanstatus", new Object[] {new Integer(5)}),
            new I18NStringTranslated("enabled")});
        // The statusorder pattern receives the vlanstatus message formatted with 5 and the literal
        // enabled, each translated before it is inserted.
        String text = g.getTranslation(Locale.ENGLISH);
        assertEquals("VLAN 5 is: enabled", text);
        // a missing key shows the key rather than failing
        assertEquals("NoSuchKey", new I18NString(LS, "NoSuchKey").getTranslation());
        assertEquals("Critical", StatusType.CRITICAL.toString());
    }
}
