/*
 * Drives the history view's report button from start to finish against the servers that the
 * shownHistory rule starts. It then checks the files the report editor leaves under the servers'
 * reports folder. addCurrentViewToReport plays the user: the panel's handler runs on its own
 * thread, because it waits on a modal dialog, while the test thread polls with showing for each
 * dialog, fills it and presses its buttons with press. One test drives ReportEditorFrame directly
 * instead, taking the file server out of the RMI registry while the report loads.
 */
package ibm.nways.nhm.eui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import ibm.nways.jdm.AppletHost;
import ibm.nways.jdm.Components;

import java.applet.Applet;
import java.awt.Button;
import java.awt.Component;
import java.awt.MenuItem;
import java.awt.TextField;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import javax.imageio.ImageIO;
import jclass.bwt.JCCheckbox;
import jclass.bwt.JCItemEvent;
import org.junit.Rule;
import org.junit.Test;

/**
 * The history view's report editor writes a report through the file server.
 */
public class ReportTest {

    /**
     * Created for each test; its servers field gives the root folder the reports land in, the port
     * written into the applet parameters, and the registry where the file server is bound as RFSI.
     */
    @Rule
    public HistoryServers.View shownHistory = new HistoryServers.View();

    /**
     * Reads the whole file and decodes it with the platform's default charset, the same way for
     * every file the tests compare.
     */
    private static String read(File f) throws Exception {
        return new String(Files.readAllBytes(f.toPath()));
    }

    /**
     * Opens the history view on the IP view, presses the toolbar's report button and answers the
     * modal report dialog: the report's name and, if asImage, "save as image" in place of the
     * default "chart applet"; with moreHost, "prompt for additional hostnames", and the host
     * dialog that follows adds moreHost.
     */
    private void addCurrentViewToReport(String reportName, boolean asImage, String moreHost) throws Exception {
        // Shows the history panel for a HistoryServers.Device and turns its notebook to the IP
        // page, which the report records as its view name.
        final NhmPanel panel = shownHistory.show(new HistoryServers.Device());
        NhmViewNotebook notebook = (NhmViewNotebook) Components.find(panel, NhmViewNotebook.class);
        notebook.showPage("IP");
        // settle is called after the page change so that the report button acts on the IP view
        // rather than on the page shown before.
        HistoryServers.settle();

        JCCheckbox reportButton = null;
        // The first JCCheckbox in the panel sits among the tool buttons, so its parent's children
        // are searched for the one whose user data equals the Integer 5; if none matches,
        // reportButton stays null.
        Component[] tools = Components.find(panel, JCCheckbox.class).getParent().getComponents();
        for (int i = 0; i < tools.length; i++)
            if (tools[i] instanceof JCCheckbox && new Integer(5).equals(((JCCheckbox) tools[i]).getUserData()))
                reportButton = (JCCheckbox) tools[i];
        // A selection event built by hand and handed to the panel's itemStateChanged, as a click
        // on the report button would be.
        final JCItemEvent click = new JCItemEvent(reportButton, JCItemEvent.ITEM_STATE_CHANGED, reportButton, JCItemEvent.SELECTED);
        // The handler opens a modal dialog and does not return until that dialog closes, so it
        // runs here while this thread finds and answers the dialogs.
        Thread user = new Thread() {
            public void run() {
                panel.itemStateChanged(click);
            }
        };
        user.start();

        // Waits until the report dialog is on screen, for up to 400 tries of 50 ms each, about 20
        // seconds.
        NhmReportDialog dialog = (NhmReportDialog) showing(NhmReportDialog.class);
        dialog.setReportName(reportName);
        if (asImage) {
            // the second of the "save as" boxes (applet, image)
            JCCheckbox first = (JCCheckbox) Components.find(dialog, JCCheckbox.class);
            Component[] boxes = first.getParent().getComponents();
            ((JCCheckbox) boxes[1]).setState(1);
        }
        // The dialog's moreHostnames checkbox, reached by field name, makes a host dialog follow
        // once the report dialog is accepted.
        if (moreHost != null)
            ((JCCheckbox) Components.field(dialog, "moreHostnames")).setState(1);
        // Presses the first Button found in the dialog; the flow relies on that button being the
        // one that accepts the dialog.
        press((Button) Components.find(dialog, Button.class));
        if (moreHost != null) {
            // The host dialog is looked for only after the report dialog is accepted; efHost is
            // filled, pbAdd adds the host and pbOk closes the dialog.
            Window hosts = showing(NhmReportNodeDialog.class);
            ((TextField) Components.field(hosts, "efHost")).setText(moreHost);
            press((Button) Components.field(hosts, "pbAdd"));
            press((Button) Components.field(hosts, "pbOk"));
        }
        // Waits at most 10 seconds for the handler to finish; a timeout is not reported here, so
        // the file checks that follow are what fail.
        user.join(10000);
    }

    /**
     * Scans all windows every 50 ms, up to 400 times, for a showing instance of type, and fails
     * with an AssertionError after about 20 seconds.
     */
    private static Window showing(Class type) throws Exception {
        for (int i = 0; i < 400; i++) {
            Window[] windows = Window.getWindows();
            for (int w = 0; w < windows.length; w++)
                if (type.isInstance(windows[w]) && windows[w].isShowing())
                    return windows[w];
            Thread.sleep(50);
        }
        throw new AssertionError(type.getName() + " is not shown");
    }

