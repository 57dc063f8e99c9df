/*
 * Acts as the client-side proxy for a remote server object over Java RMI. Each public method packs
 * its arguments into a RemoteCall, lets the inherited remote reference carry the call, and unpacks
 * the reply. A method picks its remote operation by an index into the static operations table and
 * sends interfaceHash with it, so each index and the table order must match what the receiving
 * side dispatches on. The only shared state is that static table and the inherited ref; every call
 * gets its own RemoteCall. Each call follows the same order: newCall, write arguments, invoke,
 * read any result, then done.
 */
package ibm.nways.analysis.dpManager;

import ibm.nways.analysis.dpCommon.DpNodeDescriptions;
import ibm.nways.analysis.dpCommon.DpResourceInstance;
import ibm.nways.analysis.dpCommon.DpResourceManager;
import ibm.nways.analysis.dpCommon.EventFilter;
import ibm.nways.analysis.dpCommon.GraphDefinition;
import ibm.nways.analysis.dpCommon.HistoryEvent;
import ibm.nways.analysis.dpCommon.MultipleNodePOAnalysis;
import ibm.nways.analysis.dpCommon.NodeDefinition;
import ibm.nways.analysis.dpCommon.NotifyObject;
import ibm.nways.analysis.dpCommon.PerformanceEvent;
import ibm.nways.analysis.dpCommon.PollingObjectDefinition;
import ibm.nways.analysis.dpCommon.PollingObjectInstance;
import ibm.nways.analysis.dpCommon.ResourceDefinition;
import ibm.nways.analysis.dpCommon.ResourceInstance;
import ibm.nways.analysis.dpCommon.SingleNodeResourceAnalysis;
import ibm.nways.analysis.dpCommon.ThresholdAnalysis;
import ibm.nways.analysis.dpCommon.ViewDefinition;
import ibm.nways.analysis.dpCommon.ViewInstance;
import ibm.nways.analysis.dpEngine.DpInterface;
import ibm.nways.analysis.dpEngine.DpeStats;
import ibm.nways.analysis.dpEngine.Weekly;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Each method shown here forwards its call to the remote object instead of running locally, so a
 * client holding any of the implemented interface types can use this proxy. All failures reach the
 * caller as RemoteException or one of its subclasses.
 */
