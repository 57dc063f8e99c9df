package ibm.nways.nhm.eui;

import ibm.nways.analysis.dpCommon.DpResourceInstance;
import ibm.nways.analysis.dpCommon.DpResourceManager;
import ibm.nways.analysis.dpCommon.DpResourceState;
import ibm.nways.analysis.dpManager.InitialConfig;
import ibm.nways.analysis.dpManager.dpServerImpl;
import ibm.nways.nhm.file_server.RemoteFileServerImpl;
import ibm.nways.ras.ErrorLogServerImpl;
import ibm.nways.ras.Traces;

import ibm.nways.jdm.AppletHost;

import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.io.File;
import java.io.InputStream;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.util.Date;

import org.junit.rules.ExternalResource;

/**
 * The servers of the history view as the README starts them, in one registry on a free port:
 * the polling manager (dpServer) with the shipped definition files, the error log (ErrorLog)
 * and the file server (RFSI) over a copy of the reports folder. Traces logs into that error log.
 * Started once for all tests: the history view looks the manager up once per program.
 */
class HistoryServers {

    private static HistoryServers servers;

    static synchronized HistoryServers get() throws Exception {
        if (servers == null) {
            servers = new HistoryServers();
            servers.start();
        }
        return servers;
    }

    Registry registry;
    int port;
    dpServerImpl manager;
    ErrorLogServerImpl errorLog;
    RemoteFileServerImpl fileServer;
    File root;

    /** The device's performance hook as the history view and the manager see it. */
    static class Device implements NhmResourceManager, DpResourceManager {
        public String dpGetHostname() { return "127.0.0.8"; }
        public String dpGetCommunityName() { return "public"; }
        public String dpGetDeviceType() { return null; }
        public String dpGetResourceType() { return "generic.model.Generic"; }
        public DpResourceInstance dpGetResourceInstance() { return null; }
        public Date dpGetStartTime() { return null; }
        public Date dpGetEndTime() { return null; }
        public void dpSetState(DpResourceState state) { }
    }

    private void start() throws Exception {
        File dir = Files.createTempDirectory("dpm").toFile();
        String[] files = {"pollobj.def", "resource.def", "node.def", "view.def", "template.def"};
        for (int i = 0; i < files.length; i++) {
            InputStream in = getClass().getResourceAsStream("/" + files[i]);
            Files.copy(in, new File(dir, files[i]).toPath());
            in.close();
        }
        System.setProperty("configDir", dir.getPath());
        try {
            manager = new dpServerImpl();
        } finally {
            System.clearProperty("configDir");
        }
        new InitialConfig(manager, dir.getPath() + File.separator);

        root = Files.createTempDirectory("rfsi").toFile();
        File reports = new File(root, "reports");
        new File(reports, "images").mkdirs();
        String[] shipped = {"standard_header.html", "standard_trailer.html", "ReportCatalog.html"};
        for (int i = 0; i < shipped.length; i++)
            Files.copy(new File("reports", shipped[i]).toPath(), new File(reports, shipped[i]).toPath());

        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        registry = LocateRegistry.createRegistry(port);
        registry.rebind("dpServer", manager);
        if (!new File("log").exists())
            removeLogAtExit();
        errorLog = new ErrorLogServerImpl();
        registry.rebind("ErrorLog", errorLog);
        fileServer = new RemoteFileServerImpl(root.getPath());
        registry.rebind("RFSI", fileServer);
        Traces.initializeTraces("127.0.0.1", port);
    }

    /** At the end of the tests the log folder goes again if the error log made it. */
    private void removeLogAtExit() {
        Runtime.getRuntime().addShutdownHook(new Thread() {
            public void run() {
                File[] logs = new File("log").listFiles();
                for (int i = 0; logs != null && i < logs.length; i++)
                    logs[i].delete();
                new File("log").delete();
            }
        });
    }

    /** As a rule: the servers for a test and the history view it shows, closed after it. */
    static class View extends ExternalResource {
        HistoryServers servers;
        private AppletHost host;

        protected void before() throws Exception {
            servers = get();
        }

        protected void after() {
            if (host != null)
                host.dispose();
        }

        /** The history view of the device's resource in an applet in the application host, settled. */
        NhmPanel show(Device device) throws Exception {
            Applet applet = new Applet();
            host = new AppletHost(applet, new String[0], 0);
            host.setVisible(true);
            host.start();
            NhmPanel panel = new NhmPanel();
            applet.setLayout(new BorderLayout());
            applet.add("Center", panel);
            panel.setResource(applet, "127.0.0.1", servers.port, device);
            host.validate();
            settle();
            return panel;
        }
    }

    /** Waits until the events queued so far (the notebook selecting its first page) are handled. */
    static void settle() throws Exception {
        for (int i = 0; i < 3; i++)
            java.awt.EventQueue.invokeAndWait(new Runnable() {
                public void run() {
                }
            });
    }

}