    /**
     * dispatchEvent delivers the ACTION_PERFORMED event, with the label as its command, to the
     * button's listeners on the calling thread rather than through the event queue.
     */
    private static void press(Button b) {
        b.dispatchEvent(new ActionEvent(b, ActionEvent.ACTION_PERFORMED, b.getLabel()));
    }

    @Test
    public void chartAppletOfTheCurrentViewIsAddedToANewReport() throws Exception {
        addCurrentViewToReport("weekly", false, null);

        File reports = new File(shownHistory.servers.root, "reports");
        String report = read(new File(reports, "weekly.html"));
        // A new report starts with reports/standard_header.html from the working directory, then
        // has the applet tag with the servers' port, the device host and the IP view, and ends
        // with the closing html tag.
        assertTrue(report, report.startsWith(read(new File("reports", "standard_header.html"))));
        assertTrue(report, report.contains("<APPLET code=ibm.nways.nhm.eui.NhmChartApplet"));
        assertTrue(report, report.contains("<param NAME=port_num VALUE=" + shownHistory.servers.port + ">"));
        assertTrue(report, report.contains("<param NAME=host_name_1 VALUE=\"127.0.0.8\">"));
        assertTrue(report, report.contains("<param NAME=view_name VALUE=\"IP\">"));
        assertTrue(report, report.trim().endsWith("</html>"));
        String catalog = read(new File(reports, "ReportCatalog.html"));
        assertTrue(catalog, catalog.contains("<a href=\"weekly.html\">weekly</a>"));
    }

    @Test
    public void aReportsTextKeepsItsAccentsWhenAChartIsAdded() throws Exception {
        File reports = new File(shownHistory.servers.root, "reports");
        // A report already on the server, written as UTF-8 with accented text between the servers'
        // own header and trailer, must keep that text after the chart is appended.
        Files.write(new File(reports, "weekly.html").toPath(), (read(new File(reports, "standard_header.html"))
                + "<p>Débit réseau</p>\n" + read(new File(reports, "standard_trailer.html"))).getBytes("UTF-8"));
        addCurrentViewToReport("weekly", false, null);

        String report = read(new File(reports, "weekly.html"));
        assertTrue(report, report.contains("<p>Débit réseau</p>"));
        assertTrue(report, report.contains("<APPLET code=ibm.nways.nhm.eui.NhmChartApplet"));
    }

    /**
     * A report the editor fails to load must not be overwritten: Save then asks for a name, and
     * cancelling that prompt leaves the file byte for byte as it was.
     */
    @Test
    public void aReportTheEditorCouldNotReadIsNotSavedOver() throws Exception {
        HistoryServers servers = shownHistory.servers;
        File report = new File(new File(servers.root, "reports"), "monthly.html");
        Files.write(report.toPath(), "<html><body><p>Monthly</p></body></html>\n".getBytes("UTF-8"));
        Applet applet = new Applet();
        // The editor gets a plain Applet held in an AppletHost with no parameters; both are
        // disposed in finally.
        AppletHost host = new AppletHost(applet, new String[0], 0);
        final ReportEditorFrame editor = new ReportEditorFrame("monthly", applet, servers.port);
        try {
            // the file server is away while the report loads and back when the user saves
            servers.registry.unbind("RFSI");
            try {
                // loadFile runs with no RFSI binding, and the rebind in finally restores the same
                // file server even if loading throws.
                editor.loadFile();
            } finally {
                servers.registry.rebind("RFSI", servers.fileServer);
            }
            final MenuItem save = (MenuItem) Components.field(editor, "saveReport");
            // Save runs on its own thread because it waits on the modal name dialog that this
            // thread cancels.
            Thread user = new Thread() {
                public void run() {
                    editor.actionPerformed(new ActionEvent(save, ActionEvent.ACTION_PERFORMED, save.getLabel()));
                }
            };
            user.start();
            // Save asks for a name, as for a new report
            press((Button) Components.field(showing(NhmReportDialog.class), "pbCancel"));
            user.join(10000);
            assertEquals("<html><body><p>Monthly</p></body></html>\n", read(report));
        } finally {
            editor.dispose();
            host.dispose();
        }
    }

    @Test
    public void chartOfTheCurrentViewIsSavedAsAGifImageOfTheReport() throws Exception {
        // With save as image chosen, the page refers to images/IP1.gif, and that file under the
        // reports folder must decode as an image wider than 100 and taller than 50 pixels.
        addCurrentViewToReport("pictures", true, null);

        File reports = new File(shownHistory.servers.root, "reports");
        String report = read(new File(reports, "pictures.html"));
        assertTrue(report, report.contains("<img src=\"images/IP1.gif\""));
        BufferedImage gif = ImageIO.read(new File(reports, "images/IP1.gif"));
        assertNotNull(gif);
        assertTrue(gif.getWidth() > 100 && gif.getHeight() > 50);
    }

    @Test
    public void aDeviceViewsChartWithPromptedHostsNamesThemAll() throws Exception {
        // Prompting for one more host makes two nodes, with the hosts numbered from 1 in the
        // applet parameters.
        addCurrentViewToReport("hosts", false, "127.0.0.9");

        String report = read(new File(new File(shownHistory.servers.root, "reports"), "hosts.html"));
        assertTrue(report, report.contains("<param NAME=number_of_nodes VALUE=2>"));
        assertTrue(report, report.contains("<param NAME=host_name_1 VALUE=\"127.0.0.8\">"));
        assertTrue(report, report.contains("<param NAME=host_name_2 VALUE=\"127.0.0.9\">"));
    }
}
