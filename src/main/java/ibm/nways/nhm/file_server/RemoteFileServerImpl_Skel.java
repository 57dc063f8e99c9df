/*
 * Routes incoming RMI calls to a RemoteFileServerImpl by operation number. Once the interface hash
 * matches, each case reads the path, plus the append flag for writes, calls the server, and writes
 * the returned handle to the result stream. The returned handles are exported remote objects, so
 * serialising them sends the client a stub rather than the object, and the file stays open on the
 * server side. Operation numbers must match the stub's.
 */
package ibm.nways.nhm.file_server;

import java.rmi.MarshalException;
import java.rmi.RemoteException;
import java.rmi.UnmarshalException;

public final class RemoteFileServerImpl_Skel
    implements java.rmi.server.Skeleton {

    /**
     * Index 0 is getDirectory, 1 getInStream and 2 getOutStream; the case labels below and the
     * stub rely on this order.
     */
    private static java.rmi.server.Operation[] operations = {
         new java.rmi.server.Operation("ibm.nways.nhm.file_server.RemoteDirectoryHandle getDirectory(java.lang.String)"),
         new java.rmi.server.Operation("ibm.nways.nhm.file_server.RemoteInputHandle getInStream(java.lang.String)"),
         new java.rmi.server.Operation("ibm.nways.nhm.file_server.RemoteOutputHandle getOutStream(java.lang.String, boolean)")
    };

    /**
     * Calls whose hash differs from this value are refused before any argument is read.
     */
    private static final long interfaceHash = 5385746797794526911L;

    public java.rmi.server.Operation[] getOperations() {
        return operations;
    }

    public void dispatch(java.rmi.Remote remoteObj, 
                         java.rmi.server.RemoteCall call,
                         int opnum,
                         long hash) 
        throws Exception {

        if (hash != interfaceHash) {
            throw new java.rmi.server.SkeletonMismatchException("Hash mismatch");
        }

        RemoteFileServerImpl server =
            (RemoteFileServerImpl) remoteObj;

        switch (opnum) {

        case 0:
            {
                String pathName; // 1st method parameter
                try {
                    java.io.ObjectInput in = call.getInputStream();
                    pathName = (String) in.readObject();
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("Error unmarshaling arguments", e);
                } finally {
                    // Released in finally so the argument stream is freed before the server method
                    // runs, even if reading failed.
                    call.releaseInputStream();
                }
                // A RemoteException thrown here, such as for an invalid path, propagates out of
                // dispatch without any result being written.
                RemoteDirectoryHandle result = server.getDirectory(pathName);
                try {
                    java.io.ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
                } catch (java.io.IOException e) {
                    throw new  MarshalException("Error marshaling return", e);
                }
            }
            break;
        case 1:
            {
                String pathName; // 1st method parameter
                try {
                    java.io.ObjectInput in = call.getInputStream();
                    pathName = (String) in.readObject();
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("Error unmarshaling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                RemoteInputHandle result = server.getInStream(pathName);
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
                String pathName; // 1st method parameter
                boolean appendFlag; // 2nd method parameter
                try {
                    java.io.ObjectInput in = call.getInputStream();
                    pathName = (String) in.readObject();
                    // Read in the order the stub writes them: path first, then the append flag.
                    appendFlag = in.readBoolean();
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("Error unmarshaling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                RemoteOutputHandle result =
                    server.getOutStream(pathName, appendFlag);
                try {
                    java.io.ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
                } catch (java.io.IOException e) {
                    throw new  MarshalException("Error marshaling return", e);
                }
            }
            break;
        default:
            // Any operation number other than 0, 1 or 2 has no method.
            throw new RemoteException("Method number out of range");
        }
    }
}
