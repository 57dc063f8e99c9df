package ibm.nways.jdm;

import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Creates the services the server's settings file names, starts and stops them,
 * and finds each under its name.
 */
public class ServiceManager {

    private Vector services = new Vector();
    private Hashtable byName = new Hashtable();

    public ServiceManager() {
    }

    /**
     * Creates one service of each class named in the white-space separated list.
     * A class that cannot be created is reported and left out.
     */
    public void registerClasses(String classNames) {
        StringTokenizer st = new StringTokenizer(classNames);
        while (st.hasMoreTokens()) {
            String className = st.nextToken();
            try {
                Service service = (Service)Class.forName(className).newInstance();
                register(service);
            } catch (Throwable e) {
                System.out.println("Error creating service \"" + className + "\"");
                e.printStackTrace();
            }
        }
    }

    private synchronized void register(Service service) {
        services.addElement(service);
        byName.put(service.getName(), service);
    }

    /** Starts the services in the order they were registered. */
    public void start() {
        for (int i = 0; i < services.size(); i++) {
            Service service = (Service)services.elementAt(i);
            try {
                service.start();
            } catch (Throwable e) {
                System.out.println("Error starting service \"" + service.getName() + "\"");
                e.printStackTrace();
            }
        }
    }

    /** Shuts the services down, the last started first. */
    public void shutdown() {
        for (int i = services.size() - 1; i >= 0; i--) {
            Service service = (Service)services.elementAt(i);
            try {
                service.shutdown();
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    /** The service registered under the name, or null. */
    public Service get(Object key) {
        if (key == null)
            return null;
        return (Service)byName.get(key);
    }
}
