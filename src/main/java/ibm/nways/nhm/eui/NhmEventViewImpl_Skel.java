/*
 * Receives remote calls for an NhmEventViewImpl and dispatches them. Operation 0, updateEvent, is
 * the only one known: its Vector argument is read from the call's input stream and passed to the
 * view. A result stream is then opened with nothing written, since the method returns nothing.
 */
package ibm.nways.nhm.eui;

public final class NhmEventViewImpl_Skel implements java.rmi.server.Skeleton {
    private static java.rmi.server.Operation[] operations = {
        new java.rmi.server.Operation("void updateEvent(java.util.Vector)")
    };
    
    private static final long interfaceHash = -4287402681704203876L;
    
    public java.rmi.server.Operation[] getOperations()
    {
        return operations;
    }
    
    public void dispatch(java.rmi.Remote obj, java.rmi.server.RemoteCall call, int opnum, long hash)
	throws java.rmi.RemoteException, java.lang.Exception
    {
        // Calls whose hash differs from this class's interface hash are rejected before any
        // argument is read.
        if (hash != -4287402681704203876L) {
	    throw new java.rmi.server.SkeletonMismatchException("Hash mismatch");
	}
	ibm.nways.nhm.eui.NhmEventViewImpl server = (ibm.nways.nhm.eui.NhmEventViewImpl) obj;
	switch (opnum) {
	    
	case 0: // updateEvent()
	{
	    // begin unmarshall
	    java.util.Vector $param_Vector_1;
	    try {
	        java.io.ObjectInput in = call.getInputStream();
	        $param_Vector_1 = (java.util.Vector) in.readObject();
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("Error unmarshaling arguments", e);
	    } finally {
		// The input stream is released whether or not reading the argument succeeds.
		call.releaseInputStream();
	    }
	    // end unmarshall
	    server.updateEvent($param_Vector_1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("Error marshaling return", e);
	    }
	    break;
	}
	    
	default:
	    throw new java.rmi.RemoteException("Method number out of range");
	}
    }
}
