/*
 * Client-side proxy for a remote compound status object: each interface method becomes one Java
 * RMI call through the inherited RemoteRef ref. A method opens a call with newCall, passing its
 * index into the operations table and the interface hash. It then writes its arguments to the
 * call's output stream, runs invoke, reads any return value from the input stream and calls done.
 * Every method shares the one static table, so the index a method passes must keep pointing at its
 * own signature. RemoteExceptions pass through unchanged, and other failures are wrapped in
 * MarshalException, UnmarshalException or UnexpectedException.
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
import java.util.Locale;
import java.util.Vector;

/**
 * Holds no state of its own besides the inherited ref, so each method's result comes from the
 * remote side and not from this object.
 */
public final class RemoteCompoundStatusImpl_Stub
    extends RemoteStub
    implements RemoteCompoundStatus, RemoteStatus, RemoteWatchable, Remote
{
    // Remote method signatures, indexed by operation number
    private static Operation[] operations = new Operation[] {
        new Operation("void addWatcher(ibm.nways.jdm.RemoteWatcher)"),
        new Operation("ibm.nways.jdm.StatusType check()"),
        new Operation("int countWatchers()"),
        new Operation("void deleteWatcher(ibm.nways.jdm.RemoteWatcher)"),
        new Operation("void deleteWatchers()"),
        new Operation("java.util.Vector getDependents()"),
        new Operation("ibm.nways.jdm.I18NString getExplanation()"),
        new Operation("java.lang.String getManagerLabel(java.util.Locale)"),
        new Operation("ibm.nways.jdm.I18NString getName()"),
        new Operation("ibm.nways.jdm.StatusData getStatusData()"),
        new Operation("ibm.nways.jdm.StatusType getStatusType()"),
        new Operation("boolean hasChanged()"),
        new Operation("void notifyWatchers()"),
        new Operation("void notifyWatchers(java.lang.Object)"),
        new Operation("void setExplanation(ibm.nways.jdm.I18NString)"),
        new Operation("void setName(ibm.nways.jdm.I18NString)"),
        new Operation("void setStatusType(ibm.nways.jdm.StatusType, ibm.nways.jdm.I18NString)"),
        new Operation("void setStatusType(ibm.nways.jdm.StatusType, ibm.nways.jdm.I18NString, boolean)")
    };
    
    /**
     * Passed unchanged to every newCall together with the operation index, so the receiving side
     * can match the call to this interface's operation list; keep it in step with the operations
     * table.
     */
    private static final long interfaceHash = -8530521650854575768L;
    
    /**
     * Leaves the inherited ref unset, so ref must be set, as RMI deserialization of the stub does,
     * before any method below runs.
     */
    public RemoteCompoundStatusImpl_Stub() {
        super();
    }
    /**
     * The ref given here is what every method below uses for newCall, invoke and done.
     */
    public RemoteCompoundStatusImpl_Stub(RemoteRef ref) {
        super(ref);
    }
    /**
     * Index 0 selects the addWatcher signature. The steps run in a fixed order: writing the
     * argument must finish before invoke sends the call, and done is reached only after invoke
     * returns normally.
     */
    public void addWatcher(RemoteWatcher watcher) throws RemoteException {
        RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
        try {
            ObjectOutput out = call.getOutputStream();
            // If the watcher is an exported remote object, RMI serialization sends its stub rather
            // than a copy, so the remote side can call back into it.
            out.writeObject(watcher);
        } catch (IOException e) {
            // Writing failed before invoke, so the remote method has not run; the IOException is
            // kept as the cause.
            throw new MarshalException("Error marshaling arguments", e);
        }
        try {
            // Sends the call and waits for the reply; a RemoteException, including one the remote
            // method threw, is rethrown as is.
            ref.invoke(call);
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // Any other exception, such as a checked one that addWatcher does not declare, is
            // wrapped, because this method may only throw RemoteException.
            throw new UnexpectedException("Unexpected exception", e);
        }
        ref.done(call);
    }
    /**
     * No arguments, so no output stream is opened and invoke follows newCall directly; index 1 is
     * the check signature.
     */
    public StatusType check() throws RemoteException {
        RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);
        try {
            ref.invoke(call);
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("Unexpected exception", e);
        }
        try {
            ObjectInput in = call.getInputStream();
            // A reply of another type throws ClassCastException, which the generic catch below
            // turns into UnexpectedException.
            return (StatusType) in.readObject();
        } catch (IOException e) {
            throw new UnmarshalException("Error unmarshaling return", e);
        } catch (ClassNotFoundException e) {
            // Raised when the local class path has no class for the returned object.
            throw new UnmarshalException("Return value class not found", e);
        } catch (Exception e) {
            throw new UnexpectedException("Unexpected exception", e);
        } finally {
            // Sits in finally, so the call is released whether reading succeeded or failed.
            ref.done(call);
        }
    }
    /**
     * The result is a primitive read with readInt, which loads no class, so there is no
     * ClassNotFoundException branch.
     */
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
            return in.readInt();
        } catch (IOException e) {
            throw new UnmarshalException("Error unmarshaling return", e);
        } catch (Exception e) {
            throw new UnexpectedException("Unexpected exception", e);
        } finally {
            ref.done(call);
        }
    }
    /**
     * Index 3; the watcher is written exactly as in addWatcher.
     */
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
    /**
     * No arguments and no result, so the call is only newCall, invoke and done with index 4.
     */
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
    public Vector getDependents() throws RemoteException {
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
            // Only the Vector type is checked here, not the element types, so callers must cast
            // each element themselves.
            return (Vector) in.readObject();
        } catch (IOException e) {
            throw new UnmarshalException("Error unmarshaling return", e);
        } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Return value class not found", e);
        } catch (Exception e) {
            throw new UnexpectedException("Unexpected exception", e);
        } finally {
            ref.done(call);
        }
    }
    /**
     * Index 6; readObject returns null when the remote side sent null, so the result can be null.
     */
    public I18NString getExplanation() throws RemoteException {
        RemoteCall call = ref.newCall(this, operations, 6, interfaceHash);
        try {
            ref.invoke(call);
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("Unexpected exception", e);
        }
        try {
            ObjectInput in = call.getInputStream();
            return (I18NString) in.readObject();
        } catch (IOException e) {
            throw new UnmarshalException("Error unmarshaling return", e);
        } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Return value class not found", e);
        } catch (Exception e) {
            throw new UnexpectedException("Unexpected exception", e);
        } finally {
            ref.done(call);
        }
    }
    /**
     * Index 7; the only method in this class that both sends an argument and reads a result, so it
     * has all three try blocks.
     */
    public String getManagerLabel(Locale locale) throws RemoteException {
        RemoteCall call = ref.newCall(this, operations, 7, interfaceHash);
        try {
            ObjectOutput out = call.getOutputStream();
            // A null locale is written as a null reference and reaches the remote side as null.
            out.writeObject(locale);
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
        try {
            ObjectInput in = call.getInputStream();
            return (String) in.readObject();
        } catch (IOException e) {
            throw new UnmarshalException("Error unmarshaling return", e);
        } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Return value class not found", e);
        } catch (Exception e) {
            throw new UnexpectedException("Unexpected exception", e);
        } finally {
            ref.done(call);
        }
    }
    /**
     * Index 8; same read-and-cast steps as getExplanation.
     */
    public I18NString getName() throws RemoteException {
        RemoteCall call = ref.newCall(this, operations, 8, interfaceHash);
        try {
            ref.invoke(call);
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("Unexpected exception", e);
        }
        try {
            ObjectInput in = call.getInputStream();
            return (I18NString) in.readObject();
        } catch (IOException e) {
            throw new UnmarshalException("Error unmarshaling return", e);
        } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Return value class not found", e);
        } catch (Exception e) {
            throw new UnexpectedException("Unexpected exception", e);
        } finally {
            ref.done(call);
        }
    }
    public StatusData getStatusData() throws RemoteException {
        RemoteCall call = ref.newCall(this, operations, 9, interfaceHash);
        try {
            ref.invoke(call);
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("Unexpected exception", e);
        }
        try {
            ObjectInput in = call.getInputStream();
            return (StatusData) in.readObject();
        } catch (IOException e) {
            throw new UnmarshalException("Error unmarshaling return", e);
        } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Return value class not found", e);
        } catch (Exception e) {
            throw new UnexpectedException("Unexpected exception", e);
        } finally {
            ref.done(call);
        }
    }
    /**
     * Index 10; same StatusType cast as check, but a separate operation entry.
     */
    public StatusType getStatusType() throws RemoteException {
        RemoteCall call = ref.newCall(this, operations, 10, interfaceHash);
        try {
            ref.invoke(call);
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("Unexpected exception", e);
        }
        try {
            ObjectInput in = call.getInputStream();
            return (StatusType) in.readObject();
        } catch (IOException e) {
            throw new UnmarshalException("Error unmarshaling return", e);
        } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Return value class not found", e);
        } catch (Exception e) {
            throw new UnexpectedException("Unexpected exception", e);
        } finally {
            ref.done(call);
        }
    }
    /**
     * Index 11; the result is a primitive read with readBoolean, so, as in countWatchers, there is
     * no ClassNotFoundException branch.
     */
    public boolean hasChanged() throws RemoteException {
        RemoteCall call = ref.newCall(this, operations, 11, interfaceHash);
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
     * Index 12 is the no-argument overload; the two notifyWatchers overloads are told apart only
     * by the index passed to newCall.
     */
    public void notifyWatchers() throws RemoteException {
        RemoteCall call = ref.newCall(this, operations, 12, interfaceHash);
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
        RemoteCall call = ref.newCall(this, operations, 13, interfaceHash);
        try {
            ObjectOutput out = call.getOutputStream();
            // arg must be Serializable or an exported remote object, otherwise writeObject throws
            // NotSerializableException, an IOException that surfaces as MarshalException.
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
    /**
     * Index 14; writes one I18NString and reads no result.
     */
    public void setExplanation(I18NString explanation) throws RemoteException {
        RemoteCall call = ref.newCall(this, operations, 14, interfaceHash);
        try {
            ObjectOutput out = call.getOutputStream();
            out.writeObject(explanation);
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
    public void setName(I18NString name) throws RemoteException {
        RemoteCall call = ref.newCall(this, operations, 15, interfaceHash);
        try {
            ObjectOutput out = call.getOutputStream();
            out.writeObject(name);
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
     * Index 16 is the two-argument overload.
     */
    public void setStatusType(StatusType type, I18NString explanation) throws RemoteException {
        RemoteCall call = ref.newCall(this, operations, 16, interfaceHash);
        try {
            ObjectOutput out = call.getOutputStream();
            // Arguments are written in declaration order, type then explanation, and the receiving
            // side must read them in the same order.
            out.writeObject(type);
            out.writeObject(explanation);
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
     * Index 17 is the three-argument overload.
     */
    public void setStatusType(StatusType type, I18NString explanation, boolean flag) throws RemoteException {
        RemoteCall call = ref.newCall(this, operations, 17, interfaceHash);
        try {
            ObjectOutput out = call.getOutputStream();
            out.writeObject(type);
            out.writeObject(explanation);
            // The boolean goes out as a primitive after the two objects, not as a wrapped object.
            out.writeBoolean(flag);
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
