package ibm.nways.analysis.dpManager;

import ibm.nways.analysis.dpCommon.DataPoint;
import ibm.nways.analysis.dpCommon.EventFilter;
import ibm.nways.analysis.dpCommon.PerformanceEvent;
import ibm.nways.analysis.dpCommon.PollingObjectInstance;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.Date;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Time;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.Vector;

/**
 * Holds the basic information needed to connect to a database and perform inserts, retrieves, queries, and deletions.
 */
public class DatabaseConnection extends DatabaseInfo implements AppletNotifyInterface{

  public static ResourceBundle adminRB =
      ResourceBundle.getBundle("ibm.nways.analysis.dpManager.Admin.AdminResources");
  private String                createIndexTable;
  public dpServerImpl          refServer;
  private Vector                eventVector;
  private Vector                instanceVector;
  private Vector                workVector;
  private DatabaseWorker        theWorker;
  private Connection            con;
  private int                   maxSQLLength;
  private boolean               isAccess = false;
  private static final long     N_HOURS = 7200000L;
  private static final int      MAX_QUEUE_SIZE=500;

  static final String HOST_INDEX              = adminRB.getString("s_HOST_INDEX");
  static final String IP_ADDRESS              = adminRB.getString("s_IP_ADDRESS");
  static final String POD_IDENTIFIER          = adminRB.getString("s_POD_IDENTIFIER");
  static final String DATA_TABLE_KEY          = adminRB.getString("s_DATA_TABLE_KEY");
  static final String POL_EVENT_DATA          = adminRB.getString("s_POL_EVENT_DATA");

  // defines for polling events            
  static final String HOSTNAME                = adminRB.getString("s_HOSTNAME");
  static final String EVENT_NAME              = adminRB.getString("s_EVENT_NAME");
  static final String CAUSE                   = adminRB.getString("s_CAUSE");
  static final String ACQUIRED_TIME           = adminRB.getString("s_ACQUIRED_TIME");
  static final String MIB_INDEX               = adminRB.getString("s_MIB_INDEX");
  static final String EVENT_VALUE             = adminRB.getString("s_EVENT_VALUE");
  static final String POI_KEY                 = adminRB.getString("s_POI_KEY");

  // defines for resource events
  static final String RES_EVENT_DATA          = adminRB.getString("s_RES_EVENT_DATA");

  // defines for both
  static final String ACQUIRED_VALUE          = adminRB.getString("s_ACQUIRED_VALUE");
  static final String APP_TIME                = "APP_TIME";
  private static String ACCESS       = "ACCESS";
                                     
  public void logMessage(String s, Exception e){
    // The stack trace is printed before the message is passed on.
    if(e!=null)
      e.printStackTrace();
    dpServerImpl.DM(s,e);
  }
  public void logMessage(String s){
    logMessage(s,null);
  }
  public static void logError(String s, Exception e) {
    // Null messages are dropped, even when an exception is given.
    if(s!=null){
         dpServerImpl.DM(s,e);
    }
  }

  // doubles single quotes so a value can be embedded in an SQL string literal
  private static String escapeSql(Object value){
    if(value == null)
      return null;
    // "a'b" becomes "a''b". A null value returns null, which string concatenation then writes as
    // the text null inside the quotes.
    return value.toString().replace("'", "''");
  }