public final class dpServerImpl_Stub
    extends RemoteStub
    implements DpmInterface, DpmClientApplet, DpmMiscClient, AdminInterface, Remote
{
    /**
     * Holds 78 operation signatures, indexed 0 to 77, which each method passes to ref.newCall. The
     * index, not the Java method name, tells the receiving side which operation to run. Entries
     * are sorted by signature text, so overloads sit at adjacent indices, such as the two
     * addViewDefinition forms at 7 and 8. Inserting or reordering an entry shifts every later
     * index. The hard-coded indices in the methods below and the receiver's dispatch table would
     * then all have to change together.
     */
    private static Operation[] operations = {
	new Operation("boolean addGraphDefinition(ibm.nways.analysis.dpCommon.GraphDefinition)"),
	new Operation("boolean addNodeDefinition(ibm.nways.analysis.dpCommon.NodeDefinition)"),
	new Operation("boolean addPollingObjectDefinition(ibm.nways.analysis.dpCommon.PollingObjectDefinition)"),
	new Operation("java.util.Vector addPollingObjectInstances(java.util.Vector)"),
	new Operation("boolean addResourceDefinition(ibm.nways.analysis.dpCommon.ResourceDefinition)"),
	new Operation("boolean addResourceInstance(ibm.nways.analysis.dpCommon.DpResourceManager)"),
	new Operation("boolean addTemplateDefinitionsToResource(java.util.Vector, java.util.Vector, java.lang.String, java.lang.String)"),
	new Operation("boolean addViewDefinition(ibm.nways.analysis.dpCommon.ViewDefinition)"),
	new Operation("boolean addViewDefinition(java.lang.String, java.util.Vector)"),
	new Operation("ibm.nways.analysis.dpCommon.MultipleNodePOAnalysis analyzePollingObject(java.lang.String[], java.lang.String, java.util.Vector[], long, long)"),
	new Operation("ibm.nways.analysis.dpCommon.SingleNodeResourceAnalysis analyzeResource(java.lang.String, java.lang.String, java.util.Vector, long, long)"),
	new Operation("void clearDPManager()"),
	new Operation("void clearEvents(java.util.Vector)"),
	new Operation("void dumpDPE(java.lang.String)"),
	new Operation("java.lang.String dumpNodeList()"),
	new Operation("ibm.nways.analysis.dpCommon.ThresholdAnalysis evaluateThresholds(java.lang.String, java.lang.String, java.lang.String, long, long)"),
	new Operation("void eventNotify(ibm.nways.analysis.dpCommon.PerformanceEvent)"),
	new Operation("void eventNotify(java.util.Vector)"),
	new Operation("java.util.Vector getActiveDPEs()"),
	new Operation("java.util.Vector getAssignedDPEs()"),
	new Operation("ibm.nways.analysis.dpManager.DatabaseInfo getCollectionStatus()"),
	new Operation("java.util.Vector getConnectedDPEs()"),
	new Operation("java.util.Vector getDPERanges()"),
	new Operation("java.util.Hashtable getDpeStats()"),
	new Operation("java.util.Vector getEvents(ibm.nways.analysis.dpCommon.EventFilter)"),
	new Operation("ibm.nways.analysis.dpCommon.GraphDefinition getGraphDefinition(java.lang.String)"),
	new Operation("java.util.Vector getGraphNamesList()"),
	new Operation("java.util.Vector getNodesPolled(java.lang.String)"),
	new Operation("ibm.nways.analysis.dpCommon.PollingObjectDefinition getPollingDefinition(java.lang.String)"),
	new Operation("java.util.Vector getPollingNodeList()"),
	new Operation("java.util.Vector getPollingObjectDefinitionList()"),
	new Operation("java.util.Vector getPollingObjectDefinitionList(java.lang.String)"),
	new Operation("java.util.Vector getPollingObjectIndices(java.lang.String, java.lang.String)"),
	new Operation("ibm.nways.analysis.dpCommon.PollingObjectInstance getPollingObjectInstance(java.lang.String, java.lang.String)"),
	new Operation("ibm.nways.analysis.dpCommon.PollingObjectInstance getPollingObjectInstance(java.lang.String, java.lang.String, long, long)"),
	new Operation("java.util.Vector getPollingObjectInstances(java.lang.String, java.lang.String, java.util.Vector)"),
	new Operation("java.util.Vector getPollingObjectInstances(java.lang.String, java.lang.String, java.util.Vector, long, long)"),
	new Operation("java.util.Vector getPollingObjectInstances(java.util.Vector, java.lang.String)"),
	new Operation("java.util.Vector getPollingObjectInstances(java.util.Vector, java.lang.String, java.util.Vector, long, long)"),
	new Operation("java.util.Vector getPollingResourceIdentifiers(java.lang.String)"),
	new Operation("java.lang.String getReportSetting(java.lang.String)"),
	new Operation("ibm.nways.analysis.dpCommon.ResourceDefinition getResourceDefinition(java.lang.String)"),
	new Operation("java.util.Vector getResourceDefinitionList()"),
	new Operation("ibm.nways.analysis.dpCommon.ResourceInstance getResourceInstance(java.lang.String, java.lang.String)"),
	new Operation("java.util.Vector getResourceNodeList()"),
	new Operation("java.util.Vector getUnAssignedDPEs()"),
	new Operation("ibm.nways.analysis.dpCommon.ViewDefinition getViewDefinition(java.lang.String)"),
	new Operation("ibm.nways.analysis.dpCommon.ViewInstance getViewInstance(java.lang.String, ibm.nways.analysis.dpCommon.DpNodeDescriptions, ibm.nways.analysis.dpCommon.DpResourceInstance, long, long)"),
	new Operation("ibm.nways.analysis.dpCommon.ViewInstance getViewInstance(java.lang.String, java.lang.String, ibm.nways.analysis.dpCommon.DpResourceInstance)"),
	new Operation("ibm.nways.analysis.dpCommon.ViewInstance getViewInstance(java.lang.String, java.lang.String, ibm.nways.analysis.dpCommon.DpResourceInstance, long, long)"),
	new Operation("java.util.Vector getViewNames(java.lang.String, java.lang.String)"),
	new Operation("java.util.Vector getViewNamesList()"),
	new Operation("void historyNotify(ibm.nways.analysis.dpCommon.HistoryEvent)"),
	new Operation("boolean historyNotify(ibm.nways.analysis.dpCommon.PollingObjectInstance)"),
	new Operation("ibm.nways.analysis.dpManager.DPEDirectory lockDPEConfig(boolean)"),
	new Operation("boolean modifyGraphDefinition(java.lang.String, int, java.lang.String, java.util.Vector, java.util.Vector)"),
	new Operation("boolean modifyPollingObjectDefinition(java.lang.String, ibm.nways.analysis.dpCommon.NotifyObject)"),
	new Operation("boolean modifyViewDefinition(java.lang.String, java.util.Vector, java.util.Vector, long, int)"),
	new Operation("void registerDPEngine(ibm.nways.analysis.dpEngine.DpInterface)"),
	new Operation("void registerForEvents(ibm.nways.analysis.dpManager.AppletNotifyInterface)"),
	new Operation("void registerForEvents(ibm.nways.analysis.dpManager.AppletNotifyInterface, ibm.nways.analysis.dpCommon.EventFilter)"),
	new Operation("java.lang.String removeGraphDefinition(java.lang.String)"),
	new Operation("java.lang.String removePollingObjectDefinition(java.lang.String)"),
	new Operation("boolean removePollingObjectInstances(java.util.Vector, boolean)"),
	new Operation("boolean removeResourceDefinition(java.lang.String)"),
	new Operation("boolean removeResourceInstance(ibm.nways.analysis.dpCommon.DpResourceManager)"),
	new Operation("boolean removeResourceManager(java.lang.String, java.lang.String, ibm.nways.analysis.dpCommon.DpResourceInstance)"),
	new Operation("boolean removeTemplateDefinitionsFromResource(java.util.Vector, java.util.Vector, java.lang.String, java.lang.String)"),
	new Operation("java.lang.String removeViewDefinition(java.lang.String)"),
	new Operation("java.lang.String setCollectionStatus(ibm.nways.analysis.dpManager.DatabaseInfo)"),
	new Operation("void setReportSetting(java.lang.String, java.lang.String)"),
	new Operation("void setSchedule(ibm.nways.analysis.dpEngine.Weekly)"),
	new Operation("void shutdownDPE(java.lang.String)"),
	new Operation("void statisticsNotify(ibm.nways.analysis.dpEngine.DpeStats)"),
	new Operation("void traceDPE(java.lang.String)"),
	new Operation("boolean unManageNode(java.lang.String)"),
	new Operation("void unregisterForEvents(ibm.nways.analysis.dpManager.AppletNotifyInterface)"),
	new Operation("boolean updateDPEConfig(ibm.nways.analysis.dpManager.DPEDirectory)")
    };
    
    /**
     * Goes with every newCall so the receiving side can compare it with the hash it expects for
     * this set of operations. A call whose hash does not match can be refused instead of being
     * dispatched by index to the wrong method.
     */
    private static final long interfaceHash = -1502056080361253568L;
    
    /**
     * Leaves the inherited ref unset. Every method begins with ref.newCall, so a stub built this
     * way can only make calls once its ref has been supplied, for instance when RemoteObject
     * deserialization restores it.
     */
    public dpServerImpl_Stub() {
	super();
    }
    /**
     * Binds the stub to the reference that will carry every later call. All methods share this one
     * ref, while each invocation opens its own RemoteCall, so separate calls keep separate
     * streams.
     */
    public dpServerImpl_Stub(RemoteRef ref) {
	super(ref);
    }
    /**
     * Sends the GraphDefinition as operation 0 and returns the boolean the server writes back. The
     * other methods differ from this one only in their index, their argument writes and how the
     * result is read.
     */
    public boolean addGraphDefinition(GraphDefinition graphDefinition)
	throws RemoteException
    {
	// Opens a call for index 0 under interfaceHash. The number must equal the position of this
	// method's signature in operations, or the server will run a different operation on these
	// bytes.
	RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
	try {
	    // Arguments go into the call's output stream in parameter order, and the server reads them
	    // back in that same order, so the write order is part of the protocol.
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject(graphDefinition);
	}
	catch (IOException e) {
	    // Any I/O failure while writing arguments becomes a MarshalException, and the remote side
	    // is never asked to run the operation.
	    throw new MarshalException("Error marshaling arguments", e);
	}
	try {
	    // Sends the call and blocks until the reply arrives. A RemoteException from here,
	    // including one that carries an exception thrown on the server, is rethrown unchanged.
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    // Any other exception from invoke is wrapped in UnexpectedException, which is itself a
	    // RemoteException, so callers only see what the throws clause declares.
	    throw new UnexpectedException("Unexpected exception", e);
	}
	boolean result;
	try {
	    ObjectInput in = call.getInputStream();
	    // A boolean return comes back as a primitive, so readBoolean is used. No class lookup
	    // happens, which is why this method has no ClassNotFoundException branch, unlike the
	    // methods that read objects.
	    result = in.readBoolean();
	}
	catch (IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    // Runs in finally so the call is released whether reading the result succeeds or throws.
	    ref.done(call);
	}
	return result;
    }
    /**
     * Sends one NodeDefinition as operation 1 and returns the server's boolean. A failed read
     * becomes UnmarshalException, and ref.done still runs through the finally block.
     */
    public boolean addNodeDefinition(NodeDefinition nodeDefinition)
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject(nodeDefinition);
	}
	catch (IOException e) {
	    throw new MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	boolean result;
	try {
	    ObjectInput in = call.getInputStream();
	    result = in.readBoolean();
	}
	catch (IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
	return result;
    }
    /**
     * Sends the PollingObjectDefinition as operation 2 and returns the server's boolean. The stub
     * itself never checks the argument; it reaches the server exactly as serialization writes it.
     */
    public boolean addPollingObjectDefinition(PollingObjectDefinition pollingObjectDefinition)
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject(pollingObjectDefinition);
	}
	catch (IOException e) {
	    throw new MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	boolean result;
	try {
	    ObjectInput in = call.getInputStream();
	    result = in.readBoolean();
	}
	catch (IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
	return result;
    }
    /**
     * Sends a Vector as operation 3 and receives a Vector back. This is the first method here that
     * reads an object as its result, so it also handles the case where the returned class cannot
     * be loaded locally.
     */
    public Vector addPollingObjectInstances(Vector instances)
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject(instances);
	}
	catch (IOException e) {
	    throw new MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	Vector result;
	try {
	    ObjectInput in = call.getInputStream();
	    // readObject rebuilds the reply and the cast then checks its type. Because the cast sits
	    // inside this try, a reply of another type raises ClassCastException and ends up as
	    // UnexpectedException. A null reply passes the cast and reaches the caller as null.
	    result = (Vector) in.readObject();
	}
	catch (IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (ClassNotFoundException e) {
	    // Raised when the client has no class for an object in the reply stream. It is reported
	    // separately from I/O errors so the two causes can be told apart.
	    throw new UnmarshalException("Return value class not found", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
	return result;
    }
    /**
     * Sends the ResourceDefinition as operation 4 and returns the server's boolean. The result is
     * read as a primitive, so no class lookup is needed for it.
     */
    public boolean addResourceDefinition(ResourceDefinition resourceDefinition)
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 4, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject(resourceDefinition);
	}
	catch (IOException e) {
	    throw new MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	boolean result;
	try {
	    ObjectInput in = call.getInputStream();
	    result = in.readBoolean();
	}
	catch (IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
	return result;
    }
    /**
     * Operation 5, listed in operations as addResourceInstance(DpResourceManager). It writes that
     * one object and reads a boolean back, with the same error mapping as addGraphDefinition.
     */
    public boolean addResourceInstance(DpResourceManager resourceManager)
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 5, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject(resourceManager);
	}
	catch (IOException e) {
	    throw new MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	boolean result;
	try {
	    ObjectInput in = call.getInputStream();
	    result = in.readBoolean();
	}
	catch (IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
	return result;
    }
    /**
     * Operation 6 carries four objects: list, otherList, first and second, in that order. The two
     * Vectors and the two Strings share the same types, so swapping them would still compile but
     * would change what the server receives.
     */
    public boolean addTemplateDefinitionsToResource(Vector list, Vector otherList, String first, String second)
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 6, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject(list);
	    out.writeObject(otherList);
	    out.writeObject(first);
	    out.writeObject(second);
	}
	catch (IOException e) {
	    throw new MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	boolean result;
	try {
	    ObjectInput in = call.getInputStream();
	    result = in.readBoolean();
	}
	catch (IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
	return result;
    }
    /**
     * The single-argument overload of addViewDefinition, sent as index 7. Overloads are told apart
     * only by their index, so this one must never share a number with the String-and-Vector form.
     */
    public boolean addViewDefinition(ViewDefinition viewDefinition)
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 7, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject(viewDefinition);
	}
	catch (IOException e) {
	    throw new MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	boolean result;
	try {
	    ObjectInput in = call.getInputStream();
	    result = in.readBoolean();
	}
	catch (IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
	return result;
    }
    /**
     * The two-argument overload, index 8, writes name and then list. It is one place past the
     * ViewDefinition form in operations because "java.lang.String" sorts after "ibm.nways...".
     */
    public boolean addViewDefinition(String name, Vector list)
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 8, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject(name);
	    out.writeObject(list);
	}
	catch (IOException e) {
	    throw new MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	boolean result;
	try {
	    ObjectInput in = call.getInputStream();
	    result = in.readBoolean();
	}
	catch (IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
	return result;
    }
    /**
     * Operation 9 sends two arrays, a String, and two longs, and returns a MultipleNodePOAnalysis
     * read as an object.
     */
    public MultipleNodePOAnalysis analyzePollingObject(String[] names, String name, Vector[] lists, long startTime, long endTime)
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 9, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    // Arrays are objects, so String[] and Vector[] go through writeObject. Their element
	    // counts and contents travel inside the serialized form.
	    out.writeObject(names);
	    out.writeObject(name);
	    out.writeObject(lists);
	    // Times are sent as raw 8-byte longs, startTime before endTime. Both values have the same
	    // type, so if the two writes were swapped the server would silently read the range
	    // backwards.
	    out.writeLong(startTime);
	    out.writeLong(endTime);
	}
	catch (IOException e) {
	    throw new MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	MultipleNodePOAnalysis result;
	try {
	    ObjectInput in = call.getInputStream();
	    result = (MultipleNodePOAnalysis) in.readObject();
	}
	catch (IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (ClassNotFoundException e) {
	    throw new UnmarshalException("Return value class not found", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
	return result;
    }
    /**
     * Operation 10 writes first, second and list as objects, then startTime and endTime as longs,
     * and returns a SingleNodeResourceAnalysis. Objects come before primitives here, matching the
     * parameter order.
     */
    public SingleNodeResourceAnalysis analyzeResource(String first, String second, Vector list, long startTime, long endTime)
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 10, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject(first);
	    out.writeObject(second);
	    out.writeObject(list);
	    out.writeLong(startTime);
	    out.writeLong(endTime);
	}
	catch (IOException e) {
	    throw new MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	SingleNodeResourceAnalysis result;
	try {
	    ObjectInput in = call.getInputStream();
	    result = (SingleNodeResourceAnalysis) in.readObject();
	}
	catch (IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (ClassNotFoundException e) {
	    throw new UnmarshalException("Return value class not found", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
	return result;
    }
    /**
     * Operation 11 takes no arguments and returns nothing.
     */
    public void clearDPManager()
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 11, interfaceHash);
	try {
	    // With nothing to send, the output stream is never requested, and invoke follows newCall
	    // directly.
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	// No result is read, so done is called right after invoke returns normally rather than from a
	// finally block.
	ref.done(call);
    }
    /**
     * Sends one Vector as operation 12 and reads nothing back. A normal return means only that
     * invoke finished without an exception.
     */
    public void clearEvents(Vector events)
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 12, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject(events);
	}
	catch (IOException e) {
	    throw new MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	ref.done(call);
    }
    /**
     * Sends a single String as operation 13 and returns nothing. Marshal and invoke errors are
     * mapped just as in the methods that return values.
     */
    public void dumpDPE(String name)
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 13, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject(name);
	}
	catch (IOException e) {
	    throw new MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	ref.done(call);
    }
    /**
     * Operation 14 sends no arguments and reads back a String object. A null written by the server
     * comes back as null.
     */
    public String dumpNodeList()
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 14, interfaceHash);
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	String result;
	try {
	    ObjectInput in = call.getInputStream();
	    result = (String) in.readObject();
	}
	catch (IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (ClassNotFoundException e) {
	    throw new UnmarshalException("Return value class not found", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
	return result;
    }
    /**
     * Operation 15 writes three Strings and then the two longs, and returns a ThresholdAnalysis.
     * With three same-typed Strings in a row, their order is the only thing that tells them apart
     * on the wire.
     */
    public ThresholdAnalysis evaluateThresholds(String first, String second, String third, long startTime
, long endTime)
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 15, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject(first);
	    out.writeObject(second);
	    out.writeObject(third);
	    out.writeLong(startTime);
	    out.writeLong(endTime);
	}
	catch (IOException e) {
	    throw new MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	ThresholdAnalysis result;
	try {
	    ObjectInput in = call.getInputStream();
	    result = (ThresholdAnalysis) in.readObject();
	}
	catch (IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (ClassNotFoundException e) {
	    throw new UnmarshalException("Return value class not found", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
	return result;
    }
    /**
     * The PerformanceEvent overload of eventNotify, index 16. It writes one object and has no
     * return value.
     */
    public void eventNotify(PerformanceEvent event)
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 16, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject(event);
	}
	catch (IOException e) {
	    throw new MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	ref.done(call);
    }
    /**
     * The Vector overload of eventNotify, index 17, sorted after index 16 by signature text. Both
     * overloads return nothing, so only the index and argument type separate them.
     */
    public void eventNotify(Vector events)
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 17, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject(events);
	}
	catch (IOException e) {
	    throw new MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	ref.done(call);
    }
    /**
     * Operation 18 has no arguments and returns a Vector. A wrong-typed reply fails the cast and
     * surfaces as UnexpectedException.
     */
    public Vector getActiveDPEs()
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 18, interfaceHash);
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	Vector result;
	try {
	    ObjectInput in = call.getInputStream();
	    result = (Vector) in.readObject();
	}
	catch (IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (ClassNotFoundException e) {
	    throw new UnmarshalException("Return value class not found", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
	return result;
    }
    /**
     * Operation 19 has no arguments and returns a Vector. It follows the same read-cast-release
     * sequence as getActiveDPEs.
     */
    public Vector getAssignedDPEs()
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 19, interfaceHash);
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	Vector result;
	try {
	    ObjectInput in = call.getInputStream();
	    result = (Vector) in.readObject();
	}
	catch (IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (ClassNotFoundException e) {
	    throw new UnmarshalException("Return value class not found", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
	return result;
    }
    /**
     * Operation 20 returns a DatabaseInfo object. That class must be loadable on the client, or
     * the read fails with UnmarshalException.
     */
    public DatabaseInfo getCollectionStatus()
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 20, interfaceHash);
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	DatabaseInfo result;
	try {
	    ObjectInput in = call.getInputStream();
	    result = (DatabaseInfo) in.readObject();
	}
	catch (IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (ClassNotFoundException e) {
	    throw new UnmarshalException("Return value class not found", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
	return result;
    }
    /**
     * Operation 21 takes no input and returns a Vector read with readObject. The call is released
     * in finally.
     */
    public Vector getConnectedDPEs()
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 21, interfaceHash);
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	Vector result;
	try {
	    ObjectInput in = call.getInputStream();
	    result = (Vector) in.readObject();
	}
	catch (IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (ClassNotFoundException e) {
	    throw new UnmarshalException("Return value class not found", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
	return result;
    }
    /**
     * Operation 22 takes no input and returns a Vector. The element types inside the Vector are
     * not checked here; only the outer cast is.
     */
    public Vector getDPERanges()
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 22, interfaceHash);
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	Vector result;
	try {
	    ObjectInput in = call.getInputStream();
	    result = (Vector) in.readObject();
	}
	catch (IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (ClassNotFoundException e) {
	    throw new UnmarshalException("Return value class not found", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
	return result;
    }
    /**
     * Operation 23 returns a Hashtable. As with Vector results, only the outer collection type is
     * checked by the cast, and its entries reach the caller as they were deserialized.
     */
    public Hashtable getDpeStats()
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 23, interfaceHash);
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	Hashtable result;
	try {
	    ObjectInput in = call.getInputStream();
	    result = (Hashtable) in.readObject();
	}
	catch (IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (ClassNotFoundException e) {
	    throw new UnmarshalException("Return value class not found", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
	return result;
    }
    /**
     * Sends an EventFilter as operation 24 and returns the Vector the server sends back.
     */
    public Vector getEvents(EventFilter filter)
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 24, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject(filter);
	}
	catch (IOException e) {
	    throw new MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	Vector result;
	try {
	    ObjectInput in = call.getInputStream();
	    result = (Vector) in.readObject();
	}
	catch (IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (ClassNotFoundException e) {
	    throw new UnmarshalException("Return value class not found", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
	return result;
    }
    /**
     * Sends a name String as operation 25 and returns a GraphDefinition. Whatever the server
     * writes, including null, is returned after the cast.
     */
    public GraphDefinition getGraphDefinition(String name)
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 25, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject(name);
	}
	catch (IOException e) {
	    throw new MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	GraphDefinition result;
	try {
	    ObjectInput in = call.getInputStream();
	    result = (GraphDefinition) in.readObject();
	}
	catch (IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (ClassNotFoundException e) {
	    throw new UnmarshalException("Return value class not found", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
	return result;
    }
    /**
     * Operation 26 has no arguments and returns a Vector.
     */
    public Vector getGraphNamesList()
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 26, interfaceHash);
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	Vector result;
	try {
	    ObjectInput in = call.getInputStream();
	    result = (Vector) in.readObject();
	}
	catch (IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (ClassNotFoundException e) {
	    throw new UnmarshalException("Return value class not found", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
	return result;
    }
    /**
     * Sends one String as operation 27 and returns a Vector. Errors follow the order marshal,
     * invoke, then unmarshal.
     */
    public Vector getNodesPolled(String name)
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 27, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject(name);
	}
	catch (IOException e) {
	    throw new MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	Vector result;
	try {
	    ObjectInput in = call.getInputStream();
	    result = (Vector) in.readObject();
	}
	catch (IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (ClassNotFoundException e) {
	    throw new UnmarshalException("Return value class not found", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
	return result;
    }
    /**
     * Sends a String as operation 28 and returns a PollingObjectDefinition, whose class must be
     * loadable on this side.
     */
    public PollingObjectDefinition getPollingDefinition(String name)
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 28, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject(name);
	}
	catch (IOException e) {
	    throw new MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	PollingObjectDefinition result;
	try {
	    ObjectInput in = call.getInputStream();
	    result = (PollingObjectDefinition) in.readObject();
	}
	catch (IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (ClassNotFoundException e) {
	    throw new UnmarshalException("Return value class not found", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
	return result;
    }
    /**
     * Operation 29 has no arguments and returns a Vector.
     */
    public Vector getPollingNodeList()
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 29, interfaceHash);
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	Vector result;
	try {
	    ObjectInput in = call.getInputStream();
	    result = (Vector) in.readObject();
	}
	catch (IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (ClassNotFoundException e) {
	    throw new UnmarshalException("Return value class not found", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
	return result;
    }
    /**
     * The no-argument overload of getPollingObjectDefinitionList, index 30. It opens no output
     * stream.
     */
    public Vector getPollingObjectDefinitionList()
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 30, interfaceHash);
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	Vector result;
	try {
	    ObjectInput in = call.getInputStream();
	    result = (Vector) in.readObject();
	}
	catch (IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (ClassNotFoundException e) {
	    throw new UnmarshalException("Return value class not found", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
	return result;
    }
    /**
     * The String overload of getPollingObjectDefinitionList, index 31. It sits right after index
     * 30 because "()" sorts before "(java.lang.String)".
     */
    public Vector getPollingObjectDefinitionList(String name)
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 31, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject(name);
	}
	catch (IOException e) {
	    throw new MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	Vector result;
	try {
	    ObjectInput in = call.getInputStream();
	    result = (Vector) in.readObject();
	}
	catch (IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (ClassNotFoundException e) {
	    throw new UnmarshalException("Return value class not found", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
	return result;
    }
    /**
     * Operation 32 writes first and then second, and returns a Vector. The two Strings are
     * positional, so their order must match the receiver.
     */
    public Vector getPollingObjectIndices(String first, String second)
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 32, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject(first);
	    out.writeObject(second);
	}
	catch (IOException e) {
	    throw new MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	Vector result;
	try {
	    ObjectInput in = call.getInputStream();
	    result = (Vector) in.readObject();
	}
	catch (IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (ClassNotFoundException e) {
	    throw new UnmarshalException("Return value class not found", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
	return result;
    }
    /**
     * The two-String overload of getPollingObjectInstance, index 33. It returns a single
     * PollingObjectInstance rather than a collection.
     */
    public PollingObjectInstance getPollingObjectInstance(String first, String second)
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 33, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject(first);
	    out.writeObject(second);
	}
	catch (IOException e) {
	    throw new MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	PollingObjectInstance result;
	try {
	    ObjectInput in = call.getInputStream();
	    result = (PollingObjectInstance) in.readObject();
	}
	catch (IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (ClassNotFoundException e) {
	    throw new UnmarshalException("Return value class not found", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
	return result;
    }
    /**
     * The four-argument overload, index 34, adds a time range after the two Strings. The longs are
     * written with writeLong, so each takes exactly 8 bytes after the serialized Strings.
     */
    public PollingObjectInstance getPollingObjectInstance(String first, String second, long startTime
, long endTime)
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 34, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject(first);
	    out.writeObject(second);
	    out.writeLong(startTime);
	    out.writeLong(endTime);
	}
	catch (IOException e) {
	    throw new MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	PollingObjectInstance result;
	try {
	    ObjectInput in = call.getInputStream();
	    result = (PollingObjectInstance) in.readObject();
	}
	catch (IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (ClassNotFoundException e) {
	    throw new UnmarshalException("Return value class not found", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
	return result;
    }
    /**
     * Operation 35 is the three-argument getPollingObjectInstances: two Strings and a Vector,
     * returning a Vector.
     */
    public Vector getPollingObjectInstances(String first, String second, Vector list)
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 35, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject(first);
	    out.writeObject(second);
	    out.writeObject(list);
	}
	catch (IOException e) {
	    throw new MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	Vector result;
	try {
	    ObjectInput in = call.getInputStream();
	    result = (Vector) in.readObject();
	}
	catch (IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (ClassNotFoundException e) {
	    throw new UnmarshalException("Return value class not found", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
	return result;
    }
    /**
     * Operation 36 is the same call plus startTime and endTime. The four getPollingObjectInstances
     * overloads occupy indices 35 to 38, ordered by their signature strings.
     */
    public Vector getPollingObjectInstances(String first, String second, Vector list, long startTime
, long endTime)
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 36, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject(first);
	    out.writeObject(second);
	    out.writeObject(list);
	    out.writeLong(startTime);
	    out.writeLong(endTime);
	}
	catch (IOException e) {
	    throw new MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	Vector result;
	try {
	    ObjectInput in = call.getInputStream();
	    result = (Vector) in.readObject();
	}
	catch (IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (ClassNotFoundException e) {
	    throw new UnmarshalException("Return value class not found", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
	return result;
    }
    /**
     * Operation 37 takes a Vector first and then a String. It is the reverse of the order used by
     * index 35, so the argument types alone do not say which call is which; the index does.
     */
    public Vector getPollingObjectInstances(Vector list, String name)
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 37, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject(list);
	    out.writeObject(name);
	}
	catch (IOException e) {
	    throw new MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	Vector result;
	try {
	    ObjectInput in = call.getInputStream();
	    result = (Vector) in.readObject();
	}
	catch (IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (ClassNotFoundException e) {
	    throw new UnmarshalException("Return value class not found", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
	return result;
    }
    /**
     * Operation 38 writes list, name, otherList, startTime and endTime, in that order. It is the
     * last of the four getPollingObjectInstances overloads.
     */
    public Vector getPollingObjectInstances(Vector list, String name, Vector otherList, long startTime
, long endTime)
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 38, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject(list);
	    out.writeObject(name);
	    out.writeObject(otherList);
	    out.writeLong(startTime);
	    out.writeLong(endTime);
	}
	catch (IOException e) {
	    throw new MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	Vector result;
	try {
	    ObjectInput in = call.getInputStream();
	    result = (Vector) in.readObject();
	}
	catch (IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (ClassNotFoundException e) {
	    throw new UnmarshalException("Return value class not found", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
	return result;
    }
    /**
     * Sends one String as operation 39 and returns a Vector.
     */
    public Vector getPollingResourceIdentifiers(String name)
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 39, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject(name);
	}
	catch (IOException e) {
	    throw new MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	Vector result;
	try {
	    ObjectInput in = call.getInputStream();
	    result = (Vector) in.readObject();
	}
	catch (IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (ClassNotFoundException e) {
	    throw new UnmarshalException("Return value class not found", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
	return result;
    }
    /**
     * Sends a key String as operation 40 and returns a String read as an object. A missing value
     * on the server side can come back as null.
     */
    public String getReportSetting(String key)
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 40, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject(key);
	}
	catch (IOException e) {
	    throw new MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	String result;
	try {
	    ObjectInput in = call.getInputStream();
	    result = (String) in.readObject();
	}
	catch (IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (ClassNotFoundException e) {
	    throw new UnmarshalException("Return value class not found", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
	return result;
    }
    /**
     * Sends a String as operation 41 and returns a ResourceDefinition.
     */
    public ResourceDefinition getResourceDefinition(String name)
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 41, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject(name);
	}
	catch (IOException e) {
	    throw new MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	ResourceDefinition result;
	try {
	    ObjectInput in = call.getInputStream();
	    result = (ResourceDefinition) in.readObject();
	}
	catch (IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (ClassNotFoundException e) {
	    throw new UnmarshalException("Return value class not found", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
	return result;
    }
    /**
     * Operation 42 has no arguments and returns a Vector.
     */
    public Vector getResourceDefinitionList()
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 42, interfaceHash);
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	Vector result;
	try {
	    ObjectInput in = call.getInputStream();
	    result = (Vector) in.readObject();
	}
	catch (IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (ClassNotFoundException e) {
	    throw new UnmarshalException("Return value class not found", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
	return result;
    }
    /**
     * Operation 43 writes first and then second, and returns a ResourceInstance object.
     */
    public ResourceInstance getResourceInstance(String first, String second)
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 43, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject(first);
	    out.writeObject(second);
	}
	catch (IOException e) {
	    throw new MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	ResourceInstance result;
	try {
	    ObjectInput in = call.getInputStream();
	    result = (ResourceInstance) in.readObject();
	}
	catch (IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (ClassNotFoundException e) {
	    throw new UnmarshalException("Return value class not found", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
	return result;
    }
    /**
     * Operation 44 has no arguments and returns a Vector.
     */
    public Vector getResourceNodeList()
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 44, interfaceHash);
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	Vector result;
	try {
	    ObjectInput in = call.getInputStream();
	    result = (Vector) in.readObject();
	}
	catch (IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (ClassNotFoundException e) {
	    throw new UnmarshalException("Return value class not found", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
	return result;
    }
    /**
     * Operation 45 has no arguments and returns a Vector. It uses the same pattern as
     * getAssignedDPEs at index 19.
     */
    public Vector getUnAssignedDPEs()
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 45, interfaceHash);
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	Vector result;
	try {
	    ObjectInput in = call.getInputStream();
	    result = (Vector) in.readObject();
	}
	catch (IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (ClassNotFoundException e) {
	    throw new UnmarshalException("Return value class not found", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
	return result;
    }
    /**
     * Sends a String as operation 46 and returns a ViewDefinition.
     */
    public ViewDefinition getViewDefinition(String name)
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 46, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject(name);
	}
	catch (IOException e) {
	    throw new MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	ViewDefinition result;
	try {
	    ObjectInput in = call.getInputStream();
	    result = (ViewDefinition) in.readObject();
	}
	catch (IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (ClassNotFoundException e) {
	    throw new UnmarshalException("Return value class not found", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
	return result;
    }
    /**
     * The getViewInstance overload at index 47 writes name, a DpNodeDescriptions, a
     * DpResourceInstance and two longs. It sorts first of the three overloads because "ibm..."
     * sorts before "java.lang.String" in the second parameter.
     */
    public ViewInstance getViewInstance(String name, DpNodeDescriptions nodeDescriptions, DpResourceInstance resourceInstance, long startTime
, long endTime)
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 47, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject(name);
	    out.writeObject(nodeDescriptions);
	    out.writeObject(resourceInstance);
	    out.writeLong(startTime);
	    out.writeLong(endTime);
	}
	catch (IOException e) {
	    throw new MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	ViewInstance result;
	try {
	    ObjectInput in = call.getInputStream();
	    result = (ViewInstance) in.readObject();
	}
	catch (IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (ClassNotFoundException e) {
	    throw new UnmarshalException("Return value class not found", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
	return result;
    }
    /**
     * The three-argument getViewInstance, index 48, sends no time range. Its index stays next to
     * index 49, which adds the range.
     */
    public ViewInstance getViewInstance(String first, String second, DpResourceInstance resourceInstance)
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 48, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject(first);
	    out.writeObject(second);
	    out.writeObject(resourceInstance);
	}
	catch (IOException e) {
	    throw new MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	ViewInstance result;
	try {
	    ObjectInput in = call.getInputStream();
	    result = (ViewInstance) in.readObject();
	}
	catch (IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (ClassNotFoundException e) {
	    throw new UnmarshalException("Return value class not found", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
	return result;
    }
    /**
     * The five-argument getViewInstance, index 49. It matches index 48 but appends startTime and
     * endTime as longs after the objects.
     */
    public ViewInstance getViewInstance(String first, String second, DpResourceInstance resourceInstance, long startTime
, long endTime)
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 49, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject(first);
	    out.writeObject(second);
	    out.writeObject(resourceInstance);
	    out.writeLong(startTime);
	    out.writeLong(endTime);
	}
	catch (IOException e) {
	    throw new MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	ViewInstance result;
	try {
	    ObjectInput in = call.getInputStream();
	    result = (ViewInstance) in.readObject();
	}
	catch (IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (ClassNotFoundException e) {
	    throw new UnmarshalException("Return value class not found", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
	return result;
    }
    /**
     * Operation 50 writes two Strings and returns a Vector.
     */
    public Vector getViewNames(String first, String second)
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 50, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject(first);
	    out.writeObject(second);
	}
	catch (IOException e) {
	    throw new MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	Vector result;
	try {
	    ObjectInput in = call.getInputStream();
	    result = (Vector) in.readObject();
	}
	catch (IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (ClassNotFoundException e) {
	    throw new UnmarshalException("Return value class not found", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
	return result;
    }
    /**
     * Operation 51 has no arguments and returns a Vector.
     */
    public Vector getViewNamesList()
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 51, interfaceHash);
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	Vector result;
	try {
	    ObjectInput in = call.getInputStream();
	    result = (Vector) in.readObject();
	}
	catch (IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (ClassNotFoundException e) {
	    throw new UnmarshalException("Return value class not found", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
	return result;
    }
    /**
     * The HistoryEvent overload of historyNotify, index 52. It returns nothing, so done follows
     * invoke directly.
     */
    public void historyNotify(HistoryEvent event)
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 52, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject(event);
	}
	catch (IOException e) {
	    throw new MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	ref.done(call);
    }
    /**
     * The PollingObjectInstance overload of historyNotify, index 53. Unlike index 52 it returns a
     * boolean, so the two overloads differ in both argument type and result handling.
     */
    public boolean historyNotify(PollingObjectInstance instance)
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 53, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject(instance);
	}
	catch (IOException e) {
	    throw new MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	boolean result;
	try {
	    ObjectInput in = call.getInputStream();
	    result = in.readBoolean();
	}
	catch (IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
	return result;
    }
    /**
     * Operation 54 sends a single primitive boolean with writeBoolean and returns a DPEDirectory
     * read as an object. The server must read this argument with readBoolean, not readObject.
     */
    public DPEDirectory lockDPEConfig(boolean lock)
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 54, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeBoolean(lock);
	}
	catch (IOException e) {
	    throw new MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	DPEDirectory result;
	try {
	    ObjectInput in = call.getInputStream();
	    result = (DPEDirectory) in.readObject();
	}
	catch (IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (ClassNotFoundException e) {
	    throw new UnmarshalException("Return value class not found", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
	return result;
    }
    /**
     * Operation 55 mixes types. It writes name as an object, number as a 4-byte int, then text,
     * list and otherList as objects. The server has to read in exactly this sequence; one readInt
     * must come between the first and second readObject. Otherwise it would take the int's 4 bytes
     * as the start of an object.
     */
    public boolean modifyGraphDefinition(String name, int number, String text, Vector list, Vector otherList)
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 55, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject(name);
	    out.writeInt(number);
	    out.writeObject(text);
	    out.writeObject(list);
	    out.writeObject(otherList);
	}
	catch (IOException e) {
	    throw new MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	boolean result;
	try {
	    ObjectInput in = call.getInputStream();
	    result = in.readBoolean();
	}
	catch (IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
	return result;
    }
    /**
     * Operation 56 writes name and then a NotifyObject, and returns a boolean.
     */
    public boolean modifyPollingObjectDefinition(String name, NotifyObject notifyObject)
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 56, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject(name);
	    out.writeObject(notifyObject);
	}
	catch (IOException e) {
	    throw new MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	boolean result;
	try {
	    ObjectInput in = call.getInputStream();
	    result = in.readBoolean();
	}
	catch (IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
	return result;
    }
    /**
     * Operation 57 writes name, list and otherList as objects, then time as an 8-byte long, then
     * number as a 4-byte int. That makes 12 bytes of primitives after the objects, in
     * long-then-int order, and the server must mirror that order.
     */
    public boolean modifyViewDefinition(String name, Vector list, Vector otherList, long time, int number)
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 57, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject(name);
	    out.writeObject(list);
	    out.writeObject(otherList);
	    out.writeLong(time);
	    out.writeInt(number);
	}
	catch (IOException e) {
	    throw new MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	boolean result;
	try {
	    ObjectInput in = call.getInputStream();
	    result = in.readBoolean();
	}
	catch (IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
	return result;
    }
    /**
     * Sends engine as operation 58 and returns nothing. If engine is an exported remote object,
     * RMI marshalling sends its stub instead of a copy, giving the server a reference it can call
     * back.
     */
    public void registerDPEngine(DpInterface engine)
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 58, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject(engine);
	}
	catch (IOException e) {
	    throw new MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	ref.done(call);
    }
    /**
     * The one-argument registerForEvents, index 59, sends only the listener. The same stub
     * substitution applies if the listener is an exported remote object.
     */
    public void registerForEvents(AppletNotifyInterface listener)
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 59, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject(listener);
	}
	catch (IOException e) {
	    throw new MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	ref.done(call);
    }
    /**
     * The two-argument registerForEvents, index 60, writes the listener first and then the
     * EventFilter. It returns nothing.
     */
    public void registerForEvents(AppletNotifyInterface listener, EventFilter filter)
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 60, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject(listener);
	    out.writeObject(filter);
	}
	catch (IOException e) {
	    throw new MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	ref.done(call);
    }
    /**
     * Sends a String as operation 61 and returns a String rather than a boolean, so the reply goes
     * through readObject and may be null.
     */
    public String removeGraphDefinition(String name)
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 61, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject(name);
	}
	catch (IOException e) {
	    throw new MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	String result;
	try {
	    ObjectInput in = call.getInputStream();
	    result = (String) in.readObject();
	}
	catch (IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (ClassNotFoundException e) {
	    throw new UnmarshalException("Return value class not found", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
	return result;
    }
    /**
     * Sends a String as operation 62 and returns a String read as an object.
     */
    public String removePollingObjectDefinition(String name)
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 62, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject(name);
	}
	catch (IOException e) {
	    throw new MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	String result;
	try {
	    ObjectInput in = call.getInputStream();
	    result = (String) in.readObject();
	}
	catch (IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (ClassNotFoundException e) {
	    throw new UnmarshalException("Return value class not found", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
	return result;
    }
    /**
     * Operation 63 writes a Vector as an object, then flag as a primitive boolean, and returns a
     * boolean. Both directions of this call end with a single-byte boolean.
     */
    public boolean removePollingObjectInstances(Vector instances, boolean flag)
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 63, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject(instances);
	    out.writeBoolean(flag);
	}
	catch (IOException e) {
	    throw new MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	boolean result;
	try {
	    ObjectInput in = call.getInputStream();
	    result = in.readBoolean();
	}
	catch (IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
	return result;
    }
    /**
     * Sends a String as operation 64 and returns a boolean read with readBoolean.
     */
    public boolean removeResourceDefinition(String name)
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 64, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject(name);
	}
	catch (IOException e) {
	    throw new MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	boolean result;
	try {
	    ObjectInput in = call.getInputStream();
	    result = in.readBoolean();
	}
	catch (IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
	return result;
    }
    /**
     * Operation 65 sends one DpResourceManager and returns a boolean. It is the counterpart at
     * index 65 of the signature that addResourceInstance uses at index 5.
     */
    public boolean removeResourceInstance(DpResourceManager resourceManager)
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 65, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject(resourceManager);
	}
	catch (IOException e) {
	    throw new MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	boolean result;
	try {
	    ObjectInput in = call.getInputStream();
	    result = in.readBoolean();
	}
	catch (IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
	return result;
    }
    /**
     * Operation 66 writes two Strings and then a DpResourceInstance, and returns a boolean.
     */
    public boolean removeResourceManager(String first, String second, DpResourceInstance resourceInstance)
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 66, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject(first);
	    out.writeObject(second);
	    out.writeObject(resourceInstance);
	}
	catch (IOException e) {
	    throw new MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	boolean result;
	try {
	    ObjectInput in = call.getInputStream();
	    result = in.readBoolean();
	}
	catch (IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
	return result;
    }
    /**
     * Operation 67 writes list, otherList, first and second, the same argument shape as index 6,
     * and returns a boolean. Only the index separates it from addTemplateDefinitionsToResource on
     * the wire.
     */
    public boolean removeTemplateDefinitionsFromResource(Vector list, Vector otherList, String first, String second)
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 67, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject(list);
	    out.writeObject(otherList);
	    out.writeObject(first);
	    out.writeObject(second);
	}
	catch (IOException e) {
	    throw new MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	boolean result;
	try {
	    ObjectInput in = call.getInputStream();
	    result = in.readBoolean();
	}
	catch (IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
	return result;
    }
    /**
     * Sends a String as operation 68 and returns a String.
     */
    public String removeViewDefinition(String name)
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 68, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject(name);
	}
	catch (IOException e) {
	    throw new MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	String result;
	try {
	    ObjectInput in = call.getInputStream();
	    result = (String) in.readObject();
	}
	catch (IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (ClassNotFoundException e) {
	    throw new UnmarshalException("Return value class not found", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
	return result;
    }
    /**
     * Sends a DatabaseInfo as operation 69 and returns a String. The argument goes out through
     * writeObject, while getCollectionStatus at index 20 reads the same type back.
     */
    public String setCollectionStatus(DatabaseInfo databaseInfo)
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 69, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject(databaseInfo);
	}
	catch (IOException e) {
	    throw new MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	String result;
	try {
	    ObjectInput in = call.getInputStream();
	    result = (String) in.readObject();
	}
	catch (IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (ClassNotFoundException e) {
	    throw new UnmarshalException("Return value class not found", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
	return result;
    }
    /**
     * Operation 70 writes key and then value, and returns nothing. Swapping the two writes would
     * still produce valid Strings but would exchange their roles on the server.
     */
    public void setReportSetting(String key, String value)
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 70, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject(key);
	    out.writeObject(value);
	}
	catch (IOException e) {
	    throw new MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	ref.done(call);
    }
    /**
     * Sends a Weekly object as operation 71 and returns nothing.
     */
    public void setSchedule(Weekly schedule)
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 71, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject(schedule);
	}
	catch (IOException e) {
	    throw new MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	ref.done(call);
    }
    /**
     * Sends one String as operation 72. No result is read.
     */
    public void shutdownDPE(String name)
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 72, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject(name);
	}
	catch (IOException e) {
	    throw new MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	ref.done(call);
    }
    /**
     * Sends a DpeStats object as operation 73 and returns nothing.
     */
    public void statisticsNotify(DpeStats stats)
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 73, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject(stats);
	}
	catch (IOException e) {
	    throw new MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	ref.done(call);
    }
    /**
     * Sends one String as operation 74. No result is read; this has the same shape as dumpDPE at
     * index 13 and shutdownDPE at index 72.
     */
    public void traceDPE(String name)
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 74, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject(name);
	}
	catch (IOException e) {
	    throw new MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	ref.done(call);
    }
    /**
     * Sends a String as operation 75 and returns a boolean.
     */
    public boolean unManageNode(String name)
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 75, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject(name);
	}
	catch (IOException e) {
	    throw new MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	boolean result;
	try {
	    ObjectInput in = call.getInputStream();
	    result = in.readBoolean();
	}
	catch (IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
	return result;
    }
    /**
     * Operation 76 sends the listener and returns nothing. It pairs with registerForEvents at
     * indices 59 and 60.
     */
    public void unregisterForEvents(AppletNotifyInterface listener)
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 76, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject(listener);
	}
	catch (IOException e) {
	    throw new MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	ref.done(call);
    }
    /**
     * Operation 77 is the last table entry. It sends a DPEDirectory and returns a boolean, taking
     * the same type that lockDPEConfig at index 54 returns.
     */
    public boolean updateDPEConfig(DPEDirectory directory)
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 77, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject(directory);
	}
	catch (IOException e) {
	    throw new MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	boolean result;
	try {
	    ObjectInput in = call.getInputStream();
	    result = in.readBoolean();
	}
	catch (IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
	return result;
    }
}
