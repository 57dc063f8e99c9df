/*
 * Client-side proxy for a RemoteDirectoryHandle. Each method opens a call on the remote reference
 * with its operation number and the interface hash, writes its arguments and invokes the call. The
 * list methods then read back the Vector. ref.done releases the call once any result has been
 * read. The operation numbers and the hash must agree with the server-side skeleton, which
 * dispatches on the same values.
 */
package ibm.nways.nhm.file_server;

import java.io.FilenameFilter;
import java.rmi.MarshalException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.util.Vector;

public final class RemoteDirectoryHandleImpl_Stub
    extends java.rmi.server.RemoteStub
    implements RemoteDirectoryHandle, java.rmi.Remote {

    /**
     * Same order as the skeleton's table; the index passed to newCall selects the method that runs
     * on the server.
     */
    private static java.rmi.server.Operation[] operations = {
      new java.rmi.server.Operation("void createDirectory(java.lang.String)"),
      new java.rmi.server.Operation("java.util.Vector list(java.io.FilenameFilter, boolean)"),
      new java.rmi.server.Operation("java.util.Vector list(boolean)")
    };
    
    private static final long interfaceHash = -9214040006097224685L;

    public RemoteDirectoryHandleImpl_Stub() {
        super();
    }

    /**
     * Supplies ref, through which every method below opens, invokes and releases its call.
     */
    public RemoteDirectoryHandleImpl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }

    public void createDirectory(String name)
        throws java.io.IOException, RemoteException {
        java.rmi.server.RemoteCall call = 
            ref.newCall(this, operations, 0, interfaceHash);
        try {
            java.io.ObjectOutput out = call.getOutputStream();
            // A failure writing arguments is reported as MarshalException, so the caller can tell
            // it apart from an error raised on the server.
            out.writeObject(name);
        } catch (java.io.IOException e) {
            throw new MarshalException("Error marshaling arguments", e);
        }
        try {
         ref.invoke(call);
        } catch (java.io.IOException e) {
         throw e;
        } catch (java.lang.Exception e) {
         throw new UnexpectedException("Unexpected exception", e);
        }
        // createDirectory returns nothing, so the call is released straight after it completes,
        // with no result to read first.
        ref.done(call);
    }

    public Vector list(FilenameFilter filter, 
                       boolean includeDirectories)
        throws java.io.IOException, RemoteException {
        java.rmi.server.RemoteCall call = 
            ref.newCall(this, operations, 1, interfaceHash);
        try {
            java.io.ObjectOutput out = call.getOutputStream();
            out.writeObject(filter);
            // Written in the order the skeleton reads them: filter first, then the flag.
            out.writeBoolean(includeDirectories);
        } catch (java.io.IOException e) {
            throw new MarshalException("Error marshaling arguments", e);
        }
        try {
            ref.invoke(call);
        } catch (java.io.IOException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("Unexpected exception", e);
        }
        Vector result;
        try {
            java.io.ObjectInput in = call.getInputStream();
            Object obj = in.readObject();
            // A returned object that is not a Vector fails this cast and, through the Exception
            // catch below, becomes an UnexpectedException.
            result = (Vector) obj;
        } catch (java.io.IOException e) {
            throw new UnmarshalException("Error unmarshaling return", e);
        } catch (java.lang.ClassNotFoundException e) {
            throw new UnmarshalException("Return value class not found", e);
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("Unexpected exception", e);
        } finally {
         // done runs in finally, so the call is released whether reading the result succeeds or
         // fails.
         ref.done(call);
        }
        return result;
    }

    public Vector list(boolean includeDirectories)
        throws java.io.IOException, RemoteException {
        java.rmi.server.RemoteCall call = 
            ref.newCall(this, operations, 2, interfaceHash);
        try {
            java.io.ObjectOutput out = call.getOutputStream();
            // Only the boolean goes over the wire; no filter object is sent for this form.
            out.writeBoolean(includeDirectories);
        } catch (java.io.IOException e) {
            throw new MarshalException("Error marshaling arguments", e);
        }
        try {
            ref.invoke(call);
        } catch (java.io.IOException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("Unexpected exception", e);
        }
        Vector result;
        try {
            java.io.ObjectInput in = call.getInputStream();
            Object obj = in.readObject();
            result = (Vector) obj;
        } catch (java.io.IOException e) {
            throw new UnmarshalException("Error unmarshaling return", e);
        } catch (java.lang.ClassNotFoundException e) {
            throw new UnmarshalException("Return value class not found", e);
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("Unexpected exception", e);
        } finally {
            ref.done(call);
        }
        return result;
    }
}
