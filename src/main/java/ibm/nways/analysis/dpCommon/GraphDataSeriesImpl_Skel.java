/*
 * Dispatches remote updateEvent calls to a GraphDataSeriesImpl: it checks the interface hash,
 * unmarshals the event Vector, invokes the method and then opens an empty normal result stream for
 * the caller.
 */
package ibm.nways.analysis.dpCommon;

public final class GraphDataSeriesImpl_Skel implements java.rmi.server.Skeleton
{
    private static java.rmi.server.Operation[] operations = {
	new java.rmi.server.Operation("void updateEvent(java.util.Vector)")
    };
    
    private static final long interfaceHash = -4287402681704203876L;
    
    public java.rmi.server.Operation[] getOperations() {
	return operations;
    }
    
    public void dispatch(java.rmi.Remote obj, java.rmi.server.RemoteCall call, int opnum, long hash)
	throws java.rmi.RemoteException, java.lang.Exception
    {
	// Caller and server must agree on this hash, since a different value means their operation
	// tables differ, so the call is rejected before any unmarshaling.
	if (hash != interfaceHash)
	    throw new java.rmi.server.SkeletonMismatchException("Hash mismatch");
	GraphDataSeriesImpl server = (GraphDataSeriesImpl) obj;
	switch (opnum) {
	case 0:
	    java.util.Vector eventVector;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		eventVector = (java.util.Vector) in.readObject();
	    }
	    catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("Error unmarshaling arguments", e);
	    }
	    finally {
		// The input stream is released even when unmarshaling fails, and always before the method
		// runs.
		call.releaseInputStream();
	    }
	    server.updateEvent(eventVector);
	    try {
		call.getResultStream(true);
	    }
	    catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("Error marshaling return", e);
	    }
	    break;
	default:
	    throw new java.rmi.RemoteException("Method number out of range");
	}
    }
}
