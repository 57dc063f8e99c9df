/*
 * Forwards each status and watcher operation of a remote compound status object over Java RMI
 * through the inherited RemoteRef. Every method takes the same path. It opens a call with
 * ref.newCall, passing its own index into the shared operations table and the interface hash. It
 * then writes its arguments in parameter order, runs ref.invoke, reads back any return value and
 * releases the call with ref.done. Failures map to MarshalException while writing arguments,
 * UnmarshalException while reading the result, RemoteException passed through unchanged, and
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

import java.io.ObjectInput;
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
 * Implements the remote status interfaces and Remote, so a caller can hold it as any of them; no
 * method body does more than marshal and dispatch.
 */
public final class GeneratedRemoteCompoundStatusImpl_Stub
    extends RemoteStub
    implements RemoteCompoundStatus, RemoteStatus, RemoteWatchable, Remote
{
    /**
     * Position in this table is the operation number each method passes to newCall, so the order
     * here and the indices used below must stay in step; for example getName() is entry 8 and
     * passes 8. Entries are ordered by signature, which places the overloads of notifyWatchers at
     * 12 and 13 and of setStatusType at 16 and 17.
     */
    private static Operation operations[] = {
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
     * Sent with every call beside the operation number, so the receiving side can check the call
     * was made against the same set of operations; it is a fixed value, not computed here.
     */
    private static final long interfaceHash = -8530521650854575768L;
    
    // constructors
    public GeneratedRemoteCompoundStatusImpl_Stub() {
	// Leaves the inherited reference unset; such a stub gets its reference later, as when a
	// serialized stub is read back, and until then its methods have no ref to call through.
	super();
    }

    public GeneratedRemoteCompoundStatusImpl_Stub(RemoteRef ref) {
	// The given reference carries every call made by the methods below.
	super(ref);
    }

    // methods from remote interfaces

    // implementation of void addWatcher(ibm.nways.jdm.RemoteWatcher)
    public void addWatcher(RemoteWatcher obj)
	throws RemoteException
    {
	// Entry 0 of the table; the call object holds the connection until ref.done releases it.
	RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
	try {
	    java.io.ObjectOutput out = call.getOutputStream();
	    // The watcher is written as an object, so it must be serializable or itself remote; a
	    // write failure becomes a MarshalException before anything is invoked.
	    out.writeObject(obj);
	} catch (java.io.IOException e) {
	    throw new MarshalException("Error marshaling arguments", e);
	}
	try {
	    // Sends the call and waits for the reply; invoke is declared to throw Exception, so this
	    // try separates remote failures from all others.
	    ref.invoke(call);
	} catch (RemoteException e) {
	    // A RemoteException, from the transport or from the remote method, reaches the caller as
	    // is.
	    throw e;
	} catch (Exception e) {
	    // Any other exception, including a runtime one raised during the call, is wrapped so the
	    // method still throws only RemoteException.
	    throw new UnexpectedException("Unexpected exception", e);
	}
	// Releases the call after invoke returns; a void operation has no result to read, so this is
	// the last step.
	ref.done(call);
    }

    // implementation of ibm.nways.jdm.StatusType check()
    public StatusType check()
	throws RemoteException
    {
	// No arguments, so after newCall with entry 1 the call goes straight to invoke.
	RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	try {
	    // The reply stream is read only after invoke has returned normally.
	    ObjectInput in = call.getInputStream();
	    Object result = in.readObject();
	    // A reply of another type fails this cast with ClassCastException, which the last catch
	    // turns into UnexpectedException.
	    return (StatusType) result;
	} catch (java.io.IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (java.lang.ClassNotFoundException e) {
	    // Raised when the class of the returned object cannot be loaded on this side.
	    throw new UnmarshalException("Return value class not found", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    // In finally so the call is released whether reading the result succeeds or throws.
	    ref.done(call);
	}
    }

    // implementation of int countWatchers()
    public int countWatchers()
	throws RemoteException
    {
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
	    // The int comes back as a primitive via readInt, not readObject, so no
	    // ClassNotFoundException can arise and there is no catch for it.
	    int result = in.readInt();
	    return (int) result;
	} catch (java.io.IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
    }

    // implementation of void deleteWatcher(ibm.nways.jdm.RemoteWatcher)
    public void deleteWatcher(RemoteWatcher obj)
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);
	try {
	    java.io.ObjectOutput out = call.getOutputStream();
	    // Same marshaling as addWatcher; only the operation number, 3, differs.
	    out.writeObject(obj);
	} catch (java.io.IOException e) {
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

    // implementation of void deleteWatchers()
    public void deleteWatchers()
	throws RemoteException
    {
	// Entry 4 takes no arguments and returns nothing, so the call is only invoked and released.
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

    // implementation of java.util.Vector getDependents()
    public Vector getDependents()
	throws RemoteException
    {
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
	    Object result = in.readObject();
	    // The Vector arrives as a deserialized copy, so adding or removing entries here does not
	    // change the remote list.
	    return (Vector) result;
	} catch (java.io.IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (java.lang.ClassNotFoundException e) {
	    throw new UnmarshalException("Return value class not found", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
    }

    // implementation of ibm.nways.jdm.I18NString getExplanation()
    public I18NString getExplanation()
	throws RemoteException
    {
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
	    Object result = in.readObject();
	    return (I18NString) result;
	} catch (java.io.IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (java.lang.ClassNotFoundException e) {
	    throw new UnmarshalException("Return value class not found", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
    }

    // implementation of java.lang.String getManagerLabel(java.util.Locale)
    public String getManagerLabel(Locale obj)
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 7, interfaceHash);
	try {
	    java.io.ObjectOutput out = call.getOutputStream();
	    // The Locale is the single argument of entry 7; a null Locale is written as a null
	    // reference.
	    out.writeObject(obj);
	} catch (java.io.IOException e) {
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
	    Object result = in.readObject();
	    // A null label read back passes the cast and is returned as null.
	    return (String) result;
	} catch (java.io.IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (java.lang.ClassNotFoundException e) {
	    throw new UnmarshalException("Return value class not found", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
    }

    // implementation of ibm.nways.jdm.I18NString getName()
    public I18NString getName()
	throws RemoteException
    {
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
	    Object result = in.readObject();
	    return (I18NString) result;
	} catch (java.io.IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (java.lang.ClassNotFoundException e) {
	    throw new UnmarshalException("Return value class not found", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
    }

    // implementation of ibm.nways.jdm.StatusData getStatusData()
    public StatusData getStatusData()
	throws RemoteException
    {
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
	    Object result = in.readObject();
	    return (StatusData) result;
	} catch (java.io.IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (java.lang.ClassNotFoundException e) {
	    throw new UnmarshalException("Return value class not found", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
    }

    // implementation of ibm.nways.jdm.StatusType getStatusType()
    public StatusType getStatusType()
	throws RemoteException
    {
	// Entry 10; getStatusType and check both read a StatusType and differ only in the operation
	// number they send.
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
	    Object result = in.readObject();
	    return (StatusType) result;
	} catch (java.io.IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (java.lang.ClassNotFoundException e) {
	    throw new UnmarshalException("Return value class not found", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
    }

    // implementation of boolean hasChanged()
    public boolean hasChanged()
	throws RemoteException
    {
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
	    // Read with readBoolean for the same reason countWatchers uses readInt.
	    boolean result = in.readBoolean();
	    return (boolean) result;
	} catch (java.io.IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
    }

    // implementation of void notifyWatchers()
    public void notifyWatchers()
	throws RemoteException
    {
	// The no-argument overload uses entry 12 and writes nothing, while the overload below uses 13
	// and writes one object; the number sent and the arguments written must agree.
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

    // implementation of void notifyWatchers(java.lang.Object)
    public void notifyWatchers(Object obj)
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 13, interfaceHash);
	try {
	    java.io.ObjectOutput out = call.getOutputStream();
	    // The parameter is typed Object, so whatever is passed must be serializable or remote;
	    // otherwise writeObject fails with an IOException and a MarshalException is thrown.
	    out.writeObject(obj);
	} catch (java.io.IOException e) {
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

    // implementation of void setExplanation(ibm.nways.jdm.I18NString)
    public void setExplanation(I18NString obj)
	throws RemoteException
    {
	// Entry 14, one I18NString argument.
	RemoteCall call = ref.newCall(this, operations, 14, interfaceHash);
	try {
	    java.io.ObjectOutput out = call.getOutputStream();
	    out.writeObject(obj);
	} catch (java.io.IOException e) {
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

    // implementation of void setName(ibm.nways.jdm.I18NString)
    public void setName(I18NString obj)
	throws RemoteException
    {
	// Entry 15, marshaled exactly like setExplanation.
	RemoteCall call = ref.newCall(this, operations, 15, interfaceHash);
	try {
	    java.io.ObjectOutput out = call.getOutputStream();
	    out.writeObject(obj);
	} catch (java.io.IOException e) {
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

    // implementation of void setStatusType(ibm.nways.jdm.StatusType, ibm.nways.jdm.I18NString)
    public void setStatusType(StatusType obj, I18NString str)
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 16, interfaceHash);
	try {
	    java.io.ObjectOutput out = call.getOutputStream();
	    // Arguments go out in parameter order, status type then explanation, the order in which
	    // the remote side reads them; swapping these writes would pair each value with the wrong
	    // parameter.
	    out.writeObject(obj);
	    out.writeObject(str);
	} catch (java.io.IOException e) {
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

    // implementation of void setStatusType(ibm.nways.jdm.StatusType, ibm.nways.jdm.I18NString, boolean)
    public void setStatusType(StatusType obj, I18NString str, boolean flag)
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 17, interfaceHash);
	try {
	    java.io.ObjectOutput out = call.getOutputStream();
	    out.writeObject(obj);
	    out.writeObject(str);
	    // The flag is written as a primitive boolean after the two objects; this third value is
	    // what entry 17 carries beyond entry 16.
	    out.writeBoolean(flag);
	} catch (java.io.IOException e) {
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
