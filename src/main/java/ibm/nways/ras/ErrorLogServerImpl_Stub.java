/*
 * Client-side proxy for ErrorLogServerHandle. Each method opens a call on the remote reference
 * with its operation number and interfaceHash, writes the String argument for log and trace,
 * invokes the call, and then releases it with done. A RemoteException from invoke passes through
 * unchanged, while any other exception is wrapped in UnexpectedException. The order of entries in
 * operations must match the skeleton's table, because the number passed to newCall selects the
 * server-side case.
 */
package ibm.nways.ras;

public final class ErrorLogServerImpl_Stub extends java.rmi.server.RemoteStub implements ibm.nways.ras.ErrorLogServerHandle, java.rmi.Remote {

    private static java.rmi.server.Operation[] operations = {
        new java.rmi.server.Operation("void close()"),
        new java.rmi.server.Operation("void flush()"),
        new java.rmi.server.Operation("void log(java.lang.String)"),
        new java.rmi.server.Operation("void trace(java.lang.String)")
    };
    
    private static final long interfaceHash = 3471992834678641615L;
    
    /**
     * Leaves ref unset; the other constructor stores the remote reference that every method uses.
     */
    public ErrorLogServerImpl_Stub() {}
    public ErrorLogServerImpl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    public void close()
        throws java.rmi.RemoteException
    {
        java.rmi.server.RemoteRef ref = this.ref;
        // Opnum 0 selects "void close()" and must match case 0 in the skeleton's dispatch.
        java.rmi.server.RemoteCall theCall = ref.newCall((java.rmi.server.RemoteObject) this, operations, 0, interfaceHash);
        try {
            ref.invoke(theCall);
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("Unexpected exception",ex);
        }
        // Reached only when invoke returns normally, so a failed call is not released here.
        ref.done(theCall);
    }
    public void flush()
        throws java.rmi.RemoteException
    {
        java.rmi.server.RemoteRef ref = this.ref;
        java.rmi.server.RemoteCall theCall = ref.newCall((java.rmi.server.RemoteObject) this, operations, 1, interfaceHash);
        try {
            ref.invoke(theCall);
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("Unexpected exception",ex);
        }
        ref.done(theCall);
    }
    public void log(String $param_String_1)
        throws java.rmi.RemoteException
    {
        java.rmi.server.RemoteRef ref = this.ref;
        // Opnum 2 selects log and matches case 2 on the server side.
        java.rmi.server.RemoteCall theCall = ref.newCall((java.rmi.server.RemoteObject) this, operations, 2, interfaceHash);
        try {
            java.io.ObjectOutput out = theCall.getOutputStream();
            // The message is serialized before invoke; an IOException here becomes
            // MarshalException and the call is never invoked.
            out.writeObject($param_String_1);
        } catch (java.io.IOException ex) {
            throw new java.rmi.MarshalException("Error marshaling arguments",ex);
        }
        try {
            ref.invoke(theCall);
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("Unexpected exception",ex);
        }
        ref.done(theCall);
    }
    public void trace(String $param_String_1)
        throws java.rmi.RemoteException
    {
        java.rmi.server.RemoteRef ref = this.ref;
        // Opnum 3 selects trace, the last entry in operations.
        java.rmi.server.RemoteCall theCall = ref.newCall((java.rmi.server.RemoteObject) this, operations, 3, interfaceHash);
        try {
            java.io.ObjectOutput out = theCall.getOutputStream();
            out.writeObject($param_String_1);
        } catch (java.io.IOException ex) {
            throw new java.rmi.MarshalException("Error marshaling arguments",ex);
        }
        try {
            ref.invoke(theCall);
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("Unexpected exception",ex);
        }
        ref.done(theCall);
    }
}
