/*
 * Runs the Ethernet status mapper on hand-built rows and checks the status level and English
 * explanation it gives for pairs of ifAdminStatus and ifOperStatus. row() builds a row for
 * interface 3 and runs calculateStatus on it, and assertStatus compares the level by identity and
 * the explanation as text. The class rule sets up a server without settings once for both tests.
 */
package ibm.nways.ethernet;

import static org.junit.Assert.*;

import ibm.nways.jdm.ServerFixture;
import ibm.nways.jdm.StatusType;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.LocalDataModelInfo;

import java.io.Serializable;
import java.util.Locale;

import org.junit.ClassRule;
import org.junit.Test;

/**
 * The status mapper for Ethernet interfaces turns ifAdminStatus and
 * ifOperStatus into the status level and its explanation.
 */
public class ActionEthernetTest {

    @ClassRule
    public static ServerFixture.WithoutSettings server = new ServerFixture.WithoutSettings();

    /**
     * Puts the index under Index.IfIndex and in the row's index array, both 3, followed by the two
     * status values.
     */
    private static LocalDataModelInfo row(int admin, int oper) {
        ModelInfo info = new ModelInfo();
        info.add("Index.IfIndex", new Integer(3));
        info.add("Panel.IfAdminStatus", new Integer(admin));
        info.add("Panel.IfOperStatus", new Integer(oper));
        LocalDataModelInfo row = new LocalDataModelInfo(null, info, new Serializable[] {new Integer(3)});
        new ActionEthernet().calculateStatus(row, null);
        return row;
    }

    private static void assertStatus(StatusType type, String text, LocalDataModelInfo row) {
        // Status types are compared with assertSame, so each level must be the exact shared
        // constant.
        assertSame(type, row.getStatusType());
        assertEquals(text, row.getExplanation().getTranslation(Locale.ENGLISH));
    }

    @Test
    public void adminAndOperGiveLevelAndExplanation() {
        assertStatus(StatusType.NORMAL, "Interface 3 status: Normal", row(1, 1));
        assertStatus(StatusType.CRITICAL, "Interface 3 status: Enabled but not operational", row(1, 2));
        assertStatus(StatusType.UNKNOWN, "Interface 3 status: Dormant", row(1, 5));
        // An ifOperStatus of 9 is outside the values handled, so the level is UNKNOWN with its own
        // explanation.
        assertStatus(StatusType.UNKNOWN, "Interface 3 status: Unexpected value in ifOperStatus", row(1, 9));
        // admin down wins whatever oper says
        assertStatus(StatusType.ADMIN_DISABLED, "Interface 3 status: Adminstratively Disabled", row(2, 1));
        // An ifAdminStatus of 0 is likewise outside the handled values.
        assertStatus(StatusType.UNKNOWN, "Interface 3 status: Unexpected value in ifAdminStatus", row(0, 1));
    }

    @Test
    public void missingValueLeavesStatusUnknownAndNamesTheObject() {
        ModelInfo info = new ModelInfo();
        // Only the admin status is set: no oper status and no Index.IfIndex entry.
        info.add("Panel.IfAdminStatus", new Integer(1));
        LocalDataModelInfo row = new LocalDataModelInfo(null, info, new Serializable[] {new Integer(12)});
        ActionEthernet mapper = new ActionEthernet();
        mapper.calculateStatus(row, null);
        assertSame(StatusType.UNKNOWN, row.getStatusType());
        // The number 12 appears only in the index array, so the object's name takes its number
        // from there.
        assertEquals("Ethernet Interface 12", mapper.nameThatObject(row).getTranslation(Locale.ENGLISH));
        assertEquals("Ethernet Interfaces", mapper.nameThatTableObject(row).getTranslation(Locale.ENGLISH));
    }
}