  /**
   * Construct a DatabaseConnection from an existing instance of a DatabaseInfo.
   * This constructor will do all necessary initialization to interface with a
   * data repository. Specifically it will test for the existence of necessary tables.
   * This constructor will also spawn a database worker thread.
   * @param dbInfo An instance of a DatabaseInfo (includes all info needed for the connection)
   * @param refServer A reference to the instance of the dpServer, this lets
   * us have access to server capabilities.
   * @exception ClassNotFoundException If the database driver class cannot be found
   * @exception SQLException If a database error happens
   * IllegalAccessException don't care
   * InstantiationException don't care
   * @exception RemoteException If a remote call fails
   */
  public DatabaseConnection(DatabaseInfo dbInfo, dpServerImpl refServer) throws ClassNotFoundException, RemoteException, SQLException{

    super(dbInfo);

    this.refServer = refServer;

    // This call forces the actual Driver to be loaded
    try { Class.forName(getDriverName()).newInstance(); }
    catch (IllegalAccessException    e) {}
    catch (InstantiationException    e) {}

    // initialize several vectors that we will use to hold objects prior to database operations
    eventVector    = new Vector();
    instanceVector = new Vector();
    workVector     = new Vector();

    // now establish a database connection
    // if we have auth info, alway connect using it
    if (authInfoExist()) {
	logMessage("Using : "+getUserId());
        con = DriverManager.getConnection(getDatabaseURL(), getUserId(), getPassword());
    }
    else {
        con = DriverManager.getConnection(getDatabaseURL());
    }

    DatabaseMetaData dmd = con.getMetaData();
    String s = dmd.getDatabaseProductName();
    // An exact, case-sensitive match on the product name.
    if(s.equals(ACCESS)) isAccess = true;

    // get how many characters we can put in a SQL string for some databases
    // typically its about half the max statement
    maxSQLLength = dmd.getMaxStatementLength()/2;

    // create strings for creating the needed tables
    createIndexTable = new String("CREATE TABLE "+HOST_INDEX   + " (" +
                                   IP_ADDRESS       + " VARCHAR(254) NOT NULL, " +
                                   POD_IDENTIFIER   + " VARCHAR(254) NOT NULL, " +
                                   DATA_TABLE_KEY   + " INTEGER)"
                                  );

    String createPollingEventTable = new String("CREATE TABLE "+POL_EVENT_DATA + " ("  +
                                       HOSTNAME         + " VARCHAR(254), "    +
                                       EVENT_NAME       + " VARCHAR(254), "    +
                                       CAUSE            + " VARCHAR(254), "    +
                                       ACQUIRED_TIME    + " VARCHAR(254) NOT NULL, "    +
                                       APP_TIME         + " DOUBLE PRECISION,"         +
                                       MIB_INDEX        + " VARCHAR(254), "    +
                                       EVENT_VALUE      + " DOUBLE PRECISION, "   +
                                       POI_KEY          + " VARCHAR(254))"
                                       );

    String createResEventTable = new String("CREATE TABLE "+RES_EVENT_DATA   + " (" +
                                       HOSTNAME         + " VARCHAR(254), "    +
                                       EVENT_NAME       + " VARCHAR(254), "    +
                                       CAUSE            + " VARCHAR(254), "    +
                                       ACQUIRED_TIME    + " VARCHAR(254) NOT NULL, "    +
                                       APP_TIME         + " DOUBLE PRECISION" + ")"
                                       );
    Statement stmt = con.createStatement();

    // now create whatever tables we assume exist
    try {
        // Each table is created only when tableExist reports it missing. tableExist also answers
        // false when the lookup fails, so a create may then hit an existing table, and its
        // SQLException lands in the catch below. execute returns true only for a result set, which
        // a CREATE does not produce.
        if(!tableExist(HOST_INDEX))
            if(stmt.execute(createIndexTable)){
                logMessage("DatabaseConnection:error creating host index table");
            }

        if(!tableExist(POL_EVENT_DATA))
            if(stmt.execute(createPollingEventTable)){
                logMessage("DatabaseConnection:error creating Polling Event table");
            }

        if(!tableExist(RES_EVENT_DATA))
            if(stmt.execute(createResEventTable)) {
                logMessage("DatabaseConnection:error creating Resource Event table");
            }
    }
    // this catch is made since some data bases dont support the table catalog and will fail
    catch(SQLException e){
        logMessage("DatabaseConnection:  caught table create exception since some db's don't support table catalog",e);
    }

    // now register for capture events if the server is there
    EventFilter ef = new EventFilter(new Integer(3),null,null);
    // A null server, as passed by main, skips registration; close makes the same check before
    // unregistering.
    if(refServer != null)
        refServer.registerForEvents(this,ef);

    // close our statement

    stmt.close();

    // setup our worker thread
    theWorker = new DatabaseWorker(this);
  }

  public Connection getConnection(){
    return con;
  }

  /**
   * New method to find out if DBMS is Access
   * @return true if DB is access
   */   
  public boolean isAccess(){
    return isAccess;
  }
  /**
   * New method to get maxSQLLen
   */   
  public int getMaxSQL(){
    return maxSQLLength;
  }


