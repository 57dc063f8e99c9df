/*
 * Client-side proxy for a remote input handle: each method forwards one call to the server through
 * the RemoteRef held in ref and returns the server's result. A call is built with newCall from the
 * method's index in the operations table and the interface hash. Arguments are written to the
 * call's output stream, invoke sends the call and waits, the return value is read back, and done
 * releases the call. The index and argument order in each method must match exactly what the
 * server-side dispatcher reads.
 */
package ibm.nways.nhm.file_server;

public final class RemoteInputHandleImpl_Stub
    extends java.rmi.server.RemoteStub
    implements RemoteInputHandle, java.rmi.Remote
{
    /**
     * Same order as the server's table; each method passes its position here as the opnum.
     */
    private static java.rmi.server.Operation[] operations = {
	new java.rmi.server.Operation("int available()"),
	new java.rmi.server.Operation("void close()"),
	new java.rmi.server.Operation("void mark(int)"),
	new java.rmi.server.Operation("boolean markSupported()"),
	new java.rmi.server.Operation("int read()"),
	new java.rmi.server.Operation("int read(byte[])"),
	new java.rmi.server.Operation("int read(byte[], int, int)"),
	new java.rmi.server.Operation("void reset()"),
	new java.rmi.server.Operation("long skip(long)")
    };

    /**
     * Sent with every call; the server refuses the call if its own hash differs.
     */
    private static final long interfaceHash = -6489237502380500956L;

    public RemoteInputHandleImpl_Stub() {
	super();
    }

    /**
     * ref is the remote reference through which every method sends its calls.
     */
    public RemoteInputHandleImpl_Stub(java.rmi.server.RemoteRef ref) {
	super(ref);
    }

    public int available() throws java.io.IOException, java.rmi.RemoteException {
	// Opnum 0 selects available() in the operations table.
	java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 0, interfaceHash);
	try {
	    ref.invoke(call);
	} catch (java.io.IOException e) {
	    // An IOException, which includes RemoteException, passes through unchanged; any other
	    // checked exception is wrapped in UnexpectedException.
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	}
	try {
	    java.io.ObjectInput in = call.getInputStream();
	    return in.readInt();
	} catch (java.io.IOException e) {
	    throw new java.rmi.UnmarshalException("Error unmarshaling return", e);
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	} finally {
	    // done runs in finally, so the call is released whether or not the return value could be
	    // read.
	    ref.done(call);
	}
    }


    public void close() throws java.io.IOException, java.rmi.RemoteException {
	java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 1, interfaceHash);
	try {
	    ref.invoke(call);
	} catch (java.io.IOException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	}
	// Reached only when invoke returns normally; with no return value to read, done is the last
	// step.
	ref.done(call);
    }


    public void mark(int arg1) throws java.rmi.RemoteException {
	java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 2, interfaceHash);
	try {
	    java.io.ObjectOutput out = call.getOutputStream();
	    out.writeInt(arg1);
	} catch (java.io.IOException e) {
	    throw new java.rmi.MarshalException("Error marshaling arguments", e);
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


    public boolean markSupported() throws java.rmi.RemoteException {
	java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 3, interfaceHash);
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
	} catch (java.io.IOException e) {
	    throw new java.rmi.UnmarshalException("Error unmarshaling return", e);
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
    }


    public int read() throws java.io.IOException, java.rmi.RemoteException {
	java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 4, interfaceHash);
	try {
	    ref.invoke(call);
	} catch (java.io.IOException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	}
	try {
	    java.io.ObjectInput in = call.getInputStream();
	    return in.readInt();
	} catch (java.io.IOException e) {
	    throw new java.rmi.UnmarshalException("Error unmarshaling return", e);
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
    }


    public int read(byte[] arg1) throws java.io.IOException, java.rmi.RemoteException {
	java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 5, interfaceHash);
	try {
	    java.io.ObjectOutput out = call.getOutputStream();
	    // The whole array is serialized and sent. Only the int count is read back, so the caller's
	    // array is not filled by this call.
	    out.writeObject(arg1);
	} catch (java.io.IOException e) {
	    throw new java.rmi.MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (java.io.IOException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	}
	try {
	    java.io.ObjectInput in = call.getInputStream();
	    return in.readInt();
	} catch (java.io.IOException e) {
	    throw new java.rmi.UnmarshalException("Error unmarshaling return", e);
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
    }


    public int read(byte[] arg1, int arg2, int arg3) throws java.io.IOException, java.rmi.RemoteException {
	java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 6, interfaceHash);
	try {
	    java.io.ObjectOutput out = call.getOutputStream();
	    // Written in the order the server reads them: the array, then the offset, then the length.
	    out.writeObject(arg1);
	    out.writeInt(arg2);
	    out.writeInt(arg3);
	} catch (java.io.IOException e) {
	    throw new java.rmi.MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (java.io.IOException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	}
	try {
	    java.io.ObjectInput in = call.getInputStream();
	    return in.readInt();
	} catch (java.io.IOException e) {
	    throw new java.rmi.UnmarshalException("Error unmarshaling return", e);
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
    }


    public void reset() throws java.io.IOException, java.rmi.RemoteException {
	java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 7, interfaceHash);
	try {
	    ref.invoke(call);
	} catch (java.io.IOException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	}
	ref.done(call);
    }


    public long skip(long arg1) throws java.io.IOException, java.rmi.RemoteException {
	java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 8, interfaceHash);
	try {
	    java.io.ObjectOutput out = call.getOutputStream();
	    out.writeLong(arg1);
	} catch (java.io.IOException e) {
	    throw new java.rmi.MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (java.io.IOException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	}
	try {
	    java.io.ObjectInput in = call.getInputStream();
	    // readLong must pair with the server's writeLong for skip; reading any other width would
	    // misalign the stream.
	    return in.readLong();
	} catch (java.io.IOException e) {
	    throw new java.rmi.UnmarshalException("Error unmarshaling return", e);
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
    }
}
