/*
 * Forwards updateEvent to a remote GraphDataSeriesImpl through its RemoteRef, sending operation
 * number 0 with the shared interface hash and the serialized event Vector.
 */
package ibm.nways.analysis.dpCommon;

import ibm.nways.analysis.dpManager.AppletNotifyInterface;

public final class GraphDataSeriesImpl_Stub
    extends java.rmi.server.RemoteStub
    implements AppletNotifyInterface
{
    private static java.rmi.server.Operation[] operations = {
	new java.rmi.server.Operation("void updateEvent(java.util.Vector)")
    };
    
    private static final long interfaceHash = -4287402681704203876L;
    
    // constructors
    public GraphDataSeriesImpl_Stub() {
	super();
    }
    public GraphDataSeriesImpl_Stub(java.rmi.server.RemoteRef ref) {
	super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of updateEvent(Vector)
    public void updateEvent(java.util.Vector eventVector)
	throws java.rmi.RemoteException
    {
	java.rmi.server.RemoteRef remoteRef = ref;
	java.rmi.server.RemoteCall call = remoteRef.newCall((java.rmi.server.RemoteObject) this, operations, 0, interfaceHash);
	try {
	    java.io.ObjectOutput out = call.getOutputStream();
	    // The Vector and each of its elements must be serializable, or writing fails and is
	    // reported as MarshalException.
	    out.writeObject(eventVector);
	}
	catch (java.io.IOException e) {
	    throw new java.rmi.MarshalException("Error marshaling arguments", e);
	}
	try {
	    remoteRef.invoke(call);
	}
	catch (java.rmi.RemoteException e) {
	    // Remote failures pass through unchanged, while any other exception from invoke is wrapped
	    // in UnexpectedException.
	    throw e;
	}
	catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	}
	// done is reached only after invoke returns without throwing.
	remoteRef.done(call);
    }
}
