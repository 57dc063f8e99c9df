/*
 * Client-side proxy for a remote model: each of its eight methods becomes one Java RMI call over
 * the inherited RemoteRef ref, identified by its index in the operations table plus the interface
 * hash. A method opens the call with newCall, writes any arguments, runs invoke, reads an int or
 * boolean result where there is one, then calls done. RemoteExceptions pass through, and
 * marshaling, unmarshaling and other failures become MarshalException, UnmarshalException or
 * UnexpectedException.
 */
package ibm.nways.jdm;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Holds no state beyond the inherited ref. The index each method passes must match this class's
 * own operations table, where some names sit at other positions than in the compound status stub,
 * for example hasChanged at 5 rather than 11.
 */
public final class RemoteModelImpl_Stub
    extends RemoteStub
    implements RemoteModel, RemoteWatchable, Remote
{
    // Remote method signatures, indexed by operation number
    private static Operation[] operations = new Operation[] {
        new Operation("void addWatcher(ibm.nways.jdm.RemoteWatcher)"),
        new Operation("void checkConfig()"),
        new Operation("int countWatchers()"),
        new Operation("void deleteWatcher(ibm.nways.jdm.RemoteWatcher)"),
        new Operation("void deleteWatchers()"),
        new Operation("boolean hasChanged()"),
        new Operation("void notifyWatchers()"),
        new Operation("void notifyWatchers(java.lang.Object)")
    };
    
    /**
     * Differs from the compound status stub's hash and goes with every call from this class, so it
     * stays paired with this operations table.
     */
    private static final long interfaceHash = 5808722547937740917L;
    
    /**
     * Leaves ref unset, so ref must be restored, as RMI deserialization does, before any method
     * runs.
     */
    public RemoteModelImpl_Stub() {
        super();
    }
    public RemoteModelImpl_Stub(RemoteRef ref) {
        super(ref);
    }
    /**
     * Index 0; the watcher is written before invoke, and done runs only when invoke returns
     * normally.
     */
    public void addWatcher(RemoteWatcher watcher) throws RemoteException {
        RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
        try {
            ObjectOutput out = call.getOutputStream();
            out.writeObject(watcher);
        } catch (IOException e) {
            throw new MarshalException("Error marshaling arguments", e);
        }
        try {
            ref.invoke(call);
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("Unexpected exception", e);
        }
        ref.done(call);
    }
    /**
     * Index 1; no arguments and no result, so the call is just newCall, invoke and done. A failure
     * on the remote side arrives as the rethrown RemoteException or wrapped in
     * UnexpectedException.
     */
    public void checkConfig() throws RemoteException {
        RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);
        try {
            ref.invoke(call);
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("Unexpected exception", e);
        }
        ref.done(call);
    }
    public int countWatchers() throws RemoteException {
        RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);
        try {
            ref.invoke(call);
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("Unexpected exception", e);
        }
        try {
            ObjectInput in = call.getInputStream();
            // readInt loads no class, which is why only IOException and the generic catch appear;
            // done sits in finally, so the call is released even when reading fails.
            return in.readInt();
        } catch (IOException e) {
            throw new UnmarshalException("Error unmarshaling return", e);
        } catch (Exception e) {
            throw new UnexpectedException("Unexpected exception", e);
        } finally {
            ref.done(call);
        }
    }
    public void deleteWatcher(RemoteWatcher watcher) throws RemoteException {
        RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);
        try {
            ObjectOutput out = call.getOutputStream();
            out.writeObject(watcher);
        } catch (IOException e) {
            throw new MarshalException("Error marshaling arguments", e);
        }
        try {
            ref.invoke(call);
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("Unexpected exception", e);
        }
        ref.done(call);
    }
    public void deleteWatchers() throws RemoteException {
        RemoteCall call = ref.newCall(this, operations, 4, interfaceHash);
        try {
            ref.invoke(call);
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("Unexpected exception", e);
        }
        ref.done(call);
    }
    /**
     * Index 5 here; the boolean result is read with readBoolean.
     */
    public boolean hasChanged() throws RemoteException {
        RemoteCall call = ref.newCall(this, operations, 5, interfaceHash);
        try {
            ref.invoke(call);
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("Unexpected exception", e);
        }
        try {
            ObjectInput in = call.getInputStream();
            return in.readBoolean();
        } catch (IOException e) {
            throw new UnmarshalException("Error unmarshaling return", e);
        } catch (Exception e) {
            throw new UnexpectedException("Unexpected exception", e);
        } finally {
            ref.done(call);
        }
    }
    /**
     * Index 6 is the no-argument overload; index 7 sends one Object.
     */
    public void notifyWatchers() throws RemoteException {
        RemoteCall call = ref.newCall(this, operations, 6, interfaceHash);
        try {
            ref.invoke(call);
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("Unexpected exception", e);
        }
        ref.done(call);
    }
    public void notifyWatchers(Object arg) throws RemoteException {
        RemoteCall call = ref.newCall(this, operations, 7, interfaceHash);
        try {
            ObjectOutput out = call.getOutputStream();
            // arg must be Serializable or an exported remote object, otherwise writeObject fails
            // and the IOException becomes MarshalException before invoke.
            out.writeObject(arg);
        } catch (IOException e) {
            throw new MarshalException("Error marshaling arguments", e);
        }
        try {
            ref.invoke(call);
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("Unexpected exception", e);
        }
        ref.done(call);
    }
}
