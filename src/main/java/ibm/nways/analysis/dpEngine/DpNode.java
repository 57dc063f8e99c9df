/*
 * Collects polled SNMP values for one agent under one polling definition and keeps their history
 * and automatic-threshold statistics. initialize either builds its own OI list, expressions and
 * scalar/table pollers from the definition's expression string or borrows the definition's own,
 * then sizes the history buffer and reloads any saved files. startPolling hands the pollers to the
 * SNMP session together with this node; the value callbacks fill oldValues/newValues, and per-row
 * results live in rows. addToHistory stores each sample in theDataPoints, which either rolls whole
 * buffers into numbered files through saveData or grows and shifts in memory, and raises one
 * history notification per fill. autoCheck compares the newest value with the running statistics
 * of the current state and flips the armed flag; getHistory and clearHistory read and trim the
 * saved files together with the memory buffer.
 */
package ibm.nways.analysis.dpEngine;

import ibm.nways.analysis.dpCommon.DataPoint;
import ibm.nways.analysis.dpCommon.GenericDataPoint;
import ibm.nways.analysis.dpCommon.HistoryEvent;
import ibm.nways.analysis.dpCommon.MultiDataPoint;
import ibm.nways.analysis.dpCommon.NotifyObject;
import ibm.nways.analysis.dpCommon.StandardDeviation;
import ibm.nways.jdm.common.OID;
import ibm.nways.jdm.snmp.AbstractSnmpPoller;
import ibm.nways.jdm.snmp.PollingInterval;
import ibm.nways.jdm.snmp.SnmpPoller;
import ibm.nways.jdm.snmp.SnmpSession;
import ibm.nways.jdm.snmp.TablePoller;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * This is the class that handles the accumulation of data.
 * It maintains the past DPS entries and the auto-threshold
 * data.
 */
