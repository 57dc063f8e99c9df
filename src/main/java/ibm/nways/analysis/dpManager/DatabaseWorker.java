/*
 * Writes performance data to the database on a background thread that the constructor starts. The
 * run loop takes work items one at a time from the shared DatabaseConnection. A
 * PollingObjectInstance has its history inserted as rows of its own numbered data table, which is
 * created on first use. A Vector of PerformanceEvent objects becomes one INSERT per stored event,
 * in the polling or the resource event table. String values pass through escapeSQL before going
 * into the SQL text, and a failed statement is logged and dropped so the loop keeps going.
 */
package ibm.nways.analysis.dpManager;

import ibm.nways.analysis.dpCommon.DataPoint;
import ibm.nways.analysis.dpCommon.PerformanceEvent;
import ibm.nways.analysis.dpCommon.PollingObjectInstance;

import java.io.IOException;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Time;
import java.util.Enumeration;
import java.util.Vector;

//----------------------------------------------------------------------------
class DatabaseWorker implements Runnable {
    //------------------------------------------------------------------------
    private Thread serviceThread;
    /**
     * Shared scratch objects. Each row sets their time and takes toString() at once, so one pair
     * serves every row of both insert paths.
     */
    private Date   theDate;
    private Time   theTime;
    private DatabaseConnection refDBC;
    /**
     * Prefix and suffix around the table key. With key 12 they build "INSERT INTO D12 VALUES (",
     * which already opens the first row.
     */
    private String updateTableSQL;
    private String valuesSQL;
    
    //------------------------------------------------------------------------
    public DatabaseWorker(DatabaseConnection db) {
        // The connection supplies the work queue, the table keys and the JDBC connection used for
        // every statement.
        refDBC        = db;
        theDate       = new Date(0, 0, 0);
        theTime       = new Time(0, 0, 0);
        updateTableSQL = new String("INSERT INTO D");
        valuesSQL      = new String(" VALUES (") ;
        
        // Started last, after all fields are set, because run may begin at once and reads every
        // one of them.
        serviceThread = new Thread(this) ;
        serviceThread.start();
    }
    
    //------------------------------------------------------------------------
    public void run() {
        Object obj = null;
        while (true) {
        	try {
                obj = refDBC.getNextWork();
                
                // Objects of any other type, including null, are ignored and the loop asks for the
                // next one.
                if (obj instanceof PollingObjectInstance) {
                    putHistory((PollingObjectInstance)obj);
                }
                else {
                	if (obj instanceof Vector) {
                        putEvents((Vector)obj) ;
                    }
                }
            } catch (Exception e) {
            	// An exception is printed and the loop goes on, so one bad item does not end the
            	// worker thread.
            	e.printStackTrace();
            }
        }
    }

    //------------------------------------------------------------------------    
    public void stop() {
        serviceThread.stop();
    }
    
    //------------------------------------------------------------------------
    // Doubles single quotes so the value can sit inside an SQL string literal
    private static String escapeSQL(Object value) {
        return String.valueOf(value).replace("'", "''");
    }
    
