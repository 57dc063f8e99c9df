/*
 * Server-side dispatcher for calls to a ModelListener: it rejects a mismatched interface hash,
 * reads the one Vector argument of operation 0, runs updateEvent and answers with an empty normal
 * result.
 */
package ibm.nways.perfhook;

public final class ModelListener_Skel implements java.rmi.server.Skeleton
{
    private static java.rmi.server.Operation[] operations = {
	new java.rmi.server.Operation("void updateEvent(java.util.Vector)")	};
    
    public java.rmi.server.Operation[] getOperations() {
	return operations;
    }
    
    /**
     * opnum indexes operations, so 0 is the only valid value; any other value throws
     * RemoteException.
     */
    public void dispatch(java.rmi.Remote obj, java.rmi.server.RemoteCall call, int opnum, long hash)
	throws java.rmi.RemoteException, java.lang.Exception
    {
	if (hash != interfaceHash)
	    throw new java.rmi.server.SkeletonMismatchException("Hash mismatch");
	
	ModelListener server = (ModelListener) obj;
	switch (opnum)
	    {
	    case 0: // updateEvent(java.util.Vector)
		{
		    java.util.Vector $param_Vector_1;
		    try {
			java.io.ObjectInput in = call.getInputStream();
			$param_Vector_1 = (java.util.Vector) in.readObject();
		    } catch (java.io.IOException e) {
			throw new java.rmi.UnmarshalException("Error unmarshaling arguments", e);
		    } finally {
			// The argument stream is released in finally, before updateEvent runs, whether or not
			// reading succeeded.
			call.releaseInputStream();
		    }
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
    
    /**
     * Must equal the hash the stub sends with each call.
     */
    private static final long interfaceHash = -4287402681704203876L;
}
