package ibm.nways.analysis.dpEngine;

import ibm.nways.analysis.dpCommon.DataPoint;
import ibm.nways.analysis.dpCommon.MultiDataPoint;
import ibm.nways.analysis.dpCommon.NotifyObject;
import ibm.nways.analysis.dpCommon.PerformanceEvent;
import ibm.nways.analysis.dpCommon.PollingObjectDefinition;
import ibm.nways.analysis.dpCommon.PollingObjectInstance;
import ibm.nways.jdm.common.OID;
import ibm.nways.jdm.common.TimeTicks;
import ibm.nways.jdm.snmp.PollingAction;
import ibm.nways.jdm.snmp.PollingFilter;
import ibm.nways.jdm.snmp.PollingInterval;
import ibm.nways.jdm.snmp.PollingPreFilter;
import ibm.nways.jdm.snmp.SnmpPoller;
import ibm.nways.jdm.snmp.TableHandler;
import ibm.nways.jdm.snmp.TablePoller;
import ibm.nways.jdm.snmp.TablePollingAction;
import ibm.nways.jdm.snmp.TablePollingFilter;
import ibm.nways.jdm.snmp.TablePollingPreFilter;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

class DpPollingDefinition implements PollingAction, PollingFilter,
PollingPreFilter, TableHandler, TablePollingAction,
TablePollingFilter, TablePollingPreFilter {

	private PollingObjectDefinition definition;
	private Hashtable pollingInstances;

	protected Expression[] expressionList;
	protected SnmpPoller scalarPoller;
	protected TablePoller tablePoller;
	private NotifyObject armStuff;
	private Float[] results;


	protected OiList oiList;

	public DpPollingDefinition(PollingObjectDefinition definition)
	throws IllegalInsertException {

		this.definition = definition;
		pollingInstances = new Hashtable();
		armStuff = definition.getNotifyObject();

		if (armStuff == null) { 
			DpInterfaceImpl.LogMessage("CREATING DEFINITION WITH NO NO");
		}

		String expression = definition.getExpression();
		try {

			oiList = new OiList(expression);

			// Expressions are separated by commas. Each token becomes one Expression sharing the
			// same oiList, so expressionList.length equals the number of tokens.
			StringTokenizer expressionTokenizer = new StringTokenizer(expression, ",");
			expressionList = new Expression[expressionTokenizer.countTokens()];

			// construct the list of expressions based on tokenizing the string
			int i = 0;
			while (expressionTokenizer.hasMoreTokens()) {
				expressionList[i++] = new Expression(expressionTokenizer.nextToken(), oiList, null);
			}

			// called once all expressions have been added to the oiList
			oiList.setWildcardVsScalar();

			// The definition's interval is multiplied by 1000 for the pollers and the heartbeat.
			// For example, 60 becomes 60000. preHandle compares the unscaled value against gaps in
			// seconds.
			PollingInterval pi = new PollingInterval(definition.getNotifyObject().getPollingInterval() * 1000);

			DpInterfaceImpl.modifyHeartbeatTimeout(definition.getNotifyObject().getPollingInterval() * 1000);


			// A scalar poller is created only when there are scalar OIDs and the expression has no
			// relative index. A table poller is created whenever wildcard OIDs exist, so a
			// definition can have both, one, or neither.
			if ((oiList.getScalarOIcount() != 0) && !OiList.containsRelativeIndex(expression)) {
				scalarPoller = new SnmpPoller(pi, oiList.getScalarOIs(), true, this, this, this);
			}

			if (oiList.getWildcardOIcount() != 0) {
				tablePoller = new TablePoller(pi, oiList.getWildcardOIs(), (ibm.nways.jdm.common.OID[])null, true, this, this, this, this);
			}

		}
		// thrown when the expression list needs an insert
		catch (NeedInsertException ni) {
			oiList = null;
			expressionList = null;
			scalarPoller = null;
			tablePoller = null;

			if (DpInterfaceImpl.trace) DpInterfaceImpl.LogMessage("POD:adding POD failed due to Insert");
		}
		catch (Exception e) {
			oiList = null;
			expressionList = null;
			scalarPoller = null;
			tablePoller = null;

			DpInterfaceImpl.LogMessage("POD:adding POD failed : " + e.toString());
		}
	}

	protected boolean hasInstances() {
		if (pollingInstances.isEmpty()) {
			return false;
		}
		else return true;
	}

	public PollingObjectDefinition getPollingObjectDefinition() {
		return definition;
	}

	public OiList getOiList() {
		return oiList;
	}

	protected Expression[] getExpressionList() {
		return expressionList;
	}

	public void kill() {
		// deallocate all nodes and tables
		for (Enumeration iter = pollingInstances.elements(); iter.hasMoreElements();) {
			((DpPollingInstance)iter.nextElement()).removeAllNodes();
		}
		// free elements of pollingInstance Hashtable
		pollingInstances.clear();
	}

	protected boolean modifyDefinition(NotifyObject no) {

		boolean retVal = true;

		// Every instance is updated even after a failure. armStuff is replaced regardless, and the
		// result is false if any instance failed.
		for (Enumeration nodes = pollingInstances.elements(); nodes.hasMoreElements();) {
			if (!((DpPollingInstance)nodes.nextElement()).changeNotifyObjects
					(no)) {
				retVal = false;
			}
		}

		armStuff = no;
		return retVal;
	}

	protected boolean  addPollingInstance(long nid, String host, String id,
			NodeList nodes, Hashtable iTianaSubstrings,
			boolean threadSafe) {

		boolean retVal = true;

		// Instances are keyed by host. One instance holds every notify id registered for that
		// host.
		DpPollingInstance instance = (DpPollingInstance)this.pollingInstances.get(host);

		// Adding is refused, returning false, when this host already has the notify id.
		if ((instance == null) || (!instance.idExists(nid))) {

			if (DpInterfaceImpl.trace)DpInterfaceImpl.LogMessage("   POD: --> addPollingInstance" + nid + " host:" + host);

			try {

				if (instance == null) {
					instance = new DpPollingInstance(this, host, id, nodes,
							iTianaSubstrings, threadSafe);
				}



				if (armStuff != null ) {
					if (expressionList != null) {
						if(instance.addNotifyObject(nid, null, scalarPoller,
								tablePoller, threadSafe)){
							// A new instance goes into the table only if its first registration
							// succeeds. Otherwise it is dropped.
							pollingInstances.put(host,instance);

						} else {
							DpInterfaceImpl.LogMessage("POD : Adding NotifyObject failed in addPOI");
						}
					} //expressionList != null
					else {
						//here if definition contains Inserts
						if ( instance.addNode(nid, armStuff, iTianaSubstrings, threadSafe )) {
							pollingInstances.put(host,instance);
						} else {
							DpInterfaceImpl.LogMessage("POD : Adding NotifyObject for Definition with inserts failed in addPOI");
						}
					}
				} else {
					// Without a notify object nothing is added and the result is false.
					DpInterfaceImpl.LogMessage("  POD: Attempt to create POI with null NO");
					retVal = false;
				}

			}
			catch (Exception e) {
				DpInterfaceImpl.LogMessage
				("  POD: Attempt to create POI caused Exception : " + e.toString());
				e.printStackTrace();
				retVal = false;
			}
		} else {
			if (DpInterfaceImpl.trace) DpInterfaceImpl.LogMessage("POD : POI not added to POD - already exists -- POI=" + host);
			retVal = false;
		}
		return retVal;
	}

	protected boolean removePollingInstance(String host ,long nNotifyId, NodeList nl) {

		boolean retval = true;
		DpPollingInstance instance = (DpPollingInstance)pollingInstances.get(host);
		if (instance != null) {
			// The host entry is removed once its last node is gone. The result is true whenever
			// the host existed, even if the id was not present.
			instance.removeSpecificNode(nNotifyId);
			if (!instance.hasNodes()){
				DpPollingInstance poi = (DpPollingInstance)pollingInstances.remove(host);
			}

		} else {
			retval = false;
		}
		return retval;
	}


	protected void activatePollers() {
		for (Enumeration pollingInstancesEnum = pollingInstances.elements(); pollingInstancesEnum.hasMoreElements();) {
			((DpPollingInstance)pollingInstancesEnum.nextElement()).activatePollers();
		}
	}

	protected void suspendPollers() {
		for (Enumeration pollingInstancesEnum = pollingInstances.elements(); pollingInstancesEnum.hasMoreElements();) {
			((DpPollingInstance)pollingInstancesEnum.nextElement()).suspendPollers();
		}
	}


	protected void changeInterval(Object newInterval) {

		if (DpInterfaceImpl.trace_schedule)DpInterfaceImpl.LogMessage("POD: changeInterval(" + newInterval.toString() + ")");

		for (Enumeration pollingInstancesEnum = pollingInstances.elements(); pollingInstancesEnum.hasMoreElements();) {
			((DpPollingInstance)pollingInstancesEnum.nextElement()).changeState((String)newInterval);
		}
	}

	protected void changeHistorySize(int newHistorySize) {
		for (Enumeration pollingInstancesEnum = pollingInstances.elements(); pollingInstancesEnum.hasMoreElements();) {
			((DpPollingInstance)pollingInstancesEnum.nextElement()).changeHistorySize(newHistorySize);
		}
	}

	protected DpPollingInstance getSpecificPollingInstance(String  sPollingInstanceName,
			long nNotifyId) {

		DpPollingInstance instance =
				(DpPollingInstance)pollingInstances.get(sPollingInstanceName);      

		if (instance == null) {
			return null;
		}

		// An instance is returned only if it holds this notify id, so a known host with an unknown
		// id gives null.
		DpNode retVal = instance.getSpecificNode(nNotifyId);
		if (retVal != null) {
			return instance;
		} else {
			return null;
		}

	}

	protected boolean
	modifySpecificPollingInstance (int nUpdateType, String sPollingInstanceName, long nNotifyId, NotifyObject no) {


		if (DpInterfaceImpl.trace)DpInterfaceImpl.LogMessage("modifying Polling instance - "+nUpdateType);

		boolean retVal;

		DpPollingInstance instance =
				(DpPollingInstance)
				pollingInstances.get(sPollingInstanceName);      

		if (instance != null) {

			// Types 0 and 1 both call addNotifyObject, and type 2 removes first and then re-adds.
			// Any other type returns false. The results of those calls are not checked.
			switch (nUpdateType) {
			// add
			case 0:
				instance.addNotifyObject(nNotifyId, no, false);
				retVal = true;
				break;
			// modify
			case 1:
				instance.addNotifyObject(nNotifyId, no, false);
				retVal = true;
				break;
			// remove and re-add
			case 2:
				instance.removeNotifyObject(nNotifyId, no);
				instance.addNotifyObject(nNotifyId, no, false);
				retVal = true;
				break;
			default:
				retVal = false;
				DpInterfaceImpl.LogMessage("invalid operation in modifySpecificPollingInstance");
				break;
			}
		} else {
			retVal = false;
		}

		return retVal;  
	}  





	protected boolean
	scheduleSpecificPollingInstance(PollingObjectInstance poi,
			Daily schedule, int nUpdateType) {

		if (DpInterfaceImpl.trace)DpInterfaceImpl.LogMessage("DpPollingDefintion:scheduling Polling instance - "+poi.toString());

		boolean retVal = true;

		DpPollingInstance instance =
				(DpPollingInstance)
				pollingInstances.get(poi.getHostname());        

		if (instance != null) {
			retVal = instance.scheduleInstance(schedule, nUpdateType);
		} else {
			retVal = false;
		}

		return retVal;
	}


	protected boolean
	scheduleSpecificPollingInstance(PollingObjectInstance poi,
			Weekly schedule, int nUpdateType) {


		if (DpInterfaceImpl.trace)DpInterfaceImpl.LogMessage("DpPollingDefintion:scheduling Polling instance - "+poi.toString());

		boolean retVal = true;

		DpPollingInstance instance =
				(DpPollingInstance)
				pollingInstances.get(poi.getHostname());        

		if (instance != null) {
			retVal = instance.scheduleInstance(schedule, nUpdateType);
		} else {
			retVal = false;
		}

		return retVal;
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();

		sb.append("DpPollingDefinition:\n");
		sb.append(definition.toString());

		sb.append(" Polling Instances : " + "\n");
		for (Enumeration iter = pollingInstances.elements(); iter.hasMoreElements();) {
			sb.append(((DpPollingInstance)iter.nextElement()).toString());
			sb.append("\n");
		}

		return sb.toString();
	}





	/**
	 * userData is the DpNode given to the poller. The returned row object comes back as the row
	 * handle.
	 */
	public Object rowAdded(Object userData, String rowHandle) {

		if (DpInterfaceImpl.trace) DpInterfaceImpl.LogMessage("Adding row:" + rowHandle);
		//called to add a Row to the node's table, and initialize it appropriately 
		return ((DpNode)userData).addRow(rowHandle);
	}

	public Object rowAdded(Object userData, OID rowHandle) {
		// version of rowAdded for indexed MIB objects
		if (DpInterfaceImpl.trace) DpInterfaceImpl.LogMessage("Adding row:" + rowHandle);
		//called to add a Row to the node's table, and initialize it appropriately 
		return ((DpNode)userData).addRow(rowHandle);
	}

	public void rowDeleted(Object userData, Object rowHandle) {
		//called to remove a Row from the node's table.
		if (DpInterfaceImpl.trace) DpInterfaceImpl.LogMessage("Deleting row:");
		((DpNode)userData).removeRow(rowHandle);
	}


	public void handle(Object userData, Vector values, Vector newvals, Vector oldvals, long timestamp) {

		DpNode theNode = (DpNode)userData;
		int notificationType;
		Vector dataPoints;



		if (DpInterfaceImpl.trace) DpInterfaceImpl.LogMessage("- POP multi-value +  " +
				definition.getIdentifier()  +
				":" + theNode.getNodeName()
				);

		// check to see if it is a changeMonitor
		if (theNode.getNotifyObject().getWhenToNotify() == NotifyObject.VALUE_CHANGED) {
			DpInterfaceImpl.LogMessage("POD:Throwing away table changeMonitor event");
			return;
		}

		// From the type of Notification for this node
		// set the proper notification code
		// for the events 
		if (theNode.getNotifyObject().getWhenToNotify() == NotifyObject.ALWAYS) {
			// REALTIME marks an always-notify event. Otherwise each row gets ARMED if armed or
			// REARMED if not. Once a row sets either, the != REALTIME test keeps re-evaluating it for
			// later rows.
			notificationType = PerformanceEvent.REALTIME;
		}
		else {
			notificationType = PerformanceEvent.ARMED;
		}

		//this handle is only called for Definitions where the Expression 
		//is a Table-based OID
		if (theNode.expressionList.length == 1) {

			// Send each row in it's own data point
			int size = values.size();

			for (int i = 0; i < size; i++) {

				// don't consider rows with null results
				if (theNode.validResult(values.elementAt(i))) {

					DataPoint dp;

					// figure out if arming is used
					// and whether or not arm has fired
					if (notificationType != PerformanceEvent.REALTIME) {

						if (theNode.getArmedState(values.elementAt(i))) {
							notificationType = PerformanceEvent.ARMED;
						}
						else {
							notificationType = PerformanceEvent.REARMED;
						}
					}

					// create one data point for each row
					dp = new DataPoint(timestamp, 
							theNode.getRowId(values.elementAt(i))
							, theNode.getResult(values.elementAt(i), 0)
					);

					dataPoints = new Vector();
					dataPoints.addElement(dp);

					//a performance event to the performance event list
					DpInterfaceImpl.addNotification(
							new PerformanceEvent(notificationType, theNode.getNodeName(), 
									theNode.getPollingDefinition().getPollingObjectDefinition().getIdentifier(), 
									dataPoints, theNode.getId()
									, timestamp
							)
					);
				}
			}
		}
		else {

			// Send each row in it's own vector as a multidatapoint
			// with one row set per event
			int size = values.size();

			for (int i = 0; i < size; i++) {

				// don't consider rows with null results
				if (theNode.validResult(values.elementAt(i))) {

					MultiDataPoint mdp;

					mdp = new MultiDataPoint(timestamp, 
							theNode.getRowId(values.elementAt(i)),
							null);
					mdp.setValues(theNode.getResults(values.elementAt(i)));

					dataPoints = new Vector();
					dataPoints.addElement(mdp);

					PerformanceEvent pe = new PerformanceEvent(notificationType,
							theNode.getNodeName(), 
							theNode.getPollingDefinition().getPollingObjectDefinition().getIdentifier(), 
							dataPoints, theNode.getId(), timestamp
					);

					DpInterfaceImpl.LogMessage("POD:" +
							"Throwing away multi-valued table performance event:\n"+pe.toString());
				}
			}
		}

		// All rows are cleared after handling, including rows skipped as invalid.
		theNode.clearResults(values);
	}


	public boolean evaluate(Object userData, Vector values, Vector newvals, Vector oldvals, long timestamp) {

		// get the node and route the call to it
		DpNode theNode = (DpNode)userData;
		boolean returnStatus = false;
		int size;

		size = values.size();

		// For changeMonitor, a row fires if any cell differs from the old one, and the first
		// difference stops both loops. newvals and oldvals must have as many rows as values, with
		// matching row lengths.
		if (theNode.getNotifyObject().getWhenToNotify() == NotifyObject.VALUE_CHANGED) {
			//if it's changeMonitor, we just check to see if the old and new values
			//are different.
			for (int i = 0; (i < size) && (!returnStatus); i++) {
				Object[] newRow = (Object[])newvals.elementAt(i);
				Object[] oldRow = (Object[])oldvals.elementAt(i);

				for (int j = 0;((j < newRow.length) && (!returnStatus)); j++) {
					if (!newRow[j].equals(oldRow[j])) returnStatus = true;    
				}
			}
		}
		else if (theNode.getPollingInstance().sendEvents()) {
			// evaluate it
			for (int i = 0; i < size ; i++){
				if (eval(theNode, values.elementAt(i))){
					returnStatus = true;
				}
				else {
					// clear the value so the row doesn't cause a false arm event
					theNode.clearResult(values.elementAt(i), 0);
				}
			}
		}
		else {
			//is it not a change monitor and we're stopped...
			//  still need to clear the rows.
			for (int i = 0; i < size ; i++){
				theNode.clearResult(values.elementAt(i), 0);
			}
		}
		return returnStatus;
	}



	private boolean eval(DpNode theNode, Object rowHandle) {
		return eval(theNode, rowHandle, theNode.getResult(rowHandle, 0));
	}

	private boolean eval(DpNode theNode, float value) {
		if (value == DataPoint.NOT_VALID) // no value read (SNMP error): nothing to test
			return false;
		return eval(theNode, null, value);
	}

	/**
	 * Rows pass a rowHandle and the row's first result as the value. Scalars pass a null rowHandle and
	 * the calculated value. The arm settings come from this definition's armStuff, not the node's.
	 */
	private boolean eval(DpNode theNode, Object rowHandle, float value) {

		boolean ret_val = false;

		if((theNode != null)) {
			if(armStuff == null) {
				ret_val = false;
			}
			else if (armStuff.getWhenToNotify() == NotifyObject.ALWAYS) {
				ret_val = true;
			}
			else if (armStuff.getWhenToNotify() == NotifyObject.NEVER) {
				ret_val = false;
			}
			else if(("AUTO".equals(armStuff.getArmOp()))) {
				if (rowHandle!= null) {
					ret_val =  theNode.autoCheck(rowHandle);
				}
				else {
					ret_val =  theNode.autoCheck();
				}

				if (DpInterfaceImpl.trace_expression)DpInterfaceImpl.LogMessage("# " + definition.getIdentifier() + ":"
						+ theNode.getIpAddress() + "   Evaluation = "
						+ ret_val);
			}
			else {
				float level;
				String oper;

				// While unarmed, the arm operator and level apply. Once armed, the rearm pair
				// applies. A true result flips the armed state, so arm and rearm alternate.
				if (!theNode.getArmedState(rowHandle)) {
					oper = armStuff.getArmOp();
					level = armStuff.getArmValue();
				}
				else {
					oper = armStuff.getRearmOp();
					level = armStuff.getRearmValue();
				}

				if(oper.equals("==") ) {
					ret_val =  (value == level) ;
				}
				else if(oper.equals("!=") ) {
					ret_val =  (value != level);
				}
				else if (oper.equals(">=")) {
					ret_val =  (value >= level);
				}
				else if (oper.equals("<=")) {
					ret_val =  (value <= level);
				}
				else if (oper.equals("<")) {
					ret_val =  (value < level); 
				}
				else if (oper.equals(">")) {
					ret_val =  (value > level);
				}
				else {
					ret_val = false;
				}

				if (ret_val == true) {
					theNode.changeArmedState(rowHandle);
					if (DpInterfaceImpl.trace_expression) {
						DpInterfaceImpl.LogMessage(" ## " 
								+ definition.getIdentifier() + ":"
								+ theNode.getIpAddress() 
								+ "   Evaluation = true: " 
								+ value 
								+ oper 
								+ level
						);
					}
				}
				else if (DpInterfaceImpl.trace_expression){

					DpInterfaceImpl.LogMessage(" ## " 
							+ definition.getIdentifier() + ":"
							+ theNode.getIpAddress() 
							+ "   Evaluation = false: " 
							+ value 
							+ oper 
							+ level
					);
				}
			}
		}
		else {
			DpInterfaceImpl.LogMessage("evaluate called without userData ");
		}
		return ret_val;         
	}   


	public void preHandle(Object userData, Vector values, Vector newvals, Vector oldvals, long timestamp) {

		int nTimeTicks = 100;
		long ticks    = 0, oldTicks = 0;
		int size = 0;
		long now;
		long last;
		int totalSize = 0;
		int limit = 0;

		if (DpInterfaceImpl.trace) DpInterfaceImpl.LogMessage("Table pre-handle called");

		if (DpInterfaceImpl.trace) {
			Enumeration newEnum = newvals.elements();
			Enumeration oldEnum = oldvals.elements();
			Object[] row;
			Object[] oldrow;

			while (newEnum.hasMoreElements()) {
				DpInterfaceImpl.LogMessage("looking at a row:");
				row = (Object[])newEnum.nextElement();
				oldrow = (Object[])oldEnum.nextElement();
				for (int i = 0; i < row.length; i++) {
					DpInterfaceImpl.LogMessage("oldvalue:" + oldrow[i] + ", value:" +  row[i]);
				}
			}
		}



		DpNode theNode = (DpNode)userData;

		// check to see if it is a changeMonitor
		if (theNode.getNotifyObject().getWhenToNotify() == NotifyObject.VALUE_CHANGED) {
			return;
		}


		// Take data handed in with this callback and save it to history
		if (theNode != null) {
			if (DpInterfaceImpl.useSysUpTime) {
				// TimeTicks count hundredths of a second, so dividing by nTimeTicks (100) gives
				// seconds. For example, 360000 ticks gives 3600. Both now and last use that unit,
				// which matches the polling interval compared against them below.
				ticks    = ((TimeTicks)theNode.getNewValues()[theNode.getSysUpTimeIndex()]).getValue();


				// A null first cell in the first old row means no earlier poll, so last becomes 0
				// and the interval check below is skipped. This assumes at least one row is
				// present.
				if (((Object[])oldvals.elementAt(0))[0] == null) {
					oldTicks = 0;
				}
				else {
					oldTicks = ((TimeTicks)theNode.getOldValues()[theNode.getSysUpTimeIndex()]).getValue();
				}

				now = ticks / nTimeTicks;
				last = oldTicks / nTimeTicks;

			}
			else {
				// Without sysUpTime, last is the date of the newest history entry, in
				// milliseconds. It is read before addToHistory appends this poll's entry.
				last = theNode.getLatestEntry().getDate();

				//since timestamp is ms - need to normalize
				//to get the right test on interval exceeded;
				now = timestamp / 1000;
				last = last / 1000;

			}



			//we do this per row - because each set data call
			//iterates through the row and will remove any values
			//that have been previously set with same value in row
			//means you can't send every row then call evaluate.

			size = values.size();
			// An exception stops the remaining rows. The interval check, addToHistory and the
			// counter update below still run.
			try {

				// setTableValues must come before calculate for each row. calculate reads the
				// node's getNewValues and getOldValues, which hold only the row just set.
				for (int j = 0; j < size; j++) {
					theNode.setTableValues(j, 
							(Object[])oldvals.elementAt(j), 
							(Object[])newvals.elementAt(j));

					// totalSize counts every polled value across all rows. It only feeds the
					// counters.
					totalSize +=((Object[])newvals.elementAt(j)).length;

					//for the number of values set for the row
					//i.e. number of expressions.
					limit = theNode.expressionList.length;

					for (int i = 0; i < limit; i++) {
						theNode.setResult(
								i,
								values.elementAt(j), 
								theNode.expressionList[i].calculate(theNode.getNewValues(), 
										theNode.getOldValues(), 
										now, 
										last
								)
						);
					}
				}
			}
			catch (Exception e) {


				DpInterfaceImpl.LogMessage("error looping through rows." + e);
				DpInterfaceImpl.LogMessage("size=" +size + ", size()=" + values.size());
				DpInterfaceImpl.LogMessage("limit=" +limit);
				DpInterfaceImpl.LogMessage(
						"oldV.size()=" +oldvals.size() +
						", newvals.size()=" +newvals.size()
				);
				DpInterfaceImpl.LogMessage("sysUpTimeIndex = "+ theNode.getSysUpTimeIndex());
				e.printStackTrace();
			}





			// The check runs only when there is an earlier sample (last != 0). actual < desired +
			// 1 means actual <= desired in whole seconds. For example, with desired 60, a gap of
			// 60 matches and a gap of 61 is exceeded.
			if (last != 0) {

				long actual_interval = now - last;
				long desired_interval = (long)theNode.getNotifyObject().getPollingInterval();

				if (actual_interval < (desired_interval + 1) ) {
					DpInterfaceImpl.intervalMatched(theNode);
				}
				else {
					DpInterfaceImpl.intervalExceeded(theNode, timestamp, last, desired_interval);
				}
			}       
			// add to history vector
			if (theNode.getNotifyObject().getWhenToNotify() != NotifyObject.VALUE_CHANGED)
				theNode.addToHistory(timestamp, values);

			if (DpInterfaceImpl.trace) DpInterfaceImpl.LogMessage("Adding data");

		}//end of if (theNode != null)
		else {
			DpInterfaceImpl.LogMessage("preHandle called with no userData");
		}

		//not really accurate - not doing full oper
		DpInterfaceImpl.interfaceObject.updateCounters(
				1, totalSize);
	}

	// Called by the thread when an interval was exceeded
	// to notify interested parties

	public void timeoutOccurred(Object userData) {
		// There is no previous sample or desired interval on a timeout, so both are passed as 0.
		DpInterfaceImpl.intervalExceeded((DpNode)userData, System.currentTimeMillis(), 0L, 0L);
	}


	public void handle(Object userData ,  Object[] newvals ,  Object[] oldvals ,  long timestamp) {

		DpNode theNode = (DpNode)userData;
		int notificationType;
		Vector dataPoints;

		if (DpInterfaceImpl.trace) DpInterfaceImpl.LogMessage("- POP +  " +
				definition.getIdentifier()  +
				":" + theNode.getNodeName()
				);

		//check to see if it is a changeMonitor
		if (theNode.getNotifyObject().getWhenToNotify() == NotifyObject.VALUE_CHANGED) {
			DpInterfaceImpl.LogMessage("POD: tossing changeMonitor event");
			return;
		}

		// Only a scalar-only definition produces an event here. It reuses the latest history entry
		// as the single data point.
		if ((theNode.scalarPoller != null) &&
				(theNode.tablePoller == null)) {

			// set the proper notification code
			// for the performance event
			if (theNode.getNotifyObject().getWhenToNotify() == NotifyObject.ALWAYS) {
				notificationType = PerformanceEvent.REALTIME;
			}
			else {
				if (theNode.isarmed()) {
					notificationType = PerformanceEvent.ARMED;
				}
				else notificationType = PerformanceEvent.REARMED;
			}

			// create a performance event and add to the performance event list

			dataPoints = new Vector();
			dataPoints.addElement(theNode.getLatestEntry());

			PerformanceEvent pe = new PerformanceEvent(notificationType,
					theNode.getNodeName(), 
					theNode.getPollingDefinition().getPollingObjectDefinition().getIdentifier(), 
					dataPoints, theNode.getId()
					, timestamp
			);

			// Multi-expression scalar events are logged and dropped, never queued.
			if (theNode.expressionList.length == 1) {
				DpInterfaceImpl.addNotification(pe);
			}
			else {

				DpInterfaceImpl.LogMessage("POD:" +
						"Throwing away multi-valued scalar performance event:\n"+pe.toString());
			}

		}
		else {
			DpInterfaceImpl.LogMessage("Scalar handle called for Defintion with table values");
		}


	}

	// we use a float for the value right now (double issues...)

	public boolean evaluate(Object userData, Object[] newvals, Object[] oldvals, long timestamp) {

		//called by the TAPI to check to see if the data provided generates an arm hit.

		boolean result=false;

		// get the node and route the call to it
		DpNode theNode = (DpNode)userData;

		// Scalar changeMonitor compares old and new values position by position. It returns true
		// on the first mismatch.
		if (theNode.getNotifyObject().getWhenToNotify() == NotifyObject.VALUE_CHANGED) {
			//if it's changeMonitor, we just check to see if the old and new values
			//are different.
			for (int i = 0; (i < newvals.length) && (!result); i++) {
				if (!newvals[i].equals(oldvals[i])) result = true;

			}
		}
		else if (theNode.getPollingInstance().sendEvents()) {


			if(theNode.getNotifyObject() != null) {
				// if type is always - return true
				if (theNode.getNotifyObject().getWhenToNotify() == NotifyObject.ALWAYS) {
					result = true;   
				}              
				// if type is in band
				else if (theNode.getNotifyObject().getWhenToNotify() == NotifyObject.CONDITION) { 
					if(theNode.scalarPoller != null && theNode.tablePoller != null ) {
						result = false;
					}
					// scalar only
					else if(theNode.scalarPoller != null && theNode.tablePoller == null) { 

						// test the result		
						if (theNode.expressionList != null && theNode.expressionList.length == 1) {            
							// This reads the newest history entry, which the scalar preHandle
							// writes. One expression stores a DataPoint, and several store a
							// MultiDataPoint whose first Float is tested.
							result = eval(theNode, 
									((DataPoint)theNode.getLatestEntry()).getValue());
						}                                             
						else {
							result = eval(theNode, 
									((Float)((MultiDataPoint)theNode.getLatestEntry()).getValues().elementAt(0)).floatValue());
						}                                                     
					}
					else {
						DpInterfaceImpl.LogMessage("Scalar evaluate called for Defintion with table values");
					}
				}
			}

		}          

		return result;

	}


	public void preHandle(Object userData, Object[] newvals, Object[] oldvals, long timestamp) {
		// get the proper node from userData and route to it
		DpNode theNode = (DpNode)userData;
		int nTimeTicks = 100;
		long ticks    = 0, oldTicks = 0;
		long now;
		long last;

		// check to see if it is a changeMonitor
		// dont even save data
		if (theNode.getNotifyObject().getWhenToNotify() == NotifyObject.VALUE_CHANGED) {
			return;
		}


		if (theNode != null) {

			if ((theNode.scalarPoller != null) &&
					(theNode.tablePoller == null)) {
				if (DpInterfaceImpl.useSysUpTime) {
					ticks    = ((TimeTicks)newvals[theNode.getSysUpTimeIndex()]).getValue();

					// A null first old value means the first poll. last becomes 0 and the interval
					// check is skipped.
					if (oldvals[0] != null) {
						oldTicks = ((TimeTicks)oldvals[theNode.getSysUpTimeIndex()]).getValue();
					}
					else {
						oldTicks = 0;
					}              

					now = ticks / nTimeTicks;
					last = oldTicks / nTimeTicks;
				}
				else {
					//NOT USING SYS UP TIME
					last = theNode.getLatestEntry().getDate();

					//since timestamp is ms - need to normalize
					now = timestamp / 1000;
					last = last / 1000;
				}

				if (last != 0) {

					long actual_interval = now - last;

					long desired_interval = (long)theNode.getNotifyObject().getPollingInterval();

					if (actual_interval < (desired_interval + 1 ) ) {
						DpInterfaceImpl.intervalMatched(theNode);
					}
					else {
						DpInterfaceImpl.intervalExceeded(theNode, timestamp, last, desired_interval);
					}
				}
				// go through the expression list and evaluate them, saving them for later use
				Expression[] expList = expressionList;

				Object getValues[];
				Object oldValues[];
				getValues = newvals;
				oldValues = oldvals;

				// use the expression list from the node
				// when the definition has none of its own
				if (expList == null) {
					expList = theNode.expressionList;
				}


				if (theNode.getNotifyObject().getWhenToNotify() != NotifyObject.VALUE_CHANGED) {

					// if more than one expression, do a calculation into a vector of Float values
					if (expList.length != 1) {
						Vector calculated = new Vector(); 

						for (int i = 0; i < expList.length; i++){

							calculated.addElement(new Float(expList[i].calculate(getValues, oldValues, now, last)));	
						}
						theNode.addToHistory(timestamp, null, calculated);
					}
					// else, just add the single calculated value to the history
					else {

						theNode.addToHistory(timestamp, null,
								new Float(expList[0].calculate(getValues, oldValues, now, last))
						);
					}

					// Log to the user
					if (DpInterfaceImpl.trace) DpInterfaceImpl.LogMessage("Adding data");
				}

			} 
			else {
				// keep the new vs old scalar values for the table rows
				if (DpInterfaceImpl.trace) DpInterfaceImpl.LogMessage("Scalar prehandle called for Defintion with table values");
				theNode.saveScalarValues(oldvals, newvals);
			}

		}
		else {
			DpInterfaceImpl.LogMessage("preHandle called with no userData");
		}
		//not really accurate - not doing full oper
		DpInterfaceImpl.interfaceObject.updateCounters(
				1, newvals.length);
	}   

	//  dummy prefilter stubs
	public void xhandle(Object userData, Object[] newValues,Object[] oldValues, long start) {

	}
	public void xpreHandle(Object userData, Object[] newValues,Object[] oldValues, long start) {
		DpInterfaceImpl.LogMessage(((DpNode)userData).getFileName());
	}
	public boolean xevaluate(Object userData, Object[] newValues,Object[] oldValues, long start) {
		return false;
	}

	public void xhandle(Object userData, Vector values, Vector newValues, Vector oldValues, long start) {

	}

	public void xpreHandle(Object userData, Vector values, Vector newValues, Vector oldValues, long start) {
		DpInterfaceImpl.LogMessage(((DpNode)userData).getFileName());

	}

	public boolean xevaluate(Object userData, Vector values,  Vector newValues,  Vector oldValues,  long timeInfo) {

		return false;
	}



}
