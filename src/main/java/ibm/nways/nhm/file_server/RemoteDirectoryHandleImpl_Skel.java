/*
 * Dispatches incoming RMI calls to a RemoteDirectoryHandleImpl. dispatch checks the interface
 * hash, picks the method by operation number and reads that method's arguments from the call's
 * input stream. It then invokes the method and writes any return value to the result stream.
 * Operation numbers are indexes into the operations table and must match the numbers the client
 * stub sends. Exceptions thrown by the server method itself leave dispatch unchanged, for the RMI
 * runtime to return to the caller.
 */
package ibm.nways.nhm.file_server;

import java.io.FilenameFilter;
import java.rmi.MarshalException;
import java.rmi.RemoteException;
import java.rmi.UnmarshalException;
import java.util.Vector;

public final class RemoteDirectoryHandleImpl_Skel
    implements java.rmi.server.Skeleton {

    /**
     * Signatures in operation-number order: index 0 is createDirectory, 1 the filtered list and 2
     * the plain list. The stub's table uses the same order, and the case labels below rely on it.
     */
    private static java.rmi.server.Operation[] operations = {
         new java.rmi.server.Operation("void createDirectory(java.lang.String)"),
         new java.rmi.server.Operation("java.util.Vector list(java.io.FilenameFilter, boolean)"),
         new java.rmi.server.Operation("java.util.Vector list(boolean)")
    };
    
    /**
     * Must equal the value the stub sends with every call; any other value is refused before
     * dispatch.
     */
    private static final long interfaceHash = -9214040006097224685L;

    public java.rmi.server.Operation[] getOperations() {
        return operations;
    }

    public void dispatch(java.rmi.Remote remoteObj, 
                         java.rmi.server.RemoteCall call,
                         int opnum,
                         long hash) 
        throws Exception {

        // Checked before the cast and before any argument is read, so a refused call touches
        // neither the server object nor the stream.
        if (hash != interfaceHash) {
            throw new java.rmi.server.SkeletonMismatchException("Hash mismatch");
        }

        RemoteDirectoryHandleImpl server =
            (RemoteDirectoryHandleImpl) remoteObj;

        switch (opnum) {

        case 0:
            {
                String name; // 1st method parameter
                try {
                    java.io.ObjectInput in = call.getInputStream();
                    name = (String) in.readObject();
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("Error unmarshaling arguments", e);
                } finally {
                    // The argument stream is released in finally, before the server method runs,
                    // whether or not reading succeeded. Only IOException is rewrapped here; a
                    // ClassNotFoundException from readObject leaves dispatch as is.
                    call.releaseInputStream();
                }
                server.createDirectory(name);
                try {
                    // Called even for this void method: requesting the result stream with true
                    // marks the call as a normal return, and no value is written.
                    call.getResultStream(true);
                } catch (java.io.IOException e) {
                    throw new  MarshalException("Error marshaling return", e);
                }
            }
            break;
        case 1:
            {
                FilenameFilter filter; // 1st method parameter
                boolean includeDirectories; // 2nd method parameter
                try {
                    java.io.ObjectInput in = call.getInputStream();
                    filter = (java.io.FilenameFilter) in.readObject();
                    // Arguments are read in the order the stub writes them: the filter object
                    // first, then the boolean.
                    includeDirectories = in.readBoolean();
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("Error unmarshaling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                Vector result = server.list(filter, includeDirectories);
                try {
                    java.io.ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
                } catch (java.io.IOException e) {
                    throw new  MarshalException("Error marshaling return", e);
                }
            }
            break;
        case 2:
            {
                boolean includeDirectories; // 1st method parameter
                try {
                    java.io.ObjectInput in = call.getInputStream();
                    includeDirectories = in.readBoolean();
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("Error unmarshaling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                Vector result = server.list(includeDirectories);
                try {
                    java.io.ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
                } catch (java.io.IOException e) {
                    throw new  MarshalException("Error marshaling return", e);
                }
            }
            break;
        default:
            // Operation numbers outside 0 to 2 have no method.
            throw new RemoteException("Method number out of range");
        }
    }
}
