package ibm.nways.nhm.eui;

import ibm.nways.analysis.dpCommon.DpNodeDescriptions;
import ibm.nways.analysis.dpCommon.DpResourceInstance;
import ibm.nways.analysis.dpCommon.EventFilter;
import ibm.nways.analysis.dpCommon.GraphInstance;
import ibm.nways.analysis.dpCommon.MultipleNodePOAnalysis;
import ibm.nways.analysis.dpCommon.ResourceDefinition;
import ibm.nways.analysis.dpCommon.SingleNodeResourceAnalysis;
import ibm.nways.analysis.dpCommon.ThresholdAnalysis;
import ibm.nways.analysis.dpCommon.ViewInstance;
import ibm.nways.analysis.dpManager.DpmClientApplet;
import ibm.nways.ras.Traces;

import java.rmi.Naming;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Retrieves data from the resource manager and formats the data for
 * consumption by nhm daq.
 */
public class
NhmDataRetriever
{

	// The applet reference of the resource manager the poller is stored there
	private static ibm.nways.analysis.dpManager.DpmClientApplet dpmClient = null;

    /////////////////////////////////////////////////////////////////////////////////
    // NhmDataRetriver() Constructor /////////////////////////////////////////////////
    /////////////////////////////////////////////////////////////////////////////////
    
    /**
     * Retriever constructor
     */
	public
	NhmDataRetriever(String host, int portNum)
	{
        // Make sure dpmClient is not null
		if (dpmClient == null)
		{
			// dpmClient is static, so one lookup serves every retriever in the JVM. Once it is
			// set, the host and port given to later constructors are ignored. If the lookup fails,
			// dpmClient stays null, every call fails as a remote failure does, and the next
			// construction tries again.
			lookupDpManager(host, portNum);
		}
	}
    
    /////////////////////////////////////////////////////////////////////////////////
    // retrieveSingleNodeAnalysis ///////////////////////////////////////////////////
    /////////////////////////////////////////////////////////////////////////////////

    /**
     * Retrieves an analysis for a single node  <br><br>
     * @param nodeName Node to analyze data on
     * @param resourceName Resource which contains polled data
     * @param rscInstance Contains indices of devices to analyse
     * @param startTime Start time of the polling
     * @param stopTime Stop time of the polling
     * @return SingleNodeResourceAnalysis contains the analysed resource data
     * <br><br> <br><br>
     *  @design flow <br>
     *	public SingleNodeResourceAnalysis   <i>(global)</i> <br>
     *	retrieveSingleNodeAnalysis(nodeName, resourceName, startTime, stopTime) <i>(global)</i> <br>
     *      dpmClient. <i>(Polling object)</i> <br>
     *          analyzeResource(nodeName, resourceName, instances, startTime, stopTime); <i>(poller)</i> <br>
     */

	public SingleNodeResourceAnalysis
	retrieveSingleNodeAnalysis(String nodeName, String resourceName, DpResourceInstance rscInstance, java.util.Date startTime, java.util.Date stopTime)
	{
		SingleNodeResourceAnalysis result = null;

		Vector instances = null;
		// A null or empty instance sends null rather than an empty Vector. Only the single index
		// string from getIndexString is sent, however many entries rscInstance holds.
		if (rscInstance != null && rscInstance.size() > 0)
		{
			instances = new Vector();
			instances.addElement( rscInstance.getIndexString() );
		}
		try {
			// startTime and stopTime must be non-null; they are sent as milliseconds since the
			// epoch. Only RemoteException is caught, so on a remote failure the caller gets null.
			// A null dpmClient (the lookup failed) is such a failure too.
			result = client().analyzeResource(nodeName,resourceName, instances, startTime.getTime(), stopTime.getTime());
		} catch (RemoteException rex) {
			Traces.logError(this, "RemoteException caught trying to retrieve Single Node analysis: "+nodeName);
			Traces.logException(rex);
		}
		return result;
	}

    /////////////////////////////////////////////////////////////////////////////////
    // retrieveMultipleNodeAnalysis /////////////////////////////////////////////////
    /////////////////////////////////////////////////////////////////////////////////

    /**
     * Retrieves an analysis for multiple nodes <br><br>
     * @param nodeNames Array of nodes to analyze data on
     * @param rscInstances Contains indices of devices to analyse
     * @param resourceName Resource which contains polled data
     * @param startTime Start time of the polling
     * @param stopTime Stop time of the polling
     * @return MultipleNodePOAnalysis contains the analysed polling object data
     * <br><br> <br><br>
     *  @design flow <br>
     *	public MultipleNodePOAnalysis   <i>(global)</i> <br>
     *	retrieveMultipleNodeAnalysis(nodeNames, rscInstances, resourceName, startTime, stopTime) <i>(global)</i> <br>
     *      Vector[] instances <i>(stack)</i> <br>
     *      for() <i>(stack)</i> <br>
     *          instances[i] = new Vector() <i>(stack)</i> <br>
     *          instances[i].addElement(rscInstances[i].getIndexString() <i>(stack)</i> <br>
     *      dpmClient. <i>(poller)</i> <br>
     *          analyzePollingObject(nodeNames,resourceName,instances,startTime,stopTime); <br>
     */

	public MultipleNodePOAnalysis
	retrieveMultipleNodeAnalysis(String[] nodeNames, DpResourceInstance[] rscInstances, String resourceName, java.util.Date startTime,  java.util.Date stopTime)
	{
		MultipleNodePOAnalysis result = null;

		try {
			// instances is parallel to rscInstances: slot i holds one index string, or null when
			// rscInstances[i] is null or empty. A null rscInstances array throws before the remote
			// call, and that exception is not caught here.
			Vector[] instances = new Vector[rscInstances.length];
			for (int i=0; i < rscInstances.length; i++)
			{
				if (rscInstances[i] != null && rscInstances[i].size() > 0)
				{
					instances[i] = new Vector();
					instances[i].addElement( rscInstances[i].getIndexString() );
				}
				else
					instances[i] = null;
			}
			// nodeNames is passed through as given; each instances[i] is built from
			// rscInstances[i].
			result = client().analyzePollingObject(nodeNames,resourceName, instances, startTime.getTime(), stopTime.getTime());
		} catch (RemoteException rex) {
			Traces.logError(this,
					"RemoteException caught trying to retrieve Multiple Node analysis: "+resourceName);
			Traces.logException(rex);
		}
		return result;
	}

    /////////////////////////////////////////////////////////////////////////////////
    // retrieveThresholdAnalysis ////////////////////////////////////////////////////
    /////////////////////////////////////////////////////////////////////////////////

    /**
     * Retrieves a threshold analysis <br><br>
     * @param nodeName Node to analyze data on
     * @param resourceName Resource which contains polled data
     * @param thresholdName Threshold to analyze
     * @param startTime Start time of the polling
     * @param stopTime Stop time of the polling
     * @return ThresholdAnalysis contains threshold data
     * <br><br> <br><br>
     *  @design flow <br>
     *	public ThresholdAnalysis   <i>(global)</i> <br>
     *	retrieveThresholdAnalysis(nodeName, resourceName, thresholdName, startTime, stopTime) <i>(global)</i> <br>
     *      dpmClient. (poller)<i>(Polling object)</i> <br>
     *          evaluateThresholds(nodeName, resourceName, thresholdName, startTime, stopTime) (poller)<i>(poller)</i> <br>
     */

	public ThresholdAnalysis
	retrieveThresholdAnalysis(String nodeName, String resourceName, String thresholdName, java.util.Date startTime, java.util.Date stopTime)
	{
		ThresholdAnalysis result = null;
		try {
			// Like the other calls, a RemoteException is logged and null is returned. Callers must
			// handle a null ThresholdAnalysis.
			result = client().evaluateThresholds(nodeName, resourceName, thresholdName, startTime.getTime(), stopTime.getTime());
		} catch (RemoteException rex) {
			Traces.logError(this,
					"RemoteException caught trying to retrieve Threshold analysis: "+nodeName);
			Traces.logException(rex);
		}

		return result;
	}

    /////////////////////////////////////////////////////////////////////////////////
    // getViewInstance //////////////////////////////////////////////////////////////
    /////////////////////////////////////////////////////////////////////////////////

    /**
     * Retrieves data for the view <br><br>
     * @param resourceName Resource which contains polled data
     * @param totalNodes Descriptions of the nodes to analyze data on
     * @param descrTable Pointer to the table containing table data
     * @param stTime Start time of the polling
     * @param enTime Stop time of the polling
     * @return ViewInstance contains the data in the specified time
     * <br><br> <br><br>
     *  @design flow <br>
     *	public ViewInstance   <i>(global)</i> <br>
     *	getViewInstance(resourceName, totalNodes, descrTable, stTime, enTime) <i>(global)</i> <br>
     *      if() <i>(global)</i> <br>
     *  if (enTime == null)
     *      instance = dpmClient. <i>(poller)</i> <br>
     *          getViewInstance( <i>(poller)</i> <br>
     *              resourceName, totalNodes, descrTable, stTime.getTime(), -1) <i>(global)</i> <br>
     *  else
     *      instance = dpmClient. (poller)<i>(poller)</i> <br>
     *          getViewInstance( <i>(poller)</i> <br>
     *              resourceName, totalNodes, descrTable, stTime.getTime(), <br> <i>(global)</i> <br>
     *              enTime.getTime()) <i>(global)</i> <br>
     */

	public ViewInstance
    getViewInstance(String resourceName, DpNodeDescriptions totalNodes, DpResourceInstance descrTable, java.util.Date stTime, java.util.Date enTime)
    {
        ViewInstance instance = null;
        try {
            // -1 stands for the end time when enTime is null. getMultipleViewInstances uses the
            // same value, and the two must stay in step.
            long et = -1;
            if (enTime != null)
            {
                et = enTime.getTime();
            }
			instance = client().getViewInstance(resourceName, totalNodes, descrTable, stTime.getTime(), et);

            // setupGraphData is called on the returned instance before it is handed back, so the
            // remote call must return a non-null ViewInstance. On RemoteException, null is
            // returned without graph setup.
            instance.setupGraphData(dpmClient);

        } catch (RemoteException rex) {
            Traces.logError(this, "Remote Exception caught trying to get view instance for "+resourceName+": ");
            Traces.logException(rex);
        }
        return instance;
    }

    /////////////////////////////////////////////////////////////////////////////
    // getMultiViewInstance /////////////////////////////////////////////////////
    /////////////////////////////////////////////////////////////////////////////

    /**
     * Retrieves data for multiple graphs in a view <br><br>
     * @param resourceName Resource which contains polled data
     * @param totalNodes Vector to contain the nodes to analyze data on
     * @param descrTable Pointer to the table containing table data
     * @param stTime Start time of the polling
     * @param enTime Stop time of the polling
     * @return ViewInstance contains the data in the specified time
     * <br><br> <br><br>
     *  @design flow <br>
     *	public ViewInstance   <i>(global)</i> <br>
     *	getMultipleViewInstance(resourceName, totalNodes, descrTable, stTime, enTime) <i>(global)</i> <br>
     *      ViewInstance instance = null  <i>(stack)</i> <br>
     *      if (enTime == null) <i>(stack)</i> <br>
     *          enTime = -1 <i>(stack)</i> <br>
     *      for() <i>(stack)</i> <br>
     *          ViewInstance curInst = dpmClient. <i>(poller)</i> <br>
     *              getViewInstance(resourceName,currentNode, tTable,stTime,enTime); <i>(poller)</i> <br>
     *          if() <i>(global)</i> <br>
     *              addInst( <i>(poller)</i> <br>
     *                  instance,curInst) <i>(poller)</i> <br>
     *          else <i>(stack)</i> <br>
	 *              instance = curInst <i>(stack)</i> <br>
     *      instance.setupGraphData(dpmClient) <i>(poller)</i> <br>
     */

	public ViewInstance
	getMultipleViewInstances(String resourceName, DpNodeDescriptions totalNodes, DpResourceInstance[] descrTable, java.util.Date stTime,
							 java.util.Date enTime)
	{
		ViewInstance instance = null;

		try {
			long et = -1;
			if (enTime != null)
			{
				et = enTime.getTime();
			}
			// totalNodes is read by the same index as descrTable, so it must hold at least
			// descrTable.length elements. Each element i must be a String naming the node for
			// descrTable[i].
			for (int i=0; i < descrTable.length; i++)
			{
				String nodeName = (String)totalNodes.elementAt(i);
				ViewInstance curInst = client().getViewInstance(resourceName, nodeName, descrTable[i], stTime.getTime(), et);
				// The first node's ViewInstance becomes the result. Each later node adds its
				// polling object instances into the graph at the same position in that result.
				// Graphs are matched by order, not by name, so every node must return its graphs
				// in the same order and no more of them than the first node. Everything except the
				// polling object instances comes from the first node only.
				if (instance != null)
				{
					// Add data from curInst to instance
					Enumeration graphs = curInst.getGraphs().elements();
					int gr=0;
					while(graphs.hasMoreElements())
					{
						GraphInstance grInst = (GraphInstance)graphs.nextElement();
						GraphInstance iGr = (GraphInstance)instance.getGraphs().elementAt(gr);
						iGr.addPollingObjectInstances(grInst.getPollingObjectInstances());
						gr++;
					}
				}
				else
				{
					instance = curInst;
				}
			}
			// setupGraphData runs once, after all nodes have been merged, so the graph data covers
			// every node. An empty descrTable leaves instance null at this point.
			if (instance != null)
				instance.setupGraphData(dpmClient);
		} catch (RemoteException rex) {
			Traces.logError(this,
							"Remote Exception caught trying to get view instance for "+resourceName+": ");
			Traces.logException(rex);
		}
		return instance;
	}

	////////////////////////////////////////////////////////////////////////
	// getPollingDefinitions ///////////////////////////////////////////////
	////////////////////////////////////////////////////////////////////////

    /**
     * Retrieves polling definitions for a input resource <br><br>
     * @param resourceName Resource to get definitions from
     * @return Vector of definitions for resourceName
     * <br><br> <br><br>
     *  @design flow <br>
     *	public Vector   <i>(global)</i> <br>
     *	getPollingDefinitions(resourceName) <i>(global)</i> <br>
     *      ResourceDefinition resourceDef <i>(stack)</i> <br>
     *      try <i>(stack)</i> <br>
     *          resourceDef = dpmClient. <i>(poller)</i> <br>
     *              getResourceDefinition(resourceName) <i>(poller)</i> <br>
     *          if( <i>(poller)</i> <br>
     *              resourceDef != null) <i>(poller)</i> <br>
     *                  <i>(poller)</i> <br>
     *              vector = resourceDef. <i>(poller)</i> <br>
     *              getDefinitionVector() <i>(poller)</i> <br>
     *      catch (RemoteException rem) <i>(stack)</i> <br>
     *          Traces.logException(rem) <i>(global)</i> <br>
     *      return vector <i>(global)</i> <br>
     */

	public Vector
	getPollingDefinitions(String resourceName)
	{
		ResourceDefinition resourceDef;
		Vector vector = null;

		try {
			// A missing definition and a remote failure both return null, so callers cannot tell
			// them apart.
			resourceDef = client().getResourceDefinition(resourceName);
			if (resourceDef != null)
			{
				vector = resourceDef.getDefinitionVector();
			}
		} catch (RemoteException rem)
		{
			Traces.logException(rem);
		}
		return( vector );
	}

    /////////////////////////////////////////////////////////////////////////////
    // getReportSetting /////////////////////////////////////////////////////////
    /////////////////////////////////////////////////////////////////////////////

    /**
     * Retrieves a setting from the poller <br><br>
     * @param key String to identify which setting to retrieve
     * @return String containing the setting
     * <br><br> <br><br>
     *  @design flow <br>
     *	public String   <i>(global)</i> <br>
     *	getReportSetting(key) <i>(global)</i> <br>
     *      try <i>(stack)</i> <br>
     *          report = dpmClient. <i>(poller)</i> <br>
     *              getReportSetting(key) <i>(poller)</i> <br>
     *      catch(RemoteException rem) <i>(stack)</i> <br>
     *          Traces.logException(rem) <i>(global)</i> <br>
     *      return report <i>(global)</i> <br>
     */

	public String
	getReportSetting(String key)
	{
		String report=null;
		try {
			// Returns null if the remote call fails, which is the same result as a setting the
			// poller may report as null.
			report = client().getReportSetting(key);
		} catch (RemoteException rem) {
			Traces.logException(rem);;
		}
		return report;
	}

    /////////////////////////////////////////////////////////////////////////////
    // setReportSetting /////////////////////////////////////////////////////////
    /////////////////////////////////////////////////////////////////////////////

    /**
     * Sets a setting in the poller <br><br>
     * @param key String to identify which setting to set
     * @param name New value of the setting
     * <br><br> <br><br>
     *  @design flow <br>
     *	public void   <i>(global)</i> <br>
     *	setReportSetting(key,name) <i>(global)</i> <br>
     *      try <i>(stack)</i> <br>
     *          dpmClient. <i>(poller)</i> <br>
     *              setReportSetting(key,name) <i>(global)</i> <br>
     *      catch ( RemoteException rem) <i>(stack)</i> <br>
     *          Traces.logException(rem); <i>(global)</i> <br>
     */

	public void
	setReportSetting(String key, String name)
	{
		try {
			// Failures are only logged. The caller cannot tell whether the setting was stored.
			client().setReportSetting(key, name);
		} catch (RemoteException rem)
		{
			Traces.logException(rem);
		}
	}


    /////////////////////////////////////////////////////////////////////////////
    // stopPollingNode //////////////////////////////////////////////////////////
    /////////////////////////////////////////////////////////////////////////////

    /**
     * Set input node to be unmanaged <br><br>
     * @param nodeName Node to unmanage
     * <br><br> <br><br>
     *  @design flow <br>
     *	public void   <i>(global)</i> <br>
     *	stopPollingNode(nodeName) <i>(global)</i> <br>
     *      try <i>(stack)</i> <br>
     *          dpmClient. <i>(poller)</i> <br>
     *              unManageNode(nodeName) <i>(global)</i> <br>
     *      catch ( RemoteException rem) <i>(stack)</i> <br>
     *          Traces.logException(rem) <i>(global)</i> <br>
     */

	public void
	stopPollingNode(String nodeName)
	{
		try {
			// Failures are only logged. The node may still be managed after this returns.
			client().unManageNode(nodeName);
		} catch (RemoteException rem)
		{
			Traces.logException(rem);
		}
	}

    /////////////////////////////////////////////////////////////////////////////
    // getNodeList //////////////////////////////////////////////////////////////
    /////////////////////////////////////////////////////////////////////////////

    /**
     * Retrieves a list of nodes from the poller <br><br>
     * @return Vector of nodes
     * <br><br> <br><br>
     *  @design flow <br>
     *	public Vector   <i>(global)</i> <br>
     *	getNodeList() <i>(global)</i> <br>
     *      vector = dpmClient. <i>(stack) </i> <br>
     *          getResourceNodeList() <i>(poller)</i> <br>
     *      catch ( RemoteException rem)<i>(stack)</i> <br>
     *          Traces.logException(rem) <i>(global)</i> <br>
     */

	public Vector
	getNodeList()
	{
		Vector vector = null;
		try {
			// null means the remote call failed. The Vector comes from the poller as is.
			vector = client().getResourceNodeList();
		} catch ( RemoteException rem)
		{
			Traces.logException(rem);
		}
		return(vector);
	}

	////////////////////////////////////////////////////////////////////////
	// getEvents ///////////////////////////////////////////////////////////
	////////////////////////////////////////////////////////////////////////

    /**
     * Retrieves a list of events from the poller <br><br>
     * @param filter Filter for retrieving events based on user defined criteria
     * @return Vector of events
     * <br><br> <br><br>
     *  @design flow <br>
     *	public Vector   <i>(global)</i> <br>
     *	getEvents(filter) <i>(global)</i> <br>
     *      Vector vector = null <i>(stack)</i> <br>
     *      try <i>(stack)</i> <br>
     *          vector = dpmClient. <i>(poller)</i> <br>
     *              getEvents(filter) <i>(poller)</i> <br>
     *      catch( RemoteException rem) <i>(stack)</i> <br>
     *          Traces.logException(rem) <i>(global)</i> <br>
     *  return vector <i>(global)</i> <br>
     */

	public Vector
	getEvents(EventFilter filter)
	{
		Vector vector = null;
		try {
			// The filter is passed through unchanged, and null is returned on remote failure.
			vector = client().getEvents(filter);
		} catch (RemoteException rem)
		{
			Traces.logException(rem);
		}
		return vector;
	}

   /////////////////////////////////////////////////////////////////////////////////
   // lookupDPmanager //////////////////////////////////////////////////////////////
   /////////////////////////////////////////////////////////////////////////////////

    /**
     * The polling manager's client. A failed lookup leaves it null, which fails as a remote
     * failure does.
     */
    private static ibm.nways.analysis.dpManager.DpmClientApplet
    client() throws RemoteException
    {
	   if (dpmClient == null) throw new RemoteException("dpServer was not found in the rmi registry");
	   return dpmClient;
    }

    /**
     * Gets the dataPoller code from from the rmi registry <br><br>
     * @return void
	 * @param host  Host name or address of host to connect to
	 * @param portNum Port for connection to rmi Registry on host
     * <br><br><br>
     *  @design flow <br>
     *	private void  <i>(global)</i> <br>
     *  lookUpDpManager()  <i>(global)</i> <br>
     *       try { <i>(stack)</i> <br>
     *          String connectString = "rmi://".concat(host).concat(":").concat(String.valueOf(portNum)).concat("/dpServer"); <i>(stack)</i> <br>
     *      	dpmClient = Naming.lookup(DataPollerConnectStr); <i>(poller)</i>  <br>
     *       } catch (Exception ex) { <i>(stack)</i> <br>
     *          Traces.logError(this,"Exception handled looking up dpServer in rmiRegistry "); <i>(global)</i> <br>
     *          Traces.logException(ex); <i>(global)</i> <br>
     *       } <br>
	  * call with lookUpDpManager(host,portNum) <i>(global)</i> <br>
     */
    private void
    lookupDpManager( String host, int portNum)
    {
	   try {
		   String DataPollerConnectStr = "rmi://".concat(host).concat(":").concat(String.valueOf(portNum)).concat("/dpServer");
		   // Every Exception is caught here, including a bad URL, a missing binding or a failed
		   // cast. In each case dpmClient keeps its previous value.
		   dpmClient = (ibm.nways.analysis.dpManager.DpmClientApplet) Naming.lookup(DataPollerConnectStr);
	   } catch (Exception ex) {
		   Traces.logError(this,"Exception handled looking up dpServer in rmiRegistry ");
		   Traces.logException(ex);
	   }
    }
}
