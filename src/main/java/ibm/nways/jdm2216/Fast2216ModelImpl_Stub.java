/*
 * Client-side proxy that turns each Fast2216Model method call into a remote call through the
 * inherited RemoteRef. Every method follows the same sequence. It creates a call with its fixed
 * operation number and the interface hash, writes any argument to the output stream, invokes the
 * call, reads back any return value and finishes with done. The operation numbers and hash must
 * agree with the server skeleton's table, which lists the same nine signatures in the same order.
 */
package ibm.nways.jdm2216;

import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;

public final class Fast2216ModelImpl_Stub extends java.rmi.server.RemoteStub implements ibm.nways.jdm2216.Fast2216Model, ibm.nways.jdm.RemoteModel, ibm.nways.jdm.RemoteWatchable, java.rmi.Remote {
    
    /**
     * Passed to newCall so the runtime can name the operation; each method supplies its own fixed
     * index into this array.
     */
    private static Operation[] operations = {
        new Operation("void addWatcher(ibm.nways.jdm.RemoteWatcher)"),
        new Operation("void checkConfig()"),
        new Operation("int countWatchers()"),
        new Operation("void deleteWatcher(ibm.nways.jdm.RemoteWatcher)"),
        new Operation("void deleteWatchers()"),
        new Operation("java.lang.Integer getDeviceGraphicInfo(ibm.nways.jdm2216.StatusPipe2216)"),
        new Operation("boolean hasChanged()"),
        new Operation("void notifyWatchers()"),
        new Operation("void notifyWatchers(java.lang.Object)")
    };
    
    /**
     * Sent with every call; the skeleton rejects the call unless its own hash is equal.
     */
    private final static long interfaceHash = 212719556429240070L;
    
    /**
     * Creates a stub with no remote reference; only the RemoteRef constructor supplies one.
     */
    public Fast2216ModelImpl_Stub() {
    }
    
    /**
     * Stores the reference that every method uses to create, invoke and finish its calls.
     */
    public Fast2216ModelImpl_Stub(java.rmi.server.RemoteRef ref) {
	super(ref);
    }
    
    public void addWatcher(ibm.nways.jdm.RemoteWatcher $param_RemoteWatcher_1) throws java.rmi.RemoteException {
	// Operation 0 is addWatcher in both operation tables, and the watcher is serialized before
	// invoke sends the call.
	RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
	try {
	    java.io.ObjectOutput out = call.getOutputStream();
	    out.writeObject($param_RemoteWatcher_1);
	} catch (java.io.IOException ex) {
	    // A failure while serializing the argument surfaces as MarshalException, and the call is
	    // never invoked.
	    throw new java.rmi.MarshalException("Error marshaling arguments", ex);
	}
	try {
	    ref.invoke(call);
	} catch (java.rmi.RemoteException e) {
	    // Remote failures pass through unchanged. Any other exception from invoke is wrapped in
	    // UnexpectedException, because these methods declare only RemoteException.
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	}
	// done runs only after invoke returns normally; void methods read nothing back.
	ref.done(call);
    }
    
    public void checkConfig() throws java.rmi.RemoteException {
	RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);
	try {
	    ref.invoke(call);
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	}
	ref.done(call);
    }
    
    public int countWatchers() throws java.rmi.RemoteException {
	RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);
	try {
	    ref.invoke(call);
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	}
	try {
	    java.io.ObjectInput in = call.getInputStream();
	    // Reads the primitive int that the skeleton wrote with writeInt; any read failure becomes
	    // UnmarshalException.
	    return in.readInt();
	} catch (java.io.IOException ex) {
	    throw new java.rmi.UnmarshalException("Error unmarshaling return", ex);
	} catch (java.lang.Exception ex) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", ex);
	} finally {
	    // Here done sits in finally, so the call is finished whether or not the result was read.
	    ref.done(call);
	}
    }
    
    public void deleteWatcher(ibm.nways.jdm.RemoteWatcher $param_RemoteWatcher_1) throws java.rmi.RemoteException {
	RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);
	try {
	    java.io.ObjectOutput out = call.getOutputStream();
	    out.writeObject($param_RemoteWatcher_1);
	} catch (java.io.IOException ex) {
	    throw new java.rmi.MarshalException("Error marshaling arguments", ex);
	}
	try {
	    ref.invoke(call);
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	}
	ref.done(call);
    }
    
    public void deleteWatchers() throws java.rmi.RemoteException {
	RemoteCall call = ref.newCall(this, operations, 4, interfaceHash);
	try {
	    ref.invoke(call);
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	}
	ref.done(call);
    }
    
    public java.lang.Integer getDeviceGraphicInfo(ibm.nways.jdm2216.StatusPipe2216 $param_StatusPipe2216_1) throws java.rmi.RemoteException {
	RemoteCall call = ref.newCall(this, operations, 5, interfaceHash);
	try {
	    java.io.ObjectOutput out = call.getOutputStream();
	    out.writeObject($param_StatusPipe2216_1);
	} catch (java.io.IOException ex) {
	    throw new java.rmi.MarshalException("Error marshaling arguments", ex);
	}
	try {
	    ref.invoke(call);
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	}
	try {
	    java.io.ObjectInput in = call.getInputStream();
	    // The returned Integer may be null, since the skeleton writes whatever object the server
	    // method returned.
	    return (java.lang.Integer) in.readObject();
	} catch (java.io.IOException ex) {
	    throw new java.rmi.UnmarshalException("Error unmarshaling return", ex);
	} catch (java.lang.ClassNotFoundException ex) {
	    // A result class that cannot be found on this side is reported apart from stream errors.
	    throw new java.rmi.UnmarshalException("Return value class not found", ex);
	} catch (java.lang.Exception ex) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", ex);
	} finally {
	    ref.done(call);
	}
    }
    
    public boolean hasChanged() throws java.rmi.RemoteException {
	RemoteCall call = ref.newCall(this, operations, 6, interfaceHash);
	try {
	    ref.invoke(call);
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	}
	try {
	    java.io.ObjectInput in = call.getInputStream();
	    return in.readBoolean();
	} catch (java.io.IOException ex) {
	    throw new java.rmi.UnmarshalException("Error unmarshaling return", ex);
	} catch (java.lang.Exception ex) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", ex);
	} finally {
	    ref.done(call);
	}
    }
    
    public void notifyWatchers() throws java.rmi.RemoteException {
	RemoteCall call = ref.newCall(this, operations, 7, interfaceHash);
	try {
	    ref.invoke(call);
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	}
	ref.done(call);
    }
    
    public void notifyWatchers(java.lang.Object $param_Object_1) throws java.rmi.RemoteException {
	// Index 8 selects the Object-taking overload rather than the no-argument one at index 7.
	RemoteCall call = ref.newCall(this, operations, 8, interfaceHash);
	try {
	    java.io.ObjectOutput out = call.getOutputStream();
	    out.writeObject($param_Object_1);
	} catch (java.io.IOException ex) {
	    throw new java.rmi.MarshalException("Error marshaling arguments", ex);
	}
	try {
	    ref.invoke(call);
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	}
	ref.done(call);
    }
}
