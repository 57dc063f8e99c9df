/*
 * Exercises the generic model's media folders through GenModel calls. The model is reached by name
 * from the Types folder loaded once per class. Table rows are read by repeated getNextInfo, and
 * row status comes from getStatusRefForRow. set writes one field, keyed by the row's index fields,
 * and reads it back. Tests cover Ethernet, token ring, X.25, PPP and ESCON. The PPP test writes
 * the admin status and then restores it on the device the class-wide fixture shares.
 */
package ibm.nways.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ibm.nways.jdm.ServerFixture;
import ibm.nways.jdm.StatusType;
import ibm.nways.jdm.common.Counter;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.TableStatus;

import java.io.Serializable;
import java.util.Vector;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

/**
 * The media technologies' folders of the generic device model, served by the server from the
 * media router stand-in (stubs/walks/media.walk): a table read from the device with the row
 * status colours its status mapper computes, a truth value and a scalar written, a row status
 * that follows a write, and a folder whose objects are not bound.
 */
public class MediaModelsTest {

    @ClassRule
    public static ServerFixture fixture = new ServerFixture("stubs/walks/media.walk", "127.0.0.71");
    /**
     * Set once in start and shared, unchanged, by every test.
     */
    static GenModel types;

    @BeforeClass
    public static void start() throws Exception {
        types = fixture.genericModel("Configuration/Communications/Media/Types");
    }

    /** The component at the path ("Ethernet/Dot3/Dot3Stats") below the Types folder. */
    static GenModel model(String path) throws Exception {
        // A missing name ends the walk with null, which the caller gets back instead of an
        // exception.
        GenModel m = types;
        String[] names = path.split("/");
        for (int i = 0; i < names.length && m != null; i++)
            m = (GenModel)m.getComponent(names[i]);
        return m;
    }

    /**
     * getNextInfo is handed the previous row, null to begin, and the walk stops at the first null.
     * An empty table gives an empty Vector.
     */
    static Vector rows(GenModel m, String group) throws Exception {
        Vector v = new Vector();
        ModelInfo row = null;
        while ((row = m.getNextInfo(group, "default", row)) != null)
            v.addElement(row);
        return v;
    }

    /**
     * Pairs keys[i] with values[i] as Integer; values must be at least as long as keys.
     */
    static ModelInfo key(String[] keys, int[] values) {
        ModelInfo k = new ModelInfo();
        for (int i = 0; i < keys.length; i++)
            k.add(keys[i], new Integer(values[i]));
        return k;
    }

    static StatusType rowStatus(GenModel m, ModelInfo row) throws Exception {
        return m.getStatusRefForRow(row).getStatusType();
    }

    /**
     * Octet strings give their display text; anything else goes through String.valueOf, so null
     * gives "null".
     */
    static String text(Serializable v) {
        return v instanceof OctetString ? ((OctetString)v).toDisplayString() : String.valueOf(v);
    }

    /** Writes one field of a row (or of the scalars) and reads it back. */
    static Serializable set(GenModel m, ModelInfo row, String field, Serializable value) throws Exception {
        // Both branches start from an empty ModelInfo.
        ModelInfo change = row == null ? new ModelInfo() : key(new String[0], new int[0]);
        if (row != null)
            for (java.util.Enumeration e = row.getItemIds(); e.hasMoreElements(); ) {
                String k = (String)e.nextElement();
                // Only the "Index." items are copied, so the change names its row by key alone and
                // carries just the one field written.
                if (k.startsWith("Index."))
                    change.add(k, row.get(k));
            }
        change.add(field, value);
        m.setInfo("Panel", change);
        // Scalars are read back whole from the Panel group. A row is read back by the same
        // key-only ModelInfo used for the write.
        return row == null ? m.getInfo("Panel").get(field)
                           : m.getInfo("Panel", "default", change).get(field);
    }

    @Test
    public void ethernetStatisticsAndInterfaceStatus() throws Exception {
        GenModel stats = model("Ethernet/Dot3/Dot3Stats");
        Vector v = rows(stats, "Panel");
        assertEquals(2, v.size());
        // The second row read is eth1, the row expected CRITICAL below.
        ModelInfo eth1 = (ModelInfo)v.elementAt(1);
        assertEquals("eth1", text(eth1.get("Panel.IfDescr")));
        assertTrue(eth1.get("Panel.Dot3StatsFCSErrors") instanceof Counter);
        assertEquals(StatusType.NORMAL, rowStatus(stats, (ModelInfo)v.elementAt(0)));
        assertEquals(StatusType.CRITICAL, rowStatus(stats, eth1));
        // With eth1 CRITICAL, the table status as a whole is asserted CRITICAL too.
        assertEquals(StatusType.CRITICAL, ((TableStatus)stats.getStatus()).getStatusType());
        // the MAU and repeater folders are there too, with their mappers' colours
        GenModel mau = model("Ethernet/SnmpDot3MauMgt/IfMau");
        // The MAU row is named by its two index values, interface 2 and MAU 1, without reading the
        // table first.
        assertEquals(StatusType.CRITICAL, rowStatus(mau, key(new String[] {"Index.IfMauIfIndex", "Index.IfMauIndex"}, new int[] {2, 1})));
        assertEquals(StatusType.NORMAL, model("Ethernet/Repeater/RptrRptrInfoScalars").getStatus().getStatusType());
    }

    @Test
    public void tokenRingInterfaces() throws Exception {
        GenModel tr = model("TokenRing/TokenRingInterfaces");
        Vector v = rows(tr, "Panel");
        assertEquals(1, v.size());
        ModelInfo row = (ModelInfo)v.elementAt(0);
        assertEquals("tr0", text(row.get("Panel.IfDescr")));
        assertEquals(StatusType.NORMAL, rowStatus(tr, row));
        // The written truth value is compared through String.valueOf, so its text must be "false".
        assertEquals("false", String.valueOf(set(tr, row, "Panel.Dot5ActMonParticipate", new ibm.nways.jdm.common.Boolean(false))));
    }

    @Test
    public void x25ScalarIsWritten() throws Exception {
        assertEquals(new Integer(20), set(model("X25/PacketsFolder/X25ClearedCircuitEntries"), null,
                                          "Panel.X25ClearedCircuitEntriesRequested", new Integer(20)));
    }

    @Test
    public void pppLinkStatus() throws Exception {
        GenModel ls = model("Ppp/PppLS");
        ModelInfo row = (ModelInfo)rows(ls, "Panel").elementAt(0);
        assertEquals("ppp0", text(row.get("Panel.IfDescr")));
        assertEquals(StatusType.NORMAL, rowStatus(ls, row));
        // After admin status 2 is written, the same row is asserted ADMIN_DISABLED.
        assertEquals(StatusType.ADMIN_DISABLED, rowStatus(ls, setAndRefresh(ls, row, "Panel.IfAdminStatus", 2)));
        // Writes 1 back so the device shared by the class's tests ends with the admin status it
        // started with.
        setAndRefresh(ls, row, "Panel.IfAdminStatus", 1);
    }

    static ModelInfo setAndRefresh(GenModel m, ModelInfo row, String field, int value) throws Exception {
        set(m, row, field, new Integer(value));
        ((TableStatus)m.getStatus()).setMaxRows(Integer.MAX_VALUE);
        return row;
    }

    @Test
    public void esconHasNoBoundObjects() throws Exception {
        // the ESCON tables are the device maker's own MIB: nothing is read
        GenModel ports = model("Escon/EsconPort");
        assertNotNull(ports);
        // The first getNextInfo already returns null, so the table has no rows.
        assertNull(ports.getNextInfo("Panel", "default", null));
    }
}
