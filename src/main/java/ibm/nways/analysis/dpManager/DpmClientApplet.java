package ibm.nways.analysis.dpManager;

import ibm.nways.analysis.dpCommon.DpNodeDescriptions;
import ibm.nways.analysis.dpCommon.DpResourceInstance;
import ibm.nways.analysis.dpCommon.DpResourceManager;
import ibm.nways.analysis.dpCommon.EventFilter;
import ibm.nways.analysis.dpCommon.GraphDefinition;
import ibm.nways.analysis.dpCommon.MultipleNodePOAnalysis;
import ibm.nways.analysis.dpCommon.NodeDefinition;
import ibm.nways.analysis.dpCommon.NotifyObject;
import ibm.nways.analysis.dpCommon.PollingObjectDefinition;
import ibm.nways.analysis.dpCommon.PollingObjectInstance;
import ibm.nways.analysis.dpCommon.ResourceDefinition;
import ibm.nways.analysis.dpCommon.ResourceInstance;
import ibm.nways.analysis.dpCommon.SingleNodeResourceAnalysis;
import ibm.nways.analysis.dpCommon.ThresholdAnalysis;
import ibm.nways.analysis.dpCommon.ViewDefinition;
import ibm.nways.analysis.dpCommon.ViewInstance;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Vector;

/**
 * These methods are called over RMI, and each declares RemoteException for communication failures.
 * Arguments and results travel by value, so they must be serializable or remote themselves. A
 * caller's changes to a returned object do not reach the server.
 */
public interface DpmClientApplet extends Remote {
    // Node Definitions
    public boolean addNodeDefinition(NodeDefinition nodeDef) throws RemoteException;
    
    // Resource Definitions
    public boolean addResourceDefinition(ResourceDefinition resourceDef) throws RemoteException;
    
    // View Definitions
    public boolean addViewDefinition(ViewDefinition viewDef) throws RemoteException;
    /**
     * This overload names the node by its description string and adds several view definitions in
     * one call.
     */
    public boolean addViewDefinition(String nodeDescription, Vector viewDefinitions) throws RemoteException;
    /**
     * Views are identified by node description plus description vectors, not by a ViewDefinition.
     * startTime is a long, like the other time bounds here.
     */
    public boolean modifyViewDefinition(String nodeDescription,
	Vector instanceDescriptions,
	Vector viewDescription,
	long startTime, int interval) throws RemoteException;
    
    /**
     * Looks up a single view definition by its name.
     */
    public ViewDefinition getViewDefinition(String viewName) throws RemoteException;
    /**
     * Returns only the view names that match the given resource type and node name.
     */
    public Vector  getViewNames(String resourceType, String nodeName) throws RemoteException;
    /**
     * Returns every view name with no filter, unlike getViewNames.
     */
    public Vector  getViewNamesList() throws RemoteException;    
    /**
     * Returns every graph name; getGraphDefinition then fetches one graph by name.
     */
    public Vector  getGraphNamesList() throws RemoteException;
    public GraphDefinition getGraphDefinition(String graphName) throws RemoteException;
    /**
     * Returns a boolean outcome, unlike the remove methods below.
     */
    public boolean addGraphDefinition(GraphDefinition graphDef) throws RemoteException;
    public boolean modifyGraphDefinition(String graphName,
	int interval, String description,
	Vector pollingObjectID, Vector viewDefinitions) throws RemoteException;
    /**
     * The remove methods for graphs, views and polling object definitions return a String instead
     * of a boolean. Callers must read that String to learn the outcome.
     */
    public String removeGraphDefinition(String graphName) throws RemoteException;
    public String removeViewDefinition(String viewName) throws RemoteException;
    
    // View Instances

    public ViewInstance getViewInstance(String nodeDescription,
	String viewName,
	DpResourceInstance resourceInstance,
	long startTime,
	long endTime) throws RemoteException;

    /**
     * This overload takes the view name first and a DpNodeDescriptions instead of one node
     * description string. The argument types, not their order, decide which overload is picked.
     */
    public ViewInstance getViewInstance(String viewName,
	DpNodeDescriptions nodeDescriptions,
	DpResourceInstance resourceInstance,
	long startTime,
	long endTime) throws RemoteException;
   
