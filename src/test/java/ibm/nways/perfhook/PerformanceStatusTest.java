package ibm.nways.perfhook;

import static org.junit.Assert.assertEquals;

import devicestandin.DeviceStandIn;
import ibm.nways.jdm.JdmServer;
import ibm.nways.jdm.RemoteModelWithStatus;
import ibm.nways.jdm.RemoteStatusImpl;
import ibm.nways.jdm.StatusProxy;
import ibm.nways.jdm.StatusType;
import ibm.nways.jdm.Watchable;
import ibm.nways.jdm.Watcher;
import ibm.nways.jdm.modelgen.GenModel;

import java.io.File;
import java.io.FileWriter;
import java.io.InputStream;
import java.rmi.Naming;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import org.junit.After;
import org.junit.Assume;
import org.junit.Test;

/**
 * A device's performance status in its browser: the Jdm server runs the polling manager as its
 * PollingService, the MIB-II folder of the generic device model has the performance component,
 * and an engine polls the device (the stand-in). When the stand-in's value crosses the threshold,
 * the status of the device's performance component turns critical, in the browser too (which
 * watches the status through a StatusProxy). The server and the engine run
 * as their start commands start them. Skipped when the ports the programs use (2099, and 161 on
 * the stand-in's address) are taken.
 */
public class PerformanceStatusTest {

    private static final String DEVICE = "127.0.0.43";
    private static final String TTL = "1.3.6.1.2.1.4.2.0"; // ipDefaultTTL, RFC1213-MIB

    private DeviceStandIn standIn;
    private Process server, engine;

    @After
    public void stop() throws Exception {
        if (engine != null)
            engine.destroy();
        if (server != null)
            server.destroy();
        if (standIn != null)
            standIn.close();
    }

    private static void write(File f, String text) throws Exception {
        f.getParentFile().mkdirs();
        FileWriter w = new FileWriter(f);
        w.write(text);
        w.close();
    }

    private static String resource(String name) throws Exception {
        InputStream in = PerformanceStatusTest.class.getResourceAsStream(name);
        String s = new String(in.readAllBytes(), "ISO-8859-1");
        in.close();
        return s;
    }

    private Process start(File dir, File log, String... args) throws Exception {
        String[] head = {System.getProperty("java.home") + "/bin/java",
            "-Djava.rmi.server.ignoreStubClasses=true", "-Djava.rmi.server.hostname=127.0.0.1",
            "-Djava.security.policy=" + new File("target/classes/jdm.policy").getAbsolutePath(),
            "-cp", dir.getAbsolutePath() + File.pathSeparator + System.getProperty("java.class.path")};
        String[] cmd = new String[head.length + args.length];
        System.arraycopy(head, 0, cmd, 0, head.length);
        System.arraycopy(args, 0, cmd, head.length, args.length);
        ProcessBuilder pb = new ProcessBuilder(cmd);
        pb.directory(dir);
        pb.redirectErrorStream(true);
        pb.redirectOutput(log);
        return pb.start();
    }

    @Test
    public void aThresholdCrossedOnTheDeviceTurnsItsPerformanceStatusCritical() throws Exception {
        try {
            Registry probe = LocateRegistry.createRegistry(2099);
            UnicastRemoteObject.unexportObject(probe, true);
            standIn = new DeviceStandIn(new File("stubs/walks/host.walk"), DEVICE, 161);
            standIn.start();
        } catch (Exception e) {
            Assume.assumeNoException("port 2099 or " + DEVICE + ":161 is taken", e);
        }

        // the server's settings with the polling manager and the trap forwarder as services, and
        // the performance component in the MIB-II folder of the device model
        File dir = File.createTempFile("perf", "");
        dir.delete();
        dir.mkdirs();
        write(new File(dir, "JdmServerProperties.txt"),
              resource("/JdmServerProperties.txt").replaceFirst("(?m)^services=.*$",
              "services=ibm.nways.jdm.RemoteModelFactoryManager ibm.nways.perfhook.PerfService ibm.nways.perfhook.ModelListener"));
        write(new File(dir, "ibm/nways/mib2/model/Mib2.instr"), resource("/ibm/nways/mib2/model/Mib2.instr")
              + "\n_COMPONENT._Performance = ibm.nways.perfhook.Perf\n");
        // a threshold object polled every second in the template of the MIB-II folder
        write(new File(dir, "pollobj.def"), "P ttl\nE " + TTL + "\nU hops\nD 1\nN 4\nA <\nH 32\nR >=\nL 32\nI 1\n");
        write(new File(dir, "resource.def"), "R mib2.model.Mib2\n");
        write(new File(dir, "template.def"), "N ALL\nR mib2.model.Mib2\nP ttl\n");
        write(new File(dir, "dpServer.properties"), "collecting=false\n");

        server = start(dir, new File("target/PerformanceStatusTest-server.log"),
                       "-DPropertyFile=JdmServerProperties.txt", "ibm.nways.jdm.JdmServerImpl");
        JdmServer jdm = null;
        long end = System.currentTimeMillis() + 30000;
        while (jdm == null) {
            try {
                jdm = (JdmServer) Naming.lookup("//127.0.0.1:2099/JdmServer");
                if (!jdm.isReady())
                    jdm = null;
            } catch (Exception e) {
                if (System.currentTimeMillis() > end || !server.isAlive())
                    throw e;
            }
            Thread.sleep(200);
        }
        engine = start(dir, new File("target/PerformanceStatusTest-engine.log"),
                       "ibm.nways.analysis.dpEngine.DpInterfaceImpl", "127.0.0.1", "nofile");

        GenModel m = (GenModel) jdm.getModelFor("snmp " + DEVICE + " public private",
                "ibm.nways.generic.model.Generic", new RemoteStatusImpl());
        String[] path = {"Configuration", "Communications", "Media", "Mib2"};
        for (int i = 0; i < path.length; i++)
            m = (GenModel) m.getComponent(path[i]);
        PerfModel perf = (PerfModel) m.getComponent("_Performance");
        assertEquals("mib2.model.Mib2", perf.getResourceType());
        assertEquals(DEVICE, perf.getHostname());
        // the browser's Performance item: a watched proxy of the component's status
        StatusProxy status = new StatusProxy(((RemoteModelWithStatus) perf).getStatus());
        status.addWatcher(new Watcher() {
            public void update(Watchable w, Object arg) {
            }
        });
        Thread.sleep(3000);
        assertEquals(StatusType.NORMAL, status.getStatusType());

        standIn.put(TTL, "INTEGER", "16");
        StatusType now = null;
        for (int i = 0; i < 60 && now != StatusType.CRITICAL; i++) {
            Thread.sleep(500);
            now = status.getStatusType();
        }
        assertEquals(StatusType.CRITICAL, now);
    }
}
