/*
 * Client-side proxy for a remote output handle. Each method opens a call for its opnum and the
 * interface hash, writes its arguments in the order the dispatcher reads them, invokes the call
 * and then calls done. No method reads a return value, so a call ends once invoke returns.
 */
package ibm.nways.nhm.file_server;

public final class RemoteOutputHandleImpl_Stub
    extends java.rmi.server.RemoteStub
    implements RemoteOutputHandle, java.rmi.Remote
{
    /**
     * Position in this array is the opnum sent, and it must match the server-side table.
     */
    private static java.rmi.server.Operation[] operations = {
	new java.rmi.server.Operation("void close()"),
	new java.rmi.server.Operation("void flush()"),
	new java.rmi.server.Operation("void write(int)"),
	new java.rmi.server.Operation("void write(byte[])"),
	new java.rmi.server.Operation("void write(byte[], int, int)")
    };

    private static final long interfaceHash = -1559601206981153601L;

    public RemoteOutputHandleImpl_Stub() {
	super();
    }

    public RemoteOutputHandleImpl_Stub(java.rmi.server.RemoteRef ref) {
	super(ref);
    }

    public void close() throws java.io.IOException, java.rmi.RemoteException {
	java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 0, interfaceHash);
	try {
	    ref.invoke(call);
	} catch (java.io.IOException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	}
	ref.done(call);
    }


    public void flush() throws java.io.IOException, java.rmi.RemoteException {
	java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 1, interfaceHash);
	try {
	    ref.invoke(call);
	} catch (java.io.IOException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	}
	ref.done(call);
    }


    public void write(int arg1) throws java.io.IOException, java.rmi.RemoteException {
	// Opnum 2 selects write(int). The full int is sent, and the server's stream then writes it as
	// a single byte.
	java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 2, interfaceHash);
	try {
	    java.io.ObjectOutput out = call.getOutputStream();
	    out.writeInt(arg1);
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
	ref.done(call);
    }


    public void write(byte[] arg1) throws java.io.IOException, java.rmi.RemoteException {
	java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 3, interfaceHash);
	try {
	    java.io.ObjectOutput out = call.getOutputStream();
	    out.writeObject(arg1);
	} catch (java.io.IOException e) {
	    throw new java.rmi.MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.io.IOException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	}
	ref.done(call);
    }


    public void write(byte[] arg1, int arg2, int arg3) throws java.io.IOException, java.rmi.RemoteException {
	java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 4, interfaceHash);
	try {
	    java.io.ObjectOutput out = call.getOutputStream();
	    // The array, offset and length are sent in the order the dispatcher reads them. The full
	    // array is sent even when len covers only part of it.
	    out.writeObject(arg1);
	    out.writeInt(arg2);
	    out.writeInt(arg3);
	} catch (java.io.IOException e) {
	    throw new java.rmi.MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.io.IOException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	}
	ref.done(call);
    }
}