    /**
     * The same lookup as the overloads above, without startTime and endTime bounds.
     */
    public ViewInstance getViewInstance(String nodeDescription,
	String viewName,
	DpResourceInstance resourceInstance) throws RemoteException;

    //-------------------------------------------------------------------------
    // resource definition management
    //-------------------------------------------------------------------------    
    /**
     * Add a list of templates to the resource definition.
     *
     * @param prdList List of resource definition handles for which the resource must be defined
     * @param pdVector Vector of Polling Object Definitions to be added
     * @param resourceType Resource type to which the templates are to be associated
     * @param deviceType Device type of the resource
     * @return true if successful, false otherwise
     * @exception RemoteException in case of network error
     */
    public boolean addTemplateDefinitionsToResource(Vector prdList, Vector pdVector, String resourceType, 
    		String deviceType) throws RemoteException;

    /**
     * Remove a list of templates from the resource definition.
     *
     * @param prdList List of resource definition handles for which the resource must be removed
     * @param pdVector Vector of Polling Object Definitions to be removed
     * @param resourceType Resource type to which the templates are to be dissociated
     * @param deviceType Device type of the resource
     * @return true if successful, false otherwise
     * @exception RemoteException in case of network error
     */
    public boolean removeTemplateDefinitionsFromResource(Vector prdList, Vector pdVector, String resourceType, 
    		String deviceType) throws RemoteException;
    
    /**
     * Remove an resource definition from the DpManager.
     *
     * @param resourceType Resource type to remove
     * @return true if resource was successfully removed, false otherwise
     * @exception RemoteException in case of network error
     */
     public boolean removeResourceDefinition(String resourceType) throws RemoteException;
    
    /**
     * Get the Resource Definition List from the DpManager.
     *
     * @return The Vector List of all resources
     * @exception RemoteException in case of network error
     */
     public Vector getResourceDefinitionList() throws RemoteException;

    /**
     * Get a Resource Definition from the DpManager.
     *
     * @param resourceType Resource type to get
     * @return The resource definition
     * @exception RemoteException in case of network error
     */
     public ResourceDefinition getResourceDefinition(String resourceType) throws RemoteException;
    
    
    //-------------------------------------------------------------------------
    // resource instance management
    //-------------------------------------------------------------------------
    
    /**
     * Add a resource manager to a DPManager and DPEngine.
     *
     * @param dpRM Resource Manager insance to add
     * @return true if addition was successful, false otherwise
     * @exception RemoteException in case of network error
     */
     public boolean addResourceInstance(DpResourceManager dpRM) throws RemoteException;
     
    /**
     * Remove a resource manager from the DPManager if it is its Master.
     * It will remove the resource manager from the DPEngine uniquely.
     *
     * @param dpRM Resource Manager instance to remove
     * @return true if removal was successful, false otherwise
     * @exception RemoteException in case of network error
     */
     public boolean removeResourceInstance(DpResourceManager dpRM) throws RemoteException;

    /**
     * Remove a resource manager from a DPManager and its DPEngine.
     *
     * @param hostname Key to resource for which manager is to be removed.
     * @param resourceType Key to resource for which manager is to be removed.
     * @param req resource instance
     * @return true if successful, false otherwise
     * @exception RemoteException in case of network error
     */
     public boolean removeResourceManager(String hostname, String resourceType,
     	                                    DpResourceInstance req) throws RemoteException;
    
    //-------------------------------------------------------------------------
    // node management
    //-------------------------------------------------------------------------
    
    /**
     * Get all hostnames that support an resource.
     *
     * @return List of all device instances that support a resource.
     * @exception RemoteException in case of network error
     */
     public Vector getResourceNodeList()  throws RemoteException;
    
     /**
      * The instance is keyed by the hostname and resource type pair, the same pair used by
      * removeResourceManager.
      */
     public ResourceInstance getResourceInstance(String hostname, String resourceType)  throws RemoteException;
    
    /**
     * Method to get Resource Identifiers for a host.
     *
     * @return resource Identifier Vector
     * @exception RemoteException in case of network error
     */
     public Vector getPollingResourceIdentifiers (String hostname) throws RemoteException ;
    
