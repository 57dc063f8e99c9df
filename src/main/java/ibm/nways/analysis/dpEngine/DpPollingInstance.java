/*
 * Binds one polling definition to one host. Each constructor looks up a shared SNMP session in the
 * given NodeList by host and community name. It opens and registers a new session only when none
 * is found, then starts with an empty list of nodes, each keyed by a long id. Nodes added through
 * addNode or addNotifyObject are MismatchRowNodes when the definition's expression holds a
 * relative index and plain DpNodes otherwise, and each accepted node counts as one more use of the
 * shared session. A daily or weekly schedule calls back into changeInterval, where offAction
 * decides whether event sending, node state or the pollers are switched.
 */
package ibm.nways.analysis.dpEngine;

import ibm.nways.analysis.dpCommon.DataPoint;
import ibm.nways.analysis.dpCommon.NotifyObject;
import ibm.nways.jdm.snmp.PollingInterval;
import ibm.nways.jdm.snmp.SnmpPoller;
import ibm.nways.jdm.snmp.SnmpSession;
import ibm.nways.jdm.snmp.TablePoller;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class DpPollingInstance implements Scheduled
{

	/**
	*** opens (or reuses) the session using a single community name
	***/
	protected DpPollingInstance(
		DpPollingDefinition pDef, 
		String hostname, 
		String commName, 
		NodeList sessions,
		Hashtable params,
		boolean useCache)
		throws Exception
	{
		pollingDef=pDef;
		this.hostname=hostname;

		// An existing session for this host and community name is reused as is, so two instances
		// on the same host can share one session.
		session=sessions.findNode(hostname,commName,useCache);
		// This if has no braces: the whole try/catch below is its body, so nothing is opened when
		// a session was found.
		if(session==null)
			try 
			{
				SnmpSession snmpSession;
							
				// A null community name falls back to the host-only open.
				if(commName!=null)
					snmpSession = SnmpSession.open(hostname,commName);					
				else
					snmpSession = SnmpSession.open(hostname);
				
				// Only freshly opened sessions get cancelRedShift; a session found in the list is
				// left as it was.
				if (useCache)
					snmpSession.cancelRedShift();

				// Registering under commName lets later instances with the same host and name find
				// this session instead of opening another.
				session=sessions.addNode(hostname,snmpSession,commName, useCache);
				
			}
			catch (Exception ex)
			{
				DpInterfaceImpl.LogMessage("could not open session to " + hostname +
							   " Exception:"+ex);
				DpInterfaceImpl.LogMessage(" CommName:"+commName);
				// The exception is rethrown after logging, so no instance is built without a
				// session.
				throw ex;
			}

		nodes=new Vector();
	}

	/**
	*** opens (or reuses) the session using get and set community names
	***/
	protected DpPollingInstance(
		DpPollingDefinition pDef, 
		String hostname, 
		String getCommName,
		String setCommName,
		NodeList sessions,
		boolean useCache)
		throws Exception
	{
		pollingDef=pDef;
		this.hostname=hostname;

		// The lookup uses only the get name, so a session found here is reused whatever set name
		// it was opened with.
		session=sessions.findNode(hostname,getCommName,useCache);

		if(session==null)
		{
			try
			{
				SnmpSession snmpSession;
				
				// Both names open with get and set; only a get name opens with that name; any
				// other case, including a set name alone, opens with the host only.
				if(getCommName!=null && setCommName != null)
					snmpSession=SnmpSession.open(hostname,getCommName,setCommName);
				else if(getCommName != null && setCommName==null)
					snmpSession=SnmpSession.open(hostname,getCommName);
				else
					snmpSession=SnmpSession.open(hostname);

				if (useCache)
					snmpSession.cancelRedShift();
			
				// The session is registered under the get name, matching the key used by the
				// lookup above.
				session=sessions.addNode(hostname,snmpSession,getCommName,useCache);
			}
			catch (Exception ex)
			{
				DpInterfaceImpl.LogMessage("could not open session to " + hostname +
							   " Exception:"+ex);
				DpInterfaceImpl.LogMessage("def=" +pDef.toString() + " getCommName:" +getCommName +" setComName:"+setCommName);
				throw ex;
			}
		}


		nodes=new Vector();
	}
	

	/**
	 * Adds a node for uid with no pollers and the given params. It returns false when there is no
	 * session or the node fails to initialize. An id already present leaves ret true, so adding id
	 * 7 twice returns true both times and keeps one node.
	 */
	protected boolean addNode(long uid, NotifyObject no, Hashtable params, boolean useCache)
	{
		if (DpInterfaceImpl.trace)
			DpInterfaceImpl.LogMessage("  POI: -->Adding Node ");

		int i,size;
		boolean ret=true;
		boolean preExists = false;
						
		size=nodes.size();
		DpNode  dpN = null;
		
		if(session==null)
			return false;
		
		// trying to add node that already exists
		for(i=0;i<size;i++){
				if(uid == ((DpNode)nodes.elementAt(i)).getId()){
					preExists=true;
					break;
				}			
		}

		if (!preExists)
		{	
			// The node type follows the definition's expression: one containing a relative index
			// gets a MismatchRowNode.
			if (OiList.containsRelativeIndex(getPollingDefinition().getPollingObjectDefinition().getExpression()))
				dpN = new MismatchRowNode(this,uid, useCache);
			else
				dpN = new DpNode(this,uid, useCache);	
			if (dpN != null)
			{
		
					// Pollers are passed as null here; the node is built from the session and
					// params instead.
					ret=dpN.initialize(this,null,null,session.getSession(),params,no, null);
					if(ret)
					{
						// The use is counted only after initialize succeeds, so a rejected node
						// does not add to the session's count.
						session.addUse();	// we have a use for this shared session					
						nodes.addElement(dpN);
					}
					else{
							DpInterfaceImpl.LogMessage("DpPollingInstance:node did not initialize for : "+this.hostname);
					}
			}
			else
			{
				ret=false;
				if (DpInterfaceImpl.trace)
					DpInterfaceImpl.LogMessage("  POI: -->Adding node -- null DpNode");
			}
		}else{
			if (DpInterfaceImpl.trace)
				DpInterfaceImpl.LogMessage("  POI: -->Adding node -- already present ");
		}
		if (DpInterfaceImpl.trace)
			DpInterfaceImpl.LogMessage("  POI: -->Adding node -- returning : "+ret);
		return ret;
	}

	/**
	***	passes the changed notify object to every node;
	***	returns false if any node rejects it
	**/
	protected boolean changeNotifyObjects(
		NotifyObject no)
	{
		int i,size;
		boolean ret=true;
						
		size=nodes.size();
		// The loop does not stop at a rejection, so every node still receives the new notify
		// object even after one fails.
		for(i=0;i<size;i++)
			if(!((DpNode)nodes.elementAt(i)).changeNotifyObject(no))
				ret=false;

		return ret;
	}


	/**
	*** Add a node for the notify object using the given pollers.
	*** A node with the same id is not added twice.
	***/
	protected boolean addNotifyObject(
		long uid, 
		NotifyObject no, 
		SnmpPoller scalarPoller,
		TablePoller tablePoller,
		boolean useCache)
	{	
		boolean ret=true;
		boolean preExists = false;						
		int i,size;

		DpNode dpN = null;
				
		if (DpInterfaceImpl.trace)
			DpInterfaceImpl.LogMessage("  POI: -->Adding NO ");

	
		size=nodes.size();
	
		if(session==null)
			return false;
		
		// not possible to add same node twice 
		for (i=0; i< size; i++){
			if (uid == ((DpNode)nodes.elementAt(i)).getId()){
				preExists = true;
				break;
			}
		}
		// As in addNode, a duplicate id is skipped but still returns true.
		if (!preExists)
		{
			// create a DpNode with ip address and poller
			if (OiList.containsRelativeIndex(getPollingDefinition().getPollingObjectDefinition().getExpression()))
				dpN = new MismatchRowNode(this,uid, useCache);
			else
				dpN = new DpNode(this,uid, useCache);
			
			if (dpN != null)
			{
				// Unlike addNode, the node gets the supplied pollers and null params.
				ret=dpN.initialize(this,scalarPoller,tablePoller,session.getSession(),null,no, null);
				if (ret)
				{
					session.addUse();
					nodes.addElement(dpN);
				}
				else
					DpInterfaceImpl.LogMessage("node did not initialize for : "+this.hostname);
			}
			else
			{
				ret=false;
				if (DpInterfaceImpl.trace)
					DpInterfaceImpl.LogMessage("  POI: -->Adding NO -- null DpNode");
			}
		}else{
			if (DpInterfaceImpl.trace)
				DpInterfaceImpl.LogMessage("  POI: -->Adding NO -- already present ");
		}
		if (DpInterfaceImpl.trace)
			DpInterfaceImpl.LogMessage("  POI: -->Adding NO -- returning : "+ret);

		return ret;
	}


	/**
	*** Add a notify object:
	*** create scalar and/ or table pollers from the definition's oi list
	**/
	protected boolean addNotifyObject(long uid, NotifyObject no, boolean useCache)
	{

			OiList theOiList = null;
			SnmpPoller scalarP = null;
			TablePoller tableP = null;

			theOiList = pollingDef.getOiList();
			
			// A definition without an oi list cannot be polled this way; false is returned and no
			// node is added.
			if (theOiList == null)
			{
				DpInterfaceImpl.LogMessage("DpPollingInstance: handle adding NO to instance of def with inserts!!!!");
				return false;
			}

			// The notify object's interval is multiplied by 1000 for the heartbeat timeout and
			// both pollers; an interval of 60 gives 60000.
			DpInterfaceImpl.modifyHeartbeatTimeout(no.getPollingInterval() * 1000);			

			// Each poller is built only when its kind of OI exists. A definition with only
			// wildcard OIs gets a table poller and a null scalar poller.
			if (theOiList.getScalarOIcount() !=0)
			{				
				scalarP = new SnmpPoller( (new PollingInterval(no.getPollingInterval() * 1000)),theOiList.getScalarOIs(),true,pollingDef,pollingDef,pollingDef);
				
			}

			if (theOiList.getWildcardOIcount() != 0)
			{
				tableP = new TablePoller(new PollingInterval(no.getPollingInterval() * 1000),theOiList.getWildcardOIs(),null,true, pollingDef,pollingDef,pollingDef,pollingDef);
			}

			if (scalarP != null)
				DpInterfaceImpl.LogMessage("new poller interval is : "+scalarP.getInterval().interval);

			// Duplicate checking and node creation happen in the poller overload.
			return addNotifyObject(uid,no,scalarP,tableP,useCache);
	}

	/**
	 * Stops and removes the first node with this id. It returns true even when no node matches.
	 */
	protected boolean removeNotifyObject(
		long uid,
		NotifyObject no)
	{
		int i,size;
		boolean ret= true;
						
		size=nodes.size();
		for(i=0;i<size;i++){
			if(uid == ((DpNode)nodes.elementAt(i)).getId()){
				if(DpInterfaceImpl.trace)
					DpInterfaceImpl.LogMessage("found node to remove from the POI");
				((DpNode)nodes.elementAt(i)).stopPolling();
				nodes.removeElementAt(i);
				break;
			}
		}
				
		return ret;		
	}

	/**
	*** if node is found, stops and removes it and returns true,
	*** else returns false
	**/
	protected boolean removeSpecificNode(
		long uid)
	{
		int i, size;
		DpNode aNode;
		boolean result=false;

		size=nodes.size();
		for (i=0; i<size; i++){
			aNode=(DpNode)nodes.elementAt(i);
			
			if(aNode.getId() == uid){
				aNode.stopPolling();
				nodes.removeElementAt(i);
				result=true;
				break;
			}
						
		}
	
		return result;
	}


	/**
	*** remove all nodes from this polling object..
	**/
	protected boolean removeAllNodes()
	{
		int i,size;
		boolean ret= true;
						
		// Every node is stopped before the list is cleared, so no poller keeps running for a node
		// that has been dropped.
		size=nodes.size();
		for(i=0;i<size;i++)
		{
				((DpNode)nodes.elementAt(i)).stopPolling();			
		}

		nodes.removeAllElements();

		if (DpInterfaceImpl.trace)
			DpInterfaceImpl.LogMessage("removeAllNotifyObjects()");
				
		return ret;
	}

	/**
	***	schedule is daily
	**/	
	protected boolean scheduleInstance(
		Daily schedule, 
		int offAction)
	{
		// Any running scheduler is stopped first, so passing a null schedule simply cancels
		// scheduling for this instance.
		if(scheduler!=null){
			scheduler.stop();
			scheduler=null;
		}
		this.schedule = null;
		if(schedule!=null){
			// The daily variant builds its BasicScheduler with 1 where the weekly one uses 2.
			scheduler= new BasicScheduler(1,this);
			this.schedule = schedule;
			this.offAction = offAction;
			// The scheduler is started before the schedule is activated with it.
			scheduler.start();
			schedule.activateSchedule(scheduler);
		}
		return true;
	}

	/**
	***	schedule is weekly 
	**/
	protected boolean scheduleInstance(
		Weekly schedule, 
		int offAction)
	{
		// Same steps as the daily variant, with a Weekly schedule and a BasicScheduler built with
		// 2.
		if(scheduler!=null){
			scheduler.stop();
			scheduler=null;
		}
		this.schedule = null;
		if(schedule!=null){
			scheduler= new BasicScheduler(2,this);
			this.schedule = schedule;
			this.offAction = offAction;
			scheduler.start();
			schedule.activateSchedule(scheduler);	
		}
		return true;
	}

	protected void changeState(
		String statusFlag)
	{
		int i,size;

		if (DpInterfaceImpl.trace_schedule)
			DpInterfaceImpl.LogMessage("POI: changeState(" + statusFlag.toString() + ")");

					
		size=nodes.size();
		// Every node gets the flag; this instance keeps no state of its own for it.
		for (i=0; i<size; i++)
			((DpNode)nodes.elementAt(i)).changeState(statusFlag);
	
		if (DpInterfaceImpl.trace)
			DpInterfaceImpl.LogMessage("changeState for POI");

	}

	/** offAction selects what a schedule event does: switch event sending,
	***	change the instance state, or start/suspend the pollers
	**/
	public void changeInterval(
		Object start)
	{
		// The type of start must match offAction. A value of 1 expects a Boolean for event sending
		// and 3 expects a String state. Any other value, including the default 0, expects a
		// Boolean that starts or suspends the pollers, so Boolean.FALSE with offAction 0 suspends
		// them.
		if (offAction == 1)
		{
			sendEvents=((Boolean)start).booleanValue();
		}
		else if (offAction == 3)
		{
			String value = (String)start;
			changeState(value);
		}
		else
		{
			if(((Boolean)start).booleanValue())
				activatePollers();
			else
				suspendPollers();
		}
	}

	/**
	*** Is called by scheduled objects
	**/
	public void intervalStarted(Object start)
	{
		changeInterval(start);
	}

	/**
	 * Interval ends are ignored; the on or off value arrives through intervalStarted alone.
	 */
	public void intervalEnded(Object end)
	{

	}
	

	protected void activatePollers(){
		DpNode aNode;
		Enumeration e = nodes.elements();
		while(e.hasMoreElements()){
			aNode=(DpNode)e.nextElement();
			// Only idle nodes are started, so a repeated activation does not restart running
			// pollers.
			if(!aNode.isPolling()){
				aNode.startPolling();
			}
		}
	}

	protected void suspendPollers(){
		DpNode aNode;
		Enumeration e = nodes.elements();
		while(e.hasMoreElements()){
			aNode=(DpNode)e.nextElement();
			// Only polling nodes are suspended.
			if(aNode.isPolling()){
				aNode.suspendPolling();
			}
		}
	}

	protected void changeHistorySize(int newHistorySize)
	{
		Enumeration e=nodes.elements();
		while(e.hasMoreElements())
			((DpNode)e.nextElement()).changeHistorySize(newHistorySize);
	}

	
	/**
	 * Linear search by id; it returns null when no node matches.
	 */
	protected DpNode getSpecificNode(long uid)
	{
		int i,size;
		DpNode aNode;
	
		size=nodes.size();
		for(i=0;i<size;i++){
			aNode=(DpNode)nodes.elementAt(i);
			if(aNode.getId()==uid)
				return aNode;
		}
		return null;							
	}
	
	/**
	*** Get data history for specific instances
	**/
	protected Vector getHistory(
		long uid, 
		Vector which,
		long startTime)
	{
		// Keeps the points whose ID equals any string in which, in history order. A point is added
		// once per matching entry, so which ["a","a"] yields each "a" point twice. A null which
		// returns the whole history.
		Vector data = getHistory(uid,startTime);
						
		if ( (data!=null) && (which!=null) )
		{
		int size1=which.size();
		int size2=data.size();
		Vector dataOut=new Vector();
		int i,j;
			for(i=0;i<size2;i++)
				for(j=0;j<size1;j++)
					if(((String)which.elementAt(j)).equals(((DataPoint)data.elementAt(i)).getID()))
					{
						dataOut.addElement((DataPoint)data.elementAt(i));
					}
			return dataOut;
		}
	 	else
			return data;
	}

	/**
	*** Get data history for this UID
	**/
	protected Vector getHistory(
		long uid,
		long startTime)
	{
		// With exactly one node, uid is ignored and that node's history is returned even if its id
		// differs. An empty list returns null.
		if(nodes.size() == 1) 
			return ((DpNode)nodes.elementAt(0)).getHistory(startTime);
		else
		{
			int i,size;
			DpNode aNode;
		
			size=nodes.size();
			for(i=0;i<size;i++){
				aNode=(DpNode)nodes.elementAt(i);
				if(aNode.getId()==uid)
					return aNode.getHistory(startTime);
			}
			return null;
		}		
	}

	/**
	*** gets the Ids currently included in a mismatch table instance..
	***/
	protected Vector getRowIds(long uid)
	{
		// Same single-node rule as getHistory: a lone node answers for any uid.
		if (nodes.size() == 1)
			return ((DpNode)nodes.elementAt(0)).getRowIds();
		else
		{
			int i,size;
			DpNode aNode;
			
			size=nodes.size();
			for(i=0;i<size;i++)
			{
				aNode=(DpNode)nodes.elementAt(i);
				if(uid == aNode.getId())
					return aNode.getRowIds();
			}
			return null;
		}

	}

	/**
	*** Clear history. 
	**/
	protected boolean clearHistory(long uid, long startTime)
	{
		boolean ret=false;

		// A lone node is cleared whatever uid is passed, and true is returned.
		if(nodes.size() == 1) 
		{
			((DpNode)nodes.elementAt(0)).clearHistory(startTime);
			ret=true;
		}
		else
		{
			int i,size;
			DpNode aNode;
		
			size=nodes.size();
			// The loop does not break, so every node with this id is cleared; false means none
			// matched.
			for(i=0;i<size;i++){
				aNode=(DpNode)nodes.elementAt(i);
				if(aNode.getId()==uid){
					aNode.clearHistory(startTime);
					ret=true;
				}
			}
		}		
		return ret;
	}

	protected void setAutoThresholdLevel(NotifyObject no, float level)
	{
		int i,size;
		
		size=nodes.size();
		for(i=0;i<size;i++){
			// The first node that no.equals accepts gets the level; if none matches, nothing
			// changes.
			if(no.equals((DpNode)nodes.elementAt(i))){
				((DpNode)(nodes.elementAt(i))).setAutoThresholdLevel(level);
				break;
			}
		}
		
	}
	
	
	/**
	*** returns true if a node with this id exists
	**/
	protected boolean idExists(long uid)
	{
		boolean result=false;

		int i,size;
		DpNode aNode;
	
		size=nodes.size();
		for(i=0;i<size;i++){
			aNode=(DpNode)nodes.elementAt(i);
			if(aNode.getId()==uid){
				result=true;
				break;
			}
				
		}
		return result;				
	}
	/**
	***	returns true if we have more than 0 nodes polled/running regardless of whether
	***	the pollers are indeed active.
	**/
	protected boolean hasNodes()
	{
		if(nodes.size()==0)
			return false;
		else
			return true;
	}

	/**
	 * It starts true and changes only through changeInterval with offAction 1.
	 */
	protected boolean sendEvents()
	{
		return sendEvents;
	}

	protected String getHostname()
	{
		return hostname;
	}

	protected DpPollingDefinition getPollingDefinition()
	{
		return pollingDef;
	}

	protected NodeAndCount getSession()
	{
		return session;
	}

	public String toString()
	{

		StringBuffer s = new StringBuffer();
		s.append("   hostname : ");
		s.append(hostname);
		s.append("\n");
		s.append("   nodes : ");
		s.append("\n");
		s.append("   {");
		for(int i = 0;i<nodes.size();i++)
		{
			s.append((DpNode)nodes.elementAt(i)).toString();
			s.append("\n");
		}
		s.append("   }");
		return s.toString();
	}

	/**
	 * The definition whose oi list and expression shape every node of this instance.
	 */
	private DpPollingDefinition pollingDef;
	private String hostname;
	/**
	 * The session entry may be shared with other instances through the NodeList.
	 */
	private NodeAndCount session;
	/**
	 * Holds DpNode elements, at most one per id, since both add paths skip known ids.
	 */
	private Vector nodes;
	private BasicScheduler scheduler;
	/**
	 * Holds the Daily or Weekly schedule last activated, or null when none is active.
	 */
	private Object schedule;
	private boolean sendEvents 		= true;
	/**
	 * It stays 0 until a schedule sets it, so by default schedule events start and suspend the
	 * pollers.
	 */
	private int offAction			= 0;

}
