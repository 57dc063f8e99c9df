package ibm.nways.jdm;

import devicestandin.DeviceStandIn;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.OID;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.SnmpContextModel;
import ibm.nways.jdm.modelgen.SnmpInstrContext;
import ibm.nways.jdm.snmp.SnmpSession;

import java.io.File;
import java.io.Serializable;
import java.net.ServerSocket;
import java.rmi.Naming;
import java.rmi.server.UnicastRemoteObject;

import org.junit.rules.ExternalResource;

/**
 * For the tests: a device stand-in serving a walk file and the JdmServer started as the README
 * starts it, in its own process, with its registry on a free port. Started by start(), or as a
 * (class) rule before the tests and closed after them.
 */
public class ServerFixture extends ExternalResource {

    public DeviceStandIn device;
    public int port;
    public final String deviceAddress;
    public JdmServer jdm;
    private final String walkFile;
    private Process server;

    public ServerFixture(String walkFile, String deviceAddress) {
	this.walkFile = walkFile;
	this.deviceAddress = deviceAddress;
    }

    protected void before() throws Exception {
	start();
    }

    protected void after() {
	try {
	    close();
	} catch (java.io.IOException e) {
	    throw new RuntimeException(e);
	}
    }

    public ServerFixture start() throws Exception {
	System.setProperty("java.rmi.server.ignoreStubClasses", "true");
	device = new DeviceStandIn(new File(walkFile), deviceAddress, 0);
	device.start();
	ServerSocket free = new ServerSocket(0);
	port = free.getLocalPort();
	free.close();
	ProcessBuilder pb = new ProcessBuilder(
	    System.getProperty("java.home") + "/bin/java",
	    "-Djava.rmi.server.ignoreStubClasses=true",
	    "-Djava.security.policy=jdm.policy",
	    "-D" + JdmServerImpl.PortProperty + "=" + port,
	    "-cp", System.getProperty("java.class.path"),
	    "ibm.nways.jdm.JdmServerImpl");
	// From target/classes, where the settings and data files land, as the README starts it.
	pb.directory(new File("target/classes"));
	pb.redirectErrorStream(true);
	pb.redirectOutput(new File("target/server-" + port + ".log"));
	server = pb.start();
	long end = System.currentTimeMillis() + 30000;
	while (true) {
	    try {
		jdm = (JdmServer)Naming.lookup("//127.0.0.1:" + port + "/JdmServer");
		if (jdm.isReady()) break;
	    } catch (Exception e) {
		if (System.currentTimeMillis() > end || !server.isAlive()) throw e;
	    }
	    Thread.sleep(200);
	}
	return this;
    }

    /**
     * The server's generic model of this fixture's device, or its component at the path of
     * component names below it ("Configuration/Communications/Media/Types").
     */
    public GenModel genericModel(String path) throws Exception {
	GenModel m = (GenModel)jdm.getModelFor(context(), "ibm.nways.generic.model.Generic", new RemoteStatusImpl());
	String[] names = path.length() == 0 ? new String[0] : path.split("/");
	for (int i = 0; i < names.length; i++)
	    m = (GenModel)m.getComponent(names[i]);
	return m;
    }

    /** The instrumentationContext parameter of a browser of this fixture's device. */
    public String context() {
	return "snmp " + deviceAddress + "/" + device.getPort() + " public private";
    }

    /**
     * Sets a short SNMP timeout (200 ms, no retries) on the server's model of a device, as the
     * SNMP configuration panel sets it: keeps a test of a silent address short.
     */
    public void shortTimeout(String context, String modelType) throws Exception {
	GenModel root = (GenModel)jdm.getModelFor(context, modelType, new RemoteStatusImpl());
	ModelInfo shortTimeout = new ModelInfo();
	shortTimeout.add("Config.Timeout", new Integer(200));
	shortTimeout.add("Config.Retries", new Integer(0));
	((SnmpContextModel)root.getComponent("_ContextInfo")).setConfig(shortTimeout);
    }

    /** The value the stand-in now holds for an object instance. */
    public Serializable onDevice(String oid) throws Exception {
	SnmpInstrContext c = new SnmpInstrContext(
	    SnmpSession.open(deviceAddress + "/" + device.getPort(), "public", "private"));
	return c.get(new OID[] {new OID(oid)})[0];
    }

    public void close() throws java.io.IOException {
	server.destroy();
	device.close();
    }

    /**
     * As a class rule: a server without settings, made where none runs yet, for the status
     * mappers, which read the server's "startLogging" setting.
     */
    public static class WithoutSettings extends ExternalResource {
	private JdmServerImpl server;

	protected void before() throws Throwable {
	    if (JdmServerImpl.getSingleton() == null)
		server = new JdmServerImpl() {};
	}

	protected void after() {
	    try {
		if (server != null)
		    UnicastRemoteObject.unexportObject(server, true);
	    } catch (java.rmi.NoSuchObjectException e) {
		throw new RuntimeException(e);
	    }
	}
    }
}
