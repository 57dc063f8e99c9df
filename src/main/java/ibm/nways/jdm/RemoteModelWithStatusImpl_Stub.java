/*
 * Forwards each RemoteModelWithStatus call from a client to the remote object through the
 * RemoteRef ref inherited from RemoteStub. Every method follows one sequence: ref.newCall with its
 * position in operations and interfaceHash, write any arguments to the call's output stream,
 * ref.invoke, read any return value from the input stream, then ref.done. The position and hash
 * must agree with RemoteModelWithStatusImpl_Skel, whose dispatch switches on the same order of
 * operations and rejects a differing hash. RemoteException from invoke passes through unchanged,
 * and other exceptions are wrapped in UnexpectedException.
 */
package ibm.nways.jdm;

final public class RemoteModelWithStatusImpl_Stub extends java.rmi.server.RemoteStub 
    implements RemoteModelWithStatus, RemoteModel, RemoteWatchable, java.rmi.Remote {

    /**
     * Order fixes each operation's number: addWatcher is 0 and notifyWatchers(Object) is 8, the
     * same case numbers RemoteModelWithStatusImpl_Skel dispatches on, so reordering or inserting
     * an entry here must be matched there.
     */
    private static java.rmi.server.Operation[] operations = {
        new java.rmi.server.Operation("void addWatcher(ibm.nways.jdm.RemoteWatcher)"),
	new java.rmi.server.Operation("void checkConfig()"),
        new java.rmi.server.Operation("int countWatchers()"),
        new java.rmi.server.Operation("void deleteWatcher(ibm.nways.jdm.RemoteWatcher)"),
        new java.rmi.server.Operation("void deleteWatchers()"),
        new java.rmi.server.Operation("ibm.nways.jdm.RemoteStatus getStatus()"),
        new java.rmi.server.Operation("boolean hasChanged()"),
        new java.rmi.server.Operation("void notifyWatchers()"),
        new java.rmi.server.Operation("void notifyWatchers(java.lang.Object)")  
	};

    /**
     * Sent with every call; RemoteModelWithStatusImpl_Skel compares it with its own copy and
     * throws SkeletonMismatchException on any difference, so both values must change together.
     */
    private static final long interfaceHash = 7053913786351171161L;

    public RemoteModelWithStatusImpl_Stub() {
    }
    
    /**
     * Binds the proxy to the reference every method uses; the no-argument constructor above leaves
     * ref unset.
     */
    public RemoteModelWithStatusImpl_Stub (java.rmi.server.RemoteRef ref) {
	super(ref);
    }


    /**
     * Operation 0: the watcher is the single argument, which the dispatcher reads back with one
     * readObject before calling addWatcher on the server.
     */
    public void addWatcher(RemoteWatcher id_0) throws java.rmi.RemoteException {
        java.rmi.server.RemoteCall theCall = 
	    ref.newCall((java.rmi.server.RemoteObject) this, operations, 0, interfaceHash);
            
	// Marshal input parameters.
	//--------------------------
	try {
	    java.io.ObjectOutput out = theCall.getOutputStream();
	    out.writeObject(id_0);
	} catch (java.io.IOException exc) {
	    // A write failure surfaces as MarshalException before invoke is reached.
	    throw new java.rmi.MarshalException("Error marshaling arguments", exc);
	}
	    
	// Invoke remote method.
	//----------------------
	try {
	    ref.invoke(theCall);
	} catch (java.rmi.RemoteException exc) {
            // Only RemoteException, the one checked exception the interface method declares,
            // leaves unchanged; anything else is wrapped below.
            throw exc;
	} catch (Exception exc) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", exc);
	}
	    
	// Release inputstream and return.
	//---------------------------------
	ref.done(theCall);
    }


    /**
     * Operation 1 has no arguments and no result, so the call is opened, invoked and closed with
     * nothing written or read.
     */
    public void checkConfig() throws java.rmi.RemoteException {

	java.rmi.server.RemoteCall theCall = 
	    ref.newCall((java.rmi.server.RemoteObject) this, operations, 1, interfaceHash);
	    
	// Invoke remote method.
	//----------------------
	try {
	    ref.invoke(theCall);
	} catch (java.rmi.RemoteException exc) {
            throw exc;
	} catch (Exception exc) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", exc);
	}
	    
	// Release inputstream and return.
	//---------------------------------
	ref.done(theCall);
    }


    /**
     * Operation 2: after invoke, the count is read from the reply.
     */
    public int countWatchers() throws java.rmi.RemoteException {
	java.rmi.server.RemoteCall theCall = 
	    ref.newCall((java.rmi.server.RemoteObject) this, operations, 2, interfaceHash);
	// Nothing to marshal.
	//--------------------
	    
	// Invoke remote method.
	//----------------------
	try {
	    ref.invoke(theCall);
	} catch (java.rmi.RemoteException exc) {
            throw exc;
	} catch (Exception exc) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", exc);
	}
	// The read sits in a try whose finally calls ref.done, so the call is closed whether or not
	// the return value decodes.
	try {
	    // Unmarshal return value.
	    //------------------------
	    java.io.ObjectInput in = theCall.getInputStream();
	    // readInt pairs with the dispatcher's writeInt for this result; the two types must stay
	    // matched or the stream is misread.
	    return in.readInt();
	} catch (java.io.IOException exc) {
	    throw new java.rmi.UnmarshalException("Error unmarshaling return", exc);
	} catch (Exception exc) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", exc);
	}
	finally {
	    // Release inputstream.
	    //---------------------
	    ref.done(theCall);
	}
    }
    

    /**
     * Operation 3: same argument handling as addWatcher, carrying the watcher to remove.
     */
    public void deleteWatcher(RemoteWatcher id_0) throws java.rmi.RemoteException {
	java.rmi.server.RemoteCall theCall = 
	    ref.newCall((java.rmi.server.RemoteObject) this, operations, 3, interfaceHash);
	    
	// Marshal input parameters.
	//--------------------------
	try {
	    java.io.ObjectOutput out = theCall.getOutputStream();
	    out.writeObject(id_0);
	} catch (java.io.IOException exc) {
	    throw new java.rmi.MarshalException("Error marshaling arguments", exc);
	}
	    
	// Invoke remote method.
	//----------------------
	try {
	    ref.invoke(theCall);
	} catch (java.rmi.RemoteException exc) {
            throw exc;
	} catch (Exception exc) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", exc);
	}
	    
	// Release inputstream and return.
	//----------------------------------------------
	ref.done(theCall);
    }


    /**
     * Operation 4 sends nothing and reads nothing.
     */
    public void deleteWatchers() throws java.rmi.RemoteException {
	java.rmi.server.RemoteCall theCall = 
	    ref.newCall((java.rmi.server.RemoteObject) this, operations, 4, interfaceHash);
	// Nothing to marshal.
	//--------------------
	    
	// Invoke remote method.
	//---------------------------------------
	try {
	    ref.invoke(theCall);
	} catch (java.rmi.RemoteException exc) {
            throw exc;
	} catch (Exception exc) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", exc);
	}
	    
	// Release inputstream and return.
	//---------------------------------------
	ref.done(theCall);
    }
	
    
    /**
     * Operation 5: the status comes back as an object the dispatcher wrote with writeObject.
     */
    public RemoteStatus getStatus() throws java.rmi.RemoteException {
	java.rmi.server.RemoteCall theCall = 
	    ref.newCall((java.rmi.server.RemoteObject) this, operations, 5, interfaceHash);
	// Nothing to marshal
	//--------------------
	    
	// Invoke remote method.
	//---------------------------------------
	try {
	    ref.invoke(theCall);
	} catch (java.rmi.RemoteException exc) {
            throw exc;
	} catch (Exception exc) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", exc);
	}
	    
	try {
	    // Unmarshal return value.
	    //------------------------
	    java.io.ObjectInput in = theCall.getInputStream();
	    return (RemoteStatus) in.readObject();
	} catch (java.io.IOException exc) {
	    throw new java.rmi.UnmarshalException("Error unmarshaling return", exc);
	} catch (java.lang.ClassNotFoundException exc) {
	    // A returned class that cannot be loaded on this side is reported as UnmarshalException
	    // rather than through the generic wrapper below.
	    throw new java.rmi.UnmarshalException("Return value class not found", exc);
	} catch (Exception exc) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", exc);
	}
	finally {
	    // Release inputstream.
	    //---------------------
	    ref.done(theCall);
	}
    }
    
    /**
     * Operation 6: the flag travels as a primitive, read with readBoolean to mirror the
     * dispatcher's writeBoolean.
     */
    public boolean hasChanged() throws java.rmi.RemoteException {
	java.rmi.server.RemoteCall theCall = 
	    ref.newCall((java.rmi.server.RemoteObject) this, operations, 6, interfaceHash);
	// Nothing to marshal.
	//---------------------
	    
	// Invoke remote method.
	//----------------------------------------
	try {
	    ref.invoke(theCall);
	} catch (java.rmi.RemoteException exc) {
            throw exc;
	} catch (Exception exc) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", exc);
	}
	try {
	    // Unmarshal return value.
	    //------------------------
	    java.io.ObjectInput in = theCall.getInputStream();
	    return in.readBoolean();
	} catch (java.io.IOException exc) {
	    throw new java.rmi.UnmarshalException("Error unmarshaling return", exc);
	} catch (Exception exc) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", exc);
	}
	finally {
	    // Release inputstream.
	    //---------------------
	    ref.done(theCall);
	}
    }
    
    /**
     * Operation 7, the no-argument overload; its number differs from operation 8 so the dispatcher
     * can tell the two apart.
     */
    public void notifyWatchers() throws java.rmi.RemoteException {
	java.rmi.server.RemoteCall theCall = 
	    ref.newCall((java.rmi.server.RemoteObject) this, operations, 7, interfaceHash);
	// Nothing to marshal
	//--------------------
	    
	// Invoke remote method.
	//----------------------------------------
	try {
	    ref.invoke(theCall);
	} catch (java.rmi.RemoteException exc) {
            throw exc;
	} catch (Exception exc) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", exc);
	}
	    
	// Release inputstream and return.
	//---------------------------------------
	ref.done(theCall);
    }
    
    public void notifyWatchers(java.lang.Object id_0) throws java.rmi.RemoteException {
	java.rmi.server.RemoteCall theCall = 
	    ref.newCall((java.rmi.server.RemoteObject) this, operations, 8, interfaceHash);
	// Marshal input parameters.
	//--------------------------
	try {
	    java.io.ObjectOutput out = theCall.getOutputStream();
	    // An argument that cannot be serialized raises an IOException here, which becomes
	    // MarshalException.
	    out.writeObject(id_0);
	} catch (java.io.IOException exc) {
	    throw new java.rmi.MarshalException("Error marshaling arguments", exc);
	}
	// Invoke remote method.
	//----------------------------------------
	try {
	    ref.invoke(theCall);
	} catch (java.rmi.RemoteException exc) {
            throw exc;
	} catch (Exception exc) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", exc);
	}
	    
	// Release inputstream and return.
	//---------------------------------------
	ref.done(theCall);
    }
    
    
    
}
