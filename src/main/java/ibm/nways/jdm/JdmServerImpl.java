package ibm.nways.jdm;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.rmi.RMISecurityManager;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * This is the main class that starts up the Jdm server.
 * It handles this through the <code>main</code> method.
 * This class implements the {@link JdmServer} interface.
 */
public class JdmServerImpl extends RemoteWatchableImpl
		implements JdmServer {

	private boolean isReady = false;
	private static Registry registry;
	private static int port;
	private Properties properties;
	private ServiceManager services;
	private Vector tools;
	private Toolbar toolbar;
	private boolean hasValidLicense = true;
	private String licenseMsg;

	private static int remoteTcpPort;
	private static int DefaultRemoteTcpPort = 2080;
	public static final String TcpPortProperty = "RemoteTcpPort";

	private static JdmServerImpl singleton;
	
	public static final String DefaultPropertyFilename =
			"JdmServerProperties.txt";
	public static final String PropertyNameForPropertyFile = "PropertyFile";
	public static final String PortProperty = "ibm.nways.jdm.serverport";
	public static final String TrapPortProperty = "trapPortNumber";
	public static final String ServicesProperty = "services";
	public static final String ToolsProperty = "tools";
	public static final String LogFileProperty = "logFile";
	public static final String LoggingStateProperty = "startLogging";
	public static final String LoggingOnValue = "yes";
	public static final String JdmServerRegisteredName = "JdmServer";
	public static final String ValidLicenseSysPropName = "validLicense";

	private static Vector models = new Vector();
	
	
	protected JdmServerImpl() throws RemoteException {
		singleton = this;
	}

	/** Return the RMI registry **/
	public static Registry getRegistry() {
		return registry;
	}

	/**
	 * Tells whether the server has finished initializing.
	 */
	public boolean isReady() throws RemoteException {
		return isReady;
	}

	/**
	 * This method looks at the properties setup in the properties file.
	 * It is here that the logging, tools and services are started up.
	 */
	public void init() {
		String licenseProperty = System.getProperty(ValidLicenseSysPropName);
		if (licenseProperty != null && licenseProperty.equals("false")) {
			hasValidLicense = false;
		}
		String propertyFileName =
				System.getProperty(PropertyNameForPropertyFile);
		if (propertyFileName == null) {
			propertyFileName = DefaultPropertyFilename;
		}
		properties = new Properties();
		try {
			FileInputStream in = new FileInputStream(propertyFileName);
			try {
				properties.load(in);
			} finally {
				in.close();
			}
		} catch (FileNotFoundException e) {
			System.out.println("Cannot find " + propertyFileName);
		} catch (IOException e) {
			System.out.println("Error reading properties file: " +
					e.getMessage());
		}
		initLogging();
		initTools();
		createToolbar();
		initServices();
		services.start();
		isReady = true;
	}

	/**
	 * This method will shutdown the services, unbind the server
	 * from the registry and exit.
	 */
	public void shutdown() {
		try {
			System.out.println("**** STARTING JDM SERVER SHUTDOWN ****");
			services.shutdown();
			registry.unbind(JdmServerRegisteredName);
			System.out.println("**** JDM SERVER SHUTDOWN COMPLETE ****");
		} catch (Exception e) {
			System.out.println("Exception while shutting down.");
			e.printStackTrace();
		}
		
		System.exit(0);
	}

	/** Gets the port number that the registry runs under **/
	public int getPort() {
		return port;
	}
	
	/**
	 * @return a port number, the default one unless set as a 
	 * system property.
	 */
	public int getRemoteTcpPort() {
		return remoteTcpPort;
	}
	
	public String getVersion() throws RemoteException {
		return "2.00";
	}

	/**
	 * Creates the services listed in the properties file.
	 */
	private void initServices() {
		services = new ServiceManager();
		String serviceProperty = getProperty(ServicesProperty);
		if (serviceProperty != null) {
			services.registerClasses(serviceProperty);
		}
	}

	/**
	 * Return the singleton
	 */
	static public JdmServerImpl getSingleton() {
		return singleton;
	}
	
	public Service getService(Object key) {
		return services.get(key);
	}

	// Utility method
	public static String getProperty(String key) {
		String value = null;
		if (singleton.properties != null) {
			value = singleton.properties.getProperty(key);
		}
		return value;
	}

	public boolean hasValidLicense() throws RemoteException {
		return hasValidLicense;
	}
	
	public RemoteModel getModelFor(String modelIdentity, String modelType, RemoteStatus status) throws RemoteException {
		RemoteModel model = null;
		// return null in case of no license
		if (hasValidLicense) {
			RemoteModelFactoryManager manager =
				(RemoteModelFactoryManager)services.get("remoteModels");
			if (manager != null) {
				model = manager.getModelFor(modelType, modelIdentity, status);
				if (model != null) {
					if (!models.contains(model)) {
						models.addElement(model);
						setChanged();
						notifyWatchers(model);
					}
				}
			}
		}
		
		return model;
	}
	
	public Vector getInUseModels() throws RemoteException {
		return models;
	}
	
	public void removeModel(RemoteModel model) {
		models.removeElement(model);
	}

	/**
	 * Creates the tools based on the properties file parms.
	 */
	private void initTools() {
		tools = new Vector();
		String toolsProperty = getProperty(ToolsProperty);
		if (toolsProperty == null) {
			return;
		}

		StringTokenizer st = new StringTokenizer(toolsProperty);
		while (st.hasMoreTokens()) {
			String toolName = st.nextToken();
			try {
				Tool tool = (Tool)Class.forName(toolName).newInstance();
				tools.addElement(tool);
			} catch (Exception e) {
				System.out.println("Error creating tool \"" + toolName + "\"");
				e.printStackTrace();
			}
		}
	}

	/**
	 * Creates the toolbar when any tools were configured.
	 */
	private void createToolbar() {
		if (tools.size() > 0) {
			toolbar = new Toolbar(tools);
		}
	}

	/**
	 * Initializes the logging feature.
	 */
	private void initLogging() {
		boolean loggingState = false;
		String loggingStateString = getProperty(LoggingStateProperty);
		if (loggingStateString != null &&
				loggingStateString.equals(LoggingOnValue)) {
			loggingState = true;
		}
		Log.getLog().setLoggingState(loggingState);
		String logFilename = getProperty(LogFileProperty);
		if (logFilename == null) {
			return;
		}
		Log.getLog().setFilename(logFilename);
	}

	public void setLicenseMsg(String m) {
		licenseMsg = m;
	}
	
	public String getLicenseMsg() throws RemoteException {
		return licenseMsg;
	}

	/**
	 * This method performs initialization for the jdm
	 * server, such as setting up the registry and binding
	 * the server instance in it.
	 */
	public static void main(String args[]) {
		// First, grab whatever port number we'll start our rmi server on
		String tcpPortVal = System.getProperty (TcpPortProperty);
		if (tcpPortVal != null) {
			remoteTcpPort = Integer.parseInt (tcpPortVal);
		} else { remoteTcpPort = DefaultRemoteTcpPort; }
		
		String propertyPortVal = System.getProperty(PortProperty);
		
		System.setSecurityManager(new RMISecurityManager());
		try {
			if (propertyPortVal != null) {
				port =  Integer.parseInt(propertyPortVal);
			} else {
				// default registry port
				port = 2099;
			}
			try {
				registry = LocateRegistry.createRegistry(port);
				JdmServerImpl server = new JdmServerImpl();
				registry.rebind(JdmServerRegisteredName, server);
				
				server.init();
				System.out.println("-*-*-*-*-*-*-*-*-*" + 
						" Jdm server initialized on port " + 
						server.getPort() + "-*-*-*-*-*-*-*-*-*");
			} catch (Exception e) {
				System.out.println("Error initializing Jdm Server");
				e.printStackTrace();
				System.exit(1);
			}

		} catch (Exception e) {
			System.out.print("JdmServerImpl.main: an exception occurred:");
			System.out.println(e.getMessage());
			e.printStackTrace();
		}
	}
    
}
