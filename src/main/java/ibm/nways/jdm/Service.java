package ibm.nways.jdm;

/**
 * A service the Jdm server starts at its start-up and shuts down at its end. The
 * server's settings file names the service classes; the ServiceManager creates them
 * and keeps each under its name.
 */
public interface Service {

    /** Starts the service. */
    public void start();

    /** Stops the service. */
    public void shutdown();

    /** The name under which the server finds the service. */
    public String getName();
}