  /**
   * Implements AppletNotifyInterface.
   * This will add change events to the queue.
   * The DBworker will clear them.
   */
  public void updateEvent(Vector v){
    // Each delivered Vector becomes one work item.
    insertDatabaseWork(v);
  }

  //-----------------------
  // Methods
  //---------------
  /**
   * Return the next work item.
   */
  public synchronized Object getNextWork(){
    Object w = null;
    // The loop re-checks after every wake-up. An interrupted wait is logged and the caller waits
    // again, so it returns only with an item.
    while(workVector.size() < 1)
    { try{
        wait();
      }
      catch(Exception ex){
        logMessage("DatabaseConnection:getNextWork:exception occurred",ex);
      }
    }
    // Items leave in the order they were inserted.
    w=workVector.firstElement();
    workVector.removeElementAt(0);
    return w;
  }

  /**
   * Insert a database work item.
   * This routine is the only one that will add workitems to the queue
   */
  public synchronized void insertDatabaseWork(Object v){
    // Warns above 80% of MAX_QUEUE_SIZE, that is from 401 pending items on. The item is still
    // added, since the queue size is never capped.
    if(workVector.size() > MAX_QUEUE_SIZE * 0.8) {
        logMessage("Warning:  Queue size is becoming very large!!"+workVector.size());
        logError("Warning:  Queue size is becoming very large!! "+workVector.size() ,null);
    }
    workVector.addElement(v);
    // Wakes one thread blocked in getNextWork.
    notify();
  }

  /**
   * Create a new table in the connected database represented by 'this' Constructor
   * @param instance An instance of PollingObjectInstance, which will be used to identify <br>
   * the agent and host for which to create a new table <br>
   * to hold it's historical data
   */
  public synchronized  int createNewTable( PollingObjectInstance instance ){
    String       create, insertTableIndex;
    int          newKey = 1;
    create        = null;
    insertTableIndex = null;
    try
    {
      String get_max_key = new String("SELECT MAX("+DATA_TABLE_KEY+") FROM "+HOST_INDEX);
      ResultSet rs = null;
      Statement stmt = getConnection().createStatement();
      rs = stmt.executeQuery(get_max_key);
      // MAX over an empty HOST_INDEX returns one row holding NULL, which getInt reads as 0, so the
      // first table is D1. With keys 1 to 4 present, the next table is D5. The method is
      // synchronized, so two calls on this object cannot read the same MAX.
      if(rs.next())
          newKey = rs.getInt(1)+1;	// get first element, since its the MAX
      rs.close();
      stmt.close();

      // Data tables are named D followed by the key. getPollingObjectInstanceIndices and
      // getHistory build the same name from getDataKey.
      create = new String("CREATE TABLE D"+Integer.toString(newKey)+" (" +
                            MIB_INDEX       + " VARCHAR(254) ,"           +
                            ACQUIRED_TIME   + " VARCHAR(254) NOT NULL , " +
                            ACQUIRED_VALUE  + " DOUBLE PRECISION , "      +
                            APP_TIME        + " DOUBLE PRECISION)");

      Statement statement = getConnection().createStatement();
      if(statement.execute(create))
        logMessage("DatabaseConnection:createNewTable:table creation error");
      statement.close();

                            // The hostname goes into the IP_ADDRESS column, and getDataKey matches
                            // its hostAddress argument against that column, so callers pass the
                            // hostname there, as getHistory does.
                            insertTableIndex = new String("INSERT INTO "+HOST_INDEX   + " VALUES ('"+
                                                       escapeSql(instance.getHostname())   + "' , '"                + // must insert single quotes
                                                       escapeSql(instance.getIdentifier()) + "' , "                 +
                                                       Integer.toString(newKey) + ")");                  // must specify table number

      Statement cs = getConnection().createStatement();

      cs.executeUpdate(insertTableIndex);
      cs.close();
    }

    catch (Exception e)
    {logError(create+"\n\n"+insertTableIndex,e);
         logError(create+"\n\n"+insertTableIndex,e);
         // A table that was not made or not indexed gives -1, as getDataKey answers for no table.
         newKey = -1;
    }
    return newKey;
  }