    //------------------------------------------------------------------------
    public void putEvents(Vector items) throws SQLException {
        // Each qualifying event gets its own INSERT. Type POLLING_EVENT goes to POL_EVENT_DATA as
        // eight values, type RESOURCE_EVENT goes to RES_EVENT_DATA as five, and other types and
        // cause REALTIME are skipped.
        // A failed insert is logged and the loop goes on, but a non-PerformanceEvent element ends
        // the loop through the outer catch.
        try {
            StringBuffer insertSQL_P = null ;
            StringBuffer insertSQL_R = null ;
            String       dateString  = null ;
            String       timeString  = null ;
            Statement    st          = null;
            PerformanceEvent event   = null;
            DataPoint        dataPoint = null;
            int maxLength = 0;
            
            // Don't use batching for Access
            if (!refDBC.isAccess()) {
            	// Dont use all of the MaxAllowedStatementLength string length
            	maxLength = (int)(0.80 * refDBC.getMaxSQL());
            }
            
            Enumeration e = items.elements();
            
            while (e.hasMoreElements()) {
                event     = (PerformanceEvent)e.nextElement();
                // setTime reads the event time as milliseconds. Date.toString and Time.toString
                // then give yyyy-mm-dd and hh:mm:ss, which are joined below into one quoted value
                // 'yyyy-mm-dd,hh:mm:ss'.
                theDate.setTime(event.getEventTime());
                theTime.setTime(event.getEventTime());
                
                dateString = theDate.toString();
                timeString = theTime.toString();
                
                // Event types POLLING_EVENT and RESOURCE_EVENT go to separate tables; events with
                // cause REALTIME are not stored
                if (event.getEventType() == PerformanceEvent.POLLING_EVENT &&
                    event.getCause() != PerformanceEvent.REALTIME) {

                    // Start stringing the SQL
                    if (insertSQL_P == null) {
                        // The buffer is set back to null after each statement, whether it
                        // succeeded or failed, so every event starts its own INSERT and no rows
                        // carry over.
                        insertSQL_P = new StringBuffer("INSERT INTO "+DatabaseConnection.POL_EVENT_DATA+" VALUES ");
                    }

                    // Device Hostname
                	insertSQL_P.append("('" + escapeSQL(event.getHostname()) + "'," + "'") ;
		      
                	// Event name
                	insertSQL_P.append(escapeSQL(event.getEventName()) + "'," + "'") ;

                	// Cause
                	insertSQL_P.append((PerformanceEvent.toString(event.getCause()) + "',")) ;

                	// Event date and time
                    insertSQL_P.append(new StringBuffer("'" + dateString + "," + timeString +"',") );
                    
                    // Event time, data point ID, value and index
                    dataPoint = event.getDataPoint();
                    // Row layout is hostname, event name, cause text, date-time text, raw event
                    // time, data point ID, value and index, in that order.
                    insertSQL_P.append(Double.toString(event.getEventTime()) + "," ) ;
                    // A missing data point or ID is written as '0', and a missing data point's
                    // value as 0, so the row always has eight values.
                    if((dataPoint != null)&&(dataPoint.getID() != null)){
                        insertSQL_P.append("'" + escapeSQL(dataPoint.getID()) + "' , ") ;
                    } else {
                        insertSQL_P.append("'0', ");
                    };
                    if((dataPoint != null)){
                        insertSQL_P.append(Double.toString(dataPoint.getValue()) + "," ) ;
                    } else { 
                        insertSQL_P.append(" 0, ");
                    };
                    // The index is written as a quoted string.
                    insertSQL_P.append("'" + Long.toString(event.getIndex()) + "')");
                    
                    // Done one event so execute what we have
                    st = null;   
                    try {
                        // The statement is closed here on success or in the catch on failure. A
                        // failure logs the SQL twice, the first time with the exception.
                        st = refDBC.getConnection().createStatement();
                        st.executeUpdate(insertSQL_P.toString());
                        insertSQL_P = null;
                        st.close();
                    } catch (Exception insertE) {
                        DatabaseConnection.logError(insertSQL_P.toString(), insertE);
                        DatabaseConnection.logError("Exception occurred: the SQL string was: \n\n" + insertSQL_P.toString(), null);
                        insertSQL_P = null;
                        if (st != null) {
                            st.close();
                        }
                    }
                    
                } else if (event.getEventType() == PerformanceEvent.RESOURCE_EVENT &&
                           event.getCause() != PerformanceEvent.REALTIME) {

                    // Start stringing the SQL
                    if (insertSQL_R == null) {
                        // Resource events get five values: hostname, event name, cause text,
                        // date-time text and raw event time, with no data point.
                        insertSQL_R = new StringBuffer("INSERT INTO "+ DatabaseConnection.RES_EVENT_DATA+" VALUES ");
                    }

                    // Device Hostname
                    insertSQL_R.append("('" + escapeSQL(event.getHostname()) + "'," + "'") ;
                    
                    // Event name
                    insertSQL_R.append(escapeSQL(event.getEventName()) + "'," + "'") ;
 
                    // Cause
                    insertSQL_R.append((PerformanceEvent.toString(event.getCause()) + "',")) ;
              
                    // Event date and time
            	    insertSQL_R.append(new StringBuffer("'" + dateString + "," + timeString +"',") );

            	    // Close out the string
            	    insertSQL_R.append(Double.toString(event.getEventTime()) + ")" ) ;

                    // Done one event so execute what we have
                    st = null;   
                    try {
                        st = refDBC.getConnection().createStatement();
                        st.executeUpdate(insertSQL_R.toString());
                        insertSQL_R = null;
                        st.close();
                    } catch (Exception insertE) {
                        DatabaseConnection.logError(insertSQL_R.toString(), insertE);
                        DatabaseConnection.logError("Exception occurred: the SQL string was: \n\n" + insertSQL_R.toString(), null);
                        insertSQL_R = null;
                        if (st != null) {
                            st.close();
                        }
                    }
                }
            }
        } catch (Exception ex) {
            // Reached when an element is not a PerformanceEvent or when something outside the
            // per-statement try fails; the remaining events are then not written.
            DatabaseConnection.logError("", ex);
        }
    }
    
