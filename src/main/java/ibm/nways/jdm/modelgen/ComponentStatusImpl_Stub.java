/*
 * Client-side RMI proxy for a remote ComponentStatus: each method turns a local call into a
 * RemoteCall on the inherited RemoteRef and blocks until the remote object answers. Every method
 * follows the same steps: newCall with its slot in operations and interfaceHash, write the
 * arguments, invoke, read any result, then done. The operations table and the order in which
 * arguments are written must match what the receiving side expects. Failures become
 * MarshalException for arguments, UnmarshalException for results, a rethrown RemoteException, or
 * UnexpectedException for anything else.
 */
package ibm.nways.jdm.modelgen;

import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.RemoteCompoundStatus;
import ibm.nways.jdm.RemoteStatus;
import ibm.nways.jdm.RemoteWatchable;
import ibm.nways.jdm.RemoteWatcher;
import ibm.nways.jdm.StatusData;
import ibm.nways.jdm.StatusType;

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
 * Implements each remote interface in the hierarchy, so a client can cast one stub to
 * ComponentStatus or to any parent remote interface without another lookup.
 */
public final class ComponentStatusImpl_Stub
    extends RemoteStub
    implements ComponentStatus, RemoteCompoundStatus, RemoteStatus, RemoteWatchable, Remote {
    /**
     * An entry's position here is the operation number its method passes to newCall. Entries are
     * sorted by signature, so monitor is slot 14 and doNotMonitor is slot 5. Inserting or
     * reordering an entry shifts every later number and sends calls to the wrong remote method.
     * The two setStatusType overloads are told apart only by their slots, 19 and 20.
     */
    private static Operation[] operations = {
	new Operation("void addWatcher(ibm.nways.jdm.RemoteWatcher)"),
	new Operation("ibm.nways.jdm.StatusType check()"),
	new Operation("int countWatchers()"),
	new Operation("void deleteWatcher(ibm.nways.jdm.RemoteWatcher)"),
	new Operation("void deleteWatchers()"),
	new Operation("void doNotMonitor(java.lang.String)"),
	new Operation("java.util.Vector getDependents()"),
	new Operation("ibm.nways.jdm.I18NString getExplanation()"),
	new Operation("java.lang.String getManagerLabel(java.util.Locale)"),
	new Operation("ibm.nways.jdm.I18NString getName()"),
	new Operation("ibm.nways.jdm.StatusData getStatusData()"),
	new Operation("ibm.nways.jdm.StatusType getStatusType()"),
	new Operation("boolean hasChanged()"),
	new Operation("boolean isMonitored(java.lang.String)"),
	new Operation("void monitor(java.lang.String)"),
	new Operation("void notifyWatchers()"),
	new Operation("void notifyWatchers(java.lang.Object)"),
	new Operation("void setExplanation(ibm.nways.jdm.I18NString)"),
	new Operation("void setName(ibm.nways.jdm.I18NString)"),
	new Operation("void setStatusType(ibm.nways.jdm.StatusType, ibm.nways.jdm.I18NString)"),
	new Operation("void setStatusType(ibm.nways.jdm.StatusType, ibm.nways.jdm.I18NString, boolean)")
    };
    
    /**
     * Sent with every call alongside the operation number, so the receiving side can check that
     * both ends agree on the same method list.
     */
    private static final long interfaceHash = 614905074454363993L;
    
    /**
     * Leaves the inherited ref unset. Every method below starts from this.ref, so only the ref
     * constructor yields a stub that can make calls.
     */
    public ComponentStatusImpl_Stub() {
	super();
    }
    /**
     * Binds the stub to a live remote reference, and every call below goes through it.
     */
    public ComponentStatusImpl_Stub(RemoteRef ref) {
	super(ref);
    }
    /**
     * The watcher is serialized into the call. If it is an exported remote object, RMI writes its
     * stub instead, which lets the far side call back into it.
     */
    public void addWatcher(ibm.nways.jdm.RemoteWatcher $param_RemoteWatcher_1) throws java.rmi.RemoteException {
	// Reads the inherited field once, so newCall, invoke and done all use the same reference.
	RemoteRef ref = this.ref;
	RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject($param_RemoteWatcher_1);
	} catch (IOException ex) {
	    // Argument write failures are reported as MarshalException, which separates them from
	    // failures during or after the remote invocation.
	    throw new MarshalException("Error marshaling arguments", ex);
	}
	try {
	    // A RemoteException passes through unchanged, and any other exception is wrapped in
	    // UnexpectedException. Since both marshal exceptions also extend RemoteException, callers
	    // see only RemoteException subtypes, apart from Errors.
	    ref.invoke(call);
	} catch (java.rmi.RemoteException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("Unexpected exception", ex);
	}
	// With no result to read, done follows a successful invoke directly.
	ref.done(call);
    }
    /**
     * Takes no arguments, so the output stream is never opened and the call goes straight to
     * invoke.
     */
    public StatusType check() throws java.rmi.RemoteException {
	RemoteRef ref = this.ref;
	RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);
	try {
	    ref.invoke(call);
	} catch (java.rmi.RemoteException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("Unexpected exception", ex);
	}
	// Reading the result has its own try, so the finally clause calls done whether the read
	// succeeds or throws.
	try {
	    ObjectInput in = call.getInputStream();
	    // If the returned object is of another type, the cast throws ClassCastException, which
	    // falls to the last catch and becomes UnexpectedException.
	    return (StatusType) in.readObject();
	} catch (IOException ex) {
	    throw new UnmarshalException("Error unmarshaling return", ex);
	} catch (ClassNotFoundException ex) {
	    // Raised when the class of the returned object cannot be loaded on this client.
	    throw new UnmarshalException("Return value class not found", ex);
	} catch (Exception ex) {
	    throw new UnexpectedException("Unexpected exception", ex);
	} finally {
	    ref.done(call);
	}
    }
    public int countWatchers() throws java.rmi.RemoteException {
	RemoteRef ref = this.ref;
	RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);
	try {
	    ref.invoke(call);
	} catch (java.rmi.RemoteException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("Unexpected exception", ex);
	}
	try {
	    ObjectInput in = call.getInputStream();
	    // The count arrives as a primitive through readInt, so no class lookup is involved and
	    // there is no ClassNotFoundException branch.
	    return in.readInt();
	} catch (IOException ex) {
	    throw new UnmarshalException("Error unmarshaling return", ex);
	} catch (Exception ex) {
	    throw new UnexpectedException("Unexpected exception", ex);
	} finally {
	    ref.done(call);
	}
    }
    public void deleteWatcher(ibm.nways.jdm.RemoteWatcher $param_RemoteWatcher_1) throws java.rmi.RemoteException {
	RemoteRef ref = this.ref;
	// Slot 3, while deleteWatchers uses slot 4. The two names differ only by a trailing s, so the
	// index alone routes them.
	RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject($param_RemoteWatcher_1);
	} catch (IOException ex) {
	    throw new MarshalException("Error marshaling arguments", ex);
	}
	try {
	    ref.invoke(call);
	} catch (java.rmi.RemoteException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("Unexpected exception", ex);
	}
	ref.done(call);
    }
    /**
     * Sends no arguments and reads no result, so a successful invoke is followed directly by done.
     */
    public void deleteWatchers() throws java.rmi.RemoteException {
	RemoteRef ref = this.ref;
	RemoteCall call = ref.newCall(this, operations, 4, interfaceHash);
	try {
	    ref.invoke(call);
	} catch (java.rmi.RemoteException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("Unexpected exception", ex);
	}
	ref.done(call);
    }
    public void doNotMonitor(String $param_String_1) throws java.rmi.RemoteException {
	RemoteRef ref = this.ref;
	RemoteCall call = ref.newCall(this, operations, 5, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    // The name is written as an object, so a null name is sent as null rather than rejected on
	    // this side.
	    out.writeObject($param_String_1);
	} catch (IOException ex) {
	    throw new MarshalException("Error marshaling arguments", ex);
	}
	try {
	    ref.invoke(call);
	} catch (java.rmi.RemoteException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("Unexpected exception", ex);
	}
	ref.done(call);
    }
    public Vector getDependents() throws java.rmi.RemoteException {
	RemoteRef ref = this.ref;
	RemoteCall call = ref.newCall(this, operations, 6, interfaceHash);
	try {
	    ref.invoke(call);
	} catch (java.rmi.RemoteException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("Unexpected exception", ex);
	}
	try {
	    ObjectInput in = call.getInputStream();
	    // The Vector is rebuilt from the stream on this side, so changes the caller makes to it do
	    // not reach the remote object.
	    return (Vector) in.readObject();
	} catch (IOException ex) {
	    throw new UnmarshalException("Error unmarshaling return", ex);
	} catch (ClassNotFoundException ex) {
	    throw new UnmarshalException("Return value class not found", ex);
	} catch (Exception ex) {
	    throw new UnexpectedException("Unexpected exception", ex);
	} finally {
	    ref.done(call);
	}
    }
    public I18NString getExplanation() throws java.rmi.RemoteException {
	RemoteRef ref = this.ref;
	RemoteCall call = ref.newCall(this, operations, 7, interfaceHash);
	try {
	    ref.invoke(call);
	} catch (java.rmi.RemoteException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("Unexpected exception", ex);
	}
	try {
	    ObjectInput in = call.getInputStream();
	    return (I18NString) in.readObject();
	} catch (IOException ex) {
	    throw new UnmarshalException("Error unmarshaling return", ex);
	} catch (ClassNotFoundException ex) {
	    throw new UnmarshalException("Return value class not found", ex);
	} catch (Exception ex) {
	    throw new UnexpectedException("Unexpected exception", ex);
	} finally {
	    ref.done(call);
	}
    }
    /**
     * Combines argument and result handling: the Locale is written before invoke, and the String
     * is read after it.
     */
    public String getManagerLabel(Locale $param_Locale_1) throws java.rmi.RemoteException {
	RemoteRef ref = this.ref;
	RemoteCall call = ref.newCall(this, operations, 8, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    // Locale is serializable, so it travels by value and the remote side works on its own
	    // copy.
	    out.writeObject($param_Locale_1);
	} catch (IOException ex) {
	    throw new MarshalException("Error marshaling arguments", ex);
	}
	try {
	    ref.invoke(call);
	} catch (java.rmi.RemoteException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("Unexpected exception", ex);
	}
	try {
	    ObjectInput in = call.getInputStream();
	    return (String) in.readObject();
	} catch (IOException ex) {
	    throw new UnmarshalException("Error unmarshaling return", ex);
	} catch (ClassNotFoundException ex) {
	    throw new UnmarshalException("Return value class not found", ex);
	} catch (Exception ex) {
	    throw new UnexpectedException("Unexpected exception", ex);
	} finally {
	    ref.done(call);
	}
    }
    /**
     * The name and explanation getters use the same object-reading pattern as check, and differ
     * only in slot and cast type.
     */
    public I18NString getName() throws java.rmi.RemoteException {
	RemoteRef ref = this.ref;
	RemoteCall call = ref.newCall(this, operations, 9, interfaceHash);
	try {
	    ref.invoke(call);
	} catch (java.rmi.RemoteException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("Unexpected exception", ex);
	}
	try {
	    ObjectInput in = call.getInputStream();
	    return (I18NString) in.readObject();
	} catch (IOException ex) {
	    throw new UnmarshalException("Error unmarshaling return", ex);
	} catch (ClassNotFoundException ex) {
	    throw new UnmarshalException("Return value class not found", ex);
	} catch (Exception ex) {
	    throw new UnexpectedException("Unexpected exception", ex);
	} finally {
	    ref.done(call);
	}
    }
    /**
     * Slot 10. The StatusData is rebuilt locally, so later changes on the remote side are not
     * reflected in the returned object.
     */
    public StatusData getStatusData() throws java.rmi.RemoteException {
	RemoteRef ref = this.ref;
	RemoteCall call = ref.newCall(this, operations, 10, interfaceHash);
	try {
	    ref.invoke(call);
	} catch (java.rmi.RemoteException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("Unexpected exception", ex);
	}
	try {
	    ObjectInput in = call.getInputStream();
	    return (StatusData) in.readObject();
	} catch (IOException ex) {
	    throw new UnmarshalException("Error unmarshaling return", ex);
	} catch (ClassNotFoundException ex) {
	    throw new UnmarshalException("Return value class not found", ex);
	} catch (Exception ex) {
	    throw new UnexpectedException("Unexpected exception", ex);
	} finally {
	    ref.done(call);
	}
    }
    /**
     * Slot 11. It returns a fresh StatusType read from the stream, not a shared instance.
     */
    public StatusType getStatusType() throws java.rmi.RemoteException {
	RemoteRef ref = this.ref;
	RemoteCall call = ref.newCall(this, operations, 11, interfaceHash);
	try {
	    ref.invoke(call);
	} catch (java.rmi.RemoteException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("Unexpected exception", ex);
	}
	try {
	    ObjectInput in = call.getInputStream();
	    return (StatusType) in.readObject();
	} catch (IOException ex) {
	    throw new UnmarshalException("Error unmarshaling return", ex);
	} catch (ClassNotFoundException ex) {
	    throw new UnmarshalException("Return value class not found", ex);
	} catch (Exception ex) {
	    throw new UnexpectedException("Unexpected exception", ex);
	} finally {
	    ref.done(call);
	}
    }
    public boolean hasChanged() throws java.rmi.RemoteException {
	RemoteRef ref = this.ref;
	RemoteCall call = ref.newCall(this, operations, 12, interfaceHash);
	try {
	    ref.invoke(call);
	} catch (java.rmi.RemoteException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("Unexpected exception", ex);
	}
	try {
	    ObjectInput in = call.getInputStream();
	    // Read as a primitive boolean, so the only unmarshal failure here is an IOException.
	    return in.readBoolean();
	} catch (IOException ex) {
	    throw new UnmarshalException("Error unmarshaling return", ex);
	} catch (Exception ex) {
	    throw new UnexpectedException("Unexpected exception", ex);
	} finally {
	    ref.done(call);
	}
    }
    /**
     * Uses both halves of the pattern: the name is marshaled before invoke, and the boolean is
     * read after it, with done in finally.
     */
    public boolean isMonitored(String $param_String_1) throws java.rmi.RemoteException {
	RemoteRef ref = this.ref;
	RemoteCall call = ref.newCall(this, operations, 13, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject($param_String_1);
	} catch (IOException ex) {
	    throw new MarshalException("Error marshaling arguments", ex);
	}
	try {
	    ref.invoke(call);
	} catch (java.rmi.RemoteException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("Unexpected exception", ex);
	}
	try {
	    ObjectInput in = call.getInputStream();
	    return in.readBoolean();
	} catch (IOException ex) {
	    throw new UnmarshalException("Error unmarshaling return", ex);
	} catch (Exception ex) {
	    throw new UnexpectedException("Unexpected exception", ex);
	} finally {
	    ref.done(call);
	}
    }
    /**
     * Slot 14. It writes the component name exactly as doNotMonitor and isMonitored do, so all
     * three address the same entry by the same string.
     */
    public void monitor(String $param_String_1) throws java.rmi.RemoteException {
	RemoteRef ref = this.ref;
	RemoteCall call = ref.newCall(this, operations, 14, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject($param_String_1);
	} catch (IOException ex) {
	    throw new MarshalException("Error marshaling arguments", ex);
	}
	try {
	    ref.invoke(call);
	} catch (java.rmi.RemoteException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("Unexpected exception", ex);
	}
	ref.done(call);
    }
    /**
     * Slot 15, the overload with no argument.
     */
    public void notifyWatchers() throws java.rmi.RemoteException {
	RemoteRef ref = this.ref;
	RemoteCall call = ref.newCall(this, operations, 15, interfaceHash);
	try {
	    ref.invoke(call);
	} catch (java.rmi.RemoteException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("Unexpected exception", ex);
	}
	ref.done(call);
    }
    /**
     * Slot 16. The argument must be serializable or an exported remote object. Otherwise
     * writeObject throws an IOException, which surfaces as MarshalException before anything is
     * invoked.
     */
    public void notifyWatchers(Object $param_Object_1) throws java.rmi.RemoteException {
	RemoteRef ref = this.ref;
	RemoteCall call = ref.newCall(this, operations, 16, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject($param_Object_1);
	} catch (IOException ex) {
	    throw new MarshalException("Error marshaling arguments", ex);
	}
	try {
	    ref.invoke(call);
	} catch (java.rmi.RemoteException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("Unexpected exception", ex);
	}
	ref.done(call);
    }
    /**
     * Slot 17. The I18NString is sent by value.
     */
    public void setExplanation(I18NString $param_I18NString_1) throws java.rmi.RemoteException {
	RemoteRef ref = this.ref;
	RemoteCall call = ref.newCall(this, operations, 17, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject($param_I18NString_1);
	} catch (IOException ex) {
	    throw new MarshalException("Error marshaling arguments", ex);
	}
	try {
	    ref.invoke(call);
	} catch (java.rmi.RemoteException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("Unexpected exception", ex);
	}
	ref.done(call);
    }
    /**
     * Slot 18. It shares setExplanation's shape and differs only by operation number.
     */
    public void setName(I18NString $param_I18NString_1) throws java.rmi.RemoteException {
	RemoteRef ref = this.ref;
	RemoteCall call = ref.newCall(this, operations, 18, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject($param_I18NString_1);
	} catch (IOException ex) {
	    throw new MarshalException("Error marshaling arguments", ex);
	}
	try {
	    ref.invoke(call);
	} catch (java.rmi.RemoteException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("Unexpected exception", ex);
	}
	ref.done(call);
    }
    /**
     * Writes the two arguments in declaration order, and the receiving side reads them back in
     * that order. Swapping these writes would hand the remote method mismatched values.
     */
    public void setStatusType(StatusType $param_StatusType_1, I18NString $param_I18NString_2) throws java.rmi.RemoteException {
	RemoteRef ref = this.ref;
	RemoteCall call = ref.newCall(this, operations, 19, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject($param_StatusType_1);
	    out.writeObject($param_I18NString_2);
	} catch (IOException ex) {
	    throw new MarshalException("Error marshaling arguments", ex);
	}
	try {
	    ref.invoke(call);
	} catch (java.rmi.RemoteException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("Unexpected exception", ex);
	}
	ref.done(call);
    }
    /**
     * Slot 20. The third argument distinguishes this overload in the signature, but the slot
     * number is what selects it on the wire.
     */
    public void setStatusType(StatusType $param_StatusType_1, I18NString $param_I18NString_2, boolean $param_boolean_3) throws java.rmi.RemoteException {
	RemoteRef ref = this.ref;
	RemoteCall call = ref.newCall(this, operations, 20, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject($param_StatusType_1);
	    out.writeObject($param_I18NString_2);
	    // The flag is written as a primitive boolean after both objects, the layout that slot 20
	    // expects.
	    out.writeBoolean(	    $param_boolean_3);
	} catch (IOException ex) {
	    throw new MarshalException("Error marshaling arguments", ex);
	}
	try {
	    ref.invoke(call);
	} catch (java.rmi.RemoteException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("Unexpected exception", ex);
	}
	ref.done(call);
    }
}