  /**
   * Get the data table corresponding to the specified hostname and identifier.
   * @param hostAddress The hostAddress that uniquely identifies the machine to watch.
   * @param objectIdentifier The identifier of the polling object.
   */
  public int getDataKey(String objectIdentifier, String hostAddress){

    String search;
    ResultSet rs = null;
    int dataKey = -1;

    // table has (IPaddress, PODidentifier, DataKey)
    // so search will grab the third column from entry that matches hostname and pollObjIden

    search = new String("SELECT * FROM "+HOST_INDEX
                                    +" WHERE ("+IP_ADDRESS+" = '"+escapeSql(hostAddress)+"' ) "
                                    +"AND ( "+POD_IDENTIFIER+" = '"+escapeSql(objectIdentifier)+"' )");  // note the single quotes

    Statement stmt = null;
    try{
      stmt = getConnection().createStatement();
      rs = stmt.executeQuery(search);
      if (rs.next()){

         // Column 3 is DATA_TABLE_KEY by the order in createIndexTable. Only the first matching
         // row is read, and -1 remains when nothing matches or the query fails.
         dataKey = rs.getInt(3);
      }
      rs.close();
      stmt.close();
      Runtime.getRuntime().runFinalization();
    }
    catch(Exception e){
       logError("",e);
       try{ if(rs != null) rs.close(); if(stmt != null) stmt.close(); } catch(SQLException ex){}
    }
    return dataKey;
  }

  /**
   * Returns a vector of string representation of Polling Object Instance Indices
   * currently represented in the database for this polling object instance
   * @param objIdentifier The identifier of the polling object.
   * @param ipa The IP address of the host to which the polling object belongs.
   * @return a vector of string representation of Polling Object Instance indices
   *  currently represented in the database for this polling object instance.
   */
  public Vector getPollingObjectInstanceIndices(String objIdentifier, String ipa){

    int dataKey = getDataKey(objIdentifier, ipa);
    Vector indices = new Vector();

    if (dataKey != -1){
      Statement stmt = null;
      ResultSet rs = null;
      try{
        stmt = getConnection().createStatement();
        // get the distinct MIB_INDEX values from data table
        rs = stmt.executeQuery(new String("SELECT DISTINCT MIB_INDEX FROM D"+dataKey));
        indices = new Vector();
        String index;
        while (rs.next()){
          index = rs.getString(1);
          // "0" is the index used for data without a MIB index (see clearEvent and processQuery),
          // so it is not reported.
          if (!index.equals("0")) // ignore the invalid indices
            indices.addElement(index);
        }
        rs.close();
        stmt.close();
      }
      catch (Exception e){
	logError("",e);
        try{ if(rs != null) rs.close(); if(stmt != null) stmt.close(); } catch(SQLException ex){}
      }
    }
    // An empty result, an unknown table and a failed query all return null, never an empty vector.
    if(indices!=null && indices.size()==0)
      indices = null;
    return indices;
  }
  public void testGetString(){
    ResultSet rs ;
    Statement stmt = null;
    String search = null;
    try{
      stmt = getConnection().createStatement();
      search= new String("SELECT * FROM D1");
      while(true){
        rs = stmt.executeQuery(search);
        while(rs.next()){
          System.out.println(rs.getString(1));
        }
      }
    }
    catch (Exception e){
	logError("",e);
    } 
   
  }


