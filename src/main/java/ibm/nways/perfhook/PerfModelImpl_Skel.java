/*
 * Server-side dispatcher for remote calls to a PerfModelImpl. dispatch checks the interface hash,
 * casts the target and switches on the operation number, which is the index of the call's
 * signature in the operations table. Each case reads any argument from the input stream, releases
 * that stream, calls the matching model method and, for non-void methods, writes the result to a
 * normal result stream. Read or write I/O errors become unmarshal or marshal exceptions.
 */
package ibm.nways.perfhook;

public final class PerfModelImpl_Skel implements java.rmi.server.Skeleton
{
    /**
     * Signatures appear in alphabetical order, and their positions are the opnum values used in
     * the switch below, so the order must not change without changing the cases.
     */
    private static java.rmi.server.Operation[] operations = {
	new java.rmi.server.Operation("void addWatcher(ibm.nways.jdm.RemoteWatcher)"),
	new java.rmi.server.Operation("void checkConfig()"),
	new java.rmi.server.Operation("int countWatchers()"),
	new java.rmi.server.Operation("void deleteWatcher(ibm.nways.jdm.RemoteWatcher)"),
	new java.rmi.server.Operation("void deleteWatchers()"),
	new java.rmi.server.Operation("java.lang.String getCommName()"),
	new java.rmi.server.Operation("java.lang.String getHostname()"),
	new java.rmi.server.Operation("java.lang.String getResourceType()"),
	new java.rmi.server.Operation("ibm.nways.jdm.RemoteStatus getStatus()"),
	new java.rmi.server.Operation("boolean hasChanged()"),
	new java.rmi.server.Operation("void notifyWatchers()"),
	new java.rmi.server.Operation("void notifyWatchers(java.lang.Object)")	};
    
    public java.rmi.server.Operation[] getOperations() {
	return operations;
    }
    
