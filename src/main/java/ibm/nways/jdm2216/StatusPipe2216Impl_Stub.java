/*
 * Client-side RMI stub that sends a relayOne call with its DeviceGraphicInfo argument to a remote
 * StatusPipe2216 and waits for the call to complete.
 */
package ibm.nways.jdm2216;

public final class StatusPipe2216Impl_Stub extends java.rmi.server.RemoteStub implements ibm.nways.jdm2216.StatusPipe2216 {
    private static java.rmi.server.Operation[] operations = { 
	new java.rmi.server.Operation("void relayOne(ibm.nways.jdm2216.DeviceGraphicInfo)")
    };

    private static final long interfaceHash = -7481704193517774709L;

    // constructors
    public StatusPipe2216Impl_Stub() {
	super();
    }
    public StatusPipe2216Impl_Stub(java.rmi.server.RemoteRef ref) {
	super(ref);
    }

    // methods from remote interfaces

    // Implementation of method relayOne
    public void relayOne(ibm.nways.jdm2216.DeviceGraphicInfo $param_0) throws java.rmi.RemoteException
    {
	// Operation 0 and the shared interface hash must match the skeleton's dispatch case and its
	// hash check.
	java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject)this, operations, 0, interfaceHash);
	try {
	    java.io.ObjectOutput out = call.getOutputStream();
	    out.writeObject($param_0);
	} catch (java.io.IOException e) {
	    throw new java.rmi.MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (java.rmi.RemoteException e) {
	    // Remote exceptions pass through unchanged; any other exception from the call is wrapped
	    // in UnexpectedException.
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	}
	// Reached only after invoke succeeds, so the call is not marked done when an exception is
	// thrown.
	ref.done(call);
    }
}