  /**
   * Retrieve a set of data from the attached database.
   * @param  instance The instance of a polling object that created the data and <br>
   * is used to identify it.
   * @param  startTime This value is used in combination with the endTime to <br>
   * define a range of data to return.
   * @param  endTime This value is used in combination with the startTime to <br>
   * define a range of data to return.
   * @param indexList A list of polling object instance indices (strings) that <br>
   * determine the data we want to get 'out' of the database. null specifies to 'get all data'.
   * @return A ObjectName to data vector hashtable.
   * @exception SQLException If there is a database error.
   */
  public Hashtable getHistory(PollingObjectInstance instance, long startTime, long endTime, Vector indexList) throws SQLException{
    // data of this instance that is still waiting in the work queue is not in the
    // database yet, so it is merged in from the queue at the end

    Hashtable       hash              = new Hashtable();
    String          startTimeDate;
    String          startTimeTime;
    String          endTimeDate;
    String          endTimeTime;

    ResultSet rs = null;
    Statement mystat = null;

    // date and time portions of the start and end times
    Date mydate = new Date(0,0,0);
    // The constructor arguments are overwritten by setTime; only toString is used, which formats
    // the value in the default time zone.
    mydate.setTime (startTime);
    Time mytime = new Time(0,0,0);
    mytime.setTime (startTime);

    startTimeDate = mydate.toString();
    startTimeTime = mytime.toString();
    mydate.setTime (endTime);
    mytime.setTime (endTime);

    endTimeDate = mydate.toString();
    endTimeTime = mytime.toString();

    String gmtStringFirst = new String(startTimeDate+","+startTimeTime);
    String gmtStringLast = new String(endTimeDate+","+endTimeTime);
    int dataKey = getDataKey(instance.getIdentifier(), instance.getHostname());

    try{
      mystat = getConnection().createStatement();
    }
    catch(Exception e){
	logError("",e);
    }

    // With no data table, or when the query throws, hash stays empty and only queued data can end
    // up in the result.
    if (dataKey != -1){

      // Times are stored as VARCHAR text of the form yyyy-mm-dd,hh:mm:ss in local time, so BETWEEN
      // compares strings. That ordering matches time order because every field has a fixed width.
      String search = new String("SELECT * FROM D"+dataKey+" WHERE ( ");

      // 1. add the index clause if we don't want all of histo data
      if (indexList != null && indexList.size() >0 ){    // tack on the indices that we want data for
         // Two indices a and b give ( (index = 'a') OR (index = 'b') ) AND (time range). The group
         // is closed after the last element, which keeps the OR from binding to the time clause.
         search = search + " ( ";

         Enumeration en = indexList.elements();
         while (en.hasMoreElements()){
           search = search + " ("+MIB_INDEX+" = '"+escapeSql((String)en.nextElement())+"') ";

           if (en.hasMoreElements()){
             search = search + " OR ";
           }
           else
             search = search + ") AND ";
         }
      }

      // 2. always want correct time range
      search = search   + " ("+ACQUIRED_TIME+" BETWEEN '"+gmtStringFirst+"' AND '"+gmtStringLast+"')"
                        +") ORDER BY "+ACQUIRED_TIME+" ASC";

      try{
        rs = mystat.executeQuery(search);
        hash = SeparatorUtil.separateData(null, rs, instance, startTime, endTime);
      }
      catch(Exception e){
	logError("",e);
      }
    }

    // Also reached after a failed query; rs is still null when there is no data table or
    // executeQuery threw.
    if (rs != null)
      rs.close();
    if (mystat != null)
      mystat.close();

    // Locks the same monitor as insertDatabaseWork and getNextWork, so the queue cannot change
    // while it is enumerated. Only queued PollingObjectInstance items equal to the requested
    // instance are merged, and all other items are skipped.
    synchronized(this){
        Object o = null;
        Enumeration en = workVector.elements();
        while(en.hasMoreElements()){
          o=en.nextElement();
          if(o instanceof PollingObjectInstance){
            dpServerImpl.DM(((PollingObjectInstance)o).getHostname() + " : " + ((PollingObjectInstance)o).getIdentifier());
          }
          if ((!(o instanceof PollingObjectInstance) || !(o.equals(instance)) ))
            continue;
          PollingObjectInstance poi = (PollingObjectInstance)o;
          dpServerImpl.DM(poi.getHostname()+ " : " +poi.getIdentifier());
          hash = SeparatorUtil.separateData(hash, poi, startTime, endTime);
        }
    }
    return hash;
  }

