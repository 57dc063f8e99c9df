/*
 * Client-side RMI stub for the PerfModel remote interface: each method forwards one call to the
 * remote object through the inherited RemoteRef. Every method follows the same sequence. It opens
 * a call with newCall, using its fixed operation number and interfaceHash, writes any argument,
 * invokes the call, reads any return value and releases the call with done. The operation numbers
 * are positions in the shared static operations table, so that table's order and each method's
 * opnum must stay in step. RemoteExceptions reach the caller unchanged, and other failures are
 * wrapped in RMI marshalling or UnexpectedException types.
 */
package ibm.nways.perfhook;

import ibm.nways.jdm.RemoteModel;
import ibm.nways.jdm.RemoteModelWithStatus;
import ibm.nways.jdm.RemoteStatus;
import ibm.nways.jdm.RemoteWatchable;
import ibm.nways.jdm.RemoteWatcher;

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

public final class PerfModelImpl_Stub
    extends RemoteStub
    implements PerfModel, RemoteModelWithStatus, RemoteModel, RemoteWatchable, Remote
{
    /**
     * Position in this array is the operation number each method passes to newCall, e.g. getStatus
     * is entry 8 and uses opnum 8; reordering entries without changing the opnums sends calls to
     * the wrong remote method.
     */
    private static Operation[] operations = {
        new Operation("void addWatcher(ibm.nways.jdm.RemoteWatcher)"),
        new Operation("void checkConfig()"),
        new Operation("int countWatchers()"),
        new Operation("void deleteWatcher(ibm.nways.jdm.RemoteWatcher)"),
        new Operation("void deleteWatchers()"),
        new Operation("java.lang.String getCommName()"),
        new Operation("java.lang.String getHostname()"),
        new Operation("java.lang.String getResourceType()"),
        new Operation("ibm.nways.jdm.RemoteStatus getStatus()"),
        new Operation("boolean hasChanged()"),
        new Operation("void notifyWatchers()"),
        new Operation("void notifyWatchers(java.lang.Object)")
    };
    
    /**
     * Passed with every newCall alongside the operation table so the remote side can match this
     * stub to its interface; it must agree with the server for calls to be accepted.
     */
    private static final long interfaceHash = -5558415092971538168L;
    
    /**
     * The no-argument form leaves the reference to be supplied later; the RemoteRef form binds the
     * stub to the reference that every method below reads from this.ref.
     */
    public PerfModelImpl_Stub() { super(); }
    public PerfModelImpl_Stub(RemoteRef ref) { super(ref); }
    /**
     * Sends the watcher to the remote model; as a java.rmi argument, an exported remote object is
     * passed as its stub rather than copied.
     */
    public void addWatcher(RemoteWatcher argP1)
	throws RemoteException
    {
	// Operation 0, the addWatcher entry in operations.
	int opnum = 0;
	RemoteRef ref = this.ref;
	RemoteCall call = ref.newCall(this,
				      operations,
				      opnum,
				      interfaceHash);
	try {
	    ObjectOutput _out = call.getOutputStream();
	    // The argument must be written before invoke, because invoke sends whatever has been
	    // written to the call's output stream.
	    _out.writeObject(argP1);
	} catch (IOException ex) {
	    // A failure while serializing the argument is reported as MarshalException, before
	    // anything is invoked.
	    throw new MarshalException("Error marshaling arguments", ex);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException ex) {
	    // Remote failures are rethrown as they are so callers can handle RemoteException directly.
	    throw ex;
	} catch (Exception ex) {
	    // Any other checked exception from invoke does not fit the declared throws clause, so it
	    // is wrapped in UnexpectedException.
	    throw new UnexpectedException("Unexpected exception", ex);
	}
	// Releases the call only after a successful invoke; the method has no return value to read
	// first.
	ref.done(call);
    }
    
    public void checkConfig()
	throws RemoteException
    {
	// Operation 1; no arguments, so nothing is written between newCall and invoke.
	int opnum = 1;
	RemoteRef ref = this.ref;
	RemoteCall call = ref.newCall(this,
				      operations,
				      opnum,
				      interfaceHash);
	try {
	    ref.invoke(call);
	} catch (RemoteException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("Unexpected exception", ex);
	}
	ref.done(call);
    }
    
    /**
     * Returns the remote watcher count, read as a primitive int from the reply stream.
     */
    public int countWatchers()
	throws RemoteException
    {
	int opnum = 2;
	RemoteRef ref = this.ref;
	RemoteCall call = ref.newCall(this,
				      operations,
				      opnum,
				      interfaceHash);
	try {
	    ref.invoke(call);
	} catch (RemoteException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("Unexpected exception", ex);
	}
	// The reply is read only after invoke succeeds, and the finally block releases the call
	// whether reading succeeds or fails.
	try {
	    ObjectInput _in = call.getInputStream();
	    int _result = _in.readInt();
	    return _result;
	} catch (IOException ex) {
	    // A stream error while reading the int becomes UnmarshalException.
	    throw new UnmarshalException("Error unmarshaling return", ex);
	} catch (Exception ex) {
	    throw new UnexpectedException("Unexpected exception", ex);
	} finally {
	    ref.done(call);
	}
    }
    
    public void deleteWatcher(RemoteWatcher argP1)
	throws RemoteException
    {
	int opnum = 3;
	RemoteRef ref = this.ref;
	RemoteCall call = ref.newCall(this,
				      operations,
				      opnum,
				      interfaceHash);
	try {
	    ObjectOutput _out = call.getOutputStream();
	    _out.writeObject(argP1);
	} catch (IOException ex) {
	    throw new MarshalException("Error marshaling arguments", ex);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("Unexpected exception", ex);
	}
	ref.done(call);
    }
    
    public void deleteWatchers()
	throws RemoteException
    {
	int opnum = 4;
	RemoteRef ref = this.ref;
	RemoteCall call = ref.newCall(this,
				      operations,
				      opnum,
				      interfaceHash);
	try {
	    ref.invoke(call);
	} catch (RemoteException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("Unexpected exception", ex);
	}
	ref.done(call);
    }
    
    /**
     * Fetches a string from the remote model; the reply object is cast to String, so any other
     * type ends in UnexpectedException through the catch-all.
     */
    public java.lang.String getCommName()
	throws RemoteException
    {
	int opnum = 5;
	RemoteRef ref = this.ref;
	RemoteCall call = ref.newCall(this,
				      operations,
				      opnum,
				      interfaceHash);
	try {
	    ref.invoke(call);
	} catch (RemoteException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("Unexpected exception", ex);
	}
	try {
	    ObjectInput _in = call.getInputStream();
	    java.lang.String _result = (java.lang.String) _in.readObject();
	    return _result;
	} catch (IOException ex) {
	    throw new UnmarshalException("Error unmarshaling return", ex);
	} catch (ClassNotFoundException ex) {
	    // A ClassNotFoundException from readObject is reported separately from stream errors,
	    // still as UnmarshalException.
	    throw new UnmarshalException("Return value class not found", ex);
	} catch (Exception ex) {
	    throw new UnexpectedException("Unexpected exception", ex);
	} finally {
	    ref.done(call);
	}
    }
    
    public java.lang.String getHostname()
	throws RemoteException
    {
	int opnum = 6;
	RemoteRef ref = this.ref;
	RemoteCall call = ref.newCall(this,
				      operations,
				      opnum,
				      interfaceHash);
	try {
	    ref.invoke(call);
	} catch (RemoteException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("Unexpected exception", ex);
	}
	try {
	    ObjectInput _in = call.getInputStream();
	    java.lang.String _result = (java.lang.String) _in.readObject();
	    return _result;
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
    
    public java.lang.String getResourceType()
	throws RemoteException
    {
	int opnum = 7;
	RemoteRef ref = this.ref;
	RemoteCall call = ref.newCall(this,
				      operations,
				      opnum,
				      interfaceHash);
	try {
	    ref.invoke(call);
	} catch (RemoteException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("Unexpected exception", ex);
	}
	try {
	    ObjectInput _in = call.getInputStream();
	    java.lang.String _result = (java.lang.String) _in.readObject();
	    return _result;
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
     * The returned RemoteStatus is deserialized here, so its class must be loadable on the
     * caller's side or the ClassNotFoundException branch is taken.
     */
    public RemoteStatus getStatus()
	throws RemoteException
    {
	int opnum = 8;
	RemoteRef ref = this.ref;
	RemoteCall call = ref.newCall(this,
				      operations,
				      opnum,
				      interfaceHash);
	try {
	    ref.invoke(call);
	} catch (RemoteException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("Unexpected exception", ex);
	}
	try {
	    ObjectInput _in = call.getInputStream();
	    RemoteStatus _result = (RemoteStatus) _in.readObject();
	    return _result;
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
     * Boolean reply read with readBoolean, mirroring the int case in countWatchers.
     */
    public boolean hasChanged()
	throws RemoteException
    {
	int opnum = 9;
	RemoteRef ref = this.ref;
	RemoteCall call = ref.newCall(this,
				      operations,
				      opnum,
				      interfaceHash);
	try {
	    ref.invoke(call);
	} catch (RemoteException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("Unexpected exception", ex);
	}
	try {
	    ObjectInput _in = call.getInputStream();
	    boolean _result = _in.readBoolean();
	    return _result;
	} catch (IOException ex) {
	    throw new UnmarshalException("Error unmarshaling return", ex);
	} catch (Exception ex) {
	    throw new UnexpectedException("Unexpected exception", ex);
	} finally {
	    ref.done(call);
	}
    }
    
    public void notifyWatchers()
	throws RemoteException
    {
	// Operation 10 is the no-argument notifyWatchers; the overload below is told apart only by its
	// operation number 11.
	int opnum = 10;
	RemoteRef ref = this.ref;
	RemoteCall call = ref.newCall(this,
				      operations,
				      opnum,
				      interfaceHash);
	try {
	    ref.invoke(call);
	} catch (RemoteException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("Unexpected exception", ex);
	}
	ref.done(call);
    }
    
    /**
     * Sends an arbitrary object to be passed to watchers; it must be serializable, or writeObject
     * fails and MarshalException is thrown before invoke.
     */
    public void notifyWatchers(Object argP1)
	throws RemoteException
    {
	int opnum = 11;
	RemoteRef ref = this.ref;
	RemoteCall call = ref.newCall(this,
				      operations,
				      opnum,
				      interfaceHash);
	try {
	    ObjectOutput _out = call.getOutputStream();
	    _out.writeObject(argP1);
	} catch (IOException ex) {
	    throw new MarshalException("Error marshaling arguments", ex);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("Unexpected exception", ex);
	}
	ref.done(call);
    }
}