    //-------------------------------------------------------------------------
    // polling object definitions
    //-------------------------------------------------------------------------
     
    /**
     * Add a polling object definition to the DpManager list.
     *
     * @param pdh the polling object definition to add
     * @return true if successful, false otherwise
     * @exception RemoteException in case of network error
     */
     public boolean addPollingObjectDefinition(PollingObjectDefinition pdh) throws RemoteException;

     /**
      * Modifiy polling object definition to the DpManager list.
      *
      * @param pollingObjectName name of the polling object definition to modify
      * @param notifyObject the new notification settings
      * @return Modify sucess or Fail
      * @exception RemoteException in case of network error
      */
      public boolean modifyPollingObjectDefinition(String pollingObjectName, NotifyObject notifyObject) throws RemoteException;

    /**
     * Remove polling object definition from the DpManager list.
     *
     * @param pollingObjectName name of the polling object definition to remove
     * @exception RemoteException in case of network error
     */
     public String removePollingObjectDefinition(String pollingObjectName) throws RemoteException;

     /**
      * This form takes no argument and lists every definition. The overload with a hostname lists
      * only that host's definitions.
      */
     public Vector getPollingObjectDefinitionList() throws RemoteException;
    
     /**
      * @return PollingObjectDefinition
      */
     public PollingObjectDefinition getPollingDefinition(String pdn) throws RemoteException;
    
    /*
     * Get all polling object definitions available for a hoststname.
     * @param hostname hostname to get polling object definitions for
     */
     public Vector getPollingObjectDefinitionList(String hostname) throws RemoteException;

    //-------------------------------------------------------------------------
    // polling object instances
    //-------------------------------------------------------------------------
    /**
     * Add a list of polling object instances.
     * @param piv1 vector of poling object instances.
     * @exception RemoteException in case of network error
     */
    public Vector addPollingObjectInstances(Vector piv1) throws RemoteException ;

    /**
     * Allow the client to remove the polling objects instances and poiinstance.
     * If force then don't do any out vector checking and just delete the pos
     * @return if operation was successful
     * @param piv1 vector of poling object instances.
     * @param force flag that can force the pois to be deleted
     * @exception RemoteException in case of network error
     */
    public boolean removePollingObjectInstances(Vector piv1, boolean force) throws RemoteException ;
    
    /**
     * Lists polling nodes, which getResourceNodeList lists apart from nodes that support a
     * resource.
     */
    public Vector getPollingNodeList() throws RemoteException ;
    
    /**
     * Method to get Polling Object Instance Key for a specific host.
     *
     * @param hostname hostname of information requested
     * @param pollingObjectName Polling Object name
     * @return Polling Indices vector.
     * @exception RemoteException in case of network error
     */
     public Vector getPollingObjectIndices(String hostname, String pollingObjectName ) throws RemoteException ;
    /**
     * Retrieve the program history of a polling object.
     * @param hostname host name
     * @param pollingObjectName polling object name
     * @return PollingObjectInstance associated with the polling object.
     * @exception RemoteException in case of network error.
     */
     public PollingObjectInstance getPollingObjectInstance (String hostname,
     	String pollingObjectName) throws RemoteException ;
    
     /**
      * The same lookup as the overload above, limited to the startTime and endTime range.
      */
     public PollingObjectInstance getPollingObjectInstance (String hostname,
     	String pollingObjectName,
     	long   startTime,
     	long   endTime) throws RemoteException ;

    /**
     * Retrieve the program history of a polling object.
     * @param hostname host name
     * @param pollingObjectName polling object name
     * @param indexVector vector containing the key to the polling object history.
     * @return polling object instances associated with the polling object.
     * @exception RemoteException in case of network error.
     */
     public Vector getPollingObjectInstances (String hostname,
     	String pollingObjectName,
     	Vector indexVector) throws RemoteException ;
    
     /**
      * Takes one hostname. The overloads taking a Vector of hostnames are chosen whenever the
      * first argument's static type is Vector.
      */
     public Vector getPollingObjectInstances (String hostname,
     	String pollingObjectName,
     	Vector indexVector,
     	long startTime,
     	long endTime) throws RemoteException;
    
