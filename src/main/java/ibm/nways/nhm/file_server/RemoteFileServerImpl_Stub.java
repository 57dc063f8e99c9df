/*
 * Client-side proxy for RemoteFileServer. Each method opens a call with its operation number and
 * the interface hash, writes the path and any append flag, invokes the call and reads back a
 * handle. That handle is itself a stub for an object exported by the server, so later reads,
 * writes or listings go straight to that object. ref.done releases each call in a finally block
 * after the result is read. Every exception reaches the caller as a RemoteException or one of its
 * subclasses.
 */
package ibm.nways.nhm.file_server;

import java.rmi.MarshalException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;

public final class RemoteFileServerImpl_Stub
    extends java.rmi.server.RemoteStub
    implements RemoteFileServer, java.rmi.Remote {

    /**
     * Same order as the skeleton's table; the indexes 0 to 2 passed to newCall below select
     * getDirectory, getInStream and getOutStream.
     */
    private static java.rmi.server.Operation[] operations = {
      new java.rmi.server.Operation("ibm.nways.nhm.file_server.RemoteDirectoryHandle getDirectory(java.lang.String)"),
      new java.rmi.server.Operation("ibm.nways.nhm.file_server.RemoteInputHandle getInStream(java.lang.String)"),
      new java.rmi.server.Operation("ibm.nways.nhm.file_server.RemoteOutputHandle getOutStream(java.lang.String, boolean)")
    };

    /**
     * Sent with every call; the skeleton refuses any call whose hash is not this value.
     */
    private static final long interfaceHash = 5385746797794526911L;

    public RemoteFileServerImpl_Stub() {
        super();
    }

    /**
     * Supplies ref, through which every method below opens, invokes and releases its call.
     */
    public RemoteFileServerImpl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }

    public RemoteDirectoryHandle getDirectory(String pathName)
        throws java.rmi.RemoteException {
        java.rmi.server.RemoteCall call = 
            ref.newCall(this, operations, 0, interfaceHash);
        try {
            java.io.ObjectOutput out = call.getOutputStream();
            // A failure writing the arguments becomes MarshalException.
            out.writeObject(pathName);
        } catch (java.io.IOException e) {
            throw new MarshalException("Error marshaling arguments", e);
        }
        try {
            ref.invoke(call);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("Unexpected exception", e);
        }
        RemoteDirectoryHandle result;
         try {
            java.io.ObjectInput in = call.getInputStream();
            Object obj = in.readObject();
            // An object that is not a RemoteDirectoryHandle fails this cast and becomes
            // UnexpectedException through the catch below; a missing class for the object becomes
            // UnmarshalException.
            result = (RemoteDirectoryHandle) obj;
        } catch (java.io.IOException e) {
            throw new UnmarshalException("Error unmarshaling return", e);
        } catch (java.lang.ClassNotFoundException e) {
            throw new UnmarshalException("Return value class not found", e);
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("Unexpected exception", e);
        } finally {
            // In finally, so the call is released on success and on every failure while reading.
            ref.done(call);
        }
        return result;
    }

    public RemoteInputHandle getInStream(String pathName)
        throws java.rmi.RemoteException {
        java.rmi.server.RemoteCall call = 
            ref.newCall(this, operations, 1, interfaceHash);
        try {
            java.io.ObjectOutput out = call.getOutputStream();
            out.writeObject(pathName);
        } catch (java.io.IOException e) {
            throw new MarshalException("Error marshaling arguments", e);
        }
        try {
            ref.invoke(call);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("Unexpected exception", e);
        }
        RemoteInputHandle result;
        try {
            java.io.ObjectInput in = call.getInputStream();
            Object obj = in.readObject();
            result = (RemoteInputHandle) obj;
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

    public RemoteOutputHandle getOutStream(String pathName, boolean appendFlag)
        throws java.rmi.RemoteException {
        java.rmi.server.RemoteCall call = 
            ref.newCall(this, operations, 2, interfaceHash);
        try {
            java.io.ObjectOutput out = call.getOutputStream();
            out.writeObject(pathName);
            // Order matches the skeleton's reads: path first, then the append flag.
            out.writeBoolean(appendFlag);
        } catch (java.io.IOException e) {
            throw new MarshalException("Error marshaling arguments", e);
        }
        try {
            ref.invoke(call);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("Unexpected exception", e);
        }
        RemoteOutputHandle result;
        try {
            java.io.ObjectInput in = call.getInputStream();
            Object obj = in.readObject();
            result = (RemoteOutputHandle) obj;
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
