/*
 * Client-side proxy for a remote status object. Each method writes its arguments onto an RMI call
 * stream, has the remote reference run the call, and reads back any result. Each call names its
 * target by an index into the operations table plus a fixed interface hash, so the table order and
 * the hash must match what the receiving end expects. Arguments are written in declaration order
 * and must be read back in that same order. Write failures become MarshalException and read
 * failures become UnmarshalException. RemoteException from the call passes through unchanged, and
 * any other exception is wrapped in UnexpectedException.
 */
package ibm.nways.jdm;

import java.rmi.server.RemoteStub;

/**
 * Implements both RemoteStatus and RemoteWatchable, so the seven watcher methods and the status
 * methods share one operations table and one hash.
 */
public final class RemoteStatusImpl_Stub
    extends RemoteStub
    implements RemoteStatus, RemoteWatchable, java.rmi.Remote {

    /**
     * Method signatures in the order the call indexes refer to: addWatcher is 0 and the
     * two-argument setStatusType is 14. Inserting or reordering an entry shifts every later index,
     * and the receiver would then run a different method than the one called.
     */
    private static java.rmi.server.Operation[] operations = {
	new java.rmi.server.Operation("void addWatcher(ibm.nways.jdm.RemoteWatcher)"),
	new java.rmi.server.Operation("ibm.nways.jdm.StatusType check()"),
	new java.rmi.server.Operation("int countWatchers()"),
	new java.rmi.server.Operation("void deleteWatcher(ibm.nways.jdm.RemoteWatcher)"),
	new java.rmi.server.Operation("void deleteWatchers()"),
	new java.rmi.server.Operation("ibm.nways.jdm.I18NString getExplanation()"),
	new java.rmi.server.Operation("ibm.nways.jdm.I18NString getName()"),
	new java.rmi.server.Operation("ibm.nways.jdm.StatusData getStatusData()"),
	new java.rmi.server.Operation("ibm.nways.jdm.StatusType getStatusType()"),
	new java.rmi.server.Operation("boolean hasChanged()"),
	new java.rmi.server.Operation("void notifyWatchers()"),
	new java.rmi.server.Operation("void notifyWatchers(java.lang.Object)"),
	new java.rmi.server.Operation("void setExplanation(ibm.nways.jdm.I18NString)"),
	new java.rmi.server.Operation("void setName(ibm.nways.jdm.I18NString)"),
	new java.rmi.server.Operation("void setStatusType(ibm.nways.jdm.StatusType, ibm.nways.jdm.I18NString)"),
	new java.rmi.server.Operation("void setStatusType(ibm.nways.jdm.StatusType, ibm.nways.jdm.I18NString, boolean)")
    };
    
    /**
     * The same value is passed as the hash to every newCall below, and the receiving end refuses a
     * call whose hash differs from its own.
     */
    private static final long interfaceHash = 8972749939665949059L;

    /**
     * No-argument form, used when the stub is rebuilt from its serialized state, which restores
     * the remote reference.
     */
    public RemoteStatusImpl_Stub() {
    }
    /**
     * Binds the stub to the reference that carries every call below.
     */
    public RemoteStatusImpl_Stub(java.rmi.server.RemoteRef ref) {
	super(ref);
    }
    public void addWatcher(ibm.nways.jdm.RemoteWatcher $param_RemoteWatcher_1) throws java.rmi.RemoteException {
	// Index 0 selects addWatcher in the operations table.
	java.rmi.server.RemoteCall call = ref.newCall(this, operations, 0, 8972749939665949059L);
	try{
	    // The watcher is the single argument; an IOException while writing it is reported as
	    // MarshalException before invoke is reached.
	    call.getOutputStream().writeObject($param_RemoteWatcher_1);
	} catch(java.io.IOException e){
	    throw new java.rmi.MarshalException("Error marshaling arguments", e);
	}
	try{
	    // Runs the call and waits for the reply. A RemoteException from the server or transport is
	    // rethrown as is, and any other exception is wrapped.
	    ref.invoke(call);
	} catch(java.rmi.RemoteException e){
	    throw e;
	} catch(java.lang.Exception e){
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	}
	// Releases the call after a normal return; a void method reads nothing back.
	ref.done(call);
    }
    public ibm.nways.jdm.StatusType check() throws java.rmi.RemoteException {
	// Index 1 selects check, which sends no arguments.
	java.rmi.server.RemoteCall call = ref.newCall(this, operations, 1, 8972749939665949059L);
	try{
	    ref.invoke(call);
	} catch(java.rmi.RemoteException e){
	    throw e;
	} catch(java.lang.Exception e){
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	}
	try{
	    // The reply is deserialized and cast. A reply of another class raises ClassCastException,
	    // which the generic catch wraps as UnexpectedException.
	    return ((ibm.nways.jdm.StatusType)call.getInputStream().readObject());
	} catch(java.io.IOException e){
	    throw new java.rmi.UnmarshalException("Error unmarshaling return", e);
	} catch(java.lang.ClassNotFoundException e){
	    throw new java.rmi.UnmarshalException("Return value class not found", e);
	} catch(java.lang.Exception e){
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	} finally{
	    // done runs in finally, so the call is released whether the read succeeds or fails.
	    ref.done(call);
	}
    }
    public int countWatchers() throws java.rmi.RemoteException {
	java.rmi.server.RemoteCall call = ref.newCall(this, operations, 2, 8972749939665949059L);
	try{
	    ref.invoke(call);
	} catch(java.rmi.RemoteException e){
	    throw e;
	} catch(java.lang.Exception e){
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	}
	try{
	    // The count comes back as a primitive int, so no class lookup happens and there is no
	    // ClassNotFoundException branch.
	    return call.getInputStream().readInt();
	} catch(java.io.IOException e){
	    throw new java.rmi.UnmarshalException("Error unmarshaling return", e);
	} catch(java.lang.Exception e){
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	} finally{
	    ref.done(call);
	}
    }
    public void deleteWatcher(ibm.nways.jdm.RemoteWatcher $param_RemoteWatcher_1) throws java.rmi.RemoteException {
	// Index 3; same shape as addWatcher but for removal.
	java.rmi.server.RemoteCall call = ref.newCall(this, operations, 3, 8972749939665949059L);
	try{
	    call.getOutputStream().writeObject($param_RemoteWatcher_1);
	} catch(java.io.IOException e){
	    throw new java.rmi.MarshalException("Error marshaling arguments", e);
	}
	try{
	    ref.invoke(call);
	} catch(java.rmi.RemoteException e){
	    throw e;
	} catch(java.lang.Exception e){
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	}
	ref.done(call);
    }
    public void deleteWatchers() throws java.rmi.RemoteException {
	// Index 4; no arguments and no result.
	java.rmi.server.RemoteCall call = ref.newCall(this, operations, 4, 8972749939665949059L);
	try{
	    ref.invoke(call);
	} catch(java.rmi.RemoteException e){
	    throw e;
	} catch(java.lang.Exception e){
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	}
	ref.done(call);
    }
    public ibm.nways.jdm.I18NString getExplanation() throws java.rmi.RemoteException {
	// Index 5; reads one object reply, cast to I18NString.
	java.rmi.server.RemoteCall call = ref.newCall(this, operations, 5, 8972749939665949059L);
	try{
	    ref.invoke(call);
	} catch(java.rmi.RemoteException e){
	    throw e;
	} catch(java.lang.Exception e){
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	}
	try{
	    return ((ibm.nways.jdm.I18NString)call.getInputStream().readObject());
	} catch(java.io.IOException e){
	    throw new java.rmi.UnmarshalException("Error unmarshaling return", e);
	} catch(java.lang.ClassNotFoundException e){
	    throw new java.rmi.UnmarshalException("Return value class not found", e);
	} catch(java.lang.Exception e){
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	} finally{
	    ref.done(call);
	}
    }
    public ibm.nways.jdm.I18NString getName() throws java.rmi.RemoteException {
	// Same shape as getExplanation, differing only in index 6.
	java.rmi.server.RemoteCall call = ref.newCall(this, operations, 6, 8972749939665949059L);
	try{
	    ref.invoke(call);
	} catch(java.rmi.RemoteException e){
	    throw e;
	} catch(java.lang.Exception e){
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	}
	try{
	    return ((ibm.nways.jdm.I18NString)call.getInputStream().readObject());
	} catch(java.io.IOException e){
	    throw new java.rmi.UnmarshalException("Error unmarshaling return", e);
	} catch(java.lang.ClassNotFoundException e){
	    throw new java.rmi.UnmarshalException("Return value class not found", e);
	} catch(java.lang.Exception e){
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	} finally{
	    ref.done(call);
	}
    }
    public ibm.nways.jdm.StatusData getStatusData() throws java.rmi.RemoteException {
	// Index 7; the reply is cast to StatusData.
	java.rmi.server.RemoteCall call = ref.newCall(this, operations, 7, 8972749939665949059L);
	try{
	    ref.invoke(call);
	} catch(java.rmi.RemoteException e){
	    throw e;
	} catch(java.lang.Exception e){
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	}
	try{
	    return ((ibm.nways.jdm.StatusData)call.getInputStream().readObject());
	} catch(java.io.IOException e){
	    throw new java.rmi.UnmarshalException("Error unmarshaling return", e);
	} catch(java.lang.ClassNotFoundException e){
	    throw new java.rmi.UnmarshalException("Return value class not found", e);
	} catch(java.lang.Exception e){
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	} finally{
	    ref.done(call);
	}
    }
    public ibm.nways.jdm.StatusType getStatusType() throws java.rmi.RemoteException {
	// Index 8. It returns the same type as check but is a separate operation with its own index.
	java.rmi.server.RemoteCall call = ref.newCall(this, operations, 8, 8972749939665949059L);
	try{
	    ref.invoke(call);
	} catch(java.rmi.RemoteException e){
	    throw e;
	} catch(java.lang.Exception e){
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	}
	try{
	    return ((ibm.nways.jdm.StatusType)call.getInputStream().readObject());
	} catch(java.io.IOException e){
	    throw new java.rmi.UnmarshalException("Error unmarshaling return", e);
	} catch(java.lang.ClassNotFoundException e){
	    throw new java.rmi.UnmarshalException("Return value class not found", e);
	} catch(java.lang.Exception e){
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	} finally{
	    ref.done(call);
	}
    }
    public boolean hasChanged() throws java.rmi.RemoteException {
	java.rmi.server.RemoteCall call = ref.newCall(this, operations, 9, 8972749939665949059L);
	try{
	    ref.invoke(call);
	} catch(java.rmi.RemoteException e){
	    throw e;
	} catch(java.lang.Exception e){
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	}
	try{
	    // Read as a primitive boolean, so only IOException and the generic wrapper apply.
	    return call.getInputStream().readBoolean();
	} catch(java.io.IOException e){
	    throw new java.rmi.UnmarshalException("Error unmarshaling return", e);
	} catch(java.lang.Exception e){
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	} finally{
	    ref.done(call);
	}
    }
    public void notifyWatchers() throws java.rmi.RemoteException {
	// Index 10 is the no-argument overload; the two notifyWatchers overloads are told apart only
	// by index, 10 versus 11.
	java.rmi.server.RemoteCall call = ref.newCall(this, operations, 10, 8972749939665949059L);
	try{
	    ref.invoke(call);
	} catch(java.rmi.RemoteException e){
	    throw e;
	} catch(java.lang.Exception e){
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	}
	ref.done(call);
    }
    public void notifyWatchers(java.lang.Object $param_Object_1) throws java.rmi.RemoteException {
	java.rmi.server.RemoteCall call = ref.newCall(this, operations, 11, 8972749939665949059L);
	try{
	    // The argument can be any Object, so it must be serializable. A NotSerializableException
	    // is an IOException and surfaces here as MarshalException.
	    call.getOutputStream().writeObject($param_Object_1);
	} catch(java.io.IOException e){
	    throw new java.rmi.MarshalException("Error marshaling arguments", e);
	}
	try{
	    ref.invoke(call);
	} catch(java.rmi.RemoteException e){
	    throw e;
	} catch(java.lang.Exception e){
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	}
	ref.done(call);
    }
    public void setExplanation(ibm.nways.jdm.I18NString $param_I18NString_1) throws java.rmi.RemoteException {
	java.rmi.server.RemoteCall call = ref.newCall(this, operations, 12, 8972749939665949059L);
	try{
	    // Index 12; one I18NString argument.
	    call.getOutputStream().writeObject($param_I18NString_1);
	} catch(java.io.IOException e){
	    throw new java.rmi.MarshalException("Error marshaling arguments", e);
	}
	try{
	    ref.invoke(call);
	} catch(java.rmi.RemoteException e){
	    throw e;
	} catch(java.lang.Exception e){
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	}
	ref.done(call);
    }
    public void setName(ibm.nways.jdm.I18NString $param_I18NString_1) throws java.rmi.RemoteException {
	java.rmi.server.RemoteCall call = ref.newCall(this, operations, 13, 8972749939665949059L);
	try{
	    // Index 13; one I18NString argument.
	    call.getOutputStream().writeObject($param_I18NString_1);
	} catch(java.io.IOException e){
	    throw new java.rmi.MarshalException("Error marshaling arguments", e);
	}
	try{
	    ref.invoke(call);
	} catch(java.rmi.RemoteException e){
	    throw e;
	} catch(java.lang.Exception e){
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	}
	ref.done(call);
    }
    public void setStatusType(ibm.nways.jdm.StatusType $param_StatusType_1, ibm.nways.jdm.I18NString $param_I18NString_2) throws java.rmi.RemoteException {
	java.rmi.server.RemoteCall call = ref.newCall(this, operations, 14, 8972749939665949059L);
	try{
	    // Both arguments go onto one stream in declaration order, status type first.
	    java.io.ObjectOutput $out = call.getOutputStream();
	    $out.writeObject($param_StatusType_1);
	    $out.writeObject($param_I18NString_2);
	} catch(java.io.IOException e){
	    throw new java.rmi.MarshalException("Error marshaling arguments", e);
	}
	try{
	    ref.invoke(call);
	} catch(java.rmi.RemoteException e){
	    throw e;
	} catch(java.lang.Exception e){
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	}
	ref.done(call);
    }
    public void setStatusType(ibm.nways.jdm.StatusType $param_StatusType_1, ibm.nways.jdm.I18NString $param_I18NString_2, boolean $param_boolean_3) throws java.rmi.RemoteException {
	// Index 15 selects the three-argument overload.
	java.rmi.server.RemoteCall call = ref.newCall(this, operations, 15, 8972749939665949059L);
	try{
	    java.io.ObjectOutput $out = call.getOutputStream();
	    $out.writeObject($param_StatusType_1);
	    $out.writeObject($param_I18NString_2);
	    // The flag is written as a raw boolean after the two objects, so the reader must take two
	    // objects and then a boolean.
	    $out.writeBoolean($param_boolean_3);
	} catch(java.io.IOException e){
	    throw new java.rmi.MarshalException("Error marshaling arguments", e);
	}
	try{
	    ref.invoke(call);
	} catch(java.rmi.RemoteException e){
	    throw e;
	} catch(java.lang.Exception e){
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	}
	ref.done(call);
    }
}
