/*
 * Opens the explanation dialog of a compound status with one dependent. It checks that the list
 * shows each dependent as name and level, and that a change of the dependent updates both the list
 * and the explanation text at once. It also checks that the dialog watches the compound only while
 * it is open.
 */
package ibm.nways.jdm;

import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.Container;
import java.awt.List;
import java.awt.TextArea;

import org.junit.Test;

public class StatusExplainTest {

    /**
     * Depth-first search for the n-th instance of the type; the test passes n = 0, which returns
     * the first one.
     */
    private static Object find(Container c, Class type, int n) {
        Component[] cs = c.getComponents();
        for (int i = 0; i < cs.length; i++) {
            if (type.isInstance(cs[i]) && n-- == 0)
                return cs[i];
            if (cs[i] instanceof Container) {
                Object o = find((Container)cs[i], type, n);
                if (o != null)
                    return o;
            }
        }
        return null;
    }

    @Test
    public void compoundDialogListsDependentsAndFollowsChanges() {
        StatusImpl port = new StatusImpl();
        port.setName(new I18NStringTranslated("Port 2"));
        port.setStatusType(StatusType.NORMAL, new I18NString("ibm.nways.ethernet.Resources", "NORMAL"), true);
        CompoundStatus folder = new CompoundStatus();
        folder.addDependent(port);

        CompStatExplain dialog = new CompStatExplain(null, folder);
        try {
            dialog.show();
            List deps = (List)find(dialog, List.class, 0);
            assertEquals("Port 2: Normal", deps.getItem(0));

            port.setStatusType(StatusType.CRITICAL,
                new I18NMsgFormat("ibm.nways.ethernet.Resources", "DOWN", new Object[] {new Integer(2)}), true);
            assertEquals("Port 2: Critical", deps.getItem(0));
            TextArea folderExpl = (TextArea)find(dialog, TextArea.class, 0);
            assertEquals("Port 2: Interface 2 status: Enabled but not operational", folderExpl.getText());
            assertEquals(1, folder.countWatchers());
        } finally {
            // Closing in finally drops the dialog's watch even when an assertion failed, which the
            // count after the block checks.
            dialog.close();
        }
        assertEquals(0, folder.countWatchers());
    }
}