public class DpNode
   implements Serializable
{
    /**
     * Shared by every node; initialize puts it in place of a null binds table so that the
     * insert-resolution branch runs with no bindings.
     */
    private static Hashtable emptyHashTable = new Hashtable(); // dummy table passed to Expressions when insert resolution not required 

    /**
     * Appended to the notify object's identifier to form the history file names, so each node of a
     * definition writes to its own files.
     */
    private long    id    =   -1 ;         // Identification of this agent within DP
    /**
     * Supplies the hostname, the polling definition and the NodeAndCount session; set by the
     * constructor and again by initialize.
     */
    protected DpPollingInstance  pollingInst;
    /**
     * Node-specific notify object; when null, getNotifyObject falls back to the one on the polling
     * definition.
     */
    protected           NotifyObject armStuff;
    /**
     * Arm state for scalar checks; the row form of autoCheck first overwrites it with the row's
     * own state, because the shared check reads and flips this field.
     */
    private 		boolean 	armed;
    protected 		SnmpSession 	session;        // Snmp session to the remote agent

    protected OiList            oiList;			// List of objects if doing auto-sync insert resolution
    /**
     * Its length becomes numExpressions, which decides between Result and MultiResult rows and
     * between DataPoint and MultiDataPoint history entries.
     */
    protected Expression[] 		expressionList; // list of expressions to evaluate when agent's MIB has been flattened
    protected SnmpPoller            scalarPoller;	// Snmp poller for scalar objects
    protected TablePoller           tablePoller;	// Snmp poller for leaf objects of tables


    /**
     * History buffer of reused entry objects that are overwritten in place; internalOffset is the
     * next slot to write and historySize the number of slots in use.
     */
    private GenericDataPoint[] theDataPoints;
    /**
     * Indexed by OI position in oiList; saveScalarValues and setTableValues scatter poller values
     * into it through the index arrays of oiList.
     */
    protected Object[]	newValues;				// array used to pass values into table poller call back
    protected Object[]	oldValues;				// array used to pass values into table poller call back
    /**
     * addRow strips this many characters plus one separator from each row OID to obtain the row
     * index.
     */
    protected int	baseLength;				// length of the table base OID string, row index follows it
    /**
     * Slots of theDataPoints in use; with files this is the engine history size divided by
     * maxFiles.
     */
    private int	historySize;	// history size this node

    /**
     * Pending history size, 0 when none; only saveData applies it, after it has written a file.
     */
    private int newHistorySize;
    /**
     * Makes sure one history notification is raised per fill; cleared when the history is taken,
     * when the file counter wraps, or a buffer length after the last notification.
     */
    private boolean historyOverflowNotified = false;
    private long notifiedAt; // numValues when the history was last offered
    /**
     * Compared with the oldest buffered entry in addToHistory to decide whether the memory buffer
     * may grow instead of dropping that entry.
     */
    private long clearedUpTo; // the date the history was last cleared up to
    private int oldestNeededFile = -1;

    private float autoThresholdLevel = 1.2f;

	/**
	 * Running statistics for the current state; changeState swaps in the object kept for the new
	 * state in states.
	 */
	private StandardDeviation sdev; 			// first standard deviation object
	/**
	 * Relative deviation (value - average) / average recorded when autoCheck fires, e.g. average
	 * 10 and value 15 give 0.5.
	 */
	private float poppedValue; 				// the value popped that trigered the last strange value
	private int 		numIntervals;
	/**
	 * Static, so every initialize overwrites it for all nodes; it is the valid-sample interval
	 * divided by the polling interval, with a floor of 2.
	 */
	private static int minimumAutoSamples = 5;

	/**
	 * Base path of the history files; saveData writes fileName.0 up to fileName.maxFiles.
	 */
	private String fileName;
	/**
	 * Index of the next file saveData writes; wraps back to 0 once it passes maxFiles.
	 */
	private int currentFile;
	/**
	 * Next free slot in theDataPoints; 0 with a full buffer after a file write, which is why
	 * getLatestEntry and getPreviousEntry treat 0 and 1 as wrap-around cases.
	 */
	private int internalOffset = 0;

	/**
	 * Counts every stored sample, invalid ones included; autoCheck and rateOfChange need at least
	 * 2 and reloadHistory resets it.
	 */
	private long numValues;
	private long invalidValues;
	/**
	 * Reset by any valid sample; when it passes the engine's limit, addToHistory reports a node
	 * failure.
	 */
	private long consecutiveInvalidValues;
	private boolean isPolling = false;					

	/**
	 * File suffixes run from 0 to maxFiles, so 10 allows 11 files, each holding historySize
	 * entries.
	 */
	private int maxFiles = 10;
	private boolean noRedShift;

	private int numExpressions;
	
	/**
	 * One AbstractResult per table row: Result when there is one expression, MultiResult
	 * otherwise.
	 */
	protected Vector rows ; // our vector of result rows

	/**
	 * Taken from the first expression that carries a default index; addToHistory uses it for
	 * entries that arrive without an id.
	 */
	private String defaultID; // for use if no id specified


	/**
	 * Key into states; starts as Normal and is changed only by changeState.
	 */
	private String state;
	/**
	 * Maps each state name to its StandardDeviation so each state keeps its own statistics.
	 */
	Hashtable states = new Hashtable();
	
// StateName(String)/sdev (Object)
	
	protected boolean getNoRedShift()
	{
		return noRedShift;
	}
	protected boolean isPolling()
	{
		return isPolling;
	}
	protected String getIpAddress()
	{
		// Needs a session, which initialize sets only when one is given.
		return session.getIpAddress();
	}
	protected String getFileName()
	{
		return fileName;
	}

	protected Object[] getOldValues()
	{
		return oldValues;
	}

	protected Object[] getNewValues()
	{
		return newValues;
	}

	protected synchronized void arm ()
	{
		armed = true;
	}

	protected synchronized void disarm ()
	{
		armed = false;
	}

	protected synchronized boolean isarmed ()
	{
		return armed ;
	}

	protected long getId ()
	{
		return id ;
	}

	protected String getCommunityName()
	{
		return session.getCommName() ;
	}
	
	/**
	 * Returns the polling instance's NodeAndCount, not the SNMP session field.
	 */
	protected NodeAndCount getSession()
	{
		return pollingInst.getSession();
	}

    /**
     * Only stored; the new size takes effect at the end of the next saveData.
     */
    protected void changeHistorySize(int newHistorySize) {
		this.newHistorySize = newHistorySize;
    }

    protected void setAutoThresholdLevel(float autoThresholdLevel) {
		if ( DpInterfaceImpl.trace ) {
			DpInterfaceImpl.LogMessage(new StringBuffer().append("modifying auto level to : ").append(autoThresholdLevel).toString());
		}
		this.autoThresholdLevel = autoThresholdLevel;
    }

	/**
		* Return the current notify object.	
		*/
	protected NotifyObject getNotifyObject ()
    {
		// A node without its own notify object follows the definition's, so changes to that one
		// reach this node.
		if (this.armStuff == null)
		    return pollingInst.getPollingDefinition().getPollingObjectDefinition().getNotifyObject();
		else
			return this.armStuff;
	}

	/**
	 * Sets up only the id, the row list and the Normal state; pollers, history and files wait for
	 * initialize.
	 */
	protected DpNode (DpPollingInstance inst, long id, boolean redShift )
	{
        // The redShift argument is stored as given in noRedShift.
        noRedShift = redShift ;
		this.id = id ;

		if (DpInterfaceImpl.trace) {
            DpInterfaceImpl.LogMessage("   Completed node Constructor");
        }

		rows = new Vector();
			
		sdev = new StandardDeviation(20);
		states.put("Normal",sdev);
		state ="Normal";
		pollingInst = inst ;
	}
		
	
	/**
	 * Delegates with no bindings and no existing history, so the empty binds table is used when
	 * the definition has no OI list.
	 */
	protected boolean initialize(DpPollingInstance inst, SnmpPoller scalarPoller, TablePoller tablePoller, SnmpSession session, NotifyObject notifyObject)
	{
		return initialize( inst , scalarPoller, tablePoller, session, null, notifyObject, null );
	}

	/**
	 * Returns false when there is no session, no OI list or no expressions, and true otherwise.
	 * The scalarPoller and tablePoller parameters hide the fields of the same name: the branches
	 * below reassign the parameters, which are copied into the fields only near the end.
	 */
	protected boolean initialize(DpPollingInstance inst, SnmpPoller scalarPoller, TablePoller tablePoller, SnmpSession session, Hashtable binds, NotifyObject notifyObjectVal, DataPoint[] existingHistory)
	{
		boolean rc = true;
		if (DpInterfaceImpl.trace) {
			DpInterfaceImpl.LogMessage(new StringBuffer().append("   DpNode:Initializing node  ").append(inst.getHostname()).toString());
		}
		if (session == null) {
			if (DpInterfaceImpl.trace) {
				DpInterfaceImpl.LogMessage("   DpNode:No Session to agent");
			}
			rc = false;
		} else {
			// Expressions, pollers and the notify object all come from this definition.
			DpPollingDefinition pollingDefinition = inst.getPollingDefinition();
			pollingInst = inst;
			oiList = pollingInst.getPollingDefinition().getOiList();
			
			// Ensures binds is non-null whenever oiList is null, so the resolution branch below
			// handles every definition without a prebuilt list.
			if (oiList == null && binds == null) {
				binds = emptyHashTable; // no resolutions supplied, use an empty table
			}
			if (oiList == null && binds != null) { // needs insert resolution, use separate code
				if (DpInterfaceImpl.trace) {
					DpInterfaceImpl.LogMessage("   DpNode:Resolutions required");
				}
				String expressionString = pollingDefinition.getPollingObjectDefinition().getExpression();
				try {
					oiList = new OiList(expressionString	);
					// One Expression per comma-separated token, e.g. "a,b" gives two expressions
					// and so numExpressions 2 and multi-value rows.
					StringTokenizer expressions = new StringTokenizer(expressionString, ",");
					expressionList = new Expression[expressions.countTokens()];
					int j = 0;
					while(expressions.hasMoreTokens()) {
						expressionList[j] = new Expression(expressions.nextToken(), oiList, binds);
						// Only the first default index found is kept, and it is cleared on that
						// expression so it is not applied twice.
						if (defaultID == null) {
							if (expressionList[j].defaultIndex != null) {
								defaultID = expressionList[j].defaultIndex;
								expressionList[j].defaultIndex = null; // only use it for this one
							}
						}
						j++;
					}
					// Runs once all expressions have registered their OIs and before the scalar
					// and wildcard counts below are read.
					oiList.setWildcardVsScalar();
					if (DpInterfaceImpl.trace) {
						DpInterfaceImpl.LogMessage("   DpNode:Expressions built");
					}
					// The notify interval is in seconds and pollers take milliseconds, e.g. 60
					// becomes 60000.
					PollingInterval interval = new PollingInterval(pollingDefinition.getPollingObjectDefinition().getNotifyObject().getPollingInterval() * 1000);
					DpInterfaceImpl.modifyHeartbeatTimeout(interval.interval);
					// MismatchRowNode instances get no scalar poller even when scalar OIs exist.
					if (oiList.getScalarOIcount() != 0 && !(this instanceof MismatchRowNode)) {
						scalarPoller = new SnmpPoller(interval, oiList.getScalarOIs(),
							true,
							pollingDefinition, pollingDefinition, pollingDefinition);
						if (DpInterfaceImpl.trace) {
							DpInterfaceImpl.LogMessage(new StringBuffer().append("   DpNode:Adding Scalar Poller:").append(scalarPoller.toString()).toString());
						}
					}
					if (oiList.getWildcardOIcount() != 0) {
						tablePoller = new TablePoller(interval, oiList.getWildcardOIs(),
							null,
							true,
							pollingDefinition, pollingDefinition, pollingDefinition, pollingDefinition);
						if (DpInterfaceImpl.trace) {
							DpInterfaceImpl.LogMessage(new StringBuffer().append("   DpNode:Adding Table Poller:").append(tablePoller.toString()).toString());
						}
					}
				} catch (NeedInsertException e) {
					oiList = null;
					expressionList = null;
					DpInterfaceImpl.LogMessage(new StringBuffer().append("DpNode:Insert not resolved:").append(e).toString());
				} catch (IllegalInsertException f) {
					oiList = null;
					expressionList = null;
					DpInterfaceImpl.LogMessage(new StringBuffer().append("DpNode:Illegal insert:").append(f).toString());
				} catch (InvalidExpressionException g) {
					oiList = null;
					expressionList = null;
					DpInterfaceImpl.LogMessage(new StringBuffer().append("DpNode:").append(g).toString());
				}
			} else { // we have the oiList already
				if (oiList == null) {
					if (DpInterfaceImpl.trace) {
						DpInterfaceImpl.LogMessage("   DpNode:Resolutions not available for inserts");
					}
					return(false);
				}
				if (DpInterfaceImpl.trace) {
					DpInterfaceImpl.LogMessage("   DpNode:Using basic expressions");
				}
				// use basic expressions already built by the polling definition
				expressionList = pollingDefinition.expressionList;
				oiList = pollingDefinition.oiList;
				scalarPoller = pollingDefinition.scalarPoller;
				tablePoller = pollingDefinition.tablePoller;
			}


			if (oiList == null) {
				if (DpInterfaceImpl.trace) {
					DpInterfaceImpl.LogMessage("   DpNode:No OI List available");
				}
				return(false);
			}
			// Sized to the total OI count; scalar and wildcard index arrays both point into these
			// arrays.
			oldValues = new Object[oiList.getOIcount()];
			newValues = new Object[oiList.getOIcount()];

			if(expressionList == null) {
				if (DpInterfaceImpl.trace) {
					DpInterfaceImpl.LogMessage("   DpNode:No Expressions available");
				}
				return(false);
			}
			
		// Now that we have expressionList and oiList available
			armed = false;
			// A non-null notify object here makes this node use it instead of the definition's for
			// identifier, interval and checks.
			this.armStuff = notifyObjectVal;
				
			String identifier = null;
			String internalID = null;
			int interval = 0;
			if (armStuff != null) {
				internalID = armStuff.getIdentifier();
				// Identifier plus node id, e.g. identifier cpu and id 7 give cpu7, the last part
				// of the file name.
				identifier = new StringBuffer().append(internalID).append(id).toString();
				interval = armStuff.getPollingInterval();
			} else {
				internalID = inst.getPollingDefinition().getPollingObjectDefinition().getNotifyObject().getIdentifier();
				identifier = new StringBuffer().append(internalID).append(id).toString();
				interval = inst.getPollingDefinition().getPollingObjectDefinition().getNotifyObject().getPollingInterval();
			}

			numExpressions = expressionList.length;

			// For notify mode VALUE_CHANGED, no history buffer, sample minimum or file name is set up.
			if (getNotifyObject().getWhenToNotify() != NotifyObject.VALUE_CHANGED) {
				if (DpInterfaceImpl.writeToFile == false) {
					historySize = DpInterfaceImpl.historySize;
				} else {
					// With files the engine's history size is split across them, e.g. 1000 / 10
					// gives 100 entries per file.
					historySize = DpInterfaceImpl.historySize / maxFiles;
				}
				if (expressionList.length == 1) {
					theDataPoints = new DataPoint[historySize];
					for (int i = 0; i < historySize; i++) {
						theDataPoints[i] = new DataPoint();
					}
				} else {
					theDataPoints = new MultiDataPoint[historySize];
					for (int i = 0; i < historySize; i++) {
						theDataPoints[i] = new MultiDataPoint();
					}
				}

				// Integer division, e.g. 300 / 60 gives 5; a polling interval of 0 throws
				// ArithmeticException here.
				minimumAutoSamples = DpInterfaceImpl.validSampleInterval / interval;
				if (minimumAutoSamples < 2) {
					minimumAutoSamples = 2;
				}

				String separator = System.getProperty("file.separator");

				// Directory is dataRoot / definition identifier / hostname; mkdirs also creates
				// missing parents.
				String name = new String(new StringBuffer().append(DpInterfaceImpl.dataRoot).append(separator).append(inst.getPollingDefinition().getPollingObjectDefinition().getIdentifier()).append(separator).append(inst.getHostname()).toString());
				File dirs = new File(name);
				boolean result = dirs.mkdirs();
				
				File file = null;
				fileName = new String(new StringBuffer().append(name).append(separator).append(identifier).toString());

				if (DpInterfaceImpl.trace) {
					DpInterfaceImpl.LogMessage("   Initializing node  set file info");
				}
				try {
					// Whether fileName.0 exists decides if history is reloaded; a missing file is
					// turned into an IOException only to skip the reload.
					file = new File(new StringBuffer().append(fileName).append(".0").toString());
					if (file.exists() == false)  {
						throw new IOException();
					} else {
						if (DpInterfaceImpl.trace) {
							DpInterfaceImpl.LogMessage("   starting to reload history");
						}
						// Runs before reloadHistory; readFile may then move currentFile again when
						// it finds where the file dates wrap.
						syncFileCounter(fileName);
						reloadHistory();
						if (DpInterfaceImpl.trace) {
							DpInterfaceImpl.LogMessage("   completed reload history");
						}
					}
				} catch (IOException ex) {
					file = null;
				}
			
				// Passed-in history goes through addToHistory, so it counts toward numValues and
				// may trigger file writes and notifications.
				if ( existingHistory != null ) {
					for ( int i = 0; i < existingHistory.length; i++ ) {
						addToHistory( existingHistory[i] );
					}
				}
			}

			if (DpInterfaceImpl.trace) {
				DpInterfaceImpl.LogMessage("   DpNode:adding poller ");
			}
			
			// Copies the possibly replaced local pollers into the fields used by startPolling and
			// the stop methods.
			this.scalarPoller = scalarPoller;
			this.tablePoller = tablePoller;
			if (tablePoller != null) {
				// Only the first wildcard OID is measured; addRow strips this length from every
				// row id.
				this.baseLength = oiList.getWildcardOIs()[0].length();
			} else {
				this.baseLength = 0;
			}
		
			this.session = session;
		} // end of there is a session test
		if (DpInterfaceImpl.trace) {
			DpInterfaceImpl.LogMessage(new StringBuffer().append("   DpNode:completed Initializing node  ").append(inst.getHostname()).toString());
		}
		return(rc);
	}

	public String toString() {
	    StringBuffer text = new StringBuffer();
	    text.append("     Node : ");
	    text.append(id);
	    text.append(" Notify Object : ");
	    text.append(getNotifyObject().toString());
	    text.append(" armed :");
	    text.append(armed);
	    return(text.toString());
	}

	protected String getNodeName() {
		return(pollingInst.getHostname());
	}
	protected DpPollingDefinition getPollingDefinition() {
		return(pollingInst.getPollingDefinition());
	}
    
    protected DpPollingInstance getPollingInstance() {
        return(pollingInst);
    }

    protected int getSysUpTimeIndex() {
        return(oiList.getSysUpTimeIndex());
    }


	/**
	 * Selects, or creates on first use, the statistics for the named state and disarms the node
	 * and every row, so checks start fresh in the new state; the same name is a no-op.
	 */
	protected void changeState(String stateName)
	{
		if (state.equals(stateName ) ) // already in state
		{
			return;
		}
		
		if (DpInterfaceImpl.trace_schedule )
		{
			DpInterfaceImpl.LogMessage(new StringBuffer().append("DpNode:changeState: old=").append(state.toString()).append(", new=").append(stateName).toString());
		}
		
		StandardDeviation std = (StandardDeviation)states.get(stateName);
		
		if (std == null)	
		{
			if (DpInterfaceImpl.trace_schedule )
			{
				DpInterfaceImpl.LogMessage("DpNode:  creating a new state for new name...");
			}
			std = new StandardDeviation( 20 );
			states.put(stateName,std);
		}
		
		sdev = std;
		// mark everyone as unarmed
		armed = false;
		int nrows = rows.size();
		for (int i = 0 ; i < nrows; i ++)
		{
			((AbstractResult)rows.elementAt(i)).armed = false;
		}

		state = stateName;
		return;
	}

	/**
	 * Update the node to the possibly new NotifyObject
	 */

	protected boolean changeNotifyObject(NotifyObject notifyObject) {
		boolean rc = true;

		if (DpInterfaceImpl.trace) {
			DpInterfaceImpl.LogMessage("DpNode:changeNotifyObject");
		}
		armed = false;
		int nrows  = rows.size();
		for (int i = 0 ; i < nrows; i ++)
		{
			((AbstractResult)rows.elementAt(i)).armed = false;
		}
		
		// only the polling interval of the existing pollers is updated

		if (armStuff == null) {
			if (DpInterfaceImpl.trace) {
				DpInterfaceImpl.LogMessage("DpNode:changeNotifyObject:modifying node");
			}
			int newInterval = 0;
			if (notifyObject != null) {
				newInterval = notifyObject.getPollingInterval();
			} else {
				newInterval = pollingInst.getPollingDefinition().getPollingObjectDefinition().getNotifyObject().getPollingInterval();
			}
			PollingInterval newPollingInterval = new PollingInterval(newInterval * 1000);

			if (scalarPoller != null)
			{	
				// Changes the existing PollingInterval objects in place, from seconds to
				// milliseconds; with borrowed pollers that changes the definition's pollers too.
				scalarPoller.getInterval().interval = newInterval * 1000 ;
			}
			if (tablePoller != null)
			{
				tablePoller.getInterval().interval = newInterval * 1000 ;
			}
		}
		return(rc);
	}
	
	// stops polling, unregisters the node and deletes its history files
	protected void stopPolling() {
		if (DpInterfaceImpl.trace) {
			DpInterfaceImpl.LogMessage("DpNode:stopping polling");
		}
		PollingInterval interval = null;
		if (scalarPoller != null) {
			session.remove(scalarPoller);
		}
		if (tablePoller != null) {
			session.remove(tablePoller);
		}
		
		if (scalarPoller != null)
		{
			interval = scalarPoller.getInterval();
		} else {
			interval = tablePoller.getInterval();
		}

		DpInterfaceImpl.pollerList.removePollerMonitor(interval,session);
        DpInterfaceImpl.deleteNode(this);

		for (int i = 0; i <= maxFiles; i++) {
			File file = new File(new StringBuffer().append(fileName).append(".").append(i).toString());
			if (file.exists() == true) {
				file.delete();
			}
    	}
		isPolling = false;
	}
				
	// starts polling
	protected void startPolling() {
		PollingInterval interval = null;
		if (scalarPoller != null) {
			interval = scalarPoller.getInterval();
		} else {
			interval = tablePoller.getInterval();
		}
		DpInterfaceImpl.pollerList.addPollerMonitor(interval,session);
		
		if (DpInterfaceImpl.trace) {
			DpInterfaceImpl.LogMessage(new StringBuffer().append("DpNode:starting polling table:\n").append(tablePoller).append(" scalar:\n").append(scalarPoller).toString());
		}
		if (scalarPoller != null && tablePoller != null ) {
			AbstractSnmpPoller arg[] = new AbstractSnmpPoller[2];
			arg[0] = scalarPoller;
			arg[1] = tablePoller;
			try {
				session.add(arg, this);
			} catch (Exception e) {
				DpInterfaceImpl.LogMessage (new StringBuffer().append("DpNode:Add of array of pollers failed with exception : ").append(e.toString()).toString());
			}
		} else {
			if (this.scalarPoller != null) {
				session.add(this.scalarPoller, this);
			}
			if (this.tablePoller != null) { 
				session.add(this.tablePoller, this);
			}
		}
		isPolling = true;
	}
	
    /**
     * Unlike stopPolling, keeps the monitor registration, the node registration and the history
     * files, so startPolling can resume.
     */
    protected void suspendPolling() {
		if (DpInterfaceImpl.trace) {
			DpInterfaceImpl.LogMessage("DpNode:suspending polling");
		}
		if (scalarPoller != null) {
			session.remove(scalarPoller);
		}
		if (tablePoller != null) {
			session.remove(tablePoller);
		}
		isPolling = false;
    }
	

	// returns true if we are polling this session, false if not
	protected boolean nodeMatches(SnmpSession matchSession)
	{
		boolean returnValue = false;
		
		// Reference comparison: only the same session object matches.
		if (matchSession == this.session)
		{
			returnValue = true;
		}
		return returnValue;
	}


	/**
	 * Returns null only if rows is null; the constructor always creates it.
	 */
	protected Vector getRowIds()
	{
		Vector rowIds = null;
		
		if (rows != null)
		{
			int nrows = rows.size();
			rowIds = new Vector();
			for (int i = 0 ; i < nrows; i++)
			{
				rowIds.addElement(((AbstractResult)(rows.elementAt(i))).index);
			}
		}
		return rowIds;
	}

	protected Object addRow(String r)
	{
		String instance = r.substring(baseLength+1);
		if (DpInterfaceImpl.trace)
		{
			DpInterfaceImpl.LogMessage(new StringBuffer().append("New row, id:").append(r).append(", index:").append(instance).append(", baselen:").append(baseLength).toString());
		}
		
		if (numExpressions == 1)
		{
			// NEGATIVE_INFINITY marks a row with no valid value yet; validResult and the history
			// code treat it as invalid.
			Result result = new Result(r, instance, Float.NEGATIVE_INFINITY);
			rows.addElement(result);
			return result;
		}
		else
		{
			MultiResult multiResult = new MultiResult(r,instance,numExpressions); // create a new row with one value per expression
			rows.addElement(multiResult);
			return multiResult;
		}
	}

	protected Object addRow(OID oid)
	{
		return(addRow(oid.toString()));
	}


	/**
	 * Clears the row's fields before removing it; any row that is not a Result is cast to
	 * MultiResult.
	 */
	protected void removeRow(Object row)
	{
		if (row instanceof Result)
		{
			Result r = (Result)row;
			r.id = null;
			r.val = Float.NEGATIVE_INFINITY;
			rows.removeElement(row);
		}
		else
		{
			MultiResult mr = (MultiResult)row;
			mr.id = null;
			mr.vals = null;
			rows.removeElement(row);
		}
	}

	/**
	 * old[i] and fresh[i] follow scalar OI order and land at the positions from getScalarIndexes,
	 * e.g. indices {0,2} put the first value at 0 and the second at 2.
	 */
	public void saveScalarValues(Object[] old, Object[] fresh)
	{
		int[] indices = oiList.getScalarIndexes();
		int ntogo = oiList.getScalarOIcount();
		for (int i = 0; i < ntogo; i++)
		{
			oldValues[indices[i]] = old[i];
			newValues[indices[i]] = fresh[i];
		}
	}

	/**
	 * Same scatter as saveScalarValues, using the wildcard index array.
	 */
	public void setTableValues(int rowNum, Object[] old, Object[] fresh )
	{
		int[] indices = oiList.getWildcardIndexes();
		int ntogo = oiList.getWildcardOIcount();		
		for (int i = 0; i < ntogo; i++)
		{
			oldValues[indices[i]] = old[i];
			newValues[indices[i]] = fresh[i];
		}
	}

	/**
	 * subIndex matters only with several expressions, where it selects the expression's slot in
	 * the row.
	 */
	public void setResult(int subIndex, Object row, float val)
	{
		if (DpInterfaceImpl.trace) {
			DpInterfaceImpl.LogMessage(new StringBuffer().append("DpNode: result set to : ").append(val).toString());
		}
		if (numExpressions == 1) {
			((Result)row).val = val;
		} else {
			((MultiResult)row).vals[subIndex] = val;
		}
	}

	public void clearResult(Object row, int subIndex)
	{
		if (numExpressions == 1) {
			((Result)row).val = Float.NEGATIVE_INFINITY;
		} else {
			((MultiResult)row).vals[subIndex] = Float.NEGATIVE_INFINITY;
		}
	}

	/**
	 * Casts every element to Result, so it suits only single-expression rows.
	 */
	public void clearResults(Vector theRows)
	{
		Enumeration rowIterator = theRows.elements();
		while (rowIterator.hasMoreElements()) {
			((Result)rowIterator.nextElement()).val = Float.NEGATIVE_INFINITY;
		}
	}

	/**
	 * Casts to Result, so it suits only single-expression rows.
	 */
	public boolean validResult(Object row) {
		if (((Result)row).val == Float.NEGATIVE_INFINITY)
		{
			return false;
		} else {
			return true;
		}
	}
	
	public float getResult(Object row, int subIndex)
	{
		if (numExpressions == 1)
		{
			return ((Result)row).val;
		}
		else
		{	
			return ((MultiResult)row).vals[subIndex];
		}
	}

	/**
	 * Casts to MultiResult and boxes each of its values in order.
	 */
	public Vector getResults(Object row)
	{
		Vector answer = new Vector();
		
		for (int i = 0; i < numExpressions; i++)
		{
			answer.addElement(new Float(((MultiResult)row).vals[i]));
		}
		return answer;
	}

	public String getRowId(Object row)
	{
		return ((AbstractResult)row).index;
	}

	/**
	* Return the average kept for the row in the current state.	
	*/
	protected float getAverage (Object row) {
		float average;
		// Uses the row's own statistics for the current state, not the node's sdev.
		StandardDeviation Xsdev = ((AbstractResult)row).getSdev(state);
		average = Xsdev.getAverage ();
		return average;
	}
	/**
	 * A null row stands for scalar data and uses the node's own flag.
	 */
	protected boolean getArmedState (Object row) {
		if (row == null) // a scalar: the node's own state
			return isarmed();
		return ((AbstractResult)row).getArmedState();
	}
	protected void changeArmedState(Object row) {
		if (row == null) { // a scalar: the node's own state
			armed = !armed;
			return;
		}
		((AbstractResult)row).changeArmedState();
	}
	/**
	* Checks the latest history entry against the
	* standard deviation of the current state.
	*/
	protected synchronized boolean autoCheck () {
		boolean notify = false;
		if (numValues < 2) {
			return(notify);
		}
		float value;
		if (getPreviousEntry() instanceof DataPoint) {
			value = ((DataPoint)getLatestEntry()).getValue();
		} else {
			value = ((Float)(((MultiDataPoint)getLatestEntry()).getValues().elementAt(0))).floatValue();
		}
		if (value == Float.NEGATIVE_INFINITY) { // SNMP error
			notify = false;
		} else {
			notify = autoCheck(value, sdev);
		}
		return(notify);
	}

	/**
	 * Copies the row's arm state into the node field because the shared check reads and flips it;
	 * when the check fires the row's own state is flipped to match.
	 */
	protected synchronized boolean autoCheck (Object row) {
		float value;
		boolean notify = false;
		if (numValues < 2) {
			return(false);
		}
		StandardDeviation sdev = ((AbstractResult)row).getSdev(state);
		armed = ((AbstractResult)row).getArmedState();
		if (row instanceof Result) {
			value = ((Result)row).val;
		} else {
			value = ((MultiResult)row).vals[0];
		}
		notify = autoCheck(value, sdev);
		if (notify == true) {
			((AbstractResult)row).changeArmedState();
		}
		return(notify);
	}


	/**
	 * Unarmed, it fires when the value leaves average +/- armValue*sdev; armed, when it comes back
	 * within average +/- rearmValue*sdev. Each band is at least average*minValueVariationPercent.
	 * E.g. average 100, sdev 5, arm 2 gives 10 and floor 0.05 gives 5: 111 fires and arms; then
	 * with rearm 1 the band is 5, and 103 fires and disarms.
	 */
	protected synchronized boolean autoCheck (float value, StandardDeviation deviation) {
		boolean notify = false;
		float average;
		float standardDeviation;

		if (value == Float.NEGATIVE_INFINITY)  { // this is SNMP error handling
			notify = false;
		} else {
			// The value is passed to calculate before the average is read, so the average used is
			// the one calculate leaves behind.
			standardDeviation = deviation.calculate(value);
			average = deviation.getAverage();
			if (DpInterfaceImpl.trace_expression) {
				DpInterfaceImpl.LogMessage(new StringBuffer().append("DpNode:Autocheck: value:").append(value).append(" average:").append(average).append(" sdev:").append(standardDeviation).toString());
			}

			// A NaN deviation never fires, whatever the arm state.
			if ( Float.isNaN( standardDeviation ) ) {
				notify = false;
			} else {
				NotifyObject notifyObject = getNotifyObject();

				float absoluteMinimumVariationAllowed = average * DpInterfaceImpl.minValueVariationPercent;

				if (armed == false) {
					float multiple = notifyObject.getArmValue() * standardDeviation;
					if ( multiple < absoluteMinimumVariationAllowed ) {
						multiple = absoluteMinimumVariationAllowed;
					}
					if ((average + multiple) < value || (average - multiple) > value) {
						if (DpInterfaceImpl.trace_expression) {
							DpInterfaceImpl.LogMessage(new StringBuffer().append("armed initially. a+d=").append((average + multiple)).append(" a-d=").append((average - multiple)).append(" value=").append(value).toString());
						}
						notify = true;
					} 
				} else {
					float multiple = notifyObject.getRearmValue() * standardDeviation;
					if ( multiple < absoluteMinimumVariationAllowed ) {
						multiple = absoluteMinimumVariationAllowed;
					}
					if ((average + multiple > value) && (average - multiple < value)) {
						if (DpInterfaceImpl.trace_expression) {
							DpInterfaceImpl.LogMessage(new StringBuffer().append("not armed initially. a+d=").append((average + multiple)).append(" a-d=").append((average - multiple)).append(" value=").append(value).toString());
						}
						notify = true;
					}
				}
				
				if (notify) {
					armed = !armed;
					// With an average of 0 this gives an infinite or NaN result.
					poppedValue = ((value - average) / average) ; // record the magnitude of the change
				}
			}
			if (DpInterfaceImpl.trace_expression) {
				DpInterfaceImpl.LogMessage(new StringBuffer().append("DpNode:auto evaluated - value:").append(value).append(" average:").append(average).append(" result:").append(notify).toString());
			}
		}

		if (notify) {
			if (DpInterfaceImpl.trace) {
				DpInterfaceImpl.LogMessage(new StringBuffer().append("++++Auto Check evaluated to true - armed=").append(armed).append(" : ").append(deviation.toString()).toString());	
			}
		}
		return(notify);
	}
	/**
	 * Units per second from the two newest entries, whose dates are in milliseconds: 10 to 40 over
	 * 30000 ms gives 30 / 30 = 1.0. A gap under a second counts as 1 s; both entries must be
	 * DataPoint.
	 */
	protected float rateOfChange () {
		float returnValue;
		if (numValues < 2) {
			return(0.0f);
		}
		float oldValue = ((DataPoint)getPreviousEntry()).getValue();
		float newValue = ((DataPoint)getLatestEntry()).getValue();
		long oldDate = getPreviousEntry().getDate();
		long delta = (getLatestEntry().getDate() - oldDate) / 1000;
		if (delta == 0) { 
			delta = 1;
		} 
		returnValue = (newValue - oldValue) / delta;
		return (returnValue);
	}


	/**
	 * Walks fileName.0 upward and stops at the first missing file or the first one older than its
	 * predecessor, e.g. 0..2 ascending with 3 missing gives 3. If all 0..maxFiles ascend, the
	 * result is maxFiles + 1, which saveData wraps to 0.
	 */
	private void syncFileCounter(String fileName) {
		File file = null;
		long currentDate = 0;
		int i;
		for (i = 0; i <= maxFiles; i++) {
			file = new File(new StringBuffer().append(fileName).append(".").append(i).toString());
			if (file.exists() == false) {
				break;
			} else if (file.lastModified() < currentDate) {
				break;
			} else {
				currentDate = file.lastModified();
			}
    	}
		file = null;
		currentFile = i;
	}

	/**
	 * Copies the file's entries dated after the cut-off into fileName.temp00 until a read fails at
	 * the end, then renames it over the original. The memory buffer is then compacted: with
	 * internalOffset 5 and slots 0 and 1 older, firstKept is 2, slots 2..4 move to 0..2 and
	 * internalOffset becomes 3.
	 */
	private void cleanUpOldData(String fileName, long latestDateRequired) {
		GenericDataPoint tempDp;
        ObjectInputStream ois = null;
        ObjectOutputStream oos = null;
		try {
	        ois = new ObjectInputStream(new FileInputStream(fileName));
			oos = new ObjectOutputStream(new FileOutputStream(new StringBuffer().append(fileName).append(".temp00").toString()));
			while(true) {
				tempDp = (GenericDataPoint) ois.readObject();
				if (tempDp.getDate() > latestDateRequired) {
					oos.writeObject(tempDp);
				}
			}
		} catch (Exception ex) {
			try {
				ois.close();
				oos.close();
				File old =  new File(new StringBuffer().append(fileName).append(".temp00").toString());
				File file =  new File(fileName);
				old.renameTo(file);
			} catch (Exception e) {
			}
    	}
		
		int firstKept = 0;
		boolean found = false;
		for (int i = 0; i < internalOffset; i++) {
			if (theDataPoints[i].getDate() >= latestDateRequired) {
				found = true;
				firstKept = i;
				break;
			}
		}
		
		if (found == true && firstKept > 0) {
			int dest = 0;
			GenericDataPoint temp;
			for (int i = firstKept; i < internalOffset; i++) {
				temp = theDataPoints[i];
				theDataPoints[i] = theDataPoints[dest];
				theDataPoints[dest++] = temp;
			}
			internalOffset -= firstKept;
		}
    }


	/**
	 * All rows, no date filter.
	 */
	private Vector readFile(String fileName) {
		return(readFile (fileName, null , 0));
	}

	/**
	 * Reads fileName.0 onward, moving to the next file whenever a read fails and stopping after
	 * maxFiles or at a missing file. When a date drops, the rest is inserted from the front and
	 * currentFile points at that file: files 0 (7,8), 1 (9), 2 (3,4) give [3,4,7,8,9] and
	 * currentFile 2.
	 */
	private Vector readFile(String fileName, String rowID, long latestDateRequired) {
		int j = 0;
		long previousDate = 0;
		Vector returnValues = new Vector();
		
        ObjectInputStream ois = null;
		GenericDataPoint tempDp = null;
		try {
	        ois = new ObjectInputStream(new FileInputStream(new StringBuffer().append(fileName).append(".0").toString()));
			int counter = 0;
			while(true) {
				try {
					tempDp = (GenericDataPoint)ois.readObject();
				} catch (Exception e){
					counter++;
					if (counter > maxFiles) {
						ois.close();
						return(returnValues);
					}
					ois.close();
					ois =  new ObjectInputStream(new FileInputStream(new StringBuffer().append(fileName).append(".").append(counter).toString()));
					tempDp = (GenericDataPoint) ois.readObject();
				}

				if ( ( rowID == null || rowID.equals( tempDp.getID() ) ) &&
						( latestDateRequired == 0 ||  tempDp.getDate() >= latestDateRequired ) ) {
					if (previousDate > tempDp.getDate()) {
						j = 0;
						currentFile = counter;
					}
					previousDate = tempDp.getDate();
					returnValues.insertElementAt(tempDp, j++);
				} else {
					continue;
				}
			}
		} catch (Exception e) {
			try {
				if (ois != null) {
					ois.close();
				}
			} catch (IOException ce) {
			}
		}
		return(returnValues);
	}


	/**
	 * Wraps the counter, overwrites fileName.currentFile with the first historySize slots,
	 * advances the counter even if the write failed, may notify, then applies any pending size.
	 */
	private void saveData() {
		if (currentFile > maxFiles) {
			currentFile = 0;
			historyOverflowNotified = false;
		}
		ObjectOutputStream oos = null;
		try {
			oos = new ObjectOutputStream(new FileOutputStream(new StringBuffer().append(fileName).append(".").append(currentFile).toString()));
			for(int i = 0; i < historySize; i++) {
				oos.writeObject(theDataPoints[i]);
			}
			oos.close();
		} catch (Exception e) {
			try {
				if (oos != null) {
					oos.close();
				}
			} catch (IOException ce) {
			}
		}
		currentFile++;
		// Example: historyThreshold 0.8 and maxFiles 10 notify once currentFile reaches 8. The
		// flag is cleared when the history is handed over (clearHistory) or the file counter wraps
		// back to 0.
		if (currentFile >= (DpInterfaceImpl.historyThreshold * maxFiles) && historyOverflowNotified == false)	{
			historyOverflowNotified = true;
			if ( DpInterfaceImpl.sendHistoryWithEvent ) {
				DpInterfaceImpl.addNotification( this );
			} else {
				HistoryEvent event = new HistoryEvent(getLatestEntry().getDate(), getPollingDefinition().getPollingObjectDefinition().getIdentifier(),  getNodeName());
				DpInterfaceImpl.addNotification(event);
			}
		}
		if (newHistorySize != 0) {
			if (newHistorySize > theDataPoints.length) {
				// Growing keeps the old entries and fills the new slots with fresh objects of the
				// buffer's kind; shrinking only lowers historySize and keeps the array.
				GenericDataPoint[] newHistory = java.util.Arrays.copyOf(theDataPoints, newHistorySize);
				for ( int i = historySize; i < newHistorySize; i++ ) {
					newHistory[i] = theDataPoints[0] instanceof DataPoint ? new DataPoint() : new MultiDataPoint();
				}
				theDataPoints = newHistory;
			}
			historySize = newHistorySize;
			newHistorySize = 0;
		}
	}

	protected synchronized Vector getHistory ( long latestDateRequired )
	{
		return getHistory( null, latestDateRequired );
	}

	/**
	 * Saved entries dated at or after the cut-off, then the in-memory slots below internalOffset
	 * dated strictly after it; with files those slots are the entries not yet written.
	 */
	protected synchronized Vector getHistory ( String rowID, long latestDateRequired )
	{
		Vector returnValues = readFile(fileName, rowID, latestDateRequired);
		GenericDataPoint tempDp = null;
		for (int i = 0; i < internalOffset; i++) {
			tempDp = theDataPoints[i];
			if ( tempDp.getDate() > latestDateRequired ) {
				returnValues.addElement(tempDp);
			}
		}
		return returnValues;
	}

	/**
	 * Visits each file index once, around the ring starting at currentFile: deletes files last
	 * modified before the cut-off and picks the least recently modified of the newer ones, whose
	 * entries and the memory buffer are then trimmed to the cut-off. If no newer file is found,
	 * file 0 is trimmed.
	 */
	protected synchronized void clearHistory(long latestDateRequired) {
		String currentFileName = null;
		long currentDate = System.currentTimeMillis();
		int currentFileTemp = 0;
		int oldestFile = 0;
		File file = null;

		if (currentFile > maxFiles) {
			currentFile = 0;
			historyOverflowNotified = false;
		}

		currentFileTemp = currentFile;
		while (true) {
			currentFileName = new StringBuffer().append(fileName).append(".").append(currentFileTemp).toString();
			file = new File(currentFileName);
			// Both sides are milliseconds since the epoch; a missing file reports 0 and so is
			// never picked as oldest for a positive cut-off.
			if (file.exists() && file.lastModified() < latestDateRequired) {
				try {
					file.delete();
				} catch (Exception e) {
				}
			} else if (file.lastModified() > latestDateRequired) {
				if (file.lastModified() < currentDate) {
					currentDate = file.lastModified();
					oldestFile = currentFileTemp;
				}
			}
			currentFileTemp++;
			if (currentFileTemp > maxFiles) {
				currentFileTemp = 0;
			}
			if (currentFileTemp == currentFile) {
				break;
			}
		}
		cleanUpOldData(new StringBuffer().append(fileName).append(".").append(oldestFile).toString(), 	latestDateRequired);
		clearedUpTo = latestDateRequired;
		historyOverflowNotified = false; // handed over: the next filling notifies again
	}

	/**
	 * Loads the newest theDataPoints.length saved entries, e.g. 250 saved and 100 slots take
	 * entries 150..249. With the AUTO arm operation each entry is replayed through autoCheck to
	 * rebuild the statistics. internalOffset ends at 0, so the next sample overwrites slot 0.
	 */
	private void reloadHistory() {
		int copyCount = 0;
		boolean auto = ("AUTO".equals(getNotifyObject().getArmOp()));
		Vector values = readFile(fileName);
		if (values != null && values.size() > 0) {
			 copyCount = theDataPoints.length;
		    if (values.size() >= copyCount) {
				int offset = values.size() - copyCount;
				if  (values.elementAt(0) instanceof DataPoint) {
					for (int j = 0; j < copyCount; j++) {
						theDataPoints[j].setDate(((DataPoint)(values.elementAt(j + offset))).getDate());
						((DataPoint)theDataPoints[j]).setValue(((DataPoint)(values.elementAt(j + offset))).getValue());
						if (auto) {
							reloadAutoCheck(j);
						}
					}
				} else {
					for (int j = 0; j < copyCount; j++) {
						theDataPoints[j].setDate(((GenericDataPoint)(values.elementAt(j + offset))).getDate());
						((MultiDataPoint)theDataPoints[j]).setValues(((MultiDataPoint)(values.elementAt(j + offset))).getValues());
						if (auto) {
							reloadAutoCheck(j);
						}
					}
				}
			} else {
			    copyCount = values.size();
  				if  (values.elementAt(0) instanceof DataPoint) {
					for (int j = 0; j < copyCount; j++) {
						theDataPoints[j].setDate(((DataPoint)(values.elementAt(j))).getDate());
						((DataPoint)theDataPoints[j]).setValue(((DataPoint)(values.elementAt(j))).getValue());
						if (auto) {
							reloadAutoCheck(j);
						}
					}
				} else {
					for (int j = 0; j < copyCount; j++) {
						theDataPoints[j].setDate(((GenericDataPoint)(values.elementAt(j))).getDate());
						((MultiDataPoint)theDataPoints[j]).setValues(((MultiDataPoint)(values.elementAt(j))).getValues());
						if (auto) {
							reloadAutoCheck(j);
						}
					}
				}
			}
			numValues = copyCount;
		} else {
			DpInterfaceImpl.LogMessage(new StringBuffer().append("DpNode:Malformed history : ").append(fileName).toString());
		}
    }

	/**
	 * Points internalOffset and numValues just past slot j so the latest and previous entries are
	 * slots j and j-1; for j = 0 autoCheck returns at once because numValues is 1.
	 */
	private void reloadAutoCheck(int j) {
		internalOffset = j + 1;
		numValues = j + 1;
		autoCheck();
		internalOffset = 0;
	}

	/**
	 * Treats the buffer as a ring: with historySize 100 and internalOffset 1 the latest entry is
	 * slot 0 and the previous one is slot 99.
	 */
	protected GenericDataPoint getPreviousEntry() {
		if (internalOffset == 0) {
			return(theDataPoints[historySize - 2]);
		} else if (internalOffset == 1) {
			return(theDataPoints[historySize - 1]);
		} else {
			return(theDataPoints[internalOffset - 2]);
		}
	}

	protected GenericDataPoint getLatestEntry() {
		if (internalOffset == 0) {
			return(theDataPoints[historySize - 1]);
		} else {
			return(theDataPoints[internalOffset - 1]);
		}
	}

	// handles the passing of entries to the actual addToHistory

	protected void addToHistory(long thisTime, Vector rowValues ) 
	{
		int nrows = rowValues.size();

		if ( numExpressions == 1 )
		{
			for ( int i = 0; i < nrows; i++ )
			{
			    addToHistory(thisTime, ((Result)rowValues.elementAt(i)).index, new Float(((Result)rowValues.elementAt(i)).val ) );
			}
		}
		else // multipleExpressions
		{
			for ( int i = 0; i < nrows; i++ )
			{
			    addToHistory(thisTime, ((MultiResult)rowValues.elementAt(i)).index, ((MultiResult)rowValues.elementAt(i)).vals );
			}
		}
	}

	/**
	 * Keeps the saved entry's date and id.
	 */
	protected void addToHistory ( GenericDataPoint dp )
	{
		if ( dp instanceof DataPoint )
		{
			DataPoint singleDP = (DataPoint)dp;
			addToHistory( singleDP.getDate(), singleDP.getID(), new Float( singleDP.getValue() ) );
		}
		else
		{
			MultiDataPoint multiDP = (MultiDataPoint)dp;
			addToHistory( multiDP.getDate(), multiDP.getID(), multiDP.getValues() );
		}
	}

	protected void addToHistory(long thisTime, String index, float[] rowValues ) {
		// Logs on every call, not only when tracing.
		DpInterfaceImpl.LogMessage("logging a multi-value data point by array");
		Vector rowVector = new Vector( rowValues.length );
		for ( int i = 0; i < rowValues.length; i++ )
		{
			rowVector.addElement( new Float( rowValues[i] ) );
		}
		addToHistory(thisTime, index, rowVector);
	}

	protected synchronized void addToHistory(long thisTime, String id, Object result) {
		// Entries without an id fall back to defaultID when one was found.
		if (id == null && defaultID != null) {
			id = defaultID;
		}
		if ( DpInterfaceImpl.trace ) {
			DpInterfaceImpl.LogMessage(new StringBuffer().append("DataPoint : ").append(fileName).append("     time:").append(thisTime).append(", id:").append(id).append(", value:").append(result).toString());
		}

		numValues++;
		// Invalid means a Float of NEGATIVE_INFINITY or a non-empty Vector whose first element
		// equals it.
		if(result instanceof Float && ((Float)result).floatValue() == Float.NEGATIVE_INFINITY || result instanceof Vector && !((Vector)result).isEmpty() && ((Vector)result).elementAt(0).equals(new Float(Float.NEGATIVE_INFINITY)) ) {
			invalidValues = invalidValues + 1;
			consecutiveInvalidValues = consecutiveInvalidValues + 1;
		} else {
			consecutiveInvalidValues = 0;
		}
		
		// Past the limit the engine is asked about the node failure: true stops polling, which
		// deletes the files; otherwise the count restarts. The sample is stored either way.
		if (consecutiveInvalidValues > DpInterfaceImpl.maxConsecutiveFailures) {
			if (DpInterfaceImpl.NodeFailure(getIpAddress())) {
				stopPolling();
			} else {
				consecutiveInvalidValues = 0;
			}
		}
		
		// Without files a full buffer holds history the manager may not have taken yet. While its
		// oldest entry is not older than the date the manager last cleared up to, the buffer grows,
		// up to twice the engine's history size (the rest of the poll that offered the history
		// fits); else the oldest entry makes room and the others keep their order.
		if (internalOffset >= historySize && theDataPoints[0].getDate() >= clearedUpTo
				&& historySize < 2 * DpInterfaceImpl.historySize) {
			// Grows by one slot at a time, e.g. with an engine size of 100 up to 200 slots.
			theDataPoints = java.util.Arrays.copyOf(theDataPoints, historySize + 1);
			theDataPoints[historySize++] = theDataPoints[0] instanceof DataPoint ? new DataPoint() : new MultiDataPoint();
		}
		// Rotates the oldest entry object to the end for reuse, keeping the others in order, and
		// writes into that last slot.
		if (internalOffset >= historySize) {
			GenericDataPoint oldest = theDataPoints[0];
			System.arraycopy(theDataPoints, 1, theDataPoints, 0, historySize - 1);
			theDataPoints[historySize - 1] = oldest;
			internalOffset = historySize - 1;
		}
		// The entry object is reused, so a null id leaves the id of the entry that last occupied
		// the slot.
		theDataPoints[internalOffset].setDate(thisTime);
		if (id != null) {
			theDataPoints[internalOffset].setID(id);
		}
		// A Float is stored only when the buffer holds DataPoint entries; otherwise the value must
		// be a Vector for a MultiDataPoint.
		if (result instanceof Float && theDataPoints[0] instanceof DataPoint) {
			((DataPoint)theDataPoints[internalOffset]).setValue(((Float)result).floatValue());
		} else {						  
			((MultiDataPoint)theDataPoints[internalOffset]).setValues((Vector)result);
		}
		internalOffset++;
		// In memory mode the offset stays at historySize, so the next call rotates; in file mode
		// it wraps to 0, which triggers the file write below.
		if (internalOffset >= historySize) {
			if ( DpInterfaceImpl.writeToFile == false ) {
				// the buffer stays full until the manager takes it; asked again a buffer length later
				if (numValues - notifiedAt >= historySize)
					historyOverflowNotified = false;
			} else {
				internalOffset = 0;
			}
		}
		
		if ( DpInterfaceImpl.writeToFile == true ) {
			if (internalOffset == 0) {
				long startTime = System.currentTimeMillis();
				// Writes the full buffer as one file; threshold notifications in file mode come
				// from saveData.
				saveData();
				if (DpInterfaceImpl.trace) {
					DpInterfaceImpl.LogMessage(new StringBuffer().append("Saving data for ").append(session.getIpAddress()).append(" took ").append(System.currentTimeMillis() - startTime).append(" milliseconds.").toString());
				}
			}
		} else { // no roll over to disk, so just produce notifications; the oldest values go when full
        // Example: historyThreshold 0.8 and historySize 100 notify once, when internalOffset first
        // exceeds 80. The flag is cleared when the history is handed over (clearHistory), or a
        // buffer length after the notification while the buffer is full.
        if (internalOffset > (DpInterfaceImpl.historyThreshold * historySize) && historyOverflowNotified == false) {
			historyOverflowNotified = true;
			// Saved for the rearm rule, e.g. historySize 100 and notification at numValues 81
			// clear the flag once numValues reaches 181 with the buffer still full.
			notifiedAt = numValues;
			// Either the node itself is queued so its history goes with the event, or a
			// HistoryEvent dated with the newest entry is queued.
			if ( DpInterfaceImpl.sendHistoryWithEvent ) {
                DpInterfaceImpl.addNotification( this );
            } else {
                HistoryEvent event = new HistoryEvent(theDataPoints[internalOffset - 1].getDate(), 
                                                      getPollingDefinition().getPollingObjectDefinition().getIdentifier(),  
                                                      getNodeName());
                DpInterfaceImpl.addNotification(event);
			}
        }
   }
}
}