    // ------------------------------------------------------------------------ 
    /**
     * Retrieve the program history of a polling object for a list of hosts.
     * @param hostnames vector containing the hostnames
     * @param pollingObjectName the handle of polling object to get a list of instances from
     * @return polling object instances associated with the polling object.
     * @exception RemoteException in case of network error.
     */
     public Vector getPollingObjectInstances (Vector hostnames,
     	String pollingObjectName) throws RemoteException;
    
    // ------------------------------------------------------------------------ 
    /**
     * Retrieve the program history of a polling object for a list of hosts.
     * @param hostnames vector containing the hostnames
     * @param pollingObjectName the handle of polling object to get a list of instances from
     * @param indexVector a list of instances that belong for each host
     * @param startTime the start time for retrieval
     * @param endTime the end time for retrieval
     * @return polling object instances associated with the polling object.
     * @exception RemoteException in case of network error.
     */
     public Vector getPollingObjectInstances (Vector hostnames,
     	String pollingObjectName,
     	Vector indexVector,
     	long startTime,
     	long endTime) throws RemoteException;
        
    //-------------------------------------------------------------------------
    // analysis
    //-------------------------------------------------------------------------
     /**
      * Single node resource analysis where one node is managed and/or historical data
      * for the node and resource specified are to be analyzed.
      *
     * @param hostname
     * @param resourceType
     * @param pollingObjectNames
      * @param startTime Start time of history interval
      * @param endTime End time of history interval
      * @exception RemoteException in case of network error
      */
     public SingleNodeResourceAnalysis analyzeResource(String hostname,
     		String resourceType,
			Vector pollingObjectNames,
			long startTime,
     		long endTime ) throws RemoteException;
     
     /**
      * Multiple nodes polling object analysis where a single polling object needs to be analyzed for a list of nodes.
      *
     * @param hostnames
     * @param pollingObjectName
     * @param indexLists
     * @param startTime
     * @param endTime
      * @exception RemoteException in case of network error
      */
     public MultipleNodePOAnalysis analyzePollingObject(String[] hostnames,
     		String pollingObjectName,
     		Vector[] indexLists,
     		long startTime,
     		long endTime ) throws RemoteException;
     
     /**
      * Evaluates thresholds for one host, resource type and polling object over the given time
      * range.
      */
     public ThresholdAnalysis evaluateThresholds(String hostname,
     		String resourceType, String pollingObjectName,
     		long startTime, long endTime) 
     	                                                   throws RemoteException;
        
    //-------------------------------------------------------------------------
    // events management
    //-------------------------------------------------------------------------
    /**
     * Retrieve Event Messages that match a filter.
     */
     public Vector getEvents(EventFilter eventFilter) throws RemoteException;
    
    /**
     * Request to clear events.
     *
     * @param eventsToBeCleared events to clear
     */
     public void clearEvents(Vector eventsToBeCleared) throws RemoteException;
    
     // ------------------------------------------------------------------------
     // Report Setting management
     // ------------------------------------------------------------------------
     public String getReportSetting(String nodeDescription) throws RemoteException;
     /**
      * Pairs with getReportSetting. Both are keyed by the node description string.
      */
     public void setReportSetting(String nodeDescription, String settingValue) 
     	throws RemoteException;     
     
    // ------------------------------------------------------------------------
    // events handling
    // ------------------------------------------------------------------------ 
    /**
     * Register for Events with no filtering.
     *
     * @param ni notify interface 
     */
     public void registerForEvents(AppletNotifyInterface ni) throws RemoteException;

    /**
     * Un Manage a node to the DPManager.
     *
     * @param hostname hostname to delete
     * @return true if hostname was successfully removed, false otherwise
     * @exception RemoteException in case of network error
     */
     public boolean unManageNode(String hostname) throws RemoteException;
    
     /**
      * Register for Events with filtering.
      *
      * @param ni notify interface
      * @param clientEventFilter filter for the events of interest
      */
     public void registerForEvents(AppletNotifyInterface ni, EventFilter clientEventFilter)
     	throws RemoteException;

    /**
     * Reqquest from a client to be unregistered.
     * @param cli Client interface.
     * @exception RemoteException in case of network error.
     */
     public void unregisterForEvents(AppletNotifyInterface cli) throws RemoteException;
}