  private String filterToSQL(EventFilter filter){

    String      gmtStringUpper = null;    // contains upper time range
    String      gmtStringLower = null;    // contains lower start range
    StringBuffer SQL = new StringBuffer();
    boolean     joined = false;

    // get the 'mydate' object for determining GMT string
    Date mydate = new Date(0,0,0);
    Time mytime = new Time(0,0,0);

    // A time of -1 or less means no bound. When no bound, hostname, event name or resource manager
    // is set, an empty string is returned, so the caller's SELECT gets neither WHERE nor ORDER BY.
    if(filter.getBeginTime()>-1){
      mydate.setTime(filter.getBeginTime());
      mytime.setTime(filter.getBeginTime());
      gmtStringLower= new String(mydate.toString()+","+mytime.toString());
    }
    if(filter.getEndTime()>-1){
      mydate.setTime(filter.getEndTime());
      mytime.setTime(filter.getEndTime());
      gmtStringUpper= new String(mydate.toString()+","+mytime.toString());
    }

    // create statement filter
    if((gmtStringLower!=null) || (gmtStringUpper!=null) ||
       (filter.getHostname() !=null) || (filter.getEventName()!=null) ||
       (filter.getResourceManager()!=null))
        SQL.append(" WHERE ");
    else
        return SQL.toString();

    // Now, first deal with the time issues
    if(gmtStringLower != null && gmtStringUpper !=null){
      // Both bounds give an inclusive BETWEEN; a single bound below gives a strict > or <.
      SQL.append("("+ACQUIRED_TIME+" BETWEEN '"+gmtStringLower+"'");
      SQL.append(" AND '"+gmtStringUpper+"')");
      joined = true;
    }
    else if (gmtStringLower!=null){
      SQL.append("("+ACQUIRED_TIME+" > '"+gmtStringLower+"')");
      joined=true;
    }
    else if (gmtStringUpper!=null){
      SQL.append(" ("+ACQUIRED_TIME+" < '"+gmtStringUpper+"')");
      joined=true;
    }

    // there are 2 possible clauses which may be mutually exclusive, POI index or Hostname/eventname

    if(filter.getPOIIndex() !=-1) { //may have INDEX of polling
      // A POI index other than -1 selects rows by POI_KEY and the optional MIB index only;
      // hostname, event name and resource manager are then not used.
      if(joined) SQL.append(" AND ");
      else       joined=true;

      SQL. append(" ("+POI_KEY+" = '"+filter.getPOIIndex()+"')");
      boolean index=true;
      if(filter.getIndexString()!=null){
        if(index) SQL.append(" AND ");
        else      index=true;
        SQL.append(" ("+MIB_INDEX+" ='"+escapeSql(filter.getIndexString())+"')");
      }
    }
    else {
      if(filter.getHostname() !=null){
                                if(joined) SQL.append(" AND ");
                                else       joined=true;

        SQL.append("("+HOSTNAME+" = '"+escapeSql(filter.getHostname())+"')");
      }
      if(filter.getEventName()!=null){
        if(joined) SQL.append(" AND ");
        else       joined=true;

        SQL.append("("+EVENT_NAME+" = '"+escapeSql(filter.getEventName())+"')");
      }
      if(filter.getResourceManager()!=null){
        if(joined) SQL.append(" AND ");
        else       joined=true;

        SQL.append("("+HOSTNAME+" = '"+escapeSql(filter.getResourceManager().dpGetHostname())+"')");
      }
      if(filter.getIndexString()!=null){
        if(joined) SQL.append(" AND ");
        else       joined=true;

        SQL.append(" ("+MIB_INDEX+" ='"+escapeSql(filter.getIndexString())+"')");
      }
    }

    // Always true here because WHERE was appended, so these results are always sorted by the time
    // text.
    if ( SQL.toString().length()>0)
      SQL.append(" ORDER BY "+ACQUIRED_TIME+" ASC");

    return SQL.toString();
  }

