/*
 * Client-side proxy for a remote ModelListener; updateEvent writes its Vector argument into a new
 * call tagged with operation 0 and the shared interface hash, then invokes it.
 */
package ibm.nways.perfhook;

public final class ModelListener_Stub extends java.rmi.server.RemoteStub implements ibm.nways.analysis.dpManager.AppletNotifyInterface, java.rmi.Remote
{
    private static java.rmi.server.Operation[] operations = {
	new java.rmi.server.Operation("void updateEvent(java.util.Vector)")	};
    
    private static final long interfaceHash = -4287402681704203876L;
    
    // constructors
    public ModelListener_Stub() {
	super();
    }
    public ModelListener_Stub(java.rmi.server.RemoteRef ref) {
	super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of updateEvent(java.util.Vector)
    public void updateEvent(java.util.Vector $param_Vector_1)
	throws java.rmi.RemoteException
    {
	// Operation number 0 and this hash must match what the skeleton checks and dispatches on.
	java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 0, interfaceHash);
	try {
	    java.io.ObjectOutput out = call.getOutputStream();
	    out.writeObject($param_Vector_1);
	} catch (java.io.IOException e) {
	    throw new java.rmi.MarshalException("Error marshaling arguments", e);
	}
	try {
	    // Remote exceptions pass through unchanged; any other exception from invoke is wrapped as
	    // UnexpectedException.
	    ref.invoke(call);
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	}
	ref.done(call);
    }
}