    //------------------------------------------------------------------------
    public void putHistory(PollingObjectInstance instance) throws SQLException, IOException {
        System.out.println("putting instance: "+instance.getHostname()+"/"+instance.getIdentifier());
        // getDataKey returns -1 when the instance has no table yet. createNewTable then makes one,
        // and its key names the table D<key>.
        int tableKey  = refDBC.getDataKey(instance.getIdentifier(), instance.getHostname());
        int newTableKey  = -1;
        DataPoint dp          = null;
        if (tableKey == -1) {
            newTableKey = refDBC.createNewTable(instance);
            tableKey = newTableKey;
        }
        Enumeration dpEnum = null;
       
        // The prefix stays unchanged; newSQL is rebuilt from it after each flush.
        StringBuffer insertSQL = new StringBuffer(updateTableSQL + Integer.toString(tableKey) + valuesSQL) ;
        // For Access, maxLength stays 0, so the length check below is true after every row and
        // each row becomes its own INSERT. Otherwise, if getMaxSQL gives 10000, rows gather until
        // the text passes 8000 characters.
        int maxLength = 0;
        long currentTime = System.currentTimeMillis();
        // Don't use batching for Access
        if (!refDBC.isAccess()) { 
            // Dont use all of the MaxAllowedStatementLength string length
            maxLength = (int)(0.80 * refDBC.getMaxSQL());
        }
        StringBuffer newSQL = new StringBuffer(insertSQL.toString());
        int count = 0;
        dpEnum = instance.getHistory().elements();
        dp = null;
        while (dpEnum.hasMoreElements()) {
            // NaN and infinite values are dropped before any text is added, so a skipped point
            // leaves newSQL unchanged.
            dp = (DataPoint)dpEnum.nextElement();
            
            // Skip NaN or infinite values
            if ((Float.isNaN(dp.getValue()))||(dp.getValue()==Float.NEGATIVE_INFINITY)||
                (Float.isInfinite(dp.getValue()))) {
                continue;
            }
           
            // Each row reads ('id' , 'yyyy-mm-dd,hh:mm:ss' , value,millis), with '0' standing for
            // a missing ID.
            if (dp.getID() != null) {
                newSQL.append("'" + escapeSQL(dp.getID()) + "' , ") ;
            } else {
                newSQL.append("'0',"); 
            }
       
            theDate.setTime(dp.getDate());
            theTime.setTime(dp.getDate());
            
            String  dateString = theDate.toString();
            String  timeString = theTime.toString();
            
            newSQL.append("'" + dateString + "," + timeString +"' , ") ;

            newSQL.append(Double.toString(dp.getValue()) + "," ); 
            newSQL.append(Double.toString(dp.getDate()) + ")" );  

            count++;
            // A statement is sent once the text passes maxLength or the point is the last in the
            // history; otherwise ",(" opens the next row. The limit is checked after a row is
            // added, so a statement can run one row past it.
            if (newSQL.toString().length() >  maxLength || dpEnum.hasMoreElements() == false) {
                insertRows(instance, newSQL.toString());
                // Reset to the bare prefix after success and failure alike, so the rows of a
                // failed statement are logged and then dropped.
                newSQL = new StringBuffer(insertSQL.toString());
            } else {
                newSQL.append(","); 
                newSQL.append("("); 
            }
        }
        // Rows still pending when the last data points were skipped: drop the open ",(" and run them
        if (newSQL.length() > insertSQL.length()) {
            // For example, prefix + "(...),(" loses its last two characters and becomes prefix +
            // "(...)". An empty or fully skipped history leaves newSQL equal to the prefix, so
            // nothing is run.
            newSQL.setLength(newSQL.length() - 2);
            insertRows(instance, newSQL.toString());
        }
    }

    /** Runs one insert statement of the instance's rows; a failure is logged. */
    private void insertRows(PollingObjectInstance instance, String sql) throws SQLException {
        Statement st = null;
        try {
            st = refDBC.getConnection().createStatement();
            st.executeUpdate(sql);
            st.close();
        } catch (Exception insertE) {
            // Serves both flush points of putHistory. The instance's toString is logged with the
            // exception, then the full SQL is logged.
            DatabaseConnection.logError(instance.toString(), insertE);
            DatabaseConnection.logError("Exception occurred: the SQL string was: \n\n" + sql, null);
            if (st != null) {
                st.close();
            }
        }
    }
}