  public void clearEvent(PerformanceEvent pe){
    StringBuffer SQL = new StringBuffer("DELETE FROM");

    // The types POLLING_EVENT and RESOURCE_EVENT are the cause-mask bits tested in getEvents. Every
    // row matching all listed columns is removed, so identical copies of the event go together.
    if(pe.getEventType() == PerformanceEvent.POLLING_EVENT){          // polling event
      SQL.append(" "+POL_EVENT_DATA+" ");
      SQL.append("WHERE ( (");
      SQL.append(HOSTNAME+" = '"+escapeSql(pe.getHostname())+"') AND ");
      SQL.append("("+EVENT_NAME+" = '"+escapeSql(pe.getIdentifier())+"') AND ");
      SQL.append("("+CAUSE+       " = '"+PerformanceEvent.toString(pe.getCause())+"') AND ");
      // if this is null we need to put in a 0 (and make sure POLOBJinstance initializes to zero)
      // for MIB_INDEX
      DataPoint d= pe.getDataPoint();
      if(d != null && d.getID() != null)
        SQL.append("("+MIB_INDEX+" = '"+escapeSql(d.getID())+"') AND ");
      else
        SQL.append("("+MIB_INDEX+" = '0') AND ");
      // processTime supplies its own quotes. APP_TIME is matched as an exact double.
      SQL.append("("+ACQUIRED_TIME+  " = "+ processTime(pe.getEventTime())+") AND ");
      SQL.append("("+APP_TIME+       " = "+Double.toString(pe.getEventTime())+")");
      if(d != null)
        SQL.append(" AND ("+EVENT_VALUE+    " = "+Double.toString(d.getValue())+")");
      SQL.append(" )");
    }
    else if(pe.getEventType() == PerformanceEvent.RESOURCE_EVENT){     // resource event
        SQL.append(" "+RES_EVENT_DATA+" ");
        SQL.append("WHERE ( (");
        SQL.append(HOSTNAME+" = '"+escapeSql(pe.getHostname())+"') AND ");
        SQL.append("("+EVENT_NAME+" = '"+escapeSql(pe.getIdentifier())+"') AND ");
        SQL.append("("+CAUSE+       " = '"+PerformanceEvent.toString(pe.getCause())+"') AND ");
        SQL.append("("+APP_TIME+       " = "+Double.toString(pe.getEventTime())+") AND ");
        SQL.append("("+ACQUIRED_TIME+  " = "+ processTime(pe.getEventTime())+") )");
    }

    try{
      Statement stmt = getConnection().createStatement();
      int x = stmt.executeUpdate(SQL.toString());
      logError("DatabaseConnection :  resultSet returned "+x,null);
      stmt.close();
    }
    catch(SQLException e){
	 logError("Clear Events",e);
    }
  }



  /**
   * Returns all events that match the filter by decending into the <br>
   * database and applying escalate filtering.
   *
   * @param filter Defines the contents of the events we want to return.
   */
  public Vector getEvents(EventFilter filter){
    // The POLLING_EVENT bit of the cause mask selects polling events and the RESOURCE_EVENT bit
    // resource events. A part whose bit is clear stays null before the union.
    Vector res = null;
    Vector poll = null;

    // polling events
    if((filter.getCauseMask() & PerformanceEvent.POLLING_EVENT) != 0){
    StringBuffer SQL = new StringBuffer();
    SQL.append(new StringBuffer("SELECT * FROM ").append(POL_EVENT_DATA).toString());
    String q = filterToSQL(filter);
    SQL.append(q);
    poll = processQuery(SQL.toString(),filter,true);
    }
    // now look for resource events
    if((filter.getCauseMask() & PerformanceEvent.RESOURCE_EVENT) != 0){
    StringBuffer SQL = new StringBuffer();
    SQL.append("SELECT * FROM "+RES_EVENT_DATA);
    String q = filterToSQL(filter);
    SQL.append(q);
    res = processQuery(SQL.toString(),filter,false);
    if(res!=null)
        logMessage("Returning "+res.size()+" resource events from the database");
    else logMessage("No resource events returned");
    }

    return VectorUtil.unionOfTwoVectors(poll,res);
  }

  public static String processTime(long l){
    Date mydate = new Date(0,0,0);
    Time mytime = new Time(0,0,0);
    mydate.setTime(l);
    mytime.setTime(l);
    return new String("'"+mydate.toString()+","+mytime.toString()+"'");   // notice the need for seperator and sing quotes
  }

  public static java.util.Date processTime(String s){
    // The string must hold a comma between date and time, as processTime(long) writes it. Without
    // one, indexOf returns -1 and substring throws StringIndexOutOfBoundsException.
    String sdate = s.substring(0,s.indexOf(','));
    String stime = s.substring(s.indexOf(',')+1);
    java.sql.Date d = Date.valueOf(sdate);
    java.sql.Time t = Time.valueOf(stime);
    // Time.valueOf gives the time of day on the epoch day in local time, so its millis are shifted
    // by the zone's raw offset, and adding the offset back cancels that shift. At UTC+1,
    // Time.valueOf("01:00:00") is 0 ms, and adding 3,600,000 gives one hour past local midnight of
    // the date. Only the raw offset is used, so daylight saving is not included.
    return new java.util.Date(d.getTime()+t.getTime()+TimeZone.getDefault().getRawOffset());
  }

