/*
 * Client-side proxy that forwards every method of the interfaces it implements to a remote object
 * over Java RMI's stream-based call protocol. Each method selects its entry in the shared
 * operations table by index and opens a call on the inherited remote reference. It then serializes
 * any arguments, invokes, deserializes any return value and releases the call with done. The
 * operations table and interface hash are static and shared by all instances, so the only
 * per-instance state is the remote reference held by the superclass. Failures are mapped the same
 * way everywhere: write errors become MarshalException, read errors UnmarshalException,
 * RemoteException passes through, and other exceptions are wrapped in UnexpectedException.
 */
package ibm.nways.jdm.modelgen;

import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.RemoteCompoundStatus;
import ibm.nways.jdm.RemoteStatus;
import ibm.nways.jdm.RemoteWatchable;
import ibm.nways.jdm.RemoteWatcher;
import ibm.nways.jdm.StatusData;
import ibm.nways.jdm.StatusType;
import ibm.nways.jdm.common.ModelInfo;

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
import java.rmi.server.RemoteObject;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.Locale;
import java.util.Vector;

/**
 * Final stub whose methods all follow the same newCall, write, invoke, read, done sequence and
 * differ only in operation index and in what they write or read.
 */
public final class TableStatusImpl_Stub
    extends RemoteStub
    implements TableStatus, RemoteCompoundStatus, RemoteStatus, RemoteWatchable, Remote
{
    /**
     * Signatures are in alphabetical order, and each method refers to its entry by position: index
     * 0 is addWatcher and 23 is the three-argument setStatusType. The index passed to newCall must
     * match the position the remote side expects, so inserting or reordering an entry shifts every
     * later index.
     */
    private static Operation operations[] = {
	new Operation("void addWatcher(ibm.nways.jdm.RemoteWatcher)"),
	new Operation("ibm.nways.jdm.StatusType check()"),
	new Operation("int countWatchers()"),
	new Operation("void deleteWatcher(ibm.nways.jdm.RemoteWatcher)"),
	new Operation("void deleteWatchers()"),
	new Operation("void doNotMonitor(ibm.nways.jdm.common.ModelInfo[])"),
	new Operation("java.util.Vector getDependents()"),
	new Operation("ibm.nways.jdm.I18NString getExplanation()"),
	new Operation("java.lang.String getManagerLabel(java.util.Locale)"),
	new Operation("int getMaxRows()"),
	new Operation("ibm.nways.jdm.I18NString getName()"),
	new Operation("java.util.Vector getRules()"),
	new Operation("ibm.nways.jdm.StatusData getStatusData()"),
	new Operation("ibm.nways.jdm.StatusType getStatusType()"),
	new Operation("boolean hasChanged()"),
	new Operation("boolean isMonitored(ibm.nways.jdm.common.ModelInfo)"),
	new Operation("void monitor(ibm.nways.jdm.common.ModelInfo[])"),
	new Operation("void notifyWatchers()"),
	new Operation("void notifyWatchers(java.lang.Object)"),
	new Operation("void setExplanation(ibm.nways.jdm.I18NString)"),
	new Operation("void setMaxRows(int)"),
	new Operation("void setName(ibm.nways.jdm.I18NString)"),
	new Operation("void setStatusType(ibm.nways.jdm.StatusType, ibm.nways.jdm.I18NString)"),
	new Operation("void setStatusType(ibm.nways.jdm.StatusType, ibm.nways.jdm.I18NString, boolean)")
    };
    
    /**
     * Passed to newCall on every call alongside the operation index; together they identify the
     * method to the remote side.
     */
    private static final long interfaceHash = -6261637998513545942L;
    
    // constructors
    public TableStatusImpl_Stub() {
	// Leaves the remote reference unset; RemoteObject's deserialization restores it when a stub
	// arrives over the wire, and every method below dereferences ref, so calls must wait until it
	// is set.
	super();
    }
    public TableStatusImpl_Stub(RemoteRef ref) {
	// Binds the stub to the reference that all calls go through.
	super(ref);
    }
    
    /**
     * Operation index 0; the watcher is written with writeObject, and if it is an exported remote
     * object RMI marshals its stub in its place.
     */
    public void addWatcher(RemoteWatcher $param_RemoteWatcher_1)
	throws RemoteException
    {
	// The call must be opened first because the output stream for arguments comes from it.
	RemoteCall call = ref.newCall((RemoteObject) this, operations, 0, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject($param_RemoteWatcher_1);
	} catch (IOException ioe) {
	    // Any IOException while writing, including NotSerializableException, is reported as a
	    // MarshalException before the remote side is invoked.
	    throw new MarshalException("Error marshaling arguments", ioe);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    // RemoteException from invoke is rethrown unchanged so the caller sees the original remote
	    // failure.
	    throw e;
	} catch (Exception e) {
	    // invoke is declared to throw Exception, so any other checked exception is wrapped to fit
	    // this method's RemoteException-only signature.
	    throw new UnexpectedException("Unexpected exception", e);
	}
	// Releases the call; in the void methods this line is reached only when invoke returns
	// normally.
	ref.done(call);
    }
    /**
     * Operation index 2; with no arguments it goes straight to invoke, then reads the count as a
     * primitive with readInt.
     */
    public int countWatchers()
	throws RemoteException
    {
	RemoteCall call = ref.newCall((RemoteObject) this, operations, 2, interfaceHash);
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
	} catch (IOException ioe) {
	    throw new UnmarshalException("Error unmarshaling return", ioe);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    // In result-returning methods done sits in finally, so it runs whether the read succeeds
	    // or throws.
	    ref.done(call);
	}
    }
    /**
     * Operation index 3; same shape as addWatcher, writing one watcher object and reading nothing
     * back.
     */
    public void deleteWatcher(RemoteWatcher $param_RemoteWatcher_1)
	throws RemoteException
    {
	RemoteCall call = ref.newCall((RemoteObject) this, operations, 3, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject($param_RemoteWatcher_1);
	} catch (IOException ioe) {
	    throw new MarshalException("Error marshaling arguments", ioe);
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
     * Operation index 4; no arguments and no return value, so the call is only invoked and then
     * released.
     */
    public void deleteWatchers()
	throws RemoteException
    {
	RemoteCall call = ref.newCall((RemoteObject) this, operations, 4, interfaceHash);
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
     * Operation index 16; the array travels as a single serialized object, so a null array arrives
     * as null and a non-serializable element surfaces as a MarshalException.
     */
    public void monitor(ModelInfo[] $param_ModelInfoArray_1)
	throws RemoteException
    {
	RemoteCall call = ref.newCall((RemoteObject) this, operations, 16, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject($param_ModelInfoArray_1);
	} catch (IOException ioe) {
	    throw new MarshalException("Error marshaling arguments", ioe);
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
     * Operation index 17; this no-argument overload is told apart from notifyWatchers(Object) only
     * by its index.
     */
    public void notifyWatchers()
	throws RemoteException
    {
	RemoteCall call = ref.newCall((RemoteObject) this, operations, 17, interfaceHash);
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
     * Operation index 18; the argument may be any object, but it must be serializable or the write
     * fails with a MarshalException.
     */
    public void notifyWatchers(Object $param_Object_1)
	throws RemoteException
    {
	RemoteCall call = ref.newCall((RemoteObject) this, operations, 18, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject($param_Object_1);
	} catch (IOException ioe) {
	    throw new MarshalException("Error marshaling arguments", ioe);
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
     * Operation index 15; writes one object and reads the answer back as a primitive boolean.
     */
    public boolean isMonitored(ModelInfo $param_ModelInfo_1)
	throws RemoteException
    {
	RemoteCall call = ref.newCall((RemoteObject) this, operations, 15, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject($param_ModelInfo_1);
	} catch (IOException ioe) {
	    throw new MarshalException("Error marshaling arguments", ioe);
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
	    return in.readBoolean();
	} catch (IOException ioe) {
	    throw new UnmarshalException("Error unmarshaling return", ioe);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
    }
    /**
     * Operation index 5; same shape as monitor, sending the whole array as one object.
     */
    public void doNotMonitor(ModelInfo[] $param_ModelInfoArray_1)
	throws RemoteException
    {
	RemoteCall call = ref.newCall((RemoteObject) this, operations, 5, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject($param_ModelInfoArray_1);
	} catch (IOException ioe) {
	    throw new MarshalException("Error marshaling arguments", ioe);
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
     * Operation index 11; the returned object is deserialized, and a ClassNotFoundException,
     * raised when the local side lacks its class, becomes an UnmarshalException.
     */
    public Vector getRules()
	throws RemoteException
    {
	RemoteCall call = ref.newCall((RemoteObject) this, operations, 11, interfaceHash);
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	try {
	    ObjectInput in = call.getInputStream();
	    Object $result = in.readObject();
	    // A null result passes the cast and is returned as null; a non-Vector result throws
	    // ClassCastException, which the generic clause wraps in UnexpectedException.
	    return (Vector) $result;
	} catch (ClassNotFoundException e) {
	    throw new UnmarshalException("Return value class not found", e);
	} catch (IOException ioe) {
	    throw new UnmarshalException("Error unmarshaling return", ioe);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
    }
    /**
     * Operation index 6; same return handling as getRules, reading one object and casting it to
     * Vector.
     */
    public Vector getDependents()
	throws RemoteException
    {
	RemoteCall call = ref.newCall((RemoteObject) this, operations, 6, interfaceHash);
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	try {
	    ObjectInput in = call.getInputStream();
	    Object $result = in.readObject();
	    return (Vector) $result;
	} catch (ClassNotFoundException e) {
	    throw new UnmarshalException("Return value class not found", e);
	} catch (IOException ioe) {
	    throw new UnmarshalException("Error unmarshaling return", ioe);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
    }
    /**
     * Operation index 1; reads a StatusType object, so a return of another type ends in
     * UnexpectedException via the cast.
     */
    public StatusType check()
	throws RemoteException
    {
	RemoteCall call = ref.newCall((RemoteObject) this, operations, 1, interfaceHash);
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	try {
	    ObjectInput in = call.getInputStream();
	    Object $result = in.readObject();
	    return (StatusType) $result;
	} catch (ClassNotFoundException e) {
	    throw new UnmarshalException("Return value class not found", e);
	} catch (IOException ioe) {
	    throw new UnmarshalException("Error unmarshaling return", ioe);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
    }
    /**
     * Operation index 7; reads one I18NString object after invoke.
     */
    public I18NString getExplanation()
	throws RemoteException
    {
	RemoteCall call = ref.newCall((RemoteObject) this, operations, 7, interfaceHash);
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	try {
	    ObjectInput in = call.getInputStream();
	    Object $result = in.readObject();
	    return (I18NString) $result;
	} catch (ClassNotFoundException e) {
	    throw new UnmarshalException("Return value class not found", e);
	} catch (IOException ioe) {
	    throw new UnmarshalException("Error unmarshaling return", ioe);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
    }
    /**
     * Operation index 8; the only method here that both writes an object argument and reads an
     * object result, so it can fail with MarshalException before invoke or UnmarshalException
     * after it.
     */
    public String getManagerLabel(Locale $param_Locale_1)
	throws RemoteException
    {
	RemoteCall call = ref.newCall((RemoteObject) this, operations, 8, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject($param_Locale_1);
	} catch (IOException ioe) {
	    throw new MarshalException("Error marshaling arguments", ioe);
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
	    Object $result = in.readObject();
	    return (String) $result;
	} catch (ClassNotFoundException e) {
	    throw new UnmarshalException("Return value class not found", e);
	} catch (IOException ioe) {
	    throw new UnmarshalException("Error unmarshaling return", ioe);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
    }
    /**
     * Operation index 9; reads the value with readInt, matching the primitive int the remote side
     * writes.
     */
    public int getMaxRows()
	throws RemoteException
    {
	RemoteCall call = ref.newCall((RemoteObject) this, operations, 9, interfaceHash);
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
	} catch (IOException ioe) {
	    throw new UnmarshalException("Error unmarshaling return", ioe);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
    }
    /**
     * Operation index 10; reads one I18NString object after invoke.
     */
    public I18NString getName()
	throws RemoteException
    {
	RemoteCall call = ref.newCall((RemoteObject) this, operations, 10, interfaceHash);
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	try {
	    ObjectInput in = call.getInputStream();
	    Object $result = in.readObject();
	    return (I18NString) $result;
	} catch (ClassNotFoundException e) {
	    throw new UnmarshalException("Return value class not found", e);
	} catch (IOException ioe) {
	    throw new UnmarshalException("Error unmarshaling return", ioe);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
    }
    /**
     * Operation index 12; reads one StatusData object, cast on return.
     */
    public StatusData getStatusData()
	throws RemoteException
    {
	RemoteCall call = ref.newCall((RemoteObject) this, operations, 12, interfaceHash);
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	try {
	    ObjectInput in = call.getInputStream();
	    Object $result = in.readObject();
	    return (StatusData) $result;
	} catch (ClassNotFoundException e) {
	    throw new UnmarshalException("Return value class not found", e);
	} catch (IOException ioe) {
	    throw new UnmarshalException("Error unmarshaling return", ioe);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
    }
    /**
     * Operation index 13; it has the same return type as check but goes to a different remote
     * operation, 13 rather than 1.
     */
    public StatusType getStatusType()
	throws RemoteException
    {
	RemoteCall call = ref.newCall((RemoteObject) this, operations, 13, interfaceHash);
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	try {
	    ObjectInput in = call.getInputStream();
	    Object $result = in.readObject();
	    return (StatusType) $result;
	} catch (ClassNotFoundException e) {
	    throw new UnmarshalException("Return value class not found", e);
	} catch (IOException ioe) {
	    throw new UnmarshalException("Error unmarshaling return", ioe);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
    }
    /**
     * Operation index 14; reads a primitive boolean, with done in finally.
     */
    public boolean hasChanged()
	throws RemoteException
    {
	RemoteCall call = ref.newCall((RemoteObject) this, operations, 14, interfaceHash);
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
	} catch (IOException ioe) {
	    throw new UnmarshalException("Error unmarshaling return", ioe);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
    }
    /**
     * Operation index 19; writes one I18NString object and returns nothing.
     */
    public void setExplanation(I18NString $param_I18NString_1)
	throws RemoteException
    {
	RemoteCall call = ref.newCall((RemoteObject) this, operations, 19, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject($param_I18NString_1);
	} catch (IOException ioe) {
	    throw new MarshalException("Error marshaling arguments", ioe);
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
     * Operation index 20; the int goes out with writeInt as a primitive, not as a boxed object.
     */
    public void setMaxRows(int $param_int_1)
	throws RemoteException
    {
	RemoteCall call = ref.newCall((RemoteObject) this, operations, 20, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeInt($param_int_1);
	} catch (IOException ioe) {
	    throw new MarshalException("Error marshaling arguments", ioe);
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
     * Operation index 21; writes one I18NString object and returns nothing.
     */
    public void setName(I18NString $param_I18NString_1)
	throws RemoteException
    {
	RemoteCall call = ref.newCall((RemoteObject) this, operations, 21, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject($param_I18NString_1);
	} catch (IOException ioe) {
	    throw new MarshalException("Error marshaling arguments", ioe);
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
     * Operation index 22; the StatusType is written before the I18NString, and the remote side
     * reads them in that same order.
     */
    public void setStatusType(StatusType $param_StatusType_1, I18NString $param_I18NString_2)
	throws RemoteException
    {
	RemoteCall call = ref.newCall((RemoteObject) this, operations, 22, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject($param_StatusType_1);
	    out.writeObject($param_I18NString_2);
	} catch (IOException ioe) {
	    throw new MarshalException("Error marshaling arguments", ioe);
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
     * Operation index 23; it writes the same two objects as the two-argument overload, then the
     * flag last with writeBoolean, and the read order on the remote side must match.
     */
    public void setStatusType(StatusType $param_StatusType_1, I18NString $param_I18NString_2, boolean $param_boolean_3)
	throws RemoteException
    {
	RemoteCall call = ref.newCall((RemoteObject) this, operations, 23, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject($param_StatusType_1);
	    out.writeObject($param_I18NString_2);
	    out.writeBoolean($param_boolean_3);
	} catch (IOException ioe) {
	    throw new MarshalException("Error marshaling arguments", ioe);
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
