package ibm.nways.analysis.dpManager;

import java.io.Serializable;

/**
 * Data structure used to pass logging information to a DPE.
 *
 */
public class DatabaseInfo implements Serializable, Cloneable {

    protected String driverName;
    protected String databaseURL;
    protected String userId;
    protected String password;
    protected boolean collecting = false;
    protected boolean tablespaceCreated = false;

    /**
     * Default Constructor, fills in DB2 settings.
     */
    public DatabaseInfo() {

        // Default is DB2
        driverName = new String("COM.ibm.db2.jdbc.app.DB2Driver");
        // Defaults leave user id and password empty, so authInfoExist is false until one is set.
        databaseURL = new String("jdbc:db2:IBMNMPDB");
        userId = new String("");
        password = new String("");
    }

    /**
     * Copy Constructor
     */
    public DatabaseInfo(DatabaseInfo x) {
        driverName   = x.getDriverName();
        databaseURL  = x.getDatabaseURL();
        collecting   = x.isCollecting();
        tablespaceCreated = x.getCreateTablespace();
        userId       = x.getUserId();
        password     = x.getPassword();
    }

    /**
     * Constructor with the given settings.
     *
     * @param driverName Name of driver
     * @param databaseURL URL of database
     * @param collecting  Logging into database
     */
    public DatabaseInfo(String driverName, String databaseURL, boolean collecting) {
        // User id and password stay null here; authInfoExist treats null as absent.
        this.driverName = driverName;
        this.databaseURL = databaseURL;
        this.collecting = collecting;
   }

    /**
     * Constructor with the given settings.
     *
     * @param driverName Name of driver
     * @param databaseURL URL of database
     * @param collecting  Logging into database
     * @param tablespaceCreated  Tablespace created
     */
    public DatabaseInfo(String driverName, String databaseURL, boolean collecting, boolean tablespaceCreated) {
        this.driverName = driverName;
        this.databaseURL = databaseURL;
        this.collecting = collecting;
        this.tablespaceCreated = tablespaceCreated;
    }

    public Object clone() {
        // Built through the copy constructor instead of super.clone, so no
        // CloneNotSupportedException arises. String fields are shared, not duplicated.
        return new DatabaseInfo(this);
    }


    public boolean authInfoExist() {
        // True when either user id or password is non-empty; null and "" both count as absent.
        if (((userId!=null) && (userId.length() > 0)) || 
            ((password!=null) && (password.length() > 0))) {
            return true;
        }
        else {
            return false;
        }
    }

    /*------------------------------------------------
    *       Getter/Setter
    * -----------------------------------------------*/
    public String getDriverName() { return driverName; }
    public String getDatabaseURL() { return databaseURL; }

    public String getUserId() { return userId; }
    public void setUserId(String user) { userId = user; }
    public String getPassword() { return password; }
    public void setPassword(String pass) { password = pass; }

    public boolean isCollecting() { return collecting; }

    /**
     * Reads the tablespaceCreated flag, despite the getter's name.
     */
    public boolean getCreateTablespace() { return tablespaceCreated; }
    public void setCreateTablespace(boolean createTablespace) { tablespaceCreated = createTablespace; }

}