  private synchronized Vector processQuery(String query, EventFilter filter, boolean isPolling){
    Vector res = new Vector();
    Vector vec;
    try{
        Connection con=getConnection();
        Statement stmt = con.createStatement();
        ResultSet rs = stmt.executeQuery(query);

        while (rs.next()){
          // Columns are read by position, following the create order: 1 hostname, 2 event name, 3
          // cause, 5 APP_TIME, and for polling rows 6 MIB index, 7 value, 8 POI key.
          String hostName = rs.getString(1);
          String eventIdentifier = rs.getString(2);
          String causeString=rs.getString(3);
          int cause = PerformanceEvent.toInt(causeString);
         
	  double d = rs.getDouble(5);
	  // APP_TIME is truncated to whole milliseconds.
	  long time = (long)d;
          PerformanceEvent p=null;
          if(isPolling){
                String tmp = rs.getString(6);
		DataPoint dp = null;
                // "0" means no MIB index, the reverse of the '0' clearEvent matches for a missing
                // ID. The value is narrowed to float.
                if(tmp.equals("0"))
                  dp = new DataPoint(time, null, (float)rs.getDouble(7));
		else
                  dp = new DataPoint(time, tmp, (float)rs.getDouble(7));
                vec= new Vector();
                vec.addElement(dp);
                // A non-numeric POI key throws NumberFormatException, which is caught below, and
                // the events collected so far are returned.
                long ADPS=Long.parseLong(rs.getString(8));
                p=new PerformanceEvent(cause, hostName, eventIdentifier, vec, ADPS, time);

          }
          else
            p=new PerformanceEvent(cause, hostName, eventIdentifier, time);

          // Rows pass through filter.filter as well as the SQL WHERE clause.
          if(filter.filter(p,refServer))
            res.addElement(p);

        }
        rs.close();
        stmt.close();
    }
    catch(SQLException e){
        logMessage("DatabaseConnection:ProcessQuery",e);
    }
    catch(NumberFormatException e){
        logMessage("DatabaseConnection:ProcessQuery",e);
    }
    return res;
  }

  /**
   * Determines if a table exists.
   * @param tname The name of the table to verify existance for.
   */
  private boolean tableExist(String tname){
    DatabaseMetaData dmd;
    boolean ret = false;
    // Any SQLException is treated as a missing table, so the constructor will attempt the create.
    try {
        dmd = getConnection().getMetaData();

        ResultSet res = dmd.getTables("","",tname,null);
        ret = res.next();
        res.close();
    } catch(SQLException e) {
        logMessage("Cannot tell if table : "+tname+
                          " exists or driver must not be capable:");
	logError("",e);
        ret = false;
    }
    return ret;
  }


  /**
   * Disconnects the database connection, and doing necessary cleanup.
   * @exception SQLException If there is a database error.
   */
  public void close() throws SQLException, RemoteException{
      // The worker is stopped before the connection is closed. The field is nulled, so a second
      // close skips the worker.
      if(theWorker != null) {
         theWorker.stop();
         theWorker = null;
      }


      if(con != null){
        logError("Closing Database connection.",null);
        con.close();
      }
      if(refServer != null)
        refServer.unregisterForEvents(this);
  }

    public static void main (String[] args){

    DatabaseInfo dbInfo = new DatabaseInfo();
    DatabaseConnection dbConnection = null;
    try {
        dbConnection = new DatabaseConnection(dbInfo, null);
    }
    catch (Exception e){
        e.printStackTrace();
    }
    Hashtable h;
    try {
        for (int z = 0; z < 10; z++) {
             for (int x = 0; x < 10; x++) {
               for (int y = 0; y < 1; y++) {
                    String hidd = Integer.toString(z)+"."+Integer.toString(x)+"."+Integer.toString(y);
                    h = dbConnection.getHistory(new PollingObjectInstance(hidd, "identifier", new Vector(), System.currentTimeMillis()), 0, System.currentTimeMillis(), null);
                    System.out.println(h);
                    System.out.println("Hashtable size is: "+h.size());


                    if(h!=null){
                         Enumeration keys = h.keys();
                         while (keys.hasMoreElements()){
                              String key = (String)keys.nextElement();
                         }
                         System.out.println("Total memory: " + Runtime.getRuntime().totalMemory());
                         System.out.println("Free memory: " + Runtime.getRuntime().freeMemory());
                    }
               }
             }
        }
    }
    catch (Exception e){
        e.printStackTrace();
    }
  }

}
