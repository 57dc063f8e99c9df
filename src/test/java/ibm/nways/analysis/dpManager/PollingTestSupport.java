package ibm.nways.analysis.dpManager;

import ibm.nways.analysis.dpCommon.DpNullResourceManagerException;
import ibm.nways.analysis.dpCommon.DpResourceInstance;
import ibm.nways.analysis.dpCommon.DpResourceManager;
import ibm.nways.analysis.dpCommon.DpResourceState;
import ibm.nways.jdm.StatusType;

import java.io.File;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Properties;
import java.util.Vector;

/** What the polling tests share: a manager in a scratch directory, a device, the database. */
public class PollingTestSupport {

    /** A device's resource manager as a device model is one: it keeps the last status set. */
    static class Device implements DpResourceManager {
        final String host, community, type;
        final Vector states = new Vector();

        Device(String host, String community, String type) {
            this.host = host;
            this.community = community;
            this.type = type;
        }
        public String dpGetHostname() { return host; }
        public String dpGetCommunityName() { return community; }
        public String dpGetDeviceType() { return null; }
        public String dpGetResourceType() { return type; }
        public DpResourceInstance dpGetResourceInstance() { return null; }
        public synchronized void dpSetState(DpResourceState state) throws DpNullResourceManagerException {
            states.addElement(state.getStatusType());
            notifyAll();
        }
        synchronized StatusType last() {
            return states.isEmpty() ? null : (StatusType) states.lastElement();
        }
        synchronized StatusType waitFor(StatusType want, long millis) throws InterruptedException {
            long end = System.currentTimeMillis() + millis;
            while (last() != want && System.currentTimeMillis() < end)
                wait(200);
            return last();
        }
    }

    /** A manager whose definition files and tables live in a fresh directory. */
    static dpServerImpl newManager(boolean withDefinitionFiles) throws Exception {
        return newManager(withDefinitionFiles, null);
    }

    /** The same, with settings lines of its own (else the shipped settings apply). */
    static dpServerImpl newManager(boolean withDefinitionFiles, String settings) throws Exception {
        File dir = File.createTempFile("dpm", "");
        dir.delete();
        dir.mkdirs();
        if (withDefinitionFiles) {
            String[] files = {"pollobj.def", "resource.def", "node.def", "view.def", "template.def"};
            for (int i = 0; i < files.length; i++)
                copy("/" + files[i], new File(dir, files[i]));
        }
        if (settings != null) {
            java.io.FileWriter w = new java.io.FileWriter(new File(dir, dpServerImpl.SETTINGS_FILE));
            w.write(settings);
            w.close();
        }
        System.setProperty("configDir", dir.getPath());
        try {
            return new dpServerImpl();
        } finally {
            System.clearProperty("configDir");
        }
    }

    static void copy(String resource, File to) throws Exception {
        InputStream in = PollingTestSupport.class.getResourceAsStream(resource);
        java.nio.file.Files.copy(in, to.toPath());
        in.close();
    }

    /** The database settings the manager ships with. */
    static Properties settings() throws Exception {
        Properties p = new Properties();
        InputStream in = PollingTestSupport.class.getResourceAsStream("/" + dpServerImpl.SETTINGS_FILE);
        p.load(in);
        in.close();
        return p;
    }

    static DatabaseInfo collecting() throws Exception {
        Properties p = settings();
        DatabaseInfo db = new DatabaseInfo(p.getProperty("driver"), p.getProperty("url"), true);
        db.setUserId(p.getProperty("user"));
        db.setPassword(p.getProperty("password"));
        return db;
    }

    /** A connection to the shipped database, or null when PostgreSQL is not reachable. */
    static Connection database() {
        try {
            Properties p = settings();
            Class.forName(p.getProperty("driver"));
            DriverManager.setLoginTimeout(3);
            return DriverManager.getConnection(p.getProperty("url"), p.getProperty("user"), p.getProperty("password"));
        } catch (Exception e) {
            return null;
        }
    }

    /** Drops what an earlier run stored for the host: its data tables and its HOST_INDEX rows. */
    public static void dropHost(Statement st, String host) throws Exception {
        ResultSet rs = st.executeQuery("SELECT DATA_TABLE_KEY FROM HOST_INDEX WHERE IP_ADDRESS = '" + host + "'");
        Vector keys = new Vector();
        while (rs.next())
            keys.addElement(rs.getString(1));
        for (int i = 0; i < keys.size(); i++)
            st.executeUpdate("DROP TABLE D" + keys.elementAt(i));
        st.executeUpdate("DELETE FROM HOST_INDEX WHERE IP_ADDRESS = '" + host + "'");
    }
}
