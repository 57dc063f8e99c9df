/*
 * Server-side RMI skeleton for StatusPipe2216Impl: it checks the interface hash, reads the
 * DeviceGraphicInfo argument and invokes relayOne on the implementation.
 */
package ibm.nways.jdm2216;

public final class StatusPipe2216Impl_Skel implements java.rmi.server.Skeleton {
    private static java.rmi.server.Operation[] operations = { 
	new java.rmi.server.Operation("void relayOne(ibm.nways.jdm2216.DeviceGraphicInfo)")
    };

    private static final long interfaceHash = -7481704193517774709L;

    public java.rmi.server.Operation[] getOperations() {
	return operations;
    }

    public void dispatch(java.rmi.Remote obj, java.rmi.server.RemoteCall call, int opnum, long hash)
	throws java.rmi.RemoteException, Exception
    {
	// Rejects a caller whose stub was built against a different interface; this hash must equal
	// the one in StatusPipe2216Impl_Stub.
	if (hash != interfaceHash)
	    throw new java.rmi.server.SkeletonMismatchException("Hash mismatch");

	StatusPipe2216Impl server = (StatusPipe2216Impl)obj;

	// Operation 0 is relayOne, the only entry in operations; any other number is refused.
	switch (opnum) {
	case 0:
	{
	    ibm.nways.jdm2216.DeviceGraphicInfo $param_0;

	    // Unmarshal arguments
	    try {
		java.io.ObjectInput $in = call.getInputStream();
		$param_0 = (ibm.nways.jdm2216.DeviceGraphicInfo)$in.readObject();
	    } catch (java.io.IOException $io) {
		throw new java.rmi.UnmarshalException("Error unmarshaling arguments", $io);
	    } finally {
		// The input stream is released whether or not the argument could be read, and before the
		// call is dispatched.
		call.releaseInputStream();
	    }

	    // Dispatch to the implementation
	    server.relayOne($param_0);

	    // Marshal return value(s)
	    try {
		// relayOne returns nothing, so only the normal-return result stream is opened and no value
		// is written.
		call.getResultStream(true);
	    } catch (java.io.IOException $io) {
		throw new java.rmi.MarshalException("Error marshaling return", $io);
	    }

            return;
	}
	default:
	    throw new java.rmi.RemoteException("Method number out of range");
	}
    }
}