    /**
     * Exceptions thrown by the model methods themselves are not caught here and leave dispatch
     * unchanged.
     */
    public void dispatch(java.rmi.Remote obj, java.rmi.server.RemoteCall call, int opnum, long hash)
	throws java.rmi.RemoteException, java.lang.Exception
    {
	// A call whose hash differs from interfaceHash is refused before any stream is read.
	if (hash != interfaceHash)
	    throw new java.rmi.server.SkeletonMismatchException("Hash mismatch");
	
	PerfModelImpl server = (PerfModelImpl) obj;
	switch (opnum)
	    {
	    // Argument-taking cases release the input stream in finally, so it is freed even when
	    // readObject fails.
	    case 0: // addWatcher(ibm.nways.jdm.RemoteWatcher)
		{
		    ibm.nways.jdm.RemoteWatcher $param_RemoteWatcher_1;
		    try {
			java.io.ObjectInput in = call.getInputStream();
			$param_RemoteWatcher_1 = (ibm.nways.jdm.RemoteWatcher) in.readObject();
		    } catch (java.io.IOException e) {
			throw new java.rmi.UnmarshalException("Error unmarshaling arguments", e);
		    } finally {
			call.releaseInputStream();
		    }
		    server.addWatcher($param_RemoteWatcher_1);
		    try {
			// getResultStream(true) marks a normal return; void operations send it with nothing
			// written.
			java.io.ObjectOutput out = call.getResultStream(true);
		    } catch (java.io.IOException e) { 
			throw new java.rmi.MarshalException("Error marshaling return", e);
		    }
		    break;
		}
	    // With no arguments, the input stream is released at once, before the model method runs.
	    case 1: // checkConfig()
		{
		    call.releaseInputStream();
		    server.checkConfig();
		    try {
			java.io.ObjectOutput out = call.getResultStream(true);
		    } catch (java.io.IOException e) { 
			throw new java.rmi.MarshalException("Error marshaling return", e);
		    }
		    break;
		}
	    case 2: // countWatchers()
		{
		    call.releaseInputStream();
		    int $result = server.countWatchers();
		    try {
			java.io.ObjectOutput out = call.getResultStream(true);
			// Primitive results use writeInt or writeBoolean; object results such as strings use
			// writeObject.
			out.writeInt($result);
		    } catch (java.io.IOException e) {
			throw new java.rmi.MarshalException("Error marshaling return", e);
		    }
		    break;
		}
	    case 3: // deleteWatcher(ibm.nways.jdm.RemoteWatcher)
		{
		    ibm.nways.jdm.RemoteWatcher $param_RemoteWatcher_1;
		    try {
			java.io.ObjectInput in = call.getInputStream();
			$param_RemoteWatcher_1 = (ibm.nways.jdm.RemoteWatcher) in.readObject();
		    } catch (java.io.IOException e) {
			throw new java.rmi.UnmarshalException("Error unmarshaling arguments", e);
		    } finally {
			call.releaseInputStream();
		    }
		    server.deleteWatcher($param_RemoteWatcher_1);
		    try {
			java.io.ObjectOutput out = call.getResultStream(true);
		    } catch (java.io.IOException e) { 
			throw new java.rmi.MarshalException("Error marshaling return", e);
		    }
		    break;
		}
	    case 4: // deleteWatchers()
		{
		    call.releaseInputStream();
		    server.deleteWatchers();
		    try {
			java.io.ObjectOutput out = call.getResultStream(true);
		    } catch (java.io.IOException e) { 
			throw new java.rmi.MarshalException("Error marshaling return", e);
		    }
		    break;
		}
	    case 5: // getCommName()
		{
		    call.releaseInputStream();
		    java.lang.String $result = server.getCommName();
		    try {
			java.io.ObjectOutput out = call.getResultStream(true);
			out.writeObject($result);
		    } catch (java.io.IOException e) {
			throw new java.rmi.MarshalException("Error marshaling return", e);
		    }
		    break;
		}
	    case 6: // getHostname()
		{
		    call.releaseInputStream();
		    java.lang.String $result = server.getHostname();
		    try {
			java.io.ObjectOutput out = call.getResultStream(true);
			out.writeObject($result);
		    } catch (java.io.IOException e) {
			throw new java.rmi.MarshalException("Error marshaling return", e);
		    }
		    break;
		}
	    case 7: // getResourceType()
		{
		    call.releaseInputStream();
		    java.lang.String $result = server.getResourceType();
		    try {
			java.io.ObjectOutput out = call.getResultStream(true);
			out.writeObject($result);
		    } catch (java.io.IOException e) {
			throw new java.rmi.MarshalException("Error marshaling return", e);
		    }
		    break;
		}
	    case 8: // getStatus()
		{
		    call.releaseInputStream();
		    // The RemoteStatus comes from the model's local model and is written with writeObject
		    // like the strings.
		    ibm.nways.jdm.RemoteStatus $result = server.getStatus();
		    try {
			java.io.ObjectOutput out = call.getResultStream(true);
			out.writeObject($result);
		    } catch (java.io.IOException e) {
			throw new java.rmi.MarshalException("Error marshaling return", e);
		    }
		    break;
		}
	    case 9: // hasChanged()
		{
		    call.releaseInputStream();
		    boolean $result = server.hasChanged();
		    try {
			java.io.ObjectOutput out = call.getResultStream(true);
			out.writeBoolean($result);
		    } catch (java.io.IOException e) {
			throw new java.rmi.MarshalException("Error marshaling return", e);
		    }
		    break;
		}
	    // The two notifyWatchers overloads share a name and are told apart only by opnum 10 versus
	    // 11.
	    case 10: // notifyWatchers()
		{
		    call.releaseInputStream();
		    server.notifyWatchers();
		    try {
			java.io.ObjectOutput out = call.getResultStream(true);
		    } catch (java.io.IOException e) { 
			throw new java.rmi.MarshalException("Error marshaling return", e);
		    }
		    break;
		}
	    // The argument is read as a plain Object and handed on without any narrower type check.
	    case 11: // notifyWatchers(java.lang.Object)
		{
		    java.lang.Object $param_Object_1;
		    try {
			java.io.ObjectInput in = call.getInputStream();
			$param_Object_1 = (java.lang.Object) in.readObject();
		    } catch (java.io.IOException e) {
			throw new java.rmi.UnmarshalException("Error unmarshaling arguments", e);
		    } finally {
			call.releaseInputStream();
		    }
		    server.notifyWatchers($param_Object_1);
		    try {
			java.io.ObjectOutput out = call.getResultStream(true);
		    } catch (java.io.IOException e) { 
			throw new java.rmi.MarshalException("Error marshaling return", e);
		    }
		    break;
		}
	    // Operation numbers outside 0 to 11 end here with a RemoteException.
	    default:
		throw new java.rmi.RemoteException("Method number out of range");
	    }
    }
    
    /**
     * Checked against the hash sent with every call at the top of dispatch.
     */
    private static final long interfaceHash = -5558415092971538168L;
}
